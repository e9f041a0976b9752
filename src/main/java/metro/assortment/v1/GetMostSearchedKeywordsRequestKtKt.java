package metro.assortment.v1;

import ma.a_2;

import ug.c_2;

/**
 * Builds GetMostSearchedKeywordsRequest messages through a DSL block; the factory starts empty and
 * copy starts from an existing message.
 */
public final class GetMostSearchedKeywordsRequestKtKt {
    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest getMostSearchedKeywordsRequest(c_2 block) {
        a_2.o(block, "block");
        GetMostSearchedKeywordsRequestKt.Dsl.Companion companion = GetMostSearchedKeywordsRequestKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest.Builder newBuilder = AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        GetMostSearchedKeywordsRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Only the fields the block sets differ from the receiver; the receiver is left as it was,
     * since protobuf messages are immutable.
     */
    public static final AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest copy(AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest $this$copy, c_2 block) {
        a_2.o($this$copy, "<this>");
        a_2.o(block, "block");
        GetMostSearchedKeywordsRequestKt.Dsl.Companion companion = GetMostSearchedKeywordsRequestKt.Dsl.Companion;
        AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest.Builder builder = $this$copy.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        GetMostSearchedKeywordsRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
