/*
 * Creates GetSelectedCipPricesForCompanyRequest messages from a lambda that configures a Dsl
 * around a protobuf builder. The first function begins with an empty builder. copy begins with
 * toBuilder() of the given message, so untouched fields carry over and the given message is not
 * altered. Both return what _build() yields after the block has run.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetSelectedCipPricesForCompanyRequestKtKt {
    public static final AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest getSelectedCipPricesForCompanyRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetSelectedCipPricesForCompanyRequestKt.Dsl.Companion companion = GetSelectedCipPricesForCompanyRequestKt.Dsl.Companion;
        AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder newBuilder = AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetSelectedCipPricesForCompanyRequestKt.Dsl _create = companion._create(newBuilder);
        // The block must run before _build; a block that throws leaves no message.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Both the receiver and the block must be non-null, and either check fails before toBuilder()
     * is called.
     */
    public static final AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest copy(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetSelectedCipPricesForCompanyRequestKt.Dsl.Companion companion = GetSelectedCipPricesForCompanyRequestKt.Dsl.Companion;
        AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetSelectedCipPricesForCompanyRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
