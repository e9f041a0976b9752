package metro.signin.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import metro.signin.v2.MultiSigninV2.SendVerificationSmsRequest;

public final class SendVerificationSmsRequestKtKt {
    /**
     * Creates a SendVerificationSmsRequest from a fresh builder wrapped in the DSL and configured
     * by block. Unset fields keep their defaults. A null block is rejected before anything is
     * built.
     */
    public static final SendVerificationSmsRequest sendVerificationSmsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SendVerificationSmsRequestKt.Dsl.Companion companion = SendVerificationSmsRequestKt.Dsl.Companion;
        SendVerificationSmsRequest.Builder newBuilder = SendVerificationSmsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SendVerificationSmsRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Produces a new request seeded from the receiver via toBuilder(). The block changes only the
     * fields it touches, and the receiver keeps its values. Both arguments must be non-null.
     */
    public static final SendVerificationSmsRequest copy(SendVerificationSmsRequest sendVerificationSmsRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(sendVerificationSmsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SendVerificationSmsRequestKt.Dsl.Companion companion = SendVerificationSmsRequestKt.Dsl.Companion;
        SendVerificationSmsRequest.Builder builder = sendVerificationSmsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SendVerificationSmsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
