package quarirel.category.v1;

import androidx.compose.runtime.k_2;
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
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategoriesAdminV1$ByCategoryKeyAdminRequest extends
        GeneratedMessageV3 implements
        CategoriesAdminV1$ByCategoryKeyAdminRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private CategoriesAdminV1$ByCategoryKeyAdminRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The empty string is the default, so categoryKey_ is never null and the getters can cast it
     * without a null check. token_ and fieldMask_ stay null, which makes the has-methods return
     * false.
     */
    private CategoriesAdminV1$ByCategoryKeyAdminRequest() {
        categoryKey_ = "";
    }

    private CategoriesAdminV1$ByCategoryKeyAdminRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // A null registry fails at once rather than part-way through reading a nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // Tags 18 and 26 are fields 2 and 3 in the same way: (2 << 3) | 2 = 18 and
                        // (3 << 3) | 2 = 26.
                        case 10: {
                            Common.Token.Builder subBuilder = null;
                            // If the token field appears more than once in the input, the later
                            // copy is merged into the earlier one rather than replacing it.
                            // Merging, not overwriting, is the protobuf rule for repeated
                            // occurrences of a message field.
                            if (token_ != null) {
                                subBuilder = token_.toBuilder();
                            }
                            token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(token_);
                                token_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // This rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so categoryKey_ only ever holds
                            // decodable text after parsing.
                            String s = input.readStringRequireUtf8();

                            categoryKey_ = s;
                            break;
                        }
                        case 26: {
                            // Repeated occurrences of the field mask are merged into the earlier
                            // value in the same way as the token.
                            FieldMask.Builder subBuilder = null;
                            if (fieldMask_ != null) {
                                subBuilder = fieldMask_.toBuilder();
                            }
                            fieldMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fieldMask_);
                                fieldMask_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Unrecognised tags are kept in unknownFields and written back out by
                            // writeTo. The loop stops only when this call reports that the tag
                            // ends the message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CategoriesAdminV1.ByCategoryKeyAdminRequestDescriptor;
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "cast"})
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CategoriesAdminV1.ByCategoryKeyAdminRequestFieldAccessorTable;
        // Reflection accessors are bound on first use. Every later call returns the same table.
        table.ensureFieldAccessorsInitialized(
                CategoriesAdminV1$ByCategoryKeyAdminRequest.class, CategoriesAdminV1$ByCategoryKeyAdminRequest.Builder.class);
        return table;
    }

    public static Parser<CategoriesAdminV1$ByCategoryKeyAdminRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CategoriesAdminV1$ByCategoryKeyAdminRequest)) {
            return super.equals(obj);
        }
        CategoriesAdminV1$ByCategoryKeyAdminRequest other = (CategoriesAdminV1$ByCategoryKeyAdminRequest) obj;

        // Presence is compared before values. An absent token and a token equal to the default
        // instance therefore make two messages unequal.
        if (hasToken() != other.hasToken()) return false;
        if (hasToken()) {
            if (!getToken()
                    .equals(other.getToken())) return false;
        }
        // The category key has no presence flag, so an empty key and an unset key are equal.
        if (!getCategoryKey()
                .equals(other.getCategoryKey())) return false;
        if (hasFieldMask() != other.hasFieldMask()) return false;
        if (hasFieldMask()) {
            if (!getFieldMask()
                    .equals(other.getFieldMask())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * These numbers are the wire field numbers. Changing one breaks compatibility with data
     * already encoded.
     */
    public static final int CATEGORYKEY_FIELD_NUMBER = 2;
    public static final int FIELDMASK_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final CategoriesAdminV1$ByCategoryKeyAdminRequest DEFAULT_INSTANCE;
    private static final Parser<CategoriesAdminV1$ByCategoryKeyAdminRequest> PARSER;

    static {
        // The default instance comes from the no-argument constructor, so all three fields hold
        // their defaults.
        DEFAULT_INSTANCE = new CategoriesAdminV1$ByCategoryKeyAdminRequest();
        PARSER = new AbstractParser<CategoriesAdminV1$ByCategoryKeyAdminRequest>() {
            @java.lang.Override
            public CategoriesAdminV1$ByCategoryKeyAdminRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                return new CategoriesAdminV1$ByCategoryKeyAdminRequest(input, extensionRegistry, 0);
            }
        };
    }

    /**
     * This holds either a String or a ByteString. The getters swap it to whichever form was last
     * asked for and cache that form. It is volatile so that the cached form written by one thread
     * is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object categoryKey_;
    @SuppressWarnings("serial")
    private FieldMask fieldMask_;
    @SuppressWarnings("serial")
    private Common.Token token_;

    private byte memoizedIsInitialized = -1;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CategoriesAdminV1$ByCategoryKeyAdminRequestOrBuilder {
        /**
         * For each message field, at most one of the plain value and its nested builder is
         * non-null. Once a nested builder exists, it holds the current value.
         */
        private java.lang.Object categoryKey_ = "";
        private FieldMask fieldMask_;
        private SingleFieldBuilderV3<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
        private Common.Token token_;
        private SingleFieldBuilderV3<
                Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;

        // The int parameter only tells this constructor apart from the private one.
        public Builder(int marker) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int marker) {
            this(parent);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return CategoriesAdminV1.ByCategoryKeyAdminRequestDescriptor;
        }

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CategoriesAdminV1.ByCategoryKeyAdminRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    CategoriesAdminV1$ByCategoryKeyAdminRequest.class, CategoriesAdminV1$ByCategoryKeyAdminRequest.Builder.class);
            return table;
        }

        @java.lang.Override
        public CategoriesAdminV1$ByCategoryKeyAdminRequest getDefaultInstanceForType() {
            return CategoriesAdminV1$ByCategoryKeyAdminRequest.getDefaultInstance();
        }

        @java.lang.Override
        public CategoriesAdminV1$ByCategoryKeyAdminRequest build() {
            CategoriesAdminV1$ByCategoryKeyAdminRequest result = buildPartial();
            // This message's isInitialized always returns true, so build never throws here and
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CategoriesAdminV1$ByCategoryKeyAdminRequest buildPartial() {
            CategoriesAdminV1$ByCategoryKeyAdminRequest result = new CategoriesAdminV1$ByCategoryKeyAdminRequest(this, 0);
            // When a nested builder is active, its built value is what gets stored. The category
            // key is passed in its raw String or ByteString form.
            if (tokenBuilder_ == null) {
                CategoriesAdminV1$ByCategoryKeyAdminRequest.setRawToken(result, token_);
            } else {
                CategoriesAdminV1$ByCategoryKeyAdminRequest.setRawToken(result, tokenBuilder_.build());
            }
            CategoriesAdminV1$ByCategoryKeyAdminRequest.setRawCategoryKey(result, categoryKey_);
            if (fieldMaskBuilder_ == null) {
                CategoriesAdminV1$ByCategoryKeyAdminRequest.setRawFieldMask(result, fieldMask_);
            } else {
                CategoriesAdminV1$ByCategoryKeyAdminRequest.setRawFieldMask(result, fieldMaskBuilder_.build());
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors$FieldDescriptor field, java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Both the plain values and the nested builders are dropped, which returns every field
            // to its default and makes the has-methods false.
            if (tokenBuilder_ == null) {
                token_ = null;
            } else {
                token_ = null;
                tokenBuilder_ = null;
            }
            categoryKey_ = "";
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = null;
            } else {
                fieldMask_ = null;
                fieldMaskBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors$FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors$OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearCategoryKey() {
            categoryKey_ = getDefaultInstance().getCategoryKey();
            onChanged();
            return this;
        }

        public Builder clearFieldMask() {
            // Dropping the nested builder makes getFieldMask return the default instance and
            // hasFieldMask return false.
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = null;
                onChanged();
            } else {
                fieldMask_ = null;
                fieldMaskBuilder_ = null;
            }

            return this;
        }

        public Builder clearToken() {
            // Dropping the nested builder makes getToken return the default instance and hasToken
            // return false.
            if (tokenBuilder_ == null) {
                token_ = null;
                onChanged();
            } else {
                token_ = null;
                tokenBuilder_ = null;
            }

            return this;
        }

        @java.lang.Override
        public java.lang.String getCategoryKey() {
            java.lang.Object ref = categoryKey_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                categoryKey_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public ByteString getCategoryKeyBytes() {
            java.lang.Object ref = categoryKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                categoryKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @java.lang.Override
        public Descriptors$Descriptor getDescriptorForType() {
            return CategoriesAdminV1.ByCategoryKeyAdminRequestDescriptor;
        }

        @java.lang.Override
        public FieldMask getFieldMask() {
            if (fieldMaskBuilder_ == null) {
                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
            } else {
                return fieldMaskBuilder_.getMessage();
            }
        }

        /**
         * Calling this makes hasFieldMask true even if the returned builder is never changed.
         */
        public FieldMask.Builder getFieldMaskBuilder() {
            onChanged();
            return getFieldMaskFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            if (fieldMaskBuilder_ != null) {
                return fieldMaskBuilder_.getMessageOrBuilder();
            } else {
                return fieldMask_ == null ?
                        FieldMask.getDefaultInstance() : fieldMask_;
            }
        }

        @java.lang.Override
        public Common.Token getToken() {
            if (tokenBuilder_ == null) {
                return token_ == null ? Common.Token.getDefaultInstance() : token_;
            } else {
                return tokenBuilder_.getMessage();
            }
        }

        /**
         * Calling this makes hasToken true even if the returned builder is never changed.
         */
        public Common.Token.Builder getTokenBuilder() {
            onChanged();
            return getTokenFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            if (tokenBuilder_ != null) {
                return tokenBuilder_.getMessageOrBuilder();
            } else {
                return token_ == null ?
                        Common.Token.getDefaultInstance() : token_;
            }
        }

        @java.lang.Override
        public boolean hasFieldMask() {
            // A nested builder counts as presence, even when it holds only the default value.
            return fieldMaskBuilder_ != null || fieldMask_ != null;
        }

        @java.lang.Override
        public boolean hasToken() {
            return tokenBuilder_ != null || token_ != null;
        }

        private void maybeForceBuilderInitialization() {
            CategoriesAdminV1$ByCategoryKeyAdminRequest.useFieldBuilders();
        }

        public Builder mergeFieldMask(FieldMask value) {
            // With a nested builder active, the value is merged into that builder. Otherwise, with
            // no mask set yet, the incoming value is stored as it is.
            if (fieldMaskBuilder_ == null) {
                if (fieldMask_ != null) {
                    fieldMask_ = k_2.l(fieldMask_, value);
                } else {
                    fieldMask_ = value;
                }

                onChanged();
            } else {
                fieldMaskBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeToken(Common.Token value) {
            // With a nested builder active, the value is merged into that builder. Otherwise, with
            // no token set yet, the incoming value is stored as it is.
            if (tokenBuilder_ == null) {
                if (token_ != null) {
                    token_ = k_2.k(token_, value);
                } else {
                    token_ = value;
                }

                onChanged();
            } else {
                tokenBuilder_.mergeFrom(value);
            }
            return this;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                CategoriesAdminV1$ByCategoryKeyAdminRequest parsedMessage = null;
                // On failure, the partial message is merged in the finally block before the
                // exception leaves. The builder therefore keeps every field read up to the error.
                try {
                    parsedMessage = CategoriesAdminV1$ByCategoryKeyAdminRequest.internalParser()
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CategoriesAdminV1$ByCategoryKeyAdminRequest) e.getUnfinishedMessage();
                    // When the failure came from I/O, this rethrows the underlying IOException
                    // instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable error) {
                throw rethrowUnchecked(error);
            }
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CategoriesAdminV1$ByCategoryKeyAdminRequest) {
                return mergeFrom((CategoriesAdminV1$ByCategoryKeyAdminRequest) other);
            } else {
                // Messages of other types are merged field by field through reflection.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CategoriesAdminV1$ByCategoryKeyAdminRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == CategoriesAdminV1$ByCategoryKeyAdminRequest.getDefaultInstance()) return this;
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            // An empty key never overwrites a set key. The raw form is copied as it is, so no
            // UTF-8 conversion happens here.
            if (!other.getCategoryKey()
                    .isEmpty()) {
                categoryKey_ = CategoriesAdminV1$ByCategoryKeyAdminRequest.getRawCategoryKey(other);
                onChanged();
            }
            if (other.hasFieldMask()) {
                mergeFieldMask(other.getFieldMask());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setCategoryKey(
                java.lang.String value) {
            // A null key is refused. To unset the key, use clearCategoryKey or pass an empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }
            categoryKey_ = value;
            onChanged();
            return this;
        }

        public Builder setCategoryKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later getCategoryKey decodes
            // cleanly.
            CategoriesAdminV1$ByCategoryKeyAdminRequest.checkUtf8(value);
            categoryKey_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public Builder setField(
                Descriptors$FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        public Builder setFieldMask(FieldMask value) {
            // The null check runs only when no nested builder exists. Otherwise the value goes
            // straight to the nested builder.
            if (fieldMaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldMask_ = value;
                onChanged();
            } else {
                fieldMaskBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setFieldMask(FieldMask.Builder builderForValue) {
            if (fieldMaskBuilder_ == null) {
                fieldMask_ = builderForValue.build();
                onChanged();
            } else {
                fieldMaskBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors$FieldDescriptor field, int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setToken(Common.Token value) {
            // The null check runs only when no nested builder exists. Otherwise the value goes
            // straight to the nested builder.
            if (tokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                onChanged();
            } else {
                tokenBuilder_.setMessage(value);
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

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private SingleFieldBuilderV3<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        getFieldMaskFieldBuilder() {
            if (fieldMaskBuilder_ == null) {
                // The nested builder starts from the current value, or the default instance when
                // none is set. fieldMask_ is then nulled so that only the nested builder holds the
                // value.
                fieldMaskBuilder_ = new SingleFieldBuilderV3<
                        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                        getFieldMask(), getParentForChildren(), isClean());
                fieldMask_ = null;
            }
            return fieldMaskBuilder_;
        }

        private SingleFieldBuilderV3<
                Common.Token, Common.Token.Builder, Common.TokenOrBuilder>
        getTokenFieldBuilder() {
            if (tokenBuilder_ == null) {
                // The nested builder starts from the current token, or the default instance when
                // none is set. token_ is then nulled so that only the nested builder holds the
                // value.
                tokenBuilder_ = new SingleFieldBuilderV3<
                        Common.Token, Common.Token.Builder, Common.TokenOrBuilder>(
                        getToken(), getParentForChildren(), isClean());
                token_ = null;
            }
            return tokenBuilder_;
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // The int parameter only tells this constructor apart from the private one.
    public CategoriesAdminV1$ByCategoryKeyAdminRequest(GeneratedMessageV3.Builder builder, int marker) {
        this(builder);
    }

    /**
     * The parser calls this with 0. The int only tells it apart from the private parsing
     * constructor.
     */
    public CategoriesAdminV1$ByCategoryKeyAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int marker) {
        this(input, extensionRegistry);
    }

    /**
     * This is the Builder's route to the private field. The value is a String or a ByteString and
     * is passed on without conversion.
     */
    public static Object getRawCategoryKey(CategoriesAdminV1$ByCategoryKeyAdminRequest request) {
        return request.categoryKey_;
    }

    public static void setRawCategoryKey(CategoriesAdminV1$ByCategoryKeyAdminRequest request, Object categoryKey) {
        request.categoryKey_ = categoryKey;
    }

    public static void setRawFieldMask(CategoriesAdminV1$ByCategoryKeyAdminRequest request, FieldMask fieldMask) {
        request.fieldMask_ = fieldMask;
    }

    public static void setRawToken(CategoriesAdminV1$ByCategoryKeyAdminRequest request, Common.Token token) {
        request.token_ = token;
    }

    public static Parser<CategoriesAdminV1$ByCategoryKeyAdminRequest> internalParser() {
        return PARSER;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void checkUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    @java.lang.Override
    public CategoriesAdminV1$ByCategoryKeyAdminRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent.
        return new Builder(parent, 0);
    }

    @java.lang.Override
    public Object newInstance(UnusedPrivateParameter ignored) {
        return new CategoriesAdminV1$ByCategoryKeyAdminRequest();
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance needs nothing merged in, so it gets a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    /**
     * The prototype is merged into an empty builder, so only its set fields and unknown fields are
     * copied.
     */
    public static Builder newBuilder(CategoriesAdminV1$ByCategoryKeyAdminRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseFrom(InputStream input) throws IOException {
        // Unlike the byte and buffer variants, read failures surface here as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
        // This first reads a varint length prefix, then parses exactly that many bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CategoriesAdminV1$ByCategoryKeyAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Parser<CategoriesAdminV1$ByCategoryKeyAdminRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public boolean hasToken() {
        return this.token_ != null;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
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

    @java.lang.Override
    public Common.Token getToken() {
        // This never returns null. Use hasToken to tell an absent token apart from a default one.
        return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
    }

    @java.lang.Override
    public Common.TokenOrBuilder getTokenOrBuilder() {
        // A built message is immutable, so it serves as its own read-only view.
        return this.getToken();
    }

    @java.lang.Override
    public String getCategoryKey() {
        // After the first decode, the String replaces the bytes, so later calls skip UTF-8
        // decoding.
        Object ref = this.categoryKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.categoryKey_ = s;
            return s;
        }
    }

    @java.lang.Override
    public ByteString getCategoryKeyBytes() {
        // The encoded bytes replace the String, so serialisation and later byte requests reuse
        // them. A later getCategoryKey decodes them again.
        Object ref = this.categoryKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.categoryKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @java.lang.Override
    public boolean hasFieldMask() {
        return this.fieldMask_ != null;
    }

    @java.lang.Override
    public FieldMask getFieldMask() {
        // This never returns null. Use hasFieldMask to tell an absent mask apart from an empty
        // one.
        return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
    }

    @java.lang.Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return this.getFieldMask();
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. After the first computation the
        // stored size is returned on every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each condition here must match the one in writeTo, otherwise the reported size and
            // the bytes written would differ. An empty key and absent message fields add nothing
            // to the size.
            if (this.token_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getToken());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.categoryKey_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.categoryKey_);
            }

            if (this.fieldMask_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getFieldMask());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. If the computed hash itself
        // happens to be 0, it is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The seed mixes in the descriptor, so messages of other types with equal fields are
            // unlikely to collide. Each field's number, 1, 2 or 3, goes into the mix along with
            // its value.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasToken()) {
                hash = k_2.C(hash, 37, 1, 53) + this.getToken().hashCode();
            }

            hash = k_2.C(hash, 37, 2, 53) + this.getCategoryKey().hashCode();
            if (this.hasFieldMask()) {
                hash = k_2.C(hash, 37, 3, 53) + this.getFieldMask().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and unknown fields come last. An
        // empty category key is not written at all, so it reads back as the default.
        if (this.token_ != null) {
            output.writeMessage(1, this.getToken());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.categoryKey_)) {
            GeneratedMessageV3.writeString(output, 2, this.categoryKey_);
        }

        if (this.fieldMask_ != null) {
            output.writeMessage(3, this.getFieldMask());
        }

        this.unknownFields.writeTo(output);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
