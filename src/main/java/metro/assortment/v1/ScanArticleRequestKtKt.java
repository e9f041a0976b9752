/*
 * Exposes Kotlin-style builder functions for ScanArticleRequest as static Java methods. Each one
 * wraps a protobuf builder in ScanArticleRequestKt.Dsl, runs a caller-supplied block that sets
 * fields on it, and builds an immutable message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ScanArticleRequestKtKt {
  /**
   * Returns a copy of this message with the changes made by [block].
   */
  public static final AssortmentCatalogV1.ScanArticleRequest copy(AssortmentCatalogV1.ScanArticleRequest scanArticleRequest, Function1 block) {
    // The Kotlin receiver is named "<this>" here; a null message or block fails before any builder
    // is made.
    Intrinsics.checkNotNullParameter(scanArticleRequest, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    ScanArticleRequestKt.Dsl.Companion companion = ScanArticleRequestKt.Dsl.Companion;
    // Starting from toBuilder keeps every field of the original, so the result differs only where
    // block sets something, and the input message is left as it was.
    AssortmentCatalogV1.ScanArticleRequest.Builder builder = scanArticleRequest.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    ScanArticleRequestKt.Dsl dsl = companion._create(builder);
    // The block's return value is ignored; only its changes through the Dsl count.
    block.invoke(dsl);
    return dsl._build();
  }
  /**
   * Constructs a new instance of [ScanArticleRequest].
   */
  public static final AssortmentCatalogV1.ScanArticleRequest scanArticleRequest(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    ScanArticleRequestKt.Dsl.Companion companion = ScanArticleRequestKt.Dsl.Companion;
    // This follows the same flow from an empty builder, so fields that block leaves alone keep
    // their protobuf defaults.
    AssortmentCatalogV1.ScanArticleRequest.Builder builder = AssortmentCatalogV1.ScanArticleRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    ScanArticleRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
