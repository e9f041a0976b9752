package metro.leaflet.v1;

import quarirel.quarirelTimerange;
import quarirel.TimeRangeProto;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3;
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

public final class LeafletsPublicV1 {
   private static final Descriptor internal_static_metro_leaflet_v1_GetLeafletsRequest_descriptor;
   private static final FieldAccessorTable internal_static_metro_leaflet_v1_GetLeafletsRequest_fieldAccessorTable;
   private static final Descriptor internal_static_metro_leaflet_v1_GetLeafletsResponse_Leaflets_descriptor;
   private static final FieldAccessorTable internal_static_metro_leaflet_v1_GetLeafletsResponse_Leaflets_fieldAccessorTable;
   private static final Descriptor internal_static_metro_leaflet_v1_GetLeafletsResponse_descriptor;
   private static final FieldAccessorTable internal_static_metro_leaflet_v1_GetLeafletsResponse_fieldAccessorTable;
   private static final Descriptor internal_static_metro_leaflet_v1_Leaflet_descriptor;
   private static final FieldAccessorTable internal_static_metro_leaflet_v1_Leaflet_fieldAccessorTable;
   // Serialized form of leaflet_service/leaflets.public.v1.proto
   private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n(leaflet_service/leaflets.public.v1.proto\u0012\u0010metro.leaflet.v1\u001a\u001didentity_service/common.proto\u001a\u0017appelis/timerange.proto\"X\n\u0012GetLeafletsRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u0010\n\bbusiness\u0018\u0002 \u0001(\t\"\u00d5\u0001\n\u0013GetLeafletsResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012>\n\u0004data\u0018\u0002 \u0001(\u000b2..metro.leaflet.v1.GetLeafletsResponse.LeafletsH\0\u001a7\n\bLeaflets\u0012+\n\bleaflets\u0018\u0001 \u0003(\u000b2\u0019.metro.leaflet.v1.LeafletB\t\n\u0007payload\"j\n\u0007Leaflet\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0010\n\bimageUrl\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0004 \u0001(\t\u0012%\n\ttimerange\u0018\u0005 \u0001(\u000b2\u0012.appelis.TimeRange2f\n\u0006Public\u0012\\\n\u000bGetLeaflets\u0012$.metro.leaflet.v1.GetLeafletsRequest\u001a%.metro.leaflet.v1.GetLeafletsResponse\"\0B9Z7GoServerCore/proto-storage/generated/go/leaflet_serviceb\u0006proto3"}, new FileDescriptor[]{Common.getDescriptor(), quarirelTimerange.getDescriptor()});

   private LeafletsPublicV1() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      internal_static_metro_leaflet_v1_GetLeafletsRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_metro_leaflet_v1_GetLeafletsRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_metro_leaflet_v1_GetLeafletsRequest_descriptor, new String[]{"Token", "Business"});
      internal_static_metro_leaflet_v1_GetLeafletsResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_metro_leaflet_v1_GetLeafletsResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_metro_leaflet_v1_GetLeafletsResponse_descriptor, new String[]{"TokenErr", "Data", "Payload"});
      internal_static_metro_leaflet_v1_GetLeafletsResponse_Leaflets_descriptor = (Descriptor)internal_static_metro_leaflet_v1_GetLeafletsResponse_descriptor.getNestedTypes().get(0);
      internal_static_metro_leaflet_v1_GetLeafletsResponse_Leaflets_fieldAccessorTable = new FieldAccessorTable(internal_static_metro_leaflet_v1_GetLeafletsResponse_Leaflets_descriptor, new String[]{"Leaflets"});
      internal_static_metro_leaflet_v1_Leaflet_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_metro_leaflet_v1_Leaflet_fieldAccessorTable = new FieldAccessorTable(internal_static_metro_leaflet_v1_Leaflet_descriptor, new String[]{"Id", "Title", "ImageUrl", "Url", "Timerange"});
      Common.getDescriptor();
   }

   public static final class Leaflet extends GeneratedMessageV3 implements LeafletsPublicV1.LeafletOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private volatile Object id_;
      public static final int TITLE_FIELD_NUMBER = 2;
      private volatile Object title_;
      public static final int IMAGEURL_FIELD_NUMBER = 3;
      private volatile Object imageUrl_;
      public static final int URL_FIELD_NUMBER = 4;
      private volatile Object url_;
      public static final int TIMERANGE_FIELD_NUMBER = 5;
      private quarirelTimerange.TimeRange timerange_;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      private static final LeafletsPublicV1.Leaflet DEFAULT_INSTANCE = new LeafletsPublicV1.Leaflet();
      private static final Parser<LeafletsPublicV1.Leaflet> PARSER = new AbstractParser<LeafletsPublicV1.Leaflet>() {
         public LeafletsPublicV1.Leaflet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LeafletsPublicV1.Leaflet(input, extensionRegistry);
         }
      };

      private Leaflet(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Leaflet() {
         this.memoizedIsInitialized = -1;
         this.id_ = "";
         this.title_ = "";
         this.imageUrl_ = "";
         this.url_ = "";
      }

      public Object newInstance(UnusedPrivateParameter unused) {
         return new LeafletsPublicV1.Leaflet();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Leaflet(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.id_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.title_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.imageUrl_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.url_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     quarirelTimerange.TimeRange.Builder subBuilder2 = this.timerange_ != null ? this.timerange_.toBuilder() : null;
                     this.timerange_ = (quarirelTimerange.TimeRange)input.readMessage(quarirelTimerange.TimeRange.parser(), extensionRegistry);
                     if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.timerange_);
                        this.timerange_ = subBuilder2.buildPartial();
                     }
                     break;
                  default:
                     boolean notHandled = this.parseUnknownField(input, unknownFields, extensionRegistry, tag);
                     if (!notHandled) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptor getDescriptor() {
         return LeafletsPublicV1.internal_static_metro_leaflet_v1_Leaflet_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         FieldAccessorTable table = LeafletsPublicV1.internal_static_metro_leaflet_v1_Leaflet_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(LeafletsPublicV1.Leaflet.class, LeafletsPublicV1.Leaflet.Builder.class);
         return table;
      }

      public String getId() {
         Object ref = this.id_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getImageUrl() {
         Object ref = this.imageUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imageUrl_ = s;
            return s;
         }
      }

      public ByteString getImageUrlBytes() {
         Object ref = this.imageUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getUrl() {
         Object ref = this.url_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
         }
      }

      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasTimerange() {
         return this.timerange_ != null;
      }

      public quarirelTimerange.TimeRange getTimerange() {
         return this.timerange_ == null ? quarirelTimerange.TimeRange.getDefaultInstance() : this.timerange_;
      }

      public quarirelTimerange.TimeRangeOrBuilder getTimerangeOrBuilder() {
         return this.getTimerange();
      }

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

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 2, this.title_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.imageUrl_)) {
            GeneratedMessageV3.writeString(output, 3, this.imageUrl_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
            GeneratedMessageV3.writeString(output, 4, this.url_);
         }

         if (this.timerange_ != null) {
            output.writeMessage(5, this.getTimerange());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
               size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.title_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.imageUrl_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.imageUrl_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.url_);
            }

            if (this.timerange_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getTimerange());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LeafletsPublicV1.Leaflet)) {
            return super.equals(obj);
         } else {
            LeafletsPublicV1.Leaflet other = (LeafletsPublicV1.Leaflet)obj;
            if (!this.getId().equals(other.getId())) {
               return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
               return false;
            } else if (!this.getImageUrl().equals(other.getImageUrl())) {
               return false;
            } else if (!this.getUrl().equals(other.getUrl())) {
               return false;
            } else if (this.hasTimerange() != other.hasTimerange()) {
               return false;
            } else if (this.hasTimerange() && !this.getTimerange().equals(other.getTimerange())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getId().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getTitle().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getImageUrl().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getUrl().hashCode();
            if (this.hasTimerange()) {
               hash = hash * 37 + 5;
               hash = hash * 53 + this.getTimerange().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static LeafletsPublicV1.Leaflet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.Leaflet)PARSER.parseFrom(data);
      }

      public static LeafletsPublicV1.Leaflet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.Leaflet)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeafletsPublicV1.Leaflet parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.Leaflet)PARSER.parseFrom(data);
      }

      public static LeafletsPublicV1.Leaflet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.Leaflet)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeafletsPublicV1.Leaflet parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.Leaflet)PARSER.parseFrom(data);
      }

      public static LeafletsPublicV1.Leaflet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.Leaflet)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeafletsPublicV1.Leaflet parseFrom(InputStream input) throws IOException {
         return (LeafletsPublicV1.Leaflet)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LeafletsPublicV1.Leaflet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LeafletsPublicV1.Leaflet)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LeafletsPublicV1.Leaflet parseDelimitedFrom(InputStream input) throws IOException {
         return (LeafletsPublicV1.Leaflet)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LeafletsPublicV1.Leaflet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LeafletsPublicV1.Leaflet)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LeafletsPublicV1.Leaflet parseFrom(CodedInputStream input) throws IOException {
         return (LeafletsPublicV1.Leaflet)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LeafletsPublicV1.Leaflet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LeafletsPublicV1.Leaflet)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public LeafletsPublicV1.Leaflet.Builder newBuilderForType() {
         return newBuilder();
      }

      public static LeafletsPublicV1.Leaflet.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static LeafletsPublicV1.Leaflet.Builder newBuilder(LeafletsPublicV1.Leaflet prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public LeafletsPublicV1.Leaflet.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new LeafletsPublicV1.Leaflet.Builder() : (new LeafletsPublicV1.Leaflet.Builder()).mergeFrom(this);
      }

      public LeafletsPublicV1.Leaflet.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         LeafletsPublicV1.Leaflet.Builder builder = new LeafletsPublicV1.Leaflet.Builder(parent);
         return builder;
      }

      public static LeafletsPublicV1.Leaflet getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LeafletsPublicV1.Leaflet> parser() {
         return PARSER;
      }

      public Parser<LeafletsPublicV1.Leaflet> getParserForType() {
         return PARSER;
      }

      public LeafletsPublicV1.Leaflet getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<LeafletsPublicV1.Leaflet.Builder> implements LeafletsPublicV1.LeafletOrBuilder {
         private Object id_ = "";
         private Object title_ = "";
         private Object imageUrl_ = "";
         private Object url_ = "";
         private quarirelTimerange.TimeRange timerange_;
         private SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> timerangeBuilder_;

         public static final Descriptor getDescriptor() {
            return LeafletsPublicV1.internal_static_metro_leaflet_v1_Leaflet_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = LeafletsPublicV1.internal_static_metro_leaflet_v1_Leaflet_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LeafletsPublicV1.Leaflet.class, LeafletsPublicV1.Leaflet.Builder.class);
            return table;
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (LeafletsPublicV1.Leaflet.alwaysUseFieldBuilders) {
            }

         }

         public LeafletsPublicV1.Leaflet.Builder clear() {
            super.clear();
            this.id_ = "";
            this.title_ = "";
            this.imageUrl_ = "";
            this.url_ = "";
            if (this.timerangeBuilder_ == null) {
               this.timerange_ = null;
            } else {
               this.timerange_ = null;
               this.timerangeBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return LeafletsPublicV1.internal_static_metro_leaflet_v1_Leaflet_descriptor;
         }

         public LeafletsPublicV1.Leaflet getDefaultInstanceForType() {
            return LeafletsPublicV1.Leaflet.getDefaultInstance();
         }

         public LeafletsPublicV1.Leaflet build() {
            LeafletsPublicV1.Leaflet result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public LeafletsPublicV1.Leaflet buildPartial() {
            LeafletsPublicV1.Leaflet result = new LeafletsPublicV1.Leaflet(this);
            result.id_ = this.id_;
            result.title_ = this.title_;
            result.imageUrl_ = this.imageUrl_;
            result.url_ = this.url_;
            if (this.timerangeBuilder_ == null) {
               result.timerange_ = this.timerange_;
            } else {
               result.timerange_ = (quarirelTimerange.TimeRange)this.timerangeBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public LeafletsPublicV1.Leaflet.Builder clone() {
            return (LeafletsPublicV1.Leaflet.Builder)super.clone();
         }

         public LeafletsPublicV1.Leaflet.Builder setField(FieldDescriptor field, Object value) {
            return (LeafletsPublicV1.Leaflet.Builder)super.setField(field, value);
         }

         public LeafletsPublicV1.Leaflet.Builder clearField(FieldDescriptor field) {
            return (LeafletsPublicV1.Leaflet.Builder)super.clearField(field);
         }

         public LeafletsPublicV1.Leaflet.Builder clearOneof(OneofDescriptor oneof) {
            return (LeafletsPublicV1.Leaflet.Builder)super.clearOneof(oneof);
         }

         public LeafletsPublicV1.Leaflet.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (LeafletsPublicV1.Leaflet.Builder)super.setRepeatedField(field, index, value);
         }

         public LeafletsPublicV1.Leaflet.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (LeafletsPublicV1.Leaflet.Builder)super.addRepeatedField(field, value);
         }

         public LeafletsPublicV1.Leaflet.Builder mergeFrom(Message other) {
            if (other instanceof LeafletsPublicV1.Leaflet) {
               return this.mergeFrom((LeafletsPublicV1.Leaflet)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public LeafletsPublicV1.Leaflet.Builder mergeFrom(LeafletsPublicV1.Leaflet other) {
            if (other == LeafletsPublicV1.Leaflet.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getId().isEmpty()) {
                  this.id_ = other.id_;
                  this.onChanged();
               }

               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (!other.getImageUrl().isEmpty()) {
                  this.imageUrl_ = other.imageUrl_;
                  this.onChanged();
               }

               if (!other.getUrl().isEmpty()) {
                  this.url_ = other.url_;
                  this.onChanged();
               }

               if (other.hasTimerange()) {
                  this.mergeTimerange(other.getTimerange());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public LeafletsPublicV1.Leaflet.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LeafletsPublicV1.Leaflet parsedMessage = null;

            try {
               parsedMessage = (LeafletsPublicV1.Leaflet)LeafletsPublicV1.Leaflet.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LeafletsPublicV1.Leaflet)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.id_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.id_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public LeafletsPublicV1.Leaflet.Builder setId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         public LeafletsPublicV1.Leaflet.Builder clearId() {
            this.id_ = LeafletsPublicV1.Leaflet.getDefaultInstance().getId();
            this.onChanged();
            return this;
         }

         public LeafletsPublicV1.Leaflet.Builder setIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public LeafletsPublicV1.Leaflet.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public LeafletsPublicV1.Leaflet.Builder clearTitle() {
            this.title_ = LeafletsPublicV1.Leaflet.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         public LeafletsPublicV1.Leaflet.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getImageUrl() {
            Object ref = this.imageUrl_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.imageUrl_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.imageUrl_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public LeafletsPublicV1.Leaflet.Builder setImageUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.imageUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public LeafletsPublicV1.Leaflet.Builder clearImageUrl() {
            this.imageUrl_ = LeafletsPublicV1.Leaflet.getDefaultInstance().getImageUrl();
            this.onChanged();
            return this;
         }

         public LeafletsPublicV1.Leaflet.Builder setImageUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.imageUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getUrl() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.url_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.url_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public LeafletsPublicV1.Leaflet.Builder setUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.url_ = value;
               this.onChanged();
               return this;
            }
         }

         public LeafletsPublicV1.Leaflet.Builder clearUrl() {
            this.url_ = LeafletsPublicV1.Leaflet.getDefaultInstance().getUrl();
            this.onChanged();
            return this;
         }

         public LeafletsPublicV1.Leaflet.Builder setUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.url_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasTimerange() {
            return this.timerangeBuilder_ != null || this.timerange_ != null;
         }

         public quarirelTimerange.TimeRange getTimerange() {
            if (this.timerangeBuilder_ == null) {
               return this.timerange_ == null ? quarirelTimerange.TimeRange.getDefaultInstance() : this.timerange_;
            } else {
               return (quarirelTimerange.TimeRange)this.timerangeBuilder_.getMessage();
            }
         }

         public LeafletsPublicV1.Leaflet.Builder setTimerange(quarirelTimerange.TimeRange value) {
            if (this.timerangeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.timerange_ = value;
               this.onChanged();
            } else {
               this.timerangeBuilder_.setMessage(value);
            }

            return this;
         }

         public LeafletsPublicV1.Leaflet.Builder setTimerange(quarirelTimerange.TimeRange.Builder builderForValue) {
            if (this.timerangeBuilder_ == null) {
               this.timerange_ = (quarirelTimerange.TimeRange)builderForValue.build();
               this.onChanged();
            } else {
               this.timerangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public LeafletsPublicV1.Leaflet.Builder mergeTimerange(quarirelTimerange.TimeRange value) {
            if (this.timerangeBuilder_ == null) {
               if (this.timerange_ != null) {
                  this.timerange_ = quarirelTimerange.TimeRange.newBuilder(this.timerange_).mergeFrom(value).buildPartial();
               } else {
                  this.timerange_ = value;
               }

               this.onChanged();
            } else {
               this.timerangeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public LeafletsPublicV1.Leaflet.Builder clearTimerange() {
            if (this.timerangeBuilder_ == null) {
               this.timerange_ = null;
               this.onChanged();
            } else {
               this.timerange_ = null;
               this.timerangeBuilder_ = null;
            }

            return this;
         }

         public quarirelTimerange.TimeRange.Builder getTimerangeBuilder() {
            this.onChanged();
            return (quarirelTimerange.TimeRange.Builder)this.getTimerangeFieldBuilder().getBuilder();
         }

         public quarirelTimerange.TimeRangeOrBuilder getTimerangeOrBuilder() {
            if (this.timerangeBuilder_ != null) {
               return (quarirelTimerange.TimeRangeOrBuilder)this.timerangeBuilder_.getMessageOrBuilder();
            } else {
               return this.timerange_ == null ? quarirelTimerange.TimeRange.getDefaultInstance() : this.timerange_;
            }
         }

         private SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> getTimerangeFieldBuilder() {
            if (this.timerangeBuilder_ == null) {
               this.timerangeBuilder_ = new SingleFieldBuilderV3(this.getTimerange(), this.getParentForChildren(), this.isClean());
               this.timerange_ = null;
            }

            return this.timerangeBuilder_;
         }

         public final LeafletsPublicV1.Leaflet.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (LeafletsPublicV1.Leaflet.Builder)super.setUnknownFields(unknownFields);
         }

         public final LeafletsPublicV1.Leaflet.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (LeafletsPublicV1.Leaflet.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface LeafletOrBuilder extends MessageOrBuilder {
      String getId();

      ByteString getIdBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getImageUrl();

      ByteString getImageUrlBytes();

      String getUrl();

      ByteString getUrlBytes();

      boolean hasTimerange();

      quarirelTimerange.TimeRange getTimerange();

      quarirelTimerange.TimeRangeOrBuilder getTimerangeOrBuilder();
   }

   public static final class GetLeafletsResponse extends GeneratedMessageV3 implements LeafletsPublicV1.GetLeafletsResponseOrBuilder {
      private int payloadCase_;
      private Object payload_;
      public static final int TOKENERR_FIELD_NUMBER = 1;
      public static final int DATA_FIELD_NUMBER = 2;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      private static final LeafletsPublicV1.GetLeafletsResponse DEFAULT_INSTANCE = new LeafletsPublicV1.GetLeafletsResponse();
      private static final Parser<LeafletsPublicV1.GetLeafletsResponse> PARSER = new AbstractParser<LeafletsPublicV1.GetLeafletsResponse>() {
         public LeafletsPublicV1.GetLeafletsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LeafletsPublicV1.GetLeafletsResponse(input, extensionRegistry);
         }
      };

      private GetLeafletsResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.payloadCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private GetLeafletsResponse() {
         this.payloadCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      public Object newInstance(UnusedPrivateParameter unused) {
         return new LeafletsPublicV1.GetLeafletsResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GetLeafletsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     int rawValue = input.readEnum();
                     this.payloadCase_ = 1;
                     this.payload_ = rawValue;
                     break;
                  case 18:
                     LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder subBuilder = null;
                     if (this.payloadCase_ == 2) {
                        subBuilder = ((LeafletsPublicV1.GetLeafletsResponse.Leaflets)this.payload_).toBuilder();
                     }

                     this.payload_ = input.readMessage(LeafletsPublicV1.GetLeafletsResponse.Leaflets.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom((LeafletsPublicV1.GetLeafletsResponse.Leaflets)this.payload_);
                        this.payload_ = subBuilder.buildPartial();
                     }

                     this.payloadCase_ = 2;
                     break;
                  default:
                     boolean notHandled = this.parseUnknownField(input, unknownFields, extensionRegistry, tag);
                     if (!notHandled) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptor getDescriptor() {
         return LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsResponse_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         FieldAccessorTable table = LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsResponse_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(LeafletsPublicV1.GetLeafletsResponse.class, LeafletsPublicV1.GetLeafletsResponse.Builder.class);
         return table;
      }

      public LeafletsPublicV1.GetLeafletsResponse.PayloadCase getPayloadCase() {
         return LeafletsPublicV1.GetLeafletsResponse.PayloadCase.forNumber(this.payloadCase_);
      }

      public boolean hasTokenErr() {
         return this.payloadCase_ == 1;
      }

      public int getTokenErrValue() {
         return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
      }

      public Common.TokenError getTokenErr() {
         if (this.payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
         } else {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
         }
      }

      public boolean hasData() {
         return this.payloadCase_ == 2;
      }

      public LeafletsPublicV1.GetLeafletsResponse.Leaflets getData() {
         return this.payloadCase_ == 2 ? (LeafletsPublicV1.GetLeafletsResponse.Leaflets)this.payload_ : LeafletsPublicV1.GetLeafletsResponse.Leaflets.getDefaultInstance();
      }

      public LeafletsPublicV1.GetLeafletsResponse.LeafletsOrBuilder getDataOrBuilder() {
         return this.payloadCase_ == 2 ? (LeafletsPublicV1.GetLeafletsResponse.Leaflets)this.payload_ : LeafletsPublicV1.GetLeafletsResponse.Leaflets.getDefaultInstance();
      }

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

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.payloadCase_ == 1) {
            output.writeEnum(1, (Integer)this.payload_);
         }

         if (this.payloadCase_ == 2) {
            output.writeMessage(2, (LeafletsPublicV1.GetLeafletsResponse.Leaflets)this.payload_);
         }

         this.unknownFields.writeTo(output);
      }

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
               size += CodedOutputStream.computeMessageSize(2, (LeafletsPublicV1.GetLeafletsResponse.Leaflets)this.payload_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LeafletsPublicV1.GetLeafletsResponse)) {
            return super.equals(obj);
         } else {
            LeafletsPublicV1.GetLeafletsResponse other = (LeafletsPublicV1.GetLeafletsResponse)obj;
            if (!this.getPayloadCase().equals(other.getPayloadCase())) {
               return false;
            } else {
               switch(this.payloadCase_) {
               case 1:
                  if (this.getTokenErrValue() != other.getTokenErrValue()) {
                     return false;
                  }
                  break;
               case 2:
                  if (!this.getData().equals(other.getData())) {
                     return false;
                  }
               }

               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            switch(this.payloadCase_) {
            case 1:
               hash = hash * 37 + 1;
               hash = hash * 53 + this.getTokenErrValue();
               break;
            case 2:
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getData().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsResponse)PARSER.parseFrom(data);
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsResponse)PARSER.parseFrom(data);
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsResponse)PARSER.parseFrom(data);
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseFrom(InputStream input) throws IOException {
         return (LeafletsPublicV1.GetLeafletsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LeafletsPublicV1.GetLeafletsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (LeafletsPublicV1.GetLeafletsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LeafletsPublicV1.GetLeafletsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseFrom(CodedInputStream input) throws IOException {
         return (LeafletsPublicV1.GetLeafletsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LeafletsPublicV1.GetLeafletsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LeafletsPublicV1.GetLeafletsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public LeafletsPublicV1.GetLeafletsResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static LeafletsPublicV1.GetLeafletsResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static LeafletsPublicV1.GetLeafletsResponse.Builder newBuilder(LeafletsPublicV1.GetLeafletsResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public LeafletsPublicV1.GetLeafletsResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new LeafletsPublicV1.GetLeafletsResponse.Builder() : (new LeafletsPublicV1.GetLeafletsResponse.Builder()).mergeFrom(this);
      }

      public LeafletsPublicV1.GetLeafletsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         LeafletsPublicV1.GetLeafletsResponse.Builder builder = new LeafletsPublicV1.GetLeafletsResponse.Builder(parent);
         return builder;
      }

      public static LeafletsPublicV1.GetLeafletsResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LeafletsPublicV1.GetLeafletsResponse> parser() {
         return PARSER;
      }

      public Parser<LeafletsPublicV1.GetLeafletsResponse> getParserForType() {
         return PARSER;
      }

      public LeafletsPublicV1.GetLeafletsResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Leaflets extends GeneratedMessageV3 implements LeafletsPublicV1.GetLeafletsResponse.LeafletsOrBuilder {
         public static final int LEAFLETS_FIELD_NUMBER = 1;
         private List<LeafletsPublicV1.Leaflet> leaflets_;
         private byte memoizedIsInitialized;
         private static final long serialVersionUID = 0L;
         private static final LeafletsPublicV1.GetLeafletsResponse.Leaflets DEFAULT_INSTANCE = new LeafletsPublicV1.GetLeafletsResponse.Leaflets();
         private static final Parser<LeafletsPublicV1.GetLeafletsResponse.Leaflets> PARSER = new AbstractParser<LeafletsPublicV1.GetLeafletsResponse.Leaflets>() {
            public LeafletsPublicV1.GetLeafletsResponse.Leaflets parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new LeafletsPublicV1.GetLeafletsResponse.Leaflets(input, extensionRegistry);
            }
         };

         private Leaflets(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
         }

         private Leaflets() {
            this.memoizedIsInitialized = -1;
            this.leaflets_ = Collections.emptyList();
         }

         public Object newInstance(UnusedPrivateParameter unused) {
            return new LeafletsPublicV1.GetLeafletsResponse.Leaflets();
         }

         public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
         }

         private Leaflets(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               int mutable_bitField0_ = 0;
               UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        if ((mutable_bitField0_ & 1) == 0) {
                           this.leaflets_ = new ArrayList();
                           mutable_bitField0_ |= 1;
                        }

                        this.leaflets_.add((LeafletsPublicV1.Leaflet)input.readMessage(LeafletsPublicV1.Leaflet.parser(), extensionRegistry));
                        break;
                     default:
                        boolean notHandled = this.parseUnknownField(input, unknownFields, extensionRegistry, tag);
                        if (!notHandled) {
                           done = true;
                        }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               } finally {
                  if ((mutable_bitField0_ & 1) != 0) {
                     this.leaflets_ = Collections.unmodifiableList(this.leaflets_);
                  }

                  this.unknownFields = unknownFields.build();
                  this.makeExtensionsImmutable();
               }
            }
         }

         public static final Descriptor getDescriptor() {
            return LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsResponse_Leaflets_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsResponse_Leaflets_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LeafletsPublicV1.GetLeafletsResponse.Leaflets.class, LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder.class);
            return table;
         }

         public List<LeafletsPublicV1.Leaflet> getLeafletsList() {
            return this.leaflets_;
         }

         public List<? extends LeafletsPublicV1.LeafletOrBuilder> getLeafletsOrBuilderList() {
            return this.leaflets_;
         }

         public int getLeafletsCount() {
            return this.leaflets_.size();
         }

         public LeafletsPublicV1.Leaflet getLeaflets(int index) {
            return (LeafletsPublicV1.Leaflet)this.leaflets_.get(index);
         }

         public LeafletsPublicV1.LeafletOrBuilder getLeafletsOrBuilder(int index) {
            return (LeafletsPublicV1.LeafletOrBuilder)this.leaflets_.get(index);
         }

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

         public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.leaflets_.size(); ++i) {
               output.writeMessage(1, (MessageLite)this.leaflets_.get(i));
            }

            this.unknownFields.writeTo(output);
         }

         public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
               return size;
            } else {
               size = 0;

               for(int i = 0; i < this.leaflets_.size(); ++i) {
                  size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.leaflets_.get(i));
               }

               size += this.unknownFields.getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         public boolean equals(Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof LeafletsPublicV1.GetLeafletsResponse.Leaflets)) {
               return super.equals(obj);
            } else {
               LeafletsPublicV1.GetLeafletsResponse.Leaflets other = (LeafletsPublicV1.GetLeafletsResponse.Leaflets)obj;
               if (!this.getLeafletsList().equals(other.getLeafletsList())) {
                  return false;
               } else {
                  return this.unknownFields.equals(other.unknownFields);
               }
            }
         }

         public int hashCode() {
            if (this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
            } else {
               int hash = 779;
               hash += getDescriptor().hashCode();
               if (this.getLeafletsCount() > 0) {
                  hash = hash * 37 + 1;
                  hash = hash * 53 + this.getLeafletsList().hashCode();
               }

               hash = hash * 29 + this.unknownFields.hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)PARSER.parseFrom(data);
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)PARSER.parseFrom(data, extensionRegistry);
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)PARSER.parseFrom(data);
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)PARSER.parseFrom(data, extensionRegistry);
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)PARSER.parseFrom(data);
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)PARSER.parseFrom(data, extensionRegistry);
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseFrom(InputStream input) throws IOException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseDelimitedFrom(InputStream input) throws IOException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseFrom(CodedInputStream input) throws IOException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder newBuilderForType() {
            return newBuilder();
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder newBuilder(LeafletsPublicV1.GetLeafletsResponse.Leaflets prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder() : (new LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder()).mergeFrom(this);
         }

         public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder builder = new LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder(parent);
            return builder;
         }

         public static LeafletsPublicV1.GetLeafletsResponse.Leaflets getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<LeafletsPublicV1.GetLeafletsResponse.Leaflets> parser() {
            return PARSER;
         }

         public Parser<LeafletsPublicV1.GetLeafletsResponse.Leaflets> getParserForType() {
            return PARSER;
         }

         public LeafletsPublicV1.GetLeafletsResponse.Leaflets getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         public static final class Builder extends GeneratedMessageV3.Builder<LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder> implements LeafletsPublicV1.GetLeafletsResponse.LeafletsOrBuilder {
            private int bitField0_;
            private List<LeafletsPublicV1.Leaflet> leaflets_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<LeafletsPublicV1.Leaflet, LeafletsPublicV1.Leaflet.Builder, LeafletsPublicV1.LeafletOrBuilder> leafletsBuilder_;

            public static final Descriptor getDescriptor() {
               return LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsResponse_Leaflets_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
               FieldAccessorTable table = LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsResponse_Leaflets_fieldAccessorTable;
               table.ensureFieldAccessorsInitialized(LeafletsPublicV1.GetLeafletsResponse.Leaflets.class, LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder.class);
               return table;
            }

            private Builder() {
               this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
               if (LeafletsPublicV1.GetLeafletsResponse.Leaflets.alwaysUseFieldBuilders) {
                  this.getLeafletsFieldBuilder();
               }

            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder clear() {
               super.clear();
               if (this.leafletsBuilder_ == null) {
                  this.leaflets_ = Collections.emptyList();
                  this.bitField0_ &= -2;
               } else {
                  this.leafletsBuilder_.clear();
               }

               return this;
            }

            public Descriptor getDescriptorForType() {
               return LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsResponse_Leaflets_descriptor;
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets getDefaultInstanceForType() {
               return LeafletsPublicV1.GetLeafletsResponse.Leaflets.getDefaultInstance();
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets build() {
               LeafletsPublicV1.GetLeafletsResponse.Leaflets result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets buildPartial() {
               LeafletsPublicV1.GetLeafletsResponse.Leaflets result = new LeafletsPublicV1.GetLeafletsResponse.Leaflets(this);
               int from_bitField0_ = this.bitField0_;
               if (this.leafletsBuilder_ == null) {
                  if ((this.bitField0_ & 1) != 0) {
                     this.leaflets_ = Collections.unmodifiableList(this.leaflets_);
                     this.bitField0_ &= -2;
                  }

                  result.leaflets_ = this.leaflets_;
               } else {
                  result.leaflets_ = this.leafletsBuilder_.build();
               }

               this.onBuilt();
               return result;
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder clone() {
               return (LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder)super.clone();
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder setField(FieldDescriptor field, Object value) {
               return (LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder)super.setField(field, value);
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder clearField(FieldDescriptor field) {
               return (LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder)super.clearField(field);
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder clearOneof(OneofDescriptor oneof) {
               return (LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder)super.clearOneof(oneof);
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
               return (LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder)super.setRepeatedField(field, index, value);
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder addRepeatedField(FieldDescriptor field, Object value) {
               return (LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder)super.addRepeatedField(field, value);
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder mergeFrom(Message other) {
               if (other instanceof LeafletsPublicV1.GetLeafletsResponse.Leaflets) {
                  return this.mergeFrom((LeafletsPublicV1.GetLeafletsResponse.Leaflets)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder mergeFrom(LeafletsPublicV1.GetLeafletsResponse.Leaflets other) {
               if (other == LeafletsPublicV1.GetLeafletsResponse.Leaflets.getDefaultInstance()) {
                  return this;
               } else {
                  if (this.leafletsBuilder_ == null) {
                     if (!other.leaflets_.isEmpty()) {
                        if (this.leaflets_.isEmpty()) {
                           this.leaflets_ = other.leaflets_;
                           this.bitField0_ &= -2;
                        } else {
                           this.ensureLeafletsIsMutable();
                           this.leaflets_.addAll(other.leaflets_);
                        }

                        this.onChanged();
                     }
                  } else if (!other.leaflets_.isEmpty()) {
                     if (this.leafletsBuilder_.isEmpty()) {
                        this.leafletsBuilder_.dispose();
                        this.leafletsBuilder_ = null;
                        this.leaflets_ = other.leaflets_;
                        this.bitField0_ &= -2;
                        this.leafletsBuilder_ = LeafletsPublicV1.GetLeafletsResponse.Leaflets.alwaysUseFieldBuilders ? this.getLeafletsFieldBuilder() : null;
                     } else {
                        this.leafletsBuilder_.addAllMessages(other.leaflets_);
                     }
                  }

                  this.mergeUnknownFields(other.unknownFields);
                  this.onChanged();
                  return this;
               }
            }

            public final boolean isInitialized() {
               return true;
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               LeafletsPublicV1.GetLeafletsResponse.Leaflets parsedMessage = null;

               try {
                  parsedMessage = (LeafletsPublicV1.GetLeafletsResponse.Leaflets)LeafletsPublicV1.GetLeafletsResponse.Leaflets.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (LeafletsPublicV1.GetLeafletsResponse.Leaflets)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if (parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                  }

               }

               return this;
            }

            private void ensureLeafletsIsMutable() {
               if ((this.bitField0_ & 1) == 0) {
                  this.leaflets_ = new ArrayList(this.leaflets_);
                  this.bitField0_ |= 1;
               }

            }

            public List<LeafletsPublicV1.Leaflet> getLeafletsList() {
               return this.leafletsBuilder_ == null ? Collections.unmodifiableList(this.leaflets_) : this.leafletsBuilder_.getMessageList();
            }

            public int getLeafletsCount() {
               return this.leafletsBuilder_ == null ? this.leaflets_.size() : this.leafletsBuilder_.getCount();
            }

            public LeafletsPublicV1.Leaflet getLeaflets(int index) {
               return this.leafletsBuilder_ == null ? (LeafletsPublicV1.Leaflet)this.leaflets_.get(index) : (LeafletsPublicV1.Leaflet)this.leafletsBuilder_.getMessage(index);
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder setLeaflets(int index, LeafletsPublicV1.Leaflet value) {
               if (this.leafletsBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }

                  this.ensureLeafletsIsMutable();
                  this.leaflets_.set(index, value);
                  this.onChanged();
               } else {
                  this.leafletsBuilder_.setMessage(index, value);
               }

               return this;
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder setLeaflets(int index, LeafletsPublicV1.Leaflet.Builder builderForValue) {
               if (this.leafletsBuilder_ == null) {
                  this.ensureLeafletsIsMutable();
                  this.leaflets_.set(index, builderForValue.build());
                  this.onChanged();
               } else {
                  this.leafletsBuilder_.setMessage(index, (LeafletsPublicV1.Leaflet)builderForValue.build());
               }

               return this;
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder addLeaflets(LeafletsPublicV1.Leaflet value) {
               if (this.leafletsBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }

                  this.ensureLeafletsIsMutable();
                  this.leaflets_.add(value);
                  this.onChanged();
               } else {
                  this.leafletsBuilder_.addMessage(value);
               }

               return this;
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder addLeaflets(int index, LeafletsPublicV1.Leaflet value) {
               if (this.leafletsBuilder_ == null) {
                  if (value == null) {
                     throw new NullPointerException();
                  }

                  this.ensureLeafletsIsMutable();
                  this.leaflets_.add(index, value);
                  this.onChanged();
               } else {
                  this.leafletsBuilder_.addMessage(index, value);
               }

               return this;
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder addLeaflets(LeafletsPublicV1.Leaflet.Builder builderForValue) {
               if (this.leafletsBuilder_ == null) {
                  this.ensureLeafletsIsMutable();
                  this.leaflets_.add(builderForValue.build());
                  this.onChanged();
               } else {
                  this.leafletsBuilder_.addMessage((LeafletsPublicV1.Leaflet)builderForValue.build());
               }

               return this;
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder addLeaflets(int index, LeafletsPublicV1.Leaflet.Builder builderForValue) {
               if (this.leafletsBuilder_ == null) {
                  this.ensureLeafletsIsMutable();
                  this.leaflets_.add(index, builderForValue.build());
                  this.onChanged();
               } else {
                  this.leafletsBuilder_.addMessage(index, (LeafletsPublicV1.Leaflet)builderForValue.build());
               }

               return this;
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder addAllLeaflets(Iterable<? extends LeafletsPublicV1.Leaflet> values) {
               if (this.leafletsBuilder_ == null) {
                  this.ensureLeafletsIsMutable();
                  AbstractMessageLite.Builder.addAll(values, this.leaflets_);
                  this.onChanged();
               } else {
                  this.leafletsBuilder_.addAllMessages(values);
               }

               return this;
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder clearLeaflets() {
               if (this.leafletsBuilder_ == null) {
                  this.leaflets_ = Collections.emptyList();
                  this.bitField0_ &= -2;
                  this.onChanged();
               } else {
                  this.leafletsBuilder_.clear();
               }

               return this;
            }

            public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder removeLeaflets(int index) {
               if (this.leafletsBuilder_ == null) {
                  this.ensureLeafletsIsMutable();
                  this.leaflets_.remove(index);
                  this.onChanged();
               } else {
                  this.leafletsBuilder_.remove(index);
               }

               return this;
            }

            public LeafletsPublicV1.Leaflet.Builder getLeafletsBuilder(int index) {
               return (LeafletsPublicV1.Leaflet.Builder)this.getLeafletsFieldBuilder().getBuilder(index);
            }

            public LeafletsPublicV1.LeafletOrBuilder getLeafletsOrBuilder(int index) {
               return this.leafletsBuilder_ == null ? (LeafletsPublicV1.LeafletOrBuilder)this.leaflets_.get(index) : (LeafletsPublicV1.LeafletOrBuilder)this.leafletsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LeafletsPublicV1.LeafletOrBuilder> getLeafletsOrBuilderList() {
               return this.leafletsBuilder_ != null ? this.leafletsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.leaflets_);
            }

            public LeafletsPublicV1.Leaflet.Builder addLeafletsBuilder() {
               return (LeafletsPublicV1.Leaflet.Builder)this.getLeafletsFieldBuilder().addBuilder(LeafletsPublicV1.Leaflet.getDefaultInstance());
            }

            public LeafletsPublicV1.Leaflet.Builder addLeafletsBuilder(int index) {
               return (LeafletsPublicV1.Leaflet.Builder)this.getLeafletsFieldBuilder().addBuilder(index, LeafletsPublicV1.Leaflet.getDefaultInstance());
            }

            public List<LeafletsPublicV1.Leaflet.Builder> getLeafletsBuilderList() {
               return this.getLeafletsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LeafletsPublicV1.Leaflet, LeafletsPublicV1.Leaflet.Builder, LeafletsPublicV1.LeafletOrBuilder> getLeafletsFieldBuilder() {
               if (this.leafletsBuilder_ == null) {
                  this.leafletsBuilder_ = new RepeatedFieldBuilderV3(this.leaflets_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                  this.leaflets_ = null;
               }

               return this.leafletsBuilder_;
            }

            public final LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return (LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder)super.setUnknownFields(unknownFields);
            }

            public final LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return (LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder)super.mergeUnknownFields(unknownFields);
            }
         }
      }

      public interface LeafletsOrBuilder extends MessageOrBuilder {
         List<LeafletsPublicV1.Leaflet> getLeafletsList();

         LeafletsPublicV1.Leaflet getLeaflets(int index);

         int getLeafletsCount();

         List<? extends LeafletsPublicV1.LeafletOrBuilder> getLeafletsOrBuilderList();

         LeafletsPublicV1.LeafletOrBuilder getLeafletsOrBuilder(int index);
      }

      public static final class Builder extends GeneratedMessageV3.Builder<LeafletsPublicV1.GetLeafletsResponse.Builder> implements LeafletsPublicV1.GetLeafletsResponseOrBuilder {
         private int payloadCase_;
         private Object payload_;
         private SingleFieldBuilderV3<LeafletsPublicV1.GetLeafletsResponse.Leaflets, LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder, LeafletsPublicV1.GetLeafletsResponse.LeafletsOrBuilder> dataBuilder_;

         public static final Descriptor getDescriptor() {
            return LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsResponse_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LeafletsPublicV1.GetLeafletsResponse.class, LeafletsPublicV1.GetLeafletsResponse.Builder.class);
            return table;
         }

         private Builder() {
            this.payloadCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.payloadCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (LeafletsPublicV1.GetLeafletsResponse.alwaysUseFieldBuilders) {
            }

         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsResponse_descriptor;
         }

         public LeafletsPublicV1.GetLeafletsResponse getDefaultInstanceForType() {
            return LeafletsPublicV1.GetLeafletsResponse.getDefaultInstance();
         }

         public LeafletsPublicV1.GetLeafletsResponse build() {
            LeafletsPublicV1.GetLeafletsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public LeafletsPublicV1.GetLeafletsResponse buildPartial() {
            LeafletsPublicV1.GetLeafletsResponse result = new LeafletsPublicV1.GetLeafletsResponse(this);
            if (this.payloadCase_ == 1) {
               result.payload_ = this.payload_;
            }

            if (this.payloadCase_ == 2) {
               if (this.dataBuilder_ == null) {
                  result.payload_ = this.payload_;
               } else {
                  result.payload_ = this.dataBuilder_.build();
               }
            }

            result.payloadCase_ = this.payloadCase_;
            this.onBuilt();
            return result;
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder clone() {
            return (LeafletsPublicV1.GetLeafletsResponse.Builder)super.clone();
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder setField(FieldDescriptor field, Object value) {
            return (LeafletsPublicV1.GetLeafletsResponse.Builder)super.setField(field, value);
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder clearField(FieldDescriptor field) {
            return (LeafletsPublicV1.GetLeafletsResponse.Builder)super.clearField(field);
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder clearOneof(OneofDescriptor oneof) {
            return (LeafletsPublicV1.GetLeafletsResponse.Builder)super.clearOneof(oneof);
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (LeafletsPublicV1.GetLeafletsResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (LeafletsPublicV1.GetLeafletsResponse.Builder)super.addRepeatedField(field, value);
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder mergeFrom(Message other) {
            if (other instanceof LeafletsPublicV1.GetLeafletsResponse) {
               return this.mergeFrom((LeafletsPublicV1.GetLeafletsResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder mergeFrom(LeafletsPublicV1.GetLeafletsResponse other) {
            if (other == LeafletsPublicV1.GetLeafletsResponse.getDefaultInstance()) {
               return this;
            } else {
               switch(other.getPayloadCase()) {
               case TOKENERR:
                  this.setTokenErrValue(other.getTokenErrValue());
                  break;
               case DATA:
                  this.mergeData(other.getData());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LeafletsPublicV1.GetLeafletsResponse parsedMessage = null;

            try {
               parsedMessage = (LeafletsPublicV1.GetLeafletsResponse)LeafletsPublicV1.GetLeafletsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LeafletsPublicV1.GetLeafletsResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public LeafletsPublicV1.GetLeafletsResponse.PayloadCase getPayloadCase() {
            return LeafletsPublicV1.GetLeafletsResponse.PayloadCase.forNumber(this.payloadCase_);
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            this.onChanged();
            return this;
         }

         public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
         }

         public int getTokenErrValue() {
            return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder setTokenErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = value;
            this.onChanged();
            return this;
         }

         public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
               Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
               return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
               return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder setTokenErr(Common.TokenError value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.payloadCase_ = 1;
               this.payload_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
               this.payloadCase_ = 0;
               this.payload_ = null;
               this.onChanged();
            }

            return this;
         }

         public boolean hasData() {
            return this.payloadCase_ == 2;
         }

         public LeafletsPublicV1.GetLeafletsResponse.Leaflets getData() {
            if (this.dataBuilder_ == null) {
               return this.payloadCase_ == 2 ? (LeafletsPublicV1.GetLeafletsResponse.Leaflets)this.payload_ : LeafletsPublicV1.GetLeafletsResponse.Leaflets.getDefaultInstance();
            } else {
               return this.payloadCase_ == 2 ? (LeafletsPublicV1.GetLeafletsResponse.Leaflets)this.dataBuilder_.getMessage() : LeafletsPublicV1.GetLeafletsResponse.Leaflets.getDefaultInstance();
            }
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder setData(LeafletsPublicV1.GetLeafletsResponse.Leaflets value) {
            if (this.dataBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.payload_ = value;
               this.onChanged();
            } else {
               this.dataBuilder_.setMessage(value);
            }

            this.payloadCase_ = 2;
            return this;
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder setData(LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
               this.payload_ = builderForValue.build();
               this.onChanged();
            } else {
               this.dataBuilder_.setMessage(builderForValue.build());
            }

            this.payloadCase_ = 2;
            return this;
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder mergeData(LeafletsPublicV1.GetLeafletsResponse.Leaflets value) {
            if (this.dataBuilder_ == null) {
               if (this.payloadCase_ == 2 && this.payload_ != LeafletsPublicV1.GetLeafletsResponse.Leaflets.getDefaultInstance()) {
                  this.payload_ = LeafletsPublicV1.GetLeafletsResponse.Leaflets.newBuilder((LeafletsPublicV1.GetLeafletsResponse.Leaflets)this.payload_).mergeFrom(value).buildPartial();
               } else {
                  this.payload_ = value;
               }

               this.onChanged();
            } else {
               if (this.payloadCase_ == 2) {
                  this.dataBuilder_.mergeFrom(value);
               } else {
                  this.dataBuilder_.setMessage(value);
               }
            }

            this.payloadCase_ = 2;
            return this;
         }

         public LeafletsPublicV1.GetLeafletsResponse.Builder clearData() {
            if (this.dataBuilder_ == null) {
               if (this.payloadCase_ == 2) {
                  this.payloadCase_ = 0;
                  this.payload_ = null;
                  this.onChanged();
               }
            } else {
               if (this.payloadCase_ == 2) {
                  this.payloadCase_ = 0;
                  this.payload_ = null;
               }

               this.dataBuilder_.clear();
            }

            return this;
         }

         public LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder getDataBuilder() {
            return (LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder)this.getDataFieldBuilder().getBuilder();
         }

         public LeafletsPublicV1.GetLeafletsResponse.LeafletsOrBuilder getDataOrBuilder() {
            if (this.payloadCase_ == 2 && this.dataBuilder_ != null) {
               return (LeafletsPublicV1.GetLeafletsResponse.LeafletsOrBuilder)this.dataBuilder_.getMessageOrBuilder();
            } else {
               return this.payloadCase_ == 2 ? (LeafletsPublicV1.GetLeafletsResponse.Leaflets)this.payload_ : LeafletsPublicV1.GetLeafletsResponse.Leaflets.getDefaultInstance();
            }
         }

         private SingleFieldBuilderV3<LeafletsPublicV1.GetLeafletsResponse.Leaflets, LeafletsPublicV1.GetLeafletsResponse.Leaflets.Builder, LeafletsPublicV1.GetLeafletsResponse.LeafletsOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
               if (this.payloadCase_ != 2) {
                  this.payload_ = LeafletsPublicV1.GetLeafletsResponse.Leaflets.getDefaultInstance();
               }

               this.dataBuilder_ = new SingleFieldBuilderV3((LeafletsPublicV1.GetLeafletsResponse.Leaflets)this.payload_, this.getParentForChildren(), this.isClean());
               this.payload_ = null;
            }

            this.payloadCase_ = 2;
            this.onChanged();
            return this.dataBuilder_;
         }

         public final LeafletsPublicV1.GetLeafletsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (LeafletsPublicV1.GetLeafletsResponse.Builder)super.setUnknownFields(unknownFields);
         }

         public final LeafletsPublicV1.GetLeafletsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (LeafletsPublicV1.GetLeafletsResponse.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      public static enum PayloadCase implements EnumLite {
         TOKENERR(1),
         DATA(2),
         PAYLOAD_NOT_SET(0);

         private final int value;

         private PayloadCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static PayloadCase valueOf(int value) {
            return forNumber(value);
         }

         public int getNumber() {
            return this.value;
         }

         public static PayloadCase forNumber(int value) {
            switch(value) {
            case 0:
               return PAYLOAD_NOT_SET;
            case 1:
               return TOKENERR;
            case 2:
               return DATA;
            default:
               return null;
            }
         }
      }
   }

   public interface GetLeafletsResponseOrBuilder extends MessageOrBuilder {
      boolean hasTokenErr();

      int getTokenErrValue();

      Common.TokenError getTokenErr();

      boolean hasData();

      GetLeafletsResponse.Leaflets getData();

      GetLeafletsResponse.LeafletsOrBuilder getDataOrBuilder();

      GetLeafletsResponse.PayloadCase getPayloadCase();
   }

   public static final class GetLeafletsRequest extends GeneratedMessageV3 implements LeafletsPublicV1.GetLeafletsRequestOrBuilder {
      public static final int TOKEN_FIELD_NUMBER = 1;
      private Common.Token token_;
      public static final int BUSINESS_FIELD_NUMBER = 2;
      private volatile Object business_;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      private static final LeafletsPublicV1.GetLeafletsRequest DEFAULT_INSTANCE = new LeafletsPublicV1.GetLeafletsRequest();
      private static final Parser<LeafletsPublicV1.GetLeafletsRequest> PARSER = new AbstractParser<LeafletsPublicV1.GetLeafletsRequest>() {
         public LeafletsPublicV1.GetLeafletsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LeafletsPublicV1.GetLeafletsRequest(input, extensionRegistry);
         }
      };

      private GetLeafletsRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GetLeafletsRequest() {
         this.memoizedIsInitialized = -1;
         this.business_ = "";
      }

      public Object newInstance(UnusedPrivateParameter unused) {
         return new LeafletsPublicV1.GetLeafletsRequest();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GetLeafletsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     Common.Token.Builder subBuilder2 = this.token_ != null ? this.token_.toBuilder() : null;
                     this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
                     if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.token_);
                        this.token_ = subBuilder2.buildPartial();
                     }
                     break;
                  case 18:
                     this.business_ = input.readStringRequireUtf8();
                     break;
                  default:
                     boolean notHandled = this.parseUnknownField(input, unknownFields, extensionRegistry, tag);
                     if (!notHandled) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptor getDescriptor() {
         return LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsRequest_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         FieldAccessorTable table = LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsRequest_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(LeafletsPublicV1.GetLeafletsRequest.class, LeafletsPublicV1.GetLeafletsRequest.Builder.class);
         return table;
      }

      public boolean hasToken() {
         return this.token_ != null;
      }

      public Common.Token getToken() {
         return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
      }

      public Common.TokenOrBuilder getTokenOrBuilder() {
         return this.getToken();
      }

      public String getBusiness() {
         Object ref = this.business_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.business_ = s;
            return s;
         }
      }

      public ByteString getBusinessBytes() {
         Object ref = this.business_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.business_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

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

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.token_ != null) {
            output.writeMessage(1, this.getToken());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.business_)) {
            GeneratedMessageV3.writeString(output, 2, this.business_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.token_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getToken());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.business_)) {
               size += GeneratedMessageV3.computeStringSize(2, this.business_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LeafletsPublicV1.GetLeafletsRequest)) {
            return super.equals(obj);
         } else {
            LeafletsPublicV1.GetLeafletsRequest other = (LeafletsPublicV1.GetLeafletsRequest)obj;
            if (this.hasToken() != other.hasToken()) {
               return false;
            } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
               return false;
            } else if (!this.getBusiness().equals(other.getBusiness())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            if (this.hasToken()) {
               hash = hash * 37 + 1;
               hash = hash * 53 + this.getToken().hashCode();
            }

            hash = hash * 37 + 2;
            hash = hash * 53 + this.getBusiness().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsRequest)PARSER.parseFrom(data);
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsRequest)PARSER.parseFrom(data);
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsRequest)PARSER.parseFrom(data);
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LeafletsPublicV1.GetLeafletsRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseFrom(InputStream input) throws IOException {
         return (LeafletsPublicV1.GetLeafletsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LeafletsPublicV1.GetLeafletsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (LeafletsPublicV1.GetLeafletsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LeafletsPublicV1.GetLeafletsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseFrom(CodedInputStream input) throws IOException {
         return (LeafletsPublicV1.GetLeafletsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LeafletsPublicV1.GetLeafletsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LeafletsPublicV1.GetLeafletsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public LeafletsPublicV1.GetLeafletsRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static LeafletsPublicV1.GetLeafletsRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static LeafletsPublicV1.GetLeafletsRequest.Builder newBuilder(LeafletsPublicV1.GetLeafletsRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public LeafletsPublicV1.GetLeafletsRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new LeafletsPublicV1.GetLeafletsRequest.Builder() : (new LeafletsPublicV1.GetLeafletsRequest.Builder()).mergeFrom(this);
      }

      public LeafletsPublicV1.GetLeafletsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         LeafletsPublicV1.GetLeafletsRequest.Builder builder = new LeafletsPublicV1.GetLeafletsRequest.Builder(parent);
         return builder;
      }

      public static LeafletsPublicV1.GetLeafletsRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<LeafletsPublicV1.GetLeafletsRequest> parser() {
         return PARSER;
      }

      public Parser<LeafletsPublicV1.GetLeafletsRequest> getParserForType() {
         return PARSER;
      }

      public LeafletsPublicV1.GetLeafletsRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<LeafletsPublicV1.GetLeafletsRequest.Builder> implements LeafletsPublicV1.GetLeafletsRequestOrBuilder {
         private Common.Token token_;
         private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
         private Object business_ = "";

         public static final Descriptor getDescriptor() {
            return LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsRequest_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LeafletsPublicV1.GetLeafletsRequest.class, LeafletsPublicV1.GetLeafletsRequest.Builder.class);
            return table;
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (LeafletsPublicV1.GetLeafletsRequest.alwaysUseFieldBuilders) {
            }

         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder clear() {
            super.clear();
            if (this.tokenBuilder_ == null) {
               this.token_ = null;
            } else {
               this.token_ = null;
               this.tokenBuilder_ = null;
            }

            this.business_ = "";
            return this;
         }

         public Descriptor getDescriptorForType() {
            return LeafletsPublicV1.internal_static_metro_leaflet_v1_GetLeafletsRequest_descriptor;
         }

         public LeafletsPublicV1.GetLeafletsRequest getDefaultInstanceForType() {
            return LeafletsPublicV1.GetLeafletsRequest.getDefaultInstance();
         }

         public LeafletsPublicV1.GetLeafletsRequest build() {
            LeafletsPublicV1.GetLeafletsRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public LeafletsPublicV1.GetLeafletsRequest buildPartial() {
            LeafletsPublicV1.GetLeafletsRequest result = new LeafletsPublicV1.GetLeafletsRequest(this);
            if (this.tokenBuilder_ == null) {
               result.token_ = this.token_;
            } else {
               result.token_ = (Common.Token)this.tokenBuilder_.build();
            }

            result.business_ = this.business_;
            this.onBuilt();
            return result;
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder clone() {
            return (LeafletsPublicV1.GetLeafletsRequest.Builder)super.clone();
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder setField(FieldDescriptor field, Object value) {
            return (LeafletsPublicV1.GetLeafletsRequest.Builder)super.setField(field, value);
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder clearField(FieldDescriptor field) {
            return (LeafletsPublicV1.GetLeafletsRequest.Builder)super.clearField(field);
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder clearOneof(OneofDescriptor oneof) {
            return (LeafletsPublicV1.GetLeafletsRequest.Builder)super.clearOneof(oneof);
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (LeafletsPublicV1.GetLeafletsRequest.Builder)super.setRepeatedField(field, index, value);
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (LeafletsPublicV1.GetLeafletsRequest.Builder)super.addRepeatedField(field, value);
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder mergeFrom(Message other) {
            if (other instanceof LeafletsPublicV1.GetLeafletsRequest) {
               return this.mergeFrom((LeafletsPublicV1.GetLeafletsRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder mergeFrom(LeafletsPublicV1.GetLeafletsRequest other) {
            if (other == LeafletsPublicV1.GetLeafletsRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasToken()) {
                  this.mergeToken(other.getToken());
               }

               if (!other.getBusiness().isEmpty()) {
                  this.business_ = other.business_;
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

         public LeafletsPublicV1.GetLeafletsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LeafletsPublicV1.GetLeafletsRequest parsedMessage = null;

            try {
               parsedMessage = (LeafletsPublicV1.GetLeafletsRequest)LeafletsPublicV1.GetLeafletsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LeafletsPublicV1.GetLeafletsRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasToken() {
            return this.tokenBuilder_ != null || this.token_ != null;
         }

         public Common.Token getToken() {
            if (this.tokenBuilder_ == null) {
               return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            } else {
               return (Common.Token)this.tokenBuilder_.getMessage();
            }
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder setToken(Common.Token value) {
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

         public LeafletsPublicV1.GetLeafletsRequest.Builder setToken(Common.Token.Builder builderForValue) {
            if (this.tokenBuilder_ == null) {
               this.token_ = (Common.Token)builderForValue.build();
               this.onChanged();
            } else {
               this.tokenBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder mergeToken(Common.Token value) {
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

         public LeafletsPublicV1.GetLeafletsRequest.Builder clearToken() {
            if (this.tokenBuilder_ == null) {
               this.token_ = null;
               this.onChanged();
            } else {
               this.token_ = null;
               this.tokenBuilder_ = null;
            }

            return this;
         }

         public Common.Token.Builder getTokenBuilder() {
            this.onChanged();
            return (Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
         }

         public Common.TokenOrBuilder getTokenOrBuilder() {
            if (this.tokenBuilder_ != null) {
               return (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
            } else {
               return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            }
         }

         private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
               this.tokenBuilder_ = new SingleFieldBuilderV3(this.getToken(), this.getParentForChildren(), this.isClean());
               this.token_ = null;
            }

            return this.tokenBuilder_;
         }

         public String getBusiness() {
            Object ref = this.business_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.business_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBusinessBytes() {
            Object ref = this.business_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.business_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder setBusiness(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.business_ = value;
               this.onChanged();
               return this;
            }
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder clearBusiness() {
            this.business_ = LeafletsPublicV1.GetLeafletsRequest.getDefaultInstance().getBusiness();
            this.onChanged();
            return this;
         }

         public LeafletsPublicV1.GetLeafletsRequest.Builder setBusinessBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.business_ = value;
               this.onChanged();
               return this;
            }
         }

         public final LeafletsPublicV1.GetLeafletsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (LeafletsPublicV1.GetLeafletsRequest.Builder)super.setUnknownFields(unknownFields);
         }

         public final LeafletsPublicV1.GetLeafletsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (LeafletsPublicV1.GetLeafletsRequest.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface GetLeafletsRequestOrBuilder extends MessageOrBuilder {
      boolean hasToken();

      Common.Token getToken();

      Common.TokenOrBuilder getTokenOrBuilder();

      String getBusiness();

      ByteString getBusinessBytes();
   }
}
