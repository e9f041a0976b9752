package metro.loyalty.v1;


import quarirel.LanguageOuterClass;
import quarirel.LanguageProto;

import com.quarirel.identity.Common;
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
import com.google.protobuf.Internal.EnumLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoyaltyPolicyPublicV1 {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_metro_loyalty_v1_GetPolicyRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_loyalty_v1_GetPolicyRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_metro_loyalty_v1_GetPolicyResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_loyalty_v1_GetPolicyResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_metro_loyalty_v1_ApprovePolicyRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_loyalty_v1_ApprovePolicyRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_metro_loyalty_v1_ApprovePolicyResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_loyalty_v1_ApprovePolicyResponse_fieldAccessorTable;

    private LoyaltyPolicyPublicV1() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static Descriptors.Descriptor getApprovePolicyRequestDescriptor() {
        return internal_static_metro_loyalty_v1_ApprovePolicyRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getApprovePolicyRequestFieldAccessorTable() {
        return internal_static_metro_loyalty_v1_ApprovePolicyRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getApprovePolicyResponseDescriptor() {
        return internal_static_metro_loyalty_v1_ApprovePolicyResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getApprovePolicyResponseFieldAccessorTable() {
        return internal_static_metro_loyalty_v1_ApprovePolicyResponse_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getGetPolicyPreviewRequestDescriptor() {
        return internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getGetPolicyPreviewRequestFieldAccessorTable() {
        return internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getGetPolicyPreviewResponseDescriptor() {
        return internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getGetPolicyPreviewResponseFieldAccessorTable() {
        return internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getGetPolicyRequestDescriptor() {
        return internal_static_metro_loyalty_v1_GetPolicyRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getGetPolicyRequestFieldAccessorTable() {
        return internal_static_metro_loyalty_v1_GetPolicyRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getGetPolicyResponseDescriptor() {
        return internal_static_metro_loyalty_v1_GetPolicyResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getGetPolicyResponseFieldAccessorTable() {
        return internal_static_metro_loyalty_v1_GetPolicyResponse_fieldAccessorTable;
    }

    public interface GetPolicyPreviewRequestOrBuilder extends MessageOrBuilder {
        boolean hasToken();

        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        int getLangValue();

        LanguageOuterClass.Language getLang();

        @Override
        boolean isInitialized();
    }

    public interface GetPolicyPreviewResponseOrBuilder extends MessageOrBuilder {
        boolean hasTokenErr();

        Common.TokenError getTokenErr();

        int getTokenErrValue();

        boolean hasData();

        ByteString getData();

        GetPolicyPreviewResponse.PayloadCase getPayloadCase();

        @Override
        boolean isInitialized();
    }

    public static final class GetPolicyPreviewRequest extends GeneratedMessageV3 implements GetPolicyPreviewRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private Common.Token token_;
        public static final int LANG_FIELD_NUMBER = 2;
        private int lang_;
        private static final GetPolicyPreviewRequest DEFAULT_INSTANCE = new GetPolicyPreviewRequest();
        private static final Parser PARSER = new AbstractParser<GetPolicyPreviewRequest>() {
            public GetPolicyPreviewRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetPolicyPreviewRequest(input, extensionRegistry);
            }
        };

        private GetPolicyPreviewRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetPolicyPreviewRequest() {
            this.memoizedIsInitialized = -1;
            this.lang_ = 0;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new GetPolicyPreviewRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetPolicyPreviewRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Common.Token.Builder subBuilder = null;
                                if (this.token_ != null) {
                                    subBuilder = this.token_.toBuilder();
                                }

                                this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.token_);
                                    this.token_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 16:
                                this.lang_ = input.readEnum();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

        public static final Descriptors.Descriptor getDescriptor() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPolicyPreviewRequest.class, Builder.class);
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

        public int getLangValue() {
            return this.lang_;
        }

        public LanguageOuterClass.Language getLang() {
            LanguageOuterClass.Language result = LanguageOuterClass.Language.valueOf(this.lang_);
            return result == null ? LanguageOuterClass.Language.UNRECOGNIZED : result;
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

            if (this.lang_ != LanguageOuterClass.Language.UNKNOWN.getNumber()) {
                output.writeEnum(2, this.lang_);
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

                if (this.lang_ != LanguageOuterClass.Language.UNKNOWN.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.lang_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GetPolicyPreviewRequest)) {
                return super.equals(obj);
            } else {
                GetPolicyPreviewRequest other = (GetPolicyPreviewRequest) obj;
                boolean result = true;
                if (result && this.hasToken() == other.hasToken()) {
                    if (this.hasToken()) {
                        result = result && this.getToken().equals(other.getToken());
                    }

                    result = result && this.lang_ == other.lang_;
                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasToken()) {
                    hash = ((hash) * 37 + 1) * 53 + this.getToken().hashCode();
                }

                hash = ((hash) * 37 + 2) * 53 + this.lang_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GetPolicyPreviewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewRequest) PARSER.parseFrom(data);
        }

        public static GetPolicyPreviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyPreviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewRequest) PARSER.parseFrom(data);
        }

        public static GetPolicyPreviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyPreviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewRequest) PARSER.parseFrom(data);
        }

        public static GetPolicyPreviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyPreviewRequest parseFrom(InputStream input) throws IOException {
            return (GetPolicyPreviewRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetPolicyPreviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyPreviewRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetPolicyPreviewRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetPolicyPreviewRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetPolicyPreviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyPreviewRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetPolicyPreviewRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetPolicyPreviewRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetPolicyPreviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyPreviewRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetPolicyPreviewRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GetPolicyPreviewRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public GetPolicyPreviewRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void assignLang(GetPolicyPreviewRequest request, int lang) {
            request.lang_ = lang;
        }

        public static int langOf(GetPolicyPreviewRequest request) {
            return request.lang_;
        }

        public static void assignToken(GetPolicyPreviewRequest request, Common.Token token) {
            request.token_ = token;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static Parser internalParser() {
            return PARSER;
        }

        public GetPolicyPreviewRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public GetPolicyPreviewRequest(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPolicyPreviewRequestOrBuilder {
            private Common.Token token_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private int lang_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPolicyPreviewRequest.class, Builder.class);
            }

            private Builder() {
                this.lang_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.lang_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }

                this.lang_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_descriptor;
            }

            public GetPolicyPreviewRequest getDefaultInstanceForType() {
                return GetPolicyPreviewRequest.getDefaultInstance();
            }

            public GetPolicyPreviewRequest build() {
                GetPolicyPreviewRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GetPolicyPreviewRequest buildPartial() {
                GetPolicyPreviewRequest result = new GetPolicyPreviewRequest(this);
                if (this.tokenBuilder_ == null) {
                    GetPolicyPreviewRequest.assignToken(result, this.token_);
                } else {
                    GetPolicyPreviewRequest.assignToken(result, (Common.Token) this.tokenBuilder_.build());
                }

                GetPolicyPreviewRequest.assignLang(result, this.lang_);
                this.onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof GetPolicyPreviewRequest) {
                    return this.mergeFrom((GetPolicyPreviewRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetPolicyPreviewRequest other) {
                if (other == GetPolicyPreviewRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasToken()) {
                        this.mergeToken(other.getToken());
                    }

                    if (other.lang_ != 0) {
                        this.setLangValue(other.getLangValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetPolicyPreviewRequest parsedMessage = null;

                try {
                    parsedMessage = (GetPolicyPreviewRequest) GetPolicyPreviewRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetPolicyPreviewRequest) e.getUnfinishedMessage();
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
                    return (Common.Token) this.tokenBuilder_.getMessage();
                }
            }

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
                        this.token_ = com.quarirel.identity.Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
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
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }

                return this;
            }

            public Common.Token.Builder getTokenBuilder() {
                this.onChanged();
                return (Common.Token.Builder) this.getTokenFieldBuilder().getBuilder();
            }

            public Common.TokenOrBuilder getTokenOrBuilder() {
                if (this.tokenBuilder_ != null) {
                    return (Common.TokenOrBuilder) this.tokenBuilder_.getMessageOrBuilder();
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

            public int getLangValue() {
                return this.lang_;
            }

            public Builder setLangValue(int value) {
                this.lang_ = value;
                this.onChanged();
                return this;
            }

            public LanguageOuterClass.Language getLang() {
                LanguageOuterClass.Language result = LanguageOuterClass.Language.valueOf(this.lang_);
                return result == null ? LanguageOuterClass.Language.UNRECOGNIZED : result;
            }

            public Builder setLang(LanguageOuterClass.Language value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.lang_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLang() {
                this.lang_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder(BuilderParent parent, int unused) {
                this(parent);
            }

            public Builder(int unused) {
                this();
            }
        }
    }

    public static final class GetPolicyPreviewResponse extends GeneratedMessageV3 implements GetPolicyPreviewResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int payloadCase_;
        private Object payload_;
        private byte memoizedIsInitialized;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 2;
        private static final GetPolicyPreviewResponse DEFAULT_INSTANCE = new GetPolicyPreviewResponse();
        private static final Parser PARSER = new AbstractParser<GetPolicyPreviewResponse>() {
            public GetPolicyPreviewResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetPolicyPreviewResponse(input, extensionRegistry);
            }
        };

        private GetPolicyPreviewResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private GetPolicyPreviewResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new GetPolicyPreviewResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetPolicyPreviewResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                int rawValue = input.readEnum();
                                this.payloadCase_ = 1;
                                this.payload_ = rawValue;
                                continue;
                            case 18:
                                ByteString v = input.readBytes();
                                this.payloadCase_ = 2;
                                this.payload_ = v;
                                continue;
                        }

                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPolicyPreviewResponse.class, Builder.class);
        }

        public int getTokenErrValue() {
            return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
        }

        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        public ByteString getData() {
            return this.payloadCase_ == 2 ? (ByteString) this.payload_ : ByteString.EMPTY;
        }

        public boolean hasData() {
            return this.payloadCase_ == 2;
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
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
                output.writeEnum(1, (Integer) this.payload_);
            }

            if (this.payloadCase_ == 2) {
                output.writeBytes(2, (ByteString) this.payload_);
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
                    size += CodedOutputStream.computeEnumSize(1, (Integer) this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    size += CodedOutputStream.computeBytesSize(2, (ByteString) this.payload_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GetPolicyPreviewResponse)) {
                return super.equals(obj);
            } else {
                GetPolicyPreviewResponse other = (GetPolicyPreviewResponse) obj;
                boolean result = true;
                if (!result || !this.getPayloadCase().equals(other.getPayloadCase())) {
                    return false;
                } else {
                    switch (this.payloadCase_) {
                        case 1:
                            result = result && this.getTokenErrValue() == other.getTokenErrValue();
                            break;
                        case 2:
                            result = result && this.getData().equals(other.getData());
                    }

                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                switch (this.payloadCase_) {
                    case 1:
                        hash = ((hash) * 37 + 1) * 53 + this.getTokenErrValue();
                        break;
                    case 2:
                        hash = ((hash) * 37 + 2) * 53 + this.getData().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GetPolicyPreviewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewResponse) PARSER.parseFrom(data);
        }

        public static GetPolicyPreviewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyPreviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewResponse) PARSER.parseFrom(data);
        }

        public static GetPolicyPreviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyPreviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewResponse) PARSER.parseFrom(data);
        }

        public static GetPolicyPreviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyPreviewResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyPreviewResponse parseFrom(InputStream input) throws IOException {
            return (GetPolicyPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetPolicyPreviewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetPolicyPreviewResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetPolicyPreviewResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetPolicyPreviewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyPreviewResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetPolicyPreviewResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetPolicyPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetPolicyPreviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetPolicyPreviewResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GetPolicyPreviewResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public GetPolicyPreviewResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void assignPayloadCase(GetPolicyPreviewResponse response, int payloadCase) {
            response.payloadCase_ = payloadCase;
        }

        public static void assignPayload(GetPolicyPreviewResponse response, Object payload) {
            response.payload_ = payload;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static Parser internalParser() {
            return PARSER;
        }

        public GetPolicyPreviewResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public GetPolicyPreviewResponse(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPolicyPreviewResponseOrBuilder {
            private int payloadCase_;
            private Object payload_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPolicyPreviewResponse.class, Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_descriptor;
            }

            public GetPolicyPreviewResponse getDefaultInstanceForType() {
                return GetPolicyPreviewResponse.getDefaultInstance();
            }

            public GetPolicyPreviewResponse build() {
                GetPolicyPreviewResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GetPolicyPreviewResponse buildPartial() {
                GetPolicyPreviewResponse result = new GetPolicyPreviewResponse(this);
                if (this.payloadCase_ == 1) {
                    GetPolicyPreviewResponse.assignPayload(result, this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    GetPolicyPreviewResponse.assignPayload(result, this.payload_);
                }

                GetPolicyPreviewResponse.assignPayloadCase(result, this.payloadCase_);
                this.onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof GetPolicyPreviewResponse) {
                    return this.mergeFrom((GetPolicyPreviewResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetPolicyPreviewResponse other) {
                if (other == GetPolicyPreviewResponse.getDefaultInstance()) {
                    return this;
                } else {
                    switch (other.getPayloadCase()) {
                        case TOKENERR:
                            this.setTokenErrValue(other.getTokenErrValue());
                            break;
                        case DATA:
                            this.setData(other.getData());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetPolicyPreviewResponse parsedMessage = null;

                try {
                    parsedMessage = (GetPolicyPreviewResponse) GetPolicyPreviewResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetPolicyPreviewResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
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
                this.onChanged();
                return this;
            }

            public int getTokenErrValue() {
                return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
            }

            public Builder setTokenErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                } else {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
            }

            public Builder setTokenErr(Common.TokenError value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.payloadCase_ = 1;
                    this.payload_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }

                return this;
            }

            public ByteString getData() {
                return this.payloadCase_ == 2 ? (ByteString) this.payload_ : ByteString.EMPTY;
            }

            public boolean hasData() {
                return this.payloadCase_ == 2;
            }

            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.payloadCase_ = 2;
                    this.payload_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearData() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }

                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder(BuilderParent parent, int unused) {
                this(parent);
            }

            public Builder(int unused) {
                this();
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

            public static PayloadCase forNumber(int value) {
                switch (value) {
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

            public int getNumber() {
                return this.value;
            }
        }
    }

    public interface GetPolicyRequestOrBuilder extends MessageOrBuilder {
        boolean hasToken();

        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        int getLangValue();

        LanguageOuterClass.Language getLang();

        @Override
        boolean isInitialized();
    }

    public interface GetPolicyResponseOrBuilder extends MessageOrBuilder {
        boolean hasTokenErr();

        Common.TokenError getTokenErr();

        int getTokenErrValue();

        boolean hasData();

        ByteString getData();

        GetPolicyResponse.PayloadCase getPayloadCase();

        @Override
        boolean isInitialized();
    }

    public interface ApprovePolicyRequestOrBuilder extends MessageOrBuilder {
        boolean hasToken();

        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        @Override
        boolean isInitialized();
    }

    public interface ApprovePolicyResponseOrBuilder extends MessageOrBuilder {
        boolean hasTokenErr();

        Common.TokenError getTokenErr();

        int getTokenErrValue();

        boolean hasPermErr();

        Common.PermissionError getPermErr();

        int getPermErrValue();

        ApprovePolicyResponse.PayloadCase getPayloadCase();

        @Override
        boolean isInitialized();
    }

    public static final class GetPolicyResponse extends GeneratedMessageV3 implements GetPolicyResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int payloadCase_;
        private Object payload_;
        private byte memoizedIsInitialized;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 2;
        private static final GetPolicyResponse DEFAULT_INSTANCE = new GetPolicyResponse();
        private static final Parser PARSER = new AbstractParser<GetPolicyResponse>() {
            public GetPolicyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetPolicyResponse(input, extensionRegistry);
            }
        };

        private GetPolicyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private GetPolicyResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new GetPolicyResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetPolicyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                int rawValue = input.readEnum();
                                this.payloadCase_ = 1;
                                this.payload_ = rawValue;
                                continue;
                            case 18:
                                ByteString v = input.readBytes();
                                this.payloadCase_ = 2;
                                this.payload_ = v;
                                continue;
                        }

                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyResponse_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPolicyResponse.class, Builder.class);
        }

        public int getTokenErrValue() {
            return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
        }

        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        public ByteString getData() {
            return this.payloadCase_ == 2 ? (ByteString) this.payload_ : ByteString.EMPTY;
        }

        public boolean hasData() {
            return this.payloadCase_ == 2;
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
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
                output.writeEnum(1, (Integer) this.payload_);
            }

            if (this.payloadCase_ == 2) {
                output.writeBytes(2, (ByteString) this.payload_);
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
                    size += CodedOutputStream.computeEnumSize(1, (Integer) this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    size += CodedOutputStream.computeBytesSize(2, (ByteString) this.payload_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GetPolicyResponse)) {
                return super.equals(obj);
            } else {
                GetPolicyResponse other = (GetPolicyResponse) obj;
                boolean result = true;
                if (!result || !this.getPayloadCase().equals(other.getPayloadCase())) {
                    return false;
                } else {
                    switch (this.payloadCase_) {
                        case 1:
                            result = result && this.getTokenErrValue() == other.getTokenErrValue();
                            break;
                        case 2:
                            result = result && this.getData().equals(other.getData());
                    }

                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                switch (this.payloadCase_) {
                    case 1:
                        hash = ((hash) * 37 + 1) * 53 + this.getTokenErrValue();
                        break;
                    case 2:
                        hash = ((hash) * 37 + 2) * 53 + this.getData().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GetPolicyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetPolicyResponse) PARSER.parseFrom(data);
        }

        public static GetPolicyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetPolicyResponse) PARSER.parseFrom(data);
        }

        public static GetPolicyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetPolicyResponse) PARSER.parseFrom(data);
        }

        public static GetPolicyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyResponse parseFrom(InputStream input) throws IOException {
            return (GetPolicyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetPolicyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetPolicyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetPolicyResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetPolicyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetPolicyResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetPolicyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetPolicyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetPolicyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GetPolicyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public GetPolicyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void assignPayloadCase(GetPolicyResponse response, int payloadCase) {
            response.payloadCase_ = payloadCase;
        }

        public static void assignPayload(GetPolicyResponse response, Object payload) {
            response.payload_ = payload;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static Parser internalParser() {
            return PARSER;
        }

        public GetPolicyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public GetPolicyResponse(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPolicyResponseOrBuilder {
            private int payloadCase_;
            private Object payload_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyResponse_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPolicyResponse.class, Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyResponse_descriptor;
            }

            public GetPolicyResponse getDefaultInstanceForType() {
                return GetPolicyResponse.getDefaultInstance();
            }

            public GetPolicyResponse build() {
                GetPolicyResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GetPolicyResponse buildPartial() {
                GetPolicyResponse result = new GetPolicyResponse(this);
                if (this.payloadCase_ == 1) {
                    GetPolicyResponse.assignPayload(result, this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    GetPolicyResponse.assignPayload(result, this.payload_);
                }

                GetPolicyResponse.assignPayloadCase(result, this.payloadCase_);
                this.onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof GetPolicyResponse) {
                    return this.mergeFrom((GetPolicyResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetPolicyResponse other) {
                if (other == GetPolicyResponse.getDefaultInstance()) {
                    return this;
                } else {
                    switch (other.getPayloadCase()) {
                        case TOKENERR:
                            this.setTokenErrValue(other.getTokenErrValue());
                            break;
                        case DATA:
                            this.setData(other.getData());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetPolicyResponse parsedMessage = null;

                try {
                    parsedMessage = (GetPolicyResponse) GetPolicyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetPolicyResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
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
                this.onChanged();
                return this;
            }

            public int getTokenErrValue() {
                return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
            }

            public Builder setTokenErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                } else {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
            }

            public Builder setTokenErr(Common.TokenError value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.payloadCase_ = 1;
                    this.payload_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }

                return this;
            }

            public ByteString getData() {
                return this.payloadCase_ == 2 ? (ByteString) this.payload_ : ByteString.EMPTY;
            }

            public boolean hasData() {
                return this.payloadCase_ == 2;
            }

            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.payloadCase_ = 2;
                    this.payload_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearData() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }

                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder(BuilderParent parent, int unused) {
                this(parent);
            }

            public Builder(int unused) {
                this();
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

            public static PayloadCase forNumber(int value) {
                switch (value) {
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

            public int getNumber() {
                return this.value;
            }
        }
    }

    public static final class ApprovePolicyRequest extends GeneratedMessageV3 implements ApprovePolicyRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private Common.Token token_;
        private static final ApprovePolicyRequest DEFAULT_INSTANCE = new ApprovePolicyRequest();
        private static final Parser PARSER = new AbstractParser<ApprovePolicyRequest>() {
            public ApprovePolicyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ApprovePolicyRequest(input, extensionRegistry);
            }
        };

        private ApprovePolicyRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ApprovePolicyRequest() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new ApprovePolicyRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ApprovePolicyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Common.Token.Builder subBuilder = null;
                                if (this.token_ != null) {
                                    subBuilder = this.token_.toBuilder();
                                }

                                this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.token_);
                                    this.token_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

        public static final Descriptors.Descriptor getDescriptor() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_ApprovePolicyRequest_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_ApprovePolicyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ApprovePolicyRequest.class, Builder.class);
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

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ApprovePolicyRequest)) {
                return super.equals(obj);
            } else {
                ApprovePolicyRequest other = (ApprovePolicyRequest) obj;
                boolean result = true;
                if (result && this.hasToken() == other.hasToken()) {
                    if (this.hasToken()) {
                        result = result && this.getToken().equals(other.getToken());
                    }

                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasToken()) {
                    hash = ((hash) * 37 + 1) * 53 + this.getToken().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ApprovePolicyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ApprovePolicyRequest) PARSER.parseFrom(data);
        }

        public static ApprovePolicyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApprovePolicyRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApprovePolicyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ApprovePolicyRequest) PARSER.parseFrom(data);
        }

        public static ApprovePolicyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApprovePolicyRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApprovePolicyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ApprovePolicyRequest) PARSER.parseFrom(data);
        }

        public static ApprovePolicyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApprovePolicyRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApprovePolicyRequest parseFrom(InputStream input) throws IOException {
            return (ApprovePolicyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApprovePolicyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApprovePolicyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApprovePolicyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ApprovePolicyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ApprovePolicyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApprovePolicyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApprovePolicyRequest parseFrom(CodedInputStream input) throws IOException {
            return (ApprovePolicyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApprovePolicyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApprovePolicyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApprovePolicyRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ApprovePolicyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public ApprovePolicyRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void assignToken(ApprovePolicyRequest request, Common.Token token) {
            request.token_ = token;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static Parser internalParser() {
            return PARSER;
        }

        public ApprovePolicyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public ApprovePolicyRequest(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ApprovePolicyRequestOrBuilder {
            private Common.Token token_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_ApprovePolicyRequest_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_ApprovePolicyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ApprovePolicyRequest.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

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
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_ApprovePolicyRequest_descriptor;
            }

            public ApprovePolicyRequest getDefaultInstanceForType() {
                return ApprovePolicyRequest.getDefaultInstance();
            }

            public ApprovePolicyRequest build() {
                ApprovePolicyRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ApprovePolicyRequest buildPartial() {
                ApprovePolicyRequest result = new ApprovePolicyRequest(this);
                if (this.tokenBuilder_ == null) {
                    ApprovePolicyRequest.assignToken(result, this.token_);
                } else {
                    ApprovePolicyRequest.assignToken(result, (Common.Token) this.tokenBuilder_.build());
                }

                this.onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof ApprovePolicyRequest) {
                    return this.mergeFrom((ApprovePolicyRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ApprovePolicyRequest other) {
                if (other == ApprovePolicyRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasToken()) {
                        this.mergeToken(other.getToken());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ApprovePolicyRequest parsedMessage = null;

                try {
                    parsedMessage = (ApprovePolicyRequest) ApprovePolicyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ApprovePolicyRequest) e.getUnfinishedMessage();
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
                    return (Common.Token) this.tokenBuilder_.getMessage();
                }
            }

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
                        this.token_ = com.quarirel.identity.Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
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
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }

                return this;
            }

            public Common.Token.Builder getTokenBuilder() {
                this.onChanged();
                return (Common.Token.Builder) this.getTokenFieldBuilder().getBuilder();
            }

            public Common.TokenOrBuilder getTokenOrBuilder() {
                if (this.tokenBuilder_ != null) {
                    return (Common.TokenOrBuilder) this.tokenBuilder_.getMessageOrBuilder();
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder(BuilderParent parent, int unused) {
                this(parent);
            }

            public Builder(int unused) {
                this();
            }
        }
    }

    public static final class GetPolicyRequest extends GeneratedMessageV3 implements GetPolicyRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private Common.Token token_;
        public static final int LANG_FIELD_NUMBER = 2;
        private int lang_;
        private static final GetPolicyRequest DEFAULT_INSTANCE = new GetPolicyRequest();
        private static final Parser PARSER = new AbstractParser<GetPolicyRequest>() {
            public GetPolicyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetPolicyRequest(input, extensionRegistry);
            }
        };

        private GetPolicyRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetPolicyRequest() {
            this.memoizedIsInitialized = -1;
            this.lang_ = 0;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new GetPolicyRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetPolicyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Common.Token.Builder subBuilder = null;
                                if (this.token_ != null) {
                                    subBuilder = this.token_.toBuilder();
                                }

                                this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.token_);
                                    this.token_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 16:
                                this.lang_ = input.readEnum();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

        public static final Descriptors.Descriptor getDescriptor() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyRequest_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPolicyRequest.class, Builder.class);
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

        public int getLangValue() {
            return this.lang_;
        }

        public LanguageOuterClass.Language getLang() {
            LanguageOuterClass.Language result = LanguageOuterClass.Language.valueOf(this.lang_);
            return result == null ? LanguageOuterClass.Language.UNRECOGNIZED : result;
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

            if (this.lang_ != LanguageOuterClass.Language.UNKNOWN.getNumber()) {
                output.writeEnum(2, this.lang_);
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

                if (this.lang_ != LanguageOuterClass.Language.UNKNOWN.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.lang_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GetPolicyRequest)) {
                return super.equals(obj);
            } else {
                GetPolicyRequest other = (GetPolicyRequest) obj;
                boolean result = true;
                if (result && this.hasToken() == other.hasToken()) {
                    if (this.hasToken()) {
                        result = result && this.getToken().equals(other.getToken());
                    }

                    result = result && this.lang_ == other.lang_;
                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasToken()) {
                    hash = ((hash) * 37 + 1) * 53 + this.getToken().hashCode();
                }

                hash = ((hash) * 37 + 2) * 53 + this.lang_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GetPolicyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetPolicyRequest) PARSER.parseFrom(data);
        }

        public static GetPolicyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetPolicyRequest) PARSER.parseFrom(data);
        }

        public static GetPolicyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetPolicyRequest) PARSER.parseFrom(data);
        }

        public static GetPolicyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPolicyRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPolicyRequest parseFrom(InputStream input) throws IOException {
            return (GetPolicyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetPolicyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetPolicyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetPolicyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetPolicyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetPolicyRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetPolicyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetPolicyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPolicyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetPolicyRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GetPolicyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public GetPolicyRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void assignLang(GetPolicyRequest request, int lang) {
            request.lang_ = lang;
        }

        public static int langOf(GetPolicyRequest request) {
            return request.lang_;
        }

        public static void assignToken(GetPolicyRequest request, Common.Token token) {
            request.token_ = token;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static Parser internalParser() {
            return PARSER;
        }

        public GetPolicyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public GetPolicyRequest(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPolicyRequestOrBuilder {
            private Common.Token token_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private int lang_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyRequest_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPolicyRequest.class, Builder.class);
            }

            private Builder() {
                this.lang_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.lang_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }

                this.lang_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_GetPolicyRequest_descriptor;
            }

            public GetPolicyRequest getDefaultInstanceForType() {
                return GetPolicyRequest.getDefaultInstance();
            }

            public GetPolicyRequest build() {
                GetPolicyRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GetPolicyRequest buildPartial() {
                GetPolicyRequest result = new GetPolicyRequest(this);
                if (this.tokenBuilder_ == null) {
                    GetPolicyRequest.assignToken(result, this.token_);
                } else {
                    GetPolicyRequest.assignToken(result, (Common.Token) this.tokenBuilder_.build());
                }

                GetPolicyRequest.assignLang(result, this.lang_);
                this.onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof GetPolicyRequest) {
                    return this.mergeFrom((GetPolicyRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetPolicyRequest other) {
                if (other == GetPolicyRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasToken()) {
                        this.mergeToken(other.getToken());
                    }

                    if (other.lang_ != 0) {
                        this.setLangValue(other.getLangValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetPolicyRequest parsedMessage = null;

                try {
                    parsedMessage = (GetPolicyRequest) GetPolicyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetPolicyRequest) e.getUnfinishedMessage();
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
                    return (Common.Token) this.tokenBuilder_.getMessage();
                }
            }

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
                        this.token_ = com.quarirel.identity.Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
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
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }

                return this;
            }

            public Common.Token.Builder getTokenBuilder() {
                this.onChanged();
                return (Common.Token.Builder) this.getTokenFieldBuilder().getBuilder();
            }

            public Common.TokenOrBuilder getTokenOrBuilder() {
                if (this.tokenBuilder_ != null) {
                    return (Common.TokenOrBuilder) this.tokenBuilder_.getMessageOrBuilder();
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

            public int getLangValue() {
                return this.lang_;
            }

            public Builder setLangValue(int value) {
                this.lang_ = value;
                this.onChanged();
                return this;
            }

            public LanguageOuterClass.Language getLang() {
                LanguageOuterClass.Language result = LanguageOuterClass.Language.valueOf(this.lang_);
                return result == null ? LanguageOuterClass.Language.UNRECOGNIZED : result;
            }

            public Builder setLang(LanguageOuterClass.Language value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.lang_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLang() {
                this.lang_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder(BuilderParent parent, int unused) {
                this(parent);
            }

            public Builder(int unused) {
                this();
            }
        }
    }

    public static final class ApprovePolicyResponse extends GeneratedMessageV3 implements ApprovePolicyResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int payloadCase_;
        private Object payload_;
        private byte memoizedIsInitialized;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        public static final int PERMERR_FIELD_NUMBER = 2;
        private static final ApprovePolicyResponse DEFAULT_INSTANCE = new ApprovePolicyResponse();
        private static final Parser PARSER = new AbstractParser<ApprovePolicyResponse>() {
            public ApprovePolicyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ApprovePolicyResponse(input, extensionRegistry);
            }
        };

        private ApprovePolicyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private ApprovePolicyResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new ApprovePolicyResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ApprovePolicyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8: {
                                int rawValue = input.readEnum();
                                this.payloadCase_ = 1;
                                this.payload_ = rawValue;
                                continue;
                            }
                            case 16: {
                                int rawValue = input.readEnum();
                                this.payloadCase_ = 2;
                                this.payload_ = rawValue;
                                continue;
                            }
                        }

                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_ApprovePolicyResponse_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_ApprovePolicyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ApprovePolicyResponse.class, Builder.class);
        }

        public int getTokenErrValue() {
            return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
        }

        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        public int getPermErrValue() {
            return this.payloadCase_ == 2 ? (Integer) this.payload_ : 0;
        }

        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                Common.PermissionError result = Common.PermissionError.valueOf((Integer) this.payload_);
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            } else {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
        }

        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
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
                output.writeEnum(1, (Integer) this.payload_);
            }

            if (this.payloadCase_ == 2) {
                output.writeEnum(2, (Integer) this.payload_);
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
                    size += CodedOutputStream.computeEnumSize(1, (Integer) this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    size = size + CodedOutputStream.computeEnumSize(2, (Integer) this.payload_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ApprovePolicyResponse)) {
                return super.equals(obj);
            } else {
                ApprovePolicyResponse other = (ApprovePolicyResponse) obj;
                boolean result = true;
                if (!result || !this.getPayloadCase().equals(other.getPayloadCase())) {
                    return false;
                } else {
                    switch (this.payloadCase_) {
                        case 1:
                            result = result && this.getTokenErrValue() == other.getTokenErrValue();
                            break;
                        case 2:
                            result = result && this.getPermErrValue() == other.getPermErrValue();
                    }

                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                switch (this.payloadCase_) {
                    case 1:
                        hash = ((hash) * 37 + 1) * 53 + this.getTokenErrValue();
                        break;
                    case 2:
                        hash = ((hash) * 37 + 2) * 53 + this.getPermErrValue();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ApprovePolicyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ApprovePolicyResponse) PARSER.parseFrom(data);
        }

        public static ApprovePolicyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApprovePolicyResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApprovePolicyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ApprovePolicyResponse) PARSER.parseFrom(data);
        }

        public static ApprovePolicyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApprovePolicyResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApprovePolicyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ApprovePolicyResponse) PARSER.parseFrom(data);
        }

        public static ApprovePolicyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApprovePolicyResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApprovePolicyResponse parseFrom(InputStream input) throws IOException {
            return (ApprovePolicyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApprovePolicyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApprovePolicyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApprovePolicyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ApprovePolicyResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ApprovePolicyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApprovePolicyResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApprovePolicyResponse parseFrom(CodedInputStream input) throws IOException {
            return (ApprovePolicyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApprovePolicyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApprovePolicyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApprovePolicyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ApprovePolicyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public ApprovePolicyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void assignPayloadCase(ApprovePolicyResponse response, int payloadCase) {
            response.payloadCase_ = payloadCase;
        }

        public static void assignPayload(ApprovePolicyResponse response, Object payload) {
            response.payload_ = payload;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static Parser internalParser() {
            return PARSER;
        }

        public ApprovePolicyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public ApprovePolicyResponse(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ApprovePolicyResponseOrBuilder {
            private int payloadCase_;
            private Object payload_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_ApprovePolicyResponse_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_ApprovePolicyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ApprovePolicyResponse.class, Builder.class);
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LoyaltyPolicyPublicV1.internal_static_metro_loyalty_v1_ApprovePolicyResponse_descriptor;
            }

            public ApprovePolicyResponse getDefaultInstanceForType() {
                return ApprovePolicyResponse.getDefaultInstance();
            }

            public ApprovePolicyResponse build() {
                ApprovePolicyResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ApprovePolicyResponse buildPartial() {
                ApprovePolicyResponse result = new ApprovePolicyResponse(this);
                if (this.payloadCase_ == 1) {
                    ApprovePolicyResponse.assignPayload(result, this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    ApprovePolicyResponse.assignPayload(result, this.payload_);
                }

                ApprovePolicyResponse.assignPayloadCase(result, this.payloadCase_);
                this.onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof ApprovePolicyResponse) {
                    return this.mergeFrom((ApprovePolicyResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ApprovePolicyResponse other) {
                if (other == ApprovePolicyResponse.getDefaultInstance()) {
                    return this;
                } else {
                    switch (other.getPayloadCase()) {
                        case TOKENERR:
                            this.setTokenErrValue(other.getTokenErrValue());
                            break;
                        case PERMERR:
                            this.setPermErrValue(other.getPermErrValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ApprovePolicyResponse parsedMessage = null;

                try {
                    parsedMessage = (ApprovePolicyResponse) ApprovePolicyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ApprovePolicyResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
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
                this.onChanged();
                return this;
            }

            public int getTokenErrValue() {
                return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
            }

            public Builder setTokenErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                } else {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
            }

            public Builder setTokenErr(Common.TokenError value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.payloadCase_ = 1;
                    this.payload_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }

                return this;
            }

            public int getPermErrValue() {
                return this.payloadCase_ == 2 ? (Integer) this.payload_ : 0;
            }

            public Builder setPermErrValue(int value) {
                this.payloadCase_ = 2;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            public Common.PermissionError getPermErr() {
                if (this.payloadCase_ == 2) {
                    Common.PermissionError result = Common.PermissionError.valueOf((Integer) this.payload_);
                    return result == null ? Common.PermissionError.UNRECOGNIZED : result;
                } else {
                    return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
                }
            }

            public boolean hasPermErr() {
                return this.payloadCase_ == 2;
            }

            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            public Builder setPermErr(Common.PermissionError value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.payloadCase_ = 2;
                    this.payload_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPermErr() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }

                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder(BuilderParent parent, int unused) {
                this(parent);
            }

            public Builder(int unused) {
                this();
            }
        }

        public static enum PayloadCase implements EnumLite {
            TOKENERR(1),
            PERMERR(2),
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAYLOAD_NOT_SET;
                    case 1:
                        return TOKENERR;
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
    }

    static {
        String[] descriptorData = new String[]{"\n&loyalty/loyalty.policy.public.v1.proto\u0012\u0010metro.loyalty.v1\u001a\u001didentity_service/common.proto\u001a\u0016appelis/language.proto\"l\n\u0017GetPolicyPreviewRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u001f\n\u0004lang\u0018\u0002 \u0001(\u000e2\u0011.appelis.Language\"q\n\u0018GetPolicyPreviewResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012\u000e\n\u0004data\u0018\u0002 \u0001(\fH\0B\t\n\u0007payload\"e\n\u0010GetPolicyRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u001f\n\u0004lang\u0018\u0002 \u0001(\u000e2\u0011.appelis.Language\"j\n\u0011GetPolicyResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012\u000e\n\u0004data\u0018\u0002 \u0001(\fH\0B\t\n\u0007payload\"H\n\u0014ApprovePolicyRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\"\u009e\u0001\n\u0015ApprovePolicyResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012>\n\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\0B\t\n\u0007payload2\u00b8\u0002\n\u0013LoyaltyPolicyPublic\u0012i\n\u0010GetPolicyPreview\u0012).metro.loyalty.v1.GetPolicyPreviewRequest\u001a*.metro.loyalty.v1.GetPolicyPreviewResponse\u0012T\n\tGetPolicy\u0012\".metro.loyalty.v1.GetPolicyRequest\u001a#.metro.loyalty.v1.GetPolicyResponse\u0012`\n\rApprovePolicy\u0012&.metro.loyalty.v1.ApprovePolicyRequest\u001a'.metro.loyalty.v1.ApprovePolicyResponseBC\n\u0010metro.loyalty.v1Z/GoServerCore/proto-storage/generated/go/loyaltyb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), LanguageOuterClass.getDescriptor()});
        internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_loyalty_v1_GetPolicyPreviewRequest_descriptor, new String[]{"Token", "Lang"});
        internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_loyalty_v1_GetPolicyPreviewResponse_descriptor, new String[]{"TokenErr", "Data", "Payload"});
        internal_static_metro_loyalty_v1_GetPolicyRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_metro_loyalty_v1_GetPolicyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_loyalty_v1_GetPolicyRequest_descriptor, new String[]{"Token", "Lang"});
        internal_static_metro_loyalty_v1_GetPolicyResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_metro_loyalty_v1_GetPolicyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_loyalty_v1_GetPolicyResponse_descriptor, new String[]{"TokenErr", "Data", "Payload"});
        internal_static_metro_loyalty_v1_ApprovePolicyRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_metro_loyalty_v1_ApprovePolicyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_loyalty_v1_ApprovePolicyRequest_descriptor, new String[]{"Token"});
        internal_static_metro_loyalty_v1_ApprovePolicyResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_metro_loyalty_v1_ApprovePolicyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_loyalty_v1_ApprovePolicyResponse_descriptor, new String[]{"TokenErr", "PermErr", "Payload"});
        Common.getDescriptor();
    }
}
