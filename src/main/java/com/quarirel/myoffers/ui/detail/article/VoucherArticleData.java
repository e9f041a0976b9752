/*
 * Immutable model for one article row in a voucher's article list, used by the list adapter's
 * diffing. Identity comes from id alone. Content equality is decided by isContentSame, which
 * compares the name, the four nullable prices and the top media's URL.
 */
package com.quarirel.myoffers.ui.detail.article;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability;
import com.quarirel.core.domain.model.media.ElasticMedia;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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
        // Uses the interface's default payload check unchanged.
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, o);
    }

    /**
     * Only id, name and availability are passed to Intrinsics.checkNotNullParameter, while the four prices and the media are
     * nullable. The elasticMedia parameter is stored as topMedia.
     */
    public VoucherArticleData(String id, String name, Double price, Double priceTax, Double oldPrice, Double oldPriceTax, List<EnterpriseAvailability> availability, ElasticMedia elasticMedia) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(availability, "availability");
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
        // Two items with the same id count as the same row, even if every other field differs.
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
        Intrinsics.checkNotNullParameter(o, "o");
        // Intrinsics.areEqual is null-safe and otherwise uses equals. Two null prices compare
        // equal, and null against 5.0 compares unequal. Because Double.equals is used, 0.0 and
        // -0.0 differ while NaN equals NaN. Availability and id are not part of this comparison,
        // so an item whose availability alone changes reports the same content.
        if (Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.price, o.price) && Intrinsics.areEqual(this.priceTax, o.priceTax) && Intrinsics.areEqual(this.oldPrice, o.oldPrice) && Intrinsics.areEqual(this.oldPriceTax, o.oldPriceTax)) {
            ElasticMedia elasticMedia = this.topMedia;
            // Media is compared only by URL. A missing media object and a media object whose URL
            // is null both yield null, so they compare equal. Two distinct media objects with the
            // same URL also count as unchanged.
            String url = elasticMedia != null ? elasticMedia.getUrl() : null;
            ElasticMedia elasticMedia2 = o.topMedia;
            if (Intrinsics.areEqual(url, elasticMedia2 != null ? elasticMedia2.getUrl() : null)) {
                return true;
            }
        }
        // Reached when any of the five fields or the media URL differs, for example when the names
        // match but the prices are 9.99 and 8.99.
        return false;
    }
}
