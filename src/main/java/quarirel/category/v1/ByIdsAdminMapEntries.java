package quarirel.category.v1;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

// Default map entry with a string key and a Category value
public abstract class ByIdsAdminMapEntries {

	/**
	 * The key and value field types given here decide how each map entry is serialized and parsed.
	 */
	public static final MapEntry DataEntryDefaultInstance = MapEntry.newDefaultInstance(
			CategoriesCatalogProto.IdMapDataEntryDescriptor,
			WireFormat.FieldType.STRING,
			"",
			WireFormat.FieldType.MESSAGE,
			CategoriesDataV1.Category.getDefaultInstance()
		);
}
