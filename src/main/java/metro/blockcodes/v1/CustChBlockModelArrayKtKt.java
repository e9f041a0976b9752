/*
 * Produces BlockcodesPublicV1.CustChBlockModelArray messages by letting a caller-supplied
 * Function1 edit a Dsl-wrapped builder, seeded either from an existing array or empty.
 */
package metro.blockcodes.v1;

import kotlin.jvm.functions.Function1;

public final class CustChBlockModelArrayKtKt {
    /**
     * Starts from array.toBuilder(), so the result keeps every field of array that the block does
     * not change; array itself is not modified.
     */
    public static final BlockcodesPublicV1.CustChBlockModelArray copy(BlockcodesPublicV1.CustChBlockModelArray array, Function1 block) {
        CustChBlockModelArrayKt.Dsl.Companion companion = CustChBlockModelArrayKt.Dsl.Companion;
        BlockcodesPublicV1.CustChBlockModelArray.Builder builder = array.toBuilder();
        CustChBlockModelArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from newBuilder(), so the result holds only what the block sets plus protobuf
     * defaults; the block's return value is unused.
     */
    public static final BlockcodesPublicV1.CustChBlockModelArray custChBlockModelArray(Function1 block) {
        CustChBlockModelArrayKt.Dsl.Companion companion = CustChBlockModelArrayKt.Dsl.Companion;
        BlockcodesPublicV1.CustChBlockModelArray.Builder builder = BlockcodesPublicV1.CustChBlockModelArray.newBuilder();
        CustChBlockModelArrayKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
