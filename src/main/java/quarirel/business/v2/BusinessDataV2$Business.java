package quarirel.business.v2;

import quarirel.AddressOuterClass$Address;
import quarirel.AddressOuterClass$AddressOrBuilder;
import quarirel.PictureOuterClass$Picture;
import quarirel.PictureOuterClass$PictureOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one business record with thirteen fields. Strings default to empty,
 * message fields are null while absent, and repeated fields are read-only lists that are never
 * null. Instances come only from Builder or from the parser.
 */
public final class BusinessDataV2$Business extends GeneratedMessageV3 implements BusinessDataV2$BusinessOrBuilder {
    /**
     * Field numbers used on the wire. Each case label in the parser is number * 8 + 2 (wire type
     * 2, length-delimited). For example, address 5 gives tag 42 and contacts 13 gives tag 106.
     * Renumbering a field means changing its case label, writeTo, getSerializedSize and hashCode
     * together.
     */
    public static final int ADDRESS_FIELD_NUMBER = 5;
    public static final int CONTACTS_FIELD_NUMBER = 13;
    public static final int CREATEDAT_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int EXTERNALID_FIELD_NUMBER = 2;
    public static final int IDBUSINESS_FIELD_NUMBER = 1;
    public static final int LIMITEDOPENHOURS_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int OPENHOURS_FIELD_NUMBER = 10;
    public static final int PICTURES_FIELD_NUMBER = 9;
    public static final int STATICMAP_FIELD_NUMBER = 6;
    public static final int TODAYOPENHOUR_FIELD_NUMBER = 11;
    public static final int TOPPICTURE_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final BusinessDataV2$Business DEFAULT_INSTANCE = new BusinessDataV2$Business();
    /**
     * Parses without an initialization check. Since isInitialized is always true here, partial and
     * full parsing give the same result.
     */
    private static final Parser<BusinessDataV2$Business> PARSER = new AbstractParser<BusinessDataV2$Business>() {
        @Override // com.google.protobuf.Parser
        public BusinessDataV2$Business parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BusinessDataV2$Business(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private AddressOuterClass$Address address_;
    private List<BusinessDataV2$BusinessContact> contacts_;
    private Timestamp createdAt_;
    /**
     * String fields hold either a String or a ByteString, and the getters swap in whichever form
     * was last asked for. The field is volatile so a value converted by one thread is seen whole
     * by another.
     */
    private volatile Object description_;
    private StringValue externalId_;
    private volatile Object idBusiness_;
    private List<BusinessDataV2$LimitedOpenHours> limitedOpenHours_;
    private volatile Object name_;
    private List<BusinessDataV2$HoursRange> openHours_;
    private List<PictureOuterClass$Picture> pictures_;
    private PictureOuterClass$Picture staticMap_;
    private BusinessDataV2$HoursRange todayOpenHour_;
    private PictureOuterClass$Picture topPicture_;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call. The
     * superclass takes the builder's unknown fields.
     */
    private BusinessDataV2$Business(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * State of an empty message: empty strings and shared empty lists. Message fields stay null,
     * which hasX reads as absent.
     */
    private BusinessDataV2$Business() {
        this.idBusiness_ = "";
        this.name_ = "";
        this.description_ = "";
        this.pictures_ = Collections.emptyList();
        this.openHours_ = Collections.emptyList();
        this.limitedOpenHours_ = Collections.emptyList();
        this.contacts_ = Collections.emptyList();
    }

    /**
     * Reads fields until the input ends or an end-group tag arrives. On failure the exception
     * carries the message parsed so far, and its lists are already frozen by the finally block.
     */
    private BusinessDataV2$Business(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A registry is required even though this message declares no extensions. Null fails
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        StringValue.Builder subBuilder;
        BusinessDataV2$HoursRange.Builder subBuilder2;
        AddressOuterClass$Address.Builder subBuilder3;
        Timestamp.Builder subBuilder4;
        PictureOuterClass$Picture.Builder subBuilder5;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // One bit per repeated field whose list was replaced by a fresh ArrayList during this
        // parse: 1 pictures, 2 openHours, 4 limitedOpenHours, 8 contacts.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2.
                    case 10:
                        // Invalid UTF-8 throws InvalidProtocolBufferException instead of storing
                        // replacement characters.
                        this.idBusiness_ = input.readStringRequireUtf8();
                        continue;
                    case 18:
                        // A singular message field that appears twice is merged, not replaced. The
                        // earlier value becomes the base and the later value's set fields
                        // overwrite it.
                        if (this.externalId_ != null) {
                            subBuilder = this.externalId_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.externalId_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.externalId_);
                            this.externalId_ = subBuilder.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    case 26:
                        this.name_ = input.readStringRequireUtf8();
                        continue;
                    case 34:
                        this.description_ = input.readStringRequireUtf8();
                        continue;
                    case 42:
                        if (this.address_ != null) {
                            subBuilder3 = this.address_.toBuilder();
                        } else {
                            subBuilder3 = null;
                        }
                        this.address_ = (AddressOuterClass$Address) input.readMessage(AddressOuterClass$Address.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.address_);
                            this.address_ = subBuilder3.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    case 50:
                        // staticMap and topPicture share subBuilder5 because only one case runs
                        // per tag, and each case assigns it before use.
                        if (this.staticMap_ != null) {
                            subBuilder5 = this.staticMap_.toBuilder();
                        } else {
                            subBuilder5 = null;
                        }
                        this.staticMap_ = (PictureOuterClass$Picture) input.readMessage(PictureOuterClass$Picture.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.staticMap_);
                            this.staticMap_ = subBuilder5.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    case 58:
                        if (this.createdAt_ != null) {
                            subBuilder4 = this.createdAt_.toBuilder();
                        } else {
                            subBuilder4 = null;
                        }
                        this.createdAt_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.createdAt_);
                            this.createdAt_ = subBuilder4.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    case 66:
                        if (this.topPicture_ != null) {
                            subBuilder5 = this.topPicture_.toBuilder();
                        } else {
                            subBuilder5 = null;
                        }
                        this.topPicture_ = (PictureOuterClass$Picture) input.readMessage(PictureOuterClass$Picture.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.topPicture_);
                            this.topPicture_ = subBuilder5.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    case 74:
                        // The first element allocates a private ArrayList and sets the bit.
                        // Without the bit check, each element would start a new list and drop the
                        // earlier ones. Elements are appended in wire order and duplicates are
                        // kept.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.pictures_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.pictures_.add((PictureOuterClass$Picture) input.readMessage(PictureOuterClass$Picture.parser(), extensionRegistry));
                        break;
                    case 82:
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.openHours_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.openHours_.add((BusinessDataV2$HoursRange) input.readMessage(BusinessDataV2$HoursRange.parser(), extensionRegistry));
                        break;
                    case 90:
                        if (this.todayOpenHour_ != null) {
                            subBuilder2 = this.todayOpenHour_.toBuilder();
                        } else {
                            subBuilder2 = null;
                        }
                        this.todayOpenHour_ = (BusinessDataV2$HoursRange) input.readMessage(BusinessDataV2$HoursRange.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.todayOpenHour_);
                            this.todayOpenHour_ = subBuilder2.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    case 98:
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.limitedOpenHours_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.limitedOpenHours_.add((BusinessDataV2$LimitedOpenHours) input.readMessage(BusinessDataV2$LimitedOpenHours.parser(), extensionRegistry));
                        break;
                    case 106:
                        if ((mutable_bitField0_ & 8) == 0) {
                            this.contacts_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        this.contacts_.add((BusinessDataV2$BusinessContact) input.readMessage(BusinessDataV2$BusinessContact.parser(), extensionRegistry));
                        break;
                    // Unrecognized tags go into unknownFields so they are written back unchanged.
                    // parseUnknownField returns false only for an end-group tag, which stops the
                    // loop.
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 1) != 0) {
                this.pictures_ = Collections.unmodifiableList(this.pictures_);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.openHours_ = Collections.unmodifiableList(this.openHours_);
            }
            if ((mutable_bitField0_ & 4) != 0) {
                this.limitedOpenHours_ = Collections.unmodifiableList(this.limitedOpenHours_);
            }
            if ((mutable_bitField0_ & 8) != 0) {
                this.contacts_ = Collections.unmodifiableList(this.contacts_);
            }
            // Unknown fields are frozen here too, on both success and failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BusinessDataProto.businessDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors for this class and its Builder are bound lazily on first use.
        return BusinessDataProto.businessFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessDataV2$Business.class, Builder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BusinessDataV2$Business();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.GeneratedMessageV3
    public Parser<BusinessDataV2$Business> getParserForType() {
        return PARSER;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public String getIdBusiness() {
        Object ref = this.idBusiness_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.idBusiness_ = s;
        return s;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public ByteString getIdBusinessBytes() {
        Object ref = this.idBusiness_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.idBusiness_ = b;
        return b;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public boolean hasExternalId() {
        // Presence is tracked by null, so a field set to its default instance still counts as
        // present and is still written.
        return this.externalId_ != null;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public StringValue getExternalId() {
        StringValue stringValue = this.externalId_;
        // Never null: an absent field reads as the default instance. Use hasExternalId to tell
        // absent from empty.
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public StringValueOrBuilder getExternalIdOrBuilder() {
        return getExternalId();
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name_ = s;
        return s;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.description_ = s;
        return s;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description_ = b;
        return b;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public boolean hasAddress() {
        return this.address_ != null;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public AddressOuterClass$Address getAddress() {
        AddressOuterClass$Address address = this.address_;
        return address == null ? AddressOuterClass$Address.getDefaultInstance() : address;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public AddressOuterClass$AddressOrBuilder getAddressOrBuilder() {
        return getAddress();
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public boolean hasStaticMap() {
        return this.staticMap_ != null;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public PictureOuterClass$Picture getStaticMap() {
        PictureOuterClass$Picture staticMap = this.staticMap_;
        return staticMap == null ? PictureOuterClass$Picture.getDefaultInstance() : staticMap;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public PictureOuterClass$PictureOrBuilder getStaticMapOrBuilder() {
        return getStaticMap();
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public boolean hasTopPicture() {
        return this.topPicture_ != null;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public PictureOuterClass$Picture getTopPicture() {
        PictureOuterClass$Picture topPicture = this.topPicture_;
        return topPicture == null ? PictureOuterClass$Picture.getDefaultInstance() : topPicture;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public PictureOuterClass$PictureOrBuilder getTopPictureOrBuilder() {
        return getTopPicture();
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public List<PictureOuterClass$Picture> getPicturesList() {
        // Returned without copying. The list is always read-only here (the shared empty list, or
        // one wrapped by the parser or by Builder.buildPartial), so callers cannot change the
        // message through it.
        return this.pictures_;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public List<? extends PictureOuterClass$PictureOrBuilder> getPicturesOrBuilderList() {
        return this.pictures_;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public int getPicturesCount() {
        return this.pictures_.size();
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public PictureOuterClass$Picture getPictures(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return this.pictures_.get(index);
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public PictureOuterClass$PictureOrBuilder getPicturesOrBuilder(int index) {
        return this.pictures_.get(index);
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public List<BusinessDataV2$HoursRange> getOpenHoursList() {
        return this.openHours_;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public List<? extends BusinessDataV2$HoursRangeOrBuilder> getOpenHoursOrBuilderList() {
        return this.openHours_;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public int getOpenHoursCount() {
        return this.openHours_.size();
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public BusinessDataV2$HoursRange getOpenHours(int index) {
        return this.openHours_.get(index);
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public BusinessDataV2$HoursRangeOrBuilder getOpenHoursOrBuilder(int index) {
        return this.openHours_.get(index);
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public boolean hasTodayOpenHour() {
        return this.todayOpenHour_ != null;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public BusinessDataV2$HoursRange getTodayOpenHour() {
        BusinessDataV2$HoursRange todayOpenHour = this.todayOpenHour_;
        return todayOpenHour == null ? BusinessDataV2$HoursRange.getDefaultInstance() : todayOpenHour;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public BusinessDataV2$HoursRangeOrBuilder getTodayOpenHourOrBuilder() {
        return getTodayOpenHour();
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public List<BusinessDataV2$LimitedOpenHours> getLimitedOpenHoursList() {
        return this.limitedOpenHours_;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public List<? extends BusinessDataV2$LimitedOpenHoursOrBuilder> getLimitedOpenHoursOrBuilderList() {
        return this.limitedOpenHours_;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public int getLimitedOpenHoursCount() {
        return this.limitedOpenHours_.size();
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public BusinessDataV2$LimitedOpenHours getLimitedOpenHours(int index) {
        return this.limitedOpenHours_.get(index);
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public BusinessDataV2$LimitedOpenHoursOrBuilder getLimitedOpenHoursOrBuilder(int index) {
        return this.limitedOpenHours_.get(index);
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public List<BusinessDataV2$BusinessContact> getContactsList() {
        return this.contacts_;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public List<? extends BusinessDataV2$BusinessContactOrBuilder> getContactsOrBuilderList() {
        return this.contacts_;
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public int getContactsCount() {
        return this.contacts_.size();
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public BusinessDataV2$BusinessContact getContacts(int index) {
        return this.contacts_.get(index);
    }

    @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
    public BusinessDataV2$BusinessContactOrBuilder getContactsOrBuilder(int index) {
        return this.contacts_.get(index);
    }

    /**
     * No field is required, so the answer always ends up true. The byte only memoizes it.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.idBusiness_)) {
            GeneratedMessageV3.writeString(output, 1, this.idBusiness_);
        }
        if (this.externalId_ != null) {
            output.writeMessage(2, getExternalId());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 3, this.name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            GeneratedMessageV3.writeString(output, 4, this.description_);
        }
        if (this.address_ != null) {
            output.writeMessage(5, getAddress());
        }
        if (this.staticMap_ != null) {
            output.writeMessage(6, getStaticMap());
        }
        if (this.createdAt_ != null) {
            output.writeMessage(7, getCreatedAt());
        }
        if (this.topPicture_ != null) {
            output.writeMessage(8, getTopPicture());
        }
        for (int i = 0; i < this.pictures_.size(); i++) {
            output.writeMessage(9, this.pictures_.get(i));
        }
        for (int i2 = 0; i2 < this.openHours_.size(); i2++) {
            output.writeMessage(10, this.openHours_.get(i2));
        }
        if (this.todayOpenHour_ != null) {
            output.writeMessage(11, getTodayOpenHour());
        }
        for (int i3 = 0; i3 < this.limitedOpenHours_.size(); i3++) {
            output.writeMessage(12, this.limitedOpenHours_.get(i3));
        }
        for (int i4 = 0; i4 < this.contacts_.size(); i4++) {
            output.writeMessage(13, this.contacts_.get(i4));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each field costs its tag bytes, a length prefix and the payload. A name of 5 ASCII bytes
        // costs 1 + 1 + 5 = 7 bytes, because tag 26 and length 5 each fit in one varint byte.
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.idBusiness_)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.idBusiness_);
        }
        if (this.externalId_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getExternalId());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.description_);
        }
        if (this.address_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getAddress());
        }
        if (this.staticMap_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getStaticMap());
        }
        if (this.createdAt_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getCreatedAt());
        }
        if (this.topPicture_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getTopPicture());
        }
        for (int i = 0; i < this.pictures_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(9, this.pictures_.get(i));
        }
        for (int i2 = 0; i2 < this.openHours_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(10, this.openHours_.get(i2));
        }
        if (this.todayOpenHour_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getTodayOpenHour());
        }
        for (int i3 = 0; i3 < this.limitedOpenHours_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(12, this.limitedOpenHours_.get(i3));
        }
        for (int i4 = 0; i4 < this.contacts_.size(); i4++) {
            size2 += CodedOutputStream.computeMessageSize(13, this.contacts_.get(i4));
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BusinessDataV2$Business)) {
            // Anything not of this class is left to the superclass comparison.
            return super.equals(obj);
        }
        BusinessDataV2$Business other = (BusinessDataV2$Business) obj;
        if (!getIdBusiness().equals(other.getIdBusiness()) || hasExternalId() != other.hasExternalId()) {
            return false;
        }
        if ((hasExternalId() && !getExternalId().equals(other.getExternalId())) || !getName().equals(other.getName()) || !getDescription().equals(other.getDescription()) || hasAddress() != other.hasAddress()) {
            return false;
        }
        if ((hasAddress() && !getAddress().equals(other.getAddress())) || hasStaticMap() != other.hasStaticMap()) {
            return false;
        }
        if ((hasStaticMap() && !getStaticMap().equals(other.getStaticMap())) || hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        if ((hasCreatedAt() && !getCreatedAt().equals(other.getCreatedAt())) || hasTopPicture() != other.hasTopPicture()) {
            return false;
        }
        if ((hasTopPicture() && !getTopPicture().equals(other.getTopPicture())) || !getPicturesList().equals(other.getPicturesList()) || !getOpenHoursList().equals(other.getOpenHoursList()) || hasTodayOpenHour() != other.hasTodayOpenHour()) {
            return false;
        }
        if ((hasTodayOpenHour() && !getTodayOpenHour().equals(other.getTodayOpenHour())) || !getLimitedOpenHoursList().equals(other.getLimitedOpenHoursList()) || !getContactsList().equals(other.getContactsList()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.memoizedHashCode;
        if (h != 0) {
            return h;
        }
        // The seed 779 is 41 * 19 plus the descriptor hash. Each field then mixes in its number
        // times 37 and its value times 53. For field 1 that is ((779 + d) * 37 + 1) * 53 +
        // hash(idBusiness). Absent message fields and empty lists are skipped, which matches
        // equals treating them as equal to any other absent or empty one.
        int h2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getIdBusiness().hashCode();
        if (hasExternalId()) {
            h2 = (((h2 * 37) + 2) * 53) + getExternalId().hashCode();
        }
        h2 = (((h2 * 37) + 3) * 53) + getName().hashCode();
        h2 = (((h2 * 37) + 4) * 53) + getDescription().hashCode();
        if (hasAddress()) {
            h2 = (((h2 * 37) + 5) * 53) + getAddress().hashCode();
        }
        if (hasStaticMap()) {
            h2 = (((h2 * 37) + 6) * 53) + getStaticMap().hashCode();
        }
        if (hasCreatedAt()) {
            h2 = (((h2 * 37) + 7) * 53) + getCreatedAt().hashCode();
        }
        if (hasTopPicture()) {
            h2 = (((h2 * 37) + 8) * 53) + getTopPicture().hashCode();
        }
        if (getPicturesCount() > 0) {
            h2 = (((h2 * 37) + 9) * 53) + getPicturesList().hashCode();
        }
        if (getOpenHoursCount() > 0) {
            h2 = (((h2 * 37) + 10) * 53) + getOpenHoursList().hashCode();
        }
        if (hasTodayOpenHour()) {
            h2 = (((h2 * 37) + 11) * 53) + getTodayOpenHour().hashCode();
        }
        if (getLimitedOpenHoursCount() > 0) {
            h2 = (((h2 * 37) + 12) * 53) + getLimitedOpenHoursList().hashCode();
        }
        if (getContactsCount() > 0) {
            h2 = (((h2 * 37) + 13) * 53) + getContactsList().hashCode();
        }
        // Unknown fields are mixed in last, with factor 29, because equals compares them too.
        int h3 = (h2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = h3;
        return h3;
    }

    public static BusinessDataV2$Business parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BusinessDataV2$Business) PARSER.parseFrom(data);
    }

    public static BusinessDataV2$Business parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessDataV2$Business) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessDataV2$Business parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BusinessDataV2$Business) PARSER.parseFrom(data);
    }

    public static BusinessDataV2$Business parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessDataV2$Business) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessDataV2$Business parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BusinessDataV2$Business) PARSER.parseFrom(data);
    }

    public static BusinessDataV2$Business parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BusinessDataV2$Business) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BusinessDataV2$Business parseFrom(InputStream input) throws IOException {
        // An underlying IOException reaches the caller as itself rather than wrapped in
        // InvalidProtocolBufferException.
        return (BusinessDataV2$Business) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessDataV2$Business parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessDataV2$Business) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessDataV2$Business parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes. Returns null if the stream
        // is already at its end.
        return (BusinessDataV2$Business) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BusinessDataV2$Business parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessDataV2$Business) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BusinessDataV2$Business parseFrom(CodedInputStream input) throws IOException {
        return (BusinessDataV2$Business) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BusinessDataV2$Business parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BusinessDataV2$Business) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BusinessDataV2$Business prototype) {
        // Copies the prototype's set fields into a new Builder. A null prototype throws
        // NullPointerException.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder nested under a parent builder. Its changes reach the parent through onChanged.
        return new Builder(parent);
    }

    public static BusinessDataV2$Business getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusinessDataV2$Business> parser() {
        return PARSER;
    }

    @Override
    public BusinessDataV2$Business getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each singular message field lives either in its plain
     * field or, once a nested builder has been requested, in a SingleFieldBuilderV3 with the plain
     * field nulled. Every accessor checks the field builder first. Repeated fields follow the same
     * split, using RepeatedFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessDataV2$BusinessOrBuilder {
        private SingleFieldBuilderV3<AddressOuterClass$Address, AddressOuterClass$Address.Builder, AddressOuterClass$AddressOrBuilder> addressBuilder_;
        private AddressOuterClass$Address address_;
        /**
         * Bits 1, 2, 4 and 8 (pictures, openHours, limitedOpenHours, contacts) mean the list is a
         * private ArrayList this builder may write to. A clear bit means the list may be shared:
         * the empty list, a list frozen by buildPartial, or another message's list. A shared list
         * is copied before any write.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder_;
        private List<BusinessDataV2$BusinessContact> contacts_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        private Object description_ = "";
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder_;
        private StringValue externalId_;
        private Object idBusiness_ = "";
        private RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder_;
        private List<BusinessDataV2$LimitedOpenHours> limitedOpenHours_;
        private Object name_ = "";
        private RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder_;
        private List<BusinessDataV2$HoursRange> openHours_;
        private RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder_;
        private List<PictureOuterClass$Picture> pictures_;
        private SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> staticMapBuilder_;
        private PictureOuterClass$Picture staticMap_;
        private SingleFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> todayOpenHourBuilder_;
        private BusinessDataV2$HoursRange todayOpenHour_;
        private SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder_;
        private PictureOuterClass$Picture topPicture_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessDataProto.businessDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessDataProto.businessFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessDataV2$Business.class, Builder.class);
        }

        private Builder() {
            this.pictures_ = Collections.emptyList();
            this.openHours_ = Collections.emptyList();
            this.limitedOpenHours_ = Collections.emptyList();
            this.contacts_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pictures_ = Collections.emptyList();
            this.openHours_ = Collections.emptyList();
            this.limitedOpenHours_ = Collections.emptyList();
            this.contacts_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, repeated fields start in
         * builder mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPicturesFieldBuilder();
                getOpenHoursFieldBuilder();
                getLimitedOpenHoursFieldBuilder();
                getContactsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.idBusiness_ = "";
            if (this.externalIdBuilder_ == null) {
                this.externalId_ = null;
            } else {
                this.externalId_ = null;
                this.externalIdBuilder_ = null;
            }
            this.name_ = "";
            this.description_ = "";
            if (this.addressBuilder_ == null) {
                this.address_ = null;
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            if (this.staticMapBuilder_ == null) {
                this.staticMap_ = null;
            } else {
                this.staticMap_ = null;
                this.staticMapBuilder_ = null;
            }
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
            } else {
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }
            if (this.topPictureBuilder_ == null) {
                this.topPicture_ = null;
            } else {
                this.topPicture_ = null;
                this.topPictureBuilder_ = null;
            }
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                this.pictures_ = Collections.emptyList();
                // -2 is ~1 in two's complement, so this clears only the pictures bit. Likewise -3,
                // -5 and -9 clear bits 2, 4 and 8.
                this.bitField0_ &= -2;
            } else {
                picturesBuilder.clear();
            }
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                this.openHours_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                openHoursBuilder.clear();
            }
            if (this.todayOpenHourBuilder_ == null) {
                this.todayOpenHour_ = null;
            } else {
                this.todayOpenHour_ = null;
                this.todayOpenHourBuilder_ = null;
            }
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                this.limitedOpenHours_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                limitedOpenHoursBuilder.clear();
            }
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                this.contacts_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                contactsBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BusinessDataProto.businessDescriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public BusinessDataV2$Business getDefaultInstanceForType() {
            return BusinessDataV2$Business.getDefaultInstance();
        }

        @Override // com.google.protobuf.Message.Builder
        public BusinessDataV2$Business build() {
            // Same as buildPartial plus the initialization check, which cannot fail because no
            // field is required.
            BusinessDataV2$Business result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.Message.Builder
        public BusinessDataV2$Business buildPartial() {
            BusinessDataV2$Business result = new BusinessDataV2$Business(this);
            result.idBusiness_ = this.idBusiness_;
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = this.externalIdBuilder_;
            if (externalIdBuilder == null) {
                result.externalId_ = this.externalId_;
            } else {
                result.externalId_ = (StringValue) externalIdBuilder.build();
            }
            result.name_ = this.name_;
            result.description_ = this.description_;
            SingleFieldBuilderV3<AddressOuterClass$Address, AddressOuterClass$Address.Builder, AddressOuterClass$AddressOrBuilder> addressBuilder = this.addressBuilder_;
            if (addressBuilder == null) {
                result.address_ = this.address_;
            } else {
                result.address_ = (AddressOuterClass$Address) addressBuilder.build();
            }
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
            if (staticMapBuilder == null) {
                result.staticMap_ = this.staticMap_;
            } else {
                result.staticMap_ = (PictureOuterClass$Picture) staticMapBuilder.build();
            }
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder == null) {
                result.createdAt_ = this.createdAt_;
            } else {
                result.createdAt_ = (Timestamp) createdAtBuilder.build();
            }
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
            if (topPictureBuilder == null) {
                result.topPicture_ = this.topPicture_;
            } else {
                result.topPicture_ = (PictureOuterClass$Picture) topPictureBuilder.build();
            }
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                // The private list is frozen and its bit cleared before it is shared with the
                // result. A later edit through this builder then copies the list instead of
                // changing the built message.
                if ((this.bitField0_ & 1) != 0) {
                    this.pictures_ = Collections.unmodifiableList(this.pictures_);
                    this.bitField0_ &= -2;
                }
                result.pictures_ = this.pictures_;
            } else {
                result.pictures_ = picturesBuilder.build();
            }
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.openHours_ = Collections.unmodifiableList(this.openHours_);
                    this.bitField0_ &= -3;
                }
                result.openHours_ = this.openHours_;
            } else {
                result.openHours_ = openHoursBuilder.build();
            }
            SingleFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
            if (todayOpenHourBuilder == null) {
                result.todayOpenHour_ = this.todayOpenHour_;
            } else {
                result.todayOpenHour_ = (BusinessDataV2$HoursRange) todayOpenHourBuilder.build();
            }
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.limitedOpenHours_ = Collections.unmodifiableList(this.limitedOpenHours_);
                    this.bitField0_ &= -5;
                }
                result.limitedOpenHours_ = this.limitedOpenHours_;
            } else {
                result.limitedOpenHours_ = limitedOpenHoursBuilder.build();
            }
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.contacts_ = Collections.unmodifiableList(this.contacts_);
                    this.bitField0_ &= -9;
                }
                result.contacts_ = this.contacts_;
            } else {
                result.contacts_ = contactsBuilder.build();
            }
            // Resets change tracking so later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BusinessDataV2$Business) {
                return mergeFrom((BusinessDataV2$Business) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Non-empty strings overwrite, present message fields merge recursively, and other's list
         * elements are appended after this builder's. An empty string in other never clears a
         * value here.
         */
        public Builder mergeFrom(BusinessDataV2$Business other) {
            // Merging the default instance changes nothing, so it returns at once without
            // notifying.
            if (other == BusinessDataV2$Business.getDefaultInstance()) {
                return this;
            }
            if (!other.getIdBusiness().isEmpty()) {
                this.idBusiness_ = other.idBusiness_;
                onChanged();
            }
            if (other.hasExternalId()) {
                mergeExternalId(other.getExternalId());
            }
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                onChanged();
            }
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            if (other.hasStaticMap()) {
                mergeStaticMap(other.getStaticMap());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasTopPicture()) {
                mergeTopPicture(other.getTopPicture());
            }
            if (this.picturesBuilder_ == null) {
                if (!other.pictures_.isEmpty()) {
                    // When this builder has no elements of its own, it shares other's read-only
                    // list without copying. The bit is cleared so the first write through this
                    // builder makes a copy.
                    if (this.pictures_.isEmpty()) {
                        this.pictures_ = other.pictures_;
                        this.bitField0_ &= -2;
                    } else {
                        ensurePicturesIsMutable();
                        this.pictures_.addAll(other.pictures_);
                    }
                    onChanged();
                }
            } else if (!other.pictures_.isEmpty()) {
                // An empty field builder is discarded in favour of sharing other's list. It is
                // re-created only when the library-wide alwaysUseFieldBuilders flag forces builder
                // mode.
                if (this.picturesBuilder_.isEmpty()) {
                    this.picturesBuilder_.dispose();
                    this.picturesBuilder_ = null;
                    this.pictures_ = other.pictures_;
                    this.bitField0_ &= -2;
                    this.picturesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPicturesFieldBuilder() : null;
                } else {
                    this.picturesBuilder_.addAllMessages(other.pictures_);
                }
            }
            if (this.openHoursBuilder_ == null) {
                if (!other.openHours_.isEmpty()) {
                    if (this.openHours_.isEmpty()) {
                        this.openHours_ = other.openHours_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureOpenHoursIsMutable();
                        this.openHours_.addAll(other.openHours_);
                    }
                    onChanged();
                }
            } else if (!other.openHours_.isEmpty()) {
                if (this.openHoursBuilder_.isEmpty()) {
                    this.openHoursBuilder_.dispose();
                    this.openHoursBuilder_ = null;
                    this.openHours_ = other.openHours_;
                    this.bitField0_ &= -3;
                    this.openHoursBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOpenHoursFieldBuilder() : null;
                } else {
                    this.openHoursBuilder_.addAllMessages(other.openHours_);
                }
            }
            if (other.hasTodayOpenHour()) {
                mergeTodayOpenHour(other.getTodayOpenHour());
            }
            if (this.limitedOpenHoursBuilder_ == null) {
                if (!other.limitedOpenHours_.isEmpty()) {
                    if (this.limitedOpenHours_.isEmpty()) {
                        this.limitedOpenHours_ = other.limitedOpenHours_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureLimitedOpenHoursIsMutable();
                        this.limitedOpenHours_.addAll(other.limitedOpenHours_);
                    }
                    onChanged();
                }
            } else if (!other.limitedOpenHours_.isEmpty()) {
                if (this.limitedOpenHoursBuilder_.isEmpty()) {
                    this.limitedOpenHoursBuilder_.dispose();
                    this.limitedOpenHoursBuilder_ = null;
                    this.limitedOpenHours_ = other.limitedOpenHours_;
                    this.bitField0_ &= -5;
                    this.limitedOpenHoursBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLimitedOpenHoursFieldBuilder() : null;
                } else {
                    this.limitedOpenHoursBuilder_.addAllMessages(other.limitedOpenHours_);
                }
            }
            if (this.contactsBuilder_ == null) {
                if (!other.contacts_.isEmpty()) {
                    if (this.contacts_.isEmpty()) {
                        this.contacts_ = other.contacts_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureContactsIsMutable();
                        this.contacts_.addAll(other.contacts_);
                    }
                    onChanged();
                }
            } else if (!other.contacts_.isEmpty()) {
                if (this.contactsBuilder_.isEmpty()) {
                    this.contactsBuilder_.dispose();
                    this.contactsBuilder_ = null;
                    this.contacts_ = other.contacts_;
                    this.bitField0_ &= -9;
                    this.contactsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getContactsFieldBuilder() : null;
                } else {
                    this.contactsBuilder_.addAllMessages(other.contacts_);
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BusinessDataV2$Business parsedMessage = null;
            try {
                // On a parse failure the partly read message is taken from the exception. The
                // finally block merges it before the error is rethrown.
                parsedMessage = (BusinessDataV2$Business) BusinessDataV2$Business.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BusinessDataV2$Business) e.getUnfinishedMessage();
                // When the failure was only a wrapped I/O error, the underlying IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // whatever was read, even partially, is merged into this builder
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy on first write: replaces a possibly shared list with a private ArrayList and sets
         * the bit. Calling it again does nothing.
         */
        private void ensurePicturesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.pictures_ = new ArrayList<>(this.pictures_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<PictureOuterClass$Picture> getPicturesList() {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                // Read-only view, so callers cannot change the list without going through the bit
                // check and onChanged.
                return Collections.unmodifiableList(this.pictures_);
            }
            return picturesBuilder.getMessageList();
        }

        @Override
        public int getPicturesCount() {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                return this.pictures_.size();
            }
            return picturesBuilder.getCount();
        }

        @Override
        public PictureOuterClass$Picture getPictures(int index) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                return this.pictures_.get(index);
            }
            return picturesBuilder.getMessage(index);
        }

        public Builder setPictures(int index, PictureOuterClass$Picture value) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                // A null element throws NullPointerException before the list is touched.
                if (value != null) {
                    ensurePicturesIsMutable();
                    this.pictures_.set(index, value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                picturesBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setPictures(int index, PictureOuterClass$Picture.Builder builderForValue) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                ensurePicturesIsMutable();
                // The passed builder is built now, so later changes to it are not seen by this
                // list.
                this.pictures_.set(index, builderForValue.build());
                onChanged();
            } else {
                picturesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPictures(PictureOuterClass$Picture value) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                if (value != null) {
                    ensurePicturesIsMutable();
                    this.pictures_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                picturesBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addPictures(int index, PictureOuterClass$Picture value) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                if (value != null) {
                    ensurePicturesIsMutable();
                    this.pictures_.add(index, value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                picturesBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addPictures(PictureOuterClass$Picture.Builder builderForValue) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                ensurePicturesIsMutable();
                this.pictures_.add(builderForValue.build());
                onChanged();
            } else {
                picturesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPictures(int index, PictureOuterClass$Picture.Builder builderForValue) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                ensurePicturesIsMutable();
                this.pictures_.add(index, builderForValue.build());
                onChanged();
            } else {
                picturesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order. A null element throws NullPointerException.
         */
        public Builder addAllPictures(Iterable<? extends PictureOuterClass$Picture> values) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                ensurePicturesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.pictures_);
                onChanged();
            } else {
                picturesBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Falls back to the shared empty list rather than clearing in place, because the current
         * list may be shared.
         */
        public Builder clearPictures() {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                this.pictures_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                picturesBuilder.clear();
            }
            return this;
        }

        public Builder removePictures(int index) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                ensurePicturesIsMutable();
                // remove(int) removes by position. An index outside the list throws
                // IndexOutOfBoundsException.
                this.pictures_.remove(index);
                onChanged();
            } else {
                picturesBuilder.remove(index);
            }
            return this;
        }

        public PictureOuterClass$Picture.Builder getPicturesBuilder(int index) {
            // Switches the field to builder mode for good. Edits made through the returned builder
            // show up in this builder's list.
            return (PictureOuterClass$Picture.Builder) getPicturesFieldBuilder().getBuilder(index);
        }

        public List<PictureOuterClass$Picture.Builder> getPicturesBuilderList() {
            return getPicturesFieldBuilder().getBuilderList();
        }

        @Override
        public PictureOuterClass$PictureOrBuilder getPicturesOrBuilder(int index) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder == null) {
                return this.pictures_.get(index);
            }
            return picturesBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends PictureOuterClass$PictureOrBuilder> getPicturesOrBuilderList() {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
            if (picturesBuilder != null) {
                return picturesBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.pictures_);
        }

        public PictureOuterClass$Picture.Builder addPicturesBuilder() {
            return (PictureOuterClass$Picture.Builder) getPicturesFieldBuilder().addBuilder(PictureOuterClass$Picture.getDefaultInstance());
        }

        public PictureOuterClass$Picture.Builder addPicturesBuilder(int index) {
            return (PictureOuterClass$Picture.Builder) getPicturesFieldBuilder().addBuilder(index, PictureOuterClass$Picture.getDefaultInstance());
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 and nulls pictures_, so from here on only
         * the field builder holds the elements. The bit tells the field builder whether the list
         * is already private or must be copied first.
         */
        private RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> getPicturesFieldBuilder() {
            if (this.picturesBuilder_ == null) {
                this.picturesBuilder_ = new RepeatedFieldBuilderV3<>(this.pictures_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.pictures_ = null;
            }
            return this.picturesBuilder_;
        }

        /**
         * Same copy-on-first-write as pictures, using bit 2.
         */
        private void ensureOpenHoursIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.openHours_ = new ArrayList<>(this.openHours_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<BusinessDataV2$HoursRange> getOpenHoursList() {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                return Collections.unmodifiableList(this.openHours_);
            }
            return openHoursBuilder.getMessageList();
        }

        @Override
        public int getOpenHoursCount() {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                return this.openHours_.size();
            }
            return openHoursBuilder.getCount();
        }

        @Override
        public BusinessDataV2$HoursRange getOpenHours(int index) {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                return this.openHours_.get(index);
            }
            return openHoursBuilder.getMessage(index);
        }

        public Builder setOpenHours(int index, BusinessDataV2$HoursRange value) {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                if (value != null) {
                    ensureOpenHoursIsMutable();
                    this.openHours_.set(index, value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                openHoursBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setOpenHours(int index, BusinessDataV2$HoursRange.Builder builderForValue) {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                ensureOpenHoursIsMutable();
                this.openHours_.set(index, builderForValue.build());
                onChanged();
            } else {
                openHoursBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOpenHours(BusinessDataV2$HoursRange value) {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                if (value != null) {
                    ensureOpenHoursIsMutable();
                    this.openHours_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                openHoursBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addOpenHours(int index, BusinessDataV2$HoursRange value) {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                if (value != null) {
                    ensureOpenHoursIsMutable();
                    this.openHours_.add(index, value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                openHoursBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addOpenHours(BusinessDataV2$HoursRange.Builder builderForValue) {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                ensureOpenHoursIsMutable();
                this.openHours_.add(builderForValue.build());
                onChanged();
            } else {
                openHoursBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOpenHours(int index, BusinessDataV2$HoursRange.Builder builderForValue) {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                ensureOpenHoursIsMutable();
                this.openHours_.add(index, builderForValue.build());
                onChanged();
            } else {
                openHoursBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOpenHours(Iterable<? extends BusinessDataV2$HoursRange> values) {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                ensureOpenHoursIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.openHours_);
                onChanged();
            } else {
                openHoursBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOpenHours() {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                this.openHours_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                openHoursBuilder.clear();
            }
            return this;
        }

        public Builder removeOpenHours(int index) {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                ensureOpenHoursIsMutable();
                this.openHours_.remove(index);
                onChanged();
            } else {
                openHoursBuilder.remove(index);
            }
            return this;
        }

        public BusinessDataV2$HoursRange.Builder getOpenHoursBuilder(int index) {
            return (BusinessDataV2$HoursRange.Builder) getOpenHoursFieldBuilder().getBuilder(index);
        }

        @Override
        public BusinessDataV2$HoursRangeOrBuilder getOpenHoursOrBuilder(int index) {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder == null) {
                return this.openHours_.get(index);
            }
            return openHoursBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends BusinessDataV2$HoursRangeOrBuilder> getOpenHoursOrBuilderList() {
            RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
            if (openHoursBuilder != null) {
                return openHoursBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.openHours_);
        }

        public BusinessDataV2$HoursRange.Builder addOpenHoursBuilder() {
            return (BusinessDataV2$HoursRange.Builder) getOpenHoursFieldBuilder().addBuilder(BusinessDataV2$HoursRange.getDefaultInstance());
        }

        public BusinessDataV2$HoursRange.Builder addOpenHoursBuilder(int index) {
            return (BusinessDataV2$HoursRange.Builder) getOpenHoursFieldBuilder().addBuilder(index, BusinessDataV2$HoursRange.getDefaultInstance());
        }

        public List<BusinessDataV2$HoursRange.Builder> getOpenHoursBuilderList() {
            return getOpenHoursFieldBuilder().getBuilderList();
        }

        /**
         * Same hand-over to a field builder as pictures, using bit 2.
         */
        private RepeatedFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> getOpenHoursFieldBuilder() {
            if (this.openHoursBuilder_ == null) {
                this.openHoursBuilder_ = new RepeatedFieldBuilderV3<>(this.openHours_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.openHours_ = null;
            }
            return this.openHoursBuilder_;
        }

        /**
         * Same copy-on-first-write as pictures, using bit 4.
         */
        private void ensureLimitedOpenHoursIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.limitedOpenHours_ = new ArrayList<>(this.limitedOpenHours_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<BusinessDataV2$LimitedOpenHours> getLimitedOpenHoursList() {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                return Collections.unmodifiableList(this.limitedOpenHours_);
            }
            return limitedOpenHoursBuilder.getMessageList();
        }

        @Override
        public int getLimitedOpenHoursCount() {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                return this.limitedOpenHours_.size();
            }
            return limitedOpenHoursBuilder.getCount();
        }

        @Override
        public BusinessDataV2$LimitedOpenHours getLimitedOpenHours(int index) {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                return this.limitedOpenHours_.get(index);
            }
            return limitedOpenHoursBuilder.getMessage(index);
        }

        public Builder setLimitedOpenHours(int index, BusinessDataV2$LimitedOpenHours value) {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                if (value != null) {
                    ensureLimitedOpenHoursIsMutable();
                    this.limitedOpenHours_.set(index, value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                limitedOpenHoursBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setLimitedOpenHours(int index, BusinessDataV2$LimitedOpenHours.Builder builderForValue) {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                ensureLimitedOpenHoursIsMutable();
                this.limitedOpenHours_.set(index, builderForValue.build());
                onChanged();
            } else {
                limitedOpenHoursBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLimitedOpenHours(BusinessDataV2$LimitedOpenHours value) {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                if (value != null) {
                    ensureLimitedOpenHoursIsMutable();
                    this.limitedOpenHours_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                limitedOpenHoursBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addLimitedOpenHours(int index, BusinessDataV2$LimitedOpenHours value) {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                if (value != null) {
                    ensureLimitedOpenHoursIsMutable();
                    this.limitedOpenHours_.add(index, value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                limitedOpenHoursBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addLimitedOpenHours(BusinessDataV2$LimitedOpenHours.Builder builderForValue) {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                ensureLimitedOpenHoursIsMutable();
                this.limitedOpenHours_.add(builderForValue.build());
                onChanged();
            } else {
                limitedOpenHoursBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLimitedOpenHours(int index, BusinessDataV2$LimitedOpenHours.Builder builderForValue) {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                ensureLimitedOpenHoursIsMutable();
                this.limitedOpenHours_.add(index, builderForValue.build());
                onChanged();
            } else {
                limitedOpenHoursBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllLimitedOpenHours(Iterable<? extends BusinessDataV2$LimitedOpenHours> values) {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                ensureLimitedOpenHoursIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.limitedOpenHours_);
                onChanged();
            } else {
                limitedOpenHoursBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearLimitedOpenHours() {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                this.limitedOpenHours_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                limitedOpenHoursBuilder.clear();
            }
            return this;
        }

        public Builder removeLimitedOpenHours(int index) {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                ensureLimitedOpenHoursIsMutable();
                this.limitedOpenHours_.remove(index);
                onChanged();
            } else {
                limitedOpenHoursBuilder.remove(index);
            }
            return this;
        }

        public BusinessDataV2$LimitedOpenHours.Builder getLimitedOpenHoursBuilder(int index) {
            return (BusinessDataV2$LimitedOpenHours.Builder) getLimitedOpenHoursFieldBuilder().getBuilder(index);
        }

        @Override
        public BusinessDataV2$LimitedOpenHoursOrBuilder getLimitedOpenHoursOrBuilder(int index) {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder == null) {
                return this.limitedOpenHours_.get(index);
            }
            return limitedOpenHoursBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends BusinessDataV2$LimitedOpenHoursOrBuilder> getLimitedOpenHoursOrBuilderList() {
            RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
            if (limitedOpenHoursBuilder != null) {
                return limitedOpenHoursBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.limitedOpenHours_);
        }

        public BusinessDataV2$LimitedOpenHours.Builder addLimitedOpenHoursBuilder() {
            return (BusinessDataV2$LimitedOpenHours.Builder) getLimitedOpenHoursFieldBuilder().addBuilder(BusinessDataV2$LimitedOpenHours.getDefaultInstance());
        }

        public BusinessDataV2$LimitedOpenHours.Builder addLimitedOpenHoursBuilder(int index) {
            return (BusinessDataV2$LimitedOpenHours.Builder) getLimitedOpenHoursFieldBuilder().addBuilder(index, BusinessDataV2$LimitedOpenHours.getDefaultInstance());
        }

        public List<BusinessDataV2$LimitedOpenHours.Builder> getLimitedOpenHoursBuilderList() {
            return getLimitedOpenHoursFieldBuilder().getBuilderList();
        }

        /**
         * Same hand-over to a field builder as pictures, using bit 4.
         */
        private RepeatedFieldBuilderV3<BusinessDataV2$LimitedOpenHours, BusinessDataV2$LimitedOpenHours.Builder, BusinessDataV2$LimitedOpenHoursOrBuilder> getLimitedOpenHoursFieldBuilder() {
            if (this.limitedOpenHoursBuilder_ == null) {
                this.limitedOpenHoursBuilder_ = new RepeatedFieldBuilderV3<>(this.limitedOpenHours_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                this.limitedOpenHours_ = null;
            }
            return this.limitedOpenHoursBuilder_;
        }

        /**
         * Same copy-on-first-write as pictures, using bit 8.
         */
        private void ensureContactsIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.contacts_ = new ArrayList<>(this.contacts_);
                this.bitField0_ |= 8;
            }
        }

        @Override
        public List<BusinessDataV2$BusinessContact> getContactsList() {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                return Collections.unmodifiableList(this.contacts_);
            }
            return contactsBuilder.getMessageList();
        }

        @Override
        public int getContactsCount() {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                return this.contacts_.size();
            }
            return contactsBuilder.getCount();
        }

        @Override
        public BusinessDataV2$BusinessContact getContacts(int index) {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                return this.contacts_.get(index);
            }
            return contactsBuilder.getMessage(index);
        }

        public Builder setContacts(int index, BusinessDataV2$BusinessContact value) {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                if (value != null) {
                    ensureContactsIsMutable();
                    this.contacts_.set(index, value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                contactsBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setContacts(int index, BusinessDataV2$BusinessContact.Builder builderForValue) {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                ensureContactsIsMutable();
                this.contacts_.set(index, builderForValue.build());
                onChanged();
            } else {
                contactsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addContacts(BusinessDataV2$BusinessContact value) {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                if (value != null) {
                    ensureContactsIsMutable();
                    this.contacts_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                contactsBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addContacts(int index, BusinessDataV2$BusinessContact value) {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                if (value != null) {
                    ensureContactsIsMutable();
                    this.contacts_.add(index, value);
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                contactsBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addContacts(BusinessDataV2$BusinessContact.Builder builderForValue) {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                ensureContactsIsMutable();
                this.contacts_.add(builderForValue.build());
                onChanged();
            } else {
                contactsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addContacts(int index, BusinessDataV2$BusinessContact.Builder builderForValue) {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                ensureContactsIsMutable();
                this.contacts_.add(index, builderForValue.build());
                onChanged();
            } else {
                contactsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllContacts(Iterable<? extends BusinessDataV2$BusinessContact> values) {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                ensureContactsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.contacts_);
                onChanged();
            } else {
                contactsBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearContacts() {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                this.contacts_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                contactsBuilder.clear();
            }
            return this;
        }

        public Builder removeContacts(int index) {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                ensureContactsIsMutable();
                this.contacts_.remove(index);
                onChanged();
            } else {
                contactsBuilder.remove(index);
            }
            return this;
        }

        public BusinessDataV2$BusinessContact.Builder getContactsBuilder(int index) {
            return (BusinessDataV2$BusinessContact.Builder) getContactsFieldBuilder().getBuilder(index);
        }

        public List<BusinessDataV2$BusinessContact.Builder> getContactsBuilderList() {
            return getContactsFieldBuilder().getBuilderList();
        }

        @Override
        public BusinessDataV2$BusinessContactOrBuilder getContactsOrBuilder(int index) {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder == null) {
                return this.contacts_.get(index);
            }
            return contactsBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends BusinessDataV2$BusinessContactOrBuilder> getContactsOrBuilderList() {
            RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
            if (contactsBuilder != null) {
                return contactsBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.contacts_);
        }

        public BusinessDataV2$BusinessContact.Builder addContactsBuilder() {
            return (BusinessDataV2$BusinessContact.Builder) getContactsFieldBuilder().addBuilder(BusinessDataV2$BusinessContact.getDefaultInstance());
        }

        public BusinessDataV2$BusinessContact.Builder addContactsBuilder(int index) {
            return (BusinessDataV2$BusinessContact.Builder) getContactsFieldBuilder().addBuilder(index, BusinessDataV2$BusinessContact.getDefaultInstance());
        }

        /**
         * Same hand-over to a field builder as pictures, using bit 8.
         */
        private RepeatedFieldBuilderV3<BusinessDataV2$BusinessContact, BusinessDataV2$BusinessContact.Builder, BusinessDataV2$BusinessContactOrBuilder> getContactsFieldBuilder() {
            if (this.contactsBuilder_ == null) {
                this.contactsBuilder_ = new RepeatedFieldBuilderV3<>(this.contacts_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                this.contacts_ = null;
            }
            return this.contactsBuilder_;
        }

        @Override
        public String getIdBusiness() {
            Object ref = this.idBusiness_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.idBusiness_ = s;
            return s;
        }

        @Override
        public ByteString getIdBusinessBytes() {
            Object ref = this.idBusiness_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.idBusiness_ = b;
            return b;
        }

        /**
         * Null throws NullPointerException. An empty string is accepted and is not written on the
         * wire.
         */
        public Builder setIdBusiness(String value) {
            if (value != null) {
                this.idBusiness_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearIdBusiness() {
            // The default instance holds the empty string.
            this.idBusiness_ = BusinessDataV2$Business.getDefaultInstance().getIdBusiness();
            onChanged();
            return this;
        }

        public Builder setIdBusinessBytes(ByteString value) {
            if (value != null) {
                // Invalid UTF-8 throws IllegalArgumentException, so only bytes the parser would
                // also accept can be stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.idBusiness_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public boolean hasExternalId() {
            // An existing field builder counts as present even if it holds the default value.
            // Calling getExternalIdBuilder alone therefore makes the field present.
            return (this.externalIdBuilder_ == null && this.externalId_ == null) ? false : true;
        }

        @Override
        public StringValue getExternalId() {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = this.externalIdBuilder_;
            if (externalIdBuilder == null) {
                StringValue stringValue = this.externalId_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }
            return (StringValue) externalIdBuilder.getMessage();
        }

        public Builder setExternalId(StringValue value) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = this.externalIdBuilder_;
            if (externalIdBuilder == null) {
                if (value != null) {
                    this.externalId_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                externalIdBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setExternalId(StringValue.Builder builderForValue) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = this.externalIdBuilder_;
            if (externalIdBuilder == null) {
                this.externalId_ = builderForValue.build();
                onChanged();
            } else {
                externalIdBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value, value is stored as given. Otherwise value's set fields are
         * layered over the current value.
         */
        public Builder mergeExternalId(StringValue value) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = this.externalIdBuilder_;
            if (externalIdBuilder == null) {
                StringValue stringValue = this.externalId_;
                if (stringValue != null) {
                    this.externalId_ = StringValue.newBuilder(stringValue).mergeFrom(value).buildPartial();
                } else {
                    this.externalId_ = value;
                }
                onChanged();
            } else {
                externalIdBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards the field builder too, which detaches any builder previously returned by
         * getExternalIdBuilder.
         */
        public Builder clearExternalId() {
            if (this.externalIdBuilder_ == null) {
                this.externalId_ = null;
                onChanged();
            } else {
                this.externalId_ = null;
                this.externalIdBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getExternalIdBuilder() {
            // Notifies before handing out the nested builder, because the caller is about to edit
            // through it.
            onChanged();
            return (StringValue.Builder) getExternalIdFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getExternalIdOrBuilder() {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = this.externalIdBuilder_;
            if (externalIdBuilder != null) {
                return (StringValueOrBuilder) externalIdBuilder.getMessageOrBuilder();
            }
            StringValue stringValue = this.externalId_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getExternalIdFieldBuilder() {
            if (this.externalIdBuilder_ == null) {
                // Seeds the field builder with the current value, or with the default instance
                // when absent. The plain field is then nulled so the value has a single holder.
                this.externalIdBuilder_ = new SingleFieldBuilderV3<>(getExternalId(), getParentForChildren(), isClean());
                this.externalId_ = null;
            }
            return this.externalIdBuilder_;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public Builder setName(String value) {
            if (value != null) {
                this.name_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearName() {
            this.name_ = BusinessDataV2$Business.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        public Builder setDescription(String value) {
            if (value != null) {
                this.description_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearDescription() {
            this.description_ = BusinessDataV2$Business.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public boolean hasAddress() {
            return (this.addressBuilder_ == null && this.address_ == null) ? false : true;
        }

        @Override
        public AddressOuterClass$Address getAddress() {
            SingleFieldBuilderV3<AddressOuterClass$Address, AddressOuterClass$Address.Builder, AddressOuterClass$AddressOrBuilder> addressBuilder = this.addressBuilder_;
            if (addressBuilder == null) {
                AddressOuterClass$Address address = this.address_;
                return address == null ? AddressOuterClass$Address.getDefaultInstance() : address;
            }
            return (AddressOuterClass$Address) addressBuilder.getMessage();
        }

        public Builder setAddress(AddressOuterClass$Address value) {
            SingleFieldBuilderV3<AddressOuterClass$Address, AddressOuterClass$Address.Builder, AddressOuterClass$AddressOrBuilder> addressBuilder = this.addressBuilder_;
            if (addressBuilder == null) {
                if (value != null) {
                    this.address_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                addressBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setAddress(AddressOuterClass$Address.Builder builderForValue) {
            SingleFieldBuilderV3<AddressOuterClass$Address, AddressOuterClass$Address.Builder, AddressOuterClass$AddressOrBuilder> addressBuilder = this.addressBuilder_;
            if (addressBuilder == null) {
                this.address_ = builderForValue.build();
                onChanged();
            } else {
                addressBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rules as mergeExternalId.
         */
        public Builder mergeAddress(AddressOuterClass$Address value) {
            SingleFieldBuilderV3<AddressOuterClass$Address, AddressOuterClass$Address.Builder, AddressOuterClass$AddressOrBuilder> addressBuilder = this.addressBuilder_;
            if (addressBuilder == null) {
                AddressOuterClass$Address address = this.address_;
                if (address != null) {
                    this.address_ = AddressOuterClass$Address.newBuilder(address).mergeFrom(value).buildPartial();
                } else {
                    this.address_ = value;
                }
                onChanged();
            } else {
                addressBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearAddress() {
            if (this.addressBuilder_ == null) {
                this.address_ = null;
                onChanged();
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            return this;
        }

        /**
         * Same as getExternalIdBuilder: notifies first and makes the field present.
         */
        public AddressOuterClass$Address.Builder getAddressBuilder() {
            onChanged();
            return (AddressOuterClass$Address.Builder) getAddressFieldBuilder().getBuilder();
        }

        @Override
        public AddressOuterClass$AddressOrBuilder getAddressOrBuilder() {
            SingleFieldBuilderV3<AddressOuterClass$Address, AddressOuterClass$Address.Builder, AddressOuterClass$AddressOrBuilder> addressBuilder = this.addressBuilder_;
            if (addressBuilder != null) {
                return (AddressOuterClass$AddressOrBuilder) addressBuilder.getMessageOrBuilder();
            }
            AddressOuterClass$Address address = this.address_;
            return address == null ? AddressOuterClass$Address.getDefaultInstance() : address;
        }

        private SingleFieldBuilderV3<AddressOuterClass$Address, AddressOuterClass$Address.Builder, AddressOuterClass$AddressOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder_ == null) {
                this.addressBuilder_ = new SingleFieldBuilderV3<>(getAddress(), getParentForChildren(), isClean());
                this.address_ = null;
            }
            return this.addressBuilder_;
        }

        @Override
        public boolean hasStaticMap() {
            return (this.staticMapBuilder_ == null && this.staticMap_ == null) ? false : true;
        }

        @Override
        public PictureOuterClass$Picture getStaticMap() {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
            if (staticMapBuilder == null) {
                PictureOuterClass$Picture staticMap = this.staticMap_;
                return staticMap == null ? PictureOuterClass$Picture.getDefaultInstance() : staticMap;
            }
            return (PictureOuterClass$Picture) staticMapBuilder.getMessage();
        }

        public Builder setStaticMap(PictureOuterClass$Picture value) {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
            if (staticMapBuilder == null) {
                if (value != null) {
                    this.staticMap_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                staticMapBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setStaticMap(PictureOuterClass$Picture.Builder builderForValue) {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
            if (staticMapBuilder == null) {
                this.staticMap_ = builderForValue.build();
                onChanged();
            } else {
                staticMapBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rules as mergeExternalId.
         */
        public Builder mergeStaticMap(PictureOuterClass$Picture value) {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
            if (staticMapBuilder == null) {
                PictureOuterClass$Picture staticMap = this.staticMap_;
                if (staticMap != null) {
                    this.staticMap_ = PictureOuterClass$Picture.newBuilder(staticMap).mergeFrom(value).buildPartial();
                } else {
                    this.staticMap_ = value;
                }
                onChanged();
            } else {
                staticMapBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearStaticMap() {
            if (this.staticMapBuilder_ == null) {
                this.staticMap_ = null;
                onChanged();
            } else {
                this.staticMap_ = null;
                this.staticMapBuilder_ = null;
            }
            return this;
        }

        public PictureOuterClass$Picture.Builder getStaticMapBuilder() {
            onChanged();
            return (PictureOuterClass$Picture.Builder) getStaticMapFieldBuilder().getBuilder();
        }

        @Override
        public PictureOuterClass$PictureOrBuilder getStaticMapOrBuilder() {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
            if (staticMapBuilder != null) {
                return (PictureOuterClass$PictureOrBuilder) staticMapBuilder.getMessageOrBuilder();
            }
            PictureOuterClass$Picture staticMap = this.staticMap_;
            return staticMap == null ? PictureOuterClass$Picture.getDefaultInstance() : staticMap;
        }

        private SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> getStaticMapFieldBuilder() {
            if (this.staticMapBuilder_ == null) {
                this.staticMapBuilder_ = new SingleFieldBuilderV3<>(getStaticMap(), getParentForChildren(), isClean());
                this.staticMap_ = null;
            }
            return this.staticMapBuilder_;
        }

        @Override
        public boolean hasCreatedAt() {
            return (this.createdAtBuilder_ == null && this.createdAt_ == null) ? false : true;
        }

        @Override
        public Timestamp getCreatedAt() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder == null) {
                Timestamp timestamp = this.createdAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return (Timestamp) createdAtBuilder.getMessage();
        }

        public Builder setCreatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder == null) {
                if (value != null) {
                    this.createdAt_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                createdAtBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder == null) {
                this.createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rules as mergeExternalId.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder == null) {
                Timestamp timestamp = this.createdAt_;
                if (timestamp != null) {
                    this.createdAt_ = Timestamp.newBuilder(timestamp).mergeFrom(value).buildPartial();
                } else {
                    this.createdAt_ = value;
                }
                onChanged();
            } else {
                createdAtBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCreatedAt() {
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = null;
                onChanged();
            } else {
                this.createdAt_ = null;
                this.createdAtBuilder_ = null;
            }
            return this;
        }

        public Timestamp.Builder getCreatedAtBuilder() {
            onChanged();
            return (Timestamp.Builder) getCreatedAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder != null) {
                return (TimestampOrBuilder) createdAtBuilder.getMessageOrBuilder();
            }
            Timestamp timestamp = this.createdAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                this.createdAtBuilder_ = new SingleFieldBuilderV3<>(getCreatedAt(), getParentForChildren(), isClean());
                this.createdAt_ = null;
            }
            return this.createdAtBuilder_;
        }

        @Override
        public boolean hasTopPicture() {
            return (this.topPictureBuilder_ == null && this.topPicture_ == null) ? false : true;
        }

        @Override
        public PictureOuterClass$Picture getTopPicture() {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
            if (topPictureBuilder == null) {
                PictureOuterClass$Picture topPicture = this.topPicture_;
                return topPicture == null ? PictureOuterClass$Picture.getDefaultInstance() : topPicture;
            }
            return (PictureOuterClass$Picture) topPictureBuilder.getMessage();
        }

        public Builder setTopPicture(PictureOuterClass$Picture value) {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
            if (topPictureBuilder == null) {
                if (value != null) {
                    this.topPicture_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                topPictureBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setTopPicture(PictureOuterClass$Picture.Builder builderForValue) {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
            if (topPictureBuilder == null) {
                this.topPicture_ = builderForValue.build();
                onChanged();
            } else {
                topPictureBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rules as mergeExternalId.
         */
        public Builder mergeTopPicture(PictureOuterClass$Picture value) {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
            if (topPictureBuilder == null) {
                PictureOuterClass$Picture topPicture = this.topPicture_;
                if (topPicture != null) {
                    this.topPicture_ = PictureOuterClass$Picture.newBuilder(topPicture).mergeFrom(value).buildPartial();
                } else {
                    this.topPicture_ = value;
                }
                onChanged();
            } else {
                topPictureBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearTopPicture() {
            if (this.topPictureBuilder_ == null) {
                this.topPicture_ = null;
                onChanged();
            } else {
                this.topPicture_ = null;
                this.topPictureBuilder_ = null;
            }
            return this;
        }

        public PictureOuterClass$Picture.Builder getTopPictureBuilder() {
            onChanged();
            return (PictureOuterClass$Picture.Builder) getTopPictureFieldBuilder().getBuilder();
        }

        @Override
        public PictureOuterClass$PictureOrBuilder getTopPictureOrBuilder() {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
            if (topPictureBuilder != null) {
                return (PictureOuterClass$PictureOrBuilder) topPictureBuilder.getMessageOrBuilder();
            }
            PictureOuterClass$Picture topPicture = this.topPicture_;
            return topPicture == null ? PictureOuterClass$Picture.getDefaultInstance() : topPicture;
        }

        private SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> getTopPictureFieldBuilder() {
            if (this.topPictureBuilder_ == null) {
                this.topPictureBuilder_ = new SingleFieldBuilderV3<>(getTopPicture(), getParentForChildren(), isClean());
                this.topPicture_ = null;
            }
            return this.topPictureBuilder_;
        }

        @Override
        public boolean hasTodayOpenHour() {
            return (this.todayOpenHourBuilder_ == null && this.todayOpenHour_ == null) ? false : true;
        }

        @Override
        public BusinessDataV2$HoursRange getTodayOpenHour() {
            SingleFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
            if (todayOpenHourBuilder == null) {
                BusinessDataV2$HoursRange todayOpenHour = this.todayOpenHour_;
                return todayOpenHour == null ? BusinessDataV2$HoursRange.getDefaultInstance() : todayOpenHour;
            }
            return (BusinessDataV2$HoursRange) todayOpenHourBuilder.getMessage();
        }

        public Builder setTodayOpenHour(BusinessDataV2$HoursRange value) {
            SingleFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
            if (todayOpenHourBuilder == null) {
                if (value != null) {
                    this.todayOpenHour_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                todayOpenHourBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setTodayOpenHour(BusinessDataV2$HoursRange.Builder builderForValue) {
            SingleFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
            if (todayOpenHourBuilder == null) {
                this.todayOpenHour_ = builderForValue.build();
                onChanged();
            } else {
                todayOpenHourBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rules as mergeExternalId.
         */
        public Builder mergeTodayOpenHour(BusinessDataV2$HoursRange value) {
            SingleFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
            if (todayOpenHourBuilder == null) {
                BusinessDataV2$HoursRange todayOpenHour = this.todayOpenHour_;
                if (todayOpenHour != null) {
                    this.todayOpenHour_ = BusinessDataV2$HoursRange.newBuilder(todayOpenHour).mergeFrom(value).buildPartial();
                } else {
                    this.todayOpenHour_ = value;
                }
                onChanged();
            } else {
                todayOpenHourBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also discards the field builder, detaching any builder returned earlier.
         */
        public Builder clearTodayOpenHour() {
            if (this.todayOpenHourBuilder_ == null) {
                this.todayOpenHour_ = null;
                onChanged();
            } else {
                this.todayOpenHour_ = null;
                this.todayOpenHourBuilder_ = null;
            }
            return this;
        }

        public BusinessDataV2$HoursRange.Builder getTodayOpenHourBuilder() {
            onChanged();
            return (BusinessDataV2$HoursRange.Builder) getTodayOpenHourFieldBuilder().getBuilder();
        }

        @Override
        public BusinessDataV2$HoursRangeOrBuilder getTodayOpenHourOrBuilder() {
            SingleFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
            if (todayOpenHourBuilder != null) {
                return (BusinessDataV2$HoursRangeOrBuilder) todayOpenHourBuilder.getMessageOrBuilder();
            }
            BusinessDataV2$HoursRange todayOpenHour = this.todayOpenHour_;
            return todayOpenHour == null ? BusinessDataV2$HoursRange.getDefaultInstance() : todayOpenHour;
        }

        private SingleFieldBuilderV3<BusinessDataV2$HoursRange, BusinessDataV2$HoursRange.Builder, BusinessDataV2$HoursRangeOrBuilder> getTodayOpenHourFieldBuilder() {
            if (this.todayOpenHourBuilder_ == null) {
                this.todayOpenHourBuilder_ = new SingleFieldBuilderV3<>(getTodayOpenHour(), getParentForChildren(), isClean());
                this.todayOpenHour_ = null;
            }
            return this.todayOpenHourBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
