package quarirel.category.v1;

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
import com.google.protobuf.FieldAccessorTable;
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

/**
 * Request message with two optional nested fields, token (number 1) and data (number 2). A null
 * field means absent, and the getters return the default instance in its place.
 */
public final class CategoriesAdminV1$SetCategoryAdminRequest extends GeneratedMessageV3 implements CategoriesAdminV1$SetCategoryAdminRequestOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private Common.Token token_;
    private CategoriesDataV1$AdminCategory data_;
    private byte memoizedIsInitialized = -1;
    private static final CategoriesAdminV1$SetCategoryAdminRequest DEFAULT_INSTANCE = new CategoriesAdminV1$SetCategoryAdminRequest();
    private static final Parser<CategoriesAdminV1$SetCategoryAdminRequest> PARSER = new AbstractParser<CategoriesAdminV1$SetCategoryAdminRequest>() {
        public CategoriesAdminV1$SetCategoryAdminRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CategoriesAdminV1$SetCategoryAdminRequest(input, extensionRegistry);
        }
    };

    private CategoriesAdminV1$SetCategoryAdminRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CategoriesAdminV1$SetCategoryAdminRequest() {
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        return new CategoriesAdminV1$SetCategoryAdminRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private CategoriesAdminV1$SetCategoryAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                        continue;
                    }

                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    if (tag == 10) {
                        Common.Token.Builder subBuilder = null;
                        // If field 1 appears more than once on the wire, the later occurrence is
                        // merged into the token read earlier instead of replacing it, so two
                        // partial tokens combine field by field. buildPartial is used so the merge
                        // does not fail on an incomplete nested message.
                        if (this.token_ != null) {
                            subBuilder = this.token_.toBuilder();
                        }

                        this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.token_);
                            this.token_ = subBuilder.buildPartial();
                        }
                        continue;
                    }

                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                    if (tag == 18) {
                        CategoriesDataV1$AdminCategory.Builder subBuilder = null;
                        // Field 2 follows the same rule: a repeated occurrence is merged, not
                        // replaced.
                        if (this.data_ != null) {
                            subBuilder = this.data_.toBuilder();
                        }

                        this.data_ = (CategoriesDataV1$AdminCategory)input.readMessage(CategoriesDataV1$AdminCategory.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.data_);
                            this.data_ = subBuilder.buildPartial();
                        }
                        continue;
                    }

                    // Unrecognised tags are kept in unknownFields so writeTo emits them again. A
                    // false return means an end-group tag was read, and parsing of this message
                    // stops.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-built message lets a caller such as Builder.mergeFrom keep
                // the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so every parse failure reaches the caller as
                // InvalidProtocolBufferException with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message handed out with an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CategoriesAdminV1.SetCategoryAdminRequestDescriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = CategoriesAdminV1.SetCategoryAdminRequestFieldAccessorTable;
        // Reflective accessors are bound on first use. This has to happen before any
        // descriptor-based get or set.
        table.ensureFieldAccessorsInitialized(CategoriesAdminV1$SetCategoryAdminRequest.class, CategoriesAdminV1$SetCategoryAdminRequest.Builder.class);
        return table;
    }

    public boolean hasToken() {
        return this.token_ != null;
    }

    /**
     * Never returns null. Use hasToken to tell an absent token from one set to the default
     * instance.
     */
    public Common.Token getToken() {
        return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
    }

    public Common.TokenOrBuilder getTokenOrBuilder() {
        return this.getToken();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Never returns null. Use hasData to tell absent data from data set to the default instance.
     */
    public CategoriesDataV1$AdminCategory getData() {
        return this.data_ == null ? CategoriesDataV1$AdminCategory.getDefaultInstance() : this.data_;
    }

    public CategoriesDataV1$AdminCategoryOrBuilder getDataOrBuilder() {
        return this.getData();
    }

    public final boolean isInitialized() {
        // Cache states are -1 for not yet checked, 1 for initialised and 0 for not initialised.
        // This message has no required fields, so the first call stores 1 and every call returns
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, followed by the unknown fields. A null field
        // is left out entirely rather than written as an empty message.
        if (this.token_ != null) {
            output.writeMessage(1, this.getToken());
        }

        if (this.data_ != null) {
            output.writeMessage(2, this.getData());
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The first call stores the total, and later calls
        // return that stored value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.token_ != null) {
                // computeMessageSize counts the field's tag and length prefix as well as the
                // nested bytes.
                size += CodedOutputStream.computeMessageSize(1, this.getToken());
            }

            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getData());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CategoriesAdminV1$SetCategoryAdminRequest)) {
            // Objects of any other type go to the base class comparison.
            return super.equals(obj);
        } else {
            // Leaving this block by break means every field matched. Falling through to the return
            // below means a mismatch.
            fieldsMatch: {
                CategoriesAdminV1$SetCategoryAdminRequest other = (CategoriesAdminV1$SetCategoryAdminRequest)obj;
                // Presence is compared before content. An unset field and a field set to the
                // default instance are therefore unequal, even though both getters return equal
                // values.
                if (this.hasToken() != other.hasToken()) {
                    return false;
                }

                if (this.hasToken() && !this.getToken().equals(other.getToken())) {
                    return false;
                }

                if (this.hasData() != other.hasData()) {
                    return false;
                }

                if (!this.hasData() || this.getData().equals(other.getData())) {
                    if (this.unknownFields.equals(other.unknownFields)) {
                        break fieldsMatch;
                    }
                }

                return false;
            }

            return true;
        }
    }

    public int hashCode() {
        // 0 means the hash is not yet computed. A hash that really comes out as 0 is recomputed on
        // each call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasToken()) {
                // Mixing in the field number keeps a message with only a token and one with only
                // data from colliding when the two values hash alike.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getToken().hashCode();
            }

            if (this.hasData()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getData().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)PARSER.parseFrom(data);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)PARSER.parseFrom(data);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)PARSER.parseFrom(data);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseFrom(InputStream input) throws IOException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseFrom(CodedInputStream input) throws IOException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoriesAdminV1$SetCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public CategoriesAdminV1$SetCategoryAdminRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest.Builder newBuilder() {
        // New builders start empty. toBuilder on DEFAULT_INSTANCE skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest.Builder newBuilder(CategoriesAdminV1$SetCategoryAdminRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public CategoriesAdminV1$SetCategoryAdminRequest.Builder toBuilder() {
        // Any other instance is copied in through mergeFrom, which merges only the fields that are
        // present.
        return this == DEFAULT_INSTANCE ? new CategoriesAdminV1$SetCategoryAdminRequest.Builder() : (new CategoriesAdminV1$SetCategoryAdminRequest.Builder()).mergeFrom(this);
    }

    public CategoriesAdminV1$SetCategoryAdminRequest.Builder newBuilderForType(BuilderParent parent) {
        return new CategoriesAdminV1$SetCategoryAdminRequest.Builder(parent);
    }

    public static CategoriesAdminV1$SetCategoryAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoriesAdminV1$SetCategoryAdminRequest> parser() {
        return PARSER;
    }

    public static Parser<CategoriesAdminV1$SetCategoryAdminRequest> getParser() {
        return PARSER;
    }

    public Parser<CategoriesAdminV1$SetCategoryAdminRequest> getParserForType() {
        return PARSER;
    }

    public CategoriesAdminV1$SetCategoryAdminRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes the field directly, with no null check. buildPartial uses it to copy the builder's
     * value into a new message, and passing null leaves the field absent.
     */
    public static void setData13(CategoriesAdminV1$SetCategoryAdminRequest request, CategoriesDataV1$AdminCategory data) {
        request.data_ = data;
    }

    /**
     * Writes field 1 directly in the same way, with no null check.
     */
    public static void setToken23(CategoriesAdminV1$SetCategoryAdminRequest request, Common.Token token) {
        request.token_ = token;
    }

    // Overloads taking an unused marker argument.
    public CategoriesAdminV1$SetCategoryAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public CategoriesAdminV1$SetCategoryAdminRequest(GeneratedMessageV3.Builder builder, int unused) {
        this(builder);
    }

    /**
     * Holds each field either as a plain message (token_, data_) or through a nested field builder
     * (tokenBuilder_, dataBuilder_). At most one of each pair is non-null, and every accessor
     * checks the nested builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CategoriesAdminV1$SetCategoryAdminRequest.Builder> implements CategoriesAdminV1$SetCategoryAdminRequestOrBuilder {
        private Common.Token token_;
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        private CategoriesDataV1$AdminCategory data_;
        private SingleFieldBuilderV3<CategoriesDataV1$AdminCategory, CategoriesDataV1$AdminCategory.Builder, CategoriesDataV1$AdminCategoryOrBuilder> dataBuilder_;

        public static final Descriptors$Descriptor getDescriptor() {
            return CategoriesAdminV1.SetCategoryAdminRequestDescriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = CategoriesAdminV1.SetCategoryAdminRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(CategoriesAdminV1$SetCategoryAdminRequest.class, CategoriesAdminV1$SetCategoryAdminRequest.Builder.class);
            return table;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Nested field builders are created on demand.
        }

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder clear() {
            super.clear();
            // Both branches leave token_ null. Dropping tokenBuilder_ also ends nested-builder
            // mode for field 1.
            if (this.tokenBuilder_ == null) {
                this.token_ = null;
            } else {
                this.token_ = null;
                this.tokenBuilder_ = null;
            }

            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

        public Descriptors$Descriptor getDescriptorForType() {
            return CategoriesAdminV1.SetCategoryAdminRequestDescriptor;
        }

        public CategoriesAdminV1$SetCategoryAdminRequest getDefaultInstanceForType() {
            return CategoriesAdminV1$SetCategoryAdminRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so this never throws and build
         * returns the same as buildPartial.
         */
        public CategoriesAdminV1$SetCategoryAdminRequest build() {
            CategoriesAdminV1$SetCategoryAdminRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public CategoriesAdminV1$SetCategoryAdminRequest buildPartial() {
            CategoriesAdminV1$SetCategoryAdminRequest result = new CategoriesAdminV1$SetCategoryAdminRequest(this);
            // When a nested builder exists, token_ is null and the value has to come from the
            // nested builder.
            if (this.tokenBuilder_ == null) {
                CategoriesAdminV1$SetCategoryAdminRequest.setToken23(result, this.token_);
            }
            else {
                CategoriesAdminV1$SetCategoryAdminRequest.setToken23(result, this.tokenBuilder_.build());
            }

            if (this.dataBuilder_ == null) {
                CategoriesAdminV1$SetCategoryAdminRequest.setData13(result, this.data_);
            }
            else {
                CategoriesAdminV1$SetCategoryAdminRequest.setData13(result, this.dataBuilder_.build());
            }

            this.onBuilt();
            return result;
        }

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder clone() {
            return (CategoriesAdminV1$SetCategoryAdminRequest.Builder)super.clone();
        }

        /**
         * This and the following overrides only narrow the return type to this Builder, so calls
         * can be chained.
         */
        public CategoriesAdminV1$SetCategoryAdminRequest.Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (CategoriesAdminV1$SetCategoryAdminRequest.Builder)super.setField(field, value);
        }

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder clearField(Descriptors$FieldDescriptor field) {
            return (CategoriesAdminV1$SetCategoryAdminRequest.Builder)super.clearField(field);
        }

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (CategoriesAdminV1$SetCategoryAdminRequest.Builder)super.clearOneof(oneof);
        }

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (CategoriesAdminV1$SetCategoryAdminRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (CategoriesAdminV1$SetCategoryAdminRequest.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-by-field merge below. Any other message
         * goes through reflective merging in the base class.
         */
        public CategoriesAdminV1$SetCategoryAdminRequest.Builder mergeFrom(Message other) {
            if (other instanceof CategoriesAdminV1$SetCategoryAdminRequest) {
                return this.mergeFrom((CategoriesAdminV1$SetCategoryAdminRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder mergeFrom(CategoriesAdminV1$SetCategoryAdminRequest other) {
            // Merging the default instance changes nothing, so this returns early and skips
            // onChanged.
            if (other == CategoriesAdminV1$SetCategoryAdminRequest.getDefaultInstance()) {
                return this;
            } else {
                // Only fields present in other are merged, and nested messages are merged
                // recursively rather than replaced.
                if (other.hasToken()) {
                    this.mergeToken(other.getToken());
                }

                if (other.hasData()) {
                    this.mergeData(other.getData());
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
         * On a parse error, the fields read so far are still merged in the finally block before
         * the exception leaves. The builder can therefore be left partly updated.
         */
        public CategoriesAdminV1$SetCategoryAdminRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CategoriesAdminV1$SetCategoryAdminRequest parsedMessage = null;

            try {
                parsedMessage = (CategoriesAdminV1$SetCategoryAdminRequest)CategoriesAdminV1$SetCategoryAdminRequest.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CategoriesAdminV1$SetCategoryAdminRequest)e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse failure wrapped one; otherwise
                // it throws the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True if either holder is set, including an empty nested builder created by
         * getTokenBuilder.
         */
        public boolean hasToken() {
            return this.tokenBuilder_ != null || this.token_ != null;
        }

        public Common.Token getToken() {
            if (this.tokenBuilder_ == null) {
                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            } else {
                return (Common.Token)this.tokenBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode. In nested-builder mode the value is handed to the nested
         * builder instead.
         */
        public CategoriesAdminV1$SetCategoryAdminRequest.Builder setToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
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

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder setToken(Common.Token.Builder builderForValue) {
            if (this.tokenBuilder_ == null) {
                this.token_ = builderForValue.build();
                this.onChanged();
            } else {
                this.tokenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value already exists, the fields of value are merged over it. If none exists, value
         * is stored as given.
         */
        public CategoriesAdminV1$SetCategoryAdminRequest.Builder mergeToken(Common.Token value) {
            if (this.tokenBuilder_ == null) {
                if (this.token_ != null) {
                    this.token_ = Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
                } else {
                    this.token_ = value;
                }

                this.onChanged();
            } else {
                this.tokenBuilder_.mergeFrom(value);
            }

            return this;
        }

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder clearToken() {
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
         * Switches field 1 to nested-builder mode. Edits made through the returned builder show up
         * in later getToken and build calls, and hasToken becomes true even if nothing was set.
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

        /**
         * Seeds the nested builder with the current value and clears token_. From then on the
         * nested builder is the only holder of field 1, until clear or clearToken drops it.
         */
        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
            if (this.tokenBuilder_ == null) {
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
                this.token_ = null;
            }

            return this.tokenBuilder_;
        }

        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

        public CategoriesDataV1$AdminCategory getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? CategoriesDataV1$AdminCategory.getDefaultInstance() : this.data_;
            } else {
                return (CategoriesDataV1$AdminCategory)this.dataBuilder_.getMessage();
            }
        }

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder setData(CategoriesDataV1$AdminCategory value) {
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

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder setData(CategoriesDataV1$AdminCategory.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder mergeData(CategoriesDataV1$AdminCategory value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = CategoriesDataV1$AdminCategory.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }

                this.onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        public CategoriesAdminV1$SetCategoryAdminRequest.Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                this.onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

        public CategoriesDataV1$AdminCategory.Builder getDataBuilder() {
            this.onChanged();
            return (CategoriesDataV1$AdminCategory.Builder)this.getDataFieldBuilder().getBuilder();
        }

        public CategoriesDataV1$AdminCategoryOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (CategoriesDataV1$AdminCategoryOrBuilder)this.dataBuilder_.getMessageOrBuilder();
            } else {
                return this.data_ == null ? CategoriesDataV1$AdminCategory.getDefaultInstance() : this.data_;
            }
        }

        /**
         * Switches field 2 to nested-builder mode in the same way, seeding it and clearing data_.
         */
        private SingleFieldBuilderV3<CategoriesDataV1$AdminCategory, CategoriesDataV1$AdminCategory.Builder, CategoriesDataV1$AdminCategoryOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        public final CategoriesAdminV1$SetCategoryAdminRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CategoriesAdminV1$SetCategoryAdminRequest.Builder)super.setUnknownFields(unknownFields);
        }

        public final CategoriesAdminV1$SetCategoryAdminRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CategoriesAdminV1$SetCategoryAdminRequest.Builder)super.mergeUnknownFields(unknownFields);
        }

        // Overloads taking an unused marker argument.
        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
        }

        public Builder(int unused) {
            this();
        }
    }
}
