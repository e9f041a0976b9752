package quarirel.assortment.data.v1;

import androidx.compose.runtime.k_2;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with businessId (field 1, string), quantity (2, int64), status (3, enum) and
 * lastChange (4, Timestamp); every change goes through Builder and yields a new instance.
 */
public final class AssortmentDataV1$Availability extends
    GeneratedMessageV3 implements
    AssortmentDataV1$AvailabilityOrBuilder {

    public static AssortmentDataV1$Availability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0L;

    private
    AssortmentDataV1$Availability(
        GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AssortmentDataV1$Availability() {
        businessId_ = "";
        status_ = 0;
    }

    /**
     * Parsing constructor: reads tags until tag 0, keeps unrecognised fields in unknownFields so
     * writeTo sends them back out, and lets a later copy of a scalar field replace an earlier one.
     */
    private AssortmentDataV1$Availability(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // tag 0 marks the end of the input
                int tag = input.readTag();
                // A tag is the field number shifted left by 3, or-ed with the wire type: 10 =
                // 1<<3|2 (length-delimited), 16 = 2<<3|0 (varint), 24 = 3<<3|0, 34 = 4<<3|2.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException
                        // rather than yielding a garbled id.
                        businessId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 16: {
                        quantity_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        // The raw number is kept even when StockStatus has no constant for it, so
                        // it survives a parse and re-serialise round trip.
                        status_ = input.readEnum();
                        break;
                    }
                    case 34: {
                        // a repeated occurrence of the field is merged into the value read before
                        Timestamp.Builder subBuilder = null;
                        if (lastChange_ != null) {
                            subBuilder = lastChange_.toBuilder();
                        }
                        lastChange_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastChange_);
                            lastChange_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // A false result ends the loop early, as tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception; Builder.mergeFrom uses it to
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message never has a null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AssortmentDataProto.availabilityDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssortmentDataProto.availabilityFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AssortmentDataV1$Availability.class, Builder.class);
    }

    /**
     * <code>string businessId = 1;</code>
     */
    @Override
    public String getBusinessId() {
        // businessId_ holds a String or a ByteString; the first read converts it and caches the
        // result. The field is volatile so the cached form is visible to other threads, and a race
        // only repeats the conversion.
        Object ref = businessId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            businessId_ = s;
            return s;
        }
    }

    /**
     * <code>string businessId = 1;</code>
     */
    @Override
    public ByteString getBusinessIdBytes() {
        // Reverse of getBusinessId: the UTF-8 bytes are cached in place of the String.
        Object ref = businessId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            businessId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LASTCHANGE_FIELD_NUMBER = 4;
    private Timestamp lastChange_;

    /**
     * <code>.google.protobuf.Timestamp lastChange = 4;</code>
     */
    @Override
    public boolean hasLastChange() {
        // Presence is tracked by null alone; getLastChange returns the default Timestamp when
        // unset, so this is the only way to tell an unset value from a zero timestamp.
        return lastChange_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp lastChange = 4;</code>
     */
    @Override
    public Timestamp getLastChange() {
        return lastChange_ == null ? Timestamp.getDefaultInstance() : lastChange_;
    }

    /**
     * <code>.google.protobuf.Timestamp lastChange = 4;</code>
     */
    @Override
    public TimestampOrBuilder getLastChangeOrBuilder() {
        return getLastChange();
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private long quantity_;

    /**
     * <code>int64 quantity = 2;</code>
     */
    @Override
    public long getQuantity() {
        return quantity_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    /**
     * <code>.assortment.data.v1.StockStatus status = 3;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.assortment.data.v1.StockStatus status = 3;</code>
     */
    @Override
    public AssortmentDataV1$StockStatus getStatus() {
        // valueOf returns null for numbers without a constant; those map to UNRECOGNIZED, while
        // getStatusValue still returns the raw number.
        AssortmentDataV1$StockStatus result = AssortmentDataV1$StockStatus.valueOf(status_);
        return result == null ? AssortmentDataV1$StockStatus.UNRECOGNIZED : result;
    }

    public static final int BUSINESSID_FIELD_NUMBER = 1;
    private volatile Object businessId_;
    /**
     * -1 means not yet computed, 1 true, 0 false; there are no required fields, so the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Scalars equal to their default are not written: an empty id, a zero quantity and
        // UNKNOWN_STATUS cost no bytes, so a default message serialises to only its unknown
        // fields. lastChange is written whenever it is set, even to a default Timestamp.
        if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
            GeneratedMessageV3.writeString(output, 1, businessId_);
        }
        if (quantity_ != 0L) {
            output.writeInt64(2, quantity_);
        }
        if (status_ != AssortmentDataV1$StockStatus.UNKNOWN_STATUS.getNumber()) {
            output.writeEnum(3, status_);
        }
        if (lastChange_ != null) {
            output.writeMessage(4, getLastChange());
        }
        // Unknown fields go out after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Must skip exactly the fields writeTo skips, or the size will not match the bytes
        // written. Caching is sound because the message cannot change; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
            size += GeneratedMessageV3.computeStringSize(1, businessId_);
        }
        if (quantity_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, quantity_);
        }
        if (status_ != AssortmentDataV1$StockStatus.UNKNOWN_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, status_);
        }
        if (lastChange_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getLastChange());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssortmentDataV1$Availability)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        AssortmentDataV1$Availability other = (AssortmentDataV1$Availability) obj;

        if (!getBusinessId().equals(other.getBusinessId())) {
            return false;
        }
        if (getQuantity() != other.getQuantity()) {
            return false;
        }
        // Raw numbers are compared, so two different unrecognised statuses are unequal.
        if (status_ != other.status_) {
            return false;
        }
        // Presence is compared before value, so an unset lastChange differs from one set to the
        // default Timestamp.
        if (hasLastChange() != other.hasLastChange()) {
            return false;
        }
        if (hasLastChange() && !getLastChange().equals(other.getLastChange())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that happens to be 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value, using the same fields as equals, so
        // equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getBusinessId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(getQuantity());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + status_;
        // lastChange contributes only when present, matching the presence check in equals.
        if (hasLastChange()) {
            hash = k_2.C(hash, 37, 4, 53) + getLastChange().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new AssortmentDataV1$Availability();
    }

    private static final AssortmentDataV1$Availability DEFAULT_INSTANCE;
    private static final Parser<AssortmentDataV1$Availability> PARSER;

    static {
        // Shared empty instance; toBuilder and Builder.mergeFrom detect it by identity.
        DEFAULT_INSTANCE = new AssortmentDataV1$Availability();
        PARSER = new AbstractParser<AssortmentDataV1$Availability>() {
            @Override
            public AssortmentDataV1$Availability parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // parsePartialFrom does not check isInitialized, which is harmless because this
                // message has no required fields.
                return new AssortmentDataV1$Availability(input, extensionRegistry);
            }
        };
    }

    public static Parser<AssortmentDataV1$Availability> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssortmentDataV1$Availability> getParserForType() {
        return PARSER;
    }

    @Override
    public AssortmentDataV1$Availability getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. lastChange lives either in lastChange_ or in lastChangeBuilder_, never
     * both: once the field builder exists, lastChange_ is null and all reads and writes go through
     * the field builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AssortmentDataV1$AvailabilityOrBuilder {
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
            lastChangeBuilder_;
        private Timestamp lastChange_;
        private long quantity_;
        private Object businessId_ = "";
        private int status_ = 0;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AssortmentDataProto.availabilityDescriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AssortmentDataProto.availabilityDescriptor;
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super
                .addRepeatedField(field, value);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AssortmentDataProto.availabilityFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AssortmentDataV1$Availability.class, Builder.class);
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * null is rejected. A Java String always encodes to UTF-8, so only the bytes setter needs
         * to check the encoding.
         */
        public Builder setBusinessId(String businessId) {
            if (null == businessId) {
                throw new NullPointerException();
            }
            businessId_ = businessId;
            onChanged();
            return this;
        }

        public Builder setBusinessIdBytes(ByteString businessId) {
            if (null == businessId) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(businessId);
            businessId_ = businessId;
            onChanged();
            return this;
        }

        public Builder setLastChange(Timestamp lastChange) {
            if (lastChangeBuilder_ == null) {
                if (lastChange == null) {
                    throw new NullPointerException();
                }
                lastChange_ = lastChange;
                onChanged();
            } else {
                lastChangeBuilder_.setMessage(lastChange);
            }

            return this;
        }

        public Builder setLastChange(Timestamp.Builder builderForValue) {
            if (lastChangeBuilder_ == null) {
                lastChange_ = builderForValue.build();
                onChanged();
            } else {
                lastChangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setQuantity(long quantity) {
            quantity_ = quantity;
            onChanged();
            return this;
        }

        public Builder setStatus(AssortmentDataV1$StockStatus status) {
            if (null == status) {
                throw new java.lang.NullPointerException();
            }
            status_ = status.getNumber();
            onChanged();
            return this;
        }

        /**
         * Takes any int, including numbers with no StockStatus constant; getStatus then reports
         * UNRECOGNIZED.
         */
        public Builder setStatusValue(int status) {
            status_ = status;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super
                .setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (Builder) super
                .mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AssortmentDataV1$Availability) {
                return mergeFrom((AssortmentDataV1$Availability) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
            AssortmentDataV1$Availability other) {
            // Merging the default instance changes nothing.
            if (other == AssortmentDataV1$Availability.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can never reset a field to empty or
            // zero. Copying the raw businessId_ avoids a String/ByteString conversion.
            if (!other.getBusinessId().isEmpty()) {
                businessId_ = other.businessId_;
                onChanged();
            }
            if (other.getQuantity() != 0L) {
                setQuantity(other.getQuantity());
            }
            if ((other.status_ != 0)) {
                setStatusValue(other.getStatusValue());
            }
            // A present lastChange is merged into the existing value, not swapped in.
            if (other.hasLastChange()) {
                mergeLastChange(other.getLastChange());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * On a parse error, finally merges the partial message before the exception propagates, so
         * the builder keeps every field read up to the failure. unwrapIOException rethrows the
         * underlying IOException when there is one.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            AssortmentDataV1$Availability parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (AssortmentDataV1$Availability) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public AssortmentDataV1$Availability build() {
            // isInitialized is always true here, so build behaves the same as buildPartial.
            AssortmentDataV1$Availability result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                    result);
            }
            return result;
        }

        @Override
        public AssortmentDataV1$Availability buildPartial() {
            // Copies the field values out, so later builder changes do not affect the result.
            // businessId_ keeps whichever form, String or ByteString, it has at this point.
            AssortmentDataV1$Availability result = new AssortmentDataV1$Availability(this);
            result.businessId_ = businessId_;
            result.quantity_ = quantity_;
            result.status_ = status_;
            if (lastChangeBuilder_ == null) {
                result.lastChange_ = lastChange_;
            } else {
                result.lastChange_ = lastChangeBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Also discards the field builder, so a later getLastChangeBuilder starts from the
            // default Timestamp.
            super.clear();
            businessId_ = "";

            quantity_ = 0L;

            status_ = 0;

            if (lastChangeBuilder_ == null) {
                lastChange_ = null;
            } else {
                lastChange_ = null;
                lastChangeBuilder_ = null;
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public String getBusinessId() {
            Object ref = businessId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBusinessIdBytes() {
            Object ref = businessId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                businessId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getQuantity() {
            return quantity_;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public AssortmentDataV1$StockStatus getStatus() {
            AssortmentDataV1$StockStatus result = AssortmentDataV1$StockStatus.valueOf(status_);
            return result == null ? AssortmentDataV1$StockStatus.UNRECOGNIZED : result;
        }

        @Override
        public Timestamp getLastChange() {
            if (lastChangeBuilder_ == null) {
                return lastChange_ == null ? Timestamp.getDefaultInstance() : lastChange_;
            } else {
                return lastChangeBuilder_.getMessage();
            }
        }

        /**
         * Creating the field builder counts as setting the field: hasLastChange is true afterward
         * even if nothing is assigned.
         */
        public Timestamp.Builder getLastChangeBuilder() {

            onChanged();
            return getLastChangeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getLastChangeOrBuilder() {
            if (lastChangeBuilder_ != null) {
                return lastChangeBuilder_.getMessageOrBuilder();
            } else {
                return lastChange_ == null ? Timestamp.getDefaultInstance() : lastChange_;
            }
        }

        @Override
        public boolean hasLastChange() {
            // Either holder being non-null means present; see the ownership rule on the class.
            return lastChangeBuilder_ != null || lastChange_ != null;
        }

        /**
         * With no value set yet, other is taken as is; otherwise the stored value is replaced by
         * the result of k_2.n over both.
         */
        public AssortmentDataV1$Availability.Builder mergeLastChange(Timestamp other) {
            if (lastChangeBuilder_ == null) {
                if (lastChange_ != null) {
                    lastChange_ =
                        k_2.n(lastChange_, other);
                } else {
                    lastChange_ = other;
                }
                onChanged();
            } else {
                lastChangeBuilder_.mergeFrom(other);
            }

            return this;
        }

        @Override
        public AssortmentDataV1$Availability getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        /**
         * In the field-builder branch both holders are cleared, so the field reads as unset and a
         * later builder starts fresh.
         */
        public AssortmentDataV1$Availability.Builder clearLastChange() {
            if (lastChangeBuilder_ == null) {
                lastChange_ = null;
                onChanged();
            } else {
                lastChange_ = null;
                lastChangeBuilder_ = null;
            }
            return this;
        }

        public AssortmentDataV1$Availability.Builder clearStatus() {
            status_ = 0;

            onChanged();
            return this;
        }

        public AssortmentDataV1$Availability.Builder clearBusinessId() {

            // The default instance's id is the empty string, so this restores the proto3 default.
            businessId_ = getDefaultInstance().getBusinessId();
            onChanged();
            return this;
        }

        public AssortmentDataV1$Availability.Builder clearQuantity() {

            quantity_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Creates the field builder lazily, seeded with the current value or the default
         * Timestamp, then clears lastChange_ to hand ownership over to it.
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastChangeFieldBuilder() {
            if (lastChangeBuilder_ == null) {
                lastChangeBuilder_ =
                    new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastChange(),
                        getParentForChildren(),
                        isClean());
                lastChange_ = null;
            }
            return lastChangeBuilder_;
        }
    }

    public static AssortmentDataV1$Availability parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentDataV1$Availability parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentDataV1$Availability parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentDataV1$Availability parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentDataV1$Availability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentDataV1$Availability parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentDataV1$Availability parseFrom(InputStream input)
        throws IOException {
        // Stream variants report I/O failures as IOException rather than wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentDataV1$Availability parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentDataV1$Availability parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssortmentDataV1$Availability parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentDataV1$Availability parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentDataV1$Availability parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder always returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssortmentDataV1$Availability prototype) {
        // Only non-default fields of prototype are copied, which under proto3 rules gives an equal
        // message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AssortmentDataV1$Availability.Builder toBuilder() {
        // A builder made from the default instance needs no merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
}
