package quarirel.articles.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code quarirel.articles.v1.PriceType}
 */

public enum ArticleV1$PriceType implements ProtocolMessageEnum {
    /**
     * <code>PRICE_TYPE_UNSPECIFIED = 0;</code>
     */
    PRICE_TYPE_UNSPECIFIED(0),
    /**
     * <code>STANDARD = 1;</code>
     */
    STANDARD(1),
    /**
     * <code>ACTION = 2;</code>
     */
    ACTION(2),
    /**
     * Stands for wire numbers outside the listed constants. Its -1 is a placeholder that getNumber
     * refuses to return.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRICE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PRICE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STANDARD = 1;</code>
     */
    public static final int STANDARD_VALUE = 1;
    /**
     * <code>ACTION = 2;</code>
     */
    public static final int ACTION_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so code that may meet unknown price types should read
        // getPriceTypeValue rather than getPriceType().getNumber().
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ArticleV1$PriceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ArticleV1$PriceType forNumber(int value) {
        switch (value) {
            case 0:
                return PRICE_TYPE_UNSPECIFIED;
            case 1:
                return STANDARD;
            case 2:
                return ACTION;
            default:
                // Numbers outside 0 to 2 give null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ArticleV1$PriceType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ArticleV1$PriceType> internalValueMap =
            new Internal.EnumLiteMap<ArticleV1$PriceType>() {
                @Override
                public ArticleV1$PriceType findValueByNumber(int number) {
                    return ArticleV1$PriceType.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on constant order matching the descriptor: ACTION at ordinal 2 takes descriptor
        // value 2. Reordering the constants breaks this mapping.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 because PriceType is the first enum type in the file descriptor.
        return ArticleV1Proto.fileDescriptor.getEnumTypes().get(0);
    }

    /**
     * Kept once; values() would copy the array on each lookup.
     */
    private static final ArticleV1$PriceType[] VALUES = values();

    public static ArticleV1$PriceType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 yields UNRECOGNIZED; other indexes are read as ordinals of VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ArticleV1$PriceType(int value) {
        this.value = value;
    }
}
