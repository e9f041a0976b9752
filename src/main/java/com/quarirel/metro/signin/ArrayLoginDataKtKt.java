/*
 * Builds SignIn.ArrayLoginData messages from a builder block: arrayLoginData starts from a fresh
 * builder and copy from a builder seeded with the given message. Either way the block mutates the
 * wrapping ArrayLoginDataKt.Dsl before _build returns the result, and the source message stays
 * unchanged.
 */
package com.quarirel.metro.signin;

import kotlin.jvm.functions.Function1;

public final class ArrayLoginDataKtKt {
    public static final SignIn.ArrayLoginData arrayLoginData(Function1 block) {
        ArrayLoginDataKt.Dsl.Companion companion = ArrayLoginDataKt.Dsl.Companion;
        SignIn.ArrayLoginData.Builder newBuilder = SignIn.ArrayLoginData.newBuilder();
        ArrayLoginDataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final SignIn.ArrayLoginData copy(SignIn.ArrayLoginData arrayLoginData, Function1 block) {
        ArrayLoginDataKt.Dsl.Companion companion = ArrayLoginDataKt.Dsl.Companion;
        SignIn.ArrayLoginData.Builder builder = arrayLoginData.toBuilder();
        ArrayLoginDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
