package quarirel.business.admin.v2;

import quarirel.business.v2.BusinessDataV2$BusinessArray;
import quarirel.business.v2.BusinessDataV2$BusinessArrayOrBuilder;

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
import com.google.protobuf.FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.w1_2;

import androidx.compose.runtime.k_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response whose payload is a oneof: at most one of tokenErr (field 1), permErr (field 2) or
 * businesses (field 3) is set. payloadCase_ names the active member and payload_ holds its value:
 * a boxed Integer enum number for 1 and 2, a BusinessArray for 3, nothing meaningful for 0.
 */
public final class BusinessAdminV2$GetBusinessesPreviewResponse extends GeneratedMessageV3
        implements BusinessAdminV2$GetBusinessesPreviewResponseOrBuilder {
    public static final int BUSINESSES_FIELD_NUMBER = 3;
    public static final int PERMERR_FIELD_NUMBER = 2;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final BusinessAdminV2$GetBusinessesPreviewResponse DEFAULT_INSTANCE = new BusinessAdminV2$GetBusinessesPreviewResponse();
    private static final Parser PARSER = new AbstractParser<BusinessAdminV2$GetBusinessesPreviewResponse>() {
        @Override
        public BusinessAdminV2$GetBusinessesPreviewResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            return new BusinessAdminV2$GetBusinessesPreviewResponse(input, registry, 0);
        }
    };
    private int payloadCase_ = 0;
    private byte memoizedIsInitialized = -1;
    private Object payload_;

    /**
     * The int argument is ignored.
     */
    public BusinessAdminV2$GetBusinessesPreviewResponse(CodedInputStream input, ExtensionRegistryLite registry, int unused) {
        this(input, registry);
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                stream);
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseFrom(ByteBuffer buffer) {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) PARSER.parseFrom(buffer);
    }

    @Override
    public BusinessAdminV2$GetBusinessesPreviewResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public BusinessAdminV2$GetBusinessesPreviewResponse(GeneratedMessageV3.Builder builder, int unused) {
        this(builder);
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse.Builder newBuilder(BusinessAdminV2$GetBusinessesPreviewResponse response) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                stream, registry);
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) PARSER.parseFrom(buffer, registry);
    }

    private BusinessAdminV2$GetBusinessesPreviewResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseFrom(ByteString string) {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) PARSER.parseFrom(string);
    }

    @Override
    public BusinessAdminV2$GetBusinessesPreviewResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new BusinessAdminV2$GetBusinessesPreviewResponse.Builder(0)
                : new BusinessAdminV2$GetBusinessesPreviewResponse.Builder(0).mergeFrom(this);
    }

    private BusinessAdminV2$GetBusinessesPreviewResponse() {}

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseFrom(ByteString string, ExtensionRegistryLite registry) {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) PARSER.parseFrom(string, registry);
    }

    @Override
    public BusinessAdminV2$GetBusinessesPreviewResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    private BusinessAdminV2$GetBusinessesPreviewResponse(CodedInputStream input, ExtensionRegistryLite registry) {
        this();
        try {
            // A null registry throws NullPointerException here, before any input is consumed.
            registry.getClass();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        int readTag = input.readTag();
                        if (readTag != 0) {
                            // field 1: tokenErr
                            if (readTag == 8) {
                                // Tag 8 is (1 << 3) | 0, field 1 as a varint. The raw number is
                                // kept even when TokenError has no constant for it, so it is
                                // written back unchanged; getTokenErr reports it as UNRECOGNIZED.
                                int readEnum = input.readEnum();
                                // Every oneof branch overwrites both payloadCase_ and payload_, so
                                // when several members appear on the wire the last one wins. For
                                // example, tags 8 then 16 leave only permErr.
                                payloadCase_ = 1;
                                payload_ = readEnum;
                                continue;
                            }
                            // field 2: permErr
                            if (readTag == 16) {
                                // Tag 16 is (2 << 3) | 0, field 2 as a varint.
                                int readEnum = input.readEnum();
                                payloadCase_ = 2;
                                payload_ = readEnum;
                                continue;
                            }
                            // field 3: businesses, merged into any earlier value
                            if (readTag == 26) {
                                // Tag 26 is (3 << 3) | 2, field 3, length-delimited. A repeated
                                // occurrence is merged onto the businesses value read earlier. A
                                // previously read enum member is simply replaced.
                                BusinessDataV2$BusinessArray.Builder builder1;
                                if (payloadCase_ == 3) {
                                    builder1 = ((BusinessDataV2$BusinessArray) payload_).toBuilder();
                                } else {
                                    builder1 = null;
                                }
                                MessageLite lite = (MessageLite) (payload_ = input.readMessage(BusinessDataV2$BusinessArray.parser(),
                                        registry));
                                if (builder1 != null) {
                                    builder1.mergeFrom((BusinessDataV2$BusinessArray) lite);
                                    payload_ = builder1.buildPartial();
                                }
                                payloadCase_ = 3;
                                continue;
                            }
                            // Unrecognized tags are kept in builder so writeTo emits them again. A
                            // false result means an end-group tag, which also ends this message.
                            if (parseUnknownField(input, builder, registry, readTag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, which readTag returns at end of input, or on an
                        // end-group tag.
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partial message lets callers keep the fields read so far,
                        // as Builder.mergeFrom(CodedInputStream) does.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are stored even on failure, so the unfinished message handed
                    // out above holds everything read before the error.
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        } catch (Throwable unchecked) {
            // Lets the checked InvalidProtocolBufferException leave a constructor that declares no
            // exceptions.
            throw rethrowUnchecked(unchecked);
        }
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseFrom(byte[] bs) {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) PARSER.parseFrom(bs);
    }

    @Override
    public BusinessAdminV2$GetBusinessesPreviewResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new BusinessAdminV2$GetBusinessesPreviewResponse.Builder(parent, 0);
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseFrom(byte[] bs, ExtensionRegistryLite registry) {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) PARSER.parseFrom(bs, registry);
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseFrom(InputStream stream) throws IOException {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, stream,
                registry);
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseFrom(CodedInputStream input) throws IOException {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (BusinessAdminV2$GetBusinessesPreviewResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    /**
     * Used by Builder.buildPartial to fill a fresh message. Changing a message after its size or
     * hash is cached leaves those caches stale.
     */
    public static void setPayloadCase(BusinessAdminV2$GetBusinessesPreviewResponse response, int payloadCase) {
        response.payloadCase_ = payloadCase;
    }

    public static void setPayload(BusinessAdminV2$GetBusinessesPreviewResponse response, Object payload) {
        response.payload_ = payload;
    }

    public static Parser getParser() {
        return PARSER;
    }

    public static BusinessAdminV2$GetBusinessesPreviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return BusinessAdminV2Descriptors.getBusinessesPreviewResponseDescriptor;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusinessAdminV2$GetBusinessesPreviewResponse)) {
            return super.equals(o);
        }
        BusinessAdminV2$GetBusinessesPreviewResponse response = (BusinessAdminV2$GetBusinessesPreviewResponse) o;
        // Different active members, or one set and one unset, are never equal. With no payload on
        // either side only unknown fields are compared.
        if (!getPayloadCase().equals(response.getPayloadCase())) {
            return false;
        }
        int payloadCase_ = this.payloadCase_;
        if (payloadCase_ != 1) {
            if (payloadCase_ != 2) {
                if (payloadCase_ == 3 && !getBusinesses().equals(response.getBusinesses())) {
                    return false;
                }
            } else if (getPermErrValue() != response.getPermErrValue()) {
                return false;
            }
        } else if (getTokenErrValue() != response.getTokenErrValue()) {
            return false;
        }
        // Unknown fields take part in equality, so equal payloads with different unknown fields
        // are not equal.
        if (!unknownFields.equals(response.unknownFields)) {
            return false;
        }
        return true;
    }

	@Override
    public BusinessDataV2$BusinessArray getBusinesses() {
        if (payloadCase_ == 3) {
            return (BusinessDataV2$BusinessArray) payload_;
        }
        return BusinessDataV2$BusinessArray.getDefaultInstance();
    }

	@Override
    public BusinessDataV2$BusinessArrayOrBuilder getBusinessesOrBuilder() {
        if (payloadCase_ == 3) {
            return (BusinessDataV2$BusinessArray) payload_;
        }
        return BusinessDataV2$BusinessArray.getDefaultInstance();
    }

	@Override
    public Parser getParserForType() {
        return PARSER;
    }

	@Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

	@Override
    public Common.PermissionError getPermErr() {
        if (payloadCase_ == 2) {
            // valueOf yields null for a number with no constant. Such numbers come from the wire
            // or setPermErrValue, and getPermErrValue still returns them raw.
            Common.PermissionError e = Common.PermissionError.valueOf(((Integer) payload_).intValue());
            return e == null ? Common.PermissionError.UNRECOGNIZED : e;
        }
        // When permErr is not set this default comes back and getPermErrValue returns 0. Use
        // hasPermErr to tell unset apart.
        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

	@Override
    public int getPermErrValue() {
        if (payloadCase_ == 2) {
            return (Integer) payload_;
        }
        return 0;
    }

	@Override
    public int getSerializedSize() {
        // -1 means not yet computed. This class never clears the cache, so the payload must not
        // change after the first call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeEnumSize;
        if (payloadCase_ == 1) {
            // Example: tokenErr = 5 costs 1 tag byte plus 1 varint byte, giving 2. A negative
            // number is sign-extended to a 10-byte varint, giving 11.
            computeEnumSize = CodedOutputStream.computeEnumSize(1, (Integer) payload_);
        } else {
            computeEnumSize = 0;
        }
        if (payloadCase_ == 2) {
            computeEnumSize = k_2.g((Integer) payload_, 2, computeEnumSize);
        }
        // An empty BusinessArray still costs 2 bytes, tag 26 and length 0. A set but empty
        // businesses therefore differs on the wire from no payload.
        int total = payloadCase_ == 3
                ? computeEnumSize + CodedOutputStream.computeMessageSize(3, (BusinessDataV2$BusinessArray) payload_)
                : computeEnumSize;
        // Must equal the byte count writeTo produces, since length-delimited framing relies on it.
        return this.memoizedSize = unknownFields.getSerializedSize() + total;
    }

	@Override
    public Common.TokenError getTokenErr() {
        if (payloadCase_ == 1) {
            // Same mapping as getPermErr: a number without a constant becomes UNRECOGNIZED.
            Common.TokenError e = Common.TokenError.valueOf(((Integer) payload_).intValue());
            return e == null ? Common.TokenError.UNRECOGNIZED : e;
        }
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

	@Override
    public int getTokenErrValue() {
        if (payloadCase_ == 1) {
            return (Integer) payload_;
        }
        return 0;
    }

	@Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

	@Override
    public boolean hasBusinesses() {
        return payloadCase_ == 3;
    }

	@Override
    public boolean hasPermErr() {
        return payloadCase_ == 2;
    }

	@Override
    public boolean hasTokenErr() {
        return payloadCase_ == 1;
    }

	@Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        int payloadCase_ = this.payloadCase_;
        int fieldHash;
        int valueHash;
        // Only the active member and its field number feed the hash. Inactive members never affect
        // it, which keeps it consistent with equals.
        if (payloadCase_ != 1) {
            if (payloadCase_ != 2) {
                if (payloadCase_ == 3) {
                    fieldHash = k_2.C(hash, 37, 3, 53);
                    valueHash = getBusinesses().hashCode();
                    hash = fieldHash + valueHash;
                }
            } else {
                fieldHash = k_2.C(hash, 37, 2, 53);
                // Enum members hash by raw number, so values without a constant still hash
                // consistently.
                valueHash = getPermErrValue();
                hash = fieldHash + valueHash;
            }
        } else {
            fieldHash = k_2.C(hash, 37, 1, 53);
            valueHash = getTokenErrValue();
            hash = fieldHash + valueHash;
        }
        int scaled = hash * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + scaled;
    }

	@Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = BusinessAdminV2Descriptors.getBusinessesPreviewResponseFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessesPreviewResponse.class,
                BusinessAdminV2$GetBusinessesPreviewResponse.Builder.class);
        return table;
    }

	@Override
    public final boolean isInitialized() {
        // Nothing in this message is required, so the check always settles on 1 and never returns
        // false.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

	@Override
    public Object newInstance(UnusedPrivateParameter unusedParameter) {
        return new BusinessAdminV2$GetBusinessesPreviewResponse();
    }

	@Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // At most one of these three branches runs because payloadCase_ holds a single value.
        // Fields go out in ascending number, then unknown fields. Any change here needs the
        // matching change in getSerializedSize.
        if (payloadCase_ == 1) {
            stream.writeEnum(1, (Integer) payload_);
        }
        if (payloadCase_ == 2) {
            stream.writeEnum(2, (Integer) payload_);
        }
        if (payloadCase_ == 3) {
            stream.writeMessage(3, (BusinessDataV2$BusinessArray) payload_);
        }
        unknownFields.writeTo(stream);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder
            extends GeneratedMessageV3.Builder<BusinessAdminV2$GetBusinessesPreviewResponse.Builder>
            implements BusinessAdminV2$GetBusinessesPreviewResponseOrBuilder {
        /**
         * Once getBusinessesFieldBuilder creates this, the businesses value lives here and
         * payload_ stays null while case 3 is active. Every businesses accessor therefore checks
         * it first.
         */
        private SingleFieldBuilderV3<BusinessDataV2$BusinessArray, BusinessDataV2$BusinessArray.Builder, BusinessDataV2$BusinessArrayOrBuilder> businessesBuilder_;
        private Object payload_;
        private int payloadCase_ = 0;

        public Builder(int i) {
            this();
        }

        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder setBusinesses(BusinessDataV2$BusinessArray payload) {
            SingleFieldBuilderV3<BusinessDataV2$BusinessArray, BusinessDataV2$BusinessArray.Builder, BusinessDataV2$BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
            if (businessesBuilder_ == null) {
                // A null argument throws NullPointerException before any state changes.
                payload.getClass();
                this.payload_ = payload;
                onChanged();
            } else {
                businessesBuilder_.setMessage(payload);
            }
            payloadCase_ = 3;
            return this;
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

		@Override
        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder addRepeatedField(Descriptors$FieldDescriptor descriptor,
                Object o) {
            return super.addRepeatedField(descriptor, o);
        }

		@Override
        public BusinessAdminV2$GetBusinessesPreviewResponse build() {
            BusinessAdminV2$GetBusinessesPreviewResponse response = buildPartial();
            // isInitialized is always true for this type, so build never throws here.
            if (!response.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(response);
            }
            return response;
        }

		@Override
        public BusinessAdminV2$GetBusinessesPreviewResponse buildPartial() {
            // The new message starts empty. Only the active member's value is copied, and the case
            // number is set last.
            BusinessAdminV2$GetBusinessesPreviewResponse response = new BusinessAdminV2$GetBusinessesPreviewResponse(this,
                    0);
            if (payloadCase_ == 1) {
                BusinessAdminV2$GetBusinessesPreviewResponse.setPayload(response, payload_);
            }
            if (payloadCase_ == 2) {
                BusinessAdminV2$GetBusinessesPreviewResponse.setPayload(response, payload_);
            }
            if (payloadCase_ == 3) {
                SingleFieldBuilderV3<BusinessDataV2$BusinessArray, BusinessDataV2$BusinessArray.Builder, BusinessDataV2$BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
                if (businessesBuilder_ == null) {
                    BusinessAdminV2$GetBusinessesPreviewResponse.setPayload(response, payload_);
                } else {
                    // The nested builder's current state is built now; later edits through
                    // getBusinessesBuilder do not reach the returned message.
                    BusinessAdminV2$GetBusinessesPreviewResponse.setPayload(response, businessesBuilder_.build());
                }
            }
            BusinessAdminV2$GetBusinessesPreviewResponse.setPayloadCase(response, payloadCase_);
            onBuilt();
            return response;
        }

		@Override
        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder clearField(Descriptors$FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }

		@Override
        public BusinessAdminV2$GetBusinessesPreviewResponse getDefaultInstanceForType() {
            return BusinessAdminV2$GetBusinessesPreviewResponse.getDefaultInstance();
        }

		@Override
        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder setField(Descriptors$FieldDescriptor descriptor,
                Object o) {
            return super.setField(descriptor, o);
        }

		@Override
        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder setRepeatedField(Descriptors$FieldDescriptor descriptor,
                int i, Object o) {
            return super.setRepeatedField(descriptor, i, o);
        }

		@Override
        public final BusinessAdminV2$GetBusinessesPreviewResponse.Builder setUnknownFields(UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }

		@Override
        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
        }

		@Override
        public final BusinessAdminV2$GetBusinessesPreviewResponse.Builder mergeUnknownFields(UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }

        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder setBusinesses(BusinessDataV2$BusinessArray.Builder builder) {
            SingleFieldBuilderV3<BusinessDataV2$BusinessArray, BusinessDataV2$BusinessArray.Builder, BusinessDataV2$BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
            if (businessesBuilder_ == null) {
                // The given builder is built immediately, so later edits to it are not seen by
                // this builder.
                payload_ = builder.build();
                onChanged();
            } else {
                businessesBuilder_.setMessage(builder.build());
            }
            payloadCase_ = 3;
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

		@Override
        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder clear() {
            super.clear();
            // Both the case and the value are reset, so the next build has no payload.
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder mergeFrom(Message message) {
            if (message instanceof BusinessAdminV2$GetBusinessesPreviewResponse) {
                return mergeFrom((BusinessAdminV2$GetBusinessesPreviewResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder mergeFrom(BusinessAdminV2$GetBusinessesPreviewResponse response) {
            // Identity check: merging the default instance changes nothing, including unknown
            // fields.
            if (response == BusinessAdminV2$GetBusinessesPreviewResponse.getDefaultInstance()) {
                return this;
            }
            // Only the sender's active member is applied. An enum member replaces whatever this
            // builder holds, and businesses goes through mergeBusinesses. A sender with no payload
            // changes only unknown fields.
            switch (response.getPayloadCase()) {
                case TOKENERR:
				{
                    setTokenErrValue(response.getTokenErrValue());
                }
				break;
                case PERMERR:
				{
                    setPermErrValue(response.getPermErrValue());
                }
				break;
                case BUSINESSES:
				{
                    mergeBusinesses(response.getBusinesses());
                }
				break;
				default:
				break;
            }
            mergeUnknownFields(response.unknownFields);
            onChanged();
            return this;
        }

		@Override
        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            try {
                BusinessAdminV2$GetBusinessesPreviewResponse response = null;
                BusinessAdminV2$GetBusinessesPreviewResponse response1;
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        response1 = (BusinessAdminV2$GetBusinessesPreviewResponse) BusinessAdminV2$GetBusinessesPreviewResponse.getParser()
                                .parsePartialFrom(input, registry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error the partial message is captured and merged below before
                        // the exception propagates, so fields read before the error stay in this
                        // builder.
                        response = (BusinessAdminV2$GetBusinessesPreviewResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (response != null) {
                        mergeFrom(response);
                    }
                    throw e;
                }
                if (response1 != null) {
                    mergeFrom(response1);
                }
                return this;
            } catch (Throwable unchecked) {
                // Lets the IOException from parsing escape an override that declares no checked
                // exceptions.
                throw rethrowUnchecked(unchecked);
            }
        }

        private SingleFieldBuilderV3<BusinessDataV2$BusinessArray, BusinessDataV2$BusinessArray.Builder, BusinessDataV2$BusinessArrayOrBuilder> getBusinessesFieldBuilder() {
            if (businessesBuilder_ == null) {
                // Creating the field builder makes businesses the active member. A held tokenErr
                // or permErr is discarded and replaced by an empty BusinessArray.
                if (payloadCase_ != 3) {
                    payload_ = BusinessDataV2$BusinessArray.getDefaultInstance();
                }
                businessesBuilder_ = new SingleFieldBuilderV3<>((BusinessDataV2$BusinessArray) payload_,
                        getParentForChildren(), isClean());
                // From here the value exists only inside businessesBuilder_.
                payload_ = null;
            }
            payloadCase_ = 3;
            onChanged();
            return businessesBuilder_;
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.getBusinessesPreviewResponseDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder clearBusinesses() {
            SingleFieldBuilderV3<BusinessDataV2$BusinessArray, BusinessDataV2$BusinessArray.Builder, BusinessDataV2$BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
            // Without a field builder nothing changes unless businesses is the active member; an
            // enum member is left alone.
            if (businessesBuilder_ == null) {
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // The nested builder is emptied even when an enum member is active; that member
                // stays in place.
                businessesBuilder_.clear();
            }
            return this;
        }

        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder clearPermErr() {
            if (payloadCase_ == 2) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder clearTokenErr() {
            if (payloadCase_ == 1) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

		@Override
        public BusinessDataV2$BusinessArray getBusinesses() {
            SingleFieldBuilderV3<BusinessDataV2$BusinessArray, BusinessDataV2$BusinessArray.Builder, BusinessDataV2$BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
            if (businessesBuilder_ == null) {
                if (payloadCase_ == 3) {
                    return (BusinessDataV2$BusinessArray) payload_;
                }
                return BusinessDataV2$BusinessArray.getDefaultInstance();
            }
            if (payloadCase_ == 3) {
                return businessesBuilder_.getMessage();
            }
            return BusinessDataV2$BusinessArray.getDefaultInstance();
        }

        public BusinessDataV2$BusinessArray.Builder getBusinessesBuilder() {
            // Calling this alone marks businesses as set, even if the returned builder is never
            // changed.
            return (BusinessDataV2$BusinessArray.Builder) getBusinessesFieldBuilder().getBuilder();
        }

		@Override
        public BusinessDataV2$BusinessArrayOrBuilder getBusinessesOrBuilder() {
            // A live field builder is preferred so callers see edits made through
            // getBusinessesBuilder.
            int payloadCase_ = this.payloadCase_;
            if (payloadCase_ == 3) {
                SingleFieldBuilderV3<BusinessDataV2$BusinessArray, BusinessDataV2$BusinessArray.Builder, BusinessDataV2$BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
                if (businessesBuilder_ != null) {
                    return businessesBuilder_.getMessageOrBuilder();
                }
            }
            if (payloadCase_ == 3) {
                return (BusinessDataV2$BusinessArray) payload_;
            }
            return BusinessDataV2$BusinessArray.getDefaultInstance();
        }

		@Override
        public Descriptors$Descriptor getDescriptorForType() {
            return BusinessAdminV2Descriptors.getBusinessesPreviewResponseDescriptor;
        }

		@Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(payloadCase_);
        }

		@Override
        public Common.PermissionError getPermErr() {
            if (payloadCase_ == 2) {
                Common.PermissionError e = Common.PermissionError.valueOf(((Integer) payload_).intValue());
                return e == null ? Common.PermissionError.UNRECOGNIZED : e;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

		@Override
        public int getPermErrValue() {
            if (payloadCase_ == 2) {
                return (Integer) payload_;
            }
            return 0;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (payloadCase_ == 1) {
                Common.TokenError e = Common.TokenError.valueOf(((Integer) payload_).intValue());
                return e == null ? Common.TokenError.UNRECOGNIZED : e;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

		@Override
        public int getTokenErrValue() {
            if (payloadCase_ == 1) {
                return (Integer) payload_;
            }
            return 0;
        }

		@Override
        public boolean hasBusinesses() {
            return payloadCase_ == 3;
        }

		@Override
        public boolean hasPermErr() {
            return payloadCase_ == 2;
        }

		@Override
        public boolean hasTokenErr() {
            return payloadCase_ == 1;
        }

		@Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = BusinessAdminV2Descriptors.getBusinessesPreviewResponseFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessesPreviewResponse.class,
                    BusinessAdminV2$GetBusinessesPreviewResponse.Builder.class);
            return table;
        }

		@Override
        public final boolean isInitialized() {
            return true;
        }

        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder mergeBusinesses(BusinessDataV2$BusinessArray payload) {
            SingleFieldBuilderV3<BusinessDataV2$BusinessArray, BusinessDataV2$BusinessArray.Builder, BusinessDataV2$BusinessArrayOrBuilder> businessesBuilder_ = this.businessesBuilder_;
            if (businessesBuilder_ == null) {
                // Merging into the shared default instance is skipped; the incoming message is
                // stored as is.
                if (payloadCase_ == 3 && this.payload_ != BusinessDataV2$BusinessArray.getDefaultInstance()) {
                    this.payload_ = BusinessDataV2$BusinessArray.newBuilder((BusinessDataV2$BusinessArray) this.payload_)
                            .mergeFrom(payload).buildPartial();
                } else {
                    this.payload_ = payload;
                }
                onChanged();
            } else {
                if (payloadCase_ == 3) {
                    businessesBuilder_.mergeFrom(payload);
                }
                this.businessesBuilder_.setMessage(payload);
            }
            payloadCase_ = 3;
            return this;
        }

        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder setPermErr(Common.PermissionError e) {
            // A null enum throws NullPointerException before the case is changed.
            e.getClass();
            payloadCase_ = 2;
            payload_ = e.getNumber();
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, including numbers with no PermissionError constant; getPermErr then
         * reports UNRECOGNIZED.
         */
        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder setPermErrValue(int i) {
            payloadCase_ = 2;
            payload_ = i;
            onChanged();
            return this;
        }

        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder setTokenErr(Common.TokenError e) {
            e.getClass();
            payloadCase_ = 1;
            payload_ = e.getNumber();
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; getTokenErr reports numbers without a constant as UNRECOGNIZED.
         */
        public BusinessAdminV2$GetBusinessesPreviewResponse.Builder setTokenErrValue(int i) {
            payloadCase_ = 1;
            payload_ = i;
            onChanged();
            return this;
        }

        /**
         * Same unchecked rethrow as the outer class, used by mergeFrom(CodedInputStream).
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Names the active payload member. Each constant carries the field number stored in
     * payloadCase_, and 0 means no payload.
     */
    public enum PayloadCase implements w1_2 {
        TOKENERR(1),
        PERMERR(2),
        BUSINESSES(3),
        PAYLOAD_NOT_SET(0);

        private final int value;

        @Deprecated
        public static PayloadCase valueOf(int number) {
            return forNumber(number);
        }

        PayloadCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0 to 3.
         */
        public static PayloadCase forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        if (number != 3) {
                            return null;
                        }
                        return BUSINESSES;
                    }
                    return PERMERR;
                }
                return TOKENERR;
            }
            return PAYLOAD_NOT_SET;
        }

		@Override
        public int getNumber() {
            return value;
        }
    }
}
