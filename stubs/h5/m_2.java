// Stand-in for Firestore's listener: completes a source from a task.
package h5;

import java.util.function.Consumer;

import p4.i_2;
import p4.o_2;

public final class m_2 implements Consumer<o_2> {
    private final i_2 source;

    public m_2(i_2 source) {
        this.source = source;
    }

    @Override
    public void accept(o_2 task) {
        if (task.exception != null) {
            source.a(task.exception);
        } else {
            source.b(task.result);
        }
    }
}
