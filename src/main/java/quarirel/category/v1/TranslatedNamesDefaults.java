/*
 * Builds one shared default map entry with a string key and an AdminCategory message value,
 * described by IdAdminMapDataEntryDescriptor.
 */
package quarirel.category.v1;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat.FieldType;

public abstract class TranslatedNamesDefaults {
    public static final MapEntry translatedNamesEntry = MapEntry.newDefaultInstance(CategoriesAdminV1.IdAdminMapDataEntryDescriptor, FieldType.STRING, "", FieldType.MESSAGE, CategoriesDataV1.AdminCategory.getDefaultInstance());
}
