/*
 * Builds BlockcodesPrivateV1.GetCardholderBlockCodesResponse messages, the reply type of the
 * GetCardholderBlockCodes RPC, by running a caller-supplied Function1 against a Dsl wrapped around
 * a protobuf builder.
 */
package metro.blockcodes.v1;

import kotlin.jvm.functions.Function1;

public final class GetCardholderBlockCodesResponseKtKt {
    /**
     * Copy-and-modify: toBuilder() copies the fields of response into the builder, the block edits
     * them, and response itself stays unchanged.
     */
    public static final BlockcodesPrivateV1.GetCardholderBlockCodesResponse copy(BlockcodesPrivateV1.GetCardholderBlockCodesResponse response, Function1 block) {
        GetCardholderBlockCodesResponseKt.Dsl.Companion companion = GetCardholderBlockCodesResponseKt.Dsl.Companion;
        BlockcodesPrivateV1.GetCardholderBlockCodesResponse.Builder builder = response.toBuilder();
        GetCardholderBlockCodesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Uses newBuilder(), so the message holds only what the block sets on top of protobuf
     * defaults; the value block.invoke returns is ignored.
     */
    public static final BlockcodesPrivateV1.GetCardholderBlockCodesResponse getCardholderBlockCodesResponse(Function1 block) {
        GetCardholderBlockCodesResponseKt.Dsl.Companion companion = GetCardholderBlockCodesResponseKt.Dsl.Companion;
        BlockcodesPrivateV1.GetCardholderBlockCodesResponse.Builder builder = BlockcodesPrivateV1.GetCardholderBlockCodesResponse.newBuilder();
        GetCardholderBlockCodesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
