package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;
import androidx.compose.runtime.k_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter;
import java.util.ArrayList;
import java.util.Collections;
import com.quarirel.userservice.UserService;

public final class MetroUserApprovalsV1 {
    private MetroUserApprovalsV1() {}

    public interface ApprovalResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the data field is set.
         */
        boolean hasData();
        /**
         * @return The data.
         */
        MetroUserApprovalsV1$OptionalUserApproval getData();

        MetroUserApprovalsV1$OptionalUserApprovalOrBuilder getDataOrBuilder();

        /**
         * @return Whether the err field is set.
         */
        boolean hasErr();
        /**
         * @return The enum numeric value on the wire for err.
         */
        int getErrValue();
        /**
         * @return The err.
         */
        Common.TokenError getErr();

        /**
         * Says whether data or err carries the payload. Read it before getData or getErr, because only
         * one of them is set at a time.
         */
        public MetroUserApprovalsV1$ApprovalResponse.PayloadCase getPayloadCase();

        @Override
        boolean isInitialized();
    }

    public enum ApprovalStatus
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

        public static EnumLiteMap<MetroUserApprovalsV1$ApprovalStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the runtime turn wire numbers into constants through forNumber, so unknown numbers map
         * to null here too.
         */
        private static final EnumLiteMap<
                MetroUserApprovalsV1$ApprovalStatus> internalValueMap =
                new EnumLiteMap<MetroUserApprovalsV1$ApprovalStatus>() {
                    @Override
                    public MetroUserApprovalsV1$ApprovalStatus findValueByNumber(int number) {
                        return MetroUserApprovalsV1$ApprovalStatus.forNumber(number);
                    }
                };

        @Override
        public final EnumValueDescriptor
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
        public final EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor
        getDescriptor() {
            // Index 0 means this enum must stay the first enum type declared in UserApprovalsProto.
            return UserApprovalsProto.descriptor.getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a fresh copy on every call.
         */
        private static final MetroUserApprovalsV1$ApprovalStatus[] VALUES = values();

        public static MetroUserApprovalsV1$ApprovalStatus valueOf(
                EnumValueDescriptor desc) {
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

    /**
     * Generated-style protobuf message with one oneof, "payload". At most one of err, createErr or
     * data is set at a time; setting one replaces the others.
     */
    public static final class ApprovalsResponse extends GeneratedMessageV3 implements MetroUserApprovalsV1$ApprovalsResponseOrBuilder {
        /**
         * These field numbers match the wire tags in the parsing constructor: tag = field number << 3
         * | wire type.
         */
        public static final int CREATEERR_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int ERR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared, immutable empty message. mergeFrom and toBuilder compare against it by identity to
         * skip needless work.
         */
        private static final MetroUserApprovalsV1$ApprovalsResponse DEFAULT_INSTANCE = new MetroUserApprovalsV1$ApprovalsResponse();
        /**
         * parsePartialFrom does not check initialization, which is harmless here because the message
         * has no required fields.
         */
        private static final Parser<MetroUserApprovalsV1$ApprovalsResponse> PARSER = new AbstractParser<MetroUserApprovalsV1$ApprovalsResponse>() {
            @Override
            public MetroUserApprovalsV1$ApprovalsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new MetroUserApprovalsV1$ApprovalsResponse(input, extensionRegistry);
            }
        };
        /**
         * 0 means no payload is set; 1, 2 and 3 match the field numbers of err, createErr and data.
         */
        private int payloadCase_ = 0;
        /**
         * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        // Enum number for err/createErr, or the UserApprovalArray for data, depending on payloadCase_
        private Object payload_;

        private MetroUserApprovalsV1$ApprovalsResponse() {
        }

        private MetroUserApprovalsV1$ApprovalsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Parses one message from the stream until end of input or an end-group tag. Later fields of
         * the oneof overwrite earlier ones.
         */
        private MetroUserApprovalsV1$ApprovalsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                // Checked up front so a null registry fails before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.readEnum();
                                this.payloadCase_ = 1;
                                this.payload_ = Integer.valueOf(rawValue);
                            } else if (tag == 16) {
                                int rawValue2 = input.readEnum();
                                this.payloadCase_ = 2;
                                this.payload_ = Integer.valueOf(rawValue2);
                            } else if (tag == 26) {
                                MetroUserApprovalsV1$UserApprovalArray.Builder subBuilder = null;
                                // Capture the previous data before reading, because payload_ is
                                // overwritten by the new read.
                                if (this.payloadCase_ == 3) {
                                    subBuilder = ((MetroUserApprovalsV1$UserApprovalArray) this.payload_).toBuilder();
                                }
                                Object obj = input.readMessage(MetroUserApprovalsV1$UserApprovalArray.parser(), extensionRegistry);
                                this.payload_ = obj;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((MetroUserApprovalsV1$UserApprovalArray) obj);
                                    this.payload_ = subBuilder.buildPartial();
                                }
                                // The case switches to data only after the nested read succeeds, so a
                                // failed read leaves the previous case and payload in place.
                                this.payloadCase_ = 3;
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the exception, so
                            // Builder.mergeFrom can keep what was read before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // A plain IOException is wrapped so callers see one exception type
                            // carrying the unfinished message.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields are finalised even on failure, so the unfinished message
                        // attached to the exception is consistent.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            } catch (Throwable thrown) {
                // The constructor declares no checked exceptions; rethrow lets the checked
                // InvalidProtocolBufferException escape unchanged.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it as a checked exception
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is.
            throw (T) thrown;
        }

        public static MetroUserApprovalsV1$ApprovalsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MetroUserApprovalsV1$ApprovalsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1$ApprovalsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroUserApprovalsV1$ApprovalsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1$ApprovalsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<MetroUserApprovalsV1$ApprovalsResponse> parser() {
            return PARSER;
        }

        public static MetroUserApprovalsV1$ApprovalsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MetroUserApprovalsV1$ApprovalsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MetroUserApprovalsV1$ApprovalsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
         * already at its end.
         */
        public static MetroUserApprovalsV1$ApprovalsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (MetroUserApprovalsV1$ApprovalsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1$ApprovalsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MetroUserApprovalsV1$ApprovalsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroUserApprovalsV1$ApprovalsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroUserApprovalsV1$ApprovalsResponse parseFrom(CodedInputStream input) throws IOException {
            return (MetroUserApprovalsV1$ApprovalsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1$ApprovalsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroUserApprovalsV1$ApprovalsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1$ApprovalsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroUserApprovalsV1$ApprovalsResponse parseFrom(InputStream input) throws IOException {
            return (MetroUserApprovalsV1$ApprovalsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static final Descriptor getDescriptor() {
            return UserApprovalsProto.approvalsResponseDescriptor;
        }

        public static MetroUserApprovalsV1$ApprovalsResponse.Builder newBuilder(MetroUserApprovalsV1$ApprovalsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Parser<MetroUserApprovalsV1$ApprovalsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MetroUserApprovalsV1$ApprovalsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MetroUserApprovalsV1$ApprovalsResponse.Builder(parent);
        }

        @Override
        public MetroUserApprovalsV1$ApprovalsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public MetroUserApprovalsV1$ApprovalsResponse.Builder toBuilder() {
            // The default instance has nothing to copy, so an empty builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE ? new MetroUserApprovalsV1$ApprovalsResponse.Builder() : new MetroUserApprovalsV1$ApprovalsResponse.Builder().mergeFrom(this);
        }

        @Override
        public MetroUserApprovalsV1$ApprovalsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public int getErrValue() {
            // Returns the raw stored number. Returns 0 when err is not the active case.
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        @Override
        public int getCreateErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MetroUserApprovalsV1$ApprovalsResponse();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UserApprovalsProto.approvalsResponseAccessorTable;
            // Binds the reflection accessors on first use; later calls do nothing.
            fieldAccessorTable.ensureFieldAccessorsInitialized(MetroUserApprovalsV1$ApprovalsResponse.class, MetroUserApprovalsV1$ApprovalsResponse.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public boolean hasErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public Common.TokenError getErr() {
            // When unset, this returns UNKNOWN_TOKEN_ERROR, which cannot be told apart from that
            // constant being set. Use hasErr to distinguish.
            if (this.payloadCase_ != 1) {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            // A number with no TokenError constant maps to UNRECOGNIZED; getErrValue still returns the
            // raw number.
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        }

        @Override
        public boolean hasCreateErr() {
            return this.payloadCase_ == 2;
        }

        @Override
        public Common.PermissionError getCreateErr() {
            if (this.payloadCase_ != 2) {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
            Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            // Same fallback as getErr: unknown numbers map to UNRECOGNIZED.
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
        }

        @Override
        public boolean hasData() {
            return this.payloadCase_ == 3;
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray getData() {
            // Never returns null; returns the empty default array when data is not the active case.
            return this.payloadCase_ == 3 ? (MetroUserApprovalsV1$UserApprovalArray) this.payload_ : MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance();
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArrayOrBuilder getDataOrBuilder() {
            return this.payloadCase_ == 3 ? (MetroUserApprovalsV1$UserApprovalArray) this.payload_ : MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the result is always true. Nothing ever stores 0.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only one branch matches, because payloadCase_ holds a single case.
            if (this.payloadCase_ == 1) {
                output.writeEnum(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                output.writeEnum(2, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 3) {
                output.writeMessage(3, (MetroUserApprovalsV1$UserApprovalArray) this.payload_);
            }
            // Unknown fields are written last so they survive a parse and re-serialise round trip.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. Caching is valid because the message never
            // changes after it is built.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.payloadCase_ == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                size2 = k_2.g((Integer) this.payload_, 2, size2);
            }
            if (this.payloadCase_ == 3) {
                size2 += CodedOutputStream.computeMessageSize(3, (MetroUserApprovalsV1$UserApprovalArray) this.payload_);
            }
            // Unknown fields count toward the size, since writeTo emits them.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MetroUserApprovalsV1$ApprovalsResponse)) {
                // Other message types go through the reflection-based comparison in the superclass.
                return super.equals(obj);
            }
            MetroUserApprovalsV1$ApprovalsResponse other = (MetroUserApprovalsV1$ApprovalsResponse) obj;
            // Differing cases are never equal. For example, err set to 0 differs from no payload,
            // although getErrValue returns 0 for both.
            if (getPayloadCase().equals(other.getPayloadCase())) {
                int i = this.payloadCase_;
                boolean result = true;
                if (i != 1) {
                    result = true;
                    if (i != 2) {
                        if (i == 3) {
                            result = true;
                            if (!getData().equals(other.getData())) {
                                return false;
                            }
                        } else {
                            result = true;
                        }
                    } else if (getCreateErrValue() != other.getCreateErrValue()) {
                        return false;
                    }
                } else if (getErrValue() != other.getErrValue()) {
                    return false;
                }
                // Unknown fields take part in equality, so two messages with the same known payload
                // can still differ.
                return result && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to be 0 is recomputed on each call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // 779 is 41 * 19. The descriptor hash separates message types that have identical field
            // values.
            int hash = getDescriptor().hashCode() + 779;
            // Only the active oneof member feeds the hash, matching what equals compares.
            int i2 = this.payloadCase_;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 == 3) {
                        hash = k_2.C(hash, 37, 3, 53) + getData().hashCode();
                    }
                } else {
                    hash = k_2.C(hash, 37, 2, 53) + getCreateErrValue();
                }
            } else {
                hash = k_2.C(hash, 37, 1, 53) + getErrValue();
            }
            int hashCode = this.unknownFields.hashCode();
            this.memoizedHashCode = (hash * 29) + hashCode;
            return this.memoizedHashCode;
        }

        public enum PayloadCase implements Internal.EnumLite {
            ERR(1),
            CREATEERR(2),
            DATA(3),
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static PayloadCase valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * Returns null for numbers outside 0 to 3. This class only ever stores values in that
             * range.
             */
            public static PayloadCase forNumber(int value2) {
                if (value2 == 0) {
                    return PAYLOAD_NOT_SET;
                }
                if (value2 == 1) {
                    return ERR;
                }
                if (value2 == 2) {
                    return CREATEERR;
                }
                if (value2 != 3) {
                    return null;
                }
                return DATA;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Mutable builder. Once dataBuilder_ exists, it holds the data value, and payload_ stays null
         * while data is the active case.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<MetroUserApprovalsV1$ApprovalsResponse.Builder> implements MetroUserApprovalsV1$ApprovalsResponseOrBuilder {
            private SingleFieldBuilderV3<MetroUserApprovalsV1$UserApprovalArray, MetroUserApprovalsV1$UserApprovalArray.Builder, MetroUserApprovalsV1$UserApprovalArrayOrBuilder> dataBuilder_;
            private Object payload_;
            private int payloadCase_;

            private Builder() {
                this.payloadCase_ = 0;
                maybeForceBuilderInitialization();
            }

            /**
             * Used for nested builders so changes are reported to the parent through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.payloadCase_ = 0;
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return UserApprovalsProto.approvalsResponseDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public MetroUserApprovalsV1$ApprovalsResponse.Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return UserApprovalsProto.approvalsResponseDescriptor;
            }

            @Override
            public MetroUserApprovalsV1$ApprovalsResponse getDefaultInstanceForType() {
                return MetroUserApprovalsV1$ApprovalsResponse.getDefaultInstance();
            }

            @Override
            public MetroUserApprovalsV1$ApprovalsResponse build() {
                MetroUserApprovalsV1$ApprovalsResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // In practice this is never reached, because isInitialized is always true for this
                // message.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MetroUserApprovalsV1$ApprovalsResponse buildPartial() {
                MetroUserApprovalsV1$ApprovalsResponse result = new MetroUserApprovalsV1$ApprovalsResponse(this);
                if (this.payloadCase_ == 1) {
                    result.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 2) {
                    result.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 3) {
                    // With a field builder present, the data value is taken from it; payload_ is null
                    // in that state.
                    SingleFieldBuilderV3<MetroUserApprovalsV1$UserApprovalArray, MetroUserApprovalsV1$UserApprovalArray.Builder, MetroUserApprovalsV1$UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = singleFieldBuilderV3.build();
                    }
                }
                // The case is copied last, after the matching payload has been placed in result.
                result.payloadCase_ = this.payloadCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge; any other message goes through
                // the generic reflective merge.
                if (other instanceof MetroUserApprovalsV1$ApprovalsResponse) {
                    return mergeFrom((MetroUserApprovalsV1$ApprovalsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MetroUserApprovalsV1$ApprovalsResponse other) {
                // Merging the empty default adds nothing, so this skips the onChanged notification.
                if (other == MetroUserApprovalsV1$ApprovalsResponse.getDefaultInstance()) {
                    return this;
                }
                // Another message's active member replaces ours; data merges into existing data. When
                // its case is unset, our payload stays and only unknown fields are merged.
                switch (other.getPayloadCase()) {
                    case ERR:
                        setErrValue(other.getErrValue());
                        break;
                    case CREATEERR:
                        setCreateErrValue(other.getCreateErrValue());
                        break;
                    case DATA:
                        mergeData(other.getData());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MetroUserApprovalsV1$ApprovalsResponse parsedMessage = null;
                MetroUserApprovalsV1$ApprovalsResponse parsedMessage2;
                try {
                    try {
                        // Parses a complete message, then merges it into this builder.
                        parsedMessage2 = (MetroUserApprovalsV1$ApprovalsResponse) MetroUserApprovalsV1$ApprovalsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error, whatever was read so far is merged before the exception is
                        // rethrown.
                        parsedMessage = (MetroUserApprovalsV1$ApprovalsResponse) e.getUnfinishedMessage();
                        // unwrapIOException returns the underlying IOException when the error came
                        // from the stream.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UserApprovalsProto.approvalsResponseAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(MetroUserApprovalsV1$ApprovalsResponse.class, MetroUserApprovalsV1$ApprovalsResponse.Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasErr() {
                return this.payloadCase_ == 1;
            }

            @Override
            public int getErrValue() {
                if (this.payloadCase_ == 1) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            /**
             * Accepts any int, including numbers with no TokenError constant, and switches the case to
             * err.
             */
            public Builder setErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(value);
                onChanged();
                return this;
            }

            @Override
            public Common.TokenError getErr() {
                if (this.payloadCase_ != 1) {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
                Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }

            public Builder setErr(Common.TokenError value) {
                if (value != null) {
                    this.payloadCase_ = 1;
                    this.payload_ = Integer.valueOf(value.getNumber());
                    onChanged();
                    return this;
                }
                // throw null raises a NullPointerException.
                throw null;
            }

            /**
             * Does nothing when another member is active, so that member is not wiped.
             */
            public Builder clearErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasCreateErr() {
                return this.payloadCase_ == 2;
            }

            @Override
            public int getCreateErrValue() {
                if (this.payloadCase_ == 2) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            public Builder setCreateErrValue(int value) {
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(value);
                onChanged();
                return this;
            }

            @Override
            public Common.PermissionError getCreateErr() {
                if (this.payloadCase_ != 2) {
                    return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
                }
                Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            }

            public Builder setCreateErr(Common.PermissionError value) {
                if (value != null) {
                    this.payloadCase_ = 2;
                    this.payload_ = Integer.valueOf(value.getNumber());
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearCreateErr() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasData() {
                return this.payloadCase_ == 3;
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray getData() {
                SingleFieldBuilderV3<MetroUserApprovalsV1$UserApprovalArray, MetroUserApprovalsV1$UserApprovalArray.Builder, MetroUserApprovalsV1$UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                // Reads from the field builder when one exists; otherwise from payload_.
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 3) {
                        return (MetroUserApprovalsV1$UserApprovalArray) this.payload_;
                    }
                    return MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance();
                } else if (this.payloadCase_ == 3) {
                    return (MetroUserApprovalsV1$UserApprovalArray) singleFieldBuilderV3.getMessage();
                } else {
                    return MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance();
                }
            }

            public Builder setData(MetroUserApprovalsV1$UserApprovalArray value) {
                SingleFieldBuilderV3<MetroUserApprovalsV1$UserApprovalArray, MetroUserApprovalsV1$UserApprovalArray.Builder, MetroUserApprovalsV1$UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.payload_ = value;
                        onChanged();
                    } else {
                        // Null is rejected with a NullPointerException.
                        throw null;
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.payloadCase_ = 3;
                return this;
            }

            public Builder setData(MetroUserApprovalsV1$UserApprovalArray.Builder builderForValue) {
                SingleFieldBuilderV3<MetroUserApprovalsV1$UserApprovalArray, MetroUserApprovalsV1$UserApprovalArray.Builder, MetroUserApprovalsV1$UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // build() takes a snapshot; later edits to builderForValue are not reflected here.
                    this.payload_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.payloadCase_ = 3;
                return this;
            }

            public Builder mergeData(MetroUserApprovalsV1$UserApprovalArray value) {
                SingleFieldBuilderV3<MetroUserApprovalsV1$UserApprovalArray, MetroUserApprovalsV1$UserApprovalArray.Builder, MetroUserApprovalsV1$UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // When data is absent or still the empty default, the incoming value simply
                    // replaces it.
                    if (this.payloadCase_ != 3 || this.payload_ == MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance()) {
                        this.payload_ = value;
                    } else {
                        // Otherwise the two arrays are merged field by field into a new instance.
                        this.payload_ = MetroUserApprovalsV1$UserApprovalArray.newBuilder((MetroUserApprovalsV1$UserApprovalArray) this.payload_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.payloadCase_ == 3) {
                        singleFieldBuilderV3.mergeFrom(value);
                    } else {
                        // The field builder may still hold a value from before another member was
                        // chosen, so it is overwritten, not merged.
                        this.dataBuilder_.setMessage(value);
                    }
                }
                this.payloadCase_ = 3;
                return this;
            }

            public Builder clearData() {
                SingleFieldBuilderV3<MetroUserApprovalsV1$UserApprovalArray, MetroUserApprovalsV1$UserApprovalArray.Builder, MetroUserApprovalsV1$UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 3) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 3) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    // The field builder is cleared even when data is not the active case.
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public MetroUserApprovalsV1$UserApprovalArray.Builder getDataBuilder() {
                // Calling this makes data the active case, replacing err or createErr, even if the
                // returned builder is never edited.
                return (MetroUserApprovalsV1$UserApprovalArray.Builder) getDataFieldBuilder().getBuilder();
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArrayOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<MetroUserApprovalsV1$UserApprovalArray, MetroUserApprovalsV1$UserApprovalArray.Builder, MetroUserApprovalsV1$UserApprovalArrayOrBuilder> singleFieldBuilderV3;
                int i = this.payloadCase_;
                // Returns a live view from the field builder when data is active and a builder exists.
                if (i != 3 || (singleFieldBuilderV3 = this.dataBuilder_) == null) {
                    if (i == 3) {
                        return (MetroUserApprovalsV1$UserApprovalArray) this.payload_;
                    }
                    return MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance();
                } else if (i == 3) {
                    return (MetroUserApprovalsV1$UserApprovalArrayOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                } else {
                    return MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder lazily and hands ownership of the data value to it.
             */
            private SingleFieldBuilderV3<MetroUserApprovalsV1$UserApprovalArray, MetroUserApprovalsV1$UserApprovalArray.Builder, MetroUserApprovalsV1$UserApprovalArrayOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    if (this.payloadCase_ != 3) {
                        // Another member was active, so the builder starts from an empty array and the
                        // err or createErr value is dropped.
                        this.payload_ = MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance();
                    }
                    this.dataBuilder_ = new SingleFieldBuilderV3<>((MetroUserApprovalsV1$UserApprovalArray) this.payload_, getParentForChildren(), isClean());
                    // From here on, the field builder alone holds the value.
                    this.payload_ = null;
                }
                // Obtaining the field builder always switches the oneof to data.
                this.payloadCase_ = 3;
                onChanged();
                return this.dataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ApprovalsResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the data field is set.
         */
        boolean hasData();
        /**
         * @return The data.
         */
        MetroUserApprovalsV1$UserApprovalArray getData();

        MetroUserApprovalsV1$UserApprovalArrayOrBuilder getDataOrBuilder();

        /**
         * @return Whether the err field is set.
         */
        boolean hasErr();
        /**
         * @return The enum numeric value on the wire for err.
         */
        int getErrValue();
        /**
         * @return The err.
         */
        Common.TokenError getErr();

        /**
         * @return Whether the createErr field is set.
         */
        boolean hasCreateErr();
        /**
         * @return The enum numeric value on the wire for createErr.
         */
        int getCreateErrValue();
        /**
         * @return The createErr.
         */
        Common.PermissionError getCreateErr();

        /**
         * Says which one of data, err or createErr is set. err holds a TokenError and createErr a
         * PermissionError, so check the case before reading either error field.
         */
        public MetroUserApprovalsV1$ApprovalsResponse.PayloadCase getPayloadCase();

        @Override
        boolean isInitialized();
    }

    /**
     * Holds a token, any number of approval ids (possibly none) and one status shared by all of them.
     * getApprovalIds accepts only indexes from 0 to count minus one.
     */
    public interface ChangeUserApprovalRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the token field is set.
         */
        boolean hasToken();
        /**
         * @return The token.
         */
        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        /**
         * @return A list containing the approvalIds.
         */
        List
                <Long> getApprovalIdsList();
        /**
         * @return The count of approvalIds.
         */
        int getApprovalIdsCount();
        /**
         * @param index The index of the element to return.
         * @return The approvalIds at the given index.
         */
        long getApprovalIds(int index);

        /**
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * @return The status.
         */
        MetroUserApprovalsV1$ApprovalStatus getStatus();

        @Override
        boolean isInitialized();
    }

    /**
     * Names a single userId. getStatus yields UNRECOGNIZED for unknown wire numbers, while
     * getStatusValue keeps the raw number.
     */
    public interface CreateApprovalForUserRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the token field is set.
         */
        boolean hasToken();
        /**
         * @return The token.
         */
        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        /**
         * @return The userId.
         */
        long getUserId();

        /**
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * @return The status.
         */
        MetroUserApprovalsV1$ApprovalStatus getStatus();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code MetroUserApprovalsV1.CreateApprovalForUserResponse}
     */
    public static final class CreateApprovalForUserResponse extends
            GeneratedMessageV3 implements
            MetroUserApprovalsV1$CreateApprovalForUserResponseOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use CreateApprovalForUserResponse.newBuilder() to construct.
        private MetroUserApprovalsV1$CreateApprovalForUserResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private MetroUserApprovalsV1$CreateApprovalForUserResponse() {
            // A new message has no payload selected.
            payloadCase_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MetroUserApprovalsV1$CreateApprovalForUserResponse();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private MetroUserApprovalsV1$CreateApprovalForUserResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads tags until the input ends. A tag is the field number shifted left three bits
                // plus the wire type. So 8 is field 1 as a varint, 16 is field 2 as a varint, and 26
                // is field 3 as a length-delimited message. Whichever payload field is read last
                // decides the case, so an err followed by data leaves data selected.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // The raw number is stored without checking it against TokenError, so numbers
                        // this build has no constant for still survive a parse and a re-serialise.
                        case 8: {
                            int rawValue = input.readEnum();

                            payloadCase_ = 1;
                            payload_ = rawValue;
                            break;
                        }
                        // Same rule as field 1: the raw PermissionError number is kept exactly as
                        // read.
                        case 16: {
                            int rawValue = input.readEnum();

                            payloadCase_ = 2;
                            payload_ = rawValue;
                            break;
                        }
                        // If field 3 occurs more than once, the new sub-message is merged into the one
                        // already held rather than replacing it. A preceding err or permErr is simply
                        // dropped, because payload_ is only treated as a message when the case is
                        // already 3.
                        case 26: {
                            MetroUserApprovalsV1$OptionalUserApproval.Builder subBuilder = null;
                            if (payloadCase_ == 3) {
                                subBuilder = ((MetroUserApprovalsV1$OptionalUserApproval) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(MetroUserApprovalsV1$OptionalUserApproval.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder
                                        .mergeFrom((MetroUserApprovalsV1$OptionalUserApproval)payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 3;
                            break;
                        }
                        // Unrecognised tags are kept in unknownFields. parseUnknownField returns false
                        // on an end-group tag, which stops this message's loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can recover what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so an unfinished message attached to an
                // exception still carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            return UserApprovalsProto.createApprovalForUserResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserApprovalsProto.createApprovalForUserResponseAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetroUserApprovalsV1$CreateApprovalForUserResponse.class, MetroUserApprovalsV1$CreateApprovalForUserResponse.Builder.class);
        }

        /**
         * Oneof state: payloadCase_ is 0 for none, 1 for err, 2 for permErr and 3 for data. payload_
         * holds an Integer for cases 1 and 2 and an OptionalUserApproval for case 3; it is not read
         * for case 0. Every accessor checks the case before casting payload_.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        public enum PayloadCase
                implements com.google.protobuf.Internal.EnumLite {
            ERR(1),
            PERMERR(2),
            DATA(3),
            PAYLOAD_NOT_SET(0);
            private final int value;

            private PayloadCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 1: return ERR;
                    case 2: return PERMERR;
                    case 3: return DATA;
                    case 0: return PAYLOAD_NOT_SET;
                    // Any number outside 0 to 3 gives null. payloadCase_ is only ever set to 0 to 3
                    // here, so getPayloadCase never returns null.
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        public static final int ERR_FIELD_NUMBER = 1;
        /**
         * <code>.Common.TokenError err = 1;</code>
         * @return Whether the err field is set.
         */
        @Override
        public boolean hasErr() {
            return payloadCase_ == 1;
        }
        /**
         * <code>.Common.TokenError err = 1;</code>
         * @return The enum numeric value on the wire for err.
         */
        @Override
        public int getErrValue() {
            // Returns 0 when another case is selected, so an unset err and err set to 0 can only be
            // told apart with hasErr.
            if (payloadCase_ == 1) {
                return (Integer) payload_;
            }
            return 0;
        }
        /**
         * <code>.Common.TokenError err = 1;</code>
         * @return The err.
         */
        @Override
        public Common.TokenError getErr() {
            // Numbers with no TokenError constant map to UNRECOGNIZED, while getErrValue still returns
            // the raw number. When err is not the selected case, the result is UNKNOWN_TOKEN_ERROR.
            if (payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        public static final int PERMERR_FIELD_NUMBER = 2;
        /**
         * <code>.Common.PermissionError permErr = 2;</code>
         * @return Whether the permErr field is set.
         */
        @Override
        public boolean hasPermErr() {
            return payloadCase_ == 2;
        }
        /**
         * <code>.Common.PermissionError permErr = 2;</code>
         * @return The enum numeric value on the wire for permErr.
         */
        @Override
        public int getPermErrValue() {
            if (payloadCase_ == 2) {
                return (Integer) payload_;
            }
            return 0;
        }
        /**
         * <code>.Common.PermissionError permErr = 2;</code>
         * @return The permErr.
         */
        @Override
        public Common.PermissionError getPermErr() {
            // Same mapping as getErr, for PermissionError, with UNKNOWN_PERMISSION_ERROR when permErr
            // is not selected.
            if (payloadCase_ == 2) {
                Common.PermissionError result = Common.PermissionError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         * @return Whether the data field is set.
         */
        @Override
        public boolean hasData() {
            return payloadCase_ == 3;
        }
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         * @return The data.
         */
        @Override
        public MetroUserApprovalsV1$OptionalUserApproval getData() {
            // Never returns null: an unselected data field reads as the shared default instance.
            if (payloadCase_ == 3) {
                return (MetroUserApprovalsV1$OptionalUserApproval) payload_;
            }
            return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
        }
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         */
        @Override
        public MetroUserApprovalsV1$OptionalUserApprovalOrBuilder getDataOrBuilder() {
            if (payloadCase_ == 3) {
                return (MetroUserApprovalsV1$OptionalUserApproval) payload_;
            }
            return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false. With no required fields the check
         * always settles on true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one of these three branches writes, since payloadCase_ holds a single value.
            // Unknown fields go last, so a parsed message re-serialises with them intact.
            if (payloadCase_ == 1) {
                output.writeEnum(1, ((Integer) payload_));
            }
            if (payloadCase_ == 2) {
                output.writeEnum(2, ((Integer) payload_));
            }
            if (payloadCase_ == 3) {
                output.writeMessage(3, (MetroUserApprovalsV1$OptionalUserApproval) payload_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the first result is cached. Example: err set to 5 costs 2
            // bytes, one for tag 8 and one for the varint. A negative enum number costs 11 bytes,
            // because negative values are written as ten-byte varints.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (payloadCase_ == 1) {
                size += CodedOutputStream
                        .computeEnumSize(1, ((Integer) payload_));
            }
            if (payloadCase_ == 2) {
                size += CodedOutputStream
                        .computeEnumSize(2, ((Integer) payload_));
            }
            if (payloadCase_ == 3) {
                size += CodedOutputStream
                        .computeMessageSize(3, (MetroUserApprovalsV1$OptionalUserApproval) payload_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MetroUserApprovalsV1$CreateApprovalForUserResponse)) {
                // Objects of any other type are handed to the base class comparison.
                return super.equals(obj);
            }
            MetroUserApprovalsV1$CreateApprovalForUserResponse other = (MetroUserApprovalsV1$CreateApprovalForUserResponse) obj;

            // Messages with different selected fields are never equal, even when both raw values are
            // 0. Enum fields are compared by raw number, so unrecognised numbers still compare
            // exactly.
            if (!getPayloadCase().equals(other.getPayloadCase())) return false;
            switch (payloadCase_) {
                case 1:
                    if (getErrValue()
                            != other.getErrValue()) return false;
                    break;
                case 2:
                    if (getPermErrValue()
                            != other.getPermErrValue()) return false;
                    break;
                case 3:
                    if (!getData()
                            .equals(other.getData())) return false;
                    break;
                case 0:
                default:
            }
            // Unknown fields take part, so two messages that differ only in unrecognised tags are not
            // equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not yet computed", so a message whose hash works out to exactly 0
            // recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number is mixed in before the value, so err and permErr holding the same
            // number hash differently. With value 4, case 1 computes h = 37*h + 1 and then 53*h + 4,
            // while case 2 adds 2 instead of 1 in the first step.
            switch (payloadCase_) {
                case 1:
                    hash = (37 * hash) + ERR_FIELD_NUMBER;
                    hash = (53 * hash) + getErrValue();
                    break;
                case 2:
                    hash = (37 * hash) + PERMERR_FIELD_NUMBER;
                    hash = (53 * hash) + getPermErrValue();
                    break;
                case 3:
                    hash = (37 * hash) + DATA_FIELD_NUMBER;
                    hash = (53 * hash) + getData().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants let an IOException from the stream pass through as is rather than wrapping
         * it.
         */
        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a single stream.
         */
        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Builders start from the shared default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MetroUserApprovalsV1$CreateApprovalForUserResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh Builder with no merge. Any other instance, even an
            // empty one, is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code MetroUserApprovalsV1.CreateApprovalForUserResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MetroUserApprovalsV1$CreateApprovalForUserResponseOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return UserApprovalsProto.createApprovalForUserResponseDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserApprovalsProto.createApprovalForUserResponseAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MetroUserApprovalsV1$CreateApprovalForUserResponse.class, MetroUserApprovalsV1$CreateApprovalForUserResponse.Builder.class);
            }

            // Construct using MetroUserApprovalsV1.CreateApprovalForUserResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                payloadCase_ = 0;
                payload_ = null;
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return UserApprovalsProto.createApprovalForUserResponseDescriptor;
            }

            @Override
            public MetroUserApprovalsV1$CreateApprovalForUserResponse getDefaultInstanceForType() {
                return MetroUserApprovalsV1$CreateApprovalForUserResponse.getDefaultInstance();
            }

            @Override
            public MetroUserApprovalsV1$CreateApprovalForUserResponse build() {
                MetroUserApprovalsV1$CreateApprovalForUserResponse result = buildPartial();
                // Never throws for this type, since isInitialized always ends up true, so build and
                // buildPartial give the same result.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MetroUserApprovalsV1$CreateApprovalForUserResponse buildPartial() {
                // For case 3 the data comes from dataBuilder_ when one exists, because
                // getDataFieldBuilder moves ownership there and nulls payload_. The enum cases copy
                // the Integer as is.
                MetroUserApprovalsV1$CreateApprovalForUserResponse result = new MetroUserApprovalsV1$CreateApprovalForUserResponse(this);
                if (payloadCase_ == 1) {
                    result.payload_ = payload_;
                }
                if (payloadCase_ == 2) {
                    result.payload_ = payload_;
                }
                if (payloadCase_ == 3) {
                    if (dataBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = dataBuilder_.build();
                    }
                }
                result.payloadCase_ = payloadCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MetroUserApprovalsV1$CreateApprovalForUserResponse) {
                    return mergeFrom((MetroUserApprovalsV1$CreateApprovalForUserResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MetroUserApprovalsV1$CreateApprovalForUserResponse other) {
                // Identity check only. It returns early for the shared default instance, which has no
                // payload and no unknown fields.
                if (other == MetroUserApprovalsV1$CreateApprovalForUserResponse.getDefaultInstance()) return this;
                // A field selected in other replaces whichever payload this builder holds. The
                // exception is data arriving onto existing data, which goes through mergeData.
                switch (other.getPayloadCase()) {
                    case ERR: {
                        setErrValue(other.getErrValue());
                        break;
                    }
                    case PERMERR: {
                        setPermErrValue(other.getPermErrValue());
                        break;
                    }
                    case DATA: {
                        mergeData(other.getData());
                        break;
                    }
                    case PAYLOAD_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields are merged, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MetroUserApprovalsV1$CreateApprovalForUserResponse parsedMessage = null;
                try {
                    // On a parse error, the part read so far is still merged into this builder in the
                    // finally block before the exception leaves. unwrapIOException rethrows the
                    // underlying IOException when the failure came from the stream.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MetroUserApprovalsV1$CreateApprovalForUserResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same encoding as the message's payloadCase_ and payload_, except that payload_ is null
             * while dataBuilder_ owns case 3.
             */
            private int payloadCase_ = 0;
            private Object payload_;
            @Override
            public PayloadCase
            getPayloadCase() {
                return PayloadCase.forNumber(
                        payloadCase_);
            }

            /**
             * Clears whichever field is selected, whatever its case.
             */
            public Builder clearPayload() {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
                return this;
            }


            /**
             * <code>.Common.TokenError err = 1;</code>
             * @return Whether the err field is set.
             */
            @Override
            public boolean hasErr() {
                return payloadCase_ == 1;
            }
            /**
             * <code>.Common.TokenError err = 1;</code>
             * @return The enum numeric value on the wire for err.
             */
            @Override
            public int getErrValue() {
                if (payloadCase_ == 1) {
                    return ((Integer) payload_).intValue();
                }
                return 0;
            }
            /**
             * <code>.Common.TokenError err = 1;</code>
             * @param value The enum numeric value on the wire for err to set.
             * @return This builder for chaining.
             */
            public Builder setErrValue(int value) {
                // Accepts any int, including numbers with no TokenError constant; those read back as
                // UNRECOGNIZED from getErr.
                payloadCase_ = 1;
                payload_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.Common.TokenError err = 1;</code>
             * @return The err.
             */
            @Override
            public Common.TokenError getErr() {
                if (payloadCase_ == 1) {
                    Common.TokenError result = Common.TokenError.valueOf(
                            (Integer) payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                }
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            /**
             * <code>.Common.TokenError err = 1;</code>
             * @param value The err to set.
             * @return This builder for chaining.
             */
            public Builder setErr(Common.TokenError value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                payloadCase_ = 1;
                payload_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.Common.TokenError err = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearErr() {
                // Only clears when err is the selected case; a selected permErr or data is left alone.
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.Common.PermissionError permErr = 2;</code>
             * @return Whether the permErr field is set.
             */
            @Override
            public boolean hasPermErr() {
                return payloadCase_ == 2;
            }
            /**
             * <code>.Common.PermissionError permErr = 2;</code>
             * @return The enum numeric value on the wire for permErr.
             */
            @Override
            public int getPermErrValue() {
                if (payloadCase_ == 2) {
                    return ((Integer) payload_).intValue();
                }
                return 0;
            }
            /**
             * <code>.Common.PermissionError permErr = 2;</code>
             * @param value The enum numeric value on the wire for permErr to set.
             * @return This builder for chaining.
             */
            public Builder setPermErrValue(int value) {
                // Accepts any int; numbers with no PermissionError constant read back as UNRECOGNIZED.
                payloadCase_ = 2;
                payload_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.Common.PermissionError permErr = 2;</code>
             * @return The permErr.
             */
            @Override
            public Common.PermissionError getPermErr() {
                if (payloadCase_ == 2) {
                    Common.PermissionError result = Common.PermissionError.valueOf(
                            (Integer) payload_);
                    return result == null ? Common.PermissionError.UNRECOGNIZED : result;
                }
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
            /**
             * <code>.Common.PermissionError permErr = 2;</code>
             * @param value The permErr to set.
             * @return This builder for chaining.
             */
            public Builder setPermErr(Common.PermissionError value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payloadCase_ = 2;
                payload_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.Common.PermissionError permErr = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPermErr() {
                // Only clears when permErr is the selected case.
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    MetroUserApprovalsV1$OptionalUserApproval, MetroUserApprovalsV1$OptionalUserApproval.Builder, MetroUserApprovalsV1$OptionalUserApprovalOrBuilder> dataBuilder_;
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             * @return Whether the data field is set.
             */
            @Override
            public boolean hasData() {
                return payloadCase_ == 3;
            }
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             * @return The data.
             */
            @Override
            public MetroUserApprovalsV1$OptionalUserApproval getData() {
                if (dataBuilder_ == null) {
                    if (payloadCase_ == 3) {
                        return (MetroUserApprovalsV1$OptionalUserApproval) payload_;
                    }
                    return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
                } else {
                    if (payloadCase_ == 3) {
                        return dataBuilder_.getMessage();
                    }
                    return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
                }
            }
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             */
            public Builder setData(MetroUserApprovalsV1$OptionalUserApproval value) {
                // Without a field builder the value is stored directly. With one, the field builder
                // takes it and payload_ stays null.
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    dataBuilder_.setMessage(value);
                }
                payloadCase_ = 3;
                return this;
            }
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             */
            public Builder setData(
                    MetroUserApprovalsV1$OptionalUserApproval.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    // The passed builder is built at this point, so later changes to it do not reach
                    // this message.
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    dataBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 3;
                return this;
            }
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             */
            public Builder mergeData(MetroUserApprovalsV1$OptionalUserApproval value) {
                if (dataBuilder_ == null) {
                    // When data is not selected, or is the shared default instance, value is stored as
                    // is instead of being merged into an empty copy.
                    if (payloadCase_ == 3 &&
                            payload_ != MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance()) {
                        payload_ = MetroUserApprovalsV1$OptionalUserApproval.newBuilder((MetroUserApprovalsV1$OptionalUserApproval) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 3) {
                        dataBuilder_.mergeFrom(value);
                    }
                    dataBuilder_.setMessage(value);
                }
                payloadCase_ = 3;
                return this;
            }
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             */
            public Builder clearData() {
                // With a field builder, that builder is also cleared, so a later getDataBuilder starts
                // from an empty message.
                if (dataBuilder_ == null) {
                    if (payloadCase_ == 3) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 3) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    dataBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             */
            public MetroUserApprovalsV1$OptionalUserApproval.Builder getDataBuilder() {
                // Selects data as the payload case and discards any err or permErr, even if the
                // returned builder is never modified.
                return getDataFieldBuilder().getBuilder();
            }
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             */
            @Override
            public MetroUserApprovalsV1$OptionalUserApprovalOrBuilder getDataOrBuilder() {
                // With a field builder this returns its live view, which reflects later edits.
                if ((payloadCase_ == 3) && (dataBuilder_ != null)) {
                    return dataBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 3) {
                        return (MetroUserApprovalsV1$OptionalUserApproval) payload_;
                    }
                    return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
                }
            }
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MetroUserApprovalsV1$OptionalUserApproval, MetroUserApprovalsV1$OptionalUserApproval.Builder, MetroUserApprovalsV1$OptionalUserApprovalOrBuilder>
            getDataFieldBuilder() {
                // The field builder is created once and seeded with the current data, or with the
                // default instance when data was not selected. payload_ is then nulled, so the field
                // builder is the single owner of the data from here on.
                if (dataBuilder_ == null) {
                    if (!(payloadCase_ == 3)) {
                        payload_ = MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
                    }
                    dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            MetroUserApprovalsV1$OptionalUserApproval, MetroUserApprovalsV1$OptionalUserApproval.Builder, MetroUserApprovalsV1$OptionalUserApprovalOrBuilder>(
                            (MetroUserApprovalsV1$OptionalUserApproval) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 3;
                onChanged();;
                return dataBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message. newBuilder starts from it, and mergeFrom skips it by identity.
         */
        private static final MetroUserApprovalsV1$CreateApprovalForUserResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MetroUserApprovalsV1$CreateApprovalForUserResponse();
        }

        public static MetroUserApprovalsV1$CreateApprovalForUserResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MetroUserApprovalsV1$CreateApprovalForUserResponse>
                PARSER = new com.google.protobuf.AbstractParser<MetroUserApprovalsV1$CreateApprovalForUserResponse>() {
            @Override
            public MetroUserApprovalsV1$CreateApprovalForUserResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a new message through the stream constructor; a partial result
                // travels on the exception.
                return new MetroUserApprovalsV1$CreateApprovalForUserResponse(input, extensionRegistry);
            }
        };

        public static Parser<MetroUserApprovalsV1$CreateApprovalForUserResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MetroUserApprovalsV1$CreateApprovalForUserResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MetroUserApprovalsV1$CreateApprovalForUserResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface CreateApprovalForUserResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the data field is set.
         */
        boolean hasData();
        /**
         * @return The data.
         */
        MetroUserApprovalsV1$OptionalUserApproval getData();

        MetroUserApprovalsV1$OptionalUserApprovalOrBuilder getDataOrBuilder();

        /**
         * @return Whether the err field is set.
         */
        boolean hasErr();
        /**
         * @return The enum numeric value on the wire for err.
         */
        int getErrValue();
        /**
         * @return The err.
         */
        Common.TokenError getErr();

        /**
         * @return Whether the permErr field is set.
         */
        boolean hasPermErr();
        /**
         * @return The enum numeric value on the wire for permErr.
         */
        int getPermErrValue();
        /**
         * @return The permErr.
         */
        Common.PermissionError getPermErr();

        /**
         * Says which one of data, err or permErr holds the payload. err carries a TokenError and
         * permErr a PermissionError, so check this case before reading either error field.
         */
        public MetroUserApprovalsV1$CreateApprovalForUserResponse.PayloadCase getPayloadCase();

        @Override
        boolean isInitialized();
    }

    /**
     * Optional user approval.
     */
    public static final class OptionalUserApproval extends
        GeneratedMessageV3 implements
        MetroUserApprovalsV1$OptionalUserApprovalOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use MetroUserApprovalsV1$OptionalUserApproval.newBuilder() to construct.
      private MetroUserApprovalsV1$OptionalUserApproval(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private MetroUserApprovalsV1$OptionalUserApproval() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      public java.lang.Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MetroUserApprovalsV1$OptionalUserApproval();
      }

      @java.lang.Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private MetroUserApprovalsV1$OptionalUserApproval(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. If the field
              // appears more than once in the input, the later copy is merged into the earlier one
              // rather than replacing it.
              case 10: {
                MetroUserApprovalsV1$UserApproval.Builder subBuilder = null;
                if (approval_ != null) {
                  subBuilder = approval_.toBuilder();
                }
                approval_ = input.readMessage(MetroUserApprovalsV1$UserApproval.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(approval_);
                  approval_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unrecognised fields are kept, so that writing the message out again reproduces them.
                // A false return means an end-group tag was read, which also ends this message.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptor
          getDescriptor() {
        return UserApprovalsProto.optionalUserApprovalDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserApprovalsProto.optionalUserApprovalAccessorTable
            .ensureFieldAccessorsInitialized(
                MetroUserApprovalsV1$OptionalUserApproval.class,
                MetroUserApprovalsV1$OptionalUserApproval.Builder.class);
      }

      public static final int APPROVAL_FIELD_NUMBER = 1;
      private MetroUserApprovalsV1$UserApproval approval_;
      /**
       * @return Whether the approval field is set.
       */
      public boolean hasApproval() {
        return approval_ != null;
      }
      /**
       * @return The approval.
       */
      public MetroUserApprovalsV1$UserApproval getApproval() {
        // When unset, this returns the shared default instance, never null; use hasApproval to tell
        // the two cases apart.
        return approval_ == null ? MetroUserApprovalsV1$UserApproval.getDefaultInstance() : approval_;
      }
      public MetroUserApprovalsV1$UserApprovalOrBuilder getApprovalOrBuilder() {
        return getApproval();
      }

      /**
       * The cached result uses -1 for not yet computed, 0 for false and 1 for true. This message has
       * no required fields, so once computed it is always 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Field 1 is written only when it is set, and unknown fields always follow the known ones.
        // getSerializedSize must count exactly what is written here.
        if (approval_ != null) {
          output.writeMessage(1, getApproval());
        }
        unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
        // The size is cached in memoizedSize, which relies on the message never changing after it is
        // built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (approval_ != null) {
          size += CodedOutputStream
            .computeMessageSize(1, getApproval());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof MetroUserApprovalsV1$OptionalUserApproval)) {
          return super.equals(obj);
        }
        MetroUserApprovalsV1$OptionalUserApproval other = (MetroUserApprovalsV1$OptionalUserApproval) obj;

        // Presence is compared first, so an unset approval never equals a set one, even if that one
        // holds the default value.
        if (hasApproval() != other.hasApproval()) return false;
        if (hasApproval()) {
          if (!getApproval()
              .equals(other.getApproval())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The approval term is mixed in only when the field is set.
        if (hasApproval()) {
          hash = androidx.compose.runtime.k_2.C(hash, 37, APPROVAL_FIELD_NUMBER, 53) + getApproval().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static MetroUserApprovalsV1$OptionalUserApproval parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static MetroUserApprovalsV1$OptionalUserApproval parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MetroUserApprovalsV1$OptionalUserApproval parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(MetroUserApprovalsV1$OptionalUserApproval prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      public Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Optional user approval.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          MetroUserApprovalsV1$OptionalUserApprovalOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return UserApprovalsProto.optionalUserApprovalDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return UserApprovalsProto.optionalUserApprovalAccessorTable
              .ensureFieldAccessorsInitialized(
                  MetroUserApprovalsV1$OptionalUserApproval.class,
                  MetroUserApprovalsV1$OptionalUserApproval.Builder.class);
        }

        // Construct using MetroUserApprovalsV1$OptionalUserApproval.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          super.clear();
          if (approvalBuilder_ == null) {
            approval_ = null;
          } else {
            approval_ = null;
            approvalBuilder_ = null;
          }
          return this;
        }

        public Descriptor
            getDescriptorForType() {
          return UserApprovalsProto.optionalUserApprovalDescriptor;
        }

        public MetroUserApprovalsV1$OptionalUserApproval getDefaultInstanceForType() {
          return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
        }

        public MetroUserApprovalsV1$OptionalUserApproval build() {
          MetroUserApprovalsV1$OptionalUserApproval result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public MetroUserApprovalsV1$OptionalUserApproval buildPartial() {
          MetroUserApprovalsV1$OptionalUserApproval result = new MetroUserApprovalsV1$OptionalUserApproval(this);
          // When a nested builder is active, its current state is built here, so edits made through
          // getApprovalBuilder are included.
          if (approvalBuilder_ == null) {
            MetroUserApprovalsV1$OptionalUserApproval.setApproval3(result,approval_);
          } else {
            MetroUserApprovalsV1$OptionalUserApproval.setApproval3(result,approvalBuilder_.build());
          }
          onBuilt();
          return result;
        }

        public Builder clone() {
          return super.clone();
        }
        public Builder setField(
            FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        public Builder clearField(
            FieldDescriptor field) {
          return super.clearField(field);
        }
        public Builder clearOneof(
            OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
          if (other instanceof MetroUserApprovalsV1$OptionalUserApproval) {
            return mergeFrom((MetroUserApprovalsV1$OptionalUserApproval)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(MetroUserApprovalsV1$OptionalUserApproval other) {
          // Merging the default instance changes nothing, so it returns early and skips onChanged.
          if (other == MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance()) return this;
          if (other.hasApproval()) {
            // The approval is merged field by field into any existing value, not replaced.
            mergeApproval(other.getApproval());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MetroUserApprovalsV1$OptionalUserApproval parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged in by the finally
            // block, and then the error is rethrown.
            parsedMessage = (MetroUserApprovalsV1$OptionalUserApproval) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * At most one of approval_ and approvalBuilder_ holds the value. Once the field builder
         * exists, approval_ stays null and the field builder is the source of truth.
         */
        private MetroUserApprovalsV1$UserApproval approval_;
        private SingleFieldBuilderV3<
            MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> approvalBuilder_;
        /**
         * @return Whether the approval field is set.
         */
        public boolean hasApproval() {
          return approvalBuilder_ != null || approval_ != null;
        }
        /**
         * @return The approval.
         */
        public MetroUserApprovalsV1$UserApproval getApproval() {
          if (approvalBuilder_ == null) {
            return approval_ == null ? MetroUserApprovalsV1$UserApproval.getDefaultInstance() : approval_;
          } else {
            return approvalBuilder_.getMessage();
          }
        }
        public Builder setApproval(MetroUserApprovalsV1$UserApproval value) {
          if (approvalBuilder_ == null) {
            // A null value is rejected here. When the nested builder is active, the null check is left
            // to setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            approval_ = value;
            onChanged();
          } else {
            approvalBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setApproval(
            MetroUserApprovalsV1$UserApproval.Builder builderForValue) {
          if (approvalBuilder_ == null) {
            // The given builder is built at this point, so later changes to it are not seen by this
            // builder.
            approval_ = builderForValue.build();
            onChanged();
          } else {
            approvalBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeApproval(MetroUserApprovalsV1$UserApproval value) {
          if (approvalBuilder_ == null) {
            // With an existing value, the two are combined with buildPartial. Without one, the
            // incoming value is taken as it is.
            if (approval_ != null) {
              approval_ =
                MetroUserApprovalsV1$UserApproval.newBuilder(approval_).mergeFrom(value).buildPartial();
            } else {
              approval_ = value;
            }
            onChanged();
          } else {
            approvalBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearApproval() {
          if (approvalBuilder_ == null) {
            approval_ = null;
            onChanged();
          } else {
            // Dropping the field builder also detaches any builder that getApprovalBuilder handed out
            // earlier.
            approval_ = null;
            approvalBuilder_ = null;
          }

          return this;
        }
        public MetroUserApprovalsV1$UserApproval.Builder getApprovalBuilder() {

          // Handing out a mutable nested builder counts as a change, because the caller may edit it
          // after this call.
          onChanged();
          return getApprovalFieldBuilder().getBuilder();
        }
        public MetroUserApprovalsV1$UserApprovalOrBuilder getApprovalOrBuilder() {
          if (approvalBuilder_ != null) {
            // While a nested builder is active, this returns a live view of it rather than a built
            // copy.
            return approvalBuilder_.getMessageOrBuilder();
          } else {
            return approval_ == null ?
                MetroUserApprovalsV1$UserApproval.getDefaultInstance() : approval_;
          }
        }
        private SingleFieldBuilderV3<
            MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder>
            getApprovalFieldBuilder() {
          if (approvalBuilder_ == null) {
            approvalBuilder_ = new SingleFieldBuilderV3<
                MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder>(
                    getApproval(),
                    getParentForChildren(),
                    isClean());
            // The current value now lives in the field builder, so approval_ is cleared to keep a
            // single owner.
            approval_ = null;
          }
          return approvalBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * This is the shared empty instance with approval unset. newBuilder and getDefaultInstance both
       * start from it.
       */
      private static final MetroUserApprovalsV1$OptionalUserApproval DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MetroUserApprovalsV1$OptionalUserApproval();
      }

      public static MetroUserApprovalsV1$OptionalUserApproval getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<MetroUserApprovalsV1$OptionalUserApproval>
          PARSER = new AbstractParser<MetroUserApprovalsV1$OptionalUserApproval>() {
        @java.lang.Override
        public MetroUserApprovalsV1$OptionalUserApproval parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing goes through the stream constructor, which throws InvalidProtocolBufferException
          // with the partial message attached.
          return new MetroUserApprovalsV1$OptionalUserApproval(input, extensionRegistry);
        }
      };

      public static Parser<MetroUserApprovalsV1$OptionalUserApproval> parser() {
        return PARSER;
      }

      @java.lang.Override
      public Parser<MetroUserApprovalsV1$OptionalUserApproval> getParserForType() {
        return PARSER;
      }

      public MetroUserApprovalsV1$OptionalUserApproval getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    /**
     * This writes the field directly, with no null check and no builder. buildPartial uses it to hand
     * the built value to the new message.
     */
    public static void setApproval3(MetroUserApprovalsV1$OptionalUserApproval instance,
          MetroUserApprovalsV1$UserApproval value) {
        instance.approval_ = value;

      }

    }

    /**
     * Implemented by both the message and its builder, so the same reads work on either.
     */
    public interface OptionalUserApprovalOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the approval field is set.
       */
      boolean hasApproval();
      /**
       * @return The approval.
       */
      MetroUserApprovalsV1$UserApproval getApproval();
      MetroUserApprovalsV1$UserApprovalOrBuilder getApprovalOrBuilder();

      @Override
      boolean isInitialized();
    }

    /**
     * Immutable message holding one repeated field, data, of UserApproval entries under field number
     * 1. The parsing constructor and buildPartial are the only places that set data_.
     */
    public static final class UserApprovalArray extends GeneratedMessageV3
            implements MetroUserApprovalsV1$UserApprovalArrayOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final MetroUserApprovalsV1$UserApprovalArray DEFAULT_INSTANCE = new MetroUserApprovalsV1$UserApprovalArray();
        /**
         * Parsing goes through the private stream constructor. parsePartialFrom performs no
         * initialization check on the result.
         */
        private static final Parser PARSER = new AbstractParser<MetroUserApprovalsV1$UserApprovalArray>() {
            @Override
            public MetroUserApprovalsV1$UserApprovalArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new MetroUserApprovalsV1$UserApprovalArray(input, extensionRegistry, 0);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<MetroUserApprovalsV1$UserApproval> data_;

        /**
         * The int argument is ignored. This only forwards to the private parsing constructor.
         */
        public MetroUserApprovalsV1$UserApprovalArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
            this(input, extensionRegistry);
        }

        public static MetroUserApprovalsV1$UserApprovalArray.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseDelimitedFrom(InputStream input) throws IOException {
            return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseFrom(ByteBuffer data) {
            return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data);
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray getDefaultInstanceTyped() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The int argument is ignored. This only forwards to the private builder constructor.
         */
        public MetroUserApprovalsV1$UserApprovalArray(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        public static MetroUserApprovalsV1$UserApprovalArray.Builder newBuilder(MetroUserApprovalsV1$UserApprovalArray prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data, extensionRegistry);
        }

        private MetroUserApprovalsV1$UserApprovalArray(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseFrom(ByteString data) {
            return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data);
        }

        @Override
        public MessageLite getDefaultInstanceForType() {
            return getDefaultInstanceTyped();
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder without a merge.
            return this == DEFAULT_INSTANCE ? new MetroUserApprovalsV1$UserApprovalArray.Builder(0) : new MetroUserApprovalsV1$UserApprovalArray.Builder(0).mergeFrom(this);
        }

        private MetroUserApprovalsV1$UserApprovalArray() {
            // Starts with the shared immutable empty list. Parsing replaces it only when at least one
            // element arrives.
            this.data_ = Collections.emptyList();
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseFrom(byte[] data) {
            return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data);
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MetroUserApprovalsV1$UserApprovalArray.Builder(parent, 0);
        }

        private MetroUserApprovalsV1$UserApprovalArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                // Calling getClass() makes a null registry throw NullPointerException before any input
                // is read.
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutable_bitField0_ = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input. That ends the loop, so an empty
                            // stream yields a message with an empty list.
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 <<
                                // 3) | 2 = 10. Each occurrence appends one UserApproval, so repeated
                                // entries keep their order on the wire and duplicates are kept as
                                // separate elements.
                                if (tag == 10) {
                                    // Bit 1 of mutable_bitField0_ records that data_ has been replaced
                                    // by a private ArrayList. Until then data_ is the shared empty
                                    // list set by this(), which rejects adds, so the first element
                                    // must swap in a new list.
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.data_ = new ArrayList<>();
                                        mutable_bitField0_ |= 1;
                                    }
                                    this.data_.add((MetroUserApprovalsV1$UserApproval) input.readMessage(MetroUserApprovalsV1$UserApproval.parser(), extensionRegistry));
                                    continue;
                                }
                                // Fields other than field 1 are kept in unknownFields so they are
                                // written back out unchanged. A false return, seen for an end-group
                                // tag, stops parsing just like end of input.
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partially filled message travels with the exception, so
                            // Builder.mergeFrom can still merge the elements read before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // This runs on every failure path too. It freezes the list and builds
                        // unknownFields so the partial message attached to the exception is already
                        // immutable before it leaves.
                        if ((mutable_bitField0_ & 1) != 0) {
                            this.data_ = Collections.unmodifiableList(this.data_);
                        }
                        // Unknown fields collected so far are kept even when parsing fails.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // On success the list is frozen only if elements were read. Otherwise the shared empty
                // list stays.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            } catch (Throwable undeclared) {
                // Checked exceptions pass through unchanged, even though this constructor declares
                // none.
                throw rethrow(undeclared);
            }
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseFrom(InputStream input) throws IOException {
            return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseFrom(CodedInputStream input) throws IOException {
            return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1$UserApprovalArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Static accessors that give the builder direct access to the private list. getDataOf returns
         * the stored list itself.
         */
        public static List getDataOf(MetroUserApprovalsV1$UserApprovalArray obj) {
            return obj.data_;
        }

        public static void setDataOf(MetroUserApprovalsV1$UserApprovalArray obj, List value) {
            obj.data_ = value;
        }

        public static Parser getParser() {
            return PARSER;
        }

        public static MetroUserApprovalsV1$UserApprovalArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return UserApprovalsProto.userApprovalArrayDescriptor;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MetroUserApprovalsV1$UserApprovalArray)) {
                // Objects of other types are left to the superclass comparison.
                return super.equals(obj);
            }
            MetroUserApprovalsV1$UserApprovalArray other = (MetroUserApprovalsV1$UserApprovalArray) obj;
            if (!getDataList().equals(other.getDataList())) {
                return false;
            }
            // Unknown fields take part in equality, so two messages with equal lists but different
            // unknown fields are not equal.
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public MetroUserApprovalsV1$UserApproval getData(int index) {
            return (MetroUserApprovalsV1$UserApproval) this.data_.get(index);
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        @Override
        public List<MetroUserApprovalsV1$UserApproval> getDataList() {
            return this.data_;
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalOrBuilder getDataOrBuilder(int index) {
            return (MetroUserApprovalsV1$UserApprovalOrBuilder) this.data_.get(index);
        }

        @Override
        public List<? extends MetroUserApprovalsV1$UserApprovalOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed. Caching is sound only because the message
            // does not change after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int sum = 0;
            for (int i = 0; i < this.data_.size(); i++) {
                // Each element costs one tag byte, a varint length and its body. A 5-byte UserApproval
                // adds 1 + 1 + 5 = 7 bytes.
                sum += CodedOutputStream.computeMessageSize(1, (MessageLite) this.data_.get(i));
            }
            int serializedSize = sum + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            // A memoizedHashCode of 0 means not yet computed, so a hash that really equals 0 is
            // recomputed on every call.
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            // An empty list adds nothing, so every message with no elements and the same unknown
            // fields gets the same hash.
            if (getDataCount() > 0) {
                hash = androidx.compose.runtime.k_2.C(hash, 37, 1, 53) + getDataList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UserApprovalsProto.userApprovalArrayAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(MetroUserApprovalsV1$UserApprovalArray.class, MetroUserApprovalsV1$UserApprovalArray.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // The cache is -1 for not checked, 1 for true and 0 for false. This message has no
            // required fields, so the check always ends at 1.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new MetroUserApprovalsV1$UserApprovalArray();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Elements are written in list order as field 1, and unknown fields are written after
            // them.
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeMessage(1, (MessageLite) this.data_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            throw (T) x;
        }

        /**
         * Mutable builder for UserApprovalArray. The list lives either in data_ or in dataBuilder_,
         * never both. Bit 1 of bitField0_ says whether data_ is a private writable copy.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<MetroUserApprovalsV1$UserApprovalArray.Builder>
                implements MetroUserApprovalsV1$UserApprovalArrayOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> dataBuilder_;
            private List<MetroUserApprovalsV1$UserApproval> data_ = Collections.emptyList();

            /**
             * The int argument is ignored.
             */
            public Builder(int unused) {
                this();
            }

            public MetroUserApprovalsV1$UserApprovalArray.Builder addData(MetroUserApprovalsV1$UserApproval value) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // A null value throws NullPointerException here, before the list is touched.
                    value.getClass();
                    ensureDataIsMutable();
                    this.data_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public MetroUserApprovalsV1$UserApproval.Builder addDataBuilder() {
                return (MetroUserApprovalsV1$UserApproval.Builder) getDataFieldBuilder().addBuilder(MetroUserApprovalsV1$UserApproval.getDefaultInstance());
            }

            public MetroUserApprovalsV1$UserApprovalArray.Builder setData(int index, MetroUserApprovalsV1$UserApproval value) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // A null value throws here. The index must already exist in the list.
                    value.getClass();
                    ensureDataIsMutable();
                    this.data_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
                this(parent);
            }

            @Override
            public MessageLite getDefaultInstanceForType() {
                return getDefaultInstanceTyped();
            }

            private Builder() {
                // When alwaysUseFieldBuilders is set, the field builder is created at once and data_
                // is never used.
                maybeForceBuilderInitialization();
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray build() {
                MetroUserApprovalsV1$UserApprovalArray result = buildPartial();
                // isInitialized always returns true, so build never throws and returns the same result
                // as buildPartial.
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray buildPartial() {
                MetroUserApprovalsV1$UserApprovalArray result = new MetroUserApprovalsV1$UserApprovalArray(this, 0);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) != 0) {
                        // The list is frozen and the bit cleared before the message takes it. A later
                        // edit on this builder then copies first instead of changing the list the
                        // built message now holds.
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -2;
                    }
                    // The built message gets this exact list object, and setDataOf stores it without
                    // copying.
                    MetroUserApprovalsV1$UserApprovalArray.setDataOf(result, this.data_);
                } else {
                    MetroUserApprovalsV1$UserApprovalArray.setDataOf(result, repeatedFieldBuilderV3.build());
                }
                onBuilt();
                return result;
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray.Builder clearField(FieldDescriptor field) {
                return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.clearField(field);
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray getDefaultInstanceTyped() {
                return MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance();
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray.Builder setField(FieldDescriptor field, Object value) {
                return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.setField(field, value);
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final MetroUserApprovalsV1$UserApprovalArray.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.setUnknownFields(unknownFields);
            }

            public MetroUserApprovalsV1$UserApproval.Builder addDataBuilder(int index) {
                return (MetroUserApprovalsV1$UserApproval.Builder) getDataFieldBuilder().addBuilder(index, MetroUserApprovalsV1$UserApproval.getDefaultInstance());
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray.Builder clearOneof(OneofDescriptor oneof) {
                return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.clearOneof(oneof);
            }

            @Override
            public final MetroUserApprovalsV1$UserApprovalArray.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray.Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Returns to the shared empty list and clears the ownership bit, so the next add
                    // copies it first.
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public MetroUserApprovalsV1$UserApprovalArray.Builder addData(int index, MetroUserApprovalsV1$UserApproval value) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // A null value throws here. index may range from 0 to the current count inclusive.
                    value.getClass();
                    ensureDataIsMutable();
                    this.data_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public MetroUserApprovalsV1$UserApprovalArray.Builder setData(int index, MetroUserApprovalsV1$UserApproval.Builder builderForValue) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray.Builder clone() {
                return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.clone();
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray.Builder mergeFrom(Message other) {
                if (other instanceof MetroUserApprovalsV1$UserApprovalArray) {
                    return mergeFrom((MetroUserApprovalsV1$UserApprovalArray) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MetroUserApprovalsV1$UserApprovalArray.Builder mergeFrom(MetroUserApprovalsV1$UserApprovalArray other) {
                // Merging the default instance changes nothing, not even unknown fields, and skips
                // onChanged.
                if (other == MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance()) {
                    return this;
                }
                if (this.dataBuilder_ == null) {
                    if (!MetroUserApprovalsV1$UserApprovalArray.getDataOf(other).isEmpty()) {
                        if (this.data_.isEmpty()) {
                            // Adopts the other message's list without copying it. The cleared bit
                            // makes the next change copy it, so the other message is never altered.
                            this.data_ = MetroUserApprovalsV1$UserApprovalArray.getDataOf(other);
                            this.bitField0_ &= -2;
                        } else {
                            ensureDataIsMutable();
                            this.data_.addAll(MetroUserApprovalsV1$UserApprovalArray.getDataOf(other));
                        }
                        onChanged();
                    }
                } else if (!MetroUserApprovalsV1$UserApprovalArray.getDataOf(other).isEmpty()) {
                    // When the field builder holds nothing, it is dropped and the other list is
                    // adopted directly, as in the plain-list path. A field builder is only rebuilt
                    // when alwaysUseFieldBuilders is set.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = null;
                        this.dataBuilder_ = null;
                        this.data_ = MetroUserApprovalsV1$UserApprovalArray.getDataOf(other);
                        this.bitField0_ &= -2;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getDataFieldBuilder();
                        }
                        this.dataBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.dataBuilder_.addAllMessages(MetroUserApprovalsV1$UserApprovalArray.getDataOf(other));
                    }
                }
                // Unknown fields are merged after the repeated field, so both come from the same
                // source message.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public MetroUserApprovalsV1$UserApprovalArray.Builder addData(MetroUserApprovalsV1$UserApproval.Builder builderForValue) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public MetroUserApprovalsV1$UserApprovalArray.Builder addData(int index, MetroUserApprovalsV1$UserApproval.Builder builderForValue) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalArray.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    MetroUserApprovalsV1$UserApprovalArray parsedMessage = null;
                    MetroUserApprovalsV1$UserApprovalArray parsedMessage2;
                    try {
                        try {
                            parsedMessage2 = (MetroUserApprovalsV1$UserApprovalArray) MetroUserApprovalsV1$UserApprovalArray.getParser().parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (MetroUserApprovalsV1$UserApprovalArray) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // Elements parsed before a failure are still merged into this builder before
                        // the exception is rethrown.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Copy-on-write guard. While bit 1 of bitField0_ is clear, data_ may be the shared empty
             * list or a list adopted from another message, so it is copied before the first change.
             */
            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    // Ownership of the current list passes to the field builder, together with a flag
                    // saying whether that list is already private and writable. data_ is set to null
                    // afterwards, so once dataBuilder_ exists every read and write must go through it.
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            public static final Descriptor getDescriptor() {
                return UserApprovalsProto.userApprovalArrayDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }

            public MetroUserApprovalsV1$UserApprovalArray.Builder addAllData(Iterable<? extends MetroUserApprovalsV1$UserApproval> values) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    // Every element of values is appended in iteration order.
                    AbstractMessageLite.Builder.addAll(values, this.data_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public MetroUserApprovalsV1$UserApprovalArray.Builder clearData() {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Same reset as clear, but onChanged is called so a parent builder sees the
                    // change.
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public MetroUserApprovalsV1$UserApproval getData(int index) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.data_.get(index);
                }
                return (MetroUserApprovalsV1$UserApproval) repeatedFieldBuilderV3.getMessage(index);
            }

            public MetroUserApprovalsV1$UserApproval.Builder getDataBuilder(int index) {
                return (MetroUserApprovalsV1$UserApproval.Builder) getDataFieldBuilder().getBuilder(index);
            }

            public List<MetroUserApprovalsV1$UserApproval.Builder> getDataBuilderList() {
                return getDataFieldBuilder().getBuilderList();
            }

            @Override
            public int getDataCount() {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                return repeatedFieldBuilderV3 == null ? this.data_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<MetroUserApprovalsV1$UserApproval> getDataList() {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // This is a read-only view of the builder's current list, so later edits through
                    // the builder show up in it.
                    return Collections.unmodifiableList(this.data_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public MetroUserApprovalsV1$UserApprovalOrBuilder getDataOrBuilder(int index) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.data_.get(index);
                }
                return (MetroUserApprovalsV1$UserApprovalOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends MetroUserApprovalsV1$UserApprovalOrBuilder> getDataOrBuilderList() {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.data_);
            }

            @Override
            public Descriptor getDescriptorForType() {
                return UserApprovalsProto.userApprovalArrayDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UserApprovalsProto.userApprovalArrayAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(MetroUserApprovalsV1$UserApprovalArray.class, MetroUserApprovalsV1$UserApprovalArray.Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public MetroUserApprovalsV1$UserApprovalArray.Builder removeData(int index) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    // Removes by position. An index outside 0 to count - 1 throws.
                    this.data_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            // Rethrows any throwable without declaring it as checked.
            private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
                throw (T) x;
            }
        }
    }

    public interface UserApprovalArrayOrBuilder extends MessageOrBuilder {
      java.util.List<MetroUserApprovalsV1$UserApproval> 
          getDataList();

      /**
       * Valid indexes run from 0 to getDataCount() - 1; others throw IndexOutOfBoundsException.
       */
      MetroUserApprovalsV1$UserApproval getData(int index);

      int getDataCount();

      java.util.List<? extends MetroUserApprovalsV1$UserApprovalOrBuilder> 
          getDataOrBuilderList();

      MetroUserApprovalsV1$UserApprovalOrBuilder getDataOrBuilder(
          int index);

      @Override
      boolean isInitialized();
    }

    public interface UserApprovalOrBuilder extends MessageOrBuilder {

      /**
       * Without hasUser, an unset user cannot be told apart from the default instance that getUser
       * returns.
       */
      boolean hasUser();

      UserService.MobileUser getUser();

      UserService.MobileUserOrBuilder getUserOrBuilder();

      boolean hasManagedBy();

      UserService.MobileUser getManagedBy();

      UserService.MobileUserOrBuilder getManagedByOrBuilder();

      long getMobileUserId();

      long getCompanyId();

      long getApprovalId();

      /**
       * @return The enum numeric value of status.
       */
      int getStatusValue();

      /**
       * Unknown enum numbers come back as UNRECOGNIZED; getStatusValue still holds the raw number.
       */
      MetroUserApprovalsV1$ApprovalStatus getStatus();

      boolean hasCreatedAt();

      com.google.protobuf.Timestamp getCreatedAt();

      com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

      boolean hasUpdatedAt();

      com.google.protobuf.Timestamp getUpdatedAt();

      com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

      @Override
      boolean isInitialized();
    }
}
