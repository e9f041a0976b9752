/*
 * Immutable pair of any value and the integer tag given after it in the constructor.
 */
package kontakt.resolver;

public final class TaggedValue implements Tagged {

    public final int type;

    public final Object value;

    public TaggedValue(final Object value, final int tag) {
        type = tag;
        this.value = value;
    }
}
