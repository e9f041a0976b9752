package quarirel.clickandcollect.metro.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Request to change the status of a registration.
 */
public final class MetroRegistrationServiceV1$ChangeRegistrationStatusRequest extends
        GeneratedMessageV3 implements
        MetroRegistrationServiceV1$ChangeRegistrationStatusRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ChangeRegistrationStatusRequest.newBuilder() to construct.
    private MetroRegistrationServiceV1$ChangeRegistrationStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private MetroRegistrationServiceV1$ChangeRegistrationStatusRequest() {
        // These are the proto3 defaults. The parsing constructor starts from them, so absent
        // fields keep these values.
        status_ = 0;
        adminNote_ = "";
        statusNote_ = "";
    }

    /**
     * The protobuf runtime calls this to create an empty instance reflectively.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1$ChangeRegistrationStatusRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private MetroRegistrationServiceV1$ChangeRegistrationStatusRequest(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front so that a null fails at once, before any bytes are
        // consumed.
        if (registry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so 10 is
                // field 1 length-delimited (1 << 3 | 2), 16 is field 2 varint, 24 is field 3
                // varint, 34 and 42 are fields 4 and 5 length-delimited. A tag of 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If the token field appears more than once on the wire, the occurrences
                        // are merged into one message rather than the last one replacing the
                        // earlier ones.
                        Common.Token.Builder subBuilder = null;
                        if (token_ != null) {
                            subBuilder = token_.toBuilder();
                        }
                        token_ = input.readMessage(Common.Token.parser(), registry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(token_);
                            token_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is stored even when no RegistrationStatus constant has
                        // it, so getStatusValue and re-serialization keep the value while
                        // getStatus reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 24: {

                        registrationId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        // Input that is not valid UTF-8 fails the parse with
                        // InvalidProtocolBufferException, so the stored String always decodes back
                        // to the same bytes.
                        String s = input.readStringRequireUtf8();

                        adminNote_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        statusNote_ = s;
                        break;
                    }
                    default: {
                        // Fields with numbers this message does not know are kept in unknownFields
                        // and written back out by writeTo. A false result ends the loop at an
                        // end-group tag.
                        if (!parseUnknownField(
                                input, unknownFields, registry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so that Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message handed out with the
            // exception always has a non-null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MetroRegistrationProto.ChangeRegistrationStatusRequestDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, so reflective
        // field access works.
        FieldAccessorTable table = MetroRegistrationProto.ChangeRegistrationStatusRequestFieldAccessors;
        table.ensureFieldAccessorsInitialized(
                        MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.class,
                        MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.Builder.class);
        return table;
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private Common.Token token_;
    /**
     * @return Whether the token field is set.
     */
    public boolean hasToken() {
        return token_ != null;
    }
    /**
     * @return The token.
     */
    public Common.Token getToken() {
        // Never returns null; use hasToken to tell an unset token from an empty one.
        return token_ == null ? Common.Token.getDefaultInstance() : token_;
    }
    public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }
    /**
     * @return The status.
     */
    @Override public MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus getStatus() {
        // valueOf returns null for a number with no constant, which is reported as UNRECOGNIZED
        // instead.
        @SuppressWarnings("deprecation")
        MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus result = MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus.valueOf(status_);
        return result == null ? MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus.UNRECOGNIZED : result;
    }

    public static final int REGISTRATIONID_FIELD_NUMBER = 3;
    private long registrationId_;
    /**
     * @return The registrationId.
     */
    @Override public long getRegistrationId() {
        return registrationId_;
    }

    public static final int ADMINNOTE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter swaps in the converted form so
     * later calls of the same kind skip the conversion. Because the field is volatile, a
     * conversion done by one thread is visible to others, and a race only repeats the conversion.
     */
    private volatile Object adminNote_;
    /**
     * @return The adminNote.
     */
    @Override
    public String getAdminNote() {
        Object ref = adminNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes were checked for valid UTF-8 when they were parsed or set, so decoding
            // them loses nothing.
            String s = bs.toStringUtf8();
            adminNote_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for adminNote.
     */
    @Override
    public ByteString
    getAdminNoteBytes() {
        Object ref = adminNote_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            adminNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUSNOTE_FIELD_NUMBER = 5;
    private volatile Object statusNote_;
    /**
     * @return The statusNote.
     */
    @Override
    public String getStatusNote() {
        Object ref = statusNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            statusNote_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for statusNote.
     */
    @Override
    public ByteString
    getStatusNoteBytes() {
        Object ref = statusNote_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            statusNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. No field is required, so the check
     * always ends in true.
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
            throws java.io.IOException {
        // Fields holding their default value are skipped: an unset token, a zero status, a zero id
        // and empty notes. getSerializedSize must use exactly the same conditions, or the computed
        // size will not match the bytes written.
        if (token_ != null) {
            output.writeMessage(1, getToken());
        }
        if (status_ != MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus.UNKNOWN.getNumber()) {
            output.writeEnum(2, status_);
        }
        if (registrationId_ != 0L) {
            output.writeInt64(3, registrationId_);
        }
        if (!isStringEmpty(adminNote_)) {
            writeString(output, 4, adminNote_);
        }
        if (!isStringEmpty(statusNote_)) {
            writeString(output, 5, statusNote_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. A built message does not change,
        // so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (token_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getToken());
        }
        if (status_ != MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (registrationId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, registrationId_);
        }
        if (!isStringEmpty(adminNote_)) {
            size += computeStringSize(4, adminNote_);
        }
        if (!isStringEmpty(statusNote_)) {
            size += computeStringSize(5, statusNote_);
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
        if (!(obj instanceof MetroRegistrationServiceV1$ChangeRegistrationStatusRequest)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        MetroRegistrationServiceV1$ChangeRegistrationStatusRequest other = (MetroRegistrationServiceV1$ChangeRegistrationStatusRequest) obj;

        if (hasToken() != other.hasToken()) return false;
        if (hasToken()) {
            if (!getToken()
                    .equals(other.getToken())) return false;
        }
        // Raw numbers are compared, so two unrecognized statuses are equal only when their numbers
        // match.
        if (status_ != other.status_) return false;
        if (getRegistrationId()
                != other.getRegistrationId()) return false;
        // Notes are compared in decoded form, so a note held as a String and one held as a
        // ByteString still compare equal.
        if (!getAdminNote()
                .equals(other.getAdminNote())) return false;
        if (!getStatusNote()
                .equals(other.getStatusNote())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed, so a message whose hash comes out as 0 is
        // rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with equal field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The token only contributes when it is present, which matches equals telling an unset
        // token apart from a set but empty one.
        if (hasToken()) {
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + REGISTRATIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRegistrationId());
        hash = (37 * hash) + ADMINNOTE_FIELD_NUMBER;
        hash = (53 * hash) + getAdminNote().hashCode();
        hash = (37 * hash) + STATUSNOTE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusNote().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // IOExceptions from the stream are rethrown as they are rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, and only that many bytes are parsed, so several
     * messages can follow each other on one stream.
     */
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // This yields an empty builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MetroRegistrationServiceV1$ChangeRegistrationStatusRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetroRegistrationProto.ChangeRegistrationStatusRequestDescriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            FieldAccessorTable table = MetroRegistrationProto.ChangeRegistrationStatusRequestFieldAccessors;
            table.ensureFieldAccessorsInitialized(
                            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.class,
                            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.Builder.class);
            return table;
        }

        // Construct using MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The token field builder is created lazily in getTokenFieldBuilder().
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Dropping tokenBuilder_ means a later getTokenBuilder starts from a fresh, empty
            // token.
            if (tokenBuilder_ == null) {
                token_ = null;
            } else {
                token_ = null;
                tokenBuilder_ = null;
            }
            status_ = 0;

            registrationId_ = 0L;

            adminNote_ = "";

            statusNote_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetroRegistrationProto.ChangeRegistrationStatusRequestDescriptor;
        }

        @Override
        public MetroRegistrationServiceV1$ChangeRegistrationStatusRequest getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.getDefaultInstance();
        }

        @Override
        public MetroRegistrationServiceV1$ChangeRegistrationStatusRequest build() {
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetroRegistrationServiceV1$ChangeRegistrationStatusRequest buildPartial() {
            // The values are copied into a new message, so changing the builder afterwards does
            // not affect this result. A nested token builder is built at this point.
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest result = new MetroRegistrationServiceV1$ChangeRegistrationStatusRequest(this);
            if (tokenBuilder_ == null) {
                MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.writeToken(result, token_);
            } else {
                MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.writeToken(result, tokenBuilder_.build());
            }
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.writeStatusValue(result, status_);
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.writeRegistrationId(result, registrationId_);
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.writeAdminNote(result, adminNote_);
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.writeStatusNote(result, statusNote_);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MetroRegistrationServiceV1$ChangeRegistrationStatusRequest) {
                return mergeFrom((MetroRegistrationServiceV1$ChangeRegistrationStatusRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetroRegistrationServiceV1$ChangeRegistrationStatusRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.getDefaultInstance()) return this;
            // Only fields that differ from their default overwrite this builder, so merging can
            // never reset a field to zero or empty. A token present on both sides is merged field
            // by field rather than replaced.
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            if (MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.readStatusValue(other) != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getRegistrationId() != 0L) {
                setRegistrationId(other.getRegistrationId());
            }
            if (!other.getAdminNote()
                    .isEmpty()) {
                // The stored object is copied as it is, String or ByteString, without any
                // conversion.
                adminNote_ = MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.readAdminNote(other);
                onChanged();
            }
            if (!other.getStatusNote()
                    .isEmpty()) {
                statusNote_ = MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.readStatusNote(other);
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the fields read before the failure are still merged into this
            // builder, and then the underlying IOException is rethrown if one caused the error.
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parsedMessage = null;
            try {
                parsedMessage = MetroRegistrationServiceV1$ChangeRegistrationStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MetroRegistrationServiceV1$ChangeRegistrationStatusRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Common.Token token_;
        private SingleFieldBuilderV3<
                Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        /**
         * @return Whether the token field is set.
         */
        public boolean hasToken() {
            // Once getTokenBuilder has been called the token counts as present, even if nothing
            // was set in it.
            return tokenBuilder_ != null || token_ != null;
        }
        /**
         * @return The token.
         */
        public Common.Token getToken() {
            if (tokenBuilder_ == null) {
                return token_ == null ? Common.Token.getDefaultInstance() : token_;
            } else {
                return tokenBuilder_.getMessage();
            }
        }
        public Builder setToken(Common.Token value) {
            if (tokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                onChanged();
            } else {
                tokenBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setToken(
                Common.Token.Builder builderForValue) {
            if (tokenBuilder_ == null) {
                token_ = builderForValue.build();
                onChanged();
            } else {
                tokenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeToken(Common.Token value) {
            if (tokenBuilder_ == null) {
                if (token_ != null) {
                    // An existing token is merged with the new value. If no token is set yet, the
                    // value is taken as it is.
                    token_ =
                            Common.Token.newBuilder(token_).mergeFrom(value).buildPartial();
                } else {
                    token_ = value;
                }
                onChanged();
            } else {
                tokenBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearToken() {
            if (tokenBuilder_ == null) {
                token_ = null;
                onChanged();
            } else {
                token_ = null;
                tokenBuilder_ = null;
            }

            return this;
        }
        /**
         * Calling this switches the builder to the nested-builder mode and makes the token
         * present.
         */
        public Common.Token.Builder getTokenBuilder() {

            onChanged();
            return getTokenFieldBuilder().getBuilder();
        }
        public Common.TokenOrBuilder getTokenOrBuilder() {
            if (tokenBuilder_ != null) {
                return tokenBuilder_.getMessageOrBuilder();
            } else {
                return token_ == null ?
                        Common.Token.getDefaultInstance() : token_;
            }
        }
        private SingleFieldBuilderV3<
                Common.Token, Common.Token.Builder, Common.TokenOrBuilder>
        getTokenFieldBuilder() {
            if (tokenBuilder_ == null) {
                tokenBuilder_ = new SingleFieldBuilderV3<>(
                                getToken(),
                                getParentForChildren(),
                                isClean());
                // From here on the field builder owns the token value, and every read and write
                // goes through tokenBuilder_.
                token_ = null;
            }
            return tokenBuilder_;
        }

        private int status_ = 0;
        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers with no RegistrationStatus constant.
            // getStatus then reports UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The status.
         */
        @Override
        public MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus getStatus() {
            @SuppressWarnings("deprecation")
            MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus result = MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus.valueOf(status_);
            return result == null ? MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus.UNRECOGNIZED : result;
        }
        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private long registrationId_;
        /**
         * @return The registrationId.
         */
        @Override public long getRegistrationId() {
            return registrationId_;
        }
        /**
         * @param value The registrationId to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationId(long value) {

            registrationId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRegistrationId() {

            registrationId_ = 0L;
            onChanged();
            return this;
        }

        private Object adminNote_ = "";
        /**
         * @return The adminNote.
         */
        public String getAdminNote() {
            Object ref = adminNote_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                adminNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for adminNote.
         */
        public ByteString
        getAdminNoteBytes() {
            Object ref = adminNote_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adminNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The adminNote to set.
         * @return This builder for chaining.
         */
        public Builder setAdminNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            adminNote_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAdminNote() {

            // Resets the note to the default instance's value, which is the empty string.
            adminNote_ = getDefaultInstance().getAdminNote();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for adminNote to set.
         * @return This builder for chaining.
         */
        public Builder setAdminNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getAdminNote can always decode
            // what is stored.
            checkByteStringIsUtf8(value);

            adminNote_ = value;
            onChanged();
            return this;
        }

        private Object statusNote_ = "";
        /**
         * @return The statusNote.
         */
        public String getStatusNote() {
            Object ref = statusNote_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                statusNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for statusNote.
         */
        public ByteString
        getStatusNoteBytes() {
            Object ref = statusNote_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                statusNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The statusNote to set.
         * @return This builder for chaining.
         */
        public Builder setStatusNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            statusNote_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatusNote() {

            // Resets the note to the default instance's value, which is the empty string.
            statusNote_ = getDefaultInstance().getStatusNote();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for statusNote to set.
         * @return This builder for chaining.
         */
        public Builder setStatusNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getStatusNote can always decode
            // what is stored.
            checkByteStringIsUtf8(value);

            statusNote_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Every field holds its default value here and the token is null. newBuilder and the clear
     * methods rely on this instance being empty.
     */
    private static final MetroRegistrationServiceV1$ChangeRegistrationStatusRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MetroRegistrationServiceV1$ChangeRegistrationStatusRequest();
    }
    public static MetroRegistrationServiceV1$ChangeRegistrationStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * These write straight into a message's fields without resetting the memoized size or hash, so
     * use them only on a message that has not yet been sized or hashed, as buildPartial does with
     * its fresh result.
     */
    public static void writeToken(
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest stublass,
            Common.Token value) {
        stublass.token_ = value;
    }
    public static void writeStatusValue(
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest stublass,
            int value) {
        stublass.status_ = value;
    }
    public static void writeRegistrationId(
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest stublass,
            long value) {
        stublass.registrationId_ = value;
    }
    public static void writeAdminNote(
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest stublass,
            Object value) {
        stublass.adminNote_ = value;
    }
    public static void writeStatusNote(
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest stublass,
            Object value) {
        stublass.statusNote_ = value;
    }
    /**
     * Returns the stored object as it is, either a String or a ByteString.
     */
    public static Object readAdminNote(
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest stublass) {
        return stublass.adminNote_;
    }
    public static Object readStatusNote(
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest stublass) {
        return stublass.statusNote_;
    }
    /**
     * Returns the raw number, even when no enum constant matches it.
     */
    public static int readStatusValue(
            MetroRegistrationServiceV1$ChangeRegistrationStatusRequest stublass) {
        return stublass.status_;
    }

    private static final Parser<MetroRegistrationServiceV1$ChangeRegistrationStatusRequest>
            PARSER = new AbstractParser<MetroRegistrationServiceV1$ChangeRegistrationStatusRequest>() {
        @Override
        public MetroRegistrationServiceV1$ChangeRegistrationStatusRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No initialization check is made here, so a message is returned even if it would fail
            // build. For this type build never fails, because no field is required.
            return new MetroRegistrationServiceV1$ChangeRegistrationStatusRequest(input, extensionRegistry);
        }
    };

    public static Parser<MetroRegistrationServiceV1$ChangeRegistrationStatusRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetroRegistrationServiceV1$ChangeRegistrationStatusRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MetroRegistrationServiceV1$ChangeRegistrationStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
