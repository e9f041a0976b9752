/*
 * Holds a protobuf default map entry with int32 key 0 and int64 value 0L, built against the
 * descriptor of the registration request's data-status-counts entry type.
 */
package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat.FieldType;

public abstract class MapEntryDefaults {
  public static final MapEntry<java.lang.Integer, java.lang.Long>
      defaultEntry = MapEntry.<java.lang.Integer, java.lang.Long>newDefaultInstance(
          MetroRegistrationProto.internal_static_quarirel_clickandcollect_metro_v1_RegistrationRequest_DataStatusCountsEntry_descriptor,
          FieldType.INT32,
          0,
          FieldType.INT64,
          0L);
}
