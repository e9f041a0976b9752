/*
 * Provides Kotlin-style builder helpers for ScanArticleResponse. Both methods hand a protobuf
 * builder, wrapped in ScanArticleResponseKt.Dsl, to a caller's block and then build the message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ScanArticleResponseKtKt {
  /**
   * Returns a copy of this message with the changes made by [block].
   */
  public static final AssortmentCatalogV1.ScanArticleResponse copy(AssortmentCatalogV1.ScanArticleResponse scanArticleResponse, Function1 block) {
    // The receiver message and the block must be non-null; the check names the receiver "<this>".
    Intrinsics.checkNotNullParameter(scanArticleResponse, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    ScanArticleResponseKt.Dsl.Companion companion = ScanArticleResponseKt.Dsl.Companion;
    // toBuilder starts from all current fields, so copy changes only what block sets and leaves
    // the original message untouched.
    AssortmentCatalogV1.ScanArticleResponse.Builder builder = scanArticleResponse.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    ScanArticleResponseKt.Dsl dsl = companion._create(builder);
    // Only the block's side effects on the Dsl matter; whatever it returns is discarded.
    block.invoke(dsl);
    return dsl._build();
  }
  /**
   * Constructs a new instance of [ScanArticleResponse].
   */
  public static final AssortmentCatalogV1.ScanArticleResponse scanArticleResponse(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    ScanArticleResponseKt.Dsl.Companion companion = ScanArticleResponseKt.Dsl.Companion;
    // This starts from an empty builder, so any field block does not set stays at its protobuf
    // default.
    AssortmentCatalogV1.ScanArticleResponse.Builder builder = AssortmentCatalogV1.ScanArticleResponse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    ScanArticleResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
