/*
 * Creates BlockcodesPublicV1.GetAllBlockCodesDataRequest messages by running a caller-supplied
 * Function1 against a Dsl wrapper over a protobuf builder, then building the result.
 */
package metro.blockcodes.v1;

import kotlin.jvm.functions.Function1;

public final class GetAllBlockCodesDataRequestKtKt {
    /**
     * Seeds from request.toBuilder(), so every field the block does not overwrite is copied from
     * request; request itself is left as it is.
     */
    public static final BlockcodesPublicV1.GetAllBlockCodesDataRequest copy(BlockcodesPublicV1.GetAllBlockCodesDataRequest request, Function1 block) {
        GetAllBlockCodesDataRequestKt.Dsl.Companion companion = GetAllBlockCodesDataRequestKt.Dsl.Companion;
        BlockcodesPublicV1.GetAllBlockCodesDataRequest.Builder builder = request.toBuilder();
        GetAllBlockCodesDataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Uses an empty builder, so unset fields fall back to protobuf defaults; whatever block.invoke
     * returns is ignored and only dsl._build() is returned.
     */
    public static final BlockcodesPublicV1.GetAllBlockCodesDataRequest getAllBlockCodesDataRequest(Function1 block) {
        GetAllBlockCodesDataRequestKt.Dsl.Companion companion = GetAllBlockCodesDataRequestKt.Dsl.Companion;
        BlockcodesPublicV1.GetAllBlockCodesDataRequest.Builder builder = BlockcodesPublicV1.GetAllBlockCodesDataRequest.newBuilder();
        GetAllBlockCodesDataRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
