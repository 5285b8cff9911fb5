/*
 * Launches MainActivity through Robolectric and follows its first plugin, an ia.d_2, over its
 * lifetime. After setup, the binding's context is the application context and its messenger is the
 * Dart executor, and the plugin holds that context in y. Destroying the activity clears y to null.
 */
package vn.ralrerio.codeguide;

import static org.junit.Assert.*;

import app.plugin.FlutterPluginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchAttachesFirebaseCoreAndDestroyDetachesIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        FlutterPluginBinding binding = activity.binding;
        ia.d_2 core = (ia.d_2) activity.plugins.get(0);
        assertEquals("vn.ralrerio.codeguide", activity.getPackageName());
        assertSame(activity.getApplicationContext(), binding.context);
        assertSame(binding.dartExecutor, binding.binaryMessenger);
        assertSame(binding.context, core.y);
        controller.destroy();
        assertNull(core.y);
    }
}
