/*
 * Runs DispatchTask kind 6 with the Robolectric application as both context arguments and a
 * main-looper handler, and checks that the initializer then holds that same application.
 */
package bridge.dispatch;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.razorpay.RazorpayInitializer$O$$$__o0Oo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentStartTest {

    @Test
    public void theInitializerKeepsTheApplication() {
        Application application = RuntimeEnvironment.getApplication();
        RazorpayInitializer$O$$$__o0Oo initializer = new RazorpayInitializer$O$$$__o0Oo();
        new DispatchTask(application, application, initializer, new Handler(Looper.getMainLooper()), 6).run();
        assertSame(application, initializer.application);
    }
}
