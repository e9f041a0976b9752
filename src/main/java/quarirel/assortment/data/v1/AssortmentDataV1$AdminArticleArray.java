package quarirel.assortment.data.v1;

import androidx.compose.runtime.k_2;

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

public final class AssortmentDataV1$AdminArticleArray extends GeneratedMessageV3 implements AssortmentDataV1$AdminArticleArrayOrBuilder {
    public static final int ARRAY_FIELD_NUMBER = 1;
    private static final AssortmentDataV1$AdminArticleArray DEFAULT_INSTANCE;
    private static final Parser<AssortmentDataV1$AdminArticleArray> PARSER;
    private static final long serialVersionUID = 0;
    private List<AssortmentDataV1$AdminArticle> array_;
    private byte memoizedIsInitialized;

    private AssortmentDataV1$AdminArticleArray(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private AssortmentDataV1$AdminArticleArray() {
        this.memoizedIsInitialized = (byte) -1;
        this.array_ = Collections.emptyList();
    }

    static {
        DEFAULT_INSTANCE = new AssortmentDataV1$AdminArticleArray();
        PARSER = new AbstractParser<AssortmentDataV1$AdminArticleArray>() {
            @Override
            public AssortmentDataV1$AdminArticleArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AssortmentDataV1$AdminArticleArray(input, extensionRegistry);
            }
        };
    }

    @Override
    public List<AssortmentDataV1$AdminArticle> getArrayList() {
        return this.array_;
    }

    @Override
    public List<? extends AssortmentDataV1$AdminArticleOrBuilder> getArrayOrBuilderList() {
        return this.array_;
    }

    @Override
    public int getArrayCount() {
        return this.array_.size();
    }

    @Override
    public AssortmentDataV1$AdminArticle getArray(int index) {
        return this.array_.get(index);
    }

    @Override
    public AssortmentDataV1$AdminArticleOrBuilder getArrayOrBuilder(int index) {
        return this.array_.get(index);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentDataProto.adminArticleArrayDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AssortmentDataProto.adminArticleArrayFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(AssortmentDataV1$AdminArticleArray.class, Builder.class);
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
        if (!(obj instanceof AssortmentDataV1$AdminArticleArray)) {
            // An object of another type is not compared field by field. The decision is left to
            // the superclass.
            return super.equals(obj);
        }
        AssortmentDataV1$AdminArticleArray other = (AssortmentDataV1$AdminArticleArray) obj;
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
            hashCode = k_2.C(hashCode, 37, 1, 53) + getArrayList().hashCode();
        }
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static AssortmentDataV1$AdminArticleArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentDataV1$AdminArticleArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentDataV1$AdminArticleArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentDataV1$AdminArticleArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentDataV1$AdminArticleArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentDataV1$AdminArticleArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentDataV1$AdminArticleArray parseFrom(InputStream input) throws IOException {
        return (AssortmentDataV1$AdminArticleArray) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentDataV1$AdminArticleArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentDataV1$AdminArticleArray) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentDataV1$AdminArticleArray parseDelimitedFrom(InputStream input) throws IOException {
        return (AssortmentDataV1$AdminArticleArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssortmentDataV1$AdminArticleArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentDataV1$AdminArticleArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentDataV1$AdminArticleArray parseFrom(CodedInputStream input) throws IOException {
        return (AssortmentDataV1$AdminArticleArray) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssortmentDataV1$AdminArticleArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssortmentDataV1$AdminArticleArray) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AssortmentDataV1$AdminArticleArray();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssortmentDataV1$AdminArticleArray prototype) {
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

    public static AssortmentDataV1$AdminArticleArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AssortmentDataV1$AdminArticleArray getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssortmentDataV1$AdminArticleArray> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssortmentDataV1$AdminArticleArray> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentDataV1$AdminArticleArrayOrBuilder {
        private RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> arrayBuilder_;
        /**
         * Bit 0 of bitField0_ records whether array_ is a private ArrayList this builder may
         * change in place. While it is clear, array_ may be a list shared with a built message or
         * the empty singleton, so it has to be copied before any write.
         */
        private int bitField0_;
        private List<AssortmentDataV1$AdminArticle> array_;

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentDataProto.adminArticleArrayDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AssortmentDataProto.adminArticleArrayFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(AssortmentDataV1$AdminArticleArray.class, Builder.class);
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
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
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
        public Descriptors$Descriptor getDescriptorForType() {
            return AssortmentDataProto.adminArticleArrayDescriptor;
        }

        @Override
        public AssortmentDataV1$AdminArticleArray getDefaultInstanceForType() {
            return AssortmentDataV1$AdminArticleArray.getDefaultInstance();
        }

        @Override
        public AssortmentDataV1$AdminArticleArray build() {
            AssortmentDataV1$AdminArticleArray result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public AssortmentDataV1$AdminArticleArray buildPartial() {
            AssortmentDataV1$AdminArticleArray result = new AssortmentDataV1$AdminArticleArray(this);
            int from_bitField0_ = this.bitField0_;
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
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
        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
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
        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-wise merge below. Any other message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof AssortmentDataV1$AdminArticleArray) {
                return mergeFrom((AssortmentDataV1$AdminArticleArray) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(AssortmentDataV1$AdminArticleArray other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == AssortmentDataV1$AdminArticleArray.getDefaultInstance()) {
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
            AssortmentDataV1$AdminArticleArray parsedMessage = null;
            try {
                parsedMessage = AssortmentDataV1$AdminArticleArray.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (AssortmentDataV1$AdminArticleArray) e.getUnfinishedMessage();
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
        public List<AssortmentDataV1$AdminArticle> getArrayList() {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Callers get a read-only view, so they cannot change the builder's list without
                // going through the methods that copy first.
                return Collections.unmodifiableList(this.array_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getArrayCount() {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.array_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public AssortmentDataV1$AdminArticle getArray(int index) {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.array_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        public Builder setArray(int index, AssortmentDataV1$AdminArticle value) {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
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

        public Builder setArray(int index, AssortmentDataV1$AdminArticle.Builder builderForValue) {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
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

        public Builder addArray(AssortmentDataV1$AdminArticle value) {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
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

        public Builder addArray(int index, AssortmentDataV1$AdminArticle value) {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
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

        public Builder addArray(AssortmentDataV1$AdminArticle.Builder builderForValue) {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureArrayIsMutable();
                this.array_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addArray(int index, AssortmentDataV1$AdminArticle.Builder builderForValue) {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureArrayIsMutable();
                this.array_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllArray(Iterable<? extends AssortmentDataV1$AdminArticle> values) {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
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
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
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
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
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

        public AssortmentDataV1$AdminArticle.Builder getArrayBuilder(int index) {
            // Asking for a nested builder switches the field permanently into field-builder mode.
            return (AssortmentDataV1$AdminArticle.Builder) getArrayFieldBuilder().getBuilder(index);
        }

        @Override
        public AssortmentDataV1$AdminArticleOrBuilder getArrayOrBuilder(int index) {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.array_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends AssortmentDataV1$AdminArticleOrBuilder> getArrayOrBuilderList() {
            RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> repeatedFieldBuilderV3 = this.arrayBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.array_);
        }

        public AssortmentDataV1$AdminArticle.Builder addArrayBuilder() {
            // A new nested builder starts from the default article and is appended at the end of
            // the list.
            return (AssortmentDataV1$AdminArticle.Builder) getArrayFieldBuilder().addBuilder(AssortmentDataV1$AdminArticle.getDefaultInstance());
        }

        public AssortmentDataV1$AdminArticle.Builder addArrayBuilder(int index) {
            return (AssortmentDataV1$AdminArticle.Builder) getArrayFieldBuilder().addBuilder(index, AssortmentDataV1$AdminArticle.getDefaultInstance());
        }

        public List<AssortmentDataV1$AdminArticle.Builder> getArrayBuilderList() {
            return getArrayFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<AssortmentDataV1$AdminArticle, AssortmentDataV1$AdminArticle.Builder, AssortmentDataV1$AdminArticleOrBuilder> getArrayFieldBuilder() {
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
    private AssortmentDataV1$AdminArticleArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    this.array_.add((AssortmentDataV1$AdminArticle) input.readMessage(AssortmentDataV1$AdminArticle.parser(), extensionRegistry));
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
