/*
 * Creates StreamArticlesRequest messages from a caller's block run against a
 * StreamArticlesRequestKt.Dsl. streamArticlesRequest wraps a new, empty builder. copy wraps the
 * given request's toBuilder(), so the returned message equals the source except for what the block
 * sets. In both, the block runs once, before the message is built.
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StreamArticlesRequestKtKt {
    public static final AssortmentArticlesAdminV1.StreamArticlesRequest streamArticlesRequest(Function1 block) {
        // A null block fails here, before any builder is created.
        Intrinsics.checkNotNullParameter(block, "block");
        StreamArticlesRequestKt.Dsl.Companion companion = StreamArticlesRequestKt.Dsl.Companion;
        AssortmentArticlesAdminV1.StreamArticlesRequest.Builder newBuilder = AssortmentArticlesAdminV1.StreamArticlesRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        StreamArticlesRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AssortmentArticlesAdminV1.StreamArticlesRequest copy(AssortmentArticlesAdminV1.StreamArticlesRequest streamArticlesRequest, Function1 block) {
        // A null source request fails first and is reported under the name "<this>".
        Intrinsics.checkNotNullParameter(streamArticlesRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        StreamArticlesRequestKt.Dsl.Companion companion = StreamArticlesRequestKt.Dsl.Companion;
        AssortmentArticlesAdminV1.StreamArticlesRequest.Builder builder = streamArticlesRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        StreamArticlesRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
