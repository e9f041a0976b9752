package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code MetroUserApprovalsV1.CreateApprovalForUserResponse}
 */
public final class MetroUserApprovalsV1$CreateApprovalForUserResponse extends
        GeneratedMessageV3 implements
        MetroUserApprovalsV1$CreateApprovalForUserResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateApprovalForUserResponse.newBuilder() to construct.
    private MetroUserApprovalsV1$CreateApprovalForUserResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private MetroUserApprovalsV1$CreateApprovalForUserResponse() {
        // A new message has no payload selected.
        payloadCase_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MetroUserApprovalsV1$CreateApprovalForUserResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private MetroUserApprovalsV1$CreateApprovalForUserResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until the input ends. A tag is the field number shifted left three bits
            // plus the wire type. So 8 is field 1 as a varint, 16 is field 2 as a varint, and 26
            // is field 3 as a length-delimited message. Whichever payload field is read last
            // decides the case, so an err followed by data leaves data selected.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The raw number is stored without checking it against TokenError, so numbers
                    // this build has no constant for still survive a parse and a re-serialise.
                    case 8: {
                        int rawValue = input.readEnum();

                        payloadCase_ = 1;
                        payload_ = rawValue;
                        break;
                    }
                    // Same rule as field 1: the raw PermissionError number is kept exactly as
                    // read.
                    case 16: {
                        int rawValue = input.readEnum();

                        payloadCase_ = 2;
                        payload_ = rawValue;
                        break;
                    }
                    // If field 3 occurs more than once, the new sub-message is merged into the one
                    // already held rather than replacing it. A preceding err or permErr is simply
                    // dropped, because payload_ is only treated as a message when the case is
                    // already 3.
                    case 26: {
                        MetroUserApprovalsV1$OptionalUserApproval.Builder subBuilder = null;
                        if (payloadCase_ == 3) {
                            subBuilder = ((MetroUserApprovalsV1$OptionalUserApproval) payload_).toBuilder();
                        }
                        payload_ =
                                input.readMessage(MetroUserApprovalsV1$OptionalUserApproval.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder
                                    .mergeFrom((MetroUserApprovalsV1$OptionalUserApproval)payload_);
                            payload_ = subBuilder.buildPartial();
                        }
                        payloadCase_ = 3;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields. parseUnknownField returns false
                    // on an end-group tag, which stops this message's loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can recover what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return UserApprovalsProto.createApprovalForUserResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserApprovalsProto.createApprovalForUserResponseAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetroUserApprovalsV1$CreateApprovalForUserResponse.class, MetroUserApprovalsV1$CreateApprovalForUserResponse.Builder.class);
    }

    /**
     * Oneof state: payloadCase_ is 0 for none, 1 for err, 2 for permErr and 3 for data. payload_
     * holds an Integer for cases 1 and 2 and an OptionalUserApproval for case 3; it is not read
     * for case 0. Every accessor checks the case before casting payload_.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase
            implements com.google.protobuf.w1_2 {
        ERR(1),
        PERMERR(2),
        DATA(3),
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
                case 1: return ERR;
                case 2: return PERMERR;
                case 3: return DATA;
                case 0: return PAYLOAD_NOT_SET;
                // Any number outside 0 to 3 gives null. payloadCase_ is only ever set to 0 to 3
                // here, so getPayloadCase never returns null.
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

    public static final int ERR_FIELD_NUMBER = 1;
    /**
     * <code>.Common.TokenError err = 1;</code>
     * @return Whether the err field is set.
     */
    @Override
    public boolean hasErr() {
        return payloadCase_ == 1;
    }
    /**
     * <code>.Common.TokenError err = 1;</code>
     * @return The enum numeric value on the wire for err.
     */
    @Override
    public int getErrValue() {
        // Returns 0 when another case is selected, so an unset err and err set to 0 can only be
        // told apart with hasErr.
        if (payloadCase_ == 1) {
            return (Integer) payload_;
        }
        return 0;
    }
    /**
     * <code>.Common.TokenError err = 1;</code>
     * @return The err.
     */
    @Override
    public Common.TokenError getErr() {
        // Numbers with no TokenError constant map to UNRECOGNIZED, while getErrValue still returns
        // the raw number. When err is not the selected case, the result is UNKNOWN_TOKEN_ERROR.
        if (payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf(
                    (Integer) payload_);
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        }
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PERMERR_FIELD_NUMBER = 2;
    /**
     * <code>.Common.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    @Override
    public boolean hasPermErr() {
        return payloadCase_ == 2;
    }
    /**
     * <code>.Common.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    @Override
    public int getPermErrValue() {
        if (payloadCase_ == 2) {
            return (Integer) payload_;
        }
        return 0;
    }
    /**
     * <code>.Common.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    @Override
    public Common.PermissionError getPermErr() {
        // Same mapping as getErr, for PermissionError, with UNKNOWN_PERMISSION_ERROR when permErr
        // is not selected.
        if (payloadCase_ == 2) {
            Common.PermissionError result = Common.PermissionError.valueOf(
                    (Integer) payload_);
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
        }
        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return payloadCase_ == 3;
    }
    /**
     * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
     * @return The data.
     */
    @Override
    public MetroUserApprovalsV1$OptionalUserApproval getData() {
        // Never returns null: an unselected data field reads as the shared default instance.
        if (payloadCase_ == 3) {
            return (MetroUserApprovalsV1$OptionalUserApproval) payload_;
        }
        return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
    }
    /**
     * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
     */
    @Override
    public MetroUserApprovalsV1$OptionalUserApprovalOrBuilder getDataOrBuilder() {
        if (payloadCase_ == 3) {
            return (MetroUserApprovalsV1$OptionalUserApproval) payload_;
        }
        return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields the check
     * always settles on true.
     */
    private byte memoizedIsInitialized = -1;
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
        // At most one of these three branches writes, since payloadCase_ holds a single value.
        // Unknown fields go last, so a parsed message re-serialises with them intact.
        if (payloadCase_ == 1) {
            output.writeEnum(1, ((Integer) payload_));
        }
        if (payloadCase_ == 2) {
            output.writeEnum(2, ((Integer) payload_));
        }
        if (payloadCase_ == 3) {
            output.writeMessage(3, (MetroUserApprovalsV1$OptionalUserApproval) payload_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first result is cached. Example: err set to 5 costs 2
        // bytes, one for tag 8 and one for the varint. A negative enum number costs 11 bytes,
        // because negative values are written as ten-byte varints.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (payloadCase_ == 1) {
            size += CodedOutputStream
                    .computeEnumSize(1, ((Integer) payload_));
        }
        if (payloadCase_ == 2) {
            size += CodedOutputStream
                    .computeEnumSize(2, ((Integer) payload_));
        }
        if (payloadCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (MetroUserApprovalsV1$OptionalUserApproval) payload_);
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
        if (!(obj instanceof MetroUserApprovalsV1$CreateApprovalForUserResponse)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        MetroUserApprovalsV1$CreateApprovalForUserResponse other = (MetroUserApprovalsV1$CreateApprovalForUserResponse) obj;

        // Messages with different selected fields are never equal, even when both raw values are
        // 0. Enum fields are compared by raw number, so unrecognised numbers still compare
        // exactly.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        switch (payloadCase_) {
            case 1:
                if (getErrValue()
                        != other.getErrValue()) return false;
                break;
            case 2:
                if (getPermErrValue()
                        != other.getPermErrValue()) return false;
                break;
            case 3:
                if (!getData()
                        .equals(other.getData())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a message whose hash works out to exactly 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before the value, so err and permErr holding the same
        // number hash differently. With value 4, case 1 computes h = 37*h + 1 and then 53*h + 4,
        // while case 2 adds 2 instead of 1 in the first step.
        switch (payloadCase_) {
            case 1:
                hash = (37 * hash) + ERR_FIELD_NUMBER;
                hash = (53 * hash) + getErrValue();
                break;
            case 2:
                hash = (37 * hash) + PERMERR_FIELD_NUMBER;
                hash = (53 * hash) + getPermErrValue();
                break;
            case 3:
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getData().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let an IOException from the stream pass through as is rather than wrapping
     * it.
     */
    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetroUserApprovalsV1$CreateApprovalForUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from the shared default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MetroUserApprovalsV1$CreateApprovalForUserResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder with no merge. Any other instance, even an
        // empty one, is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code MetroUserApprovalsV1.CreateApprovalForUserResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MetroUserApprovalsV1$CreateApprovalForUserResponseOrBuilder {
        public static final Descriptors$Descriptor
        getDescriptor() {
            return UserApprovalsProto.createApprovalForUserResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserApprovalsProto.createApprovalForUserResponseAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetroUserApprovalsV1$CreateApprovalForUserResponse.class, MetroUserApprovalsV1$CreateApprovalForUserResponse.Builder.class);
        }

        // Construct using MetroUserApprovalsV1.CreateApprovalForUserResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public Descriptors$Descriptor
        getDescriptorForType() {
            return UserApprovalsProto.createApprovalForUserResponseDescriptor;
        }

        @Override
        public MetroUserApprovalsV1$CreateApprovalForUserResponse getDefaultInstanceForType() {
            return MetroUserApprovalsV1$CreateApprovalForUserResponse.getDefaultInstance();
        }

        @Override
        public MetroUserApprovalsV1$CreateApprovalForUserResponse build() {
            MetroUserApprovalsV1$CreateApprovalForUserResponse result = buildPartial();
            // Never throws for this type, since isInitialized always ends up true, so build and
            // buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetroUserApprovalsV1$CreateApprovalForUserResponse buildPartial() {
            // For case 3 the data comes from dataBuilder_ when one exists, because
            // getDataFieldBuilder moves ownership there and nulls payload_. The enum cases copy
            // the Integer as is.
            MetroUserApprovalsV1$CreateApprovalForUserResponse result = new MetroUserApprovalsV1$CreateApprovalForUserResponse(this);
            if (payloadCase_ == 1) {
                result.payload_ = payload_;
            }
            if (payloadCase_ == 2) {
                result.payload_ = payload_;
            }
            if (payloadCase_ == 3) {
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
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors$FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors$FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors$OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors$FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors$FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MetroUserApprovalsV1$CreateApprovalForUserResponse) {
                return mergeFrom((MetroUserApprovalsV1$CreateApprovalForUserResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetroUserApprovalsV1$CreateApprovalForUserResponse other) {
            // Identity check only. It returns early for the shared default instance, which has no
            // payload and no unknown fields.
            if (other == MetroUserApprovalsV1$CreateApprovalForUserResponse.getDefaultInstance()) return this;
            // A field selected in other replaces whichever payload this builder holds. The
            // exception is data arriving onto existing data, which goes through mergeData.
            switch (other.getPayloadCase()) {
                case ERR: {
                    setErrValue(other.getErrValue());
                    break;
                }
                case PERMERR: {
                    setPermErrValue(other.getPermErrValue());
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
            // Unknown fields are merged, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MetroUserApprovalsV1$CreateApprovalForUserResponse parsedMessage = null;
            try {
                // On a parse error, the part read so far is still merged into this builder in the
                // finally block before the exception leaves. unwrapIOException rethrows the
                // underlying IOException when the failure came from the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MetroUserApprovalsV1$CreateApprovalForUserResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same encoding as the message's payloadCase_ and payload_, except that payload_ is null
         * while dataBuilder_ owns case 3.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        @Override
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        /**
         * Clears whichever field is selected, whatever its case.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }


        /**
         * <code>.Common.TokenError err = 1;</code>
         * @return Whether the err field is set.
         */
        @Override
        public boolean hasErr() {
            return payloadCase_ == 1;
        }
        /**
         * <code>.Common.TokenError err = 1;</code>
         * @return The enum numeric value on the wire for err.
         */
        @Override
        public int getErrValue() {
            if (payloadCase_ == 1) {
                return ((Integer) payload_).intValue();
            }
            return 0;
        }
        /**
         * <code>.Common.TokenError err = 1;</code>
         * @param value The enum numeric value on the wire for err to set.
         * @return This builder for chaining.
         */
        public Builder setErrValue(int value) {
            // Accepts any int, including numbers with no TokenError constant; those read back as
            // UNRECOGNIZED from getErr.
            payloadCase_ = 1;
            payload_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.Common.TokenError err = 1;</code>
         * @return The err.
         */
        @Override
        public Common.TokenError getErr() {
            if (payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
        /**
         * <code>.Common.TokenError err = 1;</code>
         * @param value The err to set.
         * @return This builder for chaining.
         */
        public Builder setErr(Common.TokenError value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 1;
            payload_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.Common.TokenError err = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearErr() {
            // Only clears when err is the selected case; a selected permErr or data is left alone.
            if (payloadCase_ == 1) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.Common.PermissionError permErr = 2;</code>
         * @return Whether the permErr field is set.
         */
        @Override
        public boolean hasPermErr() {
            return payloadCase_ == 2;
        }
        /**
         * <code>.Common.PermissionError permErr = 2;</code>
         * @return The enum numeric value on the wire for permErr.
         */
        @Override
        public int getPermErrValue() {
            if (payloadCase_ == 2) {
                return ((Integer) payload_).intValue();
            }
            return 0;
        }
        /**
         * <code>.Common.PermissionError permErr = 2;</code>
         * @param value The enum numeric value on the wire for permErr to set.
         * @return This builder for chaining.
         */
        public Builder setPermErrValue(int value) {
            // Accepts any int; numbers with no PermissionError constant read back as UNRECOGNIZED.
            payloadCase_ = 2;
            payload_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.Common.PermissionError permErr = 2;</code>
         * @return The permErr.
         */
        @Override
        public Common.PermissionError getPermErr() {
            if (payloadCase_ == 2) {
                Common.PermissionError result = Common.PermissionError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }
        /**
         * <code>.Common.PermissionError permErr = 2;</code>
         * @param value The permErr to set.
         * @return This builder for chaining.
         */
        public Builder setPermErr(Common.PermissionError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payloadCase_ = 2;
            payload_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.Common.PermissionError permErr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermErr() {
            // Only clears when permErr is the selected case.
            if (payloadCase_ == 2) {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
            }
            return this;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MetroUserApprovalsV1$OptionalUserApproval, MetroUserApprovalsV1$OptionalUserApproval.Builder, MetroUserApprovalsV1$OptionalUserApprovalOrBuilder> dataBuilder_;
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         * @return Whether the data field is set.
         */
        @Override
        public boolean hasData() {
            return payloadCase_ == 3;
        }
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         * @return The data.
         */
        @Override
        public MetroUserApprovalsV1$OptionalUserApproval getData() {
            if (dataBuilder_ == null) {
                if (payloadCase_ == 3) {
                    return (MetroUserApprovalsV1$OptionalUserApproval) payload_;
                }
                return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
            } else {
                if (payloadCase_ == 3) {
                    return dataBuilder_.getMessage();
                }
                return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
            }
        }
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         */
        public Builder setData(MetroUserApprovalsV1$OptionalUserApproval value) {
            // Without a field builder the value is stored directly. With one, the field builder
            // takes it and payload_ stays null.
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }
            payloadCase_ = 3;
            return this;
        }
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         */
        public Builder setData(
                MetroUserApprovalsV1$OptionalUserApproval.Builder builderForValue) {
            if (dataBuilder_ == null) {
                // The passed builder is built at this point, so later changes to it do not reach
                // this message.
                payload_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 3;
            return this;
        }
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         */
        public Builder mergeData(MetroUserApprovalsV1$OptionalUserApproval value) {
            if (dataBuilder_ == null) {
                // When data is not selected, or is the shared default instance, value is stored as
                // is instead of being merged into an empty copy.
                if (payloadCase_ == 3 &&
                        payload_ != MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance()) {
                    payload_ = MetroUserApprovalsV1$OptionalUserApproval.newBuilder((MetroUserApprovalsV1$OptionalUserApproval) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 3) {
                    dataBuilder_.mergeFrom(value);
                }
                dataBuilder_.setMessage(value);
            }
            payloadCase_ = 3;
            return this;
        }
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         */
        public Builder clearData() {
            // With a field builder, that builder is also cleared, so a later getDataBuilder starts
            // from an empty message.
            if (dataBuilder_ == null) {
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
                dataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         */
        public MetroUserApprovalsV1$OptionalUserApproval.Builder getDataBuilder() {
            // Selects data as the payload case and discards any err or permErr, even if the
            // returned builder is never modified.
            return getDataFieldBuilder().getBuilder();
        }
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         */
        @Override
        public MetroUserApprovalsV1$OptionalUserApprovalOrBuilder getDataOrBuilder() {
            // With a field builder this returns its live view, which reflects later edits.
            if ((payloadCase_ == 3) && (dataBuilder_ != null)) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 3) {
                    return (MetroUserApprovalsV1$OptionalUserApproval) payload_;
                }
                return MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
            }
        }
        /**
         * <code>.MetroUserApprovalsV1.OptionalUserApproval data = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MetroUserApprovalsV1$OptionalUserApproval, MetroUserApprovalsV1$OptionalUserApproval.Builder, MetroUserApprovalsV1$OptionalUserApprovalOrBuilder>
        getDataFieldBuilder() {
            // The field builder is created once and seeded with the current data, or with the
            // default instance when data was not selected. payload_ is then nulled, so the field
            // builder is the single owner of the data from here on.
            if (dataBuilder_ == null) {
                if (!(payloadCase_ == 3)) {
                    payload_ = MetroUserApprovalsV1$OptionalUserApproval.getDefaultInstance();
                }
                dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MetroUserApprovalsV1$OptionalUserApproval, MetroUserApprovalsV1$OptionalUserApproval.Builder, MetroUserApprovalsV1$OptionalUserApprovalOrBuilder>(
                        (MetroUserApprovalsV1$OptionalUserApproval) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 3;
            onChanged();;
            return dataBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message. newBuilder starts from it, and mergeFrom skips it by identity.
     */
    private static final MetroUserApprovalsV1$CreateApprovalForUserResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MetroUserApprovalsV1$CreateApprovalForUserResponse();
    }

    public static MetroUserApprovalsV1$CreateApprovalForUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MetroUserApprovalsV1$CreateApprovalForUserResponse>
            PARSER = new com.google.protobuf.AbstractParser<MetroUserApprovalsV1$CreateApprovalForUserResponse>() {
        @Override
        public MetroUserApprovalsV1$CreateApprovalForUserResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; a partial result
            // travels on the exception.
            return new MetroUserApprovalsV1$CreateApprovalForUserResponse(input, extensionRegistry);
        }
    };

    public static Parser<MetroUserApprovalsV1$CreateApprovalForUserResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetroUserApprovalsV1$CreateApprovalForUserResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MetroUserApprovalsV1$CreateApprovalForUserResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
