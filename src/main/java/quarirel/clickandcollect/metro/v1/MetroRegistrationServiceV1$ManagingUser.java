package quarirel.clickandcollect.metro.v1;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MetroRegistrationServiceV1$ManagingUser extends GeneratedMessageV3 implements MetroRegistrationServiceV1$ManagingUserOrBuilder {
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
   private static final MetroRegistrationServiceV1$ManagingUser DEFAULT_INSTANCE = new MetroRegistrationServiceV1$ManagingUser();
   /**
    * Parses through the stream constructor. Whether a half-read message is returned or reported is
    * left to the AbstractParser entry points.
    */
   private static final Parser<MetroRegistrationServiceV1$ManagingUser> PARSER = new AbstractParser<MetroRegistrationServiceV1$ManagingUser>() {
      public MetroRegistrationServiceV1$ManagingUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MetroRegistrationServiceV1$ManagingUser(input, extensionRegistry, 0);
      }
   };

   private MetroRegistrationServiceV1$ManagingUser(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Defaults are empty strings so the getters never return null.
    */
   private MetroRegistrationServiceV1$ManagingUser() {
      this.idUser_ = "";
      this.name_ = "";
      this.surname_ = "";
      this.email_ = "";
   }

   public Object newInstance(UnusedPrivateParameter unused) {
      return new MetroRegistrationServiceV1$ManagingUser();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Every field starts as the empty string through this(), so fields absent from the input read
    * as "" rather than null.
    */
   private MetroRegistrationServiceV1$ManagingUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

   public static final Descriptors$Descriptor getDescriptor() {
      return MetroRegistrationProto.ManagingUserDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MetroRegistrationProto.ManagingUserFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$ManagingUser.class, MetroRegistrationServiceV1$ManagingUser.Builder.class);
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
      } else if (!(obj instanceof MetroRegistrationServiceV1$ManagingUser)) {
         return super.equals(obj);
      } else {
         MetroRegistrationServiceV1$ManagingUser other = (MetroRegistrationServiceV1$ManagingUser)obj;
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

   public static MetroRegistrationServiceV1$ManagingUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ManagingUser)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$ManagingUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ManagingUser)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$ManagingUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ManagingUser)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$ManagingUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ManagingUser)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$ManagingUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ManagingUser)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$ManagingUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ManagingUser)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$ManagingUser parseFrom(InputStream input) throws IOException {
      return (MetroRegistrationServiceV1$ManagingUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$ManagingUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$ManagingUser)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static MetroRegistrationServiceV1$ManagingUser parseDelimitedFrom(InputStream input) throws IOException {
      return (MetroRegistrationServiceV1$ManagingUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$ManagingUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$ManagingUser)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$ManagingUser parseFrom(CodedInputStream input) throws IOException {
      return (MetroRegistrationServiceV1$ManagingUser)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$ManagingUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$ManagingUser)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MetroRegistrationServiceV1$ManagingUser.Builder newBuilderForType() {
      return newBuilder();
   }

   public static MetroRegistrationServiceV1$ManagingUser.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's non-empty fields are merged onto an empty builder.
    */
   public static MetroRegistrationServiceV1$ManagingUser.Builder newBuilder(MetroRegistrationServiceV1$ManagingUser prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder without a merge.
    */
   public MetroRegistrationServiceV1$ManagingUser.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MetroRegistrationServiceV1$ManagingUser.Builder(0) : (new MetroRegistrationServiceV1$ManagingUser.Builder(0)).mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes to that parent, for nesting inside another
    * message's builder.
    */
   public MetroRegistrationServiceV1$ManagingUser.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MetroRegistrationServiceV1$ManagingUser.Builder builder = new MetroRegistrationServiceV1$ManagingUser.Builder(parent, 0);
      return builder;
   }

   public static MetroRegistrationServiceV1$ManagingUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MetroRegistrationServiceV1$ManagingUser> parser() {
      return PARSER;
   }

   public Parser<MetroRegistrationServiceV1$ManagingUser> getParserForType() {
      return PARSER;
   }

   public MetroRegistrationServiceV1$ManagingUser getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public MetroRegistrationServiceV1$ManagingUser(GeneratedMessageV3.Builder builder, int i) {
      this(builder);
   }

   public MetroRegistrationServiceV1$ManagingUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // Static helpers giving the builder direct access to the raw field values.
   public static void setIdUserValue(MetroRegistrationServiceV1$ManagingUser user, Object value) {
      user.idUser_ = value;
   }

   public static void setNameValue(MetroRegistrationServiceV1$ManagingUser user, Object value) {
      user.name_ = value;
   }

   public static void setSurnameValue(MetroRegistrationServiceV1$ManagingUser user, Object value) {
      user.surname_ = value;
   }

   public static void setEmailValue(MetroRegistrationServiceV1$ManagingUser user, Object value) {
      user.email_ = value;
   }

   public static Object idUserValue(MetroRegistrationServiceV1$ManagingUser user) {
      return user.idUser_;
   }

   public static Object nameValue(MetroRegistrationServiceV1$ManagingUser user) {
      return user.name_;
   }

   public static Object surnameValue(MetroRegistrationServiceV1$ManagingUser user) {
      return user.surname_;
   }

   public static Object emailValue(MetroRegistrationServiceV1$ManagingUser user) {
      return user.email_;
   }

   public static Parser<MetroRegistrationServiceV1$ManagingUser> parserInstance() {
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
   public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1$ManagingUser.Builder> implements MetroRegistrationServiceV1$ManagingUserOrBuilder {
      private Object idUser_;
      private Object name_;
      private Object surname_;
      private Object email_;

      public static final Descriptors$Descriptor getDescriptor() {
         return MetroRegistrationProto.ManagingUserDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MetroRegistrationProto.ManagingUserFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$ManagingUser.class, MetroRegistrationServiceV1$ManagingUser.Builder.class);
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
      public MetroRegistrationServiceV1$ManagingUser.Builder clear() {
         super.clear();
         this.idUser_ = "";
         this.name_ = "";
         this.surname_ = "";
         this.email_ = "";
         return this;
      }

      public Descriptors$Descriptor getDescriptorForType() {
         return MetroRegistrationProto.ManagingUserDescriptor;
      }

      public MetroRegistrationServiceV1$ManagingUser getDefaultInstanceForType() {
         return MetroRegistrationServiceV1$ManagingUser.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so the exception branch is not reached with
       * the shown fields.
       */
      public MetroRegistrationServiceV1$ManagingUser build() {
         MetroRegistrationServiceV1$ManagingUser result = this.buildPartial();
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
      public MetroRegistrationServiceV1$ManagingUser buildPartial() {
         MetroRegistrationServiceV1$ManagingUser result = new MetroRegistrationServiceV1$ManagingUser(this);
         MetroRegistrationServiceV1$ManagingUser.setIdUserValue(result, this.idUser_);
         MetroRegistrationServiceV1$ManagingUser.setNameValue(result, this.name_);
         MetroRegistrationServiceV1$ManagingUser.setSurnameValue(result, this.surname_);
         MetroRegistrationServiceV1$ManagingUser.setEmailValue(result, this.email_);
         this.onBuilt();
         return result;
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder clone() {
         return (MetroRegistrationServiceV1$ManagingUser.Builder)super.clone();
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder setField(Descriptors$FieldDescriptor field, Object value) {
         return (MetroRegistrationServiceV1$ManagingUser.Builder)super.setField(field, value);
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder clearField(Descriptors$FieldDescriptor field) {
         return (MetroRegistrationServiceV1$ManagingUser.Builder)super.clearField(field);
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
         return (MetroRegistrationServiceV1$ManagingUser.Builder)super.clearOneof(oneof);
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
         return (MetroRegistrationServiceV1$ManagingUser.Builder)super.setRepeatedField(field, index, value);
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
         return (MetroRegistrationServiceV1$ManagingUser.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of other types go through the descriptor-based merge in the superclass.
       */
      public MetroRegistrationServiceV1$ManagingUser.Builder mergeFrom(Message other) {
         if (other instanceof MetroRegistrationServiceV1$ManagingUser) {
            return this.mergeFrom((MetroRegistrationServiceV1$ManagingUser)other);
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
      public MetroRegistrationServiceV1$ManagingUser.Builder mergeFrom(MetroRegistrationServiceV1$ManagingUser other) {
         // Merging the default instance would change nothing, so it returns early without firing
         // onChanged.
         if (other == MetroRegistrationServiceV1$ManagingUser.getDefaultInstance()) {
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
      public MetroRegistrationServiceV1$ManagingUser.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MetroRegistrationServiceV1$ManagingUser parsedMessage = null;

         try {
            parsedMessage = (MetroRegistrationServiceV1$ManagingUser)MetroRegistrationServiceV1$ManagingUser.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MetroRegistrationServiceV1$ManagingUser)e.getUnfinishedMessage();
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
      public MetroRegistrationServiceV1$ManagingUser.Builder setIdUser(String value) {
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
      public MetroRegistrationServiceV1$ManagingUser.Builder clearIdUser() {
         this.idUser_ = MetroRegistrationServiceV1$ManagingUser.getDefaultInstance().getIdUser();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked for valid UTF-8 before being stored, which keeps later toStringUtf8
       * conversions lossless.
       */
      public MetroRegistrationServiceV1$ManagingUser.Builder setIdUserBytes(ByteString value) {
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

      public MetroRegistrationServiceV1$ManagingUser.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder clearName() {
         this.name_ = MetroRegistrationServiceV1$ManagingUser.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder setNameBytes(ByteString value) {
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

      public MetroRegistrationServiceV1$ManagingUser.Builder setSurname(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.surname_ = value;
            this.onChanged();
            return this;
         }
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder clearSurname() {
         this.surname_ = MetroRegistrationServiceV1$ManagingUser.getDefaultInstance().getSurname();
         this.onChanged();
         return this;
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder setSurnameBytes(ByteString value) {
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

      public MetroRegistrationServiceV1$ManagingUser.Builder setEmail(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.email_ = value;
            this.onChanged();
            return this;
         }
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder clearEmail() {
         this.email_ = MetroRegistrationServiceV1$ManagingUser.getDefaultInstance().getEmail();
         this.onChanged();
         return this;
      }

      public MetroRegistrationServiceV1$ManagingUser.Builder setEmailBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value;
            this.onChanged();
            return this;
         }
      }

      public final MetroRegistrationServiceV1$ManagingUser.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (MetroRegistrationServiceV1$ManagingUser.Builder)super.setUnknownFields(unknownFields);
      }

      public final MetroRegistrationServiceV1$ManagingUser.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (MetroRegistrationServiceV1$ManagingUser.Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder(int i) {
         this();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
         this(parent);
      }
   }
}
