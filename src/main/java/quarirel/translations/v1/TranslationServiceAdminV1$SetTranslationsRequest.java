package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with an optional token in field 1 and a repeated translation list in field 2.
 * Unknown fields read from the wire are kept and written back out.
 */
public final class TranslationServiceAdminV1$SetTranslationsRequest extends GeneratedMessageV3 implements TranslationServiceAdminV1$SetTranslationsRequestOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int TRANSLATIONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with no token and an empty list. Builders and merges compare against it by
     * identity.
     */
    private static final TranslationServiceAdminV1$SetTranslationsRequest DEFAULT_INSTANCE = new TranslationServiceAdminV1$SetTranslationsRequest();
    /**
     * parsePartialFrom does not check initialization, so a message with unset fields can still be
     * returned.
     */
    private static final Parser PARSER = new AbstractParser<TranslationServiceAdminV1$SetTranslationsRequest>() {
        @Override
        public TranslationServiceAdminV1$SetTranslationsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TranslationServiceAdminV1$SetTranslationsRequest(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized;
    private Common.Token token_;
    private List<TranslationServiceAdminV1$Translation> translations_;

    /**
     * Fields are left for buildPartial to fill in after this constructor returns.
     */
    private TranslationServiceAdminV1$SetTranslationsRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The list starts as the shared empty list, which is never written. Code that adds elements
     * must replace it first.
     */
    private TranslationServiceAdminV1$SetTranslationsRequest() {
        this.memoizedIsInitialized = -1;
        this.translations_ = Collections.emptyList();
    }

    private TranslationServiceAdminV1$SetTranslationsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    this.translations_.add((TranslationServiceAdminV1$Translation) input.readMessage(TranslationServiceAdminV1$Translation.parser(), extensionRegistry));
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

    public static TranslationServiceAdminV1$SetTranslationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TranslationServiceAdminV1Descriptors.setTranslationsRequestDescriptor;
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with no token and no translations.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TranslationServiceAdminV1$SetTranslationsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseFrom(CodedInputStream input) throws IOException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseFrom(InputStream input) throws IOException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) PARSER.parseFrom(data);
    }

    public static TranslationServiceAdminV1$SetTranslationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TranslationServiceAdminV1$SetTranslationsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TranslationServiceAdminV1$SetTranslationsRequest)) {
            // Other types are left to the superclass, which compares by descriptor and field
            // values.
            return super.equals(obj);
        }
        TranslationServiceAdminV1$SetTranslationsRequest that = (TranslationServiceAdminV1$SetTranslationsRequest) obj;
        // A token that is absent and a token set to its default value compare unequal, since
        // hasToken tells them apart.
        if (hasToken() != that.hasToken()) {
            return false;
        }
        return (!hasToken() || getToken().equals(that.getToken())) && getTranslationsList().equals(that.getTranslationsList()) && this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public TranslationServiceAdminV1$SetTranslationsRequest getDefaultInstanceForType() {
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
    public TranslationServiceAdminV1$Translation getTranslations(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return this.translations_.get(index);
    }

    @Override
    public int getTranslationsCount() {
        return this.translations_.size();
    }

    @Override
    public List<TranslationServiceAdminV1$Translation> getTranslationsList() {
        // The internal list is returned without copying and is never changed after construction.
        return this.translations_;
    }

    @Override
    public TranslationServiceAdminV1$TranslationOrBuilder getTranslationsOrBuilder(int index) {
        return this.translations_.get(index);
    }

    @Override
    public List<? extends TranslationServiceAdminV1$TranslationOrBuilder> getTranslationsOrBuilderList() {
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
        fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceAdminV1$SetTranslationsRequest.class, Builder.class);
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
        return new TranslationServiceAdminV1$SetTranslationsRequest();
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
    public static final class Builder extends GeneratedMessageV3.Builder<TranslationServiceAdminV1$SetTranslationsRequest.Builder> implements TranslationServiceAdminV1$SetTranslationsRequestOrBuilder {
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
        public TranslationServiceAdminV1$SetTranslationsRequest getDefaultInstanceForType() {
            return TranslationServiceAdminV1$SetTranslationsRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TranslationServiceAdminV1Descriptors.setTranslationsRequestDescriptor;
        }

        @Override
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
        public List<TranslationServiceAdminV1$Translation> getTranslationsList() {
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
        public TranslationServiceAdminV1$Translation getTranslations(int index) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (TranslationServiceAdminV1$Translation) this.translations_.get(index);
            }
            return (TranslationServiceAdminV1$Translation) repeatedFieldBuilderV3.getMessage(index);
        }

        public Builder setTranslations(int index, TranslationServiceAdminV1$Translation value) {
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

        public Builder setTranslations(int index, TranslationServiceAdminV1$Translation.Builder builderForValue) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureTranslationsIsMutable();
                this.translations_.set(index, (TranslationServiceAdminV1$Translation) builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTranslations(TranslationServiceAdminV1$Translation value) {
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

        public Builder addTranslations(int index, TranslationServiceAdminV1$Translation value) {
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

        public Builder addTranslations(TranslationServiceAdminV1$Translation.Builder builderForValue) {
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

        public Builder addTranslations(int index, TranslationServiceAdminV1$Translation.Builder builderForValue) {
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

        public Builder addAllTranslations(Iterable<? extends TranslationServiceAdminV1$Translation> values) {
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

        public TranslationServiceAdminV1$Translation.Builder getTranslationsBuilder(int index) {
            // This moves translations into builder mode for good. An index out of range throws.
            return (TranslationServiceAdminV1$Translation.Builder) getTranslationsFieldBuilder().getBuilder(index);
        }

        @Override
        public TranslationServiceAdminV1$TranslationOrBuilder getTranslationsOrBuilder(int index) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (TranslationServiceAdminV1$TranslationOrBuilder) this.translations_.get(index);
            }
            return (TranslationServiceAdminV1$TranslationOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends TranslationServiceAdminV1$TranslationOrBuilder> getTranslationsOrBuilderList() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.translationsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.translations_);
        }

        public TranslationServiceAdminV1$Translation.Builder addTranslationsBuilder() {
            return (TranslationServiceAdminV1$Translation.Builder) getTranslationsFieldBuilder().addBuilder(TranslationServiceAdminV1$Translation.getDefaultInstance());
        }

        public TranslationServiceAdminV1$Translation.Builder addTranslationsBuilder(int index) {
            return (TranslationServiceAdminV1$Translation.Builder) getTranslationsFieldBuilder().addBuilder(index, TranslationServiceAdminV1$Translation.getDefaultInstance());
        }

        public List<TranslationServiceAdminV1$Translation.Builder> getTranslationsBuilderList() {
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
            fieldAccessorTable.ensureFieldAccessorsInitialized(TranslationServiceAdminV1$SetTranslationsRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TranslationServiceAdminV1$SetTranslationsRequest build() {
            // isInitialized is always true for this message, so build never throws and returns
            // what buildPartial gives.
            TranslationServiceAdminV1$SetTranslationsRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public TranslationServiceAdminV1$SetTranslationsRequest buildPartial() {
            TranslationServiceAdminV1$SetTranslationsRequest result = new TranslationServiceAdminV1$SetTranslationsRequest(this);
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
            if (other instanceof TranslationServiceAdminV1$SetTranslationsRequest) {
                return mergeFrom((TranslationServiceAdminV1$SetTranslationsRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TranslationServiceAdminV1$SetTranslationsRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == TranslationServiceAdminV1$SetTranslationsRequest.getDefaultInstance()) {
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
            TranslationServiceAdminV1$SetTranslationsRequest parsedMessage = null;
            // The partial message from a failed parse is still merged by the finally block. The
            // exception is rethrown afterwards, so fields read before the error stay in this
            // builder.
            try {
                parsedMessage = (TranslationServiceAdminV1$SetTranslationsRequest) TranslationServiceAdminV1$SetTranslationsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep what was read before the failure
                parsedMessage = (TranslationServiceAdminV1$SetTranslationsRequest) e.getUnfinishedMessage();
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
