package metro.bonus.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BonusModuleDataV1 {

  public interface BonusHistoryOrBuilder extends
      MessageOrBuilder {

    long getIdBonusHistory();

    long getIdBonusModule();

    long getPayedPrice();

    long getBonusLevel();

    long getFinalBonusLevel();

    boolean hasTimeCreate();

    Timestamp getTimeCreate();

    TimestampOrBuilder getTimeCreateOrBuilder();

    @Override
    boolean isInitialized();
  }

  public static final class BonusHistory extends
      GeneratedMessageV3 implements
      BonusHistoryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BonusHistory.newBuilder() to construct.
    private BonusHistory(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BonusHistory() {
    }

    /**
     * The trailing int only separates this public overload from the private constructor it
     * forwards to.
     */
    public BonusHistory(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        int unused) {
      this(input, extensionRegistry);
    }

    public BonusHistory(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
    }

    /**
     * Field numbers are the wire tags. Renumbering makes previously encoded bytes decode into the
     * wrong fields.
     */
    public static final int IDBONUSHISTORY_FIELD_NUMBER = 1;
    private long idBonusHistory_;

    public static final int IDBONUSMODULE_FIELD_NUMBER = 2;
    private long idBonusModule_;

    public static final int PAYEDPRICE_FIELD_NUMBER = 3;
    private long payedPrice_;

    public static final int BONUSLEVEL_FIELD_NUMBER = 4;
    private long bonusLevel_;

    public static final int FINALBONUSLEVEL_FIELD_NUMBER = 5;
    private long finalBonusLevel_;

    public static final int TIMECREATE_FIELD_NUMBER = 6;
    private Timestamp timeCreate_;

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public static BonusHistory newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static BonusHistory.Builder newBuilder(BonusHistory history) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(history);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static BonusHistory parseDelimitedFrom(InputStream stream)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static BonusHistory parseDelimitedFrom(
        InputStream stream,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    public static BonusHistory parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
    }

    public static BonusHistory parseFrom(
        ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static BonusHistory parseFrom(ByteString string)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string);
    }

    public static BonusHistory parseFrom(
        ByteString string,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, extensionRegistry);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    @Override
    public BonusHistory getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public BonusHistory.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new BonusHistory.Builder(0)
          : new BonusHistory.Builder(0).mergeFrom(this);
    }

    @Override
    public BonusHistory.Builder newBuilderForType() {
      return newBuilder();
    }

    private static final BonusHistory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BonusHistory();
    }

    /**
     * Builds messages from the stream without checking required fields. The public parse methods
     * use this parser.
     */
    private static final Parser<BonusHistory>
        PARSER = new AbstractParser<BonusHistory>() {
      @Override
      public BonusHistory parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new BonusHistory(input, extensionRegistry, 0);
      }
    };
  }

  public interface BonusHistoryArrayOrBuilder extends
      MessageOrBuilder {

    java.util.List<BonusHistory> 
        getDataList();

    BonusHistory getData(int index);

    int getDataCount();

    java.util.List<? extends BonusHistoryOrBuilder> 
        getDataOrBuilderList();

    BonusHistoryOrBuilder getDataOrBuilder(
        int index);

    @Override
    boolean isInitialized();
  }

  public static final class BonusHistoryArray extends
      GeneratedMessageV3 implements
      BonusHistoryArrayOrBuilder {

    /**
     * Backing list of the built message. It is shared with the builder that produced it, so it is
     * never changed after construction.
     */
    private List<BonusHistory> data_;

    public static final class Builder extends GeneratedMessageV3.Builder<BonusHistoryArray.Builder>
        implements BonusHistoryArrayOrBuilder {
      /**
       * Bit 1 set means data_ is a private ArrayList this builder may change in place. Clear means
       * data_ may be shared (the empty list, or another message's list) and must be copied before
       * any change.
       */
      private int bitField0_;
      /**
       * Once created, this replaces data_: data_ is set to null, and every accessor must branch on
       * dataBuilder_ first.
       */
      private RepeatedFieldBuilderV3<BonusHistory, BonusHistory.Builder, BonusHistoryOrBuilder> dataBuilder_;
      private List<BonusHistory> data_ = Collections.emptyList();

      public Builder(int unused) {
        this();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
        this(parent);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * A null element is rejected here. In the field-builder branch the check is left to
       * addMessage.
       */
      public BonusHistoryArray.Builder addData(BonusHistory history) {
        if (dataBuilder_ == null) {
          if (history == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(history);
          onChanged();
        } else {
          dataBuilder_.addMessage(history);
        }
        return this;
      }

      public BonusHistory.Builder addDataBuilder() {
        return getDataFieldBuilder().addBuilder(BonusHistory.getDefaultInstance());
      }

      public BonusHistoryArray.Builder setData(int index, BonusHistory history) {
        if (dataBuilder_ == null) {
          if (history == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, history);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, history);
        }
        return this;
      }

      @Override
      public MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @Override
      public BonusHistoryArray.Builder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public BonusHistoryArray build() {
        BonusHistoryArray result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BonusHistoryArray buildPartial() {
        // The message takes the list as it stands. The bit is cleared so the next edit on this
        // builder copies rather than altering the list now held by the result.
        BonusHistoryArray result = new BonusHistoryArray(this, 0);
        if (dataBuilder_ == null) {
          if ((bitField0_ & 1) != 0) {
            data_ = Collections.unmodifiableList(data_);
            bitField0_ &= ~1;
          }
          BonusHistoryArray.setDataField(result, data_);
        } else {
          BonusHistoryArray.setDataField(result, dataBuilder_.build());
        }
        onBuilt();
        return result;
      }

      @Override
      public BonusHistoryArray.Builder clearField(FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public BonusHistoryArray getDefaultInstanceForType_2() {
        return BonusHistoryArray.getDefaultInstance();
      }

      @Override
      public BonusHistoryArray.Builder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public BonusHistoryArray.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final BonusHistoryArray.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public BonusHistory.Builder addDataBuilder(int index) {
        return getDataFieldBuilder().addBuilder(index, BonusHistory.getDefaultInstance());
      }

      @Override
      public BonusHistoryArray.Builder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public final BonusHistoryArray.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Both stores are reset, since either may be live depending on whether the field builder
       * exists.
       */
      @Override
      public BonusHistoryArray.Builder clear() {
        super.clear();
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ &= ~1;
        } else {
          dataBuilder_.clear();
        }
        return this;
      }

      /**
       * index must be in 0..size. Otherwise ArrayList throws IndexOutOfBoundsException.
       */
      public BonusHistoryArray.Builder addData(int index, BonusHistory history) {
        if (dataBuilder_ == null) {
          if (history == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, history);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, history);
        }
        return this;
      }

      /**
       * No explicit null check: a null builderForValue fails with NullPointerException at build().
       */
      public BonusHistoryArray.Builder setData(int index, BonusHistory.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      @Override
      public BonusHistoryArray.Builder clone() {
        return super.clone();
      }

      @Override
      public BonusHistoryArray.Builder mergeFrom(Message other) {
        if (other instanceof BonusHistoryArray) {
          return mergeFrom((BonusHistoryArray) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public BonusHistoryArray.Builder mergeFrom(BonusHistoryArray other) {
        // Merging the empty default instance changes nothing and skips onChanged().
        if (other == BonusHistoryArray.getDefaultInstance()) {
          return this;
        }
        if (dataBuilder_ == null) {
          if (!BonusHistoryArray.getDataField(other).isEmpty()) {
            // When this builder holds nothing, it adopts the other message's list without copying.
            // The cleared bit forces a copy before any later edit.
            if (data_.isEmpty()) {
              data_ = BonusHistoryArray.getDataField(other);
              bitField0_ &= ~1;
            } else {
              ensureDataIsMutable();
              data_.addAll(BonusHistoryArray.getDataField(other));
            }
            onChanged();
          }
        } else if (!BonusHistoryArray.getDataField(other).isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted directly. It is
          // recreated only if field builders are forced on merge.
          if (dataBuilder_.isEmpty()) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
            data_ = BonusHistoryArray.getDataField(other);
            bitField0_ &= ~1;
            dataBuilder_ = BonusHistoryArray.useFieldBuildersOnMerge() ? getDataFieldBuilder() : null;
          } else {
            dataBuilder_.addAllMessages(BonusHistoryArray.getDataField(other));
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public BonusHistoryArray.Builder addData(BonusHistory.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public BonusHistoryArray.Builder addData(int index, BonusHistory.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      @Override
      public BonusHistoryArray.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Checked exceptions are passed on unchecked through rethrow().
        try {
          BonusHistoryArray parsedMessage = null;
          BonusHistoryArray result;
          try {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              result = (BonusHistoryArray) BonusHistoryArray.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Entries decoded before the error are kept: the unfinished message is merged before
              // the exception propagates.
              parsedMessage = (BonusHistoryArray) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
            throw e;
          }
          if (result != null) {
            mergeFrom(result);
          }
          return this;
        } catch (Throwable undeclared) {
          // Lets IOException escape without a throws clause, via the generic cast in rethrow().
          throw rethrow(undeclared);
        }
      }

      /**
       * Copy-on-write: a shared list is copied into a new ArrayList once, and later calls reuse
       * the copy.
       */
      private void ensureDataIsMutable() {
        if ((bitField0_ & 1) == 0) {
          data_ = new ArrayList<>(data_);
          bitField0_ |= 1;
        }
      }

      private RepeatedFieldBuilderV3<BonusHistory, BonusHistory.Builder, BonusHistoryOrBuilder> getDataFieldBuilder() {
        // The ownership bit tells the field builder whether it may mutate data_ or must copy it
        // first. data_ is then dropped so only one store is live.
        if (dataBuilder_ == null) {
          dataBuilder_ = new RepeatedFieldBuilderV3<>(
              data_,
              (bitField0_ & 1) != 0,
              getParentForChildren(),
              isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      public static final Descriptor getDescriptor() {
        return BonusModuleDataV1.getBonusHistoryArrayDescriptor();
      }

      /**
       * When the flag is on, the field builder is created up front, so data_ is null from the
       * start.
       */
      private void maybeForceBuilderInitialization() {
        if (BonusHistoryArray.useFieldBuildersOnInit()) {
          getDataFieldBuilder();
        }
      }

      /**
       * The list is made private first, so adding many values never touches a shared list.
       */
      public BonusHistoryArray.Builder addAllData(Iterable<? extends BonusHistory> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // A null among the values makes this call throw.
          AbstractMessageLite.Builder.addAll(values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list rather than clearing in place, since the current list may
       * belong to a built message.
       */
      public BonusHistoryArray.Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ &= ~1;
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }

      @Override
      public BonusHistory getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        }
        return dataBuilder_.getMessage(index);
      }

      /**
       * Forces the switch to the field builder. From then on data_ stays null.
       */
      public BonusHistory.Builder getDataBuilder(int index) {
        return getDataFieldBuilder().getBuilder(index);
      }

      public List<BonusHistory.Builder> getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }

      @Override
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        }
        return dataBuilder_.getCount();
      }

      /**
       * Read-only view: callers cannot add or remove through it.
       */
      @Override
      public List<BonusHistory> getDataList() {
        if (dataBuilder_ == null) {
          return Collections.unmodifiableList(data_);
        }
        return dataBuilder_.getMessageList();
      }

      @Override
      public BonusHistoryOrBuilder getDataOrBuilder(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        }
        return dataBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends BonusHistoryOrBuilder> getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(data_);
      }

      @Override
      public Descriptor getDescriptorForType() {
        return BonusModuleDataV1.getBonusHistoryArrayDescriptor();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = BonusModuleDataV1.getBonusHistoryArrayFieldAccessorTable();
        // Safe to call on every access: accessors are set up once per class pair.
        table.ensureFieldAccessorsInitialized(BonusHistoryArray.class, BonusHistoryArray.Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Even a removal copies a shared list first, so built messages keep their entries.
       */
      public BonusHistoryArray.Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Generic cast used to throw a checked Throwable from a method that declares none.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
}
