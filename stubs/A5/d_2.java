// Stand-in for Firestore's datastore steps: kind 19 opens a call, kind 18 maps aliases to keys.
package A5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import p4.o_2;

public final class d_2 implements Function<o_2, Object> {
    private final int kind;
    private final Object arg1, arg2;

    public d_2(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object apply(o_2 task) {
        if (kind == 19) {
            return j4.d_2.n(((Ea.ManagedChannel) task.result).newCall((Ea.g0_2) arg2));
        }
        Map<?, ?> aliases = (Map<?, ?>) arg2;
        Map<Object, Object> values = new HashMap<>();
        for (Object response : (List<?>) task.result) {
            for (Map.Entry<String, Object> entry : ((K5.P_2) response).a.entrySet()) {
                values.put(aliases.get(entry.getKey()), entry.getValue());
            }
        }
        return values;
    }
}
