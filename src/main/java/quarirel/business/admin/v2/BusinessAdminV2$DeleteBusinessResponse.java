package quarirel.business.admin.v2;

import androidx.compose.runtime.k_2;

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
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response carrying at most one error, tokenErr (field 1) or permErr (field 2), in one oneof named
 * payload. Either enum is stored as its raw Integer number in payload_. payloadCase_ records which
 * field, if any, is set.
 */
public final class BusinessAdminV2$DeleteBusinessResponse extends GeneratedMessageV3 implements BusinessAdminV2$DeleteBusinessResponseOrBuilder {
    /**
     * Field numbers fix the wire tags the parsing constructor reads. Both are varint fields, so
     * tag = number << 3, giving 8 for tokenErr and 16 for permErr. Changing a number breaks
     * reading bytes written with the old one.
     */
    public static final int PERMERR_FIELD_NUMBER = 2;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final BusinessAdminV2$DeleteBusinessResponse DEFAULT_INSTANCE = new BusinessAdminV2$DeleteBusinessResponse();
    /**
     * Every parse path ends in this call; the trailing 0 only picks the non-private constructor
     * overload.
     */
    private static final Parser<BusinessAdminV2$DeleteBusinessResponse> PARSER = new AbstractParser<BusinessAdminV2$DeleteBusinessResponse>() {
        @Override
        public BusinessAdminV2$DeleteBusinessResponse parsePartialFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) {
            return new BusinessAdminV2$DeleteBusinessResponse(codedInputStream, extensionRegistryLite, 0);
        }
    };
    /**
     * Invariant: payloadCase_ is 0, 1 or 2, and whenever it is 1 or 2, payload_ holds an Integer.
     * The getters cast without checking.
     */
    private int payloadCase_ = 0;
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private Object payload_;

    /**
     * The int argument is ignored; it only gives the private constructor a callable overload.
     */
    public BusinessAdminV2$DeleteBusinessResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite,
            int i) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Same as above: the int is ignored.
     */
    public BusinessAdminV2$DeleteBusinessResponse(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    private BusinessAdminV2$DeleteBusinessResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Case numbers equal the field numbers, so payloadCase_ can be passed straight to forNumber; 0
     * means neither field is set.
     */
    public enum PayloadCase implements EnumLite {
        TOKENERR(1),
        PERMERR(2),
        PAYLOAD_NOT_SET(0);
        
        private final int value;

        private PayloadCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static PayloadCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Any number other than 0, 1 or 2 yields null. getPayloadCase then returns null if
         * payloadCase_ was set out of range through setPayloadCase.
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

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField declines one, which ends
     * the message. If both fields occur, the one read last wins, since each write replaces
     * payloadCase_ and payload_. Tags other than 8 and 16 are kept in unknownFields, so writing
     * the message again preserves them.
     */
    private BusinessAdminV2$DeleteBusinessResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this();
        try {
            // Fails with NullPointerException on a null registry before any input is consumed.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                // The raw number is kept even when the enum has no constant for
                                // it, so unknown values survive a round trip; getTokenErr maps
                                // them to UNRECOGNIZED.
                                int readEnum = codedInputStream.readEnum();
                                this.payloadCase_ = 1;
                                this.payload_ = Integer.valueOf(readEnum);
                                continue;
                            }
                            if (readTag == 16) {
                                int readEnum = codedInputStream.readEnum();
                                this.payloadCase_ = 2;
                                this.payload_ = Integer.valueOf(readEnum);
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partial message lets Builder.mergeFrom keep the fields
                        // read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on failure too, so the unfinished message attached to the exception
                    // still holds the unknown fields read so far.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            // The constructor declares no checked exceptions, so InvalidProtocolBufferException
            // leaves through sneakyThrow.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    private BusinessAdminV2$DeleteBusinessResponse() {}

    @Override
    public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new BusinessAdminV2$DeleteBusinessResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return BusinessAdminV2Descriptors.deleteBusinessResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessAdminV2Descriptors.deleteBusinessResponseFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2$DeleteBusinessResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    /**
     * Unset, or the other field set, gives UNKNOWN_TOKEN_ERROR, never null. A number without a
     * matching constant gives UNRECOGNIZED; use getTokenErrValue for the exact number.
     */
    @Override
    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ == 1) {
            Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            if (valueOf == null) {
                valueOf = Common.TokenError.UNRECOGNIZED;
            }
            return valueOf;
        }
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    @Override
    public int getTokenErrValue() {
        if (this.payloadCase_ == 1) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    @Override
    public boolean hasPermErr() {
        return this.payloadCase_ == 2;
    }

    /**
     * Same mapping as getTokenErr: UNKNOWN_PERMISSION_ERROR when unset, UNRECOGNIZED for numbers
     * with no constant.
     */
    @Override
    public Common.PermissionError getPermErr() {
        if (this.payloadCase_ == 2) {
            Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            if (valueOf == null) {
                valueOf = Common.PermissionError.UNRECOGNIZED;
            }
            return valueOf;
        }
        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    @Override
    public int getPermErrValue() {
        if (this.payloadCase_ == 2) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    /**
     * No field is required, and nothing stores 0 in memoizedIsInitialized, so this always returns
     * true; the first call only caches it.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.payloadCase_ == 1) {
            codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            codedOutputStream.writeEnum(2, ((Integer) this.payload_).intValue());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. Caching holds because the message does not change
        // after construction. Example: tokenErr set to 3 takes one tag byte (8) plus one varint
        // byte, 2 bytes before unknown fields. A negative number needs a 10-byte varint, 11 bytes
        // in all.
        int i = this.memoizedSize;
        if (i != (byte) -1) {
            return i;
        }
        i = 0;
        if (this.payloadCase_ == 1) {
            i = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            i = k_2.g((Integer) this.payload_, 2, i);
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessAdminV2$DeleteBusinessResponse)) {
            return super.equals(obj);
        }
        BusinessAdminV2$DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse = (BusinessAdminV2$DeleteBusinessResponse) obj;
        if (getPayloadCase().equals(businessAdminV2$DeleteBusinessResponse.getPayloadCase())) {
            int i = this.payloadCase_;
            if (i != 1) {
                if (i == 2 && getPermErrValue() != businessAdminV2$DeleteBusinessResponse.getPermErrValue()) {
                    return false;
                }
            } else if (getTokenErrValue() != businessAdminV2$DeleteBusinessResponse.getTokenErrValue()) {
                return false;
            }
            return this.unknownFields.equals(businessAdminV2$DeleteBusinessResponse.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        int payloadCase = this.payloadCase_;
        if (payloadCase != 1) {
            if (payloadCase == 2) {
                hashCode = k_2.C(hashCode, 37, 2, 53);
                payloadCase = getPermErrValue();
                hashCode += payloadCase;
            }
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
        hashCode = k_2.C(hashCode, 37, 1, 53);
        payloadCase = getTokenErrValue();
        hashCode += payloadCase;
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$DeleteBusinessResponse) PARSER.parseFrom(byteBuffer);
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$DeleteBusinessResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$DeleteBusinessResponse) PARSER.parseFrom(byteString);
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$DeleteBusinessResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$DeleteBusinessResponse) PARSER.parseFrom(bArr);
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$DeleteBusinessResponse) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseFrom(InputStream inputStream) throws IOException {
        return (BusinessAdminV2$DeleteBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BusinessAdminV2$DeleteBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BusinessAdminV2$DeleteBusinessResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BusinessAdminV2$DeleteBusinessResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BusinessAdminV2$DeleteBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static BusinessAdminV2$DeleteBusinessResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BusinessAdminV2$DeleteBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder starts empty; toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusinessAdminV2$DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(businessAdminV2$DeleteBusinessResponse);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent, 0);
    }

    public static BusinessAdminV2$DeleteBusinessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusinessAdminV2$DeleteBusinessResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusinessAdminV2$DeleteBusinessResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BusinessAdminV2$DeleteBusinessResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes the field with no check; buildPartial calls it after setPayload. Keep the case in
     * 0..2 and payload_ an Integer for cases 1 and 2. Otherwise the getters throw
     * ClassCastException or getPayloadCase returns null.
     */
    public static void setPayloadCase(BusinessAdminV2$DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse, int i) {
        businessAdminV2$DeleteBusinessResponse.payloadCase_ = i;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void setPayload(BusinessAdminV2$DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse, Object obj) {
        businessAdminV2$DeleteBusinessResponse.payload_ = obj;
    }

    public static Parser<BusinessAdminV2$DeleteBusinessResponse> internalParser() {
        return PARSER;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart using the same payloadCase_/payload_ scheme; setting either error
     * replaces the other.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BusinessAdminV2$DeleteBusinessResponse.Builder>
            implements BusinessAdminV2$DeleteBusinessResponseOrBuilder {
        private Object payload_;
        private int payloadCase_ = 0;

        public Builder(int i) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
            this(builderParent);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse getDefaultInstanceForType() {
            return BusinessAdminV2$DeleteBusinessResponse.getDefaultInstance();
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse.Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor,
                Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse build() {
            BusinessAdminV2$DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse = buildPartial();
            if (!businessAdminV2$DeleteBusinessResponse.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(businessAdminV2$DeleteBusinessResponse);
            }
            return businessAdminV2$DeleteBusinessResponse;
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse buildPartial() {
            // The case is copied even when 0, leaving payload_ null; payload_ is carried over only
            // for cases 1 and 2. The Integer is immutable, so builder and message may share it.
            BusinessAdminV2$DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse = new BusinessAdminV2$DeleteBusinessResponse(this, 0);
            if (this.payloadCase_ == 1) {
                BusinessAdminV2$DeleteBusinessResponse.setPayload(businessAdminV2$DeleteBusinessResponse, this.payload_);
            }
            if (this.payloadCase_ == 2) {
                BusinessAdminV2$DeleteBusinessResponse.setPayload(businessAdminV2$DeleteBusinessResponse, this.payload_);
            }
            BusinessAdminV2$DeleteBusinessResponse.setPayloadCase(businessAdminV2$DeleteBusinessResponse, this.payloadCase_);
            onBuilt();
            return businessAdminV2$DeleteBusinessResponse;
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse.Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse.Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse.Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor,
                int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final BusinessAdminV2$DeleteBusinessResponse.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse.Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public final BusinessAdminV2$DeleteBusinessResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse.Builder clear() {
            // Resets the oneof to unset; super.clear() resets the unknown fields.
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse.Builder mergeFrom(Message message) {
            if (message instanceof BusinessAdminV2$DeleteBusinessResponse) {
                return mergeFrom((BusinessAdminV2$DeleteBusinessResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public BusinessAdminV2$DeleteBusinessResponse.Builder mergeFrom(BusinessAdminV2$DeleteBusinessResponse businessAdminV2$DeleteBusinessResponse) {
            // Merging the default instance changes nothing. A set case in the other message
            // replaces whatever this builder holds, and an unset case leaves it as it is. Unknown
            // fields are merged, not replaced.
            if (businessAdminV2$DeleteBusinessResponse == BusinessAdminV2$DeleteBusinessResponse.getDefaultInstance()) {
                return this;
            }
            switch (businessAdminV2$DeleteBusinessResponse.getPayloadCase()) {
                case TOKENERR:
                    setTokenErrValue(businessAdminV2$DeleteBusinessResponse.getTokenErrValue());
                    break;
                case PERMERR:
                    setPermErrValue(businessAdminV2$DeleteBusinessResponse.getPermErrValue());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(businessAdminV2$DeleteBusinessResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public BusinessAdminV2$DeleteBusinessResponse.Builder mergeFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) {
            // If parsing fails, the fields read before the error are merged into this builder
            // before the exception is rethrown. unwrapIOException rethrows the underlying
            // IOException when the stream caused the failure.
            try {
                BusinessAdminV2$DeleteBusinessResponse unfinished = null;
                BusinessAdminV2$DeleteBusinessResponse parsed;
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsed = (BusinessAdminV2$DeleteBusinessResponse) BusinessAdminV2$DeleteBusinessResponse.internalParser()
                                .parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (BusinessAdminV2$DeleteBusinessResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable th2) {
                throw sneakyThrow(th2);
            }
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.deleteBusinessResponseDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            BusinessAdminV2$DeleteBusinessResponse.useFieldBuilders();
        }

        /**
         * Calls onChanged even when nothing was set.
         */
        public BusinessAdminV2$DeleteBusinessResponse.Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
            return this;
        }

        /**
         * Clears only when permErr is the set field; a set tokenErr stays.
         */
        public BusinessAdminV2$DeleteBusinessResponse.Builder clearPermErr() {
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        public BusinessAdminV2$DeleteBusinessResponse.Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return BusinessAdminV2Descriptors.deleteBusinessResponseDescriptor;
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        @Override
        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        @Override
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        @Override
        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessAdminV2Descriptors.deleteBusinessResponseFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2$DeleteBusinessResponse.class,
                    BusinessAdminV2$DeleteBusinessResponse.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public BusinessAdminV2$DeleteBusinessResponse.Builder setPermErr(Common.PermissionError value) {
            // A null value throws NullPointerException before the builder changes.
            value.getClass();
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers with no enum constant, for which getPermErr then
         * returns UNRECOGNIZED. Replaces a set tokenErr.
         */
        public BusinessAdminV2$DeleteBusinessResponse.Builder setPermErrValue(int i) {
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        public BusinessAdminV2$DeleteBusinessResponse.Builder setTokenErr(Common.TokenError value) {
            value.getClass();
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Same as setPermErrValue, for field 1: any int is kept, and a set permErr is replaced.
         */
        public BusinessAdminV2$DeleteBusinessResponse.Builder setTokenErrValue(int i) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
