package metro.bonus.v1;

import androidx.compose.runtime.k_2;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the descriptors and accessor tables for the bonus module messages. They are built once
 * when the class loads.
 */
public final class BonusModuleDataV1 {
  private BonusModuleDataV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) { }

  /**
   * This file declares no extensions, so the full registry just goes to the lite overload, which
   * is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.Descriptor
    getBonusModuleDescriptor() {
    return internal_static_metro_bonus_v1_BonusModule_descriptor;
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_metro_bonus_v1_BonusModule_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_metro_bonus_v1_BonusModule_fieldAccessorTable;
  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    getBonusModuleFieldAccessorTable() {
    return internal_static_metro_bonus_v1_BonusModule_fieldAccessorTable;
  }
  public static com.google.protobuf.Descriptors.Descriptor
    getBonusModuleArrayDescriptor() {
    return internal_static_metro_bonus_v1_BonusModuleArray_descriptor;
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_metro_bonus_v1_BonusModuleArray_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_metro_bonus_v1_BonusModuleArray_fieldAccessorTable;
  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    getBonusModuleArrayFieldAccessorTable() {
    return internal_static_metro_bonus_v1_BonusModuleArray_fieldAccessorTable;
  }
  public static com.google.protobuf.Descriptors.Descriptor
    getBonusHistoryDescriptor() {
    return internal_static_metro_bonus_v1_BonusHistory_descriptor;
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_metro_bonus_v1_BonusHistory_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_metro_bonus_v1_BonusHistory_fieldAccessorTable;
  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    getBonusHistoryFieldAccessorTable() {
    return internal_static_metro_bonus_v1_BonusHistory_fieldAccessorTable;
  }
  public static com.google.protobuf.Descriptors.Descriptor
    getBonusHistoryArrayDescriptor() {
    return internal_static_metro_bonus_v1_BonusHistoryArray_descriptor;
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_metro_bonus_v1_BonusHistoryArray_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_metro_bonus_v1_BonusHistoryArray_fieldAccessorTable;
  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    getBonusHistoryArrayFieldAccessorTable() {
    return internal_static_metro_bonus_v1_BonusHistoryArray_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is not final because it is only assigned inside the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n4metro_bonus_module_service/bonusModule" +
      ".data.v1.proto\022\016metro.bonus.v1\032\037google/p" +
      "rotobuf/timestamp.proto\032\036google/protobuf" +
      "/wrappers.proto\"\210\005\n\013BonusModule\022\025\n\ridBon" +
      "usModule\030\001 \001(\003\022\021\n\tidCompany\030\002 \001(\003\022\020\n\010ema" +
      "iling\030\003 \001(\010\022\030\n\020maxBonusAchieved\030\004 \001(\010\022\017\n" +
      "\007toSpend\030\005 \001(\005\022\030\n\020actualBonusPrice\030\006 \001(\005" +
      "\022\035\n\025actualBonusPercentage\030\007 \001(\005\0223\n\017actu" +
      "alBonusTime\030\010 \001(\0132\032.google.protobuf.Time" +
      "stamp\0224\n\016actualBonusUrl\030\t \001(\0132\034.google.p" +
      "rotobuf.StringValue\022\026\n\016nextBonusPrice\030\n " +
      "\001(\005\022\033\n\023nextBonusPercentage\030\013 \001(\005\0221\n\rnext" +
      "BonusTime\030\014 \001(\0132\032.google.protobuf.Timest" +
      "amp\022\027\n\017nominalTurnover\030\r \001(\003\022\025\n\rbonusTur" +
      "nover\030\016 \001(\003\0226\n\022timeAvailableBonus\030\017 \001(\0132" +
      "\032.google.protobuf.Timestamp\022\034\n\024bonusAvai" +
      "lableAmount\030\020 \001(\005\022\021\n\tusedBonus\030\021 \001(\003\022-\n\t" +
      "timeEnter\030\022 \001(\0132\032.google.protobuf.Timest" +
      "amp\0221\n\010timeExit\030\023 \001(\0132\032.google.protobuf.T" +
      "imestampH\000\210\001\001B\013\n\t_timeExit\"=\n\020BonusModul" +
      "eArray\022)\n\004data\030\001 \003(\0132\033.metro.bonus.v1.Bo" +
      "nusModule\"\256\001\n\014BonusHistory\022\026\n\016idBonusHi" +
      "story\030\001 \001(\003\022\025\n\ridBonusModule\030\002 \001(\003\022\022\n\npa" +
      "yedPrice\030\003 \001(\003\022\022\n\nbonusLevel\030\004 \001(\003\022\027\n\017fi" +
      "nalBonusLevel\030\005 \001(\003\022.\n\ntimeCreate\030\006 \001(\0132" +
      "\032.google.protobuf.Timestamp\"?\n\021BonusHist" +
      "oryArray\022*\n\004data\030\001 \003(\0132\034.metro.bonus.v1." +
      "BonusHistoryBDZBGoServerCore/proto-storag" +
      "e/generated/go/metro_bonus_module_service" +
      "b\006proto3"
    };
    // The dependency array must list the imported files in the order the descriptor data imports
    // them, or building fails at class load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // The indexes 0 to 3 must match the order in which the messages are declared in the descriptor
    // data.
    internal_static_metro_bonus_v1_BonusModule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field declaration order and then one entry per oneof, which is why TimeExit
    // appears twice. Reordering them would bind accessors to the wrong fields.
    internal_static_metro_bonus_v1_BonusModule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_metro_bonus_v1_BonusModule_descriptor,
        new String[] { "IdBonusModule", "IdCompany", "Emailing", "MaxBonusAchieved", "ToSpend", "ActualBonusPrice", "ActualBonusPercentage", "ActualBonusTime", "ActualBonusUrl", "NextBonusPrice", "NextBonusPercentage", "NextBonusTime", "NominalTurnover", "BonusTurnover", "TimeAvailableBonus", "BonusAvailableAmount", "UsedBonus", "TimeEnter", "TimeExit", "TimeExit", });
    internal_static_metro_bonus_v1_BonusModuleArray_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_metro_bonus_v1_BonusModuleArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_metro_bonus_v1_BonusModuleArray_descriptor,
        new String[] { "Data", });
    internal_static_metro_bonus_v1_BonusHistory_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_metro_bonus_v1_BonusHistory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_metro_bonus_v1_BonusHistory_descriptor,
        new String[] { "IdBonusHistory", "IdBonusModule", "PayedPrice", "BonusLevel", "FinalBonusLevel", "TimeCreate", });
    internal_static_metro_bonus_v1_BonusHistoryArray_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_metro_bonus_v1_BonusHistoryArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_metro_bonus_v1_BonusHistoryArray_descriptor,
        new String[] { "Data", });
  }

  /**
   * Read access to the repeated BonusHistory list, shared by the message and its builder.
   */
  public interface BonusHistoryArrayOrBuilder extends com.google.protobuf.MessageOrBuilder {

    BonusHistory getData(int index);

    int getDataCount();

    java.util.List<BonusHistory> getDataList();

    java.util.List<? extends BonusHistoryOrBuilder> getDataOrBuilderList();
    BonusHistoryOrBuilder getDataOrBuilder(int index);

    @Override
    boolean isInitialized();
  }

  /**
   * Read access to a single history entry. hasTimeCreate separates an unset timestamp from one at
   * its default value.
   */
  public interface BonusHistoryOrBuilder extends com.google.protobuf.MessageOrBuilder {

    long getIdBonusHistory();

    long getIdBonusModule();

    long getPayedPrice();

    long getBonusLevel();

    long getFinalBonusLevel();

    boolean hasTimeCreate();
    com.google.protobuf.Timestamp getTimeCreate();
    com.google.protobuf.TimestampOrBuilder getTimeCreateOrBuilder();

    @Override
    boolean isInitialized();
  }

  /**
   * A wrapper whose only field, number 1, is a repeated list of BonusHistory entries.
   */
  public static final class BonusHistoryArray extends GeneratedMessageV3 implements BonusHistoryArrayOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final BonusHistoryArray DEFAULT_INSTANCE;
    /**
     * Parsing delegates to the stream constructor, which reads until a zero tag or end-group.
     */
    private static final Parser PARSER = new AbstractParser<BonusHistoryArray>() {
      @Override
      public BonusHistoryArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new BonusHistoryArray(input, extensionRegistry, 0);
      }
    };
    private static final long serialVersionUID = 0L;
    /**
     * -1 means isInitialized has not yet been evaluated.
     */
    private byte memoizedIsInitialized = -1;
    private List<BonusHistory> data_;

    static {
      // The default instance holds an empty list and serves as the base for every newBuilder call.
      DEFAULT_INSTANCE = new BonusHistoryArray();
    }

    /**
     * The unused int only distinguishes this overload from the private one it calls.
     */
    public BonusHistoryArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
      this(input, extensionRegistry);
    }

    /**
     * The unused int only distinguishes this overload from the private builder constructor.
     */
    public BonusHistoryArray(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
    }

    private BonusHistoryArray(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private BonusHistoryArray() {
      // Every instance starts with the shared immutable empty list. Parsing replaces it only when
      // an element arrives.
      this.data_ = Collections.emptyList();
    }

    private BonusHistoryArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        if (extensionRegistry != null) {
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          byte mutable_bitField0_ = 0;

          try {
            boolean done = false;

            while(!done) {
              // The tag packs the field number and wire type as (field << 3) | type. Field 1 with
              // length-delimited type 2 gives 1*8+2 = 10, matching the case below.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input ended cleanly.
                case 0:
                  done = true;
                  break;
                case 10:
                  // The constructor starts with the shared empty list, so the first element
                  // allocates a real list. Bit 1 records that allocation so later elements reuse
                  // it and the finally block knows to wrap it.
                  if ((mutable_bitField0_ & 1) == 0) {
                    this.data_ = new ArrayList<>();
                    mutable_bitField0_ |= 1;
                  }

                  this.data_.add((BonusHistory)input.readMessage(BonusHistory.parser(), extensionRegistry));
                  break;
                default:
                  // A false result means an end-group tag was read, which also ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so callers can inspect whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          } finally {
            // This runs in finally, so even a message left half-parsed by an exception has its
            // list frozen and its unknown fields set before it reaches the caller.
            if ((mutable_bitField0_ & 1) != 0) {
              this.data_ = Collections.unmodifiableList(this.data_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
          }

        } else {
          // A null registry lands here, and `throw null` raises a NullPointerException. The outer
          // catch rethrows it unchanged, so callers must always pass a registry, even an empty
          // one.
          throw null;
        }
      } catch (Throwable e) {
        // This rethrows the parse failure, which is usually an InvalidProtocolBufferException,
        // without the constructor declaring it. The PARSER lambda can therefore return directly
        // while still surfacing checked errors.
        throw sneakyThrow(e);
      }
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BonusHistoryArray array) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(array);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new Builder(0)
          : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder given a parent notifies that parent when it changes, for use when nested in
      // another builder.
      return new Builder(parent, 0);
    }

    /**
     * This returns the backing list itself, not a copy.
     */
    public static List internalGetData(BonusHistoryArray array) {
      return array.data_;
    }

    /**
     * This stores the given list reference directly. Size and hash are memoized, so the list must
     * not change after the message is used.
     */
    public static void internalSetData(BonusHistoryArray array, List data_) {
      array.data_ = data_;
    }

    public static Parser internalGetParser() {
      return PARSER;
    }

    public static BonusHistoryArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public BonusHistoryArray getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return BonusModuleDataV1.getBonusHistoryArrayDescriptor();
    }

    /**
     * This reads a varint length prefix before the message bytes, so it pairs with
     * writeDelimitedTo, not writeTo.
     */
    public static BonusHistoryArray parseDelimitedFrom(InputStream input) throws IOException {
      return (BonusHistoryArray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BonusHistoryArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BonusHistoryArray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BonusHistoryArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BonusHistoryArray)PARSER.parseFrom(data);
    }

    public static BonusHistoryArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BonusHistoryArray)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BonusHistoryArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BonusHistoryArray)PARSER.parseFrom(data);
    }

    public static BonusHistoryArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BonusHistoryArray)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BonusHistoryArray parseFrom(CodedInputStream input) throws IOException {
      return (BonusHistoryArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BonusHistoryArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BonusHistoryArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BonusHistoryArray parseFrom(InputStream input) throws IOException {
      return (BonusHistoryArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BonusHistoryArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BonusHistoryArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BonusHistoryArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BonusHistoryArray)PARSER.parseFrom(data);
    }

    public static BonusHistoryArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BonusHistoryArray)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser parser() {
      return PARSER;
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof BonusHistoryArray)) {
        // Objects of other types fall back to the base comparison rather than returning false
        // outright.
        return super.equals(obj);
      } else {
        BonusHistoryArray other = (BonusHistoryArray)obj;
        if (!this.getDataList().equals(other.getDataList())) {
          return false;
        } else {
          return !this.unknownFields.equals(other.unknownFields) ? false : true;
        }
      }
    }

    public BonusHistory getData(int index) {
      return (BonusHistory)this.data_.get(index);
    }

    public int getDataCount() {
      return this.data_.size();
    }

    public List<BonusHistory> getDataList() {
      return this.data_;
    }

    public BonusHistoryOrBuilder getDataOrBuilder(int index) {
      return (BonusHistoryOrBuilder)this.data_.get(index);
    }

    public List<? extends BonusHistoryOrBuilder> getDataOrBuilderList() {
      return this.data_;
    }

    public Parser getParserForType() {
      return PARSER;
    }

    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Caching is valid only because the message is
      // immutable after construction.
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        for(int i = 0; i < this.data_.size(); ++i) {
          // computeMessageSize counts the tag and length prefix as well as the nested message
          // bytes, so this matches what writeTo emits.
          size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.data_.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public int hashCode() {
      int size = this.memoizedHashCode;
      // Zero means the hash is not yet computed. A message whose real hash is 0 would simply
      // recompute it on every call.
      if (size != 0) {
        return size;
      } else {
        // 779 is 41*19, the seed mixed with the descriptor hash so different message types with
        // equal contents tend to hash apart.
        size = 779 + getDescriptor().hashCode();
        if (this.getDataCount() > 0) {
          size = k_2.C(size, 37, 1, 53);
          size += this.getDataList().hashCode();
        }

        // Unknown fields take part in the hash, matching equals, so two arrays differing only in
        // unrecognised data are neither equal nor hash-equal.
        size = size * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = size;
        return size;
      }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = BonusModuleDataV1.getBonusHistoryArrayFieldAccessorTable();
      table.ensureFieldAccessorsInitialized(BonusHistoryArray.class, Builder.class);
      return table;
    }

    @Override
    public final boolean isInitialized() {
      // -1 means unchecked, 1 true, 0 false. With no required fields the check always ends as
      // true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public Object newInstance(final UnusedPrivateParameter unused) {
      return new BonusHistoryArray();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.data_.size(); ++i) {
        output.writeMessage(1, (MessageLite)this.data_.get(i));
      }

      // Unknown fields are written after the known ones, so data from a newer schema survives a
      // parse-and-write round trip.
      this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable, checked ones too, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

}
