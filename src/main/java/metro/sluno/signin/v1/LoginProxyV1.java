package metro.sluno.signin.v1;

import com.quarirel.identity.Common;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginProxyV1 {

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n" + "+metro_sluno_login_proxy/loginProxy.v1.proto\u0012\u0015metro.sluno.signin.v1\u001a\u001didentity_service/common.proto\"\\\n" + "\u0015LoginWithTokenRequest\u00120\n" + "\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u0011\n" + "\tsessionId\u0018\u0002 \u0001(\t\"3\n" + "\n" + "SlunoError\u0012\u0014\n" + "\foriginalCode\u0018\u0001 \u0001(\u0005\u0012\u000f\n" + "\u0007message\u0018\u0002 \u0001(\t\"\u00cd\u0001\n" + "\u0016LoginWithTokenResponse\u0012:\n" + "\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u00125\n" + "\bloginErr\u0018\u0002 \u0001(\u000e2!.metro.sluno.signin.v1.LoginErrorH\u0000\u00125\n" + "\bslunoErr\u0018\u0003 \u0001(\u000b2!.metro.sluno.signin.v1.SlunoErrorH\u0000B\t\n" + "\u0007payload*:\n" + "\n" + "LoginError\u0012\u0017\n" + "\u0013UNKNOWN_LOGIN_ERROR\u0010\u0000\u0012\u0013\n" + "\u000fUSER_NOT_LOGGED\u0010\u00012{\n" + "\bWebLogin\u0012o\n" + "\u000eLoginWithToken\u0012,.metro.sluno.signin.v1.LoginWithTokenRequest\u001a-.metro.sluno.signin.v1.LoginWithTokenResponse\"\u0000BAZ?GoServerCore/proto-storage/generated/go/metro_sluno_login_proxyb\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[]{Common.getDescriptor(),});
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_metro_sluno_signin_v1_LoginWithTokenRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_metro_sluno_signin_v1_LoginWithTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_metro_sluno_signin_v1_LoginWithTokenRequest_descriptor,
            new String[]{"Token", "SessionId",});
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_metro_sluno_signin_v1_LoginWithTokenResponse_descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_metro_sluno_signin_v1_SlunoError_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_metro_sluno_signin_v1_SlunoError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_metro_sluno_signin_v1_SlunoError_descriptor,
            new String[]{"OriginalCode", "Message",});
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_metro_sluno_signin_v1_LoginWithTokenResponse_fieldAccessorTable;

    static {
        com.google.protobuf.Descriptors.Descriptor
                descriptor2 = getDescriptor().getMessageTypes().get(2);

        internal_static_metro_sluno_signin_v1_LoginWithTokenResponse_descriptor
                = descriptor2;
        internal_static_metro_sluno_signin_v1_LoginWithTokenResponse_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                descriptor2,
                new String[]{"TokenErr", "LoginErr", "SlunoErr", "Payload",}
        );
        Common.getDescriptor();
    }

    private LoginProxyV1() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignored0) {
    }

    public static void registerAllExtensions(ExtensionRegistry ignored0) {
        LoginProxyV1.registerAllExtensions((ExtensionRegistryLite) ignored0);
    }

    public static Descriptors.Descriptor getLoginWithTokenRequestDescriptor() {

        return LoginProxyV1.internal_static_metro_sluno_signin_v1_LoginWithTokenRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getLoginWithTokenRequestAccessorTable() {

        return LoginProxyV1.internal_static_metro_sluno_signin_v1_LoginWithTokenRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getLoginWithTokenResponseDescriptor() {

        return LoginProxyV1.internal_static_metro_sluno_signin_v1_LoginWithTokenResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getLoginWithTokenResponseAccessorTable() {

        return LoginProxyV1.internal_static_metro_sluno_signin_v1_LoginWithTokenResponse_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getSlunoErrorDescriptor() {

        return LoginProxyV1.internal_static_metro_sluno_signin_v1_SlunoError_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getSlunoErrorAccessorTable() {

        return LoginProxyV1.internal_static_metro_sluno_signin_v1_SlunoError_fieldAccessorTable;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {

        return LoginProxyV1.descriptor;
    }

    public enum LoginError implements ProtocolMessageEnum {
        UNKNOWN_LOGIN_ERROR(0),
        USER_NOT_LOGGED(1),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_LOGIN_ERROR_VALUE = 0;
        public static final int USER_NOT_LOGGED_VALUE = 1;
        private static final com.google.protobuf.Internal.EnumLiteMap<LoginError> internalValueMap = new Internal.EnumLiteMap<LoginError>() {
            @Override
            public LoginError findValueByNumber(int number) {
                return LoginError.forNumber(number);
            }
        };
        private static final LoginError[] VALUES = values();

        private final int value;

        LoginError(int value) {
            this.value = value;
        }

        @Deprecated
        public static LoginError valueOf(int value) {
            return LoginError.forNumber(value);
        }

        public static LoginError valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != LoginError.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            if (desc.getIndex() == -1) {
                return LoginError.UNRECOGNIZED;
            }

            return LoginError.VALUES[desc.getIndex()];
        }

        public static LoginError forNumber(int value) {
            switch (value) {
                case 0:
                    return LoginError.UNKNOWN_LOGIN_ERROR;
                case 1:
                    return LoginError.USER_NOT_LOGGED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LoginError> internalGetValueMap() {

            return LoginError.internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {

            return LoginProxyV1.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {

            return LoginError.getDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this == LoginError.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return this.value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == LoginError.UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            return LoginError.getDescriptor().getValues().get(ordinal());
        }
    }

    public interface LoginWithTokenResponseOrBuilder extends MessageOrBuilder {
        LoginWithTokenResponse.PayloadCase getPayloadCase();

        boolean hasTokenErr();

        Common.TokenError getTokenErr();

        int getTokenErrValue();

        boolean hasLoginErr();

        LoginError getLoginErr();

        int getLoginErrValue();

        boolean hasSlunoErr();

        SlunoError getSlunoErr();

        SlunoErrorOrBuilder getSlunoErrOrBuilder();

        @Override
        boolean isInitialized();
    }

    public interface LoginWithTokenRequestOrBuilder extends MessageOrBuilder {
        boolean hasToken();

        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        String getSessionId();

        ByteString getSessionIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface SlunoErrorOrBuilder extends MessageOrBuilder {
        int getOriginalCode();

        String getMessage();

        ByteString getMessageBytes();

        @Override
        boolean isInitialized();
    }

    public static final class LoginWithTokenRequest extends GeneratedMessageV3 implements LoginWithTokenRequestOrBuilder {

        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int SESSIONID_FIELD_NUMBER = 2;
        private static final LoginWithTokenRequest DEFAULT_INSTANCE = new LoginWithTokenRequest();
        private static final Parser<LoginWithTokenRequest>
                PARSER = new AbstractParser<LoginWithTokenRequest>() {
            @Override
            public LoginWithTokenRequest parsePartialFrom(
                    final CodedInputStream input1,
                    final ExtensionRegistryLite extensionRegistry2
            ) throws InvalidProtocolBufferException {

                return new LoginWithTokenRequest(input1, extensionRegistry2);
            }
        };
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;
        private Common.Token token_;
        private volatile Object sessionId_;

        private LoginWithTokenRequest(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LoginWithTokenRequest(
                final CodedInputStream input1,
                final ExtensionRegistryLite extensionRegistry1
        ) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry1 == null) {
                throw new NullPointerException();
            }

            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input1.readTag();
                    switch (tag) {
                        case 0:
                            done = true;

                            break;
                        case 10:
                            Common.Token.Builder subBuilder = null;
                            if (this.token_ != null) {
                                subBuilder = this.token_.toBuilder();
                            }
                            this.token_ = input1.readMessage(Common.Token.parser(), extensionRegistry1);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.token_);
                                this.token_ = subBuilder.buildPartial();
                            }

                            break;
                        case 18:
                            this.sessionId_ = input1.readStringRequireUtf8();

                            break;
                        default:
                            if (this.parseUnknownField(input1, unknownFields, extensionRegistry1, tag)) {
                                break;
                            }

                            done = true;

                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        private LoginWithTokenRequest() {
            this.sessionId_ = "";
        }

        public static LoginWithTokenRequest.Builder newBuilder() {

            return LoginWithTokenRequest.DEFAULT_INSTANCE.toBuilder();
        }

        public static LoginWithTokenRequest.Builder newBuilder(final LoginWithTokenRequest prototype) {

            return LoginWithTokenRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LoginWithTokenRequest parseDelimitedFrom(final InputStream input) throws IOException {

            return GeneratedMessageV3.parseDelimitedWithIOException(LoginWithTokenRequest.PARSER, input);
        }

        public static LoginWithTokenRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {

            return LoginWithTokenRequest.PARSER.parseFrom(data);
        }

        public static LoginWithTokenRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {

            return LoginWithTokenRequest.PARSER.parseFrom(data);
        }

        public static Parser<LoginWithTokenRequest> parser() {

            return LoginWithTokenRequest.PARSER;
        }

        public static LoginWithTokenRequest parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry
        ) throws IOException {

            return GeneratedMessageV3.parseDelimitedWithIOException(LoginWithTokenRequest.PARSER, input, extensionRegistry);
        }

        public static LoginWithTokenRequest parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {

            return LoginWithTokenRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginWithTokenRequest getDefaultInstance() {

            return LoginWithTokenRequest.DEFAULT_INSTANCE;
        }

        public static LoginWithTokenRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return LoginWithTokenRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginWithTokenRequest parseFrom(final InputStream input) throws IOException {

            return GeneratedMessageV3.parseWithIOException(LoginWithTokenRequest.PARSER, input);
        }

        @Override
        public LoginWithTokenRequest.Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {

            return new Builder(parent);
        }

        public static LoginWithTokenRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

            return GeneratedMessageV3.parseWithIOException(LoginWithTokenRequest.PARSER, input, extensionRegistry);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

            return LoginProxyV1.getLoginWithTokenRequestDescriptor();
        }

        public static LoginWithTokenRequest parseFrom(final CodedInputStream input) throws IOException {

            return GeneratedMessageV3.parseWithIOException(LoginWithTokenRequest.PARSER, input);
        }

        public static LoginWithTokenRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return GeneratedMessageV3.parseWithIOException(LoginWithTokenRequest.PARSER, input, extensionRegistry);
        }

        public static LoginWithTokenRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {

            return LoginWithTokenRequest.PARSER.parseFrom(data);
        }

        public static LoginWithTokenRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return LoginWithTokenRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {

            final FieldAccessorTable fieldAccessorTable = LoginProxyV1.getLoginWithTokenRequestAccessorTable();
            return fieldAccessorTable.ensureFieldAccessorsInitialized(LoginWithTokenRequest.class, LoginWithTokenRequest.Builder.class);
        }

        @Override
        public LoginWithTokenRequest.Builder newBuilderForType() {

            return LoginWithTokenRequest.newBuilder();
        }

        @Override
        public LoginWithTokenRequest getDefaultInstanceForType() {

            return LoginWithTokenRequest.DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == LoginWithTokenRequest.DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Object newInstance(final UnusedPrivateParameter unused) {

            return new LoginWithTokenRequest();
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoginWithTokenRequest)) {
                return super.equals(obj);
            }
            final LoginWithTokenRequest other = (LoginWithTokenRequest) obj;

            if (this.hasToken() != other.hasToken()) {
                return false;
            }
            if (this.hasToken()) {
                if (!this.getToken().equals(other.getToken())) {
                    return false;
                }
            }
            if (!this.getSessionId().equals(other.getSessionId())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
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
        public Parser<LoginWithTokenRequest> getParserForType() {

            return LoginWithTokenRequest.PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.token_ != null) {

                size += CodedOutputStream.computeMessageSize(1, this.getToken());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.sessionId_)) {

                size += GeneratedMessageV3.computeStringSize(2, this.sessionId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public String getSessionId() {

            final Object ref = this.sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            final String s = bs.toStringUtf8();
            this.sessionId_ = s;
            return s;
        }

        @Override
        public ByteString getSessionIdBytes() {

            final Object ref = this.sessionId_;
            if (ref instanceof String) {

                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.sessionId_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {

            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + LoginProxyV1.LoginWithTokenRequest.getDescriptor().hashCode();
            if (this.hasToken()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getToken().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSessionId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.token_ != null) {
                output.writeMessage(1, this.getToken());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.sessionId_)) {
                GeneratedMessageV3.writeString(output, 2, this.sessionId_);
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoginWithTokenRequestOrBuilder {

            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private Common.Token token_;
            private Object sessionId_ = "";

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

                return LoginProxyV1.getLoginWithTokenRequestDescriptor();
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

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {

                final FieldAccessorTable fieldAccessorTable = LoginProxyV1.getLoginWithTokenRequestAccessorTable();
                return fieldAccessorTable.ensureFieldAccessorsInitialized(LoginWithTokenRequest.class, Builder.class);
            }

            public Builder setSessionId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.sessionId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setSessionIdBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.sessionId_ = value;
                this.onChanged();
                return this;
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
                this.sessionId_ = "";
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            public Builder clearSessionId() {

                this.sessionId_ = LoginWithTokenRequest.getDefaultInstance().getSessionId();
                this.onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {

                return LoginProxyV1.getLoginWithTokenRequestDescriptor();
            }

            @Override
            public boolean hasToken() {

                return this.tokenBuilder_ != null || this.token_ != null;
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

            @Override
            public LoginWithTokenRequest getDefaultInstanceForType() {

                return LoginWithTokenRequest.getDefaultInstance();
            }

            @Override
            public LoginWithTokenRequest build() {
                final LoginWithTokenRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LoginWithTokenRequest buildPartial() {
                final LoginWithTokenRequest result = new LoginWithTokenRequest(this);
                if (this.tokenBuilder_ == null) {
                    result.token_ = this.token_;
                } else {
                    result.token_ = this.tokenBuilder_.build();
                }
                result.sessionId_ = this.sessionId_;
                this.onBuilt();
                return result;
            }

            @Override
            public String getSessionId() {

                final Object ref = this.sessionId_;
                if (!(ref instanceof String)) {
                    final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.sessionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSessionIdBytes() {

                final Object ref = this.sessionId_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.sessionId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof LoginWithTokenRequest) {
                    return this.mergeFrom((LoginWithTokenRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final LoginWithTokenRequest other) {
                if (other == LoginWithTokenRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasToken()) {
                    this.mergeToken(other.getToken());
                }
                if (!other.getSessionId().isEmpty()) {
                    this.sessionId_ = other.sessionId_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                LoginWithTokenRequest parsedMessage = null;
                try {
                    parsedMessage = LoginWithTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (LoginWithTokenRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder mergeToken(final Common.Token value) {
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
        }
    }

    public static final class LoginWithTokenResponse extends GeneratedMessageV3 implements LoginWithTokenResponseOrBuilder {
        public static final int TOKENERR_FIELD_NUMBER = 1;
        public static final int LOGINERR_FIELD_NUMBER = 2;
        public static final int SLUNOERR_FIELD_NUMBER = 3;
        private static final LoginWithTokenResponse DEFAULT_INSTANCE = new LoginWithTokenResponse();
        private static final Parser<LoginWithTokenResponse> PARSER = new AbstractParser<LoginWithTokenResponse>() {
            @Override
            public LoginWithTokenResponse parsePartialFrom(
                    final CodedInputStream input1,
                    final ExtensionRegistryLite extensionRegistry2
            ) throws InvalidProtocolBufferException {

                return new LoginWithTokenResponse(input1, extensionRegistry2);
            }
        };
        private static final long serialVersionUID = 0L;

        private int payloadCase_ = 0;
        private Object payload_;

        private byte memoizedIsInitialized = -1;

        private LoginWithTokenResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LoginWithTokenResponse(
                final CodedInputStream input1,
                final ExtensionRegistryLite extensionRegistry1
        ) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry1 == null) {
                throw new NullPointerException();
            }

            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input1.readTag();
                    switch (tag) {
                        case 0:
                            done = true;

                            break;
                        case 8:
                            final int rawValue = input1.readEnum();
                            this.payloadCase_ = 1;
                            this.payload_ = rawValue;

                            break;
                        case 16:
                            final int rawValue2 = input1.readEnum();
                            this.payloadCase_ = 2;
                            this.payload_ = rawValue2;

                            break;
                        case 26:
                            SlunoError.Builder subBuilder = null;
                            if (this.payloadCase_ == 3) {
                                subBuilder = ((SlunoError) this.payload_).toBuilder();
                            }
                            this.payload_ = input1.readMessage(SlunoError.parser(), extensionRegistry1);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SlunoError) this.payload_);
                                this.payload_ = subBuilder.buildPartial();
                            }
                            this.payloadCase_ = 3;

                            break;
                        default:
                            if (this.parseUnknownField(input1, unknownFields, extensionRegistry1, tag)) {
                                break;
                            }

                            done = true;

                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        private LoginWithTokenResponse() {
        }

        public static LoginWithTokenResponse.Builder newBuilder() {

            return LoginWithTokenResponse.DEFAULT_INSTANCE.toBuilder();
        }

        public static LoginWithTokenResponse.Builder newBuilder(final LoginWithTokenResponse prototype) {

            return LoginWithTokenResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LoginWithTokenResponse parseDelimitedFrom(final InputStream input) throws IOException {

            return GeneratedMessageV3.parseDelimitedWithIOException(LoginWithTokenResponse.PARSER, input);
        }

        public static LoginWithTokenResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {

            return LoginWithTokenResponse.PARSER.parseFrom(data);
        }

        public static LoginWithTokenResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {

            return LoginWithTokenResponse.PARSER.parseFrom(data);
        }

        public static Parser<LoginWithTokenResponse> parser() {

            return LoginWithTokenResponse.PARSER;
        }

        public static LoginWithTokenResponse parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry
        ) throws IOException {

            return GeneratedMessageV3.parseDelimitedWithIOException(LoginWithTokenResponse.PARSER, input, extensionRegistry);
        }

        public static LoginWithTokenResponse parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {

            return LoginWithTokenResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginWithTokenResponse getDefaultInstance() {

            return LoginWithTokenResponse.DEFAULT_INSTANCE;
        }

        public static LoginWithTokenResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return LoginWithTokenResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginWithTokenResponse parseFrom(final InputStream input) throws IOException {

            return GeneratedMessageV3.parseWithIOException(LoginWithTokenResponse.PARSER, input);
        }

        @Override
        public LoginWithTokenResponse.Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {

            return new Builder(parent);
        }

        public static LoginWithTokenResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

            return GeneratedMessageV3.parseWithIOException(LoginWithTokenResponse.PARSER, input, extensionRegistry);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

            return LoginProxyV1.getLoginWithTokenResponseDescriptor();
        }

        public static LoginWithTokenResponse parseFrom(final CodedInputStream input) throws IOException {

            return GeneratedMessageV3.parseWithIOException(LoginWithTokenResponse.PARSER, input);
        }

        public static LoginWithTokenResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return GeneratedMessageV3.parseWithIOException(LoginWithTokenResponse.PARSER, input, extensionRegistry);
        }

        public static LoginWithTokenResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {

            return LoginWithTokenResponse.PARSER.parseFrom(data);
        }

        public static LoginWithTokenResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return LoginWithTokenResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {

            final FieldAccessorTable
                    fieldAccessorTable
                    = LoginProxyV1.getLoginWithTokenResponseAccessorTable();
            return fieldAccessorTable.ensureFieldAccessorsInitialized(LoginWithTokenResponse.class, LoginWithTokenResponse.Builder.class);
        }

        @Override
        public LoginWithTokenResponse.Builder newBuilderForType() {

            return LoginWithTokenResponse.newBuilder();
        }

        @Override
        public LoginWithTokenResponse getDefaultInstanceForType() {

            return LoginWithTokenResponse.DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == LoginWithTokenResponse.DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Object newInstance(final UnusedPrivateParameter unused) {

            return new LoginWithTokenResponse();
        }

        @Override
        public PayloadCase getPayloadCase() {

            return PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LoginWithTokenResponse)) {
                return super.equals(obj);
            }
            final LoginWithTokenResponse other = (LoginWithTokenResponse) obj;

            if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                return false;
            }
            switch (this.payloadCase_) {
                case 1:
                    if (this.getTokenErrValue() != other.getTokenErrValue()) {
                        return false;
                    }

                    break;
                case 2:
                    if (this.getLoginErrValue() != other.getLoginErrValue()) {
                        return false;
                    }

                    break;
                case 3:
                    if (!this.getSlunoErr().equals(other.getSlunoErr())) {
                        return false;
                    }

                    break;
                case 0:
                default:
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean hasTokenErr() {

            return this.payloadCase_ == 1;
        }

        @Override
        public Common.TokenError getTokenErr() {

            if (this.payloadCase_ == 1) {
                final Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        @Override
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return (Integer) this.payload_;
            }
            return 0;
        }

        @Override
        public boolean hasLoginErr() {

            return this.payloadCase_ == 2;
        }

        @Override
        public LoginError getLoginErr() {

            if (this.payloadCase_ == 2) {
                final LoginError result = LoginError.valueOf(((Integer) this.payload_).intValue());
                return result == null ? LoginError.UNRECOGNIZED
                                      : result;
            }
            return LoginError.UNKNOWN_LOGIN_ERROR;
        }

        @Override
        public int getLoginErrValue() {
            if (this.payloadCase_ == 2) {
                return (Integer) this.payload_;
            }
            return 0;
        }

        @Override
        public boolean hasSlunoErr() {

            return this.payloadCase_ == 3;
        }

        @Override
        public Parser<LoginWithTokenResponse> getParserForType() {

            return LoginWithTokenResponse.PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.payloadCase_ == 1) {

                size += CodedOutputStream.computeEnumSize(1, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 2) {

                size += CodedOutputStream.computeEnumSize(2, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 3) {

                size += CodedOutputStream.computeMessageSize(3, (SlunoError) this.payload_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public SlunoError getSlunoErr() {

            if (this.payloadCase_ == 3) {
                return (SlunoError) this.payload_;
            }
            return SlunoError.getDefaultInstance();
        }

        @Override
        public SlunoErrorOrBuilder getSlunoErrOrBuilder() {

            if (this.payloadCase_ == 3) {
                return (SlunoError) this.payload_;
            }
            return SlunoError.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {

            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + LoginWithTokenResponse.getDescriptor().hashCode();
            switch (this.payloadCase_) {
                case 1:
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getTokenErrValue();

                    break;
                case 2:
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getLoginErrValue();

                    break;
                case 3:
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getSlunoErr().hashCode();

                    break;
                case 0:
                default:
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.payloadCase_ == 1) {
                output.writeEnum(1, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 2) {
                output.writeEnum(2, (Integer) this.payload_);
            }
            if (this.payloadCase_ == 3) {
                output.writeMessage(3, (SlunoError) this.payload_);
            }
            this.unknownFields.writeTo(output);
        }

        public enum PayloadCase implements Internal.EnumLite {
            TOKENERR(1),
            LOGINERR(2),
            SLUNOERR(3),
            PAYLOAD_NOT_SET(0);

            private final int value;

            PayloadCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static PayloadCase valueOf(int value) {
                return PayloadCase.forNumber(value);
            }

            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PayloadCase.PAYLOAD_NOT_SET;
                    case 1:
                        return PayloadCase.TOKENERR;
                    case 2:
                        return PayloadCase.LOGINERR;
                    case 3:
                        return PayloadCase.SLUNOERR;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {

                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoginWithTokenResponseOrBuilder {

            private int payloadCase_ = 0;
            private Object payload_;
            private SingleFieldBuilderV3<SlunoError, SlunoError.Builder, SlunoErrorOrBuilder> slunoErrBuilder_;

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

                return LoginProxyV1.getLoginWithTokenResponseDescriptor();
            }

            private SingleFieldBuilderV3<SlunoError, SlunoError.Builder, SlunoErrorOrBuilder> getSlunoErrFieldBuilder() {
                if (this.slunoErrBuilder_ == null) {
                    if (this.payloadCase_ != 3) {
                        this.payload_ = SlunoError.getDefaultInstance();
                    }
                    this.slunoErrBuilder_ = new SingleFieldBuilderV3<>(
                            (SlunoError) this.payload_,
                            this.getParentForChildren(),
                            this.isClean()
                    );
                    this.payload_ = null;
                }
                this.payloadCase_ = 3;
                this.onChanged();
                return this.slunoErrBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {

                final FieldAccessorTable
                        fieldAccessorTable
                        = LoginProxyV1.getLoginWithTokenResponseAccessorTable();
                return fieldAccessorTable.ensureFieldAccessorsInitialized(LoginWithTokenResponse.class, Builder.class);
            }

            public Builder setSlunoErr(final SlunoError value) {
                if (this.slunoErrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.payload_ = value;
                    this.onChanged();
                } else {
                    this.slunoErrBuilder_.setMessage(value);
                }
                this.payloadCase_ = 3;
                return this;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            public Builder clearSlunoErr() {
                if (this.slunoErrBuilder_ == null) {
                    if (this.payloadCase_ == 3) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 3) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    this.slunoErrBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {

                return LoginProxyV1.getLoginWithTokenResponseDescriptor();
            }

            @Override
            public boolean hasTokenErr() {

                return this.payloadCase_ == 1;
            }

            @Override
            public PayloadCase getPayloadCase() {

                return PayloadCase.forNumber(this.payloadCase_);
            }

            public Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }
                return this;
            }

            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
                return this;
            }

            public LoginWithTokenResponse.Builder setTokenErr(final Common.TokenError value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.payloadCase_ = 1;
                this.payload_ = value.getNumber();
                this.onChanged();
                return this;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public boolean hasLoginErr() {

                return this.payloadCase_ == 2;
            }

            @Override
            public boolean hasSlunoErr() {
                return this.payloadCase_ == 3;
            }

            @Override
            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    final Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                }
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }

            @Override
            public int getTokenErrValue() {
                if (this.payloadCase_ == 1) {
                    return (Integer) this.payload_;
                }
                return 0;
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setTokenErrValue(final int value) {
                this.payloadCase_ = 1;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public LoginWithTokenResponse build() {
                final LoginWithTokenResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LoginWithTokenResponse buildPartial() {
                final LoginWithTokenResponse result = new LoginWithTokenResponse(this);
                if (this.payloadCase_ == 1) {
                    result.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 2) {
                    result.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 3) {
                    if (this.slunoErrBuilder_ == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = this.slunoErrBuilder_.build();
                    }
                }
                result.payloadCase_ = this.payloadCase_;
                this.onBuilt();
                return result;
            }

            public Builder setLoginErrValue(final int value) {
                this.payloadCase_ = 2;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof LoginWithTokenResponse) {
                    return this.mergeFrom((LoginWithTokenResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final LoginWithTokenResponse other) {
                if (other == LoginWithTokenResponse.getDefaultInstance()) {
                    return this;
                }
                switch (other.getPayloadCase()) {
                    case TOKENERR:
                        this.setTokenErrValue(other.getTokenErrValue());

                        break;
                    case LOGINERR:
                        this.setLoginErrValue(other.getLoginErrValue());

                        break;
                    case SLUNOERR:
                        this.mergeSlunoErr(other.getSlunoErr());

                        break;
                    case PAYLOAD_NOT_SET:
                        break;
                    default:
                        break;
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public LoginWithTokenResponse.Builder setLoginErr(final LoginError value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.payloadCase_ = 2;
                this.payload_ = value.getNumber();
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeSlunoErr(final SlunoError value) {
                if (this.slunoErrBuilder_ == null) {
                    if (this.payloadCase_ == 3 && this.payload_ != SlunoError.getDefaultInstance()) {
                        this.payload_ = SlunoError.newBuilder((SlunoError) this.payload_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.payload_ = value;
                    }
                    this.onChanged();
                } else {
                    if (this.payloadCase_ == 3) {
                        this.slunoErrBuilder_.mergeFrom(value);
                    } else {
                        this.slunoErrBuilder_.setMessage(value);
                    }
                }
                this.payloadCase_ = 3;
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream
                            input, final ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                LoginWithTokenResponse parsedMessage = null;
                try {
                    parsedMessage = LoginWithTokenResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (LoginWithTokenResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public SlunoError getSlunoErr() {
                if (this.slunoErrBuilder_ == null) {
                    if (this.payloadCase_ == 3) {
                        return (SlunoError) this.payload_;
                    }
                    return SlunoError.getDefaultInstance();
                } else {
                    if (this.payloadCase_ == 3) {
                        return this.slunoErrBuilder_.getMessage();
                    }
                    return SlunoError.getDefaultInstance();
                }
            }

            public Builder setSlunoErr(final SlunoError.Builder builderForValue) {
                if (this.slunoErrBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.slunoErrBuilder_.setMessage(builderForValue.build());
                }
                this.payloadCase_ = 3;
                return this;
            }

            public SlunoError.Builder getSlunoErrBuilder() {

                return this.getSlunoErrFieldBuilder().getBuilder();
            }

            @Override
            public int getLoginErrValue() {
                if (this.payloadCase_ == 2) {
                    return (Integer) this.payload_;
                }
                return 0;
            }

            @Override
            public SlunoErrorOrBuilder getSlunoErrOrBuilder() {
                if ((this.payloadCase_ == 3) && (this.slunoErrBuilder_ != null)) {
                    return this.slunoErrBuilder_.getMessageOrBuilder();
                } else {
                    if (this.payloadCase_ == 3) {
                        return (SlunoError) this.payload_;
                    }
                    return SlunoError.getDefaultInstance();
                }
            }

            public Builder clearLoginErr() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }
                return this;
            }

            @Override
            public LoginError getLoginErr() {
                if (this.payloadCase_ == 2) {
                    final LoginError result = LoginError.valueOf(((Integer) this.payload_).intValue());
                    return result == null ? LoginError.UNRECOGNIZED : result;
                }
                return LoginError.UNKNOWN_LOGIN_ERROR;
            }

            @Override
            public LoginWithTokenResponse getDefaultInstanceForType() {

                return LoginWithTokenResponse.getDefaultInstance();
            }
        }
    }

    public static final class SlunoError extends GeneratedMessageV3 implements SlunoErrorOrBuilder {
        public static final int ORIGINALCODE_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final SlunoError DEFAULT_INSTANCE = new SlunoError();
        private static final Parser<SlunoError> PARSER = new AbstractParser<SlunoError>() {
            @Override
            public SlunoError parsePartialFrom(final CodedInputStream input1, final ExtensionRegistryLite extensionRegistry2)
                    throws InvalidProtocolBufferException {

                return new SlunoError(input1, extensionRegistry2);
            }
        };
        private static final long serialVersionUID = 0L;

        private int originalCode_;
        private volatile Object message_;
        private byte memoizedIsInitialized = -1;

        private SlunoError(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SlunoError(final CodedInputStream input1, final ExtensionRegistryLite extensionRegistry1)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry1 == null) {
                throw new NullPointerException();
            }

            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input1.readTag();
                    switch (tag) {
                        case 0:
                            done = true;

                            break;
                        case 8:
                            this.originalCode_ = input1.readInt32();

                            break;
                        case 18:
                            this.message_ = input1.readStringRequireUtf8();

                            break;
                        default:
                            if (this.parseUnknownField(input1, unknownFields, extensionRegistry1, tag)) {
                                break;
                            }

                            done = true;

                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        private SlunoError() {
            this.message_ = "";
        }

        public static SlunoError.Builder newBuilder() {

            return SlunoError.DEFAULT_INSTANCE.toBuilder();
        }

        public static SlunoError.Builder newBuilder(final SlunoError prototype) {

            return SlunoError.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SlunoError parseDelimitedFrom(final InputStream input) throws IOException {

            return GeneratedMessageV3.parseDelimitedWithIOException(SlunoError.PARSER, input);
        }

        public static SlunoError parseFrom(final ByteString data) throws InvalidProtocolBufferException {

            return SlunoError.PARSER.parseFrom(data);
        }

        public static SlunoError parseFrom(final byte[] data) throws InvalidProtocolBufferException {

            return SlunoError.PARSER.parseFrom(data);
        }

        public static Parser<SlunoError> parser() {

            return SlunoError.PARSER;
        }

        public static SlunoError parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry
        ) throws IOException {

            return GeneratedMessageV3.parseDelimitedWithIOException(SlunoError.PARSER, input, extensionRegistry);
        }

        public static SlunoError parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return SlunoError.PARSER.parseFrom(data, extensionRegistry);
        }

        public static SlunoError getDefaultInstance() {

            return SlunoError.DEFAULT_INSTANCE;
        }

        public static SlunoError parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return SlunoError.PARSER.parseFrom(data, extensionRegistry);
        }

        public static SlunoError parseFrom(final InputStream input) throws IOException {

            return GeneratedMessageV3.parseWithIOException(SlunoError.PARSER, input);
        }

        @Override
        public SlunoError.Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {

            return new Builder(parent);
        }

        public static SlunoError parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

            return GeneratedMessageV3.parseWithIOException(SlunoError.PARSER, input, extensionRegistry);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

            return LoginProxyV1.getSlunoErrorDescriptor();
        }

        public static SlunoError parseFrom(final CodedInputStream input) throws IOException {

            return GeneratedMessageV3.parseWithIOException(SlunoError.PARSER, input);
        }

        public static SlunoError parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

            return GeneratedMessageV3.parseWithIOException(SlunoError.PARSER, input, extensionRegistry);
        }

        public static SlunoError parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {

            return SlunoError.PARSER.parseFrom(data);
        }

        public static SlunoError parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            return SlunoError.PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {

            final FieldAccessorTable fieldAccessorTable = LoginProxyV1.getSlunoErrorAccessorTable();
            return fieldAccessorTable.ensureFieldAccessorsInitialized(SlunoError.class, Builder.class);
        }

        @Override
        public SlunoError.Builder newBuilderForType() {

            return SlunoError.newBuilder();
        }

        @Override
        public SlunoError getDefaultInstanceForType() {

            return SlunoError.DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == SlunoError.DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Object newInstance(final UnusedPrivateParameter unused) {

            return new SlunoError();
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SlunoError)) {
                return super.equals(obj);
            }
            final SlunoError other = (SlunoError) obj;

            if (this.getOriginalCode() != other.getOriginalCode()) {
                return false;
            }
            if (!this.getMessage().equals(other.getMessage())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int getOriginalCode() {

            return this.originalCode_;
        }

        @Override
        public Parser<SlunoError> getParserForType() {

            return SlunoError.PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.originalCode_ != 0) {

                size += CodedOutputStream.computeInt32Size(1, this.originalCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.message_)) {

                size += GeneratedMessageV3.computeStringSize(2, this.message_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public String getMessage() {

            final Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

            final String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
        }

        @Override
        public ByteString getMessageBytes() {

            final Object ref = this.message_;
            if (ref instanceof String) {

                final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {

            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + SlunoError.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOriginalCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMessage().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.originalCode_ != 0) {
                output.writeInt32(1, this.originalCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.message_)) {
                GeneratedMessageV3.writeString(output, 2, this.message_);
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SlunoErrorOrBuilder {

            private int originalCode_;
            private Object message_ = "";

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

                return LoginProxyV1.getSlunoErrorDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {

                final FieldAccessorTable fieldAccessorTable = LoginProxyV1.getSlunoErrorAccessorTable();
                return fieldAccessorTable.ensureFieldAccessorsInitialized(SlunoError.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.originalCode_ = 0;
                this.message_ = "";
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {

                return LoginProxyV1.getSlunoErrorDescriptor();
            }

            @Override
            public int getOriginalCode() {

                return this.originalCode_;
            }

            @Override
            public SlunoError getDefaultInstanceForType() {

                return SlunoError.getDefaultInstance();
            }

            @Override
            public SlunoError build() {
                final SlunoError result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SlunoError buildPartial() {
                final SlunoError result = new SlunoError(this);
                result.originalCode_ = this.originalCode_;
                result.message_ = this.message_;
                this.onBuilt();
                return result;
            }

            public Builder setOriginalCode(final int value) {

                this.originalCode_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder clearOriginalCode() {

                this.originalCode_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof SlunoError) {
                    return this.mergeFrom((SlunoError) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final SlunoError other) {
                if (other == SlunoError.getDefaultInstance()) {
                    return this;
                }
                if (other.getOriginalCode() != 0) {
                    this.setOriginalCode(other.getOriginalCode());
                }
                if (!other.getMessage().isEmpty()) {
                    this.message_ = other.message_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                SlunoError parsedMessage = null;
                try {
                    parsedMessage = SlunoError.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (SlunoError) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getMessage() {

                final Object ref = this.message_;
                if (!(ref instanceof String)) {
                    final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMessageBytes() {

                final Object ref = this.message_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.message_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setMessage(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.message_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMessage() {

                this.message_ = SlunoError.getDefaultInstance().getMessage();
                this.onChanged();
                return this;
            }

            public Builder setMessageBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.message_ = value;
                this.onChanged();
                return this;
            }
        }
    }
}
