/*
 * Builds UserCompanyService.ByExternalIdsResponse messages: a block gets a
 * ByExternalIdsResponseKt.Dsl wrapped around either a new builder or one derived from an existing
 * response, and _build turns the edited builder into the returned message.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ByExternalIdsResponseKtKt {
    public static final UserCompanyService.ByExternalIdsResponse byExternalIdsResponse(Function1<? super ByExternalIdsResponseKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ByExternalIdsResponseKt.Dsl.Companion companion = ByExternalIdsResponseKt.Dsl.Companion;
        // The builder is asserted non-null under the label "newBuilder()", so a null from
        // newBuilder() fails here rather than inside _create.
        UserCompanyService.ByExternalIdsResponse.Builder newBuilder = UserCompanyService.ByExternalIdsResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        ByExternalIdsResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserCompanyService.ByExternalIdsResponse copy(UserCompanyService.ByExternalIdsResponse byExternalIdsResponse, Function1<? super ByExternalIdsResponseKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(byExternalIdsResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ByExternalIdsResponseKt.Dsl.Companion companion = ByExternalIdsResponseKt.Dsl.Companion;
        UserCompanyService.ByExternalIdsResponse.Builder builder = byExternalIdsResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ByExternalIdsResponseKt.Dsl dsl = companion._create(builder);
        // Invoking the block must come before _build; reversing them would return a message
        // without the block's edits.
        block.invoke(dsl);
        return dsl._build();
    }
}
