package quarirel.clickandcollect.metro.v1;

import androidx.compose.runtime.k_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

/**
 * Message with a nested CompanyRegistration as field 1 (record) and a string as field 2
 * (adminNote). Apart from cached size, hash and string form it does not change once built; changes
 * go through Builder.
 */
public final class MetroRegistrationServiceV1$AdminCompanyRegistration extends GeneratedMessageV3 implements MetroRegistrationServiceV1$AdminCompanyRegistrationOrBuilder {
    /**
     * These numbers must match the tags 10 and 18 the parser switches on.
     */
    public static final int ADMINNOTE_FIELD_NUMBER = 2;
    public static final int RECORD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with no record and an empty note. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final MetroRegistrationServiceV1$AdminCompanyRegistration DEFAULT_INSTANCE = new MetroRegistrationServiceV1$AdminCompanyRegistration();
    private static final Parser<MetroRegistrationServiceV1$AdminCompanyRegistration> PARSER = new AbstractParser<MetroRegistrationServiceV1$AdminCompanyRegistration>() {
        @Override
        public MetroRegistrationServiceV1$AdminCompanyRegistration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Builds straight from the stream without an initialization check; all static
            // parseFrom methods go through this parser.
            return new MetroRegistrationServiceV1$AdminCompanyRegistration(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert on demand and cache the
     * converted form back here. Both forms carry the same text, so two threads racing on the cache
     * store equal values.
     */
    private volatile Object adminNote_;
    private byte memoizedIsInitialized;
    private MetroRegistrationServiceV1$CompanyRegistration record_;

    private MetroRegistrationServiceV1$AdminCompanyRegistration(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private MetroRegistrationServiceV1$AdminCompanyRegistration() {
        this.memoizedIsInitialized = (byte) -1;
        this.adminNote_ = "";
    }

    /**
     * Lets the Builder read the private note of a message it merges from, without converting its
     * form.
     */
    public static Object adminNoteOf(MetroRegistrationServiceV1$AdminCompanyRegistration registration) {
        return registration.adminNote_;
    }

    public static void setAdminNoteOf(MetroRegistrationServiceV1$AdminCompanyRegistration registration, Object adminNote) {
        registration.adminNote_ = adminNote;
    }

    /**
     * Accepts null, which leaves the record absent in the built message.
     */
    public static void setRecordOf(MetroRegistrationServiceV1$AdminCompanyRegistration registration, MetroRegistrationServiceV1$CompanyRegistration value) {
        registration.record_ = value;
    }

    private MetroRegistrationServiceV1$AdminCompanyRegistration(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag of 0 means the input ended. A tag is the field number shifted left by
                    // three plus the wire type, so 10 is field 1 and 18 is field 2, both
                    // length-delimited. Field 2 is read with a UTF-8 check and fails on invalid
                    // bytes.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // field 1: record
                        MetroRegistrationServiceV1$CompanyRegistration.Builder builder = this.record_ != null ? this.record_.toBuilder() : null;
                        // A second occurrence of field 1 in the same input does not replace the
                        // earlier record. The previous value becomes a builder and the new one is
                        // merged over it field by field.
                        MetroRegistrationServiceV1$CompanyRegistration parsedRecord = (MetroRegistrationServiceV1$CompanyRegistration) codedInputStream.readMessage(MetroRegistrationServiceV1$CompanyRegistration.parser(), extensionRegistryLite);
                        this.record_ = parsedRecord;
                        if (builder != null) {
                            builder.mergeFrom(parsedRecord);
                            this.record_ = builder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        // field 2: adminNote
                        this.adminNote_ = codedInputStream.readStringRequireUtf8();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // parseUnknownField keeps unrecognized fields in newBuilder so they
                        // survive a re-serialize. It returns false on a group end tag, which also
                        // ends this message.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-filled message lets a caller such as
                    // Builder.mergeFrom(CodedInputStream) keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so callers only ever see
                    // InvalidProtocolBufferException from this constructor.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure, so a partial message attached to a thrown exception
            // still carries the unknown fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MetroRegistrationProto.AdminCompanyRegistrationDescriptor;
    }

    public static Parser<MetroRegistrationServiceV1$AdminCompanyRegistration> parser() {
        return PARSER;
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) PARSER.parseFrom(byteBuffer);
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MetroRegistrationServiceV1$AdminCompanyRegistration registration) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(registration);
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseFrom(InputStream inputStream) throws IOException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) PARSER.parseFrom(byteString);
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MetroRegistrationServiceV1$AdminCompanyRegistration parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MetroRegistrationServiceV1$AdminCompanyRegistration) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroRegistrationServiceV1$AdminCompanyRegistration)) {
            // Other message types are left to the base comparison.
            return super.equals(obj);
        }
        MetroRegistrationServiceV1$AdminCompanyRegistration other = (MetroRegistrationServiceV1$AdminCompanyRegistration) obj;
        // An absent record is not equal to a present record holding only defaults. The note is
        // compared as text, so a String-held and a ByteString-held note with the same content are
        // equal.
        return hasRecord() == other.hasRecord() && (!hasRecord() || getRecord().equals(other.getRecord())) && getAdminNote().equals(other.getAdminNote()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public String getAdminNote() {
        Object obj = this.adminNote_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The bytes were checked as UTF-8 when read or set, so this conversion loses nothing; the
        // String replaces the bytes for later calls.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.adminNote_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getAdminNoteBytes() {
        Object obj = this.adminNote_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Caches the encoded bytes so serialization and later calls reuse them.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.adminNote_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public MetroRegistrationServiceV1$AdminCompanyRegistration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MetroRegistrationServiceV1$AdminCompanyRegistration> getParserForType() {
        return PARSER;
    }

    @Override
    public MetroRegistrationServiceV1$CompanyRegistration getRecord() {
        MetroRegistrationServiceV1$CompanyRegistration value = this.record_;
        // Never returns null; use hasRecord to tell an absent record from one holding only
        // defaults.
        return value == null ? MetroRegistrationServiceV1$CompanyRegistration.getDefaultInstance() : value;
    }

    @Override
    public MetroRegistrationServiceV1$CompanyRegistrationOrBuilder getRecordOrBuilder() {
        return getRecord();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message does not change after building, so the size is
        // computed once.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Fields at their default value (no record, empty note) are left out, matching writeTo.
        // Example: the note "hi" adds 4 bytes, one for the tag, one for the length and two of
        // text.
        int computeMessageSize = this.record_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getRecord()) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.adminNote_)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.adminNote_);
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasRecord() {
        return this.record_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call,
        // with the same result.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // The record is mixed in only when present, so an absent record and a present all-default
        // record hash differently, matching equals.
        if (hasRecord()) {
            hashCode = k_2.C(hashCode, 37, 1, 53) + getRecord().hashCode();
        }
        int withAdminNote = getAdminNote().hashCode() + k_2.C(hashCode, 37, 2, 53);
        int result = this.unknownFields.hashCode() + (withAdminNote * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MetroRegistrationProto.AdminCompanyRegistrationFieldAccessors;
        fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$AdminCompanyRegistration.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field of this message is required, so the first check stores 1 and every later call
        // returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new MetroRegistrationServiceV1$AdminCompanyRegistration();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Write order and skip conditions must agree with getSerializedSize, whose memoized result
        // sizes the output. An absent record and an empty note produce no bytes.
        if (this.record_ != null) {
            codedOutputStream.writeMessage(1, getRecord());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.adminNote_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.adminNote_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart; the record is held in record_ until a nested builder is requested, then
     * only in recordBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1$AdminCompanyRegistrationOrBuilder {
        private Object adminNote_;
        private SingleFieldBuilderV3<MetroRegistrationServiceV1$CompanyRegistration, MetroRegistrationServiceV1$CompanyRegistration.Builder, MetroRegistrationServiceV1$CompanyRegistrationOrBuilder> recordBuilder_;
        private MetroRegistrationServiceV1$CompanyRegistration record_;

        private Builder() {
            this.adminNote_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.adminNote_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MetroRegistrationProto.AdminCompanyRegistrationDescriptor;
        }

        private SingleFieldBuilderV3<MetroRegistrationServiceV1$CompanyRegistration, MetroRegistrationServiceV1$CompanyRegistration.Builder, MetroRegistrationServiceV1$CompanyRegistrationOrBuilder> getRecordFieldBuilder() {
            if (this.recordBuilder_ == null) {
                // Seeds the nested builder from getRecord(), so an absent record starts as the
                // default instance. From here on the value lives only in recordBuilder_, and
                // record_ is cleared so the two slots never both hold a value.
                this.recordBuilder_ = new SingleFieldBuilderV3<>(getRecord(), getParentForChildren(), isClean());
                this.record_ = null;
            }
            return this.recordBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clearAdminNote() {
            // The default instance's note is the empty string set by the private constructor.
            this.adminNote_ = MetroRegistrationServiceV1$AdminCompanyRegistration.getDefaultInstance().getAdminNote();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clearRecord() {
            if (this.recordBuilder_ == null) {
                this.record_ = null;
                onChanged();
            } else {
                this.record_ = null;
                // Dropping the nested builder as well makes hasRecord false again; a builder
                // obtained earlier through getRecordBuilder is no longer attached.
                this.recordBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public MetroRegistrationServiceV1$AdminCompanyRegistration getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$AdminCompanyRegistration.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MetroRegistrationProto.AdminCompanyRegistrationDescriptor;
        }

        @Override
        public String getAdminNote() {
            Object obj = this.adminNote_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.adminNote_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAdminNoteBytes() {
            Object obj = this.adminNote_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.adminNote_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public MetroRegistrationServiceV1$CompanyRegistration getRecord() {
            SingleFieldBuilderV3<MetroRegistrationServiceV1$CompanyRegistration, MetroRegistrationServiceV1$CompanyRegistration.Builder, MetroRegistrationServiceV1$CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (MetroRegistrationServiceV1$CompanyRegistration) singleFieldBuilderV3.getMessage();
            }
            MetroRegistrationServiceV1$CompanyRegistration value = this.record_;
            return value == null ? MetroRegistrationServiceV1$CompanyRegistration.getDefaultInstance() : value;
        }

        /**
         * Marks the builder changed up front, since the caller can edit the returned nested
         * builder directly.
         */
        public MetroRegistrationServiceV1$CompanyRegistration.Builder getRecordBuilder() {
            onChanged();
            return getRecordFieldBuilder().getBuilder();
        }

        @Override
        public MetroRegistrationServiceV1$CompanyRegistrationOrBuilder getRecordOrBuilder() {
            SingleFieldBuilderV3<MetroRegistrationServiceV1$CompanyRegistration, MetroRegistrationServiceV1$CompanyRegistration.Builder, MetroRegistrationServiceV1$CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            MetroRegistrationServiceV1$CompanyRegistration value = this.record_;
            return value == null ? MetroRegistrationServiceV1$CompanyRegistration.getDefaultInstance() : value;
        }

        @Override
        public boolean hasRecord() {
            // Presence is true whenever a nested builder exists, even one seeded from the default
            // instance. Calling getRecordBuilder alone therefore makes the record present in the
            // built message.
            return (this.recordBuilder_ == null && this.record_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MetroRegistrationProto.AdminCompanyRegistrationFieldAccessors;
            fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$AdminCompanyRegistration.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeRecord(MetroRegistrationServiceV1$CompanyRegistration value) {
            SingleFieldBuilderV3<MetroRegistrationServiceV1$CompanyRegistration, MetroRegistrationServiceV1$CompanyRegistration.Builder, MetroRegistrationServiceV1$CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
            if (singleFieldBuilderV3 == null) {
                MetroRegistrationServiceV1$CompanyRegistration current = this.record_;
                if (current != null) {
                    // With an existing record the two are merged field by field into a new
                    // message; without one, value is taken as is.
                    this.record_ = MetroRegistrationServiceV1$CompanyRegistration.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.record_ = value;
                }
                onChanged();
            } else {
                // Once a nested builder exists, merging goes into it so the builder handed out
                // earlier sees the change.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setAdminNote(String str) {
            Objects.requireNonNull(str);
            this.adminNote_ = str;
            onChanged();
            return this;
        }

        public Builder setAdminNoteBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Rejecting invalid UTF-8 here keeps the conversion in getAdminNote lossless.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.adminNote_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public MetroRegistrationServiceV1$AdminCompanyRegistration build() {
            // isInitialized always returns true for this type, so the exception below is not
            // reached for this message.
            MetroRegistrationServiceV1$AdminCompanyRegistration buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public MetroRegistrationServiceV1$AdminCompanyRegistration buildPartial() {
            // Only the record and note are set here; the superclass constructor takes the
            // remaining builder state such as unknown fields. The note object is shared as is,
            // String or ByteString.
            MetroRegistrationServiceV1$AdminCompanyRegistration registration = new MetroRegistrationServiceV1$AdminCompanyRegistration(this);
            SingleFieldBuilderV3<MetroRegistrationServiceV1$CompanyRegistration, MetroRegistrationServiceV1$CompanyRegistration.Builder, MetroRegistrationServiceV1$CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
            if (singleFieldBuilderV3 == null) {
                MetroRegistrationServiceV1$AdminCompanyRegistration.setRecordOf(registration, this.record_);
            } else {
                // The nested builder is built at this point, taking a snapshot of its current
                // contents.
                MetroRegistrationServiceV1$AdminCompanyRegistration.setRecordOf(registration, singleFieldBuilderV3.build());
            }
            MetroRegistrationServiceV1$AdminCompanyRegistration.setAdminNoteOf(registration, this.adminNote_);
            onBuilt();
            return registration;
        }

        @Override
        public Builder clear() {
            // Drops both record slots and any nested builder, and resets the note to empty.
            super.clear();
            SingleFieldBuilderV3<MetroRegistrationServiceV1$CompanyRegistration, MetroRegistrationServiceV1$CompanyRegistration.Builder, MetroRegistrationServiceV1$CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.record_ = null;
            } else {
                this.record_ = null;
                this.recordBuilder_ = null;
            }
            this.adminNote_ = "";
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of this exact type takes the typed merge; any other message goes through
            // the descriptor-based merge of the base class.
            if (message instanceof MetroRegistrationServiceV1$AdminCompanyRegistration) {
                return mergeFrom((MetroRegistrationServiceV1$AdminCompanyRegistration) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Null is rejected on the plain-field path.
         */
        public Builder setRecord(MetroRegistrationServiceV1$CompanyRegistration value) {
            SingleFieldBuilderV3<MetroRegistrationServiceV1$CompanyRegistration, MetroRegistrationServiceV1$CompanyRegistration.Builder, MetroRegistrationServiceV1$CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                this.record_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setRecord(MetroRegistrationServiceV1$CompanyRegistration.Builder builder) {
            SingleFieldBuilderV3<MetroRegistrationServiceV1$CompanyRegistration, MetroRegistrationServiceV1$CompanyRegistration.Builder, MetroRegistrationServiceV1$CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The given builder is built now; later changes to it do not reach this message.
                this.record_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public Builder mergeFrom(MetroRegistrationServiceV1$AdminCompanyRegistration other) {
            // Identity check only; an equal but distinct empty message still goes through the
            // merge.
            if (other == MetroRegistrationServiceV1$AdminCompanyRegistration.getDefaultInstance()) {
                return this;
            }
            // The record is merged field by field into any existing one rather than replacing it.
            if (other.hasRecord()) {
                mergeRecord(other.getRecord());
            }
            // An empty note in other leaves this builder's note unchanged, so a merge can never
            // clear a note. The held object is copied as is, String or bytes.
            if (!other.getAdminNote().isEmpty()) {
                this.adminNote_ = MetroRegistrationServiceV1$AdminCompanyRegistration.adminNoteOf(other);
                onChanged();
            }
            // Unknown fields from other are added to those already held.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            MetroRegistrationServiceV1$AdminCompanyRegistration unfinished = null;
            try {
                try {
                    // The parsed result is merged rather than assigned, so fields already in this
                    // builder stay unless the input overwrites them.
                    MetroRegistrationServiceV1$AdminCompanyRegistration parsed = (MetroRegistrationServiceV1$AdminCompanyRegistration) MetroRegistrationServiceV1$AdminCompanyRegistration.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (MetroRegistrationServiceV1$AdminCompanyRegistration) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying I/O error when the parse failure
                    // wrapped one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }
    }
}
