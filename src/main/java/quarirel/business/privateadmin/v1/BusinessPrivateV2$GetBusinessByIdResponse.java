package quarirel.business.privateadmin.v1;

import androidx.compose.runtime.k_2;

import quarirel.business.v2.BusinessDataV2$Business;
import quarirel.business.v2.BusinessDataV2$BusinessOrBuilder;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response holding one optional business in field 1. Instances are immutable once built or parsed,
 * which is why size and hash can be cached.
 */
public final class BusinessPrivateV2$GetBusinessByIdResponse extends GeneratedMessageV3 implements BusinessPrivateV2$GetBusinessByIdResponseOrBuilder {
    public static final int BUSINESS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Null means the field is unset. Getters substitute the default instance, so use hasBusiness
     * to test presence.
     */
    private BusinessDataV2$Business business_;
    /**
     * Cache of isInitialized: -1 not yet checked, 1 checked and true.
     */
    private byte memoizedIsInitialized = -1;
    private static final BusinessPrivateV2$GetBusinessByIdResponse DEFAULT_INSTANCE = new BusinessPrivateV2$GetBusinessByIdResponse();
    /**
     * Parsing keeps every field read so far: on a read error the partial message travels with the
     * exception.
     */
    private static final Parser PARSER = new AbstractParser<BusinessPrivateV2$GetBusinessByIdResponse>() {
        @Override
        public BusinessPrivateV2$GetBusinessByIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BusinessPrivateV2$GetBusinessByIdResponse(input, extensionRegistry, 0);
        }
    };

    /**
     * The int parameter is ignored and only separates this public entry from the private
     * constructor it delegates to.
     */
    public BusinessPrivateV2$GetBusinessByIdResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public BusinessPrivateV2$GetBusinessByIdResponse(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    // Assigns the business field of a message under construction by its builder.
    public static void setBusinessField(BusinessPrivateV2$GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse, BusinessDataV2$Business businessDataV2$Business) {
        businessPrivateV2$GetBusinessByIdResponse.business_ = businessDataV2$Business;
    }

    private BusinessPrivateV2$GetBusinessByIdResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private BusinessPrivateV2$GetBusinessByIdResponse() {
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return BusinessPrivateProto.businessByIdResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessPrivateProto.businessByIdResponseFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPrivateV2$GetBusinessByIdResponse.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean hasBusiness() {
        return this.business_ != null;
    }

    @Override
    public BusinessDataV2$Business getBusiness() {
        BusinessDataV2$Business businessDataV2$Business = this.business_;
        // Never returns null, so callers cannot use this result to see whether the field was sent.
        return businessDataV2$Business == null ? BusinessDataV2$Business.getDefaultInstance() : businessDataV2$Business;
    }

    @Override
    public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
        return getBusiness();
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every later call
        // answers from the cache.
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when set. Unknown fields are written after it, so data this
        // class does not know survives a parse and re-encode.
        if (this.business_ != null) {
            output.writeMessage(1, getBusiness());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize;
        // -1 means not yet computed. The cached size stays valid only because the message never
        // changes after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (this.business_ != null) {
            serializedSize = CodedOutputStream.computeMessageSize(1, getBusiness()) + 0;
        } else {
            serializedSize = 0;
        }
        int serializedSize2 = serializedSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessPrivateV2$GetBusinessByIdResponse)) {
            return super.equals(obj);
        }
        BusinessPrivateV2$GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse = (BusinessPrivateV2$GetBusinessByIdResponse) obj;
        // Presence is compared first, so an unset business and one set to the default instance are
        // not equal.
        if (hasBusiness() != businessPrivateV2$GetBusinessByIdResponse.hasBusiness()) {
            return false;
        }
        // With both unset, only the unknown fields decide equality.
        if (!hasBusiness() || getBusiness().equals(businessPrivateV2$GetBusinessByIdResponse.getBusiness())) {
            return this.unknownFields.equals(businessPrivateV2$GetBusinessByIdResponse.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
        // which gives the same result.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasBusiness()) {
            hashCode = k_2.C(hashCode, 37, 1, 53) + getBusiness().hashCode();
        }
        // Unknown fields count toward the hash, matching equals.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) PARSER.parseFrom(data);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) PARSER.parseFrom(data);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) PARSER.parseFrom(data);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseFrom(InputStream input) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseFrom(CodedInputStream input) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessPrivateV2$GetBusinessByIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusinessPrivateV2$GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse) {
        // Starts from an empty builder and copies in every set field of the given message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(businessPrivateV2$GetBusinessByIdResponse);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, 0);
    }

    public static BusinessPrivateV2$GetBusinessByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public BusinessPrivateV2$GetBusinessByIdResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private BusinessPrivateV2$GetBusinessByIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry ends construction at once with a NullPointerException.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = input.readTag();
                    // Tag 0 marks the end of input.
                    if (readTag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Any
                        // other tag is kept as an unknown field. A false return means an end-group
                        // tag and stops the loop.
                        if (readTag != 10) {
                            if (!parseUnknownField(input, newBuilder, extensionRegistry, readTag)) {
                                done = true;
                            }
                        } else {
                            // A repeated field 1 in the input is merged into the business read
                            // earlier instead of replacing it.
                            BusinessDataV2$Business.Builder builder = this.business_ != null ? this.business_.toBuilder() : null;
                            BusinessDataV2$Business businessDataV2$Business = (BusinessDataV2$Business) input.readMessage(BusinessDataV2$Business.parser(), extensionRegistry);
                            this.business_ = businessDataV2$Business;
                            if (builder != null) {
                                builder.mergeFrom(businessDataV2$Business);
                                this.business_ = builder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers can recover what was read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Holds business either as a plain message (business_) or through businessBuilder_. Once the
     * field builder exists, business_ stays null and the field builder holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPrivateV2$GetBusinessByIdResponseOrBuilder {
        private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessBuilder_;
        private BusinessDataV2$Business business_;

        public static final Descriptors$Descriptor getDescriptor() {
            return BusinessPrivateProto.businessByIdResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessPrivateProto.businessByIdResponseFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPrivateV2$GetBusinessByIdResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        private void maybeForceBuilderInitialization() {
            BusinessPrivateV2$GetBusinessByIdResponse.isAlwaysUseFieldBuilders();
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave the field unset. Dropping the field builder also drops any child
            // builder handed out before.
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
            return BusinessPrivateProto.businessByIdResponseDescriptor;
        }

        @Override
        public BusinessPrivateV2$GetBusinessByIdResponse getDefaultInstanceForType() {
            return BusinessPrivateV2$GetBusinessByIdResponse.getDefaultInstance();
        }

        @Override
        public BusinessPrivateV2$GetBusinessByIdResponse build() {
            BusinessPrivateV2$GetBusinessByIdResponse buildPartial = buildPartial();
            // Never throws here, because isInitialized is always true for this type.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public BusinessPrivateV2$GetBusinessByIdResponse buildPartial() {
            BusinessPrivateV2$GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse = new BusinessPrivateV2$GetBusinessByIdResponse(this, 0);
            SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
            // Reads the value from whichever of the two holders is in use, and copies nothing else
            // from the builder.
            if (singleFieldBuilderV3 == null) {
                BusinessPrivateV2$GetBusinessByIdResponse.setBusinessField(businessPrivateV2$GetBusinessByIdResponse, this.business_);
            } else {
                BusinessPrivateV2$GetBusinessByIdResponse.setBusinessField(businessPrivateV2$GetBusinessByIdResponse, singleFieldBuilderV3.build());
            }
            onBuilt();
            return businessPrivateV2$GetBusinessByIdResponse;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof BusinessPrivateV2$GetBusinessByIdResponse) {
                return mergeFrom((BusinessPrivateV2$GetBusinessByIdResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(BusinessPrivateV2$GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse) {
            // Merging the shared default instance changes nothing, so it returns at once and skips
            // onChanged.
            if (businessPrivateV2$GetBusinessByIdResponse == BusinessPrivateV2$GetBusinessByIdResponse.getDefaultInstance()) {
                return this;
            }
            // Only a set business is merged. An unset one in the source never clears this
            // builder's value.
            if (businessPrivateV2$GetBusinessByIdResponse.hasBusiness()) {
                mergeBusiness(businessPrivateV2$GetBusinessByIdResponse.getBusiness());
            }
            mergeUnknownFields(businessPrivateV2$GetBusinessByIdResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BusinessPrivateV2$GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse = null;
            try {
                // If parsing fails, the finally block still merges the partial message before the
                // exception reaches the caller. The builder then keeps every field read before the
                // error.
                businessPrivateV2$GetBusinessByIdResponse = (BusinessPrivateV2$GetBusinessByIdResponse) BusinessPrivateV2$GetBusinessByIdResponse.getParserInstance().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                businessPrivateV2$GetBusinessByIdResponse = (BusinessPrivateV2$GetBusinessByIdResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (businessPrivateV2$GetBusinessByIdResponse != null) {
                    mergeFrom(businessPrivateV2$GetBusinessByIdResponse);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean hasBusiness() {
            // Set when either holder is in use. A field builder counts as set even if its message
            // equals the default.
            return (this.businessBuilder_ == null && this.business_ == null) ? false : true;
        }

        @Override
        public BusinessDataV2$Business getBusiness() {
            SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
            if (singleFieldBuilderV3 == null) {
                BusinessDataV2$Business businessDataV2$Business = this.business_;
                return businessDataV2$Business == null ? BusinessDataV2$Business.getDefaultInstance() : businessDataV2$Business;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setBusiness(BusinessDataV2$Business businessDataV2$Business) {
            SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Without a field builder, a null argument throws a NullPointerException and
                // leaves the field as it was.
                if (businessDataV2$Business != null) {
                    this.business_ = businessDataV2$Business;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilderV3.setMessage(businessDataV2$Business);
            }
            return this;
        }

        public Builder setBusiness(BusinessDataV2$Business.Builder builder) {
            SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The builder is built right away. Later changes to it do not reach this message.
                this.business_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeBusiness(BusinessDataV2$Business businessDataV2$Business) {
            SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
            if (singleFieldBuilderV3 == null) {
                BusinessDataV2$Business businessDataV2$Business2 = this.business_;
                // With a value already present, fields are merged field by field. With none, the
                // given message is taken as it is.
                if (businessDataV2$Business2 != null) {
                    this.business_ = BusinessDataV2$Business.newBuilder(businessDataV2$Business2).mergeFrom(businessDataV2$Business).buildPartial();
                } else {
                    this.business_ = businessDataV2$Business;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(businessDataV2$Business);
            }
            return this;
        }

        public Builder clearBusiness() {
            // Without a field builder the change is reported through onChanged. The other branch
            // resets both holders.
            if (this.businessBuilder_ == null) {
                this.business_ = null;
                onChanged();
            } else {
                this.business_ = null;
                this.businessBuilder_ = null;
            }
            return this;
        }

        public BusinessDataV2$Business.Builder getBusinessBuilder() {
            // Switches the field to field-builder mode for good: later reads and writes go through
            // businessBuilder_ until clear or clearBusiness.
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
            return businessDataV2$Business == null ? BusinessDataV2$Business.getDefaultInstance() : businessDataV2$Business;
        }

        private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> getBusinessFieldBuilder() {
            if (this.businessBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // unset, and then nulls business_ so only one holder is in use.
                SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getBusiness(), getParentForChildren(), isClean());
                this.businessBuilder_ = singleFieldBuilderV3;
                this.business_ = null;
            }
            return this.businessBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * The int parameter is ignored. It only gives the enclosing class a public route to the
         * private constructor.
         */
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
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new BusinessPrivateV2$GetBusinessByIdResponse();
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Parser getParserInstance() {
        return PARSER;
    }
}
