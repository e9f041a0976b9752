/*
 * Holds five immutable protobuf message types with their builders: a packed list of int64 ids, an
 * entry of id and email, a request and a response that repeat entries or records, and a record
 * that adds an optional Timestamp. Callers fill a Builder, and build or buildPartial copies its
 * fields into a fresh message; parsing runs the other way, through Builder.mergeFrom or, for the
 * record, a parsing constructor. Messages cache their size, hash and initialization state because
 * nothing changes them once built. The static block at the end must finish before any descriptor
 * or accessor table is read.
 */
package quarirel.clickandcollect.v1;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * All message types, their read-only interfaces and the descriptor statics live here as nested
 * static members. Each message class reads its descriptor and accessor table from the statics at
 * the bottom. Those statics are filled when this outer class is initialized, so touching any
 * nested message first triggers that initialization.
 */
public final class VerificationPrivateV1 {
    private VerificationPrivateV1() {}

    /**
     * Immutable message with an int64 id (field 1), a UTF-8 string email (field 2) and a Timestamp
     * (field 3). Only the Timestamp tracks presence, through null versus non-null. An id of 0 and
     * an empty email cannot be told apart from unset values: writeTo omits them, equals compares
     * them as plain values, and mergeFrom never copies them over a builder's value.
     */
    public static final class VerifiedUserRecord extends GeneratedMessageV3 implements VerificationPrivateV1.VerifiedUserRecordOrBuilder {

        /**
         * Holds a String or a ByteString for field 2. The parsing constructor stores the String
         * from readStringRequireUtf8, and a ByteString appears only after getInvoiceEmailBytes
         * runs or when a builder held one from setInvoiceEmailBytes. There is no field
         * initializer, so a record made through the builder constructor holds null until
         * buildPartial sets this field.
         */
        private volatile Object invoiceEmail_;
        /**
         * Null means field 3 is absent. Readers go through getCreatedAt, which substitutes the
         * default Timestamp, or through hasCreatedAt, which tests exactly this null.
         */
        private Timestamp createdAt_;
        private long mobileUserId_;
        /**
         * Three-state cache for isInitialized: -1 means not yet checked, 0 means checked and
         * false, 1 means checked and true. A byte keeps the cache small; because the record has
         * nothing that can fail the check, only -1 and 1 occur here.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers go into every tag on the wire as number << 3 | wire type. Changing one
         * changes the tags, so bytes written under the old number would no longer be read into
         * this field, and the tag cases in the parsing constructor must change with it.
         */
        public static final int CREATEDAT_FIELD_NUMBER = 3;
        public static final int INVOICEEMAIL_FIELD_NUMBER = 2;
        public static final int MOBILEUSERID_FIELD_NUMBER = 1;
        private static final VerificationPrivateV1.VerifiedUserRecord DEFAULT_INSTANCE;
        /**
         * One parser shared by every static parseFrom overload, by parser(), by getParserForType
         * and by Builder.mergeFrom. It is declared with a raw type, which is why each parse method
         * below casts the result back to VerifiedUserRecord.
         */
        private static final Parser PARSER;

        /**
         * The trailing int only gives this constructor a signature distinct from the private
         * parsing constructor it forwards to. PARSER calls it with 0, and any failure surfaces
         * exactly as the parsing constructor throws it, with the partly filled record attached.
         */
        public VerifiedUserRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
            this(input, extensionRegistry);
        }

        /**
         * Used by Builder.buildPartial with 0 as the dummy argument. super(builder) takes over the
         * builder's unknown fields, while id, email and createdAt stay at Java defaults (0, null,
         * null) until buildPartial copies the builder's values in through the raw setters.
         */
        public VerifiedUserRecord(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        private VerifiedUserRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Builds the empty state used by DEFAULT_INSTANCE, by newInstance and as the first step of
         * the parsing constructor: id 0 by Java default, email "" set here, createdAt null.
         */
        private VerifiedUserRecord() {
            this.invoiceEmail_ = "";
        }

        @Override
        public Timestamp getCreatedAt() {
            // Reads the field once into a local so the null test and the return use the same
            // value. An absent field 3 yields Timestamp.getDefaultInstance(), whose seconds and
            // nanos are both 0, so only hasCreatedAt can tell an absent value from one set to the
            // epoch.
            Timestamp ts = this.createdAt_;
            return ts == null ? Timestamp.getDefaultInstance() : ts;
        }

        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // A stored Timestamp is itself a TimestampOrBuilder, so the read-only view is the same
            // value, or the default Timestamp when the field is absent.
            return this.getCreatedAt();
        }

        @Override
        public boolean hasCreatedAt() {
            return this.createdAt_ != null;
        }

        @Override
        public String getInvoiceEmail() {
            // The field holds either a String or a ByteString. Each getter converts once and caches
            // the result, and volatile makes the swapped reference visible to other threads. Both
            // forms stand for the same text, so the swap does not change equals or hashCode.
            Object ref = this.invoiceEmail_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.invoiceEmail_ = s;
                return s;
            }
        }

        @Override
        public ByteString getInvoiceEmailBytes() {
            // Mirror of getInvoiceEmail: a String is encoded to UTF-8 once and the ByteString
            // cached in its place. Calls that alternate between the two getters convert on every
            // call, because each one swaps the cached form back to the kind it returns.
            Object ref = this.invoiceEmail_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.invoiceEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getMobileUserId() {
            return this.mobileUserId_;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds every field met during parsing whose tag is not 8, 18 or 26. writeTo,
            // getSerializedSize, equals and hashCode all include it, so extra data from a newer or
            // different sender survives a parse and rewrite.
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            // The cache is read once into a local so that both tests see the same value even if
            // another thread writes it in between.
            byte isInit = this.memoizedIsInitialized;
            if (isInit == 1) {
                return true;
            }
            if (isInit == 0) {
                return false;
            }
            // The record has no required fields, so the check always passes and is cached as 1.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 defaults are skipped: an id of 0 and an empty email are not written. A createdAt
            // that is set is always written, even when it equals the default Timestamp. Fields go out
            // in ascending number, then the unknown fields.
            if (this.mobileUserId_ != 0L) {
                // Writes tag 8 followed by the id as a varint. Example: id 1 costs 2 bytes in all
                // and id 300 costs 3, since 300 needs two 7-bit groups.
                output.writeInt64(MOBILEUSERID_FIELD_NUMBER, this.mobileUserId_);
            }
            if (!isStringEmpty(this.invoiceEmail_)) {
                writeString(output, INVOICEEMAIL_FIELD_NUMBER, this.invoiceEmail_);
            }
            if (this.createdAt_ != null) {
                // Because the null test above passed, getCreatedAt returns the stored value rather
                // than the default. writeMessage writes tag 26, the Timestamp's own serialized
                // size as a varint, then its bytes.
                output.writeMessage(CREATEDAT_FIELD_NUMBER, this.getCreatedAt());
            }
            // Unknown fields go last, so a record parsed and rewritten keeps them, though they now
            // follow fields 1 to 3 whatever their original position.
            this.unknownFields.writeTo(output);
        }

        /**
         * This must match writeTo field for field; a condition changed in only one of them gives a
         * wrong length prefix. Example: mobileUserId 150 costs 1 tag byte plus 2 varint bytes = 3. Any
         * negative id takes 10 varint bytes, 11 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            // -1 means not yet computed. The message is immutable, so the first result holds for good.
            if (size != -1) {
                return size;
            }
            int memoizedSize = 0;
            if (this.mobileUserId_ != 0L) {
                // computeInt64Size counts the tag byte and the varint. Example: id 300 adds 3, one
                // tag byte and two varint bytes.
                memoizedSize += CodedOutputStream.computeInt64Size(MOBILEUSERID_FIELD_NUMBER, this.mobileUserId_);
            }
            if (!isStringEmpty(this.invoiceEmail_)) {
                // Counts the tag, the length varint and the UTF-8 bytes of whichever form is
                // cached; for a String the encoded length is computed without storing the encoded
                // bytes, so the cached form does not change here.
                memoizedSize += computeStringSize(INVOICEEMAIL_FIELD_NUMBER, this.invoiceEmail_);
            }
            // Adds tag 26, the length varint and the Timestamp's own serialized size. Example: a
            // Timestamp with seconds 1 and nanos 0 serializes to 2 bytes, so this adds 1 + 1 + 2 =
            // 4.
            if (this.createdAt_ != null) memoizedSize += CodedOutputStream.computeMessageSize(CREATEDAT_FIELD_NUMBER, this.getCreatedAt());
            memoizedSize += unknownFields.getSerializedSize();
            // The total goes into the inherited memoizedSize, so enclosing messages that ask for
            // the size before writing this record as a nested field pay for the computation once.
            this.memoizedSize = memoizedSize;
            return memoizedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof VerificationPrivateV1.VerifiedUserRecord)) {
                // For any other type the comparison falls back to the generic descriptor-based
                // equality.
                return super.equals(obj);
            } else {
                VerificationPrivateV1.VerifiedUserRecord other = (VerificationPrivateV1.VerifiedUserRecord) obj;
                // Fields compare in wire order and stop at the first difference. getInvoiceEmail
                // may swap the cached form inside either record while comparing, which never
                // changes the text compared.
                if (this.getMobileUserId() != other.getMobileUserId()) {
                    return false;
                } else if (!this.getInvoiceEmail().equals(other.getInvoiceEmail())) {
                    return false;
                } else if (this.hasCreatedAt() != other.hasCreatedAt()) {
                    return false;
                } else if (this.hasCreatedAt() && !this.getCreatedAt().equals(other.getCreatedAt())) {
                    return false;
                } else {
                    // Unknown fields must match as well, so two records with the same id, email
                    // and createdAt but different extra wire data are unequal.
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            // 0 marks "not computed"; a record whose hash really is 0 is simply recomputed on each
            // call.
            if (hash != 0) {
                return hash;
            } else {
                // 779 is 19 * 41, the same seed the other messages here reach with hash = 41
                // followed by 19 * hash. The descriptor hash ties the result to this message type;
                // each field then adds 37 times the running hash plus its field number, and 53
                // times that plus its value. hashLong folds the 64-bit id into an int.
                int combined = ((779 + getDescriptor().hashCode()) * 37 + MOBILEUSERID_FIELD_NUMBER) * 53 + Internal.hashLong(this.getMobileUserId());
                // The email hash is always mixed in, even when empty, while createdAt only counts when
                // present. This follows the same presence rule as equals.
                combined = (combined * 37 + INVOICEEMAIL_FIELD_NUMBER) * 53 + this.getInvoiceEmail().hashCode();
                if (this.hasCreatedAt()) {
                    combined = ProtobufOutlines.hashStep(combined, 37, CREATEDAT_FIELD_NUMBER, 53) + this.getCreatedAt().hashCode();
                }
                // Unknown fields enter last with multiplier 29, as in the other messages, and the
                // result is cached in memoizedHashCode.
                hash = (combined * 29 + this.unknownFields.hashCode());
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads parse the whole input and report
         * malformed or truncated data as InvalidProtocolBufferException. The overloads with a
         * registry pass it on to nested parsing.
         */
        public static VerificationPrivateV1.VerifiedUserRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VerificationPrivateV1.VerifiedUserRecord) PARSER.parseFrom(data);
        }

        public static VerificationPrivateV1.VerifiedUserRecord parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerificationPrivateV1.VerifiedUserRecord) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VerificationPrivateV1.VerifiedUserRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VerificationPrivateV1.VerifiedUserRecord) PARSER.parseFrom(data);
        }

        public static VerificationPrivateV1.VerifiedUserRecord parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerificationPrivateV1.VerifiedUserRecord) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VerificationPrivateV1.VerifiedUserRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VerificationPrivateV1.VerifiedUserRecord) PARSER.parseFrom(data);
        }

        public static VerificationPrivateV1.VerifiedUserRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (VerificationPrivateV1.VerifiedUserRecord) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream overloads go through parseWithIOException, which hands back a plain
         * IOException when the parse error only wrapped one, so stream failures and bad data stay
         * distinguishable.
         */
        public static VerificationPrivateV1.VerifiedUserRecord parseFrom(InputStream input) throws IOException {
            return (VerificationPrivateV1.VerifiedUserRecord) parseWithIOException(PARSER, input);
        }

        public static VerificationPrivateV1.VerifiedUserRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerificationPrivateV1.VerifiedUserRecord) parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several records can
         * follow each other on one stream; at end of stream it returns null instead of throwing.
         */
        public static VerificationPrivateV1.VerifiedUserRecord parseDelimitedFrom(InputStream input) throws IOException {
            return (VerificationPrivateV1.VerifiedUserRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VerificationPrivateV1.VerifiedUserRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VerificationPrivateV1.VerifiedUserRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the CodedInputStream's current position up to its end or current limit,
         * which lets a caller read a record embedded in a larger stream.
         */
        public static VerificationPrivateV1.VerifiedUserRecord parseFrom(CodedInputStream input) throws IOException {
            return (VerificationPrivateV1.VerifiedUserRecord) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VerificationPrivateV1.VerifiedUserRecord parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerificationPrivateV1.VerifiedUserRecord) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Without a parent the builder is detached. The overload that takes a BuilderParent is
            // used when this record sits inside an enclosing builder, so edits here notify that
            // parent.
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, 0);
        }

        public static Builder newBuilder() {
            // A builder from the default instance starts empty; newBuilder(prototype) then copies only
            // the fields that are not at their defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VerificationPrivateV1.VerifiedUserRecord prototype) {
            // Copies the prototype by merging it into an empty builder, so the merge rules apply:
            // a 0 id or an empty email in the prototype just leaves the empty builder's defaults,
            // which are the same values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge.
            return this == DEFAULT_INSTANCE ? new Builder(0) : (
                    (new Builder(0)).mergeFrom(this));
        }

        public static VerificationPrivateV1.VerifiedUserRecord getDefaultInstance() {
            // DEFAULT_INSTANCE is one shared object. Builder.mergeFrom and toBuilder test for it
            // by identity, so a distinct record that merely equals it still goes through the field
            // checks.
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return PrivateVerificationProto.verifiedUserRecordDescriptor;
        }

        public static Parser<VerifiedUserRecord> parser() {
            return PARSER;
        }

        /**
         * Fills a fresh record straight from the wire: this() sets the defaults, then tags are
         * read in a loop and dispatched on their full value. A known field number that arrives
         * with an unexpected wire type does not match any case and lands in the unknown fields
         * instead.
         */
        private VerifiedUserRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                // Calling getClass on a null registry throws NullPointerException before anything
                // is read; the outer catch passes it on unchanged.
                extensionRegistry.getClass();

                // Unknown fields collect in a local builder; the finally block stores the built
                // set on the record whether the loop ends normally or by an exception.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag is (field number << 3) | wire type: 8 = 1<<3|0, 18 = 2<<3|2, 26 =
                            // 3<<3|2. Tag 0 means the input has ended.
                            switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // field 1, varint
                            case 8:
                                // A repeated field 1 simply overwrites the earlier value, so the
                                // last occurrence on the wire wins.
                                this.mobileUserId_ = input.readInt64();
                                continue;
                            // field 2, length-delimited
                            case 18:
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                                // stored ByteString always decodes without loss in getInvoiceEmail.
                                this.invoiceEmail_ = input.readStringRequireUtf8();
                                continue;
                            default:
                                // field 3, length-delimited
                                if (tag == 26) {
                                    // A repeated field 3 is merged into the value read so far, not
                                    // replaced by it. Fields set in the later occurrence win, and
                                    // fields it leaves unset keep the earlier values.
                                    Timestamp ts = this.createdAt_;
                                    Timestamp.Builder builder = null;
                                    if (ts != null) {
                                        builder = ts.toBuilder();
                                    }

                                    this.createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.createdAt_);
                                        this.createdAt_ = builder.buildPartial();
                                    }
                                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    // parseUnknownField copies the field into unknownFields and
                                    // returns true; it returns false on an end-group tag, which
                                    // ends the loop just as tag 0 does.
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled record is attached to the exception so
                            // Builder.mergeFrom(CodedInputStream) can still merge what was read before
                            // the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // A plain I/O failure is wrapped so callers see one exception type
                            // that still carries the partly read record.
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    // This runs on failure too, so an unfinished message handed out through the
                    // exception still has its unknown fields built.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // The parse exceptions are rethrown unchecked, so callers of the parser see
                // InvalidProtocolBufferException without this constructor declaring it.
                throw sneakyThrow(thrown);
            }
        }

        public static Object getRawInvoiceEmail(VerificationPrivateV1.VerifiedUserRecord record) {
            // Hands out the cached String or ByteString without converting it. Builder.mergeFrom
            // uses it so the form already held in the record is shared rather than re-encoded or
            // decoded.
            return record.invoiceEmail_;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkUtf8(ByteString value) {
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a ByteString
            // email that passes can later be decoded by getInvoiceEmail without replacement
            // characters.
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        /**
         * These write the record's fields directly, with no null check and no change notification;
         * buildPartial uses them to fill a fresh record.
         */
        public static void setRawCreatedAt(VerificationPrivateV1.VerifiedUserRecord record, Timestamp value) {
            record.createdAt_ = value;
        }

        public static void setRawInvoiceEmail(VerificationPrivateV1.VerifiedUserRecord record, Object value) {
            record.invoiceEmail_ = value;
        }

        public static void setRawMobileUserId(VerificationPrivateV1.VerifiedUserRecord record, long value) {
            record.mobileUserId_ = value;
        }

        public static Parser parserInstance() {
            // The same PARSER as parser() and getParserForType, reached by Builder.mergeFrom under
            // this name.
            return PARSER;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds reflective accessors for the record and its
            // Builder the first time it runs and returns at once afterwards. Descriptor-based
            // calls such as getField and setField on either class depend on these accessors.
            GeneratedMessageV3.FieldAccessorTable ft = VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_VerifiedUserRecord_fieldAccessorTable;
            ft.ensureFieldAccessorsInitialized(VerificationPrivateV1.VerifiedUserRecord.class, VerificationPrivateV1.VerifiedUserRecord.Builder.class);
            return ft;
        }

        @Override
        public VerificationPrivateV1.VerifiedUserRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // The library calls this when it needs a new empty record of this type; the parameter
            // type only limits who can call it.
            return new VerificationPrivateV1.VerifiedUserRecord();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because of type erasure the cast to T is unchecked and does nothing at run time, so
            // the original exception, checked or not, propagates unchanged. The RuntimeException
            // return type lets callers write throw sneakyThrow(...), which keeps the compiler's
            // flow analysis satisfied.
            throw (T) thrown;
        }

        static {
            // The default instance has id 0, an empty email and no createdAt. newBuilder and the
            // Builder defaults start from it.
            DEFAULT_INSTANCE = new VerificationPrivateV1.VerifiedUserRecord();
            // Assigned after DEFAULT_INSTANCE in the same static block, so any parse or newBuilder
            // call finds both fields set.
            PARSER = new

            AbstractParser<VerificationPrivateV1.VerifiedUserRecord>() {
                @Override
                public VerificationPrivateV1.VerifiedUserRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    // The parser always goes through the parsing constructor, which leaves the record
                    // partial on error as described there.
                    return new VerificationPrivateV1.VerifiedUserRecord(input, extensionRegistry, 0);
                }
            };
        }

        /**
         * Mutable builder for the record. Its three fields mirror the record's, and buildPartial
         * copies them into a new record. A BuilderParent link from the base class lets a builder
         * nested inside another builder report its changes upward through onChanged.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<VerificationPrivateV1.VerifiedUserRecord.Builder> implements VerificationPrivateV1.VerifiedUserRecordOrBuilder {

            /**
             * createdAt lives in createdAt_ or in createdAtBuilder_, never in both. Once the field
             * builder exists it owns the value and createdAt_ stays null.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
            private Timestamp createdAt_;
            /**
             * 0 until set. writeTo treats 0 as unset, so setMobileUserId(0) and never setting the
             * id give the same bytes.
             */
            private long mobileUserId_;
            /**
             * Starts as "" and, like the record's field, holds a String or a ByteString depending
             * on which getter or setter ran last.
             */
            private Object invoiceEmail_ = "";

            /**
             * The int only separates this public constructor from the private no-argument one;
             * toBuilder calls it with 0.
             */
            public Builder(int unused) {
                this();
            }

            /**
             * Used by newBuilderForType(parent): the parent is notified through onChanged when
             * this builder changes.
             */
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
                VerificationPrivateV1.VerifiedUserRecord.isAlwaysUseFieldBuilders();
            }

            public static final Descriptor getDescriptor() {
                return PrivateVerificationProto.verifiedUserRecordDescriptor;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return PrivateVerificationProto.verifiedUserRecordDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable ft = VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_VerifiedUserRecord_fieldAccessorTable;
                ft.ensureFieldAccessorsInitialized(VerificationPrivateV1.VerifiedUserRecord.class, VerificationPrivateV1.VerifiedUserRecord.Builder.class);
                return ft;
            }

            @Override
            public Timestamp getCreatedAt() {
                // While a field builder exists it owns the value, so reads go through it;
                // otherwise a null createdAt_ falls back to the default Timestamp, exactly as in
                // the record.
                SingleFieldBuilderV3 builder = this.createdAtBuilder_;
                if (builder == null) {
                    Timestamp ts = this.createdAt_;
                    return ts == null ? Timestamp.getDefaultInstance() : ts;
                } else {
                    return (Timestamp) builder.getMessage();
                }
            }

            public Builder setCreatedAt(Timestamp value) {
                SingleFieldBuilderV3 builder = this.createdAtBuilder_;
                if (builder == null) {
                    // A null Timestamp throws NullPointerException here instead of silently clearing
                    // the field.
                    value.getClass();
                    this.createdAt_ = value;
                    this.onChanged();
                } else {
                    // In field-builder mode setMessage replaces the value and handles its own null
                    // check and change notification, which is why onChanged is not called in this
                    // branch.
                    builder.setMessage(value);
                }

                return this;
            }

            public Builder setCreatedAt(Timestamp.Builder builderForValue) {
                SingleFieldBuilderV3 builder = this.createdAtBuilder_;
                if (builder == null) {
                    // The builder is built at once, so later changes to builderForValue do not reach
                    // this record.
                    this.createdAt_ = builderForValue.build();
                    this.onChanged();
                } else {
                    builder.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeCreatedAt(Timestamp value) {
                SingleFieldBuilderV3 builder = this.createdAtBuilder_;
                // With no current value the incoming Timestamp is stored as it is. With a field
                // builder in use, the merge goes through that builder instead.
                if (builder == null) {
                    Timestamp ts = this.createdAt_;
                    if (ts != null) {
                        this.createdAt_ = ProtobufOutlines.mergeTimestamp(ts, value);
                    } else {
                        this.createdAt_ = value;
                    }

                    this.onChanged();
                } else {
                    builder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops the value so hasCreatedAt turns false and buildPartial stores null. In
             * field-builder mode the field builder itself is discarded rather than emptied, so the
             * next getCreatedAtBuilder starts from the default Timestamp.
             */
            public Builder clearCreatedAt() {
                if (this.createdAtBuilder_ == null) {
                    this.createdAt_ = null;
                    this.onChanged();
                } else {
                    this.createdAt_ = null;
                    this.createdAtBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getCreatedAtBuilder() {
                // onChanged runs before the nested builder is handed out, since the caller may
                // edit it at any time afterwards and this builder must already count as changed.
                this.onChanged();
                return (Timestamp.Builder) this.getCreatedAtFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getCreatedAtOrBuilder() {
                SingleFieldBuilderV3 builder = this.createdAtBuilder_;
                // In field-builder mode this returns the nested builder's live view, which
                // reflects later edits made through getCreatedAtBuilder.
                if (builder != null) {
                    return (TimestampOrBuilder) builder.getMessageOrBuilder();
                } else {
                    Timestamp ts = this.createdAt_;
                    return ts == null ? Timestamp.getDefaultInstance() : ts;
                }
            }

            /**
             * Creating the field builder moves the current value into it. From then on hasCreatedAt
             * reports true, even if the caller only read through getCreatedAtBuilder.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
                if (this.createdAtBuilder_ == null) {
                    // The field builder starts from the current value, or the default Timestamp
                    // when none was set, and is told whether this builder is clean, so it knows
                    // when its own edits must be reported.
                    this.createdAtBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
                    // Nulling createdAt_ keeps the rule that only one holder is in use; from here
                    // on the field builder alone holds the value.
                    this.createdAt_ = null;
                }

                return this.createdAtBuilder_;
            }

            @Override
            public boolean hasCreatedAt() {
                // Either holder counts as present, matching the rule that only one of them is in use.
                return this.createdAtBuilder_ != null || this.createdAt_ != null;
            }

            @Override
            public String getInvoiceEmail() {
                // Same caching as the record's getter: a ByteString from setInvoiceEmailBytes or
                // from mergeFrom is decoded once and replaced by the String.
                Object ref = this.invoiceEmail_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.invoiceEmail_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getInvoiceEmailBytes() {
                Object ref = this.invoiceEmail_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.invoiceEmail_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInvoiceEmail(String value) {
                // A null value throws NullPointerException here; clearInvoiceEmail is the way to
                // reset the field.
                value.getClass();
                this.invoiceEmail_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInvoiceEmail() {
                // The default instance holds "", so this resets to the empty string, which writeTo
                // then omits.
                this.invoiceEmail_ = VerificationPrivateV1.VerifiedUserRecord.getDefaultInstance().getInvoiceEmail();
                this.onChanged();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected here, keeping the same guarantee the parser
             * gives for field 2.
             */
            public Builder setInvoiceEmailBytes(ByteString value) {
                value.getClass();
                // Validation runs before the field is assigned, so invalid bytes leave the builder
                // unchanged.
                VerificationPrivateV1.VerifiedUserRecord.checkUtf8(value);
                this.invoiceEmail_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public long getMobileUserId() {
               return this.mobileUserId_;
            }

            public Builder setMobileUserId(long value) {
                // Accepts any long, 0 and negatives included. writeTo later omits 0 and spends 10
                // varint bytes on every negative value.
                this.mobileUserId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMobileUserId() {
                this.mobileUserId_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the lines below put the three known
                // fields back to the default instance's values.
                super.clear();
                this.mobileUserId_ = 0L;
                this.invoiceEmail_ = "";
                // Both holders are dropped, so after clear hasCreatedAt is false.
                if (this.createdAtBuilder_ == null) {
                    this.createdAt_ = null;
                } else {
                    this.createdAt_ = null;
                    this.createdAtBuilder_ = null;
                }

                return this;
            }

            @Override
            public VerificationPrivateV1.VerifiedUserRecord getDefaultInstanceForType() {
                return VerificationPrivateV1.VerifiedUserRecord.getDefaultInstance();
            }

            @Override
            public VerificationPrivateV1.VerifiedUserRecord build() {
                // buildPartial does the copying; build adds only the initialization check on the
                // result.
                VerificationPrivateV1.VerifiedUserRecord result = this.buildPartial();
                // isInitialized is always true for this record, so build never throws here and behaves
                // like buildPartial.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public VerificationPrivateV1.VerifiedUserRecord buildPartial() {
                // The builder's values are copied into the new record through the raw setters, without
                // null checks or change notifications. The email object is shared in whichever form it
                // currently has.
                VerificationPrivateV1.VerifiedUserRecord o = new VerificationPrivateV1.VerifiedUserRecord(this, 0);
                // The id and the email form are copied by value and reference; a long, a String
                // and a ByteString are all immutable, so later builder edits cannot reach the
                // record.
                VerificationPrivateV1.VerifiedUserRecord.setRawMobileUserId(o, this.mobileUserId_);
                VerificationPrivateV1.VerifiedUserRecord.setRawInvoiceEmail(o, this.invoiceEmail_);
                SingleFieldBuilderV3 builder = this.createdAtBuilder_;
                if (builder == null) {
                    // Without a field builder the stored Timestamp, or null, is handed over; an
                    // immutable Timestamp needs no copy.
                    VerificationPrivateV1.VerifiedUserRecord.setRawCreatedAt(o, this.createdAt_);
                } else {
                    // With a field builder in use, the record gets that builder's built Timestamp
                    // rather than createdAt_, which is null in that state.
                    VerificationPrivateV1.VerifiedUserRecord.setRawCreatedAt(o, (Timestamp) builder.build());
                }

                // onBuilt marks the builder clean, so the next change reports to the parent again.
                this.onBuilt();
                return o;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                // These reflective setters and clearers all defer to the base class, which finds
                // the field through the accessor table returned by internalGetFieldAccessorTable.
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A record of this type takes the typed merge below; any other Message goes
                // through the base class's descriptor-driven merge.
                if (other instanceof VerificationPrivateV1.VerifiedUserRecord) {
                    return this.mergeFrom((VerificationPrivateV1.VerifiedUserRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VerificationPrivateV1.VerifiedUserRecord other) {
                // Merging the default instance changes nothing and skips the field checks.
                if (other == VerificationPrivateV1.VerifiedUserRecord.getDefaultInstance()) {
                    return this;
                } else {
                    // A zero id or an empty email in other never overwrites this builder's value, so a
                    // merge cannot reset either field to its default.
                    if (other.getMobileUserId() != 0L) {
                        // Going through the setter also calls onChanged, so the parent learns of
                        // the new id.
                        this.setMobileUserId(other.getMobileUserId());
                    }

                    if (!other.getInvoiceEmail().isEmpty()) {
                        // The raw String or ByteString is shared as it is, so other's cached form
                        // carries over without another conversion.
                        this.invoiceEmail_ = VerificationPrivateV1.VerifiedUserRecord.getRawInvoiceEmail(other);
                        this.onChanged();
                    }

                    if (other.hasCreatedAt()) {
                        // createdAt goes through mergeCreatedAt, so an existing value is combined
                        // with other's rather than simply replaced.
                        this.mergeCreatedAt(other.getCreatedAt());
                    }

                    // Unknown fields from other are merged into this builder's set.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                // Always true because the record has no required fields; build therefore never
                // throws an uninitialized-message exception.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    VerificationPrivateV1.VerifiedUserRecord parsedMessage = null;

                    try {
                        // Parsing produces a separate record through PARSER, which is then merged
                        // into this builder, so values already set here survive unless the input
                        // carries non-default values for them.
                        parsedMessage = (VerificationPrivateV1.VerifiedUserRecord) VerificationPrivateV1.VerifiedUserRecord.parserInstance()
                                .parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException ipbe) {
                        parsedMessage = (VerificationPrivateV1.VerifiedUserRecord) ipbe.getUnfinishedMessage();
                        // unwrapIOException restores the original IOException when the parse error
                        // only wrapped one.
                        throw ipbe.unwrapIOException();
                    } finally {
                        // The finally block runs on success and on a parse error, so whatever was
                        // read before a failure still reaches this builder before the exception
                        // leaves.
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }

                    return this;
                } catch (Throwable throwable) {
                    // The rethrow lets an IOException leave this method as it is, even though the
                    // signature shown declares no checked exception.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.clickandcollect.v1.AddUserRequestData}
   */
  public static final class AddUserRequestData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.v1.AddUserRequestData)
      AddUserRequestDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AddUserRequestData.newBuilder() to construct.
    private AddUserRequestData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeats the email default set by the field initializer; this constructor serves
     * DEFAULT_INSTANCE and newInstance.
     */
    private AddUserRequestData() {
      invoiceEmail_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AddUserRequestData();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor that the outer class's static block takes from position 1 of
      // the file's message types.
      return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUserRequestData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder the first time this runs;
      // descriptor-based field access relies on it.
      return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUserRequestData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.class, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder.class);
    }

    public static final int MOBILEUSERID_FIELD_NUMBER = 1;
    /**
     * 0 is both the Java default and what an absent field 1 parses to.
     */
    private long mobileUserId_ = 0L;
    /**
     * <code>int64 mobileUserId = 1;</code>
     * @return The mobileUserId.
     */
    @java.lang.Override
    public long getMobileUserId() {
      return mobileUserId_;
    }

    public static final int INVOICEEMAIL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object invoiceEmail_ = "";
    /**
     * <code>string invoiceEmail = 2;</code>
     * @return The invoiceEmail.
     */
    @java.lang.Override
    public java.lang.String getInvoiceEmail() {
      java.lang.Object ref = invoiceEmail_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding loses nothing because the builder's parser uses readStringRequireUtf8 and
        // setInvoiceEmailBytes checks UTF-8 before storing a ByteString.
        java.lang.String s = bs.toStringUtf8();
        invoiceEmail_ = s;
        return s;
      }
    }
    /**
     * <code>string invoiceEmail = 2;</code>
     * @return The bytes for invoiceEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvoiceEmailBytes() {
      java.lang.Object ref = invoiceEmail_;
      // A String is encoded once and the ByteString cached; it stays until getInvoiceEmail swaps
      // the String back.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        invoiceEmail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means unknown and 1 means initialized; with no required fields the check always ends at
     * 1.
     */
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
      // Defaults are skipped: an id of 0 and an empty email produce no bytes, so the default
      // instance serializes to zero bytes.
      if (mobileUserId_ != 0L) {
        output.writeInt64(1, mobileUserId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(invoiceEmail_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, invoiceEmail_);
      }
      // Unknown fields follow the known ones, so they survive a parse and rewrite.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (mobileUserId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, mobileUserId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(invoiceEmail_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, invoiceEmail_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached in memoizedSize, where -1 means not yet computed; the message never changes, so the
      // first result stays valid.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData)) {
        // For any other type the base class compares descriptors and field values.
        return super.equals(obj);
      }
      quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData other = (quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData) obj;

      // Without presence tracking, an unset field and a field set to its default compare equal.
      if (getMobileUserId()
          != other.getMobileUserId()) return false;
      if (!getInvoiceEmail()
          .equals(other.getInvoiceEmail())) return false;
      // Unknown fields count too, so extra wire data makes otherwise equal messages differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as not computed, so a message whose hash really works out to 0 recomputes it on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MOBILEUSERID_FIELD_NUMBER;
      // Both fields are always mixed in, default or not, matching equals, which compares them
      // unconditionally. hashLong folds the 64-bit id into an int; for example, an id of 1
      // contributes 1.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMobileUserId());
      hash = (37 * hash) + INVOICEEMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceEmail().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Whole-buffer parse; malformed or truncated input throws InvalidProtocolBufferException.
     */
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read to the end of the stream; parseWithIOException rethrows a wrapped I/O
     * failure as plain IOException.
     */
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, leaving the stream just after the message;
     * returns null at end of stream.
     */
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData prototype) {
      // The prototype's non-default fields are merged into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity test avoids a pointless merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.clickandcollect.v1.AddUserRequestData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.v1.AddUserRequestData)
        quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUserRequestData_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUserRequestData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.class, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder.class);
      }

      // Construct using quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // With the bits cleared, buildPartial copies nothing, and since super.clear also reset the
        // unknown fields the next build equals the default instance.
        bitField0_ = 0;
        mobileUserId_ = 0L;
        invoiceEmail_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUserRequestData_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData getDefaultInstanceForType() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData build() {
        quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData result = buildPartial();
        // isInitialized is always true here, so build returns exactly what buildPartial does.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData buildPartial() {
        // The new message already holds the defaults from its field initializers.
        quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData result = new quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData(this);
        // With no bits set the defaults stay and buildPartial0 is skipped. Example: after only
        // setInvoiceEmail, bitField0_ is 0x2 and just the email is copied.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData result) {
        // Copies the marked fields by reference; a long, a String and a ByteString are immutable,
        // so later builder edits cannot reach the message.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mobileUserId_ = mobileUserId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.invoiceEmail_ = invoiceEmail_;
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
        // Typed merge for this message type; other Message types go through the base class's
        // reflective merge.
        if (other instanceof quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData) {
          return mergeFrom((quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData other) {
        // Identity test only: a distinct message equal to the default still runs the checks below,
        // which then change nothing.
        if (other == quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.getDefaultInstance()) return this;
        // Non-default values in other overwrite this builder's, while a 0 id or an empty email in
        // other leaves the current value. Example: merging {id 0, email "x"} into {id 5, email
        // "y"} gives {id 5, email "x"}.
        if (other.getMobileUserId() != 0L) {
          setMobileUserId(other.getMobileUserId());
        }
        if (!other.getInvoiceEmail().isEmpty()) {
          // The raw cached form is shared directly, so no UTF-8 conversion happens; setting bit
          // 0x2 makes buildPartial copy it.
          invoiceEmail_ = other.invoiceEmail_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields are merged after the known ones.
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
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are matched whole: 8 is field 1 as a varint and 18 is field 2 length-delimited.
            // Anything else, including a known number with another wire type, goes to the unknown
            // fields.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated field 1 overwrites the earlier value, so the last one read wins.
                mobileUserId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // only valid text from the wire is stored.
                invoiceEmail_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // parseUnknownField keeps the field in the unknown set and returns false only for
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the underlying IOException when the parse error only
          // wraps one; otherwise the parse error itself is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent hears about fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks the id and bit 0x2 the email as set; a cleared bit makes buildPartial leave
       * the message default.
       */
      private int bitField0_;

      private long mobileUserId_ ;
      /**
       * <code>int64 mobileUserId = 1;</code>
       * @return The mobileUserId.
       */
      @java.lang.Override
      public long getMobileUserId() {
        return mobileUserId_;
      }
      /**
       * <code>int64 mobileUserId = 1;</code>
       * @param value The mobileUserId to set.
       * @return This builder for chaining.
       */
      public Builder setMobileUserId(long value) {

        // Any value, 0 included, sets bit 0x1, so the message receives it; writeTo still omits a
        // 0.
        mobileUserId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 mobileUserId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobileUserId() {
        // Clearing the bit as well as the value means buildPartial no longer copies the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        mobileUserId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as "" and holds a String or a ByteString, whichever the last setter or getter left.
       */
      private java.lang.Object invoiceEmail_ = "";
      /**
       * <code>string invoiceEmail = 2;</code>
       * @return The invoiceEmail.
       */
      public java.lang.String getInvoiceEmail() {
        java.lang.Object ref = invoiceEmail_;
        // A ByteString is decoded once and replaced by the String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          invoiceEmail_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string invoiceEmail = 2;</code>
       * @return The bytes for invoiceEmail.
       */
      public com.google.protobuf.ByteString
          getInvoiceEmailBytes() {
        java.lang.Object ref = invoiceEmail_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          invoiceEmail_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string invoiceEmail = 2;</code>
       * @param value The invoiceEmail to set.
       * @return This builder for chaining.
       */
      public Builder setInvoiceEmail(
          java.lang.String value) {
        // Null is refused; clearInvoiceEmail gives the empty value.
        if (value == null) { throw new NullPointerException(); }
        invoiceEmail_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string invoiceEmail = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvoiceEmail() {
        // Takes "" from the default instance and clears bit 0x2 so buildPartial skips the field.
        invoiceEmail_ = getDefaultInstance().getInvoiceEmail();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string invoiceEmail = 2;</code>
       * @param value The bytes for invoiceEmail to set.
       * @return This builder for chaining.
       */
      public Builder setInvoiceEmailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before anything
        // changes.
        checkByteStringIsUtf8(value);
        invoiceEmail_ = value;
        bitField0_ |= 0x00000002;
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


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.v1.AddUserRequestData)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.v1.AddUserRequestData)
    private static final quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData DEFAULT_INSTANCE;
    static {
      // Made with the no-argument constructor: id 0, email "" and no unknown fields. Every caller
      // shares this one object.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData();
    }

    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and calling buildPartial, so the result skips the
     * initialization check. Each failure path attaches the partly built message to the exception
     * it throws.
     */
    private static final com.google.protobuf.Parser<AddUserRequestData>
        PARSER = new com.google.protobuf.AbstractParser<AddUserRequestData>() {
      @java.lang.Override
      public AddUserRequestData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Fields read before the failure stay in the unfinished message that callers can
          // retrieve from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is turned into the same exception type, so callers handle
          // one kind of parse error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped as well, again carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AddUserRequestData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AddUserRequestData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by AddUserRequestData and its Builder, so code can read either without
   * building first.
   */
  public interface AddUserRequestDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.v1.AddUserRequestData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 mobileUserId = 1;</code>
     * @return The mobileUserId.
     */
    long getMobileUserId();

    /**
     * <code>string invoiceEmail = 2;</code>
     * @return The invoiceEmail.
     */
    java.lang.String getInvoiceEmail();
    /**
     * <code>string invoiceEmail = 2;</code>
     * @return The bytes for invoiceEmail.
     */
    com.google.protobuf.ByteString
        getInvoiceEmailBytes();
  }

  /**
   * Protobuf type {@code appelis.clickandcollect.v1.AddUsersRequest}
   */
  public static final class AddUsersRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.v1.AddUsersRequest)
      AddUsersRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AddUsersRequest.newBuilder() to construct.
    private AddUsersRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // super(builder) takes over the builder's unknown fields; buildPartialRepeatedFields sets
      // data_ right after.
      super(builder);
    }
    private AddUsersRequest() {
      // A shared immutable empty list for the default instance and newInstance.
      data_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AddUsersRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUsersRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUsersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest.class, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest.Builder.class);
    }

    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list, an unmodifiable view of a builder's list, or a list built by
     * the field builder; none can be changed through this message. The builder gives up ownership
     * when it builds, so it copies before any later edit.
     */
    @SuppressWarnings("serial")
    private java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData> data_;
    /**
     * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData> getDataList() {
      // Returns the stored list itself; it cannot be modified through this reference.
      return data_;
    }
    /**
     * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestDataOrBuilder> 
        getDataOrBuilderList() {
      // Same list, viewed through the OrBuilder interface.
      return data_;
    }
    /**
     * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
     */
    @java.lang.Override
    public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData getData(int index) {
      // get throws IndexOutOfBoundsException for an index outside 0 to size - 1.
      return data_.get(index);
    }
    /**
     * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
     */
    @java.lang.Override
    public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestDataOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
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
      // Each entry goes out as its own field 1 (tag 10) with a length prefix, in list order; an
      // empty list writes nothing. Example: one entry {id 150} is 3 bytes inside, so 1 + 1 + 3 = 5
      // bytes here.
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(1, data_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag and length varint to each entry's own cached size, so
      // sizes nest correctly.
      for (int i = 0; i < data_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, data_.get(i));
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
      if (!(obj instanceof quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest other = (quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest) obj;

      // List equality compares entries pairwise in order, so the same entries in another order are
      // unequal.
      if (!getDataList()
          .equals(other.getDataList())) return false;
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
      // An empty list adds nothing to the hash, matching writeTo, which writes nothing for it.
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Whole-buffer parse; entries are read one by one through the Builder's mergeFrom.
     */
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read that returns null at end of stream.
     */
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder holding the shared empty list; the first add copies it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest prototype) {
      // Merging shares the prototype's list instead of copying it when this builder's list is
      // empty; the builder copies before any later edit.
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
     * Protobuf type {@code appelis.clickandcollect.v1.AddUsersRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.v1.AddUsersRequest)
        quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUsersRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUsersRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest.class, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest.Builder.class);
      }

      // Construct using quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields. The list returns to the shared empty list or, in
        // field-builder mode, the field builder is emptied and kept.
        super.clear();
        bitField0_ = 0;
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
        } else {
          data_ = null;
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUsersRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest getDefaultInstanceForType() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest build() {
        quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest buildPartial() {
        quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest result = new quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest(this);
        // Repeated fields are handed over first and unconditionally, because the list must reach
        // the message even when no bit is set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest result) {
        // Plain-list mode: an owned mutable list is wrapped as unmodifiable and ownership is given
        // up, so a later edit copies instead of changing the message's list.
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.data_ = data_;
        } else {
          // Field-builder mode builds every nested builder and returns an immutable list of the
          // results.
          result.data_ = dataBuilder_.build();
        }
      }

      private void buildPartial0(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest result) {
        int from_bitField0_ = bitField0_;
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
        if (other instanceof quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest) {
          return mergeFrom((quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's; an empty list in other adds nothing, but its
       * unknown fields still merge.
       */
      public Builder mergeFrom(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest other) {
        if (other == quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              // Sharing avoids a copy: other's list is unmodifiable, and clearing bit 0x1 makes
              // the next edit here copy it first.
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty own list is made mutable and other's entries are appended in order.
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            if (dataBuilder_.isEmpty()) {
              // An empty field builder is dropped and other's list shared as in plain-list mode; a
              // new field builder is made only when alwaysUseFieldBuilders is set.
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              // Otherwise other's messages are appended to the field builder.
              dataBuilder_.addAllMessages(other.data_);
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
        // A null registry is refused before reading.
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
              // Tag 10 is field 1, length-delimited. Each occurrence is one entry, parsed with
              // AddUserRequestData's parser and appended, so entry order follows the wire.
              case 10: {
                quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData m =
                    input.readMessage(
                        quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.parser(),
                        extensionRegistry);
                if (dataBuilder_ == null) {
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  dataBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown tags are kept; a false result means an end-group tag, which ends this
                // message.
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
          // Runs even after a failure, so entries appended before it are reported as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means data_ is a private ArrayList this builder may change in place; when clear,
       * data_ may be shared and must be copied first.
       */
      private int bitField0_;

      private java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData> data_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList and takes ownership once per sharing; further edits go
       * straight into the copy.
       */
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new java.util.ArrayList<quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder for an entry is requested; from then on it holds the entries
       * and data_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestDataOrBuilder> dataBuilder_;

      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData> getDataList() {
        // The plain list is wrapped so callers cannot edit it; in field-builder mode the field
        // builder supplies the view.
        if (dataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData value) {
        if (dataBuilder_ == null) {
          // Plain-list mode checks for null here; in field-builder mode setMessage does its own
          // check.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // The entry is built at once; later edits to builderForValue are not seen here.
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public Builder addData(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          // Inserts at index and shifts later entries; an index equal to the size appends.
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public Builder addData(
          quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // addAll copies each element in and throws NullPointerException on a null element.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          // Back to the shared empty list; clearing the bit makes the next add copy it.
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // Removes the entry and shifts later ones down; an index out of range throws.
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder getDataBuilder(
          int index) {
        // Switches the builder to field-builder mode for good, since getDataFieldBuilder moves the
        // list into the field builder; edits to the returned builder show up in the next build.
        return getDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestDataOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public java.util.List<? extends quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestDataOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder addDataBuilder() {
        // Appends a nested builder for a default entry and returns it for editing.
        return getDataFieldBuilder().addBuilder(
            quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder addDataBuilder(
          int index) {
        return getDataFieldBuilder().addBuilder(
            index, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
       */
      public java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder> 
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestDataOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          // The field builder takes the current list and is told, through bit 0x1, whether it may
          // change that list in place, so it copies a shared list before writing.
          dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData.Builder, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestDataOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so the list lives in only one place.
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


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.v1.AddUsersRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.v1.AddUsersRequest)
    private static final quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest DEFAULT_INSTANCE;
    static {
      // Empty list and no unknown fields; shared by every caller.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest();
    }

    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AddUsersRequest>
        PARSER = new com.google.protobuf.AbstractParser<AddUsersRequest>() {
      @java.lang.Override
      public AddUsersRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds through a fresh builder; on any failure the exception carries buildPartial's
        // message, holding every entry read before the error.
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

    public static com.google.protobuf.Parser<AddUsersRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AddUsersRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the entry list, implemented by the message and its Builder.
   */
  public interface AddUsersRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.v1.AddUsersRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
     */
    java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData> 
        getDataList();
    /**
     * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
     */
    quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestData getData(int index);
    /**
     * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
     */
    int getDataCount();
    /**
     * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
     */
    java.util.List<? extends quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestDataOrBuilder> 
        getDataOrBuilderList();
    /**
     * <code>repeated .appelis.clickandcollect.v1.AddUserRequestData data = 1;</code>
     */
    quarirel.clickandcollect.v1.VerificationPrivateV1.AddUserRequestDataOrBuilder getDataOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code appelis.clickandcollect.v1.AddUsersResponse}
   */
  public static final class AddUsersResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.v1.AddUsersResponse)
      AddUsersResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AddUsersResponse.newBuilder() to construct.
    private AddUsersResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Built like AddUsersRequest, but its entries are VerifiedUserRecord messages;
      // super(builder) takes over the unknown fields.
      super(builder);
    }
    private AddUsersResponse() {
      // Shared immutable empty list for the default instance.
      data_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AddUsersResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUsersResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUsersResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse.class, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse.Builder.class);
    }

    public static final int DATA_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord> data_;
    /**
     * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord> getDataList() {
      // Returns the unmodifiable list of records in the order they were added or read.
      return data_;
    }
    /**
     * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecordOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
     */
    @java.lang.Override
    public quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord getData(int index) {
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
      return data_.get(index);
    }
    /**
     * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
     */
    @java.lang.Override
    public quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecordOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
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
      for (int i = 0; i < data_.size(); i++) {
        // Each record goes out as a separate field 1 with tag 10 and a length prefix, its nested
        // Timestamp inside its own bytes. Example: two records of 5 bytes each give 2 × (1 + 1 +
        // 5) = 14.
        output.writeMessage(1, data_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < data_.size(); i++) {
        // For a record under 128 bytes the length varint is one byte, so each such record adds its
        // size plus 2.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, data_.get(i));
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
      if (!(obj instanceof quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse other = (quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse) obj;

      // Records compare in order through their own equals, which includes createdAt presence.
      if (!getDataList()
          .equals(other.getDataList())) return false;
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
      // Only a non-empty list enters the hash, matching writeTo.
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Whole-buffer parse; records are read by VerifiedUserRecord's parser inside
      // Builder.mergeFrom.
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited read: varint length first, null at end of stream.
     */
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder; the shared empty list is copied on the first add.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse prototype) {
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
     * Protobuf type {@code appelis.clickandcollect.v1.AddUsersResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.v1.AddUsersResponse)
        quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUsersResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUsersResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse.class, quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse.Builder.class);
      }

      // Construct using quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the unknown fields and the record list; in field-builder mode the field builder
        // is emptied but kept.
        super.clear();
        bitField0_ = 0;
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
        } else {
          data_ = null;
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_AddUsersResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse getDefaultInstanceForType() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse build() {
        quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse buildPartial() {
        quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse result = new quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse(this);
        // The list is transferred before the bit test, so records reach the message even when
        // bitField0_ is 0.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse result) {
        if (dataBuilder_ == null) {
          // An owned list is frozen behind an unmodifiable view and ownership dropped; the builder
          // copies before editing again.
          if (((bitField0_ & 0x00000001) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.data_ = data_;
        } else {
          // Builds any nested record builders and returns an immutable list.
          result.data_ = dataBuilder_.build();
        }
      }

      private void buildPartial0(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse result) {
        int from_bitField0_ = bitField0_;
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
        if (other instanceof quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse) {
          return mergeFrom((quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Records from other are appended after this builder's; an empty other list adds nothing.
       */
      public Builder mergeFrom(quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse other) {
        if (other == quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              // When this builder's list is empty, other's unmodifiable list is shared and
              // ownership cleared, so the first edit copies it.
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            if (dataBuilder_.isEmpty()) {
              // An empty field builder gives way to other's shared list and is rebuilt only when
              // alwaysUseFieldBuilders is set.
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              dataBuilder_.addAllMessages(other.data_);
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
        // A null registry is refused before any read.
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
                // Each tag 10 holds one record, parsed by VerifiedUserRecord's parsing constructor
                // and appended in wire order; a nested parse error propagates and ends this merge.
                quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord m =
                    input.readMessage(
                        quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.parser(),
                        extensionRegistry);
                if (dataBuilder_ == null) {
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  dataBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown as IOException when the parse error only wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so records already appended are reported as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means data_ is this builder's own ArrayList and may change in place.
       */
      private int bitField0_;

      private java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord> data_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: a shared or unmodifiable list is copied into a new ArrayList once,
       * then owned.
       */
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new java.util.ArrayList<quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Holds the records once nested builders are in use; data_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord, quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.Builder, quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecordOrBuilder> dataBuilder_;

      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord> getDataList() {
        if (dataBuilder_ == null) {
          // Callers get an unmodifiable view; edits go through the setters.
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            // Null records are refused in plain-list mode; the field builder checks in its own
            // mode.
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // builderForValue is built at once; later edits to it are not picked up.
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public Builder addData(quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          // Inserts at index and shifts later records; an index equal to the size appends.
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public Builder addData(
          quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // Throws NullPointerException on a null element while copying.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          // Drops to the shared empty list and clears ownership.
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // Removes and shifts down; an index out of range throws.
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.Builder getDataBuilder(
          int index) {
        // Moves the list into a field builder for good; the returned record builder is live and
        // its edits appear in the next build.
        return getDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecordOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public java.util.List<? extends quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecordOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.Builder addDataBuilder() {
        // Appends a builder for a default record (id 0, email "", no createdAt) and returns it.
        return getDataFieldBuilder().addBuilder(
            quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.Builder addDataBuilder(
          int index) {
        return getDataFieldBuilder().addBuilder(
            index, quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
       */
      public java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.Builder> 
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord, quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.Builder, quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecordOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          // The flag tells the field builder whether the list is already owned and mutable, so it
          // copies a shared list first.
          dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord, quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord.Builder, quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecordOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so the list has one owner.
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


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.v1.AddUsersResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.v1.AddUsersResponse)
    private static final quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse DEFAULT_INSTANCE;
    static {
      // Empty list, shared default.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse();
    }

    public static quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AddUsersResponse>
        PARSER = new com.google.protobuf.AbstractParser<AddUsersResponse>() {
      @java.lang.Override
      public AddUsersResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder collects the records; on any failure the exception carries
        // buildPartial's partial response.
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

    public static com.google.protobuf.Parser<AddUsersResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AddUsersResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.v1.VerificationPrivateV1.AddUsersResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over the record list for the message and its Builder.
   */
  public interface AddUsersResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.v1.AddUsersResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
     */
    java.util.List<quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord> 
        getDataList();
    /**
     * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
     */
    quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecord getData(int index);
    /**
     * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
     */
    int getDataCount();
    /**
     * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
     */
    java.util.List<? extends quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecordOrBuilder> 
        getDataOrBuilderList();
    /**
     * <code>repeated .appelis.clickandcollect.v1.VerifiedUserRecord data = 1;</code>
     */
    quarirel.clickandcollect.v1.VerificationPrivateV1.VerifiedUserRecordOrBuilder getDataOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code appelis.clickandcollect.v1.DeleteUserRequest}
   */
  public static final class DeleteUserRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.v1.DeleteUserRequest)
      DeleteUserRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DeleteUserRequest.newBuilder() to construct.
    private DeleteUserRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // super(builder) takes over the unknown fields; the id list stays the empty list from the
      // initializer unless buildPartial0 copies the builder's.
      super(builder);
    }
    private DeleteUserRequest() {
      // Sets the empty list again after the field initializer, for DEFAULT_INSTANCE and
      // newInstance.
      mobileUserId_ = emptyLongList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DeleteUserRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_DeleteUserRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_DeleteUserRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest.class, quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest.Builder.class);
    }

    public static final int MOBILEUSERID_FIELD_NUMBER = 1;
    /**
     * Primitive long list, so ids are stored unboxed. A message holds either emptyLongList or a
     * list frozen by makeImmutable in buildPartial0 or in mergeFrom.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList mobileUserId_ =
        emptyLongList();
    /**
     * <code>repeated int64 mobileUserId = 1;</code>
     * @return A list containing the mobileUserId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getMobileUserIdList() {
      // Returns the list itself as a List<Long>; elements are boxed on access and the list cannot
      // be modified.
      return mobileUserId_;
    }
    /**
     * <code>repeated int64 mobileUserId = 1;</code>
     * @return The count of mobileUserId.
     */
    public int getMobileUserIdCount() {
      return mobileUserId_.size();
    }
    /**
     * <code>repeated int64 mobileUserId = 1;</code>
     * @param index The index of the element to return.
     * @return The mobileUserId at the given index.
     */
    public long getMobileUserId(int index) {
      // getLong reads without boxing; an index out of range throws IndexOutOfBoundsException.
      return mobileUserId_.getLong(index);
    }
    /**
     * Byte length of the packed ids alone, filled by getSerializedSize and used by writeTo as the
     * length prefix; -1 until computed.
     */
    private int mobileUserIdMemoizedSerializedSize = -1;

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
      // Called for its side effect: it fills mobileUserIdMemoizedSerializedSize, which the length
      // prefix below needs.
      getSerializedSize();
      if (getMobileUserIdList().size() > 0) {
        // Packed encoding: tag 10 is field 1 with wire type 2 (1 << 3 | 2), followed by the byte
        // length of all ids together.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(mobileUserIdMemoizedSerializedSize);
      }
      for (int i = 0; i < mobileUserId_.size(); i++) {
        // Ids follow without their own tags, each as an int64 varint.
        output.writeInt64NoTag(mobileUserId_.getLong(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint sizes. Example: ids [1, 300, -1] take 1 + 2 + 10 = 13 bytes, so the
        // field costs 13 + 1 tag byte + 1 length byte = 15.
        int dataSize = 0;
        for (int i = 0; i < mobileUserId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(mobileUserId_.getLong(i));
        }
        size += dataSize;
        // An empty list adds neither tag nor length and costs 0 bytes, matching writeTo.
        if (!getMobileUserIdList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored whether empty or not; writeTo reads it only for a non-empty list.
        mobileUserIdMemoizedSerializedSize = dataSize;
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
      if (!(obj instanceof quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest)) {
        return super.equals(obj);
      }
      quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest other = (quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest) obj;

      // Lists compare element by element in order; [1, 2] and [2, 1] differ.
      if (!getMobileUserIdList()
          .equals(other.getMobileUserIdList())) return false;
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
      // Only a non-empty list enters the hash, matching writeTo.
      if (getMobileUserIdCount() > 0) {
        hash = (37 * hash) + MOBILEUSERID_FIELD_NUMBER;
        hash = (53 * hash) + getMobileUserIdList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Whole-buffer parse; both packed and unpacked forms of field 1 are accepted.
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; null at end of stream.
     */
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder holding the shared empty list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest prototype) {
      // Shares the prototype's immutable list rather than copying it.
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
     * Protobuf type {@code appelis.clickandcollect.v1.DeleteUserRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.v1.DeleteUserRequest)
        quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_DeleteUserRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_DeleteUserRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest.class, quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest.Builder.class);
      }

      // Construct using quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the unknown fields, the ownership bit and the id list.
        super.clear();
        bitField0_ = 0;
        mobileUserId_ = emptyLongList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.internal_static_appelis_clickandcollect_v1_DeleteUserRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest getDefaultInstanceForType() {
        return quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest build() {
        quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest buildPartial() {
        quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest result = new quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest(this);
        // With bit 0x1 clear the message keeps its empty list.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // makeImmutable freezes the builder's list before the message shares it; a later builder
          // edit then copies it first through ensureMobileUserIdIsMutable.
          mobileUserId_.makeImmutable();
          result.mobileUserId_ = mobileUserId_;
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
        if (other instanceof quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest) {
          return mergeFrom((quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest other) {
        if (other == quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest.getDefaultInstance()) return this;
        // An empty list in other adds nothing; otherwise its ids are appended after this
        // builder's.
        if (!other.mobileUserId_.isEmpty()) {
          if (mobileUserId_.isEmpty()) {
            // Sharing avoids a copy; the list is frozen and marked for transfer to the message,
            // and the next edit here copies it.
            mobileUserId_ = other.mobileUserId_;
            mobileUserId_.makeImmutable();
            bitField0_ |= 0x00000001;
          } else {
            ensureMobileUserIdIsMutable();
            // addAll appends other's ids, in order, to the now mutable list.
            mobileUserId_.addAll(other.mobileUserId_);
          }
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
        // A null registry is refused before reading.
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
              // Tag 8 is one unpacked id (field 1, varint); each occurrence appends one value.
              case 8: {
                long v = input.readInt64();
                ensureMobileUserIdIsMutable();
                mobileUserId_.addLong(v);
                break;
              } // case 8
              // Tag 10 is the packed form: a length varint, then ids until that many bytes are
              // used. pushLimit confines the reads, and popLimit restores the outer limit for the
              // fields after it.
              case 10: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureMobileUserIdIsMutable();
                // Ids are read until the limit; a last varint cut short by the limit makes
                // readInt64 throw.
                while (input.getBytesUntilLimit() > 0) {
                  mobileUserId_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 10
              default: {
                // Unknown tags are kept; an end-group tag ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a wrapped IOException; other parse errors pass through as they are.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failure, since ids read before it remain.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks the id list as set, for buildPartial0 to copy.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; ensureMobileUserIdIsMutable copies it before
       * the first write.
       */
      private com.google.protobuf.Internal.LongList mobileUserId_ = emptyLongList();
      private void ensureMobileUserIdIsMutable() {
        // Only an unmodifiable list is copied, so repeated adds reuse one mutable copy; the bit is
        // set either way because a write follows.
        if (!mobileUserId_.isModifiable()) {
          mobileUserId_ = makeMutableCopy(mobileUserId_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated int64 mobileUserId = 1;</code>
       * @return A list containing the mobileUserId.
       */
      public java.util.List<java.lang.Long>
          getMobileUserIdList() {
        // Freezing the list lets the caller keep it without seeing later edits; the next add or
        // set copies it.
        mobileUserId_.makeImmutable();
        return mobileUserId_;
      }
      /**
       * <code>repeated int64 mobileUserId = 1;</code>
       * @return The count of mobileUserId.
       */
      public int getMobileUserIdCount() {
        return mobileUserId_.size();
      }
      /**
       * <code>repeated int64 mobileUserId = 1;</code>
       * @param index The index of the element to return.
       * @return The mobileUserId at the given index.
       */
      public long getMobileUserId(int index) {
        // An index out of range throws IndexOutOfBoundsException.
        return mobileUserId_.getLong(index);
      }
      /**
       * <code>repeated int64 mobileUserId = 1;</code>
       * @param index The index to set the value at.
       * @param value The mobileUserId to set.
       * @return This builder for chaining.
       */
      public Builder setMobileUserId(
          int index, long value) {

        ensureMobileUserIdIsMutable();
        // setLong replaces the id at index; index must be below the current count.
        mobileUserId_.setLong(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 mobileUserId = 1;</code>
       * @param value The mobileUserId to add.
       * @return This builder for chaining.
       */
      public Builder addMobileUserId(long value) {

        ensureMobileUserIdIsMutable();
        // Appends one id; duplicates are kept.
        mobileUserId_.addLong(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 mobileUserId = 1;</code>
       * @param values The mobileUserId to add.
       * @return This builder for chaining.
       */
      public Builder addAllMobileUserId(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureMobileUserIdIsMutable();
        // Adds in iteration order and throws NullPointerException on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mobileUserId_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 mobileUserId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobileUserId() {
        // Back to the shared empty list with ownership cleared.
        mobileUserId_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000001);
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


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.v1.DeleteUserRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.v1.DeleteUserRequest)
    private static final quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest();
    }

    public static quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DeleteUserRequest>
        PARSER = new com.google.protobuf.AbstractParser<DeleteUserRequest>() {
      @java.lang.Override
      public DeleteUserRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder; every failure attaches the partial message built from the ids
        // read so far.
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

    public static com.google.protobuf.Parser<DeleteUserRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeleteUserRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.v1.VerificationPrivateV1.DeleteUserRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over the id list for the message and its Builder.
   */
  public interface DeleteUserRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.v1.DeleteUserRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated int64 mobileUserId = 1;</code>
     * @return A list containing the mobileUserId.
     */
    java.util.List<java.lang.Long> getMobileUserIdList();
    /**
     * <code>repeated int64 mobileUserId = 1;</code>
     * @return The count of mobileUserId.
     */
    int getMobileUserIdCount();
    /**
     * <code>repeated int64 mobileUserId = 1;</code>
     * @param index The index of the element to return.
     * @return The mobileUserId at the given index.
     */
    long getMobileUserId(int index);
  }

  /**
   * Read-only view of the record's three fields, implemented by VerifiedUserRecord and its
   * Builder.
   */
  public interface VerifiedUserRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.v1.VerifiedUserRecord)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 mobileUserId = 1;</code>
     * @return The mobileUserId.
     */
    long getMobileUserId();

    /**
     * <code>string invoiceEmail = 2;</code>
     * @return The invoiceEmail.
     */
    java.lang.String getInvoiceEmail();
    /**
     * <code>string invoiceEmail = 2;</code>
     * @return The bytes for invoiceEmail.
     */
    com.google.protobuf.ByteString
        getInvoiceEmailBytes();

    /**
     * <code>.google.protobuf.Timestamp createdAt = 3;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp createdAt = 3;</code>
     * @return The createdAt.
     */
    com.google.protobuf.Timestamp getCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp createdAt = 3;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
  }

  /**
   * Descriptors and accessor tables for each message, assigned once in the static block below and
   * read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_v1_DeleteUserRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_v1_DeleteUserRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_v1_AddUserRequestData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_v1_AddUserRequestData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_v1_AddUsersRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_v1_AddUsersRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_v1_AddUsersResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_v1_AddUsersResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_v1_VerifiedUserRecord_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_v1_VerifiedUserRecord_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is set only once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string constants that Java joins into one string. Its
    // content fixes the message order and field numbers the classes above rely on, so it must
    // change together with them.
    java.lang.String[] descriptorData = {
      "\n;clickandcollect_core_services/verifica" +
      "tion.private.v1.proto\022\032appelis.clickandc" +
      "ollect.v1\032\033google/protobuf/empty.proto\032\037" +
      "google/protobuf/timestamp.proto\")\n\021Delet" +
      "eUserRequest\022\024\n\014mobileUserId\030\001 \003(\003\"@\n\022Ad" +
      "dUserRequestData\022\024\n\014mobileUserId\030\001 \001(\003\022\024" +
      "\n\014invoiceEmail\030\002 \001(\t\"O\n\017AddUsersRequest\022" +
      "<\n\004data\030\001 \003(\0132..appelis.clickandcollect." +
      "v1.AddUserRequestData\"P\n\020AddUsersRespons" +
      "e\022<\n\004data\030\001 \003(\0132..appelis.clickandcollec" +
      "t.v1.VerifiedUserRecord\"o\n\022VerifiedUserR" +
      "ecord\022\024\n\014mobileUserId\030\001 \001(\003\022\024\n\014invoiceEm" +
      "ail\030\002 \001(\t\022-\n\tcreatedAt\030\003 \001(\0132\032.google.pr" +
      "otobuf.TimestampB}\n\033quarirel.clickandcol" +
      "lect.v1B\025VerificationPrivateV1P\000ZEGoServ" +
      "erCore/proto-storage/generated/go/clicka" +
      "ndcollect_core_servicesb\006proto3"
    };
    // Parses the data and links it against the Empty and Timestamp descriptors, which are loaded
    // first; an inconsistency makes this throw, and class initialization then fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are taken by position: 0 for DeleteUserRequest, then AddUserRequestData,
    // AddUsersRequest and AddUsersResponse, and 4 for VerifiedUserRecord. A different order in the
    // data would bind the wrong descriptor to a class.
    internal_static_appelis_clickandcollect_v1_DeleteUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are in camel case; the accessor table derives method names from them, such as
    // getMobileUserIdList for a repeated field, so each must match a method on the message and its
    // builder.
    internal_static_appelis_clickandcollect_v1_DeleteUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_v1_DeleteUserRequest_descriptor,
        new java.lang.String[] { "MobileUserId", });
    internal_static_appelis_clickandcollect_v1_AddUserRequestData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names in field-number order; MobileUserId and InvoiceEmail map to getMobileUserId and
    // getInvoiceEmail.
    internal_static_appelis_clickandcollect_v1_AddUserRequestData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_v1_AddUserRequestData_descriptor,
        new java.lang.String[] { "MobileUserId", "InvoiceEmail", });
    internal_static_appelis_clickandcollect_v1_AddUsersRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_clickandcollect_v1_AddUsersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_v1_AddUsersRequest_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_appelis_clickandcollect_v1_AddUsersResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_clickandcollect_v1_AddUsersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_v1_AddUsersResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_appelis_clickandcollect_v1_VerifiedUserRecord_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names for VerifiedUserRecord, in the same order as its fields 1 to 3.
    internal_static_appelis_clickandcollect_v1_VerifiedUserRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_v1_VerifiedUserRecord_descriptor,
        new java.lang.String[] { "MobileUserId", "InvoiceEmail", "CreatedAt", });
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
