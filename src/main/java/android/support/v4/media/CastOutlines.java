// R8's outlined helper class android.support.v4.media.b (the tree names it CastOutlines): the app's own, held by
// no library; only the member that its callers (beacontools, scan, zxing) use.
package android.support.v4.media;

public final class CastOutlines {
    private CastOutlines() {
    }

    /**
     * R8's outline of a cast to a type that no class of the app implements: such a value can only be
     * null, so any other value fails the cast.
     */
    public static void castToUnimplementedType(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
