/*
 * Presents a map through the Map interface, passing reads to a wrapped map while every mutating
 * method, including the default compute, merge and replace family, throws
 * UnsupportedOperationException. The wrapped map is held by reference, so changes made through
 * other references to it show in every later read. Each view method builds a new wrapper around
 * the wrapped map's view on every call, and equality, hash code and text come straight from the
 * wrapped map.
 */
package app.readonly;

import com.google.protobuf.kotlin.UnmodifiableMapEntries;
import com.google.protobuf.kotlin.UnmodifiableSet;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlyMap implements Map, KMappedMarker {
    public final Map delegate;

    public ReadOnlyMap(Map delegate) {
        // The given map is stored as is, not copied.
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Overriding the default Map methods makes each throw at once; the inherited versions would
     * first run the given function and only then fail in put or remove.
     */
    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        // A new wrapper object is made on each call, so two calls return distinct set objects over
        // the same entries.
        return new UnmodifiableMapEntries<>(this.delegate.entrySet());
    }

    @Override
    public final boolean equals(Object o) {
        // Comparison is handed to the wrapped map's equals with the other object as argument, so a
        // wrapper around {a=1} equals a plain map {a=1}; hashCode likewise matches the wrapped
        // map, keeping the hashes of equal objects equal.
        return Intrinsics.areEqual(this.delegate, o);
    }

    @Override
    public final Object get(Object key) {
        return this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return new UnmodifiableSet<>(this.delegate.keySet());
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        // Values are wrapped in ReadOnlyCollection from this package rather than a protobuf class,
        // again freshly on each call.
        return new ReadOnlyCollection(this.delegate.values());
    }

}
