/*
 * Immutable holder pairing an arbitrary value with the integer tag given as the second constructor
 * argument.
 */
package kontakt.resolver;

public final class MarkedValue implements Marked {

    public final int type;

    public final Object value;

    public MarkedValue(final Object value, final int tag) {
        type = tag;
        this.value = value;
    }
}
