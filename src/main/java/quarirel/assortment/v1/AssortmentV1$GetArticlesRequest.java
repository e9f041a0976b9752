package quarirel.assortment.v1;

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

public final class AssortmentV1$GetArticlesRequest extends GeneratedMessageV3 implements AssortmentV1$GetArticlesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private Common.Token token_;
    public static final int ARTICLEIDS_FIELD_NUMBER = 2;
    private LazyStringList articleIds_;
    public static final int FIELD_MASK_FIELD_NUMBER = 3;
    private FieldMask fieldMask_;
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Shared instance with every field absent. mergeFrom and toBuilder recognise it by identity.
     */
    private static final AssortmentV1$GetArticlesRequest DEFAULT_INSTANCE = new AssortmentV1$GetArticlesRequest();
    private static final Parser<AssortmentV1$GetArticlesRequest> PARSER = new AbstractParser<AssortmentV1$GetArticlesRequest>() {
        @Override
        public AssortmentV1$GetArticlesRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new AssortmentV1$GetArticlesRequest(codedInputStream, extensionRegistryLite);
        }
    };

    private AssortmentV1$GetArticlesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AssortmentV1$GetArticlesRequest() {
        this.articleIds_ = LazyStringArrayList.EMPTY;
    }

    private AssortmentV1$GetArticlesRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry must not be null, even when no extensions are read; the check fails before
        // any input is consumed.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutableBitField0 = 0;
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits plus wire type 2 for
                // length-delimited data: field 1 gives 10, field 2 gives 18, field 3 gives 26. A
                // tag of 0 means the input has ended.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1: token, merged into any value read before
                    Common.Token.Builder tokenBuilder = null;
                    if (this.token_ != null) {
                        tokenBuilder = this.token_.toBuilder();
                    }
                    Common.Token token = this.token_ = (Common.Token) codedInputStream.readMessage(Common.Token.parser(), extensionRegistryLite);
                    if (tokenBuilder != null) {
                        tokenBuilder.mergeFrom(token);
                        this.token_ = tokenBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // field 2: one article id per occurrence
                    String articleId = codedInputStream.readStringRequireUtf8();
                    // Until the first id arrives, the list is the shared empty instance and must
                    // not be added to. Bit 1 records that a private mutable list has replaced it,
                    // so later ids reuse that list.
                    if ((mutableBitField0 & 1) == 0) {
                        this.articleIds_ = new LazyStringArrayList();
                        mutableBitField0 |= 1;
                    }
                    this.articleIds_.add(articleId);
                } else if (tag == 26) {
                    // field 3: field mask, merged into any value read before
                    FieldMask.Builder fieldMaskBuilder = null;
                    if (this.fieldMask_ != null) {
                        fieldMaskBuilder = this.fieldMask_.toBuilder();
                    }
                    FieldMask fieldMask = this.fieldMask_ = (FieldMask) codedInputStream.readMessage(FieldMask.parser(), extensionRegistryLite);
                    if (fieldMaskBuilder != null) {
                        fieldMaskBuilder.mergeFrom(fieldMask);
                        this.fieldMask_ = fieldMaskBuilder.buildPartial();
                    }
                } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                    // parseUnknownField returns false for a tag that ends a group, which stops the
                    // loop. Any other unknown field is kept in unknownFieldsBuilder and written
                    // back out unchanged.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so a caller can still merge what
            // was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped so every failure reaches the caller as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so the unfinished message attached to the exception
            // gets a read-only id list and the unknown fields read so far. Only a list this
            // constructor created is wrapped; the shared empty list is left as it is.
            if ((mutableBitField0 & 1) != 0) {
                this.articleIds_ = this.articleIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AssortmentV1$GetArticlesRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentProto.getArticlesRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentProto.getArticlesRequestFields;
        fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentV1$GetArticlesRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean hasToken() {
        return this.token_ != null;
    }

    @Override
    public Common.Token getToken() {
        Common.Token token = this.token_;
        // An absent token reads as the default instance, never null. Use hasToken to tell absent
        // from empty.
        return token == null ? Common.Token.getDefaultInstance() : token;
    }

    @Override
    public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    @Override
    public ProtocolStringList getArticleIdsList() {
        // The stored list is returned without copying. Every path in this class fills it with an
        // unmodifiable view or the shared empty list.
        return this.articleIds_;
    }

    @Override
    public int getArticleIdsCount() {
        return this.articleIds_.size();
    }

    @Override
    public String getArticleIds(int i) {
        return (String) this.articleIds_.get(i);
    }

    @Override
    public ByteString getArticleIdsBytes(int i) {
        return this.articleIds_.getByteString(i);
    }

    @Override
    public boolean hasFieldMask() {
        return this.fieldMask_ != null;
    }

    @Override
    public FieldMask getFieldMask() {
        FieldMask fieldMask = this.fieldMask_;
        // An absent mask reads as the empty default instance; hasFieldMask tells the two apart.
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return getFieldMask();
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // This message has no fields to check, so the first call records 1 and every call returns
        // true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order 1, 2, 3, then the unknown fields. A field that is absent
        // or an empty list writes nothing.
        if (this.token_ != null) {
            codedOutputStream.writeMessage(1, getToken());
        }
        for (int i = 0; i < this.articleIds_.size(); i++) {
            // getRaw passes on the stored form, a String or a ByteString, so writing does not
            // force a conversion of the cached value.
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.articleIds_.getRaw(i));
        }
        if (this.fieldMask_ != null) {
            codedOutputStream.writeMessage(3, getFieldMask());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The message cannot change after it is built, so the
        // first result is kept and reused.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // This sum must match exactly what writeTo emits, field by field. Length-delimited framing
        // relies on it.
        int computeMessageSize = this.token_ != null ? CodedOutputStream.computeMessageSize(1, getToken()) + 0 : 0;
        int i2 = 0;
        for (int i3 = 0; i3 < this.articleIds_.size(); i3++) {
            i2 += GeneratedMessageV3.computeStringSizeNoTag(this.articleIds_.getRaw(i3));
        }
        // Every id is written with its own one-byte tag (18), hence one extra byte per entry. For
        // example, ids "a" and "bc" take 2 + 3 bytes with their length prefixes, plus 2 tag bytes,
        // giving 7.
        int size = computeMessageSize + i2 + (getArticleIdsList().size() * 1);
        if (this.fieldMask_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getFieldMask());
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssortmentV1$GetArticlesRequest)) {
            // Other message types fall back to the general comparison in the superclass instead of
            // returning false at once.
            return super.equals(obj);
        }
        AssortmentV1$GetArticlesRequest getArticlesRequest = (AssortmentV1$GetArticlesRequest) obj;
        // Presence is compared before values, so a token that is set but empty differs from no
        // token at all. The same holds for the field mask.
        if (hasToken() != getArticlesRequest.hasToken()) {
            return false;
        }
        if ((hasToken() && !getToken().equals(getArticlesRequest.getToken())) || hasFieldMask() != getArticlesRequest.hasFieldMask()) {
            return false;
        }
        if ((hasFieldMask() && !getFieldMask().equals(getArticlesRequest.getFieldMask())) || !getArticleIdsList().equals(getArticlesRequest.getArticleIdsList()) || !this.unknownFields.equals(getArticlesRequest.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means no hash has been cached, so a message whose hash really is 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasToken()) {
            hash = androidx.compose.runtime.k_2.C(hash, 37, 1, 53) + getToken().hashCode();
        }
        if (hasFieldMask()) {
            hash = androidx.compose.runtime.k_2.C(hash, 37, 3, 53) + getFieldMask().hashCode();
        }
        // Fields are folded in as token, field mask, then ids, and the result depends on that
        // order. An empty id list adds nothing, so it hashes the same as no ids, just as equals
        // treats them.
        if (getArticleIdsCount() > 0) {
            hash = androidx.compose.runtime.k_2.C(hash, 37, 2, 53) + getArticleIdsList().hashCode();
        }
        int result = this.unknownFields.hashCode() + hash * 29;
        this.memoizedHashCode = result;
        return result;
    }

    public static AssortmentV1$GetArticlesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticlesRequest) PARSER.parseFrom(byteBuffer);
    }

    public static AssortmentV1$GetArticlesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticlesRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AssortmentV1$GetArticlesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticlesRequest) PARSER.parseFrom(byteString);
    }

    public static AssortmentV1$GetArticlesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticlesRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AssortmentV1$GetArticlesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticlesRequest) PARSER.parseFrom(bArr);
    }

    public static AssortmentV1$GetArticlesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AssortmentV1$GetArticlesRequest) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AssortmentV1$GetArticlesRequest parseFrom(InputStream inputStream) throws IOException {
        return (AssortmentV1$GetArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AssortmentV1$GetArticlesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentV1$GetArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AssortmentV1$GetArticlesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AssortmentV1$GetArticlesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AssortmentV1$GetArticlesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentV1$GetArticlesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AssortmentV1$GetArticlesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AssortmentV1$GetArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AssortmentV1$GetArticlesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentV1$GetArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssortmentV1$GetArticlesRequest getArticlesRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getArticlesRequest);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentV1$GetArticlesRequestOrBuilder {
        /**
         * Bit 1 set means articleIds_ is a private mutable copy owned by this builder. When it is
         * clear, the list may be the shared empty list or a list adopted from a built message, and
         * it must be copied before any write.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
        private FieldMask fieldMask_;
        private LazyStringList articleIds_ = LazyStringArrayList.EMPTY;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentProto.getArticlesRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentProto.getArticlesRequestFields;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentV1$GetArticlesRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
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
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMask_ = null;
            } else {
                this.fieldMask_ = null;
                this.fieldMaskBuilder_ = null;
            }
            // super.clear() also drops the unknown fields. The list returns to the shared empty
            // instance with bit 1 cleared.
            this.articleIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentProto.getArticlesRequestDescriptor;
        }

        @Override
        public AssortmentV1$GetArticlesRequest getDefaultInstanceForType() {
            return AssortmentV1$GetArticlesRequest.getDefaultInstance();
        }

        @Override
        public AssortmentV1$GetArticlesRequest build() {
            AssortmentV1$GetArticlesRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public AssortmentV1$GetArticlesRequest buildPartial() {
            AssortmentV1$GetArticlesRequest getArticlesRequest = new AssortmentV1$GetArticlesRequest(this);
            // While a nested field builder exists it holds the only current value, so the message
            // takes the value from it rather than from token_.
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                getArticlesRequest.token_ = this.token_;
            } else {
                getArticlesRequest.token_ = (Common.Token) singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV32 = this.fieldMaskBuilder_;
            if (singleFieldBuilderV32 == null) {
                getArticlesRequest.fieldMask_ = this.fieldMask_;
            } else {
                getArticlesRequest.fieldMask_ = (FieldMask) singleFieldBuilderV32.build();
            }
            // The list is frozen and handed to the message, and the bit is cleared. The builder
            // and message then share it safely, and the next edit through the builder copies it
            // first.
            if ((this.bitField0_ & 1) != 0) {
                this.articleIds_ = this.articleIds_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            getArticlesRequest.articleIds_ = this.articleIds_;
            onBuilt();
            return getArticlesRequest;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof AssortmentV1$GetArticlesRequest) {
                return mergeFrom((AssortmentV1$GetArticlesRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(AssortmentV1$GetArticlesRequest getArticlesRequest) {
            // The default instance has no fields set, so merging it would change nothing.
            if (getArticlesRequest == AssortmentV1$GetArticlesRequest.getDefaultInstance()) {
                return this;
            }
            if (getArticlesRequest.hasToken()) {
                mergeToken(getArticlesRequest.getToken());
            }
            if (getArticlesRequest.hasFieldMask()) {
                mergeFieldMask(getArticlesRequest.getFieldMask());
            }
            if (!getArticlesRequest.articleIds_.isEmpty()) {
                // Adopting the other message's list by reference avoids a copy. Clearing the bit
                // makes the next edit copy it instead of changing the source message.
                if (this.articleIds_.isEmpty()) {
                    this.articleIds_ = getArticlesRequest.articleIds_;
                    this.bitField0_ &= -2;
                } else {
                    // Repeated ids are appended after the existing ones, never deduplicated.
                    ensureArticleIdsIsMutable();
                    this.articleIds_.addAll(getArticlesRequest.articleIds_);
                }
                onChanged();
            }
            mergeUnknownFields(getArticlesRequest.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AssortmentV1$GetArticlesRequest getArticlesRequest = null;
            try {
                getArticlesRequest = AssortmentV1$GetArticlesRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                getArticlesRequest = (AssortmentV1$GetArticlesRequest) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (getArticlesRequest != null) {
                    mergeFrom(getArticlesRequest);
                }
            }
            return this;
        }

        @Override
        public boolean hasToken() {
            return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
        }

        @Override
        public Common.Token getToken() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                Common.Token token = this.token_;
                return token == null ? Common.Token.getDefaultInstance() : token;
            }
            return (Common.Token) singleFieldBuilderV3.getMessage();
        }

        public Builder setToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (token != null) {
                    this.token_ = token;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(token);
            }
            return this;
        }

        public Builder setToken(Common.Token.Builder builder) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                // build() on the given builder may throw. A null builder fails on that call rather
                // than on an explicit check.
                this.token_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                Common.Token token2 = this.token_;
                if (token2 != null) {
                    // When a token is already present, the argument's set fields are merged over
                    // it instead of replacing it. buildPartial skips the initialization check.
                    this.token_ = Common.Token.newBuilder(token2).mergeFrom(token).buildPartial();
                } else {
                    this.token_ = token;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(token);
            }
            return this;
        }

        public Builder clearToken() {
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
                onChanged();
            } else {
                // Dropping the nested builder also detaches anything a caller still holds from
                // getTokenBuilder.
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            return this;
        }

        public Common.Token.Builder getTokenBuilder() {
            // The caller may change the nested builder directly, so the parent is marked changed
            // before it is handed out.
            onChanged();
            return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (Common.TokenOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Common.Token token = this.token_;
            return token == null ? Common.Token.getDefaultInstance() : token;
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                // From here on the field builder owns the value and token_ stays null. hasToken
                // and getToken therefore check the builder first.
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        private void ensureArticleIdsIsMutable() {
            // Copy-on-write: the shared or adopted list is copied once, and later edits go to the
            // copy.
            if ((this.bitField0_ & 1) == 0) {
                this.articleIds_ = new LazyStringArrayList(this.articleIds_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public ProtocolStringList getArticleIdsList() {
            // Callers get a read-only view, so every change has to go through the methods that
            // copy the list first.
            return this.articleIds_.getUnmodifiableView();
        }

        @Override
        public int getArticleIdsCount() {
            return this.articleIds_.size();
        }

        @Override
        public String getArticleIds(int i) {
            return (String) this.articleIds_.get(i);
        }

        @Override
        public ByteString getArticleIdsBytes(int i) {
            return this.articleIds_.getByteString(i);
        }

        public Builder setArticleIds(int i, String str) {
            if (str != null) {
                ensureArticleIdsIsMutable();
                this.articleIds_.set(i, str);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addArticleIds(String str) {
            if (str != null) {
                ensureArticleIdsIsMutable();
                this.articleIds_.add(str);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addAllArticleIds(Iterable<String> iterable) {
            ensureArticleIdsIsMutable();
            // Null elements in the iterable are rejected by AbstractMessageLite.Builder.addAll.
            AbstractMessageLite.Builder.addAll(iterable, this.articleIds_);
            onChanged();
            return this;
        }

        public Builder clearArticleIds() {
            this.articleIds_ = LazyStringArrayList.EMPTY;
            // Going back to the shared empty list means the next add must copy, so the bit is
            // cleared as well.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder addArticleIdsBytes(ByteString byteString) {
            if (byteString != null) {
                // Ids added as bytes must be valid UTF-8, the same rule parsing applies through
                // readStringRequireUtf8.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureArticleIdsIsMutable();
                this.articleIds_.add(byteString);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasFieldMask() {
            return (this.fieldMaskBuilder_ == null && this.fieldMask_ == null) ? false : true;
        }

        @Override
        public FieldMask getFieldMask() {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
            if (singleFieldBuilderV3 == null) {
                FieldMask fieldMask = this.fieldMask_;
                return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
            }
            return (FieldMask) singleFieldBuilderV3.getMessage();
        }

        public Builder setFieldMask(FieldMask fieldMask) {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (fieldMask != null) {
                    this.fieldMask_ = fieldMask;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(fieldMask);
            }
            return this;
        }

        public Builder setFieldMask(FieldMask.Builder builder) {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.fieldMask_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeFieldMask(FieldMask fieldMask) {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
            if (singleFieldBuilderV3 == null) {
                FieldMask fieldMask2 = this.fieldMask_;
                if (fieldMask2 != null) {
                    // An existing mask is merged with the argument instead of being replaced by
                    // it.
                    this.fieldMask_ = FieldMask.newBuilder(fieldMask2).mergeFrom(fieldMask).buildPartial();
                } else {
                    this.fieldMask_ = fieldMask;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(fieldMask);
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
            return (FieldMask.Builder) getFieldMaskFieldBuilder().getBuilder();
        }

        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (FieldMaskOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            FieldMask fieldMask = this.fieldMask_;
            return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
        }

        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
            if (this.fieldMaskBuilder_ == null) {
                // As with the token, the field builder takes over the value and fieldMask_ stays
                // null while it exists.
                this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());
                this.fieldMask_ = null;
            }
            return this.fieldMaskBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    public static AssortmentV1$GetArticlesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssortmentV1$GetArticlesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssortmentV1$GetArticlesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AssortmentV1$GetArticlesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
