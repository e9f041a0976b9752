/*
 * Builds BlockcodesPrivateV1.CardholderBlockCodes messages by running a caller-supplied Function1
 * against a Dsl wrapped around a protobuf builder, starting either empty or from an existing
 * message.
 */
package metro.blockcodes.v1;

import kotlin.jvm.functions.Function1;

public final class CardholderBlockCodesKtKt {
    /**
     * Starts from newBuilder(), so fields the block leaves alone keep their protobuf defaults; the
     * block's return value is discarded and the result comes from dsl._build().
     */
    public static final BlockcodesPrivateV1.CardholderBlockCodes cardholderBlockCodes(Function1 block) {
        CardholderBlockCodesKt.Dsl.Companion companion = CardholderBlockCodesKt.Dsl.Companion;
        BlockcodesPrivateV1.CardholderBlockCodes.Builder builder = BlockcodesPrivateV1.CardholderBlockCodes.newBuilder();
        CardholderBlockCodesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Protobuf messages are immutable, and toBuilder() seeds the builder with the fields of codes,
     * so the block changes only the returned message.
     */
    public static final BlockcodesPrivateV1.CardholderBlockCodes copy(BlockcodesPrivateV1.CardholderBlockCodes codes, Function1 block) {
        CardholderBlockCodesKt.Dsl.Companion companion = CardholderBlockCodesKt.Dsl.Companion;
        BlockcodesPrivateV1.CardholderBlockCodes.Builder builder = codes.toBuilder();
        CardholderBlockCodesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
