package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;
import androidx.compose.runtime.ProtobufOutlines;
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
        MetroUserApprovalsV1.OptionalUserApproval getData();

        MetroUserApprovalsV1.OptionalUserApprovalOrBuilder getDataOrBuilder();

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
        public MetroUserApprovalsV1.ApprovalResponse.PayloadCase getPayloadCase();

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
        public static MetroUserApprovalsV1.ApprovalStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MetroUserApprovalsV1.ApprovalStatus forNumber(int value) {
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

        public static EnumLiteMap<MetroUserApprovalsV1.ApprovalStatus> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the runtime turn wire numbers into constants through forNumber, so unknown numbers map
         * to null here too.
         */
        private static final EnumLiteMap<
                MetroUserApprovalsV1.ApprovalStatus> internalValueMap =
                new EnumLiteMap<MetroUserApprovalsV1.ApprovalStatus>() {
                    @Override
                    public MetroUserApprovalsV1.ApprovalStatus findValueByNumber(int number) {
                        return MetroUserApprovalsV1.ApprovalStatus.forNumber(number);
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
            return MetroUserApprovalsV1.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a fresh copy on every call.
         */
        private static final MetroUserApprovalsV1.ApprovalStatus[] VALUES = values();

        public static MetroUserApprovalsV1.ApprovalStatus valueOf(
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

        private ApprovalStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Generated-style protobuf message with one oneof, "payload". At most one of err, createErr or
     * data is set at a time; setting one replaces the others.
     */
    public static final class ApprovalsResponse extends GeneratedMessageV3 implements MetroUserApprovalsV1.ApprovalsResponseOrBuilder {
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
        private static final MetroUserApprovalsV1.ApprovalsResponse DEFAULT_INSTANCE = new MetroUserApprovalsV1.ApprovalsResponse();
        /**
         * parsePartialFrom does not check initialization, which is harmless here because the message
         * has no required fields.
         */
        private static final Parser<MetroUserApprovalsV1.ApprovalsResponse> PARSER = new AbstractParser<MetroUserApprovalsV1.ApprovalsResponse>() {
            @Override
            public MetroUserApprovalsV1.ApprovalsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new MetroUserApprovalsV1.ApprovalsResponse(input, extensionRegistry);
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

        private ApprovalsResponse() {
        }

        private ApprovalsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Parses one message from the stream until end of input or an end-group tag. Later fields of
         * the oneof overwrite earlier ones.
         */
        private ApprovalsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                                MetroUserApprovalsV1.UserApprovalArray.Builder subBuilder = null;
                                // Capture the previous data before reading, because payload_ is
                                // overwritten by the new read.
                                if (this.payloadCase_ == 3) {
                                    subBuilder = ((MetroUserApprovalsV1.UserApprovalArray) this.payload_).toBuilder();
                                }
                                Object obj = input.readMessage(MetroUserApprovalsV1.UserApprovalArray.parser(), extensionRegistry);
                                this.payload_ = obj;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((MetroUserApprovalsV1.UserApprovalArray) obj);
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

        public static MetroUserApprovalsV1.ApprovalsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MetroUserApprovalsV1.ApprovalsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1.ApprovalsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroUserApprovalsV1.ApprovalsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1.ApprovalsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<MetroUserApprovalsV1.ApprovalsResponse> parser() {
            return PARSER;
        }

        public static MetroUserApprovalsV1.ApprovalsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MetroUserApprovalsV1.ApprovalsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MetroUserApprovalsV1.ApprovalsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
         * already at its end.
         */
        public static MetroUserApprovalsV1.ApprovalsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (MetroUserApprovalsV1.ApprovalsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1.ApprovalsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MetroUserApprovalsV1.ApprovalsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroUserApprovalsV1.ApprovalsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroUserApprovalsV1.ApprovalsResponse parseFrom(CodedInputStream input) throws IOException {
            return (MetroUserApprovalsV1.ApprovalsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1.ApprovalsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroUserApprovalsV1.ApprovalsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1.ApprovalsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroUserApprovalsV1.ApprovalsResponse parseFrom(InputStream input) throws IOException {
            return (MetroUserApprovalsV1.ApprovalsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static final Descriptor getDescriptor() {
            return UserApprovalsProto.approvalsResponseDescriptor;
        }

        public static MetroUserApprovalsV1.ApprovalsResponse.Builder newBuilder(MetroUserApprovalsV1.ApprovalsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Parser<MetroUserApprovalsV1.ApprovalsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MetroUserApprovalsV1.ApprovalsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MetroUserApprovalsV1.ApprovalsResponse.Builder(parent);
        }

        @Override
        public MetroUserApprovalsV1.ApprovalsResponse getDefaultInstanceForType() {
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
        public MetroUserApprovalsV1.ApprovalsResponse.Builder toBuilder() {
            // The default instance has nothing to copy, so an empty builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE ? new MetroUserApprovalsV1.ApprovalsResponse.Builder() : new MetroUserApprovalsV1.ApprovalsResponse.Builder().mergeFrom(this);
        }

        @Override
        public MetroUserApprovalsV1.ApprovalsResponse.Builder newBuilderForType() {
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
            return new MetroUserApprovalsV1.ApprovalsResponse();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UserApprovalsProto.approvalsResponseAccessorTable;
            // Binds the reflection accessors on first use; later calls do nothing.
            fieldAccessorTable.ensureFieldAccessorsInitialized(MetroUserApprovalsV1.ApprovalsResponse.class, MetroUserApprovalsV1.ApprovalsResponse.Builder.class);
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
        public MetroUserApprovalsV1.UserApprovalArray getData() {
            // Never returns null; returns the empty default array when data is not the active case.
            return this.payloadCase_ == 3 ? (MetroUserApprovalsV1.UserApprovalArray) this.payload_ : MetroUserApprovalsV1.UserApprovalArray.getDefaultInstance();
        }

        @Override
        public MetroUserApprovalsV1.UserApprovalArrayOrBuilder getDataOrBuilder() {
            return this.payloadCase_ == 3 ? (MetroUserApprovalsV1.UserApprovalArray) this.payload_ : MetroUserApprovalsV1.UserApprovalArray.getDefaultInstance();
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
                output.writeMessage(3, (MetroUserApprovalsV1.UserApprovalArray) this.payload_);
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
                size2 = ProtobufOutlines.addEnumSize((Integer) this.payload_, 2, size2);
            }
            if (this.payloadCase_ == 3) {
                size2 += CodedOutputStream.computeMessageSize(3, (MetroUserApprovalsV1.UserApprovalArray) this.payload_);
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
            if (!(obj instanceof MetroUserApprovalsV1.ApprovalsResponse)) {
                // Other message types go through the reflection-based comparison in the superclass.
                return super.equals(obj);
            }
            MetroUserApprovalsV1.ApprovalsResponse other = (MetroUserApprovalsV1.ApprovalsResponse) obj;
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
                        hash = ProtobufOutlines.hashStep(hash, 37, 3, 53) + getData().hashCode();
                    }
                } else {
                    hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getCreateErrValue();
                }
            } else {
                hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + getErrValue();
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
        public static final class Builder extends GeneratedMessageV3.Builder<MetroUserApprovalsV1.ApprovalsResponse.Builder> implements MetroUserApprovalsV1.ApprovalsResponseOrBuilder {
            private SingleFieldBuilderV3<MetroUserApprovalsV1.UserApprovalArray, MetroUserApprovalsV1.UserApprovalArray.Builder, MetroUserApprovalsV1.UserApprovalArrayOrBuilder> dataBuilder_;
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
            public MetroUserApprovalsV1.ApprovalsResponse.Builder clear() {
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
            public MetroUserApprovalsV1.ApprovalsResponse getDefaultInstanceForType() {
                return MetroUserApprovalsV1.ApprovalsResponse.getDefaultInstance();
            }

            @Override
            public MetroUserApprovalsV1.ApprovalsResponse build() {
                MetroUserApprovalsV1.ApprovalsResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // In practice this is never reached, because isInitialized is always true for this
                // message.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MetroUserApprovalsV1.ApprovalsResponse buildPartial() {
                MetroUserApprovalsV1.ApprovalsResponse result = new MetroUserApprovalsV1.ApprovalsResponse(this);
                if (this.payloadCase_ == 1) {
                    result.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 2) {
                    result.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 3) {
                    // With a field builder present, the data value is taken from it; payload_ is null
                    // in that state.
                    SingleFieldBuilderV3<MetroUserApprovalsV1.UserApprovalArray, MetroUserApprovalsV1.UserApprovalArray.Builder, MetroUserApprovalsV1.UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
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
                if (other instanceof MetroUserApprovalsV1.ApprovalsResponse) {
                    return mergeFrom((MetroUserApprovalsV1.ApprovalsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MetroUserApprovalsV1.ApprovalsResponse other) {
                // Merging the empty default adds nothing, so this skips the onChanged notification.
                if (other == MetroUserApprovalsV1.ApprovalsResponse.getDefaultInstance()) {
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
                MetroUserApprovalsV1.ApprovalsResponse parsedMessage = null;
                MetroUserApprovalsV1.ApprovalsResponse parsedMessage2;
                try {
                    try {
                        // Parses a complete message, then merges it into this builder.
                        parsedMessage2 = (MetroUserApprovalsV1.ApprovalsResponse) MetroUserApprovalsV1.ApprovalsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error, whatever was read so far is merged before the exception is
                        // rethrown.
                        parsedMessage = (MetroUserApprovalsV1.ApprovalsResponse) e.getUnfinishedMessage();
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
                fieldAccessorTable.ensureFieldAccessorsInitialized(MetroUserApprovalsV1.ApprovalsResponse.class, MetroUserApprovalsV1.ApprovalsResponse.Builder.class);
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
            public MetroUserApprovalsV1.UserApprovalArray getData() {
                SingleFieldBuilderV3<MetroUserApprovalsV1.UserApprovalArray, MetroUserApprovalsV1.UserApprovalArray.Builder, MetroUserApprovalsV1.UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                // Reads from the field builder when one exists; otherwise from payload_.
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 3) {
                        return (MetroUserApprovalsV1.UserApprovalArray) this.payload_;
                    }
                    return MetroUserApprovalsV1.UserApprovalArray.getDefaultInstance();
                } else if (this.payloadCase_ == 3) {
                    return (MetroUserApprovalsV1.UserApprovalArray) singleFieldBuilderV3.getMessage();
                } else {
                    return MetroUserApprovalsV1.UserApprovalArray.getDefaultInstance();
                }
            }

            public Builder setData(MetroUserApprovalsV1.UserApprovalArray value) {
                SingleFieldBuilderV3<MetroUserApprovalsV1.UserApprovalArray, MetroUserApprovalsV1.UserApprovalArray.Builder, MetroUserApprovalsV1.UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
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

            public Builder setData(MetroUserApprovalsV1.UserApprovalArray.Builder builderForValue) {
                SingleFieldBuilderV3<MetroUserApprovalsV1.UserApprovalArray, MetroUserApprovalsV1.UserApprovalArray.Builder, MetroUserApprovalsV1.UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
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

            public Builder mergeData(MetroUserApprovalsV1.UserApprovalArray value) {
                SingleFieldBuilderV3<MetroUserApprovalsV1.UserApprovalArray, MetroUserApprovalsV1.UserApprovalArray.Builder, MetroUserApprovalsV1.UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // When data is absent or still the empty default, the incoming value simply
                    // replaces it.
                    if (this.payloadCase_ != 3 || this.payload_ == MetroUserApprovalsV1.UserApprovalArray.getDefaultInstance()) {
                        this.payload_ = value;
                    } else {
                        // Otherwise the two arrays are merged field by field into a new instance.
                        this.payload_ = MetroUserApprovalsV1.UserApprovalArray.newBuilder((MetroUserApprovalsV1.UserApprovalArray) this.payload_).mergeFrom(value).buildPartial();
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
                SingleFieldBuilderV3<MetroUserApprovalsV1.UserApprovalArray, MetroUserApprovalsV1.UserApprovalArray.Builder, MetroUserApprovalsV1.UserApprovalArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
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

            public MetroUserApprovalsV1.UserApprovalArray.Builder getDataBuilder() {
                // Calling this makes data the active case, replacing err or createErr, even if the
                // returned builder is never edited.
                return (MetroUserApprovalsV1.UserApprovalArray.Builder) getDataFieldBuilder().getBuilder();
            }

            @Override
            public MetroUserApprovalsV1.UserApprovalArrayOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<MetroUserApprovalsV1.UserApprovalArray, MetroUserApprovalsV1.UserApprovalArray.Builder, MetroUserApprovalsV1.UserApprovalArrayOrBuilder> singleFieldBuilderV3;
                int i = this.payloadCase_;
                // Returns a live view from the field builder when data is active and a builder exists.
                if (i != 3 || (singleFieldBuilderV3 = this.dataBuilder_) == null) {
                    if (i == 3) {
                        return (MetroUserApprovalsV1.UserApprovalArray) this.payload_;
                    }
                    return MetroUserApprovalsV1.UserApprovalArray.getDefaultInstance();
                } else if (i == 3) {
                    return (MetroUserApprovalsV1.UserApprovalArrayOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                } else {
                    return MetroUserApprovalsV1.UserApprovalArray.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder lazily and hands ownership of the data value to it.
             */
            private SingleFieldBuilderV3<MetroUserApprovalsV1.UserApprovalArray, MetroUserApprovalsV1.UserApprovalArray.Builder, MetroUserApprovalsV1.UserApprovalArrayOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    if (this.payloadCase_ != 3) {
                        // Another member was active, so the builder starts from an empty array and the
                        // err or createErr value is dropped.
                        this.payload_ = MetroUserApprovalsV1.UserApprovalArray.getDefaultInstance();
                    }
                    this.dataBuilder_ = new SingleFieldBuilderV3<>((MetroUserApprovalsV1.UserApprovalArray) this.payload_, getParentForChildren(), isClean());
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
        MetroUserApprovalsV1.UserApprovalArray getData();

        MetroUserApprovalsV1.UserApprovalArrayOrBuilder getDataOrBuilder();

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
        public MetroUserApprovalsV1.ApprovalsResponse.PayloadCase getPayloadCase();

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
        MetroUserApprovalsV1.ApprovalStatus getStatus();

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
        MetroUserApprovalsV1.ApprovalStatus getStatus();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code MetroUserApprovalsV1.CreateApprovalForUserResponse}
     */
    public static final class CreateApprovalForUserResponse extends
            GeneratedMessageV3 implements
            MetroUserApprovalsV1.CreateApprovalForUserResponseOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use CreateApprovalForUserResponse.newBuilder() to construct.
        private CreateApprovalForUserResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private CreateApprovalForUserResponse() {
            // A new message has no payload selected.
            payloadCase_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MetroUserApprovalsV1.CreateApprovalForUserResponse();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private CreateApprovalForUserResponse(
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
                            MetroUserApprovalsV1.OptionalUserApproval.Builder subBuilder = null;
                            if (payloadCase_ == 3) {
                                subBuilder = ((MetroUserApprovalsV1.OptionalUserApproval) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(MetroUserApprovalsV1.OptionalUserApproval.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder
                                        .mergeFrom((MetroUserApprovalsV1.OptionalUserApproval)payload_);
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
                            MetroUserApprovalsV1.CreateApprovalForUserResponse.class, MetroUserApprovalsV1.CreateApprovalForUserResponse.Builder.class);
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
        public MetroUserApprovalsV1.OptionalUserApproval getData() {
            // Never returns null: an unselected data field reads as the shared default instance.
            if (payloadCase_ == 3) {
                return (MetroUserApprovalsV1.OptionalUserApproval) payload_;
            }
            return MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
        }
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         */
        @Override
        public MetroUserApprovalsV1.OptionalUserApprovalOrBuilder getDataOrBuilder() {
            if (payloadCase_ == 3) {
                return (MetroUserApprovalsV1.OptionalUserApproval) payload_;
            }
            return MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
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
                output.writeMessage(3, (MetroUserApprovalsV1.OptionalUserApproval) payload_);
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
                        .computeMessageSize(3, (MetroUserApprovalsV1.OptionalUserApproval) payload_);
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
            if (!(obj instanceof MetroUserApprovalsV1.CreateApprovalForUserResponse)) {
                // Objects of any other type are handed to the base class comparison.
                return super.equals(obj);
            }
            MetroUserApprovalsV1.CreateApprovalForUserResponse other = (MetroUserApprovalsV1.CreateApprovalForUserResponse) obj;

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

        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants let an IOException from the stream pass through as is rather than wrapping
         * it.
         */
        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseFrom(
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
        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MetroUserApprovalsV1.CreateApprovalForUserResponse parseFrom(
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
        public static Builder newBuilder(MetroUserApprovalsV1.CreateApprovalForUserResponse prototype) {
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
                MetroUserApprovalsV1.CreateApprovalForUserResponseOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return UserApprovalsProto.createApprovalForUserResponseDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserApprovalsProto.createApprovalForUserResponseAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MetroUserApprovalsV1.CreateApprovalForUserResponse.class, MetroUserApprovalsV1.CreateApprovalForUserResponse.Builder.class);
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
            public MetroUserApprovalsV1.CreateApprovalForUserResponse getDefaultInstanceForType() {
                return MetroUserApprovalsV1.CreateApprovalForUserResponse.getDefaultInstance();
            }

            @Override
            public MetroUserApprovalsV1.CreateApprovalForUserResponse build() {
                MetroUserApprovalsV1.CreateApprovalForUserResponse result = buildPartial();
                // Never throws for this type, since isInitialized always ends up true, so build and
                // buildPartial give the same result.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MetroUserApprovalsV1.CreateApprovalForUserResponse buildPartial() {
                // For case 3 the data comes from dataBuilder_ when one exists, because
                // getDataFieldBuilder moves ownership there and nulls payload_. The enum cases copy
                // the Integer as is.
                MetroUserApprovalsV1.CreateApprovalForUserResponse result = new MetroUserApprovalsV1.CreateApprovalForUserResponse(this);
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
                if (other instanceof MetroUserApprovalsV1.CreateApprovalForUserResponse) {
                    return mergeFrom((MetroUserApprovalsV1.CreateApprovalForUserResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MetroUserApprovalsV1.CreateApprovalForUserResponse other) {
                // Identity check only. It returns early for the shared default instance, which has no
                // payload and no unknown fields.
                if (other == MetroUserApprovalsV1.CreateApprovalForUserResponse.getDefaultInstance()) return this;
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
                MetroUserApprovalsV1.CreateApprovalForUserResponse parsedMessage = null;
                try {
                    // On a parse error, the part read so far is still merged into this builder in the
                    // finally block before the exception leaves. unwrapIOException rethrows the
                    // underlying IOException when the failure came from the stream.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MetroUserApprovalsV1.CreateApprovalForUserResponse) e.getUnfinishedMessage();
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
                    MetroUserApprovalsV1.OptionalUserApproval, MetroUserApprovalsV1.OptionalUserApproval.Builder, MetroUserApprovalsV1.OptionalUserApprovalOrBuilder> dataBuilder_;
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
            public MetroUserApprovalsV1.OptionalUserApproval getData() {
                if (dataBuilder_ == null) {
                    if (payloadCase_ == 3) {
                        return (MetroUserApprovalsV1.OptionalUserApproval) payload_;
                    }
                    return MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
                } else {
                    if (payloadCase_ == 3) {
                        return dataBuilder_.getMessage();
                    }
                    return MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
                }
            }
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             */
            public Builder setData(MetroUserApprovalsV1.OptionalUserApproval value) {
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
                    MetroUserApprovalsV1.OptionalUserApproval.Builder builderForValue) {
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
            public Builder mergeData(MetroUserApprovalsV1.OptionalUserApproval value) {
                if (dataBuilder_ == null) {
                    // When data is not selected, or is the shared default instance, value is stored as
                    // is instead of being merged into an empty copy.
                    if (payloadCase_ == 3 &&
                            payload_ != MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance()) {
                        payload_ = MetroUserApprovalsV1.OptionalUserApproval.newBuilder((MetroUserApprovalsV1.OptionalUserApproval) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 3) {
                        dataBuilder_.mergeFrom(value);
                    } else {
                        dataBuilder_.setMessage(value);
                    }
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
            public MetroUserApprovalsV1.OptionalUserApproval.Builder getDataBuilder() {
                // Selects data as the payload case and discards any err or permErr, even if the
                // returned builder is never modified.
                return getDataFieldBuilder().getBuilder();
            }
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             */
            @Override
            public MetroUserApprovalsV1.OptionalUserApprovalOrBuilder getDataOrBuilder() {
                // With a field builder this returns its live view, which reflects later edits.
                if ((payloadCase_ == 3) && (dataBuilder_ != null)) {
                    return dataBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 3) {
                        return (MetroUserApprovalsV1.OptionalUserApproval) payload_;
                    }
                    return MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
                }
            }
            /**
             * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MetroUserApprovalsV1.OptionalUserApproval, MetroUserApprovalsV1.OptionalUserApproval.Builder, MetroUserApprovalsV1.OptionalUserApprovalOrBuilder>
            getDataFieldBuilder() {
                // The field builder is created once and seeded with the current data, or with the
                // default instance when data was not selected. payload_ is then nulled, so the field
                // builder is the single owner of the data from here on.
                if (dataBuilder_ == null) {
                    if (!(payloadCase_ == 3)) {
                        payload_ = MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
                    }
                    dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            MetroUserApprovalsV1.OptionalUserApproval, MetroUserApprovalsV1.OptionalUserApproval.Builder, MetroUserApprovalsV1.OptionalUserApprovalOrBuilder>(
                            (MetroUserApprovalsV1.OptionalUserApproval) payload_,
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
        private static final MetroUserApprovalsV1.CreateApprovalForUserResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MetroUserApprovalsV1.CreateApprovalForUserResponse();
        }

        public static MetroUserApprovalsV1.CreateApprovalForUserResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MetroUserApprovalsV1.CreateApprovalForUserResponse>
                PARSER = new com.google.protobuf.AbstractParser<MetroUserApprovalsV1.CreateApprovalForUserResponse>() {
            @Override
            public MetroUserApprovalsV1.CreateApprovalForUserResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a new message through the stream constructor; a partial result
                // travels on the exception.
                return new MetroUserApprovalsV1.CreateApprovalForUserResponse(input, extensionRegistry);
            }
        };

        public static Parser<MetroUserApprovalsV1.CreateApprovalForUserResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MetroUserApprovalsV1.CreateApprovalForUserResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MetroUserApprovalsV1.CreateApprovalForUserResponse getDefaultInstanceForType() {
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
        MetroUserApprovalsV1.OptionalUserApproval getData();

        MetroUserApprovalsV1.OptionalUserApprovalOrBuilder getDataOrBuilder();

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
        public MetroUserApprovalsV1.CreateApprovalForUserResponse.PayloadCase getPayloadCase();

        @Override
        boolean isInitialized();
    }

    /**
     * Optional user approval.
     */
    public static final class OptionalUserApproval extends
        GeneratedMessageV3 implements
        MetroUserApprovalsV1.OptionalUserApprovalOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use MetroUserApprovalsV1$OptionalUserApproval.newBuilder() to construct.
      private OptionalUserApproval(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private OptionalUserApproval() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      public java.lang.Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MetroUserApprovalsV1.OptionalUserApproval();
      }

      @java.lang.Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private OptionalUserApproval(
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
                MetroUserApprovalsV1.UserApproval.Builder subBuilder = null;
                if (approval_ != null) {
                  subBuilder = approval_.toBuilder();
                }
                approval_ = input.readMessage(MetroUserApprovalsV1.UserApproval.parser(), extensionRegistry);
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
                MetroUserApprovalsV1.OptionalUserApproval.class,
                MetroUserApprovalsV1.OptionalUserApproval.Builder.class);
      }

      public static final int APPROVAL_FIELD_NUMBER = 1;
      private MetroUserApprovalsV1.UserApproval approval_;
      /**
       * @return Whether the approval field is set.
       */
      public boolean hasApproval() {
        return approval_ != null;
      }
      /**
       * @return The approval.
       */
      public MetroUserApprovalsV1.UserApproval getApproval() {
        // When unset, this returns the shared default instance, never null; use hasApproval to tell
        // the two cases apart.
        return approval_ == null ? MetroUserApprovalsV1.UserApproval.getDefaultInstance() : approval_;
      }
      public MetroUserApprovalsV1.UserApprovalOrBuilder getApprovalOrBuilder() {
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
        if (!(obj instanceof MetroUserApprovalsV1.OptionalUserApproval)) {
          return super.equals(obj);
        }
        MetroUserApprovalsV1.OptionalUserApproval other = (MetroUserApprovalsV1.OptionalUserApproval) obj;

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
          hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, APPROVAL_FIELD_NUMBER, 53) + getApproval().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static MetroUserApprovalsV1.OptionalUserApproval parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MetroUserApprovalsV1.OptionalUserApproval parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MetroUserApprovalsV1.OptionalUserApproval parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MetroUserApprovalsV1.OptionalUserApproval parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MetroUserApprovalsV1.OptionalUserApproval parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MetroUserApprovalsV1.OptionalUserApproval parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MetroUserApprovalsV1.OptionalUserApproval parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MetroUserApprovalsV1.OptionalUserApproval parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static MetroUserApprovalsV1.OptionalUserApproval parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static MetroUserApprovalsV1.OptionalUserApproval parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static MetroUserApprovalsV1.OptionalUserApproval parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MetroUserApprovalsV1.OptionalUserApproval parseFrom(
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
      public static Builder newBuilder(MetroUserApprovalsV1.OptionalUserApproval prototype) {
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
          MetroUserApprovalsV1.OptionalUserApprovalOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return UserApprovalsProto.optionalUserApprovalDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return UserApprovalsProto.optionalUserApprovalAccessorTable
              .ensureFieldAccessorsInitialized(
                  MetroUserApprovalsV1.OptionalUserApproval.class,
                  MetroUserApprovalsV1.OptionalUserApproval.Builder.class);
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

        public MetroUserApprovalsV1.OptionalUserApproval getDefaultInstanceForType() {
          return MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
        }

        public MetroUserApprovalsV1.OptionalUserApproval build() {
          MetroUserApprovalsV1.OptionalUserApproval result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public MetroUserApprovalsV1.OptionalUserApproval buildPartial() {
          MetroUserApprovalsV1.OptionalUserApproval result = new MetroUserApprovalsV1.OptionalUserApproval(this);
          // When a nested builder is active, its current state is built here, so edits made through
          // getApprovalBuilder are included.
          if (approvalBuilder_ == null) {
            MetroUserApprovalsV1.OptionalUserApproval.setApproval3(result,approval_);
          } else {
            MetroUserApprovalsV1.OptionalUserApproval.setApproval3(result,approvalBuilder_.build());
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
          if (other instanceof MetroUserApprovalsV1.OptionalUserApproval) {
            return mergeFrom((MetroUserApprovalsV1.OptionalUserApproval)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(MetroUserApprovalsV1.OptionalUserApproval other) {
          // Merging the default instance changes nothing, so it returns early and skips onChanged.
          if (other == MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance()) return this;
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
          MetroUserApprovalsV1.OptionalUserApproval parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged in by the finally
            // block, and then the error is rethrown.
            parsedMessage = (MetroUserApprovalsV1.OptionalUserApproval) e.getUnfinishedMessage();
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
        private MetroUserApprovalsV1.UserApproval approval_;
        private SingleFieldBuilderV3<
            MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> approvalBuilder_;
        /**
         * @return Whether the approval field is set.
         */
        public boolean hasApproval() {
          return approvalBuilder_ != null || approval_ != null;
        }
        /**
         * @return The approval.
         */
        public MetroUserApprovalsV1.UserApproval getApproval() {
          if (approvalBuilder_ == null) {
            return approval_ == null ? MetroUserApprovalsV1.UserApproval.getDefaultInstance() : approval_;
          } else {
            return approvalBuilder_.getMessage();
          }
        }
        public Builder setApproval(MetroUserApprovalsV1.UserApproval value) {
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
            MetroUserApprovalsV1.UserApproval.Builder builderForValue) {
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
        public Builder mergeApproval(MetroUserApprovalsV1.UserApproval value) {
          if (approvalBuilder_ == null) {
            // With an existing value, the two are combined with buildPartial. Without one, the
            // incoming value is taken as it is.
            if (approval_ != null) {
              approval_ =
                MetroUserApprovalsV1.UserApproval.newBuilder(approval_).mergeFrom(value).buildPartial();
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
        public MetroUserApprovalsV1.UserApproval.Builder getApprovalBuilder() {

          // Handing out a mutable nested builder counts as a change, because the caller may edit it
          // after this call.
          onChanged();
          return getApprovalFieldBuilder().getBuilder();
        }
        public MetroUserApprovalsV1.UserApprovalOrBuilder getApprovalOrBuilder() {
          if (approvalBuilder_ != null) {
            // While a nested builder is active, this returns a live view of it rather than a built
            // copy.
            return approvalBuilder_.getMessageOrBuilder();
          } else {
            return approval_ == null ?
                MetroUserApprovalsV1.UserApproval.getDefaultInstance() : approval_;
          }
        }
        private SingleFieldBuilderV3<
            MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder>
            getApprovalFieldBuilder() {
          if (approvalBuilder_ == null) {
            approvalBuilder_ = new SingleFieldBuilderV3<
                MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder>(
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
      private static final MetroUserApprovalsV1.OptionalUserApproval DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MetroUserApprovalsV1.OptionalUserApproval();
      }

      public static MetroUserApprovalsV1.OptionalUserApproval getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<MetroUserApprovalsV1.OptionalUserApproval>
          PARSER = new AbstractParser<MetroUserApprovalsV1.OptionalUserApproval>() {
        @java.lang.Override
        public MetroUserApprovalsV1.OptionalUserApproval parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing goes through the stream constructor, which throws InvalidProtocolBufferException
          // with the partial message attached.
          return new MetroUserApprovalsV1.OptionalUserApproval(input, extensionRegistry);
        }
      };

      public static Parser<MetroUserApprovalsV1.OptionalUserApproval> parser() {
        return PARSER;
      }

      @java.lang.Override
      public Parser<MetroUserApprovalsV1.OptionalUserApproval> getParserForType() {
        return PARSER;
      }

      public MetroUserApprovalsV1.OptionalUserApproval getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    /**
     * This writes the field directly, with no null check and no builder. buildPartial uses it to hand
     * the built value to the new message.
     */
    public static void setApproval3(MetroUserApprovalsV1.OptionalUserApproval instance,
          MetroUserApprovalsV1.UserApproval value) {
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
      MetroUserApprovalsV1.UserApproval getApproval();
      MetroUserApprovalsV1.UserApprovalOrBuilder getApprovalOrBuilder();

      @Override
      boolean isInitialized();
    }

    /**
     * Immutable message holding one repeated field, data, of UserApproval entries under field number
     * 1. The parsing constructor and buildPartial are the only places that set data_.
     */
    public static final class UserApprovalArray extends GeneratedMessageV3
            implements MetroUserApprovalsV1.UserApprovalArrayOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final MetroUserApprovalsV1.UserApprovalArray DEFAULT_INSTANCE = new MetroUserApprovalsV1.UserApprovalArray();
        /**
         * Parsing goes through the private stream constructor. parsePartialFrom performs no
         * initialization check on the result.
         */
        private static final Parser PARSER = new AbstractParser<MetroUserApprovalsV1.UserApprovalArray>() {
            @Override
            public MetroUserApprovalsV1.UserApprovalArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new MetroUserApprovalsV1.UserApprovalArray(input, extensionRegistry, 0);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<MetroUserApprovalsV1.UserApproval> data_;

        /**
         * The int argument is ignored. This only forwards to the private parsing constructor.
         */
        public UserApprovalArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
            this(input, extensionRegistry);
        }

        public static MetroUserApprovalsV1.UserApprovalArray.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MetroUserApprovalsV1.UserApprovalArray parseDelimitedFrom(InputStream input) throws IOException {
            return (MetroUserApprovalsV1.UserApprovalArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1.UserApprovalArray parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MetroUserApprovalsV1.UserApprovalArray) PARSER.parseFrom(data);
        }

        public MetroUserApprovalsV1.UserApprovalArray getDefaultInstanceTyped() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The int argument is ignored. This only forwards to the private builder constructor.
         */
        public UserApprovalArray(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        public static MetroUserApprovalsV1.UserApprovalArray.Builder newBuilder(MetroUserApprovalsV1.UserApprovalArray prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MetroUserApprovalsV1.UserApprovalArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1.UserApprovalArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroUserApprovalsV1.UserApprovalArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MetroUserApprovalsV1.UserApprovalArray) PARSER.parseFrom(data, extensionRegistry);
        }

        private UserApprovalArray(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static MetroUserApprovalsV1.UserApprovalArray parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MetroUserApprovalsV1.UserApprovalArray) PARSER.parseFrom(data);
        }

        @Override
        public MetroUserApprovalsV1.UserApprovalArray getDefaultInstanceForType() {
            return getDefaultInstanceTyped();
        }

        @Override
        public MetroUserApprovalsV1.UserApprovalArray.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder without a merge.
            return this == DEFAULT_INSTANCE ? new MetroUserApprovalsV1.UserApprovalArray.Builder(0) : new MetroUserApprovalsV1.UserApprovalArray.Builder(0).mergeFrom(this);
        }

        private UserApprovalArray() {
            // Starts with the shared immutable empty list. Parsing replaces it only when at least one
            // element arrives.
            this.data_ = Collections.emptyList();
        }

        public static MetroUserApprovalsV1.UserApprovalArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MetroUserApprovalsV1.UserApprovalArray) PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public MetroUserApprovalsV1.UserApprovalArray.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MetroUserApprovalsV1.UserApprovalArray parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MetroUserApprovalsV1.UserApprovalArray) PARSER.parseFrom(data);
        }

        @Override
        public MetroUserApprovalsV1.UserApprovalArray.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MetroUserApprovalsV1.UserApprovalArray.Builder(parent, 0);
        }

        private UserApprovalArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                                    this.data_.add((MetroUserApprovalsV1.UserApproval) input.readMessage(MetroUserApprovalsV1.UserApproval.parser(), extensionRegistry));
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

        public static MetroUserApprovalsV1.UserApprovalArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MetroUserApprovalsV1.UserApprovalArray) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroUserApprovalsV1.UserApprovalArray parseFrom(InputStream input) throws IOException {
            return (MetroUserApprovalsV1.UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1.UserApprovalArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1.UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroUserApprovalsV1.UserApprovalArray parseFrom(CodedInputStream input) throws IOException {
            return (MetroUserApprovalsV1.UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetroUserApprovalsV1.UserApprovalArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroUserApprovalsV1.UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Static accessors that give the builder direct access to the private list. getDataOf returns
         * the stored list itself.
         */
        public static List getDataOf(MetroUserApprovalsV1.UserApprovalArray obj) {
            return obj.data_;
        }

        public static void setDataOf(MetroUserApprovalsV1.UserApprovalArray obj, List value) {
            obj.data_ = value;
        }

        public static Parser getParser() {
            return PARSER;
        }

        public static MetroUserApprovalsV1.UserApprovalArray getDefaultInstance() {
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
            if (!(obj instanceof MetroUserApprovalsV1.UserApprovalArray)) {
                // Objects of other types are left to the superclass comparison.
                return super.equals(obj);
            }
            MetroUserApprovalsV1.UserApprovalArray other = (MetroUserApprovalsV1.UserApprovalArray) obj;
            if (!getDataList().equals(other.getDataList())) {
                return false;
            }
            // Unknown fields take part in equality, so two messages with equal lists but different
            // unknown fields are not equal.
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public MetroUserApprovalsV1.UserApproval getData(int index) {
            return (MetroUserApprovalsV1.UserApproval) this.data_.get(index);
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        @Override
        public List<MetroUserApprovalsV1.UserApproval> getDataList() {
            return this.data_;
        }

        @Override
        public MetroUserApprovalsV1.UserApprovalOrBuilder getDataOrBuilder(int index) {
            return (MetroUserApprovalsV1.UserApprovalOrBuilder) this.data_.get(index);
        }

        @Override
        public List<? extends MetroUserApprovalsV1.UserApprovalOrBuilder> getDataOrBuilderList() {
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
                hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 1, 53) + getDataList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UserApprovalsProto.userApprovalArrayAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(MetroUserApprovalsV1.UserApprovalArray.class, MetroUserApprovalsV1.UserApprovalArray.Builder.class);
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
            return new MetroUserApprovalsV1.UserApprovalArray();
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
        public static final class Builder extends GeneratedMessageV3.Builder<MetroUserApprovalsV1.UserApprovalArray.Builder>
                implements MetroUserApprovalsV1.UserApprovalArrayOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> dataBuilder_;
            private List<MetroUserApprovalsV1.UserApproval> data_ = Collections.emptyList();

            /**
             * The int argument is ignored.
             */
            public Builder(int unused) {
                this();
            }

            public MetroUserApprovalsV1.UserApprovalArray.Builder addData(MetroUserApprovalsV1.UserApproval value) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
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

            public MetroUserApprovalsV1.UserApproval.Builder addDataBuilder() {
                return (MetroUserApprovalsV1.UserApproval.Builder) getDataFieldBuilder().addBuilder(MetroUserApprovalsV1.UserApproval.getDefaultInstance());
            }

            public MetroUserApprovalsV1.UserApprovalArray.Builder setData(int index, MetroUserApprovalsV1.UserApproval value) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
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
            public MetroUserApprovalsV1.UserApprovalArray getDefaultInstanceForType() {
                return getDefaultInstanceTyped();
            }

            private Builder() {
                // When alwaysUseFieldBuilders is set, the field builder is created at once and data_
                // is never used.
                maybeForceBuilderInitialization();
            }

            @Override
            public MetroUserApprovalsV1.UserApprovalArray.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (MetroUserApprovalsV1.UserApprovalArray.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public MetroUserApprovalsV1.UserApprovalArray build() {
                MetroUserApprovalsV1.UserApprovalArray result = buildPartial();
                // isInitialized always returns true, so build never throws and returns the same result
                // as buildPartial.
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MetroUserApprovalsV1.UserApprovalArray buildPartial() {
                MetroUserApprovalsV1.UserApprovalArray result = new MetroUserApprovalsV1.UserApprovalArray(this, 0);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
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
                    MetroUserApprovalsV1.UserApprovalArray.setDataOf(result, this.data_);
                } else {
                    MetroUserApprovalsV1.UserApprovalArray.setDataOf(result, repeatedFieldBuilderV3.build());
                }
                onBuilt();
                return result;
            }

            @Override
            public MetroUserApprovalsV1.UserApprovalArray.Builder clearField(FieldDescriptor field) {
                return (MetroUserApprovalsV1.UserApprovalArray.Builder) super.clearField(field);
            }

            public MetroUserApprovalsV1.UserApprovalArray getDefaultInstanceTyped() {
                return MetroUserApprovalsV1.UserApprovalArray.getDefaultInstance();
            }

            @Override
            public MetroUserApprovalsV1.UserApprovalArray.Builder setField(FieldDescriptor field, Object value) {
                return (MetroUserApprovalsV1.UserApprovalArray.Builder) super.setField(field, value);
            }

            @Override
            public MetroUserApprovalsV1.UserApprovalArray.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (MetroUserApprovalsV1.UserApprovalArray.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final MetroUserApprovalsV1.UserApprovalArray.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (MetroUserApprovalsV1.UserApprovalArray.Builder) super.setUnknownFields(unknownFields);
            }

            public MetroUserApprovalsV1.UserApproval.Builder addDataBuilder(int index) {
                return (MetroUserApprovalsV1.UserApproval.Builder) getDataFieldBuilder().addBuilder(index, MetroUserApprovalsV1.UserApproval.getDefaultInstance());
            }

            @Override
            public MetroUserApprovalsV1.UserApprovalArray.Builder clearOneof(OneofDescriptor oneof) {
                return (MetroUserApprovalsV1.UserApprovalArray.Builder) super.clearOneof(oneof);
            }

            @Override
            public final MetroUserApprovalsV1.UserApprovalArray.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (MetroUserApprovalsV1.UserApprovalArray.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public MetroUserApprovalsV1.UserApprovalArray.Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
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

            public MetroUserApprovalsV1.UserApprovalArray.Builder addData(int index, MetroUserApprovalsV1.UserApproval value) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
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

            public MetroUserApprovalsV1.UserApprovalArray.Builder setData(int index, MetroUserApprovalsV1.UserApproval.Builder builderForValue) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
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
            public MetroUserApprovalsV1.UserApprovalArray.Builder clone() {
                return (MetroUserApprovalsV1.UserApprovalArray.Builder) super.clone();
            }

            @Override
            public MetroUserApprovalsV1.UserApprovalArray.Builder mergeFrom(Message other) {
                if (other instanceof MetroUserApprovalsV1.UserApprovalArray) {
                    return mergeFrom((MetroUserApprovalsV1.UserApprovalArray) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MetroUserApprovalsV1.UserApprovalArray.Builder mergeFrom(MetroUserApprovalsV1.UserApprovalArray other) {
                // Merging the default instance changes nothing, not even unknown fields, and skips
                // onChanged.
                if (other == MetroUserApprovalsV1.UserApprovalArray.getDefaultInstance()) {
                    return this;
                }
                if (this.dataBuilder_ == null) {
                    if (!MetroUserApprovalsV1.UserApprovalArray.getDataOf(other).isEmpty()) {
                        if (this.data_.isEmpty()) {
                            // Adopts the other message's list without copying it. The cleared bit
                            // makes the next change copy it, so the other message is never altered.
                            this.data_ = MetroUserApprovalsV1.UserApprovalArray.getDataOf(other);
                            this.bitField0_ &= -2;
                        } else {
                            ensureDataIsMutable();
                            this.data_.addAll(MetroUserApprovalsV1.UserApprovalArray.getDataOf(other));
                        }
                        onChanged();
                    }
                } else if (!MetroUserApprovalsV1.UserApprovalArray.getDataOf(other).isEmpty()) {
                    // When the field builder holds nothing, it is dropped and the other list is
                    // adopted directly, as in the plain-list path. A field builder is only rebuilt
                    // when alwaysUseFieldBuilders is set.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = null;
                        this.dataBuilder_ = null;
                        this.data_ = MetroUserApprovalsV1.UserApprovalArray.getDataOf(other);
                        this.bitField0_ &= -2;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getDataFieldBuilder();
                        }
                        this.dataBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.dataBuilder_.addAllMessages(MetroUserApprovalsV1.UserApprovalArray.getDataOf(other));
                    }
                }
                // Unknown fields are merged after the repeated field, so both come from the same
                // source message.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public MetroUserApprovalsV1.UserApprovalArray.Builder addData(MetroUserApprovalsV1.UserApproval.Builder builderForValue) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public MetroUserApprovalsV1.UserApprovalArray.Builder addData(int index, MetroUserApprovalsV1.UserApproval.Builder builderForValue) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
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
            public MetroUserApprovalsV1.UserApprovalArray.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    MetroUserApprovalsV1.UserApprovalArray parsedMessage = null;
                    MetroUserApprovalsV1.UserApprovalArray parsedMessage2;
                    try {
                        try {
                            parsedMessage2 = (MetroUserApprovalsV1.UserApprovalArray) MetroUserApprovalsV1.UserApprovalArray.getParser().parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (MetroUserApprovalsV1.UserApprovalArray) e.getUnfinishedMessage();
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

            private RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> getDataFieldBuilder() {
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

            public MetroUserApprovalsV1.UserApprovalArray.Builder addAllData(Iterable<? extends MetroUserApprovalsV1.UserApproval> values) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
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

            public MetroUserApprovalsV1.UserApprovalArray.Builder clearData() {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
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
            public MetroUserApprovalsV1.UserApproval getData(int index) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.data_.get(index);
                }
                return (MetroUserApprovalsV1.UserApproval) repeatedFieldBuilderV3.getMessage(index);
            }

            public MetroUserApprovalsV1.UserApproval.Builder getDataBuilder(int index) {
                return (MetroUserApprovalsV1.UserApproval.Builder) getDataFieldBuilder().getBuilder(index);
            }

            public List<MetroUserApprovalsV1.UserApproval.Builder> getDataBuilderList() {
                return getDataFieldBuilder().getBuilderList();
            }

            @Override
            public int getDataCount() {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                return repeatedFieldBuilderV3 == null ? this.data_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<MetroUserApprovalsV1.UserApproval> getDataList() {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // This is a read-only view of the builder's current list, so later edits through
                    // the builder show up in it.
                    return Collections.unmodifiableList(this.data_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public MetroUserApprovalsV1.UserApprovalOrBuilder getDataOrBuilder(int index) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.data_.get(index);
                }
                return (MetroUserApprovalsV1.UserApprovalOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends MetroUserApprovalsV1.UserApprovalOrBuilder> getDataOrBuilderList() {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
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
                fieldAccessorTable.ensureFieldAccessorsInitialized(MetroUserApprovalsV1.UserApprovalArray.class, MetroUserApprovalsV1.UserApprovalArray.Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public MetroUserApprovalsV1.UserApprovalArray.Builder removeData(int index) {
                RepeatedFieldBuilderV3<MetroUserApprovalsV1.UserApproval, MetroUserApprovalsV1.UserApproval.Builder, MetroUserApprovalsV1.UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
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
      java.util.List<MetroUserApprovalsV1.UserApproval> 
          getDataList();

      /**
       * Valid indexes run from 0 to getDataCount() - 1; others throw IndexOutOfBoundsException.
       */
      MetroUserApprovalsV1.UserApproval getData(int index);

      int getDataCount();

      java.util.List<? extends MetroUserApprovalsV1.UserApprovalOrBuilder> 
          getDataOrBuilderList();

      MetroUserApprovalsV1.UserApprovalOrBuilder getDataOrBuilder(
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
      MetroUserApprovalsV1.ApprovalStatus getStatus();

      boolean hasCreatedAt();

      com.google.protobuf.Timestamp getCreatedAt();

      com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

      boolean hasUpdatedAt();

      com.google.protobuf.Timestamp getUpdatedAt();

      com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

      @Override
      boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.ApprovalResponse}
   */
  public static final class ApprovalResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.ApprovalResponse)
      ApprovalResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ApprovalResponse.newBuilder() to construct.
    private ApprovalResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ApprovalResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ApprovalResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_ApprovalResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_ApprovalResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse.class, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse.Builder.class);
    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      ERR(1),
      DATA(2),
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
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return ERR;
          case 2: return DATA;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int ERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return Whether the err field is set.
     */
    public boolean hasErr() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The enum numeric value on the wire for err.
     */
    public int getErrValue() {
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The err.
     */
    public com.quarirel.identity.Common.TokenError getErr() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval getData() {
      if (payloadCase_ == 2) {
         return (quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval) payload_;
      }
      return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApprovalOrBuilder getDataOrBuilder() {
      if (payloadCase_ == 2) {
         return (quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval) payload_;
      }
      return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeMessage(2, (quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval) payload_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval) payload_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse other = (quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getErrValue()
              != other.getErrValue()) return false;
          break;
        case 2:
          if (!getData()
              .equals(other.getData())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + ERR_FIELD_NUMBER;
          hash = (53 * hash) + getErrValue();
          break;
        case 2:
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + getData().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.ApprovalResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.ApprovalResponse)
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_ApprovalResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_ApprovalResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse.class, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (dataBuilder_ != null) {
          dataBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_ApprovalResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse build() {
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse buildPartial() {
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse result = new quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 2 &&
            dataBuilder_ != null) {
          result.payload_ = dataBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse other) {
        if (other == quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case ERR: {
            setErrValue(other.getErrValue());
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
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              case 18: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 2;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return Whether the err field is set.
       */
      @java.lang.Override
      public boolean hasErr() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return The enum numeric value on the wire for err.
       */
      @java.lang.Override
      public int getErrValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @param value The enum numeric value on the wire for err to set.
       * @return This builder for chaining.
       */
      public Builder setErrValue(int value) {
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return The err.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getErr() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @param value The err to set.
       * @return This builder for chaining.
       */
      public Builder setErr(com.quarirel.identity.Common.TokenError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearErr() {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.Builder, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApprovalOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval getData() {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 2) {
            return (quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval) payload_;
          }
          return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
        } else {
          if (payloadCase_ == 2) {
            return dataBuilder_.getMessage();
          }
          return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
       */
      public Builder setData(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
       */
      public Builder setData(
          quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.Builder builderForValue) {
        if (dataBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
       */
      public Builder mergeData(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval value) {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 2 &&
              payload_ != quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance()) {
            payload_ = quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.newBuilder((quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 2) {
            dataBuilder_.mergeFrom(value);
          } else {
            dataBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
          }
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
       */
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.Builder getDataBuilder() {
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
       */
      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApprovalOrBuilder getDataOrBuilder() {
        if ((payloadCase_ == 2) && (dataBuilder_ != null)) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 2) {
            return (quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval) payload_;
          }
          return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.OptionalUserApproval data = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.Builder, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApprovalOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          if (!(payloadCase_ == 2)) {
            payload_ = quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.getDefaultInstance();
          }
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval.Builder, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApprovalOrBuilder>(
                  (quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.OptionalUserApproval) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 2;
        onChanged();
        return dataBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.ApprovalResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.ApprovalResponse)
    private static final quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse();
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ApprovalResponse>
        PARSER = new com.google.protobuf.AbstractParser<ApprovalResponse>() {
      @java.lang.Override
      public ApprovalResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ApprovalResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ApprovalResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.ChangeUserApprovalRequest}
   */
  public static final class ChangeUserApprovalRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.ChangeUserApprovalRequest)
      ChangeUserApprovalRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChangeUserApprovalRequest.newBuilder() to construct.
    private ChangeUserApprovalRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ChangeUserApprovalRequest() {
      approvalIds_ = emptyLongList();
      status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChangeUserApprovalRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_ChangeUserApprovalRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_ChangeUserApprovalRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest.class, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest.Builder.class);
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int APPROVALIDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList approvalIds_ =
        emptyLongList();
    /**
     * <code>repeated int64 approvalIds = 2;</code>
     * @return A list containing the approvalIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getApprovalIdsList() {
      return approvalIds_;
    }
    /**
     * <code>repeated int64 approvalIds = 2;</code>
     * @return The count of approvalIds.
     */
    public int getApprovalIdsCount() {
      return approvalIds_.size();
    }
    /**
     * <code>repeated int64 approvalIds = 2;</code>
     * @param index The index of the element to return.
     * @return The approvalIds at the given index.
     */
    public long getApprovalIds(int index) {
      return approvalIds_.getLong(index);
    }
    private int approvalIdsMemoizedSerializedSize = -1;

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_ = 0;
    /**
     * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus getStatus() {
      quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus result = quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.forNumber(status_);
      return result == null ? quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (getApprovalIdsList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(approvalIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < approvalIds_.size(); i++) {
        output.writeInt64NoTag(approvalIds_.getLong(i));
      }
      if (status_ != quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNKNOWN.getNumber()) {
        output.writeEnum(3, status_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < approvalIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(approvalIds_.getLong(i));
        }
        size += dataSize;
        if (!getApprovalIdsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        approvalIdsMemoizedSerializedSize = dataSize;
      }
      if (status_ != quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, status_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest other = (quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getApprovalIdsList()
          .equals(other.getApprovalIdsList())) return false;
      if (status_ != other.status_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (getApprovalIdsCount() > 0) {
        hash = (37 * hash) + APPROVALIDS_FIELD_NUMBER;
        hash = (53 * hash) + getApprovalIdsList().hashCode();
      }
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.ChangeUserApprovalRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.ChangeUserApprovalRequest)
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_ChangeUserApprovalRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_ChangeUserApprovalRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest.class, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        approvalIds_ = emptyLongList();
        status_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_ChangeUserApprovalRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest build() {
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest buildPartial() {
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest result = new quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          approvalIds_.makeImmutable();
          result.approvalIds_ = approvalIds_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.status_ = status_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest other) {
        if (other == quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (!other.approvalIds_.isEmpty()) {
          if (approvalIds_.isEmpty()) {
            approvalIds_ = other.approvalIds_;
            approvalIds_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureApprovalIdsIsMutable();
            approvalIds_.addAll(other.approvalIds_);
          }
          onChanged();
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                long v = input.readInt64();
                ensureApprovalIdsIsMutable();
                approvalIds_.addLong(v);
                break;
              } // case 16
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureApprovalIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  approvalIds_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 18
              case 24: {
                status_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private com.google.protobuf.Internal.LongList approvalIds_ = emptyLongList();
      private void ensureApprovalIdsIsMutable() {
        if (!approvalIds_.isModifiable()) {
          approvalIds_ = makeMutableCopy(approvalIds_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated int64 approvalIds = 2;</code>
       * @return A list containing the approvalIds.
       */
      public java.util.List<java.lang.Long>
          getApprovalIdsList() {
        approvalIds_.makeImmutable();
        return approvalIds_;
      }
      /**
       * <code>repeated int64 approvalIds = 2;</code>
       * @return The count of approvalIds.
       */
      public int getApprovalIdsCount() {
        return approvalIds_.size();
      }
      /**
       * <code>repeated int64 approvalIds = 2;</code>
       * @param index The index of the element to return.
       * @return The approvalIds at the given index.
       */
      public long getApprovalIds(int index) {
        return approvalIds_.getLong(index);
      }
      /**
       * <code>repeated int64 approvalIds = 2;</code>
       * @param index The index to set the value at.
       * @param value The approvalIds to set.
       * @return This builder for chaining.
       */
      public Builder setApprovalIds(
          int index, long value) {

        ensureApprovalIdsIsMutable();
        approvalIds_.setLong(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 approvalIds = 2;</code>
       * @param value The approvalIds to add.
       * @return This builder for chaining.
       */
      public Builder addApprovalIds(long value) {

        ensureApprovalIdsIsMutable();
        approvalIds_.addLong(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 approvalIds = 2;</code>
       * @param values The approvalIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllApprovalIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureApprovalIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, approvalIds_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 approvalIds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearApprovalIds() {
        approvalIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private int status_ = 0;
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
       * @return The status.
       */
      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus getStatus() {
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus result = quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.forNumber(status_);
        return result == null ? quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.ChangeUserApprovalRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.ChangeUserApprovalRequest)
    private static final quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest();
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ChangeUserApprovalRequest>
        PARSER = new com.google.protobuf.AbstractParser<ChangeUserApprovalRequest>() {
      @java.lang.Override
      public ChangeUserApprovalRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ChangeUserApprovalRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ChangeUserApprovalRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ChangeUserApprovalRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.CreateApprovalForUserRequest}
   */
  public static final class CreateApprovalForUserRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.CreateApprovalForUserRequest)
      CreateApprovalForUserRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreateApprovalForUserRequest.newBuilder() to construct.
    private CreateApprovalForUserRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CreateApprovalForUserRequest() {
      status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreateApprovalForUserRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest.class, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest.Builder.class);
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_ = 0L;
    /**
     * <code>int64 userId = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_ = 0;
    /**
     * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus getStatus() {
      quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus result = quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.forNumber(status_);
      return result == null ? quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (status_ != quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNKNOWN.getNumber()) {
        output.writeEnum(3, status_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, userId_);
      }
      if (status_ != quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, status_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest other = (quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (getUserId()
          != other.getUserId()) return false;
      if (status_ != other.status_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      hash = (37 * hash) + USERID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUserId());
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.CreateApprovalForUserRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.CreateApprovalForUserRequest)
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest.class, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        userId_ = 0L;
        status_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest build() {
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest buildPartial() {
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest result = new quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.userId_ = userId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.status_ = status_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest other) {
        if (other == quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (other.getUserId() != 0L) {
          setUserId(other.getUserId());
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                userId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                status_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private long userId_ ;
      /**
       * <code>int64 userId = 2;</code>
       * @return The userId.
       */
      @java.lang.Override
      public long getUserId() {
        return userId_;
      }
      /**
       * <code>int64 userId = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {

        userId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 userId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        onChanged();
        return this;
      }

      private int status_ = 0;
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
       * @return The status.
       */
      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus getStatus() {
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus result = quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.forNumber(status_);
        return result == null ? quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.CreateApprovalForUserRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.CreateApprovalForUserRequest)
    private static final quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest();
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CreateApprovalForUserRequest>
        PARSER = new com.google.protobuf.AbstractParser<CreateApprovalForUserRequest>() {
      @java.lang.Override
      public CreateApprovalForUserRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CreateApprovalForUserRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CreateApprovalForUserRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.CreateApprovalForUserRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.UserApproval}
   */
  public static final class UserApproval extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.UserApproval)
      UserApprovalOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UserApproval.newBuilder() to construct.
    private UserApproval(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UserApproval() {
      status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new UserApproval();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_UserApproval_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_UserApproval_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval.class, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval.Builder.class);
    }

    private int bitField0_;
    public static final int APPROVALID_FIELD_NUMBER = 1;
    private long approvalId_ = 0L;
    /**
     * <code>int64 approvalId = 1;</code>
     * @return The approvalId.
     */
    @java.lang.Override
    public long getApprovalId() {
      return approvalId_;
    }

    public static final int MOBILEUSERID_FIELD_NUMBER = 2;
    private long mobileUserId_ = 0L;
    /**
     * <code>int64 mobileUserId = 2;</code>
     * @return The mobileUserId.
     */
    @java.lang.Override
    public long getMobileUserId() {
      return mobileUserId_;
    }

    public static final int COMPANYID_FIELD_NUMBER = 3;
    private long companyId_ = 0L;
    /**
     * <code>int64 companyId = 3;</code>
     * @return The companyId.
     */
    @java.lang.Override
    public long getCompanyId() {
      return companyId_;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_ = 0;
    /**
     * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 5;</code>
     * @return The status.
     */
    @java.lang.Override public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus getStatus() {
      quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus result = quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.forNumber(status_);
      return result == null ? quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNRECOGNIZED : result;
    }

    public static final int USER_FIELD_NUMBER = 6;
    private com.quarirel.userservice.UserService.MobileUser user_;
    /**
     * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
     * @return Whether the user field is set.
     */
    @java.lang.Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
     * @return The user.
     */
    @java.lang.Override
    public com.quarirel.userservice.UserService.MobileUser getUser() {
      return user_ == null ? com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : user_;
    }
    /**
     * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
     */
    @java.lang.Override
    public com.quarirel.userservice.UserService.MobileUserOrBuilder getUserOrBuilder() {
      return user_ == null ? com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : user_;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp updatedAt_;
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
     * @return Whether the updatedAt field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder() {
      return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }

    public static final int MANAGEDBY_FIELD_NUMBER = 8;
    private com.quarirel.userservice.UserService.MobileUser managedBy_;
    /**
     * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
     * @return Whether the managedBy field is set.
     */
    @java.lang.Override
    public boolean hasManagedBy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
     * @return The managedBy.
     */
    @java.lang.Override
    public com.quarirel.userservice.UserService.MobileUser getManagedBy() {
      return managedBy_ == null ? com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : managedBy_;
    }
    /**
     * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
     */
    @java.lang.Override
    public com.quarirel.userservice.UserService.MobileUserOrBuilder getManagedByOrBuilder() {
      return managedBy_ == null ? com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : managedBy_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (approvalId_ != 0L) {
        output.writeInt64(1, approvalId_);
      }
      if (mobileUserId_ != 0L) {
        output.writeInt64(2, mobileUserId_);
      }
      if (companyId_ != 0L) {
        output.writeInt64(3, companyId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getCreatedAt());
      }
      if (status_ != quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNKNOWN.getNumber()) {
        output.writeEnum(5, status_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(6, getUser());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(7, getUpdatedAt());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(8, getManagedBy());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (approvalId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, approvalId_);
      }
      if (mobileUserId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, mobileUserId_);
      }
      if (companyId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, companyId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCreatedAt());
      }
      if (status_ != quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, status_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getUser());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getUpdatedAt());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getManagedBy());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval other = (quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval) obj;

      if (getApprovalId()
          != other.getApprovalId()) return false;
      if (getMobileUserId()
          != other.getMobileUserId()) return false;
      if (getCompanyId()
          != other.getCompanyId()) return false;
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
        if (!getCreatedAt()
            .equals(other.getCreatedAt())) return false;
      }
      if (status_ != other.status_) return false;
      if (hasUser() != other.hasUser()) return false;
      if (hasUser()) {
        if (!getUser()
            .equals(other.getUser())) return false;
      }
      if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
      if (hasUpdatedAt()) {
        if (!getUpdatedAt()
            .equals(other.getUpdatedAt())) return false;
      }
      if (hasManagedBy() != other.hasManagedBy()) return false;
      if (hasManagedBy()) {
        if (!getManagedBy()
            .equals(other.getManagedBy())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + APPROVALID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getApprovalId());
      hash = (37 * hash) + MOBILEUSERID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMobileUserId());
      hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCompanyId());
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
      }
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      if (hasUser()) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
      }
      if (hasUpdatedAt()) {
        hash = (37 * hash) + UPDATEDAT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedAt().hashCode();
      }
      if (hasManagedBy()) {
        hash = (37 * hash) + MANAGEDBY_FIELD_NUMBER;
        hash = (53 * hash) + getManagedBy().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.UserApproval}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.UserApproval)
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApprovalOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_UserApproval_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_UserApproval_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval.class, quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCreatedAtFieldBuilder();
          getUserFieldBuilder();
          getUpdatedAtFieldBuilder();
          getManagedByFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        approvalId_ = 0L;
        mobileUserId_ = 0L;
        companyId_ = 0L;
        createdAt_ = null;
        if (createdAtBuilder_ != null) {
          createdAtBuilder_.dispose();
          createdAtBuilder_ = null;
        }
        status_ = 0;
        user_ = null;
        if (userBuilder_ != null) {
          userBuilder_.dispose();
          userBuilder_ = null;
        }
        updatedAt_ = null;
        if (updatedAtBuilder_ != null) {
          updatedAtBuilder_.dispose();
          updatedAtBuilder_ = null;
        }
        managedBy_ = null;
        if (managedByBuilder_ != null) {
          managedByBuilder_.dispose();
          managedByBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.internal_static_appelis_clickandcollect_metro_v1_UserApproval_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval build() {
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval buildPartial() {
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval result = new quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.approvalId_ = approvalId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.mobileUserId_ = mobileUserId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.companyId_ = companyId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.createdAt_ = createdAtBuilder_ == null
              ? createdAt_
              : createdAtBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.user_ = userBuilder_ == null
              ? user_
              : userBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.updatedAt_ = updatedAtBuilder_ == null
              ? updatedAt_
              : updatedAtBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.managedBy_ = managedByBuilder_ == null
              ? managedBy_
              : managedByBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval other) {
        if (other == quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval.getDefaultInstance()) return this;
        if (other.getApprovalId() != 0L) {
          setApprovalId(other.getApprovalId());
        }
        if (other.getMobileUserId() != 0L) {
          setMobileUserId(other.getMobileUserId());
        }
        if (other.getCompanyId() != 0L) {
          setCompanyId(other.getCompanyId());
        }
        if (other.hasCreatedAt()) {
          mergeCreatedAt(other.getCreatedAt());
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (other.hasUpdatedAt()) {
          mergeUpdatedAt(other.getUpdatedAt());
        }
        if (other.hasManagedBy()) {
          mergeManagedBy(other.getManagedBy());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                approvalId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                mobileUserId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                companyId_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                input.readMessage(
                    getCreatedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                status_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                input.readMessage(
                    getUserFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getUpdatedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getManagedByFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long approvalId_ ;
      /**
       * <code>int64 approvalId = 1;</code>
       * @return The approvalId.
       */
      @java.lang.Override
      public long getApprovalId() {
        return approvalId_;
      }
      /**
       * <code>int64 approvalId = 1;</code>
       * @param value The approvalId to set.
       * @return This builder for chaining.
       */
      public Builder setApprovalId(long value) {

        approvalId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 approvalId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearApprovalId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        approvalId_ = 0L;
        onChanged();
        return this;
      }

      private long mobileUserId_ ;
      /**
       * <code>int64 mobileUserId = 2;</code>
       * @return The mobileUserId.
       */
      @java.lang.Override
      public long getMobileUserId() {
        return mobileUserId_;
      }
      /**
       * <code>int64 mobileUserId = 2;</code>
       * @param value The mobileUserId to set.
       * @return This builder for chaining.
       */
      public Builder setMobileUserId(long value) {

        mobileUserId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 mobileUserId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobileUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mobileUserId_ = 0L;
        onChanged();
        return this;
      }

      private long companyId_ ;
      /**
       * <code>int64 companyId = 3;</code>
       * @return The companyId.
       */
      @java.lang.Override
      public long getCompanyId() {
        return companyId_;
      }
      /**
       * <code>int64 companyId = 3;</code>
       * @param value The companyId to set.
       * @return This builder for chaining.
       */
      public Builder setCompanyId(long value) {

        companyId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int64 companyId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompanyId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        companyId_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.Timestamp createdAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       * @return Whether the createdAt field is set.
       */
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       * @return The createdAt.
       */
      public com.google.protobuf.Timestamp getCreatedAt() {
        if (createdAtBuilder_ == null) {
          return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
        } else {
          return createdAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
        if (createdAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdAt_ = value;
        } else {
          createdAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public Builder setCreatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (createdAtBuilder_ == null) {
          createdAt_ = builderForValue.build();
        } else {
          createdAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
        if (createdAtBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            createdAt_ != null &&
            createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getCreatedAtBuilder().mergeFrom(value);
          } else {
            createdAt_ = value;
          }
        } else {
          createdAtBuilder_.mergeFrom(value);
        }
        if (createdAt_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public Builder clearCreatedAt() {
        bitField0_ = (bitField0_ & ~0x00000008);
        createdAt_ = null;
        if (createdAtBuilder_ != null) {
          createdAtBuilder_.dispose();
          createdAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getCreatedAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
        if (createdAtBuilder_ != null) {
          return createdAtBuilder_.getMessageOrBuilder();
        } else {
          return createdAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp createdAt = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getCreatedAtFieldBuilder() {
        if (createdAtBuilder_ == null) {
          createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCreatedAt(),
                  getParentForChildren(),
                  isClean());
          createdAt_ = null;
        }
        return createdAtBuilder_;
      }

      private int status_ = 0;
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 5;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 5;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        status_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 5;</code>
       * @return The status.
       */
      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus getStatus() {
        quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus result = quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.forNumber(status_);
        return result == null ? quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 5;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.ApprovalStatus status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = 0;
        onChanged();
        return this;
      }

      private com.quarirel.userservice.UserService.MobileUser user_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.userservice.UserService.MobileUser, com.quarirel.userservice.UserService.MobileUser.Builder, com.quarirel.userservice.UserService.MobileUserOrBuilder> userBuilder_;
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       * @return Whether the user field is set.
       */
      public boolean hasUser() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       * @return The user.
       */
      public com.quarirel.userservice.UserService.MobileUser getUser() {
        if (userBuilder_ == null) {
          return user_ == null ? com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public Builder setUser(com.quarirel.userservice.UserService.MobileUser value) {
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          user_ = value;
        } else {
          userBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public Builder setUser(
          com.quarirel.userservice.UserService.MobileUser.Builder builderForValue) {
        if (userBuilder_ == null) {
          user_ = builderForValue.build();
        } else {
          userBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public Builder mergeUser(com.quarirel.userservice.UserService.MobileUser value) {
        if (userBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            user_ != null &&
            user_ != com.quarirel.userservice.UserService.MobileUser.getDefaultInstance()) {
            getUserBuilder().mergeFrom(value);
          } else {
            user_ = value;
          }
        } else {
          userBuilder_.mergeFrom(value);
        }
        if (user_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public Builder clearUser() {
        bitField0_ = (bitField0_ & ~0x00000020);
        user_ = null;
        if (userBuilder_ != null) {
          userBuilder_.dispose();
          userBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public com.quarirel.userservice.UserService.MobileUser.Builder getUserBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      public com.quarirel.userservice.UserService.MobileUserOrBuilder getUserOrBuilder() {
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_ == null ?
              com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : user_;
        }
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser user = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.userservice.UserService.MobileUser, com.quarirel.userservice.UserService.MobileUser.Builder, com.quarirel.userservice.UserService.MobileUserOrBuilder> 
          getUserFieldBuilder() {
        if (userBuilder_ == null) {
          userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.userservice.UserService.MobileUser, com.quarirel.userservice.UserService.MobileUser.Builder, com.quarirel.userservice.UserService.MobileUserOrBuilder>(
                  getUser(),
                  getParentForChildren(),
                  isClean());
          user_ = null;
        }
        return userBuilder_;
      }

      private com.google.protobuf.Timestamp updatedAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updatedAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
       * @return Whether the updatedAt field is set.
       */
      public boolean hasUpdatedAt() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
       * @return The updatedAt.
       */
      public com.google.protobuf.Timestamp getUpdatedAt() {
        if (updatedAtBuilder_ == null) {
          return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
        } else {
          return updatedAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
       */
      public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
        if (updatedAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updatedAt_ = value;
        } else {
          updatedAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
       */
      public Builder setUpdatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (updatedAtBuilder_ == null) {
          updatedAt_ = builderForValue.build();
        } else {
          updatedAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
       */
      public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        if (updatedAtBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            updatedAt_ != null &&
            updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getUpdatedAtBuilder().mergeFrom(value);
          } else {
            updatedAt_ = value;
          }
        } else {
          updatedAtBuilder_.mergeFrom(value);
        }
        if (updatedAt_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
       */
      public Builder clearUpdatedAt() {
        bitField0_ = (bitField0_ & ~0x00000040);
        updatedAt_ = null;
        if (updatedAtBuilder_ != null) {
          updatedAtBuilder_.dispose();
          updatedAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
       */
      public com.google.protobuf.Timestamp.Builder getUpdatedAtBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getUpdatedAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder() {
        if (updatedAtBuilder_ != null) {
          return updatedAtBuilder_.getMessageOrBuilder();
        } else {
          return updatedAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp updatedAt = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getUpdatedAtFieldBuilder() {
        if (updatedAtBuilder_ == null) {
          updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getUpdatedAt(),
                  getParentForChildren(),
                  isClean());
          updatedAt_ = null;
        }
        return updatedAtBuilder_;
      }

      private com.quarirel.userservice.UserService.MobileUser managedBy_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.userservice.UserService.MobileUser, com.quarirel.userservice.UserService.MobileUser.Builder, com.quarirel.userservice.UserService.MobileUserOrBuilder> managedByBuilder_;
      /**
       * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
       * @return Whether the managedBy field is set.
       */
      public boolean hasManagedBy() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
       * @return The managedBy.
       */
      public com.quarirel.userservice.UserService.MobileUser getManagedBy() {
        if (managedByBuilder_ == null) {
          return managedBy_ == null ? com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : managedBy_;
        } else {
          return managedByBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
       */
      public Builder setManagedBy(com.quarirel.userservice.UserService.MobileUser value) {
        if (managedByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          managedBy_ = value;
        } else {
          managedByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
       */
      public Builder setManagedBy(
          com.quarirel.userservice.UserService.MobileUser.Builder builderForValue) {
        if (managedByBuilder_ == null) {
          managedBy_ = builderForValue.build();
        } else {
          managedByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
       */
      public Builder mergeManagedBy(com.quarirel.userservice.UserService.MobileUser value) {
        if (managedByBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            managedBy_ != null &&
            managedBy_ != com.quarirel.userservice.UserService.MobileUser.getDefaultInstance()) {
            getManagedByBuilder().mergeFrom(value);
          } else {
            managedBy_ = value;
          }
        } else {
          managedByBuilder_.mergeFrom(value);
        }
        if (managedBy_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
       */
      public Builder clearManagedBy() {
        bitField0_ = (bitField0_ & ~0x00000080);
        managedBy_ = null;
        if (managedByBuilder_ != null) {
          managedByBuilder_.dispose();
          managedByBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
       */
      public com.quarirel.userservice.UserService.MobileUser.Builder getManagedByBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getManagedByFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
       */
      public com.quarirel.userservice.UserService.MobileUserOrBuilder getManagedByOrBuilder() {
        if (managedByBuilder_ != null) {
          return managedByBuilder_.getMessageOrBuilder();
        } else {
          return managedBy_ == null ?
              com.quarirel.userservice.UserService.MobileUser.getDefaultInstance() : managedBy_;
        }
      }
      /**
       * <code>.appelis.userService.users.v1.MobileUser managedBy = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.userservice.UserService.MobileUser, com.quarirel.userservice.UserService.MobileUser.Builder, com.quarirel.userservice.UserService.MobileUserOrBuilder> 
          getManagedByFieldBuilder() {
        if (managedByBuilder_ == null) {
          managedByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.userservice.UserService.MobileUser, com.quarirel.userservice.UserService.MobileUser.Builder, com.quarirel.userservice.UserService.MobileUserOrBuilder>(
                  getManagedBy(),
                  getParentForChildren(),
                  isClean());
          managedBy_ = null;
        }
        return managedByBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.UserApproval)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.UserApproval)
    private static final quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval();
    }

    public static quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UserApproval>
        PARSER = new com.google.protobuf.AbstractParser<UserApproval>() {
      @java.lang.Override
      public UserApproval parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<UserApproval> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UserApproval> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.UserApproval getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_ApprovalResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_ApprovalResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_OptionalUserApproval_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_OptionalUserApproval_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_ChangeUserApprovalRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_ChangeUserApprovalRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_ApprovalsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_ApprovalsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_UserApprovalArray_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_UserApprovalArray_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_UserApproval_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_UserApproval_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n:clickandcollect_metro_services/metroUs" +
      "erApprovals.v1.proto\022 appelis.clickandco" +
      "llect.metro.v1\032\037google/protobuf/timestam" +
      "p.proto\032\035identity_service/common.proto\032\036" +
      "user_service/userService.proto\"\242\001\n\034Creat" +
      "eApprovalForUserRequest\0220\n\005token\030\001 \001(\0132!" +
      ".appelis.identity.common.v1.Token\022\016\n\006use" +
      "rId\030\002 \001(\003\022@\n\006status\030\003 \001(\01620.appelis.clic" +
      "kandcollect.metro.v1.ApprovalStatus\"\351\001\n\035" +
      "CreateApprovalForUserResponse\0225\n\003err\030\001 \001" +
      "(\0162&.appelis.identity.common.v1.TokenErr" +
      "orH\000\022>\n\007permErr\030\002 \001(\0162+.appelis.identity" +
      ".common.v1.PermissionErrorH\000\022F\n\004data\030\003 \001" +
      "(\01326.appelis.clickandcollect.metro.v1.Op" +
      "tionalUserApprovalH\000B\t\n\007payload\"\234\001\n\020Appr" +
      "ovalResponse\0225\n\003err\030\001 \001(\0162&.appelis.iden" +
      "tity.common.v1.TokenErrorH\000\022F\n\004data\030\002 \001(" +
      "\01326.appelis.clickandcollect.metro.v1.Opt" +
      "ionalUserApprovalH\000B\t\n\007payload\"X\n\024Option" +
      "alUserApproval\022@\n\010approval\030\001 \001(\0132..appel" +
      "is.clickandcollect.metro.v1.UserApproval" +
      "\"\244\001\n\031ChangeUserApprovalRequest\0220\n\005token\030" +
      "\001 \001(\0132!.appelis.identity.common.v1.Token" +
      "\022\023\n\013approvalIds\030\002 \003(\003\022@\n\006status\030\003 \001(\01620." +
      "appelis.clickandcollect.metro.v1.Approva" +
      "lStatus\"\334\001\n\021ApprovalsResponse\0225\n\003err\030\001 \001" +
      "(\0162&.appelis.identity.common.v1.TokenErr" +
      "orH\000\022@\n\tcreateErr\030\002 \001(\0162+.appelis.identi" +
      "ty.common.v1.PermissionErrorH\000\022C\n\004data\030\003" +
      " \001(\01323.appelis.clickandcollect.metro.v1." +
      "UserApprovalArrayH\000B\t\n\007payload\"Q\n\021UserAp" +
      "provalArray\022<\n\004data\030\001 \003(\0132..appelis.clic" +
      "kandcollect.metro.v1.UserApproval\"\340\002\n\014Us" +
      "erApproval\022\022\n\napprovalId\030\001 \001(\003\022\024\n\014mobile" +
      "UserId\030\002 \001(\003\022\021\n\tcompanyId\030\003 \001(\003\022-\n\tcreat" +
      "edAt\030\004 \001(\0132\032.google.protobuf.Timestamp\022@" +
      "\n\006status\030\005 \001(\01620.appelis.clickandcollect" +
      ".metro.v1.ApprovalStatus\0226\n\004user\030\006 \001(\0132(" +
      ".appelis.userService.users.v1.MobileUser" +
      "\022-\n\tupdatedAt\030\007 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022;\n\tmanagedBy\030\010 \001(\0132(.appelis.use" +
      "rService.users.v1.MobileUser*E\n\016Approval" +
      "Status\022\013\n\007UNKNOWN\020\000\022\013\n\007BLOCKED\020\001\022\014\n\010APPR" +
      "OVED\020\002\022\013\n\007PENDING\020\003B\203\001\n!quarirel.clickan" +
      "dcollect.metro.v1B\024MetroUserApprovalsV1P" +
      "\000ZFGoServerCore/proto-storage/generated/" +
      "go/clickandcollect_metro_servicesb\006proto" +
      "3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.quarirel.identity.Common.getDescriptor(),
          com.quarirel.userservice.UserService.getDescriptor(),
        });
    internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserRequest_descriptor,
        new java.lang.String[] { "Token", "UserId", "Status", });
    internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_CreateApprovalForUserResponse_descriptor,
        new java.lang.String[] { "Err", "PermErr", "Data", "Payload", });
    internal_static_appelis_clickandcollect_metro_v1_ApprovalResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_clickandcollect_metro_v1_ApprovalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_ApprovalResponse_descriptor,
        new java.lang.String[] { "Err", "Data", "Payload", });
    internal_static_appelis_clickandcollect_metro_v1_OptionalUserApproval_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_clickandcollect_metro_v1_OptionalUserApproval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_OptionalUserApproval_descriptor,
        new java.lang.String[] { "Approval", });
    internal_static_appelis_clickandcollect_metro_v1_ChangeUserApprovalRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_clickandcollect_metro_v1_ChangeUserApprovalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_ChangeUserApprovalRequest_descriptor,
        new java.lang.String[] { "Token", "ApprovalIds", "Status", });
    internal_static_appelis_clickandcollect_metro_v1_ApprovalsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_appelis_clickandcollect_metro_v1_ApprovalsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_ApprovalsResponse_descriptor,
        new java.lang.String[] { "Err", "CreateErr", "Data", "Payload", });
    internal_static_appelis_clickandcollect_metro_v1_UserApprovalArray_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_appelis_clickandcollect_metro_v1_UserApprovalArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_UserApprovalArray_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_appelis_clickandcollect_metro_v1_UserApproval_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_appelis_clickandcollect_metro_v1_UserApproval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_UserApproval_descriptor,
        new java.lang.String[] { "ApprovalId", "MobileUserId", "CompanyId", "CreatedAt", "Status", "User", "UpdatedAt", "ManagedBy", });
    com.google.protobuf.TimestampProto.getDescriptor();
    com.quarirel.identity.Common.getDescriptor();
    com.quarirel.userservice.UserService.getDescriptor();
  }
}
