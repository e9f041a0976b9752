package quarirel.category.v1;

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
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategoriesAdminV1$ChildCategoriesAdminResponse extends GeneratedMessageV3 implements CategoriesAdminV1$ChildCategoriesAdminResponseOrBuilder {
    private static final CategoriesAdminV1$ChildCategoriesAdminResponse DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PERMERR_FIELD_NUMBER = 2;
    private static final Parser<CategoriesAdminV1$ChildCategoriesAdminResponse> PARSER;
    public static final int TOKENERR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    // Value of the oneof field selected by payloadCase_ (enum number or page message)
    private Object payload_;
    /**
     * 0 means no payload is set. Values 1 to 3 equal the field numbers, and payload_ must match
     * them: an Integer for 1 and 2, an AdminCategoryPage for 3.
     */
    private int payloadCase_;

    static class ResponseParser extends AbstractParser<CategoriesAdminV1$ChildCategoriesAdminResponse> {
        ResponseParser() {
        }

        /**
         * Returns whatever was parsed. No required-field check is needed, since the message has
         * none.
         */
        public CategoriesAdminV1$ChildCategoriesAdminResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CategoriesAdminV1$ChildCategoriesAdminResponse(input, extensionRegistry);
        }
    }

    /**
     * Mutable counterpart of the message. Setting any oneof member drops the previously active
     * one.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CategoriesAdminV1$ChildCategoriesAdminResponseOrBuilder {
        private SingleFieldBuilderV3<CategoriesAdminV1$AdminCategoryPage, CategoriesAdminV1$AdminCategoryPage.Builder, CategoriesAdminV1$AdminCategoryPageOrBuilder> pageBuilder_;
        private Object payload_;
        private int payloadCase_;

        public static final Descriptors$Descriptor getDescriptor() {
            return CategoriesAdminV1.ChildCategoriesAdminResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CategoriesAdminV1.ChildCategoriesAdminResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1$ChildCategoriesAdminResponse.class, Builder.class);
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

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return CategoriesAdminV1.ChildCategoriesAdminResponseDescriptor;
        }

        public CategoriesAdminV1$ChildCategoriesAdminResponse getDefaultInstanceForType() {
            return CategoriesAdminV1$ChildCategoriesAdminResponse.getDefaultInstance();
        }

        public CategoriesAdminV1$ChildCategoriesAdminResponse build() {
            CategoriesAdminV1$ChildCategoriesAdminResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies only the active oneof value. Cases 1 and 2 carry an Integer. For case 3 the page
         * comes from pageBuilder_ once it exists, because payload_ is null from then on.
         */
        public CategoriesAdminV1$ChildCategoriesAdminResponse buildPartial() {
            CategoriesAdminV1$ChildCategoriesAdminResponse result = new CategoriesAdminV1$ChildCategoriesAdminResponse((GeneratedMessageV3.Builder) this);
            if (this.payloadCase_ == 1) {
                CategoriesAdminV1$ChildCategoriesAdminResponse.setPayload(result, this.payload_);
            }
            if (this.payloadCase_ == 2) {
                CategoriesAdminV1$ChildCategoriesAdminResponse.setPayload(result, this.payload_);
            }
            if (this.payloadCase_ == 3) {
                SingleFieldBuilderV3<CategoriesAdminV1$AdminCategoryPage, CategoriesAdminV1$AdminCategoryPage.Builder, CategoriesAdminV1$AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CategoriesAdminV1$ChildCategoriesAdminResponse.setPayload(result, this.payload_);
                } else {
                    CategoriesAdminV1$ChildCategoriesAdminResponse.setPayload(result, singleFieldBuilderV3.build());
                }
            }
            CategoriesAdminV1$ChildCategoriesAdminResponse.setPayloadCase(result, this.payloadCase_);
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors$FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge. Any other message type goes through
         * the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CategoriesAdminV1$ChildCategoriesAdminResponse) {
                return mergeFrom((CategoriesAdminV1$ChildCategoriesAdminResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing. tokenErr and permErr replace the whole
         * oneof. A page is merged into an existing page only if this builder already holds case 3.
         * Unknown fields are appended, not replaced.
         */
        public Builder mergeFrom(CategoriesAdminV1$ChildCategoriesAdminResponse other) {
            if (other == CategoriesAdminV1$ChildCategoriesAdminResponse.getDefaultInstance()) {
                return this;
            }
            switch (other.getPayloadCase()) {
                case TOKENERR:
                    setTokenErrValue(other.getTokenErrValue());
                    break;
                case PERMERR:
                    setPermErrValue(other.getPermErrValue());
                    break;
                case PAGE:
                    mergePage(other.getPage());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was read before the error is still merged in the finally
         * block before the exception propagates. The builder can therefore be left holding a
         * partial payload.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CategoriesAdminV1$ChildCategoriesAdminResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CategoriesAdminV1$ChildCategoriesAdminResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        /**
         * Drops whichever oneof member is active.
         */
        public Builder clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
            onChanged();
            return this;
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        /**
         * Accepts any int, including numbers with no TokenError constant. Those read back from
         * getTokenErr as UNRECOGNIZED, while getTokenErrValue still returns the number.
         */
        public Builder setTokenErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        /**
         * UNRECOGNIZED means a number outside the enum. UNKNOWN_TOKEN_ERROR means tokenErr is not
         * the active case.
         */
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        /**
         * A null value throws instead of clearing the field. Use clearTokenErr to unset it.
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
         * Does nothing when another case is active, so it never clears a page or a permErr.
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

        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        public Builder setPermErrValue(int value) {
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        /**
         * Same rules as getTokenErr: UNRECOGNIZED for unknown numbers, UNKNOWN_PERMISSION_ERROR
         * when permErr is not set.
         */
        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        /**
         * A null value throws; use clearPermErr to unset.
         */
        public Builder setPermErr(Common.PermissionError value) {
            if (value != null) {
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(value.getNumber());
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPermErr() {
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        public boolean hasPage() {
            return this.payloadCase_ == 3;
        }

        /**
         * When pageBuilder_ exists, payload_ is null, so the page must be read through the
         * builder. The default page is returned when another case is active.
         */
        public CategoriesAdminV1$AdminCategoryPage getPage() {
            SingleFieldBuilderV3<CategoriesAdminV1$AdminCategoryPage, CategoriesAdminV1$AdminCategoryPage.Builder, CategoriesAdminV1$AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 != null) {
                if (this.payloadCase_ == 3) {
                    return (CategoriesAdminV1$AdminCategoryPage) singleFieldBuilderV3.getMessage();
                }
                return CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
            } else if (this.payloadCase_ == 3) {
                return (CategoriesAdminV1$AdminCategoryPage) this.payload_;
            } else {
                return CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
            }
        }

        /**
         * Without a page builder, a null value throws before anything changes. In both paths the
         * case becomes 3 afterwards.
         */
        public Builder setPage(CategoriesAdminV1$AdminCategoryPage value) {
            SingleFieldBuilderV3<CategoriesAdminV1$AdminCategoryPage, CategoriesAdminV1$AdminCategoryPage.Builder, CategoriesAdminV1$AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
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
            this.payloadCase_ = 3;
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this message.
         */
        public Builder setPage(CategoriesAdminV1$AdminCategoryPage.Builder builderForValue) {
            SingleFieldBuilderV3<CategoriesAdminV1$AdminCategoryPage, CategoriesAdminV1$AdminCategoryPage.Builder, CategoriesAdminV1$AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.payload_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.payloadCase_ = 3;
            return this;
        }

        /**
         * With no page yet, or when the current page is the default instance (an identity check),
         * the value is stored as is. Otherwise a new page is built by merging value into the
         * current one, field by field.
         */
        public Builder mergePage(CategoriesAdminV1$AdminCategoryPage value) {
            SingleFieldBuilderV3<CategoriesAdminV1$AdminCategoryPage, CategoriesAdminV1$AdminCategoryPage.Builder, CategoriesAdminV1$AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.payloadCase_ != 3 || this.payload_ == CategoriesAdminV1$AdminCategoryPage.getDefaultInstance()) {
                    this.payload_ = value;
                } else {
                    this.payload_ = CategoriesAdminV1$AdminCategoryPage.newBuilder((CategoriesAdminV1$AdminCategoryPage) this.payload_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                if (this.payloadCase_ == 3) {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.pageBuilder_.setMessage(value);
            }
            this.payloadCase_ = 3;
            return this;
        }

        /**
         * Only clears the payload when the page is the active case. An existing page builder is
         * reset either way.
         */
        public Builder clearPage() {
            SingleFieldBuilderV3<CategoriesAdminV1$AdminCategoryPage, CategoriesAdminV1$AdminCategoryPage.Builder, CategoriesAdminV1$AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
            } else {
                if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                }
                singleFieldBuilderV3.clear();
            }
            return this;
        }

        public CategoriesAdminV1$AdminCategoryPage.Builder getPageBuilder() {
            return (CategoriesAdminV1$AdminCategoryPage.Builder) getPageFieldBuilder().getBuilder();
        }

        public CategoriesAdminV1$AdminCategoryPageOrBuilder getPageOrBuilder() {
            SingleFieldBuilderV3<CategoriesAdminV1$AdminCategoryPage, CategoriesAdminV1$AdminCategoryPage.Builder, CategoriesAdminV1$AdminCategoryPageOrBuilder> singleFieldBuilderV3;
            int i = this.payloadCase_;
            if (i != 3 || (singleFieldBuilderV3 = this.pageBuilder_) == null) {
                if (i == 3) {
                    return (CategoriesAdminV1$AdminCategoryPage) this.payload_;
                }
                return CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
            } else if (i == 3) {
                return (CategoriesAdminV1$AdminCategoryPageOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            } else {
                return CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
            }
        }

        /**
         * Creates pageBuilder_ lazily, seeded with the current page or the default page. It then
         * nulls payload_, so from here on pageBuilder_ alone holds the page. It always selects
         * case 3, so just asking for the page builder replaces a tokenErr or permErr.
         */
        private SingleFieldBuilderV3<CategoriesAdminV1$AdminCategoryPage, CategoriesAdminV1$AdminCategoryPage.Builder, CategoriesAdminV1$AdminCategoryPageOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                if (this.payloadCase_ != 3) {
                    this.payload_ = CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
                }
                this.pageBuilder_ = new SingleFieldBuilderV3<>((CategoriesAdminV1$AdminCategoryPage) this.payload_, getParentForChildren(), isClean());
                this.payload_ = null;
            }
            this.payloadCase_ = 3;
            onChanged();
            return this.pageBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Numbers equal the oneof field numbers, and 0 means nothing is set. forNumber returns null
     * for any other number.
     */
    public enum PayloadCase implements w1_2 {
        TOKENERR(1),
        PERMERR(2),
        PAGE(3),
        PAYLOAD_NOT_SET(0);
        
        private final int value;

        private PayloadCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static PayloadCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static PayloadCase forNumber(int value2) {
            if (value2 == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (value2 == 1) {
                return TOKENERR;
            }
            if (value2 == 2) {
                return PERMERR;
            }
            if (value2 != 3) {
                return null;
            }
            return PAGE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * memoizedIsInitialized -1 marks the initialization check as not yet done.
     */
    private CategoriesAdminV1$ChildCategoriesAdminResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    private CategoriesAdminV1$ChildCategoriesAdminResponse() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CategoriesAdminV1$ChildCategoriesAdminResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group tag. Each
     * tag is field number << 3 | wire type: 8 = 1 << 3 | 0 (varint, tokenErr), 16 = 2 << 3 | 0
     * (varint, permErr), 26 = 3 << 3 | 2 (length-delimited, page). The fields share one oneof, so
     * if several appear, the last one read wins and replaces the earlier value.
     */
    private CategoriesAdminV1$ChildCategoriesAdminResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The raw enum number is kept as an Integer, so numbers with no
                            // matching constant survive a parse and write round trip.
                            int value = input.readEnum();
                            this.payloadCase_ = 1;
                            this.payload_ = Integer.valueOf(value);
                        } else if (tag == 16) {
                            int value = input.readEnum();
                            this.payloadCase_ = 2;
                            this.payload_ = Integer.valueOf(value);
                        } else if (tag == 26) {
                            // A second page on the wire is merged into the first rather than
                            // replacing it. Merging only happens when the case is already 3; a
                            // page that follows a tokenErr or permErr replaces it.
                            CategoriesAdminV1$AdminCategoryPage.Builder builder = null;
                            if (this.payloadCase_ == 3) {
                                builder = ((CategoriesAdminV1$AdminCategoryPage) this.payload_).toBuilder();
                            }
                            this.payload_ = input.readMessage(CategoriesAdminV1$AdminCategoryPage.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom((CategoriesAdminV1$AdminCategoryPage) this.payload_);
                                this.payload_ = builder.buildPartial();
                            }
                            this.payloadCase_ = 3;
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CategoriesAdminV1.ChildCategoriesAdminResponseDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CategoriesAdminV1.ChildCategoriesAdminResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1$ChildCategoriesAdminResponse.class, Builder.class);
    }

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    public int getTokenErrValue() {
        if (this.payloadCase_ == 1) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        }
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public boolean hasPermErr() {
        return this.payloadCase_ == 2;
    }

    public int getPermErrValue() {
        if (this.payloadCase_ == 2) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    public Common.PermissionError getPermErr() {
        if (this.payloadCase_ == 2) {
            Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
        }
        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public boolean hasPage() {
        return this.payloadCase_ == 3;
    }

    public CategoriesAdminV1$AdminCategoryPage getPage() {
        if (this.payloadCase_ == 3) {
            return (CategoriesAdminV1$AdminCategoryPage) this.payload_;
        }
        return CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
    }

    public CategoriesAdminV1$AdminCategoryPageOrBuilder getPageOrBuilder() {
        if (this.payloadCase_ == 3) {
            return (CategoriesAdminV1$AdminCategoryPage) this.payload_;
        }
        return CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
    }

    /**
     * The message has no required fields, so the check always ends in true. -1 means not yet
     * computed, 1 means cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * At most one branch runs, because payloadCase_ has a single value. Unknown fields go last so
     * they round-trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.payloadCase_ == 1) {
            output.writeEnum(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            output.writeEnum(2, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 3) {
            output.writeMessage(3, (CategoriesAdminV1$AdminCategoryPage) this.payload_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The message is immutable, so the
     * cached value stays valid. For example, tokenErr = 5 takes 2 bytes (tag 8 plus a one-byte
     * varint). A negative enum number takes 10 bytes for the value alone.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.payloadCase_ == 1) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            size2 = androidx.compose.runtime.k_2.g((Integer) this.payload_, 2, size2);
        }
        if (this.payloadCase_ == 3) {
            size2 += CodedOutputStream.computeMessageSize(3, (CategoriesAdminV1$AdminCategoryPage) this.payload_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Payload cases are compared first, then only the active field. Enums are compared by raw
     * number, so unrecognized values still compare equal when their numbers match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CategoriesAdminV1$ChildCategoriesAdminResponse)) {
            return super.equals(obj);
        }
        CategoriesAdminV1$ChildCategoriesAdminResponse other = (CategoriesAdminV1$ChildCategoriesAdminResponse) obj;
        if (!getPayloadCase().equals(other.getPayloadCase())) {
            return false;
        }
        int i = this.payloadCase_;
        if (i != 1) {
            if (i != 2) {
                if (i == 3 && !getPage().equals(other.getPage())) {
                    return false;
                }
            } else if (getPermErrValue() != other.getPermErrValue()) {
                return false;
            }
        } else if (getTokenErrValue() != other.getTokenErrValue()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Cached in memoizedHashCode. A hash that truly comes out as 0 is recomputed on every call.
     * 779 = 19 * 41 is the descriptor-seeded start. The active field's number and value are folded
     * in, then the unknown fields with factor 29.
     */
    public int hashCode() {
        int hash;
        int hash2;
        int hash3 = this.memoizedHashCode;
        if (hash3 != 0) {
            return hash3;
        }
        // Including the descriptor hash keeps messages of other types with equal fields from
        // hashing alike.
        int hash4 = 779 + getDescriptor().hashCode();
        int i = this.payloadCase_;
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    hash = androidx.compose.runtime.k_2.C(hash4, 37, 3, 53);
                    hash2 = getPage().hashCode();
                    hash4 = hash + hash2;
                }
            } else {
                hash = androidx.compose.runtime.k_2.C(hash4, 37, 2, 53);
                hash2 = getPermErrValue();
                hash4 = hash + hash2;
            }
        } else {
            hash = androidx.compose.runtime.k_2.C(hash4, 37, 1, 53);
            hash2 = getTokenErrValue();
            hash4 = hash + hash2;
        }
        int hash5 = (hash4 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash5;
        return hash5;
    }

    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants surface I/O failures as IOException rather than wrapping them.
     */
    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CategoriesAdminV1$ChildCategoriesAdminResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CategoriesAdminV1$ChildCategoriesAdminResponse prototype) {
        // Starts from an empty builder and merges the prototype in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh builder without a merge. Any other message is copied in
     * through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Writes the field directly, with no check that it agrees with payload_. Callers must set both
     * so that they match.
     */
    public static void setPayloadCase(CategoriesAdminV1$ChildCategoriesAdminResponse response, int payloadCase) {
        response.payloadCase_ = payloadCase;
    }

    /**
     * Stores the object without checking its type. It must be an Integer for cases 1 and 2 and an
     * AdminCategoryPage for case 3.
     */
    public static void setPayload(CategoriesAdminV1$ChildCategoriesAdminResponse response, Object payload) {
        response.payload_ = payload;
    }

    public static CategoriesAdminV1$ChildCategoriesAdminResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoriesAdminV1$ChildCategoriesAdminResponse> parser() {
        return PARSER;
    }

    public Parser<CategoriesAdminV1$ChildCategoriesAdminResponse> getParserForType() {
        return PARSER;
    }

    public CategoriesAdminV1$ChildCategoriesAdminResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        CategoriesAdminV1$ChildCategoriesAdminResponse categoriesAdminV1$ChildCategoriesAdminResponse = new CategoriesAdminV1$ChildCategoriesAdminResponse();
        DEFAULT_INSTANCE = categoriesAdminV1$ChildCategoriesAdminResponse;
        PARSER = new ResponseParser();
    }
}
