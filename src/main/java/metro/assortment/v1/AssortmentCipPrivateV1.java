package metro.assortment.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import metro.assortment.v1.AssortmentCipV1.CipPrice;
import metro.assortment.v1.AssortmentCipV1.CipPriceOrBuilder;

public final class AssortmentCipPrivateV1 {
   private static final Descriptor internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_descriptor;
   private static final FieldAccessorTable internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_fieldAccessorTable;
   private static final Descriptor internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_descriptor;
   private static final FieldAccessorTable internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_fieldAccessorTable;
   private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n0metro_assortment/assortment.cip.private.v1.proto\u0012\u0013metro.assortment.v1\u001a(metro_assortment/assortment.cip.v1.proto\"O\n%GetSelectedCipPricesForCompanyRequest\u0012\u0011\n\tcompanyId\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000barticlesIds\u0018\u0002 \u0003(\t\"U\n&GetSelectedCipPricesForCompanyResponse\u0012+\n\u0004data\u0018\u0001 \u0003(\u000b2\u001d.metro.assortment.v1.CipPrice2ª\u0001\n\nPrivateCip\u0012\u009b\u0001\n\u001eGetSelectedCipPricesForCompany\u0012:.metro.assortment.v1.GetSelectedCipPricesForCompanyRequest\u001a;.metro.assortment.v1.GetSelectedCipPricesForCompanyResponse\"\u0000B:Z8GoServerCore/proto-storage/generated/go/metro_assortmentb\u0006proto3"},
           new FileDescriptor[]{AssortmentCipV1.getDescriptor()});

   static {
      internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_descriptor, new String[]{"CompanyId", "ArticlesIds"});
      internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_descriptor, new String[]{"Data"});
      AssortmentCipV1.getDescriptor();
   }

   private AssortmentCipPrivateV1() {
   }

   public static Descriptor getRequestDescriptor() {
      return internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_descriptor;
   }

   public static FieldAccessorTable getRequestFieldAccessorTable() {
      return internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_fieldAccessorTable;
   }

   public static Descriptor getResponseDescriptor() {
      return internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_descriptor;
   }

   public static FieldAccessorTable getResponseFieldAccessorTable() {
      return internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_fieldAccessorTable;
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public interface GetSelectedCipPricesForCompanyRequestOrBuilder extends MessageOrBuilder {
      long getCompanyId();

      List<String> getArticlesIdsList();

      int getArticlesIdsCount();

      String getArticlesIds(int index);

      ByteString getArticlesIdsBytes(int index);

      @Override
      boolean isInitialized();
   }

   public static final class GetSelectedCipPricesForCompanyRequest extends GeneratedMessageV3 implements AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int COMPANYID_FIELD_NUMBER = 1;
      private long companyId_;
      public static final int ARTICLESIDS_FIELD_NUMBER = 2;
      private LazyStringList articlesIds_;
      private byte memoizedIsInitialized;
      private static final GetSelectedCipPricesForCompanyRequest DEFAULT_INSTANCE = new GetSelectedCipPricesForCompanyRequest();
      private static final Parser<GetSelectedCipPricesForCompanyRequest> PARSER = new AbstractParser<GetSelectedCipPricesForCompanyRequest>() {
         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest(input, extensionRegistry);
         }
      };

      private GetSelectedCipPricesForCompanyRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GetSelectedCipPricesForCompanyRequest() {
         this.memoizedIsInitialized = -1;
         this.articlesIds_ = LazyStringArrayList.EMPTY;
      }

      public Object newInstance(UnusedPrivateParameter unused) {
         return new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest();
      }

      private GetSelectedCipPricesForCompanyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;
            int mutableBitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.companyId_ = input.readInt64();
                     break;
                  case 18:
                     String value = input.readStringRequireUtf8();
                     if ((mutableBitField0_ & 1) == 0) {
                        this.articlesIds_ = new LazyStringArrayList();
                        mutableBitField0_ |= 1;
                     }

                     this.articlesIds_.add(value);
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutableBitField0_ & 1) != 0) {
                  this.articlesIds_ = this.articlesIds_.getUnmodifiableView();
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return AssortmentCipPrivateV1.internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return AssortmentCipPrivateV1.internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.class, AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder.class);
      }

      public long getCompanyId() {
         return this.companyId_;
      }

      public ProtocolStringList getArticlesIdsList() {
         return this.articlesIds_;
      }

      public int getArticlesIdsCount() {
         return this.articlesIds_.size();
      }

      public String getArticlesIds(int index) {
         return (String)this.articlesIds_.get(index);
      }

      public ByteString getArticlesIdsBytes(int index) {
         return this.articlesIds_.getByteString(index);
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.companyId_ != 0L) {
            output.writeInt64(1, this.companyId_);
         }

         for(int i = 0; i < this.articlesIds_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 2, this.articlesIds_.getRaw(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.companyId_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.companyId_);
            }

            int dataSize = 0;

            for(int i = 0; i < this.articlesIds_.size(); ++i) {
               dataSize += computeStringSizeNoTag(this.articlesIds_.getRaw(i));
            }

            size += dataSize;
            size += this.getArticlesIdsList().size() * 1;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)) {
            return super.equals(obj);
         } else {
            AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest other = (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)obj;
            if (this.getCompanyId() != other.getCompanyId()) {
               return false;
            } else if (!this.getArticlesIdsList().equals(other.getArticlesIdsList())) {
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
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getCompanyId());
            if (this.getArticlesIdsCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getArticlesIdsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)PARSER.parseFrom(data);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)PARSER.parseFrom(data);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)PARSER.parseFrom(data);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseFrom(InputStream input) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseFrom(CodedInputStream input) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder newBuilder(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder() : (new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder()).mergeFrom(this);
      }

      public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder newBuilderForType(BuilderParent parent) {
         AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder builder = new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder(parent);
         return builder;
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest> parser() {
         return PARSER;
      }

      public Parser<AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest> getParserForType() {
         return PARSER;
      }

      public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public GetSelectedCipPricesForCompanyRequest(GeneratedMessageV3.Builder builder, int i) {
         this(builder);
      }

      public GetSelectedCipPricesForCompanyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
         this(input, extensionRegistry);
      }

      public static LazyStringList articlesIdsOf(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest request) {
         return request.articlesIds_;
      }

      public static boolean useFieldBuildersOnInit() {
         return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public static void checkUtf8(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
      }

      public static void assignArticlesIds(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest request, LazyStringList articlesIds) {
         request.articlesIds_ = articlesIds;
      }

      public static void assignCompanyId(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest request, long companyId) {
         request.companyId_ = companyId;
      }

      public static Parser<AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest> parserInstance() {
         return PARSER;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder> implements AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequestOrBuilder {
         private int bitField0_;
         private long companyId_;
         private LazyStringList articlesIds_;

         public static final Descriptor getDescriptor() {
            return AssortmentCipPrivateV1.internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return AssortmentCipPrivateV1.internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.class, AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder.class);
         }

         private Builder() {
            this.articlesIds_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.articlesIds_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.alwaysUseFieldBuilders) {
               ;
            }

         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder clear() {
            super.clear();
            this.companyId_ = 0L;
            this.articlesIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return AssortmentCipPrivateV1.internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyRequest_descriptor;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest getDefaultInstanceForType() {
            return AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.getDefaultInstance();
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest build() {
            AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest buildPartial() {
            AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest result = new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest(this);
            AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.assignCompanyId(result, this.companyId_);
            if ((this.bitField0_ & 1) != 0) {
               this.articlesIds_ = this.articlesIds_.getUnmodifiableView();
               this.bitField0_ &= -2;
            }

            AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.assignArticlesIds(result, this.articlesIds_);
            this.onBuilt();
            return result;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder clone() {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder)super.clone();
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder setField(FieldDescriptor field, Object value) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder)super.setField(field, value);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder clearField(FieldDescriptor field) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder)super.clearField(field);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder clearOneof(OneofDescriptor oneof) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder)super.clearOneof(oneof);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder)super.setRepeatedField(field, index, value);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder)super.addRepeatedField(field, value);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder mergeFrom(Message other) {
            if (other instanceof AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest) {
               return this.mergeFrom((AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder mergeFrom(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest other) {
            if (other == AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.getDefaultInstance()) {
               return this;
            } else {
               if (other.getCompanyId() != 0L) {
                  this.setCompanyId(other.getCompanyId());
               }

               if (!AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.articlesIdsOf(other).isEmpty()) {
                  if (this.articlesIds_.isEmpty()) {
                     this.articlesIds_ = AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.articlesIdsOf(other);
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureArticlesIdsIsMutable();
                     this.articlesIds_.addAll(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.articlesIdsOf(other));
                  }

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

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest parsedMessage = null;

            try {
               parsedMessage = (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureArticlesIdsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.articlesIds_ = new LazyStringArrayList(this.articlesIds_);
               this.bitField0_ |= 1;
            }

         }

         public long getCompanyId() {
            return this.companyId_;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder setCompanyId(long value) {
            this.companyId_ = value;
            this.onChanged();
            return this;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder clearCompanyId() {
            this.companyId_ = 0L;
            this.onChanged();
            return this;
         }

         public ProtocolStringList getArticlesIdsList() {
            return this.articlesIds_.getUnmodifiableView();
         }

         public int getArticlesIdsCount() {
            return this.articlesIds_.size();
         }

         public String getArticlesIds(int index) {
            return (String)this.articlesIds_.get(index);
         }

         public ByteString getArticlesIdsBytes(int index) {
            return this.articlesIds_.getByteString(index);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder setArticlesIds(int index, String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureArticlesIdsIsMutable();
               this.articlesIds_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder addArticlesIds(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureArticlesIdsIsMutable();
               this.articlesIds_.add(value);
               this.onChanged();
               return this;
            }
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder addAllArticlesIds(Iterable<String> values) {
            this.ensureArticlesIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.articlesIds_);
            this.onChanged();
            return this;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder clearArticlesIds() {
            this.articlesIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder addArticlesIdsBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.ensureArticlesIdsIsMutable();
               this.articlesIds_.add(value);
               this.onChanged();
               return this;
            }
         }

         public final AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder setUnknownFields(UnknownFieldSet fields) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder)super.setUnknownFields(fields);
         }

         public final AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder)super.mergeUnknownFields(fields);
         }

         public Builder(BuilderParent parent, int i) {
            this(parent);
         }

         public Builder(int i) {
            this();
         }
      }
   }

   public interface GetSelectedCipPricesForCompanyResponseOrBuilder extends MessageOrBuilder {
      List<CipPrice> getDataList();

      CipPrice getData(int index);

      int getDataCount();

      List<? extends CipPriceOrBuilder> getDataOrBuilderList();

      CipPriceOrBuilder getDataOrBuilder(int index);

      @Override
      boolean isInitialized();
   }

   public static final class GetSelectedCipPricesForCompanyResponse extends GeneratedMessageV3 implements AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int DATA_FIELD_NUMBER = 1;
      private List<CipPrice> data_;
      private byte memoizedIsInitialized;
      private static final GetSelectedCipPricesForCompanyResponse DEFAULT_INSTANCE = new GetSelectedCipPricesForCompanyResponse();
      private static final Parser<GetSelectedCipPricesForCompanyResponse> PARSER = new AbstractParser<GetSelectedCipPricesForCompanyResponse>() {
         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse(input, extensionRegistry);
         }
      };

      private GetSelectedCipPricesForCompanyResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GetSelectedCipPricesForCompanyResponse() {
         this.memoizedIsInitialized = -1;
         this.data_ = Collections.emptyList();
      }

      public Object newInstance(UnusedPrivateParameter unused) {
         return new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse();
      }

      private GetSelectedCipPricesForCompanyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;
            int mutableBitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     if ((mutableBitField0_ & 1) == 0) {
                        this.data_ = new ArrayList();
                        mutableBitField0_ |= 1;
                     }

                     this.data_.add((CipPrice)input.readMessage(CipPrice.parser(), extensionRegistry));
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutableBitField0_ & 1) != 0) {
                  this.data_ = Collections.unmodifiableList(this.data_);
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return AssortmentCipPrivateV1.internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return AssortmentCipPrivateV1.internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.class, AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder.class);
      }

      public List<CipPrice> getDataList() {
         return this.data_;
      }

      public List<? extends CipPriceOrBuilder> getDataOrBuilderList() {
         return this.data_;
      }

      public int getDataCount() {
         return this.data_.size();
      }

      public CipPrice getData(int index) {
         return (CipPrice)this.data_.get(index);
      }

      public CipPriceOrBuilder getDataOrBuilder(int index) {
         return (CipPriceOrBuilder)this.data_.get(index);
      }

      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.data_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.data_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.data_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.data_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)) {
            return super.equals(obj);
         } else {
            AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse other = (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)obj;
            if (!this.getDataList().equals(other.getDataList())) {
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
            hash = hash + getDescriptor().hashCode();
            if (this.getDataCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getDataList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)PARSER.parseFrom(data);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)PARSER.parseFrom(data);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)PARSER.parseFrom(data);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseFrom(InputStream input) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseFrom(CodedInputStream input) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder newBuilder(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder() : (new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder()).mergeFrom(this);
      }

      public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder newBuilderForType(BuilderParent parent) {
         AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder builder = new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder(parent);
         return builder;
      }

      public static AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse> parser() {
         return PARSER;
      }

      public Parser<AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse> getParserForType() {
         return PARSER;
      }

      public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public GetSelectedCipPricesForCompanyResponse(GeneratedMessageV3.Builder builder, int i) {
         this(builder);
      }

      public GetSelectedCipPricesForCompanyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
         this(input, extensionRegistry);
      }

      public static List dataOf(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse response) {
         return response.data_;
      }

      public static boolean useFieldBuildersOnInit() {
         return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public static boolean useFieldBuildersOnMerge() {
         return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public static void assignData(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse response, List data) {
         response.data_ = data;
      }

      public static Parser<AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse> parserInstance() {
         return PARSER;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder> implements AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponseOrBuilder {
         private int bitField0_;
         private List<CipPrice> data_;
         private RepeatedFieldBuilderV3<CipPrice, CipPrice.Builder, CipPriceOrBuilder> dataBuilder_;

         public static final Descriptor getDescriptor() {
            return AssortmentCipPrivateV1.internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return AssortmentCipPrivateV1.internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.class, AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder.class);
         }

         private Builder() {
            this.data_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.data_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.alwaysUseFieldBuilders) {
               this.getDataFieldBuilder();
            }

         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder clear() {
            super.clear();
            if (this.dataBuilder_ == null) {
               this.data_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.dataBuilder_.clear();
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return AssortmentCipPrivateV1.internal_static_metro_assortment_v1_GetSelectedCipPricesForCompanyResponse_descriptor;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse getDefaultInstanceForType() {
            return AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.getDefaultInstance();
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse build() {
            AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse buildPartial() {
            AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse result = new AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse(this);
            if (this.dataBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.data_ = Collections.unmodifiableList(this.data_);
                  this.bitField0_ &= -2;
               }

               AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.assignData(result, this.data_);
            } else {
               AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.assignData(result, this.dataBuilder_.build());
            }

            this.onBuilt();
            return result;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder clone() {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder)super.clone();
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder setField(FieldDescriptor field, Object value) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder)super.setField(field, value);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder clearField(FieldDescriptor field) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder)super.clearField(field);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder clearOneof(OneofDescriptor oneof) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder)super.clearOneof(oneof);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder)super.setRepeatedField(field, index, value);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder)super.addRepeatedField(field, value);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder mergeFrom(Message other) {
            if (other instanceof AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse) {
               return this.mergeFrom((AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder mergeFrom(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse other) {
            if (other == AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.getDefaultInstance()) {
               return this;
            } else {
               if (this.dataBuilder_ == null) {
                  if (!AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.dataOf(other).isEmpty()) {
                     if (this.data_.isEmpty()) {
                        this.data_ = AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.dataOf(other);
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureDataIsMutable();
                        this.data_.addAll(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.dataOf(other));
                     }

                     this.onChanged();
                  }
               } else if (!AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.dataOf(other).isEmpty()) {
                  if (this.dataBuilder_.isEmpty()) {
                     this.dataBuilder_.dispose();
                     this.dataBuilder_ = null;
                     this.data_ = AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.dataOf(other);
                     this.bitField0_ &= -2;
                     this.dataBuilder_ = AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : null;
                  } else {
                     this.dataBuilder_.addAllMessages(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.dataOf(other));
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

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse parsedMessage = null;

            try {
               parsedMessage = (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureDataIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.data_ = new ArrayList(this.data_);
               this.bitField0_ |= 1;
            }

         }

         public List<CipPrice> getDataList() {
            return this.dataBuilder_ == null ? Collections.unmodifiableList(this.data_) : this.dataBuilder_.getMessageList();
         }

         public int getDataCount() {
            return this.dataBuilder_ == null ? this.data_.size() : this.dataBuilder_.getCount();
         }

         public CipPrice getData(int index) {
            return this.dataBuilder_ == null ? (CipPrice)this.data_.get(index) : (CipPrice)this.dataBuilder_.getMessage(index);
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder setData(int index, CipPrice value) {
            if (this.dataBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDataIsMutable();
               this.data_.set(index, value);
               this.onChanged();
            } else {
               this.dataBuilder_.setMessage(index, value);
            }

            return this;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder setData(int index, CipPrice.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
               this.ensureDataIsMutable();
               this.data_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.dataBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder addData(CipPrice value) {
            if (this.dataBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDataIsMutable();
               this.data_.add(value);
               this.onChanged();
            } else {
               this.dataBuilder_.addMessage(value);
            }

            return this;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder addData(int index, CipPrice value) {
            if (this.dataBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDataIsMutable();
               this.data_.add(index, value);
               this.onChanged();
            } else {
               this.dataBuilder_.addMessage(index, value);
            }

            return this;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder addData(CipPrice.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
               this.ensureDataIsMutable();
               this.data_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.dataBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder addData(int index, CipPrice.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
               this.ensureDataIsMutable();
               this.data_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.dataBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder addAllData(Iterable<? extends CipPrice> values) {
            if (this.dataBuilder_ == null) {
               this.ensureDataIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.data_);
               this.onChanged();
            } else {
               this.dataBuilder_.addAllMessages(values);
            }

            return this;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder clearData() {
            if (this.dataBuilder_ == null) {
               this.data_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.dataBuilder_.clear();
            }

            return this;
         }

         public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder removeData(int index) {
            if (this.dataBuilder_ == null) {
               this.ensureDataIsMutable();
               this.data_.remove(index);
               this.onChanged();
            } else {
               this.dataBuilder_.remove(index);
            }

            return this;
         }

         public CipPrice.Builder getDataBuilder(int index) {
            return (CipPrice.Builder)this.getDataFieldBuilder().getBuilder(index);
         }

         public CipPriceOrBuilder getDataOrBuilder(int index) {
            return this.dataBuilder_ == null ? (CipPriceOrBuilder)this.data_.get(index) : (CipPriceOrBuilder)this.dataBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends CipPriceOrBuilder> getDataOrBuilderList() {
            return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
         }

         public CipPrice.Builder addDataBuilder() {
            return (CipPrice.Builder)this.getDataFieldBuilder().addBuilder(CipPrice.getDefaultInstance());
         }

         public CipPrice.Builder addDataBuilder(int index) {
            return (CipPrice.Builder)this.getDataFieldBuilder().addBuilder(index, CipPrice.getDefaultInstance());
         }

         public List<CipPrice.Builder> getDataBuilderList() {
            return this.getDataFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<CipPrice, CipPrice.Builder, CipPriceOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
               this.dataBuilder_ = new RepeatedFieldBuilderV3(this.data_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.data_ = null;
            }

            return this.dataBuilder_;
         }

         public final AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder setUnknownFields(UnknownFieldSet fields) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder)super.setUnknownFields(fields);
         }

         public final AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder)super.mergeUnknownFields(fields);
         }

         public Builder(BuilderParent parent, int i) {
            this(parent);
         }

         public Builder(int i) {
            this();
         }
      }
   }
}
