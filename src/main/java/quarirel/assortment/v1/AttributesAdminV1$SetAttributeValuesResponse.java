package quarirel.assortment.v1;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This response carries a oneof payload. At most one of a token error (field 1) or a permission
 * error (field 2) is set, and an empty payload is valid. Both are held as raw enum numbers, so
 * values that match no known constant survive a parse and re-serialize.
 */
public final class AttributesAdminV1$SetAttributeValuesResponse extends GeneratedMessageV3 implements AttributesAdminV1$SetAttributeValuesResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * 0 means no payload, 1 a token error, 2 a permission error. When the case is 1 or 2, payload_
     * holds the boxed enum number.
     */
    private int payloadCase_;
    /**
     * -1 means not yet checked, 1 initialized, 0 not. There are no required fields, so the check
     * always settles on 1.
     */
    private byte memoizedIsInitialized;
    private Object payload_;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    public static final int PERMERR_FIELD_NUMBER = 2;
    private static final AttributesAdminV1$SetAttributeValuesResponse DEFAULT_INSTANCE = new AttributesAdminV1$SetAttributeValuesResponse();
    private static final Parser<AttributesAdminV1$SetAttributeValuesResponse> PARSER = new AbstractParser<AttributesAdminV1$SetAttributeValuesResponse>() {
        public AttributesAdminV1$SetAttributeValuesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AttributesAdminV1$SetAttributeValuesResponse(input, extensionRegistry, 0);
        }
    };

    private AttributesAdminV1$SetAttributeValuesResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    private AttributesAdminV1$SetAttributeValuesResponse() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        return new AttributesAdminV1$SetAttributeValuesResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses until tag 0 (end of input) or an end-group tag. A repeated or conflicting oneof field
     * overwrites the earlier one, so the last value on the wire wins.
     */
    private AttributesAdminV1$SetAttributeValuesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). For example, a
                        // token error of 3 arrives as the two bytes 0x08 0x03.
                        case 8:
                            int rawTokenErr = input.readEnum();
                            this.payloadCase_ = 1;
                            this.payload_ = rawTokenErr;
                            break;
                        // Tag 16 is field 2 with varint wire type (2 << 3 | 0). For example, a
                        // permission error of 5 arrives as 0x10 0x05.
                        case 16:
                            int rawPermErr = input.readEnum();
                            this.payloadCase_ = 2;
                            this.payload_ = rawPermErr;
                            break;
                        // Unrecognized tags are kept in unknownFields rather than dropped, so
                        // writeTo emits them again.
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AttributesAdminProto.SetAttributeValuesResponseDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AttributesAdminProto.SetAttributeValuesResponseFieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1$SetAttributeValuesResponse.class, AttributesAdminV1$SetAttributeValuesResponse.Builder.class);
    }

    public AttributesAdminV1$SetAttributeValuesResponse.PayloadCase getPayloadCase() {
        return AttributesAdminV1$SetAttributeValuesResponse.PayloadCase.forNumber(this.payloadCase_);
    }

    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    /**
     * Returns the raw number even when it matches no TokenError constant. Returns 0 when the
     * payload holds a permission error or nothing.
     */
    public int getTokenErrValue() {
        return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
    }

    /**
     * A number with no matching constant maps to UNRECOGNIZED. When this field is not the active
     * case, UNKNOWN_TOKEN_ERROR is returned, so use hasTokenErr to tell an unset field apart.
     */
    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        } else {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
    }

    public boolean hasPermErr() {
        return this.payloadCase_ == 2;
    }

    public int getPermErrValue() {
        return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
    }

    /**
     * Same mapping as getTokenErr: UNRECOGNIZED for numbers with no constant, and
     * UNKNOWN_PERMISSION_ERROR when this is not the active case.
     */
    public Common.PermissionError getPermErr() {
        if (this.payloadCase_ == 2) {
            Common.PermissionError result = Common.PermissionError.valueOf((Integer)this.payload_);
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
        } else {
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Because payloadCase_ holds a single value, at most one of the two fields is written. Unknown
     * fields follow the known ones.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.payloadCase_ == 1) {
            output.writeEnum(1, (Integer)this.payload_);
        }

        if (this.payloadCase_ == 2) {
            output.writeEnum(2, (Integer)this.payload_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. It must match the
     * bytes writeTo emits, so both methods need the same per-case branches.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.payloadCase_ == 1) {
                size += CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
            }

            if (this.payloadCase_ == 2) {
                size = androidx.compose.runtime.k_2.g((Integer)this.payload_, 2, size);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Raw enum numbers are compared, so two unrecognized values are equal only if their numbers
     * match. Unknown fields must match too. An object of another type falls back to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AttributesAdminV1$SetAttributeValuesResponse)) {
            return super.equals(obj);
        } else {
            AttributesAdminV1$SetAttributeValuesResponse other = (AttributesAdminV1$SetAttributeValuesResponse)obj;
            if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                return false;
            } else {
                switch(this.payloadCase_) {
                    case 1:
                        if (this.getTokenErrValue() != other.getTokenErrValue()) {
                            return false;
                        }
                        break;
                    case 2:
                        if (this.getPermErrValue() != other.getPermErrValue()) {
                            return false;
                        }
                }

                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed, so a hash that comes
     * out as 0 is recomputed on every call. Its inputs must stay in step with equals: the payload
     * case, its raw value and the unknown fields.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            switch(this.payloadCase_) {
                case 1:
                    hash = androidx.compose.runtime.k_2.C(hash, 37, 1, 53) + this.getTokenErrValue();
                    break;
                case 2:
                    hash = androidx.compose.runtime.k_2.C(hash, 37, 2, 53) + this.getPermErrValue();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributeValuesResponse)PARSER.parseFrom(data);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributeValuesResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributeValuesResponse)PARSER.parseFrom(data);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributeValuesResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributeValuesResponse)PARSER.parseFrom(data);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributeValuesResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseFrom(InputStream input) throws IOException {
        return (AttributesAdminV1$SetAttributeValuesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttributesAdminV1$SetAttributeValuesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AttributesAdminV1$SetAttributeValuesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttributesAdminV1$SetAttributeValuesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseFrom(CodedInputStream input) throws IOException {
        return (AttributesAdminV1$SetAttributeValuesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttributesAdminV1$SetAttributeValuesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public AttributesAdminV1$SetAttributeValuesResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AttributesAdminV1$SetAttributeValuesResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AttributesAdminV1$SetAttributeValuesResponse.Builder newBuilder(AttributesAdminV1$SetAttributeValuesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, so it gets a fresh empty builder.
     */
    public AttributesAdminV1$SetAttributeValuesResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new AttributesAdminV1$SetAttributeValuesResponse.Builder(0) : (new AttributesAdminV1$SetAttributeValuesResponse.Builder(0)).mergeFrom(this);
    }

    public AttributesAdminV1$SetAttributeValuesResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new AttributesAdminV1$SetAttributeValuesResponse.Builder(parent, 0);
    }

    public static AttributesAdminV1$SetAttributeValuesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttributesAdminV1$SetAttributeValuesResponse> parser() {
        return PARSER;
    }

    public Parser<AttributesAdminV1$SetAttributeValuesResponse> getParserForType() {
        return PARSER;
    }

    public AttributesAdminV1$SetAttributeValuesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The int argument is ignored; this constructor only forwards to the private one.
     */
    public AttributesAdminV1$SetAttributeValuesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The int argument is ignored; this constructor only forwards to the private one.
     */
    public AttributesAdminV1$SetAttributeValuesResponse(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    /**
     * This writes the case with no check against payload_. Keep the two consistent, because the
     * getters cast payload_ to Integer whenever the case is 1 or 2.
     */
    public static void setPayloadCase(AttributesAdminV1$SetAttributeValuesResponse response, int payloadCase) {
        response.payloadCase_ = payloadCase;
    }

    /**
     * Use this together with setPayloadCase. On its own it does not change which field is reported
     * as set.
     */
    public static void setPayload(AttributesAdminV1$SetAttributeValuesResponse response, Object payload) {
        response.payload_ = payload;
    }

    /**
     * The numbers mirror the oneof field numbers; 0 means neither field is set.
     */
    public static enum PayloadCase implements w1_2 {
        TOKENERR(1),
        PERMERR(2),
        PAYLOAD_NOT_SET(0);

        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static AttributesAdminV1$SetAttributeValuesResponse.PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static AttributesAdminV1$SetAttributeValuesResponse.PayloadCase forNumber(int value) {
            switch(value) {
                case 0:
                    return PAYLOAD_NOT_SET;
                case 1:
                    return TOKENERR;
                case 2:
                    return PERMERR;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * This mutable counterpart keeps its own case and payload, which buildPartial copies into a
     * new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AttributesAdminV1$SetAttributeValuesResponse.Builder> implements AttributesAdminV1$SetAttributeValuesResponseOrBuilder {
        private int payloadCase_;
        private Object payload_;

        public final AttributesAdminV1$SetAttributeValuesResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (AttributesAdminV1$SetAttributeValuesResponse.Builder)super.setUnknownFields(unknownFields);
        }

        public final AttributesAdminV1$SetAttributeValuesResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (AttributesAdminV1$SetAttributeValuesResponse.Builder)super.mergeUnknownFields(unknownFields);
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return AttributesAdminProto.SetAttributeValuesResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AttributesAdminProto.SetAttributeValuesResponseFieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1$SetAttributeValuesResponse.class, AttributesAdminV1$SetAttributeValuesResponse.Builder.class);
        }

        private Builder() {
            this.payloadCase_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.payloadCase_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AttributesAdminV1$SetAttributeValuesResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Also resets the oneof to unset, beyond the state cleared by the superclass.
         */
        public AttributesAdminV1$SetAttributeValuesResponse.Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return AttributesAdminProto.SetAttributeValuesResponseDescriptor;
        }

        public AttributesAdminV1$SetAttributeValuesResponse getDefaultInstanceForType() {
            return AttributesAdminV1$SetAttributeValuesResponse.getDefaultInstance();
        }

        /**
         * With no required fields, isInitialized on the result always returns true, so the
         * exception branch is never reached.
         */
        public AttributesAdminV1$SetAttributeValuesResponse build() {
            AttributesAdminV1$SetAttributeValuesResponse result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        /**
         * The payload is copied only when a field is active. The case is set afterwards so that
         * the result's case and payload agree. With case 0, the result keeps payload_ null.
         */
        public AttributesAdminV1$SetAttributeValuesResponse buildPartial() {
            AttributesAdminV1$SetAttributeValuesResponse result = new AttributesAdminV1$SetAttributeValuesResponse(this, 0);
            if (this.payloadCase_ == 1) {
                AttributesAdminV1$SetAttributeValuesResponse.setPayload(result, this.payload_);
            }

            if (this.payloadCase_ == 2) {
                AttributesAdminV1$SetAttributeValuesResponse.setPayload(result, this.payload_);
            }

            AttributesAdminV1$SetAttributeValuesResponse.setPayloadCase(result, this.payloadCase_);
            this.onBuilt();
            return result;
        }

        public AttributesAdminV1$SetAttributeValuesResponse.Builder clone() {
            return (AttributesAdminV1$SetAttributeValuesResponse.Builder)super.clone();
        }

        public AttributesAdminV1$SetAttributeValuesResponse.Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (AttributesAdminV1$SetAttributeValuesResponse.Builder)super.setField(field, value);
        }

        public AttributesAdminV1$SetAttributeValuesResponse.Builder clearField(Descriptors$FieldDescriptor field) {
            return (AttributesAdminV1$SetAttributeValuesResponse.Builder)super.clearField(field);
        }

        public AttributesAdminV1$SetAttributeValuesResponse.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (AttributesAdminV1$SetAttributeValuesResponse.Builder)super.clearOneof(oneof);
        }

        public AttributesAdminV1$SetAttributeValuesResponse.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (AttributesAdminV1$SetAttributeValuesResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public AttributesAdminV1$SetAttributeValuesResponse.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (AttributesAdminV1$SetAttributeValuesResponse.Builder)super.addRepeatedField(field, value);
        }

        public AttributesAdminV1$SetAttributeValuesResponse.Builder mergeFrom(Message other) {
            if (other instanceof AttributesAdminV1$SetAttributeValuesResponse) {
                return this.mergeFrom((AttributesAdminV1$SetAttributeValuesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The other message's active field replaces whatever this builder holds. If the other
         * message has no payload, the current one is kept. Unknown fields are merged, not
         * replaced.
         */
        public AttributesAdminV1$SetAttributeValuesResponse.Builder mergeFrom(AttributesAdminV1$SetAttributeValuesResponse other) {
            if (other == AttributesAdminV1$SetAttributeValuesResponse.getDefaultInstance()) {
                return this;
            } else {
                switch(other.getPayloadCase()) {
                    case TOKENERR:
                        this.setTokenErrValue(other.getTokenErrValue());
                        break;
                    case PERMERR:
                        this.setPermErrValue(other.getPermErrValue());
                        break;
                    default:
                        break;
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was read before the failure is merged into this builder
         * before the exception propagates. The builder is therefore left partly updated.
         */
        public AttributesAdminV1$SetAttributeValuesResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AttributesAdminV1$SetAttributeValuesResponse unfinished = null;

            AttributesAdminV1$SetAttributeValuesResponse parsed;
            try {
                parsed = (AttributesAdminV1$SetAttributeValuesResponse)AttributesAdminV1$SetAttributeValuesResponse.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (AttributesAdminV1$SetAttributeValuesResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        public AttributesAdminV1$SetAttributeValuesResponse.PayloadCase getPayloadCase() {
            return AttributesAdminV1$SetAttributeValuesResponse.PayloadCase.forNumber(this.payloadCase_);
        }

        public AttributesAdminV1$SetAttributeValuesResponse.Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            this.onChanged();
            return this;
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        public int getTokenErrValue() {
            return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
        }

        /**
         * Accepts any int, including numbers that match no TokenError constant. It replaces a
         * permission error if one was set.
         */
        public AttributesAdminV1$SetAttributeValuesResponse.Builder setTokenErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = value;
            this.onChanged();
            return this;
        }

        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        /**
         * Null is rejected, and the enum is stored by its number.
         */
        public AttributesAdminV1$SetAttributeValuesResponse.Builder setTokenErr(Common.TokenError value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.payloadCase_ = 1;
                this.payload_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears only when the token error is the active field; a permission error is left alone.
         */
        public AttributesAdminV1$SetAttributeValuesResponse.Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        public int getPermErrValue() {
            return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
        }

        /**
         * Accepts any int, including numbers that match no PermissionError constant. It replaces a
         * token error if one was set.
         */
        public AttributesAdminV1$SetAttributeValuesResponse.Builder setPermErrValue(int value) {
            this.payloadCase_ = 2;
            this.payload_ = value;
            this.onChanged();
            return this;
        }

        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                Common.PermissionError result = Common.PermissionError.valueOf((Integer)this.payload_);
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            } else {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
        }

        /**
         * Null is rejected, and the enum is stored by its number.
         */
        public AttributesAdminV1$SetAttributeValuesResponse.Builder setPermErr(Common.PermissionError value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.payloadCase_ = 2;
                this.payload_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears only when the permission error is the active field; a token error is left alone.
         */
        public AttributesAdminV1$SetAttributeValuesResponse.Builder clearPermErr() {
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * The int argument is ignored; this constructor only forwards to the private one.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
        }

        /**
         * The int argument is ignored; this constructor only forwards to the private one.
         */
        public Builder(int i) {
            this();
        }
    }
}
