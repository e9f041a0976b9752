package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AssortmentDataV1$StringArray;
import quarirel.assortment.data.v1.AssortmentDataV1$StringArrayOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * An immutable response holding at most one of a token error, a permission error or a StringArray
 * of ids.
 */
public final class AssortmentAdminV1$StreamArticleIdsResponse extends GeneratedMessageV3 implements AssortmentAdminV1$StreamArticleIdsResponseOrBuilder {
    /**
     * The oneof is stored as a pair: payloadCase_ says what payload_ holds. 0 means nothing
     * (null), 1 and 2 mean an Integer enum number, and 3 means a StringArray. Every accessor casts
     * payload_ according to the case, so the two fields must always be changed together or a
     * ClassCastException follows.
     */
    private int payloadCase_ = 0;

    private Object payload_;

    public static final int TOKENERR_FIELD_NUMBER = 1;

    public static final int PERMERR_FIELD_NUMBER = 2;

    public static final int IDS_FIELD_NUMBER = 3;

    private byte memoizedIsInitialized = -1;

    private static final long serialVersionUID = 0;

    private static final AssortmentAdminV1$StreamArticleIdsResponse DEFAULT_INSTANCE;

    private static final Parser<AssortmentAdminV1$StreamArticleIdsResponse> PARSER;

    private AssortmentAdminV1$StreamArticleIdsResponse() {
    }

    private AssortmentAdminV1$StreamArticleIdsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AssortmentAdminV1$StreamArticleIdsResponse();
    }

    public enum PayloadCase implements Internal.EnumLite {

        TOKENERR(1),

        PERMERR(2),

        IDS(3),

        PAYLOAD_NOT_SET(0);

        private final int value;

        /**
         * This behaves exactly like forNumber.
         */
        @Deprecated
        public static PayloadCase valueOf(int i) {
            return forNumber(i);
        }

        PayloadCase(int i) {
            this.value = i;
        }

        /**
         * This returns null for any number outside 0..3. getPayloadCase can only see such a number
         * through setPayloadCase.
         */
        public static PayloadCase forNumber(int i) {
            if (i == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (i == 1) {
                return TOKENERR;
            }
            if (i == 2) {
                return PERMERR;
            }
            if (i == 3) {
                return IDS;
            }
            return null;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    private AssortmentAdminV1$StreamArticleIdsResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        AssortmentDataV1$StringArray.Builder builder;
        // This fails fast on a null registry, even though this message reads no extensions.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        // i acts as a done flag and becomes 1 at end of input or at an end-group tag.
        while (i == 0) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint
                        // (1<<3|0), 16 is field 2 as a varint (2<<3|0), and 26 is field 3
                        // length-delimited (3<<3|2).
                        if (readTag == 8) {
                            // The raw number is kept even if no enum constant matches it.
                            // getTokenErrValue then returns it unchanged, while getTokenErr
                            // reports UNRECOGNIZED.
                            this.payload_ = Integer.valueOf(codedInputStream.readEnum());
                            this.payloadCase_ = 1;
                        } else if (readTag == 16) {
                            this.payload_ = Integer.valueOf(codedInputStream.readEnum());
                            this.payloadCase_ = 2;
                        } else if (readTag == 26) {
                            // If field 3 appears more than once in the input, the later copy is
                            // merged into the earlier one rather than replacing it. A later field
                            // 1 or 2 replaces whatever came before, so the last oneof member read
                            // wins.
                            int i2 = this.payloadCase_;
                            if (i2 == 3) {
                                builder = ((AssortmentDataV1$StringArray) this.payload_).toBuilder();
                            } else {
                                builder = null;
                            }
                            Object readMessage = codedInputStream.readMessage(AssortmentDataV1$StringArray.parser(), extensionRegistryLite);
                            this.payload_ = readMessage;
                            if (builder != null) {
                                builder.mergeFrom((AssortmentDataV1$StringArray) readMessage);
                                this.payload_ = builder.buildPartial();
                            }
                            this.payloadCase_ = 3;
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            i = 1;
                        }
                    } else {
                        // A tag of 0 means the end of the input.
                        i = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partially read message lets callers recover the fields read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentAdminDescriptors.StreamArticleIdsResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.StreamArticleIdsResponseFieldAccessors;
        fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1$StreamArticleIdsResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    /**
     * When unset, this returns UNKNOWN_TOKEN_ERROR. When set to a number with no constant, it
     * returns UNRECOGNIZED instead of null.
     */
    @Override
    public Common.TokenError getTokenErr() {
        Common.TokenError valueOf;
        if (this.payloadCase_ != 1) {
            valueOf = Common.TokenError.UNKNOWN_TOKEN_ERROR;
        } else {
            valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
        }
        return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
    }

    /**
     * This returns 0 both when unset and when set to 0. Use hasTokenErr to tell them apart.
     */
    @Override
    public int getTokenErrValue() {
        if (this.payloadCase_ == 1) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    @Override
    public boolean hasPermErr() {
        return this.payloadCase_ == 2;
    }

    /**
     * When unset, this returns UNKNOWN_PERMISSION_ERROR. When set to a number with no constant, it
     * returns UNRECOGNIZED instead of null.
     */
    @Override
    public Common.PermissionError getPermErr() {
        Common.PermissionError valueOf;
        if (this.payloadCase_ != 2) {
            valueOf = Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        } else {
            valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
        }
        return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
    }

    /**
     * This returns 0 both when unset and when set to 0. Use hasPermErr to tell them apart.
     */
    @Override
    public int getPermErrValue() {
        if (this.payloadCase_ == 2) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    @Override
    public boolean hasIds() {
        return this.payloadCase_ == 3;
    }

    /**
     * When ids is not the current member, this returns the shared default StringArray, never null.
     */
    @Override
    public AssortmentDataV1$StringArray getIds() {
        if (this.payloadCase_ == 3) {
            return (AssortmentDataV1$StringArray) this.payload_;
        }
        return AssortmentDataV1$StringArray.getDefaultInstance();
    }

    @Override
    public AssortmentDataV1$StringArrayOrBuilder getIdsOrBuilder() {
        if (this.payloadCase_ == 3) {
            return (AssortmentDataV1$StringArray) this.payload_;
        }
        return AssortmentDataV1$StringArray.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The message has no required fields, so the result is 1 once computed and is cached in
     * memoizedIsInitialized.
     */
    @Override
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

    /**
     * Only one case block can match, and unknown fields are written after the known field.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.payloadCase_ == 1) {
            codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            codedOutputStream.writeEnum(2, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 3) {
            codedOutputStream.writeMessage(3, (AssortmentDataV1$StringArray) this.payload_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
     * valid.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.payloadCase_ == 1) {
            i2 = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            i2 += CodedOutputStream.computeEnumSize(2, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 3) {
            i2 += CodedOutputStream.computeMessageSize(3, (AssortmentDataV1$StringArray) this.payload_);
        }
        // Unknown fields are included so this size matches the bytes writeTo produces.
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssortmentAdminV1$StreamArticleIdsResponse)) {
            return super.equals(obj);
        }
        AssortmentAdminV1$StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse = (AssortmentAdminV1$StreamArticleIdsResponse) obj;
        // The cases are compared first, so values belonging to different oneof members are never
        // compared with each other.
        if (!getPayloadCase().equals(assortmentAdminV1$StreamArticleIdsResponse.getPayloadCase())) {
            return false;
        }
        int i = this.payloadCase_;
        // Enum members are compared by number, not by constant. Two different unrecognized numbers
        // are unequal even though both read as UNRECOGNIZED.
        if (i != 1) {
            if (i != 2) {
                if (i == 3 && !getIds().equals(assortmentAdminV1$StreamArticleIdsResponse.getIds())) {
                    return false;
                }
            } else if (getPermErrValue() != assortmentAdminV1$StreamArticleIdsResponse.getPermErrValue()) {
                return false;
            }
        } else if (getTokenErrValue() != assortmentAdminV1$StreamArticleIdsResponse.getTokenErrValue()) {
            return false;
        }
        return this.unknownFields.equals(assortmentAdminV1$StreamArticleIdsResponse.unknownFields);
    }

    @Override
    public int hashCode() {
        int i;
        int i2 = this.memoizedHashCode;
        // 0 means "not computed yet", so a message whose real hash is 0 is rehashed on every call.
        if (i2 != 0) {
            return i2;
        }
        // This starts the usual generated hash: 41 * 19 = 779, plus the descriptor hash. Each set
        // field then adds ((h * 37) + field number) * 53 + value. Take h = 779 + d with ids unset
        // and token error value 5: the result is ((h * 37 + 1) * 53) + 5. Finally that is
        // multiplied by 29 and the unknown-field hash is added.
        int hashCode = getDescriptor().hashCode() + 779;
        int i3 = this.payloadCase_;
        if (i3 != 1) {
            if (i3 != 2) {
                if (i3 == 3) {
                    i = ((hashCode * 37) + 3) * 53;
                    hashCode = getIds().hashCode();
                    hashCode += i;
                }
            } else {
                i = ((hashCode * 37) + 2) * 53;
                hashCode = getPermErrValue();
                hashCode += i;
            }
        } else {
            i = ((hashCode * 37) + 1) * 53;
            hashCode = getTokenErrValue();
            hashCode += i;
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static AssortmentAdminV1$StreamArticleIdsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AssortmentAdminV1$StreamArticleIdsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AssortmentAdminV1$StreamArticleIdsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AssortmentAdminV1$StreamArticleIdsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AssortmentAdminV1$StreamArticleIdsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static AssortmentAdminV1$StreamArticleIdsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * I/O failures surface as IOException rather than InvalidProtocolBufferException.
     */
    public static AssortmentAdminV1$StreamArticleIdsResponse parseFrom(InputStream inputStream) throws IOException {
        return (AssortmentAdminV1$StreamArticleIdsResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AssortmentAdminV1$StreamArticleIdsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentAdminV1$StreamArticleIdsResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * A varint length prefix is read first. At end of stream this returns null instead of
     * throwing.
     */
    public static AssortmentAdminV1$StreamArticleIdsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AssortmentAdminV1$StreamArticleIdsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AssortmentAdminV1$StreamArticleIdsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentAdminV1$StreamArticleIdsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AssortmentAdminV1$StreamArticleIdsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AssortmentAdminV1$StreamArticleIdsResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AssortmentAdminV1$StreamArticleIdsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentAdminV1$StreamArticleIdsResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssortmentAdminV1$StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(assortmentAdminV1$StreamArticleIdsResponse);
    }

    /**
     * The default instance has nothing to copy, so a fresh builder is returned without a merge.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static AssortmentAdminV1$StreamArticleIdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AssortmentAdminV1$StreamArticleIdsResponse getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssortmentAdminV1$StreamArticleIdsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssortmentAdminV1$StreamArticleIdsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AssortmentAdminV1$StreamArticleIdsResponse getDefaultInstanceForType() {
        return getDefaultMessage();
    }

    /**
     * Used by Builder.buildPartial to write the private fields. These setters do not keep the case
     * and payload consistent, so callers must set both.
     */
    public static void setPayloadCase(AssortmentAdminV1$StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse, int i) {
        assortmentAdminV1$StreamArticleIdsResponse.payloadCase_ = i;
    }

    public static void setPayload(AssortmentAdminV1$StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse, Object obj) {
        assortmentAdminV1$StreamArticleIdsResponse.payload_ = obj;
    }

    static {
        AssortmentAdminV1$StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse = new AssortmentAdminV1$StreamArticleIdsResponse();
        DEFAULT_INSTANCE = assortmentAdminV1$StreamArticleIdsResponse;
        PARSER = new AbstractParser<AssortmentAdminV1$StreamArticleIdsResponse>() {

            @Override // com.google.protobuf.Parser
            public AssortmentAdminV1$StreamArticleIdsResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AssortmentAdminV1$StreamArticleIdsResponse(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * A mutable builder with the same oneof pair. Once getIdsFieldBuilder has run, ids live in
     * idsBuilder_ instead of payload_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentAdminV1$StreamArticleIdsResponseOrBuilder {
        private int payloadCase_ = 0;

        private Object payload_;

        private SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> idsBuilder_;

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentAdminDescriptors.StreamArticleIdsResponseDescriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.StreamArticleIdsResponseFieldAccessors;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1$StreamArticleIdsResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * This only reads the flag, so no field builder is created up front.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        @Override // com.google.protobuf.Message.Builder
        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentAdminDescriptors.StreamArticleIdsResponseDescriptor;
        }

        @Override
        public AssortmentAdminV1$StreamArticleIdsResponse getDefaultInstanceForType() {
            return AssortmentAdminV1$StreamArticleIdsResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build never throws for missing fields.
         */
        @Override
        public AssortmentAdminV1$StreamArticleIdsResponse build() {
            AssortmentAdminV1$StreamArticleIdsResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public AssortmentAdminV1$StreamArticleIdsResponse buildPartial() {
            AssortmentAdminV1$StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse = new AssortmentAdminV1$StreamArticleIdsResponse(this);
            if (this.payloadCase_ == 1) {
                AssortmentAdminV1$StreamArticleIdsResponse.setPayload(assortmentAdminV1$StreamArticleIdsResponse, this.payload_);
            }
            if (this.payloadCase_ == 2) {
                AssortmentAdminV1$StreamArticleIdsResponse.setPayload(assortmentAdminV1$StreamArticleIdsResponse, this.payload_);
            }
            if (this.payloadCase_ == 3) {
                SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AssortmentAdminV1$StreamArticleIdsResponse.setPayload(assortmentAdminV1$StreamArticleIdsResponse, this.payload_);
                } else {
                    // When ids is being edited through a field builder, its current state is built
                    // here. Later edits to that builder do not reach this message.
                    AssortmentAdminV1$StreamArticleIdsResponse.setPayload(assortmentAdminV1$StreamArticleIdsResponse, singleFieldBuilderV3.build());
                }
            }
            // The case is copied even when it is 0. In that case no payload branch ran, and
            // payload_ stays null.
            AssortmentAdminV1$StreamArticleIdsResponse.setPayloadCase(assortmentAdminV1$StreamArticleIdsResponse, this.payloadCase_);
            onBuilt();
            return assortmentAdminV1$StreamArticleIdsResponse;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder mergeFrom(Message message) {
            if (message instanceof AssortmentAdminV1$StreamArticleIdsResponse) {
                return mergeFrom((AssortmentAdminV1$StreamArticleIdsResponse) message);
            }
            // For other message types the base class merges field by field using descriptors.
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(AssortmentAdminV1$StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse) {
            // Merging the default instance changes nothing, so the work is skipped.
            if (assortmentAdminV1$StreamArticleIdsResponse == AssortmentAdminV1$StreamArticleIdsResponse.getDefaultInstance()) {
                return this;
            }
            // A token or permission error from the other message replaces whatever this builder
            // holds. Ids are merged into existing ids and replace any other member.
            switch (assortmentAdminV1$StreamArticleIdsResponse.getPayloadCase()) {
                case TOKENERR:
                    setTokenErrValue(assortmentAdminV1$StreamArticleIdsResponse.getTokenErrValue());
                    break;
                case PERMERR:
                    setPermErrValue(assortmentAdminV1$StreamArticleIdsResponse.getPermErrValue());
                    break;
                case IDS:
                    mergeIds(assortmentAdminV1$StreamArticleIdsResponse.getIds());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(assortmentAdminV1$StreamArticleIdsResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AssortmentAdminV1$StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse = null;
            try {
                // If parsing fails, the finally block still merges the partial message into this
                // builder before the exception propagates. A caller catching the exception may
                // therefore see some fields already changed.
                assortmentAdminV1$StreamArticleIdsResponse = (AssortmentAdminV1$StreamArticleIdsResponse) AssortmentAdminV1$StreamArticleIdsResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                assortmentAdminV1$StreamArticleIdsResponse = (AssortmentAdminV1$StreamArticleIdsResponse) e.getUnfinishedMessage();
                // The underlying IOException is rethrown when the failure came from I/O rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Merges the parsed message, or the partial one if parsing failed
                if (assortmentAdminV1$StreamArticleIdsResponse != null) {
                    mergeFrom(assortmentAdminV1$StreamArticleIdsResponse);
                }
            }
            return this;
        }

        @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        public Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
            return this;
        }

        @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
        public Common.TokenError getTokenErr() {
            Common.TokenError valueOf;
            if (this.payloadCase_ != 1) {
                valueOf = Common.TokenError.UNKNOWN_TOKEN_ERROR;
            } else {
                valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            }
            return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
        }

        public Builder setTokenErr(Common.TokenError tokenError) {
            Objects.requireNonNull(tokenError);
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(tokenError.getNumber());
            onChanged();
            return this;
        }

        public Builder clearTokenErr() {
            // This only clears when a token error is the current member. Otherwise ids or a
            // permission error stays untouched.
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Any int is accepted, including numbers with no TokenError constant. Setting it makes
         * token error the current member and drops ids or a permission error.
         */
        public Builder setTokenErrValue(int i) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
        public Common.PermissionError getPermErr() {
            Common.PermissionError valueOf;
            if (this.payloadCase_ != 2) {
                valueOf = Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            } else {
                valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            }
            return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
        }

        public Builder setPermErr(Common.PermissionError permissionError) {
            Objects.requireNonNull(permissionError);
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(permissionError.getNumber());
            onChanged();
            return this;
        }

        public Builder clearPermErr() {
            // This only clears when a permission error is the current member. Any other member
            // stays untouched.
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Any int is accepted, including numbers with no PermissionError constant. Setting it
         * replaces the current member.
         */
        public Builder setPermErrValue(int i) {
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
        public boolean hasIds() {
            return this.payloadCase_ == 3;
        }

        @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
        public AssortmentDataV1$StringArray getIds() {
            SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
            if (singleFieldBuilderV3 != null) {
                if (this.payloadCase_ == 3) {
                    return singleFieldBuilderV3.getMessage();
                }
                return AssortmentDataV1$StringArray.getDefaultInstance();
            } else if (this.payloadCase_ == 3) {
                return (AssortmentDataV1$StringArray) this.payload_;
            } else {
                return AssortmentDataV1$StringArray.getDefaultInstance();
            }
        }

        public Builder setIds(AssortmentDataV1$StringArray assortmentDataV1$StringArray) {
            SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(assortmentDataV1$StringArray);
                this.payload_ = assortmentDataV1$StringArray;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(assortmentDataV1$StringArray);
            }
            this.payloadCase_ = 3;
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it are not seen here.
         */
        public Builder setIds(AssortmentDataV1$StringArray.Builder builder) {
            SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.payload_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.payloadCase_ = 3;
            return this;
        }

        public Builder mergeIds(AssortmentDataV1$StringArray assortmentDataV1$StringArray) {
            SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.payloadCase_;
                // With no existing ids, or only the shared default instance, the argument is
                // stored as is. Otherwise a merged copy is built so the stored message is not
                // modified.
                if (i != 3 || this.payload_ == AssortmentDataV1$StringArray.getDefaultInstance()) {
                    this.payload_ = assortmentDataV1$StringArray;
                } else {
                    this.payload_ =
                            AssortmentDataV1$StringArray.newBuilder((AssortmentDataV1$StringArray) this.payload_)
                                    .mergeFrom(assortmentDataV1$StringArray)
                                    .buildPartial();
                }
                onChanged();
            } else {
                if (this.payloadCase_ == 3) {
                    singleFieldBuilderV3.mergeFrom(assortmentDataV1$StringArray);
                }
                this.idsBuilder_.setMessage(assortmentDataV1$StringArray);
            }
            this.payloadCase_ = 3;
            return this;
        }

        public Builder clearIds() {
            SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
            // In field-builder mode the builder is cleared but kept, so later ids edits reuse it.
            if (singleFieldBuilderV3 != null) {
                if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                }
                singleFieldBuilderV3.clear();
            } else if (this.payloadCase_ == 3) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        public AssortmentDataV1$StringArray.Builder getIdsBuilder() {
            return getIdsFieldBuilder().getBuilder();
        }

        @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
        public AssortmentDataV1$StringArrayOrBuilder getIdsOrBuilder() {
            SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> singleFieldBuilderV3;
            int i = this.payloadCase_;
            // When a field builder exists and ids is selected, this returns its live view, which
            // reflects later edits.
            if (i != 3 || (singleFieldBuilderV3 = this.idsBuilder_) == null) {
                if (i == 3) {
                    return (AssortmentDataV1$StringArray) this.payload_;
                }
                return AssortmentDataV1$StringArray.getDefaultInstance();
            }
            return singleFieldBuilderV3.getMessageOrBuilder();
        }

        /**
         * Switching to field-builder mode moves the current ids value into idsBuilder_ and leaves
         * payload_ null. From then on the Builder reads ids from idsBuilder_. If the case was not
         * 3, the builder is seeded with the default StringArray.
         */
        private SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> getIdsFieldBuilder() {
            if (this.idsBuilder_ == null) {
                if (this.payloadCase_ != 3) {
                    this.payload_ = AssortmentDataV1$StringArray.getDefaultInstance();
                }
                this.idsBuilder_ =
                        new SingleFieldBuilderV3<>((AssortmentDataV1$StringArray) this.payload_, getParentForChildren(),
                                isClean());
                this.payload_ = null;
            }
            // Setting the case here means that just calling getIdsBuilder selects ids and drops
            // any token or permission error already set.
            this.payloadCase_ = 3;
            onChanged();
            return this.idsBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
