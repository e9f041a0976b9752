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
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AssortmentV1$GetArticleExtrasRequest extends GeneratedMessageV3 implements AssortmentV1$GetArticleExtrasRequestOrBuilder {
    /**
     * Field numbers are part of the wire format. Changing one breaks compatibility with data that
     * is already encoded.
     */
    public static final int ARTICLEID_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * This single shared empty message is compared by identity in mergeFrom and toBuilder.
     */
    private static final AssortmentV1$GetArticleExtrasRequest DEFAULT_INSTANCE = new AssortmentV1$GetArticleExtrasRequest();
    private static final Parser PARSER = new AbstractParser<AssortmentV1$GetArticleExtrasRequest>() {
        @Override
        public AssortmentV1$GetArticleExtrasRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new AssortmentV1$GetArticleExtrasRequest(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString and is never null; it defaults to "". The getters
     * replace it with the other form on demand, and volatile makes that cached swap visible to
     * other threads.
     */
    private volatile Object articleId_;
    /**
     * Null means the token is absent. The getters return the default Token instead of null, so use
     * hasToken to test for presence.
     */
    private Common.Token token_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentV1$GetArticleExtrasRequestOrBuilder {
        private Object articleId_;
        /**
         * At most one of tokenBuilder_ and token_ holds the token value. Once the field builder
         * exists, token_ stays null and the builder owns the value.
         */
        private SingleFieldBuilderV3 tokenBuilder_;
        private Common.Token token_;

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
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
            // Resets to the same state as a new builder: no token, no field builder and an empty
            // article id.
            this.articleId_ = "";
            return this;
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
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        private Builder() {
            this.articleId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.articleId_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder setArticleId(String articleId) {
            // getClass works as a null check: a null argument throws NullPointerException before
            // any state changes.
            articleId.getClass();
            this.articleId_ = articleId;
            onChanged();
            return this;
        }

        public Builder setArticleIdBytes(ByteString byteString) {
            byteString.getClass();
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getArticleId
            // can always decode them later.
            AssortmentV1$GetArticleExtrasRequest.checkUtf8(byteString);
            this.articleId_ = byteString;
            onChanged();
            return this;
        }

        public Builder setToken(Common.Token token) {
            SingleFieldBuilderV3 tokenFieldBuilder = this.tokenBuilder_;
            // When a field builder exists, the new value goes through it, so builders already
            // handed out by getTokenBuilder see the change.
            if (tokenFieldBuilder == null) {
                token.getClass();
                this.token_ = token;
                onChanged();
            } else {
                tokenFieldBuilder.setMessage(token);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof AssortmentV1$GetArticleExtrasRequest) {
                return mergeFrom((AssortmentV1$GetArticleExtrasRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(AssortmentV1$GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (assortmentV1GetArticleExtrasRequest == AssortmentV1$GetArticleExtrasRequest.getDefaultInstance()) {
                return this;
            }
            if (assortmentV1GetArticleExtrasRequest.hasToken()) {
                // The incoming token is merged field by field into any token already held, not
                // swapped in.
                mergeToken(assortmentV1GetArticleExtrasRequest.getToken());
            }
            // An empty source id never overwrites the current one, so a merge cannot reset the id
            // to empty. Use clearArticleId for that.
            if (!assortmentV1GetArticleExtrasRequest.getArticleId().isEmpty()) {
                // The String or ByteString object is shared, not converted. Both types are
                // immutable.
                this.articleId_ = AssortmentV1$GetArticleExtrasRequest.getArticleIdField(assortmentV1GetArticleExtrasRequest);
                onChanged();
            }
            mergeUnknownFields(assortmentV1GetArticleExtrasRequest.unknownFields);
            onChanged();
            return this;
        }

        public Builder setToken(Common.Token.Builder builder) {
            SingleFieldBuilderV3 tokenFieldBuilder = this.tokenBuilder_;
            if (tokenFieldBuilder == null) {
                this.token_ = builder.build();
                onChanged();
            } else {
                tokenFieldBuilder.setMessage(builder.build());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentProto.getArticleExtrasRequestDescriptor;
        }

        private SingleFieldBuilderV3 getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                this.tokenBuilder_ = new SingleFieldBuilderV3(getToken(), getParentForChildren(), isClean());
                // token_ is cleared so that the builder remains the only source of the token.
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; no field builder is created eagerly.
            AssortmentV1$GetArticleExtrasRequest.useFieldBuilders();
        }

        public Builder clearArticleId() {
            this.articleId_ = AssortmentV1$GetArticleExtrasRequest.getDefaultInstance().getArticleId();
            onChanged();
            return this;
        }

        @Override
        public String getArticleId() {
            Object obj = this.articleId_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                // The decoded String is cached in place of the bytes, so later calls skip the
                // decoding.
                this.articleId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getArticleIdBytes() {
            Object obj = this.articleId_;
            if (obj instanceof String) {
                // The encoded bytes are cached in place of the String, so later calls skip the
                // encoding.
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.articleId_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentProto.getArticleExtrasRequestDescriptor;
        }

        @Override
        public Common.Token getToken() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                Common.Token token = this.token_;
                return token == null ? Common.Token.getDefaultInstance() : token;
            }
            return (Common.Token) singleFieldBuilderV3.getMessage();
        }

        /**
         * Returns a live nested builder. Later edits to it show up in buildPartial, and calling
         * this alone makes hasToken return true.
         */
        public Common.Token.Builder getTokenBuilder() {
            onChanged();
            return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (Common.TokenOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            Common.Token token = this.token_;
            return token == null ? Common.Token.getDefaultInstance() : token;
        }

        @Override
        public boolean hasToken() {
            // Returns true as soon as a field builder exists, even if no token value was ever set
            // explicitly.
            return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
        }

        @Override
        public AssortmentV1$GetArticleExtrasRequest build() {
            AssortmentV1$GetArticleExtrasRequest assortmentV1BuildPartial = buildPartial();
            if (assortmentV1BuildPartial.isInitialized()) {
                return assortmentV1BuildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) assortmentV1BuildPartial);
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

        public Builder mergeToken(Common.Token token) {
            SingleFieldBuilderV3 tokenFieldBuilder = this.tokenBuilder_;
            // With no existing token, the incoming one is stored as is. Otherwise the two are
            // combined.
            if (tokenFieldBuilder == null) {
                Common.Token token2 = this.token_;
                if (token2 != null) {
                    this.token_ = k_2.k(token2, token);
                } else {
                    this.token_ = token;
                }
                onChanged();
            } else {
                tokenFieldBuilder.mergeFrom(token);
            }
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentProto.getArticleExtrasRequestFields;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentV1$GetArticleExtrasRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public AssortmentV1$GetArticleExtrasRequest getDefaultInstanceForType() {
            return AssortmentV1$GetArticleExtrasRequest.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                AssortmentV1$GetArticleExtrasRequest assortmentV1$GetArticleExtrasRequest2 = null;
                AssortmentV1$GetArticleExtrasRequest assortmentV1$GetArticleExtrasRequest;
                try {
                    try {
                        // parsePartialFrom does not check initialization. That is harmless here,
                        // since no field is required.
                        assortmentV1$GetArticleExtrasRequest = (AssortmentV1$GetArticleExtrasRequest) AssortmentV1$GetArticleExtrasRequest.getParserInstance().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        assortmentV1$GetArticleExtrasRequest2 = (AssortmentV1$GetArticleExtrasRequest) e.getUnfinishedMessage();
                        // If the parse error wraps an IOException, that original exception is
                        // rethrown in its place.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e2) {
                    // Keep whatever was parsed before the failure.
                    if (assortmentV1$GetArticleExtrasRequest2 != null) {
                        mergeFrom(assortmentV1$GetArticleExtrasRequest2);
                    }
                    throw e2;
                }
                if (assortmentV1$GetArticleExtrasRequest != null) {
                    mergeFrom(assortmentV1$GetArticleExtrasRequest);
                }
                return this;
            } catch (Throwable th) {
                // Checked exceptions pass through unchanged and are not wrapped.
                throw rethrow(th);
            }
        }

        @Override
        public AssortmentV1$GetArticleExtrasRequest buildPartial() {
            // The token is taken from whichever of token_ and tokenBuilder_ currently holds it.
            // The article id object is shared with the builder, and since it is immutable, later
            // builder changes do not affect the built message.
            AssortmentV1$GetArticleExtrasRequest assortmentV1$GetArticleExtrasRequest = new AssortmentV1$GetArticleExtrasRequest(this);
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                AssortmentV1$GetArticleExtrasRequest.setTokenField(assortmentV1$GetArticleExtrasRequest, this.token_);
            } else {
                AssortmentV1$GetArticleExtrasRequest.setTokenField(assortmentV1$GetArticleExtrasRequest, (Common.Token) singleFieldBuilderV3.build());
            }
            AssortmentV1$GetArticleExtrasRequest.setArticleIdField(assortmentV1$GetArticleExtrasRequest, this.articleId_);
            onBuilt();
            return assortmentV1$GetArticleExtrasRequest;
        }
    }

    public static Parser parser() {
        return PARSER;
    }

    public static AssortmentV1$GetArticleExtrasRequest parseFrom(ByteBuffer byteBuffer) {
        return (AssortmentV1$GetArticleExtrasRequest) PARSER.parseFrom(byteBuffer);
    }

    public static AssortmentV1$GetArticleExtrasRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (AssortmentV1$GetArticleExtrasRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AssortmentV1$GetArticleExtrasRequest parseFrom(ByteString byteString) {
        return (AssortmentV1$GetArticleExtrasRequest) PARSER.parseFrom(byteString);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentProto.getArticleExtrasRequestDescriptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static AssortmentV1$GetArticleExtrasRequest parseFrom(byte[] bArr) {
        return (AssortmentV1$GetArticleExtrasRequest) PARSER.parseFrom(bArr);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Parser<AssortmentV1$GetArticleExtrasRequest> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder(AssortmentV1$GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(assortmentV1GetArticleExtrasRequest);
    }

    @Override
    public AssortmentV1$GetArticleExtrasRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AssortmentV1$GetArticleExtrasRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (AssortmentV1$GetArticleExtrasRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AssortmentV1$GetArticleExtrasRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (AssortmentV1$GetArticleExtrasRequest) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Building from the default instance starts a fresh builder and skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static AssortmentV1$GetArticleExtrasRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentV1$GetArticleExtrasRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AssortmentV1$GetArticleExtrasRequest parseFrom(InputStream inputStream) throws IOException {
        return (AssortmentV1$GetArticleExtrasRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AssortmentV1$GetArticleExtrasRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AssortmentV1$GetArticleExtrasRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AssortmentV1$GetArticleExtrasRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentV1$GetArticleExtrasRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static AssortmentV1$GetArticleExtrasRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AssortmentV1$GetArticleExtrasRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AssortmentV1$GetArticleExtrasRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentV1$GetArticleExtrasRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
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
    public boolean hasToken() {
        return this.token_ != null;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The token is mixed in only when present, matching equals. The article id always
        // contributes, even when empty.
        int hashCode = AssortmentV1$GetArticleExtrasRequest.getDescriptor().hashCode() + 779;
        if (hasToken()) {
            hashCode = k_2.C(hashCode, 37, 1, 53) + getToken().hashCode();
        }
        int hashCombineHash = (k_2.C(hashCode, 37, 2, 53) + getArticleId().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCombineHash;
        return hashCombineHash;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AssortmentV1$GetArticleExtrasRequest();
    }

    private AssortmentV1$GetArticleExtrasRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentProto.getArticleExtrasRequestFields;
        fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentV1$GetArticleExtrasRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in the order 1, 2, then unknown fields. The token is written only
        // when set and the article id only when non-empty. getSerializedSize must apply the same
        // conditions, or the size it reports will not match the bytes written.
        if (this.token_ != null) {
            codedOutputStream.writeMessage(1, getToken());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.articleId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.articleId_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssortmentV1$GetArticleExtrasRequest)) {
            // Other Message types fall back to the generic comparison in the superclass.
            return super.equals(obj);
        }
        AssortmentV1$GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest = (AssortmentV1$GetArticleExtrasRequest) obj;
        // Presence is compared first. An unset token and a token explicitly set to the default are
        // therefore unequal, even though getToken returns the same value for both.
        if (hasToken() != assortmentV1GetArticleExtrasRequest.hasToken()) {
            return false;
        }
        return (!hasToken() || getToken().equals(assortmentV1GetArticleExtrasRequest.getToken())) && getArticleId().equals(assortmentV1GetArticleExtrasRequest.getArticleId()) && this.unknownFields.equals(assortmentV1GetArticleExtrasRequest.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For example, article id "A1" with no token takes 1 tag byte +
        // 1 length byte + 2 data bytes = 4 bytes.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int iComputeMessageSize = this.token_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getToken()) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.articleId_)) {
            iComputeMessageSize += GeneratedMessageV3.computeStringSize(2, this.articleId_);
        }
        int serializedSize = iComputeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public ByteString getArticleIdBytes() {
        Object obj = this.articleId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.articleId_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    private AssortmentV1$GetArticleExtrasRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.articleId_ = "";
    }

    @Override
    public String getArticleId() {
        Object obj = this.articleId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        // The decoded String replaces the bytes, so repeated reads decode only once.
        this.articleId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * No field is required, so the first call records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    private AssortmentV1$GetArticleExtrasRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        try {
            UnknownFieldSet.Builder builderNewBuilder2 = UnknownFieldSet.newBuilder();
            int i = 0;
            // Reads tags until the end of input. Every field is length-delimited, so each tag is
            // (field number << 3) | 2.
            while (i == 0) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1, the token: (1 << 3) | 2. If the token appears
                            // more than once, the later copy merges into the earlier one instead
                            // of replacing it.
                            if (tag == 10) {
                                // The old token is captured before readMessage, because the next
                                // line overwrites token_ with only the newly read part.
                                Common.Token.Builder builder = this.token_ != null ? this.token_.toBuilder() : null;
                                Common.Token token = (Common.Token) codedInputStream.readMessage(Common.Token.parser(), extensionRegistryLite);
                                this.token_ = token;
                                if (builder != null) {
                                    builder.mergeFrom(token);
                                    this.token_ = builder.buildPartial();
                                }
                                continue;
                            } else if (tag != 18) {
                                if (parseUnknownField(codedInputStream, builderNewBuilder2, extensionRegistryLite, tag)) {
                                    continue;
                                }
                            } else {
                                // For a repeated article id, the last occurrence wins. Malformed
                                // UTF-8 raises InvalidProtocolBufferException here, so articleId_
                                // never holds bytes that getArticleId cannot decode.
                                this.articleId_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                        }
                        // End of input or an end-group tag stops parsing.
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The message read so far is attached so that Builder.mergeFrom can keep
                        // the fields parsed before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped so callers see a single exception type
                        // that also carries the partial message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields are finalized even on failure, so the unfinished message
                    // attached to the exception is complete up to the error.
                    this.unknownFields = builderNewBuilder2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = builderNewBuilder2.build();
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public static Parser getParserInstance() {
        return PARSER;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void checkUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static AssortmentV1$GetArticleExtrasRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTokenField(AssortmentV1$GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest, Common.Token token) {
        assortmentV1GetArticleExtrasRequest.token_ = token;
    }

    public static Object getArticleIdField(AssortmentV1$GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest) {
        return assortmentV1GetArticleExtrasRequest.articleId_;
    }

    public static void setArticleIdField(AssortmentV1$GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest, Object obj) {
        assortmentV1GetArticleExtrasRequest.articleId_ = obj;
    }
}
