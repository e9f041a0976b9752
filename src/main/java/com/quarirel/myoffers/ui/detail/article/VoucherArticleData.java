package com.quarirel.myoffers.ui.detail.article;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability;
import com.quarirel.core.domain.model.media.ElasticMedia;

import java.util.List;

import ma.a_2;

/**
 * Display data for one article of a voucher. The id is the item identity, and isContentSame
 * decides whether two items with that identity show the same content.
 */
public final class VoucherArticleData implements IEntityIdentifiable<VoucherArticleData> {

    public static final int $stable = 8;
    private final String id;
    private final String name;
    private final Double price;
    private final Double priceTax;
    private final Double oldPrice;
    private final Double oldPriceTax;
    private final List<EnterpriseAvailability> availability;
    private final ElasticMedia topMedia;

    @Override // com.quarirel.core.domain.model.IEntityIdentifiable
    public Object hasPayloadChanged(VoucherArticleData o) {
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, o);
    }

    /**
     * Only id, name and availability are passed to a_2.o, while the four prices and the media are
     * nullable. The elasticMedia parameter is stored as topMedia.
     */
    public VoucherArticleData(String id, String name, Double price, Double priceTax, Double oldPrice, Double oldPriceTax, List<EnterpriseAvailability> availability, ElasticMedia elasticMedia) {
        a_2.o(id, "id");
        a_2.o(name, "name");
        a_2.o(availability, "availability");
        this.id = id;
        this.name = name;
        this.price = price;
        this.priceTax = priceTax;
        this.oldPrice = oldPrice;
        this.oldPriceTax = oldPriceTax;
        this.availability = availability;
        this.topMedia = elasticMedia;
    }

    @Override // com.quarirel.core.domain.model.IEntityIdentifiable
    public String getItemIdentifier() {
        return this.id;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final Double getPriceTax() {
        return this.priceTax;
    }

    public final Double getOldPrice() {
        return this.oldPrice;
    }

    public final Double getOldPriceTax() {
        return this.oldPriceTax;
    }

    public final List<EnterpriseAvailability> getAvailability() {
        return this.availability;
    }

    public final ElasticMedia getTopMedia() {
        return this.topMedia;
    }

    @Override // com.quarirel.core.domain.model.IEntityIdentifiable
    public boolean isContentSame(VoucherArticleData o) {
        a_2.o(o, "o");
        // Content covers name, the four prices and the media URL only. Id and availability take no
        // part, so a change in availability alone leaves this result unchanged.
        if (a_2.e(this.name, o.name) && a_2.c(this.price, o.price) && a_2.c(this.priceTax, o.priceTax) && a_2.c(this.oldPrice, o.oldPrice) && a_2.c(this.oldPriceTax, o.oldPriceTax)) {
            ElasticMedia elasticMedia = this.topMedia;
            // A missing media on either side becomes a null URL, so the comparison never
            // dereferences a null topMedia.
            String url = elasticMedia != null ? elasticMedia.getUrl() : null;
            ElasticMedia elasticMedia2 = o.topMedia;
            if (a_2.e(url, elasticMedia2 != null ? elasticMedia2.getUrl() : null)) {
                return true;
            }
        }
        return false;
    }
}
