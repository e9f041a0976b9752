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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TranslationServiceImportV1$ExportResponse extends GeneratedMessageV3 implements TranslationServiceImportV1$ExportResponseOrBuilder {
    public static final int FILECONTENT_FIELD_NUMBER = 2;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final TranslationServiceImportV1$ExportResponse DEFAULT_INSTANCE = new TranslationServiceImportV1$ExportResponse();
    /**
     * With no required fields, a partial parse and a full parse give the same message.
     */
    private static final Parser PARSER = new AbstractParser<TranslationServiceImportV1$ExportResponse>() {
        @Override
        public TranslationServiceImportV1$ExportResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new TranslationServiceImportV1$ExportResponse(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Selects the active payload member: 0 none, 1 tokenErr, 2 fileContent. payload_ must match
     * it, holding an Integer enum number for 1 and a ByteString for 2, because the getters cast on
     * that basis.
     */
    private int payloadCase_;
    private Object payload_;
    /**
     * Cache for isInitialized: -1 unchecked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TranslationServiceImportV1$ExportResponseOrBuilder {
        /**
         * Follows the same pairing rule as the message, so payloadCase_ decides which type
         * payload_ holds.
         */
        private int payloadCase_;
        private Object payload_;

        private Builder() {
            this.payloadCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.payloadCase_ = 0;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return TranslationServiceImportV1Descriptors.exportResponseDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor descriptors$FieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(descriptors$FieldDescriptor, obj);
        }

        @Override
        public TranslationServiceImportV1$ExportResponse build() {
            // isInitialized is always true for this message, so this always returns the built
            // message.
            TranslationServiceImportV1$ExportResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public TranslationServiceImportV1$ExportResponse buildPartial() {
            // The payload is copied only for a set case; with case 0 the new message keeps a null
            // payload_.
            TranslationServiceImportV1$ExportResponse translationServiceImportV1$ExportResponse = new TranslationServiceImportV1$ExportResponse(this);
            if (this.payloadCase_ == 1) {
                TranslationServiceImportV1$ExportResponse.setPayload(translationServiceImportV1$ExportResponse, this.payload_);
            }
            if (this.payloadCase_ == 2) {
                TranslationServiceImportV1$ExportResponse.setPayload(translationServiceImportV1$ExportResponse, this.payload_);
            }
            TranslationServiceImportV1$ExportResponse.setPayloadCase(translationServiceImportV1$ExportResponse, this.payloadCase_);
            onBuilt();
            return translationServiceImportV1$ExportResponse;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor descriptors$FieldDescriptor) {
            return (Builder) super.clearField(descriptors$FieldDescriptor);
        }

        /**
         * Clears only when fileContent is the active member; a set tokenErr is left in place.
         */
        public Builder clearFileContent() {
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Always resets and fires onChanged, whichever member was set.
         */
        public Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
            return this;
        }

        public Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor descriptors$OneofDescriptor) {
            return (Builder) super.clearOneof(descriptors$OneofDescriptor);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public TranslationServiceImportV1$ExportResponse getDefaultInstanceForType() {
            return TranslationServiceImportV1$ExportResponse.getDefaultInstance();
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return TranslationServiceImportV1Descriptors.exportResponseDescriptor;
        }

        /**
         * Returns empty bytes when unset; hasFileContent tells unset apart from set but empty.
         */
        @Override
        public ByteString getFileContent() {
            int i = this.payloadCase_;
            return i == 2 ? (ByteString) this.payload_ : ByteString.EMPTY;
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public Common.TokenError getTokenErr() {
            // Returns UNKNOWN_TOKEN_ERROR when tokenErr is not the active member. A stored number
            // with no matching constant comes back as UNRECOGNIZED, while getTokenErrValue still
            // gives the raw number.
            if (this.payloadCase_ != 1) {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            Common.TokenError tokenError = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            return tokenError == null ? Common.TokenError.UNRECOGNIZED : tokenError;
        }

        @Override
        public int getTokenErrValue() {
            // Returns 0 when tokenErr is not the active member.
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        @Override
        public boolean hasFileContent() {
            return this.payloadCase_ == 2;
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceImportV1Descriptors.exportResponseFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceImportV1$ExportResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof TranslationServiceImportV1$ExportResponse) {
                return mergeFrom((TranslationServiceImportV1$ExportResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public Builder setFileContent(ByteString byteString) {
            // A null argument throws NullPointerException before any state changes, leaving the
            // builder as it was.
            byteString.getClass();
            this.payloadCase_ = 2;
            this.payload_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor descriptors$FieldDescriptor, Object obj) {
            return (Builder) super.setField(descriptors$FieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor descriptors$FieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(descriptors$FieldDescriptor, i, obj);
        }

        /**
         * Selecting tokenErr drops any fileContent, since both members share payload_.
         */
        public Builder setTokenErr(Common.TokenError tokenError) {
            tokenError.getClass();
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(tokenError.getNumber());
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers with no TokenError constant; such numbers are written
         * as is and read back as UNRECOGNIZED.
         */
        public Builder setTokenErrValue(int i) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TranslationServiceImportV1$ExportResponse translationServiceImportV1$ExportResponse = null;
            try {
                translationServiceImportV1$ExportResponse = (TranslationServiceImportV1$ExportResponse) TranslationServiceImportV1$ExportResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                translationServiceImportV1$ExportResponse = (TranslationServiceImportV1$ExportResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so the partial message is merged before
                // the rethrown exception leaves this method.
                if (translationServiceImportV1$ExportResponse != null) {
                    mergeFrom(translationServiceImportV1$ExportResponse);
                }
            }
            return this;
        }

        public Builder mergeFrom(TranslationServiceImportV1$ExportResponse translationServiceImportV1$ExportResponse) {
            // Merging the shared default instance is a no-op and skips onChanged.
            if (translationServiceImportV1$ExportResponse == TranslationServiceImportV1$ExportResponse.getDefaultInstance()) {
                return this;
            }
            // A set member in the source replaces whatever this builder holds, while an unset
            // source leaves it untouched. The raw tokenErr number is copied so unrecognized values
            // survive.
            switch (translationServiceImportV1$ExportResponse.getPayloadCase()) {
                case TOKENERR:
                    setTokenErrValue(translationServiceImportV1$ExportResponse.getTokenErrValue());
                    break;
                case FILECONTENT:
                    setFileContent(translationServiceImportV1$ExportResponse.getFileContent());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(translationServiceImportV1$ExportResponse.unknownFields);
            onChanged();
            return this;
        }
    }

    public enum PayloadCase implements w1_2 {
        TOKENERR(1),
        FILECONTENT(2),
        PAYLOAD_NOT_SET(0);
        
        private final int value;

        PayloadCase(int i) {
            this.value = i;
        }

        /**
         * Works only as an alias of forNumber.
         */
        @Deprecated
        public static PayloadCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Numbers other than 0, 1 and 2 give null.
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
            return FILECONTENT;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public static TranslationServiceImportV1$ExportResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TranslationServiceImportV1$ExportResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TranslationServiceImportV1$ExportResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ExportResponse) PARSER.parseFrom(byteBuffer);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * The caller keeps payload_ consistent with payloadCase_; buildPartial sets both.
     */
    public static void setPayload(TranslationServiceImportV1$ExportResponse translationServiceImportV1$ExportResponse, Object obj) {
        translationServiceImportV1$ExportResponse.payload_ = obj;
    }

    public static void setPayloadCase(TranslationServiceImportV1$ExportResponse translationServiceImportV1$ExportResponse, int i) {
        translationServiceImportV1$ExportResponse.payloadCase_ = i;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TranslationServiceImportV1Descriptors.exportResponseDescriptor;
    }

    @Override
    public TranslationServiceImportV1$ExportResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // At most one branch runs. Fields go out in field-number order, followed by the unknown
        // fields.
        if (this.payloadCase_ == 1) {
            codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            codedOutputStream.writeBytes(2, (ByteString) this.payload_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public ByteString getFileContent() {
        int i = this.payloadCase_;
        return i == 2 ? (ByteString) this.payload_ : ByteString.EMPTY;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    @Override
    public int getSerializedSize() {
        int computeEnumSize;
        // -1 means not yet computed; the first result is cached. For example, tokenErr 3 takes 2
        // bytes (1 tag byte, 1 varint byte), a negative enum number takes 11 because its varint is
        // 10 bytes, and a 5-byte fileContent takes 7 (tag, length, data).
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (this.payloadCase_ == 1) {
            computeEnumSize = CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue()) + 0;
        } else {
            computeEnumSize = 0;
        }
        if (this.payloadCase_ == 2) {
            computeEnumSize += CodedOutputStream.computeBytesSize(2, (ByteString) this.payload_);
        }
        int serializedSize2 = computeEnumSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ != 1) {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
        Common.TokenError tokenError = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
        return tokenError == null ? Common.TokenError.UNRECOGNIZED : tokenError;
    }

    @Override
    public int getTokenErrValue() {
        if (this.payloadCase_ == 1) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasFileContent() {
        return this.payloadCase_ == 2;
    }

    @Override
    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    @Override
    public int hashCode() {
        int computeStringSize;
        int hashCombine;
        // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = TranslationServiceImportV1Descriptors.exportResponseDescriptor.hashCode() + 779;
        int i2 = this.payloadCase_;
        if (i2 == 1) {
            hashCombine = k_2.C(hashCode, 37, 1, 53);
            computeStringSize = getTokenErrValue();
        } else {
            // With no payload set, only the descriptor seed and the unknown fields contribute.
            if (i2 != 2) {
                int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }
            hashCombine = k_2.C(hashCode, 37, 2, 53);
            computeStringSize = getFileContent().hashCode();
        }
        hashCode = hashCombine + computeStringSize;
        int hashCode22 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode22;
        return hashCode22;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceImportV1Descriptors.exportResponseFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceImportV1$ExportResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked. With no required fields, the first call stores 1, so this always
        // returns true.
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
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new TranslationServiceImportV1$ExportResponse();
    }

    private TranslationServiceImportV1$ExportResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads fields until the input ends. A field repeated in the stream, or a later member of the
     * oneof, overwrites the earlier one, so the last one read wins.
     */
    private TranslationServiceImportV1$ExportResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before anything is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, with the wire type in the low
                // three bits. For example, 8 = 1<<3|0 is a varint for field 1, and 18 = 2<<3|2 is
                // a length-delimited value for field 2.
                int tag = codedInputStream.readTag();
                // readTag returns 0 at the end of input, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // field 1: tokenErr (enum)
                    int rawValue = codedInputStream.readEnum();
                    this.payloadCase_ = 1;
                    this.payload_ = Integer.valueOf(rawValue);
                } else if (tag == 18) {
                    // field 2: fileContent (bytes)
                    this.payload_ = codedInputStream.readBytes();
                    this.payloadCase_ = 2;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception; Builder.mergeFrom recovers it
            // through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so unknown fields are attached even when parsing fails partway; the
            // unfinished message then carries them.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private TranslationServiceImportV1$ExportResponse() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public static TranslationServiceImportV1$ExportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ExportResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TranslationServiceImportV1$ExportResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ExportResponse) PARSER.parseFrom(byteString);
    }

    public static TranslationServiceImportV1$ExportResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ExportResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TranslationServiceImportV1$ExportResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ExportResponse) PARSER.parseFrom(bArr);
    }

    public static TranslationServiceImportV1$ExportResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TranslationServiceImportV1$ExportResponse) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static TranslationServiceImportV1$ExportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TranslationServiceImportV1$ExportResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TranslationServiceImportV1$ExportResponse parseFrom(InputStream inputStream) throws IOException {
        return (TranslationServiceImportV1$ExportResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TranslationServiceImportV1$ExportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TranslationServiceImportV1$ExportResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TranslationServiceImportV1$ExportResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TranslationServiceImportV1$ExportResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TranslationServiceImportV1$ExportResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TranslationServiceImportV1$ExportResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TranslationServiceImportV1$ExportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static Builder newBuilder(TranslationServiceImportV1$ExportResponse translationServiceImportV1$ExportResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(translationServiceImportV1$ExportResponse);
    }

    @Override
    public Builder toBuilder() {
        // The default instance maps to a fresh empty builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TranslationServiceImportV1$ExportResponse)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        TranslationServiceImportV1$ExportResponse translationServiceImportV1$ExportResponse = (TranslationServiceImportV1$ExportResponse) obj;
        // The payload case is compared first, so tokenErr set to 0 is not equal to no payload,
        // even though both report getTokenErrValue 0.
        if (!getPayloadCase().equals(translationServiceImportV1$ExportResponse.getPayloadCase())) {
            return false;
        }
        int i = this.payloadCase_;
        if (i == 1) {
            // Raw numbers are compared, so two different unrecognized values are unequal even
            // though both read back as UNRECOGNIZED.
            if (getTokenErrValue() != translationServiceImportV1$ExportResponse.getTokenErrValue()) {
                return false;
            }
        } else if (i == 2 && !getFileContent().equals(translationServiceImportV1$ExportResponse.getFileContent())) {
            return false;
        }
        return this.unknownFields.equals(translationServiceImportV1$ExportResponse.unknownFields);
    }
}
