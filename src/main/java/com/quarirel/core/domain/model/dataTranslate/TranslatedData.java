/*
 * Mutable pair of a Language and a name that translateDataFragmentToTranslatedData fills through
 * setters; the constructor presets CZ and an empty name so a fresh instance starts with non-null
 * values.
 */
package com.quarirel.core.domain.model.dataTranslate;

import com.quarirel.core.domain.model.translation.Language;

public final class TranslatedData {
   private Language locale;
   private String name;

   public TranslatedData() {
      this.locale = Language.CZ;
      this.name = "";
   }

   public final Language getLocale() {
      return this.locale;
   }

   public final String getName() {
      return this.name;
   }

   public final void setLocale(Language locale) {
      this.locale = locale;
   }

   public final void setName(String name) {
      this.name = name;
   }
}
