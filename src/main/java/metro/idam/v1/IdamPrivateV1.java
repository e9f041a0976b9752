package metro.idam.v1;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdamPrivateV1 {

    private static final Descriptors.Descriptor internal_static_metro_idam_v1_GetAccessTokenRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_idam_v1_GetAccessTokenRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_metro_idam_v1_GetAccessTokenResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_idam_v1_GetAccessTokenResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_metro_idam_v1_TokenPayload_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_idam_v1_TokenPayload_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n%metro_idam_auth/idam.private.v1.proto\u0012\rmetro.idam.v1\"*\n\u0015GetAccessTokenRequest\u0012\u0011\n\tprojectId\u0018\u0001 \u0001(\t\"D\n\u0016GetAccessTokenResponse\u0012*\n\u0005token\u0018\u0001 \u0001(\u000b2\u001b.metro.idam.v1.TokenPayload\"L\n\fTokenPayload\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\ntoken_type\u0018\u0002 \u0001(\t\u0012\u0012\n\nexpires_in\u0018\u0003 \u0001(\t2n\n\u000bPrivateIdam\u0012_\n\u000eGetAccessToken\u0012$.metro.idam.v1.GetAccessTokenRequest\u001a%.metro.idam.v1.GetAccessTokenResponse\"\u0000B9Z7GoServerCore/proto-storage/generated/go/metro_idam_authb\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        internal_static_metro_idam_v1_GetAccessTokenRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = {"ProjectId"};
        internal_static_metro_idam_v1_GetAccessTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_idam_v1_GetAccessTokenRequest_descriptor, requestFieldNames);
        internal_static_metro_idam_v1_GetAccessTokenResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = {"Token"};
        internal_static_metro_idam_v1_GetAccessTokenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_idam_v1_GetAccessTokenResponse_descriptor, responseFieldNames);
        internal_static_metro_idam_v1_TokenPayload_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] payloadFieldNames = {"AccessToken", "TokenType", "ExpiresIn"};
        internal_static_metro_idam_v1_TokenPayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_idam_v1_TokenPayload_descriptor, payloadFieldNames);
    }

    private IdamPrivateV1() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.Descriptor getGetAccessTokenRequestDescriptor() {
        return internal_static_metro_idam_v1_GetAccessTokenRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getGetAccessTokenRequestFieldAccessorTable() {
        return internal_static_metro_idam_v1_GetAccessTokenRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getGetAccessTokenResponseDescriptor() {
        return internal_static_metro_idam_v1_GetAccessTokenResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getGetAccessTokenResponseFieldAccessorTable() {
        return internal_static_metro_idam_v1_GetAccessTokenResponse_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getTokenPayloadDescriptor() {
        return internal_static_metro_idam_v1_TokenPayload_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getTokenPayloadFieldAccessorTable() {
        return internal_static_metro_idam_v1_TokenPayload_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class GetAccessTokenRequest extends GeneratedMessageV3 implements GetAccessTokenRequestOrBuilder {
        public static final int PROJECTID_FIELD_NUMBER = 1;
        private static final GetAccessTokenRequest DEFAULT_INSTANCE = new GetAccessTokenRequest();
        private static final Parser<GetAccessTokenRequest> PARSER = new AbstractParser<GetAccessTokenRequest>() {
            @Override
            public GetAccessTokenRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetAccessTokenRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object projectId_;

        private GetAccessTokenRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetAccessTokenRequest() {
            this.memoizedIsInitialized = (byte) -1;
            this.projectId_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetAccessTokenRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetAccessTokenRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.projectId_ = input.readStringRequireUtf8();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IdamPrivateV1.getGetAccessTokenRequestDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = IdamPrivateV1.getGetAccessTokenRequestFieldAccessorTable().ensureFieldAccessorsInitialized(GetAccessTokenRequest.class, Builder.class);
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public String getProjectId() {
            Object ref = this.projectId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.projectId_ = s;
            return s;
        }

        @Override
        public ByteString getProjectIdBytes() {
            Object ref = this.projectId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.projectId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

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
            if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
                GeneratedMessageV3.writeString(output, 1, this.projectId_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.projectId_);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetAccessTokenRequest)) {
                return super.equals(obj);
            }
            GetAccessTokenRequest other = (GetAccessTokenRequest) obj;
            return getProjectId().equals(other.getProjectId()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37) + 1;
            int hash2 = (((hash * 53) + getProjectId().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static GetAccessTokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetAccessTokenRequest) PARSER.parseFrom(byteBuffer);
        }

        public static GetAccessTokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAccessTokenRequest) PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static GetAccessTokenRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetAccessTokenRequest) PARSER.parseFrom(byteString);
        }

        public static GetAccessTokenRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAccessTokenRequest) PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static GetAccessTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetAccessTokenRequest) PARSER.parseFrom(data);
        }

        public static GetAccessTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAccessTokenRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetAccessTokenRequest parseFrom(InputStream input) throws IOException {
            return (GetAccessTokenRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetAccessTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAccessTokenRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetAccessTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetAccessTokenRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetAccessTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAccessTokenRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetAccessTokenRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetAccessTokenRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetAccessTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAccessTokenRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetAccessTokenRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                Builder builder = new Builder();
                return builder;
            }
            Builder builder2 = new Builder();
            return builder2.mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAccessTokenRequestOrBuilder {
            private Object projectId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IdamPrivateV1.getGetAccessTokenRequestDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = IdamPrivateV1.getGetAccessTokenRequestFieldAccessorTable().ensureFieldAccessorsInitialized(GetAccessTokenRequest.class, Builder.class);
                return ensureFieldAccessorsInitialized;
            }

            private Builder() {
                this.projectId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.projectId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.projectId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IdamPrivateV1.getGetAccessTokenRequestDescriptor();
            }

            @Override
            public GetAccessTokenRequest getDefaultInstanceForType() {
                return GetAccessTokenRequest.getDefaultInstance();
            }

            public GetAccessTokenRequest build() {
                GetAccessTokenRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public GetAccessTokenRequest buildPartial() {
                GetAccessTokenRequest result = new GetAccessTokenRequest(this);
                result.projectId_ = this.projectId_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetAccessTokenRequest) {
                    return mergeFrom((GetAccessTokenRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetAccessTokenRequest other) {
                if (other == GetAccessTokenRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getProjectId().isEmpty()) {
                    this.projectId_ = other.projectId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetAccessTokenRequest parsedMessage = null;
                try {
                    try {
                        parsedMessage = (GetAccessTokenRequest) GetAccessTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GetAccessTokenRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
            }

            @Override
            public String getProjectId() {
                Object ref = this.projectId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.projectId_ = s;
                return s;
            }

            @Override
            public ByteString getProjectIdBytes() {
                Object ref = this.projectId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.projectId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setProjectId(String value) {
                value.getClass();
                this.projectId_ = value;
                onChanged();
                return this;
            }

            public Builder clearProjectId() {
                this.projectId_ = GetAccessTokenRequest.getDefaultInstance().getProjectId();
                onChanged();
                return this;
            }

            public Builder setProjectIdBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.projectId_ = value;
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

        public static GetAccessTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetAccessTokenRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetAccessTokenRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GetAccessTokenRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetAccessTokenRequestOrBuilder extends MessageOrBuilder {
        String getProjectId();

        ByteString getProjectIdBytes();
    }

    public static final class GetAccessTokenResponse extends GeneratedMessageV3 implements GetAccessTokenResponseOrBuilder {
        private static final GetAccessTokenResponse DEFAULT_INSTANCE = new GetAccessTokenResponse();
        private static final Parser<GetAccessTokenResponse> PARSER = new AbstractParser<GetAccessTokenResponse>() {
            @Override
            public GetAccessTokenResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetAccessTokenResponse(input, extensionRegistry);
            }
        };
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private TokenPayload token_;

        private GetAccessTokenResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetAccessTokenResponse() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetAccessTokenResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetAccessTokenResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            TokenPayload.Builder subBuilder = this.token_ != null ? this.token_.toBuilder() : null;
                            this.token_ = (TokenPayload) input.readMessage(TokenPayload.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.token_);
                                this.token_ = subBuilder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IdamPrivateV1.getGetAccessTokenResponseDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = IdamPrivateV1.getGetAccessTokenResponseFieldAccessorTable().ensureFieldAccessorsInitialized(GetAccessTokenResponse.class, Builder.class);
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public boolean hasToken() {
            return this.token_ != null;
        }

        @Override
        public TokenPayload getToken() {
            TokenPayload tokenPayload = this.token_;
            return tokenPayload == null ? TokenPayload.getDefaultInstance() : tokenPayload;
        }

        @Override
        public TokenPayloadOrBuilder getTokenOrBuilder() {
            return getToken();
        }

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
            if (this.token_ != null) {
                output.writeMessage(1, getToken());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.token_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getToken());
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetAccessTokenResponse)) {
                return super.equals(obj);
            }
            GetAccessTokenResponse other = (GetAccessTokenResponse) obj;
            if (hasToken() != other.hasToken()) {
                return false;
            }
            return (!hasToken() || getToken().equals(other.getToken())) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasToken()) {
                hash = ((hash) * 37 + 1) * 53 + getToken().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static GetAccessTokenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetAccessTokenResponse) PARSER.parseFrom(byteBuffer);
        }

        public static GetAccessTokenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAccessTokenResponse) PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static GetAccessTokenResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetAccessTokenResponse) PARSER.parseFrom(byteString);
        }

        public static GetAccessTokenResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAccessTokenResponse) PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static GetAccessTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetAccessTokenResponse) PARSER.parseFrom(data);
        }

        public static GetAccessTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAccessTokenResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetAccessTokenResponse parseFrom(InputStream input) throws IOException {
            return (GetAccessTokenResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetAccessTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAccessTokenResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetAccessTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetAccessTokenResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetAccessTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAccessTokenResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetAccessTokenResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetAccessTokenResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetAccessTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAccessTokenResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetAccessTokenResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                Builder builder = new Builder();
                return builder;
            }
            Builder builder2 = new Builder();
            return builder2.mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAccessTokenResponseOrBuilder {
            private SingleFieldBuilderV3<TokenPayload, TokenPayload.Builder, TokenPayloadOrBuilder> tokenBuilder_;
            private TokenPayload token_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IdamPrivateV1.getGetAccessTokenResponseDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = IdamPrivateV1.getGetAccessTokenResponseFieldAccessorTable().ensureFieldAccessorsInitialized(GetAccessTokenResponse.class, Builder.class);
                return ensureFieldAccessorsInitialized;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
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

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IdamPrivateV1.getGetAccessTokenResponseDescriptor();
            }

            @Override
            public GetAccessTokenResponse getDefaultInstanceForType() {
                return GetAccessTokenResponse.getDefaultInstance();
            }

            public GetAccessTokenResponse build() {
                GetAccessTokenResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public GetAccessTokenResponse buildPartial() {
                GetAccessTokenResponse result = new GetAccessTokenResponse(this);
                SingleFieldBuilderV3<TokenPayload, TokenPayload.Builder, TokenPayloadOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.token_ = this.token_;
                } else {
                    result.token_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetAccessTokenResponse) {
                    return mergeFrom((GetAccessTokenResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetAccessTokenResponse other) {
                if (other == GetAccessTokenResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasToken()) {
                    mergeToken(other.getToken());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetAccessTokenResponse parsedMessage = null;
                try {
                    try {
                        parsedMessage = (GetAccessTokenResponse) GetAccessTokenResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GetAccessTokenResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
            }

            @Override
            public boolean hasToken() {
                return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
            }

            @Override
            public TokenPayload getToken() {
                SingleFieldBuilderV3<TokenPayload, TokenPayload.Builder, TokenPayloadOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TokenPayload tokenPayload = this.token_;
                    return tokenPayload == null ? TokenPayload.getDefaultInstance() : tokenPayload;
                } else {
                    return singleFieldBuilderV3.getMessage();
                }
            }

            public Builder setToken(TokenPayload value) {
                SingleFieldBuilderV3<TokenPayload, TokenPayload.Builder, TokenPayloadOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    this.token_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setToken(TokenPayload.Builder builderForValue) {
                SingleFieldBuilderV3<TokenPayload, TokenPayload.Builder, TokenPayloadOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.token_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeToken(TokenPayload value) {
                SingleFieldBuilderV3<TokenPayload, TokenPayload.Builder, TokenPayloadOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TokenPayload tokenPayload = this.token_;
                    if (tokenPayload != null) {
                        this.token_ = TokenPayload.newBuilder(tokenPayload).mergeFrom(value).buildPartial();
                    } else {
                        this.token_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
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

            public TokenPayload.Builder getTokenBuilder() {
                onChanged();
                return getTokenFieldBuilder().getBuilder();
            }

            @Override
            public TokenPayloadOrBuilder getTokenOrBuilder() {
                SingleFieldBuilderV3<TokenPayload, TokenPayload.Builder, TokenPayloadOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                TokenPayload tokenPayload = this.token_;
                return tokenPayload == null ? TokenPayload.getDefaultInstance() : tokenPayload;
            }

            private SingleFieldBuilderV3<TokenPayload, TokenPayload.Builder, TokenPayloadOrBuilder> getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                    this.token_ = null;
                }
                return this.tokenBuilder_;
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

        public static GetAccessTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetAccessTokenResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetAccessTokenResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GetAccessTokenResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetAccessTokenResponseOrBuilder extends MessageOrBuilder {
        TokenPayload getToken();

        TokenPayloadOrBuilder getTokenOrBuilder();

        boolean hasToken();
    }

    public static final class TokenPayload extends GeneratedMessageV3 implements TokenPayloadOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
        public static final int EXPIRES_IN_FIELD_NUMBER = 3;
        public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
        private static final TokenPayload DEFAULT_INSTANCE = new TokenPayload();
        private static final Parser<TokenPayload> PARSER = new AbstractParser<TokenPayload>() {
            @Override
            public TokenPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TokenPayload(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object accessToken_;
        private volatile Object expiresIn_;
        private byte memoizedIsInitialized;
        private volatile Object tokenType_;

        private TokenPayload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private TokenPayload() {
            this.memoizedIsInitialized = (byte) -1;
            this.accessToken_ = "";
            this.tokenType_ = "";
            this.expiresIn_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TokenPayload();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TokenPayload(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.accessToken_ = input.readStringRequireUtf8();
                        } else if (tag != 18) {
                            if (tag != 26) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.expiresIn_ = input.readStringRequireUtf8();
                            }
                        } else {
                            this.tokenType_ = input.readStringRequireUtf8();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IdamPrivateV1.getTokenPayloadDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = IdamPrivateV1.getTokenPayloadFieldAccessorTable().ensureFieldAccessorsInitialized(TokenPayload.class, Builder.class);
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
        }

        @Override
        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accessToken_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getTokenType() {
            Object ref = this.tokenType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.tokenType_ = s;
            return s;
        }

        @Override
        public ByteString getTokenTypeBytes() {
            Object ref = this.tokenType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tokenType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getExpiresIn() {
            Object ref = this.expiresIn_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.expiresIn_ = s;
            return s;
        }

        @Override
        public ByteString getExpiresInBytes() {
            Object ref = this.expiresIn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.expiresIn_ = b;
                return b;
            }
            return (ByteString) ref;
        }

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
            if (!GeneratedMessageV3.isStringEmpty(this.accessToken_)) {
                GeneratedMessageV3.writeString(output, 1, this.accessToken_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.tokenType_)) {
                GeneratedMessageV3.writeString(output, 2, this.tokenType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.expiresIn_)) {
                GeneratedMessageV3.writeString(output, 3, this.expiresIn_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.accessToken_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.tokenType_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.tokenType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.expiresIn_)) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.expiresIn_);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TokenPayload)) {
                return super.equals(obj);
            }
            TokenPayload other = (TokenPayload) obj;
            return getAccessToken().equals(other.getAccessToken()) && getTokenType().equals(other.getTokenType()) && getExpiresIn().equals(other.getExpiresIn()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37) + 1;
            int hash2 = (((((((((((hash * 53) + getAccessToken().hashCode()) * 37) + 2) * 53) + getTokenType().hashCode()) * 37) + 3) * 53) + getExpiresIn().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static TokenPayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TokenPayload) PARSER.parseFrom(byteBuffer);
        }

        public static TokenPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenPayload) PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static TokenPayload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TokenPayload) PARSER.parseFrom(byteString);
        }

        public static TokenPayload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenPayload) PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static TokenPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TokenPayload) PARSER.parseFrom(data);
        }

        public static TokenPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TokenPayload) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenPayload parseFrom(InputStream input) throws IOException {
            return (TokenPayload) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TokenPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenPayload) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenPayload parseDelimitedFrom(InputStream input) throws IOException {
            return (TokenPayload) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TokenPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenPayload) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenPayload parseFrom(CodedInputStream input) throws IOException {
            return (TokenPayload) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TokenPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TokenPayload) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TokenPayload prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                Builder builder = new Builder();
                return builder;
            }
            Builder builder2 = new Builder();
            return builder2.mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TokenPayloadOrBuilder {
            private Object accessToken_;
            private Object expiresIn_;
            private Object tokenType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IdamPrivateV1.getTokenPayloadDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = IdamPrivateV1.getTokenPayloadFieldAccessorTable().ensureFieldAccessorsInitialized(TokenPayload.class, Builder.class);
                return ensureFieldAccessorsInitialized;
            }

            private Builder() {
                this.accessToken_ = "";
                this.tokenType_ = "";
                this.expiresIn_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.accessToken_ = "";
                this.tokenType_ = "";
                this.expiresIn_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.accessToken_ = "";
                this.tokenType_ = "";
                this.expiresIn_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IdamPrivateV1.getTokenPayloadDescriptor();
            }

            @Override
            public TokenPayload getDefaultInstanceForType() {
                return TokenPayload.getDefaultInstance();
            }

            public TokenPayload build() {
                TokenPayload result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public TokenPayload buildPartial() {
                TokenPayload result = new TokenPayload(this);
                result.accessToken_ = this.accessToken_;
                result.tokenType_ = this.tokenType_;
                result.expiresIn_ = this.expiresIn_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TokenPayload) {
                    return mergeFrom((TokenPayload) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TokenPayload other) {
                if (other == TokenPayload.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAccessToken().isEmpty()) {
                    this.accessToken_ = other.accessToken_;
                    onChanged();
                }
                if (!other.getTokenType().isEmpty()) {
                    this.tokenType_ = other.tokenType_;
                    onChanged();
                }
                if (!other.getExpiresIn().isEmpty()) {
                    this.expiresIn_ = other.expiresIn_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TokenPayload parsedMessage = null;
                try {
                    try {
                        parsedMessage = (TokenPayload) TokenPayload.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TokenPayload) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
            }

            @Override
            public String getAccessToken() {
                Object ref = this.accessToken_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            }

            @Override
            public ByteString getAccessTokenBytes() {
                Object ref = this.accessToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.accessToken_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAccessToken(String value) {
                value.getClass();
                this.accessToken_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccessToken() {
                this.accessToken_ = TokenPayload.getDefaultInstance().getAccessToken();
                onChanged();
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.accessToken_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTokenType() {
                Object ref = this.tokenType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.tokenType_ = s;
                return s;
            }

            @Override
            public ByteString getTokenTypeBytes() {
                Object ref = this.tokenType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tokenType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTokenType(String value) {
                value.getClass();
                this.tokenType_ = value;
                onChanged();
                return this;
            }

            public Builder clearTokenType() {
                this.tokenType_ = TokenPayload.getDefaultInstance().getTokenType();
                onChanged();
                return this;
            }

            public Builder setTokenTypeBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.tokenType_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getExpiresIn() {
                Object ref = this.expiresIn_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.expiresIn_ = s;
                return s;
            }

            @Override
            public ByteString getExpiresInBytes() {
                Object ref = this.expiresIn_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.expiresIn_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setExpiresIn(String value) {
                value.getClass();
                this.expiresIn_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpiresIn() {
                this.expiresIn_ = TokenPayload.getDefaultInstance().getExpiresIn();
                onChanged();
                return this;
            }

            public Builder setExpiresInBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.expiresIn_ = value;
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

        public static TokenPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenPayload> parser() {
            return PARSER;
        }

        @Override
        public Parser<TokenPayload> getParserForType() {
            return PARSER;
        }

        @Override
        public TokenPayload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface TokenPayloadOrBuilder extends MessageOrBuilder {
        String getAccessToken();

        ByteString getAccessTokenBytes();

        String getExpiresIn();

        ByteString getExpiresInBytes();

        String getTokenType();

        ByteString getTokenTypeBytes();
    }
}
