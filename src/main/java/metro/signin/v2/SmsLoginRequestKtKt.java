package metro.signin.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import metro.signin.v2.MultiSigninV2.SmsLoginRequest;

public final class SmsLoginRequestKtKt {
    /**
     * Builds an SmsLoginRequest by running block over a DSL wrapping a fresh builder. Fields not
     * set keep defaults. A null block throws before building.
     */
    public static final SmsLoginRequest smsLoginRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SmsLoginRequestKt.Dsl.Companion companion = SmsLoginRequestKt.Dsl.Companion;
        SmsLoginRequest.Builder newBuilder = SmsLoginRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SmsLoginRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a copy seeded from the receiver's fields, with only the block's changes applied. The
     * receiver is left unchanged, and null arguments are rejected.
     */
    public static final SmsLoginRequest copy(SmsLoginRequest smsLoginRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(smsLoginRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SmsLoginRequestKt.Dsl.Companion companion = SmsLoginRequestKt.Dsl.Companion;
        SmsLoginRequest.Builder builder = smsLoginRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SmsLoginRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
