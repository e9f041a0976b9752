/*
 * Abstract Binder subclass implementing l_2, with a public constant a set to 0.
 */
package androidx.room;

import android.os.Binder;

public abstract class r_2 extends Binder implements l_2 {
    public static final int a = 0;
}
