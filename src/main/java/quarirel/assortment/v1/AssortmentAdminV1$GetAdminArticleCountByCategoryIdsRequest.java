package quarirel.assortment.v1;

import androidx.compose.runtime.FragmentTransactions;
import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Internal$LongList;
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
import java.util.Collections;
import java.util.List;

/**
 * Request message with a token (field 1), a list of category ids (field 2, written packed as
 * int64) and an optional keyword (field 3, a StringValue). Instances do not change after
 * construction; use Builder to make a changed copy.
 */
public final class AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest extends GeneratedMessageV3
        implements AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequestOrBuilder {
    public static final int CATEGORYIDS_FIELD_NUMBER = 2;
    public static final int KEYWORD_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest DEFAULT_INSTANCE
            = new AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest();
    private static final Parser<AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest>
            PARSER = new AbstractParser<AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest>() {
        @Override
        public AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest(input, extensionRegistry);
        }
    };
    /**
     * Stays -1 until getSerializedSize runs. writeTo relies on it being current for this instance.
     */
    private int categoryIdsMemoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;
    private Internal$LongList categoryIds_;
    private StringValue keyword_;
    private Common.Token token_;

    private AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest() {
        // Starts with the shared empty list. Parsing replaces it only when ids are actually
        // present.
        this.categoryIds_ = emptyLongList();
    }

    private AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even if no field would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        StringValue.Builder subBuilder_Object2 = null;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int mutable_bitField0_ = 0;

        try {
            boolean construct = false;
            while (!construct) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Each tag is (field number << 3) | wire type. 10 is field 1 as a
                    // length-delimited message. 16 is field 2 as a single varint. 18 is field 2 in
                    // packed form. 26 is field 3 as a length-delimited message.
                    if (tag == 10) {
                        // A repeated occurrence of field 1 is merged into the token already read
                        // rather than replacing it. This follows the wire-format rule for singular
                        // message fields.
                        Common.Token.Builder subBuilder_Object = this.token_ != null ? this.token_.toBuilder() : null;
                        this.token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
                        if (subBuilder_Object != null) {
                            subBuilder_Object.mergeFrom(this.token_);
                            this.token_ = subBuilder_Object.buildPartial();
                        }
                    } else if (tag != 16) {
                        if (tag == 18) {
                            // The length prefix bounds the packed run. popLimit restores the outer
                            // limit so the fields after it are read normally.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // The shared empty list is replaced at most once, and only if the
                            // packed run has bytes, so a zero-length run leaves it untouched.
                            // Packed and unpacked occurrences both append to the same list in wire
                            // order.
                            if ((mutable_bitField0_ & 0x1) == 0 && input.getBytesUntilLimit() > 0) {
                                this.categoryIds_ = newLongList();
                                mutable_bitField0_ |= 0x1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.categoryIds_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                        } else if (tag == 26) {
                            subBuilder_Object2 = this.keyword_ != null ? this.keyword_.toBuilder() : null;
                            this.keyword_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder_Object2 != null) {
                                subBuilder_Object2.mergeFrom(this.keyword_);
                                this.keyword_ = subBuilder_Object2.buildPartial();
                            }
                        } else {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Other unknown fields are kept in unknownFields and written
                            // back out by writeTo.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                construct = true;
                            }
                        }
                    } else {
                        // Unpacked form: each tag 16 carries one id.
                        if ((mutable_bitField0_ & 0x1) == 0) {
                            this.categoryIds_ = newLongList();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.categoryIds_.addLong(input.readInt64());
                    }
                } else {
                    // Tag 0 marks the end of the input.
                    construct = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so callers can see the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure. Even the message attached to an exception
            // gets a frozen id list and its unknown fields set.
            if ((mutable_bitField0_ & 0x1) != 0) {
                this.categoryIds_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's fields are merged onto an empty builder, so the result starts as a copy of
     * it.
     */
    public static Builder newBuilder(AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsRequestDescriptor;
    }

    public static Parser<AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest> parser() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest)) {
            return super.equals(obj);
        }
        AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest other = (AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest) obj;
        // Presence is compared first because getToken returns the default instance when no token
        // is set. Without this check, an unset token and an explicitly set empty token would
        // compare equal. The keyword is handled the same way.
        if (this.hasToken() != other.hasToken()) {
            return false;
        }
        if (this.hasToken() && !this.getToken().equals(other.getToken())) {
            return false;
        }
        // The id list has no presence. Order and duplicates matter, so [1, 2] and [2, 1] are not
        // equal.
        if (!this.getCategoryIdsList().equals(other.getCategoryIdsList())) {
            return false;
        }
        if (this.hasKeyword() != other.hasKeyword()) {
            return false;
        }
        if (this.hasKeyword() && !this.getKeyword().equals(other.getKeyword())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public long getCategoryIds(int index) {
        return this.categoryIds_.getLong(index);
    }

    @Override
    public int getCategoryIdsCount() {
        return this.categoryIds_.size();
    }

    @Override
    public List<Long> getCategoryIdsList() {
        return this.categoryIds_;
    }

    @Override
    public AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default StringValue when unset. Use hasKeyword to tell an absent keyword from an
     * empty one.
     */
    @Override
    public StringValue getKeyword() {
        return this.keyword_ == null ? StringValue.getDefaultInstance() : this.keyword_;
    }

    @Override
    public StringValueOrBuilder getKeywordOrBuilder() {
        return this.getKeyword();
    }

    @Override
    public Parser<AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The message does not change, so the first result stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if (this.token_ != null) {
            j += CodedOutputStream.computeMessageSize(1, this.getToken());
        }
        // size of the packed category ids without tag and length prefix
        int dataSize = 0;
        for (i = 0; i < this.categoryIds_.size(); ++i) {
            dataSize = FragmentTransactions.addLongItemSize(this.categoryIds_, i, dataSize);
        }
        j += dataSize;
        // The tag and length prefix are counted only for a non-empty list, matching writeTo. For
        // example, a data size of 3 adds 1 tag byte and 1 length byte, 5 bytes in total.
        if (!this.getCategoryIdsList().isEmpty()) {
            j += 1;
            j += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Kept for writeTo, which writes this value as the packed length without recomputing it.
        this.categoryIdsMemoizedSerializedSize = dataSize;
        if (this.keyword_ != null) {
            j += CodedOutputStream.computeMessageSize(3, this.getKeyword());
        }
        this.memoizedSize = j + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public Common.Token getToken() {
        return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
    }

    @Override
    public Common.TokenOrBuilder getTokenOrBuilder() {
        return this.getToken();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasKeyword() {
        return this.keyword_ != null;
    }

    @Override
    public boolean hasToken() {
        return this.token_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that really is 0 is recomputed on every call and gives
        // the same result each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasToken()) {
            hash = FragmentTransactions.combineHash(hash, 37, 1, 53) + this.getToken().hashCode();
        }
        // An empty id list adds nothing, so it hashes like a message that never had ids, which
        // matches equals.
        if (this.getCategoryIdsCount() > 0) {
            hash = FragmentTransactions.combineHash(hash, 37, 2, 53) + this.getCategoryIdsList().hashCode();
        }
        if (this.hasKeyword()) {
            hash = FragmentTransactions.combineHash(hash, 37, 3, 53) + this.getKeyword().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsRequestFieldAccessors.ensureFieldAccessorsInitialized(
                AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest.class,
                AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest.Builder.class
        );
    }

    @Override
    public final boolean isInitialized() {
        // Neither branch ever stores 0, so this always returns true after the first call. build
        // therefore never throws for this type.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This call is needed for its side effect. It stores the packed byte count that is written
        // below as the length prefix. Without it that prefix would be -1 or a stale value, and the
        // output could not be read back.
        this.getSerializedSize();
        if (this.token_ != null) {
            output.writeMessage(1, this.getToken());
        }
        if (this.getCategoryIdsList().size() > 0) {
            // 18 is the tag for field 2 with the length-delimited wire type, (2 << 3) | 2. It is
            // written only for a non-empty list, so an empty list puts nothing on the wire.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.categoryIdsMemoizedSerializedSize);
        }
        int i = 0;
        while (i < this.categoryIds_.size()) {
            i = FragmentTransactions.writeLongItem(this.categoryIds_, i, output, i, 1);
        }
        if (this.keyword_ != null) {
            output.writeMessage(3, this.getKeyword());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. buildPartial hands its id list to the result, and later
     * edits copy it first, so the builder can keep being used without changing messages already
     * built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequestOrBuilder {
        /**
         * Bit 0x1 set means categoryIds_ is a private mutable copy owned by this builder. When it
         * is clear, the list may be shared with a built message or another message and must be
         * copied before any write.
         */
        private int bitField0_;
        private Internal$LongList categoryIds_ = emptyLongList();
        /**
         * Each singular field lives in exactly one place. It is the plain value while no field
         * builder exists, and the field builder once one has been created.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
                keywordBuilder_;
        private StringValue keyword_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder>
                tokenBuilder_;
        private Common.Token token_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write. Every mutation of categoryIds_ must call this first.
         */
        private void ensureCategoryIdsIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.categoryIds_ = mutableCopy(this.categoryIds_);
                this.bitField0_ |= 0x1;
            }
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsRequestDescriptor;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getKeywordFieldBuilder() {
            if (this.keywordBuilder_ == null) {
                this.keywordBuilder_ = new SingleFieldBuilderV3<>(
                        this.getKeyword(),
                        this.getParentForChildren(),
                        this.isClean()
                );
                // The value now lives in keywordBuilder_. Nulling keyword_ keeps a single source
                // for getKeyword and buildPartial.
                this.keyword_ = null;
            }
            return this.keywordBuilder_;
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(
                        this.getToken(),
                        this.getParentForChildren(),
                        this.isClean()
                );
                // The value now lives in tokenBuilder_. Nulling token_ keeps a single source for
                // getToken and buildPartial.
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest.alwaysUseFieldBuilders) {
            }
        }

        public Builder addAllCategoryIds(Iterable<? extends Long> values) {
            this.ensureCategoryIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.categoryIds_);
            this.onChanged();
            return this;
        }

        public Builder addCategoryIds(long value) {
            this.ensureCategoryIdsIsMutable();
            this.categoryIds_.addLong(value);
            this.onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest build() {
            AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest buildPartial() {
            AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest result = new AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest(this);
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_Object = this.tokenBuilder_;
            if (tokenBuilder_Object == null) {
                result.token_ = this.token_;
            } else {
                result.token_ = tokenBuilder_Object.build();
            }
            // Freezing the list and clearing the bit hands it to the result. The next builder edit
            // copies it, so the built message's list never changes afterwards.
            if ((this.bitField0_ & 0x1) != 0) {
                this.categoryIds_.makeImmutable();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            result.categoryIds_ = this.categoryIds_;
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_Object = this.keywordBuilder_;
            if (keywordBuilder_Object == null) {
                result.keyword_ = this.keyword_;
            } else {
                result.keyword_ = keywordBuilder_Object.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            // Going back to the shared empty list drops ownership. The next add makes a fresh
            // copy.
            this.categoryIds_ = emptyLongList();
            this.bitField0_ &= 0xFFFFFFFE;
            if (this.keywordBuilder_ == null) {
                this.keyword_ = null;
            } else {
                this.keyword_ = null;
                this.keywordBuilder_ = null;
            }
            return this;
        }

        public Builder clearCategoryIds() {
            this.categoryIds_ = emptyLongList();
            this.bitField0_ &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearKeyword() {
            if (this.keywordBuilder_ == null) {
                this.keyword_ = null;
                this.onChanged();
            } else {
                this.keyword_ = null;
                this.keywordBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearToken() {
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
                this.onChanged();
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest getDefaultInstanceForType() {
            return AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest.getDefaultInstance();
        }

        @Override
        public long getCategoryIds(int index) {
            return this.categoryIds_.getLong(index);
        }

        @Override
        public int getCategoryIdsCount() {
            return this.categoryIds_.size();
        }

        @Override
        public List<Long> getCategoryIdsList() {
            // While the builder owns the list, callers get a read-only view. This keeps them from
            // changing it without going through ensureCategoryIdsIsMutable.
            return (this.bitField0_ & 0x1) != 0 ? Collections.unmodifiableList(this.categoryIds_) : this.categoryIds_;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsRequestDescriptor;
        }

        @Override
        public StringValue getKeyword() {
            if (this.keywordBuilder_ == null) {
                return this.keyword_ == null ? StringValue.getDefaultInstance() : this.keyword_;
            } else {
                return this.keywordBuilder_.getMessage();
            }
        }

        /**
         * Creating the field builder makes hasKeyword true, even if nothing is ever set on the
         * returned builder.
         */
        public StringValue.Builder getKeywordBuilder() {
            this.onChanged();
            return this.getKeywordFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getKeywordOrBuilder() {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_Object = this.keywordBuilder_;
            if (keywordBuilder_Object != null) {
                return keywordBuilder_Object.getMessageOrBuilder();
            } else {
                return this.keyword_ == null ? StringValue.getDefaultInstance() : this.keyword_;
            }
        }

        @Override
        public Common.Token getToken() {
            if (this.tokenBuilder_ == null) {
                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            } else {
                return this.tokenBuilder_.getMessage();
            }
        }

        /**
         * Creating the field builder makes hasToken true, even if nothing is ever set on the
         * returned builder.
         */
        public Common.Token.Builder getTokenBuilder() {
            this.onChanged();
            return this.getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_Object = this.tokenBuilder_;
            if (tokenBuilder_Object != null) {
                return tokenBuilder_Object.getMessageOrBuilder();
            } else {
                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            }
        }

        @Override
        public boolean hasKeyword() {
            // The keyword counts as present if either holder has it. An existing field builder
            // counts even when its message is empty.
            return this.keywordBuilder_ != null || this.keyword_ != null;
        }

        @Override
        public boolean hasToken() {
            return this.tokenBuilder_ != null || this.token_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsRequestFieldAccessors.ensureFieldAccessorsInitialized(
                    AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest.class,
                    AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest.Builder.class
            );
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasToken()) {
                this.mergeToken(other.getToken());
            }
            // If this builder has no ids yet, the other message's list is shared instead of
            // copied. Clearing the bit makes the first later edit copy it. Otherwise the other ids
            // are appended after the existing ones, duplicates included.
            if (!other.categoryIds_.isEmpty()) {
                if (this.categoryIds_.isEmpty()) {
                    this.categoryIds_ = other.categoryIds_;
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.ensureCategoryIdsIsMutable();
                    this.categoryIds_.addAll(other.categoryIds_);
                }
                this.onChanged();
            }
            if (other.hasKeyword()) {
                this.mergeKeyword(other.getKeyword());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type fall back to the descriptor-driven merge in the
            // superclass.
            if (other instanceof AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest) {
                return this.mergeFrom((AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * If parsing fails, the fields read before the error are still merged into this builder,
         * and then the exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * With no keyword yet, the given value is stored as is. With one already present, the
         * given value is merged into it rather than replacing it.
         */
        public Builder mergeKeyword(StringValue value) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_Object = this.keywordBuilder_;
            if (keywordBuilder_Object == null) {
                StringValue keyword_Object = this.keyword_;
                if (keyword_Object != null) {
                    this.keyword_ = FragmentTransactions.mergeStringValues(keyword_Object, value);
                } else {
                    this.keyword_ = value;
                }
                this.onChanged();
            } else {
                keywordBuilder_Object.mergeFrom(value);
            }
            return this;
        }

        /**
         * With no token yet, the given value is stored as is. With one already present, the given
         * value is merged into it rather than replacing it.
         */
        public Builder mergeToken(Common.Token value) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_Object = this.tokenBuilder_;
            if (tokenBuilder_Object == null) {
                Common.Token token_Object = this.token_;
                if (token_Object != null) {
                    this.token_ = FragmentTransactions.mergeTokenValues(token_Object, value);
                } else {
                    this.token_ = value;
                }
                this.onChanged();
            } else {
                tokenBuilder_Object.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setCategoryIds(int index, long value) {
            this.ensureCategoryIdsIsMutable();
            this.categoryIds_.setLong(index, value);
            this.onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setKeyword(StringValue.Builder builderForValue) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_Object = this.keywordBuilder_;
            if (keywordBuilder_Object == null) {
                this.keyword_ = builderForValue.build();
                this.onChanged();
            } else {
                keywordBuilder_Object.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setKeyword(StringValue value) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_Object = this.keywordBuilder_;
            if (keywordBuilder_Object == null) {
                // Null is rejected because a stored null would read back as an absent keyword.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.keyword_ = value;
                this.onChanged();
            } else {
                keywordBuilder_Object.setMessage(value);
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder setToken(Common.Token.Builder builderForValue) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_Object = this.tokenBuilder_;
            if (tokenBuilder_Object == null) {
                this.token_ = builderForValue.build();
                this.onChanged();
            } else {
                tokenBuilder_Object.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setToken(Common.Token value) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_Object = this.tokenBuilder_;
            if (tokenBuilder_Object == null) {
                // Null is rejected because a stored null would read back as an absent token.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.token_ = value;
                this.onChanged();
            } else {
                tokenBuilder_Object.setMessage(value);
            }
            return this;
        }
    }
}
