/*
 * Builds BlockcodesPublicV1.DeleteBlockCodesDataRequest messages by passing a Dsl around a
 * protobuf builder to a caller-supplied Function1, then returning what dsl._build() yields.
 */
package metro.blockcodes.v1;

import kotlin.jvm.functions.Function1;

public final class DeleteBlockCodesDataRequestKtKt {
    /**
     * The builder comes from request.toBuilder(), so fields the block leaves untouched are carried
     * over from request, which itself is not changed.
     */
    public static final BlockcodesPublicV1.DeleteBlockCodesDataRequest copy(BlockcodesPublicV1.DeleteBlockCodesDataRequest request, Function1 block) {
        DeleteBlockCodesDataRequestKt.Dsl.Companion companion = DeleteBlockCodesDataRequestKt.Dsl.Companion;
        BlockcodesPublicV1.DeleteBlockCodesDataRequest.Builder builder = request.toBuilder();
        DeleteBlockCodesDataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The builder starts empty, so fields the block does not set keep protobuf defaults; the value
     * the block returns is ignored.
     */
    public static final BlockcodesPublicV1.DeleteBlockCodesDataRequest deleteBlockCodesDataRequest(Function1 block) {
        DeleteBlockCodesDataRequestKt.Dsl.Companion companion = DeleteBlockCodesDataRequestKt.Dsl.Companion;
        BlockcodesPublicV1.DeleteBlockCodesDataRequest.Builder builder = BlockcodesPublicV1.DeleteBlockCodesDataRequest.newBuilder();
        DeleteBlockCodesDataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
