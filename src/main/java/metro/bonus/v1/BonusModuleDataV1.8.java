package metro.bonus.v1;

import androidx.compose.runtime.k_2;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Holds the BonusModule message and its read view. The outer class itself keeps no state.
 */
public final class BonusModuleDataV1 {

  /**
   * Message for one bonus module. Message-typed fields stay null until set, and timeExit_ also has
   * a presence bit in bitField0_.
   */
  public static final class BonusModule extends GeneratedMessageV3
      implements BonusModuleOrBuilder {
    private int bitField0_;
    private long nominalTurnover_;
    private long bonusTurnover_;
    private long usedBonus_;
    private boolean emailing_;
    private Timestamp timeAvailableBonus_;
    private Timestamp timeEnter_;
    private Timestamp timeExit_;
    private int bonusAvailableAmount_;
    private boolean maxBonusAchieved_;
    private int toSpend_;
    private int actualBonusPercentage_;
    private StringValue actualBonusUrl_;
    private Timestamp actualBonusTime_;
    private int actualBonusPrice_;
    private int nextBonusPercentage_;
    private Timestamp nextBonusTime_;
    private int nextBonusPrice_;
    private long idBonusModule_;
    private long idCompany_;

    /**
     * Mutable builder. Each message-typed field lives in one of two places: the plain field, or
     * its SingleFieldBuilderV3 once that exists. While the field builder exists it holds the
     * value, and the plain field is no longer read.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BonusModuleOrBuilder {
      /**
       * Bit 0x00000001 records that timeExit was set. No other bit is used in this builder.
       */
      private int bitField0_;
      private Timestamp timeAvailableBonus_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> timeAvailableBonusBuilder_;
      private Timestamp timeEnter_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> timeEnterBuilder_;
      private long nominalTurnover_;
      private long bonusTurnover_;
      private boolean emailing_;
      private int bonusAvailableAmount_;
      private boolean maxBonusAchieved_;

      /**
       * Presence here comes from non-null state, not from bitField0_, so an existing field builder
       * alone counts as set.
       */
      @Override
      public boolean hasTimeAvailableBonus() {
        return timeAvailableBonusBuilder_ != null || timeAvailableBonus_ != null;
      }

      /**
       * Never returns null: an unset field yields Timestamp.getDefaultInstance().
       */
      @Override
      public Timestamp getTimeAvailableBonus() {
        if (timeAvailableBonusBuilder_ == null) {
          return timeAvailableBonus_ == null ? Timestamp.getDefaultInstance() : timeAvailableBonus_;
        } else {
          return timeAvailableBonusBuilder_.getMessage();
        }
      }

      /**
       * When nothing is stored yet, the given value is kept as it is rather than merged. When a
       * field builder exists, the merge goes through it and no onChanged is called here.
       */
      public Builder mergeTimeAvailableBonus(Timestamp value) {
        if (timeAvailableBonusBuilder_ == null) {
          if (timeAvailableBonus_ != null) {
            // merges the given value into the current message
            timeAvailableBonus_ =
              k_2.n(timeAvailableBonus_, value);
          } else {
            timeAvailableBonus_ = value;
          }
          onChanged();
        } else {
          timeAvailableBonusBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * The message is marked changed before the nested builder is handed out. Later edits through
       * that builder are read back through getTimeAvailableBonus.
       */
      public Timestamp.Builder getTimeAvailableBonusBuilder() {
        
        onChanged();
        return getTimeAvailableBonusFieldBuilder().getBuilder();
      }

      @Override
      public TimestampOrBuilder getTimeAvailableBonusOrBuilder() {
        if (timeAvailableBonusBuilder_ != null) {
          return timeAvailableBonusBuilder_.getMessageOrBuilder();
        } else {
          return timeAvailableBonus_ == null ?
              Timestamp.getDefaultInstance() : timeAvailableBonus_;
        }
      }

      @Override
      public boolean hasTimeEnter() {
        return timeEnterBuilder_ != null || timeEnter_ != null;
      }

      @Override
      public Timestamp getTimeEnter() {
        if (timeEnterBuilder_ == null) {
          return timeEnter_ == null ? Timestamp.getDefaultInstance() : timeEnter_;
        } else {
          return timeEnterBuilder_.getMessage();
        }
      }

      public Builder mergeTimeEnter(Timestamp value) {
        if (timeEnterBuilder_ == null) {
          if (timeEnter_ != null) {
            timeEnter_ =
              k_2.n(timeEnter_, value);
          } else {
            timeEnter_ = value;
          }
          onChanged();
        } else {
          timeEnterBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Timestamp.Builder getTimeEnterBuilder() {
        
        onChanged();
        return getTimeEnterFieldBuilder().getBuilder();
      }

      @Override
      public TimestampOrBuilder getTimeEnterOrBuilder() {
        if (timeEnterBuilder_ != null) {
          return timeEnterBuilder_.getMessageOrBuilder();
        } else {
          return timeEnter_ == null ?
              Timestamp.getDefaultInstance() : timeEnter_;
        }
      }

      private Timestamp timeExit_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> timeExitBuilder_;

      /**
       * Unlike the other message fields, timeExit presence is the bit alone. A stored value or a
       * field builder does not count until the bit is set.
       */
      @Override
      public boolean hasTimeExit() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public Timestamp getTimeExit() {
        if (timeExitBuilder_ == null) {
          return timeExit_ == null ? Timestamp.getDefaultInstance() : timeExit_;
        } else {
          return timeExitBuilder_.getMessage();
        }
      }

      /**
       * Merges only when the bit is set and a non-default value is stored. Otherwise the given
       * value replaces what is there, so a default or unset timeExit never gets combined. The bit
       * is set on both paths, the field-builder path included.
       */
      public Builder mergeTimeExit(Timestamp value) {
        if (timeExitBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            timeExit_ != null &&
            timeExit_ != Timestamp.getDefaultInstance()) {
            timeExit_ =
              k_2.n(timeExit_, value);
          } else {
            timeExit_ = value;
          }
          onChanged();
        } else {
          timeExitBuilder_.mergeFrom(value);
        }
        // Because this runs after either path, hasTimeExit becomes true even when the merged value
        // is the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }

      public Timestamp.Builder getTimeExitBuilder() {
        // The bit is set first, so requesting the builder makes hasTimeExit true even if nothing
        // is ever written through it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTimeExitFieldBuilder().getBuilder();
      }

      @Override
      public TimestampOrBuilder getTimeExitOrBuilder() {
        if (timeExitBuilder_ != null) {
          return timeExitBuilder_.getMessageOrBuilder();
        } else {
          return timeExit_ == null ?
              Timestamp.getDefaultInstance() : timeExit_;
        }
      }

      /**
       * Scalar fields keep no presence flag, so getToSpend cannot tell an unset value from zero.
       */
      private int toSpend_ ;

      @Override
      public int getToSpend() {
        return toSpend_;
      }

      /**
       * Any int is stored as given, negatives included. onChanged tells a parent builder about the
       * edit.
       */
      public Builder setToSpend(int value) {
        
        toSpend_ = value;
        onChanged();
        return this;
      }

      private long usedBonus_ ;

      @Override
      public long getUsedBonus() {
        return usedBonus_;
      }

      public Builder setUsedBonus(long value) {
        
        usedBonus_ = value;
        onChanged();
        return this;
      }

      /**
       * Stored unchecked: no range is enforced on the turnover values.
       */
      public Builder setNominalTurnover(long value) {
        
        nominalTurnover_ = value;
        onChanged();
        return this;
      }

      public Builder setBonusTurnover(long value) {
        
        bonusTurnover_ = value;
        onChanged();
        return this;
      }

      public Builder setEmailing(boolean value) {
        
        emailing_ = value;
        onChanged();
        return this;
      }

      public Builder setBonusAvailableAmount(int value) {
        
        bonusAvailableAmount_ = value;
        onChanged();
        return this;
      }

      public Builder setMaxBonusAchieved(boolean value) {
        
        maxBonusAchieved_ = value;
        onChanged();
        return this;
      }

      private int actualBonusPercentage_ ;

      public Builder setActualBonusPercentage(int value) {
        
        actualBonusPercentage_ = value;
        onChanged();
        return this;
      }

      /**
       * Held as a message, so its presence is tracked by null, unlike the plain scalar fields.
       */
      private StringValue actualBonusUrl_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> 
          actualBonusUrlBuilder_;

      @Override
      public boolean hasActualBonusUrl() {
        return actualBonusUrlBuilder_ != null || actualBonusUrl_ != null;
      }

      /**
       * Same store-or-replace pattern as the timestamp merges, but combined through k_2.m instead
       * of k_2.n.
       */
      public Builder mergeActualBonusUrl(StringValue value) {
        if (actualBonusUrlBuilder_ == null) {
          if (actualBonusUrl_ != null) {
            actualBonusUrl_ =
              k_2.m(actualBonusUrl_, value);
          } else {
            actualBonusUrl_ = value;
          }
          onChanged();
        } else {
          actualBonusUrlBuilder_.mergeFrom(value);
        }

        return this;
      }

      private Timestamp actualBonusTime_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> actualBonusTimeBuilder_;

      @Override
      public boolean hasActualBonusTime() {
        return actualBonusTimeBuilder_ != null || actualBonusTime_ != null;
      }

      public Builder mergeActualBonusTime(Timestamp value) {
        if (actualBonusTimeBuilder_ == null) {
          if (actualBonusTime_ != null) {
            actualBonusTime_ =
              k_2.n(actualBonusTime_, value);
          } else {
            actualBonusTime_ = value;
          }
          onChanged();
        } else {
          actualBonusTimeBuilder_.mergeFrom(value);
        }

        return this;
      }

      private int actualBonusPrice_ ;

      public Builder setActualBonusPrice(int value) {
        
        actualBonusPrice_ = value;
        onChanged();
        return this;
      }

      private int nextBonusPercentage_ ;

      public Builder setNextBonusPercentage(int value) {
        
        nextBonusPercentage_ = value;
        onChanged();
        return this;
      }

      private Timestamp nextBonusTime_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> nextBonusTimeBuilder_;

      @Override
      public boolean hasNextBonusTime() {
        return nextBonusTimeBuilder_ != null || nextBonusTime_ != null;
      }

      public Builder mergeNextBonusTime(Timestamp value) {
        if (nextBonusTimeBuilder_ == null) {
          if (nextBonusTime_ != null) {
            nextBonusTime_ =
              k_2.n(nextBonusTime_, value);
          } else {
            nextBonusTime_ = value;
          }
          onChanged();
        } else {
          nextBonusTimeBuilder_.mergeFrom(value);
        }

        return this;
      }

      private int nextBonusPrice_ ;

      public Builder setNextBonusPrice(int value) {
        
        nextBonusPrice_ = value;
        onChanged();
        return this;
      }

      private long idBonusModule_ ;

      public Builder setIdBonusModule(long value) {
        
        idBonusModule_ = value;
        onChanged();
        return this;
      }

      private long idCompany_ ;

      public Builder setIdCompany(long value) {
        
        idCompany_ = value;
        onChanged();
        return this;
      }

      /**
       * Binds the reflective field accessors to this message class and its Builder before the
       * shared table is returned.
       */
      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = BonusModuleDataV1.getBonusModuleAccessorTable();
        table.ensureFieldAccessorsInitialized(BonusModule.class, BonusModule.Builder.class);
        return table;
      }

      /**
       * No field is checked, so every builder counts as initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      // Throws the given throwable without declaring it as checked.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type lets a caller write throw
        // rethrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
      }
    }
  }

  /**
   * Read access shared by BonusModule and its Builder. Message getters return default instances
   * rather than null when a field is unset.
   */
  public interface BonusModuleOrBuilder extends MessageOrBuilder {
    int getActualBonusPercentage();

    int getActualBonusPrice();

    Timestamp getActualBonusTime();

    TimestampOrBuilder getActualBonusTimeOrBuilder();

    StringValue getActualBonusUrl();

    StringValueOrBuilder getActualBonusUrlOrBuilder();

    int getBonusAvailableAmount();

    long getBonusTurnover();

    boolean getEmailing();

    long getIdBonusModule();

    long getIdCompany();

    boolean getMaxBonusAchieved();

    int getNextBonusPercentage();

    int getNextBonusPrice();

    Timestamp getNextBonusTime();

    TimestampOrBuilder getNextBonusTimeOrBuilder();

    long getNominalTurnover();

    Timestamp getTimeAvailableBonus();

    TimestampOrBuilder getTimeAvailableBonusOrBuilder();

    Timestamp getTimeEnter();

    TimestampOrBuilder getTimeEnterOrBuilder();

    Timestamp getTimeExit();

    TimestampOrBuilder getTimeExitOrBuilder();

    int getToSpend();

    long getUsedBonus();

    boolean hasActualBonusTime();

    boolean hasActualBonusUrl();

    boolean hasNextBonusTime();

    boolean hasTimeAvailableBonus();

    boolean hasTimeEnter();

    boolean hasTimeExit();

    @Override
    boolean isInitialized();
  }

}
