/*
 * Builder-style helpers for the CompanySegmentMapEntry message. companySegmentMapEntry starts from
 * an empty newBuilder() and copy starts from an existing entry's toBuilder(). Both wrap that
 * builder in a CompanySegmentMapEntryKt.Dsl, apply the caller's block and return the result of
 * _build().
 */
package com.quarirel.metrocommon;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CompanySegmentMapEntryKtKt {
   public static final MetroCommonDataV1.CompanySegmentMapEntry companySegmentMapEntry(Function1<? super CompanySegmentMapEntryKt.Dsl, Unit> block) {
      // A null block throws here at once instead of failing later inside the builder.
      Intrinsics.checkNotNullParameter(block, "block");
      CompanySegmentMapEntryKt.Dsl.Companion companion = CompanySegmentMapEntryKt.Dsl.Companion;
      MetroCommonDataV1.CompanySegmentMapEntry.Builder builder = MetroCommonDataV1.CompanySegmentMapEntry.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      CompanySegmentMapEntryKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Fields not set by the block carry over from entry, since the builder starts from entry's
    * values via toBuilder().
    */
   public static final MetroCommonDataV1.CompanySegmentMapEntry copy(MetroCommonDataV1.CompanySegmentMapEntry entry, Function1<? super CompanySegmentMapEntryKt.Dsl, Unit> block) {
      Intrinsics.checkNotNullParameter(entry, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      CompanySegmentMapEntryKt.Dsl.Companion companion = CompanySegmentMapEntryKt.Dsl.Companion;
      // Both parameters are checked before this point, so a null receiver fails with a named
      // exception rather than inside toBuilder().
      MetroCommonDataV1.CompanySegmentMapEntry.Builder builder = entry.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      CompanySegmentMapEntryKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
