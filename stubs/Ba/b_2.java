// Stand-in for a provided value: a number.
package Ba;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
