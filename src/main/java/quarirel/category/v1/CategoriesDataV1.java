package quarirel.category.v1;

import quarirel.PictureOuterClass;
import androidx.compose.runtime.ProtobufOutlines;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.MessageOrBuilder;
import quarirel.PictureOuterClass.Picture;
import quarirel.PictureOuterClass.PictureOrBuilder;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class CategoriesDataV1 {
    /**
     * The outer class serves only as a namespace for the nested messages, builders and enum and
     * for the file descriptor state, so its constructor is private and nothing creates an instance
     * of it.
     */
    private CategoriesDataV1() {}

    /**
     * AdminCategory wraps one Category (field 1) with an active flag (2), a child order (3), an
     * optional StringValue external id (4) and a raw CreateType number (5). A message field counts
     * as set when its reference is non-null. Scalar fields have no presence and count as absent
     * when they are zero or false. The stream constructor fills the fields directly, and
     * Builder.buildPartial fills them through the static assign helpers.
     */
    public static final class AdminCategory extends GeneratedMessageV3 implements CategoriesDataV1.AdminCategoryOrBuilder {
        public static final int ACTIVE_FIELD_NUMBER = 2;
        public static final int CHILDORDER_FIELD_NUMBER = 3;
        public static final int CREATTYPE_FIELD_NUMBER = 5;
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int EXTERNALID_FIELD_NUMBER = 4;
        /**
         * This is the shared empty message that getDefaultInstance and getDefaultInstanceForType
         * return. Builder.mergeFrom returns at once when handed this exact object, and toBuilder
         * compares against it by identity to skip a merge, so it must not be altered through the
         * assign helpers.
         */
        private static final CategoriesDataV1.AdminCategory DEFAULT_INSTANCE = new CategoriesDataV1.AdminCategory();
        /**
         * This parser backs every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom.
         * parsePartialFrom hands the stream to the private stream constructor, and the
         * AbstractParser base adds the initialization check for the non-partial parse methods.
         */
        private static final Parser<CategoriesDataV1.AdminCategory> PARSER = new AbstractParser<CategoriesDataV1.AdminCategory>() {
            @Override
            public CategoriesDataV1.AdminCategory parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                // The trailing 0 only selects the public bridging constructor. That constructor
                // forwards to the private stream constructor and ignores the number.
                return new CategoriesDataV1.AdminCategory(codedInputStream, extensionRegistryLite, 0);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * These are the raw field values. data_ and externalId_ stay null until set, which is what
         * hasData and hasExternalId test. creatType_ holds the wire number rather than an enum
         * constant, so a number without a CreateType constant is kept as it arrived.
         */
        private boolean active_;
        private int childOrder_;
        private int creatType_;
        private CategoriesDataV1.Category data_;
        private StringValue externalId_;
        /**
         * Caches the isInitialized result: -1 means not yet computed, 1 means initialized and 0
         * means not initialized. Both constructors start it at -1.
         */
        private byte memoizedIsInitialized;

        /**
         * Mutable builder for AdminCategory. Each message field lives in one of two places: a
         * plain reference (data_, externalId_) or, after the first get*Builder call, a
         * SingleFieldBuilderV3 that owns the value while the plain reference is set to null. Every
         * getter, setter, merge and clear first checks which form is active, and buildPartial
         * copies from whichever form holds the value. onChanged reports each change to a parent
         * builder when this builder is nested inside one.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<CategoriesDataV1.AdminCategory.Builder> implements CategoriesDataV1.AdminCategoryOrBuilder {
            private boolean active_;
            private int childOrder_;
            private SingleFieldBuilderV3<CategoriesDataV1.Category, CategoriesDataV1.Category.Builder, CategoriesDataV1.CategoryOrBuilder> dataBuilder_;
            private CategoriesDataV1.Category data_;
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder_;
            private StringValue externalId_;
            /**
             * Holds the raw CreateType number. 0 is UNKNOWN_CREATE_TYPE, which writeTo leaves off
             * the wire, so a fresh builder emits no field 5.
             */
            private int creatType_ = 0;

            /**
             * toBuilder calls this public entry with a dummy 0, and the number is ignored. It
             * delegates to the private constructor, which only runs
             * maybeForceBuilderInitialization.
             */
            public Builder(int i) {
                this();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builds the passed builder at once and stores the result, so edits made to that
             * builder afterwards do not reach this one. When a field builder is active, the built
             * value replaces that field builder's content instead of the plain field.
             */
            public CategoriesDataV1.AdminCategory.Builder setExternalId(StringValue.Builder builder) {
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
            public CategoriesDataV1.AdminCategory.Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public CategoriesDataV1.AdminCategory build() {
                // buildPartial does the copying, and isInitialized then decides between returning
                // the message and throwing UninitializedMessageException. AdminCategory's
                // isInitialized checks nothing, so its first call stores 1 and returns true.
                CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategoryBuildPartial = buildPartial();
                if (categoriesDataV1$AdminCategoryBuildPartial.isInitialized()) {
                    return categoriesDataV1$AdminCategoryBuildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(categoriesDataV1$AdminCategoryBuildPartial);
            }

            @Override
            public CategoriesDataV1.AdminCategory buildPartial() {
                // Creates the message through the builder constructor, which takes over this
                // builder's unknown fields, then copies each field with the static assign helpers.
                // For data and externalId, the field builder's built value is used when a field
                // builder exists. Otherwise the plain reference is copied as it is, and a null
                // leaves the field unset in the message.
                CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory = new CategoriesDataV1.AdminCategory(this, 0);
                SingleFieldBuilderV3<CategoriesDataV1.Category, CategoriesDataV1.Category.Builder, CategoriesDataV1.CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CategoriesDataV1.AdminCategory.assignData(categoriesDataV1$AdminCategory, this.data_);
                } else {
                    CategoriesDataV1.AdminCategory.assignData(categoriesDataV1$AdminCategory, singleFieldBuilderV3.build());
                }
                CategoriesDataV1.AdminCategory.assignActive(categoriesDataV1$AdminCategory, this.active_);
                CategoriesDataV1.AdminCategory.assignChildOrder(this.childOrder_, categoriesDataV1$AdminCategory);
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV32 = this.externalIdBuilder_;
                if (singleFieldBuilderV32 == null) {
                    CategoriesDataV1.AdminCategory.assignExternalId(categoriesDataV1$AdminCategory, this.externalId_);
                } else {
                    CategoriesDataV1.AdminCategory.assignExternalId(categoriesDataV1$AdminCategory, singleFieldBuilderV32.build());
                }
                CategoriesDataV1.AdminCategory.assignCreatType(this.creatType_, categoriesDataV1$AdminCategory);
                // onBuilt marks this builder clean, so the next change calls back into a parent
                // builder again.
                onBuilt();
                return categoriesDataV1$AdminCategory;
            }

            @Override
            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public CategoriesDataV1.AdminCategory.Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public CategoriesDataV1.AdminCategory.Builder setActive(boolean active) {
                this.active_ = active;
                onChanged();
                return this;
            }

            public CategoriesDataV1.AdminCategory.Builder setChildOrder(int i) {
                this.childOrder_ = i;
                onChanged();
                return this;
            }

            /**
             * Stores the constant's number. A null argument throws NullPointerException, and
             * passing UNRECOGNIZED throws IllegalArgumentException from getNumber. To store a
             * number that has no constant, use setCreatTypeValue instead.
             */
            public CategoriesDataV1.AdminCategory.Builder setCreatType(CategoriesDataV1.CreateType categoriesDataV1$CreateType) {
                Objects.requireNonNull(categoriesDataV1$CreateType);
                this.creatType_ = categoriesDataV1$CreateType.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int without a check. A number such as 7 reads back as 7 from
             * getCreatTypeValue but as UNRECOGNIZED from getCreatType. writeTo still writes it,
             * because it differs from 0.
             */
            public CategoriesDataV1.AdminCategory.Builder setCreatTypeValue(int i) {
                this.creatType_ = i;
                onChanged();
                return this;
            }

            private void maybeForceBuilderInitialization() {
                CategoriesDataV1.AdminCategory.useFieldBuilders();
            }

            /**
             * Without a field builder, a null argument throws NullPointerException and the
             * reference is stored without copying. With a field builder, the value goes into it
             * and data_ stays null.
             */
            public CategoriesDataV1.AdminCategory.Builder setData(CategoriesDataV1.Category categoriesDataV1$Category) {
                SingleFieldBuilderV3<CategoriesDataV1.Category, CategoriesDataV1.Category.Builder, CategoriesDataV1.CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(categoriesDataV1$Category);
                    this.data_ = categoriesDataV1$Category;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(categoriesDataV1$Category);
                }
                return this;
            }

            public CategoriesDataV1.AdminCategory.Builder setExternalId(StringValue stringValue) {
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

            /**
             * Creates a builder nested under a parent builder, so the onChanged calls made here
             * reach that parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            @Override
            public CategoriesDataV1.AdminCategory.Builder clear() {
                super.clear();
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
            public CategoriesDataV1.AdminCategory.Builder clone() {
                return super.clone();
            }

            @Override
            public CategoriesDataV1.AdminCategory getDefaultInstanceForType() {
                return CategoriesDataV1.AdminCategory.getDefaultInstance();
            }

            @Override
            public CategoriesDataV1.AdminCategory.Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public CategoriesDataV1.AdminCategory.Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final CategoriesDataV1.AdminCategory.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            /**
             * Works like setData(Category), with the value taken from builder.build() at call
             * time. Later edits to the passed builder therefore do not carry over.
             */
            public CategoriesDataV1.AdminCategory.Builder setData(CategoriesDataV1.Category.Builder builder) {
                SingleFieldBuilderV3<CategoriesDataV1.Category, CategoriesDataV1.Category.Builder, CategoriesDataV1.CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Creates the field builder on first use, seeded with the current value or the
             * StringValue default. It then sets externalId_ to null so the field builder is the
             * only holder from then on, and passes along this builder's clean state.
             */
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getExternalIdFieldBuilder() {
                if (this.externalIdBuilder_ == null) {
                    this.externalIdBuilder_ = new SingleFieldBuilderV3<>(getExternalId(), getParentForChildren(), isClean());
                    this.externalId_ = null;
                }
                return this.externalIdBuilder_;
            }

            /**
             * newBuilderForType(BuilderParent) uses this public form, and the int is ignored.
             */
            public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
                this(builderParent);
            }

            public static final Descriptor getDescriptor() {
                return CategoriesDataProto.AdminCategoryDescriptor;
            }

            public CategoriesDataV1.AdminCategory.Builder clearActive() {
                this.active_ = false;
                onChanged();
                return this;
            }

            public CategoriesDataV1.AdminCategory.Builder clearChildOrder() {
                this.childOrder_ = 0;
                onChanged();
                return this;
            }

            public CategoriesDataV1.AdminCategory.Builder clearCreatType() {
                this.creatType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Returns data to absent, so hasData is false afterwards whichever storage form was in
             * use.
             */
            public CategoriesDataV1.AdminCategory.Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            public CategoriesDataV1.AdminCategory.Builder clearExternalId() {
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

            /**
             * Maps the raw number to a constant. forNumber returns null for numbers outside 0..2,
             * and that case is reported as UNRECOGNIZED. Example: with creatType_ = 7 this returns
             * UNRECOGNIZED, while getCreatTypeValue returns 7.
             */
            @Override
            public CategoriesDataV1.CreateType getCreatType() {
                CategoriesDataV1.CreateType categoriesDataV1$CreateTypeValueOf = CategoriesDataV1.CreateType.valueOf(this.creatType_);
                return categoriesDataV1$CreateTypeValueOf == null ? CategoriesDataV1.CreateType.UNRECOGNIZED : categoriesDataV1$CreateTypeValueOf;
            }

            @Override
            public int getCreatTypeValue() {
                return this.creatType_;
            }

            /**
             * Never returns null, because an unset field reads as Category's default instance.
             * hasData is the way to tell an absent field from a present but empty one.
             */
            @Override
            public CategoriesDataV1.Category getData() {
                SingleFieldBuilderV3<CategoriesDataV1.Category, CategoriesDataV1.Category.Builder, CategoriesDataV1.CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CategoriesDataV1.Category categoriesDataV1$Category = this.data_;
                    return categoriesDataV1$Category == null ? CategoriesDataV1.Category.getDefaultInstance() : categoriesDataV1$Category;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Switches data to field-builder storage and returns its live Category builder, whose
             * edits flow into the next buildPartial. Calling this on an unset field makes hasData
             * true, because the field builder now exists.
             */
            public CategoriesDataV1.Category.Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * When a field builder exists, returns its message-or-builder view, which avoids
             * building a Category just to read it.
             */
            @Override
            public CategoriesDataV1.CategoryOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<CategoriesDataV1.Category, CategoriesDataV1.Category.Builder, CategoriesDataV1.CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CategoriesDataV1.Category categoriesDataV1$Category = this.data_;
                return categoriesDataV1$Category == null ? CategoriesDataV1.Category.getDefaultInstance() : categoriesDataV1$Category;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return CategoriesDataProto.AdminCategoryDescriptor;
            }

            /**
             * Follows the same default rule as getData: an unset field reads as the StringValue
             * default instance.
             */
            @Override
            public StringValue getExternalId() {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.externalIdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    StringValue stringValue = this.externalId_;
                    return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * As with getDataBuilder, the external id counts as set afterwards, even if the
             * returned builder is never touched.
             */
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

            /**
             * Presence means either storage form is non-null. Example: after getDataBuilder() on a
             * fresh builder, hasData is true, and buildPartial produces a message whose field 1
             * holds an empty Category. writeTo then writes that as a tag with a zero length.
             */
            @Override
            public boolean hasData() {
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            @Override
            public boolean hasExternalId() {
                return (this.externalIdBuilder_ == null && this.externalId_ == null) ? false : true;
            }

            /**
             * ensureFieldAccessorsInitialized binds the reflective accessors for the message and
             * builder classes the first time it runs. The message class returns this same shared
             * table.
             */
            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                FieldAccessorTable fieldAccessorTable = CategoriesDataProto.adminCategoryFieldAccessors;
                fieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesDataV1.AdminCategory.class, CategoriesDataV1.AdminCategory.Builder.class);
                return fieldAccessorTable;
            }

            /**
             * AdminCategory has no checks of its own, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * With no current value, the incoming Category is stored as it is. With a current
             * value, the two are combined through Category.Builder.mergeFrom: non-empty strings,
             * true flags and non-zero counts from the incoming value replace the old ones,
             * wrappers and the picture merge, and both lists are appended to. With a field builder
             * active, the field builder does the merging.
             */
            public CategoriesDataV1.AdminCategory.Builder mergeData(CategoriesDataV1.Category categoriesDataV1$Category) {
                SingleFieldBuilderV3<CategoriesDataV1.Category, CategoriesDataV1.Category.Builder, CategoriesDataV1.CategoryOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CategoriesDataV1.Category categoriesDataV1$Category2 = this.data_;
                    if (categoriesDataV1$Category2 != null) {
                        this.data_ = CategoriesDataV1.Category.newBuilder(categoriesDataV1$Category2).mergeFrom(categoriesDataV1$Category).buildPartial();
                    } else {
                        this.data_ = categoriesDataV1$Category;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(categoriesDataV1$Category);
                }
                return this;
            }

            /**
             * Without a field builder, an absent external id takes the incoming value directly,
             * and an existing one is combined with it by ProtobufOutlines.mergeStringValue. With a
             * field builder, its own mergeFrom does the combining.
             */
            public CategoriesDataV1.AdminCategory.Builder mergeExternalId(StringValue stringValue) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.externalIdBuilder_;
                if (singleFieldBuilderV3 == null) {
                    StringValue stringValue2 = this.externalId_;
                    if (stringValue2 != null) {
                        this.externalId_ = ProtobufOutlines.mergeStringValue(stringValue2, stringValue);
                    } else {
                        this.externalId_ = stringValue;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(stringValue);
                }
                return this;
            }

            @Override
            public final CategoriesDataV1.AdminCategory.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * A message of this type goes to the typed merge below, and any other message is
             * merged reflectively by the base class.
             */
            @Override
            public CategoriesDataV1.AdminCategory.Builder mergeFrom(Message message) {
                if (message instanceof CategoriesDataV1.AdminCategory) {
                    return mergeFrom((CategoriesDataV1.AdminCategory) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges field by field under the protobuf rules for fields without presence. Message
             * fields merge only when set in the source, and scalars are copied only when
             * non-default, so a merge never resets a scalar. Example: this builder has active =
             * true and childOrder = 4, the source has active = false and childOrder = 9, and the
             * result is active = true with childOrder = 9. The source's unknown fields are
             * appended, and merging the default instance returns at once.
             */
            public CategoriesDataV1.AdminCategory.Builder mergeFrom(CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory) {
                if (categoriesDataV1$AdminCategory == CategoriesDataV1.AdminCategory.getDefaultInstance()) {
                    return this;
                }
                if (categoriesDataV1$AdminCategory.hasData()) {
                    mergeData(categoriesDataV1$AdminCategory.getData());
                }
                if (categoriesDataV1$AdminCategory.getActive()) {
                    setActive(categoriesDataV1$AdminCategory.getActive());
                }
                if (categoriesDataV1$AdminCategory.getChildOrder() != 0) {
                    setChildOrder(categoriesDataV1$AdminCategory.getChildOrder());
                }
                if (categoriesDataV1$AdminCategory.hasExternalId()) {
                    mergeExternalId(categoriesDataV1$AdminCategory.getExternalId());
                }
                // Reads the raw number, so a source that holds an unrecognized number still passes
                // it on.
                if (CategoriesDataV1.AdminCategory.creatTypeOf(categoriesDataV1$AdminCategory) != 0) {
                    setCreatTypeValue(categoriesDataV1$AdminCategory.getCreatTypeValue());
                }
                mergeUnknownFields(categoriesDataV1$AdminCategory.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole AdminCategory from the stream with the shared parser, then merges it
             * in. On InvalidProtocolBufferException, the unfinished message carried by the
             * exception is kept, and unwrapIOException rethrows the underlying IOException if
             * there is one. The outer catch rethrows everything through sneakyThrow, because this
             * override declares no checked exceptions.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory = null;
                    CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory2;
                    try {
                        try {
                            categoriesDataV1$AdminCategory2 = (CategoriesDataV1.AdminCategory) CategoriesDataV1.AdminCategory.internalParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            categoriesDataV1$AdminCategory = (CategoriesDataV1.AdminCategory) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable throwable) {
                        // keep whatever was parsed before the failure
                        if (categoriesDataV1$AdminCategory != null) {
                            mergeFrom(categoriesDataV1$AdminCategory);
                        }
                        throw throwable;
                    }
                    if (categoriesDataV1$AdminCategory2 != null) {
                        mergeFrom(categoriesDataV1$AdminCategory2);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            /**
             * Works like getExternalIdFieldBuilder, for the data field. It seeds the field builder
             * with the current Category or its default instance, then sets data_ to null.
             */
            private SingleFieldBuilderV3<CategoriesDataV1.Category, CategoriesDataV1.Category.Builder, CategoriesDataV1.CategoryOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased, so nothing is checked at run time and the throwable
                // leaves unchanged. At a call site written as throw sneakyThrow(...), T is
                // inferred as an unchecked type, so the compiler demands no throws clause. The
                // RuntimeException return type only lets callers write that throw statement.
                throw (T) thrown;
            }
        }

        /**
         * PARSER uses this public bridge. The int is ignored, and parsing happens in the private
         * stream constructor.
         */
        public AdminCategory(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i) {
            this(codedInputStream, extensionRegistryLite);
        }

        /**
         * Builder.buildPartial uses this public bridge. The int is ignored, and the fields are
         * assigned right after the call.
         */
        public AdminCategory(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        /**
         * Reads the raw CreateType number statically, so Builder.mergeFrom can test for a non-zero
         * value without mapping it to a constant.
         */
        public static int creatTypeOf(CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory) {
            return categoriesDataV1$AdminCategory.creatType_;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * The assign helpers write the private fields of an existing message. buildPartial calls
         * them right after constructing the message and before handing it out. A message in use
         * has its size and hash cached in memoizedSize and memoizedHashCode, and these caches are
         * never reset.
         */
        public static void assignActive(CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory, boolean active) {
            categoriesDataV1$AdminCategory.active_ = active;
        }

        public static void assignChildOrder(int i, CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory) {
            categoriesDataV1$AdminCategory.childOrder_ = i;
        }

        public static void assignCreatType(int i, CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory) {
            categoriesDataV1$AdminCategory.creatType_ = i;
        }

        public static void assignData(CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory, CategoriesDataV1.Category categoriesDataV1$Category) {
            categoriesDataV1$AdminCategory.data_ = categoriesDataV1$Category;
        }

        public static void assignExternalId(CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory, StringValue stringValue) {
            categoriesDataV1$AdminCategory.externalId_ = stringValue;
        }

        public static Parser<CategoriesDataV1.AdminCategory> internalParser() {
            return PARSER;
        }

        /**
         * Compares presence first and then content for data and externalId, the scalar fields by
         * value, creatType by raw number, and finally the unknown fields. An object of another
         * class goes to the base implementation.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CategoriesDataV1.AdminCategory)) {
                return super.equals(obj);
            }
            CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory = (CategoriesDataV1.AdminCategory) obj;
            if (hasData() != categoriesDataV1$AdminCategory.hasData()) {
                return false;
            }
            if ((hasData() && !getData().equals(categoriesDataV1$AdminCategory.getData())) || getActive() != categoriesDataV1$AdminCategory.getActive() || getChildOrder() != categoriesDataV1$AdminCategory.getChildOrder() || hasExternalId() != categoriesDataV1$AdminCategory.hasExternalId()) {
                return false;
            }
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
        public CategoriesDataV1.CreateType getCreatType() {
            CategoriesDataV1.CreateType categoriesDataV1$CreateTypeValueOf = CategoriesDataV1.CreateType.valueOf(this.creatType_);
            return categoriesDataV1$CreateTypeValueOf == null ? CategoriesDataV1.CreateType.UNRECOGNIZED : categoriesDataV1$CreateTypeValueOf;
        }

        @Override
        public int getCreatTypeValue() {
            return this.creatType_;
        }

        /**
         * An unset data field reads as Category's default instance, never as null.
         */
        @Override
        public CategoriesDataV1.Category getData() {
            CategoriesDataV1.Category categoriesDataV1$Category = this.data_;
            return categoriesDataV1$Category == null ? CategoriesDataV1.Category.getDefaultInstance() : categoriesDataV1$Category;
        }

        /**
         * A built message has no nested builders, so the message itself serves as its read view.
         * getExternalIdOrBuilder does the same.
         */
        @Override
        public CategoriesDataV1.CategoryOrBuilder getDataOrBuilder() {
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
        public Parser<CategoriesDataV1.AdminCategory> getParserForType() {
            return PARSER;
        }

        /**
         * Adds up the encoded size of every field that writeTo would emit, plus the unknown
         * fields, and caches the total in memoizedSize, where -1 means not yet computed. Example:
         * with active = true and childOrder = 5 and nothing else set, field 2 takes 2 bytes (tag
         * and value) and field 3 takes 2 bytes, 4 in total.
         */
        @Override
        public int getSerializedSize() {
            int iComputeMessageSize;
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            if (this.data_ != null) {
                iComputeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getData());
            } else {
                iComputeMessageSize = 0;
            }
            boolean active = this.active_;
            if (active) {
                iComputeMessageSize += CodedOutputStream.computeBoolSize(2, active);
            }
            int i2 = this.childOrder_;
            if (i2 != 0) {
                // childOrder is encoded as an unsigned 32-bit varint, so a negative int costs the
                // maximum. For example, -1 takes 5 bytes of value plus 1 byte of tag.
                iComputeMessageSize += CodedOutputStream.computeUInt32Size(3, i2);
            }
            if (this.externalId_ != null) {
                iComputeMessageSize += CodedOutputStream.computeMessageSize(4, getExternalId());
            }
            // Enum number 0 (UNKNOWN_CREATE_TYPE) is the default and is left off the wire,
            // matching the test in writeTo.
            if (this.creatType_ != CategoriesDataV1.CreateType.UNKNOWN_CREATE_TYPE.getNumber()) {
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

        /**
         * Caches the hash in memoizedHashCode, with 0 meaning not yet computed, so a hash that
         * happens to be 0 is recomputed on every call. The mix starts from the descriptor's hash
         * plus 779, folds in data and externalId only when they are set, and always folds in
         * active, childOrder and the raw creatType number. It ends with the unknown fields, and
         * ProtobufOutlines.hashStep does part of the folding.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int iHashCode = getDescriptor().hashCode() + 779;
            if (hasData()) {
                iHashCode = ProtobufOutlines.hashStep(iHashCode, 37, 1, 53) + getData().hashCode();
            }
            int iHashCombine = ProtobufOutlines.hashStep(iHashCode, 37, 2, 53);
            int childOrder = getChildOrder() + ((Internal.hashBoolean(getActive()) + iHashCombine) * 37 + 3) * 53;
            if (hasExternalId()) {
                childOrder = ProtobufOutlines.hashStep(childOrder, 37, 4, 53) + getExternalId().hashCode();
            }
            int iHashCombine2 = ((ProtobufOutlines.hashStep(childOrder, 37, 5, 53) + this.creatType_) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = iHashCombine2;
            return iHashCombine2;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = CategoriesDataProto.adminCategoryFieldAccessors;
            fieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesDataV1.AdminCategory.class, CategoriesDataV1.AdminCategory.Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Memoized check, with -1 meaning not yet computed. Nothing is checked here, so the first
         * call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * The protobuf runtime calls this to obtain a fresh empty instance of this class.
         */
        @Override
        public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new CategoriesDataV1.AdminCategory();
        }

        /**
         * Writes the set fields in ascending field-number order, then the unknown fields. Each
         * skip test must match getSerializedSize one for one, because serializing into an array
         * sizes the buffer from that method before writing.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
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
            if (this.creatType_ != CategoriesDataV1.CreateType.UNKNOWN_CREATE_TYPE.getNumber()) {
                codedOutputStream.writeEnum(5, this.creatType_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static CategoriesDataV1.AdminCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public CategoriesDataV1.AdminCategory getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return CategoriesDataProto.AdminCategoryDescriptor;
        }

        /**
         * Starts from the shared default instance, for which toBuilder returns a new empty Builder
         * without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<CategoriesDataV1.AdminCategory> parser() {
            return PARSER;
        }

        /**
         * A fresh builder already holds defaults, so merging the default instance would change
         * nothing. Any other instance is copied in with mergeFrom, which carries every set field
         * and the unknown fields across.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        /**
         * Copies the prototype's set fields into a fresh builder. A null prototype throws
         * NullPointerException in mergeFrom, when hasData is called on it.
         */
        public static Builder newBuilder(CategoriesDataV1.AdminCategory categoriesDataV1$AdminCategory) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(categoriesDataV1$AdminCategory);
        }

        /**
         * buildPartial uses this constructor. super(builder) takes the builder's unknown fields,
         * and the field values are assigned right afterwards.
         */
        private AdminCategory(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static CategoriesDataV1.AdminCategory parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CategoriesDataV1.AdminCategory) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static CategoriesDataV1.AdminCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static CategoriesDataV1.AdminCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, 0);
        }

        public static CategoriesDataV1.AdminCategory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        /**
         * Sets the default state: data and externalId are null (unset), active is false, and
         * childOrder and creatType are 0.
         */
        private AdminCategory() {
            this.memoizedIsInitialized = (byte) -1;
            this.creatType_ = 0;
        }

        public static CategoriesDataV1.AdminCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CategoriesDataV1.AdminCategory) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CategoriesDataV1.AdminCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        @Override
        public CategoriesDataV1.AdminCategory.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CategoriesDataV1.AdminCategory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CategoriesDataV1.AdminCategory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static CategoriesDataV1.AdminCategory parseFrom(InputStream inputStream) throws IOException {
            return (CategoriesDataV1.AdminCategory) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static CategoriesDataV1.AdminCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CategoriesDataV1.AdminCategory) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CategoriesDataV1.AdminCategory parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CategoriesDataV1.AdminCategory) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static CategoriesDataV1.AdminCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CategoriesDataV1.AdminCategory) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads tags until the stream ends or an end-group tag appears. Each tag is the field
         * number shifted left by three bits plus the wire type: 10 is field 1 length-delimited, 16
         * is field 2 varint, 24 is field 3 varint, 34 is field 4 length-delimited and 40 is field
         * 5 varint. Any other tag is kept in the unknown field set, so fields this class does not
         * know survive a read and a write.
         */
        private AdminCategory(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            this();
            try {
                // A null registry throws NullPointerException here, and the outer catch passes it
                // on unchanged.
                Objects.requireNonNull(extensionRegistryLite);
                UnknownFieldSet.Builder builderNewBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // A second occurrence of field 1 merges into the first instead of
                                // replacing it. The earlier value becomes a builder, the new one
                                // is merged into it, and the combined result is kept. Tag 34
                                // follows the same pattern.
                                CategoriesDataV1.Category.Builder builderToBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                                CategoriesDataV1.Category categoriesDataV1$Category = (CategoriesDataV1.Category) codedInputStream.readMessage(CategoriesDataV1.Category.parser(), extensionRegistryLite);
                                this.data_ = categoriesDataV1$Category;
                                if (builderToBuilder != null) {
                                    builderToBuilder.mergeFrom(categoriesDataV1$Category);
                                    this.data_ = builderToBuilder.buildPartial();
                                }
                            } else if (tag == 16) {
                                // When a scalar field repeats on the wire, it simply takes the
                                // last value seen.
                                this.active_ = codedInputStream.readBool();
                            } else if (tag == 24) {
                                // readUInt32 returns the raw 32 bits as an int, so 3000000000 on
                                // the wire reads back as -1294967296.
                                this.childOrder_ = codedInputStream.readUInt32();
                            } else if (tag == 34) {
                                StringValue.Builder builderToBuilder2 = this.externalId_ != null ? this.externalId_.toBuilder() : null;
                                StringValue stringValue = (StringValue) codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                                this.externalId_ = stringValue;
                                if (builderToBuilder2 != null) {
                                    builderToBuilder2.mergeFrom(stringValue);
                                    this.externalId_ = builderToBuilder2.buildPartial();
                                }
                            } else if (tag == 40) {
                                // Stores the raw number without checking it against CreateType, so
                                // an unrecognized number is kept and written back out unchanged.
                                this.creatType_ = codedInputStream.readEnum();
                            } else if (!parseUnknownField(codedInputStream, builderNewBuilder, extensionRegistryLite, tag)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries this partly filled message, so callers such as
                            // Builder.mergeFrom can keep what was read.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Plain I/O failures are wrapped so callers see one exception type,
                            // which still carries the partial message.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    // Runs on success and on failure alike, so even the partial message attached
                    // to an exception has its unknown fields in place.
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

    /**
     * Read-only view shared by AdminCategory and its Builder, so code that only reads fields can
     * take either one without building.
     */
    public interface AdminCategoryOrBuilder extends MessageOrBuilder {

        CategoriesDataV1.Category getData();

        CategoriesDataV1.CategoryOrBuilder getDataOrBuilder();

        CategoriesDataV1.CreateType getCreatType();

        int getCreatTypeValue();

        boolean getActive();

        StringValue getExternalId();

        StringValueOrBuilder getExternalIdOrBuilder();

        int getChildOrder();

        boolean hasData();

        boolean hasExternalId();

        @Override
        boolean isInitialized();
    }

    /**
     * Category holds an id and a name, optional StringValue parent id and category key, a menu
     * visibility flag, an optional Picture, a child count, and two repeated fields: TranslatedName
     * entries and tree path strings. The string fields are kept as either String or ByteString and
     * converted on access. Its descriptor and accessor table come from CategoriesDataProto.
     */
    public static final class Category extends GeneratedMessageV3 implements CategoriesDataV1.CategoryOrBuilder {
       private static final long serialVersionUID = 0L;
       public static final int ID_FIELD_NUMBER = 1;
       /**
        * Holds the id as a String or a ByteString, and getId and getIdBytes swap the stored form
        * and cache it. The field is volatile so a form cached by one thread is visible to others.
        * Both forms carry the same text.
        */
       private volatile Object id_;
       public static final int PARENTID_FIELD_NUMBER = 2;
       private StringValue parentId_;
       public static final int CATEGORYKEY_FIELD_NUMBER = 3;
       private StringValue categoryKey_;
       public static final int MENUVISIBLE_FIELD_NUMBER = 4;
       private boolean menuVisible_;
       public static final int NAME_FIELD_NUMBER = 5;
       /**
        * Uses the same dual String or ByteString storage as id_.
        */
       private volatile Object name_;
       public static final int PICTURE_FIELD_NUMBER = 6;
       private PictureOuterClass.Picture picture_;
       public static final int CHILDCOUNT_FIELD_NUMBER = 7;
       private int childCount_;
       public static final int TRANSLATEDNAMES_FIELD_NUMBER = 8;
       private List<CategoriesDataV1.TranslatedName> translatedNames_;
       public static final int TREEPATH_FIELD_NUMBER = 9;
       /**
        * LazyStringList keeps each entry as a String or a ByteString and converts it on access.
        */
       private LazyStringList treePath_;
       private byte memoizedIsInitialized = -1;
       /**
        * Shared empty Category, returned by getDefaultInstance and compared by identity in
        * toBuilder and Builder.mergeFrom.
        */
       private static final CategoriesDataV1.Category DEFAULT_INSTANCE = new CategoriesDataV1.Category();
       /**
        * Unlike TranslatedName's parser, this one builds the message directly in the private
        * stream constructor rather than through a Builder.
        */
       private static final Parser<CategoriesDataV1.Category> PARSER = new AbstractParser<CategoriesDataV1.Category>() {
          @Override
          public CategoriesDataV1.Category parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new CategoriesDataV1.Category(input, extensionRegistry);
          }
       };

       /**
        * buildPartial uses this constructor and assigns every field right after the call.
        */
       private Category(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
       }

       /**
        * Sets the defaults: an empty id and name, and shared immutable empty lists for both
        * repeated fields. Those shared objects are never written to. The parser and the builder
        * replace them with a private list before adding anything.
        */
       private Category() {
          this.id_ = "";
          this.name_ = "";
          this.translatedNames_ = Collections.emptyList();
          this.treePath_ = LazyStringArrayList.EMPTY;
       }

       public Object newInstance(UnusedPrivateParameter unused) {
          return new CategoriesDataV1.Category();
       }

       /**
        * Fills the message straight from the stream. mutable_bitField0_ records which repeated
        * fields now own a private list: bit 1 for translatedNames_ and bit 2 for treePath_. The
        * first entry for each field allocates that list and later entries append, so three tag-66
        * entries give a three-item list in wire order.
        */
       private Category(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry throws NullPointerException before any input is read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             int mutable_bitField0_ = 0;
             com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;
                while(!done) {
                   int tag;
                   StringValue.Builder parentIdBuilder;
                   StringValue.Builder categoryKeyBuilder;
                   PictureOuterClass.Picture.Builder pictureBuilder;
                   switch(tag = input.readTag()) {
                      // Tag 0 marks the end of the input.
                      case 0:
                         done = true;
                         break;
                      // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects bytes
                      // that are not valid UTF-8 with InvalidProtocolBufferException, as it does
                      // for tags 42 and 74.
                      case 10:
                         this.id_ = input.readStringRequireUtf8();
                         break;
                      // Tag 18 is field 2. A repeated occurrence merges into the earlier
                      // StringValue rather than replacing it, and tags 26 and 50 follow the same
                      // pattern.
                      case 18:
                         parentIdBuilder = null;
                         if (this.parentId_ != null) {
                            parentIdBuilder = this.parentId_.toBuilder();
                         }

                         this.parentId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                         if (parentIdBuilder != null) {
                            parentIdBuilder.mergeFrom(this.parentId_);
                            this.parentId_ = parentIdBuilder.buildPartial();
                         }
                         break;
                      case 26:
                         categoryKeyBuilder = null;
                         if (this.categoryKey_ != null) {
                            categoryKeyBuilder = this.categoryKey_.toBuilder();
                         }

                         this.categoryKey_ = input.readMessage(StringValue.parser(), extensionRegistry);
                         if (categoryKeyBuilder != null) {
                            categoryKeyBuilder.mergeFrom(this.categoryKey_);
                            this.categoryKey_ = categoryKeyBuilder.buildPartial();
                         }
                         break;
                      // Tag 32 is field 4 as a varint. Tag 56 is field 7, read as unsigned 32 bits
                      // into an int.
                      case 32:
                         this.menuVisible_ = input.readBool();
                         break;
                      case 42:
                         this.name_ = input.readStringRequireUtf8();
                         break;
                      case 50:
                         pictureBuilder = null;
                         if (this.picture_ != null) {
                            pictureBuilder = this.picture_.toBuilder();
                         }

                         this.picture_ = (PictureOuterClass.Picture)input.readMessage(PictureOuterClass.Picture.parser(), extensionRegistry);
                         if (pictureBuilder != null) {
                            pictureBuilder.mergeFrom(this.picture_);
                            this.picture_ = pictureBuilder.buildPartial();
                         }
                         break;
                      case 56:
                         this.childCount_ = input.readUInt32();
                         break;
                      // Tag 66 is field 8. Each occurrence is one length-delimited TranslatedName
                      // message, appended to the list.
                      case 66:
                         if ((mutable_bitField0_ & 1) == 0) {
                            this.translatedNames_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                         }

                         this.translatedNames_.add((CategoriesDataV1.TranslatedName)input.readMessage(CategoriesDataV1.TranslatedName.parser(), extensionRegistry));
                         break;
                      case 74:
                         // Tag 74 is field 9, and each occurrence is one tree path string. The
                         // string is read before the list is allocated, so a bad string leaves the
                         // list untouched.
                         String s = input.readStringRequireUtf8();
                         if ((mutable_bitField0_ & 2) == 0) {
                            this.treePath_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 2;
                         }

                         this.treePath_.add(s);
                         break;
                      // An unmatched tag goes to the unknown fields, and a false return (an
                      // end-group tag) stops the loop.
                      default:
                         if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                         }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // Attaches this partly parsed message to the exception, as the AdminCategory
                // constructor does.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Runs even after a failure. Only lists that this constructor allocated are
                // wrapped, which makes the exposed lists read-only, and the unknown fields are
                // finalized.
                if ((mutable_bitField0_ & 1) != 0) {
                   this.translatedNames_ = Collections.unmodifiableList(this.translatedNames_);
                }

                if ((mutable_bitField0_ & 2) != 0) {
                   this.treePath_ = this.treePath_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptor getDescriptor() {
          return CategoriesDataProto.CategoryDescriptor;
       }

       public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return CategoriesDataProto.categoryFieldAccessors.ensureFieldAccessorsInitialized(CategoriesDataV1.Category.class, CategoriesDataV1.Category.Builder.class);
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Returns the String form, decoding and caching it when a ByteString is stored. Example: an
        * id set through the builder's setIdBytes stays a ByteString in the built message until the
        * first getId call replaces it with the decoded String.
        */
       public String getId() {
          Object ref = this.id_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             this.id_ = s;
             return s;
          }
       }

       /**
        * Does the reverse of getId: encodes the text and caches the ByteString form. Alternating
        * getId and getIdBytes calls switch the cached form each time.
        */
       public ByteString getIdBytes() {
          Object ref = this.id_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.id_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       /**
        * Tests presence of the wrapper itself. A parent id holding an empty string still counts as
        * present, which is how an absent value is told apart from an empty one.
        */
       public boolean hasParentId() {
          return this.parentId_ != null;
       }

       /**
        * An unset parent id reads as StringValue's default instance, never as null, so check
        * hasParentId first when absence matters.
        */
       public StringValue getParentId() {
          return this.parentId_ == null ? StringValue.getDefaultInstance() : this.parentId_;
       }

       public StringValueOrBuilder getParentIdOrBuilder() {
          return this.getParentId();
       }

       /**
        * Applies the same presence rule as hasParentId to the category key.
        */
       public boolean hasCategoryKey() {
          return this.categoryKey_ != null;
       }

       public StringValue getCategoryKey() {
          return this.categoryKey_ == null ? StringValue.getDefaultInstance() : this.categoryKey_;
       }

       public StringValueOrBuilder getCategoryKeyOrBuilder() {
          return this.getCategoryKey();
       }

       public boolean getMenuVisible() {
          return this.menuVisible_;
       }

       public String getName() {
          Object ref = this.name_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             this.name_ = s;
             return s;
          }
       }

       public ByteString getNameBytes() {
          Object ref = this.name_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.name_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public boolean hasPicture() {
          return this.picture_ != null;
       }

       /**
        * An unset picture reads as Picture's default instance, never as null.
        */
       public PictureOuterClass.Picture getPicture() {
          return this.picture_ == null ? PictureOuterClass.Picture.getDefaultInstance() : this.picture_;
       }

       public PictureOuterClass.PictureOrBuilder getPictureOrBuilder() {
          return this.getPicture();
       }

       public int getChildCount() {
          return this.childCount_;
       }

       /**
        * Returns the stored list itself, not a copy. Lists placed here by the parser and by the
        * builder's plain-list path are unmodifiable wrappers or the shared empty list.
        */
       public List<CategoriesDataV1.TranslatedName> getTranslatedNamesList() {
          return this.translatedNames_;
       }

       /**
        * Returns the same list typed as read views, since each TranslatedName implements
        * TranslatedNameOrBuilder.
        */
       public List<? extends CategoriesDataV1.TranslatedNameOrBuilder> getTranslatedNamesOrBuilderList() {
          return this.translatedNames_;
       }

       public int getTranslatedNamesCount() {
          return this.translatedNames_.size();
       }

       /**
        * An index outside the list throws IndexOutOfBoundsException from the list.
        */
       public CategoriesDataV1.TranslatedName getTranslatedNames(int index) {
          return (CategoriesDataV1.TranslatedName)this.translatedNames_.get(index);
       }

       public CategoriesDataV1.TranslatedNameOrBuilder getTranslatedNamesOrBuilder(int index) {
          return (CategoriesDataV1.TranslatedNameOrBuilder)this.translatedNames_.get(index);
       }

       /**
        * Returns the list as stored. After parsing it is an unmodifiable view or the shared empty
        * list.
        */
       public ProtocolStringList getTreePathList() {
          return this.treePath_;
       }

       public int getTreePathCount() {
          return this.treePath_.size();
       }

       public String getTreePath(int index) {
          return (String)this.treePath_.get(index);
       }

       /**
        * Returns the entry in ByteString form. The LazyStringList converts and caches each entry
        * separately.
        */
       public ByteString getTreePathBytes(int index) {
          return this.treePath_.getByteString(index);
       }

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
        * Writes the set fields in field-number order, then the unknown fields. isStringEmpty and
        * writeString accept either stored string form, so no conversion is forced. Repeated fields
        * get one tag per element, and getRaw hands each tree path entry over in whatever form it
        * is stored.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
             GeneratedMessageV3.writeString(output, 1, this.id_);
          }

          if (this.parentId_ != null) {
             output.writeMessage(2, this.getParentId());
          }

          if (this.categoryKey_ != null) {
             output.writeMessage(3, this.getCategoryKey());
          }

          if (this.menuVisible_) {
             output.writeBool(4, this.menuVisible_);
          }

          if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
             GeneratedMessageV3.writeString(output, 5, this.name_);
          }

          if (this.picture_ != null) {
             output.writeMessage(6, this.getPicture());
          }

          if (this.childCount_ != 0) {
             output.writeUInt32(7, this.childCount_);
          }

          for(int i = 0; i < this.translatedNames_.size(); ++i) {
             output.writeMessage(8, (MessageLite)this.translatedNames_.get(i));
          }

          for(int i = 0; i < this.treePath_.size(); ++i) {
             GeneratedMessageV3.writeString(output, 9, this.treePath_.getRaw(i));
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * Cached in memoizedSize, with -1 meaning not yet computed. Example: an id of "ab" alone
        * costs 4 bytes (tag, length, two bytes of text). Tree path entries "x" and "yz" then add
        * data sizes of 2 and 3 plus their tags, 7 bytes more.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.id_);
             }

             if (this.parentId_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getParentId());
             }

             if (this.categoryKey_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getCategoryKey());
             }

             if (this.menuVisible_) {
                size += CodedOutputStream.computeBoolSize(4, this.menuVisible_);
             }

             if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.name_);
             }

             if (this.picture_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getPicture());
             }

             if (this.childCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(7, this.childCount_);
             }

             int i;
             // Each TranslatedName costs its own tag, length prefix and body through
             // computeMessageSize.
             for(i = 0; i < this.translatedNames_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(8, (MessageLite)this.translatedNames_.get(i));
             }

             int dataSize = 0;

             // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes but no tag. The
             // tags are added in one step below.
             for(i = 0; i < this.treePath_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.treePath_.getRaw(i));
             }

             size += dataSize;
             // one tag byte per tree path entry
             size += 1 * this.getTreePathList().size();
             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Strings compare through getId and getName, so a String and a ByteString holding the same
        * text are equal. Lists compare element by element in order, so the same translated names
        * in a different order make two messages unequal. Wrappers and the picture compare presence
        * first, then content.
        */
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof CategoriesDataV1.Category)) {
             return super.equals(obj);
          } else {
             CategoriesDataV1.Category other = (CategoriesDataV1.Category)obj;
             if (!this.getId().equals(other.getId())) {
                return false;
             } else {
                if (this.hasParentId() != other.hasParentId()) {
                   return false;
                }

                if (this.hasParentId() && !this.getParentId().equals(other.getParentId())) {
                   return false;
                }

                if (this.hasCategoryKey() != other.hasCategoryKey()) {
                   return false;
                }

                if (this.hasCategoryKey() && !this.getCategoryKey().equals(other.getCategoryKey())) {
                   return false;
                }

                if (this.getMenuVisible() != other.getMenuVisible()) {
                   return false;
                }

                if (!this.getName().equals(other.getName())) {
                   return false;
                }

                if (this.hasPicture() != other.hasPicture()) {
                   return false;
                }

                if (this.hasPicture() && !this.getPicture().equals(other.getPicture())) {
                   return false;
                }

                if (this.getChildCount() != other.getChildCount()) {
                   return false;
                }

                if (!this.getTranslatedNamesList().equals(other.getTranslatedNamesList())) {
                   return false;
                } else if (!this.getTreePathList().equals(other.getTreePathList())) {
                   return false;
                } else {
                   return this.unknownFields.equals(other.unknownFields);
                }
             }
          }
       }

       /**
        * Cached with 0 meaning not yet computed. Each included field adds 37 * result + field
        * number, then 53 * result + the value's hash. id, menuVisible, name and childCount always
        * take part, the wrappers and the picture only when set, and each list only when it is
        * non-empty. The unknown fields are folded in last with a factor of 29.
        */
       public int hashCode() {
          int result = this.memoizedHashCode;
          if (result != 0) {
             return result;
          } else {
             result = 779 + getDescriptor().hashCode();
             result = 37 * result + 1;
             result = 53 * result + this.getId().hashCode();
             if (this.hasParentId()) {
                result = 37 * result + 2;
                result = 53 * result + this.getParentId().hashCode();
             }

             if (this.hasCategoryKey()) {
                result = 37 * result + 3;
                result = 53 * result + this.getCategoryKey().hashCode();
             }

             result = 37 * result + 4;
             result = 53 * result + Internal.hashBoolean(this.getMenuVisible());
             result = 37 * result + 5;
             result = 53 * result + this.getName().hashCode();
             if (this.hasPicture()) {
                result = 37 * result + 6;
                result = 53 * result + this.getPicture().hashCode();
             }

             result = 37 * result + 7;
             result = 53 * result + this.getChildCount();
             if (this.getTranslatedNamesCount() > 0) {
                result = 37 * result + 8;
                result = 53 * result + this.getTranslatedNamesList().hashCode();
             }

             if (this.getTreePathCount() > 0) {
                result = 37 * result + 9;
                result = 53 * result + this.getTreePathList().hashCode();
             }

             result = 29 * result + this.unknownFields.hashCode();
             this.memoizedHashCode = result;
             return result;
          }
       }

       /**
        * The ByteBuffer, ByteString and byte[] overloads go through PARSER.parseFrom, which throws
        * InvalidProtocolBufferException on malformed input.
        */
       public static CategoriesDataV1.Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (CategoriesDataV1.Category)PARSER.parseFrom(data);
       }

       public static CategoriesDataV1.Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (CategoriesDataV1.Category)PARSER.parseFrom(data, extensionRegistry);
       }

       public static CategoriesDataV1.Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (CategoriesDataV1.Category)PARSER.parseFrom(data);
       }

       public static CategoriesDataV1.Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (CategoriesDataV1.Category)PARSER.parseFrom(data, extensionRegistry);
       }

       public static CategoriesDataV1.Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (CategoriesDataV1.Category)PARSER.parseFrom(data);
       }

       public static CategoriesDataV1.Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (CategoriesDataV1.Category)PARSER.parseFrom(data, extensionRegistry);
       }

       /**
        * The stream overloads use parseWithIOException, which lets an underlying I/O failure
        * surface as IOException instead of staying wrapped.
        */
       public static CategoriesDataV1.Category parseFrom(InputStream input) throws IOException {
          return (CategoriesDataV1.Category)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static CategoriesDataV1.Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (CategoriesDataV1.Category)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Reads a varint length prefix and then exactly that many bytes, so several Category
        * messages can follow one another on one stream.
        */
       public static CategoriesDataV1.Category parseDelimitedFrom(InputStream input) throws IOException {
          return (CategoriesDataV1.Category)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static CategoriesDataV1.Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (CategoriesDataV1.Category)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static CategoriesDataV1.Category parseFrom(CodedInputStream input) throws IOException {
          return (CategoriesDataV1.Category)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static CategoriesDataV1.Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (CategoriesDataV1.Category)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public CategoriesDataV1.Category.Builder newBuilderForType() {
          return newBuilder();
       }

       /**
        * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        */
       public static CategoriesDataV1.Category.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static CategoriesDataV1.Category.Builder newBuilder(CategoriesDataV1.Category prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public CategoriesDataV1.Category.Builder toBuilder() {
          // The identity check against DEFAULT_INSTANCE skips a merge that would change nothing.
          return this == DEFAULT_INSTANCE ? new CategoriesDataV1.Category.Builder() : (new CategoriesDataV1.Category.Builder()).mergeFrom(this);
       }

       /**
        * Used when a Category sits inside another builder, such as AdminCategory.Builder's data
        * field builder, so changes made here notify the enclosing builder.
        */
       public CategoriesDataV1.Category.Builder newBuilderForType(BuilderParent parent) {
          CategoriesDataV1.Category.Builder builder = new CategoriesDataV1.Category.Builder(parent);
          return builder;
       }

       public static CategoriesDataV1.Category getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<CategoriesDataV1.Category> parser() {
          return PARSER;
       }

       public Parser<CategoriesDataV1.Category> getParserForType() {
          return PARSER;
       }

       public CategoriesDataV1.Category getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       /**
        * Mutable builder for Category. parentId, categoryKey and picture use the same choice
        * between a plain reference and a SingleFieldBuilderV3 as AdminCategory.Builder.
        * translatedNames switches between a plain list and a RepeatedFieldBuilderV3. Both repeated
        * fields are copy-on-write: a list stays shared until bitField0_ shows that this builder
        * owns a private copy.
        */
       public static final class Builder extends GeneratedMessageV3.Builder<CategoriesDataV1.Category.Builder> implements CategoriesDataV1.CategoryOrBuilder {
          /**
           * When bit 1 is set, translatedNames_ is this builder's own ArrayList. When bit 2 is
           * set, treePath_ is its own LazyStringArrayList. Bits are cleared with &= -2 and &= -3,
           * the two's-complement forms of ~1 and ~2; for example, 3 & -2 leaves 2.
           */
          private int bitField0_;
          private Object id_;
          private StringValue parentId_;
          private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> parentIdBuilder_;
          private StringValue categoryKey_;
          private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> categoryKeyBuilder_;
          private boolean menuVisible_;
          private Object name_;
          private PictureOuterClass.Picture picture_;
          private SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> pictureBuilder_;
          private int childCount_;
          private List<CategoriesDataV1.TranslatedName> translatedNames_;
          private RepeatedFieldBuilderV3<CategoriesDataV1.TranslatedName, CategoriesDataV1.TranslatedName.Builder, CategoriesDataV1.TranslatedNameOrBuilder> translatedNamesBuilder_;
          private LazyStringList treePath_;

          public static final Descriptor getDescriptor() {
             return CategoriesDataProto.CategoryDescriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             return CategoriesDataProto.categoryFieldAccessors.ensureFieldAccessorsInitialized(CategoriesDataV1.Category.class, CategoriesDataV1.Category.Builder.class);
          }

          private Builder() {
             this.id_ = "";
             this.name_ = "";
             this.translatedNames_ = Collections.emptyList();
             this.treePath_ = LazyStringArrayList.EMPTY;
             this.maybeForceBuilderInitialization();
          }

          private Builder(BuilderParent parent) {
             super(parent);
             this.id_ = "";
             this.name_ = "";
             this.translatedNames_ = Collections.emptyList();
             this.treePath_ = LazyStringArrayList.EMPTY;
             this.maybeForceBuilderInitialization();
          }

          /**
           * When the runtime asks for field builders everywhere, the translated names builder is
           * created at once. Otherwise it is created only on the first builder-style call.
           */
          private void maybeForceBuilderInitialization() {
             if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getTranslatedNamesFieldBuilder();
             }

          }

          /**
           * Resets every field. Without a field builder, translated names go back to the shared
           * empty list with bit 1 cleared; with one, the entries are removed inside it and the
           * field builder stays. Tree path always returns to the shared empty list with bit 2
           * cleared.
           */
          public CategoriesDataV1.Category.Builder clear() {
             super.clear();
             this.id_ = "";
             if (this.parentIdBuilder_ == null) {
                this.parentId_ = null;
             } else {
                this.parentId_ = null;
                this.parentIdBuilder_ = null;
             }

             if (this.categoryKeyBuilder_ == null) {
                this.categoryKey_ = null;
             } else {
                this.categoryKey_ = null;
                this.categoryKeyBuilder_ = null;
             }

             this.menuVisible_ = false;
             this.name_ = "";
             if (this.pictureBuilder_ == null) {
                this.picture_ = null;
             } else {
                this.picture_ = null;
                this.pictureBuilder_ = null;
             }

             this.childCount_ = 0;
             if (this.translatedNamesBuilder_ == null) {
                this.translatedNames_ = Collections.emptyList();
                this.bitField0_ &= -2;
             } else {
                this.translatedNamesBuilder_.clear();
             }

             this.treePath_ = LazyStringArrayList.EMPTY;
             this.bitField0_ &= -3;
             return this;
          }

          public Descriptor getDescriptorForType() {
             return CategoriesDataProto.CategoryDescriptor;
          }

          public CategoriesDataV1.Category getDefaultInstanceForType() {
             return CategoriesDataV1.Category.getDefaultInstance();
          }

          public CategoriesDataV1.Category build() {
             CategoriesDataV1.Category result = this.buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             } else {
                return result;
             }
          }

          /**
           * Copies the fields into a new message. A private list is handed over wrapped read-only
           * and its ownership bit is cleared, so the builder copies the list before its next
           * write. Example: add name A, build, then add name B; the built message still lists only
           * A, while the builder lists A and B.
           */
          public CategoriesDataV1.Category buildPartial() {
             CategoriesDataV1.Category result = new CategoriesDataV1.Category(this);
             // id_ and name_ carry over in whichever form they hold, String or ByteString.
             result.id_ = this.id_;
             if (this.parentIdBuilder_ == null) {
                result.parentId_ = this.parentId_;
             } else {
                result.parentId_ = this.parentIdBuilder_.build();
             }

             if (this.categoryKeyBuilder_ == null) {
                result.categoryKey_ = this.categoryKey_;
             } else {
                result.categoryKey_ = this.categoryKeyBuilder_.build();
             }

             result.menuVisible_ = this.menuVisible_;
             result.name_ = this.name_;
             if (this.pictureBuilder_ == null) {
                result.picture_ = this.picture_;
             } else {
                result.picture_ = this.pictureBuilder_.build();
             }

             result.childCount_ = this.childCount_;
             if (this.translatedNamesBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                   this.translatedNames_ = Collections.unmodifiableList(this.translatedNames_);
                   this.bitField0_ &= -2;
                }

                result.translatedNames_ = this.translatedNames_;
             } else {
                result.translatedNames_ = this.translatedNamesBuilder_.build();
             }

             if ((this.bitField0_ & 2) != 0) {
                this.treePath_ = this.treePath_.getUnmodifiableView();
                this.bitField0_ &= -3;
             }

             result.treePath_ = this.treePath_;
             this.onBuilt();
             return result;
          }

          public CategoriesDataV1.Category.Builder clone() {
             return (CategoriesDataV1.Category.Builder)super.clone();
          }

          public CategoriesDataV1.Category.Builder setField(FieldDescriptor field, Object value) {
             return (CategoriesDataV1.Category.Builder)super.setField(field, value);
          }

          public CategoriesDataV1.Category.Builder clearField(FieldDescriptor field) {
             return (CategoriesDataV1.Category.Builder)super.clearField(field);
          }

          public CategoriesDataV1.Category.Builder clearOneof(OneofDescriptor oneof) {
             return (CategoriesDataV1.Category.Builder)super.clearOneof(oneof);
          }

          public CategoriesDataV1.Category.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
             return (CategoriesDataV1.Category.Builder)super.setRepeatedField(field, index, value);
          }

          public CategoriesDataV1.Category.Builder addRepeatedField(FieldDescriptor field, Object value) {
             return (CategoriesDataV1.Category.Builder)super.addRepeatedField(field, value);
          }

          public CategoriesDataV1.Category.Builder mergeFrom(Message other) {
             if (other instanceof CategoriesDataV1.Category) {
                return this.mergeFrom((CategoriesDataV1.Category)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          /**
           * Merges under the rules for fields without presence. id and name are replaced only by
           * non-empty values. parentId, categoryKey and picture merge when set in the source.
           * menuVisible is copied only when true and childCount only when non-zero, and both lists
           * are appended to. Example: a tree path of [a] merged with [b, c] gives [a, b, c].
           */
          public CategoriesDataV1.Category.Builder mergeFrom(CategoriesDataV1.Category other) {
             if (other == CategoriesDataV1.Category.getDefaultInstance()) {
                return this;
             } else {
                if (!other.getId().isEmpty()) {
                   // Copies the stored form directly. getId, called just above, has already cached
                   // the String in the source.
                   this.id_ = other.id_;
                   this.onChanged();
                }

                if (other.hasParentId()) {
                   this.mergeParentId(other.getParentId());
                }

                if (other.hasCategoryKey()) {
                   this.mergeCategoryKey(other.getCategoryKey());
                }

                if (other.getMenuVisible()) {
                   this.setMenuVisible(other.getMenuVisible());
                }

                if (!other.getName().isEmpty()) {
                   this.name_ = other.name_;
                   this.onChanged();
                }

                if (other.hasPicture()) {
                   this.mergePicture(other.getPicture());
                }

                if (other.getChildCount() != 0) {
                   this.setChildCount(other.getChildCount());
                }

                if (this.translatedNamesBuilder_ == null) {
                   if (!other.translatedNames_.isEmpty()) {
                      // When this builder's list is empty, it adopts the source's list without
                      // copying and drops the ownership bit. A later write therefore copies the
                      // list first rather than altering the source message.
                      if (this.translatedNames_.isEmpty()) {
                         this.translatedNames_ = other.translatedNames_;
                         this.bitField0_ &= -2;
                      } else {
                         this.ensureTranslatedNamesIsMutable();
                         this.translatedNames_.addAll(other.translatedNames_);
                      }

                      this.onChanged();
                   }
                } else if (!other.translatedNames_.isEmpty()) {
                   // If the field builder is empty, it is disposed and the source list is adopted
                   // as a plain list. A new field builder is made only when field builders are
                   // forced.
                   if (this.translatedNamesBuilder_.isEmpty()) {
                      this.translatedNamesBuilder_.dispose();
                      this.translatedNamesBuilder_ = null;
                      this.translatedNames_ = other.translatedNames_;
                      this.bitField0_ &= -2;
                      this.translatedNamesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTranslatedNamesFieldBuilder() : null;
                   } else {
                      this.translatedNamesBuilder_.addAllMessages(other.translatedNames_);
                   }
                }

                // Tree path follows the same adopt-or-append rule, tracked by bit 2.
                if (!other.treePath_.isEmpty()) {
                   if (this.treePath_.isEmpty()) {
                      this.treePath_ = other.treePath_;
                      this.bitField0_ &= -3;
                   } else {
                      this.ensureTreePathIsMutable();
                      this.treePath_.addAll(other.treePath_);
                   }

                   this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
             }
          }

          public final boolean isInitialized() {
             return true;
          }

          /**
           * Parses a whole Category with PARSER, then merges it. The finally block merges whatever
           * was parsed even when parsing fails, using the unfinished message taken from the
           * exception, so fields read before the error stay in the builder.
           */
          public CategoriesDataV1.Category.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             CategoriesDataV1.Category parsedMessage = null;

             try {
                parsedMessage = (CategoriesDataV1.Category)CategoriesDataV1.Category.PARSER.parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CategoriesDataV1.Category)e.getUnfinishedMessage();
                throw e.unwrapIOException();
             } finally {
                if (parsedMessage != null) {
                   this.mergeFrom(parsedMessage);
                }

             }

             return this;
          }

          /**
           * Implements copy-on-write: the first write after sharing copies the list into a new
           * ArrayList and sets bit 1, and later writes go straight to that copy.
           */
          private void ensureTranslatedNamesIsMutable() {
             if ((this.bitField0_ & 1) == 0) {
                this.translatedNames_ = new ArrayList(this.translatedNames_);
                this.bitField0_ |= 1;
             }

          }

          public String getId() {
             Object ref = this.id_;
             if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
             } else {
                return (String)ref;
             }
          }

          public ByteString getIdBytes() {
             Object ref = this.id_;
             if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.id_ = b;
                return b;
             } else {
                return (ByteString)ref;
             }
          }

          /**
           * A null value throws NullPointerException. An empty string is accepted and leaves id
           * off the wire, since writeTo skips empty strings.
           */
          public CategoriesDataV1.Category.Builder setId(String value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                this.id_ = value;
                this.onChanged();
                return this;
             }
          }

          /**
           * The default instance's id is the empty string, so this restores the unwritten state.
           */
          public CategoriesDataV1.Category.Builder clearId() {
             this.id_ = CategoriesDataV1.Category.getDefaultInstance().getId();
             this.onChanged();
             return this;
          }

          /**
           * Checks the bytes for valid UTF-8 first. Invalid bytes throw IllegalArgumentException
           * and leave id unchanged.
           */
          public CategoriesDataV1.Category.Builder setIdBytes(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                checkByteStringIsUtf8(value);
                this.id_ = value;
                this.onChanged();
                return this;
             }
          }

          /**
           * Counts as set when either storage form is non-null, so a builder obtained from
           * getParentIdBuilder and never touched still makes the parent id present.
           */
          public boolean hasParentId() {
             return this.parentIdBuilder_ != null || this.parentId_ != null;
          }

          public StringValue getParentId() {
             if (this.parentIdBuilder_ == null) {
                return this.parentId_ == null ? StringValue.getDefaultInstance() : this.parentId_;
             } else {
                return (StringValue)this.parentIdBuilder_.getMessage();
             }
          }

          public CategoriesDataV1.Category.Builder setParentId(StringValue value) {
             if (this.parentIdBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.parentId_ = value;
                this.onChanged();
             } else {
                this.parentIdBuilder_.setMessage(value);
             }

             return this;
          }

          public CategoriesDataV1.Category.Builder setParentId(StringValue.Builder builderForValue) {
             if (this.parentIdBuilder_ == null) {
                this.parentId_ = builderForValue.build();
                this.onChanged();
             } else {
                this.parentIdBuilder_.setMessage(builderForValue.build());
             }

             return this;
          }

          /**
           * With no current value, the incoming wrapper is stored as it is. Otherwise
           * StringValue's merge applies: a non-empty incoming value replaces the old one and an
           * empty one leaves it. Example: "a" merged with "" stays "a", and merged with "b"
           * becomes "b".
           */
          public CategoriesDataV1.Category.Builder mergeParentId(StringValue value) {
             if (this.parentIdBuilder_ == null) {
                if (this.parentId_ != null) {
                   this.parentId_ = StringValue.newBuilder(this.parentId_).mergeFrom(value).buildPartial();
                } else {
                   this.parentId_ = value;
                }

                this.onChanged();
             } else {
                this.parentIdBuilder_.mergeFrom(value);
             }

             return this;
          }

          /**
           * Clears either storage form, so hasParentId is false afterwards.
           */
          public CategoriesDataV1.Category.Builder clearParentId() {
             if (this.parentIdBuilder_ == null) {
                this.parentId_ = null;
                this.onChanged();
             } else {
                this.parentId_ = null;
                this.parentIdBuilder_ = null;
             }

             return this;
          }

          /**
           * Moves parentId to field-builder storage and returns its live builder, whose edits
           * reach the next buildPartial.
           */
          public StringValue.Builder getParentIdBuilder() {
             this.onChanged();
             return (StringValue.Builder)this.getParentIdFieldBuilder().getBuilder();
          }

          public StringValueOrBuilder getParentIdOrBuilder() {
             if (this.parentIdBuilder_ != null) {
                return (StringValueOrBuilder)this.parentIdBuilder_.getMessageOrBuilder();
             } else {
                return this.parentId_ == null ? StringValue.getDefaultInstance() : this.parentId_;
             }
          }

          /**
           * Seeds the field builder with the current value or the default, then sets parentId_ to
           * null so only the field builder holds it.
           */
          private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getParentIdFieldBuilder() {
             if (this.parentIdBuilder_ == null) {
                this.parentIdBuilder_ = new SingleFieldBuilderV3(this.getParentId(), this.getParentForChildren(), this.isClean());
                this.parentId_ = null;
             }

             return this.parentIdBuilder_;
          }

          /**
           * Applies the same presence rule as hasParentId to the category key.
           */
          public boolean hasCategoryKey() {
             return this.categoryKeyBuilder_ != null || this.categoryKey_ != null;
          }

          public StringValue getCategoryKey() {
             if (this.categoryKeyBuilder_ == null) {
                return this.categoryKey_ == null ? StringValue.getDefaultInstance() : this.categoryKey_;
             } else {
                return (StringValue)this.categoryKeyBuilder_.getMessage();
             }
          }

          public CategoriesDataV1.Category.Builder setCategoryKey(StringValue value) {
             if (this.categoryKeyBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.categoryKey_ = value;
                this.onChanged();
             } else {
                this.categoryKeyBuilder_.setMessage(value);
             }

             return this;
          }

          public CategoriesDataV1.Category.Builder setCategoryKey(StringValue.Builder builderForValue) {
             if (this.categoryKeyBuilder_ == null) {
                this.categoryKey_ = builderForValue.build();
                this.onChanged();
             } else {
                this.categoryKeyBuilder_.setMessage(builderForValue.build());
             }

             return this;
          }

          /**
           * Applies the same merge rule as mergeParentId to the category key.
           */
          public CategoriesDataV1.Category.Builder mergeCategoryKey(StringValue value) {
             if (this.categoryKeyBuilder_ == null) {
                if (this.categoryKey_ != null) {
                   this.categoryKey_ = StringValue.newBuilder(this.categoryKey_).mergeFrom(value).buildPartial();
                } else {
                   this.categoryKey_ = value;
                }

                this.onChanged();
             } else {
                this.categoryKeyBuilder_.mergeFrom(value);
             }

             return this;
          }

          public CategoriesDataV1.Category.Builder clearCategoryKey() {
             if (this.categoryKeyBuilder_ == null) {
                this.categoryKey_ = null;
                this.onChanged();
             } else {
                this.categoryKey_ = null;
                this.categoryKeyBuilder_ = null;
             }

             return this;
          }

          public StringValue.Builder getCategoryKeyBuilder() {
             this.onChanged();
             return (StringValue.Builder)this.getCategoryKeyFieldBuilder().getBuilder();
          }

          public StringValueOrBuilder getCategoryKeyOrBuilder() {
             if (this.categoryKeyBuilder_ != null) {
                return (StringValueOrBuilder)this.categoryKeyBuilder_.getMessageOrBuilder();
             } else {
                return this.categoryKey_ == null ? StringValue.getDefaultInstance() : this.categoryKey_;
             }
          }

          /**
           * Makes the same lazy switch as getParentIdFieldBuilder, for the category key.
           */
          private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCategoryKeyFieldBuilder() {
             if (this.categoryKeyBuilder_ == null) {
                this.categoryKeyBuilder_ = new SingleFieldBuilderV3(this.getCategoryKey(), this.getParentForChildren(), this.isClean());
                this.categoryKey_ = null;
             }

             return this.categoryKeyBuilder_;
          }

          public int getChildCount() {
              return this.childCount_;
          }

          public boolean getMenuVisible() {
              return this.menuVisible_;
          }

          public CategoriesDataV1.Category.Builder setMenuVisible(boolean value) {
             this.menuVisible_ = value;
             this.onChanged();
             return this;
          }

          public CategoriesDataV1.Category.Builder clearMenuVisible() {
             this.menuVisible_ = false;
             this.onChanged();
             return this;
          }

          public String getName() {
             Object ref = this.name_;
             if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
             } else {
                return (String)ref;
             }
          }

          public ByteString getNameBytes() {
             Object ref = this.name_;
             if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
             } else {
                return (ByteString)ref;
             }
          }

          /**
           * A null value throws NullPointerException. An empty name is accepted and is then left
           * off the wire.
           */
          public CategoriesDataV1.Category.Builder setName(String value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                this.name_ = value;
                this.onChanged();
                return this;
             }
          }

          public CategoriesDataV1.Category.Builder clearName() {
             this.name_ = CategoriesDataV1.Category.getDefaultInstance().getName();
             this.onChanged();
             return this;
          }

          /**
           * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
           * anything.
           */
          public CategoriesDataV1.Category.Builder setNameBytes(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
             }
          }

          /**
           * Follows the same presence rule as the wrappers: the picture counts as set when either
           * storage form is non-null.
           */
          public boolean hasPicture() {
             return this.pictureBuilder_ != null || this.picture_ != null;
          }

          public PictureOuterClass.Picture getPicture() {
             if (this.pictureBuilder_ == null) {
                return this.picture_ == null ? PictureOuterClass.Picture.getDefaultInstance() : this.picture_;
             } else {
                return (PictureOuterClass.Picture)this.pictureBuilder_.getMessage();
             }
          }

          public CategoriesDataV1.Category.Builder setPicture(PictureOuterClass.Picture value) {
             if (this.pictureBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.picture_ = value;
                this.onChanged();
             } else {
                this.pictureBuilder_.setMessage(value);
             }

             return this;
          }

          public CategoriesDataV1.Category.Builder setPicture(PictureOuterClass.Picture.Builder builderForValue) {
             if (this.pictureBuilder_ == null) {
                this.picture_ = builderForValue.build();
                this.onChanged();
             } else {
                this.pictureBuilder_.setMessage(builderForValue.build());
             }

             return this;
          }

          /**
           * Without a current picture, the incoming one is stored as it is. Otherwise the two are
           * merged through Picture's builder, or by the field builder when one is active.
           */
          public CategoriesDataV1.Category.Builder mergePicture(PictureOuterClass.Picture value) {
             if (this.pictureBuilder_ == null) {
                if (this.picture_ != null) {
                   this.picture_ = PictureOuterClass.Picture.newBuilder(this.picture_).mergeFrom(value).buildPartial();
                } else {
                   this.picture_ = value;
                }

                this.onChanged();
             } else {
                this.pictureBuilder_.mergeFrom(value);
             }

             return this;
          }

          public CategoriesDataV1.Category.Builder clearPicture() {
             if (this.pictureBuilder_ == null) {
                this.picture_ = null;
                this.onChanged();
             } else {
                this.picture_ = null;
                this.pictureBuilder_ = null;
             }

             return this;
          }

          public PictureOuterClass.Picture.Builder getPictureBuilder() {
             this.onChanged();
             return (PictureOuterClass.Picture.Builder)this.getPictureFieldBuilder().getBuilder();
          }

          public PictureOuterClass.PictureOrBuilder getPictureOrBuilder() {
             if (this.pictureBuilder_ != null) {
                return (PictureOuterClass.PictureOrBuilder)this.pictureBuilder_.getMessageOrBuilder();
             } else {
                return this.picture_ == null ? PictureOuterClass.Picture.getDefaultInstance() : this.picture_;
             }
          }

          /**
           * Seeds the field builder with the current picture or Picture's default instance, then
           * sets picture_ to null.
           */
          private SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> getPictureFieldBuilder() {
             if (this.pictureBuilder_ == null) {
                this.pictureBuilder_ = new SingleFieldBuilderV3(this.getPicture(), this.getParentForChildren(), this.isClean());
                this.picture_ = null;
             }

             return this.pictureBuilder_;
          }

          /**
           * Stores any int. The value is written as unsigned 32 bits, so a negative value reaches
           * the wire as a large number.
           */
          public CategoriesDataV1.Category.Builder setChildCount(int value) {
             this.childCount_ = value;
             this.onChanged();
             return this;
          }

          public CategoriesDataV1.Category.Builder clearChildCount() {
             this.childCount_ = 0;
             this.onChanged();
             return this;
          }

          /**
           * Returns an unmodifiable view over the current list, not a copy. With a field builder
           * active, that builder's message list is returned instead.
           */
          public List<CategoriesDataV1.TranslatedName> getTranslatedNamesList() {
             return this.translatedNamesBuilder_ == null ? Collections.unmodifiableList(this.translatedNames_) : this.translatedNamesBuilder_.getMessageList();
          }

          public int getTranslatedNamesCount() {
             return this.translatedNamesBuilder_ == null ? this.translatedNames_.size() : this.translatedNamesBuilder_.getCount();
          }

          public CategoriesDataV1.TranslatedName getTranslatedNames(int index) {
             return this.translatedNamesBuilder_ == null ? (CategoriesDataV1.TranslatedName)this.translatedNames_.get(index) : (CategoriesDataV1.TranslatedName)this.translatedNamesBuilder_.getMessage(index);
          }

          /**
           * Replaces one entry. An index outside the list throws IndexOutOfBoundsException, and
           * without a field builder a null value throws NullPointerException. A shared list is
           * copied before the write.
           */
          public CategoriesDataV1.Category.Builder setTranslatedNames(int index, CategoriesDataV1.TranslatedName value) {
             if (this.translatedNamesBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.ensureTranslatedNamesIsMutable();
                this.translatedNames_.set(index, value);
                this.onChanged();
             } else {
                this.translatedNamesBuilder_.setMessage(index, value);
             }

             return this;
          }

          public CategoriesDataV1.Category.Builder setTranslatedNames(int index, CategoriesDataV1.TranslatedName.Builder builderForValue) {
             if (this.translatedNamesBuilder_ == null) {
                this.ensureTranslatedNamesIsMutable();
                this.translatedNames_.set(index, builderForValue.build());
                this.onChanged();
             } else {
                this.translatedNamesBuilder_.setMessage(index, builderForValue.build());
             }

             return this;
          }

          /**
           * Appends after making sure the list belongs to this builder, so a list shared with a
           * built message is never written to.
           */
          public CategoriesDataV1.Category.Builder addTranslatedNames(CategoriesDataV1.TranslatedName value) {
             if (this.translatedNamesBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.ensureTranslatedNamesIsMutable();
                this.translatedNames_.add(value);
                this.onChanged();
             } else {
                this.translatedNamesBuilder_.addMessage(value);
             }

             return this;
          }

          public CategoriesDataV1.Category.Builder addTranslatedNames(int index, CategoriesDataV1.TranslatedName value) {
             if (this.translatedNamesBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.ensureTranslatedNamesIsMutable();
                this.translatedNames_.add(index, value);
                this.onChanged();
             } else {
                this.translatedNamesBuilder_.addMessage(index, value);
             }

             return this;
          }

          public CategoriesDataV1.Category.Builder addTranslatedNames(CategoriesDataV1.TranslatedName.Builder builderForValue) {
             if (this.translatedNamesBuilder_ == null) {
                this.ensureTranslatedNamesIsMutable();
                this.translatedNames_.add(builderForValue.build());
                this.onChanged();
             } else {
                this.translatedNamesBuilder_.addMessage(builderForValue.build());
             }

             return this;
          }

          public CategoriesDataV1.Category.Builder addTranslatedNames(int index, CategoriesDataV1.TranslatedName.Builder builderForValue) {
             if (this.translatedNamesBuilder_ == null) {
                this.ensureTranslatedNamesIsMutable();
                this.translatedNames_.add(index, builderForValue.build());
                this.onChanged();
             } else {
                this.translatedNamesBuilder_.addMessage(index, builderForValue.build());
             }

             return this;
          }

          /**
           * Copies the list first if it is shared, then appends every value through the library's
           * addAll helper.
           */
          public CategoriesDataV1.Category.Builder addAllTranslatedNames(Iterable<? extends CategoriesDataV1.TranslatedName> values) {
             if (this.translatedNamesBuilder_ == null) {
                this.ensureTranslatedNamesIsMutable();
                addAll(values, this.translatedNames_);
                this.onChanged();
             } else {
                this.translatedNamesBuilder_.addAllMessages(values);
             }

             return this;
          }

          /**
           * Without a field builder, returns to the shared empty list and drops ownership. With
           * one, clears it in place.
           */
          public CategoriesDataV1.Category.Builder clearTranslatedNames() {
             if (this.translatedNamesBuilder_ == null) {
                this.translatedNames_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
             } else {
                this.translatedNamesBuilder_.clear();
             }

             return this;
          }

          public CategoriesDataV1.Category.Builder removeTranslatedNames(int index) {
             if (this.translatedNamesBuilder_ == null) {
                this.ensureTranslatedNamesIsMutable();
                this.translatedNames_.remove(index);
                this.onChanged();
             } else {
                this.translatedNamesBuilder_.remove(index);
             }

             return this;
          }

          /**
           * Switches translated names to field-builder storage for good. From then on
           * translatedNames_ is null and every list method goes through the field builder, even
           * after clear.
           */
          public CategoriesDataV1.TranslatedName.Builder getTranslatedNamesBuilder(int index) {
             return (CategoriesDataV1.TranslatedName.Builder)this.getTranslatedNamesFieldBuilder().getBuilder(index);
          }

          public CategoriesDataV1.TranslatedNameOrBuilder getTranslatedNamesOrBuilder(int index) {
             return this.translatedNamesBuilder_ == null ? (CategoriesDataV1.TranslatedNameOrBuilder)this.translatedNames_.get(index) : (CategoriesDataV1.TranslatedNameOrBuilder)this.translatedNamesBuilder_.getMessageOrBuilder(index);
          }

          public List<? extends CategoriesDataV1.TranslatedNameOrBuilder> getTranslatedNamesOrBuilderList() {
             return this.translatedNamesBuilder_ != null ? this.translatedNamesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.translatedNames_);
          }

          /**
           * Appends an entry seeded from TranslatedName's default instance and returns its live
           * builder.
           */
          public CategoriesDataV1.TranslatedName.Builder addTranslatedNamesBuilder() {
             return (CategoriesDataV1.TranslatedName.Builder)this.getTranslatedNamesFieldBuilder().addBuilder(CategoriesDataV1.TranslatedName.getDefaultInstance());
          }

          public CategoriesDataV1.TranslatedName.Builder addTranslatedNamesBuilder(int index) {
             return (CategoriesDataV1.TranslatedName.Builder)this.getTranslatedNamesFieldBuilder().addBuilder(index, CategoriesDataV1.TranslatedName.getDefaultInstance());
          }

          public List<CategoriesDataV1.TranslatedName.Builder> getTranslatedNamesBuilderList() {
             return this.getTranslatedNamesFieldBuilder().getBuilderList();
          }

          /**
           * Creates the repeated field builder from the current list and tells it through bit 1
           * whether the list is privately owned, so a shared list is copied before any write. It
           * then sets translatedNames_ to null.
           */
          private RepeatedFieldBuilderV3<CategoriesDataV1.TranslatedName, CategoriesDataV1.TranslatedName.Builder, CategoriesDataV1.TranslatedNameOrBuilder> getTranslatedNamesFieldBuilder() {
             if (this.translatedNamesBuilder_ == null) {
                this.translatedNamesBuilder_ = new RepeatedFieldBuilderV3(this.translatedNames_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.translatedNames_ = null;
             }

             return this.translatedNamesBuilder_;
          }

          /**
           * Applies copy-on-write to tree path, tracked by bit 2, in the same way as
           * ensureTranslatedNamesIsMutable.
           */
          private void ensureTreePathIsMutable() {
             if ((this.bitField0_ & 2) == 0) {
                this.treePath_ = new LazyStringArrayList(this.treePath_);
                this.bitField0_ |= 2;
             }

          }

          /**
           * Returns a read-only view of the current list, not a copy.
           */
          public ProtocolStringList getTreePathList() {
             return this.treePath_.getUnmodifiableView();
          }

          public int getTreePathCount() {
             return this.treePath_.size();
          }

          public String getTreePath(int index) {
             return (String)this.treePath_.get(index);
          }

          public ByteString getTreePathBytes(int index) {
             return this.treePath_.getByteString(index);
          }

          public CategoriesDataV1.Category.Builder setTreePath(int index, String value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                this.ensureTreePathIsMutable();
                this.treePath_.set(index, value);
                this.onChanged();
                return this;
             }
          }

          public CategoriesDataV1.Category.Builder addTreePath(String value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                this.ensureTreePathIsMutable();
                this.treePath_.add(value);
                this.onChanged();
                return this;
             }
          }

          /**
           * Copies the list first if it is shared, then appends each string.
           */
          public CategoriesDataV1.Category.Builder addAllTreePath(Iterable<String> values) {
             this.ensureTreePathIsMutable();
             addAll(values, this.treePath_);
             this.onChanged();
             return this;
          }

          /**
           * Returns to the shared empty list and clears bit 2, so the next add copies first.
           */
          public CategoriesDataV1.Category.Builder clearTreePath() {
             this.treePath_ = LazyStringArrayList.EMPTY;
             this.bitField0_ &= -3;
             this.onChanged();
             return this;
          }

          /**
           * Checks the bytes for valid UTF-8, then stores the entry in ByteString form.
           * getTreePath decodes it on first access.
           */
          public CategoriesDataV1.Category.Builder addTreePathBytes(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                checkByteStringIsUtf8(value);
                this.ensureTreePathIsMutable();
                this.treePath_.add(value);
                this.onChanged();
                return this;
             }
          }

          public final CategoriesDataV1.Category.Builder setUnknownFields(UnknownFieldSet unknownFields) {
             return (CategoriesDataV1.Category.Builder)super.setUnknownFields(unknownFields);
          }

          public final CategoriesDataV1.Category.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
             return (CategoriesDataV1.Category.Builder)super.mergeUnknownFields(unknownFields);
          }
       }
    }

    /**
     * Read-only view shared by Category and Category.Builder.
     */
    public interface CategoryOrBuilder extends MessageOrBuilder {

        String getId();

        ByteString getIdBytes();

        @Override
        boolean isInitialized();

        StringValue getCategoryKey();

        StringValueOrBuilder getCategoryKeyOrBuilder();

        StringValue getParentId();

        StringValueOrBuilder getParentIdOrBuilder();

        String getName();

        ByteString getNameBytes();

        List<String> getTreePathList();

        int getTreePathCount();

        String getTreePath(int index);

        ByteString getTreePathBytes(int index);

        int getChildCount();

        boolean getMenuVisible();

        PictureOuterClass.Picture getPicture();

        PictureOuterClass.PictureOrBuilder getPictureOrBuilder();

        boolean hasCategoryKey();

        boolean hasParentId();

        boolean hasPicture();

        List<CategoriesDataV1.TranslatedName> getTranslatedNamesList();

        CategoriesDataV1.TranslatedName getTranslatedNames(int index);

        int getTranslatedNamesCount();

        List<? extends CategoriesDataV1.TranslatedNameOrBuilder> getTranslatedNamesOrBuilderList();

        CategoriesDataV1.TranslatedNameOrBuilder getTranslatedNamesOrBuilder(int index);
    }

    /**
     * CreateType numbers 0, 1 and 2 are the wire values. getCreatType returns UNRECOGNIZED for a
     * wire number that has no constant, and UNRECOGNIZED has no usable number of its own.
     */
    public enum CreateType implements ProtocolMessageEnum {

        UNKNOWN_CREATE_TYPE(0),
        MANUAL(1),
        AUTOMATIC(2),
        UNRECOGNIZED(-1);

        private final int value;

        public static final int UNKNOWN_CREATE_TYPE_VALUE = 0;
        public static final int MANUAL_VALUE = 1;
        public static final int AUTOMATIC_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, because it stands for no wire value. This is why
         * setCreatType(UNRECOGNIZED) throws.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CategoriesDataV1.CreateType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 and 2, including -1. getCreatType in both
         * the message and the builder turns that null into UNRECOGNIZED.
         */
        public static CategoriesDataV1.CreateType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CREATE_TYPE;
                case 1:
                    return MANUAL;
                case 2:
                    return AUTOMATIC;
                default:
                    return null;
            }
        }

        /**
         * Lookup map handed to the protobuf runtime, backed by forNumber.
         */
        public static EnumLiteMap<CategoriesDataV1.CreateType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final EnumLiteMap<CategoriesDataV1.CreateType> internalValueMap =
                new EnumLiteMap<CategoriesDataV1.CreateType>() {
                    @Override
                    public CategoriesDataV1.CreateType findValueByNumber(int number) {
                        return CategoriesDataV1.CreateType.forNumber(number);
                    }
                };

        /**
         * Uses the constant's ordinal as the index into the descriptor's values, so the
         * declaration order here must match the descriptor's value order. UNRECOGNIZED is rejected
         * first because it has no entry.
         */
        @Override
        public final EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the first enum type declared in the file descriptor.
         */
        public static final EnumDescriptor getDescriptor() {
            return CategoriesDataProto.descriptor.getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), indexed by descriptor position in valueOf.
         */
        private static final CategoriesDataV1.CreateType[] VALUES = values();

        /**
         * A descriptor from another enum type throws IllegalArgumentException, and index -1 maps
         * to UNRECOGNIZED.
         */
        public static CategoriesDataV1.CreateType valueOf(
                EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private CreateType(int value) {
            this.value = value;
        }

    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.category.v1.TranslatedName}
   */
  public static final class TranslatedName extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.TranslatedName)
      TranslatedNameOrBuilder {
  /**
   * TranslatedName pairs a raw Language number (field 1) with a name (field 2). Its parser fills a
   * Builder through Builder.mergeFrom and returns buildPartial. Its builder records in bitField0_
   * which fields were assigned, so buildPartial copies only those fields.
   */
  private static final long serialVersionUID = 0L;
    // Use TranslatedName.newBuilder() to construct.
    private TranslatedName(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the default state: language number 0 and an empty name.
     */
    private TranslatedName() {
      language_ = 0;
      name_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TranslatedName();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor and the accessor table come from this outer class's static block, not from
      // CategoriesDataProto.
      return quarirel.category.v1.CategoriesDataV1.internal_static_appelis_category_v1_TranslatedName_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesDataV1.internal_static_appelis_category_v1_TranslatedName_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesDataV1.TranslatedName.class, quarirel.category.v1.CategoriesDataV1.TranslatedName.Builder.class);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Raw Language number as read from the wire. A number with no Language constant is kept.
     */
    private int language_ = 0;
    /**
     * <code>.appelis.Language language = 1;</code>
     * @return The enum numeric value on the wire for language.
     */
    @java.lang.Override public int getLanguageValue() {
      return language_;
    }
    /**
     * <code>.appelis.Language language = 1;</code>
     * @return The language.
     */
    @java.lang.Override public quarirel.LanguageOuterClass.Language getLanguage() {
      // forNumber returns null for a number with no constant, which is reported here as
      // UNRECOGNIZED. getLanguageValue still returns the raw number.
      quarirel.LanguageOuterClass.Language result = quarirel.LanguageOuterClass.Language.forNumber(language_);
      return result == null ? quarirel.LanguageOuterClass.Language.UNRECOGNIZED : result;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds the name as a String or a ByteString, switched and cached by getName and getNameBytes.
     * The field is volatile so a cached form is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Language is written only when it differs from Language.UNKNOWN's number, and the name only
      // when it is non-empty. The unknown fields follow.
      if (language_ != quarirel.LanguageOuterClass.Language.UNKNOWN.getNumber()) {
        output.writeEnum(1, language_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in memoizedSize, with -1 meaning not yet computed. Example: a name of "hi", with
      // language equal to UNKNOWN's number and no unknown fields, costs 4 bytes: tag, length and
      // two bytes of text.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (language_ != quarirel.LanguageOuterClass.Language.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, language_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesDataV1.TranslatedName)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesDataV1.TranslatedName other = (quarirel.category.v1.CategoriesDataV1.TranslatedName) obj;

      // Language compares by raw number, so two different unrecognized numbers are unequal.
      if (language_ != other.language_) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and multiplies by 19 before adding the descriptor hash, which gives the same
      // start of 779 plus the descriptor hash as Category's hashCode. Both fields always take
      // part, each as 37 * hash + field number and then 53 * hash + value, with the raw language
      // number added directly. The result is cached, with 0 meaning not yet computed.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + language_;
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The array and buffer overloads go straight to PARSER.parseFrom, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let an underlying I/O failure surface as IOException.
     */
    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so messages can be framed back to
     * back on one stream.
     */
    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesDataV1.TranslatedName parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesDataV1.TranslatedName prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A fresh builder already holds defaults, so only non-default instances are merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder nested under a parent builder, such as Category.Builder's repeated field
      // builder, so changes made here notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.TranslatedName}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.TranslatedName)
        quarirel.category.v1.CategoriesDataV1.TranslatedNameOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesDataV1.internal_static_appelis_category_v1_TranslatedName_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesDataV1.internal_static_appelis_category_v1_TranslatedName_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesDataV1.TranslatedName.class, quarirel.category.v1.CategoriesDataV1.TranslatedName.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesDataV1.TranslatedName.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clearing bitField0_ means buildPartial copies nothing, and the result keeps its own
        // defaults.
        super.clear();
        bitField0_ = 0;
        language_ = 0;
        name_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesDataV1.internal_static_appelis_category_v1_TranslatedName_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesDataV1.TranslatedName getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesDataV1.TranslatedName.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesDataV1.TranslatedName build() {
        quarirel.category.v1.CategoriesDataV1.TranslatedName result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesDataV1.TranslatedName buildPartial() {
        // The new message starts at its defaults, and buildPartial0 copies only the fields whose
        // bits are set. Example: if only setName("x") was called, bitField0_ is 2, so the result
        // gets the name "x" and keeps language 0.
        quarirel.category.v1.CategoriesDataV1.TranslatedName result = new quarirel.category.v1.CategoriesDataV1.TranslatedName(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set: bit 0x1 for language and bit 0x2 for name.
       */
      private void buildPartial0(quarirel.category.v1.CategoriesDataV1.TranslatedName result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.language_ = language_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesDataV1.TranslatedName) {
          return mergeFrom((quarirel.category.v1.CategoriesDataV1.TranslatedName)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges under the rules for fields without presence. Language is copied only when non-zero,
       * through setLanguageValue so its bit is set. The name is copied only when non-empty, in its
       * stored form. The unknown fields are appended.
       */
      public Builder mergeFrom(quarirel.category.v1.CategoriesDataV1.TranslatedName other) {
        if (other == quarirel.category.v1.CategoriesDataV1.TranslatedName.getDefaultInstance()) return this;
        if (other.language_ != 0) {
          setLanguageValue(other.getLanguageValue());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags straight into this builder: 8 is field 1 as a varint, 18 is field 2
       * length-delimited, and any other tag goes to the builder's unknown fields. Reading stops at
       * the end of input or at an end-group tag. Fields read before a failure stay set, and PARSER
       * uses them to attach a partial message to the exception.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                language_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the failure came from I/O, rethrows the underlying IOException. The finally block
          // still reports the change.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means language was assigned and bit 0x2 means name was assigned. buildPartial
       * copies only the fields whose bit is set.
       */
      private int bitField0_;

      private int language_ = 0;
      /**
       * <code>.appelis.Language language = 1;</code>
       * @return The enum numeric value on the wire for language.
       */
      @java.lang.Override public int getLanguageValue() {
        return language_;
      }
      /**
       * <code>.appelis.Language language = 1;</code>
       * @param value The enum numeric value on the wire for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageValue(int value) {
        // Accepts any int, including numbers with no Language constant, and sets the bit even for
        // 0.
        language_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.Language language = 1;</code>
       * @return The language.
       */
      @java.lang.Override
      public quarirel.LanguageOuterClass.Language getLanguage() {
        quarirel.LanguageOuterClass.Language result = quarirel.LanguageOuterClass.Language.forNumber(language_);
        return result == null ? quarirel.LanguageOuterClass.Language.UNRECOGNIZED : result;
      }
      /**
       * <code>.appelis.Language language = 1;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(quarirel.LanguageOuterClass.Language value) {
        // A null value throws NullPointerException before the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        language_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.Language language = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        // Clears bit 0x1 and resets the number, so buildPartial leaves language at the message
        // default.
        bitField0_ = (bitField0_ & ~0x00000001);
        language_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object name_ = "";
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // The default instance's name is empty, and clearing bit 0x2 keeps the name out of
        // buildPartial.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // A null value throws NullPointerException and invalid UTF-8 throws
        // IllegalArgumentException, both before name or its bit changes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.TranslatedName)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.TranslatedName)
    private static final quarirel.category.v1.CategoriesDataV1.TranslatedName DEFAULT_INSTANCE;
    static {
      // Static initializers run in textual order, so this instance exists before PARSER is created
      // further down.
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesDataV1.TranslatedName();
    }

    public static quarirel.category.v1.CategoriesDataV1.TranslatedName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TranslatedName>
        PARSER = new com.google.protobuf.AbstractParser<TranslatedName>() {
      @java.lang.Override
      public TranslatedName parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh Builder and returns buildPartial, so no initialization check
        // happens here. Every failure becomes an InvalidProtocolBufferException carrying a message
        // built from the fields read so far: an UninitializedMessageException is converted, and a
        // plain IOException is wrapped.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TranslatedName> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TranslatedName> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesDataV1.TranslatedName getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by TranslatedName and its Builder.
   */
  public interface TranslatedNameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.category.v1.TranslatedName)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.Language language = 1;</code>
     * @return The enum numeric value on the wire for language.
     */
    int getLanguageValue();
    /**
     * <code>.appelis.Language language = 1;</code>
     * @return The language.
     */
    quarirel.LanguageOuterClass.Language getLanguage();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }

  /**
   * Holds a descriptor and an accessor table for each message, filled once by the static block
   * below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_Category_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_Category_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_TranslatedName_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_TranslatedName_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_AdminCategory_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_AdminCategory_fieldAccessorTable;

  /**
   * Returns the descriptor of the whole file, which the static block builds.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string literals that are joined before
    // parsing. Its content must agree with the field numbers and types hard-coded in the classes
    // above, because reflection and the accessor tables below read from it.
    java.lang.String[] descriptorData = {
      "\n)category_service/categories.data.v1.pr" +
      "oto\022\023appelis.category.v1\032\036google/protobu" +
      "f/wrappers.proto\032\026appelis/language.proto" +
      "\032\025appelis/picture.proto\"\243\002\n\010Category\022\n\n\002" +
      "id\030\001 \001(\t\022.\n\010parentId\030\002 \001(\0132\034.google.prot" +
      "obuf.StringValue\0221\n\013categoryKey\030\003 \001(\0132\034." +
      "google.protobuf.StringValue\022\023\n\013menuVisib" +
      "le\030\004 \001(\010\022\014\n\004name\030\005 \001(\t\022!\n\007picture\030\006 \001(\0132" +
      "\020.appelis.Picture\022\022\n\nchildCount\030\007 \001(\r\022<\n" +
      "\017translatedNames\030\010 \003(\0132#.appelis.categor" +
      "y.v1.TranslatedName\022\020\n\010treePath\030\t \003(\t\"C\n" +
      "\016TranslatedName\022#\n\010language\030\001 \001(\0162\021.appe" +
      "lis.Language\022\014\n\004name\030\002 \001(\t\"\306\001\n\rAdminCate" +
      "gory\022+\n\004data\030\001 \001(\0132\035.appelis.category.v1" +
      ".Category\022\016\n\006active\030\002 \001(\010\022\022\n\nchildOrder\030" +
      "\003 \001(\r\0220\n\nexternalId\030\004 \001(\0132\034.google.proto" +
      "buf.StringValue\0222\n\tcreatType\030\005 \001(\0162\037.app" +
      "elis.category.v1.CreateType*@\n\nCreateTyp" +
      "e\022\027\n\023UNKNOWN_CREATE_TYPE\020\000\022\n\n\006MANUAL\020\001\022\r" +
      "\n\tAUTOMATIC\020\002Bd\n\024quarirel.category.v1B\020C" +
      "ategoriesDataV1P\000Z8GoServerCore/proto-st" +
      "orage/generated/go/category_serviceb\006pro" +
      "to3"
    };
    // Builds the file descriptor from those bytes and resolves its imported types against the
    // three dependency descriptors passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          quarirel.LanguageOuterClass.getDescriptor(),
          quarirel.PictureOuterClass.getDescriptor(),
        });
    // Message types are taken by position, so indexes 0, 1 and 2 must follow the order of the
    // messages in the descriptor data.
    internal_static_appelis_category_v1_Category_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-case field names in field order. The runtime finds methods
    // such as getId, setId and hasParentId by these names, so renaming an accessor breaks
    // reflective access.
    internal_static_appelis_category_v1_Category_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_Category_descriptor,
        new java.lang.String[] { "Id", "ParentId", "CategoryKey", "MenuVisible", "Name", "Picture", "ChildCount", "TranslatedNames", "TreePath", });
    internal_static_appelis_category_v1_TranslatedName_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // TranslatedName's internalGetFieldAccessorTable returns this table, built from the second
    // message type.
    internal_static_appelis_category_v1_TranslatedName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_TranslatedName_descriptor,
        new java.lang.String[] { "Language", "Name", });
    internal_static_appelis_category_v1_AdminCategory_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // AdminCategory's table, built the same way from the third message type.
    internal_static_appelis_category_v1_AdminCategory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_AdminCategory_descriptor,
        new java.lang.String[] { "Data", "Active", "ChildOrder", "ExternalId", "CreatType", });
    // Calling getDescriptor on each dependency forces its class to initialize, and the results are
    // not used.
    com.google.protobuf.WrappersProto.getDescriptor();
    quarirel.LanguageOuterClass.getDescriptor();
    quarirel.PictureOuterClass.getDescriptor();
  }
}
