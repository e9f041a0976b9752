/*
 * Creates BlockcodesPrivateV1.CompanyBlockCodes messages by handing a Dsl around a builder to a
 * caller-supplied Function1, then building the result.
 */
package metro.blockcodes.v1;

import kotlin.jvm.functions.Function1;

public final class CompanyBlockCodesKtKt {
    /**
     * Begins from an empty builder, so any field the block does not set keeps its protobuf
     * default; whatever block.invoke returns is ignored.
     */
    public static final BlockcodesPrivateV1.CompanyBlockCodes companyBlockCodes(Function1 block) {
        CompanyBlockCodesKt.Dsl.Companion companion = CompanyBlockCodesKt.Dsl.Companion;
        BlockcodesPrivateV1.CompanyBlockCodes.Builder builder = BlockcodesPrivateV1.CompanyBlockCodes.newBuilder();
        CompanyBlockCodesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder from codes via toBuilder(), so unchanged fields carry over while codes
     * itself stays as it was.
     */
    public static final BlockcodesPrivateV1.CompanyBlockCodes copy(BlockcodesPrivateV1.CompanyBlockCodes codes, Function1 block) {
        CompanyBlockCodesKt.Dsl.Companion companion = CompanyBlockCodesKt.Dsl.Companion;
        BlockcodesPrivateV1.CompanyBlockCodes.Builder builder = codes.toBuilder();
        CompanyBlockCodesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
