package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AssortmentDataV1$AdminArticleArray;
import quarirel.assortment.data.v1.AssortmentDataV1$AdminArticleArrayOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssortmentAdminV1$GetAdminArticlesResponse extends GeneratedMessageV3 implements AssortmentAdminV1$GetAdminArticlesResponseOrBuilder {
    private static final AssortmentAdminV1$GetAdminArticlesResponse DEFAULT_INSTANCE;
    private static final Parser<AssortmentAdminV1$GetAdminArticlesResponse> PARSER;
    /**
     * Oneof state: payloadCase_ is 0 (unset), 1 tokenErr, 2 permErr or 3 data. payload_ is then
     * null, a boxed enum number, a boxed enum number or an AdminArticleArray. Every reader casts
     * payload_ by this case, so the two must always change together.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    private static final long serialVersionUID = 0;

    private AssortmentAdminV1$GetAdminArticlesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AssortmentAdminV1$GetAdminArticlesResponse() {
    }

    /**
     * Used by Builder.buildPartial. The caller must keep case and payload type consistent, because
     * writeTo, getSerializedSize and the getters cast payload_ according to the case.
     */
    public static void setPayloadCase(AssortmentAdminV1$GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse, int i) {
        assortmentAdminV1$GetAdminArticlesResponse.payloadCase_ = i;
    }

    public static void setPayload(AssortmentAdminV1$GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse, Object obj) {
        assortmentAdminV1$GetAdminArticlesResponse.payload_ = obj;
    }

    public static Parser<AssortmentAdminV1$GetAdminArticlesResponse> internalGetParser() {
        return PARSER;
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssortmentAdminV1$GetAdminArticlesResponse> parser() {
        return PARSER;
    }

    public Parser<AssortmentAdminV1$GetAdminArticlesResponse> getParserForType() {
        return PARSER;
    }

    public AssortmentAdminV1$GetAdminArticlesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AssortmentAdminV1$GetAdminArticlesResponse();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentAdminV1$GetAdminArticlesResponseOrBuilder {
        private SingleFieldBuilderV3<AssortmentDataV1$AdminArticleArray, AssortmentDataV1$AdminArticleArray.Builder, AssortmentDataV1$AdminArticleArrayOrBuilder> dataBuilder_;
        /**
         * The builder's own copy of the oneof state. While dataBuilder_ is non-null and the case
         * is 3, payload_ stays null.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentAdminV1Descriptors.adminArticlesResponseDescriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder clear() {
            super.clear();
            this.payloadCase_ = 0;
            this.payload_ = null;
            return this;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentAdminV1Descriptors.adminArticlesResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminV1Descriptors.adminArticlesResponseAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1$GetAdminArticlesResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        public AssortmentAdminV1$GetAdminArticlesResponse getDefaultInstanceForType() {
            return AssortmentAdminV1$GetAdminArticlesResponse.getDefaultInstance();
        }

        public AssortmentAdminV1$GetAdminArticlesResponse build() {
            AssortmentAdminV1$GetAdminArticlesResponse buildPartial = buildPartial();
            // isInitialized is always true for this message, so build returns the partial result
            // and never throws here.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public AssortmentAdminV1$GetAdminArticlesResponse buildPartial() {
            AssortmentAdminV1$GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse = new AssortmentAdminV1$GetAdminArticlesResponse((GeneratedMessageV3.Builder) this);
            if (this.payloadCase_ == 1) {
                AssortmentAdminV1$GetAdminArticlesResponse.setPayload(assortmentAdminV1$GetAdminArticlesResponse, this.payload_);
            }
            if (this.payloadCase_ == 2) {
                AssortmentAdminV1$GetAdminArticlesResponse.setPayload(assortmentAdminV1$GetAdminArticlesResponse, this.payload_);
            }
            if (this.payloadCase_ == 3) {
                // In builder mode payload_ is null, so the array has to come from
                // dataBuilder_.build().
                SingleFieldBuilderV3<AssortmentDataV1$AdminArticleArray, AssortmentDataV1$AdminArticleArray.Builder, AssortmentDataV1$AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AssortmentAdminV1$GetAdminArticlesResponse.setPayload(assortmentAdminV1$GetAdminArticlesResponse, this.payload_);
                } else {
                    AssortmentAdminV1$GetAdminArticlesResponse.setPayload(assortmentAdminV1$GetAdminArticlesResponse, singleFieldBuilderV3.build());
                }
            }
            AssortmentAdminV1$GetAdminArticlesResponse.setPayloadCase(assortmentAdminV1$GetAdminArticlesResponse, this.payloadCase_);
            onBuilt();
            return assortmentAdminV1$GetAdminArticlesResponse;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof AssortmentAdminV1$GetAdminArticlesResponse) {
                return mergeFrom((AssortmentAdminV1$GetAdminArticlesResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(AssortmentAdminV1$GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse) {
            // Merging the default instance is a no-op and skips the onChanged notification.
            if (assortmentAdminV1$GetAdminArticlesResponse == AssortmentAdminV1$GetAdminArticlesResponse.getDefaultInstance()) {
                return this;
            }
            // A set member in the source overwrites the builder's current member, except when both
            // hold data, in which case the arrays are merged. An unset payload leaves the builder
            // as it is.
            switch (assortmentAdminV1$GetAdminArticlesResponse.getPayloadCase()) {
                case TOKENERR:
                    setTokenErrValue(assortmentAdminV1$GetAdminArticlesResponse.getTokenErrValue());
                    break;
                case PERMERR:
                    setPermErrValue(assortmentAdminV1$GetAdminArticlesResponse.getPermErrValue());
                    break;
                case DATA:
                    mergeData(assortmentAdminV1$GetAdminArticlesResponse.getData());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(assortmentAdminV1$GetAdminArticlesResponse.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AssortmentAdminV1$GetAdminArticlesResponse unfinishedMessage = null;
            AssortmentAdminV1$GetAdminArticlesResponse parsedMessage;
            try {
                try {
                    // parsePartialFrom skips the initialization check. On malformed input the
                    // exception carries whatever was parsed so far.
                    parsedMessage = (AssortmentAdminV1$GetAdminArticlesResponse) AssortmentAdminV1$GetAdminArticlesResponse.internalGetParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (AssortmentAdminV1$GetAdminArticlesResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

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

        public Builder setTokenErrValue(int i) {
            this.payloadCase_ = 1;
            this.payload_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        public Builder setTokenErr(Common.TokenError tokenError) {
            if (tokenError != null) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(tokenError.getNumber());
                onChanged();
                return this;
            }
            // A null enum raises NullPointerException and leaves the builder unchanged.
            throw null;
        }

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

        public Builder setPermErrValue(int i) {
            this.payloadCase_ = 2;
            this.payload_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        public Builder setPermErr(Common.PermissionError permissionError) {
            if (permissionError != null) {
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(permissionError.getNumber());
                onChanged();
                return this;
            }
            // A null enum raises NullPointerException and leaves the builder unchanged.
            throw null;
        }

        public Builder clearPermErr() {
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        public boolean hasData() {
            return this.payloadCase_ == 3;
        }

        public AssortmentDataV1$AdminArticleArray getData() {
            SingleFieldBuilderV3<AssortmentDataV1$AdminArticleArray, AssortmentDataV1$AdminArticleArray.Builder, AssortmentDataV1$AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (this.payloadCase_ == 3) {
                    return (AssortmentDataV1$AdminArticleArray) this.payload_;
                }
                return AssortmentDataV1$AdminArticleArray.getDefaultInstance();
            } else if (this.payloadCase_ == 3) {
                return singleFieldBuilderV3.getMessage();
            } else {
                return AssortmentDataV1$AdminArticleArray.getDefaultInstance();
            }
        }

        public Builder setData(AssortmentDataV1$AdminArticleArray assortmentDataV1$AdminArticleArray) {
            SingleFieldBuilderV3<AssortmentDataV1$AdminArticleArray, AssortmentDataV1$AdminArticleArray.Builder, AssortmentDataV1$AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (assortmentDataV1$AdminArticleArray != null) {
                    this.payload_ = assortmentDataV1$AdminArticleArray;
                    onChanged();
                } else {
                    // A null array raises NullPointerException, and the case is not switched to
                    // data.
                    throw null;
                }
            } else {
                singleFieldBuilderV3.setMessage(assortmentDataV1$AdminArticleArray);
            }
            this.payloadCase_ = 3;
            return this;
        }

        public Builder setData(AssortmentDataV1$AdminArticleArray.Builder builder) {
            SingleFieldBuilderV3<AssortmentDataV1$AdminArticleArray, AssortmentDataV1$AdminArticleArray.Builder, AssortmentDataV1$AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.payload_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.payloadCase_ = 3;
            return this;
        }

        public Builder mergeData(AssortmentDataV1$AdminArticleArray assortmentDataV1$AdminArticleArray) {
            SingleFieldBuilderV3<AssortmentDataV1$AdminArticleArray, AssortmentDataV1$AdminArticleArray.Builder, AssortmentDataV1$AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // An unset or default array is replaced outright. Only an existing non-default
                // array is merged, and that goes into a fresh copy built from it.
                if (this.payloadCase_ != 3 || this.payload_ == AssortmentDataV1$AdminArticleArray.getDefaultInstance()) {
                    this.payload_ = assortmentDataV1$AdminArticleArray;
                } else {
                    this.payload_ = ((AssortmentDataV1$AdminArticleArray.Builder) AssortmentDataV1$AdminArticleArray.newBuilder((AssortmentDataV1$AdminArticleArray) this.payload_).mergeFrom(assortmentDataV1$AdminArticleArray)).buildPartial();
                }
                onChanged();
            } else {
                if (this.payloadCase_ == 3) {
                    singleFieldBuilderV3.mergeFrom(assortmentDataV1$AdminArticleArray);
                } else {
                    // When the case was not data, the nested builder may still hold an old array,
                    // so setMessage replaces it rather than merging into it.
                    this.dataBuilder_.setMessage(assortmentDataV1$AdminArticleArray);
                }
            }
            this.payloadCase_ = 3;
            return this;
        }

        public Builder clearData() {
            SingleFieldBuilderV3<AssortmentDataV1$AdminArticleArray, AssortmentDataV1$AdminArticleArray.Builder, AssortmentDataV1$AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            // In builder mode the nested builder is reset rather than dropped, so later
            // getDataBuilder calls reuse it.
            if (singleFieldBuilderV3 != null) {
                if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                }
                singleFieldBuilderV3.clear();
            } else if (this.payloadCase_ == 3) {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
            }
            return this;
        }

        public AssortmentDataV1$AdminArticleArray.Builder getDataBuilder() {
            return (AssortmentDataV1$AdminArticleArray.Builder) getDataFieldBuilder().getBuilder();
        }

        public AssortmentDataV1$AdminArticleArrayOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<AssortmentDataV1$AdminArticleArray, AssortmentDataV1$AdminArticleArray.Builder, AssortmentDataV1$AdminArticleArrayOrBuilder> singleFieldBuilderV3;
            int i = this.payloadCase_;
            // In builder mode with data active, a live view of the nested builder is returned, and
            // it reflects later edits.
            if (i != 3 || (singleFieldBuilderV3 = this.dataBuilder_) == null) {
                if (i == 3) {
                    return (AssortmentDataV1$AdminArticleArray) this.payload_;
                }
                return AssortmentDataV1$AdminArticleArray.getDefaultInstance();
            } else if (i == 3) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            } else {
                return AssortmentDataV1$AdminArticleArray.getDefaultInstance();
            }
        }

        /**
         * Switching to a nested builder moves the current array into dataBuilder_ and leaves
         * payload_ null, and from then on every data accessor goes through dataBuilder_. It also
         * forces the case to 3, so merely calling getDataBuilder discards a tokenErr or permErr
         * value.
         */
        private SingleFieldBuilderV3<AssortmentDataV1$AdminArticleArray, AssortmentDataV1$AdminArticleArray.Builder, AssortmentDataV1$AdminArticleArrayOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // With another case active, payload_ holds a boxed Integer that must not reach the
                // nested builder, so it starts from the empty array instead.
                if (this.payloadCase_ != 3) {
                    this.payload_ = AssortmentDataV1$AdminArticleArray.getDefaultInstance();
                }
                this.dataBuilder_ = new SingleFieldBuilderV3<>((AssortmentDataV1$AdminArticleArray) this.payload_, getParentForChildren(), isClean());
                this.payload_ = null;
            }
            this.payloadCase_ = 3;
            onChanged();
            return this.dataBuilder_;
        }
    }

    public enum PayloadCase implements Internal.EnumLite {
        TOKENERR(1),
        PERMERR(2),
        DATA(3),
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
         * Numbers outside 0..3 give null, not PAYLOAD_NOT_SET.
         */
        public static PayloadCase forNumber(int i) {
            if (i == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (i == 1) {
                return TOKENERR;
            }
            if (i == 2) {
                return PERMERR;
            }
            if (i != 3) {
                return null;
            }
            return DATA;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    public boolean hasTokenErr() {
        return this.payloadCase_ == 1;
    }

    public int getTokenErrValue() {
        // Returns 0 both when another member or none is set and when 0 is stored, so use
        // hasTokenErr to tell these apart.
        if (this.payloadCase_ == 1) {
            return ((Integer) this.payload_).intValue();
        }
        return 0;
    }

    public Common.TokenError getTokenErr() {
        if (this.payloadCase_ == 1) {
            // A number without a TokenError constant maps to UNRECOGNIZED rather than null, while
            // the raw number is still kept and serialized. When tokenErr is not set the result is
            // UNKNOWN_TOKEN_ERROR, whereas getTokenErrValue gives 0.
            Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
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
            // A number without a PermissionError constant maps to UNRECOGNIZED. When permErr is
            // not set the result is UNKNOWN_PERMISSION_ERROR.
            Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
        }
        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public static final int TOKENERR_FIELD_NUMBER = 1;
    public static final int PERMERR_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;

    public boolean hasData() {
        return this.payloadCase_ == 3;
    }

    public AssortmentDataV1$AdminArticleArray getData() {
        if (this.payloadCase_ == 3) {
            return (AssortmentDataV1$AdminArticleArray) this.payload_;
        }
        return AssortmentDataV1$AdminArticleArray.getDefaultInstance();
    }

    public AssortmentDataV1$AdminArticleArrayOrBuilder getDataOrBuilder() {
        // A message never holds a nested builder, so the stored array itself serves as the
        // read-only view.
        if (this.payloadCase_ == 3) {
            return (AssortmentDataV1$AdminArticleArray) this.payload_;
        }
        return AssortmentDataV1$AdminArticleArray.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the check always ends true and caches 1.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.payloadCase_ == 1) {
            // Only the active oneof member is written. Enums go out as raw numbers, so numbers
            // with no constant on this side survive a round trip.
            codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            codedOutputStream.writeEnum(2, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 3) {
            codedOutputStream.writeMessage(3, (AssortmentDataV1$AdminArticleArray) this.payload_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value stays valid because the message is
        // not changed after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.payloadCase_ == 1) {
            i2 = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 2) {
            i2 += CodedOutputStream.computeEnumSize(2, ((Integer) this.payload_).intValue());
        }
        if (this.payloadCase_ == 3) {
            i2 += CodedOutputStream.computeMessageSize(3, (AssortmentDataV1$AdminArticleArray) this.payload_);
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssortmentAdminV1$GetAdminArticlesResponse)) {
            // Another message type falls back to the base class comparison.
            return super.equals(obj);
        }
        AssortmentAdminV1$GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse = (AssortmentAdminV1$GetAdminArticlesResponse) obj;
        // Different cases are never equal, even if the stored numbers match. With the same case,
        // only the active member and the unknown fields are compared.
        if (!getPayloadCase().equals(assortmentAdminV1$GetAdminArticlesResponse.getPayloadCase())) {
            return false;
        }
        int i = this.payloadCase_;
        if (i != 1) {
            if (i != 2) {
                if (i == 3 && !getData().equals(assortmentAdminV1$GetAdminArticlesResponse.getData())) {
                    return false;
                }
            } else if (getPermErrValue() != assortmentAdminV1$GetAdminArticlesResponse.getPermErrValue()) {
                return false;
            }
        } else if (getTokenErrValue() != assortmentAdminV1$GetAdminArticlesResponse.getTokenErrValue()) {
            return false;
        }
        if (this.unknownFields.equals(assortmentAdminV1$GetAdminArticlesResponse.unknownFields)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that works out to 0 is recomputed on every
        // call. Example: with tokenErr value 4 and descriptor hash d, the result is (((d + 779) *
        // 37 + 1) * 53 + 4) * 29 plus the unknown-field hash, with int overflow wrapping. Mixing
        // in the field number keeps tokenErr and permErr of equal value from hashing alike.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        int i2 = this.payloadCase_;
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 == 3) {
                    hashCode = (((hashCode * 37) + 3) * 53) + getData().hashCode();
                }
            } else {
                hashCode = (((hashCode * 37) + 2) * 53) + getPermErrValue();
            }
        } else {
            hashCode = (((hashCode * 37) + 1) * 53) + getTokenErrValue();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) PARSER.parseFrom(byteBuffer);
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) PARSER.parseFrom(byteString);
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) PARSER.parseFrom(bArr);
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseFrom(InputStream inputStream) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AssortmentAdminV1$GetAdminArticlesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AssortmentAdminV1$GetAdminArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssortmentAdminV1$GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(assortmentAdminV1$GetAdminArticlesResponse);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, since newBuilder, toBuilder and
        // getDefaultInstance return or compare against it directly.
        AssortmentAdminV1$GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse = new AssortmentAdminV1$GetAdminArticlesResponse();
        DEFAULT_INSTANCE = assortmentAdminV1$GetAdminArticlesResponse;
        PARSER = new AbstractParser<AssortmentAdminV1$GetAdminArticlesResponse>() {
            public AssortmentAdminV1$GetAdminArticlesResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AssortmentAdminV1$GetAdminArticlesResponse(codedInputStream, extensionRegistryLite);
            }
        };
    }

    private AssortmentAdminV1$GetAdminArticlesResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null extension registry ends in a NullPointerException at the end of this constructor,
        // and nothing is parsed.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // tag 8: tokenErr, 16: permErr, 26: data
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input is exhausted. Each tag is the field number shifted
                        // left by three plus the wire type. For example, 26 = 3 << 3 | 2 is the
                        // length-delimited data message, and 8 = 1 << 3 | 0 is the varint
                        // tokenErr.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            int readEnum = codedInputStream.readEnum();
                            this.payloadCase_ = 1;
                            this.payload_ = Integer.valueOf(readEnum);
                        } else if (readTag == 16) {
                            int readEnum2 = codedInputStream.readEnum();
                            this.payloadCase_ = 2;
                            this.payload_ = Integer.valueOf(readEnum2);
                        } else if (readTag == 26) {
                            // A second data tag in the same input merges into the array already
                            // read instead of replacing it. A repeated tokenErr or permErr tag
                            // simply overwrites. A tag for another payload field switches the case
                            // and drops the earlier value.
                            AssortmentDataV1$AdminArticleArray.Builder builder = this.payloadCase_ == 3 ? (AssortmentDataV1$AdminArticleArray.Builder) ((AssortmentDataV1$AdminArticleArray) this.payload_).toBuilder() : null;
                            this.payload_ = codedInputStream.readMessage(AssortmentDataV1$AdminArticleArray.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom((AssortmentDataV1$AdminArticleArray) this.payload_);
                                this.payload_ = builder.buildPartial();
                            }
                            this.payloadCase_ = 3;
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so Builder.mergeFrom can keep what
                        // was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so that every failure carries the
                        // unfinished message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are attached even on failure, so the
                    // unfinished message handed out with the exception is complete up to the
                    // error.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentAdminV1Descriptors.adminArticlesResponseDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminV1Descriptors.adminArticlesResponseAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1$GetAdminArticlesResponse.class, Builder.class);
        return fieldAccessorTable;
    }
}
