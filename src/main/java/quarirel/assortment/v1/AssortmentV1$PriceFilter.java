package quarirel.assortment.v1;

import quarirel.Price$PriceValue;
import quarirel.Price$PriceValueOrBuilder;
import quarirel.assortment.data.v1.AssortmentDataV1$PriceType;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message with two optional PriceValue bounds, a PriceType enum kept as its raw
 * number, and a boolean flag, carried as fields 1 to 4. Build or change instances through Builder.
 */
public final class AssortmentV1$PriceFilter extends GeneratedMessageV3 implements AssortmentV1$PriceFilterOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int PRICEFROM_FIELD_NUMBER = 1;
    private Price$PriceValue priceFrom_;
    public static final int PRICETO_FIELD_NUMBER = 2;
    private Price$PriceValue priceTo_;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    public static final int TAXVALUE_FIELD_NUMBER = 4;
    private boolean taxValue_;
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message returned by getDefaultInstance. newBuilder starts from it, and
     * mergeFrom treats it as a no-op.
     */
    private static final AssortmentV1$PriceFilter DEFAULT_INSTANCE = new AssortmentV1$PriceFilter();
    /**
     * Every static parseFrom goes through this parser, which builds partially and so performs no
     * required-field check.
     */
    private static final Parser<AssortmentV1$PriceFilter> PARSER = new AbstractParser<AssortmentV1$PriceFilter>() {
        @Override
        public AssortmentV1$PriceFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssortmentV1$PriceFilter(input, extensionRegistry, 0);
        }
    };

    private AssortmentV1$PriceFilter(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Delegates to the private builder constructor, and the int argument is not used.
     */
    public AssortmentV1$PriceFilter(GeneratedMessageV3.Builder<?> builder, int i) {
        this(builder);
    }

    private AssortmentV1$PriceFilter() {
        this.type_ = 0;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AssortmentV1$PriceFilter();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Delegates to the private parsing constructor, and the int argument is not used.
     */
    public AssortmentV1$PriceFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads fields until the input ends or an end-group tag is reached. A scalar seen twice keeps
     * the last value, while a sub-message seen twice is merged into the earlier one. A null
     * extension registry is rejected before any bytes are read.
     */
    private AssortmentV1$PriceFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, or'd with the wire type. So 10
                // = (1 << 3) | 2 is priceFrom, 18 = (2 << 3) | 2 is priceTo, 24 = (3 << 3) | 0 is
                // type, and 32 = (4 << 3) | 0 is taxValue. Zero means no more input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    Price$PriceValue.Builder subBuilder = null;
                    // A second priceFrom on the wire is merged over the first instead of replacing
                    // it, so fields set only in the earlier copy survive.
                    if (this.priceFrom_ != null) {
                        subBuilder = this.priceFrom_.toBuilder();
                    }
                    this.priceFrom_ = (Price$PriceValue) input.readMessage(Price$PriceValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.priceFrom_);
                        this.priceFrom_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    Price$PriceValue.Builder subBuilder2 = null;
                    if (this.priceTo_ != null) {
                        subBuilder2 = this.priceTo_.toBuilder();
                    }
                    this.priceTo_ = (Price$PriceValue) input.readMessage(Price$PriceValue.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.priceTo_);
                        this.priceTo_ = subBuilder2.buildPartial();
                    }
                } else if (tag == 24) {
                    // Any int is kept, including numbers with no PriceType constant, so they can
                    // be written back unchanged.
                    this.type_ = input.readEnum();
                } else if (tag == 32) {
                    this.taxValue_ = input.readBool();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message handed out through
            // setUnfinishedMessage also has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentProto.priceFilterDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.priceFilterFields;
        // Binds the reflective accessors for this class and its Builder on first use, and later
        // calls reuse them.
        table.ensureFieldAccessorsInitialized(AssortmentV1$PriceFilter.class, Builder.class);
        return table;
    }

    @Override
    public boolean hasPriceFrom() {
        return this.priceFrom_ != null;
    }

    @Override
    public Price$PriceValue getPriceFrom() {
        Price$PriceValue priceValue = this.priceFrom_;
        // Never returns null. An unset field reads as the default PriceValue, so use hasPriceFrom
        // to tell an absent value from an empty one.
        return priceValue == null ? Price$PriceValue.getDefaultInstance() : priceValue;
    }

    @Override
    public Price$PriceValueOrBuilder getPriceFromOrBuilder() {
        return getPriceFrom();
    }

    @Override
    public boolean hasPriceTo() {
        return this.priceTo_ != null;
    }

    @Override
    public Price$PriceValue getPriceTo() {
        Price$PriceValue priceValue = this.priceTo_;
        return priceValue == null ? Price$PriceValue.getDefaultInstance() : priceValue;
    }

    @Override
    public Price$PriceValueOrBuilder getPriceToOrBuilder() {
        return getPriceTo();
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    /**
     * Numbers outside the known constants come back as UNRECOGNIZED, while getTypeValue still
     * returns the raw number.
     */
    @Override
    public AssortmentDataV1$PriceType getType() {
        AssortmentDataV1$PriceType valueOf = AssortmentDataV1$PriceType.valueOf(this.type_);
        return valueOf == null ? AssortmentDataV1$PriceType.UNRECOGNIZED : valueOf;
    }

    @Override
    public boolean getTaxValue() {
        return this.taxValue_;
    }

    /**
     * Nothing in this message is required, so the answer is always true. In the cache, -1 means
     * not yet checked and 1 means checked.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Default values are not written: absent sub-messages, a type equal to UNKNOWN_PRICE_TYPE's
     * number, and a false taxValue. Unknown fields go last so they round-trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.priceFrom_ != null) {
            output.writeMessage(1, getPriceFrom());
        }
        if (this.priceTo_ != null) {
            output.writeMessage(2, getPriceTo());
        }
        if (this.type_ != AssortmentDataV1$PriceType.UNKNOWN_PRICE_TYPE.getNumber()) {
            output.writeEnum(3, this.type_);
        }
        boolean taxValue = this.taxValue_;
        if (taxValue) {
            output.writeBool(4, taxValue);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * This must test exactly the same conditions as writeTo, or the precomputed size will not
     * match the bytes written. The result is cached in memoizedSize, where -1 means not yet
     * computed. The message never changes after construction, so the cache cannot go stale.
     */
    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        if (this.priceFrom_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getPriceFrom());
        }
        if (this.priceTo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPriceTo());
        }
        if (this.type_ != AssortmentDataV1$PriceType.UNKNOWN_PRICE_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.type_);
        }
        boolean taxValue = this.taxValue_;
        if (taxValue) {
            size += CodedOutputStream.computeBoolSize(4, taxValue);
        }
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssortmentV1$PriceFilter)) {
            return super.equals(obj);
        }
        AssortmentV1$PriceFilter assortmentV1$PriceFilter = (AssortmentV1$PriceFilter) obj;
        // Presence is compared before content, so an unset priceFrom is not equal to one set to
        // the default PriceValue.
        if (hasPriceFrom() != assortmentV1$PriceFilter.hasPriceFrom()) {
            return false;
        }
        if ((hasPriceFrom() && !getPriceFrom().equals(assortmentV1$PriceFilter.getPriceFrom())) || hasPriceTo() != assortmentV1$PriceFilter.hasPriceTo()) {
            return false;
        }
        // type_ is compared as a raw int, so two different unrecognised numbers are unequal even
        // though both read as UNRECOGNIZED.
        if ((hasPriceTo() && !getPriceTo().equals(assortmentV1$PriceFilter.getPriceTo())) || this.type_ != assortmentV1$PriceFilter.type_ || getTaxValue() != assortmentV1$PriceFilter.getTaxValue() || !this.unknownFields.equals(assortmentV1$PriceFilter.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to be zero is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Sub-messages contribute only when present, in line with equals, which treats an unset
        // field differently from a default one.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasPriceFrom()) {
            hashCode = androidx.compose.runtime.k_2.C(hashCode, 37, 1, 53) + getPriceFrom().hashCode();
        }
        if (hasPriceTo()) {
            hashCode = androidx.compose.runtime.k_2.C(hashCode, 37, 2, 53) + getPriceTo().hashCode();
        }
        int b = ((android.support.v4.media.b_2.c(androidx.compose.runtime.k_2.C(hashCode, 37, 3, 53), this.type_, 37, 4, 53) + Internal.hashBoolean(getTaxValue())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = b;
        return b;
    }

    public static AssortmentV1$PriceFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentV1$PriceFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentV1$PriceFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentV1$PriceFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentV1$PriceFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentV1$PriceFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentV1$PriceFilter parseFrom(InputStream input) throws IOException {
        return (AssortmentV1$PriceFilter) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentV1$PriceFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentV1$PriceFilter) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static AssortmentV1$PriceFilter parseDelimitedFrom(InputStream input) throws IOException {
        return (AssortmentV1$PriceFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssortmentV1$PriceFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentV1$PriceFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentV1$PriceFilter parseFrom(CodedInputStream input) throws IOException {
        return (AssortmentV1$PriceFilter) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentV1$PriceFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentV1$PriceFilter) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssortmentV1$PriceFilter prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, so a fresh builder is returned directly.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, 0);
    }

    /**
     * Mutable counterpart of PriceFilter. Each price field lives either in the plain field or in
     * its field builder, never both. Once a field builder exists it owns the value and the plain
     * field is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentV1$PriceFilterOrBuilder {
        private SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> priceFromBuilder_;
        private SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> priceToBuilder_;
        private int type_;
        private Price$PriceValue priceFrom_;
        private Price$PriceValue priceTo_;
        private boolean taxValue_;

        public final static Descriptors$Descriptor getDescriptor() {
            return AssortmentProto.priceFilterDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.priceFilterFields;
            table.ensureFieldAccessorsInitialized(AssortmentV1$PriceFilter.class, Builder.class);
            return table;
        }

        private Builder() {
            this.type_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.type_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AssortmentV1$PriceFilter.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.priceFromBuilder_ == null) {
                this.priceFrom_ = null;
            } else {
                this.priceFrom_ = null;
                this.priceFromBuilder_ = null;
            }
            if (this.priceToBuilder_ == null) {
                this.priceTo_ = null;
            } else {
                this.priceTo_ = null;
                this.priceToBuilder_ = null;
            }
            this.type_ = 0;
            this.taxValue_ = false;
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentProto.priceFilterDescriptor;
        }

        @Override
        public AssortmentV1$PriceFilter getDefaultInstanceForType() {
            return AssortmentV1$PriceFilter.getDefaultInstance();
        }

        /**
         * This does not throw here, because isInitialized on the built message always returns
         * true.
         */
        @Override
        public AssortmentV1$PriceFilter build() {
            AssortmentV1$PriceFilter result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public AssortmentV1$PriceFilter buildPartial() {
            AssortmentV1$PriceFilter result = new AssortmentV1$PriceFilter(this, 0);
            // A live field builder takes precedence over the plain field.
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.priceFrom_ = this.priceFrom_;
            } else {
                result.priceFrom_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV32 = this.priceToBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.priceTo_ = this.priceTo_;
            } else {
                result.priceTo_ = singleFieldBuilderV32.build();
            }
            result.type_ = this.type_;
            result.taxValue_ = this.taxValue_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AssortmentV1$PriceFilter) {
                return mergeFrom((AssortmentV1$PriceFilter) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op. Scalars are copied only when they are
         * non-default, so a merge cannot reset type to 0 or taxValue to false. Price fields are
         * merged rather than replaced.
         */
        public Builder mergeFrom(AssortmentV1$PriceFilter other) {
            if (other == AssortmentV1$PriceFilter.getDefaultInstance()) {
                return this;
            }
            if (other.hasPriceFrom()) {
                mergePriceFrom(other.getPriceFrom());
            }
            if (other.hasPriceTo()) {
                mergePriceTo(other.getPriceTo());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.getTaxValue()) {
                setTaxValue(other.getTaxValue());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read before the error are still merged into this
         * builder before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AssortmentV1$PriceFilter parsedMessage = null;
            try {
                try {
                    AssortmentV1$PriceFilter parsedMessage2 = (AssortmentV1$PriceFilter) AssortmentV1$PriceFilter.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AssortmentV1$PriceFilter) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the protobuf exception wraps one.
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
        public boolean hasPriceFrom() {
            // The field counts as set if either the plain value or a field builder holds it.
            return (this.priceFromBuilder_ == null && this.priceFrom_ == null) ? false : true;
        }

        @Override
        public Price$PriceValue getPriceFrom() {
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
            if (singleFieldBuilderV3 == null) {
                Price$PriceValue priceValue = this.priceFrom_;
                return priceValue == null ? Price$PriceValue.getDefaultInstance() : priceValue;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setPriceFrom(Price$PriceValue value) {
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Rejects null with a NullPointerException before anything is stored.
                value.getClass();
                this.priceFrom_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setPriceFrom(Price$PriceValue.Builder builderForValue) {
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.priceFrom_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value the two are merged field by field. With none, the given value is
         * stored as is.
         */
        public Builder mergePriceFrom(Price$PriceValue value) {
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
            if (singleFieldBuilderV3 == null) {
                Price$PriceValue priceValue = this.priceFrom_;
                if (priceValue != null) {
                    this.priceFrom_ = Price$PriceValue.newBuilder(priceValue).mergeFrom(value).buildPartial();
                } else {
                    this.priceFrom_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPriceFrom() {
            if (this.priceFromBuilder_ == null) {
                this.priceFrom_ = null;
                onChanged();
            } else {
                this.priceFrom_ = null;
                this.priceFromBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this field to builder mode for good. Later edits go through the returned
         * builder and show up in getPriceFrom and buildPartial.
         */
        public Price$PriceValue.Builder getPriceFromBuilder() {
            onChanged();
            return getPriceFromFieldBuilder().getBuilder();
        }

        @Override
        public Price$PriceValueOrBuilder getPriceFromOrBuilder() {
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Price$PriceValue priceValue = this.priceFrom_;
            return priceValue == null ? Price$PriceValue.getDefaultInstance() : priceValue;
        }

        /**
         * Seeds the field builder with the current value, or with the default instance if unset,
         * then clears the plain field so only one copy is live.
         */
        private SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> getPriceFromFieldBuilder() {
            if (this.priceFromBuilder_ == null) {
                this.priceFromBuilder_ = new SingleFieldBuilderV3<>(getPriceFrom(), getParentForChildren(), isClean());
                this.priceFrom_ = null;
            }
            return this.priceFromBuilder_;
        }

        @Override
        public boolean hasPriceTo() {
            return (this.priceToBuilder_ == null && this.priceTo_ == null) ? false : true;
        }

        @Override
        public Price$PriceValue getPriceTo() {
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV3 = this.priceToBuilder_;
            if (singleFieldBuilderV3 == null) {
                Price$PriceValue priceValue = this.priceTo_;
                return priceValue == null ? Price$PriceValue.getDefaultInstance() : priceValue;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setPriceTo(Price$PriceValue value) {
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV3 = this.priceToBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Rejects null with a NullPointerException before anything is stored.
                value.getClass();
                this.priceTo_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setPriceTo(Price$PriceValue.Builder builderForValue) {
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV3 = this.priceToBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.priceTo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value the two are merged field by field. With none, the given value is
         * stored as is.
         */
        public Builder mergePriceTo(Price$PriceValue value) {
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV3 = this.priceToBuilder_;
            if (singleFieldBuilderV3 == null) {
                Price$PriceValue priceValue = this.priceTo_;
                if (priceValue != null) {
                    this.priceTo_ = Price$PriceValue.newBuilder(priceValue).mergeFrom(value).buildPartial();
                } else {
                    this.priceTo_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPriceTo() {
            if (this.priceToBuilder_ == null) {
                this.priceTo_ = null;
                onChanged();
            } else {
                this.priceTo_ = null;
                this.priceToBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this field to builder mode for good. Later edits go through the returned
         * builder and show up in getPriceTo and buildPartial.
         */
        public Price$PriceValue.Builder getPriceToBuilder() {
            onChanged();
            return getPriceToFieldBuilder().getBuilder();
        }

        @Override
        public Price$PriceValueOrBuilder getPriceToOrBuilder() {
            SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> singleFieldBuilderV3 = this.priceToBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Price$PriceValue priceValue = this.priceTo_;
            return priceValue == null ? Price$PriceValue.getDefaultInstance() : priceValue;
        }

        /**
         * Seeds the field builder with the current value, or with the default instance if unset,
         * then clears the plain field so only one copy is live.
         */
        private SingleFieldBuilderV3<Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> getPriceToFieldBuilder() {
            if (this.priceToBuilder_ == null) {
                this.priceToBuilder_ = new SingleFieldBuilderV3<>(getPriceTo(), getParentForChildren(), isClean());
                this.priceTo_ = null;
            }
            return this.priceToBuilder_;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Stores any number, including ones with no PriceType constant. Such numbers read back as
         * UNRECOGNIZED through getType.
         */
        public Builder setTypeValue(int value) {
            this.type_ = value;
            onChanged();
            return this;
        }

        @Override
        public AssortmentDataV1$PriceType getType() {
            AssortmentDataV1$PriceType valueOf = AssortmentDataV1$PriceType.valueOf(this.type_);
            return valueOf == null ? AssortmentDataV1$PriceType.UNRECOGNIZED : valueOf;
        }

        /**
         * A null constant is rejected. Use setTypeValue to store a number that has no constant.
         */
        public Builder setType(AssortmentDataV1$PriceType value) {
            if (value != null) {
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearType() {
            this.type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getTaxValue() {
            return this.taxValue_;
        }

        public Builder setTaxValue(boolean value) {
            this.taxValue_ = value;
            onChanged();
            return this;
        }

        public Builder clearTaxValue() {
            this.taxValue_ = false;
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

        /**
         * Delegates to the private no-argument constructor, and the int argument is not used.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Delegates to the private parent constructor, and the int argument is not used.
         */
        public Builder(BuilderParent parent, int i) {
            this(parent);
        }
    }

    public static AssortmentV1$PriceFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssortmentV1$PriceFilter> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssortmentV1$PriceFilter> getParserForType() {
        return PARSER;
    }

    @Override
    public AssortmentV1$PriceFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
