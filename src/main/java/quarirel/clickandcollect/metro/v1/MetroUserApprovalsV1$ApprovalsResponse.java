package quarirel.clickandcollect.metro.v1;

import androidx.compose.runtime.k_2;
import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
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

/**
 * Generated-style protobuf message with one oneof, "payload". At most one of err, createErr or
 * data is set at a time; setting one replaces the others.
 */
public final class MetroUserApprovalsV1$ApprovalsResponse extends GeneratedMessageV3 implements MetroUserApprovalsV1$ApprovalsResponseOrBuilder {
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

    public static final Descriptors$Descriptor getDescriptor() {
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

        public static final Descriptors$Descriptor getDescriptor() {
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
        public Descriptors$Descriptor getDescriptorForType() {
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
        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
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
