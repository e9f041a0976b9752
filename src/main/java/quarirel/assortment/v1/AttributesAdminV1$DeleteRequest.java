package quarirel.assortment.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttributesAdminV1$DeleteRequest extends GeneratedMessageV3 implements AttributesAdminV1$DeleteRequestOrBuilder {
    public static final int IDS_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final AttributesAdminV1$DeleteRequest DEFAULT_INSTANCE;
    private static final Parser<AttributesAdminV1$DeleteRequest> PARSER;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private LazyStringList ids_;
    private Common.Token token_;

    public static final class Builder extends GeneratedMessageV3.Builder<AttributesAdminV1$DeleteRequest.Builder> implements AttributesAdminV1$DeleteRequestOrBuilder {
        private int bitField0_;
        private LazyStringList ids_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        public static final Descriptors$Descriptor getDescriptor() {
            return AttributesAdminProto.DeleteRequestDescriptor;
        }

        /**
         * Once the nested builder exists, it alone holds the token value and token_ stays null.
         * Every token accessor therefore checks tokenBuilder_ first.
         */
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public AttributesAdminV1$DeleteRequest.Builder addAllIds(Iterable<String> iterable) {
            ensureIdsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.ids_);
            onChanged();
            return this;
        }

        public AttributesAdminV1$DeleteRequest.Builder addIds(String str) {
            // A null id fails here with NullPointerException, before the list is touched.
            str.getClass();
            ensureIdsIsMutable();
            this.ids_.add(str);
            onChanged();
            return this;
        }

        public AttributesAdminV1$DeleteRequest.Builder addIdsBytes(ByteString byteString) {
            byteString.getClass();
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so only valid
            // strings enter the list.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureIdsIsMutable();
            this.ids_.add(byteString);
            onChanged();
            return this;
        }

        public AttributesAdminV1$DeleteRequest.Builder clearIds() {
            this.ids_ = LazyStringArrayList.EMPTY;
            // -2 is ~1, so this clears only the ownership bit. The next add copies instead of
            // writing into EMPTY.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public AttributesAdminV1$DeleteRequest.Builder clearToken() {
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
                onChanged();
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return AttributesAdminProto.DeleteRequestDescriptor;
        }

        @Override
        public String getIds(int i) {
            return (String) this.ids_.get(i);
        }

        @Override
        public ByteString getIdsBytes(int i) {
            return this.ids_.getByteString(i);
        }

        @Override
        public int getIdsCount() {
            return this.ids_.size();
        }

        @Override
        public ProtocolStringList getIdsList() {
            // Returns a read-only view, so callers cannot change the builder's ids directly.
            return this.ids_.getUnmodifiableView();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AttributesAdminProto.DeleteRequestFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1$DeleteRequest.class, AttributesAdminV1$DeleteRequest.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public AttributesAdminV1$DeleteRequest.Builder mergeToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                // Merging into an existing token combines field by field. With no current token,
                // the incoming one is stored as is.
                Common.Token currentToken = this.token_;
                if (currentToken != null) {
                    this.token_ = androidx.compose.runtime.k_2.k(currentToken, token);
                } else {
                    this.token_ = token;
                }
                onChanged();
            } else {
                // The nested builder is already live, so the merge goes through it to keep it the
                // single owner of the value.
                tokenBuilder.mergeFrom(token);
            }
            return this;
        }

        public AttributesAdminV1$DeleteRequest.Builder setIds(int i, String str) {
            str.getClass();
            ensureIdsIsMutable();
            // The index must already exist; there is no growth here.
            this.ids_.set(i, str);
            onChanged();
            return this;
        }

        public AttributesAdminV1$DeleteRequest.Builder setToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                // A null token throws NullPointerException only in this branch. With a nested
                // builder, the null goes to setMessage.
                token.getClass();
                this.token_ = token;
                onChanged();
            } else {
                tokenBuilder.setMessage(token);
            }
            return this;
        }

        public AttributesAdminV1$DeleteRequest.Builder setToken(Common.Token.Builder builder) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                this.token_ = builder.build();
                onChanged();
            } else {
                tokenBuilder.setMessage(builder.build());
            }
            return this;
        }

        private Builder() {
            this.ids_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        @Override
        public AttributesAdminV1$DeleteRequest buildPartial() {
            AttributesAdminV1$DeleteRequest request = new AttributesAdminV1$DeleteRequest(this);
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                AttributesAdminV1$DeleteRequest.setRequestToken(request, this.token_);
            } else {
                AttributesAdminV1$DeleteRequest.setRequestToken(request, (Common.Token) tokenBuilder.build());
            }
            if ((this.bitField0_ & 1) != 0) {
                // The built message and this builder now share one list, frozen as an unmodifiable
                // view. Clearing the ownership bit makes the builder's next change copy the list
                // first, so the built message never changes afterwards.
                this.ids_ = this.ids_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            AttributesAdminV1$DeleteRequest.setRequestIds(request, this.ids_);
            onBuilt();
            return request;
        }

        @Override
        public AttributesAdminV1$DeleteRequest.Builder clear() {
            // Resets both token storage forms and drops ownership of the ids list. Afterwards the
            // builder matches a freshly created one.
            super.clear();
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            this.ids_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public AttributesAdminV1$DeleteRequest getDefaultInstanceForType() {
            return AttributesAdminV1$DeleteRequest.getDefaultInstance();
        }

        @Override
        public AttributesAdminV1$DeleteRequest.Builder clone() {
            return (AttributesAdminV1$DeleteRequest.Builder) super.clone();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.ids_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        @Override
        public Common.Token getToken() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder != null) {
                return (Common.Token) tokenBuilder.getMessage();
            }
            Common.Token currentToken = this.token_;
            return currentToken == null ? Common.Token.getDefaultInstance() : currentToken;
        }

        /**
         * Calling this marks the token as present, even if nothing is set on the returned builder.
         */
        public Common.Token.Builder getTokenBuilder() {
            onChanged();
            return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder != null) {
                return (Common.TokenOrBuilder) tokenBuilder.getMessageOrBuilder();
            }
            Common.Token currentToken = this.token_;
            return currentToken == null ? Common.Token.getDefaultInstance() : currentToken;
        }

        @Override
        public boolean hasToken() {
            // The token counts as set when either storage form is in use: the plain value or the
            // nested builder.
            return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
        }

        @Override
        public AttributesAdminV1$DeleteRequest.Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (AttributesAdminV1$DeleteRequest.Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public AttributesAdminV1$DeleteRequest.Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return (AttributesAdminV1$DeleteRequest.Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public AttributesAdminV1$DeleteRequest.Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return (AttributesAdminV1$DeleteRequest.Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public AttributesAdminV1$DeleteRequest.Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public AttributesAdminV1$DeleteRequest.Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final AttributesAdminV1$DeleteRequest.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final AttributesAdminV1$DeleteRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * isInitialized always returns true here, so build() never throws for this type.
         */
        @Override
        public AttributesAdminV1$DeleteRequest build() {
            AttributesAdminV1$DeleteRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public AttributesAdminV1$DeleteRequest.Builder mergeFrom(Message message) {
            if (message instanceof AttributesAdminV1$DeleteRequest) {
                return mergeFrom((AttributesAdminV1$DeleteRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public AttributesAdminV1$DeleteRequest.Builder mergeFrom(AttributesAdminV1$DeleteRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == AttributesAdminV1$DeleteRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            // Ids are appended in order, not replaced. Merging a request that has ids ["x"] into a
            // builder holding ["a"] gives ["a", "x"].
            if (!AttributesAdminV1$DeleteRequest.getRequestIds(other).isEmpty()) {
                // When the builder has no ids yet, it borrows the other message's list without
                // copying. The bit is cleared so a later add copies the list before changing it.
                if (this.ids_.isEmpty()) {
                    this.ids_ = AttributesAdminV1$DeleteRequest.getRequestIds(other);
                    this.bitField0_ &= -2;
                } else {
                    ensureIdsIsMutable();
                    this.ids_.addAll(AttributesAdminV1$DeleteRequest.getRequestIds(other));
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public AttributesAdminV1$DeleteRequest.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                AttributesAdminV1$DeleteRequest partial = null;
                AttributesAdminV1$DeleteRequest parsed;
                try {
                    try {
                        // On a parse error, whatever was read before the failure is still merged
                        // into this builder before the exception is rethrown. The builder can
                        // therefore end up partly updated.
                        parsed = (AttributesAdminV1$DeleteRequest) AttributesAdminV1$DeleteRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (AttributesAdminV1$DeleteRequest) e.getUnfinishedMessage();
                        // Throws the underlying IOException when the protobuf error only wrapped
                        // one. Otherwise it throws the protobuf error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Copy-on-write. Bit 1 of bitField0_ means ids_ is a private mutable list owned by this
         * builder. Without that bit, the list may be the shared EMPTY list or one borrowed from a
         * built or merged message, so it is copied before any change.
         */
        private void ensureIdsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.ids_ = new LazyStringArrayList(this.ids_);
                this.bitField0_ |= 1;
            }
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static AttributesAdminV1$DeleteRequest.Builder newBuilder(AttributesAdminV1$DeleteRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so the result is an
        // independent copy of its fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AttributesAdminV1$DeleteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AttributesAdminV1$DeleteRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AttributesAdminV1$DeleteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$DeleteRequest) PARSER.parseFrom(byteBuffer);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AttributesAdminV1$DeleteRequest)) {
            return super.equals(obj);
        }
        AttributesAdminV1$DeleteRequest other = (AttributesAdminV1$DeleteRequest) obj;
        // An unset token and an explicitly set default token are different. Only hasToken tells
        // them apart, because getToken returns the default instance in both cases.
        if (hasToken() != other.hasToken()) {
            return false;
        }
        // The order of ids matters, because the lists are compared element by element. Unknown
        // fields also take part in equality.
        if ((hasToken() && !getToken().equals(other.getToken())) || !getIdsList().equals(other.getIdsList()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public AttributesAdminV1$DeleteRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getIds(int i) {
        return (String) this.ids_.get(i);
    }

    @Override
    public ByteString getIdsBytes(int i) {
        return this.ids_.getByteString(i);
    }

    @Override
    public int getIdsCount() {
        return this.ids_.size();
    }

    @Override
    public ProtocolStringList getIdsList() {
        // The built message's list is either the shared EMPTY list or a frozen view, so callers
        // cannot change it through this.
        return this.ids_;
    }

    @Override
    public Parser<AttributesAdminV1$DeleteRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message is immutable, so the first
        // result stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The token contributes bytes only when it is set. An unset token is left out of the
        // output entirely.
        int tokenSize = this.token_ != null ? CodedOutputStream.computeMessageSize(1, getToken()) : 0;
        int idsSize = 0;
        for (int index = 0; index < this.ids_.size(); index++) {
            idsSize = androidx.compose.runtime.k_2.e(this.ids_, index, idsSize);
        }
        // Adds one tag byte per id. Tag 18 is below 128, so it fits in a single varint byte. For
        // example, three ids add 3 bytes on top of their encoded lengths and contents.
        int serializedSize = this.unknownFields.getSerializedSize() + getIdsList().size() + tokenSize + idsSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public Common.Token getToken() {
        Common.Token token = this.token_;
        // An unset token reads as the default instance, never null. Use hasToken to test presence.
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
        int memoized = this.memoizedHashCode;
        // 0 means the hash has not been computed yet. A message whose real hash is 0 is rehashed
        // on every call.
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // Only fields that are present, or non-empty ids, affect the hash. This matches equals,
        // where an unset token and an empty id list compare equal to the default.
        if (hasToken()) {
            hashCode = androidx.compose.runtime.k_2.C(hashCode, 37, 1, 53) + getToken().hashCode();
        }
        if (getIdsCount() > 0) {
            hashCode = androidx.compose.runtime.k_2.C(hashCode, 37, 2, 53) + getIdsList().hashCode();
        }
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AttributesAdminProto.DeleteRequestFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1$DeleteRequest.class, AttributesAdminV1$DeleteRequest.Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AttributesAdminV1$DeleteRequest();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order: token, then ids, then any unknown fields kept
        // from parsing.
        if (this.token_ != null) {
            codedOutputStream.writeMessage(1, getToken());
        }
        for (int i = 0; i < this.ids_.size(); i = androidx.compose.runtime.k_2.f(this.ids_, i, codedOutputStream, 2, i, 1)) {
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public AttributesAdminV1$DeleteRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without running a
        // merge.
        return this == DEFAULT_INSTANCE ? new AttributesAdminV1$DeleteRequest.Builder()
                : new AttributesAdminV1$DeleteRequest.Builder().mergeFrom(this);
    }

    @Override
    public AttributesAdminV1$DeleteRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AttributesAdminV1$DeleteRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new AttributesAdminV1$DeleteRequest.Builder(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AttributesAdminProto.DeleteRequestDescriptor;
    }

    private AttributesAdminV1$DeleteRequest() {
        this.memoizedIsInitialized = -1;
        this.ids_ = LazyStringArrayList.EMPTY;
    }

    public static AttributesAdminV1$DeleteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$DeleteRequest) PARSER.parseFrom(byteString);
    }

    public static AttributesAdminV1$DeleteRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AttributesAdminV1$DeleteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttributesAdminV1$DeleteRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AttributesAdminV1$DeleteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$DeleteRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    private AttributesAdminV1$DeleteRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static AttributesAdminV1$DeleteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$DeleteRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Parses one message straight from the wire. Tag 10 is field 1 (token) and tag 18 is field 2
     * (ids), both length-delimited: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18. Tag 0 means the input
     * has ended.
     */
    private AttributesAdminV1$DeleteRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // A token field that appears more than once is merged into the earlier
                        // value instead of replacing it, as protobuf requires for singular message
                        // fields.
                        Common.Token.Builder builder = this.token_ != null ? this.token_.toBuilder() : null;
                        Common.Token token = (Common.Token) codedInputStream.readMessage(Common.Token.parser(), extensionRegistryLite);
                        this.token_ = token;
                        if (builder != null) {
                            builder.mergeFrom(token);
                            this.token_ = builder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        // Rejects ids that are not valid UTF-8 and throws
                        // InvalidProtocolBufferException.
                        String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                        // ids_ starts as the shared EMPTY list, so the first id swaps in a fresh
                        // list. Bit 1 of mutableBitField records that this message now owns that
                        // list.
                        if ((mutableBitField & 1) == 0) {
                            this.ids_ = new LazyStringArrayList();
                            mutableBitField |= 1;
                        }
                        this.ids_.add(readStringRequireUtf8);
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, the list is frozen and the unknown fields are attached. The
                // unfinished message handed out through setUnfinishedMessage then is just as
                // immutable as a complete one.
                if ((mutableBitField & 1) != 0) {
                    this.ids_ = this.ids_.getUnmodifiableView();
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Freezes the ids so the finished message cannot be changed through getIdsList().
        if ((mutableBitField & 1) != 0) {
            this.ids_ = this.ids_.getUnmodifiableView();
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static AttributesAdminV1$DeleteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$DeleteRequest) PARSER.parseFrom(bArr);
    }

    public static AttributesAdminV1$DeleteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttributesAdminV1$DeleteRequest) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AttributesAdminV1$DeleteRequest parseFrom(InputStream inputStream) throws IOException {
        return (AttributesAdminV1$DeleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AttributesAdminV1$DeleteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttributesAdminV1$DeleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AttributesAdminV1$DeleteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AttributesAdminV1$DeleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AttributesAdminV1$DeleteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttributesAdminV1$DeleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static AttributesAdminV1$DeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Hands out the message's own list without copying. Anything that mutates it changes the
     * message.
     */
    public static LazyStringList getRequestIds(AttributesAdminV1$DeleteRequest request) {
        return request.ids_;
    }

    /**
     * Stores the given list as is. The caller must not change the list afterwards.
     */
    public static void setRequestIds(AttributesAdminV1$DeleteRequest request, LazyStringList ids) {
        request.ids_ = ids;
    }

    public static void setRequestToken(AttributesAdminV1$DeleteRequest request, Common.Token token) {
        request.token_ = token;
    }

    public static Parser<AttributesAdminV1$DeleteRequest> parser() {
        return PARSER;
    }

    static {
        // PARSER is assigned before DEFAULT_INSTANCE. Neither constructor reads these fields, so
        // this order does not affect creation.
        PARSER = new AbstractParser<AttributesAdminV1$DeleteRequest>() {
            @Override
            public AttributesAdminV1$DeleteRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AttributesAdminV1$DeleteRequest(codedInputStream, extensionRegistryLite);
            }
        };
        DEFAULT_INSTANCE = new AttributesAdminV1$DeleteRequest();
    }
}
