package quarirel.translations.v1;

import com.quarirel.identity.Common;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Delete request carrying an optional Common.Token (field 1) and a list of int64 ids (field 2).
 * Instances are immutable once built or parsed.
 */
public final class TranslationServiceAdminV1$DeleteTranslationsRequest extends GeneratedMessageV3 implements TranslationServiceAdminV1$DeleteTranslationsRequestOrBuilder {
    public static final int IDS_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private int idsMemoizedSerializedSize;
    private Internal$LongList ids_;
    private byte memoizedIsInitialized;
    private Common.Token token_;
    /**
     * Token is null and ids is empty here, so hasToken() is false and nothing is serialized for
     * either field.
     */
    private static final TranslationServiceAdminV1$DeleteTranslationsRequest DEFAULT_INSTANCE = new TranslationServiceAdminV1$DeleteTranslationsRequest();
    private static final Parser<TranslationServiceAdminV1$DeleteTranslationsRequest> PARSER = new AbstractParser<TranslationServiceAdminV1$DeleteTranslationsRequest>() {
        @Override
        public TranslationServiceAdminV1$DeleteTranslationsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TranslationServiceAdminV1$DeleteTranslationsRequest(input, extensionRegistry);
        }
    };

    private TranslationServiceAdminV1$DeleteTranslationsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.idsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
    }

    private TranslationServiceAdminV1$DeleteTranslationsRequest() {
        this.idsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.ids_ = GeneratedMessageV3.emptyLongList();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TranslationServiceAdminV1$DeleteTranslationsRequest();
    }

    private TranslationServiceAdminV1$DeleteTranslationsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // false means an end-group tag was read, which ends this message just as
                        // tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // Field 1 seen more than once is merged into the earlier value rather than
                        // replacing it.
                        Common.Token.Builder subBuilder = this.token_ != null ? this.token_.toBuilder() : null;
                        this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.token_);
                            this.token_ = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        // Bit 0 of mutable_bitField0_ marks that ids_ is a fresh list owned by
                        // this parse. The empty default from this() must never be appended to.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.ids_ = GeneratedMessageV3.newLongList();
                            mutable_bitField0_ |= 1;
                        }
                        this.ids_.addLong(input.readInt64());
                        break;
                    // Field 2 may arrive packed (tag 18) or one value at a time (tag 16), even
                    // mixed in one stream. Both forms append to the same list in wire order.
                    case 18:
                        // packed encoding of the ids
                        int length = input.readRawVarint32();
                        // The limit stops readInt64 at the end of the packed run. popLimit must
                        // restore the outer limit, or the following fields would be cut off.
                        int limit = input.pushLimit(length);
                        // A new list is made only for a non-empty packed run. An empty run keeps
                        // the shared empty list and leaves bit 0 clear.
                        if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                            this.ids_ = GeneratedMessageV3.newLongList();
                            mutable_bitField0_ |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.ids_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 1) != 0) {
                this.ids_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TranslationServiceAdminV1Descriptors.deleteTranslationsRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceAdminV1Descriptors.deleteTranslationsRequestFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceAdminV1$DeleteTranslationsRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasToken() {
        return this.token_ != null;
    }

    @Override
    public Common.Token getToken() {
        Common.Token token = this.token_;
        return token == null ? Common.Token.getDefaultInstance() : token;
    }

    @Override
    public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    @Override
    public List<Long> getIdsList() {
        return this.ids_;
    }

    @Override
    public int getIdsCount() {
        return this.ids_.size();
    }

    @Override
    public long getIds(int index) {
        return this.ids_.getLong(index);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked. This message has no required fields, so the check always ends in
        // true and caches 1.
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
        // getSerializedSize() must run first because it fills idsMemoizedSerializedSize, the
        // packed byte length written as the length prefix below. Skipping it would write -1 as the
        // length.
        getSerializedSize();
        if (this.token_ != null) {
            output.writeMessage(1, getToken());
        }
        if (getIdsList().size() > 0) {
            // 18 is field 2 with the length-delimited wire type ((2 << 3) | 2), so all ids go out
            // as one packed run. When the list is empty, neither tag nor length is written.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.idsMemoizedSerializedSize);
        }
        for (int i = 0; i < this.ids_.size(); i++) {
            output.writeInt64NoTag(this.ids_.getLong(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int dataSize;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Cached in memoizedSize; that is only valid because a built message never changes
        // afterwards.
        int size2 = this.token_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getToken()) : 0;
        int dataSize2 = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            dataSize2 += CodedOutputStream.computeInt64SizeNoTag(this.ids_.getLong(i));
        }
        int size3 = size2 + dataSize2;
        if (!getIdsList().isEmpty()) {
            // The 1 is the one-byte tag 18, followed by the varint length of the packed data. For
            // ids [1, 300] the payload is 1 + 2 = 3 bytes, so the field takes 1 + 1 + 3 = 5 bytes.
            // A negative id always costs 10 bytes.
            dataSize = size3 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize2);
        } else {
            dataSize = size3;
        }
        // Only the packed payload length is kept here, without tag or prefix, because writeTo
        // needs exactly this value as the length.
        this.idsMemoizedSerializedSize = dataSize2;
        int size4 = dataSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TranslationServiceAdminV1$DeleteTranslationsRequest)) {
            return super.equals(obj);
        }
        TranslationServiceAdminV1$DeleteTranslationsRequest other = (TranslationServiceAdminV1$DeleteTranslationsRequest) obj;
        if (hasToken() != other.hasToken()) {
            return false;
        }
        // Presence is compared before the value above, so an absent token and a present default
        // token make the messages unequal.
        if ((hasToken() && !getToken().equals(other.getToken())) || !getIdsList().equals(other.getIdsList()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Field numbers 1 and 2 are mixed in only for fields that are set, so an empty ids list
        // hashes like an absent one.
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasToken()) {
            hash2 = (53 * ((37 * hash2) + 1)) + getToken().hashCode();
        }
        if (getIdsCount() > 0) {
            hash2 = (53 * ((37 * hash2) + 2)) + getIdsList().hashCode();
        }
        int hash3 = (29 * hash2) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseFrom(InputStream input) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseFrom(CodedInputStream input) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1$DeleteTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TranslationServiceAdminV1$DeleteTranslationsRequestOrBuilder {
        private int bitField0_;
        private Internal$LongList ids_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        public static final Descriptors$Descriptor getDescriptor() {
            return TranslationServiceAdminV1Descriptors.deleteTranslationsRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceAdminV1Descriptors.deleteTranslationsRequestFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceAdminV1$DeleteTranslationsRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            this.ids_ = GeneratedMessageV3.emptyLongList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.ids_ = GeneratedMessageV3.emptyLongList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // no nested field builders need eager creation
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping tokenBuilder_ returns the token to plain-field mode.
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            this.ids_ = GeneratedMessageV3.emptyLongList();
            // Clearing bit 0 goes with resetting to the shared empty list, so the next add makes a
            // fresh copy.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return TranslationServiceAdminV1Descriptors.deleteTranslationsRequestDescriptor;
        }

        @Override
        public TranslationServiceAdminV1$DeleteTranslationsRequest getDefaultInstanceForType() {
            return TranslationServiceAdminV1$DeleteTranslationsRequest.getDefaultInstance();
        }

        @Override
        public TranslationServiceAdminV1$DeleteTranslationsRequest build() {
            TranslationServiceAdminV1$DeleteTranslationsRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public TranslationServiceAdminV1$DeleteTranslationsRequest buildPartial() {
            TranslationServiceAdminV1$DeleteTranslationsRequest result = new TranslationServiceAdminV1$DeleteTranslationsRequest(this);
            if (this.tokenBuilder_ == null) {
                TranslationServiceAdminV1$DeleteTranslationsRequest.setTokenOn(result, this.token_);
            } else {
                TranslationServiceAdminV1$DeleteTranslationsRequest.setTokenOn(result, this.tokenBuilder_.build());
            }
            // The list handed to the message is frozen and bit 0 cleared. The builder and the
            // message then share it, and the next builder edit copies it first.
            if ((this.bitField0_ & 1) != 0) {
                this.ids_.makeImmutable();
                this.bitField0_ &= -2;
            }
            TranslationServiceAdminV1$DeleteTranslationsRequest.setIdsOn(result, this.ids_);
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
            if (other instanceof TranslationServiceAdminV1$DeleteTranslationsRequest) {
                return mergeFrom((TranslationServiceAdminV1$DeleteTranslationsRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TranslationServiceAdminV1$DeleteTranslationsRequest other) {
            // Identity check only. Merging the default instance changes nothing.
            if (other == TranslationServiceAdminV1$DeleteTranslationsRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            // Ids are appended, not replaced. If this builder has none, the other message's list
            // is shared without copying and bit 0 is cleared, so any later edit copies it first.
            if (!TranslationServiceAdminV1$DeleteTranslationsRequest.getIdsFrom(other).isEmpty()) {
                if (this.ids_.isEmpty()) {
                    this.ids_ = TranslationServiceAdminV1$DeleteTranslationsRequest.getIdsFrom(other);
                    this.bitField0_ &= -2;
                } else {
                    ensureIdsIsMutable();
                    this.ids_.addAll(TranslationServiceAdminV1$DeleteTranslationsRequest.getIdsFrom(other));
                }
                onChanged();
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
         * On a parse error, whatever was read before the failure is still merged, and then the
         * underlying IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TranslationServiceAdminV1$DeleteTranslationsRequest parsedMessage = null;
            try {
                parsedMessage = TranslationServiceAdminV1$DeleteTranslationsRequest.parserInstance().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TranslationServiceAdminV1$DeleteTranslationsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // keep whatever was read, even when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasToken() {
            // A field builder counts as present even if nothing was set in it.
            return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
        }

        @Override
        public Common.Token getToken() {
            if (this.tokenBuilder_ == null) {
                Common.Token result = this.token_;
                return result == null ? Common.Token.getDefaultInstance() : result;
            }
            return this.tokenBuilder_.getMessage();
        }

        /**
         * A null token is rejected here only when no field builder exists. Otherwise the value
         * goes to setMessage.
         */
        public Builder setToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.token_ = value;
                onChanged();
            } else {
                this.tokenBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built right away, so later changes to it are not seen.
         */
        public Builder setToken(Common.Token.Builder builderForValue) {
            if (this.tokenBuilder_ == null) {
                this.token_ = builderForValue.build();
                onChanged();
            } else {
                this.tokenBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing token is merged field by field with value. With none set, value is adopted
         * as is.
         */
        public Builder mergeToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
                Common.Token common_token = this.token_;
                if (common_token != null) {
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
         * Switches the token to field-builder mode for good, until clear() or clearToken().
         */
        public Common.Token.Builder getTokenBuilder() {
            onChanged();
            return getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            if (this.tokenBuilder_ != null) {
                return this.tokenBuilder_.getMessageOrBuilder();
            }
            Common.Token token = this.token_;
            return token == null ? Common.Token.getDefaultInstance() : token;
        }

        /**
         * Once created, the field builder holds the token and token_ stays null. Every token
         * accessor checks tokenBuilder_ first for that reason.
         */
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                this.tokenBuilder_ = singleFieldBuilderV3;
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        private void ensureIdsIsMutable() {
            // Bit 0 of bitField0_ says ids_ is a private, writable copy. Without it, the list may
            // be shared with a built message or be the shared empty list, and must be copied
            // before any write.
            if ((this.bitField0_ & 1) == 0) {
                this.ids_ = GeneratedMessageV3.mutableCopy(this.ids_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<Long> getIdsList() {
            // While the builder owns the list, callers get a read-only view so they cannot bypass
            // onChanged().
            if ((this.bitField0_ & 1) != 0) {
                return Collections.unmodifiableList(this.ids_);
            }
            return this.ids_;
        }

        @Override
        public int getIdsCount() {
            return this.ids_.size();
        }

        @Override
        public long getIds(int index) {
            return this.ids_.getLong(index);
        }

        public Builder setIds(int index, long value) {
            ensureIdsIsMutable();
            this.ids_.setLong(index, value);
            onChanged();
            return this;
        }

        public Builder addIds(long value) {
            ensureIdsIsMutable();
            this.ids_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * Appends to the current ids rather than replacing them.
         */
        public Builder addAllIds(Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.Builder.addAll((Iterable) values, (List) this.ids_);
            onChanged();
            return this;
        }

        public Builder clearIds() {
            this.ids_ = GeneratedMessageV3.emptyLongList();
            this.bitField0_ &= -2;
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
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TranslationServiceAdminV1$DeleteTranslationsRequest prototype) {
        // Starts from an empty builder and merges prototype, so token and ids are copied in by
        // mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so a plain empty builder is returned.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static TranslationServiceAdminV1$DeleteTranslationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TranslationServiceAdminV1$DeleteTranslationsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<TranslationServiceAdminV1$DeleteTranslationsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TranslationServiceAdminV1$DeleteTranslationsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TranslationServiceAdminV1$DeleteTranslationsRequest> parserInstance() {
        return PARSER;
    }

    /**
     * Gives direct access to the list without a read-only wrapper. Builder merge code uses it to
     * share a frozen list instead of copying it.
     */
    public static Internal$LongList getIdsFrom(TranslationServiceAdminV1$DeleteTranslationsRequest deleteTranslationsRequest) {
        return deleteTranslationsRequest.ids_;
    }

    /**
     * Assigns the list as is. Callers pass a list that is already frozen or the shared empty list.
     */
    public static void setIdsOn(TranslationServiceAdminV1$DeleteTranslationsRequest deleteTranslationsRequest, Internal$LongList longList) {
        deleteTranslationsRequest.ids_ = longList;
    }

    public static void setTokenOn(TranslationServiceAdminV1$DeleteTranslationsRequest deleteTranslationsRequest, Common.Token token) {
        deleteTranslationsRequest.token_ = token;
    }
}
