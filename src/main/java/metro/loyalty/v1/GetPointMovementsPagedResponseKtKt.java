/*
 * Builds GetPointMovementsPagedResponse messages, and the PointMovementNode and PointMovementPage
 * messages nested in it, by handing a block a Dsl wrapper around a protobuf builder. Three
 * overloads of copy each take an existing message of one of these types, and Java selects among
 * them by the argument's static type. getPointMovementsPagedResponse instead begins with an empty
 * builder. Each path runs the null checks, builder creation, _create, one block invocation and
 * _build, in that order.
 */
package metro.loyalty.v1;

public final class GetPointMovementsPagedResponseKtKt {
  public static final metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse copy(
    metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse response,
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedResponseKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedResponseKt.Dsl.Companion companion = GetPointMovementsPagedResponseKt.Dsl.Companion;
    // toBuilder puts the response's current field values into a new builder, so the block cannot
    // modify the caller's response.
    LoyaltyPublicV1.GetPointMovementsPagedResponse.Builder builder = response.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPointMovementsPagedResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  /**
   * Overload for a single PointMovementNode. Its block works on PointMovementNodeKt.Dsl, which
   * wraps the node's own builder and not the enclosing response's.
   */
  public static final metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode copy(
    metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode node,
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedResponseKt.PointMovementNodeKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedResponseKt.PointMovementNodeKt.Dsl.Companion companion = GetPointMovementsPagedResponseKt.PointMovementNodeKt.Dsl.Companion;
    LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementNode.Builder builder = node.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPointMovementsPagedResponseKt.PointMovementNodeKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  /**
   * Overload for a PointMovementPage, following the same sequence with PointMovementPageKt.Dsl and
   * a builder seeded from page.
   */
  public static final metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage copy(
    metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage page,
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedResponseKt.PointMovementPageKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedResponseKt.PointMovementPageKt.Dsl.Companion companion = GetPointMovementsPagedResponseKt.PointMovementPageKt.Dsl.Companion;
    LoyaltyPublicV1.GetPointMovementsPagedResponse.PointMovementPage.Builder builder = page.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPointMovementsPagedResponseKt.PointMovementPageKt.Dsl _dsl = companion._create(builder);
    // If the block throws, _build is never reached and no message is returned.
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse getPointMovementsPagedResponse(
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedResponseKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedResponseKt.Dsl.Companion companion = GetPointMovementsPagedResponseKt.Dsl.Companion;
    LoyaltyPublicV1.GetPointMovementsPagedResponse.Builder builder = LoyaltyPublicV1.GetPointMovementsPagedResponse.newBuilder();
    // A null builder here stops the method with an error naming "newBuilder()" before the block
    // runs.
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetPointMovementsPagedResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
