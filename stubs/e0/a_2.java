// Stand-in for Firestore's serializer: target to parent and collection id.
package e0;

public final class a_2 {
    private final String database;

    public a_2(String database) {
        this.database = database;
    }

    public K5.A0_2 x(h5.z_2 target) {
        int cut = target.a.lastIndexOf('/');
        String parent = database + "/documents" + (cut < 0 ? "" : "/" + target.a.substring(0, cut));
        return new K5.A0_2(parent, new K5.v0_2(target.a.substring(cut + 1)));
    }
}
