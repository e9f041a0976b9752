package quarirel.business.v2;

import quarirel.LocationOuterClass$Location;
import quarirel.LocationOuterClass$LocationOrBuilder;
import quarirel.Paging$CursorForwardPagingParams;
import quarirel.Paging$CursorForwardPagingParamsOrBuilder;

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
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request with five optional sub-messages: token (1), filter (2), paging (3), location (4) and
 * field mask (5). Each is null, meaning absent, until set. The getters substitute default
 * instances for absent fields, and the has-methods report presence.
 */
public final class BusinessClientV2$GetBusinessesWithLocationRequest extends GeneratedMessageV3 implements BusinessClientV2$GetBusinessesWithLocationRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TOKEN_FIELD_NUMBER = 1;
   private Common.Token token_;
   public static final int FILTER_FIELD_NUMBER = 2;
   private BusinessClientV2$BusinessFilter filter_;
   public static final int PAGING_FIELD_NUMBER = 3;
   private Paging$CursorForwardPagingParams paging_;
   public static final int LOCATION_FIELD_NUMBER = 4;
   private LocationOuterClass$Location location_;
   public static final int FIELD_MASK_FIELD_NUMBER = 5;
   private FieldMask fieldMask_;
   private byte memoizedIsInitialized;
   /**
    * Shared empty request returned by getDefaultInstance. newBuilder also starts from it.
    */
   private static final BusinessClientV2$GetBusinessesWithLocationRequest DEFAULT_INSTANCE = new BusinessClientV2$GetBusinessesWithLocationRequest();
   /**
    * Builds the message straight from the stream without an initialization check. Every parseFrom
    * overload ends up here.
    */
   private static final Parser<BusinessClientV2$GetBusinessesWithLocationRequest> PARSER = new AbstractParser<BusinessClientV2$GetBusinessesWithLocationRequest>() {
      @Override
      public BusinessClientV2$GetBusinessesWithLocationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BusinessClientV2$GetBusinessesWithLocationRequest(input, extensionRegistry, 0);
      }
   };

   /**
    * Field values are filled in afterwards by Builder.buildPartial through the static setters.
    */
   private BusinessClientV2$GetBusinessesWithLocationRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starting point both for the default instance and for parsing. It leaves every field absent.
    */
   private BusinessClientV2$GetBusinessesWithLocationRequest() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Lets the reflective runtime create an empty instance of this class.
      return new BusinessClientV2$GetBusinessesWithLocationRequest();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private BusinessClientV2$GetBusinessesWithLocationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, so nothing is consumed from the
      // stream in that case.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               Common.Token.Builder tokenSubBuilder;
               BusinessClientV2$BusinessFilter.Builder filterSubBuilder;
               Paging$CursorForwardPagingParams.Builder pagingSubBuilder;
               LocationOuterClass$Location.Builder locationSubBuilder;
               FieldMask.Builder fieldMaskSubBuilder;
               // Each tag packs the field number and the wire type as (number << 3) | type. All
               // five fields are length-delimited messages (type 2), so field 1 arrives as 10,
               // field 2 as 18, 3 as 26, 4 as 34 and 5 as 42. A tag of 0 means readTag reached the
               // end of the input, which ends the loop.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  tokenSubBuilder = null;
                  // When the same field appears more than once on the wire, the later occurrence
                  // is merged into the earlier one instead of replacing it. The earlier value is
                  // turned into a builder first, so its set fields survive unless the later bytes
                  // overwrite them. The same rule applies to the four cases below.
                  if (this.token_ != null) {
                     tokenSubBuilder = this.token_.toBuilder();
                  }

                  this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
                  if (tokenSubBuilder != null) {
                     tokenSubBuilder.mergeFrom(this.token_);
                     this.token_ = tokenSubBuilder.buildPartial();
                  }
                  continue;
               case 18:
                  filterSubBuilder = null;
                  if (this.filter_ != null) {
                     filterSubBuilder = this.filter_.toBuilder();
                  }

                  this.filter_ = (BusinessClientV2$BusinessFilter)input.readMessage(BusinessClientV2$BusinessFilter.parser(), extensionRegistry);
                  if (filterSubBuilder != null) {
                     filterSubBuilder.mergeFrom(this.filter_);
                     this.filter_ = filterSubBuilder.buildPartial();
                  }
                  continue;
               case 26:
                  pagingSubBuilder = null;
                  if (this.paging_ != null) {
                     pagingSubBuilder = this.paging_.toBuilder();
                  }

                  this.paging_ = (Paging$CursorForwardPagingParams)input.readMessage(Paging$CursorForwardPagingParams.parser(), extensionRegistry);
                  if (pagingSubBuilder != null) {
                     pagingSubBuilder.mergeFrom(this.paging_);
                     this.paging_ = pagingSubBuilder.buildPartial();
                  }
                  continue;
               case 34:
                  locationSubBuilder = null;
                  if (this.location_ != null) {
                     locationSubBuilder = this.location_.toBuilder();
                  }

                  this.location_ = (LocationOuterClass$Location)input.readMessage(LocationOuterClass$Location.parser(), extensionRegistry);
                  if (locationSubBuilder != null) {
                     locationSubBuilder.mergeFrom(this.location_);
                     this.location_ = locationSubBuilder.buildPartial();
                  }
                  continue;
               case 42:
                  fieldMaskSubBuilder = null;
                  if (this.fieldMask_ != null) {
                     fieldMaskSubBuilder = this.fieldMask_.toBuilder();
                  }

                  this.fieldMask_ = (FieldMask)input.readMessage(FieldMask.parser(), extensionRegistry);
                  if (fieldMaskSubBuilder != null) {
                     fieldMaskSubBuilder.mergeFrom(this.fieldMask_);
                     this.fieldMask_ = fieldMaskSubBuilder.buildPartial();
                  }
                  continue;
               default:
                  // Any tag not listed above is kept in unknownFields so that writeTo emits it
                  // again. That includes a known number arriving with an unexpected wire type.
                  // parseUnknownField returns false on an end-group tag, which also stops the
                  // loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message so callers such as Builder.mergeFrom can
            // recover the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return BusinessClientProto.businessesWithLocationRequestDescriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder before any reflective field
      // access.
      return BusinessClientProto.businessesWithLocationRequestFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetBusinessesWithLocationRequest.class, BusinessClientV2$GetBusinessesWithLocationRequest.Builder.class);
   }

   @Override
   public boolean hasToken() {
      return this.token_ != null;
   }

   @Override
   public Common.Token getToken() {
      // An absent token yields the shared default instance, never null. Use hasToken to tell
      // absent apart from an explicit default. The other four getters follow the same rule.
      return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
   }

   @Override
   public Common.TokenOrBuilder getTokenOrBuilder() {
      // A built message has no nested builder, so its OrBuilder view is the message itself.
      return this.getToken();
   }

   @Override
   public boolean hasFilter() {
      return this.filter_ != null;
   }

   @Override
   public BusinessClientV2$BusinessFilter getFilter() {
      return this.filter_ == null ? BusinessClientV2$BusinessFilter.getDefaultInstance() : this.filter_;
   }

   @Override
   public BusinessClientV2$BusinessFilterOrBuilder getFilterOrBuilder() {
      return this.getFilter();
   }

   @Override
   public boolean hasPaging() {
      return this.paging_ != null;
   }

   @Override
   public Paging$CursorForwardPagingParams getPaging() {
      return this.paging_ == null ? Paging$CursorForwardPagingParams.getDefaultInstance() : this.paging_;
   }

   @Override
   public Paging$CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
      return this.getPaging();
   }

   @Override
   public boolean hasLocation() {
      return this.location_ != null;
   }

   @Override
   public LocationOuterClass$Location getLocation() {
      return this.location_ == null ? LocationOuterClass$Location.getDefaultInstance() : this.location_;
   }

   @Override
   public LocationOuterClass$LocationOrBuilder getLocationOrBuilder() {
      return this.getLocation();
   }

   @Override
   public boolean hasFieldMask() {
      return this.fieldMask_ != null;
   }

   @Override
   public FieldMask getFieldMask() {
      return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
   }

   @Override
   public FieldMaskOrBuilder getFieldMaskOrBuilder() {
      return this.getFieldMask();
   }

   @Override
   public final boolean isInitialized() {
      // -1 means not yet checked, 0 means false and 1 means true. This message declares no
      // required fields, so the check always settles on true.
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
      // Fields are written in ascending field-number order and only when present. An absent field
      // writes nothing at all, not an empty message. Unknown fields always go last.
      if (this.token_ != null) {
         output.writeMessage(1, this.getToken());
      }

      if (this.filter_ != null) {
         output.writeMessage(2, this.getFilter());
      }

      if (this.paging_ != null) {
         output.writeMessage(3, this.getPaging());
      }

      if (this.location_ != null) {
         output.writeMessage(4, this.getLocation());
      }

      if (this.fieldMask_ != null) {
         output.writeMessage(5, this.getFieldMask());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not yet computed. Once stored, the cached size is returned without
      // looking at the fields again. It uses the same presence checks as writeTo, so the size
      // matches the bytes written for the same field values.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.token_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getToken());
         }

         if (this.filter_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getFilter());
         }

         if (this.paging_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getPaging());
         }

         if (this.location_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getLocation());
         }

         if (this.fieldMask_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getFieldMask());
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
      } else if (!(obj instanceof BusinessClientV2$GetBusinessesWithLocationRequest)) {
         // Objects of any other class are left to the superclass comparison.
         return super.equals(obj);
      } else {
         BusinessClientV2$GetBusinessesWithLocationRequest other = (BusinessClientV2$GetBusinessesWithLocationRequest)obj;
         boolean result;
         // Presence is compared before value. An absent field and a field explicitly set to its
         // default instance are not equal, even though their getters return equal values.
         if (this.hasToken() != other.hasToken()) {
            return false;
         } else {
            if (this.hasToken()) {
               result = this.getToken().equals(other.getToken());
               if (!result) {
                  return false;
               }
            }

            if (this.hasFilter() != other.hasFilter()) {
               return false;
            } else {
               if (this.hasFilter()) {
                  result = this.getFilter().equals(other.getFilter());
                  if (!result) {
                     return false;
                  }
               }

               if (this.hasPaging() != other.hasPaging()) {
                  return false;
               } else {
                  if (this.hasPaging()) {
                     result = this.getPaging().equals(other.getPaging());
                     if (!result) {
                        return false;
                     }
                  }

                  if (this.hasLocation() != other.hasLocation()) {
                     return false;
                  } else {
                     if (this.hasLocation()) {
                        result = this.getLocation().equals(other.getLocation());
                        if (!result) {
                           return false;
                        }
                     }

                     if (this.hasFieldMask() != other.hasFieldMask()) {
                        return false;
                     } else {
                        if (this.hasFieldMask()) {
                           result = this.getFieldMask().equals(other.getFieldMask());
                           if (!result) {
                              return false;
                           }
                        }

                        // Unknown fields take part in equality, so two requests that differ only
                        // in unrecognised wire data are not equal.
                        result = this.unknownFields.equals(other.unknownFields);
                        if (!result) {
                           return false;
                        } else {
                           return true;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 doubles as "not computed yet". A message whose real hash is 0 is therefore recomputed on
      // every call, with the same result as long as its fields do not change.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Worked example with only the token set: hash = ((779 + d) * 37 + 1) * 53 + t, then hash
         // * 29 + u, where d, t and u are the hash codes of the descriptor, the token and the
         // unknown fields. The int arithmetic wraps silently on overflow. The field number is
         // mixed in before the value, so an equal sub-message stored under a different field gives
         // a different hash.
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasToken()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getToken().hashCode();
         }

         if (this.hasFilter()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getFilter().hashCode();
         }

         if (this.hasPaging()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getPaging().hashCode();
         }

         if (this.hasLocation()) {
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getLocation().hashCode();
         }

         if (this.hasFieldMask()) {
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getFieldMask().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static BusinessClientV2$GetBusinessesWithLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)PARSER.parseFrom(data);
   }

   public static BusinessClientV2$GetBusinessesWithLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BusinessClientV2$GetBusinessesWithLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)PARSER.parseFrom(data);
   }

   public static BusinessClientV2$GetBusinessesWithLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BusinessClientV2$GetBusinessesWithLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)PARSER.parseFrom(data);
   }

   public static BusinessClientV2$GetBusinessesWithLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream variants rethrow an underlying IOException as itself
    * instead of wrapped in InvalidProtocolBufferException.
    */
   public static BusinessClientV2$GetBusinessesWithLocationRequest parseFrom(InputStream input) throws IOException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BusinessClientV2$GetBusinessesWithLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
    * stream. Returns null when the stream is already at its end before the prefix.
    */
   public static BusinessClientV2$GetBusinessesWithLocationRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BusinessClientV2$GetBusinessesWithLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BusinessClientV2$GetBusinessesWithLocationRequest parseFrom(CodedInputStream input) throws IOException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BusinessClientV2$GetBusinessesWithLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessClientV2$GetBusinessesWithLocationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(BusinessClientV2$GetBusinessesWithLocationRequest prototype) {
      // Only fields present in the prototype are copied into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent, 0);
      return builder;
   }

   public static BusinessClientV2$GetBusinessesWithLocationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BusinessClientV2$GetBusinessesWithLocationRequest> parser() {
      return PARSER;
   }

   public static Parser<BusinessClientV2$GetBusinessesWithLocationRequest> getParser() {
      return PARSER;
   }

   @Override
   public Parser<BusinessClientV2$GetBusinessesWithLocationRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public BusinessClientV2$GetBusinessesWithLocationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Public bridge to the private parsing constructor. The int parameter only distinguishes the
    * signature and is ignored.
    */
   public BusinessClientV2$GetBusinessesWithLocationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Public bridge to the private builder constructor. The int is ignored.
    */
   public BusinessClientV2$GetBusinessesWithLocationRequest(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Writes straight into the private field of a message built by buildPartial. These setters
    * perform no checks, and null means absent. The same holds for the four setters below.
    */
   public static void setToken20(BusinessClientV2$GetBusinessesWithLocationRequest request, Common.Token token) {
      request.token_ = token;
   }

   public static void setFilter5(BusinessClientV2$GetBusinessesWithLocationRequest request, BusinessClientV2$BusinessFilter filter) {
      request.filter_ = filter;
   }

   public static void setPaging5(BusinessClientV2$GetBusinessesWithLocationRequest request, Paging$CursorForwardPagingParams paging) {
      request.paging_ = paging;
   }

   public static void setLocation3(BusinessClientV2$GetBusinessesWithLocationRequest request, LocationOuterClass$Location location) {
      request.location_ = location;
   }

   public static void setFieldMask10(BusinessClientV2$GetBusinessesWithLocationRequest request, FieldMask fieldMask) {
      request.fieldMask_ = fieldMask;
   }

   /**
    * Each message field lives in exactly one of two places. It is either the plain field or, once
    * a nested builder has been requested, the SingleFieldBuilderV3. From then on the field builder
    * owns the value and the plain field is kept null. Every accessor below checks the field
    * builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessClientV2$GetBusinessesWithLocationRequestOrBuilder {
      private Common.Token token_;
      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
      private BusinessClientV2$BusinessFilter filter_;
      private SingleFieldBuilderV3<BusinessClientV2$BusinessFilter, BusinessClientV2$BusinessFilter.Builder, BusinessClientV2$BusinessFilterOrBuilder> filterBuilder_;
      private Paging$CursorForwardPagingParams paging_;
      private SingleFieldBuilderV3<Paging$CursorForwardPagingParams, Paging$CursorForwardPagingParams.Builder, Paging$CursorForwardPagingParamsOrBuilder> pagingBuilder_;
      private LocationOuterClass$Location location_;
      private SingleFieldBuilderV3<LocationOuterClass$Location, LocationOuterClass$Location.Builder, LocationOuterClass$LocationOrBuilder> locationBuilder_;
      private FieldMask fieldMask_;
      private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

      public static final Descriptors$Descriptor getDescriptor() {
         return BusinessClientProto.businessesWithLocationRequestDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // Same binding as on the message, reached from the builder side.
         return BusinessClientProto.businessesWithLocationRequestFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetBusinessesWithLocationRequest.class, BusinessClientV2$GetBusinessesWithLocationRequest.Builder.class);
      }

      public Builder(int unused) {
         this();
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
         this(parent);
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         BusinessClientV2$GetBusinessesWithLocationRequest.isAlwaysUseFieldBuilders();
      }

      /**
       * Resets all five fields to absent and discards any field builders. super.clear handles the
       * unknown fields.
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

         if (this.filterBuilder_ == null) {
            this.filter_ = null;
         } else {
            this.filter_ = null;
            this.filterBuilder_ = null;
         }

         if (this.pagingBuilder_ == null) {
            this.paging_ = null;
         } else {
            this.paging_ = null;
            this.pagingBuilder_ = null;
         }

         if (this.locationBuilder_ == null) {
            this.location_ = null;
         } else {
            this.location_ = null;
            this.locationBuilder_ = null;
         }

         if (this.fieldMaskBuilder_ == null) {
            this.fieldMask_ = null;
         } else {
            this.fieldMask_ = null;
            this.fieldMaskBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors$Descriptor getDescriptorForType() {
         return BusinessClientProto.businessesWithLocationRequestDescriptor;
      }

      @Override
      public BusinessClientV2$GetBusinessesWithLocationRequest getDefaultInstanceForType() {
         return BusinessClientV2$GetBusinessesWithLocationRequest.getDefaultInstance();
      }

      @Override
      public BusinessClientV2$GetBusinessesWithLocationRequest build() {
         BusinessClientV2$GetBusinessesWithLocationRequest result = this.buildPartial();
         // isInitialized on this message always returns true, so this branch is not taken for this
         // class.
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public BusinessClientV2$GetBusinessesWithLocationRequest buildPartial() {
         // Each field is written into the new message through the static setters. A field builder
         // contributes the message it builds, not the builder itself. A null plain field leaves
         // the field absent in the result.
         BusinessClientV2$GetBusinessesWithLocationRequest result = new BusinessClientV2$GetBusinessesWithLocationRequest(this, 0);
         if (this.tokenBuilder_ == null) {
            BusinessClientV2$GetBusinessesWithLocationRequest.setToken20(result, this.token_);
         } else {
            BusinessClientV2$GetBusinessesWithLocationRequest.setToken20(result, (Common.Token)this.tokenBuilder_.build());
         }

         if (this.filterBuilder_ == null) {
            BusinessClientV2$GetBusinessesWithLocationRequest.setFilter5(result, this.filter_);
         } else {
            BusinessClientV2$GetBusinessesWithLocationRequest.setFilter5(result, (BusinessClientV2$BusinessFilter)this.filterBuilder_.build());
         }

         if (this.pagingBuilder_ == null) {
            BusinessClientV2$GetBusinessesWithLocationRequest.setPaging5(result, this.paging_);
         } else {
            BusinessClientV2$GetBusinessesWithLocationRequest.setPaging5(result, (Paging$CursorForwardPagingParams)this.pagingBuilder_.build());
         }

         if (this.locationBuilder_ == null) {
            BusinessClientV2$GetBusinessesWithLocationRequest.setLocation3(result, this.location_);
         } else {
            BusinessClientV2$GetBusinessesWithLocationRequest.setLocation3(result, (LocationOuterClass$Location)this.locationBuilder_.build());
         }

         if (this.fieldMaskBuilder_ == null) {
            BusinessClientV2$GetBusinessesWithLocationRequest.setFieldMask10(result, this.fieldMask_);
         } else {
            BusinessClientV2$GetBusinessesWithLocationRequest.setFieldMask10(result, (FieldMask)this.fieldMaskBuilder_.build());
         }

         this.onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public Builder setField(Descriptors$FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors$FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeFrom(Message other) {
         // A request of this exact class takes the typed path below. Any other message goes
         // through the superclass merge, which works from field descriptors.
         if (other instanceof BusinessClientV2$GetBusinessesWithLocationRequest) {
            return this.mergeFrom((BusinessClientV2$GetBusinessesWithLocationRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(BusinessClientV2$GetBusinessesWithLocationRequest other) {
         // Merging the default instance returns at once, without calling onChanged. Otherwise only
         // fields present in other are merged. Present sub-messages are combined recursively
         // rather than replaced, and unknown fields are merged as well.
         if (other == BusinessClientV2$GetBusinessesWithLocationRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasToken()) {
               this.mergeToken(other.getToken());
            }

            if (other.hasFilter()) {
               this.mergeFilter(other.getFilter());
            }

            if (other.hasPaging()) {
               this.mergePaging(other.getPaging());
            }

            if (other.hasLocation()) {
               this.mergeLocation(other.getLocation());
            }

            if (other.hasFieldMask()) {
               this.mergeFieldMask(other.getFieldMask());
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
         BusinessClientV2$GetBusinessesWithLocationRequest parsedMessage = null;

         try {
            parsedMessage = (BusinessClientV2$GetBusinessesWithLocationRequest)BusinessClientV2$GetBusinessesWithLocationRequest.getParser().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged into this
            // builder by the finally block, and only then does the exception propagate. A caller
            // that catches it holds a builder containing that prefix. unwrapIOException rethrows
            // the underlying IOException when the failure came from the stream itself.
            parsedMessage = (BusinessClientV2$GetBusinessesWithLocationRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // The merge runs even when parsing failed part-way, as long as some partial message
            // was recovered.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasToken() {
         // The field counts as present as soon as a field builder exists, whatever that builder
         // contains.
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

      /**
       * Without a field builder, a null value is rejected here. With one, the value is handed on
       * to the field builder.
       */
      public Builder setToken(Common.Token value) {
         if (this.tokenBuilder_ == null) {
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
            // The passed builder is built at this point. Later edits to it do not reach this
            // request.
            this.token_ = builderForValue.build();
            this.onChanged();
         } else {
            this.tokenBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merging into a token that is already present combines the two messages field by field.
       * When no token is present, the given value is stored as is. With a field builder in place,
       * the merge happens inside it.
       */
      public Builder mergeToken(Common.Token value) {
         if (this.tokenBuilder_ == null) {
            if (this.token_ != null) {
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

      /**
       * Clearing also drops any field builder. A builder obtained earlier from getTokenBuilder no
       * longer affects this request.
       */
      public Builder clearToken() {
         if (this.tokenBuilder_ == null) {
            this.token_ = null;
            this.onChanged();
         } else {
             this.token_ = null;
            this.tokenBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a live nested builder. Edits to it show up in later getToken and build calls
       * without calling setToken again. The token becomes present even if the returned builder is
       * never touched.
       */
      public Common.Token.Builder getTokenBuilder() {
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
            // Switching to builder mode moves the current value into the field builder and nulls
            // the plain field. If the field was absent, the default instance moves in instead.
            // From here on hasToken reports the field as present even if nothing is edited. The
            // parent reference lets edits made through the nested builder mark this builder as
            // changed.
            this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
            this.token_ = null;
         }

         return this.tokenBuilder_;
      }

      @Override
      public boolean hasFilter() {
         return this.filterBuilder_ != null || this.filter_ != null;
      }

      @Override
      public BusinessClientV2$BusinessFilter getFilter() {
         if (this.filterBuilder_ == null) {
            return this.filter_ == null ? BusinessClientV2$BusinessFilter.getDefaultInstance() : this.filter_;
         } else {
            return (BusinessClientV2$BusinessFilter)this.filterBuilder_.getMessage();
         }
      }

      public Builder setFilter(BusinessClientV2$BusinessFilter value) {
         if (this.filterBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.filter_ = value;
            this.onChanged();
         } else {
            this.filterBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setFilter(BusinessClientV2$BusinessFilter.Builder builderForValue) {
         if (this.filterBuilder_ == null) {
            this.filter_ = builderForValue.build();
            this.onChanged();
         } else {
            this.filterBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeFilter(BusinessClientV2$BusinessFilter value) {
         if (this.filterBuilder_ == null) {
            if (this.filter_ != null) {
               this.filter_ = BusinessClientV2$BusinessFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
            } else {
               this.filter_ = value;
            }

            this.onChanged();
         } else {
            this.filterBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearFilter() {
         if (this.filterBuilder_ == null) {
            this.filter_ = null;
            this.onChanged();
         } else {
             this.filter_ = null;
            this.filterBuilder_ = null;
         }

         return this;
      }

      public BusinessClientV2$BusinessFilter.Builder getFilterBuilder() {
         this.onChanged();
         return (BusinessClientV2$BusinessFilter.Builder)this.getFilterFieldBuilder().getBuilder();
      }

      @Override
      public BusinessClientV2$BusinessFilterOrBuilder getFilterOrBuilder() {
         if (this.filterBuilder_ != null) {
            return (BusinessClientV2$BusinessFilterOrBuilder)this.filterBuilder_.getMessageOrBuilder();
         } else {
            return this.filter_ == null ? BusinessClientV2$BusinessFilter.getDefaultInstance() : this.filter_;
         }
      }

      private SingleFieldBuilderV3<BusinessClientV2$BusinessFilter, BusinessClientV2$BusinessFilter.Builder, BusinessClientV2$BusinessFilterOrBuilder> getFilterFieldBuilder() {
         if (this.filterBuilder_ == null) {
            // Same move as for the token: the filter now lives only in the field builder, and
            // hasFilter stays true.
            this.filterBuilder_ = new SingleFieldBuilderV3<>(this.getFilter(), this.getParentForChildren(), this.isClean());
             this.filter_ = null;
         }

         return this.filterBuilder_;
      }

      @Override
      public boolean hasPaging() {
         return this.pagingBuilder_ != null || this.paging_ != null;
      }

      @Override
      public Paging$CursorForwardPagingParams getPaging() {
         if (this.pagingBuilder_ == null) {
            return this.paging_ == null ? Paging$CursorForwardPagingParams.getDefaultInstance() : this.paging_;
         } else {
            return (Paging$CursorForwardPagingParams)this.pagingBuilder_.getMessage();
         }
      }

      public Builder setPaging(Paging$CursorForwardPagingParams value) {
         if (this.pagingBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.paging_ = value;
            this.onChanged();
         } else {
            this.pagingBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setPaging(Paging$CursorForwardPagingParams.Builder builderForValue) {
         if (this.pagingBuilder_ == null) {
            this.paging_ = builderForValue.build();
            this.onChanged();
         } else {
            this.pagingBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergePaging(Paging$CursorForwardPagingParams value) {
         if (this.pagingBuilder_ == null) {
            if (this.paging_ != null) {
               this.paging_ = Paging$CursorForwardPagingParams.newBuilder(this.paging_).mergeFrom(value).buildPartial();
            } else {
               this.paging_ = value;
            }

            this.onChanged();
         } else {
            this.pagingBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearPaging() {
         if (this.pagingBuilder_ == null) {
            this.paging_ = null;
            this.onChanged();
         } else {
             this.paging_ = null;
            this.pagingBuilder_ = null;
         }

         return this;
      }

      public Paging$CursorForwardPagingParams.Builder getPagingBuilder() {
         this.onChanged();
         return (Paging$CursorForwardPagingParams.Builder)this.getPagingFieldBuilder().getBuilder();
      }

      @Override
      public Paging$CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
         if (this.pagingBuilder_ != null) {
            return (Paging$CursorForwardPagingParamsOrBuilder)this.pagingBuilder_.getMessageOrBuilder();
         } else {
            return this.paging_ == null ? Paging$CursorForwardPagingParams.getDefaultInstance() : this.paging_;
         }
      }

      private SingleFieldBuilderV3<Paging$CursorForwardPagingParams, Paging$CursorForwardPagingParams.Builder, Paging$CursorForwardPagingParamsOrBuilder> getPagingFieldBuilder() {
         if (this.pagingBuilder_ == null) {
            // Same move as for the token: the paging now lives only in the field builder, and
            // hasPaging stays true.
            this.pagingBuilder_ = new SingleFieldBuilderV3<>(this.getPaging(), this.getParentForChildren(), this.isClean());
             this.paging_ = null;
         }

         return this.pagingBuilder_;
      }

      @Override
      public boolean hasLocation() {
         return this.locationBuilder_ != null || this.location_ != null;
      }

      @Override
      public LocationOuterClass$Location getLocation() {
         if (this.locationBuilder_ == null) {
            return this.location_ == null ? LocationOuterClass$Location.getDefaultInstance() : this.location_;
         } else {
            return (LocationOuterClass$Location)this.locationBuilder_.getMessage();
         }
      }

      public Builder setLocation(LocationOuterClass$Location value) {
         if (this.locationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.location_ = value;
            this.onChanged();
         } else {
            this.locationBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setLocation(LocationOuterClass$Location.Builder builderForValue) {
         if (this.locationBuilder_ == null) {
            this.location_ = builderForValue.build();
            this.onChanged();
         } else {
            this.locationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeLocation(LocationOuterClass$Location value) {
         if (this.locationBuilder_ == null) {
            if (this.location_ != null) {
               this.location_ = LocationOuterClass$Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
            } else {
               this.location_ = value;
            }

            this.onChanged();
         } else {
            this.locationBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearLocation() {
         if (this.locationBuilder_ == null) {
            this.location_ = null;
            this.onChanged();
         } else {
             this.location_ = null;
            this.locationBuilder_ = null;
         }

         return this;
      }

      public LocationOuterClass$Location.Builder getLocationBuilder() {
         this.onChanged();
         return (LocationOuterClass$Location.Builder)this.getLocationFieldBuilder().getBuilder();
      }

      @Override
      public LocationOuterClass$LocationOrBuilder getLocationOrBuilder() {
         if (this.locationBuilder_ != null) {
            return (LocationOuterClass$LocationOrBuilder)this.locationBuilder_.getMessageOrBuilder();
         } else {
            return this.location_ == null ? LocationOuterClass$Location.getDefaultInstance() : this.location_;
         }
      }

      private SingleFieldBuilderV3<LocationOuterClass$Location, LocationOuterClass$Location.Builder, LocationOuterClass$LocationOrBuilder> getLocationFieldBuilder() {
         if (this.locationBuilder_ == null) {
            // Same move as for the token: the location now lives only in the field builder, and
            // hasLocation stays true.
            this.locationBuilder_ = new SingleFieldBuilderV3<>(this.getLocation(), this.getParentForChildren(), this.isClean());
             this.location_ = null;
         }

         return this.locationBuilder_;
      }

      @Override
      public boolean hasFieldMask() {
         return this.fieldMaskBuilder_ != null || this.fieldMask_ != null;
      }

      @Override
      public FieldMask getFieldMask() {
         if (this.fieldMaskBuilder_ == null) {
            return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
         } else {
            return (FieldMask)this.fieldMaskBuilder_.getMessage();
         }
      }

      public Builder setFieldMask(FieldMask value) {
         if (this.fieldMaskBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.fieldMask_ = value;
            this.onChanged();
         } else {
            this.fieldMaskBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setFieldMask(FieldMask.Builder builderForValue) {
         if (this.fieldMaskBuilder_ == null) {
            this.fieldMask_ = builderForValue.build();
            this.onChanged();
         } else {
            this.fieldMaskBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeFieldMask(FieldMask value) {
         if (this.fieldMaskBuilder_ == null) {
            if (this.fieldMask_ != null) {
               this.fieldMask_ = FieldMask.newBuilder(this.fieldMask_).mergeFrom(value).buildPartial();
            } else {
               this.fieldMask_ = value;
            }

            this.onChanged();
         } else {
            this.fieldMaskBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearFieldMask() {
         if (this.fieldMaskBuilder_ == null) {
            this.fieldMask_ = null;
            this.onChanged();
         } else {
             this.fieldMask_ = null;
            this.fieldMaskBuilder_ = null;
         }

         return this;
      }

      public FieldMask.Builder getFieldMaskBuilder() {
         this.onChanged();
         return (FieldMask.Builder)this.getFieldMaskFieldBuilder().getBuilder();
      }

      @Override
      public FieldMaskOrBuilder getFieldMaskOrBuilder() {
         if (this.fieldMaskBuilder_ != null) {
            return (FieldMaskOrBuilder)this.fieldMaskBuilder_.getMessageOrBuilder();
         } else {
            return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
         }
      }

      private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
         if (this.fieldMaskBuilder_ == null) {
            // Same move as for the token: the field mask now lives only in the field builder, and
            // hasFieldMask stays true.
            this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(this.getFieldMask(), this.getParentForChildren(), this.isClean());
             this.fieldMask_ = null;
         }

         return this.fieldMaskBuilder_;
      }
   }
}
