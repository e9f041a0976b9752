package metro.registration.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MetadataPrivateV1 {

  public interface GetRegistrationMetadataRequestOrBuilder
      extends
      com.google.protobuf.MessageOrBuilder {

    java.lang.String getCustNo();

    com.google.protobuf.ByteString getCustNoBytes();

    java.lang.String getProjectId();

    com.google.protobuf.ByteString getProjectIdBytes();

    java.lang.String getStoreNo();

    com.google.protobuf.ByteString getStoreNoBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class GetRegistrationMetadataRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      GetRegistrationMetadataRequestOrBuilder {
    public static final int CUSTNO_FIELD_NUMBER = 1;
    public static final int STORENO_FIELD_NUMBER = 2;
    public static final int PROJECTID_FIELD_NUMBER = 3;

    private static final GetRegistrationMetadataRequest DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<GetRegistrationMetadataRequest> PARSER;

    private static final long serialVersionUID = 0L;
    private volatile java.lang.Object custNo_;
    private volatile java.lang.Object storeNo_;
    private volatile java.lang.Object projectId_;
    private byte memoizedIsInitialized = -1;

    // Reads the fields tag by tag until the end of the input.
    private GetRegistrationMetadataRequest(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              custNo_ = input.readStringRequireUtf8();
              break;
            case 18:
              storeNo_ = input.readStringRequireUtf8();
              break;
            case 26:
              projectId_ = input.readStringRequireUtf8();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (final IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static Parser<GetRegistrationMetadataRequest> parser() {
      return PARSER;
    }

    public static GetRegistrationMetadataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetRegistrationMetadataRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetRegistrationMetadataRequest.Builder newBuilder(GetRegistrationMetadataRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MetadataPrivateV1.getGetRegistrationMetadataRequestDescriptor();
    }

    public static GetRegistrationMetadataRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return (GetRegistrationMetadataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetRegistrationMetadataRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetRegistrationMetadataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetRegistrationMetadataRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return (GetRegistrationMetadataRequest)PARSER.parseFrom(data);
    }

    public static GetRegistrationMetadataRequest parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return (GetRegistrationMetadataRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetRegistrationMetadataRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetRegistrationMetadataRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetRegistrationMetadataRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetRegistrationMetadataRequest)PARSER.parseFrom(data);
    }

    public static GetRegistrationMetadataRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetRegistrationMetadataRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRegistrationMetadataRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetRegistrationMetadataRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRegistrationMetadataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetRegistrationMetadataRequest)PARSER.parseFrom(data);
    }

    public static GetRegistrationMetadataRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetRegistrationMetadataRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRegistrationMetadataRequest parseFrom(java.io.InputStream input) throws IOException {
      return (GetRegistrationMetadataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetRegistrationMetadataRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetRegistrationMetadataRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetRegistrationMetadataRequest)) {
        return super.equals(obj);
      }
      MetadataPrivateV1.GetRegistrationMetadataRequest other = (GetRegistrationMetadataRequest) obj;

      boolean result = true;
      result = result && getCustNo()
          .equals(other.getCustNo());
      result = result && getStoreNo()
          .equals(other.getStoreNo());
      result = result && getProjectId()
          .equals(other.getProjectId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      int hash;
      if (memoizedHashCode != 0) {
       return memoizedHashCode;
      }
      hash = (779 + getDescriptor().hashCode());
      hash = (37 * hash) + CUSTNO_FIELD_NUMBER;
      hash = (53 * hash + getCustNo()
          .hashCode());
      hash = (37 * hash) + STORENO_FIELD_NUMBER;
      hash = (53 * hash + getStoreNo()
          .hashCode());
      hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
      hash = (53 * hash + getProjectId()
          .hashCode());
      hash = (29 * hash + unknownFields.hashCode());
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public com.google.protobuf.Parser<GetRegistrationMetadataRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public GetRegistrationMetadataRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public GetRegistrationMetadataRequest.Builder newBuilderForType() {
      return (newBuilder());
    }

    @Override
    public GetRegistrationMetadataRequest.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return (new GetRegistrationMetadataRequest.Builder(parent));
    }

    @Override
    public com.google.protobuf.ByteString getCustNoBytes() {
      java.lang.Object ref = custNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        custNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString getProjectIdBytes() {
      java.lang.Object ref = projectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString getStoreNoBytes() {
      java.lang.Object ref = storeNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        storeNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public java.lang.String getCustNo() {
      java.lang.Object ref = custNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        custNo_ = s;
        return s;
      }
    }

    @Override
    public java.lang.String getProjectId() {
      java.lang.Object ref = projectId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      }
    }

    @Override
    public final boolean isInitialized() {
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
    public GetRegistrationMetadataRequest.Builder toBuilder() {
      return (this == DEFAULT_INSTANCE ? new GetRegistrationMetadataRequest.Builder(null) : new GetRegistrationMetadataRequest.Builder(null)
          .mergeFrom(this));
    }

    @Override
    public java.lang.String getStoreNo() {
      java.lang.Object ref = storeNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        storeNo_ = s;
        return s;
      }
    }

    @Override
    public java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return (new GetRegistrationMetadataRequest());
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (MetadataPrivateV1.getGetRegistrationMetadataRequestFieldAccessorTable()).ensureFieldAccessorsInitialized(MetadataPrivateV1.GetRegistrationMetadataRequest.class, GetRegistrationMetadataRequest.Builder.class);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
       return size;
      }
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(custNo_)) {
        size += GeneratedMessageV3.computeStringSize(1, custNo_);
      }
      if (!GeneratedMessageV3.isStringEmpty(storeNo_)) {
        size += GeneratedMessageV3.computeStringSize(2, storeNo_);
      }
      if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
        size += GeneratedMessageV3.computeStringSize(3, projectId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(custNo_)) {
        GeneratedMessageV3.writeString(output, 1, custNo_);
      }
      if (!GeneratedMessageV3.isStringEmpty(storeNo_)) {
        GeneratedMessageV3.writeString(output, 2, storeNo_);
      }
      if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
        GeneratedMessageV3.writeString(output, 3, projectId_);
      }
      unknownFields.writeTo(output);
    }

    private GetRegistrationMetadataRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private GetRegistrationMetadataRequest() {
      custNo_ = "";
      storeNo_ = "";
      projectId_ = "";
    }

    static {
      DEFAULT_INSTANCE = new GetRegistrationMetadataRequest();
      PARSER = new AbstractParser<MetadataPrivateV1.GetRegistrationMetadataRequest>() {

        @Override
        public GetRegistrationMetadataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return(new GetRegistrationMetadataRequest(input, extensionRegistry));
        }

      };
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        MetadataPrivateV1.GetRegistrationMetadataRequestOrBuilder {
      private java.lang.Object custNo_;
      private java.lang.Object storeNo_;
      private java.lang.Object projectId_;

      private Builder() {
        super((BuilderParent)null);
        this.custNo_ = "";
        this.storeNo_ = "";
        this.projectId_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(final BuilderParent parent) {
        super(parent);
        this.custNo_ = "";
        this.storeNo_ = "";
        this.projectId_ = "";
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder clearStoreNo() {
        storeNo_ = MetadataPrivateV1.GetRegistrationMetadataRequest.getDefaultInstance()
            .getStoreNo();
        onChanged();
        return(this);
      }

      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder setStoreNo(java.lang.String value) {
        if (value == null) {
         throw new NullPointerException();
        }
        storeNo_ = value;
        onChanged();
        return(this);
      }

      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder clearCustNo() {
        custNo_ = MetadataPrivateV1.GetRegistrationMetadataRequest.getDefaultInstance()
            .getCustNo();
        onChanged();
        return(this);
      }

      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder clearProjectId() {
        projectId_ = MetadataPrivateV1.GetRegistrationMetadataRequest.getDefaultInstance()
            .getProjectId();
        onChanged();
        return(this);
      }

      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder setCustNo(java.lang.String value) {
        if (value == null) {
         throw new NullPointerException();
        }
        custNo_ = value;
        onChanged();
        return(this);
      }

      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder setProjectId(java.lang.String value) {
        if (value == null) {
         throw new NullPointerException();
        }
        projectId_ = value;
        onChanged();
        return(this);
      }

      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder setCustNoBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
         throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        custNo_ = value;
        onChanged();
        return(this);
      }

      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder setProjectIdBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
         throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        projectId_ = value;
        onChanged();
        return(this);
      }

      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder setStoreNoBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
         throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        storeNo_ = value;
        onChanged();
        return(this);
      }

      @Override
      public java.lang.String getCustNo() {
        java.lang.Object ref = custNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          custNo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getCustNoBytes() {
        java.lang.Object ref = custNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          custNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.lang.String getProjectId() {
        java.lang.Object ref = projectId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          projectId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getProjectIdBytes() {
        java.lang.Object ref = projectId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          projectId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public java.lang.String getStoreNo() {
        java.lang.Object ref = storeNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          storeNo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getStoreNoBytes() {
        java.lang.Object ref = storeNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          storeNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MetadataPrivateV1.getGetRegistrationMetadataRequestDescriptor();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        return(super.addRepeatedField(field, value));
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataRequest build() {
        MetadataPrivateV1.GetRegistrationMetadataRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return(result);
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataRequest buildPartial() {
        MetadataPrivateV1.GetRegistrationMetadataRequest result = new MetadataPrivateV1.GetRegistrationMetadataRequest(this);
        result.custNo_ = custNo_;
        result.storeNo_ = storeNo_;
        result.projectId_ = projectId_;
        onBuilt();
        return(result);
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder clear() {
        super.clear();
        custNo_ = "";
        storeNo_ = "";
        projectId_ = "";
        return(this);
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder clone() {
        return(super.clone());
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataRequest getDefaultInstanceForType() {
        return MetadataPrivateV1.GetRegistrationMetadataRequest.getDefaultInstance();
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        return(super.setField(field, value));
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
          final int index,
          final Object value) {
        return(super.setRepeatedField(field, index, value));
      }

      @Override
      public final MetadataPrivateV1.GetRegistrationMetadataRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return(super.setUnknownFields(unknownFields));
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return(super.clearOneof(oneof));
      }

      @Override
      public final MetadataPrivateV1.GetRegistrationMetadataRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return(super.mergeUnknownFields(unknownFields));
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (MetadataPrivateV1.getGetRegistrationMetadataRequestFieldAccessorTable()).ensureFieldAccessorsInitialized(MetadataPrivateV1.GetRegistrationMetadataRequest.class, MetadataPrivateV1.GetRegistrationMetadataRequest.Builder.class);
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof GetRegistrationMetadataRequest) {
         return mergeFrom((GetRegistrationMetadataRequest)other);
        } else {
         super.mergeFrom(other);
         return(this);
        }
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MetadataPrivateV1.getGetRegistrationMetadataRequestDescriptor();
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        MetadataPrivateV1.GetRegistrationMetadataRequest parsedMessage = null;
        try {
          parsedMessage = PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
          parsedMessage = (MetadataPrivateV1.GetRegistrationMetadataRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
           mergeFrom(parsedMessage);
          }
        }
        return(this);
      }

      public MetadataPrivateV1.GetRegistrationMetadataRequest.Builder mergeFrom(final MetadataPrivateV1.GetRegistrationMetadataRequest other) {
        if (other == MetadataPrivateV1.GetRegistrationMetadataRequest.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getCustNo()
              .isEmpty()) {
            custNo_ = other.custNo_;
            onChanged();
          }
          if (!other.getStoreNo()
              .isEmpty()) {
            storeNo_ = other.storeNo_;
            onChanged();
          }
          if (!other.getProjectId()
              .isEmpty()) {
            projectId_ = other.projectId_;
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return(this);
        }
      }

    }

  }

  static {
    DESCRIPTOR = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        new String[] {
            "\n" +
                "5metro_registration_metadata/metadata.private.v1.proto\u0012\u0015metr" +
                "o.registration.v1\"T\n" +
                "\u001eGetRegistrationMetadataRequest\u0012\u000e\n" +
                "\u0006custNo\u0018\u0001 \u0001(\t\u0012\u000f\n" +
                "\u0007storeNo\u0018\u0002 \u0001(\t\u0012\u0011\n" +
                "\tprojectId\u0018\u0003 \u0001(\t\"\\\n" +
                "\u001fGetRegistrationMetadataResponse\u00129\n" +
                "\u0004data\u0018\u0001 \u0001(\u000b2+.metro.registration.v1.RegistrationMetadata\"8\n" +
                "\u0014RegistrationMetadata\u0012\u0010\n" +
                "\bbranchId\u0018\u0004 \u0001(\u0005\u0012\u000e\n" +
                "\u0006cardId\u0018\u0005 \u0001(\u00052\u00aa\u0001\n" +
                "\u001bRegistrationMetadataService\u0012\u008a\u0001\n" +
                "\u0017GetRegistrationMetadata\u00125.metro.registration.v1.GetRegistrationMetadataRequest\u001a6.metro.registration.v1.GetRegistrationMetadataResponse\"\u0000BEZCGoServerCore/proto-storage/generated/go/metro_registration_metadatab\u0006proto3"
        },
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_metro_registration_v1_GetRegistrationMetadataRequest_descriptor = MetadataPrivateV1.getDescriptor()
        .getMessageTypes()
        .get(0);
    internal_static_metro_registration_v1_GetRegistrationMetadataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MetadataPrivateV1.getGetRegistrationMetadataRequestDescriptor(), new java.lang.String[] { "CustNo", "StoreNo", "ProjectId", });
    internal_static_metro_registration_v1_GetRegistrationMetadataResponse_descriptor = MetadataPrivateV1.getDescriptor()
        .getMessageTypes()
        .get(1);
    internal_static_metro_registration_v1_GetRegistrationMetadataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MetadataPrivateV1.getGetRegistrationMetadataResponseDescriptor(), new java.lang.String[] { "Data", });
    internal_static_metro_registration_v1_RegistrationMetadata_descriptor = MetadataPrivateV1.getDescriptor()
        .getMessageTypes()
        .get(2);
    internal_static_metro_registration_v1_RegistrationMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(MetadataPrivateV1.getRegistrationMetadataDescriptor(), new java.lang.String[] { "BranchId", "CardId", });
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
  }

  private MetadataPrivateV1() {
  }

  public static Descriptors.Descriptor getGetRegistrationMetadataRequestDescriptor() {
    return internal_static_metro_registration_v1_GetRegistrationMetadataRequest_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getGetRegistrationMetadataRequestFieldAccessorTable() {
    return internal_static_metro_registration_v1_GetRegistrationMetadataRequest_fieldAccessorTable;
  }

  public static Descriptors.Descriptor getGetRegistrationMetadataResponseDescriptor() {
    return internal_static_metro_registration_v1_GetRegistrationMetadataResponse_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getGetRegistrationMetadataResponseFieldAccessorTable() {
    return internal_static_metro_registration_v1_GetRegistrationMetadataResponse_fieldAccessorTable;
  }

  public static Descriptors.Descriptor getRegistrationMetadataDescriptor() {
    return internal_static_metro_registration_v1_RegistrationMetadata_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getRegistrationMetadataFieldAccessorTable() {
    return internal_static_metro_registration_v1_RegistrationMetadata_fieldAccessorTable;
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  public interface GetRegistrationMetadataResponseOrBuilder
      extends
      com.google.protobuf.MessageOrBuilder {

    MetadataPrivateV1.RegistrationMetadata getData();

    MetadataPrivateV1.RegistrationMetadataOrBuilder getDataOrBuilder();

    boolean hasData();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class GetRegistrationMetadataResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      GetRegistrationMetadataResponseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;

    private static final GetRegistrationMetadataResponse DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<GetRegistrationMetadataResponse> PARSER;

    private static final long serialVersionUID = 0L;
    private MetadataPrivateV1.RegistrationMetadata data_;
    private byte memoizedIsInitialized = -1;

    // Reads the fields tag by tag until the end of the input; a repeated data field is merged.
    private GetRegistrationMetadataResponse(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              MetadataPrivateV1.RegistrationMetadata.Builder subBuilder = null;
              if (data_ != null) {
                subBuilder = data_.toBuilder();
              }
              data_ = input.readMessage(MetadataPrivateV1.RegistrationMetadata.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(data_);
                data_ = subBuilder.buildPartial();
              }
              break;
            }
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (final IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static GetRegistrationMetadataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetRegistrationMetadataResponse> parser() {
      return PARSER;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MetadataPrivateV1.getGetRegistrationMetadataResponseDescriptor();
    }

    public static GetRegistrationMetadataResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRegistrationMetadataResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetRegistrationMetadataResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetRegistrationMetadataResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetRegistrationMetadataResponse parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetRegistrationMetadataResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetRegistrationMetadataResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetRegistrationMetadataResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRegistrationMetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetRegistrationMetadataResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRegistrationMetadataResponse parseFrom(java.io.InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetRegistrationMetadataResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetRegistrationMetadataResponse.Builder newBuilder(GetRegistrationMetadataResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetRegistrationMetadataResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetRegistrationMetadataResponse)) {
        return super.equals(obj);
      }
      MetadataPrivateV1.GetRegistrationMetadataResponse other = (GetRegistrationMetadataResponse) obj;

      boolean result = true;
      result = result && (hasData() == other.hasData());
      if (hasData()) {
        result = result && getData()
            .equals(other.getData());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public MetadataPrivateV1.RegistrationMetadata getData() {
      return (data_ == null ? MetadataPrivateV1.RegistrationMetadata.getDefaultInstance() : data_);
    }

    @Override
    public int hashCode() {
      int hash;
      if (memoizedHashCode != 0) {
       return memoizedHashCode;
      }
      hash = (779 + getDescriptor().hashCode());
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash + getData()
            .hashCode());
      }
      hash = (29 * hash + unknownFields.hashCode());
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public com.google.protobuf.Parser<GetRegistrationMetadataResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public GetRegistrationMetadataResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public GetRegistrationMetadataResponse.Builder newBuilderForType() {
      return (newBuilder());
    }

    @Override
    public GetRegistrationMetadataResponse.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return (new GetRegistrationMetadataResponse.Builder(parent));
    }

    @Override
    public boolean hasData() {
      return data_ != null;
    }

    @Override
    public java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return (new GetRegistrationMetadataResponse());
    }

    @Override
    public MetadataPrivateV1.RegistrationMetadataOrBuilder getDataOrBuilder() {
      return getData();
    }

    @Override
    public final boolean isInitialized() {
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
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (MetadataPrivateV1.getGetRegistrationMetadataResponseFieldAccessorTable()).ensureFieldAccessorsInitialized(MetadataPrivateV1.GetRegistrationMetadataResponse.class, GetRegistrationMetadataResponse.Builder.class);
    }

    @Override
    public GetRegistrationMetadataResponse.Builder toBuilder() {
      return (this == DEFAULT_INSTANCE ? new GetRegistrationMetadataResponse.Builder(null) : new GetRegistrationMetadataResponse.Builder(null).mergeFrom(this));
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
       return size;
      }
      size = 0;
      if (data_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getData());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (data_ != null) {
        output.writeMessage(1, getData());
      }
      unknownFields.writeTo(output);
    }

    private GetRegistrationMetadataResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private GetRegistrationMetadataResponse() {
    }

    static {
      DEFAULT_INSTANCE = new GetRegistrationMetadataResponse();
      PARSER = new AbstractParser<MetadataPrivateV1.GetRegistrationMetadataResponse>() {

        @Override
        public GetRegistrationMetadataResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return(new GetRegistrationMetadataResponse(input, extensionRegistry));
        }

      };
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        MetadataPrivateV1.GetRegistrationMetadataResponseOrBuilder {
      private com.google.protobuf.SingleFieldBuilderV3<MetadataPrivateV1.RegistrationMetadata, RegistrationMetadata.Builder, MetadataPrivateV1.RegistrationMetadataOrBuilder> dataBuilder_;

      private MetadataPrivateV1.RegistrationMetadata data_;

      private Builder() {
        super((BuilderParent)null);
        maybeForceBuilderInitialization();
      }

      private Builder(final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        return(super.addRepeatedField(field, value));
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataResponse build() {
        MetadataPrivateV1.GetRegistrationMetadataResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return(result);
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataResponse buildPartial() {
        MetadataPrivateV1.GetRegistrationMetadataResponse result = new MetadataPrivateV1.GetRegistrationMetadataResponse(this);
        if (dataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        onBuilt();
        return(result);
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder clear() {
        super.clear();
        if (dataBuilder_ == null) {
          data_ = null;
        } else {
          data_ = null;
          dataBuilder_ = null;
        }
        return(this);
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder clone() {
        return(super.clone());
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadataOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return (data_ == null ? RegistrationMetadata.getDefaultInstance() : data_);
        }
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataResponse getDefaultInstanceForType() {
        return MetadataPrivateV1.GetRegistrationMetadataResponse.getDefaultInstance();
      }

      @Override
      public boolean hasData() {
        return (dataBuilder_ != null) || (data_ != null);
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        return(super.setField(field, value));
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
          final int index,
          final Object value) {
        return(super.setRepeatedField(field, index, value));
      }

      @Override
      public final MetadataPrivateV1.GetRegistrationMetadataResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return(super.setUnknownFields(unknownFields));
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata getData() {
        if (dataBuilder_ == null) {
          return (data_ == null ? RegistrationMetadata.getDefaultInstance() : data_);
        } else {
          return dataBuilder_.getMessage();
        }
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return(super.clearOneof(oneof));
      }

      @Override
      public final MetadataPrivateV1.GetRegistrationMetadataResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return(super.mergeUnknownFields(unknownFields));
      }

      public MetadataPrivateV1.RegistrationMetadata.Builder getDataBuilder() {
        onChanged();
        return (getDataFieldBuilder()
            .getBuilder());
      }

      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder setData(MetadataPrivateV1.RegistrationMetadata value) {
        if (dataBuilder_ == null) {
          if (value == null) {
           throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }
        return(this);
      }

      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder setData(MetadataPrivateV1.RegistrationMetadata.Builder builderForValue) {
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        return(this);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (MetadataPrivateV1.getGetRegistrationMetadataResponseFieldAccessorTable()).ensureFieldAccessorsInitialized(MetadataPrivateV1.GetRegistrationMetadataResponse.class, MetadataPrivateV1.GetRegistrationMetadataResponse.Builder.class);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MetadataPrivateV1.getGetRegistrationMetadataResponseDescriptor();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder mergeData(MetadataPrivateV1.RegistrationMetadata value) {
        if (dataBuilder_ == null) {
          if (data_ != null) {
            data_ = MetadataPrivateV1.RegistrationMetadata.newBuilder(data_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          dataBuilder_.mergeFrom(value);
        }
        return(this);
      }

      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder mergeFrom(final MetadataPrivateV1.GetRegistrationMetadataResponse other) {
        if (other == MetadataPrivateV1.GetRegistrationMetadataResponse.getDefaultInstance()) {
          return this;
        } else {
          if (other.hasData()) {
            mergeData(other.getData());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return(this);
        }
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof GetRegistrationMetadataResponse) {
         return mergeFrom((GetRegistrationMetadataResponse)other);
        } else {
         super.mergeFrom(other);
         return(this);
        }
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MetadataPrivateV1.getGetRegistrationMetadataResponseDescriptor();
      }

      @Override
      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        MetadataPrivateV1.GetRegistrationMetadataResponse parsedMessage = null;
        try {
          parsedMessage = PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
          parsedMessage = (MetadataPrivateV1.GetRegistrationMetadataResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
           mergeFrom(parsedMessage);
          }
        }
        return(this);
      }

      private com.google.protobuf.SingleFieldBuilderV3<MetadataPrivateV1.RegistrationMetadata, MetadataPrivateV1.RegistrationMetadata.Builder, MetadataPrivateV1.RegistrationMetadataOrBuilder> getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new SingleFieldBuilderV3<MetadataPrivateV1.RegistrationMetadata, MetadataPrivateV1.RegistrationMetadata.Builder, MetadataPrivateV1.RegistrationMetadataOrBuilder>(getData(), getParentForChildren(), isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      public MetadataPrivateV1.GetRegistrationMetadataResponse.Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = null;
          onChanged();
        } else {
          data_ = null;
          dataBuilder_ = null;
        }
        return(this);
      }

    }

  }

  public interface RegistrationMetadataOrBuilder
      extends
      com.google.protobuf.MessageOrBuilder {

    int getBranchId();

    int getCardId();

    boolean isInitialized();
  }

  public static final class RegistrationMetadata extends
      com.google.protobuf.GeneratedMessageV3 implements
      RegistrationMetadataOrBuilder {
    public static final int BRANCHID_FIELD_NUMBER = 4;
    public static final int CARDID_FIELD_NUMBER = 5;

    private static final RegistrationMetadata DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<RegistrationMetadata> PARSER;

    private static final long serialVersionUID = 0L;
    private int branchId_;
    private int cardId_;
    private byte memoizedIsInitialized = -1;

    // Reads the fields tag by tag until the end of the input.
    private RegistrationMetadata(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 32:
              branchId_ = input.readInt32();
              break;
            case 40:
              cardId_ = input.readInt32();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (final IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static RegistrationMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RegistrationMetadata> parser() {
      return PARSER;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MetadataPrivateV1.getRegistrationMetadataDescriptor();
    }

    public static RegistrationMetadata parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegistrationMetadata parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RegistrationMetadata parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegistrationMetadata parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegistrationMetadata parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegistrationMetadata.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static RegistrationMetadata.Builder newBuilder(RegistrationMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RegistrationMetadata parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RegistrationMetadata parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegistrationMetadata parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegistrationMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegistrationMetadata parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegistrationMetadata parseFrom(java.io.InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RegistrationMetadata parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RegistrationMetadata)) {
        return super.equals(obj);
      }
      MetadataPrivateV1.RegistrationMetadata other = (RegistrationMetadata) obj;

      boolean result = true;
      result = result && (getBranchId() == other.getBranchId());
      result = result && (getCardId() == other.getCardId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int getBranchId() {
      return branchId_;
    }

    @Override
    public int hashCode() {
      int hash;
      if (memoizedHashCode != 0) {
       return memoizedHashCode;
      }
      hash = (779 + getDescriptor().hashCode());
      hash = (37 * hash) + BRANCHID_FIELD_NUMBER;
      hash = (53 * hash + getBranchId());
      hash = (37 * hash) + CARDID_FIELD_NUMBER;
      hash = (53 * hash + getCardId());
      hash = (29 * hash + unknownFields.hashCode());
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public com.google.protobuf.Parser<RegistrationMetadata> getParserForType() {
      return PARSER;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public RegistrationMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public RegistrationMetadata.Builder newBuilderForType() {
      return (newBuilder());
    }

    @Override
    public RegistrationMetadata.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return (new RegistrationMetadata.Builder(parent));
    }

    @Override
    public java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return (new RegistrationMetadata());
    }

    @Override
    public final boolean isInitialized() {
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
    public int getCardId() {
      return cardId_;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return (MetadataPrivateV1.getRegistrationMetadataFieldAccessorTable()).ensureFieldAccessorsInitialized(MetadataPrivateV1.RegistrationMetadata.class, RegistrationMetadata.Builder.class);
    }

    @Override
    public RegistrationMetadata.Builder toBuilder() {
      return (this == DEFAULT_INSTANCE ? new RegistrationMetadata.Builder(null) : new RegistrationMetadata.Builder(null).mergeFrom(this));
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
       return size;
      }
      size = 0;
      if (branchId_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, branchId_);
      }
      if (cardId_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, cardId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (branchId_ != 0) {
        output.writeInt32(4, branchId_);
      }
      if (cardId_ != 0) {
        output.writeInt32(5, cardId_);
      }
      unknownFields.writeTo(output);
    }

    private RegistrationMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private RegistrationMetadata() {
    }

    static {
      DEFAULT_INSTANCE = new RegistrationMetadata();
      PARSER = new AbstractParser<MetadataPrivateV1.RegistrationMetadata>() {

        @Override
        public RegistrationMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return(new RegistrationMetadata(input, extensionRegistry));
        }

      };
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        MetadataPrivateV1.RegistrationMetadataOrBuilder {
      private int cardId_;

      private int branchId_;

      private Builder() {
        super((BuilderParent)null);
        maybeForceBuilderInitialization();
      }

      private Builder(final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata.Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        return(super.addRepeatedField(field, value));
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata build() {
        MetadataPrivateV1.RegistrationMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return(result);
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata buildPartial() {
        MetadataPrivateV1.RegistrationMetadata result = new MetadataPrivateV1.RegistrationMetadata(this);
        result.branchId_ = branchId_;
        result.cardId_ = cardId_;
        onBuilt();
        return(result);
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata.Builder clear() {
        super.clear();
        branchId_ = 0;
        cardId_ = 0;
        return(this);
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata.Builder clone() {
        return(super.clone());
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata getDefaultInstanceForType() {
        return MetadataPrivateV1.RegistrationMetadata.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public MetadataPrivateV1.RegistrationMetadata.Builder clearCardId() {
        cardId_ = 0;
        onChanged();
        return(this);
      }

      public MetadataPrivateV1.RegistrationMetadata.Builder setBranchId(int value) {
        branchId_ = value;
        onChanged();
        return(this);
      }

      public MetadataPrivateV1.RegistrationMetadata.Builder setCardId(int value) {
        cardId_ = value;
        onChanged();
        return(this);
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata.Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
        return(super.setField(field, value));
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata.Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
          final int index,
          final Object value) {
        return(super.setRepeatedField(field, index, value));
      }

      @Override
      public final MetadataPrivateV1.RegistrationMetadata.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return(super.setUnknownFields(unknownFields));
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata.Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return(super.clearOneof(oneof));
      }

      @Override
      public final MetadataPrivateV1.RegistrationMetadata.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return(super.mergeUnknownFields(unknownFields));
      }

      @Override
      public int getBranchId() {
        return branchId_;
      }

      public MetadataPrivateV1.RegistrationMetadata.Builder clearBranchId() {
        branchId_ = 0;
        onChanged();
        return(this);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (MetadataPrivateV1.getRegistrationMetadataFieldAccessorTable()).ensureFieldAccessorsInitialized(MetadataPrivateV1.RegistrationMetadata.class, MetadataPrivateV1.RegistrationMetadata.Builder.class);
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MetadataPrivateV1.getRegistrationMetadataDescriptor();
      }

      public MetadataPrivateV1.RegistrationMetadata.Builder mergeFrom(final MetadataPrivateV1.RegistrationMetadata other) {
        if (other == MetadataPrivateV1.RegistrationMetadata.getDefaultInstance()) {
          return this;
        } else {
          if (other.getBranchId() != 0) {
            setBranchId(other.getBranchId());
          }
          if (other.getCardId() != 0) {
            setCardId(other.getCardId());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return(this);
        }
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata.Builder mergeFrom(final com.google.protobuf.Message other) {
        if (other instanceof RegistrationMetadata) {
         return mergeFrom((RegistrationMetadata)other);
        } else {
         super.mergeFrom(other);
         return(this);
        }
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MetadataPrivateV1.getRegistrationMetadataDescriptor();
      }

      @Override
      public MetadataPrivateV1.RegistrationMetadata.Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        MetadataPrivateV1.RegistrationMetadata parsedMessage = null;
        try {
          parsedMessage = PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
          parsedMessage = (MetadataPrivateV1.RegistrationMetadata) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
           mergeFrom(parsedMessage);
          }
        }
        return(this);
      }

      @Override
      public int getCardId() {
        return cardId_;
      }

    }

  }

  private static Descriptors.FileDescriptor DESCRIPTOR;
  private static final Descriptors.Descriptor internal_static_metro_registration_v1_GetRegistrationMetadataRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_registration_v1_GetRegistrationMetadataRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_metro_registration_v1_GetRegistrationMetadataResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_registration_v1_GetRegistrationMetadataResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_metro_registration_v1_RegistrationMetadata_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_metro_registration_v1_RegistrationMetadata_fieldAccessorTable;

}
