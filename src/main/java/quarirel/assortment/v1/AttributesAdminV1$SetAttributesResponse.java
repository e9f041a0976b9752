package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttributesAdminV1$SetAttributesResponse extends GeneratedMessageV3 implements AttributesAdminV1$SetAttributesResponseOrBuilder {
    /**
     * These field numbers appear in the parse loop shifted left by 3, as tags 16 and 8.
     */
    public static final int PERMERR_FIELD_NUMBER = 2;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with no payload and no unknown fields. mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final AttributesAdminV1$SetAttributesResponse DEFAULT_INSTANCE = new AttributesAdminV1$SetAttributesResponse();
    private static final Parser PARSER = new AbstractParser<AttributesAdminV1$SetAttributesResponse>() {
        public AttributesAdminV1$SetAttributesResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new AttributesAdminV1$SetAttributesResponse(codedInputStream, extensionRegistryLite, 0);
        }
    };
    /**
     * 0 means no payload, 1 a token error, 2 a permission error. payload_ holds the enum number as
     * a boxed Integer, or null when the case is 0.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    private byte memoizedIsInitialized = -1;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AttributesAdminV1$SetAttributesResponseOrBuilder {
        private int payloadCase_;
        private Object payload_;

        public Builder(int i) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
            this(builderParent);
        }

        public Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * The message's isInitialized always returns true, so this throw is not reached for this
         * type.
         */
        public AttributesAdminV1$SetAttributesResponse build() {
            AttributesAdminV1$SetAttributesResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public AttributesAdminV1$SetAttributesResponse buildPartial() {
            AttributesAdminV1$SetAttributesResponse attributesAdminV1$SetAttributesResponse = new AttributesAdminV1$SetAttributesResponse(this, 0);
            // payload_ is a boxed Integer, which is immutable, so the built message can share it
            // with the builder. When no case is set, payload_ stays null in the message.
            if (this.payloadCase_ == 1) {
                AttributesAdminV1$SetAttributesResponse.setPayload(attributesAdminV1$SetAttributesResponse, this.payload_);
            }
            if (this.payloadCase_ == 2) {
                AttributesAdminV1$SetAttributesResponse.setPayload(attributesAdminV1$SetAttributesResponse, this.payload_);
            }
            // The case is copied even when it is 0, which marks the message as having no payload.
            AttributesAdminV1$SetAttributesResponse.setPayloadCase(attributesAdminV1$SetAttributesResponse, this.payloadCase_);
            onBuilt();
            return attributesAdminV1$SetAttributesResponse;
        }

        /**
         * Resets both the case and the value, so no stale payload survives into the next build.
         */
        public Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        private Builder() {
            this.payloadCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.payloadCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            AttributesAdminV1$SetAttributesResponse.isAlwaysUseFieldBuilders();
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return AttributesAdminProto.setAttributesResponseDescriptor;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return AttributesAdminProto.setAttributesResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AttributesAdminProto.setAttributesResponseFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1$SetAttributesResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        public AttributesAdminV1$SetAttributesResponse getDefaultInstanceForType() {
            return AttributesAdminV1$SetAttributesResponse.getDefaultInstance();
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        /**
         * Returns 0 when the token error is not the active case, so hasTokenErr is needed to tell
         * unset from an explicit 0.
         */
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Accepts any int, including numbers with no enum constant, and replaces a permission
         * error already in the payload.
         */
        public Builder setTokenErrValue(int i) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        /**
         * When the payload holds a permission error or nothing, this returns UNKNOWN_TOKEN_ERROR
         * rather than null.
         */
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ != 1) {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            // An unmatched number maps to UNRECOGNIZED, while getTokenErrValue still returns it
            // unchanged. Use the value form to round-trip it.
            Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
        }

        public Builder setTokenErr(Common.TokenError tokenError) {
            // A null enum is rejected with NullPointerException and leaves the builder unchanged.
            if (tokenError != null) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(tokenError.getNumber());
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears only when the token error is the active case. A set permission error is left
         * alone.
         */
        public Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        /**
         * Returns 0 when the permission error is not the active case, the same as an explicit
         * value of 0.
         */
        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Accepts any int and replaces a token error already in the payload.
         */
        public Builder setPermErrValue(int i) {
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ != 2) {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
            Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
        }

        public Builder setPermErr(Common.PermissionError permissionError) {
            if (permissionError != null) {
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(permissionError.getNumber());
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears only when the permission error is the active case. A set token error is left
         * alone.
         */
        public Builder clearPermErr() {
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Unlike the per-field clears, this always calls onChanged, even if nothing was set.
         */
        public Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
            return this;
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof AttributesAdminV1$SetAttributesResponse) {
                return mergeFrom((AttributesAdminV1$SetAttributesResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(AttributesAdminV1$SetAttributesResponse attributesAdminV1$SetAttributesResponse) {
            // Merging the default instance is a no-op and skips even onChanged.
            if (attributesAdminV1$SetAttributesResponse == AttributesAdminV1$SetAttributesResponse.getDefaultInstance()) {
                return this;
            }
            PayloadCase payloadCase = attributesAdminV1$SetAttributesResponse.getPayloadCase();
            // A set payload in the other message replaces ours, whichever case we held. An unset
            // one leaves ours unchanged.
            switch (payloadCase) {
                case TOKENERR:
                    setTokenErrValue(attributesAdminV1$SetAttributesResponse.getTokenErrValue());
                    break;
                case PERMERR:
                    setPermErrValue(attributesAdminV1$SetAttributesResponse.getPermErrValue());
                    break;
                default:
                    break;
            }
            // Unknown fields are combined, not replaced.
            mergeUnknownFields(attributesAdminV1$SetAttributesResponse.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On success the parsed message is merged in, so fields already set on this builder are
         * kept unless the input overrides them.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AttributesAdminV1$SetAttributesResponse unfinishedMessage = null;
            AttributesAdminV1$SetAttributesResponse parsedMessage;
            try {
                try {
                    parsedMessage = (AttributesAdminV1$SetAttributesResponse) AttributesAdminV1$SetAttributesResponse.getParserInstance().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (AttributesAdminV1$SetAttributesResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when there is one, so
                    // callers see the original I/O failure rather than the wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }
    }

    public enum PayloadCase implements w1_2 {
        TOKENERR(1),
        PERMERR(2),
        PAYLOAD_NOT_SET(0);
        
        private final int value;

        private PayloadCase(int i) {
            this.value = i;
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static PayloadCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static PayloadCase forNumber(int i) {
            if (i == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (i == 1) {
                return TOKENERR;
            }
            if (i != 2) {
                return null;
            }
            return PERMERR;
        }
    }

    public AttributesAdminV1$SetAttributesResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public AttributesAdminV1$SetAttributesResponse(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    private AttributesAdminV1$SetAttributesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static AttributesAdminV1$SetAttributesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AttributesAdminProto.setAttributesResponseDescriptor;
    }

    /**
     * Writes the field directly with no case check. buildPartial calls it together with
     * setPayloadCase so the two stay in step.
     */
    public static void setPayload(AttributesAdminV1$SetAttributesResponse attributesAdminV1$SetAttributesResponse, Object obj) {
        attributesAdminV1$SetAttributesResponse.payload_ = obj;
    }

    public static void setPayloadCase(AttributesAdminV1$SetAttributesResponse attributesAdminV1$SetAttributesResponse, int i) {
        attributesAdminV1$SetAttributesResponse.payloadCase_ = i;
    }

    public static Parser getParserInstance() {
        return PARSER;
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    private AttributesAdminV1$SetAttributesResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException on a null registry before any bytes are read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means the input is exhausted.
                    if (readTag != 0) {
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8), and tag 16 is
                        // field 2 (2 << 3 = 16). Both fields share payload_, so when a stream
                        // carries both, the one read last wins.
                        if (readTag == 8) {
                            // The raw number is stored even when Common.TokenError has no constant
                            // for it, so unknown values survive a parse and re-serialize.
                            int readEnum = codedInputStream.readEnum();
                            this.payloadCase_ = 1;
                            this.payload_ = Integer.valueOf(readEnum);
                        } else if (readTag != 16) {
                            // A false return ends the loop, as it does for an end-group tag. Any
                            // other unknown field is kept in newBuilder and written back out by
                            // writeTo.
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            int readEnum = codedInputStream.readEnum();
                            this.payloadCase_ = 2;
                            this.payload_ = Integer.valueOf(readEnum);
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AttributesAdminProto.setAttributesResponseFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1$SetAttributesResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    public static Parser parser() {
        return PARSER;
    }

    public static AttributesAdminV1$SetAttributesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AttributesAdminV1$SetAttributesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AttributesAdminV1$SetAttributesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AttributesAdminV1$SetAttributesResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    /**
     * Cached in memoizedHashCode. Because 0 marks the hash as not yet computed, a hash that is
     * truly 0 is recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = getDescriptor().hashCode() + 779;
        int payloadCase = this.payloadCase_;
        // Only the active field feeds the hash, using its raw number, so messages with different
        // unrecognized values hash apart.
        if (payloadCase != 1) {
            if (payloadCase == 2) {
                hash = androidx.compose.runtime.k_2.C(hash, 37, 2, 53) + getPermErrValue();
            }
        } else {
            hash = androidx.compose.runtime.k_2.C(hash, 37, 1, 53) + getTokenErrValue();
        }
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    private AttributesAdminV1$SetAttributesResponse() {
    }

    public static AttributesAdminV1$SetAttributesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesResponse) PARSER.parseFrom(byteString);
    }

    public static AttributesAdminV1$SetAttributesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Copies the prototype's payload and unknown fields into a new builder.
     */
    public static Builder newBuilder(AttributesAdminV1$SetAttributesResponse attributesAdminV1$SetAttributesResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(attributesAdminV1$SetAttributesResponse);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, 0);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public static AttributesAdminV1$SetAttributesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttributesAdminV1$SetAttributesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AttributesAdminV1$SetAttributesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesResponse) PARSER.parseFrom(byteBuffer);
    }

    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Another type falls back to the superclass comparison rather than returning false.
        if (!(obj instanceof AttributesAdminV1$SetAttributesResponse)) {
            return super.equals(obj);
        }
        AttributesAdminV1$SetAttributesResponse attributesAdminV1$SetAttributesResponse = (AttributesAdminV1$SetAttributesResponse) obj;
        // Cases are compared first, so a token error and a permission error with the same number
        // are never equal.
        if (!getPayloadCase().equals(attributesAdminV1$SetAttributesResponse.getPayloadCase())) {
            return false;
        }
        int i = this.payloadCase_;
        if (i != 1) {
            if (i == 2 && getPermErrValue() != attributesAdminV1$SetAttributesResponse.getPermErrValue()) {
                return false;
            }
        } else if (getTokenErrValue() != attributesAdminV1$SetAttributesResponse.getTokenErrValue()) {
            return false;
        }
        // Two messages with equal payloads still differ if they carried different unknown fields.
        if (!this.unknownFields.equals(attributesAdminV1$SetAttributesResponse.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Returns 0 when no token error is set. Check hasTokenErr to tell unset from an explicit 0.
     */
    public int getTokenErrValue() {
        if (this.payloadCase_ == 1) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    /**
     * The default instance gets a fresh builder directly, skipping the merge.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public int getPermErrValue() {
        if (this.payloadCase_ == 2) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    public static AttributesAdminV1$SetAttributesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AttributesAdminV1$SetAttributesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesResponse) PARSER.parseFrom(bytes);
    }

    public boolean hasPermErr() {
        return this.payloadCase_ == 2;
    }

    /**
     * Derived from payloadCase_ on each call, not stored separately.
     */
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    public static AttributesAdminV1$SetAttributesResponse parseFrom(InputStream inputStream) throws IOException {
        return (AttributesAdminV1$SetAttributesResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AttributesAdminV1$SetAttributesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesResponse) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new AttributesAdminV1$SetAttributesResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static AttributesAdminV1$SetAttributesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttributesAdminV1$SetAttributesResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public AttributesAdminV1$SetAttributesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AttributesAdminV1$SetAttributesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttributesAdminV1$SetAttributesResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Returns UNKNOWN_PERMISSION_ERROR when the payload holds a token error or nothing, and
     * UNRECOGNIZED for numbers with no constant.
     */
    public Common.PermissionError getPermErr() {
        if (this.payloadCase_ != 2) {
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }
        Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
        return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
    }

    /**
     * Returns UNKNOWN_TOKEN_ERROR when the payload holds a permission error or nothing, and
     * UNRECOGNIZED for numbers with no constant.
     */
    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ != 1) {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
        Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
        return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
    }

    /**
     * No fields are required. The memo only ever moves from -1 to 1, so this always returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * memoizedSize is -1 until first computed, and the result is cached from then on.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.payloadCase_ == 1) {
            // The size is the tag byte plus a varint. Value 3 takes 1 + 1 = 2 bytes, and value 300
            // takes 1 + 2 = 3. A negative value is sign-extended to a 10-byte varint, 11 bytes in
            // all.
            i2 = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            i2 = androidx.compose.runtime.k_2.g(((Integer) this.payload_).intValue(), 2, i2);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * At most one of the two fields is written, because payloadCase_ holds a single case. Unknown
     * fields follow the known ones, matching the total from getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.payloadCase_ == 1) {
            codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            codedOutputStream.writeEnum(2, ((Integer) this.payload_).intValue());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
