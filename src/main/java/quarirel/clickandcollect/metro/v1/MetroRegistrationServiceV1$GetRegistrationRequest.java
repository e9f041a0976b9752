package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Request carrying an identity token (field 1) and a registration id (field 2). Instances are
 * immutable once handed out, so sizes and hashes can be cached.
 */
public final class MetroRegistrationServiceV1$GetRegistrationRequest extends GeneratedMessageV3 implements MetroRegistrationServiceV1$GetRegistrationRequestOrBuilder {
    public static final int REGISTRATIONID_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    /**
     * Zero means unset: it is never written and cannot be told apart from an explicit zero.
     */
    private long registrationId_;
    /**
     * Null means the token is absent; getToken() still returns a non-null default in that case.
     */
    private Common.Token token_;
    /**
     * Shared empty message. toBuilder() and the builder's mergeFrom() compare against it by
     * identity to skip copying.
     */
    private static final MetroRegistrationServiceV1$GetRegistrationRequest DEFAULT_INSTANCE = new MetroRegistrationServiceV1$GetRegistrationRequest();
    /**
     * Parses without checking for missing fields; callers wanting that check go through build().
     */
    private static final Parser<MetroRegistrationServiceV1$GetRegistrationRequest> PARSER = new AbstractParser<MetroRegistrationServiceV1$GetRegistrationRequest>() {
        @Override
        public MetroRegistrationServiceV1$GetRegistrationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MetroRegistrationServiceV1$GetRegistrationRequest(input, extensionRegistry);
        }
    };

    private MetroRegistrationServiceV1$GetRegistrationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // -1 means "not yet computed" for the isInitialized() cache.
        this.memoizedIsInitialized = (byte) -1;
    }

    private MetroRegistrationServiceV1$GetRegistrationRequest() {
        this.memoizedIsInitialized = (byte) -1;
    }

    private MetroRegistrationServiceV1$GetRegistrationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1
                // length-delimited and 16 = (2 << 3) | 0 is field 2 varint. Tag 0 means end of
                // input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Field 1: merge a repeated token message into the one already read
                    Common.Token.Builder tokenBuilder = this.token_ != null ? this.token_.toBuilder() : null;
                    // The old token is captured before it is overwritten, so fields set only in
                    // the earlier copy survive and later values win.
                    Common.Token token = this.token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
                    if (tokenBuilder != null) {
                        tokenBuilder.mergeFrom(token);
                        this.token_ = tokenBuilder.buildPartial();
                    }
                } else if (tag == 16) {
                    // A repeated id field keeps only the last value. Negative ids take ten bytes
                    // on the wire.
                    this.registrationId_ = input.readInt64();
                } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets Builder.mergeFrom(CodedInputStream, ...) keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message carries a usable unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1$GetRegistrationRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MetroRegistrationProto.internal_static_com_quarirel_clickandcollect_metro_v1_GetRegistrationRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MetroRegistrationProto.internal_static_com_quarirel_clickandcollect_metro_v1_GetRegistrationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$GetRegistrationRequest.class, MetroRegistrationServiceV1$GetRegistrationRequest.Builder.class);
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
    public long getRegistrationId() {
        return this.registrationId_;
    }

    /**
     * This message has no required fields, so the answer is always true once computed.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order here must match getSerializedSize(). A present but empty token is still
        // written, while a zero id is not.
        if (this.token_ != null) {
            output.writeMessage(1, getToken());
        }
        long registrationId = this.registrationId_;
        if (registrationId != 0) {
            output.writeInt64(2, registrationId);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. Caching holds because the fields do not change after the message
        // is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Includes tag, length prefix and body of the token.
        int computeMessageSize = this.token_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getToken()) : 0;
        long registrationId = this.registrationId_;
        if (registrationId != 0) {
            computeMessageSize += CodedOutputStream.computeInt64Size(2, registrationId);
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Token presence is compared first, so an absent token and an explicitly empty one are
     * unequal. Unknown fields also take part.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroRegistrationServiceV1$GetRegistrationRequest)) {
            // Other message types are left to the superclass comparison.
            return super.equals(obj);
        }
        MetroRegistrationServiceV1$GetRegistrationRequest other = (MetroRegistrationServiceV1$GetRegistrationRequest) obj;
        if (hasToken() != other.hasToken()) {
            return false;
        }
        if ((!hasToken() || getToken().equals(other.getToken())) && getRegistrationId() == other.getRegistrationId()) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really is 0 is recomputed on every call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        // The token is mixed in only when present, mirroring equals().
        if (hasToken()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getToken().hashCode();
        }
        int hashLong = (((((hashCode * 37) + 2) * 53) + Internal.hashLong(getRegistrationId())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashLong;
        return hashLong;
    }

    public static MetroRegistrationServiceV1$GetRegistrationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static MetroRegistrationServiceV1$GetRegistrationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$GetRegistrationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static MetroRegistrationServiceV1$GetRegistrationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$GetRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$GetRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream read errors surface as IOException, not wrapped in InvalidProtocolBufferException.
     */
    public static MetroRegistrationServiceV1$GetRegistrationRequest parseFrom(InputStream inputStream) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static MetroRegistrationServiceV1$GetRegistrationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix before the message. Returns null if the stream is already at
     * its end.
     */
    public static MetroRegistrationServiceV1$GetRegistrationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MetroRegistrationServiceV1$GetRegistrationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MetroRegistrationServiceV1$GetRegistrationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MetroRegistrationServiceV1$GetRegistrationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MetroRegistrationServiceV1$GetRegistrationRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MetroRegistrationServiceV1$GetRegistrationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart. The token lives either in token_ or in tokenBuilder_, never both at
     * once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1$GetRegistrationRequestOrBuilder {
        private long registrationId_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        public static final Descriptors$Descriptor getDescriptor() {
            return MetroRegistrationProto.internal_static_com_quarirel_clickandcollect_metro_v1_GetRegistrationRequest_descriptor;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return MetroRegistrationProto.internal_static_com_quarirel_clickandcollect_metro_v1_GetRegistrationRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetroRegistrationProto.internal_static_com_quarirel_clickandcollect_metro_v1_GetRegistrationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$GetRegistrationRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the token. The second also discards the nested builder so a later
            // edit starts fresh.
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            this.registrationId_ = 0L;
            return this;
        }

        @Override
        public MetroRegistrationServiceV1$GetRegistrationRequest getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$GetRegistrationRequest.getDefaultInstance();
        }

        @Override
        public MetroRegistrationServiceV1$GetRegistrationRequest build() {
            // isInitialized() is always true here, so this never throws.
            MetroRegistrationServiceV1$GetRegistrationRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public MetroRegistrationServiceV1$GetRegistrationRequest buildPartial() {
            // Takes the token from whichever holder is active.
            MetroRegistrationServiceV1$GetRegistrationRequest request = new MetroRegistrationServiceV1$GetRegistrationRequest(this);
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                request.token_ = this.token_;
            } else {
                request.token_ = singleFieldBuilderV3.build();
            }
            request.registrationId_ = this.registrationId_;
            onBuilt();
            return request;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof MetroRegistrationServiceV1$GetRegistrationRequest) {
                return mergeFrom((MetroRegistrationServiceV1$GetRegistrationRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(MetroRegistrationServiceV1$GetRegistrationRequest other) {
            // A zero id in the other message does not override this one's id. Its token is merged
            // field by field rather than replacing the current one.
            if (other == MetroRegistrationServiceV1$GetRegistrationRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            if (other.getRegistrationId() != 0) {
                setRegistrationId(other.getRegistrationId());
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
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // On a parse error, whatever was read before the failure is merged in before
            // rethrowing, so the builder keeps partial data.
            MetroRegistrationServiceV1$GetRegistrationRequest unfinished = null;
            try {
                try {
                    MetroRegistrationServiceV1$GetRegistrationRequest parsePartialFrom = MetroRegistrationServiceV1$GetRegistrationRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (MetroRegistrationServiceV1$GetRegistrationRequest) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public boolean hasToken() {
            // Either holder being non-null counts as present.
            return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
        }

        @Override
        public Common.Token getToken() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                Common.Token token = this.token_;
                return token == null ? Common.Token.getDefaultInstance() : token;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected. Use clearToken() to remove the token.
                Objects.requireNonNull(token);
                this.token_ = token;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(token);
            }
            return this;
        }

        public Builder setToken(Common.Token.Builder builder) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Takes a snapshot: later changes to the passed builder are not seen.
                this.token_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 == null) {
                Common.Token token2 = this.token_;
                if (token2 != null) {
                    // An existing token is merged field by field. With no token yet, the argument
                    // is stored as is.
                    this.token_ = Common.Token.newBuilder(token2).mergeFrom(token).buildPartial();
                } else {
                    this.token_ = token;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(token);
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
         * Switches to nested-builder mode. Edits made through the returned builder show up here,
         * and hasToken() is true afterwards.
         */
        public Common.Token.Builder getTokenBuilder() {
            onChanged();
            return getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Common.Token token = this.token_;
            return token == null ? Common.Token.getDefaultInstance() : token;
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                // Seeds the nested builder with the current token, or the default when none is
                // set. token_ is then nulled to keep a single holder.
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        @Override
        public long getRegistrationId() {
            return this.registrationId_;
        }

        /**
         * Setting 0 has the same effect as clearRegistrationId().
         */
        public Builder setRegistrationId(long registrationId) {
            this.registrationId_ = registrationId;
            onChanged();
            return this;
        }

        public Builder clearRegistrationId() {
            this.registrationId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    public static MetroRegistrationServiceV1$GetRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MetroRegistrationServiceV1$GetRegistrationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetroRegistrationServiceV1$GetRegistrationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MetroRegistrationServiceV1$GetRegistrationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
