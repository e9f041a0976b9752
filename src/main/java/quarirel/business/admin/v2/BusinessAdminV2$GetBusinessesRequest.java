package quarirel.business.admin.v2;

import androidx.compose.runtime.k_2;

import quarirel.Paging$PagingParams;
import quarirel.Paging$PagingParamsOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import java.util.Objects;

public final class BusinessAdminV2$GetBusinessesRequest extends GeneratedMessageV3 implements BusinessAdminV2$GetBusinessesRequestOrBuilder {
    /**
     * Shared instance with every field null. toBuilder and mergeFrom recognize it by identity.
     */
    private static final BusinessAdminV2$GetBusinessesRequest DEFAULT_INSTANCE = new BusinessAdminV2$GetBusinessesRequest();
    public static final int FIELD_MASK_FIELD_NUMBER = 5;
    public static final int FILTER_FIELD_NUMBER = 2;
    private static final Parser<BusinessAdminV2$GetBusinessesRequest> PARSER = new AbstractParser<BusinessAdminV2$GetBusinessesRequest>() {
        @Override
        public BusinessAdminV2$GetBusinessesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The message is returned without an initialization check. For this type that check
            // always passes.
            return new BusinessAdminV2$GetBusinessesRequest(input, extensionRegistry);
        }
    };
    public static final int PAGING_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    public static final int SORT_FIELD_NUMBER = 3;
    /**
     * Field numbers are part of the wire format. They must match the tags in the parsing
     * constructor and the numbers passed in writeTo and getSerializedSize.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    private FieldMask fieldMask_;
    private BusinessAdminV2$Filter filter_;
    private byte memoizedIsInitialized;
    private Paging$PagingParams paging_;
    private BusinessAdminV2$SortBy sort_;
    private Common.Token token_;

    private BusinessAdminV2$GetBusinessesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private BusinessAdminV2$GetBusinessesRequest() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BusinessAdminV2$GetBusinessesRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BusinessAdminV2$GetBusinessesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 means the input has ended.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    Common.Token token = this.token_;
                    // The old value's builder is taken before reading, so a field 1 that appears
                    // twice on the wire is merged into the earlier value instead of replacing it.
                    // Other embedded fields follow the same rule. When the field appears only
                    // once, the parsed value is stored as it is.
                    Common.Token.Builder tokenBuilder = token != null ? token.toBuilder() : null;
                    Common.Token parsedToken = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                    this.token_ = parsedToken;
                    if (tokenBuilder != null) {
                        tokenBuilder.mergeFrom(parsedToken);
                        this.token_ = tokenBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    BusinessAdminV2$Filter filter = this.filter_;
                    BusinessAdminV2$Filter.Builder filterBuilder = filter != null ? filter.toBuilder() : null;
                    BusinessAdminV2$Filter parsedFilter = (BusinessAdminV2$Filter) input.readMessage(BusinessAdminV2$Filter.parser(), extensionRegistry);
                    this.filter_ = parsedFilter;
                    if (filterBuilder != null) {
                        filterBuilder.mergeFrom(parsedFilter);
                        this.filter_ = filterBuilder.buildPartial();
                    }
                } else if (tag == 26) {
                    BusinessAdminV2$SortBy sort = this.sort_;
                    BusinessAdminV2$SortBy.Builder sortBuilder = sort != null ? sort.toBuilder() : null;
                    BusinessAdminV2$SortBy parsedSort = (BusinessAdminV2$SortBy) input.readMessage(BusinessAdminV2$SortBy.parser(), extensionRegistry);
                    this.sort_ = parsedSort;
                    if (sortBuilder != null) {
                        sortBuilder.mergeFrom(parsedSort);
                        this.sort_ = sortBuilder.buildPartial();
                    }
                } else if (tag == 34) {
                    Paging$PagingParams paging = this.paging_;
                    Paging$PagingParams.Builder pagingBuilder = paging != null ? paging.toBuilder() : null;
                    Paging$PagingParams parsedPaging = (Paging$PagingParams) input.readMessage(Paging$PagingParams.parser(), extensionRegistry);
                    this.paging_ = parsedPaging;
                    if (pagingBuilder != null) {
                        pagingBuilder.mergeFrom(parsedPaging);
                        this.paging_ = pagingBuilder.buildPartial();
                    }
                } else if (tag == 42) {
                    FieldMask fieldMask = this.fieldMask_;
                    FieldMask.Builder fieldMaskBuilder = fieldMask != null ? fieldMask.toBuilder() : null;
                    FieldMask parsedFieldMask = (FieldMask) input.readMessage(FieldMask.parser(), extensionRegistry);
                    this.fieldMask_ = parsedFieldMask;
                    if (fieldMaskBuilder != null) {
                        fieldMaskBuilder.mergeFrom(parsedFieldMask);
                        this.fieldMask_ = fieldMaskBuilder.buildPartial();
                    }
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached to the exception so callers can recover what was
            // read. The finally block runs before the exception leaves, so the attached message
            // already has its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped so every parse failure reaches callers as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so unknownFields is never left unset on a
            // message that escapes through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BusinessAdminV2Descriptors.getBusinessesRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessAdminV2Descriptors.getBusinessesRequestFieldAccessorTable;
        // Reflective access through getField and setField needs the accessors bound to both this
        // class and its Builder before use.
        fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessesRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean hasToken() {
        return this.token_ != null;
    }

    @Override
    public Common.Token getToken() {
        Common.Token token = this.token_;
        return token == null ? Common.Token.getDefaultInstance() : token;
    }

    @Override
    public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    @Override
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override
    public BusinessAdminV2$Filter getFilter() {
        BusinessAdminV2$Filter filter = this.filter_;
        return filter == null ? BusinessAdminV2$Filter.getDefaultInstance() : filter;
    }

    @Override
    public BusinessAdminV2$FilterOrBuilder getFilterOrBuilder() {
        return getFilter();
    }

    @Override
    public boolean hasSort() {
        return this.sort_ != null;
    }

    @Override
    public BusinessAdminV2$SortBy getSort() {
        BusinessAdminV2$SortBy sort = this.sort_;
        return sort == null ? BusinessAdminV2$SortBy.getDefaultInstance() : sort;
    }

    @Override
    public BusinessAdminV2$SortByOrBuilder getSortOrBuilder() {
        return getSort();
    }

    @Override
    public boolean hasPaging() {
        return this.paging_ != null;
    }

    @Override
    public Paging$PagingParams getPaging() {
        Paging$PagingParams paging = this.paging_;
        return paging == null ? Paging$PagingParams.getDefaultInstance() : paging;
    }

    @Override
    public Paging$PagingParamsOrBuilder getPagingOrBuilder() {
        return getPaging();
    }

    @Override
    public boolean hasFieldMask() {
        return this.fieldMask_ != null;
    }

    @Override
    public FieldMask getFieldMask() {
        FieldMask fieldMask = this.fieldMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return getFieldMask();
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. This type has no required fields, so the first check always
        // stores and returns true.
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
        // Presence is tracked by null alone. A field set to an empty message is still written, as
        // a zero-length entry, so hasX() stays true after a round trip.
        if (this.token_ != null) {
            output.writeMessage(1, getToken());
        }
        if (this.filter_ != null) {
            output.writeMessage(2, getFilter());
        }
        if (this.sort_ != null) {
            output.writeMessage(3, getSort());
        }
        if (this.paging_ != null) {
            output.writeMessage(4, getPaging());
        }
        if (this.fieldMask_ != null) {
            output.writeMessage(5, getFieldMask());
        }
        // Unknown fields always come after the known fields. Re-encoding can therefore reorder
        // bytes relative to the input, but not change their meaning.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays correct only while
        // the fields do not change after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.token_ != null) {
            // size starts at 0 here, so the first present field simply sets it.
            size = 0 + CodedOutputStream.computeMessageSize(1, getToken());
        }
        if (this.filter_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getFilter());
        }
        if (this.sort_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSort());
        }
        if (this.paging_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPaging());
        }
        if (this.fieldMask_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFieldMask());
        }
        // Unknown fields are counted, so the size matches what writeTo emits.
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another class falls back to the base comparison instead of returning false
        // at once.
        if (!(obj instanceof BusinessAdminV2$GetBusinessesRequest)) {
            return super.equals(obj);
        }
        BusinessAdminV2$GetBusinessesRequest other = (BusinessAdminV2$GetBusinessesRequest) obj;
        // Presence is compared before values. An unset field and a field set to its default
        // message are not equal, even though both getters return the same default.
        if (hasToken() != other.hasToken()) {
            return false;
        }
        // Each check fails when the previous field's values differ or the next field's presence
        // differs.
        if ((hasToken() && !getToken().equals(other.getToken())) || hasFilter() != other.hasFilter()) {
            return false;
        }
        if ((hasFilter() && !getFilter().equals(other.getFilter())) || hasSort() != other.hasSort()) {
            return false;
        }
        if ((hasSort() && !getSort().equals(other.getSort())) || hasPaging() != other.hasPaging()) {
            return false;
        }
        if ((!hasPaging() || getPaging().equals(other.getPaging())) && hasFieldMask() == other.hasFieldMask()) {
            // Every known field has matched by this point, so unknown fields decide the result.
            return (!hasFieldMask() || getFieldMask().equals(other.getFieldMask())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A message whose hash really is 0 recomputes
        // it on every call, with the same result.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor hash is part of the seed, so messages of different types with the same
        // field values do not all share a hash.
        int hash = 779 + getDescriptor().hashCode();
        if (hasToken()) {
            // Only present fields are mixed in, each with its field number. An unset field and a
            // field set to its default message therefore hash differently, which matches equals.
            hash = k_2.C(hash, 37, 1, 53) + getToken().hashCode();
        }
        if (hasFilter()) {
            hash = k_2.C(hash, 37, 2, 53) + getFilter().hashCode();
        }
        if (hasSort()) {
            hash = k_2.C(hash, 37, 3, 53) + getSort().hashCode();
        }
        if (hasPaging()) {
            hash = k_2.C(hash, 37, 4, 53) + getPaging().hashCode();
        }
        if (hasFieldMask()) {
            hash = k_2.C(hash, 37, 5, 53) + getFieldMask().hashCode();
        }
        // Unknown fields feed the hash as they feed equals, so equal messages get equal hashes.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static BusinessAdminV2$GetBusinessesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$GetBusinessesRequest) PARSER.parseFrom(data);
    }

    public static BusinessAdminV2$GetBusinessesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$GetBusinessesRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessAdminV2$GetBusinessesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusinessAdminV2$GetBusinessesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessAdminV2$GetBusinessesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BusinessAdminV2$GetBusinessesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessAdminV2$GetBusinessesRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessAdminV2$GetBusinessesRequest parseFrom(InputStream input) throws IOException {
        // Stream variants report I/O failures as IOException, not only as
        // InvalidProtocolBufferException.
        return (BusinessAdminV2$GetBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessAdminV2$GetBusinessesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessAdminV2$GetBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessAdminV2$GetBusinessesRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as the message, so
        // several messages can share one stream.
        return (BusinessAdminV2$GetBusinessesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusinessAdminV2$GetBusinessesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessAdminV2$GetBusinessesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessAdminV2$GetBusinessesRequest parseFrom(CodedInputStream input) throws IOException {
        return (BusinessAdminV2$GetBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessAdminV2$GetBusinessesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessAdminV2$GetBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared default, so the new builder has every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusinessAdminV2$GetBusinessesRequest prototype) {
        // The prototype's present fields and unknown fields are merged into an empty builder.
        // Absent fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default has no fields set, so a new builder is enough and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to the enclosing builder. This is used when
        // this request is edited as a nested field.
        return new Builder(parent);
    }

    /**
     * Each embedded field lives in exactly one place: the plain field while unset or set directly,
     * or the matching field builder once a nested builder has been requested. The getFieldBuilder
     * methods move the value and null the plain field, so both are never set at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessAdminV2$GetBusinessesRequestOrBuilder {
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
        private FieldMask fieldMask_;
        private SingleFieldBuilderV3<BusinessAdminV2$Filter, BusinessAdminV2$Filter.Builder, BusinessAdminV2$FilterOrBuilder> filterBuilder_;
        private BusinessAdminV2$Filter filter_;
        private SingleFieldBuilderV3<Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> pagingBuilder_;
        private Paging$PagingParams paging_;
        private SingleFieldBuilderV3<BusinessAdminV2$SortBy, BusinessAdminV2$SortBy.Builder, BusinessAdminV2$SortByOrBuilder> sortBuilder_;
        private BusinessAdminV2$SortBy sort_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private Common.Token token_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessAdminV2Descriptors.getBusinessesRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessAdminV2Descriptors.getBusinessesRequestFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessesRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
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
            if (this.sortBuilder_ == null) {
                this.sort_ = null;
            } else {
                this.sort_ = null;
                this.sortBuilder_ = null;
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BusinessAdminV2Descriptors.getBusinessesRequestDescriptor;
        }

        @Override
        public BusinessAdminV2$GetBusinessesRequest getDefaultInstanceForType() {
            return BusinessAdminV2$GetBusinessesRequest.getDefaultInstance();
        }

        @Override
        public BusinessAdminV2$GetBusinessesRequest build() {
            // build() can only throw if isInitialized fails, and for this type it never does.
            BusinessAdminV2$GetBusinessesRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public BusinessAdminV2$GetBusinessesRequest buildPartial() {
            // Each field is taken from its nested builder if one exists, and from the plain field
            // otherwise. A null plain field leaves the field absent on the result.
            BusinessAdminV2$GetBusinessesRequest result = new BusinessAdminV2$GetBusinessesRequest(this);
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                BusinessAdminV2$GetBusinessesRequest.assignToken(result, this.token_);
            } else {
                BusinessAdminV2$GetBusinessesRequest.assignToken(result, tokenBuilder.build());
            }
            SingleFieldBuilderV3<BusinessAdminV2$Filter, BusinessAdminV2$Filter.Builder, BusinessAdminV2$FilterOrBuilder> filterBuilder = this.filterBuilder_;
            if (filterBuilder == null) {
                BusinessAdminV2$GetBusinessesRequest.assignFilter(result, this.filter_);
            } else {
                BusinessAdminV2$GetBusinessesRequest.assignFilter(result, filterBuilder.build());
            }
            SingleFieldBuilderV3<BusinessAdminV2$SortBy, BusinessAdminV2$SortBy.Builder, BusinessAdminV2$SortByOrBuilder> sortBuilder = this.sortBuilder_;
            if (sortBuilder == null) {
                BusinessAdminV2$GetBusinessesRequest.assignSort(result, this.sort_);
            } else {
                BusinessAdminV2$GetBusinessesRequest.assignSort(result, sortBuilder.build());
            }
            SingleFieldBuilderV3<Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
            if (pagingBuilder == null) {
                BusinessAdminV2$GetBusinessesRequest.assignPaging(result, this.paging_);
            } else {
                BusinessAdminV2$GetBusinessesRequest.assignPaging(result, pagingBuilder.build());
            }
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
            if (fieldMaskBuilder == null) {
                BusinessAdminV2$GetBusinessesRequest.assignFieldMask(result, this.fieldMask_);
            } else {
                BusinessAdminV2$GetBusinessesRequest.assignFieldMask(result, fieldMaskBuilder.build());
            }
            // onBuilt lets later edits to this builder notify a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The typed overload merges field by field. Any other message type goes through the
            // reflective base merge.
            if (other instanceof BusinessAdminV2$GetBusinessesRequest) {
                return mergeFrom((BusinessAdminV2$GetBusinessesRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(BusinessAdminV2$GetBusinessesRequest other) {
            // Merging the default instance changes nothing, so the builder is returned without
            // calling onChanged.
            if (other == BusinessAdminV2$GetBusinessesRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present on other are merged, so unset fields there never clear fields
            // here. Embedded messages merge instead of replacing.
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            if (other.hasSort()) {
                mergeSort(other.getSort());
            }
            if (other.hasPaging()) {
                mergePaging(other.getPaging());
            }
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            // Unknown fields are merged as well, so they carry over through builder round trips.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A failed parse does not leave the builder untouched. Whatever was read before the error
         * is merged in, and then the error is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BusinessAdminV2$GetBusinessesRequest parsedMessage = null;
            try {
                try {
                    // parsePartialFrom skips the initialization check. That check always passes
                    // for this type anyway.
                    parsedMessage = (BusinessAdminV2$GetBusinessesRequest) BusinessAdminV2$GetBusinessesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when there is one, so
                    // callers see the original I/O error instead of the wrapper.
                    parsedMessage = (BusinessAdminV2$GetBusinessesRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The partial message is merged before rethrowing, so fields read before the
                // failure are kept.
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
        public boolean hasToken() {
            // Presence is true in builder mode even when the nested builder is still empty.
            return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
        }

        @Override
        public Common.Token getToken() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                Common.Token token = this.token_;
                return token == null ? Common.Token.getDefaultInstance() : token;
            }
            return tokenBuilder.getMessage();
        }

        public Builder setToken(Common.Token token) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                Objects.requireNonNull(token);
                this.token_ = token;
                onChanged();
            } else {
                tokenBuilder.setMessage(token);
            }
            return this;
        }

        public Builder setToken(Common.Token.Builder builderForValue) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                this.token_ = builderForValue.build();
                onChanged();
            } else {
                tokenBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value, the argument is stored as it is. Otherwise its set fields are
         * merged over the current value.
         */
        public Builder mergeToken(Common.Token value) {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder == null) {
                Common.Token currentToken = this.token_;
                if (currentToken != null) {
                    this.token_ = k_2.k(currentToken, value);
                } else {
                    this.token_ = value;
                }
                onChanged();
            } else {
                tokenBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode the nested builder is dropped. A builder obtained earlier from
         * getTokenBuilder() no longer affects this message.
         */
        public Builder clearToken() {
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
                onChanged();
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }
            return this;
        }

        /**
         * After this call the field counts as present even if nothing is set on the returned
         * builder. Edits to the returned builder show up in later builds until the field is
         * cleared.
         */
        public Common.Token.Builder getTokenBuilder() {
            onChanged();
            return getTokenFieldBuilder().getBuilder();
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
            if (tokenBuilder != null) {
                return tokenBuilder.getMessageOrBuilder();
            }
            Common.Token token = this.token_;
            return token == null ? Common.Token.getDefaultInstance() : token;
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                // The field builder starts from the current value, or from the default instance if
                // the field is unset. The plain field is then cleared so the builder holds the
                // only copy.
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                this.token_ = null;
            }
            return this.tokenBuilder_;
        }

        @Override
        public boolean hasFilter() {
            return (this.filterBuilder_ == null && this.filter_ == null) ? false : true;
        }

        @Override
        public BusinessAdminV2$Filter getFilter() {
            SingleFieldBuilderV3<BusinessAdminV2$Filter, BusinessAdminV2$Filter.Builder, BusinessAdminV2$FilterOrBuilder> filterBuilder = this.filterBuilder_;
            if (filterBuilder == null) {
                BusinessAdminV2$Filter filter = this.filter_;
                return filter == null ? BusinessAdminV2$Filter.getDefaultInstance() : filter;
            }
            return filterBuilder.getMessage();
        }

        /**
         * Only the plain-field branch rejects null here. In builder mode the argument goes
         * straight to setMessage.
         */
        public Builder setFilter(BusinessAdminV2$Filter value) {
            SingleFieldBuilderV3<BusinessAdminV2$Filter, BusinessAdminV2$Filter.Builder, BusinessAdminV2$FilterOrBuilder> filterBuilder = this.filterBuilder_;
            if (filterBuilder == null) {
                Objects.requireNonNull(value);
                this.filter_ = value;
                onChanged();
            } else {
                filterBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The value is built at this call. A null builderForValue throws from build().
         */
        public Builder setFilter(BusinessAdminV2$Filter.Builder builderForValue) {
            SingleFieldBuilderV3<BusinessAdminV2$Filter, BusinessAdminV2$Filter.Builder, BusinessAdminV2$FilterOrBuilder> filterBuilder = this.filterBuilder_;
            if (filterBuilder == null) {
                this.filter_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value, the argument is stored as it is. Otherwise a copy of the current
         * value is made, the argument's set fields are merged over it, and the result is built
         * without an initialization check.
         */
        public Builder mergeFilter(BusinessAdminV2$Filter value) {
            SingleFieldBuilderV3<BusinessAdminV2$Filter, BusinessAdminV2$Filter.Builder, BusinessAdminV2$FilterOrBuilder> filterBuilder = this.filterBuilder_;
            if (filterBuilder == null) {
                BusinessAdminV2$Filter currentFilter = this.filter_;
                if (currentFilter != null) {
                    this.filter_ = BusinessAdminV2$Filter.newBuilder(currentFilter).mergeFrom(value).buildPartial();
                } else {
                    this.filter_ = value;
                }
                onChanged();
            } else {
                filterBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearFilter() {
            if (this.filterBuilder_ == null) {
                this.filter_ = null;
                onChanged();
            } else {
                this.filter_ = null;
                this.filterBuilder_ = null;
            }
            return this;
        }

        public BusinessAdminV2$Filter.Builder getFilterBuilder() {
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }

        @Override
        public BusinessAdminV2$FilterOrBuilder getFilterOrBuilder() {
            SingleFieldBuilderV3<BusinessAdminV2$Filter, BusinessAdminV2$Filter.Builder, BusinessAdminV2$FilterOrBuilder> filterBuilder = this.filterBuilder_;
            if (filterBuilder != null) {
                return filterBuilder.getMessageOrBuilder();
            }
            BusinessAdminV2$Filter filter = this.filter_;
            return filter == null ? BusinessAdminV2$Filter.getDefaultInstance() : filter;
        }

        private SingleFieldBuilderV3<BusinessAdminV2$Filter, BusinessAdminV2$Filter.Builder, BusinessAdminV2$FilterOrBuilder> getFilterFieldBuilder() {
            if (this.filterBuilder_ == null) {
                this.filterBuilder_ = new SingleFieldBuilderV3<>(getFilter(), getParentForChildren(), isClean());
                this.filter_ = null;
            }
            return this.filterBuilder_;
        }

        @Override
        public boolean hasSort() {
            return (this.sortBuilder_ == null && this.sort_ == null) ? false : true;
        }

        @Override
        public BusinessAdminV2$SortBy getSort() {
            SingleFieldBuilderV3<BusinessAdminV2$SortBy, BusinessAdminV2$SortBy.Builder, BusinessAdminV2$SortByOrBuilder> sortBuilder = this.sortBuilder_;
            if (sortBuilder == null) {
                BusinessAdminV2$SortBy sort = this.sort_;
                return sort == null ? BusinessAdminV2$SortBy.getDefaultInstance() : sort;
            }
            return sortBuilder.getMessage();
        }

        public Builder setSort(BusinessAdminV2$SortBy value) {
            SingleFieldBuilderV3<BusinessAdminV2$SortBy, BusinessAdminV2$SortBy.Builder, BusinessAdminV2$SortByOrBuilder> sortBuilder = this.sortBuilder_;
            if (sortBuilder == null) {
                Objects.requireNonNull(value);
                this.sort_ = value;
                onChanged();
            } else {
                sortBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setSort(BusinessAdminV2$SortBy.Builder builderForValue) {
            SingleFieldBuilderV3<BusinessAdminV2$SortBy, BusinessAdminV2$SortBy.Builder, BusinessAdminV2$SortByOrBuilder> sortBuilder = this.sortBuilder_;
            if (sortBuilder == null) {
                this.sort_ = builderForValue.build();
                onChanged();
            } else {
                sortBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeSort(BusinessAdminV2$SortBy value) {
            SingleFieldBuilderV3<BusinessAdminV2$SortBy, BusinessAdminV2$SortBy.Builder, BusinessAdminV2$SortByOrBuilder> sortBuilder = this.sortBuilder_;
            if (sortBuilder == null) {
                BusinessAdminV2$SortBy currentSort = this.sort_;
                if (currentSort != null) {
                    this.sort_ = BusinessAdminV2$SortBy.newBuilder(currentSort).mergeFrom(value).buildPartial();
                } else {
                    this.sort_ = value;
                }
                onChanged();
            } else {
                sortBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSort() {
            if (this.sortBuilder_ == null) {
                this.sort_ = null;
                onChanged();
            } else {
                this.sort_ = null;
                this.sortBuilder_ = null;
            }
            return this;
        }

        public BusinessAdminV2$SortBy.Builder getSortBuilder() {
            onChanged();
            return getSortFieldBuilder().getBuilder();
        }

        @Override
        public BusinessAdminV2$SortByOrBuilder getSortOrBuilder() {
            SingleFieldBuilderV3<BusinessAdminV2$SortBy, BusinessAdminV2$SortBy.Builder, BusinessAdminV2$SortByOrBuilder> sortBuilder = this.sortBuilder_;
            if (sortBuilder != null) {
                return sortBuilder.getMessageOrBuilder();
            }
            BusinessAdminV2$SortBy sort = this.sort_;
            return sort == null ? BusinessAdminV2$SortBy.getDefaultInstance() : sort;
        }

        private SingleFieldBuilderV3<BusinessAdminV2$SortBy, BusinessAdminV2$SortBy.Builder, BusinessAdminV2$SortByOrBuilder> getSortFieldBuilder() {
            if (this.sortBuilder_ == null) {
                this.sortBuilder_ = new SingleFieldBuilderV3<>(getSort(), getParentForChildren(), isClean());
                this.sort_ = null;
            }
            return this.sortBuilder_;
        }

        @Override
        public boolean hasPaging() {
            return (this.pagingBuilder_ == null && this.paging_ == null) ? false : true;
        }

        @Override
        public Paging$PagingParams getPaging() {
            SingleFieldBuilderV3<Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
            if (pagingBuilder == null) {
                Paging$PagingParams paging = this.paging_;
                return paging == null ? Paging$PagingParams.getDefaultInstance() : paging;
            }
            return pagingBuilder.getMessage();
        }

        public Builder setPaging(Paging$PagingParams value) {
            SingleFieldBuilderV3<Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
            if (pagingBuilder == null) {
                Objects.requireNonNull(value);
                this.paging_ = value;
                onChanged();
            } else {
                pagingBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setPaging(Paging$PagingParams.Builder builderForValue) {
            SingleFieldBuilderV3<Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
            if (pagingBuilder == null) {
                this.paging_ = builderForValue.build();
                onChanged();
            } else {
                pagingBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePaging(Paging$PagingParams value) {
            SingleFieldBuilderV3<Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
            if (pagingBuilder == null) {
                Paging$PagingParams currentPaging = this.paging_;
                if (currentPaging != null) {
                    this.paging_ = Paging$PagingParams.newBuilder(currentPaging).mergeFrom(value).buildPartial();
                } else {
                    this.paging_ = value;
                }
                onChanged();
            } else {
                pagingBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPaging() {
            if (this.pagingBuilder_ == null) {
                this.paging_ = null;
                onChanged();
            } else {
                this.paging_ = null;
                this.pagingBuilder_ = null;
            }
            return this;
        }

        public Paging$PagingParams.Builder getPagingBuilder() {
            onChanged();
            return getPagingFieldBuilder().getBuilder();
        }

        @Override
        public Paging$PagingParamsOrBuilder getPagingOrBuilder() {
            SingleFieldBuilderV3<Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> pagingBuilder = this.pagingBuilder_;
            if (pagingBuilder != null) {
                return pagingBuilder.getMessageOrBuilder();
            }
            Paging$PagingParams paging = this.paging_;
            return paging == null ? Paging$PagingParams.getDefaultInstance() : paging;
        }

        private SingleFieldBuilderV3<Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> getPagingFieldBuilder() {
            if (this.pagingBuilder_ == null) {
                this.pagingBuilder_ = new SingleFieldBuilderV3<>(getPaging(), getParentForChildren(), isClean());
                this.paging_ = null;
            }
            return this.pagingBuilder_;
        }

        @Override
        public boolean hasFieldMask() {
            return (this.fieldMaskBuilder_ == null && this.fieldMask_ == null) ? false : true;
        }

        @Override
        public FieldMask getFieldMask() {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
            if (fieldMaskBuilder == null) {
                FieldMask fieldMask = this.fieldMask_;
                return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
            }
            return fieldMaskBuilder.getMessage();
        }

        public Builder setFieldMask(FieldMask value) {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
            if (fieldMaskBuilder == null) {
                Objects.requireNonNull(value);
                this.fieldMask_ = value;
                onChanged();
            } else {
                fieldMaskBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setFieldMask(FieldMask.Builder builderForValue) {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
            if (fieldMaskBuilder == null) {
                this.fieldMask_ = builderForValue.build();
                onChanged();
            } else {
                fieldMaskBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current mask, the argument is stored as it is. Otherwise the argument is merged
         * with the current one.
         */
        public Builder mergeFieldMask(FieldMask value) {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
            if (fieldMaskBuilder == null) {
                FieldMask currentFieldMask = this.fieldMask_;
                if (currentFieldMask != null) {
                    this.fieldMask_ = k_2.l(currentFieldMask, value);
                } else {
                    this.fieldMask_ = value;
                }
                onChanged();
            } else {
                fieldMaskBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearFieldMask() {
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMask_ = null;
                onChanged();
            } else {
                this.fieldMask_ = null;
                this.fieldMaskBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field mask to builder mode. The field then counts as present until
         * clearFieldMask.
         */
        public FieldMask.Builder getFieldMaskBuilder() {
            onChanged();
            return getFieldMaskFieldBuilder().getBuilder();
        }

        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
            if (fieldMaskBuilder != null) {
                return fieldMaskBuilder.getMessageOrBuilder();
            }
            FieldMask fieldMask = this.fieldMask_;
            return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
        }

        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
            if (this.fieldMaskBuilder_ == null) {
                this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());
                this.fieldMask_ = null;
            }
            return this.fieldMaskBuilder_;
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

    public static BusinessAdminV2$GetBusinessesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusinessAdminV2$GetBusinessesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BusinessAdminV2$GetBusinessesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BusinessAdminV2$GetBusinessesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These setters write a field directly. They do not reset memoizedSize or memoizedHashCode, so
     * they must run only before the message is sized, hashed or shared. buildPartial calls them
     * only on a new instance.
     */
    public static void assignToken(BusinessAdminV2$GetBusinessesRequest request, Common.Token value) {
        request.token_ = value;
    }

    public static void assignFilter(BusinessAdminV2$GetBusinessesRequest request, BusinessAdminV2$Filter value) {
        request.filter_ = value;
    }

    public static void assignSort(BusinessAdminV2$GetBusinessesRequest request, BusinessAdminV2$SortBy value) {
        request.sort_ = value;
    }

    public static void assignPaging(BusinessAdminV2$GetBusinessesRequest request, Paging$PagingParams value) {
        request.paging_ = value;
    }

    public static void assignFieldMask(BusinessAdminV2$GetBusinessesRequest request, FieldMask value) {
        request.fieldMask_ = value;
    }
}
