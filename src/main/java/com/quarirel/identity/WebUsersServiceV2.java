package com.quarirel.identity;

import com.google.protobuf.AbstractMessage;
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
import java.util.Objects;

public final class WebUsersServiceV2 {

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n)identity_service/webUsersService.v2.proto\u0012\u001bappelis.i" +
                        "dentity.webUser.v2\u001a&identity_service/webUsersService.proto\"N\n" +
                        "\u0018AddOrUpdateUserRequestV2\u00122\n\u0004user\u0018\u0001 \u0001(\u000b2$.ap" +
                        "pelis.identity.webUser.v1.WebUser\"\u00f4\u0001\n\u0019AddOrUpdateUserR" +
                        "esponseV2\u00124\n\u0004user\u0018\u0001 \u0001(\u000b2$.appelis.identity" +
                        ".webUser.v1.WebUserH\u0000\u0012T\n\u0005error\u0018\u0002 \u0001(\u000e2C.a" +
                        "ppelis.identity.webUser.v2.AddOrUpdateUserResponseV2.AddUserError" +
                        "H\u0000\"@\n\fAddUserError\u0012\u001a\n\u0016UNKNOWN_ADD_USER_ERROR\u0010\u0000\u0012" +
                        "\u0014\n\u0010DUPLICATED_EMAIL\u0010\u0001B\t\n\u0007payload2\u009f\u0001\n\u0018Web" +
                        "UsersPrivateServiceV2\u0012\u0082\u0001\n\u000fAddOrUpdateUser\u00125.appe" +
                        "lis.identity.webUser.v2.AddOrUpdateUse" +
                        "rRequestV2\u001a6.quarirel.identity.webUse" +
                        "r.v2.AddOrUpdateUserResponseV2\"\0BP\n\u0014com" +
                        ".quarirel.identityZ8GoServerCore/proto-" +
                        "storage/generated/go/identity_serviceb" +
                        "\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                WebUsersServiceOuterClass.getDescriptor()
        });
    }

    // --------------------------
    // Descriptors and FieldAccessors for messages and enums
    // --------------------------

    private static final Descriptors.Descriptor internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserRequestV2_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserRequestV2_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserResponseV2_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserResponseV2_fieldAccessorTable;

    static {
        internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserRequestV2_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserRequestV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserRequestV2_descriptor, new String[] {"User"});
        internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserResponseV2_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserResponseV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserResponseV2_descriptor, new String[] {"User", "Error", "Payload"});
        WebUsersServiceOuterClass.getDescriptor();
    }

    private WebUsersServiceV2() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.Descriptor getAddOrUpdateUserRequestV2Descriptor() {
        return internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserRequestV2_descriptor;
    }
    public static Descriptors.Descriptor getAddOrUpdateUserResponseV2Descriptor() {
        return internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserResponseV2_descriptor;
    }
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    public static GeneratedMessageV3.FieldAccessorTable getAddOrUpdateUserRequestV2FieldAccessorTable() {
        return internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserRequestV2_fieldAccessorTable;
    }
    public static GeneratedMessageV3.FieldAccessorTable getAddOrUpdateUserResponseV2FieldAccessorTable() {
        return internal_static_quarirel_identity_webUser_v2_AddOrUpdateUserResponseV2_fieldAccessorTable;
    }

    public static final class AddOrUpdateUserResponseV2 extends GeneratedMessageV3 implements AddOrUpdateUserResponseV2OrBuilder {
        private static final AddOrUpdateUserResponseV2 DEFAULT_INSTANCE = new AddOrUpdateUserResponseV2();

        private static final Parser PARSER = new AbstractParser<AddOrUpdateUserResponseV2>() {
            public AddOrUpdateUserResponseV2 parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return new AddOrUpdateUserResponseV2(inputStream, extensionRegistryLite); }
        };

        private static final long serialVersionUID = 0L;
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int USER_FIELD_NUMBER = 1;
        private int payloadCase_ = 0;
        private byte memoizedIsInitialized = -1;
        private Object payload_;

        private AddOrUpdateUserResponseV2() {}

        private AddOrUpdateUserResponseV2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AddOrUpdateUserResponseV2(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) { throw new NullPointerException(); }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int readTag = inputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            WebUsersServiceOuterClass.WebUser.Builder builder2 = this.payloadCase_ == 1 ? ((WebUsersServiceOuterClass.WebUser) this.payload_).toBuilder() : null;
                            this.payload_ = inputStream.readMessage(WebUsersServiceOuterClass.WebUser.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom((WebUsersServiceOuterClass.WebUser) this.payload_);
                                this.payload_ = builder2.buildPartial();
                            }
                            this.payloadCase_ = 1;
                        } else if (readTag != 16) {
                            if (!parseUnknownField(inputStream, builder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            int readEnum = inputStream.readEnum();
                            this.payloadCase_ = 2;
                            this.payload_ = Integer.valueOf(readEnum);
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static AddOrUpdateUserResponseV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WebUsersServiceV2.getAddOrUpdateUserResponseV2Descriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AddOrUpdateUserResponseV2 addOrUpdateUserResponseV2) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(addOrUpdateUserResponseV2);
        }

        public static AddOrUpdateUserResponseV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AddOrUpdateUserResponseV2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AddOrUpdateUserResponseV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AddOrUpdateUserResponseV2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AddOrUpdateUserResponseV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserResponseV2) PARSER.parseFrom(byteBuffer);
        }

        public static AddOrUpdateUserResponseV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserResponseV2) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AddOrUpdateUserResponseV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserResponseV2) PARSER.parseFrom(byteString);
        }

        public static AddOrUpdateUserResponseV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserResponseV2) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AddOrUpdateUserResponseV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AddOrUpdateUserResponseV2) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AddOrUpdateUserResponseV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AddOrUpdateUserResponseV2) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static AddOrUpdateUserResponseV2 parseFrom(InputStream inputStream) throws IOException {
            return (AddOrUpdateUserResponseV2) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AddOrUpdateUserResponseV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AddOrUpdateUserResponseV2) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AddOrUpdateUserResponseV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserResponseV2) PARSER.parseFrom(data);
        }

        public static AddOrUpdateUserResponseV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserResponseV2) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddOrUpdateUserResponseV2)) {
                return super.equals(obj);
            }
            AddOrUpdateUserResponseV2 addOrUpdateUserResponseV2 = (AddOrUpdateUserResponseV2) obj;
            if (!getPayloadCase().equals(addOrUpdateUserResponseV2.getPayloadCase())) {
                return false;
            }
            int i = this.payloadCase_;
            if (i != 1) {
                if (i == 2) {
                    if (getErrorValue() != addOrUpdateUserResponseV2.getErrorValue()) {
                        return false;
                    }
                }
            } else if (!getUser().equals(addOrUpdateUserResponseV2.getUser())) {
                return false;
            }
            return this.unknownFields.equals(addOrUpdateUserResponseV2.unknownFields);
        }

        public AddUserError getError() {
            if (this.payloadCase_ == 2) {
                AddUserError valueOf = AddUserError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? AddUserError.UNRECOGNIZED : valueOf;
            }
            return AddUserError.UNKNOWN_ADD_USER_ERROR;
        }

        public int getErrorValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AddOrUpdateUserResponseV2();
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeMessageSize = this.payloadCase_ == 1 ? CodedOutputStream.computeMessageSize(1, (WebUsersServiceOuterClass.WebUser) this.payload_) : 0;
            if (this.payloadCase_ == 2) {
                computeMessageSize += CodedOutputStream.computeEnumSize(2, ((Integer) this.payload_).intValue());
            }
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public WebUsersServiceOuterClass.WebUser getUser() {
            return this.payloadCase_ == 1 ? (WebUsersServiceOuterClass.WebUser) this.payload_ : WebUsersServiceOuterClass.WebUser.getDefaultInstance();
        }

        public WebUsersServiceOuterClass.WebUserOrBuilder getUserOrBuilder() {
            return this.payloadCase_ == 1 ? (WebUsersServiceOuterClass.WebUser) this.payload_ : WebUsersServiceOuterClass.WebUser.getDefaultInstance();
        }

        public boolean hasError() {
            return this.payloadCase_ == 2;
        }

        public boolean hasUser() {
            return this.payloadCase_ == 1;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            int i2 = this.payloadCase_;
            if (i2 != 1) {
                if (i2 == 2) {
                    hashCode = (((hashCode * 37) + 2) * 53) + getErrorValue();
                }
            } else {
                hashCode = (((hashCode * 37) + 1) * 53) + getUser().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WebUsersServiceV2.getAddOrUpdateUserResponseV2FieldAccessorTable();
            fieldAccessorTable.ensureFieldAccessorsInitialized(AddOrUpdateUserResponseV2.class, Builder.class);
            return fieldAccessorTable;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            AddOrUpdateUserResponseV2 addOrUpdateUserResponseV2 = DEFAULT_INSTANCE;
            return this == addOrUpdateUserResponseV2 ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.payloadCase_ == 1) {
                codedOutputStream.writeMessage(1, (WebUsersServiceOuterClass.WebUser) this.payload_);
            }
            if (this.payloadCase_ == 2) {
                codedOutputStream.writeEnum(2, ((Integer) this.payload_).intValue());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public AddOrUpdateUserResponseV2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum AddUserError implements ProtocolMessageEnum {
            UNKNOWN_ADD_USER_ERROR(0),
            DUPLICATED_EMAIL(1),
            UNRECOGNIZED(-1);

            public static final int DUPLICATED_EMAIL_VALUE = 1;
            public static final int UNKNOWN_ADD_USER_ERROR_VALUE = 0;
            private static final AddUserError[] VALUES;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                public AddUserError findValueByNumber(int i) {
                    return AddUserError.forNumber(i);
                }
            };
            private final int value;

            static {
                AddUserError[] values = values();
                VALUES = values;
            }

            @Deprecated
            public static AddUserError valueOf(int i) {
                return forNumber(i);
            }

            public static AddUserError valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (enumValueDescriptor.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[enumValueDescriptor.getIndex()];
                }
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            AddUserError(int i) {
                this.value = i;
            }

            public static AddUserError forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN_ADD_USER_ERROR;
                }
                if (i != 1) {
                    return null;
                }
                return DUPLICATED_EMAIL;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) AddOrUpdateUserResponseV2.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }
        }

        public enum PayloadCase implements Internal.EnumLite {
            USER(1),
            ERROR(2),
            PAYLOAD_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static PayloadCase valueOf(int i) {
                return forNumber(i);
            }

            PayloadCase(int i) {
                this.value = i;
            }

            public static PayloadCase forNumber(int i) {
                if (i == 0) {
                    return PAYLOAD_NOT_SET;
                }
                if (i == 1) {
                    return USER;
                }
                if (i != 2) {
                    return null;
                }
                return ERROR;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddOrUpdateUserResponseV2OrBuilder {
            private int payloadCase_;
            private Object payload_;
            private SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> userBuilder_;

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return WebUsersServiceV2.getAddOrUpdateUserResponseV2Descriptor();
            }

            private SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> getUserFieldBuilder() {
                if (this.userBuilder_ == null) {
                    if (this.payloadCase_ != 1) {
                        this.payload_ = WebUsersServiceOuterClass.WebUser.getDefaultInstance();
                    }
                    this.userBuilder_ = new SingleFieldBuilderV3<>((WebUsersServiceOuterClass.WebUser) this.payload_, getParentForChildren(), isClean());
                    this.payload_ = null;
                }
                this.payloadCase_ = 1;
                onChanged();
                return this.userBuilder_;
            }

            public AddOrUpdateUserResponseV2 build() {
                AddOrUpdateUserResponseV2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public AddOrUpdateUserResponseV2 buildPartial() {
                AddOrUpdateUserResponseV2 result = new AddOrUpdateUserResponseV2(this);
                if (this.payloadCase_ == 1) {
                    if (this.userBuilder_ == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = this.userBuilder_.build();
                    }
                }
                if (this.payloadCase_ == 2) {
                    result.payload_ = this.payload_;
                }
                result.payloadCase_ = this.payloadCase_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Builder clearError() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
                return this;
            }

            public Builder clearUser() {
                SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 1) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 1) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WebUsersServiceV2.getAddOrUpdateUserResponseV2Descriptor();
            }

            public AddUserError getError() {
                if (this.payloadCase_ == 2) {
                    AddUserError valueOf = AddUserError.valueOf(((Integer) this.payload_).intValue());
                    return valueOf == null ? AddUserError.UNRECOGNIZED : valueOf;
                }
                return AddUserError.UNKNOWN_ADD_USER_ERROR;
            }

            public int getErrorValue() {
                if (this.payloadCase_ == 2) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            public WebUsersServiceOuterClass.WebUser getUser() {
                SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 1) {
                        return (WebUsersServiceOuterClass.WebUser) this.payload_;
                    }
                    return WebUsersServiceOuterClass.WebUser.getDefaultInstance();
                } else if (this.payloadCase_ == 1) {
                    return (WebUsersServiceOuterClass.WebUser) singleFieldBuilderV3.getMessage();
                } else {
                    return WebUsersServiceOuterClass.WebUser.getDefaultInstance();
                }
            }

            public WebUsersServiceOuterClass.WebUser.Builder getUserBuilder() {
                return (WebUsersServiceOuterClass.WebUser.Builder) getUserFieldBuilder().getBuilder();
            }

            public WebUsersServiceOuterClass.WebUserOrBuilder getUserOrBuilder() {
                SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> singleFieldBuilderV3;
                int i = this.payloadCase_;
                if (i == 1 && (singleFieldBuilderV3 = this.userBuilder_) != null) {
                    return (WebUsersServiceOuterClass.WebUserOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                if (i == 1) {
                    return (WebUsersServiceOuterClass.WebUser) this.payload_;
                }
                return WebUsersServiceOuterClass.WebUser.getDefaultInstance();
            }

            public boolean hasError() {
                return this.payloadCase_ == 2;
            }

            public boolean hasUser() {
                return this.payloadCase_ == 1;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WebUsersServiceV2.getAddOrUpdateUserResponseV2FieldAccessorTable();
                fieldAccessorTable.ensureFieldAccessorsInitialized(AddOrUpdateUserResponseV2.class, Builder.class);
                return fieldAccessorTable;
            }

            public final boolean isInitialized() {
                return true;
            }

            private Builder() {
                this.payloadCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.payloadCase_ = 0;
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AddOrUpdateUserResponseV2) {
                    return mergeFrom((AddOrUpdateUserResponseV2) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AddOrUpdateUserResponseV2 parsedMessage = null;
                try {
                    parsedMessage = (AddOrUpdateUserResponseV2) PARSER.parsePartialFrom(inputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep what was read before the failure
                    parsedMessage = (AddOrUpdateUserResponseV2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder mergeFrom(AddOrUpdateUserResponseV2 addOrUpdateUserResponseV2) {
                if (addOrUpdateUserResponseV2 == AddOrUpdateUserResponseV2.getDefaultInstance()) {
                    return this;
                }
                switch (addOrUpdateUserResponseV2.getPayloadCase()) {
                    case USER:
                        mergeUser(addOrUpdateUserResponseV2.getUser());
                        break;
                    case ERROR:
                        setErrorValue(addOrUpdateUserResponseV2.getErrorValue());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(addOrUpdateUserResponseV2.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeUser(WebUsersServiceOuterClass.WebUser webUser) {
                SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 1 && this.payload_ != WebUsersServiceOuterClass.WebUser.getDefaultInstance()) {
                        this.payload_ = WebUsersServiceOuterClass.WebUser.newBuilder((WebUsersServiceOuterClass.WebUser) this.payload_).mergeFrom(webUser).buildPartial();
                    } else {
                        this.payload_ = webUser;
                    }
                    onChanged();
                } else {
                    if (this.payloadCase_ == 1) {
                        singleFieldBuilderV3.mergeFrom(webUser);
                    } else {
                        this.userBuilder_.setMessage(webUser);
                    }
                }
                this.payloadCase_ = 1;
                return this;
            }

            public Builder setError(AddUserError addUserError) {
                Objects.requireNonNull(addUserError);
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(addUserError.getNumber());
                onChanged();
                return this;
            }

            public Builder setErrorValue(int i) {
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(i);
                onChanged();
                return this;
            }

            public Builder setUser(WebUsersServiceOuterClass.WebUser webUser) {
                SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(webUser);
                    this.payload_ = webUser;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(webUser);
                }
                this.payloadCase_ = 1;
                return this;
            }

            public Builder setUser(WebUsersServiceOuterClass.WebUser.Builder builder) {
                SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.payload_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.payloadCase_ = 1;
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public AddOrUpdateUserResponseV2 getDefaultInstanceForType() {
                return AddOrUpdateUserResponseV2.getDefaultInstance();
            }
        }
    }

    public interface AddOrUpdateUserResponseV2OrBuilder extends MessageOrBuilder {
        AddOrUpdateUserResponseV2.AddUserError getError();
        int getErrorValue();
        AddOrUpdateUserResponseV2.PayloadCase getPayloadCase();
        WebUsersServiceOuterClass.WebUser getUser();
        WebUsersServiceOuterClass.WebUserOrBuilder getUserOrBuilder();
        boolean hasError();
        boolean hasUser();
        @Override
        boolean isInitialized();
    }

    public static final class AddOrUpdateUserRequestV2 extends GeneratedMessageV3 implements AddOrUpdateUserRequestV2OrBuilder {
        private static final AddOrUpdateUserRequestV2 DEFAULT_INSTANCE = new AddOrUpdateUserRequestV2();

        private static final Parser PARSER = new AbstractParser<AddOrUpdateUserRequestV2>() {
            public AddOrUpdateUserRequestV2 parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException { return new AddOrUpdateUserRequestV2(inputStream, extensionRegistryLite); }
        };

        private static final long serialVersionUID = 0L;
        public static final int USER_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized = -1;
        private WebUsersServiceOuterClass.WebUser user_;

        private AddOrUpdateUserRequestV2() {}

        private AddOrUpdateUserRequestV2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AddOrUpdateUserRequestV2(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) { throw new NullPointerException(); }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int readTag = inputStream.readTag();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            if (!parseUnknownField(inputStream, builder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            WebUsersServiceOuterClass.WebUser webUser = this.user_;
                            WebUsersServiceOuterClass.WebUser.Builder builder2 = webUser != null ? webUser.toBuilder() : null;
                            WebUsersServiceOuterClass.WebUser webUser2 = (WebUsersServiceOuterClass.WebUser) inputStream.readMessage(WebUsersServiceOuterClass.WebUser.parser(), extensionRegistryLite);
                            this.user_ = webUser2;
                            if (builder2 != null) {
                                builder2.mergeFrom(webUser2);
                                this.user_ = builder2.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static AddOrUpdateUserRequestV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WebUsersServiceV2.getAddOrUpdateUserRequestV2Descriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AddOrUpdateUserRequestV2 addOrUpdateUserRequestV2) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(addOrUpdateUserRequestV2);
        }

        public static AddOrUpdateUserRequestV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AddOrUpdateUserRequestV2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AddOrUpdateUserRequestV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AddOrUpdateUserRequestV2) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AddOrUpdateUserRequestV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserRequestV2) PARSER.parseFrom(byteBuffer);
        }

        public static AddOrUpdateUserRequestV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserRequestV2) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AddOrUpdateUserRequestV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserRequestV2) PARSER.parseFrom(byteString);
        }

        public static AddOrUpdateUserRequestV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserRequestV2) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AddOrUpdateUserRequestV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AddOrUpdateUserRequestV2) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AddOrUpdateUserRequestV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AddOrUpdateUserRequestV2) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static AddOrUpdateUserRequestV2 parseFrom(InputStream inputStream) throws IOException {
            return (AddOrUpdateUserRequestV2) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AddOrUpdateUserRequestV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AddOrUpdateUserRequestV2) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AddOrUpdateUserRequestV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserRequestV2) PARSER.parseFrom(data);
        }

        public static AddOrUpdateUserRequestV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AddOrUpdateUserRequestV2) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddOrUpdateUserRequestV2)) {
                return super.equals(obj);
            }
            AddOrUpdateUserRequestV2 addOrUpdateUserRequestV2 = (AddOrUpdateUserRequestV2) obj;
            if (hasUser() != addOrUpdateUserRequestV2.hasUser()) {
                return false;
            }
            return (!hasUser() || getUser().equals(addOrUpdateUserRequestV2.getUser())) && this.unknownFields.equals(addOrUpdateUserRequestV2.unknownFields);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AddOrUpdateUserRequestV2();
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int serializedSize = this.user_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getUser()) : 0;
            int serializedSize2 = serializedSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize2;
            return serializedSize2;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public WebUsersServiceOuterClass.WebUser getUser() {
            WebUsersServiceOuterClass.WebUser webUser = this.user_;
            return webUser == null ? WebUsersServiceOuterClass.WebUser.getDefaultInstance() : webUser;
        }

        public WebUsersServiceOuterClass.WebUserOrBuilder getUserOrBuilder() {
            return getUser();
        }

        public boolean hasUser() {
            return this.user_ != null;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasUser()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getUser().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WebUsersServiceV2.getAddOrUpdateUserRequestV2FieldAccessorTable();
            fieldAccessorTable.ensureFieldAccessorsInitialized(AddOrUpdateUserRequestV2.class, Builder.class);
            return fieldAccessorTable;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            AddOrUpdateUserRequestV2 addOrUpdateUserRequestV2 = DEFAULT_INSTANCE;
            return this == addOrUpdateUserRequestV2 ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.user_ != null) {
                codedOutputStream.writeMessage(1, getUser());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public AddOrUpdateUserRequestV2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddOrUpdateUserRequestV2OrBuilder {
            private SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> userBuilder_;
            private WebUsersServiceOuterClass.WebUser user_;

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return WebUsersServiceV2.getAddOrUpdateUserRequestV2Descriptor();
            }

            private SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> getUserFieldBuilder() {
                if (this.userBuilder_ == null) {
                    this.userBuilder_ = new SingleFieldBuilderV3<>(getUser(), getParentForChildren(), isClean());
                    this.user_ = null;
                }
                return this.userBuilder_;
            }

            public AddOrUpdateUserRequestV2 build() {
                AddOrUpdateUserRequestV2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public AddOrUpdateUserRequestV2 buildPartial() {
                AddOrUpdateUserRequestV2 result = new AddOrUpdateUserRequestV2(this);
                if (this.userBuilder_ == null) {
                    result.user_ = this.user_;
                } else {
                    result.user_ = this.userBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                if (this.userBuilder_ == null) {
                    this.user_ = null;
                } else {
                    this.user_ = null;
                    this.userBuilder_ = null;
                }
                return this;
            }

            public Builder clearUser() {
                if (this.userBuilder_ == null) {
                    this.user_ = null;
                    onChanged();
                } else {
                    this.user_ = null;
                    this.userBuilder_ = null;
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WebUsersServiceV2.getAddOrUpdateUserRequestV2Descriptor();
            }

            public WebUsersServiceOuterClass.WebUser getUser() {
                SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
                if (singleFieldBuilderV3 == null) {
                    WebUsersServiceOuterClass.WebUser webUser = this.user_;
                    return webUser == null ? WebUsersServiceOuterClass.WebUser.getDefaultInstance() : webUser;
                }
                return (WebUsersServiceOuterClass.WebUser) singleFieldBuilderV3.getMessage();
            }

            public WebUsersServiceOuterClass.WebUser.Builder getUserBuilder() {
                onChanged();
                return (WebUsersServiceOuterClass.WebUser.Builder) getUserFieldBuilder().getBuilder();
            }

            public WebUsersServiceOuterClass.WebUserOrBuilder getUserOrBuilder() {
                SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (WebUsersServiceOuterClass.WebUserOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                WebUsersServiceOuterClass.WebUser webUser = this.user_;
                return webUser == null ? WebUsersServiceOuterClass.WebUser.getDefaultInstance() : webUser;
            }

            public boolean hasUser() {
                return (this.userBuilder_ == null && this.user_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WebUsersServiceV2.getAddOrUpdateUserRequestV2FieldAccessorTable();
                fieldAccessorTable.ensureFieldAccessorsInitialized(AddOrUpdateUserRequestV2.class, Builder.class);
                return fieldAccessorTable;
            }

            public final boolean isInitialized() {
                return true;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AddOrUpdateUserRequestV2) {
                    return mergeFrom((AddOrUpdateUserRequestV2) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AddOrUpdateUserRequestV2 parsedMessage = null;
                try {
                    parsedMessage = (AddOrUpdateUserRequestV2) PARSER.parsePartialFrom(inputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep what was read before the failure
                    parsedMessage = (AddOrUpdateUserRequestV2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder mergeFrom(AddOrUpdateUserRequestV2 addOrUpdateUserRequestV2) {
                if (addOrUpdateUserRequestV2 == AddOrUpdateUserRequestV2.getDefaultInstance()) {
                    return this;
                }
                if (addOrUpdateUserRequestV2.hasUser()) {
                    mergeUser(addOrUpdateUserRequestV2.getUser());
                }
                mergeUnknownFields(addOrUpdateUserRequestV2.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeUser(WebUsersServiceOuterClass.WebUser webUser) {
                SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
                if (singleFieldBuilderV3 == null) {
                    WebUsersServiceOuterClass.WebUser webUser2 = this.user_;
                    if (webUser2 != null) {
                        this.user_ = WebUsersServiceOuterClass.WebUser.newBuilder(webUser2).mergeFrom(webUser).buildPartial();
                    } else {
                        this.user_ = webUser;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(webUser);
                }
                return this;
            }

            public Builder setUser(WebUsersServiceOuterClass.WebUser webUser) {
                SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(webUser);
                    this.user_ = webUser;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(webUser);
                }
                return this;
            }

            public Builder setUser(WebUsersServiceOuterClass.WebUser.Builder builder) {
                SingleFieldBuilderV3<WebUsersServiceOuterClass.WebUser, WebUsersServiceOuterClass.WebUser.Builder, WebUsersServiceOuterClass.WebUserOrBuilder> singleFieldBuilderV3 = this.userBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.user_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public AddOrUpdateUserRequestV2 getDefaultInstanceForType() {
                return AddOrUpdateUserRequestV2.getDefaultInstance();
            }
        }
    }

    public interface AddOrUpdateUserRequestV2OrBuilder extends MessageOrBuilder {
        WebUsersServiceOuterClass.WebUser getUser();
        WebUsersServiceOuterClass.WebUserOrBuilder getUserOrBuilder();
        boolean hasUser();
        @Override
        boolean isInitialized();
    }
}
