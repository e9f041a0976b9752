/*
 * Creates GetAccessTokenRequest messages through a GetAccessTokenRequestKt.Dsl: a protobuf builder
 * is wrapped, the caller's block fills it in, and the Dsl's _build result is returned.
 */
package metro.idam.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAccessTokenRequestKtKt {
    /**
     * Copies by seeding the builder from the given request, so the block overrides only what it
     * sets; both arguments are null-checked first and a null throws.
     */
    public static final IdamPrivateV1.GetAccessTokenRequest copy(IdamPrivateV1.GetAccessTokenRequest getAccessTokenRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getAccessTokenRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccessTokenRequestKt.Dsl.Companion companion = GetAccessTokenRequestKt.Dsl.Companion;
        IdamPrivateV1.GetAccessTokenRequest.Builder builder = getAccessTokenRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAccessTokenRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts empty, so unset fields keep protobuf defaults.
     */
    public static final IdamPrivateV1.GetAccessTokenRequest getAccessTokenRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccessTokenRequestKt.Dsl.Companion companion = GetAccessTokenRequestKt.Dsl.Companion;
        IdamPrivateV1.GetAccessTokenRequest.Builder newBuilder = IdamPrivateV1.GetAccessTokenRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAccessTokenRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
