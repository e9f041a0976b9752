package quarirel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class LocationProto {

  public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\u0016appelis/location.proto\u0012\u0007appelis\"/\n\bLocati"
              + "on\u0012\u0010\n\blatitude\u0018\u0001 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0002 \u0001(\u0001B1Z"
              + "/GoServerCore/proto-storage/generated/go/appelisb\u0006proto3"
      },
      new Descriptors.FileDescriptor[] {
      });

  public static final Descriptors.Descriptor descriptor = fileDescriptor.getMessageTypes().get(0);


    public static final FieldAccessorTable fieldAccessorTable = new FieldAccessorTable(
      descriptor, new String[] {"Latitude", "Longitude",});

}
