package quarirel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.TimestampProto;

public abstract class TimeRangeProto {

  public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\u0017appelis/timerange.proto\u0012\u0007appelis\u001a\u001fgo"
              + "ogle/protobuf/timestamp.proto\"]\n\tTimeRange\u0012(\n\u0004from\u0018"
              + "\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012&\n\u0002to"
              + "\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampBCB\u0010ap"
              + "pelisTimerangeZ/GoServerCore/proto-storage/generated/go/appelisb"
              + "\u0006proto3"
      },
      new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
      });

   public static final Descriptors.Descriptor descriptor = fileDescriptor.getMessageTypes().get(0);


    public static final FieldAccessorTable fieldAccessorTable = new FieldAccessorTable(
      descriptor, new String[] {"From", "To",});

}
