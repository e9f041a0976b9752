package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Protobuf type {@code GetArticleCountNoCategoryResponse}
 */
public final class AssortmentAdminV1$GetArticleCountNoCategoryResponse extends
        GeneratedMessageV3 implements
        AssortmentAdminV1$GetArticleCountNoCategoryResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use newBuilder() to construct.
    private AssortmentAdminV1$GetArticleCountNoCategoryResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private AssortmentAdminV1$GetArticleCountNoCategoryResponse() {
        // A new instance starts with no payload field set.
        payloadCase_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new AssortmentAdminV1$GetArticleCountNoCategoryResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    // Reads the payload oneof from the wire; unrecognized tags are kept in unknownFields.
    private AssortmentAdminV1$GetArticleCountNoCategoryResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message reads no extensions. Passing null
        // fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the only normal way this
                // loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs the field number and wire type as (field << 3) | type. Here (1
                    // << 3) | 0 = 8 means field 1 as a varint, 16 is field 2 and 24 is field 3.
                    case 8: {
                        // The raw number is stored without checking it against TokenError, so
                        // numbers this build does not know are kept and written back unchanged.
                        int rawValue = input.readEnum();

                        // All three fields share payloadCase_ and payload_, so the field read last
                        // wins. For example, the tags 8 then 24 leave only data set.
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
                    case 24: {
                        // A uint64 is held in a signed long. A wire value of 2^64 - 1 reads back
                        // as -1.
                        long data = input.readUInt64();
                        payloadCase_ = 3;
                        payload_ = data;
                        break;
                    }
                    default: {
                        // A false result means an end-group tag was read. Parsing stops there and
                        // keeps the fields read so far.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message read so far is attached to the exception, so the Builder's mergeFrom can
            // still merge it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException so every caller
            // gets the same exception type and the same partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that a partially parsed message still has a built
            // unknownFields set when it is handed out through the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AssortmentAdminV1Descriptors.articleCountNoCategoryResponseDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AssortmentAdminV1Descriptors.articleCountNoCategoryResponseAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssortmentAdminV1$GetArticleCountNoCategoryResponse.class, AssortmentAdminV1$GetArticleCountNoCategoryResponse.Builder.class);
    }

    /**
     * payloadCase_ is only ever 0 to 3. payload_ holds an Integer when the case is 1 or 2, a Long
     * when it is 3, and null or a stale value when it is 0. Every cast below relies on this
     * pairing, so change payload_ only together with payloadCase_.
     */
    private int payloadCase_;
    private Object payload_;
    public enum PayloadCase
            implements w1_2 {
        TOKENERR(1),
        PERMERR(2),
        DATA(3),
        PAYLOAD_NOT_SET(0);
        private final int value;
        PayloadCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers other than 0 to 3. getPayloadCase never gets null, because
         * payloadCase_ is only ever set to 0 to 3.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1: return TOKENERR;
                case 2: return PERMERR;
                case 3: return DATA;
                case 0: return PAYLOAD_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    public static final int TOKENERR_FIELD_NUMBER = 1;
    /**
     * <pre>
     * token errors
     * </pre>
     *
     * <code>TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    @Override
    public boolean hasTokenErr() {
        return payloadCase_ == 1;
    }
    /**
     * <pre>
     * token errors
     * </pre>
     *
     * <code>TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    @SuppressWarnings("deprecation")
    @Override
    public int getTokenErrValue() {
        // Returns 0 both when the field is unset and when it is set to 0. Use hasTokenErr to tell
        // these apart.
        if (payloadCase_ == 1) {
            return (Integer) payload_;
        }
        return 0;
    }
    /**
     * <pre>
     * token errors
     * </pre>
     *
     * <code>TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    @Override
    public Common.TokenError getTokenErr() {
        // A stored number that TokenError does not define comes back as UNRECOGNIZED. An unset
        // field comes back as UNKNOWN_TOKEN_ERROR.
        if (payloadCase_ == 1) {
            @SuppressWarnings("deprecation")
            Common.TokenError result = Common.TokenError.valueOf(
                    (Integer) payload_);
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        }
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PERMERR_FIELD_NUMBER = 2;
    /**
     * <code>PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    @Override
    public boolean hasPermErr() {
        return payloadCase_ == 2;
    }
    /**
     * <code>PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    @SuppressWarnings("deprecation")
    @Override
    public int getPermErrValue() {
        if (payloadCase_ == 2) {
            return (Integer) payload_;
        }
        return 0;
    }
    /**
     * <code>PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    @Override
    public Common.PermissionError getPermErr() {
        // A stored number that PermissionError does not define comes back as UNRECOGNIZED. An
        // unset field comes back as UNKNOWN_PERMISSION_ERROR.
        if (payloadCase_ == 2) {
            @SuppressWarnings("deprecation")
            Common.PermissionError result = Common.PermissionError.valueOf(
                    (Integer) payload_);
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
        }
        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * <pre>
     * in success return count of the articles where category is null
     * </pre>
     *
     * <code>uint64 data = 3;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return payloadCase_ == 3;
    }
    /**
     * <pre>
     * in success return count of the articles where category is null
     * </pre>
     *
     * <code>uint64 data = 3;</code>
     * @return The data.
     */
    @Override
    public long getData() {
        // Returns 0L both when the field is unset and when the count is 0. Only hasData tells
        // these apart.
        if (payloadCase_ == 3) {
            return (Long) payload_;
        }
        return 0L;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This message has no required
     * fields, so the value only ever becomes 1.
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
        // At most one of these branches runs, because payloadCase_ holds a single value. Unknown
        // fields are written after the known ones.
        if (payloadCase_ == 1) {
            output.writeEnum(1, ((Integer) payload_));
        }
        if (payloadCase_ == 2) {
            output.writeEnum(2, ((Integer) payload_));
        }
        if (payloadCase_ == 3) {
            // A negative long is written as the matching large uint64. For example, -1 becomes
            // 18446744073709551615 and takes 10 bytes as a varint.
            output.writeUInt64(
                    3, (long)((Long) payload_));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds because the message does not change after it
        // is built.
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
        // For example, data = 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in total.
        if (payloadCase_ == 3) {
            size += CodedOutputStream
                    .computeUInt64Size(
                            3, (long)((Long) payload_));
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
        if (!(obj instanceof AssortmentAdminV1$GetArticleCountNoCategoryResponse)) {
            // Objects of any other type are passed on to the superclass comparison.
            return super.equals(obj);
        }
        AssortmentAdminV1$GetArticleCountNoCategoryResponse other = (AssortmentAdminV1$GetArticleCountNoCategoryResponse) obj;

        // The cases are compared first, so values that belong to different fields are never
        // compared with each other.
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
                if (getData()
                        != other.getData()) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also marks "not computed". A hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // getting the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (payloadCase_) {
            case 1:
                // The field number is mixed in first, so the same value in tokenErr and permErr
                // gives different hashes.
                hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
                hash = (53 * hash) + getTokenErrValue();
                break;
            case 2:
                hash = (37 * hash) + PERMERR_FIELD_NUMBER;
                hash = (53 * hash) + getPermErrValue();
                break;
            case 3:
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                // hashLong folds the 64-bit count into the 32-bit hash.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getData());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders always start from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AssortmentAdminV1$GetArticleCountNoCategoryResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Building from the default instance skips the merge, because there is nothing to copy.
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
     * Protobuf type {@code GetArticleCountNoCategoryResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AssortmentAdminV1$GetArticleCountNoCategoryResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return AssortmentAdminV1Descriptors.articleCountNoCategoryResponseDescriptor;
        }

        @Override
        public FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AssortmentAdminV1Descriptors.articleCountNoCategoryResponseAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssortmentAdminV1$GetArticleCountNoCategoryResponse.class, AssortmentAdminV1$GetArticleCountNoCategoryResponse.Builder.class);
        }

        // Construct using AssortmentAdminV1$GetArticleCountNoCategoryResponse.newBuilder()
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
        @Override
        public Builder clear() {
            super.clear();
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return AssortmentAdminV1Descriptors.articleCountNoCategoryResponseDescriptor;
        }

        @Override
        public AssortmentAdminV1$GetArticleCountNoCategoryResponse getDefaultInstanceForType() {
            return AssortmentAdminV1$GetArticleCountNoCategoryResponse.getDefaultInstance();
        }

        @Override
        public AssortmentAdminV1$GetArticleCountNoCategoryResponse build() {
            AssortmentAdminV1$GetArticleCountNoCategoryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssortmentAdminV1$GetArticleCountNoCategoryResponse buildPartial() {
            AssortmentAdminV1$GetArticleCountNoCategoryResponse result = new AssortmentAdminV1$GetArticleCountNoCategoryResponse(this);
            // The payload is copied only while a case is set. When the case is 0 the new message
            // keeps payload_ as null.
            if (payloadCase_ == 1) {
                result.payload_ = payload_;
            }
            if (payloadCase_ == 2) {
                result.payload_ = payload_;
            }
            if (payloadCase_ == 3) {
                result.payload_ = payload_;
            }
            // The case is copied even when it is 0, so an empty Builder gives a message with no
            // payload.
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
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AssortmentAdminV1$GetArticleCountNoCategoryResponse) {
                return mergeFrom((AssortmentAdminV1$GetArticleCountNoCategoryResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssortmentAdminV1$GetArticleCountNoCategoryResponse other) {
            // Merging the default instance changes nothing, and onChanged is not called.
            if (other == AssortmentAdminV1$GetArticleCountNoCategoryResponse.getDefaultInstance()) return this;
            // A field set in other replaces whatever payload this Builder holds, even a different
            // field. When nothing is set in other, this Builder's payload stays as it is.
            switch (other.getPayloadCase()) {
                case TOKENERR: {
                    // The raw number is copied, so unrecognized enum numbers pass through a merge
                    // unchanged.
                    setTokenErrValue(other.getTokenErrValue());
                    break;
                }
                case PERMERR: {
                    setPermErrValue(other.getPermErrValue());
                    break;
                }
                case DATA: {
                    setData(other.getData());
                    break;
                }
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            AssortmentAdminV1$GetArticleCountNoCategoryResponse parsedMessage = null;
            try {
                // Whatever was parsed before a failure is still merged in the finally block before
                // the error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssortmentAdminV1$GetArticleCountNoCategoryResponse) e.getUnfinishedMessage();
                // An I/O cause is rethrown as the original IOException, not wrapped.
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
         * <pre>
         * token errors
         * </pre>
         *
         * <code>TokenError tokenErr = 1;</code>
         * @return Whether the tokenErr field is set.
         */
        @Override
        public boolean hasTokenErr() {
            return payloadCase_ == 1;
        }
        /**
         * <pre>
         * token errors
         * </pre>
         *
         * <code>TokenError tokenErr = 1;</code>
         * @return The enum numeric value on the wire for tokenErr.
         */
        @Override
        public int getTokenErrValue() {
            if (payloadCase_ == 1) {
                return (Integer) payload_;
            }
            return 0;
        }
        /**
         * <pre>
         * token errors
         * </pre>
         *
         * <code>TokenError tokenErr = 1;</code>
         * @param value The enum numeric value on the wire for tokenErr to set.
         * @return This builder for chaining.
         */
        public Builder setTokenErrValue(int value) {
            // Any int is accepted here, including numbers TokenError does not define, and any
            // other payload field is dropped.
            payloadCase_ = 1;
            payload_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * token errors
         * </pre>
         *
         * <code>TokenError tokenErr = 1;</code>
         * @return The tokenErr.
         */
        @Override
        public Common.TokenError getTokenErr() {
            if (payloadCase_ == 1) {
                @SuppressWarnings("deprecation")
                Common.TokenError result = Common.TokenError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
        /**
         * <pre>
         * token errors
         * </pre>
         *
         * <code>TokenError tokenErr = 1;</code>
         * @param value The tokenErr to set.
         * @return This builder for chaining.
         */
        public Builder setTokenErr(Common.TokenError value) {
            // The enum form rejects null. Use clearTokenErr to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 1;
            payload_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * token errors
         * </pre>
         *
         * <code>TokenError tokenErr = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTokenErr() {
            // This clears only when tokenErr is the current case. A set permErr or data is left as
            // it is.
            if (payloadCase_ == 1) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>PermissionError permErr = 2;</code>
         * @return Whether the permErr field is set.
         */
        @Override
        public boolean hasPermErr() {
            return payloadCase_ == 2;
        }
        /**
         * <code>PermissionError permErr = 2;</code>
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
         * <code>PermissionError permErr = 2;</code>
         * @param value The enum numeric value on the wire for permErr to set.
         * @return This builder for chaining.
         */
        public Builder setPermErrValue(int value) {
            // Any int is accepted here, including numbers PermissionError does not define, and any
            // other payload field is dropped.
            payloadCase_ = 2;
            payload_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>PermissionError permErr = 2;</code>
         * @return The permErr.
         */
        @Override
        public Common.PermissionError getPermErr() {
            if (payloadCase_ == 2) {
                @SuppressWarnings("deprecation")
                Common.PermissionError result = Common.PermissionError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }
        /**
         * <code>PermissionError permErr = 2;</code>
         * @param value The permErr to set.
         * @return This builder for chaining.
         */
        public Builder setPermErr(Common.PermissionError value) {
            // The enum form rejects null. Use clearPermErr to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 2;
            payload_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>PermissionError permErr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermErr() {
            // This clears only when permErr is the current case. A set tokenErr or data is left as
            // it is.
            if (payloadCase_ == 2) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * in success return count of the articles where category is null
         * </pre>
         *
         * <code>uint64 data = 3;</code>
         * @return Whether the data field is set.
         */
        @Override
        public boolean hasData() {
            return payloadCase_ == 3;
        }
        /**
         * <pre>
         * in success return count of the articles where category is null
         * </pre>
         *
         * <code>uint64 data = 3;</code>
         * @return The data.
         */
        @Override
        public long getData() {
            if (payloadCase_ == 3) {
                return (Long) payload_;
            }
            return 0L;
        }
        /**
         * <pre>
         * in success return count of the articles where category is null
         * </pre>
         *
         * <code>uint64 data = 3;</code>
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(long value) {

            // There is no range check. A negative value is serialized as an unsigned count near
            // 2^64.
            payloadCase_ = 3;
            payload_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * in success return count of the articles where category is null
         * </pre>
         *
         * <code>uint64 data = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearData() {
            // This clears only when data is the current case. A set error field is left as it is.
            if (payloadCase_ == 3) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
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
     * This single empty instance is shared. It is returned by getDefaultInstance and used as the
     * starting point for every Builder.
     */
    private static final AssortmentAdminV1$GetArticleCountNoCategoryResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AssortmentAdminV1$GetArticleCountNoCategoryResponse();
    }

    public static AssortmentAdminV1$GetArticleCountNoCategoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AssortmentAdminV1$GetArticleCountNoCategoryResponse>
            PARSER = new AbstractParser<AssortmentAdminV1$GetArticleCountNoCategoryResponse>() {
        @Override
        public AssortmentAdminV1$GetArticleCountNoCategoryResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom and parseDelimitedFrom variant ends up here and builds the message
            // through the reading constructor above.
            return new AssortmentAdminV1$GetArticleCountNoCategoryResponse(input, extensionRegistry);
        }
    };

    public static Parser<AssortmentAdminV1$GetArticleCountNoCategoryResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssortmentAdminV1$GetArticleCountNoCategoryResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AssortmentAdminV1$GetArticleCountNoCategoryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
