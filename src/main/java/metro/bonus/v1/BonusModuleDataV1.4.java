package metro.bonus.v1;

import androidx.compose.runtime.k_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BonusModuleDataV1 {

    public interface BonusModuleArrayOrBuilder extends MessageOrBuilder {
        BonusModule getData(int i);

        int getDataCount();

        List<BonusModule> getDataList();

        BonusModuleOrBuilder getDataOrBuilder(int i);

        List<? extends BonusModuleOrBuilder> getDataOrBuilderList();

        @Override
        boolean isInitialized();
    }

    /**
     * Message of five long fields and an optional creation Timestamp. Unset longs read as 0.
     */
    public static final class BonusHistory extends GeneratedMessageV3 implements BonusHistoryOrBuilder {
        private Timestamp timeCreate_;
        private long finalBonusLevel_;
        private long bonusLevel_;
        private long payedPrice_;
        private long idBonusModule_;
        private long idBonusHistory_;

        /**
         * Mutable builder for BonusHistory. Every setter calls onChanged so that a parent builder
         * holding this one as a nested field sees the edit.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BonusHistoryOrBuilder {
            private long bonusLevel_;
            private long finalBonusLevel_;
            private long idBonusHistory_;
            private long idBonusModule_;
            private long payedPrice_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeCreateBuilder_;
            private Timestamp timeCreate_;
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The int parameter is ignored. It only gives this overload a signature distinct from
             * the private constructor.
             */
            public Builder(int i) {
                this();
            }

            public static final Descriptors$Descriptor getDescriptor() {
                return BonusModuleDataV1.getBonusHistoryDescriptor();
            }

            /**
             * Once created, the field builder becomes the only holder of timeCreate, and
             * timeCreate_ is nulled. At most one of the two holds the value, which is why every
             * accessor checks timeCreateBuilder_ first.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getTimeCreateFieldBuilder() {
                if (this.timeCreateBuilder_ == null) {
                    this.timeCreateBuilder_ = new SingleFieldBuilderV3<>(getTimeCreate(), getParentForChildren(), isClean());
                    this.timeCreate_ = null;
                }
                return this.timeCreateBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                BonusHistory.isAlwaysUseFieldBuilders();
            }

            @Override
            public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object obj) {
                return (Builder) super.addRepeatedField(field, obj);
            }

            /**
             * Throws instead of returning when the built message reports itself uninitialized.
             */
            @Override
            public BonusHistory build() {
                BonusHistory buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Restores every field to its proto3 default: zero for the longs and unset for
             * timeCreate. Any nested field builder is dropped, so builders handed out earlier by
             * getTimeCreateBuilder are detached from this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.idBonusHistory_ = 0;
                this.idBonusModule_ = 0;
                this.payedPrice_ = 0;
                this.bonusLevel_ = 0;
                this.finalBonusLevel_ = 0;
                if (this.timeCreateBuilder_ == null) {
                    this.timeCreate_ = null;
                } else {
                    this.timeCreate_ = null;
                    this.timeCreateBuilder_ = null;
                }
                return this;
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
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            /**
             * Copies the current values into a new message without any initialization check.
             * build() adds that check on top.
             */
            @Override
            public BonusHistory buildPartial() {
                BonusHistory bonusHistory = new BonusHistory(this, 0);
                BonusHistory.setIdBonusHistory2(bonusHistory, this.idBonusHistory_);
                BonusHistory.setIdBonusModule2(bonusHistory, this.idBonusModule_);
                BonusHistory.setPayedPrice2(bonusHistory, this.payedPrice_);
                BonusHistory.setBonusLevel2(bonusHistory, this.bonusLevel_);
                BonusHistory.setFinalBonusLevel2(bonusHistory, this.finalBonusLevel_);
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.timeCreateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BonusHistory.setTimeCreate3(bonusHistory, this.timeCreate_);
                } else {
                    BonusHistory.setTimeCreate3(bonusHistory, (Timestamp) singleFieldBuilderV3.build());
                }
                onBuilt();
                return bonusHistory;
            }

            @Override
            public Descriptors$Descriptor getDescriptorForType() {
                return BonusModuleDataV1.getBonusHistoryDescriptor();
            }

            @Override
            public long getFinalBonusLevel() {
                return this.finalBonusLevel_;
            }

            @Override
            public long getIdBonusHistory() {
                return this.idBonusHistory_;
            }

            /**
             * Reflection accessors for both classes are bound on first use. This must happen
             * before the table is returned, or reflective get and set calls would fail.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BonusModuleDataV1.getBonusHistoryFieldAccessorTable();
                fieldAccessorTable.ensureFieldAccessorsInitialized(BonusHistory.class, Builder.class);
                return fieldAccessorTable;
            }

            /**
             * A message of the same type takes the typed field-by-field merge. Any other message
             * falls back to the descriptor-driven generic merge.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof BonusHistory) {
                    return mergeFrom((BonusHistory) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * The given builder is built immediately, so later edits to it are not seen by this
             * message.
             */
            public Builder setTimeCreate(Timestamp.Builder builder) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.timeCreateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.timeCreate_ = (Timestamp) builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage((Timestamp) builder.build());
                }
                return this;
            }

            public Builder clearIdBonusHistory() {
                this.idBonusHistory_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPayedPrice() {
                this.payedPrice_ = 0;
                onChanged();
                return this;
            }

            /**
             * With no existing value, the argument is adopted as is. Otherwise it is combined with
             * the current value. When a field builder exists, the merge is delegated to it.
             */
            public Builder mergeTimeCreate(Timestamp timestamp) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.timeCreateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp timestamp2 = this.timeCreate_;
                    if (timestamp2 != null) {
                        this.timeCreate_ = k_2.n(timestamp2, timestamp);
                    } else {
                        this.timeCreate_ = timestamp;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(timestamp);
                }
                return this;
            }

            public Builder setBonusLevel(long bonusLevel) {
                this.bonusLevel_ = bonusLevel;
                onChanged();
                return this;
            }

            public Builder setFinalBonusLevel(long finalBonusLevel) {
                this.finalBonusLevel_ = finalBonusLevel;
                onChanged();
                return this;
            }

            public Builder setIdBonusHistory(long idBonusHistory) {
                this.idBonusHistory_ = idBonusHistory;
                onChanged();
                return this;
            }

            public Builder setIdBonusModule(long idBonusModule) {
                this.idBonusModule_ = idBonusModule;
                onChanged();
                return this;
            }

            public Builder setPayedPrice(long payedPrice) {
                this.payedPrice_ = payedPrice;
                onChanged();
                return this;
            }

            /**
             * The null check applies only on the direct path. When a field builder exists, the
             * value goes straight to it.
             */
            public Builder setTimeCreate(Timestamp timestamp) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.timeCreateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(timestamp);
                    this.timeCreate_ = timestamp;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(timestamp);
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
                this(builderParent);
            }

            /**
             * Merge follows proto3 scalar rules: a field equal to 0 in the source counts as unset
             * and is skipped. Merging can never reset a value to 0, so use the matching clear
             * method for that. For example, merging {bonusLevel=0, payedPrice=5} into
             * {bonusLevel=7} gives {bonusLevel=7, payedPrice=5}.
             */
            public Builder mergeFrom(BonusHistory bonusHistory) {
                // Merging the default instance is a no-op and returns early, skipping the
                // onChanged notification.
                if (bonusHistory == BonusHistory.getDefaultInstance()) {
                    return this;
                }
                if (bonusHistory.getIdBonusHistory() != 0) {
                    setIdBonusHistory(bonusHistory.getIdBonusHistory());
                }
                if (bonusHistory.getIdBonusModule() != 0) {
                    setIdBonusModule(bonusHistory.getIdBonusModule());
                }
                if (bonusHistory.getPayedPrice() != 0) {
                    setPayedPrice(bonusHistory.getPayedPrice());
                }
                if (bonusHistory.getBonusLevel() != 0) {
                    setBonusLevel(bonusHistory.getBonusLevel());
                }
                if (bonusHistory.getFinalBonusLevel() != 0) {
                    setFinalBonusLevel(bonusHistory.getFinalBonusLevel());
                }
                // timeCreate is merged into any existing value rather than replacing it, and only
                // when the source actually has one.
                if (bonusHistory.hasTimeCreate()) {
                    mergeTimeCreate(bonusHistory.getTimeCreate());
                }
                mergeUnknownFields(bonusHistory.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    BonusHistory bonusHistory = null;
                    BonusHistory bonusHistory2;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            bonusHistory2 = (BonusHistory) BonusHistory.accessParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e2) {
                            // If parsing fails part-way, the fields read before the error are
                            // still merged into this builder before the exception propagates.
                            // Callers that catch the error therefore see a partly updated builder,
                            // not an untouched one.
                            bonusHistory = (BonusHistory) e2.getUnfinishedMessage();
                            throw e2.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (bonusHistory != null) {
                            mergeFrom(bonusHistory);
                        }
                        throw e;
                    }
                    if (bonusHistory2 != null) {
                        mergeFrom(bonusHistory2);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public long getBonusLevel() {
                return this.bonusLevel_;
            }

            @Override
            public long getIdBonusModule() {
                return this.idBonusModule_;
            }

            /**
             * Marks the builder changed up front, because edits through the returned nested
             * builder bypass this class's setters.
             */
            public Timestamp.Builder getTimeCreateBuilder() {
                onChanged();
                return (Timestamp.Builder) getTimeCreateFieldBuilder().getBuilder();
            }

            public Builder clearTimeCreate() {
                if (this.timeCreateBuilder_ == null) {
                    this.timeCreate_ = null;
                    onChanged();
                } else {
                    this.timeCreate_ = null;
                    this.timeCreateBuilder_ = null;
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Never returns null. An unset field reads as the default Timestamp, so use
             * hasTimeCreate to tell unset apart from a zero timestamp.
             */
            @Override
            public Timestamp getTimeCreate() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.timeCreateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp timestamp = this.timeCreate_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }
                return (Timestamp) singleFieldBuilderV3.getMessage();
            }

            /**
             * Presence counts the field builder too. Calling getTimeCreateBuilder alone makes this
             * return true, even if nothing was written to the returned builder.
             */
            @Override
            public boolean hasTimeCreate() {
                return (this.timeCreateBuilder_ == null && this.timeCreate_ == null) ? false : true;
            }

            @Override
            public TimestampOrBuilder getTimeCreateOrBuilder() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.timeCreateBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (com.google.protobuf.TimestampOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Timestamp timestamp = this.timeCreate_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            public Builder clearBonusLevel() {
                this.bonusLevel_ = 0;
                onChanged();
                return this;
            }

            public Builder clearFinalBonusLevel() {
                this.finalBonusLevel_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIdBonusModule() {
                this.idBonusModule_ = 0;
                onChanged();
                return this;
            }

            @Override
            public MessageLite getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public BonusHistory getDefaultInstanceForType_2() {
                return BonusHistory.getDefaultInstance();
            }

            @Override
            public long getPayedPrice() {
                return this.payedPrice_;
            }

            @Override
            public Builder setField(Descriptors$FieldDescriptor field, Object obj) {
                return (Builder) super.setField(field, obj);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder setRepeatedField(Descriptors$FieldDescriptor field, int i, Object obj) {
                return (Builder) super.setRepeatedField(field, i, obj);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface BonusHistoryOrBuilder extends MessageOrBuilder {
        long getBonusLevel();

        long getFinalBonusLevel();

        long getIdBonusHistory();

        long getIdBonusModule();

        long getPayedPrice();

        Timestamp getTimeCreate();

        TimestampOrBuilder getTimeCreateOrBuilder();

        boolean hasTimeCreate();

        @Override
        boolean isInitialized();
    }

    /**
     * Message wrapping repeated field 1, a list of BonusModule entries kept in wire order.
     */
    public static final class BonusModuleArray extends GeneratedMessageV3 implements BonusModuleArrayOrBuilder {
        private List<BonusModule> data_;
        public static final int DATA_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance. Its data_ is the immutable empty list, so getDataCount() returns
         * 0.
         */
        private static final BonusModuleArray DEFAULT_INSTANCE = new BonusModuleArray();
        private static final Parser<BonusModuleArray> PARSER = new AbstractParser<BonusModuleArray>() {
            @Override
            public BonusModuleArray parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return new BonusModuleArray(codedInputStream, extensionRegistryLite, 0);
            }
        };
        /**
         * Cached initialization result: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        private BonusModuleArray(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public BonusModuleArray(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        public BonusModuleArray(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i) {
            this(codedInputStream, extensionRegistryLite);
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return BonusModuleDataV1.getBonusModuleArrayDescriptor();
        }

        /**
         * Starts from an empty builder and merges the given message's contents into it.
         */
        public static Builder newBuilder(BonusModuleArray bonusModuleArray) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(bonusModuleArray);
        }

        public static BonusModuleArray parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BonusModuleArray parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BonusModuleArray) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        @Override
        public MessageLite getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BonusModuleArray parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input. An empty array parses to a
         * message with no entries.
         */
        public static BonusModuleArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BonusModuleArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        /**
         * Reads to the end of the stream. A malformed payload surfaces as an IOException, with the
         * protobuf error unwrapped by parseWithIOException.
         */
        public static BonusModuleArray parseFrom(InputStream inputStream) throws IOException {
            return (BonusModuleArray) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, 0);
        }

        public static BonusModuleArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BonusModuleArray> parser() {
            return PARSER;
        }

        /**
         * Starts with the shared immutable empty list. A message with no entries never allocates
         * its own list.
         */
        private BonusModuleArray() {
            this.data_ = Collections.emptyList();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance has nothing to copy, so it gets a fresh empty builder without a
         * merge.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        public static BonusModuleArray parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BonusModuleArray parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        @Override
        public BonusModuleArray getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. At clean end of stream it
         * returns null instead of throwing, so one stream can carry several messages back to back.
         */
        public static BonusModuleArray parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BonusModuleArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BonusModuleArray parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BonusModuleArray) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BonusModuleArray parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BonusModuleArray) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static BonusModuleArray parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BonusModuleArray) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        private BonusModuleArray(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            this();
            try {
                Objects.requireNonNull(extensionRegistryLite);
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                int i = 0;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so
                                // each length-delimited entry for field 1 is parsed as one
                                // BonusModule and appended in wire order. A tag of 0 means the
                                // input is exhausted and ends the loop.
                                if (readTag == 10) {
                                    // Bit 0 of i records whether data_ still points at the shared
                                    // empty list from the no-argument constructor. The first entry
                                    // swaps in a private ArrayList so the shared list is never
                                    // written to.
                                    if ((i & 1) == 0) {
                                        this.data_ = new ArrayList<>();
                                        i |= 1;
                                    }
                                    this.data_.add((BonusModule) codedInputStream.readMessage(BonusModule.parser(), extensionRegistryLite));
                                    continue;
                                }
                                // Unrecognised tags are kept in the unknown field set so they
                                // survive a re-serialise. A false return, as for an end-group tag,
                                // stops parsing like end of input.
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // On any failure the entries read so far are frozen and the unknown fields
                        // collected so far are stored before rethrowing. This lets the partly
                        // filled message travel with the exception as its unfinished message.
                        if ((i & 1) != 0) {
                            this.data_ = Collections.unmodifiableList(this.data_);
                        }
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                // The list is wrapped read-only only when it was replaced. When no entry was read,
                // data_ stays the shared empty list, which is already immutable.
                if ((i & 1) != 0) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the internal list itself, with no copy.
         */
        public static List accessData(BonusModuleArray array) {
            return array.data_;
        }

        /**
         * Both this accessor and getAlwaysUseFieldBuilders return the same global protobuf flag.
         */
        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean getAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void setDataList(BonusModuleArray array, List data) {
            array.data_ = data;
        }

        public static Parser<BonusModuleArray> accessParser() {
            return PARSER;
        }

        /**
         * Equal only when the entries match in order and the retained unknown fields match too.
         * Objects of other types defer to the superclass comparison.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BonusModuleArray)) {
                return super.equals(o);
            }
            BonusModuleArray array = (BonusModuleArray) o;
            if (!getDataList().equals(array.getDataList())) {
                return false;
            }
            if (!unknownFields.equals(array.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= i < getDataCount().
         */
        @Override
        public BonusModule getData(int i) {
            return data_.get(i);
        }

        @Override
        public int getDataCount() {
            return data_.size();
        }

        /**
         * After parsing, this list is either the shared empty list or a read-only wrapper, so
         * callers cannot add to it.
         */
        @Override
        public List<BonusModule> getDataList() {
            return data_;
        }

        @Override
        public BonusModuleOrBuilder getDataOrBuilder(int i) {
            return data_.get(i);
        }
    }
}
