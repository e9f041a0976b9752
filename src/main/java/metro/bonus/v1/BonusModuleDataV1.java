/*
 * Defines four protobuf message types, each backed by a descriptor that is built at class load
 * from embedded serialized schema data. BonusModule (19 fields) and BonusHistory (6 fields) are
 * records; BonusModuleArray and BonusHistoryArray each wrap one repeated field 1 of those records.
 * The static block builds the descriptors and field accessor tables that the reflective paths
 * (setField, clearField, the Message-typed merge fallback) need. Parsing goes from a PARSER into a
 * private stream constructor that reads tags until the input ends. Building goes from Builder
 * setters into buildPartial, which copies builder state into a new message. Messages cache their
 * serialized size and hash after first use, and writeTo emits fields in field-number order,
 * skipping zero and false scalars and absent message fields.
 */
package metro.bonus.v1;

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
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Objects;
import com.google.protobuf.StringValue;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Outer holder class. It only carries the nested message, builder and view types and the static
 * descriptor state they share.
 */
public final class BonusModuleDataV1 {
  /**
   * The private constructor blocks instantiation, because every member used from outside is static
   * or nested.
   */
  private BonusModuleDataV1() {}

  /**
   * Adds nothing to the registry: no extension fields are registered here, so the registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) { }

  /**
   * Forwards to the lite overload. ExtensionRegistry is a subclass of ExtensionRegistryLite, so
   * the cast cannot fail.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the BonusModule descriptor that the static block fills in. A call from outside this
   * class triggers class initialization first, so the caller sees a non-null value.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    getBonusModuleDescriptor() {
    return internal_static_metro_bonus_v1_BonusModule_descriptor;
  }

  /**
   * Descriptor for BonusModule. It is taken from position 0 of the file descriptor's message
   * types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_metro_bonus_v1_BonusModule_descriptor;
  /**
   * Maps the camel-case field names to reflective getters and setters. The nested classes bind it
   * lazily through ensureFieldAccessorsInitialized before reflective use.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_metro_bonus_v1_BonusModule_fieldAccessorTable;
  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    getBonusModuleFieldAccessorTable() {
    return internal_static_metro_bonus_v1_BonusModule_fieldAccessorTable;
  }
  /**
   * Descriptor accessor for BonusModuleArray, read by BonusModuleArray.getDescriptor and by its
   * builder.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    getBonusModuleArrayDescriptor() {
    return internal_static_metro_bonus_v1_BonusModuleArray_descriptor;
  }

  /**
   * Descriptor for BonusModuleArray, taken from position 1 of the file's message types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_metro_bonus_v1_BonusModuleArray_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_metro_bonus_v1_BonusModuleArray_fieldAccessorTable;
  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    getBonusModuleArrayFieldAccessorTable() {
    return internal_static_metro_bonus_v1_BonusModuleArray_fieldAccessorTable;
  }
  /**
   * Descriptor accessor for BonusHistory, used by BonusHistory and its builder for reflection and
   * for hashing.
   */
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
  /**
   * Descriptor accessor for BonusHistoryArray. Its hashCode mixes this descriptor's hash into the
   * seed.
   */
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

  /**
   * Exposes the whole file descriptor. The nested types' descriptors are all looked up from it by
   * index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, before any of the per-message descriptors are derived
   * from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the four messages, split into string chunks.
    // internalBuildGeneratedFileFrom joins the chunks and parses them back into descriptor form.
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
    // Builds the file descriptor. It passes the Timestamp and wrappers file descriptors as
    // dependencies so that the Timestamp- and StringValue-typed fields can resolve their types.
    // This must run before the lookups below, which index into the result.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // The positions 0 to 3 used here pick the four message types in the order the schema lists
    // them. Each nested class reaches its descriptor only through these statics.
    internal_static_metro_bonus_v1_BonusModule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twenty names for 19 fields. FieldAccessorTable expects one name per field in field-number
    // order, followed by one name per oneof. The trailing second "TimeExit" is that oneof entry,
    // which matches the separate presence bit that BonusModule keeps for timeExit.
    internal_static_metro_bonus_v1_BonusModule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_metro_bonus_v1_BonusModule_descriptor,
        new String[] { "IdBonusModule", "IdCompany", "Emailing", "MaxBonusAchieved", "ToSpend", "ActualBonusPrice", "ActualBonusPercentage", "ActualBonusTime", "ActualBonusUrl", "NextBonusPrice", "NextBonusPercentage", "NextBonusTime", "NominalTurnover", "BonusTurnover", "TimeAvailableBonus", "BonusAvailableAmount", "UsedBonus", "TimeEnter", "TimeExit", "TimeExit", });
    internal_static_metro_bonus_v1_BonusModuleArray_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name, because BonusModuleArray has one field: the repeated data field with number
    // 1.
    internal_static_metro_bonus_v1_BonusModuleArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_metro_bonus_v1_BonusModuleArray_descriptor,
        new String[] { "Data", });
    internal_static_metro_bonus_v1_BonusHistory_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names for BonusHistory fields 1 to 6, in the same order its writeTo emits them.
    internal_static_metro_bonus_v1_BonusHistory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_metro_bonus_v1_BonusHistory_descriptor,
        new String[] { "IdBonusHistory", "IdBonusModule", "PayedPrice", "BonusLevel", "FinalBonusLevel", "TimeCreate", });
    // The last lookup, at position 3. The four lookups together cover the four message classes
    // nested below.
    internal_static_metro_bonus_v1_BonusHistoryArray_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_metro_bonus_v1_BonusHistoryArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_metro_bonus_v1_BonusHistoryArray_descriptor,
        new String[] { "Data", });
  }

  /**
   * Read-only view shared by BonusHistoryArray and its Builder, so code can read the list from
   * either a built message or a builder in progress.
   */
  public interface BonusHistoryArrayOrBuilder extends com.google.protobuf.MessageOrBuilder {

    BonusHistory getData(int index);

    int getDataCount();

    java.util.List<BonusHistory> getDataList();

    /**
     * Element type is the OrBuilder view, so a builder can hand back live nested builders instead
     * of built messages.
     */
    java.util.List<? extends BonusHistoryOrBuilder> getDataOrBuilderList();
    BonusHistoryOrBuilder getDataOrBuilder(int index);

    @Override
    boolean isInitialized();
  }

  /**
   * Read view of the six BonusHistory fields. The message and its builder both implement it.
   */
  public interface BonusHistoryOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
    com.google.protobuf.Timestamp getTimeCreate();
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getTimeCreateOrBuilder();

    @Override
    boolean isInitialized();
  }

  /**
   * Immutable message holding an ordered list of BonusHistory entries as repeated field 1. It is
   * parsed by PARSER, built by the nested Builder, and compared and hashed by list content plus
   * unknown fields.
   */
  public static final class BonusHistoryArray extends GeneratedMessageV3 implements BonusHistoryArrayOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final BonusHistoryArray DEFAULT_INSTANCE;
    /**
     * Parses by calling the stream constructor. parsePartialFrom does not check initialization
     * itself; AbstractParser's parseFrom methods do that after it returns.
     */
    private static final Parser PARSER = new AbstractParser<BonusHistoryArray>() {
      @Override
      public BonusHistoryArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new BonusHistoryArray(input, extensionRegistry, 0);
      }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Either the shared empty list or an unmodifiable list after construction. A builder's
     * mergeFrom may adopt this same reference, so it is never mutated in place.
     */
    private List<BonusHistory> data_;

    static {
      // Default instance with an empty list. toBuilder and Builder.mergeFrom compare against it by
      // identity to skip work.
      DEFAULT_INSTANCE = new BonusHistoryArray();
    }

    /**
     * The trailing int is ignored. It only gives this public overload a signature distinct from
     * the private constructor it forwards to, which PARSER uses.
     */
    public BonusHistoryArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
      this(input, extensionRegistry);
    }

    /**
     * Same forwarding trick for construction from a builder. It is called by Builder.buildPartial.
     */
    public BonusHistoryArray(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
    }

    private BonusHistoryArray(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts from the immutable empty list so that getters and writeTo work without null checks
     * when no field 1 entry arrives.
     */
    private BonusHistoryArray() {
      this.data_ = Collections.emptyList();
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Tag 10 is field 1 with wire type
     * 2 (1 << 3 | 2 = 10), a length-delimited nested BonusHistory.
     */
    private BonusHistoryArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        // With a null registry, the else branch throws. That surfaces through sneakyThrow as a
        // NullPointerException.
        if (extensionRegistry != null) {
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          byte mutable_bitField0_ = 0;

          try {
            boolean done = false;

            while(!done) {
              // readTag returns 0 at the end of the input, which is how a fully consumed buffer
              // stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // On the first field 1 entry, the shared empty list is replaced by a private
                // ArrayList, and bit 1 of mutable_bitField0_ records that the list now needs
                // freezing.
                case 10:
                  if ((mutable_bitField0_ & 1) == 0) {
                    this.data_ = new ArrayList<>();
                    mutable_bitField0_ |= 1;
                  }

                  // Entries are appended in wire order. Duplicates are kept, and an empty entry
                  // parses to a BonusHistory with all fields at default.
                  this.data_.add((BonusHistory)input.readMessage(BonusHistory.parser(), extensionRegistry));
                  break;
                default:
                  // Unrecognised tags are stored in unknownFields so they survive
                  // re-serialization. A false return means an end-group tag, which ends this
                  // message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep
            // the entries read before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            // Plain IO errors are wrapped into InvalidProtocolBufferException, so callers see one
            // exception type that carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          } finally {
            // Runs on failure too. The partial message attached above is this same object, so its
            // list also ends up unmodifiable.
            if ((mutable_bitField0_ & 1) != 0) {
              this.data_ = Collections.unmodifiableList(this.data_);
            }

            // Unknown fields gathered so far are frozen into the message even when parsing stopped
            // early.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
          }

        } else {
          throw null;
        }
      } catch (Throwable e) {
        // Lets the checked InvalidProtocolBufferException escape a constructor that declares no
        // throws clause.
        throw sneakyThrow(e);
      }
    }

    /**
     * Builder with an empty list. toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a fresh builder with the given array's entries via mergeFrom. The builder first adopts
     * the array's immutable list by reference.
     */
    public static Builder newBuilder(BonusHistoryArray array) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(array);
    }

    @Override
    public Builder toBuilder() {
      // Identity check against the default instance avoids a needless merge. For other instances
      // the builder starts by sharing this message's list.
      return this == DEFAULT_INSTANCE ? new Builder(0)
          : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder attached to a parent, so edits here can notify an enclosing builder through
      // onChanged.
      return new Builder(parent, 0);
    }

    /**
     * Static access to the raw list, bypassing the getters. It returns the stored reference as is.
     */
    public static List internalGetData(BonusHistoryArray array) {
      return array.data_;
    }

    /**
     * Replaces the stored list reference with the one given. No copy or freeze happens here.
     */
    public static void internalSetData(BonusHistoryArray array, List data_) {
      array.data_ = data_;
    }

    /**
     * Same PARSER that parser() and getParserForType return.
     */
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
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static BonusHistoryArray parseDelimitedFrom(InputStream input) throws IOException {
      return (BonusHistoryArray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BonusHistoryArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BonusHistoryArray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The parseFrom overloads all delegate to PARSER. Those taking a registry pass it to the
     * stream constructor, which rejects null; those without one use the library's empty registry.
     */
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

    /**
     * parseWithIOException unwraps the parser's InvalidProtocolBufferException to its underlying
     * IOException where there is one.
     */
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

    /**
     * Same parser instance as getParserForType. Nested-message reads in the array constructors use
     * it.
     */
    public static Parser parser() {
      return PARSER;
    }

    /**
     * Other message types fall through to AbstractMessage's descriptor-based comparison.
     * BonusHistoryArray instances compare list content in order, then unknown fields.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof BonusHistoryArray)) {
        return super.equals(obj);
      } else {
        BonusHistoryArray other = (BonusHistoryArray)obj;
        // List equality is order-sensitive and uses BonusHistory.equals per element, so [a, b]
        // differs from [b, a].
        if (!this.getDataList().equals(other.getDataList())) {
          return false;
        } else {
          // Two arrays with equal entries but different preserved unknown fields are not equal.
          return !this.unknownFields.equals(other.unknownFields) ? false : true;
        }
      }
    }

    /**
     * List.get rejects an out-of-range index with IndexOutOfBoundsException.
     */
    public BonusHistory getData(int index) {
      return (BonusHistory)this.data_.get(index);
    }

    public int getDataCount() {
      return this.data_.size();
    }

    /**
     * Returns the stored immutable list itself, not a copy.
     */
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

    /**
     * Memoized in memoizedSize, with -1 meaning not yet computed. Each entry costs tag plus length
     * varint plus body: an entry whose body is 5 bytes adds 1 + 1 + 5 = 7, and one of 200 bytes
     * adds 1 + 2 + 200 = 203.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        for(int i = 0; i < this.data_.size(); ++i) {
          // computeMessageSize asks the entry for its own getSerializedSize, which that entry
          // memoizes too.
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

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
     * on each call.
     */
    public int hashCode() {
      int size = this.memoizedHashCode;
      if (size != 0) {
        return size;
      } else {
        // 779 equals 19 × 41, the same seed that the other messages here reach with hash = 41
        // followed by 19 * hash.
        size = 779 + getDescriptor().hashCode();
        if (this.getDataCount() > 0) {
          // Mixes in field number 1, then the list hash. An empty list adds nothing, so an empty
          // array hashes to the seed combined with unknown fields.
          size = ((size) * 37 + 1) * 53;
          size += this.getDataList().hashCode();
        }

        // Unknown fields are folded in last, matching equals, which also compares them.
        size = size * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = size;
        return size;
      }
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to these message and builder classes on
     * first use. Later calls find it already bound.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = BonusModuleDataV1.getBonusHistoryArrayFieldAccessorTable();
      table.ensureFieldAccessorsInitialized(BonusHistoryArray.class, Builder.class);
      return table;
    }

    /**
     * No field here can leave the message uninitialized, so the first call stores 1. Nothing in
     * this class sets the cache to 0.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Used by GeneratedMessageV3 to create a fresh empty instance reflectively.
     */
    public Object newInstance(final UnusedPrivateParameter unused) {
      return new BonusHistoryArray();
    }

    /**
     * Writes entries in list order as field 1, then unknown fields. This matches the sum in
     * getSerializedSize, which the length prefix written by writeMessage relies on.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.data_.size(); ++i) {
        output.writeMessage(1, (MessageLite)this.data_.get(i));
      }

      this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable, checked ones too, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
    }

    /**
     * Accumulates entries in one of two modes: a plain list in data_, or a RepeatedFieldBuilderV3
     * in dataBuilder_ once nested builders are requested. getDataFieldBuilder sets data_ to null
     * when it switches modes, and each list-mode branch first checks that dataBuilder_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BonusHistoryArray.Builder>
        implements BonusHistoryArrayOrBuilder {
      /**
       * Bit 1 means data_ is a private ArrayList this builder may mutate. When clear, data_ may be
       * shared with a built message or be the empty singleton.
       */
      private int bitField0_;
      /**
       * Null until getDataFieldBuilder runs. Once set, data_ is null and all list access goes
       * through it.
       */
      private RepeatedFieldBuilderV3<BonusHistory, BonusHistory.Builder, BonusHistoryOrBuilder> dataBuilder_;
      /**
       * Starts as the immutable empty list. ensureDataIsMutable copies it before the first change.
       */
      private List<BonusHistory> data_ = Collections.emptyList();

      /**
       * Ignored int for a public signature. newBuilder and toBuilder reach the private constructor
       * through this one.
       */
      public Builder(int unused) {
        this();
      }

      /**
       * Public entry for newBuilderForType(parent). The int is ignored.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
        this(parent);
      }

      /**
       * May eagerly switch to builder mode when GeneratedMessageV3.alwaysUseFieldBuilders is set.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * In list mode a null entry is rejected here. In builder mode the value goes to
       * RepeatedFieldBuilderV3 as given.
       */
      public BonusHistoryArray.Builder addData(BonusHistory history) {
        if (dataBuilder_ == null) {
          if (history == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before the append. Without it, the list shared with a built message or
          // the empty singleton would be mutated, or would throw.
          ensureDataIsMutable();
          data_.add(history);
          onChanged();
        } else {
          dataBuilder_.addMessage(history);
        }
        return this;
      }

      /**
       * Switches to builder mode and appends a nested builder seeded with the BonusHistory
       * default. Edits to it show up in later buildPartial calls.
       */
      public BonusHistory.Builder addDataBuilder() {
        return getDataFieldBuilder().addBuilder(BonusHistory.getDefaultInstance());
      }

      /**
       * The index must already exist. List.set throws IndexOutOfBoundsException for an index equal
       * to or beyond the count.
       */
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
      public BonusHistoryArray getDefaultInstanceForType() {
        // Delegates through getDefaultInstanceForType_2, which returns the same default instance
        // as BonusHistoryArray.getDefaultInstance.
        return getDefaultInstanceForType_2();
      }

      @Override
      public BonusHistoryArray.Builder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * isInitialized on the result returns true, so the exception branch is not reached with this
       * message type.
       */
      @Override
      public BonusHistoryArray build() {
        BonusHistoryArray result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode the builder and the new message end up sharing one frozen list. For example,
       * add two entries, call buildPartial, then add a third: ensureDataIsMutable copies the two
       * into a new list first, so the built message still holds two.
       */
      @Override
      public BonusHistoryArray buildPartial() {
        BonusHistoryArray result = new BonusHistoryArray(this, 0);
        if (dataBuilder_ == null) {
          // Clearing the bit after freezing forces the next mutation to copy instead of writing
          // into the list the message now holds.
          if ((bitField0_ & 1) != 0) {
            data_ = Collections.unmodifiableList(data_);
            bitField0_ &= ~1;
          }
          // The same list object is handed over without a copy, which is only sound because it was
          // frozen just above.
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        // Marks the builder clean. Later changes then notify a parent builder again through
        // onChanged.
        onBuilt();
        return result;
      }

      @Override
      public BonusHistoryArray.Builder clearField(FieldDescriptor field) {
        return super.clearField(field);
      }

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

      /**
       * Inserts a default-seeded nested builder at the given position. The index may equal the
       * current count to append.
       */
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
       * super.clear drops unknown fields. The list goes back to the empty singleton with the
       * ownership bit cleared; in builder mode the nested builders are emptied but the mode is
       * kept.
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
       * List.add with an index accepts positions 0 through size, where size appends at the end.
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
       * The value is built at call time, so later edits to builderForValue do not change the
       * stored entry.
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

      /**
       * Typed fast path for BonusHistoryArray. Other Message types go through the reflective merge
       * in the superclass.
       */
      @Override
      public BonusHistoryArray.Builder mergeFrom(Message other) {
        if (other instanceof BonusHistoryArray) {
          return mergeFrom((BonusHistoryArray) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Appends other's entries after the existing ones. For example, a builder holding [a] merged
       * with [b, c] gives [a, b, c]. The default instance is skipped by identity.
       */
      public BonusHistoryArray.Builder mergeFrom(BonusHistoryArray other) {
        if (other == BonusHistoryArray.getDefaultInstance()) {
          return this;
        }
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            // With no entries of its own, the builder adopts other's immutable list by reference
            // and clears the bit, so the first later mutation copies.
            if (data_.isEmpty()) {
              data_ = other.data_;
              bitField0_ &= ~1;
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else if (!other.data_.isEmpty()) {
          // An empty field builder is discarded and the list adopted as in list mode. A builder is
          // recreated only when alwaysUseFieldBuilders is set.
          if (dataBuilder_.isEmpty()) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
            data_ = other.data_;
            bitField0_ &= ~1;
            // Re-enters builder mode only when the global flag demands it; otherwise the builder
            // stays in list mode holding other's list.
            dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
          } else {
            dataBuilder_.addAllMessages(other.data_);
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

      /**
       * Parses a complete BonusHistoryArray first and then merges it. On failure the partly parsed
       * message is merged before the exception is rethrown, so entries read before the error stay
       * in this builder.
       */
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
              result = (BonusHistoryArray) BonusHistoryArray.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // unwrapIOException returns the underlying IOException when the parse failure
              // wrapped one, otherwise the exception itself.
              parsedMessage = (BonusHistoryArray) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // Merging the partial message before rethrowing keeps whatever was read ahead of the
            // failing byte.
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
          throw rethrow(undeclared);
        }
      }

      /**
       * Copies into a fresh ArrayList at most once per ownership cycle. The bit stays set until
       * buildPartial, clear or clearData resets it.
       */
      private void ensureDataIsMutable() {
        if ((bitField0_ & 1) == 0) {
          data_ = new ArrayList<>(data_);
          bitField0_ |= 1;
        }
      }

      /**
       * Hands the current list and its ownership flag to RepeatedFieldBuilderV3, then sets data_
       * to null. From then on, each method must use dataBuilder_, which its dataBuilder_ == null
       * checks ensure.
       */
      private RepeatedFieldBuilderV3<BonusHistory, BonusHistory.Builder, BonusHistoryOrBuilder> getDataFieldBuilder() {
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
       * alwaysUseFieldBuilders is a static switch in GeneratedMessageV3. When it is on, the
       * builder starts in builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getDataFieldBuilder();
        }
      }

      /**
       * Appends the iterable's elements in iteration order. In list mode the list is first made
       * mutable, as in the other mutators.
       */
      public BonusHistoryArray.Builder addAllData(Iterable<? extends BonusHistory> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          AbstractMessageLite.Builder.addAll(values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list without copying. Any list previously shared with a built
       * message stays untouched.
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
        // Both modes serve reads. Builder mode returns the current message, built from the nested
        // builder if one exists at that index.
        if (dataBuilder_ == null) {
          return data_.get(index);
        }
        return dataBuilder_.getMessage(index);
      }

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

      @Override
      public List<BonusHistory> getDataList() {
        if (dataBuilder_ == null) {
          // Wraps the current list as read-only, so a caller cannot mutate the builder's state
          // through the returned view.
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
        table.ensureFieldAccessorsInitialized(BonusHistoryArray.class, BonusHistoryArray.Builder.class);
        return table;
      }

      /**
       * Nothing in BonusHistoryArray can be uninitialized, so build never fails on this check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Removes at the index and shifts later entries left. List.remove throws on an out-of-range
       * index.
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
       * Same erased-cast rethrow as sneakyThrow. It lets mergeFrom pass checked exceptions through
       * without declaring them.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  /**
   * Immutable record of five int64 values and an optional Timestamp. Scalar fields have no
   * presence (0 is both the default and unset), while the Timestamp is present exactly when
   * timeCreate_ is non-null.
   */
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
     * The ignored int gives PARSER a public way to reach the private stream constructor.
     */
    public BonusHistory(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        int unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    public BonusHistory(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
    }

    /**
     * Field numbers used on the wire. The tag for field n holding a varint is n << 3, so field 1
     * reads as tag 8.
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

    /**
     * Field 6 is length-delimited (wire type 2), so its tag is 6 << 3 | 2 = 50.
     */
    public static final int TIMECREATE_FIELD_NUMBER = 6;
    private Timestamp timeCreate_;

    /**
     * Same -1/0/1 cache as in the other messages. Only isInitialized writes it.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fresh builder. The default instance takes the no-merge branch in toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the history's non-zero scalars, its timeCreate if present, and its unknown fields
     * into a new builder.
     */
    public static BonusHistory.Builder newBuilder(BonusHistory history) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(history);
    }

    /**
     * Length-prefixed read, so several BonusHistory records can follow each other in one stream.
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

    /**
     * Buffer and ByteString overloads go straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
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
    public BonusHistory getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    public BonusHistory getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public BonusHistory.Builder toBuilder() {
      // The default instance gets an empty builder directly. Any other instance is copied in
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new BonusHistory.Builder(0)
          : new BonusHistory.Builder(0).mergeFrom(this);
    }

    @Override
    public BonusHistory.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * All fields zero and timeCreate null. It is assigned in the static block that runs before
     * PARSER's initializer, in textual order.
     */
    private static final BonusHistory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BonusHistory();
    }

    /**
     * Anonymous parser. It creates a message through the stream constructor, whose trailing 0
     * picks the public overload.
     */
    private static final Parser<BonusHistory>
        PARSER = new AbstractParser<BonusHistory>() {
      @Override
      public BonusHistory parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BonusHistory(input, extensionRegistry, 0);
      }
    };

    /**
     * Reflective factory for an empty message, used by GeneratedMessageV3.
     */
    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BonusHistory();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields by tag. Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints; 50 is field 6.
     * A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
     */
    private BonusHistory(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // readInt64 decodes a varint; negative values occupy 10 bytes on the wire.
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
                    // A second timeCreate occurrence is merged into the first, not substituted for
                    // it. For example, {seconds 5, nanos 7} followed by {seconds 9} yields
                    // {seconds 9, nanos 7}, because the second message carries no nanos to
                    // overwrite.
                    case 50: {
                        Timestamp.Builder subBuilder = null;
                        if (timeCreate_ != null) {
                            subBuilder = timeCreate_.toBuilder();
                        }
                        timeCreate_ =
                                input.readMessage(
                                        Timestamp.parser(), extensionRegistry);
                        // subBuilder exists only when an earlier timeCreate was read. The first
                        // occurrence is stored as parsed.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timeCreate_);
                            timeCreate_ = subBuilder.buildPartial();
                        }
                        break;
                    } // case 50
                    default: {
                        // Unknown tags are kept. A false return marks an end-group tag and stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, for Builder.mergeFrom to
            // salvage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the attached partial message also carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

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
     * Writes the field straight into the given instance, bypassing the builder and onChanged. The
     * setters from here to setTimeCreate share this pattern.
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

    /**
     * Passing null makes hasTimeCreate report false and drops field 6 from serialization.
     */
    public static void setTimeCreate(BonusHistory history, Timestamp timeCreate_) {
        history.timeCreate_ = timeCreate_;
    }

    /**
     * Same instance as parser() and getParserForType.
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

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @return Whether the timeCreate field is set.
     */
    @Override
    public boolean hasTimeCreate() {
        // Presence of field 6 is tracked by nullness alone, unlike BonusModule's timeExit, which
        // uses a bit.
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
        // An absent timeCreate reads as the empty Timestamp, so hasTimeCreate is the only way to
        // tell "unset" from a zero time.
        return timeCreate_ == null ? Timestamp.getDefaultInstance() : timeCreate_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    @Override
    public TimestampOrBuilder getTimeCreateOrBuilder() {
        // Same fallback as getTimeCreate: the immutable message doubles as its own OrBuilder view.
        return timeCreate_ == null ? Timestamp.getDefaultInstance() : timeCreate_;
    }

    @Override
    public final boolean isInitialized() {
        // The cache starts at -1, so the first call falls through and stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Scalars equal to 0 are skipped, so a field set to 0 reads back as 0 after a round trip but
     * costs no bytes. The emission order matches getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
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
        // A present but empty Timestamp is still written: tag 50 plus a zero length, 2 bytes.
        if (timeCreate_ != null) {
            output.writeMessage(6, getTimeCreate());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Memoized with -1 as "not computed". For example, idBonusHistory 150 costs 1 tag byte + 2
     * varint bytes = 3, while a value of -1 costs 1 + 10 = 11.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (idBonusHistory_ != 0L) {
            // computeInt64Size counts the tag and the varint body together for field 1.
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
        memoizedSize = size;
        return size;
    }

    /**
     * Non-BonusHistory arguments fall back to AbstractMessage's reflective comparison. Otherwise
     * scalars, timeCreate presence and value, and unknown fields must all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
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
        // Presence is compared first, so an absent timeCreate and an explicitly set empty
        // Timestamp are not equal even though both read as the default.
        if (hasTimeCreate() != other.hasTimeCreate()) return false;
        if (hasTimeCreate()) {
            if (!getTimeCreate()
                    .equals(other.getTimeCreate())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A cached value of 0 counts as "not computed". Each field mixes in 37 * hash + fieldNumber,
     * then 53 * hash + the value's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        // Internal.hashLong folds a long to an int as (int)(n ^ (n >>> 32)). For example, 5 gives
        // 5 and -1 gives 0.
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
        // timeCreate contributes only when present, in line with equals treating absence as
        // distinct.
        if (hasTimeCreate()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getTimeCreate().hashCode();
        }
        // Unknown fields come last and with a different multiplier, 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the shared accessor table to BonusHistory and its builder before returning it.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BonusModuleDataV1.getBonusHistoryFieldAccessorTable()
                .ensureFieldAccessorsInitialized(
                        BonusHistory.class, BonusHistory.Builder.class);
    }

    /**
     * Holds the five scalars directly. timeCreate lives either in timeCreate_ or, after
     * getTimeCreateBuilder or under alwaysUseFieldBuilders, inside timeCreateBuilder_, with
     * timeCreate_ set to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BonusHistoryOrBuilder {
        private long bonusLevel_;
        private long finalBonusLevel_;
        private long idBonusHistory_;
        private long idBonusModule_;
        private long payedPrice_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeCreateBuilder_;
        /**
         * Null means no timeCreate in direct mode. In builder mode this slot is unused.
         */
        private Timestamp timeCreate_;
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The int is ignored. newBuilder and toBuilder reach the private constructor through it.
         */
        public Builder(int i) {
            this();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BonusModuleDataV1.getBonusHistoryDescriptor();
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the empty
         * Timestamp, then sets timeCreate_ to null so builder mode owns the field.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getTimeCreateFieldBuilder() {
            if (this.timeCreateBuilder_ == null) {
                // isClean passes this builder's clean state, so edits to the nested builder notify
                // this one only when needed.
                this.timeCreateBuilder_ = new SingleFieldBuilderV3<>(getTimeCreate(), getParentForChildren(), isClean());
                this.timeCreate_ = null;
            }
            return this.timeCreateBuilder_;
        }

        /**
         * Under alwaysUseFieldBuilders the builder starts in builder mode for timeCreate. From
         * then on, hasTimeCreate returns true.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTimeCreateFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }

        /**
         * isInitialized on BonusHistory returns true, so build returns buildPartial's result.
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
         * Resets scalars to 0 and drops timeCreate in both modes. super.clear also empties the
         * unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.idBonusHistory_ = 0;
            this.idBonusModule_ = 0;
            this.payedPrice_ = 0;
            this.bonusLevel_ = 0;
            this.finalBonusLevel_ = 0;
            // In builder mode the nested builder is discarded too, so a later getTimeCreateBuilder
            // starts from a fresh empty Timestamp.
            if (this.timeCreateBuilder_ == null) {
                this.timeCreate_ = null;
            } else {
                this.timeCreate_ = null;
                this.timeCreateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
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
         * Copies each scalar into a new message. timeCreate comes from the nested builder when one
         * exists, so the result reports hasTimeCreate true in that mode even if nothing was
         * edited.
         */
        @Override
        public BonusHistory buildPartial() {
            BonusHistory bonusHistory = new BonusHistory(this, 0);
            bonusHistory.idBonusHistory_ = this.idBonusHistory_;
            bonusHistory.idBonusModule_ = this.idBonusModule_;
            bonusHistory.payedPrice_ = this.payedPrice_;
            bonusHistory.bonusLevel_ = this.bonusLevel_;
            bonusHistory.finalBonusLevel_ = this.finalBonusLevel_;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.timeCreateBuilder_;
            // In direct mode the stored Timestamp reference is handed over as is. Timestamps are
            // immutable messages.
            if (singleFieldBuilderV3 == null) {
                bonusHistory.timeCreate_ = this.timeCreate_;
            } else {
                bonusHistory.timeCreate_ = (Timestamp) singleFieldBuilderV3.build();
            }
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return bonusHistory;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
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

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BonusModuleDataV1.getBonusHistoryFieldAccessorTable();
            fieldAccessorTable.ensureFieldAccessorsInitialized(BonusHistory.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * BonusHistory takes the typed merge below; other messages go through descriptor-based
         * reflection.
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
         * Builds the Timestamp at call time; later edits to the passed builder are not seen here.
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
         * Existing value present: the incoming fields overwrite where they are non-zero. For
         * example, {seconds 10, nanos 500} merged with {seconds 20} gives {seconds 20, nanos 500}.
         * With nothing stored, the incoming reference is kept as is.
         */
        public Builder mergeTimeCreate(Timestamp timestamp) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> singleFieldBuilderV3 = this.timeCreateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Timestamp timestamp2 = this.timeCreate_;
                if (timestamp2 != null) {
                    this.timeCreate_ = com.google.protobuf.Timestamp.newBuilder(timestamp2).mergeFrom(timestamp).buildPartial();
                } else {
                    this.timeCreate_ = timestamp;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(timestamp);
            }
            return this;
        }

        /**
         * Any long is accepted, including 0, which then is not written by writeTo.
         */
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
         * requireNonNull guards the direct mode. In builder mode the value goes to
         * SingleFieldBuilderV3.setMessage.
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
         * Only non-zero scalars of the source overwrite. For example, a builder with payedPrice
         * 100 merged with a history whose payedPrice is 0 and bonusLevel 3 ends with payedPrice
         * 100 and bonusLevel 3.
         */
        public Builder mergeFrom(BonusHistory bonusHistory) {
            if (bonusHistory == BonusHistory.getDefaultInstance()) {
                return this;
            }
            // A source field equal to 0 cannot clear a value already set here; clearIdBonusHistory
            // and the other clear methods do that.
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
            if (bonusHistory.hasTimeCreate()) {
                mergeTimeCreate(bonusHistory.getTimeCreate());
            }
            mergeUnknownFields(bonusHistory.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole BonusHistory and merges it. On failure the partial message is merged
         * before rethrowing, and sneakyThrow passes checked exceptions on without a throws clause.
         */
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
                        bonusHistory2 = (BonusHistory) BonusHistory.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e2) {
                        // Captures the fields parsed before the error so the catch below can still
                        // merge them.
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
         * Switches to builder mode. From then on hasTimeCreate is true and buildPartial always
         * sets a timeCreate.
         */
        public Timestamp.Builder getTimeCreateBuilder() {
            onChanged();
            return (Timestamp.Builder) getTimeCreateFieldBuilder().getBuilder();
        }

        /**
         * Both branches leave no timeCreate stored. In builder mode the nested builder is
         * discarded, returning the field to direct mode.
         */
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
         * In builder mode this is the nested builder's current message. Otherwise it is the stored
         * value or the empty Timestamp.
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

        @Override
        public boolean hasTimeCreate() {
            // True whenever a nested builder exists, even one still holding the empty Timestamp.
            return (this.timeCreateBuilder_ == null && this.timeCreate_ == null) ? false : true;
        }

        /**
         * Builder mode returns the live nested builder as the view, so the caller sees later
         * edits.
         */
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
        public BonusHistory getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * Same default instance that BonusHistory.getDefaultInstance returns.
         */
        public BonusHistory getDefaultInstanceForType_2() {
            return BonusHistory.getDefaultInstance();
        }

        @Override
        public long getPayedPrice() {
            return this.payedPrice_;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.setField(field, obj);
        }

        /**
         * BonusHistory has no field that can be uninitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
            return (Builder) super.setRepeatedField(field, i, obj);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
  }

  /**
   * Read view over the repeated BonusModule field, shared by BonusModuleArray and its builder.
   */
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
   * Immutable ordered list of BonusModule records as repeated field 1. It has the same
   * list-sharing and freeze rules as BonusHistoryArray.
   */
  public static final class BonusModuleArray extends GeneratedMessageV3 implements BonusModuleArrayOrBuilder {
      private List<BonusModule> data_;
      public static final int DATA_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0;
      /**
       * Created in a field initializer ahead of PARSER. Its construction needs only the empty list
       * from the no-arg constructor.
       */
      private static final BonusModuleArray DEFAULT_INSTANCE = new BonusModuleArray();
      /**
       * Creates a message through the stream constructor. The trailing 0 selects the public
       * overload.
       */
      private static final Parser<BonusModuleArray> PARSER = new AbstractParser<BonusModuleArray>() {
          @Override
          public BonusModuleArray parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
              return new BonusModuleArray(codedInputStream, extensionRegistryLite, 0);
          }
      };
      /**
       * -1 unknown, 1 initialized. Only isInitialized writes it.
       */
      private byte memoizedIsInitialized = -1;

      private BonusModuleArray(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
      }

      /**
       * Entry point for the message from a builder. The int is ignored.
       */
      public BonusModuleArray(GeneratedMessageV3.Builder builder, int i) {
          this(builder);
      }

      /**
       * Public bridge to the private stream constructor for PARSER. The int is ignored.
       */
      public BonusModuleArray(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i) {
          this(codedInputStream, extensionRegistryLite);
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return BonusModuleDataV1.getBonusModuleArrayDescriptor();
      }

      /**
       * Seeds a new builder with the array's entries. The builder first shares the array's
       * immutable list.
       */
      public static Builder newBuilder(BonusModuleArray bonusModuleArray) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(bonusModuleArray);
      }

      /**
       * The parse overloads below all route through PARSER; the InputStream and CodedInputStream
       * forms unwrap to IOException.
       */
      public static BonusModuleArray parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteString, extensionRegistryLite);
      }

      public static BonusModuleArray parseFrom(CodedInputStream codedInputStream) throws IOException {
          return (BonusModuleArray) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
      }

      @Override
      public BonusModuleArray getDefaultInstanceForType() {
          return getDefaultInstanceForType_2();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static BonusModuleArray parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteString);
      }

      public static BonusModuleArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static BonusModuleArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistryLite);
      }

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
       * Empty immutable list, so an array with no field 1 entries needs no null handling.
       */
      private BonusModuleArray() {
          this.data_ = Collections.emptyList();
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      @Override
      public Builder toBuilder() {
          // The default instance gets an empty builder directly; others are merged in.
          return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
      }

      public static BonusModuleArray parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
      }

      public static BonusModuleArray parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(byteBuffer);
      }

      public BonusModuleArray getDefaultInstanceForType_2() {
          return DEFAULT_INSTANCE;
      }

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

      /**
       * Loops over tags. Field 1 entries and skipped unknown fields continue the loop, while tag 0
       * or an end-group falls through to done. On success the loop exits and the list and unknown
       * fields are frozen below.
       */
      private BonusModuleArray(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
          this();
          try {
              // A null registry throws NullPointerException here, which the final catch rethrows
              // unchanged.
              Objects.requireNonNull(extensionRegistryLite);
              UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
              boolean done = false;
              // Bit 1 records that data_ was replaced by a private ArrayList and must be frozen
              // before the constructor returns.
              int i = 0;
              while (!done) {
                  try {
                      try {
                          int readTag = codedInputStream.readTag();
                          // Tag 0 means end of input and skips straight to done = true.
                          if (readTag != 0) {
                              if (readTag == 10) {
                                  if ((i & 1) == 0) {
                                      this.data_ = new ArrayList<>();
                                      i |= 1;
                                  }
                                  // Each entry is a length-delimited BonusModule parsed by its own
                                  // PARSER. Wire order is preserved and duplicates are kept.
                                  this.data_.add((BonusModule) codedInputStream.readMessage(BonusModule.parser(), extensionRegistryLite));
                                  continue;
                              }
                              // A true return means the unknown field was stored and reading goes
                              // on. False falls through to end the loop.
                              if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                  continue;
                              }
                          }
                          // Reached for tag 0 or an end-group tag.
                          done = true;
                      } catch (InvalidProtocolBufferException e) {
                          throw e.setUnfinishedMessage(this);
                      } catch (IOException e2) {
                          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                      }
                  } catch (Throwable e) {
                      // The failure path freezes the same state as the success path. The message
                      // already attached to the exception is this object, so it ends up
                      // consistent.
                      if ((i & 1) != 0) {
                          this.data_ = Collections.unmodifiableList(this.data_);
                      }
                      this.unknownFields = newBuilder.build();
                      makeExtensionsImmutable();
                      throw e;
                  }
              }
              // Success path: the list is frozen only if it was replaced, otherwise the empty
              // singleton stays.
              if ((i & 1) != 0) {
                  this.data_ = Collections.unmodifiableList(this.data_);
              }
              this.unknownFields = newBuilder.build();
              makeExtensionsImmutable();
          } catch (Throwable thrown) {
              // Rethrows without wrapping, so the caller sees the original
              // InvalidProtocolBufferException or NullPointerException.
              throw sneakyThrow(thrown);
          }
      }

      /**
       * Returns the stored list reference without copying.
       */
      public static List accessData(BonusModuleArray array) {
          return array.data_;
      }

      /**
       * Reports the same GeneratedMessageV3.alwaysUseFieldBuilders flag as
       * getAlwaysUseFieldBuilders below.
       */
      public static boolean isAlwaysUseFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      // Rethrows any throwable, checked ones too, without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
      }

      public static boolean getAlwaysUseFieldBuilders() {
          return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Replaces the list reference with the one passed, unchecked and uncopied.
       */
      public static void setDataList(BonusModuleArray array, List data) {
          array.data_ = data;
      }

      public static Parser<BonusModuleArray> accessParser() {
          return PARSER;
      }

      /**
       * Other message types fall back to reflective comparison. Arrays compare lists in order,
       * then unknown fields.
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
       * Bounds are checked by List.get, which throws IndexOutOfBoundsException.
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
       * Returns the stored immutable list, the same object a builder may have adopted.
       */
      @Override
      public List<BonusModule> getDataList() {
          return data_;
      }

      @Override
      public BonusModuleOrBuilder getDataOrBuilder(int i) {
          return data_.get(i);
      }

    /**
     * Reflective factory used by GeneratedMessageV3 to get an empty instance.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BonusModuleArray();
    }

    /**
     * Reads the static table field directly, which the nesting allows, and binds it to this class
     * and its builder.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return metro.bonus.v1.BonusModuleDataV1.internal_static_metro_bonus_v1_BonusModuleArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              metro.bonus.v1.BonusModuleDataV1.BonusModuleArray.class, metro.bonus.v1.BonusModuleDataV1.BonusModuleArray.Builder.class);
    }
    /**
     * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends metro.bonus.v1.BonusModuleDataV1.BonusModuleOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * No field can be uninitialized, so the cache becomes 1 on first call.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Field 1 entries are written in list order, then unknown fields, matching getSerializedSize's
     * total.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(1, data_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * For example, two modules with bodies of 20 and 200 bytes cost (1 + 1 + 20) + (1 + 2 + 200) =
     * 225, since a length of 200 needs a 2-byte varint.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < data_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, data_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Zero means "not computed", so a true hash of 0 is recomputed each time.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list leaves the hash at the seed plus unknown fields, the same as the default
      // instance.
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * Protobuf type {@code metro.bonus.v1.BonusModuleArray}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:metro.bonus.v1.BonusModuleArray)
        metro.bonus.v1.BonusModuleDataV1.BonusModuleArrayOrBuilder {
      /**
       * Static descriptor lookup on the builder, the same object as BonusModuleArray.getDescriptor
       * returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return metro.bonus.v1.BonusModuleDataV1.internal_static_metro_bonus_v1_BonusModuleArray_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return metro.bonus.v1.BonusModuleDataV1.internal_static_metro_bonus_v1_BonusModuleArray_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                metro.bonus.v1.BonusModuleDataV1.BonusModuleArray.class, metro.bonus.v1.BonusModuleDataV1.BonusModuleArray.Builder.class);
      }

      // Construct using metro.bonus.v1.BonusModuleDataV1.BonusModuleArray.newBuilder()
      private Builder() {

      }

      /**
       * Unlike the other builders here, the constructors of this one do not pre-create the field
       * builder. dataBuilder_ appears only on the first call that needs it.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }

      // The message class above creates its builders with a trailing unused int.
      Builder(int unused) {
        this();
      }

      Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent, int unused) {
        this(parent);
      }
      /**
       * bitField0_ is zeroed first. In builder mode data_ is set to null and the nested builders
       * are emptied, so the builder stays in builder mode.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
        } else {
          // data_ must stay null while dataBuilder_ is live, since the getters pick their source
          // by testing dataBuilder_.
          data_ = null;
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return metro.bonus.v1.BonusModuleDataV1.internal_static_metro_bonus_v1_BonusModuleArray_descriptor;
      }

      @java.lang.Override
      public metro.bonus.v1.BonusModuleDataV1.BonusModuleArray getDefaultInstanceForType() {
        return metro.bonus.v1.BonusModuleDataV1.BonusModuleArray.getDefaultInstance();
      }

      /**
       * isInitialized on the result returns true, so build and buildPartial give the same result.
       */
      @java.lang.Override
      public metro.bonus.v1.BonusModuleDataV1.BonusModuleArray build() {
        metro.bonus.v1.BonusModuleDataV1.BonusModuleArray result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public metro.bonus.v1.BonusModuleDataV1.BonusModuleArray buildPartial() {
        // Uses the private builder constructor. The list is attached afterwards by
        // buildPartialRepeatedFields.
        metro.bonus.v1.BonusModuleDataV1.BonusModuleArray result = new metro.bonus.v1.BonusModuleDataV1.BonusModuleArray(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * List mode freezes data_ and hands the same object to the result, clearing the ownership
       * bit so the next edit copies. Builder mode builds a fresh list from the nested builders.
       */
      private void buildPartialRepeatedFields(metro.bonus.v1.BonusModuleDataV1.BonusModuleArray result) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
      }

      private void buildPartial0(metro.bonus.v1.BonusModuleDataV1.BonusModuleArray result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * Field-by-field copy through the superclass's clone.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setter, resolved through the accessor table that internalGetFieldAccessorTable
       * binds.
       */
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
      /**
       * BonusModuleArray takes the typed merge; other messages merge reflectively.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof metro.bonus.v1.BonusModuleDataV1.BonusModuleArray) {
          return mergeFrom((metro.bonus.v1.BonusModuleDataV1.BonusModuleArray)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after the current ones. An empty builder adopts other's list by
       * reference with the ownership bit cleared, so the first edit copies.
       */
      public Builder mergeFrom(metro.bonus.v1.BonusModuleDataV1.BonusModuleArray other) {
        if (other == metro.bonus.v1.BonusModuleDataV1.BonusModuleArray.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              // Sharing is possible because other.data_ is immutable after construction or
              // buildPartial.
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
            // An empty field builder is disposed and replaced by plain list mode. Builder mode
            // returns only when alwaysUseFieldBuilders is set.
            if (dataBuilder_.isEmpty()) {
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

      /**
       * Reads tags straight into this builder instead of parsing a whole message first. Each field
       * 1 entry is appended as a complete BonusModule, and entries read before an error stay in
       * the builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading.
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
                // Parses the nested message fully before storing it, so a failure inside it adds
                // nothing for that entry.
                metro.bonus.v1.BonusModuleDataV1.BonusModule m =
                    input.readMessage(
                        metro.bonus.v1.BonusModuleDataV1.BonusModule.parser(),
                        extensionRegistry);
                // Appends through whichever storage mode is active, keeping the data_/dataBuilder_
                // exclusivity.
                if (dataBuilder_ == null) {
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  dataBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // The builder's own unknown-field set absorbs unrecognised tags. A false return
                // means an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps to the underlying IOException where there is one, matching the method's throws
          // clause.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder learns of entries appended
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 1 means data_ is a private ArrayList this builder owns. It is cleared when the list is
       * frozen for a message or reset to the empty singleton.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list. It is copied by ensureDataIsMutable before any change.
       */
      private java.util.List<metro.bonus.v1.BonusModuleDataV1.BonusModule> data_ =
        java.util.Collections.emptyList();
      /**
       * Copies at most once until the bit is cleared again by buildPartialRepeatedFields,
       * clearData, clear or an adopting merge.
       */
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new java.util.ArrayList<metro.bonus.v1.BonusModuleDataV1.BonusModule>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode. Once created by getDataFieldBuilder, it owns the entries and data_ is
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          metro.bonus.v1.BonusModuleDataV1.BonusModule, metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder, metro.bonus.v1.BonusModuleDataV1.BonusModuleOrBuilder> dataBuilder_;

      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public java.util.List<metro.bonus.v1.BonusModuleDataV1.BonusModule> getDataList() {
        // List mode returns a read-only wrapper, so callers cannot change the builder through it.
        if (dataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public metro.bonus.v1.BonusModuleDataV1.BonusModule getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public Builder setData(
          int index, metro.bonus.v1.BonusModuleDataV1.BonusModule value) {
        // List mode rejects null and needs an existing index; List.set throws
        // IndexOutOfBoundsException otherwise.
        if (dataBuilder_ == null) {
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
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public Builder setData(
          int index, metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder builderForValue) {
        // Builds the value at call time; later edits to builderForValue are not reflected.
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public Builder addData(metro.bonus.v1.BonusModuleDataV1.BonusModule value) {
        // Null is rejected in list mode before the copy-on-write step.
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
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public Builder addData(
          int index, metro.bonus.v1.BonusModuleDataV1.BonusModule value) {
        // Positions 0 through the current count are valid; the count itself appends.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public Builder addData(
          metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder builderForValue) {
        // The passed builder is built immediately and the result appended.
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
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public Builder addData(
          int index, metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder builderForValue) {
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
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends metro.bonus.v1.BonusModuleDataV1.BonusModule> values) {
        // Makes the list mutable first, then appends in iteration order.
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public Builder clearData() {
        // Drops the reference to any shared list without touching it, so built messages keep their
        // entries.
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public Builder removeData(int index) {
        // Later entries shift down by one; an out-of-range index throws.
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
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder getDataBuilder(
          int index) {
        // Forces builder mode; the returned nested builder edits the entry in place.
        return getDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public metro.bonus.v1.BonusModuleDataV1.BonusModuleOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          // List mode returns the stored message as its own OrBuilder view.
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public java.util.List<? extends metro.bonus.v1.BonusModuleDataV1.BonusModuleOrBuilder> 
           getDataOrBuilderList() {
        // Builder mode returns live views that reflect later edits through nested builders.
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder addDataBuilder() {
        // Appends an entry seeded from the BonusModule default and returns its builder for
        // editing.
        return getDataFieldBuilder().addBuilder(
            metro.bonus.v1.BonusModuleDataV1.BonusModule.getDefaultInstance());
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder addDataBuilder(
          int index) {
        // Inserts a default-seeded entry at the index and returns its builder.
        return getDataFieldBuilder().addBuilder(
            index, metro.bonus.v1.BonusModuleDataV1.BonusModule.getDefaultInstance());
      }
      /**
       * <code>repeated .metro.bonus.v1.BonusModule data = 1;</code>
       */
      public java.util.List<metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder> 
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          metro.bonus.v1.BonusModuleDataV1.BonusModule, metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder, metro.bonus.v1.BonusModuleDataV1.BonusModuleOrBuilder> 
          getDataFieldBuilder() {
        // Passes the ownership bit so RepeatedFieldBuilderV3 knows whether it may reuse the list
        // without copying.
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              metro.bonus.v1.BonusModuleDataV1.BonusModule, metro.bonus.v1.BonusModuleDataV1.BonusModule.Builder, metro.bonus.v1.BonusModuleDataV1.BonusModuleOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling data_ hands ownership to the field builder; each list-mode path tests
          // dataBuilder_ before touching data_.
          data_ = null;
        }
        return dataBuilder_;
      }
      /**
       * Replaces the unknown-field set wholesale, unlike mergeUnknownFields, which combines sets.
       */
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


      // @@protoc_insertion_point(builder_scope:metro.bonus.v1.BonusModuleArray)
    }

    /**
     * Same PARSER instance that parser() returns.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<BonusModuleArray> getParserForType() {
      return PARSER;
    }
  }

  /**
   * Immutable record of 19 fields: int64, bool and int32 scalars, plus Timestamp and StringValue
   * message fields. The message fields use null for absence, except timeExit, whose presence is
   * bit 1 of bitField0_.
   */
  public static final class BonusModule extends com.google.protobuf.GeneratedMessageV3
          implements BonusModuleOrBuilder {
      /**
       * Initialized before PARSER, in textual order. toBuilder compares against it by identity.
       */
      private static final BonusModule DEFAULT_INSTANCE = new BonusModule();
      /**
       * Calls the private stream constructor directly, which the nesting permits.
       */
      private static final Parser<BonusModule> PARSER = new AbstractParser<BonusModule>() {
          @Override
          public BonusModule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new BonusModule(input, extensionRegistry);
          }
      };

      /**
       * Used by Builder.buildPartial, which then copies each field in by hand.
       */
      private BonusModule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
      }
      private BonusModule() {
      }

      /**
       * Tags follow field << 3 | wireType: varint fields use n * 8 and message fields n * 8 + 2.
       * For example, field 16 gives 128 (a 2-byte tag) and field 19 gives 154.
       */
      private BonusModule(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          this();
          // A null registry is rejected before reading.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      // Repeated scalar tags overwrite earlier values, so the last occurrence
                      // wins.
                      case 8:
                          idBonusModule_ = input.readInt64();
                          break;
                      case 16:
                          idCompany_ = input.readInt64();
                          break;
                      case 24:
                          // readBool reads a varint and treats any non-zero value as true.
                          emailing_ = input.readBool();
                          break;
                      case 32:
                          maxBonusAchieved_ = input.readBool();
                          break;
                      case 40:
                          // Negative int32 values arrive as sign-extended 10-byte varints;
                          // readInt32 truncates back to 32 bits.
                          toSpend_ = input.readInt32();
                          break;
                      case 48:
                          actualBonusPrice_ = input.readInt32();
                          break;
                      case 56:
                          actualBonusPercentage_ = input.readInt32();
                          break;
                      // A repeated actualBonusTime tag merges into the earlier value instead of
                      // replacing it, the same as for BonusHistory.timeCreate.
                      case 66: {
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
                      // StringValue merge keeps the earlier string when the new one is empty. For
                      // example, "a" followed by "" stays "a", while "a" followed by "b" becomes
                      // "b".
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
                      // Tags 104 and 112 are fields 13 and 14 as varints (13 * 8, 14 * 8).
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
                      // Field 16 is the first field whose tag needs two varint bytes on the wire.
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
                      // Presence is read from the bit, not from nullness. The bit is clear on the
                      // first occurrence, so the first Timestamp is stored as parsed.
                      case 154: {
                          Timestamp.Builder subBuilder = null;
                          // On a second occurrence the bit is set, so the earlier timeExit is
                          // merged with the new one.
                          if ((bitField0_ & 0x00000001) != 0) {
                              subBuilder = timeExit_.toBuilder();
                          }
                          timeExit_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(timeExit_);
                              timeExit_ = subBuilder.buildPartial();
                          }
                          // Set after reading, so even an empty Timestamp payload marks timeExit
                          // as present.
                          bitField0_ |= 0x00000001;
                          break;
                      }
                      // Unknown tags are stored for re-serialization; an end-group tag stops the
                      // loop.
                      default:
                          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partial message rides along so Builder.mergeFrom can merge what was read.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
              // Freezes unknown fields on both paths, so the partial message is complete in that
              // respect too.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }

      /**
       * Static descriptor lookup, also mixed into hashCode.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
          return metro.bonus.v1.BonusModuleDataV1.getBonusModuleDescriptor();
      }

      /**
       * Field 1; written only when non-zero.
       */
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

      /**
       * Field 3; false is both the default and unset, so it is omitted from the wire.
       */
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

      /**
       * Field 5 as int32. 0 is omitted when writing, and there is no has-method for it.
       */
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

      /**
       * Field 8. Null means absent; getActualBonusTime substitutes the empty Timestamp.
       */
      private com.google.protobuf.Timestamp actualBonusTime_;
      @Override
      public com.google.protobuf.Timestamp getActualBonusTime() {
          // Absent reads as the empty Timestamp; use hasActualBonusTime to tell the two apart.
          return actualBonusTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualBonusTime_;
      }
      @Override
      public com.google.protobuf.TimestampOrBuilder getActualBonusTimeOrBuilder() {
          return getActualBonusTime();
      }

      /**
       * Field 9. The StringValue wrapper lets "absent" (null) differ from "present with an empty
       * string".
       */
      private com.google.protobuf.StringValue actualBonusUrl_;
      @Override
      public com.google.protobuf.StringValue getActualBonusUrl() {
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

      /**
       * Field 15 Timestamp; null means absent.
       */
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

      /**
       * Field 17 as int64; 0 is omitted on the wire.
       */
      private long usedBonus_;

      private com.google.protobuf.Timestamp timeEnter_;

      /**
       * Unlike the other message fields, its nullness is not the presence signal; bitField0_
       * decides.
       */
      private com.google.protobuf.Timestamp timeExit_;
      // bit 0 marks timeExit_ as set
      private int bitField0_;

      /**
       * Memoized with -1 as "not computed". For example, idBonusModule 1, emailing true and an
       * empty actualBonusUrl cost 2 + 2 + 2 = 6 bytes; bonusAvailableAmount 5 would add 3, because
       * field 16 needs a 2-byte tag.
       */
      @Override
      public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (idBonusModule_ != 0L) {
              size += com.google.protobuf.CodedOutputStream
                      .computeInt64Size(1, idBonusModule_);
          }
          if (idCompany_ != 0L) {
              size += com.google.protobuf.CodedOutputStream
                      .computeInt64Size(2, idCompany_);
          }
          // computeBoolSize is tag plus one byte, so a true flag costs 2 bytes.
          if (emailing_ != false) {
              size += com.google.protobuf.CodedOutputStream
                      .computeBoolSize(3, emailing_);
          }
          if (maxBonusAchieved_ != false) {
              size += com.google.protobuf.CodedOutputStream
                      .computeBoolSize(4, maxBonusAchieved_);
          }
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
          // Present message fields cost tag, length varint and body, even when the body is empty.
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
          // Fields 16 to 19 each need a 2-byte tag.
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
          // Sized by the presence bit, matching writeTo, so the written length agrees with the
          // computed size.
          if (((bitField0_ & 0x00000001) != 0)) {
              size += com.google.protobuf.CodedOutputStream
                      .computeMessageSize(19, getTimeExit());
          }
          // Unknown fields count toward the size, since writeTo emits them too.
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
      }

      /**
       * Other message types use reflective comparison. For BonusModule, scalars compare by value,
       * message fields by presence then content, then unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
          if (obj == this) {
              return true;
          }
          if (!(obj instanceof BonusModule)) {
              return super.equals(obj);
          }
          BonusModule other = (BonusModule) obj;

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
          // Presence first: unset and an explicitly empty Timestamp compare unequal.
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
          // hasTimeExit reads the bit, so equality of timeExit follows the bit, not whether
          // timeExit_ is null.
          if (hasTimeExit() != other.hasTimeExit()) return false;
          if (hasTimeExit()) {
              if (!getTimeExit()
                      .equals(other.getTimeExit())) return false;
          }
          if (!unknownFields.equals(other.unknownFields)) return false;
          return true;
      }

      /**
       * The parse overloads below delegate to PARSER, and the registry variants pass the registry
       * on to the constructor.
       */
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
      /**
       * Byte array input; malformed data surfaces as InvalidProtocolBufferException.
       */
      public static BonusModule parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static BonusModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BonusModule parseFrom(InputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static BonusModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The CodedInputStream variants unwrap to IOException through parseWithIOException.
       */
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
          return com.google.protobuf.GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Uses the private builder constructor, unlike the other messages, which pass an extra int.
       */
      @Override
      public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
                  ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder attached to a parent, for nested editing through a containing builder.
       */
      @Override
      public Builder newBuilderForType(
              com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          return new Builder(parent);
      }

      /**
       * Shared empty instance: all scalars zero or false, no message fields, presence bit clear.
       */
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

      /**
       * -1 unknown, 1 true; only isInitialized writes it.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * <code>.google.protobuf.Timestamp timeAvailableBonus = 15;</code>
       * @return The timeAvailableBonus.
       */
      @Override
      public Timestamp getTimeAvailableBonus() {
        // Absent reads as the empty Timestamp; hasTimeAvailableBonus distinguishes the cases.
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
        // Returns timeExit_ whether or not the bit is set; callers need hasTimeExit to know if it
        // counts as present.
        return timeExit_ == null ? Timestamp.getDefaultInstance() : timeExit_;
      }

      /**
       * <code>.google.protobuf.Timestamp timeExit = 19;</code>
       */
      @Override
      public TimestampOrBuilder getTimeExitOrBuilder() {
        // Same fallback as getTimeExit, read from the stored field.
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
        // Null-based presence, used by equals, hashCode and the typed merge.
        return actualBonusTime_ != null;
      }

      /**
       * <code>.google.protobuf.StringValue actualBonusUrl = 9;</code>
       * @return Whether the actualBonusUrl field is set.
       */
      @Override
      public boolean hasActualBonusUrl() {
        // True even for a wrapped empty string, as long as the wrapper is stored.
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
        // Null-based presence for field 18.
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

      /**
       * A cached 0 means "not computed". Each field adds 37 * hash + number, then 53 * hash +
       * value hash; int32 fields add their value directly.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
            getIdBonusModule());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
            getIdCompany());
        hash = (37 * hash) + 3;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
            getEmailing());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashBoolean(
            getMaxBonusAchieved());
        hash = (37 * hash) + 5;
        // The int32 value is added as is, so toSpend 7 contributes 7 after the 53 multiplier.
        hash = (53 * hash) + getToSpend();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getActualBonusPrice();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getActualBonusPercentage();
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
        // Follows the presence bit, in line with equals.
        if (hasTimeExit()) {
          hash = (37 * hash) + 19;
          hash = (53 * hash) + getTimeExit().hashCode();
        }
        // Unknown fields are mixed last, and the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Binds the accessor table to BonusModule and its builder before use.
       */
      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return getBonusModuleFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                BonusModule.class, Builder.class);
      }

      /**
       * No field here can be uninitialized; the first call caches 1.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Reflective factory for an empty BonusModule.
       */
      @Override
      public Object newInstance(UnusedPrivateParameter unused) {
        return new BonusModule();
      }

      /**
       * Emits fields in ascending number order with the same skip rules as getSerializedSize, so
       * the bytes match the memoized size.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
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
        // A present message field is written even when its content is empty.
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
        // Written by the presence bit, not by nullness of timeExit_.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(19, getTimeExit());
        }
        unknownFields.writeTo(output);
      }

      // Throws a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Scalars are stored directly. Each message field has a direct slot and a
       * SingleFieldBuilderV3 created on demand, and the slot is nulled once the builder exists;
       * timeExit presence is bit 1 of bitField0_, independent of both.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          BonusModuleOrBuilder {
        private int actualBonusPercentage_;
        private int actualBonusPrice_;
        /**
         * Created by getActualBonusTimeFieldBuilder; while non-null it holds the value and
         * actualBonusTime_ is null.
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> actualBonusTimeBuilder_;
        private Timestamp actualBonusTime_;
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> actualBonusUrlBuilder_;
        private StringValue actualBonusUrl_;
        /**
         * Bit 1 marks timeExit as present. buildPartial copies timeExit only when it is set.
         */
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

        /**
         * The int is ignored; this public constructor serves callers outside the nesting.
         */
        public Builder(int i) {
          this();
        }

        /**
         * <code>.google.protobuf.Timestamp actualBonusTime = 8;</code>
         */
        public Builder setActualBonusTime(Timestamp value) {
          // Replaces rather than merges. Null is rejected only in direct mode; builder mode hands
          // the value to setMessage.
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
          // Stores the wrapper as given; an empty-string wrapper still counts as present.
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
          // Sets the presence bit on both branches, so hasTimeExit is true afterwards.
          if (timeExitBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            timeExit_ = value;
            onChanged();
          } else {
            timeExitBuilder_.setMessage(value);
          }
          // The bit is what buildPartial, hasTimeExit and mergeFrom consult for timeExit.
          bitField0_ |= 0x00000001;
          return this;
        }

        /**
         * Public form of the parent constructor; the int is ignored.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
          this(parent);
        }

        @Override
        public BonusModule getDefaultInstanceForType() {
          return metro.bonus.v1.BonusModuleDataV1.BonusModule.getDefaultInstance();
        }

        /**
         * May pre-create the timeExit field builder, depending on the global flag.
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

        /**
         * isInitialized on BonusModule returns true, so this returns the buildPartial result.
         */
        @Override
        public BonusModule build() {
          BonusModule result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every scalar and each message field from whichever mode holds it into a new
         * message. timeExit is copied only under the presence bit.
         */
        @Override
        public BonusModule buildPartial() {
          BonusModule result = new BonusModule(this);
          // Snapshot of the presence bits, used to decide whether timeExit is transferred.
          int from_bitField0_ = bitField0_;
          result.idBonusModule_ = idBonusModule_;
          result.idCompany_ = idCompany_;
          result.emailing_ = emailing_;
          result.maxBonusAchieved_ = maxBonusAchieved_;
          result.toSpend_ = toSpend_;
          result.actualBonusPrice_ = actualBonusPrice_;
          result.actualBonusPercentage_ = actualBonusPercentage_;
          // A live field builder is built into its current message; otherwise the stored
          // reference, possibly null, is handed over.
          if (actualBonusTimeBuilder_ == null) {
            result.actualBonusTime_ = actualBonusTime_;
          } else {
            result.actualBonusTime_ = actualBonusTimeBuilder_.build();
          }
          if (actualBonusUrlBuilder_ == null) {
            result.actualBonusUrl_ = actualBonusUrl_;
          } else {
            result.actualBonusUrl_ = actualBonusUrlBuilder_.build();
          }
          result.nextBonusPrice_ = nextBonusPrice_;
          result.nextBonusPercentage_ = nextBonusPercentage_;
          if (nextBonusTimeBuilder_ == null) {
            result.nextBonusTime_ = nextBonusTime_;
          } else {
            result.nextBonusTime_ = nextBonusTimeBuilder_.build();
          }
          result.nominalTurnover_ = nominalTurnover_;
          result.bonusTurnover_ = bonusTurnover_;
          if (timeAvailableBonusBuilder_ == null) {
            result.timeAvailableBonus_ = timeAvailableBonus_;
          } else {
            result.timeAvailableBonus_ = timeAvailableBonusBuilder_.build();
          }
          result.bonusAvailableAmount_ = bonusAvailableAmount_;
          result.usedBonus_ = usedBonus_;
          if (timeEnterBuilder_ == null) {
            result.timeEnter_ = timeEnter_;
          } else {
            result.timeEnter_ = timeEnterBuilder_.build();
          }
          // If the bit is clear, result.timeExit_ stays null and the result's bit stays clear,
          // even when a stale value sits in this builder.
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            if (timeExitBuilder_ == null) {
              result.timeExit_ = timeExit_;
            } else {
              result.timeExit_ = timeExitBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
          }
          // The result's bit mirrors the builder's, which hasTimeExit, writeTo and
          // getSerializedSize on the message read.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * The reflective overrides below only narrow the return type; the superclass does the work
         * through the accessor table.
         */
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
          // Builds the value now; later edits to builderForValue do not reach this field.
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
          // Built at call time, like the other builder-taking setters.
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

        /**
         * Parent-attached builder. Changes notify the parent through onChanged.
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

        /**
         * Only the timeExit field builder is created eagerly under the flag; the other message
         * fields stay in direct mode until asked.
         */
        private void maybeForceBuilderInitialization() {
          if (BonusModule.alwaysUseFieldBuilders) {
            getTimeExitFieldBuilder();
          }
        }

        // Bit 0 of bitField0_ records whether timeExit has been set.
        public Builder setTimeExit(Timestamp.Builder value) {
          // Marks timeExit present in both modes after storing the built value.
          if (timeExitBuilder_ == null) {
            timeExit_ = value.build();
            onChanged();
          } else {
            timeExitBuilder_.setMessage(value.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }

        /**
         * Resets scalars to zero or false and drops the message fields. The other message fields
         * also lose their field builders, while timeExit keeps its builder and only empties it.
         */
        @Override
        public Builder clear() {
          super.clear();
          idBonusModule_ = 0L;

          idCompany_ = 0L;

          emailing_ = false;

          maxBonusAchieved_ = false;

          toSpend_ = 0;

          actualBonusPrice_ = 0;

          actualBonusPercentage_ = 0;

          // Direct and builder modes both end with nothing stored; the field builder is discarded,
          // returning the field to direct mode.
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
          // Builder mode for timeExit keeps the field builder and empties it, unlike the other
          // message fields.
          if (timeExitBuilder_ == null) {
            timeExit_ = null;
          } else {
            timeExitBuilder_.clear();
          }
          // Clearing the bit is what makes timeExit absent; the builder content alone does not
          // decide it.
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

        /**
         * BonusModule takes the typed merge; other messages use reflective merging.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof BonusModule) {
            return mergeFrom((BonusModule)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Non-zero or true scalars overwrite, while message fields present in the source are
         * merged. For example, a builder with toSpend 5 merged with a source whose toSpend is 0
         * keeps 5.
         */
        public Builder mergeFrom(BonusModule other) {
          if (other == BonusModule.getDefaultInstance()) return this;
          if (other.getIdBonusModule() != 0L) {
            setIdBonusModule(other.getIdBonusModule());
          }
          if (other.getIdCompany() != 0L) {
            setIdCompany(other.getIdCompany());
          }
          // A false source flag cannot switch a true builder flag back; clearEmailing does that.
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
          // Merged, not replaced: unset parts of the source Timestamp leave the builder's parts
          // intact.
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
          // Uses the source's presence bit. mergeTimeExit then sets this builder's bit.
          if (other.hasTimeExit()) {
            mergeTimeExit(other.getTimeExit());
          }
          // Unknown fields from the source are combined with this builder's.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * Parses a whole BonusModule, then merges it in the finally block. That runs once on
         * success, and also on failure with the partial message before the IOException propagates.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Stays null if the parser produced nothing, so the finally block merges nothing.
          BonusModule parsedMessage = null;
          try {
            parsedMessage = (BonusModule) BonusModule.parser().parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (BonusModule) e.getUnfinishedMessage();
            // Rethrows the underlying IOException where there is one, matching the throws clause.
            throw e.unwrapIOException();
          } finally {
            // Also covers the success path: the parsed message is merged here, not after the try.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
		public long getIdBonusModule() {
          return idBonusModule_;
        }

        /**
         * Resets to 0, the value that writeTo omits, and notifies a parent builder.
         */
        public Builder clearIdBonusModule() {

          idBonusModule_ = 0L;
          onChanged();
          return this;
        }

        @Override
		public long getIdCompany() {
          return idCompany_;
        }

        public Builder clearIdCompany() {

          idCompany_ = 0L;
          onChanged();
          return this;
        }

        @Override
		public boolean getEmailing() {
          return emailing_;
        }

        public Builder clearEmailing() {

          emailing_ = false;
          onChanged();
          return this;
        }

        @Override
		public boolean getMaxBonusAchieved() {
          return maxBonusAchieved_;
        }

        public Builder clearMaxBonusAchieved() {

          maxBonusAchieved_ = false;
          onChanged();
          return this;
        }

        public Builder clearToSpend() {

          toSpend_ = 0;
          onChanged();
          return this;
        }

        @Override
		public int getActualBonusPrice() {
          return actualBonusPrice_;
        }

        public Builder clearActualBonusPrice() {

          actualBonusPrice_ = 0;
          onChanged();
          return this;
        }

        @Override
		public int getActualBonusPercentage() {
          return actualBonusPercentage_;
        }

        public Builder clearActualBonusPercentage() {

          actualBonusPercentage_ = 0;
          onChanged();
          return this;
        }

        /**
         * Builder mode returns the nested builder's current message; direct mode returns the slot
         * or the empty Timestamp.
         */
        @Override
        public Timestamp getActualBonusTime() {
          if (actualBonusTimeBuilder_ == null) {
            return actualBonusTime_ == null ? Timestamp.getDefaultInstance() : actualBonusTime_;
          } else {
            return actualBonusTimeBuilder_.getMessage();
          }
        }

        /**
         * Both branches end with no value; builder mode also drops the field builder.
         */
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

        /**
         * Switches to builder mode, after which hasActualBonusTime reports true.
         */
        public Timestamp.Builder getActualBonusTimeBuilder() {

          onChanged();
          return getActualBonusTimeFieldBuilder().getBuilder();
        }

        /**
         * Builder mode returns a live view that tracks later edits.
         */
        @Override
        public TimestampOrBuilder getActualBonusTimeOrBuilder() {
          if (actualBonusTimeBuilder_ != null) {
            return actualBonusTimeBuilder_.getMessageOrBuilder();
          } else {
            return actualBonusTime_ == null ?
                Timestamp.getDefaultInstance() : actualBonusTime_;
          }
        }

        /**
         * Seeds the nested builder from getActualBonusTime, so an unset field starts as the empty
         * Timestamp, then nulls the direct slot.
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getActualBonusTimeFieldBuilder() {
          if (actualBonusTimeBuilder_ == null) {
            actualBonusTimeBuilder_ = new SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getActualBonusTime(),
                    getParentForChildren(),
                    isClean());
            actualBonusTime_ = null;
          }
          return actualBonusTimeBuilder_;
        }

        /**
         * Absent reads as the empty StringValue; hasActualBonusUrl tells the cases apart.
         */
        @Override
        public StringValue getActualBonusUrl() {
          if (actualBonusUrlBuilder_ == null) {
            return actualBonusUrl_ == null ? StringValue.getDefaultInstance() : actualBonusUrl_;
          } else {
            return actualBonusUrlBuilder_.getMessage();
          }
        }

        /**
         * Leaves the field absent in both modes and returns to direct mode.
         */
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

        /**
         * Forces builder mode, making hasActualBonusUrl true even before any edit.
         */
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

        /**
         * Same seeding and slot-nulling scheme as the Timestamp field builders.
         */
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

        @Override
		public int getNextBonusPrice() {
          return nextBonusPrice_;
        }

        public Builder clearNextBonusPrice() {

          nextBonusPrice_ = 0;
          onChanged();
          return this;
        }

        @Override
		public int getNextBonusPercentage() {
          return nextBonusPercentage_;
        }

        public Builder clearNextBonusPercentage() {

          nextBonusPercentage_ = 0;
          onChanged();
          return this;
        }

        /**
         * Reads from whichever mode is active, defaulting to the empty Timestamp.
         */
        @Override
        public Timestamp getNextBonusTime() {
          if (nextBonusTimeBuilder_ == null) {
            return nextBonusTime_ == null ? Timestamp.getDefaultInstance() : nextBonusTime_;
          } else {
            return nextBonusTimeBuilder_.getMessage();
          }
        }

        /**
         * Absent afterwards in both modes; builder mode also drops the nested builder.
         */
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

        /**
         * Switches to builder mode and marks nextBonusTime present through the non-null builder.
         */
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

        /**
         * Lazily creates the nested builder seeded with the current value and nulls
         * nextBonusTime_.
         */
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

        @Override
		public long getNominalTurnover() {
          return nominalTurnover_;
        }

        public Builder clearNominalTurnover() {

          nominalTurnover_ = 0L;
          onChanged();
          return this;
        }

        @Override
		public long getBonusTurnover() {
          return bonusTurnover_;
        }

        public Builder clearBonusTurnover() {

          bonusTurnover_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Builds the value at call time and stores it directly or through the field builder.
         */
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

        /**
         * Leaves timeAvailableBonus absent in both modes.
         */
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

        /**
         * Created by getTimeAvailableBonusBuilder or on demand; afterwards timeAvailableBonus_
         * stays null.
         */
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

        @Override
		public int getBonusAvailableAmount() {
          return bonusAvailableAmount_;
        }

        public Builder clearBonusAvailableAmount() {

          bonusAvailableAmount_ = 0;
          onChanged();
          return this;
        }

        public Builder clearUsedBonus() {

          usedBonus_ = 0L;
          onChanged();
          return this;
        }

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

        /**
         * Builder mode keeps the field builder and empties it. Clearing the bit is what makes
         * hasTimeExit false.
         */
        public Builder clearTimeExit() {
          if (timeExitBuilder_ == null) {
            timeExit_ = null;
            onChanged();
          } else {
            timeExitBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Seeded from getTimeExit, which falls back to the empty Timestamp when timeExit_ is null.
         */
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

        /**
         * True when either the field builder or the direct value exists.
         */
        @Override
        public boolean hasTimeAvailableBonus() {
          return timeAvailableBonusBuilder_ != null || timeAvailableBonus_ != null;
        }

        @Override
        public Timestamp getTimeAvailableBonus() {
          if (timeAvailableBonusBuilder_ == null) {
            return timeAvailableBonus_ == null ? Timestamp.getDefaultInstance() : timeAvailableBonus_;
          } else {
            return timeAvailableBonusBuilder_.getMessage();
          }
        }

        /**
         * For example, a stored {seconds 10, nanos 3} merged with {nanos 8} becomes {seconds 10,
         * nanos 8}; with nothing stored, the incoming reference is kept.
         */
        public Builder mergeTimeAvailableBonus(Timestamp value) {
          if (timeAvailableBonusBuilder_ == null) {
            if (timeAvailableBonus_ != null) {
              // merges the given value into the current message
              timeAvailableBonus_ =
                com.google.protobuf.Timestamp.newBuilder(timeAvailableBonus_).mergeFrom(value).buildPartial();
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
         * Enters builder mode for field 15 and notifies a parent first.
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

        /**
         * Existing value merged field by field; otherwise the incoming Timestamp is stored as is.
         */
        public Builder mergeTimeEnter(Timestamp value) {
          if (timeEnterBuilder_ == null) {
            if (timeEnter_ != null) {
              timeEnter_ =
                com.google.protobuf.Timestamp.newBuilder(timeEnter_).mergeFrom(value).buildPartial();
            } else {
              timeEnter_ = value;
            }
            onChanged();
          } else {
            timeEnterBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * Forces builder mode; hasTimeEnter is true from then on.
         */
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

        /**
         * Reads only the bit, never the stored value or builder.
         */
        @Override
        public boolean hasTimeExit() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Can return a stored value even while the bit is clear, for example after clearTimeExit
         * in builder mode.
         */
        @Override
        public Timestamp getTimeExit() {
          if (timeExitBuilder_ == null) {
            return timeExit_ == null ? Timestamp.getDefaultInstance() : timeExit_;
          } else {
            return timeExitBuilder_.getMessage();
          }
        }

        /**
         * Sets the presence bit afterwards in both modes, so a merge always makes timeExit
         * present.
         */
        public Builder mergeTimeExit(Timestamp value) {
          if (timeExitBuilder_ == null) {
            // Merges only into a present, non-null, non-default value. Otherwise the incoming
            // Timestamp replaces the slot: with the bit clear, a stale {seconds 4} is overwritten
            // by {seconds 9}, not merged.
            if (((bitField0_ & 0x00000001) != 0) &&
              timeExit_ != null &&
              timeExit_ != Timestamp.getDefaultInstance()) {
              timeExit_ =
                com.google.protobuf.Timestamp.newBuilder(timeExit_).mergeFrom(value).buildPartial();
            } else {
              timeExit_ = value;
            }
            onChanged();
          } else {
            timeExitBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }

        /**
         * Sets the bit before creating the nested builder, so timeExit counts as present even if
         * never edited.
         */
        public Timestamp.Builder getTimeExitBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getTimeExitFieldBuilder().getBuilder();
        }

        /**
         * Builder mode returns a live view; direct mode returns the slot or the empty Timestamp.
         */
        @Override
        public TimestampOrBuilder getTimeExitOrBuilder() {
          if (timeExitBuilder_ != null) {
            return timeExitBuilder_.getMessageOrBuilder();
          } else {
            return timeExit_ == null ?
                Timestamp.getDefaultInstance() : timeExit_;
          }
        }

        @Override
        public int getToSpend() {
          return toSpend_;
        }

        /**
         * Any int is accepted. 0 is stored but then omitted on the wire.
         */
        public Builder setToSpend(int value) {

          toSpend_ = value;
          onChanged();
          return this;
        }

        @Override
        public long getUsedBonus() {
          return usedBonus_;
        }

        /**
         * Stored as given; negative values cost 10 bytes when written.
         */
        public Builder setUsedBonus(long value) {

          usedBonus_ = value;
          onChanged();
          return this;
        }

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

        /**
         * Setting false equals the default, so the field disappears from serialization.
         */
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

        public Builder setActualBonusPercentage(int value) {

          actualBonusPercentage_ = value;
          onChanged();
          return this;
        }

        /**
         * True when a wrapper or its builder is held, regardless of the string's content.
         */
        @Override
        public boolean hasActualBonusUrl() {
          return actualBonusUrlBuilder_ != null || actualBonusUrl_ != null;
        }

        /**
         * Same store-or-replace pattern as the timestamp merges, but combined through ProtobufOutlines.mergeStringValue instead
         * of ProtobufOutlines.mergeTimestamp.
         */
        public Builder mergeActualBonusUrl(StringValue value) {
          // For example, a stored "a" merged with "" stays "a", and with "b" becomes "b".
          if (actualBonusUrlBuilder_ == null) {
            if (actualBonusUrl_ != null) {
              actualBonusUrl_ =
                com.google.protobuf.StringValue.newBuilder(actualBonusUrl_).mergeFrom(value).buildPartial();
            } else {
              actualBonusUrl_ = value;
            }
            onChanged();
          } else {
            actualBonusUrlBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * Either storage mode signals presence.
         */
        @Override
        public boolean hasActualBonusTime() {
          return actualBonusTimeBuilder_ != null || actualBonusTime_ != null;
        }

        /**
         * Merges into an existing value field by field; an empty slot just takes the incoming
         * reference.
         */
        public Builder mergeActualBonusTime(Timestamp value) {
          if (actualBonusTimeBuilder_ == null) {
            if (actualBonusTime_ != null) {
              actualBonusTime_ =
                com.google.protobuf.Timestamp.newBuilder(actualBonusTime_).mergeFrom(value).buildPartial();
            } else {
              actualBonusTime_ = value;
            }
            onChanged();
          } else {
            actualBonusTimeBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder setActualBonusPrice(int value) {

          actualBonusPrice_ = value;
          onChanged();
          return this;
        }

        public Builder setNextBonusPercentage(int value) {

          nextBonusPercentage_ = value;
          onChanged();
          return this;
        }

        /**
         * True once a field builder exists, even before any edit.
         */
        @Override
        public boolean hasNextBonusTime() {
          return nextBonusTimeBuilder_ != null || nextBonusTime_ != null;
        }

        /**
         * Same merge rule as the other Timestamp fields, with nextBonusTime's own slot and
         * builder.
         */
        public Builder mergeNextBonusTime(Timestamp value) {
          if (nextBonusTimeBuilder_ == null) {
            if (nextBonusTime_ != null) {
              nextBonusTime_ =
                com.google.protobuf.Timestamp.newBuilder(nextBonusTime_).mergeFrom(value).buildPartial();
            } else {
              nextBonusTime_ = value;
            }
            onChanged();
          } else {
            nextBonusTimeBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder setNextBonusPrice(int value) {

          nextBonusPrice_ = value;
          onChanged();
          return this;
        }

        /**
         * Stores any long; 0 is omitted by writeTo and ignored as a merge source.
         */
        public Builder setIdBonusModule(long value) {

          idBonusModule_ = value;
          onChanged();
          return this;
        }

        public Builder setIdCompany(long value) {

          idCompany_ = value;
          onChanged();
          return this;
        }

        /**
         * Binds the BonusModule accessor table to the message and builder classes before returning
         * it.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = BonusModuleDataV1.getBonusModuleFieldAccessorTable();
          table.ensureFieldAccessorsInitialized(BonusModule.class, BonusModule.Builder.class);
          return table;
        }

        /**
         * BonusModule has no field that can leave a builder uninitialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        // Throws the given throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }

    /**
     * Members of BonusModule: an empty builder, via the default instance's no-merge branch.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default scalars, present message fields (timeExit by bit) and
     * unknown fields into a new builder.
     */
    public static Builder newBuilder(metro.bonus.v1.BonusModuleDataV1.BonusModule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same default instance that BonusModule.getDefaultInstance returns.
     */
    @java.lang.Override
    public metro.bonus.v1.BonusModuleDataV1.BonusModule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view over BonusModule's 19 fields, shared by the message and its builder. Getters for the
   * message-typed fields return empty defaults when unset, and the six has-methods report their
   * presence.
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
