/*
 * Yields the elements of an underlying iterator one at a time, converting each as it is taken,
 * with the mode set by the constructor picking the conversion. In either mode hasNext asks the
 * same iterator that next advances, so the two stay in step, and removal is refused in both modes.
 */
package app.readonly;

import java.util.Iterator;
import java.util.Map;

import kotlin.sequences.h_2;
import kotlin.sequences.n_2;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * An iterator that maps each element before yielding it: map entries are wrapped in
 * [ReadOnlyMapEntry] (mode 0), sequence elements are passed through the sequence's
 * transform (mode 1).
 */
public final class MappingIterator implements Iterator, KMappedMarker {

    public final int mode;
    public final Object source;
    public final Iterator delegate;

    public MappingIterator(Iterator iterator) {
        this.mode = 0;
        this.source = iterator;
        this.delegate = iterator;
    }

    public MappingIterator(n_2 sequence) {
        this.mode = 1;
        this.source = sequence;
        this.delegate = ((h_2) sequence.b).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // In mode 0 source and delegate are the same iterator, so taking from source here
                // advances what hasNext checks.
                return new ReadOnlyMapEntry((Map.Entry) ((Iterator) this.source).next());
            default:
                return ((n_2) this.source).c.invoke(this.delegate.next());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
