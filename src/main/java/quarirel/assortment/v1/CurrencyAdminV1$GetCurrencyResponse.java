package quarirel.assortment.v1;

import quarirel.CurrencyOuterClass$Currency;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CurrencyAdminV1$GetCurrencyResponse extends
        GeneratedMessageV3 implements
        CurrencyAdminV1$GetCurrencyResponseOrBuilder
{
    private static final long serialVersionUID = 0L;

    private CurrencyAdminV1$GetCurrencyResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final class Builder
            extends GeneratedMessageV3.Builder<CurrencyAdminV1$GetCurrencyResponse.Builder>
            implements
            CurrencyAdminV1$GetCurrencyResponseOrBuilder
    {

        /**
         * 0 means no payload, 1 means tokenErr and 2 means currency. payload_ holds the enum
         * number as a boxed Integer, or null when no payload is set.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor  getDescriptor() { return CurrencyAdminProto.GetCurrencyResponseDescriptor; }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CurrencyAdminProto.GetCurrencyResponseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(CurrencyAdminV1$GetCurrencyResponse.class, CurrencyAdminV1$GetCurrencyResponse.Builder.class);
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            super.clear();
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor  getDescriptorForType() { return CurrencyAdminProto.GetCurrencyResponseDescriptor; }

        public CurrencyAdminV1$GetCurrencyResponse  getDefaultInstanceForType() { return CurrencyAdminV1$GetCurrencyResponse.getDefaultInstance(); }

        public CurrencyAdminV1$GetCurrencyResponse  build() {
            CurrencyAdminV1$GetCurrencyResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public CurrencyAdminV1$GetCurrencyResponse  buildPartial() {
            CurrencyAdminV1$GetCurrencyResponse result = new CurrencyAdminV1$GetCurrencyResponse(this);
            // payloadCase_ is only 1 or 2 when a payload is present, and both branches copy the
            // same boxed number. For case 0, result.payload_ stays null.
            if (payloadCase_ == 1) {
                result.payload_ = payload_;
            }
            if (payloadCase_ == 2) {
                result.payload_ = payload_;
            }
            result.payloadCase_ = payloadCase_;
            onBuilt();
            return result;
        }

        public CurrencyAdminV1$GetCurrencyResponse.Builder clone() {
            return super.clone();
        }
        public CurrencyAdminV1$GetCurrencyResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.setField(field, value);
        }
        public CurrencyAdminV1$GetCurrencyResponse.Builder clearField(
                Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }
        public CurrencyAdminV1$GetCurrencyResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }
        public CurrencyAdminV1$GetCurrencyResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }
        public CurrencyAdminV1$GetCurrencyResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }

        public CurrencyAdminV1$GetCurrencyResponse.Builder mergeFrom(Message other) {
            if (other instanceof CurrencyAdminV1$GetCurrencyResponse) {
                return mergeFrom((CurrencyAdminV1$GetCurrencyResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CurrencyAdminV1$GetCurrencyResponse.Builder mergeFrom(CurrencyAdminV1$GetCurrencyResponse other) {
            // A reference comparison with the default instance skips the merge. The default
            // instance has no payload and no unknown fields, so there is nothing to merge.
            if (other == CurrencyAdminV1$GetCurrencyResponse.getDefaultInstance()) return this;
            // If other has no payload, this builder's payload is left as it is. If it has one, it
            // replaces whichever alternative this builder holds.
            switch (other.getPayloadCase()) {
                case TOKENERR: {
                    setTokenErrValue(other.getTokenErrValue());
                    break;
                }
                case CURRENCY: {
                    setCurrencyValue(other.getCurrencyValue());
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields, so build never throws for missing values.
         */
        public final boolean isInitialized() {
            return true;
        }

        public CurrencyAdminV1$GetCurrencyResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            CurrencyAdminV1$GetCurrencyResponse parsedMessage = null;
            try {
                parsedMessage = CurrencyAdminV1$GetCurrencyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are merged in the finally block, and then the
                // exception is rethrown. The builder therefore keeps partial data even though the
                // call fails.
                parsedMessage = (CurrencyAdminV1$GetCurrencyResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public PayloadCase getPayloadCase() {
            return CurrencyAdminV1$GetCurrencyResponse.PayloadCase.forNumber(payloadCase_);
        }

        /**
         * This clears whichever alternative is set, unlike clearCurrency and clearTokenErr, which
         * act only on their own case.
         */
        public CurrencyAdminV1$GetCurrencyResponse.Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        public boolean hasCurrency() {
            return payloadCase_ == 2;
        }

        public CurrencyOuterClass$Currency getCurrency() {
            if (payloadCase_ == 2) {
                CurrencyOuterClass$Currency result = CurrencyOuterClass$Currency.valueOf(
                        (Integer) payload_
                );
                // valueOf gives null for a number with no matching constant, and that becomes
                // UNRECOGNIZED. getCurrencyValue still returns the raw number.
                return result == null ? CurrencyOuterClass$Currency.UNRECOGNIZED : result;
            }
            // An unset payload gives CURRENCY_UNKNOWN and a value of 0. Only hasCurrency can tell
            // "unset" apart from "set to 0".
            return CurrencyOuterClass$Currency.CURRENCY_UNKNOWN;
        }

        public int getCurrencyValue() {
            // The Integer cast relies on payload_ holding a boxed int whenever payloadCase_ is 1
            // or 2. Every setter and the parser store an int there.
            return payloadCase_ == 2 ? ((Integer) payload_).intValue() : 0;
        }

        /**
         * Setting the currency switches the oneof to case 2, which drops any tokenErr that was
         * held before.
         */
        public CurrencyAdminV1$GetCurrencyResponse.Builder setCurrencyValue(int value) {
            payloadCase_ = 2;
            payload_ = value;
            onChanged();
            return this;
        }

        public CurrencyAdminV1$GetCurrencyResponse.Builder setCurrency(CurrencyOuterClass$Currency value) {
            // A null enum is rejected here, so payload_ never holds null while a case is set.
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 2;
            payload_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * This does nothing when the payload holds tokenErr, so it never clears the other
         * alternative.
         */
        public CurrencyAdminV1$GetCurrencyResponse.Builder clearCurrency() {
            if (payloadCase_ == 2) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        public boolean hasTokenErr() {
            return payloadCase_ == 1;
        }

        public int getTokenErrValue() {
            return payloadCase_ == 1 ? ((Integer) payload_).intValue() : 0;
        }

        public CurrencyAdminV1$GetCurrencyResponse.Builder setTokenErrValue(int value) {
            payloadCase_ = 1;
            payload_ = value;
            onChanged();
            return this;
        }
        public Common.TokenError getTokenErr() {
            if (payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        public CurrencyAdminV1$GetCurrencyResponse.Builder setTokenErr(Common.TokenError value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 1;
            payload_ = value.getNumber();
            onChanged();
            return this;
        }

        public CurrencyAdminV1$GetCurrencyResponse.Builder clearTokenErr() {
            if (payloadCase_ == 1) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final CurrencyAdminV1$GetCurrencyResponse
            DEFAULT_INSTANCE = new CurrencyAdminV1$GetCurrencyResponse();

    public static CurrencyAdminV1$GetCurrencyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CurrencyAdminV1$GetCurrencyResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CurrencyAdminV1$GetCurrencyResponse>
            PARSER = new AbstractParser<CurrencyAdminV1$GetCurrencyResponse>() {
        @Override
        public CurrencyAdminV1$GetCurrencyResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CurrencyAdminV1$GetCurrencyResponse(input, extensionRegistry);
        }
    };

    public static Parser<CurrencyAdminV1$GetCurrencyResponse> parser() {
        return PARSER;
    }

    /**
     * Field numbers for the oneof cases.
     */
    public static final int TOKENERR_FIELD_NUMBER = 1;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase
            implements w1_2 {
        TOKENERR(1),
        CURRENCY(2),
        PAYLOAD_NOT_SET(0);
        private final int value;
        private PayloadCase(int value) {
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

        /**
         * Unknown numbers map to null. payloadCase_ is only ever set to 0, 1 or 2, so
         * getPayloadCase never returns null.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1: return TOKENERR;
                case 2: return CURRENCY;
                case 0: return PAYLOAD_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public PayloadCase getPayloadCase() {
        return CurrencyAdminV1$GetCurrencyResponse.PayloadCase.forNumber(payloadCase_);
    }

    @Override
    public boolean hasTokenErr() {
        return payloadCase_ == 1;
    }

    @Override
    public int getTokenErrValue() {
        return payloadCase_ == 1 ? ((Integer) payload_).intValue() : 0;
    }

    @Override
    public Common.TokenError getTokenErr() {
        if (payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf(
                    (Integer) payload_);
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        }
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    @Override
    public boolean hasCurrency() {
        return payloadCase_ == 2;
    }

    @Override
    public int getCurrencyValue() {
        return payloadCase_ == 2 ? ((Integer) payload_).intValue() : 0;
    }

    @Override
    public CurrencyOuterClass$Currency getCurrency() {
        if (payloadCase_ == 2) {
            CurrencyOuterClass$Currency result = CurrencyOuterClass$Currency.valueOf(
                    (Integer) payload_
            );
            return result == null ? CurrencyOuterClass$Currency.UNRECOGNIZED : result;
        }
        return CurrencyOuterClass$Currency.CURRENCY_UNKNOWN;
    }

    public static final Descriptors.Descriptor  getDescriptor() { return CurrencyAdminProto.GetCurrencyResponseDescriptor; }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. This message has no required
     * fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    private CurrencyAdminV1$GetCurrencyResponse() {
    }

    // Reads the payload oneof from the wire: tag 8 is tokenErr, tag 16 is currency.
    private CurrencyAdminV1$GetCurrencyResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected even though this message reads no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so parsing stops normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0, since (1 << 3) | 0 = 8. If the
                    // input holds both tags, the one read last sets the payload, so the oneof
                    // keeps only the final value.
                    case 8: {
                        int rawValue = input.readEnum();
                        payloadCase_ = 1;
                        // The raw number is stored without checking it against the enum. An
                        // unknown number survives a parse and re-serialize round trip, and
                        // getTokenErr reports it as UNRECOGNIZED.
                        payload_ = rawValue;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16.
                    case 16: {
                        int rawValue = input.readEnum();
                        payloadCase_ = 2;
                        payload_ = rawValue;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // also ends this message. Any other unrecognized field is kept in
                        // unknownFieldsBuilder so it is written back out later.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so that Builder.mergeFrom can
            // keep whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so unknownFields is never left unset. writeTo, equals
            // and hashCode all read it.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new CurrencyAdminV1$GetCurrencyResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return CurrencyAdminProto.GetCurrencyResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyAdminV1$GetCurrencyResponse.class, CurrencyAdminV1$GetCurrencyResponse.Builder.class); }

    public Parser<CurrencyAdminV1$GetCurrencyResponse>  getParserForType() { return PARSER; }

    /**
     * The default instance has nothing to copy, so an empty builder is returned without a merge.
     */
    @Override
    public CurrencyAdminV1$GetCurrencyResponse.Builder toBuilder() { return this == CurrencyAdminV1$GetCurrencyResponse.DEFAULT_INSTANCE ? new CurrencyAdminV1$GetCurrencyResponse.Builder() : new CurrencyAdminV1$GetCurrencyResponse.Builder().mergeFrom(this); }

    public static CurrencyAdminV1$GetCurrencyResponse.Builder newBuilder() { return CurrencyAdminV1$GetCurrencyResponse.DEFAULT_INSTANCE.toBuilder(); }
    public static CurrencyAdminV1$GetCurrencyResponse.Builder newBuilder(CurrencyAdminV1$GetCurrencyResponse prototype) { return CurrencyAdminV1$GetCurrencyResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    public CurrencyAdminV1$GetCurrencyResponse.Builder newBuilderForType() { return CurrencyAdminV1$GetCurrencyResponse.newBuilder(); }
    @Override
    public CurrencyAdminV1$GetCurrencyResponse.Builder newBuilderForType(
            BuilderParent parent) {
        CurrencyAdminV1$GetCurrencyResponse.Builder builder = new CurrencyAdminV1$GetCurrencyResponse.Builder(parent);
        return builder;
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CurrencyAdminV1$GetCurrencyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one payload field is written. With no payload, only the unknown fields are
        // emitted.
        if (payloadCase_ == 1) {
            output.writeEnum(1, ((Integer) payload_));
        }
        if (payloadCase_ == 2) {
            output.writeEnum(2, ((Integer) payload_));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is possible because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, tokenErr = 3 costs 1 tag byte plus 1 varint byte, which is 2. A value of
        // 200 needs a 2-byte varint, giving 3. A negative number is written as a 10-byte varint.
        if (payloadCase_ == 1) {
            size += CodedOutputStream
                    .computeEnumSize(1, ((Integer) payload_));
        }
        if (payloadCase_ == 2) {
            size += CodedOutputStream
                    .computeEnumSize(2, ((Integer) payload_));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison rather than simply
        // returning false.
        if (!(obj instanceof CurrencyAdminV1$GetCurrencyResponse)) {
            return super.equals(obj);
        }
        CurrencyAdminV1$GetCurrencyResponse other = (CurrencyAdminV1$GetCurrencyResponse) obj;

        // Two messages differ when their payload cases differ. After that, only the active
        // alternative is compared, and unknown fields must also match.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        switch (payloadCase_) {
            case 1:
                if (getTokenErrValue()
                        != other.getTokenErrValue()) return false;
                break;
            case 2:
                if (getCurrencyValue()
                        != other.getCurrencyValue()) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means no hash has been computed yet. A hash that actually works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (payloadCase_) {
            case 1:
                // The field number is mixed in so that tokenErr = 2 and currency = 2 produce
                // different hashes.
                hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
                hash = (53 * hash) + getTokenErrValue();
                break;
            case 2:
                hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
                hash = (53 * hash) + getCurrencyValue();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

}
