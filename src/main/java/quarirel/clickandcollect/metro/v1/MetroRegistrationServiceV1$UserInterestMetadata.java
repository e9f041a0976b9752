package quarirel.clickandcollect.metro.v1;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A message with three int64 ids (fields 1 to 3) and an optional creation Timestamp (field 4).
 * Instances come from Builder or from PARSER.
 */
public final class MetroRegistrationServiceV1$UserInterestMetadata extends GeneratedMessageV3
        implements MetroRegistrationServiceV1$UserInterestMetadataOrBuilder {
    /**
     * These field numbers must match the wire tags used when parsing and in writeTo.
     */
    public static final int COMPANYID_FIELD_NUMBER = 3;
    public static final int CREATEDAT_FIELD_NUMBER = 4;
    public static final int INTERESTID_FIELD_NUMBER = 1;
    public static final int MOBILEUSERID_FIELD_NUMBER = 2;
    private static final MetroRegistrationServiceV1$UserInterestMetadata DEFAULT_INSTANCE;
    private static final Parser PARSER;
    private static final long serialVersionUID = 0L;
    private long companyId_;
    private Timestamp createdAt_;
    private long interestId_;
    private byte memoizedIsInitialized;
    private long mobileUserId_;

    /**
     * Builder that holds createdAt either as a plain value or through a nested builder, never
     * both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1$UserInterestMetadata.Builder> implements MetroRegistrationServiceV1$UserInterestMetadataOrBuilder {
        private long companyId_;
        private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        private long interestId_;
        private long mobileUserId_;

        @Override
        public long getCompanyId() {
            return companyId_;
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return MetroRegistrationProto.UserInterestMetadataDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            MetroRegistrationServiceV1$UserInterestMetadata.alwaysUseFieldBuilders();
        }

        /**
         * On first use this moves the current createdAt into a nested builder and clears
         * createdAt_. From then on the value lives in exactly one of the two fields.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getCreatedAt(), getParentForChildren(), isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        public MetroRegistrationServiceV1$UserInterestMetadata.Builder setCompanyId(long value) {

            companyId_ = value;
            onChanged();
            return this;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MetroRegistrationProto.UserInterestMetadataFieldAccessors
                    .ensureFieldAccessorsInitialized(
                            MetroRegistrationServiceV1$UserInterestMetadata.class, MetroRegistrationServiceV1$UserInterestMetadata.Builder.class);
        }

        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$UserInterestMetadata.getDefaultInstance();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * The int argument is ignored; this only delegates.
         */
        public Builder(BuilderParent builderParent, int unused) {
            this(builderParent);
        }

        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MetroRegistrationServiceV1$UserInterestMetadata parsedMessage = null;
            try {
                parsedMessage = ((MetroRegistrationServiceV1$UserInterestMetadata) MetroRegistrationServiceV1$UserInterestMetadata.PARSER.parsePartialFrom(input, extensionRegistry));
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = ((MetroRegistrationServiceV1$UserInterestMetadata) e.getUnfinishedMessage());
                // Rethrows the underlying IOException if the parse error wrapped one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public boolean hasCreatedAt() {
            // Checks both holders, because after getCreatedAtFieldBuilder the value lives only in
            // createdAtBuilder_.
            return (createdAtBuilder_ != null || createdAt_ != null);
        }

        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata buildPartial() {
            // The result is filled in through the static setters. A nested createdAt builder is
            // turned into a built Timestamp at this point.
            MetroRegistrationServiceV1$UserInterestMetadata result = new MetroRegistrationServiceV1$UserInterestMetadata(this, 0);
            MetroRegistrationServiceV1$UserInterestMetadata.setInterestId3(result, interestId_);
            MetroRegistrationServiceV1$UserInterestMetadata.setMobileUserId4(result, mobileUserId_);
            MetroRegistrationServiceV1$UserInterestMetadata.setCompanyId6(result, companyId_);
            if (createdAtBuilder_ == null) {
                MetroRegistrationServiceV1$UserInterestMetadata.setCreatedAt7(result, createdAt_);
            } else {
                MetroRegistrationServiceV1$UserInterestMetadata.setCreatedAt7(result, createdAtBuilder_.build());
            }
            onBuilt();
            return result;
        }

        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata.Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (MetroRegistrationServiceV1$UserInterestMetadata.Builder) super.setField(field, value);
        }

        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata.Builder clearField(Descriptors$FieldDescriptor field) {
            return (MetroRegistrationServiceV1$UserInterestMetadata.Builder) super.clearField(field);
        }

        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (MetroRegistrationServiceV1$UserInterestMetadata.Builder) super.addRepeatedField(field, value);
        }

        public MetroRegistrationServiceV1$UserInterestMetadata.Builder setCreatedAt(Timestamp value) {
            // Once a nested builder exists, the value is routed into it so the field is held in
            // only one place.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
                onChanged();
            } else {
                createdAtBuilder_.setMessage(value);
            }
            return this;
        }

        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata build() {
            MetroRegistrationServiceV1$UserInterestMetadata result = buildPartial();
            // With no required fields, isInitialized is always true here, so build returns the
            // same result as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public MetroRegistrationServiceV1$UserInterestMetadata.Builder setCreatedAt(Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (MetroRegistrationServiceV1$UserInterestMetadata.Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * The int argument is ignored; this only delegates to the no-argument constructor.
         */
        public Builder(int unused) {
            this();
        }

        /**
         * Resets every field to its default and drops any nested createdAt builder.
         */
        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata.Builder clear() {
            super.clear();
            interestId_ = 0L;
            mobileUserId_ = 0L;
            companyId_ = 0L;
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public final MetroRegistrationServiceV1$UserInterestMetadata.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (MetroRegistrationServiceV1$UserInterestMetadata.Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (MetroRegistrationServiceV1$UserInterestMetadata.Builder) super.clearOneof(oneof);
        }

        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata.Builder mergeFrom(Message other) {
            if (other instanceof MetroRegistrationServiceV1$UserInterestMetadata) {
                return mergeFrom((MetroRegistrationServiceV1$UserInterestMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * With an existing value, fields set in value overwrite it and the rest are kept. With
         * none, value is taken as is.
         */
        public MetroRegistrationServiceV1$UserInterestMetadata.Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (createdAt_ != null) {
                    createdAt_ =
                            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
                } else {
                    createdAt_ = value;
                }
                onChanged();
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            return this;
        }

        @Override
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return (Timestamp) createdAtBuilder_.getMessage();
            }
        }

        /**
         * Marks the builder changed up front, because edits made through the returned nested
         * builder do not pass through this class.
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            onChanged();
            return (Timestamp.Builder) getCreatedAtFieldBuilder().getBuilder();
        }

        @Override
        public long getInterestId() {
            return interestId_;
        }

        @Override
        public long getMobileUserId() {
            return mobileUserId_;
        }

        public Builder setInterestId(long value) {
            interestId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return MetroRegistrationProto.UserInterestMetadataDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setMobileUserId(long value) {
            mobileUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMobileUserId() {
            mobileUserId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearInterestId() {
            interestId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Also drops the nested builder, so a later set starts again from the plain field.
         */
        public Builder clearCreatedAt() {
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
                onChanged();
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            return this;
        }

        public Builder clearCompanyId() {
            companyId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public MetroRegistrationServiceV1$UserInterestMetadata.Builder clone() {
            return (MetroRegistrationServiceV1$UserInterestMetadata.Builder) super.clone();
        }

        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return (TimestampOrBuilder) createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        @Override
        public final MetroRegistrationServiceV1$UserInterestMetadata.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (MetroRegistrationServiceV1$UserInterestMetadata.Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Only non-zero scalars are copied, so a merge can never reset a field to zero; the clear
         * methods do that. Merging the default instance changes nothing.
         */
        public MetroRegistrationServiceV1$UserInterestMetadata.Builder mergeFrom(MetroRegistrationServiceV1$UserInterestMetadata other) {
            if (other == MetroRegistrationServiceV1$UserInterestMetadata.getDefaultInstance()) {
                return this;
            }
            if (other.getInterestId() != 0L) {
                setInterestId(other.getInterestId());
            }
            if (other.getMobileUserId() != 0L) {
                setMobileUserId(other.getMobileUserId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            // createdAt is merged field by field into any existing value instead of replacing it.
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
    }

    private MetroRegistrationServiceV1$UserInterestMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. A zero tag
                // means the input is exhausted and ends the loop.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    interestId_ = input.readInt64();
                } else if (tag == 16) {
                    mobileUserId_ = input.readInt64();
                } else if (tag == 24) {
                    companyId_ = input.readInt64();
                } else if (tag == 34) {
                    // If createdAt appears more than once in the input, the later occurrence is
                    // merged field by field into the earlier one rather than replacing it.
                    Timestamp.Builder subBuilder = null;
                    if (createdAt_ != null) {
                        subBuilder = createdAt_.toBuilder();
                    }
                    createdAt_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(createdAt_);
                        createdAt_ = subBuilder.buildPartial();
                    }
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The int argument is ignored; this only delegates to the parsing constructor.
     */
    public MetroRegistrationServiceV1$UserInterestMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent, 0);
    }

    private MetroRegistrationServiceV1$UserInterestMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * The int argument is ignored; this only delegates to the builder constructor.
     */
    public MetroRegistrationServiceV1$UserInterestMetadata(GeneratedMessageV3.Builder<?> builder, int unused) {
        this(builder);
    }

    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static void setCreatedAt7(MetroRegistrationServiceV1$UserInterestMetadata instance, Timestamp value) {
        instance.createdAt_ = value;
    }

    private MetroRegistrationServiceV1$UserInterestMetadata() {
        memoizedIsInitialized = (byte) -1;
        interestId_ = 0L;
        mobileUserId_ = 0L;
        companyId_ = 0L;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroRegistrationServiceV1$UserInterestMetadata)) {
            return super.equals(obj);
        }
        MetroRegistrationServiceV1$UserInterestMetadata other = (MetroRegistrationServiceV1$UserInterestMetadata) obj;
        // hasCreatedAt is compared first, so a message without createdAt never equals one that
        // holds a default Timestamp.
        if (getInterestId() == other.getInterestId() && getMobileUserId() == other.getMobileUserId() && getCompanyId() == other.getCompanyId() && hasCreatedAt() == other.hasCreatedAt()) {
            if (!hasCreatedAt() || getCreatedAt().equals(other.getCreatedAt())) {
                // Unknown fields take part in equality, so two messages with the same known fields
                // can still differ.
                return unknownFields.equals(other.unknownFields);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    /**
     * Returns the same parser as parserInstance and getParserForType.
     */
    public static Parser parser() {
        return PARSER;
    }

    public static Parser parserInstance() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void setCompanyId6(MetroRegistrationServiceV1$UserInterestMetadata instance, long value) {
        instance.companyId_ = value;
    }

    public static void setMobileUserId4(MetroRegistrationServiceV1$UserInterestMetadata instance, long value) {
        instance.mobileUserId_ = value;
    }

    @Override
    public MetroRegistrationServiceV1$UserInterestMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call. -1 means it has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero scalars and an absent createdAt are left out of the encoding, so after a round trip
        // a zero id cannot be told apart from an unset one. These conditions must match writeTo
        // exactly, or the cached size will disagree with the bytes written.
        if (interestId_ != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, interestId_);
        }
        if (mobileUserId_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, mobileUserId_);
        }
        if (companyId_ != 0) {
            size += CodedOutputStream.computeInt64Size(3, companyId_);
        }
        if (createdAt_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getCreatedAt());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static void setInterestId3(MetroRegistrationServiceV1$UserInterestMetadata instance, long value) {
        instance.interestId_ = value;
    }

    /**
     * Starts from an empty builder, so fields that are zero in copyFrom stay zero.
     */
    public static Builder newBuilder(MetroRegistrationServiceV1$UserInterestMetadata copyFrom) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(copyFrom);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1$UserInterestMetadata();
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MetroRegistrationProto.UserInterestMetadataDescriptor;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number with the multipliers 37 and 53, so equal values in
        // different fields hash differently. 779 is 19 * 41.
        int hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
        hash = ((hash + Internal.hashLong(getInterestId())) * 37 + 2) * 53;
        hash = ((hash + Internal.hashLong(getMobileUserId())) * 37 + 3) * 53;
        hash = hash + Internal.hashLong(getCompanyId());
        if (hasCreatedAt()) {
            // createdAt contributes only when present. This matches equals, which treats an absent
            // timestamp and a default one as different.
            hash = (((hash * 37) + 4) * 53) + getCreatedAt().hashCode();
        }
        hash = (hash * 29) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseFrom(CodedInputStream input) throws IOException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 means initialized and 0 means not. This message has no
        // required fields, so the check always ends at 1.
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

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MetroRegistrationProto.UserInterestMetadataFieldAccessors
                .ensureFieldAccessorsInitialized(
                        MetroRegistrationServiceV1$UserInterestMetadata.class, MetroRegistrationServiceV1$UserInterestMetadata.Builder.class);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets an empty builder directly, skipping a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public long getCompanyId() {
        return companyId_;
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    @Override
    public long getInterestId() {
        return interestId_;
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) PARSER.parseFrom(data);
    }

    @Override
    public long getMobileUserId() {
        return mobileUserId_;
    }

    static {
        // DEFAULT_INSTANCE must be assigned before anything calls newBuilder, which builds from
        // it.
        MetroRegistrationServiceV1$UserInterestMetadata
                defaultInstance = new MetroRegistrationServiceV1$UserInterestMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        Parser parser = new AbstractParser<MetroRegistrationServiceV1$UserInterestMetadata>() {
            @Override
            public MetroRegistrationServiceV1$UserInterestMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MetroRegistrationServiceV1$UserInterestMetadata(input, extensionRegistry, 0);
            }
        };
        PARSER = parser;
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, using the same skip rules as
        // getSerializedSize.
        if (interestId_ != 0) {
            output.writeInt64(1, interestId_);
        }
        if (mobileUserId_ != 0) {
            output.writeInt64(2, mobileUserId_);
        }
        if (companyId_ != 0) {
            output.writeInt64(3, companyId_);
        }
        if (createdAt_ != null) {
            output.writeMessage(4, getCreatedAt());
        }
        unknownFields.writeTo(output);
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$UserInterestMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceV1$UserInterestMetadata) PARSER.parseFrom(data);
    }
}
