package quarirel.translations.v1;

import quarirel.LanguageOuterClass$Language;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TranslationServiceAdminV1$Translation extends
        GeneratedMessageV3 implements
        TranslationServiceAdminV1$TranslationOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Parses one message from the wire in a single pass. Any field number may arrive in any order,
     * and a later occurrence overwrites an earlier one. Fields that are not listed are kept, not
     * dropped.
     */
    private TranslationServiceAdminV1$Translation(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails at once, before reading any input, when no extension registry is given.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example,
                // field 2 as a length-delimited string gives (2 << 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, or the end of an enclosing length-limited message.
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8: {
                        this.translationId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Input bytes that are not valid UTF-8 are rejected with
                        // InvalidProtocolBufferException, not stored.
                        this.key_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        this.value_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        this.projectId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Field 5 as a varint: (5 << 3) | 0 = 40. readEnum keeps numbers the enum does
                    // not know as raw ints, so they survive a round trip.
                    case 40: {
                        this.lang_ = input.readEnum();
                        break;
                    }
                    default: {
                        // Keeps unknown tags in unknownFields so they are written back out
                        // unchanged. A false return means an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so callers such as Builder.mergeFrom can still use
            // the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message still carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Use Translation.newBuilder() to construct.
    private TranslationServiceAdminV1$Translation(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TranslationServiceAdminV1Descriptors.translationDescriptor;
    }

    public static com.google.protobuf.Parser<TranslationServiceAdminV1$Translation> parser() {
        return PARSER;
    }

    public static TranslationServiceAdminV1$Translation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TranslationServiceAdminV1$Translation.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TranslationServiceAdminV1$Translation.Builder newBuilder(TranslationServiceAdminV1$Translation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TranslationServiceAdminV1$Translation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$Translation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceAdminV1$Translation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$Translation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceAdminV1$Translation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$Translation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceAdminV1$Translation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$Translation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceAdminV1$Translation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$Translation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceAdminV1$Translation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$Translation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final int TRANSLATION_ID_FIELD_NUMBER = 1;

    /**
     * Writes straight into a built message, bypassing the Builder. buildPartial uses these writers
     * to copy its fields over.
     */
    public static void writeTranslationId(TranslationServiceAdminV1$Translation translation, long translationId_) {
        translation.translationId_ = translationId_;
    }

    public static final int KEY_FIELD_NUMBER = 2;

    public static Object readKey(TranslationServiceAdminV1$Translation translation) {
        return translation.key_;
    }

    public static void writeKey(TranslationServiceAdminV1$Translation translation, Object key_) {
        translation.key_ = key_;
    }

    public static final int VALUE_FIELD_NUMBER = 3;

    public static Object readValue(TranslationServiceAdminV1$Translation translation) {
        return translation.value_;
    }

    public static void writeValue(TranslationServiceAdminV1$Translation translation, Object value_) {
        translation.value_ = value_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 4;

    public static Object readProjectId(TranslationServiceAdminV1$Translation translation) {
        return translation.projectId_;
    }

    public static void writeProjectId(TranslationServiceAdminV1$Translation translation, Object projectId_) {
        translation.projectId_ = projectId_;
    }

    public static final int LANG_FIELD_NUMBER = 5;

    public static int readLang(TranslationServiceAdminV1$Translation translation) {
        return translation.lang_;
    }

    /**
     * The argument order is (value, message), unlike the other writers.
     */
    public static void writeLang(int lang_, TranslationServiceAdminV1$Translation translation) {
        translation.lang_ = lang_;
    }

    private static final Parser<TranslationServiceAdminV1$Translation>
            PARSER = new AbstractParser<TranslationServiceAdminV1$Translation>() {
        @Override
        public TranslationServiceAdminV1$Translation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TranslationServiceAdminV1$Translation(input, extensionRegistry);
        }
    };

    /**
     * Holds every field at its default. newBuilder and toBuilder start from it, and mergeFrom uses
     * it to skip work.
     */
    private static final TranslationServiceAdminV1$Translation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TranslationServiceAdminV1$Translation();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    private long translationId_;

    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * asked for, and volatile makes that swap visible to other threads.
     */
    private volatile Object key_;

    private volatile Object value_;

    private volatile Object projectId_;

    private int lang_;

    private TranslationServiceAdminV1$Translation() {
        this.key_ = "";
        this.value_ = "";
        this.projectId_ = "";
        this.lang_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new TranslationServiceAdminV1$Translation();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TranslationServiceAdminV1Descriptors.translationFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TranslationServiceAdminV1$Translation.class, TranslationServiceAdminV1$Translation.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always succeeds and the result is cached as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * proto3 rules apply: a field equal to its default (0, empty string, UNKNOWN) is left out
     * entirely. Fields go in ascending number order, followed by any unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (this.translationId_ != 0L) {
            output.writeInt64(1, this.translationId_);
        }
        if (!TranslationServiceAdminV1$Translation.isStringEmpty(this.key_)) {
            TranslationServiceAdminV1$Translation.writeString(output, 2, this.key_);
        }
        if (!TranslationServiceAdminV1$Translation.isStringEmpty(this.value_)) {
            TranslationServiceAdminV1$Translation.writeString(output, 3, this.value_);
        }
        if (!TranslationServiceAdminV1$Translation.isStringEmpty(this.projectId_)) {
            TranslationServiceAdminV1$Translation.writeString(output, 4, this.projectId_);
        }
        if (this.lang_ != LanguageOuterClass$Language.UNKNOWN.getNumber()) {
            output.writeEnum(5, this.lang_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused on later calls, so it holds only
        // while the fields stay as they were when it was computed.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition here must match the one in writeTo. Otherwise the computed size and the
        // bytes actually written disagree.
        size = 0;
        if (this.translationId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, this.translationId_);
        }
        if (!TranslationServiceAdminV1$Translation.isStringEmpty(this.key_)) {
            size += TranslationServiceAdminV1$Translation.computeStringSize(2, this.key_);
        }
        if (!TranslationServiceAdminV1$Translation.isStringEmpty(this.value_)) {
            size += TranslationServiceAdminV1$Translation.computeStringSize(3, this.value_);
        }
        if (!TranslationServiceAdminV1$Translation.isStringEmpty(this.projectId_)) {
            size += TranslationServiceAdminV1$Translation.computeStringSize(4, this.projectId_);
        }
        if (this.lang_ != LanguageOuterClass$Language.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, this.lang_);
        }
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls through to the reflective comparison in the superclass.
        if (!(obj instanceof TranslationServiceAdminV1$Translation)) {
            return super.equals(obj);
        }
        TranslationServiceAdminV1$Translation other = (TranslationServiceAdminV1$Translation) obj;

        if (getTranslationId() != other.getTranslationId()) return false;
        // Compares through getKey() and the other string getters. A String and an equal UTF-8
        // ByteString therefore count as the same value.
        if (!getKey()
                .equals(other.getKey())) return false;
        if (!getValue()
                .equals(other.getValue())) return false;
        if (!getProjectId()
                .equals(other.getProjectId())) return false;
        // Compares raw enum numbers, so two different unrecognized numbers are not equal.
        if (this.lang_ != other.lang_) return false;
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed". A hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using distinct
        // primes. The same value in a different field therefore hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRANSLATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTranslationId());
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProjectId().hashCode();
        hash = (37 * hash) + LANG_FIELD_NUMBER;
        hash = (53 * hash) + this.lang_;
        hash = (29 * hash) + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public com.google.protobuf.Parser<TranslationServiceAdminV1$Translation> getParserForType() {
        return PARSER;
    }

    @Override
    public TranslationServiceAdminV1$Translation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getTranslationId() {
        return this.translationId_;
    }

    /**
     * When a ByteString is stored, it is decoded once and the String replaces it for later calls.
     */
    @Override
    public String getKey() {
        Object ref = this.key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.key_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        // When a String is stored, it is encoded once and the ByteString replaces it for later
        // calls.
        Object ref = this.key_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.key_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getValue() {
        Object ref = this.value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.value_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        Object ref = this.value_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.value_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getProjectId() {
        Object ref = this.projectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.projectId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getProjectIdBytes() {
        Object ref = this.projectId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.projectId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public int getLangValue() {
        return this.lang_;
    }

    /**
     * valueOf gives null for numbers the enum does not define. Those are reported as UNRECOGNIZED,
     * while getLangValue still returns the raw number.
     */
    @Override
    public LanguageOuterClass$Language getLang() {
        LanguageOuterClass$Language result = LanguageOuterClass$Language.valueOf(this.lang_);
        return result == null ? LanguageOuterClass$Language.UNRECOGNIZED : result;
    }

    /**
     * Mutable builder for Translation. Its fields start at the same defaults as the message, and
     * clear() returns them there.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TranslationServiceAdminV1$TranslationOrBuilder {
        private long translationId_;

        private Object key_ = "";

        private Object value_ = "";

        private Object projectId_ = "";

        private int lang_ = 0;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TranslationServiceAdminV1Descriptors.translationDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TranslationServiceAdminV1Descriptors.translationFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TranslationServiceAdminV1$Translation.class, TranslationServiceAdminV1$Translation.Builder.class);
        }

        // Construct using TranslationServiceAdminV1$Translation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.translationId_ = 0L;
            this.key_ = "";
            this.value_ = "";
            this.projectId_ = "";
            this.lang_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TranslationServiceAdminV1Descriptors.translationDescriptor;
        }

        @Override
        public TranslationServiceAdminV1$Translation getDefaultInstanceForType() {
            return TranslationServiceAdminV1$Translation.getDefaultInstance();
        }

        @Override
        public TranslationServiceAdminV1$Translation build() {
            // Never throws in practice, because isInitialized is always true for this type.
            TranslationServiceAdminV1$Translation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TranslationServiceAdminV1$Translation buildPartial() {
            // Copies the current field references into a new message. The builder can keep
            // changing afterwards without affecting the result.
            TranslationServiceAdminV1$Translation result = new TranslationServiceAdminV1$Translation(this);
            TranslationServiceAdminV1$Translation.writeTranslationId(result, this.translationId_);
            TranslationServiceAdminV1$Translation.writeKey(result, this.key_);
            TranslationServiceAdminV1$Translation.writeValue(result, this.value_);
            TranslationServiceAdminV1$Translation.writeProjectId(result, this.projectId_);
            TranslationServiceAdminV1$Translation.writeLang(this.lang_, result);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type takes the reflective merge path in the superclass.
            if (other instanceof TranslationServiceAdminV1$Translation) {
                return mergeFrom((TranslationServiceAdminV1$Translation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that differ from their default overwrite this builder. A merge therefore
         * never resets a field back to 0, empty or UNKNOWN.
         */
        public Builder mergeFrom(TranslationServiceAdminV1$Translation other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == TranslationServiceAdminV1$Translation.getDefaultInstance()) return this;
            if (other.getTranslationId() != 0L) {
                setTranslationId(other.getTranslationId());
            }
            if (!other.getKey().isEmpty()) {
                // Copies the stored reference itself, whether String or ByteString, with no
                // re-encoding.
                this.key_ = TranslationServiceAdminV1$Translation.readKey(other);
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                this.value_ = TranslationServiceAdminV1$Translation.readValue(other);
                onChanged();
            }
            if (!other.getProjectId().isEmpty()) {
                this.projectId_ = TranslationServiceAdminV1$Translation.readProjectId(other);
                onChanged();
            }
            if (TranslationServiceAdminV1$Translation.readLang(other) != 0) {
                setLangValue(other.getLangValue());
            }
            // Unknown fields are combined with those already here, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TranslationServiceAdminV1$Translation parsedMessage = null;
            try {
                // On success this merges as normal.
                parsedMessage = TranslationServiceAdminV1$Translation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, whatever was parsed before the error is still merged (by the finally
                // block) before the I/O exception is rethrown.
                parsedMessage = (TranslationServiceAdminV1$Translation) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from I/O, not
                // from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getTranslationId() {
            return this.translationId_;
        }

        public Builder setTranslationId(long value) {
            this.translationId_ = value;
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearTranslationId() {
            this.translationId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Decodes a stored ByteString once and caches the String, as the message getter does.
         */
        @Override
        public String getKey() {
            Object ref = this.key_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                this.key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            Object ref = this.key_;
            if (ref instanceof String) {
                String s = (String) ref;
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                s);
                this.key_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        /**
         * A null key is rejected. To reset the key, use clearKey.
         */
        public Builder setKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.key_ = value;
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearKey() {
            // Resets to the default instance's key, which is the empty string set in its
            // constructor.
            this.key_ = TranslationServiceAdminV1$Translation.getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the field
            // never holds undecodable text.
            TranslationServiceAdminV1$Translation.checkByteStringIsUtf8(value);
            this.key_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getValue() {
            Object ref = this.value_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                this.value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            Object ref = this.value_;
            if (ref instanceof String) {
                String s = (String) ref;
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                s);
                this.value_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        /**
         * A null value is rejected. To reset the value, use clearValue.
         */
        public Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.value_ = value;
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearValue() {
            this.value_ = TranslationServiceAdminV1$Translation.getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setKeyBytes.
            TranslationServiceAdminV1$Translation.checkByteStringIsUtf8(value);
            this.value_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getProjectId() {
            Object ref = this.projectId_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                this.projectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getProjectIdBytes() {
            Object ref = this.projectId_;
            if (ref instanceof String) {
                String s = (String) ref;
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                s);
                this.projectId_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        /**
         * A null project id is rejected. To reset it, use clearProjectId.
         */
        public Builder setProjectId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.projectId_ = value;
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearProjectId() {
            this.projectId_ = TranslationServiceAdminV1$Translation.getDefaultInstance().getProjectId();
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setProjectIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setKeyBytes.
            TranslationServiceAdminV1$Translation.checkByteStringIsUtf8(value);
            this.projectId_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getLangValue() {
            return this.lang_;
        }

        /**
         * Accepts any int, including numbers the enum does not define. getLang then reports those
         * as UNRECOGNIZED.
         */
        public Builder setLangValue(int value) {
            this.lang_ = value;
            onChanged();
            return this;
        }

        @Override
        public LanguageOuterClass$Language getLang() {
            LanguageOuterClass$Language result = LanguageOuterClass$Language.valueOf(this.lang_);
            return result == null ? LanguageOuterClass$Language.UNRECOGNIZED : result;
        }

        public Builder setLang(LanguageOuterClass$Language value) {
            // Only a non-null constant is accepted. The number it maps to is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            this.lang_ = value.getNumber();
            onChanged();
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearLang() {
            // Resets the stored number to 0, the same value the constructors start from.
            this.lang_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
