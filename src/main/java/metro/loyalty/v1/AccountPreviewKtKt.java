/*
 * Creates an AccountPreview from a block, or copies an existing one with changes. Both wrap a
 * protobuf builder in the AccountPreviewKt Dsl, run the block on it and return the wrapper's
 * _build result.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AccountPreviewKtKt {
  /**
   * Because the builder starts empty, fields the block skips end up at their protobuf defaults.
   */
  public static final LoyaltyDataV1.AccountPreview accountPreview(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AccountPreviewKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AccountPreviewKt.Dsl.Companion;
    LoyaltyDataV1.AccountPreview.Builder builder = LoyaltyDataV1.AccountPreview.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    metro.loyalty.v1.AccountPreviewKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * Starts from toBuilder of preview, so untouched fields carry over. A null preview or block
   * fails before any builder is made.
   */
  public static final LoyaltyDataV1.AccountPreview copy(LoyaltyDataV1.AccountPreview preview, Function1 block) {
    Intrinsics.checkNotNullParameter(preview, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AccountPreviewKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AccountPreviewKt.Dsl.Companion;
    LoyaltyDataV1.AccountPreview.Builder builder = preview.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.loyalty.v1.AccountPreviewKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
}
