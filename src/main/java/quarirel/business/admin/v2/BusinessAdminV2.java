package quarirel.business.admin.v2;

import quarirel.business.v2.BusinessDataV2;
import quarirel.Paging;
import androidx.compose.runtime.ProtobufOutlines;
import com.quarirel.identity.Common;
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Internal.EnumLite;
import quarirel.business.v2.BusinessDataV2.BusinessArray;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.MessageLite;
import quarirel.Paging.PagingParamsOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import java.util.Objects;
import quarirel.Paging.PageInfo;
import quarirel.Paging.PageInfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BusinessAdminV2 {
    private BusinessAdminV2() {}

    public static final class CreateBusinessRequest extends GeneratedMessageV3 implements BusinessAdminV2.CreateBusinessRequestOrBuilder {

        /**
         * Field numbers fix the wire tags: token is 1 and business is 2, which gives the tags 10 and
         * 18 read in the stream constructor.
         */
        public static final int BUSINESS_FIELD_NUMBER = 2;

        public static final int TOKEN_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;

        private static final BusinessAdminV2.CreateBusinessRequest DEFAULT_INSTANCE = new BusinessAdminV2.CreateBusinessRequest();

        /**
         * Each parse creates a new message through the stream constructor below.
         */
        private static final Parser PARSER = new AbstractParser<BusinessAdminV2.CreateBusinessRequest>() {
            @Override
            public BusinessAdminV2.CreateBusinessRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new BusinessAdminV2.CreateBusinessRequest(codedInputStream, extensionRegistryLite);
            }
        };

        private BusinessDataV2.Business business_;

        private byte memoizedIsInitialized;

        private Common.Token token_;

        public static BusinessAdminV2.CreateBusinessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.CreateBusinessRequest) PARSER.parseFrom(data);
        }

        public static final Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.createBusinessRequestDescriptor;
        }

        public static BusinessAdminV2.CreateBusinessRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.CreateBusinessRequest) PARSER.parseFrom(byteString);
        }

        private CreateBusinessRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
                        BusinessDataV2.Business.Builder builder = null;
                        if (this.business_ != null) {
                            builder = this.business_.toBuilder();
                        }
                        BusinessDataV2.Business business = (BusinessDataV2.Business) codedInputStream.readMessage(BusinessDataV2.Business.parser(), extensionRegistryLite);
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
        private CreateBusinessRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CreateBusinessRequest() {
            this.memoizedIsInitialized = -1;
        }

        public static BusinessAdminV2.CreateBusinessRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.CreateBusinessRequest) PARSER.parseFrom(byteBuffer);
        }

        public static BusinessAdminV2.CreateBusinessRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.CreateBusinessRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * This writes the field directly without going through a builder, and buildPartial uses it to
         * fill a freshly made result. Passing null leaves the field unset.
         */
        public static void assignBusiness(BusinessAdminV2.CreateBusinessRequest request, BusinessDataV2.Business business) {
            request.business_ = business;
        }

        public static void assignToken(BusinessAdminV2.CreateBusinessRequest request, Common.Token token) {
            request.token_ = token;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static Parser getParser() {
            return PARSER;
        }

        public static BusinessAdminV2.CreateBusinessRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(BusinessAdminV2.CreateBusinessRequest request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static BusinessAdminV2.CreateBusinessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.CreateBusinessRequest) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BusinessAdminV2.CreateBusinessRequest parseFrom(InputStream inputStream) throws IOException {
            return (BusinessAdminV2.CreateBusinessRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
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

        public static BusinessAdminV2.CreateBusinessRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.CreateBusinessRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BusinessAdminV2.CreateBusinessRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BusinessAdminV2.CreateBusinessRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BusinessAdminV2.CreateBusinessRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BusinessAdminV2.CreateBusinessRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BusinessAdminV2.CreateBusinessRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BusinessAdminV2.CreateBusinessRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static BusinessAdminV2.CreateBusinessRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BusinessAdminV2.CreateBusinessRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BusinessAdminV2.CreateBusinessRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BusinessAdminV2.CreateBusinessRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessAdminV2.CreateBusinessRequest)) {
                // Objects of other types go to the base-class comparison instead of returning false
                // directly.
                return super.equals(obj);
            }
            BusinessAdminV2.CreateBusinessRequest other = (BusinessAdminV2.CreateBusinessRequest) obj;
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
        public BusinessDataV2.Business getBusiness() {
            BusinessDataV2.Business business = this.business_;
            // An unset field reads as the default instance, never null. Only hasBusiness tells an
            // absent field from an empty one.
            return business == null ? BusinessDataV2.Business.getDefaultInstance() : business;
        }

        @Override
        public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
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
                hash = ProtobufOutlines.hashStep(descriptorHash, 37, 1, 53) + getToken().hashCode();
            } else {
                hash = descriptorHash;
            }
            if (hasBusiness()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getBusiness().hashCode();
            }
            int hashCode = this.unknownFields.hashCode() + (hash * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BusinessAdminV2Descriptors.createBusinessRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessAdminV2.CreateBusinessRequest.class, Builder.class);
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
        public BusinessAdminV2.CreateBusinessRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new BusinessAdminV2.CreateBusinessRequest();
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessAdminV2.CreateBusinessRequestOrBuilder {
            /**
             * Each field is held either by its plain field or by its field builder, and at most one of
             * them is non-null. Once the field builder exists, the plain field is set to null and all
             * reads and writes go through the builder.
             */
            private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessBuilder_;
            private BusinessDataV2.Business business_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private Common.Token token_;

            public static final Descriptor getDescriptor() {
                return BusinessAdminV2Descriptors.createBusinessRequestDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                BusinessAdminV2.CreateBusinessRequest.isAlwaysUseFieldBuilders();
            }

            private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> getBusinessFieldBuilder() {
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
            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            @Override
            public BusinessAdminV2.CreateBusinessRequest build() {
                // isInitialized always returns true for this message, so the exception below is
                // reached only if that check changes.
                BusinessAdminV2.CreateBusinessRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public BusinessAdminV2.CreateBusinessRequest buildPartial() {
                // The result takes the plain value when no field builder exists, otherwise the field
                // builder's message. An unset field stays null in the result, so hasToken and
                // hasBusiness report it as absent.
                BusinessAdminV2.CreateBusinessRequest result = new BusinessAdminV2.CreateBusinessRequest(this);
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenFieldBuilder = this.tokenBuilder_;
                if (tokenFieldBuilder == null) {
                    BusinessAdminV2.CreateBusinessRequest.assignToken(result, this.token_);
                } else {
                    BusinessAdminV2.CreateBusinessRequest.assignToken(result, tokenFieldBuilder.build());
                }
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
                if (businessFieldBuilder == null) {
                    BusinessAdminV2.CreateBusinessRequest.assignBusiness(result, this.business_);
                } else {
                    BusinessAdminV2.CreateBusinessRequest.assignBusiness(result, businessFieldBuilder.build());
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public BusinessAdminV2.CreateBusinessRequest getDefaultInstanceForType() {
                return BusinessAdminV2.CreateBusinessRequest.getDefaultInstance();
            }

            @Override
            public Descriptor getDescriptorForType() {
                return BusinessAdminV2Descriptors.createBusinessRequestDescriptor;
            }

            @Override
            public Builder setField(FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int index, Object value) {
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
                if (message instanceof BusinessAdminV2.CreateBusinessRequest) {
                    return mergeFrom((BusinessAdminV2.CreateBusinessRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = BusinessAdminV2Descriptors.createBusinessRequestFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(BusinessAdminV2.CreateBusinessRequest.class, Builder.class);
                return table;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public BusinessDataV2.Business getBusiness() {
                BusinessDataV2.Business business;
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
                if (businessFieldBuilder == null) {
                    business = this.business_;
                    if (business == null) {
                        return BusinessDataV2.Business.getDefaultInstance();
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
            public BusinessDataV2.Business.Builder getBusinessBuilder() {
                onChanged();
                return (BusinessDataV2.Business.Builder) getBusinessFieldBuilder().getBuilder();
            }

            @Override
            public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
                if (businessFieldBuilder != null) {
                    return businessFieldBuilder.getMessageOrBuilder();
                }
                BusinessDataV2.Business business = this.business_;
                return business == null ? BusinessDataV2.Business.getDefaultInstance() : business;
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
            public Builder mergeBusiness(BusinessDataV2.Business business) {
                BusinessDataV2.Business merged;
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
                if (businessFieldBuilder == null) {
                    BusinessDataV2.Business current = this.business_;
                    if (current != null) {
                        merged = BusinessDataV2.Business.newBuilder(current).mergeFrom(business).buildPartial();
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
                        merged = ProtobufOutlines.mergeToken(current, token);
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

            public Builder setBusiness(BusinessDataV2.Business business) {
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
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
            public Builder setBusiness(BusinessDataV2.Business.Builder builder) {
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessFieldBuilder = this.businessBuilder_;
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
                BusinessAdminV2.CreateBusinessRequest unfinished = null;
                try {
                    try {
                        BusinessAdminV2.CreateBusinessRequest parsed = (BusinessAdminV2.CreateBusinessRequest) BusinessAdminV2.CreateBusinessRequest.getParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // Whatever was parsed before the error is merged into this builder before the
                        // exception is rethrown, so fields read up to the failure are kept.
                        unfinished = (BusinessAdminV2.CreateBusinessRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
            }

            public Builder mergeFrom(BusinessAdminV2.CreateBusinessRequest request) {
                // The default instance has no fields and no unknown fields, so merging it would change
                // nothing and is skipped.
                if (request == BusinessAdminV2.CreateBusinessRequest.getDefaultInstance()) {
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

    /**
     * Read side of the request and its builder; hasBusiness and hasToken tell an unset field from its
     * default.
     */
    public interface CreateBusinessRequestOrBuilder extends MessageOrBuilder {
        BusinessDataV2.Business getBusiness();

        BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder();

        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        boolean hasBusiness();

        boolean hasToken();

        @Override
        boolean isInitialized();
    }

    /**
     * Response carrying at most one error, tokenErr (field 1) or permErr (field 2), in one oneof named
     * payload. Either enum is stored as its raw Integer number in payload_. payloadCase_ records which
     * field, if any, is set.
     */
    public static final class DeleteBusinessResponse extends GeneratedMessageV3 implements BusinessAdminV2.DeleteBusinessResponseOrBuilder {
        /**
         * Field numbers fix the wire tags the parsing constructor reads. Both are varint fields, so
         * tag = number << 3, giving 8 for tokenErr and 16 for permErr. Changing a number breaks
         * reading bytes written with the old one.
         */
        public static final int PERMERR_FIELD_NUMBER = 2;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final BusinessAdminV2.DeleteBusinessResponse DEFAULT_INSTANCE = new BusinessAdminV2.DeleteBusinessResponse();
        /**
         * Every parse path ends in this call; the trailing 0 only picks the non-private constructor
         * overload.
         */
        private static final Parser<BusinessAdminV2.DeleteBusinessResponse> PARSER = new AbstractParser<BusinessAdminV2.DeleteBusinessResponse>() {
            @Override
            public BusinessAdminV2.DeleteBusinessResponse parsePartialFrom(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) {
                return new BusinessAdminV2.DeleteBusinessResponse(codedInputStream, extensionRegistryLite, 0);
            }
        };
        /**
         * Invariant: payloadCase_ is 0, 1 or 2, and whenever it is 1 or 2, payload_ holds an Integer.
         * The getters cast without checking.
         */
        private int payloadCase_ = 0;
        /**
         * -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        private Object payload_;

        /**
         * The int argument is ignored; it only gives the private constructor a callable overload.
         */
        public DeleteBusinessResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite,
                int i) {
            this(codedInputStream, extensionRegistryLite);
        }

        /**
         * Same as above: the int is ignored.
         */
        public DeleteBusinessResponse(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        private DeleteBusinessResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Case numbers equal the field numbers, so payloadCase_ can be passed straight to forNumber; 0
         * means neither field is set.
         */
        public enum PayloadCase implements EnumLite {
            TOKENERR(1),
            PERMERR(2),
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static PayloadCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Any number other than 0, 1 or 2 yields null. getPayloadCase then returns null if
             * payloadCase_ was set out of range through setPayloadCase.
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

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField declines one, which ends
         * the message. If both fields occur, the one read last wins, since each write replaces
         * payloadCase_ and payload_. Tags other than 8 and 16 are kept in unknownFields, so writing
         * the message again preserves them.
         */
        private DeleteBusinessResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            this();
            try {
                // Fails with NullPointerException on a null registry before any input is consumed.
                extensionRegistryLite.getClass();
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    // The raw number is kept even when the enum has no constant for
                                    // it, so unknown values survive a round trip; getTokenErr maps
                                    // them to UNRECOGNIZED.
                                    int readEnum = codedInputStream.readEnum();
                                    this.payloadCase_ = 1;
                                    this.payload_ = Integer.valueOf(readEnum);
                                    continue;
                                }
                                if (readTag == 16) {
                                    int readEnum = codedInputStream.readEnum();
                                    this.payloadCase_ = 2;
                                    this.payload_ = Integer.valueOf(readEnum);
                                    continue;
                                }
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching the partial message lets Builder.mergeFrom keep the fields
                            // read before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Runs on failure too, so the unfinished message attached to the exception
                        // still holds the unknown fields read so far.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } catch (Throwable th2) {
                // The constructor declares no checked exceptions, so InvalidProtocolBufferException
                // leaves through sneakyThrow.
                throw sneakyThrow(th2);
            }
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        private DeleteBusinessResponse() {}

        @Override
        public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new BusinessAdminV2.DeleteBusinessResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.deleteBusinessResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessAdminV2Descriptors.deleteBusinessResponseFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2.DeleteBusinessResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        /**
         * Unset, or the other field set, gives UNKNOWN_TOKEN_ERROR, never null. A number without a
         * matching constant gives UNRECOGNIZED; use getTokenErrValue for the exact number.
         */
        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                if (valueOf == null) {
                    valueOf = Common.TokenError.UNRECOGNIZED;
                }
                return valueOf;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        @Override
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        @Override
        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        /**
         * Same mapping as getTokenErr: UNKNOWN_PERMISSION_ERROR when unset, UNRECOGNIZED for numbers
         * with no constant.
         */
        @Override
        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                if (valueOf == null) {
                    valueOf = Common.PermissionError.UNRECOGNIZED;
                }
                return valueOf;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        @Override
        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * No field is required, and nothing stores 0 in memoizedIsInitialized, so this always returns
         * true; the first call only caches it.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.payloadCase_ == 1) {
                codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                codedOutputStream.writeEnum(2, ((Integer) this.payload_).intValue());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not computed. Caching holds because the message does not change
            // after construction. Example: tokenErr set to 3 takes one tag byte (8) plus one varint
            // byte, 2 bytes before unknown fields. A negative number needs a 10-byte varint, 11 bytes
            // in all.
            int i = this.memoizedSize;
            if (i != (byte) -1) {
                return i;
            }
            i = 0;
            if (this.payloadCase_ == 1) {
                i = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                i = ProtobufOutlines.addEnumSize((Integer) this.payload_, 2, i);
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessAdminV2.DeleteBusinessResponse)) {
                return super.equals(obj);
            }
            BusinessAdminV2.DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse = (BusinessAdminV2.DeleteBusinessResponse) obj;
            if (getPayloadCase().equals(businessAdminV2$DeleteBusinessResponse.getPayloadCase())) {
                int i = this.payloadCase_;
                if (i != 1) {
                    if (i == 2 && getPermErrValue() != businessAdminV2$DeleteBusinessResponse.getPermErrValue()) {
                        return false;
                    }
                } else if (getTokenErrValue() != businessAdminV2$DeleteBusinessResponse.getTokenErrValue()) {
                    return false;
                }
                return this.unknownFields.equals(businessAdminV2$DeleteBusinessResponse.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            int payloadCase = this.payloadCase_;
            if (payloadCase != 1) {
                if (payloadCase == 2) {
                    hashCode = ProtobufOutlines.hashStep(hashCode, 37, 2, 53);
                    payloadCase = getPermErrValue();
                    hashCode += payloadCase;
                }
                hashCode = (hashCode * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }
            hashCode = ProtobufOutlines.hashStep(hashCode, 37, 1, 53);
            payloadCase = getTokenErrValue();
            hashCode += payloadCase;
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.DeleteBusinessResponse) PARSER.parseFrom(byteBuffer);
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.DeleteBusinessResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.DeleteBusinessResponse) PARSER.parseFrom(byteString);
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.DeleteBusinessResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.DeleteBusinessResponse) PARSER.parseFrom(bArr);
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.DeleteBusinessResponse) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseFrom(InputStream inputStream) throws IOException {
            return (BusinessAdminV2.DeleteBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BusinessAdminV2.DeleteBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BusinessAdminV2.DeleteBusinessResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BusinessAdminV2.DeleteBusinessResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BusinessAdminV2.DeleteBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BusinessAdminV2.DeleteBusinessResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BusinessAdminV2.DeleteBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A new builder starts empty; toBuilder skips the merge for the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessAdminV2.DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(businessAdminV2$DeleteBusinessResponse);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent, 0);
        }

        public static BusinessAdminV2.DeleteBusinessResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessAdminV2.DeleteBusinessResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessAdminV2.DeleteBusinessResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessAdminV2.DeleteBusinessResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes the field with no check; buildPartial calls it after setPayload. Keep the case in
         * 0..2 and payload_ an Integer for cases 1 and 2. Otherwise the getters throw
         * ClassCastException or getPayloadCase returns null.
         */
        public static void setPayloadCase(BusinessAdminV2.DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse, int i) {
            businessAdminV2$DeleteBusinessResponse.payloadCase_ = i;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void setPayload(BusinessAdminV2.DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse, Object obj) {
            businessAdminV2$DeleteBusinessResponse.payload_ = obj;
        }

        public static Parser<BusinessAdminV2.DeleteBusinessResponse> internalParser() {
            return PARSER;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable counterpart using the same payloadCase_/payload_ scheme; setting either error
         * replaces the other.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<BusinessAdminV2.DeleteBusinessResponse.Builder>
                implements BusinessAdminV2.DeleteBusinessResponseOrBuilder {
            private Object payload_;
            private int payloadCase_ = 0;

            public Builder(int i) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
                this(builderParent);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse getDefaultInstanceForType() {
                return BusinessAdminV2.DeleteBusinessResponse.getDefaultInstance();
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse.Builder addRepeatedField(FieldDescriptor fieldDescriptor,
                    Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse build() {
                BusinessAdminV2.DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse = buildPartial();
                if (!businessAdminV2$DeleteBusinessResponse.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(businessAdminV2$DeleteBusinessResponse);
                }
                return businessAdminV2$DeleteBusinessResponse;
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse buildPartial() {
                // The case is copied even when 0, leaving payload_ null; payload_ is carried over only
                // for cases 1 and 2. The Integer is immutable, so builder and message may share it.
                BusinessAdminV2.DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse = new BusinessAdminV2.DeleteBusinessResponse(this, 0);
                if (this.payloadCase_ == 1) {
                    BusinessAdminV2.DeleteBusinessResponse.setPayload(businessAdminV2$DeleteBusinessResponse, this.payload_);
                }
                if (this.payloadCase_ == 2) {
                    BusinessAdminV2.DeleteBusinessResponse.setPayload(businessAdminV2$DeleteBusinessResponse, this.payload_);
                }
                BusinessAdminV2.DeleteBusinessResponse.setPayloadCase(businessAdminV2$DeleteBusinessResponse, this.payloadCase_);
                onBuilt();
                return businessAdminV2$DeleteBusinessResponse;
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse.Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse.Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse.Builder setRepeatedField(FieldDescriptor fieldDescriptor,
                    int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final BusinessAdminV2.DeleteBusinessResponse.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse.Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final BusinessAdminV2.DeleteBusinessResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse.Builder clear() {
                // Resets the oneof to unset; super.clear() resets the unknown fields.
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse.Builder mergeFrom(Message message) {
                if (message instanceof BusinessAdminV2.DeleteBusinessResponse) {
                    return mergeFrom((BusinessAdminV2.DeleteBusinessResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public BusinessAdminV2.DeleteBusinessResponse.Builder mergeFrom(BusinessAdminV2.DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse) {
                // Merging the default instance changes nothing. A set case in the other message
                // replaces whatever this builder holds, and an unset case leaves it as it is. Unknown
                // fields are merged, not replaced.
                if (businessAdminV2$DeleteBusinessResponse == BusinessAdminV2.DeleteBusinessResponse.getDefaultInstance()) {
                    return this;
                }
                switch (businessAdminV2$DeleteBusinessResponse.getPayloadCase()) {
                    case TOKENERR:
                        setTokenErrValue(businessAdminV2$DeleteBusinessResponse.getTokenErrValue());
                        break;
                    case PERMERR:
                        setPermErrValue(businessAdminV2$DeleteBusinessResponse.getPermErrValue());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(businessAdminV2$DeleteBusinessResponse.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public BusinessAdminV2.DeleteBusinessResponse.Builder mergeFrom(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) {
                // If parsing fails, the fields read before the error are merged into this builder
                // before the exception is rethrown. unwrapIOException rethrows the underlying
                // IOException when the stream caused the failure.
                try {
                    BusinessAdminV2.DeleteBusinessResponse unfinished = null;
                    BusinessAdminV2.DeleteBusinessResponse parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            parsed = (BusinessAdminV2.DeleteBusinessResponse) BusinessAdminV2.DeleteBusinessResponse.internalParser()
                                    .parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (BusinessAdminV2.DeleteBusinessResponse) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw th;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable th2) {
                    throw sneakyThrow(th2);
                }
            }

            public static final Descriptor getDescriptor() {
                return BusinessAdminV2Descriptors.deleteBusinessResponseDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                BusinessAdminV2.DeleteBusinessResponse.useFieldBuilders();
            }

            /**
             * Calls onChanged even when nothing was set.
             */
            public BusinessAdminV2.DeleteBusinessResponse.Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
                return this;
            }

            /**
             * Clears only when permErr is the set field; a set tokenErr stays.
             */
            public BusinessAdminV2.DeleteBusinessResponse.Builder clearPermErr() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            public BusinessAdminV2.DeleteBusinessResponse.Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return BusinessAdminV2Descriptors.deleteBusinessResponseDescriptor;
            }

            @Override
            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            @Override
            public Common.PermissionError getPermErr() {
                if (this.payloadCase_ == 2) {
                    Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                    return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
                }
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }

            @Override
            public int getPermErrValue() {
                if (this.payloadCase_ == 2) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            @Override
            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                    return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
                }
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }

            @Override
            public int getTokenErrValue() {
                if (this.payloadCase_ == 1) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            @Override
            public boolean hasPermErr() {
                return this.payloadCase_ == 2;
            }

            @Override
            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessAdminV2Descriptors.deleteBusinessResponseFieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2.DeleteBusinessResponse.class,
                        BusinessAdminV2.DeleteBusinessResponse.Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public BusinessAdminV2.DeleteBusinessResponse.Builder setPermErr(Common.PermissionError value) {
                // A null value throws NullPointerException before the builder changes.
                value.getClass();
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * Accepts any int, including numbers with no enum constant, for which getPermErr then
             * returns UNRECOGNIZED. Replaces a set tokenErr.
             */
            public BusinessAdminV2.DeleteBusinessResponse.Builder setPermErrValue(int i) {
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(i);
                onChanged();
                return this;
            }

            public BusinessAdminV2.DeleteBusinessResponse.Builder setTokenErr(Common.TokenError value) {
                value.getClass();
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * Same as setPermErrValue, for field 1: any int is kept, and a set permErr is replaced.
             */
            public BusinessAdminV2.DeleteBusinessResponse.Builder setTokenErrValue(int i) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(i);
                onChanged();
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Response message whose payload is a oneof with three members. payloadCase_ says which one
     * payload_ holds: 1 and 2 hold the enum number as a boxed Integer, 3 holds a Business, and 0 means
     * nothing is set and payload_ is null. Size and hash are cached, so an instance must not change
     * once they have been read.
     */
    public static final class GetBusinessResponse extends GeneratedMessageV3 implements BusinessAdminV2.GetBusinessResponseOrBuilder {
       private static final long serialVersionUID = 0L;
       private int payloadCase_;
       private Object payload_;
       public static final int TOKENERR_FIELD_NUMBER = 1;
       public static final int PERMERR_FIELD_NUMBER = 2;
       public static final int BUSINESS_FIELD_NUMBER = 3;
       private byte memoizedIsInitialized;
       private static final BusinessAdminV2.GetBusinessResponse DEFAULT_INSTANCE = new BusinessAdminV2.GetBusinessResponse();
       private static final Parser<BusinessAdminV2.GetBusinessResponse> PARSER = new AbstractParser<BusinessAdminV2.GetBusinessResponse>() {
          public BusinessAdminV2.GetBusinessResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new BusinessAdminV2.GetBusinessResponse(input, extensionRegistry);
          }
       };

       private GetBusinessResponse(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          this.payloadCase_ = 0;
          this.memoizedIsInitialized = -1;
       }

       private GetBusinessResponse() {
          this.payloadCase_ = 0;
          this.memoizedIsInitialized = -1;
       }

       public Object newInstance(UnusedPrivateParameter unused) {
          return new BusinessAdminV2.GetBusinessResponse();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       private GetBusinessResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A registry is required even though this message declares no extensions.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;
                while (!done) {
                   int tag = input.readTag();
                   switch(tag) {
                   // readTag returns 0 at the end of input, which ends the loop normally.
                   case 0:
                      done = true;
                      break;
                   // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8), and tag 16 is field 2 (2 << 3 | 0
                   // = 16). The raw number is kept even when the enum has no constant for it, so it
                   // survives a re-serialize.
                   case 8: {
                      int rawValue = input.readEnum();
                      this.payloadCase_ = 1;
                      this.payload_ = rawValue;
                      break;
                   }
                   case 16: {
                      int rawValue = input.readEnum();
                      this.payloadCase_ = 2;
                      this.payload_ = rawValue;
                      break;
                   }
                   // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), a length-delimited embedded
                   // message. If field 3 appears more than once in the input, each later copy is
                   // merged onto the earlier one. If a token or permission error came first,
                   // subBuilder stays null and the Business replaces it, so the last oneof member in
                   // the stream wins.
                   case 26: {
                      BusinessDataV2.Business.Builder subBuilder = null;
                      if (this.payloadCase_ == 3) {
                         subBuilder = ((BusinessDataV2.Business)this.payload_).toBuilder();
                      }

                      this.payload_ = input.readMessage(BusinessDataV2.Business.parser(), extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom((BusinessDataV2.Business)this.payload_);
                         this.payload_ = subBuilder.buildPartial();
                      }

                      this.payloadCase_ = 3;
                      break;
                   }
                   default:
                      // parseUnknownField returns false on an end-group tag, which also stops the
                      // loop. Every other unknown tag is kept in unknownFields.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }
          }
       }

       public static final Descriptor getDescriptor() {
          return BusinessAdminV2Descriptors.getBusinessResponseDescriptor;
       }

       public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = BusinessAdminV2Descriptors.getBusinessResponseFieldAccessorTable;
          table.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessResponse.class, BusinessAdminV2.GetBusinessResponse.Builder.class);
          return table;
       }

       public PayloadCase getPayloadCase() {
          return BusinessAdminV2.GetBusinessResponse.PayloadCase.forNumber(this.payloadCase_);
       }

       public boolean hasTokenErr() {
          return this.payloadCase_ == 1;
       }

       public int getTokenErrValue() {
          return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
       }

       /**
        * The raw number is mapped to UNRECOGNIZED when the enum has no constant for it.
        * getTokenErrValue still returns the raw number. When the member is not set, the value getter
        * returns 0 and this method returns UNKNOWN_TOKEN_ERROR.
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
        * The same rules as getTokenErr apply, with the permission error enum.
        */
       public Common.PermissionError getPermErr() {
          if (this.payloadCase_ == 2) {
             Common.PermissionError result = Common.PermissionError.valueOf((Integer)this.payload_);
             return result == null ? Common.PermissionError.UNRECOGNIZED : result;
          } else {
             return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
          }
       }

       public boolean hasBusiness() {
          return this.payloadCase_ == 3;
       }

       public BusinessDataV2.Business getBusiness() {
          return this.payloadCase_ == 3 ? (BusinessDataV2.Business)this.payload_ : BusinessDataV2.Business.getDefaultInstance();
       }

       public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
          return this.payloadCase_ == 3 ? (BusinessDataV2.Business)this.payload_ : BusinessDataV2.Business.getDefaultInstance();
       }

       /**
        * The message has no required fields, so the first check caches 1 and every call returns true.
        */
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
        * Only one branch can run, because payloadCase_ holds a single value. Unknown fields are
        * written last, after the known member.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if (this.payloadCase_ == 1) {
             output.writeEnum(1, (Integer)this.payload_);
          }

          if (this.payloadCase_ == 2) {
             output.writeEnum(2, (Integer)this.payload_);
          }

          if (this.payloadCase_ == 3) {
             output.writeMessage(3, (BusinessDataV2.Business)this.payload_);
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * A cached size of -1 means the size is not computed yet.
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
                size += CodedOutputStream.computeEnumSize(2, (Integer)this.payload_);
             }

             if (this.payloadCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (BusinessDataV2.Business)this.payload_);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof BusinessAdminV2.GetBusinessResponse)) {
             return super.equals(obj);
          } else {
             BusinessAdminV2.GetBusinessResponse other = (BusinessAdminV2.GetBusinessResponse)obj;
             // Comparing the case first makes an unset payload differ from a set member whose value is
             // 0. Enum members are compared by raw number, so two different unrecognized numbers are
             // not equal.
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
                   break;
                case 3:
                   if (!this.getBusiness().equals(other.getBusiness())) {
                      return false;
                   }
                }

                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       /**
        * A cached value of 0 means the hash is not computed yet, so a hash that happens to come out as
        * 0 is recomputed on every call. Each member mixes in its field number as well as its value, so
        * token error 5 and permission error 5 hash differently.
        */
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             hash = 19 * hash + getDescriptor().hashCode();
             switch(this.payloadCase_) {
             case 1:
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTokenErrValue();
                break;
             case 2:
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPermErrValue();
                break;
             case 3:
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getBusiness().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static BusinessAdminV2.GetBusinessResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (BusinessAdminV2.GetBusinessResponse)PARSER.parseFrom(data);
       }

       public static BusinessAdminV2.GetBusinessResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (BusinessAdminV2.GetBusinessResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       public static BusinessAdminV2.GetBusinessResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (BusinessAdminV2.GetBusinessResponse)PARSER.parseFrom(data);
       }

       public static BusinessAdminV2.GetBusinessResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (BusinessAdminV2.GetBusinessResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       public static BusinessAdminV2.GetBusinessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (BusinessAdminV2.GetBusinessResponse)PARSER.parseFrom(data);
       }

       public static BusinessAdminV2.GetBusinessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (BusinessAdminV2.GetBusinessResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       public static BusinessAdminV2.GetBusinessResponse parseFrom(InputStream input) throws IOException {
          return (BusinessAdminV2.GetBusinessResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static BusinessAdminV2.GetBusinessResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (BusinessAdminV2.GetBusinessResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static BusinessAdminV2.GetBusinessResponse parseDelimitedFrom(InputStream input) throws IOException {
          return (BusinessAdminV2.GetBusinessResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static BusinessAdminV2.GetBusinessResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (BusinessAdminV2.GetBusinessResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static BusinessAdminV2.GetBusinessResponse parseFrom(CodedInputStream input) throws IOException {
          return (BusinessAdminV2.GetBusinessResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static BusinessAdminV2.GetBusinessResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (BusinessAdminV2.GetBusinessResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public BusinessAdminV2.GetBusinessResponse.Builder newBuilderForType() {
          return newBuilder();
       }

       public static BusinessAdminV2.GetBusinessResponse.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static BusinessAdminV2.GetBusinessResponse.Builder newBuilder(BusinessAdminV2.GetBusinessResponse prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       /**
        * The default instance gets a fresh builder without a merge, since merging it would change
        * nothing.
        */
       public BusinessAdminV2.GetBusinessResponse.Builder toBuilder() {
          return this == DEFAULT_INSTANCE ? new BusinessAdminV2.GetBusinessResponse.Builder() : (new BusinessAdminV2.GetBusinessResponse.Builder()).mergeFrom(this);
       }

       public BusinessAdminV2.GetBusinessResponse.Builder newBuilderForType(BuilderParent parent) {
          BusinessAdminV2.GetBusinessResponse.Builder builder = new BusinessAdminV2.GetBusinessResponse.Builder(parent);
          return builder;
       }

       public static BusinessAdminV2.GetBusinessResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<BusinessAdminV2.GetBusinessResponse> parser() {
          return PARSER;
       }

       public Parser<BusinessAdminV2.GetBusinessResponse> getParserForType() {
          return PARSER;
       }

       public BusinessAdminV2.GetBusinessResponse getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       public GetBusinessResponse(GeneratedMessageV3.Builder builder, int unused) {
          this(builder);
       }

       public GetBusinessResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
          this(input, extensionRegistry);
       }

       // Used by Builder.buildPartial() to fill in the oneof payload
       public static void setPayload(BusinessAdminV2.GetBusinessResponse response, Object payload) {
          response.payload_ = payload;
       }

       /**
        * This takes any int, but PayloadCase.forNumber only maps 0 to 3.
        */
       public static void setPayloadCase(BusinessAdminV2.GetBusinessResponse response, int payloadCase) {
          response.payloadCase_ = payloadCase;
       }

       /**
        * The business member lives in payload_ until getBusinessBuilder is called. After that it lives
        * in businessBuilder_, and payload_ stays null while case 3 is selected.
        */
       public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessAdminV2.GetBusinessResponseOrBuilder {
          private int payloadCase_;
          private Object payload_;
          private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessBuilder_;

          public static final Descriptor getDescriptor() {
             return BusinessAdminV2Descriptors.getBusinessResponseDescriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             GeneratedMessageV3.FieldAccessorTable table = BusinessAdminV2Descriptors.getBusinessResponseFieldAccessorTable;
             table.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessResponse.class, BusinessAdminV2.GetBusinessResponse.Builder.class);
             return table;
          }

          private Builder() {
             this.payloadCase_ = 0;
             this.maybeForceBuilderInitialization();
          }

          private Builder(BuilderParent parent) {
             super(parent);
             this.payloadCase_ = 0;
             this.maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
             if (GeneratedMessageV3.alwaysUseFieldBuilders) {
             }

          }

          public Builder clear() {
             super.clear();
             this.payloadCase_ = 0;
             this.payload_ = null;
             return this;
          }

          public Descriptor getDescriptorForType() {
             return BusinessAdminV2Descriptors.getBusinessResponseDescriptor;
          }

          public BusinessAdminV2.GetBusinessResponse getDefaultInstanceForType() {
             return BusinessAdminV2.GetBusinessResponse.getDefaultInstance();
          }

          public BusinessAdminV2.GetBusinessResponse build() {
             BusinessAdminV2.GetBusinessResponse result = this.buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             } else {
                return result;
             }
          }

          /**
           * In case 3 the value comes from businessBuilder_ when one exists, because payload_ is null
           * then. In case 0 result.payload_ stays null. The case is written last, after the payload it
           * describes.
           */
          public BusinessAdminV2.GetBusinessResponse buildPartial() {
             BusinessAdminV2.GetBusinessResponse result = new BusinessAdminV2.GetBusinessResponse(this);
             if (this.payloadCase_ == 1) {
                BusinessAdminV2.GetBusinessResponse.setPayload(result, this.payload_);
             }

             if (this.payloadCase_ == 2) {
                BusinessAdminV2.GetBusinessResponse.setPayload(result,this.payload_);
             }

             if (this.payloadCase_ == 3) {
                if (this.businessBuilder_ == null) {
                   BusinessAdminV2.GetBusinessResponse.setPayload(result,this.payload_);
                } else {
                   BusinessAdminV2.GetBusinessResponse.setPayload(result,this.businessBuilder_.build());
                }
             }

             BusinessAdminV2.GetBusinessResponse.setPayloadCase(result,this.payloadCase_);
             this.onBuilt();
             return result;
          }

          public Builder clone() {
             return (Builder)super.clone();
          }

          public Builder setField(FieldDescriptor field, Object value) {
             return (Builder)super.setField(field, value);
          }

          public Builder clearField(FieldDescriptor field) {
             return (Builder)super.clearField(field);
          }

          public Builder clearOneof(OneofDescriptor oneof) {
             return (Builder)super.clearOneof(oneof);
          }

          public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
             return (Builder)super.setRepeatedField(field, index, value);
          }

          public Builder addRepeatedField(FieldDescriptor field, Object value) {
             return (Builder)super.addRepeatedField(field, value);
          }

          public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
             return (Builder)super.setUnknownFields(unknownFields);
          }

          public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
             return (Builder)super.mergeUnknownFields(unknownFields);
          }

          public Builder mergeFrom(Message other) {
             if (other instanceof BusinessAdminV2.GetBusinessResponse) {
                return this.mergeFrom((BusinessAdminV2.GetBusinessResponse)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          /**
           * Merging the default instance changes nothing. Token and permission errors from other
           * replace whatever member this builder holds. A Business from other merges into a held
           * Business. If other has no payload, the current payload is kept.
           */
          public Builder mergeFrom(BusinessAdminV2.GetBusinessResponse other) {
             if (other == BusinessAdminV2.GetBusinessResponse.getDefaultInstance()) {
                return this;
             } else {
                switch(other.getPayloadCase()) {
                case TOKENERR:
                   this.setTokenErrValue(other.getTokenErrValue());
                   break;
                case PERMERR:
                   this.setPermErrValue(other.getPermErrValue());
                   break;
                case BUSINESS:
                   this.mergeBusiness(other.getBusiness());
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
           * If parsing fails partway, the fields read so far are still merged into this builder before
           * the exception leaves. unwrapIOException rethrows the underlying IOException when the
           * failure came from the stream.
           */
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             BusinessAdminV2.GetBusinessResponse parsedMessage = null;

             try {
                parsedMessage = (BusinessAdminV2.GetBusinessResponse)BusinessAdminV2.GetBusinessResponse.PARSER.parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BusinessAdminV2.GetBusinessResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
             } finally {
                if (parsedMessage != null) {
                   this.mergeFrom(parsedMessage);
                }

             }

             return this;
          }

          public PayloadCase getPayloadCase() {
             return BusinessAdminV2.GetBusinessResponse.PayloadCase.forNumber(this.payloadCase_);
          }

          /**
           * Clears whichever member is selected. A nested business builder, if one exists, is kept.
           */
          public Builder clearPayload() {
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
           * Selects the token error member and discards any other member held, including a Business
           * stored in payload_.
           */
          public Builder setTokenErrValue(int value) {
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

          public Builder setTokenErr(Common.TokenError value) {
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
           * This does nothing unless the token error is the selected member, so it never clears a
           * permission error or a Business.
           */
          public Builder clearTokenErr() {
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

          public Builder setPermErrValue(int value) {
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

          public Builder setPermErr(Common.PermissionError value) {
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
           * This does nothing unless the permission error is the selected member.
           */
          public Builder clearPermErr() {
             if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
             }

             return this;
          }

          public boolean hasBusiness() {
             return this.payloadCase_ == 3;
          }

          /**
           * The value is read from whichever of payload_ or businessBuilder_ currently owns the
           * Business.
           */
          public BusinessDataV2.Business getBusiness() {
             if (this.businessBuilder_ == null) {
                return this.payloadCase_ == 3 ? (BusinessDataV2.Business)this.payload_ : BusinessDataV2.Business.getDefaultInstance();
             } else {
                return this.payloadCase_ == 3 ? (BusinessDataV2.Business)this.businessBuilder_.getMessage() : BusinessDataV2.Business.getDefaultInstance();
             }
          }

          /**
           * Without a nested builder, null is rejected here. With a nested builder, the value goes to
           * businessBuilder_, and payload_ is left null.
           */
          public Builder setBusiness(BusinessDataV2.Business value) {
             if (this.businessBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.payload_ = value;
                this.onChanged();
             } else {
                this.businessBuilder_.setMessage(value);
             }

             this.payloadCase_ = 3;
             return this;
          }

          /**
           * The Business is built at once, so later edits to builderForValue do not reach this
           * builder.
           */
          public Builder setBusiness(BusinessDataV2.Business.Builder builderForValue) {
             if (this.businessBuilder_ == null) {
                this.payload_ = builderForValue.build();
                this.onChanged();
             } else {
                this.businessBuilder_.setMessage(builderForValue.build());
             }

             this.payloadCase_ = 3;
             return this;
          }

          /**
           * A held Business that is the default instance is replaced, not merged, because merging onto
           * an empty message would give the same result. When this builder holds a token or permission
           * error, value replaces it.
           */
          public Builder mergeBusiness(BusinessDataV2.Business value) {
             if (this.businessBuilder_ == null) {
                if (this.payloadCase_ == 3 && this.payload_ != BusinessDataV2.Business.getDefaultInstance()) {
                   this.payload_ = BusinessDataV2.Business.newBuilder((BusinessDataV2.Business)this.payload_).mergeFrom(value).buildPartial();
                } else {
                   this.payload_ = value;
                }

                this.onChanged();
             } else {
                if (this.payloadCase_ == 3) {
                   this.businessBuilder_.mergeFrom(value);
                } else {
                   this.businessBuilder_.setMessage(value);
                }
             }

             this.payloadCase_ = 3;
             return this;
          }

          /**
           * Clearing only acts when the business member is selected, but an existing nested builder is
           * always emptied. It is also kept, so a later getBusinessBuilder reuses the same object.
           */
          public Builder clearBusiness() {
             if (this.businessBuilder_ == null) {
                if (this.payloadCase_ == 3) {
                   this.payloadCase_ = 0;
                   this.payload_ = null;
                   this.onChanged();
                }
             } else {
                if (this.payloadCase_ == 3) {
                   this.payloadCase_ = 0;
                   this.payload_ = null;
                }

                this.businessBuilder_.clear();
             }

             return this;
          }

          public BusinessDataV2.Business.Builder getBusinessBuilder() {
             return (BusinessDataV2.Business.Builder)this.getBusinessFieldBuilder().getBuilder();
          }

          /**
           * When a nested builder exists, this returns a live view that changes with later edits to
           * that builder.
           */
          public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
             if (this.payloadCase_ == 3 && this.businessBuilder_ != null) {
                return (BusinessDataV2.BusinessOrBuilder)this.businessBuilder_.getMessageOrBuilder();
             } else {
                return this.payloadCase_ == 3 ? (BusinessDataV2.Business)this.payload_ : BusinessDataV2.Business.getDefaultInstance();
             }
          }

          /**
           * Creating the nested builder moves ownership of the Business into businessBuilder_ and sets
           * payload_ to null. From then on, buildPartial and getBusiness read it from the builder. If
           * another member was set, it is dropped and replaced by a default Business. The case is
           * forced to 3, so merely asking for the builder selects the business member.
           */
          private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> getBusinessFieldBuilder() {
             if (this.businessBuilder_ == null) {
                if (this.payloadCase_ != 3) {
                   this.payload_ = BusinessDataV2.Business.getDefaultInstance();
                }

                this.businessBuilder_ = new SingleFieldBuilderV3<>((BusinessDataV2.Business)this.payload_, this.getParentForChildren(), this.isClean());
                this.payload_ = null;
             }

             this.payloadCase_ = 3;
             this.onChanged();
             return this.businessBuilder_;
          }

          public Builder(BuilderParent parent, int unused) {
             this(parent);
          }

          public Builder(int unused) {
             this();
          }
       }

       public static enum PayloadCase implements EnumLite {
          TOKENERR(1),
          PERMERR(2),
          BUSINESS(3),
          PAYLOAD_NOT_SET(0);

          private final int value;

          private PayloadCase(int value) {
             this.value = value;
          }

          @Deprecated
          public static PayloadCase valueOf(int value) {
             return forNumber(value);
          }

          public int getNumber() {
             return this.value;
          }

          /**
           * Returns null for any number other than 0 to 3. getPayloadCase would then return null, and
           * switching on it or calling equals on it throws NullPointerException.
           */
          public static PayloadCase forNumber(int value) {
             switch(value) {
             case 1:
                return TOKENERR;
             case 2:
                return PERMERR;
             case 3:
                return BUSINESS;
             case 0:
                return PAYLOAD_NOT_SET;
             default:
                return null;
             }
          }
       }
    }

    /**
     * Response whose payload is a oneof: at most one of tokenErr (field 1), permErr (field 2) or
     * businesses (field 3) is set. payloadCase_ names the active member and payload_ holds its value:
     * a boxed Integer enum number for 1 and 2, a BusinessArray for 3, nothing meaningful for 0.
     */
    public static final class GetBusinessesPreviewResponse extends GeneratedMessageV3
            implements BusinessAdminV2.GetBusinessesPreviewResponseOrBuilder {
        public static final int BUSINESSES_FIELD_NUMBER = 3;
        public static final int PERMERR_FIELD_NUMBER = 2;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final BusinessAdminV2.GetBusinessesPreviewResponse DEFAULT_INSTANCE = new BusinessAdminV2.GetBusinessesPreviewResponse();
        private static final Parser PARSER = new AbstractParser<BusinessAdminV2.GetBusinessesPreviewResponse>() {
            @Override
            public BusinessAdminV2.GetBusinessesPreviewResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return new BusinessAdminV2.GetBusinessesPreviewResponse(input, registry, 0);
            }
        };
        private int payloadCase_ = 0;
        private byte memoizedIsInitialized = -1;
        private Object payload_;

        /**
         * The int argument is ignored.
         */
        public GetBusinessesPreviewResponse(CodedInputStream input, ExtensionRegistryLite registry, int unused) {
            this(input, registry);
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    stream);
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) PARSER.parseFrom(buffer);
        }

        @Override
        public BusinessAdminV2.GetBusinessesPreviewResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public GetBusinessesPreviewResponse(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse.Builder newBuilder(BusinessAdminV2.GetBusinessesPreviewResponse response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    stream, registry);
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) PARSER.parseFrom(buffer, registry);
        }

        private GetBusinessesPreviewResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) PARSER.parseFrom(string);
        }

        @Override
        public BusinessAdminV2.GetBusinessesPreviewResponse.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE ? new BusinessAdminV2.GetBusinessesPreviewResponse.Builder(0)
                    : new BusinessAdminV2.GetBusinessesPreviewResponse.Builder(0).mergeFrom(this);
        }

        private GetBusinessesPreviewResponse() {}

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseFrom(ByteString string, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) PARSER.parseFrom(string, registry);
        }

        @Override
        public BusinessAdminV2.GetBusinessesPreviewResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        private GetBusinessesPreviewResponse(CodedInputStream input, ExtensionRegistryLite registry) {
            this();
            try {
                // A null registry throws NullPointerException here, before any input is consumed.
                registry.getClass();
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                int i = 0;
                while (i == 0) {
                    try {
                        try {
                            int readTag = input.readTag();
                            if (readTag != 0) {
                                // field 1: tokenErr
                                if (readTag == 8) {
                                    // Tag 8 is (1 << 3) | 0, field 1 as a varint. The raw number is
                                    // kept even when TokenError has no constant for it, so it is
                                    // written back unchanged; getTokenErr reports it as UNRECOGNIZED.
                                    int readEnum = input.readEnum();
                                    // Every oneof branch overwrites both payloadCase_ and payload_, so
                                    // when several members appear on the wire the last one wins. For
                                    // example, tags 8 then 16 leave only permErr.
                                    payloadCase_ = 1;
                                    payload_ = readEnum;
                                    continue;
                                }
                                // field 2: permErr
                                if (readTag == 16) {
                                    // Tag 16 is (2 << 3) | 0, field 2 as a varint.
                                    int readEnum = input.readEnum();
                                    payloadCase_ = 2;
                                    payload_ = readEnum;
                                    continue;
                                }
                                // field 3: businesses, merged into any earlier value
                                if (readTag == 26) {
                                    // Tag 26 is (3 << 3) | 2, field 3, length-delimited. A repeated
                                    // occurrence is merged onto the businesses value read earlier. A
                                    // previously read enum member is simply replaced.
                                    BusinessDataV2.BusinessArray.Builder builder1;
                                    if (payloadCase_ == 3) {
                                        builder1 = ((BusinessDataV2.BusinessArray) payload_).toBuilder();
                                    } else {
                                        builder1 = null;
                                    }
                                    MessageLite lite = (MessageLite) (payload_ = input.readMessage(BusinessDataV2.BusinessArray.parser(),
                                            registry));
                                    if (builder1 != null) {
                                        builder1.mergeFrom((BusinessDataV2.BusinessArray) lite);
                                        payload_ = builder1.buildPartial();
                                    }
                                    payloadCase_ = 3;
                                    continue;
                                }
                                // Unrecognized tags are kept in builder so writeTo emits them again. A
                                // false result means an end-group tag, which also ends this message.
                                if (parseUnknownField(input, builder, registry, readTag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0, which readTag returns at end of input, or on an
                            // end-group tag.
                            i = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this partial message lets callers keep the fields read so far,
                            // as Builder.mergeFrom(CodedInputStream) does.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Unknown fields are stored even on failure, so the unfinished message handed
                        // out above holds everything read before the error.
                        unknownFields = builder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                unknownFields = builder.build();
                makeExtensionsImmutable();
            } catch (Throwable unchecked) {
                // Lets the checked InvalidProtocolBufferException leave a constructor that declares no
                // exceptions.
                throw rethrowUnchecked(unchecked);
            }
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseFrom(byte[] bs) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) PARSER.parseFrom(bs);
        }

        @Override
        public BusinessAdminV2.GetBusinessesPreviewResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BusinessAdminV2.GetBusinessesPreviewResponse.Builder(parent, 0);
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseFrom(byte[] bs, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) PARSER.parseFrom(bs, registry);
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseFrom(InputStream stream) throws IOException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, stream,
                    registry);
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseFrom(CodedInputStream input) throws IOException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (BusinessAdminV2.GetBusinessesPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
        }

        /**
         * Used by Builder.buildPartial to fill a fresh message. Changing a message after its size or
         * hash is cached leaves those caches stale.
         */
        public static void setPayloadCase(BusinessAdminV2.GetBusinessesPreviewResponse response, int payloadCase) {
            response.payloadCase_ = payloadCase;
        }

        public static void setPayload(BusinessAdminV2.GetBusinessesPreviewResponse response, Object payload) {
            response.payload_ = payload;
        }

        public static Parser getParser() {
            return PARSER;
        }

        public static BusinessAdminV2.GetBusinessesPreviewResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.getBusinessesPreviewResponseDescriptor;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BusinessAdminV2.GetBusinessesPreviewResponse)) {
                return super.equals(o);
            }
            BusinessAdminV2.GetBusinessesPreviewResponse response = (BusinessAdminV2.GetBusinessesPreviewResponse) o;
            // Different active members, or one set and one unset, are never equal. With no payload on
            // either side only unknown fields are compared.
            if (!getPayloadCase().equals(response.getPayloadCase())) {
                return false;
            }
            int payloadCase_ = this.payloadCase_;
            if (payloadCase_ != 1) {
                if (payloadCase_ != 2) {
                    if (payloadCase_ == 3 && !getBusinesses().equals(response.getBusinesses())) {
                        return false;
                    }
                } else if (getPermErrValue() != response.getPermErrValue()) {
                    return false;
                }
            } else if (getTokenErrValue() != response.getTokenErrValue()) {
                return false;
            }
            // Unknown fields take part in equality, so equal payloads with different unknown fields
            // are not equal.
            if (!unknownFields.equals(response.unknownFields)) {
                return false;
            }
            return true;
        }

    	@Override
        public BusinessDataV2.BusinessArray getBusinesses() {
            if (payloadCase_ == 3) {
                return (BusinessDataV2.BusinessArray) payload_;
            }
            return BusinessDataV2.BusinessArray.getDefaultInstance();
        }

    	@Override
        public BusinessDataV2.BusinessArrayOrBuilder getBusinessesOrBuilder() {
            if (payloadCase_ == 3) {
                return (BusinessDataV2.BusinessArray) payload_;
            }
            return BusinessDataV2.BusinessArray.getDefaultInstance();
        }

    	@Override
        public Parser getParserForType() {
            return PARSER;
        }

    	@Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(payloadCase_);
        }

    	@Override
        public Common.PermissionError getPermErr() {
            if (payloadCase_ == 2) {
                // valueOf yields null for a number with no constant. Such numbers come from the wire
                // or setPermErrValue, and getPermErrValue still returns them raw.
                Common.PermissionError e = Common.PermissionError.valueOf(((Integer) payload_).intValue());
                return e == null ? Common.PermissionError.UNRECOGNIZED : e;
            }
            // When permErr is not set this default comes back and getPermErrValue returns 0. Use
            // hasPermErr to tell unset apart.
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

    	@Override
        public int getPermErrValue() {
            if (payloadCase_ == 2) {
                return (Integer) payload_;
            }
            return 0;
        }

    	@Override
        public int getSerializedSize() {
            // -1 means not yet computed. This class never clears the cache, so the payload must not
            // change after the first call.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeEnumSize;
            if (payloadCase_ == 1) {
                // Example: tokenErr = 5 costs 1 tag byte plus 1 varint byte, giving 2. A negative
                // number is sign-extended to a 10-byte varint, giving 11.
                computeEnumSize = CodedOutputStream.computeEnumSize(1, (Integer) payload_);
            } else {
                computeEnumSize = 0;
            }
            if (payloadCase_ == 2) {
                computeEnumSize = ProtobufOutlines.addEnumSize((Integer) payload_, 2, computeEnumSize);
            }
            // An empty BusinessArray still costs 2 bytes, tag 26 and length 0. A set but empty
            // businesses therefore differs on the wire from no payload.
            int total = payloadCase_ == 3
                    ? computeEnumSize + CodedOutputStream.computeMessageSize(3, (BusinessDataV2.BusinessArray) payload_)
                    : computeEnumSize;
            // Must equal the byte count writeTo produces, since length-delimited framing relies on it.
            return this.memoizedSize = unknownFields.getSerializedSize() + total;
        }

    	@Override
        public Common.TokenError getTokenErr() {
            if (payloadCase_ == 1) {
                // Same mapping as getPermErr: a number without a constant becomes UNRECOGNIZED.
                Common.TokenError e = Common.TokenError.valueOf(((Integer) payload_).intValue());
                return e == null ? Common.TokenError.UNRECOGNIZED : e;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

    	@Override
        public int getTokenErrValue() {
            if (payloadCase_ == 1) {
                return (Integer) payload_;
            }
            return 0;
        }

    	@Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

    	@Override
        public boolean hasBusinesses() {
            return payloadCase_ == 3;
        }

    	@Override
        public boolean hasPermErr() {
            return payloadCase_ == 2;
        }

    	@Override
        public boolean hasTokenErr() {
            return payloadCase_ == 1;
        }

    	@Override
        public int hashCode() {
            // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
            // call.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            int payloadCase_ = this.payloadCase_;
            int fieldHash;
            int valueHash;
            // Only the active member and its field number feed the hash. Inactive members never affect
            // it, which keeps it consistent with equals.
            if (payloadCase_ != 1) {
                if (payloadCase_ != 2) {
                    if (payloadCase_ == 3) {
                        fieldHash = ProtobufOutlines.hashStep(hash, 37, 3, 53);
                        valueHash = getBusinesses().hashCode();
                        hash = fieldHash + valueHash;
                    }
                } else {
                    fieldHash = ProtobufOutlines.hashStep(hash, 37, 2, 53);
                    // Enum members hash by raw number, so values without a constant still hash
                    // consistently.
                    valueHash = getPermErrValue();
                    hash = fieldHash + valueHash;
                }
            } else {
                fieldHash = ProtobufOutlines.hashStep(hash, 37, 1, 53);
                valueHash = getTokenErrValue();
                hash = fieldHash + valueHash;
            }
            int scaled = hash * 29;
            return this.memoizedHashCode = unknownFields.hashCode() + scaled;
        }

    	@Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = BusinessAdminV2Descriptors.getBusinessesPreviewResponseFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessesPreviewResponse.class,
                    BusinessAdminV2.GetBusinessesPreviewResponse.Builder.class);
            return table;
        }

    	@Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so the check always settles on 1 and never returns
            // false.
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

    	@Override
        public Object newInstance(UnusedPrivateParameter unusedParameter) {
            return new BusinessAdminV2.GetBusinessesPreviewResponse();
        }

    	@Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // At most one of these three branches runs because payloadCase_ holds a single value.
            // Fields go out in ascending number, then unknown fields. Any change here needs the
            // matching change in getSerializedSize.
            if (payloadCase_ == 1) {
                stream.writeEnum(1, (Integer) payload_);
            }
            if (payloadCase_ == 2) {
                stream.writeEnum(2, (Integer) payload_);
            }
            if (payloadCase_ == 3) {
                stream.writeMessage(3, (BusinessDataV2.BusinessArray) payload_);
            }
            unknownFields.writeTo(stream);
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<BusinessAdminV2.GetBusinessesPreviewResponse.Builder>
                implements BusinessAdminV2.GetBusinessesPreviewResponseOrBuilder {
            /**
             * Once getBusinessesFieldBuilder creates this, the businesses value lives here and
             * payload_ stays null while case 3 is active. Every businesses accessor therefore checks
             * it first.
             */
            private SingleFieldBuilderV3<BusinessDataV2.BusinessArray, BusinessDataV2.BusinessArray.Builder, BusinessDataV2.BusinessArrayOrBuilder> businessesBuilder_;
            private Object payload_;
            private int payloadCase_ = 0;

            public Builder(int i) {
                this();
            }

            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder setBusinesses(BusinessDataV2.BusinessArray payload) {
                SingleFieldBuilderV3<BusinessDataV2.BusinessArray, BusinessDataV2.BusinessArray.Builder, BusinessDataV2.BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
                if (businessesBuilder_ == null) {
                    // A null argument throws NullPointerException before any state changes.
                    payload.getClass();
                    this.payload_ = payload;
                    onChanged();
                } else {
                    businessesBuilder_.setMessage(payload);
                }
                payloadCase_ = 3;
                return this;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
                this(parent);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

    		@Override
            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder addRepeatedField(FieldDescriptor descriptor,
                    Object o) {
                return super.addRepeatedField(descriptor, o);
            }

    		@Override
            public BusinessAdminV2.GetBusinessesPreviewResponse build() {
                BusinessAdminV2.GetBusinessesPreviewResponse response = buildPartial();
                // isInitialized is always true for this type, so build never throws here.
                if (!response.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(response);
                }
                return response;
            }

    		@Override
            public BusinessAdminV2.GetBusinessesPreviewResponse buildPartial() {
                // The new message starts empty. Only the active member's value is copied, and the case
                // number is set last.
                BusinessAdminV2.GetBusinessesPreviewResponse response = new BusinessAdminV2.GetBusinessesPreviewResponse(this,
                        0);
                if (payloadCase_ == 1) {
                    BusinessAdminV2.GetBusinessesPreviewResponse.setPayload(response, payload_);
                }
                if (payloadCase_ == 2) {
                    BusinessAdminV2.GetBusinessesPreviewResponse.setPayload(response, payload_);
                }
                if (payloadCase_ == 3) {
                    SingleFieldBuilderV3<BusinessDataV2.BusinessArray, BusinessDataV2.BusinessArray.Builder, BusinessDataV2.BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
                    if (businessesBuilder_ == null) {
                        BusinessAdminV2.GetBusinessesPreviewResponse.setPayload(response, payload_);
                    } else {
                        // The nested builder's current state is built now; later edits through
                        // getBusinessesBuilder do not reach the returned message.
                        BusinessAdminV2.GetBusinessesPreviewResponse.setPayload(response, businessesBuilder_.build());
                    }
                }
                BusinessAdminV2.GetBusinessesPreviewResponse.setPayloadCase(response, payloadCase_);
                onBuilt();
                return response;
            }

    		@Override
            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder clearField(FieldDescriptor descriptor) {
                return super.clearField(descriptor);
            }

    		@Override
            public BusinessAdminV2.GetBusinessesPreviewResponse getDefaultInstanceForType() {
                return BusinessAdminV2.GetBusinessesPreviewResponse.getDefaultInstance();
            }

    		@Override
            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder setField(FieldDescriptor descriptor,
                    Object o) {
                return super.setField(descriptor, o);
            }

    		@Override
            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder setRepeatedField(FieldDescriptor descriptor,
                    int i, Object o) {
                return super.setRepeatedField(descriptor, i, o);
            }

    		@Override
            public final BusinessAdminV2.GetBusinessesPreviewResponse.Builder setUnknownFields(UnknownFieldSet set) {
                return super.setUnknownFields(set);
            }

    		@Override
            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder clearOneof(OneofDescriptor descriptor) {
                return super.clearOneof(descriptor);
            }

    		@Override
            public final BusinessAdminV2.GetBusinessesPreviewResponse.Builder mergeUnknownFields(UnknownFieldSet set) {
                return super.mergeUnknownFields(set);
            }

            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder setBusinesses(BusinessDataV2.BusinessArray.Builder builder) {
                SingleFieldBuilderV3<BusinessDataV2.BusinessArray, BusinessDataV2.BusinessArray.Builder, BusinessDataV2.BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
                if (businessesBuilder_ == null) {
                    // The given builder is built immediately, so later edits to it are not seen by
                    // this builder.
                    payload_ = builder.build();
                    onChanged();
                } else {
                    businessesBuilder_.setMessage(builder.build());
                }
                payloadCase_ = 3;
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

    		@Override
            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder clear() {
                super.clear();
                // Both the case and the value are reset, so the next build has no payload.
                payloadCase_ = 0;
                payload_ = null;
                return this;
            }

            @Override
            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder mergeFrom(Message message) {
                if (message instanceof BusinessAdminV2.GetBusinessesPreviewResponse) {
                    return mergeFrom((BusinessAdminV2.GetBusinessesPreviewResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder mergeFrom(BusinessAdminV2.GetBusinessesPreviewResponse response) {
                // Identity check: merging the default instance changes nothing, including unknown
                // fields.
                if (response == BusinessAdminV2.GetBusinessesPreviewResponse.getDefaultInstance()) {
                    return this;
                }
                // Only the sender's active member is applied. An enum member replaces whatever this
                // builder holds, and businesses goes through mergeBusinesses. A sender with no payload
                // changes only unknown fields.
                switch (response.getPayloadCase()) {
                    case TOKENERR:
    				{
                        setTokenErrValue(response.getTokenErrValue());
                    }
    				break;
                    case PERMERR:
    				{
                        setPermErrValue(response.getPermErrValue());
                    }
    				break;
                    case BUSINESSES:
    				{
                        mergeBusinesses(response.getBusinesses());
                    }
    				break;
    				default:
    				break;
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

    		@Override
            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                try {
                    BusinessAdminV2.GetBusinessesPreviewResponse response = null;
                    BusinessAdminV2.GetBusinessesPreviewResponse response1;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            response1 = (BusinessAdminV2.GetBusinessesPreviewResponse) BusinessAdminV2.GetBusinessesPreviewResponse.getParser()
                                    .parsePartialFrom(input, registry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error the partial message is captured and merged below before
                            // the exception propagates, so fields read before the error stay in this
                            // builder.
                            response = (BusinessAdminV2.GetBusinessesPreviewResponse) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (response != null) {
                            mergeFrom(response);
                        }
                        throw e;
                    }
                    if (response1 != null) {
                        mergeFrom(response1);
                    }
                    return this;
                } catch (Throwable unchecked) {
                    // Lets the IOException from parsing escape an override that declares no checked
                    // exceptions.
                    throw rethrowUnchecked(unchecked);
                }
            }

            private SingleFieldBuilderV3<BusinessDataV2.BusinessArray, BusinessDataV2.BusinessArray.Builder, BusinessDataV2.BusinessArrayOrBuilder> getBusinessesFieldBuilder() {
                if (businessesBuilder_ == null) {
                    // Creating the field builder makes businesses the active member. A held tokenErr
                    // or permErr is discarded and replaced by an empty BusinessArray.
                    if (payloadCase_ != 3) {
                        payload_ = BusinessDataV2.BusinessArray.getDefaultInstance();
                    }
                    businessesBuilder_ = new SingleFieldBuilderV3<>((BusinessDataV2.BusinessArray) payload_,
                            getParentForChildren(), isClean());
                    // From here the value exists only inside businessesBuilder_.
                    payload_ = null;
                }
                payloadCase_ = 3;
                onChanged();
                return businessesBuilder_;
            }

            public static final Descriptor getDescriptor() {
                return BusinessAdminV2Descriptors.getBusinessesPreviewResponseDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder clearBusinesses() {
                SingleFieldBuilderV3<BusinessDataV2.BusinessArray, BusinessDataV2.BusinessArray.Builder, BusinessDataV2.BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
                // Without a field builder nothing changes unless businesses is the active member; an
                // enum member is left alone.
                if (businessesBuilder_ == null) {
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
                    // The nested builder is emptied even when an enum member is active; that member
                    // stays in place.
                    businessesBuilder_.clear();
                }
                return this;
            }

            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder clearPayload() {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
                return this;
            }

            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder clearPermErr() {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }

            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder clearTokenErr() {
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }

    		@Override
            public BusinessDataV2.BusinessArray getBusinesses() {
                SingleFieldBuilderV3<BusinessDataV2.BusinessArray, BusinessDataV2.BusinessArray.Builder, BusinessDataV2.BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
                if (businessesBuilder_ == null) {
                    if (payloadCase_ == 3) {
                        return (BusinessDataV2.BusinessArray) payload_;
                    }
                    return BusinessDataV2.BusinessArray.getDefaultInstance();
                }
                if (payloadCase_ == 3) {
                    return businessesBuilder_.getMessage();
                }
                return BusinessDataV2.BusinessArray.getDefaultInstance();
            }

            public BusinessDataV2.BusinessArray.Builder getBusinessesBuilder() {
                // Calling this alone marks businesses as set, even if the returned builder is never
                // changed.
                return (BusinessDataV2.BusinessArray.Builder) getBusinessesFieldBuilder().getBuilder();
            }

    		@Override
            public BusinessDataV2.BusinessArrayOrBuilder getBusinessesOrBuilder() {
                // A live field builder is preferred so callers see edits made through
                // getBusinessesBuilder.
                int payloadCase_ = this.payloadCase_;
                if (payloadCase_ == 3) {
                    SingleFieldBuilderV3<BusinessDataV2.BusinessArray, BusinessDataV2.BusinessArray.Builder, BusinessDataV2.BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
                    if (businessesBuilder_ != null) {
                        return businessesBuilder_.getMessageOrBuilder();
                    }
                }
                if (payloadCase_ == 3) {
                    return (BusinessDataV2.BusinessArray) payload_;
                }
                return BusinessDataV2.BusinessArray.getDefaultInstance();
            }

    		@Override
            public Descriptor getDescriptorForType() {
                return BusinessAdminV2Descriptors.getBusinessesPreviewResponseDescriptor;
            }

    		@Override
            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(payloadCase_);
            }

    		@Override
            public Common.PermissionError getPermErr() {
                if (payloadCase_ == 2) {
                    Common.PermissionError e = Common.PermissionError.valueOf(((Integer) payload_).intValue());
                    return e == null ? Common.PermissionError.UNRECOGNIZED : e;
                }
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }

    		@Override
            public int getPermErrValue() {
                if (payloadCase_ == 2) {
                    return (Integer) payload_;
                }
                return 0;
            }

            @Override
            public Common.TokenError getTokenErr() {
                if (payloadCase_ == 1) {
                    Common.TokenError e = Common.TokenError.valueOf(((Integer) payload_).intValue());
                    return e == null ? Common.TokenError.UNRECOGNIZED : e;
                }
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }

    		@Override
            public int getTokenErrValue() {
                if (payloadCase_ == 1) {
                    return (Integer) payload_;
                }
                return 0;
            }

    		@Override
            public boolean hasBusinesses() {
                return payloadCase_ == 3;
            }

    		@Override
            public boolean hasPermErr() {
                return payloadCase_ == 2;
            }

    		@Override
            public boolean hasTokenErr() {
                return payloadCase_ == 1;
            }

    		@Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                FieldAccessorTable table = BusinessAdminV2Descriptors.getBusinessesPreviewResponseFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessesPreviewResponse.class,
                        BusinessAdminV2.GetBusinessesPreviewResponse.Builder.class);
                return table;
            }

    		@Override
            public final boolean isInitialized() {
                return true;
            }

            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder mergeBusinesses(BusinessDataV2.BusinessArray payload) {
                SingleFieldBuilderV3<BusinessDataV2.BusinessArray, BusinessDataV2.BusinessArray.Builder, BusinessDataV2.BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
                if (businessesBuilder_ == null) {
                    // Merging into the shared default instance is skipped; the incoming message is
                    // stored as is.
                    if (payloadCase_ == 3 && this.payload_ != BusinessDataV2.BusinessArray.getDefaultInstance()) {
                        this.payload_ = BusinessDataV2.BusinessArray.newBuilder((BusinessDataV2.BusinessArray) this.payload_)
                                .mergeFrom(payload).buildPartial();
                    } else {
                        this.payload_ = payload;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 3) {
                        businessesBuilder_.mergeFrom(payload);
                    } else {
                        this.businessesBuilder_.setMessage(payload);
                    }
                }
                payloadCase_ = 3;
                return this;
            }

            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder setPermErr(Common.PermissionError e) {
                // A null enum throws NullPointerException before the case is changed.
                e.getClass();
                payloadCase_ = 2;
                payload_ = e.getNumber();
                onChanged();
                return this;
            }

            /**
             * Any int is accepted, including numbers with no PermissionError constant; getPermErr then
             * reports UNRECOGNIZED.
             */
            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder setPermErrValue(int i) {
                payloadCase_ = 2;
                payload_ = i;
                onChanged();
                return this;
            }

            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder setTokenErr(Common.TokenError e) {
                e.getClass();
                payloadCase_ = 1;
                payload_ = e.getNumber();
                onChanged();
                return this;
            }

            /**
             * Any int is accepted; getTokenErr reports numbers without a constant as UNRECOGNIZED.
             */
            public BusinessAdminV2.GetBusinessesPreviewResponse.Builder setTokenErrValue(int i) {
                payloadCase_ = 1;
                payload_ = i;
                onChanged();
                return this;
            }

            /**
             * Same unchecked rethrow as the outer class, used by mergeFrom(CodedInputStream).
             */
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Names the active payload member. Each constant carries the field number stored in
         * payloadCase_, and 0 means no payload.
         */
        public enum PayloadCase implements EnumLite {
            TOKENERR(1),
            PERMERR(2),
            BUSINESSES(3),
            PAYLOAD_NOT_SET(0);

            private final int value;

            @Deprecated
            public static PayloadCase valueOf(int number) {
                return forNumber(number);
            }

            PayloadCase(int value) {
                this.value = value;
            }

            /**
             * Returns null for any number other than 0 to 3.
             */
            public static PayloadCase forNumber(int number) {
                if (number != 0) {
                    if (number != 1) {
                        if (number != 2) {
                            if (number != 3) {
                                return null;
                            }
                            return BUSINESSES;
                        }
                        return PERMERR;
                    }
                    return TOKENERR;
                }
                return PAYLOAD_NOT_SET;
            }

    		@Override
            public int getNumber() {
                return value;
            }
        }
    }

    public static final class GetBusinessesRequest extends GeneratedMessageV3 implements BusinessAdminV2.GetBusinessesRequestOrBuilder {
        /**
         * Shared instance with every field null. toBuilder and mergeFrom recognize it by identity.
         */
        private static final BusinessAdminV2.GetBusinessesRequest DEFAULT_INSTANCE = new BusinessAdminV2.GetBusinessesRequest();
        public static final int FIELD_MASK_FIELD_NUMBER = 5;
        public static final int FILTER_FIELD_NUMBER = 2;
        private static final Parser<BusinessAdminV2.GetBusinessesRequest> PARSER = new AbstractParser<BusinessAdminV2.GetBusinessesRequest>() {
            @Override
            public BusinessAdminV2.GetBusinessesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // The message is returned without an initialization check. For this type that check
                // always passes.
                return new BusinessAdminV2.GetBusinessesRequest(input, extensionRegistry);
            }
        };
        public static final int PAGING_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        public static final int SORT_FIELD_NUMBER = 3;
        /**
         * Field numbers are part of the wire format. They must match the tags in the parsing
         * constructor and the numbers passed in writeTo and getSerializedSize.
         */
        public static final int TOKEN_FIELD_NUMBER = 1;
        private FieldMask fieldMask_;
        private BusinessAdminV2.Filter filter_;
        private byte memoizedIsInitialized;
        private Paging.PagingParams paging_;
        private BusinessAdminV2.SortBy sort_;
        private Common.Token token_;

        private GetBusinessesRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetBusinessesRequest() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BusinessAdminV2.GetBusinessesRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetBusinessesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 means the input has ended.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        Common.Token token = this.token_;
                        // The old value's builder is taken before reading, so a field 1 that appears
                        // twice on the wire is merged into the earlier value instead of replacing it.
                        // Other embedded fields follow the same rule. When the field appears only
                        // once, the parsed value is stored as it is.
                        Common.Token.Builder tokenBuilder = token != null ? token.toBuilder() : null;
                        Common.Token parsedToken = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                        this.token_ = parsedToken;
                        if (tokenBuilder != null) {
                            tokenBuilder.mergeFrom(parsedToken);
                            this.token_ = tokenBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        BusinessAdminV2.Filter filter = this.filter_;
                        BusinessAdminV2.Filter.Builder filterBuilder = filter != null ? filter.toBuilder() : null;
                        BusinessAdminV2.Filter parsedFilter = (BusinessAdminV2.Filter) input.readMessage(BusinessAdminV2.Filter.parser(), extensionRegistry);
                        this.filter_ = parsedFilter;
                        if (filterBuilder != null) {
                            filterBuilder.mergeFrom(parsedFilter);
                            this.filter_ = filterBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        BusinessAdminV2.SortBy sort = this.sort_;
                        BusinessAdminV2.SortBy.Builder sortBuilder = sort != null ? sort.toBuilder() : null;
                        BusinessAdminV2.SortBy parsedSort = (BusinessAdminV2.SortBy) input.readMessage(BusinessAdminV2.SortBy.parser(), extensionRegistry);
                        this.sort_ = parsedSort;
                        if (sortBuilder != null) {
                            sortBuilder.mergeFrom(parsedSort);
                            this.sort_ = sortBuilder.buildPartial();
                        }
                    } else if (tag == 34) {
                        Paging.PagingParams paging = this.paging_;
                        Paging.PagingParams.Builder pagingBuilder = paging != null ? paging.toBuilder() : null;
                        Paging.PagingParams parsedPaging = (Paging.PagingParams) input.readMessage(Paging.PagingParams.parser(), extensionRegistry);
                        this.paging_ = parsedPaging;
                        if (pagingBuilder != null) {
                            pagingBuilder.mergeFrom(parsedPaging);
                            this.paging_ = pagingBuilder.buildPartial();
                        }
                    } else if (tag == 42) {
                        FieldMask fieldMask = this.fieldMask_;
                        FieldMask.Builder fieldMaskBuilder = fieldMask != null ? fieldMask.toBuilder() : null;
                        FieldMask parsedFieldMask = (FieldMask) input.readMessage(FieldMask.parser(), extensionRegistry);
                        this.fieldMask_ = parsedFieldMask;
                        if (fieldMaskBuilder != null) {
                            fieldMaskBuilder.mergeFrom(parsedFieldMask);
                            this.fieldMask_ = fieldMaskBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached to the exception so callers can recover what was
                // read. The finally block runs before the exception leaves, so the attached message
                // already has its unknown fields set.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain I/O failures are wrapped so every parse failure reaches callers as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so unknownFields is never left unset on a
                // message that escapes through an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.getBusinessesRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessAdminV2Descriptors.getBusinessesRequestFieldAccessorTable;
            // Reflective access through getField and setField needs the accessors bound to both this
            // class and its Builder before use.
            fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessesRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public boolean hasToken() {
            return this.token_ != null;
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
        public boolean hasFilter() {
            return this.filter_ != null;
        }

        @Override
        public BusinessAdminV2.Filter getFilter() {
            BusinessAdminV2.Filter filter = this.filter_;
            return filter == null ? BusinessAdminV2.Filter.getDefaultInstance() : filter;
        }

        @Override
        public BusinessAdminV2.FilterOrBuilder getFilterOrBuilder() {
            return getFilter();
        }

        @Override
        public boolean hasSort() {
            return this.sort_ != null;
        }

        @Override
        public BusinessAdminV2.SortBy getSort() {
            BusinessAdminV2.SortBy sort = this.sort_;
            return sort == null ? BusinessAdminV2.SortBy.getDefaultInstance() : sort;
        }

        @Override
        public BusinessAdminV2.SortByOrBuilder getSortOrBuilder() {
            return getSort();
        }

        @Override
        public boolean hasPaging() {
            return this.paging_ != null;
        }

        @Override
        public Paging.PagingParams getPaging() {
            Paging.PagingParams paging = this.paging_;
            return paging == null ? Paging.PagingParams.getDefaultInstance() : paging;
        }

        @Override
        public Paging.PagingParamsOrBuilder getPagingOrBuilder() {
            return getPaging();
        }

        @Override
        public boolean hasFieldMask() {
            return this.fieldMask_ != null;
        }

        @Override
        public FieldMask getFieldMask() {
            FieldMask fieldMask = this.fieldMask_;
            return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
        }

        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            return getFieldMask();
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked. This type has no required fields, so the first check always
            // stores and returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Presence is tracked by null alone. A field set to an empty message is still written, as
            // a zero-length entry, so hasX() stays true after a round trip.
            if (this.token_ != null) {
                output.writeMessage(1, getToken());
            }
            if (this.filter_ != null) {
                output.writeMessage(2, getFilter());
            }
            if (this.sort_ != null) {
                output.writeMessage(3, getSort());
            }
            if (this.paging_ != null) {
                output.writeMessage(4, getPaging());
            }
            if (this.fieldMask_ != null) {
                output.writeMessage(5, getFieldMask());
            }
            // Unknown fields always come after the known fields. Re-encoding can therefore reorder
            // bytes relative to the input, but not change their meaning.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value stays correct only while
            // the fields do not change after construction.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.token_ != null) {
                // size starts at 0 here, so the first present field simply sets it.
                size = 0 + CodedOutputStream.computeMessageSize(1, getToken());
            }
            if (this.filter_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getFilter());
            }
            if (this.sort_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getSort());
            }
            if (this.paging_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getPaging());
            }
            if (this.fieldMask_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getFieldMask());
            }
            // Unknown fields are counted, so the size matches what writeTo emits.
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A message of another class falls back to the base comparison instead of returning false
            // at once.
            if (!(obj instanceof BusinessAdminV2.GetBusinessesRequest)) {
                return super.equals(obj);
            }
            BusinessAdminV2.GetBusinessesRequest other = (BusinessAdminV2.GetBusinessesRequest) obj;
            // Presence is compared before values. An unset field and a field set to its default
            // message are not equal, even though both getters return the same default.
            if (hasToken() != other.hasToken()) {
                return false;
            }
            // Each check fails when the previous field's values differ or the next field's presence
            // differs.
            if ((hasToken() && !getToken().equals(other.getToken())) || hasFilter() != other.hasFilter()) {
                return false;
            }
            if ((hasFilter() && !getFilter().equals(other.getFilter())) || hasSort() != other.hasSort()) {
                return false;
            }
            if ((hasSort() && !getSort().equals(other.getSort())) || hasPaging() != other.hasPaging()) {
                return false;
            }
            if ((!hasPaging() || getPaging().equals(other.getPaging())) && hasFieldMask() == other.hasFieldMask()) {
                // Every known field has matched by this point, so unknown fields decide the result.
                return (!hasFieldMask() || getFieldMask().equals(other.getFieldMask())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed yet. A message whose hash really is 0 recomputes
            // it on every call, with the same result.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The descriptor hash is part of the seed, so messages of different types with the same
            // field values do not all share a hash.
            int hash = 779 + getDescriptor().hashCode();
            if (hasToken()) {
                // Only present fields are mixed in, each with its field number. An unset field and a
                // field set to its default message therefore hash differently, which matches equals.
                hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + getToken().hashCode();
            }
            if (hasFilter()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getFilter().hashCode();
            }
            if (hasSort()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 3, 53) + getSort().hashCode();
            }
            if (hasPaging()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 4, 53) + getPaging().hashCode();
            }
            if (hasFieldMask()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 5, 53) + getFieldMask().hashCode();
            }
            // Unknown fields feed the hash as they feed equals, so equal messages get equal hashes.
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static BusinessAdminV2.GetBusinessesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesRequest) PARSER.parseFrom(data);
        }

        public static BusinessAdminV2.GetBusinessesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessAdminV2.GetBusinessesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessAdminV2.GetBusinessesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessAdminV2.GetBusinessesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessAdminV2.GetBusinessesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessAdminV2.GetBusinessesRequest parseFrom(InputStream input) throws IOException {
            // Stream variants report I/O failures as IOException, not only as
            // InvalidProtocolBufferException.
            return (BusinessAdminV2.GetBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessAdminV2.GetBusinessesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2.GetBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessAdminV2.GetBusinessesRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes as the message, so
            // several messages can share one stream.
            return (BusinessAdminV2.GetBusinessesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessAdminV2.GetBusinessesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2.GetBusinessesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessAdminV2.GetBusinessesRequest parseFrom(CodedInputStream input) throws IOException {
            return (BusinessAdminV2.GetBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessAdminV2.GetBusinessesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2.GetBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the shared default, so the new builder has every field unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessAdminV2.GetBusinessesRequest prototype) {
            // The prototype's present fields and unknown fields are merged into an empty builder.
            // Absent fields stay unset.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The shared default has no fields set, so a new builder is enough and the merge is
            // skipped.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes to the enclosing builder. This is used when
            // this request is edited as a nested field.
            return new Builder(parent);
        }

        /**
         * Each embedded field lives in exactly one place: the plain field while unset or set directly,
         * or the matching field builder once a nested builder has been requested. The getFieldBuilder
         * methods move the value and null the plain field, so both are never set at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessAdminV2.GetBusinessesRequestOrBuilder {
            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
            private FieldMask fieldMask_;
            private SingleFieldBuilderV3<BusinessAdminV2.Filter, BusinessAdminV2.Filter.Builder, BusinessAdminV2.FilterOrBuilder> filterBuilder_;
            private BusinessAdminV2.Filter filter_;
            private SingleFieldBuilderV3<Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> pagingBuilder_;
            private Paging.PagingParams paging_;
            private SingleFieldBuilderV3<BusinessAdminV2.SortBy, BusinessAdminV2.SortBy.Builder, BusinessAdminV2.SortByOrBuilder> sortBuilder_;
            private BusinessAdminV2.SortBy sort_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private Common.Token token_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BusinessAdminV2Descriptors.getBusinessesRequestDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessAdminV2Descriptors.getBusinessesRequestFieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessesRequest.class, Builder.class);
                return fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }
                if (this.filterBuilder_ == null) {
                    this.filter_ = null;
                } else {
                    this.filter_ = null;
                    this.filterBuilder_ = null;
                }
                if (this.sortBuilder_ == null) {
                    this.sort_ = null;
                } else {
                    this.sort_ = null;
                    this.sortBuilder_ = null;
                }
                if (this.pagingBuilder_ == null) {
                    this.paging_ = null;
                } else {
                    this.paging_ = null;
                    this.pagingBuilder_ = null;
                }
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMask_ = null;
                } else {
                    this.fieldMask_ = null;
                    this.fieldMaskBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BusinessAdminV2Descriptors.getBusinessesRequestDescriptor;
            }

            @Override
            public BusinessAdminV2.GetBusinessesRequest getDefaultInstanceForType() {
                return BusinessAdminV2.GetBusinessesRequest.getDefaultInstance();
            }

            @Override
            public BusinessAdminV2.GetBusinessesRequest build() {
                // build() can only throw if isInitialized fails, and for this type it never does.
                BusinessAdminV2.GetBusinessesRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public BusinessAdminV2.GetBusinessesRequest buildPartial() {
                // Each field is taken from its nested builder if one exists, and from the plain field
                // otherwise. A null plain field leaves the field absent on the result.
                BusinessAdminV2.GetBusinessesRequest result = new BusinessAdminV2.GetBusinessesRequest(this);
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
                if (tokenBuilder == null) {
                    BusinessAdminV2.GetBusinessesRequest.assignToken(result, this.token_);
                } else {
                    BusinessAdminV2.GetBusinessesRequest.assignToken(result, tokenBuilder.build());
                }
                SingleFieldBuilderV3<BusinessAdminV2.Filter, BusinessAdminV2.Filter.Builder, BusinessAdminV2.FilterOrBuilder> filterBuilder = this.filterBuilder_;
                if (filterBuilder == null) {
                    BusinessAdminV2.GetBusinessesRequest.assignFilter(result, this.filter_);
                } else {
                    BusinessAdminV2.GetBusinessesRequest.assignFilter(result, filterBuilder.build());
                }
                SingleFieldBuilderV3<BusinessAdminV2.SortBy, BusinessAdminV2.SortBy.Builder, BusinessAdminV2.SortByOrBuilder> sortBuilder = this.sortBuilder_;
                if (sortBuilder == null) {
                    BusinessAdminV2.GetBusinessesRequest.assignSort(result, this.sort_);
                } else {
                    BusinessAdminV2.GetBusinessesRequest.assignSort(result, sortBuilder.build());
                }
                SingleFieldBuilderV3<Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
                if (pagingBuilder == null) {
                    BusinessAdminV2.GetBusinessesRequest.assignPaging(result, this.paging_);
                } else {
                    BusinessAdminV2.GetBusinessesRequest.assignPaging(result, pagingBuilder.build());
                }
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
                if (fieldMaskBuilder == null) {
                    BusinessAdminV2.GetBusinessesRequest.assignFieldMask(result, this.fieldMask_);
                } else {
                    BusinessAdminV2.GetBusinessesRequest.assignFieldMask(result, fieldMaskBuilder.build());
                }
                // onBuilt lets later edits to this builder notify a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The typed overload merges field by field. Any other message type goes through the
                // reflective base merge.
                if (other instanceof BusinessAdminV2.GetBusinessesRequest) {
                    return mergeFrom((BusinessAdminV2.GetBusinessesRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BusinessAdminV2.GetBusinessesRequest other) {
                // Merging the default instance changes nothing, so the builder is returned without
                // calling onChanged.
                if (other == BusinessAdminV2.GetBusinessesRequest.getDefaultInstance()) {
                    return this;
                }
                // Only fields present on other are merged, so unset fields there never clear fields
                // here. Embedded messages merge instead of replacing.
                if (other.hasToken()) {
                    mergeToken(other.getToken());
                }
                if (other.hasFilter()) {
                    mergeFilter(other.getFilter());
                }
                if (other.hasSort()) {
                    mergeSort(other.getSort());
                }
                if (other.hasPaging()) {
                    mergePaging(other.getPaging());
                }
                if (other.hasFieldMask()) {
                    mergeFieldMask(other.getFieldMask());
                }
                // Unknown fields are merged as well, so they carry over through builder round trips.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A failed parse does not leave the builder untouched. Whatever was read before the error
             * is merged in, and then the error is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessAdminV2.GetBusinessesRequest parsedMessage = null;
                try {
                    try {
                        // parsePartialFrom skips the initialization check. That check always passes
                        // for this type anyway.
                        parsedMessage = (BusinessAdminV2.GetBusinessesRequest) BusinessAdminV2.GetBusinessesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when there is one, so
                        // callers see the original I/O error instead of the wrapper.
                        parsedMessage = (BusinessAdminV2.GetBusinessesRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // The partial message is merged before rethrowing, so fields read before the
                    // failure are kept.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public boolean hasToken() {
                // Presence is true in builder mode even when the nested builder is still empty.
                return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
            }

            @Override
            public Common.Token getToken() {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
                if (tokenBuilder == null) {
                    Common.Token token = this.token_;
                    return token == null ? Common.Token.getDefaultInstance() : token;
                }
                return tokenBuilder.getMessage();
            }

            public Builder setToken(Common.Token token) {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
                if (tokenBuilder == null) {
                    Objects.requireNonNull(token);
                    this.token_ = token;
                    onChanged();
                } else {
                    tokenBuilder.setMessage(token);
                }
                return this;
            }

            public Builder setToken(Common.Token.Builder builderForValue) {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
                if (tokenBuilder == null) {
                    this.token_ = builderForValue.build();
                    onChanged();
                } else {
                    tokenBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With no current value, the argument is stored as it is. Otherwise its set fields are
             * merged over the current value.
             */
            public Builder mergeToken(Common.Token value) {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
                if (tokenBuilder == null) {
                    Common.Token currentToken = this.token_;
                    if (currentToken != null) {
                        this.token_ = ProtobufOutlines.mergeToken(currentToken, value);
                    } else {
                        this.token_ = value;
                    }
                    onChanged();
                } else {
                    tokenBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * In builder mode the nested builder is dropped. A builder obtained earlier from
             * getTokenBuilder() no longer affects this message.
             */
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

            /**
             * After this call the field counts as present even if nothing is set on the returned
             * builder. Edits to the returned builder show up in later builds until the field is
             * cleared.
             */
            public Common.Token.Builder getTokenBuilder() {
                onChanged();
                return getTokenFieldBuilder().getBuilder();
            }

            @Override
            public Common.TokenOrBuilder getTokenOrBuilder() {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
                if (tokenBuilder != null) {
                    return tokenBuilder.getMessageOrBuilder();
                }
                Common.Token token = this.token_;
                return token == null ? Common.Token.getDefaultInstance() : token;
            }

            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    // The field builder starts from the current value, or from the default instance if
                    // the field is unset. The plain field is then cleared so the builder holds the
                    // only copy.
                    this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                    this.token_ = null;
                }
                return this.tokenBuilder_;
            }

            @Override
            public boolean hasFilter() {
                return (this.filterBuilder_ == null && this.filter_ == null) ? false : true;
            }

            @Override
            public BusinessAdminV2.Filter getFilter() {
                SingleFieldBuilderV3<BusinessAdminV2.Filter, BusinessAdminV2.Filter.Builder, BusinessAdminV2.FilterOrBuilder> filterBuilder = this.filterBuilder_;
                if (filterBuilder == null) {
                    BusinessAdminV2.Filter filter = this.filter_;
                    return filter == null ? BusinessAdminV2.Filter.getDefaultInstance() : filter;
                }
                return filterBuilder.getMessage();
            }

            /**
             * Only the plain-field branch rejects null here. In builder mode the argument goes
             * straight to setMessage.
             */
            public Builder setFilter(BusinessAdminV2.Filter value) {
                SingleFieldBuilderV3<BusinessAdminV2.Filter, BusinessAdminV2.Filter.Builder, BusinessAdminV2.FilterOrBuilder> filterBuilder = this.filterBuilder_;
                if (filterBuilder == null) {
                    Objects.requireNonNull(value);
                    this.filter_ = value;
                    onChanged();
                } else {
                    filterBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * The value is built at this call. A null builderForValue throws from build().
             */
            public Builder setFilter(BusinessAdminV2.Filter.Builder builderForValue) {
                SingleFieldBuilderV3<BusinessAdminV2.Filter, BusinessAdminV2.Filter.Builder, BusinessAdminV2.FilterOrBuilder> filterBuilder = this.filterBuilder_;
                if (filterBuilder == null) {
                    this.filter_ = builderForValue.build();
                    onChanged();
                } else {
                    filterBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With no current value, the argument is stored as it is. Otherwise a copy of the current
             * value is made, the argument's set fields are merged over it, and the result is built
             * without an initialization check.
             */
            public Builder mergeFilter(BusinessAdminV2.Filter value) {
                SingleFieldBuilderV3<BusinessAdminV2.Filter, BusinessAdminV2.Filter.Builder, BusinessAdminV2.FilterOrBuilder> filterBuilder = this.filterBuilder_;
                if (filterBuilder == null) {
                    BusinessAdminV2.Filter currentFilter = this.filter_;
                    if (currentFilter != null) {
                        this.filter_ = BusinessAdminV2.Filter.newBuilder(currentFilter).mergeFrom(value).buildPartial();
                    } else {
                        this.filter_ = value;
                    }
                    onChanged();
                } else {
                    filterBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearFilter() {
                if (this.filterBuilder_ == null) {
                    this.filter_ = null;
                    onChanged();
                } else {
                    this.filter_ = null;
                    this.filterBuilder_ = null;
                }
                return this;
            }

            public BusinessAdminV2.Filter.Builder getFilterBuilder() {
                onChanged();
                return getFilterFieldBuilder().getBuilder();
            }

            @Override
            public BusinessAdminV2.FilterOrBuilder getFilterOrBuilder() {
                SingleFieldBuilderV3<BusinessAdminV2.Filter, BusinessAdminV2.Filter.Builder, BusinessAdminV2.FilterOrBuilder> filterBuilder = this.filterBuilder_;
                if (filterBuilder != null) {
                    return filterBuilder.getMessageOrBuilder();
                }
                BusinessAdminV2.Filter filter = this.filter_;
                return filter == null ? BusinessAdminV2.Filter.getDefaultInstance() : filter;
            }

            private SingleFieldBuilderV3<BusinessAdminV2.Filter, BusinessAdminV2.Filter.Builder, BusinessAdminV2.FilterOrBuilder> getFilterFieldBuilder() {
                if (this.filterBuilder_ == null) {
                    this.filterBuilder_ = new SingleFieldBuilderV3<>(getFilter(), getParentForChildren(), isClean());
                    this.filter_ = null;
                }
                return this.filterBuilder_;
            }

            @Override
            public boolean hasSort() {
                return (this.sortBuilder_ == null && this.sort_ == null) ? false : true;
            }

            @Override
            public BusinessAdminV2.SortBy getSort() {
                SingleFieldBuilderV3<BusinessAdminV2.SortBy, BusinessAdminV2.SortBy.Builder, BusinessAdminV2.SortByOrBuilder> sortBuilder = this.sortBuilder_;
                if (sortBuilder == null) {
                    BusinessAdminV2.SortBy sort = this.sort_;
                    return sort == null ? BusinessAdminV2.SortBy.getDefaultInstance() : sort;
                }
                return sortBuilder.getMessage();
            }

            public Builder setSort(BusinessAdminV2.SortBy value) {
                SingleFieldBuilderV3<BusinessAdminV2.SortBy, BusinessAdminV2.SortBy.Builder, BusinessAdminV2.SortByOrBuilder> sortBuilder = this.sortBuilder_;
                if (sortBuilder == null) {
                    Objects.requireNonNull(value);
                    this.sort_ = value;
                    onChanged();
                } else {
                    sortBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setSort(BusinessAdminV2.SortBy.Builder builderForValue) {
                SingleFieldBuilderV3<BusinessAdminV2.SortBy, BusinessAdminV2.SortBy.Builder, BusinessAdminV2.SortByOrBuilder> sortBuilder = this.sortBuilder_;
                if (sortBuilder == null) {
                    this.sort_ = builderForValue.build();
                    onChanged();
                } else {
                    sortBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeSort(BusinessAdminV2.SortBy value) {
                SingleFieldBuilderV3<BusinessAdminV2.SortBy, BusinessAdminV2.SortBy.Builder, BusinessAdminV2.SortByOrBuilder> sortBuilder = this.sortBuilder_;
                if (sortBuilder == null) {
                    BusinessAdminV2.SortBy currentSort = this.sort_;
                    if (currentSort != null) {
                        this.sort_ = BusinessAdminV2.SortBy.newBuilder(currentSort).mergeFrom(value).buildPartial();
                    } else {
                        this.sort_ = value;
                    }
                    onChanged();
                } else {
                    sortBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearSort() {
                if (this.sortBuilder_ == null) {
                    this.sort_ = null;
                    onChanged();
                } else {
                    this.sort_ = null;
                    this.sortBuilder_ = null;
                }
                return this;
            }

            public BusinessAdminV2.SortBy.Builder getSortBuilder() {
                onChanged();
                return getSortFieldBuilder().getBuilder();
            }

            @Override
            public BusinessAdminV2.SortByOrBuilder getSortOrBuilder() {
                SingleFieldBuilderV3<BusinessAdminV2.SortBy, BusinessAdminV2.SortBy.Builder, BusinessAdminV2.SortByOrBuilder> sortBuilder = this.sortBuilder_;
                if (sortBuilder != null) {
                    return sortBuilder.getMessageOrBuilder();
                }
                BusinessAdminV2.SortBy sort = this.sort_;
                return sort == null ? BusinessAdminV2.SortBy.getDefaultInstance() : sort;
            }

            private SingleFieldBuilderV3<BusinessAdminV2.SortBy, BusinessAdminV2.SortBy.Builder, BusinessAdminV2.SortByOrBuilder> getSortFieldBuilder() {
                if (this.sortBuilder_ == null) {
                    this.sortBuilder_ = new SingleFieldBuilderV3<>(getSort(), getParentForChildren(), isClean());
                    this.sort_ = null;
                }
                return this.sortBuilder_;
            }

            @Override
            public boolean hasPaging() {
                return (this.pagingBuilder_ == null && this.paging_ == null) ? false : true;
            }

            @Override
            public Paging.PagingParams getPaging() {
                SingleFieldBuilderV3<Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
                if (pagingBuilder == null) {
                    Paging.PagingParams paging = this.paging_;
                    return paging == null ? Paging.PagingParams.getDefaultInstance() : paging;
                }
                return pagingBuilder.getMessage();
            }

            public Builder setPaging(Paging.PagingParams value) {
                SingleFieldBuilderV3<Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
                if (pagingBuilder == null) {
                    Objects.requireNonNull(value);
                    this.paging_ = value;
                    onChanged();
                } else {
                    pagingBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setPaging(Paging.PagingParams.Builder builderForValue) {
                SingleFieldBuilderV3<Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
                if (pagingBuilder == null) {
                    this.paging_ = builderForValue.build();
                    onChanged();
                } else {
                    pagingBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePaging(Paging.PagingParams value) {
                SingleFieldBuilderV3<Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
                if (pagingBuilder == null) {
                    Paging.PagingParams currentPaging = this.paging_;
                    if (currentPaging != null) {
                        this.paging_ = Paging.PagingParams.newBuilder(currentPaging).mergeFrom(value).buildPartial();
                    } else {
                        this.paging_ = value;
                    }
                    onChanged();
                } else {
                    pagingBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPaging() {
                if (this.pagingBuilder_ == null) {
                    this.paging_ = null;
                    onChanged();
                } else {
                    this.paging_ = null;
                    this.pagingBuilder_ = null;
                }
                return this;
            }

            public Paging.PagingParams.Builder getPagingBuilder() {
                onChanged();
                return getPagingFieldBuilder().getBuilder();
            }

            @Override
            public Paging.PagingParamsOrBuilder getPagingOrBuilder() {
                SingleFieldBuilderV3<Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
                if (pagingBuilder != null) {
                    return pagingBuilder.getMessageOrBuilder();
                }
                Paging.PagingParams paging = this.paging_;
                return paging == null ? Paging.PagingParams.getDefaultInstance() : paging;
            }

            private SingleFieldBuilderV3<Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> getPagingFieldBuilder() {
                if (this.pagingBuilder_ == null) {
                    this.pagingBuilder_ = new SingleFieldBuilderV3<>(getPaging(), getParentForChildren(), isClean());
                    this.paging_ = null;
                }
                return this.pagingBuilder_;
            }

            @Override
            public boolean hasFieldMask() {
                return (this.fieldMaskBuilder_ == null && this.fieldMask_ == null) ? false : true;
            }

            @Override
            public FieldMask getFieldMask() {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
                if (fieldMaskBuilder == null) {
                    FieldMask fieldMask = this.fieldMask_;
                    return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
                }
                return fieldMaskBuilder.getMessage();
            }

            public Builder setFieldMask(FieldMask value) {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
                if (fieldMaskBuilder == null) {
                    Objects.requireNonNull(value);
                    this.fieldMask_ = value;
                    onChanged();
                } else {
                    fieldMaskBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setFieldMask(FieldMask.Builder builderForValue) {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
                if (fieldMaskBuilder == null) {
                    this.fieldMask_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldMaskBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With no current mask, the argument is stored as it is. Otherwise the argument is merged
             * with the current one.
             */
            public Builder mergeFieldMask(FieldMask value) {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
                if (fieldMaskBuilder == null) {
                    FieldMask currentFieldMask = this.fieldMask_;
                    if (currentFieldMask != null) {
                        this.fieldMask_ = ProtobufOutlines.mergeFieldMask(currentFieldMask, value);
                    } else {
                        this.fieldMask_ = value;
                    }
                    onChanged();
                } else {
                    fieldMaskBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearFieldMask() {
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMask_ = null;
                    onChanged();
                } else {
                    this.fieldMask_ = null;
                    this.fieldMaskBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the field mask to builder mode. The field then counts as present until
             * clearFieldMask.
             */
            public FieldMask.Builder getFieldMaskBuilder() {
                onChanged();
                return getFieldMaskFieldBuilder().getBuilder();
            }

            @Override
            public FieldMaskOrBuilder getFieldMaskOrBuilder() {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
                if (fieldMaskBuilder != null) {
                    return fieldMaskBuilder.getMessageOrBuilder();
                }
                FieldMask fieldMask = this.fieldMask_;
                return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
            }

            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());
                    this.fieldMask_ = null;
                }
                return this.fieldMaskBuilder_;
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

        public static BusinessAdminV2.GetBusinessesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessAdminV2.GetBusinessesRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessAdminV2.GetBusinessesRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessAdminV2.GetBusinessesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * These setters write a field directly. They do not reset memoizedSize or memoizedHashCode, so
         * they must run only before the message is sized, hashed or shared. buildPartial calls them
         * only on a new instance.
         */
        public static void assignToken(BusinessAdminV2.GetBusinessesRequest request, Common.Token value) {
            request.token_ = value;
        }

        public static void assignFilter(BusinessAdminV2.GetBusinessesRequest request, BusinessAdminV2.Filter value) {
            request.filter_ = value;
        }

        public static void assignSort(BusinessAdminV2.GetBusinessesRequest request, BusinessAdminV2.SortBy value) {
            request.sort_ = value;
        }

        public static void assignPaging(BusinessAdminV2.GetBusinessesRequest request, Paging.PagingParams value) {
            request.paging_ = value;
        }

        public static void assignFieldMask(BusinessAdminV2.GetBusinessesRequest request, FieldMask value) {
            request.fieldMask_ = value;
        }
    }

    /**
     * Response holding at most one of a token error, a permission error or a page of results. Setting
     * one member clears the others.
     */
    public static final class GetBusinessesResponse extends GeneratedMessageV3
            implements BusinessAdminV2.GetBusinessesResponseOrBuilder {
        /**
         * These numbers are the field identifiers on the wire. Renumbering them makes data that is
         * already encoded decode into different fields.
         */
        public static final int PAGE_FIELD_NUMBER = 3;
        public static final int PERMERR_FIELD_NUMBER = 2;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message. toBuilder and the builders' mergeFrom compare against it by identity,
         * so it must never be changed.
         */
        private static final BusinessAdminV2.GetBusinessesResponse DEFAULT_INSTANCE =
                new BusinessAdminV2.GetBusinessesResponse();
        private static final Parser<BusinessAdminV2.GetBusinessesResponse> PARSER =
                new AbstractParser<BusinessAdminV2.GetBusinessesResponse>() {
                    public BusinessAdminV2.GetBusinessesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new BusinessAdminV2.GetBusinessesResponse(input, extensionRegistry);
                    }
                };
        /**
         * payloadCase_ is 0 when nothing is set, or 1, 2 or 3, matching the field numbers. payload_
         * holds an Integer for cases 1 and 2 and a Page for case 3. Only one payload exists at a time.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        private byte memoizedIsInitialized = -1;

        private GetBusinessesResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves payloadCase_ at 0, so a fresh message has no payload.
         */
        private GetBusinessesResponse() {
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new BusinessAdminV2.GetBusinessesResponse();
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField reports a group end. A tag
         * is fieldNumber * 8 + wireType. So 8 is field 1 as a varint, 16 is field 2 as a varint, and
         * 26 is field 3 length-delimited (3 * 8 + 2). All three share payloadCase_, so the last one on
         * the wire decides the case.
         */
        private GetBusinessesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int tokenErrValue = input.readEnum();
                                // An enum value replaces whatever payload came before it, including an
                                // already parsed page. The raw number is kept even if the enum type
                                // does not define it.
                                this.payloadCase_ = 1;
                                this.payload_ = tokenErrValue;
                                break;
                            case 16:
                                int permErrValue = input.readEnum();
                                this.payloadCase_ = 2;
                                this.payload_ = permErrValue;
                                break;
                            case 26:
                                BusinessAdminV2.GetBusinessesResponse.Page.Builder subBuilder = null;
                                // A repeated page occurrence is merged into the page already read
                                // rather than replacing it. This happens only when the current case is
                                // already 3. Any earlier token or permission error is simply dropped
                                // when a page arrives.
                                if (this.payloadCase_ == 3) {
                                    subBuilder = ((BusinessAdminV2.GetBusinessesResponse.Page) this.payload_).toBuilder();
                                }

                                this.payload_ = input.readMessage(BusinessAdminV2.GetBusinessesResponse.Page.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((BusinessAdminV2.GetBusinessesResponse.Page) this.payload_);
                                    this.payload_ = subBuilder.buildPartial();
                                }

                                this.payloadCase_ = 3;
                                break;
                            default:
                                // Unrecognised fields are kept in unknownFields, and writeTo emits
                                // them again, so newer fields survive a read-and-write pass.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so that
                    // Builder.mergeFrom(CodedInputStream) can merge the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers deal with one exception type, which
                    // still carries the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // This sits in finally so that even a failed parse leaves unknownFields holding
                    // what was skipped so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.getBusinessesResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessAdminV2Descriptors.getBusinessesResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessesResponse.class, BusinessAdminV2.GetBusinessesResponse.Builder.class);
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        /**
         * Returns the raw enum number, including numbers Common.TokenError does not define. Returns 0
         * when another case, or no case, is set.
         */
        public int getTokenErrValue() {
            return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
        }

        /**
         * Numbers the enum does not define come back as UNRECOGNIZED rather than null. When this case
         * is not set the result is UNKNOWN_TOKEN_ERROR, so use hasTokenErr to tell "not set" apart
         * from a real value.
         */
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        public int getPermErrValue() {
            return this.payloadCase_ == 2 ? (Integer) this.payload_ : 0;
        }

        /**
         * Same rules as getTokenErr: an undefined number gives UNRECOGNIZED, and an unset case gives
         * UNKNOWN_PERMISSION_ERROR.
         */
        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                Common.PermissionError result = Common.PermissionError.valueOf((Integer) this.payload_);
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            } else {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
        }

        public boolean hasPage() {
            return this.payloadCase_ == 3;
        }

        public BusinessAdminV2.GetBusinessesResponse.Page getPage() {
            // Returns the shared default Page when another case is set, never null. Use hasPage to
            // tell an empty page apart from no page.
            return this.payloadCase_ == 3 ? (BusinessAdminV2.GetBusinessesResponse.Page) this.payload_ : BusinessAdminV2.GetBusinessesResponse.Page.getDefaultInstance();
        }

        public BusinessAdminV2.GetBusinessesResponse.PageOrBuilder getPageOrBuilder() {
            return this.payloadCase_ == 3 ? (BusinessAdminV2.GetBusinessesResponse.Page) this.payload_ : BusinessAdminV2.GetBusinessesResponse.Page.getDefaultInstance();
        }

        /**
         * The message has no required fields, so the check always ends true. The byte caches the
         * result: -1 means not yet checked, 0 means false, 1 means true.
         */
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.payloadCase_ == 1) {
                output.writeEnum(1, (Integer) this.payload_);
            }

            if (this.payloadCase_ == 2) {
                output.writeEnum(2, (Integer) this.payload_);
            }

            if (this.payloadCase_ == 3) {
                output.writeMessage(3, (BusinessAdminV2.GetBusinessesResponse.Page) this.payload_);
            }

            // Unknown fields are written after the known ones, so fields kept from parsing go back out
            // unchanged.
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize is -1 until the first call. Caching holds because a built message does not
         * change. Example: token error number 5 costs 2 bytes, 1 tag byte (8) and 1 varint byte.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.payloadCase_ == 1) {
                    size += CodedOutputStream.computeEnumSize(1, (Integer) this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    size += CodedOutputStream.computeEnumSize(2, (Integer) this.payload_);
                }

                if (this.payloadCase_ == 3) {
                    // A nested page costs its own size plus a tag and a length prefix. A 10-byte Page
                    // adds 1 + 1 + 10 = 12 bytes.
                    size += CodedOutputStream.computeMessageSize(3, (BusinessAdminV2.GetBusinessesResponse.Page) this.payload_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BusinessAdminV2.GetBusinessesResponse)) {
                // Objects of another class fall back to the base message comparison.
                return super.equals(obj);
            } else {
                BusinessAdminV2.GetBusinessesResponse other = (BusinessAdminV2.GetBusinessesResponse) obj;
                // The cases are compared first, and the payloads are compared only within the same
                // case. Enum payloads compare by raw number, so two different undefined numbers are
                // unequal.
                if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                    return false;
                } else {
                    boolean payloadEquals;
                    switch (this.payloadCase_) {
                        case 1:
                            payloadEquals = this.getTokenErrValue() == other.getTokenErrValue();
                            break;
                        case 2:
                            payloadEquals = this.getPermErrValue() == other.getPermErrValue();
                            break;
                        case 3:
                            payloadEquals = this.getPage().equals(other.getPage());
                            break;
                        default:
                            payloadEquals = true;
                    }

                    return !payloadEquals ? false : this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            // A memoizedHashCode of 0 means "not computed". A hash that really is 0 is recomputed on
            // every call, with the same result.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                // Mixing in the descriptor's hash keeps messages of different types with equal field
                // values from colliding on purpose.
                hash = 19 * hash + getDescriptor().hashCode();
                switch (this.payloadCase_) {
                    case 1:
                        // The case number is mixed in before the value, so token error 5 and
                        // permission error 5 hash differently.
                        hash = 37 * hash + 1;
                        hash = 53 * hash + this.getTokenErrValue();
                        break;
                    case 2:
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getPermErrValue();
                        break;
                    case 3:
                        hash = 37 * hash + 3;
                        hash = 53 * hash + this.getPage().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Parses the whole buffer as one message. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static BusinessAdminV2.GetBusinessesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesResponse) PARSER.parseFrom(data);
        }

        public static BusinessAdminV2.GetBusinessesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessAdminV2.GetBusinessesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesResponse) PARSER.parseFrom(data);
        }

        public static BusinessAdminV2.GetBusinessesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessAdminV2.GetBusinessesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesResponse) PARSER.parseFrom(data);
        }

        public static BusinessAdminV2.GetBusinessesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessAdminV2.GetBusinessesResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream forms let plain IOException through rather than
         * wrapping it.
         */
        public static BusinessAdminV2.GetBusinessesResponse parseFrom(InputStream input) throws IOException {
            return (BusinessAdminV2.GetBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessAdminV2.GetBusinessesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2.GetBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages sit one after another on one stream.
         */
        public static BusinessAdminV2.GetBusinessesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessAdminV2.GetBusinessesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessAdminV2.GetBusinessesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2.GetBusinessesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessAdminV2.GetBusinessesResponse parseFrom(CodedInputStream input) throws IOException {
            return (BusinessAdminV2.GetBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessAdminV2.GetBusinessesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2.GetBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<BusinessAdminV2.GetBusinessesResponse> parser() {
            return PARSER;
        }

        public Parser<BusinessAdminV2.GetBusinessesResponse> getParserForType() {
            return PARSER;
        }

        public BusinessAdminV2.GetBusinessesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public BusinessAdminV2.GetBusinessesResponse.Builder toBuilder() {
            // The default instance yields a fresh empty builder, which skips merging a message that
            // holds nothing.
            return this == DEFAULT_INSTANCE ? new BusinessAdminV2.GetBusinessesResponse.Builder() : (new BusinessAdminV2.GetBusinessesResponse.Builder()).mergeFrom(this);
        }

        public BusinessAdminV2.GetBusinessesResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BusinessAdminV2.GetBusinessesResponse.Builder(parent);
        }

        public BusinessAdminV2.GetBusinessesResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BusinessAdminV2.GetBusinessesResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype, so the builder holds its own state
         * independent of later prototype use.
         */
        public static BusinessAdminV2.GetBusinessesResponse.Builder newBuilder(BusinessAdminV2.GetBusinessesResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BusinessAdminV2.GetBusinessesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Names which member of the payload group is set. Each constant's number equals the field
         * number, and 0 means none.
         */
        public enum PayloadCase implements EnumLite {
            TOKENERR(1),
            PERMERR(2),
            PAGE(3),
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(int value) {
                this.value = value;
            }

            /**
             * Kept as an alias of forNumber with the same null result for unknown numbers.
             */
            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers outside 0 to 3 return null, not PAYLOAD_NOT_SET. Callers switching on the result
             * must allow for null.
             */
            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAYLOAD_NOT_SET;
                    case 1:
                        return TOKENERR;
                    case 2:
                        return PERMERR;
                    case 3:
                        return PAGE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * One result entry, made of a cursor string and an optional business. A business that is
         * absent is distinct from a default one.
         */
        public static final class Node extends GeneratedMessageV3 implements BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder {
            public static final int CURSOR_FIELD_NUMBER = 1;
            public static final int BUSINESS_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final BusinessAdminV2.GetBusinessesResponse.Node DEFAULT_INSTANCE = new BusinessAdminV2.GetBusinessesResponse.Node();
            private static final Parser<BusinessAdminV2.GetBusinessesResponse.Node> PARSER = new AbstractParser<BusinessAdminV2.GetBusinessesResponse.Node>() {
                public BusinessAdminV2.GetBusinessesResponse.Node parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessAdminV2.GetBusinessesResponse.Node(input, extensionRegistry);
                }
            };
            /**
             * Holds either a String or a UTF-8 ByteString, and the getters cache whichever form was
             * last asked for. The field is volatile so that a reader replacing the cached form
             * publishes a complete reference. Two racing readers just store equal values.
             */
            private volatile Object cursor_;
            private BusinessDataV2.Business business_;
            private byte memoizedIsInitialized = -1;

            private Node(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * The cursor starts as "" so the getters never return null.
             */
            private Node() {
                this.cursor_ = "";
            }

            public Object newInstance(UnusedPrivateParameter unused) {
                return new BusinessAdminV2.GetBusinessesResponse.Node();
            }

            /**
             * Tag 10 is field 1 length-delimited (1 * 8 + 2) and tag 18 is field 2 length-delimited (2
             * * 8 + 2). A repeated business occurrence is merged into the one already read.
             */
            private Node(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // readStringRequireUtf8 fails the whole parse with
                                    // InvalidProtocolBufferException when the cursor bytes are not
                                    // valid UTF-8.
                                    String s = input.readStringRequireUtf8();
                                    this.cursor_ = s;
                                    break;
                                case 18:
                                    BusinessDataV2.Business.Builder subBuilder = null;
                                    if (this.business_ != null) {
                                        subBuilder = this.business_.toBuilder();
                                    }

                                    this.business_ = (BusinessDataV2.Business) input.readMessage(BusinessDataV2.Business.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.business_);
                                        this.business_ = subBuilder.buildPartial();
                                    }
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial Node is attached so a builder merge can keep the fields read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptor getDescriptor() {
                return BusinessAdminV2Descriptors.nodeDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessAdminV2Descriptors.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessesResponse.Node.class, BusinessAdminV2.GetBusinessesResponse.Node.Builder.class);
            }

            /**
             * Bytes reach cursor_ only after a UTF-8 check, either in parsing (readStringRequireUtf8)
             * or in setCursorBytes. Decoding them here therefore gives back the text that was set.
             */
            public String getCursor() {
                Object ref = this.cursor_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cursor_ = s;
                    return s;
                }
            }

            public ByteString getCursorBytes() {
                Object ref = this.cursor_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cursor_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public boolean hasBusiness() {
                return this.business_ != null;
            }

            public BusinessDataV2.Business getBusiness() {
                return this.business_ == null ? BusinessDataV2.Business.getDefaultInstance() : this.business_;
            }

            public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
                return this.getBusiness();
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

            public void writeTo(CodedOutputStream output) throws IOException {
                // An empty cursor is not written because empty is the default. After a round trip an
                // empty cursor and an unset one cannot be told apart.
                if (!GeneratedMessageV3.isStringEmpty(this.cursor_)) {
                    GeneratedMessageV3.writeString(output, 1, this.cursor_);
                }

                // A business is written only when one is set. An explicitly set default business is
                // still written, as an empty message costing 2 bytes (tag plus zero length).
                if (this.business_ != null) {
                    output.writeMessage(2, this.getBusiness());
                }

                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!GeneratedMessageV3.isStringEmpty(this.cursor_)) {
                        size += GeneratedMessageV3.computeStringSize(1, this.cursor_);
                    }

                    if (this.business_ != null) {
                        size += CodedOutputStream.computeMessageSize(2, this.getBusiness());
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof BusinessAdminV2.GetBusinessesResponse.Node)) {
                    return super.equals(obj);
                } else {
                    BusinessAdminV2.GetBusinessesResponse.Node other = (BusinessAdminV2.GetBusinessesResponse.Node) obj;
                    if (!this.getCursor().equals(other.getCursor())) {
                        return false;
                    } else if (this.hasBusiness() != other.hasBusiness()) {
                        return false;
                    } else if (this.hasBusiness() && !this.getBusiness().equals(other.getBusiness())) {
                        return false;
                    } else {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    // The cursor is always mixed in, even when empty, because it has no presence of
                    // its own.
                    hash = 53 * hash + this.getCursor().hashCode();
                    if (this.hasBusiness()) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getBusiness().hashCode();
                    }

                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) PARSER.parseFrom(data);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) PARSER.parseFrom(data);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) PARSER.parseFrom(data);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseFrom(InputStream input) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseDelimitedFrom(InputStream input) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseFrom(CodedInputStream input) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Node) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Parser<BusinessAdminV2.GetBusinessesResponse.Node> parser() {
                return PARSER;
            }

            public Parser<BusinessAdminV2.GetBusinessesResponse.Node> getParserForType() {
                return PARSER;
            }

            public BusinessAdminV2.GetBusinessesResponse.Node getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public BusinessAdminV2.GetBusinessesResponse.Node.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new BusinessAdminV2.GetBusinessesResponse.Node.Builder() : (new BusinessAdminV2.GetBusinessesResponse.Node.Builder()).mergeFrom(this);
            }

            public BusinessAdminV2.GetBusinessesResponse.Node.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new BusinessAdminV2.GetBusinessesResponse.Node.Builder(parent);
            }

            public BusinessAdminV2.GetBusinessesResponse.Node.Builder newBuilderForType() {
                return newBuilder();
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node.Builder newBuilder(BusinessAdminV2.GetBusinessesResponse.Node prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Node getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builder for Node. The business lives either in business_ or, once a field builder is
             * asked for, only in businessBuilder_.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<BusinessAdminV2.GetBusinessesResponse.Node.Builder> implements BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder {
                private Object cursor_;
                private BusinessDataV2.Business business_;
                private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessBuilder_;

                public static final Descriptor getDescriptor() {
                    return BusinessAdminV2Descriptors.nodeDescriptor;
                }

                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return BusinessAdminV2Descriptors.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessesResponse.Node.class, BusinessAdminV2.GetBusinessesResponse.Node.Builder.class);
                }

                private Builder() {
                    this.cursor_ = "";
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.cursor_ = "";
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }

                }

                /**
                 * Drops any business field builder along with its contents.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Node.Builder clear() {
                    super.clear();
                    this.cursor_ = "";
                    if (this.businessBuilder_ == null) {
                        this.business_ = null;
                    } else {
                        this.business_ = null;
                        this.businessBuilder_ = null;
                    }

                    return this;
                }

                public Descriptor getDescriptorForType() {
                    return BusinessAdminV2Descriptors.nodeDescriptor;
                }

                public BusinessAdminV2.GetBusinessesResponse.Node getDefaultInstanceForType() {
                    return BusinessAdminV2.GetBusinessesResponse.Node.getDefaultInstance();
                }

                /**
                 * isInitialized always returns true here, so build never throws for missing fields.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Node build() {
                    BusinessAdminV2.GetBusinessesResponse.Node result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                /**
                 * The cursor reference is shared with the result, which is fine because String and
                 * ByteString do not change.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Node buildPartial() {
                    BusinessAdminV2.GetBusinessesResponse.Node result = new BusinessAdminV2.GetBusinessesResponse.Node(this);
                    result.cursor_ = this.cursor_;
                    if (this.businessBuilder_ == null) {
                        result.business_ = this.business_;
                    } else {
                        result.business_ = (BusinessDataV2.Business) this.businessBuilder_.build();
                    }

                    this.onBuilt();
                    return result;
                }

                public BusinessAdminV2.GetBusinessesResponse.Node.Builder clone() {
                    return (BusinessAdminV2.GetBusinessesResponse.Node.Builder) super.clone();
                }

                public BusinessAdminV2.GetBusinessesResponse.Node.Builder setField(FieldDescriptor field, Object value) {
                    return (BusinessAdminV2.GetBusinessesResponse.Node.Builder) super.setField(field, value);
                }

                public BusinessAdminV2.GetBusinessesResponse.Node.Builder clearField(FieldDescriptor field) {
                    return (BusinessAdminV2.GetBusinessesResponse.Node.Builder) super.clearField(field);
                }

                public BusinessAdminV2.GetBusinessesResponse.Node.Builder clearOneof(OneofDescriptor oneof) {
                    return (BusinessAdminV2.GetBusinessesResponse.Node.Builder) super.clearOneof(oneof);
                }

                public BusinessAdminV2.GetBusinessesResponse.Node.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return (BusinessAdminV2.GetBusinessesResponse.Node.Builder) super.setRepeatedField(field, index, value);
                }

                public BusinessAdminV2.GetBusinessesResponse.Node.Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return (BusinessAdminV2.GetBusinessesResponse.Node.Builder) super.addRepeatedField(field, value);
                }

                public BusinessAdminV2.GetBusinessesResponse.Node.Builder mergeFrom(Message other) {
                    if (other instanceof BusinessAdminV2.GetBusinessesResponse.Node) {
                        return this.mergeFrom((BusinessAdminV2.GetBusinessesResponse.Node) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public BusinessAdminV2.GetBusinessesResponse.Node.Builder mergeFrom(BusinessAdminV2.GetBusinessesResponse.Node other) {
                    if (other == BusinessAdminV2.GetBusinessesResponse.Node.getDefaultInstance()) {
                        return this;
                    } else {
                        // An empty cursor in other does not clear this builder's cursor; only a
                        // non-empty one overwrites it. The reference is shared, which is fine because
                        // String and ByteString are immutable.
                        if (!other.getCursor().isEmpty()) {
                            this.cursor_ = other.cursor_;
                            this.onChanged();
                        }

                        if (other.hasBusiness()) {
                            this.mergeBusiness(other.getBusiness());
                        }

                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public BusinessAdminV2.GetBusinessesResponse.Node.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    BusinessAdminV2.GetBusinessesResponse.Node parsedMessage = null;

                    try {
                        // On failure the fields parsed before the error are still merged into this
                        // builder, and then the exception is rethrown.
                        parsedMessage = (BusinessAdminV2.GetBusinessesResponse.Node) BusinessAdminV2.GetBusinessesResponse.Node.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BusinessAdminV2.GetBusinessesResponse.Node) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                }

                public String getCursor() {
                    Object ref = this.cursor_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        this.cursor_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getCursorBytes() {
                    Object ref = this.cursor_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.cursor_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Null is rejected. Use clearCursor to return to the empty default.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Node.Builder setCursor(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.cursor_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public BusinessAdminV2.GetBusinessesResponse.Node.Builder clearCursor() {
                    this.cursor_ = BusinessAdminV2.GetBusinessesResponse.Node.getDefaultInstance().getCursor();
                    this.onChanged();
                    return this;
                }

                /**
                 * Rejects bytes that are not valid UTF-8 before storing them, so getCursor never has
                 * to decode malformed input.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Node.Builder setCursorBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.cursor_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                /**
                 * A business counts as present whether it sits in business_ or in the field builder.
                 */
                public boolean hasBusiness() {
                    return this.businessBuilder_ != null || this.business_ != null;
                }

                public BusinessDataV2.Business getBusiness() {
                    if (this.businessBuilder_ == null) {
                        return this.business_ == null ? BusinessDataV2.Business.getDefaultInstance() : this.business_;
                    } else {
                        return (BusinessDataV2.Business) this.businessBuilder_.getMessage();
                    }
                }

                /**
                 * Without a field builder, null is rejected here. With one, the value is passed to
                 * setMessage.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Node.Builder setBusiness(BusinessDataV2.Business value) {
                    if (this.businessBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.business_ = value;
                        this.onChanged();
                    } else {
                        this.businessBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * The builder is built at once, so later edits to builderForValue are not seen.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Node.Builder setBusiness(BusinessDataV2.Business.Builder builderForValue) {
                    if (this.businessBuilder_ == null) {
                        this.business_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        this.businessBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * An existing business is merged field by field with value. Without one, value is
                 * taken as it is.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Node.Builder mergeBusiness(BusinessDataV2.Business value) {
                    if (this.businessBuilder_ == null) {
                        if (this.business_ != null) {
                            this.business_ = BusinessDataV2.Business.newBuilder(this.business_).mergeFrom(value).buildPartial();
                        } else {
                            this.business_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.businessBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * Clears the business in whichever place it is held.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Node.Builder clearBusiness() {
                    if (this.businessBuilder_ == null) {
                        this.business_ = null;
                        this.onChanged();
                    } else {
                        this.business_ = null;
                        this.businessBuilder_ = null;
                    }

                    return this;
                }

                public BusinessDataV2.Business.Builder getBusinessBuilder() {
                    // The builder is marked changed first because the caller may edit the business
                    // through the returned builder.
                    this.onChanged();
                    return (BusinessDataV2.Business.Builder) this.getBusinessFieldBuilder().getBuilder();
                }

                public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
                    if (this.businessBuilder_ != null) {
                        return (BusinessDataV2.BusinessOrBuilder) this.businessBuilder_.getMessageOrBuilder();
                    } else {
                        return this.business_ == null ? BusinessDataV2.Business.getDefaultInstance() : this.business_;
                    }
                }

                private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> getBusinessFieldBuilder() {
                    if (this.businessBuilder_ == null) {
                        // The field builder is seeded with the current business, or the default one,
                        // and business_ is nulled so the value has one owner.
                        this.businessBuilder_ = new SingleFieldBuilderV3(this.getBusiness(), this.getParentForChildren(), this.isClean());
                        this.business_ = null;
                    }

                    return this.businessBuilder_;
                }

                public final BusinessAdminV2.GetBusinessesResponse.Node.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                    return (BusinessAdminV2.GetBusinessesResponse.Node.Builder) super.setUnknownFields(unknownFields);
                }

                public final BusinessAdminV2.GetBusinessesResponse.Node.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                    return (BusinessAdminV2.GetBusinessesResponse.Node.Builder) super.mergeUnknownFields(unknownFields);
                }
            }
        }

        /**
         * One page of results: optional paging info plus an ordered list of nodes.
         */
        public static final class Page extends GeneratedMessageV3 implements BusinessAdminV2.GetBusinessesResponse.PageOrBuilder {
            public static final int PAGEINFO_FIELD_NUMBER = 1;
            public static final int NODES_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final BusinessAdminV2.GetBusinessesResponse.Page DEFAULT_INSTANCE = new BusinessAdminV2.GetBusinessesResponse.Page();
            private static final Parser<BusinessAdminV2.GetBusinessesResponse.Page> PARSER = new AbstractParser<BusinessAdminV2.GetBusinessesResponse.Page>() {
                public BusinessAdminV2.GetBusinessesResponse.Page parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessAdminV2.GetBusinessesResponse.Page(input, extensionRegistry);
                }
            };
            private Paging.PageInfo pageInfo_;
            /**
             * Never null; a page with no nodes holds an empty list.
             */
            private List<BusinessAdminV2.GetBusinessesResponse.Node> nodes_;
            private byte memoizedIsInitialized = -1;

            private Page(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Starts with the shared empty list, which the parser replaces before the first append.
             */
            private Page() {
                this.nodes_ = Collections.emptyList();
            }

            public Object newInstance(UnusedPrivateParameter unused) {
                return new BusinessAdminV2.GetBusinessesResponse.Page();
            }

            /**
             * Tag 10 is pageInfo and tag 18 is one node (both length-delimited). Each node tag
             * appends, so nodes keep their order on the wire.
             */
            private Page(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                    boolean done = false;
                    int mutable_bitField0_ = 0;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    Paging.PageInfo.Builder subBuilder = null;
                                    if (this.pageInfo_ != null) {
                                        subBuilder = this.pageInfo_.toBuilder();
                                    }

                                    // A repeated pageInfo occurrence is merged into the one already
                                    // read.
                                    this.pageInfo_ = (Paging.PageInfo) input.readMessage(Paging.PageInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.pageInfo_);
                                        this.pageInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                case 18:
                                    // Bit 0 of mutable_bitField0_ records whether nodes_ has been
                                    // swapped from the shared empty list for a fresh ArrayList. The
                                    // shared list is read-only, so appending to it would throw.
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.nodes_ = new ArrayList();
                                        mutable_bitField0_ |= 1;
                                    }

                                    this.nodes_.add((BusinessAdminV2.GetBusinessesResponse.Node) input.readMessage(BusinessAdminV2.GetBusinessesResponse.Node.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        // Only a list that this parser allocated gets wrapped; the untouched empty
                        // list is already read-only. This runs on failure too, so a partly parsed Page
                        // also exposes a read-only list.
                        if ((mutable_bitField0_ & 1) != 0) {
                            this.nodes_ = Collections.unmodifiableList(this.nodes_);
                        }

                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptor getDescriptor() {
                return BusinessAdminV2Descriptors.pageDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessAdminV2Descriptors.pageFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessesResponse.Page.class, BusinessAdminV2.GetBusinessesResponse.Page.Builder.class);
            }

            public boolean hasPageInfo() {
                return this.pageInfo_ != null;
            }

            public Paging.PageInfo getPageInfo() {
                return this.pageInfo_ == null ? Paging.PageInfo.getDefaultInstance() : this.pageInfo_;
            }

            public Paging.PageInfoOrBuilder getPageInfoOrBuilder() {
                return this.getPageInfo();
            }

            /**
             * The list returned is read-only in a parsed or built Page.
             */
            public List<BusinessAdminV2.GetBusinessesResponse.Node> getNodesList() {
                return this.nodes_;
            }

            public List<? extends BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder> getNodesOrBuilderList() {
                return this.nodes_;
            }

            public int getNodesCount() {
                return this.nodes_.size();
            }

            /**
             * An index outside 0 to getNodesCount() - 1 throws IndexOutOfBoundsException from the
             * list.
             */
            public BusinessAdminV2.GetBusinessesResponse.Node getNodes(int index) {
                return (BusinessAdminV2.GetBusinessesResponse.Node) this.nodes_.get(index);
            }

            public BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder getNodesOrBuilder(int index) {
                return (BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder) this.nodes_.get(index);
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

            public void writeTo(CodedOutputStream output) throws IOException {
                if (this.pageInfo_ != null) {
                    // PageInfo is written only when set. An explicitly set default PageInfo still
                    // costs 2 bytes.
                    output.writeMessage(1, this.getPageInfo());
                }

                // Each node is its own field-2 entry in list order, and parsing appends them in the
                // same order, so the order survives a round trip.
                for (int i = 0; i < this.nodes_.size(); ++i) {
                    output.writeMessage(2, (MessageLite) this.nodes_.get(i));
                }

                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (this.pageInfo_ != null) {
                        size += CodedOutputStream.computeMessageSize(1, this.getPageInfo());
                    }

                    // Example: two nodes of 20 bytes each add 2 * (1 + 1 + 20) = 44 bytes.
                    for (int i = 0; i < this.nodes_.size(); ++i) {
                        size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.nodes_.get(i));
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof BusinessAdminV2.GetBusinessesResponse.Page)) {
                    return super.equals(obj);
                } else {
                    BusinessAdminV2.GetBusinessesResponse.Page other = (BusinessAdminV2.GetBusinessesResponse.Page) obj;
                    // A Page without pageInfo is not equal to one holding a default pageInfo. The node
                    // lists are compared element by element in order.
                    if (this.hasPageInfo() != other.hasPageInfo()) {
                        return false;
                    } else if (this.hasPageInfo() && !this.getPageInfo().equals(other.getPageInfo())) {
                        return false;
                    } else if (!this.getNodesList().equals(other.getNodesList())) {
                        return false;
                    } else {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    if (this.hasPageInfo()) {
                        hash = 37 * hash + 1;
                        hash = 53 * hash + this.getPageInfo().hashCode();
                    }

                    // The nodes are mixed in only when there are some, so an empty list adds nothing
                    // to the hash.
                    if (this.getNodesCount() > 0) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getNodesList().hashCode();
                    }

                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) PARSER.parseFrom(data);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) PARSER.parseFrom(data);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) PARSER.parseFrom(data);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseFrom(InputStream input) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseDelimitedFrom(InputStream input) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseFrom(CodedInputStream input) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessAdminV2.GetBusinessesResponse.Page) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Parser<BusinessAdminV2.GetBusinessesResponse.Page> parser() {
                return PARSER;
            }

            public Parser<BusinessAdminV2.GetBusinessesResponse.Page> getParserForType() {
                return PARSER;
            }

            public BusinessAdminV2.GetBusinessesResponse.Page getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public BusinessAdminV2.GetBusinessesResponse.Page.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new BusinessAdminV2.GetBusinessesResponse.Page.Builder() : (new BusinessAdminV2.GetBusinessesResponse.Page.Builder()).mergeFrom(this);
            }

            public BusinessAdminV2.GetBusinessesResponse.Page.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new BusinessAdminV2.GetBusinessesResponse.Page.Builder(parent);
            }

            public BusinessAdminV2.GetBusinessesResponse.Page.Builder newBuilderForType() {
                return newBuilder();
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page.Builder newBuilder(BusinessAdminV2.GetBusinessesResponse.Page prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static BusinessAdminV2.GetBusinessesResponse.Page getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builder for Page. PageInfo and nodes each live either in a plain field or in a field
             * builder, never in both.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<BusinessAdminV2.GetBusinessesResponse.Page.Builder> implements BusinessAdminV2.GetBusinessesResponse.PageOrBuilder {
                /**
                 * Bit 0 of bitField0_ set means nodes_ is a private ArrayList that this builder owns
                 * and may change in place. When the bit is clear, nodes_ may be the shared empty list,
                 * or a list shared with a built Page or another message, and it must be copied before
                 * any write.
                 */
                private int bitField0_;
                private Paging.PageInfo pageInfo_;
                private SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> pageInfoBuilder_;
                private List<BusinessAdminV2.GetBusinessesResponse.Node> nodes_;
                private RepeatedFieldBuilderV3<BusinessAdminV2.GetBusinessesResponse.Node, BusinessAdminV2.GetBusinessesResponse.Node.Builder, BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder> nodesBuilder_;

                public static final Descriptor getDescriptor() {
                    return BusinessAdminV2Descriptors.pageDescriptor;
                }

                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return BusinessAdminV2Descriptors.pageFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessesResponse.Page.class, BusinessAdminV2.GetBusinessesResponse.Page.Builder.class);
                }

                private Builder() {
                    this.nodes_ = Collections.emptyList();
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.nodes_ = Collections.emptyList();
                    this.maybeForceBuilderInitialization();
                }

                /**
                 * When the library's alwaysUseFieldBuilders flag is set, the nodes field builder is
                 * created eagerly.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.getNodesFieldBuilder();
                    }

                }

                /**
                 * Drops the pageInfo field builder. The nodes go back to the shared empty list, or the
                 * nodes field builder is emptied.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Page.Builder clear() {
                    super.clear();
                    if (this.pageInfoBuilder_ == null) {
                        this.pageInfo_ = null;
                    } else {
                        this.pageInfo_ = null;
                        this.pageInfoBuilder_ = null;
                    }

                    if (this.nodesBuilder_ == null) {
                        this.nodes_ = Collections.emptyList();
                        // -2 has every bit set except bit 0, so this clears only the nodes ownership
                        // flag and leaves any other bits as they are.
                        this.bitField0_ &= -2;
                    } else {
                        this.nodesBuilder_.clear();
                    }

                    return this;
                }

                public Descriptor getDescriptorForType() {
                    return BusinessAdminV2Descriptors.pageDescriptor;
                }

                public BusinessAdminV2.GetBusinessesResponse.Page getDefaultInstanceForType() {
                    return BusinessAdminV2.GetBusinessesResponse.Page.getDefaultInstance();
                }

                public BusinessAdminV2.GetBusinessesResponse.Page build() {
                    BusinessAdminV2.GetBusinessesResponse.Page result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public BusinessAdminV2.GetBusinessesResponse.Page buildPartial() {
                    BusinessAdminV2.GetBusinessesResponse.Page result = new BusinessAdminV2.GetBusinessesResponse.Page(this);
                    if (this.pageInfoBuilder_ == null) {
                        result.pageInfo_ = this.pageInfo_;
                    } else {
                        result.pageInfo_ = (Paging.PageInfo) this.pageInfoBuilder_.build();
                    }

                    // After build the list is wrapped read-only and ownership is dropped, so the new
                    // Page and this builder share one list. The next edit here copies it through
                    // ensureNodesIsMutable, and a Page already built never sees later edits.
                    if (this.nodesBuilder_ == null) {
                        if ((this.bitField0_ & 1) != 0) {
                            this.nodes_ = Collections.unmodifiableList(this.nodes_);
                            this.bitField0_ &= -2;
                        }

                        result.nodes_ = this.nodes_;
                    } else {
                        result.nodes_ = this.nodesBuilder_.build();
                    }

                    this.onBuilt();
                    return result;
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder clone() {
                    return (BusinessAdminV2.GetBusinessesResponse.Page.Builder) super.clone();
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder setField(FieldDescriptor field, Object value) {
                    return (BusinessAdminV2.GetBusinessesResponse.Page.Builder) super.setField(field, value);
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder clearField(FieldDescriptor field) {
                    return (BusinessAdminV2.GetBusinessesResponse.Page.Builder) super.clearField(field);
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder clearOneof(OneofDescriptor oneof) {
                    return (BusinessAdminV2.GetBusinessesResponse.Page.Builder) super.clearOneof(oneof);
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return (BusinessAdminV2.GetBusinessesResponse.Page.Builder) super.setRepeatedField(field, index, value);
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return (BusinessAdminV2.GetBusinessesResponse.Page.Builder) super.addRepeatedField(field, value);
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder mergeFrom(Message other) {
                    if (other instanceof BusinessAdminV2.GetBusinessesResponse.Page) {
                        return this.mergeFrom((BusinessAdminV2.GetBusinessesResponse.Page) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * PageInfo merges field by field; nodes from other are appended after this builder's
                 * nodes.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Page.Builder mergeFrom(BusinessAdminV2.GetBusinessesResponse.Page other) {
                    if (other == BusinessAdminV2.GetBusinessesResponse.Page.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasPageInfo()) {
                            this.mergePageInfo(other.getPageInfo());
                        }

                        if (this.nodesBuilder_ == null) {
                            if (!other.nodes_.isEmpty()) {
                                // An empty builder adopts the other Page's list without copying it.
                                // The ownership bit stays clear, so a later add copies first and
                                // leaves the other Page's list untouched.
                                if (this.nodes_.isEmpty()) {
                                    this.nodes_ = other.nodes_;
                                    this.bitField0_ &= -2;
                                } else {
                                    // Otherwise the list is copied if still shared, then appended to.
                                    // The order is this builder's nodes first, then the other Page's
                                    // nodes in their own order.
                                    this.ensureNodesIsMutable();
                                    this.nodes_.addAll(other.nodes_);
                                }

                                this.onChanged();
                            }
                        } else if (!other.nodes_.isEmpty()) {
                            // A field builder with no entries is discarded so the other list can be
                            // adopted directly. It is recreated at once only when the library's
                            // alwaysUseFieldBuilders flag is on.
                            if (this.nodesBuilder_.isEmpty()) {
                                this.nodesBuilder_.dispose();
                                this.nodesBuilder_ = null;
                                this.nodes_ = other.nodes_;
                                this.bitField0_ &= -2;
                                this.nodesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getNodesFieldBuilder() : null;
                            } else {
                                this.nodesBuilder_.addAllMessages(other.nodes_);
                            }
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
                 * On failure the fields parsed before the error are merged in, and then the exception
                 * is rethrown.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Page.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    BusinessAdminV2.GetBusinessesResponse.Page parsedMessage = null;

                    try {
                        parsedMessage = (BusinessAdminV2.GetBusinessesResponse.Page) BusinessAdminV2.GetBusinessesResponse.Page.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BusinessAdminV2.GetBusinessesResponse.Page) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                }

                public boolean hasPageInfo() {
                    return this.pageInfoBuilder_ != null || this.pageInfo_ != null;
                }

                public Paging.PageInfo getPageInfo() {
                    if (this.pageInfoBuilder_ == null) {
                        return this.pageInfo_ == null ? Paging.PageInfo.getDefaultInstance() : this.pageInfo_;
                    } else {
                        return (Paging.PageInfo) this.pageInfoBuilder_.getMessage();
                    }
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder setPageInfo(Paging.PageInfo value) {
                    if (this.pageInfoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.pageInfo_ = value;
                        this.onChanged();
                    } else {
                        this.pageInfoBuilder_.setMessage(value);
                    }

                    return this;
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder setPageInfo(Paging.PageInfo.Builder builderForValue) {
                    if (this.pageInfoBuilder_ == null) {
                        this.pageInfo_ = builderForValue.build();
                        this.onChanged();
                    } else {
                        this.pageInfoBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * An existing pageInfo is merged with value. Without one, value is taken as it is.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Page.Builder mergePageInfo(Paging.PageInfo value) {
                    if (this.pageInfoBuilder_ == null) {
                        if (this.pageInfo_ != null) {
                            this.pageInfo_ = Paging.PageInfo.newBuilder(this.pageInfo_).mergeFrom(value).buildPartial();
                        } else {
                            this.pageInfo_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.pageInfoBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder clearPageInfo() {
                    if (this.pageInfoBuilder_ == null) {
                        this.pageInfo_ = null;
                        this.onChanged();
                    } else {
                        this.pageInfo_ = null;
                        this.pageInfoBuilder_ = null;
                    }

                    return this;
                }

                public Paging.PageInfo.Builder getPageInfoBuilder() {
                    this.onChanged();
                    return (Paging.PageInfo.Builder) this.getPageInfoFieldBuilder().getBuilder();
                }

                public Paging.PageInfoOrBuilder getPageInfoOrBuilder() {
                    if (this.pageInfoBuilder_ != null) {
                        return (Paging.PageInfoOrBuilder) this.pageInfoBuilder_.getMessageOrBuilder();
                    } else {
                        return this.pageInfo_ == null ? Paging.PageInfo.getDefaultInstance() : this.pageInfo_;
                    }
                }

                /**
                 * Seeds the field builder with the current pageInfo or the default, and nulls
                 * pageInfo_ so the value has one owner.
                 */
                private SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> getPageInfoFieldBuilder() {
                    if (this.pageInfoBuilder_ == null) {
                        this.pageInfoBuilder_ = new SingleFieldBuilderV3(this.getPageInfo(), this.getParentForChildren(), this.isClean());
                        this.pageInfo_ = null;
                    }

                    return this.pageInfoBuilder_;
                }

                /**
                 * Copies the list on the first write after the ownership bit was cleared. Later writes
                 * then reuse that copy. Every single-list edit below calls this first, so a list
                 * shared with a built Page is never changed under it.
                 */
                private void ensureNodesIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.nodes_ = new ArrayList(this.nodes_);
                        this.bitField0_ |= 1;
                    }

                }

                /**
                 * A read-only view, so callers must use the add, set and remove methods to change
                 * nodes.
                 */
                public List<BusinessAdminV2.GetBusinessesResponse.Node> getNodesList() {
                    return this.nodesBuilder_ == null ? Collections.unmodifiableList(this.nodes_) : this.nodesBuilder_.getMessageList();
                }

                public int getNodesCount() {
                    return this.nodesBuilder_ == null ? this.nodes_.size() : this.nodesBuilder_.getCount();
                }

                public BusinessAdminV2.GetBusinessesResponse.Node getNodes(int index) {
                    return this.nodesBuilder_ == null ? (BusinessAdminV2.GetBusinessesResponse.Node) this.nodes_.get(index) : (BusinessAdminV2.GetBusinessesResponse.Node) this.nodesBuilder_.getMessage(index);
                }

                /**
                 * Index must lie in 0 to getNodesCount() - 1. A null value is rejected before the list
                 * is copied.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Page.Builder setNodes(int index, BusinessAdminV2.GetBusinessesResponse.Node value) {
                    if (this.nodesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureNodesIsMutable();
                        this.nodes_.set(index, value);
                        this.onChanged();
                    } else {
                        this.nodesBuilder_.setMessage(index, value);
                    }

                    return this;
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder setNodes(int index, BusinessAdminV2.GetBusinessesResponse.Node.Builder builderForValue) {
                    if (this.nodesBuilder_ == null) {
                        this.ensureNodesIsMutable();
                        this.nodes_.set(index, builderForValue.build());
                        this.onChanged();
                    } else {
                        this.nodesBuilder_.setMessage(index, builderForValue.build());
                    }

                    return this;
                }

                /**
                 * Null is rejected before ensureNodesIsMutable, so a rejected call does not copy the
                 * list.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Page.Builder addNodes(BusinessAdminV2.GetBusinessesResponse.Node value) {
                    if (this.nodesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureNodesIsMutable();
                        this.nodes_.add(value);
                        this.onChanged();
                    } else {
                        this.nodesBuilder_.addMessage(value);
                    }

                    return this;
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder addNodes(int index, BusinessAdminV2.GetBusinessesResponse.Node value) {
                    if (this.nodesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.ensureNodesIsMutable();
                        this.nodes_.add(index, value);
                        this.onChanged();
                    } else {
                        this.nodesBuilder_.addMessage(index, value);
                    }

                    return this;
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder addNodes(BusinessAdminV2.GetBusinessesResponse.Node.Builder builderForValue) {
                    if (this.nodesBuilder_ == null) {
                        this.ensureNodesIsMutable();
                        this.nodes_.add(builderForValue.build());
                        this.onChanged();
                    } else {
                        this.nodesBuilder_.addMessage(builderForValue.build());
                    }

                    return this;
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder addNodes(int index, BusinessAdminV2.GetBusinessesResponse.Node.Builder builderForValue) {
                    if (this.nodesBuilder_ == null) {
                        this.ensureNodesIsMutable();
                        this.nodes_.add(index, builderForValue.build());
                        this.onChanged();
                    } else {
                        this.nodesBuilder_.addMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public BusinessAdminV2.GetBusinessesResponse.Page.Builder addAllNodes(Iterable<? extends BusinessAdminV2.GetBusinessesResponse.Node> values) {
                    if (this.nodesBuilder_ == null) {
                        this.ensureNodesIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.nodes_);
                        this.onChanged();
                    } else {
                        this.nodesBuilder_.addAllMessages(values);
                    }

                    return this;
                }

                /**
                 * Returns to the shared empty list and drops ownership, so the next add allocates a
                 * fresh list.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Page.Builder clearNodes() {
                    if (this.nodesBuilder_ == null) {
                        this.nodes_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        this.onChanged();
                    } else {
                        this.nodesBuilder_.clear();
                    }

                    return this;
                }

                /**
                 * Index must lie in 0 to getNodesCount() - 1. Later nodes move down by one.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Page.Builder removeNodes(int index) {
                    if (this.nodesBuilder_ == null) {
                        this.ensureNodesIsMutable();
                        this.nodes_.remove(index);
                        this.onChanged();
                    } else {
                        this.nodesBuilder_.remove(index);
                    }

                    return this;
                }

                /**
                 * Switches the nodes to the field builder for the rest of this builder's life.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Node.Builder getNodesBuilder(int index) {
                    return (BusinessAdminV2.GetBusinessesResponse.Node.Builder) this.getNodesFieldBuilder().getBuilder(index);
                }

                public BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder getNodesOrBuilder(int index) {
                    return this.nodesBuilder_ == null ? (BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder) this.nodes_.get(index) : (BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder) this.nodesBuilder_.getMessageOrBuilder(index);
                }

                public List<? extends BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder> getNodesOrBuilderList() {
                    return this.nodesBuilder_ != null ? this.nodesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.nodes_);
                }

                /**
                 * Appends a default Node and returns its builder, so edits through it show up in this
                 * page.
                 */
                public BusinessAdminV2.GetBusinessesResponse.Node.Builder addNodesBuilder() {
                    return (BusinessAdminV2.GetBusinessesResponse.Node.Builder) this.getNodesFieldBuilder().addBuilder(BusinessAdminV2.GetBusinessesResponse.Node.getDefaultInstance());
                }

                public BusinessAdminV2.GetBusinessesResponse.Node.Builder addNodesBuilder(int index) {
                    return (BusinessAdminV2.GetBusinessesResponse.Node.Builder) this.getNodesFieldBuilder().addBuilder(index, BusinessAdminV2.GetBusinessesResponse.Node.getDefaultInstance());
                }

                public List<BusinessAdminV2.GetBusinessesResponse.Node.Builder> getNodesBuilderList() {
                    return this.getNodesFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<BusinessAdminV2.GetBusinessesResponse.Node, BusinessAdminV2.GetBusinessesResponse.Node.Builder, BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder> getNodesFieldBuilder() {
                    if (this.nodesBuilder_ == null) {
                        // The ownership bit tells the repeated field builder whether it may change the
                        // list in place or must copy it. nodes_ is nulled so that from here on every
                        // accessor goes through nodesBuilder_.
                        this.nodesBuilder_ = new RepeatedFieldBuilderV3(this.nodes_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.nodes_ = null;
                    }

                    return this.nodesBuilder_;
                }

                public final BusinessAdminV2.GetBusinessesResponse.Page.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                    return (BusinessAdminV2.GetBusinessesResponse.Page.Builder) super.setUnknownFields(unknownFields);
                }

                public final BusinessAdminV2.GetBusinessesResponse.Page.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                    return (BusinessAdminV2.GetBusinessesResponse.Page.Builder) super.mergeUnknownFields(unknownFields);
                }
            }
        }

        /**
         * Read side shared by Page and its builder.
         */
        public interface PageOrBuilder extends MessageOrBuilder {
            boolean hasPageInfo();

            Paging.PageInfo getPageInfo();

            Paging.PageInfoOrBuilder getPageInfoOrBuilder();

            List<BusinessAdminV2.GetBusinessesResponse.Node> getNodesList();

            BusinessAdminV2.GetBusinessesResponse.Node getNodes(int index);

            int getNodesCount();

            List<? extends BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder> getNodesOrBuilderList();

            BusinessAdminV2.GetBusinessesResponse.NodeOrBuilder getNodesOrBuilder(int index);

            boolean isInitialized();
        }

        /**
         * Builder for the response. The page member lives in payload_ or, once a field builder is
         * requested, only in pageBuilder_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<BusinessAdminV2.GetBusinessesResponse.Builder> implements BusinessAdminV2.GetBusinessesResponseOrBuilder {
            private int payloadCase_;
            private Object payload_;
            private SingleFieldBuilderV3<BusinessAdminV2.GetBusinessesResponse.Page, BusinessAdminV2.GetBusinessesResponse.Page.Builder, BusinessAdminV2.GetBusinessesResponse.PageOrBuilder> pageBuilder_;

            public static final Descriptor getDescriptor() {
                return BusinessAdminV2Descriptors.getBusinessesResponseDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessAdminV2Descriptors.getBusinessesResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2.GetBusinessesResponse.class, BusinessAdminV2.GetBusinessesResponse.Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets the payload to "not set". payload_ is nulled so no old page or enum value stays
             * reachable through it.
             */
            public BusinessAdminV2.GetBusinessesResponse.Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return BusinessAdminV2Descriptors.getBusinessesResponseDescriptor;
            }

            public BusinessAdminV2.GetBusinessesResponse getDefaultInstanceForType() {
                return BusinessAdminV2.GetBusinessesResponse.getDefaultInstance();
            }

            public BusinessAdminV2.GetBusinessesResponse build() {
                BusinessAdminV2.GetBusinessesResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Only the payload that matches the current case is copied into the result. A live page
             * builder is built into an immutable Page, so later edits through it do not reach this
             * result.
             */
            public BusinessAdminV2.GetBusinessesResponse buildPartial() {
                BusinessAdminV2.GetBusinessesResponse result = new BusinessAdminV2.GetBusinessesResponse(this);
                if (this.payloadCase_ == 1) {
                    result.payload_ = this.payload_;
                }

                if (this.payloadCase_ == 2) {
                    result.payload_ = this.payload_;
                }

                if (this.payloadCase_ == 3) {
                    if (this.pageBuilder_ == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = this.pageBuilder_.build();
                    }
                }

                // The case is copied last so that the result's case and payload always agree.
                result.payloadCase_ = this.payloadCase_;
                // onBuilt tells the base builder that a message was produced from it.
                this.onBuilt();
                return result;
            }

            public BusinessAdminV2.GetBusinessesResponse.Builder clone() {
                return (BusinessAdminV2.GetBusinessesResponse.Builder) super.clone();
            }

            public BusinessAdminV2.GetBusinessesResponse.Builder setField(FieldDescriptor field, Object value) {
                return (BusinessAdminV2.GetBusinessesResponse.Builder) super.setField(field, value);
            }

            public BusinessAdminV2.GetBusinessesResponse.Builder clearField(FieldDescriptor field) {
                return (BusinessAdminV2.GetBusinessesResponse.Builder) super.clearField(field);
            }

            public BusinessAdminV2.GetBusinessesResponse.Builder clearOneof(OneofDescriptor oneof) {
                return (BusinessAdminV2.GetBusinessesResponse.Builder) super.clearOneof(oneof);
            }

            public BusinessAdminV2.GetBusinessesResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (BusinessAdminV2.GetBusinessesResponse.Builder) super.setRepeatedField(field, index, value);
            }

            public BusinessAdminV2.GetBusinessesResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (BusinessAdminV2.GetBusinessesResponse.Builder) super.addRepeatedField(field, value);
            }

            public BusinessAdminV2.GetBusinessesResponse.Builder mergeFrom(Message other) {
                if (other instanceof BusinessAdminV2.GetBusinessesResponse) {
                    return this.mergeFrom((BusinessAdminV2.GetBusinessesResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Token and permission error cases overwrite this builder's payload whatever it held. A
             * page merges into an existing page. An unset payload in other leaves this builder's
             * payload as it is.
             */
            public BusinessAdminV2.GetBusinessesResponse.Builder mergeFrom(BusinessAdminV2.GetBusinessesResponse other) {
                // Merging the shared default instance is a no-op, and it skips even the onChanged
                // notification.
                if (other == BusinessAdminV2.GetBusinessesResponse.getDefaultInstance()) {
                    return this;
                } else {
                    switch (other.getPayloadCase()) {
                        case TOKENERR:
                            this.setTokenErrValue(other.getTokenErrValue());
                            break;
                        case PERMERR:
                            this.setPermErrValue(other.getPermErrValue());
                            break;
                        case PAGE:
                            this.mergePage(other.getPage());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public BusinessAdminV2.GetBusinessesResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessAdminV2.GetBusinessesResponse parsedMessage = null;

                try {
                    parsedMessage = (BusinessAdminV2.GetBusinessesResponse) BusinessAdminV2.GetBusinessesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessAdminV2.GetBusinessesResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
            }

            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            /**
             * Clears whichever member of the payload is set.
             */
            public BusinessAdminV2.GetBusinessesResponse.Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
                return this;
            }

            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            public int getTokenErrValue() {
                return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
            }

            /**
             * Any int is accepted, including numbers the enum does not define. It replaces a page or
             * permission error already set.
             */
            public BusinessAdminV2.GetBusinessesResponse.Builder setTokenErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                } else {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
            }

            /**
             * Stores the enum's number, not the constant, so the builder holds the same form that
             * parsing produces.
             */
            public BusinessAdminV2.GetBusinessesResponse.Builder setTokenErr(Common.TokenError value) {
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
             * A no-op unless a token error is the current case, so it never clears a page or
             * permission error.
             */
            public BusinessAdminV2.GetBusinessesResponse.Builder clearTokenErr() {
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
                return this.payloadCase_ == 2 ? (Integer) this.payload_ : 0;
            }

            public BusinessAdminV2.GetBusinessesResponse.Builder setPermErrValue(int value) {
                this.payloadCase_ = 2;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            public Common.PermissionError getPermErr() {
                if (this.payloadCase_ == 2) {
                    Common.PermissionError result = Common.PermissionError.valueOf((Integer) this.payload_);
                    return result == null ? Common.PermissionError.UNRECOGNIZED : result;
                } else {
                    return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
                }
            }

            public BusinessAdminV2.GetBusinessesResponse.Builder setPermErr(Common.PermissionError value) {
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
             * A no-op unless a permission error is the current case.
             */
            public BusinessAdminV2.GetBusinessesResponse.Builder clearPermErr() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }

                return this;
            }

            public boolean hasPage() {
                return this.payloadCase_ == 3;
            }

            /**
             * A page held in the field builder is read through it. Without case 3 the default Page is
             * returned.
             */
            public BusinessAdminV2.GetBusinessesResponse.Page getPage() {
                if (this.pageBuilder_ == null) {
                    if (this.payloadCase_ == 3) {
                        return (BusinessAdminV2.GetBusinessesResponse.Page) this.payload_;
                    } else {
                        return BusinessAdminV2.GetBusinessesResponse.Page.getDefaultInstance();
                    }
                } else if (this.payloadCase_ == 3) {
                    return (BusinessAdminV2.GetBusinessesResponse.Page) this.pageBuilder_.getMessage();
                } else {
                    return BusinessAdminV2.GetBusinessesResponse.Page.getDefaultInstance();
                }
            }

            /**
             * Replaces any enum payload. The case is set to 3 in both branches, after the value is
             * stored.
             */
            public BusinessAdminV2.GetBusinessesResponse.Builder setPage(BusinessAdminV2.GetBusinessesResponse.Page value) {
                if (this.pageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payload_ = value;
                    this.onChanged();
                } else {
                    this.pageBuilder_.setMessage(value);
                }

                this.payloadCase_ = 3;
                return this;
            }

            /**
             * The builder is built at once, so later edits to builderForValue are not seen here.
             */
            public BusinessAdminV2.GetBusinessesResponse.Builder setPage(BusinessAdminV2.GetBusinessesResponse.Page.Builder builderForValue) {
                if (this.pageBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pageBuilder_.setMessage(builderForValue.build());
                }

                this.payloadCase_ = 3;
                return this;
            }

            public BusinessAdminV2.GetBusinessesResponse.Builder mergePage(BusinessAdminV2.GetBusinessesResponse.Page value) {
                if (this.pageBuilder_ == null) {
                    // Without a field builder, a real page already in case 3 is merged field by field
                    // with value. The identity check against the default page skips a merge that would
                    // add nothing, and value is taken as the new page.
                    if (this.payloadCase_ == 3 && this.payload_ != BusinessAdminV2.GetBusinessesResponse.Page.getDefaultInstance()) {
                        this.payload_ = BusinessAdminV2.GetBusinessesResponse.Page.newBuilder((BusinessAdminV2.GetBusinessesResponse.Page) this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.payloadCase_ == 3) {
                        this.pageBuilder_.mergeFrom(value);
                    } else {
                        this.pageBuilder_.setMessage(value);
                    }
                }

                this.payloadCase_ = 3;
                return this;
            }

            /**
             * Clears only when the page is the current case. Any page field builder is emptied as
             * well.
             */
            public BusinessAdminV2.GetBusinessesResponse.Builder clearPage() {
                if (this.pageBuilder_ == null) {
                    if (this.payloadCase_ == 3) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 3) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }

                    this.pageBuilder_.clear();
                }

                return this;
            }

            /**
             * Calling this selects the page case and gives back a builder that edits the page in
             * place.
             */
            public BusinessAdminV2.GetBusinessesResponse.Page.Builder getPageBuilder() {
                return (BusinessAdminV2.GetBusinessesResponse.Page.Builder) this.getPageFieldBuilder().getBuilder();
            }

            /**
             * Returns the live page builder view only when one exists and case 3 is set. Otherwise it
             * returns the stored page or the default.
             */
            public BusinessAdminV2.GetBusinessesResponse.PageOrBuilder getPageOrBuilder() {
                if (this.payloadCase_ == 3 && this.pageBuilder_ != null) {
                    return (BusinessAdminV2.GetBusinessesResponse.PageOrBuilder) this.pageBuilder_.getMessageOrBuilder();
                } else {
                    return this.payloadCase_ == 3 ? (BusinessAdminV2.GetBusinessesResponse.Page) this.payload_ : BusinessAdminV2.GetBusinessesResponse.Page.getDefaultInstance();
                }
            }

            /**
             * Getting the page field builder selects case 3 as a side effect, even if the caller only
             * reads through it. A token or permission error payload is replaced by a builder seeded
             * with the default Page.
             */
            private SingleFieldBuilderV3<BusinessAdminV2.GetBusinessesResponse.Page, BusinessAdminV2.GetBusinessesResponse.Page.Builder, BusinessAdminV2.GetBusinessesResponse.PageOrBuilder> getPageFieldBuilder() {
                if (this.pageBuilder_ == null) {
                    if (this.payloadCase_ != 3) {
                        this.payload_ = BusinessAdminV2.GetBusinessesResponse.Page.getDefaultInstance();
                    }

                    this.pageBuilder_ = new SingleFieldBuilderV3((BusinessAdminV2.GetBusinessesResponse.Page) this.payload_, this.getParentForChildren(), this.isClean());
                    // While pageBuilder_ exists the page lives only inside it, so payload_ is nulled.
                    // Readers check pageBuilder_ before payload_.
                    this.payload_ = null;
                }

                this.payloadCase_ = 3;
                this.onChanged();
                return this.pageBuilder_;
            }

            public final BusinessAdminV2.GetBusinessesResponse.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return (BusinessAdminV2.GetBusinessesResponse.Builder) super.setUnknownFields(unknownFields);
            }

            public final BusinessAdminV2.GetBusinessesResponse.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return (BusinessAdminV2.GetBusinessesResponse.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Read side shared by Node and its builder.
         */
        public interface NodeOrBuilder extends MessageOrBuilder {
            String getCursor();

            ByteString getCursorBytes();

            boolean hasBusiness();

            BusinessDataV2.Business getBusiness();

            BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder();

            boolean isInitialized();
        }
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  public interface DeleteBusinessResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.admin.v2.DeleteBusinessResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    boolean hasTokenErr();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    int getTokenErrValue();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    com.quarirel.identity.Common.TokenError getTokenErr();

    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    boolean hasPermErr();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    int getPermErrValue();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    com.quarirel.identity.Common.PermissionError getPermErr();

    quarirel.business.admin.v2.BusinessAdminV2.DeleteBusinessResponse.PayloadCase getPayloadCase();
  }

  /**
   * Protobuf type {@code appelis.business.admin.v2.Filter}
   */
  public static final class Filter extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.business.admin.v2.Filter)
      FilterOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Filter.newBuilder() to construct.
    private Filter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Filter() {
      keyword_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Filter();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_Filter_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.business.admin.v2.BusinessAdminV2.Filter.class, quarirel.business.admin.v2.BusinessAdminV2.Filter.Builder.class);
    }

    public static final int KEYWORD_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object keyword_ = "";
    /**
     * <code>string keyword = 1;</code>
     * @return The keyword.
     */
    @java.lang.Override
    public java.lang.String getKeyword() {
      java.lang.Object ref = keyword_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keyword_ = s;
        return s;
      }
    }
    /**
     * <code>string keyword = 1;</code>
     * @return The bytes for keyword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      java.lang.Object ref = keyword_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyword_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, keyword_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyword_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, keyword_);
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
      if (!(obj instanceof quarirel.business.admin.v2.BusinessAdminV2.Filter)) {
        return super.equals(obj);
      }
      quarirel.business.admin.v2.BusinessAdminV2.Filter other = (quarirel.business.admin.v2.BusinessAdminV2.Filter) obj;

      if (!getKeyword()
          .equals(other.getKeyword())) return false;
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
      hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
      hash = (53 * hash) + getKeyword().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.Filter parseFrom(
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
    public static Builder newBuilder(quarirel.business.admin.v2.BusinessAdminV2.Filter prototype) {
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
     * Protobuf type {@code appelis.business.admin.v2.Filter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.business.admin.v2.Filter)
        quarirel.business.admin.v2.BusinessAdminV2.FilterOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_Filter_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_Filter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.business.admin.v2.BusinessAdminV2.Filter.class, quarirel.business.admin.v2.BusinessAdminV2.Filter.Builder.class);
      }

      // Construct using quarirel.business.admin.v2.BusinessAdminV2.Filter.newBuilder()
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
        keyword_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_Filter_descriptor;
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.Filter getDefaultInstanceForType() {
        return quarirel.business.admin.v2.BusinessAdminV2.Filter.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.Filter build() {
        quarirel.business.admin.v2.BusinessAdminV2.Filter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.Filter buildPartial() {
        quarirel.business.admin.v2.BusinessAdminV2.Filter result = new quarirel.business.admin.v2.BusinessAdminV2.Filter(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.business.admin.v2.BusinessAdminV2.Filter result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.keyword_ = keyword_;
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
        if (other instanceof quarirel.business.admin.v2.BusinessAdminV2.Filter) {
          return mergeFrom((quarirel.business.admin.v2.BusinessAdminV2.Filter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.business.admin.v2.BusinessAdminV2.Filter other) {
        if (other == quarirel.business.admin.v2.BusinessAdminV2.Filter.getDefaultInstance()) return this;
        if (!other.getKeyword().isEmpty()) {
          keyword_ = other.keyword_;
          bitField0_ |= 0x00000001;
          onChanged();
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
                keyword_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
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

      private java.lang.Object keyword_ = "";
      /**
       * <code>string keyword = 1;</code>
       * @return The keyword.
       */
      public java.lang.String getKeyword() {
        java.lang.Object ref = keyword_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          keyword_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string keyword = 1;</code>
       * @return The bytes for keyword.
       */
      public com.google.protobuf.ByteString
          getKeywordBytes() {
        java.lang.Object ref = keyword_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          keyword_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string keyword = 1;</code>
       * @param value The keyword to set.
       * @return This builder for chaining.
       */
      public Builder setKeyword(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        keyword_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string keyword = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyword() {
        keyword_ = getDefaultInstance().getKeyword();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string keyword = 1;</code>
       * @param value The bytes for keyword to set.
       * @return This builder for chaining.
       */
      public Builder setKeywordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        keyword_ = value;
        bitField0_ |= 0x00000001;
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


      // @@protoc_insertion_point(builder_scope:appelis.business.admin.v2.Filter)
    }

    // @@protoc_insertion_point(class_scope:appelis.business.admin.v2.Filter)
    private static final quarirel.business.admin.v2.BusinessAdminV2.Filter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.business.admin.v2.BusinessAdminV2.Filter();
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Filter>
        PARSER = new com.google.protobuf.AbstractParser<Filter>() {
      @java.lang.Override
      public Filter parsePartialFrom(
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

    public static com.google.protobuf.Parser<Filter> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Filter> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.business.admin.v2.BusinessAdminV2.Filter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface FilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.admin.v2.Filter)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string keyword = 1;</code>
     * @return The keyword.
     */
    java.lang.String getKeyword();
    /**
     * <code>string keyword = 1;</code>
     * @return The bytes for keyword.
     */
    com.google.protobuf.ByteString
        getKeywordBytes();
  }

  /**
   * Protobuf type {@code appelis.business.admin.v2.GetAllBusinessesRequest}
   */
  public static final class GetAllBusinessesRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.business.admin.v2.GetAllBusinessesRequest)
      GetAllBusinessesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetAllBusinessesRequest.newBuilder() to construct.
    private GetAllBusinessesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetAllBusinessesRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetAllBusinessesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_GetAllBusinessesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_GetAllBusinessesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest.class, quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest.Builder.class);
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

    public static final int FIELD_MASK_FIELD_NUMBER = 2;
    private com.google.protobuf.FieldMask fieldMask_;
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     * @return Whether the fieldMask field is set.
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     * @return The fieldMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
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
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFieldMask());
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
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFieldMask());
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
      if (!(obj instanceof quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest)) {
        return super.equals(obj);
      }
      quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest other = (quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (hasFieldMask() != other.hasFieldMask()) return false;
      if (hasFieldMask()) {
        if (!getFieldMask()
            .equals(other.getFieldMask())) return false;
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
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (hasFieldMask()) {
        hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
        hash = (53 * hash) + getFieldMask().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest parseFrom(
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
    public static Builder newBuilder(quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest prototype) {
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
     * Protobuf type {@code appelis.business.admin.v2.GetAllBusinessesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.business.admin.v2.GetAllBusinessesRequest)
        quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_GetAllBusinessesRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_GetAllBusinessesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest.class, quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest.Builder.class);
      }

      // Construct using quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest.newBuilder()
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
          getFieldMaskFieldBuilder();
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
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_GetAllBusinessesRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest getDefaultInstanceForType() {
        return quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest build() {
        quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest buildPartial() {
        quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest result = new quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fieldMask_ = fieldMaskBuilder_ == null
              ? fieldMask_
              : fieldMaskBuilder_.build();
          to_bitField0_ |= 0x00000002;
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
        if (other instanceof quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest) {
          return mergeFrom((quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest other) {
        if (other == quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (other.hasFieldMask()) {
          mergeFieldMask(other.getFieldMask());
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
              case 18: {
                input.readMessage(
                    getFieldMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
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

      private com.google.protobuf.FieldMask fieldMask_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
      /**
       * <code>.google.protobuf.FieldMask field_mask = 2;</code>
       * @return Whether the fieldMask field is set.
       */
      public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 2;</code>
       * @return The fieldMask.
       */
      public com.google.protobuf.FieldMask getFieldMask() {
        if (fieldMaskBuilder_ == null) {
          return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        } else {
          return fieldMaskBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 2;</code>
       */
      public Builder setFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fieldMask_ = value;
        } else {
          fieldMaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 2;</code>
       */
      public Builder setFieldMask(
          com.google.protobuf.FieldMask.Builder builderForValue) {
        if (fieldMaskBuilder_ == null) {
          fieldMask_ = builderForValue.build();
        } else {
          fieldMaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 2;</code>
       */
      public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            fieldMask_ != null &&
            fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
            getFieldMaskBuilder().mergeFrom(value);
          } else {
            fieldMask_ = value;
          }
        } else {
          fieldMaskBuilder_.mergeFrom(value);
        }
        if (fieldMask_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 2;</code>
       */
      public Builder clearFieldMask() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 2;</code>
       */
      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getFieldMaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 2;</code>
       */
      public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
        if (fieldMaskBuilder_ != null) {
          return fieldMaskBuilder_.getMessageOrBuilder();
        } else {
          return fieldMask_ == null ?
              com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        }
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
          getFieldMaskFieldBuilder() {
        if (fieldMaskBuilder_ == null) {
          fieldMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                  getFieldMask(),
                  getParentForChildren(),
                  isClean());
          fieldMask_ = null;
        }
        return fieldMaskBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.business.admin.v2.GetAllBusinessesRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.business.admin.v2.GetAllBusinessesRequest)
    private static final quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest();
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetAllBusinessesRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetAllBusinessesRequest>() {
      @java.lang.Override
      public GetAllBusinessesRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetAllBusinessesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetAllBusinessesRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.business.admin.v2.BusinessAdminV2.GetAllBusinessesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GetAllBusinessesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.admin.v2.GetAllBusinessesRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    com.quarirel.identity.Common.Token getToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     * @return Whether the fieldMask field is set.
     */
    boolean hasFieldMask();
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     * @return The fieldMask.
     */
    com.google.protobuf.FieldMask getFieldMask();
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();
  }

  /**
   * Protobuf type {@code appelis.business.admin.v2.GetBusinessRequest}
   */
  public static final class GetBusinessRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.business.admin.v2.GetBusinessRequest)
      GetBusinessRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetBusinessRequest.newBuilder() to construct.
    private GetBusinessRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetBusinessRequest() {
      businessId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetBusinessRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_GetBusinessRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_GetBusinessRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest.class, quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest.Builder.class);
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

    public static final int BUSINESSID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object businessId_ = "";
    /**
     * <code>string businessId = 2;</code>
     * @return The businessId.
     */
    @java.lang.Override
    public java.lang.String getBusinessId() {
      java.lang.Object ref = businessId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        businessId_ = s;
        return s;
      }
    }
    /**
     * <code>string businessId = 2;</code>
     * @return The bytes for businessId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessIdBytes() {
      java.lang.Object ref = businessId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        businessId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 3;
    private com.google.protobuf.FieldMask fieldMask_;
    /**
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     * @return Whether the fieldMask field is set.
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     * @return The fieldMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(businessId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, businessId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getFieldMask());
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(businessId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, businessId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFieldMask());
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
      if (!(obj instanceof quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest)) {
        return super.equals(obj);
      }
      quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest other = (quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getBusinessId()
          .equals(other.getBusinessId())) return false;
      if (hasFieldMask() != other.hasFieldMask()) return false;
      if (hasFieldMask()) {
        if (!getFieldMask()
            .equals(other.getFieldMask())) return false;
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
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      hash = (37 * hash) + BUSINESSID_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessId().hashCode();
      if (hasFieldMask()) {
        hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
        hash = (53 * hash) + getFieldMask().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest parseFrom(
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
    public static Builder newBuilder(quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest prototype) {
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
     * Protobuf type {@code appelis.business.admin.v2.GetBusinessRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.business.admin.v2.GetBusinessRequest)
        quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_GetBusinessRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_GetBusinessRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest.class, quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest.Builder.class);
      }

      // Construct using quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest.newBuilder()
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
          getFieldMaskFieldBuilder();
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
        businessId_ = "";
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_GetBusinessRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest getDefaultInstanceForType() {
        return quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest build() {
        quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest buildPartial() {
        quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest result = new quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.businessId_ = businessId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fieldMask_ = fieldMaskBuilder_ == null
              ? fieldMask_
              : fieldMaskBuilder_.build();
          to_bitField0_ |= 0x00000002;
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
        if (other instanceof quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest) {
          return mergeFrom((quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest other) {
        if (other == quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (!other.getBusinessId().isEmpty()) {
          businessId_ = other.businessId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasFieldMask()) {
          mergeFieldMask(other.getFieldMask());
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
              case 18: {
                businessId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getFieldMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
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

      private java.lang.Object businessId_ = "";
      /**
       * <code>string businessId = 2;</code>
       * @return The businessId.
       */
      public java.lang.String getBusinessId() {
        java.lang.Object ref = businessId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          businessId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string businessId = 2;</code>
       * @return The bytes for businessId.
       */
      public com.google.protobuf.ByteString
          getBusinessIdBytes() {
        java.lang.Object ref = businessId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          businessId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string businessId = 2;</code>
       * @param value The businessId to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        businessId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string businessId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessId() {
        businessId_ = getDefaultInstance().getBusinessId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string businessId = 2;</code>
       * @param value The bytes for businessId to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        businessId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.FieldMask fieldMask_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       * @return Whether the fieldMask field is set.
       */
      public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       * @return The fieldMask.
       */
      public com.google.protobuf.FieldMask getFieldMask() {
        if (fieldMaskBuilder_ == null) {
          return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        } else {
          return fieldMaskBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       */
      public Builder setFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fieldMask_ = value;
        } else {
          fieldMaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       */
      public Builder setFieldMask(
          com.google.protobuf.FieldMask.Builder builderForValue) {
        if (fieldMaskBuilder_ == null) {
          fieldMask_ = builderForValue.build();
        } else {
          fieldMaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       */
      public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            fieldMask_ != null &&
            fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
            getFieldMaskBuilder().mergeFrom(value);
          } else {
            fieldMask_ = value;
          }
        } else {
          fieldMaskBuilder_.mergeFrom(value);
        }
        if (fieldMask_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       */
      public Builder clearFieldMask() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       */
      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFieldMaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       */
      public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
        if (fieldMaskBuilder_ != null) {
          return fieldMaskBuilder_.getMessageOrBuilder();
        } else {
          return fieldMask_ == null ?
              com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        }
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
          getFieldMaskFieldBuilder() {
        if (fieldMaskBuilder_ == null) {
          fieldMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                  getFieldMask(),
                  getParentForChildren(),
                  isClean());
          fieldMask_ = null;
        }
        return fieldMaskBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.business.admin.v2.GetBusinessRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.business.admin.v2.GetBusinessRequest)
    private static final quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest();
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetBusinessRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetBusinessRequest>() {
      @java.lang.Override
      public GetBusinessRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetBusinessRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetBusinessRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.business.admin.v2.BusinessAdminV2.GetBusinessRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GetBusinessRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.admin.v2.GetBusinessRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    com.quarirel.identity.Common.Token getToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

    /**
     * <code>string businessId = 2;</code>
     * @return The businessId.
     */
    java.lang.String getBusinessId();
    /**
     * <code>string businessId = 2;</code>
     * @return The bytes for businessId.
     */
    com.google.protobuf.ByteString
        getBusinessIdBytes();

    /**
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     * @return Whether the fieldMask field is set.
     */
    boolean hasFieldMask();
    /**
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     * @return The fieldMask.
     */
    com.google.protobuf.FieldMask getFieldMask();
    /**
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     */
    com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();
  }

  public interface GetBusinessResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.admin.v2.GetBusinessResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    boolean hasTokenErr();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    int getTokenErrValue();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    com.quarirel.identity.Common.TokenError getTokenErr();

    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    boolean hasPermErr();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    int getPermErrValue();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    com.quarirel.identity.Common.PermissionError getPermErr();

    /**
     * <code>.appelis.business.v2.Business business = 3;</code>
     * @return Whether the business field is set.
     */
    boolean hasBusiness();
    /**
     * <code>.appelis.business.v2.Business business = 3;</code>
     * @return The business.
     */
    quarirel.business.v2.BusinessDataV2.Business getBusiness();
    /**
     * <code>.appelis.business.v2.Business business = 3;</code>
     */
    quarirel.business.v2.BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder();

    quarirel.business.admin.v2.BusinessAdminV2.GetBusinessResponse.PayloadCase getPayloadCase();
  }

  public interface GetBusinessesPreviewResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.admin.v2.GetBusinessesPreviewResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    boolean hasTokenErr();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    int getTokenErrValue();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    com.quarirel.identity.Common.TokenError getTokenErr();

    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    boolean hasPermErr();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    int getPermErrValue();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    com.quarirel.identity.Common.PermissionError getPermErr();

    /**
     * <code>.appelis.business.v2.BusinessArray businesses = 3;</code>
     * @return Whether the businesses field is set.
     */
    boolean hasBusinesses();
    /**
     * <code>.appelis.business.v2.BusinessArray businesses = 3;</code>
     * @return The businesses.
     */
    quarirel.business.v2.BusinessDataV2.BusinessArray getBusinesses();
    /**
     * <code>.appelis.business.v2.BusinessArray businesses = 3;</code>
     */
    quarirel.business.v2.BusinessDataV2.BusinessArrayOrBuilder getBusinessesOrBuilder();

    quarirel.business.admin.v2.BusinessAdminV2.GetBusinessesPreviewResponse.PayloadCase getPayloadCase();
  }

  public interface GetBusinessesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.admin.v2.GetBusinessesRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    com.quarirel.identity.Common.Token getToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

    /**
     * <code>.appelis.business.admin.v2.Filter filter = 2;</code>
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * <code>.appelis.business.admin.v2.Filter filter = 2;</code>
     * @return The filter.
     */
    quarirel.business.admin.v2.BusinessAdminV2.Filter getFilter();
    /**
     * <code>.appelis.business.admin.v2.Filter filter = 2;</code>
     */
    quarirel.business.admin.v2.BusinessAdminV2.FilterOrBuilder getFilterOrBuilder();

    /**
     * <code>.appelis.business.admin.v2.SortBy sort = 3;</code>
     * @return Whether the sort field is set.
     */
    boolean hasSort();
    /**
     * <code>.appelis.business.admin.v2.SortBy sort = 3;</code>
     * @return The sort.
     */
    quarirel.business.admin.v2.BusinessAdminV2.SortBy getSort();
    /**
     * <code>.appelis.business.admin.v2.SortBy sort = 3;</code>
     */
    quarirel.business.admin.v2.BusinessAdminV2.SortByOrBuilder getSortOrBuilder();

    /**
     * <code>.appelis.PagingParams paging = 4;</code>
     * @return Whether the paging field is set.
     */
    boolean hasPaging();
    /**
     * <code>.appelis.PagingParams paging = 4;</code>
     * @return The paging.
     */
    quarirel.Paging.PagingParams getPaging();
    /**
     * <code>.appelis.PagingParams paging = 4;</code>
     */
    quarirel.Paging.PagingParamsOrBuilder getPagingOrBuilder();

    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     * @return Whether the fieldMask field is set.
     */
    boolean hasFieldMask();
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     * @return The fieldMask.
     */
    com.google.protobuf.FieldMask getFieldMask();
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     */
    com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();
  }

  public interface GetBusinessesResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.admin.v2.GetBusinessesResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    boolean hasTokenErr();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    int getTokenErrValue();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    com.quarirel.identity.Common.TokenError getTokenErr();

    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    boolean hasPermErr();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    int getPermErrValue();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    com.quarirel.identity.Common.PermissionError getPermErr();

    /**
     * <code>.appelis.business.admin.v2.GetBusinessesResponse.Page page = 3;</code>
     * @return Whether the page field is set.
     */
    boolean hasPage();
    /**
     * <code>.appelis.business.admin.v2.GetBusinessesResponse.Page page = 3;</code>
     * @return The page.
     */
    quarirel.business.admin.v2.BusinessAdminV2.GetBusinessesResponse.Page getPage();
    /**
     * <code>.appelis.business.admin.v2.GetBusinessesResponse.Page page = 3;</code>
     */
    quarirel.business.admin.v2.BusinessAdminV2.GetBusinessesResponse.PageOrBuilder getPageOrBuilder();

    quarirel.business.admin.v2.BusinessAdminV2.GetBusinessesResponse.PayloadCase getPayloadCase();
  }

  /**
   * Protobuf type {@code appelis.business.admin.v2.SortBy}
   */
  public static final class SortBy extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.business.admin.v2.SortBy)
      SortByOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SortBy.newBuilder() to construct.
    private SortBy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SortBy() {
      key_ = 0;
      order_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SortBy();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_SortBy_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_SortBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.business.admin.v2.BusinessAdminV2.SortBy.class, quarirel.business.admin.v2.BusinessAdminV2.SortBy.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private int key_ = 0;
    /**
     * <code>.appelis.business.v2.SortKey key = 1;</code>
     * @return The enum numeric value on the wire for key.
     */
    @java.lang.Override public int getKeyValue() {
      return key_;
    }
    /**
     * <code>.appelis.business.v2.SortKey key = 1;</code>
     * @return The key.
     */
    @java.lang.Override public quarirel.business.v2.BusinessDataV2.SortKey getKey() {
      quarirel.business.v2.BusinessDataV2.SortKey result = quarirel.business.v2.BusinessDataV2.SortKey.forNumber(key_);
      return result == null ? quarirel.business.v2.BusinessDataV2.SortKey.UNRECOGNIZED : result;
    }

    public static final int ORDER_FIELD_NUMBER = 2;
    private int order_ = 0;
    /**
     * <code>.appelis.SortOrder order = 2;</code>
     * @return The enum numeric value on the wire for order.
     */
    @java.lang.Override public int getOrderValue() {
      return order_;
    }
    /**
     * <code>.appelis.SortOrder order = 2;</code>
     * @return The order.
     */
    @java.lang.Override public quarirel.Sort.SortOrder getOrder() {
      quarirel.Sort.SortOrder result = quarirel.Sort.SortOrder.forNumber(order_);
      return result == null ? quarirel.Sort.SortOrder.UNRECOGNIZED : result;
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
      if (key_ != quarirel.business.v2.BusinessDataV2.SortKey.UNKNOWN_KEY.getNumber()) {
        output.writeEnum(1, key_);
      }
      if (order_ != quarirel.Sort.SortOrder.UNKNOWN_SORT.getNumber()) {
        output.writeEnum(2, order_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (key_ != quarirel.business.v2.BusinessDataV2.SortKey.UNKNOWN_KEY.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, key_);
      }
      if (order_ != quarirel.Sort.SortOrder.UNKNOWN_SORT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, order_);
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
      if (!(obj instanceof quarirel.business.admin.v2.BusinessAdminV2.SortBy)) {
        return super.equals(obj);
      }
      quarirel.business.admin.v2.BusinessAdminV2.SortBy other = (quarirel.business.admin.v2.BusinessAdminV2.SortBy) obj;

      if (key_ != other.key_) return false;
      if (order_ != other.order_) return false;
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
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + key_;
      hash = (37 * hash) + ORDER_FIELD_NUMBER;
      hash = (53 * hash) + order_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy parseFrom(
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
    public static Builder newBuilder(quarirel.business.admin.v2.BusinessAdminV2.SortBy prototype) {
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
     * Protobuf type {@code appelis.business.admin.v2.SortBy}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.business.admin.v2.SortBy)
        quarirel.business.admin.v2.BusinessAdminV2.SortByOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_SortBy_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_SortBy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.business.admin.v2.BusinessAdminV2.SortBy.class, quarirel.business.admin.v2.BusinessAdminV2.SortBy.Builder.class);
      }

      // Construct using quarirel.business.admin.v2.BusinessAdminV2.SortBy.newBuilder()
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
        key_ = 0;
        order_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.business.admin.v2.BusinessAdminV2.internal_static_appelis_business_admin_v2_SortBy_descriptor;
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.SortBy getDefaultInstanceForType() {
        return quarirel.business.admin.v2.BusinessAdminV2.SortBy.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.SortBy build() {
        quarirel.business.admin.v2.BusinessAdminV2.SortBy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.business.admin.v2.BusinessAdminV2.SortBy buildPartial() {
        quarirel.business.admin.v2.BusinessAdminV2.SortBy result = new quarirel.business.admin.v2.BusinessAdminV2.SortBy(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.business.admin.v2.BusinessAdminV2.SortBy result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.order_ = order_;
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
        if (other instanceof quarirel.business.admin.v2.BusinessAdminV2.SortBy) {
          return mergeFrom((quarirel.business.admin.v2.BusinessAdminV2.SortBy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.business.admin.v2.BusinessAdminV2.SortBy other) {
        if (other == quarirel.business.admin.v2.BusinessAdminV2.SortBy.getDefaultInstance()) return this;
        if (other.key_ != 0) {
          setKeyValue(other.getKeyValue());
        }
        if (other.order_ != 0) {
          setOrderValue(other.getOrderValue());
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
                key_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                order_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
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

      private int key_ = 0;
      /**
       * <code>.appelis.business.v2.SortKey key = 1;</code>
       * @return The enum numeric value on the wire for key.
       */
      @java.lang.Override public int getKeyValue() {
        return key_;
      }
      /**
       * <code>.appelis.business.v2.SortKey key = 1;</code>
       * @param value The enum numeric value on the wire for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyValue(int value) {
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.business.v2.SortKey key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public quarirel.business.v2.BusinessDataV2.SortKey getKey() {
        quarirel.business.v2.BusinessDataV2.SortKey result = quarirel.business.v2.BusinessDataV2.SortKey.forNumber(key_);
        return result == null ? quarirel.business.v2.BusinessDataV2.SortKey.UNRECOGNIZED : result;
      }
      /**
       * <code>.appelis.business.v2.SortKey key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(quarirel.business.v2.BusinessDataV2.SortKey value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        key_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.business.v2.SortKey key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = 0;
        onChanged();
        return this;
      }

      private int order_ = 0;
      /**
       * <code>.appelis.SortOrder order = 2;</code>
       * @return The enum numeric value on the wire for order.
       */
      @java.lang.Override public int getOrderValue() {
        return order_;
      }
      /**
       * <code>.appelis.SortOrder order = 2;</code>
       * @param value The enum numeric value on the wire for order to set.
       * @return This builder for chaining.
       */
      public Builder setOrderValue(int value) {
        order_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.SortOrder order = 2;</code>
       * @return The order.
       */
      @java.lang.Override
      public quarirel.Sort.SortOrder getOrder() {
        quarirel.Sort.SortOrder result = quarirel.Sort.SortOrder.forNumber(order_);
        return result == null ? quarirel.Sort.SortOrder.UNRECOGNIZED : result;
      }
      /**
       * <code>.appelis.SortOrder order = 2;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(quarirel.Sort.SortOrder value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        order_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.SortOrder order = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        bitField0_ = (bitField0_ & ~0x00000002);
        order_ = 0;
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


      // @@protoc_insertion_point(builder_scope:appelis.business.admin.v2.SortBy)
    }

    // @@protoc_insertion_point(class_scope:appelis.business.admin.v2.SortBy)
    private static final quarirel.business.admin.v2.BusinessAdminV2.SortBy DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.business.admin.v2.BusinessAdminV2.SortBy();
    }

    public static quarirel.business.admin.v2.BusinessAdminV2.SortBy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SortBy>
        PARSER = new com.google.protobuf.AbstractParser<SortBy>() {
      @java.lang.Override
      public SortBy parsePartialFrom(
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

    public static com.google.protobuf.Parser<SortBy> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SortBy> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.business.admin.v2.BusinessAdminV2.SortBy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface SortByOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.admin.v2.SortBy)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.business.v2.SortKey key = 1;</code>
     * @return The enum numeric value on the wire for key.
     */
    int getKeyValue();
    /**
     * <code>.appelis.business.v2.SortKey key = 1;</code>
     * @return The key.
     */
    quarirel.business.v2.BusinessDataV2.SortKey getKey();

    /**
     * <code>.appelis.SortOrder order = 2;</code>
     * @return The enum numeric value on the wire for order.
     */
    int getOrderValue();
    /**
     * <code>.appelis.SortOrder order = 2;</code>
     * @return The order.
     */
    quarirel.Sort.SortOrder getOrder();
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_CreateBusinessRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_CreateBusinessRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_DeleteBusinessResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_DeleteBusinessResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_GetAllBusinessesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_GetAllBusinessesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_GetBusinessesPreviewResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_GetBusinessesPreviewResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_GetBusinessRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_GetBusinessRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_GetBusinessResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_GetBusinessResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_GetBusinessesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_GetBusinessesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_Filter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_Filter_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_SortBy_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_SortBy_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_GetBusinessesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_GetBusinessesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_GetBusinessesResponse_Node_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_GetBusinessesResponse_Node_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_admin_v2_GetBusinessesResponse_Page_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_admin_v2_GetBusinessesResponse_Page_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n+business_service_v2/business.admin.v2." +
      "proto\022\031appelis.business.admin.v2\032 google" +
      "/protobuf/field_mask.proto\032\035identity_ser" +
      "vice/common.proto\032\024appelis/paging.proto\032" +
      "*business_service_v2/business.data.v2.pr" +
      "oto\032\022appelis/sort.proto\"z\n\025CreateBusines" +
      "sRequest\0220\n\005token\030\001 \001(\0132!.appelis.identi" +
      "ty.common.v1.Token\022/\n\010business\030\002 \001(\0132\035.a" +
      "ppelis.business.v2.Business\"\237\001\n\026DeleteBu" +
      "sinessResponse\022:\n\010tokenErr\030\001 \001(\0162&.appel" +
      "is.identity.common.v1.TokenErrorH\000\022>\n\007pe" +
      "rmErr\030\002 \001(\0162+.appelis.identity.common.v1" +
      ".PermissionErrorH\000B\t\n\007payload\"{\n\027GetAllB" +
      "usinessesRequest\0220\n\005token\030\001 \001(\0132!.appeli" +
      "s.identity.common.v1.Token\022.\n\nfield_mask" +
      "\030\002 \001(\0132\032.google.protobuf.FieldMask\"\337\001\n\034G" +
      "etBusinessesPreviewResponse\022:\n\010tokenErr\030" +
      "\001 \001(\0162&.appelis.identity.common.v1.Token" +
      "ErrorH\000\022>\n\007permErr\030\002 \001(\0162+.appelis.ident" +
      "ity.common.v1.PermissionErrorH\000\0228\n\nbusin" +
      "esses\030\003 \001(\0132\".appelis.business.v2.Busine" +
      "ssArrayH\000B\t\n\007payload\"\212\001\n\022GetBusinessRequ" +
      "est\0220\n\005token\030\001 \001(\0132!.appelis.identity.co" +
      "mmon.v1.Token\022\022\n\nbusinessId\030\002 \001(\t\022.\n\nfie" +
      "ld_mask\030\003 \001(\0132\032.google.protobuf.FieldMas" +
      "k\"\317\001\n\023GetBusinessResponse\022:\n\010tokenErr\030\001 " +
      "\001(\0162&.appelis.identity.common.v1.TokenEr" +
      "rorH\000\022>\n\007permErr\030\002 \001(\0162+.appelis.identit" +
      "y.common.v1.PermissionErrorH\000\0221\n\010busines" +
      "s\030\003 \001(\0132\035.appelis.business.v2.BusinessH\000" +
      "B\t\n\007payload\"\203\002\n\024GetBusinessesRequest\0220\n\005" +
      "token\030\001 \001(\0132!.appelis.identity.common.v1" +
      ".Token\0221\n\006filter\030\002 \001(\0132!.appelis.busines" +
      "s.admin.v2.Filter\022/\n\004sort\030\003 \001(\0132!.appeli" +
      "s.business.admin.v2.SortBy\022%\n\006paging\030\004 \001" +
      "(\0132\025.appelis.PagingParams\022.\n\nfield_mask\030" +
      "\005 \001(\0132\032.google.protobuf.FieldMask\"\031\n\006Fil" +
      "ter\022\017\n\007keyword\030\001 \001(\t\"V\n\006SortBy\022)\n\003key\030\001 " +
      "\001(\0162\034.appelis.business.v2.SortKey\022!\n\005ord" +
      "er\030\002 \001(\0162\022.appelis.SortOrder\"\241\003\n\025GetBusi" +
      "nessesResponse\022:\n\010tokenErr\030\001 \001(\0162&.appel" +
      "is.identity.common.v1.TokenErrorH\000\022>\n\007pe" +
      "rmErr\030\002 \001(\0162+.appelis.identity.common.v1" +
      ".PermissionErrorH\000\022E\n\004page\030\003 \001(\01325.appel" +
      "is.business.admin.v2.GetBusinessesRespon" +
      "se.PageH\000\032G\n\004Node\022\016\n\006cursor\030\001 \001(\t\022/\n\010bus" +
      "iness\030\002 \001(\0132\035.appelis.business.v2.Busine" +
      "ss\032q\n\004Page\022#\n\010pageInfo\030\001 \001(\0132\021.appelis.P" +
      "ageInfo\022D\n\005nodes\030\002 \003(\01325.appelis.busines" +
      "s.admin.v2.GetBusinessesResponse.NodeB\t\n" +
      "\007payloadBl\n\032quarirel.business.admin.v2B\017" +
      "BusinessAdminV2P\000Z;GoServerCore/proto-st" +
      "orage/generated/go/business_service_v2b\006" +
      "proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.quarirel.identity.Common.getDescriptor(),
          quarirel.Paging.getDescriptor(),
          quarirel.business.v2.BusinessDataV2.getDescriptor(),
          quarirel.Sort.getDescriptor(),
        });
    internal_static_appelis_business_admin_v2_CreateBusinessRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_business_admin_v2_CreateBusinessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_CreateBusinessRequest_descriptor,
        new java.lang.String[] { "Token", "Business", });
    internal_static_appelis_business_admin_v2_DeleteBusinessResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_business_admin_v2_DeleteBusinessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_DeleteBusinessResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Payload", });
    internal_static_appelis_business_admin_v2_GetAllBusinessesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_business_admin_v2_GetAllBusinessesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_GetAllBusinessesRequest_descriptor,
        new java.lang.String[] { "Token", "FieldMask", });
    internal_static_appelis_business_admin_v2_GetBusinessesPreviewResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_business_admin_v2_GetBusinessesPreviewResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_GetBusinessesPreviewResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Businesses", "Payload", });
    internal_static_appelis_business_admin_v2_GetBusinessRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_business_admin_v2_GetBusinessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_GetBusinessRequest_descriptor,
        new java.lang.String[] { "Token", "BusinessId", "FieldMask", });
    internal_static_appelis_business_admin_v2_GetBusinessResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_appelis_business_admin_v2_GetBusinessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_GetBusinessResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Business", "Payload", });
    internal_static_appelis_business_admin_v2_GetBusinessesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_appelis_business_admin_v2_GetBusinessesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_GetBusinessesRequest_descriptor,
        new java.lang.String[] { "Token", "Filter", "Sort", "Paging", "FieldMask", });
    internal_static_appelis_business_admin_v2_Filter_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_appelis_business_admin_v2_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_Filter_descriptor,
        new java.lang.String[] { "Keyword", });
    internal_static_appelis_business_admin_v2_SortBy_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_appelis_business_admin_v2_SortBy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_SortBy_descriptor,
        new java.lang.String[] { "Key", "Order", });
    internal_static_appelis_business_admin_v2_GetBusinessesResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_appelis_business_admin_v2_GetBusinessesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_GetBusinessesResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Page", "Payload", });
    internal_static_appelis_business_admin_v2_GetBusinessesResponse_Node_descriptor =
      internal_static_appelis_business_admin_v2_GetBusinessesResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_business_admin_v2_GetBusinessesResponse_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_GetBusinessesResponse_Node_descriptor,
        new java.lang.String[] { "Cursor", "Business", });
    internal_static_appelis_business_admin_v2_GetBusinessesResponse_Page_descriptor =
      internal_static_appelis_business_admin_v2_GetBusinessesResponse_descriptor.getNestedTypes().get(1);
    internal_static_appelis_business_admin_v2_GetBusinessesResponse_Page_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_admin_v2_GetBusinessesResponse_Page_descriptor,
        new java.lang.String[] { "PageInfo", "Nodes", });
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.quarirel.identity.Common.getDescriptor();
    quarirel.Paging.getDescriptor();
    quarirel.business.v2.BusinessDataV2.getDescriptor();
    quarirel.Sort.getDescriptor();
  }
}
