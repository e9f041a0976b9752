/*
 * Offers two entry points for assembling GetPointMovementsPagedPrivateRequest messages with a
 * configuration block: copy edits a builder seeded from an existing request, and
 * getPointMovementsPagedPrivateRequest edits an empty one. In each, the Dsl companion's _create
 * wraps the builder, the block is invoked exactly once on that wrapper, and the wrapper's _build
 * supplies the result.
 */
package metro.loyalty.v1;

public final class GetPointMovementsPagedPrivateRequestKtKt {
  public static final metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest copy(
    metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest request,
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedPrivateRequestKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedPrivateRequestKt.Dsl.Companion companion = GetPointMovementsPagedPrivateRequestKt.Dsl.Companion;
    // Because protobuf messages are immutable, changes go to this builder and not to the request
    // that was passed in.
    LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest.Builder builder = request.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPointMovementsPagedPrivateRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final metro.loyalty.v1.LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest getPointMovementsPagedPrivateRequest(
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedPrivateRequestKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedPrivateRequestKt.Dsl.Companion companion = GetPointMovementsPagedPrivateRequestKt.Dsl.Companion;
    LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest.Builder builder = LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest.newBuilder();
    // A null builder stops here with an error naming "newBuilder()".
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetPointMovementsPagedPrivateRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
