package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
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
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WhiteListAdminServiceV1$GetWhitelistResponse extends GeneratedMessageV3 implements
    WhiteListAdminServiceV1$GetWhitelistResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetWhitelistResponse.newBuilder() to construct.
    private WhiteListAdminServiceV1$GetWhitelistResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private WhiteListAdminServiceV1$GetWhitelistResponse() {
    }

    /**
     * The int argument is ignored. It only makes this signature differ from the private
     * constructor.
     */
    public WhiteListAdminServiceV1$GetWhitelistResponse(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    /**
     * The int argument is ignored. Parsing is done by the private constructor.
     */
    public WhiteListAdminServiceV1$GetWhitelistResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) {
        this(input, extensionRegistry);
    }

    /**
     * Parses until tag 0 (end of input) or an end-group tag. A tag is field number shifted left 3
     * plus wire type, so field 1 as varint is 1<<3|0 = 8 and field 2 length-delimited is 2<<3|2 =
     * 18.
     */
    private WhiteListAdminServiceV1$GetWhitelistResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        // A null registry fails at once with NullPointerException, before any input is read.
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
                        // end of input
                        done = true;
                        break;
                    // Whichever oneof field appears last in the stream wins: an err read after
                    // data replaces it, and data read after err replaces it.
                    case 8: {
                        // The raw number is stored as an Integer even if TokenError has no
                        // constant for it, so unrecognized values survive a write back out; getErr
                        // maps them to UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        payloadCase_ = 1;
                        payload_ = rawValue;
                        break;
                    }
                    case 18: {
                        // If data appears twice with no err between, the second copy is merged
                        // into the first instead of replacing it. If err came between,
                        // payloadCase_ is 1, no merge happens and the second copy stands alone.
                        WhiteListAdminServiceV1$CompanyIdsArray.Builder subBuilder = null;
                        if (payloadCase_ == 2) {
                            subBuilder = ((WhiteListAdminServiceV1$CompanyIdsArray) payload_).toBuilder();
                        }
                        payload_ = input.readMessage(WhiteListAdminServiceV1$CompanyIdsArray.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WhiteListAdminServiceV1$CompanyIdsArray) payload_);
                            payload_ = subBuilder.buildPartial();
                        }
                        payloadCase_ = 2;
                        break;
                    }
                    default:
                        // Fields with other numbers are kept in unknownFields and written back out
                        // by writeTo. A false return means an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so the unfinished message attached above still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new WhiteListAdminServiceV1$GetWhitelistResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors$Descriptor getDescriptor() {
        return WhiteListAdminServiceProto.GetWhitelistResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are initialized lazily before the table is returned for reflective field
        // access.
        GeneratedMessageV3.FieldAccessorTable table = WhiteListAdminServiceProto.GetWhitelistResponseFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(WhiteListAdminServiceV1$GetWhitelistResponse.class,
                WhiteListAdminServiceV1$GetWhitelistResponse.Builder.class);
        return table;
    }

    public static final int ERR_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Invariant: case 0 means payload_ is null, case 1 means an Integer enum number, case 2 means
     * a CompanyIdsArray. Every cast in the getters, writeTo and getSerializedSize depends on this
     * pairing.
     */
    private int payloadCase_ = 0;
    /**
     * -1 means not yet computed, 1 means initialized. No code here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private Object payload_;
    public enum PayloadCase
            implements Internal.EnumLite {
        ERR(1),
        DATA(2),
        PAYLOAD_NOT_SET(0);
        private final int value;
        private PayloadCase(int value) {
            this.value = value;
        }
        /**
         * @param number The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int number) {
            return forNumber(number);
        }

        public static PayloadCase forNumber(int number) {
            switch (number) {
                case 1: return ERR;
                case 2: return DATA;
                case 0: return PAYLOAD_NOT_SET;
                // Any number other than 0, 1 or 2 gives null, so getPayloadCase returns null if
                // payloadCase_ was set to such a value.
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };
    @Override
    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    @Override
    public WhiteListAdminServiceV1$GetWhitelistResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasErr() {
        return payloadCase_ == 1;
    }

    @Override
    public int getErrValue() {
        if (payloadCase_ == 1) {
            // Returns 0 when err is not the active case, so 0 alone cannot tell "unset" from an
            // err whose number is 0; use hasErr.
            return (Integer) payload_;
        }
        return 0;
    }

    @Override
    public Common.TokenError getErr() {
        if (payloadCase_ == 1) {
            @SuppressWarnings("deprecation")
            Common.TokenError result = Common.TokenError.valueOf(
                    (Integer) payload_);
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        }
        // Returns UNKNOWN_TOKEN_ERROR, not null, when err is not the active case.
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public static Parser getParserInstance() {
        return PARSER;
    }

    @Override
    public Parser
    getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasData() {
        return payloadCase_ == 2;
    }

    @Override
    public WhiteListAdminServiceV1$GetWhitelistResponse getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the case with no check against payload_. The caller must keep the pair consistent, or
     * the casts in the getters throw ClassCastException.
     */
    public static void setPayloadCase(WhiteListAdminServiceV1$GetWhitelistResponse response, int payloadCase) {
        response.payloadCase_ = payloadCase;
    }

    /**
     * Stores the object as given. It must match the case set by setPayloadCase.
     */
    public static void setPayload(WhiteListAdminServiceV1$GetWhitelistResponse response, Object payload) {
        response.payload_ = payload;
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data);
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data);
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data);
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after construction, so the size
        // is computed once and cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (payloadCase_ == 1) {
            // Tag byte plus varint: value 3 takes 1 + 1 = 2 bytes, while a negative value takes 1
            // + 10 = 11 bytes, because negative int32 values are sign-extended.
            size += CodedOutputStream
                    .computeEnumSize(1, (Integer) payload_);
        }
        if (payloadCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (WhiteListAdminServiceV1$CompanyIdsArray) payload_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write exactly what getSerializedSize counted, in field-number order, with unknown
        // fields last.
        if (payloadCase_ == 1) {
            output.writeEnum(1, (Integer) payload_);
        }
        if (payloadCase_ == 2) {
            output.writeMessage(2, (WhiteListAdminServiceV1$CompanyIdsArray) payload_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WhiteListAdminServiceV1$GetWhitelistResponse)) {
            // Objects of another type are handed to the base class comparison.
            return super.equals(obj);
        }
        WhiteListAdminServiceV1$GetWhitelistResponse other = (WhiteListAdminServiceV1$GetWhitelistResponse) obj;

        // The case is compared first, so an err of 0 is not equal to an unset payload even though
        // getErrValue returns 0 for both.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        switch (payloadCase_) {
            case 1:
                // Compares raw numbers, so two different unrecognized err values stay unequal even
                // though getErr maps both to UNRECOGNIZED.
                if (getErrValue() != other.getErrValue()) return false;
                break;
            case 2:
                if (!getData().equals(other.getData())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, the active field and the unknown fields. Only one
        // switch branch runs, so branch order does not matter.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (payloadCase_) {
            case 2:
                hash = androidx.compose.runtime.k_2.C(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
                break;
            case 1:
                hash = androidx.compose.runtime.k_2.C(hash, 37, ERR_FIELD_NUMBER, 53) + getErrValue();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(InputStream input) throws IOException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder getDataOrBuilder() {
        if (payloadCase_ == 2) {
            return (WhiteListAdminServiceV1$CompanyIdsArray) payload_;
        }
        return WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
    }

    @Override
    public Builder
    toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(CodedInputStream input) throws IOException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WhiteListAdminServiceV1$GetWhitelistResponse)
                GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public WhiteListAdminServiceV1$CompanyIdsArray getData() {
        if (payloadCase_ == 2) {
            return (WhiteListAdminServiceV1$CompanyIdsArray) payload_;
        }
        return WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WhiteListAdminServiceV1$GetWhitelistResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder
    newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, 0);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder> implements
            WhiteListAdminServiceV1$GetWhitelistResponseOrBuilder {

        /**
         * Same pairing as in the message, with one difference: once dataBuilder_ exists, the data
         * lives in it and payload_ stays null while the case is 2.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        private SingleFieldBuilderV3<
        WhiteListAdminServiceV1$CompanyIdsArray, WhiteListAdminServiceV1$CompanyIdsArray.Builder, WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder>
                dataBuilder_;

        public static final Descriptors$Descriptor getDescriptor() {
            return WhiteListAdminServiceProto.GetWhitelistResponseDescriptor;
        }

        @Override
        public Descriptors$Descriptor
        getDescriptorForType() {
            return WhiteListAdminServiceProto.GetWhitelistResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = WhiteListAdminServiceProto.GetWhitelistResponseFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(WhiteListAdminServiceV1$GetWhitelistResponse.class, WhiteListAdminServiceV1$GetWhitelistResponse.Builder.class);
            return table;
        }

        // Construct using WhiteListAdminServiceV1$GetWhitelistResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(int i) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
        }

        public Builder
        clearErr() {
            // Does nothing, and does not call onChanged, when err is not the active case.
            if (payloadCase_ == 1) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        public Builder
        setErr(Common.TokenError value) {
            // A null enum is rejected. Only its number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 1;
            payload_ = value.getNumber();
            onChanged();
            return this;
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The return value is discarded, so no field builder is created here.
            WhiteListAdminServiceV1$GetWhitelistResponse.isAlwaysUseFieldBuilders();
        }

        public Builder
        setErrValue(int value) {
            payloadCase_ = 1;
            payload_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasErr() {
            return payloadCase_ == 1;
        }

        @Override
        public int getErrValue() {
            if (payloadCase_ == 1) {
                return (Integer) payload_;
            }
            return 0;
        }

        @Override
        public Common.TokenError getErr() {
            if (payloadCase_ == 1) {
                @SuppressWarnings("deprecation")
                Common.TokenError result = Common.TokenError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        @Override
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        @Override
        public boolean hasData() {
            return payloadCase_ == 2;
        }

        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray getData() {
            // Reads from dataBuilder_ when one exists, because payload_ is null in that state.
            if (dataBuilder_ == null) {
                if (payloadCase_ == 2) {
                    return (WhiteListAdminServiceV1$CompanyIdsArray) payload_;
                }
                return WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
            }
            if (payloadCase_ == 2) {
                return dataBuilder_.getMessage();
            }
            return WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
        }

        @Override
        public WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder getDataOrBuilder() {
            if ((payloadCase_ == 2) && (dataBuilder_ != null)) {
                return dataBuilder_.getMessageOrBuilder();
            }
            if (payloadCase_ == 2) {
                return (WhiteListAdminServiceV1$CompanyIdsArray) payload_;
            }
            return WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
        }

        private SingleFieldBuilderV3<
        WhiteListAdminServiceV1$CompanyIdsArray,
                WhiteListAdminServiceV1$CompanyIdsArray.Builder,
        WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder> getDataFieldBuilder() {
            // Makes data the active case even when err was set, so err is lost. When data was not
            // active, the builder starts from the default CompanyIdsArray. payload_ is cleared
            // because dataBuilder_ now holds the value.
            if (dataBuilder_ == null) {
                if (!(payloadCase_ == 2)) {
                    payload_ = WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
                }
                dataBuilder_ = new SingleFieldBuilderV3<
                WhiteListAdminServiceV1$CompanyIdsArray,
                        WhiteListAdminServiceV1$CompanyIdsArray.Builder,
                WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder>(
                        (WhiteListAdminServiceV1$CompanyIdsArray) payload_,
                        this.getParentForChildren(),
                        this.isClean());
                payload_ = null;
            }
            payloadCase_ = 2;
            onChanged();;
            return dataBuilder_;
        }

        @Override
        public Builder
        addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder
        setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder
        setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder
        clearField(Descriptors$FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder
        clearOneof(Descriptors$OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public WhiteListAdminServiceV1$GetWhitelistResponse build() {
            WhiteListAdminServiceV1$GetWhitelistResponse result = buildPartial();
            // Neither this type nor its isInitialized has required fields to check, so this never
            // throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder
        mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            WhiteListAdminServiceV1$GetWhitelistResponse parsedMessage = null;
            try {
                parsedMessage = (WhiteListAdminServiceV1$GetWhitelistResponse) WhiteListAdminServiceV1$GetWhitelistResponse.getParserInstance()
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged into this
                // builder by the finally block before the exception propagates.
                parsedMessage = (WhiteListAdminServiceV1$GetWhitelistResponse) e.getUnfinishedMessage();
                throw sneakyThrow(e.unwrapIOException());
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder
        clearData() {
            if (dataBuilder_ == null) {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                dataBuilder_.clear();
            }
            return this;
        }

        @Override
        public WhiteListAdminServiceV1$GetWhitelistResponse buildPartial() {
            WhiteListAdminServiceV1$GetWhitelistResponse result = new WhiteListAdminServiceV1$GetWhitelistResponse(this);
            // The Integer and any stored CompanyIdsArray are shared with the built message by
            // reference. A live dataBuilder_ is built instead.
            if (payloadCase_ == 1) {
                result.payload_ = payload_;
            }
            if (payloadCase_ == 2) {
                if (dataBuilder_ == null) {
                    result.payload_ = payload_;
                } else {
                    result.payload_ = dataBuilder_.build();
                }
            }
            result.payloadCase_ = payloadCase_;
            onBuilt();
            return result;
        }

        @Override
        public final Builder
        setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder
        mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder
        mergeFrom(final Message other) {
            if (other instanceof WhiteListAdminServiceV1$GetWhitelistResponse) {
                return mergeFrom((WhiteListAdminServiceV1$GetWhitelistResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public WhiteListAdminServiceV1$GetWhitelistResponse getDefaultInstanceForType() {
            return WhiteListAdminServiceV1$GetWhitelistResponse.getDefaultInstance();
        }

        @Override
        public WhiteListAdminServiceV1$GetWhitelistResponse getDefaultInstanceForType_2() {
            return WhiteListAdminServiceV1$GetWhitelistResponse.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder
        mergeFrom(WhiteListAdminServiceV1$GetWhitelistResponse other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == WhiteListAdminServiceV1$GetWhitelistResponse.getDefaultInstance()) return this;
            // The other message's active case wins: err overwrites, data merges into existing data
            // when data is already active and otherwise replaces it, and an unset payload leaves
            // this builder as it is.
            switch (other.getPayloadCase()) {
                case ERR: {
                    setErrValue(other.getErrValue());
                    break;
                }
                case DATA: {
                    mergeData(other.getData());
                    break;
                }
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public Builder
        mergeData(WhiteListAdminServiceV1$CompanyIdsArray value) {
            if (dataBuilder_ == null) {
                // Identity check: when the current data is the default instance, value is taken as
                // is instead of being copied through a builder.
                if (payloadCase_ == 2 && payload_ != WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance()) {
                    payload_ = WhiteListAdminServiceV1$CompanyIdsArray.newBuilder((WhiteListAdminServiceV1$CompanyIdsArray) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Also reached when err was active, so err is dropped.
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 2) {
                    dataBuilder_.mergeFrom(value);
                }
                dataBuilder_.setMessage(value);
            }
            payloadCase_ = 2;;
            return this;
        }

        public WhiteListAdminServiceV1$CompanyIdsArray.Builder getDataBuilder() {
            return getDataFieldBuilder().getBuilder();
        }

        public Builder
        setData(
                WhiteListAdminServiceV1$CompanyIdsArray value) {
            if (dataBuilder_ == null) {
                // Without a field builder, a null value throws NullPointerException and nothing
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }
            payloadCase_ = 2;
            return this;
        }

        public Builder
        setData(
                WhiteListAdminServiceV1$CompanyIdsArray.Builder builderForValue) {
            if (dataBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 2;
            return this;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Shared empty instance with no payload set. toBuilder and Builder.mergeFrom compare against
     * it by identity.
     */
    private static final WhiteListAdminServiceV1$GetWhitelistResponse DEFAULT_INSTANCE = new WhiteListAdminServiceV1$GetWhitelistResponse();
    /**
     * Every parseFrom variant goes through this parser, which uses the parsing constructor below.
     */
    private static final Parser PARSER = new AbstractParser<WhiteListAdminServiceV1$GetWhitelistResponse>() {
        @Override
        public WhiteListAdminServiceV1$GetWhitelistResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new WhiteListAdminServiceV1$GetWhitelistResponse(input, extensionRegistry, 0);
        }
    };
}
