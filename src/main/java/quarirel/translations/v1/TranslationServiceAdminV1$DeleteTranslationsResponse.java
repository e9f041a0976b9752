package quarirel.translations.v1;

import androidx.compose.runtime.FragmentTransactions;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TranslationServiceAdminV1$DeleteTranslationsResponse extends GeneratedMessageV3 implements TranslationServiceAdminV1$DeleteTranslationsResponseOrBuilder {
    private static final TranslationServiceAdminV1$DeleteTranslationsResponse DEFAULT_INSTANCE;
    /**
     * These numbers are also the PayloadCase numbers and the field numbers inside the parsed tags.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int PERMERR_FIELD_NUMBER = 2;
    private static final Parser<TranslationServiceAdminV1$DeleteTranslationsResponse> PARSER;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    /**
     * 0 means no member is set; 1, 2 and 3 match the field numbers of tokenErr, permErr and data.
     */
    private int payloadCase_;
    /**
     * Holds an Integer with the raw enum number while payloadCase_ is 1 or 2, a Boolean while it
     * is 3, and null while it is 0; every cast on it relies on this pairing.
     */
    private Object payload_;

    /**
     * Numbers are explicit and PAYLOAD_NOT_SET is 0 though declared last, so use getNumber rather
     * than the ordinal.
     */
    public enum PayloadCase implements Internal.EnumLite {
        TOKENERR(1),
        PERMERR(2),
        DATA(3),
        PAYLOAD_NOT_SET(0);
        
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            if (value == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (value == 1) {
                return TOKENERR;
            }
            if (value == 2) {
                return PERMERR;
            }
            // Any number outside 0 to 3 yields null rather than throwing.
            if (value != 3) {
                return null;
            }
            return DATA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TranslationServiceAdminV1$DeleteTranslationsResponseOrBuilder {
        private int payloadCase_;
        private Object payload_;

        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return TranslationServiceAdminV1Descriptors.deleteTranslationsResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.deleteTranslationsResponseFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1$DeleteTranslationsResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            this.payloadCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.payloadCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return TranslationServiceAdminV1Descriptors.deleteTranslationsResponseDescriptor;
        }

        public TranslationServiceAdminV1$DeleteTranslationsResponse getDefaultInstanceForType() {
            return TranslationServiceAdminV1$DeleteTranslationsResponse.getDefaultInstance();
        }

        public TranslationServiceAdminV1$DeleteTranslationsResponse build() {
            TranslationServiceAdminV1$DeleteTranslationsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public TranslationServiceAdminV1$DeleteTranslationsResponse buildPartial() {
            TranslationServiceAdminV1$DeleteTranslationsResponse result = new TranslationServiceAdminV1$DeleteTranslationsResponse((Builder) this);
            // Only the active member's payload is copied; with case 0 the result's payload stays
            // null.
            if (this.payloadCase_ == 1) {
                result.payload_ = this.payload_;
            }
            if (this.payloadCase_ == 2) {
                result.payload_ = this.payload_;
            }
            if (this.payloadCase_ == 3) {
                result.payload_ = this.payload_;
            }
            result.payloadCase_ = this.payloadCase_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors$FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof TranslationServiceAdminV1$DeleteTranslationsResponse) {
                return mergeFrom((TranslationServiceAdminV1$DeleteTranslationsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TranslationServiceAdminV1$DeleteTranslationsResponse other) {
            // Merging the shared default instance returns at once, skipping both the payload
            // switch and the unknown-field merge.
            if (other == TranslationServiceAdminV1$DeleteTranslationsResponse.getDefaultInstance()) {
                return this;
            }
            // A set member in other replaces this builder's payload whatever member it held; when
            // other has no payload, this builder keeps its own.
            switch (other.getPayloadCase()) {
                case TOKENERR:
                    setTokenErrValue(other.getTokenErrValue());
                    break;
                case PERMERR:
                    setPermErrValue(other.getPermErrValue());
                    break;
                case DATA:
                    setData(other.getData());
                    break;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TranslationServiceAdminV1$DeleteTranslationsResponse parsedMessage = null;
            try {
                parsedMessage = (TranslationServiceAdminV1$DeleteTranslationsResponse) TranslationServiceAdminV1$DeleteTranslationsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TranslationServiceAdminV1$DeleteTranslationsResponse) e.getUnfinishedMessage();
                // The exception still propagates after the finally block has merged the partial
                // message into this builder.
                throw e.unwrapIOException();
            } finally {
                // whatever was read, even partially, is merged
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        public Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
            return this;
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        public int getTokenErrValue() {
            // Returns 0 both when another member is active and for an explicit 0, so check
            // hasTokenErr to tell them apart.
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Accepts any int, including numbers with no TokenError constant, and replaces any other
         * active member.
         */
        public Builder setTokenErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        public Common.TokenError getTokenErr() {
            // Reading a member that is not active never throws; it falls back to a fixed constant.
            if (this.payloadCase_ != 1) {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            // setTokenErrValue accepts any int, so a number without a matching constant reads back
            // as UNRECOGNIZED here while getTokenErrValue still returns the number itself.
            Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        }

        public Builder setTokenErr(Common.TokenError value) {
            // Null is rejected before any state changes, so the call leaves the previous payload
            // in place.
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Only clears when tokenErr is the active member; if permErr or data is set, the payload
         * is left intact.
         */
        public Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        public Builder setPermErrValue(int value) {
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ != 2) {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
            Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
        }

        public Builder setPermErr(Common.PermissionError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(value.getNumber());
            onChanged();
            return this;
        }

        public Builder clearPermErr() {
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        public boolean hasData() {
            return this.payloadCase_ == 3;
        }

        /**
         * Returns false both for an unset payload and for data set to false; hasData tells them
         * apart.
         */
        public boolean getData() {
            if (this.payloadCase_ == 3) {
                return ((Boolean) this.payload_).booleanValue();
            }
            return false;
        }

        public Builder setData(boolean value) {
            this.payloadCase_ = 3;
            this.payload_ = Boolean.valueOf(value);
            onChanged();
            return this;
        }

        public Builder clearData() {
            if (this.payloadCase_ == 3) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    private TranslationServiceAdminV1$DeleteTranslationsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag; when no payload member appears,
     * payloadCase_ stays 0.
     */
    private TranslationServiceAdminV1$DeleteTranslationsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is required even though no extension field is read here; null throws before
        // any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // The raw enum number is kept even when no constant matches it, so it survives
                    // parsing and re-serializing unchanged.
                    int rawValue = input.readEnum();
                    // Each payload tag overwrites whatever an earlier one stored, so when the
                    // input carries several payload members the last one read wins.
                    this.payloadCase_ = 1;
                    this.payload_ = Integer.valueOf(rawValue);
                } else if (tag == 16) {
                    int rawValue2 = input.readEnum();
                    this.payloadCase_ = 2;
                    this.payload_ = Integer.valueOf(rawValue2);
                } else if (tag == 24) {
                    this.payload_ = Boolean.valueOf(input.readBool());
                    this.payloadCase_ = 3;
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TranslationServiceAdminV1Descriptors.deleteTranslationsResponseDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.deleteTranslationsResponseFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1$DeleteTranslationsResponse.class, Builder.class);
        return table;
    }

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    public int getTokenErrValue() {
        if (this.payloadCase_ == 1) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ != 1) {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
        // A parsed number without a matching constant reads as UNRECOGNIZED here, while
        // getTokenErrValue still returns the number itself.
        Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
        return result == null ? Common.TokenError.UNRECOGNIZED : result;
    }

    public boolean hasPermErr() {
        return this.payloadCase_ == 2;
    }

    public int getPermErrValue() {
        if (this.payloadCase_ == 2) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    public Common.PermissionError getPermErr() {
        if (this.payloadCase_ != 2) {
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }
        Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
        // A parsed number without a matching constant reads as UNRECOGNIZED here, while
        // getPermErrValue still returns the number itself.
        return result == null ? Common.PermissionError.UNRECOGNIZED : result;
    }

    public boolean hasData() {
        return this.payloadCase_ == 3;
    }

    public boolean getData() {
        if (this.payloadCase_ == 3) {
            return ((Boolean) this.payload_).booleanValue();
        }
        return false;
    }

    private TranslationServiceAdminV1$DeleteTranslationsResponse() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        return new TranslationServiceAdminV1$DeleteTranslationsResponse();
    }

    public final boolean isInitialized() {
        // -1 means not yet checked; with no required fields the check always ends in true and
        // caches 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one of these branches runs, since payloadCase_ holds a single value; unknown
        // fields are written after the payload.
        if (this.payloadCase_ == 1) {
            output.writeEnum(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            output.writeEnum(2, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 3) {
            output.writeBool(3, ((Boolean) this.payload_).booleanValue());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because a built message never changes its
        // payload.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, tokenErr 5 costs one tag byte plus one value byte, 2 bytes; a negative enum
        // number is written as a 10-byte varint, 11 bytes in total.
        if (this.payloadCase_ == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            size = FragmentTransactions.addEnumSize(((Integer) this.payload_).intValue(), 2, size);
        }
        if (this.payloadCase_ == 3) {
            // A bool always costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(3, ((Boolean) this.payload_).booleanValue());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TranslationServiceAdminV1$DeleteTranslationsResponse)) {
            return super.equals(obj);
        }
        TranslationServiceAdminV1$DeleteTranslationsResponse other = (TranslationServiceAdminV1$DeleteTranslationsResponse) obj;
        // Cases are compared first so that, for example, tokenErr 0 and permErr 0 are unequal even
        // though their raw values match.
        if (!getPayloadCase().equals(other.getPayloadCase())) {
            return false;
        }
        // Raw numbers are compared, so two different unrecognized values are unequal although both
        // read as UNRECOGNIZED.
        switch (this.payloadCase_) {
            case 1:
                if (getTokenErrValue() != other.getTokenErrValue()) {
                    return false;
                }
                break;
            case 2:
                if (getPermErrValue() != other.getPermErrValue()) {
                    return false;
                }
                break;
            case 3:
                if (getData() != other.getData()) {
                    return false;
                }
                break;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        int h = this.memoizedHashCode;
        // 0 doubles as not computed, so a hash that comes out as 0 is recomputed on every call.
        if (h != 0) {
            return h;
        }
        h = getDescriptor().hashCode() + 779;
        switch (this.payloadCase_) {
            case 1:
                h = FragmentTransactions.mixHash(h, 37, 1, 53) + getTokenErrValue();
                break;
            case 2:
                h = FragmentTransactions.mixHash(h, 37, 2, 53) + getPermErrValue();
                break;
            case 3:
                h = FragmentTransactions.mixHash(h, 37, 3, 53) + Internal.hashBoolean(getData());
                break;
        }
        // Unknown fields count here as they do in equals, keeping the hashes of equal messages
        // equal.
        h = (h * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = h;
        return h;
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseFrom(InputStream input) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseFrom(CodedInputStream input) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TranslationServiceAdminV1$DeleteTranslationsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The shared default instance yields a fresh builder without a merge, since it has nothing
        // to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TranslationServiceAdminV1$DeleteTranslationsResponse> parser() {
        return PARSER;
    }

    public Parser<TranslationServiceAdminV1$DeleteTranslationsResponse> getParserForType() {
        return PARSER;
    }

    public TranslationServiceAdminV1$DeleteTranslationsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // PARSER is assigned before DEFAULT_INSTANCE; both are set once here and shared by every
        // caller.
        PARSER = new AbstractParser<TranslationServiceAdminV1$DeleteTranslationsResponse>() {
            public TranslationServiceAdminV1$DeleteTranslationsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TranslationServiceAdminV1$DeleteTranslationsResponse(input, extensionRegistry);
            }
        };
        // The default instance has no payload set, and mergeFrom recognizes it by identity as
        // empty.
        DEFAULT_INSTANCE = new TranslationServiceAdminV1$DeleteTranslationsResponse();
    }
}
