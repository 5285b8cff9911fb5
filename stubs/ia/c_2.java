// Stand-in for the Firebase core plugin's init job.
package ia;

public final class c_2 implements Runnable {
    private final A4.h_2 app;
    private final p4.i_2 source;

    public c_2(d_2 plugin, A4.h_2 app, p4.i_2 source) {
        this.app = app;
        this.source = source;
    }

    @Override
    public void run() {
        source.b(new g_2(app));
    }
}
