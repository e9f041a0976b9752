package metro.invoice.v1;


import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import metro.idam.v1.IdamPrivateV1;

public final class PdfPublicV1 {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\"metro_invoices/pdf.public.v1.proto\u0012\u0010metro.invoice.v1\u001a\u001didentity_service/common.proto\u001a%metro_idam_auth/idam.private.v1.proto\"[\n\u0014GetInvoicePdfRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u0011\n\tinvoiceId\u0018\u0002 \u0001(\t\"\u0089\u0001\n\u0015GetInvoicePdfResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012)\n\u0004link\u0018\u0002 \u0001(\u000b2\u0019.metro.invoice.v1.PdfLinkH\0B\t\n\u0007payload\"B\n\u0007PdfLink\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012*\n\u0005token\u0018\u0002 \u0001(\u000b2\u001b.metro.idam.v1.TokenPayload2i\n\u0003Pdf\u0012b\n\rGetInvoicePdf\u0012&.metro.invoice.v1.GetInvoicePdfRequest\u001a'.metro.invoice.v1.GetInvoicePdfResponse\"\0B8Z6GoServerCore/proto-storage/generated/go/metro_invoicesb\u0006proto3"},
            new com.google.protobuf.Descriptors.FileDescriptor[]{Common.getDescriptor(), IdamPrivateV1.getDescriptor()});
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_metro_invoice_v1_GetInvoicePdfRequest_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_invoice_v1_GetInvoicePdfRequest_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_metro_invoice_v1_GetInvoicePdfResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_invoice_v1_GetInvoicePdfResponse_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_metro_invoice_v1_PdfLink_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_invoice_v1_PdfLink_fieldAccessorTable;

    static {
        String[] requestFieldNames = {"Token", "InvoiceId"};
        internal_static_metro_invoice_v1_GetInvoicePdfRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_metro_invoice_v1_GetInvoicePdfRequest_descriptor, requestFieldNames);
        internal_static_metro_invoice_v1_GetInvoicePdfResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = {"TokenErr", "Link", "Payload"};
        internal_static_metro_invoice_v1_GetInvoicePdfResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_metro_invoice_v1_GetInvoicePdfResponse_descriptor, responseFieldNames);
        internal_static_metro_invoice_v1_PdfLink_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] pdfLinkFieldNames = {"Url", "Token"};
        internal_static_metro_invoice_v1_PdfLink_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_metro_invoice_v1_PdfLink_descriptor, pdfLinkFieldNames);
        Common.getDescriptor();
        IdamPrivateV1.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private PdfPublicV1() {}

    public static com.google.protobuf.Descriptors.Descriptor getInvoicePdfRequestDescriptor() {
        return internal_static_metro_invoice_v1_GetInvoicePdfRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getInvoicePdfRequestFieldAccessorTable() {
        return internal_static_metro_invoice_v1_GetInvoicePdfRequest_fieldAccessorTable;
    }

    public static com.google.protobuf.Descriptors.Descriptor getInvoicePdfResponseDescriptor() {
        return internal_static_metro_invoice_v1_GetInvoicePdfResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getInvoicePdfResponseFieldAccessorTable() {
        return internal_static_metro_invoice_v1_GetInvoicePdfResponse_fieldAccessorTable;
    }

    public static com.google.protobuf.Descriptors.Descriptor getPdfLinkDescriptor() {
        return internal_static_metro_invoice_v1_PdfLink_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getPdfLinkFieldAccessorTable() {
        return internal_static_metro_invoice_v1_PdfLink_fieldAccessorTable;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class GetInvoicePdfRequest extends GeneratedMessageV3 implements GetInvoicePdfRequestOrBuilder {
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int INVOICEID_FIELD_NUMBER = 2;
        private static final Parser<GetInvoicePdfRequest> PARSER
                = new AbstractParser<GetInvoicePdfRequest>() {
            @Override
            public GetInvoicePdfRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetInvoicePdfRequest(input, extensionRegistry, 0);
            }
        };
        private static final GetInvoicePdfRequest DEFAULT_INSTANCE = new GetInvoicePdfRequest();
        private static final long serialVersionUID = 0;
        private Common.Token token_;
        private volatile Object invoiceId_;
        private byte memoizedIsInitialized = -1;

        private GetInvoicePdfRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetInvoicePdfRequest() {
            this.invoiceId_ = "";
        }

        private GetInvoicePdfRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            Common.Token.Builder tokenBuilder = null;
                            if (this.token_ != null) {
                                tokenBuilder = this.token_.toBuilder();
                            }

                            this.token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
                            if (tokenBuilder != null) {
                                tokenBuilder.mergeFrom(this.token_);
                                this.token_ = tokenBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            String invoiceId = input.readStringRequireUtf8();
                            this.invoiceId_ = invoiceId;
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
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public GetInvoicePdfRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public GetInvoicePdfRequest(GeneratedMessageV3.Builder<?> builder, int unused) {
            this(builder);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetInvoicePdfRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetInvoicePdfRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetInvoicePdfRequest) PARSER.parseFrom(data);
        }

        public static GetInvoicePdfRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetInvoicePdfRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInvoicePdfRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetInvoicePdfRequest) PARSER.parseFrom(data);
        }

        public static GetInvoicePdfRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetInvoicePdfRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInvoicePdfRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetInvoicePdfRequest) PARSER.parseFrom(data);
        }

        public static GetInvoicePdfRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetInvoicePdfRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInvoicePdfRequest parseFrom(InputStream input) throws IOException {
            return (GetInvoicePdfRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetInvoicePdfRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetInvoicePdfRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetInvoicePdfRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetInvoicePdfRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetInvoicePdfRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetInvoicePdfRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetInvoicePdfRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetInvoicePdfRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetInvoicePdfRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetInvoicePdfRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetInvoicePdfRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetInvoicePdfRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetInvoicePdfRequest> getParserForType() {
            return PARSER;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PdfPublicV1.getInvoicePdfRequestDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PdfPublicV1.getInvoicePdfRequestFieldAccessorTable();
            table.ensureFieldAccessorsInitialized(GetInvoicePdfRequest.class, Builder.class);
            return table;
        }

        @Override
        public boolean hasToken() {
            return this.token_ != null;
        }

        @Override
        public Common.Token getToken() {
            return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            return this.getToken();
        }

        @Override
        public String getInvoiceId() {
            Object invoiceId = this.invoiceId_;
            if (invoiceId instanceof String) {
                return (String) invoiceId;
            } else {
                ByteString bytes = (ByteString) invoiceId;
                String text = bytes.toStringUtf8();
                this.invoiceId_ = text;
                return text;
            }
        }

        @Override
        public ByteString getInvoiceIdBytes() {
            Object invoiceId = this.invoiceId_;
            if (invoiceId instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) invoiceId);
                this.invoiceId_ = bytes;
                return bytes;
            } else {
                return (ByteString) invoiceId;
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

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
            if (this.token_ != null) {
                output.writeMessage(1, this.getToken());
            }

            if (!isStringEmpty(this.invoiceId_)) {
                writeString(output, 2, this.invoiceId_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.token_ != null) {
                    size = CodedOutputStream.computeMessageSize(1, this.getToken());
                }

                if (!isStringEmpty(this.invoiceId_)) {
                    size += computeStringSize(2, this.invoiceId_);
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
            } else if (!(obj instanceof GetInvoicePdfRequest)) {
                return super.equals(obj);
            } else {
                GetInvoicePdfRequest other = (GetInvoicePdfRequest) obj;
                if (this.hasToken() != other.hasToken()) {
                    return false;
                } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
                    return false;
                } else if (!this.getInvoiceId().equals(other.getInvoiceId())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = getDescriptor().hashCode() + 779;
                hash = ((this.hasToken() ? ((hash) * 37 + 1) * 53 + this.getToken().hashCode() : hash) * 37 + 2) * 53;
                hash = (this.getInvoiceId().hashCode() + hash) * 29;
                hash = this.unknownFields.hashCode() + hash;
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public GetInvoicePdfRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetInvoicePdfRequest();
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkUtf8(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static Parser<GetInvoicePdfRequest> internalParser() {
            return PARSER;
        }

        public static Object getRawInvoiceId(GetInvoicePdfRequest request) {
            return request.invoiceId_;
        }

        public static void setRawToken(GetInvoicePdfRequest request, Common.Token token) {
            request.token_ = token;
        }

        public static void setRawInvoiceId(GetInvoicePdfRequest request, Object invoiceId) {
            request.invoiceId_ = invoiceId;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetInvoicePdfRequestOrBuilder {
            private Common.Token token_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private Object invoiceId_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public Builder(int unused) {
                this();
            }

            public Builder(BuilderParent parent, int unused) {
                this(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return PdfPublicV1.getInvoicePdfRequestDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = PdfPublicV1.getInvoicePdfRequestFieldAccessorTable();
                table.ensureFieldAccessorsInitialized(GetInvoicePdfRequest.class, Builder.class);
                return table;
            }

            private void maybeForceBuilderInitialization() {
                GetInvoicePdfRequest.useFieldBuilders();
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

                this.invoiceId_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return PdfPublicV1.getInvoicePdfRequestDescriptor();
            }

            @Override
            public GetInvoicePdfRequest getDefaultInstanceForType() {
                return GetInvoicePdfRequest.getDefaultInstance();
            }

            @Override
            public GetInvoicePdfRequest build() {
                GetInvoicePdfRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public GetInvoicePdfRequest buildPartial() {
                GetInvoicePdfRequest result = new GetInvoicePdfRequest(this, 0);
                if (this.tokenBuilder_ == null) {
                    GetInvoicePdfRequest.setRawToken(result, this.token_);
                } else {
                    GetInvoicePdfRequest.setRawToken(result, this.tokenBuilder_.build());
                }

                GetInvoicePdfRequest.setRawInvoiceId(result, this.invoiceId_);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetInvoicePdfRequest) {
                    return this.mergeFrom((GetInvoicePdfRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetInvoicePdfRequest other) {
                if (other == GetInvoicePdfRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasToken()) {
                        this.mergeToken(other.getToken());
                    }

                    if (!other.getInvoiceId().isEmpty()) {
                        this.invoiceId_ = GetInvoicePdfRequest.getRawInvoiceId(other);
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetInvoicePdfRequest parsedMessage = null;

                try {
                    parsedMessage = GetInvoicePdfRequest.internalParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetInvoicePdfRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasToken() {
                return this.tokenBuilder_ != null || this.token_ != null;
            }

            @Override
            public Common.Token getToken() {
                if (this.tokenBuilder_ == null) {
                    return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
                } else {
                    return this.tokenBuilder_.getMessage();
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
                return this.getTokenFieldBuilder().getBuilder();
            }

            @Override
            public Common.TokenOrBuilder getTokenOrBuilder() {
                if (this.tokenBuilder_ != null) {
                    return this.tokenBuilder_.getMessageOrBuilder();
                } else {
                    return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
                }
            }

            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
                    this.token_ = null;
                }

                return this.tokenBuilder_;
            }

            @Override
            public String getInvoiceId() {
                Object invoiceId = this.invoiceId_;
                if (!(invoiceId instanceof String)) {
                    ByteString bytes = (ByteString) invoiceId;
                    String text = bytes.toStringUtf8();
                    this.invoiceId_ = text;
                    return text;
                } else {
                    return (String) invoiceId;
                }
            }

            @Override
            public ByteString getInvoiceIdBytes() {
                Object invoiceId = this.invoiceId_;
                if (invoiceId instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) invoiceId);
                    this.invoiceId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) invoiceId;
                }
            }

            public Builder setInvoiceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.invoiceId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearInvoiceId() {
                this.invoiceId_ = GetInvoicePdfRequest.getDefaultInstance().getInvoiceId();
                this.onChanged();
                return this;
            }

            public Builder setInvoiceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GetInvoicePdfRequest.checkUtf8(value);
                    this.invoiceId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFields(fields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }
        }
    }

    public interface GetInvoicePdfRequestOrBuilder extends MessageOrBuilder {
        boolean hasToken();

        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        String getInvoiceId();

        ByteString getInvoiceIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetInvoicePdfResponse extends GeneratedMessageV3 implements GetInvoicePdfResponseOrBuilder {
        public static final int TOKENERR_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        private static final Parser<GetInvoicePdfResponse> PARSER
                = new AbstractParser<GetInvoicePdfResponse>() {
            @Override
            public GetInvoicePdfResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetInvoicePdfResponse(input, extensionRegistry, 0);
            }
        };
        private static final GetInvoicePdfResponse DEFAULT_INSTANCE = new GetInvoicePdfResponse();
        private static final long serialVersionUID = 0;
        private int payloadCase_ = 0;
        private Object payload_;
        private byte memoizedIsInitialized = -1;

        private GetInvoicePdfResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetInvoicePdfResponse() {
        }

        private GetInvoicePdfResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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
                            this.payload_ = rawValue;
                            break;
                        case 18:
                            PdfLink.Builder linkBuilder = null;
                            if (this.payloadCase_ == 2) {
                                linkBuilder = ((PdfLink) this.payload_).toBuilder();
                            }

                            this.payload_ = input.readMessage(PdfLink.parser(), extensionRegistry);
                            if (linkBuilder != null) {
                                linkBuilder.mergeFrom((PdfLink) this.payload_);
                                this.payload_ = linkBuilder.buildPartial();
                            }

                            this.payloadCase_ = 2;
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
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public GetInvoicePdfResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public GetInvoicePdfResponse(GeneratedMessageV3.Builder<?> builder, int unused) {
            this(builder);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetInvoicePdfResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetInvoicePdfResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetInvoicePdfResponse) PARSER.parseFrom(data);
        }

        public static GetInvoicePdfResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetInvoicePdfResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInvoicePdfResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetInvoicePdfResponse) PARSER.parseFrom(data);
        }

        public static GetInvoicePdfResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetInvoicePdfResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInvoicePdfResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetInvoicePdfResponse) PARSER.parseFrom(data);
        }

        public static GetInvoicePdfResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetInvoicePdfResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInvoicePdfResponse parseFrom(InputStream input) throws IOException {
            return (GetInvoicePdfResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetInvoicePdfResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetInvoicePdfResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetInvoicePdfResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetInvoicePdfResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetInvoicePdfResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetInvoicePdfResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetInvoicePdfResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetInvoicePdfResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetInvoicePdfResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetInvoicePdfResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetInvoicePdfResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetInvoicePdfResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetInvoicePdfResponse> getParserForType() {
            return PARSER;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PdfPublicV1.getInvoicePdfResponseDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PdfPublicV1.getInvoicePdfResponseFieldAccessorTable();
            table.ensureFieldAccessorsInitialized(GetInvoicePdfResponse.class, Builder.class);
            return table;
        }

        @Override
        public PayloadCase getPayloadCase() {
            return GetInvoicePdfResponse.PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
            return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError tokenError = Common.TokenError.valueOf((Integer) this.payload_);
                return tokenError == null ? Common.TokenError.UNRECOGNIZED : tokenError;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        @Override
        public boolean hasLink() {
            return this.payloadCase_ == 2;
        }

        @Override
        public PdfLink getLink() {
            return this.payloadCase_ == 2 ? (PdfLink) this.payload_ : PdfLink.getDefaultInstance();
        }

        @Override
        public PdfLinkOrBuilder getLinkOrBuilder() {
            return this.payloadCase_ == 2 ? (PdfLink) this.payload_ : PdfLink.getDefaultInstance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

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
            if (this.payloadCase_ == 1) {
                output.writeEnum(1, (Integer) this.payload_);
            }

            if (this.payloadCase_ == 2) {
                output.writeMessage(2, (PdfLink) this.payload_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.payloadCase_ == 1) {
                    size = CodedOutputStream.computeEnumSize(1, (Integer) this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (PdfLink) this.payload_);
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
            } else if (!(obj instanceof GetInvoicePdfResponse)) {
                return super.equals(obj);
            } else {
                GetInvoicePdfResponse other = (GetInvoicePdfResponse) obj;
                if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                    return false;
                } else {
                    switch (this.payloadCase_) {
                        case 1:
                            if (this.getTokenErrValue() != other.getTokenErrValue()) {
                                return false;
                            }
                            break;
                        case 2:
                            if (!this.getLink().equals(other.getLink())) {
                                return false;
                            }
                    }

                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = getDescriptor().hashCode() + 779;
                switch (this.payloadCase_) {
                    case 1:
                        hash = ((hash) * 37 + 1) * 53 + this.getTokenErrValue();
                        break;
                    case 2:
                        hash = ((hash) * 37 + 2) * 53 + this.getLink().hashCode();
                }

                hash = hash * 29;
                hash = this.unknownFields.hashCode() + hash;
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public GetInvoicePdfResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetInvoicePdfResponse();
        }

        public static void setPayloadCase(GetInvoicePdfResponse response, int payloadCase) {
            response.payloadCase_ = payloadCase;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void setPayload(GetInvoicePdfResponse response, Object payload) {
            response.payload_ = payload;
        }

        public static Parser<GetInvoicePdfResponse> internalParser() {
            return PARSER;
        }

        public enum PayloadCase implements EnumLite {
            TOKENERR(1),
            LINK(2),
            PAYLOAD_NOT_SET(0);

            private final int value;

            PayloadCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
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
                        return LINK;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetInvoicePdfResponseOrBuilder {
            private int payloadCase_ = 0;
            private Object payload_;
            private SingleFieldBuilderV3<PdfLink, PdfLink.Builder, PdfLinkOrBuilder> linkBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public Builder(int unused) {
                this();
            }

            public Builder(BuilderParent parent, int unused) {
                this(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return PdfPublicV1.getInvoicePdfResponseDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = PdfPublicV1.getInvoicePdfResponseFieldAccessorTable();
                table.ensureFieldAccessorsInitialized(GetInvoicePdfResponse.class, Builder.class);
                return table;
            }

            private void maybeForceBuilderInitialization() {
                GetInvoicePdfResponse.useFieldBuilders();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return PdfPublicV1.getInvoicePdfResponseDescriptor();
            }

            @Override
            public GetInvoicePdfResponse getDefaultInstanceForType() {
                return GetInvoicePdfResponse.getDefaultInstance();
            }

            @Override
            public GetInvoicePdfResponse build() {
                GetInvoicePdfResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public GetInvoicePdfResponse buildPartial() {
                GetInvoicePdfResponse result = new GetInvoicePdfResponse(this, 0);
                if (this.payloadCase_ == 1) {
                    GetInvoicePdfResponse.setPayload(result, this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    if (this.linkBuilder_ == null) {
                        GetInvoicePdfResponse.setPayload(result, this.payload_);
                    } else {
                        GetInvoicePdfResponse.setPayload(result, this.linkBuilder_.build());
                    }
                }

                GetInvoicePdfResponse.setPayloadCase(result, this.payloadCase_);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetInvoicePdfResponse) {
                    return this.mergeFrom((GetInvoicePdfResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetInvoicePdfResponse other) {
                if (other == GetInvoicePdfResponse.getDefaultInstance()) {
                    return this;
                } else {
                    switch (other.getPayloadCase()) {
                        case TOKENERR:
                            this.setTokenErrValue(other.getTokenErrValue());
                            break;
                        case LINK:
                            this.mergeLink(other.getLink());
                            break;
                        default:
                            break;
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
                GetInvoicePdfResponse parsedMessage = null;

                try {
                    parsedMessage = GetInvoicePdfResponse.internalParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetInvoicePdfResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public PayloadCase getPayloadCase() {
                return GetInvoicePdfResponse.PayloadCase.forNumber(this.payloadCase_);
            }

            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            @Override
            public int getTokenErrValue() {
                return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
            }

            public Builder setTokenErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError tokenError = Common.TokenError.valueOf((Integer) this.payload_);
                    return tokenError == null ? Common.TokenError.UNRECOGNIZED : tokenError;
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

            @Override
            public boolean hasLink() {
                return this.payloadCase_ == 2;
            }

            @Override
            public PdfLink getLink() {
                if (this.linkBuilder_ == null) {
                    if (this.payloadCase_ == 2) {
                        return (PdfLink) this.payload_;
                    }

                    return PdfLink.getDefaultInstance();
                } else if (this.payloadCase_ == 2) {
                    return this.linkBuilder_.getMessage();
                } else {
                    return PdfLink.getDefaultInstance();
                }
            }

            public Builder setLink(PdfLink value) {
                if (this.linkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payload_ = value;
                    this.onChanged();
                } else {
                    this.linkBuilder_.setMessage(value);
                }

                this.payloadCase_ = 2;
                return this;
            }

            public Builder setLink(PdfLink.Builder builderForValue) {
                if (this.linkBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.linkBuilder_.setMessage(builderForValue.build());
                }

                this.payloadCase_ = 2;
                return this;
            }

            public Builder mergeLink(PdfLink value) {
                if (this.linkBuilder_ == null) {
                    if (this.payloadCase_ == 2 && this.payload_ != PdfLink.getDefaultInstance()) {
                        this.payload_ = PdfLink.newBuilder((PdfLink) this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.payloadCase_ == 2) {
                        this.linkBuilder_.mergeFrom(value);
                    } else {
                        this.linkBuilder_.setMessage(value);
                    }
                }

                this.payloadCase_ = 2;
                return this;
            }

            public Builder clearLink() {
                if (this.linkBuilder_ == null) {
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

                    this.linkBuilder_.clear();
                }

                return this;
            }

            public PdfLink.Builder getLinkBuilder() {
                return this.getLinkFieldBuilder().getBuilder();
            }

            @Override
            public PdfLinkOrBuilder getLinkOrBuilder() {
                if (this.payloadCase_ == 2 && this.linkBuilder_ != null) {
                    return this.linkBuilder_.getMessageOrBuilder();
                }
                if (this.payloadCase_ == 2) {
                    return (PdfLink) this.payload_;
                }
                return PdfLink.getDefaultInstance();
            }

            private SingleFieldBuilderV3<PdfLink, PdfLink.Builder, PdfLinkOrBuilder> getLinkFieldBuilder() {
                if (this.linkBuilder_ == null) {
                    if (this.payloadCase_ != 2) {
                        this.payload_ = PdfLink.getDefaultInstance();
                    }

                    this.linkBuilder_ = new SingleFieldBuilderV3<>((PdfLink) this.payload_, this.getParentForChildren(), this.isClean());
                    this.payload_ = null;
                }

                this.payloadCase_ = 2;
                this.onChanged();
                return this.linkBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFields(fields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }
        }
    }

    public interface GetInvoicePdfResponseOrBuilder extends MessageOrBuilder {
        boolean hasTokenErr();

        int getTokenErrValue();

        Common.TokenError getTokenErr();

        boolean hasLink();

        PdfLink getLink();

        PdfLinkOrBuilder getLinkOrBuilder();

        GetInvoicePdfResponse.PayloadCase getPayloadCase();

        @Override
        boolean isInitialized();
    }

    public static final class PdfLink extends GeneratedMessageV3 implements PdfLinkOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private static final Parser<PdfLink> PARSER
                = new AbstractParser<PdfLink>() {
            @Override
            public PdfLink parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PdfLink(input, extensionRegistry, 0);
            }
        };
        private static final PdfLink DEFAULT_INSTANCE = new PdfLink();
        private static final long serialVersionUID = 0;
        private volatile Object url_;
        private IdamPrivateV1.TokenPayload token_;
        private byte memoizedIsInitialized = -1;

        private PdfLink(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PdfLink() {
            this.url_ = "";
        }

        private PdfLink(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    IdamPrivateV1.TokenPayload.Builder tokenBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            String url = input.readStringRequireUtf8();
                            this.url_ = url;
                            break;
                        case 18:
                            tokenBuilder = null;
                            if (this.token_ != null) {
                                tokenBuilder = this.token_.toBuilder();
                            }

                            this.token_ = input.readMessage(IdamPrivateV1.TokenPayload.parser(), extensionRegistry);
                            if (tokenBuilder != null) {
                                tokenBuilder.mergeFrom(this.token_);
                                this.token_ = tokenBuilder.buildPartial();
                            }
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
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public PdfLink(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public PdfLink(GeneratedMessageV3.Builder<?> builder, int unused) {
            this(builder);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PdfLink prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PdfLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PdfLink) PARSER.parseFrom(data);
        }

        public static PdfLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PdfLink) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PdfLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PdfLink) PARSER.parseFrom(data);
        }

        public static PdfLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PdfLink) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PdfLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PdfLink) PARSER.parseFrom(data);
        }

        public static PdfLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PdfLink) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PdfLink parseFrom(InputStream input) throws IOException {
            return (PdfLink) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PdfLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PdfLink) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PdfLink parseDelimitedFrom(InputStream input) throws IOException {
            return (PdfLink) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PdfLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PdfLink) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PdfLink parseFrom(CodedInputStream input) throws IOException {
            return (PdfLink) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PdfLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PdfLink) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PdfLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PdfLink> parser() {
            return PARSER;
        }

        @Override
        public Parser<PdfLink> getParserForType() {
            return PARSER;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PdfPublicV1.getPdfLinkDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PdfPublicV1.getPdfLinkFieldAccessorTable();
            table.ensureFieldAccessorsInitialized(PdfLink.class, Builder.class);
            return table;
        }

        @Override
        public String getUrl() {
            Object url = this.url_;
            if (url instanceof String) {
                return (String) url;
            } else {
                ByteString bytes = (ByteString) url;
                String text = bytes.toStringUtf8();
                this.url_ = text;
                return text;
            }
        }

        @Override
        public ByteString getUrlBytes() {
            Object url = this.url_;
            if (url instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) url);
                this.url_ = bytes;
                return bytes;
            } else {
                return (ByteString) url;
            }
        }

        @Override
        public boolean hasToken() {
            return this.token_ != null;
        }

        @Override
        public IdamPrivateV1.TokenPayload getToken() {
            return this.token_ == null ? IdamPrivateV1.TokenPayload.getDefaultInstance() : this.token_;
        }

        @Override
        public IdamPrivateV1.TokenPayloadOrBuilder getTokenOrBuilder() {
            return this.getToken();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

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
            if (!isStringEmpty(this.url_)) {
                writeString(output, 1, this.url_);
            }

            if (this.token_ != null) {
                output.writeMessage(2, this.getToken());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.url_)) {
                    size = computeStringSize(1, this.url_);
                }

                if (this.token_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getToken());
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
            } else if (!(obj instanceof PdfLink)) {
                return super.equals(obj);
            } else {
                PdfLink other = (PdfLink) obj;
                if (!this.getUrl().equals(other.getUrl())) {
                    return false;
                } else if (this.hasToken() != other.hasToken()) {
                    return false;
                } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
                hash = this.getUrl().hashCode() + hash;
                if (this.hasToken()) {
                    hash = ((hash) * 37 + 2) * 53 + this.getToken().hashCode();
                }

                hash = hash * 29;
                hash = this.unknownFields.hashCode() + hash;
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public PdfLink getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PdfLink();
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkUtf8(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static Parser<PdfLink> internalParser() {
            return PARSER;
        }

        public static Object getRawUrl(PdfLink link) {
            return link.url_;
        }

        public static void setRawToken(PdfLink link, IdamPrivateV1.TokenPayload token) {
            link.token_ = token;
        }

        public static void setRawUrl(PdfLink link, Object url) {
            link.url_ = url;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PdfLinkOrBuilder {
            private Object url_ = "";
            private IdamPrivateV1.TokenPayload token_;
            private SingleFieldBuilderV3<IdamPrivateV1.TokenPayload, IdamPrivateV1.TokenPayload.Builder, IdamPrivateV1.TokenPayloadOrBuilder> tokenBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public Builder(int unused) {
                this();
            }

            public Builder(BuilderParent parent, int unused) {
                this(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return PdfPublicV1.getPdfLinkDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = PdfPublicV1.getPdfLinkFieldAccessorTable();
                table.ensureFieldAccessorsInitialized(PdfLink.class, Builder.class);
                return table;
            }

            private void maybeForceBuilderInitialization() {
                PdfLink.useFieldBuilders();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.url_ = "";
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return PdfPublicV1.getPdfLinkDescriptor();
            }

            @Override
            public PdfLink getDefaultInstanceForType() {
                return PdfLink.getDefaultInstance();
            }

            @Override
            public PdfLink build() {
                PdfLink result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public PdfLink buildPartial() {
                PdfLink result = new PdfLink(this, 0);
                PdfLink.setRawUrl(result, this.url_);
                if (this.tokenBuilder_ == null) {
                    PdfLink.setRawToken(result, this.token_);
                } else {
                    PdfLink.setRawToken(result, this.tokenBuilder_.build());
                }

                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PdfLink) {
                    return this.mergeFrom((PdfLink) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PdfLink other) {
                if (other == PdfLink.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getUrl().isEmpty()) {
                        this.url_ = PdfLink.getRawUrl(other);
                        this.onChanged();
                    }

                    if (other.hasToken()) {
                        this.mergeToken(other.getToken());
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
                PdfLink parsedMessage = null;

                try {
                    parsedMessage = PdfLink.internalParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PdfLink) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public String getUrl() {
                Object url = this.url_;
                if (!(url instanceof String)) {
                    ByteString bytes = (ByteString) url;
                    String text = bytes.toStringUtf8();
                    this.url_ = text;
                    return text;
                } else {
                    return (String) url;
                }
            }

            @Override
            public ByteString getUrlBytes() {
                Object url = this.url_;
                if (url instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) url);
                    this.url_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) url;
                }
            }

            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUrl() {
                this.url_ = PdfLink.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    PdfLink.checkUtf8(value);
                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasToken() {
                return this.tokenBuilder_ != null || this.token_ != null;
            }

            @Override
            public IdamPrivateV1.TokenPayload getToken() {
                if (this.tokenBuilder_ == null) {
                    return this.token_ == null ? IdamPrivateV1.TokenPayload.getDefaultInstance() : this.token_;
                } else {
                    return this.tokenBuilder_.getMessage();
                }
            }

            public Builder setToken(IdamPrivateV1.TokenPayload value) {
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

            public Builder setToken(IdamPrivateV1.TokenPayload.Builder builderForValue) {
                if (this.tokenBuilder_ == null) {
                    this.token_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.tokenBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeToken(IdamPrivateV1.TokenPayload value) {
                if (this.tokenBuilder_ == null) {
                    if (this.token_ != null) {
                        this.token_ = IdamPrivateV1.TokenPayload.newBuilder(this.token_).mergeFrom(value).buildPartial();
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

            public IdamPrivateV1.TokenPayload.Builder getTokenBuilder() {
                this.onChanged();
                return this.getTokenFieldBuilder().getBuilder();
            }

            @Override
            public IdamPrivateV1.TokenPayloadOrBuilder getTokenOrBuilder() {
                if (this.tokenBuilder_ != null) {
                    return this.tokenBuilder_.getMessageOrBuilder();
                } else {
                    return this.token_ == null ? IdamPrivateV1.TokenPayload.getDefaultInstance() : this.token_;
                }
            }

            private SingleFieldBuilderV3<IdamPrivateV1.TokenPayload, IdamPrivateV1.TokenPayload.Builder, IdamPrivateV1.TokenPayloadOrBuilder> getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
                    this.token_ = null;
                }

                return this.tokenBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFields(fields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }
        }
    }

    public interface PdfLinkOrBuilder extends MessageOrBuilder {
        String getUrl();

        ByteString getUrlBytes();

        boolean hasToken();

        IdamPrivateV1.TokenPayload getToken();

        IdamPrivateV1.TokenPayloadOrBuilder getTokenOrBuilder();

        @Override
        boolean isInitialized();
    }
}
