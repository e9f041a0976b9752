package quarirel.clickandcollect.metro.v1;

import androidx.compose.runtime.k_2;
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MetroRegistrationServiceV1$ResetRegistrationResponse
        extends GeneratedMessageV3 implements MetroRegistrationServiceV1$ResetRegistrationResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The empty message: no payload set and no unknown fields. newBuilder starts from it.
     */
    private static final MetroRegistrationServiceV1$ResetRegistrationResponse DEFAULT_INSTANCE;
    public static final int ERR_FIELD_NUMBER = 1;
    public static final int PERMERR_FIELD_NUMBER = 2;
    private static final Parser<MetroRegistrationServiceV1$ResetRegistrationResponse> PARSER = new AbstractParser<MetroRegistrationServiceV1$ResetRegistrationResponse>() {
        public MetroRegistrationServiceV1$ResetRegistrationResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MetroRegistrationServiceV1$ResetRegistrationResponse(input, extensionRegistry);
        }
    };
    /**
     * 0 means no payload, 1 means err, 2 means permErr. payload_ holds the enum's raw number as an
     * Integer for cases 1 and 2.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use ResetRegistrationResponse.newBuilder() to construct.
    private MetroRegistrationServiceV1$ResetRegistrationResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves payloadCase_ at 0, so an instance made here has no payload.
     */
    private MetroRegistrationServiceV1$ResetRegistrationResponse() {
    }

    private MetroRegistrationServiceV1$ResetRegistrationResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected, even though this message declares no extensions.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input has ended. This is how an empty buffer yields a
                    // message with no payload set.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Field 2 gives 2
                    // << 3 | 0 = 16. Any other wire type for these fields goes to the default
                    // branch as unknown.
                    case 8: {
                        // field 1 (err), stored as its raw enum number
                        int rawValue = input.readEnum();
                        // err and permErr share one payload slot. If both appear in the stream,
                        // the later one wins and the earlier value is dropped.
                        this.payloadCase_ = 1;
                        this.payload_ = rawValue;
                        break;
                    }
                    case 16: {
                        // field 2 (permErr), stored as its raw enum number
                        int rawValue = input.readEnum();
                        this.payloadCase_ = 2;
                        this.payload_ = rawValue;
                        break;
                    }
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Other unrecognized fields are kept in unknownFields so they are
                        // written back out unchanged.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partially filled message goes with the exception, so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        }
        finally {
            // The unknown fields are built in finally so that, when parsing fails, the partial
            // message attached to the exception still carries every field read before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MetroRegistrationProto.ResetRegistrationResponseDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.ResetRegistrationResponseFieldAccessors;
        // Accessors are bound on the first call. Later calls find them already bound.
        table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$ResetRegistrationResponse.class, Builder.class);
        return table;
    }

    public static Parser<MetroRegistrationServiceV1$ResetRegistrationResponse> parser() {
        return PARSER;
    }

    public static Parser<MetroRegistrationServiceV1$ResetRegistrationResponse> getParser() {
        return PARSER;
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * buildPartial uses this and setPayload to fill a new result. Changing a message after
     * getSerializedSize or hashCode has run leaves their memoized values stale.
     */
    public static void setPayloadCase(MetroRegistrationServiceV1$ResetRegistrationResponse response, int payloadCase) {
        response.payloadCase_ = payloadCase;
    }

    public static void setPayload(MetroRegistrationServiceV1$ResetRegistrationResponse response, Object payload) {
        response.payload_ = payload;
    }

    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    public boolean hasErr() {
        return this.payloadCase_ == 1;
    }

    /**
     * Returns 0 when the payload is not err, including when permErr is set. Check hasErr first if
     * 0 could be a real value.
     */
    public int getErrValue() {
        return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
    }

    /**
     * Unset returns the default constant. A number this build's TokenError does not know returns
     * UNRECOGNIZED. Use getErrValue to tell these apart from a real value and to keep the raw
     * number.
     */
    public Common.TokenError getErr() {
        Common.TokenError error;
        if (this.payloadCase_ == 1) {
            error = Common.TokenError.valueOf((Integer)this.payload_);
            if (error == null) {
                error = Common.TokenError.UNRECOGNIZED;
            }

            return error;
        } else {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
    }

    public boolean hasPermErr() {
        return this.payloadCase_ == 2;
    }

    public int getPermErrValue() {
        return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
    }

    public Common.PermissionError getPermErr() {
        Common.PermissionError error;
        if (this.payloadCase_ == 2) {
            error = Common.PermissionError.valueOf((Integer)this.payload_);
            if (error == null) {
                error = Common.PermissionError.UNRECOGNIZED;
            }

            return error;
        } else {
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }
    }

    /**
     * This message has no required fields, so the first check always stores 1 and returns true.
     * The 0 branch is never reached from the code here.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * At most one branch runs, because payloadCase_ holds a single value. Known fields are written
     * before unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.payloadCase_ == 1) {
            output.writeEnum(1, (Integer)this.payload_);
        }

        if (this.payloadCase_ == 2) {
            output.writeEnum(2, (Integer)this.payload_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * -1 marks "not yet computed". The cached size assumes the message no longer changes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.payloadCase_ == 1) {
                size += CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
            }

            if (this.payloadCase_ == 2) {
                size += CodedOutputStream.computeEnumSize(2, (Integer)this.payload_);
            }

            // Unknown fields count toward the size because writeTo emits them too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MetroRegistrationServiceV1$ResetRegistrationResponse)) {
            return super.equals(obj);
        } else {
            MetroRegistrationServiceV1$ResetRegistrationResponse other = (MetroRegistrationServiceV1$ResetRegistrationResponse)obj;
            // Payload cases must match first. Values are then compared by raw number, so two
            // messages with the same unrecognized enum number are equal.
            if (!getPayloadCase().equals(other.getPayloadCase())) {
                return false;
            } else {
                switch (this.payloadCase_) {
                    case 1:
                        if (getErrValue() != other.getErrValue()) {
                            return false;
                        }
                        break;
                    case 2:
                        if (getPermErrValue() != other.getPermErrValue()) {
                            return false;
                        }
                }

                // Unknown fields take part in equality. Messages that differ only in fields this
                // build does not know are not equal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // 0 means "not yet computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            switch (this.payloadCase_) {
                case 1:
                    hash = k_2.C(hash, 37, 1, 53) + getErrValue();
                    break;
                case 2:
                    hash = k_2.C(hash, 37, 2, 53) + getPermErrValue();
            }

            // Unknown fields affect the hash, which matches equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseFrom(InputStream input) throws IOException {
        // I/O errors reach the caller as IOException, not wrapped in
        // InvalidProtocolBufferException.
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix before the message bytes.
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseFrom(CodedInputStream input) throws IOException {
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$ResetRegistrationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MetroRegistrationServiceV1$ResetRegistrationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MetroRegistrationServiceV1$ResetRegistrationResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The shared empty instance has nothing to copy, so it gets a plain new builder without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<MetroRegistrationServiceV1$ResetRegistrationResponse> getParserForType() {
        return PARSER;
    }

    public MetroRegistrationServiceV1$ResetRegistrationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1$ResetRegistrationResponse();
    }

    static {
        DEFAULT_INSTANCE = new MetroRegistrationServiceV1$ResetRegistrationResponse();
    }

    public enum PayloadCase implements w1_2 {
        ERR(1),
        PERMERR(2),
        PAYLOAD_NOT_SET(0);

        private final int value;

        /**
         * Behaves exactly like forNumber, including returning null for unknown numbers.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        PayloadCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PAYLOAD_NOT_SET;
                case 1:
                    return ERR;
                case 2:
                    return PERMERR;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1$ResetRegistrationResponseOrBuilder {
        private int payloadCase_ = 0;
        private Object payload_;

        public static final Descriptors$Descriptor getDescriptor() {
            return MetroRegistrationProto.ResetRegistrationResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.ResetRegistrationResponseFieldAccessors;
            table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$ResetRegistrationResponse.class, Builder.class);
            return table;
        }

        // Construct using ResetRegistrationResponse.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MetroRegistrationServiceV1$ResetRegistrationResponse.alwaysUseFieldBuilders) {
            }

        }

        public Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return MetroRegistrationProto.ResetRegistrationResponseDescriptor;
        }

        public MetroRegistrationServiceV1$ResetRegistrationResponse getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$ResetRegistrationResponse.getDefaultInstance();
        }

        public MetroRegistrationServiceV1$ResetRegistrationResponse build() {
            MetroRegistrationServiceV1$ResetRegistrationResponse result = this.buildPartial();
            // Never throws here, because the result's isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public MetroRegistrationServiceV1$ResetRegistrationResponse buildPartial() {
            MetroRegistrationServiceV1$ResetRegistrationResponse result = new MetroRegistrationServiceV1$ResetRegistrationResponse(this);
            // Both branches copy the same boxed Integer. When the case is 0, the result's payload_
            // stays null.
            if (this.payloadCase_ == 1) {
                MetroRegistrationServiceV1$ResetRegistrationResponse.setPayload(result, this.payload_);
            }

            if (this.payloadCase_ == 2) {
                MetroRegistrationServiceV1$ResetRegistrationResponse.setPayload(result, this.payload_);
            }

            // The case is set last, so the result's case and payload always come from the same
            // builder state.
            MetroRegistrationServiceV1$ResetRegistrationResponse.setPayloadCase(result, this.payloadCase_);
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors$FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof MetroRegistrationServiceV1$ResetRegistrationResponse) {
                return this.mergeFrom((MetroRegistrationServiceV1$ResetRegistrationResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetroRegistrationServiceV1$ResetRegistrationResponse other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == MetroRegistrationServiceV1$ResetRegistrationResponse.getDefaultInstance()) {
                return this;
            } else {
                // The other message's payload replaces this builder's payload only if the other
                // has one. With PAYLOAD_NOT_SET, the current payload is kept.
                switch (other.getPayloadCase()) {
                    case ERR:
                        this.setErrValue(other.getErrValue());
                        break;
                    case PERMERR:
                        this.setPermErrValue(other.getPermErrValue());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MetroRegistrationServiceV1$ResetRegistrationResponse parsedMessage = null;

            try {
                parsedMessage = (MetroRegistrationServiceV1$ResetRegistrationResponse)MetroRegistrationServiceV1$ResetRegistrationResponse.getParser().parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the failure is still merged into this builder in the
                // finally block. unwrapIOException then rethrows the underlying IOException when
                // the failure came from I/O.
                parsedMessage = (MetroRegistrationServiceV1$ResetRegistrationResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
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
            // Notifies a parent builder, if any, that this one has changed.
            this.onChanged();
            return this;
        }

        public boolean hasErr() {
            return this.payloadCase_ == 1;
        }

        public int getErrValue() {
            return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
        }

        public Builder setErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = value;
            this.onChanged();
            return this;
        }

        public Common.TokenError getErr() {
            Common.TokenError error;
            if (this.payloadCase_ == 1) {
                error = Common.TokenError.valueOf((Integer)this.payload_);
                if (error == null) {
                    error = Common.TokenError.UNRECOGNIZED;
                }

                return error;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        public Builder setErr(Common.TokenError value) {
            // A null enum is rejected before any state changes.
            Objects.requireNonNull(value);
            this.payloadCase_ = 1;
            this.payload_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearErr() {
            // Clears only when err is the active case, so calling this while permErr is set does
            // not drop permErr.
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        public int getPermErrValue() {
            return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
        }

        public Builder setPermErrValue(int value) {
            this.payloadCase_ = 2;
            this.payload_ = value;
            this.onChanged();
            return this;
        }

        public Common.PermissionError getPermErr() {
            Common.PermissionError error;
            if (this.payloadCase_ == 2) {
                error = Common.PermissionError.valueOf((Integer)this.payload_);
                if (error == null) {
                    error = Common.PermissionError.UNRECOGNIZED;
                }

                return error;
            } else {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
        }

        public Builder setPermErr(Common.PermissionError value) {
            Objects.requireNonNull(value);
            this.payloadCase_ = 2;
            this.payload_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearPermErr() {
            // Clears only when permErr is the active case, so an err value is kept.
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
            }

            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
