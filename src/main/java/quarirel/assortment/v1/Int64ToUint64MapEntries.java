/*
 * Provides one static default MapEntry, built from ArticleCountsEntryDescriptor, whose INT64 key
 * and UINT64 value both default to 0L.
 */
package quarirel.assortment.v1;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class Int64ToUint64MapEntries {
    public static final MapEntry<Long, Long> defaultEntry = MapEntry.newDefaultInstance(AssortmentAdminDescriptors.ArticleCountsEntryDescriptor, WireFormat.FieldType.INT64, 0L,
            WireFormat.FieldType.UINT64, 0L);
}
