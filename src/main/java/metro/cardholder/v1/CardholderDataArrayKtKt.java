/*
 * Builds CardholderDataArray messages from a lambda by wrapping a protobuf builder in
 * CardholderDataArrayKt.Dsl, running the caller's block on it and returning the result of _build.
 * cardholderDataArray starts from an empty builder; copy starts from an existing message.
 */
package metro.cardholder.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardholderDataArrayKtKt {
    public static final CardholderPublicV1.CardholderDataArray cardholderDataArray(Function1<? super CardholderDataArrayKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CardholderDataArrayKt.Dsl.Companion companion = CardholderDataArrayKt.Dsl.Companion;
        CardholderPublicV1.CardholderDataArray.Builder builder = CardholderPublicV1.CardholderDataArray.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CardholderDataArrayKt.Dsl dsl = companion._create(builder);
        // The block only changes the wrapper's builder, so nothing is built until _build runs
        // after the block returns.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CardholderPublicV1.CardholderDataArray copy(CardholderPublicV1.CardholderDataArray $this$copy, Function1<? super CardholderDataArrayKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CardholderDataArrayKt.Dsl.Companion companion = CardholderDataArrayKt.Dsl.Companion;
        // toBuilder preloads every field of the source, and because protobuf messages are
        // immutable the source stays unchanged.
        CardholderPublicV1.CardholderDataArray.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CardholderDataArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
