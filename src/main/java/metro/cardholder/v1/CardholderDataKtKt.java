/*
 * Builds CardholderData messages from a lambda by wrapping a protobuf builder in
 * CardholderDataKt.Dsl, running the caller's block and returning the result of _build.
 * cardholderData starts empty; copy starts from an existing message's fields.
 */
package metro.cardholder.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardholderDataKtKt {
    public static final CardholderPrivateV1.CardholderData cardholderData(Function1<? super CardholderDataKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CardholderDataKt.Dsl.Companion companion = CardholderDataKt.Dsl.Companion;
        CardholderPrivateV1.CardholderData.Builder builder = CardholderPrivateV1.CardholderData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CardholderDataKt.Dsl dsl = companion._create(builder);
        // The block must finish its edits before _build runs on the next line, because later
        // changes never reach the returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CardholderPrivateV1.CardholderData copy(CardholderPrivateV1.CardholderData $this$copy, Function1<? super CardholderDataKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CardholderDataKt.Dsl.Companion companion = CardholderDataKt.Dsl.Companion;
        // Starting from toBuilder keeps every field the block leaves alone, and the immutable
        // source message is not modified.
        CardholderPrivateV1.CardholderData.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CardholderDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
