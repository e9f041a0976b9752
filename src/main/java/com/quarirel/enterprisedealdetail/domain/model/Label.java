/*
 * Immutable pair of PDF URL and type string for one article label, built by EnergyLabelsMapper
 * from a response fragment.
 */
package com.quarirel.enterprisedealdetail.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class Label {
   private final String pdfUrl;
   private final String type;
   public static final int $stable = 0;

   public Label(String pdfUrl, String type) {
      super();
      // Both fields must be non-null; either null throws before any field is set.
      Intrinsics.checkNotNullParameter(pdfUrl, "pdfUrl");
      Intrinsics.checkNotNullParameter(type, "type");
      this.pdfUrl = pdfUrl;
      this.type = type;
   }

   public final String getPdfUrl() {
      return this.pdfUrl;
   }

   public final String getType() {
      return this.type;
   }
}
