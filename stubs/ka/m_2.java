// Stand-in for the Firestore plugin: holds its Firestore.
package ka;

public final class m_2 {
    public final e_2 a;

    public m_2(e_2 a) {
        this.a = a;
    }
}
