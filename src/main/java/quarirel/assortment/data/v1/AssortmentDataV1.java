package quarirel.assortment.data.v1;

import quarirel.articles.v1.ArticleV1;
import quarirel.PictureOuterClass;
import quarirel.CurrencyOuterClass;
import quarirel.Price;
import androidx.compose.runtime.ProtobufOutlines;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLite;
import quarirel.PictureOuterClass.Picture;
import quarirel.PictureOuterClass.PictureOrBuilder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.Descriptors;
import quarirel.CurrencyOuterClass.Currency;
import quarirel.Price.PriceValue;
import quarirel.Price.PriceValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public final class AssortmentDataV1 {
    private AssortmentDataV1() {}

    public static final class AdminArticleArray extends GeneratedMessageV3 implements AssortmentDataV1.AdminArticleArrayOrBuilder {
        public static final int ARRAY_FIELD_NUMBER = 1;
        private static final AssortmentDataV1.AdminArticleArray DEFAULT_INSTANCE;
        private static final Parser<AssortmentDataV1.AdminArticleArray> PARSER;
        private static final long serialVersionUID = 0;
        private List<AssortmentDataV1.AdminArticle> array_;
        private byte memoizedIsInitialized;

        private AdminArticleArray(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private AdminArticleArray() {
            this.memoizedIsInitialized = (byte) -1;
            this.array_ = Collections.emptyList();
        }

        static {
            DEFAULT_INSTANCE = new AssortmentDataV1.AdminArticleArray();
            PARSER = new AbstractParser<AssortmentDataV1.AdminArticleArray>() {
                @Override
                public AssortmentDataV1.AdminArticleArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AssortmentDataV1.AdminArticleArray(input, extensionRegistry);
                }
            };
        }

        @Override
        public List<AssortmentDataV1.AdminArticle> getArrayList() {
            return this.array_;
        }

        @Override
        public List<? extends AssortmentDataV1.AdminArticleOrBuilder> getArrayOrBuilderList() {
            return this.array_;
        }

        @Override
        public int getArrayCount() {
            return this.array_.size();
        }

        @Override
        public AssortmentDataV1.AdminArticle getArray(int index) {
            return this.array_.get(index);
        }

        @Override
        public AssortmentDataV1.AdminArticleOrBuilder getArrayOrBuilder(int index) {
            return this.array_.get(index);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptor getDescriptor() {
            return AssortmentDataProto.adminArticleArrayDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminArticleArray_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(AssortmentDataV1.AdminArticleArray.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // The value -1 means not yet computed, 0 means known false and 1 means known true. This
            // type has no required fields, so the check always ends in true.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // There is nothing to validate, so the result is cached as true on the first call.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.array_.size(); i++) {
                output.writeMessage(1, this.array_.get(i));
            }
            // Unknown fields are written after the known elements, so a message parsed and then
            // rewritten keeps the bytes this type does not recognise.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The value -1 means the size has not been computed. The message is immutable after build,
            // so the cached size stays valid.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            for (int index = 0; index < this.array_.size(); index++) {
                // Each element costs a one-byte tag, plus a varint length, plus its own bytes. A
                // 5-byte article adds 1 + 1 + 5 = 7, and a 200-byte article adds 1 + 2 + 200 = 203.
                i += CodedOutputStream.computeMessageSize(1, this.array_.get(index));
            }
            int totalSize = i + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssortmentDataV1.AdminArticleArray)) {
                // An object of another type is not compared field by field. The decision is left to
                // the superclass.
                return super.equals(obj);
            }
            AssortmentDataV1.AdminArticleArray other = (AssortmentDataV1.AdminArticleArray) obj;
            // Element order matters, because list equality compares position by position.
            return getArrayList().equals(other.getArrayList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // The value 0 means not yet computed. A hash that happens to come out as 0 is recomputed
            // on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            // An empty list adds nothing to the hash, which keeps it consistent with equals for
            // messages that differ only in having no elements.
            if (getArrayCount() > 0) {
                hashCode = ProtobufOutlines.hashStep(hashCode, 37, 1, 53) + getArrayList().hashCode();
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static AssortmentDataV1.AdminArticleArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentDataV1.AdminArticleArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentDataV1.AdminArticleArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentDataV1.AdminArticleArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentDataV1.AdminArticleArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentDataV1.AdminArticleArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentDataV1.AdminArticleArray parseFrom(InputStream input) throws IOException {
            return (AssortmentDataV1.AdminArticleArray) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentDataV1.AdminArticleArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentDataV1.AdminArticleArray) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentDataV1.AdminArticleArray parseDelimitedFrom(InputStream input) throws IOException {
            return (AssortmentDataV1.AdminArticleArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AssortmentDataV1.AdminArticleArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentDataV1.AdminArticleArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentDataV1.AdminArticleArray parseFrom(CodedInputStream input) throws IOException {
            return (AssortmentDataV1.AdminArticleArray) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentDataV1.AdminArticleArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentDataV1.AdminArticleArray) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AssortmentDataV1.AdminArticleArray();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssortmentDataV1.AdminArticleArray prototype) {
            // Merging into a builder from the empty default gives a builder holding a copy of the
            // prototype's contents.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AssortmentDataV1.AdminArticleArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AssortmentDataV1.AdminArticleArray getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssortmentDataV1.AdminArticleArray> parser() {
            return PARSER;
        }

        @Override
        public Parser<AssortmentDataV1.AdminArticleArray> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentDataV1.AdminArticleArrayOrBuilder {
            private RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> arrayBuilder_;
            /**
             * Bit 0 of bitField0_ records whether array_ is a private ArrayList this builder may
             * change in place. While it is clear, array_ may be a list shared with a built message or
             * the empty singleton, so it has to be copied before any write.
             */
            private int bitField0_;
            private List<AssortmentDataV1.AdminArticle> array_;

            public static final Descriptor getDescriptor() {
                return AssortmentDataProto.adminArticleArrayDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminArticleArray_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(AssortmentDataV1.AdminArticleArray.class, Builder.class);
                return table;
            }

            private Builder() {
                this.array_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.array_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is set, the field builder is created at once, so the
                // plain-list branches below are never taken.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getArrayFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.array_ = Collections.emptyList();
                    // Going back to the shared empty list clears the ownership bit, because that list
                    // may not be mutated.
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AssortmentDataProto.adminArticleArrayDescriptor;
            }

            @Override
            public AssortmentDataV1.AdminArticleArray getDefaultInstanceForType() {
                return AssortmentDataV1.AdminArticleArray.getDefaultInstance();
            }

            @Override
            public AssortmentDataV1.AdminArticleArray build() {
                AssortmentDataV1.AdminArticleArray result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public AssortmentDataV1.AdminArticleArray buildPartial() {
                AssortmentDataV1.AdminArticleArray result = new AssortmentDataV1.AdminArticleArray(this);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        // Wrapping the list and clearing the bit hands it to the built message as
                        // read-only. A later edit on this builder then copies it first, and the
                        // message just built never changes.
                        this.array_ = Collections.unmodifiableList(this.array_);
                        this.bitField0_ &= -2;
                    }
                    result.array_ = this.array_;
                } else {
                    result.array_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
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
                // A message of this exact type takes the field-wise merge below. Any other message
                // goes through the descriptor-based merge in the superclass.
                if (other instanceof AssortmentDataV1.AdminArticleArray) {
                    return mergeFrom((AssortmentDataV1.AdminArticleArray) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AssortmentDataV1.AdminArticleArray other) {
                // Merging the default instance changes nothing, so it returns before onChanged is
                // called.
                if (other == AssortmentDataV1.AdminArticleArray.getDefaultInstance()) {
                    return this;
                }
                if (this.arrayBuilder_ == null) {
                    if (!other.array_.isEmpty()) {
                        if (this.array_.isEmpty()) {
                            // When this builder holds nothing yet, it shares the other message's
                            // read-only list instead of copying it. The bit is cleared so the next
                            // write copies it.
                            this.array_ = other.array_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureArrayIsMutable();
                            this.array_.addAll(other.array_);
                        }
                        onChanged();
                    }
                } else if (!other.array_.isEmpty()) {
                    // An empty field builder is dropped and the other list is shared directly. This
                    // avoids wrapping each element in a nested builder.
                    if (this.arrayBuilder_.isEmpty()) {
                        this.arrayBuilder_.dispose();
                        this.arrayBuilder_ = null;
                        this.array_ = other.array_;
                        this.bitField0_ &= -2;
                        // The field builder is only rebuilt eagerly when alwaysUseFieldBuilders is
                        // set. Otherwise the builder stays in plain-list mode until a nested builder
                        // is requested.
                        this.arrayBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getArrayFieldBuilder() : null;
                    } else {
                        this.arrayBuilder_.addAllMessages(other.array_);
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
                AssortmentDataV1.AdminArticleArray parsedMessage = null;
                try {
                    parsedMessage = AssortmentDataV1.AdminArticleArray.parser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (AssortmentDataV1.AdminArticleArray) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // This runs on the failure path too, so elements parsed before a bad byte are
                    // merged into this builder before the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureArrayIsMutable() {
                // This is copy-on-write. The first mutation after a share or a build copies the list
                // and sets the bit, so later adds go straight into the private copy.
                if ((this.bitField0_ & 1) == 0) {
                    this.array_ = new ArrayList<>(this.array_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<AssortmentDataV1.AdminArticle> getArrayList() {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Callers get a read-only view, so they cannot change the builder's list without
                    // going through the methods that copy first.
                    return Collections.unmodifiableList(this.array_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getArrayCount() {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.array_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public AssortmentDataV1.AdminArticle getArray(int index) {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.array_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setArray(int index, AssortmentDataV1.AdminArticle value) {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // In plain-list mode a null element is rejected here, before the list is copied or
                    // changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureArrayIsMutable();
                    this.array_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setArray(int index, AssortmentDataV1.AdminArticle.Builder builderForValue) {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureArrayIsMutable();
                    // The given builder is built right away. Later changes to builderForValue do not
                    // reach this list.
                    this.array_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addArray(AssortmentDataV1.AdminArticle value) {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureArrayIsMutable();
                    this.array_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addArray(int index, AssortmentDataV1.AdminArticle value) {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureArrayIsMutable();
                    this.array_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addArray(AssortmentDataV1.AdminArticle.Builder builderForValue) {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureArrayIsMutable();
                    this.array_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addArray(int index, AssortmentDataV1.AdminArticle.Builder builderForValue) {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureArrayIsMutable();
                    this.array_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllArray(Iterable<? extends AssortmentDataV1.AdminArticle> values) {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureArrayIsMutable();
                    // The values are appended after the list has been made private. The list is
                    // already mutable at this point, so the library helper may add into it directly.
                    AbstractMessageLite.Builder.addAll(values, this.array_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearArray() {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.array_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeArray(int index) {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureArrayIsMutable();
                    // An out-of-range index throws from the list, after it has already been copied
                    // into the builder's own list.
                    this.array_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public AssortmentDataV1.AdminArticle.Builder getArrayBuilder(int index) {
                // Asking for a nested builder switches the field permanently into field-builder mode.
                return (AssortmentDataV1.AdminArticle.Builder) getArrayFieldBuilder().getBuilder(index);
            }

            @Override
            public AssortmentDataV1.AdminArticleOrBuilder getArrayOrBuilder(int index) {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.array_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends AssortmentDataV1.AdminArticleOrBuilder> getArrayOrBuilderList() {
                RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.array_);
            }

            public AssortmentDataV1.AdminArticle.Builder addArrayBuilder() {
                // A new nested builder starts from the default article and is appended at the end of
                // the list.
                return (AssortmentDataV1.AdminArticle.Builder) getArrayFieldBuilder().addBuilder(AssortmentDataV1.AdminArticle.getDefaultInstance());
            }

            public AssortmentDataV1.AdminArticle.Builder addArrayBuilder(int index) {
                return (AssortmentDataV1.AdminArticle.Builder) getArrayFieldBuilder().addBuilder(index, AssortmentDataV1.AdminArticle.getDefaultInstance());
            }

            public List<AssortmentDataV1.AdminArticle.Builder> getArrayBuilderList() {
                return getArrayFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> getArrayFieldBuilder() {
                if (this.arrayBuilder_ == null) {
                    // The field builder takes over the current list and is told whether it already
                    // owns it (bit 0), so it can skip a copy when the list is private.
                    this.arrayBuilder_ = new RepeatedFieldBuilderV3<>(this.array_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    // From here on arrayBuilder_ holds the elements and array_ is null. Every accessor
                    // below must check arrayBuilder_ first, or it will dereference null.
                    this.array_ = null;
                }
                return this.arrayBuilder_;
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

        // Reads the message from the wire; tag 10 is the repeated "array" field.
        private AdminArticleArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input (or the current length limit), which
                    // ends the message normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The list is created lazily, so a message with no elements keeps the shared
                        // empty list from the no-argument constructor.
                        if ((mutableBitField0 & 1) == 0) {
                            this.array_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        this.array_.add((AssortmentDataV1.AdminArticle) input.readMessage(AssortmentDataV1.AdminArticle.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The half-filled message travels with the exception, so callers can recover what was
                // read via getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so the partial message attached to the exception
                // also has a read-only list and its unknown fields set.
                if ((mutableBitField0 & 1) != 0) {
                    this.array_ = Collections.unmodifiableList(this.array_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }
    }

    public static final class ArticleArray extends GeneratedMessageV3 implements AssortmentDataV1.ArticleArrayOrBuilder {
       private static final long serialVersionUID = 0L;
       private byte memoizedIsInitialized = -1;
       public static final int ARRAY_FIELD_NUMBER = 1;
       private List<AssortmentDataV1.Article> array_;
       /**
        * Shared empty instance. It backs getDefaultInstance and is the starting point of newBuilder.
        */
       private static final AssortmentDataV1.ArticleArray DEFAULT_INSTANCE = new AssortmentDataV1.ArticleArray();
       /**
        * The single parser used by every parseFrom overload. It delegates to the stream constructor.
        */
       private static final Parser PARSER = new AbstractParser<AssortmentDataV1.ArticleArray>() {
          public AssortmentDataV1.ArticleArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new AssortmentDataV1.ArticleArray(input, extensionRegistry, 0);
          }
       };

       private ArticleArray(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
       }

       private ArticleArray() {
          this.array_ = Collections.emptyList();
       }

       public Object newInstance(UnusedPrivateParameter unused) {
          return new AssortmentDataV1.ArticleArray();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       private ArticleArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             int mutable_bitField0_ = 0;
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

             try {
                boolean done = false;

                while(!done) {
                   int tag = input.readTag();
                   switch(tag) {
                   // Tag 0 marks the end of the input.
                   case 0:
                      done = true;
                      break;
                   // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
                   // occurrence adds one Article, so repeated entries accumulate in wire order and
                   // duplicates are kept.
                   case 10:
                      // The list is allocated only on the first element. Input with no articles keeps
                      // the shared empty list.
                      if ((mutable_bitField0_ & 1) == 0) {
                         this.array_ = new ArrayList<>();
                         mutable_bitField0_ |= 1;
                      }

                      this.array_.add((AssortmentDataV1.Article)input.readMessage(AssortmentDataV1.Article.parser(), extensionRegistry));
                      break;
                   default:
                      // A false result, such as an end-group tag, ends this message. Other unknown
                      // fields are kept for re-serialization.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // Attaches what was read so far. Builder.mergeFrom(CodedInputStream) merges that
                // partial message before rethrowing.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
             } finally {
                // Runs even when parsing fails, so the unfinished message attached to the exception
                // still holds an unmodifiable list.
                if ((mutable_bitField0_ & 1) != 0) {
                   this.array_ = Collections.unmodifiableList(this.array_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptor getDescriptor() {
          return AssortmentDataProto.articleArrayDescriptor;
       }

       public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = AssortmentDataV1.internal_static_appelis_assortment_data_v1_ArticleArray_fieldAccessorTable;
          // Binds the reflection accessors on first use. Later calls reuse the same table.
          table.ensureFieldAccessorsInitialized(AssortmentDataV1.ArticleArray.class, Builder.class);
          return table;
       }

       public static Parser parser() {
          return PARSER;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       /**
        * Returns the internal list without copying. After parsing or building it is an unmodifiable
        * list or the shared empty list.
        */
       public List<AssortmentDataV1.Article> getArrayList() {
          return this.array_;
       }

       public List<? extends AssortmentDataV1.ArticleOrBuilder> getArrayOrBuilderList() {
          return this.array_;
       }

       public int getArrayCount() {
          return this.array_.size();
       }

       public AssortmentDataV1.Article getArray(int index) {
          return (AssortmentDataV1.Article)this.array_.get(index);
       }

       public AssortmentDataV1.ArticleOrBuilder getArrayOrBuilder(int index) {
          return (AssortmentDataV1.ArticleOrBuilder)this.array_.get(index);
       }

       /**
        * The memo starts at -1 and is only ever set to 1 here, so every call returns true. This
        * message has no fields that can be left uninitialized.
        */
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

       public void writeTo(CodedOutputStream output) throws IOException {
          for(int i = 0; i < this.array_.size(); ++i) {
             output.writeMessage(1, (MessageLite)this.array_.get(i));
          }

          // Unknown fields are written after the known ones, so data read from a newer schema survives
          // a round trip.
          this.unknownFields.writeTo(output);
       }

       /**
        * A memoizedSize of -1 means not yet computed. Caching is sound because a built message does
        * not change.
        */
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;

             for(int i = 0; i < this.array_.size(); ++i) {
                // Counts the tag and length prefix as well as the body. An Article of 5 bytes costs 1
                // tag byte + 1 length byte + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.array_.get(i));
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof AssortmentDataV1.ArticleArray)) {
             // Any other Message type falls back to the superclass comparison rather than returning
             // false outright.
             return super.equals(obj);
          } else {
             AssortmentDataV1.ArticleArray other = (AssortmentDataV1.ArticleArray)obj;
             if (!this.getArrayList().equals(other.getArrayList())) {
                return false;
             } else {
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       /**
        * A memoized 0 means not yet computed. A hash that really comes out as 0 is recomputed on every
        * call but stays correct.
        */
       public int hashCode() {
          int hash = this.memoizedHashCode;
          if (hash != 0) {
             return hash;
          } else {
             hash = 41;
             hash = 19 * hash + getDescriptor().hashCode();
             // The field number and list are mixed in only when the list is non-empty. This keeps the
             // hash consistent with equals, where an empty list and an absent field are the same.
             if (this.getArrayCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getArrayList().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static AssortmentDataV1.ArticleArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (AssortmentDataV1.ArticleArray)PARSER.parseFrom(data);
       }

       public static AssortmentDataV1.ArticleArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AssortmentDataV1.ArticleArray)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AssortmentDataV1.ArticleArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (AssortmentDataV1.ArticleArray)PARSER.parseFrom(data);
       }

       public static AssortmentDataV1.ArticleArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AssortmentDataV1.ArticleArray)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AssortmentDataV1.ArticleArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (AssortmentDataV1.ArticleArray)PARSER.parseFrom(data);
       }

       public static AssortmentDataV1.ArticleArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AssortmentDataV1.ArticleArray)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AssortmentDataV1.ArticleArray parseFrom(InputStream input) throws IOException {
          return (AssortmentDataV1.ArticleArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AssortmentDataV1.ArticleArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AssortmentDataV1.ArticleArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static AssortmentDataV1.ArticleArray parseDelimitedFrom(InputStream input) throws IOException {
          return (AssortmentDataV1.ArticleArray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static AssortmentDataV1.ArticleArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AssortmentDataV1.ArticleArray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static AssortmentDataV1.ArticleArray parseFrom(CodedInputStream input) throws IOException {
          return (AssortmentDataV1.ArticleArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AssortmentDataV1.ArticleArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AssortmentDataV1.ArticleArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public Builder newBuilderForType() {
          return newBuilder();
       }

       public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static Builder newBuilder(AssortmentDataV1.ArticleArray prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public Builder toBuilder() {
          // The default instance is empty, so a fresh builder is returned without a merge.
          return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
       }

       public Builder newBuilderForType(BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
       }

       public static AssortmentDataV1.ArticleArray getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public AssortmentDataV1.ArticleArray getDefaultInstanceForType() {
          return this.getTypedDefaultInstance();
       }

       public AssortmentDataV1.ArticleArray getTypedDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static List internalGetArray(AssortmentDataV1.ArticleArray array) {
          return array.array_;
       }

       /**
        * Replaces the list directly with no copy or null check. Callers here pass either a frozen list
        * or the field builder's built list.
        */
       public static void internalSetArray(AssortmentDataV1.ArticleArray array, List list) {
          array.array_ = list;
       }

       /**
        * The int parameter only separates this public constructor from the private one it calls.
        */
       public ArticleArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
          this(input, extensionRegistry);
       }

       /**
        * The int parameter only separates this public constructor from the private builder
        * constructor.
        */
       public ArticleArray(GeneratedMessageV3.Builder builder, int unused) {
          this(builder);
       }

       public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentDataV1.ArticleArrayOrBuilder {
          private int bitField0_;
          private List<AssortmentDataV1.Article> array_;
          private RepeatedFieldBuilderV3<AssortmentDataV1.Article, AssortmentDataV1.Article.Builder, AssortmentDataV1.ArticleOrBuilder> arrayBuilder_;

          public static final Descriptor getDescriptor() {
             return AssortmentDataProto.articleArrayDescriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             GeneratedMessageV3.FieldAccessorTable table = AssortmentDataV1.internal_static_appelis_assortment_data_v1_ArticleArray_fieldAccessorTable;
             table.ensureFieldAccessorsInitialized(AssortmentDataV1.ArticleArray.class, Builder.class);
             return table;
          }

          private Builder() {
             this.array_ = Collections.emptyList();
             this.maybeForceBuilderInitialization();
          }

          private Builder(BuilderParent parent) {
             super(parent);
             this.array_ = Collections.emptyList();
             this.maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
             // When set, list mode is skipped and the field builder is created at construction.
             if (AssortmentDataV1.ArticleArray.alwaysUseFieldBuilders) {
                this.getArrayFieldBuilder();
             }

          }

          /**
           * Resets to the shared empty list and drops the ownership bit. If a field builder exists, it
           * is cleared and kept.
           */
          public Builder clear() {
             super.clear();
             if (this.arrayBuilder_ == null) {
                this.array_ = Collections.emptyList();
                this.bitField0_ &= -2;
             } else {
                this.arrayBuilder_.clear();
             }

             return this;
          }

          public Descriptor getDescriptorForType() {
             return AssortmentDataProto.articleArrayDescriptor;
          }

          public AssortmentDataV1.ArticleArray getDefaultInstanceForType() {
             return AssortmentDataV1.ArticleArray.getDefaultInstance();
          }

          public AssortmentDataV1.ArticleArray build() {
             AssortmentDataV1.ArticleArray result = this.buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             } else {
                return result;
             }
          }

          public AssortmentDataV1.ArticleArray buildPartial() {
             AssortmentDataV1.ArticleArray result = new AssortmentDataV1.ArticleArray(this, 0);
             // Freezes the list before handing it to the result and clears the ownership bit. A later
             // add on this builder then copies first and cannot change the message already built.
             if (this.arrayBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                   this.array_ = Collections.unmodifiableList(this.array_);
                   this.bitField0_ &= -2;
                }

                AssortmentDataV1.ArticleArray.internalSetArray(result, this.array_);
             } else {
                AssortmentDataV1.ArticleArray.internalSetArray(result, this.arrayBuilder_.build());
             }

             this.onBuilt();
             return result;
          }

          public Builder clone() {
             return (Builder)super.clone();
          }

          public Builder setField(FieldDescriptor field, Object value) {
             return (Builder)super.setField(field, value);
          }

          public Builder clearField(FieldDescriptor field) {
             return (Builder)super.clearField(field);
          }

          public Builder clearOneof(OneofDescriptor oneof) {
             return (Builder)super.clearOneof(oneof);
          }

          public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
             return (Builder)super.setRepeatedField(field, index, value);
          }

          public Builder addRepeatedField(FieldDescriptor field, Object value) {
             return (Builder)super.addRepeatedField(field, value);
          }

          public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
             return (Builder)super.setUnknownFields(unknownFields);
          }

          public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
             return (Builder)super.mergeUnknownFields(unknownFields);
          }

          public Builder mergeFrom(Message other) {
             if (other instanceof AssortmentDataV1.ArticleArray) {
                return this.mergeFrom((AssortmentDataV1.ArticleArray)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          public Builder mergeFrom(AssortmentDataV1.ArticleArray other) {
             // Merging the default instance changes nothing, and it returns before onChanged so no
             // parent is notified.
             if (other == AssortmentDataV1.ArticleArray.getDefaultInstance()) {
                return this;
             } else {
                if (this.arrayBuilder_ == null) {
                   if (!AssortmentDataV1.ArticleArray.internalGetArray(other).isEmpty()) {
                      if (this.array_.isEmpty()) {
                         // Adopts the other message's list without copying when this builder holds
                         // nothing yet. The bit is cleared so the next write copies it instead of
                         // mutating a list the other message still exposes.
                         this.array_ = AssortmentDataV1.ArticleArray.internalGetArray(other);
                         this.bitField0_ &= -2;
                      } else {
                         this.ensureArrayIsMutable();
                         this.array_.addAll(AssortmentDataV1.ArticleArray.internalGetArray(other));
                      }

                      this.onChanged();
                   }
                } else if (!AssortmentDataV1.ArticleArray.internalGetArray(other).isEmpty()) {
                   // The field builder exists but is empty, so it is dropped and the other list is
                   // adopted as in plain list mode. The field builder is recreated only when
                   // alwaysUseFieldBuilders demands it.
                   if (this.arrayBuilder_.isEmpty()) {
                      this.arrayBuilder_.dispose();
                      this.arrayBuilder_ = null;
                      this.array_ = AssortmentDataV1.ArticleArray.internalGetArray(other);
                      this.bitField0_ &= -2;
                      this.arrayBuilder_ = AssortmentDataV1.ArticleArray.alwaysUseFieldBuilders ? this.getArrayFieldBuilder() : null;
                   } else {
                      this.arrayBuilder_.addAllMessages(AssortmentDataV1.ArticleArray.internalGetArray(other));
                   }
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
           * A parse failure still merges whatever was read before the exception escapes. A failure
           * before anything is read leaves this builder unchanged.
           */
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             AssortmentDataV1.ArticleArray parsedMessage = null;

             try {
                parsedMessage = (AssortmentDataV1.ArticleArray)AssortmentDataV1.ArticleArray.parser().parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssortmentDataV1.ArticleArray)e.getUnfinishedMessage();
                throw e.unwrapIOException();
             } finally {
                if (parsedMessage != null) {
                   this.mergeFrom(parsedMessage);
                }

             }

             return this;
          }

          /**
           * Bit 1 of bitField0_ means array_ is an ArrayList owned by this builder alone. With the bit
           * clear, the list may be the shared empty list, the unmodifiable list of a built message, or
           * another message's list adopted by mergeFrom. So it is copied before the first write.
           */
          private void ensureArrayIsMutable() {
             if ((this.bitField0_ & 1) == 0) {
                this.array_ = new ArrayList<>(this.array_);
                this.bitField0_ |= 1;
             }

          }

          public List<AssortmentDataV1.Article> getArrayList() {
             // Wrapped so callers cannot write to array_ around ensureArrayIsMutable.
             return this.arrayBuilder_ == null ? Collections.unmodifiableList(this.array_) : this.arrayBuilder_.getMessageList();
          }

          public int getArrayCount() {
             return this.arrayBuilder_ == null ? this.array_.size() : this.arrayBuilder_.getCount();
          }

          public AssortmentDataV1.Article getArray(int index) {
             return this.arrayBuilder_ == null ? (AssortmentDataV1.Article)this.array_.get(index) : (AssortmentDataV1.Article)this.arrayBuilder_.getMessage(index);
          }

          public Builder setArray(int index, AssortmentDataV1.Article value) {
             if (this.arrayBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                   throw new NullPointerException();
                }

                this.ensureArrayIsMutable();
                this.array_.set(index, value);
                this.onChanged();
             } else {
                this.arrayBuilder_.setMessage(index, value);
             }

             return this;
          }

          public Builder setArray(int index, AssortmentDataV1.Article.Builder builderForValue) {
             if (this.arrayBuilder_ == null) {
                this.ensureArrayIsMutable();
                this.array_.set(index, builderForValue.build());
                this.onChanged();
             } else {
                this.arrayBuilder_.setMessage(index, builderForValue.build());
             }

             return this;
          }

          public Builder addArray(AssortmentDataV1.Article value) {
             if (this.arrayBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.ensureArrayIsMutable();
                this.array_.add(value);
                this.onChanged();
             } else {
                this.arrayBuilder_.addMessage(value);
             }

             return this;
          }

          public Builder addArray(int index, AssortmentDataV1.Article value) {
             if (this.arrayBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.ensureArrayIsMutable();
                this.array_.add(index, value);
                this.onChanged();
             } else {
                this.arrayBuilder_.addMessage(index, value);
             }

             return this;
          }

          public Builder addArray(AssortmentDataV1.Article.Builder builderForValue) {
             if (this.arrayBuilder_ == null) {
                this.ensureArrayIsMutable();
                this.array_.add(builderForValue.build());
                this.onChanged();
             } else {
                this.arrayBuilder_.addMessage(builderForValue.build());
             }

             return this;
          }

          public Builder addArray(int index, AssortmentDataV1.Article.Builder builderForValue) {
             if (this.arrayBuilder_ == null) {
                this.ensureArrayIsMutable();
                this.array_.add(index, builderForValue.build());
                this.onChanged();
             } else {
                this.arrayBuilder_.addMessage(index, builderForValue.build());
             }

             return this;
          }

          public Builder addAllArray(Iterable<? extends AssortmentDataV1.Article> values) {
             if (this.arrayBuilder_ == null) {
                this.ensureArrayIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.array_);
                this.onChanged();
             } else {
                this.arrayBuilder_.addAllMessages(values);
             }

             return this;
          }

          public Builder clearArray() {
             if (this.arrayBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, because the current
                // list may belong to a message already built.
                this.array_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
             } else {
                this.arrayBuilder_.clear();
             }

             return this;
          }

          public Builder removeArray(int index) {
             if (this.arrayBuilder_ == null) {
                this.ensureArrayIsMutable();
                this.array_.remove(index);
                this.onChanged();
             } else {
                this.arrayBuilder_.remove(index);
             }

             return this;
          }

          /**
           * Switches this builder to field-builder mode for good. Later reads and writes all go
           * through arrayBuilder_.
           */
          public AssortmentDataV1.Article.Builder getArrayBuilder(int index) {
             return (AssortmentDataV1.Article.Builder)this.getArrayFieldBuilder().getBuilder(index);
          }

          public AssortmentDataV1.ArticleOrBuilder getArrayOrBuilder(int index) {
             return this.arrayBuilder_ == null ? (AssortmentDataV1.ArticleOrBuilder)this.array_.get(index) : (AssortmentDataV1.ArticleOrBuilder)this.arrayBuilder_.getMessageOrBuilder(index);
          }

          public List<? extends AssortmentDataV1.ArticleOrBuilder> getArrayOrBuilderList() {
             return this.arrayBuilder_ != null ? this.arrayBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.array_);
          }

          public AssortmentDataV1.Article.Builder addArrayBuilder() {
             // Appends an empty Article and returns its builder. Edits to that builder show up in this
             // list.
             return (AssortmentDataV1.Article.Builder)this.getArrayFieldBuilder().addBuilder(AssortmentDataV1.Article.getDefaultInstance());
          }

          public AssortmentDataV1.Article.Builder addArrayBuilder(int index) {
             return (AssortmentDataV1.Article.Builder)this.getArrayFieldBuilder().addBuilder(index, AssortmentDataV1.Article.getDefaultInstance());
          }

          public List<AssortmentDataV1.Article.Builder> getArrayBuilderList() {
             return this.getArrayFieldBuilder().getBuilderList();
          }

          private RepeatedFieldBuilderV3<AssortmentDataV1.Article, AssortmentDataV1.Article.Builder, AssortmentDataV1.ArticleOrBuilder> getArrayFieldBuilder() {
             if (this.arrayBuilder_ == null) {
                // Hands the current list to the field builder and nulls array_, so from here on every
                // accessor must go through arrayBuilder_. The flag passed in tells the field builder
                // whether the list is already a private mutable copy it may write to, or a shared list
                // it must copy first.
                this.arrayBuilder_ = new RepeatedFieldBuilderV3<>(this.array_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.array_ = null;
             }

             return this.arrayBuilder_;
          }

          /**
           * The int parameter only makes the private no-argument constructor reachable.
           */
          public Builder(int unused) {
             this();
          }

          public Builder(BuilderParent parent, int unused) {
             this(parent);
          }
       }
    }

    /**
     * Immutable message for one article, with fields numbered 1 to 12. Strings, tax and the two flags
     * follow proto3 rules: an empty string, a zero tax or a false flag is never written, so a reader
     * cannot tell it from an unset value. Fields 4, 9 and 12 are messages whose presence is tracked by
     * a null reference instead.
     */
    public static final class ArticleData extends
            GeneratedMessageV3 implements
            AssortmentDataV1.ArticleDataOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * toBuilder and Builder.mergeFrom compare against this instance by identity.
         */
        private static final AssortmentDataV1.ArticleData DEFAULT_INSTANCE = new AssortmentDataV1.ArticleData();
        public static final int AVAILABILITIES_FIELD_NUMBER = 11;
        public static final int CREATEDAT_FIELD_NUMBER = 12;
        public static final int EANS_FIELD_NUMBER = 6;
        public static final int EXTERNALID_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NEEDSHIPPING_FIELD_NUMBER = 8;
        public static final int PICTURES_FIELD_NUMBER = 10;
        public static final int SHORTDESCRIPTION_FIELD_NUMBER = 3;
        public static final int TAX_FIELD_NUMBER = 5;
        public static final int TOPPICTURE_FIELD_NUMBER = 9;
        public static final int WEIGHTINDICATOR_FIELD_NUMBER = 7;
        /**
         * The single parser behind every parseFrom overload. parsePartialFrom does not check
         * initialization; the parseFrom methods check it, and that check always passes because
         * isInitialized always returns true here.
         */
        private static final Parser<AssortmentDataV1.ArticleData> PARSER
                = new AbstractParser<AssortmentDataV1.ArticleData>() {
            @Override
            public AssortmentDataV1.ArticleData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AssortmentDataV1.ArticleData(input, extensionRegistry);
            }
        };
        /**
         * The three string fields hold either a String or a UTF-8 ByteString. Each getter converts on
         * demand and caches the form it returned. The field is volatile so that a form cached by one
         * thread is seen whole by another. Both forms hold the same text, so a lost cache write only
         * costs a repeat conversion.
         */
        private volatile Object id_;
        private volatile Object name_;
        private volatile Object shortDescription_;
        private StringValue externalId_;
        private int tax_;
        private LazyStringList eans_;
        private boolean weightIndicator_;
        private boolean needShipping_;
        private PictureOuterClass.Picture topPicture_;
        private List<PictureOuterClass.Picture> pictures_;
        private List<AssortmentDataV1.Availability> availabilities_;
        private Timestamp createdAt_;
        /**
         * -1 means not yet computed and 1 means initialized. Nothing in this class ever stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The fields are filled afterwards by buildPartial through the static setters.
         */
        private ArticleData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults for DEFAULT_INSTANCE and newInstance: empty strings, shared empty lists and null
         * message fields, meaning unset.
         */
        private ArticleData() {
            id_ = "";
            name_ = "";
            shortDescription_ = "";
            eans_ = LazyStringArrayList.EMPTY;
            pictures_ = Collections.emptyList();
            availabilities_ = Collections.emptyList();
        }

        // Reads the fields tag by tag; repeated lists are frozen once parsing ends, even on failure.
        private ArticleData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 tracks eans, 0x2 pictures and 0x4 availabilities. A set bit means this parse
            // already replaced the shared empty list with its own growable one. The first element
            // allocates the list and later ones append.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields
                    = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type. For
                    // example, 10 is field 1 with wire type 2 (length-delimited), 40 is field 5 with
                    // wire type 0 (varint) and 98 is field 12 with wire type 2. A tag of 0 marks the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this read throw, and the catch below turns that into
                            // an unfinished-message error. A second occurrence of the same field
                            // replaces the first.
                            String s = input.readStringRequireUtf8();

                            id_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            shortDescription_ = s;
                            break;
                        }
                        case 34: {
                            // A singular message field may occur more than once in the stream. The
                            // later occurrence is merged into the earlier one rather than replacing
                            // it, so its set fields win and the others keep their first value.
                            StringValue.Builder subBuilder = null;
                            if (externalId_ != null) {
                                subBuilder = externalId_.toBuilder();
                            }
                            externalId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(externalId_);
                                externalId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 40: {

                            // Field 5 is unsigned 32-bit on the wire but held in a Java int, so values
                            // above 2147483647 come back negative. For example, 4294967295 reads as
                            // -1.
                            tax_ = input.readUInt32();
                            break;
                        }
                        // Each tag 50 carries one ean, appended in stream order.
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                eans_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            eans_.add(s);
                            break;
                        }
                        case 56: {

                            weightIndicator_ = input.readBool();
                            break;
                        }
                        case 64: {

                            needShipping_ = input.readBool();
                            break;
                        }
                        case 74: {
                            PictureOuterClass.Picture.Builder subBuilder = null;
                            if (topPicture_ != null) {
                                subBuilder = topPicture_.toBuilder();
                            }
                            topPicture_ = input.readMessage(PictureOuterClass.Picture.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(topPicture_);
                                topPicture_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 82: {
                            // Each tag 82 appends one picture, so the order on the wire is the order
                            // in the list.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                pictures_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            pictures_.add(
                                    input.readMessage(PictureOuterClass.Picture.parser(), extensionRegistry));
                            break;
                        }
                        case 90: {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                availabilities_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            availabilities_.add(
                                    input.readMessage(AssortmentDataV1.Availability.parser(), extensionRegistry));
                            break;
                        }
                        case 98: {
                            Timestamp.Builder subBuilder = null;
                            if (createdAt_ != null) {
                                subBuilder = createdAt_.toBuilder();
                            }
                            createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(createdAt_);
                                createdAt_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // The unrecognized field is kept in unknownFields, so writeTo writes it
                            // back out. A false return stops the loop just as tag 0 does.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message travels with the error. The finally block below runs before
                // the caller sees it, so that message already has frozen lists and its unknown fields
                // set.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same exception type, so callers catch one
                // kind. The Builder's stream mergeFrom unwraps them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Only lists this parse created are wrapped. An untouched list is still the shared
                // empty constant and needs no wrapping.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    eans_ = eans_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    pictures_ = Collections.unmodifiableList(pictures_);
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    availabilities_ = Collections.unmodifiableList(availabilities_);
                }
                // Unknown fields are built here rather than in the loop, so they are set on every exit
                // path, including the failing ones.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return AssortmentDataProto.articleDataDescriptor;
        }

        public static AssortmentDataV1.ArticleData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Malformed or non-UTF-8 input fails with InvalidProtocolBufferException.
         */
        public static AssortmentDataV1.ArticleData parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentDataV1.ArticleData parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentDataV1.ArticleData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentDataV1.ArticleData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentDataV1.ArticleData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentDataV1.ArticleData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * An underlying IOException is rethrown as it is instead of being wrapped.
         */
        public static AssortmentDataV1.ArticleData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AssortmentDataV1.ArticleData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can follow
         * one another in one stream.
         */
        public static AssortmentDataV1.ArticleData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AssortmentDataV1.ArticleData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentDataV1.ArticleData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AssortmentDataV1.ArticleData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty Builder and merges the prototype. Lists end up shared with the
         * prototype until the first write copies them.
         */
        public static Builder newBuilder(AssortmentDataV1.ArticleData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<AssortmentDataV1.ArticleData> parser() {
            return PARSER;
        }

        // Static field accessors used by the Builder.
        public static List getAvailabilitiesOf(AssortmentDataV1.ArticleData data) {
            return data.availabilities_;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Returns the list itself, not a copy. Builder.mergeFrom may adopt it and must copy it before
         * writing.
         */
        public static LazyStringList getEansOf(AssortmentDataV1.ArticleData data) {
            return data.eans_;
        }

        public static Object getIdOf(AssortmentDataV1.ArticleData data) {
            return data.id_;
        }

        public static Object getNameOf(AssortmentDataV1.ArticleData data) {
            return data.name_;
        }

        public static List getPicturesOf(AssortmentDataV1.ArticleData data) {
            return data.pictures_;
        }

        public static Object getShortDescriptionOf(AssortmentDataV1.ArticleData data) {
            return data.shortDescription_;
        }

        public static void setAvailabilities2(AssortmentDataV1.ArticleData data, List availabilities) {
            data.availabilities_ = availabilities;
        }

        public static void setCreatedAt2(AssortmentDataV1.ArticleData data, Timestamp createdAt) {
            data.createdAt_ = createdAt;
        }

        public static void setEans2(AssortmentDataV1.ArticleData data, LazyStringList eans) {
            data.eans_ = eans;
        }

        public static void setExternalId2(AssortmentDataV1.ArticleData data, StringValue externalId) {
            data.externalId_ = externalId;
        }

        public static void setId2(AssortmentDataV1.ArticleData data, Object id) {
            data.id_ = id;
        }

        public static void setName2(AssortmentDataV1.ArticleData data, Object name) {
            data.name_ = name;
        }

        public static void setNeedShipping2(AssortmentDataV1.ArticleData data, boolean needShipping) {
            data.needShipping_ = needShipping;
        }

        public static void setPictures2(AssortmentDataV1.ArticleData data, List pictures) {
            data.pictures_ = pictures;
        }

        public static void setShortDescription2(AssortmentDataV1.ArticleData data, Object shortDescription) {
            data.shortDescription_ = shortDescription;
        }

        public static void setTax2(AssortmentDataV1.ArticleData data, int tax) {
            data.tax_ = tax;
        }

        public static void setTopPicture2(AssortmentDataV1.ArticleData data, PictureOuterClass.Picture topPicture) {
            data.topPicture_ = topPicture;
        }

        public static void setWeightIndicator2(
                AssortmentDataV1.ArticleData data,
                boolean weightIndicator) {
            data.weightIndicator_ = weightIndicator;
        }

        public static Parser getParserInstance() {
            return PARSER;
        }

        @Override
        public AssortmentDataV1.ArticleData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type go to the superclass comparison instead of returning false
            // outright.
            if (!(obj instanceof AssortmentDataV1.ArticleData)) {
                return super.equals(obj);
            }
            AssortmentDataV1.ArticleData other = (AssortmentDataV1.ArticleData) obj;

            if (!getId().equals(other.getId())) return false;
            if (!getName().equals(other.getName())) return false;
            if (!getShortDescription().equals(other.getShortDescription())) return false;
            // Presence is compared first. An unset externalId and one set to an empty StringValue are
            // not equal, even though getExternalId returns equal values for both.
            if (hasExternalId() != other.hasExternalId()) return false;
            if (hasExternalId()) {
                if (!getExternalId().equals(other.getExternalId())) return false;
            }
            if (getTax() != other.getTax()) return false;
            // Lists compare element by element in order, so the same eans in another order make the
            // messages unequal.
            if (!getEansList().equals(other.getEansList())) return false;
            if (getWeightIndicator() != other.getWeightIndicator()) return false;
            if (getNeedShipping() != other.getNeedShipping()) return false;
            if (hasTopPicture() != other.hasTopPicture()) return false;
            if (hasTopPicture()) {
                if (!getTopPicture().equals(other.getTopPicture())) return false;
            }
            if (!getPicturesList().equals(other.getPicturesList())) return false;
            if (!getAvailabilitiesList().equals(other.getAvailabilitiesList())) return false;
            if (hasCreatedAt() != other.hasCreatedAt()) return false;
            if (hasCreatedAt()) {
                if (!getCreatedAt().equals(other.getCreatedAt())) return false;
            }
            // Unknown fields take part, so two messages that differ only in fields this class does not
            // know are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public AssortmentDataV1.Availability getAvailabilities(int index) {
            return availabilities_.get(index);
        }

        @Override
        public int getAvailabilitiesCount() {
            return availabilities_.size();
        }

        @Override
        public List<AssortmentDataV1.Availability> getAvailabilitiesList() {
            // Returned as is: the frozen list from parsing or buildPartial, or the shared empty list.
            return availabilities_;
        }

        @Override
        public AssortmentDataV1.AvailabilityOrBuilder getAvailabilitiesOrBuilder(int index) {
            return availabilities_.get(index);
        }

        @Override
        public List<? extends AssortmentDataV1.AvailabilityOrBuilder> getAvailabilitiesOrBuilderList() {
            return availabilities_;
        }

        @Override
        public Timestamp getCreatedAt() {
            // A null field reads as the default Timestamp, so hasCreatedAt is the way to tell unset
            // from a zero time.
            return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
        }

        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            return getCreatedAt();
        }

        @Override
        public boolean hasCreatedAt() {
            return createdAt_ != null;
        }

        @Override
        public ProtocolStringList getEansList() {
            return eans_;
        }

        @Override
        public String getEans(int index) {
            return eans_.get(index);
        }

        @Override
        public ByteString getEansBytes(int index) {
            return eans_.getByteString(index);
        }

        @Override
        public int getEansCount() {
            return eans_.size();
        }

        @Override
        public StringValue getExternalId() {
            // A null field reads as the default StringValue, so hasExternalId is the way to tell unset
            // from empty.
            return externalId_ == null ? StringValue.getDefaultInstance() : externalId_;
        }

        @Override
        public StringValueOrBuilder getExternalIdOrBuilder() {
            return getExternalId();
        }

        @Override
        public boolean hasExternalId() {
            return externalId_ != null;
        }

        /**
         * A ByteString is decoded once and replaced by the String.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs
                        = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b
                        = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs
                        = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b
                        = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getNeedShipping() {
            return needShipping_;
        }

        @Override
        public Parser<AssortmentDataV1.ArticleData> getParserForType() {
            return PARSER;
        }

        @Override
        public PictureOuterClass.Picture getPictures(int index) {
            return pictures_.get(index);
        }

        @Override
        public int getPicturesCount() {
            return pictures_.size();
        }

        @Override
        public List<PictureOuterClass.Picture> getPicturesList() {
            return pictures_;
        }

        @Override
        public PictureOuterClass.PictureOrBuilder getPicturesOrBuilder(int index) {
            return pictures_.get(index);
        }

        @Override
        public List<? extends PictureOuterClass.PictureOrBuilder> getPicturesOrBuilderList() {
            return pictures_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The result is cached in memoizedSize and reused on later
            // calls.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each condition here must match the one in writeTo. An enclosing message writes its
            // length prefix from this size before calling writeTo, so a mismatch would misframe the
            // stream.
            if (!isStringEmpty(id_)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (!isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (!isStringEmpty(shortDescription_)) {
                size += GeneratedMessageV3.computeStringSize(3, shortDescription_);
            }
            if (externalId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getExternalId());
            }
            // A negative tax counts as a large unsigned value and takes 5 value bytes. For tax -1 this
            // field costs 1 tag byte plus 5 bytes, 6 in all.
            if (tax_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, tax_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < eans_.size(); i++) {
                    dataSize = ProtobufOutlines.addStringSize(eans_, i, dataSize);
                }
                size += dataSize;
                // one tag byte per ean
                size += 1 * getEansList().size();
            }
            // A false flag is skipped. A true one costs 2 bytes: 1 for the tag and 1 for the value.
            if (weightIndicator_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, weightIndicator_);
            }
            if (needShipping_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, needShipping_);
            }
            if (topPicture_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getTopPicture());
            }
            // Each picture costs its tag, its length prefix and its own serialized size. An empty list
            // adds nothing.
            for (int i = 0; i < pictures_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, pictures_.get(i));
            }
            for (int i = 0; i < availabilities_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, availabilities_.get(i));
            }
            if (createdAt_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getCreatedAt());
            }
            // Unknown fields kept from parsing are counted here and written after the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public String getShortDescription() {
            Object ref = shortDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs
                        = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortDescription_ = s;
                return s;
            }
        }

        @Override
        public ByteString getShortDescriptionBytes() {
            Object ref = shortDescription_;
            if (ref instanceof String) {
                ByteString b
                        = ByteString.copyFromUtf8(
                        (String) ref);
                shortDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getTax() {
            return tax_;
        }

        @Override
        public PictureOuterClass.Picture getTopPicture() {
            return topPicture_ == null ? PictureOuterClass.Picture.getDefaultInstance() : topPicture_;
        }

        @Override
        public PictureOuterClass.PictureOrBuilder getTopPictureOrBuilder() {
            return getTopPicture();
        }

        @Override
        public boolean hasTopPicture() {
            return topPicture_ != null;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean getWeightIndicator() {
            return weightIndicator_;
        }

        @Override
        public int hashCode() {
            // The cache uses 0 as "not computed". A message whose hash comes out as exactly 0 is
            // recomputed on every call, but it still returns the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each value is preceded by its field number, so equal values in different fields hash
            // differently. All arithmetic wraps within int.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + SHORTDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getShortDescription().hashCode();
            if (hasExternalId()) {
                hash = (37 * hash) + EXTERNALID_FIELD_NUMBER;
                hash = (53 * hash) + getExternalId().hashCode();
            }
            hash = (37 * hash) + TAX_FIELD_NUMBER;
            hash = (53 * hash) + getTax();
            // Repeated and optional message fields add to the hash only when non-empty or present.
            // Empty and unset therefore contribute nothing, which keeps the hash in line with equals.
            if (getEansCount() > 0) {
                hash = (37 * hash) + EANS_FIELD_NUMBER;
                hash = (53 * hash) + getEansList().hashCode();
            }
            hash = (37 * hash) + WEIGHTINDICATOR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWeightIndicator());
            hash = (37 * hash) + NEEDSHIPPING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getNeedShipping());
            if (hasTopPicture()) {
                hash = (37 * hash) + TOPPICTURE_FIELD_NUMBER;
                hash = (53 * hash) + getTopPicture().hashCode();
            }
            if (getPicturesCount() > 0) {
                hash = (37 * hash) + PICTURES_FIELD_NUMBER;
                hash = (53 * hash) + getPicturesList().hashCode();
            }
            if (getAvailabilitiesCount() > 0) {
                hash = (37 * hash) + AVAILABILITIES_FIELD_NUMBER;
                hash = (53 * hash) + getAvailabilitiesList().hashCode();
            }
            if (hasCreatedAt()) {
                hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
                hash = (53 * hash) + getCreatedAt().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            FieldAccessorTable accessorTable = AssortmentDataV1.internal_static_appelis_assortment_data_v1_ArticleData_fieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(AssortmentDataV1.ArticleData.class, AssortmentDataV1.ArticleData.Builder.class);
            return accessorTable;
        }

        /**
         * No field is required, so the first call ends true and caches 1.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new AssortmentDataV1.ArticleData();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new Builder without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number, with unknown fields last. The conditions
            // mirror getSerializedSize exactly.
            if (!isStringEmpty(id_)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (!isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (!isStringEmpty(shortDescription_)) {
                GeneratedMessageV3.writeString(output, 3, shortDescription_);
            }
            if (externalId_ != null) {
                output.writeMessage(4, getExternalId());
            }
            // A negative int is written as its unsigned value in 5 bytes.
            if (tax_ != 0) {
                output.writeUInt32(5, tax_);
            }
            // the helper writes the ean at the index and returns the next index
            for (int i = 0; i < eans_.size(); i = ProtobufOutlines.writeStringElement(eans_, i, output, 6,
                    i, 1)) {
            }
            if (weightIndicator_ != false) {
                output.writeBool(7, weightIndicator_);
            }
            if (needShipping_ != false) {
                output.writeBool(8, needShipping_);
            }
            if (topPicture_ != null) {
                output.writeMessage(9, getTopPicture());
            }
            for (int i = 0; i < pictures_.size(); i++) {
                output.writeMessage(10, pictures_.get(i));
            }
            for (int i = 0; i < availabilities_.size(); i++) {
                output.writeMessage(11, availabilities_.get(i));
            }
            if (createdAt_ != null) {
                output.writeMessage(12, getCreatedAt());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mutable builder for ArticleData. Each list and message field lives either in the plain field
         * or, once a field builder has been created for it, in that field builder. The plain field is
         * then null, and every accessor checks the field builder first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AssortmentDataV1.ArticleDataOrBuilder {
            private RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder_;
            /**
             * Bits as in parsing: 0x1 eans, 0x2 pictures, 0x4 availabilities. A set bit means the list
             * is a private mutable copy owned by this builder. A clear bit means the list may be
             * shared with a built message or an empty constant, so it must be copied before any write.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
            private Timestamp createdAt_;
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder_;
            private StringValue externalId_;
            private boolean needShipping_;
            private RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder_;
            private int tax_;
            private SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder_;
            private PictureOuterClass.Picture topPicture_;
            private boolean weightIndicator_;
            private List<AssortmentDataV1.Availability> availabilities_;
            private Object id_;
            private Object name_;
            private Object shortDescription_;
            private LazyStringList eans_;
            private List<PictureOuterClass.Picture> pictures_;

            // Construct using AssortmentDataV1$ArticleData.newBuilder()
            private Builder() {

                id_ = "";
                name_ = "";
                shortDescription_ = "";
                eans_ = LazyStringArrayList.EMPTY;
                pictures_ = Collections.emptyList();
                availabilities_ = Collections.emptyList();
                // When field builders are forced on, the two repeated message fields start in
                // field-builder form. The single message fields still create theirs lazily.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);

                id_ = "";
                name_ = "";
                shortDescription_ = "";
                eans_ = LazyStringArrayList.EMPTY;
                pictures_ = Collections.emptyList();
                availabilities_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return AssortmentDataProto.articleDataDescriptor;
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AssortmentDataV1.ArticleData build() {
                // build fails only when isInitialized fails, which never happens for this type.
                AssortmentDataV1.ArticleData result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AssortmentDataV1.ArticleData buildPartial() {
                // The Builder passed to the super constructor gives the message its unknown fields.
                // The remaining fields are copied in below.
                AssortmentDataV1.ArticleData result = new AssortmentDataV1.ArticleData(this);
                setId2(result, id_);
                setName2(result, name_);
                setShortDescription2(result, shortDescription_);
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
                if (externalIdBuilder == null) {
                    setExternalId2(result, externalId_);
                } else {
                    // The field builder is built, not handed over. The builder stays usable, and later
                    // edits go into a new message.
                    setExternalId2(result, externalIdBuilder.build());
                }
                setTax2(result, tax_);
                // Freezing the list and clearing the bit hands the list to the message. The next
                // change to this builder copies it first, so the built message never sees later edits.
                if (((bitField0_ & 0x00000001) != 0)) {
                    eans_ = eans_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                setEans2(result, eans_);

                setWeightIndicator2(result, weightIndicator_);

                setNeedShipping2(result, needShipping_);

                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
                if (topPictureBuilder == null) {
                    setTopPicture2(result, topPicture_);
                } else {
                    setTopPicture2(result, topPictureBuilder.build());
                }
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    // Same hand-over as for eans: freeze, clear the bit, share.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        pictures_ = Collections.unmodifiableList(pictures_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    setPictures2(result, pictures_);
                } else {
                    setPictures2(result, picturesBuilder.build());
                }
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        availabilities_ = Collections.unmodifiableList(availabilities_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    setAvailabilities2(result, availabilities_);
                } else {
                    setAvailabilities2(result, availabilitiesBuilder.build());
                }
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
                if (createdAtBuilder == null) {
                    setCreatedAt2(result, createdAt_);
                } else {
                    setCreatedAt2(result, createdAtBuilder.build());
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();

                id_ = "";

                name_ = "";

                shortDescription_ = "";

                // A field builder is dropped instead of cleared, so a sub-builder handed out earlier
                // no longer affects this builder.
                if (externalIdBuilder_ == null) {
                    externalId_ = null;
                } else {
                    externalId_ = null;
                    externalIdBuilder_ = null;
                }

                tax_ = 0;

                // This goes back to the shared empty constant. Clearing the bit makes the next add
                // copy it instead of writing into the constant.
                eans_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                weightIndicator_ = false;

                needShipping_ = false;

                if (topPictureBuilder_ == null) {
                    topPicture_ = null;
                } else {
                    topPicture_ = null;
                    topPictureBuilder_ = null;
                }
                if (picturesBuilder_ == null) {
                    pictures_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Repeated field builders are kept and emptied, unlike the single message builders
                    // above.
                    picturesBuilder_.clear();
                }
                if (availabilitiesBuilder_ == null) {
                    availabilities_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    availabilitiesBuilder_.clear();
                }
                if (createdAtBuilder_ == null) {
                    createdAt_ = null;
                } else {
                    createdAt_ = null;
                    createdAtBuilder_ = null;
                }
                return this;
            }

            public Builder addAllAvailabilities(
                    Iterable<? extends AssortmentDataV1.Availability> values) {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    // The list is made private before appending, so a list shared with a built message
                    // is never changed.
                    ensureAvailabilitiesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, availabilities_);
                    onChanged();
                } else {
                    availabilitiesBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder addAllEans(
                    Iterable<String> values) {
                // Copied first for the same reason as the other lists, so a shared or constant list is
                // never written.
                ensureEansIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, eans_);
                onChanged();
                return this;
            }

            public Builder addAllPictures(
                    Iterable<? extends PictureOuterClass.Picture> values) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    ensurePicturesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, pictures_);
                    onChanged();
                } else {
                    picturesBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder addAvailabilities(AssortmentDataV1.Availability value) {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    // Null is checked here only on the plain-list path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvailabilitiesIsMutable();
                    availabilities_.add(value);
                    onChanged();
                } else {
                    availabilitiesBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addAvailabilities(
                    int index,
                    AssortmentDataV1.Availability value) {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvailabilitiesIsMutable();
                    // index must lie between 0 and the current count. Otherwise the list throws
                    // IndexOutOfBoundsException.
                    availabilities_.add(index, value);
                    onChanged();
                } else {
                    availabilitiesBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addAvailabilities(AssortmentDataV1.Availability.Builder builderForValue) {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    ensureAvailabilitiesIsMutable();
                    // The given builder is built now, so later edits to it do not reach this list.
                    availabilities_.add(builderForValue.build());
                    onChanged();
                } else {
                    availabilitiesBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAvailabilities(
                    int index,
                    AssortmentDataV1.Availability.Builder builderForValue) {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    ensureAvailabilitiesIsMutable();
                    availabilities_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    availabilitiesBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Forces the field-builder form for availabilities and returns a builder for a new default
             * element at the end. Edits through that builder land in this one.
             */
            public AssortmentDataV1.Availability.Builder addAvailabilitiesBuilder() {
                return getAvailabilitiesFieldBuilder().addBuilder(
                        AssortmentDataV1.Availability.getDefaultInstance());
            }

            public AssortmentDataV1.Availability.Builder addAvailabilitiesBuilder(
                    int index) {
                return getAvailabilitiesFieldBuilder().addBuilder(
                        index, AssortmentDataV1.Availability.getDefaultInstance());
            }

            public Builder addEans(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEansIsMutable();
                eans_.add(value);
                onChanged();
                return this;
            }

            public Builder addEansBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before anything is stored, so a stored ByteString always
                // decodes.
                checkByteStringIsUtf8(value);
                ensureEansIsMutable();
                eans_.add(value);
                onChanged();
                return this;
            }

            public Builder addPictures(PictureOuterClass.Picture value) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePicturesIsMutable();
                    pictures_.add(value);
                    onChanged();
                } else {
                    picturesBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addPictures(
                    int index,
                    PictureOuterClass.Picture value) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePicturesIsMutable();
                    pictures_.add(index, value);
                    onChanged();
                } else {
                    picturesBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addPictures(PictureOuterClass.Picture.Builder builderForValue) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    ensurePicturesIsMutable();
                    pictures_.add(builderForValue.build());
                    onChanged();
                } else {
                    picturesBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPictures(
                    int index,
                    PictureOuterClass.Picture.Builder builderForValue) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    ensurePicturesIsMutable();
                    pictures_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    picturesBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public PictureOuterClass.Picture.Builder addPicturesBuilder() {
                return getPicturesFieldBuilder().addBuilder(
                        PictureOuterClass.Picture.getDefaultInstance());
            }

            public PictureOuterClass.Picture.Builder addPicturesBuilder(
                    int index) {
                return getPicturesFieldBuilder().addBuilder(
                        index, PictureOuterClass.Picture.getDefaultInstance());
            }

            @Override
            public AssortmentDataV1.ArticleData getDefaultInstanceForType() {
                return AssortmentDataV1.ArticleData.getDefaultInstance();
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return AssortmentDataProto.articleDataDescriptor;
            }

            @Override
            public AssortmentDataV1.Availability getAvailabilities(int index) {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    return availabilities_.get(index);
                } else {
                    return availabilitiesBuilder.getMessage(index);
                }
            }

            public AssortmentDataV1.Availability.Builder getAvailabilitiesBuilder(
                    int index) {
                return getAvailabilitiesFieldBuilder().getBuilder(index);
            }

            /**
             * Switches the field to field-builder form for good. The returned list is live and covers
             * every element.
             */
            public List<AssortmentDataV1.Availability.Builder>
            getAvailabilitiesBuilderList() {
                return getAvailabilitiesFieldBuilder().getBuilderList();
            }

            @Override
            public int getAvailabilitiesCount() {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    return availabilities_.size();
                } else {
                    return availabilitiesBuilder.getCount();
                }
            }

            @Override
            public List<AssortmentDataV1.Availability> getAvailabilitiesList() {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    // The view is live: changes made in place to the list show through it.
                    return Collections.unmodifiableList(availabilities_);
                } else {
                    return availabilitiesBuilder.getMessageList();
                }
            }

            @Override
            public AssortmentDataV1.AvailabilityOrBuilder getAvailabilitiesOrBuilder(
                    int index) {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    return availabilities_.get(index);
                } else {
                    return availabilitiesBuilder.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends AssortmentDataV1.AvailabilityOrBuilder>
            getAvailabilitiesOrBuilderList() {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder != null) {
                    return availabilitiesBuilder.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(availabilities_);
                }
            }

            @Override
            public Timestamp getCreatedAt() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
                if (createdAtBuilder == null) {
                    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
                } else {
                    return createdAtBuilder.getMessage();
                }
            }

            /**
             * Creates the field builder on first use. After that, hasCreatedAt is true and build
             * writes the field, even if nothing is set on the returned builder. onChanged is called up
             * front because the caller may edit through the returned builder.
             */
            public Timestamp.Builder getCreatedAtBuilder() {

                onChanged();
                return getCreatedAtFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getCreatedAtOrBuilder() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
                if (createdAtBuilder != null) {
                    return createdAtBuilder.getMessageOrBuilder();
                } else {
                    return createdAt_ == null ?
                            Timestamp.getDefaultInstance() : createdAt_;
                }
            }

            @Override
            public ProtocolStringList getEansList() {
                // Returned as a view, so callers cannot write into the builder's list.
                return eans_.getUnmodifiableView();
            }

            @Override
            public String getEans(int index) {
                return eans_.get(index);
            }

            @Override
            public ByteString getEansBytes(int index) {
                return eans_.getByteString(index);
            }

            @Override
            public int getEansCount() {
                return eans_.size();
            }

            @Override
            public StringValue getExternalId() {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
                if (externalIdBuilder == null) {
                    return externalId_ == null ? StringValue.getDefaultInstance() : externalId_;
                } else {
                    return externalIdBuilder.getMessage();
                }
            }

            public StringValue.Builder getExternalIdBuilder() {

                onChanged();
                return getExternalIdFieldBuilder().getBuilder();
            }

            @Override
            public StringValueOrBuilder getExternalIdOrBuilder() {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
                if (externalIdBuilder != null) {
                    return externalIdBuilder.getMessageOrBuilder();
                } else {
                    return externalId_ == null ?
                            StringValue.getDefaultInstance() : externalId_;
                }
            }

            @Override
            public String getId() {
                Object ref = id_;
                // A stored ByteString is decoded once and kept as a String. Such a ByteString passed
                // the UTF-8 check in setIdBytes or was taken from another message.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = id_;
                // The reverse: encodes once and keeps the ByteString for later byte access.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean getNeedShipping() {
                return needShipping_;
            }

            @Override
            public PictureOuterClass.Picture getPictures(int index) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    return pictures_.get(index);
                } else {
                    return picturesBuilder.getMessage(index);
                }
            }

            public PictureOuterClass.Picture.Builder getPicturesBuilder(
                    int index) {
                return getPicturesFieldBuilder().getBuilder(index);
            }

            public List<PictureOuterClass.Picture.Builder>
            getPicturesBuilderList() {
                return getPicturesFieldBuilder().getBuilderList();
            }

            @Override
            public int getPicturesCount() {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    return pictures_.size();
                } else {
                    return picturesBuilder.getCount();
                }
            }

            @Override
            public List<PictureOuterClass.Picture> getPicturesList() {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    return Collections.unmodifiableList(pictures_);
                } else {
                    return picturesBuilder.getMessageList();
                }
            }

            @Override
            public PictureOuterClass.PictureOrBuilder getPicturesOrBuilder(
                    int index) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    return pictures_.get(index);
                } else {
                    return picturesBuilder.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends PictureOuterClass.PictureOrBuilder>
            getPicturesOrBuilderList() {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder != null) {
                    return picturesBuilder.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(pictures_);
                }
            }

            @Override
            public String getShortDescription() {
                Object ref = shortDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    shortDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getShortDescriptionBytes() {
                Object ref = shortDescription_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    shortDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public int getTax() {
                return tax_;
            }

            @Override
            public PictureOuterClass.Picture getTopPicture() {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
                if (topPictureBuilder == null) {
                    return topPicture_ == null ? PictureOuterClass.Picture.getDefaultInstance() : topPicture_;
                } else {
                    return topPictureBuilder.getMessage();
                }
            }

            public PictureOuterClass.Picture.Builder getTopPictureBuilder() {

                onChanged();
                return getTopPictureFieldBuilder().getBuilder();
            }

            @Override
            public PictureOuterClass.PictureOrBuilder getTopPictureOrBuilder() {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
                if (topPictureBuilder != null) {
                    return topPictureBuilder.getMessageOrBuilder();
                } else {
                    return topPicture_ == null ?
                            PictureOuterClass.Picture.getDefaultInstance() : topPicture_;
                }
            }

            @Override
            public boolean getWeightIndicator() {
                return weightIndicator_;
            }

            @Override
            public boolean hasCreatedAt() {
                // True as soon as a field builder exists, even an unedited one.
                return createdAtBuilder_ != null || createdAt_ != null;
            }

            @Override
            public boolean hasExternalId() {
                return externalIdBuilder_ != null || externalId_ != null;
            }

            @Override
            public boolean hasTopPicture() {
                return topPictureBuilder_ != null || topPicture_ != null;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                FieldAccessorTable accessorTable = AssortmentDataV1.internal_static_appelis_assortment_data_v1_ArticleData_fieldAccessorTable;
                accessorTable.ensureFieldAccessorsInitialized(AssortmentDataV1.ArticleData.class, AssortmentDataV1.ArticleData.Builder.class);
                return accessorTable;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always initialized.
                return true;
            }

            public Builder mergeCreatedAt(Timestamp value) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
                if (createdAtBuilder == null) {
                    Timestamp currentCreatedAt = createdAt_;
                    if (currentCreatedAt != null) {
                        createdAt_ = ProtobufOutlines.mergeTimestamp(currentCreatedAt, value);
                    } else {
                        // With nothing set yet, the new value is taken as it is.
                        createdAt_ = value;
                    }
                    onChanged();
                } else {
                    createdAtBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder mergeExternalId(StringValue value) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
                if (externalIdBuilder == null) {
                    StringValue currentExternalId = externalId_;
                    if (currentExternalId != null) {
                        externalId_ = ProtobufOutlines.mergeStringValue(currentExternalId, value);
                    } else {
                        // With nothing set yet, the new value is taken as it is.
                        externalId_ = value;
                    }
                    onChanged();
                } else {
                    externalIdBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder mergeTopPicture(PictureOuterClass.Picture value) {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
                if (topPictureBuilder == null) {
                    PictureOuterClass.Picture currentTopPicture = topPicture_;
                    if (currentTopPicture != null) {
                        // Nested merge: fields set in value override, its lists are appended, and
                        // fields it leaves at default keep their current values. buildPartial skips
                        // the initialization check.
                        topPicture_ =
                                PictureOuterClass.Picture.newBuilder(currentTopPicture).mergeFrom(value).buildPartial();
                    } else {
                        topPicture_ = value;
                    }
                    onChanged();
                } else {
                    topPictureBuilder.mergeFrom(value);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                // Any other message type goes through the descriptor-based merge in the superclass.
                if (other instanceof AssortmentDataV1.ArticleData) {
                    return mergeFrom((AssortmentDataV1.ArticleData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    AssortmentDataV1.ArticleData other) {
                // This is an identity check only. Any other empty instance runs the full path, changes
                // no field and still calls onChanged.
                if (other == getDefaultInstance()) return this;
                // Scalars are overwritten only when the other value is non-default. Merging can
                // therefore never reset id, name or the description to empty, tax to 0 or a flag to
                // false; the clear methods do that. The raw field is taken, so a cached ByteString is
                // reused without conversion.
                if (!other.getId().isEmpty()) {
                    id_ = AssortmentDataV1.ArticleData.getIdOf(other);
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = AssortmentDataV1.ArticleData.getNameOf(other);
                    onChanged();
                }
                if (!other.getShortDescription().isEmpty()) {
                    shortDescription_ = AssortmentDataV1.ArticleData.getShortDescriptionOf(other);
                    onChanged();
                }
                // An existing externalId is merged with the incoming one rather than replaced.
                if (other.hasExternalId()) {
                    mergeExternalId(other.getExternalId());
                }
                if (other.getTax() != 0) {
                    setTax(other.getTax());
                }
                if (!AssortmentDataV1.ArticleData.getEansOf(other).isEmpty()) {
                    // An empty list here is replaced by the other message's list itself, with the bit
                    // cleared so the next edit copies it. Otherwise the other list is appended after
                    // the current elements.
                    if (eans_.isEmpty()) {
                        eans_ = AssortmentDataV1.ArticleData.getEansOf(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEansIsMutable();
                        eans_.addAll(AssortmentDataV1.ArticleData.getEansOf(other));
                    }
                    onChanged();
                }
                if (other.getWeightIndicator() != false) {
                    setWeightIndicator(other.getWeightIndicator());
                }
                if (other.getNeedShipping() != false) {
                    setNeedShipping(other.getNeedShipping());
                }
                if (other.hasTopPicture()) {
                    mergeTopPicture(other.getTopPicture());
                }
                if (picturesBuilder_ == null) {
                    if (!AssortmentDataV1.ArticleData.getPicturesOf(other).isEmpty()) {
                        if (pictures_.isEmpty()) {
                            pictures_ = AssortmentDataV1.ArticleData.getPicturesOf(other);
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePicturesIsMutable();
                            pictures_.addAll(AssortmentDataV1.ArticleData.getPicturesOf(other));
                        }
                        onChanged();
                    }
                } else {
                    if (!AssortmentDataV1.ArticleData.getPicturesOf(other).isEmpty()) {
                        // An empty field builder is dropped and the other list adopted directly, which
                        // avoids a copy. The field builder comes back only when field builders are
                        // forced on.
                        if (picturesBuilder_.isEmpty()) {
                            picturesBuilder_.dispose();
                            picturesBuilder_ = null;
                            pictures_ = AssortmentDataV1.ArticleData.getPicturesOf(other);
                            bitField0_ = (bitField0_ & ~0x00000002);
                            picturesBuilder_ =
                                    isAlwaysUseFieldBuilders()
                                            ? getPicturesFieldBuilder() : null;
                        } else {
                            picturesBuilder_.addAllMessages(AssortmentDataV1.ArticleData.getPicturesOf(other));
                        }
                    }
                }
                if (availabilitiesBuilder_ == null) {
                    if (!AssortmentDataV1.ArticleData.getAvailabilitiesOf(other).isEmpty()) {
                        if (availabilities_.isEmpty()) {
                            availabilities_ = AssortmentDataV1.ArticleData.getAvailabilitiesOf(other);
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureAvailabilitiesIsMutable();
                            availabilities_.addAll(AssortmentDataV1.ArticleData.getAvailabilitiesOf(other));
                        }
                        onChanged();
                    }
                } else {
                    if (!AssortmentDataV1.ArticleData.getAvailabilitiesOf(other).isEmpty()) {
                        if (availabilitiesBuilder_.isEmpty()) {
                            availabilitiesBuilder_.dispose();
                            availabilitiesBuilder_ = null;
                            availabilities_ = AssortmentDataV1.ArticleData.getAvailabilitiesOf(other);
                            bitField0_ = (bitField0_ & ~0x00000004);
                            availabilitiesBuilder_ =
                                    isAlwaysUseFieldBuilders()
                                            ? getAvailabilitiesFieldBuilder() : null;
                        } else {
                            availabilitiesBuilder_.addAllMessages(AssortmentDataV1.ArticleData.getAvailabilitiesOf(other));
                        }
                    }
                }
                if (other.hasCreatedAt()) {
                    mergeCreatedAt(other.getCreatedAt());
                }
                // Unknown fields are merged too, so they survive into the built message.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            // A partly parsed message is still merged before the error is rethrown.
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AssortmentDataV1.ArticleData parsedMessage = null;
                try {
                    parsedMessage = (AssortmentDataV1.ArticleData) AssortmentDataV1.ArticleData.getParserInstance()
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message holds whatever the parse read before the error. It is
                    // merged in the finally block, so fields read before the failure stay in this
                    // builder.
                    parsedMessage = (AssortmentDataV1.ArticleData) e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when the parse wrapped one,
                    // and otherwise the exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * The index must point at an existing element. The list is copied first if it is shared.
             */
            public Builder removeAvailabilities(int index) {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    ensureAvailabilitiesIsMutable();
                    availabilities_.remove(index);
                    onChanged();
                } else {
                    availabilitiesBuilder.remove(index);
                }
                return this;
            }

            public Builder setEans(
                    int index,
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEansIsMutable();
                // The index must point at an existing element. This replaces the ean and never
                // appends.
                eans_.set(index, value);
                onChanged();
                return this;
            }

            public Builder removePictures(int index) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    ensurePicturesIsMutable();
                    pictures_.remove(index);
                    onChanged();
                } else {
                    picturesBuilder.remove(index);
                }
                return this;
            }

            public Builder setAvailabilities(
                    int index,
                    AssortmentDataV1.Availability value) {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvailabilitiesIsMutable();
                    availabilities_.set(index, value);
                    onChanged();
                } else {
                    availabilitiesBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setAvailabilities(
                    int index,
                    AssortmentDataV1.Availability.Builder builderForValue) {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    ensureAvailabilitiesIsMutable();
                    availabilities_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    availabilitiesBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder setPictures(
                    int index,
                    PictureOuterClass.Picture value) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePicturesIsMutable();
                    pictures_.set(index, value);
                    onChanged();
                } else {
                    picturesBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setPictures(
                    int index,
                    PictureOuterClass.Picture.Builder builderForValue) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    ensurePicturesIsMutable();
                    pictures_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    picturesBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder setCreatedAt(Timestamp value) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
                if (createdAtBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    createdAt_ = value;
                    onChanged();
                } else {
                    createdAtBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setCreatedAt(
                    Timestamp.Builder builderForValue) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
                if (createdAtBuilder == null) {
                    createdAt_ = builderForValue.build();
                    onChanged();
                } else {
                    createdAtBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setExternalId(StringValue value) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
                if (externalIdBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    externalId_ = value;
                    onChanged();
                } else {
                    externalIdBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setExternalId(
                    StringValue.Builder builderForValue) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
                if (externalIdBuilder == null) {
                    externalId_ = builderForValue.build();
                    onChanged();
                } else {
                    externalIdBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
                onChanged();
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }

            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * False is the same as unset on the wire.
             */
            public Builder setNeedShipping(boolean value) {

                needShipping_ = value;
                onChanged();
                return this;
            }

            public Builder setShortDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                shortDescription_ = value;
                onChanged();
                return this;
            }

            public Builder setShortDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                shortDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * Any int is accepted. Negative values are written as unsigned 32-bit, so -1 goes out as
             * 4294967295.
             */
            public Builder setTax(int value) {

                tax_ = value;
                onChanged();
                return this;
            }

            public Builder setTopPicture(PictureOuterClass.Picture value) {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
                if (topPictureBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    topPicture_ = value;
                    onChanged();
                } else {
                    topPictureBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setTopPicture(
                    PictureOuterClass.Picture.Builder builderForValue) {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
                if (topPictureBuilder == null) {
                    topPicture_ = builderForValue.build();
                    onChanged();
                } else {
                    topPictureBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setWeightIndicator(boolean value) {

                weightIndicator_ = value;
                onChanged();
                return this;
            }

            private void ensureAvailabilitiesIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    // Copy-on-write. The first write after a build, a clear or an adopt takes a
                    // private copy, and later writes go straight to it.
                    availabilities_ = new ArrayList<>(availabilities_);
                    bitField0_ |= 0x00000004;
                }
            }

            private void ensureEansIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    eans_ = new LazyStringArrayList(eans_);
                    bitField0_ |= 0x00000001;
                }
            }

            private void ensurePicturesIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    pictures_ = new ArrayList<>(pictures_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> getAvailabilitiesFieldBuilder() {
                if (availabilitiesBuilder_ == null) {
                    // The current list and its ownership bit move into the field builder. From now on
                    // availabilities_ stays null and every accessor goes through the field builder.
                    availabilitiesBuilder_ =
                            new RepeatedFieldBuilderV3<>(
                                    availabilities_,
                                    ((bitField0_ & 0x00000004) != 0),
                                    getParentForChildren(),
                                    isClean());
                    availabilities_ = null;
                }
                return availabilitiesBuilder_;
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
                if (createdAtBuilder_ == null) {
                    // The current value, or the default if unset, seeds the field builder. createdAt_
                    // stays null from here on.
                    createdAtBuilder_ = new SingleFieldBuilderV3<>(getCreatedAt(),
                            getParentForChildren(), isClean());
                    createdAt_ = null;
                }
                return createdAtBuilder_;
            }

            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getExternalIdFieldBuilder() {
                if (externalIdBuilder_ == null) {
                    externalIdBuilder_ = new SingleFieldBuilderV3<>(getExternalId(),
                            getParentForChildren(), isClean());
                    externalId_ = null;
                }
                return externalIdBuilder_;
            }

            private RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> getPicturesFieldBuilder() {
                if (picturesBuilder_ == null) {
                    picturesBuilder_ =
                            new RepeatedFieldBuilderV3<>(
                                    pictures_,
                                    ((bitField0_ & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean());
                    pictures_ = null;
                }
                return picturesBuilder_;
            }

            private SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> getTopPictureFieldBuilder() {
                if (topPictureBuilder_ == null) {
                    topPictureBuilder_ =
                            new SingleFieldBuilderV3<>(
                                    getTopPicture(),
                                    getParentForChildren(),
                                    isClean());
                    topPicture_ = null;
                }
                return topPictureBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // Only the two repeated message fields are forced into field-builder form.
                if (isAlwaysUseFieldBuilders()) {
                    getPicturesFieldBuilder();
                    getAvailabilitiesFieldBuilder();
                }
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearAvailabilities() {
                RepeatedFieldBuilderV3<AssortmentDataV1.Availability, AssortmentDataV1.Availability.Builder, AssortmentDataV1.AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
                if (availabilitiesBuilder == null) {
                    // This also goes back to the shared empty list. The clear bit keeps the next add
                    // from writing into it.
                    availabilities_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    availabilitiesBuilder.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            public Builder clearCreatedAt() {
                // A present field builder is dropped instead of cleared. hasCreatedAt becomes false,
                // and sub-builders handed out earlier are detached.
                if (createdAtBuilder_ == null) {
                    createdAt_ = null;
                    onChanged();
                } else {
                    createdAt_ = null;
                    createdAtBuilder_ = null;
                }
                return this;
            }

            public Builder clearEans() {
                eans_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder clearExternalId() {
                if (externalIdBuilder_ == null) {
                    externalId_ = null;
                    onChanged();
                } else {
                    externalId_ = null;
                    externalIdBuilder_ = null;
                }

                return this;
            }

            public Builder clearId() {

                // Resets to the default instance's empty value, which writeTo then skips.
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder clearNeedShipping() {

                needShipping_ = false;
                onChanged();
                return this;
            }

            public Builder clearPictures() {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = picturesBuilder_;
                if (picturesBuilder == null) {
                    pictures_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    picturesBuilder.clear();
                }
                return this;
            }

            public Builder clearShortDescription() {

                shortDescription_ = getDefaultInstance().getShortDescription();
                onChanged();
                return this;
            }

            public Builder clearTax() {

                tax_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTopPicture() {
                if (topPictureBuilder_ == null) {
                    topPicture_ = null;
                    onChanged();
                } else {
                    topPicture_ = null;
                    topPictureBuilder_ = null;
                }

                return this;
            }

            public Builder clearWeightIndicator() {

                weightIndicator_ = false;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Immutable message with businessId (field 1, string), quantity (2, int64), status (3, enum) and
     * lastChange (4, Timestamp); every change goes through Builder and yields a new instance.
     */
    public static final class Availability extends
        GeneratedMessageV3 implements
        AssortmentDataV1.AvailabilityOrBuilder {

        public static AssortmentDataV1.Availability getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final long serialVersionUID = 0L;

        private
        Availability(
            GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Availability() {
            businessId_ = "";
            status_ = 0;
        }

        /**
         * Parsing constructor: reads tags until tag 0, keeps unrecognised fields in unknownFields so
         * writeTo sends them back out, and lets a later copy of a scalar field replace an earlier one.
         */
        private Availability(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // tag 0 marks the end of the input
                    int tag = input.readTag();
                    // A tag is the field number shifted left by 3, or-ed with the wire type: 10 =
                    // 1<<3|2 (length-delimited), 16 = 2<<3|0 (varint), 24 = 3<<3|0, 34 = 4<<3|2.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException
                            // rather than yielding a garbled id.
                            businessId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 16: {
                            quantity_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            // The raw number is kept even when StockStatus has no constant for it, so
                            // it survives a parse and re-serialise round trip.
                            status_ = input.readEnum();
                            break;
                        }
                        case 34: {
                            // a repeated occurrence of the field is merged into the value read before
                            Timestamp.Builder subBuilder = null;
                            if (lastChange_ != null) {
                                subBuilder = lastChange_.toBuilder();
                            }
                            lastChange_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastChange_);
                                lastChange_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            // A false result ends the loop early, as tag 0 does.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception; Builder.mergeFrom uses it to
                // keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message never has a null
                // unknownFields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AssortmentDataProto.availabilityDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssortmentDataV1.internal_static_appelis_assortment_data_v1_Availability_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AssortmentDataV1.Availability.class, Builder.class);
        }

        /**
         * <code>string businessId = 1;</code>
         */
        @Override
        public String getBusinessId() {
            // businessId_ holds a String or a ByteString; the first read converts it and caches the
            // result. The field is volatile so the cached form is visible to other threads, and a race
            // only repeats the conversion.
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

        /**
         * <code>string businessId = 1;</code>
         */
        @Override
        public ByteString getBusinessIdBytes() {
            // Reverse of getBusinessId: the UTF-8 bytes are cached in place of the String.
            Object ref = businessId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                businessId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LASTCHANGE_FIELD_NUMBER = 4;
        private Timestamp lastChange_;

        /**
         * <code>.google.protobuf.Timestamp lastChange = 4;</code>
         */
        @Override
        public boolean hasLastChange() {
            // Presence is tracked by null alone; getLastChange returns the default Timestamp when
            // unset, so this is the only way to tell an unset value from a zero timestamp.
            return lastChange_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp lastChange = 4;</code>
         */
        @Override
        public Timestamp getLastChange() {
            return lastChange_ == null ? Timestamp.getDefaultInstance() : lastChange_;
        }

        /**
         * <code>.google.protobuf.Timestamp lastChange = 4;</code>
         */
        @Override
        public TimestampOrBuilder getLastChangeOrBuilder() {
            return getLastChange();
        }

        public static final int QUANTITY_FIELD_NUMBER = 2;
        private long quantity_;

        /**
         * <code>int64 quantity = 2;</code>
         */
        @Override
        public long getQuantity() {
            return quantity_;
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;

        /**
         * <code>.assortment.data.v1.StockStatus status = 3;</code>
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.assortment.data.v1.StockStatus status = 3;</code>
         */
        @Override
        public AssortmentDataV1.StockStatus getStatus() {
            // valueOf returns null for numbers without a constant; those map to UNRECOGNIZED, while
            // getStatusValue still returns the raw number.
            AssortmentDataV1.StockStatus result = AssortmentDataV1.StockStatus.valueOf(status_);
            return result == null ? AssortmentDataV1.StockStatus.UNRECOGNIZED : result;
        }

        public static final int BUSINESSID_FIELD_NUMBER = 1;
        private volatile Object businessId_;
        /**
         * -1 means not yet computed, 1 true, 0 false; there are no required fields, so the answer is
         * always true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Scalars equal to their default are not written: an empty id, a zero quantity and
            // UNKNOWN_STATUS cost no bytes, so a default message serialises to only its unknown
            // fields. lastChange is written whenever it is set, even to a default Timestamp.
            if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
                GeneratedMessageV3.writeString(output, 1, businessId_);
            }
            if (quantity_ != 0L) {
                output.writeInt64(2, quantity_);
            }
            if (status_ != AssortmentDataV1.StockStatus.UNKNOWN_STATUS.getNumber()) {
                output.writeEnum(3, status_);
            }
            if (lastChange_ != null) {
                output.writeMessage(4, getLastChange());
            }
            // Unknown fields go out after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Must skip exactly the fields writeTo skips, or the size will not match the bytes
            // written. Caching is sound because the message cannot change; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
                size += GeneratedMessageV3.computeStringSize(1, businessId_);
            }
            if (quantity_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, quantity_);
            }
            if (status_ != AssortmentDataV1.StockStatus.UNKNOWN_STATUS.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, status_);
            }
            if (lastChange_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getLastChange());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssortmentDataV1.Availability)) {
                // Objects of another type are left to the superclass comparison.
                return super.equals(obj);
            }
            AssortmentDataV1.Availability other = (AssortmentDataV1.Availability) obj;

            if (!getBusinessId().equals(other.getBusinessId())) {
                return false;
            }
            if (getQuantity() != other.getQuantity()) {
                return false;
            }
            // Raw numbers are compared, so two different unrecognised statuses are unequal.
            if (status_ != other.status_) {
                return false;
            }
            // Presence is compared before value, so an unset lastChange differs from one set to the
            // default Timestamp.
            if (hasLastChange() != other.hasLastChange()) {
                return false;
            }
            if (hasLastChange() && !getLastChange().equals(other.getLastChange())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed; a hash that happens to be 0 is simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its number and then its value, using the same fields as equals, so
            // equal messages hash equally.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getBusinessId().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(getQuantity());
            hash = (37 * hash) + 3;
            hash = (53 * hash) + status_;
            // lastChange contributes only when present, matching the presence check in equals.
            if (hasLastChange()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 4, 53) + getLastChange().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new AssortmentDataV1.Availability();
        }

        private static final AssortmentDataV1.Availability DEFAULT_INSTANCE;
        private static final Parser<AssortmentDataV1.Availability> PARSER;

        static {
            // Shared empty instance; toBuilder and Builder.mergeFrom detect it by identity.
            DEFAULT_INSTANCE = new AssortmentDataV1.Availability();
            PARSER = new AbstractParser<AssortmentDataV1.Availability>() {
                @Override
                public AssortmentDataV1.Availability parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    // parsePartialFrom does not check isInitialized, which is harmless because this
                    // message has no required fields.
                    return new AssortmentDataV1.Availability(input, extensionRegistry);
                }
            };
        }

        public static Parser<AssortmentDataV1.Availability> parser() {
            return PARSER;
        }

        @Override
        public Parser<AssortmentDataV1.Availability> getParserForType() {
            return PARSER;
        }

        @Override
        public AssortmentDataV1.Availability getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder. lastChange lives either in lastChange_ or in lastChangeBuilder_, never
         * both: once the field builder exists, lastChange_ is null and all reads and writes go through
         * the field builder.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AssortmentDataV1.AvailabilityOrBuilder {
            private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                lastChangeBuilder_;
            private Timestamp lastChange_;
            private long quantity_;
            private Object businessId_ = "";
            private int status_ = 0;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AssortmentDataProto.availabilityDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AssortmentDataProto.availabilityDescriptor;
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super
                    .addRepeatedField(field, value);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AssortmentDataV1.internal_static_appelis_assortment_data_v1_Availability_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        AssortmentDataV1.Availability.class, Builder.class);
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * null is rejected. A Java String always encodes to UTF-8, so only the bytes setter needs
             * to check the encoding.
             */
            public Builder setBusinessId(String businessId) {
                if (null == businessId) {
                    throw new NullPointerException();
                }
                businessId_ = businessId;
                onChanged();
                return this;
            }

            public Builder setBusinessIdBytes(ByteString businessId) {
                if (null == businessId) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before they are stored.
                checkByteStringIsUtf8(businessId);
                businessId_ = businessId;
                onChanged();
                return this;
            }

            public Builder setLastChange(Timestamp lastChange) {
                if (lastChangeBuilder_ == null) {
                    if (lastChange == null) {
                        throw new NullPointerException();
                    }
                    lastChange_ = lastChange;
                    onChanged();
                } else {
                    lastChangeBuilder_.setMessage(lastChange);
                }

                return this;
            }

            public Builder setLastChange(Timestamp.Builder builderForValue) {
                if (lastChangeBuilder_ == null) {
                    lastChange_ = builderForValue.build();
                    onChanged();
                } else {
                    lastChangeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder setQuantity(long quantity) {
                quantity_ = quantity;
                onChanged();
                return this;
            }

            public Builder setStatus(AssortmentDataV1.StockStatus status) {
                if (null == status) {
                    throw new java.lang.NullPointerException();
                }
                status_ = status.getNumber();
                onChanged();
                return this;
            }

            /**
             * Takes any int, including numbers with no StockStatus constant; getStatus then reports
             * UNRECOGNIZED.
             */
            public Builder setStatusValue(int status) {
                status_ = status;
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return (Builder) super
                    .setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return (Builder) super
                    .mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AssortmentDataV1.Availability) {
                    return mergeFrom((AssortmentDataV1.Availability) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                AssortmentDataV1.Availability other) {
                // Merging the default instance changes nothing.
                if (other == AssortmentDataV1.Availability.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite, so a merge can never reset a field to empty or
                // zero. Copying the raw businessId_ avoids a String/ByteString conversion.
                if (!other.getBusinessId().isEmpty()) {
                    businessId_ = other.businessId_;
                    onChanged();
                }
                if (other.getQuantity() != 0L) {
                    setQuantity(other.getQuantity());
                }
                if ((other.status_ != 0)) {
                    setStatusValue(other.getStatusValue());
                }
                // A present lastChange is merged into the existing value, not swapped in.
                if (other.hasLastChange()) {
                    mergeLastChange(other.getLastChange());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * On a parse error, finally merges the partial message before the exception propagates, so
             * the builder keeps every field read up to the failure. unwrapIOException rethrows the
             * underlying IOException when there is one.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                AssortmentDataV1.Availability parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (AssortmentDataV1.Availability) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public AssortmentDataV1.Availability build() {
                // isInitialized is always true here, so build behaves the same as buildPartial.
                AssortmentDataV1.Availability result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                        result);
                }
                return result;
            }

            @Override
            public AssortmentDataV1.Availability buildPartial() {
                // Copies the field values out, so later builder changes do not affect the result.
                // businessId_ keeps whichever form, String or ByteString, it has at this point.
                AssortmentDataV1.Availability result = new AssortmentDataV1.Availability(this);
                result.businessId_ = businessId_;
                result.quantity_ = quantity_;
                result.status_ = status_;
                if (lastChangeBuilder_ == null) {
                    result.lastChange_ = lastChange_;
                } else {
                    result.lastChange_ = lastChangeBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // Also discards the field builder, so a later getLastChangeBuilder starts from the
                // default Timestamp.
                super.clear();
                businessId_ = "";

                quantity_ = 0L;

                status_ = 0;

                if (lastChangeBuilder_ == null) {
                    lastChange_ = null;
                } else {
                    lastChange_ = null;
                    lastChangeBuilder_ = null;
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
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
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    businessId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public long getQuantity() {
                return quantity_;
            }

            @Override
            public int getStatusValue() {
                return status_;
            }

            @Override
            public AssortmentDataV1.StockStatus getStatus() {
                AssortmentDataV1.StockStatus result = AssortmentDataV1.StockStatus.valueOf(status_);
                return result == null ? AssortmentDataV1.StockStatus.UNRECOGNIZED : result;
            }

            @Override
            public Timestamp getLastChange() {
                if (lastChangeBuilder_ == null) {
                    return lastChange_ == null ? Timestamp.getDefaultInstance() : lastChange_;
                } else {
                    return lastChangeBuilder_.getMessage();
                }
            }

            /**
             * Creating the field builder counts as setting the field: hasLastChange is true afterward
             * even if nothing is assigned.
             */
            public Timestamp.Builder getLastChangeBuilder() {

                onChanged();
                return getLastChangeFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getLastChangeOrBuilder() {
                if (lastChangeBuilder_ != null) {
                    return lastChangeBuilder_.getMessageOrBuilder();
                } else {
                    return lastChange_ == null ? Timestamp.getDefaultInstance() : lastChange_;
                }
            }

            @Override
            public boolean hasLastChange() {
                // Either holder being non-null means present; see the ownership rule on the class.
                return lastChangeBuilder_ != null || lastChange_ != null;
            }

            /**
             * With no value set yet, other is taken as is; otherwise the stored value is replaced by
             * the result of ProtobufOutlines.mergeTimestamp over both.
             */
            public AssortmentDataV1.Availability.Builder mergeLastChange(Timestamp other) {
                if (lastChangeBuilder_ == null) {
                    if (lastChange_ != null) {
                        lastChange_ =
                            ProtobufOutlines.mergeTimestamp(lastChange_, other);
                    } else {
                        lastChange_ = other;
                    }
                    onChanged();
                } else {
                    lastChangeBuilder_.mergeFrom(other);
                }

                return this;
            }

            @Override
            public AssortmentDataV1.Availability getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            /**
             * In the field-builder branch both holders are cleared, so the field reads as unset and a
             * later builder starts fresh.
             */
            public AssortmentDataV1.Availability.Builder clearLastChange() {
                if (lastChangeBuilder_ == null) {
                    lastChange_ = null;
                    onChanged();
                } else {
                    lastChange_ = null;
                    lastChangeBuilder_ = null;
                }
                return this;
            }

            public AssortmentDataV1.Availability.Builder clearStatus() {
                status_ = 0;

                onChanged();
                return this;
            }

            public AssortmentDataV1.Availability.Builder clearBusinessId() {

                // The default instance's id is the empty string, so this restores the proto3 default.
                businessId_ = getDefaultInstance().getBusinessId();
                onChanged();
                return this;
            }

            public AssortmentDataV1.Availability.Builder clearQuantity() {

                quantity_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Creates the field builder lazily, seeded with the current value or the default
             * Timestamp, then clears lastChange_ to hand ownership over to it.
             */
            private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLastChangeFieldBuilder() {
                if (lastChangeBuilder_ == null) {
                    lastChangeBuilder_ =
                        new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getLastChange(),
                            getParentForChildren(),
                            isClean());
                    lastChange_ = null;
                }
                return lastChangeBuilder_;
            }
        }

        public static AssortmentDataV1.Availability parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentDataV1.Availability parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentDataV1.Availability parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentDataV1.Availability parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentDataV1.Availability parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentDataV1.Availability parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentDataV1.Availability parseFrom(InputStream input)
            throws IOException {
            // Stream variants report I/O failures as IOException rather than wrapping them.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentDataV1.Availability parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentDataV1.Availability parseDelimitedFrom(InputStream input)
            throws IOException {
            // Reads a varint length prefix first; returns null when the stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AssortmentDataV1.Availability parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentDataV1.Availability parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentDataV1.Availability parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder always returns a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssortmentDataV1.Availability prototype) {
            // Only non-default fields of prototype are copied, which under proto3 rules gives an equal
            // message.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AssortmentDataV1.Availability.Builder toBuilder() {
            // A builder made from the default instance needs no merge.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
    }

    /**
     * An immutable price entry with type, business id, currency, net and tax values, a validity window
     * and an article price type. Instances are built through Builder and are safe to share once built.
     */
    public static final class Price extends GeneratedMessageV3 implements 
        AssortmentDataV1.PriceOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use AssortmentDataV1$Price.newBuilder() to construct.
      private Price(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Price() {
        type_ = 0;
        businessId_ = "";
        currency_ = 0;
        priceType_ = 0;
      }

      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AssortmentDataV1.Price();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return unknownFields;
      }
      private Price(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message defines no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. For example, 8 =
            // 1<<3|0 is field 1 as a varint, 18 = 2<<3|2 is field 2 length-delimited, and 64 = 8<<3|0
            // is field 8 as a varint. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                // The raw number is stored without checking it against the enum. Numbers unknown to
                // this build survive and are written back out.
                this.type_ = rawValue;
                break;
              }
              case 18: {
                // Field 2 is a proto string, so input that is not valid UTF-8 fails the whole parse.
                String s = input.readStringRequireUtf8();

                this.businessId_ = s;
                break;
              }
              case 24: {
                int rawValue = input.readEnum();
                this.currency_ = rawValue;
                break;
              }
              case 34: {
                // If field 4 appears more than once on the wire, the later copy is merged into the
                // earlier one rather than replacing it. Fields set only in the first copy survive.
                quarirel.Price.PriceValue.Builder subBuilder = null;
                if (this.value_ != null) {
                  subBuilder = this.value_.toBuilder();
                }
                this.value_ = (quarirel.Price.PriceValue) input.readMessage(quarirel.Price.PriceValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.value_);
                  this.value_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                quarirel.Price.PriceValue.Builder subBuilder = null;
                if (this.valueTax_ != null) {
                  subBuilder = this.valueTax_.toBuilder();
                }
                this.valueTax_ = (quarirel.Price.PriceValue) input.readMessage(quarirel.Price.PriceValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.valueTax_);
                  this.valueTax_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                Timestamp.Builder subBuilder = null;
                if (this.validityFrom_ != null) {
                  subBuilder = this.validityFrom_.toBuilder();
                }
                this.validityFrom_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.validityFrom_);
                  this.validityFrom_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                Timestamp.Builder subBuilder = null;
                if (this.validityTo_ != null) {
                  subBuilder = this.validityTo_.toBuilder();
                }
                this.validityTo_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.validityTo_);
                  this.validityTo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 64: {
                int rawValue = input.readEnum();
                this.priceType_ = rawValue;
                break;
              }
              default: {
                // Unrecognised tags are kept in unknownFields, so re-serialising this message writes
                // them back out unchanged. A false return ends the loop early without an error.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception, so a caller such as
          // Builder.mergeFrom can keep the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O failures are wrapped so callers see a single exception type. Builder.mergeFrom
          // unwraps them again.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // This runs on success and on failure alike, so even an unfinished message carries the
          // unknown fields read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptor
          getDescriptor() {
        return AssortmentDataV1.internal_static_appelis_assortment_data_v1_Price_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection accessors are set up on first use and shared by the message and its Builder.
        return AssortmentDataV1.internal_static_appelis_assortment_data_v1_Price_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AssortmentDataV1.Price.class, Builder.class);
      }

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
       * @return The type.
       */
      @Override public AssortmentDataV1.PriceType getType() {
        // valueOf returns null for numbers the enum does not define. These are reported as
        // UNRECOGNIZED, while getTypeValue still returns the raw number.
        @SuppressWarnings("deprecation")
        AssortmentDataV1.PriceType result = AssortmentDataV1.PriceType.valueOf(type_);
        return result == null ? AssortmentDataV1.PriceType.UNRECOGNIZED : result;
      }

      public static final int BUSINESSID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
       * result in place. Both forms carry the same text, so threads that race on the cache store equal
       * values.
       */
      private volatile Object businessId_;
      /**
       * <code>string businessId = 2;</code>
       * @return The businessId.
       */
      @Override
      public String getBusinessId() {
        Object ref = businessId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded form replaces the bytes, so later calls skip the decoding. Parsing already
          // stores a String here.
          businessId_ = s;
          return s;
        }
      }
      /**
       * <code>string businessId = 2;</code>
       * @return The bytes for businessId.
       */
      @Override
      public ByteString
          getBusinessIdBytes() {
        Object ref = businessId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // The encoded form is cached here. A later getBusinessId decodes it again and swaps the
          // String back in.
          businessId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int CURRENCY_FIELD_NUMBER = 3;
      private int currency_;
      /**
       * <code>.quarirel.Currency currency = 3;</code>
       * @return The enum numeric value on the wire for currency.
       */
      @Override public int getCurrencyValue() {
        return currency_;
      }
      /**
       * <code>.quarirel.Currency currency = 3;</code>
       * @return The currency.
       */
      @Override public CurrencyOuterClass.Currency getCurrency() {
        @SuppressWarnings("deprecation")
        CurrencyOuterClass.Currency result = CurrencyOuterClass.Currency.valueOf(currency_);
        return result == null ? CurrencyOuterClass.Currency.UNRECOGNIZED : result;
      }

      public static final int VALUE_FIELD_NUMBER = 4;
      private quarirel.Price.PriceValue value_;
      /**
       * <code>.quarirel.PriceValue value = 4;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return value_ != null;
      }
      /**
       * <code>.quarirel.PriceValue value = 4;</code>
       * @return The value.
       */
      @Override
      public quarirel.Price.PriceValue getValue() {
        return value_ == null ? quarirel.Price.PriceValue.getDefaultInstance() : value_;
      }
      /**
       * <code>.quarirel.PriceValue value = 4;</code>
       */
      @Override
      public quarirel.Price.PriceValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      public static final int VALUETAX_FIELD_NUMBER = 5;
      private quarirel.Price.PriceValue valueTax_;
      /**
       * <code>.quarirel.PriceValue valueTax = 5;</code>
       * @return Whether the valueTax field is set.
       */
      @Override
      public boolean hasValueTax() {
        return valueTax_ != null;
      }
      /**
       * <code>.quarirel.PriceValue valueTax = 5;</code>
       * @return The valueTax.
       */
      @Override
      public quarirel.Price.PriceValue getValueTax() {
        return valueTax_ == null ? quarirel.Price.PriceValue.getDefaultInstance() : valueTax_;
      }
      /**
       * <code>.quarirel.PriceValue valueTax = 5;</code>
       */
      @Override
      public quarirel.Price.PriceValueOrBuilder getValueTaxOrBuilder() {
        return getValueTax();
      }

      public static final int VALIDITYFROM_FIELD_NUMBER = 6;
      private Timestamp validityFrom_;
      /**
       * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
       * @return Whether the validityFrom field is set.
       */
      @Override
      public boolean hasValidityFrom() {
        return validityFrom_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
       * @return The validityFrom.
       */
      @Override
      public Timestamp getValidityFrom() {
        return validityFrom_ == null ? Timestamp.getDefaultInstance() : validityFrom_;
      }
      /**
       * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
       */
      @Override
      public TimestampOrBuilder getValidityFromOrBuilder() {
        return getValidityFrom();
      }

      public static final int VALIDITYTO_FIELD_NUMBER = 7;
      private Timestamp validityTo_;
      /**
       * <code>.google.protobuf.Timestamp validityTo = 7;</code>
       * @return Whether the validityTo field is set.
       */
      @Override
      public boolean hasValidityTo() {
        return validityTo_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp validityTo = 7;</code>
       * @return The validityTo.
       */
      @Override
      public Timestamp getValidityTo() {
        return validityTo_ == null ? Timestamp.getDefaultInstance() : validityTo_;
      }
      /**
       * <code>.google.protobuf.Timestamp validityTo = 7;</code>
       */
      @Override
      public TimestampOrBuilder getValidityToOrBuilder() {
        return getValidityTo();
      }

      public static final int PRICETYPE_FIELD_NUMBER = 8;
      private int priceType_;
      /**
       * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
       * @return The enum numeric value on the wire for priceType.
       */
      @Override public int getPriceTypeValue() {
        return priceType_;
      }
      /**
       * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
       * @return The priceType.
       */
      @Override public ArticleV1.PriceType getPriceType() {
        @SuppressWarnings("deprecation")
        ArticleV1.PriceType result = ArticleV1.PriceType.valueOf(priceType_);
        return result == null ? ArticleV1.PriceType.UNRECOGNIZED : result;
      }

      /**
       * -1 means not yet checked, 0 false, 1 true. This message declares no required fields, so the
       * check always ends at true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Scalar fields equal to their default constant are not written. After a round trip, an
        // explicitly set default is indistinguishable from an unset field.
        if (type_ != AssortmentDataV1.PriceType.UNKNOWN_PRICE_TYPE.getNumber()) {
          output.writeEnum(1, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
          GeneratedMessageV3.writeString(output, 2, businessId_);
        }
        if (currency_ != CurrencyOuterClass.Currency.CURRENCY_UNKNOWN.getNumber()) {
          output.writeEnum(3, currency_);
        }
        // Message fields use null for absence, so a present but empty PriceValue is still written.
        // hasValue stays true after parsing.
        if (value_ != null) {
          output.writeMessage(4, getValue());
        }
        if (valueTax_ != null) {
          output.writeMessage(5, getValueTax());
        }
        if (validityFrom_ != null) {
          output.writeMessage(6, getValidityFrom());
        }
        if (validityTo_ != null) {
          output.writeMessage(7, getValidityTo());
        }
        if (priceType_ != ArticleV1.PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
          output.writeEnum(8, priceType_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // This sum must list exactly the fields writeTo emits, under the same conditions. A mismatch
        // corrupts length prefixes for anyone embedding this message. -1 means the size has not been
        // computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != AssortmentDataV1.PriceType.UNKNOWN_PRICE_TYPE.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
          size += GeneratedMessageV3.computeStringSize(2, businessId_);
        }
        if (currency_ != CurrencyOuterClass.Currency.CURRENCY_UNKNOWN.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(3, currency_);
        }
        if (value_ != null) {
          size += CodedOutputStream
            .computeMessageSize(4, getValue());
        }
        if (valueTax_ != null) {
          size += CodedOutputStream
            .computeMessageSize(5, getValueTax());
        }
        if (validityFrom_ != null) {
          size += CodedOutputStream
            .computeMessageSize(6, getValidityFrom());
        }
        if (validityTo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(7, getValidityTo());
        }
        if (priceType_ != ArticleV1.PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(8, priceType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof AssortmentDataV1.Price)) {
          // Objects of another class fall back to the base comparison.
          return super.equals(obj);
        }
        AssortmentDataV1.Price other = (AssortmentDataV1.Price) obj;

        if (type_ != other.type_) return false;
        // The text is compared after decoding, so one side holding a String and the other a ByteString
        // does not affect the result.
        if (!getBusinessId()
            .equals(other.getBusinessId())) return false;
        if (currency_ != other.currency_) return false;
        // Presence is compared before content, so an absent field and a present default PriceValue are
        // unequal.
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
          if (!getValue()
              .equals(other.getValue())) return false;
        }
        if (hasValueTax() != other.hasValueTax()) return false;
        if (hasValueTax()) {
          if (!getValueTax()
              .equals(other.getValueTax())) return false;
        }
        if (hasValidityFrom() != other.hasValidityFrom()) return false;
        if (hasValidityFrom()) {
          if (!getValidityFrom()
              .equals(other.getValidityFrom())) return false;
        }
        if (hasValidityTo() != other.hasValidityTo()) return false;
        if (hasValidityTo()) {
          if (!getValidityTo()
              .equals(other.getValidityTo())) return false;
        }
        if (priceType_ != other.priceType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that different message types with equal field values hash
        // differently. Fields are skipped here exactly when equals skips them, which keeps the two
        // consistent.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + BUSINESSID_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessId().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + currency_;
        if (hasValue()) {
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getValue().hashCode();
        }
        if (hasValueTax()) {
          hash = (37 * hash) + VALUETAX_FIELD_NUMBER;
          hash = (53 * hash) + getValueTax().hashCode();
        }
        if (hasValidityFrom()) {
          hash = (37 * hash) + VALIDITYFROM_FIELD_NUMBER;
          hash = (53 * hash) + getValidityFrom().hashCode();
        }
        if (hasValidityTo()) {
          hash = (37 * hash) + VALIDITYTO_FIELD_NUMBER;
          hash = (53 * hash) + getValidityTo().hashCode();
        }
        hash = (37 * hash) + PRICETYPE_FIELD_NUMBER;
        hash = (53 * hash) + priceType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static AssortmentDataV1.Price parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentDataV1.Price parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentDataV1.Price parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentDataV1.Price parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentDataV1.Price parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentDataV1.Price parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentDataV1.Price parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssortmentDataV1.Price parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static AssortmentDataV1.Price parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static AssortmentDataV1.Price parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AssortmentDataV1.Price parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssortmentDataV1.Price parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // This starts from DEFAULT_INSTANCE, so newBuilder() returns a blank builder with every field
        // at its default.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AssortmentDataV1.Price prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is enough.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code quarirel.assortment.data.v1.Price}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          AssortmentDataV1.PriceOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return AssortmentDataV1.internal_static_appelis_assortment_data_v1_Price_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AssortmentDataV1.internal_static_appelis_assortment_data_v1_Price_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AssortmentDataV1.Price.class, Builder.class);
        }

        // Construct using AssortmentDataV1$Price.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // These resets mirror the defaults in the message's no-argument constructor.
          type_ = 0;

          businessId_ = "";

          currency_ = 0;

          // Dropping the field builder detaches any nested builder handed out earlier. Later edits to
          // it no longer reach this builder.
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (valueTaxBuilder_ == null) {
            valueTax_ = null;
          } else {
            valueTax_ = null;
            valueTaxBuilder_ = null;
          }
          if (validityFromBuilder_ == null) {
            validityFrom_ = null;
          } else {
            validityFrom_ = null;
            validityFromBuilder_ = null;
          }
          if (validityToBuilder_ == null) {
            validityTo_ = null;
          } else {
            validityTo_ = null;
            validityToBuilder_ = null;
          }
          priceType_ = 0;

          return this;
        }

        @Override
        public Descriptor
            getDescriptorForType() {
          return AssortmentDataV1.internal_static_appelis_assortment_data_v1_Price_descriptor;
        }

        @Override
        public AssortmentDataV1.Price getDefaultInstanceForType() {
          return AssortmentDataV1.Price.getDefaultInstance();
        }

        @Override
        public AssortmentDataV1.Price build() {
          AssortmentDataV1.Price result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public AssortmentDataV1.Price buildPartial() {
          // Copies the current state into a new immutable message without checking initialisation.
          // Nested field builders are built at this point.
          AssortmentDataV1.Price result = new AssortmentDataV1.Price(this);
          result.type_ = type_;
          result.businessId_ = businessId_;
          result.currency_ = currency_;
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (valueTaxBuilder_ == null) {
            result.valueTax_ = valueTax_;
          } else {
            result.valueTax_ = valueTaxBuilder_.build();
          }
          if (validityFromBuilder_ == null) {
            result.validityFrom_ = validityFrom_;
          } else {
            result.validityFrom_ = validityFromBuilder_.build();
          }
          if (validityToBuilder_ == null) {
            result.validityTo_ = validityTo_;
          } else {
            result.validityTo_ = validityToBuilder_.build();
          }
          result.priceType_ = priceType_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof AssortmentDataV1.Price) {
            return mergeFrom((AssortmentDataV1.Price)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AssortmentDataV1.Price other) {
          // Merging the default instance changes nothing, so the field-by-field work is skipped.
          if (other == AssortmentDataV1.Price.getDefaultInstance()) return this;
          // Scalars are copied only when the other message holds a non-default value, so merging can
          // never clear a field. For example, currency 5 merged with currency 0 stays 5.
          if (other.type_ != 0) {
            setTypeValue(other.getTypeValue());
          }
          if (!other.getBusinessId().isEmpty()) {
            // The stored representation, String or ByteString, is shared as is, with no conversion.
            businessId_ = other.businessId_;
            onChanged();
          }
          if (other.currency_ != 0) {
            setCurrencyValue(other.getCurrencyValue());
          }
          if (other.hasValue()) {
            // Nested messages are merged field by field rather than replaced, following the same
            // non-default rule.
            mergeValue(other.getValue());
          }
          if (other.hasValueTax()) {
            mergeValueTax(other.getValueTax());
          }
          if (other.hasValidityFrom()) {
            mergeValidityFrom(other.getValidityFrom());
          }
          if (other.hasValidityTo()) {
            mergeValidityTo(other.getValidityTo());
          }
          if (other.priceType_ != 0) {
            setPriceTypeValue(other.getPriceTypeValue());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No field is required, so a builder can always be built.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AssortmentDataV1.Price parsedMessage = null;
          try {
            // On a parse error, the finally block still merges whatever was read before the exception
            // is rethrown. The builder can therefore be left holding part of the input.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AssortmentDataV1.Price) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int type_ = 0;
        /**
         * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
          return type_;
        }
        /**
         * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          // Accepts any int, including numbers the enum does not define. getType then reports them as
          // UNRECOGNIZED.
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
         * @return The type.
         */
        @Override
        public AssortmentDataV1.PriceType getType() {
          @SuppressWarnings("deprecation")
          AssortmentDataV1.PriceType result = AssortmentDataV1.PriceType.valueOf(type_);
          return result == null ? AssortmentDataV1.PriceType.UNRECOGNIZED : result;
        }
        /**
         * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(AssortmentDataV1.PriceType value) {
          if (value == null) {
            throw new NullPointerException();
          }

          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

          type_ = 0;
          onChanged();
          return this;
        }

        private Object businessId_ = "";
        /**
         * <code>string businessId = 2;</code>
         * @return The businessId.
         */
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
        /**
         * <code>string businessId = 2;</code>
         * @return The bytes for businessId.
         */
        public ByteString
            getBusinessIdBytes() {
          Object ref = businessId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            businessId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string businessId = 2;</code>
         * @param value The businessId to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessId(
            String value) {
          if (value == null) {
        throw new NullPointerException();
      }

          businessId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string businessId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBusinessId() {

          // Resets to the default instance's value, the empty string set by the no-argument
          // constructor.
          businessId_ = getDefaultInstance().getBusinessId();
          onChanged();
          return this;
        }
        /**
         * <code>string businessId = 2;</code>
         * @param value The bytes for businessId to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessIdBytes(
            ByteString value) {
          if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, matching what parsing enforces.
      checkByteStringIsUtf8(value);

          businessId_ = value;
          onChanged();
          return this;
        }

        private int currency_ = 0;
        /**
         * <code>.quarirel.Currency currency = 3;</code>
         * @return The enum numeric value on the wire for currency.
         */
        @Override public int getCurrencyValue() {
          return currency_;
        }
        /**
         * <code>.quarirel.Currency currency = 3;</code>
         * @param value The enum numeric value on the wire for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyValue(int value) {
          currency_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.quarirel.Currency currency = 3;</code>
         * @return The currency.
         */
        @Override
        public CurrencyOuterClass.Currency getCurrency() {
          @SuppressWarnings("deprecation")
          CurrencyOuterClass.Currency result = CurrencyOuterClass.Currency.valueOf(currency_);
          return result == null ? CurrencyOuterClass.Currency.UNRECOGNIZED : result;
        }
        /**
         * <code>.quarirel.Currency currency = 3;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(CurrencyOuterClass.Currency value) {
          if (value == null) {
            throw new NullPointerException();
          }

          currency_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.quarirel.Currency currency = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {

          currency_ = 0;
          onChanged();
          return this;
        }

        private quarirel.Price.PriceValue value_;
        private SingleFieldBuilderV3<
            quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder> valueBuilder_;
        /**
         * <code>.quarirel.PriceValue value = 4;</code>
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
          // True once a field builder exists, even if no value was ever set through it.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>.quarirel.PriceValue value = 4;</code>
         * @return The value.
         */
        public quarirel.Price.PriceValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? quarirel.Price.PriceValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>.quarirel.PriceValue value = 4;</code>
         */
        public Builder setValue(quarirel.Price.PriceValue value) {
          if (valueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
            onChanged();
          } else {
            valueBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>.quarirel.PriceValue value = 4;</code>
         */
        public Builder setValue(
            quarirel.Price.PriceValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>.quarirel.PriceValue value = 4;</code>
         */
        public Builder mergeValue(quarirel.Price.PriceValue value) {
          // With nothing stored yet, the argument is kept as is. Otherwise, fields set in the argument
          // override the stored ones in a new message.
          if (valueBuilder_ == null) {
            if (value_ != null) {
              value_ =
                quarirel.Price.PriceValue.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else {
            valueBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>.quarirel.PriceValue value = 4;</code>
         */
        public Builder clearValue() {
          if (valueBuilder_ == null) {
            value_ = null;
            onChanged();
          } else {
            value_ = null;
            valueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.quarirel.PriceValue value = 4;</code>
         */
        public quarirel.Price.PriceValue.Builder getValueBuilder() {

          // Calling this marks field 4 as present, even if the returned builder is never edited.
          // hasValue checks only that the field builder exists.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.quarirel.PriceValue value = 4;</code>
         */
        public quarirel.Price.PriceValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                quarirel.Price.PriceValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>.quarirel.PriceValue value = 4;</code>
         */
        private SingleFieldBuilderV3<
            quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder> 
            getValueFieldBuilder() {
          // Once created, the field builder owns the value and value_ is nulled. From then on, only
          // valueBuilder_ holds the state, and every accessor checks it first.
          if (valueBuilder_ == null) {
            valueBuilder_ = new SingleFieldBuilderV3<
                quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        private quarirel.Price.PriceValue valueTax_;
        private SingleFieldBuilderV3<
            quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder> valueTaxBuilder_;
        /**
         * <code>.quarirel.PriceValue valueTax = 5;</code>
         * @return Whether the valueTax field is set.
         */
        public boolean hasValueTax() {
          return valueTaxBuilder_ != null || valueTax_ != null;
        }
        /**
         * <code>.quarirel.PriceValue valueTax = 5;</code>
         * @return The valueTax.
         */
        public quarirel.Price.PriceValue getValueTax() {
          if (valueTaxBuilder_ == null) {
            return valueTax_ == null ? quarirel.Price.PriceValue.getDefaultInstance() : valueTax_;
          } else {
            return valueTaxBuilder_.getMessage();
          }
        }
        /**
         * <code>.quarirel.PriceValue valueTax = 5;</code>
         */
        public Builder setValueTax(quarirel.Price.PriceValue value) {
          if (valueTaxBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            valueTax_ = value;
            onChanged();
          } else {
            valueTaxBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>.quarirel.PriceValue valueTax = 5;</code>
         */
        public Builder setValueTax(
            quarirel.Price.PriceValue.Builder builderForValue) {
          if (valueTaxBuilder_ == null) {
            valueTax_ = builderForValue.build();
            onChanged();
          } else {
            valueTaxBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>.quarirel.PriceValue valueTax = 5;</code>
         */
        public Builder mergeValueTax(quarirel.Price.PriceValue value) {
          if (valueTaxBuilder_ == null) {
            if (valueTax_ != null) {
              valueTax_ =
                quarirel.Price.PriceValue.newBuilder(valueTax_).mergeFrom(value).buildPartial();
            } else {
              valueTax_ = value;
            }
            onChanged();
          } else {
            valueTaxBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>.quarirel.PriceValue valueTax = 5;</code>
         */
        public Builder clearValueTax() {
          if (valueTaxBuilder_ == null) {
            valueTax_ = null;
            onChanged();
          } else {
            valueTax_ = null;
            valueTaxBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.quarirel.PriceValue valueTax = 5;</code>
         */
        public quarirel.Price.PriceValue.Builder getValueTaxBuilder() {

          onChanged();
          return getValueTaxFieldBuilder().getBuilder();
        }
        /**
         * <code>.quarirel.PriceValue valueTax = 5;</code>
         */
        public quarirel.Price.PriceValueOrBuilder getValueTaxOrBuilder() {
          if (valueTaxBuilder_ != null) {
            return valueTaxBuilder_.getMessageOrBuilder();
          } else {
            return valueTax_ == null ?
                quarirel.Price.PriceValue.getDefaultInstance() : valueTax_;
          }
        }
        /**
         * <code>.quarirel.PriceValue valueTax = 5;</code>
         */
        private SingleFieldBuilderV3<
            quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder> 
            getValueTaxFieldBuilder() {
          if (valueTaxBuilder_ == null) {
            valueTaxBuilder_ = new SingleFieldBuilderV3<
                quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder>(
                    getValueTax(),
                    getParentForChildren(),
                    isClean());
            valueTax_ = null;
          }
          return valueTaxBuilder_;
        }

        private Timestamp validityFrom_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> validityFromBuilder_;
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
         * @return Whether the validityFrom field is set.
         */
        public boolean hasValidityFrom() {
          return validityFromBuilder_ != null || validityFrom_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
         * @return The validityFrom.
         */
        public Timestamp getValidityFrom() {
          if (validityFromBuilder_ == null) {
            return validityFrom_ == null ? Timestamp.getDefaultInstance() : validityFrom_;
          } else {
            return validityFromBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
         */
        public Builder setValidityFrom(Timestamp value) {
          if (validityFromBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            validityFrom_ = value;
            onChanged();
          } else {
            validityFromBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
         */
        public Builder setValidityFrom(
            Timestamp.Builder builderForValue) {
          if (validityFromBuilder_ == null) {
            validityFrom_ = builderForValue.build();
            onChanged();
          } else {
            validityFromBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
         */
        public Builder mergeValidityFrom(Timestamp value) {
          if (validityFromBuilder_ == null) {
            if (validityFrom_ != null) {
              validityFrom_ =
                Timestamp.newBuilder(validityFrom_).mergeFrom(value).buildPartial();
            } else {
              validityFrom_ = value;
            }
            onChanged();
          } else {
            validityFromBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
         */
        public Builder clearValidityFrom() {
          if (validityFromBuilder_ == null) {
            validityFrom_ = null;
            onChanged();
          } else {
            validityFrom_ = null;
            validityFromBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
         */
        public Timestamp.Builder getValidityFromBuilder() {

          onChanged();
          return getValidityFromFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
         */
        public TimestampOrBuilder getValidityFromOrBuilder() {
          if (validityFromBuilder_ != null) {
            return validityFromBuilder_.getMessageOrBuilder();
          } else {
            return validityFrom_ == null ?
                Timestamp.getDefaultInstance() : validityFrom_;
          }
        }
        /**
         * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> 
            getValidityFromFieldBuilder() {
          if (validityFromBuilder_ == null) {
            validityFromBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getValidityFrom(),
                    getParentForChildren(),
                    isClean());
            validityFrom_ = null;
          }
          return validityFromBuilder_;
        }

        private Timestamp validityTo_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> validityToBuilder_;
        /**
         * <code>.google.protobuf.Timestamp validityTo = 7;</code>
         * @return Whether the validityTo field is set.
         */
        public boolean hasValidityTo() {
          return validityToBuilder_ != null || validityTo_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 7;</code>
         * @return The validityTo.
         */
        public Timestamp getValidityTo() {
          if (validityToBuilder_ == null) {
            return validityTo_ == null ? Timestamp.getDefaultInstance() : validityTo_;
          } else {
            return validityToBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 7;</code>
         */
        public Builder setValidityTo(Timestamp value) {
          if (validityToBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            validityTo_ = value;
            onChanged();
          } else {
            validityToBuilder_.setMessage(value);
          }
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 7;</code>
         */
        public Builder setValidityTo(
            Timestamp.Builder builderForValue) {
          if (validityToBuilder_ == null) {
            validityTo_ = builderForValue.build();
            onChanged();
          } else {
            validityToBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 7;</code>
         */
        public Builder mergeValidityTo(Timestamp value) {
          if (validityToBuilder_ == null) {
            if (validityTo_ != null) {
              validityTo_ =
                Timestamp.newBuilder(validityTo_).mergeFrom(value).buildPartial();
            } else {
              validityTo_ = value;
            }
            onChanged();
          } else {
            validityToBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 7;</code>
         */
        public Builder clearValidityTo() {
          if (validityToBuilder_ == null) {
            validityTo_ = null;
            onChanged();
          } else {
            validityTo_ = null;
            validityToBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 7;</code>
         */
        public Timestamp.Builder getValidityToBuilder() {

          onChanged();
          return getValidityToFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 7;</code>
         */
        public TimestampOrBuilder getValidityToOrBuilder() {
          if (validityToBuilder_ != null) {
            return validityToBuilder_.getMessageOrBuilder();
          } else {
            return validityTo_ == null ?
                Timestamp.getDefaultInstance() : validityTo_;
          }
        }
        /**
         * <code>.google.protobuf.Timestamp validityTo = 7;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> 
            getValidityToFieldBuilder() {
          if (validityToBuilder_ == null) {
            validityToBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getValidityTo(),
                    getParentForChildren(),
                    isClean());
            validityTo_ = null;
          }
          return validityToBuilder_;
        }

        private int priceType_ = 0;
        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
         * @return The enum numeric value on the wire for priceType.
         */
        @Override public int getPriceTypeValue() {
          return priceType_;
        }
        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
         * @param value The enum numeric value on the wire for priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceTypeValue(int value) {
          priceType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
         * @return The priceType.
         */
        @Override
        public ArticleV1.PriceType getPriceType() {
          @SuppressWarnings("deprecation")
          ArticleV1.PriceType result = ArticleV1.PriceType.valueOf(priceType_);
          return result == null ? ArticleV1.PriceType.UNRECOGNIZED : result;
        }
        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
         * @param value The priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceType(ArticleV1.PriceType value) {
          if (value == null) {
            throw new NullPointerException();
          }

          priceType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriceType() {

          priceType_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * An instance with every field at its default. newBuilder, toBuilder and mergeFrom compare
       * against it by identity.
       */
      private static final AssortmentDataV1.Price DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AssortmentDataV1.Price();
      }

      public static AssortmentDataV1.Price getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<AssortmentDataV1.Price>
          PARSER = new AbstractParser<AssortmentDataV1.Price>() {
        @Override
        public AssortmentDataV1.Price parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse builds a fresh message through the stream constructor, which reads until the
          // end of input.
          return new AssortmentDataV1.Price(input, extensionRegistry);
        }
      };

      public static Parser<AssortmentDataV1.Price> parser() {
        return PARSER;
      }

      @Override
      public Parser<AssortmentDataV1.Price> getParserForType() {
        return PARSER;
      }

      @Override
      public AssortmentDataV1.Price getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final class StringArray extends GeneratedMessageV3 implements AssortmentDataV1.StringArrayOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int DATA_FIELD_NUMBER = 1;
      private LazyStringList data_;
      private byte memoizedIsInitialized = -1;

      private StringArray(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private StringArray() {
        data_ = LazyStringArrayList.EMPTY;
      }

      @Override
      public Object newInstance(
          UnusedPrivateParameter unused) {
        return new AssortmentDataV1.StringArray();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }
      private StringArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. A string
              // sent under another wire type is kept as an unknown field instead.
              case 10:
                // Invalid UTF-8 throws InvalidProtocolBufferException here, so data_ only ever holds
                // valid UTF-8 text.
                String s = input.readStringRequireUtf8();
                // The first entry replaces the shared EMPTY list with a private one, so the shared
                // constant is never mutated. Later entries reuse that list.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  this.data_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                this.data_.add(s);
                break;
              default:
                // A false return means an end-group tag was read, which ends this message.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                } 
                break;
            } 
          } 
        } catch (InvalidProtocolBufferException e) {
          // The half-read message is attached so Builder.mergeFrom can still merge what was parsed
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          // This runs even when parsing fails, so a partial message handed out through the exception
          // still has a read-only list.
          if (((mutable_bitField0_ & 0x00000001) != 0)) {
            this.data_ = this.data_.getUnmodifiableView();
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        } 
      }

      public static final Descriptor getDescriptor() {
        return AssortmentDataProto.stringArrayDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AssortmentDataV1.internal_static_appelis_assortment_data_v1_StringArray_fieldAccessorTable;
        // Reflective accessors are built lazily on first use and are needed before any
        // descriptor-based get or set.
        table.ensureFieldAccessorsInitialized(AssortmentDataV1.StringArray.class, Builder.class);
        return table;
      }

      public ProtocolStringList getDataList() { return this.data_; }

      public int getDataCount() { return this.data_.size(); }

      public String getData(int index) { return (String)this.data_.get(index); }

      public ByteString getDataBytes(int index) { return this.data_.getByteString(index); }

      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
          return true; 
        if (isInitialized == 0)
          return false; 
        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // writes every entry of data_ as field 1
        for (int i = 0; i < this.data_.size(); i = ProtobufOutlines.writeStringElement(this.data_, i, codedOutputStream, 1, i, 1)) {}
        this.unknownFields.writeTo(codedOutputStream);
      }

      public int getSerializedSize() {
        // -1 means not yet computed. The cache holds because a built message never changes.
        int size = this.memoizedSize;
        if (size != -1)
          return size; 
        int dataSize = 0;
        for (int j = 0; j < this.data_.size(); j++) {
          dataSize = ProtobufOutlines.addStringSize(this.data_, j, dataSize);
        } 
        int i = dataSize;
        // Each entry needs one tag byte, since tag 10 fits in a single varint byte. For example, three
        // entries add 3 bytes.
        i += getDataList().size();
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
      }

      public boolean equals(Object obj) {
        if (obj == this)
          return true; 
        if (!(obj instanceof AssortmentDataV1.StringArray)) {
          // Other Message types are compared by the base class, field by field through descriptors.
          return super.equals(obj);
        }
        AssortmentDataV1.StringArray other = (AssortmentDataV1.StringArray)obj;
        if (!getDataList().equals(other.getDataList())) {
          return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
          return false;
        }
        return true;
      }

      public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0)
          return this.memoizedHashCode; 
        int hash = 41;
        // Mixing in the descriptor keeps equal-content messages of different types apart.
        hash = 19 * hash + getDescriptor().hashCode();
        // An empty list adds nothing, so every message with no entries and no unknown fields has the
        // same hash.
        if (getDataCount() > 0) {
          hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + getDataList().hashCode();
        } 
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }

      public static AssortmentDataV1.StringArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssortmentDataV1.StringArray)PARSER.parseFrom(data);
      }

      public static AssortmentDataV1.StringArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentDataV1.StringArray)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssortmentDataV1.StringArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssortmentDataV1.StringArray)PARSER.parseFrom(data);
      }

      public static AssortmentDataV1.StringArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentDataV1.StringArray)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssortmentDataV1.StringArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AssortmentDataV1.StringArray)PARSER.parseFrom(data);
      }

      public static AssortmentDataV1.StringArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssortmentDataV1.StringArray)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AssortmentDataV1.StringArray parseFrom(InputStream input) throws IOException {
        return (AssortmentDataV1.StringArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AssortmentDataV1.StringArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentDataV1.StringArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AssortmentDataV1.StringArray parseDelimitedFrom(InputStream input) throws IOException {
        return (AssortmentDataV1.StringArray)GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER, input);
      }

      public static AssortmentDataV1.StringArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentDataV1.StringArray)GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER, input, extensionRegistry);
      }

      public static AssortmentDataV1.StringArray parseFrom(CodedInputStream input) throws IOException {
        return (AssortmentDataV1.StringArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AssortmentDataV1.StringArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentDataV1.StringArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(AssortmentDataV1.StringArray prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance has nothing to copy, so it skips the merge.
       */
      public Builder toBuilder() { return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this); }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { Builder builder = new Builder(parent); return builder; }

      /**
       * Bit 0x1 of bitField0_ set means data_ is a private list this builder may change. When it is
       * clear, data_ may be EMPTY, another message's list or a read-only view, and it must be copied
       * before any write.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentDataV1.StringArrayOrBuilder {
        private int bitField0_;
        private LazyStringList data_ = LazyStringArrayList.EMPTY;

        public static final Descriptor getDescriptor() {
          return AssortmentDataProto.stringArrayDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = AssortmentDataV1.internal_static_appelis_assortment_data_v1_StringArray_fieldAccessorTable;
          table.ensureFieldAccessorsInitialized(AssortmentDataV1.StringArray.class, Builder.class);
          return table;
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          // no nested message fields need eager builders
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public Builder clear() {
          super.clear();
          this.data_ = LazyStringArrayList.EMPTY;
          this.bitField0_ &= ~0x00000001;
          return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
          return AssortmentDataProto.stringArrayDescriptor;
        }

        @Override
        public AssortmentDataV1.StringArray getDefaultInstanceForType() {
          return AssortmentDataV1.StringArray.getDefaultInstance();
        }

        @Override
        public AssortmentDataV1.StringArray build() {
          AssortmentDataV1.StringArray result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public AssortmentDataV1.StringArray buildPartial() {
          AssortmentDataV1.StringArray result = new AssortmentDataV1.StringArray(this);
          if ((this.bitField0_ & 0x00000001) != 0) {
            // The built message gets a read-only view, and the bit is dropped. The next write then
            // copies the list first, so the built message stays unchanged.
            this.data_ = this.data_.getUnmodifiableView();
            this.bitField0_ &= ~0x00000001;
          }
          result.data_ = this.data_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }

        @Override
        public Builder setField(FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public Builder clearField(FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Builder clearOneof(OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof AssortmentDataV1.StringArray) {
            return mergeFrom((AssortmentDataV1.StringArray)other);
          }
          super.mergeFrom(other);
          return this;
        }

        public Builder mergeFrom(AssortmentDataV1.StringArray other) {
          if (other == AssortmentDataV1.StringArray.getDefaultInstance())
            return this; 
          if (!other.data_.isEmpty()) {
            if (this.data_.isEmpty()) {
              // The other message's list is shared, not copied. Clearing the bit forces a copy before
              // this builder writes to it.
              this.data_ = other.data_;
              this.bitField0_ &= ~0x00000001;
            } else {
              ensureDataIsMutable();
              // Entries are appended, never replaced, so merging the same message twice duplicates its
              // entries.
              this.data_.addAll(other.data_);
            } 
            onChanged();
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
          AssortmentDataV1.StringArray parsedMessage = null;
          try {
            // Parsing builds a whole message first and then merges it. A failure part way still merges
            // the partial result in finally before rethrowing.
            parsedMessage = (AssortmentDataV1.StringArray)PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AssortmentDataV1.StringArray)e.getUnfinishedMessage();
            // If an IOException was wrapped, the original is thrown instead of the protobuf exception.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          } 
          return this;
        }

        /**
         * The copy happens only once while the bit stays set. It keeps writes away from lists shared
         * with built messages or EMPTY.
         */
        private void ensureDataIsMutable() {
          if ((this.bitField0_ & 0x00000001) == 0) {
            this.data_ = new LazyStringArrayList(this.data_);
            this.bitField0_ |= 0x00000001;
          } 
        }

        /**
         * Callers get a read-only view, so the builder's list can only change through its own methods.
         */
        public ProtocolStringList getDataList() { return this.data_.getUnmodifiableView(); }

        public int getDataCount() { return this.data_.size(); }

        public String getData(int index) { return (String)this.data_.get(index); }

        public ByteString getDataBytes(int index) { return this.data_.getByteString(index); }

        /**
         * value must be non-null, and index must be within 0 to getDataCount() - 1.
         */
        public Builder setData(int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          this.data_.set(index, value);
          onChanged();
          return this;
        }

        public Builder addData(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          this.data_.add(value);
          onChanged();
          return this;
        }

        public Builder addAllData(Iterable<String> values) {
          // The list is made private even when values is empty.
          ensureDataIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.data_);
          onChanged();
          return this;
        }

        public Builder clearData() {
          // The list goes back to the shared EMPTY constant, and the bit is cleared so the next add
          // copies it first.
          this.data_ = LazyStringArrayList.EMPTY;
          this.bitField0_ &= ~0x00000001;
          onChanged();
          return this;
        }

        public Builder addDataBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Bytes that are not valid UTF-8 are rejected here, matching the check applied when parsing.
          AbstractMessageLite.checkByteStringIsUtf8(value);
          ensureDataIsMutable();
          this.data_.add(value);
          onChanged();
          return this;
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

      /**
       * This holds an empty list and is the starting point for newBuilder().
       */
      private static final AssortmentDataV1.StringArray DEFAULT_INSTANCE = new AssortmentDataV1.StringArray();

      public static AssortmentDataV1.StringArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<AssortmentDataV1.StringArray> PARSER = new AbstractParser<AssortmentDataV1.StringArray>() {
        @Override
        public AssortmentDataV1.StringArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AssortmentDataV1.StringArray(input, extensionRegistry);
        }
      };

      public static Parser<AssortmentDataV1.StringArray> parser() {
        return PARSER;
      }

      @Override
      public Parser<AssortmentDataV1.StringArray> getParserForType() {
        return PARSER;
      }

      public AssortmentDataV1.StringArray getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    }

    /**
     * Read access is shared by the message and its builder, so code can accept either one.
     */
    public interface StringArrayOrBuilder extends MessageOrBuilder {
      List<String> getDataList();

      int getDataCount();

      String getData(int index);

      ByteString getDataBytes(int index);

      @Override
      boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.assortment.data.v1.AdminArticle}
   */
  public static final class AdminArticle extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.data.v1.AdminArticle)
      AdminArticleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AdminArticle.newBuilder() to construct.
    private AdminArticle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdminArticle() {
      prices_ = java.util.Collections.emptyList();
      attributeValues_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      categories_ = java.util.Collections.emptyList();
      extras_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      htmlDescription_ = com.google.protobuf.ByteString.EMPTY;
      searchKeywords_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdminArticle();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminArticle_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminArticle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.class, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder.class);
    }

    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private quarirel.assortment.data.v1.AssortmentDataV1.ArticleData data_;
    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.ArticleData getData() {
      return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.getDefaultInstance() : data_;
    }
    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder getDataOrBuilder() {
      return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.getDefaultInstance() : data_;
    }

    public static final int PRICES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice> prices_;
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice> getPricesList() {
      return prices_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.AdminPriceOrBuilder> 
        getPricesOrBuilderList() {
      return prices_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
     */
    @java.lang.Override
    public int getPricesCount() {
      return prices_.size();
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice getPrices(int index) {
      return prices_.get(index);
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.AdminPriceOrBuilder getPricesOrBuilder(
        int index) {
      return prices_.get(index);
    }

    public static final int ATTRIBUTEVALUES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList attributeValues_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string attributeValues = 3;</code>
     * @return A list containing the attributeValues.
     */
    public com.google.protobuf.ProtocolStringList
        getAttributeValuesList() {
      return attributeValues_;
    }
    /**
     * <code>repeated string attributeValues = 3;</code>
     * @return The count of attributeValues.
     */
    public int getAttributeValuesCount() {
      return attributeValues_.size();
    }
    /**
     * <code>repeated string attributeValues = 3;</code>
     * @param index The index of the element to return.
     * @return The attributeValues at the given index.
     */
    public java.lang.String getAttributeValues(int index) {
      return attributeValues_.get(index);
    }
    /**
     * <code>repeated string attributeValues = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attributeValues at the given index.
     */
    public com.google.protobuf.ByteString
        getAttributeValuesBytes(int index) {
      return attributeValues_.getByteString(index);
    }

    public static final int CATEGORIES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> categories_;
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> getCategoriesList() {
      return categories_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder> 
        getCategoriesOrBuilderList() {
      return categories_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping getCategories(int index) {
      return categories_.get(index);
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder getCategoriesOrBuilder(
        int index) {
      return categories_.get(index);
    }

    public static final int STATICPRIORITY_FIELD_NUMBER = 5;
    private double staticPriority_ = 0D;
    /**
     * <code>double staticPriority = 5;</code>
     * @return The staticPriority.
     */
    @java.lang.Override
    public double getStaticPriority() {
      return staticPriority_;
    }

    public static final int EXTRAS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList extras_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string extras = 6;</code>
     * @return A list containing the extras.
     */
    public com.google.protobuf.ProtocolStringList
        getExtrasList() {
      return extras_;
    }
    /**
     * <code>repeated string extras = 6;</code>
     * @return The count of extras.
     */
    public int getExtrasCount() {
      return extras_.size();
    }
    /**
     * <code>repeated string extras = 6;</code>
     * @param index The index of the element to return.
     * @return The extras at the given index.
     */
    public java.lang.String getExtras(int index) {
      return extras_.get(index);
    }
    /**
     * <code>repeated string extras = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the extras at the given index.
     */
    public com.google.protobuf.ByteString
        getExtrasBytes(int index) {
      return extras_.getByteString(index);
    }

    public static final int HTMLDESCRIPTION_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString htmlDescription_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes htmlDescription = 7;</code>
     * @return The htmlDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHtmlDescription() {
      return htmlDescription_;
    }

    public static final int SEARCHKEYWORDS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object searchKeywords_ = "";
    /**
     * <code>string searchKeywords = 8;</code>
     * @return The searchKeywords.
     */
    @java.lang.Override
    public java.lang.String getSearchKeywords() {
      java.lang.Object ref = searchKeywords_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        searchKeywords_ = s;
        return s;
      }
    }
    /**
     * <code>string searchKeywords = 8;</code>
     * @return The bytes for searchKeywords.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchKeywordsBytes() {
      java.lang.Object ref = searchKeywords_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        searchKeywords_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getData());
      }
      for (int i = 0; i < prices_.size(); i++) {
        output.writeMessage(2, prices_.get(i));
      }
      for (int i = 0; i < attributeValues_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, attributeValues_.getRaw(i));
      }
      for (int i = 0; i < categories_.size(); i++) {
        output.writeMessage(4, categories_.get(i));
      }
      if (java.lang.Double.doubleToRawLongBits(staticPriority_) != 0) {
        output.writeDouble(5, staticPriority_);
      }
      for (int i = 0; i < extras_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, extras_.getRaw(i));
      }
      if (!htmlDescription_.isEmpty()) {
        output.writeBytes(7, htmlDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(searchKeywords_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, searchKeywords_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getData());
      }
      for (int i = 0; i < prices_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, prices_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < attributeValues_.size(); i++) {
          dataSize += computeStringSizeNoTag(attributeValues_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getAttributeValuesList().size();
      }
      for (int i = 0; i < categories_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, categories_.get(i));
      }
      if (java.lang.Double.doubleToRawLongBits(staticPriority_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, staticPriority_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < extras_.size(); i++) {
          dataSize += computeStringSizeNoTag(extras_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getExtrasList().size();
      }
      if (!htmlDescription_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, htmlDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(searchKeywords_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, searchKeywords_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle)) {
        return super.equals(obj);
      }
      quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle other = (quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle) obj;

      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
      if (!getPricesList()
          .equals(other.getPricesList())) return false;
      if (!getAttributeValuesList()
          .equals(other.getAttributeValuesList())) return false;
      if (!getCategoriesList()
          .equals(other.getCategoriesList())) return false;
      if (java.lang.Double.doubleToLongBits(getStaticPriority())
          != java.lang.Double.doubleToLongBits(
              other.getStaticPriority())) return false;
      if (!getExtrasList()
          .equals(other.getExtrasList())) return false;
      if (!getHtmlDescription()
          .equals(other.getHtmlDescription())) return false;
      if (!getSearchKeywords()
          .equals(other.getSearchKeywords())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      if (getPricesCount() > 0) {
        hash = (37 * hash) + PRICES_FIELD_NUMBER;
        hash = (53 * hash) + getPricesList().hashCode();
      }
      if (getAttributeValuesCount() > 0) {
        hash = (37 * hash) + ATTRIBUTEVALUES_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeValuesList().hashCode();
      }
      if (getCategoriesCount() > 0) {
        hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
        hash = (53 * hash) + getCategoriesList().hashCode();
      }
      hash = (37 * hash) + STATICPRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getStaticPriority()));
      if (getExtrasCount() > 0) {
        hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
        hash = (53 * hash) + getExtrasList().hashCode();
      }
      hash = (37 * hash) + HTMLDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getHtmlDescription().hashCode();
      hash = (37 * hash) + SEARCHKEYWORDS_FIELD_NUMBER;
      hash = (53 * hash) + getSearchKeywords().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.assortment.data.v1.AdminArticle}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.data.v1.AdminArticle)
        quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminArticle_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminArticle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.class, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder.class);
      }

      // Construct using quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDataFieldBuilder();
          getPricesFieldBuilder();
          getCategoriesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        if (pricesBuilder_ == null) {
          prices_ = java.util.Collections.emptyList();
        } else {
          prices_ = null;
          pricesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        attributeValues_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        if (categoriesBuilder_ == null) {
          categories_ = java.util.Collections.emptyList();
        } else {
          categories_ = null;
          categoriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        staticPriority_ = 0D;
        extras_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        htmlDescription_ = com.google.protobuf.ByteString.EMPTY;
        searchKeywords_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminArticle_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle getDefaultInstanceForType() {
        return quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle build() {
        quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle buildPartial() {
        quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle result = new quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle result) {
        if (pricesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            prices_ = java.util.Collections.unmodifiableList(prices_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.prices_ = prices_;
        } else {
          result.prices_ = pricesBuilder_.build();
        }
        if (categoriesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            categories_ = java.util.Collections.unmodifiableList(categories_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.categories_ = categories_;
        } else {
          result.categories_ = categoriesBuilder_.build();
        }
      }

      private void buildPartial0(quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.data_ = dataBuilder_ == null
              ? data_
              : dataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          attributeValues_.makeImmutable();
          result.attributeValues_ = attributeValues_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.staticPriority_ = staticPriority_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          extras_.makeImmutable();
          result.extras_ = extras_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.htmlDescription_ = htmlDescription_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.searchKeywords_ = searchKeywords_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle) {
          return mergeFrom((quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle other) {
        if (other == quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.getDefaultInstance()) return this;
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (pricesBuilder_ == null) {
          if (!other.prices_.isEmpty()) {
            if (prices_.isEmpty()) {
              prices_ = other.prices_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePricesIsMutable();
              prices_.addAll(other.prices_);
            }
            onChanged();
          }
        } else {
          if (!other.prices_.isEmpty()) {
            if (pricesBuilder_.isEmpty()) {
              pricesBuilder_.dispose();
              pricesBuilder_ = null;
              prices_ = other.prices_;
              bitField0_ = (bitField0_ & ~0x00000002);
              pricesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPricesFieldBuilder() : null;
            } else {
              pricesBuilder_.addAllMessages(other.prices_);
            }
          }
        }
        if (!other.attributeValues_.isEmpty()) {
          if (attributeValues_.isEmpty()) {
            attributeValues_ = other.attributeValues_;
            bitField0_ |= 0x00000004;
          } else {
            ensureAttributeValuesIsMutable();
            attributeValues_.addAll(other.attributeValues_);
          }
          onChanged();
        }
        if (categoriesBuilder_ == null) {
          if (!other.categories_.isEmpty()) {
            if (categories_.isEmpty()) {
              categories_ = other.categories_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCategoriesIsMutable();
              categories_.addAll(other.categories_);
            }
            onChanged();
          }
        } else {
          if (!other.categories_.isEmpty()) {
            if (categoriesBuilder_.isEmpty()) {
              categoriesBuilder_.dispose();
              categoriesBuilder_ = null;
              categories_ = other.categories_;
              bitField0_ = (bitField0_ & ~0x00000008);
              categoriesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCategoriesFieldBuilder() : null;
            } else {
              categoriesBuilder_.addAllMessages(other.categories_);
            }
          }
        }
        if (other.getStaticPriority() != 0D) {
          setStaticPriority(other.getStaticPriority());
        }
        if (!other.extras_.isEmpty()) {
          if (extras_.isEmpty()) {
            extras_ = other.extras_;
            bitField0_ |= 0x00000020;
          } else {
            ensureExtrasIsMutable();
            extras_.addAll(other.extras_);
          }
          onChanged();
        }
        if (other.getHtmlDescription() != com.google.protobuf.ByteString.EMPTY) {
          setHtmlDescription(other.getHtmlDescription());
        }
        if (!other.getSearchKeywords().isEmpty()) {
          searchKeywords_ = other.searchKeywords_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice m =
                    input.readMessage(
                        quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.parser(),
                        extensionRegistry);
                if (pricesBuilder_ == null) {
                  ensurePricesIsMutable();
                  prices_.add(m);
                } else {
                  pricesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureAttributeValuesIsMutable();
                attributeValues_.add(s);
                break;
              } // case 26
              case 34: {
                quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping m =
                    input.readMessage(
                        quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.parser(),
                        extensionRegistry);
                if (categoriesBuilder_ == null) {
                  ensureCategoriesIsMutable();
                  categories_.add(m);
                } else {
                  categoriesBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 41: {
                staticPriority_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureExtrasIsMutable();
                extras_.add(s);
                break;
              } // case 50
              case 58: {
                htmlDescription_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                searchKeywords_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private quarirel.assortment.data.v1.AssortmentDataV1.ArticleData data_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.ArticleData, quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       * @return The data.
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.ArticleData getData() {
        if (dataBuilder_ == null) {
          return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public Builder setData(quarirel.assortment.data.v1.AssortmentDataV1.ArticleData value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
        } else {
          dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public Builder setData(
          quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.Builder builderForValue) {
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public Builder mergeData(quarirel.assortment.data.v1.AssortmentDataV1.ArticleData value) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            data_ != null &&
            data_ != quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.getDefaultInstance()) {
            getDataBuilder().mergeFrom(value);
          } else {
            data_ = value;
          }
        } else {
          dataBuilder_.mergeFrom(value);
        }
        if (data_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.Builder getDataBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.ArticleData, quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.assortment.data.v1.AssortmentDataV1.ArticleData, quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      private java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice> prices_ =
        java.util.Collections.emptyList();
      private void ensurePricesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          prices_ = new java.util.ArrayList<quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice>(prices_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice, quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder, quarirel.assortment.data.v1.AssortmentDataV1.AdminPriceOrBuilder> pricesBuilder_;

      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice> getPricesList() {
        if (pricesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(prices_);
        } else {
          return pricesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public int getPricesCount() {
        if (pricesBuilder_ == null) {
          return prices_.size();
        } else {
          return pricesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice getPrices(int index) {
        if (pricesBuilder_ == null) {
          return prices_.get(index);
        } else {
          return pricesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public Builder setPrices(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice value) {
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.set(index, value);
          onChanged();
        } else {
          pricesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public Builder setPrices(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder builderForValue) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.set(index, builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public Builder addPrices(quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice value) {
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.add(value);
          onChanged();
        } else {
          pricesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public Builder addPrices(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice value) {
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.add(index, value);
          onChanged();
        } else {
          pricesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public Builder addPrices(
          quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder builderForValue) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.add(builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public Builder addPrices(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder builderForValue) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.add(index, builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public Builder addAllPrices(
          java.lang.Iterable<? extends quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice> values) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, prices_);
          onChanged();
        } else {
          pricesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public Builder clearPrices() {
        if (pricesBuilder_ == null) {
          prices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          pricesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public Builder removePrices(int index) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.remove(index);
          onChanged();
        } else {
          pricesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder getPricesBuilder(
          int index) {
        return getPricesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminPriceOrBuilder getPricesOrBuilder(
          int index) {
        if (pricesBuilder_ == null) {
          return prices_.get(index);  } else {
          return pricesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.AdminPriceOrBuilder> 
           getPricesOrBuilderList() {
        if (pricesBuilder_ != null) {
          return pricesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(prices_);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder addPricesBuilder() {
        return getPricesFieldBuilder().addBuilder(
            quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder addPricesBuilder(
          int index) {
        return getPricesFieldBuilder().addBuilder(
            index, quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder> 
           getPricesBuilderList() {
        return getPricesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice, quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder, quarirel.assortment.data.v1.AssortmentDataV1.AdminPriceOrBuilder> 
          getPricesFieldBuilder() {
        if (pricesBuilder_ == null) {
          pricesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice, quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder, quarirel.assortment.data.v1.AssortmentDataV1.AdminPriceOrBuilder>(
                  prices_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          prices_ = null;
        }
        return pricesBuilder_;
      }

      private com.google.protobuf.LazyStringArrayList attributeValues_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureAttributeValuesIsMutable() {
        if (!attributeValues_.isModifiable()) {
          attributeValues_ = new com.google.protobuf.LazyStringArrayList(attributeValues_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated string attributeValues = 3;</code>
       * @return A list containing the attributeValues.
       */
      public com.google.protobuf.ProtocolStringList
          getAttributeValuesList() {
        attributeValues_.makeImmutable();
        return attributeValues_;
      }
      /**
       * <code>repeated string attributeValues = 3;</code>
       * @return The count of attributeValues.
       */
      public int getAttributeValuesCount() {
        return attributeValues_.size();
      }
      /**
       * <code>repeated string attributeValues = 3;</code>
       * @param index The index of the element to return.
       * @return The attributeValues at the given index.
       */
      public java.lang.String getAttributeValues(int index) {
        return attributeValues_.get(index);
      }
      /**
       * <code>repeated string attributeValues = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the attributeValues at the given index.
       */
      public com.google.protobuf.ByteString
          getAttributeValuesBytes(int index) {
        return attributeValues_.getByteString(index);
      }
      /**
       * <code>repeated string attributeValues = 3;</code>
       * @param index The index to set the value at.
       * @param value The attributeValues to set.
       * @return This builder for chaining.
       */
      public Builder setAttributeValues(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAttributeValuesIsMutable();
        attributeValues_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attributeValues = 3;</code>
       * @param value The attributeValues to add.
       * @return This builder for chaining.
       */
      public Builder addAttributeValues(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAttributeValuesIsMutable();
        attributeValues_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attributeValues = 3;</code>
       * @param values The attributeValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllAttributeValues(
          java.lang.Iterable<java.lang.String> values) {
        ensureAttributeValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attributeValues_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attributeValues = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttributeValues() {
        attributeValues_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attributeValues = 3;</code>
       * @param value The bytes of the attributeValues to add.
       * @return This builder for chaining.
       */
      public Builder addAttributeValuesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureAttributeValuesIsMutable();
        attributeValues_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> categories_ =
        java.util.Collections.emptyList();
      private void ensureCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          categories_ = new java.util.ArrayList<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping>(categories_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder> categoriesBuilder_;

      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> getCategoriesList() {
        if (categoriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(categories_);
        } else {
          return categoriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public int getCategoriesCount() {
        if (categoriesBuilder_ == null) {
          return categories_.size();
        } else {
          return categoriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping getCategories(int index) {
        if (categoriesBuilder_ == null) {
          return categories_.get(index);
        } else {
          return categoriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder setCategories(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping value) {
        if (categoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoriesIsMutable();
          categories_.set(index, value);
          onChanged();
        } else {
          categoriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder setCategories(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder builderForValue) {
        if (categoriesBuilder_ == null) {
          ensureCategoriesIsMutable();
          categories_.set(index, builderForValue.build());
          onChanged();
        } else {
          categoriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder addCategories(quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping value) {
        if (categoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoriesIsMutable();
          categories_.add(value);
          onChanged();
        } else {
          categoriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder addCategories(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping value) {
        if (categoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoriesIsMutable();
          categories_.add(index, value);
          onChanged();
        } else {
          categoriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder addCategories(
          quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder builderForValue) {
        if (categoriesBuilder_ == null) {
          ensureCategoriesIsMutable();
          categories_.add(builderForValue.build());
          onChanged();
        } else {
          categoriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder addCategories(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder builderForValue) {
        if (categoriesBuilder_ == null) {
          ensureCategoriesIsMutable();
          categories_.add(index, builderForValue.build());
          onChanged();
        } else {
          categoriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder addAllCategories(
          java.lang.Iterable<? extends quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> values) {
        if (categoriesBuilder_ == null) {
          ensureCategoriesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, categories_);
          onChanged();
        } else {
          categoriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder clearCategories() {
        if (categoriesBuilder_ == null) {
          categories_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          categoriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder removeCategories(int index) {
        if (categoriesBuilder_ == null) {
          ensureCategoriesIsMutable();
          categories_.remove(index);
          onChanged();
        } else {
          categoriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder getCategoriesBuilder(
          int index) {
        return getCategoriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder getCategoriesOrBuilder(
          int index) {
        if (categoriesBuilder_ == null) {
          return categories_.get(index);  } else {
          return categoriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder> 
           getCategoriesOrBuilderList() {
        if (categoriesBuilder_ != null) {
          return categoriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(categories_);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder addCategoriesBuilder() {
        return getCategoriesFieldBuilder().addBuilder(
            quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder addCategoriesBuilder(
          int index) {
        return getCategoriesFieldBuilder().addBuilder(
            index, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder> 
           getCategoriesBuilderList() {
        return getCategoriesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder> 
          getCategoriesFieldBuilder() {
        if (categoriesBuilder_ == null) {
          categoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder>(
                  categories_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          categories_ = null;
        }
        return categoriesBuilder_;
      }

      private double staticPriority_ ;
      /**
       * <code>double staticPriority = 5;</code>
       * @return The staticPriority.
       */
      @java.lang.Override
      public double getStaticPriority() {
        return staticPriority_;
      }
      /**
       * <code>double staticPriority = 5;</code>
       * @param value The staticPriority to set.
       * @return This builder for chaining.
       */
      public Builder setStaticPriority(double value) {

        staticPriority_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>double staticPriority = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStaticPriority() {
        bitField0_ = (bitField0_ & ~0x00000010);
        staticPriority_ = 0D;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList extras_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureExtrasIsMutable() {
        if (!extras_.isModifiable()) {
          extras_ = new com.google.protobuf.LazyStringArrayList(extras_);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated string extras = 6;</code>
       * @return A list containing the extras.
       */
      public com.google.protobuf.ProtocolStringList
          getExtrasList() {
        extras_.makeImmutable();
        return extras_;
      }
      /**
       * <code>repeated string extras = 6;</code>
       * @return The count of extras.
       */
      public int getExtrasCount() {
        return extras_.size();
      }
      /**
       * <code>repeated string extras = 6;</code>
       * @param index The index of the element to return.
       * @return The extras at the given index.
       */
      public java.lang.String getExtras(int index) {
        return extras_.get(index);
      }
      /**
       * <code>repeated string extras = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the extras at the given index.
       */
      public com.google.protobuf.ByteString
          getExtrasBytes(int index) {
        return extras_.getByteString(index);
      }
      /**
       * <code>repeated string extras = 6;</code>
       * @param index The index to set the value at.
       * @param value The extras to set.
       * @return This builder for chaining.
       */
      public Builder setExtras(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExtrasIsMutable();
        extras_.set(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string extras = 6;</code>
       * @param value The extras to add.
       * @return This builder for chaining.
       */
      public Builder addExtras(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExtrasIsMutable();
        extras_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string extras = 6;</code>
       * @param values The extras to add.
       * @return This builder for chaining.
       */
      public Builder addAllExtras(
          java.lang.Iterable<java.lang.String> values) {
        ensureExtrasIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, extras_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string extras = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtras() {
        extras_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string extras = 6;</code>
       * @param value The bytes of the extras to add.
       * @return This builder for chaining.
       */
      public Builder addExtrasBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureExtrasIsMutable();
        extras_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString htmlDescription_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes htmlDescription = 7;</code>
       * @return The htmlDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getHtmlDescription() {
        return htmlDescription_;
      }
      /**
       * <code>bytes htmlDescription = 7;</code>
       * @param value The htmlDescription to set.
       * @return This builder for chaining.
       */
      public Builder setHtmlDescription(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        htmlDescription_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>bytes htmlDescription = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHtmlDescription() {
        bitField0_ = (bitField0_ & ~0x00000040);
        htmlDescription_ = getDefaultInstance().getHtmlDescription();
        onChanged();
        return this;
      }

      private java.lang.Object searchKeywords_ = "";
      /**
       * <code>string searchKeywords = 8;</code>
       * @return The searchKeywords.
       */
      public java.lang.String getSearchKeywords() {
        java.lang.Object ref = searchKeywords_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          searchKeywords_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string searchKeywords = 8;</code>
       * @return The bytes for searchKeywords.
       */
      public com.google.protobuf.ByteString
          getSearchKeywordsBytes() {
        java.lang.Object ref = searchKeywords_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          searchKeywords_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string searchKeywords = 8;</code>
       * @param value The searchKeywords to set.
       * @return This builder for chaining.
       */
      public Builder setSearchKeywords(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        searchKeywords_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string searchKeywords = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchKeywords() {
        searchKeywords_ = getDefaultInstance().getSearchKeywords();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string searchKeywords = 8;</code>
       * @param value The bytes for searchKeywords to set.
       * @return This builder for chaining.
       */
      public Builder setSearchKeywordsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        searchKeywords_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.assortment.data.v1.AdminArticle)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.data.v1.AdminArticle)
    private static final quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle();
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdminArticle>
        PARSER = new com.google.protobuf.AbstractParser<AdminArticle>() {
      @java.lang.Override
      public AdminArticle parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdminArticle> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdminArticle> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface AdminArticleArrayOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.data.v1.AdminArticleArray)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .appelis.assortment.data.v1.AdminArticle array = 1;</code>
     */
    java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle> 
        getArrayList();
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminArticle array = 1;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle getArray(int index);
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminArticle array = 1;</code>
     */
    int getArrayCount();
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminArticle array = 1;</code>
     */
    java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder> 
        getArrayOrBuilderList();
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminArticle array = 1;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder getArrayOrBuilder(
        int index);
  }

  public interface AdminArticleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.data.v1.AdminArticle)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     * @return The data.
     */
    quarirel.assortment.data.v1.AssortmentDataV1.ArticleData getData();
    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder getDataOrBuilder();

    /**
     * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
     */
    java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice> 
        getPricesList();
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice getPrices(int index);
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
     */
    int getPricesCount();
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
     */
    java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.AdminPriceOrBuilder> 
        getPricesOrBuilderList();
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminPrice prices = 2;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.AdminPriceOrBuilder getPricesOrBuilder(
        int index);

    /**
     * <code>repeated string attributeValues = 3;</code>
     * @return A list containing the attributeValues.
     */
    java.util.List<java.lang.String>
        getAttributeValuesList();
    /**
     * <code>repeated string attributeValues = 3;</code>
     * @return The count of attributeValues.
     */
    int getAttributeValuesCount();
    /**
     * <code>repeated string attributeValues = 3;</code>
     * @param index The index of the element to return.
     * @return The attributeValues at the given index.
     */
    java.lang.String getAttributeValues(int index);
    /**
     * <code>repeated string attributeValues = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attributeValues at the given index.
     */
    com.google.protobuf.ByteString
        getAttributeValuesBytes(int index);

    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> 
        getCategoriesList();
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping getCategories(int index);
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    int getCategoriesCount();
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder> 
        getCategoriesOrBuilderList();
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder getCategoriesOrBuilder(
        int index);

    /**
     * <code>double staticPriority = 5;</code>
     * @return The staticPriority.
     */
    double getStaticPriority();

    /**
     * <code>repeated string extras = 6;</code>
     * @return A list containing the extras.
     */
    java.util.List<java.lang.String>
        getExtrasList();
    /**
     * <code>repeated string extras = 6;</code>
     * @return The count of extras.
     */
    int getExtrasCount();
    /**
     * <code>repeated string extras = 6;</code>
     * @param index The index of the element to return.
     * @return The extras at the given index.
     */
    java.lang.String getExtras(int index);
    /**
     * <code>repeated string extras = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the extras at the given index.
     */
    com.google.protobuf.ByteString
        getExtrasBytes(int index);

    /**
     * <code>bytes htmlDescription = 7;</code>
     * @return The htmlDescription.
     */
    com.google.protobuf.ByteString getHtmlDescription();

    /**
     * <code>string searchKeywords = 8;</code>
     * @return The searchKeywords.
     */
    java.lang.String getSearchKeywords();
    /**
     * <code>string searchKeywords = 8;</code>
     * @return The bytes for searchKeywords.
     */
    com.google.protobuf.ByteString
        getSearchKeywordsBytes();
  }

  /**
   * Protobuf type {@code appelis.assortment.data.v1.AdminPrice}
   */
  public static final class AdminPrice extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.data.v1.AdminPrice)
      AdminPriceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AdminPrice.newBuilder() to construct.
    private AdminPrice(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdminPrice() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdminPrice();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminPrice_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminPrice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.class, quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder.class);
    }

    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private quarirel.assortment.data.v1.AssortmentDataV1.Price data_;
    /**
     * <code>.appelis.assortment.data.v1.Price data = 1;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.assortment.data.v1.Price data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.Price getData() {
      return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.Price.getDefaultInstance() : data_;
    }
    /**
     * <code>.appelis.assortment.data.v1.Price data = 1;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder getDataOrBuilder() {
      return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.Price.getDefaultInstance() : data_;
    }

    public static final int PRICELEVEL_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue priceLevel_;
    /**
     * <code>.google.protobuf.StringValue priceLevel = 2;</code>
     * @return Whether the priceLevel field is set.
     */
    @java.lang.Override
    public boolean hasPriceLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue priceLevel = 2;</code>
     * @return The priceLevel.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getPriceLevel() {
      return priceLevel_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : priceLevel_;
    }
    /**
     * <code>.google.protobuf.StringValue priceLevel = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getPriceLevelOrBuilder() {
      return priceLevel_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : priceLevel_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPriceLevel());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPriceLevel());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice)) {
        return super.equals(obj);
      }
      quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice other = (quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice) obj;

      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
      if (hasPriceLevel() != other.hasPriceLevel()) return false;
      if (hasPriceLevel()) {
        if (!getPriceLevel()
            .equals(other.getPriceLevel())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      if (hasPriceLevel()) {
        hash = (37 * hash) + PRICELEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getPriceLevel().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.assortment.data.v1.AdminPrice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.data.v1.AdminPrice)
        quarirel.assortment.data.v1.AssortmentDataV1.AdminPriceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminPrice_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminPrice_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.class, quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.Builder.class);
      }

      // Construct using quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDataFieldBuilder();
          getPriceLevelFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        priceLevel_ = null;
        if (priceLevelBuilder_ != null) {
          priceLevelBuilder_.dispose();
          priceLevelBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_AdminPrice_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice getDefaultInstanceForType() {
        return quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice build() {
        quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice buildPartial() {
        quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice result = new quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.data_ = dataBuilder_ == null
              ? data_
              : dataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.priceLevel_ = priceLevelBuilder_ == null
              ? priceLevel_
              : priceLevelBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice) {
          return mergeFrom((quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice other) {
        if (other == quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice.getDefaultInstance()) return this;
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasPriceLevel()) {
          mergePriceLevel(other.getPriceLevel());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getPriceLevelFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private quarirel.assortment.data.v1.AssortmentDataV1.Price data_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.Price, quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder, quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.assortment.data.v1.Price data = 1;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.assortment.data.v1.Price data = 1;</code>
       * @return The data.
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.Price getData() {
        if (dataBuilder_ == null) {
          return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.Price.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.assortment.data.v1.Price data = 1;</code>
       */
      public Builder setData(quarirel.assortment.data.v1.AssortmentDataV1.Price value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
        } else {
          dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.Price data = 1;</code>
       */
      public Builder setData(
          quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder builderForValue) {
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.Price data = 1;</code>
       */
      public Builder mergeData(quarirel.assortment.data.v1.AssortmentDataV1.Price value) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            data_ != null &&
            data_ != quarirel.assortment.data.v1.AssortmentDataV1.Price.getDefaultInstance()) {
            getDataBuilder().mergeFrom(value);
          } else {
            data_ = value;
          }
        } else {
          dataBuilder_.mergeFrom(value);
        }
        if (data_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.Price data = 1;</code>
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.Price data = 1;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder getDataBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.assortment.data.v1.Price data = 1;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              quarirel.assortment.data.v1.AssortmentDataV1.Price.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>.appelis.assortment.data.v1.Price data = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.Price, quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder, quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.assortment.data.v1.AssortmentDataV1.Price, quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder, quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      private com.google.protobuf.StringValue priceLevel_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> priceLevelBuilder_;
      /**
       * <code>.google.protobuf.StringValue priceLevel = 2;</code>
       * @return Whether the priceLevel field is set.
       */
      public boolean hasPriceLevel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue priceLevel = 2;</code>
       * @return The priceLevel.
       */
      public com.google.protobuf.StringValue getPriceLevel() {
        if (priceLevelBuilder_ == null) {
          return priceLevel_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : priceLevel_;
        } else {
          return priceLevelBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue priceLevel = 2;</code>
       */
      public Builder setPriceLevel(com.google.protobuf.StringValue value) {
        if (priceLevelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          priceLevel_ = value;
        } else {
          priceLevelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue priceLevel = 2;</code>
       */
      public Builder setPriceLevel(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (priceLevelBuilder_ == null) {
          priceLevel_ = builderForValue.build();
        } else {
          priceLevelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue priceLevel = 2;</code>
       */
      public Builder mergePriceLevel(com.google.protobuf.StringValue value) {
        if (priceLevelBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            priceLevel_ != null &&
            priceLevel_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getPriceLevelBuilder().mergeFrom(value);
          } else {
            priceLevel_ = value;
          }
        } else {
          priceLevelBuilder_.mergeFrom(value);
        }
        if (priceLevel_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue priceLevel = 2;</code>
       */
      public Builder clearPriceLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        priceLevel_ = null;
        if (priceLevelBuilder_ != null) {
          priceLevelBuilder_.dispose();
          priceLevelBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue priceLevel = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getPriceLevelBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPriceLevelFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue priceLevel = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getPriceLevelOrBuilder() {
        if (priceLevelBuilder_ != null) {
          return priceLevelBuilder_.getMessageOrBuilder();
        } else {
          return priceLevel_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : priceLevel_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue priceLevel = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getPriceLevelFieldBuilder() {
        if (priceLevelBuilder_ == null) {
          priceLevelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getPriceLevel(),
                  getParentForChildren(),
                  isClean());
          priceLevel_ = null;
        }
        return priceLevelBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.assortment.data.v1.AdminPrice)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.data.v1.AdminPrice)
    private static final quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice();
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdminPrice>
        PARSER = new com.google.protobuf.AbstractParser<AdminPrice>() {
      @java.lang.Override
      public AdminPrice parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdminPrice> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdminPrice> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.AdminPrice getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface AdminPriceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.data.v1.AdminPrice)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.assortment.data.v1.Price data = 1;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.appelis.assortment.data.v1.Price data = 1;</code>
     * @return The data.
     */
    quarirel.assortment.data.v1.AssortmentDataV1.Price getData();
    /**
     * <code>.appelis.assortment.data.v1.Price data = 1;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder getDataOrBuilder();

    /**
     * <code>.google.protobuf.StringValue priceLevel = 2;</code>
     * @return Whether the priceLevel field is set.
     */
    boolean hasPriceLevel();
    /**
     * <code>.google.protobuf.StringValue priceLevel = 2;</code>
     * @return The priceLevel.
     */
    com.google.protobuf.StringValue getPriceLevel();
    /**
     * <code>.google.protobuf.StringValue priceLevel = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getPriceLevelOrBuilder();
  }

  /**
   * Protobuf type {@code appelis.assortment.data.v1.Article}
   */
  public static final class Article extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.data.v1.Article)
      ArticleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Article.newBuilder() to construct.
    private Article(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Article() {
      prices_ = java.util.Collections.emptyList();
      attributes_ = java.util.Collections.emptyList();
      categories_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Article();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_Article_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_Article_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.data.v1.AssortmentDataV1.Article.class, quarirel.assortment.data.v1.AssortmentDataV1.Article.Builder.class);
    }

    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private quarirel.assortment.data.v1.AssortmentDataV1.ArticleData data_;
    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.ArticleData getData() {
      return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.getDefaultInstance() : data_;
    }
    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder getDataOrBuilder() {
      return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.getDefaultInstance() : data_;
    }

    public static final int PRICES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.Price> prices_;
    /**
     * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.Price> getPricesList() {
      return prices_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder> 
        getPricesOrBuilderList() {
      return prices_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
     */
    @java.lang.Override
    public int getPricesCount() {
      return prices_.size();
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.Price getPrices(int index) {
      return prices_.get(index);
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder getPricesOrBuilder(
        int index) {
      return prices_.get(index);
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> attributes_;
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> getAttributesList() {
      return attributes_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
     */
    @java.lang.Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue getAttributes(int index) {
      return attributes_.get(index);
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }

    public static final int CATEGORIES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> categories_;
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> getCategoriesList() {
      return categories_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder> 
        getCategoriesOrBuilderList() {
      return categories_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping getCategories(int index) {
      return categories_.get(index);
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder getCategoriesOrBuilder(
        int index) {
      return categories_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getData());
      }
      for (int i = 0; i < prices_.size(); i++) {
        output.writeMessage(2, prices_.get(i));
      }
      for (int i = 0; i < attributes_.size(); i++) {
        output.writeMessage(3, attributes_.get(i));
      }
      for (int i = 0; i < categories_.size(); i++) {
        output.writeMessage(4, categories_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getData());
      }
      for (int i = 0; i < prices_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, prices_.get(i));
      }
      for (int i = 0; i < attributes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, attributes_.get(i));
      }
      for (int i = 0; i < categories_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, categories_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.data.v1.AssortmentDataV1.Article)) {
        return super.equals(obj);
      }
      quarirel.assortment.data.v1.AssortmentDataV1.Article other = (quarirel.assortment.data.v1.AssortmentDataV1.Article) obj;

      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
      if (!getPricesList()
          .equals(other.getPricesList())) return false;
      if (!getAttributesList()
          .equals(other.getAttributesList())) return false;
      if (!getCategoriesList()
          .equals(other.getCategoriesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      if (getPricesCount() > 0) {
        hash = (37 * hash) + PRICES_FIELD_NUMBER;
        hash = (53 * hash) + getPricesList().hashCode();
      }
      if (getAttributesCount() > 0) {
        hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getAttributesList().hashCode();
      }
      if (getCategoriesCount() > 0) {
        hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
        hash = (53 * hash) + getCategoriesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.Article parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.data.v1.AssortmentDataV1.Article prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.assortment.data.v1.Article}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.data.v1.Article)
        quarirel.assortment.data.v1.AssortmentDataV1.ArticleOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_Article_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_Article_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.data.v1.AssortmentDataV1.Article.class, quarirel.assortment.data.v1.AssortmentDataV1.Article.Builder.class);
      }

      // Construct using quarirel.assortment.data.v1.AssortmentDataV1.Article.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDataFieldBuilder();
          getPricesFieldBuilder();
          getAttributesFieldBuilder();
          getCategoriesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        if (pricesBuilder_ == null) {
          prices_ = java.util.Collections.emptyList();
        } else {
          prices_ = null;
          pricesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (attributesBuilder_ == null) {
          attributes_ = java.util.Collections.emptyList();
        } else {
          attributes_ = null;
          attributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (categoriesBuilder_ == null) {
          categories_ = java.util.Collections.emptyList();
        } else {
          categories_ = null;
          categoriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_Article_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.Article getDefaultInstanceForType() {
        return quarirel.assortment.data.v1.AssortmentDataV1.Article.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.Article build() {
        quarirel.assortment.data.v1.AssortmentDataV1.Article result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.Article buildPartial() {
        quarirel.assortment.data.v1.AssortmentDataV1.Article result = new quarirel.assortment.data.v1.AssortmentDataV1.Article(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(quarirel.assortment.data.v1.AssortmentDataV1.Article result) {
        if (pricesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            prices_ = java.util.Collections.unmodifiableList(prices_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.prices_ = prices_;
        } else {
          result.prices_ = pricesBuilder_.build();
        }
        if (attributesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            attributes_ = java.util.Collections.unmodifiableList(attributes_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = attributesBuilder_.build();
        }
        if (categoriesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            categories_ = java.util.Collections.unmodifiableList(categories_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.categories_ = categories_;
        } else {
          result.categories_ = categoriesBuilder_.build();
        }
      }

      private void buildPartial0(quarirel.assortment.data.v1.AssortmentDataV1.Article result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.data_ = dataBuilder_ == null
              ? data_
              : dataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.assortment.data.v1.AssortmentDataV1.Article) {
          return mergeFrom((quarirel.assortment.data.v1.AssortmentDataV1.Article)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.data.v1.AssortmentDataV1.Article other) {
        if (other == quarirel.assortment.data.v1.AssortmentDataV1.Article.getDefaultInstance()) return this;
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (pricesBuilder_ == null) {
          if (!other.prices_.isEmpty()) {
            if (prices_.isEmpty()) {
              prices_ = other.prices_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePricesIsMutable();
              prices_.addAll(other.prices_);
            }
            onChanged();
          }
        } else {
          if (!other.prices_.isEmpty()) {
            if (pricesBuilder_.isEmpty()) {
              pricesBuilder_.dispose();
              pricesBuilder_ = null;
              prices_ = other.prices_;
              bitField0_ = (bitField0_ & ~0x00000002);
              pricesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPricesFieldBuilder() : null;
            } else {
              pricesBuilder_.addAllMessages(other.prices_);
            }
          }
        }
        if (attributesBuilder_ == null) {
          if (!other.attributes_.isEmpty()) {
            if (attributes_.isEmpty()) {
              attributes_ = other.attributes_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAttributesIsMutable();
              attributes_.addAll(other.attributes_);
            }
            onChanged();
          }
        } else {
          if (!other.attributes_.isEmpty()) {
            if (attributesBuilder_.isEmpty()) {
              attributesBuilder_.dispose();
              attributesBuilder_ = null;
              attributes_ = other.attributes_;
              bitField0_ = (bitField0_ & ~0x00000004);
              attributesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAttributesFieldBuilder() : null;
            } else {
              attributesBuilder_.addAllMessages(other.attributes_);
            }
          }
        }
        if (categoriesBuilder_ == null) {
          if (!other.categories_.isEmpty()) {
            if (categories_.isEmpty()) {
              categories_ = other.categories_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCategoriesIsMutable();
              categories_.addAll(other.categories_);
            }
            onChanged();
          }
        } else {
          if (!other.categories_.isEmpty()) {
            if (categoriesBuilder_.isEmpty()) {
              categoriesBuilder_.dispose();
              categoriesBuilder_ = null;
              categories_ = other.categories_;
              bitField0_ = (bitField0_ & ~0x00000008);
              categoriesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCategoriesFieldBuilder() : null;
            } else {
              categoriesBuilder_.addAllMessages(other.categories_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                quarirel.assortment.data.v1.AssortmentDataV1.Price m =
                    input.readMessage(
                        quarirel.assortment.data.v1.AssortmentDataV1.Price.parser(),
                        extensionRegistry);
                if (pricesBuilder_ == null) {
                  ensurePricesIsMutable();
                  prices_.add(m);
                } else {
                  pricesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                quarirel.assortment.data.v1.AttributesDataV1.AttributeValue m =
                    input.readMessage(
                        quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.parser(),
                        extensionRegistry);
                if (attributesBuilder_ == null) {
                  ensureAttributesIsMutable();
                  attributes_.add(m);
                } else {
                  attributesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping m =
                    input.readMessage(
                        quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.parser(),
                        extensionRegistry);
                if (categoriesBuilder_ == null) {
                  ensureCategoriesIsMutable();
                  categories_.add(m);
                } else {
                  categoriesBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private quarirel.assortment.data.v1.AssortmentDataV1.ArticleData data_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.ArticleData, quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       * @return The data.
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.ArticleData getData() {
        if (dataBuilder_ == null) {
          return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public Builder setData(quarirel.assortment.data.v1.AssortmentDataV1.ArticleData value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
        } else {
          dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public Builder setData(
          quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.Builder builderForValue) {
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public Builder mergeData(quarirel.assortment.data.v1.AssortmentDataV1.ArticleData value) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            data_ != null &&
            data_ != quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.getDefaultInstance()) {
            getDataBuilder().mergeFrom(value);
          } else {
            data_ = value;
          }
        } else {
          dataBuilder_.mergeFrom(value);
        }
        if (data_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.Builder getDataBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.ArticleData, quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.assortment.data.v1.AssortmentDataV1.ArticleData, quarirel.assortment.data.v1.AssortmentDataV1.ArticleData.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      private java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.Price> prices_ =
        java.util.Collections.emptyList();
      private void ensurePricesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          prices_ = new java.util.ArrayList<quarirel.assortment.data.v1.AssortmentDataV1.Price>(prices_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.Price, quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder, quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder> pricesBuilder_;

      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.Price> getPricesList() {
        if (pricesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(prices_);
        } else {
          return pricesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public int getPricesCount() {
        if (pricesBuilder_ == null) {
          return prices_.size();
        } else {
          return pricesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.Price getPrices(int index) {
        if (pricesBuilder_ == null) {
          return prices_.get(index);
        } else {
          return pricesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public Builder setPrices(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.Price value) {
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.set(index, value);
          onChanged();
        } else {
          pricesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public Builder setPrices(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder builderForValue) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.set(index, builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public Builder addPrices(quarirel.assortment.data.v1.AssortmentDataV1.Price value) {
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.add(value);
          onChanged();
        } else {
          pricesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public Builder addPrices(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.Price value) {
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.add(index, value);
          onChanged();
        } else {
          pricesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public Builder addPrices(
          quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder builderForValue) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.add(builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public Builder addPrices(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder builderForValue) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.add(index, builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public Builder addAllPrices(
          java.lang.Iterable<? extends quarirel.assortment.data.v1.AssortmentDataV1.Price> values) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, prices_);
          onChanged();
        } else {
          pricesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public Builder clearPrices() {
        if (pricesBuilder_ == null) {
          prices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          pricesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public Builder removePrices(int index) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.remove(index);
          onChanged();
        } else {
          pricesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder getPricesBuilder(
          int index) {
        return getPricesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder getPricesOrBuilder(
          int index) {
        if (pricesBuilder_ == null) {
          return prices_.get(index);  } else {
          return pricesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder> 
           getPricesOrBuilderList() {
        if (pricesBuilder_ != null) {
          return pricesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(prices_);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder addPricesBuilder() {
        return getPricesFieldBuilder().addBuilder(
            quarirel.assortment.data.v1.AssortmentDataV1.Price.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder addPricesBuilder(
          int index) {
        return getPricesFieldBuilder().addBuilder(
            index, quarirel.assortment.data.v1.AssortmentDataV1.Price.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder> 
           getPricesBuilderList() {
        return getPricesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.Price, quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder, quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder> 
          getPricesFieldBuilder() {
        if (pricesBuilder_ == null) {
          pricesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.assortment.data.v1.AssortmentDataV1.Price, quarirel.assortment.data.v1.AssortmentDataV1.Price.Builder, quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder>(
                  prices_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          prices_ = null;
        }
        return pricesBuilder_;
      }

      private java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> attributes_ =
        java.util.Collections.emptyList();
      private void ensureAttributesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          attributes_ = new java.util.ArrayList<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue>(attributes_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> attributesBuilder_;

      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> getAttributesList() {
        if (attributesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attributes_);
        } else {
          return attributesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public int getAttributesCount() {
        if (attributesBuilder_ == null) {
          return attributes_.size();
        } else {
          return attributesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue getAttributes(int index) {
        if (attributesBuilder_ == null) {
          return attributes_.get(index);
        } else {
          return attributesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public Builder setAttributes(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value) {
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributesIsMutable();
          attributes_.set(index, value);
          onChanged();
        } else {
          attributesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public Builder setAttributes(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder builderForValue) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          attributes_.set(index, builderForValue.build());
          onChanged();
        } else {
          attributesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public Builder addAttributes(quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value) {
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributesIsMutable();
          attributes_.add(value);
          onChanged();
        } else {
          attributesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public Builder addAttributes(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value) {
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributesIsMutable();
          attributes_.add(index, value);
          onChanged();
        } else {
          attributesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public Builder addAttributes(
          quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder builderForValue) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          attributes_.add(builderForValue.build());
          onChanged();
        } else {
          attributesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public Builder addAttributes(
          int index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder builderForValue) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          attributes_.add(index, builderForValue.build());
          onChanged();
        } else {
          attributesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public Builder addAllAttributes(
          java.lang.Iterable<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> values) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, attributes_);
          onChanged();
        } else {
          attributesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public Builder clearAttributes() {
        if (attributesBuilder_ == null) {
          attributes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          attributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public Builder removeAttributes(int index) {
        if (attributesBuilder_ == null) {
          ensureAttributesIsMutable();
          attributes_.remove(index);
          onChanged();
        } else {
          attributesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder getAttributesBuilder(
          int index) {
        return getAttributesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder getAttributesOrBuilder(
          int index) {
        if (attributesBuilder_ == null) {
          return attributes_.get(index);  } else {
          return attributesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
           getAttributesOrBuilderList() {
        if (attributesBuilder_ != null) {
          return attributesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attributes_);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder addAttributesBuilder() {
        return getAttributesFieldBuilder().addBuilder(
            quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder addAttributesBuilder(
          int index) {
        return getAttributesFieldBuilder().addBuilder(
            index, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder> 
           getAttributesBuilderList() {
        return getAttributesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
          getAttributesFieldBuilder() {
        if (attributesBuilder_ == null) {
          attributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder>(
                  attributes_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          attributes_ = null;
        }
        return attributesBuilder_;
      }

      private java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> categories_ =
        java.util.Collections.emptyList();
      private void ensureCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          categories_ = new java.util.ArrayList<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping>(categories_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder> categoriesBuilder_;

      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> getCategoriesList() {
        if (categoriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(categories_);
        } else {
          return categoriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public int getCategoriesCount() {
        if (categoriesBuilder_ == null) {
          return categories_.size();
        } else {
          return categoriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping getCategories(int index) {
        if (categoriesBuilder_ == null) {
          return categories_.get(index);
        } else {
          return categoriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder setCategories(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping value) {
        if (categoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoriesIsMutable();
          categories_.set(index, value);
          onChanged();
        } else {
          categoriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder setCategories(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder builderForValue) {
        if (categoriesBuilder_ == null) {
          ensureCategoriesIsMutable();
          categories_.set(index, builderForValue.build());
          onChanged();
        } else {
          categoriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder addCategories(quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping value) {
        if (categoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoriesIsMutable();
          categories_.add(value);
          onChanged();
        } else {
          categoriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder addCategories(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping value) {
        if (categoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCategoriesIsMutable();
          categories_.add(index, value);
          onChanged();
        } else {
          categoriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder addCategories(
          quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder builderForValue) {
        if (categoriesBuilder_ == null) {
          ensureCategoriesIsMutable();
          categories_.add(builderForValue.build());
          onChanged();
        } else {
          categoriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder addCategories(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder builderForValue) {
        if (categoriesBuilder_ == null) {
          ensureCategoriesIsMutable();
          categories_.add(index, builderForValue.build());
          onChanged();
        } else {
          categoriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder addAllCategories(
          java.lang.Iterable<? extends quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> values) {
        if (categoriesBuilder_ == null) {
          ensureCategoriesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, categories_);
          onChanged();
        } else {
          categoriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder clearCategories() {
        if (categoriesBuilder_ == null) {
          categories_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          categoriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public Builder removeCategories(int index) {
        if (categoriesBuilder_ == null) {
          ensureCategoriesIsMutable();
          categories_.remove(index);
          onChanged();
        } else {
          categoriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder getCategoriesBuilder(
          int index) {
        return getCategoriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder getCategoriesOrBuilder(
          int index) {
        if (categoriesBuilder_ == null) {
          return categories_.get(index);  } else {
          return categoriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder> 
           getCategoriesOrBuilderList() {
        if (categoriesBuilder_ != null) {
          return categoriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(categories_);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder addCategoriesBuilder() {
        return getCategoriesFieldBuilder().addBuilder(
            quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder addCategoriesBuilder(
          int index) {
        return getCategoriesFieldBuilder().addBuilder(
            index, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder> 
           getCategoriesBuilderList() {
        return getCategoriesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder> 
          getCategoriesFieldBuilder() {
        if (categoriesBuilder_ == null) {
          categoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder>(
                  categories_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          categories_ = null;
        }
        return categoriesBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.assortment.data.v1.Article)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.data.v1.Article)
    private static final quarirel.assortment.data.v1.AssortmentDataV1.Article DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.data.v1.AssortmentDataV1.Article();
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.Article getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Article>
        PARSER = new com.google.protobuf.AbstractParser<Article>() {
      @java.lang.Override
      public Article parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Article> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Article> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.Article getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ArticleArrayOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.data.v1.ArticleArray)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .appelis.assortment.data.v1.Article array = 1;</code>
     */
    java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.Article> 
        getArrayList();
    /**
     * <code>repeated .appelis.assortment.data.v1.Article array = 1;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.Article getArray(int index);
    /**
     * <code>repeated .appelis.assortment.data.v1.Article array = 1;</code>
     */
    int getArrayCount();
    /**
     * <code>repeated .appelis.assortment.data.v1.Article array = 1;</code>
     */
    java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.ArticleOrBuilder> 
        getArrayOrBuilderList();
    /**
     * <code>repeated .appelis.assortment.data.v1.Article array = 1;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.ArticleOrBuilder getArrayOrBuilder(
        int index);
  }

  public interface ArticleDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.data.v1.ArticleData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string shortDescription = 3;</code>
     * @return The shortDescription.
     */
    java.lang.String getShortDescription();
    /**
     * <code>string shortDescription = 3;</code>
     * @return The bytes for shortDescription.
     */
    com.google.protobuf.ByteString
        getShortDescriptionBytes();

    /**
     * <code>.google.protobuf.StringValue externalId = 4;</code>
     * @return Whether the externalId field is set.
     */
    boolean hasExternalId();
    /**
     * <code>.google.protobuf.StringValue externalId = 4;</code>
     * @return The externalId.
     */
    com.google.protobuf.StringValue getExternalId();
    /**
     * <code>.google.protobuf.StringValue externalId = 4;</code>
     */
    com.google.protobuf.StringValueOrBuilder getExternalIdOrBuilder();

    /**
     * <code>uint32 tax = 5;</code>
     * @return The tax.
     */
    int getTax();

    /**
     * <code>repeated string eans = 6;</code>
     * @return A list containing the eans.
     */
    java.util.List<java.lang.String>
        getEansList();
    /**
     * <code>repeated string eans = 6;</code>
     * @return The count of eans.
     */
    int getEansCount();
    /**
     * <code>repeated string eans = 6;</code>
     * @param index The index of the element to return.
     * @return The eans at the given index.
     */
    java.lang.String getEans(int index);
    /**
     * <code>repeated string eans = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the eans at the given index.
     */
    com.google.protobuf.ByteString
        getEansBytes(int index);

    /**
     * <code>bool weightIndicator = 7;</code>
     * @return The weightIndicator.
     */
    boolean getWeightIndicator();

    /**
     * <code>bool needShipping = 8;</code>
     * @return The needShipping.
     */
    boolean getNeedShipping();

    /**
     * <code>.appelis.Picture topPicture = 9;</code>
     * @return Whether the topPicture field is set.
     */
    boolean hasTopPicture();
    /**
     * <code>.appelis.Picture topPicture = 9;</code>
     * @return The topPicture.
     */
    quarirel.PictureOuterClass.Picture getTopPicture();
    /**
     * <code>.appelis.Picture topPicture = 9;</code>
     */
    quarirel.PictureOuterClass.PictureOrBuilder getTopPictureOrBuilder();

    /**
     * <code>repeated .appelis.Picture pictures = 10;</code>
     */
    java.util.List<quarirel.PictureOuterClass.Picture> 
        getPicturesList();
    /**
     * <code>repeated .appelis.Picture pictures = 10;</code>
     */
    quarirel.PictureOuterClass.Picture getPictures(int index);
    /**
     * <code>repeated .appelis.Picture pictures = 10;</code>
     */
    int getPicturesCount();
    /**
     * <code>repeated .appelis.Picture pictures = 10;</code>
     */
    java.util.List<? extends quarirel.PictureOuterClass.PictureOrBuilder> 
        getPicturesOrBuilderList();
    /**
     * <code>repeated .appelis.Picture pictures = 10;</code>
     */
    quarirel.PictureOuterClass.PictureOrBuilder getPicturesOrBuilder(
        int index);

    /**
     * <code>repeated .appelis.assortment.data.v1.Availability availabilities = 11;</code>
     */
    java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.Availability> 
        getAvailabilitiesList();
    /**
     * <code>repeated .appelis.assortment.data.v1.Availability availabilities = 11;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.Availability getAvailabilities(int index);
    /**
     * <code>repeated .appelis.assortment.data.v1.Availability availabilities = 11;</code>
     */
    int getAvailabilitiesCount();
    /**
     * <code>repeated .appelis.assortment.data.v1.Availability availabilities = 11;</code>
     */
    java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.AvailabilityOrBuilder> 
        getAvailabilitiesOrBuilderList();
    /**
     * <code>repeated .appelis.assortment.data.v1.Availability availabilities = 11;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.AvailabilityOrBuilder getAvailabilitiesOrBuilder(
        int index);

    /**
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     * @return The createdAt.
     */
    com.google.protobuf.Timestamp getCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp createdAt = 12;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
  }

  public interface ArticleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.data.v1.Article)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     * @return The data.
     */
    quarirel.assortment.data.v1.AssortmentDataV1.ArticleData getData();
    /**
     * <code>.appelis.assortment.data.v1.ArticleData data = 1;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.ArticleDataOrBuilder getDataOrBuilder();

    /**
     * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
     */
    java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.Price> 
        getPricesList();
    /**
     * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.Price getPrices(int index);
    /**
     * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
     */
    int getPricesCount();
    /**
     * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
     */
    java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder> 
        getPricesOrBuilderList();
    /**
     * <code>repeated .appelis.assortment.data.v1.Price prices = 2;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.PriceOrBuilder getPricesOrBuilder(
        int index);

    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
     */
    java.util.List<quarirel.assortment.data.v1.AttributesDataV1.AttributeValue> 
        getAttributesList();
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
     */
    quarirel.assortment.data.v1.AttributesDataV1.AttributeValue getAttributes(int index);
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
     */
    int getAttributesCount();
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
     */
    java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
        getAttributesOrBuilderList();
    /**
     * <code>repeated .appelis.assortment.data.v1.AttributeValue attributes = 3;</code>
     */
    quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder getAttributesOrBuilder(
        int index);

    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping> 
        getCategoriesList();
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping getCategories(int index);
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    int getCategoriesCount();
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder> 
        getCategoriesOrBuilderList();
    /**
     * <code>repeated .appelis.assortment.data.v1.CategoryMapping categories = 4;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder getCategoriesOrBuilder(
        int index);
  }

  public interface AvailabilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.data.v1.Availability)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string businessId = 1;</code>
     * @return The businessId.
     */
    java.lang.String getBusinessId();
    /**
     * <code>string businessId = 1;</code>
     * @return The bytes for businessId.
     */
    com.google.protobuf.ByteString
        getBusinessIdBytes();

    /**
     * <code>int64 quantity = 2;</code>
     * @return The quantity.
     */
    long getQuantity();

    /**
     * <code>.appelis.assortment.data.v1.StockStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.appelis.assortment.data.v1.StockStatus status = 3;</code>
     * @return The status.
     */
    quarirel.assortment.data.v1.AssortmentDataV1.StockStatus getStatus();

    /**
     * <code>.google.protobuf.Timestamp lastChange = 4;</code>
     * @return Whether the lastChange field is set.
     */
    boolean hasLastChange();
    /**
     * <code>.google.protobuf.Timestamp lastChange = 4;</code>
     * @return The lastChange.
     */
    com.google.protobuf.Timestamp getLastChange();
    /**
     * <code>.google.protobuf.Timestamp lastChange = 4;</code>
     */
    com.google.protobuf.TimestampOrBuilder getLastChangeOrBuilder();
  }

  /**
   * Protobuf type {@code appelis.assortment.data.v1.CategoryMapping}
   */
  public static final class CategoryMapping extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.data.v1.CategoryMapping)
      CategoryMappingOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CategoryMapping.newBuilder() to construct.
    private CategoryMapping(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CategoryMapping() {
      type_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CategoryMapping();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_CategoryMapping_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_CategoryMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.class, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_ = 0L;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_ = 0;
    /**
     * <code>.appelis.assortment.data.v1.CreateType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.appelis.assortment.data.v1.CreateType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override public quarirel.assortment.data.v1.AssortmentDataV1.CreateType getType() {
      quarirel.assortment.data.v1.AssortmentDataV1.CreateType result = quarirel.assortment.data.v1.AssortmentDataV1.CreateType.forNumber(type_);
      return result == null ? quarirel.assortment.data.v1.AssortmentDataV1.CreateType.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (type_ != quarirel.assortment.data.v1.AssortmentDataV1.CreateType.UNKNOWN_CREATE_TYPE.getNumber()) {
        output.writeEnum(2, type_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (type_ != quarirel.assortment.data.v1.AssortmentDataV1.CreateType.UNKNOWN_CREATE_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping)) {
        return super.equals(obj);
      }
      quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping other = (quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping) obj;

      if (getId()
          != other.getId()) return false;
      if (type_ != other.type_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getId());
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.assortment.data.v1.CategoryMapping}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.data.v1.CategoryMapping)
        quarirel.assortment.data.v1.AssortmentDataV1.CategoryMappingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_CategoryMapping_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_CategoryMapping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.class, quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.Builder.class);
      }

      // Construct using quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = 0L;
        type_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.data.v1.AssortmentDataV1.internal_static_appelis_assortment_data_v1_CategoryMapping_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping getDefaultInstanceForType() {
        return quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping build() {
        quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping buildPartial() {
        quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping result = new quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.type_ = type_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping) {
          return mergeFrom((quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping other) {
        if (other == quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                id_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {

        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <code>.appelis.assortment.data.v1.CreateType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.appelis.assortment.data.v1.CreateType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        type_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.CreateType type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.CreateType getType() {
        quarirel.assortment.data.v1.AssortmentDataV1.CreateType result = quarirel.assortment.data.v1.AssortmentDataV1.CreateType.forNumber(type_);
        return result == null ? quarirel.assortment.data.v1.AssortmentDataV1.CreateType.UNRECOGNIZED : result;
      }
      /**
       * <code>.appelis.assortment.data.v1.CreateType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(quarirel.assortment.data.v1.AssortmentDataV1.CreateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.CreateType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.assortment.data.v1.CategoryMapping)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.data.v1.CategoryMapping)
    private static final quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping();
    }

    public static quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CategoryMapping>
        PARSER = new com.google.protobuf.AbstractParser<CategoryMapping>() {
      @java.lang.Override
      public CategoryMapping parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CategoryMapping> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CategoryMapping> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.CategoryMapping getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface CategoryMappingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.data.v1.CategoryMapping)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>.appelis.assortment.data.v1.CreateType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.appelis.assortment.data.v1.CreateType type = 2;</code>
     * @return The type.
     */
    quarirel.assortment.data.v1.AssortmentDataV1.CreateType getType();
  }

  /**
   * Protobuf enum {@code appelis.assortment.data.v1.CreateType}
   */
  public enum CreateType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_CREATE_TYPE = 0;</code>
     */
    UNKNOWN_CREATE_TYPE(0),
    /**
     * <code>AUTOMATIC = 1;</code>
     */
    AUTOMATIC(1),
    /**
     * <code>MANUAL = 2;</code>
     */
    MANUAL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_CREATE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CREATE_TYPE_VALUE = 0;
    /**
     * <code>AUTOMATIC = 1;</code>
     */
    public static final int AUTOMATIC_VALUE = 1;
    /**
     * <code>MANUAL = 2;</code>
     */
    public static final int MANUAL_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CreateType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CreateType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CREATE_TYPE;
        case 1: return AUTOMATIC;
        case 2: return MANUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CreateType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreateType>() {
            public CreateType findValueByNumber(int number) {
              return CreateType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return quarirel.assortment.data.v1.AssortmentDataV1.getDescriptor().getEnumTypes().get(0);
    }

    private static final CreateType[] VALUES = values();

    public static CreateType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CreateType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:appelis.assortment.data.v1.CreateType)
  }

  public interface PriceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.data.v1.Price)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.assortment.data.v1.PriceType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.appelis.assortment.data.v1.PriceType type = 1;</code>
     * @return The type.
     */
    quarirel.assortment.data.v1.AssortmentDataV1.PriceType getType();

    /**
     * <code>string businessId = 2;</code>
     * @return The businessId.
     */
    java.lang.String getBusinessId();
    /**
     * <code>string businessId = 2;</code>
     * @return The bytes for businessId.
     */
    com.google.protobuf.ByteString
        getBusinessIdBytes();

    /**
     * <code>.appelis.Currency currency = 3;</code>
     * @return The enum numeric value on the wire for currency.
     */
    int getCurrencyValue();
    /**
     * <code>.appelis.Currency currency = 3;</code>
     * @return The currency.
     */
    quarirel.CurrencyOuterClass.Currency getCurrency();

    /**
     * <code>.appelis.PriceValue value = 4;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>.appelis.PriceValue value = 4;</code>
     * @return The value.
     */
    quarirel.Price.PriceValue getValue();
    /**
     * <code>.appelis.PriceValue value = 4;</code>
     */
    quarirel.Price.PriceValueOrBuilder getValueOrBuilder();

    /**
     * <code>.appelis.PriceValue valueTax = 5;</code>
     * @return Whether the valueTax field is set.
     */
    boolean hasValueTax();
    /**
     * <code>.appelis.PriceValue valueTax = 5;</code>
     * @return The valueTax.
     */
    quarirel.Price.PriceValue getValueTax();
    /**
     * <code>.appelis.PriceValue valueTax = 5;</code>
     */
    quarirel.Price.PriceValueOrBuilder getValueTaxOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     * @return Whether the validityFrom field is set.
     */
    boolean hasValidityFrom();
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     * @return The validityFrom.
     */
    com.google.protobuf.Timestamp getValidityFrom();
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     */
    com.google.protobuf.TimestampOrBuilder getValidityFromOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     * @return Whether the validityTo field is set.
     */
    boolean hasValidityTo();
    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     * @return The validityTo.
     */
    com.google.protobuf.Timestamp getValidityTo();
    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getValidityToOrBuilder();

    /**
     * <code>.appelis.articles.v1.PriceType priceType = 8;</code>
     * @return The enum numeric value on the wire for priceType.
     */
    int getPriceTypeValue();
    /**
     * <code>.appelis.articles.v1.PriceType priceType = 8;</code>
     * @return The priceType.
     */
    quarirel.articles.v1.ArticleV1.PriceType getPriceType();
  }

  /**
   * Protobuf enum {@code appelis.assortment.data.v1.PriceType}
   */
  public enum PriceType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_PRICE_TYPE = 0;</code>
     */
    UNKNOWN_PRICE_TYPE(0),
    /**
     * <code>UNIT = 1;</code>
     */
    UNIT(1),
    /**
     * <code>PACKAGE = 2;</code>
     */
    PACKAGE(2),
    /**
     * <code>MINIMAL_PACKAGE = 3;</code>
     */
    MINIMAL_PACKAGE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_PRICE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PRICE_TYPE_VALUE = 0;
    /**
     * <code>UNIT = 1;</code>
     */
    public static final int UNIT_VALUE = 1;
    /**
     * <code>PACKAGE = 2;</code>
     */
    public static final int PACKAGE_VALUE = 2;
    /**
     * <code>MINIMAL_PACKAGE = 3;</code>
     */
    public static final int MINIMAL_PACKAGE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PriceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PriceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRICE_TYPE;
        case 1: return UNIT;
        case 2: return PACKAGE;
        case 3: return MINIMAL_PACKAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PriceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PriceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PriceType>() {
            public PriceType findValueByNumber(int number) {
              return PriceType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return quarirel.assortment.data.v1.AssortmentDataV1.getDescriptor().getEnumTypes().get(1);
    }

    private static final PriceType[] VALUES = values();

    public static PriceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PriceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:appelis.assortment.data.v1.PriceType)
  }

  /**
   * Protobuf enum {@code appelis.assortment.data.v1.StockStatus}
   */
  public enum StockStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>AVAILABLE = 1;</code>
     */
    AVAILABLE(1),
    /**
     * <code>TEMPORARILY_UNAVAILABLE = 2;</code>
     */
    TEMPORARILY_UNAVAILABLE(2),
    /**
     * <code>LONGTERM_UNAVAILABLE = 3;</code>
     */
    LONGTERM_UNAVAILABLE(3),
    /**
     * <code>ORDER = 4;</code>
     */
    ORDER(4),
    /**
     * <code>CLEARANCE_SALE = 5;</code>
     */
    CLEARANCE_SALE(5),
    /**
     * <code>UNLIMITED = 6;</code>
     */
    UNLIMITED(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>AVAILABLE = 1;</code>
     */
    public static final int AVAILABLE_VALUE = 1;
    /**
     * <code>TEMPORARILY_UNAVAILABLE = 2;</code>
     */
    public static final int TEMPORARILY_UNAVAILABLE_VALUE = 2;
    /**
     * <code>LONGTERM_UNAVAILABLE = 3;</code>
     */
    public static final int LONGTERM_UNAVAILABLE_VALUE = 3;
    /**
     * <code>ORDER = 4;</code>
     */
    public static final int ORDER_VALUE = 4;
    /**
     * <code>CLEARANCE_SALE = 5;</code>
     */
    public static final int CLEARANCE_SALE_VALUE = 5;
    /**
     * <code>UNLIMITED = 6;</code>
     */
    public static final int UNLIMITED_VALUE = 6;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StockStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StockStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return AVAILABLE;
        case 2: return TEMPORARILY_UNAVAILABLE;
        case 3: return LONGTERM_UNAVAILABLE;
        case 4: return ORDER;
        case 5: return CLEARANCE_SALE;
        case 6: return UNLIMITED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StockStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StockStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StockStatus>() {
            public StockStatus findValueByNumber(int number) {
              return StockStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return quarirel.assortment.data.v1.AssortmentDataV1.getDescriptor().getEnumTypes().get(2);
    }

    private static final StockStatus[] VALUES = values();

    public static StockStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StockStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:appelis.assortment.data.v1.StockStatus)
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_data_v1_AdminPrice_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_data_v1_AdminPrice_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_data_v1_AdminArticle_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_data_v1_AdminArticle_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_data_v1_CategoryMapping_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_data_v1_CategoryMapping_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_data_v1_Price_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_data_v1_Price_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_data_v1_Availability_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_data_v1_Availability_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_data_v1_ArticleData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_data_v1_ArticleData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_data_v1_ArticleArray_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_data_v1_ArticleArray_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_data_v1_AdminArticleArray_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_data_v1_AdminArticleArray_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_data_v1_Article_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_data_v1_Article_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_data_v1_StringArray_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_data_v1_StringArray_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,assortment_services/assortment.data.v1" +
      ".proto\022\032appelis.assortment.data.v1\032\036goog" +
      "le/protobuf/wrappers.proto\032\037google/proto" +
      "buf/timestamp.proto\032 article_service/art" +
      "icle.v1.proto\032\025appelis/picture.proto\032\023ap" +
      "pelis/price.proto\032\026appelis/currency.prot" +
      "o\032,assortment_services/attributes.data.v" +
      "1.proto\"o\n\nAdminPrice\022/\n\004data\030\001 \001(\0132!.ap" +
      "pelis.assortment.data.v1.Price\0220\n\npriceL" +
      "evel\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\"\260\002\n\014AdminArticle\0225\n\004data\030\001 \001(\0132\'.appeli" +
      "s.assortment.data.v1.ArticleData\0226\n\006pric" +
      "es\030\002 \003(\0132&.appelis.assortment.data.v1.Ad" +
      "minPrice\022\027\n\017attributeValues\030\003 \003(\t\022?\n\ncat" +
      "egories\030\004 \003(\0132+.appelis.assortment.data." +
      "v1.CategoryMapping\022\026\n\016staticPriority\030\005 \001" +
      "(\001\022\016\n\006extras\030\006 \003(\t\022\027\n\017htmlDescription\030\007 " +
      "\001(\014\022\026\n\016searchKeywords\030\010 \001(\t\"S\n\017CategoryM" +
      "apping\022\n\n\002id\030\001 \001(\003\0224\n\004type\030\002 \001(\0162&.appel" +
      "is.assortment.data.v1.CreateType\"\325\002\n\005Pri" +
      "ce\0223\n\004type\030\001 \001(\0162%.appelis.assortment.da" +
      "ta.v1.PriceType\022\022\n\nbusinessId\030\002 \001(\t\022#\n\010c" +
      "urrency\030\003 \001(\0162\021.appelis.Currency\022\"\n\005valu" +
      "e\030\004 \001(\0132\023.appelis.PriceValue\022%\n\010valueTax" +
      "\030\005 \001(\0132\023.appelis.PriceValue\0220\n\014validityF" +
      "rom\030\006 \001(\0132\032.google.protobuf.Timestamp\022.\n" +
      "\nvalidityTo\030\007 \001(\0132\032.google.protobuf.Time" +
      "stamp\0221\n\tpriceType\030\010 \001(\0162\036.appelis.artic" +
      "les.v1.PriceType\"\235\001\n\014Availability\022\022\n\nbus" +
      "inessId\030\001 \001(\t\022\020\n\010quantity\030\002 \001(\003\0227\n\006statu" +
      "s\030\003 \001(\0162\'.appelis.assortment.data.v1.Sto" +
      "ckStatus\022.\n\nlastChange\030\004 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\"\370\002\n\013ArticleData\022\n\n\002id\030\001" +
      " \001(\t\022\014\n\004name\030\002 \001(\t\022\030\n\020shortDescription\030\003" +
      " \001(\t\0220\n\nexternalId\030\004 \001(\0132\034.google.protob" +
      "uf.StringValue\022\013\n\003tax\030\005 \001(\r\022\014\n\004eans\030\006 \003(" +
      "\t\022\027\n\017weightIndicator\030\007 \001(\010\022\024\n\014needShippi" +
      "ng\030\010 \001(\010\022$\n\ntopPicture\030\t \001(\0132\020.appelis.P" +
      "icture\022\"\n\010pictures\030\n \003(\0132\020.appelis.Pictu" +
      "re\022@\n\016availabilities\030\013 \003(\0132(.appelis.ass" +
      "ortment.data.v1.Availability\022-\n\tcreatedA" +
      "t\030\014 \001(\0132\032.google.protobuf.Timestamp\"B\n\014A" +
      "rticleArray\0222\n\005array\030\001 \003(\0132#.appelis.ass" +
      "ortment.data.v1.Article\"L\n\021AdminArticleA" +
      "rray\0227\n\005array\030\001 \003(\0132(.appelis.assortment" +
      ".data.v1.AdminArticle\"\364\001\n\007Article\0225\n\004dat" +
      "a\030\001 \001(\0132\'.appelis.assortment.data.v1.Art" +
      "icleData\0221\n\006prices\030\002 \003(\0132!.appelis.assor" +
      "tment.data.v1.Price\022>\n\nattributes\030\003 \003(\0132" +
      "*.appelis.assortment.data.v1.AttributeVa" +
      "lue\022?\n\ncategories\030\004 \003(\0132+.appelis.assort" +
      "ment.data.v1.CategoryMapping\"\033\n\013StringAr" +
      "ray\022\014\n\004data\030\001 \003(\t*@\n\nCreateType\022\027\n\023UNKNO" +
      "WN_CREATE_TYPE\020\000\022\r\n\tAUTOMATIC\020\001\022\n\n\006MANUA" +
      "L\020\002*O\n\tPriceType\022\026\n\022UNKNOWN_PRICE_TYPE\020\000" +
      "\022\010\n\004UNIT\020\001\022\013\n\007PACKAGE\020\002\022\023\n\017MINIMAL_PACKA" +
      "GE\020\003*\225\001\n\013StockStatus\022\022\n\016UNKNOWN_STATUS\020\000" +
      "\022\r\n\tAVAILABLE\020\001\022\033\n\027TEMPORARILY_UNAVAILAB" +
      "LE\020\002\022\030\n\024LONGTERM_UNAVAILABLE\020\003\022\t\n\005ORDER\020" +
      "\004\022\022\n\016CLEARANCE_SALE\020\005\022\r\n\tUNLIMITED\020\006Bn\n\033" +
      "quarirel.assortment.data.v1B\020AssortmentD" +
      "ataV1P\000Z;GoServerCore/proto-storage/gene" +
      "rated/go/assortment_servicesb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          quarirel.articles.v1.ArticleV1.getDescriptor(),
          quarirel.PictureOuterClass.getDescriptor(),
          quarirel.Price.getDescriptor(),
          quarirel.CurrencyOuterClass.getDescriptor(),
          quarirel.assortment.data.v1.AttributesDataV1.getDescriptor(),
        });
    internal_static_appelis_assortment_data_v1_AdminPrice_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_assortment_data_v1_AdminPrice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_data_v1_AdminPrice_descriptor,
        new java.lang.String[] { "Data", "PriceLevel", });
    internal_static_appelis_assortment_data_v1_AdminArticle_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_assortment_data_v1_AdminArticle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_data_v1_AdminArticle_descriptor,
        new java.lang.String[] { "Data", "Prices", "AttributeValues", "Categories", "StaticPriority", "Extras", "HtmlDescription", "SearchKeywords", });
    internal_static_appelis_assortment_data_v1_CategoryMapping_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_assortment_data_v1_CategoryMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_data_v1_CategoryMapping_descriptor,
        new java.lang.String[] { "Id", "Type", });
    internal_static_appelis_assortment_data_v1_Price_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_assortment_data_v1_Price_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_data_v1_Price_descriptor,
        new java.lang.String[] { "Type", "BusinessId", "Currency", "Value", "ValueTax", "ValidityFrom", "ValidityTo", "PriceType", });
    internal_static_appelis_assortment_data_v1_Availability_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_assortment_data_v1_Availability_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_data_v1_Availability_descriptor,
        new java.lang.String[] { "BusinessId", "Quantity", "Status", "LastChange", });
    internal_static_appelis_assortment_data_v1_ArticleData_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_appelis_assortment_data_v1_ArticleData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_data_v1_ArticleData_descriptor,
        new java.lang.String[] { "Id", "Name", "ShortDescription", "ExternalId", "Tax", "Eans", "WeightIndicator", "NeedShipping", "TopPicture", "Pictures", "Availabilities", "CreatedAt", });
    internal_static_appelis_assortment_data_v1_ArticleArray_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_appelis_assortment_data_v1_ArticleArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_data_v1_ArticleArray_descriptor,
        new java.lang.String[] { "Array", });
    internal_static_appelis_assortment_data_v1_AdminArticleArray_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_appelis_assortment_data_v1_AdminArticleArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_data_v1_AdminArticleArray_descriptor,
        new java.lang.String[] { "Array", });
    internal_static_appelis_assortment_data_v1_Article_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_appelis_assortment_data_v1_Article_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_data_v1_Article_descriptor,
        new java.lang.String[] { "Data", "Prices", "Attributes", "Categories", });
    internal_static_appelis_assortment_data_v1_StringArray_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_appelis_assortment_data_v1_StringArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_data_v1_StringArray_descriptor,
        new java.lang.String[] { "Data", });
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    quarirel.articles.v1.ArticleV1.getDescriptor();
    quarirel.PictureOuterClass.getDescriptor();
    quarirel.Price.getDescriptor();
    quarirel.CurrencyOuterClass.getDescriptor();
    quarirel.assortment.data.v1.AttributesDataV1.getDescriptor();
  }
}
