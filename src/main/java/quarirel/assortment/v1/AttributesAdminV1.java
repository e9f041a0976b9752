package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AttributesDataV1;
import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Internal;
import java.util.List;
import quarirel.assortment.data.v1.AttributesDataV1.AttributeValue;
import quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder;
import com.google.protobuf.Internal.EnumLite;
import quarirel.assortment.data.v1.AttributesDataV1.Attribute;
import quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;

public final class AttributesAdminV1 {
    private AttributesAdminV1() {}

    public interface AttributeArrayOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      java.util.List<quarirel.assortment.data.v1.AttributesDataV1.Attribute> 
          getDataList();
      /**
       * Valid indexes run from 0 to getDataCount() - 1, and the same index addresses getDataOrBuilder.
       */
      quarirel.assortment.data.v1.AttributesDataV1.Attribute getData(int index);
      int getDataCount();
      java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder> 
          getDataOrBuilderList();
      quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder getDataOrBuilder(
          int index);

      @java.lang.Override
      boolean isInitialized();
    }

    public interface AttributeValuesArrayOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> 
          getDataList();
      quarirel.assortment.data.v1.AttributesDataV1.AttributeValue getData(int index);
      int getDataCount();
      /**
       * Read-only views of the same entries as getDataList, usable whether this is a message or a
       * builder.
       */
      java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
          getDataOrBuilderList();
      quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder getDataOrBuilder(
          int index);

      @java.lang.Override
      boolean isInitialized();
    }

    public static final class DeleteRequest extends GeneratedMessageV3 implements AttributesAdminV1.DeleteRequestOrBuilder {
        public static final int IDS_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final AttributesAdminV1.DeleteRequest DEFAULT_INSTANCE;
        private static final Parser<AttributesAdminV1.DeleteRequest> PARSER;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private LazyStringList ids_;
        private Common.Token token_;

        public static final class Builder extends GeneratedMessageV3.Builder<AttributesAdminV1.DeleteRequest.Builder> implements AttributesAdminV1.DeleteRequestOrBuilder {
            private int bitField0_;
            private LazyStringList ids_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private Common.Token token_;

            public static final Descriptor getDescriptor() {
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

            public AttributesAdminV1.DeleteRequest.Builder addAllIds(Iterable<String> iterable) {
                ensureIdsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.ids_);
                onChanged();
                return this;
            }

            public AttributesAdminV1.DeleteRequest.Builder addIds(String str) {
                // A null id fails here with NullPointerException, before the list is touched.
                str.getClass();
                ensureIdsIsMutable();
                this.ids_.add(str);
                onChanged();
                return this;
            }

            public AttributesAdminV1.DeleteRequest.Builder addIdsBytes(ByteString byteString) {
                byteString.getClass();
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so only valid
                // strings enter the list.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureIdsIsMutable();
                this.ids_.add(byteString);
                onChanged();
                return this;
            }

            public AttributesAdminV1.DeleteRequest.Builder clearIds() {
                this.ids_ = LazyStringArrayList.EMPTY;
                // -2 is ~1, so this clears only the ownership bit. The next add copies instead of
                // writing into EMPTY.
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public AttributesAdminV1.DeleteRequest.Builder clearToken() {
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
            public Descriptor getDescriptorForType() {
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
                fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1.DeleteRequest.class, AttributesAdminV1.DeleteRequest.Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public AttributesAdminV1.DeleteRequest.Builder mergeToken(Common.Token token) {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
                if (tokenBuilder == null) {
                    // Merging into an existing token combines field by field. With no current token,
                    // the incoming one is stored as is.
                    Common.Token currentToken = this.token_;
                    if (currentToken != null) {
                        this.token_ = androidx.compose.runtime.ProtobufOutlines.mergeToken(currentToken, token);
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

            public AttributesAdminV1.DeleteRequest.Builder setIds(int i, String str) {
                str.getClass();
                ensureIdsIsMutable();
                // The index must already exist; there is no growth here.
                this.ids_.set(i, str);
                onChanged();
                return this;
            }

            public AttributesAdminV1.DeleteRequest.Builder setToken(Common.Token token) {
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

            public AttributesAdminV1.DeleteRequest.Builder setToken(Common.Token.Builder builder) {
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
            public AttributesAdminV1.DeleteRequest buildPartial() {
                AttributesAdminV1.DeleteRequest request = new AttributesAdminV1.DeleteRequest(this);
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
                if (tokenBuilder == null) {
                    AttributesAdminV1.DeleteRequest.setRequestToken(request, this.token_);
                } else {
                    AttributesAdminV1.DeleteRequest.setRequestToken(request, (Common.Token) tokenBuilder.build());
                }
                if ((this.bitField0_ & 1) != 0) {
                    // The built message and this builder now share one list, frozen as an unmodifiable
                    // view. Clearing the ownership bit makes the builder's next change copy the list
                    // first, so the built message never changes afterwards.
                    this.ids_ = this.ids_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                AttributesAdminV1.DeleteRequest.setRequestIds(request, this.ids_);
                onBuilt();
                return request;
            }

            @Override
            public AttributesAdminV1.DeleteRequest.Builder clear() {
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
            public AttributesAdminV1.DeleteRequest getDefaultInstanceForType() {
                return AttributesAdminV1.DeleteRequest.getDefaultInstance();
            }

            @Override
            public AttributesAdminV1.DeleteRequest.Builder clone() {
                return (AttributesAdminV1.DeleteRequest.Builder) super.clone();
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
            public AttributesAdminV1.DeleteRequest.Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return (AttributesAdminV1.DeleteRequest.Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public AttributesAdminV1.DeleteRequest.Builder clearField(FieldDescriptor fieldDescriptor) {
                return (AttributesAdminV1.DeleteRequest.Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public AttributesAdminV1.DeleteRequest.Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return (AttributesAdminV1.DeleteRequest.Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public AttributesAdminV1.DeleteRequest.Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public AttributesAdminV1.DeleteRequest.Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final AttributesAdminV1.DeleteRequest.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final AttributesAdminV1.DeleteRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * isInitialized always returns true here, so build() never throws for this type.
             */
            @Override
            public AttributesAdminV1.DeleteRequest build() {
                AttributesAdminV1.DeleteRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public AttributesAdminV1.DeleteRequest.Builder mergeFrom(Message message) {
                if (message instanceof AttributesAdminV1.DeleteRequest) {
                    return mergeFrom((AttributesAdminV1.DeleteRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public AttributesAdminV1.DeleteRequest.Builder mergeFrom(AttributesAdminV1.DeleteRequest other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == AttributesAdminV1.DeleteRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasToken()) {
                    mergeToken(other.getToken());
                }
                // Ids are appended in order, not replaced. Merging a request that has ids ["x"] into a
                // builder holding ["a"] gives ["a", "x"].
                if (!AttributesAdminV1.DeleteRequest.getRequestIds(other).isEmpty()) {
                    // When the builder has no ids yet, it borrows the other message's list without
                    // copying. The bit is cleared so a later add copies the list before changing it.
                    if (this.ids_.isEmpty()) {
                        this.ids_ = AttributesAdminV1.DeleteRequest.getRequestIds(other);
                        this.bitField0_ &= -2;
                    } else {
                        ensureIdsIsMutable();
                        this.ids_.addAll(AttributesAdminV1.DeleteRequest.getRequestIds(other));
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public AttributesAdminV1.DeleteRequest.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    AttributesAdminV1.DeleteRequest partial = null;
                    AttributesAdminV1.DeleteRequest parsed;
                    try {
                        try {
                            // On a parse error, whatever was read before the failure is still merged
                            // into this builder before the exception is rethrown. The builder can
                            // therefore end up partly updated.
                            parsed = (AttributesAdminV1.DeleteRequest) AttributesAdminV1.DeleteRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            partial = (AttributesAdminV1.DeleteRequest) e.getUnfinishedMessage();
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

        public static AttributesAdminV1.DeleteRequest.Builder newBuilder(AttributesAdminV1.DeleteRequest prototype) {
            // Starts from an empty builder and merges the prototype in, so the result is an
            // independent copy of its fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AttributesAdminV1.DeleteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AttributesAdminV1.DeleteRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AttributesAdminV1.DeleteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.DeleteRequest) PARSER.parseFrom(byteBuffer);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AttributesAdminV1.DeleteRequest)) {
                return super.equals(obj);
            }
            AttributesAdminV1.DeleteRequest other = (AttributesAdminV1.DeleteRequest) obj;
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
        public AttributesAdminV1.DeleteRequest getDefaultInstanceForType() {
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
        public Parser<AttributesAdminV1.DeleteRequest> getParserForType() {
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
                idsSize = androidx.compose.runtime.ProtobufOutlines.addStringSize(this.ids_, index, idsSize);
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
                hashCode = androidx.compose.runtime.ProtobufOutlines.hashStep(hashCode, 37, 1, 53) + getToken().hashCode();
            }
            if (getIdsCount() > 0) {
                hashCode = androidx.compose.runtime.ProtobufOutlines.hashStep(hashCode, 37, 2, 53) + getIdsList().hashCode();
            }
            int result = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AttributesAdminProto.DeleteRequestFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1.DeleteRequest.class, AttributesAdminV1.DeleteRequest.Builder.class);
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
            return new AttributesAdminV1.DeleteRequest();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order: token, then ids, then any unknown fields kept
            // from parsing.
            if (this.token_ != null) {
                codedOutputStream.writeMessage(1, getToken());
            }
            for (int i = 0; i < this.ids_.size(); i = androidx.compose.runtime.ProtobufOutlines.writeStringElement(this.ids_, i, codedOutputStream, 2, i, 1)) {
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public AttributesAdminV1.DeleteRequest.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without running a
            // merge.
            return this == DEFAULT_INSTANCE ? new AttributesAdminV1.DeleteRequest.Builder()
                    : new AttributesAdminV1.DeleteRequest.Builder().mergeFrom(this);
        }

        @Override
        public AttributesAdminV1.DeleteRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public AttributesAdminV1.DeleteRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new AttributesAdminV1.DeleteRequest.Builder(parent);
        }

        public static final Descriptor getDescriptor() {
            return AttributesAdminProto.DeleteRequestDescriptor;
        }

        private DeleteRequest() {
            this.memoizedIsInitialized = -1;
            this.ids_ = LazyStringArrayList.EMPTY;
        }

        public static AttributesAdminV1.DeleteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.DeleteRequest) PARSER.parseFrom(byteString);
        }

        public static AttributesAdminV1.DeleteRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AttributesAdminV1.DeleteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributesAdminV1.DeleteRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AttributesAdminV1.DeleteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.DeleteRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        private DeleteRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static AttributesAdminV1.DeleteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.DeleteRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * Parses one message straight from the wire. Tag 10 is field 1 (token) and tag 18 is field 2
         * (ids), both length-delimited: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18. Tag 0 means the input
         * has ended.
         */
        private DeleteRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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

        public static AttributesAdminV1.DeleteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.DeleteRequest) PARSER.parseFrom(bArr);
        }

        public static AttributesAdminV1.DeleteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.DeleteRequest) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static AttributesAdminV1.DeleteRequest parseFrom(InputStream inputStream) throws IOException {
            return (AttributesAdminV1.DeleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AttributesAdminV1.DeleteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributesAdminV1.DeleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AttributesAdminV1.DeleteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AttributesAdminV1.DeleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AttributesAdminV1.DeleteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributesAdminV1.DeleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static AttributesAdminV1.DeleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Hands out the message's own list without copying. Anything that mutates it changes the
         * message.
         */
        public static LazyStringList getRequestIds(AttributesAdminV1.DeleteRequest request) {
            return request.ids_;
        }

        /**
         * Stores the given list as is. The caller must not change the list afterwards.
         */
        public static void setRequestIds(AttributesAdminV1.DeleteRequest request, LazyStringList ids) {
            request.ids_ = ids;
        }

        public static void setRequestToken(AttributesAdminV1.DeleteRequest request, Common.Token token) {
            request.token_ = token;
        }

        public static Parser<AttributesAdminV1.DeleteRequest> parser() {
            return PARSER;
        }

        static {
            // PARSER is assigned before DEFAULT_INSTANCE. Neither constructor reads these fields, so
            // this order does not affect creation.
            PARSER = new AbstractParser<AttributesAdminV1.DeleteRequest>() {
                @Override
                public AttributesAdminV1.DeleteRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new AttributesAdminV1.DeleteRequest(codedInputStream, extensionRegistryLite);
                }
            };
            DEFAULT_INSTANCE = new AttributesAdminV1.DeleteRequest();
        }
    }

    public interface DeleteRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * Check this first: getToken on an unset field gives a default instance, not null.
       */
      boolean hasToken();
      com.quarirel.identity.Common.Token getToken();
      com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

      java.util.List<java.lang.String> getIdsList();
      int getIdsCount();
      java.lang.String getIds(int index);
      com.google.protobuf.ByteString
          getIdsBytes(int index);

      @java.lang.Override
      boolean isInitialized();
    }

    /**
     * Immutable request holding an optional Common.Token as field 1; instances come only from the
     * Builder, PARSER or DEFAULT_INSTANCE.
     */
    public static final class GetAttributesRequest extends
            GeneratedMessageV3
                    implements AttributesAdminV1.GetAttributesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use GetAttributesRequest.newBuilder() to construct.
      private GetAttributesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private GetAttributesRequest() {
      }

    public static AttributesAdminV1.GetAttributesRequest.Builder newBuilder() {
        // Every builder starts from the shared default, and toBuilder on the default skips the merge,
        // so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public AttributesAdminV1.GetAttributesRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its edits to the enclosing builder when this message is
        // nested in another.
        return new AttributesAdminV1.GetAttributesRequest.Builder(parent);
    }

      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AttributesAdminV1.GetAttributesRequest();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      // Reads the wire format; field 1 carries the token, repeated occurrences are merged.
      private GetAttributesRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so fields hold their defaults before any bytes are read.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited encoding of
              // an embedded message.
              case 10: {
                Common.Token.Builder subBuilder = null;
                // Fields set in the later occurrence override the earlier token; fields only the
                // earlier one had are kept.
                if (token_ != null) {
                  subBuilder = token_.toBuilder();
                }
                token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(token_);
                  token_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unrecognised fields are kept in unknownFields so they survive re-serialization; a
                // false return ends parsing at an end-group tag.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached so callers can still reach the fields decoded before
          // the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are wrapped so every parse error surfaces as
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Runs in finally so unknown fields are frozen even when parsing fails, leaving the
          // unfinished message consistent.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

    public static final Descriptor getDescriptor() {
        return AttributesAdminProto.GetAttributesRequestDescriptor;
      }

      @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AttributesAdminProto.GetAttributesRequestFieldAccessorTable;
        // Accessors are bound on first use against this class and its Builder; both must match the
        // descriptor's message.
        table.ensureFieldAccessorsInitialized(AttributesAdminV1.GetAttributesRequest.class, AttributesAdminV1.GetAttributesRequest.Builder.class);
          return table;
      }

      public static final int TOKEN_FIELD_NUMBER = 1;
      /**
       * Null means unset; the getters return the default token instead, so hasToken is the only way to
       * tell unset from set-but-empty.
       */
      private Common.Token token_;
      @Override
      public boolean hasToken() {
        return token_ != null;
      }
      @Override
      public Common.Token getToken() {
        return token_ == null ? Common.Token.getDefaultInstance() : token_;
      }
      @Override
      public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
      }

      /**
       * -1 means not yet computed, 1 means true, 0 means false.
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

        // With no required fields to check, the first call just caches true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Field 1 is written only when set, so an absent token costs no bytes; unknown fields go last
        // to round-trip unchanged.
        if (token_ != null) {
          output.writeMessage(1, getToken());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The size is cached because the message does not change after construction; -1 marks it as
        // not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (token_ != null) {
          // computeMessageSize counts the tag, the length prefix and the token's own bytes.
          size += CodedOutputStream.computeMessageSize(1, getToken());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof AttributesAdminV1.GetAttributesRequest)) {
            // Objects of other types go to the generic field-by-field comparison.
            return super.equals(obj);
        }
        AttributesAdminV1.GetAttributesRequest other = (AttributesAdminV1.GetAttributesRequest) obj;

        // Presence is compared first, so an unset token never equals one explicitly set to an empty
        // token.
        if (hasToken() != other.hasToken()) {
            return false;
        }
        if (hasToken()) {
          if (!getToken()
              .equals(other.getToken())) {
              return false;
          }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // 0 marks the hash as not cached, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (hasToken()) {
          // The field number is mixed in before the value, so the same value in a different field
          // hashes differently.
          hash = (37 * hash) + TOKEN_FIELD_NUMBER;
          hash = (53 * hash) + getToken().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static AttributesAdminV1.GetAttributesRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AttributesAdminV1.GetAttributesRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AttributesAdminV1.GetAttributesRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AttributesAdminV1.GetAttributesRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AttributesAdminV1.GetAttributesRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AttributesAdminV1.GetAttributesRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AttributesAdminV1.GetAttributesRequest parseFrom(InputStream input)
          throws IOException {
        // Stream parses go through parseWithIOException so stream failures reach the caller as
        // IOException rather than wrapped.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AttributesAdminV1.GetAttributesRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static AttributesAdminV1.GetAttributesRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        // The delimited form expects a varint length before the message, letting several messages
        // follow each other in one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static AttributesAdminV1.GetAttributesRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AttributesAdminV1.GetAttributesRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AttributesAdminV1.GetAttributesRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
    public AttributesAdminV1.GetAttributesRequest.Builder newBuilderForType() {
          return newBuilder();
      }
      public static AttributesAdminV1.GetAttributesRequest.Builder newBuilder(AttributesAdminV1.GetAttributesRequest prototype) {
        // The prototype is merged onto an empty builder, copying only its set token and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
    public AttributesAdminV1.GetAttributesRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new AttributesAdminV1.GetAttributesRequest.Builder() : new AttributesAdminV1.GetAttributesRequest.Builder().mergeFrom(this);
      }

      /**
       * Mutable counterpart; once tokenBuilder_ exists it holds the token and token_ stays null.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<AttributesAdminV1.GetAttributesRequest.Builder>
           implements AttributesAdminV1.GetAttributesRequestOrBuilder {
        public static final Descriptor
            getDescriptor() {
            return AttributesAdminProto.GetAttributesRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = AttributesAdminProto.GetAttributesRequestFieldAccessorTable;
          table.ensureFieldAccessorsInitialized(AttributesAdminV1.GetAttributesRequest.class, AttributesAdminV1.GetAttributesRequest.Builder.class);
            return table;
        }

        // Construct using quarirel.assortment.v1.AttributesAdminV1$GetAttributesRequest.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        @Override
        public AttributesAdminV1.GetAttributesRequest.Builder clear() {
          super.clear();
          // Both branches drop the token; dropping tokenBuilder_ also detaches any nested builder
          // handed out earlier.
          if (tokenBuilder_ == null) {
            token_ = null;
          } else {
            token_ = null;
            tokenBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptor
            getDescriptorForType() {
          return AttributesAdminProto.GetAttributesRequestDescriptor;
        }

        @Override
        public AttributesAdminV1.GetAttributesRequest getDefaultInstanceForType() {
          return AttributesAdminV1.GetAttributesRequest.getDefaultInstance();
        }

        @Override
        public AttributesAdminV1.GetAttributesRequest build() {
          AttributesAdminV1.GetAttributesRequest result = buildPartial();
          // This message has no required fields, so the result passes this check and build returns
          // what buildPartial made.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public AttributesAdminV1.GetAttributesRequest buildPartial() {
          AttributesAdminV1.GetAttributesRequest result = new AttributesAdminV1.GetAttributesRequest(this);
          // The token comes from whichever holder is active; a nested builder is built so the result
          // gets its current state.
          if (tokenBuilder_ == null) {
            result.token_ = token_;
          } else {
            result.token_ = tokenBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public AttributesAdminV1.GetAttributesRequest.Builder clone() {
          return super.clone();
        }
        @Override
        public AttributesAdminV1.GetAttributesRequest.Builder setField(
            FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public AttributesAdminV1.GetAttributesRequest.Builder clearField(
            FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public AttributesAdminV1.GetAttributesRequest.Builder clearOneof(
            OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public AttributesAdminV1.GetAttributesRequest.Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public AttributesAdminV1.GetAttributesRequest.Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public AttributesAdminV1.GetAttributesRequest.Builder mergeFrom(Message other) {
          if (other instanceof AttributesAdminV1.GetAttributesRequest) {
            return mergeFrom((AttributesAdminV1.GetAttributesRequest)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public AttributesAdminV1.GetAttributesRequest.Builder mergeFrom(AttributesAdminV1.GetAttributesRequest other) {
          // Merging the default instance changes nothing, so it returns before onChanged.
          if (other == AttributesAdminV1.GetAttributesRequest.getDefaultInstance()) {
              return this;
          }
          if (other.hasToken()) {
            // The incoming token is merged over the current one rather than replacing it.
            mergeToken(other.getToken());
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
        @SuppressWarnings("unchecked")
        public AttributesAdminV1.GetAttributesRequest.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AttributesAdminV1.GetAttributesRequest parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Fields decoded before the error are still merged in finally before the exception
            // propagates.
            parsedMessage = (AttributesAdminV1.GetAttributesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private Common.Token token_;
        private SingleFieldBuilderV3<
            Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        @Override
        public boolean hasToken() {
          return tokenBuilder_ != null || token_ != null;
        }
        @Override
        public Common.Token getToken() {
          if (tokenBuilder_ == null) {
            return token_ == null ? Common.Token.getDefaultInstance() : token_;
          } else {
            return tokenBuilder_.getMessage();
          }
        }
        public AttributesAdminV1.GetAttributesRequest.Builder setToken(Common.Token value) {
          if (tokenBuilder_ == null) {
            // Null is rejected here only when no nested builder is active.
            if (value == null) {
              throw new NullPointerException();
            }
            token_ = value;
            onChanged();
          } else {
            tokenBuilder_.setMessage(value);
          }

          return this;
        }
        public AttributesAdminV1.GetAttributesRequest.Builder setToken(
            Common.Token.Builder builderForValue) {
          if (tokenBuilder_ == null) {
            // The value is built at this point, so later edits to builderForValue do not reach this
            // request.
            token_ = builderForValue.build();
            onChanged();
          } else {
            tokenBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public AttributesAdminV1.GetAttributesRequest.Builder mergeToken(Common.Token value) {
          if (tokenBuilder_ == null) {
            // An existing token has the incoming one merged over it; an unset token just takes the
            // value.
            if (token_ != null) {
              token_ =
                Common.Token.newBuilder(token_).mergeFrom(value).buildPartial();
            } else {
              token_ = value;
            }
            onChanged();
          } else {
            tokenBuilder_.mergeFrom(value);
          }

          return this;
        }
        public AttributesAdminV1.GetAttributesRequest.Builder clearToken() {
          if (tokenBuilder_ == null) {
            token_ = null;
            onChanged();
          } else {
            token_ = null;
            tokenBuilder_ = null;
          }

          return this;
        }
        public Common.Token.Builder getTokenBuilder() {
          // Handing out the nested builder counts as a change, since the caller may edit it
          // afterwards.
          onChanged();
          return getTokenFieldBuilder().getBuilder();
        }
        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
          if (tokenBuilder_ != null) {
            return tokenBuilder_.getMessageOrBuilder();
          } else {
            return token_ == null ?
                Common.Token.getDefaultInstance() : token_;
          }
        }
        private SingleFieldBuilderV3<
            Common.Token, Common.Token.Builder, Common.TokenOrBuilder>
            getTokenFieldBuilder() {
          if (tokenBuilder_ == null) {
            // Moves the token into the nested builder, seeded with the current value; token_ is
            // cleared so only one holder stays active.
            tokenBuilder_ = new SingleFieldBuilderV3<>(
                    getToken(),
                    getParentForChildren(),
                    isClean());
            token_ = null;
          }
          return tokenBuilder_;
        }

        @Override
        public final AttributesAdminV1.GetAttributesRequest.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AttributesAdminV1.GetAttributesRequest.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared empty instance; newBuilder and toBuilder compare against it by identity.
       */
      private static final AttributesAdminV1.GetAttributesRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AttributesAdminV1.GetAttributesRequest();
      }

      public static AttributesAdminV1.GetAttributesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<AttributesAdminV1.GetAttributesRequest>
          PARSER = new AbstractParser<AttributesAdminV1.GetAttributesRequest>() {
        @Override
        public AttributesAdminV1.GetAttributesRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AttributesAdminV1.GetAttributesRequest(input, extensionRegistry);
        }
      };

      public static Parser<AttributesAdminV1.GetAttributesRequest> parser() {
        return PARSER;
      }

      @Override
      public Parser<AttributesAdminV1.GetAttributesRequest> getParserForType() {
        return PARSER;
      }

      @Override
      public AttributesAdminV1.GetAttributesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view shared by the request and its Builder, so either can be inspected.
     */
    public interface GetAttributesRequestOrBuilder extends
        MessageOrBuilder {

      boolean hasToken();
      Common.Token getToken();
      Common.TokenOrBuilder getTokenOrBuilder();

      @Override
      boolean isInitialized();
    }

    public static final class GetAttributesResponse extends GeneratedMessageV3 implements
        AttributesAdminV1.GetAttributesResponseOrBuilder {
      private static final AttributesAdminV1.GetAttributesResponse DEFAULT_INSTANCE;
      private static final Parser<AttributesAdminV1.GetAttributesResponse> PARSER;
      /**
       * The field numbers appear in the wire tags as (number << 3) | wire type. Renumbering any of
       * them changes the tags checked in the parsing constructor.
       */
      public static final int ATTRIBUTES_FIELD_NUMBER = 3;
      public static final int PERMERR_FIELD_NUMBER = 2;
      public static final int TOKENERR_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * 0 means no member is set. When this is 1 or 2, payload_ holds an Integer enum number. When it
       * is 3, payload_ holds an AttributeArray. Every accessor casts payload_ by this value, so the
       * two fields must always change together.
       */
      private int payloadCase_ = 0;
      private Object payload_;
      /**
       * -1 = not yet computed, 1 = initialized, 0 = not initialized.
       */
      private byte memoizedIsInitialized = -1;

      private GetAttributesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      public GetAttributesResponse(GeneratedMessageV3.Builder builder, int unused) {
        this(builder);
      }

      private GetAttributesResponse() {}

      public GetAttributesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
        this(input, extensionRegistry);
      }

      private GetAttributesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
          // Calling getClass() on a null registry throws NullPointerException, so a null registry
          // fails here before any bytes are read.
          extensionRegistry.getClass();
          UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              if (tag != 0) {
                // A tag is (field number << 3) | wire type. 8 = field 1 as a varint, 16 = field 2 as a
                // varint, and 26 = (3 << 3) | 2 = field 3 as a length-delimited message.
                if (tag == 8) {
                  int rawValue = input.readEnum();
                  this.payloadCase_ = 1;
                  this.payload_ = Integer.valueOf(rawValue);
                  continue;
                } 
                if (tag == 16) {
                  int rawValue = input.readEnum();
                  this.payloadCase_ = 2;
                  this.payload_ = Integer.valueOf(rawValue);
                  continue;
                } 
                if (tag == 26) {
                  AttributesAdminV1.AttributeArray.Builder subBuilder;
                  // When field 3 appears more than once in the input, the later copy is merged into
                  // the earlier one rather than replacing it. A field 1 or 2 record read after it
                  // replaces it outright, so the last oneof member on the wire wins.
                  if (this.payloadCase_ == 3) {
                    subBuilder = ((AttributesAdminV1.AttributeArray)this.payload_).toBuilder();
                  } else {
                    subBuilder = null;
                  } 
                  this.payload_ = input.readMessage(AttributesAdminV1.AttributeArray.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((AttributesAdminV1.AttributeArray)this.payload_);
                    this.payload_ = subBuilder.buildPartial();
                  } 
                  this.payloadCase_ = 3;
                  continue;
                } 
                // An unrecognized tag is kept in the unknown field set. parseUnknownField returns
                // false only on an end-group tag, which ends the loop the same way tag 0 (end of
                // input) does.
                if (parseUnknownField(input, builder, extensionRegistry, tag))
                  continue; 
              } 
              done = true;
            } 
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The partly filled message goes with the exception so Builder.mergeFrom can keep the
            // fields that were read before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
          } catch (IOException iOException) {
            throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
          } finally {
            // This runs in finally, so unknown fields read before a failure are still attached to the
            // unfinished message carried by the exception.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
          } 
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Static setters let the Builder write the private oneof fields of a freshly built message.
       * buildPartial sets the payload first and the case second.
       */
      public static void setPayloadCase(AttributesAdminV1.GetAttributesResponse response, int payloadCase) {
        response.payloadCase_ = payloadCase;
      }

      public static void setPayload(AttributesAdminV1.GetAttributesResponse response, Object payload) {
        response.payload_ = payload;
      }

      public static final Descriptor getDescriptor() {
        return AttributesAdminProto.GetAttributesResponseDescriptor;
      }

      public static Parser<AttributesAdminV1.GetAttributesResponse> parser() {
        return PARSER;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AttributesAdminProto.GetAttributesResponseFieldAccessorTable;
        // Reflection accessors are built on first use and reused afterwards.
        fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1.GetAttributesResponse.class, Builder.class);
        return fieldAccessorTable;
      }

      public Parser<AttributesAdminV1.GetAttributesResponse> getParserForType() {
        return PARSER;
      }

      public AttributesAdminV1.GetAttributesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public static AttributesAdminV1.GetAttributesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static AttributesAdminV1.GetAttributesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AttributesAdminV1.GetAttributesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static AttributesAdminV1.GetAttributesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AttributesAdminV1.GetAttributesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static AttributesAdminV1.GetAttributesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
      }

      public enum PayloadCase implements Internal.EnumLite {
        TOKENERR(1),
        PERMERR(2),
        ATTRIBUTES(3),
        PAYLOAD_NOT_SET(0);

        private final int value;

        PayloadCase(int value) {
          this.value = value;
        }

        public int getNumber() {
          return this.value;
        }

        @Deprecated
        public static PayloadCase valueOf(int number) {
          return forNumber(number);
        }

        /**
         * Any number outside 0–3 yields null rather than an exception.
         */
        public static PayloadCase forNumber(int number) {
          if (number != 0) {
            if (number != 1) {
              if (number != 2) {
                if (number != 3)
                  return null; 
              } else {
                return PERMERR;
              } 
            } else {
              return TOKENERR;
            } 
          } else {
            return PAYLOAD_NOT_SET;
          } 
          return ATTRIBUTES;
        }
      }

      public boolean hasTokenErr() {
        return (this.payloadCase_ == 1);
      }

      /**
       * Returns 0 when another member or none is set, so 0 cannot tell "unset" apart from an explicit
       * 0. Use hasTokenErr for that.
       */
      public int getTokenErrValue() {
        if (this.payloadCase_ == 1)
          return ((Integer)this.payload_).intValue(); 
        return 0;
      }

      /**
       * Numbers without a matching constant map to UNRECOGNIZED. getTokenErrValue still returns the
       * raw number, so the value survives a round trip unchanged.
       */
      public Common.TokenError getTokenErr() {
        if (this.payloadCase_ == 1) {
          Common.TokenError tokenError = Common.TokenError.valueOf(((Integer)this.payload_).intValue());
          return (tokenError == null) ? Common.TokenError.UNRECOGNIZED : tokenError;
        } 
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }

      public boolean hasPermErr() {
        return (this.payloadCase_ == 2);
      }

      public int getPermErrValue() {
        if (this.payloadCase_ == 2)
          return ((Integer)this.payload_).intValue(); 
        return 0;
      }

      public Common.PermissionError getPermErr() {
        if (this.payloadCase_ == 2) {
          Common.PermissionError permissionError = Common.PermissionError.valueOf(((Integer)this.payload_).intValue());
          return (permissionError == null) ? Common.PermissionError.UNRECOGNIZED : permissionError;
        } 
        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }

      public boolean hasAttributes() {
        return (this.payloadCase_ == 3);
      }

      public AttributesAdminV1.AttributeArray getAttributes() {
        if (this.payloadCase_ == 3)
          return (AttributesAdminV1.AttributeArray)this.payload_; 
        return AttributesAdminV1.AttributeArray.getDefaultInstance();
      }

      public AttributesAdminV1.AttributeArrayOrBuilder getAttributesOrBuilder() {
        if (this.payloadCase_ == 3)
          return (AttributesAdminV1.AttributeArray)this.payload_; 
        return AttributesAdminV1.AttributeArray.getDefaultInstance();
      }

      public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
          return true; 
        if (b == 0)
          return false; 
        // The message has no required fields, so the first check always stores and returns true.
        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
        // Only one branch can match because payloadCase_ holds a single value. Unknown fields are
        // written after the known ones.
        if (this.payloadCase_ == 1)
          output.writeEnum(1, ((Integer)this.payload_).intValue()); 
        if (this.payloadCase_ == 2)
          output.writeEnum(2, ((Integer)this.payload_).intValue()); 
        if (this.payloadCase_ == 3)
          output.writeMessage(3, (AttributesAdminV1.AttributeArray)this.payload_); 
        this.unknownFields.writeTo(output);
      }

      /**
       * memoizedSize is -1 until the first call, after which the cached size is returned. Example:
       * tokenErr = 5 costs 1 tag byte plus 1 varint byte = 2, plus any unknown fields.
       */
      public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1)
          return i; 
        i = 0;
        if (this.payloadCase_ == 1)
          i = CodedOutputStream.computeEnumSize(1, ((Integer)this.payload_).intValue()) + 0; 
        int j = i;
        if (this.payloadCase_ == 2)
          j = i + CodedOutputStream.computeEnumSize(2, ((Integer)this.payload_).intValue()); 
        i = j;
        if (this.payloadCase_ == 3)
          i = j + CodedOutputStream.computeMessageSize(3, (AttributesAdminV1.AttributeArray)this.payload_); 
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
      }

      public boolean equals(Object obj) {
        if (obj == this)
          return true; 
        if (!(obj instanceof AttributesAdminV1.GetAttributesResponse))
          return super.equals(obj); 
        AttributesAdminV1.GetAttributesResponse other = (AttributesAdminV1.GetAttributesResponse)obj;
        // The cases are compared first, then only the active member. Enum members are compared by raw
        // number, so two different unrecognized numbers are unequal.
        if (!getPayloadCase().equals(other.getPayloadCase()))
          return false; 
        int i = this.payloadCase_;
        if (i != 1) {
          if (i != 2) {
            if (i == 3 && 
              !getAttributes().equals(other.getAttributes()))
              return false; 
          } else if (getPermErrValue() != other.getPermErrValue()) {
            return false;
          } 
        } else if (getTokenErrValue() != other.getTokenErrValue()) {
          return false;
        } 
        if (!this.unknownFields.equals(other.unknownFields))
          return false; 
        return true;
      }

      public int hashCode() {
        // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0)
          return i; 
        i = getDescriptor().hashCode() + 779;
        int j = this.payloadCase_;
        if (j != 1) {
          if (j != 2) {
            if (j == 3) {
              // Each active field mixes in 37 × hash + field number, then 53 × that + value, so the
              // same value under a different oneof member hashes differently.
              i = ((37 * i) + 3) * 53 + getAttributes().hashCode();
            }
          } else {
            i = ((37 * i) + 2) * 53 + getPermErrValue();
          } 
        } else {
          i = ((37 * i) + 1) * 53 + getTokenErrValue();
        } 
        i = (29 * i) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
      }

      public static Builder newBuilder(AttributesAdminV1.GetAttributesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AttributesAdminV1.GetAttributesResponse();
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, 0);
      }

      public Builder toBuilder() {
        // The default instance needs no merge. An empty builder already equals it.
        return (this == DEFAULT_INSTANCE) ? new Builder(0) : 
          (new Builder(0)).mergeFrom(this);
      }

      public static AttributesAdminV1.GetAttributesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AttributesAdminV1.GetAttributesResponseOrBuilder {
        private int payloadCase_ = 0;

        private Object payload_;

        private SingleFieldBuilderV3<AttributesAdminV1.AttributeArray, AttributesAdminV1.AttributeArray.Builder, AttributesAdminV1.AttributeArrayOrBuilder> attributesBuilder_;

        public Builder(int unused) {
          this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
          this(parent);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          // no field builders are created ahead of use
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        public PayloadCase getPayloadCase() {
          return PayloadCase.forNumber(this.payloadCase_);
        }

        public boolean hasTokenErr() {
          return (this.payloadCase_ == 1);
        }

        public int getTokenErrValue() {
          if (this.payloadCase_ == 1)
            return ((Integer)this.payload_).intValue(); 
          return 0;
        }

        /**
         * Any int is stored as is, including numbers with no TokenError constant. getTokenErr later
         * reports those as UNRECOGNIZED.
         */
        public Builder setTokenErrValue(int value) {
          this.payloadCase_ = 1;
          this.payload_ = Integer.valueOf(value);
          onChanged();
          return this;
        }

        public Common.TokenError getTokenErr() {
          if (this.payloadCase_ == 1) {
            Common.TokenError tokenError = Common.TokenError.valueOf(((Integer)this.payload_).intValue());
            return (tokenError == null) ? Common.TokenError.UNRECOGNIZED : tokenError;
          } 
          return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        /**
         * A null enum is rejected here. Storing its number keeps payload_ an Integer, as the readers
         * expect.
         */
        public Builder setTokenErr(Common.TokenError tokenError) {
          if (tokenError == null)
            throw new NullPointerException(); 
          this.payloadCase_ = 1;
          this.payload_ = Integer.valueOf(tokenError.getNumber());
          onChanged();
          return this;
        }

        /**
         * Does nothing unless token error is the active member, so it never clears a permission error
         * or attributes.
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
          return (this.payloadCase_ == 2);
        }

        public int getPermErrValue() {
          if (this.payloadCase_ == 2)
            return ((Integer)this.payload_).intValue(); 
          return 0;
        }

        public Builder setPermErrValue(int value) {
          this.payloadCase_ = 2;
          this.payload_ = Integer.valueOf(value);
          onChanged();
          return this;
        }

        public Common.PermissionError getPermErr() {
          if (this.payloadCase_ == 2) {
            Common.PermissionError permissionError = Common.PermissionError.valueOf(((Integer)this.payload_).intValue());
            return (permissionError == null) ? Common.PermissionError.UNRECOGNIZED : permissionError;
          } 
          return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        public Builder setPermErr(Common.PermissionError permissionError) {
          if (permissionError == null)
            throw new NullPointerException(); 
          this.payloadCase_ = 2;
          this.payload_ = Integer.valueOf(permissionError.getNumber());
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

        public boolean hasAttributes() {
          return (this.payloadCase_ == 3);
        }

        /**
         * After getAttributesFieldBuilder has run, payload_ is null and the value lives only in the
         * field builder.
         */
        public AttributesAdminV1.AttributeArray getAttributes() {
          SingleFieldBuilderV3<AttributesAdminV1.AttributeArray, AttributesAdminV1.AttributeArray.Builder, AttributesAdminV1.AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
          if (singleFieldBuilderV3 == null) {
            if (this.payloadCase_ == 3)
              return (AttributesAdminV1.AttributeArray)this.payload_; 
            return AttributesAdminV1.AttributeArray.getDefaultInstance();
          } 
          if (this.payloadCase_ == 3)
            return (AttributesAdminV1.AttributeArray)singleFieldBuilderV3.getMessage(); 
          return AttributesAdminV1.AttributeArray.getDefaultInstance();
        }

        public Builder setAttributes(AttributesAdminV1.AttributeArray value) {
          SingleFieldBuilderV3<AttributesAdminV1.AttributeArray, AttributesAdminV1.AttributeArray.Builder, AttributesAdminV1.AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
          if (singleFieldBuilderV3 == null) {
            if (value == null)
              throw new NullPointerException(); 
            this.payload_ = value;
            onChanged();
          } else {
            singleFieldBuilderV3.setMessage(value);
          } 
          this.payloadCase_ = 3;
          return this;
        }

        public Builder setAttributes(AttributesAdminV1.AttributeArray.Builder builderForValue) {
          SingleFieldBuilderV3<AttributesAdminV1.AttributeArray, AttributesAdminV1.AttributeArray.Builder, AttributesAdminV1.AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
          if (singleFieldBuilderV3 == null) {
            this.payload_ = builderForValue.build();
            onChanged();
          } else {
            singleFieldBuilderV3.setMessage(builderForValue.build());
          } 
          this.payloadCase_ = 3;
          return this;
        }

        public Builder mergeAttributes(AttributesAdminV1.AttributeArray value) {
          SingleFieldBuilderV3<AttributesAdminV1.AttributeArray, AttributesAdminV1.AttributeArray.Builder, AttributesAdminV1.AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
          if (singleFieldBuilderV3 == null) {
            // An existing non-default value is merged field by field. When the current value is the
            // shared default instance, or another oneof member is set, the incoming value replaces it.
            if (this.payloadCase_ == 3 && this.payload_ != AttributesAdminV1.AttributeArray.getDefaultInstance()) {
              this.payload_ = ((AttributesAdminV1.AttributeArray.Builder)AttributesAdminV1.AttributeArray.newBuilder((AttributesAdminV1.AttributeArray)this.payload_).mergeFrom(value)).buildPartial();
            } else {
              this.payload_ = value;
            } 
            onChanged();
          } else {
            // With a field builder present, merging only combines values when attributes is already
            // the active member. Otherwise the incoming value replaces whatever was there.
            if (this.payloadCase_ == 3) {
              singleFieldBuilderV3.mergeFrom(value); 
            } else {
              this.attributesBuilder_.setMessage(value);
            }
          } 
          this.payloadCase_ = 3;
          return this;
        }

        public Builder clearAttributes() {
          SingleFieldBuilderV3<AttributesAdminV1.AttributeArray, AttributesAdminV1.AttributeArray.Builder, AttributesAdminV1.AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
          if (singleFieldBuilderV3 == null) {
            if (this.payloadCase_ == 3) {
              this.payloadCase_ = 0;
              this.payload_ = null;
              onChanged();
            } 
          } else {
            // The nested builder is cleared whether or not attributes was the active member.
            if (this.payloadCase_ == 3) {
              this.payloadCase_ = 0;
              this.payload_ = null;
            } 
            singleFieldBuilderV3.clear();
          } 
          return this;
        }

        /**
         * The returned builder is live: edits to it show up in the next build() without any set call.
         */
        public AttributesAdminV1.AttributeArray.Builder getAttributesBuilder() {
          return getAttributesFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder while one exists, so the result can change as that builder
         * is edited.
         */
        public AttributesAdminV1.AttributeArrayOrBuilder getAttributesOrBuilder() {
          if (this.payloadCase_ == 3 && this.attributesBuilder_ != null)
            return (AttributesAdminV1.AttributeArrayOrBuilder)this.attributesBuilder_.getMessageOrBuilder(); 
          if (this.payloadCase_ == 3)
            return (AttributesAdminV1.AttributeArray)this.payload_; 
          return AttributesAdminV1.AttributeArray.getDefaultInstance();
        }

        /**
         * Once created, the field builder owns the attributes value and payload_ is set to null, so
         * later reads of case 3 must go through attributesBuilder_. Calling this also switches the
         * oneof to attributes, replacing a set token or permission error with the default
         * AttributeArray.
         */
        private SingleFieldBuilderV3<AttributesAdminV1.AttributeArray, AttributesAdminV1.AttributeArray.Builder, AttributesAdminV1.AttributeArrayOrBuilder> getAttributesFieldBuilder() {
          if (this.attributesBuilder_ == null) {
            if (this.payloadCase_ != 3)
              this.payload_ = AttributesAdminV1.AttributeArray.getDefaultInstance(); 
            this
              .attributesBuilder_ = new SingleFieldBuilderV3<>((AttributesAdminV1.AttributeArray)this.payload_, getParentForChildren(), isClean());
            this.payload_ = null;
          } 
          this.payloadCase_ = 3;
          onChanged();
          return this.attributesBuilder_;
        }

        public final boolean isInitialized() {
          return true;
        }

        public static final Descriptor getDescriptor() {
          return AttributesAdminProto.GetAttributesResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AttributesAdminProto.GetAttributesResponseFieldAccessorTable;
          fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1.GetAttributesResponse.class, Builder.class);
          return fieldAccessorTable;
        }

        /**
         * Resets the oneof along with the state cleared by the superclass.
         */
        public Builder clear() {
          super.clear();
          this.payloadCase_ = 0;
          this.payload_ = null;
          return this;
        }

        public Descriptor getDescriptorForType() {
          return AttributesAdminProto.GetAttributesResponseDescriptor;
        }

        public AttributesAdminV1.GetAttributesResponse getDefaultInstanceForType() {
          return AttributesAdminV1.GetAttributesResponse.getDefaultInstance();
        }

        public AttributesAdminV1.GetAttributesResponse build() {
          AttributesAdminV1.GetAttributesResponse response = buildPartial();
          if (response.isInitialized())
            return response; 
          throw newUninitializedMessageException(response);
        }

        /**
         * The payload object is shared, not copied. Integers and built messages are immutable, while a
         * field builder is built into a fresh message here.
         */
        public AttributesAdminV1.GetAttributesResponse buildPartial() {
          AttributesAdminV1.GetAttributesResponse response = new AttributesAdminV1.GetAttributesResponse(this, 0);
          int i = this.payloadCase_;
          if (i == 1)
            AttributesAdminV1.GetAttributesResponse.setPayload(response, this.payload_); 
          if (this.payloadCase_ == 2)
            AttributesAdminV1.GetAttributesResponse.setPayload(response, this.payload_); 
          if (this.payloadCase_ == 3) {
            SingleFieldBuilderV3<AttributesAdminV1.AttributeArray, AttributesAdminV1.AttributeArray.Builder, AttributesAdminV1.AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
            if (singleFieldBuilderV3 == null) {
              AttributesAdminV1.GetAttributesResponse.setPayload(response, this.payload_);
            } else {
              AttributesAdminV1.GetAttributesResponse.setPayload(response, singleFieldBuilderV3.build());
            } 
          } 
          AttributesAdminV1.GetAttributesResponse.setPayloadCase(response, this.payloadCase_);
          onBuilt();
          return response;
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
          return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AttributesAdminV1.GetAttributesResponse)
            return mergeFrom((AttributesAdminV1.GetAttributesResponse)other); 
          super.mergeFrom(other);
          return this;
        }

        public Builder mergeFrom(AttributesAdminV1.GetAttributesResponse other) {
          // Merging the default instance changes nothing, so it returns early without calling
          // onChanged.
          if (other == AttributesAdminV1.GetAttributesResponse.getDefaultInstance())
            return this; 
          // The other message's member overrides a different member set here. Two attributes values
          // are merged rather than replaced.
          switch (other.getPayloadCase()) {
            case TOKENERR:
              setTokenErrValue(other.getTokenErrValue());
              break;
            case PERMERR:
              setPermErrValue(other.getPermErrValue());
              break;
            case ATTRIBUTES:
              mergeAttributes(other.getAttributes());
              break;
            case PAYLOAD_NOT_SET:
              break;
          } 
          // Unknown fields are merged for every payload case, including PAYLOAD_NOT_SET.
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          try {
            AttributesAdminV1.GetAttributesResponse parsed = null;
            AttributesAdminV1.GetAttributesResponse unfinished = null;
            try {
              parsed = (AttributesAdminV1.GetAttributesResponse)AttributesAdminV1.GetAttributesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
              unfinished = (AttributesAdminV1.GetAttributesResponse)invalidProtocolBufferException.getUnfinishedMessage();
              throw invalidProtocolBufferException.unwrapIOException();
            } finally {
              // On a parse failure, fields read before the error are still merged into this builder
              // before the exception propagates.
              if (unfinished != null)
                mergeFrom(unfinished); 
            } 
            if (parsed != null)
              mergeFrom(parsed); 
            return this;
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        /**
         * Clears whichever member is set, unlike the per-field clear methods.
         */
        public Builder clearPayload() {
          this.payloadCase_ = 0;
          this.payload_ = null;
          onChanged();
          return this;
        }

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }

      public static AttributesAdminV1.GetAttributesResponse parseFrom(InputStream input) throws IOException {
        return (AttributesAdminV1.GetAttributesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AttributesAdminV1.GetAttributesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttributesAdminV1.GetAttributesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AttributesAdminV1.GetAttributesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AttributesAdminV1.GetAttributesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AttributesAdminV1.GetAttributesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttributesAdminV1.GetAttributesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AttributesAdminV1.GetAttributesResponse parseFrom(CodedInputStream input) throws IOException {
        return (AttributesAdminV1.GetAttributesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AttributesAdminV1.GetAttributesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttributesAdminV1.GetAttributesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      // rethrows a checked exception without declaring it
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

      static {
        DEFAULT_INSTANCE = new AttributesAdminV1.GetAttributesResponse();
        // Every parse entry point goes through this parser, which runs the stream-reading constructor.
        PARSER = new AbstractParser<>() {
            public AttributesAdminV1.GetAttributesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
              return new AttributesAdminV1.GetAttributesResponse(input, extensionRegistry, 0);
            }
          };
      }
    }

    /**
     * Payload is a oneof: attributes on success, otherwise a token or permission error; getPayloadCase
     * tells which one is set.
     */
    public interface GetAttributesResponseOrBuilder extends
        MessageOrBuilder {

      boolean hasAttributes();
      AttributesAdminV1.AttributeArray getAttributes();
      AttributesAdminV1.AttributeArrayOrBuilder getAttributesOrBuilder();

      public boolean hasTokenErr();
      public int getTokenErrValue();
      public Common.TokenError getTokenErr();

      public boolean hasPermErr();
      public int getPermErrValue();
      public Common.PermissionError getPermErr();

      public AttributesAdminV1.GetAttributesResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * Read view of a values request: a token plus attribute ids, readable as strings or as UTF-8
     * bytes.
     */
    public interface GetAttributesValuesRequestOrBuilder extends
        MessageOrBuilder {

      boolean hasToken();
      Common.Token getToken();
      Common.TokenOrBuilder getTokenOrBuilder();

      List<String>
          getAttributeIdsList();
      int getAttributeIdsCount();
      String getAttributeIds(int index);
      ByteString
          getAttributeIdsBytes(int index);

      @Override
      boolean isInitialized();
    }

    /**
     * Response message whose payload is a oneof: at most one of tokenErr (field 1), permErr (field 2)
     * or values (field 3) is set at a time. payloadCase_ records which one is set, and payload_ holds
     * the data: a boxed Integer for cases 1 and 2, or an AttributeValuesArray for case 3. Instances
     * are immutable once built, so the cached size and hash stay valid.
     */
    public static final class GetAttributesValuesResponse extends
            GeneratedMessageV3 implements
            AttributesAdminV1.GetAttributesValuesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use newBuilder() to construct.
        private GetAttributesValuesResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private GetAttributesValuesResponse() {
            // A new instance starts with no payload set; payload_ stays null until some case is
            // assigned.
            payloadCase_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AttributesAdminV1.GetAttributesValuesResponse();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private GetAttributesValuesResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read, so a bad call never consumes
            // input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 only at the end of input. Otherwise the tag is (field number
                    // << 3) | wire type, so 8 = field 1 varint, 16 = field 2 varint, and 26 = (3 << 3)
                    // | 2, which is field 3 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The enum is kept as its raw number, so values unknown to this build
                            // survive a parse and write round trip. The typed getter maps them to
                            // UNRECOGNIZED.
                            int rawValue = input.readEnum();
                            // Assigning the case drops any earlier payload, so the last oneof field on
                            // the wire wins. For example, values followed by tokenErr leaves only
                            // tokenErr.
                            payloadCase_ = 1;
                            payload_ = rawValue;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            payloadCase_ = 2;
                            payload_ = rawValue;
                            break;
                        }
                        case 26: {
                            AttributesAdminV1.AttributeValuesArray.Builder subBuilder = null;
                            // If values already appeared earlier in the same input and no other case
                            // came in between, the new occurrence is merged into the old one instead
                            // of replacing it. If tokenErr or permErr came in between, payloadCase_ is
                            // no longer 3 and the new values simply replaces the payload.
                            if (payloadCase_ == 3) {
                                subBuilder = ((AttributesAdminV1.AttributeValuesArray) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(
                                            AttributesAdminV1.AttributeValuesArray.parser(),
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AttributesAdminV1.AttributeValuesArray) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 3;
                            break;
                        }
                        default: {
                            // parseUnknownField keeps unrecognized fields so that writeTo can emit
                            // them again. A false return ends the loop early.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so that Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptor
        getDescriptor() {
            return AttributesAdminProto.GetAttributesValuesResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AttributesAdminProto.GetAttributesValuesResponseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttributesAdminV1.GetAttributesValuesResponse.class, Builder.class);
        }

        /**
         * Allowed values are only 0 to 3. The type of payload_ must always match the case, because the
         * getters cast without checking.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        public enum PayloadCase
                implements Internal.EnumLite {
            TOKENERR(1),
            PERMERR(2),
            VALUES(3),
            PAYLOAD_NOT_SET(0);
            private final int value;
            private PayloadCase(int value) {
                this.value = value;
            }
            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 1: return TOKENERR;
                    case 2: return PERMERR;
                    case 3: return VALUES;
                    case 0: return PAYLOAD_NOT_SET;
                    // Returns null for any number outside 0 to 3. Callers that switch on the result
                    // must not assume it is non-null.
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        public static final int TOKENERR_FIELD_NUMBER = 1;
        /**
         * @return Whether the tokenErr field is set.
         */
        @Override
        public boolean hasTokenErr() {
            return payloadCase_ == 1;
        }
        /**
         * @return The enum numeric value on the wire for tokenErr.
         */
        @Override public int getTokenErrValue() {
            if (payloadCase_ == 1) {
                return (Integer) payload_;
            }
            // When permErr or values is set, or nothing is set, this returns 0 rather than throwing.
            // Use hasTokenErr to tell "unset" apart from a wire value of 0.
            return 0;
        }
        /**
         * @return The tokenErr.
         */
        @Override public Common.TokenError getTokenErr() {
            if (payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf(
                        (Integer) payload_);
                // Numbers missing from this build's TokenError map to UNRECOGNIZED, while
                // getTokenErrValue still returns the raw number.
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        public static final int PERMERR_FIELD_NUMBER = 2;
        /**
         * @return Whether the permErr field is set.
         */
        @Override
        public boolean hasPermErr() {
            return payloadCase_ == 2;
        }
        /**
         * @return The enum numeric value on the wire for permErr.
         */
        @Override public int getPermErrValue() {
            if (payloadCase_ == 2) {
                return (Integer) payload_;
            }
            return 0;
        }
        /**
         * @return The permErr.
         */
        @Override public Common.PermissionError getPermErr() {
            if (payloadCase_ == 2) {
                Common.PermissionError result = Common.PermissionError.valueOf(
                        (Integer) payload_);
                // Numbers missing from this build's PermissionError map to UNRECOGNIZED, while
                // getPermErrValue still returns the raw number.
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        public static final int VALUES_FIELD_NUMBER = 3;
        /**
         * @return Whether the values field is set.
         */
        @Override
        public boolean hasValues() {
            return payloadCase_ == 3;
        }
        /**
         * @return The values.
         */
        @Override public AttributesAdminV1.AttributeValuesArray getValues() {
            if (payloadCase_ == 3) {
                return (AttributesAdminV1.AttributeValuesArray) payload_;
            }
            // Never returns null. When another case is set, this gives the shared empty instance.
            return AttributesAdminV1.AttributeValuesArray.getDefaultInstance();
        }
        @Override public AttributesAdminV1.AttributeValuesArrayOrBuilder getValuesOrBuilder() {
            if (payloadCase_ == 3) {
                return (AttributesAdminV1.AttributeValuesArray) payload_;
            }
            return AttributesAdminV1.AttributeValuesArray.getDefaultInstance();
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
         * check always settles on true.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one of these three branches runs. Unknown fields are always written after the
            // known ones.
            if (payloadCase_ == 1) {
                output.writeEnum(1, ((Integer) payload_));
            }
            if (payloadCase_ == 2) {
                output.writeEnum(2, ((Integer) payload_));
            }
            if (payloadCase_ == 3) {
                output.writeMessage(3, (AttributesAdminV1.AttributeValuesArray) payload_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value is only trustworthy because the message
            // cannot change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (payloadCase_ == 1) {
                size += CodedOutputStream
                        .computeEnumSize(1, ((Integer) payload_));
            }
            if (payloadCase_ == 2) {
                size += CodedOutputStream
                        .computeEnumSize(2, ((Integer) payload_));
            }
            if (payloadCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (AttributesAdminV1.AttributeValuesArray) payload_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AttributesAdminV1.GetAttributesValuesResponse)) {
                // Objects of other types are handed to the superclass comparison rather than returning
                // false here.
                return super.equals(obj);
            }
            AttributesAdminV1.GetAttributesValuesResponse other = (AttributesAdminV1.GetAttributesValuesResponse) obj;

            // The cases are compared first, so an unset tokenErr (value 0) is not equal to a tokenErr
            // explicitly set to 0.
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
                    if (!getValues()
                            .equals(other.getValues())) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor and then the field number keeps equal values in different cases
            // apart. For example, tokenErr 5 and permErr 5 produce different hashes.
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
                    hash = (37 * hash) + VALUES_FIELD_NUMBER;
                    hash = (53 * hash) + getValues().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AttributesAdminV1.GetAttributesValuesResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AttributesAdminV1.GetAttributesValuesResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AttributesAdminV1.GetAttributesValuesResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AttributesAdminV1.GetAttributesValuesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AttributesAdminV1.GetAttributesValuesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AttributesAdminV1.GetAttributesValuesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AttributesAdminV1.GetAttributesValuesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AttributesAdminV1.GetAttributesValuesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AttributesAdminV1.GetAttributesValuesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AttributesAdminV1.GetAttributesValuesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AttributesAdminV1.GetAttributesValuesResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AttributesAdminV1.GetAttributesValuesResponse parseFrom(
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
        public static Builder newBuilder() {
            // Each call returns a fresh, empty builder. Changing it never affects DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AttributesAdminV1.GetAttributesValuesResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge step is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AttributesAdminV1.GetAttributesValuesResponseOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return AttributesAdminProto.GetAttributesValuesResponseDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AttributesAdminProto.GetAttributesValuesResponseFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AttributesAdminV1.GetAttributesValuesResponse.class, Builder.class);
            }

            // Construct using newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The body is empty because this message has no field builders that need to be created
                // eagerly.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                payloadCase_ = 0;
                payload_ = null;
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return AttributesAdminProto.GetAttributesValuesResponseDescriptor;
            }

            @Override
            public AttributesAdminV1.GetAttributesValuesResponse getDefaultInstanceForType() {
                return AttributesAdminV1.GetAttributesValuesResponse.getDefaultInstance();
            }

            @Override
            public AttributesAdminV1.GetAttributesValuesResponse build() {
                AttributesAdminV1.GetAttributesValuesResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AttributesAdminV1.GetAttributesValuesResponse buildPartial() {
                // Only the active case is copied over. If a values field builder exists, its current
                // contents are built into the result.
                AttributesAdminV1.GetAttributesValuesResponse result = new AttributesAdminV1.GetAttributesValuesResponse(this);
                if (payloadCase_ == 1) {
                    result.payload_ = payload_;
                }
                if (payloadCase_ == 2) {
                    result.payload_ = payload_;
                }
                if (payloadCase_ == 3) {
                    if (valuesBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = valuesBuilder_.build();
                    }
                }
                result.payloadCase_ = payloadCase_;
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
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AttributesAdminV1.GetAttributesValuesResponse) {
                    return mergeFrom((AttributesAdminV1.GetAttributesValuesResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AttributesAdminV1.GetAttributesValuesResponse other) {
                // Merging the shared empty instance would change nothing, so this returns at once.
                // onChanged is not fired in that case.
                if (other == AttributesAdminV1.GetAttributesValuesResponse.getDefaultInstance()) return this;
                // An enum case in other overwrites whatever this builder holds. A values case is
                // merged into this builder's values only when this builder already holds values.
                switch (other.getPayloadCase()) {
                    case TOKENERR: {
                        setTokenErrValue(other.getTokenErrValue());
                        break;
                    }
                    case PERMERR: {
                        setPermErrValue(other.getPermErrValue());
                        break;
                    }
                    case VALUES: {
                        mergeValues(other.getValues());
                        break;
                    }
                    case PAYLOAD_NOT_SET: {
                        break;
                    }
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
                    throws java.io.IOException {
                // If parsing fails, the finally block still merges the partial message into this
                // builder before the exception propagates. The builder is left holding whatever was
                // read.
                AttributesAdminV1.GetAttributesValuesResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AttributesAdminV1.GetAttributesValuesResponse) e.getUnfinishedMessage();
                    // If the failure came from an IOException, that original exception is rethrown
                    // instead of the protobuf wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int payloadCase_ = 0;
            private Object payload_;
            @Override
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


            /**
             * @return Whether the tokenErr field is set.
             */
            @Override
            public boolean hasTokenErr() {
                return payloadCase_ == 1;
            }
            /**
             * @return The enum numeric value on the wire for tokenErr.
             */
            @Override
            public int getTokenErrValue() {
                if (payloadCase_ == 1) {
                    return ((Integer) payload_).intValue();
                }
                return 0;
            }
            /**
             * @param value The enum numeric value on the wire for tokenErr to set.
             * @return This builder for chaining.
             */
            public Builder setTokenErrValue(int value) {
                // Any int is accepted here, including numbers not defined in TokenError. Setting this
                // discards a previously set permErr or values.
                payloadCase_ = 1;
                payload_ = value;
                onChanged();
                return this;
            }
            /**
             * @return The tokenErr.
             */
            @Override
            public Common.TokenError getTokenErr() {
                if (payloadCase_ == 1) {
                    Common.TokenError result = Common.TokenError.valueOf(
                            (Integer) payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                }
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            /**
             * @param value The tokenErr to set.
             * @return This builder for chaining.
             */
            public Builder setTokenErr(Common.TokenError value) {
                // null is rejected so that payload_ never holds anything other than an Integer for
                // this case.
                if (value == null) {
                    throw new NullPointerException();
                }
                payloadCase_ = 1;
                // The number is stored rather than the enum constant, matching what the parse path
                // stores.
                payload_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTokenErr() {
                // This changes nothing, and does not fire onChanged, when another case is active.
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * @return Whether the permErr field is set.
             */
            @Override
            public boolean hasPermErr() {
                return payloadCase_ == 2;
            }
            /**
             * @return The enum numeric value on the wire for permErr.
             */
            @Override
            public int getPermErrValue() {
                if (payloadCase_ == 2) {
                    return ((Integer) payload_).intValue();
                }
                return 0;
            }
            /**
             * @param value The enum numeric value on the wire for permErr to set.
             * @return This builder for chaining.
             */
            public Builder setPermErrValue(int value) {
                // Any int is accepted here, including numbers not defined in PermissionError. Setting
                // this discards a previously set tokenErr or values.
                payloadCase_ = 2;
                payload_ = value;
                onChanged();
                return this;
            }
            /**
             * @return The permErr.
             */
            @Override
            public Common.PermissionError getPermErr() {
                if (payloadCase_ == 2) {
                    Common.PermissionError result = Common.PermissionError.valueOf(
                            (Integer) payload_);
                    return result == null ? Common.PermissionError.UNRECOGNIZED : result;
                }
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
            /**
             * @param value The permErr to set.
             * @return This builder for chaining.
             */
            public Builder setPermErr(Common.PermissionError value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payloadCase_ = 2;
                payload_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPermErr() {
                // This changes nothing, and does not fire onChanged, when another case is active.
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Once created, this holds the values message and payload_ is left null even while the
             * case is 3. Every reader must check this field first.
             */
            private SingleFieldBuilderV3<
                    AttributesAdminV1.AttributeValuesArray, AttributesAdminV1.AttributeValuesArray.Builder, AttributesAdminV1.AttributeValuesArrayOrBuilder> valuesBuilder_;
            /**
             * @return Whether the values field is set.
             */
            @Override
            public boolean hasValues() {
                return payloadCase_ == 3;
            }
            /**
             * @return The values.
             */
            @Override
            public AttributesAdminV1.AttributeValuesArray getValues() {
                // There are two storage modes. Without a field builder, values live in payload_; with
                // one, they live in valuesBuilder_.
                if (valuesBuilder_ == null) {
                    if (payloadCase_ == 3) {
                        return (AttributesAdminV1.AttributeValuesArray) payload_;
                    }
                    return AttributesAdminV1.AttributeValuesArray.getDefaultInstance();
                } else {
                    if (payloadCase_ == 3) {
                        return valuesBuilder_.getMessage();
                    }
                    return AttributesAdminV1.AttributeValuesArray.getDefaultInstance();
                }
            }
            public Builder setValues(AttributesAdminV1.AttributeValuesArray value) {
                // Only this path checks for null explicitly. The other path passes the value straight
                // to setMessage.
                if (valuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    valuesBuilder_.setMessage(value);
                }
                payloadCase_ = 3;
                return this;
            }
            public Builder setValues(
                    AttributesAdminV1.AttributeValuesArray.Builder builderForValue) {
                if (valuesBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    valuesBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 3;
                return this;
            }
            public Builder mergeValues(AttributesAdminV1.AttributeValuesArray value) {
                if (valuesBuilder_ == null) {
                    // An existing non-empty array is merged field by field. If the case is not 3, or
                    // the stored value is the shared empty instance, the argument replaces it directly
                    // with no copy.
                    if (payloadCase_ == 3 &&
                            payload_ != AttributesAdminV1.AttributeValuesArray.getDefaultInstance()) {
                        payload_ = AttributesAdminV1.AttributeValuesArray.newBuilder((AttributesAdminV1.AttributeValuesArray) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // If another case is active, the field builder's old contents are replaced rather
                    // than merged, so stale values are never combined with new ones.
                    if (payloadCase_ == 3) {
                        valuesBuilder_.mergeFrom(value);
                    } else {
                        valuesBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 3;
                return this;
            }
            public Builder clearValues() {
                if (valuesBuilder_ == null) {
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
                    // The nested builder is reset even when another case is active, so that a later
                    // getValuesBuilder starts empty.
                    valuesBuilder_.clear();
                }
                return this;
            }
            public AttributesAdminV1.AttributeValuesArray.Builder getValuesBuilder() {
                return getValuesFieldBuilder().getBuilder();
            }
            @Override
            public AttributesAdminV1.AttributeValuesArrayOrBuilder getValuesOrBuilder() {
                if ((payloadCase_ == 3) && (valuesBuilder_ != null)) {
                    return valuesBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 3) {
                        return (AttributesAdminV1.AttributeValuesArray) payload_;
                    }
                    return AttributesAdminV1.AttributeValuesArray.getDefaultInstance();
                }
            }
            private SingleFieldBuilderV3<
                    AttributesAdminV1.AttributeValuesArray, AttributesAdminV1.AttributeValuesArray.Builder, AttributesAdminV1.AttributeValuesArrayOrBuilder>
            getValuesFieldBuilder() {
                // The first call moves the current values into a new field builder, or the empty
                // instance if another case was active, and then nulls payload_.
                if (valuesBuilder_ == null) {
                    if (!(payloadCase_ == 3)) {
                        payload_ = AttributesAdminV1.AttributeValuesArray.getDefaultInstance();
                    }
                    valuesBuilder_ = new SingleFieldBuilderV3<
                            AttributesAdminV1.AttributeValuesArray, AttributesAdminV1.AttributeValuesArray.Builder, AttributesAdminV1.AttributeValuesArrayOrBuilder>(
                            (AttributesAdminV1.AttributeValuesArray) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                // Even a caller that only wants the builder switches the oneof to values, which
                // discards any tokenErr or permErr.
                payloadCase_ = 3;
                onChanged();
                return valuesBuilder_;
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
         * This is the shared, immutable empty message with no payload. Builders compare against it by
         * identity.
         */
        private static final AttributesAdminV1.GetAttributesValuesResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AttributesAdminV1.GetAttributesValuesResponse();
        }

        public static AttributesAdminV1.GetAttributesValuesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AttributesAdminV1.GetAttributesValuesResponse>
                PARSER = new AbstractParser<AttributesAdminV1.GetAttributesValuesResponse>() {
            @Override
            public AttributesAdminV1.GetAttributesValuesResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse goes through the stream constructor, so its rule that the last oneof
                // field wins applies to all parseFrom variants.
                return new AttributesAdminV1.GetAttributesValuesResponse(input, extensionRegistry);
            }
        };

        public static Parser<AttributesAdminV1.GetAttributesValuesResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<AttributesAdminV1.GetAttributesValuesResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public AttributesAdminV1.GetAttributesValuesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Payload is a oneof: values on success, otherwise a token or permission error; at most one has
     * method returns true.
     */
    public interface GetAttributesValuesResponseOrBuilder extends
        MessageOrBuilder {

      boolean hasValues();
      AttributesAdminV1.AttributeValuesArray getValues();
      AttributesAdminV1.AttributeValuesArrayOrBuilder getValuesOrBuilder();

      public boolean hasTokenErr();
      public int getTokenErrValue();
      public Common.TokenError getTokenErr();

      public boolean hasPermErr();
      public int getPermErrValue();
      public Common.PermissionError getPermErr();

      public AttributesAdminV1.GetAttributesValuesResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * Read-only view implemented by both the request message and its builder, so callers can accept
     * either.
     */
    public interface SetAttributeValuesRequestOrBuilder extends MessageOrBuilder {

        @Override
        boolean isInitialized();

        /**
         * getToken returns a default instance when unset, so check this to tell absence apart.
         */
        boolean hasToken();
        Common.Token getToken();
        Common.TokenOrBuilder getTokenOrBuilder();

        java.util.List<AttributesDataV1.AttributeValue> getDataList();
        AttributesDataV1.AttributeValue getData(int index);
        int getDataCount();
        java.util.List<? extends AttributesDataV1.AttributeValueOrBuilder>
        getDataOrBuilderList();
        AttributesDataV1.AttributeValueOrBuilder getDataOrBuilder(
                int index);
    }

    /**
     * This response carries a oneof payload. At most one of a token error (field 1) or a permission
     * error (field 2) is set, and an empty payload is valid. Both are held as raw enum numbers, so
     * values that match no known constant survive a parse and re-serialize.
     */
    public static final class SetAttributeValuesResponse extends GeneratedMessageV3 implements AttributesAdminV1.SetAttributeValuesResponseOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * 0 means no payload, 1 a token error, 2 a permission error. When the case is 1 or 2, payload_
         * holds the boxed enum number.
         */
        private int payloadCase_;
        /**
         * -1 means not yet checked, 1 initialized, 0 not. There are no required fields, so the check
         * always settles on 1.
         */
        private byte memoizedIsInitialized;
        private Object payload_;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        public static final int PERMERR_FIELD_NUMBER = 2;
        private static final AttributesAdminV1.SetAttributeValuesResponse DEFAULT_INSTANCE = new AttributesAdminV1.SetAttributeValuesResponse();
        private static final Parser<AttributesAdminV1.SetAttributeValuesResponse> PARSER = new AbstractParser<AttributesAdminV1.SetAttributeValuesResponse>() {
            public AttributesAdminV1.SetAttributeValuesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AttributesAdminV1.SetAttributeValuesResponse(input, extensionRegistry, 0);
            }
        };

        private SetAttributeValuesResponse(GeneratedMessageV3.Builder builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private SetAttributeValuesResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new AttributesAdminV1.SetAttributeValuesResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses until tag 0 (end of input) or an end-group tag. A repeated or conflicting oneof field
         * overwrites the earlier one, so the last value on the wire wins.
         */
        private SetAttributeValuesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). For example, a
                            // token error of 3 arrives as the two bytes 0x08 0x03.
                            case 8:
                                int rawTokenErr = input.readEnum();
                                this.payloadCase_ = 1;
                                this.payload_ = rawTokenErr;
                                break;
                            // Tag 16 is field 2 with varint wire type (2 << 3 | 0). For example, a
                            // permission error of 5 arrives as 0x10 0x05.
                            case 16:
                                int rawPermErr = input.readEnum();
                                this.payloadCase_ = 2;
                                this.payload_ = rawPermErr;
                                break;
                            // Unrecognized tags are kept in unknownFields rather than dropped, so
                            // writeTo emits them again.
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return AttributesAdminProto.SetAttributeValuesResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AttributesAdminProto.SetAttributeValuesResponseFieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1.SetAttributeValuesResponse.class, AttributesAdminV1.SetAttributeValuesResponse.Builder.class);
        }

        public AttributesAdminV1.SetAttributeValuesResponse.PayloadCase getPayloadCase() {
            return AttributesAdminV1.SetAttributeValuesResponse.PayloadCase.forNumber(this.payloadCase_);
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        /**
         * Returns the raw number even when it matches no TokenError constant. Returns 0 when the
         * payload holds a permission error or nothing.
         */
        public int getTokenErrValue() {
            return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
        }

        /**
         * A number with no matching constant maps to UNRECOGNIZED. When this field is not the active
         * case, UNKNOWN_TOKEN_ERROR is returned, so use hasTokenErr to tell an unset field apart.
         */
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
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
         * Same mapping as getTokenErr: UNRECOGNIZED for numbers with no constant, and
         * UNKNOWN_PERMISSION_ERROR when this is not the active case.
         */
        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                Common.PermissionError result = Common.PermissionError.valueOf((Integer)this.payload_);
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            } else {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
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
         * Because payloadCase_ holds a single value, at most one of the two fields is written. Unknown
         * fields follow the known ones.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.payloadCase_ == 1) {
                output.writeEnum(1, (Integer)this.payload_);
            }

            if (this.payloadCase_ == 2) {
                output.writeEnum(2, (Integer)this.payload_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, with -1 meaning not yet computed. It must match the
         * bytes writeTo emits, so both methods need the same per-case branches.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.payloadCase_ == 1) {
                    size += CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    size = androidx.compose.runtime.ProtobufOutlines.addEnumSize((Integer)this.payload_, 2, size);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Raw enum numbers are compared, so two unrecognized values are equal only if their numbers
         * match. Unknown fields must match too. An object of another type falls back to the superclass
         * comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AttributesAdminV1.SetAttributeValuesResponse)) {
                return super.equals(obj);
            } else {
                AttributesAdminV1.SetAttributeValuesResponse other = (AttributesAdminV1.SetAttributeValuesResponse)obj;
                if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                    return false;
                } else {
                    switch(this.payloadCase_) {
                        case 1:
                            if (this.getTokenErrValue() != other.getTokenErrValue()) {
                                return false;
                            }
                            break;
                        case 2:
                            if (this.getPermErrValue() != other.getPermErrValue()) {
                                return false;
                            }
                    }

                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * The result is cached in memoizedHashCode, with 0 meaning not computed, so a hash that comes
         * out as 0 is recomputed on every call. Its inputs must stay in step with equals: the payload
         * case, its raw value and the unknown fields.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                switch(this.payloadCase_) {
                    case 1:
                        hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getTokenErrValue();
                        break;
                    case 2:
                        hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 2, 53) + this.getPermErrValue();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributeValuesResponse)PARSER.parseFrom(data);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributeValuesResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributeValuesResponse)PARSER.parseFrom(data);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributeValuesResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributeValuesResponse)PARSER.parseFrom(data);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributeValuesResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseFrom(InputStream input) throws IOException {
            return (AttributesAdminV1.SetAttributeValuesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AttributesAdminV1.SetAttributeValuesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (AttributesAdminV1.SetAttributeValuesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AttributesAdminV1.SetAttributeValuesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseFrom(CodedInputStream input) throws IOException {
            return (AttributesAdminV1.SetAttributeValuesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AttributesAdminV1.SetAttributeValuesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AttributesAdminV1.SetAttributeValuesResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AttributesAdminV1.SetAttributeValuesResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AttributesAdminV1.SetAttributeValuesResponse.Builder newBuilder(AttributesAdminV1.SetAttributeValuesResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance needs no merge, so it gets a fresh empty builder.
         */
        public AttributesAdminV1.SetAttributeValuesResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AttributesAdminV1.SetAttributeValuesResponse.Builder(0) : (new AttributesAdminV1.SetAttributeValuesResponse.Builder(0)).mergeFrom(this);
        }

        public AttributesAdminV1.SetAttributeValuesResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new AttributesAdminV1.SetAttributeValuesResponse.Builder(parent, 0);
        }

        public static AttributesAdminV1.SetAttributeValuesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttributesAdminV1.SetAttributeValuesResponse> parser() {
            return PARSER;
        }

        public Parser<AttributesAdminV1.SetAttributeValuesResponse> getParserForType() {
            return PARSER;
        }

        public AttributesAdminV1.SetAttributeValuesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The int argument is ignored; this constructor only forwards to the private one.
         */
        public SetAttributeValuesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * The int argument is ignored; this constructor only forwards to the private one.
         */
        public SetAttributeValuesResponse(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        /**
         * This writes the case with no check against payload_. Keep the two consistent, because the
         * getters cast payload_ to Integer whenever the case is 1 or 2.
         */
        public static void setPayloadCase(AttributesAdminV1.SetAttributeValuesResponse response, int payloadCase) {
            response.payloadCase_ = payloadCase;
        }

        /**
         * Use this together with setPayloadCase. On its own it does not change which field is reported
         * as set.
         */
        public static void setPayload(AttributesAdminV1.SetAttributeValuesResponse response, Object payload) {
            response.payload_ = payload;
        }

        /**
         * The numbers mirror the oneof field numbers; 0 means neither field is set.
         */
        public static enum PayloadCase implements EnumLite {
            TOKENERR(1),
            PERMERR(2),
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static AttributesAdminV1.SetAttributeValuesResponse.PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 or 2.
             */
            public static AttributesAdminV1.SetAttributeValuesResponse.PayloadCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return PAYLOAD_NOT_SET;
                    case 1:
                        return TOKENERR;
                    case 2:
                        return PERMERR;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * This mutable counterpart keeps its own case and payload, which buildPartial copies into a
         * new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<AttributesAdminV1.SetAttributeValuesResponse.Builder> implements AttributesAdminV1.SetAttributeValuesResponseOrBuilder {
            private int payloadCase_;
            private Object payload_;

            public final AttributesAdminV1.SetAttributeValuesResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (AttributesAdminV1.SetAttributeValuesResponse.Builder)super.setUnknownFields(unknownFields);
            }

            public final AttributesAdminV1.SetAttributeValuesResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (AttributesAdminV1.SetAttributeValuesResponse.Builder)super.mergeUnknownFields(unknownFields);
            }

            public static final Descriptor getDescriptor() {
                return AttributesAdminProto.SetAttributeValuesResponseDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AttributesAdminProto.SetAttributeValuesResponseFieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1.SetAttributeValuesResponse.class, AttributesAdminV1.SetAttributeValuesResponse.Builder.class);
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
                if (AttributesAdminV1.SetAttributeValuesResponse.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Also resets the oneof to unset, beyond the state cleared by the superclass.
             */
            public AttributesAdminV1.SetAttributeValuesResponse.Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return AttributesAdminProto.SetAttributeValuesResponseDescriptor;
            }

            public AttributesAdminV1.SetAttributeValuesResponse getDefaultInstanceForType() {
                return AttributesAdminV1.SetAttributeValuesResponse.getDefaultInstance();
            }

            /**
             * With no required fields, isInitialized on the result always returns true, so the
             * exception branch is never reached.
             */
            public AttributesAdminV1.SetAttributeValuesResponse build() {
                AttributesAdminV1.SetAttributeValuesResponse result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
            }

            /**
             * The payload is copied only when a field is active. The case is set afterwards so that
             * the result's case and payload agree. With case 0, the result keeps payload_ null.
             */
            public AttributesAdminV1.SetAttributeValuesResponse buildPartial() {
                AttributesAdminV1.SetAttributeValuesResponse result = new AttributesAdminV1.SetAttributeValuesResponse(this, 0);
                if (this.payloadCase_ == 1) {
                    AttributesAdminV1.SetAttributeValuesResponse.setPayload(result, this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    AttributesAdminV1.SetAttributeValuesResponse.setPayload(result, this.payload_);
                }

                AttributesAdminV1.SetAttributeValuesResponse.setPayloadCase(result, this.payloadCase_);
                this.onBuilt();
                return result;
            }

            public AttributesAdminV1.SetAttributeValuesResponse.Builder clone() {
                return (AttributesAdminV1.SetAttributeValuesResponse.Builder)super.clone();
            }

            public AttributesAdminV1.SetAttributeValuesResponse.Builder setField(FieldDescriptor field, Object value) {
                return (AttributesAdminV1.SetAttributeValuesResponse.Builder)super.setField(field, value);
            }

            public AttributesAdminV1.SetAttributeValuesResponse.Builder clearField(FieldDescriptor field) {
                return (AttributesAdminV1.SetAttributeValuesResponse.Builder)super.clearField(field);
            }

            public AttributesAdminV1.SetAttributeValuesResponse.Builder clearOneof(OneofDescriptor oneof) {
                return (AttributesAdminV1.SetAttributeValuesResponse.Builder)super.clearOneof(oneof);
            }

            public AttributesAdminV1.SetAttributeValuesResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (AttributesAdminV1.SetAttributeValuesResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public AttributesAdminV1.SetAttributeValuesResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (AttributesAdminV1.SetAttributeValuesResponse.Builder)super.addRepeatedField(field, value);
            }

            public AttributesAdminV1.SetAttributeValuesResponse.Builder mergeFrom(Message other) {
                if (other instanceof AttributesAdminV1.SetAttributeValuesResponse) {
                    return this.mergeFrom((AttributesAdminV1.SetAttributeValuesResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The other message's active field replaces whatever this builder holds. If the other
             * message has no payload, the current one is kept. Unknown fields are merged, not
             * replaced.
             */
            public AttributesAdminV1.SetAttributeValuesResponse.Builder mergeFrom(AttributesAdminV1.SetAttributeValuesResponse other) {
                if (other == AttributesAdminV1.SetAttributeValuesResponse.getDefaultInstance()) {
                    return this;
                } else {
                    switch(other.getPayloadCase()) {
                        case TOKENERR:
                            this.setTokenErrValue(other.getTokenErrValue());
                            break;
                        case PERMERR:
                            this.setPermErrValue(other.getPermErrValue());
                            break;
                        default:
                            break;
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
             * On a parse error, whatever was read before the failure is merged into this builder
             * before the exception propagates. The builder is therefore left partly updated.
             */
            public AttributesAdminV1.SetAttributeValuesResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AttributesAdminV1.SetAttributeValuesResponse unfinished = null;

                AttributesAdminV1.SetAttributeValuesResponse parsed;
                try {
                    parsed = (AttributesAdminV1.SetAttributeValuesResponse)AttributesAdminV1.SetAttributeValuesResponse.parser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (AttributesAdminV1.SetAttributeValuesResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public AttributesAdminV1.SetAttributeValuesResponse.PayloadCase getPayloadCase() {
                return AttributesAdminV1.SetAttributeValuesResponse.PayloadCase.forNumber(this.payloadCase_);
            }

            public AttributesAdminV1.SetAttributeValuesResponse.Builder clearPayload() {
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
             * Accepts any int, including numbers that match no TokenError constant. It replaces a
             * permission error if one was set.
             */
            public AttributesAdminV1.SetAttributeValuesResponse.Builder setTokenErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                } else {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
            }

            /**
             * Null is rejected, and the enum is stored by its number.
             */
            public AttributesAdminV1.SetAttributeValuesResponse.Builder setTokenErr(Common.TokenError value) {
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
             * Clears only when the token error is the active field; a permission error is left alone.
             */
            public AttributesAdminV1.SetAttributeValuesResponse.Builder clearTokenErr() {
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

            /**
             * Accepts any int, including numbers that match no PermissionError constant. It replaces a
             * token error if one was set.
             */
            public AttributesAdminV1.SetAttributeValuesResponse.Builder setPermErrValue(int value) {
                this.payloadCase_ = 2;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            public Common.PermissionError getPermErr() {
                if (this.payloadCase_ == 2) {
                    Common.PermissionError result = Common.PermissionError.valueOf((Integer)this.payload_);
                    return result == null ? Common.PermissionError.UNRECOGNIZED : result;
                } else {
                    return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
                }
            }

            /**
             * Null is rejected, and the enum is stored by its number.
             */
            public AttributesAdminV1.SetAttributeValuesResponse.Builder setPermErr(Common.PermissionError value) {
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
             * Clears only when the permission error is the active field; a token error is left alone.
             */
            public AttributesAdminV1.SetAttributeValuesResponse.Builder clearPermErr() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }

                return this;
            }

            /**
             * The int argument is ignored; this constructor only forwards to the private one.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
                this(parent);
            }

            /**
             * The int argument is ignored; this constructor only forwards to the private one.
             */
            public Builder(int i) {
                this();
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so callers can inspect either one.
     */
    public interface SetAttributeValuesResponseOrBuilder extends MessageOrBuilder {
        boolean hasTokenErr();

        int getTokenErrValue();

        Common.TokenError getTokenErr();

        boolean hasPermErr();

        int getPermErrValue();

        Common.PermissionError getPermErr();

        AttributesAdminV1.SetAttributeValuesResponse.PayloadCase getPayloadCase();

        @Override
        boolean isInitialized();
    }

    public static final class SetAttributesRequest extends GeneratedMessageV3 implements AttributesAdminV1.SetAttributesRequestOrBuilder {
        private static final AttributesAdminV1.SetAttributesRequest DEFAULT_INSTANCE;
        public static final int DATA_FIELD_NUMBER = 2;
        private static final Parser<AttributesAdminV1.SetAttributesRequest> PARSER;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Never null. An absent repeated field is the shared empty list.
         */
        private List<AttributesDataV1.Attribute> data_;
        private byte memoizedIsInitialized;
        /**
         * null means the token is unset. The getters then return Token's default instance instead of
         * null.
         */
        private Common.Token token_;

        public static final class Builder extends GeneratedMessageV3.Builder<AttributesAdminV1.SetAttributesRequest.Builder> implements AttributesAdminV1.SetAttributesRequestOrBuilder {
            /**
             * Only bit 1 is used. It is set while data_ is a mutable list owned by this builder.
             * Clearing it with "&= -2" (that is, ~1) marks the list as shared again.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder_;
            private List<AttributesDataV1.Attribute> data_;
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

            public static final Descriptor getDescriptor() {
                return AttributesAdminProto.SetAttributesRequestDescriptor;
            }

            private RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> getDataFieldBuilder() {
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

            public Builder addAllData(Iterable<? extends AttributesDataV1.Attribute> iterable) {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.data_);
                    onChanged();
                } else {
                    dataBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addData(AttributesDataV1.Attribute attributesDataV1$Attribute) {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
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

            public AttributesDataV1.Attribute.Builder addDataBuilder() {
                return (AttributesDataV1.Attribute.Builder) getDataFieldBuilder().addBuilder(AttributesDataV1.Attribute.getDefaultInstance());
            }

            public AttributesDataV1.Attribute.Builder addDataBuilder(int i) {
                return (AttributesDataV1.Attribute.Builder) getDataFieldBuilder().addBuilder(i, AttributesDataV1.Attribute.getDefaultInstance());
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor descriptor, Object o) {
                return super.addRepeatedField(descriptor, o);
            }

            @Override
            public AttributesAdminV1.SetAttributesRequest build() {
                AttributesAdminV1.SetAttributesRequest request = buildPartial();
                // The built message's isInitialized() never returns false, so this check never throws.
                if (!request.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(request);
                }
                return request;
            }

            @Override
            public AttributesAdminV1.SetAttributesRequest buildPartial() {
                // The constructor copies only the builder's unknown fields. token_ and data_ are
                // assigned right below.
                AttributesAdminV1.SetAttributesRequest request = new AttributesAdminV1.SetAttributesRequest(this);
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
                if (tokenBuilder == null) {
                    request.token_ = this.token_;
                } else {
                    request.token_ = tokenBuilder.build();
                }
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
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
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    dataBuilder.clear();
                }
                return this;
            }

            public Builder clearData() {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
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
            public Builder clearField(FieldDescriptor descriptor) {
                return super.clearField(descriptor);
            }

            @Override
            public Builder clearOneof(OneofDescriptor descriptor) {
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
            public AttributesDataV1.Attribute getData(int i) {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    return this.data_.get(i);
                }
                return dataBuilder.getMessage(i);
            }

            public AttributesDataV1.Attribute.Builder getDataBuilder(int i) {
                return (AttributesDataV1.Attribute.Builder) getDataFieldBuilder().getBuilder(i);
            }

            public List<AttributesDataV1.Attribute.Builder> getDataBuilderList() {
                return getDataFieldBuilder().getBuilderList();
            }

            @Override
            public int getDataCount() {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    return this.data_.size();
                }
                return dataBuilder.getCount();
            }

            @Override
            public List<AttributesDataV1.Attribute> getDataList() {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    // The returned view wraps the current list. If a later write copies the list, the
                    // view keeps showing the old contents.
                    return Collections.unmodifiableList(this.data_);
                }
                return dataBuilder.getMessageList();
            }

            @Override
            public AttributesDataV1.AttributeOrBuilder getDataOrBuilder(int i) {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    return this.data_.get(i);
                }
                return dataBuilder.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends AttributesDataV1.AttributeOrBuilder> getDataOrBuilderList() {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder != null) {
                    return dataBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.data_);
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AttributesAdminProto.SetAttributesRequestDescriptor;
            }

            @Override
            public AttributesAdminV1.SetAttributesRequest getDefaultInstanceForType() {
                return AttributesAdminV1.SetAttributesRequest.getDefaultInstance();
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
                table.ensureFieldAccessorsInitialized(AttributesAdminV1.SetAttributesRequest.class, Builder.class);
                return table;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(AttributesAdminV1.SetAttributesRequest request) {
                // Merging the default instance changes nothing, so it returns early without calling
                // onChanged.
                if (request == AttributesAdminV1.SetAttributesRequest.getDefaultInstance()) {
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
                if (message instanceof AttributesAdminV1.SetAttributesRequest) {
                    return mergeFrom((AttributesAdminV1.SetAttributesRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AttributesAdminV1.SetAttributesRequest request = null;
                // If parsing fails, the finally block still merges whatever was read before the error
                // and then rethrows. The builder therefore keeps the fields that came before the bad
                // bytes.
                try {
                    request = (AttributesAdminV1.SetAttributesRequest) PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    request = (AttributesAdminV1.SetAttributesRequest) e.getUnfinishedMessage();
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
                        // When a token is already present, the stored value comes from ProtobufOutlines.mergeToken with the
                        // current and the incoming token. Otherwise the incoming token is stored as
                        // is.
                        this.token_ = androidx.compose.runtime.ProtobufOutlines.mergeToken(current, token);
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
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    ensureDataIsMutable();
                    this.data_.remove(i);
                    onChanged();
                } else {
                    dataBuilder.remove(i);
                }
                return this;
            }

            public Builder setData(int i, AttributesDataV1.Attribute attributesDataV1$Attribute) {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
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
            public Builder setField(FieldDescriptor descriptor, Object o) {
                return super.setField(descriptor, o);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor descriptor, int i, Object o) {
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

            public Builder addData(int i, AttributesDataV1.Attribute attributesDataV1$Attribute) {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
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

            public Builder setData(int i, AttributesDataV1.Attribute.Builder builder) {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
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

            public Builder addData(int i, AttributesDataV1.Attribute.Builder builder) {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    ensureDataIsMutable();
                    this.data_.add(i, builder.build());
                    onChanged();
                } else {
                    dataBuilder.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addData(AttributesDataV1.Attribute.Builder builder) {
                RepeatedFieldBuilderV3<AttributesDataV1.Attribute, AttributesDataV1.Attribute.Builder, AttributesDataV1.AttributeOrBuilder> dataBuilder = this.dataBuilder_;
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
            DEFAULT_INSTANCE = new AttributesAdminV1.SetAttributesRequest();
            PARSER = new AbstractParser<AttributesAdminV1.SetAttributesRequest>() {
                @Override
                public AttributesAdminV1.SetAttributesRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new AttributesAdminV1.SetAttributesRequest(codedInputStream, extensionRegistryLite);
                }
            };
        }

        private SetAttributesRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
                            this.data_.add((AttributesDataV1.Attribute) codedInputStream.readMessage(AttributesDataV1.Attribute.parser(), extensionRegistryLite));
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

        public static AttributesAdminV1.SetAttributesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return AttributesAdminProto.SetAttributesRequestDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AttributesAdminV1.SetAttributesRequest request) {
            // A default request is skipped by mergeFrom, which leaves a fresh empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static AttributesAdminV1.SetAttributesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AttributesAdminV1.SetAttributesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AttributesAdminV1.SetAttributesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesRequest) PARSER.parseFrom(byteBuffer);
        }

        public static Parser<AttributesAdminV1.SetAttributesRequest> parser() {
            return PARSER;
        }

        @Override
        public AttributesAdminV1.SetAttributesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<AttributesAdminV1.SetAttributesRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AttributesAdminV1.SetAttributesRequest)) {
                // For any other type this falls back to the generic comparison in the superclass.
                return super.equals(obj);
            }
            AttributesAdminV1.SetAttributesRequest request = (AttributesAdminV1.SetAttributesRequest) obj;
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
        public AttributesDataV1.Attribute getData(int i) {
            return this.data_.get(i);
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        @Override
        public List<AttributesDataV1.Attribute> getDataList() {
            // data_ is always the shared empty list or a read-only list, so handing it out directly
            // cannot let callers change the message.
            return this.data_;
        }

        @Override
        public AttributesDataV1.AttributeOrBuilder getDataOrBuilder(int i) {
            return this.data_.get(i);
        }

        @Override
        public List<? extends AttributesDataV1.AttributeOrBuilder> getDataOrBuilderList() {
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
                hashCode = androidx.compose.runtime.ProtobufOutlines.hashStep(hashCode, 37, 1, 53) + getToken().hashCode();
            }
            if (getDataCount() > 0) {
                hashCode = androidx.compose.runtime.ProtobufOutlines.hashStep(hashCode, 37, 2, 53) + getDataList().hashCode();
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AttributesAdminProto.SetAttributesRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(AttributesAdminV1.SetAttributesRequest.class, Builder.class);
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
            return new AttributesAdminV1.SetAttributesRequest();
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

        public static AttributesAdminV1.SetAttributesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributesAdminV1.SetAttributesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AttributesAdminV1.SetAttributesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        private SetAttributesRequest(GeneratedMessageV3.Builder<?> builder) {
            // Starts as "not yet checked" so isInitialized computes the result on first use.
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static AttributesAdminV1.SetAttributesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributesAdminV1.SetAttributesRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Used for the default instance and as the start of parsing. The list starts as the shared
         * empty list and is only replaced, never changed in place.
         */
        private SetAttributesRequest() {
            this.memoizedIsInitialized = -1;
            this.data_ = Collections.emptyList();
        }

        public static AttributesAdminV1.SetAttributesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributesAdminV1.SetAttributesRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AttributesAdminV1.SetAttributesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AttributesAdminV1.SetAttributesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AttributesAdminV1.SetAttributesRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AttributesAdminV1.SetAttributesRequest parseFrom(InputStream inputStream) throws IOException {
            return (AttributesAdminV1.SetAttributesRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AttributesAdminV1.SetAttributesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesRequest) PARSER.parseFrom(byteString);
        }

        public static AttributesAdminV1.SetAttributesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesRequest) PARSER.parseFrom(bytes);
        }

        public static AttributesAdminV1.SetAttributesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesRequest) PARSER.parseFrom(bytes, extensionRegistryLite);
        }
    }

    /**
     * Read access shared by the request message and its builder: one token message field plus a
     * repeated list of attributes.
     */
    public interface SetAttributesRequestOrBuilder extends MessageOrBuilder {

        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        List<AttributesDataV1.Attribute> getDataList();

        AttributesDataV1.Attribute getData(int i);

        int getDataCount();

        List<? extends AttributesDataV1.AttributeOrBuilder> getDataOrBuilderList();

        AttributesDataV1.AttributeOrBuilder getDataOrBuilder(int i);

        boolean hasToken();

        @Override
        boolean isInitialized();
    }

    public static final class SetAttributesResponse extends GeneratedMessageV3 implements AttributesAdminV1.SetAttributesResponseOrBuilder {
        /**
         * These field numbers appear in the parse loop shifted left by 3, as tags 16 and 8.
         */
        public static final int PERMERR_FIELD_NUMBER = 2;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty message with no payload and no unknown fields. mergeFrom and toBuilder compare
         * against it by identity.
         */
        private static final AttributesAdminV1.SetAttributesResponse DEFAULT_INSTANCE = new AttributesAdminV1.SetAttributesResponse();
        private static final Parser PARSER = new AbstractParser<AttributesAdminV1.SetAttributesResponse>() {
            public AttributesAdminV1.SetAttributesResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AttributesAdminV1.SetAttributesResponse(codedInputStream, extensionRegistryLite, 0);
            }
        };
        /**
         * 0 means no payload, 1 a token error, 2 a permission error. payload_ holds the enum number as
         * a boxed Integer, or null when the case is 0.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        private byte memoizedIsInitialized = -1;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AttributesAdminV1.SetAttributesResponseOrBuilder {
            private int payloadCase_;
            private Object payload_;

            public Builder(int i) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
                this(builderParent);
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * The message's isInitialized always returns true, so this throw is not reached for this
             * type.
             */
            public AttributesAdminV1.SetAttributesResponse build() {
                AttributesAdminV1.SetAttributesResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public AttributesAdminV1.SetAttributesResponse buildPartial() {
                AttributesAdminV1.SetAttributesResponse attributesAdminV1$SetAttributesResponse = new AttributesAdminV1.SetAttributesResponse(this, 0);
                // payload_ is a boxed Integer, which is immutable, so the built message can share it
                // with the builder. When no case is set, payload_ stays null in the message.
                if (this.payloadCase_ == 1) {
                    AttributesAdminV1.SetAttributesResponse.setPayload(attributesAdminV1$SetAttributesResponse, this.payload_);
                }
                if (this.payloadCase_ == 2) {
                    AttributesAdminV1.SetAttributesResponse.setPayload(attributesAdminV1$SetAttributesResponse, this.payload_);
                }
                // The case is copied even when it is 0, which marks the message as having no payload.
                AttributesAdminV1.SetAttributesResponse.setPayloadCase(attributesAdminV1$SetAttributesResponse, this.payloadCase_);
                onBuilt();
                return attributesAdminV1$SetAttributesResponse;
            }

            /**
             * Resets both the case and the value, so no stale payload survives into the next build.
             */
            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            private Builder() {
                this.payloadCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.payloadCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                AttributesAdminV1.SetAttributesResponse.isAlwaysUseFieldBuilders();
            }

            public static final Descriptor getDescriptor() {
                return AttributesAdminV1.internal_static_appelis_assortment_v1_SetAttributesResponse_descriptor;
            }

            public Descriptor getDescriptorForType() {
                return AttributesAdminV1.internal_static_appelis_assortment_v1_SetAttributesResponse_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AttributesAdminV1.internal_static_appelis_assortment_v1_SetAttributesResponse_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1.SetAttributesResponse.class, Builder.class);
                return fieldAccessorTable;
            }

            public AttributesAdminV1.SetAttributesResponse getDefaultInstanceForType() {
                return AttributesAdminV1.SetAttributesResponse.getDefaultInstance();
            }

            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            /**
             * Returns 0 when the token error is not the active case, so hasTokenErr is needed to tell
             * unset from an explicit 0.
             */
            public int getTokenErrValue() {
                if (this.payloadCase_ == 1) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            /**
             * Accepts any int, including numbers with no enum constant, and replaces a permission
             * error already in the payload.
             */
            public Builder setTokenErrValue(int i) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(i);
                onChanged();
                return this;
            }

            /**
             * When the payload holds a permission error or nothing, this returns UNKNOWN_TOKEN_ERROR
             * rather than null.
             */
            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ != 1) {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
                // An unmatched number maps to UNRECOGNIZED, while getTokenErrValue still returns it
                // unchanged. Use the value form to round-trip it.
                Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
            }

            public Builder setTokenErr(Common.TokenError tokenError) {
                // A null enum is rejected with NullPointerException and leaves the builder unchanged.
                if (tokenError != null) {
                    this.payloadCase_ = 1;
                    this.payload_ = Integer.valueOf(tokenError.getNumber());
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Clears only when the token error is the active case. A set permission error is left
             * alone.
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

            /**
             * Returns 0 when the permission error is not the active case, the same as an explicit
             * value of 0.
             */
            public int getPermErrValue() {
                if (this.payloadCase_ == 2) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            /**
             * Accepts any int and replaces a token error already in the payload.
             */
            public Builder setPermErrValue(int i) {
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(i);
                onChanged();
                return this;
            }

            public Common.PermissionError getPermErr() {
                if (this.payloadCase_ != 2) {
                    return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
                }
                Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
            }

            public Builder setPermErr(Common.PermissionError permissionError) {
                if (permissionError != null) {
                    this.payloadCase_ = 2;
                    this.payload_ = Integer.valueOf(permissionError.getNumber());
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Clears only when the permission error is the active case. A set token error is left
             * alone.
             */
            public Builder clearPermErr() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Unlike the per-field clears, this always calls onChanged, even if nothing was set.
             */
            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
                return this;
            }

            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AttributesAdminV1.SetAttributesResponse) {
                    return mergeFrom((AttributesAdminV1.SetAttributesResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AttributesAdminV1.SetAttributesResponse attributesAdminV1$SetAttributesResponse) {
                // Merging the default instance is a no-op and skips even onChanged.
                if (attributesAdminV1$SetAttributesResponse == AttributesAdminV1.SetAttributesResponse.getDefaultInstance()) {
                    return this;
                }
                PayloadCase payloadCase = attributesAdminV1$SetAttributesResponse.getPayloadCase();
                // A set payload in the other message replaces ours, whichever case we held. An unset
                // one leaves ours unchanged.
                switch (payloadCase) {
                    case TOKENERR:
                        setTokenErrValue(attributesAdminV1$SetAttributesResponse.getTokenErrValue());
                        break;
                    case PERMERR:
                        setPermErrValue(attributesAdminV1$SetAttributesResponse.getPermErrValue());
                        break;
                    default:
                        break;
                }
                // Unknown fields are combined, not replaced.
                mergeUnknownFields(attributesAdminV1$SetAttributesResponse.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On success the parsed message is merged in, so fields already set on this builder are
             * kept unless the input overrides them.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AttributesAdminV1.SetAttributesResponse unfinishedMessage = null;
                AttributesAdminV1.SetAttributesResponse parsedMessage;
                try {
                    try {
                        parsedMessage = (AttributesAdminV1.SetAttributesResponse) AttributesAdminV1.SetAttributesResponse.getParserInstance().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (AttributesAdminV1.SetAttributesResponse) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when there is one, so
                        // callers see the original I/O failure rather than the wrapper.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was read before the failure.
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
        }

        public enum PayloadCase implements EnumLite {
            TOKENERR(1),
            PERMERR(2),
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(int i) {
                this.value = i;
            }

            /**
             * Same result as forNumber, including null for unknown numbers.
             */
            @Deprecated
            public static PayloadCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }

            /**
             * Returns null for any number other than 0, 1 or 2.
             */
            public static PayloadCase forNumber(int i) {
                if (i == 0) {
                    return PAYLOAD_NOT_SET;
                }
                if (i == 1) {
                    return TOKENERR;
                }
                if (i != 2) {
                    return null;
                }
                return PERMERR;
            }
        }

        public SetAttributesResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i) throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        public SetAttributesResponse(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        private SetAttributesResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static AttributesAdminV1.SetAttributesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return AttributesAdminV1.internal_static_appelis_assortment_v1_SetAttributesResponse_descriptor;
        }

        /**
         * Writes the field directly with no case check. buildPartial calls it together with
         * setPayloadCase so the two stay in step.
         */
        public static void setPayload(AttributesAdminV1.SetAttributesResponse attributesAdminV1$SetAttributesResponse, Object obj) {
            attributesAdminV1$SetAttributesResponse.payload_ = obj;
        }

        public static void setPayloadCase(AttributesAdminV1.SetAttributesResponse attributesAdminV1$SetAttributesResponse, int i) {
            attributesAdminV1$SetAttributesResponse.payloadCase_ = i;
        }

        public static Parser getParserInstance() {
            return PARSER;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        private SetAttributesResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException on a null registry before any bytes are read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input is exhausted.
                        if (readTag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8), and tag 16 is
                            // field 2 (2 << 3 = 16). Both fields share payload_, so when a stream
                            // carries both, the one read last wins.
                            if (readTag == 8) {
                                // The raw number is stored even when Common.TokenError has no constant
                                // for it, so unknown values survive a parse and re-serialize.
                                int readEnum = codedInputStream.readEnum();
                                this.payloadCase_ = 1;
                                this.payload_ = Integer.valueOf(readEnum);
                            } else if (readTag != 16) {
                                // A false return ends the loop, as it does for an end-group tag. Any
                                // other unknown field is kept in newBuilder and written back out by
                                // writeTo.
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                int readEnum = codedInputStream.readEnum();
                                this.payloadCase_ = 2;
                                this.payload_ = Integer.valueOf(readEnum);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AttributesAdminV1.internal_static_appelis_assortment_v1_SetAttributesResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1.SetAttributesResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        public static Parser parser() {
            return PARSER;
        }

        public static AttributesAdminV1.SetAttributesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AttributesAdminV1.SetAttributesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AttributesAdminV1.SetAttributesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AttributesAdminV1.SetAttributesResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        /**
         * Cached in memoizedHashCode. Because 0 marks the hash as not yet computed, a hash that is
         * truly 0 is recomputed on every call.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            int payloadCase = this.payloadCase_;
            // Only the active field feeds the hash, using its raw number, so messages with different
            // unrecognized values hash apart.
            if (payloadCase != 1) {
                if (payloadCase == 2) {
                    hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 2, 53) + getPermErrValue();
                }
            } else {
                hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 1, 53) + getTokenErrValue();
            }
            int hashCode = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        private SetAttributesResponse() {
        }

        public static AttributesAdminV1.SetAttributesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesResponse) PARSER.parseFrom(byteString);
        }

        public static AttributesAdminV1.SetAttributesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * Copies the prototype's payload and unknown fields into a new builder.
         */
        public static Builder newBuilder(AttributesAdminV1.SetAttributesResponse attributesAdminV1$SetAttributesResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(attributesAdminV1$SetAttributesResponse);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, 0);
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public static AttributesAdminV1.SetAttributesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributesAdminV1.SetAttributesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AttributesAdminV1.SetAttributesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesResponse) PARSER.parseFrom(byteBuffer);
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Another type falls back to the superclass comparison rather than returning false.
            if (!(obj instanceof AttributesAdminV1.SetAttributesResponse)) {
                return super.equals(obj);
            }
            AttributesAdminV1.SetAttributesResponse attributesAdminV1$SetAttributesResponse = (AttributesAdminV1.SetAttributesResponse) obj;
            // Cases are compared first, so a token error and a permission error with the same number
            // are never equal.
            if (!getPayloadCase().equals(attributesAdminV1$SetAttributesResponse.getPayloadCase())) {
                return false;
            }
            int i = this.payloadCase_;
            if (i != 1) {
                if (i == 2 && getPermErrValue() != attributesAdminV1$SetAttributesResponse.getPermErrValue()) {
                    return false;
                }
            } else if (getTokenErrValue() != attributesAdminV1$SetAttributesResponse.getTokenErrValue()) {
                return false;
            }
            // Two messages with equal payloads still differ if they carried different unknown fields.
            if (!this.unknownFields.equals(attributesAdminV1$SetAttributesResponse.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Returns 0 when no token error is set. Check hasTokenErr to tell unset from an explicit 0.
         */
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * The default instance gets a fresh builder directly, skipping the merge.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        public static AttributesAdminV1.SetAttributesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AttributesAdminV1.SetAttributesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesResponse) PARSER.parseFrom(bytes);
        }

        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        /**
         * Derived from payloadCase_ on each call, not stored separately.
         */
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        public static AttributesAdminV1.SetAttributesResponse parseFrom(InputStream inputStream) throws IOException {
            return (AttributesAdminV1.SetAttributesResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AttributesAdminV1.SetAttributesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AttributesAdminV1.SetAttributesResponse) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new AttributesAdminV1.SetAttributesResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static AttributesAdminV1.SetAttributesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributesAdminV1.SetAttributesResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public AttributesAdminV1.SetAttributesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static AttributesAdminV1.SetAttributesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AttributesAdminV1.SetAttributesResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Returns UNKNOWN_PERMISSION_ERROR when the payload holds a token error or nothing, and
         * UNRECOGNIZED for numbers with no constant.
         */
        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ != 2) {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
            Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
        }

        /**
         * Returns UNKNOWN_TOKEN_ERROR when the payload holds a permission error or nothing, and
         * UNRECOGNIZED for numbers with no constant.
         */
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ != 1) {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
        }

        /**
         * No fields are required. The memo only ever moves from -1 to 1, so this always returns true.
         */
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * memoizedSize is -1 until first computed, and the result is cached from then on.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.payloadCase_ == 1) {
                // The size is the tag byte plus a varint. Value 3 takes 1 + 1 = 2 bytes, and value 300
                // takes 1 + 2 = 3. A negative value is sign-extended to a 10-byte varint, 11 bytes in
                // all.
                i2 = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                i2 = androidx.compose.runtime.ProtobufOutlines.addEnumSize(((Integer) this.payload_).intValue(), 2, i2);
            }
            int serializedSize = this.unknownFields.getSerializedSize() + i2;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * At most one of the two fields is written, because payloadCase_ holds a single case. Unknown
         * fields follow the known ones, matching the total from getSerializedSize.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.payloadCase_ == 1) {
                codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                codedOutputStream.writeEnum(2, ((Integer) this.payload_).intValue());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    public interface SetAttributesResponseOrBuilder extends MessageOrBuilder {
       boolean hasTokenErr();

       /**
        * Raw enum number, kept even when it matches no TokenError constant.
        */
       int getTokenErrValue();

       Common.TokenError getTokenErr();

       boolean hasPermErr();

       int getPermErrValue();

       Common.PermissionError getPermErr();

       /**
        * At most one of tokenErr and permErr is set.
        */
       AttributesAdminV1.SetAttributesResponse.PayloadCase getPayloadCase();

       @Override
       boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.assortment.v1.AttributeArray}
   */
  public static final class AttributeArray extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.AttributeArray)
      AttributeArrayOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AttributeArray.newBuilder() to construct.
    private AttributeArray(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AttributeArray() {
      data_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AttributeArray();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_AttributeArray_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_AttributeArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AttributesAdminV1.AttributeArray.class, quarirel.assortment.v1.AttributesAdminV1.AttributeArray.Builder.class);
    }

    public static final int DATA_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<quarirel.assortment.data.v1.AttributesDataV1.Attribute> data_;
    /**
     * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.Attribute> getDataList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AttributesDataV1.Attribute getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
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
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(1, data_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < data_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, data_.get(i));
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
      if (!(obj instanceof quarirel.assortment.v1.AttributesAdminV1.AttributeArray)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AttributesAdminV1.AttributeArray other = (quarirel.assortment.v1.AttributesAdminV1.AttributeArray) obj;

      if (!getDataList()
          .equals(other.getDataList())) return false;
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
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AttributesAdminV1.AttributeArray prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.AttributeArray}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.AttributeArray)
        quarirel.assortment.v1.AttributesAdminV1.AttributeArrayOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_AttributeArray_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_AttributeArray_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AttributesAdminV1.AttributeArray.class, quarirel.assortment.v1.AttributesAdminV1.AttributeArray.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AttributesAdminV1.AttributeArray.newBuilder()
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
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
        } else {
          data_ = null;
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_AttributeArray_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.AttributeArray getDefaultInstanceForType() {
        return quarirel.assortment.v1.AttributesAdminV1.AttributeArray.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.AttributeArray build() {
        quarirel.assortment.v1.AttributesAdminV1.AttributeArray result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.AttributeArray buildPartial() {
        quarirel.assortment.v1.AttributesAdminV1.AttributeArray result = new quarirel.assortment.v1.AttributesAdminV1.AttributeArray(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(quarirel.assortment.v1.AttributesAdminV1.AttributeArray result) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
      }

      private void buildPartial0(quarirel.assortment.v1.AttributesAdminV1.AttributeArray result) {
        int from_bitField0_ = bitField0_;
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
        if (other instanceof quarirel.assortment.v1.AttributesAdminV1.AttributeArray) {
          return mergeFrom((quarirel.assortment.v1.AttributesAdminV1.AttributeArray)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AttributesAdminV1.AttributeArray other) {
        if (other == quarirel.assortment.v1.AttributesAdminV1.AttributeArray.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              dataBuilder_.addAllMessages(other.data_);
            }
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
              case 10: {
                quarirel.assortment.data.v1.AttributesDataV1.Attribute m =
                    input.readMessage(
                        quarirel.assortment.data.v1.AttributesDataV1.Attribute.parser(),
                        extensionRegistry);
                if (dataBuilder_ == null) {
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  dataBuilder_.addMessage(m);
                }
                break;
              } // case 10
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

      private java.util.List<quarirel.assortment.data.v1.AttributesDataV1.Attribute> data_ =
        java.util.Collections.emptyList();
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new java.util.ArrayList<quarirel.assortment.data.v1.AttributesDataV1.Attribute>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AttributesDataV1.Attribute, quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder> dataBuilder_;

      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.Attribute> getDataList() {
        if (dataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.Attribute getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.Attribute value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public Builder addData(quarirel.assortment.data.v1.AttributesDataV1.Attribute value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.Attribute value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public Builder addData(
          quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends quarirel.assortment.data.v1.AttributesDataV1.Attribute> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder getDataBuilder(
          int index) {
        return getDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder addDataBuilder() {
        return getDataFieldBuilder().addBuilder(
            quarirel.assortment.data.v1.AttributesDataV1.Attribute.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder addDataBuilder(
          int index) {
        return getDataFieldBuilder().addBuilder(
            index, quarirel.assortment.data.v1.AttributesDataV1.Attribute.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Attribute data = 1;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder> 
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AttributesDataV1.Attribute, quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.assortment.data.v1.AttributesDataV1.Attribute, quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.AttributeArray)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.AttributeArray)
    private static final quarirel.assortment.v1.AttributesAdminV1.AttributeArray DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AttributesAdminV1.AttributeArray();
    }

    public static quarirel.assortment.v1.AttributesAdminV1.AttributeArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AttributeArray>
        PARSER = new com.google.protobuf.AbstractParser<AttributeArray>() {
      @java.lang.Override
      public AttributeArray parsePartialFrom(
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

    public static com.google.protobuf.Parser<AttributeArray> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AttributeArray> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AttributesAdminV1.AttributeArray getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.AttributeValuesArray}
   */
  public static final class AttributeValuesArray extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.AttributeValuesArray)
      AttributeValuesArrayOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AttributeValuesArray.newBuilder() to construct.
    private AttributeValuesArray(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AttributeValuesArray() {
      data_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AttributeValuesArray();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_AttributeValuesArray_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_AttributeValuesArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray.class, quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray.Builder.class);
    }

    public static final int DATA_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> data_;
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> getDataList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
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
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(1, data_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < data_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, data_.get(i));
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
      if (!(obj instanceof quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray other = (quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray) obj;

      if (!getDataList()
          .equals(other.getDataList())) return false;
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
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.AttributeValuesArray}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.AttributeValuesArray)
        quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArrayOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_AttributeValuesArray_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_AttributeValuesArray_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray.class, quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray.newBuilder()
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
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
        } else {
          data_ = null;
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_AttributeValuesArray_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray getDefaultInstanceForType() {
        return quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray build() {
        quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray buildPartial() {
        quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray result = new quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray result) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
      }

      private void buildPartial0(quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray result) {
        int from_bitField0_ = bitField0_;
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
        if (other instanceof quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray) {
          return mergeFrom((quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray other) {
        if (other == quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              dataBuilder_.addAllMessages(other.data_);
            }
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
              case 10: {
                quarirel.assortment.data.v1.AttributesDataV1.AttributeValue m =
                    input.readMessage(
                        quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.parser(),
                        extensionRegistry);
                if (dataBuilder_ == null) {
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  dataBuilder_.addMessage(m);
                }
                break;
              } // case 10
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

      private java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> data_ =
        java.util.Collections.emptyList();
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new java.util.ArrayList<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> dataBuilder_;

      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> getDataList() {
        if (dataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public Builder addData(quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public Builder addData(
          quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder getDataBuilder(
          int index) {
        return getDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder addDataBuilder() {
        return getDataFieldBuilder().addBuilder(
            quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder addDataBuilder(
          int index) {
        return getDataFieldBuilder().addBuilder(
            index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 1;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder> 
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.AttributeValuesArray)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.AttributeValuesArray)
    private static final quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray();
    }

    public static quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AttributeValuesArray>
        PARSER = new com.google.protobuf.AbstractParser<AttributeValuesArray>() {
      @java.lang.Override
      public AttributeValuesArray parsePartialFrom(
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

    public static com.google.protobuf.Parser<AttributeValuesArray> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AttributeValuesArray> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AttributesAdminV1.AttributeValuesArray getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.DeleteResponse}
   */
  public static final class DeleteResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.DeleteResponse)
      DeleteResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DeleteResponse.newBuilder() to construct.
    private DeleteResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DeleteResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DeleteResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_DeleteResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_DeleteResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AttributesAdminV1.DeleteResponse.class, quarirel.assortment.v1.AttributesAdminV1.DeleteResponse.Builder.class);
    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      PERMERR(2),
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
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.v1.AttributesAdminV1.DeleteResponse)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AttributesAdminV1.DeleteResponse other = (quarirel.assortment.v1.AttributesAdminV1.DeleteResponse) obj;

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
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AttributesAdminV1.DeleteResponse prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.DeleteResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.DeleteResponse)
        quarirel.assortment.v1.AttributesAdminV1.DeleteResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_DeleteResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_DeleteResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AttributesAdminV1.DeleteResponse.class, quarirel.assortment.v1.AttributesAdminV1.DeleteResponse.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AttributesAdminV1.DeleteResponse.newBuilder()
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
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_DeleteResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.DeleteResponse getDefaultInstanceForType() {
        return quarirel.assortment.v1.AttributesAdminV1.DeleteResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.DeleteResponse build() {
        quarirel.assortment.v1.AttributesAdminV1.DeleteResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.DeleteResponse buildPartial() {
        quarirel.assortment.v1.AttributesAdminV1.DeleteResponse result = new quarirel.assortment.v1.AttributesAdminV1.DeleteResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AttributesAdminV1.DeleteResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.assortment.v1.AttributesAdminV1.DeleteResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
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
        if (other instanceof quarirel.assortment.v1.AttributesAdminV1.DeleteResponse) {
          return mergeFrom((quarirel.assortment.v1.AttributesAdminV1.DeleteResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AttributesAdminV1.DeleteResponse other) {
        if (other == quarirel.assortment.v1.AttributesAdminV1.DeleteResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case PERMERR: {
            setPermErrValue(other.getPermErrValue());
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.DeleteResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.DeleteResponse)
    private static final quarirel.assortment.v1.AttributesAdminV1.DeleteResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AttributesAdminV1.DeleteResponse();
    }

    public static quarirel.assortment.v1.AttributesAdminV1.DeleteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DeleteResponse>
        PARSER = new com.google.protobuf.AbstractParser<DeleteResponse>() {
      @java.lang.Override
      public DeleteResponse parsePartialFrom(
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

    public static com.google.protobuf.Parser<DeleteResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeleteResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AttributesAdminV1.DeleteResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface DeleteResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.DeleteResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    boolean hasTokenErr();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    int getTokenErrValue();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    com.quarirel.identity.Common.TokenError getTokenErr();

    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    boolean hasPermErr();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    int getPermErrValue();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    com.quarirel.identity.Common.PermissionError getPermErr();

    quarirel.assortment.v1.AttributesAdminV1.DeleteResponse.PayloadCase getPayloadCase();
  }

  /**
   * Protobuf type {@code appelis.assortment.v1.GetAttributesValuesRequest}
   */
  public static final class GetAttributesValuesRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetAttributesValuesRequest)
      GetAttributesValuesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetAttributesValuesRequest.newBuilder() to construct.
    private GetAttributesValuesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetAttributesValuesRequest() {
      attributeIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetAttributesValuesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_GetAttributesValuesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_GetAttributesValuesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest.class, quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest.Builder.class);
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

    public static final int ATTRIBUTEIDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList attributeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string attributeIds = 2;</code>
     * @return A list containing the attributeIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAttributeIdsList() {
      return attributeIds_;
    }
    /**
     * <code>repeated string attributeIds = 2;</code>
     * @return The count of attributeIds.
     */
    public int getAttributeIdsCount() {
      return attributeIds_.size();
    }
    /**
     * <code>repeated string attributeIds = 2;</code>
     * @param index The index of the element to return.
     * @return The attributeIds at the given index.
     */
    public java.lang.String getAttributeIds(int index) {
      return attributeIds_.get(index);
    }
    /**
     * <code>repeated string attributeIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attributeIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAttributeIdsBytes(int index) {
      return attributeIds_.getByteString(index);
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
      for (int i = 0; i < attributeIds_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, attributeIds_.getRaw(i));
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
      {
        int dataSize = 0;
        for (int i = 0; i < attributeIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(attributeIds_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getAttributeIdsList().size();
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
      if (!(obj instanceof quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest other = (quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getAttributeIdsList()
          .equals(other.getAttributeIdsList())) return false;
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
      if (getAttributeIdsCount() > 0) {
        hash = (37 * hash) + ATTRIBUTEIDS_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeIdsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.GetAttributesValuesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetAttributesValuesRequest)
        quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_GetAttributesValuesRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_GetAttributesValuesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest.class, quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest.newBuilder()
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
        attributeIds_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_GetAttributesValuesRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest getDefaultInstanceForType() {
        return quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest build() {
        quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest buildPartial() {
        quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest result = new quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          attributeIds_.makeImmutable();
          result.attributeIds_ = attributeIds_;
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
        if (other instanceof quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest) {
          return mergeFrom((quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest other) {
        if (other == quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (!other.attributeIds_.isEmpty()) {
          if (attributeIds_.isEmpty()) {
            attributeIds_ = other.attributeIds_;
            bitField0_ |= 0x00000002;
          } else {
            ensureAttributeIdsIsMutable();
            attributeIds_.addAll(other.attributeIds_);
          }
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
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureAttributeIdsIsMutable();
                attributeIds_.add(s);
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

      private com.google.protobuf.LazyStringArrayList attributeIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureAttributeIdsIsMutable() {
        if (!attributeIds_.isModifiable()) {
          attributeIds_ = new com.google.protobuf.LazyStringArrayList(attributeIds_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string attributeIds = 2;</code>
       * @return A list containing the attributeIds.
       */
      public com.google.protobuf.ProtocolStringList
          getAttributeIdsList() {
        attributeIds_.makeImmutable();
        return attributeIds_;
      }
      /**
       * <code>repeated string attributeIds = 2;</code>
       * @return The count of attributeIds.
       */
      public int getAttributeIdsCount() {
        return attributeIds_.size();
      }
      /**
       * <code>repeated string attributeIds = 2;</code>
       * @param index The index of the element to return.
       * @return The attributeIds at the given index.
       */
      public java.lang.String getAttributeIds(int index) {
        return attributeIds_.get(index);
      }
      /**
       * <code>repeated string attributeIds = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the attributeIds at the given index.
       */
      public com.google.protobuf.ByteString
          getAttributeIdsBytes(int index) {
        return attributeIds_.getByteString(index);
      }
      /**
       * <code>repeated string attributeIds = 2;</code>
       * @param index The index to set the value at.
       * @param value The attributeIds to set.
       * @return This builder for chaining.
       */
      public Builder setAttributeIds(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAttributeIdsIsMutable();
        attributeIds_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attributeIds = 2;</code>
       * @param value The attributeIds to add.
       * @return This builder for chaining.
       */
      public Builder addAttributeIds(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAttributeIdsIsMutable();
        attributeIds_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attributeIds = 2;</code>
       * @param values The attributeIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllAttributeIds(
          java.lang.Iterable<java.lang.String> values) {
        ensureAttributeIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attributeIds_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attributeIds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttributeIds() {
        attributeIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attributeIds = 2;</code>
       * @param value The bytes of the attributeIds to add.
       * @return This builder for chaining.
       */
      public Builder addAttributeIdsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureAttributeIdsIsMutable();
        attributeIds_.add(value);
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetAttributesValuesRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetAttributesValuesRequest)
    private static final quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest();
    }

    public static quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetAttributesValuesRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetAttributesValuesRequest>() {
      @java.lang.Override
      public GetAttributesValuesRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetAttributesValuesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetAttributesValuesRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AttributesAdminV1.GetAttributesValuesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.SetAttributeValuesRequest}
   */
  public static final class SetAttributeValuesRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.SetAttributeValuesRequest)
      SetAttributeValuesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SetAttributeValuesRequest.newBuilder() to construct.
    private SetAttributeValuesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SetAttributeValuesRequest() {
      data_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SetAttributeValuesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_SetAttributeValuesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_SetAttributeValuesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest.class, quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest.Builder.class);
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

    public static final int DATA_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> data_;
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> getDataList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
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
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(2, data_.get(i));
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
      for (int i = 0; i < data_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, data_.get(i));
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
      if (!(obj instanceof quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest other = (quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getDataList()
          .equals(other.getDataList())) return false;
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
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.SetAttributeValuesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.SetAttributeValuesRequest)
        quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_SetAttributeValuesRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_SetAttributeValuesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest.class, quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest.newBuilder()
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
          getDataFieldBuilder();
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
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
        } else {
          data_ = null;
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AttributesAdminV1.internal_static_appelis_assortment_v1_SetAttributeValuesRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest getDefaultInstanceForType() {
        return quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest build() {
        quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest buildPartial() {
        quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest result = new quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest result) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
      }

      private void buildPartial0(quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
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
        if (other instanceof quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest) {
          return mergeFrom((quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest other) {
        if (other == quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000002);
              dataBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              dataBuilder_.addAllMessages(other.data_);
            }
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
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                quarirel.assortment.data.v1.AttributesDataV1.AttributeValue m =
                    input.readMessage(
                        quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.parser(),
                        extensionRegistry);
                if (dataBuilder_ == null) {
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  dataBuilder_.addMessage(m);
                }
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

      private java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> data_ =
        java.util.Collections.emptyList();
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          data_ = new java.util.ArrayList<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue>(data_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> dataBuilder_;

      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> getDataList() {
        if (dataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public Builder setData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public Builder setData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public Builder addData(quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public Builder addData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public Builder addData(
          quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public Builder addData(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder getDataBuilder(
          int index) {
        return getDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder addDataBuilder() {
        return getDataFieldBuilder().addBuilder(
            quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder addDataBuilder(
          int index) {
        return getDataFieldBuilder().addBuilder(
            index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue data = 2;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder> 
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.SetAttributeValuesRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.SetAttributeValuesRequest)
    private static final quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest();
    }

    public static quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SetAttributeValuesRequest>
        PARSER = new com.google.protobuf.AbstractParser<SetAttributeValuesRequest>() {
      @java.lang.Override
      public SetAttributeValuesRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<SetAttributeValuesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SetAttributeValuesRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AttributesAdminV1.SetAttributeValuesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAttributesValuesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAttributesValuesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_AttributeValuesArray_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_AttributeValuesArray_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAttributesValuesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAttributesValuesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAttributesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAttributesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_AttributeArray_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_AttributeArray_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAttributesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAttributesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_SetAttributeValuesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_SetAttributeValuesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_SetAttributeValuesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_SetAttributeValuesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_SetAttributesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_SetAttributesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_SetAttributesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_SetAttributesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_DeleteRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_DeleteRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_DeleteResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_DeleteResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n-assortment_services/attributes.admin.v" +
      "1.proto\022\025appelis.assortment.v1\032\035identity" +
      "_service/common.proto\032,assortment_servic" +
      "es/attributes.data.v1.proto\"d\n\032GetAttrib" +
      "utesValuesRequest\0220\n\005token\030\001 \001(\0132!.appel" +
      "is.identity.common.v1.Token\022\024\n\014attribute" +
      "Ids\030\002 \003(\t\"P\n\024AttributeValuesArray\0228\n\004dat" +
      "a\030\001 \003(\0132*.appelis.assortment.data.v1.Att" +
      "ributeValue\"\343\001\n\033GetAttributesValuesRespo" +
      "nse\022:\n\010tokenErr\030\001 \001(\0162&.appelis.identity" +
      ".common.v1.TokenErrorH\000\022>\n\007permErr\030\002 \001(\016" +
      "2+.appelis.identity.common.v1.Permission" +
      "ErrorH\000\022=\n\006values\030\003 \001(\0132+.appelis.assort" +
      "ment.v1.AttributeValuesArrayH\000B\t\n\007payloa" +
      "d\"H\n\024GetAttributesRequest\0220\n\005token\030\001 \001(\013" +
      "2!.appelis.identity.common.v1.Token\"E\n\016A" +
      "ttributeArray\0223\n\004data\030\001 \003(\0132%.appelis.as" +
      "sortment.data.v1.Attribute\"\333\001\n\025GetAttrib" +
      "utesResponse\022:\n\010tokenErr\030\001 \001(\0162&.appelis" +
      ".identity.common.v1.TokenErrorH\000\022>\n\007perm" +
      "Err\030\002 \001(\0162+.appelis.identity.common.v1.P" +
      "ermissionErrorH\000\022;\n\nattributes\030\003 \001(\0132%.a" +
      "ppelis.assortment.v1.AttributeArrayH\000B\t\n" +
      "\007payload\"\207\001\n\031SetAttributeValuesRequest\0220" +
      "\n\005token\030\001 \001(\0132!.appelis.identity.common." +
      "v1.Token\0228\n\004data\030\002 \003(\0132*.appelis.assortm" +
      "ent.data.v1.AttributeValue\"\243\001\n\032SetAttrib" +
      "uteValuesResponse\022:\n\010tokenErr\030\001 \001(\0162&.ap" +
      "pelis.identity.common.v1.TokenErrorH\000\022>\n" +
      "\007permErr\030\002 \001(\0162+.appelis.identity.common" +
      ".v1.PermissionErrorH\000B\t\n\007payload\"}\n\024SetA" +
      "ttributesRequest\0220\n\005token\030\001 \001(\0132!.appeli" +
      "s.identity.common.v1.Token\0223\n\004data\030\002 \003(\013" +
      "2%.appelis.assortment.data.v1.Attribute\"" +
      "\236\001\n\025SetAttributesResponse\022:\n\010tokenErr\030\001 " +
      "\001(\0162&.appelis.identity.common.v1.TokenEr" +
      "rorH\000\022>\n\007permErr\030\002 \001(\0162+.appelis.identit" +
      "y.common.v1.PermissionErrorH\000B\t\n\007payload" +
      "\"N\n\rDeleteRequest\0220\n\005token\030\001 \001(\0132!.appel" +
      "is.identity.common.v1.Token\022\013\n\003ids\030\002 \003(\t" +
      "\"\227\001\n\016DeleteResponse\022:\n\010tokenErr\030\001 \001(\0162&." +
      "appelis.identity.common.v1.TokenErrorH\000\022" +
      ">\n\007permErr\030\002 \001(\0162+.appelis.identity.comm" +
      "on.v1.PermissionErrorH\000B\t\n\007payloadBj\n\026qu" +
      "arirel.assortment.v1B\021AttributesAdminV1P" +
      "\000Z;GoServerCore/proto-storage/generated/" +
      "go/assortment_servicesb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarirel.identity.Common.getDescriptor(),
          quarirel.assortment.data.v1.AttributesDataV1.getDescriptor(),
        });
    internal_static_appelis_assortment_v1_GetAttributesValuesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_assortment_v1_GetAttributesValuesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAttributesValuesRequest_descriptor,
        new java.lang.String[] { "Token", "AttributeIds", });
    internal_static_appelis_assortment_v1_AttributeValuesArray_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_assortment_v1_AttributeValuesArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_AttributeValuesArray_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_appelis_assortment_v1_GetAttributesValuesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_assortment_v1_GetAttributesValuesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAttributesValuesResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Values", "Payload", });
    internal_static_appelis_assortment_v1_GetAttributesRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_assortment_v1_GetAttributesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAttributesRequest_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_appelis_assortment_v1_AttributeArray_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_assortment_v1_AttributeArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_AttributeArray_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_appelis_assortment_v1_GetAttributesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_appelis_assortment_v1_GetAttributesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAttributesResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Attributes", "Payload", });
    internal_static_appelis_assortment_v1_SetAttributeValuesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_appelis_assortment_v1_SetAttributeValuesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_SetAttributeValuesRequest_descriptor,
        new java.lang.String[] { "Token", "Data", });
    internal_static_appelis_assortment_v1_SetAttributeValuesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_appelis_assortment_v1_SetAttributeValuesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_SetAttributeValuesResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Payload", });
    internal_static_appelis_assortment_v1_SetAttributesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_appelis_assortment_v1_SetAttributesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_SetAttributesRequest_descriptor,
        new java.lang.String[] { "Token", "Data", });
    internal_static_appelis_assortment_v1_SetAttributesResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_appelis_assortment_v1_SetAttributesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_SetAttributesResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Payload", });
    internal_static_appelis_assortment_v1_DeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_appelis_assortment_v1_DeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_DeleteRequest_descriptor,
        new java.lang.String[] { "Token", "Ids", });
    internal_static_appelis_assortment_v1_DeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_appelis_assortment_v1_DeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_DeleteResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Payload", });
    com.quarirel.identity.Common.getDescriptor();
    quarirel.assortment.data.v1.AttributesDataV1.getDescriptor();
  }
}
