/*
 * Offers Kotlin-style construction and copying of SetArticlesRequest for Java callers. A protobuf
 * builder is wrapped in SetArticlesRequestKt.Dsl, the caller's block edits it, and the Dsl builds
 * the final immutable message.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetArticlesRequestKtKt {
  /**
   * Returns a copy of this message with the changes made by [block].
   */
  public static final AssortmentArticlesAdminV1.SetArticlesRequest copy(AssortmentArticlesAdminV1.SetArticlesRequest setArticlesRequest, Function1 block) {
    // The message, seen by Kotlin as the receiver "<this>", and the block are checked for null
    // before anything else runs.
    Intrinsics.checkNotNullParameter(setArticlesRequest, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    SetArticlesRequestKt.Dsl.Companion companion = SetArticlesRequestKt.Dsl.Companion;
    // Because toBuilder begins with the original's fields, the copy keeps everything block doesn't
    // change, and the original itself is not modified.
    AssortmentArticlesAdminV1.SetArticlesRequest.Builder builder = setArticlesRequest.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    SetArticlesRequestKt.Dsl dsl = companion._create(builder);
    // Any value the block returns is dropped; its edits through the Dsl are what shape the result.
    block.invoke(dsl);
    return dsl._build();
  }
  /**
   * Constructs a new instance of [SetArticlesRequest].
   */
  public static final AssortmentArticlesAdminV1.SetArticlesRequest setArticlesRequest(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    SetArticlesRequestKt.Dsl.Companion companion = SetArticlesRequestKt.Dsl.Companion;
    // This path starts empty, so fields not set in block hold their protobuf defaults.
    AssortmentArticlesAdminV1.SetArticlesRequest.Builder builder = AssortmentArticlesAdminV1.SetArticlesRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    SetArticlesRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
