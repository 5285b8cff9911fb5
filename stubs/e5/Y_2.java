// Stand-in for Firestore's aggregate field list.
package e5;

import java.util.ArrayList;

public final class Y_2 extends ArrayList<Object> {}
