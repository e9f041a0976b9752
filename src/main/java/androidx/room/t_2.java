/*
 * Abstract o_2 subclass whose constructor passes null to the o_2 constructor.
 */
package androidx.room;

public abstract class t_2 extends o_2 {
    protected t_2() {
        super(null);
    }
}
