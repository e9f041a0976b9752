package quarirel.assortment.data.v1;

import androidx.compose.runtime.k_2;

import quarirel.PictureOuterClass$Picture;
import quarirel.PictureOuterClass$PictureOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one article, with fields numbered 1 to 12. Strings, tax and the two flags
 * follow proto3 rules: an empty string, a zero tax or a false flag is never written, so a reader
 * cannot tell it from an unset value. Fields 4, 9 and 12 are messages whose presence is tracked by
 * a null reference instead.
 */
public final class AssortmentDataV1$ArticleData extends
        GeneratedMessageV3 implements
        AssortmentDataV1$ArticleDataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * toBuilder and Builder.mergeFrom compare against this instance by identity.
     */
    private static final AssortmentDataV1$ArticleData DEFAULT_INSTANCE = new AssortmentDataV1$ArticleData();
    public static final int AVAILABILITIES_FIELD_NUMBER = 11;
    public static final int CREATEDAT_FIELD_NUMBER = 12;
    public static final int EANS_FIELD_NUMBER = 6;
    public static final int EXTERNALID_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NEEDSHIPPING_FIELD_NUMBER = 8;
    public static final int PICTURES_FIELD_NUMBER = 10;
    public static final int SHORTDESCRIPTION_FIELD_NUMBER = 3;
    public static final int TAX_FIELD_NUMBER = 5;
    public static final int TOPPICTURE_FIELD_NUMBER = 9;
    public static final int WEIGHTINDICATOR_FIELD_NUMBER = 7;
    /**
     * The single parser behind every parseFrom overload. parsePartialFrom does not check
     * initialization; the parseFrom methods check it, and that check always passes because
     * isInitialized always returns true here.
     */
    private static final Parser<AssortmentDataV1$ArticleData> PARSER
            = new AbstractParser<AssortmentDataV1$ArticleData>() {
        @Override
        public AssortmentDataV1$ArticleData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AssortmentDataV1$ArticleData(input, extensionRegistry);
        }
    };
    /**
     * The three string fields hold either a String or a UTF-8 ByteString. Each getter converts on
     * demand and caches the form it returned. The field is volatile so that a form cached by one
     * thread is seen whole by another. Both forms hold the same text, so a lost cache write only
     * costs a repeat conversion.
     */
    private volatile Object id_;
    private volatile Object name_;
    private volatile Object shortDescription_;
    private StringValue externalId_;
    private int tax_;
    private LazyStringList eans_;
    private boolean weightIndicator_;
    private boolean needShipping_;
    private PictureOuterClass$Picture topPicture_;
    private List<PictureOuterClass$Picture> pictures_;
    private List<AssortmentDataV1$Availability> availabilities_;
    private Timestamp createdAt_;
    /**
     * -1 means not yet computed and 1 means initialized. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The fields are filled afterwards by buildPartial through the static setters.
     */
    private AssortmentDataV1$ArticleData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults for DEFAULT_INSTANCE and newInstance: empty strings, shared empty lists and null
     * message fields, meaning unset.
     */
    private AssortmentDataV1$ArticleData() {
        id_ = "";
        name_ = "";
        shortDescription_ = "";
        eans_ = LazyStringArrayList.EMPTY;
        pictures_ = Collections.emptyList();
        availabilities_ = Collections.emptyList();
    }

    // Reads the fields tag by tag; repeated lists are frozen once parsing ends, even on failure.
    private AssortmentDataV1$ArticleData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 tracks eans, 0x2 pictures and 0x4 availabilities. A set bit means this parse
        // already replaced the shared empty list with its own growable one. The first element
        // allocates the list and later ones append.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields
                = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. For
                // example, 10 is field 1 with wire type 2 (length-delimited), 40 is field 5 with
                // wire type 0 (varint) and 98 is field 12 with wire type 2. A tag of 0 marks the
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 makes this read throw, and the catch below turns that into
                        // an unfinished-message error. A second occurrence of the same field
                        // replaces the first.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        shortDescription_ = s;
                        break;
                    }
                    case 34: {
                        // A singular message field may occur more than once in the stream. The
                        // later occurrence is merged into the earlier one rather than replacing
                        // it, so its set fields win and the others keep their first value.
                        StringValue.Builder subBuilder = null;
                        if (externalId_ != null) {
                            subBuilder = externalId_.toBuilder();
                        }
                        externalId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalId_);
                            externalId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {

                        // Field 5 is unsigned 32-bit on the wire but held in a Java int, so values
                        // above 2147483647 come back negative. For example, 4294967295 reads as
                        // -1.
                        tax_ = input.readUInt32();
                        break;
                    }
                    // Each tag 50 carries one ean, appended in stream order.
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            eans_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        eans_.add(s);
                        break;
                    }
                    case 56: {

                        weightIndicator_ = input.readBool();
                        break;
                    }
                    case 64: {

                        needShipping_ = input.readBool();
                        break;
                    }
                    case 74: {
                        PictureOuterClass$Picture.Builder subBuilder = null;
                        if (topPicture_ != null) {
                            subBuilder = topPicture_.toBuilder();
                        }
                        topPicture_ = input.readMessage(PictureOuterClass$Picture.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topPicture_);
                            topPicture_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Each tag 82 appends one picture, so the order on the wire is the order
                        // in the list.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            pictures_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        pictures_.add(
                                input.readMessage(PictureOuterClass$Picture.parser(), extensionRegistry));
                        break;
                    }
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            availabilities_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        availabilities_.add(
                                input.readMessage(AssortmentDataV1$Availability.parser(), extensionRegistry));
                        break;
                    }
                    case 98: {
                        Timestamp.Builder subBuilder = null;
                        if (createdAt_ != null) {
                            subBuilder = createdAt_.toBuilder();
                        }
                        createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createdAt_);
                            createdAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // The unrecognized field is kept in unknownFields, so writeTo writes it
                        // back out. A false return stops the loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message travels with the error. The finally block below runs before
            // the caller sees it, so that message already has frozen lists and its unknown fields
            // set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same exception type, so callers catch one
            // kind. The Builder's stream mergeFrom unwraps them again.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Only lists this parse created are wrapped. An untouched list is still the shared
            // empty constant and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                eans_ = eans_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                pictures_ = Collections.unmodifiableList(pictures_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                availabilities_ = Collections.unmodifiableList(availabilities_);
            }
            // Unknown fields are built here rather than in the loop, so they are set on every exit
            // path, including the failing ones.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssortmentDataProto.articleDataDescriptor;
    }

    public static AssortmentDataV1$ArticleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Malformed or non-UTF-8 input fails with InvalidProtocolBufferException.
     */
    public static AssortmentDataV1$ArticleData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentDataV1$ArticleData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentDataV1$ArticleData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentDataV1$ArticleData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssortmentDataV1$ArticleData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssortmentDataV1$ArticleData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * An underlying IOException is rethrown as it is instead of being wrapped.
     */
    public static AssortmentDataV1$ArticleData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AssortmentDataV1$ArticleData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static AssortmentDataV1$ArticleData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AssortmentDataV1$ArticleData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssortmentDataV1$ArticleData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AssortmentDataV1$ArticleData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype. Lists end up shared with the
     * prototype until the first write copies them.
     */
    public static Builder newBuilder(AssortmentDataV1$ArticleData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<AssortmentDataV1$ArticleData> parser() {
        return PARSER;
    }

    // Static field accessors used by the Builder.
    public static List getAvailabilitiesOf(AssortmentDataV1$ArticleData data) {
        return data.availabilities_;
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Returns the list itself, not a copy. Builder.mergeFrom may adopt it and must copy it before
     * writing.
     */
    public static LazyStringList getEansOf(AssortmentDataV1$ArticleData data) {
        return data.eans_;
    }

    public static Object getIdOf(AssortmentDataV1$ArticleData data) {
        return data.id_;
    }

    public static Object getNameOf(AssortmentDataV1$ArticleData data) {
        return data.name_;
    }

    public static List getPicturesOf(AssortmentDataV1$ArticleData data) {
        return data.pictures_;
    }

    public static Object getShortDescriptionOf(AssortmentDataV1$ArticleData data) {
        return data.shortDescription_;
    }

    public static void setAvailabilities2(AssortmentDataV1$ArticleData data, List availabilities) {
        data.availabilities_ = availabilities;
    }

    public static void setCreatedAt2(AssortmentDataV1$ArticleData data, Timestamp createdAt) {
        data.createdAt_ = createdAt;
    }

    public static void setEans2(AssortmentDataV1$ArticleData data, LazyStringList eans) {
        data.eans_ = eans;
    }

    public static void setExternalId2(AssortmentDataV1$ArticleData data, StringValue externalId) {
        data.externalId_ = externalId;
    }

    public static void setId2(AssortmentDataV1$ArticleData data, Object id) {
        data.id_ = id;
    }

    public static void setName2(AssortmentDataV1$ArticleData data, Object name) {
        data.name_ = name;
    }

    public static void setNeedShipping2(AssortmentDataV1$ArticleData data, boolean needShipping) {
        data.needShipping_ = needShipping;
    }

    public static void setPictures2(AssortmentDataV1$ArticleData data, List pictures) {
        data.pictures_ = pictures;
    }

    public static void setShortDescription2(AssortmentDataV1$ArticleData data, Object shortDescription) {
        data.shortDescription_ = shortDescription;
    }

    public static void setTax2(AssortmentDataV1$ArticleData data, int tax) {
        data.tax_ = tax;
    }

    public static void setTopPicture2(AssortmentDataV1$ArticleData data, PictureOuterClass$Picture topPicture) {
        data.topPicture_ = topPicture;
    }

    public static void setWeightIndicator2(
            AssortmentDataV1$ArticleData data,
            boolean weightIndicator) {
        data.weightIndicator_ = weightIndicator;
    }

    public static Parser getParserInstance() {
        return PARSER;
    }

    @Override
    public AssortmentDataV1$ArticleData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof AssortmentDataV1$ArticleData)) {
            return super.equals(obj);
        }
        AssortmentDataV1$ArticleData other = (AssortmentDataV1$ArticleData) obj;

        if (!getId().equals(other.getId())) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getShortDescription().equals(other.getShortDescription())) return false;
        // Presence is compared first. An unset externalId and one set to an empty StringValue are
        // not equal, even though getExternalId returns equal values for both.
        if (hasExternalId() != other.hasExternalId()) return false;
        if (hasExternalId()) {
            if (!getExternalId().equals(other.getExternalId())) return false;
        }
        if (getTax() != other.getTax()) return false;
        // Lists compare element by element in order, so the same eans in another order make the
        // messages unequal.
        if (!getEansList().equals(other.getEansList())) return false;
        if (getWeightIndicator() != other.getWeightIndicator()) return false;
        if (getNeedShipping() != other.getNeedShipping()) return false;
        if (hasTopPicture() != other.hasTopPicture()) return false;
        if (hasTopPicture()) {
            if (!getTopPicture().equals(other.getTopPicture())) return false;
        }
        if (!getPicturesList().equals(other.getPicturesList())) return false;
        if (!getAvailabilitiesList().equals(other.getAvailabilitiesList())) return false;
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt().equals(other.getCreatedAt())) return false;
        }
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public AssortmentDataV1$Availability getAvailabilities(int index) {
        return availabilities_.get(index);
    }

    @Override
    public int getAvailabilitiesCount() {
        return availabilities_.size();
    }

    @Override
    public List<AssortmentDataV1$Availability> getAvailabilitiesList() {
        // Returned as is: the frozen list from parsing or buildPartial, or the shared empty list.
        return availabilities_;
    }

    @Override
    public AssortmentDataV1$AvailabilityOrBuilder getAvailabilitiesOrBuilder(int index) {
        return availabilities_.get(index);
    }

    @Override
    public List<? extends AssortmentDataV1$AvailabilityOrBuilder> getAvailabilitiesOrBuilderList() {
        return availabilities_;
    }

    @Override
    public Timestamp getCreatedAt() {
        // A null field reads as the default Timestamp, so hasCreatedAt is the way to tell unset
        // from a zero time.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public ProtocolStringList getEansList() {
        return eans_;
    }

    @Override
    public String getEans(int index) {
        return eans_.get(index);
    }

    @Override
    public ByteString getEansBytes(int index) {
        return eans_.getByteString(index);
    }

    @Override
    public int getEansCount() {
        return eans_.size();
    }

    @Override
    public StringValue getExternalId() {
        // A null field reads as the default StringValue, so hasExternalId is the way to tell unset
        // from empty.
        return externalId_ == null ? StringValue.getDefaultInstance() : externalId_;
    }

    @Override
    public StringValueOrBuilder getExternalIdOrBuilder() {
        return getExternalId();
    }

    @Override
    public boolean hasExternalId() {
        return externalId_ != null;
    }

    /**
     * A ByteString is decoded once and replaced by the String.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs
                    = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b
                    = ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs
                    = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b
                    = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getNeedShipping() {
        return needShipping_;
    }

    @Override
    public Parser<AssortmentDataV1$ArticleData> getParserForType() {
        return PARSER;
    }

    @Override
    public PictureOuterClass$Picture getPictures(int index) {
        return pictures_.get(index);
    }

    @Override
    public int getPicturesCount() {
        return pictures_.size();
    }

    @Override
    public List<PictureOuterClass$Picture> getPicturesList() {
        return pictures_;
    }

    @Override
    public PictureOuterClass$PictureOrBuilder getPicturesOrBuilder(int index) {
        return pictures_.get(index);
    }

    @Override
    public List<? extends PictureOuterClass$PictureOrBuilder> getPicturesOrBuilderList() {
        return pictures_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached in memoizedSize and reused on later
        // calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo. An enclosing message writes its
        // length prefix from this size before calling writeTo, so a mismatch would misframe the
        // stream.
        if (!isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!isStringEmpty(shortDescription_)) {
            size += GeneratedMessageV3.computeStringSize(3, shortDescription_);
        }
        if (externalId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getExternalId());
        }
        // A negative tax counts as a large unsigned value and takes 5 value bytes. For tax -1 this
        // field costs 1 tag byte plus 5 bytes, 6 in all.
        if (tax_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, tax_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < eans_.size(); i++) {
                dataSize = k_2.e(eans_, i, dataSize);
            }
            size += dataSize;
            // one tag byte per ean
            size += 1 * getEansList().size();
        }
        // A false flag is skipped. A true one costs 2 bytes: 1 for the tag and 1 for the value.
        if (weightIndicator_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, weightIndicator_);
        }
        if (needShipping_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, needShipping_);
        }
        if (topPicture_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getTopPicture());
        }
        // Each picture costs its tag, its length prefix and its own serialized size. An empty list
        // adds nothing.
        for (int i = 0; i < pictures_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, pictures_.get(i));
        }
        for (int i = 0; i < availabilities_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, availabilities_.get(i));
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getCreatedAt());
        }
        // Unknown fields kept from parsing are counted here and written after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getShortDescription() {
        Object ref = shortDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs
                    = (ByteString) ref;
            String s = bs.toStringUtf8();
            shortDescription_ = s;
            return s;
        }
    }

    @Override
    public ByteString getShortDescriptionBytes() {
        Object ref = shortDescription_;
        if (ref instanceof String) {
            ByteString b
                    = ByteString.copyFromUtf8(
                    (String) ref);
            shortDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getTax() {
        return tax_;
    }

    @Override
    public PictureOuterClass$Picture getTopPicture() {
        return topPicture_ == null ? PictureOuterClass$Picture.getDefaultInstance() : topPicture_;
    }

    @Override
    public PictureOuterClass$PictureOrBuilder getTopPictureOrBuilder() {
        return getTopPicture();
    }

    @Override
    public boolean hasTopPicture() {
        return topPicture_ != null;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean getWeightIndicator() {
        return weightIndicator_;
    }

    @Override
    public int hashCode() {
        // The cache uses 0 as "not computed". A message whose hash comes out as exactly 0 is
        // recomputed on every call, but it still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each value is preceded by its field number, so equal values in different fields hash
        // differently. All arithmetic wraps within int.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + SHORTDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getShortDescription().hashCode();
        if (hasExternalId()) {
            hash = (37 * hash) + EXTERNALID_FIELD_NUMBER;
            hash = (53 * hash) + getExternalId().hashCode();
        }
        hash = (37 * hash) + TAX_FIELD_NUMBER;
        hash = (53 * hash) + getTax();
        // Repeated and optional message fields add to the hash only when non-empty or present.
        // Empty and unset therefore contribute nothing, which keeps the hash in line with equals.
        if (getEansCount() > 0) {
            hash = (37 * hash) + EANS_FIELD_NUMBER;
            hash = (53 * hash) + getEansList().hashCode();
        }
        hash = (37 * hash) + WEIGHTINDICATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getWeightIndicator());
        hash = (37 * hash) + NEEDSHIPPING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNeedShipping());
        if (hasTopPicture()) {
            hash = (37 * hash) + TOPPICTURE_FIELD_NUMBER;
            hash = (53 * hash) + getTopPicture().hashCode();
        }
        if (getPicturesCount() > 0) {
            hash = (37 * hash) + PICTURES_FIELD_NUMBER;
            hash = (53 * hash) + getPicturesList().hashCode();
        }
        if (getAvailabilitiesCount() > 0) {
            hash = (37 * hash) + AVAILABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getAvailabilitiesList().hashCode();
        }
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        FieldAccessorTable accessorTable = AssortmentDataProto.articleDataFieldAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(AssortmentDataV1$ArticleData.class, AssortmentDataV1$ArticleData.Builder.class);
        return accessorTable;
    }

    /**
     * No field is required, so the first call ends true and caches 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new AssortmentDataV1$ArticleData();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, with unknown fields last. The conditions
        // mirror getSerializedSize exactly.
        if (!isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!isStringEmpty(shortDescription_)) {
            GeneratedMessageV3.writeString(output, 3, shortDescription_);
        }
        if (externalId_ != null) {
            output.writeMessage(4, getExternalId());
        }
        // A negative int is written as its unsigned value in 5 bytes.
        if (tax_ != 0) {
            output.writeUInt32(5, tax_);
        }
        // the helper writes the ean at the index and returns the next index
        for (int i = 0; i < eans_.size(); i = k_2.f(eans_, i, output, 6,
                i, 1)) {
        }
        if (weightIndicator_ != false) {
            output.writeBool(7, weightIndicator_);
        }
        if (needShipping_ != false) {
            output.writeBool(8, needShipping_);
        }
        if (topPicture_ != null) {
            output.writeMessage(9, getTopPicture());
        }
        for (int i = 0; i < pictures_.size(); i++) {
            output.writeMessage(10, pictures_.get(i));
        }
        for (int i = 0; i < availabilities_.size(); i++) {
            output.writeMessage(11, availabilities_.get(i));
        }
        if (createdAt_ != null) {
            output.writeMessage(12, getCreatedAt());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable builder for ArticleData. Each list and message field lives either in the plain field
     * or, once a field builder has been created for it, in that field builder. The plain field is
     * then null, and every accessor checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AssortmentDataV1$ArticleDataOrBuilder {
        private RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder_;
        /**
         * Bits as in parsing: 0x1 eans, 0x2 pictures, 0x4 availabilities. A set bit means the list
         * is a private mutable copy owned by this builder. A clear bit means the list may be
         * shared with a built message or an empty constant, so it must be copied before any write.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder_;
        private StringValue externalId_;
        private boolean needShipping_;
        private RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder_;
        private int tax_;
        private SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder_;
        private PictureOuterClass$Picture topPicture_;
        private boolean weightIndicator_;
        private List<AssortmentDataV1$Availability> availabilities_;
        private Object id_;
        private Object name_;
        private Object shortDescription_;
        private LazyStringList eans_;
        private List<PictureOuterClass$Picture> pictures_;

        // Construct using AssortmentDataV1$ArticleData.newBuilder()
        private Builder() {

            id_ = "";
            name_ = "";
            shortDescription_ = "";
            eans_ = LazyStringArrayList.EMPTY;
            pictures_ = Collections.emptyList();
            availabilities_ = Collections.emptyList();
            // When field builders are forced on, the two repeated message fields start in
            // field-builder form. The single message fields still create theirs lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

            id_ = "";
            name_ = "";
            shortDescription_ = "";
            eans_ = LazyStringArrayList.EMPTY;
            pictures_ = Collections.emptyList();
            availabilities_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return AssortmentDataProto.articleDataDescriptor;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors$FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AssortmentDataV1$ArticleData build() {
            // build fails only when isInitialized fails, which never happens for this type.
            AssortmentDataV1$ArticleData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssortmentDataV1$ArticleData buildPartial() {
            // The Builder passed to the super constructor gives the message its unknown fields.
            // The remaining fields are copied in below.
            AssortmentDataV1$ArticleData result = new AssortmentDataV1$ArticleData(this);
            setId2(result, id_);
            setName2(result, name_);
            setShortDescription2(result, shortDescription_);
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
            if (externalIdBuilder == null) {
                setExternalId2(result, externalId_);
            } else {
                // The field builder is built, not handed over. The builder stays usable, and later
                // edits go into a new message.
                setExternalId2(result, externalIdBuilder.build());
            }
            setTax2(result, tax_);
            // Freezing the list and clearing the bit hands the list to the message. The next
            // change to this builder copies it first, so the built message never sees later edits.
            if (((bitField0_ & 0x00000001) != 0)) {
                eans_ = eans_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            setEans2(result, eans_);

            setWeightIndicator2(result, weightIndicator_);

            setNeedShipping2(result, needShipping_);

            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
            if (topPictureBuilder == null) {
                setTopPicture2(result, topPicture_);
            } else {
                setTopPicture2(result, topPictureBuilder.build());
            }
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                // Same hand-over as for eans: freeze, clear the bit, share.
                if (((bitField0_ & 0x00000002) != 0)) {
                    pictures_ = Collections.unmodifiableList(pictures_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                setPictures2(result, pictures_);
            } else {
                setPictures2(result, picturesBuilder.build());
            }
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    availabilities_ = Collections.unmodifiableList(availabilities_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                setAvailabilities2(result, availabilities_);
            } else {
                setAvailabilities2(result, availabilitiesBuilder.build());
            }
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
            if (createdAtBuilder == null) {
                setCreatedAt2(result, createdAt_);
            } else {
                setCreatedAt2(result, createdAtBuilder.build());
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();

            id_ = "";

            name_ = "";

            shortDescription_ = "";

            // A field builder is dropped instead of cleared, so a sub-builder handed out earlier
            // no longer affects this builder.
            if (externalIdBuilder_ == null) {
                externalId_ = null;
            } else {
                externalId_ = null;
                externalIdBuilder_ = null;
            }

            tax_ = 0;

            // This goes back to the shared empty constant. Clearing the bit makes the next add
            // copy it instead of writing into the constant.
            eans_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            weightIndicator_ = false;

            needShipping_ = false;

            if (topPictureBuilder_ == null) {
                topPicture_ = null;
            } else {
                topPicture_ = null;
                topPictureBuilder_ = null;
            }
            if (picturesBuilder_ == null) {
                pictures_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // Repeated field builders are kept and emptied, unlike the single message builders
                // above.
                picturesBuilder_.clear();
            }
            if (availabilitiesBuilder_ == null) {
                availabilities_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                availabilitiesBuilder_.clear();
            }
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            return this;
        }

        public Builder addAllAvailabilities(
                Iterable<? extends AssortmentDataV1$Availability> values) {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                // The list is made private before appending, so a list shared with a built message
                // is never changed.
                ensureAvailabilitiesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, availabilities_);
                onChanged();
            } else {
                availabilitiesBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllEans(
                Iterable<String> values) {
            // Copied first for the same reason as the other lists, so a shared or constant list is
            // never written.
            ensureEansIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, eans_);
            onChanged();
            return this;
        }

        public Builder addAllPictures(
                Iterable<? extends PictureOuterClass$Picture> values) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                ensurePicturesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pictures_);
                onChanged();
            } else {
                picturesBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder addAvailabilities(AssortmentDataV1$Availability value) {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                // Null is checked here only on the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvailabilitiesIsMutable();
                availabilities_.add(value);
                onChanged();
            } else {
                availabilitiesBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addAvailabilities(
                int index,
                AssortmentDataV1$Availability value) {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvailabilitiesIsMutable();
                // index must lie between 0 and the current count. Otherwise the list throws
                // IndexOutOfBoundsException.
                availabilities_.add(index, value);
                onChanged();
            } else {
                availabilitiesBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addAvailabilities(AssortmentDataV1$Availability.Builder builderForValue) {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                ensureAvailabilitiesIsMutable();
                // The given builder is built now, so later edits to it do not reach this list.
                availabilities_.add(builderForValue.build());
                onChanged();
            } else {
                availabilitiesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAvailabilities(
                int index,
                AssortmentDataV1$Availability.Builder builderForValue) {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                ensureAvailabilitiesIsMutable();
                availabilities_.add(index, builderForValue.build());
                onChanged();
            } else {
                availabilitiesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Forces the field-builder form for availabilities and returns a builder for a new default
         * element at the end. Edits through that builder land in this one.
         */
        public AssortmentDataV1$Availability.Builder addAvailabilitiesBuilder() {
            return getAvailabilitiesFieldBuilder().addBuilder(
                    AssortmentDataV1$Availability.getDefaultInstance());
        }

        public AssortmentDataV1$Availability.Builder addAvailabilitiesBuilder(
                int index) {
            return getAvailabilitiesFieldBuilder().addBuilder(
                    index, AssortmentDataV1$Availability.getDefaultInstance());
        }

        public Builder addEans(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEansIsMutable();
            eans_.add(value);
            onChanged();
            return this;
        }

        public Builder addEansBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored, so a stored ByteString always
            // decodes.
            checkByteStringIsUtf8(value);
            ensureEansIsMutable();
            eans_.add(value);
            onChanged();
            return this;
        }

        public Builder addPictures(PictureOuterClass$Picture value) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicturesIsMutable();
                pictures_.add(value);
                onChanged();
            } else {
                picturesBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addPictures(
                int index,
                PictureOuterClass$Picture value) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicturesIsMutable();
                pictures_.add(index, value);
                onChanged();
            } else {
                picturesBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addPictures(PictureOuterClass$Picture.Builder builderForValue) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                ensurePicturesIsMutable();
                pictures_.add(builderForValue.build());
                onChanged();
            } else {
                picturesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPictures(
                int index,
                PictureOuterClass$Picture.Builder builderForValue) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                ensurePicturesIsMutable();
                pictures_.add(index, builderForValue.build());
                onChanged();
            } else {
                picturesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public PictureOuterClass$Picture.Builder addPicturesBuilder() {
            return getPicturesFieldBuilder().addBuilder(
                    PictureOuterClass$Picture.getDefaultInstance());
        }

        public PictureOuterClass$Picture.Builder addPicturesBuilder(
                int index) {
            return getPicturesFieldBuilder().addBuilder(
                    index, PictureOuterClass$Picture.getDefaultInstance());
        }

        @Override
        public AssortmentDataV1$ArticleData getDefaultInstanceForType() {
            return AssortmentDataV1$ArticleData.getDefaultInstance();
        }

        @Override
        public Descriptors$Descriptor
        getDescriptorForType() {
            return AssortmentDataProto.articleDataDescriptor;
        }

        @Override
        public AssortmentDataV1$Availability getAvailabilities(int index) {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                return availabilities_.get(index);
            } else {
                return availabilitiesBuilder.getMessage(index);
            }
        }

        public AssortmentDataV1$Availability.Builder getAvailabilitiesBuilder(
                int index) {
            return getAvailabilitiesFieldBuilder().getBuilder(index);
        }

        /**
         * Switches the field to field-builder form for good. The returned list is live and covers
         * every element.
         */
        public List<AssortmentDataV1$Availability.Builder>
        getAvailabilitiesBuilderList() {
            return getAvailabilitiesFieldBuilder().getBuilderList();
        }

        @Override
        public int getAvailabilitiesCount() {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                return availabilities_.size();
            } else {
                return availabilitiesBuilder.getCount();
            }
        }

        @Override
        public List<AssortmentDataV1$Availability> getAvailabilitiesList() {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                // The view is live: changes made in place to the list show through it.
                return Collections.unmodifiableList(availabilities_);
            } else {
                return availabilitiesBuilder.getMessageList();
            }
        }

        @Override
        public AssortmentDataV1$AvailabilityOrBuilder getAvailabilitiesOrBuilder(
                int index) {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                return availabilities_.get(index);
            } else {
                return availabilitiesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AssortmentDataV1$AvailabilityOrBuilder>
        getAvailabilitiesOrBuilderList() {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder != null) {
                return availabilitiesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(availabilities_);
            }
        }

        @Override
        public Timestamp getCreatedAt() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
            if (createdAtBuilder == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder.getMessage();
            }
        }

        /**
         * Creates the field builder on first use. After that, hasCreatedAt is true and build
         * writes the field, even if nothing is set on the returned builder. onChanged is called up
         * front because the caller may edit through the returned builder.
         */
        public Timestamp.Builder getCreatedAtBuilder() {

            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
            if (createdAtBuilder != null) {
                return createdAtBuilder.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        @Override
        public ProtocolStringList getEansList() {
            // Returned as a view, so callers cannot write into the builder's list.
            return eans_.getUnmodifiableView();
        }

        @Override
        public String getEans(int index) {
            return eans_.get(index);
        }

        @Override
        public ByteString getEansBytes(int index) {
            return eans_.getByteString(index);
        }

        @Override
        public int getEansCount() {
            return eans_.size();
        }

        @Override
        public StringValue getExternalId() {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
            if (externalIdBuilder == null) {
                return externalId_ == null ? StringValue.getDefaultInstance() : externalId_;
            } else {
                return externalIdBuilder.getMessage();
            }
        }

        public StringValue.Builder getExternalIdBuilder() {

            onChanged();
            return getExternalIdFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getExternalIdOrBuilder() {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
            if (externalIdBuilder != null) {
                return externalIdBuilder.getMessageOrBuilder();
            } else {
                return externalId_ == null ?
                        StringValue.getDefaultInstance() : externalId_;
            }
        }

        @Override
        public String getId() {
            Object ref = id_;
            // A stored ByteString is decoded once and kept as a String. Such a ByteString passed
            // the UTF-8 check in setIdBytes or was taken from another message.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            // The reverse: encodes once and keeps the ByteString for later byte access.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getNeedShipping() {
            return needShipping_;
        }

        @Override
        public PictureOuterClass$Picture getPictures(int index) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                return pictures_.get(index);
            } else {
                return picturesBuilder.getMessage(index);
            }
        }

        public PictureOuterClass$Picture.Builder getPicturesBuilder(
                int index) {
            return getPicturesFieldBuilder().getBuilder(index);
        }

        public List<PictureOuterClass$Picture.Builder>
        getPicturesBuilderList() {
            return getPicturesFieldBuilder().getBuilderList();
        }

        @Override
        public int getPicturesCount() {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                return pictures_.size();
            } else {
                return picturesBuilder.getCount();
            }
        }

        @Override
        public List<PictureOuterClass$Picture> getPicturesList() {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                return Collections.unmodifiableList(pictures_);
            } else {
                return picturesBuilder.getMessageList();
            }
        }

        @Override
        public PictureOuterClass$PictureOrBuilder getPicturesOrBuilder(
                int index) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                return pictures_.get(index);
            } else {
                return picturesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PictureOuterClass$PictureOrBuilder>
        getPicturesOrBuilderList() {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder != null) {
                return picturesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pictures_);
            }
        }

        @Override
        public String getShortDescription() {
            Object ref = shortDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getShortDescriptionBytes() {
            Object ref = shortDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                shortDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getTax() {
            return tax_;
        }

        @Override
        public PictureOuterClass$Picture getTopPicture() {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
            if (topPictureBuilder == null) {
                return topPicture_ == null ? PictureOuterClass$Picture.getDefaultInstance() : topPicture_;
            } else {
                return topPictureBuilder.getMessage();
            }
        }

        public PictureOuterClass$Picture.Builder getTopPictureBuilder() {

            onChanged();
            return getTopPictureFieldBuilder().getBuilder();
        }

        @Override
        public PictureOuterClass$PictureOrBuilder getTopPictureOrBuilder() {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
            if (topPictureBuilder != null) {
                return topPictureBuilder.getMessageOrBuilder();
            } else {
                return topPicture_ == null ?
                        PictureOuterClass$Picture.getDefaultInstance() : topPicture_;
            }
        }

        @Override
        public boolean getWeightIndicator() {
            return weightIndicator_;
        }

        @Override
        public boolean hasCreatedAt() {
            // True as soon as a field builder exists, even an unedited one.
            return createdAtBuilder_ != null || createdAt_ != null;
        }

        @Override
        public boolean hasExternalId() {
            return externalIdBuilder_ != null || externalId_ != null;
        }

        @Override
        public boolean hasTopPicture() {
            return topPictureBuilder_ != null || topPicture_ != null;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            FieldAccessorTable accessorTable = AssortmentDataProto.articleDataFieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(AssortmentDataV1$ArticleData.class, AssortmentDataV1$ArticleData.Builder.class);
            return accessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always initialized.
            return true;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
            if (createdAtBuilder == null) {
                Timestamp currentCreatedAt = createdAt_;
                if (currentCreatedAt != null) {
                    createdAt_ = k_2.n(currentCreatedAt, value);
                } else {
                    // With nothing set yet, the new value is taken as it is.
                    createdAt_ = value;
                }
                onChanged();
            } else {
                createdAtBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeExternalId(StringValue value) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
            if (externalIdBuilder == null) {
                StringValue currentExternalId = externalId_;
                if (currentExternalId != null) {
                    externalId_ = k_2.m(currentExternalId, value);
                } else {
                    // With nothing set yet, the new value is taken as it is.
                    externalId_ = value;
                }
                onChanged();
            } else {
                externalIdBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeTopPicture(PictureOuterClass$Picture value) {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
            if (topPictureBuilder == null) {
                PictureOuterClass$Picture currentTopPicture = topPicture_;
                if (currentTopPicture != null) {
                    // Nested merge: fields set in value override, its lists are appended, and
                    // fields it leaves at default keep their current values. buildPartial skips
                    // the initialization check.
                    topPicture_ =
                            PictureOuterClass$Picture.newBuilder(currentTopPicture).mergeFrom(value).buildPartial();
                } else {
                    topPicture_ = value;
                }
                onChanged();
            } else {
                topPictureBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Any other message type goes through the descriptor-based merge in the superclass.
            if (other instanceof AssortmentDataV1$ArticleData) {
                return mergeFrom((AssortmentDataV1$ArticleData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                AssortmentDataV1$ArticleData other) {
            // This is an identity check only. Any other empty instance runs the full path, changes
            // no field and still calls onChanged.
            if (other == getDefaultInstance()) return this;
            // Scalars are overwritten only when the other value is non-default. Merging can
            // therefore never reset id, name or the description to empty, tax to 0 or a flag to
            // false; the clear methods do that. The raw field is taken, so a cached ByteString is
            // reused without conversion.
            if (!other.getId().isEmpty()) {
                id_ = AssortmentDataV1$ArticleData.getIdOf(other);
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = AssortmentDataV1$ArticleData.getNameOf(other);
                onChanged();
            }
            if (!other.getShortDescription().isEmpty()) {
                shortDescription_ = AssortmentDataV1$ArticleData.getShortDescriptionOf(other);
                onChanged();
            }
            // An existing externalId is merged with the incoming one rather than replaced.
            if (other.hasExternalId()) {
                mergeExternalId(other.getExternalId());
            }
            if (other.getTax() != 0) {
                setTax(other.getTax());
            }
            if (!AssortmentDataV1$ArticleData.getEansOf(other).isEmpty()) {
                // An empty list here is replaced by the other message's list itself, with the bit
                // cleared so the next edit copies it. Otherwise the other list is appended after
                // the current elements.
                if (eans_.isEmpty()) {
                    eans_ = AssortmentDataV1$ArticleData.getEansOf(other);
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureEansIsMutable();
                    eans_.addAll(AssortmentDataV1$ArticleData.getEansOf(other));
                }
                onChanged();
            }
            if (other.getWeightIndicator() != false) {
                setWeightIndicator(other.getWeightIndicator());
            }
            if (other.getNeedShipping() != false) {
                setNeedShipping(other.getNeedShipping());
            }
            if (other.hasTopPicture()) {
                mergeTopPicture(other.getTopPicture());
            }
            if (picturesBuilder_ == null) {
                if (!AssortmentDataV1$ArticleData.getPicturesOf(other).isEmpty()) {
                    if (pictures_.isEmpty()) {
                        pictures_ = AssortmentDataV1$ArticleData.getPicturesOf(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePicturesIsMutable();
                        pictures_.addAll(AssortmentDataV1$ArticleData.getPicturesOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!AssortmentDataV1$ArticleData.getPicturesOf(other).isEmpty()) {
                    // An empty field builder is dropped and the other list adopted directly, which
                    // avoids a copy. The field builder comes back only when field builders are
                    // forced on.
                    if (picturesBuilder_.isEmpty()) {
                        picturesBuilder_.dispose();
                        picturesBuilder_ = null;
                        pictures_ = AssortmentDataV1$ArticleData.getPicturesOf(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                        picturesBuilder_ =
                                isAlwaysUseFieldBuilders()
                                        ? getPicturesFieldBuilder() : null;
                    } else {
                        picturesBuilder_.addAllMessages(AssortmentDataV1$ArticleData.getPicturesOf(other));
                    }
                }
            }
            if (availabilitiesBuilder_ == null) {
                if (!AssortmentDataV1$ArticleData.getAvailabilitiesOf(other).isEmpty()) {
                    if (availabilities_.isEmpty()) {
                        availabilities_ = AssortmentDataV1$ArticleData.getAvailabilitiesOf(other);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAvailabilitiesIsMutable();
                        availabilities_.addAll(AssortmentDataV1$ArticleData.getAvailabilitiesOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!AssortmentDataV1$ArticleData.getAvailabilitiesOf(other).isEmpty()) {
                    if (availabilitiesBuilder_.isEmpty()) {
                        availabilitiesBuilder_.dispose();
                        availabilitiesBuilder_ = null;
                        availabilities_ = AssortmentDataV1$ArticleData.getAvailabilitiesOf(other);
                        bitField0_ = (bitField0_ & ~0x00000004);
                        availabilitiesBuilder_ =
                                isAlwaysUseFieldBuilders()
                                        ? getAvailabilitiesFieldBuilder() : null;
                    } else {
                        availabilitiesBuilder_.addAllMessages(AssortmentDataV1$ArticleData.getAvailabilitiesOf(other));
                    }
                }
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            // Unknown fields are merged too, so they survive into the built message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        // A partly parsed message is still merged before the error is rethrown.
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AssortmentDataV1$ArticleData parsedMessage = null;
            try {
                parsedMessage = (AssortmentDataV1$ArticleData) AssortmentDataV1$ArticleData.getParserInstance()
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds whatever the parse read before the error. It is
                // merged in the finally block, so fields read before the failure stay in this
                // builder.
                parsedMessage = (AssortmentDataV1$ArticleData) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the parse wrapped one,
                // and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
                Descriptors$FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors$FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * The index must point at an existing element. The list is copied first if it is shared.
         */
        public Builder removeAvailabilities(int index) {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                ensureAvailabilitiesIsMutable();
                availabilities_.remove(index);
                onChanged();
            } else {
                availabilitiesBuilder.remove(index);
            }
            return this;
        }

        public Builder setEans(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEansIsMutable();
            // The index must point at an existing element. This replaces the ean and never
            // appends.
            eans_.set(index, value);
            onChanged();
            return this;
        }

        public Builder removePictures(int index) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                ensurePicturesIsMutable();
                pictures_.remove(index);
                onChanged();
            } else {
                picturesBuilder.remove(index);
            }
            return this;
        }

        public Builder setAvailabilities(
                int index,
                AssortmentDataV1$Availability value) {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvailabilitiesIsMutable();
                availabilities_.set(index, value);
                onChanged();
            } else {
                availabilitiesBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setAvailabilities(
                int index,
                AssortmentDataV1$Availability.Builder builderForValue) {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                ensureAvailabilitiesIsMutable();
                availabilities_.set(index, builderForValue.build());
                onChanged();
            } else {
                availabilitiesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setPictures(
                int index,
                PictureOuterClass$Picture value) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicturesIsMutable();
                pictures_.set(index, value);
                onChanged();
            } else {
                picturesBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setPictures(
                int index,
                PictureOuterClass$Picture.Builder builderForValue) {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                ensurePicturesIsMutable();
                pictures_.set(index, builderForValue.build());
                onChanged();
            } else {
                picturesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setCreatedAt(Timestamp value) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
            if (createdAtBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
                onChanged();
            } else {
                createdAtBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = createdAtBuilder_;
            if (createdAtBuilder == null) {
                createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setExternalId(StringValue value) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
            if (externalIdBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalId_ = value;
                onChanged();
            } else {
                externalIdBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setExternalId(
                StringValue.Builder builderForValue) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> externalIdBuilder = externalIdBuilder_;
            if (externalIdBuilder == null) {
                externalId_ = builderForValue.build();
                onChanged();
            } else {
                externalIdBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * False is the same as unset on the wire.
         */
        public Builder setNeedShipping(boolean value) {

            needShipping_ = value;
            onChanged();
            return this;
        }

        public Builder setShortDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            shortDescription_ = value;
            onChanged();
            return this;
        }

        public Builder setShortDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shortDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted. Negative values are written as unsigned 32-bit, so -1 goes out as
         * 4294967295.
         */
        public Builder setTax(int value) {

            tax_ = value;
            onChanged();
            return this;
        }

        public Builder setTopPicture(PictureOuterClass$Picture value) {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
            if (topPictureBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topPicture_ = value;
                onChanged();
            } else {
                topPictureBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setTopPicture(
                PictureOuterClass$Picture.Builder builderForValue) {
            SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> topPictureBuilder = topPictureBuilder_;
            if (topPictureBuilder == null) {
                topPicture_ = builderForValue.build();
                onChanged();
            } else {
                topPictureBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setWeightIndicator(boolean value) {

            weightIndicator_ = value;
            onChanged();
            return this;
        }

        private void ensureAvailabilitiesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Copy-on-write. The first write after a build, a clear or an adopt takes a
                // private copy, and later writes go straight to it.
                availabilities_ = new ArrayList<>(availabilities_);
                bitField0_ |= 0x00000004;
            }
        }

        private void ensureEansIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                eans_ = new LazyStringArrayList(eans_);
                bitField0_ |= 0x00000001;
            }
        }

        private void ensurePicturesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                pictures_ = new ArrayList<>(pictures_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> getAvailabilitiesFieldBuilder() {
            if (availabilitiesBuilder_ == null) {
                // The current list and its ownership bit move into the field builder. From now on
                // availabilities_ stays null and every accessor goes through the field builder.
                availabilitiesBuilder_ =
                        new RepeatedFieldBuilderV3<>(
                                availabilities_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                availabilities_ = null;
            }
            return availabilitiesBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                // The current value, or the default if unset, seeds the field builder. createdAt_
                // stays null from here on.
                createdAtBuilder_ = new SingleFieldBuilderV3<>(getCreatedAt(),
                        getParentForChildren(), isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getExternalIdFieldBuilder() {
            if (externalIdBuilder_ == null) {
                externalIdBuilder_ = new SingleFieldBuilderV3<>(getExternalId(),
                        getParentForChildren(), isClean());
                externalId_ = null;
            }
            return externalIdBuilder_;
        }

        private RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> getPicturesFieldBuilder() {
            if (picturesBuilder_ == null) {
                picturesBuilder_ =
                        new RepeatedFieldBuilderV3<>(
                                pictures_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                pictures_ = null;
            }
            return picturesBuilder_;
        }

        private SingleFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> getTopPictureFieldBuilder() {
            if (topPictureBuilder_ == null) {
                topPictureBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getTopPicture(),
                                getParentForChildren(),
                                isClean());
                topPicture_ = null;
            }
            return topPictureBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Only the two repeated message fields are forced into field-builder form.
            if (isAlwaysUseFieldBuilders()) {
                getPicturesFieldBuilder();
                getAvailabilitiesFieldBuilder();
            }
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearAvailabilities() {
            RepeatedFieldBuilderV3<AssortmentDataV1$Availability, AssortmentDataV1$Availability.Builder, AssortmentDataV1$AvailabilityOrBuilder> availabilitiesBuilder = availabilitiesBuilder_;
            if (availabilitiesBuilder == null) {
                // This also goes back to the shared empty list. The clear bit keeps the next add
                // from writing into it.
                availabilities_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                availabilitiesBuilder.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public Builder clearCreatedAt() {
            // A present field builder is dropped instead of cleared. hasCreatedAt becomes false,
            // and sub-builders handed out earlier are detached.
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
                onChanged();
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            return this;
        }

        public Builder clearEans() {
            eans_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder clearExternalId() {
            if (externalIdBuilder_ == null) {
                externalId_ = null;
                onChanged();
            } else {
                externalId_ = null;
                externalIdBuilder_ = null;
            }

            return this;
        }

        public Builder clearId() {

            // Resets to the default instance's empty value, which writeTo then skips.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder clearNeedShipping() {

            needShipping_ = false;
            onChanged();
            return this;
        }

        public Builder clearPictures() {
            RepeatedFieldBuilderV3<PictureOuterClass$Picture, PictureOuterClass$Picture.Builder, PictureOuterClass$PictureOrBuilder> picturesBuilder = picturesBuilder_;
            if (picturesBuilder == null) {
                pictures_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                picturesBuilder.clear();
            }
            return this;
        }

        public Builder clearShortDescription() {

            shortDescription_ = getDefaultInstance().getShortDescription();
            onChanged();
            return this;
        }

        public Builder clearTax() {

            tax_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTopPicture() {
            if (topPictureBuilder_ == null) {
                topPicture_ = null;
                onChanged();
            } else {
                topPicture_ = null;
                topPictureBuilder_ = null;
            }

            return this;
        }

        public Builder clearWeightIndicator() {

            weightIndicator_ = false;
            onChanged();
            return this;
        }
    }
}
