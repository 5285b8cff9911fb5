// Stand-in for the Flutter engine's messenger: bytes to Dart.
package messaging;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

public interface Messenger {

    void send(String channel, ByteBuffer message, Consumer<ByteBuffer> reply);
}
