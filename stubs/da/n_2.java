// Stand-in for the webview plugin's codec: list elements as instance ids.
package da;

import java.nio.ByteBuffer;
import java.util.List;

public final class n_2 {
    private final Ba.d_2 instances;

    public n_2(Ba.d_2 instances) {
        this.instances = instances;
    }

    public ByteBuffer a(Object message) {
        List<?> list = (List<?>) message;
        ByteBuffer buffer = ByteBuffer.allocate(8 * list.size());
        for (Object item : list) {
            buffer.putLong(instances.b(item));
        }
        buffer.flip();
        return buffer;
    }
}
