package quarirel.assortment.v1;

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
 * Immutable request carrying one optional token, field number 1. The token field is only assigned
 * during parsing or buildPartial, so the cached size and hash stay valid afterwards.
 */
public final class CurrencyAdminV1$GetCurrencyRequest extends GeneratedMessageV3 implements CurrencyAdminV1$GetCurrencyRequestOrBuilder {

    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with no token. newBuilder, toBuilder and getDefaultInstance all start
     * from it, and mergeFrom returns early when given it.
     */
    private static final CurrencyAdminV1$GetCurrencyRequest DEFAULT_INSTANCE = new CurrencyAdminV1$GetCurrencyRequest();
    /**
     * parsePartialFrom does not check initialization. Every public parseFrom and
     * parseDelimitedFrom overload goes through this parser.
     */
    private static final Parser PARSER = new AbstractParser<CurrencyAdminV1$GetCurrencyRequest>() {
        @Override
        public CurrencyAdminV1$GetCurrencyRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return new CurrencyAdminV1$GetCurrencyRequest(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Holds -1 when not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized;
    // Fields
    private Common.Token token;

    /*
    Constructor with no attributes
     */
    private CurrencyAdminV1$GetCurrencyRequest() {
        this.memoizedIsInitialized = -1;
    }

    /*
    Constructor used by the builder
     */
    private CurrencyAdminV1$GetCurrencyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /*
    Parses the message from the coded input stream, keeping unknown fields
     */
    private CurrencyAdminV1$GetCurrencyRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            if (extensionRegistryLite == null) {
                // A null registry fails with NullPointerException before any byte is read.
                throw null;
            }

            // Collects fields with tags other than 10 so they are written back out unchanged by
            // writeTo.
            UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at end of input, which is the normal way the loop stops.
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        if (readTag == 10) {
                            // If the token field appears more than once in the input, later
                            // occurrences are merged onto the earlier one instead of replacing it.
                            // Fields set in the later copy win.
                            Common.Token.Builder builder = this.token != null ? token.toBuilder() : null;
                            this.token = (Common.Token) codedInputStream.readMessage(Common.Token.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.token);
                                this.token = builder.buildPartial();
                            }
                        } else if (!parseUnknownField(codedInputStream, unknownFieldSetBuilder, extensionRegistryLite, readTag)) {
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so an unfinished message still carries the
                // unknown fields read so far.
                this.unknownFields = unknownFieldSetBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Passes any checked exception through unchanged without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns default instance
     */
    public static CurrencyAdminV1$GetCurrencyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns protocol buffer descriptor
     */
    public static final Descriptors$Descriptor getDescriptor() {
        return CurrencyAdminProto.GetCurrencyRequestDescriptor;
    }

    public static Parser parser() {
        return PARSER;
    }

    public static CurrencyAdminV1$GetCurrencyRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CurrencyAdminV1$GetCurrencyRequest.Builder newBuilder(CurrencyAdminV1$GetCurrencyRequest getCurrencyRequest) {
        // The given message is merged onto an empty builder, so a later merge or set does not
        // touch it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getCurrencyRequest);
    }

    /**
     * Parse length-delimited message from InputStream
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CurrencyAdminV1$GetCurrencyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Parse length-delimited message from InputStream with extension registry
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite ExtensionRegistryLite) throws IOException {
        return (CurrencyAdminV1$GetCurrencyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, ExtensionRegistryLite);
    }

    /**
     * Parse message from CodedInputStream
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CurrencyAdminV1$GetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    /**
     * Parse message from CodedInputStream extension registry
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite ExtensionRegistryLite) throws IOException {
        return (CurrencyAdminV1$GetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, ExtensionRegistryLite);
    }

    /**
     * Parse message from ByteBuffer
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseFrom(ByteBuffer byteBuffer) {
        return (CurrencyAdminV1$GetCurrencyRequest) PARSER.parseFrom(byteBuffer);
    }

    /**
     * Parse message from ByteBuffer extension registry
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (CurrencyAdminV1$GetCurrencyRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Parse message from ByteString
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseFrom(ByteString byteString) {
        return (CurrencyAdminV1$GetCurrencyRequest) PARSER.parseFrom(byteString);
    }

    /**
     * Parse message from ByteString extension registry
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (CurrencyAdminV1$GetCurrencyRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Parse message from byte[]
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseFrom(byte[] byteArray) {
        return (CurrencyAdminV1$GetCurrencyRequest) PARSER.parseFrom(byteArray);
    }

    /**
     * Parse message from byte[] extension registry
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) {
        return (CurrencyAdminV1$GetCurrencyRequest) PARSER.parseFrom(byteArray, extensionRegistryLite);
    }

    /**
     * Parse message from InputStream
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseFrom(InputStream inputStream) throws IOException {
        return (CurrencyAdminV1$GetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    /**
     * Parse message from InputStream extension registry
     */
    public static CurrencyAdminV1$GetCurrencyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CurrencyAdminV1$GetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER,
                inputStream, extensionRegistryLite);
    }

    public boolean equals(Object object) {
        boolean result;

        // Check for exact match
        if (object == this) {
            result = true;
        }
        // Check for class match
        else if (!(object instanceof CurrencyAdminV1$GetCurrencyRequest)) {
            // For other types, the superclass compares by descriptor and field values.
            result = super.equals(object);
        } else {
            CurrencyAdminV1$GetCurrencyRequest otherCurrencyAdminV1$GetCurrencyRequest = (CurrencyAdminV1$GetCurrencyRequest) object;
            // Compare fields
            if (!this.hasToken() == otherCurrencyAdminV1$GetCurrencyRequest.hasToken()) {
                result = false;
            } else if (this.hasToken() && !this.getToken().equals(otherCurrencyAdminV1$GetCurrencyRequest.getToken())) {
                result = false;
            } else if (!this.unknownFields.equals(otherCurrencyAdminV1$GetCurrencyRequest.unknownFields)) {
                result = false;
            } else result = true;
        }

        return result;
    }

    /**
     * Returns default instance for type
     */
    public CurrencyAdminV1$GetCurrencyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns parser for message
     */
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns serialized size
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.token != null) {
            // This is the tag byte plus a length varint plus the token bytes. For example, a
            // 5-byte token gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.getToken());
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Getter for token
     */
    public Common.Token getToken() {
        // This never returns null. An unset token reads as the default instance, so use hasToken
        // to tell the two apart.
        return this.token == null ? Common.Token.getDefaultInstance() : this.token;
    }

    /**
     * Getter for tokenOrBuilder
     */
    public Common.TokenOrBuilder getTokenOrBuilder() {
        return this.getToken();
    }

    /**
     * Returns unknownFields
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Checks for existence of token
     */
    public boolean hasToken() {
        return this.token != null;
    }

    public int hashCode() {
        // 0 means not computed. A hash that really is 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        int hashCode = getDescriptor().hashCode() + 779;
        // Check for token
        if (this.hasToken()) {
            hashCode = androidx.compose.runtime.k_2.C(hashCode, 37, 1, 53);
            // The token is mixed in only when present, matching equals.
            hashCode += getToken().hashCode();
        }

        // Unknown fields are hashed because equals compares them.
        hashCode = 29 * hashCode + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Returns field accessor table
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CurrencyAdminProto.GetCurrencyRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyAdminV1$GetCurrencyRequest.class, CurrencyAdminV1$GetCurrencyRequest.Builder.class);
    }

    /**
     * There are no required fields, so the check always ends with 1 cached and true returned.
     */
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

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new CurrencyAdminV1$GetCurrencyRequest();
    }

    /*
    Returns builder object
     */
    public CurrencyAdminV1$GetCurrencyRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /*
    Returns builder object
     */
    public CurrencyAdminV1$GetCurrencyRequest.Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Method that converts getCurrencyRequest toBuilder
     */
    public CurrencyAdminV1$GetCurrencyRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return (this == DEFAULT_INSTANCE) ? new CurrencyAdminV1$GetCurrencyRequest.Builder() : new CurrencyAdminV1$GetCurrencyRequest.Builder().mergeFrom(this);
    }

    /**
     * Writes for CodedOutputStream output
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Write the token field
        if (this.token != null) {
            codedOutputStream.writeMessage(1, this.getToken());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original throwable is
        // rethrown as is. The return type lets callers write throw so the compiler sees the branch
        // end.
        throw (T) thrown;
    }

    /*
    Builder Class
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CurrencyAdminV1$GetCurrencyRequest.Builder> implements CurrencyAdminV1$GetCurrencyRequestOrBuilder {

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder;
        private Common.Token token;

        /*
        Constructor
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Returns protocol buffer descriptor
         */
        public static final Descriptors$Descriptor getDescriptor() {
            return CurrencyAdminProto.GetCurrencyRequestDescriptor;
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        public CurrencyAdminV1$GetCurrencyRequest build() {
            CurrencyAdminV1$GetCurrencyRequest buildResult = this.buildPartial();
            // Always true here, since the message has no required fields.
            if (buildResult.isInitialized()) {
                return buildResult;
            } else {
                throw newUninitializedMessageException(buildResult);
            }
        }

        /*
        Builds the message without checking whether it is initialized
        */
        public CurrencyAdminV1$GetCurrencyRequest buildPartial() {
            CurrencyAdminV1$GetCurrencyRequest getCurrencyRequest = new CurrencyAdminV1$GetCurrencyRequest(this);
            // Copies whichever of the two token holders is in use.
            if (this.tokenBuilder == null) {
                getCurrencyRequest.token = this.token;
            } else {
                getCurrencyRequest.token = this.tokenBuilder.build();
            }
            this.onBuilt();

            return getCurrencyRequest;
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder clear() {
            super.clear();
            if (this.tokenBuilder == null) {
                this.token = null;
            } else {
                this.token = null;
                // Dropping the field builder returns the builder to direct-field mode.
                this.tokenBuilder = null;
            }

            return this;
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder clone() {
            return super.clone();
        }

        public Common.Token.Builder getTokenBuilder() {
            // Switches to field-builder mode. After this, hasToken is true even if the returned
            // builder is never changed.
            this.onChanged();
            return (Common.Token.Builder) this.getTokenFieldBuilder().getBuilder();
        }

        /*
        Getter for default Instance
         */
        public CurrencyAdminV1$GetCurrencyRequest getDefaultInstanceForType() {
            return CurrencyAdminV1$GetCurrencyRequest.getDefaultInstance();
        }

        /*
        Returns descriptor for type
         */
        public Descriptors$Descriptor getDescriptorForType() {
            return CurrencyAdminProto.GetCurrencyRequestDescriptor;
        }

        /**
         * Returns token for type
         */
        public Common.Token getToken() {
            if (this.tokenBuilder != null) {
                return this.tokenBuilder.getMessage();
            } else {
                return this.token == null ? Common.Token.getDefaultInstance() : this.token;
            }
        }

        /**
         * Returns token or its builder
         */
        public Common.TokenOrBuilder getTokenOrBuilder() {
            if (this.tokenBuilder != null) {
                return (Common.TokenOrBuilder) this.tokenBuilder.getMessageOrBuilder();
            } else {
                return this.token == null ? Common.Token.getDefaultInstance() : this.token;
            }
        }

        /**
         * Checks for existence of token
         */
        public boolean hasToken() {
            // This is true as soon as a field builder exists, because that builder is seeded with
            // the default token when none was set.
            return this.tokenBuilder != null || this.token != null;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CurrencyAdminProto.GetCurrencyRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyAdminV1$GetCurrencyRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /*
        Merges a message parsed from the coded input stream
        */
        public CurrencyAdminV1$GetCurrencyRequest.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                CurrencyAdminV1$GetCurrencyRequest getCurrencyRequestResult = null;

                try {
                    try {
                        // A partial result is merged even when parsing fails, so fields read
                        // before the error land in this builder before the exception propagates.
                        getCurrencyRequestResult = (CurrencyAdminV1$GetCurrencyRequest) CurrencyAdminV1$GetCurrencyRequest.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // This is the partly parsed message attached by the parsing constructor.
                        getCurrencyRequestResult = (CurrencyAdminV1$GetCurrencyRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (getCurrencyRequestResult != null) {
                        this.mergeFrom(getCurrencyRequestResult);
                    }
                }
                return this;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder mergeFrom(Message message) {
            if (message instanceof CurrencyAdminV1$GetCurrencyRequest) {
                // Same-type messages take the field-by-field path; other types go through the
                // superclass's descriptor-based merge.
                return this.mergeFrom((CurrencyAdminV1$GetCurrencyRequest) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder mergeFrom(CurrencyAdminV1$GetCurrencyRequest getCurrencyRequest) {
            // The identity check skips the work and onChanged for the shared empty instance.
            if (getCurrencyRequest == CurrencyAdminV1$GetCurrencyRequest.getDefaultInstance()) {
                return this;
            }

            if (getCurrencyRequest.hasToken()) {
                this.mergeToken(getCurrencyRequest.getToken());
            }
            this.mergeUnknownFields(getCurrencyRequest.unknownFields);
            this.onChanged();

            return this;
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder mergeToken(Common.Token token) {
            if (this.tokenBuilder != null) {
                // In field-builder mode, the merge goes to the nested builder, which handles
                // change notification itself.
                this.tokenBuilder.mergeFrom(token);
            } else {
                if (this.token != null) {
                    this.token = androidx.compose.runtime.k_2.k(this.token, token);
                } else {
                    // With no token held yet, the incoming token is stored as is.
                    this.token = token;
                }
                this.onChanged();
            }
            return this;
        }

        public final CurrencyAdminV1$GetCurrencyRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object object) {
            return super.setField(fieldDescriptor, object);
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int index, Object object) {
            return super.setRepeatedField(fieldDescriptor, index, object);
        }

        public final CurrencyAdminV1$GetCurrencyRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder setToken(Common.Token global) {
            if (this.tokenBuilder != null) {
                this.tokenBuilder.setMessage(global);
            } else {
                // In direct-field mode, a null token is rejected with NullPointerException before
                // any state changes.
                if (global == null) {
                    throw null;
                }
                this.token = global;
                this.onChanged();
            }

            return this;
        }

        public CurrencyAdminV1$GetCurrencyRequest.Builder setToken(Common.Token.Builder token) {
            if (this.tokenBuilder == null) {
                // Builds a snapshot, so later changes to the passed builder do not reach this one.
                this.token = token.build();
                this.onChanged();
            } else {
                this.tokenBuilder.setMessage(token.build());
            }

            return this;
        }

        /*
        Clears token field
        */
        public CurrencyAdminV1$GetCurrencyRequest.Builder clearToken() {
            if (this.tokenBuilder == null) {
                this.token = null;
                this.onChanged();
            } else {
                this.token = null;
                this.tokenBuilder = null;
            }

            return this;
        }

        /*
        Lazily creates the token field builder from the current token
         */
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder == null) {
                // The seed is the current token or the default instance. isClean tells the nested
                // builder whether this builder has pending changes to report to its parent.
                this.tokenBuilder = new SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder>(this.getToken(), this.getParentForChildren(), this.isClean());
                // Cleared so the value lives only in tokenBuilder from here on.
                this.token = null;
            }

            return this.tokenBuilder;
        }

        /*
        Reads the eager field builder flag; no field builders are created here
        */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
    }
}
