package metro.bonus.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class BonusModuleDataV1 {

  public static final class BonusModule extends
      GeneratedMessageV3 implements
      BonusModuleOrBuilder {
    private byte memoizedIsInitialized = -1;
    private Timestamp timeExit_;
    private int bitField0_;
    private Timestamp timeEnter_;
    private long usedBonus_;
    private int bonusAvailableAmount_;
    private Timestamp timeAvailableBonus_;
    private long bonusTurnover_;
    private long nominalTurnover_;
    private Timestamp nextBonusTime_;
    private int nextBonusPercentage_;
    private int nextBonusPrice_;
    private StringValue actualBonusUrl_;
    private Timestamp actualBonusTime_;
    private int actualBonusPercentage_;
    private int actualBonusPrice_;
    private int toSpend_;
    private boolean maxBonusAchieved_;
    private boolean emailing_;
    private long idCompany_;
    private long idBonusModule_;

  /**
   * <code>.google.protobuf.Timestamp timeAvailableBonus = 15;</code>
   * @return The timeAvailableBonus.
   */
  @Override
  public Timestamp getTimeAvailableBonus() {
    // Never returns null: an unset field yields the default Timestamp. Use hasTimeAvailableBonus
    // to tell unset from a zero timestamp.
    return timeAvailableBonus_ == null ? Timestamp.getDefaultInstance() : timeAvailableBonus_;
  }

  /**
   * <code>.google.protobuf.Timestamp timeAvailableBonus = 15;</code>
   */
  @Override
  public TimestampOrBuilder getTimeAvailableBonusOrBuilder() {
    return getTimeAvailableBonus();
  }

  /**
   * <code>.google.protobuf.Timestamp timeEnter = 18;</code>
   * @return The timeEnter.
   */
  @Override
  public Timestamp getTimeEnter() {
    return timeEnter_ == null ? Timestamp.getDefaultInstance() : timeEnter_;
  }

  /**
   * <code>.google.protobuf.Timestamp timeEnter = 18;</code>
   */
  @Override
  public TimestampOrBuilder getTimeEnterOrBuilder() {
    return getTimeEnter();
  }

  /**
   * <code>.google.protobuf.Timestamp timeExit = 19;</code>
   * @return The timeExit.
   */
  @Override
  public Timestamp getTimeExit() {
    return timeExit_ == null ? Timestamp.getDefaultInstance() : timeExit_;
  }

  /**
   * <code>.google.protobuf.Timestamp timeExit = 19;</code>
   */
  @Override
  public TimestampOrBuilder getTimeExitOrBuilder() {
    return timeExit_ == null ? Timestamp.getDefaultInstance() : timeExit_;
  }

  /**
   * <code>int32 toSpend = 5;</code>
   * @return The toSpend.
   */
  @Override
  public int getToSpend() {
    return toSpend_;
  }

  /**
   * Holds fields read from the wire that this schema does not define. They are kept so that
   * writeTo can emit them again.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * <code>int64 usedBonus = 17;</code>
   * @return The usedBonus.
   */
  @Override
  public long getUsedBonus() {
    return usedBonus_;
  }

  /**
   * <code>.google.protobuf.Timestamp actualBonusTime = 8;</code>
   * @return Whether the actualBonusTime field is set.
   */
  @Override
  public boolean hasActualBonusTime() {
    return actualBonusTime_ != null;
  }

  /**
   * <code>.google.protobuf.StringValue actualBonusUrl = 9;</code>
   * @return Whether the actualBonusUrl field is set.
   */
  @Override
  public boolean hasActualBonusUrl() {
    return actualBonusUrl_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp nextBonusTime = 12;</code>
   * @return Whether the nextBonusTime field is set.
   */
  @Override
  public boolean hasNextBonusTime() {
    return nextBonusTime_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp timeAvailableBonus = 15;</code>
   * @return Whether the timeAvailableBonus field is set.
   */
  @Override
  public boolean hasTimeAvailableBonus() {
    return timeAvailableBonus_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp timeEnter = 18;</code>
   * @return Whether the timeEnter field is set.
   */
  @Override
  public boolean hasTimeEnter() {
    return timeEnter_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp timeExit = 19;</code>
   * @return Whether the timeExit field is set.
   */
  @Override
  public boolean hasTimeExit() {
    // presence of timeExit is tracked by bit 0 of bitField0_
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int hashCode() {
    // The hash is cached because the message is immutable. Zero means not yet computed, so a hash
    // that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps two message types with equal field values from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number times 37 and then its value times 53, in field-number order. Any
    // new field must be added here, in writeTo, and in buildPartial to keep equal messages hashing
    // equal.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + Internal.hashLong(
        getIdBonusModule());
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashLong(
        getIdCompany());
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashBoolean(
        getEmailing());
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashBoolean(
        getMaxBonusAchieved());
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getToSpend();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getActualBonusPrice();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getActualBonusPercentage();
    // Message fields count only when present, so an unset field and one set to the default
    // instance hash differently, matching what writeTo emits.
    if (hasActualBonusTime()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getActualBonusTime().hashCode();
    }
    if (hasActualBonusUrl()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getActualBonusUrl().hashCode();
    }
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getNextBonusPrice();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getNextBonusPercentage();
    if (hasNextBonusTime()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getNextBonusTime().hashCode();
    }
    hash = (37 * hash) + 13;
    hash = (53 * hash) + Internal.hashLong(
        getNominalTurnover());
    hash = (37 * hash) + 14;
    hash = (53 * hash) + Internal.hashLong(
        getBonusTurnover());
    if (hasTimeAvailableBonus()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getTimeAvailableBonus().hashCode();
    }
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getBonusAvailableAmount();
    hash = (37 * hash) + 17;
    hash = (53 * hash) + Internal.hashLong(
        getUsedBonus());
    if (hasTimeEnter()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getTimeEnter().hashCode();
    }
    if (hasTimeExit()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getTimeExit().hashCode();
    }
    // Unknown fields take part in the hash, so two messages that differ only in unrecognised data
    // are not treated as equal keys.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return getBonusModuleFieldAccessorTable()
        .ensureFieldAccessorsInitialized(
            BonusModule.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Cached tri-state: -1 means not checked, 0 means false, 1 means true. Nothing here can mark
    // the message uninitialized, so the first call stores 1 and every later call returns from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new BonusModule();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars equal to 0 or false are left off the wire, and a reader sees the same default either
    // way. Fields are written in ascending field-number order.
    if (idBonusModule_ != 0L) {
      output.writeInt64(1, idBonusModule_);
    }
    if (idCompany_ != 0L) {
      output.writeInt64(2, idCompany_);
    }
    if (emailing_ != false) {
      output.writeBool(3, emailing_);
    }
    if (maxBonusAchieved_ != false) {
      output.writeBool(4, maxBonusAchieved_);
    }
    if (toSpend_ != 0) {
      output.writeInt32(5, toSpend_);
    }
    if (actualBonusPrice_ != 0) {
      output.writeInt32(6, actualBonusPrice_);
    }
    if (actualBonusPercentage_ != 0) {
      output.writeInt32(7, actualBonusPercentage_);
    }
    // A message field is written whenever it is non-null, even if it holds the default instance,
    // so its presence survives a round trip.
    if (actualBonusTime_ != null) {
      output.writeMessage(8, getActualBonusTime());
    }
    if (actualBonusUrl_ != null) {
      output.writeMessage(9, getActualBonusUrl());
    }
    if (nextBonusPrice_ != 0) {
      output.writeInt32(10, nextBonusPrice_);
    }
    if (nextBonusPercentage_ != 0) {
      output.writeInt32(11, nextBonusPercentage_);
    }
    if (nextBonusTime_ != null) {
      output.writeMessage(12, getNextBonusTime());
    }
    if (nominalTurnover_ != 0L) {
      output.writeInt64(13, nominalTurnover_);
    }
    if (bonusTurnover_ != 0L) {
      output.writeInt64(14, bonusTurnover_);
    }
    if (timeAvailableBonus_ != null) {
      output.writeMessage(15, getTimeAvailableBonus());
    }
    if (bonusAvailableAmount_ != 0) {
      output.writeInt32(16, bonusAvailableAmount_);
    }
    if (usedBonus_ != 0L) {
      output.writeInt64(17, usedBonus_);
    }
    if (timeEnter_ != null) {
      output.writeMessage(18, getTimeEnter());
    }
    // timeExit is written only when bit 0 of bitField0_ is set, not when timeExit_ is non-null
    // like the other message fields, so the bit alone decides whether field 19 reaches the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(19, getTimeExit());
    }
    // Unknown fields are appended last so that data this schema does not recognise is passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so it never fails and the original throwable propagates
    // as-is. Callers write "throw rethrow(e)" so the compiler sees the path end. The method itself
    // never returns normally.
    throw (T) thrown;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BonusModuleOrBuilder {
    private int actualBonusPercentage_;
    private int actualBonusPrice_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualBonusTimeBuilder_;
    private Timestamp actualBonusTime_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> actualBonusUrlBuilder_;
    private StringValue actualBonusUrl_;
    private int bitField0_;
    private int bonusAvailableAmount_;
    private long bonusTurnover_;
    private boolean emailing_;
    private long idBonusModule_;
    private long idCompany_;
    private boolean maxBonusAchieved_;
    private int nextBonusPercentage_;
    private int nextBonusPrice_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> nextBonusTimeBuilder_;
    private Timestamp nextBonusTime_;
    private long nominalTurnover_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeAvailableBonusBuilder_;
    private Timestamp timeAvailableBonus_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeEnterBuilder_;
    private Timestamp timeEnter_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeExitBuilder_;
    private Timestamp timeExit_;
    private int toSpend_;
    private long usedBonus_;

    public Builder(int i) {
      this();
    }

    /**
     * <code>.google.protobuf.Timestamp actualBonusTime = 8;</code>
     */
    public Builder setActualBonusTime(Timestamp value) {
      // Once a field builder has been created, the value must go through it. Writing
      // actualBonusTime_ directly would be lost, because buildPartial reads the builder instead.
      // Null is rejected here so the field never silently becomes unset.
      if (actualBonusTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualBonusTime_ = value;
        onChanged();
      } else {
        actualBonusTimeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.StringValue actualBonusUrl = 9;</code>
     */
    public Builder setActualBonusUrl(StringValue value) {
      if (actualBonusUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualBonusUrl_ = value;
        onChanged();
      } else {
        actualBonusUrlBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp nextBonusTime = 12;</code>
     */
    public Builder setNextBonusTime(Timestamp value) {
      if (nextBonusTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextBonusTime_ = value;
        onChanged();
      } else {
        nextBonusTimeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timeAvailableBonus = 15;</code>
     */
    public Builder setTimeAvailableBonus(Timestamp value) {
      if (timeAvailableBonusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeAvailableBonus_ = value;
        onChanged();
      } else {
        timeAvailableBonusBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timeEnter = 18;</code>
     */
    public Builder setTimeEnter(Timestamp value) {
      if (timeEnterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeEnter_ = value;
        onChanged();
      } else {
        timeEnterBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timeExit = 19;</code>
     */
    public Builder setTimeExit(Timestamp value) {
      if (timeExitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeExit_ = value;
        onChanged();
      } else {
        timeExitBuilder_.setMessage(value);
      }
      // Sets bit 0 after the value is stored on either path. Without it, buildPartial skips
      // timeExit and hasTimeExit reports false even though a value was given.
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
      this(parent);
    }

    @Override
    public BonusModule getDefaultInstanceForType() {
      return metro.bonus.v1.BonusModuleDataV1.BonusModule.getDefaultInstance();
    }

    /**
     * Only the nested factory paths reach this constructor. It gives the field builders a chance
     * to be created eagerly before any setter runs.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder addRepeatedField(
        FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public BonusModule build() {
      BonusModule result = buildPartial();
      // buildPartial skips this check. build adds it, and it can only throw if isInitialized
      // reports false.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BonusModule buildPartial() {
      BonusModule result = new BonusModule(this, 0);
      // Takes a snapshot so the presence test below reads the bits as they stood when the build
      // began.
      int from_bitField0_ = bitField0_;
      BonusModule.setIdBonusModule3(idBonusModule_, result);
      BonusModule.setIdCompany6(idCompany_, result);
      BonusModule.setEmailing2(result, emailing_);
      BonusModule.setMaxBonusAchieved2(result, maxBonusAchieved_);
      BonusModule.setToSpend2(toSpend_, result);
      BonusModule.setActualBonusPrice2(actualBonusPrice_, result);
      BonusModule.setActualBonusPercentage2(actualBonusPercentage_, result);
      // When a nested field builder exists it holds the current value and actualBonusTime_ is
      // stale, so the value must come from the builder. The same pattern applies to every message
      // field below.
      if (actualBonusTimeBuilder_ == null) {
        BonusModule.setActualBonusTime2(result, actualBonusTime_);
      } else {
        BonusModule.setActualBonusTime2(result, actualBonusTimeBuilder_.build());
      }
      if (actualBonusUrlBuilder_ == null) {
        BonusModule.setActualBonusUrl2(result, actualBonusUrl_);
      } else {
        BonusModule.setActualBonusUrl2(result, actualBonusUrlBuilder_.build());
      }
      BonusModule.setNextBonusPrice2(nextBonusPrice_, result);
      BonusModule.setNextBonusPercentage2(nextBonusPercentage_, result);
      if (nextBonusTimeBuilder_ == null) {
        BonusModule.setNextBonusTime2(result, nextBonusTime_);
      } else {
        BonusModule.setNextBonusTime2(result, nextBonusTimeBuilder_.build());
      }
      BonusModule.setNominalTurnover2(nominalTurnover_, result);
      BonusModule.setBonusTurnover2(bonusTurnover_, result);
      if (timeAvailableBonusBuilder_ == null) {
        BonusModule.setTimeAvailableBonus2(result, timeAvailableBonus_);
      } else {
        BonusModule.setTimeAvailableBonus2(result, timeAvailableBonusBuilder_.build());
      }
      BonusModule.setBonusAvailableAmount2(bonusAvailableAmount_, result);
      BonusModule.setUsedBonus2(usedBonus_, result);
      if (timeEnterBuilder_ == null) {
        BonusModule.setTimeEnter2(result, timeEnter_);
      } else {
        BonusModule.setTimeEnter2(result, timeEnterBuilder_.build());
      }
      // The result's bitField0_ is rebuilt from zero, and only bit 0 is carried over. timeExit is
      // copied only when that bit was set in the snapshot taken above.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (timeExitBuilder_ == null) {
          BonusModule.setTimeExit2(result, timeExit_);
        } else {
          BonusModule.setTimeExit2(result, timeExitBuilder_.build());
        }
        to_bitField0_ |= 0x00000001;
      }
      BonusModule.setBitField0(to_bitField0_, result);
      onBuilt();
      return result;
    }

    @Override
    public Builder clearField(
        FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder setField(
        FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder setRepeatedField(
        FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    @Override
    public Builder clearOneof(
        OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * <code>.google.protobuf.Timestamp actualBonusTime = 8;</code>
     */
    public Builder setActualBonusTime(
        Timestamp.Builder builderForValue) {
      // The passed builder is built at once, so later changes to builderForValue do not reach this
      // message. A null argument fails with NullPointerException on the build() call.
      if (actualBonusTimeBuilder_ == null) {
        actualBonusTime_ = builderForValue.build();
        onChanged();
      } else {
        actualBonusTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.StringValue actualBonusUrl = 9;</code>
     */
    public Builder setActualBonusUrl(
        StringValue.Builder builderForValue) {
      if (actualBonusUrlBuilder_ == null) {
        actualBonusUrl_ = builderForValue.build();
        onChanged();
      } else {
        actualBonusUrlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp nextBonusTime = 12;</code>
     */
    public Builder setNextBonusTime(
        Timestamp.Builder builderForValue) {
      if (nextBonusTimeBuilder_ == null) {
        nextBonusTime_ = builderForValue.build();
        onChanged();
      } else {
        nextBonusTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
  }
  }
}
