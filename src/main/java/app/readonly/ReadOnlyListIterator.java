/*
 * Forwards every move and position query to one wrapped list iterator, so the wrapper holds no
 * cursor of its own. The wrapped iterator's position is the only state, and moving through either
 * object moves both.
 */
package app.readonly;

import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A read-only wrapper for a [ListIterator].
 *
 * It allows read operations but throws [UnsupportedOperationException]
 * for methods that attempt to modify the list
 * (e.g., [add], [remove], [set]).
 */
public final class ReadOnlyListIterator implements ListIterator, KMappedMarker {
    public final ListIterator delegate;

    public ReadOnlyListIterator(ListIterator delegate) {
        // A null delegate is rejected here, at construction, rather than on the first move.
        Intrinsics.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final int nextIndex() {
        // Index values come from the wrapped iterator unchanged; for example, after one next on an
        // iterator started at 0, nextIndex is 1 and previousIndex is 0.
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return this.delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
