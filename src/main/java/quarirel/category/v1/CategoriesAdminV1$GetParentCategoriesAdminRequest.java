package quarirel.category.v1;

import quarirel.Paging$PagingParams;
import quarirel.Paging$PagingParamsOrBuilder;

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

public final class CategoriesAdminV1$GetParentCategoriesAdminRequest extends GeneratedMessageV3
        implements
        CategoriesAdminV1$GetParentCategoriesAdminRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * This is the shared empty instance. All three fields are null, so the getters return the
     * library default instances instead.
     */
    private static final CategoriesAdminV1$GetParentCategoriesAdminRequest DEFAULT_INSTANCE = new CategoriesAdminV1$GetParentCategoriesAdminRequest();

    public static final int FIELDMASK_FIELD_NUMBER = 3;
    private FieldMask fieldMask_;

    public static final int PAGING_FIELD_NUMBER = 2;
    private Paging$PagingParams paging_;

    public static final int TOKEN_FIELD_NUMBER = 1;
    private Common.Token token_;

    private byte memoizedIsInitialized = -1;
    /**
     * Parsing through this parser does not check initialization. That is harmless here because
     * isInitialized always returns true.
     */
    private static final Parser<CategoriesAdminV1$GetParentCategoriesAdminRequest> PARSER = new AbstractParser<CategoriesAdminV1$GetParentCategoriesAdminRequest>() {

        @Override
        public CategoriesAdminV1$GetParentCategoriesAdminRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CategoriesAdminV1$GetParentCategoriesAdminRequest(input, extensionRegistry);
        }
    };

    /**
     * Each message field is stored in one of two ways: as a plain value (token_, paging_,
     * fieldMask_) or as a nested field builder, once one has been requested. At most one of the
     * two is in use at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            CategoriesAdminV1$GetParentCategoriesAdminRequestOrBuilder {

        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

        private FieldMask fieldMask_;

        private SingleFieldBuilderV3<Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> pagingBuilder_;

        private Paging$PagingParams paging_;

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;

        private Common.Token token_;

        @Override
        public FieldMask getFieldMask() {
            if (fieldMaskBuilder_ == null) {
                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
            }
            return fieldMaskBuilder_.getMessage();
        }

        public FieldMask.Builder getFieldMaskBuilder() {

            // Asking for the nested builder marks the field as present, even if nothing is then
            // set on it. After this call, hasFieldMask returns true.
            onChanged();
            return (FieldMask.Builder) getFieldMaskFieldBuilder().getBuilder();
        }

        /**
         * In nested-builder mode the returned view is live. It reflects later edits made through
         * getFieldMaskBuilder.
         */
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            if (fieldMaskBuilder_ != null) {
                return (FieldMaskOrBuilder) fieldMaskBuilder_.getMessageOrBuilder();
            } else {
                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
            }
        }

        @Override
        public Paging$PagingParams getPaging() {
            if (pagingBuilder_ == null) {
                return paging_ == null ? Paging$PagingParams.getDefaultInstance() : paging_;
            }
            return pagingBuilder_.getMessage();
        }

        public Paging$PagingParams.Builder getPagingBuilder() {

            onChanged();
            return (Paging$PagingParams.Builder) getPagingFieldBuilder().getBuilder();
        }

        public Paging$PagingParamsOrBuilder getPagingOrBuilder() {
            if (pagingBuilder_ != null) {
                return (Paging$PagingParamsOrBuilder) pagingBuilder_.getMessageOrBuilder();
            } else {
                return paging_ == null ? Paging$PagingParams.getDefaultInstance() : paging_;
            }
        }

        @Override
        public Common.Token getToken() {
            if (tokenBuilder_ == null) {
                return token_ == null ? Common.Token.getDefaultInstance() : token_;
            }
            return tokenBuilder_.getMessage();
        }

        public Common.Token.Builder getTokenBuilder() {

            onChanged();
            return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
        }

        public Common.TokenOrBuilder getTokenOrBuilder() {
            if (tokenBuilder_ != null) {
                return (Common.TokenOrBuilder) tokenBuilder_.getMessageOrBuilder();
            } else {
                return token_ == null ? Common.Token.getDefaultInstance() : token_;
            }
        }

        @Override
        public CategoriesAdminV1$GetParentCategoriesAdminRequest getDefaultInstanceForType() {
            return CategoriesAdminV1$GetParentCategoriesAdminRequest.getDefaultInstance();
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return CategoriesAdminV1.GetParentCategoriesAdminRequestDescriptor;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return CategoriesAdminV1.GetParentCategoriesAdminRequestDescriptor;
        }

        /**
         * This is true as soon as a nested builder exists, even if that builder is still empty.
         */
        public boolean hasFieldMask() {
            return fieldMaskBuilder_ != null || fieldMask_ != null;
        }

        public boolean hasPaging() {
            return pagingBuilder_ != null || paging_ != null;
        }

        public boolean hasToken() {
            return tokenBuilder_ != null || token_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable _f = CategoriesAdminV1.GetParentCategoriesAdminRequestFieldAccessorTable;
            _f.ensureFieldAccessorsInitialized(CategoriesAdminV1$GetParentCategoriesAdminRequest.class, Builder.class);
            return _f;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If no mask is set yet, value is stored as-is rather than merged.
         */
        public Builder mergeFieldMask(FieldMask value) {
            if (fieldMaskBuilder_ == null) {
                if (fieldMask_ != null) {
                    // The stored mask is replaced by the combined result, not changed in place.
                    this.fieldMask_ = k_2.l(fieldMask_, value);
                } else {
                    fieldMask_ = value;
                }
                onChanged();
            } else {
                fieldMaskBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergePaging(Paging$PagingParams value) {
            if (pagingBuilder_ == null) {
                if (paging_ != null) {
                    // The existing paging and value are combined into a new message. buildPartial
                    // skips the initialization check.
                    this.paging_ = Paging$PagingParams.newBuilder(paging_).mergeFrom(value)
                            .buildPartial();
                } else {
                    paging_ = value;
                }
                onChanged();
            } else {
                pagingBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeToken(Common.Token value) {
            if (tokenBuilder_ == null) {
                if (token_ != null) {
                    this.token_ = k_2.k(token_, value);
                } else {
                    token_ = value;
                }
                onChanged();
            } else {
                tokenBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * A null value is rejected here only when no nested builder exists. Otherwise the call
         * goes to setMessage.
         */
        public Builder setFieldMask(FieldMask value) {
            if (fieldMaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fieldMask_ = value;

                onChanged();
            } else {
                fieldMaskBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPaging(Paging$PagingParams value) {
            if (pagingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.paging_ = value;

                onChanged();
            } else {
                pagingBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setToken(Common.Token value) {
            if (tokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.token_ = value;

                onChanged();
            } else {
                tokenBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built right away. Later changes to that builder are not seen by this
         * one.
         */
        public Builder setFieldMask(FieldMask.Builder builderForValue) {
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = builderForValue.build();
                onChanged();
            } else {
                fieldMaskBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setPaging(Paging$PagingParams.Builder builderForValue) {
            if (pagingBuilder_ == null) {
                paging_ = builderForValue.build();
                onChanged();
            } else {
                pagingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setToken(Common.Token.Builder builderForValue) {
            if (tokenBuilder_ == null) {
                token_ = builderForValue.build();
                onChanged();
            } else {
                tokenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The nested builder is created lazily and seeded with the current value, or the default
         * instance if the field is unset. fieldMask_ is then cleared because the nested builder
         * now owns the value.
         */
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
            if (fieldMaskBuilder_ == null) {
                fieldMaskBuilder_ = new SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                        getFieldMask(), getParentForChildren(), isClean());
                fieldMask_ = null;
            }
            return fieldMaskBuilder_;
        }

        private SingleFieldBuilderV3<Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> getPagingFieldBuilder() {
            if (pagingBuilder_ == null) {
                pagingBuilder_ = new SingleFieldBuilderV3<Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder>(
                        getPaging(), getParentForChildren(), isClean());
                paging_ = null;
            }
            return pagingBuilder_;
        }

        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (tokenBuilder_ == null) {
                tokenBuilder_ = new SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder>(
                        getToken(),
                        getParentForChildren(),
                        isClean());
                token_ = null;
            }
            return tokenBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            CategoriesAdminV1$GetParentCategoriesAdminRequest.usesFieldBuilders();
        }

        /**
         * The int argument is ignored.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Afterwards the field is unset, and both the plain value and any nested builder are
         * dropped.
         */
        public Builder clearFieldMask() {
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = null;
                onChanged();
            } else {
                fieldMask_ = null;
                fieldMaskBuilder_ = null;
            }

            return this;
        }

        public Builder clearPaging() {
            if (pagingBuilder_ == null) {
                paging_ = null;
                onChanged();
            } else {
                paging_ = null;
                pagingBuilder_ = null;
            }

            return this;
        }

        public Builder clearToken() {
            if (tokenBuilder_ == null) {
                token_ = null;
                onChanged();
            } else {
                token_ = null;
                tokenBuilder_ = null;
            }

            return this;
        }

        @Override
        public CategoriesAdminV1$GetParentCategoriesAdminRequest build() {
            CategoriesAdminV1$GetParentCategoriesAdminRequest result = buildPartial();
            // Because isInitialized always returns true, this never throws for this type.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CategoriesAdminV1$GetParentCategoriesAdminRequest buildPartial() {
            // Fields that are unset stay null in the result, so its has-methods report them as
            // absent.
            CategoriesAdminV1$GetParentCategoriesAdminRequest result = new CategoriesAdminV1$GetParentCategoriesAdminRequest(
                    this);
            if (tokenBuilder_ == null) {
                CategoriesAdminV1$GetParentCategoriesAdminRequest.assignToken(result, token_);
            } else {
                CategoriesAdminV1$GetParentCategoriesAdminRequest.assignToken(result,
                        tokenBuilder_.build());
            }
            if (pagingBuilder_ == null) {
                CategoriesAdminV1$GetParentCategoriesAdminRequest.assignPaging(result, paging_);
            } else {
                CategoriesAdminV1$GetParentCategoriesAdminRequest.assignPaging(result,
                        pagingBuilder_.build());
            }
            if (fieldMaskBuilder_ == null) {
                CategoriesAdminV1$GetParentCategoriesAdminRequest.assignFieldMask(result, fieldMask_);
            } else {
                CategoriesAdminV1$GetParentCategoriesAdminRequest.assignFieldMask(result,
                        fieldMaskBuilder_.build());
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass clear runs first, then all three fields are reset to unset in both
            // storage modes.
            super.clear();

            if (tokenBuilder_ == null) {
                token_ = null;
            } else {
                token_ = null;
                tokenBuilder_ = null;
            }

            if (pagingBuilder_ == null) {
                paging_ = null;
            } else {
                paging_ = null;
                pagingBuilder_ = null;
            }

            if (fieldMaskBuilder_ == null) {
                fieldMask_ = null;
            } else {
                fieldMask_ = null;
                fieldMaskBuilder_ = null;
            }

            return this;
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
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types are merged field by field through the superclass using
            // descriptors.
            if (other instanceof CategoriesAdminV1$GetParentCategoriesAdminRequest) {
                return mergeFrom((CategoriesAdminV1$GetParentCategoriesAdminRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CategoriesAdminV1$GetParentCategoriesAdminRequest other) {
            // Merging the default instance is a no-op, since it has no fields set and no unknown
            // fields.
            if (other == CategoriesAdminV1$GetParentCategoriesAdminRequest.getDefaultInstance())
                return this;
            // Only fields present in other are merged. Each merges into any existing value rather
            // than replacing it.
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            if (other.hasPaging()) {
                mergePaging(other.getPaging());
            }
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            // Unknown fields from other are added to the ones this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CategoriesAdminV1$GetParentCategoriesAdminRequest parsedMessage = null;
            try {
                parsedMessage = (CategoriesAdminV1$GetParentCategoriesAdminRequest) CategoriesAdminV1$GetParentCategoriesAdminRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception. The
                // finally block merges them into this builder before the exception leaves, so the
                // builder keeps that partial data.
                parsedMessage = (CategoriesAdminV1$GetParentCategoriesAdminRequest) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * The int argument is ignored.
     */
    public CategoriesAdminV1$GetParentCategoriesAdminRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, int i)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private CategoriesAdminV1$GetParentCategoriesAdminRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required even when the message has no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        final UnknownFieldSet.Builder unknownFieldsB = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Any other tag holds the
                // field number shifted left by three bits, with the wire type in the low three
                // bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default: {
                        // Fields with numbers this message does not know are kept in
                        // unknownFieldsB, so they are written back out unchanged. A false return
                        // ends parsing, for example when an end-group tag is reached.
                        if (!parseUnknownField(input, unknownFieldsB, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    // Tag 10 is (1 << 3) | 2: field 1 (token), length-delimited.
                    case 10: {
                        // If the token field appears more than once in the input, the later copy
                        // is merged into the earlier one rather than replacing it. subBuilder_
                        // holds the earlier value for that merge.
                        Common.Token.Builder subBuilder_ = null;
                        if (this.token_ != null) {
                            subBuilder_ = this.token_.toBuilder();
                        }
                        final Common.Token parsedMessage = (Common.Token) input.readMessage(Common.Token.parser(),
                                extensionRegistry);
                        CategoriesAdminV1$GetParentCategoriesAdminRequest.assignToken(this,
                                parsedMessage);
                        // The parsed token was stored first. It is now merged on top of the
                        // earlier value and the result is stored back, so on conflicts the later
                        // fields win.
                        if (subBuilder_ != null) {
                            subBuilder_.mergeFrom(this.token_);
                            this.token_ = subBuilder_.buildPartial();
                        }

                        break;
                    }

                    // Tag 18 is (2 << 3) | 2: field 2 (paging), length-delimited. A repeated
                    // occurrence is merged the same way as the token.
                    case 18: {
                        Paging$PagingParams.Builder subBuilder_ = null;
                        if (this.paging_ != null) {
                            subBuilder_ = this.paging_.toBuilder();
                        }
                        final Paging$PagingParams parsedMessage = (Paging$PagingParams) input.readMessage(
                                Paging$PagingParams.parser(), extensionRegistry);
                        CategoriesAdminV1$GetParentCategoriesAdminRequest.assignPaging(this,
                                parsedMessage);
                        if (subBuilder_ != null) {
                            subBuilder_.mergeFrom(this.paging_);
                            this.paging_ = subBuilder_.buildPartial();
                        }

                        break;
                    }

                    // Tag 26 is (3 << 3) | 2: field 3 (fieldMask), length-delimited. A repeated
                    // occurrence is merged the same way as the token.
                    case 26: {
                        FieldMask.Builder subBuilder_ = null;
                        if (this.fieldMask_ != null) {
                            subBuilder_ = this.fieldMask_.toBuilder();
                        }
                        final FieldMask parsedMessage = (FieldMask) input.readMessage(FieldMask.parser(),
                                extensionRegistry);
                        CategoriesAdminV1$GetParentCategoriesAdminRequest.assignFieldMask(this,
                                parsedMessage);
                        if (subBuilder_ != null) {
                            subBuilder_.mergeFrom(this.fieldMask_);
                            this.fieldMask_ = subBuilder_.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message has its unknown
            // fields set and its extensions made immutable.
            this.unknownFields = unknownFieldsB.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The int argument is ignored.
     */
    public CategoriesAdminV1$GetParentCategoriesAdminRequest(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    private CategoriesAdminV1$GetParentCategoriesAdminRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CategoriesAdminV1$GetParentCategoriesAdminRequest() {
    }

    // Lets the builder and the parser set the private field.
    public static void assignFieldMask(
            CategoriesAdminV1$GetParentCategoriesAdminRequest instance,
            FieldMask fieldMaskParam) {
        instance.fieldMask_ = fieldMaskParam;
    }

    // Lets the builder and the parser set the private field.
    public static void assignPaging(CategoriesAdminV1$GetParentCategoriesAdminRequest instance,
            Paging$PagingParams pagingParam) {
        instance.paging_ = pagingParam;
    }

    // Lets the builder and the parser set the private field.
    public static void assignToken(CategoriesAdminV1$GetParentCategoriesAdminRequest instance,
            Common.Token tokenParam) {
        instance.token_ = tokenParam;
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is set, builders create nested field builders
     * eagerly.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Parser<CategoriesAdminV1$GetParentCategoriesAdminRequest> parserAccessor() {
        return PARSER;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CategoriesAdminV1.GetParentCategoriesAdminRequestDescriptor;
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoriesAdminV1$GetParentCategoriesAdminRequest> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // This goes through toBuilder on the default instance, so it always starts from an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CategoriesAdminV1$GetParentCategoriesAdminRequest prototype) {
        // The prototype's set fields and unknown fields are merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CategoriesAdminV1$GetParentCategoriesAdminRequest();
    }

    /**
     * This never returns null. An unset mask reads as the default instance, so use hasFieldMask to
     * tell unset from empty.
     */
    public FieldMask getFieldMask() {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return getFieldMask();
    }

    /**
     * This never returns null. An unset paging reads as the default instance.
     */
    public Paging$PagingParams getPaging() {
        return paging_ == null ? Paging$PagingParams.getDefaultInstance() : paging_;
    }

    public Paging$PagingParamsOrBuilder getPagingOrBuilder() {
        return getPaging();
    }

    /**
     * This never returns null. An unset token reads as the default instance.
     */
    public Common.Token getToken() {
        return token_ == null ? Common.Token.getDefaultInstance() : token_;
    }

    public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
    }

    @Override
    public CategoriesAdminV1$GetParentCategoriesAdminRequest getDefaultInstanceForType() {
        return getDefaultInstance();
    }

    @Override
    public Parser<CategoriesAdminV1$GetParentCategoriesAdminRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the computed size
        // is cached and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (token_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // token whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes, because field 1's tag and a
            // length under 128 each take one byte.
            size += CodedOutputStream.computeMessageSize(1, this.getToken());
        }
        if (paging_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPaging());
        }
        if (fieldMask_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getFieldMask());
        }
        // Unknown fields kept from parsing count toward the size, because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable _f = CategoriesAdminV1.GetParentCategoriesAdminRequestFieldAccessorTable;
        _f.ensureFieldAccessorsInitialized(CategoriesAdminV1$GetParentCategoriesAdminRequest.class, Builder.class);
        return _f;
    }

    @Override
    public final boolean isInitialized() {
        // The byte holds -1 for not yet computed, 0 for false and 1 for true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so the check always succeeds once computed.
        memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasFieldMask() {
        return fieldMask_ != null;
    }

    public boolean hasPaging() {
        return paging_ != null;
    }

    public boolean hasToken() {
        return token_ != null;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not yet computed. If the computed hash happens to be 0, it is
        // recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        hash = 41;
        // Mixing in the descriptor makes messages of different types with equal fields hash
        // differently.
        hash = hash * 19 + this.getDescriptor().hashCode();
        if (this.hasToken()) {
            // The field number is mixed in before the value, so the same value in a different
            // field gives a different hash.
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getToken().hashCode();
        }
        if (this.hasPaging()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getPaging().hashCode();
        }
        if (this.hasFieldMask()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getFieldMask().hashCode();
        }
        hash = hash * 29 + unknownFields.hashCode();

        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CategoriesAdminV1$GetParentCategoriesAdminRequest)) {
            return super.equals(obj);
        }
        final CategoriesAdminV1$GetParentCategoriesAdminRequest other = (CategoriesAdminV1$GetParentCategoriesAdminRequest) obj;

        // Presence is compared before the value. An unset field and a field explicitly set to its
        // default instance are therefore not equal.
        if (hasToken() != other.hasToken()) {
            return false;
        }
        if (hasToken()) {
            if (!this.getToken().equals(other.getToken())) {
                return false;
            }
        }
        if (hasPaging() != other.hasPaging()) {
            return false;
        }
        if (hasPaging()) {
            if (!this.getPaging().equals(other.getPaging())) {
                return false;
            }
        }
        if (hasFieldMask() != other.hasFieldMask()) {
            return false;
        }
        if (hasFieldMask()) {
            if (!this.getFieldMask().equals(other.getFieldMask())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order 1, 2, 3, and only when set. Unset fields add no
        // bytes.
        if (token_ != null) {
            output.writeMessage(1, this.getToken());
        }
        if (paging_ != null) {
            output.writeMessage(2, this.getPaging());
        }
        if (fieldMask_ != null) {
            output.writeMessage(3, this.getFieldMask());
        }
        // Unknown fields go last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder()
                        .mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseFrom(
            InputStream input) throws IOException {
        // Parse errors that come from I/O surface as IOException rather than
        // InvalidProtocolBufferException.
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input);
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) PARSER
                .parseFrom(data);
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseFrom(
            ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        // This reads a varint length prefix first, then exactly that many bytes as one message.
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseFrom(
            final com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) PARSER
                .parseFrom(data);
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) PARSER
                .parseFrom(data);
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseFrom(
            CodedInputStream input) throws IOException {
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input);
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseFrom(
            InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) PARSER
                .parseFrom(
                        data, extensionRegistry);
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) PARSER
                .parseFrom(
                        data, extensionRegistry);
    }

    public static CategoriesAdminV1$GetParentCategoriesAdminRequest parseFrom(
            CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CategoriesAdminV1$GetParentCategoriesAdminRequest) GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }
}
