package quarirel.translations.v1;

import androidx.compose.runtime.k_2;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Request message holding an identity token (field 1) and raw file bytes (field 2). Its fields are
 * written only by the parsing constructor and by Builder.buildPartial through the static setters
 * below.
 */
public final class TranslationServiceImportV1$ImportRequest extends
        GeneratedMessageV3 implements
        TranslationServiceImportV1$ImportRequestOrBuilder {
    /**
     * These are the wire field numbers, and the parser's tags come from them: (1 << 3) | 2 = 10
     * for token and (2 << 3) | 2 = 18 for fileContent. Wire type 2 means length-delimited.
     */
    public static final int FILECONTENT_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final TranslationServiceImportV1$ImportRequest DEFAULT_INSTANCE;
    private static final Parser PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private ByteString fileContent_;
    /**
     * Null means the token is absent. hasToken tests for null, and getToken returns the default
     * instance instead of null.
     */
    private Common.Token token_;

    /**
     * The int argument is ignored. This overload only lets PARSER reach the private parsing
     * constructor.
     */
    public TranslationServiceImportV1$ImportRequest(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, int i) {
        this(input, extensionRegistry);
    }

    /**
     * The int argument is ignored. This overload only lets Builder.buildPartial reach the private
     * constructor.
     */
    public TranslationServiceImportV1$ImportRequest(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    private TranslationServiceImportV1$ImportRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts with no token and empty bytes, which is the state of DEFAULT_INSTANCE.
     */
    private TranslationServiceImportV1$ImportRequest() {
        this.memoizedIsInitialized = -1;
        this.fileContent_ = ByteString.EMPTY;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * and ends the loop.
     */
    private TranslationServiceImportV1$ImportRequest(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A second field-1 entry is merged into the token already read
                                // instead of replacing it.
                                Common.Token.Builder builder = null;
                                if (this.token_ != null) {
                                    builder = this.token_.toBuilder();
                                }
                                this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.token_);
                                    this.token_ = builder.buildPartial();
                                }
                                continue;
                            } else if (tag == 18) {
                                // A later field-2 entry replaces the earlier bytes; bytes are
                                // never concatenated.
                                this.fileContent_ = input.readBytes();
                                continue;
                            } else if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read message so Builder.mergeFrom can still merge
                        // what was parsed before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are stored even on failure, so the unfinished message carries
                    // them.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Lets a checked IOException escape a constructor that does not declare it.
            throw rethrow(undeclared);
        }
    }

    public static TranslationServiceImportV1$ImportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TranslationServiceImportV1Descriptors.importRequestDescriptor;
    }

    /**
     * Goes through toBuilder, which skips the merge for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TranslationServiceImportV1$ImportRequest translationServiceImportV1$ImportRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(translationServiceImportV1$ImportRequest);
    }

    public static TranslationServiceImportV1$ImportRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TranslationServiceImportV1$ImportRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TranslationServiceImportV1$ImportRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceImportV1$ImportRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceImportV1$ImportRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ImportRequest) PARSER.parseFrom(data);
    }

    public static TranslationServiceImportV1$ImportRequest parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ImportRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceImportV1$ImportRequest parseFrom(CodedInputStream input) throws IOException {
        return (TranslationServiceImportV1$ImportRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TranslationServiceImportV1$ImportRequest parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceImportV1$ImportRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceImportV1$ImportRequest parseFrom(InputStream input) throws IOException {
        return (TranslationServiceImportV1$ImportRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TranslationServiceImportV1$ImportRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceImportV1$ImportRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceImportV1$ImportRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ImportRequest) PARSER.parseFrom(data);
    }

    public static TranslationServiceImportV1$ImportRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ImportRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceImportV1$ImportRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ImportRequest) PARSER.parseFrom(data);
    }

    public static TranslationServiceImportV1$ImportRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ImportRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser parser() {
        return PARSER;
    }

    public static Parser internalParser() {
        return PARSER;
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Token presence is compared first, so an absent token is never equal to a present token
     * holding default values. Unknown fields count too.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TranslationServiceImportV1$ImportRequest)) {
            return super.equals(obj);
        }
        TranslationServiceImportV1$ImportRequest importRequest = (TranslationServiceImportV1$ImportRequest) obj;
        if (hasToken() != importRequest.hasToken()) {
            return false;
        }
        if ((hasToken() && !getToken().equals(importRequest.getToken())) || !getFileContent().equals(importRequest.getFileContent())) {
            return false;
        }
        return this.unknownFields.equals(importRequest.unknownFields);
    }

    @Override
    public ByteString getFileContent() {
        return this.fileContent_;
    }

    @Override
    public TranslationServiceImportV1$ImportRequest getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. Fields are counted
     * only when writeTo writes them, so the two methods must change together.
     */
    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (this.token_ != null) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getToken()) + 0;
        } else {
            computeMessageSize = 0;
        }
        if (!this.fileContent_.isEmpty()) {
            computeMessageSize += CodedOutputStream.computeBytesSize(2, this.fileContent_);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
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
    public boolean hasToken() {
        return this.token_ != null;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed. A hash that really
     * comes out as 0 is therefore recomputed on every call. The token counts only when present;
     * fileContent always counts.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasToken()) {
            hashCode = k_2.C(hashCode, 37, 1, 53) + getToken().hashCode();
        }
        int hashBoolean = getFileContent().hashCode() + k_2.C(hashCode, 37, 2, 53);
        int hashCode2 = this.unknownFields.hashCode() + (hashBoolean * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceImportV1Descriptors.importRequestFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceImportV1$ImportRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No branch here ever stores 0, so after the first call this always returns true.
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

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TranslationServiceImportV1$ImportRequest();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, 0);
    }

    /**
     * The default instance gets a fresh builder without a merge, since there is nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    /**
     * Writes field 1, then field 2, then unknown fields. An absent token and empty bytes are not
     * written, and they read back as absent and empty.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.token_ != null) {
            codedOutputStream.writeMessage(1, getToken());
        }
        if (!this.fileContent_.isEmpty()) {
            codedOutputStream.writeBytes(2, this.fileContent_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Changes an existing instance. Only Builder.buildPartial calls it, on a message it has just
     * created.
     */
    public static void setFileContent2(TranslationServiceImportV1$ImportRequest importRequest, ByteString byteString) {
        importRequest.fileContent_ = byteString;
    }

    /**
     * Null leaves the token absent. Only Builder.buildPartial calls this, on a message it has just
     * created.
     */
    public static void setToken42(TranslationServiceImportV1$ImportRequest importRequest, Common.Token token) {
        importRequest.token_ = token;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // One shared instance with no token and empty bytes. getDefaultInstance, newBuilder and
        // the mergeFrom short-cut all rely on it.
        TranslationServiceImportV1$ImportRequest translationServiceImportV1$ImportRequest = new TranslationServiceImportV1$ImportRequest();
        DEFAULT_INSTANCE = translationServiceImportV1$ImportRequest;
        PARSER = new AbstractParser<TranslationServiceImportV1$ImportRequest>() {
            @Override
            public TranslationServiceImportV1$ImportRequest parsePartialFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
                return new TranslationServiceImportV1$ImportRequest(codedInputStream, extensionRegistryLite, 0);
            }
        };
    }

    /**
     * Mutable builder. The token is held either in token_ or in tokenBuilder_, never both;
     * getTokenFieldBuilder moves token_ over and sets it to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            TranslationServiceImportV1$ImportRequestOrBuilder {
        private ByteString fileContent_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        public Builder(int i) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
            this(builderParent);
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return TranslationServiceImportV1Descriptors.importRequestDescriptor;
        }

        /**
         * After the first call, every token read and write goes through tokenBuilder_ until clear
         * or clearToken drops it.
         */
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        /**
         * The returned flag is ignored, so no nested builder is created up front.
         */
        private void maybeForceBuilderInitialization() {
            TranslationServiceImportV1$ImportRequest.isAlwaysUseFieldBuilders();
        }

        public Builder clearFileContent() {
            this.fileContent_ = TranslationServiceImportV1$ImportRequest.getDefaultInstance().getFileContent();
            onChanged();
            return this;
        }

        /**
         * Both branches set token_ to null. Dropping tokenBuilder_ returns the builder to holding
         * a plain token_.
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

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return TranslationServiceImportV1Descriptors.importRequestDescriptor;
        }

        @Override
        public ByteString getFileContent() {
            return this.fileContent_;
        }

        @Override
        public TranslationServiceImportV1$ImportRequest getDefaultInstanceForType_2() {
            return TranslationServiceImportV1$ImportRequest.getDefaultInstance();
        }

        @Override
        public MessageLite getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
        public Common.Token getToken() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                Common.Token token = this.token_;
                if (token == null) {
                    token = Common.Token.getDefaultInstance();
                }
                return token;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Switches the builder to the nested-builder mode. From then on hasToken is true even if
         * the returned builder is never changed.
         */
        public Common.Token.Builder getTokenBuilder() {
            onChanged();
            return getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Common.Token token = this.token_;
            if (token == null) {
                token = Common.Token.getDefaultInstance();
            }
            return token;
        }

        /**
         * True while a nested token builder exists, even if it holds only default values.
         */
        @Override
        public boolean hasToken() {
            return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceImportV1Descriptors.importRequestFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceImportV1$ImportRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With no current token in token_, the argument is stored as given.
         */
        public Builder mergeToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                Common.Token token2 = this.token_;
                if (token2 != null) {
                    this.token_ = k_2.k(token2, token);
                } else {
                    this.token_ = token;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(token);
            }
            return this;
        }

        /**
         * Null throws. Empty bytes are allowed, but writeTo does not write them.
         */
        public Builder setFileContent(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.fileContent_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Null throws only when no nested token builder exists.
         */
        public Builder setToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(token);
                this.token_ = token;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(token);
            }
            return this;
        }

        private Builder() {
            this.fileContent_ = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized on the built message always returns true, so this never throws.
         */
        @Override
        public TranslationServiceImportV1$ImportRequest build() {
            TranslationServiceImportV1$ImportRequest buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        /**
         * The built message takes the token and bytes as they are at this moment. A token coming
         * from the nested builder is built here.
         */
        @Override
        public TranslationServiceImportV1$ImportRequest buildPartial() {
            TranslationServiceImportV1$ImportRequest importRequest = new TranslationServiceImportV1$ImportRequest(this, 0);
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                TranslationServiceImportV1$ImportRequest.setToken42(importRequest, this.token_);
            } else {
                TranslationServiceImportV1$ImportRequest.setToken42(importRequest, singleFieldBuilderV3.build());
            }
            TranslationServiceImportV1$ImportRequest.setFileContent2(importRequest, this.fileContent_);
            onBuilt();
            return importRequest;
        }

        /**
         * Returns to no token and empty bytes, and leaves nested-builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            this.fileContent_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.fileContent_ = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor descriptors$OneofDescriptor) {
            return (Builder) super.clearOneof(descriptors$OneofDescriptor);
        }

        /**
         * A message of this type takes the typed merge. Any other message goes through the
         * descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof TranslationServiceImportV1$ImportRequest) {
                return mergeFrom((TranslationServiceImportV1$ImportRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder setToken(Common.Token.Builder builder) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.token_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Merging the default instance changes nothing. A present token is merged into the current
         * one rather than replacing it. Unknown fields are added to this builder's own.
         */
        public Builder mergeFrom(TranslationServiceImportV1$ImportRequest importRequest) {
            if (importRequest == TranslationServiceImportV1$ImportRequest.getDefaultInstance()) {
                return this;
            }
            if (importRequest.hasToken()) {
                mergeToken(importRequest.getToken());
            }
            if (importRequest.getFileContent() != ByteString.EMPTY) {
                setFileContent(importRequest.getFileContent());
            }
            mergeUnknownFields(importRequest.unknownFields);
            onChanged();
            return this;
        }

        /**
         * On a parse error, the fields read before the failure are still merged in the finally
         * block, and then the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
            try {
                TranslationServiceImportV1$ImportRequest parsedMessage = null;
                try {
                    parsedMessage = (TranslationServiceImportV1$ImportRequest) TranslationServiceImportV1$ImportRequest.internalParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (TranslationServiceImportV1$ImportRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
