package quarirel.business.v2;

import quarirel.LocationProto;
import quarirel.PagingProto;

import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class BusinessClientProto {
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor =

          com.google.protobuf.Descriptors.FileDescriptor
                  .internalBuildGeneratedFileFrom(new String[]{"\n" +
                          ",business_service_v2/business.client.v2.proto\u0012\u0013appelis.business.v2\u001a google/protobuf/field_mask.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a" +
                          "\u001didentity_service/common.proto\u001a\u0014appelis/paging.proto\u001a\u0016appelis/location.proto\u001a*business_service_v2/business.dat" +
                          "a.v2.proto\"\u0090\u0001\n\u0018GetClientBusinessRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identit" +
                          "y.common.v1.Token\u0012\u0012\n\nbusinessId\u0018\u0002 \u0001(\t\u0012.\n\nfield_mask\u0018\u0003 \u0001(\u000b2\u001a.google.prot" +
                          "obuf.FieldMask\"\u0095\u0001\n\u0019GetClientBusinessResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.app" +
                          "elis.identity.common.v1.TokenErrorH\u0000\u00121\n\bbusiness\u0018\u0002 \u0001(\u000b2\u001d.appelis.business.v2.Bu" +
                          "sinessH\u0000B\t\n\u0007payload\"\u00e7\u0001\n\u001aGetClientBusinessesRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!." +
                          "appelis.identity.common.v1.Token\u00123\n\u0006filter\u0018\u0002 \u0001(\u000b2#.appelis.business.v2.Bus" +
                          "inessFilter\u00122\n\u0006paging\u0018\u0003 \u0001(\u000b2\".appelis.CursorForwardPagingParams\u0012.\n\nfield_" +
                          "mask\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.FieldMask\"\u0082\u0003\n\u001bGetClientBusinessesResponse" +
                          "\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012M\n\u0004" +
                          "page\u0018\u0002 \u0001(\u000b2=.appelis.business.v2.GetClientBusinessesResponse.BusinessPageH\u0000" +
                          "\u001aO\n\fBusinessNode\u0012\u000e\n\u0006cursor\u0018\u0001 \u0001(\t\u0012/\n\bbusiness\u0018\u0002 \u0001(\u000b2\u001d.app" +
                          "elis.business.v2.Business\u001a|\n\fBusinessPage\u0012\u001f\n\u0004info\u0018\u0001 \u0001(\u000b2\u0011.appelis.P" +
                          "ageInfo\u0012K\n\u0004node\u0018\u0002 \u0003(\u000b2=.appelis.business.v2.GetClientBusinessesResponse.Bus" +
                          "inessNodeB\t\n\u0007payload\"S\n\u000eBusinessFilter\u0012-\n\u0007keyword\u0018\u0001 \u0001(\u000b2\u001c.goo" +
                          "gle.protobuf.StringValue\u0012\u0012\n\nbusinessId\u0018\u0002 \u0003(\t\"\u0092\u0002\n GetBusinessesWithLocation" +
                          "Request\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u00123\n\u0006filter\u0018" +
                          "\u0002 \u0001(\u000b2#.appelis.business.v2.BusinessFilter\u00122\n\u0006paging\u0018\u0003 \u0001(\u000b2\"" +
                          ".appelis.CursorForwardPagingParams\u0012#\n\blocation\u0018\u0004 \u0001(\u000b2\u0011.appelis.Location\u0012" +
                          ".\n\nfield_mask\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.FieldMask\"\u00ab\u0004\n!GetBusinessesWithLocati" +
                          "onResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012S\n" +
                          "\u0004page\u0018\u0002 \u0001(\u000b2C.appelis.business.v2.GetBusinessesWithLocationResponse.Business" +
                          "PageH\u0000\u001aa\n\u001cBusinessWithLocationDistance\u0012/\n\bbusiness\u0018\u0001 \u0001(\u000b2\u001d.appelis.business" +
                          ".v2.Business\u0012\u0010\n\bdistance\u0018\u0002 \u0001(\u0001\u001a\u0081\u0001\n\fBusinessNode\u0012\u000e\n\u0006cursor\u0018\u0001 \u0001(\t" +
                          "\u0012a\n\u0004data\u0018\u0002 \u0001(\u000b2S.appelis.business.v2.GetBusinessesWithLocationRespo" +
                          "nse.BusinessWithLocationDistance\u001a\u0082\u0001\n\fBusinessPage\u0012\u001f\n\u0004info\u0018\u0001 \u0001(\u000b2" +
                          "\u0011.appelis.PageInfo\u0012Q\n\u0004node\u0018\u0002 \u0003(\u000b2C.appelis.business.v2.GetBusinesse" +
                          "sWithLocationResponse.BusinessNodeB\t\n\u0007payload2\u008a\u0003\n\u000fBusinessCatalog\u0012r\n\u000fGetBu" +
                          "sinessByID\u0012-.quarirel.business.v2.GetClientBusinessRequest\u001a..quarirel.business.v2.Get" +
                          "ClientBusinessResponse\"\u0000\u0012t\n\rGetBusinesses\u0012/.quarirel.business.v2.GetClientBusiness" +
                          "esRequest\u001a0.appelis.business.v2.GetClientBusinessesResponse\"\u0000\u0012\u008c\u0001\n\u0019G" +
                          "etBusinessesWithLocation\u00125.quarirel.business.v2.GetBusinessesWithLocationRequest\u001a" +
                          "6.quarirel.business.v2.GetBusinessesWithLocationResponse\"\u0000B=Z;GoServerCor" +
                          "e/proto-storage/generated/go/business_service_v2b\u0006proto3"

                          }, new Descriptors.FileDescriptor[]{FieldMaskProto.getDescriptor(),
                          WrappersProto.getDescriptor(), Common.getDescriptor(),
                          quarirel.Paging.getDescriptor(), quarirel.LocationOuterClass.getDescriptor(),
                          BusinessDataProto.dataFileDescriptor
                  });

  public static final com.google.protobuf.Descriptors.Descriptor clientBusinessRequestDescriptor;
  public static final Descriptors.Descriptor clientBusinessResponseDescriptor;
  public static final Descriptors.Descriptor clientBusinessesRequestDescriptor;
  public static final Descriptors.Descriptor clientBusinessesResponseDescriptor;
  public static final Descriptors.Descriptor clientBusinessesResponseBusinessNodeDescriptor;
  public static final Descriptors.Descriptor clientBusinessesResponseBusinessPageDescriptor;
  public static final Descriptors.Descriptor businessFilterDescriptor;
  public static final Descriptors.Descriptor businessesWithLocationRequestDescriptor;
  public static final Descriptors.Descriptor businessesWithLocationResponseDescriptor;
  public static final Descriptors.Descriptor businessWithLocationDistanceDescriptor;
  public static final Descriptors.Descriptor businessesWithLocationResponseBusinessNodeDescriptor;
  public static final Descriptors.Descriptor businessesWithLocationResponseBusinessPageDescriptor;

  static {
    clientBusinessRequestDescriptor =
            descriptor.getMessageTypes().get(0);
  }

  public static final FieldAccessorTable clientBusinessRequestFieldAccessorTable;

  static {
    clientBusinessRequestFieldAccessorTable = new FieldAccessorTable(
            clientBusinessRequestDescriptor,
            new String[]{"Token", "BusinessId", "FieldMask", });
  }

  static {
    clientBusinessResponseDescriptor = descriptor.getMessageTypes().get(1);
  }

  public static final FieldAccessorTable clientBusinessResponseFieldAccessorTable;

  static {
    clientBusinessResponseFieldAccessorTable = new
            FieldAccessorTable(
            clientBusinessResponseDescriptor,
            new String[]{"TokenErr", "Business", "Payload", });
  }

  static {
    clientBusinessesRequestDescriptor =
            descriptor.getMessageTypes().get(2);
  }

  public static final FieldAccessorTable clientBusinessesRequestFieldAccessorTable;

  static {
    clientBusinessesRequestFieldAccessorTable =
            new FieldAccessorTable(
                    clientBusinessesRequestDescriptor,
                    new String[]{"Token", "Filter", "Paging", "FieldMask",});
  }

  static {
    clientBusinessesResponseDescriptor =
            descriptor.getMessageTypes().get(3);
  }

  public static final FieldAccessorTable clientBusinessesResponseFieldAccessorTable;

  static {
    clientBusinessesResponseFieldAccessorTable = new FieldAccessorTable(
            clientBusinessesResponseDescriptor,
            new String[]{"TokenErr", "Page", "Payload",});
  }

  static {
    clientBusinessesResponseBusinessNodeDescriptor = clientBusinessesResponseDescriptor.getNestedTypes().get(0);
  }

  public static final FieldAccessorTable clientBusinessesResponseBusinessNodeFieldAccessorTable;

  static {
    clientBusinessesResponseBusinessNodeFieldAccessorTable =
            new FieldAccessorTable(
                    clientBusinessesResponseBusinessNodeDescriptor,
                    new String[]{"Cursor", "Business",});
  }

  static {
    clientBusinessesResponseBusinessPageDescriptor = clientBusinessesResponseDescriptor.getNestedTypes().get(1);
  }

  public static final FieldAccessorTable clientBusinessesResponseBusinessPageFieldAccessorTable;

  static {
    clientBusinessesResponseBusinessPageFieldAccessorTable =
            new FieldAccessorTable(
                    clientBusinessesResponseBusinessPageDescriptor,
                    new String[]{"Info", "Node",});
  }

  static {
    businessFilterDescriptor =
            descriptor.getMessageTypes().get(4);
  }

  public static final FieldAccessorTable businessFilterFieldAccessorTable;

  static {
    businessFilterFieldAccessorTable =
            new FieldAccessorTable(
                    businessFilterDescriptor,
                    new String[]{"Keyword", "BusinessId",});
  }

  static {
    businessesWithLocationRequestDescriptor = descriptor.getMessageTypes().get(5);
  }

  public static final FieldAccessorTable businessesWithLocationRequestFieldAccessorTable;

  static {
    businessesWithLocationRequestFieldAccessorTable = new FieldAccessorTable(
            businessesWithLocationRequestDescriptor,
            new String[]{"Token", "Filter", "Paging", "Location", "FieldMask"});
  }

  static {
    businessesWithLocationResponseDescriptor =
            descriptor.getMessageTypes().get(6);
  }

  public static final FieldAccessorTable businessesWithLocationResponseFieldAccessorTable;

  static {
    businessesWithLocationResponseFieldAccessorTable = new FieldAccessorTable(
            businessesWithLocationResponseDescriptor,
            new String[]{"TokenErr", "Page", "Payload",});
  }

  static {
    businessWithLocationDistanceDescriptor = businessesWithLocationResponseDescriptor.getNestedTypes().get(0);
  }

  public static final FieldAccessorTable businessWithLocationDistanceFieldAccessorTable;

  static {
    businessWithLocationDistanceFieldAccessorTable = new FieldAccessorTable(
            businessWithLocationDistanceDescriptor,
            new String[]{"Business", "Distance",});
  }

  static {
    businessesWithLocationResponseBusinessNodeDescriptor =
            businessesWithLocationResponseDescriptor.getNestedTypes().get(1);
  }

  public static final FieldAccessorTable businessesWithLocationResponseBusinessNodeFieldAccessorTable;

  static {
    businessesWithLocationResponseBusinessNodeFieldAccessorTable =
            new FieldAccessorTable(
                    businessesWithLocationResponseBusinessNodeDescriptor,
                    new String[]{"Cursor", "Data",});
  }

  static {
    businessesWithLocationResponseBusinessPageDescriptor =
            businessesWithLocationResponseDescriptor.getNestedTypes().get(2);
  }

  public static final FieldAccessorTable businessesWithLocationResponseBusinessPageFieldAccessorTable;

  static {
    businessesWithLocationResponseBusinessPageFieldAccessorTable =
            new FieldAccessorTable(
                    businessesWithLocationResponseBusinessPageDescriptor,
                    new String[]{"Info", "Node",});
  }

  static {
    // Makes sure the identity descriptors are loaded.
    Common.getDescriptor();
  }
}
