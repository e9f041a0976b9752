/*
 * Builds or copies UserDataArray messages with a Kotlin DSL block. A protobuf builder is wrapped
 * in a Dsl, handed once to the block, and then built.
 */
package metro.signin.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import metro.signin.v2.MultiSigninV2.UserDataArray;

public final class UserDataArrayKtKt {
    /**
     * An empty builder is the starting point, so the message contains only what the block adds.
     */
    public static final UserDataArray userDataArray(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserDataArrayKt.Dsl.Companion companion = UserDataArrayKt.Dsl.Companion;
        UserDataArray.Builder newBuilder = UserDataArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UserDataArrayKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the existing message's contents; the block's edits apply to the copy only.
     */
    public static final UserDataArray copy(UserDataArray userDataArray, Function1 block) {
        Intrinsics.checkNotNullParameter(userDataArray, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserDataArrayKt.Dsl.Companion companion = UserDataArrayKt.Dsl.Companion;
        UserDataArray.Builder builder = userDataArray.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UserDataArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
