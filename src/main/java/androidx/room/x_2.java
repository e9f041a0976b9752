/*
 * Runnable that carries an a0_2 owner and a selector a that picks one of four branches in run().
 * Each branch first calls getClass() on the owner, which throws NullPointerException if the owner
 * is null, and then obtains an empty list.
 */
package androidx.room;

import java.util.Collections;

public final class x_2 implements Runnable {
    public final int a;
    public final a0_2 b;

    /**
     * The owner comes first and the selector second; any selector other than 0, 1 or 2 takes the
     * default branch.
     */
    public x_2(a0_2 roomDatabaseOwner, int i) {
        this.a = i;
        this.b = roomDatabaseOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.a;
        a0_2 roomDatabaseOwner = this.b;
        // The four branches do the same steps; the selector only decides which one runs.
        switch (i) {
            case 0:
                roomDatabaseOwner.getClass();
                Collections.emptyList();
                throw null;
            case 1:
                roomDatabaseOwner.getClass();
                Collections.emptyList();
                throw null;
            case 2:
                roomDatabaseOwner.getClass();
                Collections.emptyList();
                throw null;
            default:
                roomDatabaseOwner.getClass();
                Collections.emptyList();
                throw null;
        }
    }
}
