package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum MetroUserApprovalsV1$ApprovalStatus
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>BLOCKED = 1;</code>
     */
    BLOCKED(1),
    /**
     * <code>APPROVED = 2;</code>
     */
    APPROVED(2),
    /**
     * <code>PENDING = 3;</code>
     */
    PENDING(3),
    /**
     * Stands for any wire number other than 0 to 3. It has no number and no descriptor, so
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>BLOCKED = 1;</code>
     */
    public static final int BLOCKED_VALUE = 1;
    /**
     * <code>APPROVED = 2;</code>
     */
    public static final int APPROVED_VALUE = 2;
    /**
     * <code>PENDING = 3;</code>
     */
    public static final int PENDING_VALUE = 3;

    @Override
    public final int getNumber() {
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
    public static MetroUserApprovalsV1$ApprovalStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MetroUserApprovalsV1$ApprovalStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return BLOCKED;
            case 2:
                return APPROVED;
            case 3:
                return PENDING;
            default:
                // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(7) returns
                // null, so callers must check.
                return null;
        }
    }

    public static Internal$EnumLiteMap<MetroUserApprovalsV1$ApprovalStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the runtime turn wire numbers into constants through forNumber, so unknown numbers map
     * to null here too.
     */
    private static final Internal$EnumLiteMap<
            MetroUserApprovalsV1$ApprovalStatus> internalValueMap =
            new Internal$EnumLiteMap<MetroUserApprovalsV1$ApprovalStatus>() {
                @Override
                public MetroUserApprovalsV1$ApprovalStatus findValueByNumber(int number) {
                    return MetroUserApprovalsV1$ApprovalStatus.forNumber(number);
                }
            };

    @Override
    public final Descriptors$EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The lookup by ordinal only holds while the constants keep the same order as the values
        // in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors$EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor
    getDescriptor() {
        // Index 0 means this enum must stay the first enum type declared in UserApprovalsProto.
        return UserApprovalsProto.descriptor.getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh copy on every call.
     */
    private static final MetroUserApprovalsV1$ApprovalStatus[] VALUES = values();

    public static MetroUserApprovalsV1$ApprovalStatus valueOf(
            Descriptors$EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value this type does not know, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MetroUserApprovalsV1$ApprovalStatus(int value) {
        this.value = value;
    }
}
