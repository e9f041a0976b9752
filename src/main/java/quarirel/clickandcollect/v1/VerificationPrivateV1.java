package quarirel.clickandcollect.v1;

import androidx.compose.runtime.k_2;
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

public final class VerificationPrivateV1 {
    private VerificationPrivateV1() {}

    public static final class VerifiedUserRecord extends GeneratedMessageV3 implements VerificationPrivateV1$VerifiedUserRecordOrBuilder {

        private volatile Object invoiceEmail_;
        private Timestamp createdAt_;
        private long mobileUserId_;
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        public static final int CREATEDAT_FIELD_NUMBER = 3;
        public static final int INVOICEEMAIL_FIELD_NUMBER = 2;
        public static final int MOBILEUSERID_FIELD_NUMBER = 1;
        private static final VerificationPrivateV1$VerifiedUserRecord DEFAULT_INSTANCE;
        private static final Parser PARSER;

        public VerificationPrivateV1$VerifiedUserRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
            this(input, extensionRegistry);
        }

        public VerificationPrivateV1$VerifiedUserRecord(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        private VerificationPrivateV1$VerifiedUserRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private VerificationPrivateV1$VerifiedUserRecord() {
            this.invoiceEmail_ = "";
        }

        @Override
        public Timestamp getCreatedAt() {
            Timestamp ts = this.createdAt_;
            return ts == null ? Timestamp.getDefaultInstance() : ts;
        }

        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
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
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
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
                output.writeInt64(MOBILEUSERID_FIELD_NUMBER, this.mobileUserId_);
            }
            if (!isStringEmpty(this.invoiceEmail_)) {
                writeString(output, INVOICEEMAIL_FIELD_NUMBER, this.invoiceEmail_);
            }
            if (this.createdAt_ != null) {
                output.writeMessage(CREATEDAT_FIELD_NUMBER, this.getCreatedAt());
            }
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
                memoizedSize += CodedOutputStream.computeInt64Size(MOBILEUSERID_FIELD_NUMBER, this.mobileUserId_);
            }
            if (!isStringEmpty(this.invoiceEmail_)) {
                memoizedSize += computeStringSize(INVOICEEMAIL_FIELD_NUMBER, this.invoiceEmail_);
            }
            if (this.createdAt_ != null) memoizedSize += CodedOutputStream.computeMessageSize(CREATEDAT_FIELD_NUMBER, this.getCreatedAt());
            memoizedSize += unknownFields.getSerializedSize();
            this.memoizedSize = memoizedSize;
            return memoizedSize;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof VerificationPrivateV1$VerifiedUserRecord)) {
                // For any other type the comparison falls back to the generic descriptor-based
                // equality.
                return super.equals(obj);
            } else {
                VerificationPrivateV1$VerifiedUserRecord other = (VerificationPrivateV1$VerifiedUserRecord) obj;
                if (this.getMobileUserId() != other.getMobileUserId()) {
                    return false;
                } else if (!this.getInvoiceEmail().equals(other.getInvoiceEmail())) {
                    return false;
                } else if (this.hasCreatedAt() != other.hasCreatedAt()) {
                    return false;
                } else if (this.hasCreatedAt() && !this.getCreatedAt().equals(other.getCreatedAt())) {
                    return false;
                } else {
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
                int combined = ((779 + getDescriptor().hashCode()) * 37 + MOBILEUSERID_FIELD_NUMBER) * 53 + Internal.hashLong(this.getMobileUserId());
                // The email hash is always mixed in, even when empty, while createdAt only counts when
                // present. This follows the same presence rule as equals.
                combined = (combined * 37 + INVOICEEMAIL_FIELD_NUMBER) * 53 + this.getInvoiceEmail().hashCode();
                if (this.hasCreatedAt()) {
                    combined = k_2.C(combined, 37, CREATEDAT_FIELD_NUMBER, 53) + this.getCreatedAt().hashCode();
                }
                hash = (combined * 29 + this.unknownFields.hashCode());
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VerificationPrivateV1$VerifiedUserRecord) PARSER.parseFrom(data);
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerificationPrivateV1$VerifiedUserRecord) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VerificationPrivateV1$VerifiedUserRecord) PARSER.parseFrom(data);
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerificationPrivateV1$VerifiedUserRecord) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VerificationPrivateV1$VerifiedUserRecord) PARSER.parseFrom(data);
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (VerificationPrivateV1$VerifiedUserRecord) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseFrom(InputStream input) throws IOException {
            return (VerificationPrivateV1$VerifiedUserRecord) parseWithIOException(PARSER, input);
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerificationPrivateV1$VerifiedUserRecord) parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseDelimitedFrom(InputStream input) throws IOException {
            return (VerificationPrivateV1$VerifiedUserRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (VerificationPrivateV1$VerifiedUserRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseFrom(CodedInputStream input) throws IOException {
            return (VerificationPrivateV1$VerifiedUserRecord) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VerificationPrivateV1$VerifiedUserRecord parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerificationPrivateV1$VerifiedUserRecord) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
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

        public static Builder newBuilder(VerificationPrivateV1$VerifiedUserRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge.
            return this == DEFAULT_INSTANCE ? new Builder(0) : (
                    (new Builder(0)).mergeFrom(this));
        }

        public static VerificationPrivateV1$VerifiedUserRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return PrivateVerificationProto.verifiedUserRecordDescriptor;
        }

        public static Parser parser() {
            return PARSER;
        }

        private VerificationPrivateV1$VerifiedUserRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                extensionRegistry.getClass();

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
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled record is attached to the exception so
                            // Builder.mergeFrom(CodedInputStream) can still merge what was read before
                            // the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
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

        public static Object getRawInvoiceEmail(VerificationPrivateV1$VerifiedUserRecord record) {
            return record.invoiceEmail_;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkUtf8(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        /**
         * These write the record's fields directly, with no null check and no change notification;
         * buildPartial uses them to fill a fresh record.
         */
        public static void setRawCreatedAt(VerificationPrivateV1$VerifiedUserRecord record, Timestamp value) {
            record.createdAt_ = value;
        }

        public static void setRawInvoiceEmail(VerificationPrivateV1$VerifiedUserRecord record, Object value) {
            record.invoiceEmail_ = value;
        }

        public static void setRawMobileUserId(VerificationPrivateV1$VerifiedUserRecord record, long value) {
            record.mobileUserId_ = value;
        }

        public static Parser parserInstance() {
            return PARSER;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ft = PrivateVerificationProto.verifiedUserRecordTable;
            ft.ensureFieldAccessorsInitialized(VerificationPrivateV1$VerifiedUserRecord.class, VerificationPrivateV1$VerifiedUserRecord.Builder.class);
            return ft;
        }

        @Override
        public VerificationPrivateV1$VerifiedUserRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VerificationPrivateV1$VerifiedUserRecord();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // The default instance has id 0, an empty email and no createdAt. newBuilder and the
            // Builder defaults start from it.
            DEFAULT_INSTANCE = new VerificationPrivateV1$VerifiedUserRecord();
            PARSER = new

            AbstractParser<VerificationPrivateV1$VerifiedUserRecord>() {
                @Override
                public VerificationPrivateV1$VerifiedUserRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    // The parser always goes through the parsing constructor, which leaves the record
                    // partial on error as described there.
                    return new VerificationPrivateV1$VerifiedUserRecord(input, extensionRegistry, 0);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<VerificationPrivateV1$VerifiedUserRecord.Builder> implements VerificationPrivateV1$VerifiedUserRecordOrBuilder {

            /**
             * createdAt lives in createdAt_ or in createdAtBuilder_, never in both. Once the field
             * builder exists it owns the value and createdAt_ stays null.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
            private Timestamp createdAt_;
            private long mobileUserId_;
            private Object invoiceEmail_ = "";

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
                VerificationPrivateV1$VerifiedUserRecord.isAlwaysUseFieldBuilders();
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
                GeneratedMessageV3.FieldAccessorTable ft = PrivateVerificationProto.verifiedUserRecordTable;
                ft.ensureFieldAccessorsInitialized(VerificationPrivateV1$VerifiedUserRecord.class, VerificationPrivateV1$VerifiedUserRecord.Builder.class);
                return ft;
            }

            @Override
            public Timestamp getCreatedAt() {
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
                        this.createdAt_ = k_2.n(ts, value);
                    } else {
                        this.createdAt_ = value;
                    }

                    this.onChanged();
                } else {
                    builder.mergeFrom(value);
                }

                return this;
            }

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
                this.onChanged();
                return (Timestamp.Builder) this.getCreatedAtFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getCreatedAtOrBuilder() {
                SingleFieldBuilderV3 builder = this.createdAtBuilder_;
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
                    this.createdAtBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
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
                value.getClass();
                this.invoiceEmail_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInvoiceEmail() {
                // The default instance holds "", so this resets to the empty string, which writeTo
                // then omits.
                this.invoiceEmail_ = VerificationPrivateV1$VerifiedUserRecord.getDefaultInstance().getInvoiceEmail();
                this.onChanged();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected here, keeping the same guarantee the parser
             * gives for field 2.
             */
            public Builder setInvoiceEmailBytes(ByteString value) {
                value.getClass();
                VerificationPrivateV1$VerifiedUserRecord.checkUtf8(value);
                this.invoiceEmail_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public long getMobileUserId() {
               return this.mobileUserId_;
            }

            public Builder setMobileUserId(long value) {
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
            public VerificationPrivateV1$VerifiedUserRecord getDefaultInstanceForType() {
                return VerificationPrivateV1$VerifiedUserRecord.getDefaultInstance();
            }

            @Override
            public VerificationPrivateV1$VerifiedUserRecord build() {
                VerificationPrivateV1$VerifiedUserRecord result = this.buildPartial();
                // isInitialized is always true for this record, so build never throws here and behaves
                // like buildPartial.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public VerificationPrivateV1$VerifiedUserRecord buildPartial() {
                // The builder's values are copied into the new record through the raw setters, without
                // null checks or change notifications. The email object is shared in whichever form it
                // currently has.
                VerificationPrivateV1$VerifiedUserRecord o = new VerificationPrivateV1$VerifiedUserRecord(this, 0);
                VerificationPrivateV1$VerifiedUserRecord.setRawMobileUserId(o, this.mobileUserId_);
                VerificationPrivateV1$VerifiedUserRecord.setRawInvoiceEmail(o, this.invoiceEmail_);
                SingleFieldBuilderV3 builder = this.createdAtBuilder_;
                if (builder == null) {
                    VerificationPrivateV1$VerifiedUserRecord.setRawCreatedAt(o, this.createdAt_);
                } else {
                    // With a field builder in use, the record gets that builder's built Timestamp
                    // rather than createdAt_, which is null in that state.
                    VerificationPrivateV1$VerifiedUserRecord.setRawCreatedAt(o, (Timestamp) builder.build());
                }

                this.onBuilt();
                return o;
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
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VerificationPrivateV1$VerifiedUserRecord) {
                    return this.mergeFrom((VerificationPrivateV1$VerifiedUserRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VerificationPrivateV1$VerifiedUserRecord other) {
                // Merging the default instance changes nothing and skips the field checks.
                if (other == VerificationPrivateV1$VerifiedUserRecord.getDefaultInstance()) {
                    return this;
                } else {
                    // A zero id or an empty email in other never overwrites this builder's value, so a
                    // merge cannot reset either field to its default.
                    if (other.getMobileUserId() != 0L) {
                        this.setMobileUserId(other.getMobileUserId());
                    }

                    if (!other.getInvoiceEmail().isEmpty()) {
                        // The raw String or ByteString is shared as it is, so other's cached form
                        // carries over without another conversion.
                        this.invoiceEmail_ = VerificationPrivateV1$VerifiedUserRecord.getRawInvoiceEmail(other);
                        this.onChanged();
                    }

                    if (other.hasCreatedAt()) {
                        this.mergeCreatedAt(other.getCreatedAt());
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    VerificationPrivateV1$VerifiedUserRecord parsedMessage = null;

                    try {
                        parsedMessage = (VerificationPrivateV1$VerifiedUserRecord) VerificationPrivateV1$VerifiedUserRecord.parserInstance()
                                .parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException ipbe) {
                        parsedMessage = (VerificationPrivateV1$VerifiedUserRecord) ipbe.getUnfinishedMessage();
                        // unwrapIOException restores the original IOException when the parse error
                        // only wrapped one.
                        throw ipbe.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }

                    return this;
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
