package quarirel.business.v2;

import androidx.compose.runtime.k_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

    /**
     * Immutable message with an optional keyword (field 1, a StringValue) and a repeated
     * businessId string (field 2). Instances are not changed after construction or buildPartial,
     * which is what lets the size and hash be cached.
     */
    public final class BusinessClientV2$BusinessFilter extends GeneratedMessageV3
            implements BusinessClientV2$BusinessFilterOrBuilder {
        public static final int BUSINESSID_FIELD_NUMBER = 2;
        public static final int KEYWORD_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance. Builder.mergeFrom and toBuilder compare against it by identity to
         * skip work.
         */
        private static final BusinessClientV2$BusinessFilter DEFAULT_INSTANCE = new BusinessClientV2$BusinessFilter();
        private static final Parser<BusinessClientV2$BusinessFilter> PARSER = new AbstractParser<BusinessClientV2$BusinessFilter>() {
            @Override
            public BusinessClientV2$BusinessFilter parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new BusinessClientV2$BusinessFilter(codedInputStream, extensionRegistryLite, 0);
            }
        };
        private LazyStringList businessId_;
        private StringValue keyword_;
        /**
         * -1 means not yet computed, 1 means initialized. No field is required, so the check
         * always ends at 1.
         */
        private byte memoizedIsInitialized;

        private BusinessClientV2$BusinessFilter() {
            this.memoizedIsInitialized = -1;
            // Starts as the shared empty list. Parsing and the builder replace it before adding,
            // so this shared list is never written to.
            this.businessId_ = LazyStringArrayList.EMPTY;
        }

        private BusinessClientV2$BusinessFilter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BusinessClientV2$BusinessFilter(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            // getClass throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int i = 0;
            boolean done = false;
            // Reads fields until the end of input or a tag that cannot be handled
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            StringValue stringValue = this.keyword_;
                            StringValue.Builder builder = stringValue != null ? stringValue.toBuilder() : null;
                            StringValue parsedKeyword = (StringValue) codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            this.keyword_ = parsedKeyword;
                            if (builder != null) {
                                builder.mergeFrom(parsedKeyword);
                                this.keyword_ = builder.buildPartial();
                            }
                        } else if (readTag == 18) {
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            // Bit 1 of i records that businessId_ is now a private mutable list.
                            // The first id swaps out the shared empty list; later ids are appended
                            // to the same list.
                            if ((i & 1) == 0) {
                                this.businessId_ = new LazyStringArrayList();
                                i |= 1;
                            }
                            this.businessId_.add(readStringRequireUtf8);
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so a caller can
                        // still reach the fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Runs on failure too, so the message attached to the exception also ends with
                    // a read-only id list and its unknown fields set.
                    if ((i & 1) != 0) {
                        this.businessId_ = this.businessId_.getUnmodifiableView();
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((i & 1) != 0) {
                this.businessId_ = this.businessId_.getUnmodifiableView();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * The int argument is ignored; it only gives this constructor a distinct public signature
         * for PARSER.
         */
        public BusinessClientV2$BusinessFilter(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i)
                throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        /**
         * The int argument is ignored, as in the parsing constructor.
         */
        public BusinessClientV2$BusinessFilter(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        public static BusinessClientV2$BusinessFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessClientProto.businessFilterDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessClientV2$BusinessFilter filter) {
            // Merges into a fresh builder, so later builder changes do not reach the given
            // message.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(filter);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static BusinessClientV2$BusinessFilter parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return (BusinessClientV2$BusinessFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BusinessClientV2$BusinessFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (BusinessClientV2$BusinessFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BusinessClientV2$BusinessFilter parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2$BusinessFilter) PARSER.parseFrom(byteBuffer);
        }

        public static BusinessClientV2$BusinessFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2$BusinessFilter) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BusinessClientV2$BusinessFilter parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2$BusinessFilter) PARSER.parseFrom(byteString);
        }

        public static BusinessClientV2$BusinessFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2$BusinessFilter) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BusinessClientV2$BusinessFilter parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2$BusinessFilter) PARSER.parseFrom(bytes);
        }

        public static BusinessClientV2$BusinessFilter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2$BusinessFilter) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static BusinessClientV2$BusinessFilter parseFrom(InputStream inputStream)
                throws IOException {
            return (BusinessClientV2$BusinessFilter) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BusinessClientV2$BusinessFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (BusinessClientV2$BusinessFilter) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BusinessClientV2$BusinessFilter parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return (BusinessClientV2$BusinessFilter) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BusinessClientV2$BusinessFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (BusinessClientV2$BusinessFilter) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Parser<BusinessClientV2$BusinessFilter> parser() {
            return PARSER;
        }

        /**
         * Builder.mergeFrom reads the raw list through this, and Builder.buildPartial uses these
         * static setters to fill the new message.
         */
        public static LazyStringList getBusinessIdValues(BusinessClientV2$BusinessFilter filter) {
            return filter.businessId_;
        }

        public static void setBusinessIdList(BusinessClientV2$BusinessFilter filter, LazyStringList lazyStringList) {
            filter.businessId_ = lazyStringList;
        }

        public static void setKeyword(BusinessClientV2$BusinessFilter filter, StringValue stringValue) {
            filter.keyword_ = stringValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj != this) {
                if (!(obj instanceof BusinessClientV2$BusinessFilter)) {
                    return super.equals(obj);
                }
                BusinessClientV2$BusinessFilter other = (BusinessClientV2$BusinessFilter) obj;
                // Comparing presence first keeps an unset keyword and one set to an empty
                // StringValue unequal, although getKeyword returns an equal value for both.
                if (hasKeyword() != other.hasKeyword()) {
                    return false;
                }
                return (!hasKeyword() || getKeyword().equals(other.getKeyword())) && getBusinessIdList().equals(other.getBusinessIdList()) && this.unknownFields.equals(other.unknownFields);
            }
            return true;
        }

        @Override
        public String getBusinessId(int i) {
            return (String) this.businessId_.get(i);
        }

        @Override
        public ByteString getBusinessIdBytes(int i) {
            return this.businessId_.getByteString(i);
        }

        @Override
        public int getBusinessIdCount() {
            return this.businessId_.size();
        }

        @Override
        public ProtocolStringList getBusinessIdList() {
            return this.businessId_;
        }

        @Override
        public BusinessClientV2$BusinessFilter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<BusinessClientV2$BusinessFilter> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not computed yet. The cached value holds because the fields
            // never change after build.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Only a set keyword counts. A set but empty StringValue still costs 2 bytes: 1 tag
            // byte and a length byte of 0.
            int computeMessageSize = this.keyword_ != null ? CodedOutputStream.computeMessageSize(1, getKeyword()) : 0;
            int i2 = 0;
            for (int i3 = 0; i3 < this.businessId_.size(); i3++) {
                i2 = k_2.e(this.businessId_, i3, i2);
            }
            // Each id adds one more byte for its tag 18, which fits in a single varint byte. Three
            // ids therefore add 3 bytes on top of their lengths and contents. This total must
            // match what writeTo emits.
            int size = computeMessageSize + i2 + getBusinessIdList().size() + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public StringValue getKeyword() {
            StringValue stringValue = this.keyword_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override
        public StringValueOrBuilder getKeywordOrBuilder() {
            return getKeyword();
        }

        @Override
        public boolean hasKeyword() {
            return this.keyword_ != null;
        }

        @Override
        public int hashCode() {
            // 0 means not computed. A hash that really is 0 is simply recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasKeyword()) {
                hashCode = k_2.C(hashCode, 37, 1, 53) + getKeyword().hashCode();
            }
            // An empty id list adds nothing, so the hash depends only on fields that are present.
            if (getBusinessIdCount() > 0) {
                hashCode = k_2.C(hashCode, 37, 2, 53) + getBusinessIdList().hashCode();
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessClientProto.businessFilterFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$BusinessFilter.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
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
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new BusinessClientV2$BusinessFilter();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, 0);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            // Field order on the wire is keyword, then ids, then unknown fields. An unset keyword
            // is omitted entirely, which is how presence survives a round trip.
            if (this.keyword_ != null) {
                codedOutputStream.writeMessage(1, getKeyword());
            }
            for (int i = 0; i < this.businessId_.size(); i = k_2.f(this.businessId_, i, codedOutputStream, 2, i, 1)) {
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Mutable builder. bitField0_ bit 1 means businessId_ is a private list this builder may
         * write to. Without the bit, the list may be shared with a built message or be the empty
         * singleton and has to be copied first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements BusinessClientV2$BusinessFilterOrBuilder {
            private int bitField0_;
            private LazyStringList businessId_;
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_;
            private StringValue keyword_;

            private Builder() {
                this.businessId_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.businessId_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            public Builder(int i) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
                this(builderParent);
            }

            /**
             * Copy-on-write: copies at most once until the next build or adoption of another list
             * clears the bit.
             */
            private void ensureBusinessIdIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.businessId_ = new LazyStringArrayList(this.businessId_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BusinessClientProto.businessFilterDescriptor;
            }

            /**
             * Once the field builder exists it holds the keyword, and keyword_ stays null. Every
             * keyword accessor checks keywordBuilder_ first for that reason.
             */
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getKeywordFieldBuilder() {
                if (this.keywordBuilder_ == null) {
                    this.keywordBuilder_ = new SingleFieldBuilderV3<>(getKeyword(), getParentForChildren(), isClean());
                    this.keyword_ = null;
                }
                return this.keywordBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder addAllBusinessId(Iterable<String> iterable) {
                ensureBusinessIdIsMutable();
                // Entries are appended after any existing ids, not replacing them.
                AbstractMessageLite.Builder.addAll(iterable, this.businessId_);
                onChanged();
                return this;
            }

            public Builder addBusinessId(String str) {
                // getClass rejects null before the list is copied or changed.
                str.getClass();
                ensureBusinessIdIsMutable();
                this.businessId_.add(str);
                onChanged();
                return this;
            }

            public Builder addBusinessIdBytes(ByteString byteString) {
                byteString.getClass();
                // Invalid UTF-8 throws here, before the list is copied or changed.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureBusinessIdIsMutable();
                this.businessId_.add(byteString);
                onChanged();
                return this;
            }

            public Builder clearBusinessId() {
                // Points back at the shared empty list and drops ownership, so the next add makes
                // a fresh copy.
                this.businessId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder clearKeyword() {
                if (this.keywordBuilder_ == null) {
                    this.keyword_ = null;
                    onChanged();
                } else {
                    this.keyword_ = null;
                    this.keywordBuilder_ = null;
                }
                return this;
            }

            @Override
            public String getBusinessId(int i) {
                return (String) this.businessId_.get(i);
            }

            @Override
            public ByteString getBusinessIdBytes(int i) {
                return this.businessId_.getByteString(i);
            }

            @Override
            public int getBusinessIdCount() {
                return this.businessId_.size();
            }

            @Override
            public ProtocolStringList getBusinessIdList() {
                // Callers get a read-only view. Changes must go through the builder's methods so
                // onChanged fires.
                return this.businessId_.getUnmodifiableView();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BusinessClientProto.businessFilterDescriptor;
            }

            @Override
            public StringValue getKeyword() {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.keywordBuilder_;
                if (singleFieldBuilderV3 == null) {
                    StringValue stringValue = this.keyword_;
                    return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
                } else {
                    return singleFieldBuilderV3.getMessage();
                }
            }

            /**
             * Creating the field builder makes hasKeyword return true from then on, even if
             * nothing is set on the returned builder.
             */
            public StringValue.Builder getKeywordBuilder() {
                onChanged();
                return (StringValue.Builder) getKeywordFieldBuilder().getBuilder();
            }

            @Override
            public StringValueOrBuilder getKeywordOrBuilder() {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.keywordBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                StringValue stringValue = this.keyword_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            @Override
            public boolean hasKeyword() {
                // Present if either holder is set. After getKeywordFieldBuilder, keyword_ is null
                // and keywordBuilder_ carries the value.
                return (this.keywordBuilder_ == null && this.keyword_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessClientProto.businessFilterFieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2$BusinessFilter.class, Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * With no current keyword, the argument is taken as is. Otherwise the result is built
             * from both the current value and the argument.
             */
            public Builder mergeKeyword(StringValue stringValue) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.keywordBuilder_;
                if (singleFieldBuilderV3 == null) {
                    StringValue current = this.keyword_;
                    if (current != null) {
                        this.keyword_ = k_2.m(current, stringValue);
                    } else {
                        this.keyword_ = stringValue;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(stringValue);
                }
                return this;
            }

            /**
             * The index must lie within the current list. The list is copied first, so an earlier
             * built message does not see this change.
             */
            public Builder setBusinessId(int i, String str) {
                str.getClass();
                ensureBusinessIdIsMutable();
                this.businessId_.set(i, str);
                onChanged();
                return this;
            }

            public Builder setKeyword(StringValue stringValue) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.keywordBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // getClass throws NullPointerException for a null value before the field
                    // changes.
                    stringValue.getClass();
                    this.keyword_ = stringValue;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(stringValue);
                }
                return this;
            }

            public Builder setKeyword(StringValue.Builder builderForValue) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.keywordBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.keyword_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public BusinessClientV2$BusinessFilter build() {
                // Never throws in practice, since isInitialized is always true for this type.
                BusinessClientV2$BusinessFilter buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public BusinessClientV2$BusinessFilter buildPartial() {
                BusinessClientV2$BusinessFilter filter = new BusinessClientV2$BusinessFilter(this, 0);
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.keywordBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BusinessClientV2$BusinessFilter.setKeyword(filter, this.keyword_);
                } else {
                    BusinessClientV2$BusinessFilter.setKeyword(filter, singleFieldBuilderV3.build());
                }
                // Freezes the list and gives up ownership. The built message and this builder then
                // share the read-only list, and the next builder change copies it instead of
                // changing the built message.
                if ((this.bitField0_ & 1) != 0) {
                    this.businessId_ = this.businessId_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                BusinessClientV2$BusinessFilter.setBusinessIdList(filter, this.businessId_);
                onBuilt();
                return filter;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.keywordBuilder_ == null) {
                    this.keyword_ = null;
                } else {
                    this.keyword_ = null;
                    this.keywordBuilder_ = null;
                }
                this.businessId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public BusinessClientV2$BusinessFilter getDefaultInstanceForType() {
                return BusinessClientV2$BusinessFilter.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(Message message) {
                // Messages of other types go through the generic descriptor-based merge.
                if (message instanceof BusinessClientV2$BusinessFilter) {
                    return mergeFrom((BusinessClientV2$BusinessFilter) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                BusinessClientV2$BusinessFilter unfinished = null;
                BusinessClientV2$BusinessFilter parsed;
                try {
                    try {
                        // Parses a complete separate message and then merges it, so fields already
                        // in the builder are combined with the input rather than reset.
                        parsed = (BusinessClientV2$BusinessFilter) BusinessClientV2$BusinessFilter.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (BusinessClientV2$BusinessFilter) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFrom(BusinessClientV2$BusinessFilter filter) {
                // Identity check: merging the shared empty instance changes nothing and fires no
                // onChanged.
                if (filter == BusinessClientV2$BusinessFilter.getDefaultInstance()) {
                    return this;
                }
                if (filter.hasKeyword()) {
                    mergeKeyword(filter.getKeyword());
                }
                if (!BusinessClientV2$BusinessFilter.getBusinessIdValues(filter).isEmpty()) {
                    // An empty builder list adopts the other message's list without copying.
                    // Clearing the bit makes the next add copy it, so the source message is never
                    // written through.
                    if (this.businessId_.isEmpty()) {
                        this.businessId_ = BusinessClientV2$BusinessFilter.getBusinessIdValues(filter);
                        this.bitField0_ &= -2;
                    } else {
                        ensureBusinessIdIsMutable();
                        // Ids are appended after the existing ones. Duplicates are kept.
                        this.businessId_.addAll(BusinessClientV2$BusinessFilter.getBusinessIdValues(filter));
                    }
                    onChanged();
                }
                mergeUnknownFields(filter.unknownFields);
                onChanged();
                return this;
            }
        }
    }
