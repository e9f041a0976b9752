/*
 * Creates BlockcodesPublicV1.GetAllBlockCodesDataResponse messages by giving a caller-supplied
 * Function1 a Dsl wrapped around a builder, then returning the built message.
 */
package metro.blockcodes.v1;

import kotlin.jvm.functions.Function1;

public final class GetAllBlockCodesDataResponseKtKt {
    /**
     * Starts from response.toBuilder(), so the result equals response except for the fields the
     * block changes, and response itself is not altered.
     */
    public static final BlockcodesPublicV1.GetAllBlockCodesDataResponse copy(BlockcodesPublicV1.GetAllBlockCodesDataResponse response, Function1 block) {
        GetAllBlockCodesDataResponseKt.Dsl.Companion companion = GetAllBlockCodesDataResponseKt.Dsl.Companion;
        BlockcodesPublicV1.GetAllBlockCodesDataResponse.Builder builder = response.toBuilder();
        GetAllBlockCodesDataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from newBuilder(), so any field the block does not set keeps its protobuf default;
     * the block's return value plays no part in the result.
     */
    public static final BlockcodesPublicV1.GetAllBlockCodesDataResponse getAllBlockCodesDataResponse(Function1 block) {
        GetAllBlockCodesDataResponseKt.Dsl.Companion companion = GetAllBlockCodesDataResponseKt.Dsl.Companion;
        BlockcodesPublicV1.GetAllBlockCodesDataResponse.Builder builder = BlockcodesPublicV1.GetAllBlockCodesDataResponse.newBuilder();
        GetAllBlockCodesDataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
