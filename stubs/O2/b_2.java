// Stand-in for the transport runtime's backend: adds device metadata.
package O2;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import Q2.i_2;

public final class b_2 implements R2.e_2 {

    public i_2 a(i_2 event) {
        Map<String, String> metadata = new HashMap<>(event.b);
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        metadata.put("model", Build.MODEL);
        return new i_2(event.a, metadata);
    }
}
