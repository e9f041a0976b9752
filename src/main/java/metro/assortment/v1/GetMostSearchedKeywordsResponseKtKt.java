/*
 * Builds and edits the most-searched-keywords response and its two nested messages through lambdas
 * run against a Dsl wrapper. The builder function starts from newBuilder(), and the three copy
 * overloads start from toBuilder() of the given message, so each returns a new message and leaves
 * the input as it was. Every method checks its arguments for null, wraps the builder with the
 * matching Dsl companion's _create, invokes the block and returns _build().
 */
package metro.assortment.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetMostSearchedKeywordsResponseKtKt {
    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse getMostSearchedKeywordsResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostSearchedKeywordsResponseKt.Dsl.Companion companion = GetMostSearchedKeywordsResponseKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.Builder newBuilder = AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.newBuilder();
        // The builder from newBuilder() is checked too, so a null there fails at once rather than
        // inside _create.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetMostSearchedKeywordsResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse copy(AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostSearchedKeywordsResponseKt.Dsl.Companion companion = GetMostSearchedKeywordsResponseKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetMostSearchedKeywordsResponseKt.Dsl _create = companion._create(builder);
        // Running the block before _build is what lets its changes reach the result; the block's
        // own return value is discarded.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * This overload is chosen when the receiver's static type is the plural
     * MostSearchedKeywordsWithCount message, and it pairs that type with its own Dsl.
     */
    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount copy(AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostSearchedKeywordsResponseKt.MostSearchedKeywordsWithCountKt.Dsl.Companion companion = GetMostSearchedKeywordsResponseKt.MostSearchedKeywordsWithCountKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetMostSearchedKeywordsResponseKt.MostSearchedKeywordsWithCountKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * This is the singular MostSearchedKeywordWithCount overload, with the same null checks,
     * toBuilder seed and block-then-build order as the others.
     */
    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount copy(AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMostSearchedKeywordsResponseKt.MostSearchedKeywordWithCountKt.Dsl.Companion companion = GetMostSearchedKeywordsResponseKt.MostSearchedKeywordWithCountKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetMostSearchedKeywordsResponseKt.MostSearchedKeywordWithCountKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
