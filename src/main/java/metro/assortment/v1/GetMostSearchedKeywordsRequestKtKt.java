/*
 * Offers two lambda-based ways to get a GetMostSearchedKeywordsRequest.
 * getMostSearchedKeywordsRequest fills a fresh builder, while copy fills a builder seeded from an
 * existing message by toBuilder(), leaving that message unchanged. Both wrap the builder in the
 * Dsl, run the block on it and return _build().
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetMostSearchedKeywordsRequestKtKt {
    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest getMostSearchedKeywordsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostSearchedKeywordsRequestKt.Dsl.Companion companion = GetMostSearchedKeywordsRequestKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest.Builder newBuilder = AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetMostSearchedKeywordsRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest copy(AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostSearchedKeywordsRequestKt.Dsl.Companion companion = GetMostSearchedKeywordsRequestKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        // Because the builder is seeded from toBuilder(), fields the block doesn't touch keep the
        // source message's values; for example, a copy that sets one field keeps all the others.
        GetMostSearchedKeywordsRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
