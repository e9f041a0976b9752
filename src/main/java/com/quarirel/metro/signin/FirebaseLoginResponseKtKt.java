/*
 * Builds FirebaseLoginResponse messages by wrapping a protobuf builder in a Dsl and letting the
 * caller's block set fields. The message is built only after the block returns.
 */
package com.quarirel.metro.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FirebaseLoginResponseKtKt {
    /**
     * Starts from an empty builder, so the response holds what the block sets plus default values.
     */
    public static final SignIn.FirebaseLoginResponse firebaseLoginResponse(Function1<? super FirebaseLoginResponseKt.Dsl, Unit> block) {
        FirebaseLoginResponseKt.Dsl.Companion companion = FirebaseLoginResponseKt.Dsl.Companion;
        SignIn.FirebaseLoginResponse.Builder newBuilder = SignIn.FirebaseLoginResponse.newBuilder();
        FirebaseLoginResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given response's toBuilder copy, so its values stay where the block makes no
     * change and the original response is not modified. A null response throws
     * NullPointerException.
     */
    public static final SignIn.FirebaseLoginResponse copy(SignIn.FirebaseLoginResponse firebase_login_response, Function1<? super FirebaseLoginResponseKt.Dsl, Unit> block) {
        FirebaseLoginResponseKt.Dsl.Companion companion = FirebaseLoginResponseKt.Dsl.Companion;
        SignIn.FirebaseLoginResponse.Builder builder = firebase_login_response.toBuilder();
        FirebaseLoginResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
