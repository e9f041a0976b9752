package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Builds the blocklist removal request by handing a Dsl over a builder to the caller's block.
 */
public final class RemoveUserFromBlockListRequestKtKt {
    /**
     * Unset fields keep their defaults. A null block throws before any builder exists.
     */
    public static final LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest removeUserFromBlockListRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoveUserFromBlockListRequestKt.Dsl.Companion companion = RemoveUserFromBlockListRequestKt.Dsl.Companion;
        LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest.Builder builder = LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        RemoveUserFromBlockListRequestKt.Dsl dsl = companion._create(builder);
        // Runs once; if it throws, no request is built.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies the receiver's fields first, so only what the block sets differs.
     */
    public static final LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest copy(LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest request, Function1 block) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoveUserFromBlockListRequestKt.Dsl.Companion companion = RemoveUserFromBlockListRequestKt.Dsl.Companion;
        LoyaltyBlocklistPublicV1.RemoveUserFromBlockListRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        RemoveUserFromBlockListRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
