package quarirel.clickandcollect.metro.v1;

import com.quarirel.userservice.UserService;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MetroRegistrationServiceV1$CompanyRegistration extends
        com.google.protobuf.GeneratedMessageV3 implements
        MetroRegistrationServiceV1$CompanyRegistrationOrBuilder {

    // Use CompanyRegistration.newBuilder() to construct.
    private MetroRegistrationServiceV1$CompanyRegistration(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults for the no-argument path, which also builds DEFAULT_INSTANCE. Message fields stay
     * null, and null is what the has-methods test for "not set".
     */
    private MetroRegistrationServiceV1$CompanyRegistration() {
        status_ = 0;
        invoiceEmail_ = "";
        statusNote_ = "";
        managingUserId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceV1$CompanyRegistration();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire whose numbers this class has no case for. They are kept for
        // writing back out and for equality.
        return unknownFields;
    }

    /**
     * Parsing constructor used by PARSER. It reads tags until tag 0 (end of input), or until
     * parseUnknownField refuses a tag. Each tag is fieldNumber * 8 + wireType, so the case labels
     * below must change together with the field number constants.
     */
    private MetroRegistrationServiceV1$CompanyRegistration(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() runs first so every string field starts as an empty String, never null, even when
        // the input omits it.
        this();
        // A null registry is rejected up front instead of failing later inside readMessage.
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
                    // Tag 8 is field 1 as a varint (1 * 8 + 0). For scalar fields a later
                    // occurrence simply overwrites an earlier one.
                    case 8: {

                        registrationId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 * 8 + 0).
                    case 16: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 * 8 + 2). If the field occurs more
                    // than once in the input, the later copy is merged into the earlier one rather
                    // than replacing it.
                    case 26: {
                        MetroRegistrationServiceV1$CompanyMetadata.Builder subBuilder = null;
                        if (companyMetadata_ != null) {
                            subBuilder = companyMetadata_.toBuilder();
                        }
                        companyMetadata_ = input.readMessage(MetroRegistrationServiceV1$CompanyMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(companyMetadata_);
                            companyMetadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 * 8 + 0). The raw number is stored as it
                    // is, even a number with no RegistrationStatus constant, so it survives a
                    // round trip. getStatus reports such a number as UNRECOGNIZED, while
                    // getStatusValue returns it unchanged.
                    case 32: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 * 8 + 2). Repeated occurrences merge,
                    // as for field 3.
                    case 42: {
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
                    // Tag 50 is field 6, length-delimited (6 * 8 + 2). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so the whole parse
                    // fails instead of storing a damaged string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        invoiceEmail_ = s;
                        break;
                    }
                    // Tag 56 is field 7 as a varint (7 * 8 + 0).
                    case 56: {

                        autoApprove_ = input.readBool();
                        break;
                    }
                    // Tag 66 is field 8, length-delimited (8 * 8 + 2). Repeated occurrences merge.
                    case 66: {
                        UserService.MobileUser.Builder subBuilder = null;
                        if (applicant_ != null) {
                            subBuilder = applicant_.toBuilder();
                        }
                        applicant_ = input.readMessage(UserService.MobileUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(applicant_);
                            applicant_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9, length-delimited (9 * 8 + 2). Repeated occurrences merge.
                    case 74: {
                        Timestamp.Builder subBuilder = null;
                        if (updatedAt_ != null) {
                            subBuilder = updatedAt_.toBuilder();
                        }
                        updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updatedAt_);
                            updatedAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (10 * 8 + 2). The same UTF-8 check as field 6 applies.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        statusNote_ = s;
                        break;
                    }
                    // Tag 90 is field 11 (11 * 8 + 2). The same UTF-8 check applies.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        managingUserId_ = s;
                        break;
                    }
                    // Tag 98 is field 12 (12 * 8 + 2). Repeated occurrences merge.
                    case 98: {
                        MetroRegistrationServiceV1$ManagingUser.Builder subBuilder = null;
                        if (managingUser_ != null) {
                            subBuilder = managingUser_.toBuilder();
                        }
                        managingUser_ = input.readMessage(MetroRegistrationServiceV1$ManagingUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(managingUser_);
                            managingUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including fields this class has no case for, goes into
                    // unknownFields and is written back out by writeTo. A false result from
                    // parseUnknownField ends the loop just like tag 0.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a protocol error the partly filled message is attached to the exception, so
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, and that exception also carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message carries the
            // unknown fields seen before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return MetroRegistrationDescriptors.companyRegistrationDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
     * Builder on the first call; later calls reuse them.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MetroRegistrationDescriptors.companyRegistrationFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetroRegistrationServiceV1$CompanyRegistration.class, MetroRegistrationServiceV1$CompanyRegistration.Builder.class);
    }

    /**
     * Status of a registration. UNRECOGNIZED never appears on the wire; it stands for any stored
     * number without a constant here. The other constants must stay in descriptor order, because
     * getValueDescriptor and valueOf(descriptor) convert between ordinal and descriptor index.
     */
    public enum RegistrationStatus
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>PENDING = 1;</code>
         */
        PENDING(1),
        /**
         * <code>BLOCKED = 2;</code>
         */
        BLOCKED(2),
        /**
         * <code>APPROVED = 3;</code>
         */
        APPROVED(3),
        /**
         * <code>INTERESTED = 4;</code>
         */
        INTERESTED(4),
        /**
         * <code>COMPANY_VERIFICATION = 5;</code>
         */
        COMPANY_VERIFICATION(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>PENDING = 1;</code>
         */
        public static final int PENDING_VALUE = 1;
        /**
         * <code>BLOCKED = 2;</code>
         */
        public static final int BLOCKED_VALUE = 2;
        /**
         * <code>APPROVED = 3;</code>
         */
        public static final int APPROVED_VALUE = 3;
        /**
         * <code>INTERESTED = 4;</code>
         */
        public static final int INTERESTED_VALUE = 4;
        /**
         * <code>COMPANY_VERIFICATION = 5;</code>
         */
        public static final int COMPANY_VERIFICATION_VALUE = 5;
        /**
         * Lookup map for protobuf runtime code. It only delegates to forNumber, so numbers without
         * a constant map to null.
         */
        private static final Internal.EnumLiteMap<
                RegistrationStatus> internalValueMap =
                new Internal.EnumLiteMap<RegistrationStatus>() {
                    public RegistrationStatus findValueByNumber(int number) {
                        return RegistrationStatus.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(descriptor).
         */
        private static final RegistrationStatus[] VALUES = values();
        private final int value;

        private RegistrationStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated

        public static RegistrationStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RegistrationStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PENDING;
                case 2:
                    return BLOCKED;
                case 3:
                    return APPROVED;
                case 4:
                    return INTERESTED;
                case 5:
                    return COMPANY_VERIFICATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RegistrationStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This enum is taken as enum type 0 of the message descriptor. The index depends on it
         * being the first nested enum declared in the message.
         */
        public static final Descriptors$EnumDescriptor
        getDescriptor() {
            return MetroRegistrationServiceV1$CompanyRegistration.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Throws IllegalArgumentException for a descriptor that belongs to a different enum type.
         * A descriptor index of -1 marks a value made for an unknown number and maps to
         * UNRECOGNIZED.
         */
        public static RegistrationStatus valueOf(
                Descriptors$EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // This works only while the constants before UNRECOGNIZED are declared in the same
            // order as the descriptor's values.
            return VALUES[desc.getIndex()];
        }

        /**
         * @return The numeric wire value of this enum value.
         */
        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number of its own, and its stored -1 is never returned. For
            // the same reason Builder.setStatus(UNRECOGNIZED) throws IllegalArgumentException; use
            // setStatusValue to keep an unknown number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors$EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final Descriptors$EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so there is nothing to return.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on ordinal() matching the descriptor's value index.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Field numbers as written on the wire. Each must match the tag cases in the parsing
     * constructor (tag = number * 8 + wire type) and the numbers passed in writeTo and
     * getSerializedSize.
     */
    public static final int REGISTRATIONID_FIELD_NUMBER = 1;
    public static final int COMPANYID_FIELD_NUMBER = 2;
    public static final int COMPANYMETADATA_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int CREATEDAT_FIELD_NUMBER = 5;
    public static final int INVOICEEMAIL_FIELD_NUMBER = 6;
    public static final int AUTOAPPROVE_FIELD_NUMBER = 7;
    public static final int APPLICANT_FIELD_NUMBER = 8;
    public static final int UPDATEDAT_FIELD_NUMBER = 9;
    public static final int STATUSNOTE_FIELD_NUMBER = 10;
    public static final int MANAGINGUSERID_FIELD_NUMBER = 11;
    public static final int MANAGINGUSER_FIELD_NUMBER = 12;
    private static final long serialVersionUID = 0L;
    private static final MetroRegistrationServiceV1$CompanyRegistration DEFAULT_INSTANCE;
    /**
     * Builds through the parsing constructor and checks no required fields; none are declared
     * here.
     */
    private static final Parser<MetroRegistrationServiceV1$CompanyRegistration>
            PARSER = new AbstractParser<MetroRegistrationServiceV1$CompanyRegistration>() {
        @Override
        public MetroRegistrationServiceV1$CompanyRegistration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new MetroRegistrationServiceV1$CompanyRegistration(input, extensionRegistry);
        }
    };

    static {
        // Built with the no-argument constructor, so every field holds its proto3 default and
        // every message field is unset. newBuilder and toBuilder compare against this exact object
        // by identity.
        DEFAULT_INSTANCE = new MetroRegistrationServiceV1$CompanyRegistration();
    }

    private long registrationId_;
    private long companyId_;
    private MetroRegistrationServiceV1$CompanyMetadata companyMetadata_;
    private int status_;
    private Timestamp createdAt_;
    /**
     * Holds either a String or a ByteString, and the getters swap one form for the other on first
     * use. It is volatile so a converted value written by one thread is seen whole by others; a
     * race only repeats the conversion.
     */
    private volatile Object invoiceEmail_;
    private boolean autoApprove_;
    private UserService.MobileUser applicant_;
    private Timestamp updatedAt_;
    private volatile Object statusNote_;
    private volatile Object managingUserId_;
    private MetroRegistrationServiceV1$ManagingUser managingUser_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * <code>int64 registrationId = 1;</code>
     *
     * @return The registrationId.
     */
    @Override
    public long getRegistrationId() {
        return registrationId_;
    }

    /**
     * <code>int64 companyId = 2;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    /**
     * @return Whether the companyMetadata field is set.
     */
    @Override
    public boolean hasCompanyMetadata() {
        // Presence is the null test. The getter below substitutes the default instance, so use
        // this method to tell "unset" from "set to default".
        return companyMetadata_ != null;
    }

    /**
     * @return The companyMetadata.
     */
    @Override
    public MetroRegistrationServiceV1$CompanyMetadata getCompanyMetadata() {
        return companyMetadata_ == null ? MetroRegistrationServiceV1$CompanyMetadata.getDefaultInstance() : companyMetadata_;
    }

    /**
     * On a built message this returns the message itself, or the default instance, and never null.
     */
    @Override
    public MetroRegistrationServiceV1$CompanyMetadataOrBuilder getCompanyMetadataOrBuilder() {
        return getCompanyMetadata();
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * @return The status.
     */
    @Override
    public RegistrationStatus getStatus() {
        // valueOf(int) is the deprecated alias of forNumber and yields null for unknown numbers.
        // That null is turned into UNRECOGNIZED, so this getter never returns null.
        @SuppressWarnings("deprecation") RegistrationStatus result = RegistrationStatus.valueOf(status_);
        return result == null ? RegistrationStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return getCreatedAt();
    }

    /**
     * <code>string invoiceEmail = 6;</code>
     *
     * @return The invoiceEmail.
     */
    @Override
    public String getInvoiceEmail() {
        // Decodes once and caches the String. The cached String replaces the bytes, so a later
        // getInvoiceEmailBytes encodes again.
        Object ref = invoiceEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceEmail_ = s;
            return s;
        }
    }

    /**
     * <code>string invoiceEmail = 6;</code>
     *
     * @return The bytes for invoiceEmail.
     */
    @Override
    public ByteString
    getInvoiceEmailBytes() {
        // The opposite direction: encodes a String once and keeps the ByteString for
        // serialization.
        Object ref = invoiceEmail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invoiceEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool autoApprove = 7;</code>
     *
     * @return The autoApprove.
     */
    @Override
    public boolean getAutoApprove() {
        return autoApprove_;
    }

    /**
     * @return Whether the applicant field is set.
     */
    @Override
    public boolean hasApplicant() {
        return applicant_ != null;
    }

    /**
     * @return The applicant.
     */
    @Override
    public UserService.MobileUser getApplicant() {
        return applicant_ == null ? UserService.MobileUser.getDefaultInstance() : applicant_;
    }

    @Override
    public UserService.MobileUserOrBuilder getApplicantOrBuilder() {
        return getApplicant();
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return getUpdatedAt();
    }

    /**
     * <code>string statusNote = 10;</code>
     *
     * @return The statusNote.
     */
    @Override
    public String getStatusNote() {
        Object ref = statusNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            statusNote_ = s;
            return s;
        }
    }

    /**
     * <code>string statusNote = 10;</code>
     *
     * @return The bytes for statusNote.
     */
    @Override
    public ByteString
    getStatusNoteBytes() {
        Object ref = statusNote_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            statusNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string managingUserId = 11;</code>
     *
     * @return The managingUserId.
     */
    @Override
    public String getManagingUserId() {
        Object ref = managingUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            managingUserId_ = s;
            return s;
        }
    }

    /**
     * <code>string managingUserId = 11;</code>
     *
     * @return The bytes for managingUserId.
     */
    @Override
    public ByteString
    getManagingUserIdBytes() {
        Object ref = managingUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            managingUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return Whether the managingUser field is set.
     */
    @Override
    public boolean hasManagingUser() {
        return managingUser_ != null;
    }

    /**
     * @return The managingUser.
     */
    @Override
    public MetroRegistrationServiceV1$ManagingUser getManagingUser() {
        return managingUser_ == null ? MetroRegistrationServiceV1$ManagingUser.getDefaultInstance() : managingUser_;
    }

    @Override
    public MetroRegistrationServiceV1$ManagingUserOrBuilder getManagingUserOrBuilder() {
        return getManagingUser();
    }

    /**
     * No field here is required, so the check always ends with true. The first call stores 1 and
     * later calls return at once. Because of this, Builder.build never throws for this type.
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
     * Fields are written in ascending field-number order. A scalar or string field is skipped
     * while it holds its proto3 default (0, false, empty, UNKNOWN), so a default value and an
     * absent one produce the same bytes. A message field is written whenever it is non-null, even
     * if it equals its own default instance.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A negative int64 is written as a ten-byte varint plus the tag.
        if (registrationId_ != 0L) {
            output.writeInt64(1, registrationId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(2, companyId_);
        }
        if (companyMetadata_ != null) {
            output.writeMessage(3, getCompanyMetadata());
        }
        // Compares the raw stored number, so an unrecognized status number is still written back
        // unchanged.
        if (status_ != RegistrationStatus.UNKNOWN.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (createdAt_ != null) {
            output.writeMessage(5, getCreatedAt());
        }
        // isStringEmpty accepts both the String and the ByteString form of the field.
        if (!GeneratedMessageV3.isStringEmpty(invoiceEmail_)) {
            GeneratedMessageV3.writeString(output, 6, invoiceEmail_);
        }
        if (autoApprove_) {
            output.writeBool(7, autoApprove_);
        }
        if (applicant_ != null) {
            output.writeMessage(8, getApplicant());
        }
        if (updatedAt_ != null) {
            output.writeMessage(9, getUpdatedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(statusNote_)) {
            GeneratedMessageV3.writeString(output, 10, statusNote_);
        }
        if (!GeneratedMessageV3.isStringEmpty(managingUserId_)) {
            GeneratedMessageV3.writeString(output, 11, managingUserId_);
        }
        if (managingUser_ != null) {
            output.writeMessage(12, getManagingUser());
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must use exactly the same skip conditions as writeTo. Otherwise the length prefix of a
     * nested or delimited message would disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The size is cached in memoizedSize, where -1 means not yet computed. Caching holds
        // because field values do not change once the message is built; the String/ByteString swap
        // in the string getters keeps the same content.
        if (size != -1) return size;

        size = 0;
        if (registrationId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, registrationId_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, companyId_);
        }
        if (companyMetadata_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCompanyMetadata());
        }
        if (status_ != RegistrationStatus.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, status_);
        }
        if (createdAt_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getCreatedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(invoiceEmail_)) {
            size += GeneratedMessageV3.computeStringSize(6, invoiceEmail_);
        }
        if (autoApprove_) {
            size += CodedOutputStream.computeBoolSize(7, autoApprove_);
        }
        if (applicant_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getApplicant());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getUpdatedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(statusNote_)) {
            size += GeneratedMessageV3.computeStringSize(10, statusNote_);
        }
        if (!GeneratedMessageV3.isStringEmpty(managingUserId_)) {
            size += GeneratedMessageV3.computeStringSize(11, managingUserId_);
        }
        if (managingUser_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getManagingUser());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when every field matches, presence included. An unset message
     * field differs from one set to its default instance, even though both getters return the same
     * default. Unknown fields take part as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class fall back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof MetroRegistrationServiceV1$CompanyRegistration)) {
            return super.equals(obj);
        }
        MetroRegistrationServiceV1$CompanyRegistration other = (MetroRegistrationServiceV1$CompanyRegistration) obj;

        if (getRegistrationId() != other.getRegistrationId()) return false;
        if (getCompanyId() != other.getCompanyId()) return false;
        if (hasCompanyMetadata() != other.hasCompanyMetadata()) return false;
        if (hasCompanyMetadata()) {
            if (!getCompanyMetadata().equals(other.getCompanyMetadata())) return false;
        }
        // Compares raw numbers, so two different unrecognized status numbers are not equal.
        if (status_ != other.status_) return false;
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt().equals(other.getCreatedAt())) return false;
        }
        if (!getInvoiceEmail().equals(other.getInvoiceEmail())) return false;
        if (getAutoApprove() != other.getAutoApprove()) return false;
        if (hasApplicant() != other.hasApplicant()) return false;
        if (hasApplicant()) {
            if (!getApplicant().equals(other.getApplicant())) return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt().equals(other.getUpdatedAt())) return false;
        }
        if (!getStatusNote().equals(other.getStatusNote())) return false;
        if (!getManagingUserId().equals(other.getManagingUserId())) return false;
        if (hasManagingUser() != other.hasManagingUser()) return false;
        if (hasManagingUser()) {
            if (!getManagingUser().equals(other.getManagingUser())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Every field that takes part in equals must take part here too. Message fields count only
     * when set, matching equals.
     */
    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed. A message whose
        // hash really is 0 is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, so messages of other types with the same values tend to
        // hash differently.
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        // registrationId is added, then the next field number is mixed in as (h * 37 + 2) * 53
        // before companyId is added.
        hash = ((Internal.hashLong(getRegistrationId()) + hash) * 37 + 2) * 53;
        hash = Internal.hashLong(getCompanyId()) + hash;
        hash = androidx.compose.runtime.k_2.C(hasCompanyMetadata()
                ? androidx.compose.runtime.k_2.C(hash, 37, 3, 53) + getCompanyMetadata().hashCode() : hash, 37, 4, 53)
                + status_;
        hash = androidx.compose.runtime.k_2.C(hasCreatedAt()
                ? androidx.compose.runtime.k_2.C(hash, 37, 5, 53) + getCreatedAt().hashCode() : hash, 37, 6, 53);
        hash = ((getInvoiceEmail().hashCode() + hash) * 37 + 7) * 53;
        hash = Internal.hashBoolean(getAutoApprove()) + hash;
        if (hasApplicant()) {
            hash = androidx.compose.runtime.k_2.C(hash, 37, 8, 53) + getApplicant().hashCode();
        }
        hash = androidx.compose.runtime.k_2.C(hasUpdatedAt()
                ? androidx.compose.runtime.k_2.C(hash, 37, 9, 53) + getUpdatedAt().hashCode() : hash, 37, 10, 53);
        hash = ((getStatusNote().hashCode() + hash) * 37 + 11) * 53;
        hash = getManagingUserId().hashCode() + hash;
        hash = (hasManagingUser() ? androidx.compose.runtime.k_2.C(hash, 37, 12, 53) + getManagingUser().hashCode()
                : hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    public static MetroRegistrationServiceV1$CompanyRegistration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MetroRegistrationServiceV1$CompanyRegistration> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetroRegistrationServiceV1$CompanyRegistration> getParserForType() {
        return PARSER;
    }

    @Override
    public MetroRegistrationServiceV1$CompanyRegistration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static MetroRegistrationServiceV1$CompanyRegistration parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$CompanyRegistration parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CompanyRegistration parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$CompanyRegistration parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CompanyRegistration parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceV1$CompanyRegistration parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an underlying IOException as itself rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static MetroRegistrationServiceV1$CompanyRegistration parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$CompanyRegistration parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static MetroRegistrationServiceV1$CompanyRegistration parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$CompanyRegistration parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceV1$CompanyRegistration parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceV1$CompanyRegistration parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MetroRegistrationServiceV1$CompanyRegistration prototype) {
        // Copies prototype using the proto3 merge rules of mergeFrom, so scalars that hold their
        // default in prototype stay at the default here.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds every default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * A message field lives in one of two forms: the plain field (for example companyMetadata_)
     * or, once a nested builder has been requested, a SingleFieldBuilderV3 that owns the value.
     * Only one form is in use at a time; the field-builder getters null out the plain field when
     * they switch. Mutators call onChanged so a parent builder learns of the change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MetroRegistrationServiceV1$CompanyRegistrationOrBuilder {

        private long registrationId_;

        private long companyId_;

        private MetroRegistrationServiceV1$CompanyMetadata companyMetadata_;
        private SingleFieldBuilderV3<
                MetroRegistrationServiceV1$CompanyMetadata, MetroRegistrationServiceV1$CompanyMetadata.Builder, MetroRegistrationServiceV1$CompanyMetadataOrBuilder> companyMetadataBuilder_;

        private int status_ = 0;

        private Timestamp createdAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        private Object invoiceEmail_ = "";

        private boolean autoApprove_;

        private UserService.MobileUser applicant_;
        private SingleFieldBuilderV3<
                UserService.MobileUser, UserService.MobileUser.Builder, UserService.MobileUserOrBuilder> applicantBuilder_;

        private Timestamp updatedAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        private Object statusNote_ = "";

        private Object managingUserId_ = "";

        private MetroRegistrationServiceV1$ManagingUser managingUser_;
        private SingleFieldBuilderV3<
                MetroRegistrationServiceV1$ManagingUser, MetroRegistrationServiceV1$ManagingUser.Builder, MetroRegistrationServiceV1$ManagingUserOrBuilder> managingUserBuilder_;

        // Construct using MetroRegistrationServiceV1$CompanyRegistration.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors$Descriptor
        getDescriptor() {
            return MetroRegistrationDescriptors.companyRegistrationDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetroRegistrationDescriptors.companyRegistrationFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetroRegistrationServiceV1$CompanyRegistration.class, MetroRegistrationServiceV1$CompanyRegistration.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its proto3 default. Dropping a nested field builder detaches any
         * builder handed out earlier by a getXBuilder method, so later edits to that builder no
         * longer reach this object.
         */
        @Override
        public Builder clear() {
            super.clear();
            registrationId_ = 0L;

            companyId_ = 0L;

            if (companyMetadataBuilder_ == null) {
                companyMetadata_ = null;
            } else {
                companyMetadata_ = null;
                companyMetadataBuilder_ = null;
            }
            status_ = 0;

            if (createdAtBuilder_ == null) {
                createdAt_ = null;
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            invoiceEmail_ = "";

            autoApprove_ = false;

            if (applicantBuilder_ == null) {
                applicant_ = null;
            } else {
                applicant_ = null;
                applicantBuilder_ = null;
            }
            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }
            statusNote_ = "";

            managingUserId_ = "";

            if (managingUserBuilder_ == null) {
                managingUser_ = null;
            } else {
                managingUser_ = null;
                managingUserBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors$Descriptor
        getDescriptorForType() {
            return MetroRegistrationDescriptors.companyRegistrationDescriptor;
        }

        @Override
        public MetroRegistrationServiceV1$CompanyRegistration getDefaultInstanceForType() {
            return MetroRegistrationServiceV1$CompanyRegistration.getDefaultInstance();
        }

        @Override
        public MetroRegistrationServiceV1$CompanyRegistration build() {
            // isInitialized is always true for this type, so the check below never throws and
            // build behaves like buildPartial.
            MetroRegistrationServiceV1$CompanyRegistration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetroRegistrationServiceV1$CompanyRegistration buildPartial() {
            // Message fields held in a field builder are built now. Plain values are shared with
            // the result as they are, which works because built messages are immutable. String
            // fields pass on whichever form, String or ByteString, is held.
            MetroRegistrationServiceV1$CompanyRegistration result = new MetroRegistrationServiceV1$CompanyRegistration(this);
            result.registrationId_ = registrationId_;
            result.companyId_ = companyId_;
            if (companyMetadataBuilder_ == null) {
                result.companyMetadata_ = companyMetadata_;
            } else {
                result.companyMetadata_ = companyMetadataBuilder_.build();
            }
            result.status_ = status_;
            if (createdAtBuilder_ == null) {
                result.createdAt_ = createdAt_;
            } else {
                result.createdAt_ = createdAtBuilder_.build();
            }
            result.invoiceEmail_ = invoiceEmail_;
            result.autoApprove_ = autoApprove_;
            if (applicantBuilder_ == null) {
                result.applicant_ = applicant_;
            } else {
                result.applicant_ = applicantBuilder_.build();
            }
            if (updatedAtBuilder_ == null) {
                result.updatedAt_ = updatedAt_;
            } else {
                result.updatedAt_ = updatedAtBuilder_.build();
            }
            result.statusNote_ = statusNote_;
            result.managingUserId_ = managingUserId_;
            if (managingUserBuilder_ == null) {
                result.managingUser_ = managingUser_;
            } else {
                result.managingUser_ = managingUserBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change is reported to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors$FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors$FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors$OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors$FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors$FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MetroRegistrationServiceV1$CompanyRegistration) {
                return mergeFrom((MetroRegistrationServiceV1$CompanyRegistration) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge. A scalar or string in other overwrites this one only when it is not its
         * default (0, false, empty). Message fields are merged field by field, and unknown fields
         * are merged in. A merge therefore never resets a field to its default; use the clear
         * methods for that.
         */
        public Builder mergeFrom(MetroRegistrationServiceV1$CompanyRegistration other) {
            // Identity with the default instance skips the work, since that instance has nothing
            // non-default to copy.
            if (other == MetroRegistrationServiceV1$CompanyRegistration.getDefaultInstance()) return this;
            if (other.getRegistrationId() != 0L) {
                setRegistrationId(other.getRegistrationId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.hasCompanyMetadata()) {
                mergeCompanyMetadata(other.getCompanyMetadata());
            }
            // Status 0 (UNKNOWN) is never copied. Any other number is copied, recognized or not.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (!other.getInvoiceEmail().isEmpty()) {
                // Copies the raw reference, String or ByteString, without decoding it.
                invoiceEmail_ = other.invoiceEmail_;
                onChanged();
            }
            if (other.getAutoApprove() != false) {
                setAutoApprove(other.getAutoApprove());
            }
            if (other.hasApplicant()) {
                mergeApplicant(other.getApplicant());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            if (!other.getStatusNote().isEmpty()) {
                statusNote_ = other.statusNote_;
                onChanged();
            }
            if (!other.getManagingUserId().isEmpty()) {
                managingUserId_ = other.managingUserId_;
                onChanged();
            }
            if (other.hasManagingUser()) {
                mergeManagingUser(other.getManagingUser());
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged is called even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses input and merges it into this builder. On a parse failure, the fields read
            // before the error are still merged in the finally block, and the exception is
            // rethrown with any underlying IOException unwrapped.
            MetroRegistrationServiceV1$CompanyRegistration parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (MetroRegistrationServiceV1$CompanyRegistration) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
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

        /**
         * <code>int64 registrationId = 1;</code>
         *
         * @return The registrationId.
         */
        @Override
        public long getRegistrationId() {
            return registrationId_;
        }

        /**
         * <code>int64 registrationId = 1;</code>
         *
         * @param value The registrationId to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationId(long value) {

            registrationId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 registrationId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegistrationId() {

            registrationId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 companyId = 2;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <code>int64 companyId = 2;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {

            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 companyId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * @return Whether the companyMetadata field is set.
         */
        public boolean hasCompanyMetadata() {
            // True when either form holds a value. Once a field builder exists, the field counts
            // as set even if nothing was written into it.
            return companyMetadataBuilder_ != null || companyMetadata_ != null;
        }

        /**
         * @return The companyMetadata.
         */
        @Override
        public MetroRegistrationServiceV1$CompanyMetadata getCompanyMetadata() {
            if (companyMetadataBuilder_ == null) {
                return companyMetadata_ == null ? MetroRegistrationServiceV1$CompanyMetadata.getDefaultInstance() : companyMetadata_;
            } else {
                return companyMetadataBuilder_.getMessage();
            }
        }

        public Builder setCompanyMetadata(MetroRegistrationServiceV1$CompanyMetadata value) {
            // The null check covers only the plain form; in builder form the value goes to the
            // field builder instead.
            if (companyMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                companyMetadata_ = value;
                onChanged();
            } else {
                companyMetadataBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCompanyMetadata(
                MetroRegistrationServiceV1$CompanyMetadata.Builder builderForValue) {
            if (companyMetadataBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // affect this field.
                companyMetadata_ = builderForValue.build();
                onChanged();
            } else {
                companyMetadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCompanyMetadata(MetroRegistrationServiceV1$CompanyMetadata value) {
            if (companyMetadataBuilder_ == null) {
                if (companyMetadata_ != null) {
                    companyMetadata_ =
                            MetroRegistrationServiceV1$CompanyMetadata.newBuilder(companyMetadata_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set, the argument is stored as given rather than merged with a
                    // default.
                    companyMetadata_ = value;
                }
                onChanged();
            } else {
                companyMetadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCompanyMetadata() {
            // In builder form no onChanged is called here. The field builder is dropped, which
            // detaches any builder returned earlier by getCompanyMetadataBuilder.
            if (companyMetadataBuilder_ == null) {
                companyMetadata_ = null;
                onChanged();
            } else {
                companyMetadata_ = null;
                companyMetadataBuilder_ = null;
            }

            return this;
        }

        public MetroRegistrationServiceV1$CompanyMetadata.Builder getCompanyMetadataBuilder() {

            // Marks a change and switches the field to builder form until cleared. The field then
            // counts as set even if the caller changes nothing.
            onChanged();
            return getCompanyMetadataFieldBuilder().getBuilder();
        }

        @Override
        public MetroRegistrationServiceV1$CompanyMetadataOrBuilder getCompanyMetadataOrBuilder() {
            if (companyMetadataBuilder_ != null) {
                return companyMetadataBuilder_.getMessageOrBuilder();
            } else {
                return companyMetadata_ == null ?
                        MetroRegistrationServiceV1$CompanyMetadata.getDefaultInstance() : companyMetadata_;
            }
        }

        private SingleFieldBuilderV3<
                MetroRegistrationServiceV1$CompanyMetadata, MetroRegistrationServiceV1$CompanyMetadata.Builder, MetroRegistrationServiceV1$CompanyMetadataOrBuilder>
        getCompanyMetadataFieldBuilder() {
            // Creates the field builder from the current value on first use, then clears
            // companyMetadata_ so the field builder is the only holder.
            if (companyMetadataBuilder_ == null) {
                companyMetadataBuilder_ = new SingleFieldBuilderV3<
                        MetroRegistrationServiceV1$CompanyMetadata, MetroRegistrationServiceV1$CompanyMetadata.Builder, MetroRegistrationServiceV1$CompanyMetadataOrBuilder>(
                        getCompanyMetadata(),
                        getParentForChildren(),
                        isClean());
                companyMetadata_ = null;
            }
            return companyMetadataBuilder_;
        }

        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Any int is accepted, including numbers with no RegistrationStatus constant.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The status.
         */
        @Override
        public MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus getStatus() {
            @SuppressWarnings("deprecation") MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus result = MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus.valueOf(status_);
            return result == null ? MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus.UNRECOGNIZED : result;
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(RegistrationStatus value) {
            // UNRECOGNIZED also fails, with IllegalArgumentException from getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Same presence rule as hasCompanyMetadata: either form counts.
            return createdAtBuilder_ != null || createdAt_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         *
         * @return The createdAt.
         */
        @Override
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
                onChanged();
            } else {
                createdAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                // Built immediately; later edits to builderForValue do not reach this field.
                createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (createdAt_ != null) {
                    createdAt_ =
                            androidx.compose.runtime.k_2.n(createdAt_, value);
                } else {
                    // With nothing set, the argument is stored as given.
                    createdAt_ = value;
                }
                onChanged();
            } else {
                createdAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder clearCreatedAt() {
            if (createdAtBuilder_ == null) {
                // Same rules as clearCompanyMetadata: in builder form, an earlier
                // getCreatedAtBuilder result is detached.
                createdAt_ = null;
                onChanged();
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {

            // Switches createdAt to builder form and marks it set.
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            // Moves the current value into the new field builder and clears the plain field.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * <code>string invoiceEmail = 6;</code>
         *
         * @return The invoiceEmail.
         */
        @Override
        public String getInvoiceEmail() {
            Object ref = invoiceEmail_;
            // The ByteString case is tested first here, but the decoded String is cached just as
            // in the message.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string invoiceEmail = 6;</code>
         *
         * @return The bytes for invoiceEmail.
         */
        @Override
        public ByteString
        getInvoiceEmailBytes() {
            Object ref = invoiceEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string invoiceEmail = 6;</code>
         *
         * @param value The invoiceEmail to set.
         * @return This builder for chaining.
         */
        public Builder setInvoiceEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            invoiceEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string invoiceEmail = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvoiceEmail() {

            // Resets to the default instance's value rather than null; string fields are never
            // null.
            invoiceEmail_ = MetroRegistrationServiceV1$CompanyRegistration.getDefaultInstance().getInvoiceEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string invoiceEmail = 6;</code>
         *
         * @param value The bytes for invoiceEmail to set.
         * @return This builder for chaining.
         */
        public Builder setInvoiceEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, the same
            // guarantee the parser enforces.
            checkByteStringIsUtf8(value);

            invoiceEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool autoApprove = 7;</code>
         *
         * @return The autoApprove.
         */
        @Override
        public boolean getAutoApprove() {
            return autoApprove_;
        }

        /**
         * <code>bool autoApprove = 7;</code>
         *
         * @param value The autoApprove to set.
         * @return This builder for chaining.
         */
        public Builder setAutoApprove(boolean value) {

            autoApprove_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool autoApprove = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoApprove() {

            autoApprove_ = false;
            onChanged();
            return this;
        }

        /**
         * @return Whether the applicant field is set.
         */
        public boolean hasApplicant() {
            // Same presence rule as hasCompanyMetadata.
            return applicantBuilder_ != null || applicant_ != null;
        }

        /**
         * @return The applicant.
         */
        @Override
        public UserService.MobileUser getApplicant() {
            if (applicantBuilder_ == null) {
                return applicant_ == null ? UserService.MobileUser.getDefaultInstance() : applicant_;
            } else {
                return applicantBuilder_.getMessage();
            }
        }

        public Builder setApplicant(UserService.MobileUser value) {
            if (applicantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                applicant_ = value;
                onChanged();
            } else {
                applicantBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setApplicant(
                UserService.MobileUser.Builder builderForValue) {
            if (applicantBuilder_ == null) {
                // Built immediately; later edits to builderForValue do not reach this field.
                applicant_ = builderForValue.build();
                onChanged();
            } else {
                applicantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeApplicant(UserService.MobileUser value) {
            if (applicantBuilder_ == null) {
                if (applicant_ != null) {
                    applicant_ =
                            UserService.MobileUser.newBuilder(applicant_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set, the argument is stored as given rather than merged.
                    applicant_ = value;
                }
                onChanged();
            } else {
                applicantBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearApplicant() {
            // In builder form an earlier getApplicantBuilder result is detached.
            if (applicantBuilder_ == null) {
                applicant_ = null;
                onChanged();
            } else {
                applicant_ = null;
                applicantBuilder_ = null;
            }

            return this;
        }

        public UserService.MobileUser.Builder getApplicantBuilder() {

            onChanged();
            return getApplicantFieldBuilder().getBuilder();
        }

        @Override
        public UserService.MobileUserOrBuilder getApplicantOrBuilder() {
            if (applicantBuilder_ != null) {
                return applicantBuilder_.getMessageOrBuilder();
            } else {
                return applicant_ == null ?
                        UserService.MobileUser.getDefaultInstance() : applicant_;
            }
        }

        private SingleFieldBuilderV3<
                UserService.MobileUser, UserService.MobileUser.Builder, UserService.MobileUserOrBuilder>
        getApplicantFieldBuilder() {
            // Moves the current value into the new field builder and clears applicant_.
            if (applicantBuilder_ == null) {
                applicantBuilder_ = new SingleFieldBuilderV3<
                        UserService.MobileUser, UserService.MobileUser.Builder, UserService.MobileUserOrBuilder>(
                        getApplicant(),
                        getParentForChildren(),
                        isClean());
                applicant_ = null;
            }
            return applicantBuilder_;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            // Same presence rule as hasCompanyMetadata.
            return updatedAtBuilder_ != null || updatedAt_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         *
         * @return The updatedAt.
         */
        @Override
        public Timestamp getUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (updatedAt_ != null) {
                    updatedAt_ =
                            androidx.compose.runtime.k_2.n(updatedAt_, value);
                } else {
                    // With nothing set, the argument is stored as given.
                    updatedAt_ = value;
                }
                onChanged();
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        public Builder clearUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
                onChanged();
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {

            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        @Override
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 9;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
            // Moves the current value into the new field builder and clears updatedAt_.
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * <code>string statusNote = 10;</code>
         *
         * @return The statusNote.
         */
        @Override
        public String getStatusNote() {
            Object ref = statusNote_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                statusNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string statusNote = 10;</code>
         *
         * @return The bytes for statusNote.
         */
        @Override
        public ByteString
        getStatusNoteBytes() {
            Object ref = statusNote_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                statusNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string statusNote = 10;</code>
         *
         * @param value The statusNote to set.
         * @return This builder for chaining.
         */
        public Builder setStatusNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            statusNote_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string statusNote = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatusNote() {

            // Resets to the default instance's value rather than null.
            statusNote_ = MetroRegistrationServiceV1$CompanyRegistration.getDefaultInstance().getStatusNote();
            onChanged();
            return this;
        }

        /**
         * <code>string statusNote = 10;</code>
         *
         * @param value The bytes for statusNote to set.
         * @return This builder for chaining.
         */
        public Builder setStatusNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            statusNote_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string managingUserId = 11;</code>
         *
         * @return The managingUserId.
         */
        @Override
        public String getManagingUserId() {
            Object ref = managingUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                managingUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string managingUserId = 11;</code>
         *
         * @return The bytes for managingUserId.
         */
        @Override
        public ByteString
        getManagingUserIdBytes() {
            Object ref = managingUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                managingUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string managingUserId = 11;</code>
         *
         * @param value The managingUserId to set.
         * @return This builder for chaining.
         */
        public Builder setManagingUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            managingUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string managingUserId = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearManagingUserId() {

            // Resets to the default instance's value rather than null.
            managingUserId_ = MetroRegistrationServiceV1$CompanyRegistration.getDefaultInstance().getManagingUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string managingUserId = 11;</code>
         *
         * @param value The bytes for managingUserId to set.
         * @return This builder for chaining.
         */
        public Builder setManagingUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            managingUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return Whether the managingUser field is set.
         */
        public boolean hasManagingUser() {
            // Same presence rule as hasCompanyMetadata.
            return managingUserBuilder_ != null || managingUser_ != null;
        }

        /**
         * @return The managingUser.
         */
        @Override
        public MetroRegistrationServiceV1$ManagingUser getManagingUser() {
            if (managingUserBuilder_ == null) {
                return managingUser_ == null ? MetroRegistrationServiceV1$ManagingUser.getDefaultInstance() : managingUser_;
            } else {
                return managingUserBuilder_.getMessage();
            }
        }

        public Builder setManagingUser(MetroRegistrationServiceV1$ManagingUser value) {
            if (managingUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                managingUser_ = value;
                onChanged();
            } else {
                managingUserBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setManagingUser(
                MetroRegistrationServiceV1$ManagingUser.Builder builderForValue) {
            if (managingUserBuilder_ == null) {
                managingUser_ = builderForValue.build();
                onChanged();
            } else {
                managingUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeManagingUser(MetroRegistrationServiceV1$ManagingUser value) {
            if (managingUserBuilder_ == null) {
                if (managingUser_ != null) {
                    managingUser_ =
                            MetroRegistrationServiceV1$ManagingUser.newBuilder(managingUser_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set, the argument is stored as given rather than merged.
                    managingUser_ = value;
                }
                onChanged();
            } else {
                managingUserBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearManagingUser() {
            // In builder form an earlier getManagingUserBuilder result is detached.
            if (managingUserBuilder_ == null) {
                managingUser_ = null;
                onChanged();
            } else {
                managingUser_ = null;
                managingUserBuilder_ = null;
            }

            return this;
        }

        public MetroRegistrationServiceV1$ManagingUser.Builder getManagingUserBuilder() {

            onChanged();
            return getManagingUserFieldBuilder().getBuilder();
        }

        @Override
        public MetroRegistrationServiceV1$ManagingUserOrBuilder getManagingUserOrBuilder() {
            if (managingUserBuilder_ != null) {
                return managingUserBuilder_.getMessageOrBuilder();
            } else {
                return managingUser_ == null ?
                        MetroRegistrationServiceV1$ManagingUser.getDefaultInstance() : managingUser_;
            }
        }

        private SingleFieldBuilderV3<
                MetroRegistrationServiceV1$ManagingUser, MetroRegistrationServiceV1$ManagingUser.Builder, MetroRegistrationServiceV1$ManagingUserOrBuilder>
        getManagingUserFieldBuilder() {
            // Moves the current value into the new field builder and clears managingUser_.
            if (managingUserBuilder_ == null) {
                managingUserBuilder_ = new SingleFieldBuilderV3<
                        MetroRegistrationServiceV1$ManagingUser, MetroRegistrationServiceV1$ManagingUser.Builder, MetroRegistrationServiceV1$ManagingUserOrBuilder>(
                        getManagingUser(),
                        getParentForChildren(),
                        isClean());
                managingUser_ = null;
            }
            return managingUserBuilder_;
        }
    }

}
