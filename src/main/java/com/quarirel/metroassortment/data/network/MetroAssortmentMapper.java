/*
 * Converts between the app's assortment domain models and the protobuf messages of the catalog
 * gRPC service, in both directions. Outgoing, sort and filter choices become SortingFlags and
 * FilterFlagsExt, built by wrapping fresh protobuf builders in the Kotlin DSL and setting only the
 * values that were chosen. Incoming, pages of results, filter responses and catalog articles are
 * mapped top-down: each public method delegates to private helpers for prices, CIP and BMPL
 * prices, availability, attributes and enums, and keeps list order as received. Unknown and
 * unrecognized enum values fall back to a fixed domain value instead of throwing, and timestamps
 * become epoch milliseconds through GrpcMappers. Besides the singleton itself, the only shared
 * value is the constant label text that both catalog-article mappers test attribute values
 * against.
 */
package com.quarirel.metroassortment.data.network;

import quarirel.PictureOuterClass;
import quarirel.Sort;

import com.quarirel.core.domain.model.stockStatus.StockStatus;
import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.network.Edge;
import com.quarirel.core.domain.network.PageInfo;
import com.quarirel.core.network.grpc.mappers.GrpcMappers;
import com.quarirel.metroassortment.domain.model.Article;
import com.quarirel.metroassortment.domain.model.ArticleFilter;
import com.quarirel.metroassortment.domain.model.ArticleSorting;
import com.quarirel.metroassortment.domain.model.AssortmentFilter;
import com.quarirel.metroassortment.domain.model.Attribute;
import com.quarirel.metroassortment.domain.model.AttributeType;
import com.quarirel.metroassortment.domain.model.AttributeValue;
import com.quarirel.metroassortment.domain.model.Availability;
import com.quarirel.metroassortment.domain.model.BmplPrice;
import com.quarirel.metroassortment.domain.model.CatalogArticle;
import com.quarirel.metroassortment.domain.model.CipPrice;
import com.quarirel.metroassortment.domain.model.ConditionType;
import com.quarirel.metroassortment.domain.model.DiscountType;
import com.quarirel.metroassortment.domain.model.FilterAttribute;
import com.quarirel.metroassortment.domain.model.FilterAttributeValue;
import com.quarirel.metroassortment.domain.model.FilterPriceType;
import com.quarirel.metroassortment.domain.model.MetroArticlePreview;
import com.quarirel.metroassortment.domain.model.Price;
import com.quarirel.metroassortment.domain.model.PriceType;
import com.quarirel.metroassortment.domain.model.SortField;
import com.quarirel.metroassortment.domain.model.SortOrder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import com.google.protobuf.kotlin.DslList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import metro.assortment.v1.AssortmentAttributesV1;
import metro.assortment.v1.AssortmentBmplV1;
import metro.assortment.v1.AssortmentCatalogV1;
import metro.assortment.v1.AssortmentCipV1;
import metro.assortment.v1.AssortmentPrivateV1;
import metro.assortment.v1.FilterFlagsExtKt;
import metro.assortment.v1.FilterFlagsKt;
import metro.assortment.v1.SortingFlagsKt;


/**
 * Stateless singleton: each method depends only on its argument and the constant label, so no call
 * order is needed, and internal calls through INSTANCE reach this same object.
 */
public final class MetroAssortmentMapper {
    public static final int $stable = 0;
    /**
     * The one shared instance; the private constructor below prevents any other, and no field of
     * the class changes after creation.
     */
    public static final MetroAssortmentMapper INSTANCE = new MetroAssortmentMapper();
    /**
     * Text compared against article attribute values in both catalog-article mappers; both sides
     * are lowercased with Locale.ROOT at each comparison, so the casing stored here does not
     * affect the result.
     */
    private static final String stablePriceLabel = "Stabiln\u011b v\u00fdhodn\u00e1 cena";

    private MetroAssortmentMapper() {
    }

    /**
     * Maps each domain sort field one to one onto the gRPC field of the same meaning. The default
     * branch is reached only if SortField gains a constant not listed here; a null argument fails
     * earlier with a NullPointerException from the switch itself.
     */
    private final AssortmentCatalogV1.SortField mapArticleSortingFieldToGrpcArticleSortingField(SortField field) {
        switch (field) {
            case PriceUnit:
                return AssortmentCatalogV1.SortField.PRICE_UNIT;
            case PriceUnitTax:
                return AssortmentCatalogV1.SortField.PRICE_UNIT_TAX;
            case PriceMunit:
                return AssortmentCatalogV1.SortField.PRICE_MUNIT;
            case PriceMunitTax:
                return AssortmentCatalogV1.SortField.PRICE_MUNIT_TAX;
            case PricePack:
                return AssortmentCatalogV1.SortField.PRICE_PACK;
            case PricePackTax:
                return AssortmentCatalogV1.SortField.PRICE_PACK_TAX;
            case Relevance:
                return AssortmentCatalogV1.SortField.RELEVANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same one-to-one mapping for price filter types, each gaining the FILTER_PRICE_ prefix, e.g.
     * MunitTax becomes FILTER_PRICE_MUNIT_TAX. It is only reached with a non-null type, because
     * the filter builder skips null before calling it.
     */
    private final AssortmentCatalogV1.FilterPriceType mapFilterPriceTypeToGrpcFilterPriceType(FilterPriceType type) {
        switch (type) {
            case Unit:
                return AssortmentCatalogV1.FilterPriceType.FILTER_PRICE_UNIT;
            case UnitTax:
                return AssortmentCatalogV1.FilterPriceType.FILTER_PRICE_UNIT_TAX;
            case Munit:
                return AssortmentCatalogV1.FilterPriceType.FILTER_PRICE_MUNIT;
            case MunitTax:
                return AssortmentCatalogV1.FilterPriceType.FILTER_PRICE_MUNIT_TAX;
            case Pack:
                return AssortmentCatalogV1.FilterPriceType.FILTER_PRICE_PACK;
            case PackTax:
                return AssortmentCatalogV1.FilterPriceType.FILTER_PRICE_PACK_TAX;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds a domain Article from a protobuf article. hasStablePriceLabel is decided by the
     * caller from the catalog article's attribute values, not from this message. Lists keep
     * response order: pictures reduce to their URLs, attribute value ids to strings, and prices
     * and availabilities pass through their own mappers.
     */
    private final Article mapGrpcArticleToArticle(AssortmentPrivateV1.Article article, boolean hasStablePriceLabel) {
        String id = article.getId();
        String name = article.getName();
        String shortDescription = article.getShortDescription();
        String description = article.getDescription();
        int tax = article.getTax();
        boolean weightIndicator = article.getWeightIndicator();
        // The deposit field is a StringValue wrapper, and only its inner string is passed on to
        // the Article.
        String value = article.getDepositArt().getValue();
        ProtocolStringList eansList = article.getEansList();
        List<PictureOuterClass.Picture> picturesList = article.getPicturesList();
        Intrinsics.checkNotNullExpressionValue(picturesList, "article.picturesList");
        // collectionSizeOrDefault returns the real size for any Collection, so each list here is
        // presized exactly; the 10 applies only to iterables that report no size.
        ArrayList<String> picturesUrls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(picturesList, 10));
        for (PictureOuterClass.Picture picture : picturesList) {
            picturesUrls.add(picture.getUrl());
        }
        List<Long> attributeValuesIdsList = article.getAttributeValuesIdsList();
        Intrinsics.checkNotNullExpressionValue(attributeValuesIdsList, "article.attributeValuesIdsList");
        ArrayList<String> attributeValuesIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributeValuesIdsList, 10));
        // Numeric ids become decimal strings, e.g. 42L becomes "42".
        for (Long attributeValueId : attributeValuesIdsList) {
            attributeValuesIds.add(String.valueOf(attributeValueId));
        }
        List<AssortmentPrivateV1.Price> pricesList = article.getPricesList();
        Intrinsics.checkNotNullExpressionValue(pricesList, "article.pricesList");
        ArrayList<Price> prices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pricesList, 10));
        for (AssortmentPrivateV1.Price price : pricesList) {
            Intrinsics.checkNotNullExpressionValue(price, "it");
            prices.add(INSTANCE.mapGrpcPriceToPrice(price));
        }
        List<AssortmentPrivateV1.Availability> availabilitiesList = article.getAvailabilitiesList();
        Intrinsics.checkNotNullExpressionValue(availabilitiesList, "article.availabilitiesList");
        ArrayList<Availability> availabilities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availabilitiesList, 10));
        for (AssortmentPrivateV1.Availability availability : availabilitiesList) {
            Intrinsics.checkNotNullExpressionValue(availability, "it");
            availabilities.add(INSTANCE.mapGrpcAvailabilityToAvailability(availability));
        }
        // These checks on the scalar fields run only after all lists are mapped; a null anywhere
        // throws before any Article is created, so no partial object escapes.
        Intrinsics.checkNotNullExpressionValue(id, "id");
        Intrinsics.checkNotNullExpressionValue(name, "name");
        Intrinsics.checkNotNullExpressionValue(shortDescription, "shortDescription");
        Intrinsics.checkNotNullExpressionValue(description, "description");
        Intrinsics.checkNotNullExpressionValue(value, "value");
        Intrinsics.checkNotNullExpressionValue(eansList, "eansList");
        return new Article(id, name, shortDescription, description, tax, weightIndicator, value, eansList, picturesUrls, attributeValuesIds, availabilities, prices, hasStablePriceLabel);
    }

    /**
     * Maps attribute metadata: the type goes through the fallback mapping below and createdAt
     * becomes epoch milliseconds through GrpcMappers. The order value kept here is what
     * mapGrpcAssortmentFilterToAssortmentFilter later sorts attributes by.
     */
    private final Attribute mapGrpcAttributeToAttribute(AssortmentAttributesV1.Attribute attribute) {
        long attributeId = attribute.getAttributeId();
        String name = attribute.getName();
        Intrinsics.checkNotNullExpressionValue(name, "attribute.name");
        AssortmentAttributesV1.AttributeType type = attribute.getType();
        Intrinsics.checkNotNullExpressionValue(type, "attribute.type");
        AttributeType attributeType = mapGrpcAttributeTypeToAttributeType(type);
        int order = attribute.getOrder();
        GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
        Timestamp createdAt = attribute.getCreatedAt();
        Intrinsics.checkNotNullExpressionValue(createdAt, "attribute.createdAt");
        return new Attribute(attributeId, name, attributeType, order, grpcMappers.fromGrpcTimeStampToMilliseconds(createdAt));
    }

    /**
     * Unknown and unrecognized attribute types both fall back to Normal, so only INLINE yields
     * Inline and a value added on the server never throws here.
     */
    private final AttributeType mapGrpcAttributeTypeToAttributeType(AssortmentAttributesV1.AttributeType type) {
        switch (type) {
            case UNKNOWN_ATTRIBUTE_TYPE:
                return AttributeType.Normal;
            case NORMAL:
                return AttributeType.Normal;
            case INLINE:
                return AttributeType.Inline;
            case UNRECOGNIZED:
                return AttributeType.Normal;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for both catalog attribute values and filter values. The long id is cast to int, the
     * URL is read from its StringValue wrapper, and the order is copied unchanged.
     */
    private final AttributeValue mapGrpcAttributeValueToAttributeValue(AssortmentAttributesV1.AttributeValue value) {
        int id = (int) value.getIdAttributeValue();
        String text = value.getValue();
        Intrinsics.checkNotNullExpressionValue(text, "attribute.value");
        String url = value.getUrl().getValue();
        Intrinsics.checkNotNullExpressionValue(url, "attribute.url.value");
        return new AttributeValue(id, text, url, value.getOrder());
    }

    /**
     * Quantity stays a double; the status goes through the fallback stock status mapping, and
     * lastChange becomes epoch milliseconds.
     */
    private final Availability mapGrpcAvailabilityToAvailability(AssortmentPrivateV1.Availability availability) {
        String businessId = availability.getBusinessId();
        Intrinsics.checkNotNullExpressionValue(businessId, "availability.businessId");
        double quantity = availability.getQuantity();
        AssortmentPrivateV1.StockStatus status = availability.getStatus();
        Intrinsics.checkNotNullExpressionValue(status, "availability.status");
        StockStatus stockStatus = mapGrpcStockStatusToStockStatus(status);
        GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
        Timestamp lastChange = availability.getLastChange();
        Intrinsics.checkNotNullExpressionValue(lastChange, "availability.lastChange");
        return new Availability(businessId, quantity, stockStatus, grpcMappers.fromGrpcTimeStampToMilliseconds(lastChange));
    }

    /**
     * Every field comes from the nested data message. Unlike the CIP and regular price mappers, no
     * presence check guards the validity dates, so both are converted on every call, from whatever
     * Timestamp the getter returns.
     */
    private final BmplPrice mapGrpcBmplPriceToBmplPrice(AssortmentBmplV1.BmplPrice bmpl) {
        String idArticle = bmpl.getData().getIdArticle();
        Intrinsics.checkNotNullExpressionValue(idArticle, "bmpl.data.idArticle");
        String value = bmpl.getData().getIdBusiness().getValue();
        Intrinsics.checkNotNullExpressionValue(value, "bmpl.data.idBusiness.value");
        GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
        Timestamp validityFrom = bmpl.getData().getValidityFrom();
        Intrinsics.checkNotNullExpressionValue(validityFrom, "bmpl.data.validityFrom");
        long validityFromMillis = grpcMappers.fromGrpcTimeStampToMilliseconds(validityFrom);
        Timestamp validityTo = bmpl.getData().getValidityTo();
        Intrinsics.checkNotNullExpressionValue(validityTo, "bmpl.data.validityTo");
        long validityToMillis = grpcMappers.fromGrpcTimeStampToMilliseconds(validityTo);
        AssortmentBmplV1.ConditionType conditionType = bmpl.getData().getConditionType();
        Intrinsics.checkNotNullExpressionValue(conditionType, "it");
        ConditionType mappedConditionType = INSTANCE.mapGrpcConditionTypeToConditionType(conditionType);
        double conditionValue = bmpl.getData().getConditionValue();
        AssortmentBmplV1.DiscountType discountType = bmpl.getData().getDiscountType();
        Intrinsics.checkNotNullExpressionValue(discountType, "it");
        DiscountType mappedDiscountType = INSTANCE.mapGrpcDiscountTypeToDiscountType(discountType);
        double discountValue = bmpl.getData().getDiscountValue();
        return new BmplPrice(idArticle, value, validityFromMillis, validityToMillis, mappedConditionType, conditionValue, mappedDiscountType, discountValue);
    }

    /**
     * The six amounts are copied directly. Each validity bound is null when its field is absent,
     * as reported by hasValidityFrom and hasValidityTo, so a price without that bound is not given
     * a date read from the default Timestamp.
     */
    private final CipPrice mapGrpcCipPriceToCipPrice(AssortmentCipV1.CipPrice price) {
        double unit = price.getData().getUnit();
        double unitTax = price.getData().getUnitTax();
        double munit = price.getData().getMunit();
        double munitTax = price.getData().getMunitTax();
        double pack = price.getData().getPack();
        double packTax = price.getData().getPackTax();
        Long validFrom;
        if (price.getData().hasValidityFrom()) {
            GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
            Timestamp validityFrom = price.getData().getValidityFrom();
            Intrinsics.checkNotNullExpressionValue(validityFrom, "price.data.validityFrom");
            validFrom = grpcMappers.fromGrpcTimeStampToMilliseconds(validityFrom);
        } else {
            validFrom = null;
        }
        Long validityToMillis;
        if (price.getData().hasValidityTo()) {
            GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
            Timestamp validityTo = price.getData().getValidityTo();
            Intrinsics.checkNotNullExpressionValue(validityTo, "price.data.validityTo");
            validityToMillis = grpcMappers.fromGrpcTimeStampToMilliseconds(validityTo);
        } else {
            validityToMillis = null;
        }
        return new CipPrice(unit, unitTax, munit, munitTax, pack, packTax, validFrom, validityToMillis);
    }

    /**
     * Every input, known, unknown or unrecognized, maps to ArticleQuantity, the only domain
     * condition handled here, so none of these values throws.
     */
    private final ConditionType mapGrpcConditionTypeToConditionType(AssortmentBmplV1.ConditionType type) {
        switch (type) {
            case UNKNOWN_CONDITION_TYPE:
                return ConditionType.ArticleQuantity;
            case ARTICLE_QUANTITY:
                return ConditionType.ArticleQuantity;
            case UNRECOGNIZED:
                return ConditionType.ArticleQuantity;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * PERCENT and DISCOUNT keep their own meaning; FIXED, unknown and unrecognized all become
     * Fixed.
     */
    private final DiscountType mapGrpcDiscountTypeToDiscountType(AssortmentBmplV1.DiscountType type) {
        switch (type) {
            case UNKNOWN_DISCOUNT_TYPE:
                return DiscountType.Fixed;
            case PERCENT:
                return DiscountType.Percent;
            case DISCOUNT:
                return DiscountType.Discount;
            case FIXED:
                return DiscountType.Fixed;
            case UNRECOGNIZED:
                return DiscountType.Fixed;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Pairs the mapped attribute with its mapped values. Values keep response order; only the
     * attributes themselves are reordered later, by the caller.
     */
    private final FilterAttribute mapGrpcFilterAttributeToFilterAttribute(AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute attribute) {
        AssortmentAttributesV1.Attribute grpcAttribute = attribute.getAttribute();
        Intrinsics.checkNotNullExpressionValue(grpcAttribute, "attribute.attribute");
        Attribute mappedAttribute = mapGrpcAttributeToAttribute(grpcAttribute);
        List<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue> valuesList = attribute.getValuesList();
        Intrinsics.checkNotNullExpressionValue(valuesList, "attribute.valuesList");
        ArrayList<FilterAttributeValue> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valuesList, 10));
        for (AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue value : valuesList) {
            Intrinsics.checkNotNullExpressionValue(value, "it");
            values.add(INSTANCE.mapGrpcFilterAttributeValueToFilterAttributeValue(value));
        }
        return new FilterAttribute(mappedAttribute, values);
    }

    private final FilterAttributeValue mapGrpcFilterAttributeValueToFilterAttributeValue(AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttributeValue attributeValue) {
        AssortmentAttributesV1.AttributeValue grpcValue = attributeValue.getValue();
        Intrinsics.checkNotNullExpressionValue(grpcValue, "attributeValue.value");
        AttributeValue value = mapGrpcAttributeValueToAttributeValue(grpcValue);
        // The article count from the response is cast to int for the domain value.
        return new FilterAttributeValue(value, (int) attributeValue.getArticleCount());
    }

    /**
     * Shared by the preview mapper and mapGrpcArticleToArticle. The six amounts are copied
     * directly; validFrom and validTo each stay null unless the message reports them present.
     * validToMillis starts as null and is replaced only inside the check, validFromMillis gets
     * null in an else branch, and both end the same way.
     */
    private final Price mapGrpcPriceToPrice(AssortmentPrivateV1.Price price) {
        AssortmentPrivateV1.PriceType priceType = price.getPriceType();
        Intrinsics.checkNotNullExpressionValue(priceType, "price.priceType");
        PriceType mappedPriceType = mapGrpcPriceTypeToPriceType(priceType);
        String businessId = price.getBusinessId();
        Intrinsics.checkNotNullExpressionValue(businessId, "price.businessId");
        double unit = price.getUnit();
        double unitTax = price.getUnitTax();
        double mUnit = price.getMUnit();
        double mUnitTax = price.getMUnitTax();
        double pack = price.getPack();
        double packTax = price.getPackTax();
        Long validToMillis = null;
        Long validFromMillis;
        if (price.hasValidFrom()) {
            GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
            Timestamp validFrom = price.getValidFrom();
            Intrinsics.checkNotNullExpressionValue(validFrom, "price.validFrom");
            validFromMillis = grpcMappers.fromGrpcTimeStampToMilliseconds(validFrom);
        } else {
            validFromMillis = null;
        }
        if (price.hasValidTo()) {
            GrpcMappers grpcMappers = GrpcMappers.INSTANCE;
            Timestamp validTo = price.getValidTo();
            Intrinsics.checkNotNullExpressionValue(validTo, "price.validTo");
            validToMillis = grpcMappers.fromGrpcTimeStampToMilliseconds(validTo);
        }
        return new Price(mappedPriceType, businessId, unit, unitTax, mUnit, mUnitTax, pack, packTax, validFromMillis, validToMillis);
    }

    /**
     * ACTION maps to Action; STANDARD, unknown and unrecognized all map to Standard.
     */
    private final PriceType mapGrpcPriceTypeToPriceType(AssortmentPrivateV1.PriceType type) {
        switch (type) {
            case UNKNOWN_PRICE_TYPE:
                return PriceType.Standard;
            case ACTION:
                return PriceType.Action;
            case STANDARD:
                return PriceType.Standard;
            case UNRECOGNIZED:
                return PriceType.Standard;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Each known status maps to its counterpart; unknown and unrecognized are treated as
     * LongTermUnavailable, so an unexpected status marks the article unavailable rather than
     * available.
     */
    private final StockStatus mapGrpcStockStatusToStockStatus(AssortmentPrivateV1.StockStatus stockStatus) {
        switch (stockStatus) {
            case UNKNOWN_STOCK_STATUS:
                return StockStatus.LongTermUnavailable;
            case AVAILABLE:
                return StockStatus.Available;
            case TEMPORARILY_UNAVAILABLE:
                return StockStatus.TemporarilyUnavailable;
            case LONGTERM_UNAVAILABLE:
                return StockStatus.LongTermUnavailable;
            case ORDER:
                return StockStatus.Order;
            case CLEARANCE_SALE:
                return StockStatus.ClearanceSale;
            case UNRECOGNIZED:
                return StockStatus.LongTermUnavailable;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Asc and Desc map directly; the default branch only guards against a constant added to
     * SortOrder.
     */
    private final Sort.SortOrder mapSortOrderToGrpcSortOrder(SortOrder order) {
        switch (order) {
            case Asc:
                return Sort.SortOrder.ASC;
            case Desc:
                return Sort.SortOrder.DESC;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Returns null for StockStatus.All, which applies no status filter.
    private final AssortmentPrivateV1.StockStatus mapStockStatusToGrpcStockStatus(StockStatus status) {
        switch (status) {
            case Available:
                return AssortmentPrivateV1.StockStatus.AVAILABLE;
            case TemporarilyUnavailable:
                return AssortmentPrivateV1.StockStatus.TEMPORARILY_UNAVAILABLE;
            case LongTermUnavailable:
                return AssortmentPrivateV1.StockStatus.LONGTERM_UNAVAILABLE;
            case Order:
                return AssortmentPrivateV1.StockStatus.ORDER;
            case ClearanceSale:
                return AssortmentPrivateV1.StockStatus.CLEARANCE_SALE;
            // All has no gRPC counterpart, so the filter builder checks the result for null before
            // calling setStatus, since protobuf setters reject null.
            case All:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Turns one result page into a cursor paging result: hasNext becomes the page info, and each
     * node becomes an edge pairing its cursor with an article preview, in response order. An empty
     * node list gives an empty edge list with hasNext still copied.
     */
    public final CursorPagingResult<MetroArticlePreview> maGrpcPagedArticlesToPagedArticles(AssortmentCatalogV1.GetAssortmentResponse.AssortmentPage page) {
        Intrinsics.checkNotNullParameter(page, "page");
        PageInfo.Cursor pageInfo = new PageInfo.Cursor(page.getHasNext());
        List<AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode> nodesList = page.getNodesList();
        Intrinsics.checkNotNullExpressionValue(nodesList, "page.nodesList");
        ArrayList edges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodesList, 10));
        for (AssortmentCatalogV1.GetAssortmentResponse.AssortmentNode node : nodesList) {
            String cursor = node.getCursor();
            AssortmentCatalogV1.CatalogArticle catalogArticle = node.getData();
            Intrinsics.checkNotNullExpressionValue(catalogArticle, "it.data");
            MetroArticlePreview preview = INSTANCE.mapGrpcCatalogArticleToArticlePreview(catalogArticle);
            // Each edge carries its own node's cursor, not a single cursor for the whole page.
            edges.add(new Edge.Cursor<>(cursor, preview));
        }
        return new CursorPagingResult<>(pageInfo, edges);
    }

    /**
     * Builds the sort flags through the protobuf Kotlin DSL: wrap a fresh builder, set order (the
     * type field) and field, then build. Both values are set on every call, and each maps one to
     * one through the helpers above.
     */
    public final AssortmentCatalogV1.SortingFlags mapArticleSortingToGrpcArticleSorting(ArticleSorting sorting) {
        Intrinsics.checkNotNullParameter(sorting, "sorting");
        SortingFlagsKt.Dsl.Companion companion = SortingFlagsKt.Dsl.Companion;
        AssortmentCatalogV1.SortingFlags.Builder builder = AssortmentCatalogV1.SortingFlags.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        SortingFlagsKt.Dsl sortingFlags = companion._create(builder);
        sortingFlags.setType(INSTANCE.mapSortOrderToGrpcSortOrder(sorting.getSortOrder()));
        sortingFlags.setField(INSTANCE.mapArticleSortingFieldToGrpcArticleSortingField(sorting.getSortField()));
        return sortingFlags._build();
    }

    /**
     * Builds the request filter in two layers: inner FilterFlags carry the criteria, and the outer
     * FilterFlagsExt adds the category and wraps the inner message. Each optional criterion is set
     * only when non-null, so choices the user did not make stay unset in the request.
     */
    public final AssortmentCatalogV1.FilterFlagsExt mapFilteringToGrpcFiltering(ArticleFilter filtering) {
        Intrinsics.checkNotNullParameter(filtering, "filtering");
        FilterFlagsExtKt.Dsl.Companion companion = FilterFlagsExtKt.Dsl.Companion;
        AssortmentCatalogV1.FilterFlagsExt.Builder builder = AssortmentCatalogV1.FilterFlagsExt.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        FilterFlagsExtKt.Dsl flagsExt = companion._create(builder);
        String categoryId = filtering.getCategoryId();
        if (categoryId != null) {
            flagsExt.setCategoryId(categoryId);
        }
        FilterFlagsKt.Dsl.Companion filtersCompanion = FilterFlagsKt.Dsl.Companion;
        AssortmentCatalogV1.FilterFlags.Builder filtersBuilder = AssortmentCatalogV1.FilterFlags.newBuilder();
        Intrinsics.checkNotNullExpressionValue(filtersBuilder, "newBuilder()");
        FilterFlagsKt.Dsl filters = filtersCompanion._create(filtersBuilder);
        DslList attributeValueIdsDsl = filters.getAttributeValueIds();
        List<Integer> attributeValueIds = filtering.getAttributeValueIds();
        ArrayList<Long> attributeValueIdsLong;
        // Ids widen from int to long for the gRPC field, e.g. [5, 12] becomes [5L, 12L]; a null
        // list is replaced by the empty list below and adds nothing.
        if (attributeValueIds != null) {
            attributeValueIdsLong = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributeValueIds, 10));
            for (Number attributeValueId : attributeValueIds) {
                attributeValueIdsLong.add(Long.valueOf(attributeValueId.intValue()));
            }
        } else {
            attributeValueIdsLong = null;
        }
        // The ids go straight onto the inner builder that the DSL wraps, so they are part of what
        // filters._build() returns.
        filtersBuilder.addAllAttributeValueIds((Iterable) (attributeValueIdsLong == null ? EmptyList.INSTANCE : attributeValueIdsLong));
        String businessId = filtering.getBusinessId();
        if (businessId != null) {
            filters.setBusinessId(businessId);
        }
        // cipOnly is a plain boolean and is written on every call, unlike the nullable criteria
        // around it.
        filters.setCipOnly(filtering.getCipOnly());
        String keyword = filtering.getKeyword();
        if (keyword != null) {
            // The keyword is wrapped in a StringValue, so the request carries the fact that a
            // keyword was given, not just its text.
            StringValue.Builder keywordBuilder = StringValue.newBuilder();
            Intrinsics.checkNotNullExpressionValue(keywordBuilder, "newBuilder()");
            keywordBuilder.setValue(keyword);
            filters.setKeyword(keywordBuilder.build());
        }
        FilterPriceType priceType = filtering.getPriceType();
        if (priceType != null) {
            filters.setPriceType(INSTANCE.mapFilterPriceTypeToGrpcFilterPriceType(priceType));
        }
        StockStatus status = filtering.getStatus();
        // Two checks: a null status means no choice was made, and All maps to null in the helper;
        // only a concrete status reaches setStatus.
        if (status != null) {
            AssortmentPrivateV1.StockStatus grpcStatus = INSTANCE.mapStockStatusToGrpcStockStatus(status);
            if (grpcStatus != null) {
                filters.setStatus(grpcStatus);
            }
        }
        Number priceFrom = filtering.getPriceFrom();
        if (priceFrom != null) {
            // Price bounds accept any Number and are sent as doubles; each bound is checked
            // separately, so a request may carry only a lower or only an upper bound.
            filters.setPriceFrom(priceFrom.doubleValue());
        }
        Number priceTo = filtering.getPriceTo();
        if (priceTo != null) {
            filters.setPriceTo(priceTo.doubleValue());
        }
        // The inner flags are built and attached before the outer message is built; a change made
        // to the inner builder after this point would not reach the returned message.
        flagsExt.setFlags(filters._build());
        return flagsExt._build();
    }

    /**
     * Copies the price range and CIP count, with the count cast to int, and maps each attribute
     * with its values before reordering the attributes by their order field.
     */
    public final AssortmentFilter mapGrpcAssortmentFilterToAssortmentFilter(AssortmentCatalogV1.GetAssortmentFilterResponse.AssortmentFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        double priceFrom = filter.getPriceFrom();
        double priceTo = filter.getPriceTo();
        int cipCount = (int) filter.getCipCount();
        List<AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute> attributesList = filter.getAttributesList();
        Intrinsics.checkNotNullExpressionValue(attributesList, "filter.attributesList");
        ArrayList<FilterAttribute> attributes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributesList, 10));
        for (AssortmentCatalogV1.GetAssortmentFilterResponse.FilterAttribute attribute : attributesList) {
            Intrinsics.checkNotNullExpressionValue(attribute, "it");
            attributes.add(INSTANCE.mapGrpcFilterAttributeToFilterAttribute(attribute));
        }
        // Attributes are sorted by their order.
        List sortedAttributes = CollectionsKt.sortedWith(attributes, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // Ascending by order. sortedWith is stable, so attributes with equal order keep
                // response order: orders [3, 1, 1] give the two 1s first in their original
                // sequence, then 3. A new list is returned and the built one is not changed.
                return Integer.compare(((FilterAttribute) first).getAttribute().getOrder(), ((FilterAttribute) second).getAttribute().getOrder());
            }
        });
        return new AssortmentFilter(priceFrom, priceTo, cipCount, sortedAttributes);
    }

    /**
     * Maps a catalog article to the lighter preview used in paged lists; from the message it takes
     * the id, name, first picture, prices, CIP prices, availabilities, attribute values and weight
     * flag, plus the label result.
     */
    public final MetroArticlePreview mapGrpcCatalogArticleToArticlePreview(AssortmentCatalogV1.CatalogArticle article) {
        Intrinsics.checkNotNullParameter(article, "article");
        List<AssortmentAttributesV1.AttributeValue> attributeValuesList = article.getAttributeValues().getDataList();
        Intrinsics.checkNotNullExpressionValue(attributeValuesList, "article.attributeValues.dataList");
        // The label is set when any attribute value equals the stable price text, ignoring case.
        boolean hasStablePriceLabel = false;
        // Scans in list order and stops at the first match; an empty attribute list leaves the
        // label false. Lowercasing with Locale.ROOT keeps the result independent of the device
        // language, so a value that differs from the label only in capital letters still matches.
        for (AssortmentAttributesV1.AttributeValue attributeValue : attributeValuesList) {
            String value = attributeValue.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "it.value");
            String lowerCase = value.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String lowerCase2 = stablePriceLabel.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            if (Intrinsics.areEqual(lowerCase, lowerCase2)) {
                hasStablePriceLabel = true;
                break;
            }
        }
        String id = article.getData().getId();
        String name = article.getData().getName();
        List<AssortmentPrivateV1.Price> pricesList = article.getData().getPricesList();
        Intrinsics.checkNotNullExpressionValue(pricesList, "article.data.pricesList");
        ArrayList prices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pricesList, 10));
        for (AssortmentPrivateV1.Price price : pricesList) {
            Intrinsics.checkNotNullExpressionValue(price, "it");
            prices.add(INSTANCE.mapGrpcPriceToPrice(price));
        }
        List<AssortmentCipV1.CipPrice> cipPricesList = article.getCipPrices().getDataList();
        Intrinsics.checkNotNullExpressionValue(cipPricesList, "article.cipPrices.dataList");
        ArrayList cipPrices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cipPricesList, 10));
        for (AssortmentCipV1.CipPrice price : cipPricesList) {
            Intrinsics.checkNotNullExpressionValue(price, "it");
            cipPrices.add(INSTANCE.mapGrpcCipPriceToCipPrice(price));
        }
        List<AssortmentPrivateV1.Availability> availabilitiesList = article.getData().getAvailabilitiesList();
        Intrinsics.checkNotNullExpressionValue(availabilitiesList, "article.data.availabilitiesList");
        ArrayList availabilities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availabilitiesList, 10));
        for (AssortmentPrivateV1.Availability availability : availabilitiesList) {
            Intrinsics.checkNotNullExpressionValue(availability, "it");
            availabilities.add(INSTANCE.mapGrpcAvailabilityToAvailability(availability));
        }
        // The attribute values are read a second time for mapping; the scan above only compared
        // their text.
        List<AssortmentAttributesV1.AttributeValue> attributeValuesList2 = article.getAttributeValues().getDataList();
        Intrinsics.checkNotNullExpressionValue(attributeValuesList2, "article.attributeValues.dataList");
        ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributeValuesList2, 10));
        for (AssortmentAttributesV1.AttributeValue value : attributeValuesList2) {
            Intrinsics.checkNotNullExpressionValue(value, "it");
            attributeValues.add(INSTANCE.mapGrpcAttributeValueToAttributeValue(value));
        }
        List<PictureOuterClass.Picture> picturesList = article.getData().getPicturesList();
        Intrinsics.checkNotNullExpressionValue(picturesList, "article.data.picturesList");
        // Only the first picture becomes the image; with no pictures the URL is null.
        PictureOuterClass.Picture picture = CollectionsKt.firstOrNull(picturesList);
        String imageUrl = picture != null ? picture.getUrl() : null;
        boolean weightIndicator = article.getData().getWeightIndicator();
        Intrinsics.checkNotNullExpressionValue(id, "id");
        Intrinsics.checkNotNullExpressionValue(name, "name");
        // The last two constructor arguments are fixed at false and null for every preview built
        // here.
        return new MetroArticlePreview(id, name, imageUrl, prices, cipPrices, availabilities, attributeValues, weightIndicator, hasStablePriceLabel, false, null);
    }

    /**
     * Maps a catalog article to the full detail model: the main article with the label result, an
     * optional deposit article, BMPL prices, attribute values and CIP prices, each list in
     * response order. The label scan matches the one in the preview mapper.
     */
    public final CatalogArticle mapGrpcCatalogArticleToCatalogArticle(AssortmentCatalogV1.CatalogArticle article) {
        Intrinsics.checkNotNullParameter(article, "article");
        List<AssortmentAttributesV1.AttributeValue> attributeValuesList = article.getAttributeValues().getDataList();
        Intrinsics.checkNotNullExpressionValue(attributeValuesList, "article.attributeValues.dataList");
        // The label is set when any attribute value equals the stable price text, ignoring case.
        boolean hasStablePriceLabel = false;
        for (AssortmentAttributesV1.AttributeValue attributeValue : attributeValuesList) {
            String value = attributeValue.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "it.value");
            String lowerCase = value.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String lowerCase2 = stablePriceLabel.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            if (Intrinsics.areEqual(lowerCase, lowerCase2)) {
                hasStablePriceLabel = true;
                break;
            }
        }
        AssortmentPrivateV1.Article data = article.getData();
        Intrinsics.checkNotNullExpressionValue(data, "article.data");
        // Only the main article gets the label result; the deposit article is always mapped with
        // false.
        Article mainArticle = mapGrpcArticleToArticle(data, hasStablePriceLabel);
        Article deposit;
        // Presence is checked first, since the getter of an absent message field returns a default
        // instance that would otherwise be mapped as if it were a real deposit article; without
        // one, deposit is null.
        if (article.hasDepositArticle()) {
            AssortmentPrivateV1.Article depositArticle = article.getDepositArticle();
            Intrinsics.checkNotNullExpressionValue(depositArticle, "article.depositArticle");
            deposit = mapGrpcArticleToArticle(depositArticle, false);
        } else {
            deposit = null;
        }
        // Each BMPL price is mapped by mapGrpcBmplPriceToBmplPrice, whose validity dates are
        // converted without a presence check.
        List<AssortmentBmplV1.BmplPrice> priceList = article.getBmplPrices().getPriceList();
        Intrinsics.checkNotNullExpressionValue(priceList, "article.bmplPrices.priceList");
        ArrayList<BmplPrice> bmplPrices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(priceList, 10));
        for (AssortmentBmplV1.BmplPrice price : priceList) {
            Intrinsics.checkNotNullExpressionValue(price, "it");
            bmplPrices.add(INSTANCE.mapGrpcBmplPriceToBmplPrice(price));
        }
        List<AssortmentAttributesV1.AttributeValue> attributeValuesList2 = article.getAttributeValues().getDataList();
        Intrinsics.checkNotNullExpressionValue(attributeValuesList2, "article.attributeValues.dataList");
        ArrayList<AttributeValue> attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributeValuesList2, 10));
        for (AssortmentAttributesV1.AttributeValue value : attributeValuesList2) {
            Intrinsics.checkNotNullExpressionValue(value, "it");
            attributeValues.add(INSTANCE.mapGrpcAttributeValueToAttributeValue(value));
        }
        List<AssortmentCipV1.CipPrice> cipPricesList = article.getCipPrices().getDataList();
        Intrinsics.checkNotNullExpressionValue(cipPricesList, "article.cipPrices.dataList");
        ArrayList<CipPrice> cipPrices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cipPricesList, 10));
        for (AssortmentCipV1.CipPrice price : cipPricesList) {
            Intrinsics.checkNotNullExpressionValue(price, "it");
            cipPrices.add(INSTANCE.mapGrpcCipPriceToCipPrice(price));
        }
        return new CatalogArticle(mainArticle, deposit, bmplPrices, attributeValues, cipPrices);
    }
}
