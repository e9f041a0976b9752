/*
 * Defines four protocol buffer messages for reading and changing a currency setting.
 * GetCurrencyRequest carries a Common.Token. SetCurrencyRequest carries a token plus a
 * CurrencyOuterClass.Currency. GetCurrencyResponse and SetCurrencyResponse each carry a one-of
 * payload: a token error or a currency, and a token error or a permission error. Each message is
 * filled once, either by its nested Builder's buildPartial or by its static PARSER reading wire
 * tags until tag 0 or an end-group tag, and is only read after that. Fields the code does not
 * recognize are kept in unknownFields and written back after the known fields. The outer class's
 * static block builds the file descriptor from the embedded descriptor data and the Common and
 * CurrencyOuterClass descriptors, then derives the per-message descriptors and field accessor
 * tables that reflective builder calls such as setField depend on.
 */
package quarirel.assortment.v1;

import quarirel.CurrencyOuterClass;
import com.quarirel.identity.Common;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageOrBuilder;
import quarirel.CurrencyOuterClass.Currency;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal.EnumLite;

/**
 * Outer holder class whose private constructor blocks instantiation; its static members hold the
 * file descriptor and the per-message descriptor tables used by the nested messages.
 */
public final class CurrencyAdminV1 {
    private CurrencyAdminV1() {}

    /**
     * Request message with one optional field, token (field 1); presence is tracked by whether
     * token is null rather than by a bit, so an unset token reads back as Common.Token's default
     * instance while hasToken stays false.
     */
    public static final class GetCurrencyRequest extends GeneratedMessageV3 implements CurrencyAdminV1.GetCurrencyRequestOrBuilder {

        /**
         * Field number used in the wire tag: (1 << 3) | 2 = 10 for a length-delimited message,
         * which is the tag the parse constructor matches.
         */
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty message; toBuilder and the typed mergeFrom compare against it by identity,
         * so it must not be changed after construction.
         */
        private static final CurrencyAdminV1.GetCurrencyRequest DEFAULT_INSTANCE = new CurrencyAdminV1.GetCurrencyRequest();
        /**
         * Every static parseFrom overload ends up in this parser, which delegates to the private
         * stream constructor; that constructor throws on bad input with the partial message
         * attached.
         */
        private static final Parser PARSER = new AbstractParser<CurrencyAdminV1.GetCurrencyRequest>() {
            @Override
            public CurrencyAdminV1.GetCurrencyRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return new CurrencyAdminV1.GetCurrencyRequest(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized;
        // Fields
        private Common.Token token;

        /*
        Constructor with no attributes
         */
        private GetCurrencyRequest() {
            // Without this assignment the byte would default to 0, which isInitialized reads as a
            // cached false, and Builder.build would then throw.
            this.memoizedIsInitialized = -1;
        }

        /*
        Constructor used by the builder
         */
        private GetCurrencyRequest(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; buildPartial copies token
            // into the new message itself afterwards.
            super(builder);
            // Same reset as the no-argument constructor, because this path does not call that
            // constructor.
            this.memoizedIsInitialized = -1;
        }

        /*
        Parses the message from the coded input stream, keeping unknown fields
         */
        private GetCurrencyRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            // Runs the no-argument constructor first so the cache is -1 and token starts null
            // before any field is read.
            this();
            try {
                // A null registry is rejected before reading; throw null raises a
                // NullPointerException.
                if (extensionRegistryLite == null) {
                    throw null;
                }

                // Collects fields whose tag this message does not handle; it is built into
                // unknownFields in the finally block even when parsing fails, so a partial message
                // still carries them.
                UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        // readTag returns 0 at end of input; any other value packs field number
                        // and wire type, e.g. 10 is field 1 with wire type 2.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // If a token was already read from an earlier tag 10, the repeated
                                // occurrence is merged into it rather than replacing it, so two
                                // token records on the wire combine into one.
                                Common.Token.Builder builder = this.token != null ? token.toBuilder() : null;
                                this.token = (Common.Token) codedInputStream.readMessage(Common.Token.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.token);
                                    this.token = builder.buildPartial();
                                }
                            } else if (!parseUnknownField(codedInputStream, unknownFieldSetBuilder, extensionRegistryLite, readTag)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message; otherwise it stores the field and reading
                                // continues.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message goes with the exception so callers such as
                    // Builder.mergeFrom can keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain IO failures are wrapped the same way, so callers see a single
                    // exception type carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure alike, so the message handed out on the
                    // exception has unknownFields set.
                    this.unknownFields = unknownFieldSetBuilder.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // Rethrows the caught exception unchanged without declaring it, because the PARSER
                // override that calls this constructor declares no checked exception.
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Returns default instance
         */
        public static CurrencyAdminV1.GetCurrencyRequest getDefaultInstance() {
            // Returns the shared empty message; its getToken yields Common.Token's default
            // instance and hasToken is false.
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns protocol buffer descriptor
         */
        public static final Descriptor getDescriptor() {
            // The descriptor comes from CurrencyAdminProto, the same class that supplies the field
            // accessor table used by internalGetFieldAccessorTable.
            return CurrencyAdminProto.GetCurrencyRequestDescriptor;
        }

        public static Parser parser() {
            return PARSER;
        }

        /**
         * Goes through the default instance's toBuilder, which returns a fresh empty Builder
         * without merging anything.
         */
        public static CurrencyAdminV1.GetCurrencyRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CurrencyAdminV1.GetCurrencyRequest.Builder newBuilder(CurrencyAdminV1.GetCurrencyRequest getCurrencyRequest) {
            // Starts from an empty builder and merges the prototype; passing the default instance
            // adds nothing, because mergeFrom returns early on it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getCurrencyRequest);
        }

        /**
         * Parse length-delimited message from InputStream
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes as the message, so
            // several messages can follow each other on one stream; it returns null if the stream
            // is already at its end.
            return (CurrencyAdminV1.GetCurrencyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Parse length-delimited message from InputStream with extension registry
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite ExtensionRegistryLite) throws IOException {
            // Same length-prefixed read, with the registry passed on to nested message parsing.
            return (CurrencyAdminV1.GetCurrencyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, ExtensionRegistryLite);
        }

        /**
         * Parse message from CodedInputStream
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            // Reads until the coded stream ends, so a stream holding two messages back to back
            // would be read as one merged message.
            return (CurrencyAdminV1.GetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        /**
         * Parse message from CodedInputStream extension registry
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite ExtensionRegistryLite) throws IOException {
            return (CurrencyAdminV1.GetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, ExtensionRegistryLite);
        }

        /**
         * Parse message from ByteBuffer
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            // ByteBuffer, ByteString and byte[] inputs are already in memory, so these overloads
            // can only fail with InvalidProtocolBufferException, while the stream overloads also
            // pass IOException through.
            return (CurrencyAdminV1.GetCurrencyRequest) PARSER.parseFrom(byteBuffer);
        }

        /**
         * Parse message from ByteBuffer extension registry
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CurrencyAdminV1.GetCurrencyRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Parse message from ByteString
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CurrencyAdminV1.GetCurrencyRequest) PARSER.parseFrom(byteString);
        }

        /**
         * Parse message from ByteString extension registry
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CurrencyAdminV1.GetCurrencyRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * Parse message from byte[]
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseFrom(byte[] byteArray) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CurrencyAdminV1.GetCurrencyRequest) PARSER.parseFrom(byteArray);
        }

        /**
         * Parse message from byte[] extension registry
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CurrencyAdminV1.GetCurrencyRequest) PARSER.parseFrom(byteArray, extensionRegistryLite);
        }

        /**
         * Parse message from InputStream
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseFrom(InputStream inputStream) throws IOException {
            // InputStream variants read to the end of the stream; use parseDelimitedFrom when more
            // data follows the message.
            return (CurrencyAdminV1.GetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        /**
         * Parse message from InputStream extension registry
         */
        public static CurrencyAdminV1.GetCurrencyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CurrencyAdminV1.GetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER,
                    inputStream, extensionRegistryLite);
        }

        public boolean equals(Object object) {
            boolean result;

            // Check for exact match
            if (object == this) {
                result = true;
            }
            // Check for class match
            else if (!(object instanceof CurrencyAdminV1.GetCurrencyRequest)) {
                // Objects that are not a GetCurrencyRequest are handed to the base class
                // comparison.
                result = super.equals(object);
            } else {
                CurrencyAdminV1.GetCurrencyRequest otherCurrencyAdminV1$GetCurrencyRequest = (CurrencyAdminV1.GetCurrencyRequest) object;
                // Compare fields
                if (!this.hasToken() == otherCurrencyAdminV1$GetCurrencyRequest.hasToken()) {
                    // Reached when exactly one side has a token: (!a) == b holds only when a and b
                    // differ, e.g. this has none (false) and the other has one (true) gives true
                    // == true.
                    result = false;
                } else if (this.hasToken() && !this.getToken().equals(otherCurrencyAdminV1$GetCurrencyRequest.getToken())) {
                    // Both sides have a token at this point, so the Token messages are compared by
                    // value.
                    result = false;
                } else if (!this.unknownFields.equals(otherCurrencyAdminV1$GetCurrencyRequest.unknownFields)) {
                    // Unknown fields count too, so two requests with the same token but different
                    // unrecognized bytes are not equal.
                    result = false;
                } else result = true;
            }

            return result;
        }

        /**
         * Returns default instance for type
         */
        public CurrencyAdminV1.GetCurrencyRequest getDefaultInstanceForType() {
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
            // memoizedSize comes from the base class and is -1 until the first call; the cached
            // value stays valid because a built message's fields do not change.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.token != null) {
                // computeMessageSize(1, m) counts the tag byte, the length varint and the token's
                // own bytes, e.g. a 20-byte token gives 1 + 1 + 20 = 22.
                size += CodedOutputStream.computeMessageSize(1, this.getToken());
            }

            // Unknown fields are counted because writeTo emits them too; this method and writeTo
            // must agree byte for byte, since enclosing messages write this size as a length
            // prefix.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Getter for token
         */
        public Common.Token getToken() {
            // An absent token reads as Common.Token's default instance rather than null, so
            // callers need no null check; hasToken tells absent from empty.
            return this.token == null ? Common.Token.getDefaultInstance() : this.token;
        }

        /**
         * Getter for tokenOrBuilder
         */
        public Common.TokenOrBuilder getTokenOrBuilder() {
            // A built Token cannot be edited, so the token itself serves as its read-only
            // OrBuilder view.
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
            // Presence is only the null check; a token set to an empty Token still counts as
            // present and is written as tag 10 with a zero length, 2 bytes.
            return this.token != null;
        }

        public int hashCode() {
            // 0 means not yet computed; a real hash that happens to be 0 is simply recomputed on
            // each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            // Mixing in the descriptor hash keeps messages of different types with equal contents
            // apart; 779 is 19 * 41, the same seed the other messages in this class use.
            int hashCode = getDescriptor().hashCode() + 779;
            // Check for token
            if (this.hasToken()) {
                // The running hash, the multiplier 37, field number 1 and the multiplier 53 are
                // passed to hashStep before the token's own hash is added.
                hashCode = androidx.compose.runtime.ProtobufOutlines.hashStep(hashCode, 37, 1, 53);
                hashCode += getToken().hashCode();
            }

            // Unknown fields are mixed in last, matching equals, which also compares them.
            hashCode = 29 * hashCode + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Returns field accessor table
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table's reflective accessors to the
            // message and builder classes on first use; getField, setField and clearField depend
            // on it.
            return CurrencyAdminProto.GetCurrencyRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyAdminV1.GetCurrencyRequest.class, CurrencyAdminV1.GetCurrencyRequest.Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }

            // No field here is required, so the first call settles on true and caches 1 for later
            // calls.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Used by the base class when it needs a new instance; it returns a new empty message
         * rather than the shared default.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new CurrencyAdminV1.GetCurrencyRequest();
        }

        /*
        Returns builder object
         */
        public CurrencyAdminV1.GetCurrencyRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        /*
        Returns builder object
         */
        public CurrencyAdminV1.GetCurrencyRequest.Builder newBuilderForType(BuilderParent builderParent) {
            // A builder with a parent notifies that parent through onChanged, which lets an
            // enclosing builder learn that this nested message changed.
            return new Builder(builderParent);
        }

        /**
         * Method that converts getCurrencyRequest toBuilder
         */
        public CurrencyAdminV1.GetCurrencyRequest.Builder toBuilder() {
            // The default instance yields a plain new builder, skipping a merge that would copy
            // nothing; any other message is copied in through mergeFrom.
            return (this == DEFAULT_INSTANCE) ? new CurrencyAdminV1.GetCurrencyRequest.Builder() : new CurrencyAdminV1.GetCurrencyRequest.Builder().mergeFrom(this);
        }

        /**
         * Writes for CodedOutputStream output
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Write the token field
            if (this.token != null) {
                // Writes tag 10, the length prefix and the token's bytes; nothing is written when
                // token is null, so an unset token costs no bytes.
                codedOutputStream.writeMessage(1, this.getToken());
            }
            // Unknown fields go after the known ones, so bytes this class did not recognize are
            // written back out.
            this.unknownFields.writeTo(codedOutputStream);
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to the type parameter is erased at run time, so the Throwable is thrown
            // unchanged while the compiler sees no checked exception; the RuntimeException return
            // type lets callers write throw rethrowUnchecked(e).
            throw (T) thrown;
        }

        /*
        Builder Class
         */
        public static final class Builder extends GeneratedMessageV3.Builder<CurrencyAdminV1.GetCurrencyRequest.Builder> implements CurrencyAdminV1.GetCurrencyRequestOrBuilder {

            /**
             * Once created, tokenBuilder owns the token value and token is null; before that,
             * token alone holds it, which is why each accessor checks tokenBuilder first.
             */
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder;
            private Common.Token token;

            /*
            Constructor
             */
            private Builder() {
                // Only reads the eager-builder flag; the nested token builder is still created on
                // demand.
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // The parent receives onChanged notifications from this builder once it has been
                // built.
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Returns protocol buffer descriptor
             */
            public static final Descriptor getDescriptor() {
                return CurrencyAdminProto.GetCurrencyRequestDescriptor;
            }

            /**
             * Narrows the return type to this Builder so chained calls keep it; the base class
             * does the reflective work through the field accessor table.
             */
            public CurrencyAdminV1.GetCurrencyRequest.Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object object) {
                return super.addRepeatedField(fieldDescriptor, object);
            }

            public CurrencyAdminV1.GetCurrencyRequest build() {
                CurrencyAdminV1.GetCurrencyRequest buildResult = this.buildPartial();
                // isInitialized ends true for this message, so build returns the same object that
                // buildPartial produced.
                if (buildResult.isInitialized()) {
                    return buildResult;
                } else {
                    throw newUninitializedMessageException(buildResult);
                }
            }

            /*
            Builds the message without checking whether it is initialized
            */
            public CurrencyAdminV1.GetCurrencyRequest buildPartial() {
                // The message constructor takes this builder's unknown fields; the token is copied
                // separately below.
                CurrencyAdminV1.GetCurrencyRequest getCurrencyRequest = new CurrencyAdminV1.GetCurrencyRequest(this);
                if (this.tokenBuilder == null) {
                    getCurrencyRequest.token = this.token;
                } else {
                    // Building from the nested builder takes a snapshot, so later edits through
                    // that nested builder do not reach this message.
                    getCurrencyRequest.token = this.tokenBuilder.build();
                }
                // onBuilt marks the builder clean, so the next edit notifies the parent again.
                this.onBuilt();

                return getCurrencyRequest;
            }

            public CurrencyAdminV1.GetCurrencyRequest.Builder clear() {
                super.clear();
                // Both branches null token; the second also drops the nested builder, so the next
                // getTokenBuilder starts from an empty Token.
                if (this.tokenBuilder == null) {
                    this.token = null;
                } else {
                    this.token = null;
                    this.tokenBuilder = null;
                }

                return this;
            }

            public CurrencyAdminV1.GetCurrencyRequest.Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public CurrencyAdminV1.GetCurrencyRequest.Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public CurrencyAdminV1.GetCurrencyRequest.Builder clone() {
                return super.clone();
            }

            public Common.Token.Builder getTokenBuilder() {
                // Raises onChanged first and then switches the field into nested-builder mode; the
                // returned builder edits this request's token in place.
                this.onChanged();
                return (Common.Token.Builder) this.getTokenFieldBuilder().getBuilder();
            }

            /*
            Getter for default Instance
             */
            public CurrencyAdminV1.GetCurrencyRequest getDefaultInstanceForType() {
                return CurrencyAdminV1.GetCurrencyRequest.getDefaultInstance();
            }

            /*
            Returns descriptor for type
             */
            public Descriptor getDescriptorForType() {
                return CurrencyAdminProto.GetCurrencyRequestDescriptor;
            }

            /**
             * Returns token for type
             */
            public Common.Token getToken() {
                // Reads from whichever holder is active; with neither set it returns
                // Common.Token's default instance rather than null.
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
                    // Returns the nested builder's own view when one exists, so it reflects edits
                    // made through getTokenBuilder.
                    return (Common.TokenOrBuilder) this.tokenBuilder.getMessageOrBuilder();
                } else {
                    return this.token == null ? Common.Token.getDefaultInstance() : this.token;
                }
            }

            /**
             * Checks for existence of token
             */
            public boolean hasToken() {
                // Either holder counts as presence; a nested builder created by getTokenBuilder
                // marks the token present even before anything is set on it.
                return this.tokenBuilder != null || this.token != null;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CurrencyAdminProto.GetCurrencyRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyAdminV1.GetCurrencyRequest.class, Builder.class);
            }

            public final boolean isInitialized() {
                // No field is required, so a builder is complete at any point.
                return true;
            }

            /*
            Merges a message parsed from the coded input stream
            */
            public CurrencyAdminV1.GetCurrencyRequest.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    CurrencyAdminV1.GetCurrencyRequest getCurrencyRequestResult = null;

                    try {
                        try {
                            // Parses a whole message first and then merges it, so fields already
                            // in this builder are combined with the parsed ones rather than reset.
                            getCurrencyRequestResult = (CurrencyAdminV1.GetCurrencyRequest) CurrencyAdminV1.GetCurrencyRequest.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error the partly read message is taken from the exception
                            // so the finally block can still merge it before the error propagates.
                            getCurrencyRequestResult = (CurrencyAdminV1.GetCurrencyRequest) e.getUnfinishedMessage();
                            // unwrapIOException returns the wrapped IOException when there is one,
                            // otherwise the exception itself, keeping the original cause type.
                            throw e.unwrapIOException();
                        }
                    } finally {
                        if (getCurrencyRequestResult != null) {
                            // Runs on success and on failure; after a failure, the fields read
                            // before the error end up in this builder.
                            this.mergeFrom(getCurrencyRequestResult);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // Lets the IOException escape although this override declares no checked
                    // exception.
                    throw rethrowUnchecked(undeclared);
                }
            }

            public CurrencyAdminV1.GetCurrencyRequest.Builder mergeFrom(Message message) {
                if (message instanceof CurrencyAdminV1.GetCurrencyRequest) {
                    // A GetCurrencyRequest takes the typed merge below; any other Message is
                    // handed to the base class's reflective merge.
                    return this.mergeFrom((CurrencyAdminV1.GetCurrencyRequest) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            public CurrencyAdminV1.GetCurrencyRequest.Builder mergeFrom(CurrencyAdminV1.GetCurrencyRequest getCurrencyRequest) {
                // Identity check against the shared default skips a merge that would change
                // nothing.
                if (getCurrencyRequest == CurrencyAdminV1.GetCurrencyRequest.getDefaultInstance()) {
                    return this;
                }

                // Only a present token is merged; an absent one leaves this builder's token
                // untouched, so merging never clears a field.
                if (getCurrencyRequest.hasToken()) {
                    this.mergeToken(getCurrencyRequest.getToken());
                }
                // Unknown fields from the other message are added to this builder's.
                this.mergeUnknownFields(getCurrencyRequest.unknownFields);
                this.onChanged();

                return this;
            }

            public CurrencyAdminV1.GetCurrencyRequest.Builder mergeToken(Common.Token token) {
                // With a nested builder active the merge goes through it; otherwise an existing
                // plain token is combined with the incoming one by ProtobufOutlines.mergeToken,
                // and with no existing token the incoming one is simply taken over.
                if (this.tokenBuilder != null) {
                    this.tokenBuilder.mergeFrom(token);
                } else {
                    if (this.token != null) {
                        this.token = androidx.compose.runtime.ProtobufOutlines.mergeToken(this.token, token);
                    } else {
                        this.token = token;
                    }
                    this.onChanged();
                }
                return this;
            }

            public final CurrencyAdminV1.GetCurrencyRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public CurrencyAdminV1.GetCurrencyRequest.Builder setField(FieldDescriptor fieldDescriptor, Object object) {
                return super.setField(fieldDescriptor, object);
            }

            public CurrencyAdminV1.GetCurrencyRequest.Builder setRepeatedField(FieldDescriptor fieldDescriptor, int index, Object object) {
                return super.setRepeatedField(fieldDescriptor, index, object);
            }

            public final CurrencyAdminV1.GetCurrencyRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public CurrencyAdminV1.GetCurrencyRequest.Builder setToken(Common.Token global) {
                // Replaces rather than merges; on the plain path a null value raises a
                // NullPointerException through throw null.
                if (this.tokenBuilder != null) {
                    this.tokenBuilder.setMessage(global);
                } else {
                    if (global == null) {
                        throw null;
                    }
                    this.token = global;
                    this.onChanged();
                }

                return this;
            }

            public CurrencyAdminV1.GetCurrencyRequest.Builder setToken(Common.Token.Builder token) {
                // The given builder is built immediately, so later edits to that builder do not
                // affect this request.
                if (this.tokenBuilder == null) {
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
            public CurrencyAdminV1.GetCurrencyRequest.Builder clearToken() {
                // Leaving nested-builder mode drops tokenBuilder as well; a Token.Builder handed
                // out earlier by getTokenBuilder is then no longer linked to this request.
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
                    // Seeds the nested builder with the current token, or the default instance if
                    // none, then nulls token so only one holder is live; isClean tells the nested
                    // builder whether to notify the parent on its first change.
                    this.tokenBuilder = new SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder>(this.getToken(), this.getParentForChildren(), this.isClean());
                    this.token = null;
                }

                return this.tokenBuilder;
            }

            /*
            Reads the eager field builder flag; no field builders are created here
            */
            private void maybeForceBuilderInitialization() {
                // The flag is read but no nested builder is created here; getTokenFieldBuilder
                // still creates one on demand.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads the token can
     * accept either one.
     */
    public interface GetCurrencyRequestOrBuilder extends MessageOrBuilder {

        Common.Token getToken();
        Common.TokenOrBuilder getTokenOrBuilder();
        boolean hasToken();
        boolean isInitialized();

    }

    /**
     * Response whose payload is a one-of: tokenErr (field 1, a Common.TokenError), currency (field
     * 2, a CurrencyOuterClass.Currency), or neither. Both members are enums, so payload_ holds a
     * boxed Integer with the raw wire number and payloadCase_ says which member it belongs to.
     */
    public static final class GetCurrencyResponse extends
            GeneratedMessageV3 implements
            GetCurrencyResponseOrBuilder
    {
        private static final long serialVersionUID = 0L;

        private GetCurrencyResponse(GeneratedMessageV3.Builder<?> builder) {
            // Takes the builder's unknown fields; buildPartial sets payloadCase_ and payload_
            // afterwards.
            super(builder);
        }

        /**
         * Accumulates the payload one-of; setting either member overwrites whatever the other had
         * stored, because both share payloadCase_ and payload_.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<CurrencyAdminV1.GetCurrencyResponse.Builder>
                implements
                GetCurrencyResponseOrBuilder
        {

            /**
             * 0 means no member set, 1 tokenErr, 2 currency; every path that sets 0 also sets
             * payload_ to null.
             */
            private int payloadCase_ = 0;
            private Object payload_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor  getDescriptor() { return CurrencyAdminProto.GetCurrencyResponseDescriptor; }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CurrencyAdminProto.GetCurrencyResponseFieldAccessorTable
                        .ensureFieldAccessorsInitialized(CurrencyAdminV1.GetCurrencyResponse.class, CurrencyAdminV1.GetCurrencyResponse.Builder.class);
            }
            private void maybeForceBuilderInitialization() {
                // Reads the flag only; the payload holds enum numbers, so there are no nested
                // builders to create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the one-of to unset after the base class has reset the unknown fields.
             */
            public Builder clear() {
                super.clear();
                payloadCase_ = 0;
                payload_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor  getDescriptorForType() { return CurrencyAdminProto.GetCurrencyResponseDescriptor; }

            public CurrencyAdminV1.GetCurrencyResponse  getDefaultInstanceForType() { return CurrencyAdminV1.GetCurrencyResponse.getDefaultInstance(); }

            public CurrencyAdminV1.GetCurrencyResponse  build() {
                CurrencyAdminV1.GetCurrencyResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public CurrencyAdminV1.GetCurrencyResponse  buildPartial() {
                CurrencyAdminV1.GetCurrencyResponse result = new CurrencyAdminV1.GetCurrencyResponse(this);
                // payload_ is copied only for cases 1 and 2; for case 0 the result keeps payload_
                // null and receives just the case number.
                if (payloadCase_ == 1) {
                    result.payload_ = payload_;
                }
                if (payloadCase_ == 2) {
                    result.payload_ = payload_;
                }
                result.payloadCase_ = payloadCase_;
                onBuilt();
                return result;
            }

            public CurrencyAdminV1.GetCurrencyResponse.Builder clone() {
                return super.clone();
            }
            public CurrencyAdminV1.GetCurrencyResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super.setField(field, value);
            }
            public CurrencyAdminV1.GetCurrencyResponse.Builder clearField(
                    Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }
            public CurrencyAdminV1.GetCurrencyResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }
            public CurrencyAdminV1.GetCurrencyResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }
            public CurrencyAdminV1.GetCurrencyResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super.addRepeatedField(field, value);
            }

            public CurrencyAdminV1.GetCurrencyResponse.Builder mergeFrom(Message other) {
                if (other instanceof CurrencyAdminV1.GetCurrencyResponse) {
                    return mergeFrom((CurrencyAdminV1.GetCurrencyResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CurrencyAdminV1.GetCurrencyResponse.Builder mergeFrom(CurrencyAdminV1.GetCurrencyResponse other) {
                if (other == CurrencyAdminV1.GetCurrencyResponse.getDefaultInstance()) return this;
                // Copies the raw number of whichever member the other message has set, overwriting
                // this builder's payload; with neither set, this builder's payload is left alone.
                switch (other.getPayloadCase()) {
                    case TOKENERR: {
                        // Raw numbers are copied rather than enum constants, so numbers that the
                        // enum has no constant for survive the merge.
                        setTokenErrValue(other.getTokenErrValue());
                        break;
                    }
                    case CURRENCY: {
                        setCurrencyValue(other.getCurrencyValue());
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public CurrencyAdminV1.GetCurrencyResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                CurrencyAdminV1.GetCurrencyResponse parsedMessage = null;
                try {
                    // Parses a full message through PARSER and merges it; on a parse error the
                    // partial message is still merged in the finally block before the error
                    // leaves.
                    parsedMessage = CurrencyAdminV1.GetCurrencyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CurrencyAdminV1.GetCurrencyResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public PayloadCase getPayloadCase() {
                // forNumber gives null for numbers outside 0 to 2, but this builder only ever
                // stores 0, 1 or 2.
                return CurrencyAdminV1.GetCurrencyResponse.PayloadCase.forNumber(payloadCase_);
            }

            public CurrencyAdminV1.GetCurrencyResponse.Builder clearPayload() {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
                return this;
            }

            public boolean hasCurrency() {
                return payloadCase_ == 2;
            }

            public CurrencyOuterClass.Currency getCurrency() {
                if (payloadCase_ == 2) {
                    // Returns CURRENCY_UNKNOWN when the payload holds a token error or nothing,
                    // and UNRECOGNIZED when the stored number has no Currency constant;
                    // getCurrencyValue still returns that number.
                    CurrencyOuterClass.Currency result = CurrencyOuterClass.Currency.valueOf(
                            (Integer) payload_
                    );
                    return result == null ? CurrencyOuterClass.Currency.UNRECOGNIZED : result;
                }
                return CurrencyOuterClass.Currency.CURRENCY_UNKNOWN;
            }

            public int getCurrencyValue() {
                // Yields 0 when currency is not the active member, which cannot be told apart from
                // a stored 0 without hasCurrency.
                return payloadCase_ == 2 ? ((Integer) payload_).intValue() : 0;
            }

            public CurrencyAdminV1.GetCurrencyResponse.Builder setCurrencyValue(int value) {
                // Accepts any int, including numbers with no Currency constant, and discards a
                // stored tokenErr.
                payloadCase_ = 2;
                payload_ = value;
                onChanged();
                return this;
            }

            public CurrencyAdminV1.GetCurrencyResponse.Builder setCurrency(CurrencyOuterClass.Currency value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payloadCase_ = 2;
                // Stores the constant's wire number rather than the enum object, so the getters
                // can report unknown numbers the same way.
                payload_ = value.getNumber();
                onChanged();
                return this;
            }

            public CurrencyAdminV1.GetCurrencyResponse.Builder clearCurrency() {
                // Clears only when currency is the active member, so calling it while tokenErr is
                // set leaves tokenErr intact.
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }

            public boolean hasTokenErr() {
                return payloadCase_ == 1;
            }

            public int getTokenErrValue() {
                // Like getCurrencyValue: 0 both when tokenErr is not set and when it was set to 0.
                return payloadCase_ == 1 ? ((Integer) payload_).intValue() : 0;
            }

            public CurrencyAdminV1.GetCurrencyResponse.Builder setTokenErrValue(int value) {
                // Accepts any int and discards a stored currency.
                payloadCase_ = 1;
                payload_ = value;
                onChanged();
                return this;
            }
            public Common.TokenError getTokenErr() {
                if (payloadCase_ == 1) {
                    // Falls back to UNKNOWN_TOKEN_ERROR when currency or nothing is set, and to
                    // UNRECOGNIZED for a stored number with no TokenError constant.
                    Common.TokenError result = Common.TokenError.valueOf(
                            (Integer) payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                }
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }

            public CurrencyAdminV1.GetCurrencyResponse.Builder setTokenErr(Common.TokenError value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                payloadCase_ = 1;
                // Stores the wire number; a null value throws before anything changes.
                payload_ = value.getNumber();
                onChanged();
                return this;
            }

            public CurrencyAdminV1.GetCurrencyResponse.Builder clearTokenErr() {
                // Leaves a set currency untouched.
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Built with the no-argument constructor, so payloadCase_ is 0; mergeFrom and toBuilder
         * compare against it by identity.
         */
        private static final CurrencyAdminV1.GetCurrencyResponse
                DEFAULT_INSTANCE = new CurrencyAdminV1.GetCurrencyResponse();

        public static CurrencyAdminV1.GetCurrencyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public CurrencyAdminV1.GetCurrencyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CurrencyAdminV1.GetCurrencyResponse>
                PARSER = new AbstractParser<CurrencyAdminV1.GetCurrencyResponse>() {
            @Override
            public CurrencyAdminV1.GetCurrencyResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CurrencyAdminV1.GetCurrencyResponse(input, extensionRegistry);
            }
        };

        public static Parser<CurrencyAdminV1.GetCurrencyResponse> parser() {
            return PARSER;
        }

        /**
         * Field numbers for the oneof cases.
         */
        public static final int TOKENERR_FIELD_NUMBER = 1;
        /**
         * Tags on the wire: currency is (2 << 3) | 0 = 16 and tokenErr is (1 << 3) | 0 = 8, both
         * varints; these are the values the parse constructor switches on.
         */
        public static final int CURRENCY_FIELD_NUMBER = 2;
        /**
         * Same encoding as in the Builder: 0 unset, 1 tokenErr, 2 currency.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        /**
         * Names the active one-of member; its numbers equal the field numbers, with 0 for none.
         */
        public enum PayloadCase
                implements EnumLite {
            TOKENERR(1),
            CURRENCY(2),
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
            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0, 1 and 2 to constants and anything else to null; equals calls
             * getPayloadCase().equals, so payloadCase_ has to stay within 0 to 2.
             */
            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 1: return TOKENERR;
                    case 2: return CURRENCY;
                    case 0: return PAYLOAD_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public PayloadCase getPayloadCase() {
            return CurrencyAdminV1.GetCurrencyResponse.PayloadCase.forNumber(payloadCase_);
        }

        @Override
        public boolean hasTokenErr() {
            return payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
            // Unboxes payload_ only when tokenErr is active; otherwise the Integer cast is never
            // reached.
            return payloadCase_ == 1 ? ((Integer) payload_).intValue() : 0;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf(
                        (Integer) payload_);
                // UNRECOGNIZED stands for a stored number without a TokenError constant;
                // getTokenErrValue still returns that number.
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        @Override
        public boolean hasCurrency() {
            return payloadCase_ == 2;
        }

        @Override
        public int getCurrencyValue() {
            // 0 when currency is not active, the same value a stored 0 gives; check hasCurrency
            // first.
            return payloadCase_ == 2 ? ((Integer) payload_).intValue() : 0;
        }

        @Override
        public CurrencyOuterClass.Currency getCurrency() {
            if (payloadCase_ == 2) {
                CurrencyOuterClass.Currency result = CurrencyOuterClass.Currency.valueOf(
                        (Integer) payload_
                );
                // UNRECOGNIZED for an unknown stored number, CURRENCY_UNKNOWN when currency is not
                // the active member.
                return result == null ? CurrencyOuterClass.Currency.UNRECOGNIZED : result;
            }
            return CurrencyOuterClass.Currency.CURRENCY_UNKNOWN;
        }

        public static final Descriptors.Descriptor  getDescriptor() { return CurrencyAdminProto.GetCurrencyResponseDescriptor; }

        /**
         * The field initializer sets -1, so both constructors start with isInitialized uncomputed.
         */
        private byte memoizedIsInitialized = -1;

        private GetCurrencyResponse() {
        }

        // Reads the payload oneof from the wire: tag 8 is tokenErr, tag 16 is currency.
        private GetCurrencyResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an unset payload and empty unknown fields.
            this();
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum returns the raw int, kept as is even when no TokenError
                            // constant has that number.
                            int rawValue = input.readEnum();
                            // A later tokenErr or currency tag overwrites an earlier one, so with
                            // both on the wire the last one read wins.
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
                        default: {
                            // Unknown tags are stored; false means an end-group tag, which closes
                            // this message.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message goes with the exception so Builder.mergeFrom can still merge
                // it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Built on every exit path, so the partial message also carries its unknown
                // fields.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new CurrencyAdminV1.GetCurrencyResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return CurrencyAdminProto.GetCurrencyResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyAdminV1.GetCurrencyResponse.class, CurrencyAdminV1.GetCurrencyResponse.Builder.class); }

        public Parser<CurrencyAdminV1.GetCurrencyResponse>  getParserForType() { return PARSER; }

        /**
         * The default instance gets a plain new builder; any other message is merged into one.
         */
        @Override
        public CurrencyAdminV1.GetCurrencyResponse.Builder toBuilder() { return this == CurrencyAdminV1.GetCurrencyResponse.DEFAULT_INSTANCE ? new CurrencyAdminV1.GetCurrencyResponse.Builder() : new CurrencyAdminV1.GetCurrencyResponse.Builder().mergeFrom(this); }

        public static CurrencyAdminV1.GetCurrencyResponse.Builder newBuilder() { return CurrencyAdminV1.GetCurrencyResponse.DEFAULT_INSTANCE.toBuilder(); }
        public static CurrencyAdminV1.GetCurrencyResponse.Builder newBuilder(CurrencyAdminV1.GetCurrencyResponse prototype) { return CurrencyAdminV1.GetCurrencyResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
        public CurrencyAdminV1.GetCurrencyResponse.Builder newBuilderForType() { return CurrencyAdminV1.GetCurrencyResponse.newBuilder(); }
        @Override
        public CurrencyAdminV1.GetCurrencyResponse.Builder newBuilderForType(
                BuilderParent parent) {
            // The builder is attached to the parent, which hears about its first change after each
            // build.
            CurrencyAdminV1.GetCurrencyResponse.Builder builder = new CurrencyAdminV1.GetCurrencyResponse.Builder(parent);
            return builder;
        }
        public static CurrencyAdminV1.GetCurrencyResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CurrencyAdminV1.GetCurrencyResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CurrencyAdminV1.GetCurrencyResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CurrencyAdminV1.GetCurrencyResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CurrencyAdminV1.GetCurrencyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CurrencyAdminV1.GetCurrencyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms read until the input ends; parseDelimitedFrom first reads a varint byte
         * count and stops after that many bytes.
         */
        public static CurrencyAdminV1.GetCurrencyResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CurrencyAdminV1.GetCurrencyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static CurrencyAdminV1.GetCurrencyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static CurrencyAdminV1.GetCurrencyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static CurrencyAdminV1.GetCurrencyResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CurrencyAdminV1.GetCurrencyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the first call caches 1 and later calls return true from
            // the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one member is written, since payloadCase_ holds a single value; field 1 is
            // checked before field 2 so output follows field-number order.
            if (payloadCase_ == 1) {
                // writeEnum emits tag 8 then the number as a varint, e.g. value 3 gives bytes 08
                // 03; a negative number is sign-extended to ten bytes.
                output.writeEnum(1, ((Integer) payload_));
            }
            if (payloadCase_ == 2) {
                output.writeEnum(2, ((Integer) payload_));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (payloadCase_ == 1) {
                // computeEnumSize(1, v) is the one-byte tag plus the varint size of v: 2 for v =
                // 3, 3 for v = 200, and 11 for any negative v.
                size += CodedOutputStream
                        .computeEnumSize(1, ((Integer) payload_));
            }
            if (payloadCase_ == 2) {
                size += CodedOutputStream
                        .computeEnumSize(2, ((Integer) payload_));
            }
            // Must mirror writeTo exactly, or a length prefix written by an enclosing message
            // would not match the bytes that follow it.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CurrencyAdminV1.GetCurrencyResponse)) {
                return super.equals(obj);
            }
            CurrencyAdminV1.GetCurrencyResponse other = (CurrencyAdminV1.GetCurrencyResponse) obj;

            // Different active members make the messages unequal before any value is compared;
            // with the same member only that member's raw number is compared.
            if (!getPayloadCase().equals(other.getPayloadCase())) return false;
            switch (payloadCase_) {
                case 1:
                    if (getTokenErrValue()
                            != other.getTokenErrValue()) return false;
                    break;
                case 2:
                    if (getCurrencyValue()
                            != other.getCurrencyValue()) return false;
                    break;
                // Case 0 has no value to compare, leaving only the unknown fields.
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked order for currency 3: h = 41, then 19 * 41 + d = 779 + d for descriptor hash
            // d, then 37 * h + 2, then 53 * h + 3, then 29 * h plus the unknown-field hash; int
            // overflow simply wraps.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (payloadCase_) {
                case 1:
                    // Mixing in the field number keeps tokenErr 3 and currency 3 from hashing
                    // alike.
                    hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
                    hash = (53 * hash) + getTokenErrValue();
                    break;
                case 2:
                    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
                    hash = (53 * hash) + getCurrencyValue();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

    }

    /**
     * Request with two singular fields: token (field 1, a message, present when non-null) and
     * currency (field 2, an enum stored as its raw int). A currency equal to CURRENCY_UNKNOWN's
     * number is not written, and a zero currency is skipped when merging, so such a value reads
     * back the same as never set.
     */
    public static final class SetCurrencyRequest extends GeneratedMessageV3 implements CurrencyAdminV1.SetCurrencyRequestOrBuilder {
        /**
         * Assigned in the static block below, after PARSER.
         */
        private static final CurrencyAdminV1.SetCurrencyRequest DEFAULT_INSTANCE;
        private static final Parser<CurrencyAdminV1.SetCurrencyRequest> PARSER;
        /**
         * Field numbers: token is 1 (tag 10, length-delimited) and currency is 2 (tag 16, varint).
         */
        public static final int CURRENCY_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Raw wire number of the currency, kept even when no Currency constant matches it.
         */
        private int currency_;
        /**
         * -1 until isInitialized first runs.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * null means the token is absent.
         */
        private Common.Token token_;

        /**
         * Holds the request's fields while they are being set; the token lives either in token_
         * or, after getTokenBuilder, in tokenBuilder_, never in both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<CurrencyAdminV1.SetCurrencyRequest.Builder> implements CurrencyAdminV1.SetCurrencyRequestOrBuilder {
            private int currency_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private Common.Token token_;

            private Builder() {
                super();
                // Explicitly 0, the same value clear resets currency to.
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
                // The parent is notified through onChanged once this builder has been built.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Overrides like this one only narrow the return type for chaining; the base class
             * does the reflective work using the field accessor table.
             */
            @Override
            public CurrencyAdminV1.SetCurrencyRequest.Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object value) {
                return (CurrencyAdminV1.SetCurrencyRequest.Builder) super.addRepeatedField(fieldDescriptor, value);
            }

            public CurrencyAdminV1.SetCurrencyRequest build() {
                CurrencyAdminV1.SetCurrencyRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public CurrencyAdminV1.SetCurrencyRequest buildPartial() {
                // The message constructor takes this builder's unknown fields; token and currency
                // are copied below.
                CurrencyAdminV1.SetCurrencyRequest result = new CurrencyAdminV1.SetCurrencyRequest((GeneratedMessageV3.Builder) this, 0);
                if (this.tokenBuilder_ == null) {
                    result.token_ = this.token_;
                } else {
                    // Building from the nested builder takes a snapshot, so later edits to
                    // tokenBuilder_ do not reach this result.
                    result.token_ = (Common.Token) this.tokenBuilder_.build();
                }
                result.currency_ = this.currency_;
                onBuilt();
                return result;
            }

            public CurrencyAdminV1.SetCurrencyRequest.Builder clear() {
                super.clear();
                // Both branches null token_; the second also drops the nested builder, so a
                // Token.Builder handed out earlier is no longer linked.
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }
                this.currency_ = 0;
                return this;
            }

            public CurrencyAdminV1.SetCurrencyRequest.Builder clearCurrency() {
                // Sets 0, the value that mergeFrom skips, which is the same as never having set
                // currency through a merge.
                this.currency_ = 0;
                onChanged();
                return this;
            }

            @Override
            public CurrencyAdminV1.SetCurrencyRequest.Builder clearField(FieldDescriptor field) {
                return (CurrencyAdminV1.SetCurrencyRequest.Builder) super.clearField(field);
            }

            public CurrencyAdminV1.SetCurrencyRequest.Builder clearOneof(OneofDescriptor oneof) {
                return (CurrencyAdminV1.SetCurrencyRequest.Builder) super.clearOneof(oneof);
            }

            public CurrencyAdminV1.SetCurrencyRequest.Builder clearToken() {
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                    onChanged();
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }
                return this;
            }

            public CurrencyAdminV1.SetCurrencyRequest.Builder clone() {
                return (CurrencyAdminV1.SetCurrencyRequest.Builder) super.clone();
            }

            @Override
            public CurrencyOuterClass.Currency getCurrency() {
                // UNRECOGNIZED stands for a stored number with no Currency constant;
                // getCurrencyValue still returns that number.
                CurrencyOuterClass.Currency result = CurrencyOuterClass.Currency.valueOf(this.currency_);
                return result == null ? CurrencyOuterClass.Currency.UNRECOGNIZED : result;
            }

            @Override
            public int getCurrencyValue() {
                return this.currency_;
            }

            public CurrencyAdminV1.SetCurrencyRequest getDefaultInstanceForType() {
                return CurrencyAdminV1.SetCurrencyRequest.getDefaultInstance();
            }

            public static final Descriptor getDescriptor() {
                // Descriptor lookups for this class go to the outer class's static fields, which
                // are set in the static block at the end of the outer class.
                return CurrencyAdminV1.internal_static_appelis_assortment_v1_SetCurrencyRequest_descriptor;
            }

            public Descriptor getDescriptorForType() {
                return CurrencyAdminV1.internal_static_appelis_assortment_v1_SetCurrencyRequest_descriptor;
            }

            @Override
            public Common.Token getToken() {
                // With no nested builder, an absent token reads as Common.Token's default
                // instance.
                if (this.tokenBuilder_ == null) {
                    Common.Token result = this.token_;
                    return result == null ? Common.Token.getDefaultInstance() : result;
                } else {
                    return (Common.Token) this.tokenBuilder_.getMessage();
                }
            }

            public Common.Token.Builder getTokenBuilder() {
                // onChanged fires first, then the field switches to nested-builder mode; the
                // returned builder edits this request's token.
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
                // True if either holder is set; an untouched nested builder created by
                // getTokenBuilder still counts as present.
                return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CurrencyAdminV1.internal_static_appelis_assortment_v1_SetCurrencyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyAdminV1.SetCurrencyRequest.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public CurrencyAdminV1.SetCurrencyRequest.Builder mergeFrom(Message other) {
                // SetCurrencyRequest instances take the typed merge; anything else goes through
                // the base class's descriptor-driven merge.
                if (other instanceof CurrencyAdminV1.SetCurrencyRequest) {
                    return mergeFrom((CurrencyAdminV1.SetCurrencyRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public CurrencyAdminV1.SetCurrencyRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CurrencyAdminV1.SetCurrencyRequest parsedMessage = null;
                try {
                    // Parses a complete message first, then merges it field by field into this
                    // builder.
                    parsedMessage = (CurrencyAdminV1.SetCurrencyRequest) CurrencyAdminV1.SetCurrencyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly read message from the exception for the finally block.
                    parsedMessage = (CurrencyAdminV1.SetCurrencyRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read, even partially, is merged in.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public CurrencyAdminV1.SetCurrencyRequest.Builder mergeFrom(CurrencyAdminV1.SetCurrencyRequest other) {
                // Identity check against the shared default skips a merge that would change
                // nothing.
                if (other == CurrencyAdminV1.SetCurrencyRequest.getDefaultInstance()) {
                    return this;
                }
                // A present token is merged into this builder's token, not substituted for it.
                if (other.hasToken()) {
                    mergeToken(other.getToken());
                }
                // A zero currency is skipped, so merging never resets a set currency: with 5 here
                // and 0 in other, currency stays 5.
                if (other.currency_ != 0) {
                    setCurrencyValue(other.getCurrencyValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final CurrencyAdminV1.SetCurrencyRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (CurrencyAdminV1.SetCurrencyRequest.Builder) super.mergeUnknownFields(unknownFields);
            }

            public CurrencyAdminV1.SetCurrencyRequest.Builder mergeToken(Common.Token value) {
                // With a plain token already present, the incoming token is merged over it through
                // Token.newBuilder, so fields set in value win and fields it leaves unset keep
                // their old values; with none, value is taken as is.
                if (this.tokenBuilder_ == null) {
                    if (this.token_ != null) {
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

            public CurrencyAdminV1.SetCurrencyRequest.Builder setCurrency(CurrencyOuterClass.Currency value) {
                // Stores the constant's wire number; a null value falls through the check and
                // throws NullPointerException.
                if (value != null) {
                    this.currency_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public CurrencyAdminV1.SetCurrencyRequest.Builder setCurrencyValue(int value) {
                // Any int is accepted, so numbers the Currency enum has no constant for pass
                // through unchanged.
                this.currency_ = value;
                onChanged();
                return this;
            }

            @Override
            public CurrencyAdminV1.SetCurrencyRequest.Builder setField(FieldDescriptor field, Object value) {
                return (CurrencyAdminV1.SetCurrencyRequest.Builder) super.setField(field, value);
            }

            @Override
            public CurrencyAdminV1.SetCurrencyRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (CurrencyAdminV1.SetCurrencyRequest.Builder) super.setRepeatedField(field, index, value);
            }

            public final CurrencyAdminV1.SetCurrencyRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (CurrencyAdminV1.SetCurrencyRequest.Builder) super.setUnknownFields(unknownFields);
            }

            public CurrencyAdminV1.SetCurrencyRequest.Builder setToken(Common.Token value) {
                // Replaces rather than merges; on the plain path a null value throws
                // NullPointerException.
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

            public CurrencyAdminV1.SetCurrencyRequest.Builder setToken(Common.Token.Builder builderForValue) {
                // The given builder is built right away, so later edits to it are not seen here.
                if (this.tokenBuilder_ == null) {
                    this.token_ = builderForValue.build();
                    onChanged();
                } else {
                    this.tokenBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
                // Creates the nested builder from the current token or the default instance, then
                // nulls token_ so tokenBuilder_ alone owns the value; isClean decides whether its
                // first change notifies the parent.
                if (this.tokenBuilder_ == null) {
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
            // The parser builds each message through the int-marked public stream constructor,
            // which forwards to the private one.
            PARSER = new AbstractParser<CurrencyAdminV1.SetCurrencyRequest>() {
                public CurrencyAdminV1.SetCurrencyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new CurrencyAdminV1.SetCurrencyRequest(input, extensionRegistry, 0);
                }
            };
            // The shared empty request: no token and currency 0.
            DEFAULT_INSTANCE = new CurrencyAdminV1.SetCurrencyRequest();
        }

        private SetCurrencyRequest() {
            // Currency starts at 0 and token_ stays null, so a new request has no token.
            this.currency_ = 0;
        }

        // The int parameter only marks this overload.
        public SetCurrencyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public SetCurrencyRequest(GeneratedMessageV3.Builder builder, int unused) {
            this((GeneratedMessageV3.Builder<?>) builder);
        }

        private SetCurrencyRequest(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; buildPartial fills token_
            // and currency_.
            super(builder);
        }

        private SetCurrencyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // getClass on a null registry raises a NullPointerException before anything is read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated tag 10 merges into the token already read instead of
                        // replacing it.
                        Common.Token.Builder subBuilder = this.token_ != null ? this.token_.toBuilder() : null;
                        this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.token_);
                            this.token_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 16) {
                        // A repeated tag 16 overwrites, so the last currency on the wire wins; the
                        // raw number is stored even without a matching constant.
                        this.currency_ = input.readEnum();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // parseUnknownField keeps the field in unknownFields; false means an
                        // end-group tag ended this message.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Built on every exit path, so a partial message from a failed parse still has its
                // unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * An empty builder with prototype merged in; an absent token or zero currency in the
         * prototype leaves the builder's defaults.
         */
        public static Builder newBuilder(CurrencyAdminV1.SetCurrencyRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then that many bytes.
         */
        public static CurrencyAdminV1.SetCurrencyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (CurrencyAdminV1.SetCurrencyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CurrencyAdminV1.SetCurrencyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyAdminV1.SetCurrencyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CurrencyAdminV1.SetCurrencyRequest parseFrom(CodedInputStream input) throws IOException {
            return (CurrencyAdminV1.SetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CurrencyAdminV1.SetCurrencyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyAdminV1.SetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Buffer, ByteString and byte[] inputs are fully in memory, so only
         * InvalidProtocolBufferException can come out of these overloads.
         */
        public static CurrencyAdminV1.SetCurrencyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CurrencyAdminV1.SetCurrencyRequest) PARSER.parseFrom(data);
        }

        public static CurrencyAdminV1.SetCurrencyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyAdminV1.SetCurrencyRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CurrencyAdminV1.SetCurrencyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CurrencyAdminV1.SetCurrencyRequest) PARSER.parseFrom(data);
        }

        public static CurrencyAdminV1.SetCurrencyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyAdminV1.SetCurrencyRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream; two messages written back to back would be read as one
         * merged message.
         */
        public static CurrencyAdminV1.SetCurrencyRequest parseFrom(InputStream input) throws IOException {
            return (CurrencyAdminV1.SetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CurrencyAdminV1.SetCurrencyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyAdminV1.SetCurrencyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CurrencyAdminV1.SetCurrencyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CurrencyAdminV1.SetCurrencyRequest) PARSER.parseFrom(data);
        }

        public static CurrencyAdminV1.SetCurrencyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyAdminV1.SetCurrencyRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CurrencyAdminV1.SetCurrencyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return CurrencyAdminV1.internal_static_appelis_assortment_v1_SetCurrencyRequest_descriptor;
        }

        public static Parser<CurrencyAdminV1.SetCurrencyRequest> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CurrencyAdminV1.SetCurrencyRequest)) {
                return super.equals(obj);
            }
            CurrencyAdminV1.SetCurrencyRequest other = (CurrencyAdminV1.SetCurrencyRequest) obj;
            // True exactly when one side has a token and the other does not, e.g. this has none
            // and other has one gives (!false) == true.
            if (!hasToken() == other.hasToken()) {
                return false;
            }
            // Token equality is checked only when both sides have one; currency is compared as raw
            // numbers, so two unknown numbers must match exactly.
            if ((!hasToken() || getToken().equals(other.getToken())) && this.currency_ == other.currency_ && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public CurrencyOuterClass.Currency getCurrency() {
            CurrencyOuterClass.Currency result = CurrencyOuterClass.Currency.valueOf(this.currency_);
            return result == null ? CurrencyOuterClass.Currency.UNRECOGNIZED : result;
        }

        @Override
        public int getCurrencyValue() {
            return this.currency_;
        }

        @Override
        public CurrencyAdminV1.SetCurrencyRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<CurrencyAdminV1.SetCurrencyRequest> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.token_ != null) {
                // The token costs its tag, a length varint and its body; an empty token still
                // costs 2 bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, getToken());
            }
            // A currency equal to CURRENCY_UNKNOWN's number is skipped, the same test writeTo
            // uses; any other value adds the tag byte plus its varint, e.g. 2 bytes for value 5.
            if (this.currency_ != CurrencyOuterClass.Currency.CURRENCY_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.currency_);
            }
            // Unknown fields are counted because writeTo writes them after the known fields.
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
            // Presence is the null check; currency has no presence test and always reads as a
            // number.
            return this.token_ != null;
        }

        public int hashCode() {
            int value;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Same seed as the other messages: 19 * 41 = 779 plus the descriptor hash.
            i = (19 * 41) + getDescriptor().hashCode();
            if (hasToken()) {
                // The token contributes only when present: 37 * i + 1, times 53, plus the token's
                // hash.
                i = (53 * ((37 * i) + 1)) + getToken().hashCode();
            }
            // Currency is always mixed in, even at 0, matching equals, which always compares
            // currency_; e.g. with no token and currency 3, value = 53 * (37 * i + 2) + 3.
            value = (53 * ((37 * i) + 2)) + this.currency_;
            value = (29 * value) + this.unknownFields.hashCode();
            this.memoizedHashCode = value;
            return value;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CurrencyAdminV1.internal_static_appelis_assortment_v1_SetCurrencyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyAdminV1.SetCurrencyRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // No field is required, so the first call settles on 1.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CurrencyAdminV1.SetCurrencyRequest();
        }

        public static CurrencyAdminV1.SetCurrencyRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public CurrencyAdminV1.SetCurrencyRequest.Builder toBuilder() {
            // The default instance gets a fresh builder; any other message is copied in with
            // mergeFrom, whose zero-currency skip changes nothing here because a fresh builder
            // already holds 0.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public CurrencyAdminV1.SetCurrencyRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public CurrencyAdminV1.SetCurrencyRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written before field 2 so the output follows field-number order;
            // getSerializedSize applies the same two tests.
            if (this.token_ != null) {
                output.writeMessage(1, getToken());
            }
            if (this.currency_ != CurrencyOuterClass.Currency.CURRENCY_UNKNOWN.getNumber()) {
                output.writeEnum(2, this.currency_);
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read-only view over the SetCurrencyResponse one-of, shared by the message and its Builder.
     */
    public interface SetCurrencyResponseOrBuilder extends MessageOrBuilder {

        CurrencyAdminV1.SetCurrencyResponse.PayloadCase getPayloadCase();

        Common.PermissionError getPermErr();

        int getPermErrValue();

        Common.TokenError getTokenErr();

        int getTokenErrValue();

        boolean hasPermErr();

        boolean hasTokenErr();

        @Override
        boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  public interface SetCurrencyRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.SetCurrencyRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    com.quarirel.identity.Common.Token getToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

    /**
     * <code>.appelis.Currency currency = 2;</code>
     * @return The enum numeric value on the wire for currency.
     */
    int getCurrencyValue();
    /**
     * <code>.appelis.Currency currency = 2;</code>
     * @return The currency.
     */
    quarirel.CurrencyOuterClass.Currency getCurrency();
  }

  /**
   * Protobuf type {@code appelis.assortment.v1.SetCurrencyResponse}
   */
  public static final class SetCurrencyResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.SetCurrencyResponse)
      SetCurrencyResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SetCurrencyResponse.newBuilder() to construct.
    private SetCurrencyResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; buildPartialOneofs then sets the payload.
      super(builder);
    }
    private SetCurrencyResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SetCurrencyResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.CurrencyAdminV1.internal_static_appelis_assortment_v1_SetCurrencyResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.CurrencyAdminV1.internal_static_appelis_assortment_v1_SetCurrencyResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse.class, quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse.Builder.class);
    }

    /**
     * 0 unset, 1 tokenErr, 2 permErr; payload_ holds the active member's raw enum number as an
     * Integer.
     */
    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    /**
     * Names the active one-of member; its numbers equal the field numbers, with 0 for none.
     */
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

      /**
       * Unknown numbers give null, so payloadCase_ must stay 0, 1 or 2 for equals to work.
       */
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

    /**
     * Tag on the wire is (1 << 3) | 0 = 8, a varint.
     */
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
      // Returns 0 also when permErr or nothing is set; hasTokenErr tells that apart from a stored
      // 0.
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
        // A number with no TokenError constant gives null here and is reported as UNRECOGNIZED;
        // when tokenErr is not the active member the result is UNKNOWN_TOKEN_ERROR.
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    /**
     * Tag on the wire is (2 << 3) | 0 = 16, a varint.
     */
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
        // UNRECOGNIZED for a stored number without a PermissionError constant;
        // UNKNOWN_PERMISSION_ERROR when permErr is not the active member.
        com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    /**
     * -1 until isInitialized first runs.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only one of these two blocks can run, since payloadCase_ holds one value.
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) payload_));
      }
      // Fields kept during parsing are written last, after the known fields.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        // Same arithmetic as writeTo: one tag byte plus the value's varint, e.g. 2 bytes for value
        // 1.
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
      if (!(obj instanceof quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse other = (quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse) obj;

      // Different members, or one set and one not, make the messages unequal before any value is
      // compared.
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
      // Same formula as GetCurrencyResponse; only the descriptor hash and the member's field
      // number differ.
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

    /**
     * Each parse entry point goes through PARSER, which reads into a Builder and builds the
     * result.
     */
    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and stops after that many bytes.
     */
    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh empty builder through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.SetCurrencyResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.SetCurrencyResponse)
        quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.CurrencyAdminV1.internal_static_appelis_assortment_v1_SetCurrencyResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.CurrencyAdminV1.internal_static_appelis_assortment_v1_SetCurrencyResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse.class, quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse.Builder.class);
      }

      // Construct using quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // bitField0_ is reset along with the one-of fields.
        bitField0_ = 0;
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.CurrencyAdminV1.internal_static_appelis_assortment_v1_SetCurrencyResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse getDefaultInstanceForType() {
        return quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse build() {
        quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse buildPartial() {
        // Unknown fields reach the message through its constructor; buildPartial0 runs only when
        // bitField0_ is nonzero, while buildPartialOneofs runs on every build.
        quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse result = new quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse result) {
        // Reads bitField0_ but copies no field; the accessor table lists no field for this message
        // outside the one-of.
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse result) {
        // Copies case and value together; whenever the case is 0 the value is null too, since
        // every path that zeroes the case also nulls the value.
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides narrow the return type for chaining; the reflective work happens in the
       * base class.
       */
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
        if (other instanceof quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse) {
          return mergeFrom((quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse other) {
        // Skips the shared default by identity, since merging it would change nothing.
        if (other == quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse.getDefaultInstance()) return this;
        // Copies the other message's raw number for its active member, replacing this builder's
        // payload; PAYLOAD_NOT_SET leaves this builder's payload as it was.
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
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Parses straight into this builder rather than through a message, so fields already
            // set stay unless a tag overwrites them.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Each tokenErr or permErr tag replaces the payload, so the last member on the
                // wire wins; the raw number is kept even without a matching constant.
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
                // Stores the field in this builder's unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back a wrapped IOException as the original, otherwise this
          // exception itself; PARSER then attaches the partial result.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even after an error, because fields read before the error are already
          // in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side copy of the one-of, with the same 0, 1, 2 encoding as the message.
       */
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      /**
       * Clears whichever member is set, leaving the unknown fields alone.
       */
      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      /**
       * Tested by buildPartial before it calls buildPartial0.
       */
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
        // Accepts any int and discards a stored permErr.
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
        // Stores the wire number; a null value throws before anything changes.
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
        // Does nothing unless tokenErr is active, so a set permErr survives.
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
        // Accepts any int and discards a stored tokenErr.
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
        // Does nothing unless permErr is active, so a set tokenErr survives.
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.SetCurrencyResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.SetCurrencyResponse)
    private static final quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse DEFAULT_INSTANCE;
    static {
      // Built once here; the no-argument constructor leaves payloadCase_ at 0.
      DEFAULT_INSTANCE = new quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse();
    }

    public static quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SetCurrencyResponse>
        PARSER = new com.google.protobuf.AbstractParser<SetCurrencyResponse>() {
      @java.lang.Override
      public SetCurrencyResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and builds without an initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure carries buildPartial of whatever was read so far, so callers can recover
          // the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // UninitializedMessageException is converted to the parse exception type, so callers see
          // one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IO failures are wrapped the same way, also with the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SetCurrencyResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SetCurrencyResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.CurrencyAdminV1.SetCurrencyResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptor and accessor table, assigned in the static block below;
   * SetCurrencyRequest and SetCurrencyResponse read their own through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_SetCurrencyRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_SetCurrencyRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_SetCurrencyResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_SetCurrencyResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetCurrencyRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetCurrencyRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetCurrencyResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetCurrencyResponse_fieldAccessorTable;

  /**
   * File-level descriptor, non-null once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, held as string pieces that
    // internalBuildGeneratedFileFrom joins and parses.
    java.lang.String[] descriptorData = {
      "\n+assortment_services/currency.admin.v1." +
      "proto\022\025appelis.assortment.v1\032\035identity_s" +
      "ervice/common.proto\032\026appelis/currency.pr" +
      "oto\"k\n\022SetCurrencyRequest\0220\n\005token\030\001 \001(\013" +
      "2!.appelis.identity.common.v1.Token\022#\n\010c" +
      "urrency\030\002 \001(\0162\021.appelis.Currency\"\234\001\n\023Set" +
      "CurrencyResponse\022:\n\010tokenErr\030\001 \001(\0162&.app" +
      "elis.identity.common.v1.TokenErrorH\000\022>\n\007" +
      "permErr\030\002 \001(\0162+.appelis.identity.common." +
      "v1.PermissionErrorH\000B\t\n\007payload\"F\n\022GetCu" +
      "rrencyRequest\0220\n\005token\030\001 \001(\0132!.appelis.i" +
      "dentity.common.v1.Token\"\203\001\n\023GetCurrencyR" +
      "esponse\022:\n\010tokenErr\030\001 \001(\0162&.appelis.iden" +
      "tity.common.v1.TokenErrorH\000\022%\n\010currency\030" +
      "\002 \001(\0162\021.appelis.CurrencyH\000B\t\n\007payloadBh\n" +
      "\026quarirel.assortment.v1B\017CurrencyAdminV1" +
      "P\000Z;GoServerCore/proto-storage/generated" +
      "/go/assortment_servicesb\006proto3"
    };
    // The dependency descriptors are listed so the file's type references can be resolved: Common
    // provides the token and error types, CurrencyOuterClass the currency enum.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarirel.identity.Common.getDescriptor(),
          quarirel.CurrencyOuterClass.getDescriptor(),
        });
    // Each index must match the message's position in the file descriptor; a mismatch would pair a
    // class with another message's descriptor.
    internal_static_appelis_assortment_v1_SetCurrencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names that the table resolves by reflection to methods such
    // as getToken, hasToken and setCurrencyValue, so they must match the accessor names.
    internal_static_appelis_assortment_v1_SetCurrencyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_SetCurrencyRequest_descriptor,
        new java.lang.String[] { "Token", "Currency", });
    internal_static_appelis_assortment_v1_SetCurrencyResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The trailing Payload entry stands for the one-of and is resolved to getPayloadCase and
    // clearPayload.
    internal_static_appelis_assortment_v1_SetCurrencyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_SetCurrencyResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Payload", });
    internal_static_appelis_assortment_v1_GetCurrencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_assortment_v1_GetCurrencyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetCurrencyRequest_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_appelis_assortment_v1_GetCurrencyResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_assortment_v1_GetCurrencyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetCurrencyResponse_descriptor,
        new java.lang.String[] { "TokenErr", "Currency", "Payload", });
    // Each call returns the dependency's descriptor, loading that class if it has not been loaded
    // yet.
    com.quarirel.identity.Common.getDescriptor();
    quarirel.CurrencyOuterClass.getDescriptor();
  }
}
