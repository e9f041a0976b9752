/*
 * Defines the Location message, a pair of double coordinates, with its parser, its builder and a
 * read-only view interface shared by both. Bytes come in through PARSER, which runs the private
 * tag-reading constructor. Values set in code go through Location.Builder, whose buildPartial
 * creates a message and fills it through the static setLatitudeOf and setLongitudeOf. writeTo and
 * getSerializedSize skip any coordinate whose raw bits are all zero, and the size and hash are
 * cached in inherited memo fields after their first computation. Message descriptors and
 * reflection tables are read from LocationProto, while the static block at the end also builds a
 * file descriptor from the embedded descriptor bytes.
 */
package quarirel;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder that only groups the message type, its view interface and the file-level descriptor
 * state; the private constructor below keeps it from having instances.
 */
public final class LocationOuterClass {
    private LocationOuterClass() {}

    /**
     * Fields are filled either by the parsing constructor or by Builder.buildPartial, and are read
     * through the getters. Both coordinates default to 0.0, which is also what a coordinate
     * missing from the input parses to.
     */
    public static final class Location extends GeneratedMessageV3 implements LocationOuterClass.LocationOrBuilder
    {

        /**
         * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom
         * compare against it by identity so they can skip copying.
         */
        private static final LocationOuterClass.Location DEFAULT_INSTANCE = new LocationOuterClass.Location();
        /**
         * Wire field numbers; combined with wire type 1 (64-bit) they give the tags 9 (1 << 3 | 1)
         * and 17 (2 << 3 | 1) matched by the parsing switch.
         */
        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private double latitude_;
        private double longitude_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked. Location has no
         * required fields, so the first check always stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Declared with the raw Parser type, so each static parseFrom below casts its result back
         * to Location. parsePartialFrom hands the stream straight to the parsing constructor.
         */
        private static final Parser PARSER = new AbstractParser<LocationOuterClass.Location>() {

            public LocationOuterClass.Location parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistrylite)
                throws InvalidProtocolBufferException
            {
                return new LocationOuterClass.Location(input, extensionRegistrylite, 0);
            }

        }
    ;
        private static final long serialVersionUID = 0L;

        // Accessor constructors used by the parser and the builder.
        public Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused)
            throws InvalidProtocolBufferException
        {
            // Delegates to the private parsing constructor; the int argument is ignored and only
            // selects this overload, which PARSER calls.
            this(input, extensionRegistry);
        }

        /**
         * Used by Builder.buildPartial with a dummy int. super(builder) takes the builder's
         * unknown fields; the coordinates are copied in afterwards by the static setters.
         */
        public Location(GeneratedMessageV3.Builder builder, int unused)
        {
            this(builder);
        }

        private Location(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return LocationProto.descriptor;
        }

        public double getLatitude()
        {
            return latitude_;
        }

        public double getLongitude()
        {
            return longitude_;
        }

        /**
         * Caches its answer in memoizedIsInitialized. With no required fields, the first call
         * stores 1 and every call returns true.
         */
        public final boolean isInitialized()
        {
            byte byte0 = memoizedIsInitialized;
            if(byte0 == 1)
                return true;
            if(byte0 == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * A coordinate is written only when its raw bit pattern is not all zeros, so 0.0 is
         * omitted while -0.0, whose sign bit is set, is written and comes back as -0.0 after a
         * parse. Unknown fields kept from parsing are appended after the known ones.
         */
        public void writeTo(CodedOutputStream output)
            throws IOException
        {
            if(Double.doubleToRawLongBits(latitude_) != 0L)
                output.writeDouble(1, latitude_);
            if(Double.doubleToRawLongBits(longitude_) != 0L)
                output.writeDouble(2, longitude_);
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 and holds the byte count after the first call, so later calls
         * return it without walking the fields again.
         */
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if(size != -1)
            {
                return size;
            } else
            {
                size = 0;
                // computeDoubleSize counts one tag byte plus 8 value bytes, so a message with both
                // coordinates set and no unknown fields is 9 + 9 = 18 bytes.
                if(Double.doubleToRawLongBits(latitude_) != 0L)
                    size = 0 + CodedOutputStream.computeDoubleSize(1, latitude_);
                if(Double.doubleToRawLongBits(longitude_) != 0L)
                    size += CodedOutputStream.computeDoubleSize(2, longitude_);
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        /**
         * Doubles are compared through doubleToLongBits rather than ==, so two NaN latitudes count
         * as equal while 0.0 and -0.0 do not. Arguments that are not Location fall back to the
         * superclass comparison.
         */
        public boolean equals(Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof LocationOuterClass.Location))
            {
                return super.equals(obj);
            } else
            {
                LocationOuterClass.Location other = (LocationOuterClass.Location)obj;
                return java.lang.Double.doubleToLongBits(getLatitude()) != java.lang.Double.doubleToLongBits(other.getLatitude()) ? false : java.lang.Double.doubleToLongBits(getLongitude()) != java.lang.Double.doubleToLongBits(other.getLongitude()) ? false : unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * Seeds with 779 (41 * 19) plus the descriptor hash, folds each coordinate in as (37 *
         * hash + number) * 53 + its bit-pattern hash, then finishes with 29 * hash plus the
         * unknown fields' hash. The result is cached, and 0 doubles as the not-yet-computed
         * marker, so a hash that really is 0 is recomputed on each call.
         */
        public int hashCode()
        {
            if(memoizedHashCode != 0)
                return memoizedHashCode;
            int result = getDescriptor().hashCode() + 779;
            result = (37 * result + 1) * 53 + Internal.hashLong(java.lang.Double.doubleToLongBits(getLatitude()));
            result = (37 * result + 2) * 53 + Internal.hashLong(java.lang.Double.doubleToLongBits(getLongitude()));
            result = 29 * result + unknownFields.hashCode();
            memoizedHashCode = result;
            return result;
        }

        /**
         * All parse overloads end in PARSER. The byte-array, ByteString and ByteBuffer forms
         * report bad input as InvalidProtocolBufferException; the stream forms go through
         * parseWithIOException so read failures surface as plain IOException.
         */
        public static LocationOuterClass.Location parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
        {
            return (LocationOuterClass.Location)PARSER.parseFrom(data);
        }

        public static LocationOuterClass.Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return (LocationOuterClass.Location)PARSER.parseFrom(data, extensionregistrylite);
        }

        public static LocationOuterClass.Location parseFrom(ByteString data)
            throws InvalidProtocolBufferException
        {
            return (LocationOuterClass.Location)PARSER.parseFrom(data);
        }

        public static LocationOuterClass.Location parseFrom(ByteString data, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return (LocationOuterClass.Location)PARSER.parseFrom(data, extensionregistrylite);
        }

        public static LocationOuterClass.Location parseFrom(byte data[])
            throws InvalidProtocolBufferException
        {
            return (LocationOuterClass.Location)PARSER.parseFrom(data);
        }

        public static LocationOuterClass.Location parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return (LocationOuterClass.Location)PARSER.parseFrom(data, extensionregistrylite);
        }

        public static LocationOuterClass.Location parseFrom(InputStream input)
            throws IOException
        {
            return (LocationOuterClass.Location)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LocationOuterClass.Location parseFrom(InputStream input, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return (LocationOuterClass.Location)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionregistrylite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Location, which
         * lets several messages follow each other on one stream.
         */
        public static LocationOuterClass.Location parseDelimitedFrom(InputStream input)
            throws IOException
        {
            return (LocationOuterClass.Location)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LocationOuterClass.Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return (LocationOuterClass.Location)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionregistrylite);
        }

        public static LocationOuterClass.Location parseFrom(CodedInputStream input)
            throws IOException
        {
            return (LocationOuterClass.Location)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LocationOuterClass.Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return (LocationOuterClass.Location)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionregistrylite);
        }

        /**
         * Returns a fresh empty builder: toBuilder on the default instance skips the merge.
         */
        public static LocationOuterClass.Location.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-zero coordinates and its unknown fields into a new builder
         * through Builder.mergeFrom.
         */
        public static LocationOuterClass.Location.Builder newBuilder(LocationOuterClass.Location prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public LocationOuterClass.Location.Builder toBuilder()
        {
            // The default instance gets a plain new builder; any other message is merged into one,
            // and the merge skips coordinates equal to 0.0, which matches their unset value.
            return this != DEFAULT_INSTANCE ? (new LocationOuterClass.Location.Builder(0)).mergeFrom(this) : new LocationOuterClass.Location.Builder(0);
        }

        public LocationOuterClass.Location.Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * The parent is kept by the superclass so that changes made through this builder can be
         * reported to it.
         */
        public LocationOuterClass.Location.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
            return new LocationOuterClass.Location.Builder(parent, 0);
        }

        private Location()
        {
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new LocationOuterClass.Location();
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Reads tags until the input ends (tag 0) or until parseUnknownField returns false, as it
         * does for an end-group tag. A repeated coordinate tag overwrites the earlier value, so
         * the last occurrence wins; any tag other than 9 or 17 is kept in the unknown-field set.
         */
        private Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any bytes are read.
            if(extensionRegistry == null)
            {
                throw new NullPointerException();
            } else
            {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                boolean done = false;
                try
                {
                    while(!done)
                    {
                        int tag = input.readTag();
                        switch(tag)
                        {
                        case 0: // '\0'
                            done = true;
                            break;

                        case 9: // '\t'
                            latitude_ = input.readDouble();
                            break;

                        case 17: // '\021'
                            longitude_ = input.readDouble();
                            break;

                        default:
                            if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                    }
                }
                catch(InvalidProtocolBufferException e)
                {
                    // Attaches the partly filled message to the exception so callers such as
                    // Builder.mergeFrom can still use the fields read so far.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e)
                {
                    // Plain I/O failures are wrapped the same way, so only
                    // InvalidProtocolBufferException leaves this constructor.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
                finally
                {
                    // Runs on success and on failure, so even a partial message carries the
                    // unknown fields gathered before the error.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return LocationProto.fieldAccessorTable.ensureFieldAccessorsInitialized(LocationOuterClass.Location.class, LocationOuterClass.Location.Builder.class);
        }

        /**
         * Writes directly into a message's field; Builder.buildPartial uses this and
         * setLongitudeOf to fill the message it has just created.
         */
        public static void setLatitudeOf(LocationOuterClass.Location location, double latitude_)
        {
            location.latitude_ = latitude_;
        }

        public static void setLongitudeOf(LocationOuterClass.Location location, double longitude_)
        {
            location.longitude_ = longitude_;
        }

        /**
         * Exposes the superclass flag alwaysUseFieldBuilders to the builder, which reads it during
         * construction.
         */
        public static boolean access$000()
        {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static Parser parserInstance()
        {
            return PARSER;
        }

        public static com.google.protobuf.Parser parser()
        {
            return PARSER;
        }

        public com.google.protobuf.Parser getParserForType()
        {
            return PARSER;
        }

        public LocationOuterClass.Location getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public static LocationOuterClass.Location getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<LocationOuterClass.Location.Builder>
            implements LocationOuterClass.LocationOrBuilder
        {

            private double latitude_;
            private double longitude_;

            /**
             * Builder constructor used by toBuilder; the int argument is ignored.
             */
            public Builder(int unused)
            {
                this();
            }

            /**
             * Constructor used by newBuilderForType(parent); the int argument is ignored.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent, int unused)
            {
                this(parent);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
            {
                return LocationProto.descriptor;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
            {
                return LocationProto.descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return LocationProto.fieldAccessorTable.ensureFieldAccessorsInitialized(LocationOuterClass.Location.class, LocationOuterClass.Location.Builder.class);
            }

            /**
             * Reads the flag through access$000 and discards the result; Location has no
             * message-typed fields, so no field builders exist to be created.
             */
            private void maybeForceBuilderInitialization()
            {
                LocationOuterClass.Location.access$000();
            }

            /**
             * The superclass clears its own state, including unknown fields, first; both
             * coordinates then go back to 0.0.
             */
            @Override
            public LocationOuterClass.Location.Builder clear()
            {
                super.clear();
                latitude_ = 0.0;
                longitude_ = 0.0;
                return this;
            }

            @Override
            public LocationOuterClass.Location getDefaultInstanceForType()
            {
                return LocationOuterClass.Location.getDefaultInstance();
            }

            /**
             * Location.isInitialized returns true for every instance, so build returns the same
             * message as buildPartial.
             */
            @Override
            public LocationOuterClass.Location build()
            {
                LocationOuterClass.Location location = buildPartial();
                if(!location.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(location);
                return location;
            }

            /**
             * Creates the message through the builder constructor, which takes the unknown fields,
             * copies both coordinates with the static setters, then calls onBuilt so the
             * superclass records that the current state has been built.
             */
            @Override
            public LocationOuterClass.Location buildPartial()
            {
                LocationOuterClass.Location location = new LocationOuterClass.Location(this, 0);
                LocationOuterClass.Location.setLatitudeOf(location, latitude_);
                LocationOuterClass.Location.setLongitudeOf(location, longitude_);
                onBuilt();
                return location;
            }

            @Override
            public LocationOuterClass.Location.Builder clone()
            {
                return super.clone();
            }

            @Override
            public LocationOuterClass.Location.Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public LocationOuterClass.Location.Builder clearField(Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @Override
            public LocationOuterClass.Location.Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public LocationOuterClass.Location.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public LocationOuterClass.Location.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.addRepeatedField(field, value);
            }

            /**
             * Location arguments take the typed merge; any other Message is merged through the
             * superclass's reflective merge.
             */
            @Override
            public LocationOuterClass.Location.Builder mergeFrom(Message other)
            {
                if(other instanceof LocationOuterClass.Location)
                    return mergeFrom((LocationOuterClass.Location)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only coordinates that differ from 0.0, so a builder at latitude 12.5 keeps
             * 12.5 when merged with a message whose latitude is 0.0. Since -0.0 == 0.0 in Java, a
             * -0.0 coordinate in other is not copied either. Unknown fields are merged in every
             * case except the default-instance shortcut.
             */
            public LocationOuterClass.Location.Builder mergeFrom(LocationOuterClass.Location other)
            {
                if(other == LocationOuterClass.Location.getDefaultInstance())
                    return this;
                if(other.getLatitude() != 0.0)
                    setLatitude(other.getLatitude());
                if(other.getLongitude() != 0.0)
                    setLongitude(other.getLongitude());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses a whole Location from the stream and merges it into this builder. On a parse
             * error the partly read message is taken from the exception and merged in the finally
             * block, then the error is rethrown, unwrapped to its underlying IOException when
             * there is one.
             */
            @Override
            public LocationOuterClass.Location.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                LocationOuterClass.Location parsedMessage = null;
                try
                {
                    parsedMessage = (LocationOuterClass.Location)LocationOuterClass.Location.parserInstance().parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e)
                {
                    parsedMessage = (LocationOuterClass.Location)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if(parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public double getLatitude()
            {
                return latitude_;
            }

            /**
             * Any double is stored, including NaN and infinities; onChanged reports the change to
             * a parent builder.
             */
            public LocationOuterClass.Location.Builder setLatitude(double latitude_)
            {
                this.latitude_ = latitude_;
                onChanged();
                return this;
            }

            /**
             * Resets to 0.0, the value that writeTo omits.
             */
            public LocationOuterClass.Location.Builder clearLatitude()
            {
                latitude_ = 0.0;
                onChanged();
                return this;
            }

            @Override
            public double getLongitude()
            {
                return longitude_;
            }

            /**
             * Same rules as setLatitude: any double is stored and the parent is notified.
             */
            public LocationOuterClass.Location.Builder setLongitude(double longitude_)
            {
                this.longitude_ = longitude_;
                onChanged();
                return this;
            }

            public LocationOuterClass.Location.Builder clearLongitude()
            {
                longitude_ = 0.0;
                onChanged();
                return this;
            }

            @Override
            public final LocationOuterClass.Location.Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final LocationOuterClass.Location.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view implemented by both Location and Location.Builder, so code can read
     * coordinates from either without building first.
     */
    public interface LocationOrBuilder
        extends MessageOrBuilder
    {

        public abstract double getLatitude();

        public abstract double getLongitude();

        public abstract boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_Location_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_Location_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the static block below, which runs when this class is first
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the location file, kept as escaped string text;
    // internalBuildGeneratedFileFrom decodes it into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\026appelis/location.proto\022\007appelis\"/\n\010Loc" +
      "ation\022\020\n\010latitude\030\001 \001(\001\022\021\n\tlongitude\030\002 \001" +
      "(\001BQ\n\010quarirelB\022LocationOuterClassP\000Z/Go" +
      "ServerCore/proto-storage/generated/go/ap" +
      "pelisb\006proto3"
    };
    // Built with an empty dependency array, so this descriptor refers to no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the file's first message type; the accessor table built next maps it to the property
    // names Latitude and Longitude for reflective access.
    internal_static_appelis_Location_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_Location_descriptor,
        new java.lang.String[] { "Latitude", "Longitude", });
  }
}
