package metro.bonus.v1;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the BonusModule message type. Both the static and the instance descriptor lookups in
 * Builder return the descriptor from getBonusModuleDescriptor.
 */
public final class BonusModuleDataV1 {
	
  /**
   * Message values are assembled through Builder. Nested Timestamp and StringValue fields read
   * back as their default instance when unset, never as null.
   */
  public static final class BonusModule extends GeneratedMessageV3
      implements BonusModuleOrBuilder {

	  private Timestamp timeExit_;
	  /**
	   * Bit 0 marks whether timeExit is present. It is the only presence bit that this code sets
	   * or clears.
	   */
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
	   * Each nested message field lives either in its plain field or in its lazily created
	   * SingleFieldBuilderV3, never both. Creating the field builder copies the value in and nulls
	   * the plain field. From then on the field builder is the source of truth.
	   */
	  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements BonusModuleOrBuilder {

	    /**
	     * The parent is notified through onChanged when this builder is nested inside another
	     * builder.
	     */
	    private Builder(
	        BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }

	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return BonusModuleDataV1.getBonusModuleDescriptor();
	    }

	    private void maybeForceBuilderInitialization() {
	      // alwaysUseFieldBuilders forces nested field builders to exist up front. Here only
	      // timeExit is created eagerly.
	      if (BonusModule.alwaysUseFieldBuilders) {
	        getTimeExitFieldBuilder();
	      }
	    }

	    // Bit 0 of bitField0_ records whether timeExit has been set.
	    public Builder setTimeExit(Timestamp.Builder value) {
	      // The passed builder is built at once, so later changes to it do not reach this message.
	      if (timeExitBuilder_ == null) {
	        timeExit_ = value.build();
	        onChanged();
	      } else {
	        timeExitBuilder_.setMessage(value.build());
	      }
	      bitField0_ |= 0x00000001;
	      return this;
	    }

	    @Override
	    public Builder clear() {
	      // Resets every field to its proto default: 0, false, or unset for nested messages.
	      super.clear();
	      idBonusModule_ = 0L;

	      idCompany_ = 0L;

	      emailing_ = false;

	      maxBonusAchieved_ = false;

	      toSpend_ = 0;

	      actualBonusPrice_ = 0;

	      actualBonusPercentage_ = 0;

	      if (actualBonusTimeBuilder_ == null) {
	        actualBonusTime_ = null;
	      } else {
	        actualBonusTime_ = null;
	        actualBonusTimeBuilder_ = null;
	      }
	      if (actualBonusUrlBuilder_ == null) {
	        actualBonusUrl_ = null;
	      } else {
	        actualBonusUrl_ = null;
	        actualBonusUrlBuilder_ = null;
	      }
	      nextBonusPrice_ = 0;

	      nextBonusPercentage_ = 0;

	      if (nextBonusTimeBuilder_ == null) {
	        nextBonusTime_ = null;
	      } else {
	        nextBonusTime_ = null;
	        nextBonusTimeBuilder_ = null;
	      }
	      nominalTurnover_ = 0L;

	      bonusTurnover_ = 0L;

	      if (timeAvailableBonusBuilder_ == null) {
	        timeAvailableBonus_ = null;
	      } else {
	        timeAvailableBonus_ = null;
	        timeAvailableBonusBuilder_ = null;
	      }
	      bonusAvailableAmount_ = 0;

	      usedBonus_ = 0L;

	      if (timeEnterBuilder_ == null) {
	        timeEnter_ = null;
	      } else {
	        timeEnter_ = null;
	        timeEnterBuilder_ = null;
	      }
	      // Unlike the other nested fields, an existing timeExit field builder is cleared in place
	      // rather than dropped. A Timestamp.Builder handed out earlier therefore stays attached
	      // to this builder.
	      if (timeExitBuilder_ == null) {
	        timeExit_ = null;
	      } else {
	        timeExitBuilder_.clear();
	      }
	      // Clears only bit 0. For example, 0b11 becomes 0b10, and any other bits stay as they
	      // were.
	      bitField0_ = (bitField0_ & ~0x00000001);
	      return this;
	    }

	    @Override
	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return BonusModuleDataV1.getBonusModuleDescriptor();
	    }

	    @Override
	    public Builder clone() {
	      return super.clone();
	    }
	    @Override
	    public Builder mergeFrom(Message other) {
	      // Same-type messages take the typed field-by-field merge. Anything else falls back to
	      // the descriptor-driven merge in the superclass.
	      if (other instanceof BonusModule) {
	        return mergeFrom((BonusModule)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(BonusModule other) {
	      // Merging the shared default instance changes nothing, so it returns before onChanged
	      // fires.
	      if (other == BonusModule.getDefaultInstance()) return this;
	      // Scalars are copied only when non-default, so a zero or false in other never overwrites
	      // a value here. For example, toSpend 5 merged with 0 stays 5, and merged with 7 becomes
	      // 7.
	      if (other.getIdBonusModule() != 0L) {
	        setIdBonusModule(other.getIdBonusModule());
	      }
	      if (other.getIdCompany() != 0L) {
	        setIdCompany(other.getIdCompany());
	      }
	      if (other.getEmailing() != false) {
	        setEmailing(other.getEmailing());
	      }
	      if (other.getMaxBonusAchieved() != false) {
	        setMaxBonusAchieved(other.getMaxBonusAchieved());
	      }
	      if (other.getToSpend() != 0) {
	        setToSpend(other.getToSpend());
	      }
	      if (other.getActualBonusPrice() != 0) {
	        setActualBonusPrice(other.getActualBonusPrice());
	      }
	      if (other.getActualBonusPercentage() != 0) {
	        setActualBonusPercentage(other.getActualBonusPercentage());
	      }
	      // Nested messages present in other are merged into the current value field by field, not
	      // replaced.
	      if (other.hasActualBonusTime()) {
	        mergeActualBonusTime(other.getActualBonusTime());
	      }
	      if (other.hasActualBonusUrl()) {
	        mergeActualBonusUrl(other.getActualBonusUrl());
	      }
	      if (other.getNextBonusPrice() != 0) {
	        setNextBonusPrice(other.getNextBonusPrice());
	      }
	      if (other.getNextBonusPercentage() != 0) {
	        setNextBonusPercentage(other.getNextBonusPercentage());
	      }
	      if (other.hasNextBonusTime()) {
	        mergeNextBonusTime(other.getNextBonusTime());
	      }
	      if (other.getNominalTurnover() != 0L) {
	        setNominalTurnover(other.getNominalTurnover());
	      }
	      if (other.getBonusTurnover() != 0L) {
	        setBonusTurnover(other.getBonusTurnover());
	      }
	      if (other.hasTimeAvailableBonus()) {
	        mergeTimeAvailableBonus(other.getTimeAvailableBonus());
	      }
	      if (other.getBonusAvailableAmount() != 0) {
	        setBonusAvailableAmount(other.getBonusAvailableAmount());
	      }
	      if (other.getUsedBonus() != 0L) {
	        setUsedBonus(other.getUsedBonus());
	      }
	      if (other.hasTimeEnter()) {
	        mergeTimeEnter(other.getTimeEnter());
	      }
	      if (other.hasTimeExit()) {
	        mergeTimeExit(other.getTimeExit());
	      }
	      // Unknown fields from other are carried over too, so fields this schema does not declare
	      // survive the merge.
	      this.mergeUnknownFields(other.unknownFields);
	      onChanged();
	      return this;
	    }

	    @Override
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      BonusModule parsedMessage = null;
	      try {
	        // parsePartialFrom skips the required-field check, so a message that is not fully
	        // initialized is still accepted here.
	        parsedMessage = (BonusModule) BonusModule.parser().parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        // keep whatever was read before the failure
	        parsedMessage = (BonusModule) e.getUnfinishedMessage();
	        // Rethrows the underlying IOException when the parse failure wrapped one, otherwise
	        // the InvalidProtocolBufferException itself.
	        throw e.unwrapIOException();
	      } finally {
	        // Runs before the exception leaves the method, so after a failed parse this builder
	        // already holds the fields read so far. parsedMessage stays null only when the parser
	        // threw something other than InvalidProtocolBufferException.
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }

	    private long idBonusModule_ ;

	    /**
	     * The builder's own presence bits, separate from the bits of any message it builds.
	     */
	    private int bitField0_;

	    @Override
		public long getIdBonusModule() {
	      return idBonusModule_;
	    }

	    public Builder clearIdBonusModule() {
	      
	      idBonusModule_ = 0L;
	      onChanged();
	      return this;
	    }

	    private long idCompany_ ;

	    @Override
		public long getIdCompany() {
	      return idCompany_;
	    }

	    public Builder clearIdCompany() {
	      
	      idCompany_ = 0L;
	      onChanged();
	      return this;
	    }

	    private boolean emailing_ ;

	    @Override
		public boolean getEmailing() {
	      return emailing_;
	    }

	    public Builder clearEmailing() {
	      
	      emailing_ = false;
	      onChanged();
	      return this;
	    }

	    private boolean maxBonusAchieved_ ;

	    @Override
		public boolean getMaxBonusAchieved() {
	      return maxBonusAchieved_;
	    }

	    public Builder clearMaxBonusAchieved() {
	      
	      maxBonusAchieved_ = false;
	      onChanged();
	      return this;
	    }

	    private int toSpend_ ;

	    public Builder clearToSpend() {
	      
	      toSpend_ = 0;
	      onChanged();
	      return this;
	    }

	    private int actualBonusPrice_ ;

	    @Override
		public int getActualBonusPrice() {
	      return actualBonusPrice_;
	    }

	    public Builder clearActualBonusPrice() {
	      
	      actualBonusPrice_ = 0;
	      onChanged();
	      return this;
	    }

	    private int actualBonusPercentage_ ;

	    @Override
		public int getActualBonusPercentage() {
	      return actualBonusPercentage_;
	    }

	    public Builder clearActualBonusPercentage() {
	      
	      actualBonusPercentage_ = 0;
	      onChanged();
	      return this;
	    }

	    private Timestamp actualBonusTime_;

	    private SingleFieldBuilderV3<
	        Timestamp, Timestamp.Builder, TimestampOrBuilder> actualBonusTimeBuilder_;

	    @Override
	    public Timestamp getActualBonusTime() {
	      if (actualBonusTimeBuilder_ == null) {
	        // Returns the default instance instead of null when unset, so callers can read it
	        // without a null check. A default Timestamp has seconds 0 and nanos 0.
	        return actualBonusTime_ == null ? Timestamp.getDefaultInstance() : actualBonusTime_;
	      } else {
	        return actualBonusTimeBuilder_.getMessage();
	      }
	    }

	    public Builder clearActualBonusTime() {
	      if (actualBonusTimeBuilder_ == null) {
	        actualBonusTime_ = null;
	        onChanged();
	      } else {
	        actualBonusTime_ = null;
	        actualBonusTimeBuilder_ = null;
	      }

	      return this;
	    }

	    public Timestamp.Builder getActualBonusTimeBuilder() {
	      
	      // Marked changed up front because the returned builder lets the caller edit this field
	      // directly. Calling this also moves the value into the field builder.
	      onChanged();
	      return getActualBonusTimeFieldBuilder().getBuilder();
	    }

	    @Override
	    public TimestampOrBuilder getActualBonusTimeOrBuilder() {
	      if (actualBonusTimeBuilder_ != null) {
	        return actualBonusTimeBuilder_.getMessageOrBuilder();
	      } else {
	        return actualBonusTime_ == null ?
	            Timestamp.getDefaultInstance() : actualBonusTime_;
	      }
	    }

	    private SingleFieldBuilderV3<
	        Timestamp, Timestamp.Builder, TimestampOrBuilder>
	        getActualBonusTimeFieldBuilder() {
	      if (actualBonusTimeBuilder_ == null) {
	        // The current value, or the default instance if unset, seeds the field builder.
	        // isClean hands over this builder's change-tracking state.
	        actualBonusTimeBuilder_ = new SingleFieldBuilderV3<
	                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
	                getActualBonusTime(),
	                getParentForChildren(),
	                isClean());
	        // Nulled so the field builder holds the only copy.
	        actualBonusTime_ = null;
	      }
	      return actualBonusTimeBuilder_;
	    }

	    private StringValue actualBonusUrl_;

	    private SingleFieldBuilderV3<
	        StringValue, StringValue.Builder, StringValueOrBuilder> actualBonusUrlBuilder_;

	    @Override
	    public StringValue getActualBonusUrl() {
	      if (actualBonusUrlBuilder_ == null) {
	        return actualBonusUrl_ == null ? StringValue.getDefaultInstance() : actualBonusUrl_;
	      } else {
	        return actualBonusUrlBuilder_.getMessage();
	      }
	    }

	    public Builder clearActualBonusUrl() {
	      if (actualBonusUrlBuilder_ == null) {
	        actualBonusUrl_ = null;
	        onChanged();
	      } else {
	        actualBonusUrl_ = null;
	        actualBonusUrlBuilder_ = null;
	      }

	      return this;
	    }

	    public StringValue.Builder getActualBonusUrlBuilder() {
	      
	      onChanged();
	      return getActualBonusUrlFieldBuilder().getBuilder();
	    }

	    @Override
	    public StringValueOrBuilder getActualBonusUrlOrBuilder() {
	      if (actualBonusUrlBuilder_ != null) {
	        return actualBonusUrlBuilder_.getMessageOrBuilder();
	      } else {
	        return actualBonusUrl_ == null ?
	            StringValue.getDefaultInstance() : actualBonusUrl_;
	      }
	    }

	    private SingleFieldBuilderV3<
	        StringValue, StringValue.Builder, StringValueOrBuilder>
	        getActualBonusUrlFieldBuilder() {
	      if (actualBonusUrlBuilder_ == null) {
	        actualBonusUrlBuilder_ = new SingleFieldBuilderV3<
	                StringValue, StringValue.Builder, StringValueOrBuilder>(
	                getActualBonusUrl(),
	                getParentForChildren(),
	                isClean());
	        actualBonusUrl_ = null;
	      }
	      return actualBonusUrlBuilder_;
	    }

	    private int nextBonusPrice_ ;

	    @Override
		public int getNextBonusPrice() {
	      return nextBonusPrice_;
	    }

	    public Builder clearNextBonusPrice() {
	      
	      nextBonusPrice_ = 0;
	      onChanged();
	      return this;
	    }

	    private int nextBonusPercentage_ ;

	    @Override
		public int getNextBonusPercentage() {
	      return nextBonusPercentage_;
	    }

	    public Builder clearNextBonusPercentage() {
	      
	      nextBonusPercentage_ = 0;
	      onChanged();
	      return this;
	    }

	    private Timestamp nextBonusTime_;

	    private SingleFieldBuilderV3<
	        Timestamp, Timestamp.Builder, TimestampOrBuilder> nextBonusTimeBuilder_;

	    @Override
	    public Timestamp getNextBonusTime() {
	      if (nextBonusTimeBuilder_ == null) {
	        return nextBonusTime_ == null ? Timestamp.getDefaultInstance() : nextBonusTime_;
	      } else {
	        return nextBonusTimeBuilder_.getMessage();
	      }
	    }

	    public Builder clearNextBonusTime() {
	      if (nextBonusTimeBuilder_ == null) {
	        nextBonusTime_ = null;
	        onChanged();
	      } else {
	        nextBonusTime_ = null;
	        nextBonusTimeBuilder_ = null;
	      }

	      return this;
	    }

	    public Timestamp.Builder getNextBonusTimeBuilder() {
	      
	      onChanged();
	      return getNextBonusTimeFieldBuilder().getBuilder();
	    }

	    @Override
	    public TimestampOrBuilder getNextBonusTimeOrBuilder() {
	      if (nextBonusTimeBuilder_ != null) {
	        return nextBonusTimeBuilder_.getMessageOrBuilder();
	      } else {
	        return nextBonusTime_ == null ?
	            Timestamp.getDefaultInstance() : nextBonusTime_;
	      }
	    }

	    private SingleFieldBuilderV3<
	        Timestamp, Timestamp.Builder, TimestampOrBuilder>
	        getNextBonusTimeFieldBuilder() {
	      if (nextBonusTimeBuilder_ == null) {
	        nextBonusTimeBuilder_ = new SingleFieldBuilderV3<
	                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
	                getNextBonusTime(),
	                getParentForChildren(),
	                isClean());
	        nextBonusTime_ = null;
	      }
	      return nextBonusTimeBuilder_;
	    }

	    private long nominalTurnover_ ;

	    @Override
		public long getNominalTurnover() {
	      return nominalTurnover_;
	    }

	    public Builder clearNominalTurnover() {
	      
	      nominalTurnover_ = 0L;
	      onChanged();
	      return this;
	    }

	    private long bonusTurnover_ ;

	    @Override
		public long getBonusTurnover() {
	      return bonusTurnover_;
	    }

	    public Builder clearBonusTurnover() {
	      
	      bonusTurnover_ = 0L;
	      onChanged();
	      return this;
	    }

	    private Timestamp timeAvailableBonus_;

	    private SingleFieldBuilderV3<
	        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeAvailableBonusBuilder_;

	    public Builder setTimeAvailableBonus(
	        Timestamp.Builder builderForValue) {
	      if (timeAvailableBonusBuilder_ == null) {
	        timeAvailableBonus_ = builderForValue.build();
	        onChanged();
	      } else {
	        timeAvailableBonusBuilder_.setMessage(builderForValue.build());
	      }

	      return this;
	    }

	    public Builder clearTimeAvailableBonus() {
	      if (timeAvailableBonusBuilder_ == null) {
	        timeAvailableBonus_ = null;
	        onChanged();
	      } else {
	        timeAvailableBonus_ = null;
	        timeAvailableBonusBuilder_ = null;
	      }

	      return this;
	    }

	    private SingleFieldBuilderV3<
	        Timestamp, Timestamp.Builder, TimestampOrBuilder>
	        getTimeAvailableBonusFieldBuilder() {
	      if (timeAvailableBonusBuilder_ == null) {
	        timeAvailableBonusBuilder_ = new SingleFieldBuilderV3<
	                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
	                getTimeAvailableBonus(),
	                getParentForChildren(),
	                isClean());
	        timeAvailableBonus_ = null;
	      }
	      return timeAvailableBonusBuilder_;
	    }

	    private int bonusAvailableAmount_ ;

	    @Override
		public int getBonusAvailableAmount() {
	      return bonusAvailableAmount_;
	    }

	    public Builder clearBonusAvailableAmount() {
	      
	      bonusAvailableAmount_ = 0;
	      onChanged();
	      return this;
	    }

	    private long usedBonus_ ;

	    public Builder clearUsedBonus() {
	      
	      usedBonus_ = 0L;
	      onChanged();
	      return this;
	    }

	    private Timestamp timeEnter_;

	    private SingleFieldBuilderV3<
	        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeEnterBuilder_;

	    public Builder setTimeEnter(
	        Timestamp.Builder builderForValue) {
	      if (timeEnterBuilder_ == null) {
	        timeEnter_ = builderForValue.build();
	        onChanged();
	      } else {
	        timeEnterBuilder_.setMessage(builderForValue.build());
	      }

	      return this;
	    }

	    public Builder clearTimeEnter() {
	      if (timeEnterBuilder_ == null) {
	        timeEnter_ = null;
	        onChanged();
	      } else {
	        timeEnter_ = null;
	        timeEnterBuilder_ = null;
	      }

	      return this;
	    }

	    private SingleFieldBuilderV3<
	        Timestamp, Timestamp.Builder, TimestampOrBuilder>
	        getTimeEnterFieldBuilder() {
	      if (timeEnterBuilder_ == null) {
	        timeEnterBuilder_ = new SingleFieldBuilderV3<
	                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
	                getTimeEnter(),
	                getParentForChildren(),
	                isClean());
	        timeEnter_ = null;
	      }
	      return timeEnterBuilder_;
	    }

	    private Timestamp timeExit_;

	    private SingleFieldBuilderV3<
	        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeExitBuilder_;

	    public Builder clearTimeExit() {
	      if (timeExitBuilder_ == null) {
	        timeExit_ = null;
	        onChanged();
	      } else {
	        // The existing field builder is emptied in place rather than discarded, the same as in
	        // clear().
	        timeExitBuilder_.clear();
	      }
	      // Presence of timeExit is reset through bit 0 whichever branch ran above.
	      bitField0_ = (bitField0_ & ~0x00000001);
	      return this;
	    }

	    private SingleFieldBuilderV3<
	        Timestamp, Timestamp.Builder, TimestampOrBuilder>
	        getTimeExitFieldBuilder() {
	      if (timeExitBuilder_ == null) {
	        timeExitBuilder_ = new SingleFieldBuilderV3<
	                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
	                getTimeExit(),
	                getParentForChildren(),
	                isClean());
	        timeExit_ = null;
	      }
	      return timeExitBuilder_;
	    }

	  }
  }

}
