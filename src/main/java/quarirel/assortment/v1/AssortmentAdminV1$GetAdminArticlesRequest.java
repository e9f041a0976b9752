package quarirel.assortment.v1;

import androidx.compose.runtime.k_2;
import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message with an optional token (field 1), a repeated list of article id strings (field
 * 2) and an optional field mask (field 3). Instances are immutable once built, and an unset
 * message field is held as null rather than as its default instance.
 */
public final class AssortmentAdminV1$GetAdminArticlesRequest extends GeneratedMessageV3
        implements AssortmentAdminV1$GetAdminArticlesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private Common.Token token_;
    public static final int ARTICLEIDS_FIELD_NUMBER = 2;
    private LazyStringList articleIds_;
    public static final int FIELD_MASK_FIELD_NUMBER = 3;
    private FieldMask fieldMask_;
    private byte memoizedIsInitialized = -1;
    private static final AssortmentAdminV1$GetAdminArticlesRequest DEFAULT_INSTANCE = new AssortmentAdminV1$GetAdminArticlesRequest();
    private static final Parser<AssortmentAdminV1$GetAdminArticlesRequest> PARSER = new AbstractParser<AssortmentAdminV1$GetAdminArticlesRequest>() {
        @Override
        public AssortmentAdminV1$GetAdminArticlesRequest parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new AssortmentAdminV1$GetAdminArticlesRequest(input, extensionRegistry, 0);
        }
    };

    public AssortmentAdminV1$GetAdminArticlesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                                                     int unused) {
        this(input, extensionRegistry);
    }

    public AssortmentAdminV1$GetAdminArticlesRequest(GeneratedMessageV3.Builder builder, int unused) {
        this(builder);
    }

    private AssortmentAdminV1$GetAdminArticlesRequest(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            if (extensionRegistry == null) {
                // Calling getClass on a null registry throws NullPointerException, so a null
                // registry fails here before any byte is read.
                extensionRegistry.getClass();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBits = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();

                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Likewise 18
                        // is field 2 and 26 is field 3.
                        case 10:
                            Common.Token.Builder builder = null;
                            // If the token occurs more than once in the input, the later
                            // occurrence is merged into the earlier one instead of replacing it.
                            // This follows protobuf rules for singular message fields.
                            if (token_ != null) {
                                builder = token_.toBuilder();
                            }

                            token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);

                            if (builder != null) {
                                builder.mergeFrom(token_);
                                token_ = builder.buildPartial();
                            }
                            break;
                        case 18:
                            // Input that is not valid UTF-8 fails the parse here instead of being
                            // stored as raw bytes.
                            String s = input.readStringRequireUtf8();
                            // Bit 0 of mutableBits records that articleIds_ no longer points at
                            // the shared empty list. The first id read replaces that list with a
                            // fresh one, and later ids are appended to it.
                            if ((mutableBits & 1) == 0) {
                                articleIds_ = new LazyStringArrayList();
                                mutableBits |= 1;
                            }
                            articleIds_.add(s);
                            break;
                        case 26:
                            FieldMask.Builder subBuilder = null;
                            // The field mask follows the same merge rule as the token when it is
                            // repeated.
                            if (fieldMask_ != null) {
                                subBuilder = fieldMask_.toBuilder();
                            }
                            fieldMask_ = (FieldMask) input.readMessage(FieldMask.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fieldMask_);
                                fieldMask_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            // A false result ends the loop the same way a zero tag does.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers can still
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
            finally {
                // This runs on success and on failure alike. The id list is frozen and the unknown
                // fields are attached even on a partial message handed out through the exception.
                if ((mutableBits & 1) != 0) {
                    articleIds_ = articleIds_.getUnmodifiableView();
                }

                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions. The checked
            // InvalidProtocolBufferException is passed on unchanged and undeclared rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private AssortmentAdminV1$GetAdminArticlesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AssortmentAdminV1$GetAdminArticlesRequest() {

        // The id list is never null. With no ids it is the shared empty list, which must not be
        // added to.
        articleIds_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AssortmentAdminV1$GetAdminArticlesRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentAdminV1.GetAdminArticlesRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable localRef = AssortmentAdminV1.GetAdminArticlesRequestFieldAccessors;

        localRef.ensureFieldAccessorsInitialized(AssortmentAdminV1$GetAdminArticlesRequest.class, Builder.class);
        return localRef;
    }

    @Override
    public boolean hasToken() {
        return (token_ != null);
    }

    @Override
    public Common.Token getToken() {
        return (token_ == null) ? Common.Token.getDefaultInstance() : token_;
    }

    @Override
    public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    @Override
    public ProtocolStringList getArticleIdsList() {
        return articleIds_;
    }

    @Override
    public int getArticleIdsCount() {
        return articleIds_.size();
    }

    @Override
    public String getArticleIds(int index) {
        return (String)articleIds_.get(index);
    }

    @Override
    public ByteString getArticleIdsBytes(int index) {
        return articleIds_.getByteString(index);
    }

    @Override
    public boolean hasFieldMask() {
        return (fieldMask_ != null);
    }

    @Override
    public FieldMask getFieldMask() {
        return (fieldMask_ == null) ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return getFieldMask();
    }

    /**
     * The cache is -1 until the first call. The shown code only ever stores 1 and this message has
     * no required fields, so this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (token_ != null) {
            // Fields are written in ascending field number, with unknown fields last.
            // getSerializedSize must count exactly what is written here.
            output.writeMessage(1, getToken());
        }
        // each article id is written as field 2; the helper returns the next index
        int i = 0;
        while(i < articleIds_.size()) {
            i = k_2.f(articleIds_, i, output, 2, i, 1);
        }

        if (fieldMask_ != null) {
            output.writeMessage(3, getFieldMask());
        }

        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached because the message is
        // immutable.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (token_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getToken());
        }
        int dataSize = 0;
        int i = 0;

        while (i < articleIds_.size()) {
            dataSize = k_2.e(articleIds_, i, dataSize);
            i++;
        }
        size += dataSize;
        // Each id needs one tag byte on top of its length and data, because tag 18 fits in a
        // single varint byte. For example, three ids add 3 bytes.
        size += 1 * getArticleIdsList().size();
        if (fieldMask_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getFieldMask());
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AssortmentAdminV1$GetAdminArticlesRequest)) return super.equals(obj);

        AssortmentAdminV1$GetAdminArticlesRequest other = (AssortmentAdminV1$GetAdminArticlesRequest)obj;

        boolean result = true;
        // Presence is compared before value, so an unset token differs from a token explicitly set
        // to the default instance. The field mask follows the same rule.
        result = (result && hasToken() == other.hasToken());
        if (hasToken()) {
            result = (result && getToken().equals(other.getToken()));
        }
        result = (result && getArticleIdsList().equals(other.getArticleIdsList()));
        result = (result && hasFieldMask() == other.hasFieldMask());
        if (hasFieldMask()) {
            result = (result && getFieldMask().equals(other.getFieldMask()));
        }
        result = (result && unknownFields.equals(other.unknownFields));
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. A hash that really works out to 0
        // is computed again on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasToken()) {
            hash = k_2.C(hash, 37, 1, 53) + getToken().hashCode();
        }
        if (hasFieldMask()) {
            hash = k_2.C(hash, 37, 3, 53) + getFieldMask().hashCode();
        }
        // An empty id list adds nothing to the hash. Two messages with no ids hash the same, which
        // matches equals.
        if (getArticleIdsCount() > 0) {
            hash = k_2.C(hash, 37, 2, 53) + getArticleIdsList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseFrom(InputStream input) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseFrom(CodedInputStream input) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssortmentAdminV1$GetAdminArticlesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return (this == DEFAULT_INSTANCE) ? new Builder(0) : (new Builder(0)).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent, 0);
        return builder;
    }

    /**
     * Mutable builder for the request. Each message field lives either in its plain field or in
     * its field builder, never in both. Once a field builder exists, it holds the value and the
     * plain field is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentAdminV1$GetAdminArticlesRequestOrBuilder {
        private Common.Token token_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private LazyStringList articleIds_;
        private FieldMask fieldMask_;
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

        /**
         * Bit 0 set means articleIds_ is a mutable list owned by this builder. Bit 0 clear means
         * the list may be shared, with the empty list or with a built message, and has to be
         * copied before any change.
         */
        private int bitField0_;
        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentAdminV1.GetAdminArticlesRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable localRef = AssortmentAdminV1.GetAdminArticlesRequestFieldAccessors;
            localRef.ensureFieldAccessorsInitialized(AssortmentAdminV1$GetAdminArticlesRequest.class, Builder.class);
            return localRef;
        }

        public Builder(int unused) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
        }

        private Builder() {
            this.articleIds_ = LazyStringArrayList.EMPTY;

            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.articleIds_ = LazyStringArrayList.EMPTY;

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            AssortmentAdminV1$GetAdminArticlesRequest.isAlwaysUseFieldBuilders();
        }

        @Override
        public Builder clear() {
            super.clear();
            if (tokenBuilder_ == null) {
                token_ = null;
            } else {
                token_ = null;
                // Dropping the field builder returns the token to plain-field mode. A token
                // builder handed out earlier is no longer connected to this builder.
                tokenBuilder_ = null;
            }
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = null;
            } else {
                fieldMask_ = null;
                fieldMaskBuilder_ = null;
            }
            // -2 is every bit except bit 0, so this clears only the ownership bit for the id list.
            bitField0_ &= -2;
            this.articleIds_ = LazyStringArrayList.EMPTY;

            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentAdminV1.GetAdminArticlesRequestDescriptor;
        }

        @Override
        public AssortmentAdminV1$GetAdminArticlesRequest getDefaultInstanceForType() {
            return AssortmentAdminV1$GetAdminArticlesRequest.getDefaultInstance();
        }

        @Override
        public AssortmentAdminV1$GetAdminArticlesRequest build() {
            AssortmentAdminV1$GetAdminArticlesRequest result = buildPartial();
            // Builder.isInitialized always returns true, so this never throws for this message.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssortmentAdminV1$GetAdminArticlesRequest buildPartial() {
            AssortmentAdminV1$GetAdminArticlesRequest result = new AssortmentAdminV1$GetAdminArticlesRequest(this, 0);
            if (tokenBuilder_ == null) {
                AssortmentAdminV1$GetAdminArticlesRequest.setToken3(result, this.token_);
            } else {
                AssortmentAdminV1$GetAdminArticlesRequest.setToken3(result, tokenBuilder_.build());
            }
            if (fieldMaskBuilder_ == null) {
                AssortmentAdminV1$GetAdminArticlesRequest.setFieldMask2(result, this.fieldMask_);
            } else {
                AssortmentAdminV1$GetAdminArticlesRequest.setFieldMask2(result, fieldMaskBuilder_.build());
            }
            // The built message receives a frozen view of the list. Clearing the ownership bit
            // makes any later edit through this builder copy the list first, so the message cannot
            // see it.
            if ((bitField0_ & 0x1) != 0) {
                this.articleIds_ = this.articleIds_.getUnmodifiableView();
                bitField0_ &= -2;
            }
            AssortmentAdminV1$GetAdminArticlesRequest.setArticleIds2(result, this.articleIds_);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AssortmentAdminV1$GetAdminArticlesRequest) {
                return mergeFrom((AssortmentAdminV1$GetAdminArticlesRequest)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(AssortmentAdminV1$GetAdminArticlesRequest other) {
            if (other == AssortmentAdminV1$GetAdminArticlesRequest.getDefaultInstance()) return this;
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            if (!AssortmentAdminV1$GetAdminArticlesRequest.getArticleIdsOf(other).isEmpty()) {
                // When this builder has no ids yet, it shares the other message's list instead of
                // copying it. The bit stays clear, so the first later edit copies the list before
                // changing it.
                if (this.articleIds_.isEmpty()) {
                    this.articleIds_ = AssortmentAdminV1$GetAdminArticlesRequest.getArticleIdsOf(other);
                    this.bitField0_ &= -2;
                } else {
                    ensureArticleIdsIsMutable();
                    this.articleIds_.addAll(AssortmentAdminV1$GetAdminArticlesRequest.getArticleIdsOf(other));
                }

                onChanged();
            }
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            // onChanged runs here even when only the token, field mask or unknown fields changed.
            // The id branch above calls it on its own as well.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                AssortmentAdminV1$GetAdminArticlesRequest parsedMessage = null;
                try {
                    parsedMessage = (AssortmentAdminV1$GetAdminArticlesRequest)AssortmentAdminV1$GetAdminArticlesRequest.internalParser().parsePartialFrom(input, extensionRegistry);

                }
                catch (InvalidProtocolBufferException e) {
                    // The fields parsed before the failure are still merged into this builder in
                    // the finally block, and then the exception is passed on. A failed parse can
                    // therefore leave this builder partly updated.
                    parsedMessage = (AssortmentAdminV1$GetAdminArticlesRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private void ensureArticleIdsIsMutable() {
            // Copying on the first write keeps a shared list, such as the empty list or a built
            // message's list, from ever being changed.
            if ((this.bitField0_ & 1) == 0) {
                this.articleIds_ = new LazyStringArrayList(this.articleIds_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public boolean hasToken() {
            return ((this.tokenBuilder_ != null) || (this.token_ != null));
        }

        @Override
        public Common.Token getToken() {
            if (this.tokenBuilder_ == null) {
                return (this.token_ == null) ? Common.Token.getDefaultInstance() : this.token_;
            }
            // Once the field builder exists, it holds the current token and token_ is null.
            return this.tokenBuilder_.getMessage();
        }

        public Builder setToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.token_ = value;

                onChanged();
            } else {

                // Once a field builder exists, values go through it so that a builder already
                // handed out keeps reflecting the field.
                this.tokenBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setToken(Common.Token.Builder builderForValue) {
            if (this.tokenBuilder_ == null) {
                this.token_ = builderForValue.build();

                onChanged();
            } else {


                this.tokenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
                if (this.token_ != null) {
                    this.token_ = k_2.k(this.token_, value);
                } else {

                    // With no token yet, the given instance is stored as it is.
                    this.token_ = value;
                }

                onChanged();
            } else {

                this.tokenBuilder_.mergeFrom(value);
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

        public Common.Token.Builder getTokenBuilder() {

            onChanged();
            // Asking for the nested builder moves the token into builder mode for good, until
            // clearToken is called.
            return (Common.Token.Builder)getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            return (this.tokenBuilder_ != null) ? (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder() : ((this.token_ == null) ? Common.Token.getDefaultInstance() : this.token_);
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());

                // token_ is cleared so the field builder is the only place the value is held.
                this.token_ = null;
            }

            return this.tokenBuilder_;
        }

        @Override
        public ProtocolStringList getArticleIdsList() {
            // Callers receive a read-only view, so they cannot change the builder's list past the
            // ownership bit.
            return this.articleIds_.getUnmodifiableView();
        }

        @Override
        public int getArticleIdsCount() {
            return this.articleIds_.size();
        }

        @Override
        public String getArticleIds(int index) {
            return (String)this.articleIds_.get(index);
        }

        @Override
        public ByteString getArticleIdsBytes(int index) {
            return this.articleIds_.getByteString(index);
        }

        public Builder setArticleIds(int index, String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            ensureArticleIdsIsMutable();
            this.articleIds_.set(index, value);

            onChanged();

            return this;
        }

        public Builder addArticleIds(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            ensureArticleIdsIsMutable();
            this.articleIds_.add(value);

            onChanged();

            return this;
        }

        /**
         * The list is made mutable before the values are added, so even a failed addAll cannot
         * change a list that is shared.
         */
        public Builder addAllArticleIds(Iterable<String> values) {
            ensureArticleIdsIsMutable();

            AbstractMessageLite.Builder.addAll(values, this.articleIds_);

            onChanged();

            return this;
        }

        public Builder clearArticleIds() {
            this.articleIds_ = LazyStringArrayList.EMPTY;
            // Going back to the shared empty list gives up ownership, so the bit must be cleared
            // as well.
            this.bitField0_ &= -2;

            onChanged();

            return this;
        }

        public Builder addArticleIdsBytes(ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the list is touched, so a
            // rejected value leaves the list unchanged.
            AssortmentAdminV1$GetAdminArticlesRequest.checkUtf8(value);

            ensureArticleIdsIsMutable();
            this.articleIds_.add(value);

            onChanged();

            return this;
        }

        @Override
        public boolean hasFieldMask() {
            if (((this.fieldMaskBuilder_ != null) || (this.fieldMask_ != null)))
                return true;

            return false;
        }

        @Override
        public FieldMask getFieldMask() {
            if (this.fieldMaskBuilder_ == null) {
                return (this.fieldMask_ == null) ? FieldMask.getDefaultInstance() : this.fieldMask_;
            }
            return (FieldMask)this.fieldMaskBuilder_.getMessage();
        }

        public Builder setFieldMask(FieldMask value) {
            if (this.fieldMaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fieldMask_ = value;

                onChanged();
            } else {

                this.fieldMaskBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFieldMask(FieldMask.Builder builderForValue) {
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMask_ = builderForValue.build();

                onChanged();
            } else {


                this.fieldMaskBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFieldMask(FieldMask value) {
            if (this.fieldMaskBuilder_ == null) {
                if (this.fieldMask_ != null) {
                    this.fieldMask_ = k_2.l(this.fieldMask_, value);
                } else {

                    this.fieldMask_ = value;
                }
                onChanged();
            } else {
                this.fieldMaskBuilder_.mergeFrom(value);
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

        public FieldMask.Builder getFieldMaskBuilder() {

            onChanged();
            return (FieldMask.Builder)getFieldMaskFieldBuilder().getBuilder();
        }

        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            return (this.fieldMaskBuilder_ != null) ? (FieldMaskOrBuilder)this.fieldMaskBuilder_.getMessageOrBuilder() : ((this.fieldMask_ == null) ? FieldMask.getDefaultInstance() : this.fieldMask_);
        }

        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());


                // As with the token, the field builder alone holds the mask from now on.
                this.fieldMask_ = null;
            }

            return this.fieldMaskBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        // rethrows checked exceptions without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public AssortmentAdminV1$GetAdminArticlesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the message's own list, not a copy. Builders may share it, but only while they leave
     * it unchanged.
     */
    public static LazyStringList getArticleIdsOf(AssortmentAdminV1$GetAdminArticlesRequest obj) {
        return obj.articleIds_;
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void checkUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void setArticleIds2(AssortmentAdminV1$GetAdminArticlesRequest obj, LazyStringList value) {
        obj.articleIds_ = value;
    }

    public static void setFieldMask2(AssortmentAdminV1$GetAdminArticlesRequest obj, FieldMask value) {
        obj.fieldMask_ = value;
    }

    public static void setToken3(AssortmentAdminV1$GetAdminArticlesRequest obj, Common.Token value) {
        obj.token_ = value;
    }

    public static Parser<AssortmentAdminV1$GetAdminArticlesRequest> internalParser() {
        return PARSER;
    }

    public static AssortmentAdminV1$GetAdminArticlesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssortmentAdminV1$GetAdminArticlesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssortmentAdminV1$GetAdminArticlesRequest> getParserForType() {
        return PARSER;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
