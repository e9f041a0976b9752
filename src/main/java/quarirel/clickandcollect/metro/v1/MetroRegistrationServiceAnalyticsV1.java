/*
 * Models a registrations-count exchange as three protocol-buffer messages. The request carries a
 * project id, an optional TimeRange and a sortByDiff flag. The response carries an ordered list of
 * RecordsByStore, and each record holds a store id and two unsigned counts named all and diff.
 * Each message is immutable once built, and its nested Builder collects changes until build or
 * buildPartial hands the values over. Bytes enter through each class's static PARSER: the request
 * and response fill themselves in a private stream constructor, while RecordsByStore streams into
 * its Builder and then builds. The static block at the end turns embedded descriptor data into the
 * file descriptor that RecordsByStore uses for reflection, while the other two messages read
 * theirs from MetroRegistrationAnalyticsDescriptors.
 */
package quarirel.clickandcollect.metro.v1;

import quarirel.quarirelTimerange;
import androidx.compose.runtime.ProtobufOutlines;
import quarirel.quarirelTimerange.TimeRange;
import quarirel.quarirelTimerange.TimeRangeOrBuilder;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: the private constructor below blocks instances, and every message
 * type, read-side interface and descriptor field is a static member of this class.
 */
public final class MetroRegistrationServiceAnalyticsV1 {
    private MetroRegistrationServiceAnalyticsV1() {}

    /**
     * Request message carrying a project id (field 1), an optional time range (field 2) and a
     * sortByDiff flag (field 3). Instances do not change once built; create modified copies through
     * Builder.
     */
    public static final class GetRegistrationsCountByBusinessIdRequest extends GeneratedMessageV3 implements MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequestOrBuilder {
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
        /**
         * Defaults to false. Field 3 is written only when this is true, so an explicit false and
         * an absent flag produce the same bytes and a reader cannot tell them apart.
         */
        private boolean sortByDiff_;
        /**
         * Null means absent. hasTimerange, writeTo, getSerializedSize, equals and hashCode all key
         * off this null test, while getTimerange hides it by returning the default instance.
         */
        private quarirelTimerange.TimeRange timerange_;
        /**
         * Shared empty message returned by getDefaultInstance. toBuilder and the typed mergeFrom
         * compare against it by identity, so a different object that merely equals the default
         * still runs the full merge steps.
         */
        private static final MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest DEFAULT_INSTANCE = new MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest();
        /**
         * Every static parse method routes through this one parser. parsePartialFrom only builds
         * the message; the parser's parseFrom methods then run the initialization check, which
         * cannot fail because isInitialized always returns true here.
         */
        private static final Parser<MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest> PARSER = new AbstractParser<MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest>() {
            @Override
            public MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh message is made for each call and the stream constructor fills it in
                // place, so the parser keeps no state between parses.
                return new MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest(input, extensionRegistry);
            }
        };

        /**
         * DEFAULT_INSTANCE.toBuilder recognises itself and returns a new empty Builder without
         * running any merge.
         */
        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            // The underlying parser returns null instead of a message when the stream is already
            // at its end, so delimited messages can be read in a loop until null comes back.
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Reads the buffer's remaining bytes as one whole message; truncated or malformed data
            // surfaces as InvalidProtocolBufferException.
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(byteBuffer);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest.Builder newBuilder(MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest prototype) {
            // Starts from an empty builder, then copies every non-default field of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Same as the one-argument form, with the registry passed down to the nested TimeRange
            // parse.
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // The whole ByteString is parsed as this message, and any failure surfaces as
            // InvalidProtocolBufferException rather than a plain IOException.
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(data);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Used only by buildPartial. super(builder) takes over the builder's unknown fields, and
         * the three declared fields are assigned by buildPartial right afterwards, so until then
         * idProject_ is still null.
         */
        private GetRegistrationsCountByBusinessIdRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            // -1 makes the first isInitialized call compute and cache the answer.
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Default state is an empty idProject, no time range and sortByDiff false. DEFAULT_INSTANCE is
         * built from this constructor.
         */
        private GetRegistrationsCountByBusinessIdRequest() {
            this.memoizedIsInitialized = (byte) -1;
            // idProject_ must never be null: getIdProject falls through to the ByteString branch
            // for anything that is not a String, so a null reference would throw there.
            this.idProject_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Reflective factory hook of the base class; it returns a new empty request that is
            // separate from DEFAULT_INSTANCE.
            return new MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest();
        }

        /**
         * Fields may arrive in any order and any number of times. For fields 1 and 3 the last
         * occurrence wins, because each read simply overwrites the field; only field 2 combines
         * its occurrences.
         */
        private GetRegistrationsCountByBusinessIdRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields whose numbers this message does not know are gathered here instead of being
            // dropped, so writeTo can pass them on unchanged when the message is encoded again.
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
                            quarirelTimerange.TimeRange.Builder subBuilder = this.timerange_ != null ? this.timerange_.toBuilder() : null;
                            // readMessage reads a length prefix, then parses exactly that many
                            // bytes as a TimeRange with the same registry.
                            quarirelTimerange.TimeRange timerange = (quarirelTimerange.TimeRange) input.readMessage(quarirelTimerange.TimeRange.parser(), extensionRegistry);
                            this.timerange_ = timerange;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timerange);
                                // buildPartial is used because the combined range is not checked
                                // for initialization while parsing.
                                this.timerange_ = subBuilder.buildPartial();
                            }
                        } else if (readTag == 24) {
                            // readBool reads a varint and treats any nonzero value as true, so a
                            // peer that sends 2 still yields true.
                            this.sortByDiff_ = input.readBool();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message's fields as if the input had run out.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // recover what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // A failing stream is converted here so the constructor throws only
                        // InvalidProtocolBufferException; the partial message rides along, and
                        // Builder.mergeFrom later unwraps the original IOException.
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

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The array must hold exactly this message: any bytes after its last field are parsed
            // as further fields of it, not ignored.
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used when this message sits inside another builder; the parent passed in is told
            // about later edits to the new builder through onChanged.
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of the request. build and buildPartial produce the immutable message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequestOrBuilder {
            /**
             * Holds a String or a ByteString and is swapped by the getters just as the message
             * field is; unlike that field it is not volatile.
             */
            private Object idProject_;
            private boolean sortByDiff_;
            /**
             * Null until getTimerangeBuilder opens a nested builder. From then until clear or
             * clearTimerange, edits made through that nested builder show up in this builder's
             * result.
             */
            private SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> timerangeBuilder_;
            /**
             * Plain storage for the range while no nested builder exists; null means absent.
             */
            private quarirelTimerange.TimeRange timerange_;

            public static final Descriptor getDescriptor() {
                // The descriptor comes from MetroRegistrationAnalyticsDescriptors, not from the
                // descriptor fields at the end of this class.
                return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountRequestDescriptor;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountRequestDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
                fieldAccessorTable = MetroRegistrationAnalyticsDescriptors.getRegistrationsCountRequestFieldAccessors;
                // Binds the reflective accessors for both the message and this Builder on first
                // use; later calls return the already bound table.
                return fieldAccessorTable.ensureFieldAccessorsInitialized(MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest.class, Builder.class);
            }

            private Builder() {
                // Starts from the same defaults as the message's no-argument constructor, so an
                // untouched builder builds a request equal to the default instance.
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
                // super.clear also resets the unknown fields; the steps below return each declared
                // field to its default.
                super.clear();
                this.idProject_ = "";
                if (this.timerangeBuilder_ == null) {
                    this.timerange_ = null;
                } else {
                    this.timerange_ = null;
                    // The nested builder is dropped rather than cleared, so a TimeRange.Builder
                    // handed out earlier stops feeding this builder's output.
                    this.timerangeBuilder_ = null;
                }
                this.sortByDiff_ = false;
                return this;
            }

            @Override
            public MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest getDefaultInstanceForType() {
                return MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest.getDefaultInstance();
            }

            @Override
            public MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest build() {
                // isInitialized on this message always returns true, so this check always passes and
                // build behaves like buildPartial.
                MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest buildPartial() {
                // Fields are handed over by reference. A nested builder, if one was opened, is built
                // into a message first.
                MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest result = new MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest(this);
                // The reference is shared; String and ByteString are both immutable, so message
                // and builder can keep using the same object.
                result.idProject_ = this.idProject_;
                SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Without a nested builder, timerange_ already is a built TimeRange or null,
                    // so passing the reference is enough.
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
                // Returns a separate builder with the same contents; the cast only narrows the
                // return type.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                // This override and the four after it forward to the reflective base
                // implementation and only narrow the return type to Builder so calls can be
                // chained.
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

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this same type takes the typed merge below, which avoids
                // reflection.
                if (other instanceof MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) {
                    return mergeFrom((MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) other);
                }
                // Any other message goes through the reflective base merge, which rejects a
                // message whose descriptor differs from this builder's.
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-default values are copied, so merging can never reset idProject to "" or
             * sortByDiff to false. Use the clear methods for that. Merging the default instance
             * changes nothing.
             */
            public Builder mergeFrom(MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest other) {
                // Identity check only; an equal but different object falls through, and the steps
                // below then copy nothing but its unknown fields.
                if (other == MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getIdProject().isEmpty()) {
                    // getIdProject on the other message has just left a String in its field, so
                    // the reference copied here is normally that String; either form is valid in
                    // the builder.
                    this.idProject_ = other.idProject_;
                    onChanged();
                }
                // The time range is merged field by field into any existing one rather than replacing
                // it.
                if (other.hasTimerange()) {
                    mergeTimerange(other.getTimerange());
                }
                if (other.getSortByDiff()) {
                    // Reached only when the other flag is true, so this always stores true; a
                    // false in the other message never overwrites a true here.
                    setSortByDiff(other.getSortByDiff());
                }
                // Unknown fields are merged rather than replaced, so the unknown data of both
                // messages is kept.
                mergeUnknownFields(other.unknownFields);
                // Fires even when only unknown fields changed, so a parent builder is always told
                // about a merge.
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Even when parsing fails, whatever was read is merged into this builder before the
                // exception propagates.
                MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check; build applies it later if
                    // the caller asks.
                    parsedMessage = (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) e.getUnfinishedMessage();
                    // unwrapIOException gives back the original IOException when the parse error
                    // wraps one, so callers see the real stream failure; the finally block still
                    // merges what was read.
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
                // The request has no required fields, so the builder always reports itself ready
                // to build.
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
                // Resets to the default instance's value rather than a literal, so clearing and
                // the default can never disagree.
                this.idProject_ = MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest.getDefaultInstance().getIdProject();
                onChanged();
                return this;
            }

            public Builder setIdProjectBytes(ByteString value) {
                // A null ByteString is refused before the UTF-8 check.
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
            public quarirelTimerange.TimeRange getTimerange() {
                SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
                // Without a nested builder, an unset range reads as the default instance rather than
                // null.
                if (singleFieldBuilderV3 == null) {
                    quarirelTimerange.TimeRange timerange = this.timerange_;
                    return timerange == null ? quarirelTimerange.TimeRange.getDefaultInstance() : timerange;
                }
                // With a nested builder open, the current value is taken from that builder, so it
                // reflects the edits made through it so far.
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setTimerange(quarirelTimerange.TimeRange value) {
                SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // In the direct branch, null is refused before anything is stored.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.timerange_ = value;
                    onChanged();
                } else {
                    // With a nested builder open, the new value replaces what the field builder
                    // holds instead of going into timerange_.
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setTimerange(quarirelTimerange.TimeRange.Builder builderForValue) {
                SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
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
            public Builder mergeTimerange(quarirelTimerange.TimeRange value) {
                SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    quarirelTimerange.TimeRange timerange = this.timerange_;
                    if (timerange != null) {
                        // The current range is copied into a new TimeRange builder, the argument's
                        // set fields are laid over it, and buildPartial produces the combined
                        // range without an initialization check.
                        this.timerange_ = quarirelTimerange.TimeRange.newBuilder(timerange).mergeFrom(value).buildPartial();
                    } else {
                        // With no current range the argument itself becomes the stored value, with
                        // no copy and no merge.
                        this.timerange_ = value;
                    }
                    onChanged();
                } else {
                    // The argument is merged through the nested field builder instead of the plain
                    // field, since that builder owns the value now.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearTimerange() {
                if (this.timerangeBuilder_ == null) {
                    this.timerange_ = null;
                    // Without a nested builder only the plain field needs resetting, and the
                    // parent is notified of the change.
                    onChanged();
                } else {
                    this.timerange_ = null;
                    // With a nested builder both storage places are reset; a TimeRange.Builder
                    // handed out before is then detached from this builder.
                    this.timerangeBuilder_ = null;
                }
                return this;
            }

            /**
             * Calling this marks the field as present, because it opens the nested builder.
             */
            public quarirelTimerange.TimeRange.Builder getTimerangeBuilder() {
                // onChanged runs first because the edits themselves will happen later through the
                // returned builder, which this builder does not see as they happen.
                onChanged();
                // The nested builder starts from the current range, or from the default instance
                // when none is set.
                return getTimerangeFieldBuilder().getBuilder();
            }

            @Override
            public quarirelTimerange.TimeRangeOrBuilder getTimerangeOrBuilder() {
                SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> singleFieldBuilderV3 = this.timerangeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Returns the live nested builder view, so reads through it follow later edits
                    // made via getTimerangeBuilder.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                quarirelTimerange.TimeRange timerange = this.timerange_;
                return timerange == null ? quarirelTimerange.TimeRange.getDefaultInstance() : timerange;
            }

            /**
             * After this call the nested builder owns the value and timerange_ stays null. That is why
             * every accessor checks timerangeBuilder_ first.
             */
            private SingleFieldBuilderV3<quarirelTimerange.TimeRange, quarirelTimerange.TimeRange.Builder, quarirelTimerange.TimeRangeOrBuilder> getTimerangeFieldBuilder() {
                if (this.timerangeBuilder_ == null) {
                    // The nested builder starts from the current value, or from the default instance
                    // when none is set.
                    this.timerangeBuilder_ = new SingleFieldBuilderV3<>(getTimerange(), getParentForChildren(), isClean());
                    // timerange_ is cleared because the field builder now holds the value; keeping
                    // both would give one field two sources.
                    this.timerange_ = null;
                }
                return this.timerangeBuilder_;
            }

            @Override
            public boolean getSortByDiff() {
                return this.sortByDiff_;
            }

            public Builder setSortByDiff(boolean value) {
                // Storing false has the same effect as clearSortByDiff: writeTo then omits field
                // 3.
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
                // Replaces, rather than merges, the unknown fields that will be written after the
                // known ones.
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields; the typed mergeFrom relies on this to keep
                // the unknown data of both sides.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized;
            // The message and its Builder share one accessor table, bound here for both classes.
            ensureFieldAccessorsInitialized = MetroRegistrationAnalyticsDescriptors.getRegistrationsCountRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest.class, Builder.class);
            return ensureFieldAccessorsInitialized;
        }

        public static final Descriptor getDescriptor() {
            return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountRequestDescriptor;
        }

        @Override
        public String getIdProject() {
            // Returns the String directly, or decodes the ByteString once and caches the String in
            // the volatile field; two threads racing here both store a String with the same text.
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
            // Encodes once and caches the ByteString. A later getIdProject decodes again and swaps
            // back, so alternating calls keep converting.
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
            // Presence is exactly non-null: a set but empty TimeRange still counts as present and
            // is written, costing two bytes, tag 18 and length 0.
            return this.timerange_ != null;
        }

        /**
         * This never returns null. An absent range reads as the default instance, so use hasTimerange
         * to tell the two apart.
         */
        @Override
        public quarirelTimerange.TimeRange getTimerange() {
            quarirelTimerange.TimeRange timerange = this.timerange_;
            return timerange == null ? quarirelTimerange.TimeRange.getDefaultInstance() : timerange;
        }

        @Override
        public quarirelTimerange.TimeRangeOrBuilder getTimerangeOrBuilder() {
            // A built message has no nested builder, so the range itself serves as the read-only
            // view.
            return getTimerange();
        }

        @Override
        public boolean getSortByDiff() {
            return this.sortByDiff_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields gathered while parsing or merged in by a builder; equals and hashCode
            // include them.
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
                // writeString accepts the String and the ByteString form alike, so encoding forces
                // no conversion of the cached value.
                GeneratedMessageV3.writeString(output, 1, this.idProject_);
            }
            if (this.timerange_ != null) {
                // Written as tag 18, a varint length and the range's own bytes; an empty but
                // present range still costs two bytes.
                output.writeMessage(2, getTimerange());
            }
            boolean sortByDiff = this.sortByDiff_;
            if (sortByDiff) {
                // Writes tag 24 followed by the single value byte 1.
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
                // Example: idProject "abc" costs one tag byte, one length byte and three data
                // bytes, 5 in all.
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.idProject_);
            }
            if (this.timerange_ != null) {
                // computeMessageSize counts the tag, the length varint and the nested body, so it
                // asks TimeRange for its own size.
                size2 += CodedOutputStream.computeMessageSize(2, getTimerange());
            }
            boolean sortByDiff = this.sortByDiff_;
            if (sortByDiff) {
                // A true flag always adds exactly 2 bytes, one for the tag and one for the value.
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
            if (!(obj instanceof MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest)) {
                // A different Message class with the same descriptor can still be equal through
                // the reflective field comparison in the base class.
                return super.equals(obj);
            }
            MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest other = (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) obj;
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
            // The range is mixed in only when present, matching equals, which skips the range
            // comparison when neither side has one.
            if (hasTimerange()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getTimerange().hashCode();
            }
            // sortByDiff is mixed in every time; Internal.hashBoolean gives 1231 for true and 1237
            // for false, as Boolean.hashCode does.
            int hashBoolean = ProtobufOutlines.hashStep(hash, 37, 3, 53) + Internal.hashBoolean(getSortByDiff());
            // Unknown fields go in last with factor 29, in line with equals, which also compares
            // them.
            int hashCode = (29 * hashBoolean) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseFrom(InputStream input) throws IOException {
            // parseWithIOException unwraps parse errors that came from the stream, so a broken
            // InputStream reaches the caller as its own IOException.
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseFrom(CodedInputStream input) throws IOException {
            // The CodedInputStream is read from its current position until its end or current
            // limit, so it may hold other data before this message.
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest> parser() {
            // Exposes the shared parser so other code, such as a message that contains this one,
            // can parse it without a builder.
            return PARSER;
        }

        @Override
        public Parser<MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest> getParserForType() {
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
        public MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-side contract shared by the built message and its Builder, so code that only reads
     * fields can accept either.
     */
    public interface GetRegistrationsCountByBusinessIdRequestOrBuilder
      extends MessageOrBuilder
    {
      /**
       * Never null; an unset project id reads as the empty string.
       */
      public abstract String getIdProject();

      /**
       * UTF-8 bytes of the same value; implementations cache whichever form was asked for last.
       */
      public abstract ByteString getIdProjectBytes();

      /**
       * Only way to tell an unset time range from an empty one, since getTimerange returns a default
       * instance when the field is unset.
       */
      public abstract boolean hasTimerange();

      /**
       * Returns the default instance, not null, when the range is unset.
       */
      public abstract quarirelTimerange.TimeRange getTimerange();

      /**
       * On a builder with an open nested builder this may be that live builder rather than a built
       * message.
       */
      public abstract quarirelTimerange.TimeRangeOrBuilder getTimerangeOrBuilder();

      public abstract boolean getSortByDiff();

      /**
       * Always true for implementations here, since the request has no required fields.
       */
      @Override
      public abstract boolean isInitialized();
    }

    /**
     * Response message holding repeated field 1, an ordered list of RecordsByStore; the order read
     * or added is the order written, compared and hashed.
     */
    public static final class GetRegistrationsCountByBusinessIdResponse extends GeneratedMessageV3 implements MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponseOrBuilder {
        /**
         * Assigned in the static block below, after PARSER.
         */
        private static final MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse DEFAULT_INSTANCE;
        private static final Parser<MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse> PARSER;
        public static final int RECORDS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        /**
         * Either the shared empty list or a list handed over by the parse constructor or a
         * Builder; nothing in this class writes to it after construction, since it may be shared.
         */
        private List<MetroRegistrationServiceAnalyticsV1.RecordsByStore> records_;

        static {
            // The anonymous parser calls the public three-argument constructor, which forwards to
            // the private stream constructor.
            PARSER = new AbstractParser<MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse>() {
                @Override
                public MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return new MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse(input, registry, 0);
                }
            };
            // The default instance is built after PARSER, with an empty record list. Identity
            // comparison against it is used as a fast path in mergeFrom.
            DEFAULT_INSTANCE = new MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse();
        }

        public static Parser<MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse> parser() {
            return PARSER;
        }

        public static final Descriptor getDescriptor() {
            // Like the request, this message reads its descriptor from
            // MetroRegistrationAnalyticsDescriptors.
            return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountResponseDescriptor;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse)) {
                // Objects of another type fall back to the general descriptor-based comparison instead
                // of returning false at once.
                return super.equals(obj);
            }
            MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse other = (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) obj;
            // Records are compared in order, and unknown fields also count. Two messages with the same
            // records but different unknown fields are not equal.
            if (!getRecordsList().equals(other.getRecordsList())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public Parser<MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MetroRegistrationServiceAnalyticsV1.RecordsByStore getRecords(int index) {
            return (MetroRegistrationServiceAnalyticsV1.RecordsByStore) this.records_.get(index);
        }

        @Override
        public int getRecordsCount() {
            return this.records_.size();
        }

        @Override
        public List<MetroRegistrationServiceAnalyticsV1.RecordsByStore> getRecordsList() {
            // The stored list itself is returned, without a copy.
            return this.records_;
        }

        @Override
        public MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder getRecordsOrBuilder(int index) {
            // The cast holds because RecordsByStore implements RecordsByStoreOrBuilder; a built
            // message has no nested builders to return.
            return (MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder) this.records_.get(index);
        }

        @Override
        public List<? extends MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> getRecordsOrBuilderList() {
            // Same list as getRecordsList, typed as read-only views.
            return this.records_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cache stays valid because a built message never changes.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Example: one record with idStore "s1", all 5 and diff 0 has a 6-byte body, 4 bytes
            // for the id and 2 for all, so the loop adds 1 tag byte, 1 length byte and 6, 8 in
            // all.
            for (int i = 0; i < this.records_.size(); i++) {
                // The size of each record includes its tag and length prefix as well as its body. This
                // must stay in step with writeTo, which writes the same records in the same order.
                size2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.records_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call,
            // which is harmless.
            if (hash != 0) {
                return hash;
            }
            // 779 is 41 * 19, a fixed seed mixed with the descriptor. The field number 1 is folded in
            // with 37 and 53, and the unknown fields with 29. An empty list is skipped, consistent
            // with equals treating all empty lists as equal.
            int hash2 = 779 + getDescriptor().hashCode();
            if (getRecordsCount() > 0) {
                // Example: with no records and no unknown fields the hash is (779 plus the
                // descriptor hash) times 29, plus the hash of the empty unknown-field set.
                hash2 = (((hash2 * 37) + 1) * 53) + getRecordsList().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationAnalyticsDescriptors.getRegistrationsCountResponseFieldAccessors;
            // The accessors are bound on first use, so this call is repeated on every lookup.
            table.ensureFieldAccessorsInitialized(MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // -1 means unknown, 0 means not initialized and 1 means initialized. The message has no
            // required fields, so the first check always stores and returns 1.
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
            // Records go out in list order as repeated field 1, followed by any unknown fields kept
            // from parsing.
            for (int i = 0; i < this.records_.size(); i++) {
                // Each record is written as tag 10, a length varint and the record's bytes; three
                // records give three such entries, in list order.
                output.writeMessage(1, (MessageLite) this.records_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh Builder without
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse prototype) {
            // Copies the prototype's records and unknown fields into a fresh Builder; an empty
            // prototype list leaves the builder on its shared empty list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds nothing, so a fresh builder gives the same result without a
            // merge.
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent builder passed in is told about later edits to the new Builder.
            Builder builder = new Builder(parent, 0);
            return builder;
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // The int argument only gives this constructor its own signature.
        public GetRegistrationsCountByBusinessIdResponse(GeneratedMessageV3.Builder builder, int i) {
            // Only forwards; buildPartial then fills records_.
            this(builder);
        }

        private GetRegistrationsCountByBusinessIdResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            // The record list is set by buildPartial right after this constructor returns.
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetRegistrationsCountByBusinessIdResponse() {
            this.memoizedIsInitialized = (byte) -1;
            // All instances start with the shared empty list. The parse constructor replaces it only
            // when at least one record is present.
            this.records_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            // Used by the library to create a fresh empty instance reflectively.
            return new MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse();
        }

        // The int argument only gives this constructor its own signature.
        public GetRegistrationsCountByBusinessIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
            // Only forwards to the private stream constructor; PARSER is the caller here.
            this(input, extensionRegistry);
        }

        private GetRegistrationsCountByBusinessIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag of 0 means the input ended, which is the normal way out of the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                        // The shared empty list cannot take elements, so the first record allocates a
                        // private ArrayList and sets bit 1 to mark that it was allocated here.
                        if ((mutableBitField0 & 1) == 0) {
                            this.records_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        // Records keep their wire order. Each one is parsed by RecordsByStore's
                        // own parser inside the length prefix that readMessage reads.
                        this.records_.add((MetroRegistrationServiceAnalyticsV1.RecordsByStore) input.readMessage(MetroRegistrationServiceAnalyticsV1.RecordsByStore.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        // A false result marks an end-group tag, which ends this message's fields.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
                // the records read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped, so callers of this constructor only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so the message attached to a parse
                // exception is also frozen. Only a list allocated above is wrapped; the shared empty
                // list is left as is.
                if ((mutableBitField0 & 1) != 0) {
                    this.records_ = Collections.unmodifiableList(this.records_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable counterpart of the response. Records live either in records_ or in
         * recordsBuilder_, never in both: whenever the field builder is created, records_ is set
         * to null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponseOrBuilder {
            /**
             * Only bit 1 is used. buildPartial, clear, clearRecords and the adopting paths of
             * mergeFrom clear it whenever records_ may be shared with a message.
             */
            private int bitField0_;
            /**
             * Null while records_ holds the records. Once created by getRecordsFieldBuilder it
             * stays in charge, unless mergeFrom drops an empty one to adopt another message's
             * list.
             */
            private RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> recordsBuilder_;
            private List<MetroRegistrationServiceAnalyticsV1.RecordsByStore> records_;

            // The int argument only gives this constructor its own signature.
            public Builder(int i) {
                this();
            }

            // The int argument only gives this constructor its own signature.
            public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
                this(parent);
            }

            public static final Descriptor getDescriptor() {
                return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountResponseDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationAnalyticsDescriptors.getRegistrationsCountResponseFieldAccessors;
                table.ensureFieldAccessorsInitialized(MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse.class, Builder.class);
                return table;
            }

            private Builder() {
                // Starts with the shared empty list and bit 1 clear, so the first add allocates a
                // private copy.
                this.records_ = Collections.emptyList();
                // Field builders are created up front only when that is forced globally. Otherwise the
                // plain list is used until a nested builder is requested.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.records_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When field builders are forced, the field builder takes over at once and
                // records_ becomes null.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getRecordsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The base class resets the unknown fields; the records are handled below.
                super.clear();
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // -2 is ~1, so this clears only bit 1. That marks the new empty list as shared,
                    // not owned.
                    this.records_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    // The field builder is kept, but emptied.
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return MetroRegistrationAnalyticsDescriptors.getRegistrationsCountResponseDescriptor;
            }

            @Override
            public MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse getDefaultInstanceForType() {
                return MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse.getDefaultInstance();
            }

            @Override
            public MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse build() {
                MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse result = buildPartial();
                // The message has no required fields, so this check always passes.
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse buildPartial() {
                // The int argument selects the public constructor, which forwards to the private
                // one.
                MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse result = new MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse(this, 0);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The list is handed to the result as unmodifiable and the bit is cleared. Any
                    // later edit on this builder then copies the list first instead of mutating the
                    // list the result now holds.
                    if ((from_bitField0_ & 1) != 0) {
                        this.records_ = Collections.unmodifiableList(this.records_);
                        this.bitField0_ &= -2;
                    }
                    result.records_ = this.records_;
                } else {
                    // The field builder builds each nested record and returns the finished list.
                    result.records_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Produces a separate builder holding the same records.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                // As in the request's Builder, these overrides only forward to the reflective base
                // and narrow the return type for chaining.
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) {
                    return mergeFrom((MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) other);
                }
                // A foreign message type goes through the reflective merge, which refuses a
                // different descriptor.
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse other) {
                // Merging the default instance changes nothing, so the flags and the change
                // notification are skipped.
                if (other == MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.recordsBuilder_ == null) {
                    // An empty list in the other message changes no records, so only its unknown
                    // fields are merged below.
                    if (!other.records_.isEmpty()) {
                        // An empty builder adopts the other message's list instead of copying it. The
                        // bit is cleared so the next add or remove makes a private copy first.
                        if (this.records_.isEmpty()) {
                            this.records_ = other.records_;
                            this.bitField0_ &= -2;
                        } else {
                            // Example: a builder holding two records merged with a message holding
                            // three ends with five, the other message's three after its own and in
                            // the same order.
                            ensureRecordsIsMutable();
                            this.records_.addAll(other.records_);
                        }
                        // The change notification fires only when records were actually added in this
                        // branch. It fires again below after the unknown fields are merged.
                        onChanged();
                    }
                } else if (!other.records_.isEmpty()) {
                    if (!this.recordsBuilder_.isEmpty()) {
                        // With a non-empty field builder, the other records are appended after the
                        // existing ones.
                        this.recordsBuilder_.addAllMessages(other.records_);
                    } else {
                        // A field builder holding no records is dropped and the other list is adopted
                        // whole. A new field builder is created only when field builders are forced.
                        this.recordsBuilder_.dispose();
                        this.recordsBuilder_ = null;
                        this.records_ = other.records_;
                        this.bitField0_ &= -2;
                        this.recordsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getRecordsFieldBuilder() : null;
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parsedMessage = null;
                try {
                    // parsePartialFrom runs the response's stream constructor, which also attaches
                    // any partial result to its exception.
                    parsedMessage = (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // The merge runs in finally, so on a parse error the builder still receives the
                    // records read before the failure. The underlying IOException is then rethrown.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureRecordsIsMutable() {
                // Bit 1 set means records_ is an ArrayList owned only by this builder. When the bit is
                // clear, the list may be the shared empty list or a list also held by a built or
                // merged message. It must then be copied before any write, or that message would
                // change too.
                if ((this.bitField0_ & 1) == 0) {
                    this.records_ = new ArrayList<>(this.records_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<MetroRegistrationServiceAnalyticsV1.RecordsByStore> getRecordsList() {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The view is read-only. All writes go through the builder methods so the sharing
                    // rule for records_ is kept.
                    return Collections.unmodifiableList(this.records_);
                }
                // With a field builder active, that builder supplies its own read view of the
                // records.
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getRecordsCount() {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.records_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public MetroRegistrationServiceAnalyticsV1.RecordsByStore getRecords(int index) {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // An index outside 0 to count minus one throws IndexOutOfBoundsException from
                    // the list.
                    return (MetroRegistrationServiceAnalyticsV1.RecordsByStore) this.records_.get(index);
                }
                return (MetroRegistrationServiceAnalyticsV1.RecordsByStore) repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setRecords(int index, MetroRegistrationServiceAnalyticsV1.RecordsByStore value) {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Null is rejected here on the plain-list path. The copy is made only after the
                    // value is known to be non-null.
                    if (value != null) {
                        ensureRecordsIsMutable();
                        // The index must address an existing element, or the list throws
                        // IndexOutOfBoundsException.
                        this.records_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setRecords(int index, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder builderForValue) {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRecordsIsMutable();
                    // The nested builder is built at call time. Later edits to builderForValue do not
                    // reach the stored record.
                    this.records_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRecords(MetroRegistrationServiceAnalyticsV1.RecordsByStore value) {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureRecordsIsMutable();
                        // Appends at the end, so the record becomes the last one written by
                        // writeTo.
                        this.records_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addRecords(int index, MetroRegistrationServiceAnalyticsV1.RecordsByStore value) {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureRecordsIsMutable();
                        // The index may equal the current count, which appends.
                        this.records_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addRecords(MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder builderForValue) {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRecordsIsMutable();
                    this.records_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRecords(int index, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder builderForValue) {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRecordsIsMutable();
                    // An index above the current count throws IndexOutOfBoundsException, and by
                    // then the list has already been copied.
                    this.records_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRecords(Iterable<? extends MetroRegistrationServiceAnalyticsV1.RecordsByStore> values) {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRecordsIsMutable();
                    // ensureRecordsIsMutable runs first because this adds into records_ in place.
                    AbstractMessageLite.Builder.addAll(values, this.records_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRecords() {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The list is replaced rather than cleared, since it may be shared with a built
                    // message.
                    this.records_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeRecords(int index) {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The list is copied before the removal, even when the index later turns out to be
                    // out of range.
                    ensureRecordsIsMutable();
                    // Later elements shift down by one, so index i then names the record that was
                    // at i plus one.
                    this.records_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder getRecordsBuilder(int index) {
                // Asking for a nested builder moves storage into the field builder for the rest of
                // this builder's life.
                return (MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder) getRecordsFieldBuilder().getBuilder(index);
            }

            @Override
            public MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder getRecordsOrBuilder(int index) {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Without a field builder every element is a built record, which is its own
                    // read view.
                    return (MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder) this.records_.get(index);
                }
                return (MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> getRecordsOrBuilderList() {
                RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> repeatedFieldBuilderV3 = this.recordsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    // With a field builder, elements opened for editing appear as their live
                    // builders.
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.records_);
            }

            public MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder addRecordsBuilder() {
                // The new element starts as an empty record, and its builder is returned for editing
                // in place.
                return (MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder) getRecordsFieldBuilder().addBuilder(MetroRegistrationServiceAnalyticsV1.RecordsByStore.getDefaultInstance());
            }

            public MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder addRecordsBuilder(int index) {
                // Inserts an empty record at the index and returns its builder; the index may
                // range from 0 to the current count.
                return (MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder) getRecordsFieldBuilder().addBuilder(index, MetroRegistrationServiceAnalyticsV1.RecordsByStore.getDefaultInstance());
            }

            public List<MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder> getRecordsBuilderList() {
                // Like getRecordsBuilder, this moves storage into the field builder; the returned
                // list gives one nested builder per record.
                return getRecordsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MetroRegistrationServiceAnalyticsV1.RecordsByStore, MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder, MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> getRecordsFieldBuilder() {
                if (this.recordsBuilder_ == null) {
                    // From here on the field builder owns the records, and records_ is set to null.
                    // Every accessor therefore checks recordsBuilder_ first. The bit tells the field
                    // builder whether the list passed in is a private one it may change or a shared
                    // one.
                    this.recordsBuilder_ = new RepeatedFieldBuilderV3<>(this.records_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.records_ = null;
                }
                return this.recordsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Merges into the existing unknown fields; the typed mergeFrom relies on this.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The array must hold exactly one response; any bytes after its last field are parsed
            // as more fields of it.
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseFrom(InputStream input) throws IOException {
            // Unlike the byte-based overloads, these report stream failures as IOException.
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a length prefix first, then exactly that many bytes as one message.
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseFrom(CodedInputStream input) throws IOException {
            // Reads until the stream's end or its current limit, so the stream can be positioned
            // at this message after other data.
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MetroRegistrationServiceAnalyticsV1.GetRegistrationsCountByBusinessIdResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * Read-side contract shared by the response and its Builder.
     */
    public interface GetRegistrationsCountByBusinessIdResponseOrBuilder
      extends MessageOrBuilder
    {
      /**
       * An unset field reads as an empty list, never null.
       */
      public abstract List<MetroRegistrationServiceAnalyticsV1.RecordsByStore> getRecordsList();

      /**
       * Index must lie from 0 to getRecordsCount() minus one; any other index throws instead of
       * returning null.
       */
      public abstract MetroRegistrationServiceAnalyticsV1.RecordsByStore getRecords(int index);

      public abstract int getRecordsCount();

      /**
       * On a builder with a field builder, entries may be live nested builders rather than built
       * records.
       */
      public abstract List<? extends MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder> getRecordsOrBuilderList();

      public abstract MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder getRecordsOrBuilder(int index);

      @Override
      public abstract boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.clickandcollect.metro.v1.RecordsByStore}
   */
  public static final class RecordsByStore extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.clickandcollect.metro.v1.RecordsByStore)
      RecordsByStoreOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RecordsByStore.newBuilder() to construct.
    private RecordsByStore(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field initializers have already set the defaults by the time this body runs; buildPartial0
      // then overwrites only the fields whose bits are set.
      super(builder);
    }
    private RecordsByStore() {
      // DEFAULT_INSTANCE comes from this constructor, so every field of it is at its default.
      idStore_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RecordsByStore();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor from the outer class's static field; touching it runs the outer
      // static block if that has not yet happened.
      return quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.internal_static_appelis_clickandcollect_metro_v1_RecordsByStore_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table built in the outer static block resolves the names IdStore, All and Diff to this
      // class's methods.
      return quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.internal_static_appelis_clickandcollect_metro_v1_RecordsByStore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore.class, quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder.class);
    }

    /**
     * Wire numbers: idStore is 1, all is 2 and travels as tag 16, diff is 3 and travels as tag 24.
     */
    public static final int IDSTORE_FIELD_NUMBER = 1;
    /**
     * Same String-or-ByteString caching as idProject_ in the request.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object idStore_ = "";
    /**
     * <code>string idStore = 1;</code>
     * @return The idStore.
     */
    @java.lang.Override
    public java.lang.String getIdStore() {
      java.lang.Object ref = idStore_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        idStore_ = s;
        return s;
      }
    }
    /**
     * <code>string idStore = 1;</code>
     * @return The bytes for idStore.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdStoreBytes() {
      java.lang.Object ref = idStore_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        idStore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALL_FIELD_NUMBER = 2;
    /**
     * uint32 on the wire but a Java int here: values from 2^31 up read back negative, so
     * 4294967295 arrives as -1, and Integer.toUnsignedLong recovers the real count.
     */
    private int all_ = 0;
    /**
     * <code>uint32 all = 2;</code>
     * @return The all.
     */
    @java.lang.Override
    public int getAll() {
      return all_;
    }

    public static final int DIFF_FIELD_NUMBER = 3;
    /**
     * Same unsigned-in-int rule as all_.
     */
    private int diff_ = 0;
    /**
     * <code>uint32 diff = 3;</code>
     * @return The diff.
     */
    @java.lang.Override
    public int getDiff() {
      return diff_;
    }

    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Default values are skipped: an empty idStore or a zero count writes nothing, so the
      // default record encodes to no bytes besides its unknown fields.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(idStore_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, idStore_);
      }
      if (all_ != 0) {
        // writeUInt32 treats the int as unsigned: 300 takes two value bytes, while a negative int,
        // standing for a count of 2^31 or more, takes five.
        output.writeUInt32(2, all_);
      }
      if (diff_ != 0) {
        output.writeUInt32(3, diff_);
      }
      // Unknown fields go last, after the known fields in number order.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(idStore_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, idStore_);
      }
      if (all_ != 0) {
        // Must apply the same skips as writeTo. Example: all 300 adds 1 tag byte plus 2 value
        // bytes, 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, all_);
      }
      if (diff_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, diff_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls; the value cannot go stale because the fields never change after
      // construction.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore)) {
        // Other message types still get a reflective comparison in the base class.
        return super.equals(obj);
      }
      quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore other = (quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore) obj;

      // Compares decoded strings, so a String on one side and a ByteString with the same text on
      // the other still match.
      if (!getIdStore()
          .equals(other.getIdStore())) return false;
      if (getAll()
          != other.getAll()) return false;
      if (getDiff()
          != other.getDiff()) return false;
      // Unknown fields count too, so two records with equal fields but different unknown data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as not yet computed, so a hash that really is 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unlike the request and response, every field is mixed in each time, with 37 times the
      // field number then 53 times the value; equals compares every field, so equal records still
      // hash equal.
      hash = (37 * hash) + IDSTORE_FIELD_NUMBER;
      hash = (53 * hash) + getIdStore().hashCode();
      hash = (37 * hash) + ALL_FIELD_NUMBER;
      // The raw int is added, so a large unsigned count contributes its negative bit pattern.
      hash = (53 * hash) + getAll();
      hash = (37 * hash) + DIFF_FIELD_NUMBER;
      hash = (53 * hash) + getDiff();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // PARSER.parseFrom builds through the Builder, then checks initialization, which always
      // passes here.
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets the stream's own IOException reach the caller unwrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes as one record.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a fresh Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore prototype) {
      // Starts empty and merges the prototype, which copies only its non-default fields and sets
      // their bits.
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
     * Protobuf type {@code appelis.clickandcollect.metro.v1.RecordsByStore}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.clickandcollect.metro.v1.RecordsByStore)
        quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStoreOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.internal_static_appelis_clickandcollect_metro_v1_RecordsByStore_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.internal_static_appelis_clickandcollect_metro_v1_RecordsByStore_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore.class, quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore.Builder.class);
      }

      // Construct using quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // bitField0_ goes back to 0, so a build right after clear copies nothing and yields a
        // record with default values.
        bitField0_ = 0;
        idStore_ = "";
        all_ = 0;
        diff_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.internal_static_appelis_clickandcollect_metro_v1_RecordsByStore_descriptor;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore getDefaultInstanceForType() {
        return quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore build() {
        quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore result = buildPartial();
        // Never taken: isInitialized always returns true for RecordsByStore.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore buildPartial() {
        quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore result = new quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore(this);
        // With no bits set, the result keeps the defaults from its field initializers, so
        // buildPartial0 is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore result) {
        // Each bit marks one field set by a setter, a merge or a parse: 1 for idStore, 2 for all,
        // 4 for diff. Only marked fields are copied; after setAll(7) alone bitField0_ is 2, and
        // the result gets all 7 with idStore and diff at their defaults.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The String or ByteString reference is shared; both are immutable.
          result.idStore_ = idStore_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.all_ = all_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.diff_ = diff_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        // Produces a separate builder with equal contents.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // These overrides only forward to the reflective base versions.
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
        if (other instanceof quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore) {
          return mergeFrom((quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore)other);
        } else {
          // Other message types take the reflective path, which rejects a different descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore other) {
        if (other == quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore.getDefaultInstance()) return this;
        if (!other.getIdStore().isEmpty()) {
          // The other message's current representation is copied and bit 1 is set, so
          // buildPartial0 carries it into the result.
          idStore_ = other.idStore_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getAll() != 0) {
          // setAll and setDiff set their own bits and call onChanged.
          setAll(other.getAll());
        }
        if (other.getDiff() != 0) {
          setDiff(other.getDiff());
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
        // A null registry is refused before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Unlike the other two messages, fields stream straight into this builder, and each
            // case sets its bit so buildPartial0 copies the value.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with the length-delimited type: (1 << 3) | 2.
              case 10: {
                // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
                idStore_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 16 is field 2 as a varint: (2 << 3) | 0.
              case 16: {
                // readUInt32 keeps the low 32 bits of the varint in an int, so large counts read
                // back negative.
                all_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 24 is field 3 as a varint: (3 << 3) | 0. A repeated occurrence of any field
              // overwrites the earlier value.
              case 24: {
                diff_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unknown tags are stored in this builder's unknown fields; false means an
                // end-group tag, which ends parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException passes a wrapped stream failure on as the original IOException.
          // Fields read before the failure stay in the builder.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so change tracking covers whatever was read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 1 is idStore, bit 2 is all and bit 4 is diff; buildPartial0 reads them.
       */
      private int bitField0_;

      private java.lang.Object idStore_ = "";
      /**
       * <code>string idStore = 1;</code>
       * @return The idStore.
       */
      public java.lang.String getIdStore() {
        java.lang.Object ref = idStore_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          idStore_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string idStore = 1;</code>
       * @return The bytes for idStore.
       */
      public com.google.protobuf.ByteString
          getIdStoreBytes() {
        java.lang.Object ref = idStore_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          idStore_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string idStore = 1;</code>
       * @param value The idStore to set.
       * @return This builder for chaining.
       */
      public Builder setIdStore(
          java.lang.String value) {
        // null is refused; use clearIdStore to return to the default.
        if (value == null) { throw new NullPointerException(); }
        idStore_ = value;
        // The bit is set even for an empty value, which then copies an empty string, the same as
        // the default.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string idStore = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdStore() {
        idStore_ = getDefaultInstance().getIdStore();
        // Clears bit 1 so buildPartial0 leaves idStore at its default.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string idStore = 1;</code>
       * @param value The bytes for idStore to set.
       * @return This builder for chaining.
       */
      public Builder setIdStoreBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, matching the rule
        // the parser applies.
        checkByteStringIsUtf8(value);
        idStore_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of all; it reaches the result only while bit 2 is set.
       */
      private int all_ ;
      /**
       * <code>uint32 all = 2;</code>
       * @return The all.
       */
      @java.lang.Override
      public int getAll() {
        return all_;
      }
      /**
       * <code>uint32 all = 2;</code>
       * @param value The all to set.
       * @return This builder for chaining.
       */
      public Builder setAll(int value) {

        // Any int is accepted; a negative value stands for an unsigned count of 2^31 or more.
        all_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 all = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAll() {
        bitField0_ = (bitField0_ & ~0x00000002);
        all_ = 0;
        onChanged();
        return this;
      }

      private int diff_ ;
      /**
       * <code>uint32 diff = 3;</code>
       * @return The diff.
       */
      @java.lang.Override
      public int getDiff() {
        return diff_;
      }
      /**
       * <code>uint32 diff = 3;</code>
       * @param value The diff to set.
       * @return This builder for chaining.
       */
      public Builder setDiff(int value) {

        // setDiff(0) still sets bit 4, and the copied 0 equals the default.
        diff_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 diff = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiff() {
        bitField0_ = (bitField0_ & ~0x00000004);
        diff_ = 0;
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


      // @@protoc_insertion_point(builder_scope:appelis.clickandcollect.metro.v1.RecordsByStore)
    }

    // @@protoc_insertion_point(class_scope:appelis.clickandcollect.metro.v1.RecordsByStore)
    private static final quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its default.
      DEFAULT_INSTANCE = new quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore();
    }

    public static quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by streaming into a fresh Builder and building it, rather than through a stream
     * constructor as the other two messages do.
     */
    private static final com.google.protobuf.Parser<RecordsByStore>
        PARSER = new com.google.protobuf.AbstractParser<RecordsByStore>() {
      @java.lang.Override
      public RecordsByStore parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Whatever was read before the failure is built and attached, so callers can recover it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted into InvalidProtocolBufferException so callers of the parser see one
          // exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Stream failures are wrapped the same way, with the partial record attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the parser's parseFrom methods apply it
        // afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RecordsByStore> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RecordsByStore> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.clickandcollect.metro.v1.MetroRegistrationServiceAnalyticsV1.RecordsByStore getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side contract for RecordsByStore and its Builder. getAll and getDiff return raw ints,
   * which are negative for unsigned counts of 2^31 or more.
   */
  public interface RecordsByStoreOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.clickandcollect.metro.v1.RecordsByStore)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string idStore = 1;</code>
     * @return The idStore.
     */
    java.lang.String getIdStore();
    /**
     * <code>string idStore = 1;</code>
     * @return The bytes for idStore.
     */
    com.google.protobuf.ByteString
        getIdStoreBytes();

    /**
     * <code>uint32 all = 2;</code>
     * @return The all.
     */
    int getAll();

    /**
     * <code>uint32 diff = 3;</code>
     * @return The diff.
     */
    int getDiff();
  }

  /**
   * Message descriptors and reflection tables, each assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_GetRegistrationsCountByBusinessIdRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_GetRegistrationsCountByBusinessIdRequest_fieldAccessorTable;
  /**
   * RecordsByStore's descriptor and accessor table, read by its getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_RecordsByStore_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_RecordsByStore_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_clickandcollect_metro_v1_GetRegistrationsCountByBusinessIdResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_clickandcollect_metro_v1_GetRegistrationsCountByBusinessIdResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; calling this triggers class
    // initialization if it has not yet run.
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string pieces, with each char standing for one byte. The pieces
    // must stay an exact and valid encoding, since the next step parses them.
    java.lang.String[] descriptorData = {
      "\nJclickandcollect_metro_services/metroRe" +
      "gistrationService.analytics.v1.proto\022 ap" +
      "pelis.clickandcollect.metro.v1\032\027appelis/" +
      "timerange.proto\"x\n(GetRegistrationsCount" +
      "ByBusinessIdRequest\022\021\n\tidProject\030\001 \001(\t\022%" +
      "\n\ttimerange\030\002 \001(\0132\022.appelis.TimeRange\022\022\n" +
      "\nsortByDiff\030\003 \001(\010\"<\n\016RecordsByStore\022\017\n\007i" +
      "dStore\030\001 \001(\t\022\013\n\003all\030\002 \001(\r\022\014\n\004diff\030\003 \001(\r\"" +
      "n\n)GetRegistrationsCountByBusinessIdResp" +
      "onse\022A\n\007records\030\001 \003(\01320.appelis.clickand" +
      "collect.metro.v1.RecordsByStoreB\222\001\n!quar" +
      "irel.clickandcollect.metro.v1B#MetroRegi" +
      "strationServiceAnalyticsV1P\000ZFGoServerCo" +
      "re/proto-storage/generated/go/clickandco" +
      "llect_metro_servicesb\006proto3"
    };
    // Parses the pieces into a FileDescriptor and resolves references against the time-range file
    // descriptor, its only dependency; a mismatch fails class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          quarirel.quarirelTimerange.getDescriptor(),
        });
    // Message types are fetched by position, so 0, 1 and 2 must follow the order in which the
    // serialized data lists them.
    internal_static_appelis_clickandcollect_metro_v1_GetRegistrationsCountByBusinessIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the accessor table find methods such as getIdProject, setIdProject
    // and hasTimerange by reflection.
    internal_static_appelis_clickandcollect_metro_v1_GetRegistrationsCountByBusinessIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_GetRegistrationsCountByBusinessIdRequest_descriptor,
        new java.lang.String[] { "IdProject", "Timerange", "SortByDiff", });
    internal_static_appelis_clickandcollect_metro_v1_RecordsByStore_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for RecordsByStore; they must match its getters and Builder setters, such as getAll
    // and setAll.
    internal_static_appelis_clickandcollect_metro_v1_RecordsByStore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_RecordsByStore_descriptor,
        new java.lang.String[] { "IdStore", "All", "Diff", });
    internal_static_appelis_clickandcollect_metro_v1_GetRegistrationsCountByBusinessIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name covers the repeated field and resolves to methods such as getRecordsList and
    // addRecords.
    internal_static_appelis_clickandcollect_metro_v1_GetRegistrationsCountByBusinessIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_clickandcollect_metro_v1_GetRegistrationsCountByBusinessIdResponse_descriptor,
        new java.lang.String[] { "Records", });
    quarirel.quarirelTimerange.getDescriptor();
  }
}
