package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessageLite;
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

public final class MetroRegistrationServiceV1$CreateAdminRegistrationRequest extends GeneratedMessageV3 implements MetroRegistrationServiceV1$CreateAdminRegistrationRequestOrBuilder {
    public static final int APPLICANTID_FIELD_NUMBER = 4;
    public static final int COMPANYID_FIELD_NUMBER = 2;
    public static final int INVOICEEMAIL_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * A single shared empty message. mergeFrom recognises it by identity, and getDefaultInstance
     * returns it.
     */
    private static final MetroRegistrationServiceV1$CreateAdminRegistrationRequest DEFAULT_INSTANCE = new MetroRegistrationServiceV1$CreateAdminRegistrationRequest();
    private static final Parser<MetroRegistrationServiceV1$CreateAdminRegistrationRequest> PARSER = new AbstractParser<MetroRegistrationServiceV1$CreateAdminRegistrationRequest>() {
        @Override
        public MetroRegistrationServiceV1$CreateAdminRegistrationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Builds a partial message without checking initialization. The parse methods below
            // add any checks.
            return new MetroRegistrationServiceV1$CreateAdminRegistrationRequest(input, extensionRegistry);
        }
    };
    private long applicantId_;
    private long companyId_;
    /**
     * Holds either a String or a ByteString. Each getter converts the value on first use and
     * caches the result. The field is volatile so another thread reading the cached value sees a
     * complete object.
     */
    private volatile Object invoiceEmail_;
    private byte memoizedIsInitialized;
    private Common.Token token_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1$CreateAdminRegistrationRequestOrBuilder {
        private long applicantId_;
        private long companyId_;
        private Object invoiceEmail_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        public static final Descriptors$Descriptor getDescriptor() {
            return MetroRegistrationServiceV1.CreateAdminRegistrationRequestDescriptor;
        }

        /**
         * Once the field builder exists it owns the token value and token_ is set to null. From
         * then on only one of token_ and tokenBuilder_ holds the value, and every token accessor
         * branches on which one it is.
         */
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetroRegistrationServiceV1.CreateAdminRegistrationRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$CreateAdminRegistrationRequest.class, Builder.class);
        }

        private Builder() {
            this.invoiceEmail_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.invoiceEmail_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // the token field builder is created lazily
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                // Detaches the token field builder as well, so a nested builder held by a caller
                // stops affecting this one.
                this.tokenBuilder_ = null;
            }
            this.companyId_ = 0;
            this.invoiceEmail_ = "";
            this.applicantId_ = 0;
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return MetroRegistrationServiceV1.CreateAdminRegistrationRequestDescriptor;
        }

        @Override
        public MetroRegistrationServiceV1$CreateAdminRegistrationRequest getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$CreateAdminRegistrationRequest.getDefaultInstance();
        }

        @Override
        public MetroRegistrationServiceV1$CreateAdminRegistrationRequest build() {
            MetroRegistrationServiceV1$CreateAdminRegistrationRequest result = buildPartial();
            // This message has no required fields, so isInitialized is always true and the
            // exception is never reached.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public MetroRegistrationServiceV1$CreateAdminRegistrationRequest buildPartial() {
            MetroRegistrationServiceV1$CreateAdminRegistrationRequest result = new MetroRegistrationServiceV1$CreateAdminRegistrationRequest((Builder) this);
            if (this.tokenBuilder_ == null) {
                result.token_ = this.token_;
            } else {
                // A live field builder is snapshotted here. Later edits to it do not change this
                // result.
                result.token_ = (Common.Token) this.tokenBuilder_.build();
            }
            result.companyId_ = this.companyId_;
            // The String or ByteString form is passed on unchanged, and the message converts it
            // lazily.
            result.invoiceEmail_ = this.invoiceEmail_;
            result.applicantId_ = this.applicantId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MetroRegistrationServiceV1$CreateAdminRegistrationRequest) {
                return mergeFrom((MetroRegistrationServiceV1$CreateAdminRegistrationRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(MetroRegistrationServiceV1$CreateAdminRegistrationRequest other) {
            // This identity shortcut only skips the work. A separate empty instance merges to the
            // same result.
            if (other == MetroRegistrationServiceV1$CreateAdminRegistrationRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            // Zero ids and an empty email in other are treated as unset and never overwrite values
            // in this builder. A merge cannot clear a field.
            if (other.getCompanyId() != 0) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getInvoiceEmail().isEmpty()) {
                // Copies the stored String or ByteString as it is, which avoids a decode and
                // re-encode.
                this.invoiceEmail_ = other.invoiceEmail_;
                onChanged();
            }
            if (other.getApplicantId() != 0) {
                setApplicantId(other.getApplicantId());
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MetroRegistrationServiceV1$CreateAdminRegistrationRequest parsedMessage = null;
            try {
                parsedMessage = (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) MetroRegistrationServiceV1$CreateAdminRegistrationRequest.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the failure is still merged into this builder in the
                // finally block, and then the error is rethrown. A failed parse can therefore
                // leave the builder partly updated.
                parsedMessage = (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasToken() {
            // Returns true as soon as a field builder exists, even if nothing has been set through
            // it.
            return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
        }

        @Override
        public Common.Token getToken() {
            if (this.tokenBuilder_ == null) {
                // Never returns null. An unset token reads as the default instance.
                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            } else {
                return (Common.Token) this.tokenBuilder_.getMessage();
            }
        }

        public Builder setToken(Common.Token value) {
            if (this.tokenBuilder_ != null) {
                this.tokenBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.token_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setToken(Common.Token.Builder builderForValue) {
            if (this.tokenBuilder_ == null) {
                this.token_ = builderForValue.build();
                onChanged();
            } else {
                this.tokenBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no existing token the value is stored as it is. Otherwise a merged copy is built,
         * so the earlier token object is never modified.
         */
        public Builder mergeToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
                if (this.token_ != null) {
                    this.token_ = Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
                } else {
                    this.token_ = value;
                }
                onChanged();
            } else {
                this.tokenBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearToken() {
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
                onChanged();
            } else {
                this.token_ = null;
                // Dropping the field builder detaches it. Changes made later through a builder
                // obtained earlier no longer reach this message.
                this.tokenBuilder_ = null;
            }
            return this;
        }

        public Common.Token.Builder getTokenBuilder() {
            // The caller can change the token through the returned builder. For that reason the
            // change is signalled before the builder is handed out.
            onChanged();
            return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            if (this.tokenBuilder_ != null) {
                return (Common.TokenOrBuilder) this.tokenBuilder_.getMessageOrBuilder();
            }
            return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
        }

        @Override
        public long getCompanyId() {
            return this.companyId_;
        }

        public Builder setCompanyId(long value) {
            this.companyId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompanyId() {
            this.companyId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getInvoiceEmail() {
            // The stored value may be raw bytes from parsing or from setInvoiceEmailBytes. It is
            // decoded once here and the String replaces it.
            Object ref = this.invoiceEmail_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.invoiceEmail_ = s;
            return s;
        }

        @Override
        public ByteString getInvoiceEmailBytes() {
            Object ref = this.invoiceEmail_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.invoiceEmail_ = b;
            return b;
        }

        public Builder setInvoiceEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.invoiceEmail_ = value;
            onChanged();
            return this;
        }

        public Builder clearInvoiceEmail() {
            // The default invoice email is the empty string.
            this.invoiceEmail_ = MetroRegistrationServiceV1$CreateAdminRegistrationRequest.getDefaultInstance().getInvoiceEmail();
            onChanged();
            return this;
        }

        public Builder setInvoiceEmailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the check made when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.invoiceEmail_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getApplicantId() {
            return this.applicantId_;
        }

        public Builder setApplicantId(long value) {
            this.applicantId_ = value;
            onChanged();
            return this;
        }

        public Builder clearApplicantId() {
            this.applicantId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    private MetroRegistrationServiceV1$CreateAdminRegistrationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Sets the not-yet-computed state for isInitialized.
        this.memoizedIsInitialized = (byte) -1;
    }

    private MetroRegistrationServiceV1$CreateAdminRegistrationRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.invoiceEmail_ = "";
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1$CreateAdminRegistrationRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private MetroRegistrationServiceV1$CreateAdminRegistrationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults set by the no-argument constructor: the empty email, the zero
        // ids and the null token.
        this();
        // throws on a null registry
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    Common.Token.Builder subBuilder;
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // Field 1 as a length-delimited message gives 1<<3|2 = 10, field 2 as a varint
                    // gives 16, field 3 as a string gives 26, and field 4 as a varint gives 32.
                    if (tag == 10) {
                        if (this.token_ != null) {
                            subBuilder = this.token_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                        // A repeated token field on the wire is merged into the token read earlier
                        // rather than replacing it. This keeps the result the same as parsing each
                        // occurrence and merging them.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.token_);
                            this.token_ = (Common.Token) subBuilder.buildPartial();
                        }
                    } else if (tag == 16) {
                        this.companyId_ = input.readInt64();
                    } else if (tag == 26) {
                        // Invalid UTF-8 makes parsing fail here instead of storing bad bytes as
                        // the invoice email.
                        this.invoiceEmail_ = input.readStringRequireUtf8();
                    } else if (tag == 32) {
                        this.applicantId_ = input.readInt64();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    // A tag of 0 means the input has ended. The loop also stops when
                    // parseUnknownField returns false, for example on an end-group tag.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception still has the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MetroRegistrationServiceV1.CreateAdminRegistrationRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MetroRegistrationServiceV1.CreateAdminRegistrationRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$CreateAdminRegistrationRequest.class, Builder.class);
    }

    @Override
    public boolean hasToken() {
        return this.token_ != null;
    }

    @Override
    public Common.Token getToken() {
        return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
    }

    @Override
    public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    @Override
    public long getCompanyId() {
        return this.companyId_;
    }

    @Override
    public String getInvoiceEmail() {
        // Decodes lazily and caches the String, the same as in the builder. The serialized form
        // does not change, so memoizedSize and memoizedHashCode stay valid.
        Object ref = this.invoiceEmail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.invoiceEmail_ = s;
        return s;
    }

    @Override
    public ByteString getInvoiceEmailBytes() {
        Object ref = this.invoiceEmail_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.invoiceEmail_ = b;
        return b;
    }

    @Override
    public long getApplicantId() {
        return this.applicantId_;
    }

    @Override
    public final boolean isInitialized() {
        // The byte -1 means not yet computed, 1 means initialized and 0 means not initialized.
        // With no required fields only 1 is ever stored.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields that hold their default value are skipped: a null token, a zero id or an empty
        // email. Fields are written in field-number order, and unknown fields come last.
        if (this.token_ != null) {
            output.writeMessage(1, getToken());
        }
        if (this.companyId_ != 0) {
            output.writeInt64(2, this.companyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.invoiceEmail_)) {
            GeneratedMessageV3.writeString(output, 3, this.invoiceEmail_);
        }
        if (this.applicantId_ != 0) {
            output.writeInt64(4, this.applicantId_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The message is immutable, so the
        // cached size never goes stale.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.token_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getToken());
        }
        if (this.companyId_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.companyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.invoiceEmail_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.invoiceEmail_);
        }
        if (this.applicantId_ != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.applicantId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroRegistrationServiceV1$CreateAdminRegistrationRequest)) {
            return super.equals(obj);
        }
        MetroRegistrationServiceV1$CreateAdminRegistrationRequest other = (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) obj;
        // Presence is compared first, so an unset token and an explicitly set default token are
        // not equal.
        if (hasToken() != other.hasToken()) {
            return false;
        }
        if ((hasToken() && !getToken().equals(other.getToken())) || getCompanyId() != other.getCompanyId() || !getInvoiceEmail().equals(other.getInvoiceEmail()) || getApplicantId() != other.getApplicantId()) {
            return false;
        }
        if (this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. A message whose real hash is 0 is
        // recomputed on every call, but the result is still correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // 779 is 41 * 19. Each field then adds 37 * hash + fieldNumber, followed by 53 * hash +
        // the hash of the value.
        int hash = 779 + getDescriptor().hashCode();
        if (hasToken()) {
            hash = (((hash * 37) + 1) * 53) + getToken().hashCode();
        }
        // Internal.hashLong folds the 64-bit id into an int by XORing its high and low halves.
        hash = (((((((((((hash * 37) + 2) * 53) + Internal.hashLong(getCompanyId())) * 37) + 3) * 53) + getInvoiceEmail().hashCode()) * 37) + 4) * 53) + Internal.hashLong(getApplicantId());
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps the IOException that was wrapped in
        // InvalidProtocolBufferException, so stream errors reach the caller as plain IOExceptions.
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes, so several messages can share one
     * stream.
     */
    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseFrom(CodedInputStream input) throws IOException {
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1$CreateAdminRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MetroRegistrationServiceV1$CreateAdminRegistrationRequest prototype) {
        // Merges the prototype into a new builder. The prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static MetroRegistrationServiceV1$CreateAdminRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MetroRegistrationServiceV1$CreateAdminRegistrationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetroRegistrationServiceV1$CreateAdminRegistrationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MetroRegistrationServiceV1$CreateAdminRegistrationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
