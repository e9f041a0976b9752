package quarirel.assortment.v1;

import com.quarirel.identity.Common;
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

/**
 * Response message whose payload is a oneof: at most one of tokenErr (field 1), permErr (field 2)
 * or values (field 3) is set at a time. payloadCase_ records which one is set, and payload_ holds
 * the data: a boxed Integer for cases 1 and 2, or an AttributeValuesArray for case 3. Instances
 * are immutable once built, so the cached size and hash stay valid.
 */
public final class AttributesAdminV1$GetAttributesValuesResponse extends
        GeneratedMessageV3 implements
        AttributesAdminV1$GetAttributesValuesResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use newBuilder() to construct.
    private AttributesAdminV1$GetAttributesValuesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private AttributesAdminV1$GetAttributesValuesResponse() {
        // A new instance starts with no payload set; payload_ stays null until some case is
        // assigned.
        payloadCase_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AttributesAdminV1$GetAttributesValuesResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private AttributesAdminV1$GetAttributesValuesResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so a bad call never consumes
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 only at the end of input. Otherwise the tag is (field number
                // << 3) | wire type, so 8 = field 1 varint, 16 = field 2 varint, and 26 = (3 << 3)
                // | 2, which is field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The enum is kept as its raw number, so values unknown to this build
                        // survive a parse and write round trip. The typed getter maps them to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        // Assigning the case drops any earlier payload, so the last oneof field on
                        // the wire wins. For example, values followed by tokenErr leaves only
                        // tokenErr.
                        payloadCase_ = 1;
                        payload_ = rawValue;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        payloadCase_ = 2;
                        payload_ = rawValue;
                        break;
                    }
                    case 26: {
                        AttributesAdminV1$AttributeValuesArray.Builder subBuilder = null;
                        // If values already appeared earlier in the same input and no other case
                        // came in between, the new occurrence is merged into the old one instead
                        // of replacing it. If tokenErr or permErr came in between, payloadCase_ is
                        // no longer 3 and the new values simply replaces the payload.
                        if (payloadCase_ == 3) {
                            subBuilder = ((AttributesAdminV1$AttributeValuesArray) payload_).toBuilder();
                        }
                        payload_ =
                                input.readMessage(
                                        AttributesAdminV1$AttributeValuesArray.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AttributesAdminV1$AttributeValuesArray) payload_);
                            payload_ = subBuilder.buildPartial();
                        }
                        payloadCase_ = 3;
                        break;
                    }
                    default: {
                        // parseUnknownField keeps unrecognized fields so that writeTo can emit
                        // them again. A false return ends the loop early.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so that Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return AttributesAdminProto.GetAttributesValuesResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AttributesAdminProto.GetAttributesValuesResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AttributesAdminV1$GetAttributesValuesResponse.class, Builder.class);
    }

    /**
     * Allowed values are only 0 to 3. The type of payload_ must always match the case, because the
     * getters cast without checking.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase
            implements Internal.EnumLite {
        TOKENERR(1),
        PERMERR(2),
        VALUES(3),
        PAYLOAD_NOT_SET(0);
        private final int value;
        private PayloadCase(int value) {
            this.value = value;
        }
        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1: return TOKENERR;
                case 2: return PERMERR;
                case 3: return VALUES;
                case 0: return PAYLOAD_NOT_SET;
                // Returns null for any number outside 0 to 3. Callers that switch on the result
                // must not assume it is non-null.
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

    public static final int TOKENERR_FIELD_NUMBER = 1;
    /**
     * @return Whether the tokenErr field is set.
     */
    @Override
    public boolean hasTokenErr() {
        return payloadCase_ == 1;
    }
    /**
     * @return The enum numeric value on the wire for tokenErr.
     */
    @Override public int getTokenErrValue() {
        if (payloadCase_ == 1) {
            return (Integer) payload_;
        }
        // When permErr or values is set, or nothing is set, this returns 0 rather than throwing.
        // Use hasTokenErr to tell "unset" apart from a wire value of 0.
        return 0;
    }
    /**
     * @return The tokenErr.
     */
    @Override public Common.TokenError getTokenErr() {
        if (payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf(
                    (Integer) payload_);
            // Numbers missing from this build's TokenError map to UNRECOGNIZED, while
            // getTokenErrValue still returns the raw number.
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        }
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PERMERR_FIELD_NUMBER = 2;
    /**
     * @return Whether the permErr field is set.
     */
    @Override
    public boolean hasPermErr() {
        return payloadCase_ == 2;
    }
    /**
     * @return The enum numeric value on the wire for permErr.
     */
    @Override public int getPermErrValue() {
        if (payloadCase_ == 2) {
            return (Integer) payload_;
        }
        return 0;
    }
    /**
     * @return The permErr.
     */
    @Override public Common.PermissionError getPermErr() {
        if (payloadCase_ == 2) {
            Common.PermissionError result = Common.PermissionError.valueOf(
                    (Integer) payload_);
            // Numbers missing from this build's PermissionError map to UNRECOGNIZED, while
            // getPermErrValue still returns the raw number.
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
        }
        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public static final int VALUES_FIELD_NUMBER = 3;
    /**
     * @return Whether the values field is set.
     */
    @Override
    public boolean hasValues() {
        return payloadCase_ == 3;
    }
    /**
     * @return The values.
     */
    @Override public AttributesAdminV1$AttributeValuesArray getValues() {
        if (payloadCase_ == 3) {
            return (AttributesAdminV1$AttributeValuesArray) payload_;
        }
        // Never returns null. When another case is set, this gives the shared empty instance.
        return AttributesAdminV1$AttributeValuesArray.getDefaultInstance();
    }
    @Override public AttributesAdminV1$AttributeValuesArrayOrBuilder getValuesOrBuilder() {
        if (payloadCase_ == 3) {
            return (AttributesAdminV1$AttributeValuesArray) payload_;
        }
        return AttributesAdminV1$AttributeValuesArray.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
     * check always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these three branches runs. Unknown fields are always written after the
        // known ones.
        if (payloadCase_ == 1) {
            output.writeEnum(1, ((Integer) payload_));
        }
        if (payloadCase_ == 2) {
            output.writeEnum(2, ((Integer) payload_));
        }
        if (payloadCase_ == 3) {
            output.writeMessage(3, (AttributesAdminV1$AttributeValuesArray) payload_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is only trustworthy because the message
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
            size += CodedOutputStream.computeMessageSize(3, (AttributesAdminV1$AttributeValuesArray) payload_);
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
        if (!(obj instanceof AttributesAdminV1$GetAttributesValuesResponse)) {
            // Objects of other types are handed to the superclass comparison rather than returning
            // false here.
            return super.equals(obj);
        }
        AttributesAdminV1$GetAttributesValuesResponse other = (AttributesAdminV1$GetAttributesValuesResponse) obj;

        // The cases are compared first, so an unset tokenErr (value 0) is not equal to a tokenErr
        // explicitly set to 0.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        switch (payloadCase_) {
            case 1:
                if (getTokenErrValue()
                        != other.getTokenErrValue()) return false;
                break;
            case 2:
                if (getPermErrValue()
                        != other.getPermErrValue()) return false;
                break;
            case 3:
                if (!getValues()
                        .equals(other.getValues())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and then the field number keeps equal values in different cases
        // apart. For example, tokenErr 5 and permErr 5 produce different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (payloadCase_) {
            case 1:
                hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
                hash = (53 * hash) + getTokenErrValue();
                break;
            case 2:
                hash = (37 * hash) + PERMERR_FIELD_NUMBER;
                hash = (53 * hash) + getPermErrValue();
                break;
            case 3:
                hash = (37 * hash) + VALUES_FIELD_NUMBER;
                hash = (53 * hash) + getValues().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AttributesAdminV1$GetAttributesValuesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AttributesAdminV1$GetAttributesValuesResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttributesAdminV1$GetAttributesValuesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AttributesAdminV1$GetAttributesValuesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttributesAdminV1$GetAttributesValuesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AttributesAdminV1$GetAttributesValuesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttributesAdminV1$GetAttributesValuesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AttributesAdminV1$GetAttributesValuesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttributesAdminV1$GetAttributesValuesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AttributesAdminV1$GetAttributesValuesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttributesAdminV1$GetAttributesValuesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AttributesAdminV1$GetAttributesValuesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Each call returns a fresh, empty builder. Changing it never affects DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AttributesAdminV1$GetAttributesValuesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AttributesAdminV1$GetAttributesValuesResponseOrBuilder {
        public static final Descriptors$Descriptor
        getDescriptor() {
            return AttributesAdminProto.GetAttributesValuesResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AttributesAdminProto.GetAttributesValuesResponseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttributesAdminV1$GetAttributesValuesResponse.class, Builder.class);
        }

        // Construct using newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The body is empty because this message has no field builders that need to be created
            // eagerly.
            if (GeneratedMessageV3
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
        public Descriptors$Descriptor
        getDescriptorForType() {
            return AttributesAdminProto.GetAttributesValuesResponseDescriptor;
        }

        @Override
        public AttributesAdminV1$GetAttributesValuesResponse getDefaultInstanceForType() {
            return AttributesAdminV1$GetAttributesValuesResponse.getDefaultInstance();
        }

        @Override
        public AttributesAdminV1$GetAttributesValuesResponse build() {
            AttributesAdminV1$GetAttributesValuesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AttributesAdminV1$GetAttributesValuesResponse buildPartial() {
            // Only the active case is copied over. If a values field builder exists, its current
            // contents are built into the result.
            AttributesAdminV1$GetAttributesValuesResponse result = new AttributesAdminV1$GetAttributesValuesResponse(this);
            if (payloadCase_ == 1) {
                result.payload_ = payload_;
            }
            if (payloadCase_ == 2) {
                result.payload_ = payload_;
            }
            if (payloadCase_ == 3) {
                if (valuesBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = valuesBuilder_.build();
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
                Descriptors$FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors$FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors$OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors$FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors$FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AttributesAdminV1$GetAttributesValuesResponse) {
                return mergeFrom((AttributesAdminV1$GetAttributesValuesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AttributesAdminV1$GetAttributesValuesResponse other) {
            // Merging the shared empty instance would change nothing, so this returns at once.
            // onChanged is not fired in that case.
            if (other == AttributesAdminV1$GetAttributesValuesResponse.getDefaultInstance()) return this;
            // An enum case in other overwrites whatever this builder holds. A values case is
            // merged into this builder's values only when this builder already holds values.
            switch (other.getPayloadCase()) {
                case TOKENERR: {
                    setTokenErrValue(other.getTokenErrValue());
                    break;
                }
                case PERMERR: {
                    setPermErrValue(other.getPermErrValue());
                    break;
                }
                case VALUES: {
                    mergeValues(other.getValues());
                    break;
                }
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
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
                throws java.io.IOException {
            // If parsing fails, the finally block still merges the partial message into this
            // builder before the exception propagates. The builder is left holding whatever was
            // read.
            AttributesAdminV1$GetAttributesValuesResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AttributesAdminV1$GetAttributesValuesResponse) e.getUnfinishedMessage();
                // If the failure came from an IOException, that original exception is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int payloadCase_ = 0;
        private Object payload_;
        @Override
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


        /**
         * @return Whether the tokenErr field is set.
         */
        @Override
        public boolean hasTokenErr() {
            return payloadCase_ == 1;
        }
        /**
         * @return The enum numeric value on the wire for tokenErr.
         */
        @Override
        public int getTokenErrValue() {
            if (payloadCase_ == 1) {
                return ((Integer) payload_).intValue();
            }
            return 0;
        }
        /**
         * @param value The enum numeric value on the wire for tokenErr to set.
         * @return This builder for chaining.
         */
        public Builder setTokenErrValue(int value) {
            // Any int is accepted here, including numbers not defined in TokenError. Setting this
            // discards a previously set permErr or values.
            payloadCase_ = 1;
            payload_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The tokenErr.
         */
        @Override
        public Common.TokenError getTokenErr() {
            if (payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
        /**
         * @param value The tokenErr to set.
         * @return This builder for chaining.
         */
        public Builder setTokenErr(Common.TokenError value) {
            // null is rejected so that payload_ never holds anything other than an Integer for
            // this case.
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 1;
            // The number is stored rather than the enum constant, matching what the parse path
            // stores.
            payload_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTokenErr() {
            // This changes nothing, and does not fire onChanged, when another case is active.
            if (payloadCase_ == 1) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * @return Whether the permErr field is set.
         */
        @Override
        public boolean hasPermErr() {
            return payloadCase_ == 2;
        }
        /**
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
         * @param value The enum numeric value on the wire for permErr to set.
         * @return This builder for chaining.
         */
        public Builder setPermErrValue(int value) {
            // Any int is accepted here, including numbers not defined in PermissionError. Setting
            // this discards a previously set tokenErr or values.
            payloadCase_ = 2;
            payload_ = value;
            onChanged();
            return this;
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearPermErr() {
            // This changes nothing, and does not fire onChanged, when another case is active.
            if (payloadCase_ == 2) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Once created, this holds the values message and payload_ is left null even while the
         * case is 3. Every reader must check this field first.
         */
        private SingleFieldBuilderV3<
                AttributesAdminV1$AttributeValuesArray, AttributesAdminV1$AttributeValuesArray.Builder, AttributesAdminV1$AttributeValuesArrayOrBuilder> valuesBuilder_;
        /**
         * @return Whether the values field is set.
         */
        @Override
        public boolean hasValues() {
            return payloadCase_ == 3;
        }
        /**
         * @return The values.
         */
        @Override
        public AttributesAdminV1$AttributeValuesArray getValues() {
            // There are two storage modes. Without a field builder, values live in payload_; with
            // one, they live in valuesBuilder_.
            if (valuesBuilder_ == null) {
                if (payloadCase_ == 3) {
                    return (AttributesAdminV1$AttributeValuesArray) payload_;
                }
                return AttributesAdminV1$AttributeValuesArray.getDefaultInstance();
            } else {
                if (payloadCase_ == 3) {
                    return valuesBuilder_.getMessage();
                }
                return AttributesAdminV1$AttributeValuesArray.getDefaultInstance();
            }
        }
        public Builder setValues(AttributesAdminV1$AttributeValuesArray value) {
            // Only this path checks for null explicitly. The other path passes the value straight
            // to setMessage.
            if (valuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                valuesBuilder_.setMessage(value);
            }
            payloadCase_ = 3;
            return this;
        }
        public Builder setValues(
                AttributesAdminV1$AttributeValuesArray.Builder builderForValue) {
            if (valuesBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                valuesBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 3;
            return this;
        }
        public Builder mergeValues(AttributesAdminV1$AttributeValuesArray value) {
            if (valuesBuilder_ == null) {
                // An existing non-empty array is merged field by field. If the case is not 3, or
                // the stored value is the shared empty instance, the argument replaces it directly
                // with no copy.
                if (payloadCase_ == 3 &&
                        payload_ != AttributesAdminV1$AttributeValuesArray.getDefaultInstance()) {
                    payload_ = AttributesAdminV1$AttributeValuesArray.newBuilder((AttributesAdminV1$AttributeValuesArray) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // If another case is active, the field builder's old contents are replaced rather
                // than merged, so stale values are never combined with new ones.
                if (payloadCase_ == 3) {
                    valuesBuilder_.mergeFrom(value);
                } else {
                    valuesBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 3;
            return this;
        }
        public Builder clearValues() {
            if (valuesBuilder_ == null) {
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
                // The nested builder is reset even when another case is active, so that a later
                // getValuesBuilder starts empty.
                valuesBuilder_.clear();
            }
            return this;
        }
        public AttributesAdminV1$AttributeValuesArray.Builder getValuesBuilder() {
            return getValuesFieldBuilder().getBuilder();
        }
        @Override
        public AttributesAdminV1$AttributeValuesArrayOrBuilder getValuesOrBuilder() {
            if ((payloadCase_ == 3) && (valuesBuilder_ != null)) {
                return valuesBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 3) {
                    return (AttributesAdminV1$AttributeValuesArray) payload_;
                }
                return AttributesAdminV1$AttributeValuesArray.getDefaultInstance();
            }
        }
        private SingleFieldBuilderV3<
                AttributesAdminV1$AttributeValuesArray, AttributesAdminV1$AttributeValuesArray.Builder, AttributesAdminV1$AttributeValuesArrayOrBuilder>
        getValuesFieldBuilder() {
            // The first call moves the current values into a new field builder, or the empty
            // instance if another case was active, and then nulls payload_.
            if (valuesBuilder_ == null) {
                if (!(payloadCase_ == 3)) {
                    payload_ = AttributesAdminV1$AttributeValuesArray.getDefaultInstance();
                }
                valuesBuilder_ = new SingleFieldBuilderV3<
                        AttributesAdminV1$AttributeValuesArray, AttributesAdminV1$AttributeValuesArray.Builder, AttributesAdminV1$AttributeValuesArrayOrBuilder>(
                        (AttributesAdminV1$AttributeValuesArray) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            // Even a caller that only wants the builder switches the oneof to values, which
            // discards any tokenErr or permErr.
            payloadCase_ = 3;
            onChanged();
            return valuesBuilder_;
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
     * This is the shared, immutable empty message with no payload. Builders compare against it by
     * identity.
     */
    private static final AttributesAdminV1$GetAttributesValuesResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AttributesAdminV1$GetAttributesValuesResponse();
    }

    public static AttributesAdminV1$GetAttributesValuesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AttributesAdminV1$GetAttributesValuesResponse>
            PARSER = new AbstractParser<AttributesAdminV1$GetAttributesValuesResponse>() {
        @Override
        public AttributesAdminV1$GetAttributesValuesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor, so its rule that the last oneof
            // field wins applies to all parseFrom variants.
            return new AttributesAdminV1$GetAttributesValuesResponse(input, extensionRegistry);
        }
    };

    public static Parser<AttributesAdminV1$GetAttributesValuesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AttributesAdminV1$GetAttributesValuesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AttributesAdminV1$GetAttributesValuesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
