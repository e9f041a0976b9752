package quarirel.business.privateadmin.v1;

import androidx.compose.runtime.k_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BusinessPrivateV2$GetBusinessByIDRequest extends GeneratedMessageV3 implements BusinessPrivateV2$GetBusinessByIDRequestOrBuilder {
    public static final int BUSINESSID_FIELD_NUMBER = 2;
    public static final int FIELD_MASK_FIELD_NUMBER = 3;
    public static final int PROJECTID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message, with "" ids and no mask. Builders compare against it by identity.
     */
    private static final BusinessPrivateV2$GetBusinessByIDRequest DEFAULT_INSTANCE = new BusinessPrivateV2$GetBusinessByIDRequest();
    /**
     * Parses through the private stream constructor. No required-field check is made, hence
     * "partial".
     */
    private static final Parser<BusinessPrivateV2$GetBusinessByIDRequest> PARSER = new AbstractParser<BusinessPrivateV2$GetBusinessByIDRequest>() {
        @Override
        public BusinessPrivateV2$GetBusinessByIDRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new BusinessPrivateV2$GetBusinessByIDRequest(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. The getters swap one form for the other on first use
     * and keep the result. volatile makes the swapped reference visible to other threads, and both
     * forms carry the same text.
     */
    private volatile Object businessId_;
    private FieldMask fieldMask_;
    private volatile Object projectId_;

    private BusinessPrivateV2$GetBusinessByIDRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private BusinessPrivateV2$GetBusinessByIDRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.projectId_ = "";
        this.businessId_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BusinessPrivateV2$GetBusinessByIDRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BusinessPrivateV2$GetBusinessByIDRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Starting from the defaults means fields missing from the input read as "" and no mask.
        this();
        try {
            // Throws NullPointerException when no registry is given, before any byte is read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input and ends the loop.
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, plus wire type 2
                            // (length-delimited). Field 1 gives 1*8+2 = 10, field 2 gives 18 and
                            // field 3 gives 26.
                            if (tag == 10) {
                                this.projectId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                this.businessId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                // Field 3 can appear more than once in the input. A later
                                // occurrence is merged into the mask already read instead of
                                // replacing it.
                                FieldMask.Builder subBuilder = this.fieldMask_ != null ? this.fieldMask_.toBuilder() : null;
                                FieldMask fieldMask = (FieldMask) input.readMessage(FieldMask.parser(), extensionRegistry);
                                this.fieldMask_ = fieldMask;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fieldMask);
                                    this.fieldMask_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Any other tag is kept in unknownFields so it is written back out
                            // unchanged. A false return ends parsing the same way the end of input
                            // does.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception so a caller can
                        // still recover the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On failure, the unknown fields read so far are still attached before
                    // rethrowing. This keeps the partial message carried by the exception
                    // consistent.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return BusinessPrivateProto.businessByIdRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = BusinessPrivateProto.businessByIdRequestFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(BusinessPrivateV2$GetBusinessByIDRequest.class, Builder.class);
        return table;
    }

    @Override
    public String getProjectId() {
        Object ref = this.projectId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Bytes only get in through readStringRequireUtf8 or checkByteStringIsUtf8, so they are
        // valid UTF-8. The decoded String is stored so later calls skip decoding.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.projectId_ = s;
        return s;
    }

    @Override
    public ByteString getProjectIdBytes() {
        Object ref = this.projectId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.projectId_ = b;
        return b;
    }

    @Override
    public String getBusinessId() {
        Object ref = this.businessId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.businessId_ = s;
        return s;
    }

    @Override
    public ByteString getBusinessIdBytes() {
        Object ref = this.businessId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.businessId_ = b;
        return b;
    }

    @Override
    public boolean hasFieldMask() {
        return this.fieldMask_ != null;
    }

    @Override
    public FieldMask getFieldMask() {
        FieldMask fieldMask = this.fieldMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return getFieldMask();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the check settles on true and caches it.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are the default and are not written at all. After a round trip, an empty
        // id cannot be told apart from an absent one.
        if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
            GeneratedMessageV3.writeString(output, 1, this.projectId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.businessId_)) {
            GeneratedMessageV3.writeString(output, 2, this.businessId_);
        }
        // The mask is written whenever it is set, even with no paths, so its presence survives a
        // round trip.
        if (this.fieldMask_ != null) {
            output.writeMessage(3, getFieldMask());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The conditions below must match writeTo exactly,
        // or a length prefix written for this message will not match its bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.projectId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.businessId_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.businessId_);
        }
        if (this.fieldMask_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getFieldMask());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessPrivateV2$GetBusinessByIDRequest)) {
            return super.equals(obj);
        }
        BusinessPrivateV2$GetBusinessByIDRequest other = (BusinessPrivateV2$GetBusinessByIDRequest) obj;
        // Mask presence is compared before mask contents, so a set but empty mask is not equal to
        // an unset one.
        if (getProjectId().equals(other.getProjectId()) && getBusinessId().equals(other.getBusinessId()) && hasFieldMask() == other.hasFieldMask()) {
            return (!hasFieldMask() || getFieldMask().equals(other.getFieldMask())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed. A hash that really is 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor hash. Each field then adds (h*37 + field number)*53
        // + value hash, covering the same values that equals compares.
        int i2 = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getProjectId().hashCode()) * 37) + 2) * 53) + getBusinessId().hashCode();
        // The mask contributes only when set, matching equals.
        if (hasFieldMask()) {
            i2 = k_2.C(i2, 37, 3, 53) + getFieldMask().hashCode();
        }
        int h = (i2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = h;
        return h;
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) PARSER.parseFrom(data);
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) PARSER.parseFrom(data);
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) PARSER.parseFrom(data);
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseFrom(InputStream input) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseFrom(CodedInputStream input) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessPrivateV2$GetBusinessByIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIDRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusinessPrivateV2$GetBusinessByIDRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message. The mask is held either in fieldMask_ or, once a nested
     * builder is requested, in fieldMaskBuilder_, never in both. Every mask accessor checks the
     * nested builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPrivateV2$GetBusinessByIDRequestOrBuilder {
        private Object businessId_;
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
        private FieldMask fieldMask_;
        private Object projectId_;

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessPrivateProto.businessByIdRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BusinessPrivateProto.businessByIdRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessPrivateV2$GetBusinessByIDRequest.class, Builder.class);
            return table;
        }

        private Builder() {
            this.projectId_ = "";
            this.businessId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.projectId_ = "";
            this.businessId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.projectId_ = "";
            this.businessId_ = "";
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMask_ = null;
            } else {
                this.fieldMask_ = null;
                // Dropping the nested builder too means a FieldMask.Builder handed out earlier no
                // longer affects this builder.
                this.fieldMaskBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return BusinessPrivateProto.businessByIdRequestDescriptor;
        }

        @Override
        public BusinessPrivateV2$GetBusinessByIDRequest getDefaultInstanceForType() {
            return BusinessPrivateV2$GetBusinessByIDRequest.getDefaultInstance();
        }

        @Override
        public BusinessPrivateV2$GetBusinessByIDRequest build() {
            BusinessPrivateV2$GetBusinessByIDRequest result = buildPartial();
            // isInitialized on this message always ends up true, so this path returns the result.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public BusinessPrivateV2$GetBusinessByIDRequest buildPartial() {
            BusinessPrivateV2$GetBusinessByIDRequest result = new BusinessPrivateV2$GetBusinessByIDRequest(this);
            // The raw String or ByteString is handed over as is, with no conversion.
            BusinessPrivateV2$GetBusinessByIDRequest.setProjectId3(result, this.projectId_);
            BusinessPrivateV2$GetBusinessByIDRequest.setBusinessId4(result, this.businessId_);
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
            // With a nested builder, its current content is built. Otherwise fieldMask_ is used,
            // and null leaves the mask unset.
            if (singleFieldBuilderV3 == null) {
                BusinessPrivateV2$GetBusinessByIDRequest.setFieldMask8(result, this.fieldMask_);
            } else {
                BusinessPrivateV2$GetBusinessByIDRequest.setFieldMask8(result, singleFieldBuilderV3.build());
            }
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
            if (other instanceof BusinessPrivateV2$GetBusinessByIDRequest) {
                return mergeFrom((BusinessPrivateV2$GetBusinessByIDRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(BusinessPrivateV2$GetBusinessByIDRequest other) {
            // This is an identity check only. An equal but distinct empty message still runs the
            // merge below, with the same outcome.
            if (other == BusinessPrivateV2$GetBusinessByIDRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty ids overwrite, so a merge never clears an id already set here.
            if (!other.getProjectId().isEmpty()) {
                // Copies the raw stored form, avoiding a decode and re-encode.
                this.projectId_ = BusinessPrivateV2$GetBusinessByIDRequest.getProjectId2(other);
                onChanged();
            }
            if (!other.getBusinessId().isEmpty()) {
                this.businessId_ = BusinessPrivateV2$GetBusinessByIDRequest.getBusinessId2(other);
                onChanged();
            }
            // The incoming mask is merged into any mask already held rather than replacing it.
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                BusinessPrivateV2$GetBusinessByIDRequest parsedMessage = null;
                BusinessPrivateV2$GetBusinessByIDRequest result;
                try {
                    try {
                        result = BusinessPrivateV2$GetBusinessByIDRequest.getParserInstance().parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps whatever was parsed before the error so it can be merged below.
                        parsedMessage = (BusinessPrivateV2$GetBusinessByIDRequest) e.getUnfinishedMessage();
                        // When the failure came from the stream rather than from malformed data,
                        // the underlying IOException is rethrown.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure are merged into this builder before the
                    // exception propagates, so they are not lost.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            } catch (Throwable th2) {
                throw sneakyThrow(th2);
            }
        }

        @Override
        public String getProjectId() {
            Object ref = this.projectId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.projectId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getProjectIdBytes() {
            Object ref = this.projectId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.projectId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setProjectId(String value) {
            // Throws NullPointerException on null. clearProjectId resets the field instead.
            value.getClass();
            this.projectId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProjectId() {
            // Resets to "", the value held by the default instance.
            this.projectId_ = BusinessPrivateV2$GetBusinessByIDRequest.getDefaultInstance().getProjectId();
            onChanged();
            return this;
        }

        public Builder setProjectIdBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 1.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.projectId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getBusinessId() {
            Object ref = this.businessId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.businessId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getBusinessIdBytes() {
            Object ref = this.businessId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.businessId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setBusinessId(String value) {
            // Throws NullPointerException on null. clearBusinessId resets the field instead.
            value.getClass();
            this.businessId_ = value;
            onChanged();
            return this;
        }

        public Builder clearBusinessId() {
            this.businessId_ = BusinessPrivateV2$GetBusinessByIDRequest.getDefaultInstance().getBusinessId();
            onChanged();
            return this;
        }

        public Builder setBusinessIdBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 2.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.businessId_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFieldMask() {
            // The mask counts as set when either holder is non-null.
            return (this.fieldMaskBuilder_ == null && this.fieldMask_ == null) ? false : true;
        }

        @Override
        public FieldMask getFieldMask() {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
            if (singleFieldBuilderV3 == null) {
                FieldMask fieldMask = this.fieldMask_;
                return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setFieldMask(FieldMask value) {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.fieldMask_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setFieldMask(FieldMask.Builder builderForValue) {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.fieldMask_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeFieldMask(FieldMask value) {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
            if (singleFieldBuilderV3 == null) {
                FieldMask fieldMask = this.fieldMask_;
                // Merging only happens when a mask is already held. With none, the incoming mask
                // is taken as is.
                if (fieldMask != null) {
                    this.fieldMask_ = k_2.l(fieldMask, value);
                } else {
                    this.fieldMask_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearFieldMask() {
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMask_ = null;
                onChanged();
            } else {
                this.fieldMask_ = null;
                this.fieldMaskBuilder_ = null;
            }
            return this;
        }

        public FieldMask.Builder getFieldMaskBuilder() {
            // Marks the builder as changed up front, because the caller can edit the mask through
            // the returned builder without calling back here.
            onChanged();
            return getFieldMaskFieldBuilder().getBuilder();
        }

        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            FieldMask fieldMask = this.fieldMask_;
            return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
        }

        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
            if (this.fieldMaskBuilder_ == null) {
                // Moves the current mask, or the empty default, into a new nested builder.
                // Clearing fieldMask_ keeps only one holder in use.
                this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());
                this.fieldMask_ = null;
            }
            return this.fieldMaskBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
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

    public static BusinessPrivateV2$GetBusinessByIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusinessPrivateV2$GetBusinessByIDRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusinessPrivateV2$GetBusinessByIDRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BusinessPrivateV2$GetBusinessByIDRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static accessors let Builder reach the private fields directly. They move the raw String or
     * ByteString without conversion.
     */
    public static Object getProjectId2(BusinessPrivateV2$GetBusinessByIDRequest request) {
        return request.projectId_;
    }

    public static void setProjectId3(BusinessPrivateV2$GetBusinessByIDRequest request, Object projectId) {
        request.projectId_ = projectId;
    }

    public static Object getBusinessId2(BusinessPrivateV2$GetBusinessByIDRequest request) {
        return request.businessId_;
    }

    public static void setBusinessId4(BusinessPrivateV2$GetBusinessByIDRequest request, Object businessId) {
        request.businessId_ = businessId;
    }

    /**
     * A null value here leaves the mask unset.
     */
    public static void setFieldMask8(BusinessPrivateV2$GetBusinessByIDRequest request, FieldMask fieldMask) {
        request.fieldMask_ = fieldMask;
    }

    public static Parser<BusinessPrivateV2$GetBusinessByIDRequest> getParserInstance() {
        return PARSER;
    }
}
