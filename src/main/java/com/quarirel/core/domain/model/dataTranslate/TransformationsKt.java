/*
 * Turns translated category names from GraphQL query results and fragments into HashMaps from a
 * language's ISO code to the name in that language. Every entry passes through
 * translateDataFragmentToTranslatedData, which copies the name and maps the locale's raw value to
 * a Language constant; the caller then keys the map by that Language's getIso(). The by-id and
 * by-key variants accept a null category or a null name list and add a "DEFAULT" entry with the
 * category's own name, while the three list variants iterate the given list directly.
 */
package com.quarirel.core.domain.model.dataTranslate;

import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.network.graphql.generated.pubdata.fragment.CategoryFragment;
import com.quarirel.core.network.graphql.generated.pubdata.fragment.CategoryTreeFragment;
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ContactCategoryFragment;
import com.quarirel.core.network.graphql.generated.pubdata.fragment.TranslatedNameFragment;
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryNameByCatKeyQuery;
import com.quarirel.core.network.graphql.generated.pubdata.query.GetCategoryNameByIdQuery;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class TransformationsKt {
   /**
    * The list must be non-null; when two entries share a locale, HashMap.put keeps the later name.
    */
   public static final HashMap<String, String> categoryTreeTranslatedDataListFragmentToTranslatedDataList(List<CategoryTreeFragment.TranslatedName> translatedNames) {
      HashMap<String, String> translatedDataList = new HashMap<>();
      Iterator<CategoryTreeFragment.TranslatedName> iterator = translatedNames.iterator();

      while(iterator.hasNext()) {
         TranslatedData data = translateDataFragmentToTranslatedData(iterator.next().getFragments().getTranslatedNameFragment());
         translatedDataList.put(data.getLocale().getIso(), data.getName());
      }

      return translatedDataList;
   }

   public static final TranslatedData translateDataFragmentToTranslatedData(TranslatedNameFragment translatedNameFragment) {
      TranslatedData translatedData = new TranslatedData();
      translatedData.setName(translatedNameFragment.getName());
      // Language.valueOf throws IllegalArgumentException when the raw locale value matches no
      // Language constant name, and that exception escapes through every mapper in this class.
      translatedData.setLocale(Language.valueOf(translatedNameFragment.getLocale().getRawValue()));
      return translatedData;
   }

   public static final HashMap<String, String> translatedDataListByIdFragmentToTranslatedDataList(GetCategoryNameByIdQuery.GetCategoryById category) {
      HashMap<String, String> translatedDataList = new HashMap<>();
      // A null category or a null name list yields no translated entries rather than an error.
      if (category != null) {
         List<GetCategoryNameByIdQuery.TranslatedName> translatedNames = category.getTranslatedNames();
         if (translatedNames != null) {
            Iterator<GetCategoryNameByIdQuery.TranslatedName> iterator = translatedNames.iterator();

            while(iterator.hasNext()) {
               GetCategoryNameByIdQuery.TranslatedName translatedName = iterator.next();
               TranslatedData data = translateDataFragmentToTranslatedData(translatedName.getFragments().getTranslatedNameFragment());
               translatedDataList.put(data.getLocale().getIso(), data.getName());
            }
         }
      }

      // This runs after the loop, so the category's own name replaces any translated entry already
      // stored under "DEFAULT". For example, a category named X with a null list gives
      // {DEFAULT=X}, and a null category gives an empty map, never null.
      if (category != null) {
         String name = category.getName();
         if (name != null) {
            translatedDataList.put("DEFAULT", name);
         }
      }

      return translatedDataList;
   }

   public static final HashMap<String, String> translatedDataListByKeyFragmentToTranslatedDataList(GetCategoryNameByCatKeyQuery.GetCategoryByKey category) {
      HashMap<String, String> translatedDataList = new HashMap<>();
      // Same steps as the by-id mapper, applied to the query by category key.
      if (category != null) {
         List<GetCategoryNameByCatKeyQuery.TranslatedName> translatedNames = category.getTranslatedNames();
         if (translatedNames != null) {
            Iterator<GetCategoryNameByCatKeyQuery.TranslatedName> iterator = translatedNames.iterator();

            while(iterator.hasNext()) {
               GetCategoryNameByCatKeyQuery.TranslatedName translatedName = iterator.next();
               TranslatedData data = translateDataFragmentToTranslatedData(translatedName.getFragments().getTranslatedNameFragment());
               translatedDataList.put(data.getLocale().getIso(), data.getName());
            }
         }
      }

      if (category != null) {
         String name = category.getName();
         if (name != null) {
            translatedDataList.put("DEFAULT", name);
         }
      }

      return translatedDataList;
   }

   /**
    * Unlike the query mappers, this mapper and the contact mapper add no DEFAULT entry and fail on
    * a null list.
    */
   public static final HashMap<String, String> translatedDataListFragmentToTranslatedDataList(List<CategoryFragment.TranslatedName> translatedNames) {
      HashMap<String, String> translatedDataList = new HashMap<>();
      Iterator<CategoryFragment.TranslatedName> iterator = translatedNames.iterator();

      while(iterator.hasNext()) {
         TranslatedData data = translateDataFragmentToTranslatedData(iterator.next().getFragments().getTranslatedNameFragment());
         translatedDataList.put(data.getLocale().getIso(), data.getName());
      }

      return translatedDataList;
   }

   /**
    * Same per-entry mapping, applied to contact category names.
    */
   public static final HashMap<String, String> contactsTranslatedDataListFragmentToTranslatedDataList(List<ContactCategoryFragment.TranslatedName> translatedNames) {
      HashMap<String, String> translatedDataList = new HashMap<>();
      Iterator<ContactCategoryFragment.TranslatedName> iterator = translatedNames.iterator();

      while(iterator.hasNext()) {
         TranslatedData data = translateDataFragmentToTranslatedData(iterator.next().getFragments().getTranslatedNameFragment());
         translatedDataList.put(data.getLocale().getIso(), data.getName());
      }

      return translatedDataList;
   }
}
