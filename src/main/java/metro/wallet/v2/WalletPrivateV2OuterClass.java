package metro.wallet.v2;



import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import metro.wallet.data.v2.WalletDataV2;

public final class WalletPrivateV2OuterClass {
    private static final Descriptors.Descriptor internal_static_metro_wallet_private_v2_AddCreditedActivityRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_wallet_private_v2_AddCreditedActivityRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_metro_wallet_private_v2_AddCreditedActivityResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_metro_wallet_private_v2_AddCreditedActivityResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!wallet_v2/wallet.private.v2.proto\u0012\u0017metro.wallet.private.v2\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001ewallet_v2/wallet.data.v2.proto\"\u0095\u0002\n\u001aAddCreditedActivityRequest\u0012\u0012\n\nid_project\u0018\u0001 \u0001(\t\u0012\u0016\n\u000eid_company_ext\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fid_business_ext\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bid_external\u0018\u0004 \u0001(\t\u0012\u0011\n\tfund_name\u0018\u0005 \u0001(\t\u00127\n\tfund_type\u0018\u0006 \u0001(\u000e2$.metro.wallet.data.v2.WalletFundType\u0012\u000e\n\u0006amount\u0018\u0007 \u0001(\u0001\u00123\n\u000fexpiration_date\u0018\b \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\f\n\u0004note\u0018\t \u0001(\t\"\u00d3\u0001\n\u001bAddCreditedActivityResponse\u0012N\n\u0005error\u0018\u0001 \u0001(\u000e2:.metro.wallet.private.v2.AddCreditedActivityResponse.ErrorH\u0000\u0088\u0001\u0001\"Z\n\u0005Error\u0012\u0011\n\rUNKNOWN_ERROR\u0010\u0000\u0012\u001b\n\u0017COMPANY_NOT_FOUND_ERROR\u0010\u0001\u0012!\n\u001dINVALID_EXPIRATION_DATE_ERROR\u0010\u0002B\b\n\u0006_error2\u0094\u0001\n\u000fWalletPrivateV2\u0012\u0080\u0001\n\u0013AddCreditedActivity\u00123.metro.wallet.private.v2.AddCreditedActivityRequest\u001a4.metro.wallet.private.v2.AddCreditedActivityResponseBD\n\u000fmetro.wallet.v2Z1GoServerCore/proto-storage/generated/go/wallet_v2b\u0006proto3"}, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), WalletDataV2.getDescriptor()});

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_metro_wallet_private_v2_AddCreditedActivityRequest_descriptor = descriptor2;
        internal_static_metro_wallet_private_v2_AddCreditedActivityRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"IdProject", "IdCompanyExt", "IdBusinessExt", "IdExternal", "FundName", "FundType", "Amount", "ExpirationDate", "Note"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_metro_wallet_private_v2_AddCreditedActivityResponse_descriptor = descriptor3;
        internal_static_metro_wallet_private_v2_AddCreditedActivityResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Error", "Error"});
        WalletDataV2.getDescriptor();
    }

    private WalletPrivateV2OuterClass() {
    }

    public static final class AddCreditedActivityRequest extends GeneratedMessageV3 implements AddCreditedActivityRequestOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 7;
        public static final int EXPIRATION_DATE_FIELD_NUMBER = 8;
        public static final int FUND_NAME_FIELD_NUMBER = 5;
        public static final int FUND_TYPE_FIELD_NUMBER = 6;
        public static final int ID_BUSINESS_EXT_FIELD_NUMBER = 3;
        public static final int ID_COMPANY_EXT_FIELD_NUMBER = 2;
        public static final int ID_EXTERNAL_FIELD_NUMBER = 4;
        public static final int ID_PROJECT_FIELD_NUMBER = 1;
        public static final int NOTE_FIELD_NUMBER = 9;
        private static final AddCreditedActivityRequest DEFAULT_INSTANCE = new AddCreditedActivityRequest();
        private static final Parser<AddCreditedActivityRequest> PARSER = new AbstractParser<AddCreditedActivityRequest>() {
            public AddCreditedActivityRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddCreditedActivityRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private double amount_;
        private Timestamp expirationDate_;
        private volatile Object fundName_;
        private int fundType_;
        private volatile Object idBusinessExt_;
        private volatile Object idCompanyExt_;
        private volatile Object idExternal_;
        private volatile Object idProject_;
        private byte memoizedIsInitialized;
        private volatile Object note_;

        private AddCreditedActivityRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AddCreditedActivityRequest() {
            this.memoizedIsInitialized = -1;
            this.idProject_ = "";
            this.idCompanyExt_ = "";
            this.idBusinessExt_ = "";
            this.idExternal_ = "";
            this.fundName_ = "";
            this.fundType_ = 0;
            this.note_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AddCreditedActivityRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AddCreditedActivityRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.idProject_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.idCompanyExt_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.idBusinessExt_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.idExternal_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.fundName_ = input.readStringRequireUtf8();
                            } else if (tag == 48) {
                                this.fundType_ = input.readEnum();
                            } else if (tag == 57) {
                                this.amount_ = input.readDouble();
                            } else if (tag == 66) {
                                Timestamp.Builder subBuilder = this.expirationDate_ != null ? this.expirationDate_.toBuilder() : null;
                                Timestamp timestamp = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                                this.expirationDate_ = timestamp;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timestamp);
                                    this.expirationDate_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 74) {
                                this.note_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WalletPrivateV2OuterClass.internal_static_metro_wallet_private_v2_AddCreditedActivityRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WalletPrivateV2OuterClass.internal_static_metro_wallet_private_v2_AddCreditedActivityRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AddCreditedActivityRequest.class, AddCreditedActivityRequest.Builder.class);
            return fieldAccessorTable;
        }

        public String getIdProject() {
            Object ref = this.idProject_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.idProject_ = s;
            return s;
        }

        public ByteString getIdProjectBytes() {
            Object ref = this.idProject_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.idProject_ = b;
            return b;
        }

        public String getIdCompanyExt() {
            Object ref = this.idCompanyExt_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.idCompanyExt_ = s;
            return s;
        }

        public ByteString getIdCompanyExtBytes() {
            Object ref = this.idCompanyExt_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.idCompanyExt_ = b;
            return b;
        }

        public String getIdBusinessExt() {
            Object ref = this.idBusinessExt_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.idBusinessExt_ = s;
            return s;
        }

        public ByteString getIdBusinessExtBytes() {
            Object ref = this.idBusinessExt_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.idBusinessExt_ = b;
            return b;
        }

        public String getIdExternal() {
            Object ref = this.idExternal_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.idExternal_ = s;
            return s;
        }

        public ByteString getIdExternalBytes() {
            Object ref = this.idExternal_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.idExternal_ = b;
            return b;
        }

        public String getFundName() {
            Object ref = this.fundName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.fundName_ = s;
            return s;
        }

        public ByteString getFundNameBytes() {
            Object ref = this.fundName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fundName_ = b;
            return b;
        }

        public int getFundTypeValue() {
            return this.fundType_;
        }

        public WalletDataV2.WalletFundType getFundType() {
            WalletDataV2.WalletFundType result = WalletDataV2.WalletFundType.valueOf(this.fundType_);
            return result == null ? WalletDataV2.WalletFundType.UNRECOGNIZED : result;
        }

        public double getAmount() {
            return this.amount_;
        }

        public boolean hasExpirationDate() {
            return this.expirationDate_ != null;
        }

        public Timestamp getExpirationDate() {
            Timestamp timestamp = this.expirationDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public TimestampOrBuilder getExpirationDateOrBuilder() {
            return getExpirationDate();
        }

        public String getNote() {
            Object ref = this.note_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.note_ = s;
            return s;
        }

        public ByteString getNoteBytes() {
            Object ref = this.note_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.idProject_)) {
                GeneratedMessageV3.writeString(output, 1, this.idProject_);
            }
            if (!isStringEmpty(this.idCompanyExt_)) {
                GeneratedMessageV3.writeString(output, 2, this.idCompanyExt_);
            }
            if (!isStringEmpty(this.idBusinessExt_)) {
                GeneratedMessageV3.writeString(output, 3, this.idBusinessExt_);
            }
            if (!isStringEmpty(this.idExternal_)) {
                GeneratedMessageV3.writeString(output, 4, this.idExternal_);
            }
            if (!isStringEmpty(this.fundName_)) {
                GeneratedMessageV3.writeString(output, 5, this.fundName_);
            }
            if (this.fundType_ != WalletDataV2.WalletFundType.UNKNOWN_FUND_TYPE.getNumber()) {
                output.writeEnum(6, this.fundType_);
            }
            if (Double.doubleToRawLongBits(this.amount_) != 0L) {
                output.writeDouble(7, this.amount_);
            }
            if (this.expirationDate_ != null) {
                output.writeMessage(8, getExpirationDate());
            }
            if (!isStringEmpty(this.note_)) {
                GeneratedMessageV3.writeString(output, 9, this.note_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size;
            int size2 = this.memoizedSize;
            if (size2 != -1) {
                return size2;
            }
            int size3 = !isStringEmpty(this.idProject_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.idProject_) : 0;
            if (!isStringEmpty(this.idCompanyExt_)) {
                size3 += GeneratedMessageV3.computeStringSize(2, this.idCompanyExt_);
            }
            if (!isStringEmpty(this.idBusinessExt_)) {
                size3 += GeneratedMessageV3.computeStringSize(3, this.idBusinessExt_);
            }
            if (!isStringEmpty(this.idExternal_)) {
                size3 += GeneratedMessageV3.computeStringSize(4, this.idExternal_);
            }
            if (!isStringEmpty(this.fundName_)) {
                size3 += GeneratedMessageV3.computeStringSize(5, this.fundName_);
            }
            if (this.fundType_ != WalletDataV2.WalletFundType.UNKNOWN_FUND_TYPE.getNumber()) {
                size3 += CodedOutputStream.computeEnumSize(6, this.fundType_);
            }
            if (Double.doubleToRawLongBits(this.amount_) != 0L) {
                size3 += CodedOutputStream.computeDoubleSize(7, this.amount_);
            }
            if (this.expirationDate_ != null) {
                size3 += CodedOutputStream.computeMessageSize(8, getExpirationDate());
            }
            if (!isStringEmpty(this.note_)) {
                size = size3 + GeneratedMessageV3.computeStringSize(9, this.note_);
            } else {
                size = size3;
            }
            int size4 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size4;
            return size4;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddCreditedActivityRequest)) {
                return super.equals(obj);
            }
            AddCreditedActivityRequest other = (AddCreditedActivityRequest) obj;
            boolean result = (((getIdProject().equals(other.getIdProject())) && getIdCompanyExt().equals(other.getIdCompanyExt())) && getIdBusinessExt().equals(other.getIdBusinessExt())) && getIdExternal().equals(other.getIdExternal());
            if (!result || !getFundName().equals(other.getFundName())) {
                return false;
            }
            boolean result2 = ((result && this.fundType_ == other.fundType_) && Double.doubleToLongBits(getAmount()) == Double.doubleToLongBits(other.getAmount())) && hasExpirationDate() == other.hasExpirationDate();
            if (hasExpirationDate()) {
                result2 = result2 && getExpirationDate().equals(other.getExpirationDate());
            }
            return (result2 && getNote().equals(other.getNote())) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hash = ((getIdProject().hashCode() + hash) * 37 + 2) * 53;
            hash = ((getIdCompanyExt().hashCode() + hash) * 37 + 3) * 53;
            hash = ((getIdBusinessExt().hashCode() + hash) * 37 + 4) * 53;
            hash = ((getIdExternal().hashCode() + hash) * 37 + 5) * 53;
            hash = ((((getFundName().hashCode() + hash) * 37 + 6) * 53 + this.fundType_) * 37 + 7) * 53;
            hash = Internal.hashLong(Double.doubleToLongBits(getAmount())) + hash;
            if (hasExpirationDate()) {
                hash = getExpirationDate().hashCode() + ((hash) * 37 + 8) * 53;
            }
            int hash2 = (getNote().hashCode() + ((hash) * 37 + 9) * 53) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static AddCreditedActivityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AddCreditedActivityRequest) PARSER.parseFrom(data);
        }

        public static AddCreditedActivityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddCreditedActivityRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddCreditedActivityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AddCreditedActivityRequest) PARSER.parseFrom(data);
        }

        public static AddCreditedActivityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddCreditedActivityRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddCreditedActivityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AddCreditedActivityRequest) PARSER.parseFrom(data);
        }

        public static AddCreditedActivityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddCreditedActivityRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddCreditedActivityRequest parseFrom(InputStream input) throws IOException {
            return (AddCreditedActivityRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AddCreditedActivityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AddCreditedActivityRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AddCreditedActivityRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (AddCreditedActivityRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AddCreditedActivityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AddCreditedActivityRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AddCreditedActivityRequest parseFrom(CodedInputStream input) throws IOException {
            return (AddCreditedActivityRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AddCreditedActivityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AddCreditedActivityRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AddCreditedActivityRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddCreditedActivityRequestOrBuilder {
            private double amount_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationDateBuilder_;
            private Timestamp expirationDate_;
            private Object fundName_;
            private int fundType_;
            private Object idBusinessExt_;
            private Object idCompanyExt_;
            private Object idExternal_;
            private Object idProject_;
            private Object note_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WalletPrivateV2OuterClass.internal_static_metro_wallet_private_v2_AddCreditedActivityRequest_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WalletPrivateV2OuterClass.internal_static_metro_wallet_private_v2_AddCreditedActivityRequest_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(AddCreditedActivityRequest.class, Builder.class);
                return fieldAccessorTable;
            }

            private Builder() {
                this.idProject_ = "";
                this.idCompanyExt_ = "";
                this.idBusinessExt_ = "";
                this.idExternal_ = "";
                this.fundName_ = "";
                this.fundType_ = 0;
                this.note_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.idProject_ = "";
                this.idCompanyExt_ = "";
                this.idBusinessExt_ = "";
                this.idExternal_ = "";
                this.fundName_ = "";
                this.fundType_ = 0;
                this.note_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                AddCreditedActivityRequest.useFieldBuilders();
            }

            public Builder clear() {
                super.clear();
                this.idProject_ = "";
                this.idCompanyExt_ = "";
                this.idBusinessExt_ = "";
                this.idExternal_ = "";
                this.fundName_ = "";
                this.fundType_ = 0;
                this.amount_ = 0.0d;
                if (this.expirationDateBuilder_ == null) {
                    this.expirationDate_ = null;
                } else {
                    this.expirationDate_ = null;
                    this.expirationDateBuilder_ = null;
                }
                this.note_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WalletPrivateV2OuterClass.internal_static_metro_wallet_private_v2_AddCreditedActivityRequest_descriptor;
            }

            public AddCreditedActivityRequest getDefaultInstanceForType() {
                return AddCreditedActivityRequest.getDefaultInstance();
            }

            public AddCreditedActivityRequest build() {
                AddCreditedActivityRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public AddCreditedActivityRequest buildPartial() {
                AddCreditedActivityRequest result = new AddCreditedActivityRequest(this);
                AddCreditedActivityRequest.setIdProjectField(result, this.idProject_);
                AddCreditedActivityRequest.setIdCompanyExtField(result, this.idCompanyExt_);
                AddCreditedActivityRequest.setIdBusinessExtField(result, this.idBusinessExt_);
                AddCreditedActivityRequest.setIdExternalField(result, this.idExternal_);
                AddCreditedActivityRequest.setFundNameField(result, this.fundName_);
                AddCreditedActivityRequest.setFundTypeField(result, this.fundType_);
                AddCreditedActivityRequest.setAmountField(result, this.amount_);
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.expirationDateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AddCreditedActivityRequest.setExpirationDateField(result, this.expirationDate_);
                } else {
                    AddCreditedActivityRequest.setExpirationDateField(result, singleFieldBuilderV3.build());
                }
                AddCreditedActivityRequest.setNoteField(result, this.note_);
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AddCreditedActivityRequest) {
                    return mergeFrom((AddCreditedActivityRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AddCreditedActivityRequest other) {
                if (other == AddCreditedActivityRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getIdProject().isEmpty()) {
                    this.idProject_ = AddCreditedActivityRequest.getIdProjectField(other);
                    onChanged();
                }
                if (!other.getIdCompanyExt().isEmpty()) {
                    this.idCompanyExt_ = AddCreditedActivityRequest.getIdCompanyExtField(other);
                    onChanged();
                }
                if (!other.getIdBusinessExt().isEmpty()) {
                    this.idBusinessExt_ = AddCreditedActivityRequest.getIdBusinessExtField(other);
                    onChanged();
                }
                if (!other.getIdExternal().isEmpty()) {
                    this.idExternal_ = AddCreditedActivityRequest.getIdExternalField(other);
                    onChanged();
                }
                if (!other.getFundName().isEmpty()) {
                    this.fundName_ = AddCreditedActivityRequest.getFundNameField(other);
                    onChanged();
                }
                if (AddCreditedActivityRequest.getFundTypeField(other) != 0) {
                    setFundTypeValue(other.getFundTypeValue());
                }
                if (other.getAmount() != 0.0d) {
                    setAmount(other.getAmount());
                }
                if (other.hasExpirationDate()) {
                    mergeExpirationDate(other.getExpirationDate());
                }
                if (!other.getNote().isEmpty()) {
                    this.note_ = AddCreditedActivityRequest.getNoteField(other);
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddCreditedActivityRequest parsedMessage = null;
                AddCreditedActivityRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (AddCreditedActivityRequest) AddCreditedActivityRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AddCreditedActivityRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public String getIdProject() {
                Object ref = this.idProject_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.idProject_ = s;
                return s;
            }

            public ByteString getIdProjectBytes() {
                Object ref = this.idProject_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.idProject_ = b;
                return b;
            }

            public Builder setIdProject(String value) {
                value.getClass();
                this.idProject_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdProject() {
                this.idProject_ = AddCreditedActivityRequest.getDefaultInstance().getIdProject();
                onChanged();
                return this;
            }

            public Builder setIdProjectBytes(ByteString value) {
                value.getClass();
                AddCreditedActivityRequest.checkByteStringIsUtf8(value);
                this.idProject_ = value;
                onChanged();
                return this;
            }

            public String getIdCompanyExt() {
                Object ref = this.idCompanyExt_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.idCompanyExt_ = s;
                return s;
            }

            public ByteString getIdCompanyExtBytes() {
                Object ref = this.idCompanyExt_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.idCompanyExt_ = b;
                return b;
            }

            public Builder setIdCompanyExt(String value) {
                value.getClass();
                this.idCompanyExt_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdCompanyExt() {
                this.idCompanyExt_ = AddCreditedActivityRequest.getDefaultInstance().getIdCompanyExt();
                onChanged();
                return this;
            }

            public Builder setIdCompanyExtBytes(ByteString value) {
                value.getClass();
                AddCreditedActivityRequest.checkByteStringIsUtf8(value);
                this.idCompanyExt_ = value;
                onChanged();
                return this;
            }

            public String getIdBusinessExt() {
                Object ref = this.idBusinessExt_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.idBusinessExt_ = s;
                return s;
            }

            public ByteString getIdBusinessExtBytes() {
                Object ref = this.idBusinessExt_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.idBusinessExt_ = b;
                return b;
            }

            public Builder setIdBusinessExt(String value) {
                value.getClass();
                this.idBusinessExt_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdBusinessExt() {
                this.idBusinessExt_ = AddCreditedActivityRequest.getDefaultInstance().getIdBusinessExt();
                onChanged();
                return this;
            }

            public Builder setIdBusinessExtBytes(ByteString value) {
                value.getClass();
                AddCreditedActivityRequest.checkByteStringIsUtf8(value);
                this.idBusinessExt_ = value;
                onChanged();
                return this;
            }

            public String getIdExternal() {
                Object ref = this.idExternal_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.idExternal_ = s;
                return s;
            }

            public ByteString getIdExternalBytes() {
                Object ref = this.idExternal_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.idExternal_ = b;
                return b;
            }

            public Builder setIdExternal(String value) {
                value.getClass();
                this.idExternal_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdExternal() {
                this.idExternal_ = AddCreditedActivityRequest.getDefaultInstance().getIdExternal();
                onChanged();
                return this;
            }

            public Builder setIdExternalBytes(ByteString value) {
                value.getClass();
                AddCreditedActivityRequest.checkByteStringIsUtf8(value);
                this.idExternal_ = value;
                onChanged();
                return this;
            }

            public String getFundName() {
                Object ref = this.fundName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.fundName_ = s;
                return s;
            }

            public ByteString getFundNameBytes() {
                Object ref = this.fundName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fundName_ = b;
                return b;
            }

            public Builder setFundName(String value) {
                value.getClass();
                this.fundName_ = value;
                onChanged();
                return this;
            }

            public Builder clearFundName() {
                this.fundName_ = AddCreditedActivityRequest.getDefaultInstance().getFundName();
                onChanged();
                return this;
            }

            public Builder setFundNameBytes(ByteString value) {
                value.getClass();
                AddCreditedActivityRequest.checkByteStringIsUtf8(value);
                this.fundName_ = value;
                onChanged();
                return this;
            }

            public int getFundTypeValue() {
                return this.fundType_;
            }

            public Builder setFundTypeValue(int value) {
                this.fundType_ = value;
                onChanged();
                return this;
            }

            public WalletDataV2.WalletFundType getFundType() {
                WalletDataV2.WalletFundType result = WalletDataV2.WalletFundType.valueOf(this.fundType_);
                return result == null ? WalletDataV2.WalletFundType.UNRECOGNIZED : result;
            }

            public Builder setFundType(WalletDataV2.WalletFundType value) {
                value.getClass();
                this.fundType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearFundType() {
                this.fundType_ = 0;
                onChanged();
                return this;
            }

            public double getAmount() {
                return this.amount_;
            }

            public Builder setAmount(double value) {
                this.amount_ = value;
                onChanged();
                return this;
            }

            public Builder clearAmount() {
                this.amount_ = 0.0d;
                onChanged();
                return this;
            }

            public boolean hasExpirationDate() {
                return (this.expirationDateBuilder_ == null && this.expirationDate_ == null) ? false : true;
            }

            public Timestamp getExpirationDate() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.expirationDateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp timestamp = this.expirationDate_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }
                return (Timestamp) singleFieldBuilderV3.getMessage();
            }

            public Builder setExpirationDate(Timestamp value) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.expirationDateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    this.expirationDate_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setExpirationDate(Timestamp.Builder builderForValue) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.expirationDateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.expirationDate_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeExpirationDate(Timestamp value) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.expirationDateBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Timestamp timestamp = this.expirationDate_;
                    if (timestamp != null) {
                        this.expirationDate_ = com.google.protobuf.Timestamp.newBuilder(timestamp).mergeFrom(value).buildPartial();
                    } else {
                        this.expirationDate_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearExpirationDate() {
                if (this.expirationDateBuilder_ == null) {
                    this.expirationDate_ = null;
                    onChanged();
                } else {
                    this.expirationDate_ = null;
                    this.expirationDateBuilder_ = null;
                }
                return this;
            }

            public Timestamp.Builder getExpirationDateBuilder() {
                onChanged();
                return getExpirationDateFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getExpirationDateOrBuilder() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.expirationDateBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (TimestampOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Timestamp timestamp = this.expirationDate_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getExpirationDateFieldBuilder() {
                if (this.expirationDateBuilder_ == null) {
                    this.expirationDateBuilder_ = new SingleFieldBuilderV3<>(getExpirationDate(), getParentForChildren(), isClean());
                    this.expirationDate_ = null;
                }
                return this.expirationDateBuilder_;
            }

            public String getNote() {
                Object ref = this.note_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.note_ = s;
                return s;
            }

            public ByteString getNoteBytes() {
                Object ref = this.note_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.note_ = b;
                return b;
            }

            public Builder setNote(String value) {
                value.getClass();
                this.note_ = value;
                onChanged();
                return this;
            }

            public Builder clearNote() {
                this.note_ = AddCreditedActivityRequest.getDefaultInstance().getNote();
                onChanged();
                return this;
            }

            public Builder setNoteBytes(ByteString value) {
                value.getClass();
                AddCreditedActivityRequest.checkByteStringIsUtf8(value);
                this.note_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static AddCreditedActivityRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddCreditedActivityRequest> parser() {
            return PARSER;
        }

        public Parser<AddCreditedActivityRequest> getParserForType() {
            return PARSER;
        }

        public AddCreditedActivityRequest getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        // Field access helpers used by the builder.
        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static Object getFundNameField(AddCreditedActivityRequest request) {
            return request.fundName_;
        }

        public static int getFundTypeField(AddCreditedActivityRequest request) {
            return request.fundType_;
        }

        public static Object getIdBusinessExtField(AddCreditedActivityRequest request) {
            return request.idBusinessExt_;
        }

        public static Object getIdCompanyExtField(AddCreditedActivityRequest request) {
            return request.idCompanyExt_;
        }

        public static Object getIdExternalField(AddCreditedActivityRequest request) {
            return request.idExternal_;
        }

        public static Object getIdProjectField(AddCreditedActivityRequest request) {
            return request.idProject_;
        }

        public static Object getNoteField(AddCreditedActivityRequest request) {
            return request.note_;
        }

        public static void setAmountField(AddCreditedActivityRequest request, double amount) {
            request.amount_ = amount;
        }

        public static void setExpirationDateField(AddCreditedActivityRequest request, Timestamp expirationDate) {
            request.expirationDate_ = expirationDate;
        }

        public static void setFundNameField(AddCreditedActivityRequest request, Object fundName) {
            request.fundName_ = fundName;
        }

        public static void setFundTypeField(AddCreditedActivityRequest request, int fundType) {
            request.fundType_ = fundType;
        }

        public static void setIdBusinessExtField(AddCreditedActivityRequest request, Object idBusinessExt) {
            request.idBusinessExt_ = idBusinessExt;
        }

        public static void setIdCompanyExtField(AddCreditedActivityRequest request, Object idCompanyExt) {
            request.idCompanyExt_ = idCompanyExt;
        }

        public static void setIdExternalField(AddCreditedActivityRequest request, Object idExternal) {
            request.idExternal_ = idExternal;
        }

        public static void setIdProjectField(AddCreditedActivityRequest request, Object idProject) {
            request.idProject_ = idProject;
        }

        public static void setNoteField(AddCreditedActivityRequest request, Object note) {
            request.note_ = note;
        }
    }

    public interface AddCreditedActivityRequestOrBuilder extends MessageOrBuilder {
        double getAmount();

        Timestamp getExpirationDate();

        TimestampOrBuilder getExpirationDateOrBuilder();

        String getFundName();

        ByteString getFundNameBytes();

        WalletDataV2.WalletFundType getFundType();

        int getFundTypeValue();

        String getIdBusinessExt();

        ByteString getIdBusinessExtBytes();

        String getIdCompanyExt();

        ByteString getIdCompanyExtBytes();

        String getIdExternal();

        ByteString getIdExternalBytes();

        String getIdProject();

        ByteString getIdProjectBytes();

        String getNote();

        ByteString getNoteBytes();

        boolean hasExpirationDate();

        @Override
        boolean isInitialized();
    }

    public static final class AddCreditedActivityResponse extends GeneratedMessageV3 implements AddCreditedActivityResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        private static final AddCreditedActivityResponse DEFAULT_INSTANCE = new AddCreditedActivityResponse();
        private static final Parser<AddCreditedActivityResponse> PARSER = new AbstractParser<AddCreditedActivityResponse>() {
            public AddCreditedActivityResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddCreditedActivityResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int error_;
        private byte memoizedIsInitialized;

        public enum Error implements ProtocolMessageEnum {
            UNKNOWN_ERROR(0),
            COMPANY_NOT_FOUND_ERROR(1),
            INVALID_EXPIRATION_DATE_ERROR(2),
            UNRECOGNIZED(-1);
            
            public static final int COMPANY_NOT_FOUND_ERROR_VALUE = 1;
            public static final int INVALID_EXPIRATION_DATE_ERROR_VALUE = 2;
            public static final int UNKNOWN_ERROR_VALUE = 0;
            private static final Internal.EnumLiteMap<Error> internalValueMap = new Internal.EnumLiteMap<Error>() {
                @Override
                public Error findValueByNumber(int i) {
                    return Error.forNumber(i);
                }
            };
            private static final Error[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Error valueOf(int value2) {
                return forNumber(value2);
            }

            public static Error forNumber(int value2) {
                if (value2 == 0) {
                    return UNKNOWN_ERROR;
                }
                if (value2 == 1) {
                    return COMPANY_NOT_FOUND_ERROR;
                }
                if (value2 != 2) {
                    return null;
                }
                return INVALID_EXPIRATION_DATE_ERROR;
            }

            public static Internal.EnumLiteMap<Error> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this != UNRECOGNIZED) {
                    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
                }
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return AddCreditedActivityResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Error valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Error(int value2) {
                this.value = value2;
            }
        }

        private AddCreditedActivityResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AddCreditedActivityResponse() {
            this.memoizedIsInitialized = -1;
            this.error_ = 0;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AddCreditedActivityResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AddCreditedActivityResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                int rawValue = input.readEnum();
                                this.bitField0_ |= 1;
                                this.error_ = rawValue;
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WalletPrivateV2OuterClass.internal_static_metro_wallet_private_v2_AddCreditedActivityResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WalletPrivateV2OuterClass.internal_static_metro_wallet_private_v2_AddCreditedActivityResponse_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AddCreditedActivityResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        public boolean hasError() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getErrorValue() {
            return this.error_;
        }

        public Error getError() {
            Error result = Error.valueOf(this.error_);
            return result == null ? Error.UNRECOGNIZED : result;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.error_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size;
            int size2 = this.memoizedSize;
            if (size2 != -1) {
                return size2;
            }
            if ((this.bitField0_ & 1) != 0) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.error_);
            } else {
                size = 0;
            }
            int size3 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddCreditedActivityResponse)) {
                return super.equals(obj);
            }
            AddCreditedActivityResponse other = (AddCreditedActivityResponse) obj;
            boolean result = hasError() == other.hasError();
            if (hasError()) {
                result = result && this.error_ == other.error_;
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasError()) {
                hash = ((hash) * 37 + 1) * 53 + this.error_;
            }
            int hash2 = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static AddCreditedActivityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AddCreditedActivityResponse) PARSER.parseFrom(data);
        }

        public static AddCreditedActivityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddCreditedActivityResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddCreditedActivityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AddCreditedActivityResponse) PARSER.parseFrom(data);
        }

        public static AddCreditedActivityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddCreditedActivityResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddCreditedActivityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AddCreditedActivityResponse) PARSER.parseFrom(data);
        }

        public static AddCreditedActivityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddCreditedActivityResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddCreditedActivityResponse parseFrom(InputStream input) throws IOException {
            return (AddCreditedActivityResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AddCreditedActivityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AddCreditedActivityResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AddCreditedActivityResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (AddCreditedActivityResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AddCreditedActivityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AddCreditedActivityResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AddCreditedActivityResponse parseFrom(CodedInputStream input) throws IOException {
            return (AddCreditedActivityResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AddCreditedActivityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AddCreditedActivityResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AddCreditedActivityResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddCreditedActivityResponseOrBuilder {
            private int bitField0_;
            private int error_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return WalletPrivateV2OuterClass.internal_static_metro_wallet_private_v2_AddCreditedActivityResponse_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = WalletPrivateV2OuterClass.internal_static_metro_wallet_private_v2_AddCreditedActivityResponse_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(AddCreditedActivityResponse.class, Builder.class);
                return fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                AddCreditedActivityResponse.useFieldBuilders();
            }

            public Builder clear() {
                super.clear();
                this.error_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WalletPrivateV2OuterClass.internal_static_metro_wallet_private_v2_AddCreditedActivityResponse_descriptor;
            }

            public AddCreditedActivityResponse getDefaultInstanceForType() {
                return AddCreditedActivityResponse.getDefaultInstance();
            }

            public AddCreditedActivityResponse build() {
                AddCreditedActivityResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public AddCreditedActivityResponse buildPartial() {
                AddCreditedActivityResponse result = new AddCreditedActivityResponse(this);
                int to_bitField0_ = (this.bitField0_ & 1) != 0 ? 0 | 1 : 0;
                AddCreditedActivityResponse.setErrorField(result, this.error_);
                AddCreditedActivityResponse.setBitField0(result, to_bitField0_);
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AddCreditedActivityResponse) {
                    return mergeFrom((AddCreditedActivityResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AddCreditedActivityResponse other) {
                if (other == AddCreditedActivityResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    setErrorValue(other.getErrorValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddCreditedActivityResponse parsedMessage = null;
                AddCreditedActivityResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (AddCreditedActivityResponse) AddCreditedActivityResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AddCreditedActivityResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public boolean hasError() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getErrorValue() {
                return this.error_;
            }

            public Builder setErrorValue(int value) {
                this.bitField0_ |= 1;
                this.error_ = value;
                onChanged();
                return this;
            }

            public Error getError() {
                Error result = Error.valueOf(this.error_);
                return result == null ? Error.UNRECOGNIZED : result;
            }

            public Builder setError(Error value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.error_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearError() {
                this.bitField0_ &= -2;
                this.error_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static AddCreditedActivityResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddCreditedActivityResponse> parser() {
            return PARSER;
        }

        public Parser<AddCreditedActivityResponse> getParserForType() {
            return PARSER;
        }

        public AddCreditedActivityResponse getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        // Field access helpers used by the builder.
        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void setBitField0(AddCreditedActivityResponse response, int bitField0) {
            response.bitField0_ = bitField0;
        }

        public static void setErrorField(AddCreditedActivityResponse response, int error) {
            response.error_ = error;
        }
    }

    public interface AddCreditedActivityResponseOrBuilder extends MessageOrBuilder {
        AddCreditedActivityResponse.Error getError();

        int getErrorValue();

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.Descriptor getAddCreditedActivityRequestDescriptor() {
        return internal_static_metro_wallet_private_v2_AddCreditedActivityRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getAddCreditedActivityRequestFieldAccessorTable() {
        return internal_static_metro_wallet_private_v2_AddCreditedActivityRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getAddCreditedActivityResponseDescriptor() {
        return internal_static_metro_wallet_private_v2_AddCreditedActivityResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getAddCreditedActivityResponseFieldAccessorTable() {
        return internal_static_metro_wallet_private_v2_AddCreditedActivityResponse_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
