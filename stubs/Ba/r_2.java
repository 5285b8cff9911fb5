// Stand-in for the webview plugin's callbacks: kind 2 does nothing.
package Ba;

import java.util.function.Consumer;

public final class r_2 implements Consumer<Object> {

    public r_2(int kind) {}

    @Override
    public void accept(Object value) {}
}
