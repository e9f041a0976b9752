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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request holding an optional token as field 1 and a repeated list of article ids as field 2.
 * Instances never change once built. All edits go through Builder.
 */
public final class AssortmentAdminV1$DeleteArticlesRequest extends GeneratedMessageV3 implements AssortmentAdminV1$DeleteArticlesRequestOrBuilder {
    public static final int ARTICLEIDS_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final AssortmentAdminV1$DeleteArticlesRequest DEFAULT_INSTANCE;
    private static final Parser<AssortmentAdminV1$DeleteArticlesRequest> PARSER;
    private static final long serialVersionUID = 0;
    private LazyStringList articleIds_;
    private byte memoizedIsInitialized;
    private Common.Token token_;

    /**
     * Mutable builder for the request. A nested token builder, when present, replaces token_ as
     * the holder of the token.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AssortmentAdminV1$DeleteArticlesRequest.Builder> implements AssortmentAdminV1$DeleteArticlesRequestOrBuilder {
        private int bitField0_;
        private LazyStringList articleIds_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentAdminV1Descriptors.DeleteArticlesRequestDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AssortmentAdminV1Descriptors.DeleteArticlesRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(AssortmentAdminV1$DeleteArticlesRequest.class, Builder.class);
            return table;
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                // Hand the current token to the nested builder, then null token_ so the value
                // lives in exactly one place.
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (!GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof AssortmentAdminV1$DeleteArticlesRequest) {
                return mergeFrom((AssortmentAdminV1$DeleteArticlesRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        private Builder() {
            this.articleIds_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.articleIds_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        public Builder clear() {
            super.clear();
            // Clearing also discards the nested builder, so a builder handed out earlier no longer
            // affects this one.
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            this.articleIds_ = LazyStringArrayList.EMPTY;
            // -2 is ~1. It clears bit 0 because EMPTY is shared and must be copied before any
            // write.
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentAdminV1Descriptors.DeleteArticlesRequestDescriptor;
        }

        public AssortmentAdminV1$DeleteArticlesRequest getDefaultInstanceForType() {
            return AssortmentAdminV1$DeleteArticlesRequest.getDefaultInstance();
        }

        public AssortmentAdminV1$DeleteArticlesRequest build() {
            AssortmentAdminV1$DeleteArticlesRequest result = buildPartial();
            // isInitialized is always true here, so this check never throws.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public AssortmentAdminV1$DeleteArticlesRequest buildPartial() {
            AssortmentAdminV1$DeleteArticlesRequest result = new AssortmentAdminV1$DeleteArticlesRequest((Builder) this);
            if (this.tokenBuilder_ == null) {
                result.token_ = this.token_;
            } else {
                result.token_ = (Common.Token) this.tokenBuilder_.build();
            }
            if ((this.bitField0_ & 1) != 0) {
                // Freeze the list and drop ownership so the built message and this builder share
                // one read-only list. The next edit here copies it first through
                // ensureArticleIdsIsMutable, so a built message never changes afterwards.
                this.articleIds_ = this.articleIds_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            result.articleIds_ = this.articleIds_;
            onBuilt();
            return result;
        }

        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors$FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(AssortmentAdminV1$DeleteArticlesRequest other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == AssortmentAdminV1$DeleteArticlesRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            // An empty incoming list leaves this builder's list untouched.
            if (!other.articleIds_.isEmpty()) {
                if (this.articleIds_.isEmpty()) {
                    // Shares the other message's list without copying. This works because a
                    // message's list is only ever EMPTY or a read-only view. Bit 0 is cleared so
                    // that the next add or set copies before writing.
                    this.articleIds_ = other.articleIds_;
                    this.bitField0_ &= -2;
                } else {
                    ensureArticleIdsIsMutable();
                    this.articleIds_.addAll(other.articleIds_);
                }
                onChanged();
            }
            // Unknown fields from the other message are kept, so they survive a copy through a
            // builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AssortmentAdminV1$DeleteArticlesRequest parsedMessage = null;
            try {
                parsedMessage = (AssortmentAdminV1$DeleteArticlesRequest) AssortmentAdminV1$DeleteArticlesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still merges whatever fields were read before the error into this
                // builder, then rethrows.
                parsedMessage = (AssortmentAdminV1$DeleteArticlesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasToken() {
            // After getTokenFieldBuilder runs, token_ is null and the token lives only in
            // tokenBuilder_. Both have to be checked.
            return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
        }

        public Common.Token getToken() {
            if (this.tokenBuilder_ == null) {
                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            } else {
                return (Common.Token) this.tokenBuilder_.getMessage();
            }
        }

        public Builder setToken(Common.Token value) {
            // Once a nested builder exists, every token change goes through it, including the
            // handling of a null value.
            if (this.tokenBuilder_ != null) {
                this.tokenBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.token_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setToken(Common.Token.Builder builderForValue) {
            if (this.tokenBuilder_ == null) {
                this.token_ = builderForValue.build();
                onChanged();
            } else {
                this.tokenBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
                if (this.token_ != null) {
                    // Merges into the existing token. buildPartial skips the initialization check
                    // on the merged result.
                    this.token_ = Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
                } else {
                    this.token_ = value;
                }
                onChanged();
            } else {
                this.tokenBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearToken() {
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
                onChanged();
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            return this;
        }

        /**
         * Creates the nested builder on demand. From then on, edits made through the returned
         * builder are what buildPartial sees.
         */
        public Common.Token.Builder getTokenBuilder() {
            onChanged();
            return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
        }

        public Common.TokenOrBuilder getTokenOrBuilder() {
            if (this.tokenBuilder_ != null) {
                return (Common.TokenOrBuilder) this.tokenBuilder_.getMessageOrBuilder();
            }
            return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
        }

        private void ensureArticleIdsIsMutable() {
            // Bit 0 of bitField0_ set means articleIds_ is this builder's own mutable copy. Clear
            // means the list may be shared or read-only and must be copied before any write.
            if ((this.bitField0_ & 1) == 0) {
                this.articleIds_ = new LazyStringArrayList(this.articleIds_);
                this.bitField0_ |= 1;
            }
        }

        public ProtocolStringList getArticleIdsList() {
            return this.articleIds_.getUnmodifiableView();
        }

        public int getArticleIdsCount() {
            return this.articleIds_.size();
        }

        public String getArticleIds(int index) {
            return (String) this.articleIds_.get(index);
        }

        public ByteString getArticleIdsBytes(int index) {
            return this.articleIds_.getByteString(index);
        }

        public Builder setArticleIds(int index, String value) {
            // The null check comes before ensureArticleIdsIsMutable, so a rejected value leaves
            // the list and its ownership unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArticleIdsIsMutable();
            this.articleIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addArticleIds(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArticleIdsIsMutable();
            this.articleIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllArticleIds(Iterable<String> values) {
            ensureArticleIdsIsMutable();
            // The library helper copies the values in one by one and rejects null elements.
            AbstractMessageLite.Builder.addAll(values, this.articleIds_);
            onChanged();
            return this;
        }

        public Builder clearArticleIds() {
            this.articleIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder addArticleIdsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored, matching the check made when
            // parsing.
            AssortmentAdminV1$DeleteArticlesRequest.checkByteStringIsUtf8(value);
            ensureArticleIdsIsMutable();
            this.articleIds_.add(value);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    public static com.google.protobuf.Parser parser() {
        return PARSER;
    }

    public static Builder newBuilder(AssortmentAdminV1$DeleteArticlesRequest prototype) {
        // Copies every field of prototype, including unknown fields, into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private AssortmentAdminV1$DeleteArticlesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private AssortmentAdminV1$DeleteArticlesRequest() {
        this.memoizedIsInitialized = (byte) -1;
        // EMPTY is a shared immutable list. Any add must replace it with an owned list first.
        this.articleIds_ = LazyStringArrayList.EMPTY;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        return new AssortmentAdminV1$DeleteArticlesRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AssortmentAdminV1$DeleteArticlesRequest(CodedInputStream input, ExtensionRegistryLite inputExtensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once when the registry is null.
        inputExtensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 0 means the end of input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    Common.Token.Builder subBuilder;
                    // If field 1 appears more than once, the later copy is merged into the earlier
                    // one rather than replacing it. Fields set in the later copy win.
                    if (this.token_ != null) {
                        subBuilder = this.token_.toBuilder();
                    } else {
                        subBuilder = null;
                    }
                    this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), (ExtensionRegistryLite) inputExtensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.token_);
                        this.token_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // Invalid UTF-8 throws InvalidProtocolBufferException here, so no malformed id
                    // reaches the list.
                    String s = input.readStringRequireUtf8();
                    // The first id replaces the shared EMPTY list with a list this parse owns.
                    // Later ids append to it.
                    if ((mutable_bitField0_ & 1) == 0) {
                        this.articleIds_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 1;
                    }
                    this.articleIds_.add(s);
                } else if (!parseUnknownField(input, unknownFields, inputExtensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom recover the fields read so
            // far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached to a thrown exception
            // also holds a read-only list and its unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
                this.articleIds_ = this.articleIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentAdminV1Descriptors.DeleteArticlesRequestDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AssortmentAdminV1Descriptors.DeleteArticlesRequestFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(AssortmentAdminV1$DeleteArticlesRequest.class, Builder.class);
        return table;
    }

    public boolean hasToken() {
        return this.token_ != null;
    }

    public Common.Token getToken() {
        return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
    }

    public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    public ProtocolStringList getArticleIdsList() {
        // Returns the stored list directly. It is never modifiable: either EMPTY or a read-only
        // view.
        return this.articleIds_;
    }

    public int getArticleIdsCount() {
        return this.articleIds_.size();
    }

    public String getArticleIds(int index) {
        return (String) this.articleIds_.get(index);
    }

    public ByteString getArticleIdsBytes(int index) {
        return this.articleIds_.getByteString(index);
    }

    public final boolean isInitialized() {
        // -1 means not yet checked, 1 means initialized and 0 means not. With no required fields
        // the check always ends at 1.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.token_ != null) {
            // The token is written whenever it is set, even if it equals its default value.
            output.writeMessage(1, getToken());
        }
        // each call writes one entry as field 2 and returns the next index
        for (int i = 0; i < this.articleIds_.size(); i = FragmentTransactions.writeStringAndAdvance(this.articleIds_, i, output, 2, i, 1)) {
        }
        // Unknown fields are written last, so fields this class does not know survive a parse and
        // write round trip.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid only because a built message is
        // never changed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize;
        if (this.token_ != null) {
            dataSize = 0 + CodedOutputStream.computeMessageSize(1, getToken());
        } else {
            dataSize = 0;
        }
        int dataSize2 = 0;
        for (int i = 0; i < this.articleIds_.size(); i++) {
            dataSize2 = FragmentTransactions.accumulateStringSize(this.articleIds_, i, dataSize2);
        }
        // Adds one byte per entry for field 2's tag, 18, which fits in a single byte. For example,
        // three ids add 3 bytes of tags.
        size = (dataSize + dataSize2) + (1 * getArticleIdsList().size());
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssortmentAdminV1$DeleteArticlesRequest)) {
            return super.equals(obj);
        }
        AssortmentAdminV1$DeleteArticlesRequest other = (AssortmentAdminV1$DeleteArticlesRequest) obj;
        // Presence is compared first, so an absent token and a token set to its default value make
        // two messages unequal.
        if (hasToken() != other.hasToken()) {
            return false;
        }
        // List equality is order-sensitive and counts duplicates, so ["a","b"] differs from
        // ["b","a"] and from ["a","b","b"].
        if ((!hasToken() || getToken().equals(other.getToken())) && getArticleIdsList().equals(other.getArticleIdsList())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasToken()) {
            hash = FragmentTransactions.mixFieldHash(hash, 37, 1, 53);
            hash += getToken().hashCode();
        }
        if (getArticleIdsCount() > 0) {
            hash = FragmentTransactions.mixFieldHash(hash, 37, 2, 53);
            hash += getArticleIdsList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$DeleteArticlesRequest) PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$DeleteArticlesRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$DeleteArticlesRequest) PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$DeleteArticlesRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$DeleteArticlesRequest) PARSER.parseFrom(data);
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$DeleteArticlesRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseFrom(InputStream input) throws IOException {
        return (AssortmentAdminV1$DeleteArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentAdminV1$DeleteArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AssortmentAdminV1$DeleteArticlesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentAdminV1$DeleteArticlesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseFrom(CodedInputStream input) throws IOException {
        return (AssortmentAdminV1$DeleteArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentAdminV1$DeleteArticlesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentAdminV1$DeleteArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    static {
        PARSER = new AbstractParser<AssortmentAdminV1$DeleteArticlesRequest>() {
            public AssortmentAdminV1$DeleteArticlesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AssortmentAdminV1$DeleteArticlesRequest(input, extensionRegistry);
            }
        };
        // The default instance has no token and an empty id list. hasToken is false for it.
        DEFAULT_INSTANCE = new AssortmentAdminV1$DeleteArticlesRequest();
    }

    public static AssortmentAdminV1$DeleteArticlesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AssortmentAdminV1$DeleteArticlesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }
}
