package quarirel.business.admin.v2;

import androidx.compose.runtime.k_2;

import quarirel.business.v2.BusinessDataV2$Business;
import quarirel.business.v2.BusinessDataV2$BusinessOrBuilder;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BusinessAdminV2$CreateBusinessRequest extends GeneratedMessageV3 implements BusinessAdminV2$CreateBusinessRequestOrBuilder {

    /**
     * Field numbers fix the wire tags: token is 1 and business is 2, which gives the tags 10 and
     * 18 read in the stream constructor.
     */
    public static final int BUSINESS_FIELD_NUMBER = 2;

    public static final int TOKEN_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    private static final BusinessAdminV2$CreateBusinessRequest DEFAULT_INSTANCE = new BusinessAdminV2$CreateBusinessRequest();

    /**
     * Each parse creates a new message through the stream constructor below.
     */
    private static final Parser PARSER = new AbstractParser<BusinessAdminV2$CreateBusinessRequest>() {
        @Override
        public BusinessAdminV2$CreateBusinessRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new BusinessAdminV2$CreateBusinessRequest(codedInputStream, extensionRegistryLite);
        }
    };

    private BusinessDataV2$Business business_;

    private byte memoizedIsInitialized;

    private Common.Token token_;

    public static BusinessAdminV2$CreateBusinessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$CreateBusinessRequest) PARSER.parseFrom(data);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return BusinessAdminV2Descriptors.createBusinessRequestDescriptor;
    }

    public static BusinessAdminV2$CreateBusinessRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$CreateBusinessRequest) PARSER.parseFrom(byteString);
    }

    private BusinessAdminV2$CreateBusinessRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                // readTag returns 0 at the end of input, which ends the loop normally.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    Common.Token.Builder builder = null;
                    // A singular message field may appear more than once in the input. A later
                    // occurrence is merged into the earlier one rather than replacing it, so any
                    // value already read is copied into a builder first.
                    if (this.token_ != null) {
                        builder = this.token_.toBuilder();
                    }
                    Common.Token token = (Common.Token) codedInputStream.readMessage(Common.Token.parser(), extensionRegistryLite);
                    this.token_ = token;
                    if (builder != null) {
                        builder.mergeFrom(token);
                        this.token_ = builder.buildPartial();
                    }
                } else if (readTag == 18) {
                    BusinessDataV2$Business.Builder builder = null;
                    if (this.business_ != null) {
                        builder = this.business_.toBuilder();
                    }
                    BusinessDataV2$Business business = (BusinessDataV2$Business) codedInputStream.readMessage(BusinessDataV2$Business.parser(), extensionRegistryLite);
                    this.business_ = business;
                    if (builder != null) {
                        builder.mergeFrom(business);
                        this.business_ = builder.buildPartial();
                    }
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, and Builder.mergeFrom reads it
            // back with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * -1 marks the initialization check as not yet done.
     */
    private BusinessAdminV2$CreateBusinessRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private BusinessAdminV2$CreateBusinessRequest() {
        this.memoizedIsInitialized = -1;
    }

    public static BusinessAdminV2$CreateBusinessRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$CreateBusinessRequest) PARSER.parseFrom(byteBuffer);
    }

    public static BusinessAdminV2$CreateBusinessRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$CreateBusinessRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * This writes the field directly without going through a builder, and buildPartial uses it to
     * fill a freshly made result. Passing null leaves the field unset.
     */
    public static void assignBusiness(BusinessAdminV2$CreateBusinessRequest request, BusinessDataV2$Business business) {
        request.business_ = business;
    }

    public static void assignToken(BusinessAdminV2$CreateBusinessRequest request, Common.Token token) {
        request.token_ = token;
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Parser getParser() {
        return PARSER;
    }

    public static BusinessAdminV2$CreateBusinessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(BusinessAdminV2$CreateBusinessRequest request) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
    }

    public static BusinessAdminV2$CreateBusinessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$CreateBusinessRequest) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BusinessAdminV2$CreateBusinessRequest parseFrom(InputStream inputStream) throws IOException {
        return (BusinessAdminV2$CreateBusinessRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static BusinessAdminV2$CreateBusinessRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$CreateBusinessRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static BusinessAdminV2$CreateBusinessRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BusinessAdminV2$CreateBusinessRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static BusinessAdminV2$CreateBusinessRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BusinessAdminV2$CreateBusinessRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static BusinessAdminV2$CreateBusinessRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BusinessAdminV2$CreateBusinessRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static BusinessAdminV2$CreateBusinessRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BusinessAdminV2$CreateBusinessRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static BusinessAdminV2$CreateBusinessRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BusinessAdminV2$CreateBusinessRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessAdminV2$CreateBusinessRequest)) {
            // Objects of other types go to the base-class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        BusinessAdminV2$CreateBusinessRequest other = (BusinessAdminV2$CreateBusinessRequest) obj;
        // Presence is compared before values, so an unset field and a field set to the default
        // instance are not equal.
        if (hasToken() != other.hasToken()) {
            return false;
        }
        if ((!hasToken() || getToken().equals(other.getToken())) && hasBusiness() == other.hasBusiness()) {
            return (!hasBusiness() || getBusiness().equals(other.getBusiness())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public BusinessDataV2$Business getBusiness() {
        BusinessDataV2$Business business = this.business_;
        // An unset field reads as the default instance, never null. Only hasBusiness tells an
        // absent field from an empty one.
        return business == null ? BusinessDataV2$Business.getDefaultInstance() : business;
    }

    @Override
    public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
        return getBusiness();
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Later calls return the cached size, which
        // stays correct only while both fields and the unknown fields stay unchanged.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Unset fields add nothing. A set token whose own encoding is 5 bytes adds 1 tag byte + 1
        // length byte + 5 = 7 bytes.
        int computeMessageSize = this.token_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getToken()) : 0;
        if (this.business_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getBusiness());
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public Common.Token getToken() {
        Common.Token token = this.token_;
        return token == null ? Common.Token.getDefaultInstance() : token;
    }

    @Override
    public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasBusiness() {
        return this.business_ != null;
    }

    @Override
    public boolean hasToken() {
        return this.token_ != null;
    }

    @Override
    public int hashCode() {
        int hash;
        int memoizedHash = this.memoizedHashCode;
        // Zero means the hash has not been computed yet. A message whose hash really comes out as
        // 0 is therefore hashed again on every call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int descriptorHash = getDescriptor().hashCode() + 779;
        if (hasToken()) {
            // Each set field mixes in its field number and its value's hash. Presence, values and
            // unknown fields all feed the hash, matching what equals compares.
            hash = k_2.C(descriptorHash, 37, 1, 53) + getToken().hashCode();
        } else {
            hash = descriptorHash;
        }
        if (hasBusiness()) {
            hash = k_2.C(hash, 37, 2, 53) + getBusiness().hashCode();
        }
        int hashCode = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = BusinessAdminV2Descriptors.createBusinessRequestFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(BusinessAdminV2$CreateBusinessRequest.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers, and -1, set by the constructors, means not yet checked. No
        // field here is checked, so the answer is always true.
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
    public BusinessAdminV2$CreateBusinessRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new BusinessAdminV2$CreateBusinessRequest();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only set fields are written, in field-number order with token before business. Unknown
        // fields follow at the end.
        if (this.token_ != null) {
            codedOutputStream.writeMessage(1, getToken());
        }
        if (this.business_ != null) {
            codedOutputStream.writeMessage(2, getBusiness());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessAdminV2$CreateBusinessRequestOrBuilder {
        /**
         * Each field is held either by its plain field or by its field builder, and at most one of
         * them is non-null. Once the field builder exists, the plain field is set to null and all
         * reads and writes go through the builder.
         */
        private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessBuilder_;
        private BusinessDataV2$Business business_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.createBusinessRequestDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            BusinessAdminV2$CreateBusinessRequest.isAlwaysUseFieldBuilders();
        }

        private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> getBusinessFieldBuilder() {
            if (this.businessBuilder_ == null) {
                // The current value seeds the field builder, or the default instance when the
                // field is unset. business_ is then cleared so that only the field builder holds
                // the value.
                this.businessBuilder_ = new SingleFieldBuilderV3<>(getBusiness(), getParentForChildren(), isClean());
                this.business_ = null;
            }
            return this.businessBuilder_;
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public BusinessAdminV2$CreateBusinessRequest build() {
            // isInitialized always returns true for this message, so the exception below is
            // reached only if that check changes.
            BusinessAdminV2$CreateBusinessRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public BusinessAdminV2$CreateBusinessRequest buildPartial() {
            // The result takes the plain value when no field builder exists, otherwise the field
            // builder's message. An unset field stays null in the result, so hasToken and
            // hasBusiness report it as absent.
            BusinessAdminV2$CreateBusinessRequest result = new BusinessAdminV2$CreateBusinessRequest(this);
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenFieldBuilder = this.tokenBuilder_;
            if (tokenFieldBuilder == null) {
                BusinessAdminV2$CreateBusinessRequest.assignToken(result, this.token_);
            } else {
                BusinessAdminV2$CreateBusinessRequest.assignToken(result, tokenFieldBuilder.build());
            }
            SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
            if (businessFieldBuilder == null) {
                BusinessAdminV2$CreateBusinessRequest.assignBusiness(result, this.business_);
            } else {
                BusinessAdminV2$CreateBusinessRequest.assignBusiness(result, businessFieldBuilder.build());
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public BusinessAdminV2$CreateBusinessRequest getDefaultInstanceForType() {
            return BusinessAdminV2$CreateBusinessRequest.getDefaultInstance();
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return BusinessAdminV2Descriptors.createBusinessRequestDescriptor;
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping the field builder detaches any child builder handed out earlier by
            // getTokenBuilder or getBusinessBuilder, so later edits to that child no longer reach
            // this builder.
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            if (this.businessBuilder_ == null) {
                this.business_ = null;
            } else {
                this.business_ = null;
                this.businessBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof BusinessAdminV2$CreateBusinessRequest) {
                return mergeFrom((BusinessAdminV2$CreateBusinessRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BusinessAdminV2Descriptors.createBusinessRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessAdminV2$CreateBusinessRequest.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BusinessDataV2$Business getBusiness() {
            BusinessDataV2$Business business;
            SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
            if (businessFieldBuilder == null) {
                business = this.business_;
                if (business == null) {
                    return BusinessDataV2$Business.getDefaultInstance();
                }
            } else {
                business = businessFieldBuilder.getMessage();
            }
            return business;
        }

        /**
         * From here on the field stays in field-builder mode until it is cleared. The builder is
         * marked changed up front because the caller may edit the returned builder.
         */
        public BusinessDataV2$Business.Builder getBusinessBuilder() {
            onChanged();
            return (BusinessDataV2$Business.Builder) getBusinessFieldBuilder().getBuilder();
        }

        @Override
        public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
            SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
            if (businessFieldBuilder != null) {
                return businessFieldBuilder.getMessageOrBuilder();
            }
            BusinessDataV2$Business business = this.business_;
            return business == null ? BusinessDataV2$Business.getDefaultInstance() : business;
        }

        @Override
        public Common.Token getToken() {
            Common.Token token;
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenFieldBuilder = this.tokenBuilder_;
            if (tokenFieldBuilder == null) {
                token = this.token_;
                if (token == null) {
                    return Common.Token.getDefaultInstance();
                }
            } else {
                token = tokenFieldBuilder.getMessage();
            }
            return token;
        }

        public Common.Token.Builder getTokenBuilder() {
            onChanged();
            return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenFieldBuilder = this.tokenBuilder_;
            if (tokenFieldBuilder != null) {
                return tokenFieldBuilder.getMessageOrBuilder();
            }
            Common.Token token = this.token_;
            return token == null ? Common.Token.getDefaultInstance() : token;
        }

        @Override
        public boolean hasBusiness() {
            // The field counts as set when either holder is non-null. A field builder counts as
            // set even when it was seeded from the default instance, for example right after
            // getBusinessBuilder.
            return (this.businessBuilder_ == null && this.business_ == null) ? false : true;
        }

        @Override
        public boolean hasToken() {
            return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
        }

        /**
         * When nothing is set yet, the argument is stored as it is instead of being merged into an
         * empty copy. Otherwise the argument's present fields are merged over the current value.
         */
        public Builder mergeBusiness(BusinessDataV2$Business business) {
            BusinessDataV2$Business merged;
            SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
            if (businessFieldBuilder == null) {
                BusinessDataV2$Business current = this.business_;
                if (current != null) {
                    merged = BusinessDataV2$Business.newBuilder(current).mergeFrom(business).buildPartial();
                } else {
                    merged = business;
                }
                this.business_ = merged;
                onChanged();
            } else {
                businessFieldBuilder.mergeFrom(business);
            }
            return this;
        }

        /**
         * With no current token the argument is stored as it is. With a field builder, the merge
         * goes through it.
         */
        public Builder mergeToken(Common.Token token) {
            Common.Token merged;
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenFieldBuilder = this.tokenBuilder_;
            if (tokenFieldBuilder == null) {
                Common.Token current = this.token_;
                if (current != null) {
                    merged = k_2.k(current, token);
                } else {
                    merged = token;
                }
                this.token_ = merged;
                onChanged();
            } else {
                tokenFieldBuilder.mergeFrom(token);
            }
            return this;
        }

        public Builder setBusiness(BusinessDataV2$Business business) {
            SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
            if (businessFieldBuilder == null) {
                // With no field builder, a null argument throws before any state changes. With a
                // field builder, the argument is passed to setMessage without a check here.
                if (business == null) {
                    throw new NullPointerException();
                }
                this.business_ = business;
                onChanged();
            } else {
                businessFieldBuilder.setMessage(business);
            }
            return this;
        }

        public Builder setToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenFieldBuilder = this.tokenBuilder_;
            if (tokenFieldBuilder == null) {
                if (token == null) {
                    throw new NullPointerException();
                }
                this.token_ = token;
                onChanged();
            } else {
                tokenFieldBuilder.setMessage(token);
            }
            return this;
        }

        /**
         * This uses build(), so the nested builder's own initialization check runs at this call,
         * not when the request is built.
         */
        public Builder setBusiness(BusinessDataV2$Business.Builder builder) {
            SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
            if (businessFieldBuilder == null) {
                this.business_ = builder.build();
                onChanged();
            } else {
                businessFieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder setToken(Common.Token.Builder builder) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenFieldBuilder = this.tokenBuilder_;
            if (tokenFieldBuilder == null) {
                this.token_ = builder.build();
                onChanged();
            } else {
                tokenFieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder clearBusiness() {
            if (this.businessBuilder_ == null) {
                this.business_ = null;
                onChanged();
            } else {
                this.business_ = null;
                this.businessBuilder_ = null;
            }
            return this;
        }

        public Builder clearToken() {
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
                onChanged();
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            BusinessAdminV2$CreateBusinessRequest unfinished = null;
            try {
                try {
                    BusinessAdminV2$CreateBusinessRequest parsed = (BusinessAdminV2$CreateBusinessRequest) BusinessAdminV2$CreateBusinessRequest.getParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was parsed before the error is merged into this builder before the
                    // exception is rethrown, so fields read up to the failure are kept.
                    unfinished = (BusinessAdminV2$CreateBusinessRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        public Builder mergeFrom(BusinessAdminV2$CreateBusinessRequest request) {
            // The default instance has no fields and no unknown fields, so merging it would change
            // nothing and is skipped.
            if (request == BusinessAdminV2$CreateBusinessRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the request are merged, so a field absent there leaves this
            // builder's value untouched.
            if (request.hasToken()) {
                mergeToken(request.getToken());
            }
            if (request.hasBusiness()) {
                mergeBusiness(request.getBusiness());
            }
            mergeUnknownFields(request.unknownFields);
            onChanged();
            return this;
        }
    }
}
