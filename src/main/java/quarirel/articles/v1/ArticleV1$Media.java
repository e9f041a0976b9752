package quarirel.articles.v1;

import android.support.v4.media.b_2;

import androidx.compose.runtime.k_2;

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
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A media entry of an article: order index, type, URL, and optional height and width wrapped in
 * Int32Value so that an unset size can be told apart from a size of 0.
 */
public final class ArticleV1$Media extends GeneratedMessageV3 implements ArticleV1$MediaOrBuilder {
    private static final ArticleV1$Media DEFAULT_INSTANCE;
    private static final Parser<ArticleV1$Media> PARSER;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int ORDERINDEX_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private Int32Value height_;
    private int orderIndex_;
    private int type_;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form. The field is volatile so a converted value stored by one thread is seen by
     * others.
     */
    private volatile Object url_;
    private Int32Value width_;

    /**
     * Each wrapper field lives either in its plain field or in its field builder; once the field
     * builder exists, the plain field stays null and every accessor checks the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ArticleV1$MediaOrBuilder {
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> heightBuilder_;
        private Int32Value height_;
        private int orderIndex_;
        private int type_;
        private Object url_;
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> widthBuilder_;
        private Int32Value width_;

        public static final Descriptors$Descriptor getDescriptor() {
            return ArticleV1Proto.mediaDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleV1Proto.mediaAccessorTable.ensureFieldAccessorsInitialized(ArticleV1$Media.class, Builder.class);
        }

        /**
         * Moves the current height into a field builder and nulls height_, so from here on
         * heightBuilder_ alone holds the value.
         */
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getHeightFieldBuilder() {
            if (this.heightBuilder_ == null) {
                this.heightBuilder_ = new SingleFieldBuilderV3<>(getHeight(), getParentForChildren(), isClean());
                this.height_ = null;
            }
            return this.heightBuilder_;
        }

        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getWidthFieldBuilder() {
            if (this.widthBuilder_ == null) {
                this.widthBuilder_ = new SingleFieldBuilderV3<>(getWidth(), getParentForChildren(), isClean());
                this.width_ = null;
            }
            return this.widthBuilder_;
        }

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
         * Field builders are discarded rather than cleared, so child builders handed out earlier
         * no longer affect this builder.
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
        public Descriptors$Descriptor getDescriptorForType() {
            return ArticleV1Proto.mediaDescriptor;
        }

        @Override
        public ArticleV1$Media getDefaultInstanceForType() {
            return ArticleV1$Media.getDefaultInstance();
        }

        @Override
        public ArticleV1$Media build() {
            ArticleV1$Media result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw Builder.newUninitializedMessageException(result);
        }

        @Override
        public ArticleV1$Media buildPartial() {
            ArticleV1$Media result = new ArticleV1$Media(this);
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
            if (other instanceof ArticleV1$Media) {
                return mergeFrom((ArticleV1$Media) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Zero numbers, the zero enum value and an empty URL in other count as unset and never
         * overwrite values here; height and width merge only when present. Merging the default
         * instance is skipped outright.
         */
        public Builder mergeFrom(ArticleV1$Media other) {
            if (other == ArticleV1$Media.getDefaultInstance()) {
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

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ArticleV1$Media parsedMessage = null;
            try {
                parsedMessage = (ArticleV1$Media) ArticleV1$Media.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ArticleV1$Media) e.getUnfinishedMessage();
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

        public Builder setTypeValue(int value) {
            this.type_ = value;
            onChanged();
            return this;
        }

        @Override
        public ArticleV1$MediaDataType getType() {
            // setTypeValue accepts any int, so this maps numbers without a constant to
            // UNRECOGNIZED instead of returning null.
            ArticleV1$MediaDataType result = ArticleV1$MediaDataType.valueOf(this.type_);
            return result == null ? ArticleV1$MediaDataType.UNRECOGNIZED : result;
        }

        public Builder setType(ArticleV1$MediaDataType value) {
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

        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url_ = value;
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            // Resets to the default instance's URL, the empty string, which writeTo then omits.
            this.url_ = ArticleV1$Media.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so url_ can always be decoded by
            // getUrl.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence is true as soon as a field builder exists, so calling getHeightBuilder marks
         * height as set even if nothing is written to it.
         */
        @Override
        public boolean hasHeight() {
            return (this.heightBuilder_ == null && this.height_ == null) ? false : true;
        }

        @Override
        public Int32Value getHeight() {
            if (this.heightBuilder_ == null) {
                return this.height_ == null ? Int32Value.getDefaultInstance() : this.height_;
            } else {
                return this.heightBuilder_.getMessage();
            }
        }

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
         * The builder is built once here; later edits to builderForValue do not reach this
         * message.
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
         * Combines with an existing height field by field instead of replacing it; with no
         * existing value the argument is stored as given.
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
         * Dropping the field builder also drops presence, because hasHeight checks both.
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

        public Int32Value.Builder getHeightBuilder() {
            onChanged();
            return getHeightFieldBuilder().getBuilder();
        }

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
        DEFAULT_INSTANCE = new ArticleV1$Media();
        // Each call creates a new message from the stream; since isInitialized is always true, a
        // partial parse here is never rejected for missing fields.
        PARSER = new AbstractParser<ArticleV1$Media>() {
            @Override
            public ArticleV1$Media parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                ArticleV1$Media articleV1$Media = new ArticleV1$Media(input, extensionRegistry);
                return articleV1$Media;
            }
        };
    }

    private ArticleV1$Media(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private ArticleV1$Media() {
        this.memoizedIsInitialized = (byte) -1;
        this.type_ = 0;
        this.url_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ArticleV1$Media();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message, reading tags until tag 0 (end of input) or a tag that parseUnknownField
     * declines. Each tag is the field number shifted left three bits plus the wire type: 8 is
     * field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited (3*8+2), and 34 and 42
     * are fields 4 and 5, both length-delimited.
     */
    private ArticleV1$Media(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        // orderIndex is an unsigned 32-bit value held in a signed int, so wire
                        // values above 2147483647 read as negative: 4294967295 comes back as -1,
                        // and writeUInt32 writes it back unchanged.
                        this.orderIndex_ = input.readUInt32();
                        break;
                    case 16:
                        // The raw enum number is kept even when it matches no constant, so unknown
                        // types survive a parse and re-serialize; getType reports them as
                        // UNRECOGNIZED.
                        this.type_ = input.readEnum();
                        break;
                    case 26:
                        // Invalid UTF-8 in the URL fails the parse here rather than surfacing
                        // later in getUrl.
                        this.url_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        subBuilder = null;
                        // A second occurrence of field 4 in the same input is merged into the
                        // first rather than replacing it, so a value present only in the earlier
                        // copy survives.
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
                        // Same rule as for height: repeated field 5 entries combine instead of the
                        // last one winning.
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
                        // Unknown fields are kept so writeTo emits them again; a false return ends
                        // the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers can recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ArticleV1Proto.mediaDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ArticleV1Proto.mediaAccessorTable.ensureFieldAccessorsInitialized(ArticleV1$Media.class, Builder.class);
    }

    @Override
    public int getOrderIndex() {
        return this.orderIndex_;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public ArticleV1$MediaDataType getType() {
        ArticleV1$MediaDataType result = ArticleV1$MediaDataType.valueOf(this.type_);
        return result == null ? ArticleV1$MediaDataType.UNRECOGNIZED : result;
    }

    @Override
    public String getUrl() {
        // The first call after parsing decodes the bytes and replaces url_ with the String; later
        // calls return that String directly.
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.url_ = s;
        return s;
    }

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

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; this message has no required fields, so the check always ends
        // true and is cached as 1.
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
        // Fields go out in field-number order and default values (zero index, unspecified type,
        // empty URL, absent wrappers) are skipped, so a default message writes only its unknown
        // fields. getSerializedSize must apply the same conditions or the computed size will not
        // match the bytes written.
        if (this.orderIndex_ != 0) {
            output.writeUInt32(1, this.orderIndex_);
        }
        if (this.type_ != ArticleV1$MediaDataType.MEDIA_DATA_TYPE_UNSPECIFIED.getNumber()) {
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

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cache holds only because a built message's
        // field values do not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.orderIndex_ != 0) {
            size = CodedOutputStream.computeUInt32Size(1, this.orderIndex_) + 0;
        }
        if (this.type_ != ArticleV1$MediaDataType.MEDIA_DATA_TYPE_UNSPECIFIED.getNumber()) {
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

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ArticleV1$Media)) {
            return super.equals(obj);
        }
        ArticleV1$Media other = (ArticleV1$Media) obj;
        // type_ is compared as the raw number, so two different unrecognized types are unequal
        // even though getType returns UNRECOGNIZED for both.
        if (getOrderIndex() != other.getOrderIndex() || this.type_ != other.type_ || !getUrl().equals(other.getUrl()) || hasHeight() != other.hasHeight()) {
            return false;
        }
        // An absent height and a present height holding the default value are not equal; the same
        // holds for width.
        if ((hasHeight() && !getHeight().equals(other.getHeight())) || hasWidth() != other.hasWidth()) {
            return false;
        }
        if ((!hasWidth() || getWidth().equals(other.getWidth())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash;
        // 0 marks the hash as not yet computed, so a message whose hash really is 0 recomputes it
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
        hash = getUrl().hashCode() + b_2.c(((getOrderIndex() + hash) * 37 + 2) * 53, this.type_, 37, 3, 53);
        if (hasHeight()) {
            hash = k_2.C(hash, 37, 4, 53);
            hash = getHeight().hashCode() + hash;
        }
        if (hasWidth()) {
            hash = k_2.C(hash, 37, 5, 53);
            hash = getWidth().hashCode() + hash;
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ArticleV1$Media parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArticleV1$Media) PARSER.parseFrom(data);
    }

    public static ArticleV1$Media parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArticleV1$Media) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleV1$Media parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArticleV1$Media) PARSER.parseFrom(data);
    }

    public static ArticleV1$Media parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArticleV1$Media) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleV1$Media parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArticleV1$Media) PARSER.parseFrom(data);
    }

    public static ArticleV1$Media parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArticleV1$Media) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleV1$Media parseFrom(InputStream input) throws IOException {
        return (ArticleV1$Media) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ArticleV1$Media parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArticleV1$Media) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticleV1$Media parseDelimitedFrom(InputStream input) throws IOException {
        return (ArticleV1$Media) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ArticleV1$Media parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArticleV1$Media) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticleV1$Media parseFrom(CodedInputStream input) throws IOException {
        return (ArticleV1$Media) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ArticleV1$Media parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ArticleV1$Media) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ArticleV1$Media prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets an empty builder directly, skipping a merge that would change
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ArticleV1$Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArticleV1$Media> parser() {
        return PARSER;
    }

    @Override
    public Parser<ArticleV1$Media> getParserForType() {
        return PARSER;
    }

    @Override
    public ArticleV1$Media getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
