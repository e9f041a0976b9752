/*
 * Creates UserData messages, or edited copies of them, from a Kotlin DSL block that runs once on a
 * Dsl wrapping a protobuf builder.
 */
package metro.signin.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import metro.signin.v2.MultiSigninV2.UserData;

public final class UserDataKtKt {
    /**
     * Fields the block leaves unset keep their protobuf defaults.
     */
    public static final UserData userData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserDataKt.Dsl.Companion companion = UserDataKt.Dsl.Companion;
        UserData.Builder newBuilder = UserData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UserDataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder from the given message, so the copy differs only in the fields the block
     * sets.
     */
    public static final UserData copy(UserData userData, Function1 block) {
        Intrinsics.checkNotNullParameter(userData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserDataKt.Dsl.Companion companion = UserDataKt.Dsl.Companion;
        UserData.Builder builder = userData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UserDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
