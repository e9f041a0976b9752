/*
 * Converts gRPC catalog messages into CIP domain objects through the stateless INSTANCE singleton.
 * grpcCipPriceToCipPrice reads the six price figures, the validity window and the article id from
 * the price data, and converts both timestamps to milliseconds. It hands the nested article to
 * mapGrpcCatalogArticleToArticlePreview, which builds a preview from the article's id, name, first
 * picture URL and category ids.
 */
package com.quarirel.customerindividualprices.data.network;

import quarirel.PictureOuterClass;

import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.quarirel.customerindividualprices.domain.model.CipArticlePreview;
import com.quarirel.customerindividualprices.domain.model.CipCategoryPreview;
import com.quarirel.customerindividualprices.domain.model.CipPrice;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import metro.assortment.v1.AssortmentCipCatalogV1;
import metro.assortment.v1.AssortmentPrivateV1;

/**
 * The CipTransformations class is a utility object that provides a set of transformation functions
 * to map gRPC models to domain models.
 */
public final class CipTransformations {
    public static final int $stable = 0;
    public static final CipTransformations INSTANCE = new CipTransformations();

    private CipTransformations() {
    }

    public final CipPrice grpcCipPriceToCipPrice(AssortmentCipCatalogV1.CatalogCipPrice catalogCipPrice) {
        // Protobuf getters return default instances for unset messages, so a missing price reads
        // as 0.0 rather than failing.
        double packTax = catalogCipPrice.getPrice().getData().getPackTax();
        double pack = catalogCipPrice.getPrice().getData().getPack();
        double unit = catalogCipPrice.getPrice().getData().getUnit();
        double unitTax = catalogCipPrice.getPrice().getData().getUnitTax();
        double munit = catalogCipPrice.getPrice().getData().getMunit();
        double munitTax = catalogCipPrice.getPrice().getData().getMunitTax();
        GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
        Timestamp validityFrom = catalogCipPrice.getPrice().getData().getValidityFrom();
        // Both validity bounds go through the shared GrpcMappers conversion and are then boxed to
        // Long for the constructor.
        long validityFromMillis = grpcMappers.fromGrpcTimeStampToMilliseconds(validityFrom);
        Timestamp validityTo = catalogCipPrice.getPrice().getData().getValidityTo();
        long validityToMillis = grpcMappers.fromGrpcTimeStampToMilliseconds(validityTo);
        String idArticle = catalogCipPrice.getPrice().getData().getIdArticle();
        AssortmentPrivateV1.Article article = catalogCipPrice.getArticle();
        CipArticlePreview articlePreview = INSTANCE.mapGrpcCatalogArticleToArticlePreview(article);
        // Argument order is unitTax, unit, munitTax, munit, packTax, pack, which differs from the
        // read order above, so positions must be rechecked on any change; the last argument is
        // always null.
        return new CipPrice(unitTax, unit, munitTax, munit, packTax, pack, Long.valueOf(validityFromMillis), Long.valueOf(validityToMillis), idArticle, articlePreview, null);
    }

    public final CipArticlePreview mapGrpcCatalogArticleToArticlePreview(AssortmentPrivateV1.Article article) {
        String id = article.getId();
        String name = article.getName();
        List<PictureOuterClass.Picture> picturesList = article.getPicturesList();
        // Only the first picture is kept; an empty list gives null, which becomes a null picture
        // URL.
        PictureOuterClass.Picture picture = CollectionsKt.firstOrNull(picturesList);
        List<AssortmentPrivateV1.CategoryMapping> categoriesList = article.getCategoriesList();
        Iterable<AssortmentPrivateV1.CategoryMapping> categoryMappings = categoriesList;
        // The list is presized to the source size.
        // Mapped categories keep the source order.
        ArrayList categories = new ArrayList(categoriesList.size());
        for (AssortmentPrivateV1.CategoryMapping categoryMapping : categoryMappings) {
            String categoryId = categoryMapping.getId();
            // Each preview carries only the source id; the two other string fields are empty and
            // the last is null.
            categories.add(new CipCategoryPreview(categoryId, "", "", null));
        }
        // The trailing false is a fixed default for every mapped article.
        return new CipArticlePreview(id, name, picture != null ? picture.getUrl() : null, categories, false);
    }
}
