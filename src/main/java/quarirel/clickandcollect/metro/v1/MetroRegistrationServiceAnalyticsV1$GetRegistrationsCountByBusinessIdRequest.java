package quarirel.clickandcollect.metro.v1;

import androidx.compose.runtime.k_2;

import quarirel.quarirelTimerange$TimeRange;
import quarirel.quarirelTimerange$TimeRangeOrBuilder;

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
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message carrying a project id (field 1), an optional time range (field 2) and a
 * sortByDiff flag (field 3). Instances do not change once built; create modified copies through
 * Builder.
 */
public final class MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest extends GeneratedMessageV3 implements MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequestOrBuilder {
    /**
     * These numbers appear on the wire. Changing one breaks compatibility with messages already
     * encoded.
     */
    public static final int IDPROJECT_FIELD_NUMBER = 1;
    public static final int SORTBYDIFF_FIELD_NUMBER = 3;
    public static final int TIMERANGE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * This holds either a String or a UTF-8 ByteString. The getters swap in whichever form was
     * last asked for and keep it. Because the field is volatile, the swapped reference is visible
     * to other threads.
     */
    private volatile Object idProject_;
    /**
     * -1 means not yet computed and 1 means initialized. This class never assigns 0.
     */
    private byte memoizedIsInitialized;
    private boolean sortByDiff_;
    private quarirelTimerange$TimeRange timerange_;
    private static final MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest DEFAULT_INSTANCE = new MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest();
    private static final Parser<MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest> PARSER = new AbstractParser<MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest>() {
        @Override
        public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest(input, extensionRegistry);
        }
    };

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(byteBuffer);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest.Builder newBuilder(MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest prototype) {
        // Starts from an empty builder, then copies every non-default field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(data);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    private MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Default state is an empty idProject, no time range and sortByDiff false. DEFAULT_INSTANCE is
     * built from this constructor.
     */
    private MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.idProject_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest();
    }

    private MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Each tag packs the field number and wire type as (field << 3) | type. 10 is
                    // field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3
                    // varint. A tag of 0 marks the end of the input.
                    int readTag = input.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Bytes that are not valid UTF-8 are rejected, so idProject_ always
                        // decodes.
                        this.idProject_ = input.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        // A second field-2 record does not replace the first. The earlier time
                        // range is merged with the new one, so repeated occurrences combine field
                        // by field, with later set values winning.
                        quarirelTimerange$TimeRange.Builder subBuilder = this.timerange_ != null ? this.timerange_.toBuilder() : null;
                        quarirelTimerange$TimeRange timerange = (quarirelTimerange$TimeRange) input.readMessage(quarirelTimerange$TimeRange.parser(), extensionRegistry);
                        this.timerange_ = timerange;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timerange);
                            this.timerange_ = subBuilder.buildPartial();
                        }
                    } else if (readTag == 24) {
                        this.sortByDiff_ = input.readBool();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can
                    // recover what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the request. build and buildPartial produce the immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequestOrBuilder {
        private Object idProject_;
        private boolean sortByDiff_;
        private SingleFieldBuilderV3<quarirelTimerange$TimeRange, quarirelTimerange$TimeRange.Builder, quarirelTimerange$TimeRangeOrBuilder> timerangeBuilder_;
        private quarirelTimerange$TimeRange timerange_;

        public static final Descriptors$Descriptor getDescriptor() {
            return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountRequestDescriptor;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
            fieldAccessorTable = MetroRegistrationAnalyticsDescriptors.getRegistrationsCountRequestFieldAccessors;
            return fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest.class, Builder.class);
        }

        private Builder() {
            this.idProject_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.idProject_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders;
            forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.idProject_ = "";
            if (this.timerangeBuilder_ == null) {
                this.timerange_ = null;
            } else {
                this.timerange_ = null;
                this.timerangeBuilder_ = null;
            }
            this.sortByDiff_ = false;
            return this;
        }

        @Override
        public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest getDefaultInstanceForType() {
            return MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest.getDefaultInstance();
        }

        @Override
        public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest build() {
            // isInitialized on this message always returns true, so this check always passes and
            // build behaves like buildPartial.
            MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest buildPartial() {
            // Fields are handed over by reference. A nested builder, if one was opened, is built
            // into a message first.
            MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest result = new MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest(this);
            result.idProject_ = this.idProject_;
            SingleFieldBuilderV3<quarirelTimerange$TimeRange, quarirelTimerange$TimeRange.Builder, quarirelTimerange$TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.timerange_ = this.timerange_;
            } else {
                result.timerange_ = singleFieldBuilderV3.build();
            }
            result.sortByDiff_ = this.sortByDiff_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors$FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) {
                return mergeFrom((MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values are copied, so merging can never reset idProject to "" or
         * sortByDiff to false. Use the clear methods for that. Merging the default instance
         * changes nothing.
         */
        public Builder mergeFrom(MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest other) {
            if (other == MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getIdProject().isEmpty()) {
                this.idProject_ = other.idProject_;
                onChanged();
            }
            // The time range is merged field by field into any existing one rather than replacing
            // it.
            if (other.hasTimerange()) {
                mergeTimerange(other.getTimerange());
            }
            if (other.getSortByDiff()) {
                setSortByDiff(other.getSortByDiff());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Even when parsing fails, whatever was read is merged into this builder before the
            // exception propagates.
            MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parsedMessage = null;
            try {
                parsedMessage = (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public String getIdProject() {
            Object ref = this.idProject_;
            // A ByteString is decoded once, and the String replaces it for later calls.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.idProject_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIdProjectBytes() {
            // The String is encoded once, and the ByteString replaces it for later calls.
            Object ref = this.idProject_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.idProject_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setIdProject(String value) {
            // null is refused. Use clearIdProject to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            this.idProject_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdProject() {
            this.idProject_ = MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest.getDefaultInstance().getIdProject();
            onChanged();
            return this;
        }

        public Builder setIdProjectBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes set directly must pass the same UTF-8 rule the parser applies.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.idProject_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTimerange() {
            // Once a nested builder exists, the field counts as set even if nothing was written
            // into it.
            return (this.timerangeBuilder_ == null && this.timerange_ == null) ? false : true;
        }

        @Override
        public quarirelTimerange$TimeRange getTimerange() {
            SingleFieldBuilderV3<quarirelTimerange$TimeRange, quarirelTimerange$TimeRange.Builder, quarirelTimerange$TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
            // Without a nested builder, an unset range reads as the default instance rather than
            // null.
            if (singleFieldBuilderV3 == null) {
                quarirelTimerange$TimeRange timerange = this.timerange_;
                return timerange == null ? quarirelTimerange$TimeRange.getDefaultInstance() : timerange;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setTimerange(quarirelTimerange$TimeRange value) {
            SingleFieldBuilderV3<quarirelTimerange$TimeRange, quarirelTimerange$TimeRange.Builder, quarirelTimerange$TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
            if (singleFieldBuilderV3 == null) {
                // In the direct branch, null is refused before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.timerange_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setTimerange(quarirelTimerange$TimeRange.Builder builderForValue) {
            SingleFieldBuilderV3<quarirelTimerange$TimeRange, quarirelTimerange$TimeRange.Builder, quarirelTimerange$TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The builder is built immediately, so later changes to builderForValue are not
                // reflected here.
                this.timerange_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value the argument is stored as is. Otherwise its set fields are merged
         * over the current ones.
         */
        public Builder mergeTimerange(quarirelTimerange$TimeRange value) {
            SingleFieldBuilderV3<quarirelTimerange$TimeRange, quarirelTimerange$TimeRange.Builder, quarirelTimerange$TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
            if (singleFieldBuilderV3 == null) {
                quarirelTimerange$TimeRange timerange = this.timerange_;
                if (timerange != null) {
                    this.timerange_ = quarirelTimerange$TimeRange.newBuilder(timerange).mergeFrom(value).buildPartial();
                } else {
                    this.timerange_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearTimerange() {
            if (this.timerangeBuilder_ == null) {
                this.timerange_ = null;
                onChanged();
            } else {
                this.timerange_ = null;
                this.timerangeBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this marks the field as present, because it opens the nested builder.
         */
        public quarirelTimerange$TimeRange.Builder getTimerangeBuilder() {
            onChanged();
            return getTimerangeFieldBuilder().getBuilder();
        }

        @Override
        public quarirelTimerange$TimeRangeOrBuilder getTimerangeOrBuilder() {
            SingleFieldBuilderV3<quarirelTimerange$TimeRange, quarirelTimerange$TimeRange.Builder, quarirelTimerange$TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            quarirelTimerange$TimeRange timerange = this.timerange_;
            return timerange == null ? quarirelTimerange$TimeRange.getDefaultInstance() : timerange;
        }

        /**
         * After this call the nested builder owns the value and timerange_ stays null. That is why
         * every accessor checks timerangeBuilder_ first.
         */
        private SingleFieldBuilderV3<quarirelTimerange$TimeRange, quarirelTimerange$TimeRange.Builder, quarirelTimerange$TimeRangeOrBuilder> getTimerangeFieldBuilder() {
            if (this.timerangeBuilder_ == null) {
                // The nested builder starts from the current value, or from the default instance
                // when none is set.
                this.timerangeBuilder_ = new SingleFieldBuilderV3<>(getTimerange(), getParentForChildren(), isClean());
                this.timerange_ = null;
            }
            return this.timerangeBuilder_;
        }

        @Override
        public boolean getSortByDiff() {
            return this.sortByDiff_;
        }

        public Builder setSortByDiff(boolean value) {
            this.sortByDiff_ = value;
            onChanged();
            return this;
        }

        public Builder clearSortByDiff() {
            this.sortByDiff_ = false;
            onChanged();
            return this;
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

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized;
        ensureFieldAccessorsInitialized = MetroRegistrationAnalyticsDescriptors.getRegistrationsCountRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest.class, Builder.class);
        return ensureFieldAccessorsInitialized;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountRequestDescriptor;
    }

    @Override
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

    @Override
    public ByteString getIdProjectBytes() {
        Object ref = this.idProject_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.idProject_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasTimerange() {
        return this.timerange_ != null;
    }

    /**
     * This never returns null. An absent range reads as the default instance, so use hasTimerange
     * to tell the two apart.
     */
    @Override
    public quarirelTimerange$TimeRange getTimerange() {
        quarirelTimerange$TimeRange timerange = this.timerange_;
        return timerange == null ? quarirelTimerange$TimeRange.getDefaultInstance() : timerange;
    }

    @Override
    public quarirelTimerange$TimeRangeOrBuilder getTimerangeOrBuilder() {
        return getTimerange();
    }

    @Override
    public boolean getSortByDiff() {
        return this.sortByDiff_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so once computed the answer is always true.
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
        // Default values are not written. An empty idProject, an absent time range and a false
        // sortByDiff take zero bytes. Fields go out in number order, followed by unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.idProject_)) {
            GeneratedMessageV3.writeString(output, 1, this.idProject_);
        }
        if (this.timerange_ != null) {
            output.writeMessage(2, getTimerange());
        }
        boolean sortByDiff = this.sortByDiff_;
        if (sortByDiff) {
            output.writeBool(3, sortByDiff);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching holds because the message does not change
        // after construction. The skip rules here must match writeTo, or length prefixes written
        // by callers will be wrong.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.idProject_)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.idProject_);
        }
        if (this.timerange_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getTimerange());
        }
        boolean sortByDiff = this.sortByDiff_;
        if (sortByDiff) {
            size2 += CodedOutputStream.computeBoolSize(3, sortByDiff);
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
        if (!(obj instanceof MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest)) {
            return super.equals(obj);
        }
        MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest other = (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) obj;
        // Time ranges are compared only when both are present. An absent range and a present
        // default range are therefore not equal.
        return getIdProject().equals(other.getIdProject()) && hasTimerange() == other.hasTimerange() && (!hasTimerange() || getTimerange().equals(other.getTimerange())) && getSortByDiff() == other.getSortByDiff() && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The hash is seeded with the descriptor, then each field is mixed in with its field
        // number. The seed starts at 19 * 41 = 779 before the descriptor hash is added.
        int hash = (((((19 * 41) + getDescriptor().hashCode()) * 37) + 1) * 53) + getIdProject().hashCode();
        if (hasTimerange()) {
            hash = k_2.C(hash, 37, 2, 53) + getTimerange().hashCode();
        }
        int hashBoolean = k_2.C(hash, 37, 3, 53) + Internal.hashBoolean(getSortByDiff());
        int hashCode = (29 * hashBoolean) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseFrom(InputStream input) throws IOException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseFrom(CodedInputStream input) throws IOException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
