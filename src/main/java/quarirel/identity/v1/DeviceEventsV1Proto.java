/*
 * Builds the protobuf file descriptor for the device events API once, during class initialization,
 * from serialized descriptor data and the descriptors of its two imports. It then takes four
 * message descriptors from it by position and pairs each with a field accessor table. Every field
 * is final and set only in the static block, so readers see them fully built once the class has
 * loaded.
 */
package quarirel.identity.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.TimestampProto;

public abstract class DeviceEventsV1Proto {

  public static final FileDescriptor
      descriptor;

  public static final Descriptor
      deviceEventsRequestDescriptor,
      deviceEventsResponseDescriptor,
      deviceEventsArrayDescriptor,
      deviceEventDescriptor;
  public static final FieldAccessorTable
      deviceEventsRequestFieldAccessors,
      deviceEventsResponseFieldAccessors,
      deviceEventsArrayFieldAccessors,
      deviceEventFieldAccessors;

  static {
    // Serialized descriptor data kept as concatenated literals; its contents define the messages
    // and field order that the index lookups and name arrays below depend on.
    String[] descriptorData = { "\n&identity_service/deviceEvents.v1.pro"
        + "to\022\023appelis.identity.v1\032\035identity_serv"
        + "ice/common.proto\032\037google/protobuf/times"
        + "tamp.proto\"X\n\026GetDeviceEventsRequest\0220\n"
        + "\005token\030\001 \001(\0132!.quarirel.identity.common.v"
        + "1.Token\022\014\n\004size\030\002 \001(\r\"\230\001\n\027GetDeviceEvent"
        + "sResponse\022:\n\010tokenErr\030\001 \001(\0162&.quarirel.id"
        + "entity.common.v1.TokenErrorH\000\0226\n\004data\030\002 "
        + "\001(\0132&.quarirel.identity.v1.DeviceEventsAr"
        + "rayH\000B\t\n\007payload\"C\n\021DeviceEventsArray\022."
        + "\n\004data\030\001 \003(\0132 .quarirel.identity.v1.Devic"
        + "eEvent\"\212\001\n\013DeviceEvent\022\n\n\002id\030\001 \001(\t\0222\n\004t"
        + "ype\030\002 \001(\0162$.quarirel.identity.v1.DeviceEv"
        + "entType\022\014\n\004text\030\003 \001(\t\022-\n\tcreatedAt\030\004 \001("
        + "\0132\032.google.protobuf.Timestamp*<\n\017DeviceE"
        + "ventType\022\035\n\031UNKNOWN_DEVICE_EVENT_TYPE\020\000"
        + "\022\n\n\006LOGOUT\020\0022~\n\014DeviceEvents\022n\n\017GetDevic"
        + "eEvents\022+.quarirel.identity.v1.GetDeviceE"
        + "ventsRequest\032,.quarirel.identity.v1.GetDe"
        + "viceEventsResponse\"\000B:Z8GoServerCore/pro"
        + "to-storage/generated/go/identity_service"
        + "b\006proto3"
    };
    // Dependencies are passed as already-built descriptors, so Common and TimestampProto are
    // initialized before this one is built.
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new FileDescriptor[] {
          Common.getDescriptor(), TimestampProto.getDescriptor()
        });
    // Indexes 0 to 3 follow the order in which messages appear in the descriptor data; reordering
    // them there would bind the wrong descriptor here.
    deviceEventsRequestDescriptor = descriptor.getMessageTypes().get(0);
    // The names are the camel-case forms of the message's fields, in field order, and are used to
    // locate its accessor methods.
    deviceEventsRequestFieldAccessors = new
        FieldAccessorTable(
        deviceEventsRequestDescriptor,
        new String[] { "Token", "Size", });
    deviceEventsResponseDescriptor = descriptor.getMessageTypes().get(1);
    // Payload names the oneof that holds TokenErr and Data, so its case can be read reflectively.
    deviceEventsResponseFieldAccessors = new
        FieldAccessorTable(
        deviceEventsResponseDescriptor,
        new String[] { "TokenErr", "Data", "Payload", });
    deviceEventsArrayDescriptor = descriptor.getMessageTypes().get(2);
    deviceEventsArrayFieldAccessors = new
        FieldAccessorTable(
        deviceEventsArrayDescriptor,
        new String[] { "Data", });
    deviceEventDescriptor = descriptor.getMessageTypes().get(3);
    deviceEventFieldAccessors = new
        FieldAccessorTable(
        deviceEventDescriptor,
        new String[] { "Id", "Type", "Text", "CreatedAt", });
    Common.getDescriptor();
  }

}
