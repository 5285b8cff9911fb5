// Stand-in for the Firebase plugins' reply to Dart.
package ia;

public interface i_2 {

    void a(Object result);

    void b(Throwable error);
}
