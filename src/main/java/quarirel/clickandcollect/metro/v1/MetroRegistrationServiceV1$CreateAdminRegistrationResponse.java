package quarirel.clickandcollect.metro.v1;

import androidx.compose.runtime.FragmentTransactions;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateAdminRegistrationResponse}
 */
public final class MetroRegistrationServiceV1$CreateAdminRegistrationResponse extends
        GeneratedMessageV3 implements
        MetroRegistrationServiceV1$CreateAdminRegistrationResponseOrBuilder {

    /**
     * Response for creating an admin registration. It carries at most one of two error enums in
     * the payload oneof: field 1 holds a TokenError and field 2 holds a PermissionError. These
     * field numbers must match the tags handled in the parsing constructor.
     */
    public static final int ERR_FIELD_NUMBER = 1;
    public static final int PERMERR_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with no payload. Every getter on it returns the unset defaults.
     */
    private static final MetroRegistrationServiceV1$CreateAdminRegistrationResponse DEFAULT_INSTANCE = new MetroRegistrationServiceV1$CreateAdminRegistrationResponse();
    private static final Parser<MetroRegistrationServiceV1$CreateAdminRegistrationResponse> PARSER = new AbstractParser<MetroRegistrationServiceV1$CreateAdminRegistrationResponse>() {
        @java.lang.Override
        public MetroRegistrationServiceV1$CreateAdminRegistrationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is partial: no initialization check happens here. The parse* helpers apply
            // that check afterward, and it always passes for this type.
            return new MetroRegistrationServiceV1$CreateAdminRegistrationResponse(input, extensionRegistry);
        }
    };
    /**
     * Selects which field payload_ holds: 0 means none, 1 means err, 2 means permErr. payload_
     * then holds the boxed enum number, or nothing when the case is 0.
     */
    private int payloadCase_ = 0;
    /**
     * -1 means not yet computed. There are no required fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private Object payload_;

    private MetroRegistrationServiceV1$CreateAdminRegistrationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though this message has no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (done == false) {
                int tag = input.readTag();
                // Tag 8 is field 1 (err), tag 16 is field 2 (permErr); both carry enum numbers.
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int rawValue = input.readEnum();
                        // A later field 1 or 2 on the wire replaces whatever the oneof held
                        // before, so with both present the last one read wins and the other is
                        // dropped. The number is stored raw, without checking it against
                        // TokenError, so values this build does not know survive a parse and
                        // re-serialize.
                        payloadCase_ = 1;
                        payload_ = rawValue;
                        continue;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        payloadCase_ = 2;
                        payload_ = rawValue;
                        continue;
                    }
                    default:
                        // A false return means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private MetroRegistrationServiceV1$CreateAdminRegistrationResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MetroRegistrationServiceV1$CreateAdminRegistrationResponse() {
    }

    /**
     * Parses an instance of {@code CreateAdminRegistrationResponse} from a {@link ByteBuffer}.
     *
     * @throws InvalidProtocolBufferException if the input is not a valid protobuf format.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses an instance from the provided buffer.
     *
     * @throws InvalidProtocolBufferException if the bytes provided do not
     * represent a valid instance of {@code CreateAdminRegistrationResponse}.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an instance of {@code CreateAdminRegistrationResponse} from a {@link ByteString}.
     *
     * @throws InvalidProtocolBufferException if the input is not a valid protobuf format.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses an instance from the provided string.
     *
     * @throws InvalidProtocolBufferException if the bytes provided do not
     * represent a valid instance of {@code CreateAdminRegistrationResponse}.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an instance of {@code CreateAdminRegistrationResponse} from a byte array.
     *
     * @throws InvalidProtocolBufferException if the input is not a valid protobuf format.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parse {@code CreateAdminRegistrationResponse} from the provided byte array.
     *
     * @throws InvalidProtocolBufferException if the bytes provided do not
     * represent a valid instance of {@code CreateAdminRegistrationResponse}.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an instance from the provided {@code InputStream}.
     *
     * @throws InvalidProtocolBufferException if the bytes provided do not
     * represent a valid instance of {@code CreateAdminRegistrationResponse}.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseFrom(InputStream input) throws IOException {
        // IOExceptions from the stream itself are passed on as they are, not wrapped as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Parses an instance from the provided {@code InputStream}.
     *
     * @throws InvalidProtocolBufferException if the bytes provided do not
     * represent a valid instance of {@code CreateAdminRegistrationResponse}.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a length-delimited instance from the provided {@code InputStream}.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses a length-delimited instance from the provided {@code InputStream}.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses an instance from the provided {@code CodedInputStream}.
     *
     * @throws InvalidProtocolBufferException if the bytes provided do not
     * represent a valid instance of {@code CreateAdminRegistrationResponse}.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Parses an instance from the provided {@code CodedInputStream}.
     *
     * @throws InvalidProtocolBufferException if the bytes provided do not
     * represent a valid instance of {@code CreateAdminRegistrationResponse}.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<MetroRegistrationServiceV1$CreateAdminRegistrationResponse> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MetroRegistrationProto.CreateAdminRegistrationResponseDescriptor;
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public com.quarirel.identity.Common.TokenError getErr() {
        if (payloadCase_ == 1) {
            // valueOf yields null for numbers TokenError does not define. These are reported as
            // UNRECOGNIZED, while getErrValue still returns the raw number.
            com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.valueOf((Integer) payload_);
            return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        // An unset or other-case payload reads as the enum default, so callers must use hasErr to
        // tell "not sent" apart from a real value.
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    @java.lang.Override
    public int getErrValue() {
        if (payloadCase_ == 1) {
            return (Integer) payload_;
        }
        return 0;
    }

    @java.lang.Override
    public com.quarirel.identity.Common.PermissionError getPermErr() {
        if (payloadCase_ == 2) {
            com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.valueOf((Integer) payload_);
            return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    @java.lang.Override
    public int getPermErrValue() {
        if (payloadCase_ == 2) {
            return (Integer) payload_;
        }
        return 0;
    }

    @java.lang.Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder newBuilder(MetroRegistrationServiceV1$CreateAdminRegistrationResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder toBuilder() {
        // The shared default instance has nothing to copy, so it gets a fresh builder without a
        // merge.
        return this == DEFAULT_INSTANCE
        ? new MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder() : new MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder().mergeFrom(this);
    }

    @java.lang.Override
    public MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder builder = new MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder(parent);
        return builder;
    }

    @java.lang.Override
    public MetroRegistrationServiceV1$CreateAdminRegistrationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public boolean hasErr() {
        return payloadCase_ == 1;
    }

    @java.lang.Override
    public boolean hasPermErr() {
        return payloadCase_ == 2;
    }

    @java.lang.Override
    public Parser<MetroRegistrationServiceV1$CreateAdminRegistrationResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds reflection to this class and its Builder on first use. Later
        // calls find it already set up.
        GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.CreateAdminRegistrationResponseFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$CreateAdminRegistrationResponse.class,
                MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder.class);
        return table;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // Only 1 is ever stored here, so the answer is always true once computed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public Object newInstance(UnusedPrivateParameter unused) {
        // Used by the protobuf runtime to create empty instances. It always returns a message with
        // no payload set.
        return new MetroRegistrationServiceV1$CreateAdminRegistrationResponse();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the field named by payloadCase_ is written, followed by any unknown fields kept
        // from parsing.
        if (payloadCase_ == 1) {
            output.writeEnum(1, (Integer) payload_);
        }
        if (payloadCase_ == 2) {
            output.writeEnum(2, (Integer) payload_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The result is cached because the message cannot
        // change afterward.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, err = 3 takes 1 tag byte plus 1 value byte, so size is 2. A negative enum
        // number is written as a 10-byte varint, for 11 bytes in all.
        if (payloadCase_ == 1) {
            size = CodedOutputStream.computeEnumSize(1, (Integer) payload_);
        }
        // Since payloadCase_ holds one value, at most one of the two branches contributes to
        // total.
        int total = payloadCase_ == 2 ? FragmentTransactions.addEnumSize((Integer) payload_, 2, size) : size;
        return memoizedSize = unknownFields.getSerializedSize() + total;
    }

    @java.lang.Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof MetroRegistrationServiceV1$CreateAdminRegistrationResponse)) {
            return super.equals(obj);
        }
        MetroRegistrationServiceV1$CreateAdminRegistrationResponse other = (MetroRegistrationServiceV1$CreateAdminRegistrationResponse) obj;
        // Differing cases make the messages unequal before any value is looked at, including one
        // set and one unset.
        if (!getPayloadCase().equals(other.getPayloadCase())) {
            return false;
        }
        switch (payloadCase_) {
            case 1:
                // Raw numbers are compared, not enum constants. Two messages holding different
                // unknown numbers are unequal even though getErr returns UNRECOGNIZED for both.
                if (getErrValue() != other.getErrValue()) {
                    return false;
                }
                break;
            case 2:
                if (getPermErrValue() != other.getPermErrValue()) {
                    return false;
                }
                break;
            default:
                break;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @java.lang.Override
    public int hashCode() {
        // 0 stands for "not computed". A message whose hash really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        switch (payloadCase_) {
            case 1:
                hash = FragmentTransactions.mixFieldHash(hash, 37, 1, 53) + getErrValue();
                break;
            case 2:
                hash = FragmentTransactions.mixFieldHash(hash, 37, 2, 53) + getPermErrValue();
                break;
            default:
                break;
        }
        hash = hash * 29;
        return memoizedHashCode = unknownFields.hashCode() + hash;
    }

    /**
     * Mutable counterpart of the response. It holds the same oneof pair, and setting either field
     * replaces the other.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder> implements
            MetroRegistrationServiceV1$CreateAdminRegistrationResponseOrBuilder {

        private int payloadCase_ = 0;
        private Object payload_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetroRegistrationProto.CreateAdminRegistrationResponseDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }

        public Builder clearErr() {
            // This only clears when err is the current case. If permErr is set, it is left
            // untouched.
            if (payloadCase_ == 1) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        @java.lang.Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(payloadCase_);
        }

        @java.lang.Override
        public com.quarirel.identity.Common.TokenError getErr() {
            if (payloadCase_ == 1) {
                com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.valueOf((Integer) payload_);
                return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
            }
            return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        @java.lang.Override
        public int getErrValue() {
            if (payloadCase_ == 1) {
                return (Integer) payload_;
            }
            return 0;
        }

        public Builder clearPermErr() {
            // This only clears when permErr is the current case. If err is set, it is left
            // untouched.
            if (payloadCase_ == 2) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        public Builder setErr(com.quarirel.identity.Common.TokenError value) {
            // A null enum is rejected. setErrValue is the way to store a raw number, including one
            // TokenError does not define.
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 1;
            payload_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Any int is accepted unchecked and replaces a permErr already set. getErr will later
         * report UNRECOGNIZED for numbers TokenError does not define.
         */
        public Builder setErrValue(int value) {
            payloadCase_ = 1;
            payload_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public com.quarirel.identity.Common.PermissionError getPermErr() {
            if (payloadCase_ == 2) {
                com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.valueOf((Integer) payload_);
                return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
            }
            return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        public Builder setPermErr(com.quarirel.identity.Common.PermissionError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 2;
            payload_ = value.getNumber();
            onChanged();
            return this;
        }

        @java.lang.Override
        public int getPermErrValue() {
            if (payloadCase_ == 2) {
                return (Integer) payload_;
            }
            return 0;
        }

        /**
         * Any int is accepted unchecked and replaces an err already set.
         */
        public Builder setPermErrValue(int value) {
            payloadCase_ = 2;
            payload_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasErr() {
            return payloadCase_ == 1;
        }

        @java.lang.Override
        public boolean hasPermErr() {
            return payloadCase_ == 2;
        }

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.CreateAdminRegistrationResponseFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$CreateAdminRegistrationResponse.class,
                    MetroRegistrationServiceV1$CreateAdminRegistrationResponse.Builder.class);
            return table;
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // super.clear handles state kept by the base builder. The oneof is reset here because
            // it lives in this class.
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetroRegistrationProto.CreateAdminRegistrationResponseDescriptor;
        }

        @java.lang.Override
        public MetroRegistrationServiceV1$CreateAdminRegistrationResponse getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$CreateAdminRegistrationResponse.getDefaultInstance();
        }

        @java.lang.Override
        public MetroRegistrationServiceV1$CreateAdminRegistrationResponse build() {
            // Since isInitialized is always true for this type, build never throws here.
            MetroRegistrationServiceV1$CreateAdminRegistrationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public MetroRegistrationServiceV1$CreateAdminRegistrationResponse buildPartial() {
            // Only the active oneof value is copied. The case number is copied even when it is 0,
            // so an empty builder yields an empty payload.
            MetroRegistrationServiceV1$CreateAdminRegistrationResponse result = new MetroRegistrationServiceV1$CreateAdminRegistrationResponse(this);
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

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MetroRegistrationServiceV1$CreateAdminRegistrationResponse) {
                return mergeFrom((MetroRegistrationServiceV1$CreateAdminRegistrationResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetroRegistrationServiceV1$CreateAdminRegistrationResponse other) {
            // Merging the default instance changes nothing, not even the unknown fields.
            if (other == MetroRegistrationServiceV1$CreateAdminRegistrationResponse.getDefaultInstance()) {
                return this;
            }
            // The field set in other overwrites this builder's payload. If other has no payload,
            // this builder keeps its own.
            switch (other.getPayloadCase()) {
                case ERR: {
                    setErrValue(other.getErrValue());
                    break;
                }
                case PERMERR: {
                    setPermErrValue(other.getPermErrValue());
                    break;
                }
                default: {
                    break;
                }
            }
            // Unknown fields from other are merged in, not substituted.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            MetroRegistrationServiceV1$CreateAdminRegistrationResponse parsedMessage = null;
            try {
                parsedMessage = MetroRegistrationServiceV1$CreateAdminRegistrationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partially read message is still merged into this builder
                // by the finally block before the original IOException is rethrown. The builder
                // may therefore hold fields from a stream that did not parse.
                parsedMessage = (MetroRegistrationServiceV1$CreateAdminRegistrationResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite {
        ERR(1),
        PERMERR(2),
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
            // Same lookup as forNumber, including the null for unknown numbers.
            return forNumber(value);
        }

        /**
         * This returns null for any number other than 0, 1 or 2. payloadCase_ is only ever set to
         * those three values, so getPayloadCase does not return null for messages built here.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ERR;
                case 2:
                    return PERMERR;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        @java.lang.Override
        public int getNumber() {
            return this.value;
        }
    }
}
