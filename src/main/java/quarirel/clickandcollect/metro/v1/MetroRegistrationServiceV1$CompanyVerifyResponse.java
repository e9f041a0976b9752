package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MetroRegistrationServiceV1$CompanyVerifyResponse extends
        GeneratedMessageV3 implements MetroRegistrationServiceV1$CompanyVerifyResponseOrBuilder {
    /**
     * Shared empty instance with no payload set, also used as the default for
     * getDefaultInstanceForType.
     */
    private static final MetroRegistrationServiceV1$CompanyVerifyResponse DEFAULT_INSTANCE;
    private static final Parser<MetroRegistrationServiceV1$CompanyVerifyResponse> PARSER;
    public static final int ERROR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * 0 means no payload is set. 1 means payload_ holds a boxed Integer enum number. The casts in
     * the accessors rely on this pairing.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    private byte memoizedIsInitialized = -1;

    static {
        // The shared empty instance returned by getDefaultInstance, with no payload set.
        DEFAULT_INSTANCE = new MetroRegistrationServiceV1$CompanyVerifyResponse();
        PARSER =
                new AbstractParser<MetroRegistrationServiceV1$CompanyVerifyResponse>() {
                    @Override
                    public MetroRegistrationServiceV1$CompanyVerifyResponse parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Parsing goes through the stream constructor, which keeps a partial
                        // result on failure.
                        return new MetroRegistrationServiceV1$CompanyVerifyResponse(
                                input, extensionRegistry);
                    }
                };
    }

    // Use CompanyVerifyResponse.newBuilder() to construct.
    private MetroRegistrationServiceV1$CompanyVerifyResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MetroRegistrationServiceV1$CompanyVerifyResponse() {
    }

    private MetroRegistrationServiceV1$CompanyVerifyResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException right away if no registry was passed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, or a zero tag, which readTag reports the same way.
                    case 0:
                        done = true;
                        continue;
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). The raw int is stored
                    // without checking it against VerifyError, so numbers this enum doesn't list
                    // are kept and written back out unchanged.
                    case 8:
                        int rawValue = input.readEnum();

                        payloadCase_ = 1;
                        payload_ = rawValue;
                        continue;
                    default:
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }

                        // parseUnknownField returned false, meaning an end-group tag was read.
                        // This message stops there and leaves the rest of the input to the
                        // enclosing reader.
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so the Builder's mergeFrom can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so a partial message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MetroRegistrationProto.CompanyVerifyResponseDescriptor;
    }

    @Override
    public MetroRegistrationServiceV1$CompanyVerifyResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1$CompanyVerifyResponse();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Fills the reflection accessors for this class and its Builder.
        return MetroRegistrationProto.CompanyVerifyResponseFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$CompanyVerifyResponse.class, Builder.class);
    }

    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

    @Override
    public boolean hasError() {
        return payloadCase_ == 1;
    }

    @Override
    public int getErrorValue() {
        if (payloadCase_ == 1) {
            return (Integer) payload_;
        }
        return 0;
    }

    @Override
    public VerifyError getError() {
        if (payloadCase_ == 1) {
            VerifyError result = VerifyError.valueOf((Integer) payload_);
            // valueOf returns null for numbers it doesn't list, so callers get UNRECOGNIZED
            // instead. getErrorValue still gives the raw number.
            return result == null ? VerifyError.UNRECOGNIZED : result;
        }
        // An unset payload reads as VERIFY_UNKNOWN, the same as an explicit 0. Only hasError tells
        // the two apart.
        return VerifyError.VERIFY_UNKNOWN;
    }

    @Override
    public final boolean isInitialized() {
        // -1 is not yet checked, 0 is false, and 1 is true. There are no required fields, so the
        // check always ends true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence follows the case, not the value. An explicit VERIFY_UNKNOWN (0) is still
        // written, so it survives a round trip as set.
        if (payloadCase_ == 1) {
            output.writeEnum(1, (int) payload_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size is not computed yet. Caching is sound because the message never
        // changes after construction.
        if (size != -1) return size;

        size = 0;
        if (payloadCase_ == 1) {
            // Example: error 1 costs 1 tag byte plus 1 value byte, so 2 bytes. A negative number
            // is encoded in 10 value bytes.
            size += CodedOutputStream.computeEnumSize(1, (int) payload_);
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
        if (!(obj instanceof MetroRegistrationServiceV1$CompanyVerifyResponse)) {
            // Other Message types fall back to the base comparison by descriptor and field values.
            return super.equals(obj);
        }
        MetroRegistrationServiceV1$CompanyVerifyResponse other = (MetroRegistrationServiceV1$CompanyVerifyResponse) obj;

        // Cases are compared first, so an unset payload and an explicit 0 are not equal.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        switch (payloadCase_) {
            case 1:
                // Raw numbers are compared, so two different numbers that both read as
                // UNRECOGNIZED still differ.
                if (getErrorValue()
                        != other.getErrorValue()) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {

        // 0 means not computed yet. A hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (payloadCase_) {
            case 1:
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getErrorValue();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse.Builder newBuilder(MetroRegistrationServiceV1$CompanyVerifyResponse prototype) {
        // Copies every set field of prototype into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so a fresh builder is enough and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static MetroRegistrationServiceV1$CompanyVerifyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MetroRegistrationServiceV1$CompanyVerifyResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetroRegistrationServiceV1$CompanyVerifyResponse> getParserForType() {
        return PARSER;
    }

    public static final class Builder
            extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1$CompanyVerifyResponse.Builder>
            implements MetroRegistrationServiceV1$CompanyVerifyResponseOrBuilder {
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
            return MetroRegistrationProto.CompanyVerifyResponseDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested message fields that would need field builders.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetroRegistrationProto.CompanyVerifyResponseFieldAccessors.ensureFieldAccessorsInitialized(
                    MetroRegistrationServiceV1$CompanyVerifyResponse.class,
                    MetroRegistrationServiceV1$CompanyVerifyResponse.Builder.class);
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return MetroRegistrationProto.CompanyVerifyResponseDescriptor;
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$CompanyVerifyResponse.getDefaultInstance();
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse build() {
            MetroRegistrationServiceV1$CompanyVerifyResponse result = buildPartial();
            // Never throws here, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse buildPartial() {
            MetroRegistrationServiceV1$CompanyVerifyResponse result =
                    new MetroRegistrationServiceV1$CompanyVerifyResponse(this);
            // payload_ is copied only when a case is set. Otherwise the result keeps its null
            // payload together with case 0.
            if (payloadCase_ == 1) {
                result.payload_ = payload_;
            }
            result.payloadCase_ = payloadCase_;
            onBuilt();
            return result;
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder clear() {
            // super.clear also resets the unknown fields.
            super.clear();
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder setField(
                Descriptors$FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder clearField(
                Descriptors$FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder clearOneof(
                Descriptors$OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder setRepeatedField(
                Descriptors$FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder addRepeatedField(
                Descriptors$FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder mergeFrom(Message other) {
            if (other instanceof MetroRegistrationServiceV1$CompanyVerifyResponse) {
                return mergeFrom((MetroRegistrationServiceV1$CompanyVerifyResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder mergeFrom(
                MetroRegistrationServiceV1$CompanyVerifyResponse other) {
            // An identity check. Merging the default instance changes nothing and does not call
            // onChanged.
            if (other == MetroRegistrationServiceV1$CompanyVerifyResponse.getDefaultInstance()) {
                return this;
            }
            // A set error in other replaces whatever this builder holds. An unset payload in other
            // leaves this builder's payload as it is.
            switch (other.getPayloadCase()) {
                case ERROR:
                    setErrorValue(other.getErrorValue());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MetroRegistrationServiceV1$CompanyVerifyResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MetroRegistrationServiceV1$CompanyVerifyResponse) e.getUnfinishedMessage();
                // When the failure wrapped an IOException, that IOException is thrown instead. The
                // finally block still merges the partial message first.
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was read, even when parsing failed part-way.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(payloadCase_);
        }

        /**
         * Clears the payload whatever case is set.
         */
        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasError() {
            return payloadCase_ == 1;
        }

        @Override
        public int getErrorValue() {
            if (payloadCase_ == 1) {
                return (Integer) payload_;
            }
            return 0;
        }

        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder setErrorValue(int value) {
            // Any int is accepted, including numbers VerifyError doesn't list. For those, getError
            // returns UNRECOGNIZED while getErrorValue returns the raw number.
            payloadCase_ = 1;
            payload_ = value;
            onChanged();
            return this;
        }

        @Override
        public VerifyError getError() {
            if (payloadCase_ == 1) {
                VerifyError result = VerifyError.valueOf((Integer) payload_);
                return result == null ? VerifyError.UNRECOGNIZED : result;
            }
            return VerifyError.VERIFY_UNKNOWN;
        }

        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder setError(VerifyError value) {
            // Throws NullPointerException on null before any field is touched.
            value.getClass();
            payloadCase_ = 1;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED. Numbers this enum
            // doesn't list can only go in through setErrorValue.
            payload_ = value.getNumber();
            onChanged();
            return this;
        }

        public MetroRegistrationServiceV1$CompanyVerifyResponse.Builder clearError() {
            // Acts only when error is the active case, so no change notice goes out otherwise.
            if (payloadCase_ == 1) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public final MetroRegistrationServiceV1$CompanyVerifyResponse.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MetroRegistrationServiceV1$CompanyVerifyResponse.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Numbers match the field numbers inside the payload oneof. forNumber returns null for any
     * other number.
     */
    public enum PayloadCase
            implements Internal.EnumLite {
        ERROR(1),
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

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ERROR;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * UNRECOGNIZED (-1) stands for wire numbers this enum doesn't list. It has no number and no
     * descriptor of its own.
     */
    public enum VerifyError
            implements ProtocolMessageEnum {
        /**
         * <code>VERIFY_UNKNOWN = 0;</code>
         */
        VERIFY_UNKNOWN(0),
        /**
         * <code>NOT_VALID = 1;</code>
         */
        NOT_VALID(1),
        UNRECOGNIZED(-1),;

        /**
         * <code>VERIFY_UNKNOWN = 0;</code>
         */
        public static final int VERIFY_UNKNOWN_VALUE = 0;
        /**
         * <code>NOT_VALID = 1;</code>
         */
        public static final int NOT_VALID_VALUE = 1;
        private static final Internal.EnumLiteMap<VerifyError> internalValueMap =
                new Internal.EnumLiteMap<VerifyError>() {
                    @Override
                    public VerifyError findValueByNumber(int number) {
                        return VerifyError.forNumber(number);
                    }
                };

        /**
         * Cached because values() returns a new array on every call.
         */
        private static final VerifyError[] VALUES = values();
        private final int value;

        VerifyError(int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<VerifyError> internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors$EnumDescriptor
        getDescriptor() {
            // VerifyError is the first enum type nested in the response's descriptor.
            return MetroRegistrationServiceV1$CompanyVerifyResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VerifyError valueOf(int value) {
            return forNumber(value);
        }

        public static VerifyError valueOf(
                Descriptors$EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value descriptor for a number this enum doesn't list.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the constants being declared in the same order as the descriptor's values.
            return VALUES[desc.getIndex()];
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VerifyError forNumber(int value) {
            switch (value) {
                case 0:
                    return VERIFY_UNKNOWN;
                case 1:
                    return NOT_VALID;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number of its own. The raw number lives only in the
            // message's payload.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors$EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal doubles as the index into the descriptor's values, so the declaration
            // order must match.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors$EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

}
