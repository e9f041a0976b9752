/*
 * Lets Java code create or copy SmsLoginResponse messages with a Kotlin DSL block. Both paths wrap
 * a builder in a Dsl, run the block on it, and then build.
 */
package metro.signin.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import metro.signin.v2.MultiSigninV2.SmsLoginResponse;

public final class SmsLoginResponseKtKt {
    /**
     * Begins from an empty builder, so fields the block does not set keep their defaults.
     */
    public static final SmsLoginResponse smsLoginResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SmsLoginResponseKt.Dsl.Companion companion = SmsLoginResponseKt.Dsl.Companion;
        SmsLoginResponse.Builder newBuilder = SmsLoginResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SmsLoginResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Begins from the existing message's builder, so only the fields the block sets differ in the
     * copy.
     */
    public static final SmsLoginResponse copy(SmsLoginResponse smsLoginResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(smsLoginResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SmsLoginResponseKt.Dsl.Companion companion = SmsLoginResponseKt.Dsl.Companion;
        SmsLoginResponse.Builder builder = smsLoginResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SmsLoginResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
