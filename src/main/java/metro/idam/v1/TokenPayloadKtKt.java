/*
 * Creates TokenPayload messages, new or as altered copies, by letting a block configure a
 * TokenPayloadKt.Dsl around a protobuf builder and returning the Dsl's _build output.
 */
package metro.idam.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TokenPayloadKtKt {
    /**
     * Begins with an empty builder, so the payload contains only the fields the block sets plus
     * defaults.
     */
    public static final IdamPrivateV1.TokenPayload tokenPayload(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        TokenPayloadKt.Dsl.Companion companion = TokenPayloadKt.Dsl.Companion;
        IdamPrivateV1.TokenPayload.Builder newBuilder = IdamPrivateV1.TokenPayload.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        TokenPayloadKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the fields of tokenPayload, leaving the original untouched and changing only
     * what the block assigns.
     */
    public static final IdamPrivateV1.TokenPayload copy(IdamPrivateV1.TokenPayload tokenPayload, Function1 block) {
        Intrinsics.checkNotNullParameter(tokenPayload, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        TokenPayloadKt.Dsl.Companion companion = TokenPayloadKt.Dsl.Companion;
        IdamPrivateV1.TokenPayload.Builder builder = tokenPayload.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        TokenPayloadKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
