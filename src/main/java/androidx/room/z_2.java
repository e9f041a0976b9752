/*
 * Runnable with an a0_2 owner and a two-way selector. Both branches null-check the owner through
 * getClass(); case 0 then takes the shared immutable empty list, while the default creates a fresh
 * ArrayList with zero initial capacity.
 */
package androidx.room;

import java.util.ArrayList;
import java.util.Collections;

public final class z_2 implements Runnable {
    public final int a;
    public final a0_2 b;

    /**
     * Any selector value other than 0 sends run() to the default branch.
     */
    public z_2(a0_2 roomDatabaseOwner, String str, int i) {
        this.a = i;
        this.b = roomDatabaseOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.a;
        a0_2 roomDatabaseOwner = this.b;
        switch (i) {
            case 0:
                roomDatabaseOwner.getClass();
                Collections.emptyList();
                throw null;
            default:
                roomDatabaseOwner.getClass();
                new ArrayList<>(0);
                throw null;
        }
    }
}
