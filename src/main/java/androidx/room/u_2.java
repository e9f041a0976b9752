/*
 * Abstract holder whose field a receives the invalidation service that s_2 builds on connect.
 */
package androidx.room;

public abstract class u_2 {
    public IMultiInstanceInvalidationService a;
}
