package quarirel.translations.v1;

import quarirel.LanguageOuterClass;
import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal.LongList;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import androidx.compose.runtime.ProtobufOutlines;
import com.google.protobuf.Internal.EnumLite;
import quarirel.LanguageOuterClass.Language;

public final class TranslationServiceAdminV1 {
    private TranslationServiceAdminV1() {}

    /**
     * Delete request carrying an optional Common.Token (field 1) and a list of int64 ids (field 2).
     * Instances are immutable once built or parsed.
     */
    public static final class DeleteTranslationsRequest extends GeneratedMessageV3 implements TranslationServiceAdminV1.DeleteTranslationsRequestOrBuilder {
        public static final int IDS_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private int idsMemoizedSerializedSize;
        private LongList ids_;
        private byte memoizedIsInitialized;
        private Common.Token token_;
        /**
         * Token is null and ids is empty here, so hasToken() is false and nothing is serialized for
         * either field.
         */
        private static final TranslationServiceAdminV1.DeleteTranslationsRequest DEFAULT_INSTANCE = new TranslationServiceAdminV1.DeleteTranslationsRequest();
        private static final Parser<TranslationServiceAdminV1.DeleteTranslationsRequest> PARSER = new AbstractParser<TranslationServiceAdminV1.DeleteTranslationsRequest>() {
            @Override
            public TranslationServiceAdminV1.DeleteTranslationsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TranslationServiceAdminV1.DeleteTranslationsRequest(input, extensionRegistry);
            }
        };

        private DeleteTranslationsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.idsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
        }

        private DeleteTranslationsRequest() {
            this.idsMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = (byte) -1;
            this.ids_ = GeneratedMessageV3.emptyLongList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TranslationServiceAdminV1.DeleteTranslationsRequest();
        }

        private DeleteTranslationsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static final Descriptor getDescriptor() {
            return TranslationServiceAdminV1Descriptors.deleteTranslationsRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceAdminV1Descriptors.deleteTranslationsRequestFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceAdminV1.DeleteTranslationsRequest.class, Builder.class);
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
            if (!(obj instanceof TranslationServiceAdminV1.DeleteTranslationsRequest)) {
                return super.equals(obj);
            }
            TranslationServiceAdminV1.DeleteTranslationsRequest other = (TranslationServiceAdminV1.DeleteTranslationsRequest) obj;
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

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseFrom(InputStream input) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseFrom(CodedInputStream input) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TranslationServiceAdminV1.DeleteTranslationsRequestOrBuilder {
            private int bitField0_;
            private LongList ids_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private Common.Token token_;

            public static final Descriptor getDescriptor() {
                return TranslationServiceAdminV1Descriptors.deleteTranslationsRequestDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceAdminV1Descriptors.deleteTranslationsRequestFieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceAdminV1.DeleteTranslationsRequest.class, Builder.class);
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
            public Descriptor getDescriptorForType() {
                return TranslationServiceAdminV1Descriptors.deleteTranslationsRequestDescriptor;
            }

            @Override
            public TranslationServiceAdminV1.DeleteTranslationsRequest getDefaultInstanceForType() {
                return TranslationServiceAdminV1.DeleteTranslationsRequest.getDefaultInstance();
            }

            @Override
            public TranslationServiceAdminV1.DeleteTranslationsRequest build() {
                TranslationServiceAdminV1.DeleteTranslationsRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public TranslationServiceAdminV1.DeleteTranslationsRequest buildPartial() {
                TranslationServiceAdminV1.DeleteTranslationsRequest result = new TranslationServiceAdminV1.DeleteTranslationsRequest(this);
                if (this.tokenBuilder_ == null) {
                    TranslationServiceAdminV1.DeleteTranslationsRequest.setTokenOn(result, this.token_);
                } else {
                    TranslationServiceAdminV1.DeleteTranslationsRequest.setTokenOn(result, this.tokenBuilder_.build());
                }
                // The list handed to the message is frozen and bit 0 cleared. The builder and the
                // message then share it, and the next builder edit copies it first.
                if ((this.bitField0_ & 1) != 0) {
                    this.ids_.makeImmutable();
                    this.bitField0_ &= -2;
                }
                TranslationServiceAdminV1.DeleteTranslationsRequest.setIdsOn(result, this.ids_);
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TranslationServiceAdminV1.DeleteTranslationsRequest) {
                    return mergeFrom((TranslationServiceAdminV1.DeleteTranslationsRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TranslationServiceAdminV1.DeleteTranslationsRequest other) {
                // Identity check only. Merging the default instance changes nothing.
                if (other == TranslationServiceAdminV1.DeleteTranslationsRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasToken()) {
                    mergeToken(other.getToken());
                }
                // Ids are appended, not replaced. If this builder has none, the other message's list
                // is shared without copying and bit 0 is cleared, so any later edit copies it first.
                if (!TranslationServiceAdminV1.DeleteTranslationsRequest.getIdsFrom(other).isEmpty()) {
                    if (this.ids_.isEmpty()) {
                        this.ids_ = TranslationServiceAdminV1.DeleteTranslationsRequest.getIdsFrom(other);
                        this.bitField0_ &= -2;
                    } else {
                        ensureIdsIsMutable();
                        this.ids_.addAll(TranslationServiceAdminV1.DeleteTranslationsRequest.getIdsFrom(other));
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
                TranslationServiceAdminV1.DeleteTranslationsRequest parsedMessage = null;
                try {
                    parsedMessage = TranslationServiceAdminV1.DeleteTranslationsRequest.parserInstance().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TranslationServiceAdminV1.DeleteTranslationsRequest) e.getUnfinishedMessage();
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

        public static Builder newBuilder(TranslationServiceAdminV1.DeleteTranslationsRequest prototype) {
            // Starts from an empty builder and merges prototype, so token and ids are copied in by
            // mergeFrom's rules.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, so a plain empty builder is returned.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TranslationServiceAdminV1.DeleteTranslationsRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<TranslationServiceAdminV1.DeleteTranslationsRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public TranslationServiceAdminV1.DeleteTranslationsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TranslationServiceAdminV1.DeleteTranslationsRequest> parserInstance() {
            return PARSER;
        }

        /**
         * Gives direct access to the list without a read-only wrapper. Builder merge code uses it to
         * share a frozen list instead of copying it.
         */
        public static LongList getIdsFrom(TranslationServiceAdminV1.DeleteTranslationsRequest deleteTranslationsRequest) {
            return deleteTranslationsRequest.ids_;
        }

        /**
         * Assigns the list as is. Callers pass a list that is already frozen or the shared empty list.
         */
        public static void setIdsOn(TranslationServiceAdminV1.DeleteTranslationsRequest deleteTranslationsRequest, LongList longList) {
            deleteTranslationsRequest.ids_ = longList;
        }

        public static void setTokenOn(TranslationServiceAdminV1.DeleteTranslationsRequest deleteTranslationsRequest, Common.Token token) {
            deleteTranslationsRequest.token_ = token;
        }
    }

    /**
     * Read access shared by the message and its builder. getIds expects an index from 0 up to, but not
     * including, getIdsCount().
     */
    public interface DeleteTranslationsRequestOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      Common.Token getToken();
      Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * @return A list containing the ids.
       */
      List<Long> getIdsList();
      /**
       * @return The count of ids.
       */
      int getIdsCount();
      /**
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      long getIds(int index);

      @Override
      boolean isInitialized();
    }

    public static final class DeleteTranslationsResponse extends GeneratedMessageV3 implements TranslationServiceAdminV1.DeleteTranslationsResponseOrBuilder {
        private static final TranslationServiceAdminV1.DeleteTranslationsResponse DEFAULT_INSTANCE;
        /**
         * These numbers are also the PayloadCase numbers and the field numbers inside the parsed tags.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int PERMERR_FIELD_NUMBER = 2;
        private static final Parser<TranslationServiceAdminV1.DeleteTranslationsResponse> PARSER;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        /**
         * 0 means no member is set; 1, 2 and 3 match the field numbers of tokenErr, permErr and data.
         */
        private int payloadCase_;
        /**
         * Holds an Integer with the raw enum number while payloadCase_ is 1 or 2, a Boolean while it
         * is 3, and null while it is 0; every cast on it relies on this pairing.
         */
        private Object payload_;

        /**
         * Numbers are explicit and PAYLOAD_NOT_SET is 0 though declared last, so use getNumber rather
         * than the ordinal.
         */
        public enum PayloadCase implements Internal.EnumLite {
            TOKENERR(1),
            PERMERR(2),
            DATA(3),
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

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
                // Any number outside 0 to 3 yields null rather than throwing.
                if (value != 3) {
                    return null;
                }
                return DATA;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TranslationServiceAdminV1.DeleteTranslationsResponseOrBuilder {
            private int payloadCase_;
            private Object payload_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptor getDescriptor() {
                return TranslationServiceAdminV1Descriptors.deleteTranslationsResponseDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.deleteTranslationsResponseFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1.DeleteTranslationsResponse.class, Builder.class);
                return table;
            }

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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return TranslationServiceAdminV1Descriptors.deleteTranslationsResponseDescriptor;
            }

            public TranslationServiceAdminV1.DeleteTranslationsResponse getDefaultInstanceForType() {
                return TranslationServiceAdminV1.DeleteTranslationsResponse.getDefaultInstance();
            }

            public TranslationServiceAdminV1.DeleteTranslationsResponse build() {
                TranslationServiceAdminV1.DeleteTranslationsResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public TranslationServiceAdminV1.DeleteTranslationsResponse buildPartial() {
                TranslationServiceAdminV1.DeleteTranslationsResponse result = new TranslationServiceAdminV1.DeleteTranslationsResponse((Builder) this);
                // Only the active member's payload is copied; with case 0 the result's payload stays
                // null.
                if (this.payloadCase_ == 1) {
                    result.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 2) {
                    result.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 3) {
                    result.payload_ = this.payload_;
                }
                result.payloadCase_ = this.payloadCase_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TranslationServiceAdminV1.DeleteTranslationsResponse) {
                    return mergeFrom((TranslationServiceAdminV1.DeleteTranslationsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TranslationServiceAdminV1.DeleteTranslationsResponse other) {
                // Merging the shared default instance returns at once, skipping both the payload
                // switch and the unknown-field merge.
                if (other == TranslationServiceAdminV1.DeleteTranslationsResponse.getDefaultInstance()) {
                    return this;
                }
                // A set member in other replaces this builder's payload whatever member it held; when
                // other has no payload, this builder keeps its own.
                switch (other.getPayloadCase()) {
                    case TOKENERR:
                        setTokenErrValue(other.getTokenErrValue());
                        break;
                    case PERMERR:
                        setPermErrValue(other.getPermErrValue());
                        break;
                    case DATA:
                        setData(other.getData());
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TranslationServiceAdminV1.DeleteTranslationsResponse parsedMessage = null;
                try {
                    parsedMessage = (TranslationServiceAdminV1.DeleteTranslationsResponse) TranslationServiceAdminV1.DeleteTranslationsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TranslationServiceAdminV1.DeleteTranslationsResponse) e.getUnfinishedMessage();
                    // The exception still propagates after the finally block has merged the partial
                    // message into this builder.
                    throw e.unwrapIOException();
                } finally {
                    // whatever was read, even partially, is merged
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
                return this;
            }

            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            public int getTokenErrValue() {
                // Returns 0 both when another member is active and for an explicit 0, so check
                // hasTokenErr to tell them apart.
                if (this.payloadCase_ == 1) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            /**
             * Accepts any int, including numbers with no TokenError constant, and replaces any other
             * active member.
             */
            public Builder setTokenErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(value);
                onChanged();
                return this;
            }

            public Common.TokenError getTokenErr() {
                // Reading a member that is not active never throws; it falls back to a fixed constant.
                if (this.payloadCase_ != 1) {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
                // setTokenErrValue accepts any int, so a number without a matching constant reads back
                // as UNRECOGNIZED here while getTokenErrValue still returns the number itself.
                Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }

            public Builder setTokenErr(Common.TokenError value) {
                // Null is rejected before any state changes, so the call leaves the previous payload
                // in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * Only clears when tokenErr is the active member; if permErr or data is set, the payload
             * is left intact.
             */
            public Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            public boolean hasPermErr() {
                return this.payloadCase_ == 2;
            }

            public int getPermErrValue() {
                if (this.payloadCase_ == 2) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            public Builder setPermErrValue(int value) {
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(value);
                onChanged();
                return this;
            }

            public Common.PermissionError getPermErr() {
                if (this.payloadCase_ != 2) {
                    return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
                }
                Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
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

            public Builder clearPermErr() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            public boolean hasData() {
                return this.payloadCase_ == 3;
            }

            /**
             * Returns false both for an unset payload and for data set to false; hasData tells them
             * apart.
             */
            public boolean getData() {
                if (this.payloadCase_ == 3) {
                    return ((Boolean) this.payload_).booleanValue();
                }
                return false;
            }

            public Builder setData(boolean value) {
                this.payloadCase_ = 3;
                this.payload_ = Boolean.valueOf(value);
                onChanged();
                return this;
            }

            public Builder clearData() {
                if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private DeleteTranslationsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input or an end-group tag; when no payload member appears,
         * payloadCase_ stays 0.
         */
        private DeleteTranslationsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry is required even though no extension field is read here; null throws before
            // any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // The raw enum number is kept even when no constant matches it, so it survives
                        // parsing and re-serializing unchanged.
                        int rawValue = input.readEnum();
                        // Each payload tag overwrites whatever an earlier one stored, so when the
                        // input carries several payload members the last one read wins.
                        this.payloadCase_ = 1;
                        this.payload_ = Integer.valueOf(rawValue);
                    } else if (tag == 16) {
                        int rawValue2 = input.readEnum();
                        this.payloadCase_ = 2;
                        this.payload_ = Integer.valueOf(rawValue2);
                    } else if (tag == 24) {
                        this.payload_ = Boolean.valueOf(input.readBool());
                        this.payloadCase_ = 3;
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

        public static final Descriptor getDescriptor() {
            return TranslationServiceAdminV1Descriptors.deleteTranslationsResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.deleteTranslationsResponseFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1.DeleteTranslationsResponse.class, Builder.class);
            return table;
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ != 1) {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            // A parsed number without a matching constant reads as UNRECOGNIZED here, while
            // getTokenErrValue still returns the number itself.
            Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        }

        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ != 2) {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
            Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            // A parsed number without a matching constant reads as UNRECOGNIZED here, while
            // getPermErrValue still returns the number itself.
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
        }

        public boolean hasData() {
            return this.payloadCase_ == 3;
        }

        public boolean getData() {
            if (this.payloadCase_ == 3) {
                return ((Boolean) this.payload_).booleanValue();
            }
            return false;
        }

        private DeleteTranslationsResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new TranslationServiceAdminV1.DeleteTranslationsResponse();
        }

        public final boolean isInitialized() {
            // -1 means not yet checked; with no required fields the check always ends in true and
            // caches 1.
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
            // At most one of these branches runs, since payloadCase_ holds a single value; unknown
            // fields are written after the payload.
            if (this.payloadCase_ == 1) {
                output.writeEnum(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                output.writeEnum(2, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 3) {
                output.writeBool(3, ((Boolean) this.payload_).booleanValue());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means not yet computed; caching holds because a built message never changes its
            // payload.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // For example, tokenErr 5 costs one tag byte plus one value byte, 2 bytes; a negative enum
            // number is written as a 10-byte varint, 11 bytes in total.
            if (this.payloadCase_ == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                size = ProtobufOutlines.addEnumSize(((Integer) this.payload_).intValue(), 2, size);
            }
            if (this.payloadCase_ == 3) {
                // A bool always costs 2 bytes: one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(3, ((Boolean) this.payload_).booleanValue());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TranslationServiceAdminV1.DeleteTranslationsResponse)) {
                return super.equals(obj);
            }
            TranslationServiceAdminV1.DeleteTranslationsResponse other = (TranslationServiceAdminV1.DeleteTranslationsResponse) obj;
            // Cases are compared first so that, for example, tokenErr 0 and permErr 0 are unequal even
            // though their raw values match.
            if (!getPayloadCase().equals(other.getPayloadCase())) {
                return false;
            }
            // Raw numbers are compared, so two different unrecognized values are unequal although both
            // read as UNRECOGNIZED.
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
                    if (getData() != other.getData()) {
                        return false;
                    }
                    break;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int h = this.memoizedHashCode;
            // 0 doubles as not computed, so a hash that comes out as 0 is recomputed on every call.
            if (h != 0) {
                return h;
            }
            h = getDescriptor().hashCode() + 779;
            switch (this.payloadCase_) {
                case 1:
                    h = ProtobufOutlines.hashStep(h, 37, 1, 53) + getTokenErrValue();
                    break;
                case 2:
                    h = ProtobufOutlines.hashStep(h, 37, 2, 53) + getPermErrValue();
                    break;
                case 3:
                    h = ProtobufOutlines.hashStep(h, 37, 3, 53) + Internal.hashBoolean(getData());
                    break;
            }
            // Unknown fields count here as they do in equals, keeping the hashes of equal messages
            // equal.
            h = (h * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = h;
            return h;
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseFrom(InputStream input) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseFrom(CodedInputStream input) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceAdminV1.DeleteTranslationsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TranslationServiceAdminV1.DeleteTranslationsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The shared default instance yields a fresh builder without a merge, since it has nothing
            // to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static TranslationServiceAdminV1.DeleteTranslationsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TranslationServiceAdminV1.DeleteTranslationsResponse> parser() {
            return PARSER;
        }

        public Parser<TranslationServiceAdminV1.DeleteTranslationsResponse> getParserForType() {
            return PARSER;
        }

        public TranslationServiceAdminV1.DeleteTranslationsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // PARSER is assigned before DEFAULT_INSTANCE; both are set once here and shared by every
            // caller.
            PARSER = new AbstractParser<TranslationServiceAdminV1.DeleteTranslationsResponse>() {
                public TranslationServiceAdminV1.DeleteTranslationsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TranslationServiceAdminV1.DeleteTranslationsResponse(input, extensionRegistry);
                }
            };
            // The default instance has no payload set, and mergeFrom recognizes it by identity as
            // empty.
            DEFAULT_INSTANCE = new TranslationServiceAdminV1.DeleteTranslationsResponse();
        }
    }

    /**
     * Read access shared by the message and its builder. The Value getters return the raw wire number,
     * which may have no matching enum constant.
     */
    public interface DeleteTranslationsResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the tokenErr field is set.
       */
      boolean hasTokenErr();
      /**
       * @return The enum numeric value on the wire for tokenErr.
       */
      int getTokenErrValue();
      /**
       * @return The tokenErr.
       */
      Common.TokenError getTokenErr();

      /**
       * @return Whether the permErr field is set.
       */
      boolean hasPermErr();
      /**
       * @return The enum numeric value on the wire for permErr.
       */
      int getPermErrValue();
      /**
       * @return The permErr.
       */
      Common.PermissionError getPermErr();

      /**
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * @return The data.
       */
      boolean getData();

      /**
       * Reports which payload field is set. Check it before reading tokenErr, permErr or data.
       */
      public TranslationServiceAdminV1.DeleteTranslationsResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * Read access shared by the message and its builder. Check hasToken, hasFilter and hasPaging
     * first, because an unset message field reads as its default instance.
     */
    public interface GetTranslationsRequestOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      Common.Token getToken();
      Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * @return Whether the filter field is set.
       */
      boolean hasFilter();
      /**
       * @return The filter.
       */
      TranslationServiceAdminV1.GetTranslationsRequest.Filter getFilter();
      TranslationServiceAdminV1.GetTranslationsRequest.FilterOrBuilder getFilterOrBuilder();

      /**
       * @return Whether the paging field is set.
       */
      boolean hasPaging();
      /**
       * @return The paging.
       */
      TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters getPaging();
      TranslationServiceAdminV1.GetTranslationsRequest.PagingParametersOrBuilder getPagingOrBuilder();

      @Override
      boolean isInitialized();
    }

    /**
     * Read access shared by the message and its builder. The Value getters return the raw wire number,
     * which may have no matching enum constant.
     */
    public interface GetTranslationsResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the tokenErr field is set.
       */
      boolean hasTokenErr();
      /**
       * @return The enum numeric value on the wire for tokenErr.
       */
      int getTokenErrValue();
      /**
       * @return The tokenErr.
       */
      Common.TokenError getTokenErr();

      /**
       * @return Whether the permErr field is set.
       */
      boolean hasPermErr();
      /**
       * @return The enum numeric value on the wire for permErr.
       */
      int getPermErrValue();
      /**
       * @return The permErr.
       */
      Common.PermissionError getPermErr();

      /**
       * @return Whether the page field is set.
       */
      boolean hasPage();
      /**
       * @return The page.
       */
      TranslationServiceAdminV1.GetTranslationsResponse.NodesPage getPage();
      TranslationServiceAdminV1.GetTranslationsResponse.NodesPageOrBuilder getPageOrBuilder();

      /**
       * Reports which payload field is set. Check it before reading tokenErr, permErr or page.
       */
      public TranslationServiceAdminV1.GetTranslationsResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * Immutable message with an optional token in field 1 and a repeated translation list in field 2.
     * Unknown fields read from the wire are kept and written back out.
     */
    public static final class SetTranslationsRequest extends GeneratedMessageV3 implements TranslationServiceAdminV1.SetTranslationsRequestOrBuilder {
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int TRANSLATIONS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with no token and an empty list. Builders and merges compare against it by
         * identity.
         */
        private static final TranslationServiceAdminV1.SetTranslationsRequest DEFAULT_INSTANCE = new TranslationServiceAdminV1.SetTranslationsRequest();
        /**
         * parsePartialFrom does not check initialization, so a message with unset fields can still be
         * returned.
         */
        private static final Parser PARSER = new AbstractParser<TranslationServiceAdminV1.SetTranslationsRequest>() {
            @Override
            public TranslationServiceAdminV1.SetTranslationsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TranslationServiceAdminV1.SetTranslationsRequest(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private Common.Token token_;
        private List<TranslationServiceAdminV1.Translation> translations_;

        /**
         * Fields are left for buildPartial to fill in after this constructor returns.
         */
        private SetTranslationsRequest(GeneratedMessageV3.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * The list starts as the shared empty list, which is never written. Code that adds elements
         * must replace it first.
         */
        private SetTranslationsRequest() {
            this.memoizedIsInitialized = -1;
            this.translations_ = Collections.emptyList();
        }

        private SetTranslationsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // This throws NullPointerException for a null registry before any byte is read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int mutableBitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted, which ends the message normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1: token, merged into an already read token
                        Common.Token.Builder builder = this.token_ != null ? this.token_.toBuilder() : null;
                        Common.Token token = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                        this.token_ = token;
                        if (builder != null) {
                            builder.mergeFrom(token);
                            this.token_ = builder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // field 2: repeated translations
                        if ((mutableBitField0 & 1) == 0) {
                            this.translations_ = new ArrayList();
                            mutableBitField0 |= 1;
                        }
                        this.translations_.add((TranslationServiceAdminV1.Translation) input.readMessage(TranslationServiceAdminV1.Translation.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, newBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this object lets callers recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // This runs on failure as well as success. A partial message attached to the exception
                // still ends with a read-only list and a built unknown-field set. If no translation
                // was read, the list stays the shared empty list.
                if ((mutableBitField0 & 1) != 0) {
                    this.translations_ = Collections.unmodifiableList(this.translations_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TranslationServiceAdminV1Descriptors.setTranslationsRequestDescriptor;
        }

        public static Builder newBuilder() {
            // Starting from the default instance gives a builder with no token and no translations.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TranslationServiceAdminV1.SetTranslationsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseFrom(CodedInputStream input) throws IOException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseFrom(InputStream input) throws IOException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.SetTranslationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TranslationServiceAdminV1.SetTranslationsRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TranslationServiceAdminV1.SetTranslationsRequest)) {
                // Other types are left to the superclass, which compares by descriptor and field
                // values.
                return super.equals(obj);
            }
            TranslationServiceAdminV1.SetTranslationsRequest that = (TranslationServiceAdminV1.SetTranslationsRequest) obj;
            // A token that is absent and a token set to its default value compare unequal, since
            // hasToken tells them apart.
            if (hasToken() != that.hasToken()) {
                return false;
            }
            return (!hasToken() || getToken().equals(that.getToken())) && getTranslationsList().equals(that.getTranslationsList()) && this.unknownFields.equals(that.unknownFields);
        }

        @Override
        public TranslationServiceAdminV1.SetTranslationsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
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
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed. Caching is valid because a message's fields
            // never change after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // An unset token adds 0 bytes. A set token, even a default one, is written with its tag
            // and length.
            if (this.token_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getToken());
            }
            // Each translation is sized with its own tag and length prefix, in list order.
            for (int i = 0; i < this.translations_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.translations_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public Common.Token getToken() {
            Common.Token token = this.token_;
            // An unset token reads as the default instance, never null, so hasToken is the only
            // presence test.
            return token == null ? Common.Token.getDefaultInstance() : token;
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            return getToken();
        }

        @Override
        public TranslationServiceAdminV1.Translation getTranslations(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return this.translations_.get(index);
        }

        @Override
        public int getTranslationsCount() {
            return this.translations_.size();
        }

        @Override
        public List<TranslationServiceAdminV1.Translation> getTranslationsList() {
            // The internal list is returned without copying and is never changed after construction.
            return this.translations_;
        }

        @Override
        public TranslationServiceAdminV1.TranslationOrBuilder getTranslationsOrBuilder(int index) {
            return this.translations_.get(index);
        }

        @Override
        public List<? extends TranslationServiceAdminV1.TranslationOrBuilder> getTranslationsOrBuilderList() {
            return this.translations_;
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
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            int result2 = 779 + getDescriptor().hashCode();
            if (hasToken()) {
                // The field number is mixed in before the value, so equal values in different fields
                // give different hashes.
                result2 = (((result2 * 37) + 1) * 53) + getToken().hashCode();
            }
            // An empty list adds nothing, just as an unset token adds nothing, so messages that
            // compare equal hash equally.
            if (getTranslationsCount() > 0) {
                result2 = (((result2 * 37) + 2) * 53) + getTranslationsList().hashCode();
            }
            int result3 = (result2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result3;
            return result3;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceAdminV1Descriptors.setTranslationsRequestFieldAccessorTable;
            // Field accessors are set up on first use and reused after that.
            fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceAdminV1.SetTranslationsRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked. No field here is required, so the check always settles on 1,
            // true.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TranslationServiceAdminV1.SetTranslationsRequest();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The write order must match getSerializedSize: token, then translations in list order,
            // then unknown fields.
            if (this.token_ != null) {
                output.writeMessage(1, getToken());
            }
            for (int i = 0; i < this.translations_.size(); i++) {
                output.writeMessage(2, this.translations_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable builder. Each field is held either as a plain value or through a field builder,
         * never both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<TranslationServiceAdminV1.SetTranslationsRequest.Builder> implements TranslationServiceAdminV1.SetTranslationsRequestOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3 tokenBuilder_;
            private Common.Token token_;
            private RepeatedFieldBuilderV3 translationsBuilder_;
            private List translations_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TranslationServiceAdminV1Descriptors.setTranslationsRequestDescriptor;
            }

            private Builder() {
                this.token_ = null;
                this.translations_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.token_ = null;
                this.translations_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, translations go through the field builder from the
             * start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getTranslationsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // In builder mode the token's field builder is dropped rather than cleared. Builders
                // handed out earlier are detached from this one.
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }
                if (this.translationsBuilder_ == null) {
                    this.translations_ = Collections.emptyList();
                    // -2 is every bit but bit 0, so only the translations ownership bit is cleared.
                    this.bitField0_ &= -2;
                } else {
                    // In builder mode the field builder is kept and emptied in place.
                    this.translationsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public TranslationServiceAdminV1.SetTranslationsRequest getDefaultInstanceForType() {
                return TranslationServiceAdminV1.SetTranslationsRequest.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TranslationServiceAdminV1Descriptors.setTranslationsRequestDescriptor;
            }

            @Override
            public boolean hasToken() {
                return this.tokenBuilder_ != null || this.token_ != null;
            }

            public Common.Token getToken() {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.Token token = this.token_;
                    return token == null ? Common.Token.getDefaultInstance() : token;
                }
                return (Common.Token) singleFieldBuilderV3.getMessage();
            }

            public Builder setToken(Common.Token value) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // A null value throws NullPointerException here, before any state changes.
                    value.getClass();
                    this.token_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setToken(Common.Token.Builder builderForValue) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.token_ = (Common.Token) builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeToken(Common.Token value) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.Token token = this.token_;
                    if (token != null) {
                        // An existing token is merged with the new one field by field. buildPartial
                        // keeps unset fields in the result from throwing.
                        this.token_ = Common.Token.newBuilder(token).mergeFrom(value).buildPartial();
                    } else {
                        this.token_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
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

            public Common.Token.Builder getTokenBuilder() {
                // This moves the token into builder mode for the rest of this builder's life. Edits
                // made through the returned builder show up in getToken and buildPartial.
                onChanged();
                return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
            }

            @Override
            public Common.TokenOrBuilder getTokenOrBuilder() {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (Common.TokenOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Common.Token token = this.token_;
                return token == null ? Common.Token.getDefaultInstance() : token;
            }

            private SingleFieldBuilderV3 getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    // From here on tokenBuilder_ holds the value and token_ stays null. Every accessor
                    // checks tokenBuilder_ first, so both never hold a value at the same time.
                    this.tokenBuilder_ = new SingleFieldBuilderV3(getToken(), getParentForChildren(), isClean());
                    this.token_ = null;
                }
                return this.tokenBuilder_;
            }

            private void ensureTranslationsIsMutable() {
                // Bit 0 set means translations_ is a private ArrayList this builder may change. When
                // it is clear, the list may be the shared empty list or another message's list, so it
                // is copied before any write.
                if ((this.bitField0_ & 1) == 0) {
                    this.translations_ = new ArrayList(this.translations_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<TranslationServiceAdminV1.Translation> getTranslationsList() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The read-only view stops callers from changing the list without onChanged being
                    // called.
                    return Collections.unmodifiableList(this.translations_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getTranslationsCount() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.translations_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public TranslationServiceAdminV1.Translation getTranslations(int index) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (TranslationServiceAdminV1.Translation) this.translations_.get(index);
                }
                return (TranslationServiceAdminV1.Translation) repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setTranslations(int index, TranslationServiceAdminV1.Translation value) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensureTranslationsIsMutable();
                    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
                    this.translations_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setTranslations(int index, TranslationServiceAdminV1.Translation.Builder builderForValue) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTranslationsIsMutable();
                    this.translations_.set(index, (TranslationServiceAdminV1.Translation) builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTranslations(TranslationServiceAdminV1.Translation value) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensureTranslationsIsMutable();
                    this.translations_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addTranslations(int index, TranslationServiceAdminV1.Translation value) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensureTranslationsIsMutable();
                    this.translations_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addTranslations(TranslationServiceAdminV1.Translation.Builder builderForValue) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTranslationsIsMutable();
                    this.translations_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTranslations(int index, TranslationServiceAdminV1.Translation.Builder builderForValue) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTranslationsIsMutable();
                    this.translations_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTranslations(Iterable<? extends TranslationServiceAdminV1.Translation> values) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTranslationsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.translations_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTranslations() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.translations_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeTranslations(int index) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTranslationsIsMutable();
                    this.translations_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public TranslationServiceAdminV1.Translation.Builder getTranslationsBuilder(int index) {
                // This moves translations into builder mode for good. An index out of range throws.
                return (TranslationServiceAdminV1.Translation.Builder) getTranslationsFieldBuilder().getBuilder(index);
            }

            @Override
            public TranslationServiceAdminV1.TranslationOrBuilder getTranslationsOrBuilder(int index) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (TranslationServiceAdminV1.TranslationOrBuilder) this.translations_.get(index);
                }
                return (TranslationServiceAdminV1.TranslationOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TranslationServiceAdminV1.TranslationOrBuilder> getTranslationsOrBuilderList() {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.translations_);
            }

            public TranslationServiceAdminV1.Translation.Builder addTranslationsBuilder() {
                return (TranslationServiceAdminV1.Translation.Builder) getTranslationsFieldBuilder().addBuilder(TranslationServiceAdminV1.Translation.getDefaultInstance());
            }

            public TranslationServiceAdminV1.Translation.Builder addTranslationsBuilder(int index) {
                return (TranslationServiceAdminV1.Translation.Builder) getTranslationsFieldBuilder().addBuilder(index, TranslationServiceAdminV1.Translation.getDefaultInstance());
            }

            public List<TranslationServiceAdminV1.Translation.Builder> getTranslationsBuilderList() {
                return getTranslationsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3 getTranslationsFieldBuilder() {
                if (this.translationsBuilder_ == null) {
                    // The ownership bit tells the field builder whether it may change the list in
                    // place. translations_ is then nulled, so from here on the field builder is the
                    // only source for this field.
                    this.translationsBuilder_ = new RepeatedFieldBuilderV3(this.translations_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.translations_ = null;
                }
                return this.translationsBuilder_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TranslationServiceAdminV1Descriptors.setTranslationsRequestFieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceAdminV1.SetTranslationsRequest.class, Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public TranslationServiceAdminV1.SetTranslationsRequest build() {
                // isInitialized is always true for this message, so build never throws and returns
                // what buildPartial gives.
                TranslationServiceAdminV1.SetTranslationsRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public TranslationServiceAdminV1.SetTranslationsRequest buildPartial() {
                TranslationServiceAdminV1.SetTranslationsRequest result = new TranslationServiceAdminV1.SetTranslationsRequest(this);
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.token_ = this.token_;
                } else {
                    result.token_ = (Common.Token) singleFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The builder's list is handed to the message read-only and the ownership bit is
                    // cleared. Any later edit through this builder then copies first and never changes
                    // the built message's list.
                    if ((this.bitField0_ & 1) != 0) {
                        this.translations_ = Collections.unmodifiableList(this.translations_);
                        this.bitField0_ &= -2;
                    }
                    result.translations_ = this.translations_;
                } else {
                    result.translations_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TranslationServiceAdminV1.SetTranslationsRequest) {
                    return mergeFrom((TranslationServiceAdminV1.SetTranslationsRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TranslationServiceAdminV1.SetTranslationsRequest other) {
                // Merging the default instance changes nothing, so it returns early without calling
                // onChanged.
                if (other == TranslationServiceAdminV1.SetTranslationsRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasToken()) {
                    mergeToken(other.getToken());
                }
                if (this.translationsBuilder_ == null) {
                    if (!other.translations_.isEmpty()) {
                        // An empty builder list adopts the other message's read-only list without
                        // copying. The bit is cleared so a later add copies it first.
                        if (this.translations_.isEmpty()) {
                            this.translations_ = other.translations_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureTranslationsIsMutable();
                            this.translations_.addAll(other.translations_);
                        }
                        onChanged();
                    }
                } else if (!other.translations_.isEmpty()) {
                    // A field builder with no elements is discarded and replaced by the other list
                    // directly. It is recreated only when alwaysUseFieldBuilders forces builder mode.
                    if (this.translationsBuilder_.isEmpty()) {
                        this.translationsBuilder_.dispose();
                        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = null;
                        this.translationsBuilder_ = null;
                        this.translations_ = other.translations_;
                        this.bitField0_ &= -2;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getTranslationsFieldBuilder();
                        }
                        this.translationsBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        // Otherwise the other message's elements are appended after the existing ones,
                        // keeping order.
                        this.translationsBuilder_.addAllMessages(other.translations_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TranslationServiceAdminV1.SetTranslationsRequest parsedMessage = null;
                // The partial message from a failed parse is still merged by the finally block. The
                // exception is rethrown afterwards, so fields read before the error stay in this
                // builder.
                try {
                    parsedMessage = (TranslationServiceAdminV1.SetTranslationsRequest) TranslationServiceAdminV1.SetTranslationsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep what was read before the failure
                    parsedMessage = (TranslationServiceAdminV1.SetTranslationsRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came from
                    // the stream rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }
        }
    }

    /**
     * Read access shared by the message and its builder.
     */
    public interface SetTranslationsRequestOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      Common.Token getToken();
      Common.TokenOrBuilder getTokenOrBuilder();

      List<TranslationServiceAdminV1.Translation> 
          getTranslationsList();
      /**
       * The index must run from 0 up to, but not including, getTranslationsCount(). The same holds for
       * getTranslationsOrBuilder.
       */
      TranslationServiceAdminV1.Translation getTranslations(int index);
      int getTranslationsCount();
      List<? extends TranslationServiceAdminV1.TranslationOrBuilder> 
          getTranslationsOrBuilderList();
      TranslationServiceAdminV1.TranslationOrBuilder getTranslationsOrBuilder(
          int index);

      @Override
      boolean isInitialized();
    }

    public static final class SetTranslationsResponse extends GeneratedMessageV3 implements TranslationServiceAdminV1.SetTranslationsResponseOrBuilder {
       /**
        * Shared response with no member set. toBuilder and Builder.mergeFrom compare against it by
        * identity to skip work.
        */
       private static final TranslationServiceAdminV1.SetTranslationsResponse DEFAULT_INSTANCE = new TranslationServiceAdminV1.SetTranslationsResponse();
       public static final int TOKENERR_FIELD_NUMBER = 1;
       public static final int PERMERR_FIELD_NUMBER = 2;
       public static final int TRANSLATIONS_FIELD_NUMBER = 3;
       private static final Parser PARSER = new AbstractParser<TranslationServiceAdminV1.SetTranslationsResponse>() {
          public TranslationServiceAdminV1.SetTranslationsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new TranslationServiceAdminV1.SetTranslationsResponse(input, extensionRegistry, 0);
          }
       };
       private static final long serialVersionUID = 0L;
       private int payloadCase_;
       private Object payload_;
       /**
        * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
        */
       private byte memoizedIsInitialized;

       /**
        * payload_ is not taken from the builder here; buildPartial sets it, and then the case, through
        * setPayload and setPayloadCase.
        */
       private SetTranslationsResponse(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          this.payloadCase_ = 0;
          this.memoizedIsInitialized = -1;
       }

       private SetTranslationsResponse() {
          this.payloadCase_ = 0;
          this.memoizedIsInitialized = -1;
       }

       public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new TranslationServiceAdminV1.SetTranslationsResponse();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       private SetTranslationsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is refused before any bytes are read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
             boolean done = false;

             try {
                while(!done) {
                   int tag = input.readTag();
                   // A tag is field number << 3 | wire type: 8 is field 1 as a varint, 16 is field 2
                   // as a varint, 26 is field 3 length-delimited (3 << 3 | 2). Tag 0 means end of
                   // input.
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   default:
                      // A false return ends the loop; any other unrecognised field is kept in
                      // unknownFields so writeTo emits it again.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                      break;
                   case 8: {
                      // Any number is stored raw, including ones the enum lacks; getTokenErr reports
                      // those as UNRECOGNIZED while getTokenErrValue still returns the number.
                      int rawValue = input.readEnum();
                      // A later field 1, 2 or 3 overwrites this, so the last member on the wire wins.
                      this.payloadCase_ = 1;
                      this.payload_ = rawValue;
                      break;
                   }
                   case 16: {
                      int rawValue = input.readEnum();
                      this.payloadCase_ = 2;
                      this.payload_ = rawValue;
                      break;
                   }
                   case 26:
                      TranslationsPayload.Builder subBuilder = null;
                      // A repeated field 3 merges into the payload already read instead of replacing
                      // it, e.g. payloads of 2 and then 3 translations give one payload of 5. If field
                      // 1 or 2 was read before it, that Integer is dropped.
                      if (this.payloadCase_ == 3) {
                         subBuilder = ((TranslationsPayload)this.payload_).toBuilder();
                      }

                      this.payload_ = input.readMessage(TranslationsPayload.parser(), extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom((TranslationsPayload)this.payload_);
                         this.payload_ = subBuilder.buildPartial();
                      }

                      this.payloadCase_ = 3;
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Runs on failure too, so the unfinished message attached to the exception carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }
          }
       }

       public static final Descriptor getDescriptor() {
          return TranslationServiceAdminV1Descriptors.setTranslationsResponseDescriptor;
       }

       public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.setTranslationsResponseFieldAccessorTable;
          table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1.SetTranslationsResponse.class, Builder.class);
          return table;
       }

       public PayloadCase getPayloadCase() {
          return PayloadCase.forNumber(this.payloadCase_);
       }

       public boolean hasTokenErr() {
          return this.payloadCase_ == 1;
       }

       public int getTokenErrValue() {
          // payload_ holds an Integer only while case 1 is active; any other case reads as 0 rather
          // than failing the cast.
          return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
       }

       /**
        * Numbers the enum lacks give UNRECOGNIZED. When tokenErr is not the member the fallback is
        * UNKNOWN_TOKEN_ERROR, so use hasTokenErr to tell an unset member from a set one.
        */
       public Common.TokenError getTokenErr() {
          if (this.payloadCase_ == 1) {
             Common.TokenError result = Common.TokenError.valueOf(((Integer)this.payload_).intValue());
             return result == null ? Common.TokenError.UNRECOGNIZED : result;
          } else {
             return Common.TokenError.UNKNOWN_TOKEN_ERROR;
          }
       }

       public boolean hasPermErr() {
          return this.payloadCase_ == 2;
       }

       public int getPermErrValue() {
          return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
       }

       /**
        * Same mapping as getTokenErr: unknown numbers give UNRECOGNIZED, and an unset member gives
        * UNKNOWN_PERMISSION_ERROR.
        */
       public Common.PermissionError getPermErr() {
          if (this.payloadCase_ == 2) {
             Common.PermissionError result = Common.PermissionError.valueOf(((Integer)this.payload_).intValue());
             return result == null ? Common.PermissionError.UNRECOGNIZED : result;
          } else {
             return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
          }
       }

       public boolean hasTranslations() {
          return this.payloadCase_ == 3;
       }

       public TranslationsPayload getTranslations() {
          // Never returns null; with another case active it returns the shared empty default payload.
          return this.payloadCase_ == 3 ? (TranslationsPayload)this.payload_ : TranslationsPayload.getDefaultInstance();
       }

       public TranslationsPayloadOrBuilder getTranslationsOrBuilder() {
          return this.payloadCase_ == 3 ? (TranslationsPayload)this.payload_ : TranslationsPayload.getDefaultInstance();
       }

       /**
        * No field is required, so the check always stores 1; -1 means not yet computed.
        */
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
        * At most one branch runs because the cases exclude each other; unknown fields are written
        * after it, so re-serialising keeps them.
        */
       public void writeTo(CodedOutputStream output) throws IOException {
          if (this.payloadCase_ == 1) {
             output.writeEnum(1, (Integer)this.payload_);
          }

          if (this.payloadCase_ == 2) {
             output.writeEnum(2, (Integer)this.payload_);
          }

          if (this.payloadCase_ == 3) {
             output.writeMessage(3, (TranslationsPayload)this.payload_);
          }

          this.unknownFields.writeTo(output);
       }

       public int getSerializedSize() {
          // -1 marks a size not yet computed; caching is sound only because a built message does not
          // change.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if (this.payloadCase_ == 1) {
                // size is still 0 here, so assigning equals adding.
                size = CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
             }

             if (this.payloadCase_ == 2) {
                size = ProtobufOutlines.addEnumSize((Integer)this.payload_, 2, size);
             }

             if (this.payloadCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (TranslationsPayload)this.payload_);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       /**
        * Compares the active case first, then only the active member and the unknown fields; a message
        * of another type falls back to the superclass comparison.
        */
       public boolean equals(final Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof TranslationServiceAdminV1.SetTranslationsResponse)) {
             return super.equals(obj);
          } else {
             TranslationServiceAdminV1.SetTranslationsResponse other = (TranslationServiceAdminV1.SetTranslationsResponse)obj;
             if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                return false;
             } else {
                switch (this.payloadCase_) {
                case 1:
                   if (this.getTokenErrValue() != other.getTokenErrValue()) {
                      return false;
                   }
                   break;
                case 2:
                   if (this.getPermErrValue() != other.getPermErrValue()) {
                      return false;
                   }
                   break;
                case 3:
                   if (!this.getTranslations().equals(other.getTranslations())) {
                      return false;
                   }
                }

                if (!this.unknownFields.equals(other.unknownFields)) {
                   return false;
                } else {
                   return true;
                }
             }
          }
       }

       /**
        * 0 also means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        * Only the active member and unknown fields feed in, in line with equals.
        */
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 779;
             hash = hash + getDescriptor().hashCode();
             switch (this.payloadCase_) {
             case 1:
                hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getTokenErrValue();
                break;
             case 2:
                hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + this.getPermErrValue();
                break;
             case 3:
                hash = ProtobufOutlines.hashStep(hash, 37, 3, 53) + this.getTranslations().hashCode();
             }

             hash = hash * 29 + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)PARSER.parseFrom(data);
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)PARSER.parseFrom(data);
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)PARSER.parseFrom(data);
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)PARSER.parseFrom(data, extensionRegistry);
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseFrom(InputStream input) throws IOException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseDelimitedFrom(InputStream input) throws IOException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseFrom(CodedInputStream input) throws IOException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (TranslationServiceAdminV1.SetTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public Builder newBuilderForType() {
          return newBuilder();
       }

       public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static Builder newBuilder(TranslationServiceAdminV1.SetTranslationsResponse prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       /**
        * The default instance has nothing to copy, so it gets a fresh builder without a merge.
        */
       public Builder toBuilder() {
          return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
       }

       public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          Builder builder = new Builder(parent, 0);
          return builder;
       }

       public static TranslationServiceAdminV1.SetTranslationsResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return PARSER;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public TranslationServiceAdminV1.SetTranslationsResponse getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       // Constructors with a placeholder argument, used by the parser and the builder.
       public SetTranslationsResponse(GeneratedMessageV3.Builder builder, int unused) {
          this(builder);
       }

       public SetTranslationsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
          this(input, extensionRegistry);
       }

       // Accessors used by the builder.
       public static void setPayloadCase(TranslationServiceAdminV1.SetTranslationsResponse response, int payloadCase) {
          response.payloadCase_ = payloadCase;
       }

       public static void setPayload(TranslationServiceAdminV1.SetTranslationsResponse response, Object payload) {
          response.payload_ = payload;
       }

       public static Parser parserInstance() {
          return PARSER;
       }

       public static boolean shouldForceFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       public interface TranslationsPayloadOrBuilder extends MessageOrBuilder {
          List<TranslationServiceAdminV1.Translation> getTranslationsList();

          TranslationServiceAdminV1.Translation getTranslations(int index);

          int getTranslationsCount();

          List<? extends TranslationServiceAdminV1.TranslationOrBuilder> getTranslationsOrBuilderList();

          TranslationServiceAdminV1.TranslationOrBuilder getTranslationsOrBuilder(int index);

          boolean isInitialized();
       }

       /**
        * Holds the oneof as payloadCase_ plus payload_. Once getTranslationsBuilder has been called,
        * the translations member lives in translationsBuilder_ instead of payload_.
        */
       public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TranslationServiceAdminV1.SetTranslationsResponseOrBuilder {
          private int payloadCase_;
          private Object payload_;
          private SingleFieldBuilderV3<TranslationsPayload, TranslationsPayload.Builder, TranslationsPayloadOrBuilder> translationsBuilder_;

          public static final Descriptor getDescriptor() {
             return TranslationServiceAdminV1Descriptors.setTranslationsResponseDescriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.setTranslationsResponseFieldAccessorTable;
             table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1.SetTranslationsResponse.class, Builder.class);
             return table;
          }

          private Builder() {
             this.payloadCase_ = 0;
             this.maybeForceBuilderInitialization();
          }

          private Builder(GeneratedMessageV3.BuilderParent parent) {
             super(parent);
             this.payloadCase_ = 0;
             this.maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
             TranslationServiceAdminV1.SetTranslationsResponse.shouldForceFieldBuilders();
          }

          public Builder clear() {
             super.clear();
             this.payloadCase_ = 0;
             this.payload_ = null;
             return this;
          }

          public Descriptor getDescriptorForType() {
             return TranslationServiceAdminV1Descriptors.setTranslationsResponseDescriptor;
          }

          public TranslationServiceAdminV1.SetTranslationsResponse getDefaultInstanceForType() {
             return TranslationServiceAdminV1.SetTranslationsResponse.getDefaultInstance();
          }

          public TranslationServiceAdminV1.SetTranslationsResponse build() {
             TranslationServiceAdminV1.SetTranslationsResponse result = this.buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             } else {
                return result;
             }
          }

          /**
           * Cases 1 and 2 share the boxed Integer. Case 3 takes a message built from the nested
           * builder if one exists, otherwise the stored payload itself. The case is set last; a
           * builder with no member gives case 0 and a null payload.
           */
          public TranslationServiceAdminV1.SetTranslationsResponse buildPartial() {
             TranslationServiceAdminV1.SetTranslationsResponse result = new TranslationServiceAdminV1.SetTranslationsResponse(this, 0);
             if (this.payloadCase_ == 1) {
                setPayload(result, this.payload_);
             }

             if (this.payloadCase_ == 2) {
                setPayload(result, this.payload_);
             }

             if (this.payloadCase_ == 3) {
                if (this.translationsBuilder_ == null) {
                   setPayload(result, this.payload_);
                } else {
                   setPayload(result, this.translationsBuilder_.build());
                }
             }

             setPayloadCase(result, this.payloadCase_);
             this.onBuilt();
             return result;
          }

          public Builder clone() {
             return (Builder)super.clone();
          }

          public Builder setField(FieldDescriptor field, Object value) {
             return (Builder)super.setField(field, value);
          }

          public Builder clearField(FieldDescriptor field) {
             return (Builder)super.clearField(field);
          }

          public Builder clearOneof(OneofDescriptor oneof) {
             return (Builder)super.clearOneof(oneof);
          }

          public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
             return (Builder)super.setRepeatedField(field, index, value);
          }

          public Builder addRepeatedField(FieldDescriptor field, Object value) {
             return (Builder)super.addRepeatedField(field, value);
          }

          public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
             return super.setUnknownFields(unknownFields);
          }

          public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
             return super.mergeUnknownFields(unknownFields);
          }

          public Builder mergeFrom(Message other) {
             if (other instanceof TranslationServiceAdminV1.SetTranslationsResponse) {
                return this.mergeFrom((TranslationServiceAdminV1.SetTranslationsResponse)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          /**
           * Follows oneof merge rules: other's active member replaces this one's, except translations,
           * which merge into an existing translations member. If other has no member, this builder's
           * member is kept. The identity check skips only the shared default instance, not other empty
           * responses.
           */
          public Builder mergeFrom(TranslationServiceAdminV1.SetTranslationsResponse other) {
             if (other == TranslationServiceAdminV1.SetTranslationsResponse.getDefaultInstance()) {
                return this;
             } else {
                switch (other.getPayloadCase()) {
                case TOKENERR:
                   this.setTokenErrValue(other.getTokenErrValue());
                   break;
                case PERMERR:
                   this.setPermErrValue(other.getPermErrValue());
                   break;
                case TRANSLATIONS:
                   this.mergeTranslations(other.getTranslations());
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
           * If parsing fails, what was read before the error is still merged into this builder before
           * the exception propagates.
           */
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             TranslationServiceAdminV1.SetTranslationsResponse parsedMessage = null;

             try {
                parsedMessage = (TranslationServiceAdminV1.SetTranslationsResponse)TranslationServiceAdminV1.SetTranslationsResponse.parserInstance().parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TranslationServiceAdminV1.SetTranslationsResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
             } finally {
                if (parsedMessage != null) {
                   this.mergeFrom(parsedMessage);
                }

             }

             return this;
          }

          public PayloadCase getPayloadCase() {
             return PayloadCase.forNumber(this.payloadCase_);
          }

          public Builder clearPayload() {
             this.payloadCase_ = 0;
             this.payload_ = null;
             this.onChanged();
             return this;
          }

          public boolean hasTokenErr() {
             return this.payloadCase_ == 1;
          }

          public int getTokenErrValue() {
             return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
          }

          /**
           * Accepts any int, including numbers the enum lacks; switching away from translations drops
           * that payload.
           */
          public Builder setTokenErrValue(int value) {
             this.payloadCase_ = 1;
             this.payload_ = value;
             this.onChanged();
             return this;
          }

          public Common.TokenError getTokenErr() {
             if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf(((Integer)this.payload_).intValue());
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
             } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
             }
          }

          /**
           * null is refused because the member stores the enum's number, not the constant.
           */
          public Builder setTokenErr(Common.TokenError value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                this.payloadCase_ = 1;
                this.payload_ = value.getNumber();
                this.onChanged();
                return this;
             }
          }

          /**
           * Clears only when tokenErr is the active member; a different member is left alone.
           */
          public Builder clearTokenErr() {
             if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
             }

             return this;
          }

          public boolean hasPermErr() {
             return this.payloadCase_ == 2;
          }

          public int getPermErrValue() {
             return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
          }

          public Builder setPermErrValue(int value) {
             this.payloadCase_ = 2;
             this.payload_ = value;
             this.onChanged();
             return this;
          }

          public Common.PermissionError getPermErr() {
             if (this.payloadCase_ == 2) {
                Common.PermissionError result = Common.PermissionError.valueOf(((Integer)this.payload_).intValue());
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
             } else {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
             }
          }

          public Builder setPermErr(Common.PermissionError value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                this.payloadCase_ = 2;
                this.payload_ = value.getNumber();
                this.onChanged();
                return this;
             }
          }

          /**
           * Clears only when permErr is the active member.
           */
          public Builder clearPermErr() {
             if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
             }

             return this;
          }

          public boolean hasTranslations() {
             return this.payloadCase_ == 3;
          }

          public TranslationsPayload getTranslations() {
             if (this.translationsBuilder_ == null) {
                return this.payloadCase_ == 3 ? (TranslationsPayload)this.payload_ : TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getDefaultInstance();
             } else {
                return this.payloadCase_ == 3 ? (TranslationsPayload)this.translationsBuilder_.getMessage() : TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getDefaultInstance();
             }
          }

          /**
           * Without a nested builder, null is refused here; with one, the value goes into
           * translationsBuilder_ and payload_ stays null.
           */
          public Builder setTranslations(TranslationsPayload value) {
             if (this.translationsBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.payload_ = value;
                this.onChanged();
             } else {
                this.translationsBuilder_.setMessage(value);
             }

             this.payloadCase_ = 3;
             return this;
          }

          /**
           * builderForValue is built right away, so later changes to it do not reach this builder.
           */
          public Builder setTranslations(TranslationsPayload.Builder builderForValue) {
             if (this.translationsBuilder_ == null) {
                this.payload_ = builderForValue.build();
                this.onChanged();
             } else {
                this.translationsBuilder_.setMessage(builderForValue.build());
             }

             this.payloadCase_ = 3;
             return this;
          }

          /**
           * With no payload, or only the shared default payload, stored, value is taken as it is;
           * otherwise value's translations are appended to a copy of the current payload.
           */
          public Builder mergeTranslations(TranslationsPayload value) {
             if (this.translationsBuilder_ == null) {
                if (this.payloadCase_ == 3 && this.payload_ != TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getDefaultInstance()) {
                   this.payload_ = TranslationsPayload.newBuilder((TranslationsPayload)this.payload_).mergeFrom(value).buildPartial();
                } else {
                   this.payload_ = value;
                }

                this.onChanged();
             } else {
                if (this.payloadCase_ == 3) {
                   this.translationsBuilder_.mergeFrom(value);
                } else {
                   this.translationsBuilder_.setMessage(value);
                }
             }

             this.payloadCase_ = 3;
             return this;
          }

          /**
           * With a nested builder present, that builder is kept but emptied, so later edits through it
           * start from an empty payload.
           */
          public Builder clearTranslations() {
             if (this.translationsBuilder_ == null) {
                if (this.payloadCase_ == 3) {
                   this.payloadCase_ = 0;
                   this.payload_ = null;
                   this.onChanged();
                }
             } else {
                if (this.payloadCase_ == 3) {
                   this.payloadCase_ = 0;
                   this.payload_ = null;
                }

                this.translationsBuilder_.clear();
             }

             return this;
          }

          public TranslationsPayload.Builder getTranslationsBuilder() {
             return (TranslationsPayload.Builder)this.getTranslationsFieldBuilder().getBuilder();
          }

          public TranslationsPayloadOrBuilder getTranslationsOrBuilder() {
             if (this.payloadCase_ == 3 && this.translationsBuilder_ != null) {
                return (TranslationsPayloadOrBuilder)this.translationsBuilder_.getMessageOrBuilder();
             } else {
                return this.payloadCase_ == 3 ? (TranslationsPayload)this.payload_ : TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getDefaultInstance();
             }
          }

          /**
           * Switches the translations member from a stored message to a nested builder. Even a plain
           * call to getTranslationsBuilder selects case 3 and fires onChanged, so it drops any
           * tokenErr or permErr already set.
           */
          private SingleFieldBuilderV3<TranslationsPayload, TranslationsPayload.Builder, TranslationsPayloadOrBuilder> getTranslationsFieldBuilder() {
             if (this.translationsBuilder_ == null) {
                // With another case or none active, payload_ holds an Integer or null, so the nested
                // builder starts from the default payload instead.
                if (this.payloadCase_ != 3) {
                   this.payload_ = TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getDefaultInstance();
                }

                this.translationsBuilder_ = new SingleFieldBuilderV3<>((TranslationsPayload)this.payload_, this.getParentForChildren(), this.isClean());
                // The nested builder now owns the value; while it exists, buildPartial and the getters
                // read from translationsBuilder_, not payload_.
                this.payload_ = null;
             }

             this.payloadCase_ = 3;
             this.onChanged();
             return this.translationsBuilder_;
          }

          // Constructors with a placeholder argument, used by the message class.
          public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
             this(parent);
          }

          public Builder(int unused) {
             this();
          }
       }

       /**
        * The translations member of the oneof: one message holding the repeated Translation list,
        * since a oneof member cannot itself be repeated.
        */
       public static final class TranslationsPayload extends GeneratedMessageV3 implements TranslationsPayloadOrBuilder {
          private static final TranslationsPayload DEFAULT_INSTANCE = new TranslationsPayload();
          public static final int TRANSLATIONS_FIELD_NUMBER = 1;
          private static final Parser PARSER = new AbstractParser<TranslationsPayload>() {
             public TranslationsPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TranslationsPayload(input, extensionRegistry, 0);
             }
          };
          private static final long serialVersionUID = 0L;
          private List<TranslationServiceAdminV1.Translation> translations_;
          private byte memoizedIsInitialized;

          private TranslationsPayload(GeneratedMessageV3.Builder<?> builder) {
             super(builder);
             this.memoizedIsInitialized = -1;
          }

          /**
           * Starts with the shared empty list; the builder constructor leaves translations_ for
           * buildPartial to set.
           */
          private TranslationsPayload() {
             this.memoizedIsInitialized = -1;
             this.translations_ = Collections.emptyList();
          }

          public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
             return new TranslationsPayload();
          }

          public final UnknownFieldSet getUnknownFields() {
             return this.unknownFields;
          }

          private TranslationsPayload(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             this();
             if (extensionRegistry == null) {
                throw new NullPointerException();
             } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                   while(!done) {
                      int tag = input.readTag();
                      switch(tag) {
                      case 0:
                         done = true;
                         break;
                      default:
                         if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                         }
                         break;
                      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
                      // Translation, keeping wire order and duplicates.
                      case 10:
                         // Bit 0 of mutable_bitField0_ records that translations_ was swapped for a
                         // fresh ArrayList; until the first element arrives it stays the shared empty
                         // list from the no-arg constructor.
                         if ((mutable_bitField0_ & 1) == 0) {
                            this.translations_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                         }

                         this.translations_.add((TranslationServiceAdminV1.Translation)input.readMessage(TranslationServiceAdminV1.Translation.parser(), extensionRegistry));
                      }
                   }
                } catch (InvalidProtocolBufferException e) {
                   throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                   throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                   // Runs on failure too, so the unfinished message also holds a read-only list of the
                   // elements read so far. Only a list this parser created is wrapped; the shared
                   // empty list is left as it is.
                   if ((mutable_bitField0_ & 1) != 0) {
                      this.translations_ = Collections.unmodifiableList(this.translations_);
                   }

                   this.unknownFields = unknownFields.build();
                   this.makeExtensionsImmutable();
                }
             }
          }

          public static final Descriptor getDescriptor() {
             return TranslationServiceAdminV1Descriptors.setTranslationsResponseTranslationsPayloadDescriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.setTranslationsResponseTranslationsPayloadFieldAccessorTable;
             table.ensureFieldAccessorsInitialized(TranslationsPayload.class, Builder.class);
             return table;
          }

          /**
           * Returns the stored list itself. After parsing or buildPartial it is read-only, so callers
           * cannot change the message through it.
           */
          public List<TranslationServiceAdminV1.Translation> getTranslationsList() {
             return this.translations_;
          }

          public List<? extends TranslationServiceAdminV1.TranslationOrBuilder> getTranslationsOrBuilderList() {
             return this.translations_;
          }

          public int getTranslationsCount() {
             return this.translations_.size();
          }

          public TranslationServiceAdminV1.Translation getTranslations(int index) {
             return this.translations_.get(index);
          }

          public TranslationServiceAdminV1.TranslationOrBuilder getTranslationsOrBuilder(int index) {
             return this.translations_.get(index);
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
           * Each element is written as its own field-1 record, in list order; an empty list writes
           * nothing.
           */
          public void writeTo(CodedOutputStream output) throws IOException {
             for(int i = 0; i < this.translations_.size(); ++i) {
                output.writeMessage(1, this.translations_.get(i));
             }

             this.unknownFields.writeTo(output);
          }

          public int getSerializedSize() {
             int size = this.memoizedSize;
             if (size != -1) {
                return size;
             } else {
                size = 0;

                for(int i = 0; i < this.translations_.size(); ++i) {
                   size += CodedOutputStream.computeMessageSize(1, this.translations_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
             }
          }

          public boolean equals(final Object obj) {
             if (obj == this) {
                return true;
             } else if (!(obj instanceof TranslationsPayload)) {
                return super.equals(obj);
             } else {
                TranslationsPayload other = (TranslationsPayload)obj;
                if (!this.getTranslationsList().equals(other.getTranslationsList())) {
                   return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                   return false;
                } else {
                   return true;
                }
             }
          }

          public int hashCode() {
             if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
             } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                // An empty list adds nothing, so it hashes the same as an unset field, in line with
                // equals, which compares the lists.
                if (this.getTranslationsCount() > 0) {
                   hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getTranslationsList().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
             }
          }

          public static TranslationsPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
             return (TranslationsPayload)PARSER.parseFrom(data);
          }

          public static TranslationsPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (TranslationsPayload)PARSER.parseFrom(data, extensionRegistry);
          }

          public static TranslationsPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
             return (TranslationsPayload)PARSER.parseFrom(data);
          }

          public static TranslationsPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (TranslationsPayload)PARSER.parseFrom(data, extensionRegistry);
          }

          public static TranslationsPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
             return (TranslationsPayload)PARSER.parseFrom(data);
          }

          public static TranslationsPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (TranslationsPayload)PARSER.parseFrom(data, extensionRegistry);
          }

          public static TranslationsPayload parseFrom(InputStream input) throws IOException {
             return (TranslationsPayload)GeneratedMessageV3.parseWithIOException(PARSER, input);
          }

          public static TranslationsPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return (TranslationsPayload)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          }

          public static TranslationsPayload parseDelimitedFrom(InputStream input) throws IOException {
             return (TranslationsPayload)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          }

          public static TranslationsPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return (TranslationsPayload)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }

          public static TranslationsPayload parseFrom(CodedInputStream input) throws IOException {
             return (TranslationsPayload)GeneratedMessageV3.parseWithIOException(PARSER, input);
          }

          public static TranslationsPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return (TranslationsPayload)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          }

          public Builder newBuilderForType() {
             return newBuilder();
          }

          public static Builder newBuilder() {
             return DEFAULT_INSTANCE.toBuilder();
          }

          public static Builder newBuilder(TranslationsPayload prototype) {
             return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          }

          public Builder toBuilder() {
             return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
          }

          public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
             Builder builder = new Builder(parent, 0);
             return builder;
          }

          public static TranslationsPayload getDefaultInstance() {
             return DEFAULT_INSTANCE;
          }

          public static Parser parser() {
             return PARSER;
          }

          public Parser getParserForType() {
             return PARSER;
          }

          public TranslationsPayload getDefaultInstanceForType() {
             return DEFAULT_INSTANCE;
          }

          // Accessors used by the builder.
          public static List getTranslationsInternal(TranslationsPayload payload) {
             return payload.translations_;
          }

          public static void setTranslationsInternal(TranslationsPayload payload, List translations) {
             payload.translations_ = translations;
          }

          public static Parser parserInstance() {
             return PARSER;
          }

          public static boolean shouldForceFieldBuilders() {
             return GeneratedMessageV3.alwaysUseFieldBuilders;
          }

          public static boolean shouldUseFieldBuildersOnMerge() {
             return GeneratedMessageV3.alwaysUseFieldBuilders;
          }

          // Constructors with a placeholder argument, used by the parser and the builder.
          public TranslationsPayload(GeneratedMessageV3.Builder builder, int unused) {
             this(builder);
          }

          public TranslationsPayload(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
             this(input, extensionRegistry);
          }

          /**
           * Keeps the list either in translations_, with bit 0 of bitField0_ marking ownership, or in
           * translationsBuilder_ once getTranslationsFieldBuilder has run; every accessor branches on
           * which one is live.
           */
          public static final class Builder extends GeneratedMessageV3.Builder<TranslationsPayload.Builder> implements TranslationsPayloadOrBuilder {
             private int bitField0_;
             private List<TranslationServiceAdminV1.Translation> translations_;
             private RepeatedFieldBuilderV3<TranslationServiceAdminV1.Translation, TranslationServiceAdminV1.Translation.Builder, TranslationServiceAdminV1.TranslationOrBuilder> translationsBuilder_;

             public static final Descriptor getDescriptor() {
                return TranslationServiceAdminV1Descriptors.setTranslationsResponseTranslationsPayloadDescriptor;
             }

             public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.setTranslationsResponseTranslationsPayloadFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(TranslationsPayload.class, Builder.class);
                return table;
             }

             private Builder() {
                this.translations_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
             }

             private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.translations_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
             }

             /**
              * Creates the field builder up front only when alwaysUseFieldBuilders is set; otherwise
              * the plain list is used until a nested builder is requested.
              */
             private void maybeForceBuilderInitialization() {
                if (TranslationsPayload.shouldForceFieldBuilders()) {
                   this.getTranslationsFieldBuilder();
                }

             }

             /**
              * A live field builder is emptied and kept, not dropped.
              */
             public Builder clear() {
                super.clear();
                if (this.translationsBuilder_ == null) {
                   this.translations_ = Collections.emptyList();
                   // -2 is all ones except bit 0, so only the ownership bit is cleared; the shared
                   // empty list must never be written to.
                   this.bitField0_ &= -2;
                } else {
                   this.translationsBuilder_.clear();
                }

                return this;
             }

             public Descriptor getDescriptorForType() {
                return TranslationServiceAdminV1Descriptors.setTranslationsResponseTranslationsPayloadDescriptor;
             }

             public TranslationsPayload getDefaultInstanceForType() {
                return TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getDefaultInstance();
             }

             public TranslationsPayload build() {
                TranslationsPayload result = this.buildPartial();
                if (!result.isInitialized()) {
                   throw newUninitializedMessageException(result);
                } else {
                   return result;
                }
             }

             public TranslationsPayload buildPartial() {
                // The message constructor does not take the list; it is attached below through
                // setTranslationsInternal.
                TranslationsPayload result = new TranslationsPayload(this, 0);
                int from_bitField0_ = this.bitField0_;
                if (this.translationsBuilder_ == null) {
                   if ((from_bitField0_ & 1) != 0) {
                      // Freezes the list and gives up ownership, so the built message and this builder
                      // share it until the builder's next write makes a fresh copy.
                      this.translations_ = Collections.unmodifiableList(this.translations_);
                      this.bitField0_ &= -2;
                   }

                   TranslationsPayload.setTranslationsInternal(result, this.translations_);
                } else {
                   TranslationsPayload.setTranslationsInternal(result, this.translationsBuilder_.build());
                }

                this.onBuilt();
                return result;
             }

             public Builder clone() {
                return (Builder)super.clone();
             }

             public Builder setField(FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
             }

             public Builder clearField(FieldDescriptor field) {
                return (Builder)super.clearField(field);
             }

             public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
             }

             public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
             }

             public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
             }

             public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
             }

             public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
             }

             public Builder mergeFrom(Message other) {
                if (other instanceof TranslationsPayload) {
                   return this.mergeFrom((TranslationsPayload)other);
                } else {
                   super.mergeFrom(other);
                   return this;
                }
             }

             public Builder mergeFrom(TranslationsPayload other) {
                // Only the shared default instance is skipped by identity; an equal but distinct empty
                // payload still goes through the merge, which then adds nothing.
                if (other == TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getDefaultInstance()) {
                   return this;
                } else {
                   if (this.translationsBuilder_ == null) {
                      if (!TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other).isEmpty()) {
                         // When this builder holds nothing yet, other's list is adopted rather than
                         // copied; clearing the ownership bit makes the next write copy it, leaving
                         // other untouched. Otherwise other's elements are appended after the existing
                         // ones, duplicates included.
                         if (this.translations_.isEmpty()) {
                            this.translations_ = TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other);
                            this.bitField0_ &= -2;
                         } else {
                            this.ensureTranslationsIsMutable();
                            this.translations_.addAll(TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other));
                         }

                         this.onChanged();
                      }
                   } else if (!TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other).isEmpty()) {
                      // An empty field builder is dropped in favour of other's list, as in the
                      // plain-list branch; a field builder is recreated only when
                      // shouldUseFieldBuildersOnMerge is true, otherwise the plain list stays the
                      // storage.
                      if (this.translationsBuilder_.isEmpty()) {
                         this.translationsBuilder_.dispose();
                         this.translationsBuilder_ = null;
                         this.translations_ = TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other);
                         this.bitField0_ &= -2;
                         this.translationsBuilder_ = TranslationsPayload.shouldUseFieldBuildersOnMerge() ? this.getTranslationsFieldBuilder() : null;
                      } else {
                         this.translationsBuilder_.addAllMessages(TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other));
                      }
                   }

                   this.mergeUnknownFields(other.unknownFields);
                   this.onChanged();
                   return this;
                }
             }

             public final boolean isInitialized() {
                return true;
             }

             public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TranslationsPayload parsedMessage = null;

                try {
                   parsedMessage = (TranslationsPayload)TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload.parserInstance().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                   parsedMessage = (TranslationsPayload)e.getUnfinishedMessage();
                   throw e.unwrapIOException();
                } finally {
                   if (parsedMessage != null) {
                      this.mergeFrom(parsedMessage);
                   }

                }

                return this;
             }

             /**
              * Copy on write. Bit 0 of bitField0_ set means translations_ is a private ArrayList this
              * builder may change. While it is clear, the list may be the shared empty list, another
              * message's list, or one already handed to a built message, so the first write copies it.
              */
             private void ensureTranslationsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                   this.translations_ = new ArrayList<>(this.translations_);
                   this.bitField0_ |= 1;
                }

             }

             /**
              * Read-only view, so callers cannot change the builder through it; with a field builder
              * live, that builder's message list is returned instead.
              */
             public List<TranslationServiceAdminV1.Translation> getTranslationsList() {
                if (this.translationsBuilder_ == null) {
                   return Collections.unmodifiableList(this.translations_);
                } else {
                   return this.translationsBuilder_.getMessageList();
                }
             }

             public int getTranslationsCount() {
                if (this.translationsBuilder_ == null) {
                   return this.translations_.size();
                } else {
                   return this.translationsBuilder_.getCount();
                }
             }

             public TranslationServiceAdminV1.Translation getTranslations(int index) {
                if (this.translationsBuilder_ == null) {
                   return this.translations_.get(index);
                } else {
                   return this.translationsBuilder_.getMessage(index);
                }
             }

             /**
              * index must lie within the current list, or ArrayList.set throws
              * IndexOutOfBoundsException.
              */
             public Builder setTranslations(int index, TranslationServiceAdminV1.Translation value) {
                if (this.translationsBuilder_ == null) {
                   if (value == null) {
                      throw new NullPointerException();
                   }

                   this.ensureTranslationsIsMutable();
                   this.translations_.set(index, value);
                   this.onChanged();
                } else {
                   this.translationsBuilder_.setMessage(index, value);
                }

                return this;
             }

             public Builder setTranslations(int index, TranslationServiceAdminV1.Translation.Builder builderForValue) {
                if (this.translationsBuilder_ == null) {
                   this.ensureTranslationsIsMutable();
                   this.translations_.set(index, builderForValue.build());
                   this.onChanged();
                } else {
                   this.translationsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
             }

             public Builder addTranslations(TranslationServiceAdminV1.Translation value) {
                if (this.translationsBuilder_ == null) {
                   if (value == null) {
                      throw new NullPointerException();
                   }

                   this.ensureTranslationsIsMutable();
                   this.translations_.add(value);
                   this.onChanged();
                } else {
                   this.translationsBuilder_.addMessage(value);
                }

                return this;
             }

             public Builder addTranslations(int index, TranslationServiceAdminV1.Translation value) {
                if (this.translationsBuilder_ == null) {
                   if (value == null) {
                      throw new NullPointerException();
                   }

                   this.ensureTranslationsIsMutable();
                   this.translations_.add(index, value);
                   this.onChanged();
                } else {
                   this.translationsBuilder_.addMessage(index, value);
                }

                return this;
             }

             public Builder addTranslations(TranslationServiceAdminV1.Translation.Builder builderForValue) {
                if (this.translationsBuilder_ == null) {
                   this.ensureTranslationsIsMutable();
                   this.translations_.add(builderForValue.build());
                   this.onChanged();
                } else {
                   this.translationsBuilder_.addMessage(builderForValue.build());
                }

                return this;
             }

             public Builder addTranslations(int index, TranslationServiceAdminV1.Translation.Builder builderForValue) {
                if (this.translationsBuilder_ == null) {
                   this.ensureTranslationsIsMutable();
                   this.translations_.add(index, builderForValue.build());
                   this.onChanged();
                } else {
                   this.translationsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
             }

             /**
              * ensureTranslationsIsMutable runs first, so the appended elements never land in a shared
              * list.
              */
             public Builder addAllTranslations(Iterable<? extends TranslationServiceAdminV1.Translation> values) {
                if (this.translationsBuilder_ == null) {
                   this.ensureTranslationsIsMutable();
                   AbstractMessageLite.Builder.addAll(values, this.translations_);
                   this.onChanged();
                } else {
                   this.translationsBuilder_.addAllMessages(values);
                }

                return this;
             }

             public Builder clearTranslations() {
                if (this.translationsBuilder_ == null) {
                   this.translations_ = Collections.emptyList();
                   this.bitField0_ &= -2;
                   this.onChanged();
                } else {
                   this.translationsBuilder_.clear();
                }

                return this;
             }

             /**
              * Later elements move down by one index.
              */
             public Builder removeTranslations(int index) {
                if (this.translationsBuilder_ == null) {
                   this.ensureTranslationsIsMutable();
                   this.translations_.remove(index);
                   this.onChanged();
                } else {
                   this.translationsBuilder_.remove(index);
                }

                return this;
             }

             /**
              * Switches storage to the field builder for good, so later reads and writes go through
              * it.
              */
             public TranslationServiceAdminV1.Translation.Builder getTranslationsBuilder(int index) {
                return (TranslationServiceAdminV1.Translation.Builder)this.getTranslationsFieldBuilder().getBuilder(index);
             }

             public TranslationServiceAdminV1.TranslationOrBuilder getTranslationsOrBuilder(int index) {
                if (this.translationsBuilder_ == null) {
                   return this.translations_.get(index);
                } else {
                   return this.translationsBuilder_.getMessageOrBuilder(index);
                }
             }

             public List<? extends TranslationServiceAdminV1.TranslationOrBuilder> getTranslationsOrBuilderList() {
                if (this.translationsBuilder_ != null) {
                   return this.translationsBuilder_.getMessageOrBuilderList();
                } else {
                   return Collections.unmodifiableList(this.translations_);
                }
             }

             /**
              * Switches storage to the field builder and appends a default Translation, returning the
              * builder for it.
              */
             public TranslationServiceAdminV1.Translation.Builder addTranslationsBuilder() {
                return (TranslationServiceAdminV1.Translation.Builder)this.getTranslationsFieldBuilder().addBuilder(TranslationServiceAdminV1.Translation.getDefaultInstance());
             }

             public TranslationServiceAdminV1.Translation.Builder addTranslationsBuilder(int index) {
                return (TranslationServiceAdminV1.Translation.Builder)this.getTranslationsFieldBuilder().addBuilder(index, TranslationServiceAdminV1.Translation.getDefaultInstance());
             }

             public List<TranslationServiceAdminV1.Translation.Builder> getTranslationsBuilderList() {
                return this.getTranslationsFieldBuilder().getBuilderList();
             }

             private RepeatedFieldBuilderV3<TranslationServiceAdminV1.Translation, TranslationServiceAdminV1.Translation.Builder, TranslationServiceAdminV1.TranslationOrBuilder> getTranslationsFieldBuilder() {
                // Moves the list into a repeated-field builder on first use and nulls translations_,
                // so after this every accessor must go through translationsBuilder_. The ownership bit
                // tells the field builder whether it may change the list in place or must copy it
                // first.
                if (this.translationsBuilder_ == null) {
                   this.translationsBuilder_ = new RepeatedFieldBuilderV3<>(this.translations_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                   this.translations_ = null;
                }

                return this.translationsBuilder_;
             }

             // Constructors with a placeholder argument, used by the message class.
             public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
                this(parent);
             }

             public Builder(int unused) {
                this();
             }
          }
       }

       /**
        * Numbers match the field numbers, with 0 for no member; forNumber returns null for any other
        * number.
        */
       public static enum PayloadCase implements EnumLite {
          TOKENERR(1),
          PERMERR(2),
          TRANSLATIONS(3),
          PAYLOAD_NOT_SET(0);

          private final int value;

          private PayloadCase(int value) {
             this.value = value;
          }

          /**
           * Alias of forNumber.
           */
          @Deprecated
          public static PayloadCase valueOf(int value) {
             return forNumber(value);
          }

          public int getNumber() {
             return this.value;
          }

          public static PayloadCase forNumber(int value) {
             switch(value) {
             case 0:
                return PAYLOAD_NOT_SET;
             case 1:
                return TOKENERR;
             case 2:
                return PERMERR;
             case 3:
                return TRANSLATIONS;
             default:
                return null;
             }
          }
       }
    }

    /**
     * Read access shared by the message and its builder. The Value getters return the raw wire number,
     * which may have no matching enum constant.
     */
    public interface SetTranslationsResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the tokenErr field is set.
       */
      boolean hasTokenErr();
      /**
       * @return The enum numeric value on the wire for tokenErr.
       */
      int getTokenErrValue();
      /**
       * @return The tokenErr.
       */
      Common.TokenError getTokenErr();

      /**
       * @return Whether the permErr field is set.
       */
      boolean hasPermErr();
      /**
       * @return The enum numeric value on the wire for permErr.
       */
      int getPermErrValue();
      /**
       * @return The permErr.
       */
      Common.PermissionError getPermErr();

      /**
       * @return Whether the translations field is set.
       */
      boolean hasTranslations();
      /**
       * @return The translations.
       */
      TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayload getTranslations();
      TranslationServiceAdminV1.SetTranslationsResponse.TranslationsPayloadOrBuilder getTranslationsOrBuilder();

      /**
       * Reports which payload field is set. Check it before reading tokenErr, permErr or translations,
       * since unset message fields read as defaults.
       */
      public TranslationServiceAdminV1.SetTranslationsResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    public static final class Translation extends
            GeneratedMessageV3 implements
            TranslationServiceAdminV1.TranslationOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Parses one message from the wire in a single pass. Any field number may arrive in any order,
         * and a later occurrence overwrites an earlier one. Fields that are not listed are kept, not
         * dropped.
         */
        private Translation(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails at once, before reading any input, when no extension registry is given.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type. For example,
                    // field 2 as a length-delimited string gives (2 << 3) | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, or the end of an enclosing length-limited message.
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                        case 8: {
                            this.translationId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // Input bytes that are not valid UTF-8 are rejected with
                            // InvalidProtocolBufferException, not stored.
                            this.key_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            this.value_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            this.projectId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Field 5 as a varint: (5 << 3) | 0 = 40. readEnum keeps numbers the enum does
                        // not know as raw ints, so they survive a round trip.
                        case 40: {
                            this.lang_ = input.readEnum();
                            break;
                        }
                        default: {
                            // Keeps unknown tags in unknownFields so they are written back out
                            // unchanged. A false return means an end-group tag, which ends this
                            // message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was parsed so far, so callers such as Builder.mergeFrom can still use
                // the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a partial message still carries the unknown
                // fields read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        // Use Translation.newBuilder() to construct.
        private Translation(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TranslationServiceAdminV1Descriptors.translationDescriptor;
        }

        public static com.google.protobuf.Parser<TranslationServiceAdminV1.Translation> parser() {
            return PARSER;
        }

        public static TranslationServiceAdminV1.Translation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TranslationServiceAdminV1.Translation.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TranslationServiceAdminV1.Translation.Builder newBuilder(TranslationServiceAdminV1.Translation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TranslationServiceAdminV1.Translation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.Translation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceAdminV1.Translation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.Translation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceAdminV1.Translation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TranslationServiceAdminV1.Translation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TranslationServiceAdminV1.Translation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.Translation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TranslationServiceAdminV1.Translation parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.Translation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TranslationServiceAdminV1.Translation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TranslationServiceAdminV1.Translation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final int TRANSLATION_ID_FIELD_NUMBER = 1;

        /**
         * Writes straight into a built message, bypassing the Builder. buildPartial uses these writers
         * to copy its fields over.
         */
        public static void writeTranslationId(TranslationServiceAdminV1.Translation translation, long translationId_) {
            translation.translationId_ = translationId_;
        }

        public static final int KEY_FIELD_NUMBER = 2;

        public static Object readKey(TranslationServiceAdminV1.Translation translation) {
            return translation.key_;
        }

        public static void writeKey(TranslationServiceAdminV1.Translation translation, Object key_) {
            translation.key_ = key_;
        }

        public static final int VALUE_FIELD_NUMBER = 3;

        public static Object readValue(TranslationServiceAdminV1.Translation translation) {
            return translation.value_;
        }

        public static void writeValue(TranslationServiceAdminV1.Translation translation, Object value_) {
            translation.value_ = value_;
        }

        public static final int PROJECT_ID_FIELD_NUMBER = 4;

        public static Object readProjectId(TranslationServiceAdminV1.Translation translation) {
            return translation.projectId_;
        }

        public static void writeProjectId(TranslationServiceAdminV1.Translation translation, Object projectId_) {
            translation.projectId_ = projectId_;
        }

        public static final int LANG_FIELD_NUMBER = 5;

        public static int readLang(TranslationServiceAdminV1.Translation translation) {
            return translation.lang_;
        }

        /**
         * The argument order is (value, message), unlike the other writers.
         */
        public static void writeLang(int lang_, TranslationServiceAdminV1.Translation translation) {
            translation.lang_ = lang_;
        }

        private static final Parser<TranslationServiceAdminV1.Translation>
                PARSER = new AbstractParser<TranslationServiceAdminV1.Translation>() {
            @Override
            public TranslationServiceAdminV1.Translation parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TranslationServiceAdminV1.Translation(input, extensionRegistry);
            }
        };

        /**
         * Holds every field at its default. newBuilder and toBuilder start from it, and mergeFrom uses
         * it to skip work.
         */
        private static final TranslationServiceAdminV1.Translation DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TranslationServiceAdminV1.Translation();
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        private long translationId_;

        /**
         * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
         * asked for, and volatile makes that swap visible to other threads.
         */
        private volatile Object key_;

        private volatile Object value_;

        private volatile Object projectId_;

        private int lang_;

        private Translation() {
            this.key_ = "";
            this.value_ = "";
            this.projectId_ = "";
            this.lang_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new TranslationServiceAdminV1.Translation();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TranslationServiceAdminV1Descriptors.translationFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TranslationServiceAdminV1.Translation.class, TranslationServiceAdminV1.Translation.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields, so the check always succeeds and the result is cached as
            // 1.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * proto3 rules apply: a field equal to its default (0, empty string, UNKNOWN) is left out
         * entirely. Fields go in ascending number order, followed by any unknown fields.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (this.translationId_ != 0L) {
                output.writeInt64(1, this.translationId_);
            }
            if (!TranslationServiceAdminV1.Translation.isStringEmpty(this.key_)) {
                TranslationServiceAdminV1.Translation.writeString(output, 2, this.key_);
            }
            if (!TranslationServiceAdminV1.Translation.isStringEmpty(this.value_)) {
                TranslationServiceAdminV1.Translation.writeString(output, 3, this.value_);
            }
            if (!TranslationServiceAdminV1.Translation.isStringEmpty(this.projectId_)) {
                TranslationServiceAdminV1.Translation.writeString(output, 4, this.projectId_);
            }
            if (this.lang_ != LanguageOuterClass.Language.UNKNOWN.getNumber()) {
                output.writeEnum(5, this.lang_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is reused on later calls, so it holds only
            // while the fields stay as they were when it was computed.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each condition here must match the one in writeTo. Otherwise the computed size and the
            // bytes actually written disagree.
            size = 0;
            if (this.translationId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, this.translationId_);
            }
            if (!TranslationServiceAdminV1.Translation.isStringEmpty(this.key_)) {
                size += TranslationServiceAdminV1.Translation.computeStringSize(2, this.key_);
            }
            if (!TranslationServiceAdminV1.Translation.isStringEmpty(this.value_)) {
                size += TranslationServiceAdminV1.Translation.computeStringSize(3, this.value_);
            }
            if (!TranslationServiceAdminV1.Translation.isStringEmpty(this.projectId_)) {
                size += TranslationServiceAdminV1.Translation.computeStringSize(4, this.projectId_);
            }
            if (this.lang_ != LanguageOuterClass.Language.UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, this.lang_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type falls through to the reflective comparison in the superclass.
            if (!(obj instanceof TranslationServiceAdminV1.Translation)) {
                return super.equals(obj);
            }
            TranslationServiceAdminV1.Translation other = (TranslationServiceAdminV1.Translation) obj;

            if (getTranslationId() != other.getTranslationId()) return false;
            // Compares through getKey() and the other string getters. A String and an equal UTF-8
            // ByteString therefore count as the same value.
            if (!getKey()
                    .equals(other.getKey())) return false;
            if (!getValue()
                    .equals(other.getValue())) return false;
            if (!getProjectId()
                    .equals(other.getProjectId())) return false;
            // Compares raw enum numbers, so two different unrecognized numbers are not equal.
            if (this.lang_ != other.lang_) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 stands for "not yet computed". A hash that really comes out as 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number followed by its value, using distinct
            // primes. The same value in a different field therefore hashes differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TRANSLATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getTranslationId());
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
            hash = (37 * hash) + LANG_FIELD_NUMBER;
            hash = (53 * hash) + this.lang_;
            hash = (29 * hash) + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public com.google.protobuf.Parser<TranslationServiceAdminV1.Translation> getParserForType() {
            return PARSER;
        }

        @Override
        public TranslationServiceAdminV1.Translation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getTranslationId() {
            return this.translationId_;
        }

        /**
         * When a ByteString is stored, it is decoded once and the String replaces it for later calls.
         */
        @Override
        public String getKey() {
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.key_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            // When a String is stored, it is encoded once and the ByteString replaces it for later
            // calls.
            Object ref = this.key_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                this.key_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getValue() {
            Object ref = this.value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.value_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            Object ref = this.value_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                this.value_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getProjectId() {
            Object ref = this.projectId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.projectId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getProjectIdBytes() {
            Object ref = this.projectId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                this.projectId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public int getLangValue() {
            return this.lang_;
        }

        /**
         * valueOf gives null for numbers the enum does not define. Those are reported as UNRECOGNIZED,
         * while getLangValue still returns the raw number.
         */
        @Override
        public LanguageOuterClass.Language getLang() {
            LanguageOuterClass.Language result = LanguageOuterClass.Language.valueOf(this.lang_);
            return result == null ? LanguageOuterClass.Language.UNRECOGNIZED : result;
        }

        /**
         * Mutable builder for Translation. Its fields start at the same defaults as the message, and
         * clear() returns them there.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TranslationServiceAdminV1.TranslationOrBuilder {
            private long translationId_;

            private Object key_ = "";

            private Object value_ = "";

            private Object projectId_ = "";

            private int lang_ = 0;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TranslationServiceAdminV1Descriptors.translationDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TranslationServiceAdminV1Descriptors.translationFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TranslationServiceAdminV1.Translation.class, TranslationServiceAdminV1.Translation.Builder.class);
            }

            // Construct using TranslationServiceAdminV1$Translation.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.translationId_ = 0L;
                this.key_ = "";
                this.value_ = "";
                this.projectId_ = "";
                this.lang_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TranslationServiceAdminV1Descriptors.translationDescriptor;
            }

            @Override
            public TranslationServiceAdminV1.Translation getDefaultInstanceForType() {
                return TranslationServiceAdminV1.Translation.getDefaultInstance();
            }

            @Override
            public TranslationServiceAdminV1.Translation build() {
                // Never throws in practice, because isInitialized is always true for this type.
                TranslationServiceAdminV1.Translation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TranslationServiceAdminV1.Translation buildPartial() {
                // Copies the current field references into a new message. The builder can keep
                // changing afterwards without affecting the result.
                TranslationServiceAdminV1.Translation result = new TranslationServiceAdminV1.Translation(this);
                TranslationServiceAdminV1.Translation.writeTranslationId(result, this.translationId_);
                TranslationServiceAdminV1.Translation.writeKey(result, this.key_);
                TranslationServiceAdminV1.Translation.writeValue(result, this.value_);
                TranslationServiceAdminV1.Translation.writeProjectId(result, this.projectId_);
                TranslationServiceAdminV1.Translation.writeLang(this.lang_, result);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Any other Message type takes the reflective merge path in the superclass.
                if (other instanceof TranslationServiceAdminV1.Translation) {
                    return mergeFrom((TranslationServiceAdminV1.Translation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields that differ from their default overwrite this builder. A merge therefore
             * never resets a field back to 0, empty or UNKNOWN.
             */
            public Builder mergeFrom(TranslationServiceAdminV1.Translation other) {
                // Merging the default instance changes nothing and skips onChanged.
                if (other == TranslationServiceAdminV1.Translation.getDefaultInstance()) return this;
                if (other.getTranslationId() != 0L) {
                    setTranslationId(other.getTranslationId());
                }
                if (!other.getKey().isEmpty()) {
                    // Copies the stored reference itself, whether String or ByteString, with no
                    // re-encoding.
                    this.key_ = TranslationServiceAdminV1.Translation.readKey(other);
                    onChanged();
                }
                if (!other.getValue().isEmpty()) {
                    this.value_ = TranslationServiceAdminV1.Translation.readValue(other);
                    onChanged();
                }
                if (!other.getProjectId().isEmpty()) {
                    this.projectId_ = TranslationServiceAdminV1.Translation.readProjectId(other);
                    onChanged();
                }
                if (TranslationServiceAdminV1.Translation.readLang(other) != 0) {
                    setLangValue(other.getLangValue());
                }
                // Unknown fields are combined with those already here, not replaced.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                TranslationServiceAdminV1.Translation parsedMessage = null;
                try {
                    // On success this merges as normal.
                    parsedMessage = TranslationServiceAdminV1.Translation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On failure, whatever was parsed before the error is still merged (by the finally
                    // block) before the I/O exception is rethrown.
                    parsedMessage = (TranslationServiceAdminV1.Translation) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse failure came from I/O, not
                    // from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getTranslationId() {
                return this.translationId_;
            }

            public Builder setTranslationId(long value) {
                this.translationId_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearTranslationId() {
                this.translationId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Decodes a stored ByteString once and caches the String, as the message getter does.
             */
            @Override
            public String getKey() {
                Object ref = this.key_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    this.key_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getKeyBytes() {
                Object ref = this.key_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    s);
                    this.key_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * A null key is rejected. To reset the key, use clearKey.
             */
            public Builder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.key_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearKey() {
                // Resets to the default instance's key, which is the empty string set in its
                // constructor.
                this.key_ = TranslationServiceAdminV1.Translation.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            @SuppressWarnings("unused")
            public Builder setKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the field
                // never holds undecodable text.
                TranslationServiceAdminV1.Translation.checkByteStringIsUtf8(value);
                this.key_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getValue() {
                Object ref = this.value_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    this.value_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getValueBytes() {
                Object ref = this.value_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    s);
                    this.value_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * A null value is rejected. To reset the value, use clearValue.
             */
            public Builder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearValue() {
                this.value_ = TranslationServiceAdminV1.Translation.getDefaultInstance().getValue();
                onChanged();
                return this;
            }

            @SuppressWarnings("unused")
            public Builder setValueBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setKeyBytes.
                TranslationServiceAdminV1.Translation.checkByteStringIsUtf8(value);
                this.value_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getProjectId() {
                Object ref = this.projectId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    this.projectId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getProjectIdBytes() {
                Object ref = this.projectId_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    s);
                    this.projectId_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * A null project id is rejected. To reset it, use clearProjectId.
             */
            public Builder setProjectId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.projectId_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearProjectId() {
                this.projectId_ = TranslationServiceAdminV1.Translation.getDefaultInstance().getProjectId();
                onChanged();
                return this;
            }

            @SuppressWarnings("unused")
            public Builder setProjectIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setKeyBytes.
                TranslationServiceAdminV1.Translation.checkByteStringIsUtf8(value);
                this.projectId_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getLangValue() {
                return this.lang_;
            }

            /**
             * Accepts any int, including numbers the enum does not define. getLang then reports those
             * as UNRECOGNIZED.
             */
            public Builder setLangValue(int value) {
                this.lang_ = value;
                onChanged();
                return this;
            }

            @Override
            public LanguageOuterClass.Language getLang() {
                LanguageOuterClass.Language result = LanguageOuterClass.Language.valueOf(this.lang_);
                return result == null ? LanguageOuterClass.Language.UNRECOGNIZED : result;
            }

            public Builder setLang(LanguageOuterClass.Language value) {
                // Only a non-null constant is accepted. The number it maps to is what gets stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.lang_ = value.getNumber();
                onChanged();
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearLang() {
                // Resets the stored number to 0, the same value the constructors start from.
                this.lang_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class TranslationGroup extends GeneratedMessageV3 implements TranslationServiceAdminV1.TranslationGroupOrBuilder {

      private static final TranslationServiceAdminV1.TranslationGroup DEFAULT_INSTANCE;
      public static final int KEY_FIELD_NUMBER = 1;
      private static final Parser<TranslationServiceAdminV1.TranslationGroup> PARSER;
      public static final int PROJECT_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      /**
       * Holds either a String or a UTF-8 ByteString. getKey and getKeyBytes convert on demand and
       * cache the result back here. volatile lets a conversion made on one thread be seen by others;
       * both forms carry the same text, so a race only repeats the conversion.
       */
      private volatile Object key_;
      private byte memoizedIsInitialized = -1;
      private List<ProjectGroup> project_;

      private TranslationGroup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      // The int parameter only tells this constructor apart from the private one.
      public TranslationGroup(GeneratedMessageV3.Builder<?> builder, int i) {
        this(builder);
      }

      private TranslationGroup() {
        this.key_ = "";
        this.project_ = Collections.emptyList();
      }

      /**
       * Builds a message straight from the wire. Each tag packs the field number and wire type as
       * (field << 3) | type. So 10 is field 1 (key) length-delimited, 1 << 3 | 2, and 18 is field 2
       * (project) the same way, 2 << 3 | 2. Tag 0 means the input has ended. A second key overwrites
       * the first, so the last one wins. Every project entry is appended.
       */
      private TranslationGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 records that project_ now holds an ArrayList this parse created. Without that check,
        // the first add would go to the Collections.emptyList() set by this() and throw
        // UnsupportedOperationException.
        int mutableBits = 0;

        while (!done) {
          try {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 10) {
                this.key_ = input.readStringRequireUtf8();
              } else if (tag == 18) {
                if ((mutableBits & 1) == 0) {
                  this.project_ = new ArrayList<>();
                  mutableBits |= 1;
                }

                this.project_.add(input.readMessage(ProjectGroup.parser(), extensionRegistry));
              } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message rides on the exception, so
              // Builder.mergeFrom(CodedInputStream) can still merge whatever fields were read before
              // the failure.
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              // Plain I/O errors are wrapped so callers see one exception type and still receive the
              // partial message.
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            if ((mutableBits & 1) != 0) {
              this.project_ = Collections.unmodifiableList(this.project_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
          }
        }

        // Only a list this parse created gets wrapped. When no project arrived, project_ stays the
        // immutable empty list from the no-argument constructor.
        if ((mutableBits & 1) != 0) {
          this.project_ = Collections.unmodifiableList(this.project_);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }

      public TranslationGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
      }

      /**
       * Returns the raw String or ByteString without converting it, so mergeFrom can carry the key
       * over in whichever form it already has.
       */
      public static Object rawKeyOf(TranslationServiceAdminV1.TranslationGroup group) {
        return group.key_;
      }

      /**
       * Returns the live list itself. mergeFrom may adopt it by reference, which depends on the list
       * being unmodifiable.
       */
      public static List<ProjectGroup> projectsOf(TranslationServiceAdminV1.TranslationGroup group) {
        return group.project_;
      }

      /**
       * Writes the field with no checks. key must be a String or a ByteString, or getKey and
       * getKeyBytes fail on their cast. The Builder calls this only on a message it has just created,
       * before any size or hash is cached. A later call would leave memoizedSize and memoizedHashCode
       * stale.
       */
      public static void assignKey(TranslationServiceAdminV1.TranslationGroup group, Object key) {
        group.key_ = key;
      }

      /**
       * Stored as given, not copied. buildPartial passes an unmodifiable list here and clears its
       * ownership bit, so later Builder edits go to a fresh copy and not into this message.
       */
      public static void assignProjects(TranslationServiceAdminV1.TranslationGroup group, List<ProjectGroup> projects) {
        group.project_ = projects;
      }

      public static Parser<TranslationServiceAdminV1.TranslationGroup> groupParser() {
        return PARSER;
      }

      /**
       * Follows GeneratedMessageV3.alwaysUseFieldBuilders. When it is set, the Builder creates its
       * RepeatedFieldBuilderV3 at construction time and not on first demand.
       */
      public static boolean forceProjectBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Same flag. When it is set, mergeFrom recreates the field builder after adopting a merged list.
       */
      public static boolean keepProjectBuilderOnMerge() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Throws IllegalArgumentException for bytes that are not valid UTF-8. This keeps every
       * ByteString stored as a key decodable without loss.
       */
      public static void checkKeyUtf8(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
      }

      public static TranslationServiceAdminV1.TranslationGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return TranslationServiceAdminV1Descriptors.translationGroupDescriptor;
      }

      public static TranslationServiceAdminV1.TranslationGroup.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static TranslationServiceAdminV1.TranslationGroup.Builder newBuilder(TranslationServiceAdminV1.TranslationGroup group) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(group);
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
       * already at its end.
       */
      public static TranslationServiceAdminV1.TranslationGroup parseDelimitedFrom(InputStream stream) throws IOException {
        return (TranslationServiceAdminV1.TranslationGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
      }

      public static TranslationServiceAdminV1.TranslationGroup parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1.TranslationGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
      }

      public static TranslationServiceAdminV1.TranslationGroup parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1.TranslationGroup)PARSER.parseFrom(buffer);
      }

      public static TranslationServiceAdminV1.TranslationGroup parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1.TranslationGroup)PARSER.parseFrom(buffer, extensionRegistry);
      }

      public static TranslationServiceAdminV1.TranslationGroup parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1.TranslationGroup)PARSER.parseFrom(string);
      }

      public static TranslationServiceAdminV1.TranslationGroup parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1.TranslationGroup)PARSER.parseFrom(string, extensionRegistry);
      }

      public static TranslationServiceAdminV1.TranslationGroup parseFrom(CodedInputStream input) throws IOException {
        return (TranslationServiceAdminV1.TranslationGroup)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TranslationServiceAdminV1.TranslationGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1.TranslationGroup)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TranslationServiceAdminV1.TranslationGroup parseFrom(InputStream stream) throws IOException {
        return (TranslationServiceAdminV1.TranslationGroup)GeneratedMessageV3.parseWithIOException(PARSER, stream);
      }

      public static TranslationServiceAdminV1.TranslationGroup parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1.TranslationGroup)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
      }

      public static TranslationServiceAdminV1.TranslationGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1.TranslationGroup)PARSER.parseFrom(bytes);
      }

      public static TranslationServiceAdminV1.TranslationGroup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1.TranslationGroup)PARSER.parseFrom(bytes, extensionRegistry);
      }

      public static Parser<TranslationServiceAdminV1.TranslationGroup> parser() {
        return PARSER;
      }

      /**
       * Unknown fields take part, matching hashCode: two groups with the same key and projects but
       * different unrecognised data are not equal. Objects of other types go to super.equals.
       */
      @Override
      public boolean equals(final Object o) {
        if (o == this) {
          return true;
        } else if (!(o instanceof TranslationServiceAdminV1.TranslationGroup)) {
          return super.equals(o);
        } else {
          TranslationServiceAdminV1.TranslationGroup other = (TranslationServiceAdminV1.TranslationGroup)o;
          if (!this.getKey().equals(other.getKey())) {
            return false;
          } else if (!this.getProjectList().equals(other.getProjectList())) {
            return false;
          } else {
            return this.unknownFields.equals(other.unknownFields);
          }
        }
      }

      @Override
      public TranslationServiceAdminV1.TranslationGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public String getKey() {
        // After the first call key_ holds the String, so later calls skip decoding. Every shown path
        // that stores a ByteString here checks UTF-8 first.
        Object ref = this.key_;
        if (ref instanceof String) {
          return (String)ref;
        } else {
          String s = ((ByteString)ref).toStringUtf8();
          this.key_ = s;
          return s;
        }
      }

      @Override
      public ByteString getKeyBytes() {
        // Caches the encoded bytes in place of the String. A following getKey decodes again and swaps
        // back, so alternating calls convert every time.
        Object ref = this.key_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.key_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      @Override
      public Parser<TranslationServiceAdminV1.TranslationGroup> getParserForType() {
        return PARSER;
      }

      @Override
      public ProjectGroup getProject(int index) {
        return this.project_.get(index);
      }

      @Override
      public int getProjectCount() {
        return this.project_.size();
      }

      @Override
      public List<ProjectGroup> getProjectList() {
        return this.project_;
      }

      @Override
      public ProjectGroupOrBuilder getProjectOrBuilder(int index) {
        return this.project_.get(index);
      }

      @Override
      public List<? extends ProjectGroupOrBuilder> getProjectOrBuilderList() {
        return this.project_;
      }

      /**
       * Cached in memoizedSize, where -1 means not yet computed. An empty key is left out, as in
       * writeTo, so an empty key and an absent key both cost zero bytes. Example: key "ab" costs 1 tag
       * byte + 1 length byte + 2 = 4 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        } else {
          size = 0;
          if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
            size = GeneratedMessageV3.computeStringSize(1, this.key_);
          }

          for (int i = 0; i < this.project_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.project_.get(i));
          }

          this.memoizedSize = size = size + this.unknownFields.getSerializedSize();
          return size;
        }
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not computed, so a message whose hash works out to 0
       * recomputes on every call. The seed is (descriptor hash + 779) * 37 + field number, times 53,
       * with the key's hash then added; 779 is 19 * 41. Projects count only when the list is
       * non-empty. The total is multiplied by 29 before the unknown fields are added.
       */
      @Override
      public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
          return hash;
        } else {
          hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
          hash = this.getKey().hashCode() + hash;
          if (this.getProjectCount() > 0) {
            int combined = ProtobufOutlines.hashStep(hash, 37, 2, 53);
            hash = this.getProjectList().hashCode() + combined;
          }

          hash = hash * 29;
          hash = this.unknownFields.hashCode() + hash;
          this.memoizedHashCode = hash;
          return hash;
        }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use. The classes
        // passed must be this message and its own Builder.
        GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1.TranslationGroup.class, TranslationServiceAdminV1.TranslationGroup.Builder.class);
        return table;
      }

      /**
       * No field is required, so the answer is always true. The byte only caches it, with -1 meaning
       * not yet checked.
       */
      @Override
      public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
          return true;
        } else if (initialized == 0) {
          return false;
        } else {
          this.memoizedIsInitialized = 1;
          return true;
        }
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TranslationServiceAdminV1.TranslationGroup();
      }

      @Override
      public TranslationServiceAdminV1.TranslationGroup.Builder newBuilderForType() {
        return newBuilder();
      }

      @Override
      public TranslationServiceAdminV1.TranslationGroup.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TranslationServiceAdminV1.TranslationGroup.Builder(parent, 0);
      }

      /**
       * DEFAULT_INSTANCE gets a plain empty builder, which skips a merge that would copy nothing.
       */
      @Override
      public TranslationServiceAdminV1.TranslationGroup.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new TranslationServiceAdminV1.TranslationGroup.Builder(0) : new TranslationServiceAdminV1.TranslationGroup.Builder(0).mergeFrom(this);
      }

      /**
       * Field order and skip rules must match getSerializedSize byte for byte. An enclosing message
       * writes that size as the length prefix before this body.
       */
      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
          GeneratedMessageV3.writeString(stream, 1, this.key_);
        }

        for (int i = 0; i < this.project_.size(); ++i) {
          stream.writeMessage(2, this.project_.get(i));
        }

        this.unknownFields.writeTo(stream);
      }

      static {
        // Empty key and the immutable empty list. newBuilder, toBuilder and the Builder's mergeFrom
        // compare against this instance by identity.
        DEFAULT_INSTANCE = new TranslationServiceAdminV1.TranslationGroup();
        PARSER = new AbstractParser<TranslationServiceAdminV1.TranslationGroup>() {
          @Override
          public TranslationServiceAdminV1.TranslationGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TranslationServiceAdminV1.TranslationGroup(input, extensionRegistry, 0);
          }
        };
      }

      /**
       * One project in a translation group: a list of Data entries (field 1) and an id (field 2). It
       * is written in field-number order, data first.
       */
      public static final class ProjectGroup extends GeneratedMessageV3 implements ProjectGroupOrBuilder {

        public static final int DATA_FIELD_NUMBER = 1;
        private static final ProjectGroup DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 2;
        private static final Parser<ProjectGroup> PARSER;
        private static final long serialVersionUID = 0L;
        private List<Data> data_;
        private volatile Object id_;
        private byte memoizedIsInitialized = -1;

        private ProjectGroup(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        public ProjectGroup(GeneratedMessageV3.Builder<?> builder, int i) {
          this(builder);
        }

        private ProjectGroup() {
          this.data_ = Collections.emptyList();
          this.id_ = "";
        }

        /**
         * Field numbers are the reverse of the outer message: tag 10 (field 1) is a data entry, and
         * tag 18 (field 2) is the id. A repeated id keeps the last one, and data entries are appended.
         */
        private ProjectGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;
          int mutableBits = 0;

          while (!done) {
            try {
              try {
                int tag = input.readTag();
                if (tag == 0) {
                  done = true;
                } else if (tag == 10) {
                  // Same ownership bit as in the outer parse. It keeps the first add away from the
                  // immutable empty list.
                  if ((mutableBits & 1) == 0) {
                    this.data_ = new ArrayList<>();
                    mutableBits |= 1;
                  }

                  this.data_.add(input.readMessage(Data.parser(), extensionRegistry));
                } else if (tag == 18) {
                  this.id_ = input.readStringRequireUtf8();
                } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
              }
            } catch (Throwable e) {
              if ((mutableBits & 1) != 0) {
                this.data_ = Collections.unmodifiableList(this.data_);
              }

              this.unknownFields = unknownFieldsBuilder.build();
              this.makeExtensionsImmutable();
              throw e;
            }
          }

          if ((mutableBits & 1) != 0) {
            this.data_ = Collections.unmodifiableList(this.data_);
          }

          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
        }

        public ProjectGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
          this(input, extensionRegistry);
        }

        public static List<Data> dataOf(ProjectGroup group) {
          return group.data_;
        }

        public static Object rawIdOf(ProjectGroup group) {
          return group.id_;
        }

        public static void assignData(ProjectGroup group, List<Data> data) {
          group.data_ = data;
        }

        public static void assignId(ProjectGroup group, Object id) {
          group.id_ = id;
        }

        public static Parser<ProjectGroup> projectGroupParser() {
          return PARSER;
        }

        public static boolean forceDataBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean keepDataBuilderOnMerge() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkIdUtf8(ByteString string) {
          AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static ProjectGroup getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return TranslationServiceAdminV1Descriptors.translationGroupProjectGroupDescriptor;
        }

        public static ProjectGroup.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }

        public static ProjectGroup.Builder newBuilder(ProjectGroup group) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(group);
        }

        public static ProjectGroup parseDelimitedFrom(InputStream stream) throws IOException {
          return (ProjectGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static ProjectGroup parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ProjectGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ProjectGroup parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (ProjectGroup)PARSER.parseFrom(buffer);
        }

        public static ProjectGroup parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProjectGroup)PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static ProjectGroup parseFrom(ByteString string) throws InvalidProtocolBufferException {
          return (ProjectGroup)PARSER.parseFrom(string);
        }

        public static ProjectGroup parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProjectGroup)PARSER.parseFrom(string, extensionRegistry);
        }

        public static ProjectGroup parseFrom(CodedInputStream input) throws IOException {
          return (ProjectGroup)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProjectGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ProjectGroup)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProjectGroup parseFrom(InputStream stream) throws IOException {
          return (ProjectGroup)GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static ProjectGroup parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ProjectGroup)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ProjectGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return (ProjectGroup)PARSER.parseFrom(bytes);
        }

        public static ProjectGroup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProjectGroup)PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static Parser<ProjectGroup> parser() {
          return PARSER;
        }

        @Override
        public boolean equals(final Object o) {
          if (o == this) {
            return true;
          } else if (!(o instanceof ProjectGroup)) {
            return super.equals(o);
          } else {
            ProjectGroup other = (ProjectGroup)o;
            if (!this.getDataList().equals(other.getDataList())) {
              return false;
            } else if (!this.getId().equals(other.getId())) {
              return false;
            } else {
              return this.unknownFields.equals(other.unknownFields);
            }
          }
        }

        @Override
        public Data getData(int index) {
          return this.data_.get(index);
        }

        @Override
        public int getDataCount() {
          return this.data_.size();
        }

        @Override
        public List<Data> getDataList() {
          return this.data_;
        }

        @Override
        public DataOrBuilder getDataOrBuilder(int index) {
          return this.data_.get(index);
        }

        @Override
        public List<? extends DataOrBuilder> getDataOrBuilderList() {
          return this.data_;
        }

        @Override
        public ProjectGroup getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

        @Override
        public String getId() {
          Object ref = this.id_;
          if (ref instanceof String) {
            return (String)ref;
          } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.id_ = s;
            return s;
          }
        }

        @Override
        public ByteString getIdBytes() {
          Object ref = this.id_;
          if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.id_ = bytes;
            return bytes;
          } else {
            return (ByteString)ref;
          }
        }

        @Override
        public Parser<ProjectGroup> getParserForType() {
          return PARSER;
        }

        /**
         * Each data entry costs 1 tag byte, a length varint and its own size, so a 5-byte entry takes
         * 7 bytes. The empty-id skip must match writeTo.
         */
        @Override
        public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
            return size;
          } else {
            size = 0;

            for (int i = 0; i < this.data_.size(); ++i) {
              size += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
              size += GeneratedMessageV3.computeStringSize(2, this.id_);
            }

            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
          }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }

        /**
         * Data entries count only when the list is non-empty, so an empty list hashes the same as one
         * never set. A hash of 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
          int hash = this.memoizedHashCode;
          if (hash != 0) {
            return hash;
          } else {
            hash = getDescriptor().hashCode() + 779;
            if (this.getDataCount() > 0) {
              hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getDataList().hashCode();
            }

            hash = (ProtobufOutlines.hashStep(hash, 37, 2, 53) + this.getId().hashCode()) * 29;
            hash = hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
          }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupProjectGroupFieldAccessorTable;
          table.ensureFieldAccessorsInitialized(ProjectGroup.class, ProjectGroup.Builder.class);
          return table;
        }

        @Override
        public final boolean isInitialized() {
          byte initialized = this.memoizedIsInitialized;
          if (initialized == 1) {
            return true;
          } else if (initialized == 0) {
            return false;
          } else {
            this.memoizedIsInitialized = 1;
            return true;
          }
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new ProjectGroup();
        }

        @Override
        public ProjectGroup.Builder newBuilderForType() {
          return newBuilder();
        }

        @Override
        public ProjectGroup.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new ProjectGroup.Builder(parent, 0);
        }

        @Override
        public ProjectGroup.Builder toBuilder() {
          return this == DEFAULT_INSTANCE ? new ProjectGroup.Builder(0) : new ProjectGroup.Builder(0).mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
          for (int i = 0; i < this.data_.size(); ++i) {
            stream.writeMessage(1, this.data_.get(i));
          }

          if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(stream, 2, this.id_);
          }

          this.unknownFields.writeTo(stream);
        }

        static {
          DEFAULT_INSTANCE = new ProjectGroup();
          PARSER = new AbstractParser<ProjectGroup>() {
            @Override
            public ProjectGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProjectGroup(input, extensionRegistry, 0);
            }
          };
        }

        /**
         * Same ownership rules as the outer Builder. Bit 1 of bitField0_ marks data_ as this builder's
         * own ArrayList, and dataBuilder_, once created, replaces data_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ProjectGroup.Builder> implements ProjectGroupOrBuilder {
          private int bitField0_;
          private RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
          private List<Data> data_;
          private Object id_;

          private Builder() {
            this.data_ = Collections.emptyList();
            this.id_ = "";
            this.maybeForceBuilderInitialization();
          }

          public Builder(int i) {
            this();
          }

          private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.data_ = Collections.emptyList();
            this.id_ = "";
            this.maybeForceBuilderInitialization();
          }

          public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
          }

          public static final Descriptors.Descriptor getDescriptor() {
            return TranslationServiceAdminV1Descriptors.translationGroupProjectGroupDescriptor;
          }

          private void maybeForceBuilderInitialization() {
            if (ProjectGroup.forceDataBuilders()) {
              this.getDataFieldBuilder();
            }

          }

          private void ensureDataIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
              this.data_ = new ArrayList<>(this.data_);
              this.bitField0_ |= 1;
            }
          }

          private RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
              this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
              this.data_ = null;
            }
            return this.dataBuilder_;
          }

          public ProjectGroup.Builder addAllData(Iterable<? extends Data> iterable) {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
              this.ensureDataIsMutable();
              AbstractMessageLite.Builder.addAll(iterable, this.data_);
              this.onChanged();
            } else {
              fieldBuilder.addAllMessages(iterable);
            }

            return this;
          }

          public ProjectGroup.Builder addData(int index, Data data) {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
              // Rejects null before the list is copied or changed.
              data.getClass();
              this.ensureDataIsMutable();
              this.data_.add(index, data);
              this.onChanged();
            } else {
              fieldBuilder.addMessage(index, data);
            }

            return this;
          }

          public ProjectGroup.Builder addData(int index, Data.Builder builder) {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
              this.ensureDataIsMutable();
              this.data_.add(index, builder.build());
              this.onChanged();
            } else {
              fieldBuilder.addMessage(index, builder.build());
            }

            return this;
          }

          public ProjectGroup.Builder addData(Data data) {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
              data.getClass();
              this.ensureDataIsMutable();
              this.data_.add(data);
              this.onChanged();
            } else {
              fieldBuilder.addMessage(data);
            }

            return this;
          }

          public ProjectGroup.Builder addData(Data.Builder builder) {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
              this.ensureDataIsMutable();
              this.data_.add(builder.build());
              this.onChanged();
            } else {
              fieldBuilder.addMessage(builder.build());
            }

            return this;
          }

          public Data.Builder addDataBuilder() {
            return (Data.Builder)this.getDataFieldBuilder().addBuilder(Data.getDefaultInstance());
          }

          public Data.Builder addDataBuilder(int index) {
            return (Data.Builder)this.getDataFieldBuilder().addBuilder(index, Data.getDefaultInstance());
          }

          @Override
          public ProjectGroup.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.addRepeatedField(descriptor, o);
          }

          @Override
          public ProjectGroup build() {
            ProjectGroup group = this.buildPartial();
            if (group.isInitialized()) {
              return group;
            } else {
              throw newUninitializedMessageException(group);
            }
          }

          @Override
          public ProjectGroup buildPartial() {
            ProjectGroup group = new ProjectGroup(this, 0);
            int bits = this.bitField0_;
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
              if ((bits & 1) != 0) {
                this.data_ = Collections.unmodifiableList(this.data_);
                this.bitField0_ &= -2;
              }

              ProjectGroup.assignData(group, this.data_);
            } else {
              ProjectGroup.assignData(group, fieldBuilder.build());
            }

            ProjectGroup.assignId(group, this.id_);
            this.onBuilt();
            return group;
          }

          @Override
          public ProjectGroup.Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
              this.data_ = Collections.emptyList();
              this.bitField0_ &= -2;
            } else {
              fieldBuilder.clear();
            }

            this.id_ = "";
            return this;
          }

          public ProjectGroup.Builder clearData() {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
              this.data_ = Collections.emptyList();
              this.bitField0_ &= -2;
              this.onChanged();
            } else {
              fieldBuilder.clear();
            }

            return this;
          }

          @Override
          public ProjectGroup.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
          }

          public ProjectGroup.Builder clearId() {
            this.id_ = ProjectGroup.getDefaultInstance().getId();
            this.onChanged();
            return this;
          }

          @Override
          public ProjectGroup.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
          }

          @Override
          public ProjectGroup.Builder clone() {
            return super.clone();
          }

          @Override
          public Data getData(int index) {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            return fieldBuilder == null ? this.data_.get(index) : fieldBuilder.getMessage(index);
          }

          public Data.Builder getDataBuilder(int index) {
            return (Data.Builder)this.getDataFieldBuilder().getBuilder(index);
          }

          public List<Data.Builder> getDataBuilderList() {
            return this.getDataFieldBuilder().getBuilderList();
          }

          @Override
          public int getDataCount() {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            return fieldBuilder == null ? this.data_.size() : fieldBuilder.getCount();
          }

          @Override
          public List<Data> getDataList() {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            return fieldBuilder == null ? Collections.unmodifiableList(this.data_) : fieldBuilder.getMessageList();
          }

          @Override
          public DataOrBuilder getDataOrBuilder(int index) {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            return fieldBuilder == null ? this.data_.get(index) : fieldBuilder.getMessageOrBuilder(index);
          }

          @Override
          public List<? extends DataOrBuilder> getDataOrBuilderList() {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
          }

          @Override
          public ProjectGroup getDefaultInstanceForType() {
            return ProjectGroup.getDefaultInstance();
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
            return TranslationServiceAdminV1Descriptors.translationGroupProjectGroupDescriptor;
          }

          @Override
          public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
              String s = ((ByteString)ref).toStringUtf8();
              this.id_ = s;
              return s;
            } else {
              return (String)ref;
            }
          }

          @Override
          public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
              ByteString bytes = ByteString.copyFromUtf8((String)ref);
              this.id_ = bytes;
              return bytes;
            } else {
              return (ByteString)ref;
            }
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupProjectGroupFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ProjectGroup.class, ProjectGroup.Builder.class);
            return table;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          public ProjectGroup.Builder removeData(int index) {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
              this.ensureDataIsMutable();
              this.data_.remove(index);
              this.onChanged();
            } else {
              fieldBuilder.remove(index);
            }

            return this;
          }

          public ProjectGroup.Builder setData(int index, Data data) {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
              data.getClass();
              this.ensureDataIsMutable();
              this.data_.set(index, data);
              this.onChanged();
            } else {
              fieldBuilder.setMessage(index, data);
            }

            return this;
          }

          public ProjectGroup.Builder setData(int index, Data.Builder builder) {
            RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
              this.ensureDataIsMutable();
              this.data_.set(index, builder.build());
              this.onChanged();
            } else {
              fieldBuilder.setMessage(index, builder.build());
            }

            return this;
          }

          @Override
          public ProjectGroup.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.setField(descriptor, o);
          }

          /**
           * getClass() rejects null. An id of "" is stored but left out when written.
           */
          public ProjectGroup.Builder setId(String id) {
            id.getClass();
            this.id_ = id;
            this.onChanged();
            return this;
          }

          /**
           * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException.
           */
          public ProjectGroup.Builder setIdBytes(ByteString id) {
            id.getClass();
            ProjectGroup.checkIdUtf8(id);
            this.id_ = id;
            this.onChanged();
            return this;
          }

          @Override
          public ProjectGroup.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
            return super.setRepeatedField(descriptor, index, o);
          }

          @Override
          public final ProjectGroup.Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
          }

          @Override
          public final ProjectGroup.Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
          }

          @Override
          public ProjectGroup.Builder mergeFrom(Message message) {
            if (message instanceof ProjectGroup) {
              return this.mergeFrom((ProjectGroup)message);
            } else {
              super.mergeFrom(message);
              return this;
            }
          }

          /**
           * Data entries are appended. The id is replaced only by a non-empty one, so merging cannot
           * clear it.
           */
          public ProjectGroup.Builder mergeFrom(ProjectGroup group) {
            if (group == ProjectGroup.getDefaultInstance()) {
              return this;
            } else {
              if (this.dataBuilder_ == null) {
                if (!ProjectGroup.dataOf(group).isEmpty()) {
                  // Adopts the other message's unmodifiable list without copying. Bit 1 is cleared so
                  // the next edit copies it.
                  if (this.data_.isEmpty()) {
                    this.data_ = ProjectGroup.dataOf(group);
                    this.bitField0_ &= -2;
                  } else {
                    this.ensureDataIsMutable();
                    this.data_.addAll(ProjectGroup.dataOf(group));
                  }

                  this.onChanged();
                }
              } else if (!ProjectGroup.dataOf(group).isEmpty()) {
                if (this.dataBuilder_.isEmpty()) {
                  this.dataBuilder_.dispose();
                  this.dataBuilder_ = null;
                  this.data_ = ProjectGroup.dataOf(group);
                  this.bitField0_ &= -2;
                  // A field builder is recreated only when alwaysUseFieldBuilders is set; otherwise
                  // data_ holds the adopted list.
                  this.dataBuilder_ = ProjectGroup.keepDataBuilderOnMerge() ? this.getDataFieldBuilder() : null;
                } else {
                  this.dataBuilder_.addAllMessages(ProjectGroup.dataOf(group));
                }
              }

              if (!group.getId().isEmpty()) {
                this.id_ = ProjectGroup.rawIdOf(group);
                this.onChanged();
              }

              this.mergeUnknownFields(group.unknownFields);
              this.onChanged();
              return this;
            }
          }

          /**
           * A failed parse still merges the fields read before the failure, then rethrows.
           */
          @Override
          public ProjectGroup.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProjectGroup unfinished = null;
            ProjectGroup parsed;
            try {
              try {
                parsed = ProjectGroup.projectGroupParser().parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                unfinished = (ProjectGroup)e.getUnfinishedMessage();
                throw e.unwrapIOException();
              }
            } catch (Throwable e) {
              if (unfinished != null) {
                this.mergeFrom(unfinished);
              }
              throw e;
            }

            if (parsed != null) {
              this.mergeFrom(parsed);
            }

            return this;
          }
        }
      }

      /**
       * The read side shared by ProjectGroup and its Builder, so callers can read either one without
       * building.
       */
      public interface ProjectGroupOrBuilder extends MessageOrBuilder {

        Data getData(int index);

        int getDataCount();

        List<Data> getDataList();

        DataOrBuilder getDataOrBuilder(int index);

        List<? extends DataOrBuilder> getDataOrBuilderList();

        String getId();

        ByteString getIdBytes();

        @Override
        boolean isInitialized();
      }

      /**
       * A single translated value: numeric id, language and text. A field at its default (id 0, lang
       * equal to UNKNOWN's number, empty value) is left out of the output.
       */
      public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {

        private static final Data DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LANG_FIELD_NUMBER = 2;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0L;
        public static final int VALUE_FIELD_NUMBER = 3;
        private long id_;
        private int lang_;
        private byte memoizedIsInitialized = -1;
        private volatile Object value_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        public Data(GeneratedMessageV3.Builder<?> builder, int i) {
          this(builder);
        }

        private Data() {
          this.lang_ = 0;
          this.value_ = "";
        }

        /**
         * Tag 8 is field 1 as a varint (1 << 3 | 0), 16 is field 2 as a varint, and 26 is field 3
         * length-delimited (3 << 3 | 2). There is no list here, so no ownership bit is needed.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;

          while (!done) {
            try {
              try {
                int tag = input.readTag();
                if (tag == 0) {
                  done = true;
                } else if (tag == 8) {
                  this.id_ = input.readInt64();
                } else if (tag == 16) {
                  // readEnum keeps numbers the Language enum does not list. getLang then reports
                  // UNRECOGNIZED, while getLangValue still returns the raw number.
                  this.lang_ = input.readEnum();
                } else if (tag == 26) {
                  // Bytes that are not valid UTF-8 fail the parse here, so the later decode in
                  // getValue loses nothing.
                  this.value_ = input.readStringRequireUtf8();
                } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
              }
            } catch (Throwable e) {
              this.unknownFields = unknownFieldsBuilder.build();
              this.makeExtensionsImmutable();
              throw e;
            }
          }

          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
        }

        public Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
          this(input, extensionRegistry);
        }

        public static int rawLangOf(Data data) {
          return data.lang_;
        }

        public static Object rawValueOf(Data data) {
          return data.value_;
        }

        public static void assignDataId(Data data, long id) {
          data.id_ = id;
        }

        /**
         * Takes lang before data, unlike the other assign methods. Like them, it writes without checks
         * and is used only on a freshly built message.
         */
        public static void assignLang(int lang, Data data) {
          data.lang_ = lang;
        }

        public static void assignValue(Data data, Object value) {
          data.value_ = value;
        }

        public static Parser<Data> dataParser() {
          return PARSER;
        }

        public static boolean dataUsesFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkValueUtf8(ByteString string) {
          AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static Data getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return TranslationServiceAdminV1Descriptors.translationGroupDataDescriptor;
        }

        public static Data.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data.Builder newBuilder(Data data) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseDelimitedFrom(InputStream stream) throws IOException {
          return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static Data parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static Data parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (Data)PARSER.parseFrom(buffer);
        }

        public static Data parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Data)PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static Data parseFrom(ByteString string) throws InvalidProtocolBufferException {
          return (Data)PARSER.parseFrom(string);
        }

        public static Data parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Data)PARSER.parseFrom(string, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
          return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(InputStream stream) throws IOException {
          return (Data)GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static Data parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Data)GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return (Data)PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Data)PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static Parser<Data> parser() {
          return PARSER;
        }

        @Override
        public boolean equals(final Object o) {
          if (o == this) {
            return true;
          } else if (!(o instanceof Data)) {
            return super.equals(o);
          } else {
            Data other = (Data)o;
            // ids are compared as raw longs and lang as its raw number, so two unrecognised languages
            // with different numbers are not equal.
            if (this.getId() != other.getId()) {
              return false;
            } else if (this.lang_ != other.lang_) {
              return false;
            } else if (!this.getValue().equals(other.getValue())) {
              return false;
            } else {
              return this.unknownFields.equals(other.unknownFields);
            }
          }
        }

        @Override
        public Data getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

        @Override
        public long getId() {
          return this.id_;
        }

        /**
         * valueOf returns null for a number the enum lacks, and that maps to UNRECOGNIZED. Use
         * getLangValue to keep the actual number.
         */
        @Override
        public LanguageOuterClass.Language getLang() {
          LanguageOuterClass.Language language = LanguageOuterClass.Language.valueOf(this.lang_);
          LanguageOuterClass.Language result = language;
          if (language == null) {
            result = LanguageOuterClass.Language.UNRECOGNIZED;
          }

          return result;
        }

        @Override
        public int getLangValue() {
          return this.lang_;
        }

        @Override
        public Parser<Data> getParserForType() {
          return PARSER;
        }

        @Override
        public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
            return size;
          } else {
            size = 0;
            long id = this.id_;
            // id 300 costs 1 tag byte + 2 varint bytes = 3. A negative id always takes 1 + 10 = 11,
            // since int64 varints encode negatives in ten bytes.
            if (id != 0L) {
              size = CodedOutputStream.computeInt64Size(1, id);
            }

            // Same test as in writeTo. The two must stay in step, or the cached size will not match
            // the bytes written.
            if (this.lang_ != LanguageOuterClass.Language.UNKNOWN.getNumber()) {
              size += CodedOutputStream.computeEnumSize(2, this.lang_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.value_)) {
              size += GeneratedMessageV3.computeStringSize(3, this.value_);
            }

            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
          }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }

        @Override
        public String getValue() {
          Object ref = this.value_;
          if (ref instanceof String) {
            return (String)ref;
          } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.value_ = s;
            return s;
          }
        }

        @Override
        public ByteString getValueBytes() {
          Object ref = this.value_;
          if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.value_ = bytes;
            return bytes;
          } else {
            return (ByteString)ref;
          }
        }

        /**
         * Internal.hashLong folds the 64-bit id into an int by XOR of its halves, so id 1L << 32
         * hashes the same as id 1. A hash of 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
          int hash = this.memoizedHashCode;
          if (hash != 0) {
            return hash;
          } else {
            hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((((((Internal.hashLong(this.getId()) + hash) * 37 + 2) * 53) + this.lang_) * 37 + 3) * 53);
            hash = (this.getValue().hashCode() + hash) * 29;
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
          }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupDataFieldAccessorTable;
          table.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
          return table;
        }

        @Override
        public final boolean isInitialized() {
          byte initialized = this.memoizedIsInitialized;
          if (initialized == 1) {
            return true;
          } else if (initialized == 0) {
            return false;
          } else {
            this.memoizedIsInitialized = 1;
            return true;
          }
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new Data();
        }

        @Override
        public Data.Builder newBuilderForType() {
          return newBuilder();
        }

        @Override
        public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new Data.Builder(parent, 0);
        }

        @Override
        public Data.Builder toBuilder() {
          return this == DEFAULT_INSTANCE ? new Data.Builder(0) : new Data.Builder(0).mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
          long id = this.id_;
          if (id != 0L) {
            stream.writeInt64(1, id);
          }

          if (this.lang_ != LanguageOuterClass.Language.UNKNOWN.getNumber()) {
            stream.writeEnum(2, this.lang_);
          }

          if (!GeneratedMessageV3.isStringEmpty(this.value_)) {
            GeneratedMessageV3.writeString(stream, 3, this.value_);
          }

          this.unknownFields.writeTo(stream);
        }

        static {
          DEFAULT_INSTANCE = new Data();
          PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new Data(input, extensionRegistry, 0);
            }
          };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
          private long id_;
          private int lang_ = 0;
          private Object value_ = "";

          private Builder() {
            this.maybeForceBuilderInitialization();
          }

          public Builder(int i) {
            this();
          }

          private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
          }

          public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
          }

          public static final Descriptors.Descriptor getDescriptor() {
            return TranslationServiceAdminV1Descriptors.translationGroupDataDescriptor;
          }

          private void maybeForceBuilderInitialization() {
            Data.dataUsesFieldBuilders();
          }

          @Override
          public Data.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.addRepeatedField(descriptor, o);
          }

          @Override
          public Data build() {
            Data data = this.buildPartial();
            if (data.isInitialized()) {
              return data;
            } else {
              throw newUninitializedMessageException(data);
            }
          }

          /**
           * Copies the three fields. value_ goes over in its current String or ByteString form without
           * conversion.
           */
          @Override
          public Data buildPartial() {
            Data data = new Data(this, 0);
            Data.assignDataId(data, this.id_);
            Data.assignLang(this.lang_, data);
            Data.assignValue(data, this.value_);
            this.onBuilt();
            return data;
          }

          @Override
          public Data.Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.lang_ = 0;
            this.value_ = "";
            return this;
          }

          @Override
          public Data.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
          }

          public Data.Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
          }

          public Data.Builder clearLang() {
            this.lang_ = 0;
            this.onChanged();
            return this;
          }

          @Override
          public Data.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
          }

          public Data.Builder clearValue() {
            this.value_ = Data.getDefaultInstance().getValue();
            this.onChanged();
            return this;
          }

          @Override
          public Data.Builder clone() {
            return super.clone();
          }

          @Override
          public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
            return TranslationServiceAdminV1Descriptors.translationGroupDataDescriptor;
          }

          @Override
          public long getId() {
            return this.id_;
          }

          @Override
          public LanguageOuterClass.Language getLang() {
            LanguageOuterClass.Language language = LanguageOuterClass.Language.valueOf(this.lang_);
            LanguageOuterClass.Language result = language;
            if (language == null) {
              result = LanguageOuterClass.Language.UNRECOGNIZED;
            }

            return result;
          }

          @Override
          public int getLangValue() {
            return this.lang_;
          }

          @Override
          public String getValue() {
            Object ref = this.value_;
            if (!(ref instanceof String)) {
              String s = ((ByteString)ref).toStringUtf8();
              this.value_ = s;
              return s;
            } else {
              return (String)ref;
            }
          }

          @Override
          public ByteString getValueBytes() {
            Object ref = this.value_;
            if (ref instanceof String) {
              ByteString bytes = ByteString.copyFromUtf8((String)ref);
              this.value_ = bytes;
              return bytes;
            } else {
              return (ByteString)ref;
            }
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupDataFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
            return table;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Data.Builder mergeFrom(Message message) {
            if (message instanceof Data) {
              return this.mergeFrom((Data)message);
            } else {
              super.mergeFrom(message);
              return this;
            }
          }

          /**
           * A failed parse still merges the fields read before the failure, then rethrows. The builder
           * may be left changed.
           */
          @Override
          public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Data unfinished = null;
            Data parsed;
            try {
              try {
                parsed = Data.dataParser().parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                unfinished = (Data)e.getUnfinishedMessage();
                throw e.unwrapIOException();
              }
            } catch (Throwable e) {
              if (unfinished != null) {
                this.mergeFrom(unfinished);
              }
              throw e;
            }

            if (parsed != null) {
              this.mergeFrom(parsed);
            }

            return this;
          }

          /**
           * Only non-default values are carried over. A zero id, a lang of 0 or an empty value leaves
           * this builder's field as it was.
           */
          public Data.Builder mergeFrom(Data data) {
            if (data == Data.getDefaultInstance()) {
              return this;
            } else {
              if (data.getId() != 0L) {
                this.setId(data.getId());
              }

              if (Data.rawLangOf(data) != 0) {
                this.setLangValue(data.getLangValue());
              }

              if (!data.getValue().isEmpty()) {
                this.value_ = Data.rawValueOf(data);
                this.onChanged();
              }

              this.mergeUnknownFields(data.unknownFields);
              this.onChanged();
              return this;
            }
          }

          @Override
          public final Data.Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
          }

          @Override
          public final Data.Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
          }

          @Override
          public Data.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.setField(descriptor, o);
          }

          public Data.Builder setId(long id) {
            this.id_ = id;
            this.onChanged();
            return this;
          }

          /**
           * getClass() rejects null before the number is read.
           */
          public Data.Builder setLang(LanguageOuterClass.Language language) {
            language.getClass();
            this.lang_ = language.getNumber();
            this.onChanged();
            return this;
          }

          /**
           * Any int is accepted, including numbers the enum lacks; getLang then returns UNRECOGNIZED.
           */
          public Data.Builder setLangValue(int lang) {
            this.lang_ = lang;
            this.onChanged();
            return this;
          }

          @Override
          public Data.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
            return super.setRepeatedField(descriptor, index, o);
          }

          public Data.Builder setValue(String value) {
            value.getClass();
            this.value_ = value;
            this.onChanged();
            return this;
          }

          /**
           * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getValue's
           * decode stays exact.
           */
          public Data.Builder setValueBytes(ByteString value) {
            value.getClass();
            Data.checkValueUtf8(value);
            this.value_ = value;
            this.onChanged();
            return this;
          }
        }
      }

      /**
       * The read side shared by Data and its Builder.
       */
      public interface DataOrBuilder extends MessageOrBuilder {

        long getId();

        LanguageOuterClass.Language getLang();

        int getLangValue();

        String getValue();

        ByteString getValueBytes();

        @Override
        boolean isInitialized();
      }

      public static final class Builder extends GeneratedMessageV3.Builder<TranslationServiceAdminV1.TranslationGroup.Builder> implements TranslationServiceAdminV1.TranslationGroupOrBuilder {
        /**
         * Bit 1 set means project_ is an ArrayList this builder created and may change in place. When
         * it is clear, project_ may be the immutable empty list or a list shared with a built or
         * merged message, and it must be copied before any edit.
         */
        private int bitField0_;
        /**
         * Once created, this field builder owns the projects and project_ is null. That is why every
         * accessor checks projectBuilder_ first.
         */
        private RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> projectBuilder_;
        private Object key_ = "";
        private List<ProjectGroup> project_ = Collections.emptyList();

        /**
         * The int only tells this constructor apart from the private no-argument one.
         */
        public Builder(int i) {
          this();
        }

        public TranslationServiceAdminV1.TranslationGroup.Builder addProject(ProjectGroup group) {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            // Rejects null with NullPointerException before the list is copied or changed.
            group.getClass();
            this.ensureProjectIsMutable();
            this.project_.add(group);
            this.onChanged();
          } else {
            fieldBuilder.addMessage(group);
          }
          return this;
        }

        /**
         * From here on the projects live in projectBuilder_. Edits made through the returned nested
         * builder reach this builder's list.
         */
        public ProjectGroup.Builder addProjectBuilder() {
          return (ProjectGroup.Builder)this.getProjectFieldBuilder().addBuilder(ProjectGroup.getDefaultInstance());
        }

        public TranslationServiceAdminV1.TranslationGroup.Builder setProject(int index, ProjectGroup group) {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            group.getClass();
            this.ensureProjectIsMutable();
            this.project_.set(index, group);
            this.onChanged();
          } else {
            fieldBuilder.setMessage(index, group);
          }
          return this;
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
          this(parent);
        }

        private Builder() {
          this.maybeForceBuilderInitialization();
        }

        @Override
        public TranslationServiceAdminV1.TranslationGroup.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
          return super.addRepeatedField(descriptor, o);
        }

        @Override
        public TranslationServiceAdminV1.TranslationGroup build() {
          TranslationServiceAdminV1.TranslationGroup group = this.buildPartial();
          if (!group.isInitialized()) {
            throw newUninitializedMessageException(group);
          }
          return group;
        }

        /**
         * Freezes the list and clears bit 1, so the new message and this builder share one list. The
         * next edit through the builder copies it first, so the built message never sees later
         * changes. The key is handed over in whichever form it is in.
         */
        @Override
        public TranslationServiceAdminV1.TranslationGroup buildPartial() {
          TranslationServiceAdminV1.TranslationGroup group = new TranslationServiceAdminV1.TranslationGroup(this, 0);
          TranslationServiceAdminV1.TranslationGroup.assignKey(group, this.key_);
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            if ((this.bitField0_ & 1) != 0) {
              this.project_ = Collections.unmodifiableList(this.project_);
              this.bitField0_ &= -2;
            }
            TranslationServiceAdminV1.TranslationGroup.assignProjects(group, this.project_);
          } else {
            TranslationServiceAdminV1.TranslationGroup.assignProjects(group, fieldBuilder.build());
          }
          this.onBuilt();
          return group;
        }

        @Override
        public TranslationServiceAdminV1.TranslationGroup.Builder clearField(Descriptors.FieldDescriptor descriptor) {
          return super.clearField(descriptor);
        }

        @Override
        public TranslationServiceAdminV1.TranslationGroup getDefaultInstanceForType() {
          return TranslationServiceAdminV1.TranslationGroup.getDefaultInstance();
        }

        @Override
        public TranslationServiceAdminV1.TranslationGroup.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
          return super.setField(descriptor, o);
        }

        @Override
        public TranslationServiceAdminV1.TranslationGroup.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
          return super.setRepeatedField(descriptor, index, o);
        }

        @Override
        public final TranslationServiceAdminV1.TranslationGroup.Builder setUnknownFields(UnknownFieldSet fields) {
          return super.setUnknownFields(fields);
        }

        public ProjectGroup.Builder addProjectBuilder(int index) {
          return (ProjectGroup.Builder)this.getProjectFieldBuilder().addBuilder(index, ProjectGroup.getDefaultInstance());
        }

        @Override
        public TranslationServiceAdminV1.TranslationGroup.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
          return super.clearOneof(descriptor);
        }

        @Override
        public final TranslationServiceAdminV1.TranslationGroup.Builder mergeUnknownFields(UnknownFieldSet fields) {
          return super.mergeUnknownFields(fields);
        }

        /**
         * Returns to the shared empty list and empty key. An existing field builder is kept and
         * emptied, not dropped.
         */
        @Override
        public TranslationServiceAdminV1.TranslationGroup.Builder clear() {
          super.clear();
          this.key_ = "";
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            this.project_ = Collections.emptyList();
            this.bitField0_ &= -2;
          } else {
            fieldBuilder.clear();
          }
          return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          this.maybeForceBuilderInitialization();
        }

        public TranslationServiceAdminV1.TranslationGroup.Builder addProject(int index, ProjectGroup group) {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            group.getClass();
            this.ensureProjectIsMutable();
            this.project_.add(index, group);
            this.onChanged();
          } else {
            fieldBuilder.addMessage(index, group);
          }
          return this;
        }

        /**
         * builder.build() runs now, so later edits to that builder are not seen here.
         */
        public TranslationServiceAdminV1.TranslationGroup.Builder setProject(int index, ProjectGroup.Builder builder) {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            this.ensureProjectIsMutable();
            this.project_.set(index, builder.build());
            this.onChanged();
          } else {
            fieldBuilder.setMessage(index, builder.build());
          }
          return this;
        }

        @Override
        public TranslationServiceAdminV1.TranslationGroup.Builder clone() {
          return super.clone();
        }

        @Override
        public TranslationServiceAdminV1.TranslationGroup.Builder mergeFrom(Message message) {
          if (message instanceof TranslationServiceAdminV1.TranslationGroup) {
            return this.mergeFrom((TranslationServiceAdminV1.TranslationGroup)message);
          }
          super.mergeFrom(message);
          return this;
        }

        /**
         * Merge by value rules. A non-empty key replaces this builder's key, while an empty one is
         * ignored, so a merge can never clear the key. Projects are appended after those already here.
         * Example: [A] merged with [B, C] gives [A, B, C].
         */
        public TranslationServiceAdminV1.TranslationGroup.Builder mergeFrom(TranslationServiceAdminV1.TranslationGroup group) {
          if (group == TranslationServiceAdminV1.TranslationGroup.getDefaultInstance()) {
            return this;
          }
          if (!group.getKey().isEmpty()) {
            this.key_ = TranslationServiceAdminV1.TranslationGroup.rawKeyOf(group);
            this.onChanged();
          }
          if (this.projectBuilder_ == null) {
            if (!TranslationServiceAdminV1.TranslationGroup.projectsOf(group).isEmpty()) {
              // There is nothing to append to, so the group's unmodifiable list is adopted without
              // copying. Bit 1 is cleared so a later edit copies the list instead of writing into the
              // group's.
              if (this.project_.isEmpty()) {
                this.project_ = TranslationServiceAdminV1.TranslationGroup.projectsOf(group);
                this.bitField0_ &= -2;
              } else {
                this.ensureProjectIsMutable();
                this.project_.addAll(TranslationServiceAdminV1.TranslationGroup.projectsOf(group));
              }
              this.onChanged();
            }
          } else if (!TranslationServiceAdminV1.TranslationGroup.projectsOf(group).isEmpty()) {
            // An empty field builder is disposed so the list can be adopted the same way. A new one is
            // made only when alwaysUseFieldBuilders is set.
            if (this.projectBuilder_.isEmpty()) {
              this.projectBuilder_.dispose();
              this.projectBuilder_ = null;
              this.project_ = TranslationServiceAdminV1.TranslationGroup.projectsOf(group);
              this.bitField0_ &= -2;
              this.projectBuilder_ = TranslationServiceAdminV1.TranslationGroup.keepProjectBuilderOnMerge() ? this.getProjectFieldBuilder() : null;
            } else {
              this.projectBuilder_.addAllMessages(TranslationServiceAdminV1.TranslationGroup.projectsOf(group));
            }
          }
          this.mergeUnknownFields(group.unknownFields);
          this.onChanged();
          return this;
        }

        /**
         * The snapshot is taken at call time; changing the passed builder afterwards has no effect on
         * this list.
         */
        public TranslationServiceAdminV1.TranslationGroup.Builder addProject(ProjectGroup.Builder builder) {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            this.ensureProjectIsMutable();
            this.project_.add(builder.build());
            this.onChanged();
          } else {
            fieldBuilder.addMessage(builder.build());
          }
          return this;
        }

        public TranslationServiceAdminV1.TranslationGroup.Builder addProject(int index, ProjectGroup.Builder builder) {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            this.ensureProjectIsMutable();
            this.project_.add(index, builder.build());
            this.onChanged();
          } else {
            fieldBuilder.addMessage(index, builder.build());
          }
          return this;
        }

        /**
         * If parsing fails, the fields read before the failure are still merged into this builder,
         * then the exception is rethrown. unwrapIOException returns the stream's own IOException when
         * that was the cause. A failed call can therefore leave the builder changed.
         */
        @Override
        public TranslationServiceAdminV1.TranslationGroup.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          TranslationServiceAdminV1.TranslationGroup unfinished = null;
          TranslationServiceAdminV1.TranslationGroup parsed;
          try {
            try {
              parsed = TranslationServiceAdminV1.TranslationGroup.groupParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinished = (TranslationServiceAdminV1.TranslationGroup)e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            if (unfinished != null) {
              this.mergeFrom(unfinished);
            }
            throw e;
          }
          if (parsed != null) {
            this.mergeFrom(parsed);
          }
          return this;
        }

        /**
         * Copy-on-write. The first edit after a build, merge or clear copies the n current entries
         * once; later edits reuse that copy.
         */
        private void ensureProjectIsMutable() {
          if ((this.bitField0_ & 1) == 0) {
            this.project_ = new ArrayList<>(this.project_);
            this.bitField0_ |= 1;
          }
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return TranslationServiceAdminV1Descriptors.translationGroupDescriptor;
        }

        /**
         * Hands project_ to the field builder, with bit 1 telling it whether it may change that list
         * in place. It then nulls project_ so no other path keeps using it.
         */
        private RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> getProjectFieldBuilder() {
          if (this.projectBuilder_ == null) {
            this.projectBuilder_ = new RepeatedFieldBuilderV3<>(this.project_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.project_ = null;
          }
          return this.projectBuilder_;
        }

        private void maybeForceBuilderInitialization() {
          if (TranslationServiceAdminV1.TranslationGroup.forceProjectBuilders()) {
            this.getProjectFieldBuilder();
          }
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
         */
        public TranslationServiceAdminV1.TranslationGroup.Builder addAllProject(Iterable<? extends ProjectGroup> iterable) {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            this.ensureProjectIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.project_);
            this.onChanged();
          } else {
            fieldBuilder.addAllMessages(iterable);
          }
          return this;
        }

        /**
         * Resets to the default instance's key, the empty string.
         */
        public TranslationServiceAdminV1.TranslationGroup.Builder clearKey() {
          this.key_ = TranslationServiceAdminV1.TranslationGroup.getDefaultInstance().getKey();
          this.onChanged();
          return this;
        }

        public TranslationServiceAdminV1.TranslationGroup.Builder clearProject() {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            this.project_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
          } else {
            fieldBuilder.clear();
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return TranslationServiceAdminV1Descriptors.translationGroupDescriptor;
        }

        @Override
        public String getKey() {
          Object ref = this.key_;
          if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.key_ = s;
            return s;
          }
          return (String)ref;
        }

        @Override
        public ByteString getKeyBytes() {
          Object ref = this.key_;
          if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.key_ = bytes;
            return bytes;
          }
          return (ByteString)ref;
        }

        @Override
        public ProjectGroup getProject(int index) {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            return this.project_.get(index);
          }
          return fieldBuilder.getMessage(index);
        }

        public ProjectGroup.Builder getProjectBuilder(int index) {
          return (ProjectGroup.Builder)this.getProjectFieldBuilder().getBuilder(index);
        }

        public List<ProjectGroup.Builder> getProjectBuilderList() {
          return this.getProjectFieldBuilder().getBuilderList();
        }

        @Override
        public int getProjectCount() {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            return this.project_.size();
          }
          return fieldBuilder.getCount();
        }

        @Override
        public List<ProjectGroup> getProjectList() {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            // An unmodifiable view, not a copy. Edits to the current ArrayList show through it, but
            // once an edit makes a new copy, the view keeps the old contents.
            return Collections.unmodifiableList(this.project_);
          }
          return fieldBuilder.getMessageList();
        }

        @Override
        public ProjectGroupOrBuilder getProjectOrBuilder(int index) {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            return this.project_.get(index);
          }
          return fieldBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ProjectGroupOrBuilder> getProjectOrBuilderList() {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilderList();
          }
          return Collections.unmodifiableList(this.project_);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.translationGroupFieldAccessorTable;
          table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1.TranslationGroup.class, TranslationServiceAdminV1.TranslationGroup.Builder.class);
          return table;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * The list is copied first if needed, so an out-of-range index throws
         * IndexOutOfBoundsException only after that copy; the entries themselves are unchanged.
         */
        public TranslationServiceAdminV1.TranslationGroup.Builder removeProject(int index) {
          RepeatedFieldBuilderV3<ProjectGroup, ProjectGroup.Builder, ProjectGroupOrBuilder> fieldBuilder = this.projectBuilder_;
          if (fieldBuilder == null) {
            this.ensureProjectIsMutable();
            this.project_.remove(index);
            this.onChanged();
          } else {
            fieldBuilder.remove(index);
          }
          return this;
        }

        /**
         * getClass() rejects null. A String needs no UTF-8 check.
         */
        public TranslationServiceAdminV1.TranslationGroup.Builder setKey(String key) {
          key.getClass();
          this.key_ = key;
          this.onChanged();
          return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
         * stored, which keeps the decode in getKey exact.
         */
        public TranslationServiceAdminV1.TranslationGroup.Builder setKeyBytes(ByteString key) {
          key.getClass();
          TranslationServiceAdminV1.TranslationGroup.checkKeyUtf8(key);
          this.key_ = key;
          this.onChanged();
          return this;
        }
      }
    }

    /**
     * getKeyBytes returns the UTF-8 encoding of key. getProject and getProjectOrBuilder expect an
     * index from 0 up to, but not including, getProjectCount().
     */
    public interface TranslationGroupOrBuilder extends
        MessageOrBuilder {

      /**
       * @return The key.
       */
      String getKey();
      /**
       * @return The bytes for key.
       */
      ByteString
          getKeyBytes();

      List<TranslationServiceAdminV1.TranslationGroup.ProjectGroup> 
          getProjectList();
      TranslationServiceAdminV1.TranslationGroup.ProjectGroup getProject(int index);
      int getProjectCount();
      List<? extends TranslationServiceAdminV1.TranslationGroup.ProjectGroupOrBuilder> 
          getProjectOrBuilderList();
      TranslationServiceAdminV1.TranslationGroup.ProjectGroupOrBuilder getProjectOrBuilder(
          int index);

      @Override
      boolean isInitialized();
    }

    /**
     * getLangValue keeps wire numbers that have no Language constant. Each Bytes getter returns the
     * UTF-8 encoding of its string field.
     */
    public interface TranslationOrBuilder extends
        MessageOrBuilder {

      /**
       * @return The translationId.
       */
      long getTranslationId();

      /**
       * @return The key.
       */
      String getKey();
      /**
       * @return The bytes for key.
       */
      ByteString
          getKeyBytes();

      /**
       * @return The enum numeric value on the wire for lang.
       */
      int getLangValue();
      /**
       * @return The lang.
       */
      LanguageOuterClass.Language getLang();

      /**
       * @return The value.
       */
      String getValue();
      /**
       * @return The bytes for value.
       */
      ByteString
          getValueBytes();

      /**
       * @return The projectId.
       */
      String getProjectId();
      /**
       * @return The bytes for projectId.
       */
      ByteString
          getProjectIdBytes();

      @Override
      boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.translations.v1.GetTranslationsRequest}
   */
  public static final class GetTranslationsRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.translations.v1.GetTranslationsRequest)
      GetTranslationsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetTranslationsRequest.newBuilder() to construct.
    private GetTranslationsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetTranslationsRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetTranslationsRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Builder.class);
    }

    public interface FilterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.translations.v1.GetTranslationsRequest.Filter)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string keyword = 1;</code>
       * @return The keyword.
       */
      java.lang.String getKeyword();
      /**
       * <code>string keyword = 1;</code>
       * @return The bytes for keyword.
       */
      com.google.protobuf.ByteString
          getKeywordBytes();

      /**
       * <code>.appelis.Language lang = 2;</code>
       * @return The enum numeric value on the wire for lang.
       */
      int getLangValue();
      /**
       * <code>.appelis.Language lang = 2;</code>
       * @return The lang.
       */
      quarirel.LanguageOuterClass.Language getLang();

      /**
       * <code>string project_id = 3;</code>
       * @return The projectId.
       */
      java.lang.String getProjectId();
      /**
       * <code>string project_id = 3;</code>
       * @return The bytes for projectId.
       */
      com.google.protobuf.ByteString
          getProjectIdBytes();
    }
    /**
     * Protobuf type {@code appelis.translations.v1.GetTranslationsRequest.Filter}
     */
    public static final class Filter extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.translations.v1.GetTranslationsRequest.Filter)
        FilterOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Filter.newBuilder() to construct.
      private Filter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Filter() {
        keyword_ = "";
        lang_ = 0;
        projectId_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new Filter();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_Filter_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_Filter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.Builder.class);
      }

      public static final int KEYWORD_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile java.lang.Object keyword_ = "";
      /**
       * <code>string keyword = 1;</code>
       * @return The keyword.
       */
      @java.lang.Override
      public java.lang.String getKeyword() {
        java.lang.Object ref = keyword_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          keyword_ = s;
          return s;
        }
      }
      /**
       * <code>string keyword = 1;</code>
       * @return The bytes for keyword.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeywordBytes() {
        java.lang.Object ref = keyword_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          keyword_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int LANG_FIELD_NUMBER = 2;
      private int lang_ = 0;
      /**
       * <code>.appelis.Language lang = 2;</code>
       * @return The enum numeric value on the wire for lang.
       */
      @java.lang.Override public int getLangValue() {
        return lang_;
      }
      /**
       * <code>.appelis.Language lang = 2;</code>
       * @return The lang.
       */
      @java.lang.Override public quarirel.LanguageOuterClass.Language getLang() {
        quarirel.LanguageOuterClass.Language result = quarirel.LanguageOuterClass.Language.forNumber(lang_);
        return result == null ? quarirel.LanguageOuterClass.Language.UNRECOGNIZED : result;
      }

      public static final int PROJECT_ID_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile java.lang.Object projectId_ = "";
      /**
       * <code>string project_id = 3;</code>
       * @return The projectId.
       */
      @java.lang.Override
      public java.lang.String getProjectId() {
        java.lang.Object ref = projectId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          projectId_ = s;
          return s;
        }
      }
      /**
       * <code>string project_id = 3;</code>
       * @return The bytes for projectId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProjectIdBytes() {
        java.lang.Object ref = projectId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          projectId_ = b;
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
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyword_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, keyword_);
        }
        if (lang_ != quarirel.LanguageOuterClass.Language.UNKNOWN.getNumber()) {
          output.writeEnum(2, lang_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectId_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, projectId_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keyword_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, keyword_);
        }
        if (lang_ != quarirel.LanguageOuterClass.Language.UNKNOWN.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, lang_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectId_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, projectId_);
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
        if (!(obj instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter)) {
          return super.equals(obj);
        }
        quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter other = (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter) obj;

        if (!getKeyword()
            .equals(other.getKeyword())) return false;
        if (lang_ != other.lang_) return false;
        if (!getProjectId()
            .equals(other.getProjectId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
        hash = (53 * hash) + getKeyword().hashCode();
        hash = (37 * hash) + LANG_FIELD_NUMBER;
        hash = (53 * hash) + lang_;
        hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProjectId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter parseFrom(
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
      public static Builder newBuilder(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code appelis.translations.v1.GetTranslationsRequest.Filter}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.translations.v1.GetTranslationsRequest.Filter)
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.FilterOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_Filter_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_Filter_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.Builder.class);
        }

        // Construct using quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          keyword_ = "";
          lang_ = 0;
          projectId_ = "";
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_Filter_descriptor;
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter getDefaultInstanceForType() {
          return quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter build() {
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter buildPartial() {
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter result = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.keyword_ = keyword_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.lang_ = lang_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.projectId_ = projectId_;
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
          if (other instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter) {
            return mergeFrom((quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter other) {
          if (other == quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.getDefaultInstance()) return this;
          if (!other.getKeyword().isEmpty()) {
            keyword_ = other.keyword_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.lang_ != 0) {
            setLangValue(other.getLangValue());
          }
          if (!other.getProjectId().isEmpty()) {
            projectId_ = other.projectId_;
            bitField0_ |= 0x00000004;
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
                case 10: {
                  keyword_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  lang_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 26: {
                  projectId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private java.lang.Object keyword_ = "";
        /**
         * <code>string keyword = 1;</code>
         * @return The keyword.
         */
        public java.lang.String getKeyword() {
          java.lang.Object ref = keyword_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            keyword_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string keyword = 1;</code>
         * @return The bytes for keyword.
         */
        public com.google.protobuf.ByteString
            getKeywordBytes() {
          java.lang.Object ref = keyword_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            keyword_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string keyword = 1;</code>
         * @param value The keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeyword(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          keyword_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>string keyword = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyword() {
          keyword_ = getDefaultInstance().getKeyword();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>string keyword = 1;</code>
         * @param value The bytes for keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          keyword_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private int lang_ = 0;
        /**
         * <code>.appelis.Language lang = 2;</code>
         * @return The enum numeric value on the wire for lang.
         */
        @java.lang.Override public int getLangValue() {
          return lang_;
        }
        /**
         * <code>.appelis.Language lang = 2;</code>
         * @param value The enum numeric value on the wire for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangValue(int value) {
          lang_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.Language lang = 2;</code>
         * @return The lang.
         */
        @java.lang.Override
        public quarirel.LanguageOuterClass.Language getLang() {
          quarirel.LanguageOuterClass.Language result = quarirel.LanguageOuterClass.Language.forNumber(lang_);
          return result == null ? quarirel.LanguageOuterClass.Language.UNRECOGNIZED : result;
        }
        /**
         * <code>.appelis.Language lang = 2;</code>
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(quarirel.LanguageOuterClass.Language value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          lang_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.Language lang = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLang() {
          bitField0_ = (bitField0_ & ~0x00000002);
          lang_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object projectId_ = "";
        /**
         * <code>string project_id = 3;</code>
         * @return The projectId.
         */
        public java.lang.String getProjectId() {
          java.lang.Object ref = projectId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            projectId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string project_id = 3;</code>
         * @return The bytes for projectId.
         */
        public com.google.protobuf.ByteString
            getProjectIdBytes() {
          java.lang.Object ref = projectId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            projectId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string project_id = 3;</code>
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          projectId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>string project_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
          projectId_ = getDefaultInstance().getProjectId();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>string project_id = 3;</code>
         * @param value The bytes for projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          projectId_ = value;
          bitField0_ |= 0x00000004;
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


        // @@protoc_insertion_point(builder_scope:appelis.translations.v1.GetTranslationsRequest.Filter)
      }

      // @@protoc_insertion_point(class_scope:appelis.translations.v1.GetTranslationsRequest.Filter)
      private static final quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter();
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Filter>
          PARSER = new com.google.protobuf.AbstractParser<Filter>() {
        @java.lang.Override
        public Filter parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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

      public static com.google.protobuf.Parser<Filter> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Filter> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface PagingParametersOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.translations.v1.GetTranslationsRequest.PagingParameters)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int64 first = 1;</code>
       * @return The first.
       */
      long getFirst();

      /**
       * <code>string before = 2;</code>
       * @return Whether the before field is set.
       */
      boolean hasBefore();
      /**
       * <code>string before = 2;</code>
       * @return The before.
       */
      java.lang.String getBefore();
      /**
       * <code>string before = 2;</code>
       * @return The bytes for before.
       */
      com.google.protobuf.ByteString
          getBeforeBytes();

      /**
       * <code>string after = 3;</code>
       * @return Whether the after field is set.
       */
      boolean hasAfter();
      /**
       * <code>string after = 3;</code>
       * @return The after.
       */
      java.lang.String getAfter();
      /**
       * <code>string after = 3;</code>
       * @return The bytes for after.
       */
      com.google.protobuf.ByteString
          getAfterBytes();

      quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.CursorCase getCursorCase();
    }
    /**
     * Protobuf type {@code appelis.translations.v1.GetTranslationsRequest.PagingParameters}
     */
    public static final class PagingParameters extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.translations.v1.GetTranslationsRequest.PagingParameters)
        PagingParametersOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use PagingParameters.newBuilder() to construct.
      private PagingParameters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private PagingParameters() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new PagingParameters();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_PagingParameters_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_PagingParameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.Builder.class);
      }

      private int cursorCase_ = 0;
      @SuppressWarnings("serial")
      private java.lang.Object cursor_;
      public enum CursorCase
          implements com.google.protobuf.Internal.EnumLite,
              com.google.protobuf.AbstractMessage.InternalOneOfEnum {
        BEFORE(2),
        AFTER(3),
        CURSOR_NOT_SET(0);
        private final int value;
        private CursorCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CursorCase valueOf(int value) {
          return forNumber(value);
        }

        public static CursorCase forNumber(int value) {
          switch (value) {
            case 2: return BEFORE;
            case 3: return AFTER;
            case 0: return CURSOR_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public CursorCase
      getCursorCase() {
        return CursorCase.forNumber(
            cursorCase_);
      }

      public static final int FIRST_FIELD_NUMBER = 1;
      private long first_ = 0L;
      /**
       * <code>int64 first = 1;</code>
       * @return The first.
       */
      @java.lang.Override
      public long getFirst() {
        return first_;
      }

      public static final int BEFORE_FIELD_NUMBER = 2;
      /**
       * <code>string before = 2;</code>
       * @return Whether the before field is set.
       */
      public boolean hasBefore() {
        return cursorCase_ == 2;
      }
      /**
       * <code>string before = 2;</code>
       * @return The before.
       */
      public java.lang.String getBefore() {
        java.lang.Object ref = "";
        if (cursorCase_ == 2) {
          ref = cursor_;
        }
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (cursorCase_ == 2) {
            cursor_ = s;
          }
          return s;
        }
      }
      /**
       * <code>string before = 2;</code>
       * @return The bytes for before.
       */
      public com.google.protobuf.ByteString
          getBeforeBytes() {
        java.lang.Object ref = "";
        if (cursorCase_ == 2) {
          ref = cursor_;
        }
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (cursorCase_ == 2) {
            cursor_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int AFTER_FIELD_NUMBER = 3;
      /**
       * <code>string after = 3;</code>
       * @return Whether the after field is set.
       */
      public boolean hasAfter() {
        return cursorCase_ == 3;
      }
      /**
       * <code>string after = 3;</code>
       * @return The after.
       */
      public java.lang.String getAfter() {
        java.lang.Object ref = "";
        if (cursorCase_ == 3) {
          ref = cursor_;
        }
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (cursorCase_ == 3) {
            cursor_ = s;
          }
          return s;
        }
      }
      /**
       * <code>string after = 3;</code>
       * @return The bytes for after.
       */
      public com.google.protobuf.ByteString
          getAfterBytes() {
        java.lang.Object ref = "";
        if (cursorCase_ == 3) {
          ref = cursor_;
        }
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (cursorCase_ == 3) {
            cursor_ = b;
          }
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
        if (first_ != 0L) {
          output.writeInt64(1, first_);
        }
        if (cursorCase_ == 2) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, cursor_);
        }
        if (cursorCase_ == 3) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, cursor_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (first_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, first_);
        }
        if (cursorCase_ == 2) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, cursor_);
        }
        if (cursorCase_ == 3) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, cursor_);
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
        if (!(obj instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters)) {
          return super.equals(obj);
        }
        quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters other = (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters) obj;

        if (getFirst()
            != other.getFirst()) return false;
        if (!getCursorCase().equals(other.getCursorCase())) return false;
        switch (cursorCase_) {
          case 2:
            if (!getBefore()
                .equals(other.getBefore())) return false;
            break;
          case 3:
            if (!getAfter()
                .equals(other.getAfter())) return false;
            break;
          case 0:
          default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFirst());
        switch (cursorCase_) {
          case 2:
            hash = (37 * hash) + BEFORE_FIELD_NUMBER;
            hash = (53 * hash) + getBefore().hashCode();
            break;
          case 3:
            hash = (37 * hash) + AFTER_FIELD_NUMBER;
            hash = (53 * hash) + getAfter().hashCode();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters parseFrom(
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
      public static Builder newBuilder(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code appelis.translations.v1.GetTranslationsRequest.PagingParameters}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.translations.v1.GetTranslationsRequest.PagingParameters)
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParametersOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_PagingParameters_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_PagingParameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.Builder.class);
        }

        // Construct using quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          first_ = 0L;
          cursorCase_ = 0;
          cursor_ = null;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_PagingParameters_descriptor;
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters getDefaultInstanceForType() {
          return quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters build() {
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters buildPartial() {
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters result = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          buildPartialOneofs(result);
          onBuilt();
          return result;
        }

        private void buildPartial0(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.first_ = first_;
          }
        }

        private void buildPartialOneofs(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters result) {
          result.cursorCase_ = cursorCase_;
          result.cursor_ = this.cursor_;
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
          if (other instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters) {
            return mergeFrom((quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters other) {
          if (other == quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.getDefaultInstance()) return this;
          if (other.getFirst() != 0L) {
            setFirst(other.getFirst());
          }
          switch (other.getCursorCase()) {
            case BEFORE: {
              cursorCase_ = 2;
              cursor_ = other.cursor_;
              onChanged();
              break;
            }
            case AFTER: {
              cursorCase_ = 3;
              cursor_ = other.cursor_;
              onChanged();
              break;
            }
            case CURSOR_NOT_SET: {
              break;
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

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
                  first_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();
                  cursorCase_ = 2;
                  cursor_ = s;
                  break;
                } // case 18
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();
                  cursorCase_ = 3;
                  cursor_ = s;
                  break;
                } // case 26
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int cursorCase_ = 0;
        private java.lang.Object cursor_;
        public CursorCase
            getCursorCase() {
          return CursorCase.forNumber(
              cursorCase_);
        }

        public Builder clearCursor() {
          cursorCase_ = 0;
          cursor_ = null;
          onChanged();
          return this;
        }

        private int bitField0_;

        private long first_ ;
        /**
         * <code>int64 first = 1;</code>
         * @return The first.
         */
        @java.lang.Override
        public long getFirst() {
          return first_;
        }
        /**
         * <code>int64 first = 1;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(long value) {

          first_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>int64 first = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {
          bitField0_ = (bitField0_ & ~0x00000001);
          first_ = 0L;
          onChanged();
          return this;
        }

        /**
         * <code>string before = 2;</code>
         * @return Whether the before field is set.
         */
        @java.lang.Override
        public boolean hasBefore() {
          return cursorCase_ == 2;
        }
        /**
         * <code>string before = 2;</code>
         * @return The before.
         */
        @java.lang.Override
        public java.lang.String getBefore() {
          java.lang.Object ref = "";
          if (cursorCase_ == 2) {
            ref = cursor_;
          }
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (cursorCase_ == 2) {
              cursor_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string before = 2;</code>
         * @return The bytes for before.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBeforeBytes() {
          java.lang.Object ref = "";
          if (cursorCase_ == 2) {
            ref = cursor_;
          }
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            if (cursorCase_ == 2) {
              cursor_ = b;
            }
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string before = 2;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          cursorCase_ = 2;
          cursor_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string before = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {
          if (cursorCase_ == 2) {
            cursorCase_ = 0;
            cursor_ = null;
            onChanged();
          }
          return this;
        }
        /**
         * <code>string before = 2;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          cursorCase_ = 2;
          cursor_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string after = 3;</code>
         * @return Whether the after field is set.
         */
        @java.lang.Override
        public boolean hasAfter() {
          return cursorCase_ == 3;
        }
        /**
         * <code>string after = 3;</code>
         * @return The after.
         */
        @java.lang.Override
        public java.lang.String getAfter() {
          java.lang.Object ref = "";
          if (cursorCase_ == 3) {
            ref = cursor_;
          }
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (cursorCase_ == 3) {
              cursor_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string after = 3;</code>
         * @return The bytes for after.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAfterBytes() {
          java.lang.Object ref = "";
          if (cursorCase_ == 3) {
            ref = cursor_;
          }
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            if (cursorCase_ == 3) {
              cursor_ = b;
            }
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string after = 3;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          cursorCase_ = 3;
          cursor_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string after = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {
          if (cursorCase_ == 3) {
            cursorCase_ = 0;
            cursor_ = null;
            onChanged();
          }
          return this;
        }
        /**
         * <code>string after = 3;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          cursorCase_ = 3;
          cursor_ = value;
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


        // @@protoc_insertion_point(builder_scope:appelis.translations.v1.GetTranslationsRequest.PagingParameters)
      }

      // @@protoc_insertion_point(class_scope:appelis.translations.v1.GetTranslationsRequest.PagingParameters)
      private static final quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters();
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<PagingParameters>
          PARSER = new com.google.protobuf.AbstractParser<PagingParameters>() {
        @java.lang.Override
        public PagingParameters parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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

      public static com.google.protobuf.Parser<PagingParameters> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<PagingParameters> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    private quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter filter_;
    /**
     * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
     * @return Whether the filter field is set.
     */
    @java.lang.Override
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
     * @return The filter.
     */
    @java.lang.Override
    public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter getFilter() {
      return filter_ == null ? quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.getDefaultInstance() : filter_;
    }
    /**
     * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
     */
    @java.lang.Override
    public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.FilterOrBuilder getFilterOrBuilder() {
      return filter_ == null ? quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.getDefaultInstance() : filter_;
    }

    public static final int PAGING_FIELD_NUMBER = 3;
    private quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters paging_;
    /**
     * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
     * @return Whether the paging field is set.
     */
    @java.lang.Override
    public boolean hasPaging() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
     * @return The paging.
     */
    @java.lang.Override
    public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters getPaging() {
      return paging_ == null ? quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.getDefaultInstance() : paging_;
    }
    /**
     * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
     */
    @java.lang.Override
    public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParametersOrBuilder getPagingOrBuilder() {
      return paging_ == null ? quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.getDefaultInstance() : paging_;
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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFilter());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getPaging());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFilter());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPaging());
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
      if (!(obj instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest)) {
        return super.equals(obj);
      }
      quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest other = (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (hasFilter() != other.hasFilter()) return false;
      if (hasFilter()) {
        if (!getFilter()
            .equals(other.getFilter())) return false;
      }
      if (hasPaging() != other.hasPaging()) return false;
      if (hasPaging()) {
        if (!getPaging()
            .equals(other.getPaging())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (hasFilter()) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
      }
      if (hasPaging()) {
        hash = (37 * hash) + PAGING_FIELD_NUMBER;
        hash = (53 * hash) + getPaging().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest parseFrom(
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
    public static Builder newBuilder(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.translations.v1.GetTranslationsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.translations.v1.GetTranslationsRequest)
        quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Builder.class);
      }

      // Construct using quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getFilterFieldBuilder();
          getPagingFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        filter_ = null;
        if (filterBuilder_ != null) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
        }
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest getDefaultInstanceForType() {
        return quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest build() {
        quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest buildPartial() {
        quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest result = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.filter_ = filterBuilder_ == null
              ? filter_
              : filterBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.paging_ = pagingBuilder_ == null
              ? paging_
              : pagingBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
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
        if (other instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest) {
          return mergeFrom((quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest other) {
        if (other == quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        if (other.hasPaging()) {
          mergePaging(other.getPaging());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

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
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getPagingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter filter_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.FilterOrBuilder> filterBuilder_;
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
       * @return Whether the filter field is set.
       */
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
       * @return The filter.
       */
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter getFilter() {
        if (filterBuilder_ == null) {
          return filter_ == null ? quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.getDefaultInstance() : filter_;
        } else {
          return filterBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
       */
      public Builder setFilter(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter value) {
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filter_ = value;
        } else {
          filterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
       */
      public Builder setFilter(
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.Builder builderForValue) {
        if (filterBuilder_ == null) {
          filter_ = builderForValue.build();
        } else {
          filterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
       */
      public Builder mergeFilter(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter value) {
        if (filterBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            filter_ != null &&
            filter_ != quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.getDefaultInstance()) {
            getFilterBuilder().mergeFrom(value);
          } else {
            filter_ = value;
          }
        } else {
          filterBuilder_.mergeFrom(value);
        }
        if (filter_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
       */
      public Builder clearFilter() {
        bitField0_ = (bitField0_ & ~0x00000002);
        filter_ = null;
        if (filterBuilder_ != null) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
       */
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.Builder getFilterBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
       */
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.FilterOrBuilder getFilterOrBuilder() {
        if (filterBuilder_ != null) {
          return filterBuilder_.getMessageOrBuilder();
        } else {
          return filter_ == null ?
              quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.getDefaultInstance() : filter_;
        }
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.Filter filter = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.FilterOrBuilder> 
          getFilterFieldBuilder() {
        if (filterBuilder_ == null) {
          filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.Filter.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.FilterOrBuilder>(
                  getFilter(),
                  getParentForChildren(),
                  isClean());
          filter_ = null;
        }
        return filterBuilder_;
      }

      private quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters paging_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParametersOrBuilder> pagingBuilder_;
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
       * @return Whether the paging field is set.
       */
      public boolean hasPaging() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
       * @return The paging.
       */
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters getPaging() {
        if (pagingBuilder_ == null) {
          return paging_ == null ? quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.getDefaultInstance() : paging_;
        } else {
          return pagingBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
       */
      public Builder setPaging(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters value) {
        if (pagingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paging_ = value;
        } else {
          pagingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
       */
      public Builder setPaging(
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.Builder builderForValue) {
        if (pagingBuilder_ == null) {
          paging_ = builderForValue.build();
        } else {
          pagingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
       */
      public Builder mergePaging(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters value) {
        if (pagingBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            paging_ != null &&
            paging_ != quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.getDefaultInstance()) {
            getPagingBuilder().mergeFrom(value);
          } else {
            paging_ = value;
          }
        } else {
          pagingBuilder_.mergeFrom(value);
        }
        if (paging_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
       */
      public Builder clearPaging() {
        bitField0_ = (bitField0_ & ~0x00000004);
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
       */
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.Builder getPagingBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPagingFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
       */
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParametersOrBuilder getPagingOrBuilder() {
        if (pagingBuilder_ != null) {
          return pagingBuilder_.getMessageOrBuilder();
        } else {
          return paging_ == null ?
              quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.getDefaultInstance() : paging_;
        }
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsRequest.PagingParameters paging = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParametersOrBuilder> 
          getPagingFieldBuilder() {
        if (pagingBuilder_ == null) {
          pagingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParameters.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest.PagingParametersOrBuilder>(
                  getPaging(),
                  getParentForChildren(),
                  isClean());
          paging_ = null;
        }
        return pagingBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.translations.v1.GetTranslationsRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.translations.v1.GetTranslationsRequest)
    private static final quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest();
    }

    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetTranslationsRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetTranslationsRequest>() {
      @java.lang.Override
      public GetTranslationsRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static com.google.protobuf.Parser<GetTranslationsRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetTranslationsRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.translations.v1.GetTranslationsResponse}
   */
  public static final class GetTranslationsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.translations.v1.GetTranslationsResponse)
      GetTranslationsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetTranslationsResponse.newBuilder() to construct.
    private GetTranslationsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetTranslationsResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetTranslationsResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Builder.class);
    }

    public interface NodesPageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.translations.v1.GetTranslationsResponse.NodesPage)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
       */
      java.util.List<quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node> 
          getNodesList();
      /**
       * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
       */
      quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node getNodes(int index);
      /**
       * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
       */
      int getNodesCount();
      /**
       * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
       */
      java.util.List<? extends quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodeOrBuilder> 
          getNodesOrBuilderList();
      /**
       * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
       */
      quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodeOrBuilder getNodesOrBuilder(
          int index);

      /**
       * <code>int64 totalCount = 2;</code>
       * @return The totalCount.
       */
      long getTotalCount();
    }
    /**
     * Protobuf type {@code appelis.translations.v1.GetTranslationsResponse.NodesPage}
     */
    public static final class NodesPage extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.translations.v1.GetTranslationsResponse.NodesPage)
        NodesPageOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use NodesPage.newBuilder() to construct.
      private NodesPage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private NodesPage() {
        nodes_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new NodesPage();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_NodesPage_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_NodesPage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.Builder.class);
      }

      public static final int NODES_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private java.util.List<quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node> nodes_;
      /**
       * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
       */
      @java.lang.Override
      public java.util.List<quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node> getNodesList() {
        return nodes_;
      }
      /**
       * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
       */
      @java.lang.Override
      public java.util.List<? extends quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodeOrBuilder> 
          getNodesOrBuilderList() {
        return nodes_;
      }
      /**
       * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
       */
      @java.lang.Override
      public int getNodesCount() {
        return nodes_.size();
      }
      /**
       * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
       */
      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node getNodes(int index) {
        return nodes_.get(index);
      }
      /**
       * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
       */
      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodeOrBuilder getNodesOrBuilder(
          int index) {
        return nodes_.get(index);
      }

      public static final int TOTALCOUNT_FIELD_NUMBER = 2;
      private long totalCount_ = 0L;
      /**
       * <code>int64 totalCount = 2;</code>
       * @return The totalCount.
       */
      @java.lang.Override
      public long getTotalCount() {
        return totalCount_;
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
        for (int i = 0; i < nodes_.size(); i++) {
          output.writeMessage(1, nodes_.get(i));
        }
        if (totalCount_ != 0L) {
          output.writeInt64(2, totalCount_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < nodes_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, nodes_.get(i));
        }
        if (totalCount_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(2, totalCount_);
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
        if (!(obj instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage)) {
          return super.equals(obj);
        }
        quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage other = (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage) obj;

        if (!getNodesList()
            .equals(other.getNodesList())) return false;
        if (getTotalCount()
            != other.getTotalCount()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getNodesCount() > 0) {
          hash = (37 * hash) + NODES_FIELD_NUMBER;
          hash = (53 * hash) + getNodesList().hashCode();
        }
        hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTotalCount());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage parseFrom(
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
      public static Builder newBuilder(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code appelis.translations.v1.GetTranslationsResponse.NodesPage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.translations.v1.GetTranslationsResponse.NodesPage)
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_NodesPage_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_NodesPage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.Builder.class);
        }

        // Construct using quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          if (nodesBuilder_ == null) {
            nodes_ = java.util.Collections.emptyList();
          } else {
            nodes_ = null;
            nodesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          totalCount_ = 0L;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_NodesPage_descriptor;
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage getDefaultInstanceForType() {
          return quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage build() {
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage buildPartial() {
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage result = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage result) {
          if (nodesBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
              nodes_ = java.util.Collections.unmodifiableList(nodes_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.nodes_ = nodes_;
          } else {
            result.nodes_ = nodesBuilder_.build();
          }
        }

        private void buildPartial0(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.totalCount_ = totalCount_;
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
          if (other instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage) {
            return mergeFrom((quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage other) {
          if (other == quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.getDefaultInstance()) return this;
          if (nodesBuilder_ == null) {
            if (!other.nodes_.isEmpty()) {
              if (nodes_.isEmpty()) {
                nodes_ = other.nodes_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureNodesIsMutable();
                nodes_.addAll(other.nodes_);
              }
              onChanged();
            }
          } else {
            if (!other.nodes_.isEmpty()) {
              if (nodesBuilder_.isEmpty()) {
                nodesBuilder_.dispose();
                nodesBuilder_ = null;
                nodes_ = other.nodes_;
                bitField0_ = (bitField0_ & ~0x00000001);
                nodesBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getNodesFieldBuilder() : null;
              } else {
                nodesBuilder_.addAllMessages(other.nodes_);
              }
            }
          }
          if (other.getTotalCount() != 0L) {
            setTotalCount(other.getTotalCount());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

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
                case 10: {
                  quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node m =
                      input.readMessage(
                          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.parser(),
                          extensionRegistry);
                  if (nodesBuilder_ == null) {
                    ensureNodesIsMutable();
                    nodes_.add(m);
                  } else {
                    nodesBuilder_.addMessage(m);
                  }
                  break;
                } // case 10
                case 16: {
                  totalCount_ = input.readInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private java.util.List<quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node> nodes_ =
          java.util.Collections.emptyList();
        private void ensureNodesIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            nodes_ = new java.util.ArrayList<quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node>(nodes_);
            bitField0_ |= 0x00000001;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodeOrBuilder> nodesBuilder_;

        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public java.util.List<quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node> getNodesList() {
          if (nodesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(nodes_);
          } else {
            return nodesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public int getNodesCount() {
          if (nodesBuilder_ == null) {
            return nodes_.size();
          } else {
            return nodesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node getNodes(int index) {
          if (nodesBuilder_ == null) {
            return nodes_.get(index);
          } else {
            return nodesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public Builder setNodes(
            int index, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node value) {
          if (nodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNodesIsMutable();
            nodes_.set(index, value);
            onChanged();
          } else {
            nodesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public Builder setNodes(
            int index, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder builderForValue) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.set(index, builderForValue.build());
            onChanged();
          } else {
            nodesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public Builder addNodes(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node value) {
          if (nodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNodesIsMutable();
            nodes_.add(value);
            onChanged();
          } else {
            nodesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public Builder addNodes(
            int index, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node value) {
          if (nodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNodesIsMutable();
            nodes_.add(index, value);
            onChanged();
          } else {
            nodesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public Builder addNodes(
            quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder builderForValue) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.add(builderForValue.build());
            onChanged();
          } else {
            nodesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public Builder addNodes(
            int index, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder builderForValue) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.add(index, builderForValue.build());
            onChanged();
          } else {
            nodesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public Builder addAllNodes(
            java.lang.Iterable<? extends quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node> values) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, nodes_);
            onChanged();
          } else {
            nodesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public Builder clearNodes() {
          if (nodesBuilder_ == null) {
            nodes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            nodesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public Builder removeNodes(int index) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.remove(index);
            onChanged();
          } else {
            nodesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder getNodesBuilder(
            int index) {
          return getNodesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodeOrBuilder getNodesOrBuilder(
            int index) {
          if (nodesBuilder_ == null) {
            return nodes_.get(index);  } else {
            return nodesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public java.util.List<? extends quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodeOrBuilder> 
             getNodesOrBuilderList() {
          if (nodesBuilder_ != null) {
            return nodesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(nodes_);
          }
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder addNodesBuilder() {
          return getNodesFieldBuilder().addBuilder(
              quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.getDefaultInstance());
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder addNodesBuilder(
            int index) {
          return getNodesFieldBuilder().addBuilder(
              index, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.getDefaultInstance());
        }
        /**
         * <code>repeated .appelis.translations.v1.GetTranslationsResponse.Node nodes = 1;</code>
         */
        public java.util.List<quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder> 
             getNodesBuilderList() {
          return getNodesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodeOrBuilder> 
            getNodesFieldBuilder() {
          if (nodesBuilder_ == null) {
            nodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodeOrBuilder>(
                    nodes_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            nodes_ = null;
          }
          return nodesBuilder_;
        }

        private long totalCount_ ;
        /**
         * <code>int64 totalCount = 2;</code>
         * @return The totalCount.
         */
        @java.lang.Override
        public long getTotalCount() {
          return totalCount_;
        }
        /**
         * <code>int64 totalCount = 2;</code>
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(long value) {

          totalCount_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>int64 totalCount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
          bitField0_ = (bitField0_ & ~0x00000002);
          totalCount_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:appelis.translations.v1.GetTranslationsResponse.NodesPage)
      }

      // @@protoc_insertion_point(class_scope:appelis.translations.v1.GetTranslationsResponse.NodesPage)
      private static final quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage();
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<NodesPage>
          PARSER = new com.google.protobuf.AbstractParser<NodesPage>() {
        @java.lang.Override
        public NodesPage parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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

      public static com.google.protobuf.Parser<NodesPage> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<NodesPage> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface NodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.translations.v1.GetTranslationsResponse.Node)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
       * @return Whether the translation field is set.
       */
      boolean hasTranslation();
      /**
       * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
       * @return The translation.
       */
      quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup getTranslation();
      /**
       * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
       */
      quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroupOrBuilder getTranslationOrBuilder();

      /**
       * <code>string cursor = 2;</code>
       * @return The cursor.
       */
      java.lang.String getCursor();
      /**
       * <code>string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      com.google.protobuf.ByteString
          getCursorBytes();
    }
    /**
     * Protobuf type {@code appelis.translations.v1.GetTranslationsResponse.Node}
     */
    public static final class Node extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.translations.v1.GetTranslationsResponse.Node)
        NodeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Node.newBuilder() to construct.
      private Node(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Node() {
        cursor_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new Node();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_Node_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_Node_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder.class);
      }

      private int bitField0_;
      public static final int TRANSLATION_FIELD_NUMBER = 1;
      private quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup translation_;
      /**
       * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
       * @return Whether the translation field is set.
       */
      @java.lang.Override
      public boolean hasTranslation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
       * @return The translation.
       */
      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup getTranslation() {
        return translation_ == null ? quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup.getDefaultInstance() : translation_;
      }
      /**
       * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
       */
      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroupOrBuilder getTranslationOrBuilder() {
        return translation_ == null ? quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup.getDefaultInstance() : translation_;
      }

      public static final int CURSOR_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile java.lang.Object cursor_ = "";
      /**
       * <code>string cursor = 2;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public java.lang.String getCursor() {
        java.lang.Object ref = cursor_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cursor_ = s;
          return s;
        }
      }
      /**
       * <code>string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        java.lang.Object ref = cursor_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cursor_ = b;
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
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getTranslation());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cursor_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, cursor_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getTranslation());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cursor_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, cursor_);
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
        if (!(obj instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node)) {
          return super.equals(obj);
        }
        quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node other = (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node) obj;

        if (hasTranslation() != other.hasTranslation()) return false;
        if (hasTranslation()) {
          if (!getTranslation()
              .equals(other.getTranslation())) return false;
        }
        if (!getCursor()
            .equals(other.getCursor())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTranslation()) {
          hash = (37 * hash) + TRANSLATION_FIELD_NUMBER;
          hash = (53 * hash) + getTranslation().hashCode();
        }
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node parseFrom(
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
      public static Builder newBuilder(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code appelis.translations.v1.GetTranslationsResponse.Node}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.translations.v1.GetTranslationsResponse.Node)
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_Node_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_Node_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.Builder.class);
        }

        // Construct using quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getTranslationFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          translation_ = null;
          if (translationBuilder_ != null) {
            translationBuilder_.dispose();
            translationBuilder_ = null;
          }
          cursor_ = "";
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_Node_descriptor;
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node getDefaultInstanceForType() {
          return quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node build() {
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node buildPartial() {
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node result = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.translation_ = translationBuilder_ == null
                ? translation_
                : translationBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.cursor_ = cursor_;
          }
          result.bitField0_ |= to_bitField0_;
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
          if (other instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node) {
            return mergeFrom((quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node other) {
          if (other == quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node.getDefaultInstance()) return this;
          if (other.hasTranslation()) {
            mergeTranslation(other.getTranslation());
          }
          if (!other.getCursor().isEmpty()) {
            cursor_ = other.cursor_;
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
                case 10: {
                  input.readMessage(
                      getTranslationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  cursor_ = input.readStringRequireUtf8();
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
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup translation_;
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup, quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup.Builder, quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroupOrBuilder> translationBuilder_;
        /**
         * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
         * @return Whether the translation field is set.
         */
        public boolean hasTranslation() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
         * @return The translation.
         */
        public quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup getTranslation() {
          if (translationBuilder_ == null) {
            return translation_ == null ? quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup.getDefaultInstance() : translation_;
          } else {
            return translationBuilder_.getMessage();
          }
        }
        /**
         * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
         */
        public Builder setTranslation(quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup value) {
          if (translationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            translation_ = value;
          } else {
            translationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
         */
        public Builder setTranslation(
            quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup.Builder builderForValue) {
          if (translationBuilder_ == null) {
            translation_ = builderForValue.build();
          } else {
            translationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
         */
        public Builder mergeTranslation(quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup value) {
          if (translationBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              translation_ != null &&
              translation_ != quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup.getDefaultInstance()) {
              getTranslationBuilder().mergeFrom(value);
            } else {
              translation_ = value;
            }
          } else {
            translationBuilder_.mergeFrom(value);
          }
          if (translation_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
         */
        public Builder clearTranslation() {
          bitField0_ = (bitField0_ & ~0x00000001);
          translation_ = null;
          if (translationBuilder_ != null) {
            translationBuilder_.dispose();
            translationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
         */
        public quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup.Builder getTranslationBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getTranslationFieldBuilder().getBuilder();
        }
        /**
         * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
         */
        public quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroupOrBuilder getTranslationOrBuilder() {
          if (translationBuilder_ != null) {
            return translationBuilder_.getMessageOrBuilder();
          } else {
            return translation_ == null ?
                quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup.getDefaultInstance() : translation_;
          }
        }
        /**
         * <code>.appelis.translations.v1.TranslationGroup translation = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup, quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup.Builder, quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroupOrBuilder> 
            getTranslationFieldBuilder() {
          if (translationBuilder_ == null) {
            translationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup, quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroup.Builder, quarirel.translations.v1.TranslationServiceAdminV1.TranslationGroupOrBuilder>(
                    getTranslation(),
                    getParentForChildren(),
                    isClean());
            translation_ = null;
          }
          return translationBuilder_;
        }

        private java.lang.Object cursor_ = "";
        /**
         * <code>string cursor = 2;</code>
         * @return The cursor.
         */
        public java.lang.String getCursor() {
          java.lang.Object ref = cursor_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string cursor = 2;</code>
         * @return The bytes for cursor.
         */
        public com.google.protobuf.ByteString
            getCursorBytes() {
          java.lang.Object ref = cursor_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            cursor_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string cursor = 2;</code>
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          cursor_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>string cursor = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCursor() {
          cursor_ = getDefaultInstance().getCursor();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>string cursor = 2;</code>
         * @param value The bytes for cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursorBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          cursor_ = value;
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


        // @@protoc_insertion_point(builder_scope:appelis.translations.v1.GetTranslationsResponse.Node)
      }

      // @@protoc_insertion_point(class_scope:appelis.translations.v1.GetTranslationsResponse.Node)
      private static final quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node();
      }

      public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Node>
          PARSER = new com.google.protobuf.AbstractParser<Node>() {
        @java.lang.Override
        public Node parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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

      public static com.google.protobuf.Parser<Node> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Node> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Node getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      PERMERR(2),
      PAGE(3),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return TOKENERR;
          case 2: return PERMERR;
          case 3: return PAGE;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int TOKENERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    public boolean hasTokenErr() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    public int getTokenErrValue() {
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    public com.quarirel.identity.Common.TokenError getTokenErr() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PERMERR_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    public int getPermErrValue() {
      if (payloadCase_ == 2) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    public com.quarirel.identity.Common.PermissionError getPermErr() {
      if (payloadCase_ == 2) {
        com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
     * @return Whether the page field is set.
     */
    @java.lang.Override
    public boolean hasPage() {
      return payloadCase_ == 3;
    }
    /**
     * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
     * @return The page.
     */
    @java.lang.Override
    public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage getPage() {
      if (payloadCase_ == 3) {
         return (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage) payload_;
      }
      return quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.getDefaultInstance();
    }
    /**
     * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
     */
    @java.lang.Override
    public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPageOrBuilder getPageOrBuilder() {
      if (payloadCase_ == 3) {
         return (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage) payload_;
      }
      return quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.getDefaultInstance();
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
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 3) {
        output.writeMessage(3, (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage) payload_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage) payload_);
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
      if (!(obj instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse)) {
        return super.equals(obj);
      }
      quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse other = (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (getPermErrValue()
              != other.getPermErrValue()) return false;
          break;
        case 3:
          if (!getPage()
              .equals(other.getPage())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
          hash = (53 * hash) + getTokenErrValue();
          break;
        case 2:
          hash = (37 * hash) + PERMERR_FIELD_NUMBER;
          hash = (53 * hash) + getPermErrValue();
          break;
        case 3:
          hash = (37 * hash) + PAGE_FIELD_NUMBER;
          hash = (53 * hash) + getPage().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse parseFrom(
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
    public static Builder newBuilder(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.translations.v1.GetTranslationsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.translations.v1.GetTranslationsResponse)
        quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.class, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.Builder.class);
      }

      // Construct using quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (pageBuilder_ != null) {
          pageBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.translations.v1.TranslationServiceAdminV1.internal_static_appelis_translations_v1_GetTranslationsResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse getDefaultInstanceForType() {
        return quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse build() {
        quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse buildPartial() {
        quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse result = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 3 &&
            pageBuilder_ != null) {
          result.payload_ = pageBuilder_.build();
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
        if (other instanceof quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse) {
          return mergeFrom((quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse other) {
        if (other == quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case PERMERR: {
            setPermErrValue(other.getPermErrValue());
            break;
          }
          case PAGE: {
            mergePage(other.getPage());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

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
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              case 16: {
                int rawValue = input.readEnum();
                payloadCase_ = 2;
                payload_ = rawValue;
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    getPageFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 3;
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return Whether the tokenErr field is set.
       */
      @java.lang.Override
      public boolean hasTokenErr() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The enum numeric value on the wire for tokenErr.
       */
      @java.lang.Override
      public int getTokenErrValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The enum numeric value on the wire for tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErrValue(int value) {
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The tokenErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getTokenErr() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErr(com.quarirel.identity.Common.TokenError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenErr() {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return Whether the permErr field is set.
       */
      @java.lang.Override
      public boolean hasPermErr() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The enum numeric value on the wire for permErr.
       */
      @java.lang.Override
      public int getPermErrValue() {
        if (payloadCase_ == 2) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The enum numeric value on the wire for permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErrValue(int value) {
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The permErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.PermissionError getPermErr() {
        if (payloadCase_ == 2) {
          com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErr(com.quarirel.identity.Common.PermissionError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermErr() {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPageOrBuilder> pageBuilder_;
      /**
       * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
       * @return Whether the page field is set.
       */
      @java.lang.Override
      public boolean hasPage() {
        return payloadCase_ == 3;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
       * @return The page.
       */
      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage getPage() {
        if (pageBuilder_ == null) {
          if (payloadCase_ == 3) {
            return (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage) payload_;
          }
          return quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.getDefaultInstance();
        } else {
          if (payloadCase_ == 3) {
            return pageBuilder_.getMessage();
          }
          return quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
       */
      public Builder setPage(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage value) {
        if (pageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          pageBuilder_.setMessage(value);
        }
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
       */
      public Builder setPage(
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.Builder builderForValue) {
        if (pageBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          pageBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
       */
      public Builder mergePage(quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage value) {
        if (pageBuilder_ == null) {
          if (payloadCase_ == 3 &&
              payload_ != quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.getDefaultInstance()) {
            payload_ = quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.newBuilder((quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 3) {
            pageBuilder_.mergeFrom(value);
          } else {
            pageBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
       */
      public Builder clearPage() {
        if (pageBuilder_ == null) {
          if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
          }
          pageBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
       */
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.Builder getPageBuilder() {
        return getPageFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
       */
      @java.lang.Override
      public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPageOrBuilder getPageOrBuilder() {
        if ((payloadCase_ == 3) && (pageBuilder_ != null)) {
          return pageBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 3) {
            return (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage) payload_;
          }
          return quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.translations.v1.GetTranslationsResponse.NodesPage page = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPageOrBuilder> 
          getPageFieldBuilder() {
        if (pageBuilder_ == null) {
          if (!(payloadCase_ == 3)) {
            payload_ = quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.getDefaultInstance();
          }
          pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage.Builder, quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPageOrBuilder>(
                  (quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse.NodesPage) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 3;
        onChanged();
        return pageBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.translations.v1.GetTranslationsResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.translations.v1.GetTranslationsResponse)
    private static final quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse();
    }

    public static quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetTranslationsResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetTranslationsResponse>() {
      @java.lang.Override
      public GetTranslationsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static com.google.protobuf.Parser<GetTranslationsResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetTranslationsResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.translations.v1.TranslationServiceAdminV1.GetTranslationsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_GetTranslationsRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_GetTranslationsRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_GetTranslationsRequest_Filter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_GetTranslationsRequest_Filter_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_GetTranslationsRequest_PagingParameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_GetTranslationsRequest_PagingParameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_GetTranslationsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_GetTranslationsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_GetTranslationsResponse_NodesPage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_GetTranslationsResponse_NodesPage_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_GetTranslationsResponse_Node_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_GetTranslationsResponse_Node_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_TranslationGroup_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_TranslationGroup_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_TranslationGroup_ProjectGroup_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_TranslationGroup_ProjectGroup_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_TranslationGroup_Data_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_TranslationGroup_Data_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_DeleteTranslationsRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_DeleteTranslationsRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_DeleteTranslationsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_DeleteTranslationsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_SetTranslationsRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_SetTranslationsRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_SetTranslationsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_SetTranslationsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_SetTranslationsResponse_TranslationsPayload_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_SetTranslationsResponse_TranslationsPayload_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_translations_v1_Translation_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_translations_v1_Translation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n5translation_service/translationService" +
      ".admin.v1.proto\022\027appelis.translations.v1" +
      "\032\035identity_service/common.proto\032\026appelis" +
      "/language.proto\"\204\003\n\026GetTranslationsReque" +
      "st\0220\n\005token\030\001 \001(\0132!.appelis.identity.com" +
      "mon.v1.Token\022F\n\006filter\030\002 \001(\01326.appelis.t" +
      "ranslations.v1.GetTranslationsRequest.Fi" +
      "lter\022P\n\006paging\030\003 \001(\0132@.appelis.translati" +
      "ons.v1.GetTranslationsRequest.PagingPara" +
      "meters\032N\n\006Filter\022\017\n\007keyword\030\001 \001(\t\022\037\n\004lan" +
      "g\030\002 \001(\0162\021.appelis.Language\022\022\n\nproject_id" +
      "\030\003 \001(\t\032N\n\020PagingParameters\022\r\n\005first\030\001 \001(" +
      "\003\022\020\n\006before\030\002 \001(\tH\000\022\017\n\005after\030\003 \001(\tH\000B\010\n\006" +
      "cursor\"\253\003\n\027GetTranslationsResponse\022:\n\010to" +
      "kenErr\030\001 \001(\0162&.appelis.identity.common.v" +
      "1.TokenErrorH\000\022>\n\007permErr\030\002 \001(\0162+.appeli" +
      "s.identity.common.v1.PermissionErrorH\000\022J" +
      "\n\004page\030\003 \001(\0132:.appelis.translations.v1.G" +
      "etTranslationsResponse.NodesPageH\000\032e\n\tNo" +
      "desPage\022D\n\005nodes\030\001 \003(\01325.appelis.transla" +
      "tions.v1.GetTranslationsResponse.Node\022\022\n" +
      "\ntotalCount\030\002 \001(\003\032V\n\004Node\022>\n\013translation" +
      "\030\001 \001(\0132).appelis.translations.v1.Transla" +
      "tionGroup\022\016\n\006cursor\030\002 \001(\tB\t\n\007payload\"\206\002\n" +
      "\020TranslationGroup\022\013\n\003key\030\001 \001(\t\022G\n\007projec" +
      "t\030\002 \003(\01326.appelis.translations.v1.Transl" +
      "ationGroup.ProjectGroup\032X\n\014ProjectGroup\022" +
      "<\n\004data\030\001 \003(\0132..appelis.translations.v1." +
      "TranslationGroup.Data\022\n\n\002id\030\002 \001(\t\032B\n\004Dat" +
      "a\022\n\n\002id\030\001 \001(\003\022\037\n\004lang\030\002 \001(\0162\021.appelis.La" +
      "nguage\022\r\n\005value\030\003 \001(\t\"Z\n\031DeleteTranslati" +
      "onsRequest\0220\n\005token\030\001 \001(\0132!.appelis.iden" +
      "tity.common.v1.Token\022\013\n\003ids\030\002 \003(\003\"\263\001\n\032De" +
      "leteTranslationsResponse\022:\n\010tokenErr\030\001 \001" +
      "(\0162&.appelis.identity.common.v1.TokenErr" +
      "orH\000\022>\n\007permErr\030\002 \001(\0162+.appelis.identity" +
      ".common.v1.PermissionErrorH\000\022\016\n\004data\030\003 \001" +
      "(\010H\000B\t\n\007payload\"\206\001\n\026SetTranslationsReque" +
      "st\0220\n\005token\030\001 \001(\0132!.appelis.identity.com" +
      "mon.v1.Token\022:\n\014translations\030\002 \003(\0132$.app" +
      "elis.translations.v1.Translation\"\321\002\n\027Set" +
      "TranslationsResponse\022:\n\010tokenErr\030\001 \001(\0162&" +
      ".appelis.identity.common.v1.TokenErrorH\000" +
      "\022>\n\007permErr\030\002 \001(\0162+.appelis.identity.com" +
      "mon.v1.PermissionErrorH\000\022\\\n\014translations" +
      "\030\003 \001(\0132D.appelis.translations.v1.SetTran" +
      "slationsResponse.TranslationsPayloadH\000\032Q" +
      "\n\023TranslationsPayload\022:\n\014translations\030\001 " +
      "\003(\0132$.appelis.translations.v1.Translatio" +
      "nB\t\n\007payload\"v\n\013Translation\022\026\n\016translati" +
      "on_id\030\001 \001(\003\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\022" +
      "\022\n\nproject_id\030\004 \001(\t\022\037\n\004lang\030\005 \001(\0162\021.appe" +
      "lis.LanguageBt\n\030quarirel.translations.v1" +
      "B\031TranslationServiceAdminV1P\000Z;GoServerC" +
      "ore/proto-storage/generated/go/translati" +
      "on_serviceb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarirel.identity.Common.getDescriptor(),
          quarirel.LanguageOuterClass.getDescriptor(),
        });
    internal_static_appelis_translations_v1_GetTranslationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_translations_v1_GetTranslationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_GetTranslationsRequest_descriptor,
        new java.lang.String[] { "Token", "Filter", "Paging", });
    internal_static_appelis_translations_v1_GetTranslationsRequest_Filter_descriptor =
      internal_static_appelis_translations_v1_GetTranslationsRequest_descriptor.getNestedTypes().get(0);
    internal_static_appelis_translations_v1_GetTranslationsRequest_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_GetTranslationsRequest_Filter_descriptor,
        new java.lang.String[] { "Keyword", "Lang", "ProjectId", });
    internal_static_appelis_translations_v1_GetTranslationsRequest_PagingParameters_descriptor =
      internal_static_appelis_translations_v1_GetTranslationsRequest_descriptor.getNestedTypes().get(1);
    internal_static_appelis_translations_v1_GetTranslationsRequest_PagingParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_GetTranslationsRequest_PagingParameters_descriptor,
        new java.lang.String[] { "First", "Before", "After", "Cursor", });
    internal_static_appelis_translations_v1_GetTranslationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_translations_v1_GetTranslationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_GetTranslationsResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Page", "Payload", });
    internal_static_appelis_translations_v1_GetTranslationsResponse_NodesPage_descriptor =
      internal_static_appelis_translations_v1_GetTranslationsResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_translations_v1_GetTranslationsResponse_NodesPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_GetTranslationsResponse_NodesPage_descriptor,
        new java.lang.String[] { "Nodes", "TotalCount", });
    internal_static_appelis_translations_v1_GetTranslationsResponse_Node_descriptor =
      internal_static_appelis_translations_v1_GetTranslationsResponse_descriptor.getNestedTypes().get(1);
    internal_static_appelis_translations_v1_GetTranslationsResponse_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_GetTranslationsResponse_Node_descriptor,
        new java.lang.String[] { "Translation", "Cursor", });
    internal_static_appelis_translations_v1_TranslationGroup_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_translations_v1_TranslationGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_TranslationGroup_descriptor,
        new java.lang.String[] { "Key", "Project", });
    internal_static_appelis_translations_v1_TranslationGroup_ProjectGroup_descriptor =
      internal_static_appelis_translations_v1_TranslationGroup_descriptor.getNestedTypes().get(0);
    internal_static_appelis_translations_v1_TranslationGroup_ProjectGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_TranslationGroup_ProjectGroup_descriptor,
        new java.lang.String[] { "Data", "Id", });
    internal_static_appelis_translations_v1_TranslationGroup_Data_descriptor =
      internal_static_appelis_translations_v1_TranslationGroup_descriptor.getNestedTypes().get(1);
    internal_static_appelis_translations_v1_TranslationGroup_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_TranslationGroup_Data_descriptor,
        new java.lang.String[] { "Id", "Lang", "Value", });
    internal_static_appelis_translations_v1_DeleteTranslationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_translations_v1_DeleteTranslationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_DeleteTranslationsRequest_descriptor,
        new java.lang.String[] { "Token", "Ids", });
    internal_static_appelis_translations_v1_DeleteTranslationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_translations_v1_DeleteTranslationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_DeleteTranslationsResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Data", "Payload", });
    internal_static_appelis_translations_v1_SetTranslationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_appelis_translations_v1_SetTranslationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_SetTranslationsRequest_descriptor,
        new java.lang.String[] { "Token", "Translations", });
    internal_static_appelis_translations_v1_SetTranslationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_appelis_translations_v1_SetTranslationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_SetTranslationsResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Translations", "Payload", });
    internal_static_appelis_translations_v1_SetTranslationsResponse_TranslationsPayload_descriptor =
      internal_static_appelis_translations_v1_SetTranslationsResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_translations_v1_SetTranslationsResponse_TranslationsPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_SetTranslationsResponse_TranslationsPayload_descriptor,
        new java.lang.String[] { "Translations", });
    internal_static_appelis_translations_v1_Translation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_appelis_translations_v1_Translation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_translations_v1_Translation_descriptor,
        new java.lang.String[] { "TranslationId", "Key", "Value", "ProjectId", "Lang", });
    com.quarirel.identity.Common.getDescriptor();
    quarirel.LanguageOuterClass.getDescriptor();
  }
}
