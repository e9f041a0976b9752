/*
 * Keeps one ArticleCountFilter builder in a public final field.
 */
package quarirel.assortment.v1;

public final class ArticleCountFilterHolder {
    public final AssortmentV1.ArticleCountFilter.Builder builder;

    public ArticleCountFilterHolder(AssortmentV1.ArticleCountFilter.Builder builder) {
        this.builder = builder;
    }
}
