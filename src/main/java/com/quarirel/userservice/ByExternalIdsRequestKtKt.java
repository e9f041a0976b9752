/*
 * Creates UserCompanyService.ByExternalIdsRequest messages from a configuration block. The factory
 * method wraps a fresh builder and copy wraps the builder taken from an existing request; in both,
 * the block receives ByExternalIdsRequestKt.Dsl and edits it, and the returned message is whatever
 * _build produces afterwards.
 */
package com.quarirel.userservice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ByExternalIdsRequestKtKt {
    public static final UserCompanyService.ByExternalIdsRequest byExternalIdsRequest(Function1<? super ByExternalIdsRequestKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ByExternalIdsRequestKt.Dsl.Companion companion = ByExternalIdsRequestKt.Dsl.Companion;
        UserCompanyService.ByExternalIdsRequest.Builder newBuilder = UserCompanyService.ByExternalIdsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        ByExternalIdsRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Differs from byExternalIdsRequest only in its starting builder, the receiver's toBuilder()
     * instead of newBuilder(); the remaining steps are identical.
     */
    public static final UserCompanyService.ByExternalIdsRequest copy(UserCompanyService.ByExternalIdsRequest byExternalIdsRequest, Function1<? super ByExternalIdsRequestKt.Dsl, ?> block) {
        Intrinsics.checkNotNullParameter(byExternalIdsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ByExternalIdsRequestKt.Dsl.Companion companion = ByExternalIdsRequestKt.Dsl.Companion;
        UserCompanyService.ByExternalIdsRequest.Builder builder = byExternalIdsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ByExternalIdsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
