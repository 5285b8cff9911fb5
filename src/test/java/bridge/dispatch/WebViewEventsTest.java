/*
 * Sends the form-resubmission event through DispatchTask kind 0 on a webview client proxy that is
 * wired to the activity's DartExecutor and a Ba.d_2 id table, then inspects the messages the
 * executor recorded. A client the table holds produces one message on the onFormResubmission
 * channel. A client it does not hold is only logged, and a null view throws before anything is
 * sent.
 */
package bridge.dispatch;

import static org.junit.Assert.*;

import android.os.Message;
import android.webkit.WebView;

import Ba.P_2;
import Ba.i0_2;
import Ba.k;

import execution.DartExecutor;

import java.nio.ByteBuffer;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import vn.ralrerio.codeguide.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewEventsTest {
    private final Ba.d_2 instances = new Ba.d_2();
    /**
     * Two separate Message objects, so each one gets its own id in the identity table.
     */
    private final Message dontResend = Message.obtain(), resend = Message.obtain();
    private DartExecutor executor;
    private i0_2 client;
    private WebView webView;

    @Before
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        executor = activity.binding.dartExecutor;
        client = new i0_2(new k(new P_2(executor, instances)));
        webView = new WebView(activity);
    }

    @Test
    public void formResubmissionSendsTheIdsInOrder() {
        // Holding the client is what lets the event go out; the second test runs the same call
        // without it.
        instances.b(client);
        new DispatchTask(client, webView, dontResend, resend, 0).run();
        assertEquals("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onFormResubmission", executor.messages.get(0).getKey());
        ByteBuffer ids = executor.messages.get(0).getValue();
        for (Object instance : List.of(client, webView, dontResend, resend)) {
            // The payload is four longs, one for each argument in call order, and each must equal
            // the id that the table gives that object.
            assertEquals(instances.b(instance), ids.getLong());
        }
        // No bytes remain, so the message carries nothing beyond those four ids.
        assertFalse(ids.hasRemaining());
    }

    @Test
    public void aClientNotHeldIsLoggedAndSendsNothing() {
        new DispatchTask(client, webView, dontResend, resend, 0).run();
        assertTrue(executor.messages.isEmpty());
        // The missing client leaves no message, only a log line starting missing-instance-error.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("missing-instance-error")));
    }

    @Test
    public void aNullWebViewFailsNamingTheParameter() {
        instances.b(client);
        NullPointerException error = assertThrows(NullPointerException.class, new DispatchTask(client, null, dontResend, resend, 0)::run);
        // The message ends with viewArg, naming the null parameter, and nothing was sent before
        // the throw.
        assertTrue(error.getMessage().endsWith("viewArg"));
        assertTrue(executor.messages.isEmpty());
    }
}
