package quarirel.business.privateadmin.v1;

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

public final class BusinessPrivateV2$GetBusinessesListRequest extends GeneratedMessageV3 implements BusinessPrivateV2$GetBusinessesListRequestOrBuilder {

    private static final long serialVersionUID = 0;
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts from the other form and
     * caches the result, so after a call the field may hold the form the caller asked for.
     */
    private volatile Object projectId_;
    public static final int FIELD_MASK_FIELD_NUMBER = 2;
    private FieldMask fieldMask_;
    private byte memoizedIsInitialized;
    private static final BusinessPrivateV2$GetBusinessesListRequest DEFAULT_INSTANCE = new BusinessPrivateV2$GetBusinessesListRequest();
    private static final Parser PARSER = new AbstractParser<BusinessPrivateV2$GetBusinessesListRequest>() {
        @Override
        public BusinessPrivateV2$GetBusinessesListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BusinessPrivateV2$GetBusinessesListRequest(input, extensionRegistry, 0);
        }
    };

    // Overload taking an unused marker argument.
    public BusinessPrivateV2$GetBusinessesListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Overload taking an unused marker argument.
    public BusinessPrivateV2$GetBusinessesListRequest(GeneratedMessageV3.Builder builder, int unused) {
        this(builder);
    }

    private BusinessPrivateV2$GetBusinessesListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private BusinessPrivateV2$GetBusinessesListRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.projectId_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BusinessPrivateV2$GetBusinessesListRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BusinessPrivateV2$GetBusinessesListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Tag 18 is field 2 with the same wire type: (2 << 3) | 2 = 18.
                    case 10:
                        this.projectId_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        // A second occurrence of field 2 in the same input is merged into the mask
                        // read earlier rather than replacing it, so for repeated paths a first {a}
                        // and a second {b} give paths [a, b].
                        FieldMask.Builder subBuilder = this.fieldMask_ != null ? this.fieldMask_.toBuilder() : null;
                        this.fieldMask_ = (FieldMask) input.readMessage(FieldMask.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.fieldMask_);
                            this.fieldMask_ = subBuilder.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    default:
                        // Fields this class does not know are kept in unknownFields, so they are
                        // written back out and count in equals and hashCode. A false result stops
                        // the loop without error.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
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
        return BusinessPrivateProto.businessesListRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BusinessPrivateProto.businessesListRequestFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPrivateV2$GetBusinessesListRequest.class, Builder.class);
    }

    @Override
    public String getProjectId() {
        Object ref = this.projectId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.projectId_ = s;
        return s;
    }

    @Override
    public ByteString getProjectIdBytes() {
        Object ref = this.projectId_;
        if (ref instanceof String) {
            ByteString defaultInstance = ByteString.copyFromUtf8((String) ref);
            this.projectId_ = defaultInstance;
            return defaultInstance;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasFieldMask() {
        return this.fieldMask_ != null;
    }

    @Override
    public FieldMask getFieldMask() {
        // An unset mask reads as the empty default instance. Use hasFieldMask to tell unset from
        // empty.
        return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
    }

    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return getFieldMask();
    }

    /**
     * The message has no required fields, so the answer is always true. -1 means not yet computed,
     * and only 1 is ever stored.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty project id is the default and is not written. A present field mask is written
        // even when it has no paths, so hasFieldMask survives a round trip.
        if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
            GeneratedMessageV3.writeString(output, 1, this.projectId_);
        }
        if (this.fieldMask_ != null) {
            output.writeMessage(2, getFieldMask());
        }
        // Unknown fields go last, after the known fields in field-number order.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache assumes the message does not
        // change after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.projectId_);
        }
        if (this.fieldMask_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getFieldMask());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessPrivateV2$GetBusinessesListRequest)) {
            // Other types fall back to the base class comparison.
            return super.equals(obj);
        }
        BusinessPrivateV2$GetBusinessesListRequest other = (BusinessPrivateV2$GetBusinessesListRequest) obj;
        // Project ids are compared through getProjectId, so a String form and an equal ByteString
        // form compare equal.
        if (!getProjectId().equals(other.getProjectId()) || hasFieldMask() != other.hasFieldMask()) {
            return false;
        }
        return (!hasFieldMask() || getFieldMask().equals(other.getFieldMask())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a message whose hash really is 0 recomputes it on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 41 * 19 = 779 is the seed. Each present field then folds in its field number and value
        // hash, for example hash2 = 53 * (37 * hash + 1) + projectId hash.
        int hash = (41 * 19) + getDescriptor().hashCode();
        int hash2 = (53 * ((37 * hash) + 1)) + getProjectId().hashCode();
        if (hasFieldMask()) {
            hash2 = (53 * ((37 * hash2) + 2)) + getFieldMask().hashCode();
        }
        int hash3 = (29 * hash2) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessesListRequest) PARSER.parseFrom(data);
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessesListRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessesListRequest) PARSER.parseFrom(data);
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessesListRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessesListRequest) PARSER.parseFrom(data);
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessesListRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseFrom(InputStream input) throws IOException {
        return (BusinessPrivateV2$GetBusinessesListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessPrivateV2$GetBusinessesListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (BusinessPrivateV2$GetBusinessesListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessPrivateV2$GetBusinessesListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseFrom(CodedInputStream input) throws IOException {
        return (BusinessPrivateV2$GetBusinessesListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessPrivateV2$GetBusinessesListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessPrivateV2$GetBusinessesListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusinessPrivateV2$GetBusinessesListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static BusinessPrivateV2$GetBusinessesListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public BusinessPrivateV2$GetBusinessesListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns whichever form the field holds, String or ByteString, without converting it.
     */
    public static Object getRawProjectId(BusinessPrivateV2$GetBusinessesListRequest request) {
        return request.projectId_;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void checkUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Writes the field directly, with no null or UTF-8 check. Callers must pass a value that is
     * valid for the field.
     */
    public static void setRawFieldMask(BusinessPrivateV2$GetBusinessesListRequest request, FieldMask fieldMask) {
        request.fieldMask_ = fieldMask;
    }

    /**
     * Writes the field directly, with no null or UTF-8 check. Callers must pass a String or a
     * UTF-8 ByteString.
     */
    public static void setRawProjectId(BusinessPrivateV2$GetBusinessesListRequest request, Object projectId) {
        request.projectId_ = projectId;
    }

    public static Parser internalParser() {
        return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPrivateV2$GetBusinessesListRequestOrBuilder {
        /**
         * As in the message, this holds either a String or a ByteString.
         */
        private Object projectId_;
        private FieldMask fieldMask_;
        /**
         * Once this builder exists, it holds the field mask and fieldMask_ stays null. Until then
         * fieldMask_ is used, so at most one of the two holds the value.
         */
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessPrivateProto.businessesListRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessPrivateProto.businessesListRequestFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPrivateV2$GetBusinessesListRequest.class, Builder.class);
        }

        // Overload taking an unused marker argument.
        public Builder(int unused) {
            this();
        }

        // Overload taking an unused marker argument.
        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
        }

        private Builder() {
            this.projectId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.projectId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets both storage slots for the field mask, so hasFieldMask is false afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.projectId_ = "";
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMask_ = null;
            } else {
                this.fieldMask_ = null;
                this.fieldMaskBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return BusinessPrivateProto.businessesListRequestDescriptor;
        }

        @Override
        public BusinessPrivateV2$GetBusinessesListRequest getDefaultInstanceForType() {
            return BusinessPrivateV2$GetBusinessesListRequest.getDefaultInstance();
        }

        @Override
        public BusinessPrivateV2$GetBusinessesListRequest build() {
            BusinessPrivateV2$GetBusinessesListRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Skips the isInitialized check that build performs.
         */
        @Override
        public BusinessPrivateV2$GetBusinessesListRequest buildPartial() {
            BusinessPrivateV2$GetBusinessesListRequest result = new BusinessPrivateV2$GetBusinessesListRequest(this, 0);
            BusinessPrivateV2$GetBusinessesListRequest.setRawProjectId(result, this.projectId_);
            if (this.fieldMaskBuilder_ == null) {
                BusinessPrivateV2$GetBusinessesListRequest.setRawFieldMask(result, this.fieldMask_);
            } else {
                BusinessPrivateV2$GetBusinessesListRequest.setRawFieldMask(result, this.fieldMaskBuilder_.build());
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
            if (other instanceof BusinessPrivateV2$GetBusinessesListRequest) {
                return mergeFrom((BusinessPrivateV2$GetBusinessesListRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing. An empty project id in other leaves the
         * current one in place, and the field mask is merged, not replaced.
         */
        public Builder mergeFrom(BusinessPrivateV2$GetBusinessesListRequest other) {
            if (other == BusinessPrivateV2$GetBusinessesListRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getProjectId().isEmpty()) {
                // The raw String or ByteString is copied without converting it.
                this.projectId_ = BusinessPrivateV2$GetBusinessesListRequest.getRawProjectId(other);
                onChanged();
            }
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BusinessPrivateV2$GetBusinessesListRequest parsedMessage = null;
            try {
                try {
                    BusinessPrivateV2$GetBusinessesListRequest parsedMessage2 = (BusinessPrivateV2$GetBusinessesListRequest) BusinessPrivateV2$GetBusinessesListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries what was parsed before the failure. That part is
                    // merged in before rethrowing, so the builder keeps the fields read up to the
                    // error.
                    parsedMessage = (BusinessPrivateV2$GetBusinessesListRequest) e.getUnfinishedMessage();
                    // If the parse error wraps an IOException, that IOException is rethrown
                    // instead.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public String getProjectId() {
            Object ref = this.projectId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.projectId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getProjectIdBytes() {
            Object ref = this.projectId_;
            if (ref instanceof String) {
                ByteString defaultInstance = ByteString.copyFromUtf8((String) ref);
                this.projectId_ = defaultInstance;
                return defaultInstance;
            }
            return (ByteString) ref;
        }

        public Builder setProjectId(String value) {
            // Throws NullPointerException on null.
            value.getClass();
            this.projectId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProjectId() {
            // The default instance's project id is the empty string.
            this.projectId_ = BusinessPrivateV2$GetBusinessesListRequest.getDefaultInstance().getProjectId();
            onChanged();
            return this;
        }

        public Builder setProjectIdBytes(ByteString value) {
            value.getClass();
            // String fields must hold valid UTF-8, and parsing enforces this with
            // readStringRequireUtf8. Invalid bytes are rejected here rather than at parse time on
            // the receiving side.
            BusinessPrivateV2$GetBusinessesListRequest.checkByteStringIsUtf8(value);
            this.projectId_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasFieldMask() {
            // The mask counts as present if either storage slot is in use, even when it has no
            // paths.
            return (this.fieldMaskBuilder_ == null && this.fieldMask_ == null) ? false : true;
        }

        @Override
        public FieldMask getFieldMask() {
            if (this.fieldMaskBuilder_ == null) {
                return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
            }
            return this.fieldMaskBuilder_.getMessage();
        }

        public Builder setFieldMask(FieldMask value) {
            if (this.fieldMaskBuilder_ != null) {
                this.fieldMaskBuilder_.setMessage(value);
            } else {
                // A null mask is rejected here. Use clearFieldMask to unset it.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fieldMask_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setFieldMask(FieldMask.Builder builderForValue) {
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMask_ = builderForValue.build();
                onChanged();
            } else {
                this.fieldMaskBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current mask, value is stored as it is. Otherwise the two are merged, so the
         * paths of value are added after the existing ones.
         */
        public Builder mergeFieldMask(FieldMask value) {
            if (this.fieldMaskBuilder_ == null) {
                if (this.fieldMask_ != null) {
                    this.fieldMask_ = FieldMask.newBuilder(this.fieldMask_).mergeFrom(value).buildPartial();
                } else {
                    this.fieldMask_ = value;
                }
                onChanged();
            } else {
                this.fieldMaskBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the nested builder returns the Builder to plain-field storage.
         */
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

        /**
         * After this call the builder slot stays in use until clearFieldMask or clear, and edits
         * made through the returned builder show up in build.
         */
        public FieldMask.Builder getFieldMaskBuilder() {
            onChanged();
            return getFieldMaskFieldBuilder().getBuilder();
        }

        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            if (this.fieldMaskBuilder_ != null) {
                return this.fieldMaskBuilder_.getMessageOrBuilder();
            }
            return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
        }

        /**
         * Moves the current mask, or the default instance if there is none, into a nested builder
         * and drops the plain copy. This keeps a single owner of the value.
         */
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());
                this.fieldMask_ = null;
            }
            return this.fieldMaskBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
