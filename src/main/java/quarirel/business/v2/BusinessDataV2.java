/*
 * Defines immutable protocol buffer messages for a business record, a list of records, opening
 * hours and contacts, plus two enums. Values come from a Builder or from bytes. Business,
 * HoursRange and LimitedOpenHours parse in a private constructor that loops over tags, while
 * BusinessArray and BusinessContact merge the bytes into a new Builder. buildPartial hands its
 * read-only lists to the message and clears their bits, so the builder copies a list before its
 * next write to it. writeTo and getSerializedSize skip empty strings and unset messages under
 * identical conditions, and each message caches its size and hash. A closing static block builds
 * the file descriptor.
 */
package quarirel.business.v2;

import quarirel.quarirelTimerange;
import quarirel.AddressOuterClass;
import quarirel.PictureOuterClass;
import quarirel.AddressOuterClass.Address;
import quarirel.AddressOuterClass.AddressOrBuilder;
import quarirel.PictureOuterClass.Picture;
import quarirel.PictureOuterClass.PictureOrBuilder;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import androidx.compose.runtime.ProtobufOutlines;
import quarirel.quarirelTimerange.TimeRange;
import quarirel.quarirelTimerange.TimeRangeOrBuilder;

/**
 * Outer class that only groups the nested messages, enums, descriptor fields and the static
 * descriptor setup. Its private constructor keeps it from being instantiated.
 */
public final class BusinessDataV2 {
    private BusinessDataV2() {}

    /**
     * Immutable message for one business record with thirteen fields. Strings default to empty,
     * message fields are null while absent, and repeated fields are read-only lists that are never
     * null. Instances come only from Builder or from the parser.
     */
    public static final class Business extends GeneratedMessageV3 implements BusinessDataV2.BusinessOrBuilder {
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
        private static final BusinessDataV2.Business DEFAULT_INSTANCE = new BusinessDataV2.Business();
        /**
         * Parses without an initialization check. Since isInitialized is always true here, partial and
         * full parsing give the same result.
         */
        private static final Parser<BusinessDataV2.Business> PARSER = new AbstractParser<BusinessDataV2.Business>() {
            @Override // com.google.protobuf.Parser
            public BusinessDataV2.Business parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call builds a new message through the parsing constructor. A failure there
                // surfaces as InvalidProtocolBufferException carrying the partly filled message.
                return new BusinessDataV2.Business(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null when the address never appeared and was never set. getAddress hides the null behind
         * Address's default instance, so only hasAddress can see it.
         */
        private AddressOuterClass.Address address_;
        /**
         * Never null. It is the shared empty list until the parser or Builder.buildPartial puts in
         * a read-only list, and the getters return it directly.
         */
        private List<BusinessDataV2.BusinessContact> contacts_;
        private Timestamp createdAt_;
        /**
         * String fields hold either a String or a ByteString, and the getters swap in whichever form
         * was last asked for. The field is volatile so a value converted by one thread is seen whole
         * by another.
         */
        private volatile Object description_;
        /**
         * Null means unset. Because StringValue is a message, a wrapper holding an empty string
         * still counts as set. It is written as 2 bytes and is unequal to an unset field.
         */
        private StringValue externalId_;
        /**
         * Same String-or-ByteString storage as description_. The parser stores a String here, and
         * only getIdBusinessBytes swaps in bytes.
         */
        private volatile Object idBusiness_;
        private List<BusinessDataV2.LimitedOpenHours> limitedOpenHours_;
        private volatile Object name_;
        /**
         * HoursRange entries in wire order. todayOpenHour_ is a separate single field and is not
         * part of this list.
         */
        private List<BusinessDataV2.HoursRange> openHours_;
        /**
         * Pictures in wire order. topPicture_ and staticMap_ are separate fields, and a picture
         * set there is not added to this list.
         */
        private List<PictureOuterClass.Picture> pictures_;
        private PictureOuterClass.Picture staticMap_;
        /**
         * A single HoursRange, null while unset and independent of openHours_.
         */
        private BusinessDataV2.HoursRange todayOpenHour_;
        private PictureOuterClass.Picture topPicture_;

        /**
         * Used by Builder.buildPartial, which assigns every field right after this call. The
         * superclass takes the builder's unknown fields.
         */
        private Business(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * State of an empty message: empty strings and shared empty lists. Message fields stay null,
         * which hasX reads as absent.
         */
        private Business() {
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
        private Business(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from the empty state, so a field missing from the input keeps its default: an
            // empty string, a null message or an empty list.
            this();
            // A registry is required even though this message declares no extensions. Null fails
            // before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Scratch builders for merging a second occurrence of a singular message field into
            // the first. Each case assigns its own builder before reading it, so no value carries
            // over from another case.
            StringValue.Builder subBuilder;
            BusinessDataV2.HoursRange.Builder subBuilder2;
            AddressOuterClass.Address.Builder subBuilder3;
            Timestamp.Builder subBuilder4;
            PictureOuterClass.Picture.Builder subBuilder5;
            // Gathers the tags this switch does not handle. The finally block freezes it into
            // this.unknownFields on both success and failure.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Set by tag 0 or by an end-group tag. In every other case the loop goes back to
            // readTag.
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
                            // continue and break do the same thing here, since nothing follows the
                            // switch in the loop body. Both go back to the while test.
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
                            // readMessage reads a varint length, then parses exactly that many
                            // bytes with StringValue's parser, so a nested message cannot read
                            // past its own bytes.
                            this.externalId_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.externalId_);
                                // For the wrapper this means the later non-empty value wins. "a"
                                // followed by "b" gives "b", while "a" followed by an empty
                                // wrapper keeps "a", because an empty string is not a set field in
                                // the later message.
                                this.externalId_ = subBuilder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        case 26:
                            // A second name tag overwrites the first. For strings the last value
                            // on the wire wins, while singular message fields merge.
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
                            // Address is read with its own parser. A repeated address tag merges
                            // the same way as externalId.
                            this.address_ = (AddressOuterClass.Address) input.readMessage(AddressOuterClass.Address.parser(), extensionRegistry);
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
                            this.staticMap_ = (PictureOuterClass.Picture) input.readMessage(PictureOuterClass.Picture.parser(), extensionRegistry);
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
                            // Merging example: an earlier {seconds 10, nanos 5} followed by
                            // {seconds 20} gives {seconds 20, nanos 5}. The later message's zero
                            // nanos is not a set field, so it does not overwrite.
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
                            this.topPicture_ = (PictureOuterClass.Picture) input.readMessage(PictureOuterClass.Picture.parser(), extensionRegistry);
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
                            this.pictures_.add((PictureOuterClass.Picture) input.readMessage(PictureOuterClass.Picture.parser(), extensionRegistry));
                            break;
                        case 82:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.openHours_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            // Each element is a separate length-delimited HoursRange parsed by
                            // HoursRange's parsing constructor. An element of 0 bytes still adds
                            // an entry, with day 0 and empty strings.
                            this.openHours_.add((BusinessDataV2.HoursRange) input.readMessage(BusinessDataV2.HoursRange.parser(), extensionRegistry));
                            break;
                        case 90:
                            if (this.todayOpenHour_ != null) {
                                subBuilder2 = this.todayOpenHour_.toBuilder();
                            } else {
                                subBuilder2 = null;
                            }
                            // todayOpenHour merges like the other singular fields and never
                            // touches the openHours list, even though both hold HoursRange.
                            this.todayOpenHour_ = (BusinessDataV2.HoursRange) input.readMessage(BusinessDataV2.HoursRange.parser(), extensionRegistry);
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
                            // Same list handling as pictures, using bit 4.
                            this.limitedOpenHours_.add((BusinessDataV2.LimitedOpenHours) input.readMessage(BusinessDataV2.LimitedOpenHours.parser(), extensionRegistry));
                            break;
                        case 106:
                            if ((mutable_bitField0_ & 8) == 0) {
                                this.contacts_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            // Bit 8 marks contacts. Each element comes from
                            // BusinessContact.parser(), which parses by merging into a builder.
                            this.contacts_.add((BusinessDataV2.BusinessContact) input.readMessage(BusinessDataV2.BusinessContact.parser(), extensionRegistry));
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

        /**
         * Besides reflection, this descriptor seeds hashCode, whose first step mixes in the
         * descriptor's hash.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BusinessDataProto.businessDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection accessors for this class and its Builder are bound lazily on first use.
            return BusinessDataProto.businessFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessDataV2.Business.class, Builder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Returns an empty message for the library's reflective construction. The parameter
            // type only restricts who can call this.
            return new BusinessDataV2.Business();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Filled by the parsing constructor or taken from a builder. writeTo appends it after
            // the known fields, and equals compares it.
            return this.unknownFields;
        }

        @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.GeneratedMessageV3
        public Parser<BusinessDataV2.Business> getParserForType() {
            // The same PARSER that parser() returns, and each static parse method here runs
            // through it.
            return PARSER;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public String getIdBusiness() {
            // The parser stores Strings, so the ByteString branch runs only after
            // getIdBusinessBytes swapped in bytes or a builder passed bytes on. Decoding then puts
            // the String in place of the bytes.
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
            // Encodes once and caches the bytes in place of the String. Alternating this call with
            // getIdBusiness converts on every call, since each one replaces the other's form.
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
            // A built message is its own read view, so the OrBuilder form is the message itself.
            return getExternalId();
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public String getName() {
            // Same decode-and-cache as getIdBusiness. The cached form may change between calls,
            // but the text does not.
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
            // Same encode-and-cache as getIdBusinessBytes. writeTo and getSerializedSize accept
            // either form through isStringEmpty, writeString and computeStringSize.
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
            // True only when the parser read tag 42 or a builder set the field. An address equal
            // to Address's default instance still counts as present once it was set.
            return this.address_ != null;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public AddressOuterClass.Address getAddress() {
            AddressOuterClass.Address address = this.address_;
            // Never null, so callers that read fields of an unset address see Address's defaults.
            return address == null ? AddressOuterClass.Address.getDefaultInstance() : address;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public AddressOuterClass.AddressOrBuilder getAddressOrBuilder() {
            return getAddress();
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public boolean hasStaticMap() {
            return this.staticMap_ != null;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public PictureOuterClass.Picture getStaticMap() {
            PictureOuterClass.Picture staticMap = this.staticMap_;
            return staticMap == null ? PictureOuterClass.Picture.getDefaultInstance() : staticMap;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public PictureOuterClass.PictureOrBuilder getStaticMapOrBuilder() {
            return getStaticMap();
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public boolean hasCreatedAt() {
            // Set only when tag 58 appeared or a builder set it. A Timestamp of 0 seconds and 0
            // nanos that was set still counts as present.
            return this.createdAt_ != null;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public Timestamp getCreatedAt() {
            Timestamp timestamp = this.createdAt_;
            // An unset createdAt reads as Timestamp's default instance, which is 0 seconds and 0
            // nanos. Use hasCreatedAt to tell it from a real zero.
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
        public PictureOuterClass.Picture getTopPicture() {
            PictureOuterClass.Picture topPicture = this.topPicture_;
            return topPicture == null ? PictureOuterClass.Picture.getDefaultInstance() : topPicture;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public PictureOuterClass.PictureOrBuilder getTopPictureOrBuilder() {
            return getTopPicture();
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public List<PictureOuterClass.Picture> getPicturesList() {
            // Returned without copying. The list is always read-only here (the shared empty list, or
            // one wrapped by the parser or by Builder.buildPartial), so callers cannot change the
            // message through it.
            return this.pictures_;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public List<? extends PictureOuterClass.PictureOrBuilder> getPicturesOrBuilderList() {
            // The same list object as getPicturesList, seen through the read-only OrBuilder type.
            return this.pictures_;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public int getPicturesCount() {
            // 0 for the shared empty list.
            return this.pictures_.size();
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public PictureOuterClass.Picture getPictures(int index) {
            // An index outside the list throws IndexOutOfBoundsException.
            return this.pictures_.get(index);
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public PictureOuterClass.PictureOrBuilder getPicturesOrBuilder(int index) {
            return this.pictures_.get(index);
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public List<BusinessDataV2.HoursRange> getOpenHoursList() {
            // Read-only. Entries are in wire order, and duplicates stay.
            return this.openHours_;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public List<? extends BusinessDataV2.HoursRangeOrBuilder> getOpenHoursOrBuilderList() {
            return this.openHours_;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public int getOpenHoursCount() {
            return this.openHours_.size();
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public BusinessDataV2.HoursRange getOpenHours(int index) {
            // The index runs from 0 to getOpenHoursCount() minus one. Any other value throws
            // IndexOutOfBoundsException.
            return this.openHours_.get(index);
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public BusinessDataV2.HoursRangeOrBuilder getOpenHoursOrBuilder(int index) {
            return this.openHours_.get(index);
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public boolean hasTodayOpenHour() {
            return this.todayOpenHour_ != null;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public BusinessDataV2.HoursRange getTodayOpenHour() {
            BusinessDataV2.HoursRange todayOpenHour = this.todayOpenHour_;
            // An unset todayOpenHour reads as HoursRange's default instance: day 0 and empty
            // openFrom and openTo.
            return todayOpenHour == null ? BusinessDataV2.HoursRange.getDefaultInstance() : todayOpenHour;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public BusinessDataV2.HoursRangeOrBuilder getTodayOpenHourOrBuilder() {
            return getTodayOpenHour();
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public List<BusinessDataV2.LimitedOpenHours> getLimitedOpenHoursList() {
            return this.limitedOpenHours_;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public List<? extends BusinessDataV2.LimitedOpenHoursOrBuilder> getLimitedOpenHoursOrBuilderList() {
            return this.limitedOpenHours_;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public int getLimitedOpenHoursCount() {
            return this.limitedOpenHours_.size();
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public BusinessDataV2.LimitedOpenHours getLimitedOpenHours(int index) {
            return this.limitedOpenHours_.get(index);
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public BusinessDataV2.LimitedOpenHoursOrBuilder getLimitedOpenHoursOrBuilder(int index) {
            return this.limitedOpenHours_.get(index);
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public List<BusinessDataV2.BusinessContact> getContactsList() {
            // Read-only list of contacts in wire order, each a built BusinessContact.
            return this.contacts_;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public List<? extends BusinessDataV2.BusinessContactOrBuilder> getContactsOrBuilderList() {
            return this.contacts_;
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public int getContactsCount() {
            return this.contacts_.size();
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public BusinessDataV2.BusinessContact getContacts(int index) {
            return this.contacts_.get(index);
        }

        @Override // quarirel.business.v2.BusinessDataV2$BusinessOrBuilder
        public BusinessDataV2.BusinessContactOrBuilder getContactsOrBuilder(int index) {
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
            // The first call records 1, so later calls return at the first test.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // isStringEmpty accepts either stored form, so nothing is decoded just to decide
            // whether to write.
            if (!GeneratedMessageV3.isStringEmpty(this.idBusiness_)) {
                // writeString writes the stored form: a ByteString goes out as its bytes, and a
                // String is encoded as UTF-8.
                GeneratedMessageV3.writeString(output, 1, this.idBusiness_);
            }
            if (this.externalId_ != null) {
                // Writes tag 18, the nested message's size as a varint, then its bytes. The size
                // comes from the nested getSerializedSize, so both must agree with what writeTo
                // emits.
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
                // Each element goes out with its own tag 74 and length prefix, in list order, so a
                // reader rebuilds the same order.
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
            // Unknown fields go last. A message that is read and written again keeps them, placed
            // after the known fields.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            // -1 means not computed yet. A built message does not change, so the first result is
            // kept.
            if (size != -1) {
                return size;
            }
            // Each field costs its tag bytes, a length prefix and the payload. A name of 5 ASCII bytes
            // costs 1 + 1 + 5 = 7 bytes, because tag 26 and length 5 each fit in one varint byte.
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.idBusiness_)) {
                // Adding to 0 only starts the running total, and the later fields use +=.
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.idBusiness_);
            }
            if (this.externalId_ != null) {
                // computeMessageSize counts the tag, the length varint and the payload. A
                // StringValue that is set but empty costs 1 + 1 + 0 = 2 bytes.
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
                // Each repeated element costs its own tag and length prefix. Three pictures of 10
                // bytes each cost 3 * (1 + 1 + 10) = 36 bytes.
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
            // Unknown fields count too, matching writeTo.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessDataV2.Business)) {
                // Anything not of this class is left to the superclass comparison.
                return super.equals(obj);
            }
            BusinessDataV2.Business other = (BusinessDataV2.Business) obj;
            // Strings compare through their getters, so the String and ByteString forms of the
            // same text match. For message fields the has flags must agree before the values are
            // compared, so an unset field and one set to its default differ.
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
            // Lists compare with List.equals: same length and equal elements in the same order.
            // The same pictures in another order make the messages unequal.
            if ((hasTopPicture() && !getTopPicture().equals(other.getTopPicture())) || !getPicturesList().equals(other.getPicturesList()) || !getOpenHoursList().equals(other.getOpenHoursList()) || hasTodayOpenHour() != other.hasTodayOpenHour()) {
                return false;
            }
            // unknownFields take part, so two messages that differ only in fields this class does
            // not know are unequal.
            if ((hasTodayOpenHour() && !getTodayOpenHour().equals(other.getTodayOpenHour())) || !getLimitedOpenHoursList().equals(other.getLimitedOpenHoursList()) || !getContactsList().equals(other.getContactsList()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int h = this.memoizedHashCode;
            // 0 means not computed yet. A hash that works out to exactly 0 is recomputed on every
            // call.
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
            // A non-empty list adds its List.hashCode, which depends on element order, consistent
            // with equals.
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

        public static BusinessDataV2.Business parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes. AbstractParser also checks isInitialized on the
            // result, and that check always passes for this message.
            return (BusinessDataV2.Business) PARSER.parseFrom(data);
        }

        public static BusinessDataV2.Business parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessDataV2.Business) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessDataV2.Business parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessDataV2.Business) PARSER.parseFrom(data);
        }

        public static BusinessDataV2.Business parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessDataV2.Business) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessDataV2.Business parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The whole array is read as one message. Two messages placed back to back read as one
            // merged message: later strings win, singular messages merge and lists concatenate.
            return (BusinessDataV2.Business) PARSER.parseFrom(data);
        }

        public static BusinessDataV2.Business parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessDataV2.Business) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessDataV2.Business parseFrom(InputStream input) throws IOException {
            // An underlying IOException reaches the caller as itself rather than wrapped in
            // InvalidProtocolBufferException.
            return (BusinessDataV2.Business) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessDataV2.Business parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessDataV2.Business) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessDataV2.Business parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes. Returns null if the stream
            // is already at its end.
            return (BusinessDataV2.Business) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessDataV2.Business parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessDataV2.Business) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessDataV2.Business parseFrom(CodedInputStream input) throws IOException {
            // Reads until the stream ends or an end-group tag arrives. To read one message out of
            // a longer stream, limit the stream first or use parseDelimitedFrom.
            return (BusinessDataV2.Business) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessDataV2.Business parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessDataV2.Business) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Used by the library's reflective code to get a fresh builder. Same as newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessDataV2.Business prototype) {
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

        public static BusinessDataV2.Business getDefaultInstance() {
            // Shared empty instance with empty strings, no message fields and empty lists. It
            // serializes to 0 bytes.
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessDataV2.Business> parser() {
            // The parser other messages use to read Business values, for example as elements of
            // BusinessArray.
            return PARSER;
        }

        @Override
        public BusinessDataV2.Business getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message. Each singular message field lives either in its plain
         * field or, once a nested builder has been requested, in a SingleFieldBuilderV3 with the plain
         * field nulled. Every accessor checks the field builder first. Repeated fields follow the same
         * split, using RepeatedFieldBuilderV3.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessDataV2.BusinessOrBuilder {
            private SingleFieldBuilderV3<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> addressBuilder_;
            /**
             * Plain value while addressBuilder_ is null. Once the field builder exists, this stays
             * null and the field builder holds the value.
             */
            private AddressOuterClass.Address address_;
            /**
             * Bits 1, 2, 4 and 8 (pictures, openHours, limitedOpenHours, contacts) mean the list is a
             * private ArrayList this builder may write to. A clear bit means the list may be shared:
             * the empty list, a list frozen by buildPartial, or another message's list. A shared list
             * is copied before any write.
             */
            private int bitField0_;
            /**
             * Null until a nested contact builder is requested or alwaysUseFieldBuilders forces
             * builder mode. While it exists, contacts_ is null.
             */
            private RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder_;
            private List<BusinessDataV2.BusinessContact> contacts_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
            private Timestamp createdAt_;
            /**
             * String fields start empty. buildPartial copies them as they are, and writeTo then
             * skips them.
             */
            private Object description_ = "";
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder_;
            private StringValue externalId_;
            private Object idBusiness_ = "";
            private RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder_;
            private List<BusinessDataV2.LimitedOpenHours> limitedOpenHours_;
            private Object name_ = "";
            private RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder_;
            private List<BusinessDataV2.HoursRange> openHours_;
            private RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder_;
            private List<PictureOuterClass.Picture> pictures_;
            private SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> staticMapBuilder_;
            private PictureOuterClass.Picture staticMap_;
            private SingleFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> todayOpenHourBuilder_;
            private BusinessDataV2.HoursRange todayOpenHour_;
            private SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder_;
            private PictureOuterClass.Picture topPicture_;

            public static final Descriptors.Descriptor getDescriptor() {
                // The same descriptor that the message class returns.
                return BusinessDataProto.businessDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessDataProto.businessFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessDataV2.Business.class, Builder.class);
            }

            private Builder() {
                // Lists start as the shared empty list with their bits clear, so the first add
                // copies into a private ArrayList.
                this.pictures_ = Collections.emptyList();
                this.openHours_ = Collections.emptyList();
                this.limitedOpenHours_ = Collections.emptyList();
                this.contacts_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // A builder created under a parent reports its changes through onChanged, which
                // also marks the parent builder as changed.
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
                // The superclass clear resets the unknown fields.
                super.clear();
                this.idBusiness_ = "";
                // Both branches null the plain value. With a field builder, that builder is
                // dropped too, so a nested builder handed out earlier no longer affects this one,
                // and the next getExternalIdBuilder starts from the default instance.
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
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
                if (picturesBuilder == null) {
                    this.pictures_ = Collections.emptyList();
                    // -2 is ~1 in two's complement, so this clears only the pictures bit. Likewise -3,
                    // -5 and -9 clear bits 2, 4 and 8.
                    this.bitField0_ &= -2;
                } else {
                    // In builder mode the field builder empties itself but stays, so
                    // getPicturesBuilder keeps working on the same holder.
                    picturesBuilder.clear();
                }
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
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
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder == null) {
                    this.limitedOpenHours_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    limitedOpenHoursBuilder.clear();
                }
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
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
            public BusinessDataV2.Business getDefaultInstanceForType() {
                return BusinessDataV2.Business.getDefaultInstance();
            }

            @Override // com.google.protobuf.Message.Builder
            public BusinessDataV2.Business build() {
                // Same as buildPartial plus the initialization check, which cannot fail because no
                // field is required.
                BusinessDataV2.Business result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override // com.google.protobuf.Message.Builder
            public BusinessDataV2.Business buildPartial() {
                // The message constructor takes the unknown fields. The known fields are copied
                // one by one below.
                BusinessDataV2.Business result = new BusinessDataV2.Business(this);
                // Strings pass on in whatever form is stored. Both forms are immutable, so the
                // builder and the message can share them.
                result.idBusiness_ = this.idBusiness_;
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = this.externalIdBuilder_;
                // Without a field builder the plain value passes on as it is, null included, so an
                // unset field stays unset. With one, build() gives the nested builder's current
                // state as a message.
                if (externalIdBuilder == null) {
                    result.externalId_ = this.externalId_;
                } else {
                    result.externalId_ = (StringValue) externalIdBuilder.build();
                }
                result.name_ = this.name_;
                result.description_ = this.description_;
                SingleFieldBuilderV3<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> addressBuilder = this.addressBuilder_;
                if (addressBuilder == null) {
                    result.address_ = this.address_;
                } else {
                    result.address_ = (AddressOuterClass.Address) addressBuilder.build();
                }
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
                if (staticMapBuilder == null) {
                    result.staticMap_ = this.staticMap_;
                } else {
                    result.staticMap_ = (PictureOuterClass.Picture) staticMapBuilder.build();
                }
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
                if (createdAtBuilder == null) {
                    result.createdAt_ = this.createdAt_;
                } else {
                    result.createdAt_ = (Timestamp) createdAtBuilder.build();
                }
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
                if (topPictureBuilder == null) {
                    result.topPicture_ = this.topPicture_;
                } else {
                    result.topPicture_ = (PictureOuterClass.Picture) topPictureBuilder.build();
                }
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
                if (picturesBuilder == null) {
                    // The private list is frozen and its bit cleared before it is shared with the
                    // result. A later edit through this builder then copies the list instead of
                    // changing the built message.
                    if ((this.bitField0_ & 1) != 0) {
                        this.pictures_ = Collections.unmodifiableList(this.pictures_);
                        this.bitField0_ &= -2;
                    }
                    // The list is now read-only and shared. Both the builder and the message see
                    // the same list, and neither can change it.
                    result.pictures_ = this.pictures_;
                } else {
                    result.pictures_ = picturesBuilder.build();
                }
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.openHours_ = Collections.unmodifiableList(this.openHours_);
                        this.bitField0_ &= -3;
                    }
                    result.openHours_ = this.openHours_;
                } else {
                    result.openHours_ = openHoursBuilder.build();
                }
                SingleFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
                if (todayOpenHourBuilder == null) {
                    result.todayOpenHour_ = this.todayOpenHour_;
                } else {
                    result.todayOpenHour_ = (BusinessDataV2.HoursRange) todayOpenHourBuilder.build();
                }
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.limitedOpenHours_ = Collections.unmodifiableList(this.limitedOpenHours_);
                        this.bitField0_ &= -5;
                    }
                    result.limitedOpenHours_ = this.limitedOpenHours_;
                } else {
                    result.limitedOpenHours_ = limitedOpenHoursBuilder.build();
                }
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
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
                // Reflective setter that goes through the accessor table. The override only
                // narrows the return type to Builder for chaining, as do the four overrides after
                // it.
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
                if (other instanceof BusinessDataV2.Business) {
                    return mergeFrom((BusinessDataV2.Business) other);
                }
                // Any other message type goes through the superclass's descriptor-driven merge,
                // which rejects a message of a different type.
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-empty strings overwrite, present message fields merge recursively, and other's list
             * elements are appended after this builder's. An empty string in other never clears a
             * value here.
             */
            public Builder mergeFrom(BusinessDataV2.Business other) {
                // Merging the default instance changes nothing, so it returns at once without
                // notifying.
                if (other == BusinessDataV2.Business.getDefaultInstance()) {
                    return this;
                }
                if (!other.getIdBusiness().isEmpty()) {
                    // Copies the stored form, String or ByteString, without decoding it.
                    this.idBusiness_ = other.idBusiness_;
                    onChanged();
                }
                if (other.hasExternalId()) {
                    // A present externalId in other is merged in. If this builder had none,
                    // other's value is taken as it is, so the field becomes present even when that
                    // value is empty.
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
                            // This builder already has elements, so it takes a private copy and
                            // appends other's elements after its own: [a] merged with [b, c] gives
                            // [a, b, c].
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
                        // Builder mode with elements already present: other's messages are
                        // appended after them.
                        this.picturesBuilder_.addAllMessages(other.pictures_);
                    }
                }
                if (this.openHoursBuilder_ == null) {
                    if (!other.openHours_.isEmpty()) {
                        // Same sharing as pictures, with bit 2. If this builder is empty and other
                        // has 2 entries, this builder ends up pointing at other's list without a
                        // copy.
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
                // Unknown fields from other are merged in after this builder's own.
                mergeUnknownFields(other.unknownFields);
                // Notifies once more at the end, even when only unknown fields changed.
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
                BusinessDataV2.Business parsedMessage = null;
                try {
                    // On a parse failure the partly read message is taken from the exception. The
                    // finally block merges it before the error is rethrown.
                    parsedMessage = (BusinessDataV2.Business) BusinessDataV2.Business.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessDataV2.Business) e.getUnfinishedMessage();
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
                    // Copying an empty list gives a fresh ArrayList, so the shared empty list is
                    // never written to.
                    this.pictures_ = new ArrayList<>(this.pictures_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<PictureOuterClass.Picture> getPicturesList() {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
                if (picturesBuilder == null) {
                    // Read-only view, so callers cannot change the list without going through the bit
                    // check and onChanged.
                    return Collections.unmodifiableList(this.pictures_);
                }
                return picturesBuilder.getMessageList();
            }

            @Override
            public int getPicturesCount() {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
                if (picturesBuilder == null) {
                    return this.pictures_.size();
                }
                return picturesBuilder.getCount();
            }

            @Override
            public PictureOuterClass.Picture getPictures(int index) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
                if (picturesBuilder == null) {
                    // Reads from the plain list. An index outside 0 to count minus one throws
                    // IndexOutOfBoundsException.
                    return this.pictures_.get(index);
                }
                return picturesBuilder.getMessage(index);
            }

            public Builder setPictures(int index, PictureOuterClass.Picture value) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
                if (picturesBuilder == null) {
                    // A null element throws NullPointerException before the list is touched.
                    if (value != null) {
                        ensurePicturesIsMutable();
                        // set replaces by position. An invalid index throws only after the copy
                        // above, which leaves an equal private list behind.
                        this.pictures_.set(index, value);
                        onChanged();
                    } else {
                        // throw null throws NullPointerException, as the language does for any
                        // null throw.
                        throw null;
                    }
                } else {
                    // In builder mode the value goes to the field builder, which owns the list.
                    picturesBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setPictures(int index, PictureOuterClass.Picture.Builder builderForValue) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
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

            public Builder addPictures(PictureOuterClass.Picture value) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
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

            public Builder addPictures(int index, PictureOuterClass.Picture value) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
                if (picturesBuilder == null) {
                    if (value != null) {
                        ensurePicturesIsMutable();
                        // add(index) shifts later elements right. The index may equal the count,
                        // which appends, while a larger index throws IndexOutOfBoundsException.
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

            public Builder addPictures(PictureOuterClass.Picture.Builder builderForValue) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
                if (picturesBuilder == null) {
                    ensurePicturesIsMutable();
                    // build() runs before anything is added. A null builderForValue throws
                    // NullPointerException there, with the list already copied but unchanged.
                    this.pictures_.add(builderForValue.build());
                    onChanged();
                } else {
                    picturesBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPictures(int index, PictureOuterClass.Picture.Builder builderForValue) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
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
            public Builder addAllPictures(Iterable<? extends PictureOuterClass.Picture> values) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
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
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
                if (picturesBuilder == null) {
                    this.pictures_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    // Builder mode empties the field builder in place instead.
                    picturesBuilder.clear();
                }
                return this;
            }

            public Builder removePictures(int index) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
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

            public PictureOuterClass.Picture.Builder getPicturesBuilder(int index) {
                // Switches the field to builder mode for good. Edits made through the returned builder
                // show up in this builder's list.
                return (PictureOuterClass.Picture.Builder) getPicturesFieldBuilder().getBuilder(index);
            }

            public List<PictureOuterClass.Picture.Builder> getPicturesBuilderList() {
                // Also switches the field to builder mode. The returned list holds one builder per
                // element, in the same order.
                return getPicturesFieldBuilder().getBuilderList();
            }

            @Override
            public PictureOuterClass.PictureOrBuilder getPicturesOrBuilder(int index) {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
                if (picturesBuilder == null) {
                    return this.pictures_.get(index);
                }
                return picturesBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends PictureOuterClass.PictureOrBuilder> getPicturesOrBuilderList() {
                RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> picturesBuilder = this.picturesBuilder_;
                if (picturesBuilder != null) {
                    return picturesBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.pictures_);
            }

            public PictureOuterClass.Picture.Builder addPicturesBuilder() {
                // Appends an element that starts as Picture's default instance and returns its
                // builder. Edits made through that builder appear in the next build.
                return (PictureOuterClass.Picture.Builder) getPicturesFieldBuilder().addBuilder(PictureOuterClass.Picture.getDefaultInstance());
            }

            public PictureOuterClass.Picture.Builder addPicturesBuilder(int index) {
                // Inserts the new element at index and shifts later ones right.
                return (PictureOuterClass.Picture.Builder) getPicturesFieldBuilder().addBuilder(index, PictureOuterClass.Picture.getDefaultInstance());
            }

            /**
             * Moves the list into a RepeatedFieldBuilderV3 and nulls pictures_, so from here on only
             * the field builder holds the elements. The bit tells the field builder whether the list
             * is already private or must be copied first.
             */
            private RepeatedFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> getPicturesFieldBuilder() {
                if (this.picturesBuilder_ == null) {
                    this.picturesBuilder_ = new RepeatedFieldBuilderV3<>(this.pictures_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    // The plain list is nulled so the elements have a single holder. Every
                    // pictures accessor tests picturesBuilder_ first.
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
            public List<BusinessDataV2.HoursRange> getOpenHoursList() {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    // Wrapped so that callers cannot add to a private list without going through
                    // ensureOpenHoursIsMutable and onChanged.
                    return Collections.unmodifiableList(this.openHours_);
                }
                return openHoursBuilder.getMessageList();
            }

            @Override
            public int getOpenHoursCount() {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    return this.openHours_.size();
                }
                return openHoursBuilder.getCount();
            }

            @Override
            public BusinessDataV2.HoursRange getOpenHours(int index) {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    return this.openHours_.get(index);
                }
                return openHoursBuilder.getMessage(index);
            }

            public Builder setOpenHours(int index, BusinessDataV2.HoursRange value) {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    if (value != null) {
                        ensureOpenHoursIsMutable();
                        // Replaces the entry at index. For example, [Monday, Tuesday] after set(1,
                        // Friday) becomes [Monday, Friday].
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

            public Builder setOpenHours(int index, BusinessDataV2.HoursRange.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    ensureOpenHoursIsMutable();
                    this.openHours_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    openHoursBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addOpenHours(BusinessDataV2.HoursRange value) {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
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

            public Builder addOpenHours(int index, BusinessDataV2.HoursRange value) {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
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

            public Builder addOpenHours(BusinessDataV2.HoursRange.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    ensureOpenHoursIsMutable();
                    this.openHours_.add(builderForValue.build());
                    onChanged();
                } else {
                    openHoursBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOpenHours(int index, BusinessDataV2.HoursRange.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    ensureOpenHoursIsMutable();
                    this.openHours_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    openHoursBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllOpenHours(Iterable<? extends BusinessDataV2.HoursRange> values) {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    ensureOpenHoursIsMutable();
                    // AbstractMessageLite.Builder.addAll appends the values to the private list in
                    // iteration order.
                    AbstractMessageLite.Builder.addAll(values, this.openHours_);
                    onChanged();
                } else {
                    openHoursBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearOpenHours() {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    // Falls back to the shared empty list and clears the bit, so the next add
                    // copies again.
                    this.openHours_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    openHoursBuilder.clear();
                }
                return this;
            }

            public Builder removeOpenHours(int index) {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    ensureOpenHoursIsMutable();
                    // Removes by position and shifts later entries left. Removing index 0 from [a,
                    // b, c] leaves [b, c].
                    this.openHours_.remove(index);
                    onChanged();
                } else {
                    openHoursBuilder.remove(index);
                }
                return this;
            }

            public BusinessDataV2.HoursRange.Builder getOpenHoursBuilder(int index) {
                // Switches openHours to builder mode for the life of this builder and returns the
                // nested builder for the entry at index.
                return (BusinessDataV2.HoursRange.Builder) getOpenHoursFieldBuilder().getBuilder(index);
            }

            @Override
            public BusinessDataV2.HoursRangeOrBuilder getOpenHoursOrBuilder(int index) {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder == null) {
                    return this.openHours_.get(index);
                }
                return openHoursBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends BusinessDataV2.HoursRangeOrBuilder> getOpenHoursOrBuilderList() {
                RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> openHoursBuilder = this.openHoursBuilder_;
                if (openHoursBuilder != null) {
                    return openHoursBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.openHours_);
            }

            public BusinessDataV2.HoursRange.Builder addOpenHoursBuilder() {
                // Appends a new HoursRange entry with day 0 and empty strings, and returns its
                // builder.
                return (BusinessDataV2.HoursRange.Builder) getOpenHoursFieldBuilder().addBuilder(BusinessDataV2.HoursRange.getDefaultInstance());
            }

            public BusinessDataV2.HoursRange.Builder addOpenHoursBuilder(int index) {
                return (BusinessDataV2.HoursRange.Builder) getOpenHoursFieldBuilder().addBuilder(index, BusinessDataV2.HoursRange.getDefaultInstance());
            }

            public List<BusinessDataV2.HoursRange.Builder> getOpenHoursBuilderList() {
                return getOpenHoursFieldBuilder().getBuilderList();
            }

            /**
             * Same hand-over to a field builder as pictures, using bit 2.
             */
            private RepeatedFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> getOpenHoursFieldBuilder() {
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
            public List<BusinessDataV2.LimitedOpenHours> getLimitedOpenHoursList() {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder == null) {
                    return Collections.unmodifiableList(this.limitedOpenHours_);
                }
                return limitedOpenHoursBuilder.getMessageList();
            }

            @Override
            public int getLimitedOpenHoursCount() {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder == null) {
                    return this.limitedOpenHours_.size();
                }
                return limitedOpenHoursBuilder.getCount();
            }

            @Override
            public BusinessDataV2.LimitedOpenHours getLimitedOpenHours(int index) {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder == null) {
                    return this.limitedOpenHours_.get(index);
                }
                return limitedOpenHoursBuilder.getMessage(index);
            }

            public Builder setLimitedOpenHours(int index, BusinessDataV2.LimitedOpenHours value) {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder == null) {
                    if (value != null) {
                        ensureLimitedOpenHoursIsMutable();
                        // Writes in place once the list is private. The earlier shared list, which
                        // a built message may hold, stays as it was.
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

            public Builder setLimitedOpenHours(int index, BusinessDataV2.LimitedOpenHours.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder == null) {
                    ensureLimitedOpenHoursIsMutable();
                    this.limitedOpenHours_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    limitedOpenHoursBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLimitedOpenHours(BusinessDataV2.LimitedOpenHours value) {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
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

            public Builder addLimitedOpenHours(int index, BusinessDataV2.LimitedOpenHours value) {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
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

            public Builder addLimitedOpenHours(BusinessDataV2.LimitedOpenHours.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder == null) {
                    ensureLimitedOpenHoursIsMutable();
                    this.limitedOpenHours_.add(builderForValue.build());
                    onChanged();
                } else {
                    limitedOpenHoursBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLimitedOpenHours(int index, BusinessDataV2.LimitedOpenHours.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder == null) {
                    ensureLimitedOpenHoursIsMutable();
                    this.limitedOpenHours_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    limitedOpenHoursBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllLimitedOpenHours(Iterable<? extends BusinessDataV2.LimitedOpenHours> values) {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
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
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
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
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder == null) {
                    ensureLimitedOpenHoursIsMutable();
                    // Copies first, then removes, so a message built earlier keeps its entry.
                    this.limitedOpenHours_.remove(index);
                    onChanged();
                } else {
                    limitedOpenHoursBuilder.remove(index);
                }
                return this;
            }

            public BusinessDataV2.LimitedOpenHours.Builder getLimitedOpenHoursBuilder(int index) {
                // Switches limitedOpenHours to builder mode. The returned builder edits the entry
                // at index in place.
                return (BusinessDataV2.LimitedOpenHours.Builder) getLimitedOpenHoursFieldBuilder().getBuilder(index);
            }

            @Override
            public BusinessDataV2.LimitedOpenHoursOrBuilder getLimitedOpenHoursOrBuilder(int index) {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder == null) {
                    return this.limitedOpenHours_.get(index);
                }
                return limitedOpenHoursBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends BusinessDataV2.LimitedOpenHoursOrBuilder> getLimitedOpenHoursOrBuilderList() {
                RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> limitedOpenHoursBuilder = this.limitedOpenHoursBuilder_;
                if (limitedOpenHoursBuilder != null) {
                    return limitedOpenHoursBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.limitedOpenHours_);
            }

            public BusinessDataV2.LimitedOpenHours.Builder addLimitedOpenHoursBuilder() {
                return (BusinessDataV2.LimitedOpenHours.Builder) getLimitedOpenHoursFieldBuilder().addBuilder(BusinessDataV2.LimitedOpenHours.getDefaultInstance());
            }

            public BusinessDataV2.LimitedOpenHours.Builder addLimitedOpenHoursBuilder(int index) {
                return (BusinessDataV2.LimitedOpenHours.Builder) getLimitedOpenHoursFieldBuilder().addBuilder(index, BusinessDataV2.LimitedOpenHours.getDefaultInstance());
            }

            public List<BusinessDataV2.LimitedOpenHours.Builder> getLimitedOpenHoursBuilderList() {
                return getLimitedOpenHoursFieldBuilder().getBuilderList();
            }

            /**
             * Same hand-over to a field builder as pictures, using bit 4.
             */
            private RepeatedFieldBuilderV3<BusinessDataV2.LimitedOpenHours, BusinessDataV2.LimitedOpenHours.Builder, BusinessDataV2.LimitedOpenHoursOrBuilder> getLimitedOpenHoursFieldBuilder() {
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
            public List<BusinessDataV2.BusinessContact> getContactsList() {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
                if (contactsBuilder == null) {
                    return Collections.unmodifiableList(this.contacts_);
                }
                return contactsBuilder.getMessageList();
            }

            @Override
            public int getContactsCount() {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
                if (contactsBuilder == null) {
                    return this.contacts_.size();
                }
                return contactsBuilder.getCount();
            }

            @Override
            public BusinessDataV2.BusinessContact getContacts(int index) {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
                if (contactsBuilder == null) {
                    return this.contacts_.get(index);
                }
                return contactsBuilder.getMessage(index);
            }

            public Builder setContacts(int index, BusinessDataV2.BusinessContact value) {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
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

            public Builder setContacts(int index, BusinessDataV2.BusinessContact.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
                if (contactsBuilder == null) {
                    ensureContactsIsMutable();
                    this.contacts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    contactsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addContacts(BusinessDataV2.BusinessContact value) {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
                if (contactsBuilder == null) {
                    if (value != null) {
                        ensureContactsIsMutable();
                        // Appends one contact after the existing ones. A duplicate of an existing
                        // contact is kept as a second entry.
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

            public Builder addContacts(int index, BusinessDataV2.BusinessContact value) {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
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

            public Builder addContacts(BusinessDataV2.BusinessContact.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
                if (contactsBuilder == null) {
                    ensureContactsIsMutable();
                    this.contacts_.add(builderForValue.build());
                    onChanged();
                } else {
                    contactsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addContacts(int index, BusinessDataV2.BusinessContact.Builder builderForValue) {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
                if (contactsBuilder == null) {
                    ensureContactsIsMutable();
                    this.contacts_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    contactsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllContacts(Iterable<? extends BusinessDataV2.BusinessContact> values) {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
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
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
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
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
                if (contactsBuilder == null) {
                    ensureContactsIsMutable();
                    this.contacts_.remove(index);
                    onChanged();
                } else {
                    contactsBuilder.remove(index);
                }
                return this;
            }

            public BusinessDataV2.BusinessContact.Builder getContactsBuilder(int index) {
                return (BusinessDataV2.BusinessContact.Builder) getContactsFieldBuilder().getBuilder(index);
            }

            public List<BusinessDataV2.BusinessContact.Builder> getContactsBuilderList() {
                return getContactsFieldBuilder().getBuilderList();
            }

            @Override
            public BusinessDataV2.BusinessContactOrBuilder getContactsOrBuilder(int index) {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
                if (contactsBuilder == null) {
                    return this.contacts_.get(index);
                }
                return contactsBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends BusinessDataV2.BusinessContactOrBuilder> getContactsOrBuilderList() {
                RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> contactsBuilder = this.contactsBuilder_;
                if (contactsBuilder != null) {
                    return contactsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.contacts_);
            }

            public BusinessDataV2.BusinessContact.Builder addContactsBuilder() {
                // Appends a contact whose five strings are empty and returns its builder.
                return (BusinessDataV2.BusinessContact.Builder) getContactsFieldBuilder().addBuilder(BusinessDataV2.BusinessContact.getDefaultInstance());
            }

            public BusinessDataV2.BusinessContact.Builder addContactsBuilder(int index) {
                return (BusinessDataV2.BusinessContact.Builder) getContactsFieldBuilder().addBuilder(index, BusinessDataV2.BusinessContact.getDefaultInstance());
            }

            /**
             * Same hand-over to a field builder as pictures, using bit 8.
             */
            private RepeatedFieldBuilderV3<BusinessDataV2.BusinessContact, BusinessDataV2.BusinessContact.Builder, BusinessDataV2.BusinessContactOrBuilder> getContactsFieldBuilder() {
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
                this.idBusiness_ = BusinessDataV2.Business.getDefaultInstance().getIdBusiness();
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
                // Once the field builder exists it owns the value and the plain field is null, so
                // it is asked first.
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
                        // Replaces any earlier value outright. mergeExternalId is the call that
                        // layers fields.
                        this.externalId_ = value;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    // With a field builder the value goes into it instead, and the field builder
                    // handles change notification.
                    externalIdBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setExternalId(StringValue.Builder builderForValue) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = this.externalIdBuilder_;
                if (externalIdBuilder == null) {
                    // build() takes a snapshot, so later edits to builderForValue do not reach
                    // this field.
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
                        // Example: a current value "a" merged with "b" gives "b", while merging an
                        // empty StringValue keeps "a".
                        this.externalId_ = StringValue.newBuilder(stringValue).mergeFrom(value).buildPartial();
                    } else {
                        // With no current value, value is stored as given. This sets the field
                        // even when value is the empty default.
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
                // throw null raises NullPointerException, so a null name never reaches the field.
                throw null;
            }

            public Builder clearName() {
                // Resets to the default instance's name, the empty string, which writeTo then
                // skips.
                this.name_ = BusinessDataV2.Business.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value != null) {
                    // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave the
                    // old name in place.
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
                this.description_ = BusinessDataV2.Business.getDefaultInstance().getDescription();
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
                // An existing addressBuilder_ counts as present even when it holds the default
                // Address, so getAddressBuilder alone makes the field present.
                return (this.addressBuilder_ == null && this.address_ == null) ? false : true;
            }

            @Override
            public AddressOuterClass.Address getAddress() {
                SingleFieldBuilderV3<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> addressBuilder = this.addressBuilder_;
                if (addressBuilder == null) {
                    AddressOuterClass.Address address = this.address_;
                    return address == null ? AddressOuterClass.Address.getDefaultInstance() : address;
                }
                return (AddressOuterClass.Address) addressBuilder.getMessage();
            }

            public Builder setAddress(AddressOuterClass.Address value) {
                SingleFieldBuilderV3<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> addressBuilder = this.addressBuilder_;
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

            public Builder setAddress(AddressOuterClass.Address.Builder builderForValue) {
                SingleFieldBuilderV3<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> addressBuilder = this.addressBuilder_;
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
            public Builder mergeAddress(AddressOuterClass.Address value) {
                SingleFieldBuilderV3<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> addressBuilder = this.addressBuilder_;
                if (addressBuilder == null) {
                    AddressOuterClass.Address address = this.address_;
                    if (address != null) {
                        // Layers value's set fields over the current Address in a fresh copy. The
                        // old Address object is unchanged.
                        this.address_ = AddressOuterClass.Address.newBuilder(address).mergeFrom(value).buildPartial();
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
            public AddressOuterClass.Address.Builder getAddressBuilder() {
                onChanged();
                return (AddressOuterClass.Address.Builder) getAddressFieldBuilder().getBuilder();
            }

            @Override
            public AddressOuterClass.AddressOrBuilder getAddressOrBuilder() {
                SingleFieldBuilderV3<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> addressBuilder = this.addressBuilder_;
                if (addressBuilder != null) {
                    // Returns the field builder's view when one exists, so reads reflect edits
                    // that have not been built yet.
                    return (AddressOuterClass.AddressOrBuilder) addressBuilder.getMessageOrBuilder();
                }
                AddressOuterClass.Address address = this.address_;
                return address == null ? AddressOuterClass.Address.getDefaultInstance() : address;
            }

            private SingleFieldBuilderV3<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> getAddressFieldBuilder() {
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
            public PictureOuterClass.Picture getStaticMap() {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
                if (staticMapBuilder == null) {
                    PictureOuterClass.Picture staticMap = this.staticMap_;
                    return staticMap == null ? PictureOuterClass.Picture.getDefaultInstance() : staticMap;
                }
                return (PictureOuterClass.Picture) staticMapBuilder.getMessage();
            }

            public Builder setStaticMap(PictureOuterClass.Picture value) {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
                if (staticMapBuilder == null) {
                    if (value != null) {
                        // Stores the given Picture itself. Messages are immutable, so nothing can
                        // change it through this builder.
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

            public Builder setStaticMap(PictureOuterClass.Picture.Builder builderForValue) {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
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
            public Builder mergeStaticMap(PictureOuterClass.Picture value) {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
                if (staticMapBuilder == null) {
                    PictureOuterClass.Picture staticMap = this.staticMap_;
                    if (staticMap != null) {
                        this.staticMap_ = PictureOuterClass.Picture.newBuilder(staticMap).mergeFrom(value).buildPartial();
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
                    // Without a field builder this nulls the value and notifies, and hasStaticMap
                    // then returns false.
                    this.staticMap_ = null;
                    onChanged();
                } else {
                    this.staticMap_ = null;
                    this.staticMapBuilder_ = null;
                }
                return this;
            }

            public PictureOuterClass.Picture.Builder getStaticMapBuilder() {
                onChanged();
                // Calling this makes staticMap present even if nothing is set through the returned
                // builder.
                return (PictureOuterClass.Picture.Builder) getStaticMapFieldBuilder().getBuilder();
            }

            @Override
            public PictureOuterClass.PictureOrBuilder getStaticMapOrBuilder() {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> staticMapBuilder = this.staticMapBuilder_;
                if (staticMapBuilder != null) {
                    return (PictureOuterClass.PictureOrBuilder) staticMapBuilder.getMessageOrBuilder();
                }
                PictureOuterClass.Picture staticMap = this.staticMap_;
                return staticMap == null ? PictureOuterClass.Picture.getDefaultInstance() : staticMap;
            }

            private SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> getStaticMapFieldBuilder() {
                if (this.staticMapBuilder_ == null) {
                    // Seeds the field builder with getStaticMap(), which is the default Picture
                    // when unset, and then nulls staticMap_.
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
                        // Replaces any earlier timestamp as a whole. Fields not set in value are
                        // not kept from the old one.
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
                        // Example: a current {seconds 100, nanos 7} merged with {nanos 9} gives
                        // {seconds 100, nanos 9}, because the zero seconds in value is not a set
                        // field.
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
                    // After this, hasCreatedAt reads false and getCreatedAt returns the zero
                    // default.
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
                // Without a field builder this returns the stored Timestamp, or the default
                // instance when unset.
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
            public PictureOuterClass.Picture getTopPicture() {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
                if (topPictureBuilder == null) {
                    PictureOuterClass.Picture topPicture = this.topPicture_;
                    return topPicture == null ? PictureOuterClass.Picture.getDefaultInstance() : topPicture;
                }
                return (PictureOuterClass.Picture) topPictureBuilder.getMessage();
            }

            public Builder setTopPicture(PictureOuterClass.Picture value) {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
                if (topPictureBuilder == null) {
                    if (value != null) {
                        // topPicture has no link to the pictures list. Setting it does not add to
                        // that list.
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

            public Builder setTopPicture(PictureOuterClass.Picture.Builder builderForValue) {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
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
            public Builder mergeTopPicture(PictureOuterClass.Picture value) {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
                if (topPictureBuilder == null) {
                    PictureOuterClass.Picture topPicture = this.topPicture_;
                    if (topPicture != null) {
                        this.topPicture_ = PictureOuterClass.Picture.newBuilder(topPicture).mergeFrom(value).buildPartial();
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
                    // Clearing topPicture leaves the pictures list as it is.
                    this.topPicture_ = null;
                    onChanged();
                } else {
                    this.topPicture_ = null;
                    this.topPictureBuilder_ = null;
                }
                return this;
            }

            public PictureOuterClass.Picture.Builder getTopPictureBuilder() {
                onChanged();
                return (PictureOuterClass.Picture.Builder) getTopPictureFieldBuilder().getBuilder();
            }

            @Override
            public PictureOuterClass.PictureOrBuilder getTopPictureOrBuilder() {
                SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> topPictureBuilder = this.topPictureBuilder_;
                if (topPictureBuilder != null) {
                    return (PictureOuterClass.PictureOrBuilder) topPictureBuilder.getMessageOrBuilder();
                }
                PictureOuterClass.Picture topPicture = this.topPicture_;
                return topPicture == null ? PictureOuterClass.Picture.getDefaultInstance() : topPicture;
            }

            private SingleFieldBuilderV3<PictureOuterClass.Picture, PictureOuterClass.Picture.Builder, PictureOuterClass.PictureOrBuilder> getTopPictureFieldBuilder() {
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
            public BusinessDataV2.HoursRange getTodayOpenHour() {
                SingleFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
                if (todayOpenHourBuilder == null) {
                    BusinessDataV2.HoursRange todayOpenHour = this.todayOpenHour_;
                    return todayOpenHour == null ? BusinessDataV2.HoursRange.getDefaultInstance() : todayOpenHour;
                }
                return (BusinessDataV2.HoursRange) todayOpenHourBuilder.getMessage();
            }

            public Builder setTodayOpenHour(BusinessDataV2.HoursRange value) {
                SingleFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
                if (todayOpenHourBuilder == null) {
                    if (value != null) {
                        // Setting todayOpenHour does not add it to openHours, since the two fields
                        // are independent.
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

            public Builder setTodayOpenHour(BusinessDataV2.HoursRange.Builder builderForValue) {
                SingleFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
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
            public Builder mergeTodayOpenHour(BusinessDataV2.HoursRange value) {
                SingleFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
                if (todayOpenHourBuilder == null) {
                    BusinessDataV2.HoursRange todayOpenHour = this.todayOpenHour_;
                    if (todayOpenHour != null) {
                        // Example: a current {day MONDAY, openFrom "08:00"} merged with {openTo
                        // "17:00"} gives all three values. HoursRange.mergeFrom skips the zero day
                        // and the empty openFrom in value.
                        this.todayOpenHour_ = BusinessDataV2.HoursRange.newBuilder(todayOpenHour).mergeFrom(value).buildPartial();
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

            public BusinessDataV2.HoursRange.Builder getTodayOpenHourBuilder() {
                onChanged();
                return (BusinessDataV2.HoursRange.Builder) getTodayOpenHourFieldBuilder().getBuilder();
            }

            @Override
            public BusinessDataV2.HoursRangeOrBuilder getTodayOpenHourOrBuilder() {
                SingleFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> todayOpenHourBuilder = this.todayOpenHourBuilder_;
                if (todayOpenHourBuilder != null) {
                    return (BusinessDataV2.HoursRangeOrBuilder) todayOpenHourBuilder.getMessageOrBuilder();
                }
                BusinessDataV2.HoursRange todayOpenHour = this.todayOpenHour_;
                return todayOpenHour == null ? BusinessDataV2.HoursRange.getDefaultInstance() : todayOpenHour;
            }

            private SingleFieldBuilderV3<BusinessDataV2.HoursRange, BusinessDataV2.HoursRange.Builder, BusinessDataV2.HoursRangeOrBuilder> getTodayOpenHourFieldBuilder() {
                if (this.todayOpenHourBuilder_ == null) {
                    this.todayOpenHourBuilder_ = new SingleFieldBuilderV3<>(getTodayOpenHour(), getParentForChildren(), isClean());
                    this.todayOpenHour_ = null;
                }
                return this.todayOpenHourBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces this builder's unknown fields. The override only narrows the return
                // type.
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into the current set, field number by field
                // number.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by the BusinessArray message and its builder, so code can read either one
     * without building first.
     */
    public interface BusinessArrayOrBuilder extends
            MessageOrBuilder {

        /**
         * Read-only list. On a built message it is the same list object on every call.
         */
        List<BusinessDataV2.Business>
        getDataList();

        /**
         * The index must run from 0 to getDataCount() minus one; getDataList() holds the same entries
         * in the same order.
         */
        BusinessDataV2.Business getData(int index);

        int getDataCount();

        /**
         * The same elements typed as read views. In a builder in builder mode they may be live
         * nested builders.
         */
        List<? extends BusinessDataV2.BusinessOrBuilder>
        getDataOrBuilderList();

        BusinessDataV2.BusinessOrBuilder getDataOrBuilder(
                int index);

        /**
         * Always true for BusinessArray and its Builder, which have no required fields.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Read access to one contact, shared by the message and its builder.
     */
    public interface BusinessContactOrBuilder extends
            MessageOrBuilder {

        /**
         * An empty string when unset. String fields here have no separate presence check.
         */
        String getId();

        /**
         * Each string field has a Bytes twin that gives the same value as UTF-8 bytes.
         */
        ByteString
        getIdBytes();

        String getPhone();

        ByteString
        getPhoneBytes();

        String getEmail();

        ByteString
        getEmailBytes();

        String getKey();

        ByteString
        getKeyBytes();

        String getName();

        ByteString
        getNameBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Read side of Business, implemented by the message and its Builder. Each message field has
     * has, get and OrBuilder getters, and each list has list, count, indexed and OrBuilder
     * getters.
     */
    public interface BusinessOrBuilder extends
            MessageOrBuilder {

        /**
         * An empty string when unset. There is no hasIdBusiness.
         */
        String getIdBusiness();

        ByteString
        getIdBusinessBytes();

        /**
         * Only hasExternalId() tells an unset external id from a set one, since the StringValue
         * wrapper keeps that difference.
         */
        boolean hasExternalId();

        /**
         * StringValue's default instance when unset, never null.
         */
        StringValue getExternalId();

        StringValueOrBuilder getExternalIdOrBuilder();

        String getName();

        ByteString
        getNameBytes();

        String getDescription();

        ByteString
        getDescriptionBytes();

        /**
         * When a message-typed field such as address is unset, its getter returns a default instance,
         * so check the has method first.
         */
        boolean hasAddress();

        AddressOuterClass.Address getAddress();

        AddressOuterClass.AddressOrBuilder getAddressOrBuilder();

        /**
         * Never null. The list is empty when no contact was set or read.
         */
        List<BusinessDataV2.BusinessContact>
        getContactsList();

        /**
         * Indexed getters take 0 to the matching count minus one.
         */
        BusinessDataV2.BusinessContact getContacts(int index);

        int getContactsCount();

        List<? extends BusinessDataV2.BusinessContactOrBuilder>
        getContactsOrBuilderList();

        BusinessDataV2.BusinessContactOrBuilder getContactsOrBuilder(
                int index);

        List<BusinessDataV2.HoursRange>
        getOpenHoursList();

        BusinessDataV2.HoursRange getOpenHours(int index);

        int getOpenHoursCount();

        List<? extends BusinessDataV2.HoursRangeOrBuilder>
        getOpenHoursOrBuilderList();

        BusinessDataV2.HoursRangeOrBuilder getOpenHoursOrBuilder(
                int index);

        List<BusinessDataV2.LimitedOpenHours>
        getLimitedOpenHoursList();

        BusinessDataV2.LimitedOpenHours getLimitedOpenHours(int index);

        int getLimitedOpenHoursCount();

        List<? extends BusinessDataV2.LimitedOpenHoursOrBuilder>
        getLimitedOpenHoursOrBuilderList();

        BusinessDataV2.LimitedOpenHoursOrBuilder getLimitedOpenHoursOrBuilder(
                int index);

        /**
         * todayOpenHour is a single HoursRange kept apart from the openHours list.
         */
        boolean hasTodayOpenHour();

        BusinessDataV2.HoursRange getTodayOpenHour();

        BusinessDataV2.HoursRangeOrBuilder getTodayOpenHourOrBuilder();

        List<PictureOuterClass.Picture>
        getPicturesList();

        PictureOuterClass.Picture getPictures(int index);

        int getPicturesCount();

        List<? extends PictureOuterClass.PictureOrBuilder>
        getPicturesOrBuilderList();

        PictureOuterClass.PictureOrBuilder getPicturesOrBuilder(
                int index);

        /**
         * topPicture and staticMap are separate Picture fields, not entries of getPicturesList().
         */
        boolean hasTopPicture();

        PictureOuterClass.Picture getTopPicture();

        PictureOuterClass.PictureOrBuilder getTopPictureOrBuilder();

        boolean hasStaticMap();

        PictureOuterClass.Picture getStaticMap();

        PictureOuterClass.PictureOrBuilder getStaticMapOrBuilder();

        boolean hasCreatedAt();

        /**
         * Timestamp's default instance when unset. Check hasCreatedAt first.
         */
        Timestamp getCreatedAt();

        TimestampOrBuilder getCreatedAtOrBuilder();

        @Override
        boolean isInitialized();
    }

    /**
     * Holds a day number and two strings, openFrom and openTo, as fields 1 to 3. Values at their
     * defaults are not written, and a day number with no WeekDay constant is kept as a raw number.
     */
    public static final class HoursRange extends
        GeneratedMessageV3 implements
        BusinessDataV2.HoursRangeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use newBuilder() to construct.
      private HoursRange(GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial, which then sets all three fields. The superclass takes
        // the unknown fields.
        super(builder);
      }
      /**
       * These defaults are exactly the values that writeTo and getSerializedSize skip.
       */
      private HoursRange() {
        day_ = 0;
        openFrom_ = "";
        openTo_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
          UnusedPrivateParameter unused) {
        return new BusinessDataV2.HoursRange();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private HoursRange(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from day 0 and empty strings, so fields missing from the input keep those values.
        this();
        // Checked before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by 3, plus the wire type. So 8 is field 1 as a
            // varint, and 18 and 26 are fields 2 and 3 as length-delimited values. Tag 0 marks the end
            // of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();

                // The raw number is kept without checking, so numbers with no WeekDay constant survive
                // a round trip. getDay maps them to UNRECOGNIZED.
                day_ = rawValue;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                // A repeated openFrom tag replaces the earlier value, so the last one wins.
                openFrom_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                openTo_ = s;
                break;
              }
              default: {
                // Other tags are kept in unknownFields and written back out by writeTo. A false return
                // ends the loop without an error.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read message so callers can inspect what was parsed.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // This also runs when parsing fails, so the unfinished message attached to the exception
          // carries the unknown fields and every field read before the failure.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptor
          getDescriptor() {
        // HoursRange takes its descriptor from this file's static block, where it is message type
        // index 2.
        return BusinessDataV2.internal_static_appelis_business_v2_HoursRange_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BusinessDataV2.internal_static_appelis_business_v2_HoursRange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BusinessDataV2.HoursRange.class, BusinessDataV2.HoursRange.Builder.class);
      }

      /**
       * Field numbers identify fields on the wire. Changing one breaks reading of data already
       * written.
       */
      public static final int DAY_FIELD_NUMBER = 1;
      /**
       * Raw wire number, 0 by default. Any int is kept, including numbers with no WeekDay
       * constant.
       */
      private int day_;
      /**
       * @return The enum numeric value on the wire for day.
       */
      @Override public int getDayValue() {
        // Returns the raw number as stored. A stored 9 stays 9 here, while getDay gives
        // UNRECOGNIZED for it.
        return day_;
      }
      /**
       * @return The day.
       */
      @Override public BusinessDataV2.WeekDay getDay() {
        @SuppressWarnings("deprecation")
        BusinessDataV2.WeekDay result = BusinessDataV2.WeekDay.valueOf(day_);
        return result == null ? BusinessDataV2.WeekDay.UNRECOGNIZED : result;
      }

      public static final int OPENFROM_FIELD_NUMBER = 2;
      /**
       * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
       * result here. Two threads converting at once store equal values.
       */
      private volatile Object openFrom_;
      /**
       * @return The openFrom.
       */
      @Override
      public String getOpenFrom() {
        Object ref = openFrom_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Decoding puts the String in place of the bytes. The parser already checked the UTF-8.
          openFrom_ = s;
          return s;
        }
      }
      /**
       * @return The bytes for openFrom.
       */
      @Override
      public ByteString
          getOpenFromBytes() {
        Object ref = openFrom_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          openFrom_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int OPENTO_FIELD_NUMBER = 3;
      /**
       * Same String-or-ByteString storage as openFrom_.
       */
      private volatile Object openTo_;
      /**
       * @return The openTo.
       */
      @Override
      public String getOpenTo() {
        Object ref = openTo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          openTo_ = s;
          return s;
        }
      }
      /**
       * @return The bytes for openTo.
       */
      @Override
      public ByteString
          getOpenToBytes() {
        Object ref = openTo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          openTo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * -1 means unknown, 0 false and 1 true. There are no required fields, so the value always
       * settles at true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Values equal to the default are not written, so an unset field and one set to the default
        // read back the same.
        if (day_ != BusinessDataV2.WeekDay.UNKNOWN_WEEK_DAY.getNumber()) {
          // MONDAY, number 1, is written as tag 8 followed by the varint 1, which is 2 bytes.
          output.writeEnum(1, day_);
        }
        // Empty strings are skipped the same way, so a reader cannot tell empty from absent.
        if (!GeneratedMessageV3.isStringEmpty(openFrom_)) {
          GeneratedMessageV3.writeString(output, 2, openFrom_);
        }
        if (!GeneratedMessageV3.isStringEmpty(openTo_)) {
          GeneratedMessageV3.writeString(output, 3, openTo_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. Caching holds because the message does not change after
        // construction. The conditions below must match writeTo exactly, or length prefixes written
        // from this size will be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (day_ != BusinessDataV2.WeekDay.UNKNOWN_WEEK_DAY.getNumber()) {
          // Same rule as writeTo: day 1 costs 2 bytes, and day 0 costs nothing.
          size += CodedOutputStream
            .computeEnumSize(1, day_);
        }
        if (!GeneratedMessageV3.isStringEmpty(openFrom_)) {
          // openFrom "08:00" costs 1 + 1 + 5 = 7 bytes: tag 18, length 5 and five ASCII bytes.
          size += GeneratedMessageV3.computeStringSize(2, openFrom_);
        }
        if (!GeneratedMessageV3.isStringEmpty(openTo_)) {
          size += GeneratedMessageV3.computeStringSize(3, openTo_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of other types fall through to the superclass comparison.
        if (!(obj instanceof BusinessDataV2.HoursRange)) {
          return super.equals(obj);
        }
        BusinessDataV2.HoursRange other = (BusinessDataV2.HoursRange) obj;

        // day_ is compared as a raw number. The strings are compared through the getters, so String
        // and ByteString forms of the same text are equal.
        if (day_ != other.day_) return false;
        if (!getOpenFrom()
            .equals(other.getOpenFrom())) return false;
        if (!getOpenTo()
            .equals(other.getOpenTo())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed, so a message whose hash works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Same seed as the other messages: 41 times 19, plus the descriptor hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number, then its value. For day this is hash = 37 * hash + 1, then
        // hash = 53 * hash + day_.
        hash = (37 * hash) + DAY_FIELD_NUMBER;
        hash = (53 * hash) + day_;
        // openFrom and openTo are mixed in even when empty, and day even when 0, matching equals,
        // which compares all three without conditions.
        hash = (37 * hash) + OPENFROM_FIELD_NUMBER;
        hash = (53 * hash) + getOpenFrom().hashCode();
        hash = (37 * hash) + OPENTO_FIELD_NUMBER;
        hash = (53 * hash) + getOpenTo().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static BusinessDataV2.HoursRange parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes through PARSER. The initialization check always
        // passes for this type.
        return PARSER.parseFrom(data);
      }
      public static BusinessDataV2.HoursRange parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BusinessDataV2.HoursRange parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BusinessDataV2.HoursRange parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BusinessDataV2.HoursRange parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        // The whole array is one HoursRange. A second message appended to it would merge in, with
        // the last strings winning.
        return PARSER.parseFrom(data);
      }
      public static BusinessDataV2.HoursRange parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BusinessDataV2.HoursRange parseFrom(InputStream input)
          throws IOException {
        // I/O failures surface as a plain IOException rather than wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static BusinessDataV2.HoursRange parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first, so several messages can follow one another in one stream.
       */
      public static BusinessDataV2.HoursRange parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static BusinessDataV2.HoursRange parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static BusinessDataV2.HoursRange parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static BusinessDataV2.HoursRange parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(BusinessDataV2.HoursRange prototype) {
        // Copies only prototype's non-default values, as mergeFrom does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to merge, so a blank builder is returned.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
          BuilderParent parent) {
        // A builder nested under a parent builder. Its onChanged also reaches the parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable HoursRange with three plain fields and no nested builders. Every setter writes its
       * field and then calls onChanged.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          BusinessDataV2.HoursRangeOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return BusinessDataV2.internal_static_appelis_business_v2_HoursRange_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return BusinessDataV2.internal_static_appelis_business_v2_HoursRange_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  BusinessDataV2.HoursRange.class, BusinessDataV2.HoursRange.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // super.clear resets unknown fields. The three fields go back to day 0 and empty
          // strings.
          super.clear();
          day_ = 0;

          openFrom_ = "";

          openTo_ = "";

          return this;
        }

        @Override
        public Descriptor
            getDescriptorForType() {
          return BusinessDataV2.internal_static_appelis_business_v2_HoursRange_descriptor;
        }

        @Override
        public BusinessDataV2.HoursRange getDefaultInstanceForType() {
          return BusinessDataV2.HoursRange.getDefaultInstance();
        }

        @Override
        public BusinessDataV2.HoursRange build() {
          BusinessDataV2.HoursRange result = buildPartial();
          // Never throws for this type, because isInitialized always returns true.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public BusinessDataV2.HoursRange buildPartial() {
          // Field references are copied. Later setter calls replace only the builder's references, so
          // the built message stays unchanged.
          BusinessDataV2.HoursRange result = new BusinessDataV2.HoursRange(this);
          // The raw day number is copied as it is, including numbers with no WeekDay constant.
          result.day_ = day_;
          result.openFrom_ = openFrom_;
          result.openTo_ = openTo_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            FieldDescriptor field,
            Object value) {
          // Reflective setter. The override only narrows the return type, like the four after it.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof BusinessDataV2.HoursRange) {
            return mergeFrom((BusinessDataV2.HoursRange)other);
          } else {
            // Other message types use the superclass's descriptor-driven merge.
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(BusinessDataV2.HoursRange other) {
          // Merging the default instance would change nothing, so it returns early.
          if (other == BusinessDataV2.HoursRange.getDefaultInstance()) return this;
          // Only non-default values overwrite, so merging can never reset a field to 0 or empty. The
          // clear methods do that.
          if (other.day_ != 0) {
            // setDayValue copies the raw number, so an unrecognized day such as 9 carries over as
            // 9.
            setDayValue(other.getDayValue());
          }
          if (!other.getOpenFrom().isEmpty()) {
            // Copies the reference in whatever form it is held, so no conversion happens here.
            openFrom_ = other.openFrom_;
            onChanged();
          }
          if (!other.getOpenTo().isEmpty()) {
            openTo_ = other.openTo_;
            onChanged();
          }
          // other's unknown fields are merged after the known fields.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          BusinessDataV2.HoursRange parsedMessage = null;
          try {
            // On a parse error, the finally block still merges the fields read before the error, and
            // then the error is rethrown. The builder keeps that partial data.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BusinessDataV2.HoursRange) e.getUnfinishedMessage();
            // A wrapped plain I/O error is rethrown as the underlying IOException, after the
            // finally block has merged the partial message.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Raw day number, 0 until set.
         */
        private int day_ = 0;
        /**
         * @return The enum numeric value on the wire for day.
         */
        @Override public int getDayValue() {
          return day_;
        }
        /**
         * @param value The enum numeric value on the wire for day to set.
         * @return This builder for chaining.
         */
        public Builder setDayValue(int value) {

          // No range check. Any int is stored and written as it is, and getDay then maps unknown
          // numbers to UNRECOGNIZED.
          day_ = value;
          onChanged();
          return this;
        }
        /**
         * @return The day.
         */
        @Override
        public BusinessDataV2.WeekDay getDay() {
          @SuppressWarnings("deprecation")
          BusinessDataV2.WeekDay result = BusinessDataV2.WeekDay.valueOf(day_);
          return result == null ? BusinessDataV2.WeekDay.UNRECOGNIZED : result;
        }
        /**
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(BusinessDataV2.WeekDay value) {
          if (value == null) {
            throw new NullPointerException();
          }

          // UNRECOGNIZED has no number, so getNumber throws IllegalArgumentException here and day_
          // keeps its old value.
          day_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDay() {

          // 0 is UNKNOWN_WEEK_DAY, which writeTo skips.
          day_ = 0;
          onChanged();
          return this;
        }

        /**
         * String or ByteString, empty until set. Either form passes to buildPartial as it is.
         */
        private Object openFrom_ = "";
        /**
         * @return The openFrom.
         */
        @Override
        public String getOpenFrom() {
          Object ref = openFrom_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            openFrom_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * @return The bytes for openFrom.
         */
        @Override
        public ByteString
            getOpenFromBytes() {
          Object ref = openFrom_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            openFrom_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * @param value The openFrom to set.
         * @return This builder for chaining.
         */
        public Builder setOpenFrom(
            String value) {
          if (value == null) {
        throw new NullPointerException();
      }

          // Null is rejected above. An empty string is stored and then not written.
          openFrom_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOpenFrom() {

          // The default instance holds "", set by the no-argument constructor.
          openFrom_ = getDefaultInstance().getOpenFrom();
          onChanged();
          return this;
        }
        /**
         * @param value The bytes for openFrom to set.
         * @return This builder for chaining.
         */
        public Builder setOpenFromBytes(
            ByteString value) {
          if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, matching the parser, which reads both strings with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);

          openFrom_ = value;
          onChanged();
          return this;
        }

        private Object openTo_ = "";
        /**
         * @return The openTo.
         */
        @Override
        public String getOpenTo() {
          Object ref = openTo_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            openTo_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * @return The bytes for openTo.
         */
        @Override
        public ByteString
            getOpenToBytes() {
          Object ref = openTo_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            openTo_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * @param value The openTo to set.
         * @return This builder for chaining.
         */
        public Builder setOpenTo(
            String value) {
          if (value == null) {
        throw new NullPointerException();
      }

          openTo_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOpenTo() {

          // Resets to the default instance's empty string, which writeTo skips.
          openTo_ = getDefaultInstance().getOpenTo();
          onChanged();
          return this;
        }
        /**
         * @param value The bytes for openTo to set.
         * @return This builder for chaining.
         */
        public Builder setOpenToBytes(
            ByteString value) {
          if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setOpenFromBytes. Invalid bytes throw IllegalArgumentException before
      // openTo_ changes.
      checkByteStringIsUtf8(value);

          openTo_ = value;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      private static final BusinessDataV2.HoursRange DEFAULT_INSTANCE;
      static {
        // Holds day 0 and two empty strings. newBuilder, toBuilder and clearOpenFrom/clearOpenTo all
        // start from it.
        DEFAULT_INSTANCE = new BusinessDataV2.HoursRange();
      }

      public static BusinessDataV2.HoursRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<BusinessDataV2.HoursRange>
          PARSER = new AbstractParser<BusinessDataV2.HoursRange>() {
        @Override
        public BusinessDataV2.HoursRange parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parseFrom and mergeFrom path ends in the parsing constructor.
          return new BusinessDataV2.HoursRange(input, extensionRegistry);
        }
      };

      public static Parser<BusinessDataV2.HoursRange> parser() {
        return PARSER;
      }

      @Override
      public Parser<BusinessDataV2.HoursRange> getParserForType() {
        return PARSER;
      }

      @Override
      public BusinessDataV2.HoursRange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read access shared by HoursRange and its Builder, so callers can read fields from either without
     * building first.
     */
    public interface HoursRangeOrBuilder extends
        MessageOrBuilder {

      /**
       * @return The enum numeric value on the wire for day.
       */
      int getDayValue();
      /**
       * @return The day.
       */
      BusinessDataV2.WeekDay getDay();

      /**
       * @return The openFrom.
       */
      String getOpenFrom();
      /**
       * @return The bytes for openFrom.
       */
      ByteString
          getOpenFromBytes();

      /**
       * @return The openTo.
       */
      String getOpenTo();
      /**
       * @return The bytes for openTo.
       */
      ByteString
          getOpenToBytes();

      /**
       * Always true for HoursRange and its Builder.
       */
      @Override
      boolean isInitialized();
    }

    /**
     * Holds an optional nested TimeRange as field 1 and the strings openFrom and openTo as fields
     * 2 and 3. When parsing, a repeated range merges and the last string wins. The builder keeps
     * the range as a plain value or, after getLimitRangeBuilder, in a SingleFieldBuilderV3.
     */
    public static final class LimitedOpenHours extends GeneratedMessageV3 implements BusinessDataV2.LimitedOpenHoursOrBuilder {
       /**
        * Shared instance with every field unset. mergeFrom and toBuilder compare against it by
        * identity.
        */
       private static final BusinessDataV2.LimitedOpenHours DEFAULT_INSTANCE = new BusinessDataV2.LimitedOpenHours();
       /**
        * Field 1, length-delimited, so its tag is 10.
        */
       public static final int LIMITRANGE_FIELD_NUMBER = 1;
       /**
        * Nested range, null while unset. getLimitRange returns TimeRange's default instance
        * instead of the null.
        */
       private quarirelTimerange.TimeRange limitRange_;
       public static final int OPENFROM_FIELD_NUMBER = 2;
       /**
        * Holds either a String or a UTF-8 ByteString. The getters convert between the two and cache
        * the result, so either form may be present at any time.
        */
       private volatile Object openFrom_;
       private static final long serialVersionUID = 0L;
       public static final int OPENTO_FIELD_NUMBER = 3;
       /**
        * Same String-or-ByteString storage as openFrom_.
        */
       private volatile Object openTo_;
       /**
        * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
        * fields, so the computed result is always 1.
        */
       private byte memoizedIsInitialized = -1;
       private static final Parser<BusinessDataV2.LimitedOpenHours> PARSER = new AbstractParser<BusinessDataV2.LimitedOpenHours>() {
          // Returns the message even if it is uninitialized. The public parseFrom methods go through
          // the Parser, not this method directly.
          @Override
          public BusinessDataV2.LimitedOpenHours parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             // Each call constructs through the parsing constructor, which attaches the partial
             // message to any exception.
             return new BusinessDataV2.LimitedOpenHours(input, extensionRegistry);
          }
       };

       /**
        * Mutable form of LimitedOpenHours with two plain strings and one message field that can
        * switch to a nested field builder. Setters notify through onChanged.
        */
       public static final class Builder extends GeneratedMessageV3.Builder<BusinessDataV2.LimitedOpenHours.Builder> implements BusinessDataV2.LimitedOpenHoursOrBuilder {
          private SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> limitRangeBuilder_;
          private quarirelTimerange.TimeRange limitRange_;
          /**
           * The strings start empty through the constructors below.
           */
          private Object openFrom_;
          private Object openTo_;

          public static final Descriptor getDescriptor() {
             return BusinessDataProto.limitedOpenHoursDescriptor;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             // Accessors for the table are set up on first use, before any reflective access reads
             // fields through it.
             GeneratedMessageV3.FieldAccessorTable table = BusinessDataProto.limitedOpenHoursFieldAccessorTable;
             table.ensureFieldAccessorsInitialized(BusinessDataV2.LimitedOpenHours.class, BusinessDataV2.LimitedOpenHours.Builder.class);
             return table;
          }

          /**
           * Once the field builder exists it owns the value, and limitRange_ is kept null. Every
           * accessor checks limitRangeBuilder_ first, so both fields must never hold a value at the
           * same time.
           */
          private SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> getLimitRangeFieldBuilder() {
             if (this.limitRangeBuilder_ == null) {
                this.limitRangeBuilder_ = new SingleFieldBuilderV3(this.getLimitRange(), this.getParentForChildren(), this.isClean());
                this.limitRange_ = null;
             }

             return this.limitRangeBuilder_;
          }

          private Builder(GeneratedMessageV3.BuilderParent parent) {
             // A builder nested under a parent. Its strings start empty and limitRange starts
             // unset.
             super(parent);
             this.openFrom_ = "";
             this.openTo_ = "";
             this.maybeForceBuilderInitialization();
          }

          private Builder() {
             this.openFrom_ = "";
             this.openTo_ = "";
             this.maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
             // the field builder is created lazily on first use
          }

          @Override
          public BusinessDataV2.LimitedOpenHours.Builder clear() {
             // super.clear resets unknown fields first.
             super.clear();
             // Both branches null limitRange_. The field builder is also dropped, so the next use
             // starts again from an unset range.
             if (this.limitRangeBuilder_ == null) {
                this.limitRange_ = null;
             } else {
                this.limitRange_ = null;
                this.limitRangeBuilder_ = null;
             }

             this.openFrom_ = "";
             this.openTo_ = "";
             return this;
          }

          @Override
          public Descriptor getDescriptorForType() {
             return BusinessDataProto.limitedOpenHoursDescriptor;
          }

          @Override
          public BusinessDataV2.LimitedOpenHours getDefaultInstanceForType() {
             return BusinessDataV2.LimitedOpenHours.getDefaultInstance();
          }

          @Override
          public BusinessDataV2.LimitedOpenHours build() {
             BusinessDataV2.LimitedOpenHours result = this.buildPartial();
             // isInitialized is always true, so build returns the buildPartial result.
             if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
             } else {
                return result;
             }
          }

          @Override
          public BusinessDataV2.LimitedOpenHours buildPartial() {
             // The constructor takes the unknown fields, and the three fields are copied next.
             BusinessDataV2.LimitedOpenHours result = new BusinessDataV2.LimitedOpenHours(this);
             // Only the field that currently owns the range is read. See getLimitRangeFieldBuilder.
             if (this.limitRangeBuilder_ == null) {
                result.limitRange_ = this.limitRange_;
             } else {
                result.limitRange_ = (quarirelTimerange.TimeRange)this.limitRangeBuilder_.build();
             }

             // Strings pass on in the stored form. Both forms are immutable, so the builder and
             // the message may share them.
             result.openFrom_ = this.openFrom_;
             result.openTo_ = this.openTo_;
             this.onBuilt();
             return result;
          }

          @Override
          public BusinessDataV2.LimitedOpenHours.Builder clone() {
             return (BusinessDataV2.LimitedOpenHours.Builder)super.clone();
          }

          @Override
          public BusinessDataV2.LimitedOpenHours.Builder setField(FieldDescriptor field, Object value) {
             // Reflective setter. The override only narrows the return type, like the four after
             // it.
             return (BusinessDataV2.LimitedOpenHours.Builder)super.setField(field, value);
          }

          @Override
          public BusinessDataV2.LimitedOpenHours.Builder clearField(FieldDescriptor field) {
             return (BusinessDataV2.LimitedOpenHours.Builder)super.clearField(field);
          }

          @Override
          public BusinessDataV2.LimitedOpenHours.Builder clearOneof(OneofDescriptor oneof) {
             return (BusinessDataV2.LimitedOpenHours.Builder)super.clearOneof(oneof);
          }

          @Override
          public BusinessDataV2.LimitedOpenHours.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
             return (BusinessDataV2.LimitedOpenHours.Builder)super.setRepeatedField(field, index, value);
          }

          @Override
          public BusinessDataV2.LimitedOpenHours.Builder addRepeatedField(FieldDescriptor field, Object value) {
             return (BusinessDataV2.LimitedOpenHours.Builder)super.addRepeatedField(field, value);
          }

          @Override
          public BusinessDataV2.LimitedOpenHours.Builder mergeFrom(Message other) {
             // A message of this exact type takes the typed merge. Any other type falls back to the
             // generic, descriptor-based merge.
             return other instanceof BusinessDataV2.LimitedOpenHours ? this.mergeFrom((BusinessDataV2.LimitedOpenHours)other) : (BusinessDataV2.LimitedOpenHours.Builder)super.mergeFrom(other);
          }

          public BusinessDataV2.LimitedOpenHours.Builder mergeFrom(BusinessDataV2.LimitedOpenHours other) {
             // Identity check against the shared default instance. Merging it cannot change anything,
             // so the method returns early.
             if (other == BusinessDataV2.LimitedOpenHours.getDefaultInstance()) {
                return this;
             } else {
                // A range present in other is merged here. See mergeLimitRange for how it combines
                // with a range already set.
                if (other.hasLimitRange()) {
                   this.mergeLimitRange(other.getLimitRange());
                }

                // An empty string counts as unset. It never overwrites a value already in this
                // builder, so merging cannot clear a string.
                if (!other.getOpenFrom().isEmpty()) {
                   // Copies the stored form, String or ByteString, without converting it.
                   this.openFrom_ = other.openFrom_;
                   this.onChanged();
                }

                if (!other.getOpenTo().isEmpty()) {
                   this.openTo_ = other.openTo_;
                   this.onChanged();
                }

                // other's unknown fields are merged after the known fields, followed by one final
                // notification.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
             }
          }

          @Override
          public final boolean isInitialized() {
             return true;
          }

          @Override
          public BusinessDataV2.LimitedOpenHours.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             BusinessDataV2.LimitedOpenHours parsedMessage = null;

             try {
                // Parses through the message's own parsing constructor. The result is merged in
                // the finally block even when parsing fails.
                parsedMessage = (BusinessDataV2.LimitedOpenHours)BusinessDataV2.LimitedOpenHours.PARSER.parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BusinessDataV2.LimitedOpenHours)e.getUnfinishedMessage();
                // unwrapIOException rethrows a wrapped plain I/O error as the underlying
                // IOException, and otherwise rethrows this exception.
                throw e.unwrapIOException();
             } finally {
                if (parsedMessage != null) {
                   this.mergeFrom(parsedMessage);
                }

             }

             return this;
          }

          @Override
          public boolean hasLimitRange() {
             // True once the field builder exists, even if nothing was set through it.
             return this.limitRangeBuilder_ != null || this.limitRange_ != null;
          }

          @Override
          public quarirelTimerange.TimeRange getLimitRange() {
             if (this.limitRangeBuilder_ == null) {
                // Without a field builder, an unset range reads as TimeRange's default instance.
                return this.limitRange_ == null ? quarirelTimerange.TimeRange.getDefaultInstance() : this.limitRange_;
             } else {
                // With a field builder, returns its current value, including edits made through a
                // nested builder.
                return (quarirelTimerange.TimeRange)this.limitRangeBuilder_.getMessage();
             }
          }

          /**
           * A null value is rejected only on this path. When the field builder exists, the value is
           * passed to it as it is.
           */
          public BusinessDataV2.LimitedOpenHours.Builder setLimitRange(quarirelTimerange.TimeRange value) {
             if (this.limitRangeBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }

                this.limitRange_ = value;
                this.onChanged();
             } else {
                this.limitRangeBuilder_.setMessage(value);
             }

             return this;
          }

          /**
           * The builder is built at call time. Later changes to builderForValue do not reach this
           * message.
           */
          public BusinessDataV2.LimitedOpenHours.Builder setLimitRange(quarirelTimerange.TimeRange.Builder builderForValue) {
             if (this.limitRangeBuilder_ == null) {
                this.limitRange_ = builderForValue.build();
                this.onChanged();
             } else {
                this.limitRangeBuilder_.setMessage(builderForValue.build());
             }

             return this;
          }

          /**
           * If a range is already set, it is merged field by field with value into a new copy. If not,
           * value is adopted as it is.
           */
          public BusinessDataV2.LimitedOpenHours.Builder mergeLimitRange(quarirelTimerange.TimeRange value) {
             if (this.limitRangeBuilder_ == null) {
                if (this.limitRange_ != null) {
                   this.limitRange_ = quarirelTimerange.TimeRange.newBuilder(this.limitRange_).mergeFrom(value).buildPartial();
                } else {
                   this.limitRange_ = value;
                }

                this.onChanged();
             } else {
                // In builder mode the field builder merges value into the range it holds.
                this.limitRangeBuilder_.mergeFrom(value);
             }

             return this;
          }

          public BusinessDataV2.LimitedOpenHours.Builder clearLimitRange() {
             if (this.limitRangeBuilder_ == null) {
                this.limitRange_ = null;
                this.onChanged();
             } else {
                this.limitRange_ = null;
                // In builder mode the field builder is dropped rather than cleared, so a builder
                // returned earlier by getLimitRangeBuilder no longer affects this one.
                this.limitRangeBuilder_ = null;
             }

             return this;
          }

          /**
           * Calling this creates the field builder, which from then on owns the range. Edits made
           * through the returned builder appear in later builds.
           */
          public quarirelTimerange.TimeRange.Builder getLimitRangeBuilder() {
             this.onChanged();
             return (quarirelTimerange.TimeRange.Builder)this.getLimitRangeFieldBuilder().getBuilder();
          }

          @Override
          public quarirelTimerange.TimeRangeOrBuilder getLimitRangeOrBuilder() {
             if (this.limitRangeBuilder_ != null) {
                // Returns the field builder's view, which may be the live nested builder, so edits
                // not yet built are visible.
                return (quarirelTimerange.TimeRangeOrBuilder)this.limitRangeBuilder_.getMessageOrBuilder();
             } else {
                return this.limitRange_ == null ? quarirelTimerange.TimeRange.getDefaultInstance() : this.limitRange_;
             }
          }

          @Override
          public String getOpenFrom() {
             // Decodes once and caches the String. A later call to getOpenFromBytes switches the
             // cached form back to bytes.
             Object ref = this.openFrom_;
             if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.openFrom_ = s;
                return s;
             } else {
                return (String)ref;
             }
          }

          @Override
          public ByteString getOpenFromBytes() {
             Object ref = this.openFrom_;
             if (ref instanceof String) {
                // Encodes once and keeps the bytes. Alternating this with getOpenFrom converts on
                // every call.
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.openFrom_ = b;
                return b;
             } else {
                return (ByteString)ref;
             }
          }

          public BusinessDataV2.LimitedOpenHours.Builder setOpenFrom(String value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                this.openFrom_ = value;
                this.onChanged();
                return this;
             }
          }

          public BusinessDataV2.LimitedOpenHours.Builder clearOpenFrom() {
             // Resets the field to the default instance's value, which is the empty string set in its
             // constructor.
             this.openFrom_ = BusinessDataV2.LimitedOpenHours.getDefaultInstance().getOpenFrom();
             this.onChanged();
             return this;
          }

          public BusinessDataV2.LimitedOpenHours.Builder setOpenFromBytes(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                // Bytes that are not valid UTF-8 are rejected here. The stored value must always
                // decode cleanly.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.openFrom_ = value;
                this.onChanged();
                return this;
             }
          }

          @Override
          public String getOpenTo() {
             Object ref = this.openTo_;
             if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.openTo_ = s;
                return s;
             } else {
                return (String)ref;
             }
          }

          @Override
          public ByteString getOpenToBytes() {
             Object ref = this.openTo_;
             if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.openTo_ = b;
                return b;
             } else {
                return (ByteString)ref;
             }
          }

          public BusinessDataV2.LimitedOpenHours.Builder setOpenTo(String value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                // Null throws NullPointerException. An empty string is accepted and then not
                // written.
                this.openTo_ = value;
                this.onChanged();
                return this;
             }
          }

          public BusinessDataV2.LimitedOpenHours.Builder clearOpenTo() {
             // Resets to the default instance's empty string.
             this.openTo_ = BusinessDataV2.LimitedOpenHours.getDefaultInstance().getOpenTo();
             this.onChanged();
             return this;
          }

          public BusinessDataV2.LimitedOpenHours.Builder setOpenToBytes(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             } else {
                // Same UTF-8 check as setOpenFromBytes.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.openTo_ = value;
                this.onChanged();
                return this;
             }
          }

          @Override
          public final BusinessDataV2.LimitedOpenHours.Builder setUnknownFields(UnknownFieldSet unknownFields) {
             return (BusinessDataV2.LimitedOpenHours.Builder)super.setUnknownFields(unknownFields);
          }

          @Override
          public final BusinessDataV2.LimitedOpenHours.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
             return (BusinessDataV2.LimitedOpenHours.Builder)super.mergeUnknownFields(unknownFields);
          }
       }

       private LimitedOpenHours(GeneratedMessageV3.Builder<?> builder) {
          // Used by Builder.buildPartial, which sets all three fields next. The superclass takes
          // the unknown fields.
          super(builder);
       }

       private LimitedOpenHours() {
          // Empty strings and a null range are exactly the values writeTo skips.
          this.openFrom_ = "";
          this.openTo_ = "";
       }

       /**
        * Parses one message from the wire. A field that appears more than once is not an error: the
        * nested range is merged, and for the strings the last value wins.
        */
       private LimitedOpenHours(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // Starts from the empty state, so fields missing from the input stay empty or unset.
          this();
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
             throw new NullPointerException();
          }

          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

          try {
             boolean done = false;

             while (!done) {
                // Tag 0 means the input has ended. Each other tag is the field number shifted left by
                // 3, ORed with wire type 2 (length-delimited): field 1 gives 10, field 2 gives 18 and
                // field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                   case 0:
                      done = true;
                      break;
                   case 10: {
                      // A second occurrence of field 1 is merged into the first, field by field,
                      // instead of replacing it.
                      quarirelTimerange.TimeRange.Builder subBuilder = null;
                      if (this.limitRange_ != null) {
                         subBuilder = this.limitRange_.toBuilder();
                      }

                      // readMessage reads the length prefix and parses exactly that many bytes as
                      // a TimeRange.
                      this.limitRange_ = (quarirelTimerange.TimeRange)input.readMessage(quarirelTimerange.TimeRange.parser(), extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.limitRange_);
                         this.limitRange_ = subBuilder.buildPartial();
                      }
                      break;
                   }
                   case 18:
                      // Invalid UTF-8 fails the whole parse here instead of being stored as raw bytes.
                      this.openFrom_ = input.readStringRequireUtf8();
                      break;
                   case 26:
                      // A repeated openTo tag replaces the earlier value, so the last one wins.
                      this.openTo_ = input.readStringRequireUtf8();
                      break;
                   default:
                      // Unrecognized tags are kept in unknownFields so they are written back out
                      // unchanged. A false return ends the loop without reading further.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                      break;
                }
             }
          } catch (InvalidProtocolBufferException e) {
             // Attaches this partly filled message so callers can keep what was read.
             throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
             // Plain I/O errors are wrapped so callers see one exception type.
             throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
             // Frozen on success and failure alike, so the unfinished message carries the unknown
             // fields read so far.
             this.unknownFields = unknownFields.build();
             this.makeExtensionsImmutable();
          }
       }

       @Override
       public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new BusinessDataV2.LimitedOpenHours();
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public static final Descriptor getDescriptor() {
          return BusinessDataProto.limitedOpenHoursDescriptor;
       }

       @Override
       public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = BusinessDataProto.limitedOpenHoursFieldAccessorTable;
          table.ensureFieldAccessorsInitialized(BusinessDataV2.LimitedOpenHours.class, BusinessDataV2.LimitedOpenHours.Builder.class);
          return table;
       }

       @Override
       public boolean hasLimitRange() {
          // Presence is the null check. A range set to TimeRange's default instance still counts
          // as present.
          return this.limitRange_ != null;
       }

       @Override
       public quarirelTimerange.TimeRange getLimitRange() {
          // When no range is set, the shared default instance is returned instead of null.
          return this.limitRange_ == null ? quarirelTimerange.TimeRange.getDefaultInstance() : this.limitRange_;
       }

       @Override
       public quarirelTimerange.TimeRangeOrBuilder getLimitRangeOrBuilder() {
          return this.getLimitRange();
       }

       @Override
       public String getOpenFrom() {
          Object ref = this.openFrom_;
          // The parser and builder string setters store Strings, so bytes appear here only after
          // getOpenFromBytes, or after a builder passed on bytes set through setOpenFromBytes.
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             this.openFrom_ = s;
             return s;
          }
       }

       @Override
       public ByteString getOpenFromBytes() {
          Object ref = this.openFrom_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.openFrom_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       @Override
       public String getOpenTo() {
          Object ref = this.openTo_;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             this.openTo_ = s;
             return s;
          }
       }

       @Override
       public ByteString getOpenToBytes() {
          Object ref = this.openTo_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.openTo_ = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       /**
        * The memoized byte is only ever set to 1 here, because there are no required fields to check.
        */
       @Override
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          // Fields are written in field-number order. An unset range and empty strings are left out,
          // and unknown fields come last.
          if (this.limitRange_ != null) {
             // Writes tag 10, the nested size as a varint, then the range's bytes.
             output.writeMessage(1, this.getLimitRange());
          }

          if (!GeneratedMessageV3.isStringEmpty(this.openFrom_)) {
             // openFrom goes out as tag 18, with the stored String encoded or the stored bytes
             // copied as they are.
             GeneratedMessageV3.writeString(output, 2, this.openFrom_);
          }

          if (!GeneratedMessageV3.isStringEmpty(this.openTo_)) {
             GeneratedMessageV3.writeString(output, 3, this.openTo_);
          }

          this.unknownFields.writeTo(output);
       }

       /**
        * -1 in memoizedSize means the size has not been computed yet. Caching is possible because a
        * built message is not changed afterwards.
        */
       @Override
       public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             int computedSize;
             if (this.limitRange_ != null) {
                // computeMessageSize counts the tag, the length varint and the nested message's
                // own size.
                computedSize = CodedOutputStream.computeMessageSize(1, this.getLimitRange());
             } else {
                computedSize = 0;
             }

             // For example, openFrom "9" adds 3 bytes: 1 byte for tag 18, 1 length byte and 1 byte of
             // text.
             if (!GeneratedMessageV3.isStringEmpty(this.openFrom_)) {
                computedSize += GeneratedMessageV3.computeStringSize(2, this.openFrom_);
             }

             if (!GeneratedMessageV3.isStringEmpty(this.openTo_)) {
                computedSize += GeneratedMessageV3.computeStringSize(3, this.openTo_);
             }

             // Unknown-field bytes are added last, and the sum is stored in memoizedSize as it is
             // returned.
             return this.memoizedSize = this.unknownFields.getSerializedSize() + computedSize;
          }
       }

       /**
        * The range is compared only when present, so an unset range and a range set to the default are
        * not equal. Strings are compared in decoded form, so the String and ByteString forms of the
        * same text match.
        */
       @Override
       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof BusinessDataV2.LimitedOpenHours)) {
             // Objects of any other type are left to the superclass comparison.
             return super.equals(obj);
          } else {
             BusinessDataV2.LimitedOpenHours other = (BusinessDataV2.LimitedOpenHours)obj;
             // Presence must match first, and only then are the ranges compared.
             if (this.hasLimitRange() != other.hasLimitRange()) {
                return false;
             } else if (this.hasLimitRange() && !this.getLimitRange().equals(other.getLimitRange())) {
                return false;
             } else if (!this.getOpenFrom().equals(other.getOpenFrom())) {
                return false;
             } else if (!this.getOpenTo().equals(other.getOpenTo())) {
                return false;
             } else {
                // The last check is the unknown fields, so messages that differ only there are
                // unequal.
                return this.unknownFields.equals(other.unknownFields);
             }
          }
       }

       /**
        * 0 in memoizedHashCode means not yet computed. A hash that really comes out as 0 is recomputed
        * on every call.
        */
       @Override
       public int hashCode() {
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             // 779 is 41 * 19, the seed the other messages reach in two steps, plus the descriptor
             // hash.
             int hash = getDescriptor().hashCode() + 779;
             // Field 1 adds to the hash only when the range is present, which matches equals.
             int hashWithRange = ProtobufOutlines.hashStep(this.hasLimitRange() ? ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getLimitRange().hashCode() : hash, 37, 2, 53);
             // openFrom's hash is added to the running value, the sum is multiplied by 37, field
             // number 3 is added, and the result is multiplied by 53. This is the same 37 and 53
             // pattern the other messages write step by step.
             int hashWithFrom = ((this.getOpenFrom().hashCode() + hashWithRange) * 37 + 3) * 53;
             // openTo's hash is added, then the total is multiplied by 29 before the unknown
             // fields come in.
             int hashWithTo = (this.getOpenTo().hashCode() + hashWithFrom) * 29;
             // Stored in memoizedHashCode as it is returned.
             return this.memoizedHashCode = this.unknownFields.hashCode() + hashWithTo;
          }
       }

       public static BusinessDataV2.LimitedOpenHours parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          // Parses the buffer's remaining bytes as one message.
          return PARSER.parseFrom(data);
       }

       public static BusinessDataV2.LimitedOpenHours parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
       }

       public static BusinessDataV2.LimitedOpenHours parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
       }

       public static BusinessDataV2.LimitedOpenHours parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
       }

       public static BusinessDataV2.LimitedOpenHours parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
       }

       public static BusinessDataV2.LimitedOpenHours parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
       }

       public static BusinessDataV2.LimitedOpenHours parseFrom(InputStream input) throws IOException {
          // Plain IOExceptions from the stream reach the caller unwrapped.
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static BusinessDataV2.LimitedOpenHours parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static BusinessDataV2.LimitedOpenHours parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length first, so several messages can follow one another in one stream.
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static BusinessDataV2.LimitedOpenHours parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static BusinessDataV2.LimitedOpenHours parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static BusinessDataV2.LimitedOpenHours parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       @Override
       public BusinessDataV2.LimitedOpenHours.Builder newBuilderForType() {
          return newBuilder();
       }

       public static BusinessDataV2.LimitedOpenHours.Builder newBuilder() {
          // The default instance's toBuilder returns an empty builder without doing a merge.
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static BusinessDataV2.LimitedOpenHours.Builder newBuilder(BusinessDataV2.LimitedOpenHours prototype) {
          // Copies the prototype into a fresh builder. A null prototype is not checked here.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       @Override
       public BusinessDataV2.LimitedOpenHours.Builder toBuilder() {
          // The identity check skips a useless merge of the empty default instance.
          return this == DEFAULT_INSTANCE ? new BusinessDataV2.LimitedOpenHours.Builder() : new BusinessDataV2.LimitedOpenHours.Builder().mergeFrom(this);
       }

       @Override
       public BusinessDataV2.LimitedOpenHours.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          // A builder nested under a parent builder. Its changes reach the parent through
          // onChanged.
          return new BusinessDataV2.LimitedOpenHours.Builder(parent);
       }

       public static BusinessDataV2.LimitedOpenHours getDefaultInstance() {
          // Shared empty instance with no range and empty strings. It serializes to 0 bytes.
          return DEFAULT_INSTANCE;
       }

       public static Parser<BusinessDataV2.LimitedOpenHours> parser() {
          return PARSER;
       }

       @Override
       public Parser<BusinessDataV2.LimitedOpenHours> getParserForType() {
          return PARSER;
       }

       @Override
       public BusinessDataV2.LimitedOpenHours getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }
    }

    /**
     * Read access shared by LimitedOpenHours and its builder. Only limitRange has a has-method, so the
     * two strings expose no separate presence check.
     */
    public interface LimitedOpenHoursOrBuilder extends
        MessageOrBuilder {

      /**
       * @return The openFrom.
       */
      String getOpenFrom();
      /**
       * @return The bytes for openFrom.
       */
      ByteString
          getOpenFromBytes();

      /**
       * @return The openTo.
       */
      String getOpenTo();
      /**
       * @return The bytes for openTo.
       */
      ByteString
          getOpenToBytes();

      /**
       * @return Whether the limitRange field is set.
       */
      boolean hasLimitRange();
      /**
       * @return The limitRange.
       */
      quarirelTimerange.TimeRange getLimitRange();
      /**
       * The same value as getLimitRange, typed as a read view. On a builder it may be the live
       * nested builder.
       */
      quarirelTimerange.TimeRangeOrBuilder getLimitRangeOrBuilder();

      /**
       * Always true for LimitedOpenHours and its Builder.
       */
      @Override
      boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.business.v2.BusinessArray}
   */
  public static final class BusinessArray extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.business.v2.BusinessArray)
      BusinessArrayOrBuilder {
  /**
   * Holds a single repeated Business field, data, with number 1 and tag 10. Unlike Business it
   * parses by merging into a Builder, whose bit 1 tracks whether its list is private.
   */
  private static final long serialVersionUID = 0L;
    // Use BusinessArray.newBuilder() to construct.
    private BusinessArray(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called by Builder.buildPartial, which then sets data_.
      super(builder);
    }
    private BusinessArray() {
      // Empty state: the shared empty list, which getDataList returns as it is.
      data_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BusinessArray();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Taken from this file's descriptor, where it is message type index 0.
      return quarirel.business.v2.BusinessDataV2.internal_static_appelis_business_v2_BusinessArray_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for this class and its Builder on first use.
      return quarirel.business.v2.BusinessDataV2.internal_static_appelis_business_v2_BusinessArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.business.v2.BusinessDataV2.BusinessArray.class, quarirel.business.v2.BusinessDataV2.BusinessArray.Builder.class);
    }

    /**
     * Field 1, length-delimited, so each element starts with tag 10.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Read-only list: the shared empty list or one frozen by Builder.buildPartial. It is returned
     * without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<quarirel.business.v2.BusinessDataV2.Business> data_;
    /**
     * <code>repeated .appelis.business.v2.Business data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.business.v2.BusinessDataV2.Business> getDataList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.business.v2.Business data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.business.v2.BusinessDataV2.BusinessOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.business.v2.Business data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .appelis.business.v2.Business data = 1;</code>
     */
    @java.lang.Override
    public quarirel.business.v2.BusinessDataV2.Business getData(int index) {
      // The index runs from 0 to getDataCount() minus one. Any other value throws
      // IndexOutOfBoundsException.
      return data_.get(index);
    }
    /**
     * <code>repeated .appelis.business.v2.Business data = 1;</code>
     */
    @java.lang.Override
    public quarirel.business.v2.BusinessDataV2.BusinessOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // One tag-10 record per element, in list order. An empty list writes nothing, so an empty
      // BusinessArray is 0 bytes.
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(1, data_.get(i));
      }
      // Unknown fields kept from parsing are written last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < data_.size(); i++) {
        // Each element costs 1 tag byte, its length varint and its own size. A Business of 200
        // bytes costs 1 + 2 + 200 = 203, since 200 needs two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, data_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.business.v2.BusinessDataV2.BusinessArray)) {
        return super.equals(obj);
      }
      quarirel.business.v2.BusinessDataV2.BusinessArray other = (quarirel.business.v2.BusinessDataV2.BusinessArray) obj;

      // Lists compare element by element in order, using Business.equals.
      if (!getDataList()
          .equals(other.getDataList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The data step is skipped for an empty list, so an empty BusinessArray hashes from the
      // descriptor seed and unknown fields alone.
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the buffer's remaining bytes through PARSER, which merges them into a fresh
      // Builder.
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Underlying IOExceptions reach the caller as they are.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then that many bytes, so several arrays can follow one
      // another in one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessArray parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.business.v2.BusinessDataV2.BusinessArray prototype) {
      // Starts a builder with prototype's elements. The builder shares prototype's read-only list
      // until its first write.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain Builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.business.v2.BusinessArray}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.business.v2.BusinessArray)
        quarirel.business.v2.BusinessDataV2.BusinessArrayOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.business.v2.BusinessDataV2.internal_static_appelis_business_v2_BusinessArray_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.business.v2.BusinessDataV2.internal_static_appelis_business_v2_BusinessArray_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.business.v2.BusinessDataV2.BusinessArray.class, quarirel.business.v2.BusinessDataV2.BusinessArray.Builder.class);
      }

      // Construct using quarirel.business.v2.BusinessDataV2.BusinessArray.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields, and then the list goes back to empty.
        super.clear();
        // Resets every ownership bit at once. The only bit in use is bit 1, for data.
        bitField0_ = 0;
        if (dataBuilder_ == null) {
          // Without a field builder, data_ becomes the shared empty list.
          data_ = java.util.Collections.emptyList();
        } else {
          data_ = null;
          // With a field builder, data_ stays null and the field builder empties itself.
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.business.v2.BusinessDataV2.internal_static_appelis_business_v2_BusinessArray_descriptor;
      }

      @java.lang.Override
      public quarirel.business.v2.BusinessDataV2.BusinessArray getDefaultInstanceForType() {
        return quarirel.business.v2.BusinessDataV2.BusinessArray.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.business.v2.BusinessDataV2.BusinessArray build() {
        // isInitialized is always true for this message, so build returns the buildPartial result.
        quarirel.business.v2.BusinessDataV2.BusinessArray result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.business.v2.BusinessDataV2.BusinessArray buildPartial() {
        // The constructor takes the unknown fields, and buildPartialRepeatedFields hands over the
        // list.
        quarirel.business.v2.BusinessDataV2.BusinessArray result = new quarirel.business.v2.BusinessDataV2.BusinessArray(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes a private list and clears bit 1 before sharing it, so the next builder write
       * copies instead of changing the built message. In builder mode the field builder builds the
       * list instead.
       */
      private void buildPartialRepeatedFields(quarirel.business.v2.BusinessDataV2.BusinessArray result) {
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

      private void buildPartial0(quarirel.business.v2.BusinessDataV2.BusinessArray result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter. The override only narrows the return type, like the four after it.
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
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.business.v2.BusinessDataV2.BusinessArray) {
          return mergeFrom((quarirel.business.v2.BusinessDataV2.BusinessArray)other);
        } else {
          super.mergeFrom(other);
          // Other message types go through the superclass's descriptor-driven merge.
          return this;
        }
      }

      public Builder mergeFrom(quarirel.business.v2.BusinessDataV2.BusinessArray other) {
        // Merging the default instance changes nothing, so this returns without notifying.
        if (other == quarirel.business.v2.BusinessDataV2.BusinessArray.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              // This builder has no elements, so it shares other's read-only list and clears bit
              // 1. The next write copies the list.
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataIsMutable();
              // Appends other's elements after this builder's own: [a] merged with [b] gives [a,
              // b].
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            if (dataBuilder_.isEmpty()) {
              // An empty field builder is dropped in favour of the shared list. It comes back only
              // if alwaysUseFieldBuilders forces builder mode.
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

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any byte is read.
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
                // Each tag 10 carries one Business, parsed by Business's own parsing constructor
                // through its parser.
                quarirel.business.v2.BusinessDataV2.Business m =
                    input.readMessage(
                        quarirel.business.v2.BusinessDataV2.Business.parser(),
                        extensionRegistry);
                // Without a field builder, parsed elements go into the plain list, after a shared
                // list is copied. Otherwise they go into the field builder.
                if (dataBuilder_ == null) {
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  dataBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognized tags are stored in this builder's unknown fields. A false return
                // means an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped plain I/O error is rethrown as the underlying IOException. Elements read so
          // far stay in this builder.
          throw e.unwrapIOException();
        } finally {
          // Notifies once, whether parsing ended normally or by an exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 1 set means data_ is a private ArrayList this builder may write to.
       */
      private int bitField0_;

      private java.util.List<quarirel.business.v2.BusinessDataV2.Business> data_ =
        java.util.Collections.emptyList();
      private void ensureDataIsMutable() {
        // Copy on first write: a shared list is replaced by a private copy and bit 1 is set. Later
        // calls do nothing.
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new java.util.ArrayList<quarirel.business.v2.BusinessDataV2.Business>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only after a nested builder was requested, and data_ is null while it exists.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.business.v2.BusinessDataV2.Business, quarirel.business.v2.BusinessDataV2.Business.Builder, quarirel.business.v2.BusinessDataV2.BusinessOrBuilder> dataBuilder_;

      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public java.util.List<quarirel.business.v2.BusinessDataV2.Business> getDataList() {
        if (dataBuilder_ == null) {
          // Read-only view of the private or shared list.
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public quarirel.business.v2.BusinessDataV2.Business getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.business.v2.BusinessDataV2.Business value) {
        if (dataBuilder_ == null) {
          // A null element is rejected before the list is touched.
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
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.business.v2.BusinessDataV2.Business.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // builderForValue is built now, so later changes to it are not seen.
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public Builder addData(quarirel.business.v2.BusinessDataV2.Business value) {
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
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.business.v2.BusinessDataV2.Business value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          // The index may equal the count, which appends. Larger values throw
          // IndexOutOfBoundsException.
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public Builder addData(
          quarirel.business.v2.BusinessDataV2.Business.Builder builderForValue) {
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
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.business.v2.BusinessDataV2.Business.Builder builderForValue) {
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
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends quarirel.business.v2.BusinessDataV2.Business> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // Appends in iteration order after the existing elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          // Back to the shared empty list, with bit 1 cleared.
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // Removes by position and shifts later elements left.
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public quarirel.business.v2.BusinessDataV2.Business.Builder getDataBuilder(
          int index) {
        // Switches data to builder mode. The returned builder edits the element at index.
        return getDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public quarirel.business.v2.BusinessDataV2.BusinessOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public java.util.List<? extends quarirel.business.v2.BusinessDataV2.BusinessOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public quarirel.business.v2.BusinessDataV2.Business.Builder addDataBuilder() {
        // Appends an empty Business and returns its builder.
        return getDataFieldBuilder().addBuilder(
            quarirel.business.v2.BusinessDataV2.Business.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public quarirel.business.v2.BusinessDataV2.Business.Builder addDataBuilder(
          int index) {
        return getDataFieldBuilder().addBuilder(
            index, quarirel.business.v2.BusinessDataV2.Business.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.business.v2.Business data = 1;</code>
       */
      public java.util.List<quarirel.business.v2.BusinessDataV2.Business.Builder> 
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.business.v2.BusinessDataV2.Business, quarirel.business.v2.BusinessDataV2.Business.Builder, quarirel.business.v2.BusinessDataV2.BusinessOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          // The bit tells the field builder whether data_ is already private. data_ is then nulled
          // so the field builder is the only holder.
          dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.business.v2.BusinessDataV2.Business, quarirel.business.v2.BusinessDataV2.Business.Builder, quarirel.business.v2.BusinessDataV2.BusinessOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }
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


      // @@protoc_insertion_point(builder_scope:appelis.business.v2.BusinessArray)
    }

    // @@protoc_insertion_point(class_scope:appelis.business.v2.BusinessArray)
    private static final quarirel.business.v2.BusinessDataV2.BusinessArray DEFAULT_INSTANCE;
    static {
      // Empty array with the shared empty list and no unknown fields.
      DEFAULT_INSTANCE = new quarirel.business.v2.BusinessDataV2.BusinessArray();
    }

    public static quarirel.business.v2.BusinessDataV2.BusinessArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and then building it. On any failure the exception
     * carries what was read so far.
     */
    private static final com.google.protobuf.Parser<BusinessArray>
        PARSER = new com.google.protobuf.AbstractParser<BusinessArray>() {
      @java.lang.Override
      public BusinessArray parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches a message built from the elements merged before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is turned into InvalidProtocolBufferException, so
          // callers see one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped the same way and still carry the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, and AbstractParser's public parse methods
        // make that check afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BusinessArray> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BusinessArray> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.business.v2.BusinessDataV2.BusinessArray getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.business.v2.BusinessContact}
   */
  public static final class BusinessContact extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.business.v2.BusinessContact)
      BusinessContactOrBuilder {
  /**
   * Holds five strings: id 1, name 2, key 3, email 4 and phone 5, with tags 10, 18, 26, 34 and 42.
   * Like BusinessArray, it parses through its Builder.
   */
  private static final long serialVersionUID = 0L;
    // Use BusinessContact.newBuilder() to construct.
    private BusinessContact(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BusinessContact() {
      // All five strings start empty. The field initializers below set the same values.
      id_ = "";
      name_ = "";
      key_ = "";
      email_ = "";
      phone_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BusinessContact();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 3 in this file's descriptor.
      return quarirel.business.v2.BusinessDataV2.internal_static_appelis_business_v2_BusinessContact_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.business.v2.BusinessDataV2.internal_static_appelis_business_v2_BusinessContact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.business.v2.BusinessDataV2.BusinessContact.class, quarirel.business.v2.BusinessDataV2.BusinessContact.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * String or ByteString. getId and getIdBytes swap in whichever form was last asked for.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      // Decodes stored bytes once and keeps the String in their place.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      // Encodes once and keeps the bytes. Alternating calls convert each time.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int KEY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as id_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object key_ = "";
    /**
     * <code>string key = 3;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <code>string key = 3;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object email_ = "";
    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      java.lang.Object ref = email_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        email_ = s;
        return s;
      }
    }
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      java.lang.Object ref = email_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PHONE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object phone_ = "";
    /**
     * <code>string phone = 5;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      java.lang.Object ref = phone_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      }
    }
    /**
     * <code>string phone = 5;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      java.lang.Object ref = phone_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        phone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, so an unset field and an empty one read back the same.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, key_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(email_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, email_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(phone_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, phone_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
        // Example: id "42" costs 1 + 1 + 2 = 4 bytes, made of tag 10, length 2 and the two
        // characters.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, key_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(email_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, email_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(phone_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, phone_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.business.v2.BusinessDataV2.BusinessContact)) {
        return super.equals(obj);
      }
      quarirel.business.v2.BusinessDataV2.BusinessContact other = (quarirel.business.v2.BusinessDataV2.BusinessContact) obj;

      // Compared through the getters, so the String and ByteString forms of the same text match.
      // All five fields must agree.
      if (!getId()
          .equals(other.getId())) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getKey()
          .equals(other.getKey())) return false;
      if (!getEmail()
          .equals(other.getEmail())) return false;
      if (!getPhone()
          .equals(other.getPhone())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field is mixed in without conditions, matching equals, which compares all five.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getEmail().hashCode();
      hash = (37 * hash) + PHONE_FIELD_NUMBER;
      hash = (53 * hash) + getPhone().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.v2.BusinessDataV2.BusinessContact parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.business.v2.BusinessDataV2.BusinessContact prototype) {
      // Copies only prototype's non-empty strings, as mergeFrom does.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.business.v2.BusinessContact}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.business.v2.BusinessContact)
        quarirel.business.v2.BusinessDataV2.BusinessContactOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.business.v2.BusinessDataV2.internal_static_appelis_business_v2_BusinessContact_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.business.v2.BusinessDataV2.internal_static_appelis_business_v2_BusinessContact_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.business.v2.BusinessDataV2.BusinessContact.class, quarirel.business.v2.BusinessDataV2.BusinessContact.Builder.class);
      }

      // Construct using quarirel.business.v2.BusinessDataV2.BusinessContact.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears all five presence bits, so buildPartial copies nothing and the result keeps empty
        // strings.
        bitField0_ = 0;
        id_ = "";
        name_ = "";
        key_ = "";
        email_ = "";
        phone_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.business.v2.BusinessDataV2.internal_static_appelis_business_v2_BusinessContact_descriptor;
      }

      @java.lang.Override
      public quarirel.business.v2.BusinessDataV2.BusinessContact getDefaultInstanceForType() {
        return quarirel.business.v2.BusinessDataV2.BusinessContact.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.business.v2.BusinessDataV2.BusinessContact build() {
        quarirel.business.v2.BusinessDataV2.BusinessContact result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.business.v2.BusinessDataV2.BusinessContact buildPartial() {
        quarirel.business.v2.BusinessDataV2.BusinessContact result = new quarirel.business.v2.BusinessDataV2.BusinessContact(this);
        // With no bit set, no field was assigned, and the result keeps the empty strings from its
        // own initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.business.v2.BusinessDataV2.BusinessContact result) {
        int from_bitField0_ = bitField0_;
        // Each bit marks a field assigned on this builder: 1 id, 2 name, 4 key, 8 email, 16 phone.
        // Fields without their bit stay empty in the result.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.key_ = key_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.email_ = email_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.phone_ = phone_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.business.v2.BusinessDataV2.BusinessContact) {
          return mergeFrom((quarirel.business.v2.BusinessDataV2.BusinessContact)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.business.v2.BusinessDataV2.BusinessContact other) {
        if (other == quarirel.business.v2.BusinessDataV2.BusinessContact.getDefaultInstance()) return this;
        // Only non-empty strings are copied, and each one sets its bit. An empty string in other
        // never clears a value here.
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getKey().isEmpty()) {
          key_ = other.key_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getEmail().isEmpty()) {
          email_ = other.email_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getPhone().isEmpty()) {
          phone_ = other.phone_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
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
                // A repeated id tag overwrites the earlier one. Invalid UTF-8 throws
                // InvalidProtocolBufferException.
                id_ = input.readStringRequireUtf8();
                // The bit marks the field for buildPartial. Without it, the parsed id would not
                // reach the built message.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                key_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                email_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                phone_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped I/O errors come back as the underlying IOException. Fields read so far stay in
          // this builder, and PARSER attaches them to the exception it throws.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the five strings, read by buildPartial0.
       */
      private int bitField0_;

      private java.lang.Object id_ = "";
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      public java.lang.String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        // Null throws NullPointerException. An empty string is accepted and sets the bit, but is
        // not written.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // The default instance holds the empty string. Clearing the bit as well means buildPartial
        // leaves id empty.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object name_ = "";
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object key_ = "";
      /**
       * <code>string key = 3;</code>
       * @return The key.
       */
      public java.lang.String getKey() {
        java.lang.Object ref = key_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string key = 3;</code>
       * @return The bytes for key.
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        java.lang.Object ref = key_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string key = 3;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        key_ = getDefaultInstance().getKey();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string key = 3;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        key_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object email_ = "";
      /**
       * <code>string email = 4;</code>
       * @return The email.
       */
      public java.lang.String getEmail() {
        java.lang.Object ref = email_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          email_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string email = 4;</code>
       * @return The bytes for email.
       */
      public com.google.protobuf.ByteString
          getEmailBytes() {
        java.lang.Object ref = email_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          email_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string email = 4;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        email_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string email = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        email_ = getDefaultInstance().getEmail();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string email = 4;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        email_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private java.lang.Object phone_ = "";
      /**
       * <code>string phone = 5;</code>
       * @return The phone.
       */
      public java.lang.String getPhone() {
        java.lang.Object ref = phone_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          phone_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string phone = 5;</code>
       * @return The bytes for phone.
       */
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        java.lang.Object ref = phone_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          phone_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string phone = 5;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        phone_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string phone = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        phone_ = getDefaultInstance().getPhone();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string phone = 5;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        phone_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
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


      // @@protoc_insertion_point(builder_scope:appelis.business.v2.BusinessContact)
    }

    // @@protoc_insertion_point(class_scope:appelis.business.v2.BusinessContact)
    private static final quarirel.business.v2.BusinessDataV2.BusinessContact DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.business.v2.BusinessDataV2.BusinessContact();
    }

    public static quarirel.business.v2.BusinessDataV2.BusinessContact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BusinessContact>
        PARSER = new com.google.protobuf.AbstractParser<BusinessContact>() {
      @java.lang.Override
      public BusinessContact parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes through a fresh builder, whose merge loop reads the tags.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is built from the fields read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BusinessContact> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BusinessContact> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.business.v2.BusinessDataV2.BusinessContact getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf enum {@code appelis.business.v2.SortKey}
   */
  public enum SortKey
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_KEY = 0;</code>
     */
    UNKNOWN_KEY(0),
    /**
     * <code>IDENTIFIER = 1;</code>
     */
    IDENTIFIER(1),
    /**
     * <code>NAME = 2;</code>
     */
    NAME(2),
    /**
     * Stands for a wire number that has no constant here. It has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_KEY = 0;</code>
     */
    public static final int UNKNOWN_KEY_VALUE = 0;
    /**
     * <code>IDENTIFIER = 1;</code>
     */
    public static final int IDENTIFIER_VALUE = 1;
    /**
     * <code>NAME = 2;</code>
     */
    public static final int NAME_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED instead of returning -1, so -1 never reaches the wire.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SortKey valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SortKey forNumber(int value) {
      // Maps 0, 1 and 2 to constants. Any other number gives null, never UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN_KEY;
        case 1: return IDENTIFIER;
        case 2: return NAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortKey>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortKey> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortKey>() {
            public SortKey findValueByNumber(int number) {
              return SortKey.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The constant's ordinal indexes the descriptor's values, so the declaration order must
      // match the descriptor's value order. UNRECOGNIZED has no entry and is rejected above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // SortKey is enum index 1 in this file's descriptor.
      return quarirel.business.v2.BusinessDataV2.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached values() array, since values() returns a new copy on each call.
     */
    private static final SortKey[] VALUES = values();

    public static SortKey valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A value descriptor with index -1 maps to UNRECOGNIZED. Any other index picks the VALUES
      // entry at that position.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant. It is -1 only for UNRECOGNIZED, and getNumber never returns it.
     */
    private final int value;

    private SortKey(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:appelis.business.v2.SortKey)
  }

  /**
   * Protobuf enum {@code appelis.business.v2.WeekDay}
   */
  public enum WeekDay
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_WEEK_DAY = 0;</code>
     */
    UNKNOWN_WEEK_DAY(0),
    /**
     * <code>MONDAY = 1;</code>
     */
    MONDAY(1),
    /**
     * <code>TUESDAY = 2;</code>
     */
    TUESDAY(2),
    /**
     * <code>WEDNESDAY = 3;</code>
     */
    WEDNESDAY(3),
    /**
     * <code>THURSDAY = 4;</code>
     */
    THURSDAY(4),
    /**
     * <code>FRIDAY = 5;</code>
     */
    FRIDAY(5),
    /**
     * <code>SATURDAY = 6;</code>
     */
    SATURDAY(6),
    /**
     * <code>SUNDAY = 7;</code>
     */
    SUNDAY(7),
    /**
     * HoursRange.getDay returns this for any stored day number outside 0 to 7.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_WEEK_DAY = 0;</code>
     */
    public static final int UNKNOWN_WEEK_DAY_VALUE = 0;
    /**
     * <code>MONDAY = 1;</code>
     */
    public static final int MONDAY_VALUE = 1;
    /**
     * <code>TUESDAY = 2;</code>
     */
    public static final int TUESDAY_VALUE = 2;
    /**
     * <code>WEDNESDAY = 3;</code>
     */
    public static final int WEDNESDAY_VALUE = 3;
    /**
     * <code>THURSDAY = 4;</code>
     */
    public static final int THURSDAY_VALUE = 4;
    /**
     * <code>FRIDAY = 5;</code>
     */
    public static final int FRIDAY_VALUE = 5;
    /**
     * <code>SATURDAY = 6;</code>
     */
    public static final int SATURDAY_VALUE = 6;
    /**
     * <code>SUNDAY = 7;</code>
     */
    public static final int SUNDAY_VALUE = 7;


    /**
     * UNRECOGNIZED throws IllegalArgumentException, so HoursRange.Builder.setDay(UNRECOGNIZED)
     * throws as well.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WeekDay valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WeekDay forNumber(int value) {
      // Example: 5 gives FRIDAY and 8 gives null, which HoursRange.getDay turns into UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN_WEEK_DAY;
        case 1: return MONDAY;
        case 2: return TUESDAY;
        case 3: return WEDNESDAY;
        case 4: return THURSDAY;
        case 5: return FRIDAY;
        case 6: return SATURDAY;
        case 7: return SUNDAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WeekDay>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WeekDay> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WeekDay>() {
            public WeekDay findValueByNumber(int number) {
              return WeekDay.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // WeekDay is enum index 0 in this file's descriptor.
      return quarirel.business.v2.BusinessDataV2.getDescriptor().getEnumTypes().get(0);
    }

    private static final WeekDay[] VALUES = values();

    public static WeekDay valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index 0 is UNKNOWN_WEEK_DAY, so the order of VALUES must match the descriptor's value
      // order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private WeekDay(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:appelis.business.v2.WeekDay)
  }

  /**
   * Descriptor and accessor table pairs for the five message types. Each is assigned once in the
   * static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_BusinessArray_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_BusinessArray_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_Business_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_Business_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_HoursRange_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_HoursRange_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_BusinessContact_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_BusinessContact_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_v2_LimitedOpenHours_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_v2_LimitedOpenHours_fieldAccessorTable;

  /**
   * File-level descriptor. Both enums look up their own descriptors in it by index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across string literals, with raw bytes written as octal escapes.
    // The literals are joined and parsed as one piece of data.
    java.lang.String[] descriptorData = {
      "\n*business_service_v2/business.data.v2.p" +
      "roto\022\023appelis.business.v2\032\025appelis/addre" +
      "ss.proto\032\025appelis/picture.proto\032\027appelis" +
      "/timerange.proto\032\037google/protobuf/timest" +
      "amp.proto\032\036google/protobuf/wrappers.prot" +
      "o\"<\n\rBusinessArray\022+\n\004data\030\001 \003(\0132\035.appel" +
      "is.business.v2.Business\"\231\004\n\010Business\022\022\n\n" +
      "idBusiness\030\001 \001(\t\0220\n\nexternalId\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022\014\n\004name\030\003 \001(\t" +
      "\022\023\n\013description\030\004 \001(\t\022!\n\007address\030\005 \001(\0132\020" +
      ".appelis.Address\022#\n\tstaticMap\030\006 \001(\0132\020.ap" +
      "pelis.Picture\022-\n\tcreatedAt\030\007 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022$\n\ntopPicture\030\010 \001(\013" +
      "2\020.appelis.Picture\022\"\n\010pictures\030\t \003(\0132\020.a" +
      "ppelis.Picture\0222\n\topenHours\030\n \003(\0132\037.appe" +
      "lis.business.v2.HoursRange\0226\n\rtodayOpenH" +
      "our\030\013 \001(\0132\037.appelis.business.v2.HoursRan" +
      "ge\022?\n\020limitedOpenHours\030\014 \003(\0132%.appelis.b" +
      "usiness.v2.LimitedOpenHours\0226\n\010contacts\030" +
      "\r \003(\0132$.appelis.business.v2.BusinessCont" +
      "act\"Y\n\nHoursRange\022)\n\003day\030\001 \001(\0162\034.appelis" +
      ".business.v2.WeekDay\022\020\n\010openFrom\030\002 \001(\t\022\016" +
      "\n\006openTo\030\003 \001(\t\"V\n\017BusinessContact\022\n\n\002id\030" +
      "\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\013\n\003key\030\003 \001(\t\022\r\n\005emai" +
      "l\030\004 \001(\t\022\r\n\005phone\030\005 \001(\t\"\\\n\020LimitedOpenHou" +
      "rs\022&\n\nlimitRange\030\001 \001(\0132\022.appelis.TimeRan" +
      "ge\022\020\n\010openFrom\030\002 \001(\t\022\016\n\006openTo\030\003 \001(\t*{\n\007" +
      "WeekDay\022\024\n\020UNKNOWN_WEEK_DAY\020\000\022\n\n\006MONDAY\020" +
      "\001\022\013\n\007TUESDAY\020\002\022\r\n\tWEDNESDAY\020\003\022\014\n\010THURSDA" +
      "Y\020\004\022\n\n\006FRIDAY\020\005\022\014\n\010SATURDAY\020\006\022\n\n\006SUNDAY\020" +
      "\007*4\n\007SortKey\022\017\n\013UNKNOWN_KEY\020\000\022\016\n\nIDENTIF" +
      "IER\020\001\022\010\n\004NAME\020\002Be\n\024quarirel.business.v2B" +
      "\016BusinessDataV2P\000Z;GoServerCore/proto-st" +
      "orage/generated/go/business_service_v2b\006" +
      "proto3"
    };
    // Builds the file descriptor from that data and resolves referenced types against the five
    // dependency descriptors passed in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          quarirel.AddressOuterClass.getDescriptor(),
          quarirel.PictureOuterClass.getDescriptor(),
          quarirel.quarirelTimerange.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message types are looked up by position, 0 here and 1 to 4 below, so each index must match
    // that type's place in the descriptor data.
    internal_static_appelis_business_v2_BusinessArray_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, from which the table later finds accessors such as
    // getDataList by reflection.
    internal_static_appelis_business_v2_BusinessArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_BusinessArray_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_appelis_business_v2_Business_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Thirteen names in field-number order, one per Business field.
    internal_static_appelis_business_v2_Business_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_Business_descriptor,
        new java.lang.String[] { "IdBusiness", "ExternalId", "Name", "Description", "Address", "StaticMap", "CreatedAt", "TopPicture", "Pictures", "OpenHours", "TodayOpenHour", "LimitedOpenHours", "Contacts", });
    internal_static_appelis_business_v2_HoursRange_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_business_v2_HoursRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_HoursRange_descriptor,
        new java.lang.String[] { "Day", "OpenFrom", "OpenTo", });
    internal_static_appelis_business_v2_BusinessContact_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five names, one per BusinessContact field, in number order.
    internal_static_appelis_business_v2_BusinessContact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_BusinessContact_descriptor,
        new java.lang.String[] { "Id", "Name", "Key", "Email", "Phone", });
    internal_static_appelis_business_v2_LimitedOpenHours_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_business_v2_LimitedOpenHours_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_v2_LimitedOpenHours_descriptor,
        new java.lang.String[] { "LimitRange", "OpenFrom", "OpenTo", });
    quarirel.AddressOuterClass.getDescriptor();
    quarirel.PictureOuterClass.getDescriptor();
    quarirel.quarirelTimerange.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
