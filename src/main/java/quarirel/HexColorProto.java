package quarirel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class HexColorProto {

  public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\u0016appelis/hexColor.proto\u0012\u0007appelis\"\u0019\n\bHexColor\u0012\r\n\u0005valu"
              + "e\u0018\u0001 \u0001(\tB1Z/GoServerCore/proto-storage/generated/go/appe"
              + "lisb\u0006proto3"
      },
      new Descriptors.FileDescriptor[] {
      });

  public static final Descriptors.Descriptor descriptor = fileDescriptor.getMessageTypes().get(0);

  public static final FieldAccessorTable fieldAccessorTable = new FieldAccessorTable(descriptor, new String[] {"Value",});

}
