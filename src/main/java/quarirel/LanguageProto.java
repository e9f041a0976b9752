package quarirel;

import com.google.protobuf.Descriptors;

public abstract class LanguageProto {

  public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\u0016appelis/language.proto\u0012\u0007appelis*/\n\bLangua"
              + "ge\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0006\n\u0002CS\u0010\u0001\u0012\u0006\n\u0002SK\u0010\u0002\u0012\u0006\n\u0002E"
              + "N\u0010\u0003B1Z/GoServerCore/proto-storage/generated/go/appelisb\u0006proto3"
      },
      new Descriptors.FileDescriptor[] {
      });

}
