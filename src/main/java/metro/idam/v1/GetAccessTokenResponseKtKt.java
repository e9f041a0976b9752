/*
 * Builds GetAccessTokenResponse messages by wrapping a protobuf builder in a
 * GetAccessTokenResponseKt.Dsl, running the supplied block on it, and returning the Dsl's _build
 * result.
 */
package metro.idam.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetAccessTokenResponseKtKt {
    /**
     * The builder begins as the given response's fields, so the returned message equals the input
     * except where the block assigns new values; the input itself is not altered.
     */
    public static final IdamPrivateV1.GetAccessTokenResponse copy(IdamPrivateV1.GetAccessTokenResponse getAccessTokenResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getAccessTokenResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccessTokenResponseKt.Dsl.Companion companion = GetAccessTokenResponseKt.Dsl.Companion;
        IdamPrivateV1.GetAccessTokenResponse.Builder builder = getAccessTokenResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetAccessTokenResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Empty-builder version; fields the block never sets hold protobuf defaults.
     */
    public static final IdamPrivateV1.GetAccessTokenResponse getAccessTokenResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetAccessTokenResponseKt.Dsl.Companion companion = GetAccessTokenResponseKt.Dsl.Companion;
        IdamPrivateV1.GetAccessTokenResponse.Builder newBuilder = IdamPrivateV1.GetAccessTokenResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetAccessTokenResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
