package quarirel.clickandcollect.metro.v1;

import androidx.compose.runtime.k_2;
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response carrying at most one of three outcomes: a TokenError, a PermissionError, or the
 * registration data.
 */
public final class MetroRegistrationServiceV1$GetRegistrationResponse extends GeneratedMessageV3 implements MetroRegistrationServiceV1$GetRegistrationResponseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERR_FIELD_NUMBER = 1;
    public static final int PERMERR_FIELD_NUMBER = 2;
    private static final MetroRegistrationServiceV1$GetRegistrationResponse DEFAULT_INSTANCE = new MetroRegistrationServiceV1$GetRegistrationResponse();
    /**
     * Parses through the private stream constructor. The result is not checked for initialization.
     */
    private static final Parser<MetroRegistrationServiceV1$GetRegistrationResponse> PARSER = new AbstractParser<MetroRegistrationServiceV1$GetRegistrationResponse>() {
        @Override
        public MetroRegistrationServiceV1$GetRegistrationResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new MetroRegistrationServiceV1$GetRegistrationResponse(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Says which field holds the payload: 0 none, 1 err, 2 permErr, 3 data.
     */
    private int payloadCase_;
    private byte memoizedIsInitialized;
    /**
     * Holds an Integer for cases 1 and 2, the data message for case 3, and null for case 0.
     */
    private Object payload_;

    /**
     * Names which of the three fields holds the single payload. Each value equals its field
     * number, and 0 means none is set.
     */
    public enum PayloadCase implements w1_2 {
        ERR(1),
        PERMERR(2),
        DATA(3),
        PAYLOAD_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static PayloadCase valueOf(int i) {
            return forNumber(i);
        }

        PayloadCase(int i) {
            this.value = i;
        }

        /**
         * Returns null for any number other than 0 to 3. payloadCase_ is only ever set to 0 to 3,
         * so getPayloadCase never returns null here.
         */
        public static PayloadCase forNumber(int i) {
            if (i == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (i == 1) {
                return ERR;
            }
            if (i == 2) {
                return PERMERR;
            }
            if (i != 3) {
                return null;
            }
            return DATA;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    private MetroRegistrationServiceV1$GetRegistrationResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // buildPartial sets the real case and payload after this constructor returns.
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    private MetroRegistrationServiceV1$GetRegistrationResponse() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new MetroRegistrationServiceV1$GetRegistrationResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends or an end-group tag appears. Each payload field read
     * overwrites the previous one.
     */
    private MetroRegistrationServiceV1$GetRegistrationResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws a NullPointerException for a null registry before anything is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                // A tag of 0 means the input ended at a field boundary.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). The raw number is kept
                    // instead of being mapped, so a value this side cannot name survives and is
                    // written back unchanged. Each payload field read replaces the one read before
                    // it, so the last one on the wire wins.
                    int readEnum = codedInputStream.readEnum();
                    this.payloadCase_ = 1;
                    this.payload_ = Integer.valueOf(readEnum);
                } else if (readTag == 16) {
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16). As with field 1, the
                    // raw number is stored.
                    int readEnum = codedInputStream.readEnum();
                    this.payloadCase_ = 2;
                    this.payload_ = Integer.valueOf(readEnum);
                } else if (readTag == 26) {
                    // an already present data message is merged with the newly read one
                    MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder builder = this.payloadCase_ == 3
                            ? ((MetroRegistrationServiceV1$AdminCompanyRegistrationDetail) this.payload_).toBuilder()
                            : null;
                    // Tag 26 is field 3 with wire type 2, length-delimited (3 << 3 | 2 = 26).
                    MetroRegistrationServiceV1$AdminCompanyRegistrationDetail readMessage = (MetroRegistrationServiceV1$AdminCompanyRegistrationDetail) codedInputStream.readMessage(MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.parser(), extensionRegistryLite);
                    this.payload_ = readMessage;
                    if (builder != null) {
                        builder.mergeFrom(readMessage);
                        this.payload_ = builder.buildPartial();
                    }
                    // The case changes only after the nested read succeeds, so if that read
                    // throws, the unfinished message keeps its earlier payload.
                    this.payloadCase_ = 3;
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so parser callers see one exception type, with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MetroRegistrationProto.GetRegistrationResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MetroRegistrationProto.GetRegistrationResponseFieldAccessors;
        fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$GetRegistrationResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    @Override
    public boolean hasErr() {
        return this.payloadCase_ == 1;
    }

    @Override
    public int getErrValue() {
        // Returns 0 when another case is active, so 0 cannot tell an unset field from a stored 0;
        // use hasErr for that.
        if (this.payloadCase_ == 1) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    @Override
    public Common.TokenError getErr() {
        if (this.payloadCase_ == 1) {
            // A number outside the known constants maps to UNRECOGNIZED instead of null. The raw
            // number is still available from getErrValue.
            Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
        }
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    @Override
    public boolean hasPermErr() {
        return this.payloadCase_ == 2;
    }

    @Override
    public int getPermErrValue() {
        if (this.payloadCase_ == 2) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    @Override
    public Common.PermissionError getPermErr() {
        if (this.payloadCase_ == 2) {
            // Mapped the same way as getErr: numbers with no constant become UNRECOGNIZED.
            Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
        }
        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    @Override
    public boolean hasData() {
        return this.payloadCase_ == 3;
    }

    @Override
    public MetroRegistrationServiceV1$AdminCompanyRegistrationDetail getData() {
        // Returns the empty message rather than null when data is not the active case.
        if (this.payloadCase_ == 3) {
            return (MetroRegistrationServiceV1$AdminCompanyRegistrationDetail) this.payload_;
        }
        return MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.getDefaultInstance();
    }

    @Override
    public MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder getDataOrBuilder() {
        if (this.payloadCase_ == 3) {
            return (MetroRegistrationServiceV1$AdminCompanyRegistrationDetail) this.payload_;
        }
        return MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order, followed by the unknown fields kept from parsing.
        // At most one of the three branches runs because payloadCase_ holds a single case.
        if (this.payloadCase_ == 1) {
            codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            codedOutputStream.writeEnum(2, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 3) {
            codedOutputStream.writeMessage(3, (MetroRegistrationServiceV1$AdminCompanyRegistrationDetail) this.payload_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The payload is only set while the message is
        // built, so the cached value stays valid afterwards.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // This must count exactly the fields writeTo emits, under the same case checks. Otherwise
        // length-prefixed writes of this message will not match what was written.
        int computeEnumSize = this.payloadCase_ == 1 ? CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue()) : 0;
        if (this.payloadCase_ == 2) {
            computeEnumSize = k_2.g((Integer) this.payload_, 2, computeEnumSize);
        }
        if (this.payloadCase_ == 3) {
            computeEnumSize += CodedOutputStream.computeMessageSize(3, (MetroRegistrationServiceV1$AdminCompanyRegistrationDetail) this.payload_);
        }
        int serializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroRegistrationServiceV1$GetRegistrationResponse)) {
            // Messages of any other type are left to the base class comparison.
            return super.equals(obj);
        }
        MetroRegistrationServiceV1$GetRegistrationResponse metroRegistrationServiceV1$GetRegistrationResponse = (MetroRegistrationServiceV1$GetRegistrationResponse) obj;
        // Different cases mean unequal even if both payloads are empty. For example, data set to
        // the empty message differs from no payload.
        if (!getPayloadCase().equals(metroRegistrationServiceV1$GetRegistrationResponse.getPayloadCase())) {
            return false;
        }
        // Enum payloads compare by raw number, so two numbers this side cannot name are still told
        // apart. With no payload set, only the unknown fields decide.
        int i = this.payloadCase_;
        if (i != 1) {
            if (i != 2) {
                if (i == 3 && !getData().equals(metroRegistrationServiceV1$GetRegistrationResponse.getData())) {
                    return false;
                }
            } else if (getPermErrValue() != metroRegistrationServiceV1$GetRegistrationResponse.getPermErrValue()) {
                return false;
            }
        } else if (getErrValue() != metroRegistrationServiceV1$GetRegistrationResponse.getErrValue()) {
            return false;
        }
        return this.unknownFields.equals(metroRegistrationServiceV1$GetRegistrationResponse.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // Only the active payload enters the hash, matching equals. Enum payloads are hashed by
        // their raw number.
        int i2 = this.payloadCase_;
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 == 3) {
                    hashCode = k_2.C(hashCode, 37, 3, 53) + getData().hashCode();
                }
            } else {
                hashCode = k_2.C(hashCode, 37, 2, 53) + getPermErrValue();
            }
        } else {
            hashCode = k_2.C(hashCode, 37, 1, 53) + getErrValue();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseFrom(InputStream inputStream) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MetroRegistrationServiceV1$GetRegistrationResponse metroRegistrationServiceV1$GetRegistrationResponse) {
        // The given message is merged into an empty builder, so the builder starts out equal to
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(metroRegistrationServiceV1$GetRegistrationResponse);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so a fresh builder gives the same result without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static MetroRegistrationServiceV1$GetRegistrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MetroRegistrationServiceV1$GetRegistrationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MetroRegistrationServiceV1$GetRegistrationResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetroRegistrationServiceV1$GetRegistrationResponse> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1$GetRegistrationResponseOrBuilder {
        /**
         * Created on the first getDataBuilder call. After that it holds the data value in place of
         * payload_.
         */
        private SingleFieldBuilderV3<MetroRegistrationServiceV1$AdminCompanyRegistrationDetail, MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder> dataBuilder_;
        private int payloadCase_;
        /**
         * Holds an Integer for err and permErr or a message for data. It is null when no payload
         * is set or when dataBuilder_ holds the data.
         */
        private Object payload_;

        public static final Descriptors$Descriptor getDescriptor() {
            return MetroRegistrationProto.GetRegistrationResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MetroRegistrationProto.GetRegistrationResponseFieldAccessors;
            fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$GetRegistrationResponse.class, Builder.class);
            return fieldAccessorTable;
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

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            MetroRegistrationServiceV1$GetRegistrationResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // whatever was read before the failure is still merged
                parsedMessage = (MetroRegistrationServiceV1$GetRegistrationResponse) e.getUnfinishedMessage();
                // Rethrown after the finally block has merged the partial message. An IOException
                // wrapped by the parser comes out as itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        public Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
            return this;
        }

        @Override
        public MetroRegistrationServiceV1$GetRegistrationResponse build() {
            MetroRegistrationServiceV1$GetRegistrationResponse buildPartial = buildPartial();
            // isInitialized on this message always returns true, so this check passes for every
            // build.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public MetroRegistrationServiceV1$GetRegistrationResponse buildPartial() {
            MetroRegistrationServiceV1$GetRegistrationResponse metroRegistrationServiceV1$GetRegistrationResponse = new MetroRegistrationServiceV1$GetRegistrationResponse(this);
            // Once dataBuilder_ exists, payload_ is null, so the data value has to come from the
            // field builder.
            if (this.payloadCase_ == 1) {
                metroRegistrationServiceV1$GetRegistrationResponse.payload_ = this.payload_;
            }
            if (this.payloadCase_ == 2) {
                metroRegistrationServiceV1$GetRegistrationResponse.payload_ = this.payload_;
            }
            if (this.payloadCase_ == 3) {
                SingleFieldBuilderV3<MetroRegistrationServiceV1$AdminCompanyRegistrationDetail, MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    metroRegistrationServiceV1$GetRegistrationResponse.payload_ = this.payload_;
                } else {
                    metroRegistrationServiceV1$GetRegistrationResponse.payload_ = singleFieldBuilderV3.build();
                }
            }
            // Copied for every case. With case 0 the new message keeps a null payload_.
            metroRegistrationServiceV1$GetRegistrationResponse.payloadCase_ = this.payloadCase_;
            onBuilt();
            return metroRegistrationServiceV1$GetRegistrationResponse;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return MetroRegistrationProto.GetRegistrationResponseDescriptor;
        }

        @Override
        public MetroRegistrationServiceV1$GetRegistrationResponse getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$GetRegistrationResponse.getDefaultInstance();
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor descriptors$FieldDescriptor) {
            return super.clearField(descriptors$FieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor descriptors$OneofDescriptor) {
            return super.clearOneof(descriptors$OneofDescriptor);
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor descriptors$FieldDescriptor, Object obj) {
            return super.setField(descriptors$FieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor descriptors$FieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(descriptors$FieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor descriptors$FieldDescriptor, Object obj) {
            return super.addRepeatedField(descriptors$FieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof MetroRegistrationServiceV1$GetRegistrationResponse) {
                return mergeFrom((MetroRegistrationServiceV1$GetRegistrationResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(MetroRegistrationServiceV1$GetRegistrationResponse metroRegistrationServiceV1$GetRegistrationResponse) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (metroRegistrationServiceV1$GetRegistrationResponse == MetroRegistrationServiceV1$GetRegistrationResponse.getDefaultInstance()) {
                return this;
            }
            // Err and permErr replace the current payload. Data is merged into existing data when
            // data is already active. If the other message has no payload, the current one is
            // kept.
            switch (metroRegistrationServiceV1$GetRegistrationResponse.getPayloadCase()) {
                case ERR:
                    setErrValue(metroRegistrationServiceV1$GetRegistrationResponse.getErrValue());
                    break;
                case PERMERR:
                    setPermErrValue(metroRegistrationServiceV1$GetRegistrationResponse.getPermErrValue());
                    break;
                case DATA:
                    mergeData(metroRegistrationServiceV1$GetRegistrationResponse.getData());
                    break;
                default:
                    break;
            }
            // Unknown fields are combined with the ones already held, not replaced.
            mergeUnknownFields(metroRegistrationServiceV1$GetRegistrationResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean hasErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public int getErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Accepts any int, including numbers TokenError does not name. Setting it makes err the
         * payload and drops any data or permErr.
         */
        public Builder setErrValue(int i) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        @Override
        public Common.TokenError getErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        /**
         * Stores the constant's number, so getErr returns the same constant.
         */
        public Builder setErr(Common.TokenError tokenError) {
            // Null is rejected with a NullPointerException before any state changes.
            tokenError.getClass();
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(tokenError.getNumber());
            onChanged();
            return this;
        }

        public Builder clearErr() {
            // Does nothing when another case is active, so it never clears a data or permErr
            // payload.
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        @Override
        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Same rules as setErrValue, but for field 2: it switches the payload and accepts unnamed
         * numbers.
         */
        public Builder setPermErrValue(int i) {
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        @Override
        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        public Builder setPermErr(Common.PermissionError permissionError) {
            // Null is rejected before the payload is switched.
            permissionError.getClass();
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(permissionError.getNumber());
            onChanged();
            return this;
        }

        public Builder clearPermErr() {
            // Does nothing unless permErr is the active case.
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasData() {
            return this.payloadCase_ == 3;
        }

        @Override
        public MetroRegistrationServiceV1$AdminCompanyRegistrationDetail getData() {
            SingleFieldBuilderV3<MetroRegistrationServiceV1$AdminCompanyRegistrationDetail, MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            // Without a field builder the data lives in payload_. With one, payload_ is null and
            // the field builder holds the data.
            if (singleFieldBuilderV3 == null) {
                if (this.payloadCase_ == 3) {
                    return (MetroRegistrationServiceV1$AdminCompanyRegistrationDetail) this.payload_;
                }
                return MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.getDefaultInstance();
            } else if (this.payloadCase_ == 3) {
                return singleFieldBuilderV3.getMessage();
            } else {
                return MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.getDefaultInstance();
            }
        }

        public Builder setData(MetroRegistrationServiceV1$AdminCompanyRegistrationDetail metroRegistrationServiceV1$AdminCompanyRegistrationDetail) {
            SingleFieldBuilderV3<MetroRegistrationServiceV1$AdminCompanyRegistrationDetail, MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The null check runs only on this path; otherwise the message goes straight to
                // the field builder.
                metroRegistrationServiceV1$AdminCompanyRegistrationDetail.getClass();
                this.payload_ = metroRegistrationServiceV1$AdminCompanyRegistrationDetail;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(metroRegistrationServiceV1$AdminCompanyRegistrationDetail);
            }
            this.payloadCase_ = 3;
            return this;
        }

        /**
         * The given builder is built right away, so later changes to it are not seen here.
         */
        public Builder setData(MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder builder) {
            SingleFieldBuilderV3<MetroRegistrationServiceV1$AdminCompanyRegistrationDetail, MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.payload_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.payloadCase_ = 3;
            return this;
        }

        public Builder mergeData(MetroRegistrationServiceV1$AdminCompanyRegistrationDetail metroRegistrationServiceV1$AdminCompanyRegistrationDetail) {
            SingleFieldBuilderV3<MetroRegistrationServiceV1$AdminCompanyRegistrationDetail, MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Merging into the empty message would just give the incoming one back. So in that
                // case, and when another case was active, the incoming message is stored as it is.
                if (this.payloadCase_ == 3 && this.payload_ != MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.getDefaultInstance()) {
                    this.payload_ = MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.newBuilder((MetroRegistrationServiceV1$AdminCompanyRegistrationDetail) this.payload_).mergeFrom(metroRegistrationServiceV1$AdminCompanyRegistrationDetail).buildPartial();
                } else {
                    this.payload_ = metroRegistrationServiceV1$AdminCompanyRegistrationDetail;
                }
                onChanged();
            } else {
                if (this.payloadCase_ == 3) {
                    singleFieldBuilderV3.mergeFrom(metroRegistrationServiceV1$AdminCompanyRegistrationDetail);
                } else {
                    // With another case active there is no data to merge into, so the incoming
                    // message replaces the value.
                    this.dataBuilder_.setMessage(metroRegistrationServiceV1$AdminCompanyRegistrationDetail);
                }
            }
            this.payloadCase_ = 3;
            return this;
        }

        /**
         * The field builder is kept but emptied, so a later getDataBuilder reuses it. The case is
         * reset only when data was the active one.
         */
        public Builder clearData() {
            SingleFieldBuilderV3<MetroRegistrationServiceV1$AdminCompanyRegistrationDetail, MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
            } else {
                if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                }
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Makes data the active case and drops any err or permErr payload; see
         * getDataFieldBuilder.
         */
        public MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder getDataBuilder() {
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<MetroRegistrationServiceV1$AdminCompanyRegistrationDetail, MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder> singleFieldBuilderV3;
            int i = this.payloadCase_;
            // While a field builder exists, it is returned so callers see its current state.
            // Otherwise this returns the stored message, or the empty one.
            if (i != 3 || (singleFieldBuilderV3 = this.dataBuilder_) == null) {
                if (i == 3) {
                    return (MetroRegistrationServiceV1$AdminCompanyRegistrationDetail) this.payload_;
                }
                return MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.getDefaultInstance();
            }
            return singleFieldBuilderV3.getMessageOrBuilder();
        }

        /**
         * Creating the field builder makes data the active case even when err or permErr was set,
         * so calling getDataBuilder drops that payload. From then on the field builder owns the
         * value and payload_ stays null, which is why every data accessor checks dataBuilder_
         * first.
         */
        private SingleFieldBuilderV3<MetroRegistrationServiceV1$AdminCompanyRegistrationDetail, MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.Builder, MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // With another case active, payload_ holds an Integer rather than a message, so it
                // is swapped for the empty message before being handed to the field builder.
                if (this.payloadCase_ != 3) {
                    this.payload_ = MetroRegistrationServiceV1$AdminCompanyRegistrationDetail.getDefaultInstance();
                }
                this.dataBuilder_ = new SingleFieldBuilderV3<>((MetroRegistrationServiceV1$AdminCompanyRegistrationDetail) this.payload_, getParentForChildren(), isClean());
                this.payload_ = null;
            }
            this.payloadCase_ = 3;
            onChanged();
            return this.dataBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // the data field builder is only created on demand
            }
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
