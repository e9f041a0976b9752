/*
 * Immutable pair of an arbitrary value and the integer type code set at construction.
 */
package kontakt.resolver;

public final class CodedValue implements Coded {

    public final int type;

    public final Object value;

    public CodedValue(final Object value, final int k) {
        type = k;
        this.value = value;
    }

}
