/*
 * Builds SetPricesRequest messages by letting a caller's block fill in a builder wrapped in
 * SetPricesRequestKt.Dsl, then building the result. setPricesRequest begins with an empty builder.
 * copy begins with the given request's fields and returns a new message that differs only where
 * the block changed it.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetPricesRequestKtKt {
    public static final AssortmentBmplV1.SetPricesRequest setPricesRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SetPricesRequestKt.Dsl.Companion companion = SetPricesRequestKt.Dsl.Companion;
        AssortmentBmplV1.SetPricesRequest.Builder newBuilder = AssortmentBmplV1.SetPricesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        SetPricesRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentBmplV1.SetPricesRequest copy(AssortmentBmplV1.SetPricesRequest request, Function1 block) {
        // The receiver is checked under the name "<this>" because Kotlin callers write it as
        // request.copy { ... }.
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetPricesRequestKt.Dsl.Companion companion = SetPricesRequestKt.Dsl.Companion;
        AssortmentBmplV1.SetPricesRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetPricesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
