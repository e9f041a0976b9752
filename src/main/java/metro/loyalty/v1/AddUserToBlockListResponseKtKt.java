/*
 * Builds AddUserToBlockListResponse messages through a DSL. Each method gets a builder, wraps it
 * with AddUserToBlockListResponseKt.Dsl.Companion._create, lets the caller's block act on that
 * wrapper, then returns dsl._build(). The factory starts from newBuilder(), while copy starts from
 * the given message's toBuilder().
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AddUserToBlockListResponseKtKt {
    public static final LoyaltyBlocklistPublicV1.AddUserToBlockListResponse addUserToBlockListResponse(Function1 block) {
        // A null block throws NullPointerException here, before any builder exists.
        Intrinsics.checkNotNullParameter(block, "block");
        AddUserToBlockListResponseKt.Dsl.Companion companion = AddUserToBlockListResponseKt.Dsl.Companion;
        LoyaltyBlocklistPublicV1.AddUserToBlockListResponse.Builder builder = LoyaltyBlocklistPublicV1.AddUserToBlockListResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        AddUserToBlockListResponseKt.Dsl dsl = companion._create(builder);
        // The block runs once, between wrapping and building; if it throws, the exception
        // propagates and nothing is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyBlocklistPublicV1.AddUserToBlockListResponse copy(LoyaltyBlocklistPublicV1.AddUserToBlockListResponse addUserToBlockListResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(addUserToBlockListResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AddUserToBlockListResponseKt.Dsl.Companion companion = AddUserToBlockListResponseKt.Dsl.Companion;
        LoyaltyBlocklistPublicV1.AddUserToBlockListResponse.Builder builder = addUserToBlockListResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AddUserToBlockListResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
