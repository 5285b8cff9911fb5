// Stand-in for the Flutter engine's message channel.
package w2;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

public final class i_2 {
    private final da.f messenger;
    private final String name;
    private final da.n_2 codec;

    public i_2(da.f messenger, String name, da.n_2 codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void u(Object message, Consumer<ByteBuffer> reply) {
        // Replies reach the consumer undecoded; BasicMessageChannel decodes them with the codec
        // first.
        messenger.send(name, codec.a(message), reply);
    }
}
