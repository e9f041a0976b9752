package quarirel.business.v2;

import androidx.compose.runtime.k_2;

import quarirel.Paging$PageInfo;
import quarirel.Paging$PageInfoOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Response with a oneof payload: either a token error (field 1) or a page of businesses (field 2),
 * never both. Instances are immutable, and changes go through Builder.
 */
public final class BusinessClientV2$GetClientBusinessesResponse extends GeneratedMessageV3 implements BusinessClientV2$GetClientBusinessesResponseOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * -1 = not yet checked, 1 = initialized, 0 = not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Oneof selector: 0 = nothing set, 1 = payload_ holds a boxed enum number, 2 = payload_ holds
     * a BusinessPage. Every read casts payload_ according to this value, so the two must always
     * change together.
     */
    private int payloadCase_;
    /**
     * Its type depends on payloadCase_, an Integer for case 1 and a BusinessPage for case 2. It is
     * null or stale when the case is 0.
     */
    private Object payload_;
    /**
     * Shared immutable empty message. The merge paths compare by identity with == to short-circuit
     * on it.
     */
    private static final BusinessClientV2$GetClientBusinessesResponse DEFAULT_INSTANCE = new BusinessClientV2$GetClientBusinessesResponse();
    /**
     * Every parseFrom overload goes through this parser, which uses the streaming constructor
     * below.
     */
    private static final Parser<BusinessClientV2$GetClientBusinessesResponse> PARSER = new AbstractParser<BusinessClientV2$GetClientBusinessesResponse>() {
        @Override
        public BusinessClientV2$GetClientBusinessesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BusinessClientV2$GetClientBusinessesResponse(input, extensionRegistry);
        }
    };

    /**
     * Used by buildPartial, which fills payload_ and payloadCase_ after this constructor returns.
     */
    private BusinessClientV2$GetClientBusinessesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    private BusinessClientV2$GetClientBusinessesResponse() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BusinessClientV2$GetClientBusinessesResponse();
    }

    private BusinessClientV2$GetClientBusinessesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with NullPointerException, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 0 means the input is exhausted, which is the normal end of a top-level
                // message.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Field 1 is read as a raw enum number and stored boxed, so numbers unknown to
                    // Common.TokenError survive parsing and re-serialisation unchanged. Tag 8 = (1
                    // << 3) | 0, field 1 with varint wire type.
                    int rawValue = input.readEnum();
                    this.payloadCase_ = 1;
                    this.payload_ = Integer.valueOf(rawValue);
                } else if (tag == 18) {
                    // A second field-2 entry on the wire is merged into the page already read
                    // instead of replacing it. This only happens when the active case is already
                    // 2. If a token error was read first, there is nothing to merge, and the page
                    // simply takes over the oneof.
                    BusinessPage.Builder subBuilder = this.payloadCase_ == 2 ? ((BusinessPage) this.payload_).toBuilder() : null;
                    this.payload_ = input.readMessage(BusinessPage.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((BusinessPage) this.payload_);
                        this.payload_ = subBuilder.buildPartial();
                    }
                    // The case is set only after readMessage returns. If the nested read throws,
                    // the oneof keeps whatever case and value it had before.
                    this.payloadCase_ = 2;
                } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message. Other unknown fields are kept and written back out by writeTo.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // The partly read message is attached so Builder.mergeFrom can keep what was parsed
            // before the error.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e3) {
            // Plain I/O failures are wrapped the same way, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message handed out above still has
            // usable unknown fields.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        Descriptors$Descriptor descriptor;
        descriptor = BusinessClientProto.clientBusinessesResponseDescriptor;
        return descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
        fieldAccessorTable = BusinessClientProto.clientBusinessesResponseFieldAccessorTable;
        return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetClientBusinessesResponse.class, Builder.class);
    }

    /**
     * The numbers match the oneof's field numbers: 1 for a token error, 2 for a page, and 0 when
     * neither is set.
     */
    public enum PayloadCase implements w1_2 {
        TOKENERR(1),
        PAGE(2),
        PAYLOAD_NOT_SET(0);
        
        private final int value;

        PayloadCase(int value) {
            this.value = value;
        }

        /**
         * Kept for compatibility. It behaves exactly like forNumber, including returning null for
         * unknown numbers.
         */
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
            // Unknown case numbers yield null. getPayloadCase never sees one, because payloadCase_
            // is only ever set to 0, 1 or 2 here.
            if (value != 2) {
                return null;
            }
            return PAGE;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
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
        if (this.payloadCase_ == 1) {
            return ((Integer) this.payload_).intValue();
        }
        // 0 is returned when no token error is set, indistinguishable from a stored 0 unless
        // hasTokenErr is checked.
        return 0;
    }

    @Override
    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            // A number not known to Common.TokenError maps to UNRECOGNIZED instead of null.
            // getTokenErrValue still returns the original number.
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        }
        // When the oneof holds a page or nothing, this returns UNKNOWN_TOKEN_ERROR. It cannot be
        // told apart from a token error set to that value without hasTokenErr.
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    @Override
    public boolean hasPage() {
        return this.payloadCase_ == 2;
    }

    @Override
    public BusinessPage getPage() {
        if (this.payloadCase_ == 2) {
            return (BusinessPage) this.payload_;
        }
        // With no page set, the shared empty page is returned instead of null. Use hasPage to tell
        // absence from an empty page.
        return BusinessPage.getDefaultInstance();
    }

    @Override
    public BusinessPageOrBuilder getPageOrBuilder() {
        if (this.payloadCase_ == 2) {
            return (BusinessPage) this.payload_;
        }
        return BusinessPage.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call caches 1 and every call returns
        // true. The value 0 is never stored.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the active oneof member is written. Field 1 goes before field 2, followed by
        // unknown fields in the order they were kept.
        if (this.payloadCase_ == 1) {
            output.writeEnum(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            output.writeMessage(2, (BusinessPage) this.payload_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int computeEnumSize;
        int computeMessageSize;
        int size = this.memoizedSize;
        // -1 means not yet computed. The message is immutable, so the first result stays valid.
        if (size != -1) {
            return size;
        }
        // Has to add up exactly what writeTo emits, since callers size buffers and length prefixes
        // from this value.
        if (this.payloadCase_ == 1) {
            computeEnumSize = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
        } else {
            computeEnumSize = 0;
        }
        if (this.payloadCase_ == 2) {
            computeMessageSize = computeEnumSize + CodedOutputStream.computeMessageSize(2, (BusinessPage) this.payload_);
        } else {
            computeMessageSize = computeEnumSize;
        }
        int size3 = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessClientV2$GetClientBusinessesResponse)) {
            return super.equals(obj);
        }
        BusinessClientV2$GetClientBusinessesResponse other = (BusinessClientV2$GetClientBusinessesResponse) obj;
        // The cases are compared before the values, so a token error and a page never compare
        // equal even if both are empty.
        if (!getPayloadCase().equals(other.getPayloadCase())) {
            return false;
        }
        int i = this.payloadCase_;
        if (i != 1) {
            if (i == 2 && !getPage().equals(other.getPage())) {
                return false;
            }
        } else if (getTokenErrValue() != other.getTokenErrValue()) {
            return false;
        }
        // When neither case is set, only the unknown fields decide equality.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call,
        // but the result is always the same.
        if (i != 0) {
            return i;
        }
        // The descriptor hash is the seed, so messages of different types with equal fields are
        // unlikely to collide. Each field then mixes in its number and value.
        int hash = 779 + getDescriptor().hashCode();
        int i2 = this.payloadCase_;
        if (i2 != 1) {
            if (i2 == 2) {
                hash = k_2.C(hash, 37, 2, 53) + getPage().hashCode();
            }
        } else {
            hash = k_2.C(hash, 37, 1, 53) + getTokenErrValue();
        }
        // Unknown fields take part too, matching equals.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static BusinessClientV2$GetClientBusinessesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetClientBusinessesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetClientBusinessesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetClientBusinessesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * I/O errors come out as IOException here, not wrapped in InvalidProtocolBufferException.
     */
    public static BusinessClientV2$GetClientBusinessesResponse parseFrom(InputStream input) throws IOException {
        return (BusinessClientV2$GetClientBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessClientV2$GetClientBusinessesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessClientV2$GetClientBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static BusinessClientV2$GetClientBusinessesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (BusinessClientV2$GetClientBusinessesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusinessClientV2$GetClientBusinessesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessClientV2$GetClientBusinessesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessesResponse parseFrom(CodedInputStream input) throws IOException {
        return (BusinessClientV2$GetClientBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessClientV2$GetClientBusinessesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessClientV2$GetClientBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builds on an empty builder and merges prototype in, so the result follows the merge rules,
     * not a field-by-field copy.
     */
    public static Builder newBuilder(BusinessClientV2$GetClientBusinessesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The shared default instance gets a fresh builder without a merge, since there is nothing to
     * copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessClientV2$GetClientBusinessesResponseOrBuilder {
        private int payloadCase_;
        private Object payload_;
        /**
         * Created on demand by getPageFieldBuilder. Once it exists, it rather than payload_ holds
         * the page whenever case 2 is active.
         */
        private SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> pageBuilder_;

        public static final Descriptors$Descriptor getDescriptor() {
            Descriptors$Descriptor descriptor;
            descriptor = BusinessClientProto.clientBusinessesResponseDescriptor;
            return descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
            fieldAccessorTable = BusinessClientProto.clientBusinessesResponseFieldAccessorTable;
            return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetClientBusinessesResponse.class, Builder.class);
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

        /**
         * The flag is only read. This builder creates its page field builder lazily in
         * getPageFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            boolean z = BusinessClientV2$GetClientBusinessesResponse.alwaysUseFieldBuilders;
        }

        /**
         * Resets the oneof to not set. A page builder left over from before is ignored until case
         * 2 is selected again.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            Descriptors$Descriptor descriptor;
            descriptor = BusinessClientProto.clientBusinessesResponseDescriptor;
            return descriptor;
        }

        @Override
        public BusinessClientV2$GetClientBusinessesResponse getDefaultInstanceForType() {
            return BusinessClientV2$GetClientBusinessesResponse.getDefaultInstance();
        }

        @Override
        public BusinessClientV2$GetClientBusinessesResponse build() {
            BusinessClientV2$GetClientBusinessesResponse result = buildPartial();
            // Never throws for this type, since isInitialized always returns true. build and
            // buildPartial give the same result here.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only the active member into the new message. For case 2, a live page builder is
         * built, so later edits to that builder do not reach the returned message.
         */
        @Override
        public BusinessClientV2$GetClientBusinessesResponse buildPartial() {
            BusinessClientV2$GetClientBusinessesResponse result = new BusinessClientV2$GetClientBusinessesResponse(this);
            if (this.payloadCase_ == 1) {
                result.payload_ = this.payload_;
            }
            if (this.payloadCase_ == 2) {
                SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.payload_ = this.payload_;
                } else {
                    result.payload_ = singleFieldBuilderV3.build();
                }
            }
            // The case is copied last, after payload_ holds a value of the matching type.
            result.payloadCase_ = this.payloadCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = (Builder) super.clone();
            return builder;
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type use the oneof-aware merge. Any other Message goes through
         * the descriptor-based merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BusinessClientV2$GetClientBusinessesResponse) {
                return mergeFrom((BusinessClientV2$GetClientBusinessesResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Oneof merge rule: a token error from other replaces whatever this builder holds. A page
         * is merged into an existing page, and only when this builder's case is also PAGE.
         */
        public Builder mergeFrom(BusinessClientV2$GetClientBusinessesResponse other) {
            // Merging the shared default instance is a no-op. It holds no payload and no unknown
            // fields.
            if (other == BusinessClientV2$GetClientBusinessesResponse.getDefaultInstance()) {
                return this;
            }
            switch (other.getPayloadCase()) {
                case TOKENERR: {
                    setTokenErrValue(other.getTokenErrValue());
                    break;
                }
                case PAGE: {
                    mergePage(other.getPage());
                    break;
                }
                default:
                    break;
            }
            // Unknown fields are combined with those already in the builder rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the fields read before the failure are merged into this builder before
         * the exception is rethrown. The builder is therefore left partly updated.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BusinessClientV2$GetClientBusinessesResponse parsedMessage = null;
            try {
                try {
                    parsedMessage = (BusinessClientV2$GetClientBusinessesResponse) BusinessClientV2$GetClientBusinessesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when there is one, so
                    // callers see the original I/O error rather than the wrapper.
                    parsedMessage = (BusinessClientV2$GetClientBusinessesResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        /**
         * Drops whichever member is set, including a page, and leaves any page builder for
         * getPageFieldBuilder to reuse.
         */
        public Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Accepts any int, including numbers Common.TokenError does not define, and replaces a
         * page if one was set.
         */
        public Builder setTokenErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        /**
         * A null enum throws NullPointerException, leaving the builder unchanged.
         */
        public Builder setTokenErr(Common.TokenError value) {
            if (value != null) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(value.getNumber());
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Has no effect when the oneof holds a page or nothing, so it can never discard a page.
         */
        public Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasPage() {
            return this.payloadCase_ == 2;
        }

        @Override
        public BusinessPage getPage() {
            SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.payloadCase_ == 2) {
                    return (BusinessPage) this.payload_;
                }
                return BusinessPage.getDefaultInstance();
            } else if (this.payloadCase_ == 2) {
                return singleFieldBuilderV3.getMessage();
            } else {
                return BusinessPage.getDefaultInstance();
            }
        }

        /**
         * A null page throws before anything changes, whether or not a page builder exists, and
         * the oneof switches to PAGE only on success.
         */
        public Builder setPage(BusinessPage value) {
            SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.payload_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.payloadCase_ = 2;
            return this;
        }

        /**
         * The given builder is built at call time. Later changes to it are not seen by this
         * message builder.
         */
        public Builder setPage(BusinessPage.Builder builderForValue) {
            SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.payload_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.payloadCase_ = 2;
            return this;
        }

        public Builder mergePage(BusinessPage value) {
            SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Merge only into a real page of the same case. When the current page is the
                // shared default instance, or another case is active, the incoming value is stored
                // as is, avoiding a pointless copy.
                if (this.payloadCase_ == 2 && this.payload_ != BusinessPage.getDefaultInstance()) {
                    this.payload_ = BusinessPage.newBuilder((BusinessPage) this.payload_).mergeFrom(value).buildPartial();
                } else {
                    this.payload_ = value;
                }
                onChanged();
            } else {
                if (this.payloadCase_ == 2) {
                    singleFieldBuilderV3.mergeFrom(value);
                } else {
                    // A page builder can outlive its case, for example after setTokenErr. Its old
                    // contents are then replaced, not merged, so a page from an earlier case
                    // cannot leak into the new one.
                    this.pageBuilder_.setMessage(value);
                }
            }
            this.payloadCase_ = 2;
            return this;
        }

        /**
         * Clears the page only if it is the active member. An existing page builder is emptied as
         * well, so a later getPageBuilder starts from an empty page.
         */
        public Builder clearPage() {
            SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
            } else {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                }
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Creating the page builder selects PAGE, see getPageFieldBuilder.
         */
        public BusinessPage.Builder getPageBuilder() {
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * While a page builder is active, this returns a live view of it rather than a built copy.
         */
        @Override
        public BusinessPageOrBuilder getPageOrBuilder() {
            SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3;
            int i = this.payloadCase_;
            if (i == 2 && (singleFieldBuilderV3 = this.pageBuilder_) != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            if (i == 2) {
                return (BusinessPage) this.payload_;
            }
            return BusinessPage.getDefaultInstance();
        }

        /**
         * Moves the page into a SingleFieldBuilderV3 the first time it is needed. From then on
         * pageBuilder_ owns the value and payload_ stays null while case 2 is active.
         */
        private SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                // If another case is active, the builder is seeded with an empty page rather than
                // casting the token error Integer to BusinessPage.
                if (this.payloadCase_ != 2) {
                    this.payload_ = BusinessPage.getDefaultInstance();
                }
                this.pageBuilder_ = new SingleFieldBuilderV3<>((BusinessPage) this.payload_, getParentForChildren(), isClean());
                // payload_ is cleared so that buildPartial and getPage read the page only from
                // pageBuilder_, never from a stale copy.
                this.payload_ = null;
            }
            // Asking for the page builder switches the oneof to PAGE unconditionally. A token
            // error set before is dropped even if nothing is ever written to the returned builder.
            this.payloadCase_ = 2;
            onChanged();
            return this.pageBuilder_;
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

    public static BusinessClientV2$GetClientBusinessesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusinessClientV2$GetClientBusinessesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusinessClientV2$GetClientBusinessesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BusinessClientV2$GetClientBusinessesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class BusinessNode extends GeneratedMessageV3 implements BusinessNodeOrBuilder {
        public static final int BUSINESS_FIELD_NUMBER = 2;
        public static final int CURSOR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * null means absent. getBusiness then returns the empty default instance instead.
         */
        private BusinessDataV2$Business business_;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it returns,
         * so repeated calls of the same getter do not convert again.
         */
        private volatile Object cursor_;
        private byte memoizedIsInitialized;
        private static final BusinessNode DEFAULT_INSTANCE = new BusinessNode();
        private static final Parser<BusinessNode> PARSER = new AbstractParser<BusinessNode>() {
            @Override
            public BusinessNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BusinessNode(input, extensionRegistry);
            }
        };

        private BusinessNode(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * The cursor defaults to the empty string, matching what the parser leaves when field 1 is
         * missing.
         */
        private BusinessNode() {
            this.memoizedIsInitialized = (byte) -1;
            this.cursor_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BusinessNode();
        }

        private BusinessNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // Repeated field-2 entries are merged into the business already
                                // read rather than replacing it.
                                BusinessDataV2$Business.Builder subBuilder = this.business_ != null ? this.business_.toBuilder() : null;
                                BusinessDataV2$Business businessDataV2$Business = (BusinessDataV2$Business) input.readMessage(BusinessDataV2$Business.parser(), extensionRegistry);
                                this.business_ = businessDataV2$Business;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(businessDataV2$Business);
                                    this.business_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            // The cursor bytes are checked for valid UTF-8 while parsing, so a
                            // message with an invalid cursor fails here instead of later in
                            // getCursor.
                            this.cursor_ = input.readStringRequireUtf8();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e2) {
                throw e2.setUnfinishedMessage(this);
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors$Descriptor getDescriptor() {
            Descriptors$Descriptor descriptor;
            descriptor = BusinessClientProto.clientBusinessesResponseBusinessNodeDescriptor;
            return descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
            fieldAccessorTable = BusinessClientProto.clientBusinessesResponseBusinessNodeFieldAccessorTable;
            return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessNode.class, Builder.class);
        }

        @Override
        public String getCursor() {
            Object ref = this.cursor_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the ByteString, so later getCursor calls return it
            // directly.
            this.cursor_ = s;
            return s;
        }

        /**
         * Encodes once and caches the bytes, so serialising the same message again does not
         * re-encode.
         */
        @Override
        public ByteString getCursorBytes() {
            Object ref = this.cursor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cursor_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasBusiness() {
            if (this.business_ != null) {
                return true;
            }
            return false;
        }

        @Override
        public BusinessDataV2$Business getBusiness() {
            BusinessDataV2$Business businessDataV2$Business = this.business_;
            if (businessDataV2$Business == null) {
                return BusinessDataV2$Business.getDefaultInstance();
            }
            return businessDataV2$Business;
        }

        @Override
        public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
            return getBusiness();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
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
            // An empty cursor is not written at all, so an empty cursor and an absent one produce
            // the same bytes and parse back equal.
            if (!GeneratedMessageV3.isStringEmpty(this.cursor_)) {
                GeneratedMessageV3.writeString(output, 1, this.cursor_);
            }
            // Business is written whenever it is present, even when empty, so presence survives a
            // round trip.
            if (this.business_ != null) {
                output.writeMessage(2, getBusiness());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int computeMessageSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.cursor_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.cursor_);
            }
            if (this.business_ != null) {
                computeMessageSize = size2 + CodedOutputStream.computeMessageSize(2, getBusiness());
            } else {
                computeMessageSize = size2;
            }
            int size3 = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessNode)) {
                return super.equals(obj);
            }
            BusinessNode other = (BusinessNode) obj;
            // Presence is compared on its own, so an absent business and a present but empty one
            // are not equal.
            if (!getCursor().equals(other.getCursor()) || hasBusiness() != other.hasBusiness()) {
                return false;
            }
            if ((!hasBusiness() || getBusiness().equals(other.getBusiness())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The cursor is always hashed, even when empty. This matches equals, which compares
            // getCursor values and treats empty and unset alike.
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCursor().hashCode();
            if (hasBusiness()) {
                hash = k_2.C(hash, 37, 2, 53) + getBusiness().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static BusinessNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessNode parseFrom(InputStream input) throws IOException {
            return (BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessNode parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessNode) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessNode) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessNode parseFrom(CodedInputStream input) throws IOException {
            return (BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessNode prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessNodeOrBuilder {
            private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessBuilder_;
            private BusinessDataV2$Business business_;
            /**
             * Like the message field, this holds either a String or a ByteString.
             */
            private Object cursor_;

            public static final Descriptors$Descriptor getDescriptor() {
                Descriptors$Descriptor descriptor;
                descriptor = BusinessClientProto.clientBusinessesResponseBusinessNodeDescriptor;
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
                fieldAccessorTable = BusinessClientProto.clientBusinessesResponseBusinessNodeFieldAccessorTable;
                return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessNode.class, Builder.class);
            }

            private Builder() {
                this.cursor_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cursor_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = BusinessNode.alwaysUseFieldBuilders;
            }

            /**
             * A business builder is dropped outright rather than cleared, so the next
             * getBusinessBuilder starts fresh from an empty business.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.cursor_ = "";
                if (this.businessBuilder_ == null) {
                    this.business_ = null;
                } else {
                    this.business_ = null;
                    this.businessBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors$Descriptor getDescriptorForType() {
                Descriptors$Descriptor descriptor;
                descriptor = BusinessClientProto.clientBusinessesResponseBusinessNodeDescriptor;
                return descriptor;
            }

            @Override
            public BusinessNode getDefaultInstanceForType() {
                return BusinessNode.getDefaultInstance();
            }

            @Override
            public BusinessNode build() {
                BusinessNode result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BusinessNode buildPartial() {
                BusinessNode result = new BusinessNode(this);
                // Shares the cursor object as is, String or ByteString. Both are immutable, so the
                // message and the builder can hold the same one.
                result.cursor_ = this.cursor_;
                SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.business_ = this.business_;
                } else {
                    result.business_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                Builder builder = (Builder) super.clone();
                return builder;
            }

            @Override
            public Builder setField(Descriptors$FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors$FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BusinessNode) {
                    return mergeFrom((BusinessNode) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BusinessNode other) {
                if (other == BusinessNode.getDefaultInstance()) {
                    return this;
                }
                // Only a non-empty cursor overwrites this one, so merging can never reset a cursor
                // back to the empty string.
                if (!other.getCursor().isEmpty()) {
                    // The raw field is copied, String or ByteString as it is, avoiding a
                    // conversion on merge.
                    this.cursor_ = other.cursor_;
                    onChanged();
                }
                if (other.hasBusiness()) {
                    mergeBusiness(other.getBusiness());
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessNode parsedMessage = null;
                try {
                    try {
                        parsedMessage = (BusinessNode) BusinessNode.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BusinessNode) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public String getCursor() {
                Object ref = this.cursor_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.cursor_ = s;
                    return s;
                }
                String s2 = (String) ref;
                return s2;
            }

            @Override
            public ByteString getCursorBytes() {
                Object ref = this.cursor_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.cursor_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * A null cursor throws NullPointerException. Use clearCursor to reset it.
             */
            public Builder setCursor(String value) {
                if (value != null) {
                    this.cursor_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the empty cursor of the default instance, which writeTo then omits.
             */
            public Builder clearCursor() {
                this.cursor_ = BusinessNode.getDefaultInstance().getCursor();
                onChanged();
                return this;
            }

            /**
             * A null value throws NullPointerException before the UTF-8 check.
             */
            public Builder setCursorBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 up front, so that getCursor can later
                // decode them without loss.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cursor_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence while building means either a plain value or a field builder exists. An
             * existing field builder counts as present even if it is empty.
             */
            @Override
            public boolean hasBusiness() {
                if (this.businessBuilder_ == null && this.business_ == null) {
                    return false;
                }
                return true;
            }

            @Override
            public BusinessDataV2$Business getBusiness() {
                SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BusinessDataV2$Business businessDataV2$Business = this.business_;
                    if (businessDataV2$Business == null) {
                        return BusinessDataV2$Business.getDefaultInstance();
                    }
                    return businessDataV2$Business;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setBusiness(BusinessDataV2$Business value) {
                SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.business_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setBusiness(BusinessDataV2$Business.Builder builderForValue) {
                SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.business_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing business field by field. With none present, value is stored
             * as is.
             */
            public Builder mergeBusiness(BusinessDataV2$Business value) {
                SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BusinessDataV2$Business businessDataV2$Business = this.business_;
                    if (businessDataV2$Business != null) {
                        this.business_ = BusinessDataV2$Business.newBuilder(businessDataV2$Business).mergeFrom(value).buildPartial();
                    } else {
                        this.business_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Dropping the field builder detaches any nested builder handed out earlier. Later
             * edits to that nested builder no longer reach this message.
             */
            public Builder clearBusiness() {
                if (this.businessBuilder_ == null) {
                    this.business_ = null;
                    onChanged();
                } else {
                    this.business_ = null;
                    this.businessBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the builder changed before handing out the nested builder. After this call
             * hasBusiness reports true even if nothing is set on the returned builder.
             */
            public BusinessDataV2$Business.Builder getBusinessBuilder() {
                onChanged();
                return getBusinessFieldBuilder().getBuilder();
            }

            @Override
            public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
                SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                BusinessDataV2$Business businessDataV2$Business = this.business_;
                if (businessDataV2$Business == null) {
                    return BusinessDataV2$Business.getDefaultInstance();
                }
                return businessDataV2$Business;
            }

            private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> getBusinessFieldBuilder() {
                if (this.businessBuilder_ == null) {
                    // Seeds the field builder from getBusiness, which is the empty default when no
                    // business was set. business_ is then nulled so the field builder alone owns
                    // the value.
                    this.businessBuilder_ = new SingleFieldBuilderV3<>(getBusiness(), getParentForChildren(), isClean());
                    this.business_ = null;
                }
                return this.businessBuilder_;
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

        public static BusinessNode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessNode> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessNode> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessNode getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class BusinessPage extends GeneratedMessageV3 implements BusinessPageOrBuilder {
        public static final int INFO_FIELD_NUMBER = 1;
        public static final int NODE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private Paging$PageInfo info_;
        private byte memoizedIsInitialized;
        /**
         * Either the shared empty list or a read-only list. It is never mutated after
         * construction.
         */
        private List<BusinessNode> node_;
        private static final BusinessPage DEFAULT_INSTANCE = new BusinessPage();
        private static final Parser<BusinessPage> PARSER = new AbstractParser<BusinessPage>() {
            @Override
            public BusinessPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BusinessPage(input, extensionRegistry);
            }
        };

        private BusinessPage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private BusinessPage() {
            this.memoizedIsInitialized = (byte) -1;
            // Starts as the shared empty list. No list is allocated for pages without nodes.
            this.node_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BusinessPage();
        }

        private BusinessPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 1 is set once node_ has been replaced by a private ArrayList during this parse.
            int mutableBitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // Bit 1 records that node_ was replaced by a fresh ArrayList.
                                // Without it, the first node would be added to the immutable
                                // Collections.emptyList() and throw.
                                if ((mutableBitField0_ & 1) == 0) {
                                    this.node_ = new ArrayList();
                                    mutableBitField0_ |= 1;
                                }
                                // Each field-2 entry appends one node, so wire order becomes list
                                // order. Tag 18 = (2 << 3) | 2, a length-delimited field 2.
                                this.node_.add(input.readMessage(BusinessNode.parser(), extensionRegistry));
                            }
                        } else {
                            // A repeated field-1 entry is merged into the info already read, not
                            // replacing it. Tag 10 = (1 << 3) | 2.
                            Paging$PageInfo.Builder subBuilder = this.info_ != null ? this.info_.toBuilder() : null;
                            Paging$PageInfo paging$PageInfo = (Paging$PageInfo) input.readMessage(Paging$PageInfo.parser(), extensionRegistry);
                            this.info_ = paging$PageInfo;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(paging$PageInfo);
                                this.info_ = subBuilder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e2) {
                throw e2.setUnfinishedMessage(this);
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
            } finally {
                // Only a list this parser allocated is wrapped read-only. A page with no nodes
                // keeps the shared empty list.
                if ((mutableBitField0_ & 1) != 0) {
                    this.node_ = Collections.unmodifiableList(this.node_);
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors$Descriptor getDescriptor() {
            Descriptors$Descriptor descriptor;
            descriptor = BusinessClientProto.clientBusinessesResponseBusinessPageDescriptor;
            return descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
            fieldAccessorTable = BusinessClientProto.clientBusinessesResponseBusinessPageFieldAccessorTable;
            return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPage.class, Builder.class);
        }

        @Override
        public boolean hasInfo() {
            if (this.info_ != null) {
                return true;
            }
            return false;
        }

        @Override
        public Paging$PageInfo getInfo() {
            Paging$PageInfo paging$PageInfo = this.info_;
            if (paging$PageInfo == null) {
                return Paging$PageInfo.getDefaultInstance();
            }
            return paging$PageInfo;
        }

        @Override
        public Paging$PageInfoOrBuilder getInfoOrBuilder() {
            return getInfo();
        }

        /**
         * Returns the message's list directly. It is read-only whenever this message was parsed or
         * built, so it cannot be changed through here.
         */
        @Override
        public List<BusinessNode> getNodeList() {
            return this.node_;
        }

        @Override
        public List<? extends BusinessNodeOrBuilder> getNodeOrBuilderList() {
            return this.node_;
        }

        @Override
        public int getNodeCount() {
            return this.node_.size();
        }

        /**
         * Index must lie within getNodeCount, or the list throws IndexOutOfBoundsException.
         */
        @Override
        public BusinessNode getNode(int index) {
            return this.node_.get(index);
        }

        @Override
        public BusinessNodeOrBuilder getNodeOrBuilder(int index) {
            return this.node_.get(index);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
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
            if (this.info_ != null) {
                output.writeMessage(1, getInfo());
            }
            // Nodes are written as separate field-2 entries in list order, which is the same order
            // the parser rebuilds.
            for (int i = 0; i < this.node_.size(); i++) {
                output.writeMessage(2, this.node_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int computeMessageSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            if (this.info_ != null) {
                computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getInfo());
            } else {
                computeMessageSize = 0;
            }
            for (int i = 0; i < this.node_.size(); i++) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, this.node_.get(i));
            }
            int size2 = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessPage)) {
                return super.equals(obj);
            }
            BusinessPage other = (BusinessPage) obj;
            // As with business in BusinessNode, an absent info and a present but empty info
            // compare unequal.
            if (hasInfo() != other.hasInfo()) {
                return false;
            }
            if ((!hasInfo() || getInfo().equals(other.getInfo())) && getNodeList().equals(other.getNodeList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasInfo()) {
                hash = k_2.C(hash, 37, 1, 53) + getInfo().hashCode();
            }
            // The node list enters the hash only when non-empty. Both the empty and the missing
            // list then hash alike, matching equals on getNodeList.
            if (getNodeCount() > 0) {
                hash = k_2.C(hash, 37, 2, 53) + getNodeList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static BusinessPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPage parseFrom(InputStream input) throws IOException {
            return (BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPage parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessPage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPage parseFrom(CodedInputStream input) throws IOException {
            return (BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessPage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPageOrBuilder {
            /**
             * Bit 1 set means node_ is a private ArrayList this builder may mutate in place. Bit
             * clear means node_ may be shared (the empty list or a built message's list) and must
             * be copied before any change.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> infoBuilder_;
            private Paging$PageInfo info_;
            private RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> nodeBuilder_;
            private List<BusinessNode> node_;

            public static final Descriptors$Descriptor getDescriptor() {
                Descriptors$Descriptor descriptor;
                descriptor = BusinessClientProto.clientBusinessesResponseBusinessPageDescriptor;
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
                fieldAccessorTable = BusinessClientProto.clientBusinessesResponseBusinessPageFieldAccessorTable;
                return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPage.class, Builder.class);
            }

            private Builder() {
                this.node_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.node_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is set, the repeated field builder is created at
                // once. Otherwise it is created lazily on first nested-builder access.
                if (BusinessPage.alwaysUseFieldBuilders) {
                    getNodeFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.infoBuilder_ == null) {
                    this.info_ = null;
                } else {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.node_ = Collections.emptyList();
                    // Going back to the shared empty list also clears the owned bit, so the next
                    // add copies before mutating.
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors$Descriptor getDescriptorForType() {
                Descriptors$Descriptor descriptor;
                descriptor = BusinessClientProto.clientBusinessesResponseBusinessPageDescriptor;
                return descriptor;
            }

            @Override
            public BusinessPage getDefaultInstanceForType() {
                return BusinessPage.getDefaultInstance();
            }

            @Override
            public BusinessPage build() {
                BusinessPage result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BusinessPage buildPartial() {
                List<BusinessNode> list;
                BusinessPage result = new BusinessPage(this);
                SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.info_ = this.info_;
                } else {
                    result.info_ = singleFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Bit clear means node_ is already read-only or shared and can be handed to
                    // the message without wrapping.
                    if ((this.bitField0_ & 1) != 0) {
                        list = Collections.unmodifiableList(this.node_);
                        this.node_ = list;
                        // The list just handed to the built message is wrapped read-only, and the
                        // bit is cleared. A later add on this builder then copies first instead of
                        // changing the message that was already built.
                        this.bitField0_ &= -2;
                    } else {
                        list = this.node_;
                    }
                    result.node_ = list;
                } else {
                    result.node_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                Builder builder = (Builder) super.clone();
                return builder;
            }

            @Override
            public Builder setField(Descriptors$FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors$FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BusinessPage) {
                    return mergeFrom((BusinessPage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BusinessPage other) {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> fieldBuilder;
                if (other == BusinessPage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (this.nodeBuilder_ == null) {
                    if (!other.node_.isEmpty()) {
                        if (this.node_.isEmpty()) {
                            // When this builder has no nodes, the other message's read-only list
                            // is shared rather than copied. The cleared bit forces a copy on the
                            // first later mutation.
                            this.node_ = other.node_;
                            this.bitField0_ &= -2;
                        } else {
                            // Nodes from the other page are appended after the existing ones,
                            // never deduplicated, so merging the same page twice doubles its
                            // nodes.
                            ensureNodeIsMutable();
                            this.node_.addAll(other.node_);
                        }
                        onChanged();
                    }
                } else if (!other.node_.isEmpty()) {
                    // An empty repeated field builder is discarded so the incoming list can be
                    // shared. It is recreated only when alwaysUseFieldBuilders demands it.
                    if (this.nodeBuilder_.isEmpty()) {
                        this.nodeBuilder_.dispose();
                        this.nodeBuilder_ = null;
                        this.node_ = other.node_;
                        this.bitField0_ &= -2;
                        if (BusinessPage.alwaysUseFieldBuilders) {
                            fieldBuilder = getNodeFieldBuilder();
                        } else {
                            fieldBuilder = null;
                        }
                        this.nodeBuilder_ = fieldBuilder;
                    } else {
                        this.nodeBuilder_.addAllMessages(other.node_);
                    }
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessPage parsedMessage = null;
                try {
                    try {
                        parsedMessage = (BusinessPage) BusinessPage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BusinessPage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public boolean hasInfo() {
                if (this.infoBuilder_ == null && this.info_ == null) {
                    return false;
                }
                return true;
            }

            @Override
            public Paging$PageInfo getInfo() {
                SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Paging$PageInfo paging$PageInfo = this.info_;
                    if (paging$PageInfo == null) {
                        return Paging$PageInfo.getDefaultInstance();
                    }
                    return paging$PageInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setInfo(Paging$PageInfo value) {
                SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.info_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setInfo(Paging$PageInfo.Builder builderForValue) {
                SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.info_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing info. With none set, value is stored without a copy.
             */
            public Builder mergeInfo(Paging$PageInfo value) {
                SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Paging$PageInfo paging$PageInfo = this.info_;
                    if (paging$PageInfo != null) {
                        this.info_ = Paging$PageInfo.newBuilder(paging$PageInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.info_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearInfo() {
                if (this.infoBuilder_ == null) {
                    this.info_ = null;
                    onChanged();
                } else {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the builder changed, then hands out the nested builder. hasInfo reports true
             * from then on.
             */
            public Paging$PageInfo.Builder getInfoBuilder() {
                onChanged();
                return getInfoFieldBuilder().getBuilder();
            }

            @Override
            public Paging$PageInfoOrBuilder getInfoOrBuilder() {
                SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Paging$PageInfo paging$PageInfo = this.info_;
                if (paging$PageInfo == null) {
                    return Paging$PageInfo.getDefaultInstance();
                }
                return paging$PageInfo;
            }

            /**
             * Seeds from getInfo, which is the empty default when info is absent, and transfers
             * ownership to the field builder.
             */
            private SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> getInfoFieldBuilder() {
                if (this.infoBuilder_ == null) {
                    this.infoBuilder_ = new SingleFieldBuilderV3<>(getInfo(), getParentForChildren(), isClean());
                    this.info_ = null;
                }
                return this.infoBuilder_;
            }

            /**
             * Copy-on-write: the first mutation after sharing copies the list once. Later
             * mutations reuse the copy until buildPartial or a merge shares it again.
             */
            private void ensureNodeIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.node_ = new ArrayList(this.node_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Read-only, so callers cannot alter the builder's list directly. With a field
             * builder, the list comes from the field builder.
             */
            @Override
            public List<BusinessNode> getNodeList() {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.node_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getNodeCount() {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.node_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public BusinessNode getNode(int index) {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.node_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * Index must lie within the current node count, or the list throws
             * IndexOutOfBoundsException. A null value throws NullPointerException.
             */
            public Builder setNode(int index, BusinessNode value) {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureNodeIsMutable();
                        this.node_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setNode(int index, BusinessNode.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureNodeIsMutable();
                    this.node_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addNode(BusinessNode value) {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureNodeIsMutable();
                        this.node_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before index. index may equal the count to append, but anything larger
             * throws.
             */
            public Builder addNode(int index, BusinessNode value) {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureNodeIsMutable();
                        this.node_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addNode(BusinessNode.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureNodeIsMutable();
                    this.node_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addNode(int index, BusinessNode.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureNodeIsMutable();
                    this.node_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * The list is made private first, so appending never alters a list shared with a built
             * message.
             */
            public Builder addAllNode(Iterable<? extends BusinessNode> values) {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureNodeIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.node_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list rather than clearing it, since the old one may be shared with a
             * built message.
             */
            public Builder clearNode() {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.node_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Removing from a shared list first copies it, so built messages keep all their nodes.
             */
            public Builder removeNode(int index) {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureNodeIsMutable();
                    this.node_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Also switches to the repeated field builder. Index must lie within the current node
             * count.
             */
            public BusinessNode.Builder getNodeBuilder(int index) {
                return getNodeFieldBuilder().getBuilder(index);
            }

            @Override
            public BusinessNodeOrBuilder getNodeOrBuilder(int index) {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.node_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends BusinessNodeOrBuilder> getNodeOrBuilderList() {
                RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.node_);
            }

            /**
             * Switches the builder to the repeated field builder for good and appends an empty
             * node that is edited in place.
             */
            public BusinessNode.Builder addNodeBuilder() {
                return getNodeFieldBuilder().addBuilder(BusinessNode.getDefaultInstance());
            }

            public BusinessNode.Builder addNodeBuilder(int index) {
                return getNodeFieldBuilder().addBuilder(index, BusinessNode.getDefaultInstance());
            }

            public List<BusinessNode.Builder> getNodeBuilderList() {
                return getNodeFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> getNodeFieldBuilder() {
                if (this.nodeBuilder_ == null) {
                    // The mutability bit is passed on so the field builder knows whether it
                    // already owns node_ or has to copy it before the first change.
                    this.nodeBuilder_ = new RepeatedFieldBuilderV3<>(this.node_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    // After this point nodeBuilder_ owns the list. Every accessor checks
                    // nodeBuilder_ first, so node_ must stay null.
                    this.node_ = null;
                }
                return this.nodeBuilder_;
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

        public static BusinessPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessPage> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessPage> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessPage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read accessors shared by BusinessPage and its Builder. getInfo never returns null, and
     * hasInfo is what reports presence.
     */
    public interface BusinessPageOrBuilder extends MessageOrBuilder {
        Paging$PageInfo getInfo();

        Paging$PageInfoOrBuilder getInfoOrBuilder();

        BusinessNode getNode(int index);

        int getNodeCount();

        List<BusinessNode> getNodeList();

        BusinessNodeOrBuilder getNodeOrBuilder(int index);

        List<? extends BusinessNodeOrBuilder> getNodeOrBuilderList();

        boolean hasInfo();

        @Override
        boolean isInitialized();
    }

    /**
     * Read accessors shared by BusinessNode and its Builder. getCursor returns "" when unset, and
     * hasBusiness is what reports presence.
     */
    public interface BusinessNodeOrBuilder extends MessageOrBuilder {
        BusinessDataV2$Business getBusiness();

        BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder();

        String getCursor();

        ByteString getCursorBytes();

        boolean hasBusiness();

        @Override
        boolean isInitialized();
    }
}
