package metro.assortment.v1;

import com.quarirel.identity.Common.Token;
import com.quarirel.identity.Common.TokenError;
import com.quarirel.identity.Common.TokenOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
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

import metro.assortment.v1.AssortmentCipV1.CipPrice;
import metro.assortment.v1.AssortmentCipV1.CipPriceOrBuilder;
import metro.assortment.v1.AssortmentPrivateV1.Article;
import metro.assortment.v1.AssortmentPrivateV1.ArticleOrBuilder;

public final class AssortmentCipCatalogV1 {

  private static Descriptors.FileDescriptor descriptor;

  private static final Descriptors.Descriptor internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_metro_assortment_v1_CatalogCipPriceArray_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_assortment_v1_CatalogCipPriceArray_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_metro_assortment_v1_CatalogCipPrice_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_assortment_v1_CatalogCipPrice_fieldAccessorTable;

  static {
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\n" +
            "0metro_assortment/assortment.cip.catalog.v1.proto\u0012\u0013metro.assortment.v1\u001a\u001didentity_service/common.proto\u001a," +
            "metro_assortment/assortment.private.v1.proto\u001a(metro_assortment/assortment.cip.v1.proto\"N\n" +
            "\u001aGetCompanyCipPricesRequest\u00120\n" +
            "\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\"w\n" +
            " GetCompanyCipPricesCountResponse\u00127\n" +
            "\u0005error\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012\u000f\n" +
            "\u0005count\u0018\u0002 \u0001(\u0004H\u0000B\t\n" +
            "\u0007payload\"\u009c\u0001\n" +
            "\u001bGetCompanyCipPricesResponse\u00127\n" +
            "\u0005error\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u00129\n" +
            "\u0004data\u0018\u0002 \u0001(\u000b2).metro.assortment.v1.CatalogCipPriceArrayH\u0000B\t\n" +
            "\u0007payload\"J\n" +
            "\u0014CatalogCipPriceArray\u00122\n" +
            "\u0004data\u0018\u0001 \u0003(\u000b2$.metro.assortment.v1.CatalogCipPrice\"n\n" +
            "\u000fCatalogCipPrice\u0012,\n" +
            "\u0005price\u0018\u0001 \u0001(\u000b2\u001d.metro.assortment.v1.CipPrice\u0012-\n" +
            "\u0007article\u0018\u0002 \u0001(\u000b2\u001c.metro.assortment.v1.Article2\u008f\u0002\n" +
            "\n" +
            "CipCatalog\u0012z\n" +
            "\u0013GetCompanyCipPrices\u0012/.metro.assortment.v1.GetCompanyCipPricesRequest\u001a0." +
            "metro.assortment.v1.GetCompanyCipPricesResponse\"\u0000\u0012\u0084\u0001\n" +
            "\u0018GetCompanyCipPricesCount\u0012/.metro.assortment.v1.GetCompanyCipPricesRequest\u001a5.metro.assortment.v1.GetCompanyCipPricesCountResponse\"\u0000B:Z8GoServerCore/prot" +
            "o-storage/generated/go/metro_assortmentb\u0006proto3"}, new Descriptors.FileDescriptor[]{
        com.quarirel.identity.Common.getDescriptor(), metro.assortment.v1.AssortmentPrivateV1.getDescriptor(), metro.assortment.v1.AssortmentCipV1.getDescriptor()
    });
    internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_descriptor, new String[]{ "Token" });
    internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_descriptor, new String[]{ "Error", "Count", "Payload" });
    internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_descriptor, new String[]{ "Error", "Data", "Payload" });
    internal_static_metro_assortment_v1_CatalogCipPriceArray_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_metro_assortment_v1_CatalogCipPriceArray_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_assortment_v1_CatalogCipPriceArray_descriptor, new String[]{ "Data" });
    internal_static_metro_assortment_v1_CatalogCipPrice_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_metro_assortment_v1_CatalogCipPrice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_assortment_v1_CatalogCipPrice_descriptor, new String[]{ "Price", "Article" });
    com.quarirel.identity.Common.getDescriptor();
    metro.assortment.v1.AssortmentPrivateV1.getDescriptor();
    metro.assortment.v1.AssortmentCipV1.getDescriptor();
  }

  private AssortmentCipCatalogV1() {}

  public static Descriptors.Descriptor getCatalogCipPriceArrayDescriptor() {
    return internal_static_metro_assortment_v1_CatalogCipPriceArray_descriptor;
  }

  public static Descriptors.Descriptor getCatalogCipPriceDescriptor() {
    return internal_static_metro_assortment_v1_CatalogCipPrice_descriptor;
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getCatalogCipPriceArrayFieldAccessorTable() {
    return internal_static_metro_assortment_v1_CatalogCipPriceArray_fieldAccessorTable;
  }

  public static GeneratedMessageV3.FieldAccessorTable getCatalogCipPriceFieldAccessorTable() {
    return internal_static_metro_assortment_v1_CatalogCipPrice_fieldAccessorTable;
  }

  public static Descriptors.Descriptor getGetCompanyCipPricesCountResponseDescriptor() {
    return internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_descriptor;
  }

  public static Descriptors.Descriptor getGetCompanyCipPricesRequestDescriptor() {
    return internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getGetCompanyCipPricesCountResponseFieldAccessorTable() {
    return internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_fieldAccessorTable;
  }

  public static GeneratedMessageV3.FieldAccessorTable getGetCompanyCipPricesRequestFieldAccessorTable() {
    return internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_fieldAccessorTable;
  }

  public static Descriptors.Descriptor getGetCompanyCipPricesResponseDescriptor() {
    return internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getGetCompanyCipPricesResponseFieldAccessorTable() {
    return internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_fieldAccessorTable;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface CatalogCipPriceArrayOrBuilder extends MessageOrBuilder {
    CatalogCipPrice getData(int index);

    int getDataCount();

    List<CatalogCipPrice> getDataList();

    CatalogCipPriceOrBuilder getDataOrBuilder(int index);

    List<? extends CatalogCipPriceOrBuilder> getDataOrBuilderList();
  }

  public interface CatalogCipPriceOrBuilder extends MessageOrBuilder {
    CipPrice getPrice();

    CipPriceOrBuilder getPriceOrBuilder();

    boolean hasPrice();

    Article getArticle();

    ArticleOrBuilder getArticleOrBuilder();

    boolean hasArticle();
  }

  public static final class CatalogCipPriceArray extends GeneratedMessageV3 implements CatalogCipPriceArrayOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int DATA_FIELD_NUMBER = 1;
    private List<CatalogCipPrice> data_;
    private byte memoizedIsInitialized;

    public static CatalogCipPriceArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CatalogCipPriceArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private CatalogCipPriceArray(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private CatalogCipPriceArray() {
      this.memoizedIsInitialized = -1;
      this.data_ = Collections.emptyList();
    }

    public static CatalogCipPriceArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CatalogCipPriceArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CatalogCipPriceArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_CatalogCipPriceArray_fieldAccessorTable.ensureFieldAccessorsInitialized(CatalogCipPriceArray.class, Builder.class);
    }

    public static CatalogCipPriceArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CatalogCipPriceArray parseFrom(InputStream input) throws IOException {
      return (CatalogCipPriceArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CatalogCipPriceArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CatalogCipPriceArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CatalogCipPriceArray parseDelimitedFrom(InputStream input) throws IOException {
      return (CatalogCipPriceArray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CatalogCipPriceArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CatalogCipPriceArray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CatalogCipPriceArray parseFrom(CodedInputStream input) throws IOException {
      return (CatalogCipPriceArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CatalogCipPriceArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CatalogCipPriceArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CatalogCipPriceArray prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static CatalogCipPriceArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public CatalogCipPriceArray getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private CatalogCipPriceArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw null;
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.data_ = new ArrayList<>();
                mutable_bitField0_ |= 0x1;
              }
              this.data_.add(input.readMessage(CatalogCipPrice.parser(), extensionRegistry));
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 0x1) != 0)
          this.data_ = Collections.unmodifiableList(this.data_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Parser<CatalogCipPriceArray> getParserForType() {
      return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public List<CatalogCipPrice> getDataList() {
      return this.data_;
    }

    public List<? extends CatalogCipPriceOrBuilder> getDataOrBuilderList() {
      return this.data_;
    }

    public int getDataCount() {
      return this.data_.size();
    }

    public CatalogCipPrice getData(int index) {
      return this.data_.get(index);
    }

    public CatalogCipPriceOrBuilder getDataOrBuilder(int index) {
      return this.data_.get(index);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.data_.size(); i++)
        output.writeMessage(1, this.data_.get(i));
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      for (int i = 0; i < this.data_.size(); i++)
        size += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof CatalogCipPriceArray))
        return super.equals(obj);
      CatalogCipPriceArray other = (CatalogCipPriceArray)obj;
      if (!getDataList().equals(other.getDataList()))
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash;
      hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getDataCount() > 0) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getDataList().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_CatalogCipPriceArray_descriptor;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
      return new CatalogCipPriceArray();
    }

    static {
      DEFAULT_INSTANCE = new CatalogCipPriceArray();
      PARSER = new AbstractParser<CatalogCipPriceArray>() {
          public AssortmentCipCatalogV1.CatalogCipPriceArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssortmentCipCatalogV1.CatalogCipPriceArray(input, extensionRegistry);
          }
        };
    }

    private static final CatalogCipPriceArray DEFAULT_INSTANCE;

    private static final Parser<CatalogCipPriceArray> PARSER;

    public static Parser<CatalogCipPriceArray> parser() {
      return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentCipCatalogV1.CatalogCipPriceArrayOrBuilder {
      private int bitField0_;

      private List<AssortmentCipCatalogV1.CatalogCipPrice> data_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<AssortmentCipCatalogV1.CatalogCipPrice, AssortmentCipCatalogV1.CatalogCipPrice.Builder, AssortmentCipCatalogV1.CatalogCipPriceOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_CatalogCipPriceArray_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_CatalogCipPriceArray_fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentCipCatalogV1.CatalogCipPriceArray.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (AssortmentCipCatalogV1.CatalogCipPriceArray.alwaysUseFieldBuilders)
          getDataFieldBuilder();
      }

      public Builder clear() {
        super.clear();
        if (this.dataBuilder_ == null) {
          this.data_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          this.dataBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_CatalogCipPriceArray_descriptor;
      }

      public AssortmentCipCatalogV1.CatalogCipPriceArray getDefaultInstanceForType() {
        return AssortmentCipCatalogV1.CatalogCipPriceArray.getDefaultInstance();
      }

      public AssortmentCipCatalogV1.CatalogCipPriceArray build() {
        AssortmentCipCatalogV1.CatalogCipPriceArray result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public AssortmentCipCatalogV1.CatalogCipPriceArray buildPartial() {
        AssortmentCipCatalogV1.CatalogCipPriceArray result = new AssortmentCipCatalogV1.CatalogCipPriceArray(this);
        int from_bitField0_ = this.bitField0_;
        if (this.dataBuilder_ == null) {
          if ((from_bitField0_ & 0x1) != 0) {
            this.data_ = Collections.unmodifiableList(this.data_);
            this.bitField0_ &= 0xFFFFFFFE;
          }
          result.data_ = this.data_;
        } else {
          result.data_ = this.dataBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AssortmentCipCatalogV1.CatalogCipPriceArray)
          return mergeFrom((AssortmentCipCatalogV1.CatalogCipPriceArray)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(AssortmentCipCatalogV1.CatalogCipPriceArray other) {
        if (other == AssortmentCipCatalogV1.CatalogCipPriceArray.getDefaultInstance())
          return this;
        if (this.dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (this.data_.isEmpty()) {
              this.data_ = other.data_;
              this.bitField0_ &= 0xFFFFFFFE;
            } else {
              ensureDataIsMutable();
              this.data_.addAll(other.data_);
            }
            onChanged();
          }
        } else if (!other.data_.isEmpty()) {
          if (this.dataBuilder_.isEmpty()) {
            this.dataBuilder_.dispose();
            this.dataBuilder_ = null;
            this.data_ = other.data_;
            this.bitField0_ &= 0xFFFFFFFE;
            this.dataBuilder_ = AssortmentCipCatalogV1.CatalogCipPriceArray.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
          } else {
            this.dataBuilder_.addAllMessages(other.data_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AssortmentCipCatalogV1.CatalogCipPriceArray parsedMessage = null;
        try {
          parsedMessage = (AssortmentCipCatalogV1.CatalogCipPriceArray)AssortmentCipCatalogV1.CatalogCipPriceArray.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AssortmentCipCatalogV1.CatalogCipPriceArray)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      private void ensureDataIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.data_ = new ArrayList<>(this.data_);
          this.bitField0_ |= 0x1;
        }
      }

      public List<AssortmentCipCatalogV1.CatalogCipPrice> getDataList() {
        if (this.dataBuilder_ == null)
          return Collections.unmodifiableList(this.data_);
        return this.dataBuilder_.getMessageList();
      }

      public int getDataCount() {
        if (this.dataBuilder_ == null)
          return this.data_.size();
        return this.dataBuilder_.getCount();
      }

      public AssortmentCipCatalogV1.CatalogCipPrice getData(int index) {
        if (this.dataBuilder_ == null)
          return this.data_.get(index);
        return this.dataBuilder_.getMessage(index);
      }

      public Builder setData(int index, AssortmentCipCatalogV1.CatalogCipPrice value) {
        if (this.dataBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureDataIsMutable();
          this.data_.set(index, value);
          onChanged();
        } else {
          this.dataBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setData(int index, AssortmentCipCatalogV1.CatalogCipPrice.Builder builderForValue) {
        if (this.dataBuilder_ == null) {
          ensureDataIsMutable();
          this.data_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addData(AssortmentCipCatalogV1.CatalogCipPrice value) {
        if (this.dataBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureDataIsMutable();
          this.data_.add(value);
          onChanged();
        } else {
          this.dataBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addData(int index, AssortmentCipCatalogV1.CatalogCipPrice value) {
        if (this.dataBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureDataIsMutable();
          this.data_.add(index, value);
          onChanged();
        } else {
          this.dataBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addData(AssortmentCipCatalogV1.CatalogCipPrice.Builder builderForValue) {
        if (this.dataBuilder_ == null) {
          ensureDataIsMutable();
          this.data_.add(builderForValue.build());
          onChanged();
        } else {
          this.dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addData(int index, AssortmentCipCatalogV1.CatalogCipPrice.Builder builderForValue) {
        if (this.dataBuilder_ == null) {
          ensureDataIsMutable();
          this.data_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllData(Iterable<? extends AssortmentCipCatalogV1.CatalogCipPrice> values) {
        if (this.dataBuilder_ == null) {
          ensureDataIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.data_);
          onChanged();
        } else {
          this.dataBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearData() {
        if (this.dataBuilder_ == null) {
          this.data_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        } else {
          this.dataBuilder_.clear();
        }
        return this;
      }

      public Builder removeData(int index) {
        if (this.dataBuilder_ == null) {
          ensureDataIsMutable();
          this.data_.remove(index);
          onChanged();
        } else {
          this.dataBuilder_.remove(index);
        }
        return this;
      }

      public AssortmentCipCatalogV1.CatalogCipPrice.Builder getDataBuilder(int index) {
        return getDataFieldBuilder().getBuilder(index);
      }

      public AssortmentCipCatalogV1.CatalogCipPriceOrBuilder getDataOrBuilder(int index) {
        if (this.dataBuilder_ == null)
          return this.data_.get(index);
        return this.dataBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AssortmentCipCatalogV1.CatalogCipPriceOrBuilder> getDataOrBuilderList() {
        if (this.dataBuilder_ != null)
          return this.dataBuilder_.getMessageOrBuilderList();
        return Collections.unmodifiableList(this.data_);
      }

      public AssortmentCipCatalogV1.CatalogCipPrice.Builder addDataBuilder() {
        return getDataFieldBuilder().addBuilder(AssortmentCipCatalogV1.CatalogCipPrice.getDefaultInstance());
      }

      public AssortmentCipCatalogV1.CatalogCipPrice.Builder addDataBuilder(int index) {
        return getDataFieldBuilder().addBuilder(index, AssortmentCipCatalogV1.CatalogCipPrice.getDefaultInstance());
      }

      public List<AssortmentCipCatalogV1.CatalogCipPrice.Builder> getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<AssortmentCipCatalogV1.CatalogCipPrice, AssortmentCipCatalogV1.CatalogCipPrice.Builder, AssortmentCipCatalogV1.CatalogCipPriceOrBuilder> getDataFieldBuilder() {
        if (this.dataBuilder_ == null) {
          this
            .dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
          this.data_ = null;
        }
        return this.dataBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public static final class CatalogCipPrice extends GeneratedMessageV3 implements CatalogCipPriceOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    public static final int PRICE_FIELD_NUMBER = 1;
    private CipPrice price_;
    public static final int ARTICLE_FIELD_NUMBER = 2;
    private Article article_;

    public static CatalogCipPrice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CatalogCipPrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private CatalogCipPrice(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private CatalogCipPrice() {
      this.memoizedIsInitialized = -1;
    }

    public static CatalogCipPrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CatalogCipPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CatalogCipPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_CatalogCipPrice_fieldAccessorTable.ensureFieldAccessorsInitialized(CatalogCipPrice.class, Builder.class);
    }

    public static CatalogCipPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CatalogCipPrice parseFrom(InputStream input) throws IOException {
      return (CatalogCipPrice)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CatalogCipPrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CatalogCipPrice)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CatalogCipPrice parseDelimitedFrom(InputStream input) throws IOException {
      return (CatalogCipPrice)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CatalogCipPrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CatalogCipPrice)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CatalogCipPrice parseFrom(CodedInputStream input) throws IOException {
      return (CatalogCipPrice)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CatalogCipPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CatalogCipPrice)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CatalogCipPrice prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static CatalogCipPrice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public CatalogCipPrice getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private CatalogCipPrice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw null;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          Article.Builder subBuilder;
          CipPrice.Builder subBuilder1;
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              subBuilder1 = null;
              if (this.price_ != null)
                subBuilder1 = this.price_.toBuilder();
              this.price_ = (CipPrice)input.readMessage(CipPrice.parser(), extensionRegistry);
              if (subBuilder1 != null) {
                subBuilder1.mergeFrom(this.price_);
                this.price_ = subBuilder1.buildPartial();
              }
              break;
            case 18:
              subBuilder = null;
              if (this.article_ != null)
                subBuilder = this.article_.toBuilder();
              this.article_ = (Article)input.readMessage(Article.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.article_);
                this.article_ = subBuilder.buildPartial();
              }
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Parser<CatalogCipPrice> getParserForType() {
      return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public boolean hasPrice() {
      return (this.price_ != null);
    }

    public CipPrice getPrice() {
      return (this.price_ == null) ? CipPrice.getDefaultInstance() : this.price_;
    }

    public CipPriceOrBuilder getPriceOrBuilder() {
      return (this.price_ == null) ? CipPrice.getDefaultInstance() : this.price_;
    }

    public boolean hasArticle() {
      return (this.article_ != null);
    }

    public Article getArticle() {
      return (this.article_ == null) ? Article.getDefaultInstance() : this.article_;
    }

    public ArticleOrBuilder getArticleOrBuilder() {
      return (this.article_ == null) ? Article.getDefaultInstance() : this.article_;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.price_ != null)
        output.writeMessage(1, getPrice());
      if (this.article_ != null)
        output.writeMessage(2, getArticle());
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.price_ != null)
        size += CodedOutputStream.computeMessageSize(1, getPrice());
      if (this.article_ != null)
        size += CodedOutputStream.computeMessageSize(2, getArticle());
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof CatalogCipPrice))
        return super.equals(obj);
      CatalogCipPrice other = (CatalogCipPrice)obj;
      if (hasPrice() != other.hasPrice())
        return false;
      if (hasPrice() && !
        getPrice().equals(other.getPrice()))
        return false;
      if (hasArticle() != other.hasArticle())
        return false;
      if (hasArticle() && !
        getArticle().equals(other.getArticle()))
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash;
      hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasPrice()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getPrice().hashCode();
      }
      if (hasArticle()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getArticle().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_CatalogCipPrice_descriptor;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
      return new CatalogCipPrice();
    }

    static {
      DEFAULT_INSTANCE = new CatalogCipPrice();
      PARSER = new AbstractParser<CatalogCipPrice>() {
          public AssortmentCipCatalogV1.CatalogCipPrice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssortmentCipCatalogV1.CatalogCipPrice(input, extensionRegistry);
          }
        };
    }

    private static final CatalogCipPrice DEFAULT_INSTANCE;

    private static final Parser<CatalogCipPrice> PARSER;

    public static Parser<CatalogCipPrice> parser() {
      return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentCipCatalogV1.CatalogCipPriceOrBuilder {
      private CipPrice price_;

      private SingleFieldBuilderV3<AssortmentCipV1.CipPrice, AssortmentCipV1.CipPrice.Builder, AssortmentCipV1.CipPriceOrBuilder> priceBuilder_;

      private Article article_;

      private SingleFieldBuilderV3<AssortmentPrivateV1.Article, AssortmentPrivateV1.Article.Builder, AssortmentPrivateV1.ArticleOrBuilder> articleBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_CatalogCipPrice_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_CatalogCipPrice_fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentCipCatalogV1.CatalogCipPrice.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (AssortmentCipCatalogV1.CatalogCipPrice.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        if (this.priceBuilder_ == null) {
          this.price_ = null;
        } else {
          this.price_ = null;
          this.priceBuilder_ = null;
        }
        if (this.articleBuilder_ == null) {
          this.article_ = null;
        } else {
          this.article_ = null;
          this.articleBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_CatalogCipPrice_descriptor;
      }

      public AssortmentCipCatalogV1.CatalogCipPrice getDefaultInstanceForType() {
        return AssortmentCipCatalogV1.CatalogCipPrice.getDefaultInstance();
      }

      public AssortmentCipCatalogV1.CatalogCipPrice build() {
        AssortmentCipCatalogV1.CatalogCipPrice result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public AssortmentCipCatalogV1.CatalogCipPrice buildPartial() {
        AssortmentCipCatalogV1.CatalogCipPrice result = new AssortmentCipCatalogV1.CatalogCipPrice(this);
        if (this.priceBuilder_ == null) {
          result.price_ = this.price_;
        } else {
          result.price_ = this.priceBuilder_.build();
        }
        if (this.articleBuilder_ == null) {
          result.article_ = this.article_;
        } else {
          result.article_ = this.articleBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AssortmentCipCatalogV1.CatalogCipPrice)
          return mergeFrom((AssortmentCipCatalogV1.CatalogCipPrice)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(AssortmentCipCatalogV1.CatalogCipPrice other) {
        if (other == AssortmentCipCatalogV1.CatalogCipPrice.getDefaultInstance())
          return this;
        if (other.hasPrice())
          mergePrice(other.getPrice());
        if (other.hasArticle())
          mergeArticle(other.getArticle());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AssortmentCipCatalogV1.CatalogCipPrice parsedMessage = null;
        try {
          parsedMessage = (AssortmentCipCatalogV1.CatalogCipPrice)AssortmentCipCatalogV1.CatalogCipPrice.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AssortmentCipCatalogV1.CatalogCipPrice)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public boolean hasPrice() {
        return (this.priceBuilder_ != null || this.price_ != null);
      }

      public CipPrice getPrice() {
        if (this.priceBuilder_ == null)
          return (this.price_ == null) ? CipPrice.getDefaultInstance() : this.price_;
        return this.priceBuilder_.getMessage();
      }

      public Builder setPrice(CipPrice value) {
        if (this.priceBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          this.price_ = value;
          onChanged();
        } else {
          this.priceBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setPrice(CipPrice.Builder builderForValue) {
        if (this.priceBuilder_ == null) {
          this.price_ = builderForValue.build();
          onChanged();
        } else {
          this.priceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergePrice(CipPrice value) {
        if (this.priceBuilder_ == null) {
          if (this.price_ != null) {
            this.price_ = CipPrice.newBuilder(this.price_).mergeFrom(value).buildPartial();
          } else {
            this.price_ = value;
          }
          onChanged();
        } else {
          this.priceBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearPrice() {
        if (this.priceBuilder_ == null) {
          this.price_ = null;
          onChanged();
        } else {
          this.price_ = null;
          this.priceBuilder_ = null;
        }
        return this;
      }

      public CipPrice.Builder getPriceBuilder() {
        onChanged();
        return (CipPrice.Builder)getPriceFieldBuilder().getBuilder();
      }

      public CipPriceOrBuilder getPriceOrBuilder() {
        if (this.priceBuilder_ != null)
          return (CipPriceOrBuilder)this.priceBuilder_.getMessageOrBuilder();
        return (this.price_ == null) ? CipPrice.getDefaultInstance() : this.price_;
      }

      private SingleFieldBuilderV3<AssortmentCipV1.CipPrice, AssortmentCipV1.CipPrice.Builder, AssortmentCipV1.CipPriceOrBuilder> getPriceFieldBuilder() {
        if (this.priceBuilder_ == null) {
          this
            .priceBuilder_ = new SingleFieldBuilderV3<>(getPrice(), getParentForChildren(), isClean());
          this.price_ = null;
        }
        return this.priceBuilder_;
      }

      public boolean hasArticle() {
        return (this.articleBuilder_ != null || this.article_ != null);
      }

      public Article getArticle() {
        if (this.articleBuilder_ == null)
          return (this.article_ == null) ? Article.getDefaultInstance() : this.article_;
        return this.articleBuilder_.getMessage();
      }

      public Builder setArticle(Article value) {
        if (this.articleBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          this.article_ = value;
          onChanged();
        } else {
          this.articleBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setArticle(Article.Builder builderForValue) {
        if (this.articleBuilder_ == null) {
          this.article_ = builderForValue.build();
          onChanged();
        } else {
          this.articleBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeArticle(Article value) {
        if (this.articleBuilder_ == null) {
          if (this.article_ != null) {
            this.article_ = Article.newBuilder(this.article_).mergeFrom(value).buildPartial();
          } else {
            this.article_ = value;
          }
          onChanged();
        } else {
          this.articleBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearArticle() {
        if (this.articleBuilder_ == null) {
          this.article_ = null;
          onChanged();
        } else {
          this.article_ = null;
          this.articleBuilder_ = null;
        }
        return this;
      }

      public Article.Builder getArticleBuilder() {
        onChanged();
        return (Article.Builder)getArticleFieldBuilder().getBuilder();
      }

      public ArticleOrBuilder getArticleOrBuilder() {
        if (this.articleBuilder_ != null)
          return (ArticleOrBuilder)this.articleBuilder_.getMessageOrBuilder();
        return (this.article_ == null) ? Article.getDefaultInstance() : this.article_;
      }

      private SingleFieldBuilderV3<AssortmentPrivateV1.Article, AssortmentPrivateV1.Article.Builder, AssortmentPrivateV1.ArticleOrBuilder> getArticleFieldBuilder() {
        if (this.articleBuilder_ == null) {
          this
            .articleBuilder_ = new SingleFieldBuilderV3<>(getArticle(), getParentForChildren(), isClean());
          this.article_ = null;
        }
        return this.articleBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface GetCompanyCipPricesResponseOrBuilder extends MessageOrBuilder {
    boolean hasError();

    TokenError getError();

    int getErrorValue();

    boolean hasData();

    AssortmentCipCatalogV1.CatalogCipPriceArray getData();

    AssortmentCipCatalogV1.CatalogCipPriceArrayOrBuilder getDataOrBuilder();

    GetCompanyCipPricesResponse.PayloadCase getPayloadCase();
  }

  public static final class GetCompanyCipPricesResponse extends GeneratedMessageV3 implements GetCompanyCipPricesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int ERROR_FIELD_NUMBER = 1;

    public static final int DATA_FIELD_NUMBER = 2;

    private int payloadCase_;

    private Object payload_;

    private byte memoizedIsInitialized;

    public static GetCompanyCipPricesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetCompanyCipPricesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private GetCompanyCipPricesResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = -1;
    }

    private GetCompanyCipPricesResponse() {
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = -1;
    }

    public static GetCompanyCipPricesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetCompanyCipPricesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCompanyCipPricesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCompanyCipPricesResponse.class, Builder.class);
    }

    public static GetCompanyCipPricesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCompanyCipPricesResponse parseFrom(InputStream input) throws IOException {
      return (GetCompanyCipPricesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCompanyCipPricesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetCompanyCipPricesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCompanyCipPricesResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetCompanyCipPricesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCompanyCipPricesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetCompanyCipPricesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCompanyCipPricesResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetCompanyCipPricesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCompanyCipPricesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetCompanyCipPricesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCompanyCipPricesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static GetCompanyCipPricesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public GetCompanyCipPricesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private GetCompanyCipPricesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw null;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          AssortmentCipCatalogV1.CatalogCipPriceArray.Builder subBuilder;
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              int rawValue = input.readEnum();
              this.payloadCase_ = 1;
              this.payload_ = Integer.valueOf(rawValue);
              break;
            case 18:
              subBuilder = null;
              if (this.payloadCase_ == 2)
                subBuilder = ((AssortmentCipCatalogV1.CatalogCipPriceArray)this.payload_).toBuilder();
              this.payload_ = input.readMessage(AssortmentCipCatalogV1.CatalogCipPriceArray.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AssortmentCipCatalogV1.CatalogCipPriceArray)this.payload_);
                this.payload_ = subBuilder.buildPartial();
              }
              this.payloadCase_ = 2;
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Parser<GetCompanyCipPricesResponse> getParserForType() {
      return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public PayloadCase getPayloadCase() {
      return PayloadCase.forNumber(this.payloadCase_);
    }

    public boolean hasError() {
      return (this.payloadCase_ == 1);
    }

    public TokenError getError() {
      if (this.payloadCase_ == 1) {
        TokenError result = TokenError.valueOf(((Integer)this.payload_).intValue());
        return (result == null) ? TokenError.UNRECOGNIZED : result;
      }
      return TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public int getErrorValue() {
      if (this.payloadCase_ == 1)
        return ((Integer)this.payload_).intValue();
      return 0;
    }

    public boolean hasData() {
      return (this.payloadCase_ == 2);
    }

    public AssortmentCipCatalogV1.CatalogCipPriceArray getData() {
      if (this.payloadCase_ == 2)
        return (AssortmentCipCatalogV1.CatalogCipPriceArray)this.payload_;
      return AssortmentCipCatalogV1.CatalogCipPriceArray.getDefaultInstance();
    }

    public AssortmentCipCatalogV1.CatalogCipPriceArrayOrBuilder getDataOrBuilder() {
      if (this.payloadCase_ == 2)
        return (AssortmentCipCatalogV1.CatalogCipPriceArray)this.payload_;
      return AssortmentCipCatalogV1.CatalogCipPriceArray.getDefaultInstance();
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.payloadCase_ == 1)
        output.writeEnum(1, ((Integer)this.payload_).intValue());
      if (this.payloadCase_ == 2)
        output.writeMessage(2, (AssortmentCipCatalogV1.CatalogCipPriceArray)this.payload_);
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.payloadCase_ == 1)
        size += CodedOutputStream.computeEnumSize(1, ((Integer)this.payload_)
            .intValue());
      if (this.payloadCase_ == 2)
        size += CodedOutputStream.computeMessageSize(2, (AssortmentCipCatalogV1.CatalogCipPriceArray)this.payload_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof GetCompanyCipPricesResponse))
        return super.equals(obj);
      GetCompanyCipPricesResponse other = (GetCompanyCipPricesResponse)obj;
      if (!getPayloadCase().equals(other.getPayloadCase()))
        return false;
      switch (this.payloadCase_) {
        case 1:
          if (getErrorValue() != other
            .getErrorValue())
            return false;
          break;
        case 2:
          if (!
            getData().equals(other.getData()))
            return false;
          break;
      }
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash;
      hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      switch (this.payloadCase_) {
        case 1:
          hash = 37 * hash + 1;
          hash = 53 * hash + getErrorValue();
          break;
        case 2:
          hash = 37 * hash + 2;
          hash = 53 * hash + getData().hashCode();
          break;
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_descriptor;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
      return new GetCompanyCipPricesResponse();
    }

    static {
      DEFAULT_INSTANCE = new GetCompanyCipPricesResponse();
      PARSER = new AbstractParser<GetCompanyCipPricesResponse>() {
          public AssortmentCipCatalogV1.GetCompanyCipPricesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssortmentCipCatalogV1.GetCompanyCipPricesResponse(input, extensionRegistry);
          }
        };
    }

    private static final GetCompanyCipPricesResponse DEFAULT_INSTANCE;

    private static final Parser<GetCompanyCipPricesResponse> PARSER;

    public static Parser<GetCompanyCipPricesResponse> parser() {
      return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentCipCatalogV1.GetCompanyCipPricesResponseOrBuilder {
      private int payloadCase_ = 0;

      private Object payload_;

      private SingleFieldBuilderV3<AssortmentCipCatalogV1.CatalogCipPriceArray, AssortmentCipCatalogV1.CatalogCipPriceArray.Builder, AssortmentCipCatalogV1.CatalogCipPriceArrayOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentCipCatalogV1.GetCompanyCipPricesResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (AssortmentCipCatalogV1.GetCompanyCipPricesResponse.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        this.payloadCase_ = 0;
        this.payload_ = null;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesResponse_descriptor;
      }

      public AssortmentCipCatalogV1.GetCompanyCipPricesResponse getDefaultInstanceForType() {
        return AssortmentCipCatalogV1.GetCompanyCipPricesResponse.getDefaultInstance();
      }

      public AssortmentCipCatalogV1.GetCompanyCipPricesResponse build() {
        AssortmentCipCatalogV1.GetCompanyCipPricesResponse result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public AssortmentCipCatalogV1.GetCompanyCipPricesResponse buildPartial() {
        AssortmentCipCatalogV1.GetCompanyCipPricesResponse result = new AssortmentCipCatalogV1.GetCompanyCipPricesResponse(this);
        if (this.payloadCase_ == 1)
          result.payload_ = this.payload_;
        if (this.payloadCase_ == 2)
          if (this.dataBuilder_ == null) {
            result.payload_ = this.payload_;
          } else {
            result.payload_ = this.dataBuilder_.build();
          }
        result.payloadCase_ = this.payloadCase_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AssortmentCipCatalogV1.GetCompanyCipPricesResponse)
          return mergeFrom((AssortmentCipCatalogV1.GetCompanyCipPricesResponse)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(AssortmentCipCatalogV1.GetCompanyCipPricesResponse other) {
        if (other == AssortmentCipCatalogV1.GetCompanyCipPricesResponse.getDefaultInstance())
          return this;
        switch (other.getPayloadCase()) {
          case ERROR:
            setErrorValue(other.getErrorValue());
            break;
          case DATA:
            mergeData(other.getData());
            break;
          default:
            break;
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AssortmentCipCatalogV1.GetCompanyCipPricesResponse parsedMessage = null;
        try {
          parsedMessage = (AssortmentCipCatalogV1.GetCompanyCipPricesResponse)AssortmentCipCatalogV1.GetCompanyCipPricesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AssortmentCipCatalogV1.GetCompanyCipPricesResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public int getErrorValue() {
        if (this.payloadCase_ == 1)
          return ((Integer)this.payload_).intValue();
        return 0;
      }

      public Builder setErrorValue(int value) {
        this.payloadCase_ = 1;
        this.payload_ = Integer.valueOf(value);
        onChanged();
        return this;
      }

      public AssortmentCipCatalogV1.GetCompanyCipPricesResponse.PayloadCase getPayloadCase() {
        return AssortmentCipCatalogV1.GetCompanyCipPricesResponse.PayloadCase.forNumber(this.payloadCase_);
      }

      public Builder clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
        onChanged();
        return this;
      }

      public boolean hasError() {
        return (this.payloadCase_ == 1);
      }

      public TokenError getError() {
        if (this.payloadCase_ == 1) {
          TokenError result = TokenError.valueOf(((Integer)this.payload_).intValue());
          return (result == null) ? TokenError.UNRECOGNIZED : result;
        }
        return TokenError.UNKNOWN_TOKEN_ERROR;
      }

      public Builder setError(TokenError value) {
        if (value == null)
          throw new NullPointerException();
        this.payloadCase_ = 1;
        this.payload_ = Integer.valueOf(value.getNumber());
        onChanged();
        return this;
      }

      public Builder clearError() {
        if (this.payloadCase_ == 1) {
          this.payloadCase_ = 0;
          this.payload_ = null;
          onChanged();
        }
        return this;
      }

      public boolean hasData() {
        return (this.payloadCase_ == 2);
      }

      public AssortmentCipCatalogV1.CatalogCipPriceArray getData() {
        if (this.dataBuilder_ == null) {
          if (this.payloadCase_ == 2)
            return (AssortmentCipCatalogV1.CatalogCipPriceArray)this.payload_;
          return AssortmentCipCatalogV1.CatalogCipPriceArray.getDefaultInstance();
        }
        if (this.payloadCase_ == 2)
          return (AssortmentCipCatalogV1.CatalogCipPriceArray)this.dataBuilder_.getMessage();
        return AssortmentCipCatalogV1.CatalogCipPriceArray.getDefaultInstance();
      }

      public Builder setData(AssortmentCipCatalogV1.CatalogCipPriceArray value) {
        if (this.dataBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          this.payload_ = value;
          onChanged();
        } else {
          this.dataBuilder_.setMessage(value);
        }
        this.payloadCase_ = 2;
        return this;
      }

      public Builder setData(AssortmentCipCatalogV1.CatalogCipPriceArray.Builder builderForValue) {
        if (this.dataBuilder_ == null) {
          this.payload_ = builderForValue.build();
          onChanged();
        } else {
          this.dataBuilder_.setMessage(builderForValue.build());
        }
        this.payloadCase_ = 2;
        return this;
      }

      public Builder mergeData(AssortmentCipCatalogV1.CatalogCipPriceArray value) {
        if (this.dataBuilder_ == null) {
          if (this.payloadCase_ == 2 && this.payload_ != AssortmentCipCatalogV1.CatalogCipPriceArray.getDefaultInstance()) {
            this.payload_ = AssortmentCipCatalogV1.CatalogCipPriceArray.newBuilder((AssortmentCipCatalogV1.CatalogCipPriceArray)this.payload_).mergeFrom(value).buildPartial();
          } else {
            this.payload_ = value;
          }
          onChanged();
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

      public Builder clearData() {
        if (this.dataBuilder_ == null) {
          if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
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

      public AssortmentCipCatalogV1.CatalogCipPriceArray.Builder getDataBuilder() {
        return getDataFieldBuilder().getBuilder();
      }

      public AssortmentCipCatalogV1.CatalogCipPriceArrayOrBuilder getDataOrBuilder() {
        if (this.payloadCase_ == 2 && this.dataBuilder_ != null)
          return (AssortmentCipCatalogV1.CatalogCipPriceArrayOrBuilder)this.dataBuilder_.getMessageOrBuilder();
        if (this.payloadCase_ == 2)
          return (AssortmentCipCatalogV1.CatalogCipPriceArray)this.payload_;
        return AssortmentCipCatalogV1.CatalogCipPriceArray.getDefaultInstance();
      }

      private SingleFieldBuilderV3<AssortmentCipCatalogV1.CatalogCipPriceArray, AssortmentCipCatalogV1.CatalogCipPriceArray.Builder, AssortmentCipCatalogV1.CatalogCipPriceArrayOrBuilder> getDataFieldBuilder() {
        if (this.dataBuilder_ == null) {
          if (this.payloadCase_ != 2)
            this.payload_ = AssortmentCipCatalogV1.CatalogCipPriceArray.getDefaultInstance();
          this
            .dataBuilder_ = new SingleFieldBuilderV3<>((AssortmentCipCatalogV1.CatalogCipPriceArray)this.payload_, getParentForChildren(), isClean());
          this.payload_ = null;
        }
        this.payloadCase_ = 2;
        onChanged();
        return this.dataBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }

    public enum PayloadCase implements Internal.EnumLite {
      ERROR(1),
      DATA(2),
      PAYLOAD_NOT_SET(0);

      private final int value;

      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1:
            return ERROR;
          case 2:
            return DATA;
          case 0:
            return PAYLOAD_NOT_SET;
        }
        return null;
      }

      public int getNumber() {
        return this.value;
      }

      PayloadCase(int value) {
        this.value = value;
      }
    }
  }

  public interface GetCompanyCipPricesCountResponseOrBuilder extends MessageOrBuilder {
    boolean hasError();

    TokenError getError();

    int getErrorValue();

    boolean hasCount();

    long getCount();

    GetCompanyCipPricesCountResponse.PayloadCase getPayloadCase();
  }

  public static final class GetCompanyCipPricesCountResponse extends GeneratedMessageV3 implements GetCompanyCipPricesCountResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int ERROR_FIELD_NUMBER = 1;

    public static final int COUNT_FIELD_NUMBER = 2;

    private int payloadCase_;

    private Object payload_;

    private byte memoizedIsInitialized;

    public static GetCompanyCipPricesCountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetCompanyCipPricesCountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private GetCompanyCipPricesCountResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = -1;
    }

    private GetCompanyCipPricesCountResponse() {
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = -1;
    }

    public static GetCompanyCipPricesCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetCompanyCipPricesCountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCompanyCipPricesCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCompanyCipPricesCountResponse.class, Builder.class);
    }

    public static GetCompanyCipPricesCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCompanyCipPricesCountResponse parseFrom(InputStream input) throws IOException {
      return (GetCompanyCipPricesCountResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCompanyCipPricesCountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetCompanyCipPricesCountResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCompanyCipPricesCountResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetCompanyCipPricesCountResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCompanyCipPricesCountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetCompanyCipPricesCountResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCompanyCipPricesCountResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetCompanyCipPricesCountResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCompanyCipPricesCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetCompanyCipPricesCountResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCompanyCipPricesCountResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static GetCompanyCipPricesCountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public GetCompanyCipPricesCountResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private GetCompanyCipPricesCountResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw null;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              int rawValue = input.readEnum();
              this.payloadCase_ = 1;
              this.payload_ = Integer.valueOf(rawValue);
              break;
            case 16:
              this.payload_ = Long.valueOf(input.readUInt64());
              this.payloadCase_ = 2;
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Parser<GetCompanyCipPricesCountResponse> getParserForType() {
      return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public PayloadCase getPayloadCase() {
      return PayloadCase.forNumber(this.payloadCase_);
    }

    public boolean hasError() {
      return (this.payloadCase_ == 1);
    }

    public TokenError getError() {
      if (this.payloadCase_ == 1) {
        TokenError result = TokenError.valueOf(((Integer)this.payload_).intValue());
        return (result == null) ? TokenError.UNRECOGNIZED : result;
      }
      return TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public int getErrorValue() {
      if (this.payloadCase_ == 1)
        return ((Integer)this.payload_).intValue();
      return 0;
    }

    public boolean hasCount() {
      return (this.payloadCase_ == 2);
    }

    public long getCount() {
      if (this.payloadCase_ == 2)
        return ((Long)this.payload_).longValue();
      return 0L;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.payloadCase_ == 1)
        output.writeEnum(1, ((Integer)this.payload_).intValue());
      if (this.payloadCase_ == 2)
        output.writeUInt64(2, ((Long)this.payload_).longValue());
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.payloadCase_ == 1)
        size += CodedOutputStream.computeEnumSize(1, ((Integer)this.payload_)
            .intValue());
      if (this.payloadCase_ == 2)
        size += CodedOutputStream.computeUInt64Size(2, ((Long)this.payload_).longValue());
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof GetCompanyCipPricesCountResponse))
        return super.equals(obj);
      GetCompanyCipPricesCountResponse other = (GetCompanyCipPricesCountResponse)obj;
      if (!getPayloadCase().equals(other.getPayloadCase()))
        return false;
      switch (this.payloadCase_) {
        case 1:
          if (getErrorValue() != other
            .getErrorValue())
            return false;
          break;
        case 2:
          if (getCount() != other.getCount())
            return false;
          break;
      }
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash;
      hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      switch (this.payloadCase_) {
        case 1:
          hash = 37 * hash + 1;
          hash = 53 * hash + getErrorValue();
          break;
        case 2:
          hash = 37 * hash + 2;
          hash = 53 * hash + Internal.hashLong(
              getCount());
          break;
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_descriptor;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
      return new GetCompanyCipPricesCountResponse();
    }

    static {
      DEFAULT_INSTANCE = new GetCompanyCipPricesCountResponse();
      PARSER = new AbstractParser<GetCompanyCipPricesCountResponse>() {
          public AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse(input, extensionRegistry);
          }
        };
    }

    private static final GetCompanyCipPricesCountResponse DEFAULT_INSTANCE;

    private static final Parser<GetCompanyCipPricesCountResponse> PARSER;

    public static Parser<GetCompanyCipPricesCountResponse> parser() {
      return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentCipCatalogV1.GetCompanyCipPricesCountResponseOrBuilder {
      private int payloadCase_ = 0;

      private Object payload_;

      public static final Descriptors.Descriptor getDescriptor() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        this.payloadCase_ = 0;
        this.payload_ = null;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesCountResponse_descriptor;
      }

      public AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse getDefaultInstanceForType() {
        return AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.getDefaultInstance();
      }

      public AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse build() {
        AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse buildPartial() {
        AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse result = new AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse(this);
        if (this.payloadCase_ == 1)
          result.payload_ = this.payload_;
        if (this.payloadCase_ == 2)
          result.payload_ = this.payload_;
        result.payloadCase_ = this.payloadCase_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse)
          return mergeFrom((AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse other) {
        if (other == AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.getDefaultInstance())
          return this;
        switch (other.getPayloadCase()) {
          case ERROR:
            setErrorValue(other.getErrorValue());
            break;
          case COUNT:
            setCount(other.getCount());
            break;
          default:
            break;
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse parsedMessage = null;
        try {
          parsedMessage = (AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse)AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public int getErrorValue() {
        if (this.payloadCase_ == 1)
          return ((Integer)this.payload_).intValue();
        return 0;
      }

      public Builder setErrorValue(int value) {
        this.payloadCase_ = 1;
        this.payload_ = Integer.valueOf(value);
        onChanged();
        return this;
      }

      public AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.PayloadCase getPayloadCase() {
        return AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.PayloadCase.forNumber(this.payloadCase_);
      }

      public Builder clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
        onChanged();
        return this;
      }

      public boolean hasError() {
        return (this.payloadCase_ == 1);
      }

      public TokenError getError() {
        if (this.payloadCase_ == 1) {
          TokenError result = TokenError.valueOf(((Integer)this.payload_).intValue());
          return (result == null) ? TokenError.UNRECOGNIZED : result;
        }
        return TokenError.UNKNOWN_TOKEN_ERROR;
      }

      public Builder setError(TokenError value) {
        if (value == null)
          throw new NullPointerException();
        this.payloadCase_ = 1;
        this.payload_ = Integer.valueOf(value.getNumber());
        onChanged();
        return this;
      }

      public Builder clearError() {
        if (this.payloadCase_ == 1) {
          this.payloadCase_ = 0;
          this.payload_ = null;
          onChanged();
        }
        return this;
      }

      public boolean hasCount() {
        return (this.payloadCase_ == 2);
      }

      public long getCount() {
        if (this.payloadCase_ == 2)
          return ((Long)this.payload_).longValue();
        return 0L;
      }

      public Builder setCount(long value) {
        this.payloadCase_ = 2;
        this.payload_ = Long.valueOf(value);
        onChanged();
        return this;
      }

      public Builder clearCount() {
        if (this.payloadCase_ == 2) {
          this.payloadCase_ = 0;
          this.payload_ = null;
          onChanged();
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

    public enum PayloadCase implements Internal.EnumLite {
      ERROR(1),
      COUNT(2),
      PAYLOAD_NOT_SET(0);

      private final int value;

      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1:
            return ERROR;
          case 2:
            return COUNT;
          case 0:
            return PAYLOAD_NOT_SET;
        }
        return null;
      }

      public int getNumber() {
        return this.value;
      }

      PayloadCase(int value) {
        this.value = value;
      }
    }
  }

  public interface GetCompanyCipPricesRequestOrBuilder extends MessageOrBuilder {
    boolean hasToken();

    Token getToken();

    TokenOrBuilder getTokenOrBuilder();
  }

  public static final class GetCompanyCipPricesRequest extends GeneratedMessageV3 implements GetCompanyCipPricesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private Token token_;

    public static GetCompanyCipPricesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetCompanyCipPricesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private GetCompanyCipPricesRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private GetCompanyCipPricesRequest() {
      this.memoizedIsInitialized = -1;
    }

    public static GetCompanyCipPricesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetCompanyCipPricesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCompanyCipPricesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCompanyCipPricesRequest.class, Builder.class);
    }

    public static GetCompanyCipPricesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCompanyCipPricesRequest parseFrom(InputStream input) throws IOException {
      return (GetCompanyCipPricesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCompanyCipPricesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetCompanyCipPricesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCompanyCipPricesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GetCompanyCipPricesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCompanyCipPricesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetCompanyCipPricesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCompanyCipPricesRequest parseFrom(CodedInputStream input) throws IOException {
      return (GetCompanyCipPricesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCompanyCipPricesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetCompanyCipPricesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCompanyCipPricesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static GetCompanyCipPricesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public GetCompanyCipPricesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private GetCompanyCipPricesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw null;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          Token.Builder subBuilder;
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              subBuilder = null;
              if (this.token_ != null)
                subBuilder = this.token_.toBuilder();
              this.token_ = (Token)input.readMessage(Token.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.token_);
                this.token_ = subBuilder.buildPartial();
              }
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Parser<GetCompanyCipPricesRequest> getParserForType() {
      return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public boolean hasToken() {
      return (this.token_ != null);
    }

    public Token getToken() {
      return (this.token_ == null) ? Token.getDefaultInstance() : this.token_;
    }

    public TokenOrBuilder getTokenOrBuilder() {
      return (this.token_ == null) ? Token.getDefaultInstance() : this.token_;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.token_ != null)
        output.writeMessage(1, getToken());
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.token_ != null)
        size += CodedOutputStream.computeMessageSize(1, getToken());
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof GetCompanyCipPricesRequest))
        return super.equals(obj);
      GetCompanyCipPricesRequest other = (GetCompanyCipPricesRequest)obj;
      if (hasToken() != other.hasToken())
        return false;
      if (hasToken() && !
        getToken().equals(other.getToken()))
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash;
      hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasToken()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getToken().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_descriptor;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
      return new GetCompanyCipPricesRequest();
    }

    static {
      DEFAULT_INSTANCE = new GetCompanyCipPricesRequest();
      PARSER = new AbstractParser<GetCompanyCipPricesRequest>() {
          public AssortmentCipCatalogV1.GetCompanyCipPricesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssortmentCipCatalogV1.GetCompanyCipPricesRequest(input, extensionRegistry);
          }
        };
    }

    private static final GetCompanyCipPricesRequest DEFAULT_INSTANCE;

    private static final Parser<GetCompanyCipPricesRequest> PARSER;

    public static Parser<GetCompanyCipPricesRequest> parser() {
      return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentCipCatalogV1.GetCompanyCipPricesRequestOrBuilder {
      private Token token_;

      private SingleFieldBuilderV3<Token, Token.Builder, TokenOrBuilder> tokenBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentCipCatalogV1.GetCompanyCipPricesRequest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (AssortmentCipCatalogV1.GetCompanyCipPricesRequest.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        if (this.tokenBuilder_ == null) {
          this.token_ = null;
        } else {
          this.token_ = null;
          this.tokenBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AssortmentCipCatalogV1.internal_static_metro_assortment_v1_GetCompanyCipPricesRequest_descriptor;
      }

      public AssortmentCipCatalogV1.GetCompanyCipPricesRequest getDefaultInstanceForType() {
        return AssortmentCipCatalogV1.GetCompanyCipPricesRequest.getDefaultInstance();
      }

      public AssortmentCipCatalogV1.GetCompanyCipPricesRequest build() {
        AssortmentCipCatalogV1.GetCompanyCipPricesRequest result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public AssortmentCipCatalogV1.GetCompanyCipPricesRequest buildPartial() {
        AssortmentCipCatalogV1.GetCompanyCipPricesRequest result = new AssortmentCipCatalogV1.GetCompanyCipPricesRequest(this);
        if (this.tokenBuilder_ == null) {
          result.token_ = this.token_;
        } else {
          result.token_ = this.tokenBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AssortmentCipCatalogV1.GetCompanyCipPricesRequest)
          return mergeFrom((AssortmentCipCatalogV1.GetCompanyCipPricesRequest)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(AssortmentCipCatalogV1.GetCompanyCipPricesRequest other) {
        if (other == AssortmentCipCatalogV1.GetCompanyCipPricesRequest.getDefaultInstance())
          return this;
        if (other.hasToken())
          mergeToken(other.getToken());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AssortmentCipCatalogV1.GetCompanyCipPricesRequest parsedMessage = null;
        try {
          parsedMessage = (AssortmentCipCatalogV1.GetCompanyCipPricesRequest)AssortmentCipCatalogV1.GetCompanyCipPricesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AssortmentCipCatalogV1.GetCompanyCipPricesRequest)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public boolean hasToken() {
        return (this.tokenBuilder_ != null || this.token_ != null);
      }

      public Token getToken() {
        if (this.tokenBuilder_ == null)
          return (this.token_ == null) ? Token.getDefaultInstance() : this.token_;
        return this.tokenBuilder_.getMessage();
      }

      public Builder setToken(Token value) {
        if (this.tokenBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          this.token_ = value;
          onChanged();
        } else {
          this.tokenBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setToken(Token.Builder builderForValue) {
        if (this.tokenBuilder_ == null) {
          this.token_ = builderForValue.build();
          onChanged();
        } else {
          this.tokenBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeToken(Token value) {
        if (this.tokenBuilder_ == null) {
          if (this.token_ != null) {
            this.token_ = Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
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
          this.tokenBuilder_ = null;
        }
        return this;
      }

      public Token.Builder getTokenBuilder() {
        onChanged();
        return (Token.Builder)getTokenFieldBuilder().getBuilder();
      }

      public TokenOrBuilder getTokenOrBuilder() {
        if (this.tokenBuilder_ != null)
          return (TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
        return (this.token_ == null) ? Token.getDefaultInstance() : this.token_;
      }

      private SingleFieldBuilderV3<Token, Token.Builder, TokenOrBuilder> getTokenFieldBuilder() {
        if (this.tokenBuilder_ == null) {
          this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
          this.token_ = null;
        }
        return this.tokenBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }
}
