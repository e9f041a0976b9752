package metro.bonus.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BonusModuleDataV1 {

    /**
     * Read access shared by the message and its builder.
     */
    public interface BonusHistoryOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 唯一标识
         * </pre>
         *
         * @return The idBonusHistory.
         */
        long getIdBonusHistory();

        /**
         * <pre>
         * 所属模块唯一标识
         * </pre>
         *
         * @return The idBonusModule.
         */
        long getIdBonusModule();

        /**
         * <pre>
         * 耗费金额
         * </pre>
         *
         * @return The payedPrice.
         */
        long getPayedPrice();

        /**
         * <pre>
         * 前奖励等级
         * </pre>
         *
         * @return The bonusLevel.
         */
        long getBonusLevel();

        /**
         * <pre>
         * 后奖励等级
         * </pre>
         *
         * @return The finalBonusLevel.
         */
        long getFinalBonusLevel();

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * @return Whether the timeCreate field is set.
         */
        boolean hasTimeCreate();

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * @return The timeCreate.
         */
        Timestamp getTimeCreate();

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        TimestampOrBuilder getTimeCreateOrBuilder();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable-style record of one bonus change, holding field numbers 1 to 6 of the wire format.
     * Numeric fields default to 0 and the timestamp defaults to absent.
     */
    public static final class BonusHistory extends
            GeneratedMessageV3 implements
            BonusHistoryOrBuilder {

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Called by the protobuf runtime to create empty instances reflectively.
            return new BonusHistory();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private BonusHistory(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is required even when the message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 with the wire type in the low
                    // bits, so 8 is field 1 as a varint and 50 is field 6 as length-delimited (6
                    // << 3 | 2).
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended, which finishes the message.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            idBonusHistory_ = input.readInt64();
                            break;
                        } // case 8
                        case 16: {
                            idBonusModule_ = input.readInt64();
                            break;
                        } // case 16
                        case 24: {
                            payedPrice_ = input.readInt64();
                            break;
                        } // case 24
                        case 32: {
                            bonusLevel_ = input.readInt64();
                            break;
                        } // case 32
                        case 40: {
                            finalBonusLevel_ = input.readInt64();
                            break;
                        } // case 40
                        // If field 6 appears more than once, the later occurrence is merged into
                        // the earlier timestamp rather than replacing it, matching protobuf merge
                        // rules.
                        case 50: {
                            Timestamp.Builder subBuilder = null;
                            if (timeCreate_ != null) {
                                subBuilder = timeCreate_.toBuilder();
                            }
                            timeCreate_ =
                                    input.readMessage(
                                            Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timeCreate_);
                                timeCreate_ = subBuilder.buildPartial();
                            }
                            break;
                        } // case 50
                        // Unrecognised fields are kept in unknownFields so that writeTo emits them
                        // again and they survive a round trip.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // parseUnknownField returns false only on an end-group tag, which
                                // closes this message.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets a caller inspect whatever was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes instead of returning a partial
         * message.
         */
        public static BonusHistory parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, 0);
        }

        public static BonusHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BonusHistory parseFrom(InputStream input) throws IOException {
            // Any IOException from the stream is passed through to the caller unwrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BonusHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BonusHistory parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BonusHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * These write fields directly. Size and hash are cached on first use, so they should run
         * before getSerializedSize or hashCode is called on the instance.
         */
        public static void setBonusLevel(BonusHistory history, long bonusLevel_) {
            history.bonusLevel_ = bonusLevel_;
        }

        public static void setFinalBonusLevel(BonusHistory history, long finalBonusLevel_) {
            history.finalBonusLevel_ = finalBonusLevel_;
        }

        public static void setIdBonusHistory(BonusHistory history, long idBonusHistory_) {
            history.idBonusHistory_ = idBonusHistory_;
        }

        public static void setIdBonusModule(BonusHistory history, long idBonusModule_) {
            history.idBonusModule_ = idBonusModule_;
        }

        public static void setPayedPrice(BonusHistory history, long payedPrice_) {
            history.payedPrice_ = payedPrice_;
        }

        public static void setTimeCreate(BonusHistory history, Timestamp timeCreate_) {
            history.timeCreate_ = timeCreate_;
        }

        /**
         * Returns the same shared parser as parser() and getParserForType().
         */
        public static Parser<BonusHistory> getParser() {
            return PARSER;
        }

        public static BonusHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BonusModuleDataV1.getBonusHistoryDescriptor();
        }

        public static Parser<BonusHistory> parser() {
            return PARSER;
        }

        @Override
        public Parser<BonusHistory> getParserForType() {
            return PARSER;
        }

        private long idBonusHistory_;
        /**
         * <pre>
         * 唯一标识
         * </pre>
         *
         * @return The idBonusHistory.
         */
        @Override
        public long getIdBonusHistory() {
            return idBonusHistory_;
        }

        private long idBonusModule_;
        /**
         * <pre>
         * 所属模块唯一标识
         * </pre>
         *
         * @return The idBonusModule.
         */
        @Override
        public long getIdBonusModule() {
            return idBonusModule_;
        }

        private long payedPrice_;
        /**
         * <pre>
         * 耗费金额
         * </pre>
         *
         * @return The payedPrice.
         */
        @Override
        public long getPayedPrice() {
            return payedPrice_;
        }

        private long bonusLevel_;
        /**
         * <pre>
         * 前奖励等级
         * </pre>
         *
         * @return The bonusLevel.
         */
        @Override
        public long getBonusLevel() {
            return bonusLevel_;
        }

        private long finalBonusLevel_;
        /**
         * <pre>
         * 后奖励等级
         * </pre>
         *
         * @return The finalBonusLevel.
         */
        @Override
        public long getFinalBonusLevel() {
            return finalBonusLevel_;
        }

        private Timestamp timeCreate_;
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * @return Whether the timeCreate field is set.
         */
        @Override
        public boolean hasTimeCreate() {
            return timeCreate_ != null;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * @return The timeCreate.
         */
        @Override
        public Timestamp getTimeCreate() {
            // Never returns null. An absent timestamp reads as the default instance, so use
            // hasTimeCreate to test presence.
            return timeCreate_ == null ? Timestamp.getDefaultInstance() : timeCreate_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         */
        @Override
        public TimestampOrBuilder getTimeCreateOrBuilder() {
            return timeCreate_ == null ? Timestamp.getDefaultInstance() : timeCreate_;
        }

        /**
         * -1 means not yet checked, 0 false, 1 true. With no required fields, the check always
         * settles on true.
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
                throws java.io.IOException {
            // A zero value is never written, so a field holding 0 reads back the same as an unset
            // one. Fields are emitted in field-number order.
            if (idBonusHistory_ != 0L) {
                output.writeInt64(1, idBonusHistory_);
            }
            if (idBonusModule_ != 0L) {
                output.writeInt64(2, idBonusModule_);
            }
            if (payedPrice_ != 0L) {
                output.writeInt64(3, payedPrice_);
            }
            if (bonusLevel_ != 0L) {
                output.writeInt64(4, bonusLevel_);
            }
            if (finalBonusLevel_ != 0L) {
                output.writeInt64(5, finalBonusLevel_);
            }
            // The timestamp is written whenever it is present, even if all its values are zero. An
            // absent one is skipped.
            if (timeCreate_ != null) {
                output.writeMessage(6, getTimeCreate());
            }
            // Unknown fields always come after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. After the first call, the
            // cached value is returned.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (idBonusHistory_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, idBonusHistory_);
            }
            if (idBonusModule_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, idBonusModule_);
            }
            if (payedPrice_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, payedPrice_);
            }
            if (bonusLevel_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, bonusLevel_);
            }
            if (finalBonusLevel_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, finalBonusLevel_);
            }
            if (timeCreate_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getTimeCreate());
            }
            size += unknownFields.getSerializedSize();
            // The cache reflects the fields as they were on this call. Later writes through the
            // static setters do not reset it.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type fall back to the superclass comparison.
            if (!(obj instanceof BonusHistory)) {
                return super.equals(obj);
            }
            BonusHistory other = (BonusHistory) obj;

            if (getIdBonusHistory()
                    != other.getIdBonusHistory()) return false;
            if (getIdBonusModule()
                    != other.getIdBonusModule()) return false;
            if (getPayedPrice()
                    != other.getPayedPrice()) return false;
            if (getBonusLevel()
                    != other.getBonusLevel()) return false;
            if (getFinalBonusLevel()
                    != other.getFinalBonusLevel()) return false;
            // Presence is compared first, so an absent timestamp differs from a present one
            // holding all-zero values.
            if (hasTimeCreate() != other.hasTimeCreate()) return false;
            if (hasTimeCreate()) {
                if (!getTimeCreate()
                        .equals(other.getTimeCreate())) return false;
            }
            // Two messages with equal known fields but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of other types with the same values from
            // sharing a hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + com.google.protobuf.Internal
                    .hashLong(getIdBonusHistory());
            hash = (37 * hash) + 2;
            hash = (53 * hash) + com.google.protobuf.Internal
                    .hashLong(getIdBonusModule());
            hash = (37 * hash) + 3;
            hash = (53 * hash) + com.google.protobuf.Internal
                    .hashLong(getPayedPrice());
            hash = (37 * hash) + 4;
            hash = (53 * hash) + com.google.protobuf.Internal
                    .hashLong(getBonusLevel());
            hash = (37 * hash) + 5;
            hash = (53 * hash) + com.google.protobuf.Internal
                    .hashLong(getFinalBonusLevel());
            // An absent timestamp adds nothing, which keeps the hash consistent with equals.
            if (hasTimeCreate()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getTimeCreate().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BonusModuleDataV1.getBonusHistoryFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            BonusHistory.class, BonusHistory.Builder.class);
        }

        /**
         * All numeric fields are 0 and no timestamp is set.
         */
        private static final BonusHistory DEFAULT_INSTANCE = new BonusHistory();
        private static final Parser<BonusHistory> PARSER = new AbstractParser<BonusHistory>() {
            @Override
            public BonusHistory parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses without an initialization check. Since isInitialized is always true, the
                // checking parseFrom methods return the same result.
                return new BonusHistory(input, extensionRegistry, 0);
            }
        };
    }
}
