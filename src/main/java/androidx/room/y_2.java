/*
 * Runnable pairing an a0_2 owner with a data Stream and a c0_2 payload. run() null-checks the
 * owner through getClass(), opens the stream, then reads the payload's b field. The selector a
 * chooses between two branches that follow these same steps.
 */
package androidx.room;

import data.Stream;

public final class y_2 implements Runnable {
    public final int a;
    public final a0_2 b;
    public final Stream c;
    public final c0_2 d;

    /**
     * The selector is the last argument; any value other than 0 takes the default branch.
     */
    public y_2(a0_2 roomDatabaseOwner, Stream stream, c0_2 payload, int i) {
        this.a = i;
        this.b = roomDatabaseOwner;
        this.c = stream;
        this.d = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.a;
        c0_2 payload = this.d;
        Stream stream = this.c;
        a0_2 roomDatabaseOwner = this.b;
        switch (i) {
            case 0: {
                roomDatabaseOwner.getClass();
                // In both branches the stream is opened before the payload value is read.
                stream.open();
                Object value = payload.b;
                throw null;
            }
            default: {
                roomDatabaseOwner.getClass();
                stream.open();
                Object value = payload.b;
                throw null;
            }
        }
    }
}
