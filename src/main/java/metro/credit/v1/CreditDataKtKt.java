package metro.credit.v1;

import kotlin.jvm.functions.Function1;

/**
 * Builds CreditData messages of the catalog module through the Dsl wrapper: builder in, lambda
 * applied, _build out.
 */
public final class CreditDataKtKt {
    public static final CreditModuleCatalogPublicV1.CreditData creditData(Function1 block) {
        CreditDataKt.Dsl.Companion companion = CreditDataKt.Dsl.Companion;
        // newBuilder starts blank, so fields the lambda leaves alone keep protobuf defaults.
        CreditModuleCatalogPublicV1.CreditData.Builder builder = CreditModuleCatalogPublicV1.CreditData.newBuilder();
        CreditDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final CreditModuleCatalogPublicV1.CreditData copy(CreditModuleCatalogPublicV1.CreditData creditData, Function1 block) {
        CreditDataKt.Dsl.Companion companion = CreditDataKt.Dsl.Companion;
        // Here the builder begins with the fields of the given message, so this serves to make a
        // changed variant of it.
        CreditModuleCatalogPublicV1.CreditData.Builder builder = creditData.toBuilder();
        CreditDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
