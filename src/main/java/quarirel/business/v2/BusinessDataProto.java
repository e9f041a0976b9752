package quarirel.business.v2;

import quarirel.AddressProto;
import quarirel.PictureProto;
import quarirel.TimeRangeProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class BusinessDataProto {
  public static final com.google.protobuf.Descriptors.Descriptor businessArrayDescriptor;
  public static final com.google.protobuf.Descriptors.Descriptor businessDescriptor;
  public static final Descriptors.Descriptor hoursRangeDescriptor;
  public static final Descriptors.Descriptor businessContactDescriptor;
  public static final Descriptors.Descriptor limitedOpenHoursDescriptor;
  public static final FieldAccessorTable businessArrayFieldAccessorTable;
  public static final FieldAccessorTable businessFieldAccessorTable;
  public static final FieldAccessorTable hoursRangeFieldAccessorTable;
  public static final FieldAccessorTable businessContactFieldAccessorTable;
  public static final FieldAccessorTable limitedOpenHoursFieldAccessorTable;
  public static final com.google.protobuf.Descriptors.FileDescriptor dataFileDescriptor =

          com.google.protobuf.Descriptors.FileDescriptor
                  .internalBuildGeneratedFileFrom(new String[]{"\n" +
                          "*business_service_v2/business.data.v2.proto\u0012\u0013appelis.business.v2\u001a" +
                          "\u0015appelis/address.proto\u001a\u0015appelis/picture.proto\u001a\u0017appelis/timerange.p" +
                          "roto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto" +
                          "\"<\n\rBusinessArray\u0012+\n\u0004data\u0018\u0001 \u0003(\u000b2\u001d.appelis.business.v2." +
                          "Business\"\u0099\u0004\n\bBusiness\u0012\u0012\n\nidBusiness\u0018\u0001 \u0001(\t\u00120\n\nexternalId\u0018" +
                          "\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdesc" +
                          "ription\u0018\u0004 \u0001(\t\u0012!\n\u0007address\u0018\u0005 \u0001(\u000b2\u0010.appelis.Address\u0012#\n\tstaticM" +
                          "ap\u0018\u0006 \u0001(\u000b2\u0010.appelis.Picture\u0012-\n\tcreatedAt\u0018\u0007 \u0001(\u000b2\u001a.google.p" +
                          "rotobuf.Timestamp\u0012$\n\ntopPicture\u0018\b \u0001(\u000b2\u0010.appelis.Picture\u0012\"\n\bpi" +
                          "ctures\u0018\t \u0003(\u000b2\u0010.appelis.Picture\u00122\n\topenHours\u0018\n \u0003(\u000b2\u001f.appe" +
                          "lis.business.v2.HoursRange\u00126\n\rtodayOpenHour\u0018\u000b \u0001(\u000b2\u001f.appelis." +
                          "business.v2.HoursRange\u0012?\n\u0010limitedOpenHours\u0018\f \u0003(\u000b2%.appelis." +
                          "business.v2.LimitedOpenHours\u00126\n\bcontacts\u0018\r \u0003(\u000b2$.appelis." +
                          "business.v2.BusinessContact\"Y\n\nHoursRange\u0012)\n\u0003day\u0018\u0001 \u0001(\u000e2" +
                          "\u001c.appelis.business.v2.WeekDay\u0012\u0010\n\bopenFrom\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006openT" +
                          "o\u0018\u0003 \u0001(\t\"V\n\u000fBusinessContact\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004n" +
                          "ame\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0003 \u0001(\t\u0012\r\n\u0005email\u0018\u0004 \u0001(\t\u0012\r\n\u0005phone" +
                          "\u0018\u0005 \u0001(\t\"\\\n\u0010LimitedOpenHours\u0012&\n\nlimitRange\u0018\u0001 \u0001(\u000b2\u0012.appelis." +
                          "TimeRange\u0012\u0010\n\bopenFrom\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006openTo\u0018\u0003 \u0001(\t*{\n\u0007" +
                          "WeekDay\u0012\u0014\n\u0010UNKNOWN_WEEK_DAY\u0010\u0000\u0012\n\n\u0006MONDAY\u0010\u0001\u0012\u000b\n\u0007TUESDAY\u0010\u0002\u0012" +
                          "\r\n\tWEDNESDAY\u0010\u0003\u0012\f\n\bTHURSDAY\u0010\u0004\u0012\n\n\u0006FRIDAY\u0010\u0005\u0012\f\n\bSATURDAY\u0010\u0006\u0012" +
                          "\n\n\u0006SUNDAY\u0010\u0007*4\n\u0007SortKey\u0012\u000f\n\u000bUNKNOWN_KEY\u0010\u0000\u0012\u000e\n\nIDENTIFIE" +
                          "R\u0010\u0001\u0012\b\n\u0004NAME\u0010\u0002B=Z;GoServerCore/proto-storage/generated/go/" +
                          "business_service_v2b\u0006proto3"

                          }, new Descriptors.FileDescriptor[]{AddressProto.descriptor,
                          quarirel.PictureOuterClass.getDescriptor(), quarirel.quarirelTimerange.getDescriptor(),
                          TimestampProto.getDescriptor(),
                          WrappersProto.getDescriptor()
                  });

  static {
    businessArrayDescriptor =
            dataFileDescriptor.getMessageTypes().get(0);
  }

  static {
    businessArrayFieldAccessorTable = new FieldAccessorTable(
            businessArrayDescriptor,
            new String[]{"Data",});
  }

  static {
    businessDescriptor =
            dataFileDescriptor.getMessageTypes().get(1);
  }

  static {
    businessFieldAccessorTable = new FieldAccessorTable(
            businessDescriptor,
            new String[]{"IdBusiness", "ExternalId", "Name", "Description", "Address", "StaticMap", "CreatedAt", "TopPicture",
                    "Pictures", "OpenHours", "TodayOpenHour", "LimitedOpenHours", "Contacts"});
  }

  static {
    hoursRangeDescriptor =
            dataFileDescriptor.getMessageTypes().get(2);
  }

  static {
    hoursRangeFieldAccessorTable = new
            FieldAccessorTable(
            hoursRangeDescriptor, new String[]{"Day", "OpenFrom", "OpenTo",});
  }

  static {
    businessContactDescriptor =
            dataFileDescriptor.getMessageTypes().get(3);
  }

  static {
    businessContactFieldAccessorTable = new
            FieldAccessorTable(
            businessContactDescriptor,
            new String[]{"Id", "Name", "Key", "Email", "Phone",});
  }

  static {
    limitedOpenHoursDescriptor =
            dataFileDescriptor.getMessageTypes().get(4);
  }

  static {
    limitedOpenHoursFieldAccessorTable =
            new FieldAccessorTable(
                    limitedOpenHoursDescriptor, new String[]{"LimitRange", "OpenFrom", "OpenTo",});
  }
}
