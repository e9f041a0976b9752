/*
 * Converts gRPC assortment protobuf messages into the app's domain models (articles, article
 * previews, prices, availabilities, attributes, pictures), and converts domain enums back into
 * gRPC enums and sorting flags for requests. The two public article mappers group an article's
 * prices by business id and build one ElasticPrice per business. They then map attributes,
 * pictures and availabilities through the private helpers. All work is stateless and goes through
 * the shared INSTANCE singleton. Each enum switch throws NoWhenBranchMatchedException for a
 * constant it does not list.
 */
package com.quarirel.assortment.data.network;

import quarirel.HexColorOuterClass;
import quarirel.PictureOuterClass;
import quarirel.Price;
import quarirel.Sort;
import quarirel.articles.v1.ArticleV1;
import quarirel.assortment.data.v1.AssortmentDataV1;
import quarirel.assortment.data.v1.AttributesDataV1;
import quarirel.assortment.v1.AssortmentV1;

import com.quarirel.core.domain.model.enterpriseDeal.AttributeValue;
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle;
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview;
import com.quarirel.core.domain.model.enterpriseDeal.ElasticPrice;
import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability;
import com.quarirel.core.domain.model.enterprisePrice.LocalPriceType;
import com.quarirel.core.domain.model.media.ElasticMedia;
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax;
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType;
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus;
import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.quarirel.core.utils.UnderCategorySorting;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AssortmentMapper {
    /**
     * Single shared instance; the article mappers call their helpers through it, and the private
     * constructor keeps it the only one.
     */
    public static final AssortmentMapper INSTANCE = new AssortmentMapper();

    private AssortmentMapper() {}

    /**
     * The color string is parsed as a base-10 integer with toIntOrNull, so "255" becomes 255 while
     * a string that is not a plain decimal number, such as "ff", becomes null. The URL wrapper is
     * unwrapped to its string, and the fourth and sixth constructor arguments are always null.
     */
    private final AttributeValue mapGrpcAttributeValueToAttributeValue(AttributesDataV1.AttributeValue attributeValue) {
        String id = attributeValue.getIdAttributeValue();
        String attributeIdValue = attributeValue.getValue();
        HexColorOuterClass.HexColor color = attributeValue.getColor();
        String colorValue;
        Integer parsedColor = (color == null || (colorValue = color.getValue()) == null) ? null : StringsKt.toIntOrNull(colorValue);
        StringValue url = attributeValue.getUrl();
        return new AttributeValue(id, attributeIdValue, parsedColor, null, url != null ? url.getValue() : null, null);
    }

    /**
     * Quantity is narrowed to int, and the last-change timestamp is turned into epoch milliseconds
     * by GrpcMappers. The stock status goes through mapGrpcStockStatusToStockStatus, so an
     * unlisted status makes this throw.
     */
    private final EnterpriseAvailability mapGrpcAvailabilityToAvailability(AssortmentDataV1.Availability availability) {
        int quantity = (int) availability.getQuantity();
        GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
        Timestamp lastChange = availability.getLastChange();
        long fromGrpcTimeStampToMilliseconds = grpcMappers.fromGrpcTimeStampToMilliseconds(lastChange);
        String businessId = availability.getBusinessId();
        AssortmentDataV1.StockStatus status = availability.getStatus();
        return new EnterpriseAvailability(quantity, fromGrpcTimeStampToMilliseconds, null, businessId, mapGrpcStockStatusToStockStatus(status));
    }

    private final ElasticMedia mapGrpcPictureToElasticMedia(PictureOuterClass.Picture picture) {
        // Pictures are always typed as PICTURE with 0 for the fourth argument; only URL, width and
        // height come from the message.
        return new ElasticMedia(picture.getUrl(), picture.getWidth(), picture.getHeight(), 0, MediaDataType.PICTURE);
    }

    /**
     * Only the first entry of priceList is used, and any others for the same business are ignored.
     * An empty list gives 0.0 for both amounts, null validity bounds and STANDARD type, with only
     * businessId carried through.
     */
    private final ElasticPrice mapGrpcPriceToElasticPrice(List<AssortmentDataV1.Price> priceList, String businessId) {
        AssortmentDataV1.Price price = CollectionsKt.firstOrNull(priceList);
        double value = 0.0;
        Price.PriceValue priceValue;
        // Price values are transferred multiplied by 1000
        double value2 = (price != null && (priceValue = price.getValue()) != null) ? priceValue.getValue() / 1000.0d : 0.0d;
        if (price != null) {
            Price.PriceValue valueTax = price.getValueTax();
            if (valueTax != null) {
                value = valueTax.getValue() / 1000.0d;
            }
        }
        // Each validity bound is set only when the message has that field; otherwise it stays null
        // rather than becoming a zero timestamp.
        Long validityFrom = price != null && price.hasValidityFrom() ? Long.valueOf(GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(price.getValidityFrom())) : null;
        Long validityTo = price != null && price.hasValidityTo() ? Long.valueOf(GrpcMappers.INSTANCE.fromGrpcTimeStampToMilliseconds(price.getValidityTo())) : null;
        LocalPriceType localPriceType = LocalPriceType.STANDARD;
        ArticleV1.PriceType priceType;
        if (price != null && (priceType = price.getPriceType()) != null) {
            localPriceType = mapGrpcPriceTypeToLocalPriceType(priceType);
        }
        // The with-tax amount (value) and the net amount (value2) are passed as three alternating
        // pairs, so all three price slots of the ElasticPrice carry the same two numbers.
        return new ElasticPrice(value, value2, value, value2, value, value2, validityFrom, validityTo, localPriceType, businessId);
    }

    /**
     * Only ACTION keeps its meaning; every other gRPC price type, including unrecognized ones,
     * falls back to STANDARD.
     */
    private final LocalPriceType mapGrpcPriceTypeToLocalPriceType(ArticleV1.PriceType priceType) {
        switch (priceType) {
            case ACTION:
                return LocalPriceType.ACTION;
            case STANDARD:
                return LocalPriceType.STANDARD;
            default:
                return LocalPriceType.STANDARD;
        }
    }

    /**
     * UNLIMITED collapses to AVAILABLE, and both UNKNOWN_STATUS and UNRECOGNIZED map to UNKNOWN__.
     * Because the reverse mapper has no UNLIMITED case, an UNLIMITED status comes back as
     * AVAILABLE after a round trip.
     */
    private final StockStatus mapGrpcStockStatusToStockStatus(AssortmentDataV1.StockStatus status) {
        switch (status) {
            case AVAILABLE:
                return StockStatus.AVAILABLE;
            case TEMPORARILY_UNAVAILABLE:
                return StockStatus.TEMPORARILY_UNAVAILABLE;
            case LONGTERM_UNAVAILABLE:
                return StockStatus.LONGTERM_UNAVAILABLE;
            case CLEARANCE_SALE:
                return StockStatus.CLEARANCE_SALE;
            case ORDER:
                return StockStatus.ORDER;
            case UNKNOWN_STATUS:
            case UNRECOGNIZED:
                return StockStatus.UNKNOWN__;
            case UNLIMITED:
                return StockStatus.AVAILABLE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * True only for the three *_TAX variants, and UNKNOWN__ counts as without tax.
     * mapLocalPriceTypeToGrpcPriceType drops this distinction, so callers need both results to
     * fully describe a filter.
     */
    public final boolean isPriceWithTax(EDealPriceFilterTax priceType) {
        switch (priceType) {
            case PACKAGE:
            case UNIT:
            case MUNIT:
            case UNKNOWN__:
                return false;
            case PACKAGE_TAX:
            case UNIT_TAX:
            case MUNIT_TAX:
                return true;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds the full article with its whole picture list. The prices list holds one ElasticPrice
     * per distinct business id, while attributes, pictures and availabilities are mapped one to
     * one, in order.
     */
    public final ElasticArticle mapGrpcArticleToElasticArticle(AssortmentDataV1.Article articleData) {
        AssortmentDataV1.ArticleData data = articleData.getData();
        List<AssortmentDataV1.Price> pricesList = articleData.getPricesList();
        // Collects the business id of every price in message order, duplicates included.
        Collection<String> businessIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pricesList, 10));
        for (AssortmentDataV1.Price price : pricesList) {
            businessIds.add(price.getBusinessId());
        }
        // distinct keeps first-occurrence order. For example, ids [A, B, A] become [A, B], so
        // prices holds A's entry first, and A's group contains two messages of which only the
        // first is used.
        List<String> distinct = CollectionsKt.distinct(businessIds);
        ArrayList<ElasticPrice> prices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinct, 10));
        for (String businessId : distinct) {
            // The full price list is rescanned once per distinct business, so the work grows with
            // businesses times prices.
            List<AssortmentDataV1.Price> allPrices = articleData.getPricesList();
            ArrayList<AssortmentDataV1.Price> businessPrices = new ArrayList<>();
            for (AssortmentDataV1.Price price : allPrices) {
                if (Objects.equals(price.getBusinessId(), businessId)) {
                    businessPrices.add(price);
                }
            }
            prices.add(INSTANCE.mapGrpcPriceToElasticPrice(businessPrices, businessId));
        }
        String id = data.getId();
        String name = data.getName();
        String shortDescription = data.getShortDescription();
        List<AttributesDataV1.AttributeValue> attributesList = articleData.getAttributesList();
        ArrayList<AttributeValue> attributes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributesList, 10));
        for (AttributesDataV1.AttributeValue attributeValue : attributesList) {
            attributes.add(INSTANCE.mapGrpcAttributeValueToAttributeValue(attributeValue));
        }
        List<PictureOuterClass.Picture> picturesList = data.getPicturesList();
        ArrayList<ElasticMedia> pictures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(picturesList, 10));
        for (PictureOuterClass.Picture picture : picturesList) {
            pictures.add(INSTANCE.mapGrpcPictureToElasticMedia(picture));
        }
        List<AssortmentDataV1.Availability> availabilitiesList = data.getAvailabilitiesList();
        ArrayList<EnterpriseAvailability> availabilities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availabilitiesList, 10));
        for (AssortmentDataV1.Availability availability : availabilitiesList) {
            availabilities.add(INSTANCE.mapGrpcAvailabilityToAvailability(availability));
        }
        // The same empty list fills the last two constructor arguments.
        EmptyList emptyList = EmptyList.INSTANCE;
        boolean weightIndicator = data.getWeightIndicator();
        // The external id is read through its wrapper message.
        String value = data.getExternalId().getValue();
        // The fourth argument is always an empty string.
        return new ElasticArticle(id, name, shortDescription, "", prices, weightIndicator, availabilities, attributes, pictures, value, emptyList, emptyList);
    }

    /**
     * Same grouping and mapping as mapGrpcArticleToElasticArticle, with three differences: it maps
     * only the single top picture, the external id goes second in the constructor, and the tenth
     * and eleventh arguments are fixed to false and null.
     */
    public final ElasticArticlePreview mapGrpcArticleToElasticArticlePreview(AssortmentDataV1.Article articleData) {
        AssortmentDataV1.ArticleData data = articleData.getData();
        List<AssortmentDataV1.Price> pricesList = articleData.getPricesList();
        Collection<String> businessIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pricesList, 10));
        for (AssortmentDataV1.Price price : pricesList) {
            businessIds.add(price.getBusinessId());
        }
        List<String> distinct = CollectionsKt.distinct(businessIds);
        ArrayList<ElasticPrice> prices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinct, 10));
        for (String businessId : distinct) {
            List<AssortmentDataV1.Price> allPrices = articleData.getPricesList();
            ArrayList<AssortmentDataV1.Price> businessPrices = new ArrayList<>();
            for (AssortmentDataV1.Price price : allPrices) {
                if (Objects.equals(price.getBusinessId(), businessId)) {
                    businessPrices.add(price);
                }
            }
            prices.add(INSTANCE.mapGrpcPriceToElasticPrice(businessPrices, businessId));
        }
        String id = data.getId();
        String name = data.getName();
        String shortDescription = data.getShortDescription();
        List<AttributesDataV1.AttributeValue> attributesList = articleData.getAttributesList();
        ArrayList<AttributeValue> attributes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributesList, 10));
        for (AttributesDataV1.AttributeValue attributeValue : attributesList) {
            attributes.add(INSTANCE.mapGrpcAttributeValueToAttributeValue(attributeValue));
        }
        // The top picture is mapped directly, without checking whether the message has it set.
        ElasticMedia topPicture = mapGrpcPictureToElasticMedia(data.getTopPicture());
        List<AssortmentDataV1.Availability> availabilitiesList = data.getAvailabilitiesList();
        ArrayList<EnterpriseAvailability> availabilities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availabilitiesList, 10));
        for (AssortmentDataV1.Availability availability : availabilitiesList) {
            availabilities.add(INSTANCE.mapGrpcAvailabilityToAvailability(availability));
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        boolean weightIndicator = data.getWeightIndicator();
        String value = data.getExternalId().getValue();
        return new ElasticArticlePreview(id, value, name, shortDescription, prices, weightIndicator, availabilities, attributes, topPicture, false, null, emptyList);
    }

    /**
     * Each tax variant maps to the same gRPC type as its net variant, so the request carries only
     * package, unit or minimal package. MUNIT corresponds to MINIMAL_PACKAGE.
     */
    public final AssortmentDataV1.PriceType mapLocalPriceTypeToGrpcPriceType(EDealPriceFilterTax priceType) {
        switch (priceType) {
            case PACKAGE:
                return AssortmentDataV1.PriceType.PACKAGE;
            case PACKAGE_TAX:
                return AssortmentDataV1.PriceType.PACKAGE;
            case UNIT:
                return AssortmentDataV1.PriceType.UNIT;
            case UNIT_TAX:
                return AssortmentDataV1.PriceType.UNIT;
            case MUNIT:
                return AssortmentDataV1.PriceType.MINIMAL_PACKAGE;
            case MUNIT_TAX:
                return AssortmentDataV1.PriceType.MINIMAL_PACKAGE;
            case UNKNOWN__:
                return AssortmentDataV1.PriceType.UNKNOWN_PRICE_TYPE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Inverse of mapGrpcStockStatusToStockStatus for the five real statuses; UNKNOWN__ becomes
     * UNKNOWN_STATUS.
     */
    public final AssortmentDataV1.StockStatus mapStockStatusToGrpcStockStatus(StockStatus stockStatus) {
        switch (stockStatus) {
            case AVAILABLE:
                return AssortmentDataV1.StockStatus.AVAILABLE;
            case TEMPORARILY_UNAVAILABLE:
                return AssortmentDataV1.StockStatus.TEMPORARILY_UNAVAILABLE;
            case LONGTERM_UNAVAILABLE:
                return AssortmentDataV1.StockStatus.LONGTERM_UNAVAILABLE;
            case CLEARANCE_SALE:
                return AssortmentDataV1.StockStatus.CLEARANCE_SALE;
            case ORDER:
                return AssortmentDataV1.StockStatus.ORDER;
            case UNKNOWN__:
                return AssortmentDataV1.StockStatus.UNKNOWN_STATUS;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Relevance is always sent as ascending. The two price options differ only in sort order.
     */
    public final AssortmentV1.SortingFlags mapUnderCategorySortingToGrpcAssortmentSorting(UnderCategorySorting underCategorySorting) {
        switch (underCategorySorting) {
            case RELEVANCE:
                return AssortmentV1.SortingFlags.newBuilder().setField(AssortmentV1.SortField.RELEVANCE).setType(Sort.SortOrder.ASC).build();
            case PRICE_ASC:
                return AssortmentV1.SortingFlags.newBuilder().setField(AssortmentV1.SortField.PRICE).setType(Sort.SortOrder.ASC).build();
            case PRICE_DESC:
                return AssortmentV1.SortingFlags.newBuilder().setField(AssortmentV1.SortField.PRICE).setType(Sort.SortOrder.DESC).build();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
