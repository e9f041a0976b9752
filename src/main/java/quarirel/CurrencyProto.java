package quarirel;

import com.google.protobuf.Descriptors;

public abstract class CurrencyProto {

  public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\u0016appelis/currency.proto\u0012\u0007appelis*;\n\bCurrency\u0012\u0014\n\u0010CUR"
              + "RENCY_UNKNOWN\u0010\u0000\u0012\u0007\n\u0003CZK\u0010\u0001\u0012\u0007\n\u0003EUR\u0010\u0002\u0012\u0007"
              + "\n\u0003USD\u0010\u0003B1Z/GoServerCore/proto-storage/generated/go/appe"
              + "lisb\u0006proto3"
      },
      new Descriptors.FileDescriptor[] {
      });

}
