package quarirel.business.v2;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response carrying either a token error (field 1) or a business (field 2), or neither. Getters
 * for the absent member return defaults, so check getPayloadCase or the has methods before
 * trusting a value.
 */
public final class BusinessClientV2$GetClientBusinessResponse extends GeneratedMessageV3 implements BusinessClientV2$GetClientBusinessResponseOrBuilder {
    private static final BusinessClientV2$GetClientBusinessResponse DEFAULT_INSTANCE = new BusinessClientV2$GetClientBusinessResponse();
    private static final Parser<BusinessClientV2$GetClientBusinessResponse> PARSER = new AbstractParser<BusinessClientV2$GetClientBusinessResponse>() {
        @Override
        public BusinessClientV2$GetClientBusinessResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BusinessClientV2$GetClientBusinessResponse(input, extensionRegistry);
        }
    };
    public static final int BUSINESS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized;
    /**
     * 0 means no payload. Otherwise it is the field number of the set member, 1 for the token
     * error and 2 for the business, matching PayloadCase.
     */
    private int payloadCase_;
    /**
     * Holds an Integer enum number when payloadCase_ is 1, a BusinessDataV2$Business when it is 2,
     * and null otherwise.
     */
    private Object payload_;

    public enum PayloadCase implements Internal.EnumLite {
        TOKENERR(1),
        BUSINESS(2),
        PAYLOAD_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        private PayloadCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        public static PayloadCase forNumber(int value) {
            if (value == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (value == 1) {
                return TOKENERR;
            }
            if (value != 2) {
                // Numbers other than 0, 1 and 2 give null. This class only ever stores 0, 1 or 2
                // in payloadCase_.
                return null;
            }
            return BUSINESS;
        }
    }

    private BusinessClientV2$GetClientBusinessResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    private BusinessClientV2$GetClientBusinessResponse() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BusinessClientV2$GetClientBusinessResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BusinessClientV2$GetClientBusinessResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException after this() has run, and nothing
        // is read from the stream.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // A tag is the field number shifted left by three plus the wire type. 8 is
                        // field 1 as a varint (1<<3|0) and 18 is field 2 as length-delimited
                        // (2<<3|2). Any other tag goes to the unknown-field set.
                        if (readTag != 8) {
                            if (readTag == 18) {
                                BusinessDataV2$Business.Builder builder;
                                // A second business on the wire is merged into the first rather
                                // than replacing it. A token error read in between resets the
                                // case, so a business after it starts fresh.
                                if (this.payloadCase_ == 2) {
                                    builder = ((BusinessDataV2$Business) this.payload_).toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.payload_ = codedInputStream.readMessage(BusinessDataV2$Business.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom((BusinessDataV2$Business) this.payload_);
                                    this.payload_ = builder.buildPartial();
                                }
                                this.payloadCase_ = 2;
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // The last payload field on the wire wins: a token error after a
                            // business discards the business, and the reverse also holds.
                            this.payloadCase_ = 1;
                            // The raw enum number is kept as an Integer, so values with no
                            // TokenError constant still round-trip through writeTo.
                            this.payload_ = Integer.valueOf(codedInputStream.readEnum());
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
                // Runs even on failure, so the unfinished message attached to the exception
                // carries the unknown fields read so far.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return BusinessClientProto.clientBusinessResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BusinessClientProto.clientBusinessResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetClientBusinessResponse.class, Builder.class);
    }

    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    @Override
    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    @Override
    public int getTokenErrValue() {
        if (this.payloadCase_ == 1) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    @Override
    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ != 1) {
            // With no token error set this returns UNKNOWN_TOKEN_ERROR and getTokenErrValue
            // returns 0. Use hasTokenErr or getPayloadCase to tell an unset value from a set one.
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
        Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
        // Numbers with no matching TokenError constant map to UNRECOGNIZED, while getTokenErrValue
        // still returns the raw number.
        return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
    }

    @Override
    public boolean hasBusiness() {
        return this.payloadCase_ == 2;
    }

    @Override
    public BusinessDataV2$Business getBusiness() {
        if (this.payloadCase_ == 2) {
            return (BusinessDataV2$Business) this.payload_;
        }
        return BusinessDataV2$Business.getDefaultInstance();
    }

    @Override
    public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
        if (this.payloadCase_ == 2) {
            return (BusinessDataV2$Business) this.payload_;
        }
        return BusinessDataV2$Business.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The check cannot fail for this message. The first call caches 1 and later calls return
        // it directly.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // At most one branch runs because payloadCase_ holds a single value. Unknown fields are
        // always written after the payload.
        if (this.payloadCase_ == 1) {
            codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            codedOutputStream.writeMessage(2, (BusinessDataV2$Business) this.payload_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because a built message does not change.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.payloadCase_ == 1) {
            i = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            i += CodedOutputStream.computeMessageSize(2, (BusinessDataV2$Business) this.payload_);
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessClientV2$GetClientBusinessResponse)) {
            return super.equals(obj);
        }
        BusinessClientV2$GetClientBusinessResponse businessClientV2$GetClientBusinessResponse = (BusinessClientV2$GetClientBusinessResponse) obj;
        // Cases are compared first, so a message with a token error never equals one with a
        // business, even when both values are defaults. With no payload set, only unknown fields
        // are compared.
        if (!getPayloadCase().equals(businessClientV2$GetClientBusinessResponse.getPayloadCase())) {
            return false;
        }
        int i = this.payloadCase_;
        if (i != 1) {
            if (i == 2 && !getBusiness().equals(businessClientV2$GetClientBusinessResponse.getBusiness())) {
                return false;
            }
        } else if (getTokenErrValue() != businessClientV2$GetClientBusinessResponse.getTokenErrValue()) {
            return false;
        }
        return this.unknownFields.equals(businessClientV2$GetClientBusinessResponse.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = getDescriptor().hashCode() + 779;
        int hashCode;
        // The case number is mixed in along with the value, so a token error and a business hash
        // differently.
        switch (this.payloadCase_) {
            case 1:
                i = k_2.C(i, 37, 1, 53) + getTokenErrValue();
                break;
            case 2:
                i = k_2.C(i, 37, 2, 53) + getBusiness().hashCode();
                break;
            default:
                break;
        }
        hashCode = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static BusinessClientV2$GetClientBusinessResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessResponse) PARSER.parseFrom(byteBuffer);
    }

    public static BusinessClientV2$GetClientBusinessResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static BusinessClientV2$GetClientBusinessResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessResponse) PARSER.parseFrom(byteString);
    }

    public static BusinessClientV2$GetClientBusinessResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static BusinessClientV2$GetClientBusinessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessResponse) PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetClientBusinessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessResponse) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static BusinessClientV2$GetClientBusinessResponse parseFrom(InputStream inputStream) throws IOException {
        return (BusinessClientV2$GetClientBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static BusinessClientV2$GetClientBusinessResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BusinessClientV2$GetClientBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static BusinessClientV2$GetClientBusinessResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BusinessClientV2$GetClientBusinessResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static BusinessClientV2$GetClientBusinessResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BusinessClientV2$GetClientBusinessResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static BusinessClientV2$GetClientBusinessResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BusinessClientV2$GetClientBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static BusinessClientV2$GetClientBusinessResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BusinessClientV2$GetClientBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusinessClientV2$GetClientBusinessResponse businessClientV2$GetClientBusinessResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(businessClientV2$GetClientBusinessResponse);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so it gets an empty builder directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessClientV2$GetClientBusinessResponseOrBuilder {
        private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessBuilder_;
        /**
         * Same encoding as the message's payload_, except that while businessBuilder_ exists and
         * the case is 2, the business lives in that builder and this field is null.
         */
        private Object payload_;
        private int payloadCase_ = 0;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessClientProto.clientBusinessResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessClientProto.clientBusinessResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetClientBusinessResponse.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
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
            return BusinessClientProto.clientBusinessResponseDescriptor;
        }

        @Override
        public BusinessClientV2$GetClientBusinessResponse getDefaultInstanceForType() {
            return BusinessClientV2$GetClientBusinessResponse.getDefaultInstance();
        }

        @Override
        public BusinessClientV2$GetClientBusinessResponse build() {
            BusinessClientV2$GetClientBusinessResponse response = buildPartial();
            if (!response.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(response);
            }
            return response;
        }

        @Override
        public BusinessClientV2$GetClientBusinessResponse buildPartial() {
            BusinessClientV2$GetClientBusinessResponse response = new BusinessClientV2$GetClientBusinessResponse(this);
            if (this.payloadCase_ == 1) {
                response.payload_ = this.payload_;
            }
            if (this.payloadCase_ == 2) {
                if (this.businessBuilder_ == null) {
                    // Without a nested builder the stored business reference is passed on as is.
                    // With one, build() produces the message from the builder's current state.
                    response.payload_ = this.payload_;
                } else {
                    response.payload_ = this.businessBuilder_.build();
                }
            }
            // The case is copied after the matching payload. For case 0, payload_ stays null in
            // the built message.
            response.payloadCase_ = this.payloadCase_;
            onBuilt();
            return response;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor descriptor, Object value) {
            return super.setField(descriptor, value);
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor descriptor, int index, Object value) {
            return super.setRepeatedField(descriptor, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor descriptor, Object value) {
            return super.addRepeatedField(descriptor, value);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof BusinessClientV2$GetClientBusinessResponse) {
                return mergeFrom((BusinessClientV2$GetClientBusinessResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(BusinessClientV2$GetClientBusinessResponse response) {
            // Merging the default instance returns at once and skips onChanged.
            if (response == BusinessClientV2$GetClientBusinessResponse.getDefaultInstance()) {
                return this;
            }
            switch (response.getPayloadCase()) {
                // A token error from the other message replaces this builder's payload. A business
                // is merged into any business already held.
                case TOKENERR:
                    setTokenErrValue(response.getTokenErrValue());
                    break;
                case BUSINESS:
                    mergeBusiness(response.getBusiness());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(response.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            BusinessClientV2$GetClientBusinessResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the IOException is rethrown. The builder therefore keeps whatever was
                // decoded.
                parsedMessage = (BusinessClientV2$GetClientBusinessResponse) e.getUnfinishedMessage();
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

        /**
         * Resets the case and value but leaves businessBuilder_ in place. mergeBusiness and
         * setBusiness overwrite any stale content there on the next switch to case 2.
         */
        public Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        public Builder setTokenErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ != 1) {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
        }

        public Builder setTokenErr(Common.TokenError value) {
            if (value == null) {
                // Null is rejected here. setTokenErrValue accepts any int, including numbers with
                // no TokenError constant.
                throw new NullPointerException();
            }
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Acts only when a token error is set; a business is left untouched.
         */
        public Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasBusiness() {
            return this.payloadCase_ == 2;
        }

        @Override
        public BusinessDataV2$Business getBusiness() {
            if (this.businessBuilder_ == null) {
                if (this.payloadCase_ == 2) {
                    return (BusinessDataV2$Business) this.payload_;
                }
                return BusinessDataV2$Business.getDefaultInstance();
            }
            if (this.payloadCase_ == 2) {
                return this.businessBuilder_.getMessage();
            }
            return BusinessDataV2$Business.getDefaultInstance();
        }

        public Builder setBusiness(BusinessDataV2$Business value) {
            if (this.businessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.payload_ = value;
                onChanged();
            } else {
                this.businessBuilder_.setMessage(value);
            }
            this.payloadCase_ = 2;
            return this;
        }

        public Builder setBusiness(BusinessDataV2$Business.Builder builderForValue) {
            if (this.businessBuilder_ == null) {
                // The builder is built now, so later changes to builderForValue do not reach this
                // message.
                this.payload_ = builderForValue.build();
                onChanged();
            } else {
                this.businessBuilder_.setMessage(builderForValue.build());
            }
            this.payloadCase_ = 2;
            return this;
        }

        public Builder mergeBusiness(BusinessDataV2$Business value) {
            if (this.businessBuilder_ == null) {
                // Merging into the default instance would give the same result as the incoming
                // value, so in that case, and when no business is held, the value is stored
                // directly.
                if (this.payloadCase_ == 2 && this.payload_ != BusinessDataV2$Business.getDefaultInstance()) {
                    this.payload_ = BusinessDataV2$Business.newBuilder((BusinessDataV2$Business) this.payload_).mergeFrom(value).buildPartial();
                } else {
                    this.payload_ = value;
                }
                onChanged();
            } else {
                if (this.payloadCase_ == 2) {
                    this.businessBuilder_.mergeFrom(value);
                } else {
                    // The nested builder may still hold a business from before the case was
                    // switched to a token error. That is why it is overwritten rather than merged
                    // when the case is not 2.
                    this.businessBuilder_.setMessage(value);
                }
            }
            this.payloadCase_ = 2;
            return this;
        }

        public Builder clearBusiness() {
            if (this.businessBuilder_ == null) {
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
                // The nested builder is emptied even when the case is not 2, so a stale business
                // cannot reappear after a later switch back to case 2.
                this.businessBuilder_.clear();
            }
            return this;
        }

        public BusinessDataV2$Business.Builder getBusinessBuilder() {
            return getBusinessFieldBuilder().getBuilder();
        }

        @Override
        public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
            if (this.payloadCase_ == 2 && this.businessBuilder_ != null) {
                return this.businessBuilder_.getMessageOrBuilder();
            }
            if (this.payloadCase_ == 2) {
                return (BusinessDataV2$Business) this.payload_;
            }
            return BusinessDataV2$Business.getDefaultInstance();
        }

        private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> getBusinessFieldBuilder() {
            if (this.businessBuilder_ == null) {
                if (this.payloadCase_ != 2) {
                    this.payload_ = BusinessDataV2$Business.getDefaultInstance();
                }
                // Hands the current business, or the default instance, to a nested field builder.
                // From here on the builder owns the value and payload_ stays null while the case
                // is 2, so every reader must check businessBuilder_ first.
                this.businessBuilder_ = new SingleFieldBuilderV3<>((BusinessDataV2$Business) this.payload_, getParentForChildren(), isClean());
                this.payload_ = null;
            }
            // Asking for the nested builder forces the case to 2, so a token error set earlier is
            // dropped. For example, setTokenErrValue(3) followed by getBusinessBuilder() leaves
            // hasTokenErr() false.
            this.payloadCase_ = 2;
            onChanged();
            return this.businessBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static BusinessClientV2$GetClientBusinessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusinessClientV2$GetClientBusinessResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusinessClientV2$GetClientBusinessResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BusinessClientV2$GetClientBusinessResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
