package quarirel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class PriceProto {

  public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {"\n\u0013appelis/price.proto\u0012\u0007appelis\"\u001b\n\nPriceValue"
          + "\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0003B1Z/GoServerCore/proto-storag"
          + "e/generated/go/appelisb\u0006proto3"},
      new Descriptors.FileDescriptor[] {});

  public static final Descriptors.Descriptor descriptor = fileDescriptor.getMessageTypes().get(0);

  public static final FieldAccessorTable fieldAccessorTable = new FieldAccessorTable(
      (descriptor), new String[] {"Value",});

}
