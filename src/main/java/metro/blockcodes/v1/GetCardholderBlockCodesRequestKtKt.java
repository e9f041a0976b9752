/*
 * Builds BlockcodesPrivateV1.GetCardholderBlockCodesRequest messages, the request type of the
 * GetCardholderBlockCodes RPC, by running a caller-supplied Function1 on a Dsl wrapped around a
 * protobuf builder.
 */
package metro.blockcodes.v1;

import kotlin.jvm.functions.Function1;

public final class GetCardholderBlockCodesRequestKtKt {
    /**
     * The builder is seeded from request via toBuilder(), so fields the block does not touch carry
     * over unchanged and request itself remains as it was.
     */
    public static final BlockcodesPrivateV1.GetCardholderBlockCodesRequest copy(BlockcodesPrivateV1.GetCardholderBlockCodesRequest request, Function1 block) {
        GetCardholderBlockCodesRequestKt.Dsl.Companion companion = GetCardholderBlockCodesRequestKt.Dsl.Companion;
        BlockcodesPrivateV1.GetCardholderBlockCodesRequest.Builder builder = request.toBuilder();
        GetCardholderBlockCodesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Begins with an empty builder, so fields left unset by the block take protobuf defaults; only
     * dsl._build() is returned and the block's own result is discarded.
     */
    public static final BlockcodesPrivateV1.GetCardholderBlockCodesRequest getCardholderBlockCodesRequest(Function1 block) {
        GetCardholderBlockCodesRequestKt.Dsl.Companion companion = GetCardholderBlockCodesRequestKt.Dsl.Companion;
        BlockcodesPrivateV1.GetCardholderBlockCodesRequest.Builder builder = BlockcodesPrivateV1.GetCardholderBlockCodesRequest.newBuilder();
        GetCardholderBlockCodesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
