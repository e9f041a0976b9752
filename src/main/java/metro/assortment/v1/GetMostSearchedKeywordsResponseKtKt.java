package metro.assortment.v1;

import ma.a_2;

import ug.c_2;

/**
 * Build and copy helpers for GetMostSearchedKeywordsResponse and its two nested message types, all
 * following the same builder, block, _build order.
 */
public final class GetMostSearchedKeywordsResponseKtKt {
    /**
     * A fresh builder means any field the block skips is returned at its protobuf default.
     */
    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse getMostSearchedKeywordsResponse(c_2 block) {
        a_2.o(block, "block");
        GetMostSearchedKeywordsResponseKt.Dsl.Companion companion = GetMostSearchedKeywordsResponseKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.Builder newBuilder = AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetMostSearchedKeywordsResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The result is a new message built from toBuilder(); fields the block does not assign carry
     * over unchanged.
     */
    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse copy(AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse $this$copy, c_2 block) {
        a_2.o($this$copy, "<this>");
        a_2.o(block, "block");
        GetMostSearchedKeywordsResponseKt.Dsl.Companion companion = GetMostSearchedKeywordsResponseKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.Builder builder = $this$copy.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetMostSearchedKeywordsResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copy for the nested MostSearchedKeywordsWithCount; note the plural Keywords, distinct from
     * the singular type below.
     */
    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount copy(AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount $this$copy, c_2 block) {
        a_2.o($this$copy, "<this>");
        a_2.o(block, "block");
        GetMostSearchedKeywordsResponseKt.MostSearchedKeywordsWithCountKt.Dsl.Companion companion = GetMostSearchedKeywordsResponseKt.MostSearchedKeywordsWithCountKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordsWithCount.Builder builder = $this$copy.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetMostSearchedKeywordsResponseKt.MostSearchedKeywordsWithCountKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copy for the singular MostSearchedKeywordWithCount; overload resolution picks it by the
     * receiver's type.
     */
    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount copy(AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount $this$copy, c_2 block) {
        a_2.o($this$copy, "<this>");
        a_2.o(block, "block");
        GetMostSearchedKeywordsResponseKt.MostSearchedKeywordWithCountKt.Dsl.Companion companion = GetMostSearchedKeywordsResponseKt.MostSearchedKeywordWithCountKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.MostSearchedKeywordWithCount.Builder builder = $this$copy.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetMostSearchedKeywordsResponseKt.MostSearchedKeywordWithCountKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
