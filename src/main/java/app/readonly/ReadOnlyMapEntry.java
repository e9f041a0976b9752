/*
 * Exposes one map entry's key and value, read fresh from the wrapped entry on each call, while
 * setValue always throws UnsupportedOperationException; MappingIterator hands out entries in this
 * form.
 */
package app.readonly;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlyMapEntry implements Map.Entry, KMappedMarker {
    public final Map.Entry delegate;

    public ReadOnlyMapEntry(Map.Entry delegate) {
        Intrinsics.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final Object getKey() {
        return this.delegate.getKey();
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
