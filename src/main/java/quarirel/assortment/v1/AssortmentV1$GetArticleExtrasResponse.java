package quarirel.assortment.v1;

import androidx.compose.runtime.k_2;

import quarirel.assortment.data.v1.AssortmentDataV1$StringArray;
import quarirel.assortment.data.v1.AssortmentDataV1$StringArrayOrBuilder;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response whose oneof "payload" holds either a token error (field 1) or a StringArray of ids
 * (field 2), never both. Setting one always clears the other.
 */
public final class AssortmentV1$GetArticleExtrasResponse extends GeneratedMessageV3 implements AssortmentV1$GetArticleExtrasResponseOrBuilder {
    public static final int IDS_FIELD_NUMBER = 2;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final AssortmentV1$GetArticleExtrasResponse DEFAULT_INSTANCE;
    private static final Parser<AssortmentV1$GetArticleExtrasResponse> PARSER;
    
    /**
     * 0 means no payload, 1 means payload_ holds a boxed Integer enum number, and 2 means payload_
     * holds a StringArray. Every accessor checks this before casting payload_.
     */
    private int payloadCase_;
    private byte memoizedIsInitialized;
    private Object payload_;
    
    private AssortmentV1$GetArticleExtrasResponse(final GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder)builder);
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = -1;
    }
    
    private AssortmentV1$GetArticleExtrasResponse() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Reflection hook the protobuf runtime uses to create an empty instance of this type.
        return new AssortmentV1$GetArticleExtrasResponse();
    }
    
    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentProto.getArticleExtrasResponseDescriptor;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        final GeneratedMessageV3.FieldAccessorTable getArticleExtrasResponseFields = AssortmentProto.getArticleExtrasResponseFields;
        // Binds reflective field accessors for both the message and Builder classes on first use;
        // later calls return the same table.
        getArticleExtrasResponseFields.ensureFieldAccessorsInitialized((Class)AssortmentV1$GetArticleExtrasResponse.class, (Class)Builder.class);
        return getArticleExtrasResponseFields;
    }
    
    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }
    
    @Override
    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }
    
    @Override
    public int getTokenErrValue() {
        // Returns 0 when the payload is not tokenErr, so 0 cannot tell "unset" from an explicit
        // enum value 0; use hasTokenErr for that.
        if (this.payloadCase_ == 1) {
            return (int)this.payload_;
        }
        return 0;
    }
    
    @Override
    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ == 1) {
            final Common.TokenError tokenError = Common.TokenError.valueOf((int)this.payload_);
            return (tokenError == null) ? Common.TokenError.UNRECOGNIZED : tokenError;
        }
        // Fallback when the payload is not tokenErr, including when ids is set.
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }
    
    @Override
    public boolean hasIds() {
        return this.payloadCase_ == 2;
    }
    
    @Override
    public AssortmentDataV1$StringArray getIds() {
        if (this.payloadCase_ == 2) {
            return (AssortmentDataV1$StringArray)this.payload_;
        }
        // Never returns null; an unset or tokenErr payload yields the shared empty StringArray.
        return AssortmentDataV1$StringArray.getDefaultInstance();
    }
    
    @Override
    public AssortmentDataV1$StringArrayOrBuilder getIdsOrBuilder() {
        if (this.payloadCase_ == 2) {
            return (AssortmentDataV1$StringArray)this.payload_;
        }
        return AssortmentDataV1$StringArray.getDefaultInstance();
    }
    
    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed. This message has no required fields, so the check always
        // settles on 1.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.payloadCase_ == 1) {
            codedOutputStream.writeEnum(1, (int)this.payload_);
        }
        if (this.payloadCase_ == 2) {
            codedOutputStream.writeMessage(2, (MessageLite)this.payload_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Only one branch below can run because the cases exclude each
        // other. For example, tokenErr = 3 costs 1 tag byte + 1 varint byte = 2 bytes plus unknown
        // fields; a negative enum number costs 10 varint bytes.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeEnumSize = 0;
        if (this.payloadCase_ == 1) {
            computeEnumSize = CodedOutputStream.computeEnumSize(1, (int)this.payload_);
        }
        if (this.payloadCase_ == 2) {
            computeEnumSize += CodedOutputStream.computeMessageSize(2, (MessageLite)this.payload_);
        }
        return this.memoizedSize = computeEnumSize + this.unknownFields.getSerializedSize();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AssortmentV1$GetArticleExtrasResponse)) {
            // Any other message type falls through to the generic descriptor-based comparison.
            return super.equals(o);
        }
        final AssortmentV1$GetArticleExtrasResponse other = (AssortmentV1$GetArticleExtrasResponse)o;
        // Payload case is compared first, so a tokenErr message never equals an ids message, and
        // two unset payloads compare only their unknown fields.
        if (!this.getPayloadCase().equals(other.getPayloadCase())) {
            return false;
        }
        final int payloadCase_ = this.payloadCase_;
        if (payloadCase_ != 1) {
            if (payloadCase_ == 2 && !this.getIds().equals(other.getIds())) {
                return false;
            }
        }
        else if (this.getTokenErrValue() != other.getTokenErrValue()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }
    
    @Override
    public int hashCode() {
        // 0 is the "not computed" marker, so a hash that happens to be 0 is recomputed on every
        // call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        final int payloadCase_ = this.payloadCase_;
        if (payloadCase_ != 1) {
            if (payloadCase_ == 2) {
                hashCode = k_2.C(hashCode, 37, 2, 53) + this.getIds().hashCode();
            }
        }
        else {
            hashCode = k_2.C(hashCode, 37, 1, 53) + this.getTokenErrValue();
        }
        return this.memoizedHashCode = 29 * hashCode + this.unknownFields.hashCode();
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return AssortmentV1$GetArticleExtrasResponse.PARSER.parseFrom(byteBuffer);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AssortmentV1$GetArticleExtrasResponse.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return AssortmentV1$GetArticleExtrasResponse.PARSER.parseFrom(byteString);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AssortmentV1$GetArticleExtrasResponse.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return AssortmentV1$GetArticleExtrasResponse.PARSER.parseFrom(array);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AssortmentV1$GetArticleExtrasResponse.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AssortmentV1$GetArticleExtrasResponse.PARSER, inputStream);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AssortmentV1$GetArticleExtrasResponse.PARSER, inputStream, extensionRegistryLite);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AssortmentV1$GetArticleExtrasResponse.PARSER, inputStream);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AssortmentV1$GetArticleExtrasResponse.PARSER, inputStream, extensionRegistryLite);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AssortmentV1$GetArticleExtrasResponse.PARSER, codedInputStream);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AssortmentV1$GetArticleExtrasResponse.PARSER, codedInputStream, extensionRegistryLite);
    }
    
    public static void setPayloadCase(final AssortmentV1$GetArticleExtrasResponse response, final int payloadCase_) {
        response.payloadCase_ = payloadCase_;
    }
    
    public static void setPayload(final AssortmentV1$GetArticleExtrasResponse response, final Object payload_) {
        response.payload_ = payload_;
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // Builders start from the default instance, so a new builder has no payload set.
        return AssortmentV1$GetArticleExtrasResponse.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final AssortmentV1$GetArticleExtrasResponse prototype) {
        return AssortmentV1$GetArticleExtrasResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough.
        return (this == AssortmentV1$GetArticleExtrasResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    public Builder newBuilderForType(final BuilderParent builderParent) {
        return new Builder(builderParent);
    }
    
    public static AssortmentV1$GetArticleExtrasResponse getDefaultInstance() {
        return AssortmentV1$GetArticleExtrasResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser<AssortmentV1$GetArticleExtrasResponse> parser() {
        return AssortmentV1$GetArticleExtrasResponse.PARSER;
    }
    
    @Override
    public Parser<AssortmentV1$GetArticleExtrasResponse> getParserForType() {
        return AssortmentV1$GetArticleExtrasResponse.PARSER;
    }
    
    @Override
    public AssortmentV1$GetArticleExtrasResponse getDefaultInstanceForType() {
        return AssortmentV1$GetArticleExtrasResponse.DEFAULT_INSTANCE;
    }
    
    static {
        DEFAULT_INSTANCE = new AssortmentV1$GetArticleExtrasResponse();
        PARSER = new AbstractParser<AssortmentV1$GetArticleExtrasResponse>() {
            @Override
            public AssortmentV1$GetArticleExtrasResponse parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AssortmentV1$GetArticleExtrasResponse(codedInputStream, extensionRegistryLite);
            }
        };
    }
    
    private AssortmentV1$GetArticleExtrasResponse(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException when no registry is passed; pass
        // ExtensionRegistryLite.getEmptyRegistry() instead of null.
        extensionRegistryLite.getClass();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                final int tag = codedInputStream.readTag();
                // Tag 0 means the input is exhausted. Tag 8 is field 1 with varint wire type (1 <<
                // 3 | 0), and tag 18 is field 2 length-delimited (2 << 3 | 2).
                if (tag == 0) {
                    done = true;
                }
                else if (tag == 8) {
                    // The raw number is stored even if Common.TokenError has no constant for it.
                    // getTokenErrValue then returns it unchanged, and getTokenErr reports
                    // UNRECOGNIZED.
                    final int rawValue = codedInputStream.readEnum();
                    this.payloadCase_ = 1;
                    this.payload_ = rawValue;
                }
                else if (tag != 18) {
                    // A false return ends parsing, for example on an end-group tag. Any other
                    // unrecognised field is kept in unknownFieldsBuilder so it is written back out
                    // by writeTo.
                    if (this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        continue;
                    }
                    done = true;
                }
                else {
                    AssortmentDataV1$StringArray.Builder subBuilder = null;
                    // If field 2 appears more than once, the later copy is merged into the earlier
                    // one rather than replacing it. A field 1 seen after it switches the oneof
                    // back to tokenErr and drops the ids.
                    if (this.payloadCase_ == 2) {
                        subBuilder = ((AssortmentDataV1$StringArray)this.payload_).toBuilder();
                    }
                    this.payload_ = codedInputStream.readMessage((Parser)AssortmentDataV1$StringArray.parser(), extensionRegistryLite);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((AssortmentDataV1$StringArray)this.payload_);
                        this.payload_ = subBuilder.buildPartial();
                    }
                    this.payloadCase_ = 2;
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the error.
            throw ex.setUnfinishedMessage((MessageLite)this);
        }
        catch (IOException ex) {
            // A plain IOException is wrapped so callers of parsePartialFrom only see
            // InvalidProtocolBufferException; the builder unwraps it again.
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage((MessageLite)this);
        }
        finally {
            // Runs on failure too, so the unfinished message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public enum PayloadCase implements Internal.EnumLite
    {
        TOKENERR(1), 
        IDS(2), 
        PAYLOAD_NOT_SET(0);
        
        private final int value;
        
        private PayloadCase(final int value) {
            this.value = value;
        }
        
        /**
         * Kept only as an alias of forNumber.
         */
        @Deprecated
        public static PayloadCase valueOf(final int n) {
            return forNumber(n);
        }
        
        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static PayloadCase forNumber(final int n) {
            if (n == 0) {
                return PayloadCase.PAYLOAD_NOT_SET;
            }
            if (n == 1) {
                return PayloadCase.TOKENERR;
            }
            if (n != 2) {
                return null;
            }
            return PayloadCase.IDS;
        }
        
        @Override
        public int getNumber() {
            return this.value;
        }
    }
    
    /**
     * Mutable counterpart of the message. In case 2 the StringArray lives either in payload_ or,
     * once getIdsBuilder has been called, in idsBuilder_; payload_ is then null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentV1$GetArticleExtrasResponseOrBuilder
    {
        private int payloadCase_;
        private Object payload_;
        private SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> idsBuilder_;
        
        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentProto.getArticleExtrasResponseDescriptor;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final GeneratedMessageV3.FieldAccessorTable getArticleExtrasResponseFields = AssortmentProto.getArticleExtrasResponseFields;
            getArticleExtrasResponseFields.ensureFieldAccessorsInitialized((Class)AssortmentV1$GetArticleExtrasResponse.class, (Class)Builder.class);
            return getArticleExtrasResponseFields;
        }
        
        private Builder() {
            this.payloadCase_ = 0;
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final BuilderParent builderParent) {
            super(builderParent);
            this.payloadCase_ = 0;
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        
        @Override
        public Builder clear() {
            super.clear();
            // Drops the payload whatever its case; unknown fields are reset by super.clear().
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }
        
        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentProto.getArticleExtrasResponseDescriptor;
        }
        
        @Override
        public AssortmentV1$GetArticleExtrasResponse getDefaultInstanceForType() {
            return AssortmentV1$GetArticleExtrasResponse.getDefaultInstance();
        }
        
        @Override
        public AssortmentV1$GetArticleExtrasResponse build() {
            final AssortmentV1$GetArticleExtrasResponse buildPartial = this.buildPartial();
            // Always passes here since there are no required fields, so build never throws for
            // this type.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message)buildPartial);
        }
        
        @Override
        public AssortmentV1$GetArticleExtrasResponse buildPartial() {
            // In case 2 the value comes from idsBuilder_ once a field builder exists, because
            // payload_ is then null. setPayloadCase is called last so the result's case always
            // matches what was copied.
            final AssortmentV1$GetArticleExtrasResponse result = new AssortmentV1$GetArticleExtrasResponse(this);
            if (this.payloadCase_ == 1) {
                AssortmentV1$GetArticleExtrasResponse.setPayload(result, this.payload_);
            }
            if (this.payloadCase_ == 2) {
                final SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
                if (idsBuilder_ == null) {
                    AssortmentV1$GetArticleExtrasResponse.setPayload(result, this.payload_);
                }
                else {
                    AssortmentV1$GetArticleExtrasResponse.setPayload(result, idsBuilder_.build());
                }
            }
            AssortmentV1$GetArticleExtrasResponse.setPayloadCase(result, this.payloadCase_);
            this.onBuilt();
            return result;
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        @Override
        public Builder setField(final Descriptors$FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public Builder clearField(final Descriptors$FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public Builder clearOneof(final Descriptors$OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public Builder setRepeatedField(final Descriptors$FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public Builder addRepeatedField(final Descriptors$FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        /**
         * Same-type messages take the typed path; others go through reflective field-by-field
         * merging.
         */
        @Override
        public Builder mergeFrom(final Message message) {
            if (message instanceof AssortmentV1$GetArticleExtrasResponse) {
                return this.mergeFrom((AssortmentV1$GetArticleExtrasResponse)message);
            }
            super.mergeFrom(message);
            return this;
        }
        
        public Builder mergeFrom(final AssortmentV1$GetArticleExtrasResponse other) {
            // The default instance has no payload and no unknown fields, so there is nothing to
            // merge and onChanged is not triggered.
            if (other == AssortmentV1$GetArticleExtrasResponse.getDefaultInstance()) {
                return this;
            }
            // PAYLOAD_NOT_SET has no branch, so merging a message with no payload leaves this
            // builder's payload as it is. An incoming tokenErr overwrites, while incoming ids
            // merge into any ids already held.
            switch (other.getPayloadCase()) {
                case IDS: {
                    this.mergeIds(other.getIds());
                    break;
                }
                case TOKENERR: {
                    this.setTokenErrValue(other.getTokenErrValue());
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AssortmentV1$GetArticleExtrasResponse parsedMessage = null;
            try {
                parsedMessage = (AssortmentV1$GetArticleExtrasResponse)AssortmentV1$GetArticleExtrasResponse.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                // keep whatever was read before the failure
                parsedMessage = (AssortmentV1$GetArticleExtrasResponse)ex.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse failed on I/O rather than on
                // malformed data. The finally block still merges the partial message first.
                throw ex.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }
        
        /**
         * Clears whichever payload is set, tokenErr or ids.
         */
        public Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            this.onChanged();
            return this;
        }
        
        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }
        
        @Override
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return (int)this.payload_;
            }
            return 0;
        }
        
        public Builder setTokenErrValue(final int payload_) {
            this.payloadCase_ = 1;
            this.payload_ = payload_;
            this.onChanged();
            return this;
        }
        
        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                final Common.TokenError tokenError = Common.TokenError.valueOf((int)this.payload_);
                return (tokenError == null) ? Common.TokenError.UNRECOGNIZED : tokenError;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
        
        public Builder setTokenErr(final Common.TokenError tokenError) {
            // Throws NullPointerException on a null enum before the payload is changed.
            tokenError.getClass();
            this.payloadCase_ = 1;
            this.payload_ = tokenError.getNumber();
            this.onChanged();
            return this;
        }
        
        /**
         * Does nothing if ids is the current payload, so it never clears ids.
         */
        public Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
            }
            return this;
        }
        
        @Override
        public boolean hasIds() {
            return this.payloadCase_ == 2;
        }
        
        @Override
        public AssortmentDataV1$StringArray getIds() {
            final SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
            if (idsBuilder_ == null) {
                if (this.payloadCase_ == 2) {
                    return (AssortmentDataV1$StringArray)this.payload_;
                }
                return AssortmentDataV1$StringArray.getDefaultInstance();
            }
            else {
                if (this.payloadCase_ == 2) {
                    return (AssortmentDataV1$StringArray)idsBuilder_.getMessage();
                }
                return AssortmentDataV1$StringArray.getDefaultInstance();
            }
        }
        
        public Builder setIds(final AssortmentDataV1$StringArray value) {
            final SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
            if (idsBuilder_ == null) {
                // Null is rejected here; with a field builder present, setMessage is left to
                // handle it.
                value.getClass();
                this.payload_ = value;
                this.onChanged();
            }
            else {
                idsBuilder_.setMessage(value);
            }
            this.payloadCase_ = 2;
            return this;
        }
        
        public Builder setIds(final AssortmentDataV1$StringArray.Builder builder) {
            final SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
            if (idsBuilder_ == null) {
                // The builder is built now, so later changes to it do not reach this message.
                this.payload_ = builder.build();
                this.onChanged();
            }
            else {
                idsBuilder_.setMessage(builder.build());
            }
            this.payloadCase_ = 2;
            return this;
        }
        
        public Builder mergeIds(final AssortmentDataV1$StringArray value) {
            final SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
            if (idsBuilder_ == null) {
                // Merging into the shared default instance would only copy an empty message, so in
                // that case the incoming value is simply stored. If the case was 1, the tokenErr
                // number is replaced.
                if (this.payloadCase_ == 2 && this.payload_ != AssortmentDataV1$StringArray.getDefaultInstance()) {
                    this.payload_ = AssortmentDataV1$StringArray.newBuilder((AssortmentDataV1$StringArray)this.payload_).mergeFrom(value).buildPartial();
                }
                else {
                    this.payload_ = value;
                }
                this.onChanged();
            }
            else {
                if (this.payloadCase_ == 2) {
                    idsBuilder_.mergeFrom(value);
                }
                this.idsBuilder_.setMessage(value);
            }
            this.payloadCase_ = 2;
            return this;
        }
        
        /**
         * Only a case-2 payload is reset. An existing field builder is also emptied so a later
         * getIdsBuilder starts clean.
         */
        public Builder clearIds() {
            final SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
            if (idsBuilder_ == null) {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }
            }
            else {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                }
                idsBuilder_.clear();
            }
            return this;
        }
        
        public AssortmentDataV1$StringArray.Builder getIdsBuilder() {
            return this.getIdsFieldBuilder().getBuilder();
        }
        
        @Override
        public AssortmentDataV1$StringArrayOrBuilder getIdsOrBuilder() {
            // Returns the live view from the field builder when one exists, so edits made through
            // getIdsBuilder are visible here.
            if (this.payloadCase_ == 2 && this.idsBuilder_ != null) {
                return this.idsBuilder_.getMessageOrBuilder();
            }
            if (this.payloadCase_ == 2) {
                return (AssortmentDataV1$StringArray)this.payload_;
            }
            return AssortmentDataV1$StringArray.getDefaultInstance();
        }
        
        /**
         * Moves the ids value into the field builder and nulls payload_, so from here on
         * idsBuilder_ owns it. It always sets the case to 2, so calling getIdsBuilder while
         * tokenErr is set discards tokenErr and starts from an empty StringArray.
         */
        private SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder> getIdsFieldBuilder() {
            if (this.idsBuilder_ == null) {
                if (this.payloadCase_ != 2) {
                    this.payload_ = AssortmentDataV1$StringArray.getDefaultInstance();
                }
                this.idsBuilder_ = new SingleFieldBuilderV3<AssortmentDataV1$StringArray, AssortmentDataV1$StringArray.Builder, AssortmentDataV1$StringArrayOrBuilder>((AssortmentDataV1$StringArray)this.payload_, this.getParentForChildren(), this.isClean());
                this.payload_ = null;
            }
            this.payloadCase_ = 2;
            this.onChanged();
            return this.idsBuilder_;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }
    }
}
