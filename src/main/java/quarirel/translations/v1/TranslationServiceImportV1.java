/*
 * Defines the protobuf message classes for a translation import and export exchange. ExportRequest
 * and ImportRequest carry an optional identity token, and ImportRequest also carries raw file
 * bytes. ExportResponse and ImportResponse each hold at most one payload member: a token error, or
 * else file bytes or an import State respectively. Callers set values on a Builder and call build
 * or buildPartial, or obtain a message from PARSER, which reads wire tags into fields and keeps
 * unmatched ones in an UnknownFieldSet. Each message caches its serialized size, hash code and
 * initialization check, and a shared DEFAULT_INSTANCE per type short-cuts toBuilder and the typed
 * mergeFrom. The static block at the end builds the file descriptor from embedded descriptor data,
 * with Common's descriptor as a dependency, and derives the per-message descriptors and field
 * accessor tables.
 */
package quarirel.translations.v1;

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
    /**
     * The private constructor keeps this holder of nested message types and descriptor fields from
     * being created from outside; everything in it is reached through static members and nested
     * classes.
     */
    private TranslationServiceImportV1() {}

    /**
     * Response message whose payload is either a token error (field 1) or file bytes (field 2), or
     * neither. Both members share the single Object slot payload_, tagged by payloadCase_, so
     * setting one member drops the other. Instances come from the parsing constructor through
     * PARSER or from Builder.buildPartial, which writes the slot through the static setPayload and
     * setPayloadCase.
     */
    public static final class ExportResponse extends GeneratedMessageV3 implements TranslationServiceImportV1.ExportResponseOrBuilder {
        /**
         * These constants match the numbers that writeTo passes to writeEnum and writeBytes and
         * the case numbers in PayloadCase, so a change to one has to be made in all of them.
         */
        public static final int FILECONTENT_FIELD_NUMBER = 2;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity.
         */
        private static final TranslationServiceImportV1.ExportResponse DEFAULT_INSTANCE = new TranslationServiceImportV1.ExportResponse();
        /**
         * With no required fields, a partial parse and a full parse give the same message.
         */
        private static final Parser PARSER = new AbstractParser<TranslationServiceImportV1.ExportResponse>() {
            @Override
            public TranslationServiceImportV1.ExportResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new TranslationServiceImportV1.ExportResponse(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Selects the active payload member: 0 none, 1 tokenErr, 2 fileContent. payload_ must match
         * it, holding an Integer enum number for 1 and a ByteString for 2, because the getters cast on
         * that basis.
         */
        private int payloadCase_;
        /**
         * Null when no member is set. Otherwise it holds an Integer for tokenErr or a ByteString
         * for fileContent, as described for payloadCase_.
         */
        private Object payload_;
        /**
         * Cache for isInitialized: -1 unchecked, 1 true, 0 false.
         */
        private byte memoizedIsInitialized;

        /**
         * Mutable counterpart of ExportResponse. Setters overwrite the shared payload slot, and
         * the clear methods reset it. buildPartial copies the case and the payload into a new
         * message, and the builder stays usable afterwards. Because the payload is an Integer or a
         * ByteString, later builder changes only reassign the builder's own field and do not reach
         * messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TranslationServiceImportV1.ExportResponseOrBuilder {
            /**
             * Follows the same pairing rule as the message, so payloadCase_ decides which type
             * payload_ holds.
             */
            private int payloadCase_;
            private Object payload_;

            /**
             * Starts with no payload set; toBuilder is the caller in this class, through
             * newBuilder and newBuilder(prototype).
             */
            private Builder() {
                this.payloadCase_ = 0;
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(BuilderParent), so that a builder nested inside another
             * builder reports its changes to that parent through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.payloadCase_ = 0;
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return TranslationServiceImportV1Descriptors.exportResponseDescriptor;
            }

            /**
             * Reads the library's alwaysUseFieldBuilders flag and discards it. This message has no
             * nested message fields, so there is no field builder to create up front.
             */
            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Like the other one-line overrides below, this only casts the superclass result back
             * to this Builder type so calls can be chained. The message itself has no repeated
             * fields.
             */
            @Override
            public Builder addRepeatedField(FieldDescriptor descriptors$FieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(descriptors$FieldDescriptor, obj);
            }

            @Override
            public TranslationServiceImportV1.ExportResponse build() {
                // isInitialized is always true for this message, so this always returns the built
                // message.
                TranslationServiceImportV1.ExportResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public TranslationServiceImportV1.ExportResponse buildPartial() {
                // The payload is copied only for a set case; with case 0 the new message keeps a null
                // payload_.
                TranslationServiceImportV1.ExportResponse translationServiceImportV1$ExportResponse = new TranslationServiceImportV1.ExportResponse(this);
                if (this.payloadCase_ == 1) {
                    TranslationServiceImportV1.ExportResponse.setPayload(translationServiceImportV1$ExportResponse, this.payload_);
                }
                if (this.payloadCase_ == 2) {
                    TranslationServiceImportV1.ExportResponse.setPayload(translationServiceImportV1$ExportResponse, this.payload_);
                }
                // The case number is copied even when it is 0. The message then reports
                // PAYLOAD_NOT_SET and its getters fall back to their defaults instead of casting a
                // null payload_.
                TranslationServiceImportV1.ExportResponse.setPayloadCase(translationServiceImportV1$ExportResponse, this.payloadCase_);
                onBuilt();
                return translationServiceImportV1$ExportResponse;
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the payload pair is reset here. Unlike
                // the clear methods for single members, this does not fire onChanged itself.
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

            /**
             * Mirrors clearFileContent: it acts only when tokenErr is the active member. If
             * fileContent is set, nothing changes and no onChanged is fired.
             */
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
            public TranslationServiceImportV1.ExportResponse getDefaultInstanceForType() {
                return TranslationServiceImportV1.ExportResponse.getDefaultInstance();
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
                // forNumber maps 0, 1 and 2 to constants. A value in payloadCase_ outside that
                // range would come back as null.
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

            /**
             * ensureFieldAccessorsInitialized binds the shared table to the message and Builder
             * classes on first use, and later calls return the already bound table. The reflective
             * setField, clearField and clearOneof overrides depend on this table.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceImportV1Descriptors.exportResponseFieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceImportV1.ExportResponse.class, Builder.class);
                return fieldAccessorTable;
            }

            /**
             * The message declares no required fields, so a builder in any state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * An ExportResponse takes the typed merge below. Any other Message goes to the
             * superclass, which merges field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof TranslationServiceImportV1.ExportResponse) {
                    return mergeFrom((TranslationServiceImportV1.ExportResponse) message);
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
                // Empty bytes are a valid value here. Case 2 with ByteString.EMPTY still makes
                // hasFileContent true, and writeTo still writes it as a zero-length field 2,
                // because writeTo tests only the case number.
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
                // A null argument throws NullPointerException here, before payloadCase_ or
                // payload_ change.
                tokenError.getClass();
                this.payloadCase_ = 1;
                // The constant is stored by its number, boxed as an Integer, because
                // getTokenErrValue, writeTo, getSerializedSize, hashCode and equals all read the
                // number back from payload_.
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

            /**
             * Parses one whole ExportResponse from the stream with PARSER and merges it into this
             * builder through the typed mergeFrom. A member read from the stream therefore
             * replaces whichever member the builder held.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                TranslationServiceImportV1.ExportResponse translationServiceImportV1$ExportResponse = null;
                try {
                    translationServiceImportV1$ExportResponse = (TranslationServiceImportV1.ExportResponse) TranslationServiceImportV1.ExportResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    translationServiceImportV1$ExportResponse = (TranslationServiceImportV1.ExportResponse) e.getUnfinishedMessage();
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

            public Builder mergeFrom(TranslationServiceImportV1.ExportResponse translationServiceImportV1$ExportResponse) {
                // Merging the shared default instance is a no-op and skips onChanged.
                if (translationServiceImportV1$ExportResponse == TranslationServiceImportV1.ExportResponse.getDefaultInstance()) {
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
                // The source's unknown fields are added to this builder's own set rather than
                // replacing it.
                mergeUnknownFields(translationServiceImportV1$ExportResponse.unknownFields);
                // onChanged fires even when the source had no payload, because the unknown fields
                // may still have changed.
                onChanged();
                return this;
            }
        }

        /**
         * The constants carry the same numbers as payloadCase_ and as the field numbers: TOKENERR
         * 1, FILECONTENT 2, and 0 for no member.
         */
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

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream. parseDelimitedWithIOException lets stream
         * failures surface as IOException, and the call returns null if the stream is already at
         * its end.
         */
        public static TranslationServiceImportV1.ExportResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TranslationServiceImportV1.ExportResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Parses the buffer's remaining bytes. The non-partial parse checks isInitialized, and
         * that check always passes for this message.
         */
        public static TranslationServiceImportV1.ExportResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ExportResponse) PARSER.parseFrom(byteBuffer);
        }

        /**
         * The returned parser is the shared PARSER, whose parsePartialFrom runs the parsing
         * constructor below.
         */
        public static Parser parser() {
            return PARSER;
        }

        /**
         * The caller keeps payload_ consistent with payloadCase_; buildPartial sets both.
         */
        public static void setPayload(TranslationServiceImportV1.ExportResponse translationServiceImportV1$ExportResponse, Object obj) {
            translationServiceImportV1$ExportResponse.payload_ = obj;
        }

        /**
         * Pairs with setPayload. Storing a case number without a payload of the matching type
         * would make the getters' casts throw ClassCastException or NullPointerException.
         */
        public static void setPayloadCase(TranslationServiceImportV1.ExportResponse translationServiceImportV1$ExportResponse, int i) {
            translationServiceImportV1$ExportResponse.payloadCase_ = i;
        }

        public static final Descriptor getDescriptor() {
            return TranslationServiceImportV1Descriptors.exportResponseDescriptor;
        }

        @Override
        public TranslationServiceImportV1.ExportResponse getDefaultInstanceForType() {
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
            // Unknown fields are written back exactly as they were read, so fields this class does
            // not know about survive a parse and re-serialize.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Same fallback as the builder's getFileContent: ByteString.EMPTY whenever tokenErr or no
         * member is active.
         */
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
            // The unknown fields add their own encoded size. For example, a 5-byte fileContent
            // plus a 3-byte unknown varint field comes to 7 + 3 = 10.
            int serializedSize2 = computeEnumSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize2;
            return serializedSize2;
        }

        /**
         * Same mapping as Builder.getTokenErr. An unset member gives UNKNOWN_TOKEN_ERROR, and a
         * number with no constant gives UNRECOGNIZED, while getTokenErrValue keeps the raw number.
         */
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
            // The seed is the shared descriptor's hash code plus 779, so the result depends on the
            // descriptor object as well as on the field values.
            int hashCode = TranslationServiceImportV1Descriptors.exportResponseDescriptor.hashCode() + 779;
            int i2 = this.payloadCase_;
            if (i2 == 1) {
                // For tokenErr, the running hash, 37, field number 1 and 53 go to
                // ProtobufOutlines.hashStep. The raw enum number is then added, so unrecognized
                // numbers still hash apart.
                hashCombine = ProtobufOutlines.hashStep(hashCode, 37, 1, 53);
                computeStringSize = getTokenErrValue();
            } else {
                // With no payload set, only the descriptor seed and the unknown fields contribute.
                if (i2 != 2) {
                    int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
                    this.memoizedHashCode = hashCode2;
                    return hashCode2;
                }
                // For fileContent, hashStep takes field number 2 instead, and the ByteString's
                // content hash is added. Equal bytes read separately therefore give equal hashes.
                hashCombine = ProtobufOutlines.hashStep(hashCode, 37, 2, 53);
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
            fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceImportV1.ExportResponse.class, Builder.class);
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

        /**
         * Creates a new empty message through the no-arg constructor rather than returning
         * DEFAULT_INSTANCE.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TranslationServiceImportV1.ExportResponse();
        }

        /**
         * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
         * buildPartial fills the payload right afterwards.
         */
        private ExportResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Reads fields until the input ends. A field repeated in the stream, or a later member of the
         * oneof, overwrites the earlier one, so the last one read wins.
         */
        private ExportResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so the case starts at 0 and the initialization
            // cache at -1 before any field is read.
            this();
            // A null registry throws NullPointerException before anything is read.
            extensionRegistryLite.getClass();
            // Collects every field whose tag is neither 8 nor 18, including a known field number
            // sent with another wire type; parseUnknownField adds each one here.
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

        /**
         * Builds the empty state with no payload, used for DEFAULT_INSTANCE and by newInstance.
         */
        private ExportResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * The overloads with a registry pass it on to the parsing constructor, which rejects null;
         * those without one get the library's empty registry from PARSER.
         */
        public static TranslationServiceImportV1.ExportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ExportResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TranslationServiceImportV1.ExportResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ExportResponse) PARSER.parseFrom(byteString);
        }

        public static TranslationServiceImportV1.ExportResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ExportResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TranslationServiceImportV1.ExportResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ExportResponse) PARSER.parseFrom(bArr);
        }

        public static TranslationServiceImportV1.ExportResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ExportResponse) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static TranslationServiceImportV1.ExportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TranslationServiceImportV1.ExportResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads until the stream ends, unlike parseDelimitedFrom, and lets stream IOExceptions
         * through unwrapped.
         */
        public static TranslationServiceImportV1.ExportResponse parseFrom(InputStream inputStream) throws IOException {
            return (TranslationServiceImportV1.ExportResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TranslationServiceImportV1.ExportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TranslationServiceImportV1.ExportResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TranslationServiceImportV1.ExportResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TranslationServiceImportV1.ExportResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TranslationServiceImportV1.ExportResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TranslationServiceImportV1.ExportResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Each call returns a separate builder, so builders obtained this way never share state
         * with each other.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TranslationServiceImportV1.ExportResponse getDefaultInstance() {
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

        /**
         * Copies the prototype's payload and unknown fields into a fresh builder through the typed
         * mergeFrom. Passing the default instance gives an empty builder.
         */
        public static Builder newBuilder(TranslationServiceImportV1.ExportResponse translationServiceImportV1$ExportResponse) {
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
            if (!(obj instanceof TranslationServiceImportV1.ExportResponse)) {
                // Objects of other types fall back to the superclass comparison.
                return super.equals(obj);
            }
            TranslationServiceImportV1.ExportResponse translationServiceImportV1$ExportResponse = (TranslationServiceImportV1.ExportResponse) obj;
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
            // Unknown fields must match as well, so two messages with the same payload but
            // different unmatched fields are not equal.
            return this.unknownFields.equals(translationServiceImportV1$ExportResponse.unknownFields);
        }
    }

    /**
     * Getters return empty bytes or 0 when unset; hasFileContent or hasTokenErr tells these cases
     * apart.
     */
    public interface ExportResponseOrBuilder extends MessageOrBuilder {
        ByteString getFileContent();

        TranslationServiceImportV1.ExportResponse.PayloadCase getPayloadCase();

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
            TranslationServiceImportV1.ImportRequestOrBuilder {
        /**
         * These are the wire field numbers, and the parser's tags come from them: (1 << 3) | 2 = 10
         * for token and (2 << 3) | 2 = 18 for fileContent. Wire type 2 means length-delimited.
         */
        public static final int FILECONTENT_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 1;
        /**
         * Assigned in the static block below before PARSER. toBuilder and Builder.mergeFrom
         * compare against it by reference, so it must stay a single shared object.
         */
        private static final TranslationServiceImportV1.ImportRequest DEFAULT_INSTANCE;
        /**
         * Set in the static block; its parsePartialFrom calls the public three-argument
         * constructor, which forwards to the private parsing constructor.
         */
        private static final Parser PARSER;
        private static final long serialVersionUID = 0L;
        /**
         * -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Starts as ByteString.EMPTY in the no-arg constructor and is replaced by readBytes or by
         * setFileContent2 during buildPartial. writeTo and getSerializedSize call isEmpty on it,
         * so it must not be null when they run.
         */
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
        public ImportRequest(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, int i) {
            this(input, extensionRegistry);
        }

        /**
         * The int argument is ignored. This overload only lets Builder.buildPartial reach the private
         * constructor.
         */
        public ImportRequest(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        /**
         * Leaves token_ and fileContent_ unset. buildPartial fills both right after through
         * setToken42 and setFileContent2.
         */
        private ImportRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Starts with no token and empty bytes, which is the state of DEFAULT_INSTANCE.
         */
        private ImportRequest() {
            this.memoizedIsInitialized = -1;
            this.fileContent_ = ByteString.EMPTY;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
         * and ends the loop.
         */
        private ImportRequest(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            // Starts from the empty state, so a stream without field 2 leaves ByteString.EMPTY
            // rather than null, and a stream without field 1 leaves the token absent.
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
                            // A tag of 0 marks the end of input. It skips every branch and reaches
                            // done = true.
                            if (tag != 0) {
                                if (tag == 10) {
                                    // A second field-1 entry is merged into the token already read
                                    // instead of replacing it.
                                    Common.Token.Builder builder = null;
                                    if (this.token_ != null) {
                                        builder = this.token_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as a Token with the same registry.
                                    this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                                    if (builder != null) {
                                        // The builder was made from the earlier token, and the
                                        // newly read one is merged over it, so values set in the
                                        // newer token win where both have them.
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
                // Normal end of input. Unknown fields are stored here because the handler above
                // runs only when an exception leaves the loop.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            } catch (Throwable undeclared) {
                // Lets a checked IOException escape a constructor that does not declare it.
                throw rethrow(undeclared);
            }
        }

        public static TranslationServiceImportV1.ImportRequest getDefaultInstance() {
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

        /**
         * Copies a present token and the bytes from the prototype through Builder.mergeFrom. Bytes
         * that are the shared ByteString.EMPTY instance are not copied, which leaves the builder's
         * empty bytes unchanged.
         */
        public static Builder newBuilder(TranslationServiceImportV1.ImportRequest translationServiceImportV1$ImportRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(translationServiceImportV1$ImportRequest);
        }

        public static TranslationServiceImportV1.ImportRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (TranslationServiceImportV1.ImportRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TranslationServiceImportV1.ImportRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceImportV1.ImportRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Like the other parseFrom overloads, this ends in PARSER. The non-partial entry points
         * also check isInitialized, which always passes for this message.
         */
        public static TranslationServiceImportV1.ImportRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ImportRequest) PARSER.parseFrom(data);
        }

        public static TranslationServiceImportV1.ImportRequest parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ImportRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceImportV1.ImportRequest parseFrom(CodedInputStream input) throws IOException {
            return (TranslationServiceImportV1.ImportRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TranslationServiceImportV1.ImportRequest parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceImportV1.ImportRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TranslationServiceImportV1.ImportRequest parseFrom(InputStream input) throws IOException {
            return (TranslationServiceImportV1.ImportRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TranslationServiceImportV1.ImportRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceImportV1.ImportRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TranslationServiceImportV1.ImportRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ImportRequest) PARSER.parseFrom(data);
        }

        public static TranslationServiceImportV1.ImportRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ImportRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceImportV1.ImportRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ImportRequest) PARSER.parseFrom(data);
        }

        public static TranslationServiceImportV1.ImportRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (TranslationServiceImportV1.ImportRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser parser() {
            return PARSER;
        }

        /**
         * Returns the same PARSER as parser(); Builder.mergeFrom(CodedInputStream) reaches it
         * under this name.
         */
        public static Parser internalParser() {
            return PARSER;
        }

        /**
         * Exposes the library flag so the Builder's maybeForceBuilderInitialization can read it.
         */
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
            if (!(obj instanceof TranslationServiceImportV1.ImportRequest)) {
                return super.equals(obj);
            }
            TranslationServiceImportV1.ImportRequest importRequest = (TranslationServiceImportV1.ImportRequest) obj;
            if (hasToken() != importRequest.hasToken()) {
                return false;
            }
            // ByteString.equals compares contents, so identical bytes read from two separate
            // streams count as equal.
            if ((hasToken() && !getToken().equals(importRequest.getToken())) || !getFileContent().equals(importRequest.getFileContent())) {
                return false;
            }
            return this.unknownFields.equals(importRequest.unknownFields);
        }

        @Override
        public ByteString getFileContent() {
            return this.fileContent_;
        }

        /**
         * Returns the shared default instance; getDefaultInstanceForType delegates here.
         */
        public TranslationServiceImportV1.ImportRequest getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TranslationServiceImportV1.ImportRequest getDefaultInstanceForType() {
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
                // computeMessageSize counts the tag byte, the length varint and the token's own
                // size. A 20-byte token gives 22, and a present token with only default values
                // gives 2, because presence rather than content decides whether it is counted.
                computeMessageSize = CodedOutputStream.computeMessageSize(1, getToken()) + 0;
            } else {
                computeMessageSize = 0;
            }
            // For example, 300 bytes of content take 1 tag byte, 2 bytes of length varint (300
            // needs two 7-bit groups) and the data, 303 in all. Together with the 20-byte token
            // above, the total is 325 before unknown fields.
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
            // The message has no nested builder, so the token itself, or the default Token when
            // absent, serves as the read view.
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
            // The seed is the hash of the descriptor returned by getDescriptor, plus 779.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasToken()) {
                hashCode = ProtobufOutlines.hashStep(hashCode, 37, 1, 53) + getToken().hashCode();
            }
            // hashStep for field 2 runs even when the bytes are empty, and then the bytes' content
            // hash is added. The total is multiplied by 29 and the unknown fields' hash is added,
            // with int overflow wrapping silently.
            int hashBoolean = getFileContent().hashCode() + ProtobufOutlines.hashStep(hashCode, 37, 2, 53);
            int hashCode2 = this.unknownFields.hashCode() + (hashBoolean * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceImportV1Descriptors.importRequestFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceImportV1.ImportRequest.class, Builder.class);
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
            return new TranslationServiceImportV1.ImportRequest();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // The trailing 0 selects the public Builder overload, which forwards to the private
            // parent constructor so changes reach the parent.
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
        public static void setFileContent2(TranslationServiceImportV1.ImportRequest importRequest, ByteString byteString) {
            importRequest.fileContent_ = byteString;
        }

        /**
         * Null leaves the token absent. Only Builder.buildPartial calls this, on a message it has just
         * created.
         */
        public static void setToken42(TranslationServiceImportV1.ImportRequest importRequest, Common.Token token) {
            importRequest.token_ = token;
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // One shared instance with no token and empty bytes. getDefaultInstance, newBuilder and
            // the mergeFrom short-cut all rely on it.
            TranslationServiceImportV1.ImportRequest translationServiceImportV1$ImportRequest = new TranslationServiceImportV1.ImportRequest();
            DEFAULT_INSTANCE = translationServiceImportV1$ImportRequest;
            PARSER = new AbstractParser<TranslationServiceImportV1.ImportRequest>() {
                @Override
                public TranslationServiceImportV1.ImportRequest parsePartialFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
                    return new TranslationServiceImportV1.ImportRequest(codedInputStream, extensionRegistryLite, 0);
                }
            };
        }

        /**
         * Mutable builder. The token is held either in token_ or in tokenBuilder_, never both;
         * getTokenFieldBuilder moves token_ over and sets it to null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                TranslationServiceImportV1.ImportRequestOrBuilder {
            /**
             * ByteString.EMPTY in both constructors and after clear. setFileContent refuses null,
             * so buildPartial hands a non-null value to the message.
             */
            private ByteString fileContent_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private Common.Token token_;

            /**
             * Public bridge to the private no-arg constructor, used by toBuilder; the int carries
             * no meaning.
             */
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
                    // The nested builder starts from the current token, or from the default Token
                    // if none is set. It reports changes through getParentForChildren and takes
                    // the builder's current clean state from isClean.
                    this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                    this.token_ = null;
                }
                return this.tokenBuilder_;
            }

            /**
             * The returned flag is ignored, so no nested builder is created up front.
             */
            private void maybeForceBuilderInitialization() {
                TranslationServiceImportV1.ImportRequest.isAlwaysUseFieldBuilders();
            }

            public Builder clearFileContent() {
                // Resets to the default instance's bytes, which its no-arg constructor set to
                // ByteString.EMPTY, and fires onChanged.
                this.fileContent_ = TranslationServiceImportV1.ImportRequest.getDefaultInstance().getFileContent();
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

            public TranslationServiceImportV1.ImportRequest getDefaultInstanceForType_2() {
                return TranslationServiceImportV1.ImportRequest.getDefaultInstance();
            }

            @Override
            public TranslationServiceImportV1.ImportRequest getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public Common.Token getToken() {
                // Once a nested builder exists it is the only source, because getTokenFieldBuilder
                // cleared token_. Before that, a null token_ is replaced by the default Token, so
                // callers do not get null.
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
                fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceImportV1.ImportRequest.class, Builder.class);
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
                        // Merging a given token into the held one is left to
                        // ProtobufOutlines.mergeToken, and its result becomes the new token_.
                        this.token_ = ProtobufOutlines.mergeToken(token2, token);
                    } else {
                        this.token_ = token;
                    }
                    onChanged();
                } else {
                    // In nested-builder mode SingleFieldBuilderV3 performs the merge and reports
                    // the change itself, so onChanged is not called here.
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
                    // In nested-builder mode the value goes to the field builder, which stores it
                    // and reports the change itself.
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
            public TranslationServiceImportV1.ImportRequest build() {
                TranslationServiceImportV1.ImportRequest buildPartial = buildPartial();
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
            public TranslationServiceImportV1.ImportRequest buildPartial() {
                // The public two-argument constructor leads to the private one, which takes this
                // builder's unknown fields.
                TranslationServiceImportV1.ImportRequest importRequest = new TranslationServiceImportV1.ImportRequest(this, 0);
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TranslationServiceImportV1.ImportRequest.setToken42(importRequest, this.token_);
                } else {
                    // build on the field builder produces the token it holds now, including any
                    // edits made through getTokenBuilder.
                    TranslationServiceImportV1.ImportRequest.setToken42(importRequest, singleFieldBuilderV3.build());
                }
                // The bytes are shared rather than copied. ByteString is immutable, and a later
                // setFileContent only reassigns the builder's own field.
                TranslationServiceImportV1.ImportRequest.setFileContent2(importRequest, this.fileContent_);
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

            /**
             * Used for builders nested in a parent builder, so that onChanged reaches that parent.
             */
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
                if (message instanceof TranslationServiceImportV1.ImportRequest) {
                    return mergeFrom((TranslationServiceImportV1.ImportRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * The given Token.Builder is built at once, so edits made to it afterwards are not
             * seen by this builder.
             */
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
            public Builder mergeFrom(TranslationServiceImportV1.ImportRequest importRequest) {
                if (importRequest == TranslationServiceImportV1.ImportRequest.getDefaultInstance()) {
                    return this;
                }
                if (importRequest.hasToken()) {
                    mergeToken(importRequest.getToken());
                }
                // The check is by reference. Bytes that are the shared ByteString.EMPTY are
                // skipped, while any other ByteString, even an empty one read from a stream,
                // replaces this builder's bytes.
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
                    TranslationServiceImportV1.ImportRequest parsedMessage = null;
                    try {
                        // parsePartialFrom skips the initialization check. Whether to call build
                        // is left to the caller.
                        parsedMessage = (TranslationServiceImportV1.ImportRequest) TranslationServiceImportV1.ImportRequest.internalParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (TranslationServiceImportV1.ImportRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // The IOException from unwrapIOException passes through rethrow, so it leaves
                    // this method unchanged even though no checked exception is declared.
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

    /**
     * Read side shared by ImportResponse and its Builder. The getters return defaults for
     * whichever payload member is not set, and hasTokenErr or hasState tells an unset member apart
     * from one set to 0.
     */
    public interface ImportResponseOrBuilder extends
            MessageOrBuilder {
        TranslationServiceImportV1.ImportResponse.PayloadCase getPayloadCase();

        TranslationServiceImportV1.ImportResponse.State getState();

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

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.translations.v1.ExportRequest}
   */
  public static final class ExportRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.translations.v1.ExportRequest)
      ExportRequestOrBuilder {
  /**
   * ExportRequest carries only an optional token. Presence is tracked by bit 0x1 of bitField0_
   * rather than by token_ being null, and Builder.buildPartial0 copies both the token and the bit.
   */
  private static final long serialVersionUID = 0L;
    // Use ExportRequest.newBuilder() to construct.
    private ExportRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass takes the unknown fields, and buildPartial0
      // then sets the token and the presence bit.
      super(builder);
    }
    /**
     * Empty state with bitField0_ 0 and token_ null. This is what DEFAULT_INSTANCE and newInstance
     * hold.
     */
    private ExportRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExportRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor the outer static block takes from index 0 of the file's message
      // types.
      return quarirel.translations.v1.TranslationServiceImportV1.internal_static_appelis_translations_v1_ExportRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.translations.v1.TranslationServiceImportV1.internal_static_appelis_translations_v1_ExportRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.translations.v1.TranslationServiceImportV1.ExportRequest.class, quarirel.translations.v1.TranslationServiceImportV1.ExportRequest.Builder.class);
    }

    /**
     * Bit 0x1 records whether the token is present. hasToken, writeTo, getSerializedSize, equals
     * and hashCode all test this bit rather than token_.
     */
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * getToken and getTokenOrBuilder substitute the default Token when this is null, so readers
     * never see null.
     */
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

    /**
     * The field initializer sets -1, so each new instance starts unchecked. The first
     * isInitialized call stores 1.
     */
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
      // Presence comes from the bit, so a token equal to the default instance is still written, as
      // tag 10 followed by a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A 130-byte token adds 133: one tag byte, two bytes of length varint (130 is above 127) and
      // the data. A present empty token adds 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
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
      if (!(obj instanceof quarirel.translations.v1.TranslationServiceImportV1.ExportRequest)) {
        return super.equals(obj);
      }
      quarirel.translations.v1.TranslationServiceImportV1.ExportRequest other = (quarirel.translations.v1.TranslationServiceImportV1.ExportRequest) obj;

      // A present default token and an absent token differ here, even though getToken returns the
      // same default Token for both.
      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, then applies hash = 19*hash + the descriptor's hash. With a token present,
      // it applies 37*hash + 1 and then 53*hash + the token's hash. Finally it applies 29*hash +
      // the unknown fields' hash, and int overflow wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * PARSER merges the input into a fresh Builder and returns buildPartial. This non-partial
     * entry point then also checks isInitialized.
     */
    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream; stream failures surface as IOException rather than being
     * wrapped.
     */
    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest parseFrom(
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
    public static Builder newBuilder(quarirel.translations.v1.TranslationServiceImportV1.ExportRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied into a fresh builder by the typed mergeFrom. The builder
      // has no token yet, so mergeToken simply stores the message's token as given.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builders made here report changes to the given parent, as used when this message is nested
      // inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.translations.v1.ExportRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.translations.v1.ExportRequest)
        quarirel.translations.v1.TranslationServiceImportV1.ExportRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.translations.v1.TranslationServiceImportV1.internal_static_appelis_translations_v1_ExportRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.translations.v1.TranslationServiceImportV1.internal_static_appelis_translations_v1_ExportRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.translations.v1.TranslationServiceImportV1.ExportRequest.class, quarirel.translations.v1.TranslationServiceImportV1.ExportRequest.Builder.class);
      }

      // Construct using quarirel.translations.v1.TranslationServiceImportV1.ExportRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The token field builder is created up front only when the library flag
        // alwaysUseFieldBuilders is on. Otherwise it is created lazily on first need.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // Creating the field builder here moves any token into tokenBuilder_ from the start; the
          // presence bit is not touched.
          getTokenFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing the bits first makes hasToken false right away, and then the plain token and
        // any nested builder are dropped.
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          // dispose detaches the nested builder from this one, so later edits through an old
          // getTokenBuilder result no longer reach this builder.
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.translations.v1.TranslationServiceImportV1.internal_static_appelis_translations_v1_ExportRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceImportV1.ExportRequest getDefaultInstanceForType() {
        return quarirel.translations.v1.TranslationServiceImportV1.ExportRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceImportV1.ExportRequest build() {
        quarirel.translations.v1.TranslationServiceImportV1.ExportRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceImportV1.ExportRequest buildPartial() {
        quarirel.translations.v1.TranslationServiceImportV1.ExportRequest result = new quarirel.translations.v1.TranslationServiceImportV1.ExportRequest(this);
        // buildPartial0 runs only when some bit is set. Otherwise the new message keeps a null
        // token and zero bits, matching the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.translations.v1.TranslationServiceImportV1.ExportRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the token from the field builder when one exists, else the plain token_.
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing into the result's bits keeps anything already set there; a new message starts
        // with 0.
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
        if (other instanceof quarirel.translations.v1.TranslationServiceImportV1.ExportRequest) {
          return mergeFrom((quarirel.translations.v1.TranslationServiceImportV1.ExportRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.translations.v1.TranslationServiceImportV1.ExportRequest other) {
        // The default instance carries nothing to merge, so it is skipped by reference without
        // firing onChanged.
        if (other == quarirel.translations.v1.TranslationServiceImportV1.ExportRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          // mergeToken combines the source token with a token this builder already holds instead
          // of replacing it.
          mergeToken(other.getToken());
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
        // A null registry is rejected before any byte is read, leaving the builder unchanged.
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
                // Reads the length-prefixed token straight into the nested builder, switching to
                // nested-builder mode. A repeated field 1 is therefore merged into the token
                // already there.
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unmatched tags go to this builder's unknown fields. A false return means an
                // end-group tag ended the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps a stream IOException, that IOException is thrown instead, so
          // stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so fields merged before an error are still
          // reported to any parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same presence bit as the message: 0x1 set means hasToken is true and buildPartial0 copies
       * the token.
       */
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      /**
       * Only one of token_ and tokenBuilder_ holds the token at a time. getTokenFieldBuilder moves
       * token_ into the nested builder and sets token_ to null, and clear or clearToken disposes
       * of the nested builder.
       */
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
        // Sets the presence bit in both modes. In nested-builder mode the value replaces the
        // nested builder's message.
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
          // The argument builder is built here, once. Anything done to it afterwards is not
          // reflected in this builder.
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
          // When a non-default token is already held, merging goes through getTokenBuilder, which
          // sets the bit, fires onChanged and leaves token_ null. Otherwise the argument simply
          // replaces token_.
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
        // After the nested-builder path token_ is null, so this block is skipped there. It sets
        // the bit and fires onChanged only when a plain token is now stored.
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
        // Clears the bit, drops the plain token and disposes of any nested builder, returning the
        // builder to plain mode.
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
        // Marks the token present before handing out the nested builder. Even if the returned
        // builder is never edited, build yields a present default token.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        // In nested mode this returns the field builder's live view, which reflects later edits.
        // Otherwise it returns the stored token or the default Token.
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
          // Seeds the nested builder from getToken, so with no token held it starts from the
          // default Token.
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.translations.v1.ExportRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.translations.v1.ExportRequest)
    private static final quarirel.translations.v1.TranslationServiceImportV1.ExportRequest DEFAULT_INSTANCE;
    static {
      // Built once at class initialization, with no token and zero bits. toBuilder and
      // Builder.mergeFrom compare against it by reference.
      DEFAULT_INSTANCE = new quarirel.translations.v1.TranslationServiceImportV1.ExportRequest();
    }

    public static quarirel.translations.v1.TranslationServiceImportV1.ExportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ExportRequest>
        PARSER = new com.google.protobuf.AbstractParser<ExportRequest>() {
      @java.lang.Override
      public ExportRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses by merging into a fresh builder. Every failure path below attaches buildPartial
        // of what was read so far, so callers can still recover the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is turned into InvalidProtocolBufferException, so
          // callers see one exception type that carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way and also carry the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ExportRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ExportRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.translations.v1.TranslationServiceImportV1.ExportRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ExportRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.translations.v1.ExportRequest)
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
  }

  /**
   * Protobuf type {@code appelis.translations.v1.ImportResponse}
   */
  public static final class ImportResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.translations.v1.ImportResponse)
      ImportResponseOrBuilder {
  /**
   * ImportResponse holds at most one of a token error (field 1) or a State (field 2). Both are
   * enums stored as Integer wire numbers in payload_, which payloadCase_ tags.
   */
  private static final long serialVersionUID = 0L;
    // Use ImportResponse.newBuilder() to construct.
    private ImportResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies the oneof case and value through
      // buildPartialOneofs.
      super(builder);
    }
    /**
     * Empty state with no payload, used for DEFAULT_INSTANCE and by newInstance.
     */
    private ImportResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ImportResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor the outer static block takes from index 3 of the file's message types.
      return quarirel.translations.v1.TranslationServiceImportV1.internal_static_appelis_translations_v1_ImportResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.translations.v1.TranslationServiceImportV1.internal_static_appelis_translations_v1_ImportResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.class, quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code appelis.translations.v1.ImportResponse.State}
     */
    public enum State
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>FAILED = 1;</code>
       */
      FAILED(1),
      /**
       * <code>SUCCESS = 2;</code>
       */
      SUCCESS(2),
      /**
       * Stands for wire numbers that have no named constant. getNumber and getValueDescriptor
       * refuse it, so it cannot be written back out through setState.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>FAILED = 1;</code>
       */
      public static final int FAILED_VALUE = 1;
      /**
       * <code>SUCCESS = 2;</code>
       */
      public static final int SUCCESS_VALUE = 2;


      /**
       * Every constant except UNRECOGNIZED returns its wire number; UNRECOGNIZED throws
       * IllegalArgumentException.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static State forNumber(int value) {
        // Unknown numbers give null here, and getState turns that null into UNRECOGNIZED.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return FAILED;
          case 2: return SUCCESS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup from wire numbers to constants for the protobuf runtime. It is backed by forNumber,
       * so unknown numbers give null.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal. This relies on the constants being declared
        // in descriptor order, with UNRECOGNIZED after them.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The first enum type declared inside the ImportResponse message descriptor.
        return quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor),
       * which avoids cloning the array on each call.
       */
      private static final State[] VALUES = values();

      public static State valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A value descriptor from another enum type is rejected with IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:appelis.translations.v1.ImportResponse.State)
    }

    /**
     * 0 means none, 1 tokenErr and 2 state. payload_ then holds an Integer with the raw enum
     * number, or null for 0.
     */
    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    /**
     * Constants carry the same numbers as payloadCase_ and the field numbers, and forNumber
     * returns null for anything else.
     */
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      STATE(2),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return TOKENERR;
          case 2: return STATE;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int TOKENERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    public boolean hasTokenErr() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    public int getTokenErrValue() {
      // The cast relies on payload_ being an Integer whenever the case is 1, which the builder
      // setters and parser keep.
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    public com.quarirel.identity.Common.TokenError getTokenErr() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.translations.v1.ImportResponse.State state = 2;</code>
     * @return Whether the state field is set.
     */
    public boolean hasState() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.translations.v1.ImportResponse.State state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    public int getStateValue() {
      if (payloadCase_ == 2) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.translations.v1.ImportResponse.State state = 2;</code>
     * @return The state.
     */
    public quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.State getState() {
      // Returns UNKNOWN both when state is unset and when it is set to 0. hasState or
      // getPayloadCase tells these apart, and a number with no constant gives UNRECOGNIZED.
      if (payloadCase_ == 2) {
        quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.State result = quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.State.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.State.UNRECOGNIZED : result;
      }
      return quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.State.UNKNOWN;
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
      // At most one branch matches. State goes out as tag 16 (field 2, varint) followed by its
      // number, and tokenErr as tag 8.
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) payload_));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, state SUCCESS (2) takes 2 bytes, the tag and the value. A tokenErr of 300
      // takes 3, because 300 needs two varint bytes.
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) payload_));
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
      if (!(obj instanceof quarirel.translations.v1.TranslationServiceImportV1.ImportResponse)) {
        return super.equals(obj);
      }
      quarirel.translations.v1.TranslationServiceImportV1.ImportResponse other = (quarirel.translations.v1.TranslationServiceImportV1.ImportResponse) obj;

      // Payload cases must match first. Then only the active member's raw number is compared, so
      // two different unrecognized numbers are unequal.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (getStateValue()
              != other.getStateValue()) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as ExportRequest's hash, using the active member's field number after 37 and
      // its raw enum number after 53. With no payload, only the descriptor and the unknown fields
      // count.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
          hash = (53 * hash) + getTokenErrValue();
          break;
        case 2:
          hash = (37 * hash) + STATE_FIELD_NUMBER;
          hash = (53 * hash) + getStateValue();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse parseFrom(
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
    public static Builder newBuilder(quarirel.translations.v1.TranslationServiceImportV1.ImportResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied into a fresh builder by the typed mergeFrom, which takes
      // the raw number of its active member.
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
     * Protobuf type {@code appelis.translations.v1.ImportResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.translations.v1.ImportResponse)
        quarirel.translations.v1.TranslationServiceImportV1.ImportResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.translations.v1.TranslationServiceImportV1.internal_static_appelis_translations_v1_ImportResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.translations.v1.TranslationServiceImportV1.internal_static_appelis_translations_v1_ImportResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.class, quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.Builder.class);
      }

      // Construct using quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the bit field and the oneof pair; super.clear handles the unknown fields.
        super.clear();
        bitField0_ = 0;
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.translations.v1.TranslationServiceImportV1.internal_static_appelis_translations_v1_ImportResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceImportV1.ImportResponse getDefaultInstanceForType() {
        return quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceImportV1.ImportResponse build() {
        quarirel.translations.v1.TranslationServiceImportV1.ImportResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceImportV1.ImportResponse buildPartial() {
        quarirel.translations.v1.TranslationServiceImportV1.ImportResponse result = new quarirel.translations.v1.TranslationServiceImportV1.ImportResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Copies the case and the Integer payload into the message in every build. Integer is
        // immutable, so later builder changes do not reach the built message.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.translations.v1.TranslationServiceImportV1.ImportResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.translations.v1.TranslationServiceImportV1.ImportResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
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
        if (other instanceof quarirel.translations.v1.TranslationServiceImportV1.ImportResponse) {
          return mergeFrom((quarirel.translations.v1.TranslationServiceImportV1.ImportResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies the raw number of the source's active member, replacing whichever member this
       * builder holds. An unset source leaves the payload as it is, and the default instance is
       * skipped by reference.
       */
      public Builder mergeFrom(quarirel.translations.v1.TranslationServiceImportV1.ImportResponse other) {
        if (other == quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case STATE: {
            setStateValue(other.getStateValue());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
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
        // A null registry is rejected before anything is read.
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
              // Tag 8 is field 1 as a varint (tokenErr) and tag 16 is field 2 as a varint (state).
              // A later member read from the stream replaces the earlier one, so the last one
              // wins.
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                // The raw number is kept even if TokenError has no constant for it, so it can be
                // written back unchanged.
                payload_ = rawValue;
                break;
              } // case 8
              case 16: {
                int rawValue = input.readEnum();
                payloadCase_ = 2;
                payload_ = rawValue;
                break;
              } // case 16
              default: {
                // Unmatched tags, including fields 1 or 2 with a non-varint wire type, go to the
                // unknown fields. A false return marks an end-group tag.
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
          // Runs on success and on failure alike, so a parent builder learns of members read
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same pairing as in the message: the case decides which getter may cast payload_, and the
       * Integer inside is the raw enum number.
       */
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      /**
       * Resets whichever member is set and always fires onChanged, even when nothing was set.
       */
      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return Whether the tokenErr field is set.
       */
      @java.lang.Override
      public boolean hasTokenErr() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The enum numeric value on the wire for tokenErr.
       */
      @java.lang.Override
      public int getTokenErrValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The enum numeric value on the wire for tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErrValue(int value) {
        // Replaces a set state, since both members share payload_. Any int is stored, so numbers
        // with no TokenError constant can be set deliberately.
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The tokenErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getTokenErr() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErr(com.quarirel.identity.Common.TokenError value) {
        // A null argument throws NullPointerException before the payload changes.
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        // Stores the number rather than the constant, matching what the parser and
        // getTokenErrValue use.
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenErr() {
        // Acts only when tokenErr is the active member, so a set state is left in place and no
        // onChanged fires.
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.appelis.translations.v1.ImportResponse.State state = 2;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.translations.v1.ImportResponse.State state = 2;</code>
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override
      public int getStateValue() {
        if (payloadCase_ == 2) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.translations.v1.ImportResponse.State state = 2;</code>
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        // Replaces a set tokenErr. Any int is accepted, and a number with no State constant reads
        // back as UNRECOGNIZED from getState.
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.translations.v1.ImportResponse.State state = 2;</code>
       * @return The state.
       */
      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.State getState() {
        if (payloadCase_ == 2) {
          quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.State result = quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.State.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.State.UNRECOGNIZED : result;
        }
        return quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.State.UNKNOWN;
      }
      /**
       * <code>.appelis.translations.v1.ImportResponse.State state = 2;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(quarirel.translations.v1.TranslationServiceImportV1.ImportResponse.State value) {
        // A null argument throws NullPointerException before the payload changes.
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
        // stored through this setter.
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.translations.v1.ImportResponse.State state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        // Acts only when state is the active member, so a set tokenErr is left in place.
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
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


      // @@protoc_insertion_point(builder_scope:appelis.translations.v1.ImportResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.translations.v1.ImportResponse)
    private static final quarirel.translations.v1.TranslationServiceImportV1.ImportResponse DEFAULT_INSTANCE;
    static {
      // Built once at class initialization with no payload. toBuilder and Builder.mergeFrom
      // compare against it by reference.
      DEFAULT_INSTANCE = new quarirel.translations.v1.TranslationServiceImportV1.ImportResponse();
    }

    public static quarirel.translations.v1.TranslationServiceImportV1.ImportResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ImportResponse>
        PARSER = new com.google.protobuf.AbstractParser<ImportResponse>() {
      @java.lang.Override
      public ImportResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same scheme as ExportRequest's parser: it merges into a fresh builder and attaches
        // buildPartial of what was read to any exception thrown.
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

    public static com.google.protobuf.Parser<ImportResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ImportResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.translations.v1.TranslationServiceImportV1.ImportResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and field accessor tables, assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_ExportRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_ExportRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_ExportResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_ExportResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_ImportRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_ImportRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_ImportResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_ImportResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, which lists Common's descriptor as its
   * dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string chunks that the runtime joins
    // and parses.
    java.lang.String[] descriptorData = {
      "\n6translation_service/translationService" +
      ".import.v1.proto\022\027appelis.translations.v" +
      "1\032\035identity_service/common.proto\"A\n\rExpo" +
      "rtRequest\0220\n\005token\030\001 \001(\0132!.appelis.ident" +
      "ity.common.v1.Token\"n\n\016ExportResponse\022:\n" +
      "\010tokenErr\030\001 \001(\0162&.appelis.identity.commo" +
      "n.v1.TokenErrorH\000\022\025\n\013fileContent\030\002 \001(\014H\000" +
      "B\t\n\007payload\"V\n\rImportRequest\0220\n\005token\030\001 " +
      "\001(\0132!.appelis.identity.common.v1.Token\022\023" +
      "\n\013fileContent\030\002 \001(\014\"\306\001\n\016ImportResponse\022:" +
      "\n\010tokenErr\030\001 \001(\0162&.appelis.identity.comm" +
      "on.v1.TokenErrorH\000\022>\n\005state\030\002 \001(\0162-.appe" +
      "lis.translations.v1.ImportResponse.State" +
      "H\000\"-\n\005State\022\013\n\007UNKNOWN\020\000\022\n\n\006FAILED\020\001\022\013\n\007" +
      "SUCCESS\020\002B\t\n\007payloadBu\n\030quarirel.transla" +
      "tions.v1B\032TranslationServiceImportV1P\000Z;" +
      "GoServerCore/proto-storage/generated/go/" +
      "translation_serviceb\006proto3"
    };
    // Builds the FileDescriptor from the data above, with Common's descriptor supplied as the
    // dependency that the data imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarirel.identity.Common.getDescriptor(),
        });
    // Message types are taken by position: 0 ExportRequest, 1 ExportResponse, 2 ImportRequest and
    // 3 ImportResponse. These indexes must follow the order of the messages in the descriptor
    // data.
    internal_static_appelis_translations_v1_ExportRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names. ensureFieldAccessorsInitialized later resolves them by
    // reflection to methods such as getToken, hasToken, setToken and clearToken.
    internal_static_appelis_translations_v1_ExportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_ExportRequest_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_appelis_translations_v1_ExportResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The third name, Payload, is the oneof, which resolves to getPayloadCase and clearPayload.
    internal_static_appelis_translations_v1_ExportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_ExportResponse_descriptor,
        new java.lang.String[] { "TokenErr", "FileContent", "Payload", });
    internal_static_appelis_translations_v1_ImportRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_translations_v1_ImportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_ImportRequest_descriptor,
        new java.lang.String[] { "Token", "FileContent", });
    internal_static_appelis_translations_v1_ImportResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_translations_v1_ImportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_ImportResponse_descriptor,
        new java.lang.String[] { "TokenErr", "State", "Payload", });
    // Touches Common's descriptor so that class finishes its own static initialization together
    // with this one.
    com.quarirel.identity.Common.getDescriptor();
  }
}
