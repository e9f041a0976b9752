package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;
import androidx.compose.runtime.ProtobufOutlines;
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
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal;
import com.quarirel.userservice.UserCompanyService;
import com.quarirel.userservice.UserService;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class MetroRegistrationServiceV1 {
  /**
   * Read-only view shared by the request and its builder; an unset registrationId reads as 0, with
   * no has-method to tell it apart.
   */
  public interface ResetRegistrationRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quarirel.clickandcollect.metro.v1.ResetRegistrationRequest)
      MessageOrBuilder {

    /**
     * @return Whether the token field is set.
     */
    public boolean hasToken();
    /**
     * @return The token.
     */
    public Common.Token getToken();
    /**
     * @return The token.
     */
    public Common.TokenOrBuilder getTokenOrBuilder();

    /**
     * @return The registrationId.
     */
    public long getRegistrationId();

    /**
     * Reports whether all required fields are set; building an uninitialized message throws.
     */
    @Override
    public boolean isInitialized();
  }

  /**
   * Message with a nested CompanyRegistration as field 1 (record) and a string as field 2
   * (adminNote). Apart from cached size, hash and string form it does not change once built; changes
   * go through Builder.
   */
  public static final class AdminCompanyRegistration extends GeneratedMessageV3 implements MetroRegistrationServiceV1.AdminCompanyRegistrationOrBuilder {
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
      private static final MetroRegistrationServiceV1.AdminCompanyRegistration DEFAULT_INSTANCE = new MetroRegistrationServiceV1.AdminCompanyRegistration();
      private static final Parser<MetroRegistrationServiceV1.AdminCompanyRegistration> PARSER = new AbstractParser<MetroRegistrationServiceV1.AdminCompanyRegistration>() {
          @Override
          public MetroRegistrationServiceV1.AdminCompanyRegistration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              // Builds straight from the stream without an initialization check; all static
              // parseFrom methods go through this parser.
              return new MetroRegistrationServiceV1.AdminCompanyRegistration(input, extensionRegistry);
          }
      };
      /**
       * Holds either a String or a UTF-8 ByteString; the getters convert on demand and cache the
       * converted form back here. Both forms carry the same text, so two threads racing on the cache
       * store equal values.
       */
      private volatile Object adminNote_;
      private byte memoizedIsInitialized;
      private MetroRegistrationServiceV1.CompanyRegistration record_;

      private AdminCompanyRegistration(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          this.memoizedIsInitialized = (byte) -1;
      }

      private AdminCompanyRegistration() {
          this.memoizedIsInitialized = (byte) -1;
          this.adminNote_ = "";
      }

      /**
       * Lets the Builder read the private note of a message it merges from, without converting its
       * form.
       */
      public static Object adminNoteOf(MetroRegistrationServiceV1.AdminCompanyRegistration registration) {
          return registration.adminNote_;
      }

      public static void setAdminNoteOf(MetroRegistrationServiceV1.AdminCompanyRegistration registration, Object adminNote) {
          registration.adminNote_ = adminNote;
      }

      /**
       * Accepts null, which leaves the record absent in the built message.
       */
      public static void setRecordOf(MetroRegistrationServiceV1.AdminCompanyRegistration registration, MetroRegistrationServiceV1.CompanyRegistration value) {
          registration.record_ = value;
      }

      private AdminCompanyRegistration(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
                          MetroRegistrationServiceV1.CompanyRegistration.Builder builder = this.record_ != null ? this.record_.toBuilder() : null;
                          // A second occurrence of field 1 in the same input does not replace the
                          // earlier record. The previous value becomes a builder and the new one is
                          // merged over it field by field.
                          MetroRegistrationServiceV1.CompanyRegistration parsedRecord = (MetroRegistrationServiceV1.CompanyRegistration) codedInputStream.readMessage(MetroRegistrationServiceV1.CompanyRegistration.parser(), extensionRegistryLite);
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

      public static MetroRegistrationServiceV1.AdminCompanyRegistration getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return MetroRegistrationProto.AdminCompanyRegistrationDescriptor;
      }

      public static Parser<MetroRegistrationServiceV1.AdminCompanyRegistration> parser() {
          return PARSER;
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) PARSER.parseFrom(byteBuffer);
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) PARSER.parseFrom(data);
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(MetroRegistrationServiceV1.AdminCompanyRegistration registration) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(registration);
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) PARSER.parseFrom(data, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseFrom(InputStream inputStream) throws IOException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) PARSER.parseFrom(byteString);
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) PARSER.parseFrom(byteString, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseFrom(CodedInputStream codedInputStream) throws IOException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
      }

      public static MetroRegistrationServiceV1.AdminCompanyRegistration parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (MetroRegistrationServiceV1.AdminCompanyRegistration) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
      }

      @Override
      public boolean equals(Object obj) {
          if (obj == this) {
              return true;
          }
          if (!(obj instanceof MetroRegistrationServiceV1.AdminCompanyRegistration)) {
              // Other message types are left to the base comparison.
              return super.equals(obj);
          }
          MetroRegistrationServiceV1.AdminCompanyRegistration other = (MetroRegistrationServiceV1.AdminCompanyRegistration) obj;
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
      public MetroRegistrationServiceV1.AdminCompanyRegistration getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }

      @Override
      public Parser<MetroRegistrationServiceV1.AdminCompanyRegistration> getParserForType() {
          return PARSER;
      }

      @Override
      public MetroRegistrationServiceV1.CompanyRegistration getRecord() {
          MetroRegistrationServiceV1.CompanyRegistration value = this.record_;
          // Never returns null; use hasRecord to tell an absent record from one holding only
          // defaults.
          return value == null ? MetroRegistrationServiceV1.CompanyRegistration.getDefaultInstance() : value;
      }

      @Override
      public MetroRegistrationServiceV1.CompanyRegistrationOrBuilder getRecordOrBuilder() {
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
              hashCode = ProtobufOutlines.hashStep(hashCode, 37, 1, 53) + getRecord().hashCode();
          }
          int withAdminNote = getAdminNote().hashCode() + ProtobufOutlines.hashStep(hashCode, 37, 2, 53);
          int result = this.unknownFields.hashCode() + (withAdminNote * 29);
          this.memoizedHashCode = result;
          return result;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MetroRegistrationProto.AdminCompanyRegistrationFieldAccessors;
          fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.AdminCompanyRegistration.class, Builder.class);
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
          return new MetroRegistrationServiceV1.AdminCompanyRegistration();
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
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1.AdminCompanyRegistrationOrBuilder {
          private Object adminNote_;
          private SingleFieldBuilderV3<MetroRegistrationServiceV1.CompanyRegistration, MetroRegistrationServiceV1.CompanyRegistration.Builder, MetroRegistrationServiceV1.CompanyRegistrationOrBuilder> recordBuilder_;
          private MetroRegistrationServiceV1.CompanyRegistration record_;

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

          private SingleFieldBuilderV3<MetroRegistrationServiceV1.CompanyRegistration, MetroRegistrationServiceV1.CompanyRegistration.Builder, MetroRegistrationServiceV1.CompanyRegistrationOrBuilder> getRecordFieldBuilder() {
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
              this.adminNote_ = MetroRegistrationServiceV1.AdminCompanyRegistration.getDefaultInstance().getAdminNote();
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
          public MetroRegistrationServiceV1.AdminCompanyRegistration getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.AdminCompanyRegistration.getDefaultInstance();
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
          public MetroRegistrationServiceV1.CompanyRegistration getRecord() {
              SingleFieldBuilderV3<MetroRegistrationServiceV1.CompanyRegistration, MetroRegistrationServiceV1.CompanyRegistration.Builder, MetroRegistrationServiceV1.CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
              if (singleFieldBuilderV3 != null) {
                  return (MetroRegistrationServiceV1.CompanyRegistration) singleFieldBuilderV3.getMessage();
              }
              MetroRegistrationServiceV1.CompanyRegistration value = this.record_;
              return value == null ? MetroRegistrationServiceV1.CompanyRegistration.getDefaultInstance() : value;
          }

          /**
           * Marks the builder changed up front, since the caller can edit the returned nested
           * builder directly.
           */
          public MetroRegistrationServiceV1.CompanyRegistration.Builder getRecordBuilder() {
              onChanged();
              return getRecordFieldBuilder().getBuilder();
          }

          @Override
          public MetroRegistrationServiceV1.CompanyRegistrationOrBuilder getRecordOrBuilder() {
              SingleFieldBuilderV3<MetroRegistrationServiceV1.CompanyRegistration, MetroRegistrationServiceV1.CompanyRegistration.Builder, MetroRegistrationServiceV1.CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
              if (singleFieldBuilderV3 != null) {
                  return singleFieldBuilderV3.getMessageOrBuilder();
              }
              MetroRegistrationServiceV1.CompanyRegistration value = this.record_;
              return value == null ? MetroRegistrationServiceV1.CompanyRegistration.getDefaultInstance() : value;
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
              fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.AdminCompanyRegistration.class, Builder.class);
              return fieldAccessorTable;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          public Builder mergeRecord(MetroRegistrationServiceV1.CompanyRegistration value) {
              SingleFieldBuilderV3<MetroRegistrationServiceV1.CompanyRegistration, MetroRegistrationServiceV1.CompanyRegistration.Builder, MetroRegistrationServiceV1.CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
              if (singleFieldBuilderV3 == null) {
                  MetroRegistrationServiceV1.CompanyRegistration current = this.record_;
                  if (current != null) {
                      // With an existing record the two are merged field by field into a new
                      // message; without one, value is taken as is.
                      this.record_ = MetroRegistrationServiceV1.CompanyRegistration.newBuilder(current).mergeFrom(value).buildPartial();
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
          public MetroRegistrationServiceV1.AdminCompanyRegistration build() {
              // isInitialized always returns true for this type, so the exception below is not
              // reached for this message.
              MetroRegistrationServiceV1.AdminCompanyRegistration buildPartial = buildPartial();
              if (buildPartial.isInitialized()) {
                  return buildPartial;
              }
              throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
          }

          @Override
          public MetroRegistrationServiceV1.AdminCompanyRegistration buildPartial() {
              // Only the record and note are set here; the superclass constructor takes the
              // remaining builder state such as unknown fields. The note object is shared as is,
              // String or ByteString.
              MetroRegistrationServiceV1.AdminCompanyRegistration registration = new MetroRegistrationServiceV1.AdminCompanyRegistration(this);
              SingleFieldBuilderV3<MetroRegistrationServiceV1.CompanyRegistration, MetroRegistrationServiceV1.CompanyRegistration.Builder, MetroRegistrationServiceV1.CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
              if (singleFieldBuilderV3 == null) {
                  MetroRegistrationServiceV1.AdminCompanyRegistration.setRecordOf(registration, this.record_);
              } else {
                  // The nested builder is built at this point, taking a snapshot of its current
                  // contents.
                  MetroRegistrationServiceV1.AdminCompanyRegistration.setRecordOf(registration, singleFieldBuilderV3.build());
              }
              MetroRegistrationServiceV1.AdminCompanyRegistration.setAdminNoteOf(registration, this.adminNote_);
              onBuilt();
              return registration;
          }

          @Override
          public Builder clear() {
              // Drops both record slots and any nested builder, and resets the note to empty.
              super.clear();
              SingleFieldBuilderV3<MetroRegistrationServiceV1.CompanyRegistration, MetroRegistrationServiceV1.CompanyRegistration.Builder, MetroRegistrationServiceV1.CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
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
              if (message instanceof MetroRegistrationServiceV1.AdminCompanyRegistration) {
                  return mergeFrom((MetroRegistrationServiceV1.AdminCompanyRegistration) message);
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
          public Builder setRecord(MetroRegistrationServiceV1.CompanyRegistration value) {
              SingleFieldBuilderV3<MetroRegistrationServiceV1.CompanyRegistration, MetroRegistrationServiceV1.CompanyRegistration.Builder, MetroRegistrationServiceV1.CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
              if (singleFieldBuilderV3 == null) {
                  Objects.requireNonNull(value);
                  this.record_ = value;
                  onChanged();
              } else {
                  singleFieldBuilderV3.setMessage(value);
              }
              return this;
          }

          public Builder setRecord(MetroRegistrationServiceV1.CompanyRegistration.Builder builder) {
              SingleFieldBuilderV3<MetroRegistrationServiceV1.CompanyRegistration, MetroRegistrationServiceV1.CompanyRegistration.Builder, MetroRegistrationServiceV1.CompanyRegistrationOrBuilder> singleFieldBuilderV3 = this.recordBuilder_;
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

          public Builder mergeFrom(MetroRegistrationServiceV1.AdminCompanyRegistration other) {
              // Identity check only; an equal but distinct empty message still goes through the
              // merge.
              if (other == MetroRegistrationServiceV1.AdminCompanyRegistration.getDefaultInstance()) {
                  return this;
              }
              // The record is merged field by field into any existing one rather than replacing it.
              if (other.hasRecord()) {
                  mergeRecord(other.getRecord());
              }
              // An empty note in other leaves this builder's note unchanged, so a merge can never
              // clear a note. The held object is copied as is, String or bytes.
              if (!other.getAdminNote().isEmpty()) {
                  this.adminNote_ = MetroRegistrationServiceV1.AdminCompanyRegistration.adminNoteOf(other);
                  onChanged();
              }
              // Unknown fields from other are added to those already held.
              mergeUnknownFields(other.unknownFields);
              onChanged();
              return this;
          }

          @Override
          public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
              MetroRegistrationServiceV1.AdminCompanyRegistration unfinished = null;
              try {
                  try {
                      // The parsed result is merged rather than assigned, so fields already in this
                      // builder stay unless the input overwrites them.
                      MetroRegistrationServiceV1.AdminCompanyRegistration parsed = (MetroRegistrationServiceV1.AdminCompanyRegistration) MetroRegistrationServiceV1.AdminCompanyRegistration.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                      if (parsed != null) {
                          mergeFrom(parsed);
                      }
                      return this;
                  } catch (InvalidProtocolBufferException e) {
                      unfinished = (MetroRegistrationServiceV1.AdminCompanyRegistration) e.getUnfinishedMessage();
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

  public interface AdminCompanyRegistrationDetailOrBuilder extends com.google.protobuf.MessageOrBuilder {

      /**
       * Check this first; getRegistration returns the default instance, not null, when the field is
       * unset.
       */
      boolean hasRegistration();
      MetroRegistrationServiceV1.AdminCompanyRegistration getRegistration();
      MetroRegistrationServiceV1.AdminCompanyRegistrationOrBuilder getRegistrationOrBuilder();

      java.util.List<MetroRegistrationServiceV1.UsersData>
              getUsersList();
      /**
       * The index must be from 0 to getUsersCount() - 1.
       */
      MetroRegistrationServiceV1.UsersData getUsers(int index);
      int getUsersCount();
      java.util.List<? extends MetroRegistrationServiceV1.UsersDataOrBuilder>
              getUsersOrBuilderList();
      MetroRegistrationServiceV1.UsersDataOrBuilder getUsersOrBuilder(
              int index);

      @Override
      boolean isInitialized();
  }

  public interface AdminCompanyRegistrationOrBuilder extends com.google.protobuf.MessageOrBuilder {

      /**
       * getRecord returns a default instance when unset, so check this first.
       */
      boolean hasRecord();
      MetroRegistrationServiceV1.CompanyRegistration getRecord();
      MetroRegistrationServiceV1.CompanyRegistrationOrBuilder getRecordOrBuilder();

      java.lang.String getAdminNote();
      /**
       * The same admin note as UTF-8 bytes.
       */
      com.google.protobuf.ByteString
      getAdminNoteBytes();

      @Override
      boolean isInitialized();
  }

  /**
   * ChangeRegistration response message.
   */
  public static final class ChangeRegistrationResponse extends
          GeneratedMessageV3 implements
          MetroRegistrationServiceV1.ChangeRegistrationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChangeRegistrationResponse.newBuilder() to construct.
    private ChangeRegistrationResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, and it starts with no payload.
     */
    private ChangeRegistrationResponse() {
      payloadCase_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new MetroRegistrationServiceV1.ChangeRegistrationResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    // Reads the oneof payload until the end of input or an end-group tag.
    private ChangeRegistrationResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. The enum number is
            // stored raw, so a number not in TokenError is kept and written back out by writeTo.
            case 8: {
              int rawValue = input.readEnum();
              // If both field 1 and field 2 appear in the input, the later one wins, because each
              // case overwrites payloadCase_ and payload_.
              payloadCase_ = 1;
              payload_ = rawValue;
              break;
            }
            // Tag 16 is field 2 with wire type 0, since 2 << 3 | 0 = 16.
            case 16: {
              int rawValue = input.readEnum();
              payloadCase_ = 2;
              payload_ = rawValue;
              break;
            }
            default: {
              // Unrecognised fields are kept in unknownFields so they are written back out. A false
              // result means an end-group tag was read, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly read message lets Builder.mergeFrom still merge what was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This also runs on failure, so the unfinished message attached to the exception carries the
        // unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptor
        getDescriptor() {
      return MetroRegistrationProto.ChangeRegistrationResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetroRegistrationProto.ChangeRegistrationResponseFieldAccessors
          .ensureFieldAccessorsInitialized(
              MetroRegistrationServiceV1.ChangeRegistrationResponse.class, Builder.class);
    }

    /**
     * 0 means nothing is set, 1 means err and 2 means permErr. For cases 1 and 2, payload_ holds the
     * enum number as an Integer. No code here stores any other case, so getPayloadCase never returns
     * null.
     */
    private int payloadCase_ = 0;
    private Object payload_;

    public enum PayloadCase
        implements EnumLite {
      ERR(1),
      PERMERR(2),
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
      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 2.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return ERR;
          case 2: return PERMERR;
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

    public static final int ERR_FIELD_NUMBER = 1;
    /**
     * @return Whether the err field is set.
     */
    public boolean hasErr() {
      return payloadCase_ == 1;
    }
    /**
     * @return The enum numeric value on the wire for err.
     */
    @Override @SuppressWarnings("deprecation")
    public int
    getErrValue() {
      // Returns 0 when permErr or nothing is set, so 0 cannot tell an unset err from one set to
      // number 0. Use hasErr to tell them apart.
      if (payloadCase_ == 1) {
        return (Integer) payload_;
      }
      return 0;
    }
    /**
     * @return The err.
     */
    @Override @SuppressWarnings("deprecation")
    public com.quarirel.identity.Common.TokenError getErr() {
      // A number not in TokenError gives UNRECOGNIZED. An unset err gives UNKNOWN_TOKEN_ERROR.
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.valueOf(
            (Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PERMERR_FIELD_NUMBER = 2;
    /**
     * @return Whether the permErr field is set.
     */
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }
    /**
     * @return The enum numeric value on the wire for permErr.
     */
    @Override @SuppressWarnings("deprecation")
    public int
    getPermErrValue() {
      // Returns 0 when err or nothing is set. Use hasPermErr to tell them apart.
      if (payloadCase_ == 2) {
        return (Integer) payload_;
      }
      return 0;
    }
    /**
     * @return The permErr.
     */
    @Override @SuppressWarnings("deprecation")
    public com.quarirel.identity.Common.PermissionError getPermErr() {
      // A number not in PermissionError gives UNRECOGNIZED. An unset permErr gives
      // UNKNOWN_PERMISSION_ERROR.
      if (payloadCase_ == 2) {
        com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.valueOf(
            (Integer) payload_);
        return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // At most one branch runs because payloadCase_ holds a single value. Unknown fields are
      // written last.
      if (payloadCase_ == 1) {
        output.writeEnum(
            1, ((Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeEnum(
            2, ((Integer) payload_));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size holds because fields are not changed once the
      // message is returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += CodedOutputStream
          .computeEnumSize(1, ((Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += CodedOutputStream
          .computeEnumSize(2, ((Integer) payload_));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other Message types are left to the superclass comparison.
      if (!(obj instanceof MetroRegistrationServiceV1.ChangeRegistrationResponse)) {
        return super.equals(obj);
      }
      MetroRegistrationServiceV1.ChangeRegistrationResponse other = (MetroRegistrationServiceV1.ChangeRegistrationResponse) obj;

      // The case is compared first, so err=3 and permErr=3 are unequal even though both raw values
      // are 3.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getErrValue()
              != other.getErrValue()) return false;
          break;
        case 2:
          if (getPermErrValue()
              != other.getPermErrValue()) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          // Mixing in the field number keeps err and permErr with the same raw value from always
          // hashing alike.
          hash = (37 * hash) + ERR_FIELD_NUMBER;
          hash = (53 * hash) + getErrValue();
          break;
        case 2:
          hash = (37 * hash) + PERMERR_FIELD_NUMBER;
          hash = (53 * hash) + getPermErrValue();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MetroRegistrationServiceV1.ChangeRegistrationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MetroRegistrationServiceV1.ChangeRegistrationResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for the ChangeRegistration response message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MetroRegistrationServiceV1.ChangeRegistrationResponseOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return MetroRegistrationProto.ChangeRegistrationResponseDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MetroRegistrationProto.ChangeRegistrationResponseFieldAccessors
            .ensureFieldAccessorsInitialized(
                MetroRegistrationServiceV1.ChangeRegistrationResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Case and payload are reset together, so no stale payload_ is left under case 0.
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return MetroRegistrationProto.ChangeRegistrationResponseDescriptor;
      }

      @Override
      public MetroRegistrationServiceV1.ChangeRegistrationResponse getDefaultInstanceForType() {
        return MetroRegistrationServiceV1.ChangeRegistrationResponse.getDefaultInstance();
      }

      @Override
      public MetroRegistrationServiceV1.ChangeRegistrationResponse build() {
        MetroRegistrationServiceV1.ChangeRegistrationResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MetroRegistrationServiceV1.ChangeRegistrationResponse buildPartial() {
        MetroRegistrationServiceV1.ChangeRegistrationResponse result = new MetroRegistrationServiceV1.ChangeRegistrationResponse(this);
        // payload_ is copied only for cases 1 and 2, but the case itself is always copied. An empty
        // builder therefore yields case 0 with a null payload_.
        if (payloadCase_ == 1) {
          result.payload_ = payload_;
        }
        if (payloadCase_ == 2) {
          result.payload_ = payload_;
        }
        result.payloadCase_ = payloadCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MetroRegistrationServiceV1.ChangeRegistrationResponse) {
          return mergeFrom((MetroRegistrationServiceV1.ChangeRegistrationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MetroRegistrationServiceV1.ChangeRegistrationResponse other) {
        // Merging the default instance changes nothing, so it returns early and skips onChanged.
        if (other == MetroRegistrationServiceV1.ChangeRegistrationResponse.getDefaultInstance()) return this;
        // A set member in other replaces whichever member this builder holds. If other has no
        // member, this builder keeps its own payload.
        switch (other.getPayloadCase()) {
          case ERR: {
            setErrValue(other.getErrValue());
            break;
          }
          case PERMERR: {
            setPermErrValue(other.getPermErrValue());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged with the existing ones, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MetroRegistrationServiceV1.ChangeRegistrationResponse parsed = null;
        try {
          parsed = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is kept, so the finally block can merge it before
          // the exception leaves.
          parsed = (MetroRegistrationServiceV1.ChangeRegistrationResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Whatever was read, even partially, is merged into this builder.
          if (parsed != null) {
            mergeFrom(parsed);
          }
        }
        return this;
      }
      /**
       * Uses the same encoding as the message: 0 means none, 1 means err and 2 means permErr.
       */
      private int payloadCase_ = 0;
      private Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }


      /**
       * @return Whether the err field is set.
       */
      public boolean hasErr() {
        return payloadCase_ == 1;
      }
      /**
       * @return The enum numeric value on the wire for err.
       */
      @Override
      public int
          getErrValue() {
        if (payloadCase_ == 1) {
          return (Integer) payload_;
        }
        return 0;
      }
      /**
       * @param value The enum numeric value on the wire for err to set.
       * @return This builder for chaining.
       */
      public Builder setErrValue(int value) {
        // Any int is accepted, including numbers not in TokenError. getErr then returns UNRECOGNIZED
        // for them.
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The err.
       */
      @Override
      public com.quarirel.identity.Common.TokenError getErr() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.valueOf(
              (Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * @param value The err to set.
       * @return This builder for chaining.
       */
      public Builder setErr(com.quarirel.identity.Common.TokenError value) {
        // Null is rejected before the case changes, so a failed call leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErr() {
        // Clears only when err is the active member, so a set permErr is left alone.
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * @return Whether the permErr field is set.
       */
      @Override
      public boolean hasPermErr() {
        return payloadCase_ == 2;
      }
      /**
       * @return The enum numeric value on the wire for permErr.
       */
      @Override
      public int
          getPermErrValue() {
        if (payloadCase_ == 2) {
          return (Integer) payload_;
        }
        return 0;
      }
      /**
       * @param value The enum numeric value on the wire for permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErrValue(int value) {
        // Any int is accepted, including numbers not in PermissionError. getPermErr then returns
        // UNRECOGNIZED for them.
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The permErr.
       */
      @Override
      public com.quarirel.identity.Common.PermissionError getPermErr() {
        if (payloadCase_ == 2) {
          com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.valueOf(
              (Integer) payload_);
          return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
      /**
       * @param value The permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErr(com.quarirel.identity.Common.PermissionError value) {
        // Null is rejected before the case changes, so a failed call leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPermErr() {
        // Clears only when permErr is the active member, so a set err is left alone.
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * This is the shared empty instance, with payloadCase_ 0. getDefaultInstance returns it and
     * newBuilder starts from it.
     */
    private static final MetroRegistrationServiceV1.ChangeRegistrationResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MetroRegistrationServiceV1.ChangeRegistrationResponse();
    }

    public static MetroRegistrationServiceV1.ChangeRegistrationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MetroRegistrationServiceV1.ChangeRegistrationResponse>
        PARSER = new AbstractParser<MetroRegistrationServiceV1.ChangeRegistrationResponse>() {
      @Override
      public MetroRegistrationServiceV1.ChangeRegistrationResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor. No isInitialized check is
        // made here, and it is always true for this type anyway.
        return new MetroRegistrationServiceV1.ChangeRegistrationResponse(input, extensionRegistry);
      }
    };

    public static Parser<MetroRegistrationServiceV1.ChangeRegistrationResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<MetroRegistrationServiceV1.ChangeRegistrationResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public MetroRegistrationServiceV1.ChangeRegistrationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the ChangeRegistrationResponse message and its builder. Err and PermErr
   * are reported through the payload case, so check getPayloadCase or the has methods before reading
   * either.
   */
  public interface ChangeRegistrationResponseOrBuilder extends MessageOrBuilder {

     Common.TokenError getErr();

     /**
      * Raw enum number, which also carries values that getErr cannot map to a known constant.
      */
     int getErrValue();

     MetroRegistrationServiceV1.ChangeRegistrationResponse.PayloadCase getPayloadCase();

     Common.PermissionError getPermErr();

     int getPermErrValue();

     boolean hasErr();

     boolean hasPermErr();

     boolean isInitialized();
  }

  /**
   * Request to change the status of a registration.
   */
  public static final class ChangeRegistrationStatusRequest extends
          GeneratedMessageV3 implements
          MetroRegistrationServiceV1.ChangeRegistrationStatusRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use ChangeRegistrationStatusRequest.newBuilder() to construct.
      private ChangeRegistrationStatusRequest(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
      }
      private ChangeRegistrationStatusRequest() {
          // These are the proto3 defaults. The parsing constructor starts from them, so absent
          // fields keep these values.
          status_ = 0;
          adminNote_ = "";
          statusNote_ = "";
      }

      /**
       * The protobuf runtime calls this to create an empty instance reflectively.
       */
      @Override
      public Object newInstance(
              UnusedPrivateParameter unused) {
          return new MetroRegistrationServiceV1.ChangeRegistrationStatusRequest();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
          return this.unknownFields;
      }
      private ChangeRegistrationStatusRequest(CodedInputStream input, ExtensionRegistryLite registry)
              throws InvalidProtocolBufferException {
          this();
          // The registry is checked up front so that a null fails at once, before any bytes are
          // consumed.
          if (registry == null) {
              throw new NullPointerException();
          }
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                  com.google.protobuf.UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  // Each tag packs the field number and wire type as (number << 3) | type, so 10 is
                  // field 1 length-delimited (1 << 3 | 2), 16 is field 2 varint, 24 is field 3
                  // varint, 34 and 42 are fields 4 and 5 length-delimited. A tag of 0 means the
                  // input has ended.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      case 10: {
                          // If the token field appears more than once on the wire, the occurrences
                          // are merged into one message rather than the last one replacing the
                          // earlier ones.
                          Common.Token.Builder subBuilder = null;
                          if (token_ != null) {
                              subBuilder = token_.toBuilder();
                          }
                          token_ = input.readMessage(Common.Token.parser(), registry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(token_);
                              token_ = subBuilder.buildPartial();
                          }

                          break;
                      }
                      case 16: {
                          // The raw number is stored even when no RegistrationStatus constant has
                          // it, so getStatusValue and re-serialization keep the value while
                          // getStatus reports UNRECOGNIZED.
                          int rawValue = input.readEnum();

                          status_ = rawValue;
                          break;
                      }
                      case 24: {

                          registrationId_ = input.readInt64();
                          break;
                      }
                      case 34: {
                          // Input that is not valid UTF-8 fails the parse with
                          // InvalidProtocolBufferException, so the stored String always decodes back
                          // to the same bytes.
                          String s = input.readStringRequireUtf8();

                          adminNote_ = s;
                          break;
                      }
                      case 42: {
                          String s = input.readStringRequireUtf8();

                          statusNote_ = s;
                          break;
                      }
                      default: {
                          // Fields with numbers this message does not know are kept in unknownFields
                          // and written back out by writeTo. A false result ends the loop at an
                          // end-group tag.
                          if (!parseUnknownField(
                                  input, unknownFields, registry, tag)) {
                              done = true;
                          }
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partly filled message travels with the exception so that Builder.mergeFrom can
              // still merge whatever was read before the error.
              throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
              throw new InvalidProtocolBufferException(
                      e).setUnfinishedMessage(this);
          } finally {
              // This runs even when parsing fails, so the unfinished message handed out with the
              // exception always has a non-null unknownFields.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
          return MetroRegistrationProto.ChangeRegistrationStatusRequestDescriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
          // The accessor table is bound to this class and its Builder on first use, so reflective
          // field access works.
          FieldAccessorTable table = MetroRegistrationProto.ChangeRegistrationStatusRequestFieldAccessors;
          table.ensureFieldAccessorsInitialized(
                          MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.class,
                          MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.Builder.class);
          return table;
      }

      public static final int TOKEN_FIELD_NUMBER = 1;
      private Common.Token token_;
      /**
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
          return token_ != null;
      }
      /**
       * @return The token.
       */
      public Common.Token getToken() {
          // Never returns null; use hasToken to tell an unset token from an empty one.
          return token_ == null ? Common.Token.getDefaultInstance() : token_;
      }
      public Common.TokenOrBuilder getTokenOrBuilder() {
          return getToken();
      }

      public static final int STATUS_FIELD_NUMBER = 2;
      private int status_;
      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
          return status_;
      }
      /**
       * @return The status.
       */
      @Override public MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus getStatus() {
          // valueOf returns null for a number with no constant, which is reported as UNRECOGNIZED
          // instead.
          @SuppressWarnings("deprecation")
          MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus result = MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus.valueOf(status_);
          return result == null ? MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus.UNRECOGNIZED : result;
      }

      public static final int REGISTRATIONID_FIELD_NUMBER = 3;
      private long registrationId_;
      /**
       * @return The registrationId.
       */
      @Override public long getRegistrationId() {
          return registrationId_;
      }

      public static final int ADMINNOTE_FIELD_NUMBER = 4;
      /**
       * Holds either a String or a UTF-8 ByteString. Each getter swaps in the converted form so
       * later calls of the same kind skip the conversion. Because the field is volatile, a
       * conversion done by one thread is visible to others, and a race only repeats the conversion.
       */
      private volatile Object adminNote_;
      /**
       * @return The adminNote.
       */
      @Override
      public String getAdminNote() {
          Object ref = adminNote_;
          if (ref instanceof String) {
              return (String) ref;
          } else {
              ByteString bs =
                      (ByteString) ref;
              // The bytes were checked for valid UTF-8 when they were parsed or set, so decoding
              // them loses nothing.
              String s = bs.toStringUtf8();
              adminNote_ = s;
              return s;
          }
      }
      /**
       * @return The bytes for adminNote.
       */
      @Override
      public ByteString
      getAdminNoteBytes() {
          Object ref = adminNote_;
          if (ref instanceof String) {
              ByteString b =
                      ByteString.copyFromUtf8(
                              (String) ref);
              adminNote_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }

      public static final int STATUSNOTE_FIELD_NUMBER = 5;
      private volatile Object statusNote_;
      /**
       * @return The statusNote.
       */
      @Override
      public String getStatusNote() {
          Object ref = statusNote_;
          if (ref instanceof String) {
              return (String) ref;
          } else {
              ByteString bs =
                      (ByteString) ref;
              String s = bs.toStringUtf8();
              statusNote_ = s;
              return s;
          }
      }
      /**
       * @return The bytes for statusNote.
       */
      @Override
      public ByteString
      getStatusNoteBytes() {
          Object ref = statusNote_;
          if (ref instanceof String) {
              ByteString b =
                      ByteString.copyFromUtf8(
                              (String) ref);
              statusNote_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }

      /**
       * -1 means not yet checked, 0 means false and 1 means true. No field is required, so the check
       * always ends in true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
          // Fields holding their default value are skipped: an unset token, a zero status, a zero id
          // and empty notes. getSerializedSize must use exactly the same conditions, or the computed
          // size will not match the bytes written.
          if (token_ != null) {
              output.writeMessage(1, getToken());
          }
          if (status_ != MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus.UNKNOWN.getNumber()) {
              output.writeEnum(2, status_);
          }
          if (registrationId_ != 0L) {
              output.writeInt64(3, registrationId_);
          }
          if (!isStringEmpty(adminNote_)) {
              writeString(output, 4, adminNote_);
          }
          if (!isStringEmpty(statusNote_)) {
              writeString(output, 5, statusNote_);
          }
          unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
          // A value of -1 means the size has not been computed yet. A built message does not change,
          // so the first result is reused.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (token_ != null) {
              size += CodedOutputStream
                      .computeMessageSize(1, getToken());
          }
          if (status_ != MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus.UNKNOWN.getNumber()) {
              size += CodedOutputStream
                      .computeEnumSize(2, status_);
          }
          if (registrationId_ != 0L) {
              size += CodedOutputStream
                      .computeInt64Size(3, registrationId_);
          }
          if (!isStringEmpty(adminNote_)) {
              size += computeStringSize(4, adminNote_);
          }
          if (!isStringEmpty(statusNote_)) {
              size += computeStringSize(5, statusNote_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
      }

      @Override
      public boolean equals(final Object obj) {
          if (obj == this) {
              return true;
          }
          if (!(obj instanceof MetroRegistrationServiceV1.ChangeRegistrationStatusRequest)) {
              // Objects of other types are handed to the superclass comparison.
              return super.equals(obj);
          }
          MetroRegistrationServiceV1.ChangeRegistrationStatusRequest other = (MetroRegistrationServiceV1.ChangeRegistrationStatusRequest) obj;

          if (hasToken() != other.hasToken()) return false;
          if (hasToken()) {
              if (!getToken()
                      .equals(other.getToken())) return false;
          }
          // Raw numbers are compared, so two unrecognized statuses are equal only when their numbers
          // match.
          if (status_ != other.status_) return false;
          if (getRegistrationId()
                  != other.getRegistrationId()) return false;
          // Notes are compared in decoded form, so a note held as a String and one held as a
          // ByteString still compare equal.
          if (!getAdminNote()
                  .equals(other.getAdminNote())) return false;
          if (!getStatusNote()
                  .equals(other.getStatusNote())) return false;
          if (!unknownFields.equals(other.unknownFields)) return false;
          return true;
      }

      @Override
      public int hashCode() {
          // Zero marks a hash that has not been computed, so a message whose hash comes out as 0 is
          // rehashed on every call.
          if (memoizedHashCode != 0) {
              return memoizedHashCode;
          }
          int hash = 41;
          // Mixing in the descriptor makes messages of different types with equal field values hash
          // differently.
          hash = (19 * hash) + getDescriptor().hashCode();
          // The token only contributes when it is present, which matches equals telling an unset
          // token apart from a set but empty one.
          if (hasToken()) {
              hash = (37 * hash) + TOKEN_FIELD_NUMBER;
              hash = (53 * hash) + getToken().hashCode();
          }
          hash = (37 * hash) + STATUS_FIELD_NUMBER;
          hash = (53 * hash) + status_;
          hash = (37 * hash) + REGISTRATIONID_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
                  getRegistrationId());
          hash = (37 * hash) + ADMINNOTE_FIELD_NUMBER;
          hash = (53 * hash) + getAdminNote().hashCode();
          hash = (37 * hash) + STATUSNOTE_FIELD_NUMBER;
          hash = (53 * hash) + getStatusNote().hashCode();
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
      }

      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          // IOExceptions from the stream are rethrown as they are rather than wrapped.
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
      }
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * A varint length prefix is read first, and only that many bytes are parsed, so several
       * messages can follow each other on one stream.
       */
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
      }
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseFrom(
              CodedInputStream input)
              throws java.io.IOException {
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
      }
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
          // This yields an empty builder, because toBuilder on the default instance skips the merge.
          return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(MetroRegistrationServiceV1.ChangeRegistrationStatusRequest prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
          // The default instance has nothing to copy, so the merge is skipped.
          return this == DEFAULT_INSTANCE
                  ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
              BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
      }
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequestOrBuilder {
          public static final Descriptors.Descriptor
          getDescriptor() {
              return MetroRegistrationProto.ChangeRegistrationStatusRequestDescriptor;
          }

          @Override
          public FieldAccessorTable
          internalGetFieldAccessorTable() {
              FieldAccessorTable table = MetroRegistrationProto.ChangeRegistrationStatusRequestFieldAccessors;
              table.ensureFieldAccessorsInitialized(
                              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.class,
                              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.Builder.class);
              return table;
          }

          // Construct using MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.newBuilder()
          private Builder() {
              maybeForceBuilderInitialization();
          }

          private Builder(
                  BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
              // The token field builder is created lazily in getTokenFieldBuilder().
              if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              }
          }
          @Override
          public Builder clear() {
              super.clear();
              // Dropping tokenBuilder_ means a later getTokenBuilder starts from a fresh, empty
              // token.
              if (tokenBuilder_ == null) {
                  token_ = null;
              } else {
                  token_ = null;
                  tokenBuilder_ = null;
              }
              status_ = 0;

              registrationId_ = 0L;

              adminNote_ = "";

              statusNote_ = "";

              return this;
          }

          @Override
          public Descriptors.Descriptor
          getDescriptorForType() {
              return MetroRegistrationProto.ChangeRegistrationStatusRequestDescriptor;
          }

          @Override
          public MetroRegistrationServiceV1.ChangeRegistrationStatusRequest getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.getDefaultInstance();
          }

          @Override
          public MetroRegistrationServiceV1.ChangeRegistrationStatusRequest build() {
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public MetroRegistrationServiceV1.ChangeRegistrationStatusRequest buildPartial() {
              // The values are copied into a new message, so changing the builder afterwards does
              // not affect this result. A nested token builder is built at this point.
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest result = new MetroRegistrationServiceV1.ChangeRegistrationStatusRequest(this);
              if (tokenBuilder_ == null) {
                  MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.writeToken(result, token_);
              } else {
                  MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.writeToken(result, tokenBuilder_.build());
              }
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.writeStatusValue(result, status_);
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.writeRegistrationId(result, registrationId_);
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.writeAdminNote(result, adminNote_);
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.writeStatusNote(result, statusNote_);
              onBuilt();
              return result;
          }

          @Override
          public Builder clone() {
              return super.clone();
          }
          @Override
          public Builder setField(
                  Descriptors.FieldDescriptor field,
                  Object value) {
              return super.setField(field, value);
          }
          @Override
          public Builder clearField(
                  Descriptors.FieldDescriptor field) {
              return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
                  Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
                  Descriptors.FieldDescriptor field,
                  int index, Object value) {
              return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
                  Descriptors.FieldDescriptor field,
                  Object value) {
              return super.addRepeatedField(field, value);
          }
          @Override
          public Builder mergeFrom(Message other) {
              if (other instanceof MetroRegistrationServiceV1.ChangeRegistrationStatusRequest) {
                  return mergeFrom((MetroRegistrationServiceV1.ChangeRegistrationStatusRequest)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(MetroRegistrationServiceV1.ChangeRegistrationStatusRequest other) {
              // Merging the shared default instance changes nothing, so it returns at once.
              if (other == MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.getDefaultInstance()) return this;
              // Only fields that differ from their default overwrite this builder, so merging can
              // never reset a field to zero or empty. A token present on both sides is merged field
              // by field rather than replaced.
              if (other.hasToken()) {
                  mergeToken(other.getToken());
              }
              if (MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.readStatusValue(other) != 0) {
                  setStatusValue(other.getStatusValue());
              }
              if (other.getRegistrationId() != 0L) {
                  setRegistrationId(other.getRegistrationId());
              }
              if (!other.getAdminNote()
                      .isEmpty()) {
                  // The stored object is copied as it is, String or ByteString, without any
                  // conversion.
                  adminNote_ = MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.readAdminNote(other);
                  onChanged();
              }
              if (!other.getStatusNote()
                      .isEmpty()) {
                  statusNote_ = MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.readStatusNote(other);
                  onChanged();
              }
              this.mergeUnknownFields(other.unknownFields);
              onChanged();
              return this;
          }

          /**
           * No field is required, so a builder is always ready to build.
           */
          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
              // On a parse error the fields read before the failure are still merged into this
              // builder, and then the underlying IOException is rethrown if one caused the error.
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parsedMessage = null;
              try {
                  parsedMessage = MetroRegistrationServiceV1.ChangeRegistrationStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (MetroRegistrationServiceV1.ChangeRegistrationStatusRequest) e.getUnfinishedMessage();
                  throw e.unwrapIOException();
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          private Common.Token token_;
          private SingleFieldBuilderV3<
                  Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
          /**
           * @return Whether the token field is set.
           */
          public boolean hasToken() {
              // Once getTokenBuilder has been called the token counts as present, even if nothing
              // was set in it.
              return tokenBuilder_ != null || token_ != null;
          }
          /**
           * @return The token.
           */
          public Common.Token getToken() {
              if (tokenBuilder_ == null) {
                  return token_ == null ? Common.Token.getDefaultInstance() : token_;
              } else {
                  return tokenBuilder_.getMessage();
              }
          }
          public Builder setToken(Common.Token value) {
              if (tokenBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  token_ = value;
                  onChanged();
              } else {
                  tokenBuilder_.setMessage(value);
              }

              return this;
          }
          public Builder setToken(
                  Common.Token.Builder builderForValue) {
              if (tokenBuilder_ == null) {
                  token_ = builderForValue.build();
                  onChanged();
              } else {
                  tokenBuilder_.setMessage(builderForValue.build());
              }

              return this;
          }
          public Builder mergeToken(Common.Token value) {
              if (tokenBuilder_ == null) {
                  if (token_ != null) {
                      // An existing token is merged with the new value. If no token is set yet, the
                      // value is taken as it is.
                      token_ =
                              Common.Token.newBuilder(token_).mergeFrom(value).buildPartial();
                  } else {
                      token_ = value;
                  }
                  onChanged();
              } else {
                  tokenBuilder_.mergeFrom(value);
              }

              return this;
          }
          public Builder clearToken() {
              if (tokenBuilder_ == null) {
                  token_ = null;
                  onChanged();
              } else {
                  token_ = null;
                  tokenBuilder_ = null;
              }

              return this;
          }
          /**
           * Calling this switches the builder to the nested-builder mode and makes the token
           * present.
           */
          public Common.Token.Builder getTokenBuilder() {

              onChanged();
              return getTokenFieldBuilder().getBuilder();
          }
          public Common.TokenOrBuilder getTokenOrBuilder() {
              if (tokenBuilder_ != null) {
                  return tokenBuilder_.getMessageOrBuilder();
              } else {
                  return token_ == null ?
                          Common.Token.getDefaultInstance() : token_;
              }
          }
          private SingleFieldBuilderV3<
                  Common.Token, Common.Token.Builder, Common.TokenOrBuilder>
          getTokenFieldBuilder() {
              if (tokenBuilder_ == null) {
                  tokenBuilder_ = new SingleFieldBuilderV3<>(
                                  getToken(),
                                  getParentForChildren(),
                                  isClean());
                  // From here on the field builder owns the token value, and every read and write
                  // goes through tokenBuilder_.
                  token_ = null;
              }
              return tokenBuilder_;
          }

          private int status_ = 0;
          /**
           * @return The enum numeric value on the wire for status.
           */
          @Override public int getStatusValue() {
              return status_;
          }
          /**
           * @param value The enum numeric value on the wire for status to set.
           * @return This builder for chaining.
           */
          public Builder setStatusValue(int value) {
              // Any int is accepted, including numbers with no RegistrationStatus constant.
              // getStatus then reports UNRECOGNIZED.
              status_ = value;
              onChanged();
              return this;
          }
          /**
           * @return The status.
           */
          @Override
          public MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus getStatus() {
              @SuppressWarnings("deprecation")
              MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus result = MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus.valueOf(status_);
              return result == null ? MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus.UNRECOGNIZED : result;
          }
          /**
           * @param value The status to set.
           * @return This builder for chaining.
           */
          public Builder setStatus(MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus value) {
              if (value == null) {
                  throw new NullPointerException();
              }

              status_ = value.getNumber();
              onChanged();
              return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearStatus() {

              status_ = 0;
              onChanged();
              return this;
          }

          private long registrationId_;
          /**
           * @return The registrationId.
           */
          @Override public long getRegistrationId() {
              return registrationId_;
          }
          /**
           * @param value The registrationId to set.
           * @return This builder for chaining.
           */
          public Builder setRegistrationId(long value) {

              registrationId_ = value;
              onChanged();
              return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearRegistrationId() {

              registrationId_ = 0L;
              onChanged();
              return this;
          }

          private Object adminNote_ = "";
          /**
           * @return The adminNote.
           */
          public String getAdminNote() {
              Object ref = adminNote_;
              if (!(ref instanceof String)) {
                  ByteString bs =
                          (ByteString) ref;
                  String s = bs.toStringUtf8();
                  adminNote_ = s;
                  return s;
              } else {
                  return (String) ref;
              }
          }
          /**
           * @return The bytes for adminNote.
           */
          public ByteString
          getAdminNoteBytes() {
              Object ref = adminNote_;
              if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  adminNote_ = b;
                  return b;
              } else {
                  return (ByteString) ref;
              }
          }
          /**
           * @param value The adminNote to set.
           * @return This builder for chaining.
           */
          public Builder setAdminNote(
                  String value) {
              if (value == null) {
                  throw new NullPointerException();
              }

              adminNote_ = value;
              onChanged();
              return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearAdminNote() {

              // Resets the note to the default instance's value, which is the empty string.
              adminNote_ = getDefaultInstance().getAdminNote();
              onChanged();
              return this;
          }
          /**
           * @param value The bytes for adminNote to set.
           * @return This builder for chaining.
           */
          public Builder setAdminNoteBytes(
                  ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              // Bytes that are not valid UTF-8 are rejected here, so getAdminNote can always decode
              // what is stored.
              checkByteStringIsUtf8(value);

              adminNote_ = value;
              onChanged();
              return this;
          }

          private Object statusNote_ = "";
          /**
           * @return The statusNote.
           */
          public String getStatusNote() {
              Object ref = statusNote_;
              if (!(ref instanceof String)) {
                  ByteString bs =
                          (ByteString) ref;
                  String s = bs.toStringUtf8();
                  statusNote_ = s;
                  return s;
              } else {
                  return (String) ref;
              }
          }
          /**
           * @return The bytes for statusNote.
           */
          public ByteString
          getStatusNoteBytes() {
              Object ref = statusNote_;
              if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  statusNote_ = b;
                  return b;
              } else {
                  return (ByteString) ref;
              }
          }
          /**
           * @param value The statusNote to set.
           * @return This builder for chaining.
           */
          public Builder setStatusNote(
                  String value) {
              if (value == null) {
                  throw new NullPointerException();
              }

              statusNote_ = value;
              onChanged();
              return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearStatusNote() {

              // Resets the note to the default instance's value, which is the empty string.
              statusNote_ = getDefaultInstance().getStatusNote();
              onChanged();
              return this;
          }
          /**
           * @param value The bytes for statusNote to set.
           * @return This builder for chaining.
           */
          public Builder setStatusNoteBytes(
                  ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              // Bytes that are not valid UTF-8 are rejected here, so getStatusNote can always decode
              // what is stored.
              checkByteStringIsUtf8(value);

              statusNote_ = value;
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

      /**
       * Every field holds its default value here and the token is null. newBuilder and the clear
       * methods rely on this instance being empty.
       */
      private static final MetroRegistrationServiceV1.ChangeRegistrationStatusRequest DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new MetroRegistrationServiceV1.ChangeRegistrationStatusRequest();
      }
      public static MetroRegistrationServiceV1.ChangeRegistrationStatusRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }
      /**
       * These write straight into a message's fields without resetting the memoized size or hash, so
       * use them only on a message that has not yet been sized or hashed, as buildPartial does with
       * its fresh result.
       */
      public static void writeToken(
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest stublass,
              Common.Token value) {
          stublass.token_ = value;
      }
      public static void writeStatusValue(
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest stublass,
              int value) {
          stublass.status_ = value;
      }
      public static void writeRegistrationId(
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest stublass,
              long value) {
          stublass.registrationId_ = value;
      }
      public static void writeAdminNote(
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest stublass,
              Object value) {
          stublass.adminNote_ = value;
      }
      public static void writeStatusNote(
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest stublass,
              Object value) {
          stublass.statusNote_ = value;
      }
      /**
       * Returns the stored object as it is, either a String or a ByteString.
       */
      public static Object readAdminNote(
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest stublass) {
          return stublass.adminNote_;
      }
      public static Object readStatusNote(
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest stublass) {
          return stublass.statusNote_;
      }
      /**
       * Returns the raw number, even when no enum constant matches it.
       */
      public static int readStatusValue(
              MetroRegistrationServiceV1.ChangeRegistrationStatusRequest stublass) {
          return stublass.status_;
      }

      private static final Parser<MetroRegistrationServiceV1.ChangeRegistrationStatusRequest>
              PARSER = new AbstractParser<MetroRegistrationServiceV1.ChangeRegistrationStatusRequest>() {
          @Override
          public MetroRegistrationServiceV1.ChangeRegistrationStatusRequest parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              // No initialization check is made here, so a message is returned even if it would fail
              // build. For this type build never fails, because no field is required.
              return new MetroRegistrationServiceV1.ChangeRegistrationStatusRequest(input, extensionRegistry);
          }
      };

      public static Parser<MetroRegistrationServiceV1.ChangeRegistrationStatusRequest> parser() {
          return PARSER;
      }

      @Override
      public Parser<MetroRegistrationServiceV1.ChangeRegistrationStatusRequest> getParserForType() {
          return PARSER;
      }

      @Override
      public MetroRegistrationServiceV1.ChangeRegistrationStatusRequest getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }

  }

  /**
   * Read-only view shared by the ChangeRegistrationStatusRequest message and its builder. Each
   * string field has a String getter and a UTF-8 ByteString getter over the same value.
   */
  public interface ChangeRegistrationStatusRequestOrBuilder extends MessageOrBuilder {

     String getAdminNote();

     ByteString getAdminNoteBytes();

     long getRegistrationId();

     MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus getStatus();

     String getStatusNote();

     ByteString getStatusNoteBytes();

     /**
      * Raw enum number. It stays usable when the number has no matching RegistrationStatus constant.
      */
     int getStatusValue();

     Common.Token getToken();

     Common.TokenOrBuilder getTokenOrBuilder();

     /**
      * False when no token was set. getToken still returns a non-null default Token in that case.
      */
     boolean hasToken();

     boolean isInitialized();
  }

  /**
   * Read-only view shared by the CompanyMetadata message and its builder. CustNo and StoreNo are
   * strings, readable as text or as UTF-8 bytes.
   */
  public interface CompanyMetadataOrBuilder extends MessageOrBuilder {

     String getCustNo();

     ByteString getCustNoBytes();

     String getStoreNo();

     ByteString getStoreNoBytes();

     UserCompanyService.Company.CompanyType getType();

     /**
      * Raw enum number behind getType. It is kept even when it has no known CompanyType constant.
      */
     int getTypeValue();

     boolean isInitialized();
  }

  public static final class CompanyRegistration extends
          com.google.protobuf.GeneratedMessageV3 implements
          MetroRegistrationServiceV1.CompanyRegistrationOrBuilder {

      // Use CompanyRegistration.newBuilder() to construct.
      private CompanyRegistration(
              com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
      }

      /**
       * Defaults for the no-argument path, which also builds DEFAULT_INSTANCE. Message fields stay
       * null, and null is what the has-methods test for "not set".
       */
      private CompanyRegistration() {
          status_ = 0;
          invoiceEmail_ = "";
          statusNote_ = "";
          managingUserId_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
              GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new MetroRegistrationServiceV1.CompanyRegistration();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
          // Fields read from the wire whose numbers this class has no case for. They are kept for
          // writing back out and for equality.
          return unknownFields;
      }

      /**
       * Parsing constructor used by PARSER. It reads tags until tag 0 (end of input), or until
       * parseUnknownField refuses a tag. Each tag is fieldNumber * 8 + wireType, so the case labels
       * below must change together with the field number constants.
       */
      private CompanyRegistration(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          // this() runs first so every string field starts as an empty String, never null, even when
          // the input omits it.
          this();
          // A null registry is rejected up front instead of failing later inside readMessage.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFields =
                  UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Tag 8 is field 1 as a varint (1 * 8 + 0). For scalar fields a later
                      // occurrence simply overwrites an earlier one.
                      case 8: {

                          registrationId_ = input.readInt64();
                          break;
                      }
                      // Tag 16 is field 2 as a varint (2 * 8 + 0).
                      case 16: {

                          companyId_ = input.readInt64();
                          break;
                      }
                      // Tag 26 is field 3, length-delimited (3 * 8 + 2). If the field occurs more
                      // than once in the input, the later copy is merged into the earlier one rather
                      // than replacing it.
                      case 26: {
                          MetroRegistrationServiceV1.CompanyMetadata.Builder subBuilder = null;
                          if (companyMetadata_ != null) {
                              subBuilder = companyMetadata_.toBuilder();
                          }
                          companyMetadata_ = input.readMessage(MetroRegistrationServiceV1.CompanyMetadata.parser(), extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(companyMetadata_);
                              companyMetadata_ = subBuilder.buildPartial();
                          }

                          break;
                      }
                      // Tag 32 is field 4 as a varint (4 * 8 + 0). The raw number is stored as it
                      // is, even a number with no RegistrationStatus constant, so it survives a
                      // round trip. getStatus reports such a number as UNRECOGNIZED, while
                      // getStatusValue returns it unchanged.
                      case 32: {
                          int rawValue = input.readEnum();

                          status_ = rawValue;
                          break;
                      }
                      // Tag 42 is field 5, length-delimited (5 * 8 + 2). Repeated occurrences merge,
                      // as for field 3.
                      case 42: {
                          Timestamp.Builder subBuilder = null;
                          if (createdAt_ != null) {
                              subBuilder = createdAt_.toBuilder();
                          }
                          createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(createdAt_);
                              createdAt_ = subBuilder.buildPartial();
                          }

                          break;
                      }
                      // Tag 50 is field 6, length-delimited (6 * 8 + 2). readStringRequireUtf8
                      // throws InvalidProtocolBufferException on malformed UTF-8, so the whole parse
                      // fails instead of storing a damaged string.
                      case 50: {
                          String s = input.readStringRequireUtf8();

                          invoiceEmail_ = s;
                          break;
                      }
                      // Tag 56 is field 7 as a varint (7 * 8 + 0).
                      case 56: {

                          autoApprove_ = input.readBool();
                          break;
                      }
                      // Tag 66 is field 8, length-delimited (8 * 8 + 2). Repeated occurrences merge.
                      case 66: {
                          UserService.MobileUser.Builder subBuilder = null;
                          if (applicant_ != null) {
                              subBuilder = applicant_.toBuilder();
                          }
                          applicant_ = input.readMessage(UserService.MobileUser.parser(), extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(applicant_);
                              applicant_ = subBuilder.buildPartial();
                          }

                          break;
                      }
                      // Tag 74 is field 9, length-delimited (9 * 8 + 2). Repeated occurrences merge.
                      case 74: {
                          Timestamp.Builder subBuilder = null;
                          if (updatedAt_ != null) {
                              subBuilder = updatedAt_.toBuilder();
                          }
                          updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(updatedAt_);
                              updatedAt_ = subBuilder.buildPartial();
                          }

                          break;
                      }
                      // Tag 82 is field 10 (10 * 8 + 2). The same UTF-8 check as field 6 applies.
                      case 82: {
                          String s = input.readStringRequireUtf8();

                          statusNote_ = s;
                          break;
                      }
                      // Tag 90 is field 11 (11 * 8 + 2). The same UTF-8 check applies.
                      case 90: {
                          String s = input.readStringRequireUtf8();

                          managingUserId_ = s;
                          break;
                      }
                      // Tag 98 is field 12 (12 * 8 + 2). Repeated occurrences merge.
                      case 98: {
                          MetroRegistrationServiceV1.ManagingUser.Builder subBuilder = null;
                          if (managingUser_ != null) {
                              subBuilder = managingUser_.toBuilder();
                          }
                          managingUser_ = input.readMessage(MetroRegistrationServiceV1.ManagingUser.parser(), extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(managingUser_);
                              managingUser_ = subBuilder.buildPartial();
                          }

                          break;
                      }
                      // Any other tag, including fields this class has no case for, goes into
                      // unknownFields and is written back out by writeTo. A false result from
                      // parseUnknownField ends the loop just like tag 0.
                      default: {
                          if (!parseUnknownField(
                                  input, unknownFields, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                  }
              }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // On a protocol error the partly filled message is attached to the exception, so
              // Builder.mergeFrom can still keep the fields read before the error.
              throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
              // Plain I/O failures are wrapped, so this constructor only throws
              // InvalidProtocolBufferException, and that exception also carries the partial message.
              throw new com.google.protobuf.InvalidProtocolBufferException(
                      e).setUnfinishedMessage(this);
          } finally {
              // Runs on success and on failure alike, so even a partially parsed message carries the
              // unknown fields seen before the error.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }

      public static final Descriptor
      getDescriptor() {
          return MetroRegistrationDescriptors.companyRegistrationDescriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
       * Builder on the first call; later calls reuse them.
       */
      @Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
          return MetroRegistrationDescriptors.companyRegistrationFieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          MetroRegistrationServiceV1.CompanyRegistration.class, MetroRegistrationServiceV1.CompanyRegistration.Builder.class);
      }

      /**
       * Status of a registration. UNRECOGNIZED never appears on the wire; it stands for any stored
       * number without a constant here. The other constants must stay in descriptor order, because
       * getValueDescriptor and valueOf(descriptor) convert between ordinal and descriptor index.
       */
      public enum RegistrationStatus
              implements ProtocolMessageEnum {
          /**
           * <code>UNKNOWN = 0;</code>
           */
          UNKNOWN(0),
          /**
           * <code>PENDING = 1;</code>
           */
          PENDING(1),
          /**
           * <code>BLOCKED = 2;</code>
           */
          BLOCKED(2),
          /**
           * <code>APPROVED = 3;</code>
           */
          APPROVED(3),
          /**
           * <code>INTERESTED = 4;</code>
           */
          INTERESTED(4),
          /**
           * <code>COMPANY_VERIFICATION = 5;</code>
           */
          COMPANY_VERIFICATION(5),
          UNRECOGNIZED(-1),
          ;

          /**
           * <code>UNKNOWN = 0;</code>
           */
          public static final int UNKNOWN_VALUE = 0;
          /**
           * <code>PENDING = 1;</code>
           */
          public static final int PENDING_VALUE = 1;
          /**
           * <code>BLOCKED = 2;</code>
           */
          public static final int BLOCKED_VALUE = 2;
          /**
           * <code>APPROVED = 3;</code>
           */
          public static final int APPROVED_VALUE = 3;
          /**
           * <code>INTERESTED = 4;</code>
           */
          public static final int INTERESTED_VALUE = 4;
          /**
           * <code>COMPANY_VERIFICATION = 5;</code>
           */
          public static final int COMPANY_VERIFICATION_VALUE = 5;
          /**
           * Lookup map for protobuf runtime code. It only delegates to forNumber, so numbers without
           * a constant map to null.
           */
          private static final Internal.EnumLiteMap<
                  RegistrationStatus> internalValueMap =
                  new Internal.EnumLiteMap<RegistrationStatus>() {
                      public RegistrationStatus findValueByNumber(int number) {
                          return RegistrationStatus.forNumber(number);
                      }
                  };
          /**
           * Cached copy of values(), indexed by descriptor index in valueOf(descriptor).
           */
          private static final RegistrationStatus[] VALUES = values();
          private final int value;

          private RegistrationStatus(int value) {
              this.value = value;
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated

          public static RegistrationStatus valueOf(int value) {
              return forNumber(value);
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static RegistrationStatus forNumber(int value) {
              switch (value) {
                  case 0:
                      return UNKNOWN;
                  case 1:
                      return PENDING;
                  case 2:
                      return BLOCKED;
                  case 3:
                      return APPROVED;
                  case 4:
                      return INTERESTED;
                  case 5:
                      return COMPANY_VERIFICATION;
                  default:
                      return null;
              }
          }

          public static Internal.EnumLiteMap<RegistrationStatus>
          internalGetValueMap() {
              return internalValueMap;
          }

          /**
           * This enum is taken as enum type 0 of the message descriptor. The index depends on it
           * being the first nested enum declared in the message.
           */
          public static final EnumDescriptor
          getDescriptor() {
              return MetroRegistrationServiceV1.CompanyRegistration.getDescriptor().getEnumTypes().get(0);
          }

          /**
           * Throws IllegalArgumentException for a descriptor that belongs to a different enum type.
           * A descriptor index of -1 marks a value made for an unknown number and maps to
           * UNRECOGNIZED.
           */
          public static RegistrationStatus valueOf(
                  EnumValueDescriptor desc) {
              if (desc.getType() != getDescriptor()) {
                  throw new IllegalArgumentException(
                          "EnumValueDescriptor is not for this type.");
              }
              if (desc.getIndex() == -1) {
                  return UNRECOGNIZED;
              }
              // This works only while the constants before UNRECOGNIZED are declared in the same
              // order as the descriptor's values.
              return VALUES[desc.getIndex()];
          }

          /**
           * @return The numeric wire value of this enum value.
           */
          @Override
          public final int getNumber() {
              // UNRECOGNIZED has no wire number of its own, and its stored -1 is never returned. For
              // the same reason Builder.setStatus(UNRECOGNIZED) throws IllegalArgumentException; use
              // setStatusValue to keep an unknown number.
              if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException(
                          "Can't get the number of an unknown enum value.");
              }
              return value;
          }

          @Override
          public final EnumDescriptor
          getDescriptorForType() {
              return getDescriptor();
          }

          @Override
          public final EnumValueDescriptor
          getValueDescriptor() {
              // UNRECOGNIZED has no entry in the descriptor, so there is nothing to return.
              if (this == UNRECOGNIZED) {
                  throw new IllegalStateException(
                          "Can't get the descriptor of an unrecognized enum value.");
              }
              // Relies on ordinal() matching the descriptor's value index.
              return getDescriptor().getValues().get(ordinal());
          }
      }

      /**
       * Field numbers as written on the wire. Each must match the tag cases in the parsing
       * constructor (tag = number * 8 + wire type) and the numbers passed in writeTo and
       * getSerializedSize.
       */
      public static final int REGISTRATIONID_FIELD_NUMBER = 1;
      public static final int COMPANYID_FIELD_NUMBER = 2;
      public static final int COMPANYMETADATA_FIELD_NUMBER = 3;
      public static final int STATUS_FIELD_NUMBER = 4;
      public static final int CREATEDAT_FIELD_NUMBER = 5;
      public static final int INVOICEEMAIL_FIELD_NUMBER = 6;
      public static final int AUTOAPPROVE_FIELD_NUMBER = 7;
      public static final int APPLICANT_FIELD_NUMBER = 8;
      public static final int UPDATEDAT_FIELD_NUMBER = 9;
      public static final int STATUSNOTE_FIELD_NUMBER = 10;
      public static final int MANAGINGUSERID_FIELD_NUMBER = 11;
      public static final int MANAGINGUSER_FIELD_NUMBER = 12;
      private static final long serialVersionUID = 0L;
      private static final MetroRegistrationServiceV1.CompanyRegistration DEFAULT_INSTANCE;
      /**
       * Builds through the parsing constructor and checks no required fields; none are declared
       * here.
       */
      private static final Parser<MetroRegistrationServiceV1.CompanyRegistration>
              PARSER = new AbstractParser<MetroRegistrationServiceV1.CompanyRegistration>() {
          @Override
          public MetroRegistrationServiceV1.CompanyRegistration parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
              return new MetroRegistrationServiceV1.CompanyRegistration(input, extensionRegistry);
          }
      };

      static {
          // Built with the no-argument constructor, so every field holds its proto3 default and
          // every message field is unset. newBuilder and toBuilder compare against this exact object
          // by identity.
          DEFAULT_INSTANCE = new MetroRegistrationServiceV1.CompanyRegistration();
      }

      private long registrationId_;
      private long companyId_;
      private MetroRegistrationServiceV1.CompanyMetadata companyMetadata_;
      private int status_;
      private Timestamp createdAt_;
      /**
       * Holds either a String or a ByteString, and the getters swap one form for the other on first
       * use. It is volatile so a converted value written by one thread is seen whole by others; a
       * race only repeats the conversion.
       */
      private volatile Object invoiceEmail_;
      private boolean autoApprove_;
      private UserService.MobileUser applicant_;
      private Timestamp updatedAt_;
      private volatile Object statusNote_;
      private volatile Object managingUserId_;
      private MetroRegistrationServiceV1.ManagingUser managingUser_;
      /**
       * -1 means not yet computed, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * <code>int64 registrationId = 1;</code>
       *
       * @return The registrationId.
       */
      @Override
      public long getRegistrationId() {
          return registrationId_;
      }

      /**
       * <code>int64 companyId = 2;</code>
       *
       * @return The companyId.
       */
      @Override
      public long getCompanyId() {
          return companyId_;
      }

      /**
       * @return Whether the companyMetadata field is set.
       */
      @Override
      public boolean hasCompanyMetadata() {
          // Presence is the null test. The getter below substitutes the default instance, so use
          // this method to tell "unset" from "set to default".
          return companyMetadata_ != null;
      }

      /**
       * @return The companyMetadata.
       */
      @Override
      public MetroRegistrationServiceV1.CompanyMetadata getCompanyMetadata() {
          return companyMetadata_ == null ? MetroRegistrationServiceV1.CompanyMetadata.getDefaultInstance() : companyMetadata_;
      }

      /**
       * On a built message this returns the message itself, or the default instance, and never null.
       */
      @Override
      public MetroRegistrationServiceV1.CompanyMetadataOrBuilder getCompanyMetadataOrBuilder() {
          return getCompanyMetadata();
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
          return status_;
      }

      /**
       * @return The status.
       */
      @Override
      public RegistrationStatus getStatus() {
          // valueOf(int) is the deprecated alias of forNumber and yields null for unknown numbers.
          // That null is turned into UNRECOGNIZED, so this getter never returns null.
          @SuppressWarnings("deprecation") RegistrationStatus result = RegistrationStatus.valueOf(status_);
          return result == null ? RegistrationStatus.UNRECOGNIZED : result;
      }

      /**
       * <code>.google.protobuf.Timestamp createdAt = 5;</code>
       *
       * @return Whether the createdAt field is set.
       */
      @Override
      public boolean hasCreatedAt() {
          return createdAt_ != null;
      }

      /**
       * <code>.google.protobuf.Timestamp createdAt = 5;</code>
       *
       * @return The createdAt.
       */
      @Override
      public Timestamp getCreatedAt() {
          return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      }

      @Override
      public TimestampOrBuilder getCreatedAtOrBuilder() {
          return getCreatedAt();
      }

      /**
       * <code>string invoiceEmail = 6;</code>
       *
       * @return The invoiceEmail.
       */
      @Override
      public String getInvoiceEmail() {
          // Decodes once and caches the String. The cached String replaces the bytes, so a later
          // getInvoiceEmailBytes encodes again.
          Object ref = invoiceEmail_;
          if (ref instanceof String) {
              return (String) ref;
          } else {
              ByteString bs =
                      (ByteString) ref;
              String s = bs.toStringUtf8();
              invoiceEmail_ = s;
              return s;
          }
      }

      /**
       * <code>string invoiceEmail = 6;</code>
       *
       * @return The bytes for invoiceEmail.
       */
      @Override
      public ByteString
      getInvoiceEmailBytes() {
          // The opposite direction: encodes a String once and keeps the ByteString for
          // serialization.
          Object ref = invoiceEmail_;
          if (ref instanceof String) {
              ByteString b =
                      ByteString.copyFromUtf8(
                              (String) ref);
              invoiceEmail_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }

      /**
       * <code>bool autoApprove = 7;</code>
       *
       * @return The autoApprove.
       */
      @Override
      public boolean getAutoApprove() {
          return autoApprove_;
      }

      /**
       * @return Whether the applicant field is set.
       */
      @Override
      public boolean hasApplicant() {
          return applicant_ != null;
      }

      /**
       * @return The applicant.
       */
      @Override
      public UserService.MobileUser getApplicant() {
          return applicant_ == null ? UserService.MobileUser.getDefaultInstance() : applicant_;
      }

      @Override
      public UserService.MobileUserOrBuilder getApplicantOrBuilder() {
          return getApplicant();
      }

      /**
       * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
       *
       * @return Whether the updatedAt field is set.
       */
      @Override
      public boolean hasUpdatedAt() {
          return updatedAt_ != null;
      }

      /**
       * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
       *
       * @return The updatedAt.
       */
      @Override
      public Timestamp getUpdatedAt() {
          return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      }

      @Override
      public TimestampOrBuilder getUpdatedAtOrBuilder() {
          return getUpdatedAt();
      }

      /**
       * <code>string statusNote = 10;</code>
       *
       * @return The statusNote.
       */
      @Override
      public String getStatusNote() {
          Object ref = statusNote_;
          if (ref instanceof String) {
              return (String) ref;
          } else {
              ByteString bs =
                      (ByteString) ref;
              String s = bs.toStringUtf8();
              statusNote_ = s;
              return s;
          }
      }

      /**
       * <code>string statusNote = 10;</code>
       *
       * @return The bytes for statusNote.
       */
      @Override
      public ByteString
      getStatusNoteBytes() {
          Object ref = statusNote_;
          if (ref instanceof String) {
              ByteString b =
                      ByteString.copyFromUtf8(
                              (String) ref);
              statusNote_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }

      /**
       * <code>string managingUserId = 11;</code>
       *
       * @return The managingUserId.
       */
      @Override
      public String getManagingUserId() {
          Object ref = managingUserId_;
          if (ref instanceof String) {
              return (String) ref;
          } else {
              ByteString bs =
                      (ByteString) ref;
              String s = bs.toStringUtf8();
              managingUserId_ = s;
              return s;
          }
      }

      /**
       * <code>string managingUserId = 11;</code>
       *
       * @return The bytes for managingUserId.
       */
      @Override
      public ByteString
      getManagingUserIdBytes() {
          Object ref = managingUserId_;
          if (ref instanceof String) {
              ByteString b =
                      ByteString.copyFromUtf8(
                              (String) ref);
              managingUserId_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }

      /**
       * @return Whether the managingUser field is set.
       */
      @Override
      public boolean hasManagingUser() {
          return managingUser_ != null;
      }

      /**
       * @return The managingUser.
       */
      @Override
      public MetroRegistrationServiceV1.ManagingUser getManagingUser() {
          return managingUser_ == null ? MetroRegistrationServiceV1.ManagingUser.getDefaultInstance() : managingUser_;
      }

      @Override
      public MetroRegistrationServiceV1.ManagingUserOrBuilder getManagingUserOrBuilder() {
          return getManagingUser();
      }

      /**
       * No field here is required, so the check always ends with true. The first call stores 1 and
       * later calls return at once. Because of this, Builder.build never throws for this type.
       */
      @Override
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
      }

      /**
       * Fields are written in ascending field-number order. A scalar or string field is skipped
       * while it holds its proto3 default (0, false, empty, UNKNOWN), so a default value and an
       * absent one produce the same bytes. A message field is written whenever it is non-null, even
       * if it equals its own default instance.
       */
      @Override
      public void writeTo(CodedOutputStream output)
              throws IOException {
          // A negative int64 is written as a ten-byte varint plus the tag.
          if (registrationId_ != 0L) {
              output.writeInt64(1, registrationId_);
          }
          if (companyId_ != 0L) {
              output.writeInt64(2, companyId_);
          }
          if (companyMetadata_ != null) {
              output.writeMessage(3, getCompanyMetadata());
          }
          // Compares the raw stored number, so an unrecognized status number is still written back
          // unchanged.
          if (status_ != RegistrationStatus.UNKNOWN.getNumber()) {
              output.writeEnum(4, status_);
          }
          if (createdAt_ != null) {
              output.writeMessage(5, getCreatedAt());
          }
          // isStringEmpty accepts both the String and the ByteString form of the field.
          if (!GeneratedMessageV3.isStringEmpty(invoiceEmail_)) {
              GeneratedMessageV3.writeString(output, 6, invoiceEmail_);
          }
          if (autoApprove_) {
              output.writeBool(7, autoApprove_);
          }
          if (applicant_ != null) {
              output.writeMessage(8, getApplicant());
          }
          if (updatedAt_ != null) {
              output.writeMessage(9, getUpdatedAt());
          }
          if (!GeneratedMessageV3.isStringEmpty(statusNote_)) {
              GeneratedMessageV3.writeString(output, 10, statusNote_);
          }
          if (!GeneratedMessageV3.isStringEmpty(managingUserId_)) {
              GeneratedMessageV3.writeString(output, 11, managingUserId_);
          }
          if (managingUser_ != null) {
              output.writeMessage(12, getManagingUser());
          }
          // Unknown fields are written last, after all known fields.
          unknownFields.writeTo(output);
      }

      /**
       * Must use exactly the same skip conditions as writeTo. Otherwise the length prefix of a
       * nested or delimited message would disagree with the bytes actually written.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSize;
          // The size is cached in memoizedSize, where -1 means not yet computed. Caching holds
          // because field values do not change once the message is built; the String/ByteString swap
          // in the string getters keeps the same content.
          if (size != -1) return size;

          size = 0;
          if (registrationId_ != 0L) {
              size += CodedOutputStream.computeInt64Size(1, registrationId_);
          }
          if (companyId_ != 0L) {
              size += CodedOutputStream.computeInt64Size(2, companyId_);
          }
          if (companyMetadata_ != null) {
              size += CodedOutputStream.computeMessageSize(3, getCompanyMetadata());
          }
          if (status_ != RegistrationStatus.UNKNOWN.getNumber()) {
              size += CodedOutputStream.computeEnumSize(4, status_);
          }
          if (createdAt_ != null) {
              size += CodedOutputStream.computeMessageSize(5, getCreatedAt());
          }
          if (!GeneratedMessageV3.isStringEmpty(invoiceEmail_)) {
              size += GeneratedMessageV3.computeStringSize(6, invoiceEmail_);
          }
          if (autoApprove_) {
              size += CodedOutputStream.computeBoolSize(7, autoApprove_);
          }
          if (applicant_ != null) {
              size += CodedOutputStream.computeMessageSize(8, getApplicant());
          }
          if (updatedAt_ != null) {
              size += CodedOutputStream.computeMessageSize(9, getUpdatedAt());
          }
          if (!GeneratedMessageV3.isStringEmpty(statusNote_)) {
              size += GeneratedMessageV3.computeStringSize(10, statusNote_);
          }
          if (!GeneratedMessageV3.isStringEmpty(managingUserId_)) {
              size += GeneratedMessageV3.computeStringSize(11, managingUserId_);
          }
          if (managingUser_ != null) {
              size += CodedOutputStream.computeMessageSize(12, getManagingUser());
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
      }

      /**
       * Two messages are equal only when every field matches, presence included. An unset message
       * field differs from one set to its default instance, even though both getters return the same
       * default. Unknown fields take part as well.
       */
      @Override
      public boolean equals(final Object obj) {
          if (obj == this) {
              return true;
          }
          // Objects of any other class fall back to the superclass comparison instead of returning
          // false outright.
          if (!(obj instanceof MetroRegistrationServiceV1.CompanyRegistration)) {
              return super.equals(obj);
          }
          MetroRegistrationServiceV1.CompanyRegistration other = (MetroRegistrationServiceV1.CompanyRegistration) obj;

          if (getRegistrationId() != other.getRegistrationId()) return false;
          if (getCompanyId() != other.getCompanyId()) return false;
          if (hasCompanyMetadata() != other.hasCompanyMetadata()) return false;
          if (hasCompanyMetadata()) {
              if (!getCompanyMetadata().equals(other.getCompanyMetadata())) return false;
          }
          // Compares raw numbers, so two different unrecognized status numbers are not equal.
          if (status_ != other.status_) return false;
          if (hasCreatedAt() != other.hasCreatedAt()) return false;
          if (hasCreatedAt()) {
              if (!getCreatedAt().equals(other.getCreatedAt())) return false;
          }
          if (!getInvoiceEmail().equals(other.getInvoiceEmail())) return false;
          if (getAutoApprove() != other.getAutoApprove()) return false;
          if (hasApplicant() != other.hasApplicant()) return false;
          if (hasApplicant()) {
              if (!getApplicant().equals(other.getApplicant())) return false;
          }
          if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
          if (hasUpdatedAt()) {
              if (!getUpdatedAt().equals(other.getUpdatedAt())) return false;
          }
          if (!getStatusNote().equals(other.getStatusNote())) return false;
          if (!getManagingUserId().equals(other.getManagingUserId())) return false;
          if (hasManagingUser() != other.hasManagingUser()) return false;
          if (hasManagingUser()) {
              if (!getManagingUser().equals(other.getManagingUser())) return false;
          }
          if (!unknownFields.equals(other.unknownFields)) return false;
          return true;
      }

      /**
       * Every field that takes part in equals must take part here too. Message fields count only
       * when set, matching equals.
       */
      @Override
      public int hashCode() {
          // The hash is cached in memoizedHashCode, where 0 means not yet computed. A message whose
          // hash really is 0 is recomputed on every call, with the same result.
          if (memoizedHashCode != 0) {
              return memoizedHashCode;
          }
          // Starts from the descriptor hash, so messages of other types with the same values tend to
          // hash differently.
          int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
          // registrationId is added, then the next field number is mixed in as (h * 37 + 2) * 53
          // before companyId is added.
          hash = ((Internal.hashLong(getRegistrationId()) + hash) * 37 + 2) * 53;
          hash = Internal.hashLong(getCompanyId()) + hash;
          hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hasCompanyMetadata()
                  ? androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 3, 53) + getCompanyMetadata().hashCode() : hash, 37, 4, 53)
                  + status_;
          hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hasCreatedAt()
                  ? androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 5, 53) + getCreatedAt().hashCode() : hash, 37, 6, 53);
          hash = ((getInvoiceEmail().hashCode() + hash) * 37 + 7) * 53;
          hash = Internal.hashBoolean(getAutoApprove()) + hash;
          if (hasApplicant()) {
              hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 8, 53) + getApplicant().hashCode();
          }
          hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hasUpdatedAt()
                  ? androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 9, 53) + getUpdatedAt().hashCode() : hash, 37, 10, 53);
          hash = ((getStatusNote().hashCode() + hash) * 37 + 11) * 53;
          hash = getManagingUserId().hashCode() + hash;
          hash = (hasManagingUser() ? androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 12, 53) + getManagingUser().hashCode()
                  : hash) * 29;
          hash = unknownFields.hashCode() + hash;
          memoizedHashCode = hash;
          return hash;
      }

      public static MetroRegistrationServiceV1.CompanyRegistration getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MetroRegistrationServiceV1.CompanyRegistration> parser() {
          return PARSER;
      }

      @Override
      public Parser<MetroRegistrationServiceV1.CompanyRegistration> getParserForType() {
          return PARSER;
      }

      @Override
      public MetroRegistrationServiceV1.CompanyRegistration getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }

      public static MetroRegistrationServiceV1.CompanyRegistration parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.CompanyRegistration parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CompanyRegistration parseFrom(ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.CompanyRegistration parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CompanyRegistration parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.CompanyRegistration parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * parseWithIOException rethrows an underlying IOException as itself rather than wrapped in
       * InvalidProtocolBufferException.
       */
      public static MetroRegistrationServiceV1.CompanyRegistration parseFrom(InputStream input)
              throws IOException {
          return com.google.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.CompanyRegistration parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return com.google.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length first and then exactly that many bytes, so several messages can follow
       * one another in one stream.
       */
      public static MetroRegistrationServiceV1.CompanyRegistration parseDelimitedFrom(InputStream input)
              throws IOException {
          return com.google.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.CompanyRegistration parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return com.google.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CompanyRegistration parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
          return com.google.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.CompanyRegistration parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return com.google.protobuf.GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      public static Builder newBuilder() {
          // Starts from the default instance, which toBuilder turns into an empty Builder without
          // merging.
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(MetroRegistrationServiceV1.CompanyRegistration prototype) {
          // Copies prototype using the proto3 merge rules of mergeFrom, so scalars that hold their
          // default in prototype stay at the default here.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
          // The default instance needs no merge, because a new Builder already holds every default.
          return this == DEFAULT_INSTANCE
                  ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
              GeneratedMessageV3.BuilderParent parent) {
          return new Builder(parent);
      }

      /**
       * A message field lives in one of two forms: the plain field (for example companyMetadata_)
       * or, once a nested builder has been requested, a SingleFieldBuilderV3 that owns the value.
       * Only one form is in use at a time; the field-builder getters null out the plain field when
       * they switch. Mutators call onChanged so a parent builder learns of the change.
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              MetroRegistrationServiceV1.CompanyRegistrationOrBuilder {

          private long registrationId_;

          private long companyId_;

          private MetroRegistrationServiceV1.CompanyMetadata companyMetadata_;
          private SingleFieldBuilderV3<
                  MetroRegistrationServiceV1.CompanyMetadata, MetroRegistrationServiceV1.CompanyMetadata.Builder, MetroRegistrationServiceV1.CompanyMetadataOrBuilder> companyMetadataBuilder_;

          private int status_ = 0;

          private Timestamp createdAt_;
          private SingleFieldBuilderV3<
                  Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

          private Object invoiceEmail_ = "";

          private boolean autoApprove_;

          private UserService.MobileUser applicant_;
          private SingleFieldBuilderV3<
                  UserService.MobileUser, UserService.MobileUser.Builder, UserService.MobileUserOrBuilder> applicantBuilder_;

          private Timestamp updatedAt_;
          private SingleFieldBuilderV3<
                  Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

          private Object statusNote_ = "";

          private Object managingUserId_ = "";

          private MetroRegistrationServiceV1.ManagingUser managingUser_;
          private SingleFieldBuilderV3<
                  MetroRegistrationServiceV1.ManagingUser, MetroRegistrationServiceV1.ManagingUser.Builder, MetroRegistrationServiceV1.ManagingUserOrBuilder> managingUserBuilder_;

          // Construct using MetroRegistrationServiceV1$CompanyRegistration.newBuilder()
          private Builder() {
              maybeForceBuilderInitialization();
          }

          private Builder(
                  BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
          }

          public static final Descriptor
          getDescriptor() {
              return MetroRegistrationDescriptors.companyRegistrationDescriptor;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
              return MetroRegistrationDescriptors.companyRegistrationFieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                              MetroRegistrationServiceV1.CompanyRegistration.class, MetroRegistrationServiceV1.CompanyRegistration.Builder.class);
          }

          private void maybeForceBuilderInitialization() {
              if (com.google.protobuf.GeneratedMessageV3
                      .alwaysUseFieldBuilders) {
              }
          }

          /**
           * Resets every field to its proto3 default. Dropping a nested field builder detaches any
           * builder handed out earlier by a getXBuilder method, so later edits to that builder no
           * longer reach this object.
           */
          @Override
          public Builder clear() {
              super.clear();
              registrationId_ = 0L;

              companyId_ = 0L;

              if (companyMetadataBuilder_ == null) {
                  companyMetadata_ = null;
              } else {
                  companyMetadata_ = null;
                  companyMetadataBuilder_ = null;
              }
              status_ = 0;

              if (createdAtBuilder_ == null) {
                  createdAt_ = null;
              } else {
                  createdAt_ = null;
                  createdAtBuilder_ = null;
              }
              invoiceEmail_ = "";

              autoApprove_ = false;

              if (applicantBuilder_ == null) {
                  applicant_ = null;
              } else {
                  applicant_ = null;
                  applicantBuilder_ = null;
              }
              if (updatedAtBuilder_ == null) {
                  updatedAt_ = null;
              } else {
                  updatedAt_ = null;
                  updatedAtBuilder_ = null;
              }
              statusNote_ = "";

              managingUserId_ = "";

              if (managingUserBuilder_ == null) {
                  managingUser_ = null;
              } else {
                  managingUser_ = null;
                  managingUserBuilder_ = null;
              }
              return this;
          }

          @Override
          public Descriptor
          getDescriptorForType() {
              return MetroRegistrationDescriptors.companyRegistrationDescriptor;
          }

          @Override
          public MetroRegistrationServiceV1.CompanyRegistration getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.CompanyRegistration.getDefaultInstance();
          }

          @Override
          public MetroRegistrationServiceV1.CompanyRegistration build() {
              // isInitialized is always true for this type, so the check below never throws and
              // build behaves like buildPartial.
              MetroRegistrationServiceV1.CompanyRegistration result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public MetroRegistrationServiceV1.CompanyRegistration buildPartial() {
              // Message fields held in a field builder are built now. Plain values are shared with
              // the result as they are, which works because built messages are immutable. String
              // fields pass on whichever form, String or ByteString, is held.
              MetroRegistrationServiceV1.CompanyRegistration result = new MetroRegistrationServiceV1.CompanyRegistration(this);
              result.registrationId_ = registrationId_;
              result.companyId_ = companyId_;
              if (companyMetadataBuilder_ == null) {
                  result.companyMetadata_ = companyMetadata_;
              } else {
                  result.companyMetadata_ = companyMetadataBuilder_.build();
              }
              result.status_ = status_;
              if (createdAtBuilder_ == null) {
                  result.createdAt_ = createdAt_;
              } else {
                  result.createdAt_ = createdAtBuilder_.build();
              }
              result.invoiceEmail_ = invoiceEmail_;
              result.autoApprove_ = autoApprove_;
              if (applicantBuilder_ == null) {
                  result.applicant_ = applicant_;
              } else {
                  result.applicant_ = applicantBuilder_.build();
              }
              if (updatedAtBuilder_ == null) {
                  result.updatedAt_ = updatedAt_;
              } else {
                  result.updatedAt_ = updatedAtBuilder_.build();
              }
              result.statusNote_ = statusNote_;
              result.managingUserId_ = managingUserId_;
              if (managingUserBuilder_ == null) {
                  result.managingUser_ = managingUser_;
              } else {
                  result.managingUser_ = managingUserBuilder_.build();
              }
              // onBuilt marks the builder clean, so the next change is reported to a parent again.
              onBuilt();
              return result;
          }

          @Override
          public Builder clone() {
              return super.clone();
          }

          @Override
          public Builder setField(
                  FieldDescriptor field,
                  Object value) {
              return super.setField(field, value);
          }

          @Override
          public Builder clearField(
                  FieldDescriptor field) {
              return super.clearField(field);
          }

          @Override
          public Builder clearOneof(
                  OneofDescriptor oneof) {
              return super.clearOneof(oneof);
          }

          @Override
          public Builder setRepeatedField(
                  FieldDescriptor field,
                  int index,
                  Object value) {
              return super.setRepeatedField(field, index, value);
          }

          @Override
          public Builder addRepeatedField(
                  FieldDescriptor field,
                  Object value) {
              return super.addRepeatedField(field, value);
          }

          @Override
          public Builder mergeFrom(com.google.protobuf.Message other) {
              if (other instanceof MetroRegistrationServiceV1.CompanyRegistration) {
                  return mergeFrom((MetroRegistrationServiceV1.CompanyRegistration) other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          /**
           * Proto3 merge. A scalar or string in other overwrites this one only when it is not its
           * default (0, false, empty). Message fields are merged field by field, and unknown fields
           * are merged in. A merge therefore never resets a field to its default; use the clear
           * methods for that.
           */
          public Builder mergeFrom(MetroRegistrationServiceV1.CompanyRegistration other) {
              // Identity with the default instance skips the work, since that instance has nothing
              // non-default to copy.
              if (other == MetroRegistrationServiceV1.CompanyRegistration.getDefaultInstance()) return this;
              if (other.getRegistrationId() != 0L) {
                  setRegistrationId(other.getRegistrationId());
              }
              if (other.getCompanyId() != 0L) {
                  setCompanyId(other.getCompanyId());
              }
              if (other.hasCompanyMetadata()) {
                  mergeCompanyMetadata(other.getCompanyMetadata());
              }
              // Status 0 (UNKNOWN) is never copied. Any other number is copied, recognized or not.
              if (other.status_ != 0) {
                  setStatusValue(other.getStatusValue());
              }
              if (other.hasCreatedAt()) {
                  mergeCreatedAt(other.getCreatedAt());
              }
              if (!other.getInvoiceEmail().isEmpty()) {
                  // Copies the raw reference, String or ByteString, without decoding it.
                  invoiceEmail_ = other.invoiceEmail_;
                  onChanged();
              }
              if (other.getAutoApprove() != false) {
                  setAutoApprove(other.getAutoApprove());
              }
              if (other.hasApplicant()) {
                  mergeApplicant(other.getApplicant());
              }
              if (other.hasUpdatedAt()) {
                  mergeUpdatedAt(other.getUpdatedAt());
              }
              if (!other.getStatusNote().isEmpty()) {
                  statusNote_ = other.statusNote_;
                  onChanged();
              }
              if (!other.getManagingUserId().isEmpty()) {
                  managingUserId_ = other.managingUserId_;
                  onChanged();
              }
              if (other.hasManagingUser()) {
                  mergeManagingUser(other.getManagingUser());
              }
              this.mergeUnknownFields(other.unknownFields);
              // onChanged is called even when nothing was copied.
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
                  throws IOException {
              // Parses input and merges it into this builder. On a parse failure, the fields read
              // before the error are still merged in the finally block, and the exception is
              // rethrown with any underlying IOException unwrapped.
              MetroRegistrationServiceV1.CompanyRegistration parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  parsedMessage = (MetroRegistrationServiceV1.CompanyRegistration) e.getUnfinishedMessage();
                  throw e.unwrapIOException();
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public final Builder setUnknownFields(
                  final UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
                  final UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
          }

          /**
           * <code>int64 registrationId = 1;</code>
           *
           * @return The registrationId.
           */
          @Override
          public long getRegistrationId() {
              return registrationId_;
          }

          /**
           * <code>int64 registrationId = 1;</code>
           *
           * @param value The registrationId to set.
           * @return This builder for chaining.
           */
          public Builder setRegistrationId(long value) {

              registrationId_ = value;
              onChanged();
              return this;
          }

          /**
           * <code>int64 registrationId = 1;</code>
           *
           * @return This builder for chaining.
           */
          public Builder clearRegistrationId() {

              registrationId_ = 0L;
              onChanged();
              return this;
          }

          /**
           * <code>int64 companyId = 2;</code>
           *
           * @return The companyId.
           */
          @Override
          public long getCompanyId() {
              return companyId_;
          }

          /**
           * <code>int64 companyId = 2;</code>
           *
           * @param value The companyId to set.
           * @return This builder for chaining.
           */
          public Builder setCompanyId(long value) {

              companyId_ = value;
              onChanged();
              return this;
          }

          /**
           * <code>int64 companyId = 2;</code>
           *
           * @return This builder for chaining.
           */
          public Builder clearCompanyId() {

              companyId_ = 0L;
              onChanged();
              return this;
          }

          /**
           * @return Whether the companyMetadata field is set.
           */
          public boolean hasCompanyMetadata() {
              // True when either form holds a value. Once a field builder exists, the field counts
              // as set even if nothing was written into it.
              return companyMetadataBuilder_ != null || companyMetadata_ != null;
          }

          /**
           * @return The companyMetadata.
           */
          @Override
          public MetroRegistrationServiceV1.CompanyMetadata getCompanyMetadata() {
              if (companyMetadataBuilder_ == null) {
                  return companyMetadata_ == null ? MetroRegistrationServiceV1.CompanyMetadata.getDefaultInstance() : companyMetadata_;
              } else {
                  return companyMetadataBuilder_.getMessage();
              }
          }

          public Builder setCompanyMetadata(MetroRegistrationServiceV1.CompanyMetadata value) {
              // The null check covers only the plain form; in builder form the value goes to the
              // field builder instead.
              if (companyMetadataBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  companyMetadata_ = value;
                  onChanged();
              } else {
                  companyMetadataBuilder_.setMessage(value);
              }

              return this;
          }

          public Builder setCompanyMetadata(
                  MetroRegistrationServiceV1.CompanyMetadata.Builder builderForValue) {
              if (companyMetadataBuilder_ == null) {
                  // The given builder is built immediately, so later edits to builderForValue do not
                  // affect this field.
                  companyMetadata_ = builderForValue.build();
                  onChanged();
              } else {
                  companyMetadataBuilder_.setMessage(builderForValue.build());
              }

              return this;
          }

          public Builder mergeCompanyMetadata(MetroRegistrationServiceV1.CompanyMetadata value) {
              if (companyMetadataBuilder_ == null) {
                  if (companyMetadata_ != null) {
                      companyMetadata_ =
                              MetroRegistrationServiceV1.CompanyMetadata.newBuilder(companyMetadata_).mergeFrom(value).buildPartial();
                  } else {
                      // With nothing set, the argument is stored as given rather than merged with a
                      // default.
                      companyMetadata_ = value;
                  }
                  onChanged();
              } else {
                  companyMetadataBuilder_.mergeFrom(value);
              }

              return this;
          }

          public Builder clearCompanyMetadata() {
              // In builder form no onChanged is called here. The field builder is dropped, which
              // detaches any builder returned earlier by getCompanyMetadataBuilder.
              if (companyMetadataBuilder_ == null) {
                  companyMetadata_ = null;
                  onChanged();
              } else {
                  companyMetadata_ = null;
                  companyMetadataBuilder_ = null;
              }

              return this;
          }

          public MetroRegistrationServiceV1.CompanyMetadata.Builder getCompanyMetadataBuilder() {

              // Marks a change and switches the field to builder form until cleared. The field then
              // counts as set even if the caller changes nothing.
              onChanged();
              return getCompanyMetadataFieldBuilder().getBuilder();
          }

          @Override
          public MetroRegistrationServiceV1.CompanyMetadataOrBuilder getCompanyMetadataOrBuilder() {
              if (companyMetadataBuilder_ != null) {
                  return companyMetadataBuilder_.getMessageOrBuilder();
              } else {
                  return companyMetadata_ == null ?
                          MetroRegistrationServiceV1.CompanyMetadata.getDefaultInstance() : companyMetadata_;
              }
          }

          private SingleFieldBuilderV3<
                  MetroRegistrationServiceV1.CompanyMetadata, MetroRegistrationServiceV1.CompanyMetadata.Builder, MetroRegistrationServiceV1.CompanyMetadataOrBuilder>
          getCompanyMetadataFieldBuilder() {
              // Creates the field builder from the current value on first use, then clears
              // companyMetadata_ so the field builder is the only holder.
              if (companyMetadataBuilder_ == null) {
                  companyMetadataBuilder_ = new SingleFieldBuilderV3<
                          MetroRegistrationServiceV1.CompanyMetadata, MetroRegistrationServiceV1.CompanyMetadata.Builder, MetroRegistrationServiceV1.CompanyMetadataOrBuilder>(
                          getCompanyMetadata(),
                          getParentForChildren(),
                          isClean());
                  companyMetadata_ = null;
              }
              return companyMetadataBuilder_;
          }

          /**
           * @return The enum numeric value on the wire for status.
           */
          @Override
          public int getStatusValue() {
              return status_;
          }

          /**
           * @param value The enum numeric value on the wire for status to set.
           * @return This builder for chaining.
           */
          public Builder setStatusValue(int value) {

              // Any int is accepted, including numbers with no RegistrationStatus constant.
              status_ = value;
              onChanged();
              return this;
          }

          /**
           * @return The status.
           */
          @Override
          public MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus getStatus() {
              @SuppressWarnings("deprecation") MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus result = MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus.valueOf(status_);
              return result == null ? MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus.UNRECOGNIZED : result;
          }

          /**
           * @param value The status to set.
           * @return This builder for chaining.
           */
          public Builder setStatus(RegistrationStatus value) {
              // UNRECOGNIZED also fails, with IllegalArgumentException from getNumber.
              if (value == null) {
                  throw new NullPointerException();
              }

              status_ = value.getNumber();
              onChanged();
              return this;
          }

          /**
           * @return This builder for chaining.
           */
          public Builder clearStatus() {

              status_ = 0;
              onChanged();
              return this;
          }

          /**
           * <code>.google.protobuf.Timestamp createdAt = 5;</code>
           *
           * @return Whether the createdAt field is set.
           */
          public boolean hasCreatedAt() {
              // Same presence rule as hasCompanyMetadata: either form counts.
              return createdAtBuilder_ != null || createdAt_ != null;
          }

          /**
           * <code>.google.protobuf.Timestamp createdAt = 5;</code>
           *
           * @return The createdAt.
           */
          @Override
          public Timestamp getCreatedAt() {
              if (createdAtBuilder_ == null) {
                  return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
              } else {
                  return createdAtBuilder_.getMessage();
              }
          }

          /**
           * <code>.google.protobuf.Timestamp createdAt = 5;</code>
           */
          public Builder setCreatedAt(Timestamp value) {
              if (createdAtBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  createdAt_ = value;
                  onChanged();
              } else {
                  createdAtBuilder_.setMessage(value);
              }

              return this;
          }

          /**
           * <code>.google.protobuf.Timestamp createdAt = 5;</code>
           */
          public Builder setCreatedAt(
                  Timestamp.Builder builderForValue) {
              if (createdAtBuilder_ == null) {
                  // Built immediately; later edits to builderForValue do not reach this field.
                  createdAt_ = builderForValue.build();
                  onChanged();
              } else {
                  createdAtBuilder_.setMessage(builderForValue.build());
              }

              return this;
          }

          /**
           * <code>.google.protobuf.Timestamp createdAt = 5;</code>
           */
          public Builder mergeCreatedAt(Timestamp value) {
              if (createdAtBuilder_ == null) {
                  if (createdAt_ != null) {
                      createdAt_ =
                              androidx.compose.runtime.ProtobufOutlines.mergeTimestamp(createdAt_, value);
                  } else {
                      // With nothing set, the argument is stored as given.
                      createdAt_ = value;
                  }
                  onChanged();
              } else {
                  createdAtBuilder_.mergeFrom(value);
              }

              return this;
          }

          /**
           * <code>.google.protobuf.Timestamp createdAt = 5;</code>
           */
          public Builder clearCreatedAt() {
              if (createdAtBuilder_ == null) {
                  // Same rules as clearCompanyMetadata: in builder form, an earlier
                  // getCreatedAtBuilder result is detached.
                  createdAt_ = null;
                  onChanged();
              } else {
                  createdAt_ = null;
                  createdAtBuilder_ = null;
              }

              return this;
          }

          /**
           * <code>.google.protobuf.Timestamp createdAt = 5;</code>
           */
          public Timestamp.Builder getCreatedAtBuilder() {

              // Switches createdAt to builder form and marks it set.
              onChanged();
              return getCreatedAtFieldBuilder().getBuilder();
          }

          /**
           * <code>.google.protobuf.Timestamp createdAt = 5;</code>
           */
          @Override
          public TimestampOrBuilder getCreatedAtOrBuilder() {
              if (createdAtBuilder_ != null) {
                  return createdAtBuilder_.getMessageOrBuilder();
              } else {
                  return createdAt_ == null ?
                          Timestamp.getDefaultInstance() : createdAt_;
              }
          }

          /**
           * <code>.google.protobuf.Timestamp createdAt = 5;</code>
           */
          private SingleFieldBuilderV3<
                  Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getCreatedAtFieldBuilder() {
              // Moves the current value into the new field builder and clears the plain field.
              if (createdAtBuilder_ == null) {
                  createdAtBuilder_ = new SingleFieldBuilderV3<
                          Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                          getCreatedAt(),
                          getParentForChildren(),
                          isClean());
                  createdAt_ = null;
              }
              return createdAtBuilder_;
          }

          /**
           * <code>string invoiceEmail = 6;</code>
           *
           * @return The invoiceEmail.
           */
          @Override
          public String getInvoiceEmail() {
              Object ref = invoiceEmail_;
              // The ByteString case is tested first here, but the decoded String is cached just as
              // in the message.
              if (!(ref instanceof String)) {
                  ByteString bs =
                          (ByteString) ref;
                  String s = bs.toStringUtf8();
                  invoiceEmail_ = s;
                  return s;
              } else {
                  return (String) ref;
              }
          }

          /**
           * <code>string invoiceEmail = 6;</code>
           *
           * @return The bytes for invoiceEmail.
           */
          @Override
          public ByteString
          getInvoiceEmailBytes() {
              Object ref = invoiceEmail_;
              if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  invoiceEmail_ = b;
                  return b;
              } else {
                  return (ByteString) ref;
              }
          }

          /**
           * <code>string invoiceEmail = 6;</code>
           *
           * @param value The invoiceEmail to set.
           * @return This builder for chaining.
           */
          public Builder setInvoiceEmail(
                  String value) {
              if (value == null) {
                  throw new NullPointerException();
              }

              invoiceEmail_ = value;
              onChanged();
              return this;
          }

          /**
           * <code>string invoiceEmail = 6;</code>
           *
           * @return This builder for chaining.
           */
          public Builder clearInvoiceEmail() {

              // Resets to the default instance's value rather than null; string fields are never
              // null.
              invoiceEmail_ = MetroRegistrationServiceV1.CompanyRegistration.getDefaultInstance().getInvoiceEmail();
              onChanged();
              return this;
          }

          /**
           * <code>string invoiceEmail = 6;</code>
           *
           * @param value The bytes for invoiceEmail to set.
           * @return This builder for chaining.
           */
          public Builder setInvoiceEmailBytes(
                  ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, the same
              // guarantee the parser enforces.
              checkByteStringIsUtf8(value);

              invoiceEmail_ = value;
              onChanged();
              return this;
          }

          /**
           * <code>bool autoApprove = 7;</code>
           *
           * @return The autoApprove.
           */
          @Override
          public boolean getAutoApprove() {
              return autoApprove_;
          }

          /**
           * <code>bool autoApprove = 7;</code>
           *
           * @param value The autoApprove to set.
           * @return This builder for chaining.
           */
          public Builder setAutoApprove(boolean value) {

              autoApprove_ = value;
              onChanged();
              return this;
          }

          /**
           * <code>bool autoApprove = 7;</code>
           *
           * @return This builder for chaining.
           */
          public Builder clearAutoApprove() {

              autoApprove_ = false;
              onChanged();
              return this;
          }

          /**
           * @return Whether the applicant field is set.
           */
          public boolean hasApplicant() {
              // Same presence rule as hasCompanyMetadata.
              return applicantBuilder_ != null || applicant_ != null;
          }

          /**
           * @return The applicant.
           */
          @Override
          public UserService.MobileUser getApplicant() {
              if (applicantBuilder_ == null) {
                  return applicant_ == null ? UserService.MobileUser.getDefaultInstance() : applicant_;
              } else {
                  return applicantBuilder_.getMessage();
              }
          }

          public Builder setApplicant(UserService.MobileUser value) {
              if (applicantBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  applicant_ = value;
                  onChanged();
              } else {
                  applicantBuilder_.setMessage(value);
              }

              return this;
          }

          public Builder setApplicant(
                  UserService.MobileUser.Builder builderForValue) {
              if (applicantBuilder_ == null) {
                  // Built immediately; later edits to builderForValue do not reach this field.
                  applicant_ = builderForValue.build();
                  onChanged();
              } else {
                  applicantBuilder_.setMessage(builderForValue.build());
              }

              return this;
          }

          public Builder mergeApplicant(UserService.MobileUser value) {
              if (applicantBuilder_ == null) {
                  if (applicant_ != null) {
                      applicant_ =
                              UserService.MobileUser.newBuilder(applicant_).mergeFrom(value).buildPartial();
                  } else {
                      // With nothing set, the argument is stored as given rather than merged.
                      applicant_ = value;
                  }
                  onChanged();
              } else {
                  applicantBuilder_.mergeFrom(value);
              }

              return this;
          }

          public Builder clearApplicant() {
              // In builder form an earlier getApplicantBuilder result is detached.
              if (applicantBuilder_ == null) {
                  applicant_ = null;
                  onChanged();
              } else {
                  applicant_ = null;
                  applicantBuilder_ = null;
              }

              return this;
          }

          public UserService.MobileUser.Builder getApplicantBuilder() {

              onChanged();
              return getApplicantFieldBuilder().getBuilder();
          }

          @Override
          public UserService.MobileUserOrBuilder getApplicantOrBuilder() {
              if (applicantBuilder_ != null) {
                  return applicantBuilder_.getMessageOrBuilder();
              } else {
                  return applicant_ == null ?
                          UserService.MobileUser.getDefaultInstance() : applicant_;
              }
          }

          private SingleFieldBuilderV3<
                  UserService.MobileUser, UserService.MobileUser.Builder, UserService.MobileUserOrBuilder>
          getApplicantFieldBuilder() {
              // Moves the current value into the new field builder and clears applicant_.
              if (applicantBuilder_ == null) {
                  applicantBuilder_ = new SingleFieldBuilderV3<
                          UserService.MobileUser, UserService.MobileUser.Builder, UserService.MobileUserOrBuilder>(
                          getApplicant(),
                          getParentForChildren(),
                          isClean());
                  applicant_ = null;
              }
              return applicantBuilder_;
          }

          /**
           * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
           *
           * @return Whether the updatedAt field is set.
           */
          public boolean hasUpdatedAt() {
              // Same presence rule as hasCompanyMetadata.
              return updatedAtBuilder_ != null || updatedAt_ != null;
          }

          /**
           * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
           *
           * @return The updatedAt.
           */
          @Override
          public Timestamp getUpdatedAt() {
              if (updatedAtBuilder_ == null) {
                  return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
              } else {
                  return updatedAtBuilder_.getMessage();
              }
          }

          /**
           * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
           */
          public Builder setUpdatedAt(Timestamp value) {
              if (updatedAtBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  updatedAt_ = value;
                  onChanged();
              } else {
                  updatedAtBuilder_.setMessage(value);
              }

              return this;
          }

          /**
           * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
           */
          public Builder setUpdatedAt(
                  Timestamp.Builder builderForValue) {
              if (updatedAtBuilder_ == null) {
                  updatedAt_ = builderForValue.build();
                  onChanged();
              } else {
                  updatedAtBuilder_.setMessage(builderForValue.build());
              }

              return this;
          }

          /**
           * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
           */
          public Builder mergeUpdatedAt(Timestamp value) {
              if (updatedAtBuilder_ == null) {
                  if (updatedAt_ != null) {
                      updatedAt_ =
                              androidx.compose.runtime.ProtobufOutlines.mergeTimestamp(updatedAt_, value);
                  } else {
                      // With nothing set, the argument is stored as given.
                      updatedAt_ = value;
                  }
                  onChanged();
              } else {
                  updatedAtBuilder_.mergeFrom(value);
              }

              return this;
          }

          /**
           * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
           */
          public Builder clearUpdatedAt() {
              if (updatedAtBuilder_ == null) {
                  updatedAt_ = null;
                  onChanged();
              } else {
                  updatedAt_ = null;
                  updatedAtBuilder_ = null;
              }

              return this;
          }

          /**
           * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
           */
          public Timestamp.Builder getUpdatedAtBuilder() {

              onChanged();
              return getUpdatedAtFieldBuilder().getBuilder();
          }

          /**
           * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
           */
          @Override
          public TimestampOrBuilder getUpdatedAtOrBuilder() {
              if (updatedAtBuilder_ != null) {
                  return updatedAtBuilder_.getMessageOrBuilder();
              } else {
                  return updatedAt_ == null ?
                          Timestamp.getDefaultInstance() : updatedAt_;
              }
          }

          /**
           * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
           */
          private SingleFieldBuilderV3<
                  Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getUpdatedAtFieldBuilder() {
              // Moves the current value into the new field builder and clears updatedAt_.
              if (updatedAtBuilder_ == null) {
                  updatedAtBuilder_ = new SingleFieldBuilderV3<
                          Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                          getUpdatedAt(),
                          getParentForChildren(),
                          isClean());
                  updatedAt_ = null;
              }
              return updatedAtBuilder_;
          }

          /**
           * <code>string statusNote = 10;</code>
           *
           * @return The statusNote.
           */
          @Override
          public String getStatusNote() {
              Object ref = statusNote_;
              if (!(ref instanceof String)) {
                  ByteString bs =
                          (ByteString) ref;
                  String s = bs.toStringUtf8();
                  statusNote_ = s;
                  return s;
              } else {
                  return (String) ref;
              }
          }

          /**
           * <code>string statusNote = 10;</code>
           *
           * @return The bytes for statusNote.
           */
          @Override
          public ByteString
          getStatusNoteBytes() {
              Object ref = statusNote_;
              if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  statusNote_ = b;
                  return b;
              } else {
                  return (ByteString) ref;
              }
          }

          /**
           * <code>string statusNote = 10;</code>
           *
           * @param value The statusNote to set.
           * @return This builder for chaining.
           */
          public Builder setStatusNote(
                  String value) {
              if (value == null) {
                  throw new NullPointerException();
              }

              statusNote_ = value;
              onChanged();
              return this;
          }

          /**
           * <code>string statusNote = 10;</code>
           *
           * @return This builder for chaining.
           */
          public Builder clearStatusNote() {

              // Resets to the default instance's value rather than null.
              statusNote_ = MetroRegistrationServiceV1.CompanyRegistration.getDefaultInstance().getStatusNote();
              onChanged();
              return this;
          }

          /**
           * <code>string statusNote = 10;</code>
           *
           * @param value The bytes for statusNote to set.
           * @return This builder for chaining.
           */
          public Builder setStatusNoteBytes(
                  ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              // Rejects bytes that are not valid UTF-8.
              checkByteStringIsUtf8(value);

              statusNote_ = value;
              onChanged();
              return this;
          }

          /**
           * <code>string managingUserId = 11;</code>
           *
           * @return The managingUserId.
           */
          @Override
          public String getManagingUserId() {
              Object ref = managingUserId_;
              if (!(ref instanceof String)) {
                  ByteString bs =
                          (ByteString) ref;
                  String s = bs.toStringUtf8();
                  managingUserId_ = s;
                  return s;
              } else {
                  return (String) ref;
              }
          }

          /**
           * <code>string managingUserId = 11;</code>
           *
           * @return The bytes for managingUserId.
           */
          @Override
          public ByteString
          getManagingUserIdBytes() {
              Object ref = managingUserId_;
              if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  managingUserId_ = b;
                  return b;
              } else {
                  return (ByteString) ref;
              }
          }

          /**
           * <code>string managingUserId = 11;</code>
           *
           * @param value The managingUserId to set.
           * @return This builder for chaining.
           */
          public Builder setManagingUserId(
                  String value) {
              if (value == null) {
                  throw new NullPointerException();
              }

              managingUserId_ = value;
              onChanged();
              return this;
          }

          /**
           * <code>string managingUserId = 11;</code>
           *
           * @return This builder for chaining.
           */
          public Builder clearManagingUserId() {

              // Resets to the default instance's value rather than null.
              managingUserId_ = MetroRegistrationServiceV1.CompanyRegistration.getDefaultInstance().getManagingUserId();
              onChanged();
              return this;
          }

          /**
           * <code>string managingUserId = 11;</code>
           *
           * @param value The bytes for managingUserId to set.
           * @return This builder for chaining.
           */
          public Builder setManagingUserIdBytes(
                  ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              // Rejects bytes that are not valid UTF-8.
              checkByteStringIsUtf8(value);

              managingUserId_ = value;
              onChanged();
              return this;
          }

          /**
           * @return Whether the managingUser field is set.
           */
          public boolean hasManagingUser() {
              // Same presence rule as hasCompanyMetadata.
              return managingUserBuilder_ != null || managingUser_ != null;
          }

          /**
           * @return The managingUser.
           */
          @Override
          public MetroRegistrationServiceV1.ManagingUser getManagingUser() {
              if (managingUserBuilder_ == null) {
                  return managingUser_ == null ? MetroRegistrationServiceV1.ManagingUser.getDefaultInstance() : managingUser_;
              } else {
                  return managingUserBuilder_.getMessage();
              }
          }

          public Builder setManagingUser(MetroRegistrationServiceV1.ManagingUser value) {
              if (managingUserBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  managingUser_ = value;
                  onChanged();
              } else {
                  managingUserBuilder_.setMessage(value);
              }

              return this;
          }

          public Builder setManagingUser(
                  MetroRegistrationServiceV1.ManagingUser.Builder builderForValue) {
              if (managingUserBuilder_ == null) {
                  managingUser_ = builderForValue.build();
                  onChanged();
              } else {
                  managingUserBuilder_.setMessage(builderForValue.build());
              }

              return this;
          }

          public Builder mergeManagingUser(MetroRegistrationServiceV1.ManagingUser value) {
              if (managingUserBuilder_ == null) {
                  if (managingUser_ != null) {
                      managingUser_ =
                              MetroRegistrationServiceV1.ManagingUser.newBuilder(managingUser_).mergeFrom(value).buildPartial();
                  } else {
                      // With nothing set, the argument is stored as given rather than merged.
                      managingUser_ = value;
                  }
                  onChanged();
              } else {
                  managingUserBuilder_.mergeFrom(value);
              }

              return this;
          }

          public Builder clearManagingUser() {
              // In builder form an earlier getManagingUserBuilder result is detached.
              if (managingUserBuilder_ == null) {
                  managingUser_ = null;
                  onChanged();
              } else {
                  managingUser_ = null;
                  managingUserBuilder_ = null;
              }

              return this;
          }

          public MetroRegistrationServiceV1.ManagingUser.Builder getManagingUserBuilder() {

              onChanged();
              return getManagingUserFieldBuilder().getBuilder();
          }

          @Override
          public MetroRegistrationServiceV1.ManagingUserOrBuilder getManagingUserOrBuilder() {
              if (managingUserBuilder_ != null) {
                  return managingUserBuilder_.getMessageOrBuilder();
              } else {
                  return managingUser_ == null ?
                          MetroRegistrationServiceV1.ManagingUser.getDefaultInstance() : managingUser_;
              }
          }

          private SingleFieldBuilderV3<
                  MetroRegistrationServiceV1.ManagingUser, MetroRegistrationServiceV1.ManagingUser.Builder, MetroRegistrationServiceV1.ManagingUserOrBuilder>
          getManagingUserFieldBuilder() {
              // Moves the current value into the new field builder and clears managingUser_.
              if (managingUserBuilder_ == null) {
                  managingUserBuilder_ = new SingleFieldBuilderV3<
                          MetroRegistrationServiceV1.ManagingUser, MetroRegistrationServiceV1.ManagingUser.Builder, MetroRegistrationServiceV1.ManagingUserOrBuilder>(
                          getManagingUser(),
                          getParentForChildren(),
                          isClean());
                  managingUser_ = null;
              }
              return managingUserBuilder_;
          }
      }

  }

  /**
   * Read-only view shared by the CompanyRegistration message and its builder. For the message-typed
   * fields (applicant, metadata, managing user, timestamps), the has methods are the only way to
   * tell an unset field from one set to its default value.
   */
  public interface CompanyRegistrationOrBuilder extends MessageOrBuilder {

     UserService.MobileUser getApplicant();

     UserService.MobileUserOrBuilder getApplicantOrBuilder();

     boolean getAutoApprove();

     long getCompanyId();

     MetroRegistrationServiceV1.CompanyMetadata getCompanyMetadata();

     MetroRegistrationServiceV1.CompanyMetadataOrBuilder getCompanyMetadataOrBuilder();

     Timestamp getCreatedAt();

     TimestampOrBuilder getCreatedAtOrBuilder();

     String getInvoiceEmail();

     ByteString getInvoiceEmailBytes();

     /**
      * ManagingUser and ManagingUserId are separate fields with their own getters. One is not
      * derived from the other.
      */
     MetroRegistrationServiceV1.ManagingUser getManagingUser();

     String getManagingUserId();

     ByteString getManagingUserIdBytes();

     MetroRegistrationServiceV1.ManagingUserOrBuilder getManagingUserOrBuilder();

     long getRegistrationId();

     MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus getStatus();

     String getStatusNote();

     ByteString getStatusNoteBytes();

     /**
      * Raw enum number behind getStatus, kept even for numbers with no known constant.
      */
     int getStatusValue();

     Timestamp getUpdatedAt();

     TimestampOrBuilder getUpdatedAtOrBuilder();

     boolean hasApplicant();

     boolean hasCompanyMetadata();

     boolean hasCreatedAt();

     boolean hasManagingUser();

     /**
      * False when updatedAt was never set. getUpdatedAt then returns a default Timestamp, not null.
      */
     boolean hasUpdatedAt();

     boolean isInitialized();
  }

  /**
   * Immutable message with one string field, validationToken, which is field number 2. Build
   * instances through Builder or the parseFrom methods.
   */
  public static final class CompanyVerifyRequest extends GeneratedMessageV3 implements MetroRegistrationServiceV1.CompanyVerifyRequestOrBuilder {

     private static final MetroRegistrationServiceV1.CompanyVerifyRequest DEFAULT_INSTANCE = new MetroRegistrationServiceV1.CompanyVerifyRequest();
     public static final int VALIDATIONTOKEN_FIELD_NUMBER = 2;
     /**
      * Every parseFrom, parseDelimitedFrom and Builder.mergeFrom call goes through this parser. It
      * may return a partially read message and leaves any required-field checks to the caller.
      */
     private static final Parser PARSER = new AbstractParser<MetroRegistrationServiceV1.CompanyVerifyRequest>() {

        public MetroRegistrationServiceV1.CompanyVerifyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new MetroRegistrationServiceV1.CompanyVerifyRequest(input, extensionRegistry);
        }
     };
     private static final long serialVersionUID = 0L;
     /**
      * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
      */
     private byte memoizedIsInitialized = -1;
     /**
      * Holds either a String or a UTF-8 ByteString. The two getters swap the stored form on demand,
      * so both types must stay acceptable here.
      */
     private volatile Object validationToken_;

     private CompanyVerifyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if(extensionRegistry == null) {
           throw new NullPointerException();
        } else {
           UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

           try {
              boolean done = false;

              while(!done) {
                 // A tag is the field number shifted left by 3, OR'd with the wire type. Field 2 as
                 // length-delimited is (2 << 3) | 2 = 18. A tag of 0 means end of input.
                 int tag = input.readTag();
                 switch(tag) {
                 case 0:
                    done = true;
                    break;
                 case 18:
                    // Invalid UTF-8 fails the whole parse here instead of being stored.
                    this.validationToken_ = input.readStringRequireUtf8();
                    break;
                 default:
                    // Unknown fields are kept so they survive re-serialisation. A false return means
                    // an end-group tag, which stops the loop.
                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                       done = true;
                    }
                 }
              }
           } catch (InvalidProtocolBufferException e) {
              // The partly read message goes with the exception. Builder.mergeFrom uses it to keep
              // whatever was read before the failure.
              throw e.setUnfinishedMessage(this);
           } catch (IOException e) {
              throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
           } finally {
              // Runs on failure too, so the unfinished message attached to the exception still has a
              // valid unknown-field set.
              this.unknownFields = unknownFields.build();
              this.makeExtensionsImmutable();
           }

        }
     }

     private CompanyVerifyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
     }

     private CompanyVerifyRequest() {
        this.validationToken_ = "";
     }

     public static final Descriptor getDescriptor() {
        return MetroRegistrationProto.CompanyVerifyRequestDescriptor;
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseFrom(CodedInputStream input) throws IOException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.CompanyVerifyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }

     public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
     }

     public static Builder newBuilder(MetroRegistrationServiceV1.CompanyVerifyRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
     }

     public Builder toBuilder() {
        // The default instance has nothing to copy, so merging from it would only produce an empty
        // builder.
        return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
     }

     public Builder newBuilderForType() {
        return newBuilder();
     }

     /**
      * The builder is tied to the parent, so edits are reported to the parent builder.
      */
     public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
     }

     public static MetroRegistrationServiceV1.CompanyVerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static Parser parser() {
        return PARSER;
     }

     public Parser getParserForType() {
        return PARSER;
     }

     public MetroRegistrationServiceV1.CompanyVerifyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
     }

     public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
     }

     public FieldAccessorTable internalGetFieldAccessorTable() {
        return MetroRegistrationProto.CompanyVerifyRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.CompanyVerifyRequest.class, Builder.class);
     }

     public String getValidationToken() {
        Object ref = this.validationToken_;
        // Converts from bytes once and caches the String, so later calls skip the UTF-8 decode.
        if(ref instanceof String) {
           return (String)ref;
        } else {
           ByteString bs = (ByteString)ref;
           String s = bs.toStringUtf8();
           this.validationToken_ = s;
           return s;
        }
     }

     public ByteString getValidationTokenBytes() {
        Object ref = this.validationToken_;
        if(ref instanceof String) {
           // Caches the encoded bytes in place of the String. getValidationToken then decodes them
           // again when it next runs.
           ByteString b = ByteString.copyFromUtf8((String)ref);
           this.validationToken_ = b;
           return b;
        } else {
           return (ByteString)ref;
        }
     }

     public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
           return true;
        } else if(isInitialized == 0) {
           return false;
        } else {
           this.memoizedIsInitialized = 1;
           return true;
        }
     }

     public void writeTo(CodedOutputStream output) throws IOException {
        // An empty token is the default, so it is not written at all. Parsing the output gives an
        // empty token back.
        if(!GeneratedMessageV3.isStringEmpty(this.validationToken_)) {
           GeneratedMessageV3.writeString(output, 2, this.validationToken_);
        }

        this.unknownFields.writeTo(output);
     }

     public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the first result can be cached.
        int size = this.memoizedSize;
        if(size != -1) {
           return size;
        } else {
           size = 0;
           if(!GeneratedMessageV3.isStringEmpty(this.validationToken_)) {
              // Counts tag, length prefix and UTF-8 bytes. For example, "abc" takes 1 + 1 + 3 = 5
              // bytes.
              size += GeneratedMessageV3.computeStringSize(2, this.validationToken_);
           }

           size += this.unknownFields.getSerializedSize();
           this.memoizedSize = size;
           return size;
        }
     }

     public boolean equals(Object obj) {
        if(obj == this) {
           return true;
        } else if(!(obj instanceof MetroRegistrationServiceV1.CompanyVerifyRequest)) {
           // Objects of another type go to the superclass comparison and are not simply treated as
           // unequal.
           return super.equals(obj);
        } else {
           MetroRegistrationServiceV1.CompanyVerifyRequest other = (MetroRegistrationServiceV1.CompanyVerifyRequest)obj;
           // Compares by decoded text, so a String-backed token and a ByteString-backed token with
           // the same content are equal.
           return !this.getValidationToken().equals(other.getValidationToken())?false:this.unknownFields.equals(other.unknownFields);
        }
     }

     public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
        if(this.memoizedHashCode != 0) {
           return this.memoizedHashCode;
        } else {
           int hash = 41;
           hash = 19 * hash + getDescriptor().hashCode();
           // Mixes in the field number 2 so that field identity, not just the value, affects the
           // hash.
           hash = 37 * hash + 2;
           hash = 53 * hash + this.getValidationToken().hashCode();
           hash = 29 * hash + this.unknownFields.hashCode();
           this.memoizedHashCode = hash;
           return hash;
        }
     }

     public Object newInstance(UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1.CompanyVerifyRequest();
     }

     /**
      * Mutable builder for CompanyVerifyRequest. It is not thread-safe, and buildPartial can be
      * called again after building.
      */
     public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1.CompanyVerifyRequestOrBuilder {

        private Object validationToken_;

        public static final Descriptor getDescriptor() {
           return MetroRegistrationProto.CompanyVerifyRequestDescriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
           return MetroRegistrationProto.CompanyVerifyRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.CompanyVerifyRequest.class, Builder.class);
        }

        private Builder() {
           this.validationToken_ = "";
           this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
           super(parent);
           this.validationToken_ = "";
           this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
           if(MetroRegistrationServiceV1.CompanyVerifyRequest.alwaysUseFieldBuilders) {
              ;
           }

        }

        public Builder clear() {
           super.clear();
           this.validationToken_ = "";
           return this;
        }

        public Descriptor getDescriptorForType() {
           return MetroRegistrationProto.CompanyVerifyRequestDescriptor;
        }

        public MetroRegistrationServiceV1.CompanyVerifyRequest getDefaultInstanceForType() {
           return MetroRegistrationServiceV1.CompanyVerifyRequest.getDefaultInstance();
        }

        public MetroRegistrationServiceV1.CompanyVerifyRequest build() {
           MetroRegistrationServiceV1.CompanyVerifyRequest result = this.buildPartial();
           // No field is required, so this check never throws for this type. It is kept for the
           // general build contract.
           if(!result.isInitialized()) {
              throw newUninitializedMessageException(result);
           } else {
              return result;
           }
        }

        public MetroRegistrationServiceV1.CompanyVerifyRequest buildPartial() {
           MetroRegistrationServiceV1.CompanyVerifyRequest result = new MetroRegistrationServiceV1.CompanyVerifyRequest(this);
           // Shares the stored String or ByteString. Both are immutable, so later builder edits do
           // not reach the built message.
           result.validationToken_ = this.validationToken_;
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
           // Any other Message type falls back to the generic field-by-field merge.
           return other instanceof MetroRegistrationServiceV1.CompanyVerifyRequest?this.mergeFrom((MetroRegistrationServiceV1.CompanyVerifyRequest)other):(Builder)super.mergeFrom(other);
        }

        public Builder mergeFrom(MetroRegistrationServiceV1.CompanyVerifyRequest other) {
           // Merging the default instance would change nothing, so it returns before onChanged
           // fires.
           if(other == MetroRegistrationServiceV1.CompanyVerifyRequest.getDefaultInstance()) {
              return this;
           } else {
              // An empty token counts as unset, so a merge can never clear a token that is already
              // set. Use clearValidationToken for that.
              if(!other.getValidationToken().isEmpty()) {
                 this.validationToken_ = other.validationToken_;
                 this.onChanged();
              }

              // Unknown fields from both sides are combined, not replaced.
              this.mergeUnknownFields(other.unknownFields);
              this.onChanged();
              return this;
           }
        }

        public final boolean isInitialized() {
           return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           MetroRegistrationServiceV1.CompanyVerifyRequest parsedMessage = null;

           try {
              parsedMessage = (MetroRegistrationServiceV1.CompanyVerifyRequest)MetroRegistrationServiceV1.CompanyVerifyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
           } catch (InvalidProtocolBufferException e) {
              // Whatever was parsed before the error is kept. The finally block merges it before the
              // exception reaches the caller.
              parsedMessage = (MetroRegistrationServiceV1.CompanyVerifyRequest)e.getUnfinishedMessage();
              throw e.unwrapIOException();
           } finally {
              if(parsedMessage != null) {
                 this.mergeFrom(parsedMessage);
              }

           }

           return this;
        }

        public String getValidationToken() {
           Object ref = this.validationToken_;
           if(!(ref instanceof String)) {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.validationToken_ = s;
              return s;
           } else {
              return (String)ref;
           }
        }

        public ByteString getValidationTokenBytes() {
           Object ref = this.validationToken_;
           if(ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String)ref);
              this.validationToken_ = b;
              return b;
           } else {
              return (ByteString)ref;
           }
        }

        /**
         * Null is rejected. Use clearValidationToken to reset the field to empty.
         */
        public Builder setValidationToken(String value) {
           if(value == null) {
              throw new NullPointerException();
           } else {
              this.validationToken_ = value;
              this.onChanged();
              return this;
           }
        }

        public Builder clearValidationToken() {
           // Resets to the default instance's value, which is the empty string, so writeTo will skip
           // the field.
           this.validationToken_ = MetroRegistrationServiceV1.CompanyVerifyRequest.getDefaultInstance().getValidationToken();
           this.onChanged();
           return this;
        }

        public Builder setValidationTokenBytes(ByteString value) {
           if(value == null) {
              throw new NullPointerException();
           } else {
              // Invalid UTF-8 is rejected here, so the bytes can later be decoded as text without
              // loss.
              AbstractMessageLite.checkByteStringIsUtf8(value);
              this.validationToken_ = value;
              this.onChanged();
              return this;
           }
        }
     }
  }

  /**
   * Read-only view of the verify request, shared by the message and its builder.
   */
  public interface CompanyVerifyRequestOrBuilder extends MessageOrBuilder {

      String getValidationToken();

      ByteString getValidationTokenBytes();

      @Override
      boolean isInitialized();

  }

  public static final class CompanyVerifyResponse extends
          GeneratedMessageV3 implements MetroRegistrationServiceV1.CompanyVerifyResponseOrBuilder {
      /**
       * Shared empty instance with no payload set, also used as the default for
       * getDefaultInstanceForType.
       */
      private static final MetroRegistrationServiceV1.CompanyVerifyResponse DEFAULT_INSTANCE;
      private static final Parser<MetroRegistrationServiceV1.CompanyVerifyResponse> PARSER;
      public static final int ERROR_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * 0 means no payload is set. 1 means payload_ holds a boxed Integer enum number. The casts in
       * the accessors rely on this pairing.
       */
      private int payloadCase_ = 0;
      private Object payload_;
      private byte memoizedIsInitialized = -1;

      static {
          // The shared empty instance returned by getDefaultInstance, with no payload set.
          DEFAULT_INSTANCE = new MetroRegistrationServiceV1.CompanyVerifyResponse();
          PARSER =
                  new AbstractParser<MetroRegistrationServiceV1.CompanyVerifyResponse>() {
                      @Override
                      public MetroRegistrationServiceV1.CompanyVerifyResponse parsePartialFrom(
                              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                              throws InvalidProtocolBufferException {
                          // Parsing goes through the stream constructor, which keeps a partial
                          // result on failure.
                          return new MetroRegistrationServiceV1.CompanyVerifyResponse(
                                  input, extensionRegistry);
                      }
                  };
      }

      // Use CompanyVerifyResponse.newBuilder() to construct.
      private CompanyVerifyResponse(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
      }

      private CompanyVerifyResponse() {
      }

      private CompanyVerifyResponse(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          this();
          // Throws NullPointerException right away if no registry was passed.
          extensionRegistry.getClass();
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      // Tag 0 means end of input, or a zero tag, which readTag reports the same way.
                      case 0:
                          done = true;
                          continue;
                      // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). The raw int is stored
                      // without checking it against VerifyError, so numbers this enum doesn't list
                      // are kept and written back out unchanged.
                      case 8:
                          int rawValue = input.readEnum();

                          payloadCase_ = 1;
                          payload_ = rawValue;
                          continue;
                      default:
                          if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              continue;
                          }

                          // parseUnknownField returned false, meaning an end-group tag was read.
                          // This message stops there and leaves the rest of the input to the
                          // enclosing reader.
                          done = true;
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partly filled message travels with the exception, so the Builder's mergeFrom can
              // keep what was read.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
              // This runs on failure too, so a partial message attached to the exception still
              // carries the unknown fields read so far.
              this.unknownFields = unknownFields.build();
              this.makeExtensionsImmutable();
          }
      }

      public static final Descriptor getDescriptor() {
          return MetroRegistrationProto.CompanyVerifyResponseDescriptor;
      }

      @Override
      public MetroRegistrationServiceV1.CompanyVerifyResponse getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new MetroRegistrationServiceV1.CompanyVerifyResponse();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          // Fills the reflection accessors for this class and its Builder.
          return MetroRegistrationProto.CompanyVerifyResponseFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.CompanyVerifyResponse.class, Builder.class);
      }

      @Override
      public PayloadCase getPayloadCase() {
          return PayloadCase.forNumber(payloadCase_);
      }

      @Override
      public boolean hasError() {
          return payloadCase_ == 1;
      }

      @Override
      public int getErrorValue() {
          if (payloadCase_ == 1) {
              return (Integer) payload_;
          }
          return 0;
      }

      @Override
      public VerifyError getError() {
          if (payloadCase_ == 1) {
              VerifyError result = VerifyError.valueOf((Integer) payload_);
              // valueOf returns null for numbers it doesn't list, so callers get UNRECOGNIZED
              // instead. getErrorValue still gives the raw number.
              return result == null ? VerifyError.UNRECOGNIZED : result;
          }
          // An unset payload reads as VERIFY_UNKNOWN, the same as an explicit 0. Only hasError tells
          // the two apart.
          return VerifyError.VERIFY_UNKNOWN;
      }

      @Override
      public final boolean isInitialized() {
          // -1 is not yet checked, 0 is false, and 1 is true. There are no required fields, so the
          // check always ends true.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Presence follows the case, not the value. An explicit VERIFY_UNKNOWN (0) is still
          // written, so it survives a round trip as set.
          if (payloadCase_ == 1) {
              output.writeEnum(1, (int) payload_);
          }
          unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
          int size = memoizedSize;
          // -1 means the size is not computed yet. Caching is sound because the message never
          // changes after construction.
          if (size != -1) return size;

          size = 0;
          if (payloadCase_ == 1) {
              // Example: error 1 costs 1 tag byte plus 1 value byte, so 2 bytes. A negative number
              // is encoded in 10 value bytes.
              size += CodedOutputStream.computeEnumSize(1, (int) payload_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
      }

      @Override
      public boolean equals(final Object obj) {
          if (obj == this) {
              return true;
          }
          if (!(obj instanceof MetroRegistrationServiceV1.CompanyVerifyResponse)) {
              // Other Message types fall back to the base comparison by descriptor and field values.
              return super.equals(obj);
          }
          MetroRegistrationServiceV1.CompanyVerifyResponse other = (MetroRegistrationServiceV1.CompanyVerifyResponse) obj;

          // Cases are compared first, so an unset payload and an explicit 0 are not equal.
          if (!getPayloadCase().equals(other.getPayloadCase())) return false;
          switch (payloadCase_) {
              case 1:
                  // Raw numbers are compared, so two different numbers that both read as
                  // UNRECOGNIZED still differ.
                  if (getErrorValue()
                          != other.getErrorValue()) return false;
                  break;
              case 0:
              default:
          }
          if (!unknownFields.equals(other.unknownFields)) return false;
          return true;
      }

      @Override
      public int hashCode() {

          // 0 means not computed yet. A hash that really works out to 0 is recomputed on every call.
          if (memoizedHashCode != 0) {
              return memoizedHashCode;
          }
          int hash = 41;
          // Mixing in the descriptor keeps messages of different types with the same field values
          // from hashing alike.
          hash = (19 * hash) + getDescriptor().hashCode();
          switch (payloadCase_) {
              case 1:
                  hash = (37 * hash) + ERROR_FIELD_NUMBER;
                  hash = (53 * hash) + getErrorValue();
                  break;
              case 0:
              default:
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseFrom(
              java.nio.ByteBuffer data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseDelimitedFrom(InputStream input)
              throws IOException {
          return GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseFrom(CodedInputStream input)
              throws IOException {
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse.Builder newBuilder(MetroRegistrationServiceV1.CompanyVerifyResponse prototype) {
          // Copies every set field of prototype into a new builder.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
          // The default instance has nothing set, so a fresh builder is enough and the merge is
          // skipped.
          return this == DEFAULT_INSTANCE
                  ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
              BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
      }

      public static MetroRegistrationServiceV1.CompanyVerifyResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MetroRegistrationServiceV1.CompanyVerifyResponse> parser() {
          return PARSER;
      }

      @Override
      public Parser<MetroRegistrationServiceV1.CompanyVerifyResponse> getParserForType() {
          return PARSER;
      }

      public static final class Builder
              extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1.CompanyVerifyResponse.Builder>
              implements MetroRegistrationServiceV1.CompanyVerifyResponseOrBuilder {
          private Object payload_;
          private int payloadCase_ = 0;

          private Builder() {
              maybeForceBuilderInitialization();
          }

          private Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
          }

          public static final Descriptor getDescriptor() {
              return MetroRegistrationProto.CompanyVerifyResponseDescriptor;
          }

          private void maybeForceBuilderInitialization() {
              // This message has no nested message fields that would need field builders.
              if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              }
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return MetroRegistrationProto.CompanyVerifyResponseFieldAccessors.ensureFieldAccessorsInitialized(
                      MetroRegistrationServiceV1.CompanyVerifyResponse.class,
                      MetroRegistrationServiceV1.CompanyVerifyResponse.Builder.class);
          }

          @Override
          public Descriptor getDescriptorForType() {
              return MetroRegistrationProto.CompanyVerifyResponseDescriptor;
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.CompanyVerifyResponse.getDefaultInstance();
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse build() {
              MetroRegistrationServiceV1.CompanyVerifyResponse result = buildPartial();
              // Never throws here, since isInitialized always returns true.
              if (!result.isInitialized()) {
                  throw AbstractMessage.Builder.newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse buildPartial() {
              MetroRegistrationServiceV1.CompanyVerifyResponse result =
                      new MetroRegistrationServiceV1.CompanyVerifyResponse(this);
              // payload_ is copied only when a case is set. Otherwise the result keeps its null
              // payload together with case 0.
              if (payloadCase_ == 1) {
                  result.payload_ = payload_;
              }
              result.payloadCase_ = payloadCase_;
              onBuilt();
              return result;
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder clear() {
              // super.clear also resets the unknown fields.
              super.clear();
              payloadCase_ = 0;
              payload_ = null;
              return this;
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder clone() {
              return super.clone();
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder setField(
                  FieldDescriptor field, Object value) {
              return super.setField(field, value);
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder clearField(
                  FieldDescriptor field) {
              return super.clearField(field);
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder clearOneof(
                  OneofDescriptor oneof) {
              return super.clearOneof(oneof);
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder setRepeatedField(
                  FieldDescriptor field, int index, Object value) {
              return super.setRepeatedField(field, index, value);
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder addRepeatedField(
                  FieldDescriptor field, Object value) {
              return super.addRepeatedField(field, value);
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder mergeFrom(Message other) {
              if (other instanceof MetroRegistrationServiceV1.CompanyVerifyResponse) {
                  return mergeFrom((MetroRegistrationServiceV1.CompanyVerifyResponse) other);
              }
              super.mergeFrom(other);
              return this;
          }

          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder mergeFrom(
                  MetroRegistrationServiceV1.CompanyVerifyResponse other) {
              // An identity check. Merging the default instance changes nothing and does not call
              // onChanged.
              if (other == MetroRegistrationServiceV1.CompanyVerifyResponse.getDefaultInstance()) {
                  return this;
              }
              // A set error in other replaces whatever this builder holds. An unset payload in other
              // leaves this builder's payload as it is.
              switch (other.getPayloadCase()) {
                  case ERROR:
                      setErrorValue(other.getErrorValue());
                      break;
                  default:
                      break;
              }
              mergeUnknownFields(other.unknownFields);
              onChanged();
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder mergeFrom(
                  CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              MetroRegistrationServiceV1.CompanyVerifyResponse parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (MetroRegistrationServiceV1.CompanyVerifyResponse) e.getUnfinishedMessage();
                  // When the failure wrapped an IOException, that IOException is thrown instead. The
                  // finally block still merges the partial message first.
                  throw e.unwrapIOException();
              } finally {
                  // Keep whatever was read, even when parsing failed part-way.
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public PayloadCase getPayloadCase() {
              return PayloadCase.forNumber(payloadCase_);
          }

          /**
           * Clears the payload whatever case is set.
           */
          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder clearPayload() {
              payloadCase_ = 0;
              payload_ = null;
              onChanged();
              return this;
          }

          @Override
          public boolean hasError() {
              return payloadCase_ == 1;
          }

          @Override
          public int getErrorValue() {
              if (payloadCase_ == 1) {
                  return (Integer) payload_;
              }
              return 0;
          }

          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder setErrorValue(int value) {
              // Any int is accepted, including numbers VerifyError doesn't list. For those, getError
              // returns UNRECOGNIZED while getErrorValue returns the raw number.
              payloadCase_ = 1;
              payload_ = value;
              onChanged();
              return this;
          }

          @Override
          public VerifyError getError() {
              if (payloadCase_ == 1) {
                  VerifyError result = VerifyError.valueOf((Integer) payload_);
                  return result == null ? VerifyError.UNRECOGNIZED : result;
              }
              return VerifyError.VERIFY_UNKNOWN;
          }

          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder setError(VerifyError value) {
              // Throws NullPointerException on null before any field is touched.
              value.getClass();
              payloadCase_ = 1;
              // getNumber throws IllegalArgumentException for UNRECOGNIZED. Numbers this enum
              // doesn't list can only go in through setErrorValue.
              payload_ = value.getNumber();
              onChanged();
              return this;
          }

          public MetroRegistrationServiceV1.CompanyVerifyResponse.Builder clearError() {
              // Acts only when error is the active case, so no change notice goes out otherwise.
              if (payloadCase_ == 1) {
                  payloadCase_ = 0;
                  payload_ = null;
                  onChanged();
              }
              return this;
          }

          @Override
          public final MetroRegistrationServiceV1.CompanyVerifyResponse.Builder setUnknownFields(
                  UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
          }

          @Override
          public final MetroRegistrationServiceV1.CompanyVerifyResponse.Builder mergeUnknownFields(
                  UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
          }
      }

      /**
       * Numbers match the field numbers inside the payload oneof. forNumber returns null for any
       * other number.
       */
      public enum PayloadCase
              implements Internal.EnumLite {
          ERROR(1),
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
          @Deprecated
          public static PayloadCase valueOf(int value) {
              return forNumber(value);
          }

          public static PayloadCase forNumber(int value) {
              switch (value) {
                  case 1:
                      return ERROR;
                  case 0:
                      return PAYLOAD_NOT_SET;
                  default:
                      return null;
              }
          }

          @Override
          public int getNumber() {
              return this.value;
          }
      }

      /**
       * UNRECOGNIZED (-1) stands for wire numbers this enum doesn't list. It has no number and no
       * descriptor of its own.
       */
      public enum VerifyError
              implements ProtocolMessageEnum {
          /**
           * <code>VERIFY_UNKNOWN = 0;</code>
           */
          VERIFY_UNKNOWN(0),
          /**
           * <code>NOT_VALID = 1;</code>
           */
          NOT_VALID(1),
          UNRECOGNIZED(-1),;

          /**
           * <code>VERIFY_UNKNOWN = 0;</code>
           */
          public static final int VERIFY_UNKNOWN_VALUE = 0;
          /**
           * <code>NOT_VALID = 1;</code>
           */
          public static final int NOT_VALID_VALUE = 1;
          private static final Internal.EnumLiteMap<VerifyError> internalValueMap =
                  new Internal.EnumLiteMap<VerifyError>() {
                      @Override
                      public VerifyError findValueByNumber(int number) {
                          return VerifyError.forNumber(number);
                      }
                  };

          /**
           * Cached because values() returns a new array on every call.
           */
          private static final VerifyError[] VALUES = values();
          private final int value;

          VerifyError(int value) {
              this.value = value;
          }

          public static Internal.EnumLiteMap<VerifyError> internalGetValueMap() {
              return internalValueMap;
          }

          public static final EnumDescriptor
          getDescriptor() {
              // VerifyError is the first enum type nested in the response's descriptor.
              return MetroRegistrationServiceV1.CompanyVerifyResponse.getDescriptor().getEnumTypes().get(0);
          }

          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static VerifyError valueOf(int value) {
              return forNumber(value);
          }

          public static VerifyError valueOf(
                  EnumValueDescriptor desc) {
              if (desc.getType() != getDescriptor()) {
                  throw new IllegalArgumentException(
                          "EnumValueDescriptor is not for this type.");
              }
              // Index -1 marks a value descriptor for a number this enum doesn't list.
              if (desc.getIndex() == -1) {
                  return UNRECOGNIZED;
              }
              // Relies on the constants being declared in the same order as the descriptor's values.
              return VALUES[desc.getIndex()];
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static VerifyError forNumber(int value) {
              switch (value) {
                  case 0:
                      return VERIFY_UNKNOWN;
                  case 1:
                      return NOT_VALID;
                  default:
                      return null;
              }
          }

          @Override
          public final int getNumber() {
              // UNRECOGNIZED has no wire number of its own. The raw number lives only in the
              // message's payload.
              if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException(
                          "Can't get the number of an unknown enum value.");
              }
              return value;
          }

          @Override
          public final EnumValueDescriptor
          getValueDescriptor() {
              if (this == UNRECOGNIZED) {
                  throw new IllegalStateException(
                          "Can't get the descriptor of an unrecognized enum value.");
              }
              // The ordinal doubles as the index into the descriptor's values, so the declaration
              // order must match.
              return getDescriptor().getValues().get(ordinal());
          }

          @Override
          public final EnumDescriptor
          getDescriptorForType() {
              return getDescriptor();
          }
      }

  }

  public interface CompanyVerifyResponseOrBuilder extends MessageOrBuilder {
    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The enum numeric value on the wire for error.
     */
    int getErrorValue();
    /**
     * @return The error.
     */
    MetroRegistrationServiceV1.CompanyVerifyResponse.VerifyError getError();

    /**
     * Tells which payload member is set, including none; hasError alone cannot tell these apart.
     */
    public MetroRegistrationServiceV1.CompanyVerifyResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
  }

  public static final class CreateAdminRegistrationRequest extends GeneratedMessageV3 implements MetroRegistrationServiceV1.CreateAdminRegistrationRequestOrBuilder {
      public static final int APPLICANTID_FIELD_NUMBER = 4;
      public static final int COMPANYID_FIELD_NUMBER = 2;
      public static final int INVOICEEMAIL_FIELD_NUMBER = 3;
      public static final int TOKEN_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0;
      /**
       * A single shared empty message. mergeFrom recognises it by identity, and getDefaultInstance
       * returns it.
       */
      private static final MetroRegistrationServiceV1.CreateAdminRegistrationRequest DEFAULT_INSTANCE = new MetroRegistrationServiceV1.CreateAdminRegistrationRequest();
      private static final Parser<MetroRegistrationServiceV1.CreateAdminRegistrationRequest> PARSER = new AbstractParser<MetroRegistrationServiceV1.CreateAdminRegistrationRequest>() {
          @Override
          public MetroRegistrationServiceV1.CreateAdminRegistrationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              // Builds a partial message without checking initialization. The parse methods below
              // add any checks.
              return new MetroRegistrationServiceV1.CreateAdminRegistrationRequest(input, extensionRegistry);
          }
      };
      private long applicantId_;
      private long companyId_;
      /**
       * Holds either a String or a ByteString. Each getter converts the value on first use and
       * caches the result. The field is volatile so another thread reading the cached value sees a
       * complete object.
       */
      private volatile Object invoiceEmail_;
      private byte memoizedIsInitialized;
      private Common.Token token_;

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1.CreateAdminRegistrationRequestOrBuilder {
          private long applicantId_;
          private long companyId_;
          private Object invoiceEmail_;
          private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
          private Common.Token token_;

          public static final Descriptor getDescriptor() {
              return MetroRegistrationServiceV1.CreateAdminRegistrationRequestDescriptor;
          }

          /**
           * Once the field builder exists it owns the token value and token_ is set to null. From
           * then on only one of token_ and tokenBuilder_ holds the value, and every token accessor
           * branches on which one it is.
           */
          private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
              if (this.tokenBuilder_ == null) {
                  this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                  this.token_ = null;
              }
              return this.tokenBuilder_;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return MetroRegistrationServiceV1.CreateAdminRegistrationRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.CreateAdminRegistrationRequest.class, Builder.class);
          }

          private Builder() {
              this.invoiceEmail_ = "";
              maybeForceBuilderInitialization();
          }

          private Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              this.invoiceEmail_ = "";
              maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
              if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                  // the token field builder is created lazily
              }
          }

          @Override
          public Builder clear() {
              super.clear();
              if (this.tokenBuilder_ == null) {
                  this.token_ = null;
              } else {
                  this.token_ = null;
                  // Detaches the token field builder as well, so a nested builder held by a caller
                  // stops affecting this one.
                  this.tokenBuilder_ = null;
              }
              this.companyId_ = 0;
              this.invoiceEmail_ = "";
              this.applicantId_ = 0;
              return this;
          }

          @Override
          public Descriptor getDescriptorForType() {
              return MetroRegistrationServiceV1.CreateAdminRegistrationRequestDescriptor;
          }

          @Override
          public MetroRegistrationServiceV1.CreateAdminRegistrationRequest getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.CreateAdminRegistrationRequest.getDefaultInstance();
          }

          @Override
          public MetroRegistrationServiceV1.CreateAdminRegistrationRequest build() {
              MetroRegistrationServiceV1.CreateAdminRegistrationRequest result = buildPartial();
              // This message has no required fields, so isInitialized is always true and the
              // exception is never reached.
              if (result.isInitialized()) {
                  return result;
              }
              throw newUninitializedMessageException(result);
          }

          @Override
          public MetroRegistrationServiceV1.CreateAdminRegistrationRequest buildPartial() {
              MetroRegistrationServiceV1.CreateAdminRegistrationRequest result = new MetroRegistrationServiceV1.CreateAdminRegistrationRequest((Builder) this);
              if (this.tokenBuilder_ == null) {
                  result.token_ = this.token_;
              } else {
                  // A live field builder is snapshotted here. Later edits to it do not change this
                  // result.
                  result.token_ = (Common.Token) this.tokenBuilder_.build();
              }
              result.companyId_ = this.companyId_;
              // The String or ByteString form is passed on unchanged, and the message converts it
              // lazily.
              result.invoiceEmail_ = this.invoiceEmail_;
              result.applicantId_ = this.applicantId_;
              onBuilt();
              return result;
          }

          @Override
          public Builder clone() {
              return (Builder) super.clone();
          }

          @Override
          public Builder setField(FieldDescriptor field, Object value) {
              return (Builder) super.setField(field, value);
          }

          @Override
          public Builder clearField(FieldDescriptor field) {
              return (Builder) super.clearField(field);
          }

          @Override
          public Builder clearOneof(OneofDescriptor oneof) {
              return (Builder) super.clearOneof(oneof);
          }

          @Override
          public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
              return (Builder) super.setRepeatedField(field, index, value);
          }

          @Override
          public Builder addRepeatedField(FieldDescriptor field, Object value) {
              return (Builder) super.addRepeatedField(field, value);
          }

          @Override
          public Builder mergeFrom(Message other) {
              if (other instanceof MetroRegistrationServiceV1.CreateAdminRegistrationRequest) {
                  return mergeFrom((MetroRegistrationServiceV1.CreateAdminRegistrationRequest) other);
              }
              super.mergeFrom(other);
              return this;
          }

          public Builder mergeFrom(MetroRegistrationServiceV1.CreateAdminRegistrationRequest other) {
              // This identity shortcut only skips the work. A separate empty instance merges to the
              // same result.
              if (other == MetroRegistrationServiceV1.CreateAdminRegistrationRequest.getDefaultInstance()) {
                  return this;
              }
              if (other.hasToken()) {
                  mergeToken(other.getToken());
              }
              // Zero ids and an empty email in other are treated as unset and never overwrite values
              // in this builder. A merge cannot clear a field.
              if (other.getCompanyId() != 0) {
                  setCompanyId(other.getCompanyId());
              }
              if (!other.getInvoiceEmail().isEmpty()) {
                  // Copies the stored String or ByteString as it is, which avoids a decode and
                  // re-encode.
                  this.invoiceEmail_ = other.invoiceEmail_;
                  onChanged();
              }
              if (other.getApplicantId() != 0) {
                  setApplicantId(other.getApplicantId());
              }
              mergeUnknownFields(other.unknownFields);
              onChanged();
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              MetroRegistrationServiceV1.CreateAdminRegistrationRequest parsedMessage = null;
              try {
                  parsedMessage = (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) MetroRegistrationServiceV1.CreateAdminRegistrationRequest.parser().parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // Whatever was parsed before the failure is still merged into this builder in the
                  // finally block, and then the error is rethrown. A failed parse can therefore
                  // leave the builder partly updated.
                  parsedMessage = (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) e.getUnfinishedMessage();
                  throw e.unwrapIOException();
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public boolean hasToken() {
              // Returns true as soon as a field builder exists, even if nothing has been set through
              // it.
              return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
          }

          @Override
          public Common.Token getToken() {
              if (this.tokenBuilder_ == null) {
                  // Never returns null. An unset token reads as the default instance.
                  return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
              } else {
                  return (Common.Token) this.tokenBuilder_.getMessage();
              }
          }

          public Builder setToken(Common.Token value) {
              if (this.tokenBuilder_ != null) {
                  this.tokenBuilder_.setMessage(value);
              } else if (value == null) {
                  throw new NullPointerException();
              } else {
                  this.token_ = value;
                  onChanged();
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

          /**
           * With no existing token the value is stored as it is. Otherwise a merged copy is built,
           * so the earlier token object is never modified.
           */
          public Builder mergeToken(Common.Token value) {
              if (this.tokenBuilder_ == null) {
                  if (this.token_ != null) {
                      this.token_ = Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
                  } else {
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
                  // Dropping the field builder detaches it. Changes made later through a builder
                  // obtained earlier no longer reach this message.
                  this.tokenBuilder_ = null;
              }
              return this;
          }

          public Common.Token.Builder getTokenBuilder() {
              // The caller can change the token through the returned builder. For that reason the
              // change is signalled before the builder is handed out.
              onChanged();
              return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
          }

          @Override
          public Common.TokenOrBuilder getTokenOrBuilder() {
              if (this.tokenBuilder_ != null) {
                  return (Common.TokenOrBuilder) this.tokenBuilder_.getMessageOrBuilder();
              }
              return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
          }

          @Override
          public long getCompanyId() {
              return this.companyId_;
          }

          public Builder setCompanyId(long value) {
              this.companyId_ = value;
              onChanged();
              return this;
          }

          public Builder clearCompanyId() {
              this.companyId_ = 0;
              onChanged();
              return this;
          }

          @Override
          public String getInvoiceEmail() {
              // The stored value may be raw bytes from parsing or from setInvoiceEmailBytes. It is
              // decoded once here and the String replaces it.
              Object ref = this.invoiceEmail_;
              if (ref instanceof String) {
                  return (String) ref;
              }
              String s = ((ByteString) ref).toStringUtf8();
              this.invoiceEmail_ = s;
              return s;
          }

          @Override
          public ByteString getInvoiceEmailBytes() {
              Object ref = this.invoiceEmail_;
              if (!(ref instanceof String)) {
                  return (ByteString) ref;
              }
              ByteString b = ByteString.copyFromUtf8((String) ref);
              this.invoiceEmail_ = b;
              return b;
          }

          public Builder setInvoiceEmail(String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              this.invoiceEmail_ = value;
              onChanged();
              return this;
          }

          public Builder clearInvoiceEmail() {
              // The default invoice email is the empty string.
              this.invoiceEmail_ = MetroRegistrationServiceV1.CreateAdminRegistrationRequest.getDefaultInstance().getInvoiceEmail();
              onChanged();
              return this;
          }

          public Builder setInvoiceEmailBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              // Rejects bytes that are not valid UTF-8, matching the check made when parsing.
              AbstractMessageLite.checkByteStringIsUtf8(value);
              this.invoiceEmail_ = value;
              onChanged();
              return this;
          }

          @Override
          public long getApplicantId() {
              return this.applicantId_;
          }

          public Builder setApplicantId(long value) {
              this.applicantId_ = value;
              onChanged();
              return this;
          }

          public Builder clearApplicantId() {
              this.applicantId_ = 0;
              onChanged();
              return this;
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

      @Override
      public Builder toBuilder() {
          // The default instance has nothing to merge, so it gets a fresh builder directly.
          return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      private CreateAdminRegistrationRequest(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          // Sets the not-yet-computed state for isInitialized.
          this.memoizedIsInitialized = (byte) -1;
      }

      private CreateAdminRegistrationRequest() {
          this.memoizedIsInitialized = (byte) -1;
          this.invoiceEmail_ = "";
      }

      @Override
      public Object newInstance(UnusedPrivateParameter unused) {
          return new MetroRegistrationServiceV1.CreateAdminRegistrationRequest();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      private CreateAdminRegistrationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // Starts from the defaults set by the no-argument constructor: the empty email, the zero
          // ids and the null token.
          this();
          // throws on a null registry
          extensionRegistry.getClass();
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                      Common.Token.Builder subBuilder;
                      // Each tag is the field number shifted left by three, ORed with the wire type.
                      // Field 1 as a length-delimited message gives 1<<3|2 = 10, field 2 as a varint
                      // gives 16, field 3 as a string gives 26, and field 4 as a varint gives 32.
                      if (tag == 10) {
                          if (this.token_ != null) {
                              subBuilder = this.token_.toBuilder();
                          } else {
                              subBuilder = null;
                          }
                          this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                          // A repeated token field on the wire is merged into the token read earlier
                          // rather than replacing it. This keeps the result the same as parsing each
                          // occurrence and merging them.
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(this.token_);
                              this.token_ = (Common.Token) subBuilder.buildPartial();
                          }
                      } else if (tag == 16) {
                          this.companyId_ = input.readInt64();
                      } else if (tag == 26) {
                          // Invalid UTF-8 makes parsing fail here instead of storing bad bytes as
                          // the invoice email.
                          this.invoiceEmail_ = input.readStringRequireUtf8();
                      } else if (tag == 32) {
                          this.applicantId_ = input.readInt64();
                      } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                          done = true;
                      }
                  } else {
                      // A tag of 0 means the input has ended. The loop also stops when
                      // parseUnknownField returns false, for example on an end-group tag.
                      done = true;
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
              throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          } finally {
              // This runs even when parsing fails, so the unfinished message attached to the
              // exception still has the unknown fields read so far.
              this.unknownFields = unknownFieldsBuilder.build();
              makeExtensionsImmutable();
          }
      }

      public static final Descriptor getDescriptor() {
          return MetroRegistrationServiceV1.CreateAdminRegistrationRequestDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return MetroRegistrationServiceV1.CreateAdminRegistrationRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.CreateAdminRegistrationRequest.class, Builder.class);
      }

      @Override
      public boolean hasToken() {
          return this.token_ != null;
      }

      @Override
      public Common.Token getToken() {
          return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
      }

      @Override
      public Common.TokenOrBuilder getTokenOrBuilder() {
          return getToken();
      }

      @Override
      public long getCompanyId() {
          return this.companyId_;
      }

      @Override
      public String getInvoiceEmail() {
          // Decodes lazily and caches the String, the same as in the builder. The serialized form
          // does not change, so memoizedSize and memoizedHashCode stay valid.
          Object ref = this.invoiceEmail_;
          if (ref instanceof String) {
              return (String) ref;
          }
          String s = ((ByteString) ref).toStringUtf8();
          this.invoiceEmail_ = s;
          return s;
      }

      @Override
      public ByteString getInvoiceEmailBytes() {
          Object ref = this.invoiceEmail_;
          if (!(ref instanceof String)) {
              return (ByteString) ref;
          }
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.invoiceEmail_ = b;
          return b;
      }

      @Override
      public long getApplicantId() {
          return this.applicantId_;
      }

      @Override
      public final boolean isInitialized() {
          // The byte -1 means not yet computed, 1 means initialized and 0 means not initialized.
          // With no required fields only 1 is ever stored.
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == (byte) 1) {
              return true;
          }
          if (isInitialized == (byte) 0) {
              return false;
          }
          this.memoizedIsInitialized = (byte) 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Fields that hold their default value are skipped: a null token, a zero id or an empty
          // email. Fields are written in field-number order, and unknown fields come last.
          if (this.token_ != null) {
              output.writeMessage(1, getToken());
          }
          if (this.companyId_ != 0) {
              output.writeInt64(2, this.companyId_);
          }
          if (!GeneratedMessageV3.isStringEmpty(this.invoiceEmail_)) {
              GeneratedMessageV3.writeString(output, 3, this.invoiceEmail_);
          }
          if (this.applicantId_ != 0) {
              output.writeInt64(4, this.applicantId_);
          }
          this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
          // A value of -1 means the size has not been computed yet. The message is immutable, so the
          // cached size never goes stale.
          int size = this.memoizedSize;
          if (size != -1) {
              return size;
          }
          size = 0;
          if (this.token_ != null) {
              size = 0 + CodedOutputStream.computeMessageSize(1, getToken());
          }
          if (this.companyId_ != 0) {
              size += CodedOutputStream.computeInt64Size(2, this.companyId_);
          }
          if (!GeneratedMessageV3.isStringEmpty(this.invoiceEmail_)) {
              size += GeneratedMessageV3.computeStringSize(3, this.invoiceEmail_);
          }
          if (this.applicantId_ != 0) {
              size += CodedOutputStream.computeInt64Size(4, this.applicantId_);
          }
          size += this.unknownFields.getSerializedSize();
          this.memoizedSize = size;
          return size;
      }

      @Override
      public boolean equals(Object obj) {
          if (obj == this) {
              return true;
          }
          if (!(obj instanceof MetroRegistrationServiceV1.CreateAdminRegistrationRequest)) {
              return super.equals(obj);
          }
          MetroRegistrationServiceV1.CreateAdminRegistrationRequest other = (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) obj;
          // Presence is compared first, so an unset token and an explicitly set default token are
          // not equal.
          if (hasToken() != other.hasToken()) {
              return false;
          }
          if ((hasToken() && !getToken().equals(other.getToken())) || getCompanyId() != other.getCompanyId() || !getInvoiceEmail().equals(other.getInvoiceEmail()) || getApplicantId() != other.getApplicantId()) {
              return false;
          }
          if (this.unknownFields.equals(other.unknownFields)) {
              return true;
          }
          return false;
      }

      @Override
      public int hashCode() {
          // A value of 0 means the hash has not been computed yet. A message whose real hash is 0 is
          // recomputed on every call, but the result is still correct.
          if (this.memoizedHashCode != 0) {
              return this.memoizedHashCode;
          }
          // 779 is 41 * 19. Each field then adds 37 * hash + fieldNumber, followed by 53 * hash +
          // the hash of the value.
          int hash = 779 + getDescriptor().hashCode();
          if (hasToken()) {
              hash = (((hash * 37) + 1) * 53) + getToken().hashCode();
          }
          // Internal.hashLong folds the 64-bit id into an int by XORing its high and low halves.
          hash = (((((((((((hash * 37) + 2) * 53) + Internal.hashLong(getCompanyId())) * 37) + 3) * 53) + getInvoiceEmail().hashCode()) * 37) + 4) * 53) + Internal.hashLong(getApplicantId());
          hash = (hash * 29) + this.unknownFields.hashCode();
          this.memoizedHashCode = hash;
          return hash;
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseFrom(InputStream input) throws IOException {
          // parseWithIOException unwraps the IOException that was wrapped in
          // InvalidProtocolBufferException, so stream errors reach the caller as plain IOExceptions.
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first, then that many bytes, so several messages can share one
       * stream.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseDelimitedFrom(InputStream input) throws IOException {
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseFrom(CodedInputStream input) throws IOException {
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MetroRegistrationServiceV1.CreateAdminRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(MetroRegistrationServiceV1.CreateAdminRegistrationRequest prototype) {
          // Merges the prototype into a new builder. The prototype itself is not changed.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new Builder(parent);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MetroRegistrationServiceV1.CreateAdminRegistrationRequest> parser() {
          return PARSER;
      }

      @Override
      public Parser<MetroRegistrationServiceV1.CreateAdminRegistrationRequest> getParserForType() {
          return PARSER;
      }

      @Override
      public MetroRegistrationServiceV1.CreateAdminRegistrationRequest getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }
  }

  /**
   * The ids have no presence check, so zero reads the same as unset.
   */
  public interface CreateAdminRegistrationRequestOrBuilder extends MessageOrBuilder {
    /**
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * @return The token.
     */
    Common.Token getToken();

    /**
     * A read-only view that avoids a build. Like getToken, it gives a default Token when hasToken is
     * false.
     */
    Common.TokenOrBuilder getTokenOrBuilder();

    /**
     * @return The companyId.
     */
    long getCompanyId();

    /**
     * @return The applicantId.
     */
    long getApplicantId();

    /**
     * @return The invoiceEmail.
     */
    java.lang.String getInvoiceEmail();
    /**
     * @return The bytes for invoiceEmail.
     */
    com.google.protobuf.ByteString
        getInvoiceEmailBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code CreateAdminRegistrationResponse}
   */
  public static final class CreateAdminRegistrationResponse extends
          GeneratedMessageV3 implements
          MetroRegistrationServiceV1.CreateAdminRegistrationResponseOrBuilder {

      /**
       * Response for creating an admin registration. It carries at most one of two error enums in
       * the payload oneof: field 1 holds a TokenError and field 2 holds a PermissionError. These
       * field numbers must match the tags handled in the parsing constructor.
       */
      public static final int ERR_FIELD_NUMBER = 1;
      public static final int PERMERR_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0;
      /**
       * Shared empty message with no payload. Every getter on it returns the unset defaults.
       */
      private static final MetroRegistrationServiceV1.CreateAdminRegistrationResponse DEFAULT_INSTANCE = new MetroRegistrationServiceV1.CreateAdminRegistrationResponse();
      private static final Parser<MetroRegistrationServiceV1.CreateAdminRegistrationResponse> PARSER = new AbstractParser<MetroRegistrationServiceV1.CreateAdminRegistrationResponse>() {
          @java.lang.Override
          public MetroRegistrationServiceV1.CreateAdminRegistrationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              // Parsing is partial: no initialization check happens here. The parse* helpers apply
              // that check afterward, and it always passes for this type.
              return new MetroRegistrationServiceV1.CreateAdminRegistrationResponse(input, extensionRegistry);
          }
      };
      /**
       * Selects which field payload_ holds: 0 means none, 1 means err, 2 means permErr. payload_
       * then holds the boxed enum number, or nothing when the case is 0.
       */
      private int payloadCase_ = 0;
      /**
       * -1 means not yet computed. There are no required fields, so the first check stores 1.
       */
      private byte memoizedIsInitialized = -1;
      private Object payload_;

      private CreateAdminRegistrationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected up front, even though this message has no extensions.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          boolean done = false;
          try {
              while (done == false) {
                  int tag = input.readTag();
                  // Tag 8 is field 1 (err), tag 16 is field 2 (permErr); both carry enum numbers.
                  switch (tag) {
                      // Tag 0 marks the end of the input.
                      case 0:
                          done = true;
                          break;
                      case 8: {
                          int rawValue = input.readEnum();
                          // A later field 1 or 2 on the wire replaces whatever the oneof held
                          // before, so with both present the last one read wins and the other is
                          // dropped. The number is stored raw, without checking it against
                          // TokenError, so values this build does not know survive a parse and
                          // re-serialize.
                          payloadCase_ = 1;
                          payload_ = rawValue;
                          continue;
                      }
                      case 16: {
                          int rawValue = input.readEnum();
                          payloadCase_ = 2;
                          payload_ = rawValue;
                          continue;
                      }
                      default:
                          // A false return means an end-group tag was read, which also ends this
                          // message.
                          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
              // This runs even when parsing fails, so the unfinished message attached to the
              // exception still carries the unknown fields read so far.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }

      private CreateAdminRegistrationResponse(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
      }

      private CreateAdminRegistrationResponse() {
      }

      /**
       * Parses an instance of {@code CreateAdminRegistrationResponse} from a {@link ByteBuffer}.
       *
       * @throws InvalidProtocolBufferException if the input is not a valid protobuf format.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      /**
       * Parses an instance from the provided buffer.
       *
       * @throws InvalidProtocolBufferException if the bytes provided do not
       * represent a valid instance of {@code CreateAdminRegistrationResponse}.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Parses an instance of {@code CreateAdminRegistrationResponse} from a {@link ByteString}.
       *
       * @throws InvalidProtocolBufferException if the input is not a valid protobuf format.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      /**
       * Parses an instance from the provided string.
       *
       * @throws InvalidProtocolBufferException if the bytes provided do not
       * represent a valid instance of {@code CreateAdminRegistrationResponse}.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Parses an instance of {@code CreateAdminRegistrationResponse} from a byte array.
       *
       * @throws InvalidProtocolBufferException if the input is not a valid protobuf format.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      /**
       * Parse {@code CreateAdminRegistrationResponse} from the provided byte array.
       *
       * @throws InvalidProtocolBufferException if the bytes provided do not
       * represent a valid instance of {@code CreateAdminRegistrationResponse}.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Parses an instance from the provided {@code InputStream}.
       *
       * @throws InvalidProtocolBufferException if the bytes provided do not
       * represent a valid instance of {@code CreateAdminRegistrationResponse}.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseFrom(InputStream input) throws IOException {
          // IOExceptions from the stream itself are passed on as they are, not wrapped as
          // InvalidProtocolBufferException.
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      /**
       * Parses an instance from the provided {@code InputStream}.
       *
       * @throws InvalidProtocolBufferException if the bytes provided do not
       * represent a valid instance of {@code CreateAdminRegistrationResponse}.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Parses a length-delimited instance from the provided {@code InputStream}.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length prefix and then exactly that many bytes, so several messages can
          // follow one another on one stream.
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      /**
       * Parses a length-delimited instance from the provided {@code InputStream}.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Parses an instance from the provided {@code CodedInputStream}.
       *
       * @throws InvalidProtocolBufferException if the bytes provided do not
       * represent a valid instance of {@code CreateAdminRegistrationResponse}.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      /**
       * Parses an instance from the provided {@code CodedInputStream}.
       *
       * @throws InvalidProtocolBufferException if the bytes provided do not
       * represent a valid instance of {@code CreateAdminRegistrationResponse}.
       */
      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Parser<MetroRegistrationServiceV1.CreateAdminRegistrationResponse> parser() {
          return PARSER;
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
          return MetroRegistrationProto.CreateAdminRegistrationResponseDescriptor;
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getErr() {
          if (payloadCase_ == 1) {
              // valueOf yields null for numbers TokenError does not define. These are reported as
              // UNRECOGNIZED, while getErrValue still returns the raw number.
              com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.valueOf((Integer) payload_);
              return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
          }
          // An unset or other-case payload reads as the enum default, so callers must use hasErr to
          // tell "not sent" apart from a real value.
          return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }

      @java.lang.Override
      public int getErrValue() {
          if (payloadCase_ == 1) {
              return (Integer) payload_;
          }
          return 0;
      }

      @java.lang.Override
      public com.quarirel.identity.Common.PermissionError getPermErr() {
          if (payloadCase_ == 2) {
              com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.valueOf((Integer) payload_);
              return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
          }
          return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }

      @java.lang.Override
      public int getPermErrValue() {
          if (payloadCase_ == 2) {
              return (Integer) payload_;
          }
          return 0;
      }

      @java.lang.Override
      public PayloadCase getPayloadCase() {
          return PayloadCase.forNumber(payloadCase_);
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder newBuilder(MetroRegistrationServiceV1.CreateAdminRegistrationResponse prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @java.lang.Override
      public MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder toBuilder() {
          // The shared default instance has nothing to copy, so it gets a fresh builder without a
          // merge.
          return this == DEFAULT_INSTANCE
          ? new MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder() : new MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder().mergeFrom(this);
      }

      @java.lang.Override
      public MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder newBuilderForType() {
          return newBuilder();
      }

      @java.lang.Override
      public MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
          MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder builder = new MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder(parent);
          return builder;
      }

      @java.lang.Override
      public MetroRegistrationServiceV1.CreateAdminRegistrationResponse getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }

      @java.lang.Override
      public boolean hasErr() {
          return payloadCase_ == 1;
      }

      @java.lang.Override
      public boolean hasPermErr() {
          return payloadCase_ == 2;
      }

      @java.lang.Override
      public Parser<MetroRegistrationServiceV1.CreateAdminRegistrationResponse> getParserForType() {
          return PARSER;
      }

      @java.lang.Override
      public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
      }

      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          // The accessor table binds reflection to this class and its Builder on first use. Later
          // calls find it already set up.
          GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.CreateAdminRegistrationResponseFieldAccessorTable;
          table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.CreateAdminRegistrationResponse.class,
                  MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder.class);
          return table;
      }

      @java.lang.Override
      public final boolean isInitialized() {
          // Only 1 is ever stored here, so the answer is always true once computed.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
              return true;
          }
          if (isInitialized == 0) {
              return false;
          }
          memoizedIsInitialized = 1;
          return true;
      }

      @java.lang.Override
      public Object newInstance(UnusedPrivateParameter unused) {
          // Used by the protobuf runtime to create empty instances. It always returns a message with
          // no payload set.
          return new MetroRegistrationServiceV1.CreateAdminRegistrationResponse();
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Only the field named by payloadCase_ is written, followed by any unknown fields kept
          // from parsing.
          if (payloadCase_ == 1) {
              output.writeEnum(1, (Integer) payload_);
          }
          if (payloadCase_ == 2) {
              output.writeEnum(2, (Integer) payload_);
          }
          unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
          // memoizedSize is -1 until the first call. The result is cached because the message cannot
          // change afterward.
          int size = memoizedSize;
          if (size != -1) {
              return size;
          }
          size = 0;
          // For example, err = 3 takes 1 tag byte plus 1 value byte, so size is 2. A negative enum
          // number is written as a 10-byte varint, for 11 bytes in all.
          if (payloadCase_ == 1) {
              size = CodedOutputStream.computeEnumSize(1, (Integer) payload_);
          }
          // Since payloadCase_ holds one value, at most one of the two branches contributes to
          // total.
          int total = payloadCase_ == 2 ? ProtobufOutlines.addEnumSize((Integer) payload_, 2, size) : size;
          return memoizedSize = unknownFields.getSerializedSize() + total;
      }

      @java.lang.Override
      public boolean equals(Object obj) {
          if (obj == this) {
              return true;
          }
          // Objects of any other type are left to the superclass comparison.
          if (!(obj instanceof MetroRegistrationServiceV1.CreateAdminRegistrationResponse)) {
              return super.equals(obj);
          }
          MetroRegistrationServiceV1.CreateAdminRegistrationResponse other = (MetroRegistrationServiceV1.CreateAdminRegistrationResponse) obj;
          // Differing cases make the messages unequal before any value is looked at, including one
          // set and one unset.
          if (!getPayloadCase().equals(other.getPayloadCase())) {
              return false;
          }
          switch (payloadCase_) {
              case 1:
                  // Raw numbers are compared, not enum constants. Two messages holding different
                  // unknown numbers are unequal even though getErr returns UNRECOGNIZED for both.
                  if (getErrValue() != other.getErrValue()) {
                      return false;
                  }
                  break;
              case 2:
                  if (getPermErrValue() != other.getPermErrValue()) {
                      return false;
                  }
                  break;
              default:
                  break;
          }
          return unknownFields.equals(other.unknownFields);
      }

      @java.lang.Override
      public int hashCode() {
          // 0 stands for "not computed". A message whose hash really is 0 is recomputed on every
          // call.
          if (memoizedHashCode != 0) {
              return memoizedHashCode;
          }
          int hash = getDescriptor().hashCode() + 779;
          switch (payloadCase_) {
              case 1:
                  hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + getErrValue();
                  break;
              case 2:
                  hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getPermErrValue();
                  break;
              default:
                  break;
          }
          hash = hash * 29;
          return memoizedHashCode = unknownFields.hashCode() + hash;
      }

      /**
       * Mutable counterpart of the response. It holds the same oneof pair, and setting either field
       * replaces the other.
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder> implements
              MetroRegistrationServiceV1.CreateAdminRegistrationResponseOrBuilder {

          private int payloadCase_ = 0;
          private Object payload_;

          private Builder() {
              maybeForceBuilderInitialization();
          }

          private Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
          }

          public static final Descriptors.Descriptor
          getDescriptor() {
              return MetroRegistrationProto.CreateAdminRegistrationResponseDescriptor;
          }

          private void maybeForceBuilderInitialization() {
              if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
              }
          }

          public Builder clearErr() {
              // This only clears when err is the current case. If permErr is set, it is left
              // untouched.
              if (payloadCase_ == 1) {
                  payloadCase_ = 0;
                  payload_ = null;
                  onChanged();
              }
              return this;
          }

          @java.lang.Override
          public PayloadCase getPayloadCase() {
              return PayloadCase.forNumber(payloadCase_);
          }

          @java.lang.Override
          public com.quarirel.identity.Common.TokenError getErr() {
              if (payloadCase_ == 1) {
                  com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.valueOf((Integer) payload_);
                  return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
              }
              return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
          }

          public Builder clearPayload() {
              payloadCase_ = 0;
              payload_ = null;
              onChanged();
              return this;
          }

          @java.lang.Override
          public int getErrValue() {
              if (payloadCase_ == 1) {
                  return (Integer) payload_;
              }
              return 0;
          }

          public Builder clearPermErr() {
              // This only clears when permErr is the current case. If err is set, it is left
              // untouched.
              if (payloadCase_ == 2) {
                  payloadCase_ = 0;
                  payload_ = null;
                  onChanged();
              }
              return this;
          }

          public Builder setErr(com.quarirel.identity.Common.TokenError value) {
              // A null enum is rejected. setErrValue is the way to store a raw number, including one
              // TokenError does not define.
              if (value == null) {
                  throw new NullPointerException();
              }
              payloadCase_ = 1;
              payload_ = value.getNumber();
              onChanged();
              return this;
          }

          /**
           * Any int is accepted unchecked and replaces a permErr already set. getErr will later
           * report UNRECOGNIZED for numbers TokenError does not define.
           */
          public Builder setErrValue(int value) {
              payloadCase_ = 1;
              payload_ = value;
              onChanged();
              return this;
          }

          @java.lang.Override
          public com.quarirel.identity.Common.PermissionError getPermErr() {
              if (payloadCase_ == 2) {
                  com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.valueOf((Integer) payload_);
                  return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
              }
              return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
          }

          public Builder setPermErr(com.quarirel.identity.Common.PermissionError value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              payloadCase_ = 2;
              payload_ = value.getNumber();
              onChanged();
              return this;
          }

          @java.lang.Override
          public int getPermErrValue() {
              if (payloadCase_ == 2) {
                  return (Integer) payload_;
              }
              return 0;
          }

          /**
           * Any int is accepted unchecked and replaces an err already set.
           */
          public Builder setPermErrValue(int value) {
              payloadCase_ = 2;
              payload_ = value;
              onChanged();
              return this;
          }

          @java.lang.Override
          public boolean hasErr() {
              return payloadCase_ == 1;
          }

          @java.lang.Override
          public boolean hasPermErr() {
              return payloadCase_ == 2;
          }

          @java.lang.Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.CreateAdminRegistrationResponseFieldAccessorTable;
              table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.CreateAdminRegistrationResponse.class,
                      MetroRegistrationServiceV1.CreateAdminRegistrationResponse.Builder.class);
              return table;
          }

          @java.lang.Override
          public Builder clear() {
              super.clear();
              // super.clear handles state kept by the base builder. The oneof is reset here because
              // it lives in this class.
              payloadCase_ = 0;
              payload_ = null;
              return this;
          }

          @java.lang.Override
          public Descriptors.Descriptor
          getDescriptorForType() {
              return MetroRegistrationProto.CreateAdminRegistrationResponseDescriptor;
          }

          @java.lang.Override
          public MetroRegistrationServiceV1.CreateAdminRegistrationResponse getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.CreateAdminRegistrationResponse.getDefaultInstance();
          }

          @java.lang.Override
          public MetroRegistrationServiceV1.CreateAdminRegistrationResponse build() {
              // Since isInitialized is always true for this type, build never throws here.
              MetroRegistrationServiceV1.CreateAdminRegistrationResponse result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @java.lang.Override
          public MetroRegistrationServiceV1.CreateAdminRegistrationResponse buildPartial() {
              // Only the active oneof value is copied. The case number is copied even when it is 0,
              // so an empty builder yields an empty payload.
              MetroRegistrationServiceV1.CreateAdminRegistrationResponse result = new MetroRegistrationServiceV1.CreateAdminRegistrationResponse(this);
              if (payloadCase_ == 1) {
                  result.payload_ = payload_;
              }
              if (payloadCase_ == 2) {
                  result.payload_ = payload_;
              }
              result.payloadCase_ = payloadCase_;
              onBuilt();
              return result;
          }

          @java.lang.Override
          public Builder clone() {
              return super.clone();
          }

          @java.lang.Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
              return super.setField(field, value);
          }

          @java.lang.Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
              return super.clearField(field);
          }

          @java.lang.Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
          }

          @java.lang.Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index,
              Object value) {
              return super.setRepeatedField(field, index, value);
          }

          @java.lang.Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
              return super.addRepeatedField(field, value);
          }

          @java.lang.Override
          public Builder mergeFrom(Message other) {
              if (other instanceof MetroRegistrationServiceV1.CreateAdminRegistrationResponse) {
                  return mergeFrom((MetroRegistrationServiceV1.CreateAdminRegistrationResponse) other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(MetroRegistrationServiceV1.CreateAdminRegistrationResponse other) {
              // Merging the default instance changes nothing, not even the unknown fields.
              if (other == MetroRegistrationServiceV1.CreateAdminRegistrationResponse.getDefaultInstance()) {
                  return this;
              }
              // The field set in other overwrites this builder's payload. If other has no payload,
              // this builder keeps its own.
              switch (other.getPayloadCase()) {
                  case ERR: {
                      setErrValue(other.getErrValue());
                      break;
                  }
                  case PERMERR: {
                      setPermErrValue(other.getPermErrValue());
                      break;
                  }
                  default: {
                      break;
                  }
              }
              // Unknown fields from other are merged in, not substituted.
              this.mergeUnknownFields(other.unknownFields);
              onChanged();
              return this;
          }

          @java.lang.Override
          public final boolean isInitialized() {
              return true;
          }

          @java.lang.Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
              MetroRegistrationServiceV1.CreateAdminRegistrationResponse parsedMessage = null;
              try {
                  parsedMessage = MetroRegistrationServiceV1.CreateAdminRegistrationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  // On a parse failure the partially read message is still merged into this builder
                  // by the finally block before the original IOException is rethrown. The builder
                  // may therefore hold fields from a stream that did not parse.
                  parsedMessage = (MetroRegistrationServiceV1.CreateAdminRegistrationResponse) e.getUnfinishedMessage();
                  throw e.unwrapIOException();
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @java.lang.Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
          }

          @java.lang.Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
          }

      }

      public enum PayloadCase
          implements com.google.protobuf.Internal.EnumLite {
          ERR(1),
          PERMERR(2),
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
          @Deprecated
          public static PayloadCase valueOf(int value) {
              // Same lookup as forNumber, including the null for unknown numbers.
              return forNumber(value);
          }

          /**
           * This returns null for any number other than 0, 1 or 2. payloadCase_ is only ever set to
           * those three values, so getPayloadCase does not return null for messages built here.
           */
          public static PayloadCase forNumber(int value) {
              switch (value) {
                  case 1:
                      return ERR;
                  case 2:
                      return PERMERR;
                  case 0:
                      return PAYLOAD_NOT_SET;
                  default:
                      return null;
              }
          }

          @java.lang.Override
          public int getNumber() {
              return this.value;
          }
      }
  }

  public interface CreateAdminRegistrationResponseOrBuilder extends MessageOrBuilder {
    /**
     * @return Whether the err field is set.
     */
    boolean hasErr();
    /**
     * @return The enum numeric value on the wire for err.
     */
    int getErrValue();
    /**
     * @return The err.
     */
    Common.TokenError getErr();

    /**
     * @return Whether the permErr field is set.
     */
    boolean hasPermErr();
    /**
     * @return The enum numeric value on the wire for permErr.
     */
    int getPermErrValue();
    /**
     * @return The permErr.
     */
    Common.PermissionError getPermErr();

    /**
     * err and permErr share this payload, so at most one is set. Check the case before reading
     * either getter, since the unset one returns its default.
     */
    public MetroRegistrationServiceV1.CreateAdminRegistrationResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
  }

  public static final class CreateRegistrationRequest extends GeneratedMessageV3 implements MetroRegistrationServiceV1.CreateRegistrationRequestOrBuilder {
     private static final long serialVersionUID = 0L;
     public static final int TOKEN_FIELD_NUMBER = 1;
     private Common.Token token_;
     public static final int INVOICEEMAIL_FIELD_NUMBER = 2;
     /**
      * Holds either a String or a ByteString. Each getter converts on demand and caches its own
      * form, so the field can flip between the two over time; it is volatile so other threads see
      * the cached value.
      */
     private volatile Object invoiceEmail_;
     public static final int AUTOAPPROVE_FIELD_NUMBER = 3;
     private boolean autoApprove_;
     private byte memoizedIsInitialized;
     private static final MetroRegistrationServiceV1.CreateRegistrationRequest DEFAULT_INSTANCE = new MetroRegistrationServiceV1.CreateRegistrationRequest();
     private static final Parser<MetroRegistrationServiceV1.CreateRegistrationRequest> PARSER = new AbstractParser<MetroRegistrationServiceV1.CreateRegistrationRequest>() {
        @Override
        public MetroRegistrationServiceV1.CreateRegistrationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new MetroRegistrationServiceV1.CreateRegistrationRequest(input, extensionRegistry);
        }
     };

     private CreateRegistrationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
     }

     private CreateRegistrationRequest() {
        this.memoizedIsInitialized = -1;
        // Starting from an empty string keeps both getters from ever seeing null.
        this.invoiceEmail_ = "";
     }

     @Override
     public Object newInstance(UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1.CreateRegistrationRequest();
     }

     @Override
     public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
     }

     private CreateRegistrationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
           throw new NullPointerException();
        } else {
           UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

           boolean done = false;
           try {
              while (!done) {
                 int tag = input.readTag();
                 switch (tag) {
                    case 0 -> {
                       done = true;
                    }
                    // Tags are (field number << 3) | wire type: 10 is field 1 as a length-delimited
                    // message (1<<3|2), 18 is field 2 as a length-delimited string (2<<3|2), 24 is
                    // field 3 as a varint (3<<3|0). Renumbering a field in the schema changes these
                    // constants.
                    case 10 -> {
                       Common.Token.Builder subBuilder = null;
                       // If field 1 appears more than once on the wire, the later occurrence is
                       // merged into the earlier one rather than replacing it, so the token ends up
                       // with the combined fields of both.
                       if (this.token_ != null) {
                          subBuilder = this.token_.toBuilder();
                       }

                       this.token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
                       if (subBuilder != null) {
                          subBuilder.mergeFrom(this.token_);
                          this.token_ = subBuilder.buildPartial();
                       }
                    }
                    case 18 -> {
                       // A string that is not valid UTF-8 makes this throw
                       // InvalidProtocolBufferException, so a parsed message never holds malformed
                       // text here.
                       this.invoiceEmail_ = input.readStringRequireUtf8();
                    }
                    case 24 -> {
                       this.autoApprove_ = input.readBool();
                    }
                    default -> {
                       // A false result means an end-group tag was read, which ends this message.
                       // Any other unrecognised field is kept in unknownFields, so it survives a
                       // later writeTo.
                       if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                          done = true;
                       }
                    }
                 }
              }
           } catch (InvalidProtocolBufferException e) {
              // The partly filled message travels with the exception, so a caller can still see the
              // fields read before the failure.
              throw e.setUnfinishedMessage(this);
           } catch (IOException e) {
              throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
           } finally {
              // This runs on failure too, so the unfinished message attached to the exception also
              // carries the unknown fields read so far.
              this.unknownFields = unknownFields.build();
              this.makeExtensionsImmutable();
           }

        }
     }

     public static final Descriptor getDescriptor() {
        return MetroRegistrationProto.CreateRegistrationRequestDescriptor;
     }

     @Override
     public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.CreateRegistrationRequestFieldAccessors;
        table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.CreateRegistrationRequest.class, MetroRegistrationServiceV1.CreateRegistrationRequest.Builder.class);
        return table;
     }

     @Override
     public boolean hasToken() {
        return this.token_ != null;
     }

     @Override
     public Common.Token getToken() {
        return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
     }

     @Override
     public Common.TokenOrBuilder getTokenOrBuilder() {
        return this.getToken();
     }

     @Override
     public String getInvoiceEmail() {
        Object ref = this.invoiceEmail_;
        if (ref instanceof String) {
           return (String)ref;
        } else {
           ByteString bs = (ByteString)ref;
           String s = bs.toStringUtf8();
           this.invoiceEmail_ = s;
           return s;
        }
     }

     @Override
     public ByteString getInvoiceEmailBytes() {
        Object ref = this.invoiceEmail_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String)ref);
           this.invoiceEmail_ = b;
           return b;
        } else {
           return (ByteString)ref;
        }
     }

     @Override
     public boolean getAutoApprove() {
        return this.autoApprove_;
     }

     @Override
     public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
           return true;
        } else if (isInitialized == 0) {
           return false;
        } else {
           // No field is required, so every instance is initialized; -1 only marks "not yet
           // checked".
           this.memoizedIsInitialized = 1;
           return true;
        }
     }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        if (this.token_ != null) {
           output.writeMessage(1, this.getToken());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.invoiceEmail_)) {
           GeneratedMessageV3.writeString(output, 2, this.invoiceEmail_);
        }

        if (this.autoApprove_) {
           output.writeBool(3, this.autoApprove_);
        }

        this.unknownFields.writeTo(output);
     }

     @Override
     public int getSerializedSize() {
        // -1 means the size has not been computed. The cached value assumes the message no longer
        // changes, so writing fields directly after this would leave it stale.
        int size = this.memoizedSize;
        if (size != -1) {
           return size;
        } else {
           size = 0;
           if (this.token_ != null) {
              size += CodedOutputStream.computeMessageSize(1, this.getToken());
           }

           if (!GeneratedMessageV3.isStringEmpty(this.invoiceEmail_)) {
              size += GeneratedMessageV3.computeStringSize(2, this.invoiceEmail_);
           }

           if (this.autoApprove_) {
              // A true bool costs 2 bytes: 1 byte for tag 24 and 1 byte for the varint 1.
              size += CodedOutputStream.computeBoolSize(3, this.autoApprove_);
           }

           size += this.unknownFields.getSerializedSize();
           this.memoizedSize = size;
           return size;
        }
     }

     @Override
     public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        } else if (!(obj instanceof MetroRegistrationServiceV1.CreateRegistrationRequest)) {
           // Messages of another type fall through to the generic comparison in the base class
           // instead of returning false here.
           return super.equals(obj);
        } else {
           MetroRegistrationServiceV1.CreateRegistrationRequest other = (MetroRegistrationServiceV1.CreateRegistrationRequest)obj;
           // Presence is compared first, so an absent token and a set but empty token are not equal.
           if (this.hasToken() != other.hasToken()) {
              return false;
           } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
              return false;
           } else if (!this.getInvoiceEmail().equals(other.getInvoiceEmail())) {
              return false;
           } else if (this.getAutoApprove() != other.getAutoApprove()) {
              return false;
           } else {
              // Unknown fields take part in equality, so two messages with the same known fields can
              // still differ.
              return this.unknownFields.equals(other.unknownFields);
           }
        }
     }

     @Override
     public int hashCode() {
        // Zero means "not yet computed". A hash that really comes out as 0 is therefore recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
           return this.memoizedHashCode;
        } else {
           int hash = 41;
           hash = 19 * hash + getDescriptor().hashCode();
           if (this.hasToken()) {
              // Mixing in the field number keeps equal values held in different fields from hashing
              // alike.
              hash = 37 * hash + 1;
              hash = 53 * hash + this.getToken().hashCode();
           }

           hash = 37 * hash + 2;
           hash = 53 * hash + this.getInvoiceEmail().hashCode();
           hash = 37 * hash + 3;
           hash = 53 * hash + Internal.hashBoolean(this.getAutoApprove());
           hash = 29 * hash + this.unknownFields.hashCode();
           this.memoizedHashCode = hash;
           return hash;
        }
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseFrom(CodedInputStream input) throws IOException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.CreateRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }

     @Override
     public Builder newBuilderForType() {
        return newBuilder();
     }

     public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
     }

     public static Builder newBuilder(MetroRegistrationServiceV1.CreateRegistrationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
     }

     @Override
     public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
     }

     @Override
     public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
     }

     public static MetroRegistrationServiceV1.CreateRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static Parser<MetroRegistrationServiceV1.CreateRegistrationRequest> parser() {
        return PARSER;
     }

     @Override
     public Parser<MetroRegistrationServiceV1.CreateRegistrationRequest> getParserForType() {
        return PARSER;
     }

     @Override
     public MetroRegistrationServiceV1.CreateRegistrationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
     }

     /**
      * Public pass-through to the private parsing constructor; the int argument is ignored.
      */
     public CreateRegistrationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
     }

     public CreateRegistrationRequest(GeneratedMessageV3.Builder builder, int unused) {
        this(builder);
     }

     // Field access helpers used by the Builder.
     public static void setInvoiceEmailValue(MetroRegistrationServiceV1.CreateRegistrationRequest request, Object invoiceEmail) {
        request.invoiceEmail_ = invoiceEmail;
     }

     public static void setAutoApproveValue(MetroRegistrationServiceV1.CreateRegistrationRequest request, boolean autoApprove) {
        request.autoApprove_ = autoApprove;
     }

     public static Object getInvoiceEmailValue(MetroRegistrationServiceV1.CreateRegistrationRequest request) {
        return request.invoiceEmail_;
     }

     public static void setTokenValue(MetroRegistrationServiceV1.CreateRegistrationRequest request, Common.Token token) {
        request.token_ = token;
     }

     public static Parser<MetroRegistrationServiceV1.CreateRegistrationRequest> getParser() {
        return PARSER;
     }

     public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
     }

     public static void checkUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
     }

     public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1.CreateRegistrationRequestOrBuilder {
        /**
         * At most one of token_ and tokenBuilder_ holds the token. Once the nested builder exists,
         * token_ stays null and every read goes through tokenBuilder_.
         */
        private Common.Token token_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Object invoiceEmail_;
        private boolean autoApprove_;

        public static final Descriptor getDescriptor() {
           return MetroRegistrationProto.CreateRegistrationRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
           GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.CreateRegistrationRequestFieldAccessors;
           table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.CreateRegistrationRequest.class, MetroRegistrationServiceV1.CreateRegistrationRequest.Builder.class);
           return table;
        }

        private Builder() {
           this.invoiceEmail_ = "";
           // useFieldBuilders returns a value that is ignored here, so no nested builder is created
           // at construction.
           this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
           super(parent);
           this.invoiceEmail_ = "";
           this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
           MetroRegistrationServiceV1.CreateRegistrationRequest.useFieldBuilders();
        }

        @Override
        public Builder clear() {
           super.clear();
           // Both branches leave token_ null. The else branch also drops the nested builder so
           // hasToken reports false again.
           if (this.tokenBuilder_ == null) {
              this.token_ = null;
           } else {
              this.token_ = null;
              this.tokenBuilder_ = null;
           }

           this.invoiceEmail_ = "";
           this.autoApprove_ = false;
           return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
           return MetroRegistrationProto.CreateRegistrationRequestDescriptor;
        }

        @Override
        public MetroRegistrationServiceV1.CreateRegistrationRequest getDefaultInstanceForType() {
           return MetroRegistrationServiceV1.CreateRegistrationRequest.getDefaultInstance();
        }

        @Override
        public MetroRegistrationServiceV1.CreateRegistrationRequest build() {
           MetroRegistrationServiceV1.CreateRegistrationRequest result = this.buildPartial();
           if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
           } else {
              return result;
           }
        }

        @Override
        public MetroRegistrationServiceV1.CreateRegistrationRequest buildPartial() {
           MetroRegistrationServiceV1.CreateRegistrationRequest result = new MetroRegistrationServiceV1.CreateRegistrationRequest(this, 0);
           if (this.tokenBuilder_ == null) {
              MetroRegistrationServiceV1.CreateRegistrationRequest.setTokenValue(result, this.token_);
           } else {
              // With a nested builder in use, the token is built from it at this point, so later
              // edits through getTokenBuilder do not reach this result.
              MetroRegistrationServiceV1.CreateRegistrationRequest.setTokenValue(result, this.tokenBuilder_.build());
           }

           MetroRegistrationServiceV1.CreateRegistrationRequest.setInvoiceEmailValue(result, this.invoiceEmail_);
           MetroRegistrationServiceV1.CreateRegistrationRequest.setAutoApproveValue(result, this.autoApprove_);
           this.onBuilt();
           return result;
        }

        @Override
        public Builder clone() {
           return (Builder)super.clone();
        }

        @Override
        public Builder setField(FieldDescriptor field, Object value) {
           return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(FieldDescriptor field) {
           return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(OneofDescriptor oneof) {
           return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
           return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(FieldDescriptor field, Object value) {
           return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
           if (other instanceof MetroRegistrationServiceV1.CreateRegistrationRequest) {
              return this.mergeFrom((MetroRegistrationServiceV1.CreateRegistrationRequest)other);
           } else {
              super.mergeFrom(other);
              return this;
           }
        }

        public Builder mergeFrom(MetroRegistrationServiceV1.CreateRegistrationRequest other) {
           // Merging the shared default instance would change nothing, so it returns early.
           if (other == MetroRegistrationServiceV1.CreateRegistrationRequest.getDefaultInstance()) {
              return this;
           } else {
              if (other.hasToken()) {
                 // The token is merged field by field, not replaced.
                 this.mergeToken(other.getToken());
              }

              // Only non-default values are copied. An empty email or a false flag in other never
              // overwrites a value already set here, so merging cannot clear a field.
              if (!other.getInvoiceEmail().isEmpty()) {
                 this.invoiceEmail_ = MetroRegistrationServiceV1.CreateRegistrationRequest.getInvoiceEmailValue(other);
                 this.onChanged();
              }

              if (other.getAutoApprove()) {
                 this.setAutoApprove(other.getAutoApprove());
              }

              this.mergeUnknownFields(other.unknownFields);
              this.onChanged();
              return this;
           }
        }

        @Override
        public final boolean isInitialized() {
           return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           MetroRegistrationServiceV1.CreateRegistrationRequest parsedMessage = null;

           try {
              parsedMessage = MetroRegistrationServiceV1.CreateRegistrationRequest.getParser().parsePartialFrom(input, extensionRegistry);
           } catch (InvalidProtocolBufferException e) {
              // On a parse error, whatever was read before the failure is still merged into this
              // builder by the finally block, and then the error is rethrown.
              parsedMessage = (MetroRegistrationServiceV1.CreateRegistrationRequest)e.getUnfinishedMessage();
              throw e.unwrapIOException();
           } finally {
              if (parsedMessage != null) {
                 this.mergeFrom(parsedMessage);
              }

           }

           return this;
        }

        @Override
        public boolean hasToken() {
           return this.tokenBuilder_ != null || this.token_ != null;
        }

        @Override
        public Common.Token getToken() {
           if (this.tokenBuilder_ == null) {
              return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
           } else {
              return (Common.Token)this.tokenBuilder_.getMessage();
           }
        }

        public Builder setToken(Common.Token value) {
           if (this.tokenBuilder_ == null) {
              // Null is rejected only on this path. With a nested builder in use, the value goes to
              // setMessage instead.
              if (value == null) {
                 throw new NullPointerException();
              }

              this.token_ = value;
              this.onChanged();
           } else {
              this.tokenBuilder_.setMessage(value);
           }

           return this;
        }

        public Builder setToken(Common.Token.Builder builderForValue) {
           if (this.tokenBuilder_ == null) {
              // The given builder is built right away, so later changes to it do not affect this
              // field.
              this.token_ = builderForValue.build();
              this.onChanged();
           } else {
              this.tokenBuilder_.setMessage(builderForValue.build());
           }

           return this;
        }

        public Builder mergeToken(Common.Token value) {
           if (this.tokenBuilder_ == null) {
              if (this.token_ != null) {
                 // With an existing token, value's set fields are merged over it. With none, value
                 // is stored as is.
                 this.token_ = Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
              } else {
                 this.token_ = value;
              }

              this.onChanged();
           } else {
              this.tokenBuilder_.mergeFrom(value);
           }

           return this;
        }

        public Builder clearToken() {
           if (this.tokenBuilder_ == null) {
              this.token_ = null;
              this.onChanged();
           } else {
              // Dropping the nested builder returns the field to the plain token_ path, so hasToken
              // becomes false.
              this.token_ = null;
              this.tokenBuilder_ = null;
           }

           return this;
        }

        public Common.Token.Builder getTokenBuilder() {
           // Calling this switches the field to nested-builder mode for good (until clear or
           // clearToken); the returned builder edits this builder's token in place.
           this.onChanged();
           return (Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
           if (this.tokenBuilder_ != null) {
              return (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
           } else {
              return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
           }
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
           if (this.tokenBuilder_ == null) {
              // The current token, or the default instance if none, seeds the nested builder. token_
              // is nulled so the two copies cannot drift apart.
              this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
              this.token_ = null;
           }

           return this.tokenBuilder_;
        }

        @Override
        public String getInvoiceEmail() {
           Object ref = this.invoiceEmail_;
           if (!(ref instanceof String)) {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.invoiceEmail_ = s;
              return s;
           } else {
              return (String)ref;
           }
        }

        @Override
        public ByteString getInvoiceEmailBytes() {
           Object ref = this.invoiceEmail_;
           if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String)ref);
              this.invoiceEmail_ = b;
              return b;
           } else {
              return (ByteString)ref;
           }
        }

        public Builder setInvoiceEmail(String value) {
           if (value == null) {
              throw new NullPointerException();
           } else {
              this.invoiceEmail_ = value;
              this.onChanged();
              return this;
           }
        }

        public Builder clearInvoiceEmail() {
           // Resets to the default instance's email, which is the empty string set in the private
           // constructor.
           this.invoiceEmail_ = MetroRegistrationServiceV1.CreateRegistrationRequest.getDefaultInstance().getInvoiceEmail();
           this.onChanged();
           return this;
        }

        public Builder setInvoiceEmailBytes(ByteString value) {
           if (value == null) {
              throw new NullPointerException();
           } else {
              // Bytes that are not valid UTF-8 throw here, before the field is touched.
              MetroRegistrationServiceV1.CreateRegistrationRequest.checkUtf8(value);
              this.invoiceEmail_ = value;
              this.onChanged();
              return this;
           }
        }

        @Override
        public boolean getAutoApprove() {
           return this.autoApprove_;
        }

        public Builder setAutoApprove(boolean value) {
           this.autoApprove_ = value;
           this.onChanged();
           return this;
        }

        public Builder clearAutoApprove() {
           this.autoApprove_ = false;
           this.onChanged();
           return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
           return (Builder)super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
           return (Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Public pass-through to the private constructors; the int argument is ignored.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
           this(parent);
        }

        public Builder(int unused) {
           this();
        }
     }
  }

  /**
   * autoApprove and invoiceEmail have no presence check, so false and empty read as unset.
   */
  public interface CreateRegistrationRequestOrBuilder extends MessageOrBuilder {
    /**
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * @return The token.
     */
    Common.Token getToken();

    /**
     * Gives a default Token rather than null when unset, so call hasToken first.
     */
    Common.TokenOrBuilder getTokenOrBuilder();

    /**
     * @return The autoApprove.
     */
    boolean getAutoApprove();

    /**
     * @return The invoiceEmail.
     */
    java.lang.String getInvoiceEmail();
    /**
     * @return The bytes for invoiceEmail.
     */
    com.google.protobuf.ByteString
        getInvoiceEmailBytes();

    @Override
    boolean isInitialized();
  }

  public interface CreateRegistrationResponseOrBuilder extends MessageOrBuilder {
    /**
     * @return Whether the err field is set.
     */
    boolean hasErr();
    /**
     * @return The enum numeric value on the wire for err.
     */
    int getErrValue();
    /**
     * @return The err.
     */
    Common.TokenError getErr();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    MetroRegistrationServiceV1.CompanyRegistration getData();

    /**
     * A read-only view of data. It gives the default registration unless data is the member set.
     */
    MetroRegistrationServiceV1.CompanyRegistrationOrBuilder getDataOrBuilder();

    /**
     * @return Whether the createErr field is set.
     */
    boolean hasCreateErr();
    /**
     * @return The enum numeric value on the wire for createErr.
     */
    int getCreateErrValue();
    /**
     * @return The createErr.
     */
    Common.PermissionError getCreateErr();

    /**
     * err, data and createErr share one payload, so at most one is set. Switch on this rather than
     * chaining has checks.
     */
    public MetroRegistrationServiceV1.CreateRegistrationResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
  }

  public interface GetCompanyRegistrationResponseOrBuilder extends MessageOrBuilder {
    /**
     * @return Whether the err field is set.
     */
    boolean hasErr();
    /**
     * @return The enum numeric value on the wire for err.
     */
    int getErrValue();
    /**
     * @return The err.
     */
    Common.TokenError getErr();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    MetroRegistrationServiceV1.OptionalCompanyRegistration getData();

    /**
     * A read-only view of data. It gives the default value when err is set.
     */
    MetroRegistrationServiceV1.OptionalCompanyRegistrationOrBuilder getDataOrBuilder();

    /**
     * err and data share one payload, so only one is set. Read the case first, since the other
     * getter gives a default value.
     */
    public MetroRegistrationServiceV1.GetCompanyRegistrationResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
  }

  public interface GetFilterOptionsResponseOrBuilder extends MessageOrBuilder {
    /**
     * @return Whether the err field is set.
     */
    boolean hasErr();
    /**
     * @return The enum numeric value on the wire for err.
     */
    int getErrValue();
    /**
     * @return The err.
     */
    Common.TokenError getErr();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    MetroRegistrationServiceV1.GetFilterOptionsResponse.Data getData();

    /**
     * A default Data comes back unless hasData is true.
     */
    MetroRegistrationServiceV1.GetFilterOptionsResponse.DataOrBuilder getDataOrBuilder();

    /**
     * err and data are one payload, so at most one holds a value. Check this before reading, since
     * the unset getter returns a default.
     */
    public MetroRegistrationServiceV1.GetFilterOptionsResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
  }

  /**
   * Request carrying an identity token (field 1) and a registration id (field 2). Instances are
   * immutable once handed out, so sizes and hashes can be cached.
   */
  public static final class GetRegistrationRequest extends GeneratedMessageV3 implements MetroRegistrationServiceV1.GetRegistrationRequestOrBuilder {
      public static final int REGISTRATIONID_FIELD_NUMBER = 2;
      public static final int TOKEN_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0;
      private byte memoizedIsInitialized;
      /**
       * Zero means unset: it is never written and cannot be told apart from an explicit zero.
       */
      private long registrationId_;
      /**
       * Null means the token is absent; getToken() still returns a non-null default in that case.
       */
      private Common.Token token_;
      /**
       * Shared empty message. toBuilder() and the builder's mergeFrom() compare against it by
       * identity to skip copying.
       */
      private static final MetroRegistrationServiceV1.GetRegistrationRequest DEFAULT_INSTANCE = new MetroRegistrationServiceV1.GetRegistrationRequest();
      /**
       * Parses without checking for missing fields; callers wanting that check go through build().
       */
      private static final Parser<MetroRegistrationServiceV1.GetRegistrationRequest> PARSER = new AbstractParser<MetroRegistrationServiceV1.GetRegistrationRequest>() {
          @Override
          public MetroRegistrationServiceV1.GetRegistrationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new MetroRegistrationServiceV1.GetRegistrationRequest(input, extensionRegistry);
          }
      };

      private GetRegistrationRequest(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          // -1 means "not yet computed" for the isInitialized() cache.
          this.memoizedIsInitialized = (byte) -1;
      }

      private GetRegistrationRequest() {
          this.memoizedIsInitialized = (byte) -1;
      }

      private GetRegistrationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry fails here, before any bytes are consumed.
          Objects.requireNonNull(extensionRegistry);
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;
          try {
              while (!done) {
                  // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1
                  // length-delimited and 16 = (2 << 3) | 0 is field 2 varint. Tag 0 means end of
                  // input.
                  int tag = input.readTag();
                  if (tag == 0) {
                      done = true;
                  } else if (tag == 10) {
                      // Field 1: merge a repeated token message into the one already read
                      Common.Token.Builder tokenBuilder = this.token_ != null ? this.token_.toBuilder() : null;
                      // The old token is captured before it is overwritten, so fields set only in
                      // the earlier copy survive and later values win.
                      Common.Token token = this.token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
                      if (tokenBuilder != null) {
                          tokenBuilder.mergeFrom(token);
                          this.token_ = tokenBuilder.buildPartial();
                      }
                  } else if (tag == 16) {
                      // A repeated id field keeps only the last value. Negative ids take ten bytes
                      // on the wire.
                      this.registrationId_ = input.readInt64();
                  } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                      done = true;
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaching the partial message lets Builder.mergeFrom(CodedInputStream, ...) keep
              // what was read before the error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
              // Runs on failure too, so the unfinished message carries a usable unknown-field set.
              this.unknownFields = unknownFieldsBuilder.build();
              makeExtensionsImmutable();
          }
      }

      @Override
      public Object newInstance(UnusedPrivateParameter unused) {
          return new MetroRegistrationServiceV1.GetRegistrationRequest();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      public static final Descriptor getDescriptor() {
          return MetroRegistrationProto.internal_static_com_quarirel_clickandcollect_metro_v1_GetRegistrationRequest_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return MetroRegistrationProto.internal_static_com_quarirel_clickandcollect_metro_v1_GetRegistrationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.GetRegistrationRequest.class, MetroRegistrationServiceV1.GetRegistrationRequest.Builder.class);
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
      public long getRegistrationId() {
          return this.registrationId_;
      }

      /**
       * This message has no required fields, so the answer is always true once computed.
       */
      @Override
      public final boolean isInitialized() {
          byte memoized = this.memoizedIsInitialized;
          if (memoized == 1) {
              return true;
          }
          if (memoized == 0) {
              return false;
          }
          this.memoizedIsInitialized = (byte) 1;
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Field order here must match getSerializedSize(). A present but empty token is still
          // written, while a zero id is not.
          if (this.token_ != null) {
              output.writeMessage(1, getToken());
          }
          long registrationId = this.registrationId_;
          if (registrationId != 0) {
              output.writeInt64(2, registrationId);
          }
          this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
          // -1 means not computed. Caching holds because the fields do not change after the message
          // is built.
          int size = this.memoizedSize;
          if (size != -1) {
              return size;
          }
          // Includes tag, length prefix and body of the token.
          int computeMessageSize = this.token_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getToken()) : 0;
          long registrationId = this.registrationId_;
          if (registrationId != 0) {
              computeMessageSize += CodedOutputStream.computeInt64Size(2, registrationId);
          }
          int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
          this.memoizedSize = serializedSize;
          return serializedSize;
      }

      /**
       * Token presence is compared first, so an absent token and an explicitly empty one are
       * unequal. Unknown fields also take part.
       */
      @Override
      public boolean equals(Object obj) {
          if (obj == this) {
              return true;
          }
          if (!(obj instanceof MetroRegistrationServiceV1.GetRegistrationRequest)) {
              // Other message types are left to the superclass comparison.
              return super.equals(obj);
          }
          MetroRegistrationServiceV1.GetRegistrationRequest other = (MetroRegistrationServiceV1.GetRegistrationRequest) obj;
          if (hasToken() != other.hasToken()) {
              return false;
          }
          if ((!hasToken() || getToken().equals(other.getToken())) && getRegistrationId() == other.getRegistrationId()) {
              return this.unknownFields.equals(other.unknownFields);
          }
          return false;
      }

      @Override
      public int hashCode() {
          // 0 marks "not computed", so a hash that really is 0 is recomputed on every call.
          int memoizedHash = this.memoizedHashCode;
          if (memoizedHash != 0) {
              return memoizedHash;
          }
          int hashCode = 779 + getDescriptor().hashCode();
          // The token is mixed in only when present, mirroring equals().
          if (hasToken()) {
              hashCode = (((hashCode * 37) + 1) * 53) + getToken().hashCode();
          }
          int hashLong = (((((hashCode * 37) + 2) * 53) + Internal.hashLong(getRegistrationId())) * 29) + this.unknownFields.hashCode();
          this.memoizedHashCode = hashLong;
          return hashLong;
      }

      public static MetroRegistrationServiceV1.GetRegistrationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteBuffer);
      }

      public static MetroRegistrationServiceV1.GetRegistrationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.GetRegistrationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteString);
      }

      public static MetroRegistrationServiceV1.GetRegistrationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteString, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.GetRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.GetRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistryLite);
      }

      /**
       * Stream read errors surface as IOException, not wrapped in InvalidProtocolBufferException.
       */
      public static MetroRegistrationServiceV1.GetRegistrationRequest parseFrom(InputStream inputStream) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
      }

      public static MetroRegistrationServiceV1.GetRegistrationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
      }

      /**
       * Reads a varint length prefix before the message. Returns null if the stream is already at
       * its end.
       */
      public static MetroRegistrationServiceV1.GetRegistrationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
      }

      public static MetroRegistrationServiceV1.GetRegistrationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.GetRegistrationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
      }

      public static MetroRegistrationServiceV1.GetRegistrationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(MetroRegistrationServiceV1.GetRegistrationRequest prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
          // The default instance has nothing to copy, so an empty builder is returned directly.
          return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
          return new Builder(builderParent);
      }

      /**
       * Mutable counterpart. The token lives either in token_ or in tokenBuilder_, never both at
       * once.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1.GetRegistrationRequestOrBuilder {
          private long registrationId_;
          private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
          private Common.Token token_;

          public static final Descriptor getDescriptor() {
              return MetroRegistrationProto.internal_static_com_quarirel_clickandcollect_metro_v1_GetRegistrationRequest_descriptor;
          }

          @Override
          public Descriptor getDescriptorForType() {
              return MetroRegistrationProto.internal_static_com_quarirel_clickandcollect_metro_v1_GetRegistrationRequest_descriptor;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return MetroRegistrationProto.internal_static_com_quarirel_clickandcollect_metro_v1_GetRegistrationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.GetRegistrationRequest.class, Builder.class);
          }

          private Builder() {
              maybeForceBuilderInitialization();
          }

          private Builder(GeneratedMessageV3.BuilderParent builderParent) {
              super(builderParent);
              maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
              boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
          }

          @Override
          public Builder clear() {
              super.clear();
              // Both branches drop the token. The second also discards the nested builder so a later
              // edit starts fresh.
              if (this.tokenBuilder_ == null) {
                  this.token_ = null;
              } else {
                  this.token_ = null;
                  this.tokenBuilder_ = null;
              }
              this.registrationId_ = 0L;
              return this;
          }

          @Override
          public MetroRegistrationServiceV1.GetRegistrationRequest getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.GetRegistrationRequest.getDefaultInstance();
          }

          @Override
          public MetroRegistrationServiceV1.GetRegistrationRequest build() {
              // isInitialized() is always true here, so this never throws.
              MetroRegistrationServiceV1.GetRegistrationRequest buildPartial = buildPartial();
              if (buildPartial.isInitialized()) {
                  return buildPartial;
              }
              throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
          }

          @Override
          public MetroRegistrationServiceV1.GetRegistrationRequest buildPartial() {
              // Takes the token from whichever holder is active.
              MetroRegistrationServiceV1.GetRegistrationRequest request = new MetroRegistrationServiceV1.GetRegistrationRequest(this);
              SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
              if (singleFieldBuilderV3 == null) {
                  request.token_ = this.token_;
              } else {
                  request.token_ = singleFieldBuilderV3.build();
              }
              request.registrationId_ = this.registrationId_;
              onBuilt();
              return request;
          }

          @Override
          public Builder clone() {
              return (Builder) super.clone();
          }

          @Override
          public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
              return (Builder) super.setField(fieldDescriptor, obj);
          }

          @Override
          public Builder clearField(FieldDescriptor fieldDescriptor) {
              return (Builder) super.clearField(fieldDescriptor);
          }

          @Override
          public Builder clearOneof(OneofDescriptor oneofDescriptor) {
              return (Builder) super.clearOneof(oneofDescriptor);
          }

          @Override
          public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
              return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
          }

          @Override
          public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
              return (Builder) super.addRepeatedField(fieldDescriptor, obj);
          }

          @Override
          public Builder mergeFrom(Message message) {
              if (message instanceof MetroRegistrationServiceV1.GetRegistrationRequest) {
                  return mergeFrom((MetroRegistrationServiceV1.GetRegistrationRequest) message);
              }
              super.mergeFrom(message);
              return this;
          }

          public Builder mergeFrom(MetroRegistrationServiceV1.GetRegistrationRequest other) {
              // A zero id in the other message does not override this one's id. Its token is merged
              // field by field rather than replacing the current one.
              if (other == MetroRegistrationServiceV1.GetRegistrationRequest.getDefaultInstance()) {
                  return this;
              }
              if (other.hasToken()) {
                  mergeToken(other.getToken());
              }
              if (other.getRegistrationId() != 0) {
                  setRegistrationId(other.getRegistrationId());
              }
              mergeUnknownFields(other.unknownFields);
              onChanged();
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
              // On a parse error, whatever was read before the failure is merged in before
              // rethrowing, so the builder keeps partial data.
              MetroRegistrationServiceV1.GetRegistrationRequest unfinished = null;
              try {
                  try {
                      MetroRegistrationServiceV1.GetRegistrationRequest parsePartialFrom = MetroRegistrationServiceV1.GetRegistrationRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                      if (parsePartialFrom != null) {
                          mergeFrom(parsePartialFrom);
                      }
                      return this;
                  } catch (InvalidProtocolBufferException e) {
                      unfinished = (MetroRegistrationServiceV1.GetRegistrationRequest) e.getUnfinishedMessage();
                      // Rethrows the underlying IOException when the parse error wraps one.
                      throw e.unwrapIOException();
                  }
              } catch (Throwable t) {
                  if (unfinished != null) {
                      mergeFrom(unfinished);
                  }
                  throw t;
              }
          }

          @Override
          public boolean hasToken() {
              // Either holder being non-null counts as present.
              return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
          }

          @Override
          public Common.Token getToken() {
              SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
              if (singleFieldBuilderV3 == null) {
                  Common.Token token = this.token_;
                  return token == null ? Common.Token.getDefaultInstance() : token;
              }
              return singleFieldBuilderV3.getMessage();
          }

          public Builder setToken(Common.Token token) {
              SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
              if (singleFieldBuilderV3 == null) {
                  // Null is rejected. Use clearToken() to remove the token.
                  Objects.requireNonNull(token);
                  this.token_ = token;
                  onChanged();
              } else {
                  singleFieldBuilderV3.setMessage(token);
              }
              return this;
          }

          public Builder setToken(Common.Token.Builder builder) {
              SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
              if (singleFieldBuilderV3 == null) {
                  // Takes a snapshot: later changes to the passed builder are not seen.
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
                      // An existing token is merged field by field. With no token yet, the argument
                      // is stored as is.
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
                  this.token_ = null;
                  this.tokenBuilder_ = null;
              }
              return this;
          }

          /**
           * Switches to nested-builder mode. Edits made through the returned builder show up here,
           * and hasToken() is true afterwards.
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
              return token == null ? Common.Token.getDefaultInstance() : token;
          }

          private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
              if (this.tokenBuilder_ == null) {
                  // Seeds the nested builder with the current token, or the default when none is
                  // set. token_ is then nulled to keep a single holder.
                  this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                  this.token_ = null;
              }
              return this.tokenBuilder_;
          }

          @Override
          public long getRegistrationId() {
              return this.registrationId_;
          }

          /**
           * Setting 0 has the same effect as clearRegistrationId().
           */
          public Builder setRegistrationId(long registrationId) {
              this.registrationId_ = registrationId;
              onChanged();
              return this;
          }

          public Builder clearRegistrationId() {
              this.registrationId_ = 0L;
              onChanged();
              return this;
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

      public static MetroRegistrationServiceV1.GetRegistrationRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MetroRegistrationServiceV1.GetRegistrationRequest> parser() {
          return PARSER;
      }

      @Override
      public Parser<MetroRegistrationServiceV1.GetRegistrationRequest> getParserForType() {
          return PARSER;
      }

      @Override
      public MetroRegistrationServiceV1.GetRegistrationRequest getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }
  }

  /**
   * Read access shared by the request and its builder. getToken() never returns null.
   */
  public interface GetRegistrationRequestOrBuilder extends MessageOrBuilder {
      long getRegistrationId();

      Common.Token getToken();

      Common.TokenOrBuilder getTokenOrBuilder();

      boolean hasToken();

      @Override
      boolean isInitialized();
  }

  /**
   * Response carrying at most one of three outcomes: a TokenError, a PermissionError, or the
   * registration data.
   */
  public static final class GetRegistrationResponse extends GeneratedMessageV3 implements MetroRegistrationServiceV1.GetRegistrationResponseOrBuilder {
      public static final int DATA_FIELD_NUMBER = 3;
      public static final int ERR_FIELD_NUMBER = 1;
      public static final int PERMERR_FIELD_NUMBER = 2;
      private static final MetroRegistrationServiceV1.GetRegistrationResponse DEFAULT_INSTANCE = new MetroRegistrationServiceV1.GetRegistrationResponse();
      /**
       * Parses through the private stream constructor. The result is not checked for initialization.
       */
      private static final Parser<MetroRegistrationServiceV1.GetRegistrationResponse> PARSER = new AbstractParser<MetroRegistrationServiceV1.GetRegistrationResponse>() {
          @Override
          public MetroRegistrationServiceV1.GetRegistrationResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
              return new MetroRegistrationServiceV1.GetRegistrationResponse(codedInputStream, extensionRegistryLite);
          }
      };
      private static final long serialVersionUID = 0;
      /**
       * Says which field holds the payload: 0 none, 1 err, 2 permErr, 3 data.
       */
      private int payloadCase_;
      private byte memoizedIsInitialized;
      /**
       * Holds an Integer for cases 1 and 2, the data message for case 3, and null for case 0.
       */
      private Object payload_;

      /**
       * Names which of the three fields holds the single payload. Each value equals its field
       * number, and 0 means none is set.
       */
      public enum PayloadCase implements EnumLite {
          ERR(1),
          PERMERR(2),
          DATA(3),
          PAYLOAD_NOT_SET(0);

          private final int value;

          @Deprecated
          public static PayloadCase valueOf(int i) {
              return forNumber(i);
          }

          PayloadCase(int i) {
              this.value = i;
          }

          /**
           * Returns null for any number other than 0 to 3. payloadCase_ is only ever set to 0 to 3,
           * so getPayloadCase never returns null here.
           */
          public static PayloadCase forNumber(int i) {
              if (i == 0) {
                  return PAYLOAD_NOT_SET;
              }
              if (i == 1) {
                  return ERR;
              }
              if (i == 2) {
                  return PERMERR;
              }
              if (i != 3) {
                  return null;
              }
              return DATA;
          }

          @Override
          public int getNumber() {
              return this.value;
          }
      }

      private GetRegistrationResponse(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          // buildPartial sets the real case and payload after this constructor returns.
          this.payloadCase_ = 0;
          this.memoizedIsInitialized = (byte) -1;
      }

      private GetRegistrationResponse() {
          this.payloadCase_ = 0;
          this.memoizedIsInitialized = (byte) -1;
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
          return new MetroRegistrationServiceV1.GetRegistrationResponse();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      /**
       * Reads fields until the input ends or an end-group tag appears. Each payload field read
       * overwrites the previous one.
       */
      private GetRegistrationResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          this();
          // Throws a NullPointerException for a null registry before anything is read.
          extensionRegistryLite.getClass();
          UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;
          try {
              while (!done) {
                  int readTag = codedInputStream.readTag();
                  // A tag of 0 means the input ended at a field boundary.
                  if (readTag == 0) {
                      done = true;
                  } else if (readTag == 8) {
                      // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). The raw number is kept
                      // instead of being mapped, so a value this side cannot name survives and is
                      // written back unchanged. Each payload field read replaces the one read before
                      // it, so the last one on the wire wins.
                      int readEnum = codedInputStream.readEnum();
                      this.payloadCase_ = 1;
                      this.payload_ = Integer.valueOf(readEnum);
                  } else if (readTag == 16) {
                      // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16). As with field 1, the
                      // raw number is stored.
                      int readEnum = codedInputStream.readEnum();
                      this.payloadCase_ = 2;
                      this.payload_ = Integer.valueOf(readEnum);
                  } else if (readTag == 26) {
                      // an already present data message is merged with the newly read one
                      MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder builder = this.payloadCase_ == 3
                              ? ((MetroRegistrationServiceV1.AdminCompanyRegistrationDetail) this.payload_).toBuilder()
                              : null;
                      // Tag 26 is field 3 with wire type 2, length-delimited (3 << 3 | 2 = 26).
                      MetroRegistrationServiceV1.AdminCompanyRegistrationDetail readMessage = (MetroRegistrationServiceV1.AdminCompanyRegistrationDetail) codedInputStream.readMessage(MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.parser(), extensionRegistryLite);
                      this.payload_ = readMessage;
                      if (builder != null) {
                          builder.mergeFrom(readMessage);
                          this.payload_ = builder.buildPartial();
                      }
                      // The case changes only after the nested read succeeds, so if that read
                      // throws, the unfinished message keeps its earlier payload.
                      this.payloadCase_ = 3;
                  } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                      done = true;
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message so Builder.mergeFrom can still merge what was
              // read.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Plain I/O failures are wrapped so parser callers see one exception type, with the
              // partial message attached.
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
              // Runs on failure too, so the unfinished message attached to the exception still
              // carries the unknown fields read so far.
              this.unknownFields = newBuilder.build();
              makeExtensionsImmutable();
          }
      }

      public static final Descriptor getDescriptor() {
          return MetroRegistrationProto.GetRegistrationResponseDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MetroRegistrationProto.GetRegistrationResponseFieldAccessors;
          fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.GetRegistrationResponse.class, Builder.class);
          return fieldAccessorTable;
      }

      @Override
      public PayloadCase getPayloadCase() {
          return PayloadCase.forNumber(this.payloadCase_);
      }

      @Override
      public boolean hasErr() {
          return this.payloadCase_ == 1;
      }

      @Override
      public int getErrValue() {
          // Returns 0 when another case is active, so 0 cannot tell an unset field from a stored 0;
          // use hasErr for that.
          if (this.payloadCase_ == 1) {
              return ((Integer) this.payload_).intValue();
          }
          return 0;
      }

      @Override
      public Common.TokenError getErr() {
          if (this.payloadCase_ == 1) {
              // A number outside the known constants maps to UNRECOGNIZED instead of null. The raw
              // number is still available from getErrValue.
              Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
              return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
          }
          return Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }

      @Override
      public boolean hasPermErr() {
          return this.payloadCase_ == 2;
      }

      @Override
      public int getPermErrValue() {
          if (this.payloadCase_ == 2) {
              return ((Integer) this.payload_).intValue();
          }
          return 0;
      }

      @Override
      public Common.PermissionError getPermErr() {
          if (this.payloadCase_ == 2) {
              // Mapped the same way as getErr: numbers with no constant become UNRECOGNIZED.
              Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
              return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
          }
          return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }

      @Override
      public boolean hasData() {
          return this.payloadCase_ == 3;
      }

      @Override
      public MetroRegistrationServiceV1.AdminCompanyRegistrationDetail getData() {
          // Returns the empty message rather than null when data is not the active case.
          if (this.payloadCase_ == 3) {
              return (MetroRegistrationServiceV1.AdminCompanyRegistrationDetail) this.payload_;
          }
          return MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.getDefaultInstance();
      }

      @Override
      public MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder getDataOrBuilder() {
          if (this.payloadCase_ == 3) {
              return (MetroRegistrationServiceV1.AdminCompanyRegistrationDetail) this.payload_;
          }
          return MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.getDefaultInstance();
      }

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
      public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
          // Fields go out in field-number order, followed by the unknown fields kept from parsing.
          // At most one of the three branches runs because payloadCase_ holds a single case.
          if (this.payloadCase_ == 1) {
              codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
          }
          if (this.payloadCase_ == 2) {
              codedOutputStream.writeEnum(2, ((Integer) this.payload_).intValue());
          }
          if (this.payloadCase_ == 3) {
              codedOutputStream.writeMessage(3, (MetroRegistrationServiceV1.AdminCompanyRegistrationDetail) this.payload_);
          }
          this.unknownFields.writeTo(codedOutputStream);
      }

      @Override
      public int getSerializedSize() {
          // -1 marks the size as not yet computed. The payload is only set while the message is
          // built, so the cached value stays valid afterwards.
          int i = this.memoizedSize;
          if (i != -1) {
              return i;
          }
          // This must count exactly the fields writeTo emits, under the same case checks. Otherwise
          // length-prefixed writes of this message will not match what was written.
          int computeEnumSize = this.payloadCase_ == 1 ? CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue()) : 0;
          if (this.payloadCase_ == 2) {
              computeEnumSize = ProtobufOutlines.addEnumSize((Integer) this.payload_, 2, computeEnumSize);
          }
          if (this.payloadCase_ == 3) {
              computeEnumSize += CodedOutputStream.computeMessageSize(3, (MetroRegistrationServiceV1.AdminCompanyRegistrationDetail) this.payload_);
          }
          int serializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
          this.memoizedSize = serializedSize;
          return serializedSize;
      }

      @Override
      public boolean equals(Object obj) {
          if (obj == this) {
              return true;
          }
          if (!(obj instanceof MetroRegistrationServiceV1.GetRegistrationResponse)) {
              // Messages of any other type are left to the base class comparison.
              return super.equals(obj);
          }
          MetroRegistrationServiceV1.GetRegistrationResponse metroRegistrationServiceV1$GetRegistrationResponse = (MetroRegistrationServiceV1.GetRegistrationResponse) obj;
          // Different cases mean unequal even if both payloads are empty. For example, data set to
          // the empty message differs from no payload.
          if (!getPayloadCase().equals(metroRegistrationServiceV1$GetRegistrationResponse.getPayloadCase())) {
              return false;
          }
          // Enum payloads compare by raw number, so two numbers this side cannot name are still told
          // apart. With no payload set, only the unknown fields decide.
          int i = this.payloadCase_;
          if (i != 1) {
              if (i != 2) {
                  if (i == 3 && !getData().equals(metroRegistrationServiceV1$GetRegistrationResponse.getData())) {
                      return false;
                  }
              } else if (getPermErrValue() != metroRegistrationServiceV1$GetRegistrationResponse.getPermErrValue()) {
                  return false;
              }
          } else if (getErrValue() != metroRegistrationServiceV1$GetRegistrationResponse.getErrValue()) {
              return false;
          }
          return this.unknownFields.equals(metroRegistrationServiceV1$GetRegistrationResponse.unknownFields);
      }

      @Override
      public int hashCode() {
          // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
          int i = this.memoizedHashCode;
          if (i != 0) {
              return i;
          }
          int hashCode = getDescriptor().hashCode() + 779;
          // Only the active payload enters the hash, matching equals. Enum payloads are hashed by
          // their raw number.
          int i2 = this.payloadCase_;
          if (i2 != 1) {
              if (i2 != 2) {
                  if (i2 == 3) {
                      hashCode = ProtobufOutlines.hashStep(hashCode, 37, 3, 53) + getData().hashCode();
                  }
              } else {
                  hashCode = ProtobufOutlines.hashStep(hashCode, 37, 2, 53) + getPermErrValue();
              }
          } else {
              hashCode = ProtobufOutlines.hashStep(hashCode, 37, 1, 53) + getErrValue();
          }
          int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
          this.memoizedHashCode = hashCode2;
          return hashCode2;
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteBuffer);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteString);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteString, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(bArr);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(bArr, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseFrom(InputStream inputStream) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (MetroRegistrationServiceV1.GetRegistrationResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(MetroRegistrationServiceV1.GetRegistrationResponse metroRegistrationServiceV1$GetRegistrationResponse) {
          // The given message is merged into an empty builder, so the builder starts out equal to
          // it.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(metroRegistrationServiceV1$GetRegistrationResponse);
      }

      @Override
      public Builder toBuilder() {
          // The default instance holds nothing, so a fresh builder gives the same result without a
          // merge.
          if (this == DEFAULT_INSTANCE) {
              return new Builder();
          }
          return new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
          return new Builder(builderParent);
      }

      public static MetroRegistrationServiceV1.GetRegistrationResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      @Override
      public MetroRegistrationServiceV1.GetRegistrationResponse getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MetroRegistrationServiceV1.GetRegistrationResponse> parser() {
          return PARSER;
      }

      @Override
      public Parser<MetroRegistrationServiceV1.GetRegistrationResponse> getParserForType() {
          return PARSER;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1.GetRegistrationResponseOrBuilder {
          /**
           * Created on the first getDataBuilder call. After that it holds the data value in place of
           * payload_.
           */
          private SingleFieldBuilderV3<MetroRegistrationServiceV1.AdminCompanyRegistrationDetail, MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder> dataBuilder_;
          private int payloadCase_;
          /**
           * Holds an Integer for err and permErr or a message for data. It is null when no payload
           * is set or when dataBuilder_ holds the data.
           */
          private Object payload_;

          public static final Descriptor getDescriptor() {
              return MetroRegistrationProto.GetRegistrationResponseDescriptor;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MetroRegistrationProto.GetRegistrationResponseFieldAccessors;
              fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.GetRegistrationResponse.class, Builder.class);
              return fieldAccessorTable;
          }

          private Builder() {
              this.payloadCase_ = 0;
              maybeForceBuilderInitialization();
          }

          private Builder(GeneratedMessageV3.BuilderParent builderParent) {
              super(builderParent);
              this.payloadCase_ = 0;
              maybeForceBuilderInitialization();
          }

          @Override
          public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
              MetroRegistrationServiceV1.GetRegistrationResponse parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
              } catch (InvalidProtocolBufferException e) {
                  // whatever was read before the failure is still merged
                  parsedMessage = (MetroRegistrationServiceV1.GetRegistrationResponse) e.getUnfinishedMessage();
                  // Rethrown after the finally block has merged the partial message. An IOException
                  // wrapped by the parser comes out as itself.
                  throw e.unwrapIOException();
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }

          @Override
          public PayloadCase getPayloadCase() {
              return PayloadCase.forNumber(this.payloadCase_);
          }

          public Builder clearPayload() {
              this.payloadCase_ = 0;
              this.payload_ = null;
              onChanged();
              return this;
          }

          @Override
          public MetroRegistrationServiceV1.GetRegistrationResponse build() {
              MetroRegistrationServiceV1.GetRegistrationResponse buildPartial = buildPartial();
              // isInitialized on this message always returns true, so this check passes for every
              // build.
              if (buildPartial.isInitialized()) {
                  return buildPartial;
              }
              throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
          }

          @Override
          public MetroRegistrationServiceV1.GetRegistrationResponse buildPartial() {
              MetroRegistrationServiceV1.GetRegistrationResponse metroRegistrationServiceV1$GetRegistrationResponse = new MetroRegistrationServiceV1.GetRegistrationResponse(this);
              // Once dataBuilder_ exists, payload_ is null, so the data value has to come from the
              // field builder.
              if (this.payloadCase_ == 1) {
                  metroRegistrationServiceV1$GetRegistrationResponse.payload_ = this.payload_;
              }
              if (this.payloadCase_ == 2) {
                  metroRegistrationServiceV1$GetRegistrationResponse.payload_ = this.payload_;
              }
              if (this.payloadCase_ == 3) {
                  SingleFieldBuilderV3<MetroRegistrationServiceV1.AdminCompanyRegistrationDetail, MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                  if (singleFieldBuilderV3 == null) {
                      metroRegistrationServiceV1$GetRegistrationResponse.payload_ = this.payload_;
                  } else {
                      metroRegistrationServiceV1$GetRegistrationResponse.payload_ = singleFieldBuilderV3.build();
                  }
              }
              // Copied for every case. With case 0 the new message keeps a null payload_.
              metroRegistrationServiceV1$GetRegistrationResponse.payloadCase_ = this.payloadCase_;
              onBuilt();
              return metroRegistrationServiceV1$GetRegistrationResponse;
          }

          @Override
          public Builder clone() {
              return super.clone();
          }

          @Override
          public Builder clear() {
              super.clear();
              this.payloadCase_ = 0;
              this.payload_ = null;
              return this;
          }

          @Override
          public Descriptor getDescriptorForType() {
              return MetroRegistrationProto.GetRegistrationResponseDescriptor;
          }

          @Override
          public MetroRegistrationServiceV1.GetRegistrationResponse getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.GetRegistrationResponse.getDefaultInstance();
          }

          @Override
          public Builder clearField(FieldDescriptor descriptors$FieldDescriptor) {
              return super.clearField(descriptors$FieldDescriptor);
          }

          @Override
          public Builder clearOneof(OneofDescriptor descriptors$OneofDescriptor) {
              return super.clearOneof(descriptors$OneofDescriptor);
          }

          @Override
          public Builder setField(FieldDescriptor descriptors$FieldDescriptor, Object obj) {
              return super.setField(descriptors$FieldDescriptor, obj);
          }

          @Override
          public Builder setRepeatedField(FieldDescriptor descriptors$FieldDescriptor, int i, Object obj) {
              return super.setRepeatedField(descriptors$FieldDescriptor, i, obj);
          }

          @Override
          public Builder addRepeatedField(FieldDescriptor descriptors$FieldDescriptor, Object obj) {
              return super.addRepeatedField(descriptors$FieldDescriptor, obj);
          }

          @Override
          public Builder mergeFrom(Message message) {
              if (message instanceof MetroRegistrationServiceV1.GetRegistrationResponse) {
                  return mergeFrom((MetroRegistrationServiceV1.GetRegistrationResponse) message);
              }
              super.mergeFrom(message);
              return this;
          }

          public Builder mergeFrom(MetroRegistrationServiceV1.GetRegistrationResponse metroRegistrationServiceV1$GetRegistrationResponse) {
              // Merging the default instance changes nothing, so it returns at once without calling
              // onChanged.
              if (metroRegistrationServiceV1$GetRegistrationResponse == MetroRegistrationServiceV1.GetRegistrationResponse.getDefaultInstance()) {
                  return this;
              }
              // Err and permErr replace the current payload. Data is merged into existing data when
              // data is already active. If the other message has no payload, the current one is
              // kept.
              switch (metroRegistrationServiceV1$GetRegistrationResponse.getPayloadCase()) {
                  case ERR:
                      setErrValue(metroRegistrationServiceV1$GetRegistrationResponse.getErrValue());
                      break;
                  case PERMERR:
                      setPermErrValue(metroRegistrationServiceV1$GetRegistrationResponse.getPermErrValue());
                      break;
                  case DATA:
                      mergeData(metroRegistrationServiceV1$GetRegistrationResponse.getData());
                      break;
                  default:
                      break;
              }
              // Unknown fields are combined with the ones already held, not replaced.
              mergeUnknownFields(metroRegistrationServiceV1$GetRegistrationResponse.unknownFields);
              onChanged();
              return this;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          @Override
          public boolean hasErr() {
              return this.payloadCase_ == 1;
          }

          @Override
          public int getErrValue() {
              if (this.payloadCase_ == 1) {
                  return ((Integer) this.payload_).intValue();
              }
              return 0;
          }

          /**
           * Accepts any int, including numbers TokenError does not name. Setting it makes err the
           * payload and drops any data or permErr.
           */
          public Builder setErrValue(int i) {
              this.payloadCase_ = 1;
              this.payload_ = Integer.valueOf(i);
              onChanged();
              return this;
          }

          @Override
          public Common.TokenError getErr() {
              if (this.payloadCase_ == 1) {
                  Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                  return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
              }
              return Common.TokenError.UNKNOWN_TOKEN_ERROR;
          }

          /**
           * Stores the constant's number, so getErr returns the same constant.
           */
          public Builder setErr(Common.TokenError tokenError) {
              // Null is rejected with a NullPointerException before any state changes.
              tokenError.getClass();
              this.payloadCase_ = 1;
              this.payload_ = Integer.valueOf(tokenError.getNumber());
              onChanged();
              return this;
          }

          public Builder clearErr() {
              // Does nothing when another case is active, so it never clears a data or permErr
              // payload.
              if (this.payloadCase_ == 1) {
                  this.payloadCase_ = 0;
                  this.payload_ = null;
                  onChanged();
              }
              return this;
          }

          @Override
          public boolean hasPermErr() {
              return this.payloadCase_ == 2;
          }

          @Override
          public int getPermErrValue() {
              if (this.payloadCase_ == 2) {
                  return ((Integer) this.payload_).intValue();
              }
              return 0;
          }

          /**
           * Same rules as setErrValue, but for field 2: it switches the payload and accepts unnamed
           * numbers.
           */
          public Builder setPermErrValue(int i) {
              this.payloadCase_ = 2;
              this.payload_ = Integer.valueOf(i);
              onChanged();
              return this;
          }

          @Override
          public Common.PermissionError getPermErr() {
              if (this.payloadCase_ == 2) {
                  Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                  return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
              }
              return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
          }

          public Builder setPermErr(Common.PermissionError permissionError) {
              // Null is rejected before the payload is switched.
              permissionError.getClass();
              this.payloadCase_ = 2;
              this.payload_ = Integer.valueOf(permissionError.getNumber());
              onChanged();
              return this;
          }

          public Builder clearPermErr() {
              // Does nothing unless permErr is the active case.
              if (this.payloadCase_ == 2) {
                  this.payloadCase_ = 0;
                  this.payload_ = null;
                  onChanged();
              }
              return this;
          }

          @Override
          public boolean hasData() {
              return this.payloadCase_ == 3;
          }

          @Override
          public MetroRegistrationServiceV1.AdminCompanyRegistrationDetail getData() {
              SingleFieldBuilderV3<MetroRegistrationServiceV1.AdminCompanyRegistrationDetail, MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
              // Without a field builder the data lives in payload_. With one, payload_ is null and
              // the field builder holds the data.
              if (singleFieldBuilderV3 == null) {
                  if (this.payloadCase_ == 3) {
                      return (MetroRegistrationServiceV1.AdminCompanyRegistrationDetail) this.payload_;
                  }
                  return MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.getDefaultInstance();
              } else if (this.payloadCase_ == 3) {
                  return singleFieldBuilderV3.getMessage();
              } else {
                  return MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.getDefaultInstance();
              }
          }

          public Builder setData(MetroRegistrationServiceV1.AdminCompanyRegistrationDetail metroRegistrationServiceV1$AdminCompanyRegistrationDetail) {
              SingleFieldBuilderV3<MetroRegistrationServiceV1.AdminCompanyRegistrationDetail, MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
              if (singleFieldBuilderV3 == null) {
                  // The null check runs only on this path; otherwise the message goes straight to
                  // the field builder.
                  metroRegistrationServiceV1$AdminCompanyRegistrationDetail.getClass();
                  this.payload_ = metroRegistrationServiceV1$AdminCompanyRegistrationDetail;
                  onChanged();
              } else {
                  singleFieldBuilderV3.setMessage(metroRegistrationServiceV1$AdminCompanyRegistrationDetail);
              }
              this.payloadCase_ = 3;
              return this;
          }

          /**
           * The given builder is built right away, so later changes to it are not seen here.
           */
          public Builder setData(MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder builder) {
              SingleFieldBuilderV3<MetroRegistrationServiceV1.AdminCompanyRegistrationDetail, MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
              if (singleFieldBuilderV3 == null) {
                  this.payload_ = builder.build();
                  onChanged();
              } else {
                  singleFieldBuilderV3.setMessage(builder.build());
              }
              this.payloadCase_ = 3;
              return this;
          }

          public Builder mergeData(MetroRegistrationServiceV1.AdminCompanyRegistrationDetail metroRegistrationServiceV1$AdminCompanyRegistrationDetail) {
              SingleFieldBuilderV3<MetroRegistrationServiceV1.AdminCompanyRegistrationDetail, MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
              if (singleFieldBuilderV3 == null) {
                  // Merging into the empty message would just give the incoming one back. So in that
                  // case, and when another case was active, the incoming message is stored as it is.
                  if (this.payloadCase_ == 3 && this.payload_ != MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.getDefaultInstance()) {
                      this.payload_ = MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.newBuilder((MetroRegistrationServiceV1.AdminCompanyRegistrationDetail) this.payload_).mergeFrom(metroRegistrationServiceV1$AdminCompanyRegistrationDetail).buildPartial();
                  } else {
                      this.payload_ = metroRegistrationServiceV1$AdminCompanyRegistrationDetail;
                  }
                  onChanged();
              } else {
                  if (this.payloadCase_ == 3) {
                      singleFieldBuilderV3.mergeFrom(metroRegistrationServiceV1$AdminCompanyRegistrationDetail);
                  } else {
                      // With another case active there is no data to merge into, so the incoming
                      // message replaces the value.
                      this.dataBuilder_.setMessage(metroRegistrationServiceV1$AdminCompanyRegistrationDetail);
                  }
              }
              this.payloadCase_ = 3;
              return this;
          }

          /**
           * The field builder is kept but emptied, so a later getDataBuilder reuses it. The case is
           * reset only when data was the active one.
           */
          public Builder clearData() {
              SingleFieldBuilderV3<MetroRegistrationServiceV1.AdminCompanyRegistrationDetail, MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
              if (singleFieldBuilderV3 == null) {
                  if (this.payloadCase_ == 3) {
                      this.payloadCase_ = 0;
                      this.payload_ = null;
                      onChanged();
                  }
              } else {
                  if (this.payloadCase_ == 3) {
                      this.payloadCase_ = 0;
                      this.payload_ = null;
                  }
                  singleFieldBuilderV3.clear();
              }
              return this;
          }

          /**
           * Makes data the active case and drops any err or permErr payload; see
           * getDataFieldBuilder.
           */
          public MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder getDataBuilder() {
              return getDataFieldBuilder().getBuilder();
          }

          @Override
          public MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder getDataOrBuilder() {
              SingleFieldBuilderV3<MetroRegistrationServiceV1.AdminCompanyRegistrationDetail, MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3;
              int i = this.payloadCase_;
              // While a field builder exists, it is returned so callers see its current state.
              // Otherwise this returns the stored message, or the empty one.
              if (i != 3 || (singleFieldBuilderV3 = this.dataBuilder_) == null) {
                  if (i == 3) {
                      return (MetroRegistrationServiceV1.AdminCompanyRegistrationDetail) this.payload_;
                  }
                  return MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.getDefaultInstance();
              }
              return singleFieldBuilderV3.getMessageOrBuilder();
          }

          /**
           * Creating the field builder makes data the active case even when err or permErr was set,
           * so calling getDataBuilder drops that payload. From then on the field builder owns the
           * value and payload_ stays null, which is why every data accessor checks dataBuilder_
           * first.
           */
          private SingleFieldBuilderV3<MetroRegistrationServiceV1.AdminCompanyRegistrationDetail, MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder> getDataFieldBuilder() {
              if (this.dataBuilder_ == null) {
                  // With another case active, payload_ holds an Integer rather than a message, so it
                  // is swapped for the empty message before being handed to the field builder.
                  if (this.payloadCase_ != 3) {
                      this.payload_ = MetroRegistrationServiceV1.AdminCompanyRegistrationDetail.getDefaultInstance();
                  }
                  this.dataBuilder_ = new SingleFieldBuilderV3<>((MetroRegistrationServiceV1.AdminCompanyRegistrationDetail) this.payload_, getParentForChildren(), isClean());
                  this.payload_ = null;
              }
              this.payloadCase_ = 3;
              onChanged();
              return this.dataBuilder_;
          }

          private void maybeForceBuilderInitialization() {
              if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                  // the data field builder is only created on demand
              }
          }

          @Override
          public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
              return super.setUnknownFields(unknownFieldSet);
          }

          @Override
          public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
              return super.mergeUnknownFields(unknownFieldSet);
          }
      }
  }

  /**
   * Read view shared by the response message and its builder. data, err and permErr form one
   * payload, so at most one of them is set at a time.
   */
  public interface GetRegistrationResponseOrBuilder extends
          MessageOrBuilder {

      /**
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * @return The data.
       */
      MetroRegistrationServiceV1.AdminCompanyRegistrationDetail getData();

      MetroRegistrationServiceV1.AdminCompanyRegistrationDetailOrBuilder getDataOrBuilder();

      /**
       * @return Whether the err field is set.
       */
      boolean hasErr();
      /**
       * @return The enum numeric value on the wire for err.
       */
      int getErrValue();
      /**
       * @return The err.
       */
      Common.TokenError getErr();

      /**
       * @return Whether the permErr field is set.
       */
      boolean hasPermErr();
      /**
       * @return The enum numeric value on the wire for permErr.
       */
      int getPermErrValue();
      /**
       * @return The permErr.
       */
      Common.PermissionError getPermErr();

      /**
       * Reports which payload member is set. Check it before reading, since getters of unset members
       * return defaults.
       */
      public MetroRegistrationServiceV1.GetRegistrationResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
  }

  public static final class ManagingUser extends GeneratedMessageV3 implements MetroRegistrationServiceV1.ManagingUserOrBuilder {
     private static final long serialVersionUID = 0L;
     public static final int IDUSER_FIELD_NUMBER = 1;
     /**
      * Each string field holds either a String or a UTF-8 ByteString. The getters swap in whichever
      * form was last asked for. The field is volatile so another thread never sees a half-published
      * reference. A race only converts twice, because both forms carry the same text.
      */
     private volatile Object idUser_;
     public static final int NAME_FIELD_NUMBER = 2;
     private volatile Object name_;
     public static final int SURNAME_FIELD_NUMBER = 3;
     private volatile Object surname_;
     public static final int EMAIL_FIELD_NUMBER = 4;
     private volatile Object email_;
     private byte memoizedIsInitialized = -1;
     /**
      * Shared empty message; newBuilder and the clear methods take their defaults from it.
      */
     private static final MetroRegistrationServiceV1.ManagingUser DEFAULT_INSTANCE = new MetroRegistrationServiceV1.ManagingUser();
     /**
      * Parses through the stream constructor. Whether a half-read message is returned or reported is
      * left to the AbstractParser entry points.
      */
     private static final Parser<MetroRegistrationServiceV1.ManagingUser> PARSER = new AbstractParser<MetroRegistrationServiceV1.ManagingUser>() {
        public MetroRegistrationServiceV1.ManagingUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new MetroRegistrationServiceV1.ManagingUser(input, extensionRegistry, 0);
        }
     };

     private ManagingUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
     }

     /**
      * Defaults are empty strings so the getters never return null.
      */
     private ManagingUser() {
        this.idUser_ = "";
        this.name_ = "";
        this.surname_ = "";
        this.email_ = "";
     }

     public Object newInstance(UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1.ManagingUser();
     }

     public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
     }

     /**
      * Every field starts as the empty string through this(), so fields absent from the input read
      * as "" rather than null.
      */
     private ManagingUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
           throw new NullPointerException();
        } else {
           boolean done = false;
           UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

           try {
              while(!done) {
                 int tag = input.readTag();
                 // Each tag is the field number shifted left three bits, OR'd with wire type 2
                 // (length-delimited): field 1 gives 1<<3|2 = 10, and field 4 gives 4<<3|2 = 34.
                 // Renumbering a field means changing both its case label here and its number in
                 // writeTo and getSerializedSize.
                 switch (tag) {
                    // A tag of 0 means the input is exhausted, so the loop ends normally.
                    case 0:
                       done = true;
                       break;
                    case 10:
                       // The read rejects bytes that are not valid UTF-8, so a parsed message only
                       // ever holds well-formed strings.
                       this.idUser_ = input.readStringRequireUtf8();
                       break;
                    case 18:
                       this.name_ = input.readStringRequireUtf8();
                       break;
                    case 26:
                       this.surname_ = input.readStringRequireUtf8();
                       break;
                    case 34:
                       this.email_ = input.readStringRequireUtf8();
                       break;
                    default:
                       // Unrecognised tags are kept in unknownFields so they survive a
                       // parse-and-reserialise round trip. A false return means an end-group tag was
                       // read, which ends this message.
                       if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                          done = true;
                       }
                 }
              }
           } catch (InvalidProtocolBufferException e) {
              // The half-filled message rides along with the exception, so callers such as
              // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
              throw e.setUnfinishedMessage(this);
           } catch (IOException e) {
              throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
           } finally {
              // This runs on failure too, so the partial message attached to the exception still
              // carries the unknown fields read so far.
              this.unknownFields = unknownFields.build();
              this.makeExtensionsImmutable();
           }

        }
     }

     public static final Descriptor getDescriptor() {
        return MetroRegistrationProto.ManagingUserDescriptor;
     }

     public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MetroRegistrationProto.ManagingUserFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.ManagingUser.class, MetroRegistrationServiceV1.ManagingUser.Builder.class);
     }

     /**
      * The ByteString is decoded once and cached back into the field, so later calls return the
      * String directly. Decoding is lossless because every way of filling the field checks UTF-8
      * first.
      */
     public String getIdUser() {
        Object ref = this.idUser_;
        if (ref instanceof String) {
           return (String)ref;
        } else {
           ByteString bs = (ByteString)ref;
           String s = bs.toStringUtf8();
           this.idUser_ = s;
           return s;
        }
     }

     /**
      * The encoded bytes replace the String in the field, so repeated serialisation does not
      * re-encode.
      */
     public ByteString getIdUserBytes() {
        Object ref = this.idUser_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String)ref);
           this.idUser_ = b;
           return b;
        } else {
           return (ByteString)ref;
        }
     }

     public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
           return (String)ref;
        } else {
           ByteString bs = (ByteString)ref;
           String s = bs.toStringUtf8();
           this.name_ = s;
           return s;
        }
     }

     public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String)ref);
           this.name_ = b;
           return b;
        } else {
           return (ByteString)ref;
        }
     }

     public String getSurname() {
        Object ref = this.surname_;
        if (ref instanceof String) {
           return (String)ref;
        } else {
           ByteString bs = (ByteString)ref;
           String s = bs.toStringUtf8();
           this.surname_ = s;
           return s;
        }
     }

     public ByteString getSurnameBytes() {
        Object ref = this.surname_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String)ref);
           this.surname_ = b;
           return b;
        } else {
           return (ByteString)ref;
        }
     }

     public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
           return (String)ref;
        } else {
           ByteString bs = (ByteString)ref;
           String s = bs.toStringUtf8();
           this.email_ = s;
           return s;
        }
     }

     public ByteString getEmailBytes() {
        Object ref = this.email_;
        if (ref instanceof String) {
           ByteString b = ByteString.copyFromUtf8((String)ref);
           this.email_ = b;
           return b;
        } else {
           return (ByteString)ref;
        }
     }

     /**
      * The message has no required fields, so the check always ends in true. The byte caches that
      * answer: -1 means not yet checked.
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
      * Empty strings are the proto3 default and are not written, so an absent field and an empty one
      * encode identically. Fields go out in number order, then unknown fields. This must stay in
      * step with getSerializedSize.
      */
     public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.idUser_)) {
           GeneratedMessageV3.writeString(output, 1, this.idUser_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
           GeneratedMessageV3.writeString(output, 2, this.name_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.surname_)) {
           GeneratedMessageV3.writeString(output, 3, this.surname_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.email_)) {
           GeneratedMessageV3.writeString(output, 4, this.email_);
        }

        this.unknownFields.writeTo(output);
     }

     /**
      * memoizedSize of -1 means not yet computed. The cached value assumes the fields do not change
      * after the first call.
      */
     public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
           return size;
        } else {
           // For example, idUser "ab" alone costs one tag byte, one length byte and two data bytes,
           // so the size is 4.
           size = 0;
           if (!GeneratedMessageV3.isStringEmpty(this.idUser_)) {
              size += GeneratedMessageV3.computeStringSize(1, this.idUser_);
           }

           if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
              size += GeneratedMessageV3.computeStringSize(2, this.name_);
           }

           if (!GeneratedMessageV3.isStringEmpty(this.surname_)) {
              size += GeneratedMessageV3.computeStringSize(3, this.surname_);
           }

           if (!GeneratedMessageV3.isStringEmpty(this.email_)) {
              size += GeneratedMessageV3.computeStringSize(4, this.email_);
           }

           size += this.unknownFields.getSerializedSize();
           this.memoizedSize = size;
           return size;
        }
     }

     /**
      * Fields are compared through their String getters, so a String and a ByteString holding the
      * same text count as equal. Unknown fields take part too, so two messages differing only in
      * unrecognised data are not equal.
      */
     public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        } else if (!(obj instanceof MetroRegistrationServiceV1.ManagingUser)) {
           return super.equals(obj);
        } else {
           MetroRegistrationServiceV1.ManagingUser other = (MetroRegistrationServiceV1.ManagingUser)obj;
           if (!this.getIdUser().equals(other.getIdUser())) {
              return false;
           } else if (!this.getName().equals(other.getName())) {
              return false;
           } else if (!this.getSurname().equals(other.getSurname())) {
              return false;
           } else if (!this.getEmail().equals(other.getEmail())) {
              return false;
           } else {
              return this.unknownFields.equals(other.unknownFields);
           }
        }
     }

     /**
      * A cached value of 0 means not computed. A hash that really comes out as 0 is simply
      * recomputed on each call. Every value mixed in here is also compared in equals, which keeps
      * the equals/hashCode contract.
      */
     public int hashCode() {
        if (this.memoizedHashCode != 0) {
           return this.memoizedHashCode;
        } else {
           int hash = 41;
           // The descriptor is mixed in so messages of different types with the same field values
           // are unlikely to collide. Each field then adds its number times 37 and its value times
           // 53.
           hash = 19 * hash + getDescriptor().hashCode();
           hash = 37 * hash + 1;
           hash = 53 * hash + this.getIdUser().hashCode();
           hash = 37 * hash + 2;
           hash = 53 * hash + this.getName().hashCode();
           hash = 37 * hash + 3;
           hash = 53 * hash + this.getSurname().hashCode();
           hash = 37 * hash + 4;
           hash = 53 * hash + this.getEmail().hashCode();
           hash = 29 * hash + this.unknownFields.hashCode();
           this.memoizedHashCode = hash;
           return hash;
        }
     }

     public static MetroRegistrationServiceV1.ManagingUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ManagingUser)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.ManagingUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ManagingUser)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.ManagingUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ManagingUser)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.ManagingUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ManagingUser)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.ManagingUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ManagingUser)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.ManagingUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ManagingUser)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.ManagingUser parseFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1.ManagingUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.ManagingUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.ManagingUser)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }

     /**
      * Reads a varint length prefix first, then exactly that many bytes, so several messages can
      * share one stream.
      */
     public static MetroRegistrationServiceV1.ManagingUser parseDelimitedFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1.ManagingUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.ManagingUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.ManagingUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.ManagingUser parseFrom(CodedInputStream input) throws IOException {
        return (MetroRegistrationServiceV1.ManagingUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.ManagingUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.ManagingUser)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }

     public MetroRegistrationServiceV1.ManagingUser.Builder newBuilderForType() {
        return newBuilder();
     }

     public static MetroRegistrationServiceV1.ManagingUser.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
     }

     /**
      * The prototype's non-empty fields are merged onto an empty builder.
      */
     public static MetroRegistrationServiceV1.ManagingUser.Builder newBuilder(MetroRegistrationServiceV1.ManagingUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
     }

     /**
      * The default instance has nothing to copy, so it gets a fresh builder without a merge.
      */
     public MetroRegistrationServiceV1.ManagingUser.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new MetroRegistrationServiceV1.ManagingUser.Builder(0) : (new MetroRegistrationServiceV1.ManagingUser.Builder(0)).mergeFrom(this);
     }

     /**
      * A builder with a parent reports its changes to that parent, for nesting inside another
      * message's builder.
      */
     public MetroRegistrationServiceV1.ManagingUser.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MetroRegistrationServiceV1.ManagingUser.Builder builder = new MetroRegistrationServiceV1.ManagingUser.Builder(parent, 0);
        return builder;
     }

     public static MetroRegistrationServiceV1.ManagingUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static Parser<MetroRegistrationServiceV1.ManagingUser> parser() {
        return PARSER;
     }

     public Parser<MetroRegistrationServiceV1.ManagingUser> getParserForType() {
        return PARSER;
     }

     public MetroRegistrationServiceV1.ManagingUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
     }

     public ManagingUser(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
     }

     public ManagingUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
     }

     // Static helpers giving the builder direct access to the raw field values.
     public static void setIdUserValue(MetroRegistrationServiceV1.ManagingUser user, Object value) {
        user.idUser_ = value;
     }

     public static void setNameValue(MetroRegistrationServiceV1.ManagingUser user, Object value) {
        user.name_ = value;
     }

     public static void setSurnameValue(MetroRegistrationServiceV1.ManagingUser user, Object value) {
        user.surname_ = value;
     }

     public static void setEmailValue(MetroRegistrationServiceV1.ManagingUser user, Object value) {
        user.email_ = value;
     }

     public static Object idUserValue(MetroRegistrationServiceV1.ManagingUser user) {
        return user.idUser_;
     }

     public static Object nameValue(MetroRegistrationServiceV1.ManagingUser user) {
        return user.name_;
     }

     public static Object surnameValue(MetroRegistrationServiceV1.ManagingUser user) {
        return user.surname_;
     }

     public static Object emailValue(MetroRegistrationServiceV1.ManagingUser user) {
        return user.email_;
     }

     public static Parser<MetroRegistrationServiceV1.ManagingUser> parserInstance() {
        return PARSER;
     }

     public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
     }

     /**
      * Throws if the bytes are not valid UTF-8; the other check helpers below behave the same for
      * their fields.
      */
     public static void checkIdUserUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
     }

     public static void checkNameUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
     }

     public static void checkSurnameUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
     }

     public static void checkEmailUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
     }

     /**
      * Mutable counterpart of the message. It holds the same String-or-ByteString fields, and
      * setters fire onChanged so a parent builder learns of edits.
      */
     public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1.ManagingUser.Builder> implements MetroRegistrationServiceV1.ManagingUserOrBuilder {
        private Object idUser_;
        private Object name_;
        private Object surname_;
        private Object email_;

        public static final Descriptor getDescriptor() {
           return MetroRegistrationProto.ManagingUserDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
           return MetroRegistrationProto.ManagingUserFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.ManagingUser.class, MetroRegistrationServiceV1.ManagingUser.Builder.class);
        }

        /**
         * Same empty-string defaults as the message, so build() on a fresh builder equals the
         * default instance.
         */
        private Builder() {
           this.idUser_ = "";
           this.name_ = "";
           this.surname_ = "";
           this.email_ = "";
           this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
           super(parent);
           this.idUser_ = "";
           this.name_ = "";
           this.surname_ = "";
           this.email_ = "";
           this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
           if (GeneratedMessageV3.alwaysUseFieldBuilders) {
           }

        }

        /**
         * Resets every field to the empty string, and unknown fields through super.clear.
         */
        public MetroRegistrationServiceV1.ManagingUser.Builder clear() {
           super.clear();
           this.idUser_ = "";
           this.name_ = "";
           this.surname_ = "";
           this.email_ = "";
           return this;
        }

        public Descriptor getDescriptorForType() {
           return MetroRegistrationProto.ManagingUserDescriptor;
        }

        public MetroRegistrationServiceV1.ManagingUser getDefaultInstanceForType() {
           return MetroRegistrationServiceV1.ManagingUser.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the exception branch is not reached with
         * the shown fields.
         */
        public MetroRegistrationServiceV1.ManagingUser build() {
           MetroRegistrationServiceV1.ManagingUser result = this.buildPartial();
           if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
           } else {
              return result;
           }
        }

        /**
         * The builder's current field objects are handed to the new message by reference. onBuilt
         * lets the superclass know a message was produced from this builder.
         */
        public MetroRegistrationServiceV1.ManagingUser buildPartial() {
           MetroRegistrationServiceV1.ManagingUser result = new MetroRegistrationServiceV1.ManagingUser(this);
           MetroRegistrationServiceV1.ManagingUser.setIdUserValue(result, this.idUser_);
           MetroRegistrationServiceV1.ManagingUser.setNameValue(result, this.name_);
           MetroRegistrationServiceV1.ManagingUser.setSurnameValue(result, this.surname_);
           MetroRegistrationServiceV1.ManagingUser.setEmailValue(result, this.email_);
           this.onBuilt();
           return result;
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder clone() {
           return (MetroRegistrationServiceV1.ManagingUser.Builder)super.clone();
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder setField(FieldDescriptor field, Object value) {
           return (MetroRegistrationServiceV1.ManagingUser.Builder)super.setField(field, value);
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder clearField(FieldDescriptor field) {
           return (MetroRegistrationServiceV1.ManagingUser.Builder)super.clearField(field);
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder clearOneof(OneofDescriptor oneof) {
           return (MetroRegistrationServiceV1.ManagingUser.Builder)super.clearOneof(oneof);
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
           return (MetroRegistrationServiceV1.ManagingUser.Builder)super.setRepeatedField(field, index, value);
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder addRepeatedField(FieldDescriptor field, Object value) {
           return (MetroRegistrationServiceV1.ManagingUser.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of other types go through the descriptor-based merge in the superclass.
         */
        public MetroRegistrationServiceV1.ManagingUser.Builder mergeFrom(Message other) {
           if (other instanceof MetroRegistrationServiceV1.ManagingUser) {
              return this.mergeFrom((MetroRegistrationServiceV1.ManagingUser)other);
           } else {
              super.mergeFrom(other);
              return this;
           }
        }

        /**
         * Only non-empty fields overwrite the builder's values. Merging can therefore never clear a
         * field; use the clear methods for that. The stored object is shared as-is, String or
         * ByteString, without converting it.
         */
        public MetroRegistrationServiceV1.ManagingUser.Builder mergeFrom(MetroRegistrationServiceV1.ManagingUser other) {
           // Merging the default instance would change nothing, so it returns early without firing
           // onChanged.
           if (other == MetroRegistrationServiceV1.ManagingUser.getDefaultInstance()) {
              return this;
           } else {
              if (!other.getIdUser().isEmpty()) {
                 this.idUser_ = other.idUser_;
                 this.onChanged();
              }

              if (!other.getName().isEmpty()) {
                 this.name_ = other.name_;
                 this.onChanged();
              }

              if (!other.getSurname().isEmpty()) {
                 this.surname_ = other.surname_;
                 this.onChanged();
              }

              if (!other.getEmail().isEmpty()) {
                 this.email_ = other.email_;
                 this.onChanged();
              }

              // Unknown fields are merged rather than replaced, so entries from both sides are kept.
              this.mergeUnknownFields(other.unknownFields);
              this.onChanged();
              return this;
           }
        }

        public final boolean isInitialized() {
           return true;
        }

        /**
         * Whatever was parsed before an error is still merged into this builder, in the finally
         * block. The exception is then rethrown, unwrapped to the underlying IOException when there
         * is one.
         */
        public MetroRegistrationServiceV1.ManagingUser.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           MetroRegistrationServiceV1.ManagingUser parsedMessage = null;

           try {
              parsedMessage = (MetroRegistrationServiceV1.ManagingUser)MetroRegistrationServiceV1.ManagingUser.PARSER.parsePartialFrom(input, extensionRegistry);
           } catch (InvalidProtocolBufferException e) {
              parsedMessage = (MetroRegistrationServiceV1.ManagingUser)e.getUnfinishedMessage();
              throw e.unwrapIOException();
           } finally {
              if (parsedMessage != null) {
                 this.mergeFrom(parsedMessage);
              }

           }

           return this;
        }

        /**
         * Same lazy decode-and-cache as the message getter; the builder is not meant for concurrent
         * use, so its fields are not volatile.
         */
        public String getIdUser() {
           Object ref = this.idUser_;
           if (!(ref instanceof String)) {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.idUser_ = s;
              return s;
           } else {
              return (String)ref;
           }
        }

        public ByteString getIdUserBytes() {
           Object ref = this.idUser_;
           if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String)ref);
              this.idUser_ = b;
              return b;
           } else {
              return (ByteString)ref;
           }
        }

        /**
         * Null is rejected; use clearIdUser to reset the field to the empty string.
         */
        public MetroRegistrationServiceV1.ManagingUser.Builder setIdUser(String value) {
           if (value == null) {
              throw new NullPointerException();
           } else {
              this.idUser_ = value;
              this.onChanged();
              return this;
           }
        }

        /**
         * The default instance's value is the empty string, which writeTo then omits.
         */
        public MetroRegistrationServiceV1.ManagingUser.Builder clearIdUser() {
           this.idUser_ = MetroRegistrationServiceV1.ManagingUser.getDefaultInstance().getIdUser();
           this.onChanged();
           return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before being stored, which keeps later toStringUtf8
         * conversions lossless.
         */
        public MetroRegistrationServiceV1.ManagingUser.Builder setIdUserBytes(ByteString value) {
           if (value == null) {
              throw new NullPointerException();
           } else {
              // An invalid sequence is rejected here, and the field keeps its old value.
              AbstractMessageLite.checkByteStringIsUtf8(value);
              this.idUser_ = value;
              this.onChanged();
              return this;
           }
        }

        public String getName() {
           Object ref = this.name_;
           if (!(ref instanceof String)) {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.name_ = s;
              return s;
           } else {
              return (String)ref;
           }
        }

        public ByteString getNameBytes() {
           Object ref = this.name_;
           if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String)ref);
              this.name_ = b;
              return b;
           } else {
              return (ByteString)ref;
           }
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder setName(String value) {
           if (value == null) {
              throw new NullPointerException();
           } else {
              this.name_ = value;
              this.onChanged();
              return this;
           }
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder clearName() {
           this.name_ = MetroRegistrationServiceV1.ManagingUser.getDefaultInstance().getName();
           this.onChanged();
           return this;
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder setNameBytes(ByteString value) {
           if (value == null) {
              throw new NullPointerException();
           } else {
              AbstractMessageLite.checkByteStringIsUtf8(value);
              this.name_ = value;
              this.onChanged();
              return this;
           }
        }

        public String getSurname() {
           Object ref = this.surname_;
           if (!(ref instanceof String)) {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.surname_ = s;
              return s;
           } else {
              return (String)ref;
           }
        }

        public ByteString getSurnameBytes() {
           Object ref = this.surname_;
           if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String)ref);
              this.surname_ = b;
              return b;
           } else {
              return (ByteString)ref;
           }
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder setSurname(String value) {
           if (value == null) {
              throw new NullPointerException();
           } else {
              this.surname_ = value;
              this.onChanged();
              return this;
           }
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder clearSurname() {
           this.surname_ = MetroRegistrationServiceV1.ManagingUser.getDefaultInstance().getSurname();
           this.onChanged();
           return this;
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder setSurnameBytes(ByteString value) {
           if (value == null) {
              throw new NullPointerException();
           } else {
              AbstractMessageLite.checkByteStringIsUtf8(value);
              this.surname_ = value;
              this.onChanged();
              return this;
           }
        }

        public String getEmail() {
           Object ref = this.email_;
           if (!(ref instanceof String)) {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.email_ = s;
              return s;
           } else {
              return (String)ref;
           }
        }

        public ByteString getEmailBytes() {
           Object ref = this.email_;
           if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String)ref);
              this.email_ = b;
              return b;
           } else {
              return (ByteString)ref;
           }
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder setEmail(String value) {
           if (value == null) {
              throw new NullPointerException();
           } else {
              this.email_ = value;
              this.onChanged();
              return this;
           }
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder clearEmail() {
           this.email_ = MetroRegistrationServiceV1.ManagingUser.getDefaultInstance().getEmail();
           this.onChanged();
           return this;
        }

        public MetroRegistrationServiceV1.ManagingUser.Builder setEmailBytes(ByteString value) {
           if (value == null) {
              throw new NullPointerException();
           } else {
              AbstractMessageLite.checkByteStringIsUtf8(value);
              this.email_ = value;
              this.onChanged();
              return this;
           }
        }

        public final MetroRegistrationServiceV1.ManagingUser.Builder setUnknownFields(UnknownFieldSet unknownFields) {
           return (MetroRegistrationServiceV1.ManagingUser.Builder)super.setUnknownFields(unknownFields);
        }

        public final MetroRegistrationServiceV1.ManagingUser.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
           return (MetroRegistrationServiceV1.ManagingUser.Builder)super.mergeUnknownFields(unknownFields);
        }

        public Builder(int i) {
           this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
           this(parent);
        }
     }
  }

  /**
   * Read view of a managing user, shared by message and builder. Each text field has a String getter
   * and a ByteString getter for its UTF-8 bytes.
   */
  public interface ManagingUserOrBuilder extends
          MessageOrBuilder {

      /**
       * @return The idUser.
       */
      String getIdUser();
      /**
       * @return The bytes for idUser.
       */
      ByteString
      getIdUserBytes();

      /**
       * @return The name.
       */
      String getName();
      /**
       * @return The bytes for name.
       */
      ByteString
      getNameBytes();

      /**
       * @return The surname.
       */
      String getSurname();
      /**
       * @return The bytes for surname.
       */
      ByteString
      getSurnameBytes();

      /**
       * @return The email.
       */
      String getEmail();
      /**
       * @return The bytes for email.
       */
      ByteString
      getEmailBytes();

      @Override
      boolean isInitialized();
  }

  /**
   * Wraps one registration so that an absent one can be told apart from a default one. Check
   * hasRegistration first.
   */
  public interface OptionalCompanyRegistrationOrBuilder extends
          MessageOrBuilder {

      /**
       * @return Whether the registration field is set.
       */
      boolean hasRegistration();
      /**
       * @return The registration.
       */
      MetroRegistrationServiceV1.CompanyRegistration getRegistration();

      MetroRegistrationServiceV1.CompanyRegistrationOrBuilder getRegistrationOrBuilder();

      @Override
      boolean isInitialized();
  }

  /**
   * Request for one page of registrations. paging, filter and token are separate message fields,
   * each with its own has-check.
   */
  public interface PagedRegistrationsRequestOrBuilder extends
          MessageOrBuilder {

      /**
       * @return Whether the paging field is set.
       */
      boolean hasPaging();
      /**
       * @return The paging.
       */
      MetroRegistrationServiceV1.PagingParameters getPaging();

      /**
       * OrBuilder getters read without building. On an unset field they return a default instance,
       * not null.
       */
      MetroRegistrationServiceV1.PagingParametersOrBuilder getPagingOrBuilder();

      /**
       * @return Whether the filter field is set.
       */
      boolean hasFilter();
      /**
       * @return The filter.
       */
      MetroRegistrationServiceV1.RegistrationFilter getFilter();

      MetroRegistrationServiceV1.RegistrationFilterOrBuilder getFilterOrBuilder();

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      Common.Token getToken();

      Common.TokenOrBuilder getTokenOrBuilder();

      @Override
      boolean isInitialized();
  }

  /**
   * Response whose payload is a oneof: either err, a Common.TokenError stored as its number in field
   * 1, or data, a RegistrationPage in field 2. Instances cannot change once built or parsed, which
   * is what allows size and hash to be memoized.
   */
  public static final class PagedRegistrationsResponse extends GeneratedMessageV3 implements MetroRegistrationServiceV1.PagedRegistrationsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Oneof state: 0 is none, 1 is err with payload_ an Integer, 2 is data with payload_ a
     * RegistrationPage. Every accessor casts payload_ according to this number, so the two must
     * always change together.
     */
    private int payloadCase_;
    private Object payload_;
    public static final int ERR_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;
    private static final MetroRegistrationServiceV1.PagedRegistrationsResponse DEFAULT_INSTANCE;
    private static final Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse> PARSER;

    private PagedRegistrationsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte)-1;
     }

    private PagedRegistrationsResponse() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte)-1;
     }

    public Object newInstance(UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1.PagedRegistrationsResponse();
     }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
     }

    private PagedRegistrationsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with a NullPointerException, since throwing null raises one,
        // before anything is read.
        if(extensionRegistry == null) {
           throw null;
        } else {
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

           try {
              boolean done = false;

              while(!done) {
                 int tag;
                 try {
                    // A tag packs the field number and wire type as (field << 3) | type. 8 is field
                    // 1 as a varint (err) and 18 is field 2 length-delimited (data), so (1 << 3) | 0
                    // = 8 and (2 << 3) | 2 = 18. A tag of 0 means the input has ended.
                    tag = input.readTag();
                    int enumValue;
                    if(tag == 0) {
                       done = true;
                    } else if(tag == 8) {
                       // The enum is kept as its raw number, so numbers with no Common.TokenError
                       // constant survive parsing and re-serialization; getErr maps them to
                       // UNRECOGNIZED. A later err overwrites an earlier err or data.
                       enumValue = input.readEnum();
                       this.payloadCase_ = 1;
                       this.payload_ = Integer.valueOf(enumValue);
                    } else if(tag == 18) {
                       // Field 2 may occur more than once in the input. A later occurrence is merged
                       // into the page already read rather than replacing it, but only while the
                       // oneof still holds DATA. For the sequence data, err, data, the err in
                       // between resets the case, so the second page replaces the first.
                       MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder pageBuilder = null;
                       if(this.payloadCase_ == 2) {
                          pageBuilder = ((MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)this.payload_).toBuilder();
                       }

                       MessageLite message = input.readMessage(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.parser(), extensionRegistry);
                       this.payload_ = message;
                       if(pageBuilder != null) {
                          pageBuilder.mergeFrom((MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)message);
                          this.payload_ = pageBuilder.buildPartial();
                       }

                       this.payloadCase_ = 2;
                    } else if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                       done = true;
                    }
                 } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so callers such as
                    // Builder.mergeFrom can keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                 } catch (IOException e) {
                    // Plain IO failures are wrapped, so every parse error reaches the caller as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                 }
              }
           } finally {
              // This runs on failure as well as success, so even a partial message attached to an
              // exception has its unknown fields set.
              this.unknownFields = unknownFieldsBuilder.build();
              this.makeExtensionsImmutable();
           }
        }
     }

    public static final Descriptor getDescriptor() {
        return MetroRegistrationProto.PagedRegistrationsResponseDescriptor;
     }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MetroRegistrationProto.PagedRegistrationsResponseFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.PagedRegistrationsResponse.class, MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder.class);
     }

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
     }

    public boolean hasErr() {
        return this.payloadCase_ == 1;
     }

    public int getErrValue() {
        // Returns the raw number even when it has no Common.TokenError constant. Returns 0 when the
        // oneof holds something else.
        return this.payloadCase_ == 1?((Integer)this.payload_).intValue():0;
     }

    /**
     * An unset err gives UNKNOWN_TOKEN_ERROR and a set but unknown number gives UNRECOGNIZED. getErr
     * alone cannot tell an unset err from one set to UNKNOWN_TOKEN_ERROR; hasErr can.
     */
    public Common.TokenError getErr() {
        if(this.payloadCase_ == 1) {
           Common.TokenError error = Common.TokenError.valueOf(((Integer)this.payload_).intValue());
           return error == null?Common.TokenError.UNRECOGNIZED:error;
        } else {
           return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
     }

    public boolean hasData() {
        return this.payloadCase_ == 2;
     }

    public RegistrationPage getData() {
        // Never returns null. When err or nothing is set, an empty default page comes back, so
        // hasData is the only presence test.
        return this.payloadCase_ == 2?(RegistrationPage)this.payload_:RegistrationPage.getDefaultInstance();
     }

    public RegistrationPageOrBuilder getDataOrBuilder() {
        return this.payloadCase_ == 2?(RegistrationPage)this.payload_:RegistrationPage.getDefaultInstance();
     }

    /**
     * This message has no required fields, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
           return true;
        } else if(isInitialized == 0) {
           return false;
        } else {
           this.memoizedIsInitialized = 1;
           return true;
        }
     }

    /**
     * Writes only the active oneof member, then the unknown fields. This must count the same fields
     * in the same way as getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.payloadCase_ == 1) {
           output.writeEnum(1, ((Integer)this.payload_).intValue());
        }

        if(this.payloadCase_ == 2) {
           output.writeMessage(2, (RegistrationPage)this.payload_);
        }

        this.unknownFields.writeTo(output);
     }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is valid only because the message cannot
        // change after construction.
        int size = this.memoizedSize;
        if(size != -1) {
           return size;
        } else {
           size = 0;
           if(this.payloadCase_ == 1) {
              size = 0 + CodedOutputStream.computeEnumSize(1, ((Integer)this.payload_).intValue());
           }

           if(this.payloadCase_ == 2) {
              size += CodedOutputStream.computeMessageSize(2, (RegistrationPage)this.payload_);
           }

           size += this.unknownFields.getSerializedSize();
           this.memoizedSize = size;
           return size;
        }
     }

    public boolean equals(Object obj) {
        if(obj == this) {
           return true;
        } else if(!(obj instanceof MetroRegistrationServiceV1.PagedRegistrationsResponse)) {
           return super.equals(obj);
        } else {
        MetroRegistrationServiceV1.PagedRegistrationsResponse other = (MetroRegistrationServiceV1.PagedRegistrationsResponse)obj;
           // Messages with different active members are unequal even if both values are defaults.
           // err is compared by raw number, so two different unrecognized numbers are unequal.
           if(!this.getPayloadCase().equals(other.getPayloadCase())) {
              return false;
           } else {
              switch(this.payloadCase_) {
                 case 0:
                 default:
                    break;
                 case 1:
                    if(this.getErrValue() != other.getErrValue()) {
                       return false;
                    }
                    break;
                 case 2:
                    if(!this.getData().equals(other.getData())) {
                       return false;
                    }
              }

              return this.unknownFields.equals(other.unknownFields);
           }
        }
     }

    public int hashCode() {
        if(this.memoizedHashCode != 0) {
           return this.memoizedHashCode;
        } else {
           // 779 is 41 * 19, the fixed seed that the descriptor hash is added to. A memoizedHashCode
           // of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
           // every call.
           int hash = 779 + getDescriptor().hashCode();
           switch(this.payloadCase_) {
              case 0:
              default:
                 break;
              case 1:
                 hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getErrValue();
                 break;
              case 2:
                 hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 2, 53) + this.getData().hashCode();
           }

           // Unknown fields take part in the hash just as they do in equals.
           hash = hash * 29 + this.unknownFields.hashCode();
           this.memoizedHashCode = hash;
           return hash;
        }
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseFrom(ByteBuffer data) throws IOException {
        return PARSER.parseFrom(data);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(data, extensionRegistry);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1.PagedRegistrationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.PagedRegistrationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1.PagedRegistrationsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.PagedRegistrationsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseFrom(CodedInputStream input) throws IOException {
        return (MetroRegistrationServiceV1.PagedRegistrationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.PagedRegistrationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }

    public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder newBuilderForType() {
        return newBuilder();
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder newBuilder(MetroRegistrationServiceV1.PagedRegistrationsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
     }

    public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder instead of a merge.
        return this == DEFAULT_INSTANCE?new MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder():(new MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder()).mergeFrom(this);
     }

    public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder newBuilderForType(BuilderParent parent) {
        return new MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder(parent);
     }

    public static MetroRegistrationServiceV1.PagedRegistrationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

    public static Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse> parser() {
        return PARSER;
     }

    public Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse> getParserForType() {
        return PARSER;
     }

    public MetroRegistrationServiceV1.PagedRegistrationsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
     }

    static {
        // The default instance is created before the parser. It is shared and immutable, and
        // mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new MetroRegistrationServiceV1.PagedRegistrationsResponse();
        PARSER = new AbstractParser<MetroRegistrationServiceV1.PagedRegistrationsResponse>() {
           public MetroRegistrationServiceV1.PagedRegistrationsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new MetroRegistrationServiceV1.PagedRegistrationsResponse(input, extensionRegistry);
           }
        };
     }

    /**
     * Mutable counterpart with the same oneof state. The page lives in payload_ until a nested
     * builder is requested; after that it lives in dataBuilder_ and payload_ is null while DATA is
     * active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder> implements MetroRegistrationServiceV1.PagedRegistrationsResponseOrBuilder {
      private int payloadCase_;
      private Object payload_;
      private SingleFieldBuilderV3<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPageOrBuilder> dataBuilder_;

      public static final Descriptor getDescriptor() {
           return MetroRegistrationProto.PagedRegistrationsResponseDescriptor;
        }

      public FieldAccessorTable internalGetFieldAccessorTable() {
           return MetroRegistrationProto.PagedRegistrationsResponseFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.PagedRegistrationsResponse.class, MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder.class);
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
           if(MetroRegistrationServiceV1.PagedRegistrationsResponse.alwaysUseFieldBuilders) {
              ;
           }

        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder clear() {
           super.clear();
           this.payloadCase_ = 0;
           this.payload_ = null;
           return this;
        }

      public Descriptor getDescriptorForType() {
           return MetroRegistrationProto.PagedRegistrationsResponseDescriptor;
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse getDefaultInstanceForType() {
           return MetroRegistrationServiceV1.PagedRegistrationsResponse.getDefaultInstance();
        }

      /**
       * Adds only the isInitialized check to buildPartial, and that check never fails for this
       * message.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse build() {
           MetroRegistrationServiceV1.PagedRegistrationsResponse result = this.buildPartial();
           if(!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
           }
           return result;
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse buildPartial() {
           MetroRegistrationServiceV1.PagedRegistrationsResponse result = new MetroRegistrationServiceV1.PagedRegistrationsResponse(this);
           if(this.payloadCase_ == 1) {
              result.payload_ = this.payload_;
           }

           // With a nested builder the page is built from it. Otherwise payload_ already holds an
           // immutable page and is shared as is.
           if(this.payloadCase_ == 2) {
              if(this.dataBuilder_ == null) {
                 result.payload_ = this.payload_;
              } else {
                 result.payload_ = this.dataBuilder_.build();
              }
           }

           result.payloadCase_ = this.payloadCase_;
           this.onBuilt();
           return result;
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder clone() {
           return super.clone();
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder setField(FieldDescriptor field, Object value) {
           return super.setField(field, value);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder clearField(FieldDescriptor field) {
           return super.clearField(field);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder clearOneof(OneofDescriptor oneof) {
           return super.clearOneof(oneof);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
           return super.setRepeatedField(field, index, value);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
           return super.addRepeatedField(field, value);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder mergeFrom(Message other) {
           return other instanceof MetroRegistrationServiceV1.PagedRegistrationsResponse?this.mergeFrom((MetroRegistrationServiceV1.PagedRegistrationsResponse)other):super.mergeFrom(other);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder mergeFrom(MetroRegistrationServiceV1.PagedRegistrationsResponse other) {
           // Merging the shared default instance does nothing and skips the onChanged notification.
           if(other == MetroRegistrationServiceV1.PagedRegistrationsResponse.getDefaultInstance()) {
              return this;
           } else {
              // An err in other overwrites whatever this builder holds. A page in other merges into
              // an existing page only when this builder already holds DATA; otherwise it replaces.
              // An unset oneof in other leaves this builder's oneof alone.
              switch(other.getPayloadCase()) {
                 case ERR:
                    this.setErrValue(other.getErrValue());
                    break;
                 case DATA:
                    this.mergeData(other.getData());
                    break;
                 default:
                    break;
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
       * If parsing fails midway, the finally block merges what was read into this builder before the
       * exception propagates, so the builder keeps a partial result. unwrapIOException rethrows the
       * underlying IOException when there is one, else the parse exception itself.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           MetroRegistrationServiceV1.PagedRegistrationsResponse unfinished = null;

           MetroRegistrationServiceV1.PagedRegistrationsResponse parsed;
           try {
              Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse> parser = MetroRegistrationServiceV1.PagedRegistrationsResponse.PARSER;
              parsed = parser.parsePartialFrom(input, extensionRegistry);
           } catch (InvalidProtocolBufferException e) {
              unfinished = (MetroRegistrationServiceV1.PagedRegistrationsResponse)e.getUnfinishedMessage();
              throw e.unwrapIOException();
           } finally {
              if(unfinished != null) {
                 this.mergeFrom(unfinished);
              }

           }

           if(parsed != null) {
              this.mergeFrom(parsed);
           }

           return this;
        }

      public PayloadCase getPayloadCase() {
           return PayloadCase.forNumber(this.payloadCase_);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder clearPayload() {
           this.payloadCase_ = 0;
           this.payload_ = null;
           this.onChanged();
           return this;
        }

      public boolean hasErr() {
           return this.payloadCase_ == 1;
        }

      public int getErrValue() {
           return this.payloadCase_ == 1?((Integer)this.payload_).intValue():0;
        }

      /**
       * Accepts any int, including numbers with no Common.TokenError constant. Switches the oneof to
       * err, dropping any page.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder setErrValue(int value) {
           this.payloadCase_ = 1;
           this.payload_ = Integer.valueOf(value);
           this.onChanged();
           return this;
        }

      public Common.TokenError getErr() {
           if(this.payloadCase_ == 1) {
              Common.TokenError error = Common.TokenError.valueOf(((Integer)this.payload_).intValue());
              return error == null?Common.TokenError.UNRECOGNIZED:error;
           } else {
              return Common.TokenError.UNKNOWN_TOKEN_ERROR;
           }
        }

      /**
       * Stores the enum's number. A null value raises a NullPointerException.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder setErr(Common.TokenError value) {
           if(value == null) {
              throw null;
           } else {
              this.payloadCase_ = 1;
              this.payload_ = Integer.valueOf(value.getNumber());
              this.onChanged();
              return this;
           }
        }

      /**
       * Clears only when err is the active member; a page is left untouched.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder clearErr() {
           if(this.payloadCase_ == 1) {
              this.payloadCase_ = 0;
              this.payload_ = null;
              this.onChanged();
           }

           return this;
        }

      public boolean hasData() {
           return this.payloadCase_ == 2;
        }

      /**
       * While a nested builder exists the page is read from it. Either way, a oneof not holding DATA
       * yields the default page.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage getData() {
           if(this.dataBuilder_ == null) {
              return this.payloadCase_ == 2?(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)this.payload_:MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.getDefaultInstance();
           } else {
              return this.payloadCase_ == 2?this.dataBuilder_.getMessage():MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.getDefaultInstance();
           }
        }

      /**
       * In plain mode a null value raises a NullPointerException; in builder mode the value goes to
       * dataBuilder_. The oneof is set to DATA in both cases.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder setData(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage value) {
           if(this.dataBuilder_ == null) {
              if(value == null) {
                 throw null;
              }

              this.payload_ = value;
              this.onChanged();
           } else {
              this.dataBuilder_.setMessage(value);
           }

           this.payloadCase_ = 2;
           return this;
        }

      /**
       * builderForValue is built now, so later edits to it do not reach this message.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder setData(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder builderForValue) {
           if(this.dataBuilder_ == null) {
              this.payload_ = builderForValue.build();
              this.onChanged();
           } else {
              this.dataBuilder_.setMessage(builderForValue.build());
           }

           this.payloadCase_ = 2;
           return this;
        }

      /**
       * In plain mode an existing non-default page is merged with value. Its nodes are appended and
       * a non-zero totalCount replaces the old one, as in RegistrationPage.Builder.mergeFrom. A held
       * default page, or another oneof member, is simply replaced.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder mergeData(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage value) {
           if(this.dataBuilder_ == null) {
              if(this.payloadCase_ == 2 && this.payload_ != MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.getDefaultInstance()) {
                 this.payload_ = MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.newBuilder((MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)this.payload_).mergeFrom(value).buildPartial();
              } else {
                 this.payload_ = value;
              }

              this.onChanged();
           } else {
              if(this.payloadCase_ == 2) {
                 this.dataBuilder_.mergeFrom(value);
              } else {
                 this.dataBuilder_.setMessage(value);
              }
           }

           this.payloadCase_ = 2;
           return this;
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder clearData() {
           if(this.dataBuilder_ == null) {
              if(this.payloadCase_ == 2) {
                 this.payloadCase_ = 0;
                 this.payload_ = null;
                 this.onChanged();
              }
           } else {
              if(this.payloadCase_ == 2) {
                 this.payloadCase_ = 0;
                 this.payload_ = null;
              }

              this.dataBuilder_.clear();
           }

           return this;
        }

      /**
       * Forces the oneof to DATA even if err was set; see getDataFieldBuilder.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder getDataBuilder() {
           return this.getDataFieldBuilder().getBuilder();
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPageOrBuilder getDataOrBuilder() {
           // Prefers the live nested builder, so callers see edits that have not been built yet.
           return this.payloadCase_ == 2 && this.dataBuilder_ != null?this.dataBuilder_.getMessageOrBuilder():(this.payloadCase_ == 2?(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)this.payload_:MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.getDefaultInstance());
        }

      private SingleFieldBuilderV3<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPageOrBuilder> getDataFieldBuilder() {
           if(this.dataBuilder_ == null) {
              if(this.payloadCase_ != 2) {
                 this.payload_ = MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.getDefaultInstance();
              }

              // Switches to field-builder mode. The current page seeds the builder, or the default
              // page if the oneof holds something else, and payload_ is nulled. The oneof is then
              // forced to DATA, so asking for the data builder discards any err value.
              this.dataBuilder_ = new SingleFieldBuilderV3<>((MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)this.payload_, this.getParentForChildren(), this.isClean());
              this.payload_ = null;
           }

           this.payloadCase_ = 2;
           this.onChanged();
           return this.dataBuilder_;
        }

      public final MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
           return super.setUnknownFields(unknownFields);
        }

      public final MetroRegistrationServiceV1.PagedRegistrationsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
           return super.mergeUnknownFields(unknownFields);
        }
     }

    /**
     * One page of results: the nodes in field 1 and a 64-bit totalCount in field 2. The node list is
     * unmodifiable in every built or parsed instance.
     */
    public static final class RegistrationPage extends GeneratedMessageV3 implements MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PAGE_FIELD_NUMBER = 1;
      private List<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode> page_;
      public static final int TOTALCOUNT_FIELD_NUMBER = 2;
      private long totalCount_;
      private byte memoizedIsInitialized;
      private static final MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage DEFAULT_INSTANCE;
      private static final Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage> PARSER;

      private RegistrationPage(GeneratedMessageV3.Builder<?> builder) {
           super(builder);
           this.memoizedIsInitialized = (byte)-1;
        }

      private RegistrationPage() {
           this.memoizedIsInitialized = (byte)-1;
           // Starts with the shared empty list. The parse constructor swaps in an ArrayList only
           // when a node arrives, so an empty page allocates nothing.
           this.page_ = Collections.emptyList();
        }

      public Object newInstance(UnusedPrivateParameter unused) {
           return new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage();
        }

      public final UnknownFieldSet getUnknownFields() {
           return this.unknownFields;
        }

      private RegistrationPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           this();
           if(extensionRegistry == null) {
              throw null;
           } else {
           UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
              // True once page_ has been replaced by a private ArrayList. It decides whether the
              // finally block must wrap the list.
              boolean pageMutable = false;

              try {
                 boolean done = false;

                 while(!done) {
                    try {
                       int tag = input.readTag();
                       MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode node;
                       if(tag != 0) {
                          // Tag 10 is field 1, length-delimited. Each occurrence appends one node in
                          // wire order, so order and duplicates are kept.
                          if(tag == 10) {
                             if(!pageMutable) {
                                this.page_ = new ArrayList<>();
                                pageMutable = true;
                             }

                             node = input.readMessage(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.parser(), extensionRegistry);
                             this.page_.add(node);
                          } else if(tag == 16) {
                             this.totalCount_ = input.readInt64();
                          } else if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                             done = true;
                          }
                       } else {
                          done = true;
                       }
                    } catch (InvalidProtocolBufferException e) {
                       throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                       throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                 }
              } finally {
                 // The list is wrapped even when parsing fails, so a partial message attached to an
                 // exception cannot be modified through getPageList.
                 if(pageMutable) {
                    this.page_ = Collections.unmodifiableList(this.page_);
                 }

                 this.unknownFields = unknownFieldsBuilder.build();
                 this.makeExtensionsImmutable();
              }

           }
        }

      public static final Descriptor getDescriptor() {
           return MetroRegistrationProto.RegistrationPageDescriptor;
        }

      public FieldAccessorTable internalGetFieldAccessorTable() {
           return MetroRegistrationProto.RegistrationPageFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.class, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder.class);
        }

      /**
       * Returns the internal list itself. It is unmodifiable, so callers cannot change the message
       * through it.
       */
      public List<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode> getPageList() {
           return this.page_;
        }

      public List<? extends MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNodeOrBuilder> getPageOrBuilderList() {
           return this.page_;
        }

      public int getPageCount() {
           return this.page_.size();
        }

      /**
       * An index out of range throws IndexOutOfBoundsException from the list.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode getPage(int index) {
           return this.page_.get(index);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNodeOrBuilder getPageOrBuilder(int index) {
           return this.page_.get(index);
        }

      public long getTotalCount() {
           return this.totalCount_;
        }

      public final boolean isInitialized() {
           byte isInitialized = this.memoizedIsInitialized;
           if(isInitialized == 1) {
              return true;
           } else if(isInitialized == 0) {
              return false;
           } else {
              this.memoizedIsInitialized = 1;
              return true;
           }
        }

      public void writeTo(CodedOutputStream output) throws IOException {
           // Every node is written as its own field-1 entry, since message fields cannot be packed.
           for(int i = 0; i < this.page_.size(); ++i) {
              output.writeMessage(1, this.page_.get(i));
           }

           // Zero is the proto3 default and is not written. A page with totalCount 0 and one without
           // the field therefore serialize and compare alike.
           if(this.totalCount_ != 0L) {
              output.writeInt64(2, this.totalCount_);
           }

           this.unknownFields.writeTo(output);
        }

      public int getSerializedSize() {
           int size = this.memoizedSize;
           if(size != -1) {
              return size;
           } else {
              size = 0;

              for(int i = 0; i < this.page_.size(); ++i) {
                 size += CodedOutputStream.computeMessageSize(1, this.page_.get(i));
              }

              if(this.totalCount_ != 0L) {
                 size += CodedOutputStream.computeInt64Size(2, this.totalCount_);
              }

              size += this.unknownFields.getSerializedSize();
              this.memoizedSize = size;
              return size;
           }
        }

      public boolean equals(Object obj) {
           if(obj == this) {
              return true;
           } else if(!(obj instanceof MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)) {
              return super.equals(obj);
           } else {
           MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage other = (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)obj;
              // Node order matters: the same nodes in a different order make the pages unequal.
              if(!this.getPageList().equals(other.getPageList())) {
                 return false;
              } else if(this.getTotalCount() != other.getTotalCount()) {
                 return false;
              } else {
                 return this.unknownFields.equals(other.unknownFields);
              }
           }
        }

      public int hashCode() {
           if(this.memoizedHashCode != 0) {
              return this.memoizedHashCode;
           } else {
              int hash = 779 + getDescriptor().hashCode();
              // An empty node list adds nothing to the hash, while totalCount is always mixed in,
              // even when it is 0.
              if(this.getPageCount() > 0) {
                 hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getPageList().hashCode();
              }

              hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 2, 53) + Internal.hashLong(this.getTotalCount());
              hash = hash * 29 + this.unknownFields.hashCode();
              this.memoizedHashCode = hash;
              return hash;
           }
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseFrom(ByteBuffer data) throws IOException {
           return PARSER.parseFrom(data);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
           return PARSER.parseFrom(data, extensionRegistry);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data, extensionRegistry);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data, extensionRegistry);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseFrom(InputStream input) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseDelimitedFrom(InputStream input) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseFrom(CodedInputStream input) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder newBuilderForType() {
           return newBuilder();
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder newBuilder() {
           return DEFAULT_INSTANCE.toBuilder();
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder newBuilder(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage prototype) {
           return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder toBuilder() {
           return this == DEFAULT_INSTANCE?new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder():(new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder()).mergeFrom(this);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder newBuilderForType(BuilderParent parent) {
           return new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder(parent);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage getDefaultInstance() {
           return DEFAULT_INSTANCE;
        }

      public static Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage> parser() {
           return PARSER;
        }

      public Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage> getParserForType() {
           return PARSER;
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage getDefaultInstanceForType() {
           return DEFAULT_INSTANCE;
        }

      static {
           DEFAULT_INSTANCE = new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage();
           PARSER = new AbstractParser<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage>() {
              public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                 return new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage(input, extensionRegistry);
              }
           };
        }

      /**
       * Mutable counterpart. Nodes live in page_ in plain mode, or in pageBuilder_ with page_ null
       * after getPageFieldBuilder; every accessor checks which.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder> implements MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPageOrBuilder {
        /**
         * Bit 0 set means page_ is a mutable ArrayList owned by this builder.
         */
        private int bitField0_;
        private List<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode> page_;
        private RepeatedFieldBuilderV3<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNodeOrBuilder> pageBuilder_;
        private long totalCount_;

        public static final Descriptor getDescriptor() {
              return MetroRegistrationProto.RegistrationPageDescriptor;
           }

         public FieldAccessorTable internalGetFieldAccessorTable() {
              return MetroRegistrationProto.RegistrationPageFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.class, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder.class);
           }

         private Builder() {
              this.page_ = Collections.emptyList();
              this.maybeForceBuilderInitialization();
           }

         private Builder(BuilderParent parent) {
              super(parent);
              this.page_ = Collections.emptyList();
              this.maybeForceBuilderInitialization();
           }

         /**
          * The field builder is created up front only when alwaysUseFieldBuilders is set; otherwise
          * it is made on first request.
          */
         private void maybeForceBuilderInitialization() {
              if(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.alwaysUseFieldBuilders) {
                  this.getPageFieldBuilder();
              }

           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder clear() {
              super.clear();
              if(this.pageBuilder_ == null) {
                 this.page_ = Collections.emptyList();
                 // -2 has every bit set except bit 0, so this clears only the ownership flag. The
                 // shared empty list must never be written to.
                 this.bitField0_ &= -2;
              } else {
                 this.pageBuilder_.clear();
              }

              this.totalCount_ = 0L;
              return this;
           }

         public Descriptor getDescriptorForType() {
              return MetroRegistrationProto.RegistrationPageDescriptor;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.getDefaultInstance();
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage build() {
              MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage result = this.buildPartial();
              if(!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              }
              return result;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage buildPartial() {
              MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage result = new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage(this);
              if(this.pageBuilder_ == null) {
                 if((this.bitField0_ & 1) != 0) {
                    // Wrapping the list and clearing the ownership bit hands it over to the built
                    // message. Any later edit through this builder goes through ensurePageIsMutable
                    // and works on a copy, so a message already returned never sees the change.
                    this.page_ = Collections.unmodifiableList(this.page_);
                    this.bitField0_ &= -2;
                 }

                 result.page_ = this.page_;
              } else {
                 result.page_ = this.pageBuilder_.build();
              }

              result.totalCount_ = this.totalCount_;
              this.onBuilt();
              return result;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder clone() {
              return super.clone();
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder setField(FieldDescriptor field, Object value) {
              return super.setField(field, value);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder clearField(FieldDescriptor field) {
              return super.clearField(field);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder clearOneof(OneofDescriptor oneof) {
              return super.clearOneof(oneof);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
              return super.setRepeatedField(field, index, value);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder addRepeatedField(FieldDescriptor field, Object value) {
              return super.addRepeatedField(field, value);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder mergeFrom(Message other) {
              return other instanceof MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage?this.mergeFrom((MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)other):super.mergeFrom(other);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder mergeFrom(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage other) {
              if(other == MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.getDefaultInstance()) {
                 return this;
              } else {
                 if(this.pageBuilder_ == null) {
                    if(!other.page_.isEmpty()) {
                       // When this builder has no pages, the other message's list is shared, not
                       // copied, and the ownership bit is cleared so that the first later write
                       // copies it. Otherwise this builder's own list is made mutable and the
                       // other's nodes are appended after its own.
                       if(this.page_.isEmpty()) {
                          this.page_ = other.page_;
                          this.bitField0_ &= -2;
                       } else {
                          this.ensurePageIsMutable();
                          this.page_.addAll(other.page_);
                       }

                       this.onChanged();
                    }
                 } else if(!other.page_.isEmpty()) {
                    // In field-builder mode an empty field builder is discarded and replaced by the
                    // other message's list, which avoids one wrapper per node. A non-empty one
                    // appends all nodes in order.
                    if(this.pageBuilder_.isEmpty()) {
                       this.pageBuilder_.dispose();
                       this.pageBuilder_ = null;
                       this.page_ = other.page_;
                       this.bitField0_ &= -2;
                       // The field builder is recreated only when alwaysUseFieldBuilders is set, as
                       // at construction. Otherwise this builder is back in plain-list mode.
                       this.pageBuilder_ = MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.alwaysUseFieldBuilders?this.getPageFieldBuilder():null;
                    } else {
                       this.pageBuilder_.addAllMessages(other.page_);
                    }
                 }

                 // A zero in other counts as unset and leaves this builder's totalCount as it is.
                 // For example, merging a page with 0 into one with 42 keeps 42.
                 if(other.getTotalCount() != 0L) {
                    this.setTotalCount(other.getTotalCount());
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
          * Uses the same rule as the outer Builder.mergeFrom: on failure, what was parsed is merged
          * in before the exception propagates.
          */
         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage unfinished = null;

              MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage parsed;
              try {
                 Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage> parser = MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.PARSER;
                 parsed = parser.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 unfinished = (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage)e.getUnfinishedMessage();
                 throw e.unwrapIOException();
              } finally {
                 if(unfinished != null) {
                    this.mergeFrom(unfinished);
                 }

              }

              if(parsed != null) {
                 this.mergeFrom(parsed);
              }

              return this;
           }

         /**
          * Copy-on-write guard. Bit 0 of bitField0_ set means page_ is an ArrayList owned by this
          * builder. While the bit is clear, page_ may be the shared empty list, a list borrowed from
          * another message, or the unmodifiable list already handed to a built message, so it is
          * copied before the first write. For example, after mergeFrom into an empty builder, page_
          * is the other message's list; the next addPage copies it first and leaves that message
          * unchanged.
          */
         private void ensurePageIsMutable() {
              if((this.bitField0_ & 1) == 0) {
                 this.page_ = new ArrayList<>(this.page_);
                 this.bitField0_ |= 1;
              }

           }

         public List<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode> getPageList() {
              // Plain mode returns an unmodifiable view, so callers cannot bypass
              // ensurePageIsMutable and onChanged.
              return this.pageBuilder_ == null?Collections.unmodifiableList(this.page_):this.pageBuilder_.getMessageList();
           }

         public int getPageCount() {
              return this.pageBuilder_ == null?this.page_.size():this.pageBuilder_.getCount();
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode getPage(int index) {
              return this.pageBuilder_ == null?this.page_.get(index):this.pageBuilder_.getMessage(index);
           }

         /**
          * In plain mode a null value raises a NullPointerException, and a shared list is copied
          * before the write. An index out of range throws IndexOutOfBoundsException.
          */
         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder setPage(int index, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode value) {
              if(this.pageBuilder_ == null) {
                 if(value == null) {
                    throw null;
                 }

                 this.ensurePageIsMutable();
                 this.page_.set(index, value);
                 this.onChanged();
              } else {
                 this.pageBuilder_.setMessage(index, value);
              }

              return this;
           }

         /**
          * builderForValue is built immediately, so later edits to it are not seen.
          */
         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder setPage(int index, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder builderForValue) {
              if(this.pageBuilder_ == null) {
                 this.ensurePageIsMutable();
                 this.page_.set(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.pageBuilder_.setMessage(index, builderForValue.build());
              }

              return this;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder addPage(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode value) {
              if(this.pageBuilder_ == null) {
                 if(value == null) {
                    throw null;
                 }

                 this.ensurePageIsMutable();
                 this.page_.add(value);
                 this.onChanged();
              } else {
                 this.pageBuilder_.addMessage(value);
              }

              return this;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder addPage(int index, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode value) {
              if(this.pageBuilder_ == null) {
                 if(value == null) {
                    throw null;
                 }

                 this.ensurePageIsMutable();
                 this.page_.add(index, value);
                 this.onChanged();
              } else {
                 this.pageBuilder_.addMessage(index, value);
              }

              return this;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder addPage(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder builderForValue) {
              if(this.pageBuilder_ == null) {
                 this.ensurePageIsMutable();
                 this.page_.add(builderForValue.build());
                 this.onChanged();
              } else {
                 this.pageBuilder_.addMessage(builderForValue.build());
              }

              return this;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder addPage(int index, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder builderForValue) {
              if(this.pageBuilder_ == null) {
                 this.ensurePageIsMutable();
                 this.page_.add(index, builderForValue.build());
                 this.onChanged();
              } else {
                 this.pageBuilder_.addMessage(index, builderForValue.build());
              }

              return this;
           }

         /**
          * The library helper rejects null elements with a NullPointerException.
          */
         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder addAllPage(Iterable<? extends MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode> values) {
              if(this.pageBuilder_ == null) {
                 this.ensurePageIsMutable();
                 AbstractMessageLite.Builder.addAll(values, this.page_);
                 this.onChanged();
              } else {
                 this.pageBuilder_.addAllMessages(values);
              }

              return this;
           }

         /**
          * Resets to the shared empty list and clears the ownership bit, so the next add copies into
          * a new ArrayList.
          */
         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder clearPage() {
              if(this.pageBuilder_ == null) {
                 this.page_ = Collections.emptyList();
                 this.bitField0_ &= -2;
                 this.onChanged();
              } else {
                 this.pageBuilder_.clear();
              }

              return this;
           }

         /**
          * The list is copied first if shared. An index out of range throws
          * IndexOutOfBoundsException.
          */
         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder removePage(int index) {
              if(this.pageBuilder_ == null) {
                 this.ensurePageIsMutable();
                 this.page_.remove(index);
                 this.onChanged();
              } else {
                 this.pageBuilder_.remove(index);
              }

              return this;
           }

         /**
          * Moves the pages into pageBuilder_. Only mergeFrom, with an empty field builder, switches
          * back to plain mode.
          */
         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder getPageBuilder(int index) {
              return this.getPageFieldBuilder().getBuilder(index);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNodeOrBuilder getPageOrBuilder(int index) {
              return this.pageBuilder_ == null?this.page_.get(index):this.pageBuilder_.getMessageOrBuilder(index);
           }

         public List<? extends MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNodeOrBuilder> getPageOrBuilderList() {
              if(this.pageBuilder_ != null) {
                 return this.pageBuilder_.getMessageOrBuilderList();
              }
              return Collections.unmodifiableList(this.page_);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder addPageBuilder() {
              return this.getPageFieldBuilder().addBuilder(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.getDefaultInstance());
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder addPageBuilder(int index) {
              return this.getPageFieldBuilder().addBuilder(index, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.getDefaultInstance());
           }

         public List<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder> getPageBuilderList() {
              return this.getPageFieldBuilder().getBuilderList();
           }

         private RepeatedFieldBuilderV3<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNodeOrBuilder> getPageFieldBuilder() {
              if(this.pageBuilder_ == null) {
                 // Switches to field-builder mode. The list is handed over together with whether
                 // this builder owns it, and page_ is nulled, so from here on every page accessor
                 // must go through pageBuilder_.
                 this.pageBuilder_ = new RepeatedFieldBuilderV3<>(this.page_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                 this.page_ = null;
              }

              return this.pageBuilder_;
           }

         public long getTotalCount() {
              return this.totalCount_;
           }

         /**
          * Any value is stored, including negative ones. 0 behaves as unset on the wire and in
          * mergeFrom.
          */
         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder setTotalCount(long value) {
              this.totalCount_ = value;
              this.onChanged();
              return this;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder clearTotalCount() {
              this.totalCount_ = 0L;
              this.onChanged();
              return this;
           }

         public final MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
           }

         public final MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
           }
      }
    }

    public interface RegistrationPageOrBuilder extends MessageOrBuilder {
      List<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode> getPageList();

      MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode getPage(int index);

      int getPageCount();

      List<? extends MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNodeOrBuilder> getPageOrBuilderList();

      MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNodeOrBuilder getPageOrBuilder(int index);

      long getTotalCount();

      @Override
      boolean isInitialized();
    }

    /**
     * One entry of a page: an optional registration message in field 1 and a UTF-8 cursor string in
     * field 2.
     */
    public static final class RegistrationNode extends GeneratedMessageV3 implements MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNodeOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int REGISTRATION_FIELD_NUMBER = 1;
      /**
       * null means absent. hasRegistration tests this, and getRegistration substitutes the default
       * instance.
       */
      private MetroRegistrationServiceV1.AdminCompanyRegistration registration_;
      public static final int CURSOR_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a UTF-8 ByteString and is swapped between the two on demand. It is
       * volatile so that a converted value written by one reader is seen whole by other threads.
       * Both forms hold the same text, so two racing conversions do no harm.
       */
      private volatile Object cursor_;
      private byte memoizedIsInitialized;
      private static final MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode DEFAULT_INSTANCE;
      private static final Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode> PARSER;

      private RegistrationNode(GeneratedMessageV3.Builder<?> builder) {
           super(builder);
           this.memoizedIsInitialized = (byte)-1;
        }

      private RegistrationNode() {
           this.memoizedIsInitialized = (byte)-1;
           this.cursor_ = "";
        }

      public Object newInstance(UnusedPrivateParameter unused) {
           return new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode();
        }

      public final UnknownFieldSet getUnknownFields() {
           return this.unknownFields;
        }

      private RegistrationNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           this();
           if(extensionRegistry == null) {
              throw null;
           } else {
           UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

              try {
                 boolean done = false;

                 while(!done) {
                    try {
                       int tag = input.readTag();
                       if(tag != 0) {
                          MetroRegistrationServiceV1.AdminCompanyRegistration.Builder registrationBuilder;
                          if(tag == 10) {
                             registrationBuilder = null;
                             // A repeated field 1 is merged into the registration already read
                             // rather than replacing it.
                             if(this.registration_ != null) {
                                registrationBuilder = this.registration_.toBuilder();
                             }

                             this.registration_ = (MetroRegistrationServiceV1.AdminCompanyRegistration)input.readMessage(MetroRegistrationServiceV1.AdminCompanyRegistration.parser(), extensionRegistry);
                             if(registrationBuilder != null) {
                                registrationBuilder.mergeFrom(this.registration_);
                                this.registration_ = registrationBuilder.buildPartial();
                             }
                          } else if(tag == 18) {
                             // Tag 18 is field 2, length-delimited. Invalid UTF-8 makes parsing fail
                             // instead of storing a bad string.
                             this.cursor_ = input.readStringRequireUtf8();
                          } else if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                             done = true;
                          }
                       } else {
                          done = true;
                       }
                    } catch (InvalidProtocolBufferException e) {
                       throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                       throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                 }
              } finally {
                 this.unknownFields = unknownFieldsBuilder.build();
                 this.makeExtensionsImmutable();
              }

           }
        }

      public static final Descriptor getDescriptor() {
           return MetroRegistrationProto.RegistrationNodeDescriptor;
        }

      public FieldAccessorTable internalGetFieldAccessorTable() {
           return MetroRegistrationProto.RegistrationNodeFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.class, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder.class);
        }

      public boolean hasRegistration() {
           return this.registration_ != null;
        }

      public MetroRegistrationServiceV1.AdminCompanyRegistration getRegistration() {
           return this.registration_ == null?MetroRegistrationServiceV1.AdminCompanyRegistration.getDefaultInstance():this.registration_;
        }

      public MetroRegistrationServiceV1.AdminCompanyRegistrationOrBuilder getRegistrationOrBuilder() {
           return this.getRegistration();
        }

      /**
       * A held ByteString is decoded once and the String cached in its place.
       */
      public String getCursor() {
           Object cursor = this.cursor_;
           if(cursor instanceof String) {
              return (String)cursor;
           } else {
              ByteString bytes = (ByteString)cursor;
              String text = bytes.toStringUtf8();
              this.cursor_ = text;
              return text;
           }
        }

      /**
       * The String is encoded once and the bytes cached. The cursor then stays in ByteString form
       * until getCursor is called.
       */
      public ByteString getCursorBytes() {
           Object cursor = this.cursor_;
           if(cursor instanceof String) {
              ByteString bytes = ByteString.copyFromUtf8((String)cursor);
              this.cursor_ = bytes;
              return bytes;
           } else {
              return (ByteString)cursor;
           }
        }

      public final boolean isInitialized() {
           byte isInitialized = this.memoizedIsInitialized;
           if(isInitialized == 1) {
              return true;
           } else if(isInitialized == 0) {
              return false;
           } else {
              this.memoizedIsInitialized = 1;
              return true;
           }
        }

      public void writeTo(CodedOutputStream output) throws IOException {
           // Written only when present. A present registration equal to the default still produces a
           // field-1 entry, so presence survives serialization.
           if(this.registration_ != null) {
              output.writeMessage(1, this.getRegistration());
           }

           // An empty cursor is the default and is not written.
           if(!isStringEmpty(this.cursor_)) {
              GeneratedMessageV3.writeString(output, 2, this.cursor_);
           }

           this.unknownFields.writeTo(output);
        }

      public int getSerializedSize() {
           int size = this.memoizedSize;
           if(size != -1) {
              return size;
           } else {
              size = 0;
              if(this.registration_ != null) {
                 size += CodedOutputStream.computeMessageSize(1, this.getRegistration());
              }

              if(!isStringEmpty(this.cursor_)) {
                 size += computeStringSize(2, this.cursor_);
              }

              size += this.unknownFields.getSerializedSize();
              this.memoizedSize = size;
              return size;
           }
        }

      public boolean equals(Object obj) {
           if(obj == this) {
              return true;
           } else if(!(obj instanceof MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode)) {
              return super.equals(obj);
           } else {
              MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode other = (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode)obj;
              // Presence is compared first, so an absent registration and a present default one are
              // unequal.
              if(this.hasRegistration() != other.hasRegistration()) {
                 return false;
              } else if(this.hasRegistration() && !this.getRegistration().equals(other.getRegistration())) {
                 return false;
              } else if(!this.getCursor().equals(other.getCursor())) {
                 return false;
              } else {
                 return this.unknownFields.equals(other.unknownFields);
              }
           }
        }

      public int hashCode() {
           if(this.memoizedHashCode != 0) {
              return this.memoizedHashCode;
           } else {
              int hash = 779 + getDescriptor().hashCode();
              if(this.hasRegistration()) {
                 hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getRegistration().hashCode();
              }

              // The cursor is always hashed and the registration only when present, matching equals.
              hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 2, 53) + this.getCursor().hashCode();
              hash = hash * 29 + this.unknownFields.hashCode();
              this.memoizedHashCode = hash;
              return hash;
           }
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseFrom(ByteBuffer data) throws IOException {
           return PARSER.parseFrom(data);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
           return PARSER.parseFrom(data, extensionRegistry);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data, extensionRegistry);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return PARSER.parseFrom(data, extensionRegistry);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseFrom(InputStream input) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseDelimitedFrom(InputStream input) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseFrom(CodedInputStream input) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           return (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder newBuilderForType() {
           return newBuilder();
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder newBuilder() {
           return DEFAULT_INSTANCE.toBuilder();
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder newBuilder(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode prototype) {
           return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder toBuilder() {
           return this == DEFAULT_INSTANCE?new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder():(new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder()).mergeFrom(this);
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder newBuilderForType(BuilderParent parent) {
           return new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder(parent);
        }

      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode getDefaultInstance() {
           return DEFAULT_INSTANCE;
        }

      public static Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode> parser() {
           return PARSER;
        }

      public Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode> getParserForType() {
           return PARSER;
        }

      public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode getDefaultInstanceForType() {
           return DEFAULT_INSTANCE;
        }

      static {
           DEFAULT_INSTANCE = new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode();
           PARSER = new AbstractParser<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode>() {
              public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                 return new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode(input, extensionRegistry);
              }
           };
        }

      /**
       * Mutable counterpart. The registration lives in registration_ until a nested builder is
       * requested; after that it lives in registrationBuilder_ and registration_ is null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder> implements MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNodeOrBuilder {
        private MetroRegistrationServiceV1.AdminCompanyRegistration registration_;
        private SingleFieldBuilderV3<MetroRegistrationServiceV1.AdminCompanyRegistration, MetroRegistrationServiceV1.AdminCompanyRegistration.Builder, MetroRegistrationServiceV1.AdminCompanyRegistrationOrBuilder> registrationBuilder_;
        private Object cursor_;

        public static final Descriptor getDescriptor() {
              return MetroRegistrationProto.RegistrationNodeDescriptor;
           }

         public FieldAccessorTable internalGetFieldAccessorTable() {
              return MetroRegistrationProto.RegistrationNodeFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.class, MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder.class);
           }

         private Builder() {
              this.cursor_ = "";
              this.maybeForceBuilderInitialization();
           }

         private Builder(BuilderParent parent) {
              super(parent);
              this.cursor_ = "";
              this.maybeForceBuilderInitialization();
           }

         private void maybeForceBuilderInitialization() {
              if(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.alwaysUseFieldBuilders) {
                  ;
              }

           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder clear() {
              super.clear();
              if(this.registrationBuilder_ == null) {
                 this.registration_ = null;
              } else {
                 this.registration_ = null;
                 this.registrationBuilder_ = null;
              }

              this.cursor_ = "";
              return this;
           }

         public Descriptor getDescriptorForType() {
              return MetroRegistrationProto.RegistrationNodeDescriptor;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.getDefaultInstance();
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode build() {
              MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode result = this.buildPartial();
              if(!result.isInitialized()) {
                 throw AbstractMessage.Builder.newUninitializedMessageException(result);
              }
              return result;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode buildPartial() {
              MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode result = new MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode(this);
              if(this.registrationBuilder_ == null) {
                 result.registration_ = this.registration_;
              } else {
                 result.registration_ = this.registrationBuilder_.build();
              }

              result.cursor_ = this.cursor_;
              this.onBuilt();
              return result;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder clone() {
              return super.clone();
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder setField(FieldDescriptor field, Object value) {
              return super.setField(field, value);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder clearField(FieldDescriptor field) {
              return super.clearField(field);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder clearOneof(OneofDescriptor oneof) {
              return super.clearOneof(oneof);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
              return super.setRepeatedField(field, index, value);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder addRepeatedField(FieldDescriptor field, Object value) {
              return super.addRepeatedField(field, value);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder mergeFrom(Message other) {
              return other instanceof MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode?this.mergeFrom((MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode)other):super.mergeFrom(other);
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder mergeFrom(MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode other) {
              if(other == MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.getDefaultInstance()) {
                 return this;
              } else {
                 // Merges field by field into any registration already held rather than replacing
                 // it.
                 if(other.hasRegistration()) {
                    this.mergeRegistration(other.getRegistration());
                 }

                 // An empty cursor in other counts as unset and does not overwrite this one. The raw
                 // String or ByteString is copied without conversion.
                 if(!other.getCursor().isEmpty()) {
                    this.cursor_ = other.cursor_;
                    this.onChanged();
                 }

                 this.mergeUnknownFields(other.unknownFields);
                 this.onChanged();
                 return this;
              }
           }

         public final boolean isInitialized() {
              return true;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode unfinished = null;

              MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode parsed;
              try {
                 Parser<MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode> parser = MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.PARSER;
                 parsed = parser.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 unfinished = (MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode)e.getUnfinishedMessage();
                 throw e.unwrapIOException();
              } finally {
                 if(unfinished != null) {
                    this.mergeFrom(unfinished);
                 }

              }

              if(parsed != null) {
                 this.mergeFrom(parsed);
              }

              return this;
           }

         public boolean hasRegistration() {
              // This becomes true as soon as a nested builder exists, even if nothing was set on it.
              // Calling getRegistrationBuilder alone therefore makes the registration present.
              return this.registrationBuilder_ != null || this.registration_ != null;
           }

         public MetroRegistrationServiceV1.AdminCompanyRegistration getRegistration() {
              if(this.registrationBuilder_ == null) {
                 return this.registration_ == null?MetroRegistrationServiceV1.AdminCompanyRegistration.getDefaultInstance():this.registration_;
              } else {
                 return this.registrationBuilder_.getMessage();
              }
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder setRegistration(MetroRegistrationServiceV1.AdminCompanyRegistration value) {
              if(this.registrationBuilder_ == null) {
                 if(value == null) {
                    throw null;
                 }

                 this.registration_ = value;
                 this.onChanged();
              } else {
                 this.registrationBuilder_.setMessage(value);
              }

              return this;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder setRegistration(MetroRegistrationServiceV1.AdminCompanyRegistration.Builder builderForValue) {
              if(this.registrationBuilder_ == null) {
                 this.registration_ = builderForValue.build();
                 this.onChanged();
              } else {
                 this.registrationBuilder_.setMessage(builderForValue.build());
              }

              return this;
           }

         /**
          * In plain mode the value is merged with an existing registration, or stored as is when
          * none was held.
          */
         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder mergeRegistration(MetroRegistrationServiceV1.AdminCompanyRegistration value) {
              if(this.registrationBuilder_ == null) {
                 if(this.registration_ != null) {
                    this.registration_ = MetroRegistrationServiceV1.AdminCompanyRegistration.newBuilder(this.registration_).mergeFrom(value).buildPartial();
                 } else {
                    this.registration_ = value;
                 }

                 this.onChanged();
              } else {
                 this.registrationBuilder_.mergeFrom(value);
              }

              return this;
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder clearRegistration() {
              if(this.registrationBuilder_ == null) {
                 this.registration_ = null;
                 this.onChanged();
              } else {
                 this.registration_ = null;
                 this.registrationBuilder_ = null;
              }

              return this;
           }

         /**
          * Creates the nested builder if needed and marks the registration present, even if nothing
          * is later set on it.
          */
         public MetroRegistrationServiceV1.AdminCompanyRegistration.Builder getRegistrationBuilder() {
              this.onChanged();
              return this.getRegistrationFieldBuilder().getBuilder();
           }

         public MetroRegistrationServiceV1.AdminCompanyRegistrationOrBuilder getRegistrationOrBuilder() {
              return this.registrationBuilder_ != null?this.registrationBuilder_.getMessageOrBuilder():(this.registration_ == null?MetroRegistrationServiceV1.AdminCompanyRegistration.getDefaultInstance():this.registration_);
           }

         private SingleFieldBuilderV3<MetroRegistrationServiceV1.AdminCompanyRegistration, MetroRegistrationServiceV1.AdminCompanyRegistration.Builder, MetroRegistrationServiceV1.AdminCompanyRegistrationOrBuilder> getRegistrationFieldBuilder() {
              if(this.registrationBuilder_ == null) {
                 // Seeds the nested builder with getRegistration(), so an absent value starts as the
                 // default instance. registration_ is nulled so that the nested builder is the only
                 // holder of the value.
                 this.registrationBuilder_ = new SingleFieldBuilderV3<>(this.getRegistration(), this.getParentForChildren(), this.isClean());
                 this.registration_ = null;
              }

              return this.registrationBuilder_;
           }

         public String getCursor() {
              Object cursor = this.cursor_;
              if(!(cursor instanceof String)) {
                 ByteString bytes = (ByteString)cursor;
                 String text = bytes.toStringUtf8();
                 this.cursor_ = text;
                 return text;
              } else {
                 return (String)cursor;
              }
           }

         public ByteString getCursorBytes() {
              Object cursor = this.cursor_;
              if(cursor instanceof String) {
                 ByteString bytes = ByteString.copyFromUtf8((String)cursor);
                 this.cursor_ = bytes;
                 return bytes;
              } else {
                 return (ByteString)cursor;
              }
           }

         /**
          * A null value raises a NullPointerException.
          */
         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder setCursor(String value) {
              if(value == null) {
                 throw null;
              } else {
                 this.cursor_ = value;
                 this.onChanged();
                 return this;
              }
           }

         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder clearCursor() {
              // Resets to the default instance's cursor rather than to null, so getCursor never
              // meets a null.
              this.cursor_ = MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.getDefaultInstance().getCursor();
              this.onChanged();
              return this;
           }

         /**
          * Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before being
          * stored, which keeps the cursor decodable.
          */
         public MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder setCursorBytes(ByteString value) {
              if(value == null) {
                 throw null;
              } else {
                 checkByteStringIsUtf8(value);
                 this.cursor_ = value;
                 this.onChanged();
                 return this;
              }
           }

         public final MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
           }

         public final MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationNode.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
           }
      }
    }

    public interface RegistrationNodeOrBuilder extends MessageOrBuilder {
      boolean hasRegistration();

      MetroRegistrationServiceV1.AdminCompanyRegistration getRegistration();

      MetroRegistrationServiceV1.AdminCompanyRegistrationOrBuilder getRegistrationOrBuilder();

      String getCursor();

      ByteString getCursorBytes();

      @Override
      boolean isInitialized();
    }

    /**
     * Which oneof member is set. Declaration order differs from the numbers (PAYLOAD_NOT_SET is 0
     * but declared last), so use getNumber, never the ordinal.
     */
    public static enum PayloadCase implements Internal.EnumLite {
      ERR(1),
      DATA(2),
      PAYLOAD_NOT_SET(0);
      private final int value;

      /**
       * Same as forNumber, including null for unknown numbers.
       */
      @Deprecated
      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.PayloadCase valueOf(int value) {
           return forNumber(value);
        }

      /**
       * Numbers outside 0..2 give null rather than an exception.
       */
      public static MetroRegistrationServiceV1.PagedRegistrationsResponse.PayloadCase forNumber(int value) {
           switch(value) {
           case 0:
              return PAYLOAD_NOT_SET;
           case 1:
              return ERR;
           case 2:
              return DATA;
           default:
              return null;
           }
        }

      public int getNumber() {
           return this.value;
        }

      private PayloadCase(int value) {
           this.value = value;
        }
    }
  }

  /**
   * Response carrying either a page of registrations or a token error.
   */
  public interface PagedRegistrationsResponseOrBuilder extends
          MessageOrBuilder {

      /**
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * @return The data.
       */
      MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPage getData();

      MetroRegistrationServiceV1.PagedRegistrationsResponse.RegistrationPageOrBuilder getDataOrBuilder();

      /**
       * @return Whether the err field is set.
       */
      boolean hasErr();
      /**
       * @return The enum numeric value on the wire for err.
       */
      int getErrValue();
      /**
       * @return The err.
       */
      Common.TokenError getErr();

      /**
       * Only data or err can be set. Unlike GetRegistrationResponse, this payload has no permErr
       * member.
       */
      public MetroRegistrationServiceV1.PagedRegistrationsResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
  }

  /**
   * first is a plain long with no has-check, so an unset first reads the same as zero.
   */
  public interface PagingParametersOrBuilder extends
          MessageOrBuilder {

      /**
       * @return The first.
       */
      long getFirst();

      /**
       * @return Whether the before field is set.
       */
      boolean hasBefore();
      /**
       * @return The before.
       */
      String getBefore();
      /**
       * @return The bytes for before.
       */
      ByteString
      getBeforeBytes();

      /**
       * @return Whether the after field is set.
       */
      boolean hasAfter();
      /**
       * @return The after.
       */
      String getAfter();
      /**
       * @return The bytes for after.
       */
      ByteString
      getAfterBytes();

      /**
       * before and after share one cursor, so setting one clears the other. This reports which of
       * them, if either, is set.
       */
      public MetroRegistrationServiceV1.PagingParameters.CursorCase getCursorCase();

      @Override
      boolean isInitialized();
  }

  /**
   * Filter for paged registration queries. storeNo, managingUserId and status are repeated fields,
   * and their index getters throw when the index is outside 0 to count minus one. status has two
   * views: getStatusList maps wire numbers to enum constants and turns unknown numbers into
   * UNRECOGNIZED. getStatusValueList keeps the raw numbers, so use it when values must survive a
   * round trip.
   */
  public interface RegistrationFilterOrBuilder extends
          MessageOrBuilder {

      /**
       * @return The keyword.
       */
      String getKeyword();
      /**
       * @return The bytes for keyword.
       */
      ByteString
      getKeywordBytes();

      /**
       * @return A list containing the storeNo.
       */
      List<String>
      getStoreNoList();
      /**
       * @return The count of storeNo.
       */
      int getStoreNoCount();
      /**
       * @param index The index of the element to return.
       * @return The storeNo at the given index.
       */
      String getStoreNo(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the storeNo at the given index.
       */
      ByteString
      getStoreNoBytes(int index);

      /**
       * @return A list containing the managingUserId.
       */
      List<String>
      getManagingUserIdList();
      /**
       * @return The count of managingUserId.
       */
      int getManagingUserIdCount();
      /**
       * @param index The index of the element to return.
       * @return The managingUserId at the given index.
       */
      String getManagingUserId(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the managingUserId at the given index.
       */
      ByteString
      getManagingUserIdBytes(int index);

      /**
       * @return A list containing the status.
       */
      List<MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus> getStatusList();
      /**
       * @return The count of status.
       */
      int getStatusCount();
      /**
       * @param index The index of the element to return.
       * @return The status at the given index.
       */
      MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus getStatus(int index);
      /**
       * @return A list containing the enum numeric values on the wire for status.
       */
      List<Integer>
      getStatusValueList();
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of status at the given index.
       */
      int getStatusValue(int index);

      /**
       * @return Whether the dateFrom field is set.
       */
      boolean hasDateFrom();
      /**
       * @return The dateFrom.
       */
      Timestamp getDateFrom();

      /**
       * dateFrom has a has-check, so an unset lower bound can be told apart from the epoch. Test
       * hasDateFrom before using it.
       */
      TimestampOrBuilder getDateFromOrBuilder();

      /**
       * @return Whether the dateTo field is set.
       */
      boolean hasDateTo();
      /**
       * @return The dateTo.
       */
      Timestamp getDateTo();

      /**
       * The same holds for dateTo. Nothing here requires dateFrom to come before dateTo.
       */
      TimestampOrBuilder getDateToOrBuilder();

      @Override
      boolean isInitialized();
  }

  /**
   * Immutable request carrying an optional token (field 1) and a 64-bit registration id (field 2).
   * Instances are built only through Builder or the parsers.
   */
  public static final class ResetRegistrationRequest extends GeneratedMessageV3 implements MetroRegistrationServiceV1.ResetRegistrationRequestOrBuilder {
     private static final long serialVersionUID = 0L;
     /**
      * Must match the field number in tags 10 and 16 used by the stream constructor and writeTo.
      */
     public static final int TOKEN_FIELD_NUMBER = 1;
     private Common.Token token_;
     public static final int REGISTRATIONID_FIELD_NUMBER = 2;
     private long registrationId_;
     /**
      * -1 means unknown, 1 initialized, 0 not initialized.
      */
     private byte memoizedIsInitialized = -1;

     private ResetRegistrationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
     }

     private ResetRegistrationRequest() {
     }

     @Override
     @SuppressWarnings("unused")
     public Object newInstance(UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1.ResetRegistrationRequest();
     }

     @Override
     public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
     }

     private ResetRegistrationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
           throw new NullPointerException();
        } else {
           com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

           try {
              boolean done = false;

              while(!done) {
                 int tag = input.readTag();
                 switch(tag) {
                 // A tag of 0 means the input is exhausted, which ends the loop normally.
                 case 0:
                    done = true;
                    break;
                 // Tag 10 is field 1 with wire type 2, i.e. (1 << 3) | 2. If the token field occurs
                 // more than once in the input, the later occurrence is merged into the earlier one
                 // field by field instead of replacing it.
                 case 10:
                    Common.Token.Builder subBuilder = null;
                    // Non-null here only when an earlier field 1 was already read from this same
                    // stream.
                    if (this.token_ != null) {
                       subBuilder = this.token_.toBuilder();
                    }

                    this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
                    if (subBuilder != null) {
                       subBuilder.mergeFrom(this.token_);
                       this.token_ = subBuilder.buildPartial();
                    }
                    break;
                 // Tag 16 is field 2 as a varint, i.e. (2 << 3) | 0. Unlike the token, a repeated
                 // occurrence simply overwrites, so the last value read wins.
                 case 16:
                    this.registrationId_ = input.readInt64();
                    break;
                 default:
                    // Unrecognised tags are kept in unknownFields so they are written back out by
                    // writeTo. A false return, such as on an end-group tag, stops parsing.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                       done = true;
                    }
                 }
              }
           } catch (InvalidProtocolBufferException e) {
              // The partially filled message is attached so callers such as Builder.mergeFrom can
              // still merge whatever was read before the failure.
              throw e.setUnfinishedMessage(this);
           } catch (IOException e) {
              throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
           } finally {
              // This runs on failure too, so the unfinished message attached to the exception has
              // its unknown fields set.
              this.unknownFields = unknownFields.build();
              this.makeExtensionsImmutable();
           }

        }
     }

     public static final Descriptor getDescriptor() {
        return MetroRegistrationProto.ResetRegistrationRequestDescriptor;
     }

     @Override
     public FieldAccessorTable internalGetFieldAccessorTable() {
        return MetroRegistrationProto.ResetRegistrationRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.ResetRegistrationRequest.class, MetroRegistrationServiceV1.ResetRegistrationRequest.Builder.class);
     }

     @Override
     public boolean hasToken() {
        return this.token_ != null;
     }

     @Override
     public Common.Token getToken() {
        // Never returns null: an unset token yields Token's default instance. Use hasToken to tell
        // unset from empty.
        return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
     }

     @Override
     public Common.TokenOrBuilder getTokenOrBuilder() {
        return this.getToken();
     }

     @Override
     public long getRegistrationId() {
        return this.registrationId_;
     }

     @Override
     public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
           return true;
        } else if (isInitialized == 0) {
           return false;
        } else {
           // No field is required, so the result is always true and 1 is cached. Nothing shown here
           // ever stores 0.
           this.memoizedIsInitialized = 1;
           return true;
        }
     }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // The token is written whenever it is present, even if it equals the default token. That
        // writes field 1 with an empty body, so hasToken survives a round trip.
        if (this.token_ != null) {
           output.writeMessage(1, this.getToken());
        }

        // In proto3 a zero id is not written, so 0 and "never set" serialize identically and both
        // read back as 0.
        if (this.registrationId_ != 0L) {
           output.writeInt64(2, this.registrationId_);
        }

        this.unknownFields.writeTo(output);
     }

     @Override
     public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid only because a built message is never
        // modified.
        int size = this.memoizedSize;
        if (size != -1) {
           return size;
        } else {
           size = 0;
           if (this.token_ != null) {
              size += CodedOutputStream.computeMessageSize(1, this.getToken());
           }

           if (this.registrationId_ != 0L) {
              size += CodedOutputStream.computeInt64Size(2, this.registrationId_);
           }

           size += this.unknownFields.getSerializedSize();
           this.memoizedSize = size;
           return size;
        }
     }

     @Override
     public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        } else if (!(obj instanceof MetroRegistrationServiceV1.ResetRegistrationRequest)) {
           // A non-instance falls back to the superclass comparison rather than returning false
           // directly.
           return super.equals(obj);
        } else {
           MetroRegistrationServiceV1.ResetRegistrationRequest other = (MetroRegistrationServiceV1.ResetRegistrationRequest)obj;
           boolean result = true;
           // Presence is compared first, so an unset token and a token set to the default instance
           // are not equal.
           result = result && this.hasToken() == other.hasToken();
           if (this.hasToken()) {
              result = result && this.getToken().equals(other.getToken());
           }

           result = result && this.getRegistrationId() == other.getRegistrationId();
           result = result && this.unknownFields.equals(other.unknownFields);
           return result;
        }
     }

     @Override
     public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
           return this.memoizedHashCode;
        } else {
           int hash = 41;
           // The descriptor hash is mixed in so messages of different types with the same field
           // values tend to hash differently.
           hash = 19 * hash + getDescriptor().hashCode();
           if (this.hasToken()) {
              hash = 37 * hash + 1;
              hash = 53 * hash + this.getToken().hashCode();
           }

           hash = 37 * hash + 2;
           hash = 53 * hash + Internal.hashLong(this.getRegistrationId());
           hash = 29 * hash + this.unknownFields.hashCode();
           this.memoizedHashCode = hash;
           return hash;
        }
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)PARSER.parseFrom(data);
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseFrom(CodedInputStream input) throws IOException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1.ResetRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
     }

     @Override
     public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder newBuilderForType() {
        return newBuilder();
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
     }

     public static MetroRegistrationServiceV1.ResetRegistrationRequest.Builder newBuilder(MetroRegistrationServiceV1.ResetRegistrationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
     }

     @Override
     public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a merge.
        return this == DEFAULT_INSTANCE ? new MetroRegistrationServiceV1.ResetRegistrationRequest.Builder() : (new MetroRegistrationServiceV1.ResetRegistrationRequest.Builder()).mergeFrom(this);
     }

     @Override
     public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder newBuilderForType(BuilderParent parent) {
        MetroRegistrationServiceV1.ResetRegistrationRequest.Builder builder = new MetroRegistrationServiceV1.ResetRegistrationRequest.Builder(parent);
        return builder;
     }

     /**
      * Shared empty request: no token and registration id 0. newBuilder and the merge short-cut
      * compare against it by identity.
      */
     private static final MetroRegistrationServiceV1.ResetRegistrationRequest DEFAULT_INSTANCE = new MetroRegistrationServiceV1.ResetRegistrationRequest();

     public static MetroRegistrationServiceV1.ResetRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     /**
      * All parse entry points end here. Parsing goes through the stream constructor, which builds a
      * complete message or throws carrying a partial one.
      */
     private static final Parser<MetroRegistrationServiceV1.ResetRegistrationRequest> PARSER = new AbstractParser<MetroRegistrationServiceV1.ResetRegistrationRequest>() {
        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new MetroRegistrationServiceV1.ResetRegistrationRequest(input, extensionRegistry);
        }
     };

     public static Parser<MetroRegistrationServiceV1.ResetRegistrationRequest> parser() {
        return PARSER;
     }

     @Override
     public Parser<MetroRegistrationServiceV1.ResetRegistrationRequest> getParserForType() {
        return PARSER;
     }

     @Override
     public MetroRegistrationServiceV1.ResetRegistrationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
     }

     /**
      * Mutable counterpart of the request. The token is held either as a plain Token or through a
      * lazily created nested builder, never both at once.
      */
     public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1.ResetRegistrationRequest.Builder> implements MetroRegistrationServiceV1.ResetRegistrationRequestOrBuilder {
        private Common.Token token_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private long registrationId_;

        public static final Descriptor getDescriptor() {
           return MetroRegistrationProto.ResetRegistrationRequestDescriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
           return MetroRegistrationProto.ResetRegistrationRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.ResetRegistrationRequest.class, MetroRegistrationServiceV1.ResetRegistrationRequest.Builder.class);
        }

        private Builder() {
           this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
           super(parent);
           this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
           if (MetroRegistrationServiceV1.ResetRegistrationRequest.alwaysUseFieldBuilders) {
           }

        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder clear() {
           super.clear();
           // Both branches leave the token unset. The nested builder is also dropped, so the next
           // getTokenBuilder starts from the default token.
           if (this.tokenBuilder_ == null) {
              this.token_ = null;
           } else {
              this.token_ = null;
              this.tokenBuilder_ = null;
           }

           this.registrationId_ = 0L;
           return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
           return MetroRegistrationProto.ResetRegistrationRequestDescriptor;
        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest getDefaultInstanceForType() {
           return MetroRegistrationServiceV1.ResetRegistrationRequest.getDefaultInstance();
        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest build() {
           MetroRegistrationServiceV1.ResetRegistrationRequest result = this.buildPartial();
           // isInitialized always returns true for this type, so build never throws here.
           if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
           } else {
              return result;
           }
        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest buildPartial() {
           MetroRegistrationServiceV1.ResetRegistrationRequest result = new MetroRegistrationServiceV1.ResetRegistrationRequest(this);
           if (this.tokenBuilder_ == null) {
              result.token_ = this.token_;
           } else {
              // A nested builder must be built into an immutable Token before it goes into the
              // message.
              result.token_ = (Common.Token)this.tokenBuilder_.build();
           }

           result.registrationId_ = this.registrationId_;
           this.onBuilt();
           return result;
        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder clone() {
           return (MetroRegistrationServiceV1.ResetRegistrationRequest.Builder)super.clone();
        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder setField(FieldDescriptor field, Object value) {
           return (MetroRegistrationServiceV1.ResetRegistrationRequest.Builder)super.setField(field, value);
        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder clearField(FieldDescriptor field) {
           return (MetroRegistrationServiceV1.ResetRegistrationRequest.Builder)super.clearField(field);
        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder clearOneof(OneofDescriptor oneof) {
           return (MetroRegistrationServiceV1.ResetRegistrationRequest.Builder)super.clearOneof(oneof);
        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
           return (MetroRegistrationServiceV1.ResetRegistrationRequest.Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
           return (MetroRegistrationServiceV1.ResetRegistrationRequest.Builder)super.addRepeatedField(field, value);
        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder mergeFrom(Message other) {
           if (other instanceof MetroRegistrationServiceV1.ResetRegistrationRequest) {
              return this.mergeFrom((MetroRegistrationServiceV1.ResetRegistrationRequest)other);
           } else {
              super.mergeFrom(other);
              return this;
           }
        }

        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder mergeFrom(MetroRegistrationServiceV1.ResetRegistrationRequest other) {
           // Merging the default instance would change nothing, so an identity check skips the work.
           if (other == MetroRegistrationServiceV1.ResetRegistrationRequest.getDefaultInstance()) {
              return this;
           } else {
              if (other.hasToken()) {
                 this.mergeToken(other.getToken());
              }

              // A zero id in the source is treated as unset and never overwrites an id already in
              // this builder.
              if (other.getRegistrationId() != 0L) {
                 this.setRegistrationId(other.getRegistrationId());
              }

              this.mergeUnknownFields(other.unknownFields);
              this.onChanged();
              return this;
           }
        }

        @Override
        public final boolean isInitialized() {
           return true;
        }

        @Override
        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           MetroRegistrationServiceV1.ResetRegistrationRequest parsedMessage = null;

           try {
              parsedMessage = (MetroRegistrationServiceV1.ResetRegistrationRequest)MetroRegistrationServiceV1.ResetRegistrationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
           } catch (InvalidProtocolBufferException e) {
              // On a parse error, the partial message is taken from the exception. The finally block
              // then merges it into this builder before the exception propagates, so fields read
              // before the error stay applied.
              parsedMessage = (MetroRegistrationServiceV1.ResetRegistrationRequest)e.getUnfinishedMessage();
              throw e.unwrapIOException();
           } finally {
              if (parsedMessage != null) {
                 this.mergeFrom(parsedMessage);
              }

           }

           return this;
        }

        @Override
        public boolean hasToken() {
           // A token counts as present when held in either form, plain or nested builder.
           return this.tokenBuilder_ != null || this.token_ != null;
        }

        @Override
        public Common.Token getToken() {
           if (this.tokenBuilder_ == null) {
              return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
           } else {
              return (Common.Token)this.tokenBuilder_.getMessage();
           }
        }

        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder setToken(Common.Token value) {
           if (this.tokenBuilder_ == null) {
              if (value == null) {
                 throw new NullPointerException();
              }

              this.token_ = value;
              this.onChanged();
           } else {
              // When a nested builder exists, the value is handed to it instead of token_.
              this.tokenBuilder_.setMessage(value);
           }

           return this;
        }

        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder setToken(Common.Token.Builder builderForValue) {
           if (this.tokenBuilder_ == null) {
              // The builder is built immediately, so later changes to builderForValue do not reach
              // this request.
              this.token_ = builderForValue.build();
              this.onChanged();
           } else {
              this.tokenBuilder_.setMessage(builderForValue.build());
           }

           return this;
        }

        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder mergeToken(Common.Token value) {
           if (this.tokenBuilder_ == null) {
              // With an existing token the value is merged field by field. Otherwise the value is
              // taken as the token itself.
              if (this.token_ != null) {
                 this.token_ = ((Common.Token.Builder)Common.Token.newBuilder(this.token_).mergeFrom(value)).buildPartial();
              } else {
                 this.token_ = value;
              }

              this.onChanged();
           } else {
              // Once a nested builder exists, all changes go through it so it stays the single
              // source.
              this.tokenBuilder_.mergeFrom(value);
           }

           return this;
        }

        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder clearToken() {
           if (this.tokenBuilder_ == null) {
              this.token_ = null;
              this.onChanged();
           } else {
              // Dropping the nested builder detaches any builder handed out earlier by
              // getTokenBuilder; later edits to it no longer affect this request.
              this.token_ = null;
              this.tokenBuilder_ = null;
           }

           return this;
        }

        public Common.Token.Builder getTokenBuilder() {
           // onChanged is called up front because the caller may mutate the returned nested builder
           // directly.
           this.onChanged();
           return (Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
           if (this.tokenBuilder_ != null) {
              return (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
           } else {
              return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
           }
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
           if (this.tokenBuilder_ == null) {
              // The current token moves into a nested field builder. token_ is cleared so only one
              // of token_ and tokenBuilder_ holds the value; every accessor checks tokenBuilder_
              // first.
              this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
              this.token_ = null;
           }

           return this.tokenBuilder_;
        }

        @Override
        public long getRegistrationId() {
           return this.registrationId_;
        }

        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder setRegistrationId(long value) {
           this.registrationId_ = value;
           this.onChanged();
           return this;
        }

        public MetroRegistrationServiceV1.ResetRegistrationRequest.Builder clearRegistrationId() {
           this.registrationId_ = 0L;
           this.onChanged();
           return this;
        }

        @Override
        public final MetroRegistrationServiceV1.ResetRegistrationRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
           return (MetroRegistrationServiceV1.ResetRegistrationRequest.Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final MetroRegistrationServiceV1.ResetRegistrationRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
           return (MetroRegistrationServiceV1.ResetRegistrationRequest.Builder)super.mergeUnknownFields(unknownFields);
        }
     }
  }

  public static final class ResetRegistrationResponse
          extends GeneratedMessageV3 implements MetroRegistrationServiceV1.ResetRegistrationResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * The empty message: no payload set and no unknown fields. newBuilder starts from it.
       */
      private static final MetroRegistrationServiceV1.ResetRegistrationResponse DEFAULT_INSTANCE;
      public static final int ERR_FIELD_NUMBER = 1;
      public static final int PERMERR_FIELD_NUMBER = 2;
      private static final Parser<MetroRegistrationServiceV1.ResetRegistrationResponse> PARSER = new AbstractParser<MetroRegistrationServiceV1.ResetRegistrationResponse>() {
          public MetroRegistrationServiceV1.ResetRegistrationResponse parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new MetroRegistrationServiceV1.ResetRegistrationResponse(input, extensionRegistry);
          }
      };
      /**
       * 0 means no payload, 1 means err, 2 means permErr. payload_ holds the enum's raw number as an
       * Integer for cases 1 and 2.
       */
      private int payloadCase_ = 0;
      private Object payload_;
      /**
       * -1 means not yet checked, 1 means initialized, 0 means not initialized.
       */
      private byte memoizedIsInitialized = -1;

      // Use ResetRegistrationResponse.newBuilder() to construct.
      private ResetRegistrationResponse(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
      }

      /**
       * Leaves payloadCase_ at 0, so an instance made here has no payload.
       */
      private ResetRegistrationResponse() {
      }

      private ResetRegistrationResponse(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected, even though this message declares no extensions.
          Objects.requireNonNull(extensionRegistry);
          UnknownFieldSet.Builder unknownFields =
                  UnknownFieldSet.newBuilder();

          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      // A zero tag means the input has ended. This is how an empty buffer yields a
                      // message with no payload set.
                      case 0:
                          done = true;
                          break;
                      // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Field 2 gives 2
                      // << 3 | 0 = 16. Any other wire type for these fields goes to the default
                      // branch as unknown.
                      case 8: {
                          // field 1 (err), stored as its raw enum number
                          int rawValue = input.readEnum();
                          // err and permErr share one payload slot. If both appear in the stream,
                          // the later one wins and the earlier value is dropped.
                          this.payloadCase_ = 1;
                          this.payload_ = rawValue;
                          break;
                      }
                      case 16: {
                          // field 2 (permErr), stored as its raw enum number
                          int rawValue = input.readEnum();
                          this.payloadCase_ = 2;
                          this.payload_ = rawValue;
                          break;
                      }
                      default:
                          // parseUnknownField returns false on an end-group tag, which ends this
                          // message. Other unrecognized fields are kept in unknownFields so they are
                          // written back out unchanged.
                          if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              done = true;
                          }
                  }
              }
          }
          catch (InvalidProtocolBufferException e) {
              // The partially filled message goes with the exception, so callers such as
              // Builder.mergeFrom can still recover what was read.
              throw e.setUnfinishedMessage(this);
          }
          catch (IOException e) {
              // Plain I/O failures are wrapped so this constructor only throws
              // InvalidProtocolBufferException.
              throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          }
          finally {
              // The unknown fields are built in finally so that, when parsing fails, the partial
              // message attached to the exception still carries every field read before the error.
              this.unknownFields = unknownFields.build();
              this.makeExtensionsImmutable();
          }

      }

      public static final Descriptor getDescriptor() {
          return MetroRegistrationProto.ResetRegistrationResponseDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.ResetRegistrationResponseFieldAccessors;
          // Accessors are bound on the first call. Later calls find them already bound.
          table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.ResetRegistrationResponse.class, Builder.class);
          return table;
      }

      public static Parser<MetroRegistrationServiceV1.ResetRegistrationResponse> parser() {
          return PARSER;
      }

      public static Parser<MetroRegistrationServiceV1.ResetRegistrationResponse> getParser() {
          return PARSER;
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      /**
       * buildPartial uses this and setPayload to fill a new result. Changing a message after
       * getSerializedSize or hashCode has run leaves their memoized values stale.
       */
      public static void setPayloadCase(MetroRegistrationServiceV1.ResetRegistrationResponse response, int payloadCase) {
          response.payloadCase_ = payloadCase;
      }

      public static void setPayload(MetroRegistrationServiceV1.ResetRegistrationResponse response, Object payload) {
          response.payload_ = payload;
      }

      @Override
      public PayloadCase getPayloadCase() {
          return PayloadCase.forNumber(this.payloadCase_);
      }

      public boolean hasErr() {
          return this.payloadCase_ == 1;
      }

      /**
       * Returns 0 when the payload is not err, including when permErr is set. Check hasErr first if
       * 0 could be a real value.
       */
      public int getErrValue() {
          return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
      }

      /**
       * Unset returns the default constant. A number this build's TokenError does not know returns
       * UNRECOGNIZED. Use getErrValue to tell these apart from a real value and to keep the raw
       * number.
       */
      public Common.TokenError getErr() {
          Common.TokenError error;
          if (this.payloadCase_ == 1) {
              error = Common.TokenError.valueOf((Integer)this.payload_);
              if (error == null) {
                  error = Common.TokenError.UNRECOGNIZED;
              }

              return error;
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

      public Common.PermissionError getPermErr() {
          Common.PermissionError error;
          if (this.payloadCase_ == 2) {
              error = Common.PermissionError.valueOf((Integer)this.payload_);
              if (error == null) {
                  error = Common.PermissionError.UNRECOGNIZED;
              }

              return error;
          } else {
              return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
          }
      }

      /**
       * This message has no required fields, so the first check always stores 1 and returns true.
       * The 0 branch is never reached from the code here.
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
       * At most one branch runs, because payloadCase_ holds a single value. Known fields are written
       * before unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
          if (this.payloadCase_ == 1) {
              output.writeEnum(1, (Integer)this.payload_);
          }

          if (this.payloadCase_ == 2) {
              output.writeEnum(2, (Integer)this.payload_);
          }

          this.unknownFields.writeTo(output);
      }

      /**
       * -1 marks "not yet computed". The cached size assumes the message no longer changes.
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

              // Unknown fields count toward the size because writeTo emits them too.
              size += this.unknownFields.getSerializedSize();
              this.memoizedSize = size;
              return size;
          }
      }

      public boolean equals(Object obj) {
          if (obj == this) {
              return true;
          } else if (!(obj instanceof MetroRegistrationServiceV1.ResetRegistrationResponse)) {
              return super.equals(obj);
          } else {
              MetroRegistrationServiceV1.ResetRegistrationResponse other = (MetroRegistrationServiceV1.ResetRegistrationResponse)obj;
              // Payload cases must match first. Values are then compared by raw number, so two
              // messages with the same unrecognized enum number are equal.
              if (!getPayloadCase().equals(other.getPayloadCase())) {
                  return false;
              } else {
                  switch (this.payloadCase_) {
                      case 1:
                          if (getErrValue() != other.getErrValue()) {
                              return false;
                          }
                          break;
                      case 2:
                          if (getPermErrValue() != other.getPermErrValue()) {
                              return false;
                          }
                  }

                  // Unknown fields take part in equality. Messages that differ only in fields this
                  // build does not know are not equal.
                  return this.unknownFields.equals(other.unknownFields);
              }
          }
      }

      public int hashCode() {
          // 0 means "not yet computed", so a hash that really comes out as 0 is recomputed on every
          // call.
          if (this.memoizedHashCode != 0) {
              return this.memoizedHashCode;
          } else {
              int hash = 779;
              hash += getDescriptor().hashCode();
              switch (this.payloadCase_) {
                  case 1:
                      hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + getErrValue();
                      break;
                  case 2:
                      hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getPermErrValue();
              }

              // Unknown fields affect the hash, which matches equals.
              hash = 29 * hash + this.unknownFields.hashCode();
              this.memoizedHashCode = hash;
              return hash;
          }
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseFrom(InputStream input) throws IOException {
          // I/O errors reach the caller as IOException, not wrapped in
          // InvalidProtocolBufferException.
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseDelimitedFrom(InputStream input) throws IOException {
          // Expects a varint length prefix before the message bytes.
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseFrom(CodedInputStream input) throws IOException {
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MetroRegistrationServiceV1.ResetRegistrationResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return (MetroRegistrationServiceV1.ResetRegistrationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(MetroRegistrationServiceV1.ResetRegistrationResponse prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder newBuilderForType() {
          return newBuilder();
      }

      public Builder toBuilder() {
          // The shared empty instance has nothing to copy, so it gets a plain new builder without a
          // merge.
          return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
      }

      public Parser<MetroRegistrationServiceV1.ResetRegistrationResponse> getParserForType() {
          return PARSER;
      }

      public MetroRegistrationServiceV1.ResetRegistrationResponse getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new MetroRegistrationServiceV1.ResetRegistrationResponse();
      }

      static {
          DEFAULT_INSTANCE = new MetroRegistrationServiceV1.ResetRegistrationResponse();
      }

      public enum PayloadCase implements EnumLite {
          ERR(1),
          PERMERR(2),
          PAYLOAD_NOT_SET(0);

          private final int value;

          /**
           * Behaves exactly like forNumber, including returning null for unknown numbers.
           */
          @Deprecated
          public static PayloadCase valueOf(int value) {
              return forNumber(value);
          }

          PayloadCase(int value) {
              this.value = value;
          }

          /**
           * Returns null for any number other than 0, 1 or 2.
           */
          public static PayloadCase forNumber(int value) {
              switch (value) {
                  case 0:
                      return PAYLOAD_NOT_SET;
                  case 1:
                      return ERR;
                  case 2:
                      return PERMERR;
                  default:
                      return null;
              }
          }

          public int getNumber() {
              return this.value;
          }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1.ResetRegistrationResponseOrBuilder {
          private int payloadCase_ = 0;
          private Object payload_;

          public static final Descriptor getDescriptor() {
              return MetroRegistrationProto.ResetRegistrationResponseDescriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.ResetRegistrationResponseFieldAccessors;
              table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1.ResetRegistrationResponse.class, Builder.class);
              return table;
          }

          // Construct using ResetRegistrationResponse.newBuilder()
          private Builder() {
              this.maybeForceBuilderInitialization();
          }

          private Builder(BuilderParent parent) {
              super(parent);
              this.maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
              if (MetroRegistrationServiceV1.ResetRegistrationResponse.alwaysUseFieldBuilders) {
              }

          }

          public Builder clear() {
              super.clear();
              this.payloadCase_ = 0;
              this.payload_ = null;
              return this;
          }

          public Descriptor getDescriptorForType() {
              return MetroRegistrationProto.ResetRegistrationResponseDescriptor;
          }

          public MetroRegistrationServiceV1.ResetRegistrationResponse getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.ResetRegistrationResponse.getDefaultInstance();
          }

          public MetroRegistrationServiceV1.ResetRegistrationResponse build() {
              MetroRegistrationServiceV1.ResetRegistrationResponse result = this.buildPartial();
              // Never throws here, because the result's isInitialized always returns true.
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              } else {
                  return result;
              }
          }

          public MetroRegistrationServiceV1.ResetRegistrationResponse buildPartial() {
              MetroRegistrationServiceV1.ResetRegistrationResponse result = new MetroRegistrationServiceV1.ResetRegistrationResponse(this);
              // Both branches copy the same boxed Integer. When the case is 0, the result's payload_
              // stays null.
              if (this.payloadCase_ == 1) {
                  MetroRegistrationServiceV1.ResetRegistrationResponse.setPayload(result, this.payload_);
              }

              if (this.payloadCase_ == 2) {
                  MetroRegistrationServiceV1.ResetRegistrationResponse.setPayload(result, this.payload_);
              }

              // The case is set last, so the result's case and payload always come from the same
              // builder state.
              MetroRegistrationServiceV1.ResetRegistrationResponse.setPayloadCase(result, this.payloadCase_);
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

          public Builder mergeFrom(Message other) {
              if (other instanceof MetroRegistrationServiceV1.ResetRegistrationResponse) {
                  return this.mergeFrom((MetroRegistrationServiceV1.ResetRegistrationResponse)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(MetroRegistrationServiceV1.ResetRegistrationResponse other) {
              // Merging the shared empty instance changes nothing, so it returns at once.
              if (other == MetroRegistrationServiceV1.ResetRegistrationResponse.getDefaultInstance()) {
                  return this;
              } else {
                  // The other message's payload replaces this builder's payload only if the other
                  // has one. With PAYLOAD_NOT_SET, the current payload is kept.
                  switch (other.getPayloadCase()) {
                      case ERR:
                          this.setErrValue(other.getErrValue());
                          break;
                      case PERMERR:
                          this.setPermErrValue(other.getPermErrValue());
                  }

                  this.mergeUnknownFields(other.unknownFields);
                  this.onChanged();
                  return this;
              }
          }

          /**
           * No required fields exist, so a builder is always ready to build.
           */
          public final boolean isInitialized() {
              return true;
          }

          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              MetroRegistrationServiceV1.ResetRegistrationResponse parsedMessage = null;

              try {
                  parsedMessage = (MetroRegistrationServiceV1.ResetRegistrationResponse)MetroRegistrationServiceV1.ResetRegistrationResponse.getParser().parsePartialFrom(input, extensionRegistry);
              }
              catch (InvalidProtocolBufferException e) {
                  // Whatever was parsed before the failure is still merged into this builder in the
                  // finally block. unwrapIOException then rethrows the underlying IOException when
                  // the failure came from I/O.
                  parsedMessage = (MetroRegistrationServiceV1.ResetRegistrationResponse)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
              }
              finally {
                  if (parsedMessage != null) {
                      this.mergeFrom(parsedMessage);
                  }

              }

              return this;
          }

          public PayloadCase getPayloadCase() {
              return PayloadCase.forNumber(this.payloadCase_);
          }

          public Builder clearPayload() {
              this.payloadCase_ = 0;
              this.payload_ = null;
              // Notifies a parent builder, if any, that this one has changed.
              this.onChanged();
              return this;
          }

          public boolean hasErr() {
              return this.payloadCase_ == 1;
          }

          public int getErrValue() {
              return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
          }

          public Builder setErrValue(int value) {
              this.payloadCase_ = 1;
              this.payload_ = value;
              this.onChanged();
              return this;
          }

          public Common.TokenError getErr() {
              Common.TokenError error;
              if (this.payloadCase_ == 1) {
                  error = Common.TokenError.valueOf((Integer)this.payload_);
                  if (error == null) {
                      error = Common.TokenError.UNRECOGNIZED;
                  }

                  return error;
              } else {
                  return Common.TokenError.UNKNOWN_TOKEN_ERROR;
              }
          }

          public Builder setErr(Common.TokenError value) {
              // A null enum is rejected before any state changes.
              Objects.requireNonNull(value);
              this.payloadCase_ = 1;
              this.payload_ = value.getNumber();
              this.onChanged();
              return this;
          }

          public Builder clearErr() {
              // Clears only when err is the active case, so calling this while permErr is set does
              // not drop permErr.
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
              Common.PermissionError error;
              if (this.payloadCase_ == 2) {
                  error = Common.PermissionError.valueOf((Integer)this.payload_);
                  if (error == null) {
                      error = Common.PermissionError.UNRECOGNIZED;
                  }

                  return error;
              } else {
                  return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
              }
          }

          public Builder setPermErr(Common.PermissionError value) {
              Objects.requireNonNull(value);
              this.payloadCase_ = 2;
              this.payload_ = value.getNumber();
              this.onChanged();
              return this;
          }

          public Builder clearPermErr() {
              // Clears only when permErr is the active case, so an err value is kept.
              if (this.payloadCase_ == 2) {
                  this.payloadCase_ = 0;
                  this.payload_ = null;
                  this.onChanged();
              }

              return this;
          }

          public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (Builder)super.setUnknownFields(unknownFields);
          }

          public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (Builder)super.mergeUnknownFields(unknownFields);
          }
      }
  }

  public interface ResetRegistrationResponseOrBuilder extends MessageOrBuilder {

  	// ResetRegistrationResponseOrBuilder
  	int getErrValue();
  	com.quarirel.identity.Common.TokenError getErr();
  	int getPermErrValue();
  	com.quarirel.identity.Common.PermissionError getPermErr();
  	boolean hasErr();
  	boolean hasPermErr();
  	/**
  	 * err and permErr share the payload oneof, so at most one is set; this reports which one.
  	 */
  	quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.ResetRegistrationResponse.PayloadCase getPayloadCase();

  	@Override
  	boolean isInitialized();
  }

  public interface UpdateRegistrationRequestOrBuilder extends MessageOrBuilder {
      /**
       * Returns the default Token when unset; call hasToken to tell them apart.
       */
      Common.Token getToken();

      boolean hasToken();

      Common.TokenOrBuilder getTokenOrBuilder();

      boolean getAutoApprove();

      boolean isInitialized();
  }

  public interface UserApprovalMetadataOrBuilder extends MessageOrBuilder {
      long getApprovalId();

      boolean hasCreatedAt();

      Timestamp getCreatedAt();

      TimestampOrBuilder getCreatedAtOrBuilder();

      long getMobileUserId();

      long getCompanyId();

      boolean hasManagedBy();

      UserService.MobileUser getManagedBy();

      UserService.MobileUserOrBuilder getManagedByOrBuilder();

      /**
       * Raw enum number, kept even when the enum has no matching constant.
       */
      int getStatusValue();

      /**
       * Maps numbers the enum does not know to UNRECOGNIZED.
       */
      MetroUserApprovalsV1.ApprovalStatus getStatus();

      boolean isInitialized();
  }

  /**
   * A message with three int64 ids (fields 1 to 3) and an optional creation Timestamp (field 4).
   * Instances come from Builder or from PARSER.
   */
  public static final class UserInterestMetadata extends GeneratedMessageV3
          implements MetroRegistrationServiceV1.UserInterestMetadataOrBuilder {
      /**
       * These field numbers must match the wire tags used when parsing and in writeTo.
       */
      public static final int COMPANYID_FIELD_NUMBER = 3;
      public static final int CREATEDAT_FIELD_NUMBER = 4;
      public static final int INTERESTID_FIELD_NUMBER = 1;
      public static final int MOBILEUSERID_FIELD_NUMBER = 2;
      private static final MetroRegistrationServiceV1.UserInterestMetadata DEFAULT_INSTANCE;
      private static final Parser PARSER;
      private static final long serialVersionUID = 0L;
      private long companyId_;
      private Timestamp createdAt_;
      private long interestId_;
      private byte memoizedIsInitialized;
      private long mobileUserId_;

      /**
       * Builder that holds createdAt either as a plain value or through a nested builder, never
       * both.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1.UserInterestMetadata.Builder> implements MetroRegistrationServiceV1.UserInterestMetadataOrBuilder {
          private long companyId_;
          private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
          private Timestamp createdAt_;
          private long interestId_;
          private long mobileUserId_;

          @Override
          public long getCompanyId() {
              return companyId_;
          }

          public static final Descriptor getDescriptor() {
              return MetroRegistrationProto.UserInterestMetadataDescriptor;
          }

          private void maybeForceBuilderInitialization() {
              MetroRegistrationServiceV1.UserInterestMetadata.alwaysUseFieldBuilders();
          }

          /**
           * On first use this moves the current createdAt into a nested builder and clears
           * createdAt_. From then on the value lives in exactly one of the two fields.
           */
          private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
              if (createdAtBuilder_ == null) {
                  createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getCreatedAt(), getParentForChildren(), isClean());
                  createdAt_ = null;
              }
              return createdAtBuilder_;
          }

          public MetroRegistrationServiceV1.UserInterestMetadata.Builder setCompanyId(long value) {

              companyId_ = value;
              onChanged();
              return this;
          }

          @Override
          public FieldAccessorTable internalGetFieldAccessorTable() {
              return MetroRegistrationProto.UserInterestMetadataFieldAccessors
                      .ensureFieldAccessorsInitialized(
                              MetroRegistrationServiceV1.UserInterestMetadata.class, MetroRegistrationServiceV1.UserInterestMetadata.Builder.class);
          }

          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata getDefaultInstanceForType() {
              return MetroRegistrationServiceV1.UserInterestMetadata.getDefaultInstance();
          }

          private Builder(BuilderParent builderParent) {
              super(builderParent);
              maybeForceBuilderInitialization();
          }

          /**
           * The int argument is ignored; this only delegates.
           */
          public Builder(BuilderParent builderParent, int unused) {
              this(builderParent);
          }

          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              MetroRegistrationServiceV1.UserInterestMetadata parsedMessage = null;
              try {
                  parsedMessage = ((MetroRegistrationServiceV1.UserInterestMetadata) MetroRegistrationServiceV1.UserInterestMetadata.PARSER.parsePartialFrom(input, extensionRegistry));
                  return this;
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = ((MetroRegistrationServiceV1.UserInterestMetadata) e.getUnfinishedMessage());
                  // Rethrows the underlying IOException if the parse error wrapped one, and
                  // otherwise the parse error itself.
                  throw e.unwrapIOException();
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
          }

          private Builder() {
              maybeForceBuilderInitialization();
          }

          @Override
          public boolean hasCreatedAt() {
              // Checks both holders, because after getCreatedAtFieldBuilder the value lives only in
              // createdAtBuilder_.
              return (createdAtBuilder_ != null || createdAt_ != null);
          }

          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata buildPartial() {
              // The result is filled in through the static setters. A nested createdAt builder is
              // turned into a built Timestamp at this point.
              MetroRegistrationServiceV1.UserInterestMetadata result = new MetroRegistrationServiceV1.UserInterestMetadata(this, 0);
              MetroRegistrationServiceV1.UserInterestMetadata.setInterestId3(result, interestId_);
              MetroRegistrationServiceV1.UserInterestMetadata.setMobileUserId4(result, mobileUserId_);
              MetroRegistrationServiceV1.UserInterestMetadata.setCompanyId6(result, companyId_);
              if (createdAtBuilder_ == null) {
                  MetroRegistrationServiceV1.UserInterestMetadata.setCreatedAt7(result, createdAt_);
              } else {
                  MetroRegistrationServiceV1.UserInterestMetadata.setCreatedAt7(result, createdAtBuilder_.build());
              }
              onBuilt();
              return result;
          }

          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata.Builder setField(FieldDescriptor field, Object value) {
              return (MetroRegistrationServiceV1.UserInterestMetadata.Builder) super.setField(field, value);
          }

          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata.Builder clearField(FieldDescriptor field) {
              return (MetroRegistrationServiceV1.UserInterestMetadata.Builder) super.clearField(field);
          }

          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata.Builder addRepeatedField(FieldDescriptor field, Object value) {
              return (MetroRegistrationServiceV1.UserInterestMetadata.Builder) super.addRepeatedField(field, value);
          }

          public MetroRegistrationServiceV1.UserInterestMetadata.Builder setCreatedAt(Timestamp value) {
              // Once a nested builder exists, the value is routed into it so the field is held in
              // only one place.
              if (createdAtBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  createdAt_ = value;
                  onChanged();
              } else {
                  createdAtBuilder_.setMessage(value);
              }
              return this;
          }

          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata build() {
              MetroRegistrationServiceV1.UserInterestMetadata result = buildPartial();
              // With no required fields, isInitialized is always true here, so build returns the
              // same result as buildPartial.
              if (result.isInitialized()) {
                  return result;
              }
              throw newUninitializedMessageException(result);
          }

          public MetroRegistrationServiceV1.UserInterestMetadata.Builder setCreatedAt(Timestamp.Builder builderForValue) {
              if (createdAtBuilder_ == null) {
                  createdAt_ = builderForValue.build();
                  onChanged();
              } else {
                  createdAtBuilder_.setMessage(builderForValue.build());
              }
              return this;
          }

          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
              return (MetroRegistrationServiceV1.UserInterestMetadata.Builder) super.setRepeatedField(field, index, value);
          }

          /**
           * The int argument is ignored; this only delegates to the no-argument constructor.
           */
          public Builder(int unused) {
              this();
          }

          /**
           * Resets every field to its default and drops any nested createdAt builder.
           */
          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata.Builder clear() {
              super.clear();
              interestId_ = 0L;
              mobileUserId_ = 0L;
              companyId_ = 0L;
              if (createdAtBuilder_ == null) {
                  createdAt_ = null;
              } else {
                  createdAt_ = null;
                  createdAtBuilder_ = null;
              }
              return this;
          }

          @Override
          public final MetroRegistrationServiceV1.UserInterestMetadata.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (MetroRegistrationServiceV1.UserInterestMetadata.Builder) super.mergeUnknownFields(unknownFields);
          }

          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata.Builder clearOneof(OneofDescriptor oneof) {
              return (MetroRegistrationServiceV1.UserInterestMetadata.Builder) super.clearOneof(oneof);
          }

          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata.Builder mergeFrom(Message other) {
              if (other instanceof MetroRegistrationServiceV1.UserInterestMetadata) {
                  return mergeFrom((MetroRegistrationServiceV1.UserInterestMetadata) other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          /**
           * With an existing value, fields set in value overwrite it and the rest are kept. With
           * none, value is taken as is.
           */
          public MetroRegistrationServiceV1.UserInterestMetadata.Builder mergeCreatedAt(Timestamp value) {
              if (createdAtBuilder_ == null) {
                  if (createdAt_ != null) {
                      createdAt_ =
                              Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
                  } else {
                      createdAt_ = value;
                  }
                  onChanged();
              } else {
                  createdAtBuilder_.mergeFrom(value);
              }
              return this;
          }

          @Override
          public Timestamp getCreatedAt() {
              if (createdAtBuilder_ == null) {
                  return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
              } else {
                  return (Timestamp) createdAtBuilder_.getMessage();
              }
          }

          /**
           * Marks the builder changed up front, because edits made through the returned nested
           * builder do not pass through this class.
           */
          public Timestamp.Builder getCreatedAtBuilder() {
              onChanged();
              return (Timestamp.Builder) getCreatedAtFieldBuilder().getBuilder();
          }

          @Override
          public long getInterestId() {
              return interestId_;
          }

          @Override
          public long getMobileUserId() {
              return mobileUserId_;
          }

          public Builder setInterestId(long value) {
              interestId_ = value;
              onChanged();
              return this;
          }

          @Override
          public Descriptor getDescriptorForType() {
              return MetroRegistrationProto.UserInterestMetadataDescriptor;
          }

          @Override
          public final boolean isInitialized() {
              return true;
          }

          public Builder setMobileUserId(long value) {
              mobileUserId_ = value;
              onChanged();
              return this;
          }

          public Builder clearMobileUserId() {
              mobileUserId_ = 0L;
              onChanged();
              return this;
          }

          public Builder clearInterestId() {
              interestId_ = 0L;
              onChanged();
              return this;
          }

          /**
           * Also drops the nested builder, so a later set starts again from the plain field.
           */
          public Builder clearCreatedAt() {
              if (createdAtBuilder_ == null) {
                  createdAt_ = null;
                  onChanged();
              } else {
                  createdAt_ = null;
                  createdAtBuilder_ = null;
              }
              return this;
          }

          public Builder clearCompanyId() {
              companyId_ = 0L;
              onChanged();
              return this;
          }

          @Override
          public MetroRegistrationServiceV1.UserInterestMetadata.Builder clone() {
              return (MetroRegistrationServiceV1.UserInterestMetadata.Builder) super.clone();
          }

          @Override
          public TimestampOrBuilder getCreatedAtOrBuilder() {
              if (createdAtBuilder_ != null) {
                  return (TimestampOrBuilder) createdAtBuilder_.getMessageOrBuilder();
              } else {
                  return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
              }
          }

          @Override
          public final MetroRegistrationServiceV1.UserInterestMetadata.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (MetroRegistrationServiceV1.UserInterestMetadata.Builder) super.setUnknownFields(unknownFields);
          }

          /**
           * Only non-zero scalars are copied, so a merge can never reset a field to zero; the clear
           * methods do that. Merging the default instance changes nothing.
           */
          public MetroRegistrationServiceV1.UserInterestMetadata.Builder mergeFrom(MetroRegistrationServiceV1.UserInterestMetadata other) {
              if (other == MetroRegistrationServiceV1.UserInterestMetadata.getDefaultInstance()) {
                  return this;
              }
              if (other.getInterestId() != 0L) {
                  setInterestId(other.getInterestId());
              }
              if (other.getMobileUserId() != 0L) {
                  setMobileUserId(other.getMobileUserId());
              }
              if (other.getCompanyId() != 0L) {
                  setCompanyId(other.getCompanyId());
              }
              // createdAt is merged field by field into any existing value instead of replacing it.
              if (other.hasCreatedAt()) {
                  mergeCreatedAt(other.getCreatedAt());
              }
              mergeUnknownFields(other.unknownFields);
              onChanged();
              return this;
          }
      }

      private UserInterestMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  // Each tag packs the field number and wire type as (field << 3) | type. A zero tag
                  // means the input is exhausted and ends the loop.
                  int tag = input.readTag();
                  if (tag == 0) {
                      done = true;
                  } else if (tag == 8) {
                      interestId_ = input.readInt64();
                  } else if (tag == 16) {
                      mobileUserId_ = input.readInt64();
                  } else if (tag == 24) {
                      companyId_ = input.readInt64();
                  } else if (tag == 34) {
                      // If createdAt appears more than once in the input, the later occurrence is
                      // merged field by field into the earlier one rather than replacing it.
                      Timestamp.Builder subBuilder = null;
                      if (createdAt_ != null) {
                          subBuilder = createdAt_.toBuilder();
                      }
                      createdAt_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                      if (subBuilder != null) {
                          subBuilder.mergeFrom(createdAt_);
                          createdAt_ = subBuilder.buildPartial();
                      }
                  } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                      done = true;
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message so that callers such as Builder.mergeFrom can
              // still merge what was read.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
              // Any other I/O failure is wrapped, so this constructor only throws
              // InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          } finally {
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }

      /**
       * The int argument is ignored; this only delegates to the parsing constructor.
       */
      public UserInterestMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
          this(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType(BuilderParent parent) {
          return new Builder(parent, 0);
      }

      private UserInterestMetadata(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          memoizedIsInitialized = (byte) -1;
      }

      /**
       * The int argument is ignored; this only delegates to the builder constructor.
       */
      public UserInterestMetadata(GeneratedMessageV3.Builder<?> builder, int unused) {
          this(builder);
      }

      @Override
      public Timestamp getCreatedAt() {
          return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static void setCreatedAt7(MetroRegistrationServiceV1.UserInterestMetadata instance, Timestamp value) {
          instance.createdAt_ = value;
      }

      private UserInterestMetadata() {
          memoizedIsInitialized = (byte) -1;
          interestId_ = 0L;
          mobileUserId_ = 0L;
          companyId_ = 0L;
      }

      @Override
      public boolean equals(Object obj) {
          if (obj == this) {
              return true;
          }
          if (!(obj instanceof MetroRegistrationServiceV1.UserInterestMetadata)) {
              return super.equals(obj);
          }
          MetroRegistrationServiceV1.UserInterestMetadata other = (MetroRegistrationServiceV1.UserInterestMetadata) obj;
          // hasCreatedAt is compared first, so a message without createdAt never equals one that
          // holds a default Timestamp.
          if (getInterestId() == other.getInterestId() && getMobileUserId() == other.getMobileUserId() && getCompanyId() == other.getCompanyId() && hasCreatedAt() == other.hasCreatedAt()) {
              if (!hasCreatedAt() || getCreatedAt().equals(other.getCreatedAt())) {
                  // Unknown fields take part in equality, so two messages with the same known fields
                  // can still differ.
                  return unknownFields.equals(other.unknownFields);
              } else {
                  return false;
              }
          } else {
              return false;
          }
      }

      @Override
      public TimestampOrBuilder getCreatedAtOrBuilder() {
          return getCreatedAt();
      }

      /**
       * Returns the same parser as parserInstance and getParserForType.
       */
      public static Parser parser() {
          return PARSER;
      }

      public static Parser parserInstance() {
          return PARSER;
      }

      public static boolean alwaysUseFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public static void setCompanyId6(MetroRegistrationServiceV1.UserInterestMetadata instance, long value) {
          instance.companyId_ = value;
      }

      public static void setMobileUserId4(MetroRegistrationServiceV1.UserInterestMetadata instance, long value) {
          instance.mobileUserId_ = value;
      }

      @Override
      public MetroRegistrationServiceV1.UserInterestMetadata getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }

      @Override
      public int getSerializedSize() {
          // The size is cached after the first call. -1 means it has not been computed yet.
          int size = memoizedSize;
          if (size != -1) {
              return size;
          }
          size = 0;
          // Zero scalars and an absent createdAt are left out of the encoding, so after a round trip
          // a zero id cannot be told apart from an unset one. These conditions must match writeTo
          // exactly, or the cached size will disagree with the bytes written.
          if (interestId_ != 0) {
              size = 0 + CodedOutputStream.computeInt64Size(1, interestId_);
          }
          if (mobileUserId_ != 0) {
              size += CodedOutputStream.computeInt64Size(2, mobileUserId_);
          }
          if (companyId_ != 0) {
              size += CodedOutputStream.computeInt64Size(3, companyId_);
          }
          if (createdAt_ != null) {
              size += CodedOutputStream.computeMessageSize(4, getCreatedAt());
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
      }

      public static void setInterestId3(MetroRegistrationServiceV1.UserInterestMetadata instance, long value) {
          instance.interestId_ = value;
      }

      /**
       * Starts from an empty builder, so fields that are zero in copyFrom stay zero.
       */
      public static Builder newBuilder(MetroRegistrationServiceV1.UserInterestMetadata copyFrom) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(copyFrom);
      }

      @Override
      public Object newInstance(UnusedPrivateParameter unused) {
          return new MetroRegistrationServiceV1.UserInterestMetadata();
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static final Descriptor getDescriptor() {
          return MetroRegistrationProto.UserInterestMetadataDescriptor;
      }

      @Override
      public int hashCode() {
          // 0 marks "not yet computed", so a hash that really is 0 is recomputed on every call.
          if (memoizedHashCode != 0) {
              return memoizedHashCode;
          }
          // Each field mixes in its field number with the multipliers 37 and 53, so equal values in
          // different fields hash differently. 779 is 19 * 41.
          int hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
          hash = ((hash + Internal.hashLong(getInterestId())) * 37 + 2) * 53;
          hash = ((hash + Internal.hashLong(getMobileUserId())) * 37 + 3) * 53;
          hash = hash + Internal.hashLong(getCompanyId());
          if (hasCreatedAt()) {
              // createdAt contributes only when present. This matches equals, which treats an absent
              // timestamp and a default one as different.
              hash = (((hash * 37) + 4) * 53) + getCreatedAt().hashCode();
          }
          hash = (hash * 29) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseFrom(CodedInputStream input) throws IOException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      @Override
      public boolean hasCreatedAt() {
          return createdAt_ != null;
      }

      @Override
      public final boolean isInitialized() {
          // -1 means not yet checked, 1 means initialized and 0 means not. This message has no
          // required fields, so the check always ends at 1.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
              return true;
          }
          if (isInitialized == 0) {
              return false;
          }
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
          return MetroRegistrationProto.UserInterestMetadataFieldAccessors
                  .ensureFieldAccessorsInitialized(
                          MetroRegistrationServiceV1.UserInterestMetadata.class, MetroRegistrationServiceV1.UserInterestMetadata.Builder.class);
      }

      @Override
      public Builder toBuilder() {
          // The default instance gets an empty builder directly, skipping a merge that would copy
          // nothing.
          return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public long getCompanyId() {
          return companyId_;
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseDelimitedFrom(InputStream input) throws IOException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      @Override
      public long getInterestId() {
          return interestId_;
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) PARSER.parseFrom(data);
      }

      @Override
      public long getMobileUserId() {
          return mobileUserId_;
      }

      static {
          // DEFAULT_INSTANCE must be assigned before anything calls newBuilder, which builds from
          // it.
          MetroRegistrationServiceV1.UserInterestMetadata
                  defaultInstance = new MetroRegistrationServiceV1.UserInterestMetadata();
          DEFAULT_INSTANCE = defaultInstance;
          Parser parser = new AbstractParser<MetroRegistrationServiceV1.UserInterestMetadata>() {
              @Override
              public MetroRegistrationServiceV1.UserInterestMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new MetroRegistrationServiceV1.UserInterestMetadata(input, extensionRegistry, 0);
              }
          };
          PARSER = parser;
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseFrom(InputStream input) throws IOException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      @Override
      public Parser getParserForType() {
          return PARSER;
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) PARSER.parseFrom(data, extensionRegistry);
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Fields are written in field-number order, using the same skip rules as
          // getSerializedSize.
          if (interestId_ != 0) {
              output.writeInt64(1, interestId_);
          }
          if (mobileUserId_ != 0) {
              output.writeInt64(2, mobileUserId_);
          }
          if (companyId_ != 0) {
              output.writeInt64(3, companyId_);
          }
          if (createdAt_ != null) {
              output.writeMessage(4, getCreatedAt());
          }
          unknownFields.writeTo(output);
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) PARSER.parseFrom(data);
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MetroRegistrationServiceV1.UserInterestMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (MetroRegistrationServiceV1.UserInterestMetadata) PARSER.parseFrom(data);
      }
  }

  public interface UserInterestMetadataOrBuilder extends MessageOrBuilder {
      long getInterestId();

      /**
       * An unset createdAt reads as the default Timestamp, zero seconds; use this to tell them
       * apart.
       */
      boolean hasCreatedAt();

      Timestamp getCreatedAt();

      TimestampOrBuilder getCreatedAtOrBuilder();

      long getMobileUserId();

      long getCompanyId();

      boolean isInitialized();
  }

  public interface UsersDataOrBuilder extends MessageOrBuilder {
      /**
       * User, interest and approval are each optional; an unset one reads as its default instance,
       * so test the has method first.
       */
      boolean hasUser();

      UserService.MobileUser getUser();

      UserService.MobileUserOrBuilder getUserOrBuilder();

      boolean hasInterest();

      MetroRegistrationServiceV1.UserInterestMetadata getInterest();

      MetroRegistrationServiceV1.UserInterestMetadataOrBuilder getInterestOrBuilder();

      boolean hasApproval();

      MetroRegistrationServiceV1.UserApprovalMetadata getApproval();

      MetroRegistrationServiceV1.UserApprovalMetadataOrBuilder getApprovalOrBuilder();

      boolean getIsLogged();

      boolean isInitialized();
  }
}
