/*
 * Produces BlockcodesPublicV1.CustChBlockModel messages by running a caller-supplied Function1 on
 * a Dsl that wraps a protobuf builder.
 */
package metro.blockcodes.v1;

import kotlin.jvm.functions.Function1;

public final class CustChBlockModelKtKt {
    /**
     * Seeds the builder with the fields of model, so the block need only touch what differs; model
     * itself stays unchanged.
     */
    public static final BlockcodesPublicV1.CustChBlockModel copy(BlockcodesPublicV1.CustChBlockModel model, Function1 block) {
        CustChBlockModelKt.Dsl.Companion companion = CustChBlockModelKt.Dsl.Companion;
        BlockcodesPublicV1.CustChBlockModel.Builder builder = model.toBuilder();
        CustChBlockModelKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Uses a fresh builder, so unset fields take protobuf defaults; block.invoke's result is
     * discarded.
     */
    public static final BlockcodesPublicV1.CustChBlockModel custChBlockModel(Function1 block) {
        CustChBlockModelKt.Dsl.Companion companion = CustChBlockModelKt.Dsl.Companion;
        BlockcodesPublicV1.CustChBlockModel.Builder builder = BlockcodesPublicV1.CustChBlockModel.newBuilder();
        CustChBlockModelKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
