package quarirel.category.v1;

import androidx.compose.runtime.k_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable message with a nested Category (field 1), active (2), childOrder (3), externalId (4)
 * and a CreateType number (5). An unset data or externalId is held as null and read back as the
 * type's default instance.
 */
public final class CategoriesDataV1$AdminCategory extends GeneratedMessageV3 implements CategoriesDataV1$AdminCategoryOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 2;
    public static final int CHILDORDER_FIELD_NUMBER = 3;
    public static final int CREATTYPE_FIELD_NUMBER = 5;
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int EXTERNALID_FIELD_NUMBER = 4;
    /**
     * A single shared empty message. mergeFrom and toBuilder test for this exact object to skip
     * copying.
     */
    private static final CategoriesDataV1$AdminCategory DEFAULT_INSTANCE = new CategoriesDataV1$AdminCategory();
    /**
     * Every parse entry point goes through the stream constructor. On malformed input it throws
     * with the partial message attached.
     */
    private static final Parser<CategoriesDataV1$AdminCategory> PARSER = new AbstractParser<CategoriesDataV1$AdminCategory>() {
        @Override
        public CategoriesDataV1$AdminCategory parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new CategoriesDataV1$AdminCategory(codedInputStream, extensionRegistryLite, 0);
        }
    };
    private static final long serialVersionUID = 0;
    private boolean active_;
    private int childOrder_;
    private int creatType_;
    private CategoriesDataV1$Category data_;
    private StringValue externalId_;
    private byte memoizedIsInitialized;

    /**
     * Mutable builder. For data and externalId the value sits either in the plain field or, once a
     * nested builder is requested, in the field builder, and never in both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CategoriesDataV1$AdminCategory.Builder> implements CategoriesDataV1$AdminCategoryOrBuilder {
        private boolean active_;
        private int childOrder_;
        /**
         * Once this is non-null it owns the value, and data_ stays null until clear drops the
         * field builder again.
         */
        private SingleFieldBuilderV3<CategoriesDataV1$Category, CategoriesDataV1$Category.Builder, CategoriesDataV1$CategoryOrBuilder> dataBuilder_;
        private CategoriesDataV1$Category data_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder_;
        private StringValue externalId_;
        private int creatType_ = 0;

        /**
         * The int argument is ignored; it only tells this public constructor apart from the
         * private no-argument one.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The argument is built now, so later changes to the passed builder do not reach this one.
         */
        public CategoriesDataV1$AdminCategory.Builder setExternalId(StringValue.Builder builder) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.externalIdBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.externalId_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        @Override
        public CategoriesDataV1$AdminCategory.Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public CategoriesDataV1$AdminCategory build() {
            CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategoryBuildPartial = buildPartial();
            // Because isInitialized never fails for this type, build behaves like buildPartial.
            if (categoriesDataV1$AdminCategoryBuildPartial.isInitialized()) {
                return categoriesDataV1$AdminCategoryBuildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(categoriesDataV1$AdminCategoryBuildPartial);
        }

        @Override
        public CategoriesDataV1$AdminCategory buildPartial() {
            // Copies builder state into a new message. A nested value still being edited in a
            // field builder is built at this point.
            CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory = new CategoriesDataV1$AdminCategory(this, 0);
            SingleFieldBuilderV3<CategoriesDataV1$Category, CategoriesDataV1$Category.Builder, CategoriesDataV1$CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                CategoriesDataV1$AdminCategory.assignData(categoriesDataV1$AdminCategory, this.data_);
            } else {
                CategoriesDataV1$AdminCategory.assignData(categoriesDataV1$AdminCategory, singleFieldBuilderV3.build());
            }
            CategoriesDataV1$AdminCategory.assignActive(categoriesDataV1$AdminCategory, this.active_);
            CategoriesDataV1$AdminCategory.assignChildOrder(this.childOrder_, categoriesDataV1$AdminCategory);
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV32 = this.externalIdBuilder_;
            if (singleFieldBuilderV32 == null) {
                CategoriesDataV1$AdminCategory.assignExternalId(categoriesDataV1$AdminCategory, this.externalId_);
            } else {
                CategoriesDataV1$AdminCategory.assignExternalId(categoriesDataV1$AdminCategory, singleFieldBuilderV32.build());
            }
            CategoriesDataV1$AdminCategory.assignCreatType(this.creatType_, categoriesDataV1$AdminCategory);
            onBuilt();
            return categoriesDataV1$AdminCategory;
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public CategoriesDataV1$AdminCategory.Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public CategoriesDataV1$AdminCategory.Builder setActive(boolean active) {
            this.active_ = active;
            onChanged();
            return this;
        }

        public CategoriesDataV1$AdminCategory.Builder setChildOrder(int i) {
            this.childOrder_ = i;
            onChanged();
            return this;
        }

        public CategoriesDataV1$AdminCategory.Builder setCreatType(CategoriesDataV1$CreateType categoriesDataV1$CreateType) {
            Objects.requireNonNull(categoriesDataV1$CreateType);
            this.creatType_ = categoriesDataV1$CreateType.getNumber();
            onChanged();
            return this;
        }

        /**
         * There is no range check. Any int is stored, and getCreatType reports UNRECOGNIZED when
         * no constant matches.
         */
        public CategoriesDataV1$AdminCategory.Builder setCreatTypeValue(int i) {
            this.creatType_ = i;
            onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            CategoriesDataV1$AdminCategory.useFieldBuilders();
        }

        public CategoriesDataV1$AdminCategory.Builder setData(CategoriesDataV1$Category categoriesDataV1$Category) {
            SingleFieldBuilderV3<CategoriesDataV1$Category, CategoriesDataV1$Category.Builder, CategoriesDataV1$CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // A null Category is rejected only here. In the other branch the field builder
                // receives it directly.
                Objects.requireNonNull(categoriesDataV1$Category);
                this.data_ = categoriesDataV1$Category;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(categoriesDataV1$Category);
            }
            return this;
        }

        public CategoriesDataV1$AdminCategory.Builder setExternalId(StringValue stringValue) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.externalIdBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(stringValue);
                this.externalId_ = stringValue;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(stringValue);
            }
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        @Override
        public CategoriesDataV1$AdminCategory.Builder clear() {
            super.clear();
            // Dropping the field builder detaches any nested builder handed out earlier, so later
            // edits to it no longer reach this builder.
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            this.active_ = false;
            this.childOrder_ = 0;
            if (this.externalIdBuilder_ == null) {
                this.externalId_ = null;
            } else {
                this.externalId_ = null;
                this.externalIdBuilder_ = null;
            }
            this.creatType_ = 0;
            return this;
        }

        @Override
        public CategoriesDataV1$AdminCategory.Builder clone() {
            return super.clone();
        }

        @Override
        public CategoriesDataV1$AdminCategory getDefaultInstanceForType() {
            return CategoriesDataV1$AdminCategory.getDefaultInstance();
        }

        @Override
        public CategoriesDataV1$AdminCategory.Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public CategoriesDataV1$AdminCategory.Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final CategoriesDataV1$AdminCategory.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * As with setExternalId, the passed builder is built once, and later changes to it are not
         * seen.
         */
        public CategoriesDataV1$AdminCategory.Builder setData(CategoriesDataV1$Category.Builder builder) {
            SingleFieldBuilderV3<CategoriesDataV1$Category, CategoriesDataV1$Category.Builder, CategoriesDataV1$CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Same move for externalId: after this call externalId_ is null and the field builder
         * holds the value.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getExternalIdFieldBuilder() {
            if (this.externalIdBuilder_ == null) {
                this.externalIdBuilder_ = new SingleFieldBuilderV3<>(getExternalId(), getParentForChildren(), isClean());
                this.externalId_ = null;
            }
            return this.externalIdBuilder_;
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
            this(builderParent);
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return CategoriesDataProto.AdminCategoryDescriptor;
        }

        public CategoriesDataV1$AdminCategory.Builder clearActive() {
            this.active_ = false;
            onChanged();
            return this;
        }

        public CategoriesDataV1$AdminCategory.Builder clearChildOrder() {
            this.childOrder_ = 0;
            onChanged();
            return this;
        }

        public CategoriesDataV1$AdminCategory.Builder clearCreatType() {
            this.creatType_ = 0;
            onChanged();
            return this;
        }

        /**
         * After this call, a nested builder obtained earlier from getDataBuilder no longer affects
         * this builder.
         */
        public CategoriesDataV1$AdminCategory.Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public CategoriesDataV1$AdminCategory.Builder clearExternalId() {
            if (this.externalIdBuilder_ == null) {
                this.externalId_ = null;
                onChanged();
            } else {
                this.externalId_ = null;
                this.externalIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public boolean getActive() {
            return this.active_;
        }

        @Override
        public int getChildOrder() {
            return this.childOrder_;
        }

        @Override
        public CategoriesDataV1$CreateType getCreatType() {
            // valueOf returns null for numbers without a constant, and that case is mapped to
            // UNRECOGNIZED so callers never see null.
            CategoriesDataV1$CreateType categoriesDataV1$CreateTypeValueOf = CategoriesDataV1$CreateType.valueOf(this.creatType_);
            return categoriesDataV1$CreateTypeValueOf == null ? CategoriesDataV1$CreateType.UNRECOGNIZED : categoriesDataV1$CreateTypeValueOf;
        }

        @Override
        public int getCreatTypeValue() {
            return this.creatType_;
        }

        @Override
        public CategoriesDataV1$Category getData() {
            // Never returns null. An unset field yields Category's default instance.
            SingleFieldBuilderV3<CategoriesDataV1$Category, CategoriesDataV1$Category.Builder, CategoriesDataV1$CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                CategoriesDataV1$Category categoriesDataV1$Category = this.data_;
                return categoriesDataV1$Category == null ? CategoriesDataV1$Category.getDefaultInstance() : categoriesDataV1$Category;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Switches this field over to a field builder. Edits made through the returned builder
         * show up in the next build.
         */
        public CategoriesDataV1$Category.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public CategoriesDataV1$CategoryOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<CategoriesDataV1$Category, CategoriesDataV1$Category.Builder, CategoriesDataV1$CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            CategoriesDataV1$Category categoriesDataV1$Category = this.data_;
            return categoriesDataV1$Category == null ? CategoriesDataV1$Category.getDefaultInstance() : categoriesDataV1$Category;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return CategoriesDataProto.AdminCategoryDescriptor;
        }

        @Override
        public StringValue getExternalId() {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.externalIdBuilder_;
            if (singleFieldBuilderV3 == null) {
                StringValue stringValue = this.externalId_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public StringValue.Builder getExternalIdBuilder() {
            onChanged();
            return getExternalIdFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getExternalIdOrBuilder() {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.externalIdBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            StringValue stringValue = this.externalId_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override
        public boolean hasData() {
            // Checks both places, since the value may live in either the plain field or the field
            // builder.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public boolean hasExternalId() {
            return (this.externalIdBuilder_ == null && this.externalId_ == null) ? false : true;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = CategoriesDataProto.adminCategoryFieldAccessors;
            fieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesDataV1$AdminCategory.class, CategoriesDataV1$AdminCategory.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public CategoriesDataV1$AdminCategory.Builder mergeData(CategoriesDataV1$Category categoriesDataV1$Category) {
            SingleFieldBuilderV3<CategoriesDataV1$Category, CategoriesDataV1$Category.Builder, CategoriesDataV1$CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                CategoriesDataV1$Category categoriesDataV1$Category2 = this.data_;
                if (categoriesDataV1$Category2 != null) {
                    // An existing value is combined with the argument through a new Category
                    // builder. buildPartial is used, so no initialization check runs on the
                    // result.
                    this.data_ = CategoriesDataV1$Category.newBuilder(categoriesDataV1$Category2).mergeFrom(categoriesDataV1$Category).buildPartial();
                } else {
                    this.data_ = categoriesDataV1$Category;
                }
                onChanged();
            } else {
                // Once a field builder exists, merging is left to it.
                singleFieldBuilderV3.mergeFrom(categoriesDataV1$Category);
            }
            return this;
        }

        public CategoriesDataV1$AdminCategory.Builder mergeExternalId(StringValue stringValue) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.externalIdBuilder_;
            if (singleFieldBuilderV3 == null) {
                StringValue stringValue2 = this.externalId_;
                if (stringValue2 != null) {
                    this.externalId_ = k_2.m(stringValue2, stringValue);
                } else {
                    // With no current value, the argument is stored as it is.
                    this.externalId_ = stringValue;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(stringValue);
            }
            return this;
        }

        @Override
        public final CategoriesDataV1$AdminCategory.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public CategoriesDataV1$AdminCategory.Builder mergeFrom(Message message) {
            if (message instanceof CategoriesDataV1$AdminCategory) {
                return mergeFrom((CategoriesDataV1$AdminCategory) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public CategoriesDataV1$AdminCategory.Builder mergeFrom(CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory) {
            // Only the shared default instance itself is skipped. An empty message that is not
            // that same object still goes through every check below and changes nothing.
            if (categoriesDataV1$AdminCategory == CategoriesDataV1$AdminCategory.getDefaultInstance()) {
                return this;
            }
            if (categoriesDataV1$AdminCategory.hasData()) {
                mergeData(categoriesDataV1$AdminCategory.getData());
            }
            // Only true is copied, because false is the default and is never marked as set.
            // Merging therefore cannot turn active off; use clearActive for that.
            if (categoriesDataV1$AdminCategory.getActive()) {
                setActive(categoriesDataV1$AdminCategory.getActive());
            }
            // A zero childOrder counts as unset and never overwrites a value already in the
            // builder.
            if (categoriesDataV1$AdminCategory.getChildOrder() != 0) {
                setChildOrder(categoriesDataV1$AdminCategory.getChildOrder());
            }
            if (categoriesDataV1$AdminCategory.hasExternalId()) {
                mergeExternalId(categoriesDataV1$AdminCategory.getExternalId());
            }
            // The raw number is compared and copied, so enum numbers with no CreateType constant
            // are carried over as well.
            if (CategoriesDataV1$AdminCategory.creatTypeOf(categoriesDataV1$AdminCategory) != 0) {
                setCreatTypeValue(categoriesDataV1$AdminCategory.getCreatTypeValue());
            }
            // Unknown fields from the source are merged too, so data this class has no field for
            // survives a merge.
            mergeUnknownFields(categoriesDataV1$AdminCategory.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory = null;
                CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory2;
                try {
                    try {
                        categoriesDataV1$AdminCategory2 = (CategoriesDataV1$AdminCategory) CategoriesDataV1$AdminCategory.internalParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        categoriesDataV1$AdminCategory = (CategoriesDataV1$AdminCategory) e.getUnfinishedMessage();
                        // If the parse error only wraps an IOException, the original IOException
                        // is what propagates.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // keep whatever was parsed before the failure
                    if (categoriesDataV1$AdminCategory != null) {
                        mergeFrom(categoriesDataV1$AdminCategory);
                    }
                    throw throwable;
                }
                // The parsed message is merged into the current builder contents rather than
                // replacing them, so fields set earlier survive unless the input overrides them.
                if (categoriesDataV1$AdminCategory2 != null) {
                    mergeFrom(categoriesDataV1$AdminCategory2);
                }
                return this;
            } catch (Throwable throwable) {
                // Lets a checked IOException leave this method even though it declares no throws
                // clause.
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Moves the current value into a new field builder and nulls data_, so every later read
         * and write goes through the field builder.
         */
        private SingleFieldBuilderV3<CategoriesDataV1$Category, CategoriesDataV1$Category.Builder, CategoriesDataV1$CategoryOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The int argument is ignored and only separates this overload from the private stream
     * constructor.
     */
    public CategoriesDataV1$AdminCategory(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The int argument is ignored; this overload lets the builder reach the private constructor.
     */
    public CategoriesDataV1$AdminCategory(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    /**
     * Exposes the raw enum number so the builder's merge can skip the default 0 without going
     * through valueOf.
     */
    public static int creatTypeOf(CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory) {
        return categoriesDataV1$AdminCategory.creatType_;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * These helpers write into a message after construction. They are only meant for a new
     * instance inside buildPartial, before anyone else holds a reference to it.
     */
    public static void assignActive(CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory, boolean active) {
        categoriesDataV1$AdminCategory.active_ = active;
    }

    /**
     * The int comes first here and in assignCreatType, but last in assignActive, assignData and
     * assignExternalId.
     */
    public static void assignChildOrder(int i, CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory) {
        categoriesDataV1$AdminCategory.childOrder_ = i;
    }

    public static void assignCreatType(int i, CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory) {
        categoriesDataV1$AdminCategory.creatType_ = i;
    }

    public static void assignData(CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory, CategoriesDataV1$Category categoriesDataV1$Category) {
        categoriesDataV1$AdminCategory.data_ = categoriesDataV1$Category;
    }

    public static void assignExternalId(CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory, StringValue stringValue) {
        categoriesDataV1$AdminCategory.externalId_ = stringValue;
    }

    public static Parser<CategoriesDataV1$AdminCategory> internalParser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof CategoriesDataV1$AdminCategory)) {
            return super.equals(obj);
        }
        CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory = (CategoriesDataV1$AdminCategory) obj;
        // Presence is compared before values. An unset data and a data set to an empty Category
        // are therefore not equal.
        if (hasData() != categoriesDataV1$AdminCategory.hasData()) {
            return false;
        }
        if ((hasData() && !getData().equals(categoriesDataV1$AdminCategory.getData())) || getActive() != categoriesDataV1$AdminCategory.getActive() || getChildOrder() != categoriesDataV1$AdminCategory.getChildOrder() || hasExternalId() != categoriesDataV1$AdminCategory.hasExternalId()) {
            return false;
        }
        // creatType is compared by raw number, so two different numbers that both map to
        // UNRECOGNIZED still make the messages unequal.
        return (!hasExternalId() || getExternalId().equals(categoriesDataV1$AdminCategory.getExternalId())) && this.creatType_ == categoriesDataV1$AdminCategory.creatType_ && this.unknownFields.equals(categoriesDataV1$AdminCategory.unknownFields);
    }

    @Override
    public boolean getActive() {
        return this.active_;
    }

    @Override
    public int getChildOrder() {
        return this.childOrder_;
    }

    @Override
    public CategoriesDataV1$CreateType getCreatType() {
        // Same mapping as the builder: unknown numbers are reported as UNRECOGNIZED, and the raw
        // number stays available from getCreatTypeValue.
        CategoriesDataV1$CreateType categoriesDataV1$CreateTypeValueOf = CategoriesDataV1$CreateType.valueOf(this.creatType_);
        return categoriesDataV1$CreateTypeValueOf == null ? CategoriesDataV1$CreateType.UNRECOGNIZED : categoriesDataV1$CreateTypeValueOf;
    }

    @Override
    public int getCreatTypeValue() {
        return this.creatType_;
    }

    /**
     * Never null. An unset data returns Category's default instance, so use hasData to check
     * presence.
     */
    @Override
    public CategoriesDataV1$Category getData() {
        CategoriesDataV1$Category categoriesDataV1$Category = this.data_;
        return categoriesDataV1$Category == null ? CategoriesDataV1$Category.getDefaultInstance() : categoriesDataV1$Category;
    }

    @Override
    public CategoriesDataV1$CategoryOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public StringValue getExternalId() {
        StringValue stringValue = this.externalId_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public StringValueOrBuilder getExternalIdOrBuilder() {
        return getExternalId();
    }

    @Override
    public Parser<CategoriesDataV1$AdminCategory> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int iComputeMessageSize;
        // A cached value of -1 means the size has not been computed yet. The cache is safe because
        // a built message does not change.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The size must match writeTo field by field: nothing is counted for absent messages, a
        // false active, a zero childOrder, or a creatType equal to UNKNOWN_CREATE_TYPE's number.
        if (this.data_ != null) {
            iComputeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getData());
        } else {
            iComputeMessageSize = 0;
        }
        boolean active = this.active_;
        if (active) {
            // A true active costs 2 bytes: one byte for the tag and one for the value.
            iComputeMessageSize += CodedOutputStream.computeBoolSize(2, active);
        }
        int i2 = this.childOrder_;
        if (i2 != 0) {
            // childOrder is encoded as unsigned. 300 takes 3 bytes (one tag byte and a two-byte
            // varint), while -1 is sent as 4294967295 and takes 6 bytes.
            iComputeMessageSize += CodedOutputStream.computeUInt32Size(3, i2);
        }
        if (this.externalId_ != null) {
            iComputeMessageSize += CodedOutputStream.computeMessageSize(4, getExternalId());
        }
        if (this.creatType_ != CategoriesDataV1$CreateType.UNKNOWN_CREATE_TYPE.getNumber()) {
            iComputeMessageSize += CodedOutputStream.computeEnumSize(5, this.creatType_);
        }
        int serializedSize = iComputeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public boolean hasExternalId() {
        return this.externalId_ != null;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means the hash is not cached yet. A message whose real hash is 0 is recomputed on
        // every call.
        if (i != 0) {
            return i;
        }
        // The hash starts from the descriptor's hash plus a fixed 779, so messages of different
        // types with the same field values still tend to hash differently.
        int iHashCode = getDescriptor().hashCode() + 779;
        // Absent message fields add nothing, which matches equals: unset and set-to-default give
        // different results in both.
        if (hasData()) {
            iHashCode = k_2.C(iHashCode, 37, 1, 53) + getData().hashCode();
        }
        int iHashCombine = k_2.C(iHashCode, 37, 2, 53);
        // active is folded in, then field number 3, then childOrder, so both scalars always affect
        // the hash, including when they hold their defaults.
        int childOrder = getChildOrder() + ((Internal.hashBoolean(getActive()) + iHashCombine) * 37 + 3) * 53;
        if (hasExternalId()) {
            childOrder = k_2.C(childOrder, 37, 4, 53) + getExternalId().hashCode();
        }
        // creatType goes in as its raw number, matching equals, and unknown fields are folded in
        // last.
        int iHashCombine2 = ((k_2.C(childOrder, 37, 5, 53) + this.creatType_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = iHashCombine2;
        return iHashCombine2;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = CategoriesDataProto.adminCategoryFieldAccessors;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesDataV1$AdminCategory.class, CategoriesDataV1$AdminCategory.Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message is required. The first call caches 1, and later calls return
        // true straight away.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new CategoriesDataV1$AdminCategory();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order and unknown fields last. Any change here must
        // be mirrored in getSerializedSize.
        if (this.data_ != null) {
            codedOutputStream.writeMessage(1, getData());
        }
        boolean active = this.active_;
        if (active) {
            codedOutputStream.writeBool(2, active);
        }
        int i = this.childOrder_;
        if (i != 0) {
            codedOutputStream.writeUInt32(3, i);
        }
        if (this.externalId_ != null) {
            codedOutputStream.writeMessage(4, getExternalId());
        }
        if (this.creatType_ != CategoriesDataV1$CreateType.UNKNOWN_CREATE_TYPE.getNumber()) {
            codedOutputStream.writeEnum(5, this.creatType_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static CategoriesDataV1$AdminCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CategoriesDataV1$AdminCategory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CategoriesDataProto.AdminCategoryDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CategoriesDataV1$AdminCategory> parser() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh empty builder without a merge. Any other message is
        // copied into a new builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    /**
     * The prototype is merged onto an empty builder, so the result starts with exactly its set
     * fields and unknown fields.
     */
    public static Builder newBuilder(CategoriesDataV1$AdminCategory categoriesDataV1$AdminCategory) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(categoriesDataV1$AdminCategory);
    }

    private CategoriesDataV1$AdminCategory(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static CategoriesDataV1$AdminCategory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CategoriesDataV1$AdminCategory) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CategoriesDataV1$AdminCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CategoriesDataV1$AdminCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, 0);
    }

    public static CategoriesDataV1$AdminCategory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    private CategoriesDataV1$AdminCategory() {
        this.memoizedIsInitialized = (byte) -1;
        this.creatType_ = 0;
    }

    public static CategoriesDataV1$AdminCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoriesDataV1$AdminCategory) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CategoriesDataV1$AdminCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    @Override
    public CategoriesDataV1$AdminCategory.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CategoriesDataV1$AdminCategory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CategoriesDataV1$AdminCategory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static CategoriesDataV1$AdminCategory parseFrom(InputStream inputStream) throws IOException {
        return (CategoriesDataV1$AdminCategory) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CategoriesDataV1$AdminCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoriesDataV1$AdminCategory) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CategoriesDataV1$AdminCategory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CategoriesDataV1$AdminCategory) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CategoriesDataV1$AdminCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoriesDataV1$AdminCategory) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    private CategoriesDataV1$AdminCategory(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Sets creatType_ to 0 and marks initialization as not yet checked before any field is
        // read.
        this();
        try {
            // A null registry fails here, before any byte is read.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builderNewBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // When field 1 occurs more than once in the input, the new Category is
                            // merged into the one already read instead of replacing it. Tag 10 is
                            // field 1 shifted left by three, plus wire type 2 for a
                            // length-delimited record (1 << 3 | 2 = 10).
                            CategoriesDataV1$Category.Builder builderToBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                            CategoriesDataV1$Category categoriesDataV1$Category = (CategoriesDataV1$Category) codedInputStream.readMessage(CategoriesDataV1$Category.parser(), extensionRegistryLite);
                            this.data_ = categoriesDataV1$Category;
                            if (builderToBuilder != null) {
                                builderToBuilder.mergeFrom(categoriesDataV1$Category);
                                this.data_ = builderToBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // Tag 16 is field 2 with wire type 0 (varint). For scalar fields a
                            // later occurrence simply overwrites an earlier one.
                            this.active_ = codedInputStream.readBool();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 as a varint. The unsigned 32-bit value is kept in
                            // a Java int, so a wire value of 4294967295 reads back as -1.
                            this.childOrder_ = codedInputStream.readUInt32();
                        } else if (tag == 34) {
                            // Field 4 is handled like field 1: a repeated occurrence merges into
                            // the earlier StringValue. Tag 34 is 4 << 3 | 2.
                            StringValue.Builder builderToBuilder2 = this.externalId_ != null ? this.externalId_.toBuilder() : null;
                            StringValue stringValue = (StringValue) codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            this.externalId_ = stringValue;
                            if (builderToBuilder2 != null) {
                                builderToBuilder2.mergeFrom(stringValue);
                                this.externalId_ = builderToBuilder2.buildPartial();
                            }
                        } else if (tag == 40) {
                            // Tag 40 is field 5. The raw number is stored even when CreateType has
                            // no constant for it, so writeTo can emit it again unchanged.
                            this.creatType_ = codedInputStream.readEnum();
                        } else if (!parseUnknownField(codedInputStream, builderNewBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so callers can
                        // recover the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Any other I/O error is wrapped the same way, so callers only see one
                        // exception type, still carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // This runs even when parsing fails, so the partial message attached to the
                // exception still holds the unknown fields gathered so far.
                this.unknownFields = builderNewBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
