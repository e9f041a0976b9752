package quarirel.business.v2;

import quarirel.LocationOuterClass;
import quarirel.Paging;
import androidx.compose.runtime.ProtobufOutlines;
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
import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import quarirel.Paging.CursorForwardPagingParams;
import quarirel.Paging.CursorForwardPagingParamsOrBuilder;
import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import quarirel.Paging.PageInfo;
import quarirel.Paging.PageInfoOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.Internal.EnumLite;
import java.util.Objects;

public final class BusinessClientV2 {
    private BusinessClientV2() {}

    /**
     * Immutable message with an optional keyword (field 1, a StringValue) and a repeated
     * businessId string (field 2). Instances are not changed after construction or buildPartial,
     * which is what lets the size and hash be cached.
     */
    public static final class BusinessFilter extends GeneratedMessageV3
            implements BusinessClientV2.BusinessFilterOrBuilder {
        public static final int BUSINESSID_FIELD_NUMBER = 2;
        public static final int KEYWORD_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance. Builder.mergeFrom and toBuilder compare against it by identity to
         * skip work.
         */
        private static final BusinessClientV2.BusinessFilter DEFAULT_INSTANCE = new BusinessClientV2.BusinessFilter();
        private static final Parser<BusinessClientV2.BusinessFilter> PARSER = new AbstractParser<BusinessClientV2.BusinessFilter>() {
            @Override
            public BusinessClientV2.BusinessFilter parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new BusinessClientV2.BusinessFilter(codedInputStream, extensionRegistryLite, 0);
            }
        };
        private LazyStringList businessId_;
        private StringValue keyword_;
        /**
         * -1 means not yet computed, 1 means initialized. No field is required, so the check
         * always ends at 1.
         */
        private byte memoizedIsInitialized;

        private BusinessFilter() {
            this.memoizedIsInitialized = -1;
            // Starts as the shared empty list. Parsing and the builder replace it before adding,
            // so this shared list is never written to.
            this.businessId_ = LazyStringArrayList.EMPTY;
        }

        private BusinessFilter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BusinessFilter(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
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
        public BusinessFilter(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i)
                throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        /**
         * The int argument is ignored, as in the parsing constructor.
         */
        public BusinessFilter(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        public static BusinessClientV2.BusinessFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessClientProto.businessFilterDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessClientV2.BusinessFilter filter) {
            // Merges into a fresh builder, so later builder changes do not reach the given
            // message.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(filter);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static BusinessClientV2.BusinessFilter parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return (BusinessClientV2.BusinessFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BusinessClientV2.BusinessFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (BusinessClientV2.BusinessFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BusinessClientV2.BusinessFilter parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2.BusinessFilter) PARSER.parseFrom(byteBuffer);
        }

        public static BusinessClientV2.BusinessFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2.BusinessFilter) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BusinessClientV2.BusinessFilter parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2.BusinessFilter) PARSER.parseFrom(byteString);
        }

        public static BusinessClientV2.BusinessFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2.BusinessFilter) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BusinessClientV2.BusinessFilter parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2.BusinessFilter) PARSER.parseFrom(bytes);
        }

        public static BusinessClientV2.BusinessFilter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2.BusinessFilter) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static BusinessClientV2.BusinessFilter parseFrom(InputStream inputStream)
                throws IOException {
            return (BusinessClientV2.BusinessFilter) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BusinessClientV2.BusinessFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (BusinessClientV2.BusinessFilter) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BusinessClientV2.BusinessFilter parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return (BusinessClientV2.BusinessFilter) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BusinessClientV2.BusinessFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (BusinessClientV2.BusinessFilter) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Parser<BusinessClientV2.BusinessFilter> parser() {
            return PARSER;
        }

        /**
         * Builder.mergeFrom reads the raw list through this, and Builder.buildPartial uses these
         * static setters to fill the new message.
         */
        public static LazyStringList getBusinessIdValues(BusinessClientV2.BusinessFilter filter) {
            return filter.businessId_;
        }

        public static void setBusinessIdList(BusinessClientV2.BusinessFilter filter, LazyStringList lazyStringList) {
            filter.businessId_ = lazyStringList;
        }

        public static void setKeyword(BusinessClientV2.BusinessFilter filter, StringValue stringValue) {
            filter.keyword_ = stringValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj != this) {
                if (!(obj instanceof BusinessClientV2.BusinessFilter)) {
                    return super.equals(obj);
                }
                BusinessClientV2.BusinessFilter other = (BusinessClientV2.BusinessFilter) obj;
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
        public BusinessClientV2.BusinessFilter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<BusinessClientV2.BusinessFilter> getParserForType() {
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
                i2 = ProtobufOutlines.addStringSize(this.businessId_, i3, i2);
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
                hashCode = ProtobufOutlines.hashStep(hashCode, 37, 1, 53) + getKeyword().hashCode();
            }
            // An empty id list adds nothing, so the hash depends only on fields that are present.
            if (getBusinessIdCount() > 0) {
                hashCode = ProtobufOutlines.hashStep(hashCode, 37, 2, 53) + getBusinessIdList().hashCode();
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessClientProto.businessFilterFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.BusinessFilter.class, Builder.class);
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
            return new BusinessClientV2.BusinessFilter();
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
            for (int i = 0; i < this.businessId_.size(); i = ProtobufOutlines.writeStringElement(this.businessId_, i, codedOutputStream, 2, i, 1)) {
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Mutable builder. bitField0_ bit 1 means businessId_ is a private list this builder may
         * write to. Without the bit, the list may be shared with a built message or be the empty
         * singleton and has to be copied first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements BusinessClientV2.BusinessFilterOrBuilder {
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
                fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.BusinessFilter.class, Builder.class);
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
                        this.keyword_ = ProtobufOutlines.mergeStringValue(current, stringValue);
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
            public BusinessClientV2.BusinessFilter build() {
                // Never throws in practice, since isInitialized is always true for this type.
                BusinessClientV2.BusinessFilter buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public BusinessClientV2.BusinessFilter buildPartial() {
                BusinessClientV2.BusinessFilter filter = new BusinessClientV2.BusinessFilter(this, 0);
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.keywordBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BusinessClientV2.BusinessFilter.setKeyword(filter, this.keyword_);
                } else {
                    BusinessClientV2.BusinessFilter.setKeyword(filter, singleFieldBuilderV3.build());
                }
                // Freezes the list and gives up ownership. The built message and this builder then
                // share the read-only list, and the next builder change copies it instead of
                // changing the built message.
                if ((this.bitField0_ & 1) != 0) {
                    this.businessId_ = this.businessId_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                BusinessClientV2.BusinessFilter.setBusinessIdList(filter, this.businessId_);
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
            public BusinessClientV2.BusinessFilter getDefaultInstanceForType() {
                return BusinessClientV2.BusinessFilter.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(Message message) {
                // Messages of other types go through the generic descriptor-based merge.
                if (message instanceof BusinessClientV2.BusinessFilter) {
                    return mergeFrom((BusinessClientV2.BusinessFilter) message);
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
                BusinessClientV2.BusinessFilter unfinished = null;
                BusinessClientV2.BusinessFilter parsed;
                try {
                    try {
                        // Parses a complete separate message and then merges it, so fields already
                        // in the builder are combined with the input rather than reset.
                        parsed = (BusinessClientV2.BusinessFilter) BusinessClientV2.BusinessFilter.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (BusinessClientV2.BusinessFilter) e.getUnfinishedMessage();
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

            public Builder mergeFrom(BusinessClientV2.BusinessFilter filter) {
                // Identity check: merging the shared empty instance changes nothing and fires no
                // onChanged.
                if (filter == BusinessClientV2.BusinessFilter.getDefaultInstance()) {
                    return this;
                }
                if (filter.hasKeyword()) {
                    mergeKeyword(filter.getKeyword());
                }
                if (!BusinessClientV2.BusinessFilter.getBusinessIdValues(filter).isEmpty()) {
                    // An empty builder list adopts the other message's list without copying.
                    // Clearing the bit makes the next add copy it, so the source message is never
                    // written through.
                    if (this.businessId_.isEmpty()) {
                        this.businessId_ = BusinessClientV2.BusinessFilter.getBusinessIdValues(filter);
                        this.bitField0_ &= -2;
                    } else {
                        ensureBusinessIdIsMutable();
                        // Ids are appended after the existing ones. Duplicates are kept.
                        this.businessId_.addAll(BusinessClientV2.BusinessFilter.getBusinessIdValues(filter));
                    }
                    onChanged();
                }
                mergeUnknownFields(filter.unknownFields);
                onChanged();
                return this;
            }
        }
    }

    public interface BusinessFilterOrBuilder extends MessageOrBuilder {
      List<String> getBusinessIdList();

      int getBusinessIdCount();

      /**
       * Index must lie in 0 to getBusinessIdCount() minus one.
       */
      String getBusinessId(int i);

      /**
       * UTF-8 bytes of the same element.
       */
      ByteString getBusinessIdBytes(int i);

      /**
       * Keyword is a wrapper message, so unset is distinct from any set value.
       */
      boolean hasKeyword();

      StringValue getKeyword();

      StringValueOrBuilder getKeywordOrBuilder();

      @Override
      boolean isInitialized();
    }

    /**
     * Request with five optional sub-messages: token (1), filter (2), paging (3), location (4) and
     * field mask (5). Each is null, meaning absent, until set. The getters substitute default
     * instances for absent fields, and the has-methods report presence.
     */
    public static final class GetBusinessesWithLocationRequest extends GeneratedMessageV3 implements BusinessClientV2.GetBusinessesWithLocationRequestOrBuilder {
       private static final long serialVersionUID = 0L;
       public static final int TOKEN_FIELD_NUMBER = 1;
       private Common.Token token_;
       public static final int FILTER_FIELD_NUMBER = 2;
       private BusinessClientV2.BusinessFilter filter_;
       public static final int PAGING_FIELD_NUMBER = 3;
       private Paging.CursorForwardPagingParams paging_;
       public static final int LOCATION_FIELD_NUMBER = 4;
       private LocationOuterClass.Location location_;
       public static final int FIELD_MASK_FIELD_NUMBER = 5;
       private FieldMask fieldMask_;
       private byte memoizedIsInitialized;
       /**
        * Shared empty request returned by getDefaultInstance. newBuilder also starts from it.
        */
       private static final BusinessClientV2.GetBusinessesWithLocationRequest DEFAULT_INSTANCE = new BusinessClientV2.GetBusinessesWithLocationRequest();
       /**
        * Builds the message straight from the stream without an initialization check. Every parseFrom
        * overload ends up here.
        */
       private static final Parser<BusinessClientV2.GetBusinessesWithLocationRequest> PARSER = new AbstractParser<BusinessClientV2.GetBusinessesWithLocationRequest>() {
          @Override
          public BusinessClientV2.GetBusinessesWithLocationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new BusinessClientV2.GetBusinessesWithLocationRequest(input, extensionRegistry, 0);
          }
       };

       /**
        * Field values are filled in afterwards by Builder.buildPartial through the static setters.
        */
       private GetBusinessesWithLocationRequest(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          this.memoizedIsInitialized = -1;
       }

       /**
        * Starting point both for the default instance and for parsing. It leaves every field absent.
        */
       private GetBusinessesWithLocationRequest() {
          this.memoizedIsInitialized = -1;
       }

       @Override
       public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          // Lets the reflective runtime create an empty instance of this class.
          return new BusinessClientV2.GetBusinessesWithLocationRequest();
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       private GetBusinessesWithLocationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any bytes are read, so nothing is consumed from the
          // stream in that case.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;

                while(!done) {
                   int tag = input.readTag();
                   Common.Token.Builder tokenSubBuilder;
                   BusinessClientV2.BusinessFilter.Builder filterSubBuilder;
                   Paging.CursorForwardPagingParams.Builder pagingSubBuilder;
                   LocationOuterClass.Location.Builder locationSubBuilder;
                   FieldMask.Builder fieldMaskSubBuilder;
                   // Each tag packs the field number and the wire type as (number << 3) | type. All
                   // five fields are length-delimited messages (type 2), so field 1 arrives as 10,
                   // field 2 as 18, 3 as 26, 4 as 34 and 5 as 42. A tag of 0 means readTag reached the
                   // end of the input, which ends the loop.
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   case 10:
                      tokenSubBuilder = null;
                      // When the same field appears more than once on the wire, the later occurrence
                      // is merged into the earlier one instead of replacing it. The earlier value is
                      // turned into a builder first, so its set fields survive unless the later bytes
                      // overwrite them. The same rule applies to the four cases below.
                      if (this.token_ != null) {
                         tokenSubBuilder = this.token_.toBuilder();
                      }

                      this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
                      if (tokenSubBuilder != null) {
                         tokenSubBuilder.mergeFrom(this.token_);
                         this.token_ = tokenSubBuilder.buildPartial();
                      }
                      continue;
                   case 18:
                      filterSubBuilder = null;
                      if (this.filter_ != null) {
                         filterSubBuilder = this.filter_.toBuilder();
                      }

                      this.filter_ = (BusinessClientV2.BusinessFilter)input.readMessage(BusinessClientV2.BusinessFilter.parser(), extensionRegistry);
                      if (filterSubBuilder != null) {
                         filterSubBuilder.mergeFrom(this.filter_);
                         this.filter_ = filterSubBuilder.buildPartial();
                      }
                      continue;
                   case 26:
                      pagingSubBuilder = null;
                      if (this.paging_ != null) {
                         pagingSubBuilder = this.paging_.toBuilder();
                      }

                      this.paging_ = (Paging.CursorForwardPagingParams)input.readMessage(Paging.CursorForwardPagingParams.parser(), extensionRegistry);
                      if (pagingSubBuilder != null) {
                         pagingSubBuilder.mergeFrom(this.paging_);
                         this.paging_ = pagingSubBuilder.buildPartial();
                      }
                      continue;
                   case 34:
                      locationSubBuilder = null;
                      if (this.location_ != null) {
                         locationSubBuilder = this.location_.toBuilder();
                      }

                      this.location_ = (LocationOuterClass.Location)input.readMessage(LocationOuterClass.Location.parser(), extensionRegistry);
                      if (locationSubBuilder != null) {
                         locationSubBuilder.mergeFrom(this.location_);
                         this.location_ = locationSubBuilder.buildPartial();
                      }
                      continue;
                   case 42:
                      fieldMaskSubBuilder = null;
                      if (this.fieldMask_ != null) {
                         fieldMaskSubBuilder = this.fieldMask_.toBuilder();
                      }

                      this.fieldMask_ = (FieldMask)input.readMessage(FieldMask.parser(), extensionRegistry);
                      if (fieldMaskSubBuilder != null) {
                         fieldMaskSubBuilder.mergeFrom(this.fieldMask_);
                         this.fieldMask_ = fieldMaskSubBuilder.buildPartial();
                      }
                      continue;
                   default:
                      // Any tag not listed above is kept in unknownFields so that writeTo emits it
                      // again. That includes a known number arriving with an unexpected wire type.
                      // parseUnknownField returns false on an end-group tag, which also stops the
                      // loop.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // Attaches this partially filled message so callers such as Builder.mergeFrom can
                // recover the fields parsed before the error.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                // Plain I/O failures are wrapped so this constructor only ever throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptor getDescriptor() {
          return BusinessClientProto.businessesWithLocationRequestDescriptor;
       }

       @Override
       public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          // Binds the shared accessor table to this class and its Builder before any reflective field
          // access.
          return BusinessClientProto.businessesWithLocationRequestFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetBusinessesWithLocationRequest.class, BusinessClientV2.GetBusinessesWithLocationRequest.Builder.class);
       }

       @Override
       public boolean hasToken() {
          return this.token_ != null;
       }

       @Override
       public Common.Token getToken() {
          // An absent token yields the shared default instance, never null. Use hasToken to tell
          // absent apart from an explicit default. The other four getters follow the same rule.
          return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
       }

       @Override
       public Common.TokenOrBuilder getTokenOrBuilder() {
          // A built message has no nested builder, so its OrBuilder view is the message itself.
          return this.getToken();
       }

       @Override
       public boolean hasFilter() {
          return this.filter_ != null;
       }

       @Override
       public BusinessClientV2.BusinessFilter getFilter() {
          return this.filter_ == null ? BusinessClientV2.BusinessFilter.getDefaultInstance() : this.filter_;
       }

       @Override
       public BusinessClientV2.BusinessFilterOrBuilder getFilterOrBuilder() {
          return this.getFilter();
       }

       @Override
       public boolean hasPaging() {
          return this.paging_ != null;
       }

       @Override
       public Paging.CursorForwardPagingParams getPaging() {
          return this.paging_ == null ? Paging.CursorForwardPagingParams.getDefaultInstance() : this.paging_;
       }

       @Override
       public Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
          return this.getPaging();
       }

       @Override
       public boolean hasLocation() {
          return this.location_ != null;
       }

       @Override
       public LocationOuterClass.Location getLocation() {
          return this.location_ == null ? LocationOuterClass.Location.getDefaultInstance() : this.location_;
       }

       @Override
       public LocationOuterClass.LocationOrBuilder getLocationOrBuilder() {
          return this.getLocation();
       }

       @Override
       public boolean hasFieldMask() {
          return this.fieldMask_ != null;
       }

       @Override
       public FieldMask getFieldMask() {
          return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
       }

       @Override
       public FieldMaskOrBuilder getFieldMaskOrBuilder() {
          return this.getFieldMask();
       }

       @Override
       public final boolean isInitialized() {
          // -1 means not yet checked, 0 means false and 1 means true. This message declares no
          // required fields, so the check always settles on true.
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
          // Fields are written in ascending field-number order and only when present. An absent field
          // writes nothing at all, not an empty message. Unknown fields always go last.
          if (this.token_ != null) {
             output.writeMessage(1, this.getToken());
          }

          if (this.filter_ != null) {
             output.writeMessage(2, this.getFilter());
          }

          if (this.paging_ != null) {
             output.writeMessage(3, this.getPaging());
          }

          if (this.location_ != null) {
             output.writeMessage(4, this.getLocation());
          }

          if (this.fieldMask_ != null) {
             output.writeMessage(5, this.getFieldMask());
          }

          this.unknownFields.writeTo(output);
       }

       @Override
       public int getSerializedSize() {
          // -1 marks the size as not yet computed. Once stored, the cached size is returned without
          // looking at the fields again. It uses the same presence checks as writeTo, so the size
          // matches the bytes written for the same field values.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if (this.token_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getToken());
             }

             if (this.filter_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getFilter());
             }

             if (this.paging_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getPaging());
             }

             if (this.location_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getLocation());
             }

             if (this.fieldMask_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getFieldMask());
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
          } else if (!(obj instanceof BusinessClientV2.GetBusinessesWithLocationRequest)) {
             // Objects of any other class are left to the superclass comparison.
             return super.equals(obj);
          } else {
             BusinessClientV2.GetBusinessesWithLocationRequest other = (BusinessClientV2.GetBusinessesWithLocationRequest)obj;
             boolean result;
             // Presence is compared before value. An absent field and a field explicitly set to its
             // default instance are not equal, even though their getters return equal values.
             if (this.hasToken() != other.hasToken()) {
                return false;
             } else {
                if (this.hasToken()) {
                   result = this.getToken().equals(other.getToken());
                   if (!result) {
                      return false;
                   }
                }

                if (this.hasFilter() != other.hasFilter()) {
                   return false;
                } else {
                   if (this.hasFilter()) {
                      result = this.getFilter().equals(other.getFilter());
                      if (!result) {
                         return false;
                      }
                   }

                   if (this.hasPaging() != other.hasPaging()) {
                      return false;
                   } else {
                      if (this.hasPaging()) {
                         result = this.getPaging().equals(other.getPaging());
                         if (!result) {
                            return false;
                         }
                      }

                      if (this.hasLocation() != other.hasLocation()) {
                         return false;
                      } else {
                         if (this.hasLocation()) {
                            result = this.getLocation().equals(other.getLocation());
                            if (!result) {
                               return false;
                            }
                         }

                         if (this.hasFieldMask() != other.hasFieldMask()) {
                            return false;
                         } else {
                            if (this.hasFieldMask()) {
                               result = this.getFieldMask().equals(other.getFieldMask());
                               if (!result) {
                                  return false;
                               }
                            }

                            // Unknown fields take part in equality, so two requests that differ only
                            // in unrecognised wire data are not equal.
                            result = this.unknownFields.equals(other.unknownFields);
                            if (!result) {
                               return false;
                            } else {
                               return true;
                            }
                         }
                      }
                   }
                }
             }
          }
       }

       @Override
       public int hashCode() {
          // 0 doubles as "not computed yet". A message whose real hash is 0 is therefore recomputed on
          // every call, with the same result as long as its fields do not change.
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             // Worked example with only the token set: hash = ((779 + d) * 37 + 1) * 53 + t, then hash
             // * 29 + u, where d, t and u are the hash codes of the descriptor, the token and the
             // unknown fields. The int arithmetic wraps silently on overflow. The field number is
             // mixed in before the value, so an equal sub-message stored under a different field gives
             // a different hash.
             int hash = 779 + getDescriptor().hashCode();
             if (this.hasToken()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getToken().hashCode();
             }

             if (this.hasFilter()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getFilter().hashCode();
             }

             if (this.hasPaging()) {
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getPaging().hashCode();
             }

             if (this.hasLocation()) {
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getLocation().hashCode();
             }

             if (this.hasFieldMask()) {
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getFieldMask().hashCode();
             }

             hash = hash * 29 + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static BusinessClientV2.GetBusinessesWithLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)PARSER.parseFrom(data);
       }

       public static BusinessClientV2.GetBusinessesWithLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)PARSER.parseFrom(data, extensionRegistry);
       }

       public static BusinessClientV2.GetBusinessesWithLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)PARSER.parseFrom(data);
       }

       public static BusinessClientV2.GetBusinessesWithLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)PARSER.parseFrom(data, extensionRegistry);
       }

       public static BusinessClientV2.GetBusinessesWithLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)PARSER.parseFrom(data);
       }

       public static BusinessClientV2.GetBusinessesWithLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)PARSER.parseFrom(data, extensionRegistry);
       }

       /**
        * The InputStream and CodedInputStream variants rethrow an underlying IOException as itself
        * instead of wrapped in InvalidProtocolBufferException.
        */
       public static BusinessClientV2.GetBusinessesWithLocationRequest parseFrom(InputStream input) throws IOException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static BusinessClientV2.GetBusinessesWithLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
        * stream. Returns null when the stream is already at its end before the prefix.
        */
       public static BusinessClientV2.GetBusinessesWithLocationRequest parseDelimitedFrom(InputStream input) throws IOException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static BusinessClientV2.GetBusinessesWithLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static BusinessClientV2.GetBusinessesWithLocationRequest parseFrom(CodedInputStream input) throws IOException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static BusinessClientV2.GetBusinessesWithLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (BusinessClientV2.GetBusinessesWithLocationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       @Override
       public Builder newBuilderForType() {
          return newBuilder();
       }

       public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static Builder newBuilder(BusinessClientV2.GetBusinessesWithLocationRequest prototype) {
          // Only fields present in the prototype are copied into the new builder.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       @Override
       public Builder toBuilder() {
          // The default instance has nothing to copy, so it gets a fresh builder without a merge.
          return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
       }

       @Override
       public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          Builder builder = new Builder(parent, 0);
          return builder;
       }

       public static BusinessClientV2.GetBusinessesWithLocationRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<BusinessClientV2.GetBusinessesWithLocationRequest> parser() {
          return PARSER;
       }

       public static Parser<BusinessClientV2.GetBusinessesWithLocationRequest> getParser() {
          return PARSER;
       }

       @Override
       public Parser<BusinessClientV2.GetBusinessesWithLocationRequest> getParserForType() {
          return PARSER;
       }

       @Override
       public BusinessClientV2.GetBusinessesWithLocationRequest getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       /**
        * Public bridge to the private parsing constructor. The int parameter only distinguishes the
        * signature and is ignored.
        */
       public GetBusinessesWithLocationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
          this(input, extensionRegistry);
       }

       /**
        * Public bridge to the private builder constructor. The int is ignored.
        */
       public GetBusinessesWithLocationRequest(GeneratedMessageV3.Builder builder, int unused) {
          this(builder);
       }

       public static boolean isAlwaysUseFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
       }

       /**
        * Writes straight into the private field of a message built by buildPartial. These setters
        * perform no checks, and null means absent. The same holds for the four setters below.
        */
       public static void setToken20(BusinessClientV2.GetBusinessesWithLocationRequest request, Common.Token token) {
          request.token_ = token;
       }

       public static void setFilter5(BusinessClientV2.GetBusinessesWithLocationRequest request, BusinessClientV2.BusinessFilter filter) {
          request.filter_ = filter;
       }

       public static void setPaging5(BusinessClientV2.GetBusinessesWithLocationRequest request, Paging.CursorForwardPagingParams paging) {
          request.paging_ = paging;
       }

       public static void setLocation3(BusinessClientV2.GetBusinessesWithLocationRequest request, LocationOuterClass.Location location) {
          request.location_ = location;
       }

       public static void setFieldMask10(BusinessClientV2.GetBusinessesWithLocationRequest request, FieldMask fieldMask) {
          request.fieldMask_ = fieldMask;
       }

       /**
        * Each message field lives in exactly one of two places. It is either the plain field or, once
        * a nested builder has been requested, the SingleFieldBuilderV3. From then on the field builder
        * owns the value and the plain field is kept null. Every accessor below checks the field
        * builder first.
        */
       public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessClientV2.GetBusinessesWithLocationRequestOrBuilder {
          private Common.Token token_;
          private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
          private BusinessClientV2.BusinessFilter filter_;
          private SingleFieldBuilderV3<BusinessClientV2.BusinessFilter, BusinessClientV2.BusinessFilter.Builder, BusinessClientV2.BusinessFilterOrBuilder> filterBuilder_;
          private Paging.CursorForwardPagingParams paging_;
          private SingleFieldBuilderV3<Paging.CursorForwardPagingParams, Paging.CursorForwardPagingParams.Builder, Paging.CursorForwardPagingParamsOrBuilder> pagingBuilder_;
          private LocationOuterClass.Location location_;
          private SingleFieldBuilderV3<LocationOuterClass.Location, LocationOuterClass.Location.Builder, LocationOuterClass.LocationOrBuilder> locationBuilder_;
          private FieldMask fieldMask_;
          private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

          public static final Descriptor getDescriptor() {
             return BusinessClientProto.businessesWithLocationRequestDescriptor;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             // Same binding as on the message, reached from the builder side.
             return BusinessClientProto.businessesWithLocationRequestFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetBusinessesWithLocationRequest.class, BusinessClientV2.GetBusinessesWithLocationRequest.Builder.class);
          }

          public Builder(int unused) {
             this();
          }

          private Builder() {
             this.maybeForceBuilderInitialization();
          }

          public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
             this(parent);
          }

          private Builder(GeneratedMessageV3.BuilderParent parent) {
             super(parent);
             this.maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
             BusinessClientV2.GetBusinessesWithLocationRequest.isAlwaysUseFieldBuilders();
          }

          /**
           * Resets all five fields to absent and discards any field builders. super.clear handles the
           * unknown fields.
           */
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

             if (this.pagingBuilder_ == null) {
                this.paging_ = null;
             } else {
                this.paging_ = null;
                this.pagingBuilder_ = null;
             }

             if (this.locationBuilder_ == null) {
                this.location_ = null;
             } else {
                this.location_ = null;
                this.locationBuilder_ = null;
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
          public Descriptor getDescriptorForType() {
             return BusinessClientProto.businessesWithLocationRequestDescriptor;
          }

          @Override
          public BusinessClientV2.GetBusinessesWithLocationRequest getDefaultInstanceForType() {
             return BusinessClientV2.GetBusinessesWithLocationRequest.getDefaultInstance();
          }

          @Override
          public BusinessClientV2.GetBusinessesWithLocationRequest build() {
             BusinessClientV2.GetBusinessesWithLocationRequest result = this.buildPartial();
             // isInitialized on this message always returns true, so this branch is not taken for this
             // class.
             if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
             } else {
                return result;
             }
          }

          @Override
          public BusinessClientV2.GetBusinessesWithLocationRequest buildPartial() {
             // Each field is written into the new message through the static setters. A field builder
             // contributes the message it builds, not the builder itself. A null plain field leaves
             // the field absent in the result.
             BusinessClientV2.GetBusinessesWithLocationRequest result = new BusinessClientV2.GetBusinessesWithLocationRequest(this, 0);
             if (this.tokenBuilder_ == null) {
                BusinessClientV2.GetBusinessesWithLocationRequest.setToken20(result, this.token_);
             } else {
                BusinessClientV2.GetBusinessesWithLocationRequest.setToken20(result, (Common.Token)this.tokenBuilder_.build());
             }

             if (this.filterBuilder_ == null) {
                BusinessClientV2.GetBusinessesWithLocationRequest.setFilter5(result, this.filter_);
             } else {
                BusinessClientV2.GetBusinessesWithLocationRequest.setFilter5(result, (BusinessClientV2.BusinessFilter)this.filterBuilder_.build());
             }

             if (this.pagingBuilder_ == null) {
                BusinessClientV2.GetBusinessesWithLocationRequest.setPaging5(result, this.paging_);
             } else {
                BusinessClientV2.GetBusinessesWithLocationRequest.setPaging5(result, (Paging.CursorForwardPagingParams)this.pagingBuilder_.build());
             }

             if (this.locationBuilder_ == null) {
                BusinessClientV2.GetBusinessesWithLocationRequest.setLocation3(result, this.location_);
             } else {
                BusinessClientV2.GetBusinessesWithLocationRequest.setLocation3(result, (LocationOuterClass.Location)this.locationBuilder_.build());
             }

             if (this.fieldMaskBuilder_ == null) {
                BusinessClientV2.GetBusinessesWithLocationRequest.setFieldMask10(result, this.fieldMask_);
             } else {
                BusinessClientV2.GetBusinessesWithLocationRequest.setFieldMask10(result, (FieldMask)this.fieldMaskBuilder_.build());
             }

             this.onBuilt();
             return result;
          }

          @Override
          public Builder clone() {
             return (Builder)super.clone();
          }

          @Override
          public Builder setField(FieldDescriptor field, Object value) {
             return (Builder)super.setField(field, value);
          }

          @Override
          public Builder clearField(FieldDescriptor field) {
             return (Builder)super.clearField(field);
          }

          @Override
          public Builder clearOneof(OneofDescriptor oneof) {
             return (Builder)super.clearOneof(oneof);
          }

          @Override
          public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
             return (Builder)super.setRepeatedField(field, index, value);
          }

          @Override
          public Builder addRepeatedField(FieldDescriptor field, Object value) {
             return (Builder)super.addRepeatedField(field, value);
          }

          @Override
          public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
             return (Builder)super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
             return (Builder)super.mergeUnknownFields(unknownFields);
          }

          @Override
          public Builder mergeFrom(Message other) {
             // A request of this exact class takes the typed path below. Any other message goes
             // through the superclass merge, which works from field descriptors.
             if (other instanceof BusinessClientV2.GetBusinessesWithLocationRequest) {
                return this.mergeFrom((BusinessClientV2.GetBusinessesWithLocationRequest)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          public Builder mergeFrom(BusinessClientV2.GetBusinessesWithLocationRequest other) {
             // Merging the default instance returns at once, without calling onChanged. Otherwise only
             // fields present in other are merged. Present sub-messages are combined recursively
             // rather than replaced, and unknown fields are merged as well.
             if (other == BusinessClientV2.GetBusinessesWithLocationRequest.getDefaultInstance()) {
                return this;
             } else {
                if (other.hasToken()) {
                   this.mergeToken(other.getToken());
                }

                if (other.hasFilter()) {
                   this.mergeFilter(other.getFilter());
                }

                if (other.hasPaging()) {
                   this.mergePaging(other.getPaging());
                }

                if (other.hasLocation()) {
                   this.mergeLocation(other.getLocation());
                }

                if (other.hasFieldMask()) {
                   this.mergeFieldMask(other.getFieldMask());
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
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             BusinessClientV2.GetBusinessesWithLocationRequest parsedMessage = null;

             try {
                parsedMessage = (BusinessClientV2.GetBusinessesWithLocationRequest)BusinessClientV2.GetBusinessesWithLocationRequest.getParser().parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged into this
                // builder by the finally block, and only then does the exception propagate. A caller
                // that catches it holds a builder containing that prefix. unwrapIOException rethrows
                // the underlying IOException when the failure came from the stream itself.
                parsedMessage = (BusinessClientV2.GetBusinessesWithLocationRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
             } finally {
                // The merge runs even when parsing failed part-way, as long as some partial message
                // was recovered.
                if (parsedMessage != null) {
                   this.mergeFrom(parsedMessage);
                }

             }

             return this;
          }

          @Override
          public boolean hasToken() {
             // The field counts as present as soon as a field builder exists, whatever that builder
             // contains.
             return this.tokenBuilder_ != null || this.token_ != null;
          }

          @Override
          public Common.Token getToken() {
             if (this.tokenBuilder_ == null) {
                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
             } else {
                return (Common.Token)this.tokenBuilder_.getMessage();
             }
          }

          /**
           * Without a field builder, a null value is rejected here. With one, the value is handed on
           * to the field builder.
           */
          public Builder setToken(Common.Token value) {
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

          public Builder setToken(Common.Token.Builder builderForValue) {
             if (this.tokenBuilder_ == null) {
                // The passed builder is built at this point. Later edits to it do not reach this
                // request.
                this.token_ = builderForValue.build();
                this.onChanged();
             } else {
                this.tokenBuilder_.setMessage(builderForValue.build());
             }

             return this;
          }

          /**
           * Merging into a token that is already present combines the two messages field by field.
           * When no token is present, the given value is stored as is. With a field builder in place,
           * the merge happens inside it.
           */
          public Builder mergeToken(Common.Token value) {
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

          /**
           * Clearing also drops any field builder. A builder obtained earlier from getTokenBuilder no
           * longer affects this request.
           */
          public Builder clearToken() {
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
           * Returns a live nested builder. Edits to it show up in later getToken and build calls
           * without calling setToken again. The token becomes present even if the returned builder is
           * never touched.
           */
          public Common.Token.Builder getTokenBuilder() {
             this.onChanged();
             return (Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
          }

          @Override
          public Common.TokenOrBuilder getTokenOrBuilder() {
             if (this.tokenBuilder_ != null) {
                return (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
             } else {
                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
             }
          }

          private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
             if (this.tokenBuilder_ == null) {
                // Switching to builder mode moves the current value into the field builder and nulls
                // the plain field. If the field was absent, the default instance moves in instead.
                // From here on hasToken reports the field as present even if nothing is edited. The
                // parent reference lets edits made through the nested builder mark this builder as
                // changed.
                this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
                this.token_ = null;
             }

             return this.tokenBuilder_;
          }

          @Override
          public boolean hasFilter() {
             return this.filterBuilder_ != null || this.filter_ != null;
          }

          @Override
          public BusinessClientV2.BusinessFilter getFilter() {
             if (this.filterBuilder_ == null) {
                return this.filter_ == null ? BusinessClientV2.BusinessFilter.getDefaultInstance() : this.filter_;
             } else {
                return (BusinessClientV2.BusinessFilter)this.filterBuilder_.getMessage();
             }
          }

          public Builder setFilter(BusinessClientV2.BusinessFilter value) {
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

          public Builder setFilter(BusinessClientV2.BusinessFilter.Builder builderForValue) {
             if (this.filterBuilder_ == null) {
                this.filter_ = builderForValue.build();
                this.onChanged();
             } else {
                this.filterBuilder_.setMessage(builderForValue.build());
             }

             return this;
          }

          public Builder mergeFilter(BusinessClientV2.BusinessFilter value) {
             if (this.filterBuilder_ == null) {
                if (this.filter_ != null) {
                   this.filter_ = BusinessClientV2.BusinessFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
                } else {
                   this.filter_ = value;
                }

                this.onChanged();
             } else {
                this.filterBuilder_.mergeFrom(value);
             }

             return this;
          }

          public Builder clearFilter() {
             if (this.filterBuilder_ == null) {
                this.filter_ = null;
                this.onChanged();
             } else {
                 this.filter_ = null;
                this.filterBuilder_ = null;
             }

             return this;
          }

          public BusinessClientV2.BusinessFilter.Builder getFilterBuilder() {
             this.onChanged();
             return (BusinessClientV2.BusinessFilter.Builder)this.getFilterFieldBuilder().getBuilder();
          }

          @Override
          public BusinessClientV2.BusinessFilterOrBuilder getFilterOrBuilder() {
             if (this.filterBuilder_ != null) {
                return (BusinessClientV2.BusinessFilterOrBuilder)this.filterBuilder_.getMessageOrBuilder();
             } else {
                return this.filter_ == null ? BusinessClientV2.BusinessFilter.getDefaultInstance() : this.filter_;
             }
          }

          private SingleFieldBuilderV3<BusinessClientV2.BusinessFilter, BusinessClientV2.BusinessFilter.Builder, BusinessClientV2.BusinessFilterOrBuilder> getFilterFieldBuilder() {
             if (this.filterBuilder_ == null) {
                // Same move as for the token: the filter now lives only in the field builder, and
                // hasFilter stays true.
                this.filterBuilder_ = new SingleFieldBuilderV3<>(this.getFilter(), this.getParentForChildren(), this.isClean());
                 this.filter_ = null;
             }

             return this.filterBuilder_;
          }

          @Override
          public boolean hasPaging() {
             return this.pagingBuilder_ != null || this.paging_ != null;
          }

          @Override
          public Paging.CursorForwardPagingParams getPaging() {
             if (this.pagingBuilder_ == null) {
                return this.paging_ == null ? Paging.CursorForwardPagingParams.getDefaultInstance() : this.paging_;
             } else {
                return (Paging.CursorForwardPagingParams)this.pagingBuilder_.getMessage();
             }
          }

          public Builder setPaging(Paging.CursorForwardPagingParams value) {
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

          public Builder setPaging(Paging.CursorForwardPagingParams.Builder builderForValue) {
             if (this.pagingBuilder_ == null) {
                this.paging_ = builderForValue.build();
                this.onChanged();
             } else {
                this.pagingBuilder_.setMessage(builderForValue.build());
             }

             return this;
          }

          public Builder mergePaging(Paging.CursorForwardPagingParams value) {
             if (this.pagingBuilder_ == null) {
                if (this.paging_ != null) {
                   this.paging_ = Paging.CursorForwardPagingParams.newBuilder(this.paging_).mergeFrom(value).buildPartial();
                } else {
                   this.paging_ = value;
                }

                this.onChanged();
             } else {
                this.pagingBuilder_.mergeFrom(value);
             }

             return this;
          }

          public Builder clearPaging() {
             if (this.pagingBuilder_ == null) {
                this.paging_ = null;
                this.onChanged();
             } else {
                 this.paging_ = null;
                this.pagingBuilder_ = null;
             }

             return this;
          }

          public Paging.CursorForwardPagingParams.Builder getPagingBuilder() {
             this.onChanged();
             return (Paging.CursorForwardPagingParams.Builder)this.getPagingFieldBuilder().getBuilder();
          }

          @Override
          public Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
             if (this.pagingBuilder_ != null) {
                return (Paging.CursorForwardPagingParamsOrBuilder)this.pagingBuilder_.getMessageOrBuilder();
             } else {
                return this.paging_ == null ? Paging.CursorForwardPagingParams.getDefaultInstance() : this.paging_;
             }
          }

          private SingleFieldBuilderV3<Paging.CursorForwardPagingParams, Paging.CursorForwardPagingParams.Builder, Paging.CursorForwardPagingParamsOrBuilder> getPagingFieldBuilder() {
             if (this.pagingBuilder_ == null) {
                // Same move as for the token: the paging now lives only in the field builder, and
                // hasPaging stays true.
                this.pagingBuilder_ = new SingleFieldBuilderV3<>(this.getPaging(), this.getParentForChildren(), this.isClean());
                 this.paging_ = null;
             }

             return this.pagingBuilder_;
          }

          @Override
          public boolean hasLocation() {
             return this.locationBuilder_ != null || this.location_ != null;
          }

          @Override
          public LocationOuterClass.Location getLocation() {
             if (this.locationBuilder_ == null) {
                return this.location_ == null ? LocationOuterClass.Location.getDefaultInstance() : this.location_;
             } else {
                return (LocationOuterClass.Location)this.locationBuilder_.getMessage();
             }
          }

          public Builder setLocation(LocationOuterClass.Location value) {
             if (this.locationBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.location_ = value;
                this.onChanged();
             } else {
                this.locationBuilder_.setMessage(value);
             }

             return this;
          }

          public Builder setLocation(LocationOuterClass.Location.Builder builderForValue) {
             if (this.locationBuilder_ == null) {
                this.location_ = builderForValue.build();
                this.onChanged();
             } else {
                this.locationBuilder_.setMessage(builderForValue.build());
             }

             return this;
          }

          public Builder mergeLocation(LocationOuterClass.Location value) {
             if (this.locationBuilder_ == null) {
                if (this.location_ != null) {
                   this.location_ = LocationOuterClass.Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
                } else {
                   this.location_ = value;
                }

                this.onChanged();
             } else {
                this.locationBuilder_.mergeFrom(value);
             }

             return this;
          }

          public Builder clearLocation() {
             if (this.locationBuilder_ == null) {
                this.location_ = null;
                this.onChanged();
             } else {
                 this.location_ = null;
                this.locationBuilder_ = null;
             }

             return this;
          }

          public LocationOuterClass.Location.Builder getLocationBuilder() {
             this.onChanged();
             return (LocationOuterClass.Location.Builder)this.getLocationFieldBuilder().getBuilder();
          }

          @Override
          public LocationOuterClass.LocationOrBuilder getLocationOrBuilder() {
             if (this.locationBuilder_ != null) {
                return (LocationOuterClass.LocationOrBuilder)this.locationBuilder_.getMessageOrBuilder();
             } else {
                return this.location_ == null ? LocationOuterClass.Location.getDefaultInstance() : this.location_;
             }
          }

          private SingleFieldBuilderV3<LocationOuterClass.Location, LocationOuterClass.Location.Builder, LocationOuterClass.LocationOrBuilder> getLocationFieldBuilder() {
             if (this.locationBuilder_ == null) {
                // Same move as for the token: the location now lives only in the field builder, and
                // hasLocation stays true.
                this.locationBuilder_ = new SingleFieldBuilderV3<>(this.getLocation(), this.getParentForChildren(), this.isClean());
                 this.location_ = null;
             }

             return this.locationBuilder_;
          }

          @Override
          public boolean hasFieldMask() {
             return this.fieldMaskBuilder_ != null || this.fieldMask_ != null;
          }

          @Override
          public FieldMask getFieldMask() {
             if (this.fieldMaskBuilder_ == null) {
                return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
             } else {
                return (FieldMask)this.fieldMaskBuilder_.getMessage();
             }
          }

          public Builder setFieldMask(FieldMask value) {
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

          public Builder setFieldMask(FieldMask.Builder builderForValue) {
             if (this.fieldMaskBuilder_ == null) {
                this.fieldMask_ = builderForValue.build();
                this.onChanged();
             } else {
                this.fieldMaskBuilder_.setMessage(builderForValue.build());
             }

             return this;
          }

          public Builder mergeFieldMask(FieldMask value) {
             if (this.fieldMaskBuilder_ == null) {
                if (this.fieldMask_ != null) {
                   this.fieldMask_ = FieldMask.newBuilder(this.fieldMask_).mergeFrom(value).buildPartial();
                } else {
                   this.fieldMask_ = value;
                }

                this.onChanged();
             } else {
                this.fieldMaskBuilder_.mergeFrom(value);
             }

             return this;
          }

          public Builder clearFieldMask() {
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

          @Override
          public FieldMaskOrBuilder getFieldMaskOrBuilder() {
             if (this.fieldMaskBuilder_ != null) {
                return (FieldMaskOrBuilder)this.fieldMaskBuilder_.getMessageOrBuilder();
             } else {
                return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
             }
          }

          private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
             if (this.fieldMaskBuilder_ == null) {
                // Same move as for the token: the field mask now lives only in the field builder, and
                // hasFieldMask stays true.
                this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(this.getFieldMask(), this.getParentForChildren(), this.isClean());
                 this.fieldMask_ = null;
             }

             return this.fieldMaskBuilder_;
          }
       }
    }

    /**
     * Shared read view of the message and its builder; each message field has a has, get and
     * getOrBuilder accessor.
     */
    public interface GetBusinessesWithLocationRequestOrBuilder extends MessageOrBuilder {
      /**
       * Unset sub-messages read back as default instances, so check hasX before relying on getX.
       */
      boolean hasToken();

      Common.Token getToken();

      Common.TokenOrBuilder getTokenOrBuilder();

      boolean hasLocation();

      LocationOuterClass.Location getLocation();

      LocationOuterClass.LocationOrBuilder getLocationOrBuilder();

      boolean hasPaging();

      Paging.CursorForwardPagingParams getPaging();

      Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder();

      boolean hasFieldMask();

      FieldMask getFieldMask();

      FieldMaskOrBuilder getFieldMaskOrBuilder();

      /**
       * Same filter type as the client businesses request.
       */
      boolean hasFilter();

      BusinessClientV2.BusinessFilter getFilter();

      BusinessClientV2.BusinessFilterOrBuilder getFilterOrBuilder();

      @Override
      boolean isInitialized();
    }

    /**
     * Response that carries either a token error or a page of businesses, never both. The payload slot
     * and its case number change together. Case 1 means payload_ holds a boxed Integer, case 2 means
     * it holds a BusinessPage, and case 0 means it holds nothing.
     */
    public static final class GetBusinessesWithLocationResponse extends  GeneratedMessageV3 implements BusinessClientV2.GetBusinessesWithLocationResponseOrBuilder {

        public static final int TOKENERR_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        private byte memoizedIsInitialized = -1;
        private static final BusinessClientV2.GetBusinessesWithLocationResponse DEFAULT_INSTANCE = new BusinessClientV2.GetBusinessesWithLocationResponse();
        /**
         * parsePartialFrom skips the initialization check. Failures surface as the exception thrown by
         * the parse constructor, which carries the partial message.
         */
        private static final Parser<BusinessClientV2.GetBusinessesWithLocationResponse> PARSER = new AbstractParser<BusinessClientV2.GetBusinessesWithLocationResponse>() {
            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new BusinessClientV2.GetBusinessesWithLocationResponse(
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
        public static final Descriptor getDescriptor() {
            return BusinessClientProto.businessesWithLocationResponseDescriptor;
        }

        /**
         * Starting from the default instance gives a fresh empty builder with no merge.
         */
        public static BusinessClientV2.GetBusinessesWithLocationResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Mutable builder for the response. The payload slot holds either a token error number (case
         * 1) or a BusinessPage (case 2). Once a nested page builder exists, the page lives in
         * pageBuilder_, and payload_ is left null while case 2 is selected.
         */
        public static final class Builder extends  GeneratedMessageV3.Builder<BusinessClientV2.GetBusinessesWithLocationResponse.Builder> implements BusinessClientV2.GetBusinessesWithLocationResponseOrBuilder{
            private int payloadCase_ = 0;
            private Object payload_;

            private SingleFieldBuilderV3<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPageOrBuilder> pageBuilder_;

            public static final Descriptor getDescriptor() {
                return BusinessClientProto.businessesWithLocationResponseDescriptor;
            }

            /**
             * Binds the reflection accessors for this type on first call. setField, clearField and the
             * other descriptor-based methods depend on them.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessClientProto.businessesWithLocationResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetBusinessesWithLocationResponse.class, BusinessClientV2.GetBusinessesWithLocationResponse.Builder.class);
            }

            /**
             * Resets the payload to unset. super.clear() resets the unknown fields.
             */
            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return BusinessClientProto.businessesWithLocationResponseDescriptor;
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse getDefaultInstanceForType() {
                return BusinessClientV2.GetBusinessesWithLocationResponse.getDefaultInstance();
            }

            /**
             * isInitialized on this message always ends up true, since nothing in it is required, so
             * build never throws here.
             */
            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse build() {
                BusinessClientV2.GetBusinessesWithLocationResponse result = this.buildPartial();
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
            public BusinessClientV2.GetBusinessesWithLocationResponse buildPartial() {
                BusinessClientV2.GetBusinessesWithLocationResponse result = new BusinessClientV2.GetBusinessesWithLocationResponse(this, 0);
                if (this.payloadCase_ == 1) {
                    BusinessClientV2.GetBusinessesWithLocationResponse.setPayload(result, this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    if (this.pageBuilder_ == null) {
                        BusinessClientV2.GetBusinessesWithLocationResponse.setPayload(result, this.payload_);
                    } else {
                        BusinessClientV2.GetBusinessesWithLocationResponse.setPayload(result, this.pageBuilder_.build());
                    }
                }

                BusinessClientV2.GetBusinessesWithLocationResponse.setPayloadCase(result, this.payloadCase_);
                this.onBuilt();
                return result;
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder clone() {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.Builder)super.clone();
            }

            /**
             * The cast only narrows the return type for chaining; the behaviour is the base class's.
             */
            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder setField(FieldDescriptor field, Object value) {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.Builder)super.setField(field, value);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder clearField(FieldDescriptor field) {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.Builder)super.clearField(field);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder clearOneof(OneofDescriptor oneof) {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.Builder)super.clearOneof(oneof);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Messages of this type take the typed merge. Other messages go to the descriptor-driven
             * merge of the base class.
             */
            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder mergeFrom(Message other) {
                if (other instanceof BusinessClientV2.GetBusinessesWithLocationResponse) {
                    return this.mergeFrom((BusinessClientV2.GetBusinessesWithLocationResponse)other);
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
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder mergeFrom(BusinessClientV2.GetBusinessesWithLocationResponse other) {
                if (other == BusinessClientV2.GetBusinessesWithLocationResponse.getDefaultInstance()) {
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
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    BusinessClientV2.GetBusinessesWithLocationResponse parsedMessage = null;
                    try {
                        parsedMessage = BusinessClientV2.GetBusinessesWithLocationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BusinessClientV2.GetBusinessesWithLocationResponse)e.getUnfinishedMessage();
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
            public BusinessClientV2.GetBusinessesWithLocationResponse.PayloadCase getPayloadCase() {
                return BusinessClientV2.GetBusinessesWithLocationResponse.PayloadCase.forNumber(this.payloadCase_);
            }

            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder clearPayload() {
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
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder setTokenErrValue(int value) {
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
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder setTokenErr(Common.TokenError value) {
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
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder clearTokenErr() {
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
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage getPage() {
                // Without a nested builder the page is read from payload_; with one, from the builder.
                // An unset or token-error payload reads as the default page, never null.
                if (this.pageBuilder_ == null) {
                    return this.payloadCase_ == 2 ? (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)this.payload_ : BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
                } else {
                    return this.payloadCase_ == 2 ? this.pageBuilder_.getMessage() : BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
                }
            }

            /**
             * Replaces any payload, including a token error. When no nested builder exists, a null
             * value throws.
             */
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder setPage(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage value) {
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
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder setPage(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder builderForValue) {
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
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder mergePage(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage value) {
                if (this.pageBuilder_ == null) {
                    if (this.payloadCase_ == 2 && this.payload_ != BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance()) {
                        this.payload_ = BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.newBuilder((BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.payloadCase_ == 2) {
                        this.pageBuilder_.mergeFrom(value);
                    } else {
                        this.pageBuilder_.setMessage(value);
                    }
                }

                this.payloadCase_ = 2;
                return this;
            }

            /**
             * Only a page payload is cleared, so a token error stays. When a nested builder exists,
             * its contents are cleared too and the builder object is kept.
             */
            public BusinessClientV2.GetBusinessesWithLocationResponse.Builder clearPage() {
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
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder getPageBuilder() {
                return this.getPageFieldBuilder().getBuilder();
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPageOrBuilder getPageOrBuilder() {
                if (this.payloadCase_ == 2 && this.pageBuilder_ != null) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPageOrBuilder)this.pageBuilder_.getMessageOrBuilder();
                } else {
                    return this.payloadCase_ == 2 ? (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)this.payload_ : BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
                }
            }

            /**
             * Moves the current page, or the default page if none is set, into a new
             * SingleFieldBuilderV3. payload_ is then nulled, because the nested builder owns the value
             * from here on. This always selects case 2 and marks the builder changed, even when the
             * nested builder already existed.
             */
            private SingleFieldBuilderV3<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPageOrBuilder> getPageFieldBuilder() {
                if (this.pageBuilder_ == null) {
                    if (this.payloadCase_ != 2) {
                        this.payload_ = BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
                    }

                    // getParentForChildren lets edits in the nested builder mark this builder dirty.
                    // isClean tells it whether this builder has unbuilt changes.
                    this.pageBuilder_ = new SingleFieldBuilderV3<>((BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)this.payload_, this.getParentForChildren(), this.isClean());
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
                if (BusinessClientV2.GetBusinessesWithLocationResponse.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public final BusinessClientV2.GetBusinessesWithLocationResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final BusinessClientV2.GetBusinessesWithLocationResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.Builder)super.mergeUnknownFields(unknownFields);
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

            Paging.PageInfo getInfo();

            Paging.PageInfoOrBuilder getInfoOrBuilder();

            List<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode> getNodeList();

            BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode getNode(int index);

            int getNodeCount();

            List<? extends BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder> getNodeOrBuilderList();

            BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder getNodeOrBuilder(int index);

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

            BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance getData();

            BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder getDataOrBuilder();

            @Override
            boolean isInitialized();
        }

        /**
         * Read accessors shared by BusinessWithLocationDistance and its Builder.
         */
        public interface BusinessWithLocationDistanceOrBuilder extends MessageOrBuilder {

            boolean hasBusiness();

            BusinessDataV2.Business getBusiness();

            BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder();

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
        public static final class BusinessPage extends  GeneratedMessageV3 implements BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPageOrBuilder {

            public static final int INFO_FIELD_NUMBER = 1;
            public static final int NODE_FIELD_NUMBER = 2;
            private byte memoizedIsInitialized;
            private Paging.PageInfo info_;
            private List<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode> node_;
            private static final BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage DEFAULT_INSTANCE = new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage();
            private static final Parser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage> PARSER = new AbstractParser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage>() {
                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage(input, extensionRegistry, 0);
                }
            };
            private static final long serialVersionUID = 0L;
            public static final Descriptor getDescriptor() {
                return BusinessClientProto.businessesWithLocationResponseBusinessPageDescriptor;
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder for a page. When bit 1 of bitField0_ is set, node_ is a private ArrayList that
             * this builder may change in place. When the bit is clear, node_ may be shared with a
             * built message or be the immutable empty list, and must be copied before any edit. Once
             * nodeBuilder_ exists it owns the nodes and node_ is null.
             */
            public static final class Builder extends  GeneratedMessageV3.Builder<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder> implements BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPageOrBuilder{
                private int bitField0_;
                private Paging.PageInfo info_;
                private SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> infoBuilder_;
                private List<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode> node_ = Collections.emptyList();

                private RepeatedFieldBuilderV3<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder> nodeBuilder_;

                public static final Descriptor getDescriptor() {
                    return BusinessClientProto.businessesWithLocationResponseBusinessPageDescriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return BusinessClientProto.businessesWithLocationResponseBusinessPageFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.class, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder.class);
                }

                /**
                 * Clearing swaps in the shared empty list and drops the ownership bit, so the next add
                 * copies first. An info builder is discarded rather than cleared.
                 */
                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder clear() {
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
                public Descriptor getDescriptorForType() {
                    return BusinessClientProto.businessesWithLocationResponseBusinessPageDescriptor;
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage getDefaultInstanceForType() {
                    return BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage build() {
                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage result = this.buildPartial();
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage buildPartial() {
                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage result = new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage(this, 0);
                    if (this.infoBuilder_ == null) {
                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.setInfoOf(result, this.info_);
                    } else {
                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.setInfoOf(result, this.infoBuilder_.build());
                    }

                    // Freezing the list and dropping the ownership bit hands this same list to the
                    // message without a copy. The builder may keep editing afterwards, because
                    // ensureNodeIsMutable copies first. The built page never sees later builder edits.
                    if (this.nodeBuilder_ == null) {
                        if ((this.bitField0_ & 1) != 0) {
                            this.node_ = Collections.unmodifiableList(this.node_);
                            this.bitField0_ &= -2;
                        }

                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.setNodes(result, this.node_);
                    } else {
                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.setNodes(result, this.nodeBuilder_.build());
                    }

                    this.onBuilt();
                    return result;
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder clone() {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder)super.clone();
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder setField(FieldDescriptor field, Object value) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder)super.setField(field, value);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder clearField(FieldDescriptor field) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder)super.clearField(field);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder clearOneof(OneofDescriptor oneof) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder)super.clearOneof(oneof);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder)super.setRepeatedField(field, index, value);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder)super.addRepeatedField(field, value);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder mergeFrom(Message other) {
                    if (other instanceof BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage) {
                        return this.mergeFrom((BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Info is merged field by field. Nodes from other are appended after the existing ones
                 * and never replace them. Merging the default page is a no-op.
                 */
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder mergeFrom(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage other) {
                    if (other == BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasInfo()) {
                            this.mergeInfo(other.getInfo());
                        }

                        if (this.nodeBuilder_ == null) {
                            if (!BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other).isEmpty()) {
                                // With nothing to append to, the other page's list is shared rather
                                // than copied. That list is read-only, so the ownership bit is cleared
                                // to force a copy before any later edit.
                                if (this.node_.isEmpty()) {
                                    this.node_ = BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other);
                                    this.bitField0_ &= -2;
                                } else {
                                    this.ensureNodeIsMutable();
                                    this.node_.addAll(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other));
                                }

                                this.onChanged();
                            }
                        } else if (!BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other).isEmpty()) {
                            // An empty nested builder is thrown away so that the other list can be
                            // shared in the same way. A nested builder is recreated here only when
                            // alwaysUseFieldBuilders is set.
                            if (this.nodeBuilder_.isEmpty()) {
                                this.nodeBuilder_.dispose();
                                this.nodeBuilder_ = null;
                                this.node_ = BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other);
                                this.bitField0_ &= -2;
                                this.nodeBuilder_ = BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.alwaysUseFieldBuilders ? this.getNodeFieldBuilder() : null;
                            } else {
                                this.nodeBuilder_.addAllMessages(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getNodesOf(other));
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parsedMessage = null;
                        try {
                            parsedMessage = BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)e.getUnfinishedMessage();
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

                public Paging.PageInfo getInfo() {
                    if (this.infoBuilder_ == null) {
                        return this.info_ == null ? Paging.PageInfo.getDefaultInstance() : this.info_;
                    } else {
                        return (Paging.PageInfo)this.infoBuilder_.getMessage();
                    }
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder setInfo(Paging.PageInfo value) {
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

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder setInfo(Paging.PageInfo.Builder builderForValue) {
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder mergeInfo(Paging.PageInfo value) {
                    if (this.infoBuilder_ == null) {
                        if (this.info_ != null) {
                            this.info_ = Paging.PageInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder clearInfo() {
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
                public Paging.PageInfo.Builder getInfoBuilder() {
                    this.onChanged();
                    return (Paging.PageInfo.Builder)this.getInfoFieldBuilder().getBuilder();
                }

                public Paging.PageInfoOrBuilder getInfoOrBuilder() {
                    if (this.infoBuilder_ != null) {
                        return (Paging.PageInfoOrBuilder)this.infoBuilder_.getMessageOrBuilder();
                    } else {
                        return this.info_ == null ? Paging.PageInfo.getDefaultInstance() : this.info_;
                    }
                }

                /**
                 * Moves the current info, or the default when unset, into a nested builder and nulls
                 * info_. From then on hasInfo is true and the nested builder owns the value.
                 */
                private SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> getInfoFieldBuilder() {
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
                public List<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode> getNodeList() {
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

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode getNode(int index) {
                    if (this.nodeBuilder_ == null) {
                        return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)this.node_.get(index);
                    } else {
                        return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)this.nodeBuilder_.getMessage(index);
                    }
                }

                /**
                 * On the plain list path a null value throws NullPointerException. index must lie in 0
                 * to count - 1.
                 */
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder setNode(int index, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode value) {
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

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder setNode(int index, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder builderForValue) {
                    if (this.nodeBuilder_ == null) {
                        this.ensureNodeIsMutable();
                        this.node_.set(index, builderForValue.build());
                        this.onChanged();
                    } else {
                        this.nodeBuilder_.setMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder addNode(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode value) {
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder addNode(int index, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode value) {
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

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder addNode(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder builderForValue) {
                    if (this.nodeBuilder_ == null) {
                        this.ensureNodeIsMutable();
                        this.node_.add(builderForValue.build());
                        this.onChanged();
                    } else {
                        this.nodeBuilder_.addMessage(builderForValue.build());
                    }

                    return this;
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder addNode(int index, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder builderForValue) {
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder addAllNode(Iterable<? extends BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode> values) {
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder clearNode() {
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder removeNode(int index) {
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder getNodeBuilder(int index) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder)this.getNodeFieldBuilder().getBuilder(index);
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder getNodeOrBuilder(int index) {
                    return this.nodeBuilder_ == null ? (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder)this.node_.get(index) : (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder)this.nodeBuilder_.getMessageOrBuilder(index);
                }

                public List<? extends BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder> getNodeOrBuilderList() {
                    return this.nodeBuilder_ != null ? this.nodeBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.node_);
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder addNodeBuilder() {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder)this.getNodeFieldBuilder().addBuilder(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.getDefaultInstance());
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder addNodeBuilder(int index) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder)this.getNodeFieldBuilder().addBuilder(index, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.getDefaultInstance());
                }

                public List<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder> getNodeBuilderList() {
                    return this.getNodeFieldBuilder().getBuilderList();
                }

                /**
                 * The ownership bit tells RepeatedFieldBuilderV3 whether it may edit node_ in place or
                 * must copy it first. node_ is nulled because the repeated builder now holds the list,
                 * and every accessor checks nodeBuilder_ first.
                 */
                private RepeatedFieldBuilderV3<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder> getNodeFieldBuilder() {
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
                    if (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.alwaysUseFieldBuilders) {
                        this.getNodeFieldBuilder();
                    }

                }

                @Override
                public final BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder)super.setUnknownFields(unknownFields);
                }

                @Override
                public final BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder)super.mergeUnknownFields(unknownFields);
                }

                // Rethrows a checked exception without declaring it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                    throw (T) t;
                }
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder newBuilder(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder() : (new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder()).mergeFrom(this);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder(parent);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage> parser() {
                return PARSER;
            }

            @Override
            public Parser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage> getParserForType() {
                return PARSER;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessClientProto.businessesWithLocationResponseBusinessPageFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.class, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder.class);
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
                return new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage();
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
                                            Paging.PageInfo.Builder subBuilder = null;
                                            if (this.info_ != null) {
                                                subBuilder = this.info_.toBuilder();
                                            }

                                            this.info_ = (Paging.PageInfo)input.readMessage(Paging.PageInfo.parser(), extensionRegistry);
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

                                            this.node_.add((BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)input.readMessage(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.parser(), extensionRegistry));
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

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseFrom(InputStream input) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseDelimitedFrom(InputStream input) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseFrom(CodedInputStream input) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Presence is tracked by null, so info equal to the default instance still counts as
             * present.
             */
            public boolean hasInfo() {
                return this.info_ != null;
            }

            public Paging.PageInfo getInfo() {
                return this.info_ == null ? Paging.PageInfo.getDefaultInstance() : this.info_;
            }

            public Paging.PageInfoOrBuilder getInfoOrBuilder() {
                return this.getInfo();
            }

            /**
             * Returns the internal list itself. It is read-only when it came from parsing or
             * buildPartial.
             */
            public List<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode> getNodeList() {
                return this.node_;
            }

            public List<? extends BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder> getNodeOrBuilderList() {
                return this.node_;
            }

            public int getNodeCount() {
                return this.node_.size();
            }

            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode getNode(int index) {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)this.node_.get(index);
            }

            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder getNodeOrBuilder(int index) {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder)this.node_.get(index);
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
                } else if (!(obj instanceof BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)) {
                    return super.equals(obj);
                } else {
                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage other = (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)obj;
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
            public static List<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode> getNodesOf(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage page) {
                return page.node_;
            }

            /**
             * Writes info straight into the message with no copy or null check. It is meant for use
             * while building, before size or hash are memoized.
             */
            public static void setInfoOf(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage page, Paging.PageInfo info) {
                page.info_ = info;
            }

            /**
             * Same rule as setInfoOf. The list must not change afterwards, since the message hands it
             * out as is.
             */
            public static void setNodes(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage page, List<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode> nodes) {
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
        public static final class BusinessNode extends  GeneratedMessageV3 implements BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder{

            public static final int CURSOR_FIELD_NUMBER = 1;
            public static final int DATA_FIELD_NUMBER = 2;
            /**
             * volatile so that a form cached by one thread is seen whole by another. Both forms encode
             * the same text, so a race only repeats the conversion.
             */
            private volatile Object cursor_;
            private BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance data_;
            private byte memoizedIsInitialized;
            private static final BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode DEFAULT_INSTANCE = new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode();
            private static final Parser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode> PARSER = new AbstractParser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode>() {
                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode(input, extensionRegistry, 0);
                }
            };
            private static final long serialVersionUID = 0L;
            public static final Descriptor getDescriptor() {
                return BusinessClientProto.businessesWithLocationResponseBusinessNodeDescriptor;
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder for a node. The cursor starts as the empty string and data starts unset.
             */
            public static final class Builder extends  GeneratedMessageV3.Builder<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder> implements BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNodeOrBuilder{
                private Object cursor_ = "";
                private BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance data_;
                private SingleFieldBuilderV3<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder> dataBuilder_;

                public static final Descriptor getDescriptor() {
                    return BusinessClientProto.businessesWithLocationResponseBusinessNodeDescriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return BusinessClientProto.businessesWithLocationResponseBusinessNodeFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.class, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder.class);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder clear() {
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
                public Descriptor getDescriptorForType() {
                    return BusinessClientProto.businessesWithLocationResponseBusinessNodeDescriptor;
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode getDefaultInstanceForType() {
                    return BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.getDefaultInstance();
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode build() {
                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw  AbstractMessage.Builder.newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode buildPartial() {
                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode result = new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode(this, 0);
                    // The cursor is handed over in whichever form the builder holds.
                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.setCursorOf(result, this.cursor_);
                    if (this.dataBuilder_ == null) {
                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.setDataOf(result, this.data_);
                    } else {
                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.setDataOf(result, this.dataBuilder_.build());
                    }

                    this.onBuilt();
                    return result;
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder clone() {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder)super.clone();
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder setField(FieldDescriptor field, Object value) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder)super.setField(field, value);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder clearField(FieldDescriptor field) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder)super.clearField(field);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder clearOneof(OneofDescriptor oneof) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder)super.clearOneof(oneof);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder)super.setRepeatedField(field, index, value);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder)super.addRepeatedField(field, value);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder mergeFrom(Message other) {
                    if (other instanceof BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode) {
                        return this.mergeFrom((BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * An empty cursor in other counts as unset and does not overwrite this cursor. Data is
                 * merged field by field.
                 */
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder mergeFrom(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode other) {
                    if (other == BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.getDefaultInstance()) {
                        return this;
                    } else {
                        if (!other.getCursor().isEmpty()) {
                            this.cursor_ = BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.getCursorRaw(other);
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parsedMessage = null;
                        try {
                            parsedMessage = BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)e.getUnfinishedMessage();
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

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder setCursor(String value) {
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder clearCursor() {
                    this.cursor_ = BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.getDefaultInstance().getCursor();
                    this.onChanged();
                    return this;
                }

                /**
                 * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
                 * being stored.
                 */
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder setCursorBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.checkByteStringIsUtf8(value);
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

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance getData() {
                    if (this.dataBuilder_ == null) {
                        return this.data_ == null ? BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.getDefaultInstance() : this.data_;
                    } else {
                        return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)this.dataBuilder_.getMessage();
                    }
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder setData(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance value) {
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

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder setData(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder builderForValue) {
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder mergeData(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance value) {
                    if (this.dataBuilder_ == null) {
                        if (this.data_ != null) {
                            this.data_ = BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder clearData() {
                    if (this.dataBuilder_ == null) {
                        this.data_ = null;
                        this.onChanged();
                    } else {
                        this.data_ = null;
                        this.dataBuilder_ = null;
                    }

                    return this;
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder getDataBuilder() {
                    this.onChanged();
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)this.getDataFieldBuilder().getBuilder();
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder getDataOrBuilder() {
                    if (this.dataBuilder_ != null) {
                        return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder)this.dataBuilder_.getMessageOrBuilder();
                    } else {
                        return this.data_ == null ? BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.getDefaultInstance() : this.data_;
                    }
                }

                /**
                 * Moves the current data, or the default when unset, into a nested builder and nulls
                 * data_, which the nested builder now owns.
                 */
                private SingleFieldBuilderV3<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder> getDataFieldBuilder() {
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
                    if (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.alwaysUseFieldBuilders) {
                    }

                }

                @Override
                public final BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder)super.setUnknownFields(unknownFields);
                }

                @Override
                public final BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder)super.mergeUnknownFields(unknownFields);
                }

                // Rethrows a checked exception without declaring it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                    throw (T) t;
                }
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder newBuilder(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder() : (new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder()).mergeFrom(this);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder(parent);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode> parser() {
                return PARSER;
            }

            @Override
            public Parser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode> getParserForType() {
                return PARSER;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessClientProto.businessesWithLocationResponseBusinessNodeFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.class, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode.Builder.class);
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
                return new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode();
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
                                            BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder subBuilder = null;
                                            if (this.data_ != null) {
                                                subBuilder = this.data_.toBuilder();
                                            }

                                            this.data_ = (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)input.readMessage(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.parser(), extensionRegistry);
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

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseFrom(InputStream input) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseDelimitedFrom(InputStream input) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseFrom(CodedInputStream input) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode getDefaultInstanceForType() {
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

            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance getData() {
                return this.data_ == null ? BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.getDefaultInstance() : this.data_;
            }

            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder getDataOrBuilder() {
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
                } else if (!(obj instanceof BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)) {
                    return super.equals(obj);
                } else {
                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode other = (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode)obj;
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
            public static void setCursorOf(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode node, Object cursor) {
                node.cursor_ = cursor;
            }

            public static void setDataOf(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode node, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance data) {
                node.data_ = data;
            }

            /**
             * Returns the stored form without converting, so merge can copy the value in whichever
             * form it is held.
             */
            public static Object getCursorRaw(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessNode node) {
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
        public static final class BusinessWithLocationDistance extends  GeneratedMessageV3 implements BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder{

            public static final int BUSINESS_FIELD_NUMBER = 1;
            public static final int DISTANCE_FIELD_NUMBER = 2;
            private BusinessDataV2.Business business_;
            private double distance_;
            private byte memoizedIsInitialized;
            private static final BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance DEFAULT_INSTANCE = new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance();
            private static final Parser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance> PARSER = new AbstractParser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance>() {
                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance(input, extensionRegistry, 0);
                }
            };
            private static final long serialVersionUID = 0L;
            public static final Descriptor getDescriptor() {
                return BusinessClientProto.businessWithLocationDistanceDescriptor;
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder for a business and distance pair. distance_ starts at 0.0 and business starts
             * unset.
             */
            public static final class Builder extends  GeneratedMessageV3.Builder<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder> implements BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistanceOrBuilder{
                private BusinessDataV2.Business business_;
                private double distance_;
                private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessBuilder_;

                public static final Descriptor getDescriptor() {
                    return BusinessClientProto.businessWithLocationDistanceDescriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return BusinessClientProto.businessWithLocationDistanceFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.class, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder.class);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clear() {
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
                public Descriptor getDescriptorForType() {
                    return BusinessClientProto.businessWithLocationDistanceDescriptor;
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance getDefaultInstanceForType() {
                    return BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.getDefaultInstance();
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance build() {
                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw  AbstractMessage.Builder.newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance buildPartial() {
                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance result = new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance(this, 0);
                    if (this.businessBuilder_ == null) {
                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.setBusinessOf(result, this.business_);
                    } else {
                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.setBusinessOf(result, this.businessBuilder_.build());
                    }

                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.setDistanceOf(result, this.distance_);
                    this.onBuilt();
                    return result;
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clone() {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.clone();
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setField(FieldDescriptor field, Object value) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.setField(field, value);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clearField(FieldDescriptor field) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.clearField(field);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clearOneof(OneofDescriptor oneof) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.clearOneof(oneof);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.setRepeatedField(field, index, value);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.addRepeatedField(field, value);
                }

                @Override
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder mergeFrom(Message other) {
                    if (other instanceof BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance) {
                        return this.mergeFrom((BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder mergeFrom(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance other) {
                    if (other == BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.getDefaultInstance()) {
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parsedMessage = null;
                        try {
                            parsedMessage = BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)e.getUnfinishedMessage();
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

                public BusinessDataV2.Business getBusiness() {
                    if (this.businessBuilder_ == null) {
                        return this.business_ == null ? BusinessDataV2.Business.getDefaultInstance() : this.business_;
                    } else {
                        return (BusinessDataV2.Business)this.businessBuilder_.getMessage();
                    }
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setBusiness(BusinessDataV2.Business value) {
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

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setBusiness(BusinessDataV2.Business.Builder builderForValue) {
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder mergeBusiness(BusinessDataV2.Business value) {
                    if (this.businessBuilder_ == null) {
                        if (this.business_ != null) {
                            this.business_ = BusinessDataV2.Business.newBuilder(this.business_).mergeFrom(value).buildPartial();
                        } else {
                            this.business_ = value;
                        }

                        this.onChanged();
                    } else {
                        this.businessBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clearBusiness() {
                    if (this.businessBuilder_ == null) {
                        this.business_ = null;
                        this.onChanged();
                    } else {
                        this.business_ = null;
                        this.businessBuilder_ = null;
                    }

                    return this;
                }

                public BusinessDataV2.Business.Builder getBusinessBuilder() {
                    this.onChanged();
                    return (BusinessDataV2.Business.Builder)this.getBusinessFieldBuilder().getBuilder();
                }

                public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
                    if (this.businessBuilder_ != null) {
                        return (BusinessDataV2.BusinessOrBuilder)this.businessBuilder_.getMessageOrBuilder();
                    } else {
                        return this.business_ == null ? BusinessDataV2.Business.getDefaultInstance() : this.business_;
                    }
                }

                /**
                 * Moves the current business, or the default when unset, into a nested builder and
                 * nulls business_.
                 */
                private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> getBusinessFieldBuilder() {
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
                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setDistance(double value) {
                    this.distance_ = value;
                    this.onChanged();
                    return this;
                }

                public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder clearDistance() {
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
                    if (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.alwaysUseFieldBuilders) {
                    }

                }

                @Override
                public final BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.setUnknownFields(unknownFields);
                }

                @Override
                public final BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder)super.mergeUnknownFields(unknownFields);
                }

                // Rethrows a checked exception without declaring it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                    throw (T) t;
                }
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder newBuilder(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder() : (new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder()).mergeFrom(this);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder(parent);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance> parser() {
                return PARSER;
            }

            @Override
            public Parser<BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance> getParserForType() {
                return PARSER;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessClientProto.businessWithLocationDistanceFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.class, BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance.Builder.class);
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
                return new BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance();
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
                                            BusinessDataV2.Business.Builder subBuilder = null;
                                            if (this.business_ != null) {
                                                subBuilder = this.business_.toBuilder();
                                            }

                                            this.business_ = (BusinessDataV2.Business)input.readMessage(BusinessDataV2.Business.parser(), extensionRegistry);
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

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(InputStream input) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseDelimitedFrom(InputStream input) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(CodedInputStream input) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasBusiness() {
                return this.business_ != null;
            }

            public BusinessDataV2.Business getBusiness() {
                return this.business_ == null ? BusinessDataV2.Business.getDefaultInstance() : this.business_;
            }

            public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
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
                } else if (!(obj instanceof BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)) {
                    return super.equals(obj);
                } else {
                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance other = (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance)obj;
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
            public static void setBusinessOf(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance distance, BusinessDataV2.Business business) {
                distance.business_ = business;
            }

            public static void setDistanceOf(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessWithLocationDistance distance, double value) {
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
        public GetBusinessesWithLocationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
            this(input, extensionRegistry);
        }

        public GetBusinessesWithLocationResponse(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        private GetBusinessesWithLocationResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetBusinessesWithLocationResponse() {
        }

        /**
         * Reads the wire form field by field until the end of input. Each tag is the field number
         * shifted left three bits, plus the wire type. That is why the switch matches 8 and 18 rather
         * than 1 and 2. A null registry throws before any input is read. Empty input gives a message
         * with no payload case set.
         */
        private GetBusinessesWithLocationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                                    BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.Builder subBuilder = null;
                                    // If a page was already read, the new occurrence is merged into it
                                    // instead of replacing it, as protobuf requires for a singular
                                    // message field seen twice. A token error read earlier takes no
                                    // part in the merge and is simply replaced.
                                    if (this.payloadCase_ == 2) {
                                        subBuilder = ((BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)this.payload_).toBuilder();
                                    }

                                    this.payload_ = input.readMessage(BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)this.payload_);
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
        public static BusinessClientV2.GetBusinessesWithLocationResponse.Builder newBuilder(BusinessClientV2.GetBusinessesWithLocationResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public BusinessClientV2.GetBusinessesWithLocationResponse.Builder toBuilder() {
            // The default instance needs no merge, so it gets an empty builder directly. Any other
            // instance is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE ? new BusinessClientV2.GetBusinessesWithLocationResponse.Builder() : (new BusinessClientV2.GetBusinessesWithLocationResponse.Builder()).mergeFrom(this);
        }

        @Override
        public BusinessClientV2.GetBusinessesWithLocationResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BusinessClientV2.GetBusinessesWithLocationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public BusinessClientV2.GetBusinessesWithLocationResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessClientV2.GetBusinessesWithLocationResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessClientV2.GetBusinessesWithLocationResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessClientProto.businessesWithLocationResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetBusinessesWithLocationResponse.class, BusinessClientV2.GetBusinessesWithLocationResponse.Builder.class);
        }

        /**
         * Returns a blank new message, not the shared default instance.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BusinessClientV2.GetBusinessesWithLocationResponse();
        }

        /**
         * These wrap PARSER. Malformed or truncated input throws InvalidProtocolBufferException
         * instead of returning a partial message.
         */
        public static BusinessClientV2.GetBusinessesWithLocationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetBusinessesWithLocationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2.GetBusinessesWithLocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetBusinessesWithLocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2.GetBusinessesWithLocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetBusinessesWithLocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2.GetBusinessesWithLocationResponse parseFrom(InputStream input) throws IOException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2.GetBusinessesWithLocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes. Returns null when the stream is already
         * at its end, so a reader looping over a sequence stops on null.
         */
        public static BusinessClientV2.GetBusinessesWithLocationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessClientV2.GetBusinessesWithLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessClientV2.GetBusinessesWithLocationResponse parseFrom(CodedInputStream input) throws IOException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2.GetBusinessesWithLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2.GetBusinessesWithLocationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public BusinessClientV2.GetBusinessesWithLocationResponse.PayloadCase getPayloadCase() {
            return BusinessClientV2.GetBusinessesWithLocationResponse.PayloadCase.forNumber(this.payloadCase_);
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
        public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage getPage() {
            // Returns the shared default page when the payload is a token error or unset, so the
            // result is never null.
            return this.payloadCase_ == 2 ? (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)this.payload_ : BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
        }

        @Override
        public BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPageOrBuilder getPageOrBuilder() {
            return this.payloadCase_ == 2 ? (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)this.payload_ : BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage.getDefaultInstance();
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
                output.writeMessage(2, (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)this.payload_);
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
                    size += CodedOutputStream.computeMessageSize(2, (BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage)this.payload_);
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
            } else if (!(obj instanceof BusinessClientV2.GetBusinessesWithLocationResponse)) {
                return super.equals(obj);
            } else {
                BusinessClientV2.GetBusinessesWithLocationResponse other = (BusinessClientV2.GetBusinessesWithLocationResponse)obj;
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
        public BusinessClientV2.GetBusinessesWithLocationResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BusinessClientV2.GetBusinessesWithLocationResponse.Builder(parent, 0);
        }

        /**
         * Writes the case straight into the message with no check. buildPartial uses it to hand over
         * state. Calling it on a message whose size or hash is already memoized leaves those cached
         * values stale. The case must match the type in payload_ (Integer for 1, BusinessPage for 2),
         * or the casts in the getters fail.
         */
        public static void setPayloadCase(BusinessClientV2.GetBusinessesWithLocationResponse response, int payloadCase) {
            response.payloadCase_ = payloadCase;
        }

        /**
         * Stores the object as given, with no copy and no null check. Pair it with setPayloadCase so
         * the two agree.
         */
        public static void setPayload(BusinessClientV2.GetBusinessesWithLocationResponse response, Object payload) {
            response.payload_ = payload;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
            throw (T) t;
        }

    }

    public interface GetBusinessesWithLocationResponseOrBuilder extends MessageOrBuilder {
      /**
       * tokenErr and page share the payload oneof; setting one clears the other.
       */
      boolean hasTokenErr();

      Common.TokenError getTokenErr();

      /**
       * Raw enum number, kept even without a known constant.
       */
      int getTokenErrValue();

      boolean hasPage();

      BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPage getPage();

      BusinessClientV2.GetBusinessesWithLocationResponse.BusinessPageOrBuilder getPageOrBuilder();

      /**
       * Says which payload member is set, if any.
       */
      BusinessClientV2.GetBusinessesWithLocationResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * Request for a client's business, carrying the caller's token, the business id
     * and a field mask of the fields to retrieve.
     */
    public static final class GetClientBusinessRequest extends GeneratedMessageV3
            implements BusinessClientV2.GetClientBusinessRequestOrBuilder {
        public static final int BUSINESSID_FIELD_NUMBER = 2;
        public static final int FIELD_MASK_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared by all callers, with every field unset. newBuilder starts from it, and mergeFrom
         * treats it as "nothing to merge".
         */
        private static final BusinessClientV2.GetClientBusinessRequest DEFAULT_INSTANCE = new BusinessClientV2.GetClientBusinessRequest();
        private static final Parser<BusinessClientV2.GetClientBusinessRequest> PARSER = new AbstractParser<BusinessClientV2.GetClientBusinessRequest>() {
            @Override
            public BusinessClientV2.GetClientBusinessRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BusinessClientV2.GetClientBusinessRequest(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert between the two and cache
         * the result. It is volatile so that a cached conversion published by one thread is seen whole
         * by others.
         */
        private volatile Object businessId_;
        private FieldMask fieldMask_;
        private Common.Token token_;

        /**
         * Use {@code GetClientBusinessRequest.newBuilder()} to construct.
         */
        private GetClientBusinessRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static BusinessClientV2.GetClientBusinessRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BusinessClientV2.GetClientBusinessRequest.Builder newBuilder(BusinessClientV2.GetClientBusinessRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BusinessClientV2.GetClientBusinessRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessClientV2.GetClientBusinessRequest> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessClientProto.clientBusinessRequestDescriptor;
        }

        public static BusinessClientV2.GetClientBusinessRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetClientBusinessRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetClientBusinessRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetClientBusinessRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private GetClientBusinessRequest() {
            // Starts as "" so the getters never meet null. Every other field starts unset as null.
            businessId_ = "";
        }

        private GetClientBusinessRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Length-delimited is wire type 2, so
                    // field 1 is 10, field 2 is 18 and field 3 is 26. A tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1: token, merged into any token read before
                        case 10: {
                            Common.Token.Builder subBuilder = null;
                            if (token_ != null) {
                                subBuilder = token_.toBuilder();
                            }
                            // Field 1 may appear more than once on the wire. The builder is taken from
                            // the earlier token before readMessage replaces token_, so the new token
                            // can be merged over it. Set fields of the later copy win, and fields it
                            // leaves unset keep their earlier values.
                            token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(token_);
                                token_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // field 2: businessId
                        case 18: {
                            // A string field keeps only its last occurrence. Bytes that are not valid
                            // UTF-8 make the parse fail here with InvalidProtocolBufferException.
                            businessId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // field 3: field_mask, merged into any mask read before
                        case 26: {
                            FieldMask.Builder subBuilder = null;
                            if (fieldMask_ != null) {
                                subBuilder = fieldMask_.toBuilder();
                            }
                            // Same merge rule as the token. Repeated FieldMask.paths are appended, so
                            // ["a"] followed by ["b"] gives ["a", "b"].
                            fieldMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fieldMask_);
                                fieldMask_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept in unknownFields, so they survive a
                            // re-serialization. A false return ends the loop when an end-group tag is
                            // read.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception.
                // Builder.mergeFrom(CodedInputStream, ...) can then still merge whatever was parsed
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs in finally because the unfinished message is exposed on failure, and its
                // unknownFields must not be left unset.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static BusinessClientV2.GetClientBusinessRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessClientV2.GetClientBusinessRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2.GetClientBusinessRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * These raw accessors skip the String and ByteString conversion and all null checks. The
         * builder uses them to hand over its fields to a new message unchanged.
         */
        public static Object getBusinessIdRaw(BusinessClientV2.GetClientBusinessRequest obj) {
            return obj.businessId_;
        }

        public static void setBusinessIdRaw(BusinessClientV2.GetClientBusinessRequest obj, Object o) {
            obj.businessId_ = o;
        }

        public static void setFieldMaskRaw(BusinessClientV2.GetClientBusinessRequest obj, FieldMask o) {
            obj.fieldMask_ = o;
        }

        public static void setTokenRaw(BusinessClientV2.GetClientBusinessRequest obj, Common.Token o) {
            obj.token_ = o;
        }

        @Override
        public BusinessClientV2.GetClientBusinessRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessClientV2.GetClientBusinessRequest)) {
                // Objects of other types fall back to the superclass comparison instead of returning
                // false at once.
                return super.equals(obj);
            }
            BusinessClientV2.GetClientBusinessRequest other = (BusinessClientV2.GetClientBusinessRequest) obj;

            // Presence is compared before contents. A message with a token set to the default instance
            // is not equal to one with no token, even though getToken returns equal values for both.
            if (hasToken() != other.hasToken()) return false;
            if (hasToken()) {
                if (!getToken().equals(other.getToken())) return false;
            }
            if (!getBusinessId().equals(other.getBusinessId())) return false;
            if (hasFieldMask() != other.hasFieldMask()) return false;
            if (hasFieldMask()) {
                if (!getFieldMask().equals(other.getFieldMask())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public String getBusinessId() {
            // Conversion on first access is cached in place. Concurrent callers may each convert, but
            // both forms hold the same text, so either write is harmless.
            Object ref = businessId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getBusinessIdBytes() {
            Object ref = businessId_;
            if (ref instanceof String) {
                // Encodes once and keeps the bytes. Later writes and size calculations then reuse them
                // instead of encoding again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                businessId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public FieldMask getFieldMask() {
            // Never returns null. An unset mask reads as the empty default instance, so use
            // hasFieldMask to tell unset from empty.
            return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
        }

        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            return getFieldMask();
        }

        @Override
        public Parser<BusinessClientV2.GetClientBusinessRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed. Caching is sound only because a built message
            // no longer changes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Presence of a message field is tracked by null alone. A token set to its default
            // instance is still counted and written.
            if (token_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getToken());
            }
            // An empty businessId is not written, so on the wire an empty id and an absent id are the
            // same. The check and the write below must stay identical to this one.
            if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
                size += GeneratedMessageV3.computeStringSize(2, businessId_);
            }
            if (fieldMask_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getFieldMask());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public Common.Token getToken() {
            // Never returns null. An unset token reads as its default instance, so use hasToken to
            // tell the two apart.
            return token_ == null ? Common.Token.getDefaultInstance() : token_;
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
            return fieldMask_ != null;
        }

        @Override
        public boolean hasToken() {
            return token_ != null;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not yet computed". A message whose hash really is 0 is hashed again on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field number is mixed in before its value. The same value held in different fields
            // therefore tends to hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasToken()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getToken().hashCode();
            }
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getBusinessId().hashCode();
            if (hasFieldMask()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getFieldMask().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessClientProto.clientBusinessRequestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(BusinessClientV2.GetClientBusinessRequest.class, BusinessClientV2.GetClientBusinessRequest.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked. No field is required, so the check always settles on 1
            // (initialized).
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new BusinessClientV2.GetClientBusinessRequest();
        }

        @Override
        public BusinessClientV2.GetClientBusinessRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public BusinessClientV2.GetClientBusinessRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BusinessClientV2.GetClientBusinessRequest.Builder(parent);
        }

        @Override
        public BusinessClientV2.GetClientBusinessRequest.Builder toBuilder() {
            // The default instance has nothing to copy, so an empty builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE ? new BusinessClientV2.GetClientBusinessRequest.Builder()
                    : new BusinessClientV2.GetClientBusinessRequest.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, then unknown fields. The sizes counted in
            // getSerializedSize must match this method exactly.
            if (token_ != null) {
                output.writeMessage(1, getToken());
            }
            if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
                GeneratedMessageV3.writeString(output, 2, businessId_);
            }
            if (fieldMask_ != null) {
                output.writeMessage(3, getFieldMask());
            }
            unknownFields.writeTo(output);
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<BusinessClientV2.GetClientBusinessRequest.Builder>
                implements BusinessClientV2.GetClientBusinessRequestOrBuilder {
            private Object businessId_;
            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
            private FieldMask fieldMask_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private Common.Token token_;

            private Builder() {
                businessId_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (BusinessClientV2.GetClientBusinessRequest.Builder) super.addRepeatedField(field, value);
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                businessId_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BusinessClientProto.clientBusinessRequestDescriptor;
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest build() {
                BusinessClientV2.GetClientBusinessRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest buildPartial() {
                // When a field builder exists it owns the value, and token_ or fieldMask_ is null.
                // Whichever of the pair is in use is copied into the result.
                BusinessClientV2.GetClientBusinessRequest result = new BusinessClientV2.GetClientBusinessRequest(this);
                if (tokenBuilder_ == null) {
                    BusinessClientV2.GetClientBusinessRequest.setTokenRaw(result, this.token_);
                } else {
                    BusinessClientV2.GetClientBusinessRequest.setTokenRaw(result, this.tokenBuilder_.build());
                }
                BusinessClientV2.GetClientBusinessRequest.setBusinessIdRaw(result, this.businessId_);
                if (fieldMaskBuilder_ == null) {
                    BusinessClientV2.GetClientBusinessRequest.setFieldMaskRaw(result, this.fieldMask_);
                } else {
                    BusinessClientV2.GetClientBusinessRequest.setFieldMaskRaw(result, this.fieldMaskBuilder_.build());
                }
                onBuilt();
                return result;
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest.Builder clear() {
                super.clear();
                // The field builder is dropped as well as the value. A nested builder handed out
                // earlier then no longer affects this one.
                if (tokenBuilder_ == null) {
                    this.token_ = null;
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }
                this.businessId_ = "";

                if (fieldMaskBuilder_ == null) {
                    this.fieldMask_ = null;
                } else {
                    this.fieldMask_ = null;
                    this.fieldMaskBuilder_ = null;
                }
                return this;
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (BusinessClientV2.GetClientBusinessRequest.Builder) super.clearField(field);
            }

            public BusinessClientV2.GetClientBusinessRequest.Builder clearBusinessId() {
                // Resets to "". That value is not serialized, so the id becomes absent on the wire.
                businessId_ = BusinessClientV2.GetClientBusinessRequest.getDefaultInstance().getBusinessId();
                onChanged();
                return this;
            }

            public BusinessClientV2.GetClientBusinessRequest.Builder clearFieldMask() {
                if (fieldMaskBuilder_ == null) {
                    fieldMask_ = null;
                    onChanged();
                } else {
                    // Dropping fieldMaskBuilder_ detaches any FieldMask.Builder obtained earlier from
                    // getFieldMaskBuilder.
                    fieldMask_ = null;
                    fieldMaskBuilder_ = null;
                }
                return this;
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (BusinessClientV2.GetClientBusinessRequest.Builder) super.clearOneof(oneof);
            }

            public BusinessClientV2.GetClientBusinessRequest.Builder clearToken() {
                if (tokenBuilder_ == null) {
                    token_ = null;
                    onChanged();
                } else {
                    // Dropping tokenBuilder_ detaches any Token.Builder obtained earlier from
                    // getTokenBuilder.
                    token_ = null;
                    tokenBuilder_ = null;
                }
                return this;
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest.Builder clone() {
                return (BusinessClientV2.GetClientBusinessRequest.Builder) super.clone();
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest getDefaultInstanceForType() {
                return BusinessClientV2.GetClientBusinessRequest.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BusinessClientProto.clientBusinessRequestDescriptor;
            }

            @Override
            public String getBusinessId() {
                Object ref = businessId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    businessId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBusinessIdBytes() {
                Object ref = businessId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    businessId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public FieldMask getFieldMask() {
                if (fieldMaskBuilder_ == null) {
                    return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
                } else {
                    return fieldMaskBuilder_.getMessage();
                }
            }

            public FieldMask.Builder getFieldMaskBuilder() {

                // Notifies before handing out the nested builder, because the caller may change this
                // builder through it.
                onChanged();
                return getFieldMaskFieldBuilder().getBuilder();
            }

            public FieldMaskOrBuilder getFieldMaskOrBuilder() {
                if (fieldMaskBuilder_ != null) {
                    return fieldMaskBuilder_.getMessageOrBuilder();
                } else {
                    return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
                }
            }

            public Common.Token getToken() {
                if (tokenBuilder_ == null) {
                    return token_ == null ? Common.Token.getDefaultInstance() : token_;
                } else {
                    return tokenBuilder_.getMessage();
                }
            }

            public Common.Token.Builder getTokenBuilder() {

                onChanged();
                return getTokenFieldBuilder().getBuilder();
            }

            public Common.TokenOrBuilder getTokenOrBuilder() {
                if (tokenBuilder_ != null) {
                    return tokenBuilder_.getMessageOrBuilder();
                } else {
                    return token_ == null ? Common.Token.getDefaultInstance() : token_;
                }
            }

            @Override
            public boolean hasFieldMask() {
                // Counts as present once a field builder exists. Calling getFieldMaskBuilder alone
                // therefore makes the field present, and it will be written.
                return fieldMaskBuilder_ != null || fieldMask_ != null;
            }

            @Override
            public boolean hasToken() {
                // Same rule as hasFieldMask: calling getTokenBuilder marks the token as present.
                return tokenBuilder_ != null || token_ != null;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessClientProto.clientBusinessRequestFieldAccessorTable
                        .ensureFieldAccessorsInitialized(BusinessClientV2.GetClientBusinessRequest.class, BusinessClientV2.GetClientBusinessRequest.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest.Builder mergeFrom(Message other) {
                if (other instanceof BusinessClientV2.GetClientBusinessRequest) {
                    return mergeFrom((BusinessClientV2.GetClientBusinessRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BusinessClientV2.GetClientBusinessRequest parsedMessage = null;
                try {
                    // A parse failure still merges the part that was read, in finally, before
                    // rethrowing. unwrapIOException rethrows the underlying IOException when the
                    // failure came from the stream.
                    parsedMessage = (BusinessClientV2.GetClientBusinessRequest) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessClientV2.GetClientBusinessRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final BusinessClientV2.GetClientBusinessRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (BusinessClientV2.GetClientBusinessRequest.Builder) super.mergeUnknownFields(unknownFields);
            }

            public BusinessClientV2.GetClientBusinessRequest.Builder mergeFrom(BusinessClientV2.GetClientBusinessRequest other) {
                // The default instance carries no values, so merging it changes nothing, not even the
                // change notification.
                if (other == BusinessClientV2.GetClientBusinessRequest.getDefaultInstance()) return this;
                if (other.hasToken()) {
                    mergeToken(other.getToken());
                }
                // An empty id in other never overwrites this builder's id. A merge can set businessId
                // but cannot clear it.
                if (!other.getBusinessId().isEmpty()) {
                    // The raw value is copied as it is, String or ByteString, so no conversion is done
                    // just to copy it.
                    businessId_ = BusinessClientV2.GetClientBusinessRequest.getBusinessIdRaw(other);
                    onChanged();
                }
                if (other.hasFieldMask()) {
                    mergeFieldMask(other.getFieldMask());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public BusinessClientV2.GetClientBusinessRequest.Builder mergeFieldMask(FieldMask value) {
                if (fieldMaskBuilder_ == null) {
                    // An existing mask is merged with the new one rather than replaced. Use
                    // setFieldMask to replace it.
                    if (fieldMask_ != null) {
                        fieldMask_ =
                                FieldMask.newBuilder(fieldMask_).mergeFrom(value).buildPartial();
                    } else {
                        fieldMask_ = value;
                    }
                    onChanged();
                } else {
                    fieldMaskBuilder_.mergeFrom(value);
                }
                return this;
            }

            public BusinessClientV2.GetClientBusinessRequest.Builder mergeToken(Common.Token value) {
                if (tokenBuilder_ == null) {
                    // An existing token is merged field by field with value. Use setToken to replace
                    // it.
                    if (token_ != null) {
                        token_ =
                                Common.Token.newBuilder(token_).mergeFrom(value).buildPartial();
                    } else {
                        token_ = value;
                    }
                    onChanged();
                } else {
                    tokenBuilder_.mergeFrom(value);
                }
                return this;
            }

            public BusinessClientV2.GetClientBusinessRequest.Builder setBusinessId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                businessId_ = value;
                onChanged();
                return this;
            }

            public BusinessClientV2.GetClientBusinessRequest.Builder setBusinessIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so the id can always be read back as a
                // String.
                checkByteStringIsUtf8(value);

                businessId_ = value;
                onChanged();
                return this;
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (BusinessClientV2.GetClientBusinessRequest.Builder) super.setField(field, value);
            }

            public BusinessClientV2.GetClientBusinessRequest.Builder setFieldMask(FieldMask value) {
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

            public BusinessClientV2.GetClientBusinessRequest.Builder setFieldMask(FieldMask.Builder builderForValue) {
                if (fieldMaskBuilder_ == null) {
                    // The value is built now. Later changes to builderForValue do not reach this
                    // builder.
                    fieldMask_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldMaskBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public BusinessClientV2.GetClientBusinessRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return (BusinessClientV2.GetClientBusinessRequest.Builder) super.setRepeatedField(field, index, value);
            }

            public BusinessClientV2.GetClientBusinessRequest.Builder setToken(Common.Token value) {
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

            public BusinessClientV2.GetClientBusinessRequest.Builder setToken(Common.Token.Builder builderForValue) {
                if (tokenBuilder_ == null) {
                    token_ = builderForValue.build();
                    onChanged();
                } else {
                    tokenBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public final BusinessClientV2.GetClientBusinessRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (BusinessClientV2.GetClientBusinessRequest.Builder) super.setUnknownFields(unknownFields);
            }

            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
                if (fieldMaskBuilder_ == null) {
                    // From here the field builder is the only owner of the value, and the plain field
                    // is nulled. Every accessor checks the field builder first, so the two never
                    // disagree.
                    fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());
                    fieldMask_ = null;

                }
                return fieldMaskBuilder_;
            }

            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
                if (tokenBuilder_ == null) {
                    // Same handover as the field mask: tokenBuilder_ owns the token from now on, and
                    // token_ stays null.
                    tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                    token_ = null;

                }
                return tokenBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {

                }
            }
        }
    }

    public interface GetClientBusinessRequestOrBuilder extends MessageOrBuilder {
      boolean hasToken();

      Common.Token getToken();

      Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * Plain string with no has method, so unset and empty look alike.
       */
      String getBusinessId();

      /**
       * UTF-8 encoding of businessId.
       */
      ByteString getBusinessIdBytes();

      /**
       * Tells an absent mask from an empty one.
       */
      boolean hasFieldMask();

      FieldMask getFieldMask();

      FieldMaskOrBuilder getFieldMaskOrBuilder();

      @Override
      boolean isInitialized();
    }

    /**
     * Response carrying either a token error (field 1) or a business (field 2), or neither. Getters
     * for the absent member return defaults, so check getPayloadCase or the has methods before
     * trusting a value.
     */
    public static final class GetClientBusinessResponse extends GeneratedMessageV3 implements BusinessClientV2.GetClientBusinessResponseOrBuilder {
        private static final BusinessClientV2.GetClientBusinessResponse DEFAULT_INSTANCE = new BusinessClientV2.GetClientBusinessResponse();
        private static final Parser<BusinessClientV2.GetClientBusinessResponse> PARSER = new AbstractParser<BusinessClientV2.GetClientBusinessResponse>() {
            @Override
            public BusinessClientV2.GetClientBusinessResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BusinessClientV2.GetClientBusinessResponse(input, extensionRegistry);
            }
        };
        public static final int BUSINESS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized;
        /**
         * 0 means no payload. Otherwise it is the field number of the set member, 1 for the token
         * error and 2 for the business, matching PayloadCase.
         */
        private int payloadCase_;
        /**
         * Holds an Integer enum number when payloadCase_ is 1, a BusinessDataV2$Business when it is 2,
         * and null otherwise.
         */
        private Object payload_;

        public enum PayloadCase implements Internal.EnumLite {
            TOKENERR(1),
            BUSINESS(2),
            PAYLOAD_NOT_SET(0);

            private final int value;

            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            private PayloadCase(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return this.value;
            }

            public static PayloadCase forNumber(int value) {
                if (value == 0) {
                    return PAYLOAD_NOT_SET;
                }
                if (value == 1) {
                    return TOKENERR;
                }
                if (value != 2) {
                    // Numbers other than 0, 1 and 2 give null. This class only ever stores 0, 1 or 2
                    // in payloadCase_.
                    return null;
                }
                return BUSINESS;
            }
        }

        private GetClientBusinessResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private GetClientBusinessResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BusinessClientV2.GetClientBusinessResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetClientBusinessResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected with NullPointerException after this() has run, and nothing
            // is read from the stream.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // A tag is the field number shifted left by three plus the wire type. 8 is
                            // field 1 as a varint (1<<3|0) and 18 is field 2 as length-delimited
                            // (2<<3|2). Any other tag goes to the unknown-field set.
                            if (readTag != 8) {
                                if (readTag == 18) {
                                    BusinessDataV2.Business.Builder builder;
                                    // A second business on the wire is merged into the first rather
                                    // than replacing it. A token error read in between resets the
                                    // case, so a business after it starts fresh.
                                    if (this.payloadCase_ == 2) {
                                        builder = ((BusinessDataV2.Business) this.payload_).toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.payload_ = codedInputStream.readMessage(BusinessDataV2.Business.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom((BusinessDataV2.Business) this.payload_);
                                        this.payload_ = builder.buildPartial();
                                    }
                                    this.payloadCase_ = 2;
                                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                // The last payload field on the wire wins: a token error after a
                                // business discards the business, and the reverse also holds.
                                this.payloadCase_ = 1;
                                // The raw enum number is kept as an Integer, so values with no
                                // TokenError constant still round-trip through writeTo.
                                this.payload_ = Integer.valueOf(codedInputStream.readEnum());
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs even on failure, so the unfinished message attached to the exception
                    // carries the unknown fields read so far.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptor getDescriptor() {
            return BusinessClientProto.clientBusinessResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessClientProto.clientBusinessResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetClientBusinessResponse.class, Builder.class);
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ != 1) {
                // With no token error set this returns UNKNOWN_TOKEN_ERROR and getTokenErrValue
                // returns 0. Use hasTokenErr or getPayloadCase to tell an unset value from a set one.
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            // Numbers with no matching TokenError constant map to UNRECOGNIZED, while getTokenErrValue
            // still returns the raw number.
            return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
        }

        @Override
        public boolean hasBusiness() {
            return this.payloadCase_ == 2;
        }

        @Override
        public BusinessDataV2.Business getBusiness() {
            if (this.payloadCase_ == 2) {
                return (BusinessDataV2.Business) this.payload_;
            }
            return BusinessDataV2.Business.getDefaultInstance();
        }

        @Override
        public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
            if (this.payloadCase_ == 2) {
                return (BusinessDataV2.Business) this.payload_;
            }
            return BusinessDataV2.Business.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // The check cannot fail for this message. The first call caches 1 and later calls return
            // it directly.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // At most one branch runs because payloadCase_ holds a single value. Unknown fields are
            // always written after the payload.
            if (this.payloadCase_ == 1) {
                codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                codedOutputStream.writeMessage(2, (BusinessDataV2.Business) this.payload_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Caching is valid because a built message does not change.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (this.payloadCase_ == 1) {
                i = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                i += CodedOutputStream.computeMessageSize(2, (BusinessDataV2.Business) this.payload_);
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessClientV2.GetClientBusinessResponse)) {
                return super.equals(obj);
            }
            BusinessClientV2.GetClientBusinessResponse businessClientV2$GetClientBusinessResponse = (BusinessClientV2.GetClientBusinessResponse) obj;
            // Cases are compared first, so a message with a token error never equals one with a
            // business, even when both values are defaults. With no payload set, only unknown fields
            // are compared.
            if (!getPayloadCase().equals(businessClientV2$GetClientBusinessResponse.getPayloadCase())) {
                return false;
            }
            int i = this.payloadCase_;
            if (i != 1) {
                if (i == 2 && !getBusiness().equals(businessClientV2$GetClientBusinessResponse.getBusiness())) {
                    return false;
                }
            } else if (getTokenErrValue() != businessClientV2$GetClientBusinessResponse.getTokenErrValue()) {
                return false;
            }
            return this.unknownFields.equals(businessClientV2$GetClientBusinessResponse.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
            // call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = getDescriptor().hashCode() + 779;
            int hashCode;
            // The case number is mixed in along with the value, so a token error and a business hash
            // differently.
            switch (this.payloadCase_) {
                case 1:
                    i = ProtobufOutlines.hashStep(i, 37, 1, 53) + getTokenErrValue();
                    break;
                case 2:
                    i = ProtobufOutlines.hashStep(i, 37, 2, 53) + getBusiness().hashCode();
                    break;
                default:
                    break;
            }
            hashCode = (i * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static BusinessClientV2.GetClientBusinessResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessResponse) PARSER.parseFrom(byteBuffer);
        }

        public static BusinessClientV2.GetClientBusinessResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BusinessClientV2.GetClientBusinessResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessResponse) PARSER.parseFrom(byteString);
        }

        public static BusinessClientV2.GetClientBusinessResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BusinessClientV2.GetClientBusinessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessResponse) PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetClientBusinessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessResponse) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static BusinessClientV2.GetClientBusinessResponse parseFrom(InputStream inputStream) throws IOException {
            return (BusinessClientV2.GetClientBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BusinessClientV2.GetClientBusinessResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BusinessClientV2.GetClientBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BusinessClientV2.GetClientBusinessResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BusinessClientV2.GetClientBusinessResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BusinessClientV2.GetClientBusinessResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BusinessClientV2.GetClientBusinessResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BusinessClientV2.GetClientBusinessResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BusinessClientV2.GetClientBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BusinessClientV2.GetClientBusinessResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BusinessClientV2.GetClientBusinessResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessClientV2.GetClientBusinessResponse businessClientV2$GetClientBusinessResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(businessClientV2$GetClientBusinessResponse);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, so it gets an empty builder directly.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessClientV2.GetClientBusinessResponseOrBuilder {
            private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessBuilder_;
            /**
             * Same encoding as the message's payload_, except that while businessBuilder_ exists and
             * the case is 2, the business lives in that builder and this field is null.
             */
            private Object payload_;
            private int payloadCase_ = 0;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return BusinessClientProto.clientBusinessResponseDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessClientProto.clientBusinessResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetClientBusinessResponse.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return BusinessClientProto.clientBusinessResponseDescriptor;
            }

            @Override
            public BusinessClientV2.GetClientBusinessResponse getDefaultInstanceForType() {
                return BusinessClientV2.GetClientBusinessResponse.getDefaultInstance();
            }

            @Override
            public BusinessClientV2.GetClientBusinessResponse build() {
                BusinessClientV2.GetClientBusinessResponse response = buildPartial();
                if (!response.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(response);
                }
                return response;
            }

            @Override
            public BusinessClientV2.GetClientBusinessResponse buildPartial() {
                BusinessClientV2.GetClientBusinessResponse response = new BusinessClientV2.GetClientBusinessResponse(this);
                if (this.payloadCase_ == 1) {
                    response.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 2) {
                    if (this.businessBuilder_ == null) {
                        // Without a nested builder the stored business reference is passed on as is.
                        // With one, build() produces the message from the builder's current state.
                        response.payload_ = this.payload_;
                    } else {
                        response.payload_ = this.businessBuilder_.build();
                    }
                }
                // The case is copied after the matching payload. For case 0, payload_ stays null in
                // the built message.
                response.payloadCase_ = this.payloadCase_;
                onBuilt();
                return response;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor descriptor, Object value) {
                return super.setField(descriptor, value);
            }

            @Override
            public Builder clearField(FieldDescriptor descriptor) {
                return super.clearField(descriptor);
            }

            @Override
            public Builder clearOneof(OneofDescriptor descriptor) {
                return super.clearOneof(descriptor);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor descriptor, int index, Object value) {
                return super.setRepeatedField(descriptor, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor descriptor, Object value) {
                return super.addRepeatedField(descriptor, value);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof BusinessClientV2.GetClientBusinessResponse) {
                    return mergeFrom((BusinessClientV2.GetClientBusinessResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(BusinessClientV2.GetClientBusinessResponse response) {
                // Merging the default instance returns at once and skips onChanged.
                if (response == BusinessClientV2.GetClientBusinessResponse.getDefaultInstance()) {
                    return this;
                }
                switch (response.getPayloadCase()) {
                    // A token error from the other message replaces this builder's payload. A business
                    // is merged into any business already held.
                    case TOKENERR:
                        setTokenErrValue(response.getTokenErrValue());
                        break;
                    case BUSINESS:
                        mergeBusiness(response.getBusiness());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                BusinessClientV2.GetClientBusinessResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged in the finally block
                    // before the IOException is rethrown. The builder therefore keeps whatever was
                    // decoded.
                    parsedMessage = (BusinessClientV2.GetClientBusinessResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            /**
             * Resets the case and value but leaves businessBuilder_ in place. mergeBusiness and
             * setBusiness overwrite any stale content there on the next switch to case 2.
             */
            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            @Override
            public int getTokenErrValue() {
                if (this.payloadCase_ == 1) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            public Builder setTokenErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(value);
                onChanged();
                return this;
            }

            @Override
            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ != 1) {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
                Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
            }

            public Builder setTokenErr(Common.TokenError value) {
                if (value == null) {
                    // Null is rejected here. setTokenErrValue accepts any int, including numbers with
                    // no TokenError constant.
                    throw new NullPointerException();
                }
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * Acts only when a token error is set; a business is left untouched.
             */
            public Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasBusiness() {
                return this.payloadCase_ == 2;
            }

            @Override
            public BusinessDataV2.Business getBusiness() {
                if (this.businessBuilder_ == null) {
                    if (this.payloadCase_ == 2) {
                        return (BusinessDataV2.Business) this.payload_;
                    }
                    return BusinessDataV2.Business.getDefaultInstance();
                }
                if (this.payloadCase_ == 2) {
                    return this.businessBuilder_.getMessage();
                }
                return BusinessDataV2.Business.getDefaultInstance();
            }

            public Builder setBusiness(BusinessDataV2.Business value) {
                if (this.businessBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.payload_ = value;
                    onChanged();
                } else {
                    this.businessBuilder_.setMessage(value);
                }
                this.payloadCase_ = 2;
                return this;
            }

            public Builder setBusiness(BusinessDataV2.Business.Builder builderForValue) {
                if (this.businessBuilder_ == null) {
                    // The builder is built now, so later changes to builderForValue do not reach this
                    // message.
                    this.payload_ = builderForValue.build();
                    onChanged();
                } else {
                    this.businessBuilder_.setMessage(builderForValue.build());
                }
                this.payloadCase_ = 2;
                return this;
            }

            public Builder mergeBusiness(BusinessDataV2.Business value) {
                if (this.businessBuilder_ == null) {
                    // Merging into the default instance would give the same result as the incoming
                    // value, so in that case, and when no business is held, the value is stored
                    // directly.
                    if (this.payloadCase_ == 2 && this.payload_ != BusinessDataV2.Business.getDefaultInstance()) {
                        this.payload_ = BusinessDataV2.Business.newBuilder((BusinessDataV2.Business) this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }
                    onChanged();
                } else {
                    if (this.payloadCase_ == 2) {
                        this.businessBuilder_.mergeFrom(value);
                    } else {
                        // The nested builder may still hold a business from before the case was
                        // switched to a token error. That is why it is overwritten rather than merged
                        // when the case is not 2.
                        this.businessBuilder_.setMessage(value);
                    }
                }
                this.payloadCase_ = 2;
                return this;
            }

            public Builder clearBusiness() {
                if (this.businessBuilder_ == null) {
                    if (this.payloadCase_ == 2) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 2) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    // The nested builder is emptied even when the case is not 2, so a stale business
                    // cannot reappear after a later switch back to case 2.
                    this.businessBuilder_.clear();
                }
                return this;
            }

            public BusinessDataV2.Business.Builder getBusinessBuilder() {
                return getBusinessFieldBuilder().getBuilder();
            }

            @Override
            public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
                if (this.payloadCase_ == 2 && this.businessBuilder_ != null) {
                    return this.businessBuilder_.getMessageOrBuilder();
                }
                if (this.payloadCase_ == 2) {
                    return (BusinessDataV2.Business) this.payload_;
                }
                return BusinessDataV2.Business.getDefaultInstance();
            }

            private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> getBusinessFieldBuilder() {
                if (this.businessBuilder_ == null) {
                    if (this.payloadCase_ != 2) {
                        this.payload_ = BusinessDataV2.Business.getDefaultInstance();
                    }
                    // Hands the current business, or the default instance, to a nested field builder.
                    // From here on the builder owns the value and payload_ stays null while the case
                    // is 2, so every reader must check businessBuilder_ first.
                    this.businessBuilder_ = new SingleFieldBuilderV3<>((BusinessDataV2.Business) this.payload_, getParentForChildren(), isClean());
                    this.payload_ = null;
                }
                // Asking for the nested builder forces the case to 2, so a token error set earlier is
                // dropped. For example, setTokenErrValue(3) followed by getBusinessBuilder() leaves
                // hasTokenErr() false.
                this.payloadCase_ = 2;
                onChanged();
                return this.businessBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static BusinessClientV2.GetClientBusinessResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessClientV2.GetClientBusinessResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessClientV2.GetClientBusinessResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessClientV2.GetClientBusinessResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetClientBusinessResponseOrBuilder extends MessageOrBuilder {
      /**
       * tokenErr and business are alternatives in the payload oneof.
       */
      boolean hasTokenErr();

      Common.TokenError getTokenErr();

      /**
       * Raw number, also for values without an enum constant.
       */
      int getTokenErrValue();

      boolean hasBusiness();

      BusinessDataV2.Business getBusiness();

      BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder();

      BusinessClientV2.GetClientBusinessResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    public static final class GetClientBusinessesRequest extends GeneratedMessageV3 implements BusinessClientV2.GetClientBusinessesRequestOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Field numbers 1 to 4 must match the tags in the parsing constructor, the numbers in writeTo
         * and getSerializedSize, and the hash inputs.
         */
        public static final int TOKEN_FIELD_NUMBER = 1;
        private Common.Token token_;
        public static final int FILTER_FIELD_NUMBER = 2;
        private BusinessClientV2.BusinessFilter filter_;
        public static final int PAGING_FIELD_NUMBER = 3;
        private Paging.CursorForwardPagingParams paging_;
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
        private static final BusinessClientV2.GetClientBusinessesRequest DEFAULT_INSTANCE = new BusinessClientV2.GetClientBusinessesRequest();
        /**
         * parsePartialFrom does no initialization check. The trailing 0 only selects the public
         * constructor that forwards to the private parsing one.
         */
        private static final Parser<BusinessClientV2.GetClientBusinessesRequest> PARSER = new AbstractParser<BusinessClientV2.GetClientBusinessesRequest>() {
            @Override
            public BusinessClientV2.GetClientBusinessesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BusinessClientV2.GetClientBusinessesRequest(input, extensionRegistry, 0);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<BusinessClientV2.GetClientBusinessesRequest.Builder> implements BusinessClientV2.GetClientBusinessesRequestOrBuilder {
            private Common.Token token_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private BusinessClientV2.BusinessFilter filter_;
            private SingleFieldBuilderV3<BusinessClientV2.BusinessFilter, BusinessClientV2.BusinessFilter.Builder, BusinessClientV2.BusinessFilterOrBuilder> filterBuilder_;
            private Paging.CursorForwardPagingParams paging_;
            private SingleFieldBuilderV3<Paging.CursorForwardPagingParams, Paging.CursorForwardPagingParams.Builder, Paging.CursorForwardPagingParamsOrBuilder> pagingBuilder_;
            private FieldMask fieldMask_;
            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

            public static final Descriptor getDescriptor() {
                return BusinessClientProto.clientBusinessesRequestDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The reflection accessors are set up on first use. Later calls find them ready.
                GeneratedMessageV3.FieldAccessorTable table = BusinessClientProto.clientBusinessesRequestFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(BusinessClientV2.GetClientBusinessesRequest.class, Builder.class);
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
                BusinessClientV2.GetClientBusinessesRequest.access$500();
            }

            /**
             * All four fields are reset and any nested builders are dropped, so the builder afterwards
             * is equivalent to a new one.
             */
            public BusinessClientV2.GetClientBusinessesRequest.Builder clear() {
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

            public Descriptor getDescriptorForType() {
                return BusinessClientProto.clientBusinessesRequestDescriptor;
            }

            public BusinessClientV2.GetClientBusinessesRequest getDefaultInstanceForType() {
                return BusinessClientV2.GetClientBusinessesRequest.getDefaultInstance();
            }

            public BusinessClientV2.GetClientBusinessesRequest build() {
                BusinessClientV2.GetClientBusinessesRequest result = this.buildPartial();
                // isInitialized() on this message always returns true, so build() never throws here
                // and behaves like buildPartial().
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BusinessClientV2.GetClientBusinessesRequest buildPartial() {
                BusinessClientV2.GetClientBusinessesRequest result = new BusinessClientV2.GetClientBusinessesRequest(this);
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
                    result.filter_ = (BusinessClientV2.BusinessFilter)this.filterBuilder_.build();
                }

                if (this.pagingBuilder_ == null) {
                    result.paging_ = this.paging_;
                } else {
                    result.paging_ = (Paging.CursorForwardPagingParams)this.pagingBuilder_.build();
                }

                if (this.fieldMaskBuilder_ == null) {
                    result.fieldMask_ = this.fieldMask_;
                } else {
                    result.fieldMask_ = (FieldMask)this.fieldMaskBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder clone() {
                return (BusinessClientV2.GetClientBusinessesRequest.Builder)super.clone();
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder setField(FieldDescriptor field, Object value) {
                return (BusinessClientV2.GetClientBusinessesRequest.Builder)super.setField(field, value);
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder clearField(FieldDescriptor field) {
                return (BusinessClientV2.GetClientBusinessesRequest.Builder)super.clearField(field);
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder clearOneof(OneofDescriptor oneof) {
                return (BusinessClientV2.GetClientBusinessesRequest.Builder)super.clearOneof(oneof);
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (BusinessClientV2.GetClientBusinessesRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (BusinessClientV2.GetClientBusinessesRequest.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Messages of any other type go through the superclass merge, which works by field
             * descriptors.
             */
            public BusinessClientV2.GetClientBusinessesRequest.Builder mergeFrom(Message other) {
                if (other instanceof BusinessClientV2.GetClientBusinessesRequest) {
                    return this.mergeFrom((BusinessClientV2.GetClientBusinessesRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder mergeFrom(BusinessClientV2.GetClientBusinessesRequest other) {
                // Merging the default instance changes nothing, so it returns early without calling
                // onChanged().
                if (other == BusinessClientV2.GetClientBusinessesRequest.getDefaultInstance()) {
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

            public BusinessClientV2.GetClientBusinessesRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessClientV2.GetClientBusinessesRequest parsedMessage = null;

                try {
                    parsedMessage = (BusinessClientV2.GetClientBusinessesRequest)BusinessClientV2.GetClientBusinessesRequest.parser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is taken from the exception. The finally
                    // block merges it into this builder before the error propagates, so the builder
                    // keeps every field read up to the failure.
                    parsedMessage = (BusinessClientV2.GetClientBusinessesRequest)e.getUnfinishedMessage();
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

            public BusinessClientV2.GetClientBusinessesRequest.Builder setToken(Common.Token value) {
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
            public BusinessClientV2.GetClientBusinessesRequest.Builder setToken(Common.Token.Builder builderForValue) {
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
            public BusinessClientV2.GetClientBusinessesRequest.Builder mergeToken(Common.Token value) {
                if (this.tokenBuilder_ == null) {
                    if (this.token_ != null) {
                        this.token_ = ProtobufOutlines.mergeToken(this.token_, value);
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
            public BusinessClientV2.GetClientBusinessesRequest.Builder clearToken() {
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

            public BusinessClientV2.BusinessFilter getFilter() {
                if (this.filterBuilder_ == null) {
                    return this.filter_ == null ? BusinessClientV2.BusinessFilter.getDefaultInstance() : this.filter_;
                } else {
                    return (BusinessClientV2.BusinessFilter)this.filterBuilder_.getMessage();
                }
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder setFilter(BusinessClientV2.BusinessFilter value) {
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

            public BusinessClientV2.GetClientBusinessesRequest.Builder setFilter(BusinessClientV2.BusinessFilter.Builder builderForValue) {
                if (this.filterBuilder_ == null) {
                    this.filter_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.filterBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder mergeFilter(BusinessClientV2.BusinessFilter value) {
                if (this.filterBuilder_ == null) {
                    if (this.filter_ != null) {
                        // Standard protobuf merge rules apply: fields set in value override, and
                        // repeated fields append. buildPartial() skips the initialization check.
                        this.filter_ = BusinessClientV2.BusinessFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
                    } else {
                        this.filter_ = value;
                    }

                    this.onChanged();
                } else {
                    this.filterBuilder_.mergeFrom(value);
                }

                return this;
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder clearFilter() {
                if (this.filterBuilder_ == null) {
                    this.filter_ = null;
                    this.onChanged();
                } else {
                    this.filter_ = null;
                    this.filterBuilder_ = null;
                }

                return this;
            }

            public BusinessClientV2.BusinessFilter.Builder getFilterBuilder() {
                this.onChanged();
                return (BusinessClientV2.BusinessFilter.Builder)this.getFilterFieldBuilder().getBuilder();
            }

            public BusinessClientV2.BusinessFilterOrBuilder getFilterOrBuilder() {
                if (this.filterBuilder_ != null) {
                    return (BusinessClientV2.BusinessFilterOrBuilder)this.filterBuilder_.getMessageOrBuilder();
                } else {
                    return this.filter_ == null ? BusinessClientV2.BusinessFilter.getDefaultInstance() : this.filter_;
                }
            }

            private SingleFieldBuilderV3<BusinessClientV2.BusinessFilter, BusinessClientV2.BusinessFilter.Builder, BusinessClientV2.BusinessFilterOrBuilder> getFilterFieldBuilder() {
                if (this.filterBuilder_ == null) {
                    this.filterBuilder_ = new SingleFieldBuilderV3(this.getFilter(), this.getParentForChildren(), this.isClean());
                    this.filter_ = null;
                }

                return this.filterBuilder_;
            }

            public boolean hasPaging() {
                return this.pagingBuilder_ != null || this.paging_ != null;
            }

            public Paging.CursorForwardPagingParams getPaging() {
                if (this.pagingBuilder_ == null) {
                    return this.paging_ == null ? Paging.CursorForwardPagingParams.getDefaultInstance() : this.paging_;
                } else {
                    return (Paging.CursorForwardPagingParams)this.pagingBuilder_.getMessage();
                }
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder setPaging(Paging.CursorForwardPagingParams value) {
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

            public BusinessClientV2.GetClientBusinessesRequest.Builder setPaging(Paging.CursorForwardPagingParams.Builder builderForValue) {
                if (this.pagingBuilder_ == null) {
                    this.paging_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.pagingBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder mergePaging(Paging.CursorForwardPagingParams value) {
                if (this.pagingBuilder_ == null) {
                    if (this.paging_ != null) {
                        // Same merge as for the filter. Paging values set in value win over the
                        // current ones.
                        this.paging_ = Paging.CursorForwardPagingParams.newBuilder(this.paging_).mergeFrom(value).buildPartial();
                    } else {
                        this.paging_ = value;
                    }

                    this.onChanged();
                } else {
                    this.pagingBuilder_.mergeFrom(value);
                }

                return this;
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder clearPaging() {
                if (this.pagingBuilder_ == null) {
                    this.paging_ = null;
                    this.onChanged();
                } else {
                    this.paging_ = null;
                    this.pagingBuilder_ = null;
                }

                return this;
            }

            public Paging.CursorForwardPagingParams.Builder getPagingBuilder() {
                this.onChanged();
                return (Paging.CursorForwardPagingParams.Builder)this.getPagingFieldBuilder().getBuilder();
            }

            public Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
                if (this.pagingBuilder_ != null) {
                    return (Paging.CursorForwardPagingParamsOrBuilder)this.pagingBuilder_.getMessageOrBuilder();
                } else {
                    return this.paging_ == null ? Paging.CursorForwardPagingParams.getDefaultInstance() : this.paging_;
                }
            }

            private SingleFieldBuilderV3<Paging.CursorForwardPagingParams, Paging.CursorForwardPagingParams.Builder, Paging.CursorForwardPagingParamsOrBuilder> getPagingFieldBuilder() {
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

            public BusinessClientV2.GetClientBusinessesRequest.Builder setFieldMask(FieldMask value) {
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

            public BusinessClientV2.GetClientBusinessesRequest.Builder setFieldMask(FieldMask.Builder builderForValue) {
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMask_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.fieldMaskBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder mergeFieldMask(FieldMask value) {
                if (this.fieldMaskBuilder_ == null) {
                    if (this.fieldMask_ != null) {
                        // If no mask is set, value is stored as it is. Otherwise the current mask is
                        // combined with value.
                        this.fieldMask_ = ProtobufOutlines.mergeFieldMask(this.fieldMask_, value);
                    } else {
                        this.fieldMask_ = value;
                    }

                    this.onChanged();
                } else {
                    this.fieldMaskBuilder_.mergeFrom(value);
                }

                return this;
            }

            public BusinessClientV2.GetClientBusinessesRequest.Builder clearFieldMask() {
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

            public final BusinessClientV2.GetClientBusinessesRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (BusinessClientV2.GetClientBusinessesRequest.Builder)super.setUnknownFields(unknownFields);
            }

            public final BusinessClientV2.GetClientBusinessesRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (BusinessClientV2.GetClientBusinessesRequest.Builder)super.mergeUnknownFields(unknownFields);
            }

            /**
             * The int argument is ignored, and parent is passed on so edits in this builder notify the
             * enclosing builder.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
                this(parent);
            }
        }

        private GetClientBusinessesRequest() {
        }

        private GetClientBusinessesRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The int argument is ignored. This exposes the private builder constructor.
         */
        public GetClientBusinessesRequest(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        /**
         * The int argument is ignored. This exposes the private parsing constructor to PARSER.
         */
        public GetClientBusinessesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private GetClientBusinessesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                            BusinessClientV2.BusinessFilter.Builder subBuilder = null;
                            if (this.filter_ != null) {
                                subBuilder = this.filter_.toBuilder();
                            }
                            this.filter_ = (BusinessClientV2.BusinessFilter) input.readMessage(BusinessClientV2.BusinessFilter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.filter_);
                                this.filter_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            Paging.CursorForwardPagingParams.Builder subBuilder = null;
                            if (this.paging_ != null) {
                                subBuilder = this.paging_.toBuilder();
                            }
                            this.paging_ = (Paging.CursorForwardPagingParams) input.readMessage(Paging.CursorForwardPagingParams.parser(), extensionRegistry);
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

        public static BusinessClientV2.GetClientBusinessesRequest.Builder newBuilder() {
            // Built from DEFAULT_INSTANCE, so the new builder starts with all four fields unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BusinessClientV2.GetClientBusinessesRequest.Builder newBuilder(BusinessClientV2.GetClientBusinessesRequest prototype) {
            // The prototype's present fields and unknown fields are copied. Absent fields stay unset.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a length prefix first, so several messages can follow one another on the same stream.
         */
        public static BusinessClientV2.GetClientBusinessesRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return (BusinessClientV2.GetClientBusinessesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static BusinessClientV2.GetClientBusinessesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (BusinessClientV2.GetClientBusinessesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessesRequest) PARSER.parseFrom(buffer);
        }

        public static BusinessClientV2.GetClientBusinessesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessesRequest) PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessesRequest) PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetClientBusinessesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessesRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessesRequest) PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetClientBusinessesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BusinessClientV2.GetClientBusinessesRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream as a single message, without a length prefix.
         */
        public static BusinessClientV2.GetClientBusinessesRequest parseFrom(InputStream stream) throws IOException {
            return (BusinessClientV2.GetClientBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static BusinessClientV2.GetClientBusinessesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (BusinessClientV2.GetClientBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessesRequest parseFrom(CodedInputStream input) throws IOException {
            return (BusinessClientV2.GetClientBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2.GetClientBusinessesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (BusinessClientV2.GetClientBusinessesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public BusinessClientV2.GetClientBusinessesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public BusinessClientV2.GetClientBusinessesRequest.Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped. Every other instance
            // is copied field by field into a new builder.
            return this == DEFAULT_INSTANCE ? new BusinessClientV2.GetClientBusinessesRequest.Builder(0)
                    : new BusinessClientV2.GetClientBusinessesRequest.Builder(0).mergeFrom(this);
        }

        @Override
        public BusinessClientV2.GetClientBusinessesRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public BusinessClientV2.GetClientBusinessesRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BusinessClientV2.GetClientBusinessesRequest.Builder(parent, 0);
        }

        // Field setters used when assembling a message from outside the class.
        public static void assignFieldMask(BusinessClientV2.GetClientBusinessesRequest request, FieldMask fieldMask) {
            // Writes the field directly, with no null check. Passing null makes hasFieldMask() false.
            request.fieldMask_ = fieldMask;
        }

        public static boolean access$500() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void assignFilter(BusinessClientV2.GetClientBusinessesRequest request, BusinessClientV2.BusinessFilter filter) {
            // Passing null makes hasFilter() false.
            request.filter_ = filter;
        }

        public static void assignPaging(BusinessClientV2.GetClientBusinessesRequest request, Paging.CursorForwardPagingParams paging) {
            // Passing null makes hasPaging() false.
            request.paging_ = paging;
        }

        public static void assignToken(BusinessClientV2.GetClientBusinessesRequest request, Common.Token token) {
            // Passing null makes hasToken() false.
            request.token_ = token;
        }

        public static Parser<BusinessClientV2.GetClientBusinessesRequest> parserInstance() {
            return PARSER;
        }

        public static BusinessClientV2.GetClientBusinessesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return BusinessClientProto.clientBusinessesRequestDescriptor;
        }

        public static Parser<BusinessClientV2.GetClientBusinessesRequest> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessClientV2.GetClientBusinessesRequest)) {
                // Objects of other types go to the superclass comparison.
                return super.equals(obj);
            }
            BusinessClientV2.GetClientBusinessesRequest other = (BusinessClientV2.GetClientBusinessesRequest) obj;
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
        public BusinessClientV2.BusinessFilter getFilter() {
            // Returns the default filter when unset. Use hasFilter() to tell the two apart.
            return this.filter_ == null ? BusinessClientV2.BusinessFilter.getDefaultInstance() : this.filter_;
        }

        @Override
        public BusinessClientV2.BusinessFilterOrBuilder getFilterOrBuilder() {
            return getFilter();
        }

        @Override
        public Paging.CursorForwardPagingParams getPaging() {
            // Returns the default paging parameters when unset. Use hasPaging() to tell the two apart.
            return this.paging_ == null ? Paging.CursorForwardPagingParams.getDefaultInstance() : this.paging_;
        }

        @Override
        public Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
            return getPaging();
        }

        @Override
        public Parser<BusinessClientV2.GetClientBusinessesRequest> getParserForType() {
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
                hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + getToken().hashCode();
            }
            if (hasFilter()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getFilter().hashCode();
            }
            if (hasPaging()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 3, 53) + getPaging().hashCode();
            }
            int withMask = (hasFieldMask() ? ProtobufOutlines.hashStep(hash, 37, 4, 53) + getFieldMask().hashCode() : hash) * 29;
            return this.memoizedHashCode = unknownFields.hashCode() + withMask;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BusinessClientProto.clientBusinessesRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessClientV2.GetClientBusinessesRequest.class,
                    BusinessClientV2.GetClientBusinessesRequest.Builder.class);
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
            return new BusinessClientV2.GetClientBusinessesRequest();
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

    /**
     * Same fields as the location request except location.
     */
    public interface GetClientBusinessesRequestOrBuilder extends MessageOrBuilder {
      boolean hasToken();

      Common.Token getToken();

      Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * Cursor paging parameters; unset reads as the default instance.
       */
      boolean hasPaging();

      Paging.CursorForwardPagingParams getPaging();

      Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder();

      boolean hasFieldMask();

      FieldMask getFieldMask();

      FieldMaskOrBuilder getFieldMaskOrBuilder();

      /**
       * Filter by business ids and an optional keyword.
       */
      boolean hasFilter();

      BusinessClientV2.BusinessFilter getFilter();

      BusinessClientV2.BusinessFilterOrBuilder getFilterOrBuilder();

      @Override
      boolean isInitialized();
    }

    /**
     * Response with a oneof payload: either a token error (field 1) or a page of businesses (field 2),
     * never both. Instances are immutable, and changes go through Builder.
     */
    public static final class GetClientBusinessesResponse extends GeneratedMessageV3 implements BusinessClientV2.GetClientBusinessesResponseOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 2;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * -1 = not yet checked, 1 = initialized, 0 = not initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Oneof selector: 0 = nothing set, 1 = payload_ holds a boxed enum number, 2 = payload_ holds
         * a BusinessPage. Every read casts payload_ according to this value, so the two must always
         * change together.
         */
        private int payloadCase_;
        /**
         * Its type depends on payloadCase_, an Integer for case 1 and a BusinessPage for case 2. It is
         * null or stale when the case is 0.
         */
        private Object payload_;
        /**
         * Shared immutable empty message. The merge paths compare by identity with == to short-circuit
         * on it.
         */
        private static final BusinessClientV2.GetClientBusinessesResponse DEFAULT_INSTANCE = new BusinessClientV2.GetClientBusinessesResponse();
        /**
         * Every parseFrom overload goes through this parser, which uses the streaming constructor
         * below.
         */
        private static final Parser<BusinessClientV2.GetClientBusinessesResponse> PARSER = new AbstractParser<BusinessClientV2.GetClientBusinessesResponse>() {
            @Override
            public BusinessClientV2.GetClientBusinessesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BusinessClientV2.GetClientBusinessesResponse(input, extensionRegistry);
            }
        };

        /**
         * Used by buildPartial, which fills payload_ and payloadCase_ after this constructor returns.
         */
        private GetClientBusinessesResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetClientBusinessesResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BusinessClientV2.GetClientBusinessesResponse();
        }

        private GetClientBusinessesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails at once with NullPointerException, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 means the input is exhausted, which is the normal end of a top-level
                    // message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Field 1 is read as a raw enum number and stored boxed, so numbers unknown to
                        // Common.TokenError survive parsing and re-serialisation unchanged. Tag 8 = (1
                        // << 3) | 0, field 1 with varint wire type.
                        int rawValue = input.readEnum();
                        this.payloadCase_ = 1;
                        this.payload_ = Integer.valueOf(rawValue);
                    } else if (tag == 18) {
                        // A second field-2 entry on the wire is merged into the page already read
                        // instead of replacing it. This only happens when the active case is already
                        // 2. If a token error was read first, there is nothing to merge, and the page
                        // simply takes over the oneof.
                        BusinessPage.Builder subBuilder = this.payloadCase_ == 2 ? ((BusinessPage) this.payload_).toBuilder() : null;
                        this.payload_ = input.readMessage(BusinessPage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BusinessPage) this.payload_);
                            this.payload_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage returns. If the nested read throws,
                        // the oneof keeps whatever case and value it had before.
                        this.payloadCase_ = 2;
                    } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Other unknown fields are kept and written back out by writeTo.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e2) {
                // The partly read message is attached so Builder.mergeFrom can keep what was parsed
                // before the error.
                throw e2.setUnfinishedMessage(this);
            } catch (IOException e3) {
                // Plain I/O failures are wrapped the same way, so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message handed out above still has
                // usable unknown fields.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            Descriptor descriptor;
            descriptor = BusinessClientProto.clientBusinessesResponseDescriptor;
            return descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
            fieldAccessorTable = BusinessClientProto.clientBusinessesResponseFieldAccessorTable;
            return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetClientBusinessesResponse.class, Builder.class);
        }

        /**
         * The numbers match the oneof's field numbers: 1 for a token error, 2 for a page, and 0 when
         * neither is set.
         */
        public enum PayloadCase implements EnumLite {
            TOKENERR(1),
            PAGE(2),
            PAYLOAD_NOT_SET(0);

            private final int value;

            PayloadCase(int value) {
                this.value = value;
            }

            /**
             * Kept for compatibility. It behaves exactly like forNumber, including returning null for
             * unknown numbers.
             */
            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            public static PayloadCase forNumber(int value) {
                if (value == 0) {
                    return PAYLOAD_NOT_SET;
                }
                if (value == 1) {
                    return TOKENERR;
                }
                // Unknown case numbers yield null. getPayloadCase never sees one, because payloadCase_
                // is only ever set to 0, 1 or 2 here.
                if (value != 2) {
                    return null;
                }
                return PAGE;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            // 0 is returned when no token error is set, indistinguishable from a stored 0 unless
            // hasTokenErr is checked.
            return 0;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                // A number not known to Common.TokenError maps to UNRECOGNIZED instead of null.
                // getTokenErrValue still returns the original number.
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            // When the oneof holds a page or nothing, this returns UNKNOWN_TOKEN_ERROR. It cannot be
            // told apart from a token error set to that value without hasTokenErr.
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        @Override
        public boolean hasPage() {
            return this.payloadCase_ == 2;
        }

        @Override
        public BusinessPage getPage() {
            if (this.payloadCase_ == 2) {
                return (BusinessPage) this.payload_;
            }
            // With no page set, the shared empty page is returned instead of null. Use hasPage to tell
            // absence from an empty page.
            return BusinessPage.getDefaultInstance();
        }

        @Override
        public BusinessPageOrBuilder getPageOrBuilder() {
            if (this.payloadCase_ == 2) {
                return (BusinessPage) this.payload_;
            }
            return BusinessPage.getDefaultInstance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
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
            // There are no required fields to check, so the first call caches 1 and every call returns
            // true. The value 0 is never stored.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only the active oneof member is written. Field 1 goes before field 2, followed by
            // unknown fields in the order they were kept.
            if (this.payloadCase_ == 1) {
                output.writeEnum(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                output.writeMessage(2, (BusinessPage) this.payload_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int computeEnumSize;
            int computeMessageSize;
            int size = this.memoizedSize;
            // -1 means not yet computed. The message is immutable, so the first result stays valid.
            if (size != -1) {
                return size;
            }
            // Has to add up exactly what writeTo emits, since callers size buffers and length prefixes
            // from this value.
            if (this.payloadCase_ == 1) {
                computeEnumSize = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
            } else {
                computeEnumSize = 0;
            }
            if (this.payloadCase_ == 2) {
                computeMessageSize = computeEnumSize + CodedOutputStream.computeMessageSize(2, (BusinessPage) this.payload_);
            } else {
                computeMessageSize = computeEnumSize;
            }
            int size3 = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessClientV2.GetClientBusinessesResponse)) {
                return super.equals(obj);
            }
            BusinessClientV2.GetClientBusinessesResponse other = (BusinessClientV2.GetClientBusinessesResponse) obj;
            // The cases are compared before the values, so a token error and a page never compare
            // equal even if both are empty.
            if (!getPayloadCase().equals(other.getPayloadCase())) {
                return false;
            }
            int i = this.payloadCase_;
            if (i != 1) {
                if (i == 2 && !getPage().equals(other.getPage())) {
                    return false;
                }
            } else if (getTokenErrValue() != other.getTokenErrValue()) {
                return false;
            }
            // When neither case is set, only the unknown fields decide equality.
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call,
            // but the result is always the same.
            if (i != 0) {
                return i;
            }
            // The descriptor hash is the seed, so messages of different types with equal fields are
            // unlikely to collide. Each field then mixes in its number and value.
            int hash = 779 + getDescriptor().hashCode();
            int i2 = this.payloadCase_;
            if (i2 != 1) {
                if (i2 == 2) {
                    hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getPage().hashCode();
                }
            } else {
                hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + getTokenErrValue();
            }
            // Unknown fields take part too, matching equals.
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static BusinessClientV2.GetClientBusinessesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetClientBusinessesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetClientBusinessesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessClientV2.GetClientBusinessesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * I/O errors come out as IOException here, not wrapped in InvalidProtocolBufferException.
         */
        public static BusinessClientV2.GetClientBusinessesResponse parseFrom(InputStream input) throws IOException {
            return (BusinessClientV2.GetClientBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2.GetClientBusinessesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2.GetClientBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static BusinessClientV2.GetClientBusinessesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessClientV2.GetClientBusinessesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessClientV2.GetClientBusinessesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2.GetClientBusinessesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessClientV2.GetClientBusinessesResponse parseFrom(CodedInputStream input) throws IOException {
            return (BusinessClientV2.GetClientBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessClientV2.GetClientBusinessesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessClientV2.GetClientBusinessesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builds on an empty builder and merges prototype in, so the result follows the merge rules,
         * not a field-by-field copy.
         */
        public static Builder newBuilder(BusinessClientV2.GetClientBusinessesResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The shared default instance gets a fresh builder without a merge, since there is nothing to
         * copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessClientV2.GetClientBusinessesResponseOrBuilder {
            private int payloadCase_;
            private Object payload_;
            /**
             * Created on demand by getPageFieldBuilder. Once it exists, it rather than payload_ holds
             * the page whenever case 2 is active.
             */
            private SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> pageBuilder_;

            public static final Descriptor getDescriptor() {
                Descriptor descriptor;
                descriptor = BusinessClientProto.clientBusinessesResponseDescriptor;
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
                fieldAccessorTable = BusinessClientProto.clientBusinessesResponseFieldAccessorTable;
                return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessClientV2.GetClientBusinessesResponse.class, Builder.class);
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

            /**
             * The flag is only read. This builder creates its page field builder lazily in
             * getPageFieldBuilder.
             */
            private void maybeForceBuilderInitialization() {
                boolean z = BusinessClientV2.GetClientBusinessesResponse.alwaysUseFieldBuilders;
            }

            /**
             * Resets the oneof to not set. A page builder left over from before is ignored until case
             * 2 is selected again.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                Descriptor descriptor;
                descriptor = BusinessClientProto.clientBusinessesResponseDescriptor;
                return descriptor;
            }

            @Override
            public BusinessClientV2.GetClientBusinessesResponse getDefaultInstanceForType() {
                return BusinessClientV2.GetClientBusinessesResponse.getDefaultInstance();
            }

            @Override
            public BusinessClientV2.GetClientBusinessesResponse build() {
                BusinessClientV2.GetClientBusinessesResponse result = buildPartial();
                // Never throws for this type, since isInitialized always returns true. build and
                // buildPartial give the same result here.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only the active member into the new message. For case 2, a live page builder is
             * built, so later edits to that builder do not reach the returned message.
             */
            @Override
            public BusinessClientV2.GetClientBusinessesResponse buildPartial() {
                BusinessClientV2.GetClientBusinessesResponse result = new BusinessClientV2.GetClientBusinessesResponse(this);
                if (this.payloadCase_ == 1) {
                    result.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 2) {
                    SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = singleFieldBuilderV3.build();
                    }
                }
                // The case is copied last, after payload_ holds a value of the matching type.
                result.payloadCase_ = this.payloadCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                Builder builder = (Builder) super.clone();
                return builder;
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Messages of this exact type use the oneof-aware merge. Any other Message goes through
             * the descriptor-based merge of the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BusinessClientV2.GetClientBusinessesResponse) {
                    return mergeFrom((BusinessClientV2.GetClientBusinessesResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Oneof merge rule: a token error from other replaces whatever this builder holds. A page
             * is merged into an existing page, and only when this builder's case is also PAGE.
             */
            public Builder mergeFrom(BusinessClientV2.GetClientBusinessesResponse other) {
                // Merging the shared default instance is a no-op. It holds no payload and no unknown
                // fields.
                if (other == BusinessClientV2.GetClientBusinessesResponse.getDefaultInstance()) {
                    return this;
                }
                switch (other.getPayloadCase()) {
                    case TOKENERR: {
                        setTokenErrValue(other.getTokenErrValue());
                        break;
                    }
                    case PAGE: {
                        mergePage(other.getPage());
                        break;
                    }
                    default:
                        break;
                }
                // Unknown fields are combined with those already in the builder rather than replacing
                // them.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the fields read before the failure are merged into this builder before
             * the exception is rethrown. The builder is therefore left partly updated.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessClientV2.GetClientBusinessesResponse parsedMessage = null;
                try {
                    try {
                        parsedMessage = (BusinessClientV2.GetClientBusinessesResponse) BusinessClientV2.GetClientBusinessesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when there is one, so
                        // callers see the original I/O error rather than the wrapper.
                        parsedMessage = (BusinessClientV2.GetClientBusinessesResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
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
            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            /**
             * Drops whichever member is set, including a page, and leaves any page builder for
             * getPageFieldBuilder to reuse.
             */
            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            @Override
            public int getTokenErrValue() {
                if (this.payloadCase_ == 1) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            /**
             * Accepts any int, including numbers Common.TokenError does not define, and replaces a
             * page if one was set.
             */
            public Builder setTokenErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(value);
                onChanged();
                return this;
            }

            @Override
            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                }
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }

            /**
             * A null enum throws NullPointerException, leaving the builder unchanged.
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
             * Has no effect when the oneof holds a page or nothing, so it can never discard a page.
             */
            public Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasPage() {
                return this.payloadCase_ == 2;
            }

            @Override
            public BusinessPage getPage() {
                SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 2) {
                        return (BusinessPage) this.payload_;
                    }
                    return BusinessPage.getDefaultInstance();
                } else if (this.payloadCase_ == 2) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return BusinessPage.getDefaultInstance();
                }
            }

            /**
             * A null page throws before anything changes, whether or not a page builder exists, and
             * the oneof switches to PAGE only on success.
             */
            public Builder setPage(BusinessPage value) {
                SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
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
                this.payloadCase_ = 2;
                return this;
            }

            /**
             * The given builder is built at call time. Later changes to it are not seen by this
             * message builder.
             */
            public Builder setPage(BusinessPage.Builder builderForValue) {
                SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.payload_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.payloadCase_ = 2;
                return this;
            }

            public Builder mergePage(BusinessPage value) {
                SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Merge only into a real page of the same case. When the current page is the
                    // shared default instance, or another case is active, the incoming value is stored
                    // as is, avoiding a pointless copy.
                    if (this.payloadCase_ == 2 && this.payload_ != BusinessPage.getDefaultInstance()) {
                        this.payload_ = BusinessPage.newBuilder((BusinessPage) this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }
                    onChanged();
                } else {
                    if (this.payloadCase_ == 2) {
                        singleFieldBuilderV3.mergeFrom(value);
                    } else {
                        // A page builder can outlive its case, for example after setTokenErr. Its old
                        // contents are then replaced, not merged, so a page from an earlier case
                        // cannot leak into the new one.
                        this.pageBuilder_.setMessage(value);
                    }
                }
                this.payloadCase_ = 2;
                return this;
            }

            /**
             * Clears the page only if it is the active member. An existing page builder is emptied as
             * well, so a later getPageBuilder starts from an empty page.
             */
            public Builder clearPage() {
                SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 2) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 2) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Creating the page builder selects PAGE, see getPageFieldBuilder.
             */
            public BusinessPage.Builder getPageBuilder() {
                return getPageFieldBuilder().getBuilder();
            }

            /**
             * While a page builder is active, this returns a live view of it rather than a built copy.
             */
            @Override
            public BusinessPageOrBuilder getPageOrBuilder() {
                SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> singleFieldBuilderV3;
                int i = this.payloadCase_;
                if (i == 2 && (singleFieldBuilderV3 = this.pageBuilder_) != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                if (i == 2) {
                    return (BusinessPage) this.payload_;
                }
                return BusinessPage.getDefaultInstance();
            }

            /**
             * Moves the page into a SingleFieldBuilderV3 the first time it is needed. From then on
             * pageBuilder_ owns the value and payload_ stays null while case 2 is active.
             */
            private SingleFieldBuilderV3<BusinessPage, BusinessPage.Builder, BusinessPageOrBuilder> getPageFieldBuilder() {
                if (this.pageBuilder_ == null) {
                    // If another case is active, the builder is seeded with an empty page rather than
                    // casting the token error Integer to BusinessPage.
                    if (this.payloadCase_ != 2) {
                        this.payload_ = BusinessPage.getDefaultInstance();
                    }
                    this.pageBuilder_ = new SingleFieldBuilderV3<>((BusinessPage) this.payload_, getParentForChildren(), isClean());
                    // payload_ is cleared so that buildPartial and getPage read the page only from
                    // pageBuilder_, never from a stale copy.
                    this.payload_ = null;
                }
                // Asking for the page builder switches the oneof to PAGE unconditionally. A token
                // error set before is dropped even if nothing is ever written to the returned builder.
                this.payloadCase_ = 2;
                onChanged();
                return this.pageBuilder_;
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

        public static BusinessClientV2.GetClientBusinessesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessClientV2.GetClientBusinessesResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessClientV2.GetClientBusinessesResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessClientV2.GetClientBusinessesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class BusinessNode extends GeneratedMessageV3 implements BusinessNodeOrBuilder {
            public static final int BUSINESS_FIELD_NUMBER = 2;
            public static final int CURSOR_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0;
            /**
             * null means absent. getBusiness then returns the empty default instance instead.
             */
            private BusinessDataV2.Business business_;
            /**
             * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it returns,
             * so repeated calls of the same getter do not convert again.
             */
            private volatile Object cursor_;
            private byte memoizedIsInitialized;
            private static final BusinessNode DEFAULT_INSTANCE = new BusinessNode();
            private static final Parser<BusinessNode> PARSER = new AbstractParser<BusinessNode>() {
                @Override
                public BusinessNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessNode(input, extensionRegistry);
                }
            };

            private BusinessNode(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            /**
             * The cursor defaults to the empty string, matching what the parser leaves when field 1 is
             * missing.
             */
            private BusinessNode() {
                this.memoizedIsInitialized = (byte) -1;
                this.cursor_ = "";
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new BusinessNode();
            }

            private BusinessNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Repeated field-2 entries are merged into the business already
                                    // read rather than replacing it.
                                    BusinessDataV2.Business.Builder subBuilder = this.business_ != null ? this.business_.toBuilder() : null;
                                    BusinessDataV2.Business businessDataV2$Business = (BusinessDataV2.Business) input.readMessage(BusinessDataV2.Business.parser(), extensionRegistry);
                                    this.business_ = businessDataV2$Business;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(businessDataV2$Business);
                                        this.business_ = subBuilder.buildPartial();
                                    }
                                }
                            } else {
                                // The cursor bytes are checked for valid UTF-8 while parsing, so a
                                // message with an invalid cursor fails here instead of later in
                                // getCursor.
                                this.cursor_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptor getDescriptor() {
                Descriptor descriptor;
                descriptor = BusinessClientProto.clientBusinessesResponseBusinessNodeDescriptor;
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
                fieldAccessorTable = BusinessClientProto.clientBusinessesResponseBusinessNodeFieldAccessorTable;
                return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessNode.class, Builder.class);
            }

            @Override
            public String getCursor() {
                Object ref = this.cursor_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the ByteString, so later getCursor calls return it
                // directly.
                this.cursor_ = s;
                return s;
            }

            /**
             * Encodes once and caches the bytes, so serialising the same message again does not
             * re-encode.
             */
            @Override
            public ByteString getCursorBytes() {
                Object ref = this.cursor_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cursor_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public boolean hasBusiness() {
                if (this.business_ != null) {
                    return true;
                }
                return false;
            }

            @Override
            public BusinessDataV2.Business getBusiness() {
                BusinessDataV2.Business businessDataV2$Business = this.business_;
                if (businessDataV2$Business == null) {
                    return BusinessDataV2.Business.getDefaultInstance();
                }
                return businessDataV2$Business;
            }

            @Override
            public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
                return getBusiness();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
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
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // An empty cursor is not written at all, so an empty cursor and an absent one produce
                // the same bytes and parse back equal.
                if (!GeneratedMessageV3.isStringEmpty(this.cursor_)) {
                    GeneratedMessageV3.writeString(output, 1, this.cursor_);
                }
                // Business is written whenever it is present, even when empty, so presence survives a
                // round trip.
                if (this.business_ != null) {
                    output.writeMessage(2, getBusiness());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int computeMessageSize;
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.cursor_)) {
                    size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.cursor_);
                }
                if (this.business_ != null) {
                    computeMessageSize = size2 + CodedOutputStream.computeMessageSize(2, getBusiness());
                } else {
                    computeMessageSize = size2;
                }
                int size3 = computeMessageSize + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof BusinessNode)) {
                    return super.equals(obj);
                }
                BusinessNode other = (BusinessNode) obj;
                // Presence is compared on its own, so an absent business and a present but empty one
                // are not equal.
                if (!getCursor().equals(other.getCursor()) || hasBusiness() != other.hasBusiness()) {
                    return false;
                }
                if ((!hasBusiness() || getBusiness().equals(other.getBusiness())) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // The cursor is always hashed, even when empty. This matches equals, which compares
                // getCursor values and treats empty and unset alike.
                int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCursor().hashCode();
                if (hasBusiness()) {
                    hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getBusiness().hashCode();
                }
                int hash2 = (hash * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash2;
                return hash2;
            }

            public static BusinessNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BusinessNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BusinessNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BusinessNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessNode parseFrom(InputStream input) throws IOException {
                return (BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessNode parseDelimitedFrom(InputStream input) throws IOException {
                return (BusinessNode) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static BusinessNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessNode) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessNode parseFrom(CodedInputStream input) throws IOException {
                return (BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessNode) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(BusinessNode prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessNodeOrBuilder {
                private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessBuilder_;
                private BusinessDataV2.Business business_;
                /**
                 * Like the message field, this holds either a String or a ByteString.
                 */
                private Object cursor_;

                public static final Descriptor getDescriptor() {
                    Descriptor descriptor;
                    descriptor = BusinessClientProto.clientBusinessesResponseBusinessNodeDescriptor;
                    return descriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
                    fieldAccessorTable = BusinessClientProto.clientBusinessesResponseBusinessNodeFieldAccessorTable;
                    return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessNode.class, Builder.class);
                }

                private Builder() {
                    this.cursor_ = "";
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.cursor_ = "";
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    boolean z = BusinessNode.alwaysUseFieldBuilders;
                }

                /**
                 * A business builder is dropped outright rather than cleared, so the next
                 * getBusinessBuilder starts fresh from an empty business.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.cursor_ = "";
                    if (this.businessBuilder_ == null) {
                        this.business_ = null;
                    } else {
                        this.business_ = null;
                        this.businessBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    Descriptor descriptor;
                    descriptor = BusinessClientProto.clientBusinessesResponseBusinessNodeDescriptor;
                    return descriptor;
                }

                @Override
                public BusinessNode getDefaultInstanceForType() {
                    return BusinessNode.getDefaultInstance();
                }

                @Override
                public BusinessNode build() {
                    BusinessNode result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public BusinessNode buildPartial() {
                    BusinessNode result = new BusinessNode(this);
                    // Shares the cursor object as is, String or ByteString. Both are immutable, so the
                    // message and the builder can hold the same one.
                    result.cursor_ = this.cursor_;
                    SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.business_ = this.business_;
                    } else {
                        result.business_ = singleFieldBuilderV3.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    Builder builder = (Builder) super.clone();
                    return builder;
                }

                @Override
                public Builder setField(FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public Builder clearField(FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public Builder clearOneof(OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof BusinessNode) {
                        return mergeFrom((BusinessNode) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(BusinessNode other) {
                    if (other == BusinessNode.getDefaultInstance()) {
                        return this;
                    }
                    // Only a non-empty cursor overwrites this one, so merging can never reset a cursor
                    // back to the empty string.
                    if (!other.getCursor().isEmpty()) {
                        // The raw field is copied, String or ByteString as it is, avoiding a
                        // conversion on merge.
                        this.cursor_ = other.cursor_;
                        onChanged();
                    }
                    if (other.hasBusiness()) {
                        mergeBusiness(other.getBusiness());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    BusinessNode parsedMessage = null;
                    try {
                        try {
                            parsedMessage = (BusinessNode) BusinessNode.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (BusinessNode) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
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
                public String getCursor() {
                    Object ref = this.cursor_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        this.cursor_ = s;
                        return s;
                    }
                    String s2 = (String) ref;
                    return s2;
                }

                @Override
                public ByteString getCursorBytes() {
                    Object ref = this.cursor_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.cursor_ = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                /**
                 * A null cursor throws NullPointerException. Use clearCursor to reset it.
                 */
                public Builder setCursor(String value) {
                    if (value != null) {
                        this.cursor_ = value;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                /**
                 * Resets to the empty cursor of the default instance, which writeTo then omits.
                 */
                public Builder clearCursor() {
                    this.cursor_ = BusinessNode.getDefaultInstance().getCursor();
                    onChanged();
                    return this;
                }

                /**
                 * A null value throws NullPointerException before the UTF-8 check.
                 */
                public Builder setCursorBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    // Rejects bytes that are not valid UTF-8 up front, so that getCursor can later
                    // decode them without loss.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.cursor_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Presence while building means either a plain value or a field builder exists. An
                 * existing field builder counts as present even if it is empty.
                 */
                @Override
                public boolean hasBusiness() {
                    if (this.businessBuilder_ == null && this.business_ == null) {
                        return false;
                    }
                    return true;
                }

                @Override
                public BusinessDataV2.Business getBusiness() {
                    SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        BusinessDataV2.Business businessDataV2$Business = this.business_;
                        if (businessDataV2$Business == null) {
                            return BusinessDataV2.Business.getDefaultInstance();
                        }
                        return businessDataV2$Business;
                    }
                    return singleFieldBuilderV3.getMessage();
                }

                public Builder setBusiness(BusinessDataV2.Business value) {
                    SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (value != null) {
                            this.business_ = value;
                            onChanged();
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        singleFieldBuilderV3.setMessage(value);
                    }
                    return this;
                }

                public Builder setBusiness(BusinessDataV2.Business.Builder builderForValue) {
                    SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.business_ = builderForValue.build();
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Merges into an existing business field by field. With none present, value is stored
                 * as is.
                 */
                public Builder mergeBusiness(BusinessDataV2.Business value) {
                    SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        BusinessDataV2.Business businessDataV2$Business = this.business_;
                        if (businessDataV2$Business != null) {
                            this.business_ = BusinessDataV2.Business.newBuilder(businessDataV2$Business).mergeFrom(value).buildPartial();
                        } else {
                            this.business_ = value;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Dropping the field builder detaches any nested builder handed out earlier. Later
                 * edits to that nested builder no longer reach this message.
                 */
                public Builder clearBusiness() {
                    if (this.businessBuilder_ == null) {
                        this.business_ = null;
                        onChanged();
                    } else {
                        this.business_ = null;
                        this.businessBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Marks the builder changed before handing out the nested builder. After this call
                 * hasBusiness reports true even if nothing is set on the returned builder.
                 */
                public BusinessDataV2.Business.Builder getBusinessBuilder() {
                    onChanged();
                    return getBusinessFieldBuilder().getBuilder();
                }

                @Override
                public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
                    SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessageOrBuilder();
                    }
                    BusinessDataV2.Business businessDataV2$Business = this.business_;
                    if (businessDataV2$Business == null) {
                        return BusinessDataV2.Business.getDefaultInstance();
                    }
                    return businessDataV2$Business;
                }

                private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> getBusinessFieldBuilder() {
                    if (this.businessBuilder_ == null) {
                        // Seeds the field builder from getBusiness, which is the empty default when no
                        // business was set. business_ is then nulled so the field builder alone owns
                        // the value.
                        this.businessBuilder_ = new SingleFieldBuilderV3<>(getBusiness(), getParentForChildren(), isClean());
                        this.business_ = null;
                    }
                    return this.businessBuilder_;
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

            public static BusinessNode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BusinessNode> parser() {
                return PARSER;
            }

            @Override
            public Parser<BusinessNode> getParserForType() {
                return PARSER;
            }

            @Override
            public BusinessNode getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class BusinessPage extends GeneratedMessageV3 implements BusinessPageOrBuilder {
            public static final int INFO_FIELD_NUMBER = 1;
            public static final int NODE_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0;
            private Paging.PageInfo info_;
            private byte memoizedIsInitialized;
            /**
             * Either the shared empty list or a read-only list. It is never mutated after
             * construction.
             */
            private List<BusinessNode> node_;
            private static final BusinessPage DEFAULT_INSTANCE = new BusinessPage();
            private static final Parser<BusinessPage> PARSER = new AbstractParser<BusinessPage>() {
                @Override
                public BusinessPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BusinessPage(input, extensionRegistry);
                }
            };

            private BusinessPage(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            private BusinessPage() {
                this.memoizedIsInitialized = (byte) -1;
                // Starts as the shared empty list. No list is allocated for pages without nodes.
                this.node_ = Collections.emptyList();
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new BusinessPage();
            }

            private BusinessPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                // Bit 1 is set once node_ has been replaced by a private ArrayList during this parse.
                int mutableBitField0_ = 0;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Bit 1 records that node_ was replaced by a fresh ArrayList.
                                    // Without it, the first node would be added to the immutable
                                    // Collections.emptyList() and throw.
                                    if ((mutableBitField0_ & 1) == 0) {
                                        this.node_ = new ArrayList();
                                        mutableBitField0_ |= 1;
                                    }
                                    // Each field-2 entry appends one node, so wire order becomes list
                                    // order. Tag 18 = (2 << 3) | 2, a length-delimited field 2.
                                    this.node_.add(input.readMessage(BusinessNode.parser(), extensionRegistry));
                                }
                            } else {
                                // A repeated field-1 entry is merged into the info already read, not
                                // replacing it. Tag 10 = (1 << 3) | 2.
                                Paging.PageInfo.Builder subBuilder = this.info_ != null ? this.info_.toBuilder() : null;
                                Paging.PageInfo paging$PageInfo = (Paging.PageInfo) input.readMessage(Paging.PageInfo.parser(), extensionRegistry);
                                this.info_ = paging$PageInfo;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paging$PageInfo);
                                    this.info_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                } finally {
                    // Only a list this parser allocated is wrapped read-only. A page with no nodes
                    // keeps the shared empty list.
                    if ((mutableBitField0_ & 1) != 0) {
                        this.node_ = Collections.unmodifiableList(this.node_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptor getDescriptor() {
                Descriptor descriptor;
                descriptor = BusinessClientProto.clientBusinessesResponseBusinessPageDescriptor;
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
                fieldAccessorTable = BusinessClientProto.clientBusinessesResponseBusinessPageFieldAccessorTable;
                return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPage.class, Builder.class);
            }

            @Override
            public boolean hasInfo() {
                if (this.info_ != null) {
                    return true;
                }
                return false;
            }

            @Override
            public Paging.PageInfo getInfo() {
                Paging.PageInfo paging$PageInfo = this.info_;
                if (paging$PageInfo == null) {
                    return Paging.PageInfo.getDefaultInstance();
                }
                return paging$PageInfo;
            }

            @Override
            public Paging.PageInfoOrBuilder getInfoOrBuilder() {
                return getInfo();
            }

            /**
             * Returns the message's list directly. It is read-only whenever this message was parsed or
             * built, so it cannot be changed through here.
             */
            @Override
            public List<BusinessNode> getNodeList() {
                return this.node_;
            }

            @Override
            public List<? extends BusinessNodeOrBuilder> getNodeOrBuilderList() {
                return this.node_;
            }

            @Override
            public int getNodeCount() {
                return this.node_.size();
            }

            /**
             * Index must lie within getNodeCount, or the list throws IndexOutOfBoundsException.
             */
            @Override
            public BusinessNode getNode(int index) {
                return this.node_.get(index);
            }

            @Override
            public BusinessNodeOrBuilder getNodeOrBuilder(int index) {
                return this.node_.get(index);
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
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
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (this.info_ != null) {
                    output.writeMessage(1, getInfo());
                }
                // Nodes are written as separate field-2 entries in list order, which is the same order
                // the parser rebuilds.
                for (int i = 0; i < this.node_.size(); i++) {
                    output.writeMessage(2, this.node_.get(i));
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int computeMessageSize;
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                if (this.info_ != null) {
                    computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getInfo());
                } else {
                    computeMessageSize = 0;
                }
                for (int i = 0; i < this.node_.size(); i++) {
                    computeMessageSize += CodedOutputStream.computeMessageSize(2, this.node_.get(i));
                }
                int size2 = computeMessageSize + this.unknownFields.getSerializedSize();
                this.memoizedSize = size2;
                return size2;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof BusinessPage)) {
                    return super.equals(obj);
                }
                BusinessPage other = (BusinessPage) obj;
                // As with business in BusinessNode, an absent info and a present but empty info
                // compare unequal.
                if (hasInfo() != other.hasInfo()) {
                    return false;
                }
                if ((!hasInfo() || getInfo().equals(other.getInfo())) && getNodeList().equals(other.getNodeList()) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hash = 779 + getDescriptor().hashCode();
                if (hasInfo()) {
                    hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + getInfo().hashCode();
                }
                // The node list enters the hash only when non-empty. Both the empty and the missing
                // list then hash alike, matching equals on getNodeList.
                if (getNodeCount() > 0) {
                    hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getNodeList().hashCode();
                }
                int hash2 = (hash * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash2;
                return hash2;
            }

            public static BusinessPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BusinessPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BusinessPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BusinessPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static BusinessPage parseFrom(InputStream input) throws IOException {
                return (BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessPage parseDelimitedFrom(InputStream input) throws IOException {
                return (BusinessPage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static BusinessPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessPage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static BusinessPage parseFrom(CodedInputStream input) throws IOException {
                return (BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static BusinessPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BusinessPage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(BusinessPage prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPageOrBuilder {
                /**
                 * Bit 1 set means node_ is a private ArrayList this builder may mutate in place. Bit
                 * clear means node_ may be shared (the empty list or a built message's list) and must
                 * be copied before any change.
                 */
                private int bitField0_;
                private SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> infoBuilder_;
                private Paging.PageInfo info_;
                private RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> nodeBuilder_;
                private List<BusinessNode> node_;

                public static final Descriptor getDescriptor() {
                    Descriptor descriptor;
                    descriptor = BusinessClientProto.clientBusinessesResponseBusinessPageDescriptor;
                    return descriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
                    fieldAccessorTable = BusinessClientProto.clientBusinessesResponseBusinessPageFieldAccessorTable;
                    return fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPage.class, Builder.class);
                }

                private Builder() {
                    this.node_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.node_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // When alwaysUseFieldBuilders is set, the repeated field builder is created at
                    // once. Otherwise it is created lazily on first nested-builder access.
                    if (BusinessPage.alwaysUseFieldBuilders) {
                        getNodeFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    if (this.infoBuilder_ == null) {
                        this.info_ = null;
                    } else {
                        this.info_ = null;
                        this.infoBuilder_ = null;
                    }
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        this.node_ = Collections.emptyList();
                        // Going back to the shared empty list also clears the owned bit, so the next
                        // add copies before mutating.
                        this.bitField0_ &= -2;
                    } else {
                        repeatedFieldBuilderV3.clear();
                    }
                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    Descriptor descriptor;
                    descriptor = BusinessClientProto.clientBusinessesResponseBusinessPageDescriptor;
                    return descriptor;
                }

                @Override
                public BusinessPage getDefaultInstanceForType() {
                    return BusinessPage.getDefaultInstance();
                }

                @Override
                public BusinessPage build() {
                    BusinessPage result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public BusinessPage buildPartial() {
                    List<BusinessNode> list;
                    BusinessPage result = new BusinessPage(this);
                    SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.info_ = this.info_;
                    } else {
                        result.info_ = singleFieldBuilderV3.build();
                    }
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        // Bit clear means node_ is already read-only or shared and can be handed to
                        // the message without wrapping.
                        if ((this.bitField0_ & 1) != 0) {
                            list = Collections.unmodifiableList(this.node_);
                            this.node_ = list;
                            // The list just handed to the built message is wrapped read-only, and the
                            // bit is cleared. A later add on this builder then copies first instead of
                            // changing the message that was already built.
                            this.bitField0_ &= -2;
                        } else {
                            list = this.node_;
                        }
                        result.node_ = list;
                    } else {
                        result.node_ = repeatedFieldBuilderV3.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    Builder builder = (Builder) super.clone();
                    return builder;
                }

                @Override
                public Builder setField(FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public Builder clearField(FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public Builder clearOneof(OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof BusinessPage) {
                        return mergeFrom((BusinessPage) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(BusinessPage other) {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> fieldBuilder;
                    if (other == BusinessPage.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasInfo()) {
                        mergeInfo(other.getInfo());
                    }
                    if (this.nodeBuilder_ == null) {
                        if (!other.node_.isEmpty()) {
                            if (this.node_.isEmpty()) {
                                // When this builder has no nodes, the other message's read-only list
                                // is shared rather than copied. The cleared bit forces a copy on the
                                // first later mutation.
                                this.node_ = other.node_;
                                this.bitField0_ &= -2;
                            } else {
                                // Nodes from the other page are appended after the existing ones,
                                // never deduplicated, so merging the same page twice doubles its
                                // nodes.
                                ensureNodeIsMutable();
                                this.node_.addAll(other.node_);
                            }
                            onChanged();
                        }
                    } else if (!other.node_.isEmpty()) {
                        // An empty repeated field builder is discarded so the incoming list can be
                        // shared. It is recreated only when alwaysUseFieldBuilders demands it.
                        if (this.nodeBuilder_.isEmpty()) {
                            this.nodeBuilder_.dispose();
                            this.nodeBuilder_ = null;
                            this.node_ = other.node_;
                            this.bitField0_ &= -2;
                            if (BusinessPage.alwaysUseFieldBuilders) {
                                fieldBuilder = getNodeFieldBuilder();
                            } else {
                                fieldBuilder = null;
                            }
                            this.nodeBuilder_ = fieldBuilder;
                        } else {
                            this.nodeBuilder_.addAllMessages(other.node_);
                        }
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    BusinessPage parsedMessage = null;
                    try {
                        try {
                            parsedMessage = (BusinessPage) BusinessPage.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (BusinessPage) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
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
                public boolean hasInfo() {
                    if (this.infoBuilder_ == null && this.info_ == null) {
                        return false;
                    }
                    return true;
                }

                @Override
                public Paging.PageInfo getInfo() {
                    SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Paging.PageInfo paging$PageInfo = this.info_;
                        if (paging$PageInfo == null) {
                            return Paging.PageInfo.getDefaultInstance();
                        }
                        return paging$PageInfo;
                    }
                    return singleFieldBuilderV3.getMessage();
                }

                public Builder setInfo(Paging.PageInfo value) {
                    SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (value != null) {
                            this.info_ = value;
                            onChanged();
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        singleFieldBuilderV3.setMessage(value);
                    }
                    return this;
                }

                public Builder setInfo(Paging.PageInfo.Builder builderForValue) {
                    SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.info_ = builderForValue.build();
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Merges into an existing info. With none set, value is stored without a copy.
                 */
                public Builder mergeInfo(Paging.PageInfo value) {
                    SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Paging.PageInfo paging$PageInfo = this.info_;
                        if (paging$PageInfo != null) {
                            this.info_ = Paging.PageInfo.newBuilder(paging$PageInfo).mergeFrom(value).buildPartial();
                        } else {
                            this.info_ = value;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearInfo() {
                    if (this.infoBuilder_ == null) {
                        this.info_ = null;
                        onChanged();
                    } else {
                        this.info_ = null;
                        this.infoBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Marks the builder changed, then hands out the nested builder. hasInfo reports true
                 * from then on.
                 */
                public Paging.PageInfo.Builder getInfoBuilder() {
                    onChanged();
                    return getInfoFieldBuilder().getBuilder();
                }

                @Override
                public Paging.PageInfoOrBuilder getInfoOrBuilder() {
                    SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> singleFieldBuilderV3 = this.infoBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessageOrBuilder();
                    }
                    Paging.PageInfo paging$PageInfo = this.info_;
                    if (paging$PageInfo == null) {
                        return Paging.PageInfo.getDefaultInstance();
                    }
                    return paging$PageInfo;
                }

                /**
                 * Seeds from getInfo, which is the empty default when info is absent, and transfers
                 * ownership to the field builder.
                 */
                private SingleFieldBuilderV3<Paging.PageInfo, Paging.PageInfo.Builder, Paging.PageInfoOrBuilder> getInfoFieldBuilder() {
                    if (this.infoBuilder_ == null) {
                        this.infoBuilder_ = new SingleFieldBuilderV3<>(getInfo(), getParentForChildren(), isClean());
                        this.info_ = null;
                    }
                    return this.infoBuilder_;
                }

                /**
                 * Copy-on-write: the first mutation after sharing copies the list once. Later
                 * mutations reuse the copy until buildPartial or a merge shares it again.
                 */
                private void ensureNodeIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.node_ = new ArrayList(this.node_);
                        this.bitField0_ |= 1;
                    }
                }

                /**
                 * Read-only, so callers cannot alter the builder's list directly. With a field
                 * builder, the list comes from the field builder.
                 */
                @Override
                public List<BusinessNode> getNodeList() {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return Collections.unmodifiableList(this.node_);
                    }
                    return repeatedFieldBuilderV3.getMessageList();
                }

                @Override
                public int getNodeCount() {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.node_.size();
                    }
                    return repeatedFieldBuilderV3.getCount();
                }

                @Override
                public BusinessNode getNode(int index) {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.node_.get(index);
                    }
                    return repeatedFieldBuilderV3.getMessage(index);
                }

                /**
                 * Index must lie within the current node count, or the list throws
                 * IndexOutOfBoundsException. A null value throws NullPointerException.
                 */
                public Builder setNode(int index, BusinessNode value) {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value != null) {
                            ensureNodeIsMutable();
                            this.node_.set(index, value);
                            onChanged();
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        repeatedFieldBuilderV3.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setNode(int index, BusinessNode.Builder builderForValue) {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureNodeIsMutable();
                        this.node_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addNode(BusinessNode value) {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value != null) {
                            ensureNodeIsMutable();
                            this.node_.add(value);
                            onChanged();
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        repeatedFieldBuilderV3.addMessage(value);
                    }
                    return this;
                }

                /**
                 * Inserts before index. index may equal the count to append, but anything larger
                 * throws.
                 */
                public Builder addNode(int index, BusinessNode value) {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value != null) {
                            ensureNodeIsMutable();
                            this.node_.add(index, value);
                            onChanged();
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        repeatedFieldBuilderV3.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addNode(BusinessNode.Builder builderForValue) {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureNodeIsMutable();
                        this.node_.add(builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addNode(int index, BusinessNode.Builder builderForValue) {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureNodeIsMutable();
                        this.node_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * The list is made private first, so appending never alters a list shared with a built
                 * message.
                 */
                public Builder addAllNode(Iterable<? extends BusinessNode> values) {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureNodeIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.node_);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * Replaces the list rather than clearing it, since the old one may be shared with a
                 * built message.
                 */
                public Builder clearNode() {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        this.node_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.clear();
                    }
                    return this;
                }

                /**
                 * Removing from a shared list first copies it, so built messages keep all their nodes.
                 */
                public Builder removeNode(int index) {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureNodeIsMutable();
                        this.node_.remove(index);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.remove(index);
                    }
                    return this;
                }

                /**
                 * Also switches to the repeated field builder. Index must lie within the current node
                 * count.
                 */
                public BusinessNode.Builder getNodeBuilder(int index) {
                    return getNodeFieldBuilder().getBuilder(index);
                }

                @Override
                public BusinessNodeOrBuilder getNodeOrBuilder(int index) {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.node_.get(index);
                    }
                    return repeatedFieldBuilderV3.getMessageOrBuilder(index);
                }

                @Override
                public List<? extends BusinessNodeOrBuilder> getNodeOrBuilderList() {
                    RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> repeatedFieldBuilderV3 = this.nodeBuilder_;
                    if (repeatedFieldBuilderV3 != null) {
                        return repeatedFieldBuilderV3.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(this.node_);
                }

                /**
                 * Switches the builder to the repeated field builder for good and appends an empty
                 * node that is edited in place.
                 */
                public BusinessNode.Builder addNodeBuilder() {
                    return getNodeFieldBuilder().addBuilder(BusinessNode.getDefaultInstance());
                }

                public BusinessNode.Builder addNodeBuilder(int index) {
                    return getNodeFieldBuilder().addBuilder(index, BusinessNode.getDefaultInstance());
                }

                public List<BusinessNode.Builder> getNodeBuilderList() {
                    return getNodeFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<BusinessNode, BusinessNode.Builder, BusinessNodeOrBuilder> getNodeFieldBuilder() {
                    if (this.nodeBuilder_ == null) {
                        // The mutability bit is passed on so the field builder knows whether it
                        // already owns node_ or has to copy it before the first change.
                        this.nodeBuilder_ = new RepeatedFieldBuilderV3<>(this.node_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        // After this point nodeBuilder_ owns the list. Every accessor checks
                        // nodeBuilder_ first, so node_ must stay null.
                        this.node_ = null;
                    }
                    return this.nodeBuilder_;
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

            public static BusinessPage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BusinessPage> parser() {
                return PARSER;
            }

            @Override
            public Parser<BusinessPage> getParserForType() {
                return PARSER;
            }

            @Override
            public BusinessPage getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Read accessors shared by BusinessPage and its Builder. getInfo never returns null, and
         * hasInfo is what reports presence.
         */
        public interface BusinessPageOrBuilder extends MessageOrBuilder {
            Paging.PageInfo getInfo();

            Paging.PageInfoOrBuilder getInfoOrBuilder();

            BusinessNode getNode(int index);

            int getNodeCount();

            List<BusinessNode> getNodeList();

            BusinessNodeOrBuilder getNodeOrBuilder(int index);

            List<? extends BusinessNodeOrBuilder> getNodeOrBuilderList();

            boolean hasInfo();

            @Override
            boolean isInitialized();
        }

        /**
         * Read accessors shared by BusinessNode and its Builder. getCursor returns "" when unset, and
         * hasBusiness is what reports presence.
         */
        public interface BusinessNodeOrBuilder extends MessageOrBuilder {
            BusinessDataV2.Business getBusiness();

            BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder();

            String getCursor();

            ByteString getCursorBytes();

            boolean hasBusiness();

            @Override
            boolean isInitialized();
        }
    }

    public interface GetClientBusinessesResponseOrBuilder extends MessageOrBuilder {
      /**
       * Payload oneof holds a token error or a page, never both.
       */
      boolean hasTokenErr();

      Common.TokenError getTokenErr();

      /**
       * Raw enum number, kept for unknown values.
       */
      int getTokenErrValue();

      boolean hasPage();

      BusinessClientV2.GetClientBusinessesResponse.BusinessPage getPage();

      BusinessClientV2.GetClientBusinessesResponse.BusinessPageOrBuilder getPageOrBuilder();

      BusinessClientV2.GetClientBusinessesResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_GetClientBusinessRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_GetClientBusinessRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_GetClientBusinessResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_GetClientBusinessResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_GetClientBusinessesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_GetClientBusinessesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_GetClientBusinessesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_GetClientBusinessesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_GetClientBusinessesResponse_BusinessNode_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_GetClientBusinessesResponse_BusinessNode_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_GetClientBusinessesResponse_BusinessPage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_GetClientBusinessesResponse_BusinessPage_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_BusinessFilter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_BusinessFilter_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_GetBusinessesWithLocationRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_GetBusinessesWithLocationRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessWithLocationDistance_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessWithLocationDistance_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessNode_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessNode_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessPage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessPage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,business_service_v2/business.client.v2" +
      ".proto\022\023appelis.business.v2\032 google/prot" +
      "obuf/field_mask.proto\032\036google/protobuf/w" +
      "rappers.proto\032\035identity_service/common.p" +
      "roto\032\024appelis/paging.proto\032\026appelis/loca" +
      "tion.proto\032*business_service_v2/business" +
      ".data.v2.proto\"\220\001\n\030GetClientBusinessRequ" +
      "est\0220\n\005token\030\001 \001(\0132!.appelis.identity.co" +
      "mmon.v1.Token\022\022\n\nbusinessId\030\002 \001(\t\022.\n\nfie" +
      "ld_mask\030\003 \001(\0132\032.google.protobuf.FieldMas" +
      "k\"\225\001\n\031GetClientBusinessResponse\022:\n\010token" +
      "Err\030\001 \001(\0162&.appelis.identity.common.v1.T" +
      "okenErrorH\000\0221\n\010business\030\002 \001(\0132\035.appelis." +
      "business.v2.BusinessH\000B\t\n\007payload\"\347\001\n\032Ge" +
      "tClientBusinessesRequest\0220\n\005token\030\001 \001(\0132" +
      "!.appelis.identity.common.v1.Token\0223\n\006fi" +
      "lter\030\002 \001(\0132#.appelis.business.v2.Busines" +
      "sFilter\0222\n\006paging\030\003 \001(\0132\".appelis.Cursor" +
      "ForwardPagingParams\022.\n\nfield_mask\030\004 \001(\0132" +
      "\032.google.protobuf.FieldMask\"\202\003\n\033GetClien" +
      "tBusinessesResponse\022:\n\010tokenErr\030\001 \001(\0162&." +
      "appelis.identity.common.v1.TokenErrorH\000\022" +
      "M\n\004page\030\002 \001(\0132=.appelis.business.v2.GetC" +
      "lientBusinessesResponse.BusinessPageH\000\032O" +
      "\n\014BusinessNode\022\016\n\006cursor\030\001 \001(\t\022/\n\010busine" +
      "ss\030\002 \001(\0132\035.appelis.business.v2.Business\032" +
      "|\n\014BusinessPage\022\037\n\004info\030\001 \001(\0132\021.appelis." +
      "PageInfo\022K\n\004node\030\002 \003(\0132=.appelis.busines" +
      "s.v2.GetClientBusinessesResponse.Busines" +
      "sNodeB\t\n\007payload\"S\n\016BusinessFilter\022-\n\007ke" +
      "yword\030\001 \001(\0132\034.google.protobuf.StringValu" +
      "e\022\022\n\nbusinessId\030\002 \003(\t\"\222\002\n GetBusinessesW" +
      "ithLocationRequest\0220\n\005token\030\001 \001(\0132!.appe" +
      "lis.identity.common.v1.Token\0223\n\006filter\030\002" +
      " \001(\0132#.appelis.business.v2.BusinessFilte" +
      "r\0222\n\006paging\030\003 \001(\0132\".appelis.CursorForwar" +
      "dPagingParams\022#\n\010location\030\004 \001(\0132\021.appeli" +
      "s.Location\022.\n\nfield_mask\030\005 \001(\0132\032.google." +
      "protobuf.FieldMask\"\253\004\n!GetBusinessesWith" +
      "LocationResponse\022:\n\010tokenErr\030\001 \001(\0162&.app" +
      "elis.identity.common.v1.TokenErrorH\000\022S\n\004" +
      "page\030\002 \001(\0132C.appelis.business.v2.GetBusi" +
      "nessesWithLocationResponse.BusinessPageH" +
      "\000\032a\n\034BusinessWithLocationDistance\022/\n\010bus" +
      "iness\030\001 \001(\0132\035.appelis.business.v2.Busine" +
      "ss\022\020\n\010distance\030\002 \001(\001\032\201\001\n\014BusinessNode\022\016\n" +
      "\006cursor\030\001 \001(\t\022a\n\004data\030\002 \001(\0132S.appelis.bu" +
      "siness.v2.GetBusinessesWithLocationRespo" +
      "nse.BusinessWithLocationDistance\032\202\001\n\014Bus" +
      "inessPage\022\037\n\004info\030\001 \001(\0132\021.appelis.PageIn" +
      "fo\022Q\n\004node\030\002 \003(\0132C.appelis.business.v2.G" +
      "etBusinessesWithLocationResponse.Busines" +
      "sNodeB\t\n\007payloadBg\n\024quarirel.business.v2" +
      "B\020BusinessClientV2P\000Z;GoServerCore/proto" +
      "-storage/generated/go/business_service_v" +
      "2b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.quarirel.identity.Common.getDescriptor(),
          quarirel.Paging.getDescriptor(),
          quarirel.LocationOuterClass.getDescriptor(),
          quarirel.business.v2.BusinessDataV2.getDescriptor(),
        });
    internal_static_appelis_business_v2_GetClientBusinessRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_business_v2_GetClientBusinessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_GetClientBusinessRequest_descriptor,
        new java.lang.String[] { "Token", "BusinessId", "FieldMask", });
    internal_static_appelis_business_v2_GetClientBusinessResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_business_v2_GetClientBusinessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_GetClientBusinessResponse_descriptor,
        new java.lang.String[] { "TokenErr", "Business", "Payload", });
    internal_static_appelis_business_v2_GetClientBusinessesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_business_v2_GetClientBusinessesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_GetClientBusinessesRequest_descriptor,
        new java.lang.String[] { "Token", "Filter", "Paging", "FieldMask", });
    internal_static_appelis_business_v2_GetClientBusinessesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_business_v2_GetClientBusinessesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_GetClientBusinessesResponse_descriptor,
        new java.lang.String[] { "TokenErr", "Page", "Payload", });
    internal_static_appelis_business_v2_GetClientBusinessesResponse_BusinessNode_descriptor =
      internal_static_appelis_business_v2_GetClientBusinessesResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_business_v2_GetClientBusinessesResponse_BusinessNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_GetClientBusinessesResponse_BusinessNode_descriptor,
        new java.lang.String[] { "Cursor", "Business", });
    internal_static_appelis_business_v2_GetClientBusinessesResponse_BusinessPage_descriptor =
      internal_static_appelis_business_v2_GetClientBusinessesResponse_descriptor.getNestedTypes().get(1);
    internal_static_appelis_business_v2_GetClientBusinessesResponse_BusinessPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_GetClientBusinessesResponse_BusinessPage_descriptor,
        new java.lang.String[] { "Info", "Node", });
    internal_static_appelis_business_v2_BusinessFilter_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_business_v2_BusinessFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_BusinessFilter_descriptor,
        new java.lang.String[] { "Keyword", "BusinessId", });
    internal_static_appelis_business_v2_GetBusinessesWithLocationRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_appelis_business_v2_GetBusinessesWithLocationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_GetBusinessesWithLocationRequest_descriptor,
        new java.lang.String[] { "Token", "Filter", "Paging", "Location", "FieldMask", });
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_descriptor,
        new java.lang.String[] { "TokenErr", "Page", "Payload", });
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessWithLocationDistance_descriptor =
      internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessWithLocationDistance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessWithLocationDistance_descriptor,
        new java.lang.String[] { "Business", "Distance", });
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessNode_descriptor =
      internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_descriptor.getNestedTypes().get(1);
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessNode_descriptor,
        new java.lang.String[] { "Cursor", "Data", });
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessPage_descriptor =
      internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_descriptor.getNestedTypes().get(2);
    internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_GetBusinessesWithLocationResponse_BusinessPage_descriptor,
        new java.lang.String[] { "Info", "Node", });
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.quarirel.identity.Common.getDescriptor();
    quarirel.Paging.getDescriptor();
    quarirel.LocationOuterClass.getDescriptor();
    quarirel.business.v2.BusinessDataV2.getDescriptor();
  }
}
