/*
 * Creates ThrottledError messages from a Kotlin DSL block, either new or as an edited copy. Each
 * method runs the block once on a Dsl that wraps a protobuf builder, then builds.
 */
package metro.signin.v2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import metro.signin.v2.MultiSigninV2.ThrottledError;

public final class ThrottledErrorKtKt {
    /**
     * Unset fields in the result keep protobuf defaults because the builder starts empty.
     */
    public static final ThrottledError throttledError(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ThrottledErrorKt.Dsl.Companion companion = ThrottledErrorKt.Dsl.Companion;
        ThrottledError.Builder newBuilder = ThrottledError.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        ThrottledErrorKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies through toBuilder, so the original is unchanged and unedited fields are kept.
     */
    public static final ThrottledError copy(ThrottledError throttledError, Function1 block) {
        Intrinsics.checkNotNullParameter(throttledError, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ThrottledErrorKt.Dsl.Companion companion = ThrottledErrorKt.Dsl.Companion;
        ThrottledError.Builder builder = throttledError.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ThrottledErrorKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
