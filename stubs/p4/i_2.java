// Stand-in for Play services' TaskCompletionSource.
package p4;

public final class i_2 {
    public final o_2 a = new o_2();

    public void b(Object result) {
        a.set(result, null);
    }

    public void a(Exception exception) {
        a.set(null, exception);
    }
}
