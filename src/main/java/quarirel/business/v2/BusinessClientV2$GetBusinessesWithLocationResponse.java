package quarirel.business.v2;

import quarirel.Paging$PageInfo;
import quarirel.Paging$PageInfoOrBuilder;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response that carries either a token error or a page of businesses, never both. The payload slot
 * and its case number change together. Case 1 means payload_ holds a boxed Integer, case 2 means
 * it holds a BusinessPage, and case 0 means it holds nothing.
 */
public  final class BusinessClientV2$GetBusinessesWithLocationResponse extends  GeneratedMessageV3 implements BusinessClientV2$GetBusinessesWithLocationResponseOrBuilder {

    public static final int TOKENERR_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private byte memoizedIsInitialized = -1;
    private static final BusinessClientV2$GetBusinessesWithLocationResponse DEFAULT_INSTANCE = new BusinessClientV2$GetBusinessesWithLocationResponse();
    /**
     * parsePartialFrom skips the initialization check. Failures surface as the exception thrown by
     * the parse constructor, which carries the partial message.
     */
    private static final Parser<BusinessClientV2$GetBusinessesWithLocationResponse> PARSER = new AbstractParser<BusinessClientV2$GetBusinessesWithLocationResponse>() {
        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new BusinessClientV2$GetBusinessesWithLocationResponse(
                    input, extensionRegistry, 0);
        }
    };
    /**
     * Set together with payloadCase_. Case 1 means an Integer, case 2 a BusinessPage, and case 0
     * means null.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    private static final long serialVersionUID = 0L;
    public static final Descriptors$Descriptor getDescriptor() {
        return BusinessClientProto.businessesWithLocationResponseDescriptor;
    }

    /**
     * Starting from the default instance gives a fresh empty builder with no merge.
     */
    public static BusinessClientV2$GetBusinessesWithLocationResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Mutable builder for the response. The payload slot holds either a token error number (case
     * 1) or a BusinessPage (case 2). Once a nested page builder exists, the page lives in
     * pageBuilder_, and payload_ is left null while case 2 is selected.
     */
    public static final class Builder extends  GeneratedMessageV3.Builder<BusinessClientV2$GetBusinessesWithLocationResponse.Builder> implements BusinessClientV2$GetBusinessesWithLocationResponseOrBuilder{
        private int payloadCase_ = 0;
        private Object payload_;

        private SingleFieldBuilderV3<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPageOrBuilder> pageBuilder_;

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessClientProto.businessesWithLocationResponseDescriptor;
        }

        /**
         * Binds the reflection accessors for this type on first call. setField, clearField and the
         * other descriptor-based methods depend on them.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessClientProto.businessesWithLocationResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetBusinessesWithLocationResponse.class, BusinessClientV2$GetBusinessesWithLocationResponse.Builder.class);
        }

        /**
         * Resets the payload to unset. super.clear() resets the unknown fields.
         */
        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return BusinessClientProto.businessesWithLocationResponseDescriptor;
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse getDefaultInstanceForType() {
            return BusinessClientV2$GetBusinessesWithLocationResponse.getDefaultInstance();
        }

        /**
         * isInitialized on this message always ends up true, since nothing in it is required, so
         * build never throws here.
         */
        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse build() {
            BusinessClientV2$GetBusinessesWithLocationResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw  AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the payload into a new message without the initialization check. For case 2, a
         * nested builder takes precedence over payload_, which is null in that state. The case is
         * set after the value.
         */
        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse buildPartial() {
            BusinessClientV2$GetBusinessesWithLocationResponse result = new BusinessClientV2$GetBusinessesWithLocationResponse(this, 0);
            if (this.payloadCase_ == 1) {
                BusinessClientV2$GetBusinessesWithLocationResponse.setPayload(result, this.payload_);
            }

            if (this.payloadCase_ == 2) {
                if (this.pageBuilder_ == null) {
                    BusinessClientV2$GetBusinessesWithLocationResponse.setPayload(result, this.payload_);
                } else {
                    BusinessClientV2$GetBusinessesWithLocationResponse.setPayload(result, this.pageBuilder_.build());
                }
            }

            BusinessClientV2$GetBusinessesWithLocationResponse.setPayloadCase(result, this.payloadCase_);
            this.onBuilt();
            return result;
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder clone() {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.Builder)super.clone();
        }

        /**
         * The cast only narrows the return type for chaining; the behaviour is the base class's.
         */
        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.Builder)super.setField(field, value);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder clearField(Descriptors$FieldDescriptor field) {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.Builder)super.clearField(field);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.Builder)super.clearOneof(oneof);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the typed merge. Other messages go to the descriptor-driven
         * merge of the base class.
         */
        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder mergeFrom(Message other) {
            if (other instanceof BusinessClientV2$GetBusinessesWithLocationResponse) {
                return this.mergeFrom((BusinessClientV2$GetBusinessesWithLocationResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A token error in other replaces whatever payload this builder has. A page in other is
         * merged into an existing page, or replaces a token error. An unset payload in other
         * leaves this payload alone. Unknown fields are appended, and merging the default instance
         * returns at once.
         */
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder mergeFrom(BusinessClientV2$GetBusinessesWithLocationResponse other) {
            if (other == BusinessClientV2$GetBusinessesWithLocationResponse.getDefaultInstance()) {
                return this;
            } else {
                switch(other.getPayloadCase()) {
                    case TOKENERR:
                        this.setTokenErrValue(other.getTokenErrValue());
                        break;
                    case PAGE:
                        this.mergePage(other.getPage());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads a message from input and merges it in. If parsing fails part way, the finally
         * block still merges the fields read so far before the exception propagates. The builder
         * is then left holding partial data.
         */
        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                BusinessClientV2$GetBusinessesWithLocationResponse parsedMessage = null;
                try {
                    parsedMessage = BusinessClientV2$GetBusinessesWithLocationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessClientV2$GetBusinessesWithLocationResponse)e.getUnfinishedMessage();
                    // unwrapIOException gives back the original IOException when the failure came
                    // from the stream rather than from malformed bytes.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }
            catch (Throwable unchecked) {
                // Any throwable leaves unchanged. This method declares no checked exceptions, so
                // rethrowUnchecked is what lets an IOException through.
                throw rethrowUnchecked(unchecked);
            }
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.PayloadCase getPayloadCase() {
            return BusinessClientV2$GetBusinessesWithLocationResponse.PayloadCase.forNumber(this.payloadCase_);
        }

        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder clearPayload() {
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
            // A set token error always holds a boxed Integer here.
            return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
        }

        /**
         * Stores the number as given, including numbers without a Common.TokenError constant.
         * Replaces a page if one was set.
         */
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder setTokenErrValue(int value) {
            this.payloadCase_ = 1;
            this.payload_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        /**
         * Stores the constant's number. In the protobuf runtime, getNumber on UNRECOGNIZED throws
         * IllegalArgumentException, so that constant cannot be set this way. Raw numbers go
         * through setTokenErrValue.
         */
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder setTokenErr(Common.TokenError value) {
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
         * Clears only when the token error is the active case, so a page set in the meantime
         * stays.
         */
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder clearTokenErr() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
            }

            return this;
        }

        @Override
        public boolean hasPage() {
            return this.payloadCase_ == 2;
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage getPage() {
            // Without a nested builder the page is read from payload_; with one, from the builder.
            // An unset or token-error payload reads as the default page, never null.
            if (this.pageBuilder_ == null) {
                return this.payloadCase_ == 2 ? (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)this.payload_ : BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
            } else {
                return this.payloadCase_ == 2 ? this.pageBuilder_.getMessage() : BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
            }
        }

        /**
         * Replaces any payload, including a token error. When no nested builder exists, a null
         * value throws.
         */
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder setPage(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage value) {
            if (this.pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.payload_ = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }

            this.payloadCase_ = 2;
            return this;
        }

        /**
         * The passed builder is built at once, so later edits to it do not reach this response.
         */
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder setPage(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.payload_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            this.payloadCase_ = 2;
            return this;
        }

        /**
         * Merges value into the current page when one is set. Otherwise value becomes the page as
         * is, replacing a token error. The default-instance comparison skips copying through a
         * builder when there is nothing to merge into.
         */
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder mergePage(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage value) {
            if (this.pageBuilder_ == null) {
                if (this.payloadCase_ == 2 && this.payload_ != BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance()) {
                    this.payload_ = BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.newBuilder((BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)this.payload_).mergeFrom(value).buildPartial();
                } else {
                    this.payload_ = value;
                }

                this.onChanged();
            } else {
                if (this.payloadCase_ == 2) {
                    this.pageBuilder_.mergeFrom(value);
                }

                this.pageBuilder_.setMessage(value);
            }

            this.payloadCase_ = 2;
            return this;
        }

        /**
         * Only a page payload is cleared, so a token error stays. When a nested builder exists,
         * its contents are cleared too and the builder object is kept.
         */
        public BusinessClientV2$GetBusinessesWithLocationResponse.Builder clearPage() {
            if (this.pageBuilder_ == null) {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }
            } else {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                }

                this.pageBuilder_.clear();
            }

            return this;
        }

        /**
         * Creates the nested builder on first use, which selects the page case and drops a token
         * error. Edits through the returned builder show up in this response.
         */
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder getPageBuilder() {
            return this.getPageFieldBuilder().getBuilder();
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPageOrBuilder getPageOrBuilder() {
            if (this.payloadCase_ == 2 && this.pageBuilder_ != null) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPageOrBuilder)this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.payloadCase_ == 2 ? (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)this.payload_ : BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
            }
        }

        /**
         * Moves the current page, or the default page if none is set, into a new
         * SingleFieldBuilderV3. payload_ is then nulled, because the nested builder owns the value
         * from here on. This always selects case 2 and marks the builder changed, even when the
         * nested builder already existed.
         */
        private SingleFieldBuilderV3<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPageOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                if (this.payloadCase_ != 2) {
                    this.payload_ = BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
                }

                // getParentForChildren lets edits in the nested builder mark this builder dirty.
                // isClean tells it whether this builder has unbuilt changes.
                this.pageBuilder_ = new SingleFieldBuilderV3<>((BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)this.payload_, this.getParentForChildren(), this.isClean());
                this.payload_ = null;
            }

            this.payloadCase_ = 2;
            this.onChanged();
            return this.pageBuilder_;
        }

        /**
         * Public forwarders to the private constructors; the int is ignored.
         */
        public Builder(int unused) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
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

        /**
         * Nothing is forced for this message, so the page builder is always created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (BusinessClientV2$GetBusinessesWithLocationResponse.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public final BusinessClientV2$GetBusinessesWithLocationResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final BusinessClientV2$GetBusinessesWithLocationResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.Builder)super.mergeUnknownFields(unknownFields);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
            // Erasure makes the cast unchecked at run time, so the original throwable is thrown as
            // is. The method never returns. The RuntimeException return type only lets callers
            // write "throw rethrowUnchecked(...)" so the compiler sees the branch end.
            throw (T) t;
        }
    }

    /**
     * Read accessors shared by BusinessPage and its Builder, so callers can read either one
     * without building.
     */
    public interface BusinessPageOrBuilder extends MessageOrBuilder {

        boolean hasInfo();

        Paging$PageInfo getInfo();

        Paging$PageInfoOrBuilder getInfoOrBuilder();

        List<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode> getNodeList();

        BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode getNode(int index);

        int getNodeCount();

        List<? extends BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder> getNodeOrBuilderList();

        BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder getNodeOrBuilder(int index);

        @Override
        boolean isInitialized();
    }

    /**
     * Read accessors shared by BusinessNode and its Builder.
     */
    public interface BusinessNodeOrBuilder extends MessageOrBuilder {

        String getCursor();

        ByteString getCursorBytes();

        boolean hasData();

        BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance getData();

        BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder getDataOrBuilder();

        @Override
        boolean isInitialized();
    }

    /**
     * Read accessors shared by BusinessWithLocationDistance and its Builder.
     */
    public interface BusinessWithLocationDistanceOrBuilder extends MessageOrBuilder {

        boolean hasBusiness();

        BusinessDataV2$Business getBusiness();

        BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder();

        double getDistance();

        @Override
        boolean isInitialized();
    }

    /**
     * Which payload field is set. The numbers equal the field numbers, and 0 means neither is set.
     */
    public enum PayloadCase implements Internal.EnumLite {
        TOKENERR(1),
        PAGE(2),
        PAYLOAD_NOT_SET(0);

        private final int value;

        /**
         * Alias of forNumber.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 1 and 2 give null rather than an exception.
         */
        public static PayloadCase forNumber(int value) {
            switch(value) {
                case 0:
                    return PAYLOAD_NOT_SET;
                case 1:
                    return TOKENERR;
                case 2:
                    return PAGE;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        private PayloadCase(int valueArg) {
            this.value = valueArg;
        }
    }

    /**
     * One page of results: optional paging info and an ordered list of nodes. An instance is not
     * changed after construction, except through the static setters the builder uses.
     */
    public static final class BusinessPage extends  GeneratedMessageV3 implements BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPageOrBuilder {

        public static final int INFO_FIELD_NUMBER = 1;
        public static final int NODE_FIELD_NUMBER = 2;
        private byte memoizedIsInitialized;
        private Paging$PageInfo info_;
        private List<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode> node_;
        private static final BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage DEFAULT_INSTANCE = new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage();
        private static final Parser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage> PARSER = new AbstractParser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage>() {
            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage(input, extensionRegistry, 0);
            }
        };
        private static final long serialVersionUID = 0L;
        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessClientProto.businessesWithLocationResponseBusinessPageDescriptor;
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder for a page. When bit 1 of bitField0_ is set, node_ is a private ArrayList that
         * this builder may change in place. When the bit is clear, node_ may be shared with a
         * built message or be the immutable empty list, and must be copied before any edit. Once
         * nodeBuilder_ exists it owns the nodes and node_ is null.
         */
        public static final class Builder extends  GeneratedMessageV3.Builder<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder> implements BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPageOrBuilder{
            private int bitField0_;
            private Paging$PageInfo info_;
            private SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> infoBuilder_;
            private List<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode> node_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder> nodeBuilder_;

            public static final Descriptors$Descriptor getDescriptor() {
                return BusinessClientProto.businessesWithLocationResponseBusinessPageDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessClientProto.businessesWithLocationResponseBusinessPageFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.class, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder.class);
            }

            /**
             * Clearing swaps in the shared empty list and drops the ownership bit, so the next add
             * copies first. An info builder is discarded rather than cleared.
             */
            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder clear() {
                super.clear();
                if (this.infoBuilder_ == null) {
                    this.info_ = null;
                } else {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }

                if (this.nodeBuilder_ == null) {
                    this.node_ = Collections.emptyList();
                    // -2 is ~1 in two's complement, so this clears only the ownership bit. For
                    // example, 1 & -2 = 0 and 3 & -2 = 2.
                    this.bitField0_ &= -2;
                } else {
                    this.nodeBuilder_.clear();
                }

                return this;
            }

            @Override
            public Descriptors$Descriptor getDescriptorForType() {
                return BusinessClientProto.businessesWithLocationResponseBusinessPageDescriptor;
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage getDefaultInstanceForType() {
                return BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage build() {
                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw  AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * When an info builder exists, its value wins over info_.
             */
            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage buildPartial() {
                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage result = new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage(this, 0);
                if (this.infoBuilder_ == null) {
                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.setInfoOf(result, this.info_);
                } else {
                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.setInfoOf(result, this.infoBuilder_.build());
                }

                // Freezing the list and dropping the ownership bit hands this same list to the
                // message without a copy. The builder may keep editing afterwards, because
                // ensureNodeIsMutable copies first. The built page never sees later builder edits.
                if (this.nodeBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.node_ = Collections.unmodifiableList(this.node_);
                        this.bitField0_ &= -2;
                    }

                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.setNodes(result, this.node_);
                } else {
                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.setNodes(result, this.nodeBuilder_.build());
                }

                this.onBuilt();
                return result;
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder clone() {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder)super.clone();
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder setField(Descriptors$FieldDescriptor field, Object value) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder)super.setField(field, value);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder clearField(Descriptors$FieldDescriptor field) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder)super.clearField(field);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder)super.clearOneof(oneof);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder mergeFrom(Message other) {
                if (other instanceof BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage) {
                    return this.mergeFrom((BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Info is merged field by field. Nodes from other are appended after the existing ones
             * and never replace them. Merging the default page is a no-op.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder mergeFrom(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage other) {
                if (other == BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasInfo()) {
                        this.mergeInfo(other.getInfo());
                    }

                    if (this.nodeBuilder_ == null) {
                        if (!BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other).isEmpty()) {
                            // With nothing to append to, the other page's list is shared rather
                            // than copied. That list is read-only, so the ownership bit is cleared
                            // to force a copy before any later edit.
                            if (this.node_.isEmpty()) {
                                this.node_ = BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other);
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureNodeIsMutable();
                                this.node_.addAll(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other));
                            }

                            this.onChanged();
                        }
                    } else if (!BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other).isEmpty()) {
                        // An empty nested builder is thrown away so that the other list can be
                        // shared in the same way. A nested builder is recreated here only when
                        // alwaysUseFieldBuilders is set.
                        if (this.nodeBuilder_.isEmpty()) {
                            this.nodeBuilder_.dispose();
                            this.nodeBuilder_ = null;
                            this.node_ = BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other);
                            this.bitField0_ &= -2;
                            this.nodeBuilder_ = BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.alwaysUseFieldBuilders ? this.getNodeFieldBuilder() : null;
                        } else {
                            this.nodeBuilder_.addAllMessages(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other));
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parsedMessage = null;
                    try {
                        parsedMessage = BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }
                catch (Throwable unchecked) {
                    throw rethrowUnchecked((Throwable) unchecked);
                }
            }

            /**
             * True once an info builder exists, even if nothing was set through it. Calling
             * getInfoBuilder alone therefore makes info present.
             */
            public boolean hasInfo() {
                return this.infoBuilder_ != null || this.info_ != null;
            }

            public Paging$PageInfo getInfo() {
                if (this.infoBuilder_ == null) {
                    return this.info_ == null ? Paging$PageInfo.getDefaultInstance() : this.info_;
                } else {
                    return (Paging$PageInfo)this.infoBuilder_.getMessage();
                }
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder setInfo(Paging$PageInfo value) {
                if (this.infoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.info_ = value;
                    this.onChanged();
                } else {
                    this.infoBuilder_.setMessage(value);
                }

                return this;
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder setInfo(Paging$PageInfo.Builder builderForValue) {
                if (this.infoBuilder_ == null) {
                    this.info_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.infoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into existing info field by field. With none set, value is taken as is
             * without a copy.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder mergeInfo(Paging$PageInfo value) {
                if (this.infoBuilder_ == null) {
                    if (this.info_ != null) {
                        this.info_ = Paging$PageInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
                    } else {
                        this.info_ = value;
                    }

                    this.onChanged();
                } else {
                    this.infoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops an info builder rather than clearing it. Edits through a builder handed out
             * earlier by getInfoBuilder no longer reach this page.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder clearInfo() {
                if (this.infoBuilder_ == null) {
                    this.info_ = null;
                    this.onChanged();
                } else {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks this builder changed up front, since edits through the returned builder bypass
             * the setters here.
             */
            public Paging$PageInfo.Builder getInfoBuilder() {
                this.onChanged();
                return (Paging$PageInfo.Builder)this.getInfoFieldBuilder().getBuilder();
            }

            public Paging$PageInfoOrBuilder getInfoOrBuilder() {
                if (this.infoBuilder_ != null) {
                    return (Paging$PageInfoOrBuilder)this.infoBuilder_.getMessageOrBuilder();
                } else {
                    return this.info_ == null ? Paging$PageInfo.getDefaultInstance() : this.info_;
                }
            }

            /**
             * Moves the current info, or the default when unset, into a nested builder and nulls
             * info_. From then on hasInfo is true and the nested builder owns the value.
             */
            private SingleFieldBuilderV3<Paging$PageInfo, Paging$PageInfo.Builder, Paging$PageInfoOrBuilder> getInfoFieldBuilder() {
                if (this.infoBuilder_ == null) {
                    this.infoBuilder_ = new SingleFieldBuilderV3<>(this.getInfo(), this.getParentForChildren(), this.isClean());
                    this.info_ = null;
                }

                return this.infoBuilder_;
            }

            /**
             * Copy-on-write step. The first edit after a share, a clear or a build copies node_
             * into a new ArrayList this builder owns. Later edits skip the copy until ownership is
             * dropped again.
             */
            private void ensureNodeIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.node_ = new ArrayList<>(this.node_);
                    this.bitField0_ |= 1;
                }

            }

            /**
             * Returns a read-only view that reads through to the current list. In-place edits show
             * in it, but once the list is replaced by a copy the view keeps showing the old one.
             */
            public List<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode> getNodeList() {
                if (this.nodeBuilder_ == null) {
                    return Collections.unmodifiableList(this.node_);
                } else {
                    return this.nodeBuilder_.getMessageList();
                }
            }

            public int getNodeCount() {
                if (this.nodeBuilder_ == null) {
                    return this.node_.size();
                } else {
                    return this.nodeBuilder_.getCount();
                }
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode getNode(int index) {
                if (this.nodeBuilder_ == null) {
                    return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)this.node_.get(index);
                } else {
                    return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)this.nodeBuilder_.getMessage(index);
                }
            }

            /**
             * On the plain list path a null value throws NullPointerException. index must lie in 0
             * to count - 1.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder setNode(int index, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode value) {
                if (this.nodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNodeIsMutable();
                    this.node_.set(index, value);
                    this.onChanged();
                } else {
                    this.nodeBuilder_.setMessage(index, value);
                }

                return this;
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder setNode(int index, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder builderForValue) {
                if (this.nodeBuilder_ == null) {
                    this.ensureNodeIsMutable();
                    this.node_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.nodeBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder addNode(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode value) {
                if (this.nodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNodeIsMutable();
                    this.node_.add(value);
                    this.onChanged();
                } else {
                    this.nodeBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * index may range from 0 to count inclusive, and count appends.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder addNode(int index, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode value) {
                if (this.nodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNodeIsMutable();
                    this.node_.add(index, value);
                    this.onChanged();
                } else {
                    this.nodeBuilder_.addMessage(index, value);
                }

                return this;
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder addNode(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder builderForValue) {
                if (this.nodeBuilder_ == null) {
                    this.ensureNodeIsMutable();
                    this.node_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.nodeBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder addNode(int index, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder builderForValue) {
                if (this.nodeBuilder_ == null) {
                    this.ensureNodeIsMutable();
                    this.node_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.nodeBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Null elements in values make addAll throw NullPointerException.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder addAllNode(Iterable<? extends BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode> values) {
                if (this.nodeBuilder_ == null) {
                    this.ensureNodeIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.node_);
                    this.onChanged();
                } else {
                    this.nodeBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Swaps in the shared empty list instead of clearing in place, so a list shared with a
             * built page is left intact.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder clearNode() {
                if (this.nodeBuilder_ == null) {
                    this.node_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.nodeBuilder_.clear();
                }

                return this;
            }

            /**
             * Nodes after the removed one shift down by one index.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder removeNode(int index) {
                if (this.nodeBuilder_ == null) {
                    this.ensureNodeIsMutable();
                    this.node_.remove(index);
                    this.onChanged();
                } else {
                    this.nodeBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches this builder to a nested repeated builder for good; node_ is null from then
             * on.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder getNodeBuilder(int index) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder)this.getNodeFieldBuilder().getBuilder(index);
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder getNodeOrBuilder(int index) {
                return this.nodeBuilder_ == null ? (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder)this.node_.get(index) : (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder)this.nodeBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder> getNodeOrBuilderList() {
                return this.nodeBuilder_ != null ? this.nodeBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.node_);
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder addNodeBuilder() {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder)this.getNodeFieldBuilder().addBuilder(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.getDefaultInstance());
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder addNodeBuilder(int index) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder)this.getNodeFieldBuilder().addBuilder(index, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.getDefaultInstance());
            }

            public List<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder> getNodeBuilderList() {
                return this.getNodeFieldBuilder().getBuilderList();
            }

            /**
             * The ownership bit tells RepeatedFieldBuilderV3 whether it may edit node_ in place or
             * must copy it first. node_ is nulled because the repeated builder now holds the list,
             * and every accessor checks nodeBuilder_ first.
             */
            private RepeatedFieldBuilderV3<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder> getNodeFieldBuilder() {
                if (this.nodeBuilder_ == null) {
                    this.nodeBuilder_ = new RepeatedFieldBuilderV3<>(this.node_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.node_ = null;
                }

                return this.nodeBuilder_;
            }

            public Builder(int unused) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
                this(parent);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Only the node field builder is forced. alwaysUseFieldBuilders is a
             * GeneratedMessageV3 switch that makes fields use nested builders from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.alwaysUseFieldBuilders) {
                    this.getNodeFieldBuilder();
                }

            }

            @Override
            public final BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder)super.mergeUnknownFields(unknownFields);
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                throw (T) t;
            }
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder newBuilder(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder() : (new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder()).mergeFrom(this);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder(parent);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessClientProto.businessesWithLocationResponseBusinessPageFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.class, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder.class);
        }

        /**
         * The no-argument path, used for the default instance and for parsing, starts with the
         * shared empty list. The builder path gets its list from setNodes instead.
         */
        private BusinessPage() {
            this.memoizedIsInitialized = -1;
            this.node_ = Collections.emptyList();
        }

        private BusinessPage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Public forwarder; the int is ignored. node_ is not assigned on this path, and
         * buildPartial sets it right after.
         */
        public BusinessPage(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        public BusinessPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
            this(input, extensionRegistry);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage();
        }

        /**
         * Same read loop as the outer message. Node entries may occur any number of times and are
         * appended in wire order, duplicates included. An empty input gives no info and an empty
         * node list.
         */
        private BusinessPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                // Bit 1 records that node_ has been replaced by a fresh ArrayList owned by this
                // parse. Without it, the first node would be added to the shared empty list from
                // the no-argument constructor, and that list rejects additions.
                int mutable_bitField0_ = 0;

                try {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                    try {
                        boolean done = false;

                        while(true) {
                            while(!done) {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10). A
                                    // second info occurrence is merged over the first field by
                                    // field rather than replacing it.
                                    case 10:
                                        Paging$PageInfo.Builder subBuilder = null;
                                        if (this.info_ != null) {
                                            subBuilder = this.info_.toBuilder();
                                        }

                                        this.info_ = (Paging$PageInfo)input.readMessage(Paging$PageInfo.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.info_);
                                            this.info_ = subBuilder.buildPartial();
                                        }
                                        break;
                                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). Each
                                    // occurrence is one node, added at the end.
                                    case 18:
                                        if ((mutable_bitField0_ & 1) == 0) {
                                            this.node_ = new ArrayList<>();
                                            mutable_bitField0_ |= 1;
                                        }

                                        this.node_.add((BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)input.readMessage(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.parser(), extensionRegistry));
                                        break;
                                    default:
                                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            // Once the inner loop ends, this returns at once, so the outer
                            // while(true) never repeats.
                            return;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        // The list is frozen in the finally block. Both the finished message and
                        // an unfinished one attached to an exception therefore expose a read-only
                        // node list. If no node was read, node_ stays the empty list set by the
                        // no-argument constructor.
                        if ((mutable_bitField0_ & 1) != 0) {
                            this.node_ = Collections.unmodifiableList(this.node_);
                        }

                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }
                }
                catch (Throwable unchecked) {
                    throw rethrowUnchecked(unchecked);
                }
            }
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseFrom(InputStream input) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseFrom(CodedInputStream input) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence is tracked by null, so info equal to the default instance still counts as
         * present.
         */
        public boolean hasInfo() {
            return this.info_ != null;
        }

        public Paging$PageInfo getInfo() {
            return this.info_ == null ? Paging$PageInfo.getDefaultInstance() : this.info_;
        }

        public Paging$PageInfoOrBuilder getInfoOrBuilder() {
            return this.getInfo();
        }

        /**
         * Returns the internal list itself. It is read-only when it came from parsing or
         * buildPartial.
         */
        public List<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode> getNodeList() {
            return this.node_;
        }

        public List<? extends BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder> getNodeOrBuilderList() {
            return this.node_;
        }

        public int getNodeCount() {
            return this.node_.size();
        }

        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode getNode(int index) {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)this.node_.get(index);
        }

        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder getNodeOrBuilder(int index) {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder)this.node_.get(index);
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Info is written only when present. Nodes follow in list order, one tag per node, and
            // the unknown fields come last.
            if (this.info_ != null) {
                output.writeMessage(1, this.getInfo());
            }

            for(int i = 0; i < this.node_.size(); ++i) {
                output.writeMessage(2, (MessageLite)this.node_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.info_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getInfo());
                }

                // Each node costs a 1-byte tag, a varint length and the node's own size. A
                // 300-byte node adds 1 + 2 + 300 = 303 bytes.
                for(int i = 0; i < this.node_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.node_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)) {
                return super.equals(obj);
            } else {
                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage other = (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)obj;
                // Presence is compared first, so an unset info differs from an info set to the
                // default instance.
                if (this.hasInfo() != other.hasInfo()) {
                    return false;
                } else if (this.hasInfo() && !this.getInfo().equals(other.getInfo())) {
                    return false;
                } else {
                    return !this.getNodeList().equals(other.getNodeList()) ? false : this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasInfo()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getInfo().hashCode();
                }

                // An empty list adds nothing to the hash, in step with equals, where any two empty
                // lists are equal.
                if (this.getNodeCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getNodeList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Direct access to the list. Builder.mergeFrom uses it to share the list without a copy.
         */
        public static List<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode> getNodesOf(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage page) {
            return page.node_;
        }

        /**
         * Writes info straight into the message with no copy or null check. It is meant for use
         * while building, before size or hash are memoized.
         */
        public static void setInfoOf(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage page, Paging$PageInfo info) {
            page.info_ = info;
        }

        /**
         * Same rule as setInfoOf. The list must not change afterwards, since the message hands it
         * out as is.
         */
        public static void setNodes(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage page, List<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode> nodes) {
            page.node_ = nodes;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * One result entry: a cursor string and a business with its distance. cursor_ holds either a
     * String or a ByteString and is converted lazily when accessed.
     */
    public static final class BusinessNode extends  GeneratedMessageV3 implements BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder{

        public static final int CURSOR_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 2;
        /**
         * volatile so that a form cached by one thread is seen whole by another. Both forms encode
         * the same text, so a race only repeats the conversion.
         */
        private volatile Object cursor_;
        private BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance data_;
        private byte memoizedIsInitialized;
        private static final BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode DEFAULT_INSTANCE = new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode();
        private static final Parser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode> PARSER = new AbstractParser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode>() {
            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode(input, extensionRegistry, 0);
            }
        };
        private static final long serialVersionUID = 0L;
        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessClientProto.businessesWithLocationResponseBusinessNodeDescriptor;
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder for a node. The cursor starts as the empty string and data starts unset.
         */
        public static final class Builder extends  GeneratedMessageV3.Builder<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder> implements BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNodeOrBuilder{
            private Object cursor_ = "";
            private BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance data_;
            private SingleFieldBuilderV3<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder> dataBuilder_;

            public static final Descriptors$Descriptor getDescriptor() {
                return BusinessClientProto.businessesWithLocationResponseBusinessNodeDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessClientProto.businessesWithLocationResponseBusinessNodeFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.class, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder.class);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder clear() {
                super.clear();
                this.cursor_ = "";
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors$Descriptor getDescriptorForType() {
                return BusinessClientProto.businessesWithLocationResponseBusinessNodeDescriptor;
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode getDefaultInstanceForType() {
                return BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.getDefaultInstance();
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode build() {
                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw  AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode buildPartial() {
                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode result = new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode(this, 0);
                // The cursor is handed over in whichever form the builder holds.
                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.setCursorOf(result, this.cursor_);
                if (this.dataBuilder_ == null) {
                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.setDataOf(result, this.data_);
                } else {
                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.setDataOf(result, this.dataBuilder_.build());
                }

                this.onBuilt();
                return result;
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder clone() {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder)super.clone();
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder setField(Descriptors$FieldDescriptor field, Object value) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder)super.setField(field, value);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder clearField(Descriptors$FieldDescriptor field) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder)super.clearField(field);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder)super.clearOneof(oneof);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder mergeFrom(Message other) {
                if (other instanceof BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode) {
                    return this.mergeFrom((BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An empty cursor in other counts as unset and does not overwrite this cursor. Data is
             * merged field by field.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder mergeFrom(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode other) {
                if (other == BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCursor().isEmpty()) {
                        this.cursor_ = BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.getCursorRaw(other);
                        this.onChanged();
                    }

                    if (other.hasData()) {
                        this.mergeData(other.getData());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parsedMessage = null;
                    try {
                        parsedMessage = BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }
                catch (Throwable unchecked) {
                    throw rethrowUnchecked((Throwable) unchecked);
                }
            }

            /**
             * Decodes a ByteString cursor and caches the String. setCursorBytes only stores valid
             * UTF-8, so decoding loses nothing.
             */
            public String getCursor() {
                Object ref = this.cursor_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cursor_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCursorBytes() {
                Object ref = this.cursor_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cursor_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder setCursor(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cursor_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's cursor, the empty string.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder clearCursor() {
                this.cursor_ = BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.getDefaultInstance().getCursor();
                this.onChanged();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
             * being stored.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder setCursorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.checkByteStringIsUtf8(value);
                    this.cursor_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * True once a data builder exists, even if nothing was set through it.
             */
            public boolean hasData() {
                return this.dataBuilder_ != null || this.data_ != null;
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance getData() {
                if (this.dataBuilder_ == null) {
                    return this.data_ == null ? BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.getDefaultInstance() : this.data_;
                } else {
                    return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)this.dataBuilder_.getMessage();
                }
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder setData(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.data_ = value;
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(value);
                }

                return this;
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder setData(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into existing data field by field. With none set, value is taken as is
             * without a copy.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder mergeData(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance value) {
                if (this.dataBuilder_ == null) {
                    if (this.data_ != null) {
                        this.data_ = BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.newBuilder(this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops a data builder rather than clearing it. A builder handed out earlier no longer
             * reaches this node.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    this.onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                return this;
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder getDataBuilder() {
                this.onChanged();
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)this.getDataFieldBuilder().getBuilder();
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder getDataOrBuilder() {
                if (this.dataBuilder_ != null) {
                    return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder)this.dataBuilder_.getMessageOrBuilder();
                } else {
                    return this.data_ == null ? BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.getDefaultInstance() : this.data_;
                }
            }

            /**
             * Moves the current data, or the default when unset, into a nested builder and nulls
             * data_, which the nested builder now owns.
             */
            private SingleFieldBuilderV3<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            public Builder(int unused) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
                this(parent);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public final BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder)super.mergeUnknownFields(unknownFields);
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                throw (T) t;
            }
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder newBuilder(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder() : (new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder()).mergeFrom(this);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder(parent);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessClientProto.businessesWithLocationResponseBusinessNodeFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.class, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode.Builder.class);
        }

        /**
         * The cursor starts as the empty string, the proto3 default, so getCursor never returns
         * null.
         */
        private BusinessNode() {
            this.memoizedIsInitialized = -1;
            this.cursor_ = "";
        }

        private BusinessNode(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public BusinessNode(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode();
        }

        private BusinessNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                    try {
                        boolean done = false;

                        while(true) {
                            while(!done) {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10).
                                        // Bytes that are not valid UTF-8 make the read throw, so a
                                        // parsed cursor always decodes without loss. A later
                                        // cursor occurrence replaces an earlier one.
                                        this.cursor_ = input.readStringRequireUtf8();
                                        break;
                                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). A
                                    // second data occurrence is merged into the first.
                                    case 18:
                                        BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder subBuilder = null;
                                        if (this.data_ != null) {
                                            subBuilder = this.data_.toBuilder();
                                        }

                                        this.data_ = (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)input.readMessage(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.data_);
                                            this.data_ = subBuilder.buildPartial();
                                        }
                                        break;
                                    default:
                                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }
                }
                catch (Throwable unchecked) {
                    throw rethrowUnchecked((Throwable) unchecked);
                }
            }
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseFrom(InputStream input) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseFrom(CodedInputStream input) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * On first read of a ByteString form, decodes it as UTF-8 and caches the String.
         */
        public String getCursor() {
            Object ref = this.cursor_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cursor_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches the bytes form. The cache holds one form at a time, so alternating
         * getCursor and getCursorBytes converts on every call.
         */
        public ByteString getCursorBytes() {
            Object ref = this.cursor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cursor_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Presence is tracked by null, so data equal to the default instance still counts as
         * present.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance getData() {
            return this.data_ == null ? BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.getDefaultInstance() : this.data_;
        }

        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder getDataOrBuilder() {
            return this.getData();
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty cursor is the proto3 default and is not written. The check works on either
            // stored form.
            if (!GeneratedMessageV3.isStringEmpty(this.cursor_)) {
                GeneratedMessageV3.writeString(output, 1, this.cursor_);
            }

            if (this.data_ != null) {
                output.writeMessage(2, this.getData());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Must match writeTo. A 10-character ASCII cursor costs 1 tag byte + 1 length byte
                // + 10 = 12 bytes.
                if (!GeneratedMessageV3.isStringEmpty(this.cursor_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.cursor_);
                }

                if (this.data_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getData());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)) {
                return super.equals(obj);
            } else {
                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode other = (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode)obj;
                // Compares decoded strings, so a String form and a ByteString form of the same
                // text are equal.
                if (!this.getCursor().equals(other.getCursor())) {
                    return false;
                } else if (this.hasData() != other.hasData()) {
                    return false;
                } else if (this.hasData() && !this.getData().equals(other.getData())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                // The cursor always enters the hash, even when empty, while data counts only when
                // present.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCursor().hashCode();
                if (this.hasData()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getData().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public BusinessNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
            this(input, extensionRegistry);
        }

        /**
         * Stores cursor as given. It must be a String or a ByteString, or getCursor and writeTo
         * fail on the cast.
         */
        public static void setCursorOf(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode node, Object cursor) {
            node.cursor_ = cursor;
        }

        public static void setDataOf(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode node, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance data) {
            node.data_ = data;
        }

        /**
         * Returns the stored form without converting, so merge can copy the value in whichever
         * form it is held.
         */
        public static Object getCursorRaw(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessNode node) {
            return node.cursor_;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * A business paired with a double distance. An unset business reads as the default instance,
     * and distance defaults to 0.0.
     */
    public static final class BusinessWithLocationDistance extends  GeneratedMessageV3 implements BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder{

        public static final int BUSINESS_FIELD_NUMBER = 1;
        public static final int DISTANCE_FIELD_NUMBER = 2;
        private BusinessDataV2$Business business_;
        private double distance_;
        private byte memoizedIsInitialized;
        private static final BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance DEFAULT_INSTANCE = new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance();
        private static final Parser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance> PARSER = new AbstractParser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance>() {
            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance(input, extensionRegistry, 0);
            }
        };
        private static final long serialVersionUID = 0L;
        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessClientProto.businessWithLocationDistanceDescriptor;
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder for a business and distance pair. distance_ starts at 0.0 and business starts
         * unset.
         */
        public static final class Builder extends  GeneratedMessageV3.Builder<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder> implements BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder{
            private BusinessDataV2$Business business_;
            private double distance_;
            private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessBuilder_;

            public static final Descriptors$Descriptor getDescriptor() {
                return BusinessClientProto.businessWithLocationDistanceDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessClientProto.businessWithLocationDistanceFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.class, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder.class);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clear() {
                super.clear();
                if (this.businessBuilder_ == null) {
                    this.business_ = null;
                } else {
                    this.business_ = null;
                    this.businessBuilder_ = null;
                }

                this.distance_ = 0.0;
                return this;
            }

            @Override
            public Descriptors$Descriptor getDescriptorForType() {
                return BusinessClientProto.businessWithLocationDistanceDescriptor;
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance getDefaultInstanceForType() {
                return BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.getDefaultInstance();
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance build() {
                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw  AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance buildPartial() {
                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance result = new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance(this, 0);
                if (this.businessBuilder_ == null) {
                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.setBusinessOf(result, this.business_);
                } else {
                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.setBusinessOf(result, this.businessBuilder_.build());
                }

                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.setDistanceOf(result, this.distance_);
                this.onBuilt();
                return result;
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clone() {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.clone();
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setField(Descriptors$FieldDescriptor field, Object value) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.setField(field, value);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clearField(Descriptors$FieldDescriptor field) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.clearField(field);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.clearOneof(oneof);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder mergeFrom(Message other) {
                if (other instanceof BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance) {
                    return this.mergeFrom((BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder mergeFrom(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance other) {
                if (other == BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBusiness()) {
                        this.mergeBusiness(other.getBusiness());
                    }

                    // This test uses ==, under which -0.0 equals 0.0. A -0.0 distance in other is
                    // therefore not copied, while NaN, unequal to everything, is copied.
                    if (other.getDistance() != 0.0) {
                        this.setDistance(other.getDistance());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parsedMessage = null;
                    try {
                        parsedMessage = BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }
                catch (Throwable unchecked) {
                    throw rethrowUnchecked((Throwable) unchecked);
                }
            }

            public boolean hasBusiness() {
                return this.businessBuilder_ != null || this.business_ != null;
            }

            public BusinessDataV2$Business getBusiness() {
                if (this.businessBuilder_ == null) {
                    return this.business_ == null ? BusinessDataV2$Business.getDefaultInstance() : this.business_;
                } else {
                    return (BusinessDataV2$Business)this.businessBuilder_.getMessage();
                }
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setBusiness(BusinessDataV2$Business value) {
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

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setBusiness(BusinessDataV2$Business.Builder builderForValue) {
                if (this.businessBuilder_ == null) {
                    this.business_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.businessBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing business field by field. With none set, value is taken as is
             * without a copy.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder mergeBusiness(BusinessDataV2$Business value) {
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

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clearBusiness() {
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
                this.onChanged();
                return (BusinessDataV2$Business.Builder)this.getBusinessFieldBuilder().getBuilder();
            }

            public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
                if (this.businessBuilder_ != null) {
                    return (BusinessDataV2$BusinessOrBuilder)this.businessBuilder_.getMessageOrBuilder();
                } else {
                    return this.business_ == null ? BusinessDataV2$Business.getDefaultInstance() : this.business_;
                }
            }

            /**
             * Moves the current business, or the default when unset, into a nested builder and
             * nulls business_.
             */
            private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> getBusinessFieldBuilder() {
                if (this.businessBuilder_ == null) {
                    this.businessBuilder_ = new SingleFieldBuilderV3<>(this.getBusiness(), this.getParentForChildren(), this.isClean());
                    this.business_ = null;
                }

                return this.businessBuilder_;
            }

            public double getDistance() {
                return this.distance_;
            }

            /**
             * Any double is accepted, including NaN and infinities. A +0.0 is not written, so on
             * the wire it cannot be told apart from unset.
             */
            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setDistance(double value) {
                this.distance_ = value;
                this.onChanged();
                return this;
            }

            public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clearDistance() {
                this.distance_ = 0.0;
                this.onChanged();
                return this;
            }

            public Builder(int unused) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
                this(parent);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public final BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.mergeUnknownFields(unknownFields);
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                throw (T) t;
            }
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder newBuilder(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder() : (new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder()).mergeFrom(this);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder(parent);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessClientProto.businessWithLocationDistanceFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.class, BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder.class);
        }

        /**
         * business_ starts null and distance_ starts 0.0, the same state as the default instance.
         */
        private BusinessWithLocationDistance() {
            this.memoizedIsInitialized = -1;
        }

        private BusinessWithLocationDistance(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public BusinessWithLocationDistance(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance();
        }

        private BusinessWithLocationDistance(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                    try {
                        boolean done = false;

                        while(true) {
                            while(!done) {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10). A
                                    // repeated business occurrence is merged into the first.
                                    case 10:
                                        BusinessDataV2$Business.Builder subBuilder = null;
                                        if (this.business_ != null) {
                                            subBuilder = this.business_.toBuilder();
                                        }

                                        this.business_ = (BusinessDataV2$Business)input.readMessage(BusinessDataV2$Business.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.business_);
                                            this.business_ = subBuilder.buildPartial();
                                        }
                                        break;
                                    // Tag 17 is field 2 with wire type 1, fixed 64-bit (2 << 3 | 1
                                    // = 17), the encoding of a double. A later occurrence replaces
                                    // the earlier value.
                                    case 17:
                                        this.distance_ = input.readDouble();
                                        break;
                                    default:
                                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }
                }
                catch (Throwable unchecked) {
                    throw rethrowUnchecked((Throwable) unchecked);
                }
            }
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(InputStream input) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(CodedInputStream input) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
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

        public double getDistance() {
            return this.distance_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.business_ != null) {
                output.writeMessage(1, this.getBusiness());
            }

            // Raw bits are compared so that only +0.0, whose bit pattern is all zero, is skipped.
            // -0.0 and every NaN have non-zero bits and are written, so a -0.0 distance survives a
            // round trip.
            if (Double.doubleToRawLongBits(this.distance_) != 0L) {
                output.writeDouble(2, this.distance_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.business_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getBusiness());
                }

                // Must apply exactly the same rule as writeTo, or the memoized size would disagree
                // with the bytes actually written. A present distance costs 9 bytes: 1 tag byte
                // plus 8 value bytes.
                if (Double.doubleToRawLongBits(this.distance_) != 0L) {
                    size += CodedOutputStream.computeDoubleSize(2, this.distance_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)) {
                return super.equals(obj);
            } else {
                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance other = (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance)obj;
                if (this.hasBusiness() != other.hasBusiness()) {
                    return false;
                } else if (this.hasBusiness() && !this.getBusiness().equals(other.getBusiness())) {
                    return false;
                } else if (Double.doubleToLongBits(this.getDistance()) != Double.doubleToLongBits(other.getDistance())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasBusiness()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getBusiness().hashCode();
                }

                hash = 37 * hash + 2;
                // Uses the same bit conversion as equals, so equal messages hash alike. hashLong
                // folds the 64 bits into an int by XOR of the high and low halves. A distance of
                // 0.0 contributes 0 at this step.
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getDistance()));
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public BusinessWithLocationDistance(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
            this(input, extensionRegistry);
        }

        /**
         * Writes straight into the message. It is meant for use while building, before size or
         * hash are memoized.
         */
        public static void setBusinessOf(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance distance, BusinessDataV2$Business business) {
            distance.business_ = business;
        }

        public static void setDistanceOf(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessWithLocationDistance distance, double value) {
            distance.distance_ = value;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Public forwarder used by PARSER; the int is ignored.
     */
    public BusinessClientV2$GetBusinessesWithLocationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
        this(input, extensionRegistry);
    }

    public BusinessClientV2$GetBusinessesWithLocationResponse(GeneratedMessageV3.Builder builder, int unused) {
        this(builder);
    }

    private BusinessClientV2$GetBusinessesWithLocationResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private BusinessClientV2$GetBusinessesWithLocationResponse() {
    }

    /**
     * Reads the wire form field by field until the end of input. Each tag is the field number
     * shifted left three bits, plus the wire type. That is why the switch matches 8 and 18 rather
     * than 1 and 2. A null registry throws before any input is read. Empty input gives a message
     * with no payload case set.
     */
    private BusinessClientV2$GetBusinessesWithLocationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            try {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            // readTag returns 0 at the end of input, or at the end of a
                            // length-limited sub-message. Either way the loop ends normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint token
                            // error. The raw number is kept even when Common.TokenError has no
                            // constant for it. getTokenErr can then report UNRECOGNIZED, and
                            // writeTo sends the same number back out. A token error read after a
                            // page replaces the page, because both share one payload slot.
                            case 8:
                                int rawValue = input.readEnum();
                                this.payloadCase_ = 1;
                                this.payload_ = rawValue;
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the
                            // length-delimited page.
                            case 18:
                                BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.Builder subBuilder = null;
                                // If a page was already read, the new occurrence is merged into it
                                // instead of replacing it, as protobuf requires for a singular
                                // message field seen twice. A token error read earlier takes no
                                // part in the merge and is simply replaced.
                                if (this.payloadCase_ == 2) {
                                    subBuilder = ((BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)this.payload_).toBuilder();
                                }

                                this.payload_ = input.readMessage(BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)this.payload_);
                                    this.payload_ = subBuilder.buildPartial();
                                }

                                // The case is set only after readMessage returns. If the read
                                // throws, the unfinished message still reports the case and value
                                // it had before this field.
                                this.payloadCase_ = 2;
                                break;
                            // Any other tag goes into the unknown field set so that it is written
                            // back unchanged. parseUnknownField returns false on an end-group tag,
                            // which also ends this message.
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception.
                    // Builder.mergeFrom(CodedInputStream) picks it up to keep the fields read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain stream failures are wrapped, so callers see one exception type that
                    // carries the unfinished message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so even an unfinished message carries a
                    // built, immutable unknown field set.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
            catch (Throwable unchecked) {
                // The throwable leaves unchanged. Going through rethrowUnchecked lets a checked
                // IOException escape a constructor that declares none.
                throw rethrowUnchecked(unchecked);
            }
        }
    }

    /**
     * Copies prototype into a fresh builder. Its page, if any, becomes this builder's page without
     * a deep copy.
     */
    public static BusinessClientV2$GetBusinessesWithLocationResponse.Builder newBuilder(BusinessClientV2$GetBusinessesWithLocationResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BusinessClientV2$GetBusinessesWithLocationResponse.Builder toBuilder() {
        // The default instance needs no merge, so it gets an empty builder directly. Any other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new BusinessClientV2$GetBusinessesWithLocationResponse.Builder() : (new BusinessClientV2$GetBusinessesWithLocationResponse.Builder()).mergeFrom(this);
    }

    @Override
    public BusinessClientV2$GetBusinessesWithLocationResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BusinessClientV2$GetBusinessesWithLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public BusinessClientV2$GetBusinessesWithLocationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusinessClientV2$GetBusinessesWithLocationResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusinessClientV2$GetBusinessesWithLocationResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BusinessClientProto.businessesWithLocationResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$GetBusinessesWithLocationResponse.class, BusinessClientV2$GetBusinessesWithLocationResponse.Builder.class);
    }

    /**
     * Returns a blank new message, not the shared default instance.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BusinessClientV2$GetBusinessesWithLocationResponse();
    }

    /**
     * These wrap PARSER. Malformed or truncated input throws InvalidProtocolBufferException
     * instead of returning a partial message.
     */
    public static BusinessClientV2$GetBusinessesWithLocationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetBusinessesWithLocationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessClientV2$GetBusinessesWithLocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetBusinessesWithLocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessClientV2$GetBusinessesWithLocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetBusinessesWithLocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessClientV2$GetBusinessesWithLocationResponse parseFrom(InputStream input) throws IOException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessClientV2$GetBusinessesWithLocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream is already
     * at its end, so a reader looping over a sequence stops on null.
     */
    public static BusinessClientV2$GetBusinessesWithLocationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusinessClientV2$GetBusinessesWithLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessClientV2$GetBusinessesWithLocationResponse parseFrom(CodedInputStream input) throws IOException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessClientV2$GetBusinessesWithLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessClientV2$GetBusinessesWithLocationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BusinessClientV2$GetBusinessesWithLocationResponse.PayloadCase getPayloadCase() {
        return BusinessClientV2$GetBusinessesWithLocationResponse.PayloadCase.forNumber(this.payloadCase_);
    }

    @Override
    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    /**
     * Returns 0 both when unset and when a token error of 0 is set.
     */
    @Override
    public int getTokenErrValue() {
        return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
    }

    /**
     * Without a token error this returns UNKNOWN_TOKEN_ERROR, while getTokenErrValue returns 0. A
     * stored number with no matching constant gives UNRECOGNIZED. Use hasTokenErr to tell an unset
     * field from a set one.
     */
    @Override
    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
        } else {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }
    }

    @Override
    public boolean hasPage() {
        return this.payloadCase_ == 2;
    }

    @Override
    public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage getPage() {
        // Returns the shared default page when the payload is a token error or unset, so the
        // result is never null.
        return this.payloadCase_ == 2 ? (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)this.payload_ : BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
    }

    @Override
    public BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPageOrBuilder getPageOrBuilder() {
        return this.payloadCase_ == 2 ? (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)this.payload_ : BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
    }

    /**
     * Caches the result in memoizedIsInitialized, where -1 means not yet checked and 1 means
     * passed. Nothing in this message is required, so the check always passes.
     */
    @Override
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
     * Writes at most one payload field, chosen by the case, and then the unknown fields after all
     * known ones. Unknown fields read between known ones therefore move to the end when the
     * message is written again.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.payloadCase_ == 1) {
            // A set token error is written even when its number is 0. Presence here comes from the
            // case, not from the value.
            output.writeEnum(1, (Integer)this.payload_);
        }

        if (this.payloadCase_ == 2) {
            output.writeMessage(2, (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)this.payload_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and is cached on first use. This relies on
        // the message not changing after that.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.payloadCase_ == 1) {
                // Must match writeTo. The enum is sized as a varint of its int value. Numbers 0 to
                // 127 take 1 byte after a 1-byte tag, and a negative number takes 10 bytes.
                size += CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
            }

            if (this.payloadCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage)this.payload_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof BusinessClientV2$GetBusinessesWithLocationResponse)) {
            return super.equals(obj);
        } else {
            BusinessClientV2$GetBusinessesWithLocationResponse other = (BusinessClientV2$GetBusinessesWithLocationResponse)obj;
            // Cases are compared first. The parser and builder only ever set payloadCase_ to 0, 1
            // or 2, which keeps getPayloadCase non-null for such messages.
            if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                return false;
            } else {
                boolean payloadEquals;
                switch(this.payloadCase_) {
                    case 1:
                        // Raw numbers are compared. Two different unrecognized token errors are
                        // unequal even though both report UNRECOGNIZED.
                        payloadEquals = this.getTokenErrValue() == other.getTokenErrValue();
                        break;
                    case 2:
                        payloadEquals = this.getPage().equals(other.getPage());
                        break;
                    default:
                        payloadEquals = true;
                }

                if (!payloadEquals) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // A hash of 0 marks "not yet computed", so a message whose hash really is 0 recomputes it
        // on every call. The multipliers and the descriptor hash keep messages of other types and
        // layouts apart. This must stay consistent with equals.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            switch(this.payloadCase_) {
                case 1:
                    hash = 37 * hash + 1;
                    // The raw number is hashed, matching equals, so unrecognized token errors hash
                    // by their value.
                    hash = 53 * hash + this.getTokenErrValue();
                    break;
                case 2:
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getPage().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The new builder reports its changes to parent.
     */
    @Override
    public BusinessClientV2$GetBusinessesWithLocationResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new BusinessClientV2$GetBusinessesWithLocationResponse.Builder(parent, 0);
    }

    /**
     * Writes the case straight into the message with no check. buildPartial uses it to hand over
     * state. Calling it on a message whose size or hash is already memoized leaves those cached
     * values stale. The case must match the type in payload_ (Integer for 1, BusinessPage for 2),
     * or the casts in the getters fail.
     */
    public static void setPayloadCase(BusinessClientV2$GetBusinessesWithLocationResponse response, int payloadCase) {
        response.payloadCase_ = payloadCase;
    }

    /**
     * Stores the object as given, with no copy and no null check. Pair it with setPayloadCase so
     * the two agree.
     */
    public static void setPayload(BusinessClientV2$GetBusinessesWithLocationResponse response, Object payload) {
        response.payload_ = payload;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

}
