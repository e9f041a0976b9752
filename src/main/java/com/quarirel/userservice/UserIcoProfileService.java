package com.quarirel.userservice;

import com.quarirel.identity.Common;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserIcoProfileService {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_quarirel_userService_icoprofile_v1_SetRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_userService_icoprofile_v1_SetRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quarirel_userService_icoprofile_v1_IcoProfileArray_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_userService_icoprofile_v1_IcoProfileArray_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quarirel_userService_icoprofile_v1_SetResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_userService_icoprofile_v1_SetResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quarirel_userService_icoprofile_v1_DeleteRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_userService_icoprofile_v1_DeleteRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quarirel_userService_icoprofile_v1_DeleteResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_userService_icoprofile_v1_DeleteResponse_fieldAccessorTable;

    static {
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        new String[]{"\n(user_service/userIcoProfileService.proto\u0012!a" +
                                "ppelis.userService.icoprofile.v1\u001a\u001didentity" +
                                "_service/common.proto\u001a%user_service/userComp" +
                                "anyService.proto\"\u0080\u0001\n\nSetRequest\u00120\n\u0005token\u0018" +
                                "\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012@" +
                                "\n\u0004data\u0018\u0002 \u0001(\u000b22.appelis.userService.icopro" +
                                "file.v1.IcoProfileArray\"M\n\u000fIcoProfileArra" +
                                "y\u0012:\n\u0004data\u0018\u0001 \u0003(\u000b2,.appelis.userService.co" +
                                "mpanies.v1.IcoProfile\"O\n\u000bSetResponse\u00125" +
                                "\n\u0003err\u0018\u0001 \u0001(\u000e2&.appelis.identity.comm" +
                                "on.v1.TokenErrorH\u0000B\t\n\u0007payload\"O\n\rDele" +
                                "teRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.id" +
                                "entity.common.v1.Token\u0012\f\n\u0004icos\u0018\u0002 \u0003" +
                                "(\t\"R\n\u000eDeleteResponse\u00125\n\u0003err\u0018\u0001 \u0001(\u000e2" +
                                "&.quarirel.identity.common.v1.TokenErrorH\u0000" +
                                "B\t\n\u0007payload2\u00f0\u0001\n\u0015IcoProfilePublicAdmi" +
                                "n\u0012f\n\u0003Set\u0012-.appelis.userService.icoprofile.v" +
                                "1.SetRequest\u001a..quarirel.userService.icop" +
                                "rofile.v1.SetResponse\"\u0000\u0012o\n\u0006Delete\u0012" +
                                "0.quarirel.userService.icoprofile.v1.Delete" +
                                "Request\u001a1.quarirel.userService.icoprofil" +
                                "e.v1.DeleteResponse\"\u0000BO\n\u0017com.quarirel." +
                                "userserviceZ4GoServerCore/proto-storage/ge" +
                                "nerated/go/user_serviceb\u0006proto3"},
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                                UserCompanyService.getDescriptor()
                        }
                );

        internal_static_quarirel_userService_icoprofile_v1_SetRequest_descriptor = UserIcoProfileService
                .getDescriptor().getMessageTypes().get(0);
        internal_static_quarirel_userService_icoprofile_v1_SetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                UserIcoProfileService.internal_static_quarirel_userService_icoprofile_v1_SetRequest_descriptor,
                new String[]{"Token", "Data",});
        internal_static_quarirel_userService_icoprofile_v1_IcoProfileArray_descriptor = UserIcoProfileService
                .getDescriptor().getMessageTypes().get(1);
        internal_static_quarirel_userService_icoprofile_v1_IcoProfileArray_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                UserIcoProfileService.internal_static_quarirel_userService_icoprofile_v1_IcoProfileArray_descriptor,
                new String[]{"Data",});
        internal_static_quarirel_userService_icoprofile_v1_SetResponse_descriptor = UserIcoProfileService
                .getDescriptor().getMessageTypes().get(2);
        internal_static_quarirel_userService_icoprofile_v1_SetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                UserIcoProfileService.internal_static_quarirel_userService_icoprofile_v1_SetResponse_descriptor,
                new String[]{"Err", "Payload",});
        internal_static_quarirel_userService_icoprofile_v1_DeleteRequest_descriptor = UserIcoProfileService
                .getDescriptor().getMessageTypes().get(3);
        internal_static_quarirel_userService_icoprofile_v1_DeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                UserIcoProfileService.internal_static_quarirel_userService_icoprofile_v1_DeleteRequest_descriptor,
                new String[]{"Token", "Icos",});
        internal_static_quarirel_userService_icoprofile_v1_DeleteResponse_descriptor = UserIcoProfileService
                .getDescriptor().getMessageTypes().get(4);
        internal_static_quarirel_userService_icoprofile_v1_DeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                UserIcoProfileService.internal_static_quarirel_userService_icoprofile_v1_DeleteResponse_descriptor,
                new String[]{"Err", "Payload",});

        Common.getDescriptor();
        UserCompanyService.getDescriptor();
    }

    public static final class DeleteResponse
            extends GeneratedMessageV3
            implements DeleteResponseOrBuilder {

        public static final int ERR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final DeleteResponse DEFAULT_INSTANCE;
        private static final Parser<DeleteResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new DeleteResponse();
            PARSER = new AbstractParser<DeleteResponse>() {
                public DeleteResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DeleteResponse(input, extensionRegistry);
                }
            };
        }

        private int payloadCase_;
        private Object payload_;
        private byte memoizedIsInitialized;

        private DeleteResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private DeleteResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private DeleteResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done;
                for (done = false; !done; ) {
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
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Parser<DeleteResponse> parser() {
            return PARSER;
        }

        public static DeleteResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DeleteResponse.Builder newBuilder(DeleteResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserIcoProfileService.getDeleteResponseDescriptor();
        }

        public static DeleteResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeleteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeleteResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DeleteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeleteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeleteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeleteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public boolean hasErr() {
            return this.payloadCase_ == 1;
        }

        public Common.TokenError getErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        public int getErrValue() {
            return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
        }

        public PayloadCase getPayloadCase() {
            return DeleteResponse.PayloadCase.forNumber(this.payloadCase_);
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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.payloadCase_ == 1) {
                output.writeEnum(1, (Integer) this.payload_);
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

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DeleteResponse)) {
                return super.equals(obj);
            } else {
                DeleteResponse other = (DeleteResponse) obj;
                if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                    return false;
                } else {
                    switch (this.payloadCase_) {
                        case 1:
                            if (this.getErrValue() != other.getErrValue()) {
                                return false;
                            }
                        default:
                            return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                switch (this.payloadCase_) {
                    case 1:
                        hash = hash * 37 + 1;
                        hash = hash * 53 + this.getErrValue();
                    default:
                        hash = hash * 29 + this.unknownFields.hashCode();
                        this.memoizedHashCode = hash;
                        return hash;
                }
            }
        }

        public DeleteResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public DeleteResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new DeleteResponse.Builder() : (new DeleteResponse.Builder()).mergeFrom(this);
        }

        public DeleteResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            DeleteResponse.Builder builder = new DeleteResponse.Builder(parent);
            return builder;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new DeleteResponse();
        }

        public DeleteResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<DeleteResponse> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ref = UserIcoProfileService.getDeleteResponseFieldAccessorTable();
            ref.ensureFieldAccessorsInitialized(DeleteResponse.class, DeleteResponse.Builder.class);
            return ref;
        }

        public enum PayloadCase implements Internal.EnumLite {
            ERR(1),
            PAYLOAD_NOT_SET(0);

            private final int value;

            PayloadCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static DeleteResponse.PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            public static DeleteResponse.PayloadCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAYLOAD_NOT_SET;
                    case 1:
                        return ERR;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<DeleteResponse.Builder>
                implements DeleteResponseOrBuilder {
            private int payloadCase_ = 0;
            private Object payload_;

            private Builder() {
                this.payloadCase_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.payloadCase_ = 0;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserIcoProfileService.getDeleteResponseDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public DeleteResponse.Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserIcoProfileService.getDeleteResponseDescriptor();
            }

            public DeleteResponse getDefaultInstanceForType() {
                return DeleteResponse.getDefaultInstance();
            }

            public DeleteResponse build() {
                DeleteResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DeleteResponse buildPartial() {
                DeleteResponse result = new DeleteResponse(this);
                if (this.payloadCase_ == 1) {
                    result.payload_ = this.payload_;
                }

                result.payloadCase_ = this.payloadCase_;
                this.onBuilt();
                return result;
            }

            public DeleteResponse.Builder clone() {
                return super.clone();
            }

            public DeleteResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public DeleteResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public DeleteResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public DeleteResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public DeleteResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public DeleteResponse.Builder mergeFrom(Message other) {
                return other instanceof DeleteResponse ? this.mergeFrom((DeleteResponse) other) : super.mergeFrom(other);
            }

            public DeleteResponse.Builder mergeFrom(DeleteResponse other) {
                if (other == DeleteResponse.getDefaultInstance()) {
                    return this;
                } else {
                    switch (other.getPayloadCase()) {
                        case ERR:
                            this.setErrValue(other.getErrValue());
                        case PAYLOAD_NOT_SET:
                        default:
                            this.mergeUnknownFields(other.unknownFields);
                            this.onChanged();
                            return this;
                    }
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public DeleteResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DeleteResponse parsedMessage = null;

                try {
                    parsedMessage = (DeleteResponse) DeleteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeleteResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public DeleteResponse.PayloadCase getPayloadCase() {
                return DeleteResponse.PayloadCase.forNumber(this.payloadCase_);
            }

            public DeleteResponse.Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
                return this;
            }

            public boolean hasErr() {
                return this.payloadCase_ == 1;
            }

            public Common.TokenError getErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                } else {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
            }

            public DeleteResponse.Builder setErr(Common.TokenError value) {
                Objects.requireNonNull(value);
                this.payloadCase_ = 1;
                this.payload_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public int getErrValue() {
                return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
            }

            public DeleteResponse.Builder setErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            public DeleteResponse.Builder clearErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }

                return this;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable ref = UserIcoProfileService.getDeleteResponseFieldAccessorTable();
                ref.ensureFieldAccessorsInitialized(DeleteResponse.class, DeleteResponse.Builder.class);
                return ref;
            }

            public final DeleteResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final DeleteResponse.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface DeleteResponseOrBuilder extends MessageOrBuilder {
        boolean hasErr();

        Common.TokenError getErr();

        int getErrValue();

        DeleteResponse.PayloadCase getPayloadCase();

        boolean isInitialized();
    }

    public static final class DeleteRequest
            extends GeneratedMessageV3
            implements DeleteRequestOrBuilder {
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int ICOS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final DeleteRequest DEFAULT_INSTANCE;
        private static final Parser<DeleteRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new DeleteRequest();
            PARSER = new AbstractParser<DeleteRequest>() {
                public DeleteRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DeleteRequest(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        private Common.Token token_;
        private LazyStringList icos_;

        private DeleteRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DeleteRequest() {
            this.memoizedIsInitialized = -1;
            this.icos_ = LazyStringArrayList.EMPTY;
        }

        private DeleteRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done;
                for (done = false; !done; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if (this.token_ != null) {
                                Common.Token.Builder subBuilder = this.token_.toBuilder();
                                this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                                subBuilder.mergeFrom(this.token_);
                                this.token_ = subBuilder.buildPartial();
                            } else {
                                this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                            }
                            break;
                        case 18:
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.icos_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.icos_.add(s);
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
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.icos_ = this.icos_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Parser<DeleteRequest> parser() {
            return PARSER;
        }

        public static DeleteRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DeleteRequest.Builder newBuilder(DeleteRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DeleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserIcoProfileService.getDeleteRequestDescriptor();
        }

        public static DeleteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeleteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeleteRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DeleteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeleteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeleteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeleteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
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

        public ProtocolStringList getIcosList() {
            return this.icos_;
        }

        public int getIcosCount() {
            return this.icos_.size();
        }

        public String getIcos(int index) {
            return (String) this.icos_.get(index);
        }

        public ByteString getIcosBytes(int index) {
            return this.icos_.getByteString(index);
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

            for (int i = 0; i < this.icos_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 2, this.icos_.getRaw(i));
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

                int dataSize = 0;

                for (int i = 0; i < this.icos_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.icos_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getIcosList().size();
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DeleteRequest)) {
                return super.equals(obj);
            } else {
                DeleteRequest other = (DeleteRequest) obj;
                if (this.hasToken() != other.hasToken()) {
                    return false;
                } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
                    return false;
                } else if (!this.getIcosList().equals(other.getIcosList())) {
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
                if (this.hasToken()) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getToken().hashCode();
                }

                if (this.getIcosCount() > 0) {
                    hash = hash * 37 + 2;
                    hash = hash * 53 + this.getIcosList().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public DeleteRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public DeleteRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new DeleteRequest.Builder() : (new DeleteRequest.Builder()).mergeFrom(this);
        }

        public DeleteRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            DeleteRequest.Builder builder = new DeleteRequest.Builder(parent);
            return builder;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new DeleteRequest();
        }

        public DeleteRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<DeleteRequest> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ref = UserIcoProfileService.getDeleteRequestFieldAccessorTable();
            ref.ensureFieldAccessorsInitialized(DeleteRequest.class, DeleteRequest.Builder.class);
            return ref;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<DeleteRequest.Builder>
                implements DeleteRequestOrBuilder {
            private int bitField0_;
            private Common.Token token_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private LazyStringList icos_;

            private Builder() {
                this.icos_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.icos_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserIcoProfileService.getDeleteRequestDescriptor();
            }

            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
                    this.token_ = null;
                }

                return this.tokenBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public DeleteRequest.Builder clear() {
                super.clear();
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }

                this.icos_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserIcoProfileService.getDeleteRequestDescriptor();
            }

            public DeleteRequest getDefaultInstanceForType() {
                return DeleteRequest.getDefaultInstance();
            }

            public DeleteRequest build() {
                DeleteRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DeleteRequest buildPartial() {
                DeleteRequest result = new DeleteRequest(this);
                if (this.tokenBuilder_ == null) {
                    result.token_ = this.token_;
                } else {
                    result.token_ = this.tokenBuilder_.build();
                }

                if ((this.bitField0_ & 1) != 0) {
                    this.icos_ = this.icos_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.icos_ = this.icos_;
                this.onBuilt();
                return result;
            }

            public DeleteRequest.Builder clone() {
                return super.clone();
            }

            public DeleteRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public DeleteRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public DeleteRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public DeleteRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public DeleteRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public DeleteRequest.Builder mergeFrom(Message other) {
                return other instanceof DeleteRequest ? this.mergeFrom((DeleteRequest) other) : super.mergeFrom(other);
            }

            public DeleteRequest.Builder mergeFrom(DeleteRequest other) {
                if (other == DeleteRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasToken()) {
                        this.mergeToken(other.getToken());
                    }

                    if (!other.icos_.isEmpty()) {
                        if (this.icos_.isEmpty()) {
                            this.icos_ = other.icos_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureIcosIsMutable();
                            this.icos_.addAll(other.icos_);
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

            public DeleteRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DeleteRequest parsedMessage = null;

                try {
                    parsedMessage = (DeleteRequest) DeleteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeleteRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureIcosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.icos_ = new LazyStringArrayList(this.icos_);
                    this.bitField0_ |= 1;
                }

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

            public DeleteRequest.Builder setToken(Common.Token value) {
                if (this.tokenBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.token_ = value;
                    this.onChanged();
                } else {
                    this.tokenBuilder_.setMessage(value);
                }

                return this;
            }

            public DeleteRequest.Builder setToken(Common.Token.Builder builderForValue) {
                if (this.tokenBuilder_ == null) {
                    this.token_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.tokenBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public DeleteRequest.Builder mergeToken(Common.Token value) {
                if (this.tokenBuilder_ == null) {
                    if (this.token_ != null) {
                        this.token_ = (Common.Token) Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
                    } else {
                        this.token_ = value;
                    }

                    this.onChanged();
                } else {
                    this.tokenBuilder_.mergeFrom(value);
                }

                return this;
            }

            public DeleteRequest.Builder clearToken() {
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

            public ProtocolStringList getIcosList() {
                return this.icos_.getUnmodifiableView();
            }

            public int getIcosCount() {
                return this.icos_.size();
            }

            public String getIcos(int index) {
                return (String) this.icos_.get(index);
            }

            public ByteString getIcosBytes(int index) {
                return this.icos_.getByteString(index);
            }

            public DeleteRequest.Builder setIcos(int index, String value) {
                Objects.requireNonNull(value);
                this.ensureIcosIsMutable();
                this.icos_.set(index, value);
                this.onChanged();
                return this;
            }

            public DeleteRequest.Builder addIcos(String value) {
                Objects.requireNonNull(value);
                this.ensureIcosIsMutable();
                this.icos_.add(value);
                this.onChanged();
                return this;
            }

            public DeleteRequest.Builder addAllIcos(Iterable<String> values) {
                this.ensureIcosIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.icos_);
                this.onChanged();
                return this;
            }

            public DeleteRequest.Builder clearIcos() {
                this.icos_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public DeleteRequest.Builder addIcosBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.ensureIcosIsMutable();
                this.icos_.add(value);
                this.onChanged();
                return this;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable ref = UserIcoProfileService.getDeleteRequestFieldAccessorTable();
                ref.ensureFieldAccessorsInitialized(DeleteRequest.class, DeleteRequest.Builder.class);
                return ref;
            }

            public final DeleteRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final DeleteRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface DeleteRequestOrBuilder extends MessageOrBuilder {
        boolean hasToken();

        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        List<String> getIcosList();

        int getIcosCount();

        String getIcos(int index);

        ByteString getIcosBytes(int index);

        boolean isInitialized();
    }

    public static final class SetResponse
            extends GeneratedMessageV3
            implements SetResponseOrBuilder {

        public static final int ERR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final SetResponse DEFAULT_INSTANCE;
        private static final Parser<SetResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new SetResponse();
            PARSER = new AbstractParser<SetResponse>() {
                public SetResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SetResponse(input, extensionRegistry);
                }
            };
        }

        private int payloadCase_;
        private Object payload_;
        private byte memoizedIsInitialized;

        private SetResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private SetResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private SetResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done;
                for (done = false; !done; ) {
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
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Parser<SetResponse> parser() {
            return PARSER;
        }

        public static SetResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SetResponse.Builder newBuilder(SetResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserIcoProfileService.getSetResponseDescriptor();
        }

        public static SetResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SetResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public boolean hasErr() {
            return this.payloadCase_ == 1;
        }

        public Common.TokenError getErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        public int getErrValue() {
            return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
        }

        public PayloadCase getPayloadCase() {
            return SetResponse.PayloadCase.forNumber(this.payloadCase_);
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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.payloadCase_ == 1) {
                output.writeEnum(1, (Integer) this.payload_);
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

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SetResponse)) {
                return super.equals(obj);
            } else {
                SetResponse other = (SetResponse) obj;
                if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                    return false;
                } else {
                    switch (this.payloadCase_) {
                        case 1:
                            if (this.getErrValue() != other.getErrValue()) {
                                return false;
                            }
                        default:
                            return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                switch (this.payloadCase_) {
                    case 1:
                        hash = hash * 37 + 1;
                        hash = hash * 53 + this.getErrValue();
                    default:
                        hash = hash * 29 + this.unknownFields.hashCode();
                        this.memoizedHashCode = hash;
                        return hash;
                }
            }
        }

        public SetResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public SetResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SetResponse.Builder() : (new SetResponse.Builder()).mergeFrom(this);
        }

        public SetResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SetResponse.Builder builder = new SetResponse.Builder(parent);
            return builder;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new SetResponse();
        }

        public SetResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<SetResponse> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ref = UserIcoProfileService.getSetResponseFieldAccessorTable();
            ref.ensureFieldAccessorsInitialized(SetResponse.class, SetResponse.Builder.class);
            return ref;
        }

        public enum PayloadCase implements Internal.EnumLite {
            ERR(1),
            PAYLOAD_NOT_SET(0);

            private final int value;

            PayloadCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static SetResponse.PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            public static SetResponse.PayloadCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAYLOAD_NOT_SET;
                    case 1:
                        return ERR;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<SetResponse.Builder>
                implements SetResponseOrBuilder {
            private int payloadCase_ = 0;
            private Object payload_;

            private Builder() {
                this.payloadCase_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.payloadCase_ = 0;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserIcoProfileService.getSetResponseDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public SetResponse.Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserIcoProfileService.getSetResponseDescriptor();
            }

            public SetResponse getDefaultInstanceForType() {
                return SetResponse.getDefaultInstance();
            }

            public SetResponse build() {
                SetResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SetResponse buildPartial() {
                SetResponse result = new SetResponse(this);
                if (this.payloadCase_ == 1) {
                    result.payload_ = this.payload_;
                }

                result.payloadCase_ = this.payloadCase_;
                this.onBuilt();
                return result;
            }

            public SetResponse.Builder clone() {
                return super.clone();
            }

            public SetResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public SetResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SetResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public SetResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public SetResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public SetResponse.Builder mergeFrom(Message other) {
                return other instanceof SetResponse ? this.mergeFrom((SetResponse) other) : super.mergeFrom(other);
            }

            public SetResponse.Builder mergeFrom(SetResponse other) {
                if (other == SetResponse.getDefaultInstance()) {
                    return this;
                } else {
                    switch (other.getPayloadCase()) {
                        case ERR:
                            this.setErrValue(other.getErrValue());
                        case PAYLOAD_NOT_SET:
                        default:
                            this.mergeUnknownFields(other.unknownFields);
                            this.onChanged();
                            return this;
                    }
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SetResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SetResponse parsedMessage = null;

                try {
                    parsedMessage = (SetResponse) SetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public SetResponse.PayloadCase getPayloadCase() {
                return SetResponse.PayloadCase.forNumber(this.payloadCase_);
            }

            public SetResponse.Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
                return this;
            }

            public boolean hasErr() {
                return this.payloadCase_ == 1;
            }

            public Common.TokenError getErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                } else {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
            }

            public SetResponse.Builder setErr(Common.TokenError value) {
                Objects.requireNonNull(value);
                this.payloadCase_ = 1;
                this.payload_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public int getErrValue() {
                return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
            }

            public SetResponse.Builder setErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            public SetResponse.Builder clearErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }

                return this;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable ref = UserIcoProfileService.getSetResponseFieldAccessorTable();
                ref.ensureFieldAccessorsInitialized(SetResponse.class, SetResponse.Builder.class);
                return ref;
            }

            public final SetResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final SetResponse.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SetResponseOrBuilder extends MessageOrBuilder {

        boolean hasErr();

        Common.TokenError getErr();

        int getErrValue();

        SetResponse.PayloadCase getPayloadCase();

        boolean isInitialized();
    }

    public static final class IcoProfileArray
            extends GeneratedMessageV3
            implements IcoProfileArrayOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final IcoProfileArray DEFAULT_INSTANCE;
        private static final Parser<IcoProfileArray> PARSER;

        static {
            DEFAULT_INSTANCE = new IcoProfileArray();
            PARSER = new AbstractParser<IcoProfileArray>() {
                public IcoProfileArray parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new IcoProfileArray(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        private List<UserCompanyService.IcoProfile> data_;

        private IcoProfileArray(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private IcoProfileArray() {
            this.memoizedIsInitialized = -1;
            this.data_ = Collections.emptyList();
        }

        private IcoProfileArray(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done;
                for (done = false; !done; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.data_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.data_.add((UserCompanyService.IcoProfile) input.readMessage(UserCompanyService.IcoProfile.parser(), extensionRegistry));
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
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Parser<IcoProfileArray> parser() {
            return PARSER;
        }

        public static IcoProfileArray.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static IcoProfileArray.Builder newBuilder(IcoProfileArray prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static IcoProfileArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserIcoProfileService.getIcoProfileArrayDescriptor();
        }

        public static IcoProfileArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IcoProfileArray parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IcoProfileArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IcoProfileArray parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IcoProfileArray parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IcoProfileArray parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static IcoProfileArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IcoProfileArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IcoProfileArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IcoProfileArray parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IcoProfileArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IcoProfileArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public List<UserCompanyService.IcoProfile> getDataList() {
            return this.data_;
        }

        public List<? extends UserCompanyService.IcoProfileOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public UserCompanyService.IcoProfile getData(int index) {
            return this.data_.get(index);
        }

        public UserCompanyService.IcoProfileOrBuilder getDataOrBuilder(int index) {
            return (UserCompanyService.IcoProfileOrBuilder) this.data_.get(index);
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
            for (int i = 0; i < this.data_.size(); ++i) {
                output.writeMessage(1, this.data_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.data_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof IcoProfileArray)) {
                return super.equals(obj);
            } else {
                IcoProfileArray other = (IcoProfileArray) obj;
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
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getDataList().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public IcoProfileArray.Builder newBuilderForType() {
            return newBuilder();
        }

        public IcoProfileArray.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new IcoProfileArray.Builder() : (new IcoProfileArray.Builder()).mergeFrom(this);
        }

        public IcoProfileArray.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            IcoProfileArray.Builder builder = new IcoProfileArray.Builder(parent);
            return builder;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new IcoProfileArray();
        }

        public IcoProfileArray getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<IcoProfileArray> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ref = UserIcoProfileService.getIcoProfileArrayFieldAccessorTable();
            ref.ensureFieldAccessorsInitialized(IcoProfileArray.class, IcoProfileArray.Builder.class);
            return ref;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<IcoProfileArray.Builder>
                implements IcoProfileArrayOrBuilder {
            private int bitField0_;
            private List<UserCompanyService.IcoProfile> data_;
            private RepeatedFieldBuilderV3<UserCompanyService.IcoProfile, UserCompanyService.IcoProfile.Builder, UserCompanyService.IcoProfileOrBuilder> dataBuilder_;

            private Builder() {
                this.data_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.data_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserIcoProfileService.getIcoProfileArrayDescriptor();
            }

            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 1;
                }

            }

            private RepeatedFieldBuilderV3<UserCompanyService.IcoProfile, UserCompanyService.IcoProfile.Builder, UserCompanyService.IcoProfileOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getDataFieldBuilder();
                }

            }

            public IcoProfileArray.Builder clear() {
                super.clear();
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.dataBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserIcoProfileService.getIcoProfileArrayDescriptor();
            }

            public IcoProfileArray getDefaultInstanceForType() {
                return IcoProfileArray.getDefaultInstance();
            }

            public IcoProfileArray build() {
                IcoProfileArray result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public IcoProfileArray buildPartial() {
                IcoProfileArray result = new IcoProfileArray(this);
                int from_bitField0_ = this.bitField0_;
                if (this.dataBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -2;
                    }

                    result.data_ = this.data_;
                } else {
                    result.data_ = this.dataBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public IcoProfileArray.Builder clone() {
                return super.clone();
            }

            public IcoProfileArray.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public IcoProfileArray.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public IcoProfileArray.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public IcoProfileArray.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public IcoProfileArray.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public IcoProfileArray.Builder mergeFrom(Message other) {
                return other instanceof IcoProfileArray ? this.mergeFrom((IcoProfileArray) other) : super.mergeFrom(other);
            }

            public IcoProfileArray.Builder mergeFrom(IcoProfileArray other) {
                if (other == IcoProfileArray.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.dataBuilder_ == null) {
                        if (!other.data_.isEmpty()) {
                            if (this.data_.isEmpty()) {
                                this.data_ = other.data_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureDataIsMutable();
                                this.data_.addAll(other.data_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.data_.isEmpty()) {
                        if (this.dataBuilder_.isEmpty()) {
                            this.dataBuilder_.dispose();
                            this.dataBuilder_ = null;
                            this.data_ = other.data_;
                            this.bitField0_ &= -2;
                            this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : null;
                        } else {
                            this.dataBuilder_.addAllMessages(other.data_);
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

            public IcoProfileArray.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IcoProfileArray parsedMessage = null;

                try {
                    parsedMessage = (IcoProfileArray) IcoProfileArray.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IcoProfileArray) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public List<UserCompanyService.IcoProfile> getDataList() {
                return this.dataBuilder_ == null ? Collections.unmodifiableList(this.data_) : this.dataBuilder_.getMessageList();
            }

            public int getDataCount() {
                return this.dataBuilder_ == null ? this.data_.size() : this.dataBuilder_.getCount();
            }

            public UserCompanyService.IcoProfile getData(int index) {
                return this.dataBuilder_ == null ? this.data_.get(index) : (UserCompanyService.IcoProfile) this.dataBuilder_.getMessage(index);
            }

            public IcoProfileArray.Builder setData(int index, UserCompanyService.IcoProfile value) {
                if (this.dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDataIsMutable();
                    this.data_.set(index, value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, value);
                }

                return this;
            }

            public IcoProfileArray.Builder setData(int index, UserCompanyService.IcoProfile.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public IcoProfileArray.Builder addData(UserCompanyService.IcoProfile value) {
                if (this.dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDataIsMutable();
                    this.data_.add(value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(value);
                }

                return this;
            }

            public IcoProfileArray.Builder addData(int index, UserCompanyService.IcoProfile value) {
                if (this.dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDataIsMutable();
                    this.data_.add(index, value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, value);
                }

                return this;
            }

            public IcoProfileArray.Builder addData(UserCompanyService.IcoProfile.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public IcoProfileArray.Builder addData(int index, UserCompanyService.IcoProfile.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public IcoProfileArray.Builder addAllData(Iterable<? extends UserCompanyService.IcoProfile> values) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.data_);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addAllMessages(values);
                }

                return this;
            }

            public IcoProfileArray.Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.dataBuilder_.clear();
                }

                return this;
            }

            public IcoProfileArray.Builder removeData(int index) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.remove(index);
                    this.onChanged();
                } else {
                    this.dataBuilder_.remove(index);
                }

                return this;
            }

            public UserCompanyService.IcoProfile.Builder getDataBuilder(int index) {
                return (UserCompanyService.IcoProfile.Builder) this.getDataFieldBuilder().getBuilder(index);
            }

            public UserCompanyService.IcoProfileOrBuilder getDataOrBuilder(int index) {
                return this.dataBuilder_ == null ? this.data_.get(index) : (UserCompanyService.IcoProfileOrBuilder) this.dataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends UserCompanyService.IcoProfileOrBuilder> getDataOrBuilderList() {
                return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
            }

            public UserCompanyService.IcoProfile.Builder addDataBuilder() {
                return (UserCompanyService.IcoProfile.Builder) this.getDataFieldBuilder().addBuilder(UserCompanyService.IcoProfile.getDefaultInstance());
            }

            public UserCompanyService.IcoProfile.Builder addDataBuilder(int index) {
                return (UserCompanyService.IcoProfile.Builder) this.getDataFieldBuilder().addBuilder(index, UserCompanyService.IcoProfile.getDefaultInstance());
            }

            public List<UserCompanyService.IcoProfile.Builder> getDataBuilderList() {
                return this.getDataFieldBuilder().getBuilderList();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable ref = UserIcoProfileService.getIcoProfileArrayFieldAccessorTable();
                ref.ensureFieldAccessorsInitialized(IcoProfileArray.class, IcoProfileArray.Builder.class);
                return ref;
            }

            public final IcoProfileArray.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final IcoProfileArray.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface IcoProfileArrayOrBuilder extends MessageOrBuilder {

        List<UserCompanyService.IcoProfile> getDataList();

        UserCompanyService.IcoProfile getData(int index);

        int getDataCount();

        List<? extends UserCompanyService.IcoProfileOrBuilder> getDataOrBuilderList();

        UserCompanyService.IcoProfileOrBuilder getDataOrBuilder(int index);

        boolean isInitialized();
    }

    public static final class SetRequest
            extends GeneratedMessageV3
            implements SetRequestOrBuilder {
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final SetRequest DEFAULT_INSTANCE;
        private static final Parser<SetRequest> PARSER;

        static {
            DEFAULT_INSTANCE = new SetRequest();
            PARSER = new AbstractParser<SetRequest>() {
                public SetRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SetRequest(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized;
        private Common.Token token_;
        private IcoProfileArray data_;

        private SetRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SetRequest() {
            this.memoizedIsInitialized = -1;
        }

        private SetRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done;
                for (done = false; !done; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if (this.token_ != null) {
                                Common.Token.Builder tokenSubBuilder = this.token_.toBuilder();
                                this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                                tokenSubBuilder.mergeFrom(this.token_);
                                this.token_ = tokenSubBuilder.buildPartial();
                                break;
                            } else {
                                this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                                break;
                            }
                        case 18:
                            IcoProfileArray.Builder subBuilder = null;
                            if (this.data_ != null) {
                                subBuilder = this.data_.toBuilder();
                            }

                            this.data_ = (IcoProfileArray) input.readMessage(IcoProfileArray.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }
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
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static Parser<SetRequest> parser() {
            return PARSER;
        }

        public static SetRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SetRequest.Builder newBuilder(SetRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserIcoProfileService.getSetRequestDescriptor();
        }

        public static SetRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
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

        public boolean hasData() {
            return this.data_ != null;
        }

        public IcoProfileArray getData() {
            return this.data_ == null ? IcoProfileArray.getDefaultInstance() : this.data_;
        }

        public IcoProfileArrayOrBuilder getDataOrBuilder() {
            return this.getData();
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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.token_ != null) {
                output.writeMessage(1, this.getToken());
            }

            if (this.data_ != null) {
                output.writeMessage(2, this.getData());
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

                if (this.data_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getData());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SetRequest)) {
                return super.equals(obj);
            } else {
                SetRequest other = (SetRequest) obj;
                if (this.hasToken() != other.hasToken()) {
                    return false;
                } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
                    return false;
                } else if (this.hasData() != other.hasData()) {
                    return false;
                } else if (this.hasData() && !this.getData().equals(other.getData())) {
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
                if (this.hasToken()) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getToken().hashCode();
                }

                if (this.hasData()) {
                    hash = hash * 37 + 2;
                    hash = hash * 53 + this.getData().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public SetRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public SetRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SetRequest.Builder() : (new SetRequest.Builder()).mergeFrom(this);
        }

        public SetRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SetRequest.Builder builder = new SetRequest.Builder(parent);
            return builder;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new SetRequest();
        }

        public SetRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<SetRequest> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ref = UserIcoProfileService.getSetRequestFieldAccessorTable();
            ref.ensureFieldAccessorsInitialized(SetRequest.class, SetRequest.Builder.class);
            return ref;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<SetRequest.Builder>
                implements SetRequestOrBuilder {
            private Common.Token token_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private IcoProfileArray data_;
            private SingleFieldBuilderV3<IcoProfileArray, IcoProfileArray.Builder, IcoProfileArrayOrBuilder> dataBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserIcoProfileService.getSetRequestDescriptor();
            }

            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
                    this.token_ = null;
                }

                return this.tokenBuilder_;
            }

            private SingleFieldBuilderV3<IcoProfileArray, IcoProfileArray.Builder, IcoProfileArrayOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public SetRequest.Builder clear() {
                super.clear();
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }

                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserIcoProfileService.getSetRequestDescriptor();
            }

            public SetRequest getDefaultInstanceForType() {
                return SetRequest.getDefaultInstance();
            }

            public SetRequest build() {
                SetRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SetRequest buildPartial() {
                SetRequest result = new SetRequest(this);
                if (this.tokenBuilder_ == null) {
                    result.token_ = this.token_;
                } else {
                    result.token_ = this.tokenBuilder_.build();
                }

                if (this.dataBuilder_ == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = this.dataBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public SetRequest.Builder clone() {
                return super.clone();
            }

            public SetRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public SetRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SetRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public SetRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public SetRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public SetRequest.Builder mergeFrom(Message other) {
                return other instanceof SetRequest ? this.mergeFrom((SetRequest) other) : super.mergeFrom(other);
            }

            public SetRequest.Builder mergeFrom(SetRequest other) {
                if (other == SetRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasToken()) {
                        this.mergeToken(other.getToken());
                    }

                    if (other.hasData()) {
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

            public SetRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SetRequest parsedMessage = null;

                try {
                    parsedMessage = (SetRequest) SetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetRequest) e.getUnfinishedMessage();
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

            public SetRequest.Builder setToken(Common.Token value) {
                if (this.tokenBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.token_ = value;
                    this.onChanged();
                } else {
                    this.tokenBuilder_.setMessage(value);
                }

                return this;
            }

            public SetRequest.Builder setToken(Common.Token.Builder builderForValue) {
                if (this.tokenBuilder_ == null) {
                    this.token_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.tokenBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public SetRequest.Builder mergeToken(Common.Token value) {
                if (this.tokenBuilder_ == null) {
                    if (this.token_ != null) {
                        this.token_ = (Common.Token) Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
                    } else {
                        this.token_ = value;
                    }

                    this.onChanged();
                } else {
                    this.tokenBuilder_.mergeFrom(value);
                }

                return this;
            }

            public SetRequest.Builder clearToken() {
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

            public boolean hasData() {
                return this.dataBuilder_ != null || this.data_ != null;
            }

            public IcoProfileArray getData() {
                if (this.dataBuilder_ == null) {
                    return this.data_ == null ? IcoProfileArray.getDefaultInstance() : this.data_;
                } else {
                    return (IcoProfileArray) this.dataBuilder_.getMessage();
                }
            }

            public SetRequest.Builder setData(IcoProfileArray value) {
                if (this.dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.data_ = value;
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(value);
                }

                return this;
            }

            public SetRequest.Builder setData(IcoProfileArray.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public SetRequest.Builder mergeData(IcoProfileArray value) {
                if (this.dataBuilder_ == null) {
                    if (this.data_ != null) {
                        this.data_ = IcoProfileArray.newBuilder(this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dataBuilder_.mergeFrom(value);
                }

                return this;
            }

            public SetRequest.Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    this.onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                return this;
            }

            public IcoProfileArray.Builder getDataBuilder() {
                this.onChanged();
                return (IcoProfileArray.Builder) this.getDataFieldBuilder().getBuilder();
            }

            public IcoProfileArrayOrBuilder getDataOrBuilder() {
                if (this.dataBuilder_ != null) {
                    return (IcoProfileArrayOrBuilder) this.dataBuilder_.getMessageOrBuilder();
                } else {
                    return this.data_ == null ? IcoProfileArray.getDefaultInstance() : this.data_;
                }
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable ref = UserIcoProfileService.getSetRequestFieldAccessorTable();
                ref.ensureFieldAccessorsInitialized(SetRequest.class, SetRequest.Builder.class);
                return ref;
            }

            public final SetRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final SetRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SetRequestOrBuilder extends MessageOrBuilder {

        boolean hasToken();

        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        boolean hasData();

        IcoProfileArray getData();

        IcoProfileArrayOrBuilder getDataOrBuilder();

        boolean isInitialized();
    }

    public static Descriptors.Descriptor getSetRequestDescriptor() {
        return internal_static_quarirel_userService_icoprofile_v1_SetRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getSetRequestFieldAccessorTable() {
        return internal_static_quarirel_userService_icoprofile_v1_SetRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getIcoProfileArrayDescriptor() {
        return internal_static_quarirel_userService_icoprofile_v1_IcoProfileArray_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getIcoProfileArrayFieldAccessorTable() {
        return internal_static_quarirel_userService_icoprofile_v1_IcoProfileArray_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getSetResponseDescriptor() {
        return internal_static_quarirel_userService_icoprofile_v1_SetResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getSetResponseFieldAccessorTable() {
        return internal_static_quarirel_userService_icoprofile_v1_SetResponse_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getDeleteRequestDescriptor() {
        return internal_static_quarirel_userService_icoprofile_v1_DeleteRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getDeleteRequestFieldAccessorTable() {
        return internal_static_quarirel_userService_icoprofile_v1_DeleteRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getDeleteResponseDescriptor() {
        return internal_static_quarirel_userService_icoprofile_v1_DeleteResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getDeleteResponseFieldAccessorTable() {
        return internal_static_quarirel_userService_icoprofile_v1_DeleteResponse_fieldAccessorTable;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    private UserIcoProfileService() {
    }
}
