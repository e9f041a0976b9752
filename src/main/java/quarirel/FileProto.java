package quarirel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class FileProto {
  public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\u0012appelis/file.proto\u0012\u0007appelis\"7\n\u0004File\u0012\f\n\u0004name\u0018\u0001"
              + " \u0001(\t\u0012\u0010\n\bmimeType\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0003 "
              + "\u0001(\fB1Z/GoServerCore/proto-storage/generated/go/appelisb\u0006proto"
              + "3"
      },
      new Descriptors.FileDescriptor[] {
      });

  public static final Descriptors.Descriptor descriptor = fileDescriptor.getMessageTypes().get(0);

  public static final FieldAccessorTable fieldAccessorTable = new FieldAccessorTable(
      descriptor, new String[] {"Name", "MimeType", "Content",});
}
