/*
 * Holds six protobuf message classes, each an immutable message with a mutable Builder and a
 * read-only OrBuilder interface: a by-ID request and response, a list request and response, and a
 * by-external-ID request and response. Bytes become a message through its static PARSER. The first
 * three classes read tags in a private stream constructor, and the last three parse into a fresh
 * Builder and call buildPartial. buildPartial copies raw field values from builder to message, and
 * messages cache serialized size and hash on first use. The first three take descriptors from
 * BusinessPrivateProto, the rest from the static block at the end.
 */
package quarirel.business.privateadmin.v1;

import quarirel.business.v2.BusinessDataV2;
import androidx.compose.runtime.ProtobufOutlines;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageOrBuilder;
import quarirel.business.v2.BusinessDataV2.BusinessArray;

/**
 * The private constructor means the outer class is never instantiated. It carries only the nested
 * message types, their read interfaces and the static descriptor fields that the block at the end
 * fills in.
 */
public final class BusinessPrivateV2 {
    private BusinessPrivateV2() {}

    /**
     * Immutable request with the project id in field 1, the business id in field 2 and an optional
     * FieldMask in field 3. Instances come from the private stream constructor through PARSER, or
     * from Builder.buildPartial, which fills the fields through the static setters near the end of
     * the class. Serialized size and hash are cached in memoizedSize and memoizedHashCode the
     * first time they are asked for.
     */
    public static final class GetBusinessByIDRequest extends GeneratedMessageV3 implements BusinessPrivateV2.GetBusinessByIDRequestOrBuilder {
        /**
         * These numbers must agree with the literals used by writeTo, getSerializedSize, hashCode
         * and the parser's tag checks (10, 18, 26). Nothing links them at compile time, so
         * renumbering a field means editing every one of those places by hand.
         */
        public static final int BUSINESSID_FIELD_NUMBER = 2;
        public static final int FIELD_MASK_FIELD_NUMBER = 3;
        public static final int PROJECTID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty message, with "" ids and no mask. Builders compare against it by identity.
         */
        private static final BusinessPrivateV2.GetBusinessByIDRequest DEFAULT_INSTANCE = new BusinessPrivateV2.GetBusinessByIDRequest();
        /**
         * Parses through the private stream constructor. No required-field check is made, hence
         * "partial".
         */
        private static final Parser<BusinessPrivateV2.GetBusinessByIDRequest> PARSER = new AbstractParser<BusinessPrivateV2.GetBusinessByIDRequest>() {
            @Override
            public BusinessPrivateV2.GetBusinessByIDRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                // Each call constructs a new message. On malformed input the constructor throws
                // InvalidProtocolBufferException with the fields read so far attached, and the
                // parseFrom methods built on this parser pass that exception on to the caller.
                return new BusinessPrivateV2.GetBusinessByIDRequest(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. Both
         * constructors set -1, and because no field is required, isInitialized only ever stores 1.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString. The getters swap one form for the other on first use
         * and keep the result. volatile makes the swapped reference visible to other threads, and both
         * forms carry the same text.
         */
        private volatile Object businessId_;
        /**
         * Null means the mask is unset. getFieldMask hides this by returning FieldMask's empty
         * default instance, so presence has to be tested with hasFieldMask.
         */
        private FieldMask fieldMask_;
        /**
         * Same String-or-ByteString storage as businessId_, starting at the empty string in the
         * no-argument constructor.
         */
        private volatile Object projectId_;

        /**
         * Used by Builder.buildPartial. This constructor does not set the ids, so projectId_ and
         * businessId_ stay null until buildPartial calls setProjectId3 and setBusinessId4 right
         * afterwards. The message is not usable before those two calls.
         */
        private GetBusinessByIDRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Creates the empty message, with both ids the empty string and fieldMask_ null.
         * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
         */
        private GetBusinessByIDRequest() {
            this.memoizedIsInitialized = (byte) -1;
            this.projectId_ = "";
            this.businessId_ = "";
        }

        /**
         * Returns a new empty message on every call rather than the shared DEFAULT_INSTANCE.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BusinessPrivateV2.GetBusinessByIDRequest();
        }

        /**
         * Fields from the input that matched no known tag. writeTo re-emits them, and equals and
         * hashCode include them, so two messages with identical ids and masks can still differ
         * here.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one tag per loop pass until end of input or an end-group tag, and checks strings
         * for valid UTF-8 as they are read. Any failure leaves through the outer catch and
         * sneakyThrow as the original exception, so callers see an InvalidProtocolBufferException
         * with this partial message attached.
         */
        private GetBusinessByIDRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            // Starting from the defaults means fields missing from the input read as "" and no mask.
            this();
            try {
                // Throws NullPointerException when no registry is given, before any byte is read.
                extensionRegistry.getClass();
                // Unknown fields collect in a local builder and are assigned to the message only
                // at the end or on failure, so unknownFields never points at a set that is still
                // being filled.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 marks the end of input and ends the loop.
                            if (tag != 0) {
                                // A tag is the field number shifted left by three, plus wire type 2
                                // (length-delimited). Field 1 gives 1*8+2 = 10, field 2 gives 18 and
                                // field 3 gives 26.
                                if (tag == 10) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8 instead of storing replacement
                                    // characters. If field 1 appears twice, the later value simply
                                    // replaces the earlier one.
                                    this.projectId_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 18) {
                                    // Field 2 follows the same last-one-wins rule; only the mask
                                    // in field 3 accumulates across occurrences.
                                    this.businessId_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    // Field 3 can appear more than once in the input. A later
                                    // occurrence is merged into the mask already read instead of
                                    // replacing it.
                                    FieldMask.Builder subBuilder = this.fieldMask_ != null ? this.fieldMask_.toBuilder() : null;
                                    // readMessage limits the nested read to the length given in
                                    // the stream, so parsing the mask cannot consume bytes that
                                    // belong to the next field.
                                    FieldMask fieldMask = (FieldMask) input.readMessage(FieldMask.parser(), extensionRegistry);
                                    this.fieldMask_ = fieldMask;
                                    if (subBuilder != null) {
                                        // Example: a first occurrence with paths [name] and a
                                        // second with [address] end up as [name, address], because
                                        // merging appends to FieldMask's repeated paths.
                                        subBuilder.mergeFrom(fieldMask);
                                        this.fieldMask_ = subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Any other tag is kept in unknownFields so it is written back out
                                // unchanged. A false return ends parsing the same way the end of input
                                // does.
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            // Reached for tag 0 or when parseUnknownField returns false. Every
                            // other path continues the loop before getting here.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception so a caller can
                            // still recover the fields read before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // A plain IOException from the underlying stream is wrapped, so
                            // callers see one exception type that still carries the partial
                            // message.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // On failure, the unknown fields read so far are still attached before
                        // rethrowing. This keeps the partial message carried by the exception
                        // consistent.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Normal end of input: the collected unknown fields are frozen into the message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            } catch (Throwable th2) {
                // The constructor declares no checked exceptions, so sneakyThrow passes th2 on
                // unchanged, and callers still receive the original
                // InvalidProtocolBufferException.
                throw sneakyThrow(th2);
            }
        }

        /**
         * The descriptor comes from BusinessPrivateProto. hashCode mixes this descriptor's hash
         * into every message hash.
         */
        public static final Descriptor getDescriptor() {
            return BusinessPrivateProto.businessByIdRequestDescriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to this class and its Builder once,
         * finding the accessor methods by name through reflection. Descriptor-based calls such as
         * getField and setField go through the returned table.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = BusinessPrivateProto.businessByIdRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(BusinessPrivateV2.GetBusinessByIDRequest.class, Builder.class);
            return table;
        }

        @Override
        public String getProjectId() {
            Object ref = this.projectId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Bytes only get in through readStringRequireUtf8 or checkByteStringIsUtf8, so they are
            // valid UTF-8. The decoded String is stored so later calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.projectId_ = s;
            return s;
        }

        /**
         * Mirror of getProjectId: a held String is encoded to UTF-8 once and the ByteString
         * replaces it, so repeated byte reads skip the encoding.
         */
        @Override
        public ByteString getProjectIdBytes() {
            Object ref = this.projectId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.projectId_ = b;
            return b;
        }

        /**
         * Decodes held bytes once, as getProjectId does. Two threads may both decode at the same
         * time; each then stores an equal String, and volatile makes whichever store lands visible
         * to other readers.
         */
        @Override
        public String getBusinessId() {
            Object ref = this.businessId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.businessId_ = s;
            return s;
        }

        /**
         * Example: the String "b1" is encoded to a 2-byte ByteString, which is kept in businessId_
         * and returned on later calls without encoding again.
         */
        @Override
        public ByteString getBusinessIdBytes() {
            Object ref = this.businessId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.businessId_ = b;
            return b;
        }

        /**
         * Field 3 is the only field here with presence. The ids have none, because an empty id is
         * never written and reads back as the empty string.
         */
        @Override
        public boolean hasFieldMask() {
            return this.fieldMask_ != null;
        }

        /**
         * Never returns null. An unset mask reads as FieldMask's default instance with no paths,
         * so it looks the same as a mask that is set but empty.
         */
        @Override
        public FieldMask getFieldMask() {
            FieldMask fieldMask = this.fieldMask_;
            return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
        }

        /**
         * An immutable message serves as its own read view, so this returns the same object as
         * getFieldMask.
         */
        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            return getFieldMask();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // No field is required, so the check settles on true and caches it.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are the default and are not written at all. After a round trip, an empty
            // id cannot be told apart from an absent one.
            if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
                GeneratedMessageV3.writeString(output, 1, this.projectId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.businessId_)) {
                GeneratedMessageV3.writeString(output, 2, this.businessId_);
            }
            // The mask is written whenever it is set, even with no paths, so its presence survives a
            // round trip.
            if (this.fieldMask_ != null) {
                output.writeMessage(3, getFieldMask());
            }
            // Fields this class does not recognise are re-emitted after fields 1 to 3, so data it
            // cannot read still passes through a parse and re-encode.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed. The conditions below must match writeTo exactly,
            // or a length prefix written for this message will not match its bytes.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.projectId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.businessId_)) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.businessId_);
            }
            if (this.fieldMask_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getFieldMask());
            }
            // Example: a message with only projectId "p" comes to 3 bytes: one for the tag, one
            // for the length and one for the character, plus whatever the unknown fields take.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Ids are compared as decoded Strings, so a message holding a ByteString and one holding
         * the same text as a String are equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessPrivateV2.GetBusinessByIDRequest)) {
                // Another message type goes to the base comparison, which compares descriptors and
                // field values rather than returning false outright.
                return super.equals(obj);
            }
            BusinessPrivateV2.GetBusinessByIDRequest other = (BusinessPrivateV2.GetBusinessByIDRequest) obj;
            // Mask presence is compared before mask contents, so a set but empty mask is not equal to
            // an unset one.
            if (getProjectId().equals(other.getProjectId()) && getBusinessId().equals(other.getBusinessId()) && hasFieldMask() == other.hasFieldMask()) {
                return (!hasFieldMask() || getFieldMask().equals(other.getFieldMask())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 means the hash is not yet computed. A hash that really is 0 is recomputed on every
            // call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Starts from 779 plus the descriptor hash. Each field then adds (h*37 + field number)*53
            // + value hash, covering the same values that equals compares.
            int i2 = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getProjectId().hashCode()) * 37) + 2) * 53) + getBusinessId().hashCode();
            // The mask contributes only when set, matching equals.
            if (hasFieldMask()) {
                // hashStep is passed the same multipliers 37 and 53 used in the expression above
                // for fields 1 and 2, here with field number 3.
                i2 = ProtobufOutlines.hashStep(i2, 37, 3, 53) + getFieldMask().hashCode();
            }
            // The unknown-field hash joins after a factor of 29, which keeps hashCode consistent
            // with equals, since equals compares unknown fields too.
            int h = (i2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = h;
            return h;
        }

        /**
         * Each parseFrom overload hands its input to PARSER. These byte-based forms throw
         * InvalidProtocolBufferException for malformed data, and the partial message can be read
         * from it through getUnfinishedMessage.
         */
        public static BusinessPrivateV2.GetBusinessByIDRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) PARSER.parseFrom(data);
        }

        public static BusinessPrivateV2.GetBusinessByIDRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPrivateV2.GetBusinessByIDRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) PARSER.parseFrom(data);
        }

        public static BusinessPrivateV2.GetBusinessByIDRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPrivateV2.GetBusinessByIDRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) PARSER.parseFrom(data);
        }

        public static BusinessPrivateV2.GetBusinessByIDRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, so a failure of the stream itself reaches
         * the caller as the original IOException instead of a wrapped parse error.
         */
        public static BusinessPrivateV2.GetBusinessByIDRequest parseFrom(InputStream input) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPrivateV2.GetBusinessByIDRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written one
         * after another with writeDelimitedTo can be read back in turn. At end of stream it
         * returns null.
         */
        public static BusinessPrivateV2.GetBusinessByIDRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessPrivateV2.GetBusinessByIDRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the caller's CodedInputStream at its current position, reading until tag 0
         * or an end-group tag.
         */
        public static BusinessPrivateV2.GetBusinessByIDRequest parseFrom(CodedInputStream input) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPrivateV2.GetBusinessByIDRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIDRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype through mergeFrom. Its empty ids are skipped, but the fresh builder
         * already holds empty strings, so the builder ends up with exactly prototype's values.
         */
        public static Builder newBuilder(BusinessPrivateV2.GetBusinessByIDRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets an empty builder without a merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent, so that edits in it are reported upward through
         * onChanged when it sits inside an enclosing builder.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of the message. The mask is held either in fieldMask_ or, once a nested
         * builder is requested, in fieldMaskBuilder_, never in both. Every mask accessor checks the
         * nested builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPrivateV2.GetBusinessByIDRequestOrBuilder {
            /**
             * String or ByteString, as in the message. buildPartial hands the raw object over
             * without converting it.
             */
            private Object businessId_;
            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
            private FieldMask fieldMask_;
            private Object projectId_;

            public static final Descriptor getDescriptor() {
                return BusinessPrivateProto.businessByIdRequestDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = BusinessPrivateProto.businessByIdRequestFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(BusinessPrivateV2.GetBusinessByIDRequest.class, Builder.class);
                return table;
            }

            /**
             * Starts at the empty state of DEFAULT_INSTANCE: both ids empty and no mask in either
             * holder.
             */
            private Builder() {
                this.projectId_ = "";
                this.businessId_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Same starting state, plus a parent that is told about later changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.projectId_ = "";
                this.businessId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns the builder to the empty state. super.clear also discards any unknown fields
             * gathered so far.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.projectId_ = "";
                this.businessId_ = "";
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMask_ = null;
                } else {
                    this.fieldMask_ = null;
                    // Dropping the nested builder too means a FieldMask.Builder handed out earlier no
                    // longer affects this builder.
                    this.fieldMaskBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return BusinessPrivateProto.businessByIdRequestDescriptor;
            }

            @Override
            public BusinessPrivateV2.GetBusinessByIDRequest getDefaultInstanceForType() {
                return BusinessPrivateV2.GetBusinessByIDRequest.getDefaultInstance();
            }

            @Override
            public BusinessPrivateV2.GetBusinessByIDRequest build() {
                BusinessPrivateV2.GetBusinessByIDRequest result = buildPartial();
                // isInitialized on this message always ends up true, so this path returns the result.
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public BusinessPrivateV2.GetBusinessByIDRequest buildPartial() {
                // The new message receives only immutable values: Strings or ByteStrings, and a
                // built FieldMask rather than a live builder. Later edits to this builder
                // therefore do not reach it.
                BusinessPrivateV2.GetBusinessByIDRequest result = new BusinessPrivateV2.GetBusinessByIDRequest(this);
                // The raw String or ByteString is handed over as is, with no conversion.
                BusinessPrivateV2.GetBusinessByIDRequest.setProjectId3(result, this.projectId_);
                BusinessPrivateV2.GetBusinessByIDRequest.setBusinessId4(result, this.businessId_);
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
                // With a nested builder, its current content is built. Otherwise fieldMask_ is used,
                // and null leaves the mask unset.
                if (singleFieldBuilderV3 == null) {
                    BusinessPrivateV2.GetBusinessByIDRequest.setFieldMask8(result, this.fieldMask_);
                } else {
                    BusinessPrivateV2.GetBusinessByIDRequest.setFieldMask8(result, singleFieldBuilderV3.build());
                }
                onBuilt();
                return result;
            }

            /**
             * The base clone builds a partial message and merges it into a fresh Builder, so the
             * copy shares no nested mask builder with this one.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These descriptor-based methods only narrow the return type to Builder. The work
             * happens in the base class through the field accessor table.
             */
            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact class takes the typed merge below. Any other Message is
             * merged by descriptor in the base class, which rejects a message of a different type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BusinessPrivateV2.GetBusinessByIDRequest) {
                    return mergeFrom((BusinessPrivateV2.GetBusinessByIDRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BusinessPrivateV2.GetBusinessByIDRequest other) {
                // This is an identity check only. An equal but distinct empty message still runs the
                // merge below, with the same outcome.
                if (other == BusinessPrivateV2.GetBusinessByIDRequest.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty ids overwrite, so a merge never clears an id already set here.
                if (!other.getProjectId().isEmpty()) {
                    // Copies the raw stored form, avoiding a decode and re-encode.
                    this.projectId_ = BusinessPrivateV2.GetBusinessByIDRequest.getProjectId2(other);
                    onChanged();
                }
                if (!other.getBusinessId().isEmpty()) {
                    this.businessId_ = BusinessPrivateV2.GetBusinessByIDRequest.getBusinessId2(other);
                    onChanged();
                }
                // The incoming mask is merged into any mask already held rather than replacing it.
                if (other.hasFieldMask()) {
                    mergeFieldMask(other.getFieldMask());
                }
                // Unknown fields from other are added to this builder's set rather than replacing
                // it.
                mergeUnknownFields(other.unknownFields);
                // Runs even when other contributed nothing, so a parent builder is notified on
                // every merge that gets past the identity check.
                onChanged();
                return this;
            }

            /**
             * Parses a complete message with PARSER first and merges it afterwards, so on success
             * the builder changes in one step rather than field by field.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    BusinessPrivateV2.GetBusinessByIDRequest parsedMessage = null;
                    BusinessPrivateV2.GetBusinessByIDRequest result;
                    try {
                        try {
                            result = BusinessPrivateV2.GetBusinessByIDRequest.getParserInstance().parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Keeps whatever was parsed before the error so it can be merged below.
                            parsedMessage = (BusinessPrivateV2.GetBusinessByIDRequest) e.getUnfinishedMessage();
                            // When the failure came from the stream rather than from malformed data,
                            // the underlying IOException is rethrown.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // Fields read before the failure are merged into this builder before the
                        // exception propagates, so they are not lost.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (Throwable th2) {
                    // This override declares no checked exceptions, so an IOException from the
                    // stream leaves through sneakyThrow unchanged.
                    throw sneakyThrow(th2);
                }
            }

            @Override
            public String getProjectId() {
                Object ref = this.projectId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.projectId_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes a held String to UTF-8 once and keeps the resulting ByteString for later
             * calls and for buildPartial.
             */
            @Override
            public ByteString getProjectIdBytes() {
                Object ref = this.projectId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.projectId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setProjectId(String value) {
                // Throws NullPointerException on null. clearProjectId resets the field instead.
                value.getClass();
                this.projectId_ = value;
                onChanged();
                return this;
            }

            public Builder clearProjectId() {
                // Resets to "", the value held by the default instance.
                this.projectId_ = BusinessPrivateV2.GetBusinessByIDRequest.getDefaultInstance().getProjectId();
                onChanged();
                return this;
            }

            public Builder setProjectIdBytes(ByteString value) {
                // A null ByteString fails here with NullPointerException, before the UTF-8 check
                // runs.
                value.getClass();
                // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 1.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.projectId_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getBusinessId() {
                Object ref = this.businessId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.businessId_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Same encode-once swap as getProjectIdBytes. buildPartial then passes the ByteString
             * form to the message unchanged.
             */
            @Override
            public ByteString getBusinessIdBytes() {
                Object ref = this.businessId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.businessId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBusinessId(String value) {
                // Throws NullPointerException on null. clearBusinessId resets the field instead.
                value.getClass();
                this.businessId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the empty string, so the built message leaves field 2 out of its output
             * entirely.
             */
            public Builder clearBusinessId() {
                this.businessId_ = BusinessPrivateV2.GetBusinessByIDRequest.getDefaultInstance().getBusinessId();
                onChanged();
                return this;
            }

            public Builder setBusinessIdBytes(ByteString value) {
                value.getClass();
                // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 2.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.businessId_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFieldMask() {
                // The mask counts as set when either holder is non-null.
                return (this.fieldMaskBuilder_ == null && this.fieldMask_ == null) ? false : true;
            }

            /**
             * Reads through the nested builder when one exists, so edits made via
             * getFieldMaskBuilder are visible here before build.
             */
            @Override
            public FieldMask getFieldMask() {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
                if (singleFieldBuilderV3 == null) {
                    FieldMask fieldMask = this.fieldMask_;
                    return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Without a nested builder, a null value throws NullPointerException. With one,
             * SingleFieldBuilderV3.setMessage makes the same check and reports the change to this
             * builder itself.
             */
            public Builder setFieldMask(FieldMask value) {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    this.fieldMask_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * The given FieldMask.Builder is built at once, so later edits to it do not reach this
             * request.
             */
            public Builder setFieldMask(FieldMask.Builder builderForValue) {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.fieldMask_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeFieldMask(FieldMask value) {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
                if (singleFieldBuilderV3 == null) {
                    FieldMask fieldMask = this.fieldMask_;
                    // Merging only happens when a mask is already held. With none, the incoming mask
                    // is taken as is.
                    if (fieldMask != null) {
                        this.fieldMask_ = ProtobufOutlines.mergeFieldMask(fieldMask, value);
                    } else {
                        this.fieldMask_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder the merge goes into it, so a FieldMask.Builder handed
                    // out earlier sees the added paths.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Resets both holders, so hasFieldMask turns false and a later getFieldMaskBuilder
             * starts again from an empty mask.
             */
            public Builder clearFieldMask() {
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMask_ = null;
                    onChanged();
                } else {
                    this.fieldMask_ = null;
                    this.fieldMaskBuilder_ = null;
                }
                return this;
            }

            public FieldMask.Builder getFieldMaskBuilder() {
                // Marks the builder as changed up front, because the caller can edit the mask through
                // the returned builder without calling back here.
                onChanged();
                return getFieldMaskFieldBuilder().getBuilder();
            }

            /**
             * With a nested builder this returns its live view, which keeps changing as that
             * builder is edited. Otherwise it returns an immutable FieldMask.
             */
            @Override
            public FieldMaskOrBuilder getFieldMaskOrBuilder() {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                FieldMask fieldMask = this.fieldMask_;
                return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
            }

            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
                if (this.fieldMaskBuilder_ == null) {
                    // Moves the current mask, or the empty default, into a new nested builder.
                    // Clearing fieldMask_ keeps only one holder in use.
                    this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());
                    this.fieldMask_ = null;
                }
                return this.fieldMaskBuilder_;
            }

            /**
             * No field is required, so a Builder can always be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * setUnknownFields replaces the whole unknown set, while mergeUnknownFields below adds
             * to it. Both only narrow the return type.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance. toBuilder and mergeFrom compare against it by identity to skip
         * copying.
         */
        public static BusinessPrivateV2.GetBusinessByIDRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single static PARSER, also returned by getParserForType and getParserInstance.
         */
        public static Parser<BusinessPrivateV2.GetBusinessByIDRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessPrivateV2.GetBusinessByIDRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessPrivateV2.GetBusinessByIDRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static accessors let Builder reach the private fields directly. They move the raw String or
         * ByteString without conversion.
         */
        public static Object getProjectId2(BusinessPrivateV2.GetBusinessByIDRequest request) {
            return request.projectId_;
        }

        /**
         * Assigns with no null or UTF-8 check. The values Builder passes have already been checked
         * by its setters, by the parser, or by another message's construction.
         */
        public static void setProjectId3(BusinessPrivateV2.GetBusinessByIDRequest request, Object projectId) {
            request.projectId_ = projectId;
        }

        public static Object getBusinessId2(BusinessPrivateV2.GetBusinessByIDRequest request) {
            return request.businessId_;
        }

        /**
         * The same unchecked assignment, for field 2.
         */
        public static void setBusinessId4(BusinessPrivateV2.GetBusinessByIDRequest request, Object businessId) {
            request.businessId_ = businessId;
        }

        /**
         * A null value here leaves the mask unset.
         */
        public static void setFieldMask8(BusinessPrivateV2.GetBusinessByIDRequest request, FieldMask fieldMask) {
            request.fieldMask_ = fieldMask;
        }

        /**
         * Gives Builder.mergeFrom(CodedInputStream) access to PARSER.
         */
        public static Parser<BusinessPrivateV2.GetBusinessByIDRequest> getParserInstance() {
            return PARSER;
        }
    }

    /**
     * Read side of the by-ID request: business and project IDs as text or bytes, plus an optional
     * field mask.
     */
    public interface GetBusinessByIDRequestOrBuilder extends MessageOrBuilder {
        /**
         * Never null on a message or builder from this class; an unset id reads as the empty
         * string.
         */
        String getBusinessId();

        ByteString getBusinessIdBytes();

        /**
         * Never null; an unset mask reads as the empty default instance.
         */
        FieldMask getFieldMask();

        FieldMaskOrBuilder getFieldMaskOrBuilder();

        String getProjectId();

        ByteString getProjectIdBytes();

        /**
         * Tells an unset field mask apart from one that is set but empty.
         */
        boolean hasFieldMask();

        @Override
        boolean isInitialized();
    }

    /**
     * Response holding one optional business in field 1. Instances are immutable once built or parsed,
     * which is why size and hash can be cached.
     */
    public static final class GetBusinessByIdResponse extends GeneratedMessageV3 implements BusinessPrivateV2.GetBusinessByIdResponseOrBuilder {
        /**
         * Field 1, written and matched as tag 10, which is 1 shifted left by three plus wire type
         * 2.
         */
        public static final int BUSINESS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Null means the field is unset. Getters substitute the default instance, so use hasBusiness
         * to test presence.
         */
        private BusinessDataV2.Business business_;
        /**
         * Cache of isInitialized: -1 not yet checked, 1 checked and true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty response with business_ null. toBuilder and Builder.mergeFrom compare
         * against it by identity.
         */
        private static final BusinessPrivateV2.GetBusinessByIdResponse DEFAULT_INSTANCE = new BusinessPrivateV2.GetBusinessByIdResponse();
        /**
         * Parsing keeps every field read so far: on a read error the partial message travels with the
         * exception.
         */
        private static final Parser PARSER = new AbstractParser<BusinessPrivateV2.GetBusinessByIdResponse>() {
            @Override
            public BusinessPrivateV2.GetBusinessByIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BusinessPrivateV2.GetBusinessByIdResponse(input, extensionRegistry, 0);
            }
        };

        /**
         * The int parameter is ignored and only separates this public entry from the private
         * constructor it delegates to.
         */
        public GetBusinessByIdResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int i) throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        /**
         * Public route from Builder.buildPartial to the private builder constructor; the int
         * carries no meaning.
         */
        public GetBusinessByIdResponse(GeneratedMessageV3.Builder builder, int i) {
            this(builder);
        }

        // Assigns the business field of a message under construction by its builder.
        public static void setBusinessField(BusinessPrivateV2.GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse, BusinessDataV2.Business businessDataV2$Business) {
            businessPrivateV2$GetBusinessByIdResponse.business_ = businessDataV2$Business;
        }

        /**
         * Leaves business_ null; buildPartial assigns it through setBusinessField right
         * afterwards.
         */
        private GetBusinessByIdResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty response, used as DEFAULT_INSTANCE and as the starting point of the stream
         * constructor.
         */
        private GetBusinessByIdResponse() {
        }

        public static final Descriptor getDescriptor() {
            return BusinessPrivateProto.businessByIdResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessPrivateProto.businessByIdResponseFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPrivateV2.GetBusinessByIdResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * True whenever a Business object is held, even if that Business has no fields set.
         */
        @Override
        public boolean hasBusiness() {
            return this.business_ != null;
        }

        @Override
        public BusinessDataV2.Business getBusiness() {
            BusinessDataV2.Business businessDataV2$Business = this.business_;
            // Never returns null, so callers cannot use this result to see whether the field was sent.
            return businessDataV2$Business == null ? BusinessDataV2.Business.getDefaultInstance() : businessDataV2$Business;
        }

        /**
         * The immutable Business serves as its own read view.
         */
        @Override
        public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
            return getBusiness();
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the first call stores 1 and every later call
            // answers from the cache.
            int i = this.memoizedIsInitialized;
            if (i == 1) {
                return true;
            }
            if (i == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written only when set. Unknown fields are written after it, so data this
            // class does not know survives a parse and re-encode.
            if (this.business_ != null) {
                output.writeMessage(1, getBusiness());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int serializedSize;
            // -1 means not yet computed. The cached size stays valid only because the message never
            // changes after construction.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            if (this.business_ != null) {
                // computeMessageSize counts the tag, the length varint and the nested bytes. A
                // Business that serializes to 5 bytes adds 1 + 1 + 5 = 7.
                serializedSize = CodedOutputStream.computeMessageSize(1, getBusiness()) + 0;
            } else {
                serializedSize = 0;
            }
            int serializedSize2 = serializedSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize2;
            return serializedSize2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessPrivateV2.GetBusinessByIdResponse)) {
                // Objects of another class go to the base comparison by descriptor and fields.
                return super.equals(obj);
            }
            BusinessPrivateV2.GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse = (BusinessPrivateV2.GetBusinessByIdResponse) obj;
            // Presence is compared first, so an unset business and one set to the default instance are
            // not equal.
            if (hasBusiness() != businessPrivateV2$GetBusinessByIdResponse.hasBusiness()) {
                return false;
            }
            // With both unset, only the unknown fields decide equality.
            if (!hasBusiness() || getBusiness().equals(businessPrivateV2$GetBusinessByIdResponse.getBusiness())) {
                return this.unknownFields.equals(businessPrivateV2$GetBusinessByIdResponse.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
            // which gives the same result.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Seeded with 779 plus the descriptor hash. Field 1 is folded in only when present,
            // matching the presence check in equals.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasBusiness()) {
                hashCode = ProtobufOutlines.hashStep(hashCode, 37, 1, 53) + getBusiness().hashCode();
            }
            // Unknown fields count toward the hash, matching equals.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * All parse entry points share PARSER. These byte-oriented ones read the whole input as
         * one message and differ only in input type and in whether an extension registry is given.
         */
        public static BusinessPrivateV2.GetBusinessByIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) PARSER.parseFrom(data);
        }

        public static BusinessPrivateV2.GetBusinessByIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPrivateV2.GetBusinessByIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) PARSER.parseFrom(data);
        }

        public static BusinessPrivateV2.GetBusinessByIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPrivateV2.GetBusinessByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) PARSER.parseFrom(data);
        }

        public static BusinessPrivateV2.GetBusinessByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream forms let a stream failure reach the caller as IOException rather than a
         * wrapped parse error.
         */
        public static BusinessPrivateV2.GetBusinessByIdResponse parseFrom(InputStream input) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPrivateV2.GetBusinessByIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then that many bytes as one response. Returns null when the
         * stream is already at its end.
         */
        public static BusinessPrivateV2.GetBusinessByIdResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessPrivateV2.GetBusinessByIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream, starting wherever it is currently positioned.
         */
        public static BusinessPrivateV2.GetBusinessByIdResponse parseFrom(CodedInputStream input) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPrivateV2.GetBusinessByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPrivateV2.GetBusinessByIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty Builder obtained through DEFAULT_INSTANCE.toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessPrivateV2.GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse) {
            // Starts from an empty builder and copies in every set field of the given message.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(businessPrivateV2$GetBusinessByIdResponse);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge.
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        /**
         * Links the new builder to a parent, which then hears about its changes.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent, 0);
        }

        public static BusinessPrivateV2.GetBusinessByIdResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessPrivateV2.GetBusinessByIdResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declares InvalidProtocolBufferException and throws it directly. readMessage enforces the
         * nested length, so Business parsing cannot consume bytes of later fields.
         */
        private GetBusinessByIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry ends construction at once with a NullPointerException.
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readTag = input.readTag();
                        // Tag 0 marks the end of input.
                        if (readTag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Any
                            // other tag is kept as an unknown field. A false return means an end-group
                            // tag and stops the loop.
                            if (readTag != 10) {
                                if (!parseUnknownField(input, newBuilder, extensionRegistry, readTag)) {
                                    done = true;
                                }
                            } else {
                                // A repeated field 1 in the input is merged into the business read
                                // earlier instead of replacing it.
                                BusinessDataV2.Business.Builder builder = this.business_ != null ? this.business_.toBuilder() : null;
                                // Business.parser reads the length-delimited nested bytes. A
                                // failure in them arrives here as InvalidProtocolBufferException
                                // and is caught below.
                                BusinessDataV2.Business businessDataV2$Business = (BusinessDataV2.Business) input.readMessage(BusinessDataV2.Business.parser(), extensionRegistry);
                                this.business_ = businessDataV2$Business;
                                if (builder != null) {
                                    builder.mergeFrom(businessDataV2$Business);
                                    this.business_ = builder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can recover what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // fields set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Fields read from input that no tag here matched. writeTo writes them back and equals
         * compares them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Holds business either as a plain message (business_) or through businessBuilder_. Once the
         * field builder exists, business_ stays null and the field builder holds the value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPrivateV2.GetBusinessByIdResponseOrBuilder {
            private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> businessBuilder_;
            private BusinessDataV2.Business business_;

            public static final Descriptor getDescriptor() {
                return BusinessPrivateProto.businessByIdResponseDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = BusinessPrivateProto.businessByIdResponseFieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPrivateV2.GetBusinessByIdResponse.class, Builder.class);
                return fieldAccessorTable;
            }

            private void maybeForceBuilderInitialization() {
                BusinessPrivateV2.GetBusinessByIdResponse.isAlwaysUseFieldBuilders();
            }

            @Override
            public Builder clear() {
                super.clear();
                // Both branches leave the field unset. Dropping the field builder also drops any child
                // builder handed out before.
                if (this.businessBuilder_ == null) {
                    this.business_ = null;
                } else {
                    this.business_ = null;
                    this.businessBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return BusinessPrivateProto.businessByIdResponseDescriptor;
            }

            @Override
            public BusinessPrivateV2.GetBusinessByIdResponse getDefaultInstanceForType() {
                return BusinessPrivateV2.GetBusinessByIdResponse.getDefaultInstance();
            }

            @Override
            public BusinessPrivateV2.GetBusinessByIdResponse build() {
                BusinessPrivateV2.GetBusinessByIdResponse buildPartial = buildPartial();
                // Never throws here, because isInitialized is always true for this type.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public BusinessPrivateV2.GetBusinessByIdResponse buildPartial() {
                BusinessPrivateV2.GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse = new BusinessPrivateV2.GetBusinessByIdResponse(this, 0);
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                // Reads the value from whichever of the two holders is in use, and copies nothing else
                // from the builder.
                if (singleFieldBuilderV3 == null) {
                    BusinessPrivateV2.GetBusinessByIdResponse.setBusinessField(businessPrivateV2$GetBusinessByIdResponse, this.business_);
                } else {
                    BusinessPrivateV2.GetBusinessByIdResponse.setBusinessField(businessPrivateV2$GetBusinessByIdResponse, singleFieldBuilderV3.build());
                }
                onBuilt();
                return businessPrivateV2$GetBusinessByIdResponse;
            }

            /**
             * As with the other builders, the base clone builds a partial message and merges it
             * into a new Builder.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Descriptor-based accessors that only narrow the return type.
             */
            @Override
            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * A message of this class gets the typed merge. Any other goes through
             * descriptor-based merging in the base class.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof BusinessPrivateV2.GetBusinessByIdResponse) {
                    return mergeFrom((BusinessPrivateV2.GetBusinessByIdResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(BusinessPrivateV2.GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse) {
                // Merging the shared default instance changes nothing, so it returns at once and skips
                // onChanged.
                if (businessPrivateV2$GetBusinessByIdResponse == BusinessPrivateV2.GetBusinessByIdResponse.getDefaultInstance()) {
                    return this;
                }
                // Only a set business is merged. An unset one in the source never clears this
                // builder's value.
                if (businessPrivateV2$GetBusinessByIdResponse.hasBusiness()) {
                    mergeBusiness(businessPrivateV2$GetBusinessByIdResponse.getBusiness());
                }
                // Unknown fields from the source are appended to this builder's set.
                mergeUnknownFields(businessPrivateV2$GetBusinessByIdResponse.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Declares IOException. If parsePartialFrom returns normally, the finally block merges
             * the full result; if it throws, the same block merges the partial one.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessPrivateV2.GetBusinessByIdResponse businessPrivateV2$GetBusinessByIdResponse = null;
                try {
                    // If parsing fails, the finally block still merges the partial message before the
                    // exception reaches the caller. The builder then keeps every field read before the
                    // error.
                    businessPrivateV2$GetBusinessByIdResponse = (BusinessPrivateV2.GetBusinessByIdResponse) BusinessPrivateV2.GetBusinessByIdResponse.getParserInstance().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    businessPrivateV2$GetBusinessByIdResponse = (BusinessPrivateV2.GetBusinessByIdResponse) e.getUnfinishedMessage();
                    // unwrapIOException yields the stream's IOException when the parse error wraps
                    // one, and otherwise this same exception.
                    throw e.unwrapIOException();
                } finally {
                    if (businessPrivateV2$GetBusinessByIdResponse != null) {
                        mergeFrom(businessPrivateV2$GetBusinessByIdResponse);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public boolean hasBusiness() {
                // Set when either holder is in use. A field builder counts as set even if its message
                // equals the default.
                return (this.businessBuilder_ == null && this.business_ == null) ? false : true;
            }

            /**
             * Checks the field builder first, since business_ is null once that builder exists.
             */
            @Override
            public BusinessDataV2.Business getBusiness() {
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BusinessDataV2.Business businessDataV2$Business = this.business_;
                    return businessDataV2$Business == null ? BusinessDataV2.Business.getDefaultInstance() : businessDataV2$Business;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setBusiness(BusinessDataV2.Business businessDataV2$Business) {
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Without a field builder, a null argument throws a NullPointerException and
                    // leaves the field as it was.
                    if (businessDataV2$Business != null) {
                        this.business_ = businessDataV2$Business;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilderV3.setMessage(businessDataV2$Business);
                }
                return this;
            }

            public Builder setBusiness(BusinessDataV2.Business.Builder builder) {
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The builder is built right away. Later changes to it do not reach this message.
                    this.business_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeBusiness(BusinessDataV2.Business businessDataV2$Business) {
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BusinessDataV2.Business businessDataV2$Business2 = this.business_;
                    // With a value already present, fields are merged field by field. With none, the
                    // given message is taken as it is.
                    if (businessDataV2$Business2 != null) {
                        // Business.Builder merging overwrites singular fields that are set in the
                        // argument, appends repeated ones and merges nested messages.
                        this.business_ = BusinessDataV2.Business.newBuilder(businessDataV2$Business2).mergeFrom(businessDataV2$Business).buildPartial();
                    } else {
                        this.business_ = businessDataV2$Business;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(businessDataV2$Business);
                }
                return this;
            }

            public Builder clearBusiness() {
                // Without a field builder the change is reported through onChanged. The other branch
                // resets both holders.
                if (this.businessBuilder_ == null) {
                    this.business_ = null;
                    onChanged();
                } else {
                    this.business_ = null;
                    this.businessBuilder_ = null;
                }
                return this;
            }

            public BusinessDataV2.Business.Builder getBusinessBuilder() {
                // Switches the field to field-builder mode for good: later reads and writes go through
                // businessBuilder_ until clear or clearBusiness.
                onChanged();
                return getBusinessFieldBuilder().getBuilder();
            }

            /**
             * With a field builder this returns its live view. Otherwise it returns an immutable
             * Business or the default instance.
             */
            @Override
            public BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
                SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = this.businessBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                BusinessDataV2.Business businessDataV2$Business = this.business_;
                return businessDataV2$Business == null ? BusinessDataV2.Business.getDefaultInstance() : businessDataV2$Business;
            }

            private SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> getBusinessFieldBuilder() {
                if (this.businessBuilder_ == null) {
                    // Seeds the field builder with the current value, or the default instance when
                    // unset, and then nulls business_ so only one holder is in use.
                    SingleFieldBuilderV3<BusinessDataV2.Business, BusinessDataV2.Business.Builder, BusinessDataV2.BusinessOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getBusiness(), getParentForChildren(), isClean());
                    this.businessBuilder_ = singleFieldBuilderV3;
                    this.business_ = null;
                }
                return this.businessBuilder_;
            }

            /**
             * setUnknownFields replaces the unknown set; mergeUnknownFields below adds to it.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * The int parameter is ignored. It only gives the enclosing class a public route to the
             * private constructor.
             */
            public Builder(int i) {
                this();
            }

            /**
             * Parent-aware counterpart of Builder(int), used by newBuilderForType(parent); the int
             * is ignored.
             */
            public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
                this(builderParent);
            }

            /**
             * Starts with no business in either holder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * super(parent) links this builder to its parent for change notifications.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }
        }

        /**
         * A fresh empty response on every call, never DEFAULT_INSTANCE.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new BusinessPrivateV2.GetBusinessByIdResponse();
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Gives Builder.mergeFrom access to PARSER.
         */
        public static Parser getParserInstance() {
            return PARSER;
        }
    }

    /**
     * Read view shared by the response message and its builder.
     */
    public interface GetBusinessByIdResponseOrBuilder extends MessageOrBuilder {
        /**
         * Returns the default instance, never null, when the business is unset.
         */
        BusinessDataV2.Business getBusiness();

        /**
         * On a builder in field-builder mode this may be a live view that changes with later
         * edits.
         */
        BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder();

        /**
         * The only way to tell an unset business apart from a default one.
         */
        boolean hasBusiness();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable request with a project id in field 1 and an optional FieldMask in field 2. The
     * private stream constructor parses it with a switch over tags, and Builder.buildPartial fills
     * it through setRawProjectId and setRawFieldMask. Size and hash are cached after the first
     * computation.
     */
    public static final class GetBusinessesListRequest extends GeneratedMessageV3 implements BusinessPrivateV2.GetBusinessesListRequestOrBuilder {

        private static final long serialVersionUID = 0;
        /**
         * Field number 1. The parser matches it as tag 10, and writeTo writes it under this
         * number.
         */
        public static final int PROJECTID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts from the other form and
         * caches the result, so after a call the field may hold the form the caller asked for.
         */
        private volatile Object projectId_;
        /**
         * Field number 2, matched by the parser as tag 18.
         */
        public static final int FIELD_MASK_FIELD_NUMBER = 2;
        /**
         * Null means the mask is unset, which hasFieldMask reports.
         */
        private FieldMask fieldMask_;
        private byte memoizedIsInitialized;
        /**
         * Empty request with an empty projectId and no mask. Identity checks in toBuilder and
         * Builder.mergeFrom use it.
         */
        private static final BusinessPrivateV2.GetBusinessesListRequest DEFAULT_INSTANCE = new BusinessPrivateV2.GetBusinessesListRequest();
        /**
         * Each parse builds a new request through the public stream constructor, which attaches
         * whatever was read to any parse exception.
         */
        private static final Parser PARSER = new AbstractParser<BusinessPrivateV2.GetBusinessesListRequest>() {
            @Override
            public BusinessPrivateV2.GetBusinessesListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BusinessPrivateV2.GetBusinessesListRequest(input, extensionRegistry, 0);
            }
        };

        // Overload taking an unused marker argument.
        public GetBusinessesListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        // Overload taking an unused marker argument.
        public GetBusinessesListRequest(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        /**
         * Leaves projectId_ null until buildPartial assigns it through setRawProjectId.
         */
        private GetBusinessesListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Empty request: projectId_ empty and fieldMask_ null.
         */
        private GetBusinessesListRequest() {
            this.memoizedIsInitialized = (byte) -1;
            this.projectId_ = "";
        }

        /**
         * A new empty request on each call.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BusinessPrivateV2.GetBusinessesListRequest();
        }

        /**
         * Fields read from input that matched no case in the parser's switch.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Dispatches on each tag in a switch. The try around the whole loop means the first
         * exception ends parsing, while the finally block still freezes the unknown fields into
         * the message.
         */
        private GetBusinessesListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                        // Tag 18 is field 2 with the same wire type: (2 << 3) | 2 = 18.
                        case 10:
                            // A later field 1 replaces an earlier one, and malformed UTF-8 throws.
                            this.projectId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            // A second occurrence of field 2 in the same input is merged into the mask
                            // read earlier rather than replacing it, so for repeated paths a first {a}
                            // and a second {b} give paths [a, b].
                            FieldMask.Builder subBuilder = this.fieldMask_ != null ? this.fieldMask_.toBuilder() : null;
                            this.fieldMask_ = (FieldMask) input.readMessage(FieldMask.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.fieldMask_);
                                this.fieldMask_ = subBuilder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        default:
                            // Fields this class does not know are kept in unknownFields, so they are
                            // written back out and count in equals and hashCode. A false result stops
                            // the loop without error.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read request travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Stream failures are wrapped into the parse exception type, with the partial
                // request attached.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return BusinessPrivateProto.businessesListRequestDescriptor;
        }

        /**
         * Binds the reflection table to this class and Builder on first use and returns it.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BusinessPrivateProto.businessesListRequestFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPrivateV2.GetBusinessesListRequest.class, Builder.class);
        }

        /**
         * Decodes held bytes once and keeps the String for later calls.
         */
        @Override
        public String getProjectId() {
            Object ref = this.projectId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.projectId_ = s;
            return s;
        }

        /**
         * Encodes a held String once; for example, "p1" becomes a 2-byte ByteString that replaces
         * it in projectId_.
         */
        @Override
        public ByteString getProjectIdBytes() {
            Object ref = this.projectId_;
            if (ref instanceof String) {
                ByteString defaultInstance = ByteString.copyFromUtf8((String) ref);
                this.projectId_ = defaultInstance;
                return defaultInstance;
            }
            return (ByteString) ref;
        }

        /**
         * The only presence test in this message; projectId has none.
         */
        @Override
        public boolean hasFieldMask() {
            return this.fieldMask_ != null;
        }

        @Override
        public FieldMask getFieldMask() {
            // An unset mask reads as the empty default instance. Use hasFieldMask to tell unset from
            // empty.
            return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
        }

        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            return getFieldMask();
        }

        /**
         * The message has no required fields, so the answer is always true. -1 means not yet computed,
         * and only 1 is ever stored.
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty project id is the default and is not written. A present field mask is written
            // even when it has no paths, so hasFieldMask survives a round trip.
            if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
                GeneratedMessageV3.writeString(output, 1, this.projectId_);
            }
            if (this.fieldMask_ != null) {
                output.writeMessage(2, getFieldMask());
            }
            // Unknown fields go last, after the known fields in field-number order.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cache assumes the message does not
            // change after it is built.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.projectId_)) {
                // Example: projectId "abc" counts 1 tag byte, 1 length byte and 3 data bytes, 5 in
                // all.
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.projectId_);
            }
            if (this.fieldMask_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getFieldMask());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessPrivateV2.GetBusinessesListRequest)) {
                // Other types fall back to the base class comparison.
                return super.equals(obj);
            }
            BusinessPrivateV2.GetBusinessesListRequest other = (BusinessPrivateV2.GetBusinessesListRequest) obj;
            // Project ids are compared through getProjectId, so a String form and an equal ByteString
            // form compare equal.
            if (!getProjectId().equals(other.getProjectId()) || hasFieldMask() != other.hasFieldMask()) {
                return false;
            }
            return (!hasFieldMask() || getFieldMask().equals(other.getFieldMask())) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 means not computed, so a message whose hash really is 0 recomputes it on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // 41 * 19 = 779 is the seed. Each present field then folds in its field number and value
            // hash, for example hash2 = 53 * (37 * hash + 1) + projectId hash.
            int hash = (41 * 19) + getDescriptor().hashCode();
            int hash2 = (53 * ((37 * hash) + 1)) + getProjectId().hashCode();
            if (hasFieldMask()) {
                hash2 = (53 * ((37 * hash2) + 2)) + getFieldMask().hashCode();
            }
            // A factor of 29 precedes the unknown-field hash, and equals compares those fields
            // too.
            int hash3 = (29 * hash2) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * Byte-based entry points, all backed by PARSER. Malformed input raises
         * InvalidProtocolBufferException carrying the partial request.
         */
        public static BusinessPrivateV2.GetBusinessesListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessesListRequest) PARSER.parseFrom(data);
        }

        public static BusinessPrivateV2.GetBusinessesListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessesListRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPrivateV2.GetBusinessesListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessesListRequest) PARSER.parseFrom(data);
        }

        public static BusinessPrivateV2.GetBusinessesListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessesListRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BusinessPrivateV2.GetBusinessesListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessesListRequest) PARSER.parseFrom(data);
        }

        public static BusinessPrivateV2.GetBusinessesListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BusinessPrivateV2.GetBusinessesListRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms surface a failing stream as its own IOException.
         */
        public static BusinessPrivateV2.GetBusinessesListRequest parseFrom(InputStream input) throws IOException {
            return (BusinessPrivateV2.GetBusinessesListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPrivateV2.GetBusinessesListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPrivateV2.GetBusinessesListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read: a varint size, then that many bytes. Returns null at end of
         * stream, which lets a loop read a sequence of requests.
         */
        public static BusinessPrivateV2.GetBusinessesListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (BusinessPrivateV2.GetBusinessesListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessPrivateV2.GetBusinessesListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPrivateV2.GetBusinessesListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BusinessPrivateV2.GetBusinessesListRequest parseFrom(CodedInputStream input) throws IOException {
            return (BusinessPrivateV2.GetBusinessesListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BusinessPrivateV2.GetBusinessesListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BusinessPrivateV2.GetBusinessesListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty Builder via DEFAULT_INSTANCE.toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype via mergeFrom. An empty projectId there leaves the builder's empty
         * string in place, which gives the same result.
         */
        public static Builder newBuilder(BusinessPrivateV2.GetBusinessesListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is enough.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The builder reports its changes to the given parent.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static BusinessPrivateV2.GetBusinessesListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public BusinessPrivateV2.GetBusinessesListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns whichever form the field holds, String or ByteString, without converting it.
         */
        public static Object getRawProjectId(BusinessPrivateV2.GetBusinessesListRequest request) {
            return request.projectId_;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException when value is not valid UTF-8.
         */
        public static void checkUtf8(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        /**
         * Writes the field directly, with no null or UTF-8 check. Callers must pass a value that is
         * valid for the field.
         */
        public static void setRawFieldMask(BusinessPrivateV2.GetBusinessesListRequest request, FieldMask fieldMask) {
            request.fieldMask_ = fieldMask;
        }

        /**
         * Writes the field directly, with no null or UTF-8 check. Callers must pass a String or a
         * UTF-8 ByteString.
         */
        public static void setRawProjectId(BusinessPrivateV2.GetBusinessesListRequest request, Object projectId) {
            request.projectId_ = projectId;
        }

        /**
         * Another route to the same PARSER.
         */
        public static Parser internalParser() {
            return PARSER;
        }

        /**
         * Mutable counterpart of the list request. It keeps the mask either plainly or in a nested
         * builder, and buildPartial copies the raw project id and the current mask into a new
         * message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessPrivateV2.GetBusinessesListRequestOrBuilder {
            /**
             * As in the message, this holds either a String or a ByteString.
             */
            private Object projectId_;
            /**
             * Plain holder for the mask while no nested builder exists; null means unset.
             */
            private FieldMask fieldMask_;
            /**
             * Once this builder exists, it holds the field mask and fieldMask_ stays null. Until then
             * fieldMask_ is used, so at most one of the two holds the value.
             */
            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

            public static final Descriptor getDescriptor() {
                return BusinessPrivateProto.businessesListRequestDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BusinessPrivateProto.businessesListRequestFieldAccessorTable.ensureFieldAccessorsInitialized(BusinessPrivateV2.GetBusinessesListRequest.class, Builder.class);
            }

            // Overload taking an unused marker argument.
            public Builder(int unused) {
                this();
            }

            // Overload taking an unused marker argument.
            public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
                this(parent);
            }

            /**
             * Starts at DEFAULT_INSTANCE's state: empty projectId and no mask.
             */
            private Builder() {
                this.projectId_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Same start, with a parent that is told of later changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.projectId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets both storage slots for the field mask, so hasFieldMask is false afterwards.
             */
            @Override
            public Builder clear() {
                // super.clear also empties the unknown fields.
                super.clear();
                this.projectId_ = "";
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMask_ = null;
                } else {
                    this.fieldMask_ = null;
                    this.fieldMaskBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return BusinessPrivateProto.businessesListRequestDescriptor;
            }

            @Override
            public BusinessPrivateV2.GetBusinessesListRequest getDefaultInstanceForType() {
                return BusinessPrivateV2.GetBusinessesListRequest.getDefaultInstance();
            }

            /**
             * buildPartial followed by the isInitialized check. With no required field, the check
             * always passes.
             */
            @Override
            public BusinessPrivateV2.GetBusinessesListRequest build() {
                BusinessPrivateV2.GetBusinessesListRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Skips the isInitialized check that build performs.
             */
            @Override
            public BusinessPrivateV2.GetBusinessesListRequest buildPartial() {
                // The trailing 0 picks the public builder constructor.
                BusinessPrivateV2.GetBusinessesListRequest result = new BusinessPrivateV2.GetBusinessesListRequest(this, 0);
                BusinessPrivateV2.GetBusinessesListRequest.setRawProjectId(result, this.projectId_);
                if (this.fieldMaskBuilder_ == null) {
                    // A null fieldMask_ leaves the built request's mask unset.
                    BusinessPrivateV2.GetBusinessesListRequest.setRawFieldMask(result, this.fieldMask_);
                } else {
                    BusinessPrivateV2.GetBusinessesListRequest.setRawFieldMask(result, this.fieldMaskBuilder_.build());
                }
                onBuilt();
                return result;
            }

            /**
             * The base clone builds a partial request and merges it into a fresh Builder, so the
             * two builders share no nested mask builder.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Descriptor-based accessors that only narrow the return type to Builder.
             */
            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A list request takes the typed merge. Any other Message is merged by descriptor in
             * the base class, which rejects a different type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BusinessPrivateV2.GetBusinessesListRequest) {
                    return mergeFrom((BusinessPrivateV2.GetBusinessesListRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the default instance changes nothing. An empty project id in other leaves the
             * current one in place, and the field mask is merged, not replaced.
             */
            public Builder mergeFrom(BusinessPrivateV2.GetBusinessesListRequest other) {
                if (other == BusinessPrivateV2.GetBusinessesListRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getProjectId().isEmpty()) {
                    // The raw String or ByteString is copied without converting it.
                    this.projectId_ = BusinessPrivateV2.GetBusinessesListRequest.getRawProjectId(other);
                    onChanged();
                }
                if (other.hasFieldMask()) {
                    mergeFieldMask(other.getFieldMask());
                }
                // Unknown fields from other are appended to this builder's set.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BusinessPrivateV2.GetBusinessesListRequest parsedMessage = null;
                try {
                    try {
                        // On success the whole parsed request is merged in one step and the method
                        // returns. Nothing is merged while parsing is still running.
                        BusinessPrivateV2.GetBusinessesListRequest parsedMessage2 = (BusinessPrivateV2.GetBusinessesListRequest) BusinessPrivateV2.GetBusinessesListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries what was parsed before the failure. That part is
                        // merged in before rethrowing, so the builder keeps the fields read up to the
                        // error.
                        parsedMessage = (BusinessPrivateV2.GetBusinessesListRequest) e.getUnfinishedMessage();
                        // If the parse error wraps an IOException, that IOException is rethrown
                        // instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            /**
             * Decodes held bytes once and keeps the String.
             */
            @Override
            public String getProjectId() {
                Object ref = this.projectId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.projectId_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes a held String once and keeps the ByteString.
             */
            @Override
            public ByteString getProjectIdBytes() {
                Object ref = this.projectId_;
                if (ref instanceof String) {
                    ByteString defaultInstance = ByteString.copyFromUtf8((String) ref);
                    this.projectId_ = defaultInstance;
                    return defaultInstance;
                }
                return (ByteString) ref;
            }

            public Builder setProjectId(String value) {
                // Throws NullPointerException on null.
                value.getClass();
                this.projectId_ = value;
                onChanged();
                return this;
            }

            public Builder clearProjectId() {
                // The default instance's project id is the empty string.
                this.projectId_ = BusinessPrivateV2.GetBusinessesListRequest.getDefaultInstance().getProjectId();
                onChanged();
                return this;
            }

            public Builder setProjectIdBytes(ByteString value) {
                value.getClass();
                // String fields must hold valid UTF-8, and parsing enforces this with
                // readStringRequireUtf8. Invalid bytes are rejected here rather than at parse time on
                // the receiving side.
                BusinessPrivateV2.GetBusinessesListRequest.checkByteStringIsUtf8(value);
                this.projectId_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFieldMask() {
                // The mask counts as present if either storage slot is in use, even when it has no
                // paths.
                return (this.fieldMaskBuilder_ == null && this.fieldMask_ == null) ? false : true;
            }

            /**
             * Nested builder first, since fieldMask_ is null once it exists.
             */
            @Override
            public FieldMask getFieldMask() {
                if (this.fieldMaskBuilder_ == null) {
                    return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
                }
                return this.fieldMaskBuilder_.getMessage();
            }

            public Builder setFieldMask(FieldMask value) {
                if (this.fieldMaskBuilder_ != null) {
                    // The nested builder rejects null as well and reports the change itself.
                    this.fieldMaskBuilder_.setMessage(value);
                } else {
                    // A null mask is rejected here. Use clearFieldMask to unset it.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.fieldMask_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Built right away, so later edits to builderForValue are not seen.
             */
            public Builder setFieldMask(FieldMask.Builder builderForValue) {
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMask_ = builderForValue.build();
                    onChanged();
                } else {
                    this.fieldMaskBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With no current mask, value is stored as it is. Otherwise the two are merged, so the
             * paths of value are added after the existing ones.
             */
            public Builder mergeFieldMask(FieldMask value) {
                if (this.fieldMaskBuilder_ == null) {
                    if (this.fieldMask_ != null) {
                        this.fieldMask_ = FieldMask.newBuilder(this.fieldMask_).mergeFrom(value).buildPartial();
                    } else {
                        this.fieldMask_ = value;
                    }
                    onChanged();
                } else {
                    // Merges into the nested builder, so a FieldMask.Builder handed out earlier
                    // sees the added paths.
                    this.fieldMaskBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Dropping the nested builder returns the Builder to plain-field storage.
             */
            public Builder clearFieldMask() {
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMask_ = null;
                    onChanged();
                } else {
                    this.fieldMask_ = null;
                    this.fieldMaskBuilder_ = null;
                }
                return this;
            }

            /**
             * After this call the builder slot stays in use until clearFieldMask or clear, and edits
             * made through the returned builder show up in build.
             */
            public FieldMask.Builder getFieldMaskBuilder() {
                onChanged();
                return getFieldMaskFieldBuilder().getBuilder();
            }

            /**
             * Live view from the nested builder when present; otherwise an immutable mask or the
             * default.
             */
            @Override
            public FieldMaskOrBuilder getFieldMaskOrBuilder() {
                if (this.fieldMaskBuilder_ != null) {
                    return this.fieldMaskBuilder_.getMessageOrBuilder();
                }
                return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
            }

            /**
             * Moves the current mask, or the default instance if there is none, into a nested builder
             * and drops the plain copy. This keeps a single owner of the value.
             */
            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());
                    this.fieldMask_ = null;
                }
                return this.fieldMaskBuilder_;
            }

            /**
             * setUnknownFields replaces the unknown set, and mergeUnknownFields below adds to it.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view implemented by the list response and its builder.
     */
    public interface GetBusinessesListResponseOrBuilder extends MessageOrBuilder {
      /**
       * Tells an unset businesses field from a set but empty array.
       */
      boolean hasBusinesses();

      BusinessDataV2.BusinessArray getBusinesses();

      /**
       * Unset reads back as the default instance, not null.
       */
      BusinessDataV2.BusinessArrayOrBuilder getBusinessesOrBuilder();

      @Override
      boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.business.private.v2.GetBusinessByExternalIdRequest}
   */
  public static final class GetBusinessByExternalIdRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.business.private.v2.GetBusinessByExternalIdRequest)
      GetBusinessByExternalIdRequestOrBuilder {
  /**
   * Request with a project id in field 1 and an external id in field 2, both plain strings with no
   * presence. Parsing runs through Builder.mergeFrom and buildPartial rather than a stream
   * constructor, and the builder records which fields were assigned in bitField0_.
   */
  private static final long serialVersionUID = 0L;
    // Use GetBusinessByExternalIdRequest.newBuilder() to construct.
    private GetBusinessByExternalIdRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The field initializers run before this body, so any field that buildPartial0 does not copy
      // keeps the empty string.
      super(builder);
    }
    /**
     * Empty request with both ids empty; DEFAULT_INSTANCE is made this way.
     */
    private GetBusinessByExternalIdRequest() {
      projectId_ = "";
      externalId_ = "";
    }

    /**
     * A fresh empty request on every call.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetBusinessByExternalIdRequest();
    }

    /**
     * Index 4 of the message types resolved in the static block at the end of the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessByExternalIdRequest_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessByExternalIdRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest.class, quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest.Builder.class);
    }

    /**
     * hashCode uses this constant directly as field 1's number.
     */
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * String or UTF-8 ByteString. volatile makes a getter's swapped form visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object projectId_ = "";
    /**
     * <code>string projectId = 1;</code>
     * @return The projectId.
     */
    @java.lang.Override
    public java.lang.String getProjectId() {
      java.lang.Object ref = projectId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Stores the decoded String so the next call returns it with no decoding.
        projectId_ = s;
        return s;
      }
    }
    /**
     * <code>string projectId = 1;</code>
     * @return The bytes for projectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
      java.lang.Object ref = projectId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Keeps the encoded bytes for later byte reads.
        projectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * hashCode uses this constant directly as field 2's number.
     */
    public static final int EXTERNALID_FIELD_NUMBER = 2;
    /**
     * Same dual storage as projectId_, starting at the empty string.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object externalId_ = "";
    /**
     * <code>string externalId = 2;</code>
     * @return The externalId.
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
      java.lang.Object ref = externalId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded form, replacing the ByteString.
        externalId_ = s;
        return s;
      }
    }
    /**
     * <code>string externalId = 2;</code>
     * @return The bytes for externalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      java.lang.Object ref = externalId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded form, replacing the String.
        externalId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked and 1 means true. With no required field the check always ends at
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each id is written only when non-empty, so an empty id and an absent one look the same on
     * the wire. Unknown fields follow the two ids.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, projectId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(externalId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, externalId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks an uncomputed size, and the conditions mirror writeTo. Example: projectId "p1" and
     * externalId "x" give (1+1+2) + (1+1+1) = 7 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, projectId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(externalId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, externalId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * With no presence to compare, the two ids, read as decoded text, and the unknown fields
     * decide equality.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest)) {
        return super.equals(obj);
      }
      quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest other = (quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest) obj;

      if (!getProjectId()
          .equals(other.getProjectId())) return false;
      if (!getExternalId()
          .equals(other.getExternalId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * 0 marks an uncomputed hash. Both ids always join, even when empty, matching equals, which
     * always compares them.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
      hash = (37 * hash) + EXTERNALID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based entry points, each delegating to PARSER. Bad input raises
     * InvalidProtocolBufferException with the partial request attached.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms report a failing stream as its own IOException.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes; returns null at end of stream.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from wherever the caller's CodedInputStream is positioned.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest parseFrom(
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
    /**
     * Only prototype's non-empty ids are copied, each setting its bit in the builder's bitField0_.
     */
    public static Builder newBuilder(quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * DEFAULT_INSTANCE needs no merge; any other request is copied into a fresh Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The new builder reports its changes to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.business.private.v2.GetBusinessByExternalIdRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.business.private.v2.GetBusinessByExternalIdRequest)
        quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequestOrBuilder {
      /**
       * Builder state is the two ids plus bitField0_, where bit 0x1 marks projectId as assigned
       * and 0x2 marks externalId. buildPartial copies only marked fields into the new request.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessByExternalIdRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessByExternalIdRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest.class, quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest.Builder.class);
      }

      // Construct using quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest.newBuilder()
      private Builder() {

      }

      /**
       * Links this builder to a parent for change notifications.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Zeroing bitField0_ means buildPartial copies nothing, and the built request keeps its
       * empty defaults.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        projectId_ = "";
        externalId_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessByExternalIdRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest getDefaultInstanceForType() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest.getDefaultInstance();
      }

      /**
       * buildPartial plus the isInitialized check, which cannot fail here since no field is
       * required.
       */
      @java.lang.Override
      public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest build() {
        quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When no bit is set, buildPartial0 is skipped and the request keeps its initializer values.
       */
      @java.lang.Override
      public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest buildPartial() {
        quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest result = new quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Example: after setProjectId("p") only bit 0x1 is set, so result.projectId_ becomes "p" and
       * externalId_ stays empty.
       */
      private void buildPartial0(quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.projectId_ = projectId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.externalId_ = externalId_;
        }
      }

      /**
       * The base clone builds a partial request and merges it into a fresh Builder.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Descriptor-based accessors that only narrow the return type.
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
       * A request of this class takes the typed merge; other messages are merged by descriptor in
       * the base class, which rejects a different type.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest) {
          return mergeFrom((quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check against DEFAULT_INSTANCE skips all work. Otherwise each non-empty id is
       * copied in raw form and marks its bit, while empty ids leave this builder untouched.
       */
      public Builder mergeFrom(quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest other) {
        if (other == quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest.getDefaultInstance()) return this;
        if (!other.getProjectId().isEmpty()) {
          projectId_ = other.projectId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getExternalId().isEmpty()) {
          externalId_ = other.externalId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields from other are appended to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder can always be built.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses straight into this builder field by field, so on failure the fields read so far are
       * already here. PARSER then builds its partial message from this builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks end of input, and 10 and 18 are fields 1 and 2 with wire type 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A later occurrence replaces an earlier one, and malformed UTF-8 throws.
                projectId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Same rule for field 2; each read also marks the field's bit.
                externalId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // The builder's parseUnknownField keeps unrecognised fields in its unknown set.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException returns the underlying stream exception where there is one, else
          // this exception.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent hears about any partial change.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * String or ByteString, as in the message; it is copied to the message only when bit 0x1 is
       * set.
       */
      private java.lang.Object projectId_ = "";
      /**
       * <code>string projectId = 1;</code>
       * @return The projectId.
       */
      public java.lang.String getProjectId() {
        java.lang.Object ref = projectId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Stores the decoded String for later calls.
          projectId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string projectId = 1;</code>
       * @return The bytes for projectId.
       */
      public com.google.protobuf.ByteString
          getProjectIdBytes() {
        java.lang.Object ref = projectId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Stores the encoded bytes for later calls.
          projectId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string projectId = 1;</code>
       * @param value The projectId to set.
       * @return This builder for chaining.
       */
      public Builder setProjectId(
          java.lang.String value) {
        // Null throws NullPointerException. The empty string is accepted and marks the bit, but it
        // is still left out of the serialized output.
        if (value == null) { throw new NullPointerException(); }
        projectId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string projectId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProjectId() {
        // Restores the empty string and clears bit 0x1.
        projectId_ = getDefaultInstance().getProjectId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string projectId = 1;</code>
       * @param value The bytes for projectId to set.
       * @return This builder for chaining.
       */
      public Builder setProjectIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws IllegalArgumentException before anything is stored or marked.
        checkByteStringIsUtf8(value);
        projectId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Second id, with the same dual storage and bit 0x2.
       */
      private java.lang.Object externalId_ = "";
      /**
       * <code>string externalId = 2;</code>
       * @return The externalId.
       */
      public java.lang.String getExternalId() {
        java.lang.Object ref = externalId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Stores the decoded String for later calls.
          externalId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string externalId = 2;</code>
       * @return The bytes for externalId.
       */
      public com.google.protobuf.ByteString
          getExternalIdBytes() {
        java.lang.Object ref = externalId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Stores the encoded bytes for later calls.
          externalId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string externalId = 2;</code>
       * @param value The externalId to set.
       * @return This builder for chaining.
       */
      public Builder setExternalId(
          java.lang.String value) {
        // Null throws NullPointerException, and any other value marks bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        externalId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string externalId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalId() {
        // Restores the empty string and clears bit 0x2.
        externalId_ = getDefaultInstance().getExternalId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string externalId = 2;</code>
       * @param value The bytes for externalId to set.
       * @return This builder for chaining.
       */
      public Builder setExternalIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws before the value is stored.
        checkByteStringIsUtf8(value);
        externalId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * setUnknownFields replaces the unknown set, and mergeUnknownFields below adds to it.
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


      // @@protoc_insertion_point(builder_scope:appelis.business.private.v2.GetBusinessByExternalIdRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.business.private.v2.GetBusinessByExternalIdRequest)
    private static final quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest DEFAULT_INSTANCE;
    static {
      // Created once in a static block. newBuilder, toBuilder and Builder.mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest();
    }

    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, so every failure path can still attach
     * the fields read so far.
     */
    private static final com.google.protobuf.Parser<GetBusinessByExternalIdRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetBusinessByExternalIdRequest>() {
      @java.lang.Override
      public GetBusinessByExternalIdRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Builder.mergeFrom already rethrows parse errors, and this adds the partial request to
          // them.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Stream failures become InvalidProtocolBufferException carrying the partial request.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so no required-field check is made here.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same PARSER that getParserForType returns.
     */
    public static com.google.protobuf.Parser<GetBusinessByExternalIdRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetBusinessByExternalIdRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the external-id request and its builder; both ids read as the empty string
   * when unset.
   */
  public interface GetBusinessByExternalIdRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.private.v2.GetBusinessByExternalIdRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string projectId = 1;</code>
     * @return The projectId.
     */
    java.lang.String getProjectId();
    /**
     * <code>string projectId = 1;</code>
     * @return The bytes for projectId.
     */
    com.google.protobuf.ByteString
        getProjectIdBytes();

    /**
     * <code>string externalId = 2;</code>
     * @return The externalId.
     */
    java.lang.String getExternalId();
    /**
     * <code>string externalId = 2;</code>
     * @return The bytes for externalId.
     */
    com.google.protobuf.ByteString
        getExternalIdBytes();
  }

  /**
   * Protobuf type {@code appelis.business.private.v2.GetBusinessByExternalIdResponse}
   */
  public static final class GetBusinessByExternalIdResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.business.private.v2.GetBusinessByExternalIdResponse)
      GetBusinessByExternalIdResponseOrBuilder {
  /**
   * Response with an optional Business in field 1. Presence is recorded in bit 0x1 of bitField0_
   * rather than inferred from business_ being null, and parsing goes through Builder.mergeFrom.
   */
  private static final long serialVersionUID = 0L;
    // Use GetBusinessByExternalIdResponse.newBuilder() to construct.
    private GetBusinessByExternalIdResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // bitField0_ starts at 0, and buildPartial0 fills it together with business_.
      super(builder);
    }
    /**
     * Empty response with no business and the presence bit clear; DEFAULT_INSTANCE is made this
     * way.
     */
    private GetBusinessByExternalIdResponse() {
    }

    /**
     * A fresh empty response on every call.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetBusinessByExternalIdResponse();
    }

    /**
     * Index 5 of the message types resolved in the static block at the end of the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessByExternalIdResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessByExternalIdResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse.class, quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse.Builder.class);
    }

    /**
     * Bit 0x1 set means field 1 is present.
     */
    private int bitField0_;
    public static final int BUSINESS_FIELD_NUMBER = 1;
    /**
     * Null when unset; getters substitute the default instance.
     */
    private quarirel.business.v2.BusinessDataV2.Business business_;
    /**
     * <code>.appelis.business.v2.Business business = 1;</code>
     * @return Whether the business field is set.
     */
    @java.lang.Override
    public boolean hasBusiness() {
      // Reads the presence bit, not business_, so it stays correct however the value was assigned.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.business.v2.Business business = 1;</code>
     * @return The business.
     */
    @java.lang.Override
    public quarirel.business.v2.BusinessDataV2.Business getBusiness() {
      // Never null; an absent business reads as the default instance.
      return business_ == null ? quarirel.business.v2.BusinessDataV2.Business.getDefaultInstance() : business_;
    }
    /**
     * <code>.appelis.business.v2.Business business = 1;</code>
     */
    @java.lang.Override
    public quarirel.business.v2.BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
      // The immutable Business serves as its own read view.
      return business_ == null ? quarirel.business.v2.BusinessDataV2.Business.getDefaultInstance() : business_;
    }

    /**
     * -1 means not yet checked. Only 1 is ever stored, since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Field 1 is written whenever its bit is set, even if the Business has no fields of its own.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBusiness());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: a present but empty Business costs 2 bytes, one for tag 10 and one for length 0.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBusiness());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared first, then contents, so a present empty Business differs from an
     * absent one.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse)) {
        return super.equals(obj);
      }
      quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse other = (quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse) obj;

      if (hasBusiness() != other.hasBusiness()) return false;
      if (hasBusiness()) {
        if (!getBusiness()
            .equals(other.getBusiness())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * 0 marks an uncomputed hash. Field 1 joins only when present, as in equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBusiness()) {
        hash = (37 * hash) + BUSINESS_FIELD_NUMBER;
        hash = (53 * hash) + getBusiness().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based entry points backed by PARSER. Malformed input raises
     * InvalidProtocolBufferException with the partial response.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms report a failing stream as its own IOException.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the caller's CodedInputStream at its current position.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse parseFrom(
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
    /**
     * Merges prototype into an empty builder, so the builder ends up with its business and unknown
     * fields.
     */
    public static Builder newBuilder(quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * DEFAULT_INSTANCE gets a fresh builder without a merge.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The new builder reports its changes to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.business.private.v2.GetBusinessByExternalIdResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.business.private.v2.GetBusinessByExternalIdResponse)
        quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponseOrBuilder {
      /**
       * Holds the business either in business_ or in businessBuilder_, while bit 0x1 of bitField0_
       * records presence whichever holder is used.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessByExternalIdResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessByExternalIdResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse.class, quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse.Builder.class);
      }

      // Construct using quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Links this builder to a parent for change notifications.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the runtime's alwaysUseFieldBuilders flag set, the field builder is created at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBusinessFieldBuilder();
        }
      }
      /**
       * Clears presence and both holders. dispose detaches a field builder from this parent before
       * it is dropped, so a Business.Builder handed out earlier no longer notifies this builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        business_ = null;
        if (businessBuilder_ != null) {
          businessBuilder_.dispose();
          businessBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessByExternalIdResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse getDefaultInstanceForType() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse.getDefaultInstance();
      }

      /**
       * buildPartial plus the isInitialized check, which cannot fail since no field is required.
       */
      @java.lang.Override
      public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse build() {
        quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * With no bit set, buildPartial0 is skipped and the response stays empty.
       */
      @java.lang.Override
      public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse buildPartial() {
        quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse result = new quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies business only when bit 0x1 is set, building the field builder's content if one
       * exists.
       */
      private void buildPartial0(quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.business_ = businessBuilder_ == null
              ? business_
              : businessBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // The message's own bit is OR-ed in, so its hasBusiness matches the builder's.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * The base clone builds a partial response and merges it into a fresh Builder.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Descriptor-based accessors that only narrow the return type.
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
       * A response of this class gets the typed merge; other messages are merged by descriptor in
       * the base class, which rejects a different type.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse) {
          return mergeFrom((quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present business in other is merged into any held one, an absent one changes nothing,
       * and unknown fields are appended.
       */
      public Builder mergeFrom(quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse other) {
        if (other == quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse.getDefaultInstance()) return this;
        if (other.hasBusiness()) {
          mergeBusiness(other.getBusiness());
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
       * Reads straight into this builder, so on failure the fields read so far are already held,
       * and PARSER's partial message is built from them.
       */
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
            // Tag 0 ends input, and 10 is field 1 with wire type 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads the nested bytes into the field builder's Business.Builder. A second field
                // 1 in the input therefore merges into the first, and business_ is null from here
                // on.
                input.readMessage(
                    getBusinessFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognised fields go to the builder's unknown set.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The underlying stream IOException is rethrown where the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing succeeded or not, so a parent is notified either way.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Plain holder while no field builder exists.
       */
      private quarirel.business.v2.BusinessDataV2.Business business_;
      /**
       * Once created, holds the value and business_ is null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.business.v2.BusinessDataV2.Business, quarirel.business.v2.BusinessDataV2.Business.Builder, quarirel.business.v2.BusinessDataV2.BusinessOrBuilder> businessBuilder_;
      /**
       * <code>.appelis.business.v2.Business business = 1;</code>
       * @return Whether the business field is set.
       */
      public boolean hasBusiness() {
        // Reads the presence bit, which also covers a value held only in the field builder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.business.v2.Business business = 1;</code>
       * @return The business.
       */
      public quarirel.business.v2.BusinessDataV2.Business getBusiness() {
        // Field builder first, since business_ is null once it exists.
        if (businessBuilder_ == null) {
          return business_ == null ? quarirel.business.v2.BusinessDataV2.Business.getDefaultInstance() : business_;
        } else {
          return businessBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.business.v2.Business business = 1;</code>
       */
      public Builder setBusiness(quarirel.business.v2.BusinessDataV2.Business value) {
        // Without a field builder null is rejected here; with one, setMessage makes the same
        // check.
        if (businessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          business_ = value;
        } else {
          businessBuilder_.setMessage(value);
        }
        // Marks presence whichever holder took the value.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.business.v2.Business business = 1;</code>
       */
      public Builder setBusiness(
          quarirel.business.v2.BusinessDataV2.Business.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it are not seen.
        if (businessBuilder_ == null) {
          business_ = builderForValue.build();
        } else {
          businessBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.business.v2.Business business = 1;</code>
       */
      public Builder mergeBusiness(quarirel.business.v2.BusinessDataV2.Business value) {
        // Merges field by field only when a non-default value is already held. Otherwise the
        // argument replaces it outright, because merging into an empty Business would give the
        // argument's fields anyway.
        if (businessBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            business_ != null &&
            business_ != quarirel.business.v2.BusinessDataV2.Business.getDefaultInstance()) {
            // getBusinessBuilder moves the held value into the field builder and sets the presence
            // bit itself.
            getBusinessBuilder().mergeFrom(value);
          } else {
            business_ = value;
          }
        } else {
          businessBuilder_.mergeFrom(value);
        }
        // When the value ended up in business_, presence is recorded here.
        if (business_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.business.v2.Business business = 1;</code>
       */
      public Builder clearBusiness() {
        // Clears presence and both holders; dispose detaches any Business.Builder handed out
        // before.
        bitField0_ = (bitField0_ & ~0x00000001);
        business_ = null;
        if (businessBuilder_ != null) {
          businessBuilder_.dispose();
          businessBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.business.v2.Business business = 1;</code>
       */
      public quarirel.business.v2.BusinessDataV2.Business.Builder getBusinessBuilder() {
        // Marks business present even if the returned builder is never edited, so the built
        // response then writes an empty Business.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBusinessFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.business.v2.Business business = 1;</code>
       */
      public quarirel.business.v2.BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder() {
        // Live view from the field builder when present; otherwise an immutable Business or the
        // default.
        if (businessBuilder_ != null) {
          return businessBuilder_.getMessageOrBuilder();
        } else {
          return business_ == null ?
              quarirel.business.v2.BusinessDataV2.Business.getDefaultInstance() : business_;
        }
      }
      /**
       * <code>.appelis.business.v2.Business business = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.business.v2.BusinessDataV2.Business, quarirel.business.v2.BusinessDataV2.Business.Builder, quarirel.business.v2.BusinessDataV2.BusinessOrBuilder> 
          getBusinessFieldBuilder() {
        // Seeds the field builder with the current value or the default, then nulls business_ so
        // that only one holder is in use.
        if (businessBuilder_ == null) {
          businessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.business.v2.BusinessDataV2.Business, quarirel.business.v2.BusinessDataV2.Business.Builder, quarirel.business.v2.BusinessDataV2.BusinessOrBuilder>(
                  getBusiness(),
                  getParentForChildren(),
                  isClean());
          business_ = null;
        }
        return businessBuilder_;
      }
      /**
       * setUnknownFields replaces the unknown set, and mergeUnknownFields below adds to it.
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


      // @@protoc_insertion_point(builder_scope:appelis.business.private.v2.GetBusinessByExternalIdResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.business.private.v2.GetBusinessByExternalIdResponse)
    private static final quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse DEFAULT_INSTANCE;
    static {
      // Created once in a static block; builders compare against it by identity.
      DEFAULT_INSTANCE = new quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse();
    }

    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, attaching the partial response to any
     * failure.
     */
    private static final com.google.protobuf.Parser<GetBusinessByExternalIdResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetBusinessByExternalIdResponse>() {
      @java.lang.Override
      public GetBusinessByExternalIdResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception gains the response as built from whatever the builder read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so no required-field check is made.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same PARSER that getParserForType returns.
     */
    public static com.google.protobuf.Parser<GetBusinessByExternalIdResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetBusinessByExternalIdResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessByExternalIdResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the external-id response and its builder; use hasBusiness for presence,
   * since getBusiness never returns null.
   */
  public interface GetBusinessByExternalIdResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.private.v2.GetBusinessByExternalIdResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.business.v2.Business business = 1;</code>
     * @return Whether the business field is set.
     */
    boolean hasBusiness();
    /**
     * <code>.appelis.business.v2.Business business = 1;</code>
     * @return The business.
     */
    quarirel.business.v2.BusinessDataV2.Business getBusiness();
    /**
     * <code>.appelis.business.v2.Business business = 1;</code>
     */
    quarirel.business.v2.BusinessDataV2.BusinessOrBuilder getBusinessOrBuilder();
  }

  /**
   * Read view implemented by the list request and its builder. projectId reads as the empty string
   * when unset, while the mask has its own presence test.
   */
  public interface GetBusinessesListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.business.private.v2.GetBusinessesListRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string projectId = 1;</code>
     * @return The projectId.
     */
    java.lang.String getProjectId();
    /**
     * <code>string projectId = 1;</code>
     * @return The bytes for projectId.
     */
    com.google.protobuf.ByteString
        getProjectIdBytes();

    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     * @return Whether the fieldMask field is set.
     */
    boolean hasFieldMask();
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     * @return The fieldMask.
     */
    com.google.protobuf.FieldMask getFieldMask();
    /**
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();
  }

  /**
   * Protobuf type {@code appelis.business.private.v2.GetBusinessesListResponse}
   */
  public static final class GetBusinessesListResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.business.private.v2.GetBusinessesListResponse)
      GetBusinessesListResponseOrBuilder {
  /**
   * Response with an optional BusinessArray in field 1. Presence is recorded in bit 0x1 of
   * bitField0_, and parsing runs through Builder.mergeFrom and buildPartial.
   */
  private static final long serialVersionUID = 0L;
    // Use GetBusinessesListResponse.newBuilder() to construct.
    private GetBusinessesListResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // bitField0_ and businesses_ are filled by buildPartial0 after this.
      super(builder);
    }
    /**
     * Empty response with no array and the presence bit clear.
     */
    private GetBusinessesListResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // A fresh empty response on every call.
      return new GetBusinessesListResponse();
    }

    /**
     * Index 1 of the message types resolved in the static block at the end of the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessesListResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessesListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse.class, quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse.Builder.class);
    }

    /**
     * Bit 0x1 set means field 1 is present.
     */
    private int bitField0_;
    public static final int BUSINESSES_FIELD_NUMBER = 1;
    /**
     * Null when unset; getters substitute the default instance.
     */
    private quarirel.business.v2.BusinessDataV2.BusinessArray businesses_;
    /**
     * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
     * @return Whether the businesses field is set.
     */
    @java.lang.Override
    public boolean hasBusinesses() {
      // Reads the presence bit, so a present but empty array still counts as set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
     * @return The businesses.
     */
    @java.lang.Override
    public quarirel.business.v2.BusinessDataV2.BusinessArray getBusinesses() {
      // Never null; an absent array reads as the empty default.
      return businesses_ == null ? quarirel.business.v2.BusinessDataV2.BusinessArray.getDefaultInstance() : businesses_;
    }
    /**
     * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
     */
    @java.lang.Override
    public quarirel.business.v2.BusinessDataV2.BusinessArrayOrBuilder getBusinessesOrBuilder() {
      // The immutable array serves as its own read view.
      return businesses_ == null ? quarirel.business.v2.BusinessDataV2.BusinessArray.getDefaultInstance() : businesses_;
    }

    /**
     * -1 means not yet checked. Only 1 is ever stored, since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Field 1 is written whenever its bit is set, even for an empty array.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBusinesses());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: a present but empty BusinessArray costs 2 bytes, tag 10 and length 0, plus unknown
     * fields.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBusinesses());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared first, then contents, so an absent array differs from a present empty
     * one.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse)) {
        return super.equals(obj);
      }
      quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse other = (quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse) obj;

      if (hasBusinesses() != other.hasBusinesses()) return false;
      if (hasBusinesses()) {
        if (!getBusinesses()
            .equals(other.getBusinesses())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * 0 marks an uncomputed hash. Field 1 joins only when present, matching equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBusinesses()) {
        hash = (37 * hash) + BUSINESSES_FIELD_NUMBER;
        hash = (53 * hash) + getBusinesses().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based entry points backed by PARSER. Malformed input raises
     * InvalidProtocolBufferException with the partial response.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms report a failing stream as its own IOException.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the caller's CodedInputStream at its current position.
     */
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse parseFrom(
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
    /**
     * Merges prototype into an empty builder.
     */
    public static Builder newBuilder(quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * DEFAULT_INSTANCE gets a fresh builder without a merge.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The new builder reports its changes to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.business.private.v2.GetBusinessesListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.business.private.v2.GetBusinessesListResponse)
        quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponseOrBuilder {
      /**
       * Holds the array either in businesses_ or in businessesBuilder_, while bit 0x1 of
       * bitField0_ records presence whichever holder is used.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessesListResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessesListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse.class, quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse.Builder.class);
      }

      // Construct using quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Links this builder to a parent for change notifications.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the runtime's alwaysUseFieldBuilders flag set, the field builder is created at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBusinessesFieldBuilder();
        }
      }
      /**
       * Clears presence and both holders; dispose detaches a BusinessArray.Builder handed out
       * earlier.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        businesses_ = null;
        if (businessesBuilder_ != null) {
          businessesBuilder_.dispose();
          businessesBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.internal_static_appelis_business_private_v2_GetBusinessesListResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse getDefaultInstanceForType() {
        return quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse.getDefaultInstance();
      }

      /**
       * buildPartial plus the isInitialized check, which cannot fail for this type.
       */
      @java.lang.Override
      public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse build() {
        quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * With no bit set, buildPartial0 is skipped and the response stays empty.
       */
      @java.lang.Override
      public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse buildPartial() {
        quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse result = new quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies the array only when bit 0x1 is set, building the field builder's content if one
       * exists.
       */
      private void buildPartial0(quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.businesses_ = businessesBuilder_ == null
              ? businesses_
              : businessesBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing the bit in keeps the message's hasBusinesses in line with the builder's.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * The base clone builds a partial response and merges it into a fresh Builder.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Descriptor-based accessors that only narrow the return type.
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
       * A response of this class gets the typed merge; other messages go through the base class,
       * which rejects a different type.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse) {
          return mergeFrom((quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present array in other is merged into any held one, an absent one changes nothing, and
       * unknown fields are appended.
       */
      public Builder mergeFrom(quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse other) {
        if (other == quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse.getDefaultInstance()) return this;
        if (other.hasBusinesses()) {
          mergeBusinesses(other.getBusinesses());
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
       * Parses straight into this builder, so fields read before a failure stay in it.
       */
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
            // Tag 0 ends input, and 10 is field 1 with wire type 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the field builder's BusinessArray.Builder, so a repeated field 1 in
                // the input merges its elements into one array.
                input.readMessage(
                    getBusinessesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognised fields go to the builder's unknown set.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying stream IOException where the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing succeeded or not, so a parent is notified either way.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Plain holder while no field builder exists.
       */
      private quarirel.business.v2.BusinessDataV2.BusinessArray businesses_;
      /**
       * Once created, holds the value and businesses_ is null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.business.v2.BusinessDataV2.BusinessArray, quarirel.business.v2.BusinessDataV2.BusinessArray.Builder, quarirel.business.v2.BusinessDataV2.BusinessArrayOrBuilder> businessesBuilder_;
      /**
       * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
       * @return Whether the businesses field is set.
       */
      public boolean hasBusinesses() {
        // Reads the presence bit, which also covers a value held only in the field builder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
       * @return The businesses.
       */
      public quarirel.business.v2.BusinessDataV2.BusinessArray getBusinesses() {
        // Field builder first, since businesses_ is null once it exists.
        if (businessesBuilder_ == null) {
          return businesses_ == null ? quarirel.business.v2.BusinessDataV2.BusinessArray.getDefaultInstance() : businesses_;
        } else {
          return businessesBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
       */
      public Builder setBusinesses(quarirel.business.v2.BusinessDataV2.BusinessArray value) {
        // Without a field builder null is rejected here; with one, setMessage makes the same
        // check.
        if (businessesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          businesses_ = value;
        } else {
          businessesBuilder_.setMessage(value);
        }
        // Marks presence whichever holder took the value.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
       */
      public Builder setBusinesses(
          quarirel.business.v2.BusinessDataV2.BusinessArray.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it are not seen.
        if (businessesBuilder_ == null) {
          businesses_ = builderForValue.build();
        } else {
          businessesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
       */
      public Builder mergeBusinesses(quarirel.business.v2.BusinessDataV2.BusinessArray value) {
        // Merges into a held non-default array. Otherwise the argument replaces it, since merging
        // into an empty array would give the argument's content anyway.
        if (businessesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            businesses_ != null &&
            businesses_ != quarirel.business.v2.BusinessDataV2.BusinessArray.getDefaultInstance()) {
            // getBusinessesBuilder moves the value into the field builder and sets the presence
            // bit itself.
            getBusinessesBuilder().mergeFrom(value);
          } else {
            businesses_ = value;
          }
        } else {
          businessesBuilder_.mergeFrom(value);
        }
        // When the value ended up in businesses_, presence is recorded here.
        if (businesses_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
       */
      public Builder clearBusinesses() {
        // Clears presence and both holders; dispose detaches any builder handed out before.
        bitField0_ = (bitField0_ & ~0x00000001);
        businesses_ = null;
        if (businessesBuilder_ != null) {
          businessesBuilder_.dispose();
          businessesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
       */
      public quarirel.business.v2.BusinessDataV2.BusinessArray.Builder getBusinessesBuilder() {
        // Marks the array present even if the returned builder is never edited, so an empty array
        // is then written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBusinessesFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
       */
      public quarirel.business.v2.BusinessDataV2.BusinessArrayOrBuilder getBusinessesOrBuilder() {
        // Live view from the field builder when present; otherwise an immutable array or the
        // default.
        if (businessesBuilder_ != null) {
          return businessesBuilder_.getMessageOrBuilder();
        } else {
          return businesses_ == null ?
              quarirel.business.v2.BusinessDataV2.BusinessArray.getDefaultInstance() : businesses_;
        }
      }
      /**
       * <code>.appelis.business.v2.BusinessArray businesses = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.business.v2.BusinessDataV2.BusinessArray, quarirel.business.v2.BusinessDataV2.BusinessArray.Builder, quarirel.business.v2.BusinessDataV2.BusinessArrayOrBuilder> 
          getBusinessesFieldBuilder() {
        // Seeds the field builder with the current value or the default, then nulls businesses_ so
        // that only one holder is in use.
        if (businessesBuilder_ == null) {
          businessesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.business.v2.BusinessDataV2.BusinessArray, quarirel.business.v2.BusinessDataV2.BusinessArray.Builder, quarirel.business.v2.BusinessDataV2.BusinessArrayOrBuilder>(
                  getBusinesses(),
                  getParentForChildren(),
                  isClean());
          businesses_ = null;
        }
        return businessesBuilder_;
      }
      /**
       * setUnknownFields replaces the unknown set, and mergeUnknownFields below adds to it.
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


      // @@protoc_insertion_point(builder_scope:appelis.business.private.v2.GetBusinessesListResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.business.private.v2.GetBusinessesListResponse)
    private static final quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse DEFAULT_INSTANCE;
    static {
      // Created once in a static block; builders compare against it by identity.
      DEFAULT_INSTANCE = new quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse();
    }

    public static quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, attaching the partial response to any
     * failure.
     */
    private static final com.google.protobuf.Parser<GetBusinessesListResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetBusinessesListResponse>() {
      @java.lang.Override
      public GetBusinessesListResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception gains the response as built from whatever the builder read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so no required-field check is made.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same PARSER that getParserForType returns.
     */
    public static com.google.protobuf.Parser<GetBusinessesListResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetBusinessesListResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.business.privateadmin.v1.BusinessPrivateV2.GetBusinessesListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and reflection tables for the six message types, each assigned exactly once in the
   * static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_private_v2_GetBusinessesListRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_private_v2_GetBusinessesListRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_private_v2_GetBusinessesListResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_private_v2_GetBusinessesListResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_private_v2_GetBusinessByIDRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_private_v2_GetBusinessByIDRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_private_v2_GetBusinessByIdResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_private_v2_GetBusinessByIdResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_private_v2_GetBusinessByExternalIdRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_private_v2_GetBusinessByExternalIdRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_business_private_v2_GetBusinessByExternalIdResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_business_private_v2_GetBusinessByExternalIdResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below and written nowhere else in the outer class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, kept as string pieces that the compiler joins. It is parsed
    // as-is by the call below, so every derived descriptor depends on these exact bytes.
    java.lang.String[] descriptorData = {
      "\n-business_service_v2/business.private.v" +
      "2.proto\022\033appelis.business.private.v2\032 go" +
      "ogle/protobuf/field_mask.proto\032*business" +
      "_service_v2/business.data.v2.proto\"]\n\030Ge" +
      "tBusinessesListRequest\022\021\n\tprojectId\030\001 \001(" +
      "\t\022.\n\nfield_mask\030\002 \001(\0132\032.google.protobuf." +
      "FieldMask\"S\n\031GetBusinessesListResponse\0226" +
      "\n\nbusinesses\030\001 \001(\0132\".appelis.business.v2" +
      ".BusinessArray\"o\n\026GetBusinessByIDRequest" +
      "\022\021\n\tprojectId\030\001 \001(\t\022\022\n\nbusinessId\030\002 \001(\t\022" +
      ".\n\nfield_mask\030\003 \001(\0132\032.google.protobuf.Fi" +
      "eldMask\"J\n\027GetBusinessByIdResponse\022/\n\010bu" +
      "siness\030\001 \001(\0132\035.appelis.business.v2.Busin" +
      "ess\"G\n\036GetBusinessByExternalIdRequest\022\021\n" +
      "\tprojectId\030\001 \001(\t\022\022\n\nexternalId\030\002 \001(\t\"R\n\037" +
      "GetBusinessByExternalIdResponse\022/\n\010busin" +
      "ess\030\001 \001(\0132\035.appelis.business.v2.Business" +
      "Bu\n!quarirel.business.privateadmin.v1B\021B" +
      "usinessPrivateV2P\000Z;GoServerCore/proto-s" +
      "torage/generated/go/business_service_v2b" +
      "\006proto3"
    };
    // Parses the serialized data and resolves the types it refers to against the two dependency
    // descriptors passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          quarirel.business.v2.BusinessDataV2.getDescriptor(),
        });
    // Message types are taken by position, 0 through 5, so each index must match where that type
    // sits in the serialized data.
    internal_static_appelis_business_private_v2_GetBusinessesListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list each field in field order. ensureFieldAccessorsInitialized later finds
    // methods such as getProjectId and getFieldMask through reflection by these names, so a
    // renamed accessor breaks reflection access.
    internal_static_appelis_business_private_v2_GetBusinessesListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_private_v2_GetBusinessesListRequest_descriptor,
        new java.lang.String[] { "ProjectId", "FieldMask", });
    // Position 1, with a single field accessor name.
    internal_static_appelis_business_private_v2_GetBusinessesListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name, for field 1 only.
    internal_static_appelis_business_private_v2_GetBusinessesListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_private_v2_GetBusinessesListResponse_descriptor,
        new java.lang.String[] { "Businesses", });
    // Position 2, with three accessor names in field order.
    internal_static_appelis_business_private_v2_GetBusinessByIDRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names for fields 1, 2 and 3, in that order.
    internal_static_appelis_business_private_v2_GetBusinessByIDRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_private_v2_GetBusinessByIDRequest_descriptor,
        new java.lang.String[] { "ProjectId", "BusinessId", "FieldMask", });
    // Position 3, with one accessor name.
    internal_static_appelis_business_private_v2_GetBusinessByIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_business_private_v2_GetBusinessByIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_private_v2_GetBusinessByIdResponse_descriptor,
        new java.lang.String[] { "Business", });
    // Position 4, read by the external-id request's getDescriptor.
    internal_static_appelis_business_private_v2_GetBusinessByExternalIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_business_private_v2_GetBusinessByExternalIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_private_v2_GetBusinessByExternalIdRequest_descriptor,
        new java.lang.String[] { "ProjectId", "ExternalId", });
    // Position 5, read by the external-id response's getDescriptor.
    internal_static_appelis_business_private_v2_GetBusinessByExternalIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // One name, matching hasBusiness, getBusiness and the builder's setBusiness.
    internal_static_appelis_business_private_v2_GetBusinessByExternalIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_business_private_v2_GetBusinessByExternalIdResponse_descriptor,
        new java.lang.String[] { "Business", });
    com.google.protobuf.FieldMaskProto.getDescriptor();
    quarirel.business.v2.BusinessDataV2.getDescriptor();
  }
}
