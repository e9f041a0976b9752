package quarirel.clickandcollect.metro.v1;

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

public final class MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse extends GeneratedMessageV3 implements MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponseOrBuilder {
    private static final MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse DEFAULT_INSTANCE;
    private static final Parser<MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse> PARSER;
    public static final int RECORDS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private List<MetroRegistrationServiceAnalyticsV1$RecordsByStore> records_;

    static {
        PARSER = new AbstractParser<MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse>() {
            @Override
            public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse(input, registry, 0);
            }
        };
        // The default instance is built after PARSER, with an empty record list. Identity
        // comparison against it is used as a fast path in mergeFrom.
        DEFAULT_INSTANCE = new MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse();
    }

    public static Parser<MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse> parser() {
        return PARSER;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountResponseDescriptor;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse)) {
            // Objects of another type fall back to the general descriptor-based comparison instead
            // of returning false at once.
            return super.equals(obj);
        }
        MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse other = (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) obj;
        // Records are compared in order, and unknown fields also count. Two messages with the same
        // records but different unknown fields are not equal.
        if (!getRecordsList().equals(other.getRecordsList())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public Parser<MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MetroRegistrationServiceAnalyticsV1$RecordsByStore getRecords(int index) {
        return (MetroRegistrationServiceAnalyticsV1$RecordsByStore) this.records_.get(index);
    }

    @Override
    public int getRecordsCount() {
        return this.records_.size();
    }

    @Override
    public List<MetroRegistrationServiceAnalyticsV1$RecordsByStore> getRecordsList() {
        // The stored list itself is returned, without a copy.
        return this.records_;
    }

    @Override
    public MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder getRecordsOrBuilder(int index) {
        return (MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder) this.records_.get(index);
    }

    @Override
    public List<? extends MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache stays valid because a built message never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.records_.size(); i++) {
            // The size of each record includes its tag and length prefix as well as its body. This
            // must stay in step with writeTo, which writes the same records in the same order.
            size2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.records_.get(i));
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call,
        // which is harmless.
        if (hash != 0) {
            return hash;
        }
        // 779 is 41 * 19, a fixed seed mixed with the descriptor. The field number 1 is folded in
        // with 37 and 53, and the unknown fields with 29. An empty list is skipped, consistent
        // with equals treating all empty lists as equal.
        int hash2 = 779 + getDescriptor().hashCode();
        if (getRecordsCount() > 0) {
            hash2 = (((hash2 * 37) + 1) * 53) + getRecordsList().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationAnalyticsDescriptors.getRegistrationsCountResponseFieldAccessors;
        // The accessors are bound on first use, so this call is repeated on every lookup.
        table.ensureFieldAccessorsInitialized(MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 0 means not initialized and 1 means initialized. The message has no
        // required fields, so the first check always stores and returns 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Records go out in list order as repeated field 1, followed by any unknown fields kept
        // from parsing.
        for (int i = 0; i < this.records_.size(); i++) {
            output.writeMessage(1, (MessageLite) this.records_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so a fresh builder gives the same result without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent, 0);
        return builder;
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // The int argument only gives this constructor its own signature.
    public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    private MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // The record list is set by buildPartial right after this constructor returns.
        this.memoizedIsInitialized = (byte) -1;
    }

    private MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse() {
        this.memoizedIsInitialized = (byte) -1;
        // All instances start with the shared empty list. The parse constructor replaces it only
        // when at least one record is present.
        this.records_ = Collections.emptyList();
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        // Used by the library to create a fresh empty instance reflectively.
        return new MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse();
    }

    // The int argument only gives this constructor its own signature.
    public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 means the input ended, which is the normal way out of the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    // The shared empty list cannot take elements, so the first record allocates a
                    // private ArrayList and sets bit 1 to mark that it was allocated here.
                    if ((mutableBitField0 & 1) == 0) {
                        this.records_ = new ArrayList<>();
                        mutableBitField0 |= 1;
                    }
                    this.records_.add((MetroRegistrationServiceAnalyticsV1$RecordsByStore) input.readMessage(MetroRegistrationServiceAnalyticsV1$RecordsByStore.parser(), extensionRegistry));
                } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
            // the records read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the message attached to a parse
            // exception is also frozen. Only a list allocated above is wrapped; the shared empty
            // list is left as is.
            if ((mutableBitField0 & 1) != 0) {
                this.records_ = Collections.unmodifiableList(this.records_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponseOrBuilder {
        private int bitField0_;
        private RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> recordsBuilder_;
        private List<MetroRegistrationServiceAnalyticsV1$RecordsByStore> records_;

        // The int argument only gives this constructor its own signature.
        public Builder(int i) {
            this();
        }

        // The int argument only gives this constructor its own signature.
        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationAnalyticsDescriptors.getRegistrationsCountResponseFieldAccessors;
            table.ensureFieldAccessorsInitialized(MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            this.records_ = Collections.emptyList();
            // Field builders are created up front only when that is forced globally. Otherwise the
            // plain list is used until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.records_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRecordsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // -2 is ~1, so this clears only bit 1. That marks the new empty list as shared,
                // not owned.
                this.records_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountResponseDescriptor;
        }

        @Override
        public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse getDefaultInstanceForType() {
            return MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse.getDefaultInstance();
        }

        @Override
        public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse build() {
            MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse result = buildPartial();
            // The message has no required fields, so this check always passes.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse buildPartial() {
            MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse result = new MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse(this, 0);
            int from_bitField0_ = this.bitField0_;
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The list is handed to the result as unmodifiable and the bit is cleared. Any
                // later edit on this builder then copies the list first instead of mutating the
                // list the result now holds.
                if ((from_bitField0_ & 1) != 0) {
                    this.records_ = Collections.unmodifiableList(this.records_);
                    this.bitField0_ &= -2;
                }
                result.records_ = this.records_;
            } else {
                result.records_ = repeatedFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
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
            if (other instanceof MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) {
                return mergeFrom((MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse other) {
            // Merging the default instance changes nothing, so the flags and the change
            // notification are skipped.
            if (other == MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse.getDefaultInstance()) {
                return this;
            }
            if (this.recordsBuilder_ == null) {
                if (!other.records_.isEmpty()) {
                    // An empty builder adopts the other message's list instead of copying it. The
                    // bit is cleared so the next add or remove makes a private copy first.
                    if (this.records_.isEmpty()) {
                        this.records_ = other.records_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureRecordsIsMutable();
                        this.records_.addAll(other.records_);
                    }
                    // The change notification fires only when records were actually added in this
                    // branch. It fires again below after the unknown fields are merged.
                    onChanged();
                }
            } else if (!other.records_.isEmpty()) {
                if (!this.recordsBuilder_.isEmpty()) {
                    this.recordsBuilder_.addAllMessages(other.records_);
                } else {
                    // A field builder holding no records is dropped and the other list is adopted
                    // whole. A new field builder is created only when field builders are forced.
                    this.recordsBuilder_.dispose();
                    this.recordsBuilder_ = null;
                    this.records_ = other.records_;
                    this.bitField0_ &= -2;
                    this.recordsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getRecordsFieldBuilder() : null;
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
            MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parsedMessage = null;
            try {
                parsedMessage = (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The merge runs in finally, so on a parse error the builder still receives the
                // records read before the failure. The underlying IOException is then rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureRecordsIsMutable() {
            // Bit 1 set means records_ is an ArrayList owned only by this builder. When the bit is
            // clear, the list may be the shared empty list or a list also held by a built or
            // merged message. It must then be copied before any write, or that message would
            // change too.
            if ((this.bitField0_ & 1) == 0) {
                this.records_ = new ArrayList<>(this.records_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<MetroRegistrationServiceAnalyticsV1$RecordsByStore> getRecordsList() {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The view is read-only. All writes go through the builder methods so the sharing
                // rule for records_ is kept.
                return Collections.unmodifiableList(this.records_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getRecordsCount() {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.records_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public MetroRegistrationServiceAnalyticsV1$RecordsByStore getRecords(int index) {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (MetroRegistrationServiceAnalyticsV1$RecordsByStore) this.records_.get(index);
            }
            return (MetroRegistrationServiceAnalyticsV1$RecordsByStore) repeatedFieldBuilderV3.getMessage(index);
        }

        public Builder setRecords(int index, MetroRegistrationServiceAnalyticsV1$RecordsByStore value) {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Null is rejected here on the plain-list path. The copy is made only after the
                // value is known to be non-null.
                if (value != null) {
                    ensureRecordsIsMutable();
                    // The index must address an existing element, or the list throws
                    // IndexOutOfBoundsException.
                    this.records_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setRecords(int index, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder builderForValue) {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureRecordsIsMutable();
                // The nested builder is built at call time. Later edits to builderForValue do not
                // reach the stored record.
                this.records_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRecords(MetroRegistrationServiceAnalyticsV1$RecordsByStore value) {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureRecordsIsMutable();
                    this.records_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Builder addRecords(int index, MetroRegistrationServiceAnalyticsV1$RecordsByStore value) {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value != null) {
                    ensureRecordsIsMutable();
                    // The index may equal the current count, which appends.
                    this.records_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addRecords(MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder builderForValue) {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureRecordsIsMutable();
                this.records_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRecords(int index, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder builderForValue) {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureRecordsIsMutable();
                this.records_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRecords(Iterable<? extends MetroRegistrationServiceAnalyticsV1$RecordsByStore> values) {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureRecordsIsMutable();
                // ensureRecordsIsMutable runs first because this adds into records_ in place.
                AbstractMessageLite.Builder.addAll(values, this.records_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        public Builder clearRecords() {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The list is replaced rather than cleared, since it may be shared with a built
                // message.
                this.records_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeRecords(int index) {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The list is copied before the removal, even when the index later turns out to be
                // out of range.
                ensureRecordsIsMutable();
                this.records_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        public MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder getRecordsBuilder(int index) {
            // Asking for a nested builder moves storage into the field builder for the rest of
            // this builder's life.
            return (MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder) getRecordsFieldBuilder().getBuilder(index);
        }

        @Override
        public MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder getRecordsOrBuilder(int index) {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder) this.records_.get(index);
            }
            return (MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> getRecordsOrBuilderList() {
            RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.records_);
        }

        public MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder addRecordsBuilder() {
            // The new element starts as an empty record, and its builder is returned for editing
            // in place.
            return (MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder) getRecordsFieldBuilder().addBuilder(MetroRegistrationServiceAnalyticsV1$RecordsByStore.getDefaultInstance());
        }

        public MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder addRecordsBuilder(int index) {
            return (MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder) getRecordsFieldBuilder().addBuilder(index, MetroRegistrationServiceAnalyticsV1$RecordsByStore.getDefaultInstance());
        }

        public List<MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder> getRecordsBuilderList() {
            return getRecordsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1$RecordsByStore, MetroRegistrationServiceAnalyticsV1$RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> getRecordsFieldBuilder() {
            if (this.recordsBuilder_ == null) {
                // From here on the field builder owns the records, and records_ is set to null.
                // Every accessor therefore checks recordsBuilder_ first. The bit tells the field
                // builder whether the list passed in is a private one it may change or a shared
                // one.
                this.recordsBuilder_ = new RepeatedFieldBuilderV3<>(this.records_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.records_ = null;
            }
            return this.recordsBuilder_;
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

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseFrom(InputStream input) throws IOException {
        // Unlike the byte-based overloads, these report stream failures as IOException.
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix first, then exactly that many bytes as one message.
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseFrom(CodedInputStream input) throws IOException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
