package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AssortmentDataV1$AdminArticle;
import quarirel.assortment.data.v1.AssortmentDataV1$AdminArticleOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AssortmentAdminV1$PagedArticlesResponse extends GeneratedMessageV3 implements AssortmentAdminV1$PagedArticlesResponseOrBuilder {
    public static final int TOKENERR_FIELD_NUMBER = 1;
    public static final int PERMERR_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * payloadCase_ selects what payload_ holds. 0 means nothing, 1 a token error and 2 a
     * permission error (both stored as an Integer enum number), and 3 an ArticlePage. At most one
     * member is ever set.
     */
    private int payloadCase_;
    private Object payload_;
    private byte memoizedIsInitialized;
    /**
     * This shared empty message is what getters return in place of null. Identity checks against
     * it skip work in toBuilder and mergeFrom.
     */
    private static final AssortmentAdminV1$PagedArticlesResponse DEFAULT_INSTANCE = new AssortmentAdminV1$PagedArticlesResponse();
    /**
     * Every parseFrom overload goes through this parser, which builds through the stream
     * constructor; a failure carries the partial message.
     */
    private static final Parser<AssortmentAdminV1$PagedArticlesResponse> PARSER = new AbstractParser<AssortmentAdminV1$PagedArticlesResponse>() {
        @Override
        public AssortmentAdminV1$PagedArticlesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssortmentAdminV1$PagedArticlesResponse(input, extensionRegistry);
        }
    };

    @Override
    public int getTokenErrValue() {
        // Returns the raw number, including numbers Common.TokenError has no constant for. It
        // returns 0 when another case is set.
        return this.payloadCase_ == 1 ? ((Integer) this.payload_).intValue() : 0;
    }

    @Override
    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            // valueOf yields null for numbers without a constant, and UNRECOGNIZED is returned in
            // that case. getTokenErrValue still gives the raw number.
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        }
        // With another case set, or none, this reports UNKNOWN_TOKEN_ERROR, so use hasTokenErr to
        // tell that apart from a value that was actually sent.
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    @Override
    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    @Override
    public int getPermErrValue() {
        return this.payloadCase_ == 2 ? ((Integer) this.payload_).intValue() : 0;
    }

    @Override
    public Common.PermissionError getPermErr() {
        if (this.payloadCase_ == 2) {
            Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            // As for token errors, unrecognised numbers read as UNRECOGNIZED while getPermErrValue
            // keeps the raw number.
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
        }
        // With another case set, or none, this reports UNKNOWN_PERMISSION_ERROR; use hasPermErr to
        // tell the two apart.
        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    @Override
    public boolean hasPermErr() {
        return this.payloadCase_ == 2;
    }

    @Override
    public boolean hasPage() {
        return this.payloadCase_ == 3;
    }

    @Override
    public ArticlePage getPage() {
        // Never null: an unset or different case yields the shared empty page.
        return this.payloadCase_ == 3 ? (ArticlePage) this.payload_ : ArticlePage.getDefaultInstance();
    }

    @Override
    public ArticlePageOrBuilder getPageOrBuilder() {
        return this.payloadCase_ == 3 ? (ArticlePage) this.payload_ : ArticlePage.getDefaultInstance();
    }

    @Override
    public PayloadCase getPayloadCase() {
        // forNumber returns null only for numbers outside 0..3, and payloadCase_ is never given
        // one of those here.
        return PayloadCase.forNumber(this.payloadCase_);
    }

    /**
     * Fields start empty; Builder.buildPartial copies in the payload and its case afterwards.
     */
    private AssortmentAdminV1$PagedArticlesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. Nothing in this message can be
     * missing, so the first call stores 1 and every call returns true.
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

    /**
     * Only the selected member is written, under field number 1, 2 or 3. Raw enum numbers go out
     * unchanged, so unrecognised values survive a round trip. Unknown fields follow the known
     * ones.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.payloadCase_ == 1) {
            output.writeEnum(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            output.writeEnum(2, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 3) {
            output.writeMessage(3, (ArticlePage) this.payload_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize stays -1 until the first computation, and the message does not change after
     * construction, so the cached value stays valid. For example, a token error with number 3
     * takes 2 bytes: tag 8 plus a one-byte varint. A negative number takes 11 bytes, because a
     * negative int is written as a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.payloadCase_ == 1) {
            size2 = CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            size2 += CodedOutputStream.computeEnumSize(2, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 3) {
            // The size is the tag byte, a length varint, then the page. A page holding only
            // hasNext true is 2 bytes, so this adds 4.
            size2 += CodedOutputStream.computeMessageSize(3, (ArticlePage) this.payload_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Other Message types fall back to the superclass comparison by descriptor and field values.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssortmentAdminV1$PagedArticlesResponse)) {
            return super.equals(obj);
        }
        AssortmentAdminV1$PagedArticlesResponse other = (AssortmentAdminV1$PagedArticlesResponse) obj;
        // Cases must match first. With PAYLOAD_NOT_SET no member is compared, leaving only the
        // unknown fields. Enum members compare by raw number, so two different unrecognised
        // numbers are unequal.
        if (!getPayloadCase().equals(other.getPayloadCase())) {
            return false;
        }
        switch (this.payloadCase_) {
            case 1:
                if (getTokenErrValue() != other.getTokenErrValue()) {
                    return false;
                }
                break;
            case 2:
                if (getPermErrValue() != other.getPermErrValue()) {
                    return false;
                }
                break;
            case 3:
                if (!getPage().equals(other.getPage())) {
                    return false;
                }
                break;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * A stored 0 marks an uncomputed hash, so a hash that really is 0 is recomputed on every call.
     * The seed is 19 * 41 = 779 plus the descriptor hash. A set member then adds its field number
     * to hash * 37 and multiplies by 53 before its value is added.
     */
    @Override
    public int hashCode() {
        int h;
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = (19 * 41) + getDescriptor().hashCode();
        switch (this.payloadCase_) {
            case 1:
                h = ((hash * 37) + 1) * 53;
                hash = h + getTokenErrValue();
                break;
            case 2:
                h = ((hash * 37) + 2) * 53;
                hash = h + getPermErrValue();
                break;
            case 3:
                h = ((hash * 37) + 3) * 53;
                hash = h + getPage().hashCode();
                break;
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static AssortmentAdminV1$PagedArticlesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$PagedArticlesResponse) PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$PagedArticlesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$PagedArticlesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$PagedArticlesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$PagedArticlesResponse) PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$PagedArticlesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$PagedArticlesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$PagedArticlesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$PagedArticlesResponse) PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$PagedArticlesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$PagedArticlesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$PagedArticlesResponse parseFrom(InputStream input) throws IOException {
        return (AssortmentAdminV1$PagedArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$PagedArticlesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentAdminV1$PagedArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static AssortmentAdminV1$PagedArticlesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AssortmentAdminV1$PagedArticlesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$PagedArticlesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentAdminV1$PagedArticlesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentAdminV1$PagedArticlesResponse parseFrom(CodedInputStream input) throws IOException {
        return (AssortmentAdminV1$PagedArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$PagedArticlesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentAdminV1$PagedArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssortmentAdminV1$PagedArticlesResponse prototype) {
        // Merging into an empty builder copies every set member of prototype, including its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements AssortmentAdminV1$PagedArticlesResponseOrBuilder {
        /**
         * This uses the same encoding as the message, with one difference. While the case is 3 and
         * pageBuilder_ exists, the page lives in pageBuilder_ and payload_ is null.
         */
        private int payloadCase_;
        private Object payload_;
        private SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> pageBuilder_;

        private Builder() {
            this.payloadCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.payloadCase_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AssortmentAdminV1$PagedArticlesResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentAdminDescriptors.PagedArticlesResponseDescriptor;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentAdminDescriptors.PagedArticlesResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.PagedArticlesResponseFieldAccessors;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1$PagedArticlesResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public AssortmentAdminV1$PagedArticlesResponse getDefaultInstanceForType() {
            return AssortmentAdminV1$PagedArticlesResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so this never throws for a missing field.
         */
        @Override
        public AssortmentAdminV1$PagedArticlesResponse build() {
            AssortmentAdminV1$PagedArticlesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssortmentAdminV1$PagedArticlesResponse buildPartial() {
            // Integer payloads are immutable and are shared with the result. A page being edited
            // through pageBuilder_ is built first, so the result holds a message rather than a
            // builder.
            AssortmentAdminV1$PagedArticlesResponse result = new AssortmentAdminV1$PagedArticlesResponse(this);
            if (this.payloadCase_ == 1) {
                result.payload_ = this.payload_;
            }
            if (this.payloadCase_ == 2) {
                result.payload_ = this.payload_;
            }
            if (this.payloadCase_ == 3) {
                SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.payload_ = this.payload_;
                } else {
                    result.payload_ = singleFieldBuilderV3.build();
                }
            }
            result.payloadCase_ = this.payloadCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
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
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        /**
         * Clears whichever member is set. The per-member clear methods below act only when their
         * own case is selected.
         */
        public Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Accepts any int, including numbers with no Common.TokenError constant. Selecting this
         * case discards whichever member was set before.
         */
        public Builder setTokenErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ != 1) {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            Common.TokenError t2 = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            return t2 == null ? Common.TokenError.UNRECOGNIZED : t2;
        }

        public Builder setTokenErr(Common.TokenError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Does nothing unless a token error is selected, so it never clears a page or a permission
         * error.
         */
        public Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        @Override
        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Accepts any int, just as setTokenErrValue does, and replaces whatever member was set.
         */
        public Builder setPermErrValue(int value) {
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        @Override
        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ != 2) {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
            Common.PermissionError t2 = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            return t2 == null ? Common.PermissionError.UNRECOGNIZED : t2;
        }

        public Builder setPermErr(Common.PermissionError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Does nothing unless a permission error is selected.
         */
        public Builder clearPermErr() {
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasPage() {
            return this.payloadCase_ == 3;
        }

        @Override
        public ArticlePage getPage() {
            SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.payloadCase_ != 3) {
                    return ArticlePage.getDefaultInstance();
                }
                return (ArticlePage) this.payload_;
            } else if (this.payloadCase_ == 3) {
                return singleFieldBuilderV3.getMessage();
            } else {
                return ArticlePage.getDefaultInstance();
            }
        }

        /**
         * Selecting the page discards any error member. Without a page field builder, a null value
         * throws before anything changes.
         */
        public Builder setPage(ArticlePage value) {
            SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.payload_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.payloadCase_ = 3;
            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to it are not seen here.
         */
        public Builder setPage(ArticlePage.Builder builderForValue) {
            SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.payload_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.payloadCase_ = 3;
            return this;
        }

        /**
         * Without a field builder, a page that is already selected and is not the shared empty
         * instance is merged with value field by field. Otherwise value becomes the page and any
         * error member is dropped.
         */
        public Builder mergePage(ArticlePage value) {
            SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.payloadCase_ == 3 && this.payload_ != ArticlePage.getDefaultInstance()) {
                    this.payload_ = ArticlePage.newBuilder((ArticlePage) this.payload_).mergeFrom(value).buildPartial();
                } else {
                    this.payload_ = value;
                }
                onChanged();
            } else {
                if (this.payloadCase_ == 3) {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.pageBuilder_.setMessage(value);
            }
            this.payloadCase_ = 3;
            return this;
        }

        public Builder clearPage() {
            SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
            } else {
                if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                }
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Calling this selects the page case and drops any error member, even if the returned
         * builder is never touched.
         */
        public ArticlePage.Builder getPageBuilder() {
            return getPageFieldBuilder().getBuilder();
        }

        @Override
        public ArticlePageOrBuilder getPageOrBuilder() {
            SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3;
            int i = this.payloadCase_;
            // The live field builder is consulted only while the page case is selected. Otherwise
            // the stored page, or the empty default, is returned.
            if (i != 3 || (singleFieldBuilderV3 = this.pageBuilder_) == null) {
                if (i == 3) {
                    return (ArticlePage) this.payload_;
                }
                return ArticlePage.getDefaultInstance();
            }
            return singleFieldBuilderV3.getMessageOrBuilder();
        }

        // Moves the page payload into a field builder and selects the page case.
        private SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                if (this.payloadCase_ != 3) {
                    this.payload_ = ArticlePage.getDefaultInstance();
                }
                // The field builder starts from the current page, or from the empty page when
                // another case was selected.
                this.pageBuilder_ = new SingleFieldBuilderV3<>((ArticlePage) this.payload_, getParentForChildren(), isClean());
                this.payload_ = null;
            }
            this.payloadCase_ = 3;
            onChanged();
            return this.pageBuilder_;
        }

        /**
         * Any other Message type goes through the superclass's descriptor-driven merge, which
         * needs a matching descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AssortmentAdminV1$PagedArticlesResponse) {
                return mergeFrom((AssortmentAdminV1$PagedArticlesResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The early return compares identity, not contents. Error members are copied by raw number
         * and replace whatever is set. A page is merged into an already selected page. With
         * PAYLOAD_NOT_SET only the unknown fields are merged.
         */
        public Builder mergeFrom(AssortmentAdminV1$PagedArticlesResponse other) {
            if (other == AssortmentAdminV1$PagedArticlesResponse.getDefaultInstance()) {
                return this;
            }
            switch (other.getPayloadCase()) {
                case TOKENERR:
                    setTokenErrValue(other.getTokenErrValue());
                    break;
                case PERMERR:
                    setPermErrValue(other.getPermErrValue());
                    break;
                case PAGE:
                    mergePage(other.getPage());
                    break;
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
         * If parsing fails part way, the finally block merges the fields read so far before the
         * exception leaves, so the builder keeps them. unwrapIOException rethrows the IOException
         * behind a wrapped failure.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AssortmentAdminV1$PagedArticlesResponse parsedMessage = null;
            try {
                try {
                    AssortmentAdminV1$PagedArticlesResponse parsedMessage2 = (AssortmentAdminV1$PagedArticlesResponse) AssortmentAdminV1$PagedArticlesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AssortmentAdminV1$PagedArticlesResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // This runs only when the parser attached an unfinished message to the exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }
    }

    @Override
    public Parser<AssortmentAdminV1$PagedArticlesResponse> getParserForType() {
        return PARSER;
    }

    public static Parser<AssortmentAdminV1$PagedArticlesResponse> parser() {
        return PARSER;
    }

    @Override
    public AssortmentAdminV1$PagedArticlesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AssortmentAdminV1$PagedArticlesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private AssortmentAdminV1$PagedArticlesResponse() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AssortmentAdminV1$PagedArticlesResponse();
    }

    // Reads tags until end of input; unrecognised tags are kept as unknown fields.
    private AssortmentAdminV1$PagedArticlesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 0 means the input is exhausted. Every tag is (field number << 3) | wire
                // type. Here 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is field
                // 3 length-delimited (3 << 3 | 2).
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int rawValue = input.readEnum();
                    this.payloadCase_ = 1;
                    this.payload_ = Integer.valueOf(rawValue);
                } else if (tag == 16) {
                    int rawValue2 = input.readEnum();
                    this.payloadCase_ = 2;
                    this.payload_ = Integer.valueOf(rawValue2);
                } else if (tag == 26) {
                    // A second page tag is merged into the page read before it rather than
                    // replacing it. A page after an error tag simply replaces the error, and an
                    // error after a page drops the page, so the last oneof member on the wire
                    // wins.
                    ArticlePage.Builder subBuilder = this.payloadCase_ == 3 ? ((ArticlePage) this.payload_).toBuilder() : null;
                    this.payload_ = input.readMessage(ArticlePage.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((ArticlePage) this.payload_);
                        this.payload_ = subBuilder.buildPartial();
                    }
                    this.payloadCase_ = 3;
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain IO failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentAdminDescriptors.PagedArticlesResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.PagedArticlesResponseFieldAccessors;
        fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1$PagedArticlesResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * The numbers match the field numbers used in the wire tags; PAYLOAD_NOT_SET is 0.
     */
    public enum PayloadCase implements w1_2 {
        TOKENERR(1),
        PERMERR(2),
        PAGE(3),
        PAYLOAD_NOT_SET(0);
        
        private final int value;

        /**
         * An alias of forNumber with the same null result for unknown numbers.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        PayloadCase(int value2) {
            this.value = value2;
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        /**
         * Returns null, not PAYLOAD_NOT_SET, for any number outside 0..3.
         */
        public static PayloadCase forNumber(int value) {
            if (value == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (value == 1) {
                return TOKENERR;
            }
            if (value == 2) {
                return PERMERR;
            }
            if (value != 3) {
                return null;
            }
            return PAGE;
        }
    }

    /**
     * One ArticleNode carries a cursor string and an optional AdminArticle. An empty cursor and an
     * absent node are not written.
     */
    public static final class ArticleNode extends GeneratedMessageV3 implements ArticleNodeOrBuilder {
        public static final int CURSOR_FIELD_NUMBER = 1;
        public static final int NODE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts
         * once and caches its own form. Because the field is volatile, the cached replacement is
         * visible to other threads reading this message.
         */
        private volatile Object cursor_;
        private byte memoizedIsInitialized;
        private AssortmentDataV1$AdminArticle node_;
        private static final ArticleNode DEFAULT_INSTANCE = new ArticleNode();
        private static final Parser<ArticleNode> PARSER = new AbstractParser<ArticleNode>() {
            @Override
            public ArticleNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ArticleNode(input, extensionRegistry);
            }
        };

        @Override
        public Parser<ArticleNode> getParserForType() {
            return PARSER;
        }

        public static Parser<ArticleNode> parser() {
            return PARSER;
        }

        @Override
        public ArticleNode getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private ArticleNode(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ArticleNode() {
            this.memoizedIsInitialized = (byte) -1;
            this.cursor_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ArticleNode();
        }

        private ArticleNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Malformed UTF-8 is rejected with InvalidProtocolBufferException instead
                        // of being decoded with replacement characters.
                        this.cursor_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // Repeated node tags are merged into the article read so far, field by
                        // field, rather than replacing it.
                        AssortmentDataV1$AdminArticle.Builder subBuilder = this.node_ != null ? this.node_.toBuilder() : null;
                        this.node_ = (AssortmentDataV1$AdminArticle) input.readMessage(AssortmentDataV1$AdminArticle.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.node_);
                            this.node_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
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
            return AssortmentAdminDescriptors.ArticleNodeDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.ArticleNodeFieldAccessors;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleNode.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Decodes a ByteString once and caches the String. UTF-8 was checked on parse and in
         * setCursorBytes.
         */
        @Override
        public String getCursor() {
            Object ref = this.cursor_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cursor_ = s;
            return s;
        }

        /**
         * Encodes once and caches the bytes. Alternating getCursor and getCursorBytes calls
         * therefore convert again on every switch.
         */
        @Override
        public ByteString getCursorBytes() {
            Object ref = this.cursor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cursor_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasNode() {
            return this.node_ != null;
        }

        /**
         * Never null: an absent node reads as the default article, so use hasNode to tell the two
         * apart.
         */
        @Override
        public AssortmentDataV1$AdminArticle getNode() {
            AssortmentDataV1$AdminArticle assortmentDataV1$AdminArticle = this.node_;
            return assortmentDataV1$AdminArticle == null ? AssortmentDataV1$AdminArticle.getDefaultInstance() : assortmentDataV1$AdminArticle;
        }

        @Override
        public AssortmentDataV1$AdminArticleOrBuilder getNodeOrBuilder() {
            return getNode();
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty cursor is the field default and is not written. isStringEmpty handles both
            // stored forms.
            if (!isStringEmpty(this.cursor_)) {
                GeneratedMessageV3.writeString(output, 1, this.cursor_);
            }
            // A null node_ means absent. A default article that was set explicitly is still
            // written, as an empty message taking 2 bytes (tag 18, length 0).
            if (this.node_ != null) {
                output.writeMessage(2, getNode());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!isStringEmpty(this.cursor_)) {
                size2 = GeneratedMessageV3.computeStringSize(1, this.cursor_);
            }
            if (this.node_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getNode());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ArticleNode)) {
                return super.equals(obj);
            }
            ArticleNode other = (ArticleNode) obj;
            // Node presence must match before contents are compared, so an absent node and an
            // explicitly set default article are unequal.
            if (!getCursor().equals(other.getCursor()) || hasNode() != other.hasNode()) {
                return false;
            }
            if ((!hasNode() || getNode().equals(other.getNode())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int h;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            // The cursor always takes part, even when empty, while the node is mixed in only when
            // present.
            int hash2 = (((hash * 37) + 1) * 53) + getCursor().hashCode();
            if (hasNode()) {
                h = (((hash2 * 37) + 2) * 53) + getNode().hashCode();
            } else {
                h = hash2;
            }
            int h2 = (h * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = h2;
            return h2;
        }

        public static ArticleNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ArticleNode) PARSER.parseFrom(data);
        }

        public static ArticleNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArticleNode) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArticleNode) PARSER.parseFrom(data);
        }

        public static ArticleNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArticleNode) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArticleNode) PARSER.parseFrom(data);
        }

        public static ArticleNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArticleNode) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleNode parseFrom(InputStream input) throws IOException {
            return (ArticleNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ArticleNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArticleNode) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArticleNode parseDelimitedFrom(InputStream input) throws IOException {
            return (ArticleNode) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ArticleNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArticleNode) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArticleNode parseFrom(CodedInputStream input) throws IOException {
            return (ArticleNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ArticleNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArticleNode) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArticleNode prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements ArticleNodeOrBuilder {
            private Object cursor_;
            private SingleFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> nodeBuilder_;
            private AssortmentDataV1$AdminArticle node_;

            private Builder() {
                this.cursor_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cursor_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ArticleNode.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Dropping nodeBuilder_ detaches any AdminArticle builder handed out earlier, so its
             * later changes no longer reach this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.cursor_ = "";
                if (this.nodeBuilder_ == null) {
                    this.node_ = null;
                } else {
                    this.node_ = null;
                    this.nodeBuilder_ = null;
                }
                return this;
            }

            public static final Descriptors$Descriptor getDescriptor() {
                return AssortmentAdminDescriptors.ArticleNodeDescriptor;
            }

            @Override
            public Descriptors$Descriptor getDescriptorForType() {
                return AssortmentAdminDescriptors.ArticleNodeDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.ArticleNodeFieldAccessors;
                fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleNode.class, Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public ArticleNode getDefaultInstanceForType() {
                return ArticleNode.getDefaultInstance();
            }

            @Override
            public ArticleNode build() {
                ArticleNode result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * cursor_ is handed over in whichever form it holds. When nodeBuilder_ exists, the
             * node is built from it and hasNode on the result is true.
             */
            @Override
            public ArticleNode buildPartial() {
                ArticleNode result = new ArticleNode(this);
                result.cursor_ = this.cursor_;
                SingleFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.node_ = this.node_;
                } else {
                    result.node_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public String getCursor() {
                Object ref = this.cursor_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.cursor_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getCursorBytes() {
                Object ref = this.cursor_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cursor_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCursor(String value) {
                if (value != null) {
                    this.cursor_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCursor() {
                this.cursor_ = ArticleNode.getDefaultInstance().getCursor();
                onChanged();
                return this;
            }

            public Builder setCursorBytes(ByteString value) {
                if (value != null) {
                    // Rejecting non-UTF-8 bytes here means getCursor never has to decode invalid
                    // text. Invalid input throws IllegalArgumentException and leaves the cursor
                    // unchanged.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.cursor_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasNode() {
                // Once a field builder exists the node counts as present, even if nothing was set
                // through it.
                return (this.nodeBuilder_ == null && this.node_ == null) ? false : true;
            }

            @Override
            public AssortmentDataV1$AdminArticle getNode() {
                SingleFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AssortmentDataV1$AdminArticle assortmentDataV1$AdminArticle = this.node_;
                    return assortmentDataV1$AdminArticle == null ? AssortmentDataV1$AdminArticle.getDefaultInstance() : assortmentDataV1$AdminArticle;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setNode(AssortmentDataV1$AdminArticle value) {
                SingleFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.node_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setNode(AssortmentDataV1$AdminArticle.Builder builderForValue) {
                SingleFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.node_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into a node already present; when there is none, value is taken as it is.
             */
            public Builder mergeNode(AssortmentDataV1$AdminArticle value) {
                SingleFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AssortmentDataV1$AdminArticle assortmentDataV1$AdminArticle = this.node_;
                    if (assortmentDataV1$AdminArticle != null) {
                        this.node_ = AssortmentDataV1$AdminArticle.newBuilder(assortmentDataV1$AdminArticle).mergeFrom(value).buildPartial();
                    } else {
                        this.node_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * As in clear, a previously returned node builder is detached rather than emptied.
             */
            public Builder clearNode() {
                if (this.nodeBuilder_ == null) {
                    this.node_ = null;
                    onChanged();
                } else {
                    this.node_ = null;
                    this.nodeBuilder_ = null;
                }
                return this;
            }

            /**
             * Calling this marks the node present, because getNodeFieldBuilder wraps the current
             * article, or the default one, in a field builder.
             */
            public AssortmentDataV1$AdminArticle.Builder getNodeBuilder() {
                onChanged();
                return getNodeFieldBuilder().getBuilder();
            }

            @Override
            public AssortmentDataV1$AdminArticleOrBuilder getNodeOrBuilder() {
                SingleFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AssortmentDataV1$AdminArticle assortmentDataV1$AdminArticle = this.node_;
                return assortmentDataV1$AdminArticle == null ? AssortmentDataV1$AdminArticle.getDefaultInstance() : assortmentDataV1$AdminArticle;
            }

            /**
             * Moves node_ into a field builder. A missing node becomes the default article.
             * Afterwards node_ is null and nodeBuilder_ is the only source of the value.
             */
            private SingleFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> getNodeFieldBuilder() {
                if (this.nodeBuilder_ == null) {
                    this.nodeBuilder_ = new SingleFieldBuilderV3<>(getNode(), getParentForChildren(), isClean());
                    this.node_ = null;
                }
                return this.nodeBuilder_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ArticleNode) {
                    return mergeFrom((ArticleNode) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ArticleNode other) {
                if (other == ArticleNode.getDefaultInstance()) {
                    return this;
                }
                // An empty cursor in other never clears this one. The stored form, String or
                // ByteString, is copied without conversion.
                if (!other.getCursor().isEmpty()) {
                    this.cursor_ = other.cursor_;
                    onChanged();
                }
                if (other.hasNode()) {
                    // A set node in other is merged into the local node rather than replacing it.
                    mergeNode(other.getNode());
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
                ArticleNode parsedMessage = null;
                try {
                    try {
                        ArticleNode parsedMessage2 = (ArticleNode) ArticleNode.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ArticleNode) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }
        }

        public static ArticleNode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ArticleNodeOrBuilder extends MessageOrBuilder {
        String getCursor();

        ByteString getCursorBytes();

        AssortmentDataV1$AdminArticle getNode();

        AssortmentDataV1$AdminArticleOrBuilder getNodeOrBuilder();

        boolean hasNode();

        @Override
        boolean isInitialized();
    }

    /**
     * A list of ArticleNode entries in wire order plus a hasNext flag. Both fields are omitted
     * from the output when they hold their defaults.
     */
    public static final class ArticlePage extends GeneratedMessageV3 implements ArticlePageOrBuilder {
        public static final int HASNEXT_FIELD_NUMBER = 1;
        public static final int NODES_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private boolean hasNext_;
        private byte memoizedIsInitialized;
        private List<ArticleNode> nodes_;
        private static final ArticlePage DEFAULT_INSTANCE = new ArticlePage();
        private static final Parser<ArticlePage> PARSER = new AbstractParser<ArticlePage>() {
            @Override
            public ArticlePage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ArticlePage(input, extensionRegistry);
            }
        };

        @Override
        public Parser<ArticlePage> getParserForType() {
            return PARSER;
        }

        public static Parser<ArticlePage> parser() {
            return PARSER;
        }

        @Override
        public ArticlePage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private ArticlePage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ArticlePage() {
            this.memoizedIsInitialized = (byte) -1;
            // Starts with the shared immutable empty list. Parsing and builders replace it rather
            // than add to it.
            this.nodes_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ArticlePage();
        }

        private ArticlePage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 1 of mutable_bitField0_ records that nodes_ was swapped for a fresh ArrayList.
            // The first tag 18 makes that swap, so the shared empty list from the no-argument
            // constructor is never written to.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 as a varint. If the tag repeats, each read overwrites
                        // the last, so the last value wins.
                        this.hasNext_ = input.readBool();
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.nodes_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        // Tag 18 (2 << 3 | 2) adds one node per occurrence, keeping wire order.
                        this.nodes_.add((ArticleNode) input.readMessage(ArticleNode.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Only a list this constructor created is wrapped; the default empty list is
                // already unmodifiable. This also runs when parsing fails, so the unfinished
                // message attached to the exception carries a read-only list.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.nodes_ = Collections.unmodifiableList(this.nodes_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentAdminDescriptors.ArticlePageDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.ArticlePageFieldAccessors;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ArticlePage.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public boolean getHasNext() {
            return this.hasNext_;
        }

        @Override
        public List<ArticleNode> getNodesList() {
            // Returns the message's own list, not a copy.
            return this.nodes_;
        }

        @Override
        public List<? extends ArticleNodeOrBuilder> getNodesOrBuilderList() {
            return this.nodes_;
        }

        @Override
        public int getNodesCount() {
            return this.nodes_.size();
        }

        @Override
        public ArticleNode getNodes(int index) {
            return this.nodes_.get(index);
        }

        @Override
        public ArticleNodeOrBuilder getNodesOrBuilder(int index) {
            return this.nodes_.get(index);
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * false is the default and is not written; true costs 2 bytes (tag 8 and the byte 1). Each
         * node goes out under its own tag 18, so order is kept.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            boolean z = this.hasNext_;
            if (z) {
                output.writeBool(1, z);
            }
            for (int i = 0; i < this.nodes_.size(); i++) {
                output.writeMessage(2, this.nodes_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            boolean z = this.hasNext_;
            if (z) {
                size2 = 0 + CodedOutputStream.computeBoolSize(1, z);
            }
            for (int i = 0; i < this.nodes_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.nodes_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ArticlePage)) {
                return super.equals(obj);
            }
            ArticlePage other = (ArticlePage) obj;
            // Node lists compare element by element and in order.
            if (getHasNext() != other.getHasNext() || !getNodesList().equals(other.getNodesList())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int h;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Internal.hashBoolean maps the flag to 1231 or 1237. The node list is mixed in only
            // when non-empty, so an empty page hashes from the flag and unknown fields alone.
            int hash = (19 * 41) + getDescriptor().hashCode();
            int hash2 = (((hash * 37) + 1) * 53) + Internal.hashBoolean(getHasNext());
            if (getNodesCount() > 0) {
                h = (((hash2 * 37) + 2) * 53) + getNodesList().hashCode();
            } else {
                h = hash2;
            }
            int h2 = (h * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = h2;
            return h2;
        }

        public static ArticlePage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ArticlePage) PARSER.parseFrom(data);
        }

        public static ArticlePage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArticlePage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticlePage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArticlePage) PARSER.parseFrom(data);
        }

        public static ArticlePage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArticlePage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticlePage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArticlePage) PARSER.parseFrom(data);
        }

        public static ArticlePage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArticlePage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticlePage parseFrom(InputStream input) throws IOException {
            return (ArticlePage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ArticlePage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArticlePage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArticlePage parseDelimitedFrom(InputStream input) throws IOException {
            return (ArticlePage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ArticlePage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArticlePage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArticlePage parseFrom(CodedInputStream input) throws IOException {
            return (ArticlePage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ArticlePage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArticlePage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArticlePage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements ArticlePageOrBuilder {
            /**
             * When bit 1 of bitField0_ is set, nodes_ is a private ArrayList this builder may
             * change in place. When it is clear, nodes_ may be shared with a built message or
             * another page and must be copied before any change. Clearing uses &= -2, which is ~1
             * and leaves every other bit alone.
             */
            private int bitField0_;
            private boolean hasNext_;
            private RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> nodesBuilder_;
            private List<ArticleNode> nodes_;

            private Builder() {
                this.nodes_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.nodes_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the repeated field builder is
             * made at once, so nodes_ is null from construction.
             */
            private void maybeForceBuilderInitialization() {
                if (ArticlePage.alwaysUseFieldBuilders) {
                    getNodesFieldBuilder();
                }
            }

            /**
             * With a field builder, the nodes are cleared inside it and the field builder stays in
             * use.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.hasNext_ = false;
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.nodes_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public static final Descriptors$Descriptor getDescriptor() {
                return AssortmentAdminDescriptors.ArticlePageDescriptor;
            }

            @Override
            public Descriptors$Descriptor getDescriptorForType() {
                return AssortmentAdminDescriptors.ArticlePageDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.ArticlePageFieldAccessors;
                fieldAccessorTable.ensureFieldAccessorsInitialized(ArticlePage.class, Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public ArticlePage getDefaultInstanceForType() {
                return ArticlePage.getDefaultInstance();
            }

            @Override
            public ArticlePage build() {
                ArticlePage result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ArticlePage buildPartial() {
                ArticlePage result = new ArticlePage(this);
                result.hasNext_ = this.hasNext_;
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Freezing the list and dropping the bit lets the built message share it
                    // without a copy. The next change through this builder copies it again in
                    // ensureNodesIsMutable.
                    if ((this.bitField0_ & 1) != 0) {
                        this.nodes_ = Collections.unmodifiableList(this.nodes_);
                        this.bitField0_ &= -2;
                    }
                    result.nodes_ = this.nodes_;
                } else {
                    result.nodes_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public boolean getHasNext() {
                return this.hasNext_;
            }

            public Builder setHasNext(boolean value) {
                this.hasNext_ = value;
                onChanged();
                return this;
            }

            public Builder clearHasNext() {
                this.hasNext_ = false;
                onChanged();
                return this;
            }

            // Copies the shared node list before the first local change.
            private void ensureNodesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.nodes_ = new ArrayList<>(this.nodes_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * A read-only view, not a snapshot. While nodes_ is a private list, later adds through
             * this builder show up in it.
             */
            @Override
            public List<ArticleNode> getNodesList() {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.nodes_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getNodesCount() {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.nodes_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public ArticleNode getNodes(int index) {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.nodes_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * index must lie in 0..count-1; otherwise the list's set throws
             * IndexOutOfBoundsException.
             */
            public Builder setNodes(int index, ArticleNode value) {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNodesIsMutable();
                    this.nodes_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setNodes(int index, ArticleNode.Builder builderForValue) {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureNodesIsMutable();
                    this.nodes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addNodes(ArticleNode value) {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNodesIsMutable();
                    this.nodes_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            /**
             * index may equal the count, which appends; larger values throw
             * IndexOutOfBoundsException.
             */
            public Builder addNodes(int index, ArticleNode value) {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNodesIsMutable();
                    this.nodes_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addNodes(ArticleNode.Builder builderForValue) {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureNodesIsMutable();
                    this.nodes_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addNodes(int index, ArticleNode.Builder builderForValue) {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureNodesIsMutable();
                    this.nodes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllNodes(Iterable<? extends ArticleNode> values) {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureNodesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.nodes_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list instead of emptying the old one, which a built
             * message may still hold.
             */
            public Builder clearNodes() {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.nodes_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Copies first if the list is shared, so a built message holding the old list keeps
             * all its nodes.
             */
            public Builder removeNodes(int index) {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureNodesIsMutable();
                    this.nodes_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public ArticleNode.Builder getNodesBuilder(int index) {
                return getNodesFieldBuilder().getBuilder(index);
            }

            @Override
            public ArticleNodeOrBuilder getNodesOrBuilder(int index) {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.nodes_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ArticleNodeOrBuilder> getNodesOrBuilderList() {
                RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.nodes_);
            }

            /**
             * Appends an empty node and switches this builder to its field builder from then on,
             * leaving nodes_ null.
             */
            public ArticleNode.Builder addNodesBuilder() {
                return getNodesFieldBuilder().addBuilder(ArticleNode.getDefaultInstance());
            }

            public ArticleNode.Builder addNodesBuilder(int index) {
                return getNodesFieldBuilder().addBuilder(index, ArticleNode.getDefaultInstance());
            }

            public List<ArticleNode.Builder> getNodesBuilderList() {
                return getNodesFieldBuilder().getBuilderList();
            }

            /**
             * Moves nodes_ into a repeated field builder. The bit tells that builder whether
             * nodes_ is already a private copy it may change in place. Afterwards nodes_ is null,
             * and every list operation must go through nodesBuilder_.
             */
            private RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> getNodesFieldBuilder() {
                if (this.nodesBuilder_ == null) {
                    this.nodesBuilder_ = new RepeatedFieldBuilderV3<>(this.nodes_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.nodes_ = null;
                }
                return this.nodesBuilder_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ArticlePage) {
                    return mergeFrom((ArticlePage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ArticlePage other) {
                if (other == ArticlePage.getDefaultInstance()) {
                    return this;
                }
                // A merge can only set hasNext to true. A false value in other leaves this flag as
                // it is. Nodes from other are appended after the existing ones.
                if (other.getHasNext()) {
                    setHasNext(other.getHasNext());
                }
                if (this.nodesBuilder_ == null) {
                    if (!other.nodes_.isEmpty()) {
                        // An empty local list adopts the other page's list as it is. The cleared
                        // bit forces a copy before any later change, so the other page never sees
                        // edits made here.
                        if (this.nodes_.isEmpty()) {
                            this.nodes_ = other.nodes_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureNodesIsMutable();
                            this.nodes_.addAll(other.nodes_);
                        }
                        onChanged();
                    }
                } else if (!other.nodes_.isEmpty()) {
                    // A field builder that holds nothing is disposed of, so the other list can be
                    // adopted without copying. It is recreated only when alwaysUseFieldBuilders is
                    // on; otherwise nodes_ becomes the source again.
                    if (this.nodesBuilder_.isEmpty()) {
                        this.nodesBuilder_.dispose();
                        this.nodesBuilder_ = null;
                        this.nodes_ = other.nodes_;
                        this.bitField0_ &= -2;
                        this.nodesBuilder_ = ArticlePage.alwaysUseFieldBuilders ? getNodesFieldBuilder() : null;
                    } else {
                        this.nodesBuilder_.addAllMessages(other.nodes_);
                    }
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
                ArticlePage parsedMessage = null;
                try {
                    try {
                        ArticlePage parsedMessage2 = (ArticlePage) ArticlePage.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ArticlePage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }
        }

        public static ArticlePage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ArticlePageOrBuilder extends MessageOrBuilder {
        boolean getHasNext();

        ArticleNode getNodes(int i);

        int getNodesCount();

        List<ArticleNode> getNodesList();

        ArticleNodeOrBuilder getNodesOrBuilder(int i);

        List<? extends ArticleNodeOrBuilder> getNodesOrBuilderList();

        @Override
        boolean isInitialized();
    }
}
