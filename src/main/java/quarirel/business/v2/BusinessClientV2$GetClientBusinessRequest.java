package quarirel.business.v2;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request for a client's business, carrying the caller's token, the business id
 * and a field mask of the fields to retrieve.
 */
public final class BusinessClientV2$GetClientBusinessRequest extends GeneratedMessageV3
        implements BusinessClientV2$GetClientBusinessRequestOrBuilder {
    public static final int BUSINESSID_FIELD_NUMBER = 2;
    public static final int FIELD_MASK_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared by all callers, with every field unset. newBuilder starts from it, and mergeFrom
     * treats it as "nothing to merge".
     */
    private static final BusinessClientV2$GetClientBusinessRequest DEFAULT_INSTANCE = new BusinessClientV2$GetClientBusinessRequest();
    private static final Parser<BusinessClientV2$GetClientBusinessRequest> PARSER = new AbstractParser<BusinessClientV2$GetClientBusinessRequest>() {
        @Override
        public BusinessClientV2$GetClientBusinessRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BusinessClientV2$GetClientBusinessRequest(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert between the two and cache
     * the result. It is volatile so that a cached conversion published by one thread is seen whole
     * by others.
     */
    private volatile Object businessId_;
    private FieldMask fieldMask_;
    private Common.Token token_;

    /**
     * Use {@code GetClientBusinessRequest.newBuilder()} to construct.
     */
    private BusinessClientV2$GetClientBusinessRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static BusinessClientV2$GetClientBusinessRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BusinessClientV2$GetClientBusinessRequest.Builder newBuilder(BusinessClientV2$GetClientBusinessRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BusinessClientV2$GetClientBusinessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusinessClientV2$GetClientBusinessRequest> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BusinessClientProto.clientBusinessRequestDescriptor;
    }

    public static BusinessClientV2$GetClientBusinessRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetClientBusinessRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetClientBusinessRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetClientBusinessRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    private BusinessClientV2$GetClientBusinessRequest() {
        // Starts as "" so the getters never meet null. Every other field starts unset as null.
        businessId_ = "";
    }

    private BusinessClientV2$GetClientBusinessRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. Length-delimited is wire type 2, so
                // field 1 is 10, field 2 is 18 and field 3 is 26. A tag of 0 means the input has
                // ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1: token, merged into any token read before
                    case 10: {
                        Common.Token.Builder subBuilder = null;
                        if (token_ != null) {
                            subBuilder = token_.toBuilder();
                        }
                        // Field 1 may appear more than once on the wire. The builder is taken from
                        // the earlier token before readMessage replaces token_, so the new token
                        // can be merged over it. Set fields of the later copy win, and fields it
                        // leaves unset keep their earlier values.
                        token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(token_);
                            token_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // field 2: businessId
                    case 18: {
                        // A string field keeps only its last occurrence. Bytes that are not valid
                        // UTF-8 make the parse fail here with InvalidProtocolBufferException.
                        businessId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // field 3: field_mask, merged into any mask read before
                    case 26: {
                        FieldMask.Builder subBuilder = null;
                        if (fieldMask_ != null) {
                            subBuilder = fieldMask_.toBuilder();
                        }
                        // Same merge rule as the token. Repeated FieldMask.paths are appended, so
                        // ["a"] followed by ["b"] gives ["a", "b"].
                        fieldMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fieldMask_);
                            fieldMask_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFields, so they survive a
                        // re-serialization. A false return ends the loop when an end-group tag is
                        // read.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then still merge whatever was parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally because the unfinished message is exposed on failure, and its
            // unknownFields must not be left unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static BusinessClientV2$GetClientBusinessRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusinessClientV2$GetClientBusinessRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessClientV2$GetClientBusinessRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * These raw accessors skip the String and ByteString conversion and all null checks. The
     * builder uses them to hand over its fields to a new message unchanged.
     */
    public static Object getBusinessIdRaw(BusinessClientV2$GetClientBusinessRequest obj) {
        return obj.businessId_;
    }

    public static void setBusinessIdRaw(BusinessClientV2$GetClientBusinessRequest obj, Object o) {
        obj.businessId_ = o;
    }

    public static void setFieldMaskRaw(BusinessClientV2$GetClientBusinessRequest obj, FieldMask o) {
        obj.fieldMask_ = o;
    }

    public static void setTokenRaw(BusinessClientV2$GetClientBusinessRequest obj, Common.Token o) {
        obj.token_ = o;
    }

    @Override
    public BusinessClientV2$GetClientBusinessRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessClientV2$GetClientBusinessRequest)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        BusinessClientV2$GetClientBusinessRequest other = (BusinessClientV2$GetClientBusinessRequest) obj;

        // Presence is compared before contents. A message with a token set to the default instance
        // is not equal to one with no token, even though getToken returns equal values for both.
        if (hasToken() != other.hasToken()) return false;
        if (hasToken()) {
            if (!getToken().equals(other.getToken())) return false;
        }
        if (!getBusinessId().equals(other.getBusinessId())) return false;
        if (hasFieldMask() != other.hasFieldMask()) return false;
        if (hasFieldMask()) {
            if (!getFieldMask().equals(other.getFieldMask())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public String getBusinessId() {
        // Conversion on first access is cached in place. Concurrent callers may each convert, but
        // both forms hold the same text, so either write is harmless.
        Object ref = businessId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            businessId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getBusinessIdBytes() {
        Object ref = businessId_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes. Later writes and size calculations then reuse them
            // instead of encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            businessId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public FieldMask getFieldMask() {
        // Never returns null. An unset mask reads as the empty default instance, so use
        // hasFieldMask to tell unset from empty.
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return getFieldMask();
    }

    @Override
    public Parser<BusinessClientV2$GetClientBusinessRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. Caching is sound only because a built message
        // no longer changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Presence of a message field is tracked by null alone. A token set to its default
        // instance is still counted and written.
        if (token_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getToken());
        }
        // An empty businessId is not written, so on the wire an empty id and an absent id are the
        // same. The check and the write below must stay identical to this one.
        if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
            size += GeneratedMessageV3.computeStringSize(2, businessId_);
        }
        if (fieldMask_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getFieldMask());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Common.Token getToken() {
        // Never returns null. An unset token reads as its default instance, so use hasToken to
        // tell the two apart.
        return token_ == null ? Common.Token.getDefaultInstance() : token_;
    }

    @Override
    public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean hasFieldMask() {
        return fieldMask_ != null;
    }

    @Override
    public boolean hasToken() {
        return token_ != null;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A message whose hash really is 0 is hashed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value. The same value held in different fields
        // therefore tends to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasToken()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getToken().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBusinessId().hashCode();
        if (hasFieldMask()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getFieldMask().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BusinessClientProto.clientBusinessRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(BusinessClientV2$GetClientBusinessRequest.class, BusinessClientV2$GetClientBusinessRequest.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. No field is required, so the check always settles on 1
        // (initialized).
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
    public Object newInstance(UnusedPrivateParameter unused) {
        return new BusinessClientV2$GetClientBusinessRequest();
    }

    @Override
    public BusinessClientV2$GetClientBusinessRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public BusinessClientV2$GetClientBusinessRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new BusinessClientV2$GetClientBusinessRequest.Builder(parent);
    }

    @Override
    public BusinessClientV2$GetClientBusinessRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new BusinessClientV2$GetClientBusinessRequest.Builder()
                : new BusinessClientV2$GetClientBusinessRequest.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, then unknown fields. The sizes counted in
        // getSerializedSize must match this method exactly.
        if (token_ != null) {
            output.writeMessage(1, getToken());
        }
        if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
            GeneratedMessageV3.writeString(output, 2, businessId_);
        }
        if (fieldMask_ != null) {
            output.writeMessage(3, getFieldMask());
        }
        unknownFields.writeTo(output);
    }

    public static final class Builder
            extends GeneratedMessageV3.Builder<BusinessClientV2$GetClientBusinessRequest.Builder>
            implements BusinessClientV2$GetClientBusinessRequestOrBuilder {
        private Object businessId_;
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
        private FieldMask fieldMask_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        private Builder() {
            businessId_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (BusinessClientV2$GetClientBusinessRequest.Builder) super.addRepeatedField(field, value);
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            businessId_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessClientProto.clientBusinessRequestDescriptor;
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest build() {
            BusinessClientV2$GetClientBusinessRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest buildPartial() {
            // When a field builder exists it owns the value, and token_ or fieldMask_ is null.
            // Whichever of the pair is in use is copied into the result.
            BusinessClientV2$GetClientBusinessRequest result = new BusinessClientV2$GetClientBusinessRequest(this);
            if (tokenBuilder_ == null) {
                BusinessClientV2$GetClientBusinessRequest.setTokenRaw(result, this.token_);
            } else {
                BusinessClientV2$GetClientBusinessRequest.setTokenRaw(result, this.tokenBuilder_.build());
            }
            BusinessClientV2$GetClientBusinessRequest.setBusinessIdRaw(result, this.businessId_);
            if (fieldMaskBuilder_ == null) {
                BusinessClientV2$GetClientBusinessRequest.setFieldMaskRaw(result, this.fieldMask_);
            } else {
                BusinessClientV2$GetClientBusinessRequest.setFieldMaskRaw(result, this.fieldMaskBuilder_.build());
            }
            onBuilt();
            return result;
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest.Builder clear() {
            super.clear();
            // The field builder is dropped as well as the value. A nested builder handed out
            // earlier then no longer affects this one.
            if (tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            this.businessId_ = "";

            if (fieldMaskBuilder_ == null) {
                this.fieldMask_ = null;
            } else {
                this.fieldMask_ = null;
                this.fieldMaskBuilder_ = null;
            }
            return this;
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (BusinessClientV2$GetClientBusinessRequest.Builder) super.clearField(field);
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder clearBusinessId() {
            // Resets to "". That value is not serialized, so the id becomes absent on the wire.
            businessId_ = BusinessClientV2$GetClientBusinessRequest.getDefaultInstance().getBusinessId();
            onChanged();
            return this;
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder clearFieldMask() {
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = null;
                onChanged();
            } else {
                // Dropping fieldMaskBuilder_ detaches any FieldMask.Builder obtained earlier from
                // getFieldMaskBuilder.
                fieldMask_ = null;
                fieldMaskBuilder_ = null;
            }
            return this;
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (BusinessClientV2$GetClientBusinessRequest.Builder) super.clearOneof(oneof);
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder clearToken() {
            if (tokenBuilder_ == null) {
                token_ = null;
                onChanged();
            } else {
                // Dropping tokenBuilder_ detaches any Token.Builder obtained earlier from
                // getTokenBuilder.
                token_ = null;
                tokenBuilder_ = null;
            }
            return this;
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest.Builder clone() {
            return (BusinessClientV2$GetClientBusinessRequest.Builder) super.clone();
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest getDefaultInstanceForType() {
            return BusinessClientV2$GetClientBusinessRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BusinessClientProto.clientBusinessRequestDescriptor;
        }

        @Override
        public String getBusinessId() {
            Object ref = businessId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBusinessIdBytes() {
            Object ref = businessId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                businessId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public FieldMask getFieldMask() {
            if (fieldMaskBuilder_ == null) {
                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
            } else {
                return fieldMaskBuilder_.getMessage();
            }
        }

        public FieldMask.Builder getFieldMaskBuilder() {

            // Notifies before handing out the nested builder, because the caller may change this
            // builder through it.
            onChanged();
            return getFieldMaskFieldBuilder().getBuilder();
        }

        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            if (fieldMaskBuilder_ != null) {
                return fieldMaskBuilder_.getMessageOrBuilder();
            } else {
                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
            }
        }

        public Common.Token getToken() {
            if (tokenBuilder_ == null) {
                return token_ == null ? Common.Token.getDefaultInstance() : token_;
            } else {
                return tokenBuilder_.getMessage();
            }
        }

        public Common.Token.Builder getTokenBuilder() {

            onChanged();
            return getTokenFieldBuilder().getBuilder();
        }

        public Common.TokenOrBuilder getTokenOrBuilder() {
            if (tokenBuilder_ != null) {
                return tokenBuilder_.getMessageOrBuilder();
            } else {
                return token_ == null ? Common.Token.getDefaultInstance() : token_;
            }
        }

        @Override
        public boolean hasFieldMask() {
            // Counts as present once a field builder exists. Calling getFieldMaskBuilder alone
            // therefore makes the field present, and it will be written.
            return fieldMaskBuilder_ != null || fieldMask_ != null;
        }

        @Override
        public boolean hasToken() {
            // Same rule as hasFieldMask: calling getTokenBuilder marks the token as present.
            return tokenBuilder_ != null || token_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessClientProto.clientBusinessRequestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(BusinessClientV2$GetClientBusinessRequest.class, BusinessClientV2$GetClientBusinessRequest.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest.Builder mergeFrom(Message other) {
            if (other instanceof BusinessClientV2$GetClientBusinessRequest) {
                return mergeFrom((BusinessClientV2$GetClientBusinessRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BusinessClientV2$GetClientBusinessRequest parsedMessage = null;
            try {
                // A parse failure still merges the part that was read, in finally, before
                // rethrowing. unwrapIOException rethrows the underlying IOException when the
                // failure came from the stream.
                parsedMessage = (BusinessClientV2$GetClientBusinessRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BusinessClientV2$GetClientBusinessRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final BusinessClientV2$GetClientBusinessRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (BusinessClientV2$GetClientBusinessRequest.Builder) super.mergeUnknownFields(unknownFields);
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder mergeFrom(BusinessClientV2$GetClientBusinessRequest other) {
            // The default instance carries no values, so merging it changes nothing, not even the
            // change notification.
            if (other == BusinessClientV2$GetClientBusinessRequest.getDefaultInstance()) return this;
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            // An empty id in other never overwrites this builder's id. A merge can set businessId
            // but cannot clear it.
            if (!other.getBusinessId().isEmpty()) {
                // The raw value is copied as it is, String or ByteString, so no conversion is done
                // just to copy it.
                businessId_ = BusinessClientV2$GetClientBusinessRequest.getBusinessIdRaw(other);
                onChanged();
            }
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder mergeFieldMask(FieldMask value) {
            if (fieldMaskBuilder_ == null) {
                // An existing mask is merged with the new one rather than replaced. Use
                // setFieldMask to replace it.
                if (fieldMask_ != null) {
                    fieldMask_ =
                            FieldMask.newBuilder(fieldMask_).mergeFrom(value).buildPartial();
                } else {
                    fieldMask_ = value;
                }
                onChanged();
            } else {
                fieldMaskBuilder_.mergeFrom(value);
            }
            return this;
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder mergeToken(Common.Token value) {
            if (tokenBuilder_ == null) {
                // An existing token is merged field by field with value. Use setToken to replace
                // it.
                if (token_ != null) {
                    token_ =
                            Common.Token.newBuilder(token_).mergeFrom(value).buildPartial();
                } else {
                    token_ = value;
                }
                onChanged();
            } else {
                tokenBuilder_.mergeFrom(value);
            }
            return this;
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder setBusinessId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            businessId_ = value;
            onChanged();
            return this;
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder setBusinessIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the id can always be read back as a
            // String.
            checkByteStringIsUtf8(value);

            businessId_ = value;
            onChanged();
            return this;
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (BusinessClientV2$GetClientBusinessRequest.Builder) super.setField(field, value);
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder setFieldMask(FieldMask value) {
            if (fieldMaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldMask_ = value;
                onChanged();
            } else {
                fieldMaskBuilder_.setMessage(value);
            }
            return this;
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder setFieldMask(FieldMask.Builder builderForValue) {
            if (fieldMaskBuilder_ == null) {
                // The value is built now. Later changes to builderForValue do not reach this
                // builder.
                fieldMask_ = builderForValue.build();
                onChanged();
            } else {
                fieldMaskBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public BusinessClientV2$GetClientBusinessRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return (BusinessClientV2$GetClientBusinessRequest.Builder) super.setRepeatedField(field, index, value);
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder setToken(Common.Token value) {
            if (tokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                onChanged();
            } else {
                tokenBuilder_.setMessage(value);
            }
            return this;
        }

        public BusinessClientV2$GetClientBusinessRequest.Builder setToken(Common.Token.Builder builderForValue) {
            if (tokenBuilder_ == null) {
                token_ = builderForValue.build();
                onChanged();
            } else {
                tokenBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public final BusinessClientV2$GetClientBusinessRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (BusinessClientV2$GetClientBusinessRequest.Builder) super.setUnknownFields(unknownFields);
        }

        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
            if (fieldMaskBuilder_ == null) {
                // From here the field builder is the only owner of the value, and the plain field
                // is nulled. Every accessor checks the field builder first, so the two never
                // disagree.
                fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());
                fieldMask_ = null;

            }
            return fieldMaskBuilder_;
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (tokenBuilder_ == null) {
                // Same handover as the field mask: tokenBuilder_ owns the token from now on, and
                // token_ stays null.
                tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                token_ = null;

            }
            return tokenBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {

            }
        }
    }
}
