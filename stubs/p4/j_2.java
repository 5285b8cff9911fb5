// Stand-in for Play services' executors: a runs in place.
package p4;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = Runnable::run;
}
