package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AttributesDataV1$Attribute;
import quarirel.assortment.data.v1.AttributesDataV1$AttributeOrBuilder;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AttributesAdminV1$SetAttributesRequest extends GeneratedMessageV3 implements AttributesAdminV1$SetAttributesRequestOrBuilder {
    private static final AttributesAdminV1$SetAttributesRequest DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final Parser<AttributesAdminV1$SetAttributesRequest> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Never null. An absent repeated field is the shared empty list.
     */
    private List<AttributesDataV1$Attribute> data_;
    private byte memoizedIsInitialized;
    /**
     * null means the token is unset. The getters then return Token's default instance instead of
     * null.
     */
    private Common.Token token_;

    public static final class Builder extends GeneratedMessageV3.Builder<AttributesAdminV1$SetAttributesRequest.Builder> implements AttributesAdminV1$SetAttributesRequestOrBuilder {
        /**
         * Only bit 1 is used. It is set while data_ is a mutable list owned by this builder.
         * Clearing it with "&= -2" (that is, ~1) marks the list as shared again.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder_;
        private List<AttributesDataV1$Attribute> data_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        private void ensureDataIsMutable() {
            // Bit 1 of bitField0_ means data_ is a private ArrayList this builder may change. When
            // the bit is clear, data_ may be the shared empty list or a list taken from a built or
            // merged message, so it is copied before the first write.
            if ((this.bitField0_ & 1) == 0) {
                this.data_ = new ArrayList<>(this.data_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return AttributesAdminProto.SetAttributesRequestDescriptor;
        }

        private RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Ownership of the list passes to the field builder, along with whether it may be
                // changed in place. data_ is then nulled, because once dataBuilder_ exists every
                // data access has to go through it.
                this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                // The field builder starts from getToken(), which is the default instance when
                // unset. Once it exists, hasToken() returns true even if nothing was set, so
                // getTokenBuilder() alone marks the token as present.
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When this flag is set, data is handled by a field builder from the start. The token
            // still gets its field builder only on demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDataFieldBuilder();
            }
        }

        public Builder addAllData(Iterable<? extends AttributesDataV1$Attribute> iterable) {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                ensureDataIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.data_);
                onChanged();
            } else {
                dataBuilder.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addData(AttributesDataV1$Attribute attributesDataV1$Attribute) {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                // getClass() throws NullPointerException on a null element before the list is
                // touched.
                attributesDataV1$Attribute.getClass();
                ensureDataIsMutable();
                this.data_.add(attributesDataV1$Attribute);
                onChanged();
            } else {
                dataBuilder.addMessage(attributesDataV1$Attribute);
            }
            return this;
        }

        public AttributesDataV1$Attribute.Builder addDataBuilder() {
            return (AttributesDataV1$Attribute.Builder) getDataFieldBuilder().addBuilder(AttributesDataV1$Attribute.getDefaultInstance());
        }

        public AttributesDataV1$Attribute.Builder addDataBuilder(int i) {
            return (AttributesDataV1$Attribute.Builder) getDataFieldBuilder().addBuilder(i, AttributesDataV1$Attribute.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor descriptor, Object o) {
            return super.addRepeatedField(descriptor, o);
        }

        @Override
        public AttributesAdminV1$SetAttributesRequest build() {
            AttributesAdminV1$SetAttributesRequest request = buildPartial();
            // The built message's isInitialized() never returns false, so this check never throws.
            if (!request.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(request);
            }
            return request;
        }

        @Override
        public AttributesAdminV1$SetAttributesRequest buildPartial() {
            // The constructor copies only the builder's unknown fields. token_ and data_ are
            // assigned right below.
            AttributesAdminV1$SetAttributesRequest request = new AttributesAdminV1$SetAttributesRequest(this);
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                request.token_ = this.token_;
            } else {
                request.token_ = tokenBuilder.build();
            }
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                // The list is frozen and the bit cleared so the message and this builder can share
                // it. Any later change to the builder copies it first in ensureDataIsMutable.
                if ((this.bitField0_ & 1) != 0) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                    this.bitField0_ &= -2;
                }
                request.data_ = this.data_;
            } else {
                request.data_ = dataBuilder.build();
            }
            onBuilt();
            return request;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                // Dropping the field builder is what makes hasToken() return false again.
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                this.data_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                dataBuilder.clear();
            }
            return this;
        }

        public Builder clearData() {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                this.data_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                dataBuilder.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
        }

        public Builder clearToken() {
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
                onChanged();
            } else {
                // The field builder is dropped so hasToken() reports the field as unset.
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
        public AttributesDataV1$Attribute getData(int i) {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                return this.data_.get(i);
            }
            return dataBuilder.getMessage(i);
        }

        public AttributesDataV1$Attribute.Builder getDataBuilder(int i) {
            return (AttributesDataV1$Attribute.Builder) getDataFieldBuilder().getBuilder(i);
        }

        public List<AttributesDataV1$Attribute.Builder> getDataBuilderList() {
            return getDataFieldBuilder().getBuilderList();
        }

        @Override
        public int getDataCount() {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                return this.data_.size();
            }
            return dataBuilder.getCount();
        }

        @Override
        public List<AttributesDataV1$Attribute> getDataList() {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                // The returned view wraps the current list. If a later write copies the list, the
                // view keeps showing the old contents.
                return Collections.unmodifiableList(this.data_);
            }
            return dataBuilder.getMessageList();
        }

        @Override
        public AttributesDataV1$AttributeOrBuilder getDataOrBuilder(int i) {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                return this.data_.get(i);
            }
            return dataBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends AttributesDataV1$AttributeOrBuilder> getDataOrBuilderList() {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder != null) {
                return dataBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.data_);
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return AttributesAdminProto.SetAttributesRequestDescriptor;
        }

        @Override
        public AttributesAdminV1$SetAttributesRequest getDefaultInstanceForType() {
            return AttributesAdminV1$SetAttributesRequest.getDefaultInstance();
        }

        @Override
        public Common.Token getToken() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                Common.Token token = this.token_;
                return token == null ? Common.Token.getDefaultInstance() : token;
            }
            return tokenBuilder.getMessage();
        }

        public Common.Token.Builder getTokenBuilder() {
            onChanged();
            return getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder != null) {
                return tokenBuilder.getMessageOrBuilder();
            }
            Common.Token token = this.token_;
            return token == null ? Common.Token.getDefaultInstance() : token;
        }

        @Override
        public boolean hasToken() {
            // Set if a value was stored or a field builder was created, even one still holding the
            // default token.
            return (this.tokenBuilder_ != null || this.token_ != null) == true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AttributesAdminProto.SetAttributesRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(AttributesAdminV1$SetAttributesRequest.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(AttributesAdminV1$SetAttributesRequest request) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (request == AttributesAdminV1$SetAttributesRequest.getDefaultInstance()) {
                return this;
            }
            if (request.hasToken()) {
                mergeToken(request.getToken());
            }
            if (this.dataBuilder_ == null) {
                if (!request.data_.isEmpty()) {
                    // With nothing of its own, the builder adopts the other message's read-only
                    // list without copying. It clears the bit so a later write copies the list
                    // first.
                    if (this.data_.isEmpty()) {
                        this.data_ = request.data_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureDataIsMutable();
                        this.data_.addAll(request.data_);
                    }
                    onChanged();
                }
            } else if (!request.data_.isEmpty()) {
                // An empty field builder is discarded and the incoming list adopted, so no builder
                // is made per element. It is recreated only when alwaysUseFieldBuilders is set.
                if (this.dataBuilder_.isEmpty()) {
                    this.dataBuilder_.dispose();
                    this.dataBuilder_ = null;
                    this.data_ = request.data_;
                    this.bitField0_ &= -2;
                    this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                } else {
                    this.dataBuilder_.addAllMessages(request.data_);
                }
            }
            mergeUnknownFields(request.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof AttributesAdminV1$SetAttributesRequest) {
                return mergeFrom((AttributesAdminV1$SetAttributesRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AttributesAdminV1$SetAttributesRequest request = null;
            // If parsing fails, the finally block still merges whatever was read before the error
            // and then rethrows. The builder therefore keeps the fields that came before the bad
            // bytes.
            try {
                request = (AttributesAdminV1$SetAttributesRequest) PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                request = (AttributesAdminV1$SetAttributesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (request != null) {
                    mergeFrom(request);
                }
            }
            return this;
        }

        public Builder mergeToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                Common.Token current = this.token_;
                if (current != null) {
                    // When a token is already present, the stored value comes from k_2.k with the
                    // current and the incoming token. Otherwise the incoming token is stored as
                    // is.
                    this.token_ = androidx.compose.runtime.k_2.k(current, token);
                } else {
                    this.token_ = token;
                }
                onChanged();
            } else {
                tokenBuilder.mergeFrom(token);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder removeData(int i) {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                ensureDataIsMutable();
                this.data_.remove(i);
                onChanged();
            } else {
                dataBuilder.remove(i);
            }
            return this;
        }

        public Builder setData(int i, AttributesDataV1$Attribute attributesDataV1$Attribute) {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                // A null element throws NullPointerException before the list is copied or changed.
                attributesDataV1$Attribute.getClass();
                ensureDataIsMutable();
                this.data_.set(i, attributesDataV1$Attribute);
                onChanged();
            } else {
                dataBuilder.setMessage(i, attributesDataV1$Attribute);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor descriptor, Object o) {
            return super.setField(descriptor, o);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor descriptor, int i, Object o) {
            return super.setRepeatedField(descriptor, i, o);
        }

        public Builder setToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                // A null token throws NullPointerException here. Use clearToken() to unset the
                // field.
                token.getClass();
                this.token_ = token;
                onChanged();
            } else {
                tokenBuilder.setMessage(token);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder addData(int i, AttributesDataV1$Attribute attributesDataV1$Attribute) {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                attributesDataV1$Attribute.getClass();
                ensureDataIsMutable();
                this.data_.add(i, attributesDataV1$Attribute);
                onChanged();
            } else {
                dataBuilder.addMessage(i, attributesDataV1$Attribute);
            }
            return this;
        }

        public Builder setData(int i, AttributesDataV1$Attribute.Builder builder) {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                ensureDataIsMutable();
                // The builder is built at call time. Later changes to that builder are not seen by
                // this message.
                this.data_.set(i, builder.build());
                onChanged();
            } else {
                dataBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setToken(Common.Token.Builder builder) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                this.token_ = builder.build();
                onChanged();
            } else {
                tokenBuilder.setMessage(builder.build());
            }
            return this;
        }

        public Builder addData(int i, AttributesDataV1$Attribute.Builder builder) {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                ensureDataIsMutable();
                this.data_.add(i, builder.build());
                onChanged();
            } else {
                dataBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addData(AttributesDataV1$Attribute.Builder builder) {
            RepeatedFieldBuilderV3<AttributesDataV1$Attribute, AttributesDataV1$Attribute.Builder, AttributesDataV1$AttributeOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                ensureDataIsMutable();
                // A snapshot of the element builder is stored, not the builder itself.
                this.data_.add(builder.build());
                onChanged();
            } else {
                dataBuilder.addMessage(builder.build());
            }
            return this;
        }

        private Builder() {
            this.data_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.data_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }
    }

    static {
        // The default instance is created first, so getDefaultInstance() never returns null once
        // the class is loaded.
        DEFAULT_INSTANCE = new AttributesAdminV1$SetAttributesRequest();
        PARSER = new AbstractParser<AttributesAdminV1$SetAttributesRequest>() {
            @Override
            public AttributesAdminV1$SetAttributesRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AttributesAdminV1$SetAttributesRequest(codedInputStream, extensionRegistryLite);
            }
        };
    }

    private AttributesAdminV1$SetAttributesRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int i = 0;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 18 is field 2 with the
                    // same wire type (2 << 3 | 2). A tag of 0 means the end of input.
                    if (readTag == 10) {
                        // If the token appears more than once in the input, each later occurrence
                        // is merged into the one already read rather than replacing it.
                        Common.Token.Builder builder = this.token_ != null ? this.token_.toBuilder() : null;
                        Common.Token token = (Common.Token) codedInputStream.readMessage(Common.Token.parser(), extensionRegistryLite);
                        this.token_ = token;
                        if (builder != null) {
                            builder.mergeFrom(token);
                            this.token_ = builder.buildPartial();
                        }
                    } else if (readTag != 18) {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Any other unknown field is kept in newBuilder so it is written
                        // back out unchanged.
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // Bit 1 of i records that data_ has been replaced by a fresh list. The
                        // first data element replaces the shared empty list, and later elements
                        // reuse that list.
                        if ((i & 1) == 0) {
                            this.data_ = new ArrayList<>();
                            i |= 1;
                        }
                        this.data_.add((AttributesDataV1$Attribute) codedInputStream.readMessage(AttributesDataV1$Attribute.parser(), extensionRegistryLite));
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((i & 1) != 0) {
                this.data_ = Collections.unmodifiableList(this.data_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static AttributesAdminV1$SetAttributesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AttributesAdminProto.SetAttributesRequestDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttributesAdminV1$SetAttributesRequest request) {
        // A default request is skipped by mergeFrom, which leaves a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
    }

    public static AttributesAdminV1$SetAttributesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AttributesAdminV1$SetAttributesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AttributesAdminV1$SetAttributesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesRequest) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<AttributesAdminV1$SetAttributesRequest> parser() {
        return PARSER;
    }

    @Override
    public AttributesAdminV1$SetAttributesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AttributesAdminV1$SetAttributesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AttributesAdminV1$SetAttributesRequest)) {
            // For any other type this falls back to the generic comparison in the superclass.
            return super.equals(obj);
        }
        AttributesAdminV1$SetAttributesRequest request = (AttributesAdminV1$SetAttributesRequest) obj;
        // Presence is compared before the value, so an unset token and an explicitly set default
        // token make two messages unequal. Unknown fields take part in equality too.
        if (hasToken() != request.hasToken()) {
            return false;
        }
        if ((!hasToken() || getToken().equals(request.getToken())) && getDataList().equals(request.getDataList())) {
            return this.unknownFields.equals(request.unknownFields);
        }
        return false;
    }

    @Override
    public AttributesDataV1$Attribute getData(int i) {
        return this.data_.get(i);
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public List<AttributesDataV1$Attribute> getDataList() {
        // data_ is always the shared empty list or a read-only list, so handing it out directly
        // cannot let callers change the message.
        return this.data_;
    }

    @Override
    public AttributesDataV1$AttributeOrBuilder getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    @Override
    public List<? extends AttributesDataV1$AttributeOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. A message is never changed after it is
        // built, so the cached value stays correct.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // A token that is set but empty still counts. Its tag and zero length take 2 bytes (1 +
        // 1).
        int computeMessageSize = this.token_ != null ? CodedOutputStream.computeMessageSize(1, getToken()) : 0;
        for (int index = 0; index < this.data_.size(); index++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, this.data_.get(index));
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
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
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasToken() {
        return this.token_ != null;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed yet". A hash that really came out as 0 would be recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        // A field adds to the hash only when present, so an absent token and an empty list hash
        // the same as the default message. This matches equals.
        if (hasToken()) {
            hashCode = androidx.compose.runtime.k_2.C(hashCode, 37, 1, 53) + getToken().hashCode();
        }
        if (getDataCount() > 0) {
            hashCode = androidx.compose.runtime.k_2.C(hashCode, 37, 2, 53) + getDataList().hashCode();
        }
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AttributesAdminProto.SetAttributesRequestFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(AttributesAdminV1$SetAttributesRequest.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. This message has no required fields, so the check always
        // stores 1 and returns true, and build() never throws for a missing field.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new AttributesAdminV1$SetAttributesRequest();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must write fields in the same order and under the same conditions that
        // getSerializedSize measures: token, then data in list order, then unknown fields.
        if (this.token_ != null) {
            codedOutputStream.writeMessage(1, getToken());
        }
        for (int i = 0; i < this.data_.size(); i++) {
            codedOutputStream.writeMessage(2, this.data_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static AttributesAdminV1$SetAttributesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttributesAdminV1$SetAttributesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AttributesAdminV1$SetAttributesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    private AttributesAdminV1$SetAttributesRequest(GeneratedMessageV3.Builder<?> builder) {
        // Starts as "not yet checked" so isInitialized computes the result on first use.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static AttributesAdminV1$SetAttributesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttributesAdminV1$SetAttributesRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Used for the default instance and as the start of parsing. The list starts as the shared
     * empty list and is only replaced, never changed in place.
     */
    private AttributesAdminV1$SetAttributesRequest() {
        this.memoizedIsInitialized = -1;
        this.data_ = Collections.emptyList();
    }

    public static AttributesAdminV1$SetAttributesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttributesAdminV1$SetAttributesRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AttributesAdminV1$SetAttributesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AttributesAdminV1$SetAttributesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AttributesAdminV1$SetAttributesRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AttributesAdminV1$SetAttributesRequest parseFrom(InputStream inputStream) throws IOException {
        return (AttributesAdminV1$SetAttributesRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AttributesAdminV1$SetAttributesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesRequest) PARSER.parseFrom(byteString);
    }

    public static AttributesAdminV1$SetAttributesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesRequest) PARSER.parseFrom(bytes);
    }

    public static AttributesAdminV1$SetAttributesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$SetAttributesRequest) PARSER.parseFrom(bytes, extensionRegistryLite);
    }
}
