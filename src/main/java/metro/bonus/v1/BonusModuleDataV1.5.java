package metro.bonus.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class for the BonusModule message; the nested class carries all of the state.
 */
public final class BonusModuleDataV1 {

    /**
     * Message with nineteen fields numbered 1 to 19. Scalar fields use zero or false to mean unset
     * and are then left off the wire. Message fields use null to mean unset, except timeExit_,
     * whose presence is bit 0 of bitField0_.
     */
    public static final class BonusModule extends com.google.protobuf.GeneratedMessageV3
            implements BonusModuleOrBuilder {
        /**
         * The shared empty instance: every scalar is zero or false and every message field is
         * null. toBuilder compares against it by identity.
         */
        private static final BonusModule DEFAULT_INSTANCE = new BonusModule();
        private static final Parser<BonusModule> PARSER = new AbstractParser<BonusModule>() {
            @Override
            public BonusModule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BonusModule(input, extensionRegistry);
            }
        };

        private BonusModule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private BonusModule() {
        }

        /**
         * Reads tag/value pairs until end of input. A scalar field that appears more than once
         * keeps its last value, while a repeated message field is merged into the earlier one.
         * Fields not listed here go to unknownFields, so they are kept.
         */
        private BonusModule(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Checked before any reading, so a null registry fails at once rather than at the
            // first message field.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 8 is field 1 with
                    // wire type 0 (varint), 66 is field 8 with wire type 2 (length-delimited), and
                    // 154 is field 19 with wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            idBonusModule_ = input.readInt64();
                            break;
                        case 16:
                            idCompany_ = input.readInt64();
                            break;
                        case 24:
                            emailing_ = input.readBool();
                            break;
                        case 32:
                            maxBonusAchieved_ = input.readBool();
                            break;
                        case 40:
                            toSpend_ = input.readInt32();
                            break;
                        case 48:
                            actualBonusPrice_ = input.readInt32();
                            break;
                        case 56:
                            actualBonusPercentage_ = input.readInt32();
                            break;
                        case 66: {
                            // If field 8 was already read, the new value is merged onto the old
                            // one rather than replacing it. For example, {seconds=10} followed by
                            // {nanos=5} gives {seconds=10, nanos=5}.
                            Timestamp.Builder subBuilder = null;
                            if (actualBonusTime_ != null) {
                                subBuilder = actualBonusTime_.toBuilder();
                            }
                            actualBonusTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(actualBonusTime_);
                                actualBonusTime_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 74: {
                            StringValue.Builder subBuilder = null;
                            if (actualBonusUrl_ != null) {
                                subBuilder = actualBonusUrl_.toBuilder();
                            }
                            actualBonusUrl_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(actualBonusUrl_);
                                actualBonusUrl_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 80:
                            nextBonusPrice_ = input.readInt32();
                            break;
                        case 88:
                            nextBonusPercentage_ = input.readInt32();
                            break;
                        case 98: {
                            Timestamp.Builder subBuilder = null;
                            if (nextBonusTime_ != null) {
                                subBuilder = nextBonusTime_.toBuilder();
                            }
                            nextBonusTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nextBonusTime_);
                                nextBonusTime_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 104:
                            nominalTurnover_ = input.readInt64();
                            break;
                        case 112:
                            bonusTurnover_ = input.readInt64();
                            break;
                        case 122: {
                            Timestamp.Builder subBuilder = null;
                            if (timeAvailableBonus_ != null) {
                                subBuilder = timeAvailableBonus_.toBuilder();
                            }
                            timeAvailableBonus_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timeAvailableBonus_);
                                timeAvailableBonus_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 16 is the first whose tag needs two varint bytes: (16 << 3) | 0 =
                        // 128, above the one-byte limit of 127.
                        case 128:
                            bonusAvailableAmount_ = input.readInt32();
                            break;
                        case 136:
                            usedBonus_ = input.readInt64();
                            break;
                        case 146: {
                            Timestamp.Builder subBuilder = null;
                            if (timeEnter_ != null) {
                                subBuilder = timeEnter_.toBuilder();
                            }
                            timeEnter_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timeEnter_);
                                timeEnter_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 154: {
                            Timestamp.Builder subBuilder = null;
                            // Unlike the other message fields, field 19 takes its presence from
                            // bit 0 of bitField0_, not from a null check. The bit is set only
                            // after a value is read, so the first occurrence is taken as is and
                            // later ones are merged into it.
                            if ((bitField0_ & 0x00000001) != 0) {
                                subBuilder = timeExit_.toBuilder();
                            }
                            timeExit_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timeExit_);
                                timeExit_ = subBuilder.buildPartial();
                            }
                            // getSerializedSize counts field 19 only when this bit is set.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default:
                            // A false result ends the loop the same way tag 0 does.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped, so this constructor only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached above
                // also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return metro.bonus.v1.BonusModuleDataV1.getBonusModuleDescriptor();
        }

        private long idBonusModule_;
        /**
         * <pre>
         * идентификатор модуля бонусной системы
         * </pre>
         */
        @Override
        public long getIdBonusModule() {
            return idBonusModule_;
        }

        private long idCompany_;
        /**
         * <pre>
         * идентификатор учреждения
         * </pre>
         */
        @Override
        public long getIdCompany() {
            return idCompany_;
        }

        private boolean emailing_;
        /**
         * <pre>
         * включено ли e-mailинг
         * </pre>
         */
        @Override
        public boolean getEmailing() {
            return emailing_;
        }

        private boolean maxBonusAchieved_;
        /**
         * <pre>
         * достигнут ли максимальный бонусный уровень
         * </pre>
         */
        @Override
        public boolean getMaxBonusAchieved() {
            return maxBonusAchieved_;
        }

        private int toSpend_;

        private int actualBonusPrice_;
        /**
         * <pre>
         * стоимость действующего бонуса
         * </pre>
         */
        @Override
        public int getActualBonusPrice() {
            return actualBonusPrice_;
        }

        private int actualBonusPercentage_;
        /**
         * <pre>
         * процент действующего бонуса
         * </pre>
         */
        @Override
        public int getActualBonusPercentage() {
            return actualBonusPercentage_;
        }

        private com.google.protobuf.Timestamp actualBonusTime_;
        @Override
        public com.google.protobuf.Timestamp getActualBonusTime() {
            // Never returns null; an unset field reads as the default Timestamp, the same as an
            // explicitly empty one.
            return actualBonusTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualBonusTime_;
        }
        @Override
        public com.google.protobuf.TimestampOrBuilder getActualBonusTimeOrBuilder() {
            return getActualBonusTime();
        }

        private com.google.protobuf.StringValue actualBonusUrl_;
        @Override
        public com.google.protobuf.StringValue getActualBonusUrl() {
            // Never returns null; an unset field reads as the default StringValue instance.
            return actualBonusUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : actualBonusUrl_;
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getActualBonusUrlOrBuilder() {
            return getActualBonusUrl();
        }

        private int nextBonusPrice_;
        /**
         * <pre>
         * стоимость следующего бонуса
         * </pre>
         */
        @Override
        public int getNextBonusPrice() {
            return nextBonusPrice_;
        }

        private int nextBonusPercentage_;
        /**
         * <pre>
         * процент следующего бонуса
         * </pre>
         */
        @Override
        public int getNextBonusPercentage() {
            return nextBonusPercentage_;
        }

        private com.google.protobuf.Timestamp nextBonusTime_;
        @Override
        public com.google.protobuf.Timestamp getNextBonusTime() {
            // Never returns null; an unset field reads as the default Timestamp.
            return nextBonusTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextBonusTime_;
        }
        @Override
        public com.google.protobuf.TimestampOrBuilder getNextBonusTimeOrBuilder() {
            return getNextBonusTime();
        }

        private long nominalTurnover_;
        @Override
        public long getNominalTurnover() {
            return nominalTurnover_;
        }

        private long bonusTurnover_;
        @Override
        public long getBonusTurnover() {
            return bonusTurnover_;
        }

        private com.google.protobuf.Timestamp timeAvailableBonus_;

        private int bonusAvailableAmount_;
        /**
         * <pre>
         * Общее количество доступного бонуса
         * </pre>
         */
        @Override
        public int getBonusAvailableAmount() {
            return bonusAvailableAmount_;
        }

        private long usedBonus_;

        private com.google.protobuf.Timestamp timeEnter_;

        private com.google.protobuf.Timestamp timeExit_;
        // bit 0 marks timeExit_ as set
        private int bitField0_;

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The result is then reused on every later
            // call, so field values must not change once this has run.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Scalars equal to zero or false are skipped, matching the parser, where a missing
            // field leaves the Java default. A field set to 0 and one never set produce the same
            // bytes.
            if (idBonusModule_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, idBonusModule_);
            }
            if (idCompany_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, idCompany_);
            }
            if (emailing_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, emailing_);
            }
            if (maxBonusAchieved_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, maxBonusAchieved_);
            }
            // int32 values are written as varints, so a negative value costs 10 bytes plus the tag
            // instead of at most 5. For example, toSpend_ = -1 adds 11 bytes.
            if (toSpend_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, toSpend_);
            }
            if (actualBonusPrice_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, actualBonusPrice_);
            }
            if (actualBonusPercentage_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, actualBonusPercentage_);
            }
            // Message fields are written whenever they are non-null, even when empty. An empty
            // Timestamp here still costs 2 bytes: tag 66 and a zero length.
            if (actualBonusTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getActualBonusTime());
            }
            if (actualBonusUrl_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getActualBonusUrl());
            }
            if (nextBonusPrice_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, nextBonusPrice_);
            }
            if (nextBonusPercentage_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, nextBonusPercentage_);
            }
            if (nextBonusTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getNextBonusTime());
            }
            if (nominalTurnover_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(13, nominalTurnover_);
            }
            if (bonusTurnover_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(14, bonusTurnover_);
            }
            if (timeAvailableBonus_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(15, getTimeAvailableBonus());
            }
            // Fields 16 to 19 have two-byte tags, so bonusAvailableAmount_ = 1 adds 3 bytes.
            if (bonusAvailableAmount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, bonusAvailableAmount_);
            }
            if (usedBonus_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(17, usedBonus_);
            }
            if (timeEnter_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(18, getTimeEnter());
            }
            // Presence for field 19 comes from the bit, not from a null check, matching the
            // parser.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, getTimeExit());
            }
            // Unknown fields kept by the parser are counted too, so the size covers them as well.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type fall back to the superclass comparison.
            if (!(obj instanceof BonusModule)) {
                return super.equals(obj);
            }
            BonusModule other = (BonusModule) obj;

            // Scalars compare by value, so an unset field equals one explicitly set to zero.
            // Message fields compare presence first, so an unset field and an empty one are not
            // equal, even though their getters return the same default.
            if (getIdBonusModule()
                    != other.getIdBonusModule()) return false;
            if (getIdCompany()
                    != other.getIdCompany()) return false;
            if (getEmailing()
                    != other.getEmailing()) return false;
            if (getMaxBonusAchieved()
                    != other.getMaxBonusAchieved()) return false;
            if (getToSpend()
                    != other.getToSpend()) return false;
            if (getActualBonusPrice()
                    != other.getActualBonusPrice()) return false;
            if (getActualBonusPercentage()
                    != other.getActualBonusPercentage()) return false;
            if (hasActualBonusTime() != other.hasActualBonusTime()) return false;
            if (hasActualBonusTime()) {
                if (!getActualBonusTime()
                        .equals(other.getActualBonusTime())) return false;
            }
            if (hasActualBonusUrl() != other.hasActualBonusUrl()) return false;
            if (hasActualBonusUrl()) {
                if (!getActualBonusUrl()
                        .equals(other.getActualBonusUrl())) return false;
            }
            if (getNextBonusPrice()
                    != other.getNextBonusPrice()) return false;
            if (getNextBonusPercentage()
                    != other.getNextBonusPercentage()) return false;
            if (hasNextBonusTime() != other.hasNextBonusTime()) return false;
            if (hasNextBonusTime()) {
                if (!getNextBonusTime()
                        .equals(other.getNextBonusTime())) return false;
            }
            if (getNominalTurnover()
                    != other.getNominalTurnover()) return false;
            if (getBonusTurnover()
                    != other.getBonusTurnover()) return false;
            if (hasTimeAvailableBonus() != other.hasTimeAvailableBonus()) return false;
            if (hasTimeAvailableBonus()) {
                if (!getTimeAvailableBonus()
                        .equals(other.getTimeAvailableBonus())) return false;
            }
            if (getBonusAvailableAmount()
                    != other.getBonusAvailableAmount()) return false;
            if (getUsedBonus()
                    != other.getUsedBonus()) return false;
            if (hasTimeEnter() != other.hasTimeEnter()) return false;
            if (hasTimeEnter()) {
                if (!getTimeEnter()
                        .equals(other.getTimeEnter())) return false;
            }
            if (hasTimeExit() != other.hasTimeExit()) return false;
            if (hasTimeExit()) {
                if (!getTimeExit()
                        .equals(other.getTimeExit())) return false;
            }
            // Two messages with the same known fields but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public static BonusModule parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BonusModule parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BonusModule parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BonusModule parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BonusModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BonusModule parseFrom(InputStream input) throws IOException {
            // The InputStream and CodedInputStream variants go through parseWithIOException, which
            // reports plain I/O failures as IOException rather than only
            // InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static BonusModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static BonusModule parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static BonusModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static BonusModule parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another in one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh Builder is returned without the
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Used for nested builders; the parent is passed in so it can be told of changes.
            return new Builder(parent);
        }

        public static BonusModule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BonusModule> parser() {
            return PARSER;
        }

        @Override
        public Parser<BonusModule> getParserForType() {
            return PARSER;
        }
    }
}
