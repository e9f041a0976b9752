package quarirel;

import com.google.protobuf.Descriptors;

public abstract class SortProto {
  public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\u0012appelis/sort.proto\u0012\u0007appelis*0\n\tSortOrder\u0012\u0010\n\fU"
              + "NKNOWN_SORT\u0010\u0000\u0012\u0007\n\u0003ASC\u0010\u0001\u0012\b\n\u0004DESC\u0010\u0002B1Z/Go"
              + "ServerCore/proto-storage/generated/go/appelisb\u0006proto3"
      },
      new Descriptors.FileDescriptor[] {
      });

}
