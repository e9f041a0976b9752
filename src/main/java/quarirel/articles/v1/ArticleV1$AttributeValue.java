package quarirel.articles.v1;

import androidx.compose.runtime.k_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable proto3 message with five fields. idAttributeValue, idAttribute and value have no
 * presence flag, so a zero or empty value cannot be told apart from an unset one. color and icon
 * are null when unset, so their presence is tracked.
 */
public final class ArticleV1$AttributeValue extends
        GeneratedMessageV3 implements
        ArticleV1$AttributeValueOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ArticleV1$AttributeValue.newBuilder() to construct.
    private ArticleV1$AttributeValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * value_ starts as "" and never as null, so getValue and isStringEmpty always see a string.
     * The longs default to 0 and the messages to null, which means unset.
     */
    private ArticleV1$AttributeValue() {
        value_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new ArticleV1$AttributeValue();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ArticleV1$AttributeValue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example 8 = 1<<3|0 (field 1, varint), 26 = 3<<3|2 (field 3, length-delimited)
                // and 42 = 5<<3|2. Tag 0 means the input has ended.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        idAttributeValue_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        idAttribute_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Invalid UTF-8 is rejected here with an exception instead of being
                        // stored, because field 3 is a proto3 string.
                        String s = input.readStringRequireUtf8();

                        value_ = s;
                        break;
                    }
                    case 34: {
                        // If field 4 appears more than once in the input, each occurrence is
                        // merged into the earlier one rather than replacing it. That is the wire
                        // rule for embedded messages.
                        StringValue.Builder subBuilder = null;
                        if (color_ != null) {
                            subBuilder = color_.toBuilder();
                        }
                        color_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(color_);
                            color_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Same merge-on-repeat rule as color, for field 5.
                        StringValue.Builder subBuilder = null;
                        if (icon_ != null) {
                            subBuilder = icon_.toBuilder();
                        }
                        icon_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(icon_);
                            icon_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields, so writeTo emits them
                        // again. A false return (an end-group tag) stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially read message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the unfinished message attached to the exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ArticleV1Proto.internal_static_quarirel_articles_v1_AttributeValue_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table =
                ArticleV1Proto.internal_static_quarirel_articles_v1_AttributeValue_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ArticleV1$AttributeValue.class, ArticleV1$AttributeValue.Builder.class);
        return table;
    }

    /**
     * Field numbers are part of the wire format. Changing one makes data written before the change
     * read into the wrong field, or into unknownFields.
     */
    public static final int IDATTRIBUTEVALUE_FIELD_NUMBER = 1;
    private long idAttributeValue_;

    /**
     * <pre>
     * AttributeValue ID
     * </pre>
     *
     * <code>int64 idAttributeValue = 1;</code>
     *
     * @return The idAttributeValue.
     */
    public long getIdAttributeValue() {
        return idAttributeValue_;
    }

    public static final int IDATTRIBUTE_FIELD_NUMBER = 2;
    private long idAttribute_;

    /**
     * <code>int64 idAttribute = 2;</code>
     *
     * @return The idAttribute.
     */
    public long getIdAttribute() {
        return idAttribute_;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object value_;

    /**
     * <code>string value = 3;</code>
     *
     * @return The value.
     */
    public String getValue() {
        // After a parse this is the String from readStringRequireUtf8; after buildPartial it may
        // be the ByteString given to setValueBytes.
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }

    /**
     * <code>string value = 3;</code>
     *
     * @return The bytes for value.
     */
    public ByteString
    getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLOR_FIELD_NUMBER = 4;
    private StringValue color_;

    /**
     * <code>.google.protobuf.StringValue color = 4;</code>
     *
     * @return Whether the color field is set.
     */
    public boolean hasColor() {
        return color_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue color = 4;</code>
     *
     * @return The color.
     */
    public StringValue getColor() {
        // Returns the shared empty instance when unset, never null. Use hasColor to tell an unset
        // color from an empty one.
        return color_ == null ? StringValue.getDefaultInstance() : color_;
    }

    /**
     * <code>.google.protobuf.StringValue color = 4;</code>
     */
    public StringValueOrBuilder getColorOrBuilder() {
        return getColor();
    }

    public static final int ICON_FIELD_NUMBER = 5;
    private StringValue icon_;

    /**
     * <code>.google.protobuf.StringValue icon = 5;</code>
     *
     * @return Whether the icon field is set.
     */
    public boolean hasIcon() {
        return icon_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue icon = 5;</code>
     *
     * @return The icon.
     */
    public StringValue getIcon() {
        // Returns the shared empty instance when unset, never null. Use hasIcon to tell an unset
        // icon from an empty one.
        return icon_ == null ? StringValue.getDefaultInstance() : icon_;
    }

    /**
     * <code>.google.protobuf.StringValue icon = 5;</code>
     */
    public StringValueOrBuilder getIconOrBuilder() {
        return getIcon();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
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

        // No field here is required, so the check always ends true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are not written. For example, idAttribute_ = 0 adds no bytes, and a reader
        // sees it as 0 again.
        if (idAttributeValue_ != 0L) {
            output.writeInt64(1, idAttributeValue_);
        }
        if (idAttribute_ != 0L) {
            output.writeInt64(2, idAttribute_);
        }
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            GeneratedMessageV3.writeString(output, 3, value_);
        }
        // A set color is written even when its inner string is empty. It then costs two bytes (tag
        // 34 and length 0), which lets the reader keep its presence.
        if (color_ != null) {
            output.writeMessage(4, getColor());
        }
        if (icon_ != null) {
            output.writeMessage(5, getIcon());
        }
        // Unknown fields go out last, after the known ones, in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Caching is sound because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (idAttributeValue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, idAttributeValue_);
        }
        if (idAttribute_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, idAttribute_);
        }
        // Must skip exactly the same fields as writeTo, or the cached size would disagree with the
        // bytes written.
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            size += GeneratedMessageV3.computeStringSize(3, value_);
        }
        if (color_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getColor());
        }
        if (icon_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getIcon());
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
        if (!(obj instanceof ArticleV1$AttributeValue)) {
            // A message of another type is left to the superclass comparison.
            return super.equals(obj);
        }
        ArticleV1$AttributeValue other = (ArticleV1$AttributeValue) obj;

        if (getIdAttributeValue()
                != other.getIdAttributeValue()) {
            return false;
        }
        if (getIdAttribute()
                != other.getIdAttribute()) {
            return false;
        }
        // Compares String forms, so a copy holding a ByteString still equals one holding the same
        // text as a String.
        if (!getValue()
                .equals(other.getValue())) {
            return false;
        }
        // Presence is compared before content, so a set-but-empty color is not equal to an unset
        // one.
        if (hasColor() != other.hasColor()) {
            return false;
        }
        if (hasColor()) {
            if (!getColor()
                    .equals(other.getColor())) {
                return false;
            }
        }
        if (hasIcon() != other.hasIcon()) {
            return false;
        }
        if (hasIcon()) {
            if (!getIcon()
                    .equals(other.getIcon())) {
                return false;
            }
        }
        // Messages that differ only in fields this class does not know are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IDATTRIBUTEVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(getIdAttributeValue());
        hash = (37 * hash) + IDATTRIBUTE_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(getIdAttribute());
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        // color contributes only when set, matching equals, where an unset color differs from an
        // empty one.
        if (hasColor()) {
            hash = k_2.C(hash, 37, COLOR_FIELD_NUMBER, 53);
            hash = hash + getColor().hashCode();
        }
        if (hasIcon()) {
            hash = k_2.C(hash, 37, ICON_FIELD_NUMBER, 53);
            hash = hash + getIcon().hashCode();
        }
        // Unknown fields are hashed because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ArticleV1$AttributeValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleV1$AttributeValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleV1$AttributeValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleV1$AttributeValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleV1$AttributeValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ArticleV1$AttributeValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleV1$AttributeValue parseFrom(InputStream input)
            throws IOException {
        // Lets an IOException from the stream propagate unchanged, rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ArticleV1$AttributeValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ArticleV1$AttributeValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ArticleV1$AttributeValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticleV1$AttributeValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ArticleV1$AttributeValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder, so this starts with every
        // field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ArticleV1$AttributeValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ArticleV1$AttributeValueOrBuilder {
        public static final Descriptors$Descriptor getDescriptor() {
            return ArticleV1Proto.internal_static_quarirel_articles_v1_AttributeValue_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    ArticleV1Proto.internal_static_quarirel_articles_v1_AttributeValue_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ArticleV1$AttributeValue.class, Builder.class);
            return table;
        }

        // Construct using quarirel.articles.v1.ArticleV1$AttributeValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested builders, so hasColor and
            // hasIcon report false afterwards.
            super.clear();
            idAttributeValue_ = 0L;
            idAttribute_ = 0L;
            value_ = "";
            if (colorBuilder_ == null) {
                color_ = null;
            } else {
                color_ = null;
                colorBuilder_ = null;
            }
            if (iconBuilder_ == null) {
                icon_ = null;
            } else {
                icon_ = null;
                iconBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors$Descriptor
        getDescriptorForType() {
            return ArticleV1Proto.internal_static_quarirel_articles_v1_AttributeValue_descriptor;
        }

        @Override
        public ArticleV1$AttributeValue getDefaultInstanceForType() {
            return ArticleV1$AttributeValue.getDefaultInstance();
        }

        @Override
        public ArticleV1$AttributeValue build() {
            ArticleV1$AttributeValue result = buildPartial();
            // Never throws for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ArticleV1$AttributeValue buildPartial() {
            // Copies the fields as they stand; value_ keeps whichever form, String or ByteString,
            // it holds.
            ArticleV1$AttributeValue result = new ArticleV1$AttributeValue(this);
            result.idAttributeValue_ = idAttributeValue_;
            result.idAttribute_ = idAttribute_;
            result.value_ = value_;
            // Once a nested builder exists it holds the current color, and color_ is null, so the
            // builder is read instead.
            if (colorBuilder_ == null) {
                result.color_ = color_;
            } else {
                result.color_ = colorBuilder_.build();
            }
            if (iconBuilder_ == null) {
                result.icon_ = icon_;
            } else {
                result.icon_ = iconBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors$FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors$FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors$OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors$FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors$FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the generic, descriptor-driven merge.
            if (other instanceof ArticleV1$AttributeValue) {
                return mergeFrom((ArticleV1$AttributeValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ArticleV1$AttributeValue other) {
            // Merging the default instance changes nothing, so the field checks are skipped.
            if (other == ArticleV1$AttributeValue.getDefaultInstance()) {
                return this;
            }
            // Zero and empty values in other never overwrite this builder. For example, if
            // idAttribute is 7 here and other has 0, it stays 7. Merging cannot clear a field.
            if (other.getIdAttributeValue() != 0L) {
                setIdAttributeValue(other.getIdAttributeValue());
            }
            if (other.getIdAttribute() != 0L) {
                setIdAttribute(other.getIdAttribute());
            }
            if (!other.getValue().isEmpty()) {
                // Copies the raw field so that no String/ByteString conversion happens.
                value_ = other.value_;
                onChanged();
            }
            // A set color is merged field by field into any color already held, not swapped in
            // whole.
            if (other.hasColor()) {
                mergeColor(other.getColor());
            }
            if (other.hasIcon()) {
                mergeIcon(other.getIcon());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ArticleV1$AttributeValue parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (ArticleV1$AttributeValue) e.getUnfinishedMessage();
                // If the failure came from an IOException, that exception is rethrown after the
                // finally block merges the partial message.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long idAttributeValue_;

        /**
         * <pre>
         * AttributeValue ID
         * </pre>
         *
         * <code>int64 idAttributeValue = 1;</code>
         *
         * @return The idAttributeValue.
         */
        public long getIdAttributeValue() {
            return idAttributeValue_;
        }

        /**
         * <pre>
         * AttributeValue ID
         * </pre>
         *
         * <code>int64 idAttributeValue = 1;</code>
         *
         * @param value The idAttributeValue to set.
         * @return This builder for chaining.
         */
        public Builder setIdAttributeValue(long value) {

            idAttributeValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * AttributeValue ID
         * </pre>
         *
         * <code>int64 idAttributeValue = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdAttributeValue() {

            idAttributeValue_ = 0L;
            onChanged();
            return this;
        }

        private long idAttribute_;

        /**
         * <code>int64 idAttribute = 2;</code>
         *
         * @return The idAttribute.
         */
        public long getIdAttribute() {
            return idAttribute_;
        }

        /**
         * <code>int64 idAttribute = 2;</code>
         *
         * @param value The idAttribute to set.
         * @return This builder for chaining.
         */
        public Builder setIdAttribute(long value) {

            idAttribute_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 idAttribute = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdAttribute() {

            idAttribute_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field; starts empty.
         */
        private Object value_ = "";

        /**
         * <code>string value = 3;</code>
         *
         * @return The value.
         */
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string value = 3;</code>
         *
         * @return The bytes for value.
         */
        public ByteString
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string value = 3;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            // Null is rejected; clearValue resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {

            // Resets to "", which writeTo then leaves out.
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        /**
         * <code>string value = 3;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so writeTo never emits an invalid proto
            // string for field 3.
            checkByteStringIsUtf8(value);

            value_ = value;
            onChanged();
            return this;
        }

        private StringValue color_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> colorBuilder_;

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         *
         * @return Whether the color field is set.
         */
        public boolean hasColor() {
            // True once a nested builder exists, even if nothing was set on it. For example,
            // calling getColorBuilder alone makes this true.
            return colorBuilder_ != null || color_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         *
         * @return The color.
         */
        public StringValue getColor() {
            if (colorBuilder_ == null) {
                return color_ == null ? StringValue.getDefaultInstance() : color_;
            } else {
                return colorBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         */
        public Builder setColor(StringValue value) {
            // The null check is done here only in direct mode; in builder mode the value goes
            // straight to setMessage.
            if (colorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                color_ = value;
                onChanged();
            } else {
                colorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         */
        public Builder setColor(
                StringValue.Builder builderForValue) {
            if (colorBuilder_ == null) {
                color_ = builderForValue.build();
                onChanged();
            } else {
                colorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         */
        public Builder mergeColor(StringValue value) {
            // When no color is held yet, the incoming message is stored directly.
            if (colorBuilder_ == null) {
                if (color_ != null) {
                    color_ =
                            k_2.m(color_, value);
                } else {
                    color_ = value;
                }
                onChanged();
            } else {
                colorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         */
        public Builder clearColor() {
            // The nested builder is dropped too, so hasColor reports false afterwards.
            if (colorBuilder_ == null) {
                color_ = null;
                onChanged();
            } else {
                color_ = null;
                colorBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         */
        public StringValue.Builder getColorBuilder() {

            // Marks color as present: after this call hasColor is true and build writes field 4.
            onChanged();
            return getColorFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         */
        public StringValueOrBuilder getColorOrBuilder() {
            if (colorBuilder_ != null) {
                return colorBuilder_.getMessageOrBuilder();
            } else {
                return color_ == null ?
                        StringValue.getDefaultInstance() : color_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getColorFieldBuilder() {
            // Switches color to builder mode, seeded with the current color or the empty instance.
            // color_ is then nulled, so the builder holds the only copy and every getter reads
            // through it.
            if (colorBuilder_ == null) {
                colorBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getColor(), getParentForChildren(), isClean());
                color_ = null;
            }
            return colorBuilder_;
        }

        private StringValue icon_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> iconBuilder_;

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         *
         * @return Whether the icon field is set.
         */
        public boolean hasIcon() {
            return iconBuilder_ != null || icon_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         *
         * @return The icon.
         */
        public StringValue getIcon() {
            if (iconBuilder_ == null) {
                return icon_ == null ? StringValue.getDefaultInstance() : icon_;
            } else {
                return iconBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         */
        public Builder setIcon(StringValue value) {
            // The null check is done here only in direct mode; in builder mode the value goes
            // straight to setMessage.
            if (iconBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                icon_ = value;
                onChanged();
            } else {
                iconBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         */
        public Builder setIcon(
                StringValue.Builder builderForValue) {
            if (iconBuilder_ == null) {
                icon_ = builderForValue.build();
                onChanged();
            } else {
                iconBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         */
        public Builder mergeIcon(StringValue value) {
            // When no icon is held yet, the incoming message is stored directly.
            if (iconBuilder_ == null) {
                if (icon_ != null) {
                    icon_ =
                            k_2.m(icon_, value);
                } else {
                    icon_ = value;
                }
                onChanged();
            } else {
                iconBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         */
        public Builder clearIcon() {
            // The nested builder is dropped too, so hasIcon reports false afterwards.
            if (iconBuilder_ == null) {
                icon_ = null;
                onChanged();
            } else {
                icon_ = null;
                iconBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         */
        public StringValue.Builder getIconBuilder() {

            // Marks icon as present: after this call hasIcon is true and build writes field 5.
            onChanged();
            return getIconFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         */
        public StringValueOrBuilder getIconOrBuilder() {
            if (iconBuilder_ != null) {
                return iconBuilder_.getMessageOrBuilder();
            } else {
                return icon_ == null ?
                        StringValue.getDefaultInstance() : icon_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getIconFieldBuilder() {
            // Switches icon to builder mode, the same way getColorFieldBuilder does for color;
            // icon_ is then nulled.
            if (iconBuilder_ == null) {
                iconBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getIcon(), getParentForChildren(), isClean());
                icon_ = null;
            }
            return iconBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * All fields hold their defaults: 0, "" and null. It is shared by every caller, serves as the
     * prototype for newBuilder, and is never modified.
     */
    private static final ArticleV1$AttributeValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ArticleV1$AttributeValue();
    }

    public static ArticleV1$AttributeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends here, in the parsing constructor.
     */
    private static final Parser<ArticleV1$AttributeValue>
            PARSER = new AbstractParser<ArticleV1$AttributeValue>() {
        @Override
        public ArticleV1$AttributeValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ArticleV1$AttributeValue(input, extensionRegistry);
        }
    };

    public static Parser<ArticleV1$AttributeValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<ArticleV1$AttributeValue> getParserForType() {
        return PARSER;
    }

    @Override
    public ArticleV1$AttributeValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
