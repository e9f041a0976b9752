package quarirel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class PictureProto {

  public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\u0015appelis/picture.proto\u0012\u0007appelis\"A\n\u0007Pictur"
              + "e\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006height\u0018"
              + "\u0003 \u0001(\r\u0012\r\n\u0005width\u0018\u0004 \u0001(\rB1Z/GoServerCore/proto-"
              + "storage/generated/go/appelisb\u0006proto3"
      },
      new Descriptors.FileDescriptor[] {
      });

  public static final Descriptors.Descriptor descriptor = fileDescriptor.getMessageTypes().get(0);


    public static final FieldAccessorTable fieldAccessorTable = new FieldAccessorTable(
      descriptor, new String[] {"Id", "Url", "Height", "Width",});

}
