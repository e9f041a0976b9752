/*
 * Builds StreamArticlesResponse messages through a configuration block that is given a
 * StreamArticlesResponseKt.Dsl. One function starts from an empty builder and copy starts from the
 * given response's values. Each returns the message built once the block has finished and leaves
 * any source response unchanged.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StreamArticlesResponseKtKt {
    public static final AssortmentArticlesAdminV1.StreamArticlesResponse streamArticlesResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StreamArticlesResponseKt.Dsl.Companion companion = StreamArticlesResponseKt.Dsl.Companion;
        // newBuilder leaves every field at its protobuf default until the block sets it.
        AssortmentArticlesAdminV1.StreamArticlesResponse.Builder newBuilder = AssortmentArticlesAdminV1.StreamArticlesResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        StreamArticlesResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentArticlesAdminV1.StreamArticlesResponse copy(AssortmentArticlesAdminV1.StreamArticlesResponse streamArticlesResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(streamArticlesResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        StreamArticlesResponseKt.Dsl.Companion companion = StreamArticlesResponseKt.Dsl.Companion;
        // The source's values seed the builder: for example, a field set on the source that the
        // block does not touch keeps its value in the result.
        AssortmentArticlesAdminV1.StreamArticlesResponse.Builder builder = streamArticlesResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        StreamArticlesResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
