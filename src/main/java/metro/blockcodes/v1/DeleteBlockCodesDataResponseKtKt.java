/*
 * Builds BlockcodesPublicV1.DeleteBlockCodesDataResponse messages by letting a caller-supplied
 * Function1 populate a Dsl-wrapped builder and then returning dsl._build().
 */
package metro.blockcodes.v1;

import kotlin.jvm.functions.Function1;

public final class DeleteBlockCodesDataResponseKtKt {
    /**
     * Copy-and-modify: toBuilder() seeds the builder with the fields of response, the block edits
     * it, and the original response stays unchanged.
     */
    public static final BlockcodesPublicV1.DeleteBlockCodesDataResponse copy(BlockcodesPublicV1.DeleteBlockCodesDataResponse response, Function1 block) {
        DeleteBlockCodesDataResponseKt.Dsl.Companion companion = DeleteBlockCodesDataResponseKt.Dsl.Companion;
        BlockcodesPublicV1.DeleteBlockCodesDataResponse.Builder builder = response.toBuilder();
        DeleteBlockCodesDataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds from newBuilder(), so the message contains only what the block sets on top of
     * protobuf defaults; the block's own return value is discarded.
     */
    public static final BlockcodesPublicV1.DeleteBlockCodesDataResponse deleteBlockCodesDataResponse(Function1 block) {
        DeleteBlockCodesDataResponseKt.Dsl.Companion companion = DeleteBlockCodesDataResponseKt.Dsl.Companion;
        BlockcodesPublicV1.DeleteBlockCodesDataResponse.Builder builder = BlockcodesPublicV1.DeleteBlockCodesDataResponse.newBuilder();
        DeleteBlockCodesDataResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
