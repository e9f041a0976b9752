/*
 * Creates an AddAdminCorrectionResponse from a block, or copies an existing response with changes.
 * Both wrap a protobuf builder in the AddAdminCorrectionResponseKt Dsl through its companion's
 * _create, let the block edit it and return _build from the same wrapper.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddAdminCorrectionResponseKtKt {
  /**
   * The builder comes from newBuilder, so fields left unset by the block keep their protobuf
   * defaults; a null block fails before that.
   */
  public static final LoyaltyPrivateV1.AddAdminCorrectionResponse addAdminCorrectionResponse(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AddAdminCorrectionResponseKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AddAdminCorrectionResponseKt.Dsl.Companion;
    LoyaltyPrivateV1.AddAdminCorrectionResponse.Builder builder = LoyaltyPrivateV1.AddAdminCorrectionResponse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    metro.loyalty.v1.AddAdminCorrectionResponseKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * Uses toBuilder of response, so the copy keeps all existing fields except those the block
   * changes. The input response stays unchanged, and a null one is reported as "<this>".
   */
  public static final LoyaltyPrivateV1.AddAdminCorrectionResponse copy(LoyaltyPrivateV1.AddAdminCorrectionResponse response, Function1 block) {
    Intrinsics.checkNotNullParameter(response, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AddAdminCorrectionResponseKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AddAdminCorrectionResponseKt.Dsl.Companion;
    LoyaltyPrivateV1.AddAdminCorrectionResponse.Builder builder = response.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.loyalty.v1.AddAdminCorrectionResponseKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
}
