package quarirel.category.v1;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum CategoriesDataV1$CreateType implements ProtocolMessageEnum {

    UNKNOWN_CREATE_TYPE(0),
    MANUAL(1),
    AUTOMATIC(2),
    /**
     * Stands for wire numbers outside this enum. It has no number or descriptor, so it must stay
     * last.
     */
    UNRECOGNIZED(-1);

    private final int value;

    public static final int UNKNOWN_CREATE_TYPE_VALUE = 0;
    public static final int MANUAL_VALUE = 1;
    public static final int AUTOMATIC_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CategoriesDataV1$CreateType valueOf(int value) {
        return forNumber(value);
    }

    public static CategoriesDataV1$CreateType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_CREATE_TYPE;
            case 1:
                return MANUAL;
            case 2:
                return AUTOMATIC;
            default:
                // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
                return null;
        }
    }

    public static Internal$EnumLiteMap<CategoriesDataV1$CreateType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal$EnumLiteMap<CategoriesDataV1$CreateType> internalValueMap =
            new Internal$EnumLiteMap<CategoriesDataV1$CreateType>() {
                @Override
                public CategoriesDataV1$CreateType findValueByNumber(int number) {
                    return CategoriesDataV1$CreateType.forNumber(number);
                }
            };

    @Override
    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // ordinal() indexes the descriptor's values, so the constant order must match the declared
        // enum values.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        // Relies on this enum being the first enum type declared in the file.
        return CategoriesDataProto.descriptor.getEnumTypes().get(0);
    }

    private static final CategoriesDataV1$CreateType[] VALUES = values();

    public static CategoriesDataV1$CreateType valueOf(
            Descriptors$EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a descriptor for a number not declared in this enum.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // VALUES follows declaration order, so this has the same ordering rule as
        // getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    private CategoriesDataV1$CreateType(int value) {
        this.value = value;
    }

}
