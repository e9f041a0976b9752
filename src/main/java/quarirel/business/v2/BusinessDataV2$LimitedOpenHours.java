package quarirel.business.v2;

import androidx.compose.runtime.k_2;

import quarirel.quarirelTimerange$TimeRange;
import quarirel.quarirelTimerange$TimeRangeOrBuilder;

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

public final class BusinessDataV2$LimitedOpenHours extends GeneratedMessageV3 implements BusinessDataV2$LimitedOpenHoursOrBuilder {
   /**
    * Shared instance with every field unset. mergeFrom and toBuilder compare against it by
    * identity.
    */
   private static final BusinessDataV2$LimitedOpenHours DEFAULT_INSTANCE = new BusinessDataV2$LimitedOpenHours();
   public static final int LIMITRANGE_FIELD_NUMBER = 1;
   private quarirelTimerange$TimeRange limitRange_;
   public static final int OPENFROM_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters convert between the two and cache
    * the result, so either form may be present at any time.
    */
   private volatile Object openFrom_;
   private static final long serialVersionUID = 0L;
   public static final int OPENTO_FIELD_NUMBER = 3;
   private volatile Object openTo_;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
    * fields, so the computed result is always 1.
    */
   private byte memoizedIsInitialized = -1;
   private static final Parser<BusinessDataV2$LimitedOpenHours> PARSER = new AbstractParser<BusinessDataV2$LimitedOpenHours>() {
      // Returns the message even if it is uninitialized. The public parseFrom methods go through
      // the Parser, not this method directly.
      @Override
      public BusinessDataV2$LimitedOpenHours parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BusinessDataV2$LimitedOpenHours(input, extensionRegistry);
      }
   };

   public static final class Builder extends GeneratedMessageV3.Builder<BusinessDataV2$LimitedOpenHours.Builder> implements BusinessDataV2$LimitedOpenHoursOrBuilder {
      private SingleFieldBuilderV3<quarirelTimerange$TimeRange, quarirelTimerange$TimeRange.Builder, quarirelTimerange$TimeRangeOrBuilder> limitRangeBuilder_;
      private quarirelTimerange$TimeRange limitRange_;
      private Object openFrom_;
      private Object openTo_;

      public static final Descriptors$Descriptor getDescriptor() {
         return BusinessDataProto.limitedOpenHoursDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // Accessors for the table are set up on first use, before any reflective access reads
         // fields through it.
         GeneratedMessageV3.FieldAccessorTable table = BusinessDataProto.limitedOpenHoursFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(BusinessDataV2$LimitedOpenHours.class, BusinessDataV2$LimitedOpenHours.Builder.class);
         return table;
      }

      /**
       * Once the field builder exists it owns the value, and limitRange_ is kept null. Every
       * accessor checks limitRangeBuilder_ first, so both fields must never hold a value at the
       * same time.
       */
      private SingleFieldBuilderV3<quarirelTimerange$TimeRange, quarirelTimerange$TimeRange.Builder, quarirelTimerange$TimeRangeOrBuilder> getLimitRangeFieldBuilder() {
         if (this.limitRangeBuilder_ == null) {
            this.limitRangeBuilder_ = new SingleFieldBuilderV3(this.getLimitRange(), this.getParentForChildren(), this.isClean());
            this.limitRange_ = null;
         }

         return this.limitRangeBuilder_;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.openFrom_ = "";
         this.openTo_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder() {
         this.openFrom_ = "";
         this.openTo_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // the field builder is created lazily on first use
      }

      @Override
      public BusinessDataV2$LimitedOpenHours.Builder clear() {
         super.clear();
         // Both branches null limitRange_. The field builder is also dropped, so the next use
         // starts again from an unset range.
         if (this.limitRangeBuilder_ == null) {
            this.limitRange_ = null;
         } else {
            this.limitRange_ = null;
            this.limitRangeBuilder_ = null;
         }

         this.openFrom_ = "";
         this.openTo_ = "";
         return this;
      }

      @Override
      public Descriptors$Descriptor getDescriptorForType() {
         return BusinessDataProto.limitedOpenHoursDescriptor;
      }

      @Override
      public BusinessDataV2$LimitedOpenHours getDefaultInstanceForType() {
         return BusinessDataV2$LimitedOpenHours.getDefaultInstance();
      }

      @Override
      public BusinessDataV2$LimitedOpenHours build() {
         BusinessDataV2$LimitedOpenHours result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public BusinessDataV2$LimitedOpenHours buildPartial() {
         BusinessDataV2$LimitedOpenHours result = new BusinessDataV2$LimitedOpenHours(this);
         // Only the field that currently owns the range is read. See getLimitRangeFieldBuilder.
         if (this.limitRangeBuilder_ == null) {
            result.limitRange_ = this.limitRange_;
         } else {
            result.limitRange_ = (quarirelTimerange$TimeRange)this.limitRangeBuilder_.build();
         }

         result.openFrom_ = this.openFrom_;
         result.openTo_ = this.openTo_;
         this.onBuilt();
         return result;
      }

      @Override
      public BusinessDataV2$LimitedOpenHours.Builder clone() {
         return (BusinessDataV2$LimitedOpenHours.Builder)super.clone();
      }

      @Override
      public BusinessDataV2$LimitedOpenHours.Builder setField(Descriptors$FieldDescriptor field, Object value) {
         return (BusinessDataV2$LimitedOpenHours.Builder)super.setField(field, value);
      }

      @Override
      public BusinessDataV2$LimitedOpenHours.Builder clearField(Descriptors$FieldDescriptor field) {
         return (BusinessDataV2$LimitedOpenHours.Builder)super.clearField(field);
      }

      @Override
      public BusinessDataV2$LimitedOpenHours.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
         return (BusinessDataV2$LimitedOpenHours.Builder)super.clearOneof(oneof);
      }

      @Override
      public BusinessDataV2$LimitedOpenHours.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
         return (BusinessDataV2$LimitedOpenHours.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public BusinessDataV2$LimitedOpenHours.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
         return (BusinessDataV2$LimitedOpenHours.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public BusinessDataV2$LimitedOpenHours.Builder mergeFrom(Message other) {
         // A message of this exact type takes the typed merge. Any other type falls back to the
         // generic, descriptor-based merge.
         return other instanceof BusinessDataV2$LimitedOpenHours ? this.mergeFrom((BusinessDataV2$LimitedOpenHours)other) : (BusinessDataV2$LimitedOpenHours.Builder)super.mergeFrom(other);
      }

      public BusinessDataV2$LimitedOpenHours.Builder mergeFrom(BusinessDataV2$LimitedOpenHours other) {
         // Identity check against the shared default instance. Merging it cannot change anything,
         // so the method returns early.
         if (other == BusinessDataV2$LimitedOpenHours.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasLimitRange()) {
               this.mergeLimitRange(other.getLimitRange());
            }

            // An empty string counts as unset. It never overwrites a value already in this
            // builder, so merging cannot clear a string.
            if (!other.getOpenFrom().isEmpty()) {
               // Copies the stored form, String or ByteString, without converting it.
               this.openFrom_ = other.openFrom_;
               this.onChanged();
            }

            if (!other.getOpenTo().isEmpty()) {
               this.openTo_ = other.openTo_;
               this.onChanged();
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
      public BusinessDataV2$LimitedOpenHours.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BusinessDataV2$LimitedOpenHours parsedMessage = null;

         try {
            parsedMessage = (BusinessDataV2$LimitedOpenHours)BusinessDataV2$LimitedOpenHours.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BusinessDataV2$LimitedOpenHours)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasLimitRange() {
         // True once the field builder exists, even if nothing was set through it.
         return this.limitRangeBuilder_ != null || this.limitRange_ != null;
      }

      @Override
      public quarirelTimerange$TimeRange getLimitRange() {
         if (this.limitRangeBuilder_ == null) {
            return this.limitRange_ == null ? quarirelTimerange$TimeRange.getDefaultInstance() : this.limitRange_;
         } else {
            return (quarirelTimerange$TimeRange)this.limitRangeBuilder_.getMessage();
         }
      }

      /**
       * A null value is rejected only on this path. When the field builder exists, the value is
       * passed to it as it is.
       */
      public BusinessDataV2$LimitedOpenHours.Builder setLimitRange(quarirelTimerange$TimeRange value) {
         if (this.limitRangeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.limitRange_ = value;
            this.onChanged();
         } else {
            this.limitRangeBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The builder is built at call time. Later changes to builderForValue do not reach this
       * message.
       */
      public BusinessDataV2$LimitedOpenHours.Builder setLimitRange(quarirelTimerange$TimeRange.Builder builderForValue) {
         if (this.limitRangeBuilder_ == null) {
            this.limitRange_ = builderForValue.build();
            this.onChanged();
         } else {
            this.limitRangeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a range is already set, it is merged field by field with value into a new copy. If not,
       * value is adopted as it is.
       */
      public BusinessDataV2$LimitedOpenHours.Builder mergeLimitRange(quarirelTimerange$TimeRange value) {
         if (this.limitRangeBuilder_ == null) {
            if (this.limitRange_ != null) {
               this.limitRange_ = quarirelTimerange$TimeRange.newBuilder(this.limitRange_).mergeFrom(value).buildPartial();
            } else {
               this.limitRange_ = value;
            }

            this.onChanged();
         } else {
            this.limitRangeBuilder_.mergeFrom(value);
         }

         return this;
      }

      public BusinessDataV2$LimitedOpenHours.Builder clearLimitRange() {
         if (this.limitRangeBuilder_ == null) {
            this.limitRange_ = null;
            this.onChanged();
         } else {
            this.limitRange_ = null;
            this.limitRangeBuilder_ = null;
         }

         return this;
      }

      /**
       * Calling this creates the field builder, which from then on owns the range. Edits made
       * through the returned builder appear in later builds.
       */
      public quarirelTimerange$TimeRange.Builder getLimitRangeBuilder() {
         this.onChanged();
         return (quarirelTimerange$TimeRange.Builder)this.getLimitRangeFieldBuilder().getBuilder();
      }

      @Override
      public quarirelTimerange$TimeRangeOrBuilder getLimitRangeOrBuilder() {
         if (this.limitRangeBuilder_ != null) {
            return (quarirelTimerange$TimeRangeOrBuilder)this.limitRangeBuilder_.getMessageOrBuilder();
         } else {
            return this.limitRange_ == null ? quarirelTimerange$TimeRange.getDefaultInstance() : this.limitRange_;
         }
      }

      @Override
      public String getOpenFrom() {
         // Decodes once and caches the String. A later call to getOpenFromBytes switches the
         // cached form back to bytes.
         Object ref = this.openFrom_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.openFrom_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getOpenFromBytes() {
         Object ref = this.openFrom_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.openFrom_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public BusinessDataV2$LimitedOpenHours.Builder setOpenFrom(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.openFrom_ = value;
            this.onChanged();
            return this;
         }
      }

      public BusinessDataV2$LimitedOpenHours.Builder clearOpenFrom() {
         // Resets the field to the default instance's value, which is the empty string set in its
         // constructor.
         this.openFrom_ = BusinessDataV2$LimitedOpenHours.getDefaultInstance().getOpenFrom();
         this.onChanged();
         return this;
      }

      public BusinessDataV2$LimitedOpenHours.Builder setOpenFromBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected here. The stored value must always
            // decode cleanly.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.openFrom_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getOpenTo() {
         Object ref = this.openTo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.openTo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getOpenToBytes() {
         Object ref = this.openTo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.openTo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public BusinessDataV2$LimitedOpenHours.Builder setOpenTo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.openTo_ = value;
            this.onChanged();
            return this;
         }
      }

      public BusinessDataV2$LimitedOpenHours.Builder clearOpenTo() {
         this.openTo_ = BusinessDataV2$LimitedOpenHours.getDefaultInstance().getOpenTo();
         this.onChanged();
         return this;
      }

      public BusinessDataV2$LimitedOpenHours.Builder setOpenToBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.openTo_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public final BusinessDataV2$LimitedOpenHours.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (BusinessDataV2$LimitedOpenHours.Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final BusinessDataV2$LimitedOpenHours.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (BusinessDataV2$LimitedOpenHours.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   private BusinessDataV2$LimitedOpenHours(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private BusinessDataV2$LimitedOpenHours() {
      this.openFrom_ = "";
      this.openTo_ = "";
   }

   /**
    * Parses one message from the wire. A field that appears more than once is not an error: the
    * nested range is merged, and for the strings the last value wins.
    */
   private BusinessDataV2$LimitedOpenHours(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while (!done) {
            // Tag 0 means the input has ended. Each other tag is the field number shifted left by
            // 3, ORed with wire type 2 (length-delimited): field 1 gives 10, field 2 gives 18 and
            // field 3 gives 26.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  // A second occurrence of field 1 is merged into the first, field by field,
                  // instead of replacing it.
                  quarirelTimerange$TimeRange.Builder subBuilder = null;
                  if (this.limitRange_ != null) {
                     subBuilder = this.limitRange_.toBuilder();
                  }

                  this.limitRange_ = (quarirelTimerange$TimeRange)input.readMessage(quarirelTimerange$TimeRange.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.limitRange_);
                     this.limitRange_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 18:
                  // Invalid UTF-8 fails the whole parse here instead of being stored as raw bytes.
                  this.openFrom_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.openTo_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields so they are written back out
                  // unchanged. A false return ends the loop without reading further.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BusinessDataV2$LimitedOpenHours();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return BusinessDataProto.limitedOpenHoursDescriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = BusinessDataProto.limitedOpenHoursFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(BusinessDataV2$LimitedOpenHours.class, BusinessDataV2$LimitedOpenHours.Builder.class);
      return table;
   }

   @Override
   public boolean hasLimitRange() {
      return this.limitRange_ != null;
   }

   @Override
   public quarirelTimerange$TimeRange getLimitRange() {
      // When no range is set, the shared default instance is returned instead of null.
      return this.limitRange_ == null ? quarirelTimerange$TimeRange.getDefaultInstance() : this.limitRange_;
   }

   @Override
   public quarirelTimerange$TimeRangeOrBuilder getLimitRangeOrBuilder() {
      return this.getLimitRange();
   }

   @Override
   public String getOpenFrom() {
      Object ref = this.openFrom_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.openFrom_ = s;
         return s;
      }
   }

   @Override
   public ByteString getOpenFromBytes() {
      Object ref = this.openFrom_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.openFrom_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getOpenTo() {
      Object ref = this.openTo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.openTo_ = s;
         return s;
      }
   }

   @Override
   public ByteString getOpenToBytes() {
      Object ref = this.openTo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.openTo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The memoized byte is only ever set to 1 here, because there are no required fields to check.
    */
   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order. An unset range and empty strings are left out,
      // and unknown fields come last.
      if (this.limitRange_ != null) {
         output.writeMessage(1, this.getLimitRange());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.openFrom_)) {
         GeneratedMessageV3.writeString(output, 2, this.openFrom_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.openTo_)) {
         GeneratedMessageV3.writeString(output, 3, this.openTo_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 in memoizedSize means the size has not been computed yet. Caching is possible because a
    * built message is not changed afterwards.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int computedSize;
         if (this.limitRange_ != null) {
            computedSize = CodedOutputStream.computeMessageSize(1, this.getLimitRange());
         } else {
            computedSize = 0;
         }

         // For example, openFrom "9" adds 3 bytes: 1 byte for tag 18, 1 length byte and 1 byte of
         // text.
         if (!GeneratedMessageV3.isStringEmpty(this.openFrom_)) {
            computedSize += GeneratedMessageV3.computeStringSize(2, this.openFrom_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.openTo_)) {
            computedSize += GeneratedMessageV3.computeStringSize(3, this.openTo_);
         }

         return this.memoizedSize = this.unknownFields.getSerializedSize() + computedSize;
      }
   }

   /**
    * The range is compared only when present, so an unset range and a range set to the default are
    * not equal. Strings are compared in decoded form, so the String and ByteString forms of the
    * same text match.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BusinessDataV2$LimitedOpenHours)) {
         // Objects of any other type are left to the superclass comparison.
         return super.equals(obj);
      } else {
         BusinessDataV2$LimitedOpenHours other = (BusinessDataV2$LimitedOpenHours)obj;
         if (this.hasLimitRange() != other.hasLimitRange()) {
            return false;
         } else if (this.hasLimitRange() && !this.getLimitRange().equals(other.getLimitRange())) {
            return false;
         } else if (!this.getOpenFrom().equals(other.getOpenFrom())) {
            return false;
         } else if (!this.getOpenTo().equals(other.getOpenTo())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 in memoizedHashCode means not yet computed. A hash that really comes out as 0 is recomputed
    * on every call.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = getDescriptor().hashCode() + 779;
         // Field 1 adds to the hash only when the range is present, which matches equals.
         int hashWithRange = k_2.C(this.hasLimitRange() ? k_2.C(hash, 37, 1, 53) + this.getLimitRange().hashCode() : hash, 37, 2, 53);
         int hashWithFrom = ((this.getOpenFrom().hashCode() + hashWithRange) * 37 + 3) * 53;
         int hashWithTo = (this.getOpenTo().hashCode() + hashWithFrom) * 29;
         return this.memoizedHashCode = this.unknownFields.hashCode() + hashWithTo;
      }
   }

   public static BusinessDataV2$LimitedOpenHours parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BusinessDataV2$LimitedOpenHours parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BusinessDataV2$LimitedOpenHours parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BusinessDataV2$LimitedOpenHours parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BusinessDataV2$LimitedOpenHours parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BusinessDataV2$LimitedOpenHours parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BusinessDataV2$LimitedOpenHours parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BusinessDataV2$LimitedOpenHours parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static BusinessDataV2$LimitedOpenHours parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BusinessDataV2$LimitedOpenHours parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BusinessDataV2$LimitedOpenHours parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BusinessDataV2$LimitedOpenHours parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public BusinessDataV2$LimitedOpenHours.Builder newBuilderForType() {
      return newBuilder();
   }

   public static BusinessDataV2$LimitedOpenHours.Builder newBuilder() {
      // The default instance's toBuilder returns an empty builder without doing a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static BusinessDataV2$LimitedOpenHours.Builder newBuilder(BusinessDataV2$LimitedOpenHours prototype) {
      // Copies the prototype into a fresh builder. A null prototype is not checked here.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public BusinessDataV2$LimitedOpenHours.Builder toBuilder() {
      // The identity check skips a useless merge of the empty default instance.
      return this == DEFAULT_INSTANCE ? new BusinessDataV2$LimitedOpenHours.Builder() : new BusinessDataV2$LimitedOpenHours.Builder().mergeFrom(this);
   }

   @Override
   public BusinessDataV2$LimitedOpenHours.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new BusinessDataV2$LimitedOpenHours.Builder(parent);
   }

   public static BusinessDataV2$LimitedOpenHours getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BusinessDataV2$LimitedOpenHours> parser() {
      return PARSER;
   }

   @Override
   public Parser<BusinessDataV2$LimitedOpenHours> getParserForType() {
      return PARSER;
   }

   @Override
   public BusinessDataV2$LimitedOpenHours getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
