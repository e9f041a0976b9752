package quarirel.assortment.v1;

import quarirel.CurrencyOuterClass$Currency;

import com.quarirel.identity.Common;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This is a request carrying an optional token (field 1) and a currency enum (field 2). Absent
 * values read back as defaults.
 */
public final class CurrencyAdminV1$SetCurrencyRequest extends GeneratedMessageV3 implements CurrencyAdminV1$SetCurrencyRequestOrBuilder {
    private static final CurrencyAdminV1$SetCurrencyRequest DEFAULT_INSTANCE;
    private static final Parser<CurrencyAdminV1$SetCurrencyRequest> PARSER;
    /**
     * Field numbers determine the wire tags used when parsing and writing: (number << 3) | wire
     * type.
     */
    public static final int CURRENCY_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private int currency_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private Common.Token token_;

    /**
     * Mutable counterpart of the request. The token lives either in token_ or in tokenBuilder_,
     * never in both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CurrencyAdminV1$SetCurrencyRequest.Builder> implements CurrencyAdminV1$SetCurrencyRequestOrBuilder {
        private int currency_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        private Builder() {
            super();
            this.currency_ = 0;
            maybeForceBuilderInitialization();
        }

        // The int parameter only marks this overload.
        public Builder(int unused) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public CurrencyAdminV1$SetCurrencyRequest.Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
            return (CurrencyAdminV1$SetCurrencyRequest.Builder) super.addRepeatedField(fieldDescriptor, value);
        }

        public CurrencyAdminV1$SetCurrencyRequest build() {
            CurrencyAdminV1$SetCurrencyRequest result = buildPartial();
            // isInitialized is always true for this message, so build never throws in practice.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public CurrencyAdminV1$SetCurrencyRequest buildPartial() {
            CurrencyAdminV1$SetCurrencyRequest result = new CurrencyAdminV1$SetCurrencyRequest((GeneratedMessageV3.Builder) this, 0);
            if (this.tokenBuilder_ == null) {
                result.token_ = this.token_;
            } else {
                result.token_ = (Common.Token) this.tokenBuilder_.build();
            }
            result.currency_ = this.currency_;
            onBuilt();
            return result;
        }

        public CurrencyAdminV1$SetCurrencyRequest.Builder clear() {
            super.clear();
            // Dropping the field builder means the next getTokenBuilder starts over from an empty
            // token.
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            this.currency_ = 0;
            return this;
        }

        public CurrencyAdminV1$SetCurrencyRequest.Builder clearCurrency() {
            this.currency_ = 0;
            onChanged();
            return this;
        }

        @Override
        public CurrencyAdminV1$SetCurrencyRequest.Builder clearField(Descriptors$FieldDescriptor field) {
            return (CurrencyAdminV1$SetCurrencyRequest.Builder) super.clearField(field);
        }

        public CurrencyAdminV1$SetCurrencyRequest.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (CurrencyAdminV1$SetCurrencyRequest.Builder) super.clearOneof(oneof);
        }

        public CurrencyAdminV1$SetCurrencyRequest.Builder clearToken() {
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
                onChanged();
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            return this;
        }

        public CurrencyAdminV1$SetCurrencyRequest.Builder clone() {
            return (CurrencyAdminV1$SetCurrencyRequest.Builder) super.clone();
        }

        @Override
        public CurrencyOuterClass$Currency getCurrency() {
            CurrencyOuterClass$Currency result = CurrencyOuterClass$Currency.valueOf(this.currency_);
            // valueOf returns null for a number the enum does not define. UNRECOGNIZED is returned
            // instead, while getCurrencyValue still returns the raw number.
            return result == null ? CurrencyOuterClass$Currency.UNRECOGNIZED : result;
        }

        @Override
        public int getCurrencyValue() {
            return this.currency_;
        }

        public CurrencyAdminV1$SetCurrencyRequest getDefaultInstanceForType() {
            return CurrencyAdminV1$SetCurrencyRequest.getDefaultInstance();
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return CurrencyAdminV1.SetCurrencyRequestDescriptor;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return CurrencyAdminV1.SetCurrencyRequestDescriptor;
        }

        @Override
        public Common.Token getToken() {
            if (this.tokenBuilder_ == null) {
                Common.Token result = this.token_;
                return result == null ? Common.Token.getDefaultInstance() : result;
            } else {
                return (Common.Token) this.tokenBuilder_.getMessage();
            }
        }

        public Common.Token.Builder getTokenBuilder() {
            // The change is signalled before the builder is handed out, because edits made through
            // it later are not routed back through this class.
            onChanged();
            return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            if (this.tokenBuilder_ != null) {
                return (Common.TokenOrBuilder) this.tokenBuilder_.getMessageOrBuilder();
            }
            Common.Token token = this.token_;
            return token == null ? Common.Token.getDefaultInstance() : token;
        }

        @Override
        public boolean hasToken() {
            // The token counts as present once a field builder exists, even if nothing was ever
            // set through it.
            return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CurrencyAdminV1.SetCurrencyRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyAdminV1$SetCurrencyRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public CurrencyAdminV1$SetCurrencyRequest.Builder mergeFrom(Message other) {
            // The typed overload is used for the same message type. Any other Message goes through
            // the reflective merge in the superclass.
            if (other instanceof CurrencyAdminV1$SetCurrencyRequest) {
                return mergeFrom((CurrencyAdminV1$SetCurrencyRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public CurrencyAdminV1$SetCurrencyRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CurrencyAdminV1$SetCurrencyRequest parsedMessage = null;
            try {
                // Parsing is partial. Missing required parts do not fail here, and errors still
                // leave the partial result available through the exception.
                parsedMessage = (CurrencyAdminV1$SetCurrencyRequest) CurrencyAdminV1$SetCurrencyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CurrencyAdminV1$SetCurrencyRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even partially, is merged in.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public CurrencyAdminV1$SetCurrencyRequest.Builder mergeFrom(CurrencyAdminV1$SetCurrencyRequest other) {
            // Merging the shared default instance changes nothing, so the identity check skips all
            // the work.
            if (other == CurrencyAdminV1$SetCurrencyRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            // Zero is treated as unset, so merging a message whose currency is 0 never resets a
            // currency already set here.
            if (other.currency_ != 0) {
                setCurrencyValue(other.getCurrencyValue());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final CurrencyAdminV1$SetCurrencyRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CurrencyAdminV1$SetCurrencyRequest.Builder) super.mergeUnknownFields(unknownFields);
        }

        public CurrencyAdminV1$SetCurrencyRequest.Builder mergeToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
                if (this.token_ != null) {
                    // Merging with an existing token keeps its fields unless value sets them. The
                    // result is a new message, not a change to the old one.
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

        public CurrencyAdminV1$SetCurrencyRequest.Builder setCurrency(CurrencyOuterClass$Currency value) {
            if (value != null) {
                this.currency_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Any int is accepted, including numbers the enum does not define, so unknown values
         * survive a round trip.
         */
        public CurrencyAdminV1$SetCurrencyRequest.Builder setCurrencyValue(int value) {
            this.currency_ = value;
            onChanged();
            return this;
        }

        @Override
        public CurrencyAdminV1$SetCurrencyRequest.Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (CurrencyAdminV1$SetCurrencyRequest.Builder) super.setField(field, value);
        }

        @Override
        public CurrencyAdminV1$SetCurrencyRequest.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (CurrencyAdminV1$SetCurrencyRequest.Builder) super.setRepeatedField(field, index, value);
        }

        public final CurrencyAdminV1$SetCurrencyRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CurrencyAdminV1$SetCurrencyRequest.Builder) super.setUnknownFields(unknownFields);
        }

        public CurrencyAdminV1$SetCurrencyRequest.Builder setToken(Common.Token value) {
            if (this.tokenBuilder_ != null) {
                this.tokenBuilder_.setMessage(value);
            } else if (value != null) {
                this.token_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public CurrencyAdminV1$SetCurrencyRequest.Builder setToken(Common.Token.Builder builderForValue) {
            if (this.tokenBuilder_ == null) {
                this.token_ = builderForValue.build();
                onChanged();
            } else {
                this.tokenBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                // From here on the field builder owns the token and token_ is cleared. Every
                // accessor checks tokenBuilder_ first, so at most one of the two holds the value
                // at a time.
                this.tokenBuilder_ = new SingleFieldBuilderV3(getToken(), getParentForChildren(), isClean());
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; this message has no nested builders to create eagerly.
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }
    }

    static {
        PARSER = new AbstractParser<CurrencyAdminV1$SetCurrencyRequest>() {
            public CurrencyAdminV1$SetCurrencyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CurrencyAdminV1$SetCurrencyRequest(input, extensionRegistry, 0);
            }
        };
        // The default instance has a null token and currency 0. It is created after PARSER within
        // the same static initializer.
        DEFAULT_INSTANCE = new CurrencyAdminV1$SetCurrencyRequest();
    }

    private CurrencyAdminV1$SetCurrencyRequest() {
        this.currency_ = 0;
    }

    // The int parameter only marks this overload.
    public CurrencyAdminV1$SetCurrencyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public CurrencyAdminV1$SetCurrencyRequest(GeneratedMessageV3.Builder builder, int unused) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }

    private CurrencyAdminV1$SetCurrencyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CurrencyAdminV1$SetCurrencyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Dereferencing the registry makes a null registry fail here with a NullPointerException,
        // before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If the token
                    // occurs more than once in the input, later copies are merged into the earlier
                    // one field by field instead of replacing it.
                    Common.Token.Builder subBuilder = this.token_ != null ? this.token_.toBuilder() : null;
                    this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.token_);
                        this.token_ = subBuilder.buildPartial();
                    }
                } else if (tag == 16) {
                    // Tag 16 is field 2 with wire type 0 (varint), since (2 << 3) | 0 = 16. If
                    // currency repeats, the last value wins. Numbers the enum does not define are
                    // kept as raw ints.
                    this.currency_ = input.readEnum();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // the same way tag 0 does.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so unknown fields read before an error stay
            // attached to the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder(CurrencyAdminV1$SetCurrencyRequest prototype) {
        // Only fields set in prototype are copied into the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CurrencyAdminV1$SetCurrencyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CurrencyAdminV1$SetCurrencyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseFrom(CodedInputStream input) throws IOException {
        return (CurrencyAdminV1$SetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CurrencyAdminV1$SetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CurrencyAdminV1$SetCurrencyRequest) PARSER.parseFrom(data);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CurrencyAdminV1$SetCurrencyRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CurrencyAdminV1$SetCurrencyRequest) PARSER.parseFrom(data);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CurrencyAdminV1$SetCurrencyRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseFrom(InputStream input) throws IOException {
        return (CurrencyAdminV1$SetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CurrencyAdminV1$SetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CurrencyAdminV1$SetCurrencyRequest) PARSER.parseFrom(data);
    }

    public static CurrencyAdminV1$SetCurrencyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CurrencyAdminV1$SetCurrencyRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CurrencyAdminV1$SetCurrencyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CurrencyAdminV1.SetCurrencyRequestDescriptor;
    }

    public static Parser<CurrencyAdminV1$SetCurrencyRequest> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CurrencyAdminV1$SetCurrencyRequest)) {
            return super.equals(obj);
        }
        CurrencyAdminV1$SetCurrencyRequest other = (CurrencyAdminV1$SetCurrencyRequest) obj;
        // The messages differ if only one of them has a token. When both lack one, the token is
        // not compared at all.
        if (!hasToken() == other.hasToken()) {
            return false;
        }
        if ((!hasToken() || getToken().equals(other.getToken())) && this.currency_ == other.currency_ && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public CurrencyOuterClass$Currency getCurrency() {
        // Unknown currency numbers read from input map to UNRECOGNIZED here. The int itself is
        // kept and written back out unchanged.
        CurrencyOuterClass$Currency result = CurrencyOuterClass$Currency.valueOf(this.currency_);
        return result == null ? CurrencyOuterClass$Currency.UNRECOGNIZED : result;
    }

    @Override
    public int getCurrencyValue() {
        return this.currency_;
    }

    @Override
    public CurrencyAdminV1$SetCurrencyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<CurrencyAdminV1$SetCurrencyRequest> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached, which relies on the
        // message never changing after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.token_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getToken());
        }
        // The currency is skipped on the wire when it equals CURRENCY_UNKNOWN's number. This test
        // must match the one in writeTo, or the computed size will not match the bytes written.
        if (this.currency_ != CurrencyOuterClass$Currency.CURRENCY_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.currency_);
        }
        // The sum is done in long and then narrowed back to int.
        size = (int) (((long) size) + this.unknownFields.getSerializedSize());
        this.memoizedSize = size;
        return size;
    }

    @Override
    public Common.Token getToken() {
        Common.Token result = this.token_;
        return result == null ? Common.Token.getDefaultInstance() : result;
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

    public int hashCode() {
        int value;
        // Zero means the hash has not been computed yet, so a hash that really is 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = (19 * 41) + getDescriptor().hashCode();
        if (hasToken()) {
            // Mixing in the field number (1 here, 2 below) makes the same value in different
            // fields hash differently.
            i = (53 * ((37 * i) + 1)) + getToken().hashCode();
        }
        value = (53 * ((37 * i) + 2)) + this.currency_;
        value = (29 * value) + this.unknownFields.hashCode();
        this.memoizedHashCode = value;
        return value;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CurrencyAdminV1.SetCurrencyRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyAdminV1$SetCurrencyRequest.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // There are no required fields, so the check always succeeds and the result is cached as
        // 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CurrencyAdminV1$SetCurrencyRequest();
    }

    public static CurrencyAdminV1$SetCurrencyRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public CurrencyAdminV1$SetCurrencyRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public CurrencyAdminV1$SetCurrencyRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public CurrencyAdminV1$SetCurrencyRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.token_ != null) {
            output.writeMessage(1, getToken());
        }
        // This condition must stay in step with getSerializedSize. A field written without being
        // counted there, or counted without being written, corrupts length-delimited output.
        if (this.currency_ != CurrencyOuterClass$Currency.CURRENCY_UNKNOWN.getNumber()) {
            output.writeEnum(2, this.currency_);
        }
        this.unknownFields.writeTo(output);
    }
}
