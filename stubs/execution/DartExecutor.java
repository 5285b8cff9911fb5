// Stand-in for the Flutter engine's Dart executor: keeps what is sent, never replies.
package execution;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class DartExecutor implements da.f {
    public final List<Map.Entry<String, ByteBuffer>> messages = new ArrayList<>();

    @Override
    public synchronized void send(String channel, ByteBuffer message, Consumer<ByteBuffer> reply) {
        // This stub never calls reply, unlike Flutter's DartExecutor, which hands Dart's answer to
        // it.
        messages.add(Map.entry(channel, message));
    }
}
