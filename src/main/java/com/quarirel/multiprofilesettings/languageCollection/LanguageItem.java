/*
 * Wraps a Language so it can be listed as an IEntityIdentifiable, using the language's ISO code as
 * the row identity and delegating payload comparison to the interface's default behaviour.
 */
package com.quarirel.multiprofilesettings.languageCollection;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.translation.Language;

public final class LanguageItem implements IEntityIdentifiable<LanguageItem> {
   private final Language language;
   public static final int $stable = 0;

   public LanguageItem(Language language) {
      super();
      this.language = language;
   }

   public final Language getLanguage() {
      return this.language;
   }

   @Override
   public String getItemIdentifier() {
      return this.language.getIso();
   }

   @Override
   public Object hasPayloadChanged(LanguageItem item) {
      return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, item);
   }

   @Override
   public boolean isContentSame(LanguageItem o) {
      // Uses reference equality, so two separate but equal Language objects count as different
      // content.
      return this.language == o.language;
   }
}
