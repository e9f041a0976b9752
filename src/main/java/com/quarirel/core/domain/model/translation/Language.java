/*
 * Supported languages, each tying a code to a Java Locale and a translation key. Constant names
 * equal their iso codes, so valueOf on a raw code resolves the matching constant.
 */
package com.quarirel.core.domain.model.translation;

import java.util.Locale;

public enum Language {
   SK("SK", new Locale("sk", "SK"), "t_language_sk"),
   CZ("CZ", new Locale("cs", "CZ"), "t_language_cz"),
   /**
    * GB, US and EN share one translation key; only iso and Locale tell them apart.
    */
   GB("GB", new Locale("en", "GB"), "t_language_en"),
   US("US", new Locale("en", "US"), "t_language_en"),
   EN("EN", new Locale("en", "EN"), "t_language_en");

   private final String iso;
   private final Locale locale;
   private final String translate;

   private Language(String iso, Locale locale, String translate) {
      this.iso = iso;
      this.locale = locale;
      this.translate = translate;
   }

   public final String getIso() {
      return this.iso;
   }

   public final Locale getLocale() {
      return this.locale;
   }

   public final String getTranslate() {
      return this.translate;
   }
}
