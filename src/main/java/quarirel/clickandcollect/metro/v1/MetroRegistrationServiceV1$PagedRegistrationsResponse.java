package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response whose payload is a oneof: either err, a Common.TokenError stored as its number in field
 * 1, or data, a RegistrationPage in field 2. Instances cannot change once built or parsed, which
 * is what allows size and hash to be memoized.
 */
public final class MetroRegistrationServiceV1$PagedRegistrationsResponse extends GeneratedMessageV3 implements MetroRegistrationServiceV1$PagedRegistrationsResponseOrBuilder {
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
  private static final MetroRegistrationServiceV1$PagedRegistrationsResponse DEFAULT_INSTANCE;
  private static final Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse> PARSER;

  private MetroRegistrationServiceV1$PagedRegistrationsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = (byte)-1;
   }

  private MetroRegistrationServiceV1$PagedRegistrationsResponse() {
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = (byte)-1;
   }

  public Object newInstance(UnusedPrivateParameter unused) {
      return new MetroRegistrationServiceV1$PagedRegistrationsResponse();
   }

  public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

  private MetroRegistrationServiceV1$PagedRegistrationsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                     MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder pageBuilder = null;
                     if(this.payloadCase_ == 2) {
                        pageBuilder = ((MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)this.payload_).toBuilder();
                     }

                     MessageLite message = input.readMessage(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.parser(), extensionRegistry);
                     this.payload_ = message;
                     if(pageBuilder != null) {
                        pageBuilder.mergeFrom((MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)message);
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
      return MetroRegistrationProto.PagedRegistrationsResponseFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$PagedRegistrationsResponse.class, MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder.class);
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
      } else if(!(obj instanceof MetroRegistrationServiceV1$PagedRegistrationsResponse)) {
         return super.equals(obj);
      } else {
      MetroRegistrationServiceV1$PagedRegistrationsResponse other = (MetroRegistrationServiceV1$PagedRegistrationsResponse)obj;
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
               hash = androidx.compose.runtime.k_2.C(hash, 37, 1, 53) + this.getErrValue();
               break;
            case 2:
               hash = androidx.compose.runtime.k_2.C(hash, 37, 2, 53) + this.getData().hashCode();
         }

         // Unknown fields take part in the hash just as they do in equals.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseFrom(ByteBuffer data) throws IOException {
      return PARSER.parseFrom(data);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseFrom(InputStream input) throws IOException {
      return (MetroRegistrationServiceV1$PagedRegistrationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$PagedRegistrationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MetroRegistrationServiceV1$PagedRegistrationsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$PagedRegistrationsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseFrom(CodedInputStream input) throws IOException {
      return (MetroRegistrationServiceV1$PagedRegistrationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$PagedRegistrationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

  public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder newBuilderForType() {
      return newBuilder();
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder newBuilder(MetroRegistrationServiceV1$PagedRegistrationsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

  public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder instead of a merge.
      return this == DEFAULT_INSTANCE?new MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder():(new MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder()).mergeFrom(this);
   }

  public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder newBuilderForType(BuilderParent parent) {
      return new MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder(parent);
   }

  public static MetroRegistrationServiceV1$PagedRegistrationsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

  public static Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse> parser() {
      return PARSER;
   }

  public Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse> getParserForType() {
      return PARSER;
   }

  public MetroRegistrationServiceV1$PagedRegistrationsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

  static {
      // The default instance is created before the parser. It is shared and immutable, and
      // mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new MetroRegistrationServiceV1$PagedRegistrationsResponse();
      PARSER = new AbstractParser<MetroRegistrationServiceV1$PagedRegistrationsResponse>() {
         public MetroRegistrationServiceV1$PagedRegistrationsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MetroRegistrationServiceV1$PagedRegistrationsResponse(input, extensionRegistry);
         }
      };
   }

  /**
   * Mutable counterpart with the same oneof state. The page lives in payload_ until a nested
   * builder is requested; after that it lives in dataBuilder_ and payload_ is null while DATA is
   * active.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder> implements MetroRegistrationServiceV1$PagedRegistrationsResponseOrBuilder {
    private int payloadCase_;
    private Object payload_;
    private SingleFieldBuilderV3<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPageOrBuilder> dataBuilder_;

    public static final Descriptor getDescriptor() {
         return MetroRegistrationProto.PagedRegistrationsResponseDescriptor;
      }

    public FieldAccessorTable internalGetFieldAccessorTable() {
         return MetroRegistrationProto.PagedRegistrationsResponseFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$PagedRegistrationsResponse.class, MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder.class);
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
         if(MetroRegistrationServiceV1$PagedRegistrationsResponse.alwaysUseFieldBuilders) {
            ;
         }

      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder clear() {
         super.clear();
         this.payloadCase_ = 0;
         this.payload_ = null;
         return this;
      }

    public Descriptor getDescriptorForType() {
         return MetroRegistrationProto.PagedRegistrationsResponseDescriptor;
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse getDefaultInstanceForType() {
         return MetroRegistrationServiceV1$PagedRegistrationsResponse.getDefaultInstance();
      }

    /**
     * Adds only the isInitialized check to buildPartial, and that check never fails for this
     * message.
     */
    public MetroRegistrationServiceV1$PagedRegistrationsResponse build() {
         MetroRegistrationServiceV1$PagedRegistrationsResponse result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse buildPartial() {
         MetroRegistrationServiceV1$PagedRegistrationsResponse result = new MetroRegistrationServiceV1$PagedRegistrationsResponse(this);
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

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder clone() {
         return super.clone();
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder setField(FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder clearField(FieldDescriptor field) {
         return super.clearField(field);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder clearOneof(OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder mergeFrom(Message other) {
         return other instanceof MetroRegistrationServiceV1$PagedRegistrationsResponse?this.mergeFrom((MetroRegistrationServiceV1$PagedRegistrationsResponse)other):super.mergeFrom(other);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder mergeFrom(MetroRegistrationServiceV1$PagedRegistrationsResponse other) {
         // Merging the shared default instance does nothing and skips the onChanged notification.
         if(other == MetroRegistrationServiceV1$PagedRegistrationsResponse.getDefaultInstance()) {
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
    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MetroRegistrationServiceV1$PagedRegistrationsResponse unfinished = null;

         MetroRegistrationServiceV1$PagedRegistrationsResponse parsed;
         try {
            Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse> parser = MetroRegistrationServiceV1$PagedRegistrationsResponse.PARSER;
            parsed = parser.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (MetroRegistrationServiceV1$PagedRegistrationsResponse)e.getUnfinishedMessage();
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

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder clearPayload() {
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
    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder setErrValue(int value) {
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
    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder setErr(Common.TokenError value) {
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
    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder clearErr() {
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
    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage getData() {
         if(this.dataBuilder_ == null) {
            return this.payloadCase_ == 2?(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)this.payload_:MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.getDefaultInstance();
         } else {
            return this.payloadCase_ == 2?this.dataBuilder_.getMessage():MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.getDefaultInstance();
         }
      }

    /**
     * In plain mode a null value raises a NullPointerException; in builder mode the value goes to
     * dataBuilder_. The oneof is set to DATA in both cases.
     */
    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder setData(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage value) {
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
    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder setData(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder builderForValue) {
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
    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder mergeData(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage value) {
         if(this.dataBuilder_ == null) {
            if(this.payloadCase_ == 2 && this.payload_ != MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.getDefaultInstance()) {
               this.payload_ = MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.newBuilder((MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)this.payload_).mergeFrom(value).buildPartial();
            } else {
               this.payload_ = value;
            }

            this.onChanged();
         } else {
            if(this.payloadCase_ == 2) {
               this.dataBuilder_.mergeFrom(value);
            }

            this.dataBuilder_.setMessage(value);
         }

         this.payloadCase_ = 2;
         return this;
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder clearData() {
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
    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder getDataBuilder() {
         return this.getDataFieldBuilder().getBuilder();
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPageOrBuilder getDataOrBuilder() {
         // Prefers the live nested builder, so callers see edits that have not been built yet.
         return this.payloadCase_ == 2 && this.dataBuilder_ != null?this.dataBuilder_.getMessageOrBuilder():(this.payloadCase_ == 2?(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)this.payload_:MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.getDefaultInstance());
      }

    private SingleFieldBuilderV3<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPageOrBuilder> getDataFieldBuilder() {
         if(this.dataBuilder_ == null) {
            if(this.payloadCase_ != 2) {
               this.payload_ = MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.getDefaultInstance();
            }

            // Switches to field-builder mode. The current page seeds the builder, or the default
            // page if the oneof holds something else, and payload_ is nulled. The oneof is then
            // forced to DATA, so asking for the data builder discards any err value.
            this.dataBuilder_ = new SingleFieldBuilderV3<>((MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)this.payload_, this.getParentForChildren(), this.isClean());
            this.payload_ = null;
         }

         this.payloadCase_ = 2;
         this.onChanged();
         return this.dataBuilder_;
      }

    public final MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

    public final MetroRegistrationServiceV1$PagedRegistrationsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

  /**
   * One page of results: the nodes in field 1 and a 64-bit totalCount in field 2. The node list is
   * unmodifiable in every built or parsed instance.
   */
  public static final class RegistrationPage extends GeneratedMessageV3 implements MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int PAGE_FIELD_NUMBER = 1;
    private List<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode> page_;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private long totalCount_;
    private byte memoizedIsInitialized;
    private static final MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage DEFAULT_INSTANCE;
    private static final Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage> PARSER;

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
         return new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage();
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
                     MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode node;
                     if(tag != 0) {
                        // Tag 10 is field 1, length-delimited. Each occurrence appends one node in
                        // wire order, so order and duplicates are kept.
                        if(tag == 10) {
                           if(!pageMutable) {
                              this.page_ = new ArrayList<>();
                              pageMutable = true;
                           }

                           node = input.readMessage(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.parser(), extensionRegistry);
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
         return MetroRegistrationProto.RegistrationPageFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.class, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder.class);
      }

    /**
     * Returns the internal list itself. It is unmodifiable, so callers cannot change the message
     * through it.
     */
    public List<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode> getPageList() {
         return this.page_;
      }

    public List<? extends MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNodeOrBuilder> getPageOrBuilderList() {
         return this.page_;
      }

    public int getPageCount() {
         return this.page_.size();
      }

    /**
     * An index out of range throws IndexOutOfBoundsException from the list.
     */
    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode getPage(int index) {
         return this.page_.get(index);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNodeOrBuilder getPageOrBuilder(int index) {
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
         } else if(!(obj instanceof MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)) {
            return super.equals(obj);
         } else {
         MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage other = (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)obj;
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
               hash = androidx.compose.runtime.k_2.C(hash, 37, 1, 53) + this.getPageList().hashCode();
            }

            hash = androidx.compose.runtime.k_2.C(hash, 37, 2, 53) + Internal.hashLong(this.getTotalCount());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseFrom(ByteBuffer data) throws IOException {
         return PARSER.parseFrom(data);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseFrom(InputStream input) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseDelimitedFrom(InputStream input) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseFrom(CodedInputStream input) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder newBuilderForType() {
         return newBuilder();
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder newBuilder(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder():(new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder()).mergeFrom(this);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder newBuilderForType(BuilderParent parent) {
         return new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder(parent);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

    public static Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage> parser() {
         return PARSER;
      }

    public Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage> getParserForType() {
         return PARSER;
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

    static {
         DEFAULT_INSTANCE = new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage();
         PARSER = new AbstractParser<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage>() {
            public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage(input, extensionRegistry);
            }
         };
      }

    /**
     * Mutable counterpart. Nodes live in page_ in plain mode, or in pageBuilder_ with page_ null
     * after getPageFieldBuilder; every accessor checks which.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder> implements MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPageOrBuilder {
      /**
       * Bit 0 set means page_ is a mutable ArrayList owned by this builder.
       */
      private int bitField0_;
      private List<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode> page_;
      private RepeatedFieldBuilderV3<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNodeOrBuilder> pageBuilder_;
      private long totalCount_;

      public static final Descriptor getDescriptor() {
            return MetroRegistrationProto.RegistrationPageDescriptor;
         }

       public FieldAccessorTable internalGetFieldAccessorTable() {
            return MetroRegistrationProto.RegistrationPageFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.class, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder.class);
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
            if(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.alwaysUseFieldBuilders) {
                this.getPageFieldBuilder();
            }

         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder clear() {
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

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.getDefaultInstance();
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage build() {
            MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage result = this.buildPartial();
            if(!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage buildPartial() {
            MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage result = new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage(this);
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

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder clone() {
            return super.clone();
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder mergeFrom(Message other) {
            return other instanceof MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage?this.mergeFrom((MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)other):super.mergeFrom(other);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder mergeFrom(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage other) {
            if(other == MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.getDefaultInstance()) {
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
                     this.pageBuilder_ = MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.alwaysUseFieldBuilders?this.getPageFieldBuilder():null;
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
       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage unfinished = null;

            MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage parsed;
            try {
               Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage> parser = MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.PARSER;
               parsed = parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage)e.getUnfinishedMessage();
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

       public List<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode> getPageList() {
            // Plain mode returns an unmodifiable view, so callers cannot bypass
            // ensurePageIsMutable and onChanged.
            return this.pageBuilder_ == null?Collections.unmodifiableList(this.page_):this.pageBuilder_.getMessageList();
         }

       public int getPageCount() {
            return this.pageBuilder_ == null?this.page_.size():this.pageBuilder_.getCount();
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode getPage(int index) {
            return this.pageBuilder_ == null?this.page_.get(index):this.pageBuilder_.getMessage(index);
         }

       /**
        * In plain mode a null value raises a NullPointerException, and a shared list is copied
        * before the write. An index out of range throws IndexOutOfBoundsException.
        */
       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder setPage(int index, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode value) {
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
       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder setPage(int index, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder builderForValue) {
            if(this.pageBuilder_ == null) {
               this.ensurePageIsMutable();
               this.page_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.pageBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder addPage(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode value) {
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

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder addPage(int index, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode value) {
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

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder addPage(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder builderForValue) {
            if(this.pageBuilder_ == null) {
               this.ensurePageIsMutable();
               this.page_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.pageBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder addPage(int index, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder builderForValue) {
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
       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder addAllPage(Iterable<? extends MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode> values) {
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
       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder clearPage() {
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
       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder removePage(int index) {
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
       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder getPageBuilder(int index) {
            return this.getPageFieldBuilder().getBuilder(index);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNodeOrBuilder getPageOrBuilder(int index) {
            return this.pageBuilder_ == null?this.page_.get(index):this.pageBuilder_.getMessageOrBuilder(index);
         }

       public List<? extends MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNodeOrBuilder> getPageOrBuilderList() {
            if(this.pageBuilder_ != null) {
               return this.pageBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.page_);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder addPageBuilder() {
            return this.getPageFieldBuilder().addBuilder(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.getDefaultInstance());
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder addPageBuilder(int index) {
            return this.getPageFieldBuilder().addBuilder(index, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.getDefaultInstance());
         }

       public List<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder> getPageBuilderList() {
            return this.getPageFieldBuilder().getBuilderList();
         }

       private RepeatedFieldBuilderV3<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNodeOrBuilder> getPageFieldBuilder() {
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
       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder setTotalCount(long value) {
            this.totalCount_ = value;
            this.onChanged();
            return this;
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder clearTotalCount() {
            this.totalCount_ = 0L;
            this.onChanged();
            return this;
         }

       public final MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

       public final MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
    }
  }

  public interface RegistrationPageOrBuilder extends MessageOrBuilder {
    List<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode> getPageList();

    MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode getPage(int index);

    int getPageCount();

    List<? extends MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNodeOrBuilder> getPageOrBuilderList();

    MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNodeOrBuilder getPageOrBuilder(int index);

    long getTotalCount();

    @Override
    boolean isInitialized();
  }

  /**
   * One entry of a page: an optional registration message in field 1 and a UTF-8 cursor string in
   * field 2.
   */
  public static final class RegistrationNode extends GeneratedMessageV3 implements MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNodeOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int REGISTRATION_FIELD_NUMBER = 1;
    /**
     * null means absent. hasRegistration tests this, and getRegistration substitutes the default
     * instance.
     */
    private MetroRegistrationServiceV1$AdminCompanyRegistration registration_;
    public static final int CURSOR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped between the two on demand. It is
     * volatile so that a converted value written by one reader is seen whole by other threads.
     * Both forms hold the same text, so two racing conversions do no harm.
     */
    private volatile Object cursor_;
    private byte memoizedIsInitialized;
    private static final MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode DEFAULT_INSTANCE;
    private static final Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode> PARSER;

    private RegistrationNode(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

    private RegistrationNode() {
         this.memoizedIsInitialized = (byte)-1;
         this.cursor_ = "";
      }

    public Object newInstance(UnusedPrivateParameter unused) {
         return new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode();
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
                        MetroRegistrationServiceV1$AdminCompanyRegistration.Builder registrationBuilder;
                        if(tag == 10) {
                           registrationBuilder = null;
                           // A repeated field 1 is merged into the registration already read
                           // rather than replacing it.
                           if(this.registration_ != null) {
                              registrationBuilder = this.registration_.toBuilder();
                           }

                           this.registration_ = (MetroRegistrationServiceV1$AdminCompanyRegistration)input.readMessage(MetroRegistrationServiceV1$AdminCompanyRegistration.parser(), extensionRegistry);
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
         return MetroRegistrationProto.RegistrationNodeFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.class, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder.class);
      }

    public boolean hasRegistration() {
         return this.registration_ != null;
      }

    public MetroRegistrationServiceV1$AdminCompanyRegistration getRegistration() {
         return this.registration_ == null?MetroRegistrationServiceV1$AdminCompanyRegistration.getDefaultInstance():this.registration_;
      }

    public MetroRegistrationServiceV1$AdminCompanyRegistrationOrBuilder getRegistrationOrBuilder() {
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
         } else if(!(obj instanceof MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode)) {
            return super.equals(obj);
         } else {
            MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode other = (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode)obj;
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
               hash = androidx.compose.runtime.k_2.C(hash, 37, 1, 53) + this.getRegistration().hashCode();
            }

            // The cursor is always hashed and the registration only when present, matching equals.
            hash = androidx.compose.runtime.k_2.C(hash, 37, 2, 53) + this.getCursor().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseFrom(ByteBuffer data) throws IOException {
         return PARSER.parseFrom(data);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseFrom(InputStream input) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseDelimitedFrom(InputStream input) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseFrom(CodedInputStream input) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder newBuilderForType() {
         return newBuilder();
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder newBuilder(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder():(new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder()).mergeFrom(this);
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder newBuilderForType(BuilderParent parent) {
         return new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder(parent);
      }

    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

    public static Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode> parser() {
         return PARSER;
      }

    public Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode> getParserForType() {
         return PARSER;
      }

    public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

    static {
         DEFAULT_INSTANCE = new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode();
         PARSER = new AbstractParser<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode>() {
            public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode(input, extensionRegistry);
            }
         };
      }

    /**
     * Mutable counterpart. The registration lives in registration_ until a nested builder is
     * requested; after that it lives in registrationBuilder_ and registration_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder> implements MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNodeOrBuilder {
      private MetroRegistrationServiceV1$AdminCompanyRegistration registration_;
      private SingleFieldBuilderV3<MetroRegistrationServiceV1$AdminCompanyRegistration, MetroRegistrationServiceV1$AdminCompanyRegistration.Builder, MetroRegistrationServiceV1$AdminCompanyRegistrationOrBuilder> registrationBuilder_;
      private Object cursor_;

      public static final Descriptor getDescriptor() {
            return MetroRegistrationProto.RegistrationNodeDescriptor;
         }

       public FieldAccessorTable internalGetFieldAccessorTable() {
            return MetroRegistrationProto.RegistrationNodeFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.class, MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder.class);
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
            if(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.alwaysUseFieldBuilders) {
                ;
            }

         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder clear() {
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

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.getDefaultInstance();
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode build() {
            MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode result = this.buildPartial();
            if(!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode buildPartial() {
            MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode result = new MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode(this);
            if(this.registrationBuilder_ == null) {
               result.registration_ = this.registration_;
            } else {
               result.registration_ = this.registrationBuilder_.build();
            }

            result.cursor_ = this.cursor_;
            this.onBuilt();
            return result;
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder clone() {
            return super.clone();
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder mergeFrom(Message other) {
            return other instanceof MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode?this.mergeFrom((MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode)other):super.mergeFrom(other);
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder mergeFrom(MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode other) {
            if(other == MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.getDefaultInstance()) {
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

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode unfinished = null;

            MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode parsed;
            try {
               Parser<MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode> parser = MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.PARSER;
               parsed = parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode)e.getUnfinishedMessage();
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

       public MetroRegistrationServiceV1$AdminCompanyRegistration getRegistration() {
            if(this.registrationBuilder_ == null) {
               return this.registration_ == null?MetroRegistrationServiceV1$AdminCompanyRegistration.getDefaultInstance():this.registration_;
            } else {
               return this.registrationBuilder_.getMessage();
            }
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder setRegistration(MetroRegistrationServiceV1$AdminCompanyRegistration value) {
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

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder setRegistration(MetroRegistrationServiceV1$AdminCompanyRegistration.Builder builderForValue) {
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
       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder mergeRegistration(MetroRegistrationServiceV1$AdminCompanyRegistration value) {
            if(this.registrationBuilder_ == null) {
               if(this.registration_ != null) {
                  this.registration_ = MetroRegistrationServiceV1$AdminCompanyRegistration.newBuilder(this.registration_).mergeFrom(value).buildPartial();
               } else {
                  this.registration_ = value;
               }

               this.onChanged();
            } else {
               this.registrationBuilder_.mergeFrom(value);
            }

            return this;
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder clearRegistration() {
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
       public MetroRegistrationServiceV1$AdminCompanyRegistration.Builder getRegistrationBuilder() {
            this.onChanged();
            return this.getRegistrationFieldBuilder().getBuilder();
         }

       public MetroRegistrationServiceV1$AdminCompanyRegistrationOrBuilder getRegistrationOrBuilder() {
            return this.registrationBuilder_ != null?this.registrationBuilder_.getMessageOrBuilder():(this.registration_ == null?MetroRegistrationServiceV1$AdminCompanyRegistration.getDefaultInstance():this.registration_);
         }

       private SingleFieldBuilderV3<MetroRegistrationServiceV1$AdminCompanyRegistration, MetroRegistrationServiceV1$AdminCompanyRegistration.Builder, MetroRegistrationServiceV1$AdminCompanyRegistrationOrBuilder> getRegistrationFieldBuilder() {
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
       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder setCursor(String value) {
            if(value == null) {
               throw null;
            } else {
               this.cursor_ = value;
               this.onChanged();
               return this;
            }
         }

       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder clearCursor() {
            // Resets to the default instance's cursor rather than to null, so getCursor never
            // meets a null.
            this.cursor_ = MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.getDefaultInstance().getCursor();
            this.onChanged();
            return this;
         }

       /**
        * Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before being
        * stored, which keeps the cursor decodable.
        */
       public MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder setCursorBytes(ByteString value) {
            if(value == null) {
               throw null;
            } else {
               checkByteStringIsUtf8(value);
               this.cursor_ = value;
               this.onChanged();
               return this;
            }
         }

       public final MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

       public final MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationNode.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
    }
  }

  public interface RegistrationNodeOrBuilder extends MessageOrBuilder {
    boolean hasRegistration();

    MetroRegistrationServiceV1$AdminCompanyRegistration getRegistration();

    MetroRegistrationServiceV1$AdminCompanyRegistrationOrBuilder getRegistrationOrBuilder();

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
    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.PayloadCase valueOf(int value) {
         return forNumber(value);
      }

    /**
     * Numbers outside 0..2 give null rather than an exception.
     */
    public static MetroRegistrationServiceV1$PagedRegistrationsResponse.PayloadCase forNumber(int value) {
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
