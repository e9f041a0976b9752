/*
 * Creates AddAdminCorrectionRequest messages from a block, and copies the request or its nested
 * CorrectionData with changes. Every method checks its arguments for null and wraps a protobuf
 * builder in the Dsl for that message type. It then runs the block on the wrapper and returns the
 * wrapper's _build result. Only the top-level request has a method that starts from an empty
 * builder.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddAdminCorrectionRequestKtKt {
  /**
   * Any field the block never sets keeps its protobuf default, since the builder comes from
   * newBuilder.
   */
  public static final LoyaltyPrivateV1.AddAdminCorrectionRequest addAdminCorrectionRequest(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AddAdminCorrectionRequestKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AddAdminCorrectionRequestKt.Dsl.Companion;
    LoyaltyPrivateV1.AddAdminCorrectionRequest.Builder builder = LoyaltyPrivateV1.AddAdminCorrectionRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    metro.loyalty.v1.AddAdminCorrectionRequestKt.Dsl _dslBuilder = dslCompanion._create(builder);
    // The block runs once, on the only wrapper around this builder, before _build is read.
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * The copy starts with every field of request through toBuilder; the original request is not
   * modified.
   */
  public static final LoyaltyPrivateV1.AddAdminCorrectionRequest copy(LoyaltyPrivateV1.AddAdminCorrectionRequest request, Function1 block) {
    Intrinsics.checkNotNullParameter(request, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AddAdminCorrectionRequestKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AddAdminCorrectionRequestKt.Dsl.Companion;
    LoyaltyPrivateV1.AddAdminCorrectionRequest.Builder builder = request.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.loyalty.v1.AddAdminCorrectionRequestKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * Copies CorrectionData through the CorrectionDataKt Dsl companion, so the block receives the
   * nested data's wrapper rather than the request's. A null data fails with an exception that
   * names "<this>".
   */
  public static final LoyaltyPrivateV1.AddAdminCorrectionRequest.CorrectionData copy(
      LoyaltyPrivateV1.AddAdminCorrectionRequest.CorrectionData data,
      Function1 block
  ) {
    Intrinsics.checkNotNullParameter(data, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AddAdminCorrectionRequestKt.CorrectionDataKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AddAdminCorrectionRequestKt.CorrectionDataKt.Dsl.Companion;
    LoyaltyPrivateV1.AddAdminCorrectionRequest.CorrectionData.Builder builder = data.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.loyalty.v1.AddAdminCorrectionRequestKt.CorrectionDataKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
}
