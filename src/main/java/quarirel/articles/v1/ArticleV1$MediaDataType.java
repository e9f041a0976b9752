package quarirel.articles.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * MediaDataType represents possible media data types
 * </pre>
 * <p>
 * Protobuf enum {@code quarirel.articles.v1.MediaDataType}
 */

public enum ArticleV1$MediaDataType implements ProtocolMessageEnum {
    /**
     * <code>MEDIA_DATA_TYPE_UNSPECIFIED = 0;</code>
     */
    MEDIA_DATA_TYPE_UNSPECIFIED(0),
    /**
     * <code>VIDEO = 1;</code>
     */
    VIDEO(1),
    /**
     * <code>PICTURE = 2;</code>
     */
    PICTURE(2),
    /**
     * <code>YOUTUBE_VIDEO = 3;</code>
     */
    YOUTUBE_VIDEO(3),
    /**
     * Stands for wire numbers this enum does not list. Its -1 is never handed out, because
     * getNumber throws for it instead.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>MEDIA_DATA_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_DATA_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>VIDEO = 1;</code>
     */
    public static final int VIDEO_VALUE = 1;
    /**
     * <code>PICTURE = 2;</code>
     */
    public static final int PICTURE_VALUE = 2;
    /**
     * <code>YOUTUBE_VIDEO = 3;</code>
     */
    public static final int YOUTUBE_VIDEO_VALUE = 3;


    @Override
    public final int getNumber() {
        // The number of UNRECOGNIZED cannot be read here. To keep an unknown wire number, read
        // getTypeValue on the message.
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
    public static ArticleV1$MediaDataType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ArticleV1$MediaDataType forNumber(int value) {
        switch (value) {
            case 0:
                return MEDIA_DATA_TYPE_UNSPECIFIED;
            case 1:
                return VIDEO;
            case 2:
                return PICTURE;
            case 3:
                return YOUTUBE_VIDEO;
            default:
                // Unknown numbers such as 4 give null, not UNRECOGNIZED, so callers of forNumber
                // must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ArticleV1$MediaDataType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ArticleV1$MediaDataType> internalValueMap =
            new Internal.EnumLiteMap<ArticleV1$MediaDataType>() {
                @Override
                public ArticleV1$MediaDataType findValueByNumber(int number) {
                    return ArticleV1$MediaDataType.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Declaration order must match the descriptor's value order. For example, PICTURE at
        // ordinal 2 takes descriptor value 2, so inserting a constant out of order maps to the
        // wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 1 because MediaDataType is the second enum type in the file descriptor; PriceType
        // sits at 0.
        return ArticleV1Proto.fileDescriptor.getEnumTypes().get(1);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final ArticleV1$MediaDataType[] VALUES = values();

    public static ArticleV1$MediaDataType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A value descriptor from any other enum type is rejected by identity.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED. Any other index is used as an ordinal into VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ArticleV1$MediaDataType(int value) {
        this.value = value;
    }
}
