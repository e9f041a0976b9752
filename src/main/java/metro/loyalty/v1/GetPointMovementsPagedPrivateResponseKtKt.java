/*
 * Builds GetPointMovementsPagedPrivateResponse messages and their nested Node and Page messages
 * through Dsl wrappers around protobuf builders. The three copy overloads share one name and are
 * chosen by the static type of the message argument, each pairing a message type with its own Dsl
 * class. getPointMovementsPagedPrivateResponse builds a response from scratch. Every function
 * checks its inputs for null, wraps a builder with the matching companion's _create, runs the
 * block once, and returns the wrapper's _build result.
 */
package metro.loyalty.v1;

public final class GetPointMovementsPagedPrivateResponseKtKt {
  public static final metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse copy(
    metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse response,
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedPrivateResponseKt.Dsl, kotlin.Unit> block
  ) {
    // A null response is reported as "<this>". The block is checked next, so both checks fail
    // before toBuilder runs.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedPrivateResponseKt.Dsl.Companion companion = GetPointMovementsPagedPrivateResponseKt.Dsl.Companion;
    LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Builder builder = response.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPointMovementsPagedPrivateResponseKt.Dsl _dsl = companion._create(builder);
    // The block may modify the wrapper freely; nothing is built until it returns.
    block.invoke(_dsl);
    return _dsl._build();
  }

  /**
   * Node overload: the block receives NodeKt.Dsl, and the builder it edits comes from
   * node.toBuilder(), which leaves node as it was.
   */
  public static final metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node copy(
    metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node node,
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedPrivateResponseKt.NodeKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedPrivateResponseKt.NodeKt.Dsl.Companion companion = GetPointMovementsPagedPrivateResponseKt.NodeKt.Dsl.Companion;
    LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Node.Builder builder = node.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPointMovementsPagedPrivateResponseKt.NodeKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  /**
   * Page overload: same steps as the Node overload, using PageKt.Dsl and a builder seeded from
   * page.
   */
  public static final metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Page copy(
    metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Page page,
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedPrivateResponseKt.PageKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedPrivateResponseKt.PageKt.Dsl.Companion companion = GetPointMovementsPagedPrivateResponseKt.PageKt.Dsl.Companion;
    LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Page.Builder builder = page.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPointMovementsPagedPrivateResponseKt.PageKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse getPointMovementsPagedPrivateResponse(
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedPrivateResponseKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedPrivateResponseKt.Dsl.Companion companion = GetPointMovementsPagedPrivateResponseKt.Dsl.Companion;
    LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.Builder builder = LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    // Starting from newBuilder() means no field values are carried over from an existing message,
    // unlike the copy overloads.
    GetPointMovementsPagedPrivateResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
