/*
 * Carries one request builder in a final field, so callers share and fill in the same builder
 * object.
 */
package quarirel.assortment.v1;

public final class ArticleCountByCategoryIdsRequestHolder {
    public final AssortmentV1.GetArticleCountByCategoryIdsRequest.Builder builder;

    public ArticleCountByCategoryIdsRequestHolder(AssortmentV1.GetArticleCountByCategoryIdsRequest.Builder builder) {
        this.builder = builder;
    }
}
