/*
 * Holds one search hit (item id, result type, HTML text, subheading and keyword) and plugs into
 * the same identity contract as Category. getItemIdentifier supplies idItem, isContentSame
 * compares all five fields, and hasPayloadChanged passes both instances to the interface's shared
 * default.
 */
package com.quarirel.core.domain.model.category;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.network.graphql.generated.pubdata.type.ElasticSearchType;

import java.util.Objects;

public final class SearchResult implements IEntityIdentifiable<SearchResult> {
    private String htmlString;
    private String idItem;
    private String keyword;
    private String subheading;
    private ElasticSearchType type;

    /**
     * Every field starts non-null. Two fresh instances therefore share the identifier "-1" and
     * compare as having the same content until they are filled.
     */
    public SearchResult() {
        super();
        this.idItem = "-1";
        this.type = ElasticSearchType.UNKNOWN__;
        this.htmlString = "";
        this.subheading = "";
        this.keyword = "";
    }

    @Override
    public Object hasPayloadChanged(final SearchResult result) {
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, result);
    }

    public final String getHtmlString() {
        return this.htmlString;
    }

    public final String getIdItem() {
        return this.idItem;
    }

    @Override
    public String getItemIdentifier() {
        return this.idItem;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final String getSubheading() {
        return this.subheading;
    }

    public final ElasticSearchType getType() {
        return this.type;
    }

    @Override
    public boolean isContentSame(final SearchResult searchResult) {
        // The argument must be non-null. The type is compared with ==, and the four strings go
        // through Objects.equals, so null matches null.
        return Objects.equals(this.idItem, searchResult.idItem) && this.type == searchResult.type && Objects.equals(this.htmlString, searchResult.htmlString) && Objects.equals(this.subheading, searchResult.subheading) && Objects.equals(this.keyword, searchResult.keyword);
    }

    public final void setHtmlString(final String htmlString) {
        this.htmlString = htmlString;
    }

    public final void setIdItem(final String idItem) {
        this.idItem = idItem;
    }

    public final void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    public final void setSubheading(final String subheading) {
        this.subheading = subheading;
    }

    public final void setType(final ElasticSearchType type) {
        this.type = type;
    }
}
