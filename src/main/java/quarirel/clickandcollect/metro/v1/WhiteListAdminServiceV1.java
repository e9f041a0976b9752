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
import com.google.protobuf.MessageOrBuilder;
import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter;

public final class WhiteListAdminServiceV1 {
    private WhiteListAdminServiceV1() {}

    /**
     * Immutable message holding a repeated int64 list of company ids. Instances are never changed
     * after construction, which is what makes the cached size and hash below valid.
     */
    public static final class CompanyIdsArray extends GeneratedMessageV3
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

    /**
     * Read-only view shared by the message and its builder, so callers can read company ids from
     * either one without building first.
     */
    public interface CompanyIdsArrayOrBuilder extends MessageOrBuilder {
        // protobufDescriptor: repeated int64 companyIds = 1;
        /**
         * repeated int64 companyIds = 1;
         */
        List<Long> getCompanyIdsList();
        /**
         * repeated int64 companyIds = 1;
         */
        int getCompanyIdsCount();
        /**
         * repeated int64 companyIds = 1;
         */
        long getCompanyIds(int index);

        @Override
        boolean isInitialized();
    }

    public static final class GetWhitelistResponse extends GeneratedMessageV3 implements
        WhiteListAdminServiceV1$GetWhitelistResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use GetWhitelistResponse.newBuilder() to construct.
        private WhiteListAdminServiceV1$GetWhitelistResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private WhiteListAdminServiceV1$GetWhitelistResponse() {
        }

        /**
         * The int argument is ignored. It only makes this signature differ from the private
         * constructor.
         */
        public WhiteListAdminServiceV1$GetWhitelistResponse(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        /**
         * The int argument is ignored. Parsing is done by the private constructor.
         */
        public WhiteListAdminServiceV1$GetWhitelistResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) {
            this(input, extensionRegistry);
        }

        /**
         * Parses until tag 0 (end of input) or an end-group tag. A tag is field number shifted left 3
         * plus wire type, so field 1 as varint is 1<<3|0 = 8 and field 2 length-delimited is 2<<3|2 =
         * 18.
         */
        private WhiteListAdminServiceV1$GetWhitelistResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            // A null registry fails at once with NullPointerException, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // end of input
                            done = true;
                            break;
                        // Whichever oneof field appears last in the stream wins: an err read after
                        // data replaces it, and data read after err replaces it.
                        case 8: {
                            // The raw number is stored as an Integer even if TokenError has no
                            // constant for it, so unrecognized values survive a write back out; getErr
                            // maps them to UNRECOGNIZED.
                            int rawValue = input.readEnum();
                            payloadCase_ = 1;
                            payload_ = rawValue;
                            break;
                        }
                        case 18: {
                            // If data appears twice with no err between, the second copy is merged
                            // into the first instead of replacing it. If err came between,
                            // payloadCase_ is 1, no merge happens and the second copy stands alone.
                            WhiteListAdminServiceV1$CompanyIdsArray.Builder subBuilder = null;
                            if (payloadCase_ == 2) {
                                subBuilder = ((WhiteListAdminServiceV1$CompanyIdsArray) payload_).toBuilder();
                            }
                            payload_ = input.readMessage(WhiteListAdminServiceV1$CompanyIdsArray.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((WhiteListAdminServiceV1$CompanyIdsArray) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 2;
                            break;
                        }
                        default:
                            // Fields with other numbers are kept in unknownFields and written back out
                            // by writeTo. A false return means an end-group tag, which ends this
                            // message.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can see what was
                // read before the failure.
                throw sneakyThrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
            } finally {
                // Runs on failure too, so the unfinished message attached above still carries the
                // unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new WhiteListAdminServiceV1$GetWhitelistResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        public static final Descriptor getDescriptor() {
            return WhiteListAdminServiceProto.GetWhitelistResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessors are initialized lazily before the table is returned for reflective field
            // access.
            GeneratedMessageV3.FieldAccessorTable table = WhiteListAdminServiceProto.GetWhitelistResponseFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(WhiteListAdminServiceV1$GetWhitelistResponse.class,
                    WhiteListAdminServiceV1$GetWhitelistResponse.Builder.class);
            return table;
        }

        public static final int ERR_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 2;
        /**
         * Invariant: case 0 means payload_ is null, case 1 means an Integer enum number, case 2 means
         * a CompanyIdsArray. Every cast in the getters, writeTo and getSerializedSize depends on this
         * pairing.
         */
        private int payloadCase_ = 0;
        /**
         * -1 means not yet computed, 1 means initialized. No code here ever stores 0.
         */
        private byte memoizedIsInitialized = -1;
        private Object payload_;
        public enum PayloadCase
                implements Internal.EnumLite {
            ERR(1),
            DATA(2),
            PAYLOAD_NOT_SET(0);
            private final int value;
            private PayloadCase(int value) {
                this.value = value;
            }
            /**
             * @param number The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PayloadCase valueOf(int number) {
                return forNumber(number);
            }

            public static PayloadCase forNumber(int number) {
                switch (number) {
                    case 1: return ERR;
                    case 2: return DATA;
                    case 0: return PAYLOAD_NOT_SET;
                    // Any number other than 0, 1 or 2 gives null, so getPayloadCase returns null if
                    // payloadCase_ was set to such a value.
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        };
        @Override
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        @Override
        public WhiteListAdminServiceV1$GetWhitelistResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasErr() {
            return payloadCase_ == 1;
        }

        @Override
        public int getErrValue() {
            if (payloadCase_ == 1) {
                // Returns 0 when err is not the active case, so 0 alone cannot tell "unset" from an
                // err whose number is 0; use hasErr.
                return (Integer) payload_;
            }
            return 0;
        }

        @Override
        public Common.TokenError getErr() {
            if (payloadCase_ == 1) {
                @SuppressWarnings("deprecation")
                Common.TokenError result = Common.TokenError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            // Returns UNKNOWN_TOKEN_ERROR, not null, when err is not the active case.
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        public static Parser getParserInstance() {
            return PARSER;
        }

        @Override
        public Parser
        getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasData() {
            return payloadCase_ == 2;
        }

        @Override
        public WhiteListAdminServiceV1$GetWhitelistResponse getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the case with no check against payload_. The caller must keep the pair consistent, or
         * the casts in the getters throw ClassCastException.
         */
        public static void setPayloadCase(WhiteListAdminServiceV1$GetWhitelistResponse response, int payloadCase) {
            response.payloadCase_ = payloadCase;
        }

        /**
         * Stores the object as given. It must match the case set by setPayloadCase.
         */
        public static void setPayload(WhiteListAdminServiceV1$GetWhitelistResponse response, Object payload) {
            response.payload_ = payload;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data);
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data);
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data);
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The message does not change after construction, so the size
            // is computed once and cached.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (payloadCase_ == 1) {
                // Tag byte plus varint: value 3 takes 1 + 1 = 2 bytes, while a negative value takes 1
                // + 10 = 11 bytes, because negative int32 values are sign-extended.
                size += CodedOutputStream
                        .computeEnumSize(1, (Integer) payload_);
            }
            if (payloadCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (WhiteListAdminServiceV1$CompanyIdsArray) payload_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must write exactly what getSerializedSize counted, in field-number order, with unknown
            // fields last.
            if (payloadCase_ == 1) {
                output.writeEnum(1, (Integer) payload_);
            }
            if (payloadCase_ == 2) {
                output.writeMessage(2, (WhiteListAdminServiceV1$CompanyIdsArray) payload_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WhiteListAdminServiceV1$GetWhitelistResponse)) {
                // Objects of another type are handed to the base class comparison.
                return super.equals(obj);
            }
            WhiteListAdminServiceV1$GetWhitelistResponse other = (WhiteListAdminServiceV1$GetWhitelistResponse) obj;

            // The case is compared first, so an err of 0 is not equal to an unset payload even though
            // getErrValue returns 0 for both.
            if (!getPayloadCase().equals(other.getPayloadCase())) return false;
            switch (payloadCase_) {
                case 1:
                    // Compares raw numbers, so two different unrecognized err values stay unequal even
                    // though getErr maps both to UNRECOGNIZED.
                    if (getErrValue() != other.getErrValue()) return false;
                    break;
                case 2:
                    if (!getData().equals(other.getData())) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash mixes in the descriptor, the active field and the unknown fields. Only one
            // switch branch runs, so branch order does not matter.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (payloadCase_) {
                case 2:
                    hash = androidx.compose.runtime.k_2.C(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
                    break;
                case 1:
                    hash = androidx.compose.runtime.k_2.C(hash, 37, ERR_FIELD_NUMBER, 53) + getErrValue();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(InputStream input) throws IOException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder getDataOrBuilder() {
            if (payloadCase_ == 2) {
                return (WhiteListAdminServiceV1$CompanyIdsArray) payload_;
            }
            return WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
        }

        @Override
        public Builder
        toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(CodedInputStream input) throws IOException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WhiteListAdminServiceV1$GetWhitelistResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WhiteListAdminServiceV1$GetWhitelistResponse)
                    GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public WhiteListAdminServiceV1$CompanyIdsArray getData() {
            if (payloadCase_ == 2) {
                return (WhiteListAdminServiceV1$CompanyIdsArray) payload_;
            }
            return WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WhiteListAdminServiceV1$GetWhitelistResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder
        newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, 0);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder> implements
                WhiteListAdminServiceV1$GetWhitelistResponseOrBuilder {

            /**
             * Same pairing as in the message, with one difference: once dataBuilder_ exists, the data
             * lives in it and payload_ stays null while the case is 2.
             */
            private int payloadCase_ = 0;
            private Object payload_;
            private SingleFieldBuilderV3<
            WhiteListAdminServiceV1$CompanyIdsArray, WhiteListAdminServiceV1$CompanyIdsArray.Builder, WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder>
                    dataBuilder_;

            public static final Descriptor getDescriptor() {
                return WhiteListAdminServiceProto.GetWhitelistResponseDescriptor;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return WhiteListAdminServiceProto.GetWhitelistResponseDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = WhiteListAdminServiceProto.GetWhitelistResponseFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(WhiteListAdminServiceV1$GetWhitelistResponse.class, WhiteListAdminServiceV1$GetWhitelistResponse.Builder.class);
                return table;
            }

            // Construct using WhiteListAdminServiceV1$GetWhitelistResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(int i) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
                this(parent);
            }

            public Builder
            clearErr() {
                // Does nothing, and does not call onChanged, when err is not the active case.
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }

            @Override
            public Builder clear() {
                super.clear();
                payloadCase_ = 0;
                payload_ = null;
                return this;
            }

            public Builder
            setErr(Common.TokenError value) {
                // A null enum is rejected. Only its number is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                payloadCase_ = 1;
                payload_ = value.getNumber();
                onChanged();
                return this;
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The return value is discarded, so no field builder is created here.
                WhiteListAdminServiceV1$GetWhitelistResponse.isAlwaysUseFieldBuilders();
            }

            public Builder
            setErrValue(int value) {
                payloadCase_ = 1;
                payload_ = value;
                onChanged();
                return this;
            }

            public Builder
            clearPayload() {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasErr() {
                return payloadCase_ == 1;
            }

            @Override
            public int getErrValue() {
                if (payloadCase_ == 1) {
                    return (Integer) payload_;
                }
                return 0;
            }

            @Override
            public Common.TokenError getErr() {
                if (payloadCase_ == 1) {
                    @SuppressWarnings("deprecation")
                    Common.TokenError result = Common.TokenError.valueOf(
                            (Integer) payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                }
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }

            @Override
            public PayloadCase
            getPayloadCase() {
                return PayloadCase.forNumber(
                        payloadCase_);
            }

            @Override
            public boolean hasData() {
                return payloadCase_ == 2;
            }

            @Override
            public WhiteListAdminServiceV1$CompanyIdsArray getData() {
                // Reads from dataBuilder_ when one exists, because payload_ is null in that state.
                if (dataBuilder_ == null) {
                    if (payloadCase_ == 2) {
                        return (WhiteListAdminServiceV1$CompanyIdsArray) payload_;
                    }
                    return WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
                }
                if (payloadCase_ == 2) {
                    return dataBuilder_.getMessage();
                }
                return WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
            }

            @Override
            public WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder getDataOrBuilder() {
                if ((payloadCase_ == 2) && (dataBuilder_ != null)) {
                    return dataBuilder_.getMessageOrBuilder();
                }
                if (payloadCase_ == 2) {
                    return (WhiteListAdminServiceV1$CompanyIdsArray) payload_;
                }
                return WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
            }

            private SingleFieldBuilderV3<
            WhiteListAdminServiceV1$CompanyIdsArray,
                    WhiteListAdminServiceV1$CompanyIdsArray.Builder,
            WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder> getDataFieldBuilder() {
                // Makes data the active case even when err was set, so err is lost. When data was not
                // active, the builder starts from the default CompanyIdsArray. payload_ is cleared
                // because dataBuilder_ now holds the value.
                if (dataBuilder_ == null) {
                    if (!(payloadCase_ == 2)) {
                        payload_ = WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance();
                    }
                    dataBuilder_ = new SingleFieldBuilderV3<
                    WhiteListAdminServiceV1$CompanyIdsArray,
                            WhiteListAdminServiceV1$CompanyIdsArray.Builder,
                    WhiteListAdminServiceV1$CompanyIdsArrayOrBuilder>(
                            (WhiteListAdminServiceV1$CompanyIdsArray) payload_,
                            this.getParentForChildren(),
                            this.isClean());
                    payload_ = null;
                }
                payloadCase_ = 2;
                onChanged();;
                return dataBuilder_;
            }

            @Override
            public Builder
            addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder
            setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder
            setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder
            clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder
            clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public WhiteListAdminServiceV1$GetWhitelistResponse build() {
                WhiteListAdminServiceV1$GetWhitelistResponse result = buildPartial();
                // Neither this type nor its isInitialized has required fields to check, so this never
                // throws here.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Builder
            mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                WhiteListAdminServiceV1$GetWhitelistResponse parsedMessage = null;
                try {
                    parsedMessage = (WhiteListAdminServiceV1$GetWhitelistResponse) WhiteListAdminServiceV1$GetWhitelistResponse.getParserInstance()
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read before the failure is still merged into this
                    // builder by the finally block before the exception propagates.
                    parsedMessage = (WhiteListAdminServiceV1$GetWhitelistResponse) e.getUnfinishedMessage();
                    throw sneakyThrow(e.unwrapIOException());
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder
            clearData() {
                if (dataBuilder_ == null) {
                    if (payloadCase_ == 2) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 2) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    dataBuilder_.clear();
                }
                return this;
            }

            @Override
            public WhiteListAdminServiceV1$GetWhitelistResponse buildPartial() {
                WhiteListAdminServiceV1$GetWhitelistResponse result = new WhiteListAdminServiceV1$GetWhitelistResponse(this);
                // The Integer and any stored CompanyIdsArray are shared with the built message by
                // reference. A live dataBuilder_ is built instead.
                if (payloadCase_ == 1) {
                    result.payload_ = payload_;
                }
                if (payloadCase_ == 2) {
                    if (dataBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = dataBuilder_.build();
                    }
                }
                result.payloadCase_ = payloadCase_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder
            setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder
            mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder
            mergeFrom(final Message other) {
                if (other instanceof WhiteListAdminServiceV1$GetWhitelistResponse) {
                    return mergeFrom((WhiteListAdminServiceV1$GetWhitelistResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public WhiteListAdminServiceV1$GetWhitelistResponse getDefaultInstanceForType() {
                return WhiteListAdminServiceV1$GetWhitelistResponse.getDefaultInstance();
            }

            @Override
            public WhiteListAdminServiceV1$GetWhitelistResponse getDefaultInstanceForType_2() {
                return WhiteListAdminServiceV1$GetWhitelistResponse.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder
            mergeFrom(WhiteListAdminServiceV1$GetWhitelistResponse other) {
                // Merging the default instance changes nothing and skips onChanged.
                if (other == WhiteListAdminServiceV1$GetWhitelistResponse.getDefaultInstance()) return this;
                // The other message's active case wins: err overwrites, data merges into existing data
                // when data is already active and otherwise replaces it, and an unset payload leaves
                // this builder as it is.
                switch (other.getPayloadCase()) {
                    case ERR: {
                        setErrValue(other.getErrValue());
                        break;
                    }
                    case DATA: {
                        mergeData(other.getData());
                        break;
                    }
                    case PAYLOAD_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public Builder
            mergeData(WhiteListAdminServiceV1$CompanyIdsArray value) {
                if (dataBuilder_ == null) {
                    // Identity check: when the current data is the default instance, value is taken as
                    // is instead of being copied through a builder.
                    if (payloadCase_ == 2 && payload_ != WhiteListAdminServiceV1$CompanyIdsArray.getDefaultInstance()) {
                        payload_ = WhiteListAdminServiceV1$CompanyIdsArray.newBuilder((WhiteListAdminServiceV1$CompanyIdsArray) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        // Also reached when err was active, so err is dropped.
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 2) {
                        dataBuilder_.mergeFrom(value);
                    }
                    dataBuilder_.setMessage(value);
                }
                payloadCase_ = 2;;
                return this;
            }

            public WhiteListAdminServiceV1$CompanyIdsArray.Builder getDataBuilder() {
                return getDataFieldBuilder().getBuilder();
            }

            public Builder
            setData(
                    WhiteListAdminServiceV1$CompanyIdsArray value) {
                if (dataBuilder_ == null) {
                    // Without a field builder, a null value throws NullPointerException and nothing
                    // changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    dataBuilder_.setMessage(value);
                }
                payloadCase_ = 2;
                return this;
            }

            public Builder
            setData(
                    WhiteListAdminServiceV1$CompanyIdsArray.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    dataBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 2;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * Shared empty instance with no payload set. toBuilder and Builder.mergeFrom compare against
         * it by identity.
         */
        private static final WhiteListAdminServiceV1$GetWhitelistResponse DEFAULT_INSTANCE = new WhiteListAdminServiceV1$GetWhitelistResponse();
        /**
         * Every parseFrom variant goes through this parser, which uses the parsing constructor below.
         */
        private static final Parser PARSER = new AbstractParser<WhiteListAdminServiceV1$GetWhitelistResponse>() {
            @Override
            public WhiteListAdminServiceV1$GetWhitelistResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new WhiteListAdminServiceV1$GetWhitelistResponse(input, extensionRegistry, 0);
            }
        };
    }
}
