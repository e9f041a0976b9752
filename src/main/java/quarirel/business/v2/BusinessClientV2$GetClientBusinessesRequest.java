package quarirel.business.v2;

import androidx.compose.runtime.k_2;

import quarirel.Paging$CursorForwardPagingParams;
import quarirel.Paging$CursorForwardPagingParamsOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BusinessClientV2$GetClientBusinessesRequest extends GeneratedMessageV3 implements BusinessClientV2$GetClientBusinessesRequestOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field numbers 1 to 4 must match the tags in the parsing constructor, the numbers in writeTo
     * and getSerializedSize, and the hash inputs.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    private Common.Token token_;
    public static final int FILTER_FIELD_NUMBER = 2;
    private BusinessClientV2$BusinessFilter filter_;
    public static final int PAGING_FIELD_NUMBER = 3;
    private Paging$CursorForwardPagingParams paging_;
    public static final int FIELD_MASK_FIELD_NUMBER = 4;
    private FieldMask fieldMask_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. isInitialized()
     * never stores 0, so it always returns true for this message.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All four fields are null here. The getters still return the sub-message default instances,
     * never null.
     */
    private static final BusinessClientV2$GetClientBusinessesRequest DEFAULT_INSTANCE = new BusinessClientV2$GetClientBusinessesRequest();
    /**
     * parsePartialFrom does no initialization check. The trailing 0 only selects the public
     * constructor that forwards to the private parsing one.
     */
    private static final Parser<BusinessClientV2$GetClientBusinessesRequest> PARSER = new AbstractParser<BusinessClientV2$GetClientBusinessesRequest>() {
        @Override
        public BusinessClientV2$GetClientBusinessesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BusinessClientV2$GetClientBusinessesRequest(input, extensionRegistry, 0);
        }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<BusinessClientV2$GetClientBusinessesRequest.Builder> implements BusinessClientV2$GetClientBusinessesRequestOrBuilder {
        private Common.Token token_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private BusinessClientV2$BusinessFilter filter_;
        private SingleFieldBuilderV3<BusinessClientV2$BusinessFilter, BusinessClientV2$BusinessFilter.Builder, BusinessClientV2$BusinessFilterOrBuilder> filterBuilder_;
        private Paging$CursorForwardPagingParams paging_;
        private SingleFieldBuilderV3<Paging$CursorForwardPagingParams, Paging$CursorForwardPagingParams.Builder, Paging$CursorForwardPagingParamsOrBuilder> pagingBuilder_;
        private FieldMask fieldMask_;
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessClientProto.clientBusinessesRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The reflection accessors are set up on first use. Later calls find them ready.
            GeneratedMessageV3.FieldAccessorTable table = BusinessClientProto.clientBusinessesRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessClientV2$GetClientBusinessesRequest.class, Builder.class);
            return table;
        }

        /**
         * The int argument is ignored. This only makes the private constructor reachable from
         * outside.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            BusinessClientV2$GetClientBusinessesRequest.access$500();
        }

        /**
         * All four fields are reset and any nested builders are dropped, so the builder afterwards
         * is equivalent to a new one.
         */
        public BusinessClientV2$GetClientBusinessesRequest.Builder clear() {
            super.clear();
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }

            if (this.filterBuilder_ == null) {
                this.filter_ = null;
            } else {
                this.filter_ = null;
                this.filterBuilder_ = null;
            }

            if (this.pagingBuilder_ == null) {
                this.paging_ = null;
            } else {
                this.paging_ = null;
                this.pagingBuilder_ = null;
            }

            if (this.fieldMaskBuilder_ == null) {
                this.fieldMask_ = null;
            } else {
                this.fieldMask_ = null;
                this.fieldMaskBuilder_ = null;
            }

            return this;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return BusinessClientProto.clientBusinessesRequestDescriptor;
        }

        public BusinessClientV2$GetClientBusinessesRequest getDefaultInstanceForType() {
            return BusinessClientV2$GetClientBusinessesRequest.getDefaultInstance();
        }

        public BusinessClientV2$GetClientBusinessesRequest build() {
            BusinessClientV2$GetClientBusinessesRequest result = this.buildPartial();
            // isInitialized() on this message always returns true, so build() never throws here
            // and behaves like buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public BusinessClientV2$GetClientBusinessesRequest buildPartial() {
            BusinessClientV2$GetClientBusinessesRequest result = new BusinessClientV2$GetClientBusinessesRequest(this);
            // Once a nested field builder exists, it holds the value and token_ is null (see
            // getTokenFieldBuilder). The result therefore takes the value from whichever of the
            // two is in use. The same applies to the other three fields below.
            if (this.tokenBuilder_ == null) {
                result.token_ = this.token_;
            } else {
                result.token_ = (Common.Token)this.tokenBuilder_.build();
            }

            if (this.filterBuilder_ == null) {
                result.filter_ = this.filter_;
            } else {
                result.filter_ = (BusinessClientV2$BusinessFilter)this.filterBuilder_.build();
            }

            if (this.pagingBuilder_ == null) {
                result.paging_ = this.paging_;
            } else {
                result.paging_ = (Paging$CursorForwardPagingParams)this.pagingBuilder_.build();
            }

            if (this.fieldMaskBuilder_ == null) {
                result.fieldMask_ = this.fieldMask_;
            } else {
                result.fieldMask_ = (FieldMask)this.fieldMaskBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder clone() {
            return (BusinessClientV2$GetClientBusinessesRequest.Builder)super.clone();
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (BusinessClientV2$GetClientBusinessesRequest.Builder)super.setField(field, value);
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder clearField(Descriptors$FieldDescriptor field) {
            return (BusinessClientV2$GetClientBusinessesRequest.Builder)super.clearField(field);
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (BusinessClientV2$GetClientBusinessesRequest.Builder)super.clearOneof(oneof);
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (BusinessClientV2$GetClientBusinessesRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (BusinessClientV2$GetClientBusinessesRequest.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of any other type go through the superclass merge, which works by field
         * descriptors.
         */
        public BusinessClientV2$GetClientBusinessesRequest.Builder mergeFrom(Message other) {
            if (other instanceof BusinessClientV2$GetClientBusinessesRequest) {
                return this.mergeFrom((BusinessClientV2$GetClientBusinessesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder mergeFrom(BusinessClientV2$GetClientBusinessesRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged().
            if (other == BusinessClientV2$GetClientBusinessesRequest.getDefaultInstance()) {
                return this;
            } else {
                // Only fields present in other are merged. Fields absent there keep this builder's
                // current values instead of being cleared.
                if (other.hasToken()) {
                    this.mergeToken(other.getToken());
                }

                if (other.hasFilter()) {
                    this.mergeFilter(other.getFilter());
                }

                if (other.hasPaging()) {
                    this.mergePaging(other.getPaging());
                }

                if (other.hasFieldMask()) {
                    this.mergeFieldMask(other.getFieldMask());
                }

                // Unknown fields accumulate across merges instead of being replaced.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BusinessClientV2$GetClientBusinessesRequest parsedMessage = null;

            try {
                parsedMessage = (BusinessClientV2$GetClientBusinessesRequest)BusinessClientV2$GetClientBusinessesRequest.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception. The finally
                // block merges it into this builder before the error propagates, so the builder
                // keeps every field read up to the failure.
                parsedMessage = (BusinessClientV2$GetClientBusinessesRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasToken() {
            // Presence is true as soon as a nested builder exists. Calling getTokenBuilder() alone
            // marks the token as set, even if nothing is written to it.
            return this.tokenBuilder_ != null || this.token_ != null;
        }

        public Common.Token getToken() {
            if (this.tokenBuilder_ == null) {
                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            } else {
                // getMessage() on the nested builder gives its current content, so edits made
                // through getTokenBuilder() are visible here.
                return (Common.Token)this.tokenBuilder_.getMessage();
            }
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder setToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
                // The null check covers only the plain-field path. On the other path the value
                // goes straight to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.token_ = value;
                this.onChanged();
            } else {
                this.tokenBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built now. Later edits to builderForValue are not seen by this
         * builder.
         */
        public BusinessClientV2$GetClientBusinessesRequest.Builder setToken(Common.Token.Builder builderForValue) {
            if (this.tokenBuilder_ == null) {
                this.token_ = builderForValue.build();
                this.onChanged();
            } else {
                this.tokenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If no token is set, value is stored as it is. Otherwise the existing token is combined
         * with value. The nested-builder path merges in place.
         */
        public BusinessClientV2$GetClientBusinessesRequest.Builder mergeToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
                if (this.token_ != null) {
                    this.token_ = k_2.k(this.token_, value);
                } else {
                    this.token_ = value;
                }

                this.onChanged();
            } else {
                this.tokenBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The nested builder is dropped as well. A builder returned earlier by getTokenBuilder()
         * no longer affects this message.
         */
        public BusinessClientV2$GetClientBusinessesRequest.Builder clearToken() {
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
                this.onChanged();
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }

            return this;
        }

        /**
         * This marks the field as present and the builder as changed before the caller edits
         * anything.
         */
        public Common.Token.Builder getTokenBuilder() {
            this.onChanged();
            return (Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
        }

        public Common.TokenOrBuilder getTokenOrBuilder() {
            if (this.tokenBuilder_ != null) {
                return (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
            } else {
                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            }
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                // Moving the value into the nested builder and nulling token_ keeps exactly one
                // holder of the value. Every accessor first checks which holder is active.
                this.tokenBuilder_ = new SingleFieldBuilderV3(this.getToken(), this.getParentForChildren(), this.isClean());
                this.token_ = null;
            }

            return this.tokenBuilder_;
        }

        public boolean hasFilter() {
            return this.filterBuilder_ != null || this.filter_ != null;
        }

        public BusinessClientV2$BusinessFilter getFilter() {
            if (this.filterBuilder_ == null) {
                return this.filter_ == null ? BusinessClientV2$BusinessFilter.getDefaultInstance() : this.filter_;
            } else {
                return (BusinessClientV2$BusinessFilter)this.filterBuilder_.getMessage();
            }
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder setFilter(BusinessClientV2$BusinessFilter value) {
            if (this.filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.filter_ = value;
                this.onChanged();
            } else {
                this.filterBuilder_.setMessage(value);
            }

            return this;
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder setFilter(BusinessClientV2$BusinessFilter.Builder builderForValue) {
            if (this.filterBuilder_ == null) {
                this.filter_ = builderForValue.build();
                this.onChanged();
            } else {
                this.filterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder mergeFilter(BusinessClientV2$BusinessFilter value) {
            if (this.filterBuilder_ == null) {
                if (this.filter_ != null) {
                    // Standard protobuf merge rules apply: fields set in value override, and
                    // repeated fields append. buildPartial() skips the initialization check.
                    this.filter_ = BusinessClientV2$BusinessFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
                } else {
                    this.filter_ = value;
                }

                this.onChanged();
            } else {
                this.filterBuilder_.mergeFrom(value);
            }

            return this;
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder clearFilter() {
            if (this.filterBuilder_ == null) {
                this.filter_ = null;
                this.onChanged();
            } else {
                this.filter_ = null;
                this.filterBuilder_ = null;
            }

            return this;
        }

        public BusinessClientV2$BusinessFilter.Builder getFilterBuilder() {
            this.onChanged();
            return (BusinessClientV2$BusinessFilter.Builder)this.getFilterFieldBuilder().getBuilder();
        }

        public BusinessClientV2$BusinessFilterOrBuilder getFilterOrBuilder() {
            if (this.filterBuilder_ != null) {
                return (BusinessClientV2$BusinessFilterOrBuilder)this.filterBuilder_.getMessageOrBuilder();
            } else {
                return this.filter_ == null ? BusinessClientV2$BusinessFilter.getDefaultInstance() : this.filter_;
            }
        }

        private SingleFieldBuilderV3<BusinessClientV2$BusinessFilter, BusinessClientV2$BusinessFilter.Builder, BusinessClientV2$BusinessFilterOrBuilder> getFilterFieldBuilder() {
            if (this.filterBuilder_ == null) {
                this.filterBuilder_ = new SingleFieldBuilderV3(this.getFilter(), this.getParentForChildren(), this.isClean());
                this.filter_ = null;
            }

            return this.filterBuilder_;
        }

        public boolean hasPaging() {
            return this.pagingBuilder_ != null || this.paging_ != null;
        }

        public Paging$CursorForwardPagingParams getPaging() {
            if (this.pagingBuilder_ == null) {
                return this.paging_ == null ? Paging$CursorForwardPagingParams.getDefaultInstance() : this.paging_;
            } else {
                return (Paging$CursorForwardPagingParams)this.pagingBuilder_.getMessage();
            }
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder setPaging(Paging$CursorForwardPagingParams value) {
            if (this.pagingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.paging_ = value;
                this.onChanged();
            } else {
                this.pagingBuilder_.setMessage(value);
            }

            return this;
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder setPaging(Paging$CursorForwardPagingParams.Builder builderForValue) {
            if (this.pagingBuilder_ == null) {
                this.paging_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pagingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder mergePaging(Paging$CursorForwardPagingParams value) {
            if (this.pagingBuilder_ == null) {
                if (this.paging_ != null) {
                    // Same merge as for the filter. Paging values set in value win over the
                    // current ones.
                    this.paging_ = Paging$CursorForwardPagingParams.newBuilder(this.paging_).mergeFrom(value).buildPartial();
                } else {
                    this.paging_ = value;
                }

                this.onChanged();
            } else {
                this.pagingBuilder_.mergeFrom(value);
            }

            return this;
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder clearPaging() {
            if (this.pagingBuilder_ == null) {
                this.paging_ = null;
                this.onChanged();
            } else {
                this.paging_ = null;
                this.pagingBuilder_ = null;
            }

            return this;
        }

        public Paging$CursorForwardPagingParams.Builder getPagingBuilder() {
            this.onChanged();
            return (Paging$CursorForwardPagingParams.Builder)this.getPagingFieldBuilder().getBuilder();
        }

        public Paging$CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
            if (this.pagingBuilder_ != null) {
                return (Paging$CursorForwardPagingParamsOrBuilder)this.pagingBuilder_.getMessageOrBuilder();
            } else {
                return this.paging_ == null ? Paging$CursorForwardPagingParams.getDefaultInstance() : this.paging_;
            }
        }

        private SingleFieldBuilderV3<Paging$CursorForwardPagingParams, Paging$CursorForwardPagingParams.Builder, Paging$CursorForwardPagingParamsOrBuilder> getPagingFieldBuilder() {
            if (this.pagingBuilder_ == null) {
                this.pagingBuilder_ = new SingleFieldBuilderV3(this.getPaging(), this.getParentForChildren(), this.isClean());
                this.paging_ = null;
            }

            return this.pagingBuilder_;
        }

        public boolean hasFieldMask() {
            return this.fieldMaskBuilder_ != null || this.fieldMask_ != null;
        }

        public FieldMask getFieldMask() {
            if (this.fieldMaskBuilder_ == null) {
                return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
            } else {
                return (FieldMask)this.fieldMaskBuilder_.getMessage();
            }
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder setFieldMask(FieldMask value) {
            if (this.fieldMaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.fieldMask_ = value;
                this.onChanged();
            } else {
                this.fieldMaskBuilder_.setMessage(value);
            }

            return this;
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder setFieldMask(FieldMask.Builder builderForValue) {
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMask_ = builderForValue.build();
                this.onChanged();
            } else {
                this.fieldMaskBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder mergeFieldMask(FieldMask value) {
            if (this.fieldMaskBuilder_ == null) {
                if (this.fieldMask_ != null) {
                    // If no mask is set, value is stored as it is. Otherwise the current mask is
                    // combined with value.
                    this.fieldMask_ = k_2.l(this.fieldMask_, value);
                } else {
                    this.fieldMask_ = value;
                }

                this.onChanged();
            } else {
                this.fieldMaskBuilder_.mergeFrom(value);
            }

            return this;
        }

        public BusinessClientV2$GetClientBusinessesRequest.Builder clearFieldMask() {
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMask_ = null;
                this.onChanged();
            } else {
                this.fieldMask_ = null;
                this.fieldMaskBuilder_ = null;
            }

            return this;
        }

        public FieldMask.Builder getFieldMaskBuilder() {
            this.onChanged();
            return (FieldMask.Builder)this.getFieldMaskFieldBuilder().getBuilder();
        }

        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            if (this.fieldMaskBuilder_ != null) {
                return (FieldMaskOrBuilder)this.fieldMaskBuilder_.getMessageOrBuilder();
            } else {
                return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
            }
        }

        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMaskBuilder_ = new SingleFieldBuilderV3(this.getFieldMask(), this.getParentForChildren(), this.isClean());
                this.fieldMask_ = null;
            }

            return this.fieldMaskBuilder_;
        }

        public final BusinessClientV2$GetClientBusinessesRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (BusinessClientV2$GetClientBusinessesRequest.Builder)super.setUnknownFields(unknownFields);
        }

        public final BusinessClientV2$GetClientBusinessesRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (BusinessClientV2$GetClientBusinessesRequest.Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * The int argument is ignored, and parent is passed on so edits in this builder notify the
         * enclosing builder.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
        }
    }

    private BusinessClientV2$GetClientBusinessesRequest() {
    }

    private BusinessClientV2$GetClientBusinessesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The int argument is ignored. This exposes the private builder constructor.
     */
    public BusinessClientV2$GetClientBusinessesRequest(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    /**
     * The int argument is ignored. This exposes the private parsing constructor to PARSER.
     */
    public BusinessClientV2$GetClientBusinessesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private BusinessClientV2$GetClientBusinessesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag() returns 0 at the end of the input, and that is the only way this loop
                // ends normally. Any other tag goes to a case or to the unknown-field branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type. All four fields are
                    // length-delimited messages (wire type 2), so field 1 is 10, field 2 is 18 ((2
                    // << 3) | 2), field 3 is 26 and field 4 is 34. These cases must change if a
                    // field number in the FIELD_NUMBER constants changes.
                    case 10: {
                        Common.Token.Builder subBuilder = null;
                        // A field may occur more than once in the stream. The later occurrence is
                        // merged into the earlier one instead of replacing it, so parsing two
                        // concatenated encodings gives the same result as merging the two
                        // messages.
                        if (this.token_ != null) {
                            subBuilder = this.token_.toBuilder();
                        }
                        this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.token_);
                            this.token_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        BusinessClientV2$BusinessFilter.Builder subBuilder = null;
                        if (this.filter_ != null) {
                            subBuilder = this.filter_.toBuilder();
                        }
                        this.filter_ = (BusinessClientV2$BusinessFilter) input.readMessage(BusinessClientV2$BusinessFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.filter_);
                            this.filter_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        Paging$CursorForwardPagingParams.Builder subBuilder = null;
                        if (this.paging_ != null) {
                            subBuilder = this.paging_.toBuilder();
                        }
                        this.paging_ = (Paging$CursorForwardPagingParams) input.readMessage(Paging$CursorForwardPagingParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.paging_);
                            this.paging_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        FieldMask.Builder subBuilder = null;
                        if (this.fieldMask_ != null) {
                            subBuilder = this.fieldMask_.toBuilder();
                        }
                        this.fieldMask_ = (FieldMask) input.readMessage(FieldMask.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.fieldMask_);
                            this.fieldMask_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Unrecognised tags are kept in unknownFieldsBuilder, so writeTo can emit
                        // them again. A false return means an end-group tag was read, and that
                        // stops the loop like end of input.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so callers can still use the
            // fields read before the error. Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every caller deals with one exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so unknownFields is set even when parsing fails. The
            // unfinished message passed on with the exception then has a usable field set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static BusinessClientV2$GetClientBusinessesRequest.Builder newBuilder() {
        // Built from DEFAULT_INSTANCE, so the new builder starts with all four fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BusinessClientV2$GetClientBusinessesRequest.Builder newBuilder(BusinessClientV2$GetClientBusinessesRequest prototype) {
        // The prototype's present fields and unknown fields are copied. Absent fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix first, so several messages can follow one another on the same stream.
     */
    public static BusinessClientV2$GetClientBusinessesRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return (BusinessClientV2$GetClientBusinessesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static BusinessClientV2$GetClientBusinessesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BusinessClientV2$GetClientBusinessesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessesRequest) PARSER.parseFrom(buffer);
    }

    public static BusinessClientV2$GetClientBusinessesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessesRequest) PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessesRequest) PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetClientBusinessesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessesRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessesRequest) PARSER.parseFrom(data);
    }

    public static BusinessClientV2$GetClientBusinessesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BusinessClientV2$GetClientBusinessesRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream as a single message, without a length prefix.
     */
    public static BusinessClientV2$GetClientBusinessesRequest parseFrom(InputStream stream) throws IOException {
        return (BusinessClientV2$GetClientBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static BusinessClientV2$GetClientBusinessesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BusinessClientV2$GetClientBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

    public static BusinessClientV2$GetClientBusinessesRequest parseFrom(CodedInputStream input) throws IOException {
        return (BusinessClientV2$GetClientBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessClientV2$GetClientBusinessesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BusinessClientV2$GetClientBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BusinessClientV2$GetClientBusinessesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public BusinessClientV2$GetClientBusinessesRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Every other instance
        // is copied field by field into a new builder.
        return this == DEFAULT_INSTANCE ? new BusinessClientV2$GetClientBusinessesRequest.Builder(0)
                : new BusinessClientV2$GetClientBusinessesRequest.Builder(0).mergeFrom(this);
    }

    @Override
    public BusinessClientV2$GetClientBusinessesRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public BusinessClientV2$GetClientBusinessesRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new BusinessClientV2$GetClientBusinessesRequest.Builder(parent, 0);
    }

    // Field setters used when assembling a message from outside the class.
    public static void assignFieldMask(BusinessClientV2$GetClientBusinessesRequest request, FieldMask fieldMask) {
        // Writes the field directly, with no null check. Passing null makes hasFieldMask() false.
        request.fieldMask_ = fieldMask;
    }

    public static boolean access$500() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void assignFilter(BusinessClientV2$GetClientBusinessesRequest request, BusinessClientV2$BusinessFilter filter) {
        // Passing null makes hasFilter() false.
        request.filter_ = filter;
    }

    public static void assignPaging(BusinessClientV2$GetClientBusinessesRequest request, Paging$CursorForwardPagingParams paging) {
        // Passing null makes hasPaging() false.
        request.paging_ = paging;
    }

    public static void assignToken(BusinessClientV2$GetClientBusinessesRequest request, Common.Token token) {
        // Passing null makes hasToken() false.
        request.token_ = token;
    }

    public static Parser<BusinessClientV2$GetClientBusinessesRequest> parserInstance() {
        return PARSER;
    }

    public static BusinessClientV2$GetClientBusinessesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return BusinessClientProto.clientBusinessesRequestDescriptor;
    }

    public static Parser<BusinessClientV2$GetClientBusinessesRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessClientV2$GetClientBusinessesRequest)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(obj);
        }
        BusinessClientV2$GetClientBusinessesRequest other = (BusinessClientV2$GetClientBusinessesRequest) obj;
        // Presence is compared first. An unset field and a field set to an empty message are not
        // equal, even though both getters return the default instance.
        if (hasToken() != other.hasToken()) {
            return false;
        }
        if (hasToken() && !getToken().equals(other.getToken())) {
            return false;
        }
        if (hasFilter() != other.hasFilter()) {
            return false;
        }
        if (hasFilter() && !getFilter().equals(other.getFilter())) {
            return false;
        }
        if (hasPaging() != other.hasPaging()) {
            return false;
        }
        if (hasPaging() && !getPaging().equals(other.getPaging())) {
            return false;
        }
        if (hasFieldMask() != other.hasFieldMask()) {
            return false;
        }
        if (hasFieldMask() && !getFieldMask().equals(other.getFieldMask())) {
            return false;
        }
        // Unknown fields also decide equality, so two messages with the same known fields but
        // different unparsed data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public FieldMask getFieldMask() {
        // Returns the empty default mask when unset. Use hasFieldMask() to tell an unset mask from
        // an empty one.
        return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
    }

    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return getFieldMask();
    }

    @Override
    public BusinessClientV2$BusinessFilter getFilter() {
        // Returns the default filter when unset. Use hasFilter() to tell the two apart.
        return this.filter_ == null ? BusinessClientV2$BusinessFilter.getDefaultInstance() : this.filter_;
    }

    @Override
    public BusinessClientV2$BusinessFilterOrBuilder getFilterOrBuilder() {
        return getFilter();
    }

    @Override
    public Paging$CursorForwardPagingParams getPaging() {
        // Returns the default paging parameters when unset. Use hasPaging() to tell the two apart.
        return this.paging_ == null ? Paging$CursorForwardPagingParams.getDefaultInstance() : this.paging_;
    }

    @Override
    public Paging$CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
        return getPaging();
    }

    @Override
    public Parser<BusinessClientV2$GetClientBusinessesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize after the first call, and -1 means it has not been
        // computed yet. Later calls return the cached value without looking at the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.token_ != null) {
            // Plain assignment is enough here because size is 0 at this point.
            size = CodedOutputStream.computeMessageSize(1, getToken());
        }
        if (this.filter_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getFilter());
        }
        if (this.paging_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPaging());
        }
        if (this.fieldMask_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getFieldMask());
        }
        // Unknown fields from parsing count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public Common.Token getToken() {
        // Returns the default token when unset. Use hasToken() to tell the two apart.
        return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
    }

    @Override
    public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean hasFieldMask() {
        return this.fieldMask_ != null;
    }

    @Override
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override
    public boolean hasPaging() {
        return this.paging_ != null;
    }

    @Override
    public boolean hasToken() {
        return this.token_ != null;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 counts as not computed. If the real hash happens to be 0, it is
        // recomputed on every call.
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Only present fields add to the hash, which matches equals, where presence is compared
        // before values.
        int hash = getDescriptor().hashCode() + 779;
        if (hasToken()) {
            hash = k_2.C(hash, 37, 1, 53) + getToken().hashCode();
        }
        if (hasFilter()) {
            hash = k_2.C(hash, 37, 2, 53) + getFilter().hashCode();
        }
        if (hasPaging()) {
            hash = k_2.C(hash, 37, 3, 53) + getPaging().hashCode();
        }
        int withMask = (hasFieldMask() ? k_2.C(hash, 37, 4, 53) + getFieldMask().hashCode() : hash) * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + withMask;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = BusinessClientProto.clientBusinessesRequestFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(BusinessClientV2$GetClientBusinessesRequest.class,
                BusinessClientV2$GetClientBusinessesRequest.Builder.class);
        return table;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BusinessClientV2$GetClientBusinessesRequest();
    }

    /**
     * Fields are written in field-number order, and only when non-null. getSerializedSize counts
     * exactly the same fields under the same conditions, so the two methods must be changed
     * together.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.token_ != null) {
            output.writeMessage(1, getToken());
        }
        if (this.filter_ != null) {
            output.writeMessage(2, getFilter());
        }
        if (this.paging_ != null) {
            output.writeMessage(3, getPaging());
        }
        if (this.fieldMask_ != null) {
            output.writeMessage(4, getFieldMask());
        }
        unknownFields.writeTo(output);
    }
}
