package metro.prime.bonus.v1;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PrimeBonusDataV1 {
  private static final Descriptor internal_static_metro_prime_bonus_v1_PrimeBonus_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_prime_bonus_v1_PrimeBonus_fieldAccessorTable;
  private static FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n*metro_prime_bonus/primeBonus.data.v1.proto\u0012\u0014metro.prime.bonus.v1\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u00f4\u0005\n\nPrimeBonus\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007storeNo\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006custNo\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tlimitBase\u0018\u0004 \u0001(\u0001\u0012\u0016\n\u000ebonusDiffLimit\u0018\u0005 \u0001(\u0001\u0012\u0019\n\u0011currentBonusLimit\u0018\u0006 \u0001(\u0001\u0012\u0016\n\u000enextBonusLimit\u0018\u0007 \u0001(\u0001\u0012\u001c\n\u0014baseMaxBonusAchieved\u0018\b \u0001(\b\u0012\u0011\n\tshowExtra\u0018\t \u0001(\b\u0012\u0015\n\rbonusDiffGrow\u0018\n \u0001(\u0001\u0012\u0018\n\u0010currentBonusGrow\u0018\u000b \u0001(\u0001\u0012\u0015\n\rnextBonusGrow\u0018\f \u0001(\u0001\u0012\u001d\n\u0015extraMaxBonusAchieved\u0018\r \u0001(\b\u0012\u0015\n\rpreBonusLimit\u0018\u000e \u0001(\u0001\u0012\u0019\n\u0011preBonusDiffLimit\u0018\u000f \u0001(\u0001\u0012\u0019\n\u0011totalBonusCurrent\u0018\u0010 \u0001(\u0001\u00129\n\u0015accountingPeriodStart\u0018\u0011 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00127\n\u0013accountingPeriodEnd\u0018\u0012 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012,\n\bbonusPay\u0018\u0013 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00121\n\u000blimitBasePy\u0018\u0014 \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u00120\n\ndispoBonus\u0018\u0015 \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012-\n\tentryDate\u00180 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n\nlastChange\u00181 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0010\n\bchildren\u00182 \u0003(\tB;Z9GoServerCore/proto-storage/generated/go/metro_prime_bonusb\u0006proto3"};
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{
      TimestampProto.getDescriptor(), WrappersProto.getDescriptor()});
    internal_static_metro_prime_bonus_v1_PrimeBonus_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {
      "Id", "StoreNo", "CustNo", "LimitBase", "BonusDiffLimit",
      "CurrentBonusLimit", "NextBonusLimit", "BaseMaxBonusAchieved", "ShowExtra",
      "BonusDiffGrow", "CurrentBonusGrow", "NextBonusGrow", "ExtraMaxBonusAchieved",
      "PreBonusLimit", "PreBonusDiffLimit", "TotalBonusCurrent", "AccountingPeriodStart",
      "AccountingPeriodEnd", "BonusPay", "LimitBasePy", "DispoBonus",
      "EntryDate", "LastChange", "Children"
    };
    internal_static_metro_prime_bonus_v1_PrimeBonus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_metro_prime_bonus_v1_PrimeBonus_descriptor, fieldNames);
  }

  private PrimeBonusDataV1() {
  }

  public static Descriptor getPrimeBonusDescriptor() {
    return internal_static_metro_prime_bonus_v1_PrimeBonus_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getPrimeBonusFieldAccessorTable() {
    return internal_static_metro_prime_bonus_v1_PrimeBonus_fieldAccessorTable;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  public interface PrimeBonusOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    long getStoreNo();

    long getCustNo();

    double getLimitBase();

    double getBonusDiffLimit();

    double getCurrentBonusLimit();

    double getNextBonusLimit();

    boolean getBaseMaxBonusAchieved();

    boolean getShowExtra();

    double getBonusDiffGrow();

    double getCurrentBonusGrow();

    double getNextBonusGrow();

    boolean getExtraMaxBonusAchieved();

    double getPreBonusLimit();

    double getPreBonusDiffLimit();

    double getTotalBonusCurrent();

    boolean hasAccountingPeriodStart();

    Timestamp getAccountingPeriodStart();

    TimestampOrBuilder getAccountingPeriodStartOrBuilder();

    boolean hasAccountingPeriodEnd();

    Timestamp getAccountingPeriodEnd();

    TimestampOrBuilder getAccountingPeriodEndOrBuilder();

    boolean hasBonusPay();

    Timestamp getBonusPay();

    TimestampOrBuilder getBonusPayOrBuilder();

    boolean hasLimitBasePy();

    DoubleValue getLimitBasePy();

    DoubleValueOrBuilder getLimitBasePyOrBuilder();

    boolean hasDispoBonus();

    DoubleValue getDispoBonus();

    DoubleValueOrBuilder getDispoBonusOrBuilder();

    boolean hasEntryDate();

    Timestamp getEntryDate();

    TimestampOrBuilder getEntryDateOrBuilder();

    boolean hasLastChange();

    Timestamp getLastChange();

    TimestampOrBuilder getLastChangeOrBuilder();

    List<String> getChildrenList();

    int getChildrenCount();

    String getChildren(int index);

    ByteString getChildrenBytes(int index);

    @Override
    boolean isInitialized();
  }

  public static final class PrimeBonus extends GeneratedMessageV3 implements PrimeBonusOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int STORENO_FIELD_NUMBER = 2;
    public static final int CUSTNO_FIELD_NUMBER = 3;
    public static final int LIMITBASE_FIELD_NUMBER = 4;
    public static final int BONUSDIFFLIMIT_FIELD_NUMBER = 5;
    public static final int CURRENTBONUSLIMIT_FIELD_NUMBER = 6;
    public static final int NEXTBONUSLIMIT_FIELD_NUMBER = 7;
    public static final int BASEMAXBONUSACHIEVED_FIELD_NUMBER = 8;
    public static final int SHOWEXTRA_FIELD_NUMBER = 9;
    public static final int BONUSDIFFGROW_FIELD_NUMBER = 10;
    public static final int CURRENTBONUSGROW_FIELD_NUMBER = 11;
    public static final int NEXTBONUSGROW_FIELD_NUMBER = 12;
    public static final int EXTRAMAXBONUSACHIEVED_FIELD_NUMBER = 13;
    public static final int PREBONUSLIMIT_FIELD_NUMBER = 14;
    public static final int PREBONUSDIFFLIMIT_FIELD_NUMBER = 15;
    public static final int TOTALBONUSCURRENT_FIELD_NUMBER = 16;
    public static final int ACCOUNTINGPERIODSTART_FIELD_NUMBER = 17;
    public static final int ACCOUNTINGPERIODEND_FIELD_NUMBER = 18;
    public static final int BONUSPAY_FIELD_NUMBER = 19;
    public static final int LIMITBASEPY_FIELD_NUMBER = 20;
    public static final int DISPOBONUS_FIELD_NUMBER = 21;
    public static final int ENTRYDATE_FIELD_NUMBER = 48;
    public static final int LASTCHANGE_FIELD_NUMBER = 49;
    public static final int CHILDREN_FIELD_NUMBER = 50;
    private static final long serialVersionUID = 0L;
    private static final PrimeBonus DEFAULT_INSTANCE = new PrimeBonus();
    private static final Parser<PrimeBonus> PARSER = new AbstractParser<PrimeBonus>() {
      @Override
      public PrimeBonus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new PrimeBonus(input, extensionRegistry);
      }
    };
    private volatile Object id_;
    private long storeNo_;
    private long custNo_;
    private double limitBase_;
    private double bonusDiffLimit_;
    private double currentBonusLimit_;
    private double nextBonusLimit_;
    private boolean baseMaxBonusAchieved_;
    private boolean showExtra_;
    private double bonusDiffGrow_;
    private double currentBonusGrow_;
    private double nextBonusGrow_;
    private boolean extraMaxBonusAchieved_;
    private double preBonusLimit_;
    private double preBonusDiffLimit_;
    private double totalBonusCurrent_;
    private Timestamp accountingPeriodStart_;
    private Timestamp accountingPeriodEnd_;
    private Timestamp bonusPay_;
    private DoubleValue limitBasePy_;
    private DoubleValue dispoBonus_;
    private Timestamp entryDate_;
    private Timestamp lastChange_;
    private LazyStringList children_;
    private byte memoizedIsInitialized;

    private PrimeBonus(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      memoizedIsInitialized = -1;
    }

    private PrimeBonus() {
      memoizedIsInitialized = -1;
      id_ = "";
      children_ = LazyStringArrayList.EMPTY;
    }

    private PrimeBonus(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                id_ = input.readStringRequireUtf8();
                break;
              case 16:
                storeNo_ = input.readInt64();
                break;
              case 24:
                custNo_ = input.readInt64();
                break;
              case 33:
                limitBase_ = input.readDouble();
                break;
              case 41:
                bonusDiffLimit_ = input.readDouble();
                break;
              case 49:
                currentBonusLimit_ = input.readDouble();
                break;
              case 57:
                nextBonusLimit_ = input.readDouble();
                break;
              case 64:
                baseMaxBonusAchieved_ = input.readBool();
                break;
              case 72:
                showExtra_ = input.readBool();
                break;
              case 81:
                bonusDiffGrow_ = input.readDouble();
                break;
              case 89:
                currentBonusGrow_ = input.readDouble();
                break;
              case 97:
                nextBonusGrow_ = input.readDouble();
                break;
              case 104:
                extraMaxBonusAchieved_ = input.readBool();
                break;
              case 113:
                preBonusLimit_ = input.readDouble();
                break;
              case 121:
                preBonusDiffLimit_ = input.readDouble();
                break;
              case 129:
                totalBonusCurrent_ = input.readDouble();
                break;
              case 138: {
                Timestamp.Builder subBuilder = null;
                if (accountingPeriodStart_ != null) {
                  subBuilder = accountingPeriodStart_.toBuilder();
                }

                accountingPeriodStart_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accountingPeriodStart_);
                  accountingPeriodStart_ = subBuilder.buildPartial();
                }
                break;
              }

              case 146: {
                Timestamp.Builder subBuilder = null;
                if (accountingPeriodEnd_ != null) {
                  subBuilder = accountingPeriodEnd_.toBuilder();
                }

                accountingPeriodEnd_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accountingPeriodEnd_);
                  accountingPeriodEnd_ = subBuilder.buildPartial();
                }
                break;
              }

              case 154: {
                Timestamp.Builder subBuilder = null;
                if (bonusPay_ != null) {
                  subBuilder = bonusPay_.toBuilder();
                }

                bonusPay_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bonusPay_);
                  bonusPay_ = subBuilder.buildPartial();
                }
                break;
              }

              case 162: {
                DoubleValue.Builder subBuilder = null;
                if (limitBasePy_ != null) {
                  subBuilder = limitBasePy_.toBuilder();
                }

                limitBasePy_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(limitBasePy_);
                  limitBasePy_ = subBuilder.buildPartial();
                }
                break;
              }

              case 170: {
                DoubleValue.Builder subBuilder = null;
                if (dispoBonus_ != null) {
                  subBuilder = dispoBonus_.toBuilder();
                }

                dispoBonus_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dispoBonus_);
                  dispoBonus_ = subBuilder.buildPartial();
                }
                break;
              }

              case 386: {
                Timestamp.Builder subBuilder = null;
                if (entryDate_ != null) {
                  subBuilder = entryDate_.toBuilder();
                }

                entryDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(entryDate_);
                  entryDate_ = subBuilder.buildPartial();
                }
                break;
              }

              case 394: {
                Timestamp.Builder subBuilder = null;
                if (lastChange_ != null) {
                  subBuilder = lastChange_.toBuilder();
                }

                lastChange_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lastChange_);
                  lastChange_ = subBuilder.buildPartial();
                }
                break;
              }

              case 402: {
                String s = input.readStringRequireUtf8();
                if ((mutable_bitField0_ & 0x1) == 0) {
                  children_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 1;
                }

                children_.add(s);
                break;
              }

              default:
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          if ((mutable_bitField0_ & 0x1) != 0) {
            children_ = children_.getUnmodifiableView();
          }

          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        throw rethrowUnchecked(undeclared);
      }
    }

    public static PrimeBonus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PrimeBonus> parser() {
      return PARSER;
    }

    public static Parser<PrimeBonus> getParserInstance() {
      return PARSER;
    }

    public static LazyStringList getChildrenInternal(PrimeBonus message) {
      return message.children_;
    }

    public static Object getIdRaw(PrimeBonus message) {
      return message.id_;
    }

    public static void assignAccountingPeriodEnd(PrimeBonus message, Timestamp value) {
      message.accountingPeriodEnd_ = value;
    }

    public static void assignAccountingPeriodStart(PrimeBonus message, Timestamp value) {
      message.accountingPeriodStart_ = value;
    }

    public static void assignBaseMaxBonusAchieved(PrimeBonus message, boolean value) {
      message.baseMaxBonusAchieved_ = value;
    }

    public static void assignBonusDiffGrow(PrimeBonus message, double value) {
      message.bonusDiffGrow_ = value;
    }

    public static void assignBonusDiffLimit(PrimeBonus message, double value) {
      message.bonusDiffLimit_ = value;
    }

    public static void assignBonusPay(PrimeBonus message, Timestamp value) {
      message.bonusPay_ = value;
    }

    public static void assignChildren(PrimeBonus message, LazyStringList value) {
      message.children_ = value;
    }

    public static void assignCurrentBonusGrow(PrimeBonus message, double value) {
      message.currentBonusGrow_ = value;
    }

    public static void assignCurrentBonusLimit(PrimeBonus message, double value) {
      message.currentBonusLimit_ = value;
    }

    public static void assignCustNo(PrimeBonus message, long value) {
      message.custNo_ = value;
    }

    public static void assignDispoBonus(PrimeBonus message, DoubleValue value) {
      message.dispoBonus_ = value;
    }

    public static void assignEntryDate(PrimeBonus message, Timestamp value) {
      message.entryDate_ = value;
    }

    public static void assignExtraMaxBonusAchieved(PrimeBonus message, boolean value) {
      message.extraMaxBonusAchieved_ = value;
    }

    public static void assignId(PrimeBonus message, Object value) {
      message.id_ = value;
    }

    public static void assignLastChange(PrimeBonus message, Timestamp value) {
      message.lastChange_ = value;
    }

    public static void assignLimitBasePy(PrimeBonus message, DoubleValue value) {
      message.limitBasePy_ = value;
    }

    public static void assignLimitBase(PrimeBonus message, double value) {
      message.limitBase_ = value;
    }

    public static void assignNextBonusGrow(PrimeBonus message, double value) {
      message.nextBonusGrow_ = value;
    }

    public static void assignNextBonusLimit(PrimeBonus message, double value) {
      message.nextBonusLimit_ = value;
    }

    public static void assignPreBonusDiffLimit(PrimeBonus message, double value) {
      message.preBonusDiffLimit_ = value;
    }

    public static void assignPreBonusLimit(PrimeBonus message, double value) {
      message.preBonusLimit_ = value;
    }

    public static void assignShowExtra(PrimeBonus message, boolean value) {
      message.showExtra_ = value;
    }

    public static void assignStoreNo(PrimeBonus message, long value) {
      message.storeNo_ = value;
    }

    public static void assignTotalBonusCurrent(PrimeBonus message, double value) {
      message.totalBonusCurrent_ = value;
    }

    public static final Descriptor getDescriptor() {
      return PrimeBonusDataV1.getPrimeBonusDescriptor();
    }

    public static PrimeBonus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PrimeBonus) PARSER.parseFrom(data);
    }

    public static PrimeBonus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PrimeBonus) PARSER.parseFrom(data);
    }

    public static PrimeBonus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PrimeBonus) PARSER.parseFrom(data);
    }

    public static PrimeBonus parseFrom(InputStream input) throws IOException {
      return (PrimeBonus) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PrimeBonus parseDelimitedFrom(InputStream input) throws IOException {
      return (PrimeBonus) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PrimeBonus parseFrom(CodedInputStream input) throws IOException {
      return (PrimeBonus) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PrimeBonus parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrimeBonus) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrimeBonus parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrimeBonus) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrimeBonus parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrimeBonus) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrimeBonus parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PrimeBonus) GeneratedMessageV3.parseWithIOException(PARSER, input,
        extensionRegistry);
    }

    public static PrimeBonus parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PrimeBonus) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
        extensionRegistry);
    }

    public static PrimeBonus parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PrimeBonus) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrimeBonus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Parser<PrimeBonus> getParserForType() {
      return PARSER;
    }

    public PrimeBonus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PrimeBonusDataV1.getPrimeBonusFieldAccessorTable().ensureFieldAccessorsInitialized(PrimeBonus.class, Builder.class);
    }

    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }

    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public long getStoreNo() {
      return storeNo_;
    }

    public long getCustNo() {
      return custNo_;
    }

    public double getLimitBase() {
      return limitBase_;
    }

    public double getBonusDiffLimit() {
      return bonusDiffLimit_;
    }

    public double getCurrentBonusLimit() {
      return currentBonusLimit_;
    }

    public double getNextBonusLimit() {
      return nextBonusLimit_;
    }

    public boolean getBaseMaxBonusAchieved() {
      return baseMaxBonusAchieved_;
    }

    public boolean getShowExtra() {
      return showExtra_;
    }

    public double getBonusDiffGrow() {
      return bonusDiffGrow_;
    }

    public double getCurrentBonusGrow() {
      return currentBonusGrow_;
    }

    public double getNextBonusGrow() {
      return nextBonusGrow_;
    }

    public boolean getExtraMaxBonusAchieved() {
      return extraMaxBonusAchieved_;
    }

    public double getPreBonusLimit() {
      return preBonusLimit_;
    }

    public double getPreBonusDiffLimit() {
      return preBonusDiffLimit_;
    }

    public double getTotalBonusCurrent() {
      return totalBonusCurrent_;
    }

    public boolean hasAccountingPeriodStart() {
      return accountingPeriodStart_ != null;
    }

    public Timestamp getAccountingPeriodStart() {
      return accountingPeriodStart_ == null ? Timestamp.getDefaultInstance() : accountingPeriodStart_;
    }

    public TimestampOrBuilder getAccountingPeriodStartOrBuilder() {
      return getAccountingPeriodStart();
    }

    public boolean hasAccountingPeriodEnd() {
      return accountingPeriodEnd_ != null;
    }

    public Timestamp getAccountingPeriodEnd() {
      return accountingPeriodEnd_ == null ? Timestamp.getDefaultInstance() : accountingPeriodEnd_;
    }

    public TimestampOrBuilder getAccountingPeriodEndOrBuilder() {
      return getAccountingPeriodEnd();
    }

    public boolean hasBonusPay() {
      return bonusPay_ != null;
    }

    public Timestamp getBonusPay() {
      return bonusPay_ == null ? Timestamp.getDefaultInstance() : bonusPay_;
    }

    public TimestampOrBuilder getBonusPayOrBuilder() {
      return getBonusPay();
    }

    public boolean hasLimitBasePy() {
      return limitBasePy_ != null;
    }

    public DoubleValue getLimitBasePy() {
      return limitBasePy_ == null ? DoubleValue.getDefaultInstance() : limitBasePy_;
    }

    public DoubleValueOrBuilder getLimitBasePyOrBuilder() {
      return getLimitBasePy();
    }

    public boolean hasDispoBonus() {
      return dispoBonus_ != null;
    }

    public DoubleValue getDispoBonus() {
      return dispoBonus_ == null ? DoubleValue.getDefaultInstance() : dispoBonus_;
    }

    public DoubleValueOrBuilder getDispoBonusOrBuilder() {
      return getDispoBonus();
    }

    public boolean hasEntryDate() {
      return entryDate_ != null;
    }

    public Timestamp getEntryDate() {
      return entryDate_ == null ? Timestamp.getDefaultInstance() : entryDate_;
    }

    public TimestampOrBuilder getEntryDateOrBuilder() {
      return getEntryDate();
    }

    public boolean hasLastChange() {
      return lastChange_ != null;
    }

    public Timestamp getLastChange() {
      return lastChange_ == null ? Timestamp.getDefaultInstance() : lastChange_;
    }

    public TimestampOrBuilder getLastChangeOrBuilder() {
      return getLastChange();
    }

    public ProtocolStringList getChildrenList() {
      return children_;
    }

    public int getChildrenCount() {
      return children_.size();
    }

    public String getChildren(int index) {
      return children_.get(index);
    }

    public ByteString getChildrenBytes(int index) {
      return children_.getByteString(index);
    }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(id_)) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }

      if (storeNo_ != 0L) {
        output.writeInt64(2, storeNo_);
      }

      if (custNo_ != 0L) {
        output.writeInt64(3, custNo_);
      }

      if (Double.doubleToRawLongBits(limitBase_) != 0L) {
        output.writeDouble(4, limitBase_);
      }

      if (Double.doubleToRawLongBits(bonusDiffLimit_) != 0L) {
        output.writeDouble(5, bonusDiffLimit_);
      }

      if (Double.doubleToRawLongBits(currentBonusLimit_) != 0L) {
        output.writeDouble(6, currentBonusLimit_);
      }

      if (Double.doubleToRawLongBits(nextBonusLimit_) != 0L) {
        output.writeDouble(7, nextBonusLimit_);
      }

      if (baseMaxBonusAchieved_) {
        output.writeBool(8, baseMaxBonusAchieved_);
      }

      if (showExtra_) {
        output.writeBool(9, showExtra_);
      }

      if (Double.doubleToRawLongBits(bonusDiffGrow_) != 0L) {
        output.writeDouble(10, bonusDiffGrow_);
      }

      if (Double.doubleToRawLongBits(currentBonusGrow_) != 0L) {
        output.writeDouble(11, currentBonusGrow_);
      }

      if (Double.doubleToRawLongBits(nextBonusGrow_) != 0L) {
        output.writeDouble(12, nextBonusGrow_);
      }

      if (extraMaxBonusAchieved_) {
        output.writeBool(13, extraMaxBonusAchieved_);
      }

      if (Double.doubleToRawLongBits(preBonusLimit_) != 0L) {
        output.writeDouble(14, preBonusLimit_);
      }

      if (Double.doubleToRawLongBits(preBonusDiffLimit_) != 0L) {
        output.writeDouble(15, preBonusDiffLimit_);
      }

      if (Double.doubleToRawLongBits(totalBonusCurrent_) != 0L) {
        output.writeDouble(16, totalBonusCurrent_);
      }

      if (accountingPeriodStart_ != null) {
        output.writeMessage(17, getAccountingPeriodStart());
      }

      if (accountingPeriodEnd_ != null) {
        output.writeMessage(18, getAccountingPeriodEnd());
      }

      if (bonusPay_ != null) {
        output.writeMessage(19, getBonusPay());
      }

      if (limitBasePy_ != null) {
        output.writeMessage(20, getLimitBasePy());
      }

      if (dispoBonus_ != null) {
        output.writeMessage(21, getDispoBonus());
      }

      if (entryDate_ != null) {
        output.writeMessage(48, getEntryDate());
      }

      if (lastChange_ != null) {
        output.writeMessage(49, getLastChange());
      }

      for (int i = 0; i < children_.size(); ++i) {
        GeneratedMessageV3.writeString(output, 50, children_.getRaw(i));
      }

      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
          size += GeneratedMessageV3.computeStringSize(1, id_);
        }

        if (storeNo_ != 0L) {
          size += CodedOutputStream.computeInt64Size(2, storeNo_);
        }

        if (custNo_ != 0L) {
          size += CodedOutputStream.computeInt64Size(3, custNo_);
        }

        if (Double.doubleToRawLongBits(limitBase_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(4, limitBase_);
        }

        if (Double.doubleToRawLongBits(bonusDiffLimit_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(5, bonusDiffLimit_);
        }

        if (Double.doubleToRawLongBits(currentBonusLimit_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(6, currentBonusLimit_);
        }

        if (Double.doubleToRawLongBits(nextBonusLimit_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(7, nextBonusLimit_);
        }

        if (baseMaxBonusAchieved_) {
          size += CodedOutputStream.computeBoolSize(8, baseMaxBonusAchieved_);
        }

        if (showExtra_) {
          size += CodedOutputStream.computeBoolSize(9, showExtra_);
        }

        if (Double.doubleToRawLongBits(bonusDiffGrow_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(10, bonusDiffGrow_);
        }

        if (Double.doubleToRawLongBits(currentBonusGrow_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(11, currentBonusGrow_);
        }

        if (Double.doubleToRawLongBits(nextBonusGrow_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(12, nextBonusGrow_);
        }

        if (extraMaxBonusAchieved_) {
          size += CodedOutputStream.computeBoolSize(13, extraMaxBonusAchieved_);
        }

        if (Double.doubleToRawLongBits(preBonusLimit_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(14, preBonusLimit_);
        }

        if (Double.doubleToRawLongBits(preBonusDiffLimit_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(15, preBonusDiffLimit_);
        }

        if (Double.doubleToRawLongBits(totalBonusCurrent_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(16, totalBonusCurrent_);
        }

        if (accountingPeriodStart_ != null) {
          size += CodedOutputStream.computeMessageSize(17, getAccountingPeriodStart());
        }

        if (accountingPeriodEnd_ != null) {
          size += CodedOutputStream.computeMessageSize(18, getAccountingPeriodEnd());
        }

        if (bonusPay_ != null) {
          size += CodedOutputStream.computeMessageSize(19, getBonusPay());
        }

        if (limitBasePy_ != null) {
          size += CodedOutputStream.computeMessageSize(20, getLimitBasePy());
        }

        if (dispoBonus_ != null) {
          size += CodedOutputStream.computeMessageSize(21, getDispoBonus());
        }

        if (entryDate_ != null) {
          size += CodedOutputStream.computeMessageSize(48, getEntryDate());
        }

        if (lastChange_ != null) {
          size += CodedOutputStream.computeMessageSize(49, getLastChange());
        }

        int dataSize = 0;

        for (int i = 0; i < children_.size(); ++i) {
          dataSize = dataSize + computeStringSizeNoTag(children_.getRaw(i));
        }

        size += dataSize;
        size += 2 * getChildrenList().size();
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof PrimeBonus)) {
        return super.equals(obj);
      } else {
        PrimeBonus other = (PrimeBonus) obj;
        if (!getId().equals(other.getId())) {
          return false;
        } else if (getStoreNo() != other.getStoreNo()) {
          return false;
        } else if (getCustNo() != other.getCustNo()) {
          return false;
        } else if (Double.doubleToLongBits(getLimitBase()) != Double.doubleToLongBits(other.getLimitBase())) {
          return false;
        } else if (Double.doubleToLongBits(getBonusDiffLimit()) != Double.doubleToLongBits(other.getBonusDiffLimit())) {
          return false;
        } else if (Double.doubleToLongBits(getCurrentBonusLimit()) != Double.doubleToLongBits(other.getCurrentBonusLimit())) {
          return false;
        } else if (Double.doubleToLongBits(getNextBonusLimit()) != Double.doubleToLongBits(other.getNextBonusLimit())) {
          return false;
        } else if (getBaseMaxBonusAchieved() != other.getBaseMaxBonusAchieved()) {
          return false;
        } else if (getShowExtra() != other.getShowExtra()) {
          return false;
        } else if (Double.doubleToLongBits(getBonusDiffGrow()) != Double.doubleToLongBits(other.getBonusDiffGrow())) {
          return false;
        } else if (Double.doubleToLongBits(getCurrentBonusGrow()) != Double.doubleToLongBits(other.getCurrentBonusGrow())) {
          return false;
        } else if (Double.doubleToLongBits(getNextBonusGrow()) != Double.doubleToLongBits(other.getNextBonusGrow())) {
          return false;
        } else if (getExtraMaxBonusAchieved() != other.getExtraMaxBonusAchieved()) {
          return false;
        } else if (Double.doubleToLongBits(getPreBonusLimit()) != Double.doubleToLongBits(other.getPreBonusLimit())) {
          return false;
        } else if (Double.doubleToLongBits(getPreBonusDiffLimit()) != Double.doubleToLongBits(other.getPreBonusDiffLimit())) {
          return false;
        } else if (Double.doubleToLongBits(getTotalBonusCurrent()) != Double.doubleToLongBits(other.getTotalBonusCurrent())) {
          return false;
        } else if (hasAccountingPeriodStart() != other.hasAccountingPeriodStart()) {
          return false;
        } else if (hasAccountingPeriodStart() && !getAccountingPeriodStart().equals(other.getAccountingPeriodStart())) {
          return false;
        } else if (hasAccountingPeriodEnd() != other.hasAccountingPeriodEnd()) {
          return false;
        } else if (hasAccountingPeriodEnd() && !getAccountingPeriodEnd().equals(other.getAccountingPeriodEnd())) {
          return false;
        } else if (hasBonusPay() != other.hasBonusPay()) {
          return false;
        } else if (hasBonusPay() && !getBonusPay().equals(other.getBonusPay())) {
          return false;
        } else if (hasLimitBasePy() != other.hasLimitBasePy()) {
          return false;
        } else if (hasLimitBasePy() && !getLimitBasePy().equals(other.getLimitBasePy())) {
          return false;
        } else if (hasDispoBonus() != other.hasDispoBonus()) {
          return false;
        } else if (hasDispoBonus() && !getDispoBonus().equals(other.getDispoBonus())) {
          return false;
        } else if (hasEntryDate() != other.hasEntryDate()) {
          return false;
        } else if (hasEntryDate() && !getEntryDate().equals(other.getEntryDate())) {
          return false;
        } else if (hasLastChange() != other.hasLastChange()) {
          return false;
        } else if (hasLastChange() && !getLastChange().equals(other.getLastChange())) {
          return false;
        } else if (!getChildrenList().equals(other.getChildrenList())) {
          return false;
        } else {
          return unknownFields.equals(other.unknownFields);
        }
      }
    }

    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      } else {
        int hash2 = 779;

        hash2 = hash2 + getDescriptor().hashCode();
        hash2 = 37 * hash2 + 1;
        hash2 = 53 * hash2 + getId().hashCode();
        hash2 = 37 * hash2 + 2;
        hash2 = 53 * hash2 + Internal.hashLong(getStoreNo());
        hash2 = 37 * hash2 + 3;
        hash2 = 53 * hash2 + Internal.hashLong(getCustNo());
        hash2 = 37 * hash2 + 4;
        hash2 = 53 * hash2 + Internal.hashLong(Double.doubleToLongBits(getLimitBase()));
        hash2 = 37 * hash2 + 5;
        hash2 = 53 * hash2 + Internal.hashLong(Double.doubleToLongBits(getBonusDiffLimit()));
        hash2 = 37 * hash2 + 6;
        hash2 = 53 * hash2 + Internal.hashLong(Double.doubleToLongBits(getCurrentBonusLimit()));
        hash2 = 37 * hash2 + 7;
        hash2 = 53 * hash2 + Internal.hashLong(Double.doubleToLongBits(getNextBonusLimit()));
        hash2 = 37 * hash2 + 8;
        hash2 = 53 * hash2 + Internal.hashBoolean(getBaseMaxBonusAchieved());
        hash2 = 37 * hash2 + 9;
        hash2 = 53 * hash2 + Internal.hashBoolean(getShowExtra());
        hash2 = 37 * hash2 + 10;
        hash2 = 53 * hash2 + Internal.hashLong(Double.doubleToLongBits(getBonusDiffGrow()));
        hash2 = 37 * hash2 + 11;
        hash2 = 53 * hash2 + Internal.hashLong(Double.doubleToLongBits(getCurrentBonusGrow()));
        hash2 = 37 * hash2 + 12;
        hash2 = 53 * hash2 + Internal.hashLong(Double.doubleToLongBits(getNextBonusGrow()));
        hash2 = 37 * hash2 + 13;
        hash2 = 53 * hash2 + Internal.hashBoolean(getExtraMaxBonusAchieved());
        hash2 = 37 * hash2 + 14;
        hash2 = 53 * hash2 + Internal.hashLong(Double.doubleToLongBits(getPreBonusLimit()));
        hash2 = 37 * hash2 + 15;
        hash2 = 53 * hash2 + Internal.hashLong(Double.doubleToLongBits(getPreBonusDiffLimit()));
        hash2 = 37 * hash2 + 16;
        hash2 = 53 * hash2 + Internal.hashLong(Double.doubleToLongBits(getTotalBonusCurrent()));
        if (hasAccountingPeriodStart()) {
          hash2 = 37 * hash2 + 17;
          hash2 = 53 * hash2 + getAccountingPeriodStart().hashCode();
        }

        if (hasAccountingPeriodEnd()) {
          hash2 = 37 * hash2 + 18;
          hash2 = 53 * hash2 + getAccountingPeriodEnd().hashCode();
        }

        if (hasBonusPay()) {
          hash2 = 37 * hash2 + 19;
          hash2 = 53 * hash2 + getBonusPay().hashCode();
        }

        if (hasLimitBasePy()) {
          hash2 = 37 * hash2 + 20;
          hash2 = 53 * hash2 + getLimitBasePy().hashCode();
        }

        if (hasDispoBonus()) {
          hash2 = 37 * hash2 + 21;
          hash2 = 53 * hash2 + getDispoBonus().hashCode();
        }

        if (hasEntryDate()) {
          hash2 = 37 * hash2 + 48;
          hash2 = 53 * hash2 + getEntryDate().hashCode();
        }

        if (hasLastChange()) {
          hash2 = 37 * hash2 + 49;
          hash2 = 53 * hash2 + getLastChange().hashCode();
        }

        if (getChildrenCount() > 0) {
          hash2 = 37 * hash2 + 50;
          hash2 = 53 * hash2 + getChildrenList().hashCode();
        }

        hash2 = 29 * hash2 + unknownFields.hashCode();
        memoizedHashCode = hash2;
        return hash2;
      }
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PrimeBonus();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PrimeBonusOrBuilder {
      private int bitField0_;
      private Object id_;
      private long storeNo_;
      private long custNo_;
      private double limitBase_;
      private double bonusDiffLimit_;
      private double currentBonusLimit_;
      private double nextBonusLimit_;
      private boolean baseMaxBonusAchieved_;
      private boolean showExtra_;
      private double bonusDiffGrow_;
      private double currentBonusGrow_;
      private double nextBonusGrow_;
      private boolean extraMaxBonusAchieved_;
      private double preBonusLimit_;
      private double preBonusDiffLimit_;
      private double totalBonusCurrent_;
      private Timestamp accountingPeriodStart_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> accountingPeriodStartBuilder_;
      private Timestamp accountingPeriodEnd_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> accountingPeriodEndBuilder_;
      private Timestamp bonusPay_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> bonusPayBuilder_;
      private DoubleValue limitBasePy_;
      private SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> limitBasePyBuilder_;
      private DoubleValue dispoBonus_;
      private SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> dispoBonusBuilder_;
      private Timestamp entryDate_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> entryDateBuilder_;
      private Timestamp lastChange_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastChangeBuilder_;
      private LazyStringList children_;

      private Builder() {
        id_ = "";
        children_ = LazyStringArrayList.EMPTY;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        id_ = "";
        children_ = LazyStringArrayList.EMPTY;
        maybeForceBuilderInitialization();
      }

      public static Descriptor getDescriptor() {
        return PrimeBonusDataV1.getPrimeBonusDescriptor();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PrimeBonusDataV1.getPrimeBonusFieldAccessorTable().ensureFieldAccessorsInitialized(PrimeBonus.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public Builder clear() {
        super.clear();
        id_ = "";
        storeNo_ = 0;
        custNo_ = 0;
        limitBase_ = 0.0D;
        bonusDiffLimit_ = 0.0D;
        currentBonusLimit_ = 0.0D;
        nextBonusLimit_ = 0.0D;
        baseMaxBonusAchieved_ = false;
        showExtra_ = false;
        bonusDiffGrow_ = 0.0D;
        currentBonusGrow_ = 0.0D;
        nextBonusGrow_ = 0.0D;
        extraMaxBonusAchieved_ = false;
        preBonusLimit_ = 0.0D;
        preBonusDiffLimit_ = 0.0D;
        totalBonusCurrent_ = 0.0D;
        if (accountingPeriodStartBuilder_ == null) {
          accountingPeriodStart_ = null;
        } else {
          accountingPeriodStart_ = null;
          accountingPeriodStartBuilder_ = null;
        }

        if (accountingPeriodEndBuilder_ == null) {
          accountingPeriodEnd_ = null;
        } else {
          accountingPeriodEnd_ = null;
          accountingPeriodEndBuilder_ = null;
        }

        if (bonusPayBuilder_ == null) {
          bonusPay_ = null;
        } else {
          bonusPay_ = null;
          bonusPayBuilder_ = null;
        }

        if (limitBasePyBuilder_ == null) {
          limitBasePy_ = null;
        } else {
          limitBasePy_ = null;
          limitBasePyBuilder_ = null;
        }

        if (dispoBonusBuilder_ == null) {
          dispoBonus_ = null;
        } else {
          dispoBonus_ = null;
          dispoBonusBuilder_ = null;
        }

        if (entryDateBuilder_ == null) {
          entryDate_ = null;
        } else {
          entryDate_ = null;
          entryDateBuilder_ = null;
        }

        if (lastChangeBuilder_ == null) {
          lastChange_ = null;
        } else {
          lastChange_ = null;
          lastChangeBuilder_ = null;
        }

        children_ = LazyStringArrayList.EMPTY;
        bitField0_ &= -2;
        return this;
      }

      public Descriptor getDescriptorForType() {
        return PrimeBonusDataV1.getPrimeBonusDescriptor();
      }

      public PrimeBonus getDefaultInstanceForType() {
        return PrimeBonus.getDefaultInstance();
      }

      public PrimeBonus build() {
        PrimeBonus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }

        return result;
      }

      public PrimeBonus buildPartial() {
        PrimeBonus result = new PrimeBonus(this);
        PrimeBonus.assignId(result, id_);
        PrimeBonus.assignStoreNo(result, storeNo_);
        PrimeBonus.assignCustNo(result, custNo_);
        PrimeBonus.assignLimitBase(result, limitBase_);
        PrimeBonus.assignBonusDiffLimit(result, bonusDiffLimit_);
        PrimeBonus.assignCurrentBonusLimit(result, currentBonusLimit_);
        PrimeBonus.assignNextBonusLimit(result, nextBonusLimit_);
        PrimeBonus.assignBaseMaxBonusAchieved(result, baseMaxBonusAchieved_);
        PrimeBonus.assignShowExtra(result, showExtra_);
        PrimeBonus.assignBonusDiffGrow(result, bonusDiffGrow_);
        PrimeBonus.assignCurrentBonusGrow(result, currentBonusGrow_);
        PrimeBonus.assignNextBonusGrow(result, nextBonusGrow_);
        PrimeBonus.assignExtraMaxBonusAchieved(result, extraMaxBonusAchieved_);
        PrimeBonus.assignPreBonusLimit(result, preBonusLimit_);
        PrimeBonus.assignPreBonusDiffLimit(result, preBonusDiffLimit_);
        PrimeBonus.assignTotalBonusCurrent(result, totalBonusCurrent_);
        if (accountingPeriodStartBuilder_ == null) {
          PrimeBonus.assignAccountingPeriodStart(result, accountingPeriodStart_);
        } else {
          PrimeBonus.assignAccountingPeriodStart(result, accountingPeriodStartBuilder_.build());
        }

        if (accountingPeriodEndBuilder_ == null) {
          PrimeBonus.assignAccountingPeriodEnd(result, accountingPeriodEnd_);
        } else {
          PrimeBonus.assignAccountingPeriodEnd(result, accountingPeriodEndBuilder_.build());
        }

        if (bonusPayBuilder_ == null) {
          PrimeBonus.assignBonusPay(result, bonusPay_);
        } else {
          PrimeBonus.assignBonusPay(result, bonusPayBuilder_.build());
        }

        if (limitBasePyBuilder_ == null) {
          PrimeBonus.assignLimitBasePy(result, limitBasePy_);
        } else {
          PrimeBonus.assignLimitBasePy(result, limitBasePyBuilder_.build());
        }

        if (dispoBonusBuilder_ == null) {
          PrimeBonus.assignDispoBonus(result, dispoBonus_);
        } else {
          PrimeBonus.assignDispoBonus(result, dispoBonusBuilder_.build());
        }

        if (entryDateBuilder_ == null) {
          PrimeBonus.assignEntryDate(result, entryDate_);
        } else {
          PrimeBonus.assignEntryDate(result, entryDateBuilder_.build());
        }

        if (lastChangeBuilder_ == null) {
          PrimeBonus.assignLastChange(result, lastChange_);
        } else {
          PrimeBonus.assignLastChange(result, lastChangeBuilder_.build());
        }

        if ((bitField0_ & 0x1) != 0) {
          children_ = children_.getUnmodifiableView();
          bitField0_ &= -2;
        }

        PrimeBonus.assignChildren(result, children_);
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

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

      public Builder mergeFrom(Message other) {
        if (other instanceof PrimeBonus) {
          return mergeFrom((PrimeBonus) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PrimeBonus other) {
        if (other == PrimeBonus.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getId().isEmpty()) {
            id_ = PrimeBonus.getIdRaw(other);
            onChanged();
          }

          if (other.getStoreNo() != 0L) {
            setStoreNo(other.getStoreNo());
          }

          if (other.getCustNo() != 0L) {
            setCustNo(other.getCustNo());
          }

          if (other.getLimitBase() != 0.0D) {
            setLimitBase(other.getLimitBase());
          }

          if (other.getBonusDiffLimit() != 0.0D) {
            setBonusDiffLimit(other.getBonusDiffLimit());
          }

          if (other.getCurrentBonusLimit() != 0.0D) {
            setCurrentBonusLimit(other.getCurrentBonusLimit());
          }

          if (other.getNextBonusLimit() != 0.0D) {
            setNextBonusLimit(other.getNextBonusLimit());
          }

          if (other.getBaseMaxBonusAchieved()) {
            setBaseMaxBonusAchieved(other.getBaseMaxBonusAchieved());
          }

          if (other.getShowExtra()) {
            setShowExtra(other.getShowExtra());
          }

          if (other.getBonusDiffGrow() != 0.0D) {
            setBonusDiffGrow(other.getBonusDiffGrow());
          }

          if (other.getCurrentBonusGrow() != 0.0D) {
            setCurrentBonusGrow(other.getCurrentBonusGrow());
          }

          if (other.getNextBonusGrow() != 0.0D) {
            setNextBonusGrow(other.getNextBonusGrow());
          }

          if (other.getExtraMaxBonusAchieved()) {
            setExtraMaxBonusAchieved(other.getExtraMaxBonusAchieved());
          }

          if (other.getPreBonusLimit() != 0.0D) {
            setPreBonusLimit(other.getPreBonusLimit());
          }

          if (other.getPreBonusDiffLimit() != 0.0D) {
            setPreBonusDiffLimit(other.getPreBonusDiffLimit());
          }

          if (other.getTotalBonusCurrent() != 0.0D) {
            setTotalBonusCurrent(other.getTotalBonusCurrent());
          }

          if (other.hasAccountingPeriodStart()) {
            mergeAccountingPeriodStart(other.getAccountingPeriodStart());
          }

          if (other.hasAccountingPeriodEnd()) {
            mergeAccountingPeriodEnd(other.getAccountingPeriodEnd());
          }

          if (other.hasBonusPay()) {
            mergeBonusPay(other.getBonusPay());
          }

          if (other.hasLimitBasePy()) {
            mergeLimitBasePy(other.getLimitBasePy());
          }

          if (other.hasDispoBonus()) {
            mergeDispoBonus(other.getDispoBonus());
          }

          if (other.hasEntryDate()) {
            mergeEntryDate(other.getEntryDate());
          }

          if (other.hasLastChange()) {
            mergeLastChange(other.getLastChange());
          }

          if (!PrimeBonus.getChildrenInternal(other).isEmpty()) {
            if (children_.isEmpty()) {
              children_ = PrimeBonus.getChildrenInternal(other);
              bitField0_ &= -2;
            } else {
              ensureChildrenIsMutable();
              children_.addAll(PrimeBonus.getChildrenInternal(other));
            }

            onChanged();
          }

          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }
      }

      public boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        {
        try {
          PrimeBonus parsedMessage = null;

          try {
            parsedMessage = (PrimeBonus) PrimeBonus.getParserInstance().parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PrimeBonus) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }

          }

          return this;
        } catch (Throwable undeclared) {
          throw rethrowUnchecked(undeclared);
        }
      }

      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setId(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          id_ = value;
          onChanged();
          return this;
        }
      }

      public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          id_ = value;
          onChanged();
          return this;
        }
      }

      public Builder clearId() {
        id_ = PrimeBonus.getDefaultInstance().getId();
        onChanged();
        return this;
      }

      public long getStoreNo() {
        return storeNo_;
      }

      public Builder setStoreNo(long value) {
        storeNo_ = value;
        onChanged();
        return this;
      }

      public Builder clearStoreNo() {
        storeNo_ = 0L;
        onChanged();
        return this;
      }

      public long getCustNo() {
        return custNo_;
      }

      public Builder setCustNo(long value) {
        custNo_ = value;
        onChanged();
        return this;
      }

      public Builder clearCustNo() {
        custNo_ = 0L;
        onChanged();
        return this;
      }

      public double getLimitBase() {
        return limitBase_;
      }

      public Builder setLimitBase(double value) {
        limitBase_ = value;
        onChanged();
        return this;
      }

      public Builder clearLimitBase() {
        limitBase_ = 0.0D;
        onChanged();
        return this;
      }

      public double getBonusDiffLimit() {
        return bonusDiffLimit_;
      }

      public Builder setBonusDiffLimit(double value) {
        bonusDiffLimit_ = value;
        onChanged();
        return this;
      }

      public Builder clearBonusDiffLimit() {
        bonusDiffLimit_ = 0.0D;
        onChanged();
        return this;
      }

      public double getCurrentBonusLimit() {
        return currentBonusLimit_;
      }

      public Builder setCurrentBonusLimit(double value) {
        currentBonusLimit_ = value;
        onChanged();
        return this;
      }

      public Builder clearCurrentBonusLimit() {
        currentBonusLimit_ = 0.0D;
        onChanged();
        return this;
      }

      public double getNextBonusLimit() {
        return nextBonusLimit_;
      }

      public Builder setNextBonusLimit(double value) {
        nextBonusLimit_ = value;
        onChanged();
        return this;
      }

      public Builder clearNextBonusLimit() {
        nextBonusLimit_ = 0.0D;
        onChanged();
        return this;
      }

      public boolean getBaseMaxBonusAchieved() {
        return baseMaxBonusAchieved_;
      }

      public Builder setBaseMaxBonusAchieved(boolean value) {
        baseMaxBonusAchieved_ = value;
        onChanged();
        return this;
      }

      public Builder clearBaseMaxBonusAchieved() {
        baseMaxBonusAchieved_ = false;
        onChanged();
        return this;
      }

      public boolean getShowExtra() {
        return showExtra_;
      }

      public Builder setShowExtra(boolean value) {
        showExtra_ = value;
        onChanged();
        return this;
      }

      public Builder clearShowExtra() {
        showExtra_ = false;
        onChanged();
        return this;
      }

      public double getBonusDiffGrow() {
        return bonusDiffGrow_;
      }

      public Builder setBonusDiffGrow(double value) {
        bonusDiffGrow_ = value;
        onChanged();
        return this;
      }

      public Builder clearBonusDiffGrow() {
        bonusDiffGrow_ = 0.0D;
        onChanged();
        return this;
      }

      public double getCurrentBonusGrow() {
        return currentBonusGrow_;
      }

      public Builder setCurrentBonusGrow(double value) {
        currentBonusGrow_ = value;
        onChanged();
        return this;
      }

      public Builder clearCurrentBonusGrow() {
        currentBonusGrow_ = 0.0D;
        onChanged();
        return this;
      }

      public double getNextBonusGrow() {
        return nextBonusGrow_;
      }

      public Builder setNextBonusGrow(double value) {
        nextBonusGrow_ = value;
        onChanged();
        return this;
      }

      public Builder clearNextBonusGrow() {
        nextBonusGrow_ = 0.0D;
        onChanged();
        return this;
      }

      public boolean getExtraMaxBonusAchieved() {
        return extraMaxBonusAchieved_;
      }

      public Builder setExtraMaxBonusAchieved(boolean value) {
        extraMaxBonusAchieved_ = value;
        onChanged();
        return this;
      }

      public Builder clearExtraMaxBonusAchieved() {
        extraMaxBonusAchieved_ = false;
        onChanged();
        return this;
      }

      public double getPreBonusLimit() {
        return preBonusLimit_;
      }

      public Builder setPreBonusLimit(double value) {
        preBonusLimit_ = value;
        onChanged();
        return this;
      }

      public Builder clearPreBonusLimit() {
        preBonusLimit_ = 0.0D;
        onChanged();
        return this;
      }

      public double getPreBonusDiffLimit() {
        return preBonusDiffLimit_;
      }

      public Builder setPreBonusDiffLimit(double value) {
        preBonusDiffLimit_ = value;
        onChanged();
        return this;
      }

      public Builder clearPreBonusDiffLimit() {
        preBonusDiffLimit_ = 0.0D;
        onChanged();
        return this;
      }

      public double getTotalBonusCurrent() {
        return totalBonusCurrent_;
      }

      public Builder setTotalBonusCurrent(double value) {
        totalBonusCurrent_ = value;
        onChanged();
        return this;
      }

      public Builder clearTotalBonusCurrent() {
        totalBonusCurrent_ = 0.0D;
        onChanged();
        return this;
      }

      public boolean hasAccountingPeriodStart() {
        return accountingPeriodStartBuilder_ != null || accountingPeriodStart_ != null;
      }

      public Timestamp getAccountingPeriodStart() {
        if (accountingPeriodStartBuilder_ == null) {
          return accountingPeriodStart_ == null ? Timestamp.getDefaultInstance() : accountingPeriodStart_;
        } else {
          return accountingPeriodStartBuilder_.getMessage();
        }
      }

      public Builder setAccountingPeriodStart(Timestamp value) {
        if (accountingPeriodStartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          accountingPeriodStart_ = value;
          onChanged();
        } else {
          accountingPeriodStartBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAccountingPeriodStart(Timestamp.Builder builderForValue) {
        if (accountingPeriodStartBuilder_ == null) {
          accountingPeriodStart_ = builderForValue.build();
          onChanged();
        } else {
          accountingPeriodStartBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeAccountingPeriodStart(Timestamp value) {
        if (accountingPeriodStartBuilder_ == null) {
          if (accountingPeriodStart_ != null) {
            accountingPeriodStart_ = Timestamp.newBuilder(accountingPeriodStart_).mergeFrom(value).buildPartial();
          } else {
            accountingPeriodStart_ = value;
          }

          onChanged();
        } else {
          accountingPeriodStartBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAccountingPeriodStart() {
        if (accountingPeriodStartBuilder_ == null) {
          accountingPeriodStart_ = null;
          onChanged();
        } else {
          accountingPeriodStart_ = null;
          accountingPeriodStartBuilder_ = null;
        }

        return this;
      }

      public Timestamp.Builder getAccountingPeriodStartBuilder() {
        onChanged();
        return getAccountingPeriodStartFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getAccountingPeriodStartOrBuilder() {
        if (accountingPeriodStartBuilder_ != null) {
          return accountingPeriodStartBuilder_.getMessageOrBuilder();
        } else {
          return accountingPeriodStart_ == null ? Timestamp.getDefaultInstance() : accountingPeriodStart_;
        }
      }

      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getAccountingPeriodStartFieldBuilder() {
        if (accountingPeriodStartBuilder_ == null) {
          accountingPeriodStartBuilder_ = new SingleFieldBuilderV3<>(getAccountingPeriodStart(), getParentForChildren(), isClean());
          accountingPeriodStart_ = null;
        }

        return accountingPeriodStartBuilder_;
      }

      public boolean hasAccountingPeriodEnd() {
        return accountingPeriodEndBuilder_ != null || accountingPeriodEnd_ != null;
      }

      public Timestamp getAccountingPeriodEnd() {
        if (accountingPeriodEndBuilder_ == null) {
          return accountingPeriodEnd_ == null ? Timestamp.getDefaultInstance() : accountingPeriodEnd_;
        } else {
          return accountingPeriodEndBuilder_.getMessage();
        }
      }

      public Builder setAccountingPeriodEnd(Timestamp value) {
        if (accountingPeriodEndBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          accountingPeriodEnd_ = value;
          onChanged();
        } else {
          accountingPeriodEndBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAccountingPeriodEnd(Timestamp.Builder builderForValue) {
        if (accountingPeriodEndBuilder_ == null) {
          accountingPeriodEnd_ = builderForValue.build();
          onChanged();
        } else {
          accountingPeriodEndBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeAccountingPeriodEnd(Timestamp value) {
        if (accountingPeriodEndBuilder_ == null) {
          if (accountingPeriodEnd_ != null) {
            accountingPeriodEnd_ = Timestamp.newBuilder(accountingPeriodEnd_).mergeFrom(value).buildPartial();
          } else {
            accountingPeriodEnd_ = value;
          }

          onChanged();
        } else {
          accountingPeriodEndBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAccountingPeriodEnd() {
        if (accountingPeriodEndBuilder_ == null) {
          accountingPeriodEnd_ = null;
          onChanged();
        } else {
          accountingPeriodEnd_ = null;
          accountingPeriodEndBuilder_ = null;
        }

        return this;
      }

      public Timestamp.Builder getAccountingPeriodEndBuilder() {
        onChanged();
        return getAccountingPeriodEndFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getAccountingPeriodEndOrBuilder() {
        if (accountingPeriodEndBuilder_ != null) {
          return accountingPeriodEndBuilder_.getMessageOrBuilder();
        } else {
          return accountingPeriodEnd_ == null ? Timestamp.getDefaultInstance() : accountingPeriodEnd_;
        }
      }

      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getAccountingPeriodEndFieldBuilder() {
        if (accountingPeriodEndBuilder_ == null) {
          accountingPeriodEndBuilder_ = new SingleFieldBuilderV3<>(getAccountingPeriodEnd(), getParentForChildren(), isClean());
          accountingPeriodEnd_ = null;
        }

        return accountingPeriodEndBuilder_;
      }

      public boolean hasBonusPay() {
        return bonusPayBuilder_ != null || bonusPay_ != null;
      }

      public Timestamp getBonusPay() {
        if (bonusPayBuilder_ == null) {
          return bonusPay_ == null ? Timestamp.getDefaultInstance() : bonusPay_;
        } else {
          return bonusPayBuilder_.getMessage();
        }
      }

      public Builder setBonusPay(Timestamp value) {
        if (bonusPayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          bonusPay_ = value;
          onChanged();
        } else {
          bonusPayBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setBonusPay(Timestamp.Builder builderForValue) {
        if (bonusPayBuilder_ == null) {
          bonusPay_ = builderForValue.build();
          onChanged();
        } else {
          bonusPayBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeBonusPay(Timestamp value) {
        if (bonusPayBuilder_ == null) {
          if (bonusPay_ != null) {
            bonusPay_ = Timestamp.newBuilder(bonusPay_).mergeFrom(value).buildPartial();
          } else {
            bonusPay_ = value;
          }

          onChanged();
        } else {
          bonusPayBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearBonusPay() {
        if (bonusPayBuilder_ == null) {
          bonusPay_ = null;
          onChanged();
        } else {
          bonusPay_ = null;
          bonusPayBuilder_ = null;
        }

        return this;
      }

      public Timestamp.Builder getBonusPayBuilder() {
        onChanged();
        return getBonusPayFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getBonusPayOrBuilder() {
        if (bonusPayBuilder_ != null) {
          return bonusPayBuilder_.getMessageOrBuilder();
        } else {
          return bonusPay_ == null ? Timestamp.getDefaultInstance() : bonusPay_;
        }
      }

      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getBonusPayFieldBuilder() {
        if (bonusPayBuilder_ == null) {
          bonusPayBuilder_ = new SingleFieldBuilderV3<>(getBonusPay(), getParentForChildren(), isClean());
          bonusPay_ = null;
        }

        return bonusPayBuilder_;
      }

      public boolean hasLimitBasePy() {
        return limitBasePyBuilder_ != null || limitBasePy_ != null;
      }

      public DoubleValue getLimitBasePy() {
        if (limitBasePyBuilder_ == null) {
          return limitBasePy_ == null ? DoubleValue.getDefaultInstance() : limitBasePy_;
        } else {
          return limitBasePyBuilder_.getMessage();
        }
      }

      public Builder setLimitBasePy(DoubleValue value) {
        if (limitBasePyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          limitBasePy_ = value;
          onChanged();
        } else {
          limitBasePyBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setLimitBasePy(DoubleValue.Builder builderForValue) {
        if (limitBasePyBuilder_ == null) {
          limitBasePy_ = builderForValue.build();
          onChanged();
        } else {
          limitBasePyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeLimitBasePy(DoubleValue value) {
        if (limitBasePyBuilder_ == null) {
          if (limitBasePy_ != null) {
            limitBasePy_ = DoubleValue.newBuilder(limitBasePy_).mergeFrom(value).buildPartial();
          } else {
            limitBasePy_ = value;
          }

          onChanged();
        } else {
          limitBasePyBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearLimitBasePy() {
        if (limitBasePyBuilder_ == null) {
          limitBasePy_ = null;
          onChanged();
        } else {
          limitBasePy_ = null;
          limitBasePyBuilder_ = null;
        }

        return this;
      }

      public DoubleValue.Builder getLimitBasePyBuilder() {
        onChanged();
        return getLimitBasePyFieldBuilder().getBuilder();
      }

      public DoubleValueOrBuilder getLimitBasePyOrBuilder() {
        if (limitBasePyBuilder_ != null) {
          return limitBasePyBuilder_.getMessageOrBuilder();
        } else {
          return limitBasePy_ == null ? DoubleValue.getDefaultInstance() : limitBasePy_;
        }
      }

      private SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> getLimitBasePyFieldBuilder() {
        if (limitBasePyBuilder_ == null) {
          limitBasePyBuilder_ = new SingleFieldBuilderV3<>(getLimitBasePy(), getParentForChildren(), isClean());
          limitBasePy_ = null;
        }

        return limitBasePyBuilder_;
      }

      public boolean hasDispoBonus() {
        return dispoBonusBuilder_ != null || dispoBonus_ != null;
      }

      public DoubleValue getDispoBonus() {
        if (dispoBonusBuilder_ == null) {
          return dispoBonus_ == null ? DoubleValue.getDefaultInstance() : dispoBonus_;
        } else {
          return dispoBonusBuilder_.getMessage();
        }
      }

      public Builder setDispoBonus(DoubleValue value) {
        if (dispoBonusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          dispoBonus_ = value;
          onChanged();
        } else {
          dispoBonusBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setDispoBonus(DoubleValue.Builder builderForValue) {
        if (dispoBonusBuilder_ == null) {
          dispoBonus_ = builderForValue.build();
          onChanged();
        } else {
          dispoBonusBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeDispoBonus(DoubleValue value) {
        if (dispoBonusBuilder_ == null) {
          if (dispoBonus_ != null) {
            dispoBonus_ = DoubleValue.newBuilder(dispoBonus_).mergeFrom(value).buildPartial();
          } else {
            dispoBonus_ = value;
          }

          onChanged();
        } else {
          dispoBonusBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearDispoBonus() {
        if (dispoBonusBuilder_ == null) {
          dispoBonus_ = null;
          onChanged();
        } else {
          dispoBonus_ = null;
          dispoBonusBuilder_ = null;
        }

        return this;
      }

      public DoubleValue.Builder getDispoBonusBuilder() {
        onChanged();
        return getDispoBonusFieldBuilder().getBuilder();
      }

      public DoubleValueOrBuilder getDispoBonusOrBuilder() {
        if (dispoBonusBuilder_ != null) {
          return dispoBonusBuilder_.getMessageOrBuilder();
        } else {
          return dispoBonus_ == null ? DoubleValue.getDefaultInstance() : dispoBonus_;
        }
      }

      private SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> getDispoBonusFieldBuilder() {
        if (dispoBonusBuilder_ == null) {
          dispoBonusBuilder_ = new SingleFieldBuilderV3<>(getDispoBonus(), getParentForChildren(), isClean());
          dispoBonus_ = null;
        }

        return dispoBonusBuilder_;
      }

      public boolean hasEntryDate() {
        return entryDateBuilder_ != null || entryDate_ != null;
      }

      public Timestamp getEntryDate() {
        if (entryDateBuilder_ == null) {
          return entryDate_ == null ? Timestamp.getDefaultInstance() : entryDate_;
        } else {
          return entryDateBuilder_.getMessage();
        }
      }

      public Builder setEntryDate(Timestamp value) {
        if (entryDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          entryDate_ = value;
          onChanged();
        } else {
          entryDateBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setEntryDate(Timestamp.Builder builderForValue) {
        if (entryDateBuilder_ == null) {
          entryDate_ = builderForValue.build();
          onChanged();
        } else {
          entryDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeEntryDate(Timestamp value) {
        if (entryDateBuilder_ == null) {
          if (entryDate_ != null) {
            entryDate_ = Timestamp.newBuilder(entryDate_).mergeFrom(value).buildPartial();
          } else {
            entryDate_ = value;
          }

          onChanged();
        } else {
          entryDateBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearEntryDate() {
        if (entryDateBuilder_ == null) {
          entryDate_ = null;
          onChanged();
        } else {
          entryDate_ = null;
          entryDateBuilder_ = null;
        }

        return this;
      }

      public Timestamp.Builder getEntryDateBuilder() {
        onChanged();
        return getEntryDateFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getEntryDateOrBuilder() {
        if (entryDateBuilder_ != null) {
          return entryDateBuilder_.getMessageOrBuilder();
        } else {
          return entryDate_ == null ? Timestamp.getDefaultInstance() : entryDate_;
        }
      }

      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEntryDateFieldBuilder() {
        if (entryDateBuilder_ == null) {
          entryDateBuilder_ = new SingleFieldBuilderV3<>(getEntryDate(), getParentForChildren(), isClean());
          entryDate_ = null;
        }

        return entryDateBuilder_;
      }

      public boolean hasLastChange() {
        return lastChangeBuilder_ != null || lastChange_ != null;
      }

      public Timestamp getLastChange() {
        if (lastChangeBuilder_ == null) {
          return lastChange_ == null ? Timestamp.getDefaultInstance() : lastChange_;
        } else {
          return lastChangeBuilder_.getMessage();
        }
      }

      public Builder setLastChange(Timestamp value) {
        if (lastChangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          lastChange_ = value;
          onChanged();
        } else {
          lastChangeBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setLastChange(Timestamp.Builder builderForValue) {
        if (lastChangeBuilder_ == null) {
          lastChange_ = builderForValue.build();
          onChanged();
        } else {
          lastChangeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeLastChange(Timestamp value) {
        if (lastChangeBuilder_ == null) {
          if (lastChange_ != null) {
            lastChange_ = Timestamp.newBuilder(lastChange_).mergeFrom(value).buildPartial();
          } else {
            lastChange_ = value;
          }

          onChanged();
        } else {
          lastChangeBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearLastChange() {
        if (lastChangeBuilder_ == null) {
          lastChange_ = null;
          onChanged();
        } else {
          lastChange_ = null;
          lastChangeBuilder_ = null;
        }

        return this;
      }

      public Timestamp.Builder getLastChangeBuilder() {
        onChanged();
        return getLastChangeFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getLastChangeOrBuilder() {
        if (lastChangeBuilder_ != null) {
          return lastChangeBuilder_.getMessageOrBuilder();
        } else {
          return lastChange_ == null ? Timestamp.getDefaultInstance() : lastChange_;
        }
      }

      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getLastChangeFieldBuilder() {
        if (lastChangeBuilder_ == null) {
          lastChangeBuilder_ = new SingleFieldBuilderV3<>(getLastChange(), getParentForChildren(), isClean());
          lastChange_ = null;
        }

        return lastChangeBuilder_;
      }

      private void ensureChildrenIsMutable() {
        if ((bitField0_ & 0x1) == 0) {
          children_ = new LazyStringArrayList(children_);
          bitField0_ |= 1;
        }

      }

      public ProtocolStringList getChildrenList() {
        return children_.getUnmodifiableView();
      }

      public int getChildrenCount() {
        return children_.size();
      }

      public String getChildren(int index) {
        return children_.get(index);
      }

      public ByteString getChildrenBytes(int index) {
        return children_.getByteString(index);
      }

      public Builder setChildren(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          ensureChildrenIsMutable();
          children_.set(index, value);
          onChanged();
          return this;
        }
      }

      public Builder addChildren(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          ensureChildrenIsMutable();
          children_.add(value);
          onChanged();
          return this;
        }
      }

      public Builder addChildrenBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          ensureChildrenIsMutable();
          children_.add(value);
          onChanged();
          return this;
        }
      }

      public Builder addAllChildren(Iterable<String> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.Builder.addAll(values, children_);
        onChanged();
        return this;
      }

      public Builder clearChildren() {
        children_ = LazyStringArrayList.EMPTY;
        bitField0_ &= -2;
        onChanged();
        return this;
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
}
