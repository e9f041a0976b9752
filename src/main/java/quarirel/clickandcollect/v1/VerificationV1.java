/*
 * Defines the IsVerifiedResponse message, whose one-of payload carries either a token error enum
 * number (field 1) or a boolean flag (field 2), along with its builder, its shared read interface
 * and this file's descriptor. Parsing fills the payloadCase_/payload_ pair tag by tag, the builder
 * keeps the same pair, and buildPartial copies it into a new message. writeTo and
 * getSerializedSize emit only the case that is set, plus any unknown fields. Setting one case
 * replaces the other, and each getter for an unset case returns a default. The static initializer
 * builds the descriptor and accessor table that reflective access relies on.
 */
package quarirel.clickandcollect.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.MessageOrBuilder;

public final class VerificationV1 {
    private VerificationV1() {}

    public static final class IsVerifiedResponse extends GeneratedMessageV3 implements
            VerificationV1.IsVerifiedResponseOrBuilder {
        /**
         * Field numbers on the wire; with varint wire type 0 they give the tags 8 (1 << 3) and 16
         * (2 << 3) matched in the parsing switch.
         */
        public static final int ERR_FIELD_NUMBER = 1;
        public static final int ISVERIFIED_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Built with the no-argument constructor, so its payload case is 0; toBuilder and
         * Builder.mergeFrom compare against it by identity to skip needless work.
         */
        private static final VerificationV1.IsVerifiedResponse DEFAULT_INSTANCE = new VerificationV1.IsVerifiedResponse();
        /**
         * Every static parseFrom overload goes through this parser, which only delegates to the
         * parsing constructor.
         */
        private static final Parser PARSER = new AbstractParser<VerificationV1.IsVerifiedResponse>() {
            @Override
            public VerificationV1.IsVerifiedResponse parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VerificationV1.IsVerifiedResponse(input, extensionRegistry);
            }
        };
        /**
         * Holds 0 when no payload is set, 1 when payload_ holds an Integer enum number, or 2 when
         * it holds a Boolean; the casts in the getters rely on this pairing.
         */
        private int payloadCase_;
        private Object payload_;
        /**
         * A value of -1 means not yet checked; isInitialized caches 1 here.
         */
        private byte memoizedIsInitialized;

        /**
         * Leaves the payload case at 0; Builder.buildPartial fills payload_ and payloadCase_ right
         * after this returns.
         */
        private IsVerifiedResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for DEFAULT_INSTANCE, for newInstance, and as the first step of the parsing
         * constructor.
         */
        private IsVerifiedResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        /**
         * Returns the descriptor kept in VerificationProto, not the file descriptor built below;
         * hashCode mixes this value into every hash.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VerificationProto.isVerifiedResponseDescriptor;
        }

        public static VerificationV1.IsVerifiedResponse
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
        private IsVerifiedResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from an empty payload, so a stream with neither field yields PAYLOAD_NOT_SET.
            this();

            // A null registry fails here, before any byte is read.
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done;

                // Loops until readTag returns 0 (end of input) or an unknown field ends the
                // message.
                for (done = false; !done; ) {
                    int tag;
                    try {
                        tag = input.readTag();
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets Builder.mergeFrom keep whatever
                        // was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(this);
                    }

                    try {
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Stores the raw number even when TokenError has no such constant;
                                // getErr later maps such numbers to UNRECOGNIZED.
                                int rawValue = input.readEnum();
                                payloadCase_ = 1;
                                payload_ = rawValue;
                                break;
                            case 16:
                                // If both tags appear, the later one wins: bytes with tag 8 then
                                // tag 16 leave payloadCase_ at 2 and payload_ as a Boolean.
                                payload_ = input.readBool();
                                payloadCase_ = 2;
                                break;
                            default:
                                // Unrecognised tags are copied into unknownFields so they survive
                                // re-serialisation; a false return stops the loop.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                        throw ex.setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the same parser instance as getParserForType.
         */
        public static Parser
        parser() {
            return PARSER;
        }

        /**
         * Starts from an empty builder, since toBuilder on the default instance does no merge.
         */
        public static VerificationV1.IsVerifiedResponse.Builder
        newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the payload case and value and the unknown fields of the given response into a
         * fresh builder.
         */
        public static VerificationV1.IsVerifiedResponse.Builder newBuilder(VerificationV1.IsVerifiedResponse response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        /**
         * Skips merging for the default instance, because it carries nothing to copy.
         */
        @Override
        public VerificationV1.IsVerifiedResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new VerificationV1.IsVerifiedResponse.Builder()
                    : new VerificationV1.IsVerifiedResponse.Builder().mergeFrom(this);
        }

        @Override
        public VerificationV1.IsVerifiedResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Gives the library a builder tied to a parent, which is notified through onChanged when
         * this builder changes.
         */
        @Override
        public VerificationV1.IsVerifiedResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new VerificationV1.IsVerifiedResponse.Builder(parent);
        }

        /**
         * Each parseFrom overload passes its input to PARSER; malformed bytes raise
         * InvalidProtocolBufferException, and an empty input yields a message with no payload set.
         */
        public static VerificationV1.IsVerifiedResponse parseFrom(ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return (VerificationV1.IsVerifiedResponse) PARSER.parseFrom(buffer);
        }

        public static VerificationV1.IsVerifiedResponse
        parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (VerificationV1.IsVerifiedResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static VerificationV1.IsVerifiedResponse
        parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VerificationV1.IsVerifiedResponse) PARSER.parseFrom(byteString);
        }

        public static VerificationV1.IsVerifiedResponse
        parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (VerificationV1.IsVerifiedResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static VerificationV1.IsVerifiedResponse
        parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (VerificationV1.IsVerifiedResponse) PARSER.parseFrom(bytes);
        }

        public static VerificationV1.IsVerifiedResponse
        parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (VerificationV1.IsVerifiedResponse) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
         * failures reach the caller as plain IOException.
         */
        public static VerificationV1.IsVerifiedResponse
        parseFrom(InputStream inputStream) throws IOException {
            return (VerificationV1.IsVerifiedResponse) parseWithIOException(PARSER, inputStream);
        }

        public static VerificationV1.IsVerifiedResponse
        parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VerificationV1.IsVerifiedResponse) parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static VerificationV1.IsVerifiedResponse
        parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VerificationV1.IsVerifiedResponse) parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static VerificationV1.IsVerifiedResponse
        parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VerificationV1.IsVerifiedResponse) parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static VerificationV1.IsVerifiedResponse
        parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VerificationV1.IsVerifiedResponse) parseWithIOException(PARSER, codedInputStream);
        }

        public static VerificationV1.IsVerifiedResponse
        parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VerificationV1.IsVerifiedResponse response = (VerificationV1.IsVerifiedResponse)
                    parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            return response;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public VerificationV1.IsVerifiedResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * payloadCase_ only ever holds 0, 1 or 2, so forNumber never returns null here.
         */
        @Override
        public VerificationV1.IsVerifiedResponse.PayloadCase
        getPayloadCase() {
            return VerificationV1.IsVerifiedResponse.PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public boolean hasErr() {
            return this.payloadCase_ == 1;
        }

        /**
         * Returns the raw enum number, or 0 when isVerified is set or nothing is; hasErr tells an
         * explicit 0 apart from an absent error.
         */
        @Override
        public int getErrValue() {
            return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
        }

        /**
         * Yields UNKNOWN_TOKEN_ERROR when no error is set and UNRECOGNIZED for a stored number
         * that TokenError lacks.
         */
        @Override
        public Common.TokenError getErr() {
            Common.TokenError result;
            if (this.payloadCase_ == 1) {
                result = Common.TokenError.valueOf((Integer) this.payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
                result = Common.TokenError.UNKNOWN_TOKEN_ERROR;
                return result;
            }
        }

        @Override
        public boolean hasIsVerified() {
            return this.payloadCase_ == 2;
        }

        /**
         * Returns false both when the flag is false and when it is absent; hasIsVerified tells
         * these apart.
         */
        @Override
        public boolean getIsVerified() {
            return this.payloadCase_ == 2 ? (Boolean) this.payload_ : false;
        }

        /**
         * The message has no required fields, so the first call caches 1 and every call returns
         * true.
         */
        @Override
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
         * At most one of the two branches runs, because payloadCase_ holds a single case. A false
         * flag is still written when case 2 is set, which keeps an explicit false distinct from no
         * payload.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.payloadCase_ == 1) {
                int errValue = (Integer) this.payload_;
                codedOutputStream.writeEnum(1, errValue);

            }

            if (this.payloadCase_ == 2) {
                boolean isVerified = (Boolean) this.payload_;
                codedOutputStream.writeBool(2, isVerified);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * memoizedSize of -1 means not yet computed. For example, an error value of 3 costs 1 tag
         * byte plus 1 varint byte, and isVerified=true also costs 2 bytes, before any unknown
         * fields are added.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.payloadCase_ == 1) {
                    int errValue = (Integer) this.payload_;
                    size = 0 + CodedOutputStream.computeEnumSize(1, errValue);
                }

                if (this.payloadCase_ == 2) {
                    boolean isVerified = (Boolean) this.payload_;
                    size += CodedOutputStream.computeBoolSize(2, isVerified);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares the payload case first, so an error value of 0 and an unset payload are unequal
         * even though both report getErrValue() 0. Then it compares the value of the set case and
         * the unknown fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof VerificationV1.IsVerifiedResponse)) {
                // Any other type goes to the base class comparison.
                return super.equals(o);
            } else {
                VerificationV1.IsVerifiedResponse other = (VerificationV1.IsVerifiedResponse) o;
                boolean result = true;
                result = result && this.getPayloadCase().equals(other.getPayloadCase());
                if (!result) {
                    return false;
                } else {
                    switch (this.payloadCase_) {
                        case 1:
                            result = result && this.getErrValue() == other.getErrValue();
                            break;
                        case 2:
                            result = result && this.getIsVerified() == other.getIsVerified();
                    }
                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                }
            }
        }

        /**
         * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that
         * happens to be 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                switch (this.payloadCase_) {
                    case 1:
                        // Mixing in the field number (1 or 2) keeps the same raw value in
                        // different cases from hashing alike.
                        hash = 53 * (37 * hash + 1);
                        hash += this.getErrValue();
                        break;
                    case 2:
                        hash = 53 * (37 * hash + 2);
                        hash += Internal.hashBoolean(this.getIsVerified());
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * ensureFieldAccessorsInitialized resolves the reflective accessors on first use; the
         * table comes from this file's static initializer.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VerificationV1.internal_static_appelis_clickandcollect_v1_IsVerifiedResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    VerificationV1.IsVerifiedResponse.class, Builder.class);
        }

        /**
         * Lets the library create empty instances reflectively.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VerificationV1.IsVerifiedResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Names the three states of payloadCase_; each constant's number is the field number of
         * its case, with 0 for not set.
         */
        public static enum PayloadCase implements Internal.EnumLite {
            ERR(1),
            ISVERIFIED(2),
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(int value) {
                this.value = value;
            }

            /**
             * Kept as an alias of forNumber, so it also returns null for unknown numbers.
             */
            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 or 2, since no matching constant exists.
             */
            public static VerificationV1.IsVerifiedResponse.PayloadCase
            forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAYLOAD_NOT_SET;
                    case 1:
                        return ERR;
                    case 2:
                        return ISVERIFIED;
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
         * Keeps its own copy of the payload pair with the same rules as the message; changes go
         * through onChanged, and buildPartial copies the pair into a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                VerificationV1.IsVerifiedResponseOrBuilder {
            /**
             * Same pairing as in the message: 1 goes with an Integer, 2 with a Boolean, and 0 with
             * no value.
             */
            private int payloadCase_;
            private Object payload_;

            private Builder() {
                this.payloadCase_ = 0;
                this.maybeForceBuilderInitialization();
            }

            /**
             * The parent receives change notices through onChanged.
             */
            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.payloadCase_ = 0;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return VerificationProto.isVerifiedResponseDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested field builders to create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the inherited state, including unknown fields, then empties the one-of.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return VerificationProto.isVerifiedResponseDescriptor;
            }

            @Override
            public VerificationV1.IsVerifiedResponse getDefaultInstanceForType() {
                return VerificationV1.IsVerifiedResponse.getDefaultInstance();
            }

            /**
             * Never throws in practice, because isInitialized is always true for this message.
             */
            @Override
            public VerificationV1.IsVerifiedResponse build() {
                VerificationV1.IsVerifiedResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * The payload reference is copied only for cases 1 and 2, so an unset builder leaves
             * payload_ null in the result. onBuilt then tells the base class that a message was
             * produced.
             */
            @Override
            public VerificationV1.IsVerifiedResponse buildPartial() {
                VerificationV1.IsVerifiedResponse result = new VerificationV1.IsVerifiedResponse(this);
                if (this.payloadCase_ == 1) {
                    result.payload_ = this.payload_;
                }

                if (this.payloadCase_ == 2) {
                    result.payload_ = this.payload_;
                }
                result.payloadCase_ = this.payloadCase_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These overrides only narrow the return type to this Builder so calls can be chained;
             * the work is done in the base class.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.setField(fieldDescriptor, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.addRepeatedField(fieldDescriptor, value);
            }

            /**
             * Messages of other types fall back to the base class's reflective field-by-field
             * merge.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof VerificationV1.IsVerifiedResponse) {
                    return this.mergeFrom((VerificationV1.IsVerifiedResponse) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * A response with ISVERIFIED merged into a builder that holds ERR replaces the error
             * with the flag. An unset payload leaves the builder's payload unchanged, while
             * unknown fields are always appended.
             */
            public Builder mergeFrom(VerificationV1.IsVerifiedResponse response) {
                if (response == VerificationV1.IsVerifiedResponse.getDefaultInstance()) {
                    return this;
                } else {
                    switch (response.getPayloadCase()) {
                        case ERR:
                            this.setErrValue(response.getErrValue());
                            break;
                        case ISVERIFIED:
                            this.setIsVerified(response.getIsVerified());
                            break;
                    }
                    this.mergeUnknownFields(response.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails partway, the finally block still merges what was read before the
             * exception is rethrown as an IOException.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                VerificationV1.IsVerifiedResponse parsedMessage = null;
                try {
                    parsedMessage = (VerificationV1.IsVerifiedResponse) VerificationV1.IsVerifiedResponse.parser()
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VerificationV1.IsVerifiedResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public VerificationV1.IsVerifiedResponse.PayloadCase
            getPayloadCase() {
                return VerificationV1.IsVerifiedResponse.PayloadCase.forNumber(this.payloadCase_);
            }

            /**
             * Unlike clearErr and clearIsVerified, this clears whichever case is set and always
             * reports a change.
             */
            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasErr() {
                return this.payloadCase_ == 1;
            }

            @Override
            public int getErrValue() {
                return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
            }

            /**
             * Accepts any number, including ones TokenError does not define; getErr then reports
             * UNRECOGNIZED.
             */
            public Builder setErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Common.TokenError getErr() {
                Common.TokenError result;
                if (this.payloadCase_ == 1) {
                    result = Common.TokenError.valueOf((Integer) this.payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                } else {
                    result = Common.TokenError.UNKNOWN_TOKEN_ERROR;
                    return result;
                }
            }

            /**
             * Stores the constant's number rather than the constant, matching what parsing stores;
             * null is rejected.
             */
            public Builder setErr(Common.TokenError value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.payloadCase_ = 1;
                    this.payload_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Acts only when the error case is set, so a set isVerified flag is left alone.
             */
            public Builder clearErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }
                return this;
            }

            @Override
            public boolean hasIsVerified() {
                return this.payloadCase_ == 2;
            }

            @Override
            public boolean getIsVerified() {
                return this.payloadCase_ == 2 ? (Boolean) this.payload_ : false;
            }

            public Builder setIsVerified(boolean value) {
                this.payloadCase_ = 2;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Acts only when the flag case is set, so a stored error survives.
             */
            public Builder clearIsVerified() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VerificationV1.internal_static_appelis_clickandcollect_v1_IsVerifiedResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        VerificationV1.IsVerifiedResponse.class, Builder.class);
            }

            /**
             * Cast overrides that keep the Builder return type for chaining.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so callers can read either one the
     * same way.
     */
    public interface IsVerifiedResponseOrBuilder extends MessageOrBuilder {
        boolean hasErr();

        /**
         * The raw enum number, which may lie outside TokenError's constants.
         */
        int getErrValue();

        Common.TokenError getErr();

        VerificationV1.IsVerifiedResponse.PayloadCase getPayloadCase();

        boolean hasIsVerified();

        boolean getIsVerified();

        @Override
        boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_v1_IsVerifiedResponse_descriptor;
  /**
   * Links the descriptor's field and one-of names to the reflective accessors; it is set once in
   * the static initializer below.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_v1_IsVerifiedResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer, which runs before any static
   * method of this class can return.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces that are concatenated into a single
    // element.
    java.lang.String[] descriptorData = {
      "\n3clickandcollect_core_services/verifica" +
      "tion.v1.proto\022\032appelis.clickandcollect.v" +
      "1\032\035identity_service/common.proto\"l\n\022IsVe" +
      "rifiedResponse\0225\n\003err\030\001 \001(\0162&.appelis.id" +
      "entity.common.v1.TokenErrorH\000\022\024\n\nisVerif" +
      "ied\030\002 \001(\010H\000B\t\n\007payloadBv\n\033quarirel.click" +
      "andcollect.v1B\016VerificationV1P\000ZEGoServe" +
      "rCore/proto-storage/generated/go/clickan" +
      "dcollect_core_servicesb\006proto3"
    };
    // Parses the data above and links it against the descriptor from Common; the dependency array
    // must list the files that the data imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarirel.identity.Common.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the descriptor data, which this file takes
    // to be IsVerifiedResponse.
    internal_static_appelis_clickandcollect_v1_IsVerifiedResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case stems that the table combines with get, has, set and clear to find
    // methods by reflection, so renaming those accessors breaks reflective access.
    internal_static_appelis_clickandcollect_v1_IsVerifiedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_v1_IsVerifiedResponse_descriptor,
        new java.lang.String[] { "Err", "IsVerified", "Payload", });
    com.quarirel.identity.Common.getDescriptor();
  }
}
