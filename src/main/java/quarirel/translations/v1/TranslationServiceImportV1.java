package quarirel.translations.v1;

import androidx.compose.runtime.k_2;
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Internal.EnumLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Objects;

public final class TranslationServiceImportV1 {
    private TranslationServiceImportV1() {}

    public static final class ExportResponse extends GeneratedMessageV3 implements TranslationServiceImportV1$ExportResponseOrBuilder {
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

            public static final Descriptor getDescriptor() {
                return TranslationServiceImportV1Descriptors.exportResponseDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor descriptors$FieldDescriptor, Object obj) {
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
            public Builder clearField(FieldDescriptor descriptors$FieldDescriptor) {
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
            public Builder clearOneof(OneofDescriptor descriptors$OneofDescriptor) {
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
            public Descriptor getDescriptorForType() {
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
            public Builder setField(FieldDescriptor descriptors$FieldDescriptor, Object obj) {
                return (Builder) super.setField(descriptors$FieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor descriptors$FieldDescriptor, int i, Object obj) {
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

        public enum PayloadCase implements EnumLite {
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

        public static final Descriptor getDescriptor() {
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

    /**
     * Getters return empty bytes or 0 when unset; hasFileContent or hasTokenErr tells these cases
     * apart.
     */
    public interface ExportResponseOrBuilder extends MessageOrBuilder {
        ByteString getFileContent();

        TranslationServiceImportV1$ExportResponse.PayloadCase getPayloadCase();

        Common.TokenError getTokenErr();

        int getTokenErrValue();

        boolean hasFileContent();

        boolean hasTokenErr();

        @Override
        boolean isInitialized();
    }

    /**
     * Request message holding an identity token (field 1) and raw file bytes (field 2). Its fields are
     * written only by the parsing constructor and by Builder.buildPartial through the static setters
     * below.
     */
    public static final class ImportRequest extends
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

        public static final Descriptor getDescriptor() {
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

            public static final Descriptor getDescriptor() {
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
            public Descriptor getDescriptorForType() {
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
            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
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
            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.fileContent_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clearOneof(OneofDescriptor descriptors$OneofDescriptor) {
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
            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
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

    /**
     * Read accessors shared by the message and its Builder.
     */
    public interface ImportRequestOrBuilder extends
            MessageOrBuilder {
        ByteString getFileContent();

        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        boolean hasToken();

        @Override
        boolean isInitialized();
    }

    public interface ImportResponseOrBuilder extends
            MessageOrBuilder {
        TranslationServiceImportV1$ImportResponse.PayloadCase getPayloadCase();

        TranslationServiceImportV1$ImportResponse.State getState();

        /**
         * Returns the raw enum number, which may be a value the State type does not name.
         */
        int getStateValue();

        Common.TokenError getTokenErr();

        int getTokenErrValue();

        boolean hasState();

        boolean hasTokenErr();

        @Override
        boolean isInitialized();
    }
}
