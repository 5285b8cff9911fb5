// Stand-in for the transport runtime's scheduler.
package V2;

import java.util.logging.Logger;

public final class a_2 {
    public static final Logger f = Logger.getLogger("TransportScheduler");
    public final R2.BackendRegistry c;
    public final Y2.c_2 e;

    public a_2(R2.BackendRegistry c, Y2.c_2 e) {
        this.c = c;
        this.e = e;
    }
}
