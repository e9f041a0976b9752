package quarirel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class PagingProto {

  public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\u0014appelis/paging.proto\u0012\u0007appelis\u001a\u001egoogle"
              + "/protobuf/wrappers.proto\"@\n\bPageInfo\u0012\u000f\n\u0007hasNe"
              + "xt\u0018\u0001 \u0001(\b\u0012\u0012\n\ntotalCount\u0018\u0002 \u0001(\u0004\u0012\u000f\n\u0007hasPr"
              + "ev\u0018\u0003 \u0001(\b\"W\n\u0019CursorForwardPagingParams\u0012+"
              + "\n\u0005after\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.Strin"
              + "gValue\u0012\r\n\u0005first\u0018\u0002 \u0001(\r\"Y\n\u001aCursorBackw"
              + "ardPagingParams\u0012,\n\u0006before\u0018\u0001 \u0001(\u000b2\u001c.g"
              + "oogle.protobuf.StringValue\u0012\r\n\u0005first\u0018\u0002 \u0001"
              + "(\r\"\u0088\u0001\n\fPagingParams\u00125\n\u0007forward\u0018\u0001 "
              + "\u0001(\u000b2\".appelis.CursorForwardPagingParamsH"
              + "\u0000\u00127\n\bbackward\u0018\u0002 \u0001(\u000b2#.appelis.Cur"
              + "sorBackwardPagingParamsH\u0000B\b\n\u0006paramsB1Z"
              + "/GoServerCore/proto-storage/generated/go/appelisb\u0006proto3"
      },
      new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
      });

   public static final Descriptors.Descriptor pageInfoDescriptor = fileDescriptor.getMessageTypes().get(0);


    public static final FieldAccessorTable pageInfoFieldAccessorTable = new FieldAccessorTable(
      pageInfoDescriptor, new String[] {"HasNext", "TotalCount", "HasPrev",});

   public static final Descriptors.Descriptor cursorForwardPagingParamsDescriptor = fileDescriptor.getMessageTypes().get(1);


    public static final FieldAccessorTable cursorForwardPagingParamsFieldAccessorTable = new FieldAccessorTable(cursorForwardPagingParamsDescriptor, new String[] {"After", "First",});

   public static final Descriptors.Descriptor cursorBackwardPagingParamsDescriptor = fileDescriptor.getMessageTypes().get(2);


    public static final FieldAccessorTable cursorBackwardPagingParamsFieldAccessorTable = new FieldAccessorTable(cursorBackwardPagingParamsDescriptor, new String[] {"Before", "First",});

   public static final Descriptors.Descriptor pagingParamsDescriptor = fileDescriptor.getMessageTypes().get(3);


    public static final FieldAccessorTable pagingParamsFieldAccessorTable = new FieldAccessorTable(pagingParamsDescriptor, new String[] {"Forward", "Backward", "Params",});
}
