/*
 * Creates one shared prototype MapEntry at class initialization, using an entry descriptor taken
 * from AssortmentProto.
 */
package quarirel.assortment.v1;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

// Default entry for an int64 -> uint64 protobuf map field
public abstract class ProtoMapDefaults {
    /**
     * Both the key and the value default to 0L, while INT64 and UINT64 set how each side is
     * encoded on the wire.
     */
    public static final MapEntry defaultEntry =
							       MapEntry.newDefaultInstance(
								          AssortmentProto.articleCountsEntryDescriptor,
								          WireFormat.FieldType.INT64,
								          0L,
								          WireFormat.FieldType.UINT64,
								          0L);
}
