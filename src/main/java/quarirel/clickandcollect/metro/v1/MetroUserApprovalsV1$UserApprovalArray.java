package quarirel.clickandcollect.metro.v1;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding one repeated field, data, of UserApproval entries under field number
 * 1. The parsing constructor and buildPartial are the only places that set data_.
 */
public final class MetroUserApprovalsV1$UserApprovalArray extends GeneratedMessageV3
        implements MetroUserApprovalsV1$UserApprovalArrayOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final MetroUserApprovalsV1$UserApprovalArray DEFAULT_INSTANCE = new MetroUserApprovalsV1$UserApprovalArray();
    /**
     * Parsing goes through the private stream constructor. parsePartialFrom performs no
     * initialization check on the result.
     */
    private static final Parser PARSER = new AbstractParser<MetroUserApprovalsV1$UserApprovalArray>() {
        @Override
        public MetroUserApprovalsV1$UserApprovalArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new MetroUserApprovalsV1$UserApprovalArray(input, extensionRegistry, 0);
        }
    };
    private byte memoizedIsInitialized = -1;
    private List<MetroUserApprovalsV1$UserApproval> data_;

    /**
     * The int argument is ignored. This only forwards to the private parsing constructor.
     */
    public MetroUserApprovalsV1$UserApprovalArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
        this(input, extensionRegistry);
    }

    public static MetroUserApprovalsV1$UserApprovalArray.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseDelimitedFrom(InputStream input) throws IOException {
        return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseFrom(ByteBuffer data) {
        return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data);
    }

    @Override
    public MetroUserApprovalsV1$UserApprovalArray getDefaultInstanceTyped() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The int argument is ignored. This only forwards to the private builder constructor.
     */
    public MetroUserApprovalsV1$UserApprovalArray(GeneratedMessageV3.Builder builder, int unused) {
        this(builder);
    }

    public static MetroUserApprovalsV1$UserApprovalArray.Builder newBuilder(MetroUserApprovalsV1$UserApprovalArray prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data, extensionRegistry);
    }

    private MetroUserApprovalsV1$UserApprovalArray(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseFrom(ByteString data) {
        return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceTyped();
    }

    @Override
    public MetroUserApprovalsV1$UserApprovalArray.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder without a merge.
        return this == DEFAULT_INSTANCE ? new MetroUserApprovalsV1$UserApprovalArray.Builder(0) : new MetroUserApprovalsV1$UserApprovalArray.Builder(0).mergeFrom(this);
    }

    private MetroUserApprovalsV1$UserApprovalArray() {
        // Starts with the shared immutable empty list. Parsing replaces it only when at least one
        // element arrives.
        this.data_ = Collections.emptyList();
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public MetroUserApprovalsV1$UserApprovalArray.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseFrom(byte[] data) {
        return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data);
    }

    @Override
    public MetroUserApprovalsV1$UserApprovalArray.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MetroUserApprovalsV1$UserApprovalArray.Builder(parent, 0);
    }

    private MetroUserApprovalsV1$UserApprovalArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            // Calling getClass() makes a null registry throw NullPointerException before any input
            // is read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input. That ends the loop, so an empty
                        // stream yields a message with an empty list.
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 <<
                            // 3) | 2 = 10. Each occurrence appends one UserApproval, so repeated
                            // entries keep their order on the wire and duplicates are kept as
                            // separate elements.
                            if (tag == 10) {
                                // Bit 1 of mutable_bitField0_ records that data_ has been replaced
                                // by a private ArrayList. Until then data_ is the shared empty
                                // list set by this(), which rejects adds, so the first element
                                // must swap in a new list.
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.data_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.data_.add((MetroUserApprovalsV1$UserApproval) input.readMessage(MetroUserApprovalsV1$UserApproval.parser(), extensionRegistry));
                                continue;
                            }
                            // Fields other than field 1 are kept in unknownFields so they are
                            // written back out unchanged. A false return, seen for an end-group
                            // tag, stops parsing just like end of input.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message travels with the exception, so
                        // Builder.mergeFrom can still merge the elements read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // This runs on every failure path too. It freezes the list and builds
                    // unknownFields so the partial message attached to the exception is already
                    // immutable before it leaves.
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                    }
                    // Unknown fields collected so far are kept even when parsing fails.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On success the list is frozen only if elements were read. Otherwise the shared empty
            // list stays.
            if ((mutable_bitField0_ & 1) != 0) {
                this.data_ = Collections.unmodifiableList(this.data_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Checked exceptions pass through unchanged, even though this constructor declares
            // none.
            throw rethrow(undeclared);
        }
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (MetroUserApprovalsV1$UserApprovalArray) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseFrom(InputStream input) throws IOException {
        return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseFrom(CodedInputStream input) throws IOException {
        return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetroUserApprovalsV1$UserApprovalArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroUserApprovalsV1$UserApprovalArray) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Static accessors that give the builder direct access to the private list. getDataOf returns
     * the stored list itself.
     */
    public static List getDataOf(MetroUserApprovalsV1$UserApprovalArray obj) {
        return obj.data_;
    }

    public static void setDataOf(MetroUserApprovalsV1$UserApprovalArray obj, List value) {
        obj.data_ = value;
    }

    public static Parser getParser() {
        return PARSER;
    }

    public static MetroUserApprovalsV1$UserApprovalArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return UserApprovalsProto.userApprovalArrayDescriptor;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroUserApprovalsV1$UserApprovalArray)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        MetroUserApprovalsV1$UserApprovalArray other = (MetroUserApprovalsV1$UserApprovalArray) obj;
        if (!getDataList().equals(other.getDataList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with equal lists but different
        // unknown fields are not equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public MetroUserApprovalsV1$UserApproval getData(int index) {
        return (MetroUserApprovalsV1$UserApproval) this.data_.get(index);
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public List<MetroUserApprovalsV1$UserApproval> getDataList() {
        return this.data_;
    }

    @Override
    public MetroUserApprovalsV1$UserApprovalOrBuilder getDataOrBuilder(int index) {
        return (MetroUserApprovalsV1$UserApprovalOrBuilder) this.data_.get(index);
    }

    @Override
    public List<? extends MetroUserApprovalsV1$UserApprovalOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. Caching is sound only because the message
        // does not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int sum = 0;
        for (int i = 0; i < this.data_.size(); i++) {
            // Each element costs one tag byte, a varint length and its body. A 5-byte UserApproval
            // adds 1 + 1 + 5 = 7 bytes.
            sum += CodedOutputStream.computeMessageSize(1, (MessageLite) this.data_.get(i));
        }
        int serializedSize = sum + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // A memoizedHashCode of 0 means not yet computed, so a hash that really equals 0 is
        // recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hash = getDescriptor().hashCode() + 779;
        // An empty list adds nothing, so every message with no elements and the same unknown
        // fields gets the same hash.
        if (getDataCount() > 0) {
            hash = androidx.compose.runtime.k_2.C(hash, 37, 1, 53) + getDataList().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UserApprovalsProto.userApprovalArrayAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(MetroUserApprovalsV1$UserApprovalArray.class, MetroUserApprovalsV1$UserApprovalArray.Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // The cache is -1 for not checked, 1 for true and 0 for false. This message has no
        // required fields, so the check always ends at 1.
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
    public Object newInstance(UnusedPrivateParameter unused) {
        return new MetroUserApprovalsV1$UserApprovalArray();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Elements are written in list order as field 1, and unknown fields are written after
        // them.
        for (int i = 0; i < this.data_.size(); i++) {
            output.writeMessage(1, (MessageLite) this.data_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * Mutable builder for UserApprovalArray. The list lives either in data_ or in dataBuilder_,
     * never both. Bit 1 of bitField0_ says whether data_ is a private writable copy.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MetroUserApprovalsV1$UserApprovalArray.Builder>
            implements MetroUserApprovalsV1$UserApprovalArrayOrBuilder {
        private int bitField0_;
        private RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> dataBuilder_;
        private List<MetroUserApprovalsV1$UserApproval> data_ = Collections.emptyList();

        /**
         * The int argument is ignored.
         */
        public Builder(int unused) {
            this();
        }

        public MetroUserApprovalsV1$UserApprovalArray.Builder addData(MetroUserApprovalsV1$UserApproval value) {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // A null value throws NullPointerException here, before the list is touched.
                value.getClass();
                ensureDataIsMutable();
                this.data_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public MetroUserApprovalsV1$UserApproval.Builder addDataBuilder() {
            return (MetroUserApprovalsV1$UserApproval.Builder) getDataFieldBuilder().addBuilder(MetroUserApprovalsV1$UserApproval.getDefaultInstance());
        }

        public MetroUserApprovalsV1$UserApprovalArray.Builder setData(int index, MetroUserApprovalsV1$UserApproval value) {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // A null value throws here. The index must already exist in the list.
                value.getClass();
                ensureDataIsMutable();
                this.data_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
        }

        @Override
        public MessageLite getDefaultInstanceForType() {
            return getDefaultInstanceTyped();
        }

        private Builder() {
            // When alwaysUseFieldBuilders is set, the field builder is created at once and data_
            // is never used.
            maybeForceBuilderInitialization();
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray build() {
            MetroUserApprovalsV1$UserApprovalArray result = buildPartial();
            // isInitialized always returns true, so build never throws and returns the same result
            // as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray buildPartial() {
            MetroUserApprovalsV1$UserApprovalArray result = new MetroUserApprovalsV1$UserApprovalArray(this, 0);
            int i = this.bitField0_;
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((i & 1) != 0) {
                    // The list is frozen and the bit cleared before the message takes it. A later
                    // edit on this builder then copies first instead of changing the list the
                    // built message now holds.
                    this.data_ = Collections.unmodifiableList(this.data_);
                    this.bitField0_ &= -2;
                }
                // The built message gets this exact list object, and setDataOf stores it without
                // copying.
                MetroUserApprovalsV1$UserApprovalArray.setDataOf(result, this.data_);
            } else {
                MetroUserApprovalsV1$UserApprovalArray.setDataOf(result, repeatedFieldBuilderV3.build());
            }
            onBuilt();
            return result;
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder clearField(Descriptors$FieldDescriptor field) {
            return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.clearField(field);
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray getDefaultInstanceTyped() {
            return MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance();
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.setField(field, value);
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final MetroUserApprovalsV1$UserApprovalArray.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.setUnknownFields(unknownFields);
        }

        public MetroUserApprovalsV1$UserApproval.Builder addDataBuilder(int index) {
            return (MetroUserApprovalsV1$UserApproval.Builder) getDataFieldBuilder().addBuilder(index, MetroUserApprovalsV1$UserApproval.getDefaultInstance());
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.clearOneof(oneof);
        }

        @Override
        public final MetroUserApprovalsV1$UserApprovalArray.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // copies it first.
                this.data_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public MetroUserApprovalsV1$UserApprovalArray.Builder addData(int index, MetroUserApprovalsV1$UserApproval value) {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // A null value throws here. index may range from 0 to the current count inclusive.
                value.getClass();
                ensureDataIsMutable();
                this.data_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public MetroUserApprovalsV1$UserApprovalArray.Builder setData(int index, MetroUserApprovalsV1$UserApproval.Builder builderForValue) {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDataIsMutable();
                this.data_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder clone() {
            return (MetroUserApprovalsV1$UserApprovalArray.Builder) super.clone();
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder mergeFrom(Message other) {
            if (other instanceof MetroUserApprovalsV1$UserApprovalArray) {
                return mergeFrom((MetroUserApprovalsV1$UserApprovalArray) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public MetroUserApprovalsV1$UserApprovalArray.Builder mergeFrom(MetroUserApprovalsV1$UserApprovalArray other) {
            // Merging the default instance changes nothing, not even unknown fields, and skips
            // onChanged.
            if (other == MetroUserApprovalsV1$UserApprovalArray.getDefaultInstance()) {
                return this;
            }
            if (this.dataBuilder_ == null) {
                if (!MetroUserApprovalsV1$UserApprovalArray.getDataOf(other).isEmpty()) {
                    if (this.data_.isEmpty()) {
                        // Adopts the other message's list without copying it. The cleared bit
                        // makes the next change copy it, so the other message is never altered.
                        this.data_ = MetroUserApprovalsV1$UserApprovalArray.getDataOf(other);
                        this.bitField0_ &= -2;
                    } else {
                        ensureDataIsMutable();
                        this.data_.addAll(MetroUserApprovalsV1$UserApprovalArray.getDataOf(other));
                    }
                    onChanged();
                }
            } else if (!MetroUserApprovalsV1$UserApprovalArray.getDataOf(other).isEmpty()) {
                // When the field builder holds nothing, it is dropped and the other list is
                // adopted directly, as in the plain-list path. A field builder is only rebuilt
                // when alwaysUseFieldBuilders is set.
                if (this.dataBuilder_.isEmpty()) {
                    this.dataBuilder_.dispose();
                    RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = null;
                    this.dataBuilder_ = null;
                    this.data_ = MetroUserApprovalsV1$UserApprovalArray.getDataOf(other);
                    this.bitField0_ &= -2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = getDataFieldBuilder();
                    }
                    this.dataBuilder_ = repeatedFieldBuilderV3;
                } else {
                    this.dataBuilder_.addAllMessages(MetroUserApprovalsV1$UserApprovalArray.getDataOf(other));
                }
            }
            // Unknown fields are merged after the repeated field, so both come from the same
            // source message.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public MetroUserApprovalsV1$UserApprovalArray.Builder addData(MetroUserApprovalsV1$UserApproval.Builder builderForValue) {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDataIsMutable();
                this.data_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public MetroUserApprovalsV1$UserApprovalArray.Builder addData(int index, MetroUserApprovalsV1$UserApproval.Builder builderForValue) {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDataIsMutable();
                this.data_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalArray.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                MetroUserApprovalsV1$UserApprovalArray parsedMessage = null;
                MetroUserApprovalsV1$UserApprovalArray parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (MetroUserApprovalsV1$UserApprovalArray) MetroUserApprovalsV1$UserApprovalArray.getParser().parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MetroUserApprovalsV1$UserApprovalArray) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Elements parsed before a failure are still merged into this builder before
                    // the exception is rethrown.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Copy-on-write guard. While bit 1 of bitField0_ is clear, data_ may be the shared empty
         * list or a list adopted from another message, so it is copied before the first change.
         */
        private void ensureDataIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.data_ = new ArrayList<>(this.data_);
                this.bitField0_ |= 1;
            }
        }

        private RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Ownership of the current list passes to the field builder, together with a flag
                // saying whether that list is already private and writable. data_ is set to null
                // afterwards, so once dataBuilder_ exists every read and write must go through it.
                this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return UserApprovalsProto.userApprovalArrayDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDataFieldBuilder();
            }
        }

        public MetroUserApprovalsV1$UserApprovalArray.Builder addAllData(Iterable<? extends MetroUserApprovalsV1$UserApproval> values) {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDataIsMutable();
                // Every element of values is appended in iteration order.
                AbstractMessageLite.Builder.addAll(values, this.data_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        public MetroUserApprovalsV1$UserApprovalArray.Builder clearData() {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Same reset as clear, but onChanged is called so a parent builder sees the
                // change.
                this.data_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public MetroUserApprovalsV1$UserApproval getData(int index) {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.data_.get(index);
            }
            return (MetroUserApprovalsV1$UserApproval) repeatedFieldBuilderV3.getMessage(index);
        }

        public MetroUserApprovalsV1$UserApproval.Builder getDataBuilder(int index) {
            return (MetroUserApprovalsV1$UserApproval.Builder) getDataFieldBuilder().getBuilder(index);
        }

        public List<MetroUserApprovalsV1$UserApproval.Builder> getDataBuilderList() {
            return getDataFieldBuilder().getBuilderList();
        }

        @Override
        public int getDataCount() {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            return repeatedFieldBuilderV3 == null ? this.data_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override
        public List<MetroUserApprovalsV1$UserApproval> getDataList() {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // This is a read-only view of the builder's current list, so later edits through
                // the builder show up in it.
                return Collections.unmodifiableList(this.data_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public MetroUserApprovalsV1$UserApprovalOrBuilder getDataOrBuilder(int index) {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.data_.get(index);
            }
            return (MetroUserApprovalsV1$UserApprovalOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MetroUserApprovalsV1$UserApprovalOrBuilder> getDataOrBuilderList() {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.data_);
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return UserApprovalsProto.userApprovalArrayDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = UserApprovalsProto.userApprovalArrayAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(MetroUserApprovalsV1$UserApprovalArray.class, MetroUserApprovalsV1$UserApprovalArray.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public MetroUserApprovalsV1$UserApprovalArray.Builder removeData(int index) {
            RepeatedFieldBuilderV3<MetroUserApprovalsV1$UserApproval, MetroUserApprovalsV1$UserApproval.Builder, MetroUserApprovalsV1$UserApprovalOrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDataIsMutable();
                // Removes by position. An index outside 0 to count - 1 throws.
                this.data_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            throw (T) x;
        }
    }
}
