/*
 * Creates AccountDetail messages from a block, and copies AccountDetail or its nested
 * StatusHistoryItem with changes. Each method gets a protobuf builder (an empty one for creating,
 * toBuilder for copying) and wraps it with the matching Dsl companion's _create. It then lets the
 * block edit the wrapper and returns _build from that same wrapper.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AccountDetailKtKt {
  /**
   * Starting from newBuilder means unset fields keep their protobuf defaults.
   */
  public static final LoyaltyDataV1.AccountDetail accountDetail(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AccountDetailKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AccountDetailKt.Dsl.Companion;
    LoyaltyDataV1.AccountDetail.Builder builder = LoyaltyDataV1.AccountDetail.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    metro.loyalty.v1.AccountDetailKt.Dsl _dslBuilder = dslCompanion._create(builder);
    // The order matters: the block edits the wrapper first, then _build produces the message.
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * The argument appears as "<this>" in null-check errors, the name Kotlin uses for an extension
   * receiver. The copy begins with all of detail's fields, and detail stays unchanged.
   */
  public static final LoyaltyDataV1.AccountDetail copy(LoyaltyDataV1.AccountDetail detail, Function1 block) {
    Intrinsics.checkNotNullParameter(detail, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AccountDetailKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AccountDetailKt.Dsl.Companion;
    LoyaltyDataV1.AccountDetail.Builder builder = detail.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.loyalty.v1.AccountDetailKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * Copies one StatusHistoryItem through the StatusHistoryItemKt Dsl, so the block works on the
   * item's wrapper, separate from any AccountDetail that holds it.
   */
  public static final LoyaltyDataV1.AccountDetail.StatusHistoryItem copy(
      LoyaltyDataV1.AccountDetail.StatusHistoryItem item,
      Function1 block
  ) {
    Intrinsics.checkNotNullParameter(item, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AccountDetailKt.StatusHistoryItemKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AccountDetailKt.StatusHistoryItemKt.Dsl.Companion;
    LoyaltyDataV1.AccountDetail.StatusHistoryItem.Builder builder = item.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.loyalty.v1.AccountDetailKt.StatusHistoryItemKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
}
