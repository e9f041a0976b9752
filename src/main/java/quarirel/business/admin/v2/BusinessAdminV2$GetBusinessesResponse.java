package quarirel.business.admin.v2;

import quarirel.Paging$PageInfo;
import quarirel.Paging$PageInfoOrBuilder;
import quarirel.business.v2.BusinessDataV2$Business;
import quarirel.business.v2.BusinessDataV2$BusinessOrBuilder;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response holding at most one of a token error, a permission error or a page of results. Setting
 * one member clears the others.
 */
public final class BusinessAdminV2$GetBusinessesResponse extends GeneratedMessageV3
        implements BusinessAdminV2$GetBusinessesResponseOrBuilder {
    /**
     * These numbers are the field identifiers on the wire. Renumbering them makes data that is
     * already encoded decode into different fields.
     */
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PERMERR_FIELD_NUMBER = 2;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and the builders' mergeFrom compare against it by identity,
     * so it must never be changed.
     */
    private static final BusinessAdminV2$GetBusinessesResponse DEFAULT_INSTANCE =
            new BusinessAdminV2$GetBusinessesResponse();
    private static final Parser<BusinessAdminV2$GetBusinessesResponse> PARSER =
            new AbstractParser<BusinessAdminV2$GetBusinessesResponse>() {
                public BusinessAdminV2$GetBusinessesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessAdminV2$GetBusinessesResponse(input, extensionRegistry);
                }
            };
    /**
     * payloadCase_ is 0 when nothing is set, or 1, 2 or 3, matching the field numbers. payload_
     * holds an Integer for cases 1 and 2 and a Page for case 3. Only one payload exists at a time.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    private byte memoizedIsInitialized = -1;

    private BusinessAdminV2$GetBusinessesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves payloadCase_ at 0, so a fresh message has no payload.
     */
    private BusinessAdminV2$GetBusinessesResponse() {
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        return new BusinessAdminV2$GetBusinessesResponse();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports a group end. A tag
     * is fieldNumber * 8 + wireType. So 8 is field 1 as a varint, 16 is field 2 as a varint, and
     * 26 is field 3 length-delimited (3 * 8 + 2). All three share payloadCase_, so the last one on
     * the wire decides the case.
     */
    private BusinessAdminV2$GetBusinessesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int tokenErrValue = input.readEnum();
                            // An enum value replaces whatever payload came before it, including an
                            // already parsed page. The raw number is kept even if the enum type
                            // does not define it.
                            this.payloadCase_ = 1;
                            this.payload_ = tokenErrValue;
                            break;
                        case 16:
                            int permErrValue = input.readEnum();
                            this.payloadCase_ = 2;
                            this.payload_ = permErrValue;
                            break;
                        case 26:
                            BusinessAdminV2$GetBusinessesResponse.Page.Builder subBuilder = null;
                            // A repeated page occurrence is merged into the page already read
                            // rather than replacing it. This happens only when the current case is
                            // already 3. Any earlier token or permission error is simply dropped
                            // when a page arrives.
                            if (this.payloadCase_ == 3) {
                                subBuilder = ((BusinessAdminV2$GetBusinessesResponse.Page) this.payload_).toBuilder();
                            }

                            this.payload_ = input.readMessage(BusinessAdminV2$GetBusinessesResponse.Page.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((BusinessAdminV2$GetBusinessesResponse.Page) this.payload_);
                                this.payload_ = subBuilder.buildPartial();
                            }

                            this.payloadCase_ = 3;
                            break;
                        default:
                            // Unrecognised fields are kept in unknownFields, and writeTo emits
                            // them again, so newer fields survive a read-and-write pass.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so that
                // Builder.mergeFrom(CodedInputStream) can merge the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers deal with one exception type, which
                // still carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This sits in finally so that even a failed parse leaves unknownFields holding
                // what was skipped so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return BusinessAdminV2Descriptors.getBusinessesResponseDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BusinessAdminV2Descriptors.getBusinessesResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessesResponse.class, BusinessAdminV2$GetBusinessesResponse.Builder.class);
    }

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    /**
     * Returns the raw enum number, including numbers Common.TokenError does not define. Returns 0
     * when another case, or no case, is set.
     */
    public int getTokenErrValue() {
        return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
    }

    /**
     * Numbers the enum does not define come back as UNRECOGNIZED rather than null. When this case
     * is not set the result is UNKNOWN_TOKEN_ERROR, so use hasTokenErr to tell "not set" apart
     * from a real value.
     */
    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        } else {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
    }

    public boolean hasPermErr() {
        return this.payloadCase_ == 2;
    }

    public int getPermErrValue() {
        return this.payloadCase_ == 2 ? (Integer) this.payload_ : 0;
    }

    /**
     * Same rules as getTokenErr: an undefined number gives UNRECOGNIZED, and an unset case gives
     * UNKNOWN_PERMISSION_ERROR.
     */
    public Common.PermissionError getPermErr() {
        if (this.payloadCase_ == 2) {
            Common.PermissionError result = Common.PermissionError.valueOf((Integer) this.payload_);
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
        } else {
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }
    }

    public boolean hasPage() {
        return this.payloadCase_ == 3;
    }

    public BusinessAdminV2$GetBusinessesResponse.Page getPage() {
        // Returns the shared default Page when another case is set, never null. Use hasPage to
        // tell an empty page apart from no page.
        return this.payloadCase_ == 3 ? (BusinessAdminV2$GetBusinessesResponse.Page) this.payload_ : BusinessAdminV2$GetBusinessesResponse.Page.getDefaultInstance();
    }

    public BusinessAdminV2$GetBusinessesResponse.PageOrBuilder getPageOrBuilder() {
        return this.payloadCase_ == 3 ? (BusinessAdminV2$GetBusinessesResponse.Page) this.payload_ : BusinessAdminV2$GetBusinessesResponse.Page.getDefaultInstance();
    }

    /**
     * The message has no required fields, so the check always ends true. The byte caches the
     * result: -1 means not yet checked, 0 means false, 1 means true.
     */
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

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.payloadCase_ == 1) {
            output.writeEnum(1, (Integer) this.payload_);
        }

        if (this.payloadCase_ == 2) {
            output.writeEnum(2, (Integer) this.payload_);
        }

        if (this.payloadCase_ == 3) {
            output.writeMessage(3, (BusinessAdminV2$GetBusinessesResponse.Page) this.payload_);
        }

        // Unknown fields are written after the known ones, so fields kept from parsing go back out
        // unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Caching holds because a built message does not
     * change. Example: token error number 5 costs 2 bytes, 1 tag byte (8) and 1 varint byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.payloadCase_ == 1) {
                size += CodedOutputStream.computeEnumSize(1, (Integer) this.payload_);
            }

            if (this.payloadCase_ == 2) {
                size += CodedOutputStream.computeEnumSize(2, (Integer) this.payload_);
            }

            if (this.payloadCase_ == 3) {
                // A nested page costs its own size plus a tag and a length prefix. A 10-byte Page
                // adds 1 + 1 + 10 = 12 bytes.
                size += CodedOutputStream.computeMessageSize(3, (BusinessAdminV2$GetBusinessesResponse.Page) this.payload_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof BusinessAdminV2$GetBusinessesResponse)) {
            // Objects of another class fall back to the base message comparison.
            return super.equals(obj);
        } else {
            BusinessAdminV2$GetBusinessesResponse other = (BusinessAdminV2$GetBusinessesResponse) obj;
            // The cases are compared first, and the payloads are compared only within the same
            // case. Enum payloads compare by raw number, so two different undefined numbers are
            // unequal.
            if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                return false;
            } else {
                boolean payloadEquals;
                switch (this.payloadCase_) {
                    case 1:
                        payloadEquals = this.getTokenErrValue() == other.getTokenErrValue();
                        break;
                    case 2:
                        payloadEquals = this.getPermErrValue() == other.getPermErrValue();
                        break;
                    case 3:
                        payloadEquals = this.getPage().equals(other.getPage());
                        break;
                    default:
                        payloadEquals = true;
                }

                return !payloadEquals ? false : this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // A memoizedHashCode of 0 means "not computed". A hash that really is 0 is recomputed on
        // every call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor's hash keeps messages of different types with equal field
            // values from colliding on purpose.
            hash = 19 * hash + getDescriptor().hashCode();
            switch (this.payloadCase_) {
                case 1:
                    // The case number is mixed in before the value, so token error 5 and
                    // permission error 5 hash differently.
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getTokenErrValue();
                    break;
                case 2:
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getPermErrValue();
                    break;
                case 3:
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getPage().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Parses the whole buffer as one message. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static BusinessAdminV2$GetBusinessesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$GetBusinessesResponse) PARSER.parseFrom(data);
    }

    public static BusinessAdminV2$GetBusinessesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$GetBusinessesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessAdminV2$GetBusinessesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$GetBusinessesResponse) PARSER.parseFrom(data);
    }

    public static BusinessAdminV2$GetBusinessesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$GetBusinessesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessAdminV2$GetBusinessesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$GetBusinessesResponse) PARSER.parseFrom(data);
    }

    public static BusinessAdminV2$GetBusinessesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$GetBusinessesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms let plain IOException through rather than
     * wrapping it.
     */
    public static BusinessAdminV2$GetBusinessesResponse parseFrom(InputStream input) throws IOException {
        return (BusinessAdminV2$GetBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessAdminV2$GetBusinessesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessAdminV2$GetBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages sit one after another on one stream.
     */
    public static BusinessAdminV2$GetBusinessesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (BusinessAdminV2$GetBusinessesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusinessAdminV2$GetBusinessesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessAdminV2$GetBusinessesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessAdminV2$GetBusinessesResponse parseFrom(CodedInputStream input) throws IOException {
        return (BusinessAdminV2$GetBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessAdminV2$GetBusinessesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessAdminV2$GetBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<BusinessAdminV2$GetBusinessesResponse> parser() {
        return PARSER;
    }

    public Parser<BusinessAdminV2$GetBusinessesResponse> getParserForType() {
        return PARSER;
    }

    public BusinessAdminV2$GetBusinessesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public BusinessAdminV2$GetBusinessesResponse.Builder toBuilder() {
        // The default instance yields a fresh empty builder, which skips merging a message that
        // holds nothing.
        return this == DEFAULT_INSTANCE ? new BusinessAdminV2$GetBusinessesResponse.Builder() : (new BusinessAdminV2$GetBusinessesResponse.Builder()).mergeFrom(this);
    }

    public BusinessAdminV2$GetBusinessesResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new BusinessAdminV2$GetBusinessesResponse.Builder(parent);
    }

    public BusinessAdminV2$GetBusinessesResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BusinessAdminV2$GetBusinessesResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype, so the builder holds its own state
     * independent of later prototype use.
     */
    public static BusinessAdminV2$GetBusinessesResponse.Builder newBuilder(BusinessAdminV2$GetBusinessesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BusinessAdminV2$GetBusinessesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Names which member of the payload group is set. Each constant's number equals the field
     * number, and 0 means none.
     */
    public enum PayloadCase implements w1_2 {
        TOKENERR(1),
        PERMERR(2),
        PAGE(3),
        PAYLOAD_NOT_SET(0);

        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * Kept as an alias of forNumber with the same null result for unknown numbers.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 3 return null, not PAYLOAD_NOT_SET. Callers switching on the result
         * must allow for null.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PAYLOAD_NOT_SET;
                case 1:
                    return TOKENERR;
                case 2:
                    return PERMERR;
                case 3:
                    return PAGE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * One result entry, made of a cursor string and an optional business. A business that is
     * absent is distinct from a default one.
     */
    public static final class Node extends GeneratedMessageV3 implements BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder {
        public static final int CURSOR_FIELD_NUMBER = 1;
        public static final int BUSINESS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final BusinessAdminV2$GetBusinessesResponse.Node DEFAULT_INSTANCE = new BusinessAdminV2$GetBusinessesResponse.Node();
        private static final Parser<BusinessAdminV2$GetBusinessesResponse.Node> PARSER = new AbstractParser<BusinessAdminV2$GetBusinessesResponse.Node>() {
            public BusinessAdminV2$GetBusinessesResponse.Node parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BusinessAdminV2$GetBusinessesResponse.Node(input, extensionRegistry);
            }
        };
        /**
         * Holds either a String or a UTF-8 ByteString, and the getters cache whichever form was
         * last asked for. The field is volatile so that a reader replacing the cached form
         * publishes a complete reference. Two racing readers just store equal values.
         */
        private volatile Object cursor_;
        private BusinessDataV2$Business business_;
        private byte memoizedIsInitialized = -1;

        private Node(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The cursor starts as "" so the getters never return null.
         */
        private Node() {
            this.cursor_ = "";
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new BusinessAdminV2$GetBusinessesResponse.Node();
        }

        /**
         * Tag 10 is field 1 length-delimited (1 * 8 + 2) and tag 18 is field 2 length-delimited (2
         * * 8 + 2). A repeated business occurrence is merged into the one already read.
         */
        private Node(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 fails the whole parse with
                                // InvalidProtocolBufferException when the cursor bytes are not
                                // valid UTF-8.
                                String s = input.readStringRequireUtf8();
                                this.cursor_ = s;
                                break;
                            case 18:
                                BusinessDataV2$Business.Builder subBuilder = null;
                                if (this.business_ != null) {
                                    subBuilder = this.business_.toBuilder();
                                }

                                this.business_ = (BusinessDataV2$Business) input.readMessage(BusinessDataV2$Business.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.business_);
                                    this.business_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial Node is attached so a builder merge can keep the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.nodeDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessAdminV2Descriptors.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessesResponse.Node.class, BusinessAdminV2$GetBusinessesResponse.Node.Builder.class);
        }

        /**
         * Bytes reach cursor_ only after a UTF-8 check, either in parsing (readStringRequireUtf8)
         * or in setCursorBytes. Decoding them here therefore gives back the text that was set.
         */
        public String getCursor() {
            Object ref = this.cursor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cursor_ = s;
                return s;
            }
        }

        public ByteString getCursorBytes() {
            Object ref = this.cursor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cursor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBusiness() {
            return this.business_ != null;
        }

        public BusinessDataV2$Business getBusiness() {
            return this.business_ == null ? BusinessDataV2$Business.getDefaultInstance() : this.business_;
        }

        public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
            return this.getBusiness();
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty cursor is not written because empty is the default. After a round trip an
            // empty cursor and an unset one cannot be told apart.
            if (!GeneratedMessageV3.isStringEmpty(this.cursor_)) {
                GeneratedMessageV3.writeString(output, 1, this.cursor_);
            }

            // A business is written only when one is set. An explicitly set default business is
            // still written, as an empty message costing 2 bytes (tag plus zero length).
            if (this.business_ != null) {
                output.writeMessage(2, this.getBusiness());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.cursor_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.cursor_);
                }

                if (this.business_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getBusiness());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BusinessAdminV2$GetBusinessesResponse.Node)) {
                return super.equals(obj);
            } else {
                BusinessAdminV2$GetBusinessesResponse.Node other = (BusinessAdminV2$GetBusinessesResponse.Node) obj;
                if (!this.getCursor().equals(other.getCursor())) {
                    return false;
                } else if (this.hasBusiness() != other.hasBusiness()) {
                    return false;
                } else if (this.hasBusiness() && !this.getBusiness().equals(other.getBusiness())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                // The cursor is always mixed in, even when empty, because it has no presence of
                // its own.
                hash = 53 * hash + this.getCursor().hashCode();
                if (this.hasBusiness()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getBusiness().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) PARSER.parseFrom(data);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) PARSER.parseFrom(data);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) PARSER.parseFrom(data);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseFrom(InputStream input) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseFrom(CodedInputStream input) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Node) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<BusinessAdminV2$GetBusinessesResponse.Node> parser() {
            return PARSER;
        }

        public Parser<BusinessAdminV2$GetBusinessesResponse.Node> getParserForType() {
            return PARSER;
        }

        public BusinessAdminV2$GetBusinessesResponse.Node getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public BusinessAdminV2$GetBusinessesResponse.Node.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new BusinessAdminV2$GetBusinessesResponse.Node.Builder() : (new BusinessAdminV2$GetBusinessesResponse.Node.Builder()).mergeFrom(this);
        }

        public BusinessAdminV2$GetBusinessesResponse.Node.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BusinessAdminV2$GetBusinessesResponse.Node.Builder(parent);
        }

        public BusinessAdminV2$GetBusinessesResponse.Node.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node.Builder newBuilder(BusinessAdminV2$GetBusinessesResponse.Node prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Node getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for Node. The business lives either in business_ or, once a field builder is
         * asked for, only in businessBuilder_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<BusinessAdminV2$GetBusinessesResponse.Node.Builder> implements BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder {
            private Object cursor_;
            private BusinessDataV2$Business business_;
            private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessBuilder_;

            public static final Descriptors$Descriptor getDescriptor() {
                return BusinessAdminV2Descriptors.nodeDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessAdminV2Descriptors.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessesResponse.Node.class, BusinessAdminV2$GetBusinessesResponse.Node.Builder.class);
            }

            private Builder() {
                this.cursor_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cursor_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Drops any business field builder along with its contents.
             */
            public BusinessAdminV2$GetBusinessesResponse.Node.Builder clear() {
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

            public Descriptors$Descriptor getDescriptorForType() {
                return BusinessAdminV2Descriptors.nodeDescriptor;
            }

            public BusinessAdminV2$GetBusinessesResponse.Node getDefaultInstanceForType() {
                return BusinessAdminV2$GetBusinessesResponse.Node.getDefaultInstance();
            }

            /**
             * isInitialized always returns true here, so build never throws for missing fields.
             */
            public BusinessAdminV2$GetBusinessesResponse.Node build() {
                BusinessAdminV2$GetBusinessesResponse.Node result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * The cursor reference is shared with the result, which is fine because String and
             * ByteString do not change.
             */
            public BusinessAdminV2$GetBusinessesResponse.Node buildPartial() {
                BusinessAdminV2$GetBusinessesResponse.Node result = new BusinessAdminV2$GetBusinessesResponse.Node(this);
                result.cursor_ = this.cursor_;
                if (this.businessBuilder_ == null) {
                    result.business_ = this.business_;
                } else {
                    result.business_ = (BusinessDataV2$Business) this.businessBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public BusinessAdminV2$GetBusinessesResponse.Node.Builder clone() {
                return (BusinessAdminV2$GetBusinessesResponse.Node.Builder) super.clone();
            }

            public BusinessAdminV2$GetBusinessesResponse.Node.Builder setField(Descriptors$FieldDescriptor field, Object value) {
                return (BusinessAdminV2$GetBusinessesResponse.Node.Builder) super.setField(field, value);
            }

            public BusinessAdminV2$GetBusinessesResponse.Node.Builder clearField(Descriptors$FieldDescriptor field) {
                return (BusinessAdminV2$GetBusinessesResponse.Node.Builder) super.clearField(field);
            }

            public BusinessAdminV2$GetBusinessesResponse.Node.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
                return (BusinessAdminV2$GetBusinessesResponse.Node.Builder) super.clearOneof(oneof);
            }

            public BusinessAdminV2$GetBusinessesResponse.Node.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
                return (BusinessAdminV2$GetBusinessesResponse.Node.Builder) super.setRepeatedField(field, index, value);
            }

            public BusinessAdminV2$GetBusinessesResponse.Node.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
                return (BusinessAdminV2$GetBusinessesResponse.Node.Builder) super.addRepeatedField(field, value);
            }

            public BusinessAdminV2$GetBusinessesResponse.Node.Builder mergeFrom(Message other) {
                if (other instanceof BusinessAdminV2$GetBusinessesResponse.Node) {
                    return this.mergeFrom((BusinessAdminV2$GetBusinessesResponse.Node) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BusinessAdminV2$GetBusinessesResponse.Node.Builder mergeFrom(BusinessAdminV2$GetBusinessesResponse.Node other) {
                if (other == BusinessAdminV2$GetBusinessesResponse.Node.getDefaultInstance()) {
                    return this;
                } else {
                    // An empty cursor in other does not clear this builder's cursor; only a
                    // non-empty one overwrites it. The reference is shared, which is fine because
                    // String and ByteString are immutable.
                    if (!other.getCursor().isEmpty()) {
                        this.cursor_ = other.cursor_;
                        this.onChanged();
                    }

                    if (other.hasBusiness()) {
                        this.mergeBusiness(other.getBusiness());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public BusinessAdminV2$GetBusinessesResponse.Node.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessAdminV2$GetBusinessesResponse.Node parsedMessage = null;

                try {
                    // On failure the fields parsed before the error are still merged into this
                    // builder, and then the exception is rethrown.
                    parsedMessage = (BusinessAdminV2$GetBusinessesResponse.Node) BusinessAdminV2$GetBusinessesResponse.Node.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessAdminV2$GetBusinessesResponse.Node) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
            }

            public String getCursor() {
                Object ref = this.cursor_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cursor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCursorBytes() {
                Object ref = this.cursor_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cursor_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. Use clearCursor to return to the empty default.
             */
            public BusinessAdminV2$GetBusinessesResponse.Node.Builder setCursor(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cursor_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public BusinessAdminV2$GetBusinessesResponse.Node.Builder clearCursor() {
                this.cursor_ = BusinessAdminV2$GetBusinessesResponse.Node.getDefaultInstance().getCursor();
                this.onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so getCursor never has
             * to decode malformed input.
             */
            public BusinessAdminV2$GetBusinessesResponse.Node.Builder setCursorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.cursor_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * A business counts as present whether it sits in business_ or in the field builder.
             */
            public boolean hasBusiness() {
                return this.businessBuilder_ != null || this.business_ != null;
            }

            public BusinessDataV2$Business getBusiness() {
                if (this.businessBuilder_ == null) {
                    return this.business_ == null ? BusinessDataV2$Business.getDefaultInstance() : this.business_;
                } else {
                    return (BusinessDataV2$Business) this.businessBuilder_.getMessage();
                }
            }

            /**
             * Without a field builder, null is rejected here. With one, the value is passed to
             * setMessage.
             */
            public BusinessAdminV2$GetBusinessesResponse.Node.Builder setBusiness(BusinessDataV2$Business value) {
                if (this.businessBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.business_ = value;
                    this.onChanged();
                } else {
                    this.businessBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The builder is built at once, so later edits to builderForValue are not seen.
             */
            public BusinessAdminV2$GetBusinessesResponse.Node.Builder setBusiness(BusinessDataV2$Business.Builder builderForValue) {
                if (this.businessBuilder_ == null) {
                    this.business_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.businessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * An existing business is merged field by field with value. Without one, value is
             * taken as it is.
             */
            public BusinessAdminV2$GetBusinessesResponse.Node.Builder mergeBusiness(BusinessDataV2$Business value) {
                if (this.businessBuilder_ == null) {
                    if (this.business_ != null) {
                        this.business_ = BusinessDataV2$Business.newBuilder(this.business_).mergeFrom(value).buildPartial();
                    } else {
                        this.business_ = value;
                    }

                    this.onChanged();
                } else {
                    this.businessBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears the business in whichever place it is held.
             */
            public BusinessAdminV2$GetBusinessesResponse.Node.Builder clearBusiness() {
                if (this.businessBuilder_ == null) {
                    this.business_ = null;
                    this.onChanged();
                } else {
                    this.business_ = null;
                    this.businessBuilder_ = null;
                }

                return this;
            }

            public BusinessDataV2$Business.Builder getBusinessBuilder() {
                // The builder is marked changed first because the caller may edit the business
                // through the returned builder.
                this.onChanged();
                return (BusinessDataV2$Business.Builder) this.getBusinessFieldBuilder().getBuilder();
            }

            public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
                if (this.businessBuilder_ != null) {
                    return (BusinessDataV2$BusinessOrBuilder) this.businessBuilder_.getMessageOrBuilder();
                } else {
                    return this.business_ == null ? BusinessDataV2$Business.getDefaultInstance() : this.business_;
                }
            }

            private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> getBusinessFieldBuilder() {
                if (this.businessBuilder_ == null) {
                    // The field builder is seeded with the current business, or the default one,
                    // and business_ is nulled so the value has one owner.
                    this.businessBuilder_ = new SingleFieldBuilderV3(this.getBusiness(), this.getParentForChildren(), this.isClean());
                    this.business_ = null;
                }

                return this.businessBuilder_;
            }

            public final BusinessAdminV2$GetBusinessesResponse.Node.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return (BusinessAdminV2$GetBusinessesResponse.Node.Builder) super.setUnknownFields(unknownFields);
            }

            public final BusinessAdminV2$GetBusinessesResponse.Node.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return (BusinessAdminV2$GetBusinessesResponse.Node.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * One page of results: optional paging info plus an ordered list of nodes.
     */
    public static final class Page extends GeneratedMessageV3 implements BusinessAdminV2$GetBusinessesResponse.PageOrBuilder {
        public static final int PAGEINFO_FIELD_NUMBER = 1;
        public static final int NODES_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final BusinessAdminV2$GetBusinessesResponse.Page DEFAULT_INSTANCE = new BusinessAdminV2$GetBusinessesResponse.Page();
        private static final Parser<BusinessAdminV2$GetBusinessesResponse.Page> PARSER = new AbstractParser<BusinessAdminV2$GetBusinessesResponse.Page>() {
            public BusinessAdminV2$GetBusinessesResponse.Page parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BusinessAdminV2$GetBusinessesResponse.Page(input, extensionRegistry);
            }
        };
        private Paging$PageInfo pageInfo_;
        /**
         * Never null; a page with no nodes holds an empty list.
         */
        private List<BusinessAdminV2$GetBusinessesResponse.Node> nodes_;
        private byte memoizedIsInitialized = -1;

        private Page(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared empty list, which the parser replaces before the first append.
         */
        private Page() {
            this.nodes_ = Collections.emptyList();
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new BusinessAdminV2$GetBusinessesResponse.Page();
        }

        /**
         * Tag 10 is pageInfo and tag 18 is one node (both length-delimited). Each node tag
         * appends, so nodes keep their order on the wire.
         */
        private Page(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutable_bitField0_ = 0;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                Paging$PageInfo.Builder subBuilder = null;
                                if (this.pageInfo_ != null) {
                                    subBuilder = this.pageInfo_.toBuilder();
                                }

                                // A repeated pageInfo occurrence is merged into the one already
                                // read.
                                this.pageInfo_ = (Paging$PageInfo) input.readMessage(Paging$PageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pageInfo_);
                                    this.pageInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            case 18:
                                // Bit 0 of mutable_bitField0_ records whether nodes_ has been
                                // swapped from the shared empty list for a fresh ArrayList. The
                                // shared list is read-only, so appending to it would throw.
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.nodes_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.nodes_.add((BusinessAdminV2$GetBusinessesResponse.Node) input.readMessage(BusinessAdminV2$GetBusinessesResponse.Node.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Only a list that this parser allocated gets wrapped; the untouched empty
                    // list is already read-only. This runs on failure too, so a partly parsed Page
                    // also exposes a read-only list.
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.nodes_ = Collections.unmodifiableList(this.nodes_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.pageDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessAdminV2Descriptors.pageFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessesResponse.Page.class, BusinessAdminV2$GetBusinessesResponse.Page.Builder.class);
        }

        public boolean hasPageInfo() {
            return this.pageInfo_ != null;
        }

        public Paging$PageInfo getPageInfo() {
            return this.pageInfo_ == null ? Paging$PageInfo.getDefaultInstance() : this.pageInfo_;
        }

        public Paging$PageInfoOrBuilder getPageInfoOrBuilder() {
            return this.getPageInfo();
        }

        /**
         * The list returned is read-only in a parsed or built Page.
         */
        public List<BusinessAdminV2$GetBusinessesResponse.Node> getNodesList() {
            return this.nodes_;
        }

        public List<? extends BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder> getNodesOrBuilderList() {
            return this.nodes_;
        }

        public int getNodesCount() {
            return this.nodes_.size();
        }

        /**
         * An index outside 0 to getNodesCount() - 1 throws IndexOutOfBoundsException from the
         * list.
         */
        public BusinessAdminV2$GetBusinessesResponse.Node getNodes(int index) {
            return (BusinessAdminV2$GetBusinessesResponse.Node) this.nodes_.get(index);
        }

        public BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder getNodesOrBuilder(int index) {
            return (BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder) this.nodes_.get(index);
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pageInfo_ != null) {
                // PageInfo is written only when set. An explicitly set default PageInfo still
                // costs 2 bytes.
                output.writeMessage(1, this.getPageInfo());
            }

            // Each node is its own field-2 entry in list order, and parsing appends them in the
            // same order, so the order survives a round trip.
            for (int i = 0; i < this.nodes_.size(); ++i) {
                output.writeMessage(2, (MessageLite) this.nodes_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.pageInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getPageInfo());
                }

                // Example: two nodes of 20 bytes each add 2 * (1 + 1 + 20) = 44 bytes.
                for (int i = 0; i < this.nodes_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.nodes_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BusinessAdminV2$GetBusinessesResponse.Page)) {
                return super.equals(obj);
            } else {
                BusinessAdminV2$GetBusinessesResponse.Page other = (BusinessAdminV2$GetBusinessesResponse.Page) obj;
                // A Page without pageInfo is not equal to one holding a default pageInfo. The node
                // lists are compared element by element in order.
                if (this.hasPageInfo() != other.hasPageInfo()) {
                    return false;
                } else if (this.hasPageInfo() && !this.getPageInfo().equals(other.getPageInfo())) {
                    return false;
                } else if (!this.getNodesList().equals(other.getNodesList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasPageInfo()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getPageInfo().hashCode();
                }

                // The nodes are mixed in only when there are some, so an empty list adds nothing
                // to the hash.
                if (this.getNodesCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getNodesList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) PARSER.parseFrom(data);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) PARSER.parseFrom(data);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) PARSER.parseFrom(data);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseFrom(InputStream input) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseFrom(CodedInputStream input) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessAdminV2$GetBusinessesResponse.Page) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<BusinessAdminV2$GetBusinessesResponse.Page> parser() {
            return PARSER;
        }

        public Parser<BusinessAdminV2$GetBusinessesResponse.Page> getParserForType() {
            return PARSER;
        }

        public BusinessAdminV2$GetBusinessesResponse.Page getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public BusinessAdminV2$GetBusinessesResponse.Page.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new BusinessAdminV2$GetBusinessesResponse.Page.Builder() : (new BusinessAdminV2$GetBusinessesResponse.Page.Builder()).mergeFrom(this);
        }

        public BusinessAdminV2$GetBusinessesResponse.Page.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BusinessAdminV2$GetBusinessesResponse.Page.Builder(parent);
        }

        public BusinessAdminV2$GetBusinessesResponse.Page.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page.Builder newBuilder(BusinessAdminV2$GetBusinessesResponse.Page prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BusinessAdminV2$GetBusinessesResponse.Page getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for Page. PageInfo and nodes each live either in a plain field or in a field
         * builder, never in both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<BusinessAdminV2$GetBusinessesResponse.Page.Builder> implements BusinessAdminV2$GetBusinessesResponse.PageOrBuilder {
            /**
             * Bit 0 of bitField0_ set means nodes_ is a private ArrayList that this builder owns
             * and may change in place. When the bit is clear, nodes_ may be the shared empty list,
             * or a list shared with a built Page or another message, and it must be copied before
             * any write.
             */
            private int bitField0_;
            private Paging$PageInfo pageInfo_;
            private SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> pageInfoBuilder_;
            private List<BusinessAdminV2$GetBusinessesResponse.Node> nodes_;
            private RepeatedFieldBuilderV3<BusinessAdminV2$GetBusinessesResponse.Node, BusinessAdminV2$GetBusinessesResponse.Node.Builder, BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder> nodesBuilder_;

            public static final Descriptors$Descriptor getDescriptor() {
                return BusinessAdminV2Descriptors.pageDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessAdminV2Descriptors.pageFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessesResponse.Page.class, BusinessAdminV2$GetBusinessesResponse.Page.Builder.class);
            }

            private Builder() {
                this.nodes_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.nodes_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the nodes field builder is
             * created eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getNodesFieldBuilder();
                }

            }

            /**
             * Drops the pageInfo field builder. The nodes go back to the shared empty list, or the
             * nodes field builder is emptied.
             */
            public BusinessAdminV2$GetBusinessesResponse.Page.Builder clear() {
                super.clear();
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfo_ = null;
                } else {
                    this.pageInfo_ = null;
                    this.pageInfoBuilder_ = null;
                }

                if (this.nodesBuilder_ == null) {
                    this.nodes_ = Collections.emptyList();
                    // -2 has every bit set except bit 0, so this clears only the nodes ownership
                    // flag and leaves any other bits as they are.
                    this.bitField0_ &= -2;
                } else {
                    this.nodesBuilder_.clear();
                }

                return this;
            }

            public Descriptors$Descriptor getDescriptorForType() {
                return BusinessAdminV2Descriptors.pageDescriptor;
            }

            public BusinessAdminV2$GetBusinessesResponse.Page getDefaultInstanceForType() {
                return BusinessAdminV2$GetBusinessesResponse.Page.getDefaultInstance();
            }

            public BusinessAdminV2$GetBusinessesResponse.Page build() {
                BusinessAdminV2$GetBusinessesResponse.Page result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BusinessAdminV2$GetBusinessesResponse.Page buildPartial() {
                BusinessAdminV2$GetBusinessesResponse.Page result = new BusinessAdminV2$GetBusinessesResponse.Page(this);
                if (this.pageInfoBuilder_ == null) {
                    result.pageInfo_ = this.pageInfo_;
                } else {
                    result.pageInfo_ = (Paging$PageInfo) this.pageInfoBuilder_.build();
                }

                // After build the list is wrapped read-only and ownership is dropped, so the new
                // Page and this builder share one list. The next edit here copies it through
                // ensureNodesIsMutable, and a Page already built never sees later edits.
                if (this.nodesBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.nodes_ = Collections.unmodifiableList(this.nodes_);
                        this.bitField0_ &= -2;
                    }

                    result.nodes_ = this.nodes_;
                } else {
                    result.nodes_ = this.nodesBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder clone() {
                return (BusinessAdminV2$GetBusinessesResponse.Page.Builder) super.clone();
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder setField(Descriptors$FieldDescriptor field, Object value) {
                return (BusinessAdminV2$GetBusinessesResponse.Page.Builder) super.setField(field, value);
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder clearField(Descriptors$FieldDescriptor field) {
                return (BusinessAdminV2$GetBusinessesResponse.Page.Builder) super.clearField(field);
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
                return (BusinessAdminV2$GetBusinessesResponse.Page.Builder) super.clearOneof(oneof);
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
                return (BusinessAdminV2$GetBusinessesResponse.Page.Builder) super.setRepeatedField(field, index, value);
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
                return (BusinessAdminV2$GetBusinessesResponse.Page.Builder) super.addRepeatedField(field, value);
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder mergeFrom(Message other) {
                if (other instanceof BusinessAdminV2$GetBusinessesResponse.Page) {
                    return this.mergeFrom((BusinessAdminV2$GetBusinessesResponse.Page) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * PageInfo merges field by field; nodes from other are appended after this builder's
             * nodes.
             */
            public BusinessAdminV2$GetBusinessesResponse.Page.Builder mergeFrom(BusinessAdminV2$GetBusinessesResponse.Page other) {
                if (other == BusinessAdminV2$GetBusinessesResponse.Page.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPageInfo()) {
                        this.mergePageInfo(other.getPageInfo());
                    }

                    if (this.nodesBuilder_ == null) {
                        if (!other.nodes_.isEmpty()) {
                            // An empty builder adopts the other Page's list without copying it.
                            // The ownership bit stays clear, so a later add copies first and
                            // leaves the other Page's list untouched.
                            if (this.nodes_.isEmpty()) {
                                this.nodes_ = other.nodes_;
                                this.bitField0_ &= -2;
                            } else {
                                // Otherwise the list is copied if still shared, then appended to.
                                // The order is this builder's nodes first, then the other Page's
                                // nodes in their own order.
                                this.ensureNodesIsMutable();
                                this.nodes_.addAll(other.nodes_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.nodes_.isEmpty()) {
                        // A field builder with no entries is discarded so the other list can be
                        // adopted directly. It is recreated at once only when the library's
                        // alwaysUseFieldBuilders flag is on.
                        if (this.nodesBuilder_.isEmpty()) {
                            this.nodesBuilder_.dispose();
                            this.nodesBuilder_ = null;
                            this.nodes_ = other.nodes_;
                            this.bitField0_ &= -2;
                            this.nodesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getNodesFieldBuilder() : null;
                        } else {
                            this.nodesBuilder_.addAllMessages(other.nodes_);
                        }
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
             * On failure the fields parsed before the error are merged in, and then the exception
             * is rethrown.
             */
            public BusinessAdminV2$GetBusinessesResponse.Page.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessAdminV2$GetBusinessesResponse.Page parsedMessage = null;

                try {
                    parsedMessage = (BusinessAdminV2$GetBusinessesResponse.Page) BusinessAdminV2$GetBusinessesResponse.Page.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessAdminV2$GetBusinessesResponse.Page) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
            }

            public boolean hasPageInfo() {
                return this.pageInfoBuilder_ != null || this.pageInfo_ != null;
            }

            public Paging$PageInfo getPageInfo() {
                if (this.pageInfoBuilder_ == null) {
                    return this.pageInfo_ == null ? Paging$PageInfo.getDefaultInstance() : this.pageInfo_;
                } else {
                    return (Paging$PageInfo) this.pageInfoBuilder_.getMessage();
                }
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder setPageInfo(Paging$PageInfo value) {
                if (this.pageInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.pageInfo_ = value;
                    this.onChanged();
                } else {
                    this.pageInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder setPageInfo(Paging$PageInfo.Builder builderForValue) {
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pageInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * An existing pageInfo is merged with value. Without one, value is taken as it is.
             */
            public BusinessAdminV2$GetBusinessesResponse.Page.Builder mergePageInfo(Paging$PageInfo value) {
                if (this.pageInfoBuilder_ == null) {
                    if (this.pageInfo_ != null) {
                        this.pageInfo_ = Paging$PageInfo.newBuilder(this.pageInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.pageInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.pageInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder clearPageInfo() {
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfo_ = null;
                    this.onChanged();
                } else {
                    this.pageInfo_ = null;
                    this.pageInfoBuilder_ = null;
                }

                return this;
            }

            public Paging$PageInfo.Builder getPageInfoBuilder() {
                this.onChanged();
                return (Paging$PageInfo.Builder) this.getPageInfoFieldBuilder().getBuilder();
            }

            public Paging$PageInfoOrBuilder getPageInfoOrBuilder() {
                if (this.pageInfoBuilder_ != null) {
                    return (Paging$PageInfoOrBuilder) this.pageInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.pageInfo_ == null ? Paging$PageInfo.getDefaultInstance() : this.pageInfo_;
                }
            }

            /**
             * Seeds the field builder with the current pageInfo or the default, and nulls
             * pageInfo_ so the value has one owner.
             */
            private SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> getPageInfoFieldBuilder() {
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfoBuilder_ = new SingleFieldBuilderV3(this.getPageInfo(), this.getParentForChildren(), this.isClean());
                    this.pageInfo_ = null;
                }

                return this.pageInfoBuilder_;
            }

            /**
             * Copies the list on the first write after the ownership bit was cleared. Later writes
             * then reuse that copy. Every single-list edit below calls this first, so a list
             * shared with a built Page is never changed under it.
             */
            private void ensureNodesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.nodes_ = new ArrayList(this.nodes_);
                    this.bitField0_ |= 1;
                }

            }

            /**
             * A read-only view, so callers must use the add, set and remove methods to change
             * nodes.
             */
            public List<BusinessAdminV2$GetBusinessesResponse.Node> getNodesList() {
                return this.nodesBuilder_ == null ? Collections.unmodifiableList(this.nodes_) : this.nodesBuilder_.getMessageList();
            }

            public int getNodesCount() {
                return this.nodesBuilder_ == null ? this.nodes_.size() : this.nodesBuilder_.getCount();
            }

            public BusinessAdminV2$GetBusinessesResponse.Node getNodes(int index) {
                return this.nodesBuilder_ == null ? (BusinessAdminV2$GetBusinessesResponse.Node) this.nodes_.get(index) : (BusinessAdminV2$GetBusinessesResponse.Node) this.nodesBuilder_.getMessage(index);
            }

            /**
             * Index must lie in 0 to getNodesCount() - 1. A null value is rejected before the list
             * is copied.
             */
            public BusinessAdminV2$GetBusinessesResponse.Page.Builder setNodes(int index, BusinessAdminV2$GetBusinessesResponse.Node value) {
                if (this.nodesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNodesIsMutable();
                    this.nodes_.set(index, value);
                    this.onChanged();
                } else {
                    this.nodesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder setNodes(int index, BusinessAdminV2$GetBusinessesResponse.Node.Builder builderForValue) {
                if (this.nodesBuilder_ == null) {
                    this.ensureNodesIsMutable();
                    this.nodes_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.nodesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Null is rejected before ensureNodesIsMutable, so a rejected call does not copy the
             * list.
             */
            public BusinessAdminV2$GetBusinessesResponse.Page.Builder addNodes(BusinessAdminV2$GetBusinessesResponse.Node value) {
                if (this.nodesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNodesIsMutable();
                    this.nodes_.add(value);
                    this.onChanged();
                } else {
                    this.nodesBuilder_.addMessage(value);
                }

                return this;
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder addNodes(int index, BusinessAdminV2$GetBusinessesResponse.Node value) {
                if (this.nodesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNodesIsMutable();
                    this.nodes_.add(index, value);
                    this.onChanged();
                } else {
                    this.nodesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder addNodes(BusinessAdminV2$GetBusinessesResponse.Node.Builder builderForValue) {
                if (this.nodesBuilder_ == null) {
                    this.ensureNodesIsMutable();
                    this.nodes_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.nodesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder addNodes(int index, BusinessAdminV2$GetBusinessesResponse.Node.Builder builderForValue) {
                if (this.nodesBuilder_ == null) {
                    this.ensureNodesIsMutable();
                    this.nodes_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.nodesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public BusinessAdminV2$GetBusinessesResponse.Page.Builder addAllNodes(Iterable<? extends BusinessAdminV2$GetBusinessesResponse.Node> values) {
                if (this.nodesBuilder_ == null) {
                    this.ensureNodesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.nodes_);
                    this.onChanged();
                } else {
                    this.nodesBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Returns to the shared empty list and drops ownership, so the next add allocates a
             * fresh list.
             */
            public BusinessAdminV2$GetBusinessesResponse.Page.Builder clearNodes() {
                if (this.nodesBuilder_ == null) {
                    this.nodes_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.nodesBuilder_.clear();
                }

                return this;
            }

            /**
             * Index must lie in 0 to getNodesCount() - 1. Later nodes move down by one.
             */
            public BusinessAdminV2$GetBusinessesResponse.Page.Builder removeNodes(int index) {
                if (this.nodesBuilder_ == null) {
                    this.ensureNodesIsMutable();
                    this.nodes_.remove(index);
                    this.onChanged();
                } else {
                    this.nodesBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches the nodes to the field builder for the rest of this builder's life.
             */
            public BusinessAdminV2$GetBusinessesResponse.Node.Builder getNodesBuilder(int index) {
                return (BusinessAdminV2$GetBusinessesResponse.Node.Builder) this.getNodesFieldBuilder().getBuilder(index);
            }

            public BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder getNodesOrBuilder(int index) {
                return this.nodesBuilder_ == null ? (BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder) this.nodes_.get(index) : (BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder) this.nodesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder> getNodesOrBuilderList() {
                return this.nodesBuilder_ != null ? this.nodesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.nodes_);
            }

            /**
             * Appends a default Node and returns its builder, so edits through it show up in this
             * page.
             */
            public BusinessAdminV2$GetBusinessesResponse.Node.Builder addNodesBuilder() {
                return (BusinessAdminV2$GetBusinessesResponse.Node.Builder) this.getNodesFieldBuilder().addBuilder(BusinessAdminV2$GetBusinessesResponse.Node.getDefaultInstance());
            }

            public BusinessAdminV2$GetBusinessesResponse.Node.Builder addNodesBuilder(int index) {
                return (BusinessAdminV2$GetBusinessesResponse.Node.Builder) this.getNodesFieldBuilder().addBuilder(index, BusinessAdminV2$GetBusinessesResponse.Node.getDefaultInstance());
            }

            public List<BusinessAdminV2$GetBusinessesResponse.Node.Builder> getNodesBuilderList() {
                return this.getNodesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BusinessAdminV2$GetBusinessesResponse.Node, BusinessAdminV2$GetBusinessesResponse.Node.Builder, BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder> getNodesFieldBuilder() {
                if (this.nodesBuilder_ == null) {
                    // The ownership bit tells the repeated field builder whether it may change the
                    // list in place or must copy it. nodes_ is nulled so that from here on every
                    // accessor goes through nodesBuilder_.
                    this.nodesBuilder_ = new RepeatedFieldBuilderV3(this.nodes_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.nodes_ = null;
                }

                return this.nodesBuilder_;
            }

            public final BusinessAdminV2$GetBusinessesResponse.Page.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return (BusinessAdminV2$GetBusinessesResponse.Page.Builder) super.setUnknownFields(unknownFields);
            }

            public final BusinessAdminV2$GetBusinessesResponse.Page.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return (BusinessAdminV2$GetBusinessesResponse.Page.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read side shared by Page and its builder.
     */
    public interface PageOrBuilder extends MessageOrBuilder {
        boolean hasPageInfo();

        Paging$PageInfo getPageInfo();

        Paging$PageInfoOrBuilder getPageInfoOrBuilder();

        List<BusinessAdminV2$GetBusinessesResponse.Node> getNodesList();

        BusinessAdminV2$GetBusinessesResponse.Node getNodes(int index);

        int getNodesCount();

        List<? extends BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder> getNodesOrBuilderList();

        BusinessAdminV2$GetBusinessesResponse.NodeOrBuilder getNodesOrBuilder(int index);

        boolean isInitialized();
    }

    /**
     * Builder for the response. The page member lives in payload_ or, once a field builder is
     * requested, only in pageBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BusinessAdminV2$GetBusinessesResponse.Builder> implements BusinessAdminV2$GetBusinessesResponseOrBuilder {
        private int payloadCase_;
        private Object payload_;
        private SingleFieldBuilderV3<BusinessAdminV2$GetBusinessesResponse.Page, BusinessAdminV2$GetBusinessesResponse.Page.Builder, BusinessAdminV2$GetBusinessesResponse.PageOrBuilder> pageBuilder_;

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.getBusinessesResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessAdminV2Descriptors.getBusinessesResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessesResponse.class, BusinessAdminV2$GetBusinessesResponse.Builder.class);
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
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets the payload to "not set". payload_ is nulled so no old page or enum value stays
         * reachable through it.
         */
        public BusinessAdminV2$GetBusinessesResponse.Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return BusinessAdminV2Descriptors.getBusinessesResponseDescriptor;
        }

        public BusinessAdminV2$GetBusinessesResponse getDefaultInstanceForType() {
            return BusinessAdminV2$GetBusinessesResponse.getDefaultInstance();
        }

        public BusinessAdminV2$GetBusinessesResponse build() {
            BusinessAdminV2$GetBusinessesResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Only the payload that matches the current case is copied into the result. A live page
         * builder is built into an immutable Page, so later edits through it do not reach this
         * result.
         */
        public BusinessAdminV2$GetBusinessesResponse buildPartial() {
            BusinessAdminV2$GetBusinessesResponse result = new BusinessAdminV2$GetBusinessesResponse(this);
            if (this.payloadCase_ == 1) {
                result.payload_ = this.payload_;
            }

            if (this.payloadCase_ == 2) {
                result.payload_ = this.payload_;
            }

            if (this.payloadCase_ == 3) {
                if (this.pageBuilder_ == null) {
                    result.payload_ = this.payload_;
                } else {
                    result.payload_ = this.pageBuilder_.build();
                }
            }

            // The case is copied last so that the result's case and payload always agree.
            result.payloadCase_ = this.payloadCase_;
            // onBuilt tells the base builder that a message was produced from it.
            this.onBuilt();
            return result;
        }

        public BusinessAdminV2$GetBusinessesResponse.Builder clone() {
            return (BusinessAdminV2$GetBusinessesResponse.Builder) super.clone();
        }

        public BusinessAdminV2$GetBusinessesResponse.Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (BusinessAdminV2$GetBusinessesResponse.Builder) super.setField(field, value);
        }

        public BusinessAdminV2$GetBusinessesResponse.Builder clearField(Descriptors$FieldDescriptor field) {
            return (BusinessAdminV2$GetBusinessesResponse.Builder) super.clearField(field);
        }

        public BusinessAdminV2$GetBusinessesResponse.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (BusinessAdminV2$GetBusinessesResponse.Builder) super.clearOneof(oneof);
        }

        public BusinessAdminV2$GetBusinessesResponse.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (BusinessAdminV2$GetBusinessesResponse.Builder) super.setRepeatedField(field, index, value);
        }

        public BusinessAdminV2$GetBusinessesResponse.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (BusinessAdminV2$GetBusinessesResponse.Builder) super.addRepeatedField(field, value);
        }

        public BusinessAdminV2$GetBusinessesResponse.Builder mergeFrom(Message other) {
            if (other instanceof BusinessAdminV2$GetBusinessesResponse) {
                return this.mergeFrom((BusinessAdminV2$GetBusinessesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Token and permission error cases overwrite this builder's payload whatever it held. A
         * page merges into an existing page. An unset payload in other leaves this builder's
         * payload as it is.
         */
        public BusinessAdminV2$GetBusinessesResponse.Builder mergeFrom(BusinessAdminV2$GetBusinessesResponse other) {
            // Merging the shared default instance is a no-op, and it skips even the onChanged
            // notification.
            if (other == BusinessAdminV2$GetBusinessesResponse.getDefaultInstance()) {
                return this;
            } else {
                switch (other.getPayloadCase()) {
                    case TOKENERR:
                        this.setTokenErrValue(other.getTokenErrValue());
                        break;
                    case PERMERR:
                        this.setPermErrValue(other.getPermErrValue());
                        break;
                    case PAGE:
                        this.mergePage(other.getPage());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public BusinessAdminV2$GetBusinessesResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BusinessAdminV2$GetBusinessesResponse parsedMessage = null;

            try {
                parsedMessage = (BusinessAdminV2$GetBusinessesResponse) BusinessAdminV2$GetBusinessesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BusinessAdminV2$GetBusinessesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        /**
         * Clears whichever member of the payload is set.
         */
        public BusinessAdminV2$GetBusinessesResponse.Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            this.onChanged();
            return this;
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        public int getTokenErrValue() {
            return this.payloadCase_ == 1 ? (Integer) this.payload_ : 0;
        }

        /**
         * Any int is accepted, including numbers the enum does not define. It replaces a page or
         * permission error already set.
         */
        public BusinessAdminV2$GetBusinessesResponse.Builder setTokenErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = value;
            this.onChanged();
            return this;
        }

        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf((Integer) this.payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        /**
         * Stores the enum's number, not the constant, so the builder holds the same form that
         * parsing produces.
         */
        public BusinessAdminV2$GetBusinessesResponse.Builder setTokenErr(Common.TokenError value) {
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
         * A no-op unless a token error is the current case, so it never clears a page or
         * permission error.
         */
        public BusinessAdminV2$GetBusinessesResponse.Builder clearTokenErr() {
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
            return this.payloadCase_ == 2 ? (Integer) this.payload_ : 0;
        }

        public BusinessAdminV2$GetBusinessesResponse.Builder setPermErrValue(int value) {
            this.payloadCase_ = 2;
            this.payload_ = value;
            this.onChanged();
            return this;
        }

        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                Common.PermissionError result = Common.PermissionError.valueOf((Integer) this.payload_);
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            } else {
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
        }

        public BusinessAdminV2$GetBusinessesResponse.Builder setPermErr(Common.PermissionError value) {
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
         * A no-op unless a permission error is the current case.
         */
        public BusinessAdminV2$GetBusinessesResponse.Builder clearPermErr() {
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasPage() {
            return this.payloadCase_ == 3;
        }

        /**
         * A page held in the field builder is read through it. Without case 3 the default Page is
         * returned.
         */
        public BusinessAdminV2$GetBusinessesResponse.Page getPage() {
            if (this.pageBuilder_ == null) {
                if (this.payloadCase_ == 3) {
                    return (BusinessAdminV2$GetBusinessesResponse.Page) this.payload_;
                } else {
                    return BusinessAdminV2$GetBusinessesResponse.Page.getDefaultInstance();
                }
            } else if (this.payloadCase_ == 3) {
                return (BusinessAdminV2$GetBusinessesResponse.Page) this.pageBuilder_.getMessage();
            } else {
                return BusinessAdminV2$GetBusinessesResponse.Page.getDefaultInstance();
            }
        }

        /**
         * Replaces any enum payload. The case is set to 3 in both branches, after the value is
         * stored.
         */
        public BusinessAdminV2$GetBusinessesResponse.Builder setPage(BusinessAdminV2$GetBusinessesResponse.Page value) {
            if (this.pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.payload_ = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }

            this.payloadCase_ = 3;
            return this;
        }

        /**
         * The builder is built at once, so later edits to builderForValue are not seen here.
         */
        public BusinessAdminV2$GetBusinessesResponse.Builder setPage(BusinessAdminV2$GetBusinessesResponse.Page.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.payload_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            this.payloadCase_ = 3;
            return this;
        }

        public BusinessAdminV2$GetBusinessesResponse.Builder mergePage(BusinessAdminV2$GetBusinessesResponse.Page value) {
            if (this.pageBuilder_ == null) {
                // Without a field builder, a real page already in case 3 is merged field by field
                // with value. The identity check against the default page skips a merge that would
                // add nothing, and value is taken as the new page.
                if (this.payloadCase_ == 3 && this.payload_ != BusinessAdminV2$GetBusinessesResponse.Page.getDefaultInstance()) {
                    this.payload_ = BusinessAdminV2$GetBusinessesResponse.Page.newBuilder((BusinessAdminV2$GetBusinessesResponse.Page) this.payload_).mergeFrom(value).buildPartial();
                } else {
                    this.payload_ = value;
                }

                this.onChanged();
            } else {
                if (this.payloadCase_ == 3) {
                    this.pageBuilder_.mergeFrom(value);
                }

                this.pageBuilder_.setMessage(value);
            }

            this.payloadCase_ = 3;
            return this;
        }

        /**
         * Clears only when the page is the current case. Any page field builder is emptied as
         * well.
         */
        public BusinessAdminV2$GetBusinessesResponse.Builder clearPage() {
            if (this.pageBuilder_ == null) {
                if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }
            } else {
                if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                }

                this.pageBuilder_.clear();
            }

            return this;
        }

        /**
         * Calling this selects the page case and gives back a builder that edits the page in
         * place.
         */
        public BusinessAdminV2$GetBusinessesResponse.Page.Builder getPageBuilder() {
            return (BusinessAdminV2$GetBusinessesResponse.Page.Builder) this.getPageFieldBuilder().getBuilder();
        }

        /**
         * Returns the live page builder view only when one exists and case 3 is set. Otherwise it
         * returns the stored page or the default.
         */
        public BusinessAdminV2$GetBusinessesResponse.PageOrBuilder getPageOrBuilder() {
            if (this.payloadCase_ == 3 && this.pageBuilder_ != null) {
                return (BusinessAdminV2$GetBusinessesResponse.PageOrBuilder) this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.payloadCase_ == 3 ? (BusinessAdminV2$GetBusinessesResponse.Page) this.payload_ : BusinessAdminV2$GetBusinessesResponse.Page.getDefaultInstance();
            }
        }

        /**
         * Getting the page field builder selects case 3 as a side effect, even if the caller only
         * reads through it. A token or permission error payload is replaced by a builder seeded
         * with the default Page.
         */
        private SingleFieldBuilderV3<BusinessAdminV2$GetBusinessesResponse.Page, BusinessAdminV2$GetBusinessesResponse.Page.Builder, BusinessAdminV2$GetBusinessesResponse.PageOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                if (this.payloadCase_ != 3) {
                    this.payload_ = BusinessAdminV2$GetBusinessesResponse.Page.getDefaultInstance();
                }

                this.pageBuilder_ = new SingleFieldBuilderV3((BusinessAdminV2$GetBusinessesResponse.Page) this.payload_, this.getParentForChildren(), this.isClean());
                // While pageBuilder_ exists the page lives only inside it, so payload_ is nulled.
                // Readers check pageBuilder_ before payload_.
                this.payload_ = null;
            }

            this.payloadCase_ = 3;
            this.onChanged();
            return this.pageBuilder_;
        }

        public final BusinessAdminV2$GetBusinessesResponse.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (BusinessAdminV2$GetBusinessesResponse.Builder) super.setUnknownFields(unknownFields);
        }

        public final BusinessAdminV2$GetBusinessesResponse.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (BusinessAdminV2$GetBusinessesResponse.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Read side shared by Node and its builder.
     */
    public interface NodeOrBuilder extends MessageOrBuilder {
        String getCursor();

        ByteString getCursorBytes();

        boolean hasBusiness();

        BusinessDataV2$Business getBusiness();

        BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder();

        boolean isInitialized();
    }
}
