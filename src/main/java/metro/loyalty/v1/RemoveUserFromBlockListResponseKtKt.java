/*
 * Builds RemoveUserFromBlockListResponse messages, which belong to LoyaltyBlocklistPublicV1 rather
 * than LoyaltyDataV1, through the RemoveUserFromBlockListResponseKt Dsl. The factory starts from
 * an empty builder, while copy starts from one seeded with an existing response. Both run the
 * block on the Dsl and then build.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class RemoveUserFromBlockListResponseKtKt {
    public static final LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse removeUserFromBlockListResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoveUserFromBlockListResponseKt.Dsl.Companion companion = RemoveUserFromBlockListResponseKt.Dsl.Companion;
        LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse.Builder builder = LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        RemoveUserFromBlockListResponseKt.Dsl dsl = companion._create(builder);
        // Whatever the block sets on dsl is written into the builder created just above, and
        // nowhere else.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse copy(LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse response, Function1 block) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoveUserFromBlockListResponseKt.Dsl.Companion companion = RemoveUserFromBlockListResponseKt.Dsl.Companion;
        // The copy is based on response's fields; response itself is never given to the block.
        LoyaltyBlocklistPublicV1.RemoveUserFromBlockListResponse.Builder builder = response.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        RemoveUserFromBlockListResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
