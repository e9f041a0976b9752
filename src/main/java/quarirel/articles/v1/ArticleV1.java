/*
 * Defines three messages, AttributeValue, Media and Price, and the enums MediaDataType and
 * PriceType that Media and Price use for their type fields. Each message is parsed by a private
 * constructor that loops over wire tags, built by a nested Builder whose buildPartial copies its
 * fields into a new message, and written by writeTo with default scalars and absent message fields
 * left out. In each Builder a message-typed field (StringValue, Int32Value or Timestamp) is held
 * either as a plain value or, once a nested builder is requested, by a SingleFieldBuilderV3, not
 * both at once. AttributeValue reads its descriptor from the tables filled by the static block at
 * the end, while Media, Price and the enums read theirs from ArticleV1Proto.
 */
package quarirel.articles.v1;

import androidx.compose.runtime.ProtobufOutlines;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Holder for the article message types and enums; the private constructor prevents instances.
 */
public final class ArticleV1 {
    private ArticleV1() {}

    /**
     * Message with two int64 ids, a string value and two optional StringValue wrappers; the
     * wrappers are the only fields whose presence is tracked, read through hasColor and hasIcon.
     */
    public static final class AttributeValue extends
            GeneratedMessageV3 implements
            ArticleV1.AttributeValueOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ArticleV1$AttributeValue.newBuilder() to construct.
        private AttributeValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts value_ as the empty string so getValue never meets null; the ids stay 0 and the
         * wrappers null, meaning absent.
         */
        private AttributeValue() {
            value_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new ArticleV1.AttributeValue();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 as varints (number << 3 | 0), tag 26 is field 3 as
         * length-delimited text (3 << 3 | 2), and tags 34 and 42 are fields 4 and 5 as embedded
         * messages. Reading stops at tag 0 or when parseUnknownField reports an end-group tag;
         * every other tag is kept in the unknown-field set.
         */
        private AttributeValue(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // A repeated id tag overwrites the earlier value, so the last
                            // occurrence wins.
                            idAttributeValue_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            idAttribute_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException instead of storing them.
                            String s = input.readStringRequireUtf8();

                            value_ = s;
                            break;
                        }
                        case 34: {
                            // When color occurs more than once, the later occurrence is merged
                            // into the earlier one instead of replacing it: a non-empty later
                            // value wins, while an empty later value leaves the earlier text.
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
                            // Same merge rule as color for a repeated icon occurrence.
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
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller's Builder.mergeFrom can keep the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, so only
                // InvalidProtocolBufferException leaves this constructor.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message still carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return ArticleV1.internal_static_appelis_articles_v1_AttributeValue_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table's accessors to this class and its
         * Builder on first use; later calls return the same table.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    ArticleV1.internal_static_appelis_articles_v1_AttributeValue_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ArticleV1.AttributeValue.class, ArticleV1.AttributeValue.Builder.class);
            return table;
        }

        /**
         * Field 1; 0 means unset and is not written.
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

        /**
         * Field 2; like field 1, 0 is not written and a repeated tag keeps the last value.
         */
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

        /**
         * Holds either a String or the raw UTF-8 ByteString; volatile so a converted reference
         * stored by one thread is seen whole by others.
         */
        public static final int VALUE_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object value_;

        /**
         * <code>string value = 3;</code>
         *
         * @return The value.
         */
        public String getValue() {
            // On the ByteString path the text is decoded once and the String replaces the bytes,
            // so later calls return it directly.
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
            // Encodes a String to UTF-8 once and keeps the ByteString in its place; calls that
            // alternate between getValue and getValueBytes therefore convert on every call.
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
        /**
         * null means the color is absent; getColor then returns the StringValue default instance,
         * so only hasColor tells an absent color from an empty one.
         */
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
            return color_ == null ? StringValue.getDefaultInstance() : color_;
        }

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         */
        public StringValueOrBuilder getColorOrBuilder() {
            return getColor();
        }

        public static final int ICON_FIELD_NUMBER = 5;
        /**
         * Same presence rule as color_: null is absent and getIcon falls back to the default
         * StringValue.
         */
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
            return icon_ == null ? StringValue.getDefaultInstance() : icon_;
        }

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         */
        public StringValueOrBuilder getIconOrBuilder() {
            return getIcon();
        }

        /**
         * Cache for isInitialized: -1 unchecked, 1 checked. No field is required, so the check
         * always ends at 1.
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

        /**
         * Writes fields in number order. Ids equal to 0, an empty value and absent wrappers are
         * skipped, so the default instance writes only its unknown fields. isStringEmpty works
         * whether value_ holds a String or a ByteString.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (idAttributeValue_ != 0L) {
                output.writeInt64(1, idAttributeValue_);
            }
            if (idAttribute_ != 0L) {
                output.writeInt64(2, idAttribute_);
            }
            if (!GeneratedMessageV3.isStringEmpty(value_)) {
                GeneratedMessageV3.writeString(output, 3, value_);
            }
            if (color_ != null) {
                output.writeMessage(4, getColor());
            }
            if (icon_ != null) {
                output.writeMessage(5, getIcon());
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize of -1 means not computed; after the first call the total is kept. Example:
         * idAttribute 5 alone costs one tag byte plus one varint byte, 2 bytes, while a negative
         * id needs 10 varint bytes plus the tag.
         */
        @Override
        public int getSerializedSize() {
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

        /**
         * Checks fields in number order and stops at the first difference. The wrappers must agree
         * on presence first, so an absent color differs from a color set to an empty StringValue
         * even though getColor returns equal values for both.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ArticleV1.AttributeValue)) {
                return super.equals(obj);
            }
            ArticleV1.AttributeValue other = (ArticleV1.AttributeValue) obj;

            if (getIdAttributeValue()
                    != other.getIdAttributeValue()) {
                return false;
            }
            if (getIdAttribute()
                    != other.getIdAttribute()) {
                return false;
            }
            if (!getValue()
                    .equals(other.getValue())) {
                return false;
            }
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
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Starts at 41, multiplies by 19 and adds the descriptor hash, then folds in each field as
         * (37 * hash + number) * 53 + value hash. The ids and value always contribute; color and
         * icon only when present. The result is cached in memoizedHashCode, where 0 also marks not
         * computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + IDATTRIBUTEVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashLong(getIdAttributeValue());
            hash = (37 * hash) + IDATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashLong(getIdAttribute());
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
            if (hasColor()) {
                // ProtobufOutlines.hashStep receives the running hash, the factors 37 and 53 and
                // the field number; the color's own hash is added to its result.
                hash = ProtobufOutlines.hashStep(hash, 37, COLOR_FIELD_NUMBER, 53);
                hash = hash + getColor().hashCode();
            }
            if (hasIcon()) {
                // Same step for icon with field number 5, taken only when an icon is present.
                hash = ProtobufOutlines.hashStep(hash, 37, ICON_FIELD_NUMBER, 53);
                hash = hash + getIcon().hashCode();
            }
            // Unknown fields are hashed last, so messages that differ only in unknown fields
            // usually hash apart, matching equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse overloads go through PARSER, whose parsePartialFrom runs the tag-reading
         * constructor.
         */
        public static ArticleV1.AttributeValue parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ArticleV1.AttributeValue parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleV1.AttributeValue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ArticleV1.AttributeValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleV1.AttributeValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ArticleV1.AttributeValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms use parseWithIOException so read failures surface as plain IOException
         * instead of the protocol exception.
         */
        public static ArticleV1.AttributeValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ArticleV1.AttributeValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then that many bytes as one AttributeValue, so
         * several messages can share one stream.
         */
        public static ArticleV1.AttributeValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ArticleV1.AttributeValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArticleV1.AttributeValue parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ArticleV1.AttributeValue parseFrom(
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

        /**
         * A fresh empty builder: toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so only its non-default fields, its wrappers and
         * its unknown fields are copied.
         */
        public static Builder newBuilder(ArticleV1.AttributeValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain builder; any other message is merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        /**
         * The parent is kept by the superclass so that edits through this builder can be reported
         * to it.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of AttributeValue. Scalars live in plain fields; each wrapper lives
         * in color_ or icon_ until its field builder is requested, and in colorBuilder_ or
         * iconBuilder_ from then on.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ArticleV1.AttributeValueOrBuilder {
            public static final Descriptor getDescriptor() {
                return ArticleV1.internal_static_appelis_articles_v1_AttributeValue_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table =
                        ArticleV1.internal_static_appelis_articles_v1_AttributeValue_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(ArticleV1.AttributeValue.class, Builder.class);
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

            /**
             * The flag is tested but the branch is empty, so field builders are created only on
             * demand by getColorFieldBuilder and getIconFieldBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field and drops any field builder, so a StringValue.Builder handed out
             * earlier by getColorBuilder or getIconBuilder no longer feeds this builder.
             */
            @Override
            public Builder clear() {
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
            public Descriptor
            getDescriptorForType() {
                return ArticleV1.internal_static_appelis_articles_v1_AttributeValue_descriptor;
            }

            @Override
            public ArticleV1.AttributeValue getDefaultInstanceForType() {
                return ArticleV1.AttributeValue.getDefaultInstance();
            }

            /**
             * AttributeValue.isInitialized returns true for every instance, so build returns what
             * buildPartial returns.
             */
            @Override
            public ArticleV1.AttributeValue build() {
                ArticleV1.AttributeValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the scalars and the stored value_ object (String or ByteString) into a new
             * message. A wrapper held by a field builder is built at this point; otherwise the
             * stored StringValue reference is placed in the message.
             */
            @Override
            public ArticleV1.AttributeValue buildPartial() {
                ArticleV1.AttributeValue result = new ArticleV1.AttributeValue(this);
                result.idAttributeValue_ = idAttributeValue_;
                result.idAttribute_ = idAttribute_;
                result.value_ = value_;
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
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * AttributeValue arguments take the typed merge; any other Message goes through the
             * superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ArticleV1.AttributeValue) {
                    return mergeFrom((ArticleV1.AttributeValue) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars are copied only when other's value is not the default, so a merge cannot
             * reset a field: with idAttribute 5 here and 0 in other, 5 stays. Wrappers present in
             * other are merged, not replaced, through mergeColor and mergeIcon, and value_ takes
             * other's stored object without converting it.
             */
            public Builder mergeFrom(ArticleV1.AttributeValue other) {
                if (other == ArticleV1.AttributeValue.getDefaultInstance()) {
                    return this;
                }
                if (other.getIdAttributeValue() != 0L) {
                    setIdAttributeValue(other.getIdAttributeValue());
                }
                if (other.getIdAttribute() != 0L) {
                    setIdAttribute(other.getIdAttribute());
                }
                if (!other.getValue().isEmpty()) {
                    value_ = other.value_;
                    onChanged();
                }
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
                // Stays null when parsing fails before a partial message exists, and then nothing
                // is merged.
                ArticleV1.AttributeValue parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (ArticleV1.AttributeValue) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // error wraps one, and the protocol exception otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1, starting at 0.
             */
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

                // Any long is accepted, including negative ones, which cost 10 varint bytes when
                // written.
                idAttributeValue_ = value;
                // onChanged reports the modification to a parent builder, if one was given.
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

                // Back to 0, which buildPartial passes on and writeTo then omits.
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

                // Any long is accepted; 0 behaves as unset on the wire.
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
             * Holds a String or a ByteString, like the message's value_; starts as the empty
             * string.
             */
            private Object value_ = "";

            /**
             * <code>string value = 3;</code>
             *
             * @return The value.
             */
            public String getValue() {
                // Decodes a stored ByteString once and keeps the String in its place.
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
                // Encodes a stored String once and keeps the ByteString in its place.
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
                // null is rejected; the empty string is the way to unset the value.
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

                // Resets to the default instance's value, the empty string.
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
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so any
                // stored ByteString can be decoded by getValue.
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
                // Present when either storage slot is in use, the plain value or the field
                // builder.
                return colorBuilder_ != null || color_ != null;
            }

            /**
             * <code>.google.protobuf.StringValue color = 4;</code>
             *
             * @return The color.
             */
            public StringValue getColor() {
                // Reads from whichever slot is active; an absent color reads as the default
                // StringValue.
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
                // Without a field builder, null is rejected here and the value is stored directly;
                // with one, the value goes to the field builder's setMessage, which reports the
                // change itself.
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
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field.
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
                // With a color already stored, ProtobufOutlines.mergeStringValue combines it with
                // value and its result replaces color_; with none stored, value is taken as is.
                // When a field builder exists, it merges value itself.
                if (colorBuilder_ == null) {
                    if (color_ != null) {
                        color_ =
                                ProtobufOutlines.mergeStringValue(color_, value);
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
                // Either path leaves the color absent; the field builder path also drops the
                // builder, detaching any StringValue.Builder handed out before.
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

                // Marks the builder changed and moves the field to builder storage, so edits to
                // the returned StringValue.Builder show up in later getColor and buildPartial
                // calls.
                onChanged();
                return getColorFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.StringValue color = 4;</code>
             */
            public StringValueOrBuilder getColorOrBuilder() {
                // Reads without creating a field builder, so the field stays in plain storage.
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
                // Creates the field builder on first use from the current color (the default
                // StringValue when absent), with this builder as its parent, and nulls color_ so
                // the field builder alone holds the value. From then on hasColor reports true even
                // if no color had been set.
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
                // Present when iconBuilder_ or icon_ is non-null, as for color.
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
                // Same two paths as setColor: null is rejected only when no field builder exists.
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
                // Builds builderForValue immediately; later edits to it are not seen here.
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
                // Combines a stored icon with value through ProtobufOutlines.mergeStringValue,
                // stores value when none is held, or hands value to the field builder.
                if (iconBuilder_ == null) {
                    if (icon_ != null) {
                        icon_ =
                                ProtobufOutlines.mergeStringValue(icon_, value);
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
                // Leaves the icon absent on both paths and drops any field builder.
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

                // Switches icon to builder storage; edits to the returned builder appear in later
                // reads and builds.
                onChanged();
                return getIconFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.StringValue icon = 5;</code>
             */
            public StringValueOrBuilder getIconOrBuilder() {
                // Reads from the active slot without creating a field builder.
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
                // Creates the field builder from the current icon and nulls icon_; after this
                // hasIcon is true even for an icon that was never set.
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
         * Empty message shared by getDefaultInstance and compared by identity in toBuilder and
         * mergeFrom.
         */
        private static final ArticleV1.AttributeValue DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ArticleV1.AttributeValue();
        }

        public static ArticleV1.AttributeValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point ends in parsePartialFrom, which runs the tag-reading
         * constructor; AbstractParser's parseFrom methods then check isInitialized on the result.
         */
        private static final Parser<ArticleV1.AttributeValue>
                PARSER = new AbstractParser<ArticleV1.AttributeValue>() {
            @Override
            public ArticleV1.AttributeValue parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ArticleV1.AttributeValue(input, extensionRegistry);
            }
        };

        public static Parser<ArticleV1.AttributeValue> parser() {
            return PARSER;
        }

        @Override
        public Parser<ArticleV1.AttributeValue> getParserForType() {
            return PARSER;
        }

        @Override
        public ArticleV1.AttributeValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both AttributeValue and its Builder, so code can read fields
     * from either.
     */
    public interface AttributeValueOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 idAttributeValue = 1;</code>
         *
         * @return The idAttributeValue.
         */
        long getIdAttributeValue();

        /**
         * <code>int64 idAttribute = 2;</code>
         *
         * @return The idAttribute.
         */
        long getIdAttribute();

        /**
         * <code>string value = 3;</code>
         *
         * @return The value.
         */
        String getValue();

        /**
         * <code>string value = 3;</code>
         *
         * @return The bytes for value.
         */
        ByteString
        getValueBytes();

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         *
         * @return Whether the color field is set.
         */
        boolean hasColor();

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         *
         * @return The color.
         */
        StringValue getColor();

        /**
         * <code>.google.protobuf.StringValue color = 4;</code>
         */
        StringValueOrBuilder getColorOrBuilder();

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         *
         * @return Whether the icon field is set.
         */
        boolean hasIcon();

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         *
         * @return The icon.
         */
        StringValue getIcon();

        /**
         * <code>.google.protobuf.StringValue icon = 5;</code>
         */
        StringValueOrBuilder getIconOrBuilder();

        @Override
        boolean isInitialized();
    }

    /**
     * Message for one media item: a uint32 position, a MediaDataType kept as its raw number, a URL
     * string and optional Int32Value height and width. Its descriptor and accessor table come from
     * ArticleV1Proto.
     */
    public static final class Media extends GeneratedMessageV3 implements ArticleV1.MediaOrBuilder {
        /**
         * Both are assigned in the static block below, DEFAULT_INSTANCE first.
         */
        private static final ArticleV1.Media DEFAULT_INSTANCE;
        private static final Parser<ArticleV1.Media> PARSER;
        /**
         * Wire field numbers; height and width are fields 4 and 5 even though their constants are
         * declared first.
         */
        public static final int HEIGHT_FIELD_NUMBER = 4;
        public static final int ORDERINDEX_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int WIDTH_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        /**
         * Set to -1 by each constructor; isInitialized then stores 1 on its first call.
         */
        private byte memoizedIsInitialized;
        private Int32Value height_;
        private int orderIndex_;
        /**
         * Raw enum number, not the constant, so numbers without a MediaDataType constant survive a
         * parse and a rewrite.
         */
        private int type_;
        /**
         * Holds a String or a UTF-8 ByteString and is swapped between them by getUrl and
         * getUrlBytes.
         */
        private volatile Object url_;
        private Int32Value width_;

        /**
         * Mutable counterpart of Media; height and width follow the same plain-value or
         * field-builder storage rule as the other wrapper fields in this file.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ArticleV1.MediaOrBuilder {
            private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> heightBuilder_;
            private Int32Value height_;
            private int orderIndex_;
            private int type_;
            private Object url_;
            private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> widthBuilder_;
            private Int32Value width_;

            public static final Descriptor getDescriptor() {
                return ArticleV1Proto.mediaDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ArticleV1Proto.mediaAccessorTable.ensureFieldAccessorsInitialized(ArticleV1.Media.class, Builder.class);
            }

            /**
             * Created on first use from the current height (the default Int32Value when absent),
             * with this builder as parent; height_ is then nulled so the field builder alone holds
             * the value, and hasHeight turns true.
             */
            private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getHeightFieldBuilder() {
                if (this.heightBuilder_ == null) {
                    this.heightBuilder_ = new SingleFieldBuilderV3<>(getHeight(), getParentForChildren(), isClean());
                    this.height_ = null;
                }
                return this.heightBuilder_;
            }

            /**
             * Same lazy creation for width; afterwards hasWidth reports true.
             */
            private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getWidthFieldBuilder() {
                if (this.widthBuilder_ == null) {
                    this.widthBuilder_ = new SingleFieldBuilderV3<>(getWidth(), getParentForChildren(), isClean());
                    this.width_ = null;
                }
                return this.widthBuilder_;
            }

            /**
             * Starts with type 0 (MEDIA_DATA_TYPE_UNSPECIFIED) and an empty URL, matching the
             * message defaults.
             */
            private Builder() {
                this.type_ = 0;
                this.url_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.type_ = 0;
                this.url_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field and drops any field builders, detaching Int32Value builders
             * handed out earlier.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.orderIndex_ = 0;
                this.type_ = 0;
                this.url_ = "";
                if (this.heightBuilder_ == null) {
                    this.height_ = null;
                } else {
                    this.height_ = null;
                    this.heightBuilder_ = null;
                }
                if (this.widthBuilder_ == null) {
                    this.width_ = null;
                } else {
                    this.width_ = null;
                    this.widthBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return ArticleV1Proto.mediaDescriptor;
            }

            @Override
            public ArticleV1.Media getDefaultInstanceForType() {
                return ArticleV1.Media.getDefaultInstance();
            }

            /**
             * Media.isInitialized returns true for every instance, so the exception branch is not
             * reached and build returns the buildPartial result.
             */
            @Override
            public ArticleV1.Media build() {
                ArticleV1.Media result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies scalars and the stored url_ object into a new message; height and width come
             * from their field builders when those exist, built at this point.
             */
            @Override
            public ArticleV1.Media buildPartial() {
                ArticleV1.Media result = new ArticleV1.Media(this);
                result.orderIndex_ = this.orderIndex_;
                result.type_ = this.type_;
                result.url_ = this.url_;
                if (this.heightBuilder_ == null) {
                    result.height_ = this.height_;
                } else {
                    result.height_ = this.heightBuilder_.build();
                }
                if (this.widthBuilder_ == null) {
                    result.width_ = this.width_;
                } else {
                    result.width_ = this.widthBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Media arguments take the typed merge; other Message types go through the
             * superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ArticleV1.Media) {
                    return mergeFrom((ArticleV1.Media) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * orderIndex and type are copied only when non-zero and the URL only when non-empty,
             * so a merge never resets them. type_ is compared as a raw number, so an unrecognized
             * number such as 7 is copied too. Present height and width are merged through
             * mergeHeight and mergeWidth.
             */
            public Builder mergeFrom(ArticleV1.Media other) {
                if (other == ArticleV1.Media.getDefaultInstance()) {
                    return this;
                }
                if (other.getOrderIndex() != 0) {
                    setOrderIndex(other.getOrderIndex());
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    onChanged();
                }
                if (other.hasHeight()) {
                    mergeHeight(other.getHeight());
                }
                if (other.hasWidth()) {
                    mergeWidth(other.getWidth());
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
             * Merges the fully or partly parsed Media in the finally block, then rethrows any
             * parse error unwrapped to its IOException when there is one.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ArticleV1.Media parsedMessage = null;
                try {
                    parsedMessage = (ArticleV1.Media) ArticleV1.Media.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ArticleV1.Media) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getOrderIndex() {
                return this.orderIndex_;
            }

            /**
             * Stored as a Java int but written as uint32, so negative values stand for the upper
             * half of the unsigned range: -1 is sent as 4294967295.
             */
            public Builder setOrderIndex(int value) {
                this.orderIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderIndex() {
                this.orderIndex_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            /**
             * Accepts any number, including ones without a constant; getType then returns
             * UNRECOGNIZED while getTypeValue still returns the number.
             */
            public Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            /**
             * valueOf maps the number through forNumber; a null result, for example for 7, becomes
             * UNRECOGNIZED.
             */
            @Override
            public ArticleV1.MediaDataType getType() {
                ArticleV1.MediaDataType result = ArticleV1.MediaDataType.valueOf(this.type_);
                return result == null ? ArticleV1.MediaDataType.UNRECOGNIZED : result;
            }

            /**
             * Stores value.getNumber(); passing UNRECOGNIZED makes getNumber throw
             * IllegalArgumentException and the field stays unchanged.
             */
            public Builder setType(ArticleV1.MediaDataType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Decodes a stored ByteString once and keeps the String in its place.
             */
            @Override
            public String getUrl() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            }

            /**
             * Encodes a stored String once and keeps the ByteString in its place.
             */
            @Override
            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            }

            /**
             * null is rejected; the empty string clears the URL.
             */
            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.url_ = ArticleV1.Media.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * Throws IllegalArgumentException for bytes that are not valid UTF-8 before storing
             * them.
             */
            public Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                onChanged();
                return this;
            }

            /**
             * True when either the plain value or the field builder is in use.
             */
            @Override
            public boolean hasHeight() {
                return (this.heightBuilder_ == null && this.height_ == null) ? false : true;
            }

            /**
             * An absent height reads as the default Int32Value, whose value is 0.
             */
            @Override
            public Int32Value getHeight() {
                if (this.heightBuilder_ == null) {
                    return this.height_ == null ? Int32Value.getDefaultInstance() : this.height_;
                } else {
                    return this.heightBuilder_.getMessage();
                }
            }

            /**
             * Without a field builder, null is rejected and the value stored directly; with one,
             * the value goes to its setMessage.
             */
            public Builder setHeight(Int32Value value) {
                if (this.heightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.height_ = value;
                    onChanged();
                } else {
                    this.heightBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately, so its later edits do not reach this field.
             */
            public Builder setHeight(Int32Value.Builder builderForValue) {
                if (this.heightBuilder_ == null) {
                    this.height_ = builderForValue.build();
                    onChanged();
                } else {
                    this.heightBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Combines through Int32Value's own merge: a non-zero value in the argument replaces
             * the held one and 0 leaves it, so merging height 0 into a held 480 keeps 480.
             */
            public Builder mergeHeight(Int32Value value) {
                if (this.heightBuilder_ == null) {
                    if (this.height_ != null) {
                        this.height_ = Int32Value.newBuilder(this.height_).mergeFrom(value).buildPartial();
                    } else {
                        this.height_ = value;
                    }
                    onChanged();
                } else {
                    this.heightBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Leaves height absent on both paths and drops any field builder.
             */
            public Builder clearHeight() {
                if (this.heightBuilder_ == null) {
                    this.height_ = null;
                    onChanged();
                } else {
                    this.height_ = null;
                    this.heightBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches height to builder storage; edits to the returned builder show in later
             * reads and builds.
             */
            public Int32Value.Builder getHeightBuilder() {
                onChanged();
                return getHeightFieldBuilder().getBuilder();
            }

            /**
             * Reads from the active slot without creating a field builder.
             */
            @Override
            public Int32ValueOrBuilder getHeightOrBuilder() {
                if (this.heightBuilder_ != null) {
                    return this.heightBuilder_.getMessageOrBuilder();
                }
                return this.height_ == null ? Int32Value.getDefaultInstance() : this.height_;
            }

            @Override
            public boolean hasWidth() {
                return (this.widthBuilder_ == null && this.width_ == null) ? false : true;
            }

            @Override
            public Int32Value getWidth() {
                if (this.widthBuilder_ == null) {
                    return this.width_ == null ? Int32Value.getDefaultInstance() : this.width_;
                } else {
                    return this.widthBuilder_.getMessage();
                }
            }

            /**
             * Same two paths as setHeight: null is rejected only when no field builder exists.
             */
            public Builder setWidth(Int32Value value) {
                if (this.widthBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.width_ = value;
                    onChanged();
                } else {
                    this.widthBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setWidth(Int32Value.Builder builderForValue) {
                if (this.widthBuilder_ == null) {
                    this.width_ = builderForValue.build();
                    onChanged();
                } else {
                    this.widthBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Same merge rule as mergeHeight: a 0 in the argument leaves the held width unchanged.
             */
            public Builder mergeWidth(Int32Value value) {
                if (this.widthBuilder_ == null) {
                    if (this.width_ != null) {
                        this.width_ = Int32Value.newBuilder(this.width_).mergeFrom(value).buildPartial();
                    } else {
                        this.width_ = value;
                    }
                    onChanged();
                } else {
                    this.widthBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Leaves width absent and drops any field builder.
             */
            public Builder clearWidth() {
                if (this.widthBuilder_ == null) {
                    this.width_ = null;
                    onChanged();
                } else {
                    this.width_ = null;
                    this.widthBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches width to builder storage and returns its builder.
             */
            public Int32Value.Builder getWidthBuilder() {
                onChanged();
                return getWidthFieldBuilder().getBuilder();
            }

            @Override
            public Int32ValueOrBuilder getWidthOrBuilder() {
                if (this.widthBuilder_ != null) {
                    return this.widthBuilder_.getMessageOrBuilder();
                }
                return this.width_ == null ? Int32Value.getDefaultInstance() : this.width_;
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

        static {
            // Created before PARSER; the empty-message constructor does not touch PARSER, so this
            // order is enough.
            DEFAULT_INSTANCE = new ArticleV1.Media();
            PARSER = new AbstractParser<ArticleV1.Media>() {
                @Override
                public ArticleV1.Media parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    ArticleV1.Media articleV1$Media = new ArticleV1.Media(input, extensionRegistry);
                    return articleV1$Media;
                }
            };
        }

        /**
         * super(builder) takes the builder's unknown fields; buildPartial fills the other fields
         * afterwards.
         */
        private Media(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Defaults: type 0 and an empty URL; height and width stay null, meaning absent.
         */
        private Media() {
            this.memoizedIsInitialized = (byte) -1;
            this.type_ = 0;
            this.url_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ArticleV1.Media();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 8 is orderIndex and tag 16 type as varints, tag 26 the URL, and tags 34 and 42
         * height and width as embedded messages (4 << 3 | 2 and 5 << 3 | 2). Reading ends at tag 0
         * or when parseUnknownField reports an end-group tag; other tags go to the unknown-field
         * set.
         */
        private Media(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    Int32Value.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // readUInt32 returns the 32 bits as an int, so 4294967295 on the wire
                            // becomes -1 here.
                            this.orderIndex_ = input.readUInt32();
                            break;
                        case 16:
                            // readEnum stores the number without checking it; a number without a
                            // constant still lands in type_.
                            this.type_ = input.readEnum();
                            break;
                        case 26:
                            // Text that is not valid UTF-8 is rejected with
                            // InvalidProtocolBufferException.
                            this.url_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            subBuilder = null;
                            // A repeated height is merged into the earlier one, so a later 0
                            // leaves the earlier non-zero value.
                            if (this.height_ != null) {
                                subBuilder = this.height_.toBuilder();
                            }
                            this.height_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.height_);
                                this.height_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        case 42:
                            subBuilder = null;
                            // Same merge for a repeated width.
                            if (this.width_ != null) {
                                subBuilder = this.width_.toBuilder();
                            }
                            this.width_ = (Int32Value) input.readMessage(Int32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.width_);
                                this.width_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so a Builder.mergeFrom caller can keep what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the partial message keeps its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return ArticleV1Proto.mediaDescriptor;
        }

        /**
         * Binds the accessor table to Media and its Builder on first use and returns it.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleV1Proto.mediaAccessorTable.ensureFieldAccessorsInitialized(ArticleV1.Media.class, Builder.class);
        }

        @Override
        public int getOrderIndex() {
            return this.orderIndex_;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Numbers without a constant come back as UNRECOGNIZED; getTypeValue keeps the raw number.
         */
        @Override
        public ArticleV1.MediaDataType getType() {
            ArticleV1.MediaDataType result = ArticleV1.MediaDataType.valueOf(this.type_);
            return result == null ? ArticleV1.MediaDataType.UNRECOGNIZED : result;
        }

        /**
         * Decodes a stored ByteString once and keeps the String.
         */
        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
        }

        /**
         * Encodes a stored String once and keeps the ByteString.
         */
        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }

        @Override
        public boolean hasHeight() {
            return this.height_ != null;
        }

        /**
         * An absent height reads as value 0, so an absent height and an explicit 0 look alike
         * here; hasHeight tells them apart.
         */
        @Override
        public Int32Value getHeight() {
            return this.height_ == null ? Int32Value.getDefaultInstance() : this.height_;
        }

        @Override
        public Int32ValueOrBuilder getHeightOrBuilder() {
            return getHeight();
        }

        @Override
        public boolean hasWidth() {
            return this.width_ != null;
        }

        @Override
        public Int32Value getWidth() {
            return this.width_ == null ? Int32Value.getDefaultInstance() : this.width_;
        }

        @Override
        public Int32ValueOrBuilder getWidthOrBuilder() {
            return getWidth();
        }

        /**
         * No field is required, so the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Fields are written in number order. MEDIA_DATA_TYPE_UNSPECIFIED.getNumber() is 0, so
         * type 0 is omitted along with orderIndex 0, an empty URL and absent sizes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.orderIndex_ != 0) {
                output.writeUInt32(1, this.orderIndex_);
            }
            if (this.type_ != ArticleV1.MediaDataType.MEDIA_DATA_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(2, this.type_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
                GeneratedMessageV3.writeString(output, 3, this.url_);
            }
            if (this.height_ != null) {
                output.writeMessage(4, getHeight());
            }
            if (this.width_ != null) {
                output.writeMessage(5, getWidth());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize of -1 means not computed. Example: orderIndex 3 and type PICTURE (2) with
         * nothing else give 2 + 2 = 4 bytes, one tag byte and one varint byte each.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.orderIndex_ != 0) {
                // A plain assignment works because size is still 0 at this point.
                size = CodedOutputStream.computeUInt32Size(1, this.orderIndex_) + 0;
            }
            if (this.type_ != ArticleV1.MediaDataType.MEDIA_DATA_TYPE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.type_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.url_);
            }
            if (this.height_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getHeight());
            }
            if (this.width_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getWidth());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * The checks are grouped into three conditions: scalars, URL and height presence; then
         * height content and width presence; then width content and unknown fields. type_ is
         * compared as a raw number, so two unrecognized values are equal only if their numbers
         * match.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ArticleV1.Media)) {
                return super.equals(obj);
            }
            ArticleV1.Media other = (ArticleV1.Media) obj;
            if (getOrderIndex() != other.getOrderIndex() || this.type_ != other.type_ || !getUrl().equals(other.getUrl()) || hasHeight() != other.hasHeight()) {
                return false;
            }
            if ((hasHeight() && !getHeight().equals(other.getHeight())) || hasWidth() != other.hasWidth()) {
                return false;
            }
            if ((!hasWidth() || getWidth().equals(other.getWidth())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Same scheme as AttributeValue folded into two expressions: 779 is 41 * 19, and each
         * field adds (37 * hash + number) * 53 before its value. orderIndex, type and URL always
         * contribute; height and width only when present. The result is cached, with 0 marking not
         * computed.
         */
        @Override
        public int hashCode() {
            int hash;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
            hash = getUrl().hashCode() + ((((((getOrderIndex() + hash) * 37 + 2) * 53) + this.type_) * 37 + 3) * 53);
            if (hasHeight()) {
                // hashStep receives the running hash, 37, the field number 4 and 53; the height's
                // own hash is added to its result.
                hash = ProtobufOutlines.hashStep(hash, 37, 4, 53);
                hash = getHeight().hashCode() + hash;
            }
            if (hasWidth()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 5, 53);
                hash = getWidth().hashCode() + hash;
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse overloads go through PARSER; the stream forms use parseWithIOException so read
         * failures surface as IOException.
         */
        public static ArticleV1.Media parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ArticleV1.Media) PARSER.parseFrom(data);
        }

        public static ArticleV1.Media parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArticleV1.Media) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleV1.Media parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArticleV1.Media) PARSER.parseFrom(data);
        }

        public static ArticleV1.Media parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArticleV1.Media) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleV1.Media parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArticleV1.Media) PARSER.parseFrom(data);
        }

        public static ArticleV1.Media parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArticleV1.Media) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleV1.Media parseFrom(InputStream input) throws IOException {
            return (ArticleV1.Media) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ArticleV1.Media parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArticleV1.Media) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one Media.
         */
        public static ArticleV1.Media parseDelimitedFrom(InputStream input) throws IOException {
            return (ArticleV1.Media) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ArticleV1.Media parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArticleV1.Media) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArticleV1.Media parseFrom(CodedInputStream input) throws IOException {
            return (ArticleV1.Media) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ArticleV1.Media parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArticleV1.Media) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh empty builder; toBuilder on the default instance skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges only the prototype's non-default fields, present sizes and unknown fields.
         */
        public static Builder newBuilder(ArticleV1.Media prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain builder; any other message is merged into a new
            // one.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent is kept by the superclass so edits through this builder can be reported
            // to it.
            return new Builder(parent);
        }

        public static ArticleV1.Media getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArticleV1.Media> parser() {
            return PARSER;
        }

        @Override
        public Parser<ArticleV1.Media> getParserForType() {
            return PARSER;
        }

        @Override
        public ArticleV1.Media getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * <pre>
     * MediaDataType represents possible media data types
     * </pre>
     * <p>
     * Protobuf enum {@code quarirel.articles.v1.MediaDataType}
     */

    public enum MediaDataType implements ProtocolMessageEnum {
        /**
         * <code>MEDIA_DATA_TYPE_UNSPECIFIED = 0;</code>
         */
        MEDIA_DATA_TYPE_UNSPECIFIED(0),
        /**
         * <code>VIDEO = 1;</code>
         */
        VIDEO(1),
        /**
         * <code>PICTURE = 2;</code>
         */
        PICTURE(2),
        /**
         * <code>YOUTUBE_VIDEO = 3;</code>
         */
        YOUTUBE_VIDEO(3),
        /**
         * Stands for numbers that forNumber does not know. Its -1 is never returned: getNumber
         * throws for this constant.
         */
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>MEDIA_DATA_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int MEDIA_DATA_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>VIDEO = 1;</code>
         */
        public static final int VIDEO_VALUE = 1;
        /**
         * <code>PICTURE = 2;</code>
         */
        public static final int PICTURE_VALUE = 2;
        /**
         * <code>YOUTUBE_VIDEO = 3;</code>
         */
        public static final int YOUTUBE_VIDEO_VALUE = 3;


        /**
         * Throws for UNRECOGNIZED, so setters that call it reject that constant.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ArticleV1.MediaDataType valueOf(int value) {
            // Kept as a deprecated alias of forNumber; the getType methods still call it.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ArticleV1.MediaDataType forNumber(int value) {
            // Numbers 0 to 3 map to their constants; any other number yields null rather than
            // UNRECOGNIZED, so callers such as Media.getType do that mapping themselves.
            switch (value) {
                case 0:
                    return MEDIA_DATA_TYPE_UNSPECIFIED;
                case 1:
                    return VIDEO;
                case 2:
                    return PICTURE;
                case 3:
                    return YOUTUBE_VIDEO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ArticleV1.MediaDataType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed out by internalGetValueMap; unknown numbers give null,
         * as forNumber does.
         */
        private static final Internal.EnumLiteMap<
                ArticleV1.MediaDataType> internalValueMap =
                new Internal.EnumLiteMap<ArticleV1.MediaDataType>() {
                    @Override
                    public ArticleV1.MediaDataType findValueByNumber(int number) {
                        return ArticleV1.MediaDataType.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's value list by ordinal(), which needs the four declared
         * constants to appear before UNRECOGNIZED and in descriptor order.
         */
        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Second enum type of the file descriptor held by ArticleV1Proto; PriceType reads the
         * first.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return ArticleV1Proto.fileDescriptor.getEnumTypes().get(1);
        }

        /**
         * Cached copy of values(), indexed by descriptor index in valueOf.
         */
        private static final ArticleV1.MediaDataType[] VALUES = values();

        /**
         * Rejects descriptors belonging to another enum; an index of -1 yields UNRECOGNIZED,
         * otherwise the index picks the constant from VALUES.
         */
        public static ArticleV1.MediaDataType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        /**
         * value holds the wire number returned by getNumber; for UNRECOGNIZED it is -1.
         */
        private MediaDataType(int value) {
            this.value = value;
        }
    }

    public interface MediaOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>uint32 orderIndex = 1;</code>
         *
         * @return The orderIndex.
         */
        int getOrderIndex();

        /**
         * <code>.quarirel.articles.v1.MediaDataType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <code>.quarirel.articles.v1.MediaDataType type = 2;</code>
         *
         * @return The type.
         */
        ArticleV1.MediaDataType getType();

        /**
         * <code>string url = 3;</code>
         *
         * @return The url.
         */
        String getUrl();

        /**
         * <code>string url = 3;</code>
         *
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();

        /**
         * <code>.google.protobuf.Int32Value height = 4;</code>
         *
         * @return Whether the height field is set.
         */
        boolean hasHeight();

        /**
         * <code>.google.protobuf.Int32Value height = 4;</code>
         *
         * @return The height.
         */
        Int32Value getHeight();

        /**
         * <code>.google.protobuf.Int32Value height = 4;</code>
         */
        com.google.protobuf.Int32ValueOrBuilder getHeightOrBuilder();

        /**
         * <code>.google.protobuf.Int32Value width = 5;</code>
         *
         * @return Whether the width field is set.
         */
        boolean hasWidth();

        /**
         * <code>.google.protobuf.Int32Value width = 5;</code>
         *
         * @return The width.
         */
        Int32Value getWidth();

        /**
         * <code>.google.protobuf.Int32Value width = 5;</code>
         */
        Int32ValueOrBuilder getWidthOrBuilder();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code quarirel.articles.v1.Price}
     */
    public static final class Price extends
        GeneratedMessageV3 implements
        ArticleV1.PriceOrBuilder {
    /**
     * Price holds a PriceType kept as its raw number, six doubles (fields 2 to 7), two optional
     * Timestamps and a string id; its descriptor and accessor table come from ArticleV1Proto.
     */
    private static final long serialVersionUID = 0L;
      // Use Price.newBuilder() to construct.
      private Price(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Defaults: type 0 (PRICE_TYPE_UNSPECIFIED) and an empty id; the doubles stay 0.0 and the
       * Timestamps null, meaning absent.
       */
      private Price() {
        priceType_ = 0;
        idBusiness_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
          UnusedPrivateParameter unused) {
        return new ArticleV1.Price();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Doubles arrive as fixed 64-bit fields, so their tags are number << 3 | 1: 17 for field 2
       * up to 57 for field 7. Tag 8 is the enum, 66 and 74 are the two Timestamps (8 << 3 | 2 and
       * 9 << 3 | 2) and 82 is the id string. Reading ends at tag 0 or an end-group tag; other tags
       * go to the unknown-field set.
       */
      private Price(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The enum number is stored unchecked, so a number without a PriceType constant
                // survives the parse.
                int rawValue = input.readEnum();
                priceType_ = rawValue;
                break;
              }
              case 17: {

                unitTax_ = input.readDouble();
                break;
              }
              case 25: {

                unit_ = input.readDouble();
                break;
              }
              case 33: {

                munitTax_ = input.readDouble();
                break;
              }
              case 41: {

                munit_ = input.readDouble();
                break;
              }
              case 49: {

                packTax_ = input.readDouble();
                break;
              }
              case 57: {

                pack_ = input.readDouble();
                break;
              }
              case 66: {
                // A repeated validityFrom is merged into the earlier one: non-zero seconds or
                // nanos in the later value win and zeros leave the earlier parts.
                Timestamp.Builder subBuilder = null;
                if (validityFrom_ != null) {
                  subBuilder = validityFrom_.toBuilder();
                }
                validityFrom_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(validityFrom_);
                  validityFrom_ = subBuilder.buildPartial();
                }

                break;
              }
              case 74: {
                // Same merge rule for a repeated validityTo.
                Timestamp.Builder subBuilder = null;
                if (validityTo_ != null) {
                  subBuilder = validityTo_.toBuilder();
                }
                validityTo_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(validityTo_);
                  validityTo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                // Text that is not valid UTF-8 is rejected with InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                idBusiness_ = s;
                break;
              }
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message so a caller merging from a stream keeps what was read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are wrapped the same way, so only InvalidProtocolBufferException
          // leaves this constructor.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure alike, so a partial message still carries its unknown
          // fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptor
          getDescriptor() {
        return ArticleV1Proto.priceDescriptor;
      }

      /**
       * Binds the accessor table to Price and its Builder on first use and returns it.
       */
      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ArticleV1Proto.priceAccessorTable
            .ensureFieldAccessorsInitialized(
                ArticleV1.Price.class, ArticleV1.Price.Builder.class);
      }

      public static final int PRICETYPE_FIELD_NUMBER = 1;
      /**
       * Raw enum number; getPriceType maps it to a constant, getPriceTypeValue returns it as is.
       */
      private int priceType_;
      /**
       * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
       * @return The enum numeric value on the wire for priceType.
       */
      @Override public int getPriceTypeValue() {
        return priceType_;
      }
      /**
       * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
       * @return The priceType.
       */
      @Override public ArticleV1.PriceType getPriceType() {
        // valueOf returns null for numbers without a constant, for example 5, and that null
        // becomes UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        ArticleV1.PriceType result = ArticleV1.PriceType.valueOf(priceType_);
        return result == null ? ArticleV1.PriceType.UNRECOGNIZED : result;
      }

      /**
       * The six double fields share one rule: a value whose raw bits are all zero is not written,
       * and every double, NaN included, is stored as received.
       */
      public static final int UNITTAX_FIELD_NUMBER = 2;
      private double unitTax_;
      /**
       * <code>double unitTax = 2;</code>
       * @return The unitTax.
       */
      @Override
      public double getUnitTax() {
        return unitTax_;
      }

      public static final int UNIT_FIELD_NUMBER = 3;
      private double unit_;
      /**
       * <code>double unit = 3;</code>
       * @return The unit.
       */
      @Override
      public double getUnit() {
        return unit_;
      }

      public static final int MUNITTAX_FIELD_NUMBER = 4;
      private double munitTax_;
      /**
       * <code>double munitTax = 4;</code>
       * @return The munitTax.
       */
      @Override
      public double getMunitTax() {
        return munitTax_;
      }

      public static final int MUNIT_FIELD_NUMBER = 5;
      private double munit_;
      /**
       * <code>double munit = 5;</code>
       * @return The munit.
       */
      @Override
      public double getMunit() {
        return munit_;
      }

      public static final int PACKTAX_FIELD_NUMBER = 6;
      private double packTax_;
      /**
       * <code>double packTax = 6;</code>
       * @return The packTax.
       */
      @Override
      public double getPackTax() {
        return packTax_;
      }

      public static final int PACK_FIELD_NUMBER = 7;
      private double pack_;
      /**
       * <code>double pack = 7;</code>
       * @return The pack.
       */
      @Override
      public double getPack() {
        return pack_;
      }

      public static final int VALIDITYFROM_FIELD_NUMBER = 8;
      /**
       * null means absent; getValidityFrom then returns the Timestamp default instance, so only
       * hasValidityFrom tells absent from a zero Timestamp.
       */
      private Timestamp validityFrom_;
      /**
       * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
       */
      @Override
      public boolean hasValidityFrom() {
        return validityFrom_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
       */
      @Override
      public Timestamp getValidityFrom() {
        return validityFrom_ == null ? Timestamp.getDefaultInstance() : validityFrom_;
      }
      /**
       * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
       */
      @Override
      public TimestampOrBuilder getValidityFromOrBuilder() {
        return getValidityFrom();
      }

      public static final int VALIDITYTO_FIELD_NUMBER = 9;
      /**
       * Same presence rule as validityFrom_: null is absent.
       */
      private Timestamp validityTo_;
      /**
       * <code>.google.protobuf.Timestamp validityTo = 9;</code>
       */
      @Override
      public boolean hasValidityTo() {
        return validityTo_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp validityTo = 9;</code>
       */
      @Override
      public Timestamp getValidityTo() {
        return validityTo_ == null ? Timestamp.getDefaultInstance() : validityTo_;
      }
      /**
       * <code>.google.protobuf.Timestamp validityTo = 9;</code>
       */
      @Override
      public TimestampOrBuilder getValidityToOrBuilder() {
        return getValidityTo();
      }

      public static final int IDBUSINESS_FIELD_NUMBER = 10;
      /**
       * Holds a String or a UTF-8 ByteString and is swapped between them by the two getters.
       */
      private volatile Object idBusiness_;
      /**
       * <code>string idBusiness = 10;</code>
       * @return The idBusiness.
       */
      @Override
      public String getIdBusiness() {
        // Decodes a stored ByteString once and keeps the String in its place.
        Object ref = idBusiness_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          idBusiness_ = s;
          return s;
        }
      }
      /**
       * <code>string idBusiness = 10;</code>
       * @return The bytes for idBusiness.
       */
      @Override
      public ByteString
          getIdBusinessBytes() {
        // Encodes a stored String once and keeps the ByteString in its place.
        Object ref = idBusiness_;
        if (ref instanceof String) {
          ByteString b =
              ByteString
                  .copyFromUtf8((String) ref);
          idBusiness_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized; no field is required, so it ends at 1 after the first call.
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

      /**
       * Fields go out in number order. PRICE_TYPE_UNSPECIFIED.getNumber() is 0, so type 0 is
       * skipped; a double is skipped only when its raw bits are zero, so 0.0 is omitted while -0.0
       * is written. Absent Timestamps and an empty id are also skipped.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (priceType_ != ArticleV1.PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
          output.writeEnum(1, priceType_);
        }
        if (Double.doubleToRawLongBits(unitTax_) != 0) {
          output.writeDouble(2, unitTax_);
        }
        if (Double.doubleToRawLongBits(unit_) != 0) {
          output.writeDouble(3, unit_);
        }
        if (Double.doubleToRawLongBits(munitTax_) != 0) {
          output.writeDouble(4, munitTax_);
        }
        if (Double.doubleToRawLongBits(munit_) != 0) {
          output.writeDouble(5, munit_);
        }
        if (Double.doubleToRawLongBits(packTax_) != 0) {
          output.writeDouble(6, packTax_);
        }
        if (Double.doubleToRawLongBits(pack_) != 0) {
          output.writeDouble(7, pack_);
        }
        if (validityFrom_ != null) {
          output.writeMessage(8, getValidityFrom());
        }
        if (validityTo_ != null) {
          output.writeMessage(9, getValidityTo());
        }
        if (!GeneratedMessageV3.isStringEmpty(idBusiness_)) {
          GeneratedMessageV3.writeString(output, 10, idBusiness_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * memoizedSize of -1 means not computed. Each non-zero double costs 9 bytes, one tag byte
       * plus 8, so a Price with type STANDARD (2 bytes), unit and pack set and nothing else is 2 +
       * 9 + 9 = 20 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (priceType_ != ArticleV1.PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(1, priceType_);
        }
        if (Double.doubleToRawLongBits(unitTax_) != 0) {
          size += CodedOutputStream
            .computeDoubleSize(2, unitTax_);
        }
        if (Double.doubleToRawLongBits(unit_) != 0) {
          size += CodedOutputStream
            .computeDoubleSize(3, unit_);
        }
        if (Double.doubleToRawLongBits(munitTax_) != 0) {
          size += CodedOutputStream
            .computeDoubleSize(4, munitTax_);
        }
        if (Double.doubleToRawLongBits(munit_) != 0) {
          size += CodedOutputStream
            .computeDoubleSize(5, munit_);
        }
        if (Double.doubleToRawLongBits(packTax_) != 0) {
          size += CodedOutputStream
            .computeDoubleSize(6, packTax_);
        }
        if (Double.doubleToRawLongBits(pack_) != 0) {
          size += CodedOutputStream
            .computeDoubleSize(7, pack_);
        }
        if (validityFrom_ != null) {
          size += CodedOutputStream
            .computeMessageSize(8, getValidityFrom());
        }
        if (validityTo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(9, getValidityTo());
        }
        if (!GeneratedMessageV3.isStringEmpty(idBusiness_)) {
          size += GeneratedMessageV3.computeStringSize(10, idBusiness_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * priceType_ is compared as a raw number and doubles through doubleToLongBits, so two NaN
       * prices are equal while 0.0 and -0.0 differ. Timestamps must agree on presence before their
       * contents are compared.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ArticleV1.Price)) {
          return super.equals(obj);
        }
        ArticleV1.Price other = (ArticleV1.Price) obj;

        if (priceType_ != other.priceType_) return false;
        if (Double.doubleToLongBits(getUnitTax())
            != Double.doubleToLongBits(
                other.getUnitTax())) return false;
        if (Double.doubleToLongBits(getUnit())
            != Double.doubleToLongBits(
                other.getUnit())) return false;
        if (Double.doubleToLongBits(getMunitTax())
            != Double.doubleToLongBits(
                other.getMunitTax())) return false;
        if (Double.doubleToLongBits(getMunit())
            != Double.doubleToLongBits(
                other.getMunit())) return false;
        if (Double.doubleToLongBits(getPackTax())
            != Double.doubleToLongBits(
                other.getPackTax())) return false;
        if (Double.doubleToLongBits(getPack())
            != Double.doubleToLongBits(
                other.getPack())) return false;
        if (hasValidityFrom() != other.hasValidityFrom()) return false;
        if (hasValidityFrom()) {
          if (!getValidityFrom()
              .equals(other.getValidityFrom())) return false;
        }
        if (hasValidityTo() != other.hasValidityTo()) return false;
        if (hasValidityTo()) {
          if (!getValidityTo()
              .equals(other.getValidityTo())) return false;
        }
        if (!getIdBusiness()
            .equals(other.getIdBusiness())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Starts at 41, multiplies by 19 and adds the descriptor hash, then folds in each field as
       * (37 * hash + number) * 53 + value hash. Type, doubles and id always contribute; the
       * Timestamps only when present. The result is cached, with 0 marking not computed.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRICETYPE_FIELD_NUMBER;
        hash = (53 * hash) + priceType_;
        hash = (37 * hash) + UNITTAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getUnitTax()));
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getUnit()));
        hash = (37 * hash) + MUNITTAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMunitTax()));
        hash = (37 * hash) + MUNIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMunit()));
        hash = (37 * hash) + PACKTAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPackTax()));
        hash = (37 * hash) + PACK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPack()));
        if (hasValidityFrom()) {
          hash = (37 * hash) + VALIDITYFROM_FIELD_NUMBER;
          hash = (53 * hash) + getValidityFrom().hashCode();
        }
        if (hasValidityTo()) {
          hash = (37 * hash) + VALIDITYTO_FIELD_NUMBER;
          hash = (53 * hash) + getValidityTo().hashCode();
        }
        hash = (37 * hash) + IDBUSINESS_FIELD_NUMBER;
        hash = (53 * hash) + getIdBusiness().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parse overloads go through PARSER, which runs the tag-reading constructor.
       */
      public static ArticleV1.Price parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ArticleV1.Price parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ArticleV1.Price parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ArticleV1.Price parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ArticleV1.Price parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ArticleV1.Price parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms use parseWithIOException so read failures surface as plain IOException.
       */
      public static ArticleV1.Price parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ArticleV1.Price parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes as one Price.
       */
      public static ArticleV1.Price parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static ArticleV1.Price parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ArticleV1.Price parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ArticleV1.Price parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * A fresh empty builder; toBuilder on the default instance skips the merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges only the prototype's non-default fields, present Timestamps and unknown fields.
       */
      public static Builder newBuilder(ArticleV1.Price prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a plain builder; any other message is merged into a new one.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * The parent is kept by the superclass so edits through this builder can be reported to it.
       */
      @Override
      public Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code quarirel.articles.v1.Price}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ArticleV1.PriceOrBuilder {
        /**
         * Same descriptor as Price.getDescriptor, read from ArticleV1Proto.
         */
        public static final Descriptor
            getDescriptor() {
          return ArticleV1Proto.priceDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ArticleV1Proto.priceAccessorTable
              .ensureFieldAccessorsInitialized(
                  ArticleV1.Price.class, ArticleV1.Price.Builder.class);
        }

        // Construct using ArticleV1$Price.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Field builders are created on first use.
        }
        /**
         * Resets every field to its default and drops any Timestamp field builders, detaching
         * builders handed out before.
         */
        @Override
        public Builder clear() {
          super.clear();
          priceType_ = 0;

          unitTax_ = 0D;

          unit_ = 0D;

          munitTax_ = 0D;

          munit_ = 0D;

          packTax_ = 0D;

          pack_ = 0D;

          if (validityFromBuilder_ == null) {
            validityFrom_ = null;
          } else {
            validityFrom_ = null;
            validityFromBuilder_ = null;
          }
          if (validityToBuilder_ == null) {
            validityTo_ = null;
          } else {
            validityTo_ = null;
            validityToBuilder_ = null;
          }
          idBusiness_ = "";

          return this;
        }

        @Override
        public Descriptor
            getDescriptorForType() {
          return ArticleV1Proto.priceDescriptor;
        }

        @Override
        public ArticleV1.Price getDefaultInstanceForType() {
          return ArticleV1.Price.getDefaultInstance();
        }

        /**
         * Price.isInitialized returns true for every instance, so build returns the buildPartial
         * result.
         */
        @Override
        public ArticleV1.Price build() {
          ArticleV1.Price result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies scalars and the stored idBusiness_ object into a new message. Each Timestamp
         * comes from its field builder when one exists, built at this point, and from the plain
         * field otherwise.
         */
        @Override
        public ArticleV1.Price buildPartial() {
          ArticleV1.Price result = new ArticleV1.Price(this);
          result.priceType_ = priceType_;
          result.unitTax_ = unitTax_;
          result.unit_ = unit_;
          result.munitTax_ = munitTax_;
          result.munit_ = munit_;
          result.packTax_ = packTax_;
          result.pack_ = pack_;
          SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> validityFromBuilder = validityFromBuilder_;
          if (validityFromBuilder == null) {
            result.validityFrom_ = validityFrom_;
          } else {
            result.validityFrom_ = validityFromBuilder.build();
          }
          SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> validityToBuilder = validityToBuilder_;
          if (validityToBuilder == null) {
            result.validityTo_ = validityTo_;
          } else {
            result.validityTo_ = validityToBuilder.build();
          }
          result.idBusiness_ = idBusiness_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Price arguments take the typed merge; other Message types go through the superclass's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ArticleV1.Price) {
            return mergeFrom((ArticleV1.Price)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Scalars are copied only when non-default, so a merge never resets them. Doubles are
         * compared with != 0D, and since -0.0 == 0.0 a -0.0 in other is not copied. An
         * unrecognized type number is copied because only 0 is skipped; present Timestamps are
         * merged through mergeValidityFrom and mergeValidityTo.
         */
        public Builder mergeFrom(ArticleV1.Price other) {
          if (other == ArticleV1.Price.getDefaultInstance()) return this;
          if (other.priceType_ != 0) {
            setPriceTypeValue(other.getPriceTypeValue());
          }
          if (other.getUnitTax() != 0D) {
            setUnitTax(other.getUnitTax());
          }
          if (other.getUnit() != 0D) {
            setUnit(other.getUnit());
          }
          if (other.getMunitTax() != 0D) {
            setMunitTax(other.getMunitTax());
          }
          if (other.getMunit() != 0D) {
            setMunit(other.getMunit());
          }
          if (other.getPackTax() != 0D) {
            setPackTax(other.getPackTax());
          }
          if (other.getPack() != 0D) {
            setPack(other.getPack());
          }
          if (other.hasValidityFrom()) {
            mergeValidityFrom(other.getValidityFrom());
          }
          if (other.hasValidityTo()) {
            mergeValidityTo(other.getValidityTo());
          }
          if (!other.getIdBusiness().isEmpty()) {
            idBusiness_ = other.idBusiness_;
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges the full or partial parse result in the finally block, then rethrows any parse
         * error unwrapped to its IOException when there is one.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ArticleV1.Price parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ArticleV1.Price) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int priceType_ = 0;
        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
         * @return The enum numeric value on the wire for priceType.
         */
        @Override public int getPriceTypeValue() {
          return priceType_;
        }
        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
         * @param value The enum numeric value on the wire for priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceTypeValue(int value) {

          // Accepts any number, including ones without a PriceType constant; getPriceType then
          // returns UNRECOGNIZED.
          priceType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
         * @return The priceType.
         */
        @Override
        public ArticleV1.PriceType getPriceType() {
          // Numbers without a constant read as UNRECOGNIZED; getPriceTypeValue still returns the
          // raw number.
          @SuppressWarnings("deprecation")
          ArticleV1.PriceType result = ArticleV1.PriceType.valueOf(priceType_);
          return result == null ? ArticleV1.PriceType.UNRECOGNIZED : result;
        }
        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
         * @param value The priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceType(ArticleV1.PriceType value) {
          // null is rejected; UNRECOGNIZED makes getNumber throw IllegalArgumentException before
          // anything is stored.
          if (value == null) {
            throw new NullPointerException();
          }

          priceType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriceType() {

          // Back to 0, PRICE_TYPE_UNSPECIFIED, which writeTo omits.
          priceType_ = 0;
          onChanged();
          return this;
        }

        private double unitTax_ ;
        /**
         * <code>double unitTax = 2;</code>
         * @return The unitTax.
         */
        @Override
        public double getUnitTax() {
          return unitTax_;
        }
        /**
         * <code>double unitTax = 2;</code>
         * @param value The unitTax to set.
         * @return This builder for chaining.
         */
        public Builder setUnitTax(double value) {

          // Stored without range checks; NaN and infinities pass through to the wire.
          unitTax_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double unitTax = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnitTax() {

          unitTax_ = 0D;
          onChanged();
          return this;
        }

        private double unit_ ;
        /**
         * <code>double unit = 3;</code>
         * @return The unit.
         */
        @Override
        public double getUnit() {
          return unit_;
        }
        /**
         * <code>double unit = 3;</code>
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(double value) {

          // Stored as given; 0.0 is the unset value that writeTo omits.
          unit_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double unit = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnit() {

          unit_ = 0D;
          onChanged();
          return this;
        }

        private double munitTax_ ;
        /**
         * <code>double munitTax = 4;</code>
         * @return The munitTax.
         */
        @Override
        public double getMunitTax() {
          return munitTax_;
        }
        /**
         * <code>double munitTax = 4;</code>
         * @param value The munitTax to set.
         * @return This builder for chaining.
         */
        public Builder setMunitTax(double value) {

          // Stored as given, like the other doubles.
          munitTax_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double munitTax = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMunitTax() {

          munitTax_ = 0D;
          onChanged();
          return this;
        }

        private double munit_ ;
        /**
         * <code>double munit = 5;</code>
         * @return The munit.
         */
        @Override
        public double getMunit() {
          return munit_;
        }
        /**
         * <code>double munit = 5;</code>
         * @param value The munit to set.
         * @return This builder for chaining.
         */
        public Builder setMunit(double value) {

          // Stored as given, like the other doubles.
          munit_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double munit = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMunit() {

          munit_ = 0D;
          onChanged();
          return this;
        }

        private double packTax_ ;
        /**
         * <code>double packTax = 6;</code>
         * @return The packTax.
         */
        @Override
        public double getPackTax() {
          return packTax_;
        }
        /**
         * <code>double packTax = 6;</code>
         * @param value The packTax to set.
         * @return This builder for chaining.
         */
        public Builder setPackTax(double value) {

          // Stored as given, like the other doubles.
          packTax_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double packTax = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackTax() {

          packTax_ = 0D;
          onChanged();
          return this;
        }

        private double pack_ ;
        /**
         * <code>double pack = 7;</code>
         * @return The pack.
         */
        @Override
        public double getPack() {
          return pack_;
        }
        /**
         * <code>double pack = 7;</code>
         * @param value The pack to set.
         * @return This builder for chaining.
         */
        public Builder setPack(double value) {

          // Stored as given, like the other doubles.
          pack_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double pack = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPack() {

          pack_ = 0D;
          onChanged();
          return this;
        }

        private Timestamp validityFrom_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> validityFromBuilder_;
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         * @return Whether the validityFrom field is set.
         */
        @Override
        public boolean hasValidityFrom() {
          // Present when either the plain value or the field builder is in use.
          return validityFromBuilder_ != null || validityFrom_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         * @return The validityFrom.
         */
        @Override
        public Timestamp getValidityFrom() {
          // Reads from the active slot; an absent value reads as the default Timestamp.
          if (validityFromBuilder_ == null) {
            return validityFrom_ == null ? Timestamp.getDefaultInstance() : validityFrom_;
          } else {
            return validityFromBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         */
        public Builder setValidityFrom(Timestamp value) {
          // Without a field builder, null is rejected and the value stored directly; with one, the
          // value goes to its setMessage.
          if (validityFromBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            validityFrom_ = value;
            onChanged();
          } else {
            validityFromBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         */
        public Builder setValidityFrom(
            Timestamp.Builder builderForValue) {
          // Builds builderForValue immediately, so its later edits do not reach this field.
          if (validityFromBuilder_ == null) {
            validityFrom_ = builderForValue.build();
            onChanged();
          } else {
            validityFromBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         */
        public Builder mergeValidityFrom(Timestamp value) {
          // Uses Timestamp's own merge: non-zero seconds or nanos in value replace the held ones
          // and zeros leave them, so merging {seconds 200, nanos 0} into {seconds 100, nanos 5}
          // gives {200, 5}. Without a held value, value is stored as is.
          if (validityFromBuilder_ == null) {
            if (validityFrom_ != null) {
              validityFrom_ =
                Timestamp.newBuilder(validityFrom_).mergeFrom(value).buildPartial();
            } else {
              validityFrom_ = value;
            }
            onChanged();
          } else {
            validityFromBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         */
        public Builder clearValidityFrom() {
          // Leaves validityFrom absent on both paths and drops any field builder.
          if (validityFromBuilder_ == null) {
            validityFrom_ = null;
            onChanged();
          } else {
            validityFrom_ = null;
            validityFromBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         */
        public Timestamp.Builder getValidityFromBuilder() {

          // Switches the field to builder storage; edits to the returned Timestamp.Builder show in
          // later reads and builds.
          onChanged();
          return getValidityFromFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         */
        @Override
        public TimestampOrBuilder getValidityFromOrBuilder() {
          // Reads from the active slot without creating a field builder.
          if (validityFromBuilder_ != null) {
            return validityFromBuilder_.getMessageOrBuilder();
          } else {
            return validityFrom_ == null ?
                Timestamp.getDefaultInstance() : validityFrom_;
          }
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> 
            getValidityFromFieldBuilder() {
          // Created on first use from the current value (the default Timestamp when absent), with
          // this builder as parent; validityFrom_ is then nulled so the field builder alone holds
          // it, and hasValidityFrom turns true.
          if (validityFromBuilder_ == null) {
            validityFromBuilder_ = new SingleFieldBuilderV3<>(
                    getValidityFrom(),
                    getParentForChildren(),
                    isClean());
            validityFrom_ = null;
          }
          return validityFromBuilder_;
        }

        private Timestamp validityTo_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> validityToBuilder_;
        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         * @return Whether the validityTo field is set.
         */
        @Override
        public boolean hasValidityTo() {
          // Present when either slot is in use, as for validityFrom.
          return validityToBuilder_ != null || validityTo_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         * @return The validityTo.
         */
        @Override
        public Timestamp getValidityTo() {
          if (validityToBuilder_ == null) {
            return validityTo_ == null ? Timestamp.getDefaultInstance() : validityTo_;
          } else {
            return validityToBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         */
        public Builder setValidityTo(Timestamp value) {
          // Same two paths as setValidityFrom: null is rejected only when no field builder exists.
          if (validityToBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            validityTo_ = value;
            onChanged();
          } else {
            validityToBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         */
        public Builder setValidityTo(
            Timestamp.Builder builderForValue) {
          // Builds builderForValue immediately; later edits to it are not seen here.
          if (validityToBuilder_ == null) {
            validityTo_ = builderForValue.build();
            onChanged();
          } else {
            validityToBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         */
        public Builder mergeValidityTo(Timestamp value) {
          // Same Timestamp merge as mergeValidityFrom: zero parts in value leave the held parts.
          if (validityToBuilder_ == null) {
            if (validityTo_ != null) {
              validityTo_ =
                Timestamp.newBuilder(validityTo_).mergeFrom(value).buildPartial();
            } else {
              validityTo_ = value;
            }
            onChanged();
          } else {
            validityToBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         */
        public Builder clearValidityTo() {
          // Leaves validityTo absent and drops any field builder.
          if (validityToBuilder_ == null) {
            validityTo_ = null;
            onChanged();
          } else {
            validityTo_ = null;
            validityToBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         */
        public Timestamp.Builder getValidityToBuilder() {

          // Switches validityTo to builder storage and returns its builder.
          onChanged();
          return getValidityToFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         */
        @Override
        public TimestampOrBuilder getValidityToOrBuilder() {
          if (validityToBuilder_ != null) {
            return validityToBuilder_.getMessageOrBuilder();
          } else {
            return validityTo_ == null ?
                Timestamp.getDefaultInstance() : validityTo_;
          }
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> 
            getValidityToFieldBuilder() {
          // Lazy creation as for validityFrom; afterwards hasValidityTo is true.
          if (validityToBuilder_ == null) {
            validityToBuilder_ = new SingleFieldBuilderV3<>(
                    getValidityTo(),
                    getParentForChildren(),
                    isClean());
            validityTo_ = null;
          }
          return validityToBuilder_;
        }

        /**
         * Holds a String or a ByteString; starts as the empty string.
         */
        private Object idBusiness_ = "";
        /**
         * <code>string idBusiness = 10;</code>
         * @return The idBusiness.
         */
        @Override
        public String getIdBusiness() {
          // Decodes a stored ByteString once and keeps the String in its place.
          Object ref = idBusiness_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            idBusiness_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string idBusiness = 10;</code>
         * @return The bytes for idBusiness.
         */
        @Override
        public ByteString
            getIdBusinessBytes() {
          // Encodes a stored String once and keeps the ByteString in its place.
          Object ref = idBusiness_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString
                    .copyFromUtf8((String) ref);
            idBusiness_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string idBusiness = 10;</code>
         * @param value The idBusiness to set.
         * @return This builder for chaining.
         */
        public Builder setIdBusiness(
            String value) {
          // null is rejected; the empty string clears the id.
          if (value == null) {
        throw new NullPointerException();
      }

          idBusiness_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string idBusiness = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdBusiness() {

          // Resets to the default instance's id, the empty string.
          idBusiness_ = getDefaultInstance().getIdBusiness();
          onChanged();
          return this;
        }
        /**
         * <code>string idBusiness = 10;</code>
         * @param value The bytes for idBusiness to set.
         * @return This builder for chaining.
         */
        public Builder setIdBusinessBytes(
            ByteString value) {
          if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8 before storing them.
      AbstractMessageLite.checkByteStringIsUtf8(value);

          idBusiness_ = value;
          onChanged();
          return this;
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
       * Empty message shared by getDefaultInstance and compared by identity in toBuilder and
       * mergeFrom.
       */
      private static final ArticleV1.Price DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ArticleV1.Price();
      }

      public static ArticleV1.Price getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every parse entry point ends here, in the tag-reading constructor; AbstractParser's
       * parseFrom methods then check isInitialized.
       */
      private static final Parser<ArticleV1.Price>
          PARSER = new AbstractParser<ArticleV1.Price>() {
        @Override
        public ArticleV1.Price parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ArticleV1.Price(input, extensionRegistry);
        }
      };

      public static Parser<ArticleV1.Price> parser() {
        return PARSER;
      }

      @Override
      public Parser<ArticleV1.Price> getParserForType() {
        return PARSER;
      }

      @Override
      public ArticleV1.Price getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view implemented by both Price and its Builder, so code can read fields from
     * either.
     */
    public interface PriceOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
         *
         * @return The enum numeric value on the wire for priceType.
         */
        int getPriceTypeValue();

        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
         *
         * @return The priceType.
         */
        ArticleV1.PriceType getPriceType();

        /**
         * <code>double unitTax = 2;</code>
         *
         * @return The unitTax.
         */
        double getUnitTax();

        /**
         * <code>double unit = 3;</code>
         *
         * @return The unit.
         */
        double getUnit();

        /**
         * <code>double munitTax = 4;</code>
         *
         * @return The munitTax.
         */
        double getMunitTax();

        /**
         * <code>double munit = 5;</code>
         *
         * @return The munit.
         */
        double getMunit();

        /**
         * <code>double packTax = 6;</code>
         *
         * @return The packTax.
         */
        double getPackTax();

        /**
         * <code>double pack = 7;</code>
         *
         * @return The pack.
         */
        double getPack();

        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         *
         * @return Whether the validityFrom field is set.
         */
        boolean hasValidityFrom();

        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         *
         * @return The validityFrom.
         */
        Timestamp getValidityFrom();

        /**
         * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
         */
        com.google.protobuf.TimestampOrBuilder getValidityFromOrBuilder();

        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         *
         * @return Whether the validityTo field is set.
         */
        boolean hasValidityTo();

        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         *
         * @return The validityTo.
         */
        Timestamp getValidityTo();

        /**
         * <code>.google.protobuf.Timestamp validityTo = 9;</code>
         */
        com.google.protobuf.TimestampOrBuilder getValidityToOrBuilder();

        /**
         * <code>string idBusiness = 10;</code>
         *
         * @return The idBusiness.
         */
        String getIdBusiness();

        /**
         * <code>string idBusiness = 10;</code>
         *
         * @return The bytes for idBusiness.
         */
        ByteString
        getIdBusinessBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf enum {@code quarirel.articles.v1.PriceType}
     */

    public enum PriceType implements ProtocolMessageEnum {
        /**
         * <code>PRICE_TYPE_UNSPECIFIED = 0;</code>
         */
        PRICE_TYPE_UNSPECIFIED(0),
        /**
         * <code>STANDARD = 1;</code>
         */
        STANDARD(1),
        /**
         * <code>ACTION = 2;</code>
         */
        ACTION(2),
        /**
         * Stands for numbers that forNumber does not know; getNumber throws for it instead of
         * returning -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PRICE_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int PRICE_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>STANDARD = 1;</code>
         */
        public static final int STANDARD_VALUE = 1;
        /**
         * <code>ACTION = 2;</code>
         */
        public static final int ACTION_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, so setPriceType rejects that constant.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ArticleV1.PriceType valueOf(int value) {
            // Deprecated alias of forNumber, still called by the getPriceType methods.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ArticleV1.PriceType forNumber(int value) {
            // Numbers 0 to 2 map to their constants; any other number yields null, which callers
            // turn into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return PRICE_TYPE_UNSPECIFIED;
                case 1:
                    return STANDARD;
                case 2:
                    return ACTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ArticleV1.PriceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed out by internalGetValueMap; unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<
                ArticleV1.PriceType> internalValueMap =
                new Internal.EnumLiteMap<ArticleV1.PriceType>() {
                    @Override
                    public ArticleV1.PriceType findValueByNumber(int number) {
                        return ArticleV1.PriceType.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's value list by ordinal(), which needs the three declared
         * constants to precede UNRECOGNIZED in descriptor order.
         */
        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * First enum type of the file descriptor held by ArticleV1Proto; MediaDataType reads the
         * second.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return ArticleV1Proto.fileDescriptor.getEnumTypes().get(0);
        }

        private static final ArticleV1.PriceType[] VALUES = values();

        /**
         * Rejects descriptors of another enum; an index of -1 yields UNRECOGNIZED, otherwise the
         * index picks the constant from VALUES.
         */
        public static ArticleV1.PriceType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private PriceType(int value) {
            this.value = value;
        }
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_articles_v1_AttributeValue_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_articles_v1_AttributeValue_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_articles_v1_Price_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_articles_v1_Price_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_articles_v1_Media_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_articles_v1_Media_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the static block below, which runs when this class is first
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the article file, kept as escaped string text;
    // internalBuildGeneratedFileFrom decodes it into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n article_service/article.v1.proto\022\023appe" +
      "lis.articles.v1\032\036google/protobuf/wrapper" +
      "s.proto\032\037google/protobuf/timestamp.proto" +
      "\"\247\001\n\016AttributeValue\022\030\n\020idAttributeValue\030" +
      "\001 \001(\003\022\023\n\013idAttribute\030\002 \001(\003\022\r\n\005value\030\003 \001(" +
      "\t\022+\n\005color\030\004 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022*\n\004icon\030\005 \001(\0132\034.google.protobuf.S" +
      "tringValue\"\217\002\n\005Price\0221\n\tpriceType\030\001 \001(\0162" +
      "\036.appelis.articles.v1.PriceType\022\017\n\007unitT" +
      "ax\030\002 \001(\001\022\014\n\004unit\030\003 \001(\001\022\020\n\010munitTax\030\004 \001(\001" +
      "\022\r\n\005munit\030\005 \001(\001\022\017\n\007packTax\030\006 \001(\001\022\014\n\004pack" +
      "\030\007 \001(\001\0220\n\014validityFrom\030\010 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022.\n\nvalidityTo\030\t \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\022\n\nidBusiness\030\n" +
      " \001(\t\"\263\001\n\005Media\022\022\n\norderIndex\030\001 \001(\r\0220\n\004ty" +
      "pe\030\002 \001(\0162\".appelis.articles.v1.MediaData" +
      "Type\022\013\n\003url\030\003 \001(\t\022+\n\006height\030\004 \001(\0132\033.goog" +
      "le.protobuf.Int32Value\022*\n\005width\030\005 \001(\0132\033." +
      "google.protobuf.Int32Value*A\n\tPriceType\022" +
      "\032\n\026PRICE_TYPE_UNSPECIFIED\020\000\022\014\n\010STANDARD\020" +
      "\001\022\n\n\006ACTION\020\002*[\n\rMediaDataType\022\037\n\033MEDIA_" +
      "DATA_TYPE_UNSPECIFIED\020\000\022\t\n\005VIDEO\020\001\022\013\n\007PI" +
      "CTURE\020\002\022\021\n\rYOUTUBE_VIDEO\020\003B\\\n\024quarirel.a" +
      "rticles.v1B\tArticleV1P\000Z7GoServerCore/pr" +
      "oto-storage/generated/go/article_service" +
      "b\006proto3"
    };
    // The wrapper and Timestamp descriptors are passed as dependencies so that message-typed
    // fields in this file can be resolved against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // AttributeValue is message type 0 of this file; its table names the five properties in field
    // order for reflective access.
    internal_static_appelis_articles_v1_AttributeValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_articles_v1_AttributeValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_articles_v1_AttributeValue_descriptor,
        new java.lang.String[] { "IdAttributeValue", "IdAttribute", "Value", "Color", "Icon", });
    // Message type 1 and its accessor table, listing the ten property names in field order.
    internal_static_appelis_articles_v1_Price_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_articles_v1_Price_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_articles_v1_Price_descriptor,
        new java.lang.String[] { "PriceType", "UnitTax", "Unit", "MunitTax", "Munit", "PackTax", "Pack", "ValidityFrom", "ValidityTo", "IdBusiness", });
    // Message type 2 and its accessor table, listing the five property names in field order.
    internal_static_appelis_articles_v1_Media_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_articles_v1_Media_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_articles_v1_Media_descriptor,
        new java.lang.String[] { "OrderIndex", "Type", "Url", "Height", "Width", });
    // Fetches both dependency descriptors once more after the tables are set up; the results are
    // discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
