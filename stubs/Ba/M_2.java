// Stand-in for the webview plugin's reply handler: passes the reply on.
package Ba;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

public final class M_2 implements Consumer<ByteBuffer> {
    private final Consumer<Object> callback;

    public M_2(int kind, Object callback) {
        this.callback = (Consumer<Object>) callback;
    }

    @Override
    public void accept(ByteBuffer reply) {
        callback.accept(reply);
    }
}
