package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding a repeated int64 list of company ids. Instances are never changed
 * after construction, which is what makes the cached size and hash below valid.
 */
public final class WhiteListAdminServiceV1$CompanyIdsArray extends GeneratedMessageV3
        implements WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int COMPANYIDS_FIELD_NUMBER = 1;
    // protobufDescriptor: repeated int64 companyIds = 1;
    private Internal.LongList companyIds_;
    /**
     * repeated int64 companyIds = 1;
     */
    public List<Long>
    getCompanyIdsList() {
        return companyIds_;
    }
    /**
     * repeated int64 companyIds = 1;
     */
    public int getCompanyIdsCount() {
            return companyIds_.size();
    }
    /**
     * repeated int64 companyIds = 1;
     */
    public long getCompanyIds(int index) {
            return companyIds_.getLong(index);
    }
    @SuppressWarnings("unused")
    private WhiteListAdminServiceV1$CompanyIdsArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Make a builder to fill in the unknown fields
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int mutable_bitField0_ = 0;
        boolean endReached = false;
        try {
            while (!endReached) {
                // Read a protobuf element's opening tag
                int protoTag = input.readTag();
                switch (protoTag) {
                    case 0:
                        endReached = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): one varint value per tag. A
                    // sender may mix this with the packed form, so both cases append to the same
                    // list in the order they arrive.
                    case 8: {
                        // protobufDescriptor: repeated int64 companyIds = 1;
                        // unpacked form
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            companyIds_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        companyIds_.addLong(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length prefix followed by
                    // back-to-back varints.
                    case 10: {
                        // protobufDescriptor: repeated int64 companyIds = 1;
                        // packed form
                        int length = input.readRawVarint32();
                        // The limit stops the loop after exactly length bytes. popLimit restores
                        // the outer limit so that parsing of the following tags resumes.
                        int limit = input.pushLimit(length);
                        // An empty packed run allocates nothing and keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            companyIds_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            companyIds_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // This returns false on an end-group tag, which ends this message just as
                        // tag 0 does.
                        boolean iAmDone = parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, protoTag);
                        if (!iAmDone) {
                            endReached = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so callers can recover the values
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even a partial message handed out through the exception
            // cannot be modified.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                companyIds_.makeImmutable();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Starts with the shared empty list. Parsing replaces it only when at least one value arrives.
     */
    private WhiteListAdminServiceV1$CompanyIdsArray() {
        companyIds_ = emptyLongList();
    }

    /**
     * companyIds_ is left unset here. buildPartial assigns it right after.
     */
    private WhiteListAdminServiceV1$CompanyIdsArray(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) { return true; }
        if (!(obj instanceof WhiteListAdminServiceV1$CompanyIdsArray)) {
            // Any other type is compared by the superclass through descriptors and field values.
            return super.equals(obj);
        }
        WhiteListAdminServiceV1$CompanyIdsArray topObj = (WhiteListAdminServiceV1$CompanyIdsArray) obj;
        if (!getCompanyIdsList().equals(topObj.getCompanyIdsList())) return false;
        if (!unknownFields.equals(topObj.unknownFields)) return false;
        return true;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return WhiteListAdminServiceProto.CompanyIdsArrayDescriptor;
    }
    @Override
    public int hashCode() {
        // 0 means "not computed yet". A hash that really comes out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes the same as the default instance.
        if (getCompanyIdsCount() > 0) {
            hash = (37 * hash) + COMPANYIDS_FIELD_NUMBER;
            hash = (53 * hash) + getCompanyIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    @SuppressWarnings("unused")
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WhiteListAdminServiceV1$CompanyIdsArray();
    }
    /**
     * Byte count of the packed values alone, without tag or length prefix. It is -1 until
     * getSerializedSize has run, and writeTo needs it for the length prefix.
     */
    private int companyIdsMemoizedSerializedSize = -1;
    @Override
    public Parser<WhiteListAdminServiceV1$CompanyIdsArray> getParserForType() {
        return PARSER;
    }
    private static final Parser<WhiteListAdminServiceV1$CompanyIdsArray> PARSER = new AbstractParser<WhiteListAdminServiceV1$CompanyIdsArray>() {
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WhiteListAdminServiceV1$CompanyIdsArray(input, extensionRegistry);
        }
    };
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = WhiteListAdminServiceProto.CompanyIdsArrayFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                        WhiteListAdminServiceV1$CompanyIdsArray.class,
                        WhiteListAdminServiceV1$CompanyIdsArray.Builder.class);
        return table;
    }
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
        // The message has no required fields, so the answer is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called for its side effect: it fills companyIdsMemoizedSerializedSize before the length
        // prefix is written.
        getSerializedSize();
        // The list is always written in packed form (tag 10), whichever form it was read in. An
        // empty list writes no tag at all.
        if (getCompanyIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(companyIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < companyIds_.size(); i++) {
            output.writeInt64NoTag(companyIds_.getLong(i));
        }
        unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each int64 is a varint of 1 to 10 bytes, and negative values always take 10. Example:
        // ids [1, 300] take 1 + 2 = 3 data bytes.
        int dataSize = 0;
        for (int i = 0; i < companyIds_.size(); i++) {
            dataSize += CodedOutputStream
                    .computeInt64SizeNoTag(companyIds_.getLong(i));
        }
        size = dataSize;
        // Adds 1 byte for tag 10 plus the varint size of the length. For [1, 300]: 3 + 1 + 1 = 5
        // bytes before unknown fields.
        if (!getCompanyIdsList().isEmpty()) {
            size += 1;
            size += CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
        }
        companyIdsMemoizedSerializedSize = dataSize;
        size += unknownFields.getSerializedSize();
        // Caching is valid because the message never changes after construction.
        memoizedSize = size;
        return size;
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    @Override
    public WhiteListAdminServiceV1$CompanyIdsArray getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray.Builder newBuilder(WhiteListAdminServiceV1$CompanyIdsArray prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public WhiteListAdminServiceV1$CompanyIdsArray.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new WhiteListAdminServiceV1$CompanyIdsArray.Builder()
                : new WhiteListAdminServiceV1$CompanyIdsArray.Builder().mergeFrom(this);
    }
    private static final WhiteListAdminServiceV1$CompanyIdsArray DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WhiteListAdminServiceV1$CompanyIdsArray();
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<WhiteListAdminServiceV1$CompanyIdsArray> parser() {
        return PARSER;
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WhiteListAdminServiceV1$CompanyIdsArray parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * Mutable builder. Its list is shared copy-on-write with messages: bit 0x1 of bitField0_ set
     * means the builder owns a private mutable list.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<WhiteListAdminServiceV1$CompanyIdsArray.Builder>
            implements WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder {
        // protobufDescriptor: repeated int64 companyIds = 1;
        private Internal.LongList companyIds_ = emptyLongList();
        /**
         * repeated int64 companyIds = 1;
         */
        public List<Long>
        getCompanyIdsList() {
            // A list the builder owns is wrapped so callers cannot change it behind the builder. A
            // list without the bit is already immutable or shared and is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(companyIds_) : companyIds_;
        }
        /**
         * repeated int64 companyIds = 1;
         */
        public int getCompanyIdsCount() {
            return companyIds_.size();
        }
        /**
         * repeated int64 companyIds = 1;
         */
        public long getCompanyIds(int index) {
            return companyIds_.getLong(index);
        }
        /**
         * repeated int64 companyIds = 1;
         */
        public Builder setCompanyIds(
                int index, long value) {
            // Copies a shared list before writing. index must lie within 0 to count - 1.
            ensureCompanyIdsIsMutable();
            companyIds_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * repeated int64 companyIds = 1;
         */
        public Builder addCompanyIds(long value) {
            ensureCompanyIdsIsMutable();
            companyIds_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * repeated int64 companyIds = 1;
         */
        public Builder addAllCompanyIds(
                Iterable<? extends Long> values) {
            // Each element is unboxed into a long, so a null element cannot be stored.
            ensureCompanyIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, companyIds_);
            onChanged();
            return this;
        }
        /**
         * repeated int64 companyIds = 1;
         */
        public Builder clearCompanyIds() {
            // Drops the list and the ownership bit, so the next mutation starts from a fresh copy.
            companyIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return WhiteListAdminServiceProto.CompanyIdsArrayDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
        // Construct using WhiteListAdminServiceV1$CompanyIdsArray.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // no message fields, so there are no field builders to create
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = WhiteListAdminServiceProto.CompanyIdsArrayFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                            WhiteListAdminServiceV1$CompanyIdsArray.class,
                            WhiteListAdminServiceV1$CompanyIdsArray.Builder.class);
            return table;
        }

        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray.Builder clear() {
            super.clear();
            companyIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WhiteListAdminServiceProto.CompanyIdsArrayDescriptor;
        }
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray getDefaultInstanceForType() {
            return getDefaultInstance();
        }
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray build() {
            WhiteListAdminServiceV1$CompanyIdsArray result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray buildPartial() {
            WhiteListAdminServiceV1$CompanyIdsArray result = new WhiteListAdminServiceV1$CompanyIdsArray(this);
            // Freezing the list and clearing the bit lets the message share the list without
            // copying. Any later builder edit copies it first, so the built message never changes.
            if ((bitField0_ & 0x00000001) != 0) {
                companyIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.companyIds_ = companyIds_;
            onBuilt();
            return result;
        }
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray.Builder clone() {
            return (WhiteListAdminServiceV1$CompanyIdsArray.Builder) super.clone();
        }
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (WhiteListAdminServiceV1$CompanyIdsArray.Builder) super.setField(field, value);
        }
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (WhiteListAdminServiceV1$CompanyIdsArray.Builder) super.clearField(field);
        }
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (WhiteListAdminServiceV1$CompanyIdsArray.Builder) super.clearOneof(oneof);
        }
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (WhiteListAdminServiceV1$CompanyIdsArray.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (WhiteListAdminServiceV1$CompanyIdsArray.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray.Builder mergeFrom(Message other) {
            if (other instanceof WhiteListAdminServiceV1$CompanyIdsArray) {
                return mergeFrom((WhiteListAdminServiceV1$CompanyIdsArray)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public WhiteListAdminServiceV1$CompanyIdsArray.Builder mergeFrom(WhiteListAdminServiceV1$CompanyIdsArray other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance()) return this;
            if (!other.companyIds_.isEmpty()) {
                // An empty builder adopts the other message's immutable list without copying it.
                // The bit is cleared so the next edit copies it.
                if (companyIds_.isEmpty()) {
                    companyIds_ = other.companyIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the other message's values are appended after the existing ones.
                    ensureCompanyIdsIsMutable();
                    companyIds_.addAll(other.companyIds_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final WhiteListAdminServiceV1$CompanyIdsArray.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final WhiteListAdminServiceV1$CompanyIdsArray.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WhiteListAdminServiceV1$CompanyIdsArray parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even when parsing fails, the values read so far are merged in the finally block
                // before the exception is rethrown.
                parsedMessage = (WhiteListAdminServiceV1$CompanyIdsArray) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;
        /**
         * Copy-on-write step: every mutator calls this before touching companyIds_.
         */
        private void ensureCompanyIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                companyIds_ = mutableCopy(companyIds_);
                bitField0_ |= 0x00000001;
            }
        }
    }
}
