/*
 * Defines the protocol buffer messages for a whitelist admin service and the file descriptor
 * behind their reflection. CompanyIdsArray carries a repeated int64 list of company ids.
 * GetWhitelistResponse and WhiteListValuesResponse each keep a one-of payload in a case number
 * plus an Object: the first holds either a TokenError number or a CompanyIdsArray, the second only
 * a TokenError number. GetWhitelistRequest and WhitelistValuesRequest record which optional fields
 * are present in a bit field; both carry a Token, and the second also carries a CompanyIdsArray.
 * Builders collect values, buildPartial hands them to a new message, writeTo and getSerializedSize
 * serialize it, and each type's static PARSER turns bytes back into a message, either through a
 * parsing constructor or through a builder's mergeFrom. Every descriptor and accessor-table lookup
 * reads static fields that the static block at the end fills when the outer class is initialized.
 */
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

/**
 * Outer holder for the nested message types, their read-only interfaces and the shared static
 * descriptor fields. The private constructor means no instance can be created from outside, so
 * everything here is reached through static members and nested classes.
 */
public final class WhiteListAdminServiceV1 {
    private WhiteListAdminServiceV1() {}

    /**
     * Immutable message holding a repeated int64 list of company ids. Instances are never changed
     * after construction, which is what makes the cached size and hash below valid.
     */
    public static final class CompanyIdsArray extends GeneratedMessageV3
            implements WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field number 1 of the list. Combined with a wire type it gives the two tags the parsing
         * constructor accepts, 8 for single varints and 10 for a packed run, and it is mixed into
         * hashCode as a separate term.
         */
        public static final int COMPANYIDS_FIELD_NUMBER = 1;
        // protobufDescriptor: repeated int64 companyIds = 1;
        private Internal.LongList companyIds_;
        /**
         * repeated int64 companyIds = 1;
         */
        public List<Long>
        getCompanyIdsList() {
            // Returns the message's own list rather than a copy. Callers get either the shared
            // empty list or a list that the parsing constructor or the builder's buildPartial
            // froze with makeImmutable, so writes through this reference fail instead of changing
            // the message.
            return companyIds_;
        }
        /**
         * repeated int64 companyIds = 1;
         */
        public int getCompanyIdsCount() {
                // Counts stored values, not bytes. For example, ids [1, 300] give 2 here, while
                // getSerializedSize reports 5 bytes for the same list.
                return companyIds_.size();
        }
        /**
         * repeated int64 companyIds = 1;
         */
        public long getCompanyIds(int index) {
                // An index outside 0 to count - 1 makes the list throw instead of returning a
                // default value.
                return companyIds_.getLong(index);
        }
        @SuppressWarnings("unused")
        private CompanyIdsArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Chaining to the no-argument constructor first means companyIds_ already holds the
            // shared empty list. Input with no company ids therefore leaves that list in place and
            // allocates nothing.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Make a builder to fill in the unknown fields
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Local ownership flag for this parse. Bit 0x1 is set once a fresh growable list has
            // replaced the shared empty one, so later values append to it instead of allocating
            // again, and the finally block knows whether there is a list to freeze.
            int mutable_bitField0_ = 0;
            boolean endReached = false;
            try {
                while (!endReached) {
                    // Read a protobuf element's opening tag
                    int protoTag = input.readTag();
                    // Example: input bytes 08 01 08 AC 02 produce tag 8 twice, so 1 and then 300
                    // are appended and the list ends up as [1, 300].
                    switch (protoTag) {
                        // readTag gives 0 only once the input is exhausted, so this is the normal
                        // way out of the loop for a complete message.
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
                                // Runs only for the first value. It swaps the shared empty list
                                // for a new growable list, so the shared empty instance is not
                                // written to.
                                companyIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readInt64 reads one varint. A negative id takes ten bytes on the
                            // wire, and any value that fits in a signed 64-bit number is accepted.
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
                                // Reached only when this packed run holds at least one byte and no
                                // list has been allocated yet. A packed run that follows unpacked
                                // values reuses the list they already filled.
                                companyIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Example: the bytes 0A 03 01 AC 02 give length 3. The loop reads 1
                            // from one byte and 300 from two bytes, then stops because no bytes
                            // remain before the limit.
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
                // Any other I/O failure is wrapped, so callers only see
                // InvalidProtocolBufferException, and the partial message still rides along with
                // it.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so even a partial message handed out through the exception
                // cannot be modified.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    companyIds_.makeImmutable();
                }
                // Fields with numbers other than 1 collected by the default branch become this
                // message's unknown set. writeTo emits that set again after the list, so such
                // fields survive a read and write cycle.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
        /**
         * Starts with the shared empty list. Parsing replaces it only when at least one value arrives.
         */
        private CompanyIdsArray() {
            companyIds_ = emptyLongList();
        }

        /**
         * companyIds_ is left unset here. buildPartial assigns it right after.
         */
        private CompanyIdsArray(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) { return true; }
            if (!(obj instanceof WhiteListAdminServiceV1.CompanyIdsArray)) {
                // Any other type is compared by the superclass through descriptors and field values.
                return super.equals(obj);
            }
            WhiteListAdminServiceV1.CompanyIdsArray topObj = (WhiteListAdminServiceV1.CompanyIdsArray) obj;
            // List equality compares element by element in order. For example, [1, 2] and [2, 1]
            // are unequal, and so are [1] and [1, 1].
            if (!getCompanyIdsList().equals(topObj.getCompanyIdsList())) return false;
            // Unknown fields take part as well, so two messages with the same ids but different
            // unrecognized fields are unequal.
            if (!unknownFields.equals(topObj.unknownFields)) return false;
            return true;
        }
        /**
         * Reads a static field of the outer class. That access triggers the outer class's static
         * initializer, which builds the descriptor from the embedded data before any value is
         * returned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_CompanyIdsArray_descriptor;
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
                // Worked order for ids [5]: start at 41, multiply by 19 and add the descriptor
                // hash, multiply by 37 and add 1, multiply by 53 and add the list hash, then
                // multiply by 29 and add the unknown-field hash. Every step wraps on int overflow.
                hash = (37 * hash) + COMPANYIDS_FIELD_NUMBER;
                hash = (53 * hash) + getCompanyIdsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            // Caching is valid only because the fields read above do not change after
            // construction, so later calls return the stored value without walking the list again.
            memoizedHashCode = hash;
            return hash;
        }
        @SuppressWarnings("unused")
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Gives the base class a fresh blank instance through the private constructor. It
            // returns a new object each time, not DEFAULT_INSTANCE.
            return new WhiteListAdminServiceV1.CompanyIdsArray();
        }
        /**
         * Byte count of the packed values alone, without tag or length prefix. It is -1 until
         * getSerializedSize has run, and writeTo needs it for the length prefix.
         */
        private int companyIdsMemoizedSerializedSize = -1;
        @Override
        public Parser<WhiteListAdminServiceV1.CompanyIdsArray> getParserForType() {
            return PARSER;
        }
        /**
         * The single parser behind getParserForType, parser() and every static parseFrom overload.
         * Its parsePartialFrom just runs the parsing constructor, so all error handling and
         * partial-message attachment happen there.
         */
        private static final Parser<WhiteListAdminServiceV1.CompanyIdsArray> PARSER = new AbstractParser<WhiteListAdminServiceV1.CompanyIdsArray>() {
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WhiteListAdminServiceV1.CompanyIdsArray(input, extensionRegistry);
            }
        };
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_CompanyIdsArray_fieldAccessorTable;
            // Accessors are set up lazily on first reflective use. Both the message class and its
            // Builder are passed because the table resolves getters on one and setters on the
            // other.
            table.ensureFieldAccessorsInitialized(
                            WhiteListAdminServiceV1.CompanyIdsArray.class,
                            WhiteListAdminServiceV1.CompanyIdsArray.Builder.class);
            return table;
        }
        /**
         * Three-state cache: -1 means not yet checked and 1 means initialized. isInitialized
         * stores only 1, since the message has no required fields.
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
            // Each value is written as a bare varint with no tag, which is the packed layout. For
            // [1, 300] the complete output before unknown fields is 0A 03 01 AC 02.
            for (int i = 0; i < companyIds_.size(); i++) {
                output.writeInt64NoTag(companyIds_.getLong(i));
            }
            // Unknown fields are written after the known list, matching the order
            // getSerializedSize counted them in.
            unknownFields.writeTo(output);
        }
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class. Any other value is a finished total
            // that includes unknown fields.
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
            // Stored even when the list is empty, in which case it is 0 and writeTo writes no tag
            // or length.
            companyIdsMemoizedSerializedSize = dataSize;
            // Unknown fields count toward the total, so a message with no ids can still have a
            // nonzero size.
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
        public WhiteListAdminServiceV1.CompanyIdsArray getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray.Builder newBuilder() {
            // Because DEFAULT_INSTANCE is the receiver, toBuilder skips the merge and this returns
            // a plain empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray.Builder newBuilder(WhiteListAdminServiceV1.CompanyIdsArray prototype) {
            // The prototype's list is adopted by reference through the builder's mergeFrom, since
            // the new builder starts empty. The first edit then copies it, so the prototype does
            // not change.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public WhiteListAdminServiceV1.CompanyIdsArray.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE ? new WhiteListAdminServiceV1.CompanyIdsArray.Builder()
                    : new WhiteListAdminServiceV1.CompanyIdsArray.Builder().mergeFrom(this);
        }
        private static final WhiteListAdminServiceV1.CompanyIdsArray DEFAULT_INSTANCE;
        static {
            // The default instance is the blank message from the private constructor, holding the
            // shared empty list. toBuilder and the builder's mergeFrom compare against it by
            // identity.
            DEFAULT_INSTANCE = new WhiteListAdminServiceV1.CompanyIdsArray();
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<WhiteListAdminServiceV1.CompanyIdsArray> parser() {
            return PARSER;
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException and
         * declare IOException, because the stream itself can fail as well as the parse.
         */
        public static WhiteListAdminServiceV1.CompanyIdsArray parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes. Several messages
         * written with writeDelimitedTo can therefore be read back one after another from the same
         * stream.
         */
        public static WhiteListAdminServiceV1.CompanyIdsArray parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static WhiteListAdminServiceV1.CompanyIdsArray parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent through
            // onChanged. This is how a nested CompanyIdsArray builder notifies an enclosing
            // response builder.
            return new Builder(parent);
        }
        /**
         * Mutable builder. Its list is shared copy-on-write with messages: bit 0x1 of bitField0_ set
         * means the builder owns a private mutable list.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<WhiteListAdminServiceV1.CompanyIdsArray.Builder>
                implements WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder {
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
                // Reads the current list whether it is still shared with a message or already
                // owned by this builder, so counting never triggers a copy.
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
                // Appends at the end. Adding to a builder that holds [1] yields [1, value], and
                // the first append after a build copies the shared list before writing.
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
                // onChanged fires once per call, not once per element, so adding many values
                // notifies a parent builder only once.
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
                return WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_CompanyIdsArray_descriptor;
            }

            @Override
            public final boolean isInitialized() {
                // The message has no required fields, so build can never fail on a missing field.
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
                GeneratedMessageV3.FieldAccessorTable table = WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_CompanyIdsArray_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                                WhiteListAdminServiceV1.CompanyIdsArray.class,
                                WhiteListAdminServiceV1.CompanyIdsArray.Builder.class);
                return table;
            }

            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray.Builder clear() {
                super.clear();
                companyIds_ = emptyLongList();
                // Same reset as clearCompanyIds except that it does not call onChanged. The base
                // clear has already reset unknown fields.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_CompanyIdsArray_descriptor;
            }
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray getDefaultInstanceForType() {
                return getDefaultInstance();
            }
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray build() {
                // isInitialized of the built message returns true, so build returns the same
                // result as buildPartial.
                WhiteListAdminServiceV1.CompanyIdsArray result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray buildPartial() {
                WhiteListAdminServiceV1.CompanyIdsArray result = new WhiteListAdminServiceV1.CompanyIdsArray(this);
                // Freezing the list and clearing the bit lets the message share the list without
                // copying. Any later builder edit copies it first, so the built message never changes.
                if ((bitField0_ & 0x00000001) != 0) {
                    companyIds_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.companyIds_ = companyIds_;
                // onBuilt marks the builder as clean, so the next edit notifies a parent builder
                // again.
                onBuilt();
                return result;
            }
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray.Builder clone() {
                return (WhiteListAdminServiceV1.CompanyIdsArray.Builder) super.clone();
            }
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective setters and clearers only narrow the return type to this
                // Builder. The base class does the work through the field accessor table.
                return (WhiteListAdminServiceV1.CompanyIdsArray.Builder) super.setField(field, value);
            }
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (WhiteListAdminServiceV1.CompanyIdsArray.Builder) super.clearField(field);
            }
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (WhiteListAdminServiceV1.CompanyIdsArray.Builder) super.clearOneof(oneof);
            }
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (WhiteListAdminServiceV1.CompanyIdsArray.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (WhiteListAdminServiceV1.CompanyIdsArray.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray.Builder mergeFrom(Message other) {
                // Messages of any other type are merged by the base class through descriptors,
                // matching fields by number and type.
                if (other instanceof WhiteListAdminServiceV1.CompanyIdsArray) {
                    return mergeFrom((WhiteListAdminServiceV1.CompanyIdsArray)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            public WhiteListAdminServiceV1.CompanyIdsArray.Builder mergeFrom(WhiteListAdminServiceV1.CompanyIdsArray other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance()) return this;
                // An incoming empty list leaves the list untouched and skips that onChanged call.
                // Unknown fields are still merged below.
                if (!other.companyIds_.isEmpty()) {
                    // An empty builder adopts the other message's immutable list without copying it.
                    // The bit is cleared so the next edit copies it.
                    if (companyIds_.isEmpty()) {
                        companyIds_ = other.companyIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's values are appended after the existing ones.
                        ensureCompanyIdsIsMutable();
                        // Example: a builder holding [1] merged with a message holding [2, 3] ends
                        // with [1, 2, 3]. Duplicates are kept, and nothing is sorted.
                        companyIds_.addAll(other.companyIds_);
                    }
                    onChanged();
                }
                // Unknown fields from the other message are merged into this builder's set rather
                // than replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
            @Override
            public final WhiteListAdminServiceV1.CompanyIdsArray.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final WhiteListAdminServiceV1.CompanyIdsArray.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                WhiteListAdminServiceV1.CompanyIdsArray parsedMessage = null;
                try {
                    // Parses a complete message first and merges it afterwards, so this builder
                    // stays unchanged while the input is being read.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Even when parsing fails, the values read so far are merged in the finally block
                    // before the exception is rethrown.
                    parsedMessage = (WhiteListAdminServiceV1.CompanyIdsArray) e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when the parser had
                    // wrapped one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 of this field is the only bit used. It records whether companyIds_ is a
             * private mutable list owned by this builder.
             */
            private int bitField0_;
            /**
             * Copy-on-write step: every mutator calls this before touching companyIds_.
             */
            private void ensureCompanyIdsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    // mutableCopy creates a new growable list with the same values, so the shared
                    // or frozen list that other messages may hold is never written to.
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

        /**
         * Declared again here so callers holding only the read-only interface can check
         * completeness without a cast.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Response whose payload is either a TokenError number in field 1 or a CompanyIdsArray in
     * field 2, never both. payloadCase_ records which one payload_ holds.
     */
    public static final class GetWhitelistResponse extends GeneratedMessageV3 implements
        WhiteListAdminServiceV1.GetWhitelistResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use GetWhitelistResponse.newBuilder() to construct.
        private GetWhitelistResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves payloadCase_ at 0 and payload_ null, so a blank instance reports PAYLOAD_NOT_SET.
         */
        private GetWhitelistResponse() {
        }

        /**
         * The int argument is ignored. It only makes this signature differ from the private
         * constructor.
         */
        public GetWhitelistResponse(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        /**
         * The int argument is ignored. Parsing is done by the private constructor.
         */
        public GetWhitelistResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) {
            this(input, extensionRegistry);
        }

        /**
         * Parses until tag 0 (end of input) or an end-group tag. A tag is field number shifted left 3
         * plus wire type, so field 1 as varint is 1<<3|0 = 8 and field 2 length-delimited is 2<<3|2 =
         * 18.
         */
        private GetWhitelistResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            // Starts from the blank state, so input with neither field ends with no payload set.
            this();
            // A null registry fails at once with NullPointerException, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines a field number and a wire type. Any field 1 or 2 sent with
                    // an unexpected wire type does not match the cases below and is kept as an
                    // unknown field instead.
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
                            WhiteListAdminServiceV1.CompanyIdsArray.Builder subBuilder = null;
                            if (payloadCase_ == 2) {
                                // The earlier data is turned into a builder before the new copy is
                                // read, because the read below overwrites payload_.
                                subBuilder = ((WhiteListAdminServiceV1.CompanyIdsArray) payload_).toBuilder();
                            }
                            payload_ = input.readMessage(WhiteListAdminServiceV1.CompanyIdsArray.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Example: data [1] followed later by data [2] merges into [1, 2],
                                // because the CompanyIdsArray builder appends lists.
                                subBuilder.mergeFrom((WhiteListAdminServiceV1.CompanyIdsArray) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            // The case is set only after the read, so the check above still sees
                            // the state left by the earlier fields.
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
                // sneakyThrow lets this constructor throw the checked exception even though its
                // signature declares none, and the partial message rides along with it.
                throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(this));
            } finally {
                // Runs on failure too, so the unfinished message attached above still carries the
                // unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                // Finishes the set of extensions. The message then does not change again through
                // the normal API.
                makeExtensionsImmutable();
            }
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new blank response rather than DEFAULT_INSTANCE, so the base class gets a
            // separate object each time.
            return new WhiteListAdminServiceV1.GetWhitelistResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        public static final Descriptor getDescriptor() {
            return WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_GetWhitelistResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessors are initialized lazily before the table is returned for reflective field
            // access.
            GeneratedMessageV3.FieldAccessorTable table = WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_GetWhitelistResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(WhiteListAdminServiceV1.GetWhitelistResponse.class,
                    WhiteListAdminServiceV1.GetWhitelistResponse.Builder.class);
            return table;
        }

        public static final int ERR_FIELD_NUMBER = 1;
        /**
         * DATA_FIELD_NUMBER and ERR_FIELD_NUMBER are mixed into hashCode, so a data payload and an
         * err payload hash differently even when their values coincide.
         */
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
        /**
         * Holds an Integer for err, a CompanyIdsArray for data, or null when nothing is set,
         * according to payloadCase_.
         */
        private Object payload_;
        /**
         * Maps the raw case number to a named case. The numbers equal the field numbers, with 0
         * for no payload.
         */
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
                // A switch on the number rather than an array index, so a number outside 0 to 2
                // returns null instead of throwing.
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
            // Builds the enum from payloadCase_ on every call. Nothing is cached.
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        @Override
        public WhiteListAdminServiceV1.GetWhitelistResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasErr() {
            // Based on the case only. An err whose number is 0 still counts as present.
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
                // Example: a stored number with no TokenError constant makes this return
                // UNRECOGNIZED, while getErrValue still returns the raw number.
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            // Returns UNKNOWN_TOKEN_ERROR, not null, when err is not the active case.
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the raw Parser type. This is why the static parseFrom overloads cast each result
         * to GetWhitelistResponse.
         */
        public static Parser parser() {
            return PARSER;
        }

        /**
         * Returns the same parser as parser(). The builder's mergeFrom reads through this method.
         */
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
            // A response with no payload and one holding err both return false here, so check
            // hasErr or getPayloadCase to tell them apart.
            return payloadCase_ == 2;
        }

        /**
         * Returns the same instance as getDefaultInstanceForType under a second name.
         */
        public WhiteListAdminServiceV1.GetWhitelistResponse getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            // The response has no required fields, so the first check stores 1 and every later
            // call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the case with no check against payload_. The caller must keep the pair consistent, or
         * the casts in the getters throw ClassCastException.
         */
        public static void setPayloadCase(WhiteListAdminServiceV1.GetWhitelistResponse response, int payloadCase) {
            response.payloadCase_ = payloadCase;
        }

        /**
         * Stores the object as given. It must match the case set by setPayloadCase.
         */
        public static void setPayload(WhiteListAdminServiceV1.GetWhitelistResponse response, Object payload) {
            response.payload_ = payload;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            // Reports the base class's flag. The builder's maybeForceBuilderInitialization calls
            // this and discards the result.
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // PARSER is declared with the raw Parser type, so each static overload casts its
            // result back to GetWhitelistResponse.
            return (WhiteListAdminServiceV1.GetWhitelistResponse)PARSER.parseFrom(data);
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WhiteListAdminServiceV1.GetWhitelistResponse)PARSER.parseFrom(data);
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WhiteListAdminServiceV1.GetWhitelistResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WhiteListAdminServiceV1.GetWhitelistResponse)PARSER.parseFrom(data);
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WhiteListAdminServiceV1.GetWhitelistResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (WhiteListAdminServiceV1.GetWhitelistResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WhiteListAdminServiceV1.GetWhitelistResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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
                // Tag byte, a length varint, then the nested bytes. Example: data [1, 300] nests 5
                // bytes, so this adds 1 + 1 + 5 = 7.
                size += CodedOutputStream
                        .computeMessageSize(2, (WhiteListAdminServiceV1.CompanyIdsArray) payload_);
            }
            // Unknown fields are added last, matching the order writeTo emits them in.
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
                // writeMessage writes tag 18, the nested message's memoized size as a length, and
                // then its bytes. Its length prefix therefore agrees with the size counted above.
                output.writeMessage(2, (WhiteListAdminServiceV1.CompanyIdsArray) payload_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WhiteListAdminServiceV1.GetWhitelistResponse)) {
                // Objects of another type are handed to the base class comparison.
                return super.equals(obj);
            }
            // Once the type matches, the comparison below works field by field instead of going
            // through the base class's reflective comparison.
            WhiteListAdminServiceV1.GetWhitelistResponse other = (WhiteListAdminServiceV1.GetWhitelistResponse) obj;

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
                    // Delegates to CompanyIdsArray.equals, which compares the id lists in order
                    // together with their unknown fields.
                    if (!getData().equals(other.getData())) return false;
                    break;
                case 0:
                default:
            }
            // Unknown fields must match too, so equal payloads with different unrecognized fields
            // compare unequal.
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
                    hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
                    break;
                case 1:
                    hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, ERR_FIELD_NUMBER, 53) + getErrValue();
                    break;
                case 0:
                default:
            }
            // Unknown fields are mixed in last, after the active field's term.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WhiteListAdminServiceV1.GetWhitelistResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseFrom(InputStream input) throws IOException {
            return (WhiteListAdminServiceV1.GetWhitelistResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WhiteListAdminServiceV1.GetWhitelistResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder getDataOrBuilder() {
            if (payloadCase_ == 2) {
                // Returns the stored message itself. The response does not copy it.
                return (WhiteListAdminServiceV1.CompanyIdsArray) payload_;
            }
            // When data is not the active case, callers get the empty default CompanyIdsArray
            // instead of null, so reading its list gives zero ids.
            return WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance();
        }

        @Override
        public Builder
        toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseFrom(CodedInputStream input) throws IOException {
            return (WhiteListAdminServiceV1.GetWhitelistResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WhiteListAdminServiceV1.GetWhitelistResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WhiteListAdminServiceV1.GetWhitelistResponse)
                    GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public WhiteListAdminServiceV1.CompanyIdsArray getData() {
            if (payloadCase_ == 2) {
                return (WhiteListAdminServiceV1.CompanyIdsArray) payload_;
            }
            return WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WhiteListAdminServiceV1.GetWhitelistResponse prototype) {
            // Merges the prototype into a fresh builder, so the prototype's active case wins.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder
        newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The 0 argument only selects the public constructor, which forwards the parent to the
            // private one.
            return new Builder(parent, 0);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original exception object is thrown
            // unchanged without being wrapped.
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of GetWhitelistResponse. It keeps the same case and payload pair,
         * plus an optional field builder for editing the data in place.
         */
        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder> implements
                WhiteListAdminServiceV1.GetWhitelistResponseOrBuilder {

            /**
             * Same pairing as in the message, with one difference: once dataBuilder_ exists, the data
             * lives in it and payload_ stays null while the case is 2.
             */
            private int payloadCase_ = 0;
            private Object payload_;
            /**
             * Created lazily by getDataFieldBuilder. Once it exists, getData, getDataOrBuilder,
             * mergeData and buildPartial read the data from it instead of from payload_.
             */
            private SingleFieldBuilderV3<
            WhiteListAdminServiceV1.CompanyIdsArray, WhiteListAdminServiceV1.CompanyIdsArray.Builder, WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder>
                    dataBuilder_;

            public static final Descriptor getDescriptor() {
                return WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_GetWhitelistResponse_descriptor;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_GetWhitelistResponse_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_GetWhitelistResponse_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(WhiteListAdminServiceV1.GetWhitelistResponse.class, WhiteListAdminServiceV1.GetWhitelistResponse.Builder.class);
                return table;
            }

            // Construct using WhiteListAdminServiceV1$GetWhitelistResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder(int i) {
                // The int argument is ignored. It only gives this public constructor a signature
                // different from the private one.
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
                // Only the number is stored, so getErr maps it back through TokenError and
                // getErrValue returns it as is.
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
                WhiteListAdminServiceV1.GetWhitelistResponse.isAlwaysUseFieldBuilders();
            }

            public Builder
            setErrValue(int value) {
                // Accepts any int, including one with no TokenError constant. For example, after
                // setErrValue(99), getErr gives UNRECOGNIZED if TokenError has no constant for 99.
                payloadCase_ = 1;
                payload_ = value;
                onChanged();
                return this;
            }

            public Builder
            clearPayload() {
                // Clears whichever case is active. Unlike clearErr, it calls onChanged even when
                // nothing was set.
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
                    // The cast relies on the pairing: while the case is 1, payload_ holds the
                    // Integer stored by setErr, setErrValue or a merge.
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
                // Depends on the case only, so data set to the empty default CompanyIdsArray still
                // counts as present.
                return payloadCase_ == 2;
            }

            @Override
            public WhiteListAdminServiceV1.CompanyIdsArray getData() {
                // Reads from dataBuilder_ when one exists, because payload_ is null in that state.
                if (dataBuilder_ == null) {
                    if (payloadCase_ == 2) {
                        return (WhiteListAdminServiceV1.CompanyIdsArray) payload_;
                    }
                    return WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance();
                }
                if (payloadCase_ == 2) {
                    // getMessage builds the field builder's current content, so edits made through
                    // getDataBuilder are visible here.
                    return dataBuilder_.getMessage();
                }
                return WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance();
            }

            @Override
            public WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder getDataOrBuilder() {
                // With a field builder present, a live view is returned that can reflect later
                // edits, unlike getData, which returns a built message.
                if ((payloadCase_ == 2) && (dataBuilder_ != null)) {
                    return dataBuilder_.getMessageOrBuilder();
                }
                if (payloadCase_ == 2) {
                    return (WhiteListAdminServiceV1.CompanyIdsArray) payload_;
                }
                return WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance();
            }

            private SingleFieldBuilderV3<
            WhiteListAdminServiceV1.CompanyIdsArray,
                    WhiteListAdminServiceV1.CompanyIdsArray.Builder,
            WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder> getDataFieldBuilder() {
                // Makes data the active case even when err was set, so err is lost. When data was not
                // active, the builder starts from the default CompanyIdsArray. payload_ is cleared
                // because dataBuilder_ now holds the value.
                if (dataBuilder_ == null) {
                    if (!(payloadCase_ == 2)) {
                        payload_ = WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance();
                    }
                    // The field builder is seeded with the current data and linked to this builder
                    // as its parent. Edits made through it then mark this builder changed.
                    dataBuilder_ = new SingleFieldBuilderV3<
                    WhiteListAdminServiceV1.CompanyIdsArray,
                            WhiteListAdminServiceV1.CompanyIdsArray.Builder,
                    WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder>(
                            (WhiteListAdminServiceV1.CompanyIdsArray) payload_,
                            this.getParentForChildren(),
                            this.isClean());
                    payload_ = null;
                }
                // Set on every call, so even a plain read through getDataBuilder leaves data as
                // the active case.
                payloadCase_ = 2;
                onChanged();;
                return dataBuilder_;
            }

            @Override
            public Builder
            addRepeatedField(FieldDescriptor field, Object value) {
                // These reflective operations only narrow the return type. The base class applies
                // them through the field accessor table, which knows about the oneof.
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
                // The base clone copies this builder's state into a new Builder of the same type.
                return super.clone();
            }

            @Override
            public WhiteListAdminServiceV1.GetWhitelistResponse build() {
                WhiteListAdminServiceV1.GetWhitelistResponse result = buildPartial();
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
                WhiteListAdminServiceV1.GetWhitelistResponse parsedMessage = null;
                try {
                    // Parses a full message first and merges it after, so this builder is changed
                    // only by the finally block.
                    parsedMessage = (WhiteListAdminServiceV1.GetWhitelistResponse) WhiteListAdminServiceV1.GetWhitelistResponse.getParserInstance()
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read before the failure is still merged into this
                    // builder by the finally block before the exception propagates.
                    parsedMessage = (WhiteListAdminServiceV1.GetWhitelistResponse) e.getUnfinishedMessage();
                    // unwrapIOException turns a wrapped I/O failure back into the original
                    // IOException, and sneakyThrow lets it leave a method whose signature declares
                    // none.
                    throw sneakyThrow(e.unwrapIOException());
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and on failure, so values read before an error are
                        // merged before the exception reaches the caller.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder
            clearData() {
                // Without a field builder, this changes nothing unless data is the active case. An
                // active err stays in place.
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
                    // Resets the field builder's content to the default CompanyIdsArray while
                    // keeping the field builder itself.
                    dataBuilder_.clear();
                }
                return this;
            }

            @Override
            public WhiteListAdminServiceV1.GetWhitelistResponse buildPartial() {
                // The private constructor passes the builder to the base class, which carries over
                // the unknown fields. The payload is copied in below.
                WhiteListAdminServiceV1.GetWhitelistResponse result = new WhiteListAdminServiceV1.GetWhitelistResponse(this);
                // The Integer and any stored CompanyIdsArray are shared with the built message by
                // reference. A live dataBuilder_ is built instead.
                if (payloadCase_ == 1) {
                    result.payload_ = payload_;
                }
                if (payloadCase_ == 2) {
                    if (dataBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        // Builds the nested message from the field builder, so later edits through
                        // getDataBuilder do not reach this result.
                        result.payload_ = dataBuilder_.build();
                    }
                }
                // The case is copied as is, so a builder with no payload gives a message that
                // reports PAYLOAD_NOT_SET.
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
                if (other instanceof WhiteListAdminServiceV1.GetWhitelistResponse) {
                    // Other message types go through the base class's descriptor-driven merge.
                    return mergeFrom((WhiteListAdminServiceV1.GetWhitelistResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public WhiteListAdminServiceV1.GetWhitelistResponse getDefaultInstanceForType() {
                return WhiteListAdminServiceV1.GetWhitelistResponse.getDefaultInstance();
            }

            public WhiteListAdminServiceV1.GetWhitelistResponse getDefaultInstanceForType_2() {
                return WhiteListAdminServiceV1.GetWhitelistResponse.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder in any state can be built.
                return true;
            }

            public Builder
            mergeFrom(WhiteListAdminServiceV1.GetWhitelistResponse other) {
                // Merging the default instance changes nothing and skips onChanged.
                if (other == WhiteListAdminServiceV1.GetWhitelistResponse.getDefaultInstance()) return this;
                // The other message's active case wins: err overwrites, data merges into existing data
                // when data is already active and otherwise replaces it, and an unset payload leaves
                // this builder as it is.
                switch (other.getPayloadCase()) {
                    case ERR: {
                        // The raw number is copied, so an unrecognized err value in the other
                        // message survives the merge unchanged.
                        setErrValue(other.getErrValue());
                        break;
                    }
                    case DATA: {
                        // Data is merged rather than set, so ids already present in this builder's
                        // data are kept in front of the incoming ids.
                        mergeData(other.getData());
                        break;
                    }
                    case PAYLOAD_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields are merged into this builder's set rather than replacing it.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public Builder
            mergeData(WhiteListAdminServiceV1.CompanyIdsArray value) {
                if (dataBuilder_ == null) {
                    // Identity check: when the current data is the default instance, value is taken as
                    // is instead of being copied through a builder.
                    if (payloadCase_ == 2 && payload_ != WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance()) {
                        // Example: current data [1] merged with value [2] gives [1, 2]. A new
                        // message replaces payload_, and the old one is left unchanged.
                        payload_ = WhiteListAdminServiceV1.CompanyIdsArray.newBuilder((WhiteListAdminServiceV1.CompanyIdsArray) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        // Also reached when err was active, so err is dropped.
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 2) {
                        // Merges into the content the field builder is editing, so an open nested
                        // builder sees the appended ids.
                        dataBuilder_.mergeFrom(value);
                    } else {
                        // When data was not active, the incoming message replaces the field
                        // builder's content instead of merging into it.
                        dataBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 2;;
                return this;
            }

            public WhiteListAdminServiceV1.CompanyIdsArray.Builder getDataBuilder() {
                // Edits on the returned builder show up in getData and in buildPartial, because
                // dataBuilder_ now owns the value.
                return getDataFieldBuilder().getBuilder();
            }

            public Builder
            setData(
                    WhiteListAdminServiceV1.CompanyIdsArray value) {
                if (dataBuilder_ == null) {
                    // Without a field builder, a null value throws NullPointerException and nothing
                    // changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    // With a field builder present, the value replaces that builder's content, so
                    // an open nested builder now edits the new data.
                    dataBuilder_.setMessage(value);
                }
                payloadCase_ = 2;
                return this;
            }

            public Builder
            setData(
                    WhiteListAdminServiceV1.CompanyIdsArray.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    // The given builder is built now, so later edits to it do not reach this
                    // response.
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
                // Same erasure trick as the message's helper, so mergeFrom can rethrow an
                // IOException without declaring it.
                throw (T) thrown;
            }

        }

        /**
         * Shared empty instance with no payload set. toBuilder and Builder.mergeFrom compare against
         * it by identity.
         */
        private static final WhiteListAdminServiceV1.GetWhitelistResponse DEFAULT_INSTANCE = new WhiteListAdminServiceV1.GetWhitelistResponse();
        /**
         * Every parseFrom variant goes through this parser, which uses the parsing constructor below.
         */
        private static final Parser PARSER = new AbstractParser<WhiteListAdminServiceV1.GetWhitelistResponse>() {
            @Override
            public WhiteListAdminServiceV1.GetWhitelistResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                // The trailing 0 only picks the public parsing constructor, which forwards to the
                // private one. All reading and error handling happen there.
                return new WhiteListAdminServiceV1.GetWhitelistResponse(input, extensionRegistry, 0);
            }
        };
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.GetWhitelistRequest}
   */
  public static final class GetWhitelistRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.GetWhitelistRequest)
      GetWhitelistRequestOrBuilder {
  /**
   * GetWhitelistRequest carries one optional Token in field 1. Presence is tracked by bit 0x1 of
   * bitField0_ rather than by a null check, so a token explicitly set to the default instance
   * still counts as present and is written out.
   */
  private static final long serialVersionUID = 0L;
    // Use GetWhitelistRequest.newBuilder() to construct.
    private GetWhitelistRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * A blank request has bitField0_ 0 and a null token_, so hasToken is false and getToken
     * returns the default Token.
     */
    private GetWhitelistRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new blank request each time, not DEFAULT_INSTANCE.
      return new GetWhitelistRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_GetWhitelistRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized returns the table itself, so the setup and the return are
      // chained in one expression.
      return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_GetWhitelistRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest.class, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, marking the token as present. buildPartial0 copies it
     * from the builder.
     */
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      // An unset token reads as the default Token instance, so callers do not need a null check.
      // Use hasToken to tell unset apart from an empty token.
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      // The message returns its stored Token as the read-only view, since it has no nested
      // builder.
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first check stores 1 and the cached value answers
      // every later call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is written only when the presence bit is set. An unset token with no unknown
      // fields serializes to zero bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A token of n bytes adds 1 tag byte plus the varint size of n plus n. For example, a
        // 20-byte token adds 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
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
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest other = (quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest) obj;

      // Presence is compared before values, so a set default token and an unset token are unequal
      // even though getToken returns the same instance for both.
      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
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
      // The token term is added only when present, so an unset token hashes the same as a message
      // with no fields.
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every static parse overload goes through PARSER, whose parsePartialFrom runs a builder's
      // mergeFrom and then buildPartial.
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then that many bytes, so several requests can be read one
      // after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The receiver is DEFAULT_INSTANCE, so toBuilder returns an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default request is merged into a fresh builder, and its token is merged through
      // mergeToken.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified of changes through onChanged, which is how an enclosing builder
      // learns about edits here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.GetWhitelistRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.GetWhitelistRequest)
        quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_GetWhitelistRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_GetWhitelistRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest.class, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class's alwaysUseFieldBuilders flag is set, the token field builder is
        // created eagerly instead of on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear resets unknown fields first. The lines below drop the presence bit and
        // any token held either directly or in a field builder.
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          // dispose detaches the field builder from this builder before it is dropped, so later
          // edits through it no longer notify this builder.
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_GetWhitelistRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest build() {
        // isInitialized is true for this type, so build returns the same object buildPartial
        // produced.
        quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest buildPartial() {
        quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest result = new quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest(this);
        // buildPartial0 runs only when some bit is set. An empty builder therefore gives a message
        // with bitField0_ 0 and no token.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A live field builder is built into a message, while a plain token_ is shared by
          // reference.
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing into the result keeps any bits its constructor set. Here that is only the token
        // bit copied above.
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
        // These reflective overrides only narrow the return type. The base class performs the
        // operation through the field accessor table.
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
        if (other instanceof quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest)other);
        } else {
          // Any other message type is merged by the base class through descriptors.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          // Merged rather than set, so fields already present in this builder's token are kept
          // unless the incoming token overrides them.
          mergeToken(other.getToken());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Fires even when the other message added nothing but unknown fields.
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
        // A null registry is rejected before any input is consumed, so the builder stays
        // unchanged.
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
              // The token is read directly into its field builder. A second token field in the
              // same input is therefore merged into the first rather than replacing it.
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Fields with other numbers go into this builder's unknown set. A false return
                // means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException gives back the original IOException if the parser wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder still hears about whatever was read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      /**
       * At most one of token_ and tokenBuilder_ holds the value. getTokenFieldBuilder moves token_
       * into the field builder and sets token_ to null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        // Reads from whichever of the two slots is in use, falling back to the default Token when
        // nothing is stored.
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            // Without a field builder, a null token is rejected before the presence bit changes.
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          // The given builder is built now, so later edits to it do not reach this request.
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          // Merges only into a real stored token. When the current value is unset or the default
          // instance, the incoming token is taken as is, without copying.
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            // getTokenBuilder sets the presence bit and creates the field builder, so the merged
            // value lives in tokenBuilder_ from here on.
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        // Drops the presence bit and both storage slots, so getToken returns the default instance
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        // Marks the token present before returning the builder. Just calling this makes hasToken
        // true, and writeTo then emits an empty token of 2 bytes, one tag byte and a zero length.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        // With a field builder, returns its live view. Otherwise returns the stored token or the
        // default instance.
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        // Seeds the field builder with the current token, or the default one when unset, and links
        // it to this builder as its parent.
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          // Clearing token_ keeps the rule that only one slot holds the value at a time.
          token_ = null;
        }
        return tokenBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.GetWhitelistRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.GetWhitelistRequest)
    private static final quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest DEFAULT_INSTANCE;
    static {
      // The blank request that newBuilder, toBuilder and the builder's mergeFrom compare against
      // by identity.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest();
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetWhitelistRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetWhitelistRequest>() {
      @java.lang.Override
      public GetWhitelistRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses by running a fresh builder's mergeFrom and then buildPartial, so the builder's
        // field-by-field merging rules decide the result.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, whatever the builder read before the error is built and attached to the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts the uninitialized-message exception into InvalidProtocolBufferException, so
          // callers catch a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, because parsing leaves the completeness check to the
        // caller.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GetWhitelistRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetWhitelistRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of GetWhitelistRequest implemented by both the message and its builder, so
   * token checks work on either one.
   */
  public interface GetWhitelistRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.metro.v1.GetWhitelistRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    com.quarirel.identity.Common.Token getToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();
  }

  /**
   * Read-only view of GetWhitelistResponse shared by the message and its builder. hasErr, hasData
   * and getPayloadCase all read the same payload case.
   */
  public interface GetWhitelistResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.metro.v1.GetWhitelistResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return Whether the err field is set.
     */
    boolean hasErr();
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The enum numeric value on the wire for err.
     */
    int getErrValue();
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The err.
     */
    com.quarirel.identity.Common.TokenError getErr();

    /**
     * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
     * @return The data.
     */
    quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray getData();
    /**
     * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
     */
    quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder getDataOrBuilder();

    /**
     * Lets callers switch on the active payload without first calling hasErr and hasData.
     */
    quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.GetWhitelistResponse.PayloadCase getPayloadCase();
  }

  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.WhiteListValuesResponse}
   */
  public static final class WhiteListValuesResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.WhiteListValuesResponse)
      WhiteListValuesResponseOrBuilder {
  /**
   * WhiteListValuesResponse has a one-of payload with a single member, the TokenError number in
   * field 1. With no err set, the case is 0 and payload_ is null.
   */
  private static final long serialVersionUID = 0L;
    // Use WhiteListValuesResponse.newBuilder() to construct.
    private WhiteListValuesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * A blank response has no err, so getErr reports UNKNOWN_TOKEN_ERROR and getErrValue 0.
     */
    private WhiteListValuesResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new blank instance each time, not DEFAULT_INSTANCE.
      return new WhiteListValuesResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_WhiteListValuesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_WhiteListValuesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse.class, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse.Builder.class);
    }

    /**
     * Either 0, with payload_ null, or 1, with payload_ holding an Integer. The casts in the
     * accessors, writeTo and getSerializedSize depend on this pairing.
     */
    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    /**
     * Only two cases exist here: ERR for field 1 and PAYLOAD_NOT_SET for 0.
     */
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      ERR(1),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 0 or 1 returns null.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return ERR;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int ERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return Whether the err field is set.
     */
    public boolean hasErr() {
      // Presence comes from the case alone, so an err whose number is 0 still counts as set.
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The enum numeric value on the wire for err.
     */
    public int getErrValue() {
      // Returns 0 both when err is unset and when it is set to 0. Check hasErr to tell them apart.
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The err.
     */
    public com.quarirel.identity.Common.TokenError getErr() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        // A stored number with no TokenError constant yields UNRECOGNIZED. With no err set, the
        // result is UNKNOWN_TOKEN_ERROR instead, so check hasErr before trusting it.
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so this caches 1 on first use.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payloadCase_ == 1) {
        // Writes tag 8 and then the number as a varint. For example, err number 2 is written as
        // the bytes 08 02.
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        // For a small non-negative number this is 2 bytes, one for the tag and one for the value.
        // A negative number takes 1 + 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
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
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse other = (quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse) obj;

      // Comparing the case first means an err set to 0 does not equal an unset payload, even
      // though getErrValue returns 0 for both.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          // Compares raw numbers, so two distinct unrecognized values stay unequal.
          if (getErrValue()
              != other.getErrValue()) return false;
          break;
        case 0:
        default:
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
      switch (payloadCase_) {
        case 1:
          // Only an active err adds a term, so an unset payload hashes like a message with no
          // fields.
          hash = (37 * hash) + ERR_FIELD_NUMBER;
          hash = (53 * hash) + getErrValue();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads go through PARSER, which fills a fresh builder and returns its
      // buildPartial result.
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Called on DEFAULT_INSTANCE, so toBuilder returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is merged into a fresh builder, which copies its err number.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent notifies that parent through onChanged when it changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.WhiteListValuesResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.WhiteListValuesResponse)
        quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_WhiteListValuesResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_WhiteListValuesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse.class, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent so changes made through this builder reach the enclosing builder.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields through the base clear, then drops the payload. It does not call
        // onChanged.
        super.clear();
        bitField0_ = 0;
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_WhiteListValuesResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse build() {
        // isInitialized is true for this type, so build returns what buildPartial returns.
        quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse buildPartial() {
        quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse result = new quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // The payload is copied separately from the plain fields, because a one-of keeps its case
        // and value in different fields.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse result) {
        // The case and the boxed Integer are handed over by reference, and the Integer cannot
        // change.
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
      }

      @java.lang.Override
      public Builder clone() {
        // The base clone copies the builder's state into a new Builder.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // These reflective overrides only narrow the return type. The base class applies them
        // through the field accessor table.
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
        if (other instanceof quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse)other);
        } else {
          // Any other message type goes through the base class's descriptor-driven merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse other) {
        // Merging the default instance changes nothing, so it returns before onChanged.
        if (other == quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case ERR: {
            // Copies the raw number, so an unrecognized err survives the merge. An unset payload
            // in the other message leaves this builder's err in place.
            setErrValue(other.getErrValue());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged into this builder's set rather than replacing it.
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
        // A null registry fails with NullPointerException before any input is read.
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
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                // If field 1 appears more than once, the last value read wins, because each
                // occurrence overwrites payload_.
                payload_ = rawValue;
                break;
              } // case 8
              default: {
                // Unrecognized fields go into the builder's unknown set. A false return signals an
                // end-group tag and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException returns the original IOException if the parser wrapped one, so
          // callers see the underlying failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder is still told about partially read content.
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      public Builder clearPayload() {
        // Clears the payload whatever its case and calls onChanged even when nothing was set.
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return Whether the err field is set.
       */
      @java.lang.Override
      public boolean hasErr() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return The enum numeric value on the wire for err.
       */
      @java.lang.Override
      public int getErrValue() {
        if (payloadCase_ == 1) {
          // The value is unboxed from the Integer stored by setErr, setErrValue or parsing, and 0
          // is returned when no err is set.
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @param value The enum numeric value on the wire for err to set.
       * @return This builder for chaining.
       */
      public Builder setErrValue(int value) {
        // Accepts any int, so a number with no TokenError constant can be stored and later read
        // back by getErr as UNRECOGNIZED.
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return The err.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getErr() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @param value The err to set.
       * @return This builder for chaining.
       */
      public Builder setErr(com.quarirel.identity.Common.TokenError value) {
        // A null enum is rejected before the case changes. Only its number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearErr() {
        // Does nothing, and skips onChanged, when err is not set.
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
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


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.WhiteListValuesResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.WhiteListValuesResponse)
    private static final quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse DEFAULT_INSTANCE;
    static {
      // The blank response that newBuilder, toBuilder and the builder's mergeFrom compare against
      // by identity.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse();
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WhiteListValuesResponse>
        PARSER = new com.google.protobuf.AbstractParser<WhiteListValuesResponse>() {
      @java.lang.Override
      public WhiteListValuesResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial. On failure, what the builder read
        // is attached to the exception.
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

    public static com.google.protobuf.Parser<WhiteListValuesResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WhiteListValuesResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of WhiteListValuesResponse implemented by both the message and its builder.
   */
  public interface WhiteListValuesResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.metro.v1.WhiteListValuesResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return Whether the err field is set.
     */
    boolean hasErr();
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The enum numeric value on the wire for err.
     */
    int getErrValue();
    /**
     * <code>.appelis.identity.common.v1.TokenError err = 1;</code>
     * @return The err.
     */
    com.quarirel.identity.Common.TokenError getErr();

    /**
     * Lets callers branch on ERR or PAYLOAD_NOT_SET without calling hasErr first.
     */
    quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhiteListValuesResponse.PayloadCase getPayloadCase();
  }

  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.WhitelistValuesRequest}
   */
  public static final class WhitelistValuesRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.WhitelistValuesRequest)
      WhitelistValuesRequestOrBuilder {
  /**
   * WhitelistValuesRequest carries an optional Token in field 1 and an optional CompanyIdsArray in
   * field 2. Bit 0x1 and bit 0x2 of bitField0_ record which of the two are present, independently
   * of each other.
   */
  private static final long serialVersionUID = 0L;
    // Use WhitelistValuesRequest.newBuilder() to construct.
    private WhitelistValuesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private WhitelistValuesRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new WhitelistValuesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_WhitelistValuesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_WhitelistValuesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest.class, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest.Builder.class);
    }

    /**
     * Bit 0x1 marks the token and bit 0x2 marks the data as present. buildPartial0 copies both
     * bits from the builder.
     */
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Null while the data is unset. getData then returns the empty default CompanyIdsArray instead
     * of null.
     */
    private quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray data_;
    /**
     * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      // Presence comes from bit 0x2, so data explicitly set to an empty CompanyIdsArray still
      // counts as present and is written out.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray getData() {
      // Callers get an empty default list when data is unset. Use hasData to tell unset apart from
      // an empty list.
      return data_ == null ? quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance() : data_;
    }
    /**
     * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
     */
    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder getDataOrBuilder() {
      return data_ == null ? quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance() : data_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, token before data, with unknown fields last.
      // This matches the order getSerializedSize sums them in.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getData());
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
          .computeMessageSize(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // For data holding [1, 300] this adds 1 tag byte + 1 length byte + 5 nested bytes = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getData());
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
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest other = (quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest) obj;

      // Presence is compared before values for each field, so a set empty field does not equal an
      // unset one.
      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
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
      // Each present field adds its field number and then its value hash. Absent fields add
      // nothing, so a message with no fields hashes from the descriptor and unknown fields alone.
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload goes through PARSER, which fills a fresh builder and returns its
      // buildPartial result.
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Called on DEFAULT_INSTANCE, so toBuilder returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default request is merged into a fresh builder through mergeToken and mergeData.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.metro.v1.WhitelistValuesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.WhitelistValuesRequest)
        quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_WhitelistValuesRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_WhitelistValuesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest.class, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base flag is set, both field builders are created up front instead of on first
        // use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getDataFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear resets unknown fields. The lines below drop both presence bits and both
        // fields, detaching any field builders.
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        data_ = null;
        if (dataBuilder_ != null) {
          // dispose detaches the field builder so later edits through it no longer notify this
          // builder.
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.internal_static_appelis_clickandcollect_metro_v1_WhitelistValuesRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest build() {
        // isInitialized is true for this type, so build returns what buildPartial produced.
        quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest buildPartial() {
        quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest result = new quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest(this);
        // buildPartial0 runs only when a bit is set, so an empty builder gives a message with
        // neither field present.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A live field builder is built into a message, while a stored message is shared by
          // reference.
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.data_ = dataBuilder_ == null
              ? data_
              : dataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing keeps the result's bits as they are and adds only the bits of the fields copied
        // above.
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
        // These reflective overrides only narrow the return type. The base class does the work
        // through the field accessor table.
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
        if (other instanceof quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest other) {
        // Merging the default instance changes nothing, so it returns before onChanged.
        if (other == quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (other.hasData()) {
          // Data is merged rather than set, so incoming ids are appended after any ids this
          // builder already holds.
          mergeData(other.getData());
        }
        // Unknown fields from the other message are merged into this builder's set.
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
        // A null registry is rejected before any input is read.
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
              // The token is read into its field builder, so a repeated field 1 in the input
              // merges into the earlier token instead of replacing it.
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Data is read into its field builder, so repeated field 2 values are merged. For
                // example, [1] then [2] become [1, 2].
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Other fields go into the builder's unknown set. A false return marks an
                // end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException returns the original IOException if the parser wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns about whatever was read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits: 0x1 for the token and 0x2 for the data. buildPartial0 copies
       * them to the message.
       */
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      /**
       * Only one of token_ and tokenBuilder_ holds the token at a time. getTokenFieldBuilder moves
       * the value over and sets token_ to null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        // Reads whichever slot is in use and falls back to the default Token when neither holds a
        // value.
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            // Without a field builder, a null token is rejected before the presence bit changes.
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          // The given builder is built now, so its later edits do not reach this request.
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          // Merges into a real stored token only. An unset or default token is replaced by the
          // incoming one without copying.
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        // Drops the bit and both slots, so getToken returns the default Token again.
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        // Marks the token present before handing out its builder, so merely calling this makes
        // hasToken true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        // With a field builder, returns its live view. Otherwise returns the stored token or the
        // default.
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        // Seeds the field builder with the current token and links it to this builder as its
        // parent, then clears token_ so only one slot holds the value.
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray data_;
      /**
       * Like tokenBuilder_, this and data_ are never both in use. getDataFieldBuilder moves data_
       * into the field builder and sets data_ to null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray.Builder, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
       * @return The data.
       */
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray getData() {
        // Reads whichever slot is in use. When data is unset it returns the empty default
        // CompanyIdsArray, not null.
        if (dataBuilder_ == null) {
          return data_ == null ? quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
       */
      public Builder setData(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray value) {
        if (dataBuilder_ == null) {
          // Without a field builder, a null value is rejected before the presence bit changes.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
        } else {
          dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
       */
      public Builder setData(
          quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray.Builder builderForValue) {
        if (dataBuilder_ == null) {
          // The given builder is built now, so its later edits do not reach this request.
          data_ = builderForValue.build();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
       */
      public Builder mergeData(quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray value) {
        if (dataBuilder_ == null) {
          // Example: data [1] already set and value [2] gives [1, 2] through the field builder.
          // With data unset, or equal to the default instance, value is taken as is.
          if (((bitField0_ & 0x00000002) != 0) &&
            data_ != null &&
            data_ != quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance()) {
            getDataBuilder().mergeFrom(value);
          } else {
            data_ = value;
          }
        } else {
          dataBuilder_.mergeFrom(value);
        }
        if (data_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
       */
      public Builder clearData() {
        // Drops bit 0x2 and both data slots, so getData returns the empty default list again.
        bitField0_ = (bitField0_ & ~0x00000002);
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
       */
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray.Builder getDataBuilder() {
        // Marks data present before returning its builder. An untouched builder then makes writeTo
        // emit an empty field 2 of 2 bytes, one tag byte and a zero length.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
       */
      public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder getDataOrBuilder() {
        // With a field builder, returns its live view, which reflects later edits. Otherwise
        // returns the stored data or the default.
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray.Builder, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder> 
          getDataFieldBuilder() {
        // Seeds the field builder with the current data and links it to this builder, then clears
        // data_ so only one slot holds the value.
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray.Builder, quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.WhitelistValuesRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.WhitelistValuesRequest)
    private static final quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest DEFAULT_INSTANCE;
    static {
      // The blank request that newBuilder, toBuilder and the builder's mergeFrom compare against
      // by identity.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest();
    }

    public static quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WhitelistValuesRequest>
        PARSER = new com.google.protobuf.AbstractParser<WhitelistValuesRequest>() {
      @java.lang.Override
      public WhitelistValuesRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial. On any failure, the partial
        // builder content is attached to the exception.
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

    public static com.google.protobuf.Parser<WhitelistValuesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WhitelistValuesRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.WhitelistValuesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of WhitelistValuesRequest implemented by both the message and its builder, so
   * field checks work on either one.
   */
  public interface WhitelistValuesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.metro.v1.WhitelistValuesRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    com.quarirel.identity.Common.Token getToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

    /**
     * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
     * @return The data.
     */
    quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArray getData();
    /**
     * <code>.appelis.clickandcollect.metro.v1.CompanyIdsArray data = 2;</code>
     */
    quarirel.clickandcollect.metro.v1.WhiteListAdminServiceV1.CompanyIdsArrayOrBuilder getDataOrBuilder();
  }

  /**
   * Descriptor and accessor-table pairs for the five message types. The static block below fills
   * each one once, and each message's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_WhiteListValuesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_WhiteListValuesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_GetWhitelistRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_GetWhitelistRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_CompanyIdsArray_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_CompanyIdsArray_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_GetWhitelistResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_GetWhitelistResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_WhitelistValuesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_WhitelistValuesRequest_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the nested getDescriptor methods draw their message
   * descriptors from.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals. Only
    // internalBuildGeneratedFileFrom reads it, and every message descriptor below is taken from
    // its result, so the literals must stay intact.
    java.lang.String[] descriptorData = {
      "\n=clickandcollect_metro_services/whiteLi" +
      "stAdminService.v1.proto\022 appelis.clickan" +
      "dcollect.metro.v1\032\035identity_service/comm" +
      "on.proto\"[\n\027WhiteListValuesResponse\0225\n\003e" +
      "rr\030\001 \001(\0162&.appelis.identity.common.v1.To" +
      "kenErrorH\000B\t\n\007payload\"G\n\023GetWhitelistReq" +
      "uest\0220\n\005token\030\001 \001(\0132!.appelis.identity.c" +
      "ommon.v1.Token\"%\n\017CompanyIdsArray\022\022\n\ncom" +
      "panyIds\030\001 \003(\003\"\233\001\n\024GetWhitelistResponse\0225" +
      "\n\003err\030\001 \001(\0162&.appelis.identity.common.v1" +
      ".TokenErrorH\000\022A\n\004data\030\002 \001(\01321.appelis.cl" +
      "ickandcollect.metro.v1.CompanyIdsArrayH\000" +
      "B\t\n\007payload\"\213\001\n\026WhitelistValuesRequest\0220" +
      "\n\005token\030\001 \001(\0132!.appelis.identity.common." +
      "v1.Token\022?\n\004data\030\002 \001(\01321.appelis.clickan" +
      "dcollect.metro.v1.CompanyIdsArrayB\206\001\n!qu" +
      "arirel.clickandcollect.metro.v1B\027WhiteLi" +
      "stAdminServiceV1P\000ZFGoServerCore/proto-s" +
      "torage/generated/go/clickandcollect_metr" +
      "o_servicesb\006proto3"
    };
    // The descriptor of the imported Common file is passed as a dependency, because Token and
    // TokenError referenced by these messages are defined there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarirel.identity.Common.getDescriptor(),
        });
    // Message descriptors are taken by position in the file's message list. The indices 0 to 4
    // used here must match the order of the types in the embedded descriptor.
    internal_static_appelis_clickandcollect_metro_v1_WhiteListValuesResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table receives the camel-case names of the fields and the oneof, which it uses
    // to find the matching get, has, set and clear methods by reflection on the message and
    // Builder classes.
    internal_static_appelis_clickandcollect_metro_v1_WhiteListValuesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_WhiteListValuesResponse_descriptor,
        new java.lang.String[] { "Err", "Payload", });
    internal_static_appelis_clickandcollect_metro_v1_GetWhitelistRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_clickandcollect_metro_v1_GetWhitelistRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_GetWhitelistRequest_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_appelis_clickandcollect_metro_v1_CompanyIdsArray_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_clickandcollect_metro_v1_CompanyIdsArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_CompanyIdsArray_descriptor,
        new java.lang.String[] { "CompanyIds", });
    // GetWhitelistResponse lists both one-of members and the oneof itself, Payload, so the
    // reflective getPayloadCase and clear methods can be resolved.
    internal_static_appelis_clickandcollect_metro_v1_GetWhitelistResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_clickandcollect_metro_v1_GetWhitelistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_GetWhitelistResponse_descriptor,
        new java.lang.String[] { "Err", "Data", "Payload", });
    internal_static_appelis_clickandcollect_metro_v1_WhitelistValuesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_clickandcollect_metro_v1_WhitelistValuesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_WhitelistValuesRequest_descriptor,
        new java.lang.String[] { "Token", "Data", });
    // The return value is discarded. The call only makes sure the Common class has been
    // initialized after this file's descriptors are built.
    com.quarirel.identity.Common.getDescriptor();
  }
}
